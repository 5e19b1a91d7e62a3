/*
 * Maps one row of the GG_DMQX table, with columns id, lbbh, lbgnbh and dmbz, to an object, and
 * builds SQL text and named-parameter maps from that object's state. Each setter also raises a
 * flag, so a column set to null can be told apart from one never set. The where, update-set and
 * update-parameter builders include only flagged columns, while the insert builders decide by
 * whether a value is empty. getStrInsertSql, getStrUpdateSql and getStrDeleteSql join the
 * fragments into whole statements, with quotes in literal values doubled by doFilter. The
 * placeholder names match the map keys, for example ":idWhy" in getStrKeyParWhere and "idWhy" in
 * getMapUpdParValues.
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
 * Acting as its own RowMapper, any instance can be handed to Spring JDBC, and each mapped row
 * comes back as a new GG_DMQX.
 */
public class GG_DMQX extends BasePO implements Serializable, RowMapper {

    public static String REF = "GG_DMQX";
    public static String PROP_ID = "id";
    public static String PROP_LBBH = "lbbh";
    public static String PROP_LBGNBH = "lbgnbh";
    public static String PROP_DMBZ = "dmbz";

    private String id = null;
    /**
     * True once setId has been called, even with null or "", so where and update builders include
     * this column. The other isset_ flags work the same way for their own fields.
     */
    private boolean isset_id = false;

    private String lbbh = null;
    private boolean isset_lbbh = false;

    private String lbgnbh = null;
    private boolean isset_lbgnbh = false;

    private String dmbz = null;
    private boolean isset_dmbz = false;


    // 构造方法
    public GG_DMQX() {
        initialize();
    }

    /**
     * setId runs before initialize, so an override of initialize already sees the id and its flag
     * set.
     */
    public GG_DMQX(String id) {
        setId(id);
        initialize();
    }

    protected void initialize() {
    }


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Both null and "" count as empty, and every SQL builder treats the two the same way, as SQL
     * null.
     */
    public boolean isEmptyId() {
        return (this.id == null) || (this.id.length() == 0);
    }

    public String getLbbh() {
        return this.lbbh;
    }

    public void setLbbh(String lbbh) {
        this.lbbh = lbbh;
        this.isset_lbbh = true;
    }

    public boolean isEmptyLbbh() {
        return (this.lbbh == null) || (this.lbbh.length() == 0);
    }

    public String getLbgnbh() {
        return this.lbgnbh;
    }

    public void setLbgnbh(String lbgnbh) {
        this.lbgnbh = lbgnbh;
        this.isset_lbgnbh = true;
    }

    public boolean isEmptyLbgnbh() {
        return (this.lbgnbh == null) || (this.lbgnbh.length() == 0);
    }

    public String getDmbz() {
        return this.dmbz;
    }

    public void setDmbz(String dmbz) {
        this.dmbz = dmbz;
        this.isset_dmbz = true;
    }

    public boolean isEmptyDmbz() {
        return (this.dmbz == null) || (this.dmbz.length() == 0);
    }

    public String getStrTableName() {
        // 获得表名
        return REF;
    }

    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Gives the id alone, since id is the only key column. A null id is appended as the text
     * "null".
     */
    public StringBuffer getStrPKValues() {
        StringBuffer sbPK = new StringBuffer();
        sbPK.append(this.getId());
        return sbPK;
    }

    public StringBuffer getStrPrimaryKeys() {
        // 获得主键的名称
        StringBuffer sbPK = new StringBuffer();
        sbPK.append("id");
        return sbPK;
    }

    public StringBuffer getStrFields() {
        // 构造Select语句中field部分的字串
        StringBuffer sbField = new StringBuffer();

        sbField.append("id");
        sbField.append(", lbbh");
        sbField.append(", lbgnbh");
        sbField.append(", dmbz");
        return sbField;
    }

    /**
     * Produces an exact-match condition over flagged columns. For example, with only id set to
     * "a'b" and lbbh set to null it yields (id='a''b') AND (lbbh is null). With nothing flagged it
     * returns an empty buffer.
     */
    public StringBuffer getStrExactWhere() {
        // 构造Select语句中where部分的字串

        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            }
            else {
                sbWhere.append("(id='" + doFilter(this.getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lbbh) {
            if (this.isEmptyLbbh()) {
                sbWhere.append("(lbbh is null)");
            }
            else {
                sbWhere.append("(lbbh='" + doFilter(this.getLbbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lbgnbh) {
            if (this.isEmptyLbgnbh()) {
                sbWhere.append("(lbgnbh is null)");
            }
            else {
                sbWhere.append("(lbgnbh='" + doFilter(this.getLbgnbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_dmbz) {
            if (this.isEmptyDmbz()) {
                sbWhere.append("(dmbz is null)");
            }
            else {
                sbWhere.append("(dmbz='" + doFilter(this.getDmbz()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (sbWhere.length() > 0) {
            // Removes the trailing " AND ", which is five characters. The guard matters because a
            // buffer with nothing flagged is empty and the deletion would fail.
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Ignores the flags and gives a condition only when id is non-empty. Otherwise the buffer is
     * empty, which leaves the update and delete statements ending in a bare "where".
     */
    public StringBuffer getStrKeyWhere() {
        // 构造Select语句中where部分的字串

        StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append("(id='" + doFilter(this.getId()) + "')");
        }

        return sbWhere;
    }

    /**
     * Works like getStrExactWhere, but each non-empty value becomes a contains match. For example,
     * lbbh "01" gives (lbbh like '%01%'). Empty values still become "is null".
     */
    public StringBuffer getStrWhere() {
        // 构造Select语句中where部分的字串

        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            }
            else {
                sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lbbh) {
            if (this.isEmptyLbbh()) {
                sbWhere.append("(lbbh is null)");
            }
            else {
                sbWhere.append("(lbbh like '%" + doFilter(this.getLbbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lbgnbh) {
            if (this.isEmptyLbgnbh()) {
                sbWhere.append("(lbgnbh is null)");
            }
            else {
                sbWhere.append("(lbgnbh like '%" + doFilter(this.getLbgnbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_dmbz) {
            if (this.isEmptyDmbz()) {
                sbWhere.append("(dmbz is null)");
            }
            else {
                sbWhere.append("(dmbz like '%" + doFilter(this.getDmbz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * The id is never placed in the set clause, because getStrKeyWhere uses it to pick the row to
     * change. Columns flagged with an empty value are set to SQL null.
     */
    public StringBuffer getStrUpdValues() {
        // 构造Update语句中set部分的字串 (<PK> = <Value> [, <PK> = <Value>]...)
        StringBuffer strUpdValues = new StringBuffer();

        if (this.isset_lbbh) {
            if (this.isEmptyLbbh()) {
                strUpdValues.append("lbbh=null, ");
            }
            else {
                strUpdValues.append("lbbh='" + doFilter(this.getLbbh()) + "', ");
            }
        }
        if (this.isset_lbgnbh) {
            if (this.isEmptyLbgnbh()) {
                strUpdValues.append("lbgnbh=null, ");
            }
            else {
                strUpdValues.append("lbgnbh='" + doFilter(this.getLbgnbh()) + "', ");
            }
        }
        if (this.isset_dmbz) {
            if (this.isEmptyDmbz()) {
                strUpdValues.append("dmbz=null, ");
            }
            else {
                strUpdValues.append("dmbz='" + doFilter(this.getDmbz()) + "', ");
            }
        }
        if (strUpdValues.length() > 0) {
            // Trims the final ", ". Left in place, it would leave a dangling comma before "
            // where".
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * Always emits exactly four values, in the same order as getStrFields, so getStrInsertSql's
     * column and value lists line up. Empty values become null.
     */
    public StringBuffer getStrInsValues() {
        // 构造add 语句中固定的Values部分的字串 (<PK>, [<PK>]...)
        StringBuffer sbSQL = new StringBuffer();
        if (this.isEmptyId()) {
            sbSQL.append("null, ");
        }
        else {
            sbSQL.append("'" + doFilter(this.getId()) + "', ");
        }
        if (this.isEmptyLbbh()) {
            sbSQL.append("null, ");
        }
        else {
            sbSQL.append("'" + doFilter(this.getLbbh()) + "', ");
        }
        if (this.isEmptyLbgnbh()) {
            sbSQL.append("null, ");
        }
        else {
            sbSQL.append("'" + doFilter(this.getLbgnbh()) + "', ");
        }
        if (this.isEmptyDmbz()) {
            sbSQL.append("null, ");
        }
        else {
            sbSQL.append("'" + doFilter(this.getDmbz()) + "', ");
        }

        // No guard is needed here, because four entries are always appended above.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    /**
    * 转换成字符串
    *@return
    */
    public String toString() {
        // The reflective output includes the private isset_ flags along with the values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reads the columns by upper-case label. Every setter is called, so every flag ends up true
     * even when a column is NULL. A mapped object's getStrExactWhere and getStrUpdValues therefore
     * cover all columns.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        GG_DMQX gg_dmqx = new GG_DMQX();

        gg_dmqx.setId(rs.getString("ID"));

        gg_dmqx.setLbbh(rs.getString("LBBH"));

        gg_dmqx.setLbgnbh(rs.getString("LBGNBH"));

        gg_dmqx.setDmbz(rs.getString("DMBZ"));

        return gg_dmqx;
    }

    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only flagged fields through the setters, so the copy has the same flags. Unflagged
     * fields stay null and unflagged.
     */
    public GG_DMQX simpleCopy() {
        GG_DMQX gg_dmqx = new GG_DMQX();

        if (this.isset_id) {
            gg_dmqx.setId(this.getId());
        }
        if (this.isset_lbbh) {
            gg_dmqx.setLbbh(this.getLbbh());
        }
        if (this.isset_lbgnbh) {
            gg_dmqx.setLbgnbh(this.getLbgnbh());
        }
        if (this.isset_dmbz) {
            gg_dmqx.setDmbz(this.getDmbz());
        }

        return gg_dmqx;
    }

    /**
     * id is always listed, while the other columns appear only when non-empty. The list is meant
     * to pair with getStrInsParFields and getMapInsParValues.
     */
    public StringBuffer getStrInsFields() {
        // 构造add 语句中的Fields部分的字串 (<PK>, [<PK>])
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!this.isEmptyLbbh()) {
            strInsFields.append(", lbbh");
        }
        if (!this.isEmptyLbgnbh()) {
            strInsFields.append(", lbgnbh");
        }
        if (!this.isEmptyDmbz()) {
            strInsFields.append(", dmbz");
        }
        return strInsFields;
    }

    /**
     * Lists the same columns in the same order as getStrInsFields, each with a colon prefix for
     * named-parameter binding.
     */
    public StringBuffer getStrInsParFields() {
        // 构造add 语句中的参数部分的字串 (<PK>, [<PK>])
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!this.isEmptyLbbh()) {
            strInsFields.append(", :lbbh");
        }
        if (!this.isEmptyLbgnbh()) {
            strInsFields.append(", :lbgnbh");
        }
        if (!this.isEmptyDmbz()) {
            strInsFields.append(", :dmbz");
        }
        return strInsFields;
    }

    /**
     * Gives the parameterised form of getStrUpdValues. The column list follows the flags and the
     * values come from getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields() {
        // 构造Update语句中set部分的字串 (<PK> = <Value> [, <PK> = <Value>]...)
        StringBuffer strUpdValues = new StringBuffer();

        if (this.isset_lbbh) {
            strUpdValues.append("lbbh=:lbbh, ");
        }
        if (this.isset_lbgnbh) {
            strUpdValues.append("lbgnbh=:lbgnbh, ");
        }
        if (this.isset_dmbz) {
            strUpdValues.append("dmbz=:dmbz, ");
        }
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * The placeholder name idWhy differs from the column name, so the key value has its own entry
     * in getMapUpdParValues.
     */
    public StringBuffer getStrKeyParWhere() {
        // 构造Select语句中where部分的字串

        StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }

        return sbWhere;
    }

    /**
    * 得到插入用的值
    * @return
    */
    public Map<String, Object> getMapInsParValues() {
        // Empty values are left out of the map, matching the columns that getStrInsFields omits.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!this.isEmptyId()) {
            resMap.put("id", this.getId());
        }
        if (!this.isEmptyLbbh()) {
            resMap.put("lbbh", this.getLbbh());
        }
        if (!this.isEmptyLbgnbh()) {
            resMap.put("lbgnbh", this.getLbgnbh());
        }
        if (!this.isEmptyDmbz()) {
            resMap.put("dmbz", this.getDmbz());
        }
        return resMap;
    }
    /**
     * 得到更新用的值
     * @return
     */
    public Map<String, Object> getMapUpdParValues() {
        // Unlike the insert map, flagged columns are put in even when null. The set clause from
        // getStrUpdParFields then writes SQL null instead of missing a parameter.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!this.isEmptyId()) {
            resMap.put("idWhy", this.getId());
        }
        if (this.isset_lbbh) {
            resMap.put("lbbh", this.getLbbh());
        }
        if (this.isset_lbgnbh) {
            resMap.put("lbgnbh", this.getLbgnbh());
        }
        if (this.isset_dmbz) {
            resMap.put("dmbz", this.getDmbz());
        }
        return resMap;
    }
    /**
    * 得到插入的SQL语句
    * @return
    */
    public String getStrInsertSql() {
        // Uses the full four-column list, which matches the four values that getStrInsValues
        // always produces.
        return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
    }

    /**
    * 得到更新的SQL语句
    * @return
    */
    public String getStrUpdateSql() {
        return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }

    /**
    * 得到删除的SQL语句
    * @return
    */
    public String getStrDeleteSql() {
        return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
    }
    /**
     * Doubles each single quote so a value stays inside its SQL string literal. For example,
     * O'Neil becomes O''Neil. A null value is returned unchanged.
     */
    private String doFilter(String input) {
        String output = input;
        if (output != null) {
            output = output.replaceAll("'", "''");
        }
        return output;
    }
}
