/*
 * Holds one row of table XM_FJ and turns it into SQL text. It can produce literal SQL pieces
 * (exact or like WHERE clauses, UPDATE SET lists, INSERT value lists) and named-parameter pieces
 * with matching value maps, and it reads a JDBC row back into a new instance through mapRow. Each
 * property has an isset_ flag that only its setter turns on, even when the value passed is null.
 * So "set to null" differs from "never set": the WHERE and UPDATE builders use the flags, while
 * the INSERT builders look only at whether a value is empty. Column zbxh is taken from the id of
 * the attached XM_ZBXM object.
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

public class XM_FJ extends BasePO implements Serializable, RowMapper {

    /**
     * Table name returned by getStrTableName and used in every generated insert, update and delete
     * statement.
     */
    public static String REF = "XM_FJ";

    /**
     * Each PROP_ constant is both a column name and a key or placeholder name in the parameter
     * maps, so renaming one changes the SQL and the bindings together.
     */
    public static String PROP_ID = "id";

    public static String PROP_LB = "lb";

    public static String PROP_FJMC = "fjmc";

    public static String PROP_LJDZ = "ljdz";

    public static String PROP_CZYID = "czyid";

    public static String PROP_SCSJ = "scsj";

    private String id = null;

    /**
     * True once setId has been called, even with null or an empty string; the other isset_ fields
     * follow the same rule for their own setters.
     */
    private boolean isset_id = false;

    private Integer lb = null;

    private boolean isset_lb = false;

    private String fjmc = null;

    private boolean isset_fjmc = false;

    private String ljdz = null;

    private boolean isset_ljdz = false;

    private String czyid = null;

    private boolean isset_czyid = false;

    private Long scsj = null;

    private boolean isset_scsj = false;

    /**
     * Only this object's id reaches SQL, as column zbxh; the rest of the object is never read
     * here.
     */
    private XM_ZBXM XM_ZBXM = null;

    private boolean isset_XM_ZBXM = false;

    public XM_FJ() {
        initialize();
    }

    /**
     * The id is assigned before initialize runs, so isset_id is already true when the hook
     * executes.
     */
    public XM_FJ(String newId) {
        setId(newId);
        initialize();
    }

    /**
     * Empty hook called at the end of both constructors; a subclass may override it to set
     * defaults, and any setter it calls will mark that property as set.
     */
    protected void initialize() {}

    public String getId() {
        return this.id;
    }

    public void setId(String newId) {
        this.id = newId;
        isset_id = true;
    }

    /**
     * An empty string counts as empty just like null, so setId("") makes getStrExactWhere emit
     * "(id is null)" and getStrInsValues emit null.
     */
    public boolean isEmptyId() {
        return (id == null) || (id.length() == 0);
    }

    public Integer getLb() {
        return this.lb;
    }

    public void setLb(Integer newLb) {
        this.lb = newLb;
        this.isset_lb = true;
    }

    /**
     * For the numeric properties only null is empty, so 0 is still written as a value.
     */
    public boolean isEmptyLb() {
        return lb == null;
    }

    public String getFjmc() {
        return this.fjmc;
    }

    public void setFjmc(String newFjmc) {
        this.fjmc = newFjmc;
        this.isset_fjmc = true;
    }

    public boolean isEmptyFjmc() {
        return (fjmc == null) || (fjmc.length() == 0);
    }

    public String getLjdz() {
        return this.ljdz;
    }

    public void setLjdz(String newLjdz) {
        this.ljdz = newLjdz;
        this.isset_ljdz = true;
    }

    public boolean isEmptyLjdz() {
        return (ljdz == null) || (ljdz.length() == 0);
    }

    public String getCzyid() {
        return this.czyid;
    }

    public void setCzyid(String newCzyid) {
        this.czyid = newCzyid;
        this.isset_czyid = true;
    }

    public boolean isEmptyCzyid() {
        return (czyid == null) || (czyid.length() == 0);
    }

    public Long getScsj() {
        return this.scsj;
    }

    public void setScsj(Long newScsj) {
        this.scsj = newScsj;
        this.isset_scsj = true;
    }

    public boolean isEmptyScsj() {
        return scsj == null;
    }

    public XM_ZBXM getXM_ZBXM() {
        return this.XM_ZBXM;
    }

    public void setXM_ZBXM(XM_ZBXM newXM_ZBXM) {
        this.XM_ZBXM = newXM_ZBXM;
        this.isset_XM_ZBXM = true;
    }

    public String getStrTableName() {
        return REF;
    }

    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * StringBuffer.append writes the text "null" when getId() returns null.
     */
    public StringBuffer getStrPKValues() {
        return new StringBuffer().append(getId());
    }

    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer(PROP_ID);
    }

    /**
     * Column order must stay aligned with the value order in getStrInsValues, because
     * getStrInsertSql pairs the two positionally.
     */
    public StringBuffer getStrFields() {
        return new StringBuffer("id, lb, fjmc, ljdz, czyid, scsj, zbxh");
    }

    // 获得对象的条件组合字符串
    public StringBuffer getStrExactWhere() {
        // Each set property adds one condition followed by " AND ", and the last separator is
        // trimmed at the end. For example, after setId("a") and setLb(3) the result is "(id='a')
        // AND (lb=3)". With nothing set, the buffer stays empty.
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lb) {
            if (isEmptyLb()) {
                sbWhere.append("(lb is null)");
            } else {
                sbWhere.append("(lb=" + getLb() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_fjmc) {
            if (isEmptyFjmc()) {
                sbWhere.append("(fjmc is null)");
            } else {
                sbWhere.append("(fjmc='" + doFilter(getFjmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ljdz) {
            if (isEmptyLjdz()) {
                sbWhere.append("(ljdz is null)");
            } else {
                sbWhere.append("(ljdz='" + doFilter(getLjdz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(czyid is null)");
            } else {
                sbWhere.append("(czyid='" + doFilter(getCzyid()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_scsj) {
            if (isEmptyScsj()) {
                sbWhere.append("(scsj is null)");
            } else {
                sbWhere.append("(scsj=" + getScsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        // Both a null XM_ZBXM and one with an empty id produce "(zbxh is null)".
        if (isset_XM_ZBXM) {
            if ((getXM_ZBXM() != null) && (!getXM_ZBXM().isEmptyId())) {
                sbWhere.append("(zbxh = '" + doFilter(getXM_ZBXM().getId()) + "')");
            } else {
                sbWhere.append("(zbxh is null)");
            }
            sbWhere.append(" AND ");
        }
        // 5 is the length of " AND ", so this removes only the final separator.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    // 获得对象主键的条件组合字符串
    public StringBuffer getStrKeyWhere() {
        // Returns an empty buffer when id is null or empty; getStrUpdateSql and getStrDeleteSql
        // append the result after " where " unchanged.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    // 获得对象的模糊条件组合字符串
    public StringBuffer getStrWhere() {
        // Fuzzy variant: string values are wrapped as like '%value%'. The numeric lb and scsj are
        // also compared with like against their text form, so lb 3 gives "(lb like '%3%')". zbxh
        // is still matched exactly.
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lb) {
            if (isEmptyLb()) {
                sbWhere.append("(lb is null)");
            } else {
                sbWhere.append("(lb like '%" + getLb() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_fjmc) {
            if (isEmptyFjmc()) {
                sbWhere.append("(fjmc is null)");
            } else {
                sbWhere.append("(fjmc like '%" + doFilter(getFjmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ljdz) {
            if (isEmptyLjdz()) {
                sbWhere.append("(ljdz is null)");
            } else {
                sbWhere.append("(ljdz like '%" + doFilter(getLjdz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(czyid is null)");
            } else {
                sbWhere.append("(czyid like '%" + doFilter(getCzyid()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_scsj) {
            if (isEmptyScsj()) {
                sbWhere.append("(scsj is null)");
            } else {
                sbWhere.append("(scsj like '%" + getScsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_XM_ZBXM) {
            if ((getXM_ZBXM() != null) && (!getXM_ZBXM().isEmptyId())) {
                sbWhere.append("(zbxh='" + doFilter(getXM_ZBXM().getId()) + "')");
            } else {
                sbWhere.append("(zbxh is null)");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Builds the SET list from set properties only; id is left out because it identifies the row
     * in the where clause. A set but empty value becomes col=null. For example, setFjmc("x") and
     * setScsj(5L) give "fjmc='x', scsj=5" once the trailing ", " (2 chars) is removed.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_lb) {
            if (isEmptyLb()) {
                strUpdValues.append("lb=null, ");
            } else {
                strUpdValues.append("lb=" + getLb() + ", ");
            }
        }
        if (isset_fjmc) {
            if (isEmptyFjmc()) {
                strUpdValues.append("fjmc=null, ");
            } else {
                strUpdValues.append("fjmc='" + doFilter(getFjmc()) + "', ");
            }
        }
        if (isset_ljdz) {
            if (isEmptyLjdz()) {
                strUpdValues.append("ljdz=null, ");
            } else {
                strUpdValues.append("ljdz='" + doFilter(getLjdz()) + "', ");
            }
        }
        if (isset_czyid) {
            if (isEmptyCzyid()) {
                strUpdValues.append("czyid=null, ");
            } else {
                strUpdValues.append("czyid='" + doFilter(getCzyid())
                        + "', ");
            }
        }
        if (isset_scsj) {
            if (isEmptyScsj()) {
                strUpdValues.append("scsj=null, ");
            } else {
                strUpdValues.append("scsj=" + getScsj() + ", ");
            }
        }
        if (isset_XM_ZBXM) {
            if ((getXM_ZBXM() != null) && (!getXM_ZBXM().isEmptyId())) {
                strUpdValues.append("zbxh='" + doFilter(getXM_ZBXM().getId()) + "', ");
            } else {
                strUpdValues.append("zbxh=null, ");
            }
        }
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2,
                    strUpdValues.length());
        }
        return strUpdValues;
    }

    // 获得对象属性的数据库语句值
    public StringBuffer getStrInsValues() {
        // Writes all seven columns every time, ignoring the isset_ flags, in the order of
        // getStrFields. Empty values become the literal null.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyLb()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getLb() + ", ");
        }
        if (isEmptyFjmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFjmc()) + "', ");
        }
        if (isEmptyLjdz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getLjdz()) + "', ");
        }
        if (isEmptyCzyid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCzyid()) + "', ");
        }
        if (isEmptyScsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getScsj() + ", ");
        }
        if ((getXM_ZBXM() != null) && (!getXM_ZBXM().isEmptyId())) {
            sbSQL.append("'" + doFilter(getXM_ZBXM().getId()) + "', ");
        } else {
            sbSQL.append("null, ");
        }
        // Seven entries are always appended, so the buffer is never empty and the last ", " can be
        // trimmed without a check.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Builds a fresh object from the row; the receiving instance is only used as the mapper. Every
     * setter is called, so all isset_ flags are true on the result.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        XM_FJ o = new XM_FJ();
        o.setId(rs.getString("ID"));
        // getInt and getLong return 0 for SQL NULL, so the column is first read as BigDecimal to
        // keep NULL as null while a stored 0 stays 0.
        if (rs.getBigDecimal("LB") == null) {
            o.setLb(null);
        } else {
            o.setLb(rs.getInt("LB"));
        }
        o.setFjmc(rs.getString("FJMC"));
        o.setLjdz(rs.getString("LJDZ"));
        o.setCzyid(rs.getString("CZYID"));
        if (rs.getBigDecimal("SCSJ") == null) {
            o.setScsj(null);
        } else {
            o.setScsj(rs.getLong("SCSJ"));
        }
        // An XM_ZBXM is always attached, even when ZBXH is NULL; in that case its id is null and
        // later builders write zbxh as null.
        o.setXM_ZBXM(new XM_ZBXM(rs.getString("ZBXH")));
        return o;
    }

    public String getStrKeyName() {
        return PROP_ID;
    }

    /**
     * Copies only the set properties, and setting them on the copy reproduces their isset_ flags.
     * The XM_ZBXM reference is not copied, so the copy's isset_XM_ZBXM stays false.
     */
    public XM_FJ simpleCopy() {
        XM_FJ o = new XM_FJ();
        if (isset_id) {
            o.setId(getId());
        }
        if (isset_lb) {
            o.setLb(getLb());
        }
        if (isset_fjmc) {
            o.setFjmc(getFjmc());
        }
        if (isset_ljdz) {
            o.setLjdz(getLjdz());
        }
        if (isset_czyid) {
            o.setCzyid(getCzyid());
        }
        if (isset_scsj) {
            o.setScsj(getScsj());
        }
        return o;
    }

    /**
     * 获得动态插入字符串
     */
    public StringBuffer getStrInsFields() {
        // id and zbxh are always listed; the other columns appear only when non-empty. For
        // example, with only lb set the result is "id, lb, zbxh". The order must match
        // getStrInsParFields.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyLb()) {
            strInsFields.append(", lb");
        }
        if (!isEmptyFjmc()) {
            strInsFields.append(", fjmc");
        }
        if (!isEmptyLjdz()) {
            strInsFields.append(", ljdz");
        }
        if (!isEmptyCzyid()) {
            strInsFields.append(", czyid");
        }
        if (!isEmptyScsj()) {
            strInsFields.append(", scsj");
        }
        strInsFields.append(", zbxh");
        return strInsFields;
    }

    /**
     * 获得插入时动态字段的占位符字符串
     */
    public StringBuffer getStrInsParFields() {
        // Placeholder names equal the PROP_ constants (and "zbxh") so they bind to the keys placed
        // by getMapInsParValues.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyLb()) {
            strInsFields.append(", :lb");
        }
        if (!isEmptyFjmc()) {
            strInsFields.append(", :fjmc");
        }
        if (!isEmptyLjdz()) {
            strInsFields.append(", :ljdz");
        }
        if (!isEmptyCzyid()) {
            strInsFields.append(", :czyid");
        }
        if (!isEmptyScsj()) {
            strInsFields.append(", :scsj");
        }
        strInsFields.append(", :zbxh");
        return strInsFields;
    }

    /**
     * 获得更新时动态字段的占位符字符串
     */
    public StringBuffer getStrUpdParFields() {
        // Lists a set property whatever its value, so a property set to null is bound to null
        // through getMapUpdParValues.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_lb) {
            strUpdValues.append("lb=:lb, ");
        }
        if (isset_fjmc) {
            strUpdValues.append("fjmc=:fjmc, ");
        }
        if (isset_ljdz) {
            strUpdValues.append("ljdz=:ljdz, ");
        }
        if (isset_czyid) {
            strUpdValues.append("czyid=:czyid, ");
        }
        if (isset_scsj) {
            strUpdValues.append("scsj=:scsj, ");
        }
        if (isset_XM_ZBXM) {
            strUpdValues.append("zbxh=:zbxh, ");
        }
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2,
                    strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * 获得按主键查询时的占位符字符串
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            // The placeholder is the key name followed by "Why", i.e. ":idWhy", and
            // getMapUpdParValues puts its value under that same key.
            sbWhere.append(PROP_ID + "=:" + PROP_ID + "Why");
        }
        return sbWhere;
    }

    /**
     * 获得插入时动态字段的占位符值映射
     */
    public Map<String, Object> getMapInsParValues() {
        // Keys are added only for non-empty values, following the same tests as
        // getStrInsParFields; zbxh is always added.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put(PROP_ID, getId());
        }
        if (!isEmptyLb()) {
            resMap.put(PROP_LB, getLb());
        }
        if (!isEmptyFjmc()) {
            resMap.put(PROP_FJMC, getFjmc());
        }
        if (!isEmptyLjdz()) {
            resMap.put(PROP_LJDZ, getLjdz());
        }
        if (!isEmptyCzyid()) {
            resMap.put(PROP_CZYID, getCzyid());
        }
        if (!isEmptyScsj()) {
            resMap.put(PROP_SCSJ, getScsj());
        }
        // The value is null when no XM_ZBXM is attached; otherwise it is that object's id, which
        // may itself be null.
        resMap.put("zbxh", getXM_ZBXM() != null ? getXM_ZBXM().getId() : null);
        return resMap;
    }

    /**
     * 获得更新时占位符的值映射
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            // Pairs with the ":idWhy" placeholder from getStrKeyParWhere; the plain id key is not
            // added, because getStrUpdParFields never lists id.
            resMap.put(PROP_ID + "Why", getId());
        }
        // Keyed on isset_ flags rather than emptiness, matching getStrUpdParFields so every
        // placeholder in the SET list has a value, including null.
        if (isset_lb) {
            resMap.put(PROP_LB, getLb());
        }
        if (isset_fjmc) {
            resMap.put(PROP_FJMC, getFjmc());
        }
        if (isset_ljdz) {
            resMap.put(PROP_LJDZ, getLjdz());
        }
        if (isset_czyid) {
            resMap.put(PROP_CZYID, getCzyid());
        }
        if (isset_scsj) {
            resMap.put(PROP_SCSJ, getScsj());
        }
        if (isset_XM_ZBXM) {
            resMap.put("zbxh", getXM_ZBXM() != null ? getXM_ZBXM().getId() : null);
        }
        return resMap;
    }

    /**
     * 获得插入时的sql语句
     */
    public String getStrInsertSql() {
        // Combines the fixed seven-column list with getStrInsValues, so the statement always
        // covers every column. The named-parameter builders instead leave out empty ones.
        return "insert into " + getStrTableName() + " ("
                + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    /**
     * 获得更新时的sql语句
     */
    public String getStrUpdateSql() {
        // SET comes from set properties and WHERE from the id only; both parts are built with
        // doFilter applied to string values.
        return "update " + getStrTableName() + " set " + getStrUpdValues()
                + " where " + getStrKeyWhere();
    }

    /**
     * 获得删除时的sql语句
     */
    public String getStrDeleteSql() {
        // Targets the single row whose id equals this object's id, through getStrKeyWhere.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * Doubles each single quote so the value stays inside its quoted SQL literal, for example a'b
     * becomes a''b. A null value is returned unchanged.
     */
    private String doFilter(String mean) {
        if (mean != null) {
            return mean.replaceAll("'", "''");
        }
        return mean;
    }
}
