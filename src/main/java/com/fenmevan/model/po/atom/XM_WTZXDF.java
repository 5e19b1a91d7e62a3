/*
 * Maps one row of the XM_WTZXDF table to a Java object and builds the SQL text and named-parameter
 * maps used to read and write that row. Each of the seven columns has a value field plus an isset
 * flag that its setter raises, so callers can tell a column never touched apart from one set to
 * null. The exact and fuzzy WHERE clauses, the SET lists, the parameterized update pieces and
 * getMapUpdParValues follow those flags. The insert values, insert field lists and
 * getMapInsParValues follow the isEmpty checks instead. Literal SQL runs string values through
 * doFilter but concatenates numbers directly, and mapRow builds a fresh instance from a JDBC
 * result row.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.RowMapper;

/**
 * XM_WTZXDF PO model
 */

public class XM_WTZXDF extends BasePO implements Serializable, RowMapper {

    /**
     * Table name returned by getStrTableName and placed into every generated insert, update and
     * delete statement.
     */
    public static String REF = "XM_WTZXDF";
    /**
     * Column names, reused as the map keys in getMapInsParValues and getMapUpdParValues, so they
     * must match the named placeholders such as ":cqnr".
     */
    public static String PROP_ID = "id";
    public static String PROP_CQNR = "cqnr";
    public static String PROP_CQRQ = "cqrq";
    public static String PROP_WTZXXH = "wtzxxh";
    public static String PROP_DFRXH = "dfrxh";
    public static String PROP_DFRMC = "dfrmc";
    public static String PROP_HFLX = "hflx";
    //------------------------------------
    // Primary key members
    //------------------------------------
    private String id = null;
    /**
     * Each isset flag turns true only through the matching setter, even when the value passed is
     * null, and stays true afterwards; no method here clears it.
     */
    private boolean isset_id = false;


    //------------------------------------
    // Non-primary key members
    //------------------------------------
    private String cqnr = null;
    private boolean isset_cqnr = false;

    /**
     * Stored as Long and written into SQL without quotes, unlike the String columns.
     */
    private Long cqrq = null;
    private boolean isset_cqrq = false;

    private String wtzxxh = null;
    private boolean isset_wtzxxh = false;

    private String dfrxh = null;
    private boolean isset_dfrxh = false;

    private String dfrmc = null;
    private boolean isset_dfrmc = false;

    /**
     * Integer column handled like cqrq: written unquoted, and read back through a null check in
     * mapRow.
     */
    private Integer hflx = null;
    private boolean isset_hflx = false;


    //有参构造
    public XM_WTZXDF(String id) {
        // setId runs before initialize, so a subclass override of initialize already sees the id
        // and its isset flag.
        setId(id);
        initialize();
    }

    //无参构造
    public XM_WTZXDF() {
        // No setter is called here, so every isset flag stays false until a setter runs.
        initialize();
    }

    /**
     * Empty hook; both constructors call it last, and a subclass may override it to preset fields.
     */
    protected void initialize() {
    }

    //------------------------------------
    // getter and setter
    //------------------------------------
    public String getId() {
        return this.id;
    }

    /**
     * Setting the id marks it for the exact and fuzzy WHERE builders and for simpleCopy, but not
     * for the update SET builders, which skip the key.
     */
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * Treats "" like null; the SQL builders then write "is null" or "null" for either one.
     */
    public boolean isEmptyId() {
        return (this.id == null || this.id.length() == 0);
    }

    public String getCqnr() {
        return this.cqnr;
    }

    public void setCqnr(String cqnr) {
        this.cqnr = cqnr;
        isset_cqnr = true;
    }

    public boolean isEmptyCqnr() {
        return (this.cqnr == null || this.cqnr.length() == 0);
    }

    public Long getCqrq() {
        return this.cqrq;
    }

    public void setCqrq(Long cqrq) {
        this.cqrq = cqrq;
        isset_cqrq = true;
    }

    /**
     * Numeric fields have no empty form, so only null counts as empty here.
     */
    public boolean isEmptyCqrq() {
        return (this.cqrq == null);
    }

    public String getWtzxxh() {
        return this.wtzxxh;
    }

    public void setWtzxxh(String wtzxxh) {
        this.wtzxxh = wtzxxh;
        isset_wtzxxh = true;
    }

    public boolean isEmptyWtzxxh() {
        return (this.wtzxxh == null || this.wtzxxh.length() == 0);
    }

    public String getDfrxh() {
        return this.dfrxh;
    }

    public void setDfrxh(String dfrxh) {
        this.dfrxh = dfrxh;
        isset_dfrxh = true;
    }

    public boolean isEmptyDfrxh() {
        return (this.dfrxh == null || this.dfrxh.length() == 0);
    }

    public String getDfrmc() {
        return this.dfrmc;
    }

    public void setDfrmc(String dfrmc) {
        this.dfrmc = dfrmc;
        isset_dfrmc = true;
    }

    public boolean isEmptyDfrmc() {
        return (this.dfrmc == null || this.dfrmc.length() == 0);
    }

    public Integer getHflx() {
        return this.hflx;
    }

    public void setHflx(Integer hflx) {
        this.hflx = hflx;
        isset_hflx = true;
    }

    public boolean isEmptyHflx() {
        return (this.hflx == null);
    }


    //------------------------------------
    // SQL fragment building methods
    //------------------------------------
    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * StringBuffer.append turns a null id into the text "null" rather than failing.
     */
    public StringBuffer getStrPKValues() {
        StringBuffer pkValues = new StringBuffer();
        pkValues.append(getId());
        return pkValues;
    }

    //获取主键字段
    public StringBuffer getStrPrimaryKeys() {
        // Names the single key column; getStrKeyName returns the same column as a String.
        StringBuffer strPrimaryKeys = new StringBuffer();
        strPrimaryKeys.append(PROP_ID);
        return strPrimaryKeys;
    }

    //获取所有字段
    public StringBuffer getStrFields() {
        // The column order here must match the order in which getStrInsValues emits its seven
        // values, because getStrInsertSql pairs them by position.
        StringBuffer strFields = new StringBuffer();
        strFields.append("id, cqnr, cqrq, wtzxxh, dfrxh, dfrmc, hflx");
        return strFields;
    }

    //获取where语句，所有字段
    public StringBuffer getStrExactWhere() {
        // Adds one equality term for each column whose setter was called. A set but empty value
        // becomes "is null", so setCqnr("") gives "(cqnr is null)".
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId())
                sbWhere.append("(id is null)");
            else
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_cqnr) {
            if (isEmptyCqnr())
                sbWhere.append("(cqnr is null)");
            else
                sbWhere.append("(cqnr='" + doFilter(getCqnr()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_cqrq) {
            if (isEmptyCqrq())
                sbWhere.append("(cqrq is null)");
            else
                sbWhere.append("(cqrq=" + getCqrq() + ")");
            sbWhere.append(" AND ");
        }
        if (isset_wtzxxh) {
            if (isEmptyWtzxxh())
                sbWhere.append("(wtzxxh is null)");
            else
                sbWhere.append("(wtzxxh='" + doFilter(getWtzxxh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_dfrxh) {
            if (isEmptyDfrxh())
                sbWhere.append("(dfrxh is null)");
            else
                sbWhere.append("(dfrxh='" + doFilter(getDfrxh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_dfrmc) {
            if (isEmptyDfrmc())
                sbWhere.append("(dfrmc is null)");
            else
                sbWhere.append("(dfrmc='" + doFilter(getDfrmc()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_hflx) {
            if (isEmptyHflx())
                sbWhere.append("(hflx is null)");
            else
                sbWhere.append("(hflx=" + getHflx() + ")");
            sbWhere.append(" AND ");
        }


        // Each term ends with " AND ", so the last five characters are cut. With id "7" and hflx 2
        // set, "(id='7') AND (hflx=2) AND " becomes "(id='7') AND (hflx=2)". When no flag is set,
        // the result stays empty.
        if (sbWhere.length() > 0)
            sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
        return sbWhere;
    }

    //获取主键过滤
    public StringBuffer getStrKeyWhere() {
        // Uses isEmptyId rather than the isset flag, so an empty id yields an empty clause.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId())
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        return sbWhere;
    }

    //获取where语句，模糊匹配
    public StringBuffer getStrWhere() {
        // Same column selection as getStrExactWhere, but each set, non-empty value becomes a
        // substring match. A numeric value is wrapped in the pattern too, so hflx 3 gives "(hflx
        // like '%3%')".
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId())
                sbWhere.append("(id is null)");
            else
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_cqnr) {
            if (isEmptyCqnr())
                sbWhere.append("(cqnr is null)");
            else
                sbWhere.append("(cqnr like '%" + doFilter(getCqnr()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_cqrq) {
            if (isEmptyCqrq())
                sbWhere.append("(cqrq is null)");
            else
                sbWhere.append("(cqrq like '%" + getCqrq() + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_wtzxxh) {
            if (isEmptyWtzxxh())
                sbWhere.append("(wtzxxh is null)");
            else
                sbWhere.append("(wtzxxh like '%" + doFilter(getWtzxxh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_dfrxh) {
            if (isEmptyDfrxh())
                sbWhere.append("(dfrxh is null)");
            else
                sbWhere.append("(dfrxh like '%" + doFilter(getDfrxh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_dfrmc) {
            if (isEmptyDfrmc())
                sbWhere.append("(dfrmc is null)");
            else
                sbWhere.append("(dfrmc like '%" + doFilter(getDfrmc()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_hflx) {
            if (isEmptyHflx())
                sbWhere.append("(hflx is null)");
            else
                sbWhere.append("(hflx like '%" + getHflx() + "%')");
            sbWhere.append(" AND ");
        }


        if (sbWhere.length() > 0)
            sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
        return sbWhere;
    }

    //获取更新settings语句，纯SQL, 需 doFilter 过滤参数
    public StringBuffer getStrUpdValues() {
        // Builds the SET list for getStrUpdateSql from the isset flags, leaving out id. A set but
        // empty value becomes "=null".
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_cqnr) {
            if (isEmptyCqnr())
                strUpdValues.append("cqnr=null, ");
            else
                strUpdValues.append("cqnr='" + doFilter(getCqnr()) + "', ");
        }
        if (isset_cqrq) {
            if (isEmptyCqrq())
                strUpdValues.append("cqrq=null, ");
            else
                strUpdValues.append("cqrq=" + getCqrq() + ", ");
        }
        if (isset_wtzxxh) {
            if (isEmptyWtzxxh())
                strUpdValues.append("wtzxxh=null, ");
            else
                strUpdValues.append("wtzxxh='" + doFilter(getWtzxxh()) + "', ");
        }
        if (isset_dfrxh) {
            if (isEmptyDfrxh())
                strUpdValues.append("dfrxh=null, ");
            else
                strUpdValues.append("dfrxh='" + doFilter(getDfrxh()) + "', ");
        }
        if (isset_dfrmc) {
            if (isEmptyDfrmc())
                strUpdValues.append("dfrmc=null, ");
            else
                strUpdValues.append("dfrmc='" + doFilter(getDfrmc()) + "', ");
        }
        if (isset_hflx) {
            if (isEmptyHflx())
                strUpdValues.append("hflx=null, ");
            else
                strUpdValues.append("hflx=" + getHflx() + ", ");
        }


        // Cuts the trailing ", " left by the last entry. With only cqrq = 5 set, "cqrq=5, "
        // becomes "cqrq=5". The result stays empty when no non-key flag is set.
        if (strUpdValues.length() > 0)
            strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
        return strUpdValues;
    }

    //获取插入语句，纯SQL, 需 doFilter 过滤参数
    public StringBuffer getStrInsValues() {
        // Always emits exactly seven values in getStrFields order, writing null for each empty one
        // and ignoring the isset flags.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getId()) + "', ");
        if (isEmptyCqnr())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getCqnr()) + "', ");
        if (isEmptyCqrq())
            sbSQL.append("null, ");
        else
            sbSQL.append(getCqrq() + ", ");
        if (isEmptyWtzxxh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getWtzxxh()) + "', ");
        if (isEmptyDfrxh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getDfrxh()) + "', ");
        if (isEmptyDfrmc())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getDfrmc()) + "', ");
        if (isEmptyHflx())
            sbSQL.append("null, ");
        else
            sbSQL.append(getHflx() + ", ");

        // Seven entries are always appended, so there is always a trailing ", " to remove without
        // a length check.
        sbSQL.delete(sbSQL.length() - ", ".length(), sbSQL.length());
        return sbSQL;
    }

    //------------------------------------
    // Update model APIs
    //------------------------------------
    public XM_WTZXDF simpleCopy() {
        // Copies only the fields whose flag is set, so the copy carries the same flags. The
        // String, Long and Integer values it shares are immutable.
        XM_WTZXDF xm_wtzxdf = new XM_WTZXDF();
        if (isset_id)
            xm_wtzxdf.setId(getId());
        if (isset_cqnr)
            xm_wtzxdf.setCqnr(getCqnr());
        if (isset_cqrq)
            xm_wtzxdf.setCqrq(getCqrq());
        if (isset_wtzxxh)
            xm_wtzxdf.setWtzxxh(getWtzxxh());
        if (isset_dfrxh)
            xm_wtzxdf.setDfrxh(getDfrxh());
        if (isset_dfrmc)
            xm_wtzxdf.setDfrmc(getDfrmc());
        if (isset_hflx)
            xm_wtzxdf.setHflx(getHflx());
        return xm_wtzxdf;
    }

    //获取插入字段，纯sql
    public StringBuffer getStrInsFields() {
        // Lists id first in every case. Each other column appears only when its value is
        // non-empty, so this list can be shorter than the seven values from getStrInsValues.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");

        if (!isEmptyCqnr())
            strInsFields.append(", cqnr");

        if (!isEmptyCqrq())
            strInsFields.append(", cqrq");

        if (!isEmptyWtzxxh())
            strInsFields.append(", wtzxxh");

        if (!isEmptyDfrxh())
            strInsFields.append(", dfrxh");

        if (!isEmptyDfrmc())
            strInsFields.append(", dfrmc");

        if (!isEmptyHflx())
            strInsFields.append(", hflx");


        return strInsFields;
    }

    //获取插入字段名，带冒号, 使用参数化
    public StringBuffer getStrInsParFields() {
        // Emits ":id" in every case and the other placeholders only for non-empty values, the same
        // test getMapInsParValues uses for those keys.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");

        if (!isEmptyCqnr())
            strInsFields.append(", :cqnr");

        if (!isEmptyCqrq())
            strInsFields.append(", :cqrq");

        if (!isEmptyWtzxxh())
            strInsFields.append(", :wtzxxh");

        if (!isEmptyDfrxh())
            strInsFields.append(", :dfrxh");

        if (!isEmptyDfrmc())
            strInsFields.append(", :dfrmc");

        if (!isEmptyHflx())
            strInsFields.append(", :hflx");


        return strInsFields;
    }

    //获取需要更改的字段，带冒号，使用参数化
    public StringBuffer getStrUpdParFields() {
        // Placeholders follow the isset flags exactly as getMapUpdParValues does, so every
        // placeholder here has a key in that map, possibly bound to null.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_cqnr)
            strUpdValues.append("cqnr=:cqnr, ");
        if (isset_cqrq)
            strUpdValues.append("cqrq=:cqrq, ");
        if (isset_wtzxxh)
            strUpdValues.append("wtzxxh=:wtzxxh, ");
        if (isset_dfrxh)
            strUpdValues.append("dfrxh=:dfrxh, ");
        if (isset_dfrmc)
            strUpdValues.append("dfrmc=:dfrmc, ");
        if (isset_hflx)
            strUpdValues.append("hflx=:hflx, ");


        if (strUpdValues.length() > 0)
            strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
        return strUpdValues;
    }

    //获取主键字段过滤，带冒号，使用参数化
    public StringBuffer getStrKeyParWhere() {
        // Uses the placeholder name idWhy rather than id; getMapUpdParValues stores the key under
        // that same name.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId())
            sbWhere.append("id=:idWhy");
        return sbWhere;
    }

    //获取插入的字段值，使用参数化
    public Map<String, Object> getMapInsParValues() {
        // Only non-empty values are put, so a null or "" field has no key in the map.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId())
            resMap.put(PROP_ID, getId());
        if (!isEmptyCqnr())
            resMap.put(PROP_CQNR, getCqnr());
        if (!isEmptyCqrq())
            resMap.put(PROP_CQRQ, getCqrq());
        if (!isEmptyWtzxxh())
            resMap.put(PROP_WTZXXH, getWtzxxh());
        if (!isEmptyDfrxh())
            resMap.put(PROP_DFRXH, getDfrxh());
        if (!isEmptyDfrmc())
            resMap.put(PROP_DFRMC, getDfrmc());
        if (!isEmptyHflx())
            resMap.put(PROP_HFLX, getHflx());

        return resMap;
    }

    //获取更新字段及值，使用参数化
    public Map<String, Object> getMapUpdParValues() {
        // Combines the key value for the WHERE placeholder from getStrKeyParWhere with the SET
        // values from getStrUpdParFields into one parameter map.
        Map<String, Object> resMap = new HashMap<String, Object>();
        // Added under the same non-empty test that getStrKeyParWhere uses, so the key clause and
        // its value appear together.
        if (!isEmptyId())
            resMap.put("idWhy", getId());
        if (isset_cqnr)
            resMap.put(PROP_CQNR, getCqnr());
        if (isset_cqrq)
            resMap.put(PROP_CQRQ, getCqrq());
        if (isset_wtzxxh)
            resMap.put(PROP_WTZXXH, getWtzxxh());
        if (isset_dfrxh)
            resMap.put(PROP_DFRXH, getDfrxh());
        if (isset_dfrmc)
            resMap.put(PROP_DFRMC, getDfrmc());
        if (isset_hflx)
            resMap.put(PROP_HFLX, getHflx());


        return resMap;
    }


    /**
     * 获取插入语句，纯sql语句，直接执行
     */
    public String getStrInsertSql() {
        // Joins the full column list with getStrInsValues. Both always hold seven items in the
        // same order, so every column is written, with null for empty ones.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    /**
     * 获取更新语句，拼接而成，直接执行
     */
    public String getStrUpdateSql() {
        // Takes the SET list from the isset flags and the WHERE clause from getStrKeyWhere, so the
        // target row is chosen by id alone.
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    //获取删除语句, 纯sql
    public String getStrDeleteSql() {
        // The row is chosen by the id through getStrKeyWhere; no other field affects the
        // statement.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }


    public String toString() {
        // Reflection output includes the private isset flags as well as the values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        // Fills a new object rather than this one. Because every setter runs, all isset flags on
        // the result are true, even for NULL columns.
        XM_WTZXDF xm_wtzxdf = new XM_WTZXDF();
        xm_wtzxdf.setId(rs.getString("ID"));
        xm_wtzxdf.setCqnr(rs.getString("CQNR"));

        // JDBC getLong returns 0 for SQL NULL, so getBigDecimal is read first to tell NULL apart
        // from a real zero before the Long is taken.
        BigDecimal dataTmpB1 = rs.getBigDecimal("CQRQ");
        if (dataTmpB1 == null) {
            xm_wtzxdf.setCqrq(null);
        } else {
            // The column is read a second time, now as long, once it is known to be non-NULL.
            xm_wtzxdf.setCqrq(rs.getLong("CQRQ"));
        }

        xm_wtzxdf.setWtzxxh(rs.getString("WTZXXH"));
        xm_wtzxdf.setDfrxh(rs.getString("DFRXH"));
        xm_wtzxdf.setDfrmc(rs.getString("DFRMC"));

        // Same NULL check as for CQRQ, because getInt would also turn NULL into 0.
        BigDecimal dataTmpB2 = rs.getBigDecimal("HFLX");
        if (dataTmpB2 == null) {
            xm_wtzxdf.setHflx(null);
        } else {
            xm_wtzxdf.setHflx(rs.getInt("HFLX"));
        }


        return xm_wtzxdf;
    }

    public String getStrKeyName() {
        // Same key column that getStrPrimaryKeys returns, here as a String.
        return "id";
    }

    /**
     * Doubles each single quote so a value stays inside its quoted SQL literal, so "O'Neil"
     * becomes "O''Neil". A null input is returned unchanged.
     */
    private String doFilter(String input) {
        if (input != null)
            return input.replaceAll("'", "''");
        else
            return input;
    }
}
