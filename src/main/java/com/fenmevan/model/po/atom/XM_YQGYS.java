/*
 * Maps rows of table XM_YQGYS to objects and builds SQL text and named-parameter maps from an
 * object's five string columns. Each setter stores its value and marks its column as assigned;
 * those marks decide which columns go into WHERE filters, UPDATE SET lists and update parameter
 * maps. Null and zero-length strings both count as empty and are written as SQL null. Literal SQL
 * embeds values after doFilter doubles single quotes, while the Par variants emit ":name"
 * placeholders whose keys match the maps from getMapInsParValues and getMapUpdParValues.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.sql.SQLException;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.RowMapper;

/**
 * Object/PO for table: XM_YQGYS
 */
public class XM_YQGYS extends BasePO implements java.io.Serializable,RowMapper {

    // constructors
    public XM_YQGYS() {
        // initialize is an empty hook here, so a new object has every column null and unassigned.
        initialize();
    }

    /**
     * Constructor for primary key
     */
    public XM_YQGYS(String id) {
        setId(id);
        initialize();
    }

    /**
     * Both constructors call this after any field work, so an override runs after setId in the key
     * constructor.
     */
    protected void initialize() {}

    // fields
    public static String REF = "XM_YQGYS";
    /**
     * These constants hold the property names, which match the lower-case column names used in the
     * generated SQL.
     */
    public static String PROP_ID = "id";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_BXH = "bxh";
    public static String PROP_GYSBH = "gysbh";
    public static String PROP_GYSMC = "gysmc";

    private java.lang.String id = null;
    /**
     * Each isset flag starts false and only its setter turns it on, even when the value passed is
     * null; a set-but-null column still appears in filters and updates.
     */
    private boolean isset_id=false;
    private java.lang.String zbxh = null;
    private boolean isset_zbxh=false;
    private java.lang.String bxh = null;
    private boolean isset_bxh=false;
    private java.lang.String gysbh = null;
    private boolean isset_gysbh=false;
    private java.lang.String gysmc = null;
    private boolean isset_gysmc=false;

    // getters/setters
    public java.lang.String getId() {
        return id;
    }

    /**
     * Set the value related to the column: ID
     */
    public void setId(java.lang.String id) {
        // Marking the column as assigned is what lets getStrExactWhere, getStrWhere and simpleCopy
        // include it.
        this.id = id;
        isset_id=true;
    }

    public boolean isEmptyId() {
        // An empty string is treated the same as null, so setId("") yields "(id is null)" in
        // filters.
        return id == null || id.length() == 0;
    }

    public java.lang.String getZbxh() {
        return zbxh;
    }

    /**
     * Set the value related to the column: ZBXH
     */
    public void setZbxh(java.lang.String zbxh) {
        this.zbxh = zbxh;
        isset_zbxh=true;
    }

    public boolean isEmptyZbxh() {
        return zbxh == null || zbxh.length() == 0;
    }

    public java.lang.String getBxh() {
        return bxh;
    }

    /**
     * Set the value related to the column: BXH
     */
    public void setBxh(java.lang.String bxh) {
        this.bxh = bxh;
        isset_bxh=true;
    }

    public boolean isEmptyBxh() {
        return bxh == null || bxh.length() == 0;
    }

    public java.lang.String getGysbh() {
        return gysbh;
    }

    /**
     * Set the value related to the column: GYSBH
     */
    public void setGysbh(java.lang.String gysbh) {
        this.gysbh = gysbh;
        isset_gysbh=true;
    }

    public boolean isEmptyGysbh() {
        return gysbh == null || gysbh.length() == 0;
    }

    public java.lang.String getGysmc() {
        return gysmc;
    }

    /**
     * Set the value related to the column: GYSMC
     */
    public void setGysmc(java.lang.String gysmc) {
        this.gysmc = gysmc;
        isset_gysmc=true;
    }

    public boolean isEmptyGysmc() {
        return gysmc == null || gysmc.length() == 0;
    }


    /**
     * Return table name for SQL
     */
    public java.lang.String getStrTableName() {
        // REF is the table name, so every generated statement targets XM_YQGYS.
        return REF;
    }

    @Override
    public java.lang.String getStrAliasName() {
        return super.getStrAliasName();
    }

    public java.lang.StringBuffer getStrPKValues() {

        // With a null id, StringBuffer.append writes the text "null".
        return new java.lang.StringBuffer().append(getId());

    }

    public java.lang.StringBuffer getStrPrimaryKeys() {
        return new java.lang.StringBuffer("id");
    }

    public java.lang.StringBuffer getStrFields() {
        // The column order here must match the value order in getStrInsValues, because
        // getStrInsertSql pairs them by position.
        return new java.lang.StringBuffer(""+"id, zbxh, bxh, gysbh, gysmc");          
    }
    public java.lang.StringBuffer getStrExactWhere() {
        java.lang.StringBuffer sbWhere = new java.lang.StringBuffer();
        if (isset_id){
            // Only columns whose setter was called reach this point; each adds one clause followed
            // by " AND ".
            if (isEmptyId())
                sbWhere.append("(id is null)");
            else
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_zbxh){
            if (isEmptyZbxh())
                sbWhere.append("(zbxh is null)");
            else
                sbWhere.append("(zbxh='" + doFilter(getZbxh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_bxh){
            if (isEmptyBxh())
                sbWhere.append("(bxh is null)");
            else
                sbWhere.append("(bxh='" + doFilter(getBxh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_gysbh){
            if (isEmptyGysbh())
                sbWhere.append("(gysbh is null)");
            else
                sbWhere.append("(gysbh='" + doFilter(getGysbh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_gysmc){
            if (isEmptyGysmc())
                sbWhere.append("(gysmc is null)");
            else
                sbWhere.append("(gysmc='" + doFilter(getGysmc()) + "')");
            sbWhere.append(" AND ");
        }

        // Removes the final five-character " AND "; for example, id "A'1" and zbxh null give
        // "(id='A''1') AND (zbxh is null)".
        if (sbWhere.length() > 0)
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }

    public java.lang.StringBuffer getStrKeyWhere() {
        java.lang.StringBuffer sbWhere = new java.lang.StringBuffer();
        // Uses only the id, ignores the assigned flag, and gives an empty buffer when the id is
        // empty.
        if(!isEmptyId()) sbWhere.append("(id='" + doFilter(getId()) + "')");
        return sbWhere;
    }

    public java.lang.StringBuffer getStrWhere() {
        java.lang.StringBuffer sbWhere = new java.lang.StringBuffer();
        if (isset_id){
            if (isEmptyId())
                sbWhere.append("(id is null)");
            else
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_zbxh){
            if (isEmptyZbxh())
                sbWhere.append("(zbxh is null)");
            else
                sbWhere.append("(zbxh like '%" + doFilter(getZbxh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_bxh){
            if (isEmptyBxh())
                sbWhere.append("(bxh is null)");
            else
                sbWhere.append("(bxh like '%" + doFilter(getBxh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_gysbh){
            if (isEmptyGysbh())
                sbWhere.append("(gysbh is null)");
            else
                sbWhere.append("(gysbh like '%" + doFilter(getGysbh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_gysmc){
            if (isEmptyGysmc())
                sbWhere.append("(gysmc is null)");
            else
                sbWhere.append("(gysmc like '%" + doFilter(getGysmc()) + "%')");
            sbWhere.append(" AND ");
        }

        // Strips the trailing " AND " when at least one column was assigned; an object with no
        // setters called returns an empty buffer.
        if (sbWhere.length() > 0)
          sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }

    public java.lang.StringBuffer getStrUpdValues() {
        java.lang.StringBuffer strUpdValues = new java.lang.StringBuffer();
        // The id is never in the SET list; it is used only as the key in getStrKeyWhere.
        if((isset_zbxh)) {
            if(isEmptyZbxh())  strUpdValues.append("zbxh=null, ");
            else strUpdValues.append("zbxh='" + doFilter(getZbxh()) + "', ");
        }
        if((isset_bxh)) {
            if(isEmptyBxh())  strUpdValues.append("bxh=null, ");
            else strUpdValues.append("bxh='" + doFilter(getBxh()) + "', ");
        }
        if((isset_gysbh)) {
            if(isEmptyGysbh())  strUpdValues.append("gysbh=null, ");
            else strUpdValues.append("gysbh='" + doFilter(getGysbh()) + "', ");
        }
        if((isset_gysmc)) {
            if(isEmptyGysmc())  strUpdValues.append("gysmc=null, ");
            else strUpdValues.append("gysmc='" + doFilter(getGysmc()) + "', ");
        }

        // Trims the final ", "; zbxh "X" and gysmc null give "zbxh='X', gysmc=null".
        if (strUpdValues.length() > 0)
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }

    public java.lang.StringBuffer getStrInsValues() {
        java.lang.StringBuffer sbSQL = new java.lang.StringBuffer();
        // All five values are always written, with empty ones as null, whatever the assigned flags
        // are.
        if(isEmptyId()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(getId()) + "', ");
        if(isEmptyZbxh()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(getZbxh()) + "', ");
        if(isEmptyBxh()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(getBxh()) + "', ");
        if(isEmptyGysbh()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(getGysbh()) + "', ");
        if(isEmptyGysmc()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(getGysmc()) + "', ");

        // Always five entries, so the trailing ", " is always there to remove.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    @Override
    public java.lang.String toString() {
        // Prints every field by reflection, the isset flags included, one per line.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    public java.lang.Object mapRow(java.sql.ResultSet rs, int rowNum) throws SQLException {
        // Builds a new object and leaves this one unchanged, so any instance can act as the
        // RowMapper.
        XM_YQGYS xx = new XM_YQGYS();

        // Setting all five columns marks every one as assigned, so a mapped row used as a filter
        // matches on all of them, including null ones.
        xx.setId(rs.getString("ID"));
        xx.setZbxh(rs.getString("ZBXH"));
        xx.setBxh(rs.getString("BXH"));
        xx.setGysbh(rs.getString("GYSBH"));
        xx.setGysmc(rs.getString("GYSMC"));

        return xx;
    }
    public java.lang.String getStrKeyName() {
        return "id";
    }

    /**
     * Return a copy of the object with basic properties
     */
    public XM_YQGYS simpleCopy() {
        XM_YQGYS copy = new XM_YQGYS();
        // Copies only assigned columns, so the copy keeps the same flags and produces the same
        // WHERE and UPDATE text.
        if (isset_id) copy.setId(getId());
        if (isset_zbxh) copy.setZbxh(getZbxh());
        if (isset_bxh) copy.setBxh(getBxh());
        if (isset_gysbh) copy.setGysbh(getGysbh());
        if (isset_gysmc) copy.setGysmc(getGysmc());

        return copy;
    }

    public java.lang.StringBuffer getStrInsFields() {
        java.lang.StringBuffer strInsFields = new java.lang.StringBuffer();
            // The id column is always listed; the other columns appear only when non-empty.
            strInsFields.append("id");
        if(!isEmptyZbxh()) strInsFields.append(", zbxh");
        if(!isEmptyBxh()) strInsFields.append(", bxh");
        if(!isEmptyGysbh()) strInsFields.append(", gysbh");
        if(!isEmptyGysmc()) strInsFields.append(", gysmc");
        return strInsFields;
    }

    public java.lang.StringBuffer getStrInsParFields() {
        java.lang.StringBuffer strInsFields = new java.lang.StringBuffer();
            // Placeholders follow the same order and conditions as getStrInsFields, and their
            // names match the keys put by getMapInsParValues.
            strInsFields.append(":id");
        if(!isEmptyZbxh()) strInsFields.append(", :zbxh");
        if(!isEmptyBxh()) strInsFields.append(", :bxh");
        if(!isEmptyGysbh()) strInsFields.append(", :gysbh");
        if(!isEmptyGysmc()) strInsFields.append(", :gysmc");
        return strInsFields;
    }

    public java.lang.StringBuffer getStrUpdParFields() {
        java.lang.StringBuffer strUpdValues = new java.lang.StringBuffer();
        // Unlike getStrUpdValues, a set-but-null column becomes a placeholder whose map value in
        // getMapUpdParValues is null.
        if((isset_zbxh)) { strUpdValues.append("zbxh=:zbxh, "); }
        if((isset_bxh)) { strUpdValues.append("bxh=:bxh, "); }
        if((isset_gysbh)) { strUpdValues.append("gysbh=:gysbh, "); }
        if((isset_gysmc)) { strUpdValues.append("gysmc=:gysmc, "); }

        if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }

    public java.lang.StringBuffer getStrKeyParWhere() {
        java.lang.StringBuffer sbWhere = new java.lang.StringBuffer();
        // The key placeholder is named idWhy, and getMapUpdParValues puts the id under that same
        // key.
        if(!isEmptyId()) sbWhere.append("id=:idWhy");

        return sbWhere;
    }

    public java.util.Map<String, Object> getMapInsParValues() {
        java.util.Map<String, Object> resMap = new java.util.HashMap<String, Object>();
        // Empty columns are left out of the map, matching the columns left out of
        // getStrInsParFields.
        if(!isEmptyId()) resMap.put("id", getId());
        if(!isEmptyZbxh()) resMap.put("zbxh", getZbxh());
        if(!isEmptyBxh()) resMap.put("bxh", getBxh());
        if(!isEmptyGysbh()) resMap.put("gysbh", getGysbh());
        if(!isEmptyGysmc()) resMap.put("gysmc", getGysmc());
        return resMap;
    }

    public java.util.Map<String, Object> getMapUpdParValues() {
        java.util.Map<String, Object> resMap = new java.util.HashMap<String, Object>();
        // Columns use the assigned flag here, so their map entries pair with getStrUpdParFields,
        // while the id goes in only when non-empty.
        if(!isEmptyId()) resMap.put("idWhy", getId());
        if(isset_zbxh) resMap.put("zbxh", getZbxh());
        if(isset_bxh) resMap.put("bxh", getBxh());
        if(isset_gysbh) resMap.put("gysbh", getGysbh());
        if(isset_gysmc) resMap.put("gysmc", getGysmc());
        return resMap;
    }

    public java.lang.String getStrInsertSql() {
        // Literal form built from getStrFields and getStrInsValues, which both list five columns
        // in the same order.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    public java.lang.String getStrUpdateSql() {
        // Combines the assigned-column SET list with the id-only key condition.
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    public java.lang.String getStrDeleteSql() {
        // Deletes by id alone using the same key condition as the update.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    // Helpers
    // Doubles single quotes so the value can be embedded in an SQL string literal
    private java.lang.String doFilter(java.lang.String sToFilter) {
        // A null passes through unchanged; every caller checks emptiness first, so null does not
        // reach here from them.
        if (sToFilter == null) {
            return sToFilter;
        } else {
            // replaceAll takes a regular expression, but a single quote has no special meaning
            // there, so each ' becomes ''.
            return sToFilter.replaceAll("'", "''");
        }
    }
    
    
    
}
