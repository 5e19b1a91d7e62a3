/*
 * Maps one row of the XM_YJCK table to a Java object and builds SQL text from that object's state.
 * Each setter also raises a matching isset flag, so a field explicitly set, even to null, differs
 * from one never touched. The where, update and copy builders follow those flags, while the insert
 * builders test for emptiness instead. Literal-SQL builders quote strings through doFilter; the
 * parameter builders emit names such as :zbxh that line up with the keys of getMapInsParValues and
 * getMapUpdParValues. mapRow turns a ResultSet row into a fresh instance for Spring JDBC, and the
 * link to XM_YJ is stored as an object but read and written as column yjid.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.RowMapper;

/**
 * Serves both as the row object and as its own RowMapper; a throwaway instance can be passed to a
 * JdbcTemplate query to produce new instances per row.
 */
public class XM_YJCK extends BasePO implements Serializable ,RowMapper {
    
    /**
     * Table name returned by getStrTableName and placed into every generated insert, update and
     * delete statement.
     */
    public static String REF = "XM_YJCK";
    /**
     * Property-name constants, each matching the Java field of the same name below.
     */
    public static String PROP_ID = "id";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_CKRID = "ckrid";
    public static String PROP_CKR = "ckr";
    public static String PROP_CKSJ = "cksj";
    public static String PROP_CKBZ = "ckbz";

    //properties
    private String id=null;
    /**
     * Set to true by setId even when the value is null, and no code here sets it back to false;
     * every isset flag in this class follows the same rule.
     */
    private boolean isset_id=false;
    
    private String zbxh=null;
    private boolean isset_zbxh=false;
    
    private String ckrid=null;
    private boolean isset_ckrid=false;
    
    private String ckr=null;
    private boolean isset_ckr=false;
    
    /**
     * Numeric columns are written into SQL without quotes, unlike the String fields.
     */
    private Long cksj=null;
    private boolean isset_cksj=false;
    
    private Integer ckbz=null;
    private boolean isset_ckbz=false;
    
    /**
     * Only the id of this referenced object is used, and it maps to column yjid.
     */
    private XM_YJ XM_YJ;
    private boolean isset_XM_YJ=false;
    
    public XM_YJCK () {
        initialize();
    }
    
    /**
     * The id is set before initialize runs, so an instance built this way already has isset_id
     * true and filters on id.
     */
    public XM_YJCK (String id) {
        setId(id);
        initialize();
    }
    
    /**
     * Empty hook called by both constructors after any id is assigned.
     */
    protected void initialize () {}

    public String getId () {
        return id;
    }
    
    public void setId (String id) {
        this.id = id;
        this.isset_id=true;
    }
    
    /**
     * Null and the empty string both count as empty, and the builders write either one as SQL
     * null.
     */
    public boolean isEmptyId() {
        return this.id==null || this.id.length()==0;
    }

    public String getZbxh () {
        return zbxh;
    }
    
    public void setZbxh (String zbxh) {
        this.zbxh = zbxh;
        this.isset_zbxh=true;
    }
    
    public boolean isEmptyZbxh() {
        return this.zbxh==null || this.zbxh.length()==0;
    }

    public String getCkrid () {
        return ckrid;
    }
    
    public void setCkrid (String ckrid) {
        this.ckrid = ckrid;
        this.isset_ckrid=true;
    }
    
    public boolean isEmptyCkrid() {
        return this.ckrid==null || this.ckrid.length()==0;
    }

    public String getCkr () {
        return ckr;
    }
    
    public void setCkr (String ckr) {
        this.ckr = ckr;
        this.isset_ckr=true;
    }
    
    public boolean isEmptyCkr() {
        return this.ckr==null || this.ckr.length()==0;
    }

    public Long getCksj () {
        return cksj;
    }
    
    public void setCksj (Long cksj) {
        this.cksj = cksj;
        this.isset_cksj=true;
    }
    
    /**
     * Only null is empty for numbers, so 0 is written as a real value.
     */
    public boolean isEmptyCksj() {
        return this.cksj==null;
    }

    public Integer getCkbz () {
        return ckbz;
    }
    
    public void setCkbz (Integer ckbz) {
        this.ckbz = ckbz;
        this.isset_ckbz=true;
    }
    
    public boolean isEmptyCkbz() {
        return this.ckbz==null;
    }

    public XM_YJ getXM_YJ () {
        return XM_YJ;
    }
    
    public void setXM_YJ (XM_YJ XM_YJ) {
        this.XM_YJ = XM_YJ;
        this.isset_XM_YJ=true;
    }
    
    public String getStrTableName () {
        return REF;
    }
    
    public String getStrAliasName() {
        return super.getStrAliasName();
    }
    
    
    /**
     * String.valueOf semantics apply, so a null id is appended as the text "null".
     */
    public StringBuffer getStrPKValues() {
        StringBuffer sbid = new StringBuffer();
        sbid.append(this.getId());
        return sbid;
    }
    
    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sbkey = new StringBuffer();
        sbkey.append("id");
        return sbkey;
    }
    
    public StringBuffer getStrFields() {
        StringBuffer sbfields = new StringBuffer();
        // Column order here must match the value order produced by getStrInsValues, which
        // getStrInsertSql pairs with it.
        sbfields.append("id, zbxh, ckrid, ckr, cksj, ckbz, yjid");
        return sbfields;
    }
    
    /**
     * Builds an equality filter from every field whose isset flag is true, each clause followed by
     * " AND ". For example, setZbxh("A") then setCkbz(null) gives "(zbxh='A') AND (ckbz is null)".
     * With no flags set the result is empty.
     */
    public StringBuffer getStrExactWhere () {
        StringBuffer sbWhere=new StringBuffer ();
        
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(this.getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh='" + doFilter(this.getZbxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_ckrid) {
            if (this.isEmptyCkrid()) {
                sbWhere.append("(ckrid is null)");
            } else {
                sbWhere.append("(ckrid='" + doFilter(this.getCkrid()) + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_ckr) {
            if (this.isEmptyCkr()) {
                sbWhere.append("(ckr is null)");
            } else {
                sbWhere.append("(ckr='" + doFilter(this.getCkr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_cksj) {
            if (this.isEmptyCksj()) {
                sbWhere.append("(cksj is null)");
            } else {
                // The Long is formatted by string concatenation, e.g. 1700 becomes (cksj=1700).
                sbWhere.append("(cksj=" + this.getCksj() + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_ckbz) {
            if (this.isEmptyCkbz()) {
                sbWhere.append("(ckbz is null)");
            } else {
                sbWhere.append("(ckbz=" + this.getCkbz() + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_XM_YJ) {
            // A set but null XM_YJ, or one whose id is null or empty, filters on yjid is null.
            if (this.getXM_YJ() != null && ! this.getXM_YJ().isEmptyId()) {
                sbWhere.append("(yjid = '" + doFilter(this.getXM_YJ().getId()) + "')");
            } else {
                sbWhere.append("(yjid is null)");
            }
            sbWhere.append(" AND ");
        }
        
        if (sbWhere.length () > 0) {
            // Five characters is exactly the length of the trailing " AND " left by the last
            // clause.
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }
    
    /**
     * Yields "(id='...')" only when id is non-empty; otherwise the buffer stays empty.
     */
    public StringBuffer getStrKeyWhere () {
        StringBuffer sbWhere=new StringBuffer ();
        
        if (!this.isEmptyId()) {
            sbWhere.append("(id='" + doFilter(this.getId()) + "')");
        }
        
        return sbWhere;
    }
    
    /**
     * Same structure as getStrExactWhere, but text columns use substring matching, e.g.
     * setZbxh("O'B") gives (zbxh like '%O''B%').
     */
    public StringBuffer getStrWhere () {
        StringBuffer sbWhere=new StringBuffer ();
        
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh like '%" + doFilter(this.getZbxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_ckrid) {
            if (this.isEmptyCkrid()) {
                sbWhere.append("(ckrid is null)");
            } else {
                sbWhere.append("(ckrid like '%" + doFilter(this.getCkrid()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_ckr) {
            if (this.isEmptyCkr()) {
                sbWhere.append("(ckr is null)");
            } else {
                sbWhere.append("(ckr like '%" + doFilter(this.getCkr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_cksj) {
            if (this.isEmptyCksj()) {
                sbWhere.append("(cksj is null)");
            } else {
                // The number is placed inside a quoted pattern, so setCksj(12L) gives (cksj like
                // '%12%').
                sbWhere.append("(cksj like '%" + this.getCksj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (this.isset_ckbz) {
            if (this.isEmptyCkbz()) {
                sbWhere.append("(ckbz is null)");
            } else {
                sbWhere.append("(ckbz like '%" + this.getCkbz() + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        // The foreign key still uses equality here, not a like pattern.
        if (this.isset_XM_YJ) {
            if (this.getXM_YJ() != null && ! this.getXM_YJ().isEmptyId()) {
                sbWhere.append("(yjid='" + doFilter(this.getXM_YJ().getId()) + "')");
            } else {
                sbWhere.append("(yjid is null)");
            }
            sbWhere.append(" AND ");
        }
        
        if (sbWhere.length () > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }
    
    /**
     * Builds the SET list for an update from fields whose isset flag is true; id is left out
     * because it serves as the key in getStrKeyWhere. For example, setCkr("") and setCkbz(2) give
     * "ckr=null, ckbz=2".
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer ();
        
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                strUpdValues.append("zbxh=null, ");
            } else {
                strUpdValues.append("zbxh='" + doFilter(this.getZbxh()) + "', ");
            }
        }
        
        if (this.isset_ckrid) {
            if (this.isEmptyCkrid()) {
                strUpdValues.append("ckrid=null, ");
            } else {
                strUpdValues.append("ckrid='" + doFilter(this.getCkrid()) + "', ");
            }
        }
        
        if (this.isset_ckr) {
            if (this.isEmptyCkr()) {
                strUpdValues.append("ckr=null, ");
            } else {
                strUpdValues.append("ckr='" + doFilter(this.getCkr()) + "', ");
            }
        }
        
        if (this.isset_cksj) {
            if (this.isEmptyCksj()) {
                strUpdValues.append("cksj=null, ");
            } else {
                strUpdValues.append("cksj=" + this.getCksj() + ", ");
            }
        }
        
        if (this.isset_ckbz) {
            if (this.isEmptyCkbz()) {
                strUpdValues.append("ckbz=null, ");
            } else {
                strUpdValues.append("ckbz=" + this.getCkbz() + ", ");
            }
        }
        
        if (this.isset_XM_YJ) {
            if (this.getXM_YJ() != null && ! this.getXM_YJ().isEmptyId()) {
                strUpdValues.append("yjid='" + doFilter(this.getXM_YJ().getId()) + "', ");
            } else {
                strUpdValues.append("yjid=null, ");
            }
        }
        
        if (strUpdValues.length () > 0) {
            // Removes the trailing ", " that every entry appends; skipped when nothing was set.
            strUpdValues.delete(strUpdValues.length () - 2,strUpdValues.length ());
        }
        
        return strUpdValues;
    }
    
    /**
     * Emits all seven values in getStrFields order, using emptiness rather than the isset flags,
     * so untouched fields and empty strings both become null.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL=new StringBuffer ();
        
        if (this.isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getId())+"', ");
        }
        
        if (this.isEmptyZbxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getZbxh())+"', ");
        }
        
        if (this.isEmptyCkrid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getCkrid())+"', ");
        }
        
        if (this.isEmptyCkr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getCkr())+"', ");
        }
        
        if (this.isEmptyCksj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getCksj()+", ");
        }
        
        if (this.isEmptyCkbz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getCkbz()+", ");
        }
        
        // A null XM_YJ or one without an id writes null for yjid.
        if (this.getXM_YJ() == null || this.getXM_YJ().isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getXM_YJ().getId()) + "', ");
        }
        // Seven entries are always appended, so the buffer always ends with ", " and trimming two
        // characters removes it.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }
    
    public String toString () {
        // Reflection output includes the isset flags as well as the values.
        return ToStringBuilder.reflectionToString (this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    /**
     * Ignores the state of the instance it is called on and builds a new one. Every setter is
     * called, so all isset flags end up true, including for NULL columns.
     */
    public Object mapRow (ResultSet rs, int rowNum) throws SQLException {
        XM_YJCK xm_yjck = new XM_YJCK ();
        
        xm_yjck.setId(rs.getString("ID"));
        
        xm_yjck.setZbxh(rs.getString("ZBXH"));
        
        xm_yjck.setCkrid(rs.getString("CKRID"));
        
        xm_yjck.setCkr(rs.getString("CKR"));
        
        // getLong returns 0 for SQL NULL, so getBigDecimal is checked first to keep NULL as a null
        // Long rather than 0.
        if (rs.getBigDecimal("CKSJ")==null) {
            xm_yjck.setCksj(null);
        } else {
            xm_yjck.setCksj(rs.getLong("CKSJ"));
        }
        
        if (rs.getBigDecimal("CKBZ")==null) {
            xm_yjck.setCkbz(null);
        } else {
            xm_yjck.setCkbz(rs.getInt("CKBZ"));
        }
        
        // A new XM_YJ is created even when YJID is NULL, so getXM_YJ never returns null for a
        // mapped row.
        xm_yjck.setXM_YJ(new XM_YJ(rs.getString("YJID")));
        
        return xm_yjck;
    }
    
    public String getStrKeyName() {
        return "id";
    }
    
    /**
     * Copies only fields whose isset flag is true, so the copy keeps the same filter and update
     * behaviour. The XM_YJ reference is not copied, so the copy's builders omit yjid.
     */
    public XM_YJCK simpleCopy() {
        XM_YJCK copy = new XM_YJCK();
        if (this.isset_id) {
            copy.setId(this.getId());
        }
        if (this.isset_zbxh) {
            copy.setZbxh(this.getZbxh());
        }
        if (this.isset_ckrid) {
            copy.setCkrid(this.getCkrid());
        }
        if (this.isset_ckr) {
            copy.setCkr(this.getCkr());
        }
        if (this.isset_cksj) {
            copy.setCksj(this.getCksj());
        }
        if (this.isset_ckbz) {
            copy.setCkbz(this.getCkbz());
        }
        return copy;
    }
    
    /**
     * Column list for a named-parameter insert: id and yjid always appear, and the others only
     * when non-empty. It must stay aligned with getStrInsParFields.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!this.isEmptyZbxh()) {
            strInsFields.append(", zbxh");
        }
        if (!this.isEmptyCkrid()) {
            strInsFields.append(", ckrid");
        }
        if (!this.isEmptyCkr()) {
            strInsFields.append(", ckr");
        }
        if (!this.isEmptyCksj()) {
            strInsFields.append(", cksj");
        }
        if (!this.isEmptyCkbz()) {
            strInsFields.append(", ckbz");
        }
        strInsFields.append(", yjid");
        return strInsFields;
    }
    
    /**
     * Parameter names appear in the same order and under the same conditions as the columns in
     * getStrInsFields.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!this.isEmptyZbxh()) {
            strInsFields.append(", :zbxh");
        }
        if (!this.isEmptyCkrid()) {
            strInsFields.append(", :ckrid");
        }
        if (!this.isEmptyCkr()) {
            strInsFields.append(", :ckr");
        }
        if (!this.isEmptyCksj()) {
            strInsFields.append(", :cksj");
        }
        if (!this.isEmptyCkbz()) {
            strInsFields.append(", :ckbz");
        }
        strInsFields.append(", :yjid");
        return strInsFields;
    }
    
    /**
     * Named-parameter counterpart of getStrUpdValues, chosen by the isset flags; values come from
     * getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer ();
        if (this.isset_zbxh) {
            strUpdValues.append("zbxh=:zbxh, ");
        }
        if (this.isset_ckrid) {
            strUpdValues.append("ckrid=:ckrid, ");
        }
        if (this.isset_ckr) {
            strUpdValues.append("ckr=:ckr, ");
        }
        if (this.isset_cksj) {
            strUpdValues.append("cksj=:cksj, ");
        }
        if (this.isset_ckbz) {
            strUpdValues.append("ckbz=:ckbz, ");
        }
        if (this.isset_XM_YJ) {
            strUpdValues.append("yjid=:yjid, ");
        }
        if (strUpdValues.length () > 0) {
            strUpdValues.delete(strUpdValues.length () - 2,strUpdValues.length ());
        }
        return strUpdValues;
    }
    
    /**
     * The key uses the distinct name idWhy so it cannot collide with update parameters;
     * getMapUpdParValues stores the id under that key.
     */
    public StringBuffer getStrKeyParWhere () {
        StringBuffer sbWhere=new StringBuffer ();
        if (!this.isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }
    
    /**
     * Keys follow the same emptiness tests as getStrInsParFields. yjid is always present, and it
     * maps to null when there is no XM_YJ.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!this.isEmptyId()) {
            resMap.put("id", this.getId());
        }
        if (!this.isEmptyZbxh()) {
            resMap.put("zbxh", this.getZbxh());
        }
        if (!this.isEmptyCkrid()) {
            resMap.put("ckrid", this.getCkrid());
        }
        if (!this.isEmptyCkr()) {
            resMap.put("ckr", this.getCkr());
        }
        if (!this.isEmptyCksj()) {
            resMap.put("cksj", this.getCksj());
        }
        if (!this.isEmptyCkbz()) {
            resMap.put("ckbz", this.getCkbz());
        }
        // A non-null XM_YJ contributes its id as is, even if that id is empty.
        resMap.put("yjid", this.getXM_YJ() == null ? null : this.getXM_YJ().getId());
        return resMap;
    }
    
    /**
     * Supplies idWhy for getStrKeyParWhere and one entry for each set field in getStrUpdParFields.
     * Unlike the insert map, set-but-null values are kept as null entries.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!this.isEmptyId()) {
            resMap.put("idWhy", this.getId());
        }
        if (this.isset_zbxh) {
            resMap.put("zbxh", this.getZbxh());
        }
        if (this.isset_ckrid) {
            resMap.put("ckrid", this.getCkrid());
        }
        if (this.isset_ckr) {
            resMap.put("ckr", this.getCkr());
        }
        if (this.isset_cksj) {
            resMap.put("cksj", this.getCksj());
        }
        if (this.isset_ckbz) {
            resMap.put("ckbz", this.getCkbz());
        }
        if (this.isset_XM_YJ) {
            resMap.put("yjid", this.getXM_YJ() == null ? null : this.getXM_YJ().getId());
        }
        return resMap;
    }
    
    public String getStrInsertSql() {
        // Literal-value insert that pairs getStrFields with getStrInsValues.
        return "insert into " + getStrTableName() +" (" + this.getStrFields() + ")" + " values" + " (" + this.getStrInsValues() + ")";
    }
    
    public String getStrUpdateSql() {
        // Combines the isset-driven SET list with the id-only key filter.
        return "update " + this.getStrTableName() +" set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }
    
    public String getStrDeleteSql() {
        // Removes the row matched by the id-only key filter from getStrKeyWhere.
        return "delete " + this.getStrTableName() +" where " + this.getStrKeyWhere();
    }
    
    /**
     * Doubles each single quote so values stay inside their SQL string literal, e.g. O'B becomes
     * O''B; null is returned unchanged.
     */
    private String doFilter (String input) {
        if (input != null) {
            return input.replaceAll("'", "''");
        }
        return input;
    }
    

}
