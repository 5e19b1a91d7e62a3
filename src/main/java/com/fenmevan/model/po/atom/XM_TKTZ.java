/*
 * Maps rows of the XM_TKTZ table to objects and builds SQL text for one row. Each column has a
 * value field and an isset flag that turns true once its setter runs, even with null. The where
 * and update builders include only flagged columns, while the insert builders test whether each
 * value is empty. One group of methods writes literal SQL by concatenation, passing text through
 * doFilter to double single quotes; a second group returns colon-prefixed placeholders plus maps
 * of the values to bind. mapRow creates a fresh instance per ResultSet row, and calls every
 * setter, so all columns on a mapped object count as set.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * Implements the raw RowMapper type, so mapRow returns Object and callers must cast; the instance
 * used as the mapper acts only as a factory, since mapRow never reads its own fields.
 */
public class XM_TKTZ extends BasePO implements Serializable, RowMapper {

    /**
     * REF is what getStrTableName returns, so it names the table in every generated statement; the
     * PROP_ constants hold the lower-case column names and, being non-final statics, can be
     * reassigned at run time.
     */
    public static String REF = "XM_TKTZ";
    public static String PROP_ID = "id";
    public static String PROP_BXH = "bxh";
    public static String PROP_BMC = "bmc";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_XMMC = "xmmc";
    public static String PROP_TKTZMC = "tktzmc";
    public static String PROP_TZNR = "tznr";
    public static String PROP_TKFS = "tkfs";
    public static String PROP_JZSJ = "jzsj";
    public static String PROP_TZFCSJ = "tzfcsj";
    public static String PROP_TZFJ = "tzfj";
    public static String PROP_TZRBH = "tzrbh";
    public static String PROP_SYBZ = "sybz";
    public static String PROP_JLSJ = "jlsj";

    public XM_TKTZ() {
        // Both constructors call the empty initialize hook last, so a subclass override of it runs
        // after any id passed in has been set.
        initialize();
    }

    protected void initialize() {
    }

    public XM_TKTZ(String id) {
        // Going through setId rather than assigning the field also raises isset_id, so the id
        // becomes part of exact and like where clauses.
        setId(id);
        initialize();
    }
    // id

    private String id = null;
    /**
     * Stays false until setId is called; once true, a null or empty id is written as "(id is
     * null)" in where clauses instead of being left out.
     */
    private boolean isset_id = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Treats an empty string the same as null, so every builder writes SQL null or "is null" for
     * it and never an empty quoted literal.
     */
    public boolean isEmptyId() {
        if (this.id == null || this.id.length() == 0) return true;
        else return false;
    }
    // bxh

    private String bxh = null;
    private boolean isset_bxh = false;

    public String getBxh() {
        return bxh;
    }

    public void setBxh(String bxh) {
        this.bxh = bxh;
        this.isset_bxh = true;
    }

    public boolean isEmptyBxh() {
        if (this.bxh == null || this.bxh.length() == 0) return true;
        else return false;
    }
    // bmc

    private String bmc = null;
    private boolean isset_bmc = false;

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String bmc) {
        this.bmc = bmc;
        this.isset_bmc = true;
    }

    public boolean isEmptyBmc() {
        if (this.bmc == null || this.bmc.length() == 0) return true;
        else return false;
    }
    // zbxh

    private String zbxh = null;
    private boolean isset_zbxh = false;

    public String getZbxh() {
        return zbxh;
    }

    public void setZbxh(String zbxh) {
        this.zbxh = zbxh;
        this.isset_zbxh = true;
    }

    public boolean isEmptyZbxh() {
        if (this.zbxh == null || this.zbxh.length() == 0) return true;
        else return false;
    }
    // xmmc

    private String xmmc = null;
    private boolean isset_xmmc = false;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        this.isset_xmmc = true;
    }

    public boolean isEmptyXmmc() {
        if (this.xmmc == null || this.xmmc.length() == 0) return true;
        else return false;
    }
    // tktzmc

    private String tktzmc = null;
    private boolean isset_tktzmc = false;

    public String getTktzmc() {
        return tktzmc;
    }

    public void setTktzmc(String tktzmc) {
        this.tktzmc = tktzmc;
        this.isset_tktzmc = true;
    }

    public boolean isEmptyTktzmc() {
        if (this.tktzmc == null || this.tktzmc.length() == 0) return true;
        else return false;
    }
    // tznr

    private String tznr = null;
    private boolean isset_tznr = false;

    public String getTznr() {
        return tznr;
    }

    public void setTznr(String tznr) {
        this.tznr = tznr;
        this.isset_tznr = true;
    }

    public boolean isEmptyTznr() {
        if (this.tznr == null || this.tznr.length() == 0) return true;
        else return false;
    }
    // tkfs

    private Integer tkfs = null;
    private boolean isset_tkfs = false;

    public Integer getTkfs() {
        return tkfs;
    }

    public void setTkfs(Integer tkfs) {
        this.tkfs = tkfs;
        this.isset_tkfs = true;
    }

    public boolean isEmptyTkfs() {
        // Numeric fields count as empty only when null; zero is a real value, so tkfs 0 yields
        // "(tkfs=0)" and a tkfs column on insert.
        if (this.tkfs == null) return true;
        else return false;
    }
    // jzsj

    private Long jzsj = null;
    private boolean isset_jzsj = false;

    public Long getJzsj() {
        return jzsj;
    }

    public void setJzsj(Long jzsj) {
        this.jzsj = jzsj;
        this.isset_jzsj = true;
    }

    public boolean isEmptyJzsj() {
        if (this.jzsj == null) return true;
        else return false;
    }
    // tzfcsj

    private Long tzfcsj = null;
    private boolean isset_tzfcsj = false;

    public Long getTzfcsj() {
        return tzfcsj;
    }

    public void setTzfcsj(Long tzfcsj) {
        this.tzfcsj = tzfcsj;
        this.isset_tzfcsj = true;
    }

    public boolean isEmptyTzfcsj() {
        if (this.tzfcsj == null) return true;
        else return false;
    }
    // tzfj

    private String tzfj = null;
    private boolean isset_tzfj = false;

    public String getTzfj() {
        return tzfj;
    }

    public void setTzfj(String tzfj) {
        this.tzfj = tzfj;
        this.isset_tzfj = true;
    }

    public boolean isEmptyTzfj() {
        if (this.tzfj == null || this.tzfj.length() == 0) return true;
        else return false;
    }
    // tzrbh

    private String tzrbh = null;
    private boolean isset_tzrbh = false;

    public String getTzrbh() {
        return tzrbh;
    }

    public void setTzrbh(String tzrbh) {
        this.tzrbh = tzrbh;
        this.isset_tzrbh = true;
    }

    public boolean isEmptyTzrbh() {
        if (this.tzrbh == null || this.tzrbh.length() == 0) return true;
        else return false;
    }
    // sybz

    private Integer sybz = null;
    private boolean isset_sybz = false;

    public Integer getSybz() {
        return sybz;
    }

    public void setSybz(Integer sybz) {
        this.sybz = sybz;
        this.isset_sybz = true;
    }

    public boolean isEmptySybz() {
        if (this.sybz == null) return true;
        else return false;
    }
    // jlsj

    private Long jlsj = null;
    private boolean isset_jlsj = false;

    public Long getJlsj() {
        return jlsj;
    }

    public void setJlsj(Long jlsj) {
        this.jlsj = jlsj;
        this.isset_jlsj = true;
    }

    public boolean isEmptyJlsj() {
        if (this.jlsj == null) return true;
        else return false;
    }

    // Collections

    private java.util.Set<XM_TKTZJG> childXM_TKTZJG = new java.util.HashSet<XM_TKTZJG>();

    /**
     * Returns the live set, so changes made by callers affect this object directly.
     */
    public java.util.Set<XM_TKTZJG> getChildXM_TKTZJG() {
        return childXM_TKTZJG;
    }

    public void setChildXM_TKTZJG(java.util.Set<XM_TKTZJG> set) {
        this.childXM_TKTZJG = set;
    }

    /**
     * Adds the child and links it back to this parent, keeping both sides of the relation in step.
     */
    public void addToChildXM_TKTZJG(XM_TKTZJG xm_tktzjg) {
        // Only reached if the set was replaced with null; the TreeSet created here needs XM_TKTZJG
        // elements to be Comparable, or add throws ClassCastException.
        if (null == getChildXM_TKTZJG()) setChildXM_TKTZJG(new java.util.TreeSet<XM_TKTZJG>());
        getChildXM_TKTZJG().add(xm_tktzjg);
        // Sets the child's back-reference after the add, so the child points at this parent.
        xm_tktzjg.setXM_TKTZ((XM_TKTZ) this);
    }

    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    public java.lang.StringBuffer getStrPKValues() {
        // A null id is appended as the text "null", since StringBuffer writes that for a null
        // String.
        return new StringBuffer().append(this.getId());
    }

    public java.lang.StringBuffer getStrPrimaryKeys() {
        return new StringBuffer().append("id");
    }

    public java.lang.StringBuffer getStrFields() {
        // Column order must match the value order of getStrInsValues, because getStrInsertSql
        // pairs the two lists by position.
        return new StringBuffer().append("id, bxh, bmc, zbxh, xmmc, tktzmc, tznr, tkfs, jzsj, tzfcsj, tzfj, tzrbh, sybz, jlsj");
    }

    /**
     * Builds an equality filter from flagged columns only. For example, after setBxh("a'b"),
     * setTkfs(3) and setSybz(null) it returns "(bxh='a''b') AND (tkfs=3) AND (sybz is null)"; with
     * no flags set it returns an empty buffer.
     */
    public java.lang.StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) sbWhere.append("(id is null)");
            else sbWhere.append("(id='" + doFilter(this.getId()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_bxh) {
            if (isEmptyBxh()) sbWhere.append("(bxh is null)");
            else sbWhere.append("(bxh='" + doFilter(this.getBxh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_bmc) {
            if (isEmptyBmc()) sbWhere.append("(bmc is null)");
            else sbWhere.append("(bmc='" + doFilter(this.getBmc()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_zbxh) {
            if (isEmptyZbxh()) sbWhere.append("(zbxh is null)");
            else sbWhere.append("(zbxh='" + doFilter(this.getZbxh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_xmmc) {
            if (isEmptyXmmc()) sbWhere.append("(xmmc is null)");
            else sbWhere.append("(xmmc='" + doFilter(this.getXmmc()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_tktzmc) {
            if (isEmptyTktzmc()) sbWhere.append("(tktzmc is null)");
            else sbWhere.append("(tktzmc='" + doFilter(this.getTktzmc()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_tznr) {
            if (isEmptyTznr()) sbWhere.append("(tznr is null)");
            else sbWhere.append("(tznr='" + doFilter(this.getTznr()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_tkfs) {
            // Integer and Long values are appended without quotes or doFilter, because their text
            // holds only digits and an optional minus sign.
            if (isEmptyTkfs()) sbWhere.append("(tkfs is null)");
            else sbWhere.append("(tkfs=" + this.getTkfs() + ")");
            sbWhere.append(" AND ");
        }
        if (isset_jzsj) {
            if (isEmptyJzsj()) sbWhere.append("(jzsj is null)");
            else sbWhere.append("(jzsj=" + this.getJzsj() + ")");
            sbWhere.append(" AND ");
        }
        if (isset_tzfcsj) {
            if (isEmptyTzfcsj()) sbWhere.append("(tzfcsj is null)");
            else sbWhere.append("(tzfcsj=" + this.getTzfcsj() + ")");
            sbWhere.append(" AND ");
        }
        if (isset_tzfj) {
            if (isEmptyTzfj()) sbWhere.append("(tzfj is null)");
            else sbWhere.append("(tzfj='" + doFilter(this.getTzfj()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_tzrbh) {
            if (isEmptyTzrbh()) sbWhere.append("(tzrbh is null)");
            else sbWhere.append("(tzrbh='" + doFilter(this.getTzrbh()) + "')");
            sbWhere.append(" AND ");
        }
        if (isset_sybz) {
            if (isEmptySybz()) sbWhere.append("(sybz is null)");
            else sbWhere.append("(sybz=" + this.getSybz() + ")");
            sbWhere.append(" AND ");
        }
        if (isset_jlsj) {
            if (isEmptyJlsj()) sbWhere.append("(jlsj is null)");
            else sbWhere.append("(jlsj=" + this.getJlsj() + ")");
            sbWhere.append(" AND ");
        }
        // Each clause ends with " AND ", so the final five characters are removed; the length
        // check prevents a negative index when no column was flagged.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Uses only the id, and only when it is non-empty; with a null or empty id the buffer is
     * empty, and update and delete statements then end in " where " with nothing after it.
     */
    public java.lang.StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId()) sbWhere.append("(id='" + doFilter(this.getId()) + "')");

        return sbWhere;
    }

    /**
     * Same flags as getStrExactWhere, but non-empty values become contains matches; for example,
     * setXmmc("ab") gives "(xmmc like '%ab%')". A % or _ in the value keeps its like meaning,
     * since doFilter only doubles quotes.
     */
    public java.lang.StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) sbWhere.append("(id is null)");
            else sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_bxh) {
            if (isEmptyBxh()) sbWhere.append("(bxh is null)");
            else sbWhere.append("(bxh like '%" + doFilter(this.getBxh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_bmc) {
            if (isEmptyBmc()) sbWhere.append("(bmc is null)");
            else sbWhere.append("(bmc like '%" + doFilter(this.getBmc()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_zbxh) {
            if (isEmptyZbxh()) sbWhere.append("(zbxh is null)");
            else sbWhere.append("(zbxh like '%" + doFilter(this.getZbxh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_xmmc) {
            if (isEmptyXmmc()) sbWhere.append("(xmmc is null)");
            else sbWhere.append("(xmmc like '%" + doFilter(this.getXmmc()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_tktzmc) {
            if (isEmptyTktzmc()) sbWhere.append("(tktzmc is null)");
            else sbWhere.append("(tktzmc like '%" + doFilter(this.getTktzmc()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_tznr) {
            if (isEmptyTznr()) sbWhere.append("(tznr is null)");
            else sbWhere.append("(tznr like '%" + doFilter(this.getTznr()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_tkfs) {
            // Numeric columns are also compared with like, so tkfs 12 becomes "(tkfs like '%12%')"
            // and the match depends on the database turning the number into text.
            if (isEmptyTkfs()) sbWhere.append("(tkfs is null)");
            else sbWhere.append("(tkfs like '%" + this.getTkfs() + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_jzsj) {
            if (isEmptyJzsj()) sbWhere.append("(jzsj is null)");
            else sbWhere.append("(jzsj like '%" + this.getJzsj() + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_tzfcsj) {
            if (isEmptyTzfcsj()) sbWhere.append("(tzfcsj is null)");
            else sbWhere.append("(tzfcsj like '%" + this.getTzfcsj() + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_tzfj) {
            if (isEmptyTzfj()) sbWhere.append("(tzfj is null)");
            else sbWhere.append("(tzfj like '%" + doFilter(this.getTzfj()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_tzrbh) {
            if (isEmptyTzrbh()) sbWhere.append("(tzrbh is null)");
            else sbWhere.append("(tzrbh like '%" + doFilter(this.getTzrbh()) + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_sybz) {
            if (isEmptySybz()) sbWhere.append("(sybz is null)");
            else sbWhere.append("(sybz like '%" + this.getSybz() + "%')");
            sbWhere.append(" AND ");
        }
        if (isset_jlsj) {
            if (isEmptyJlsj()) sbWhere.append("(jlsj is null)");
            else sbWhere.append("(jlsj like '%" + this.getJlsj() + "%')");
            sbWhere.append(" AND ");
        }
        // Trims the trailing " AND " exactly as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Builds the SET list from flagged columns; id is never included, because it only selects the
     * row through getStrKeyWhere. For example, setBmc("") and setJlsj(5L) give "bmc=null, jlsj=5".
     */
    public java.lang.StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_bxh) {
            if (isEmptyBxh()) strUpdValues.append("bxh=null, ");
            else strUpdValues.append("bxh='" + doFilter(this.getBxh()) + "', ");
        }
        if (isset_bmc) {
            if (isEmptyBmc()) strUpdValues.append("bmc=null, ");
            else strUpdValues.append("bmc='" + doFilter(this.getBmc()) + "', ");
        }
        if (isset_zbxh) {
            if (isEmptyZbxh()) strUpdValues.append("zbxh=null, ");
            else strUpdValues.append("zbxh='" + doFilter(this.getZbxh()) + "', ");
        }
        if (isset_xmmc) {
            if (isEmptyXmmc()) strUpdValues.append("xmmc=null, ");
            else strUpdValues.append("xmmc='" + doFilter(this.getXmmc()) + "', ");
        }
        if (isset_tktzmc) {
            if (isEmptyTktzmc()) strUpdValues.append("tktzmc=null, ");
            else strUpdValues.append("tktzmc='" + doFilter(this.getTktzmc()) + "', ");
        }
        if (isset_tznr) {
            if (isEmptyTznr()) strUpdValues.append("tznr=null, ");
            else strUpdValues.append("tznr='" + doFilter(this.getTznr()) + "', ");
        }
        if (isset_tkfs) {
            if (isEmptyTkfs()) strUpdValues.append("tkfs=null, ");
            else strUpdValues.append("tkfs=" + this.getTkfs() + ", ");
        }
        if (isset_jzsj) {
            if (isEmptyJzsj()) strUpdValues.append("jzsj=null, ");
            else strUpdValues.append("jzsj=" + this.getJzsj() + ", ");
        }
        if (isset_tzfcsj) {
            if (isEmptyTzfcsj()) strUpdValues.append("tzfcsj=null, ");
            else strUpdValues.append("tzfcsj=" + this.getTzfcsj() + ", ");
        }
        if (isset_tzfj) {
            if (isEmptyTzfj()) strUpdValues.append("tzfj=null, ");
            else strUpdValues.append("tzfj='" + doFilter(this.getTzfj()) + "', ");
        }
        if (isset_tzrbh) {
            if (isEmptyTzrbh()) strUpdValues.append("tzrbh=null, ");
            else strUpdValues.append("tzrbh='" + doFilter(this.getTzrbh()) + "', ");
        }
        if (isset_sybz) {
            if (isEmptySybz()) strUpdValues.append("sybz=null, ");
            else strUpdValues.append("sybz=" + this.getSybz() + ", ");
        }
        if (isset_jlsj) {
            if (isEmptyJlsj()) strUpdValues.append("jlsj=null, ");
            else strUpdValues.append("jlsj=" + this.getJlsj() + ", ");
        }
        // Every entry ends with ", ", so the last two characters are trimmed; with nothing flagged
        // the result is empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * Writes all fourteen values, ignoring the isset flags, in the same order as getStrFields;
     * empty or unset values become null, so an object holding only id "1" gives "'1', null, null,
     * ..." with thirteen nulls.
     */
    public java.lang.StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();

        if (isEmptyId()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getId()) + "', ");
        if (isEmptyBxh()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getBxh()) + "', ");
        if (isEmptyBmc()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getBmc()) + "', ");
        if (isEmptyZbxh()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getZbxh()) + "', ");
        if (isEmptyXmmc()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getXmmc()) + "', ");
        if (isEmptyTktzmc()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getTktzmc()) + "', ");
        if (isEmptyTznr()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getTznr()) + "', ");
        if (isEmptyTkfs()) sbSQL.append("null, ");
        else sbSQL.append(this.getTkfs() + ", ");
        if (isEmptyJzsj()) sbSQL.append("null, ");
        else sbSQL.append(this.getJzsj() + ", ");
        if (isEmptyTzfcsj()) sbSQL.append("null, ");
        else sbSQL.append(this.getTzfcsj() + ", ");
        if (isEmptyTzfj()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getTzfj()) + "', ");
        if (isEmptyTzrbh()) sbSQL.append("null, ");
        else sbSQL.append("'" + doFilter(this.getTzrbh()) + "', ");
        if (isEmptySybz()) sbSQL.append("null, ");
        else sbSQL.append(this.getSybz() + ", ");
        if (isEmptyJlsj()) sbSQL.append("null, ");
        else sbSQL.append(this.getJlsj() + ", ");
        // Needs no length check, since fourteen entries, each ending in ", ", are always appended
        // before this point.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }
    // Object methods

    @Override
    public String toString() {
        // Reflection lists every non-static, non-transient field, including the isset flags and
        // the child set, one per line.
        return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this, org.apache.commons.lang.builder.ToStringStyle.MULTI_LINE_STYLE);
    }
    // implement of RowMapper

    public Object mapRow(java.sql.ResultSet rs, int i) throws SQLException {

        // A new object is filled instead of this one, so a single mapper instance can map many
        // rows.
        XM_TKTZ xm_tktz = new XM_TKTZ();

        // Column labels are upper case; JDBC looks up column labels without regard to case.
        xm_tktz.setId(rs.getString("ID"));
        xm_tktz.setBxh(rs.getString("BXH"));
        xm_tktz.setBmc(rs.getString("BMC"));
        xm_tktz.setZbxh(rs.getString("ZBXH"));
        xm_tktz.setXmmc(rs.getString("XMMC"));
        xm_tktz.setTktzmc(rs.getString("TKTZMC"));
        xm_tktz.setTznr(rs.getString("TZNR"));
        // getBigDecimal is checked first because getInt and getLong return 0 for SQL NULL; without
        // the check a NULL column would become 0 rather than null.
        if (rs.getBigDecimal("TKFS") == null) xm_tktz.setTkfs(null);
        else xm_tktz.setTkfs(rs.getInt("TKFS"));
        if (rs.getBigDecimal("JZSJ") == null) xm_tktz.setJzsj(null);
        else xm_tktz.setJzsj(rs.getLong("JZSJ"));
        if (rs.getBigDecimal("TZFCSJ") == null) xm_tktz.setTzfcsj(null);
        else xm_tktz.setTzfcsj(rs.getLong("TZFCSJ"));
        // String columns need no null check, since getString already returns null for SQL NULL.
        xm_tktz.setTzfj(rs.getString("TZFJ"));
        xm_tktz.setTzrbh(rs.getString("TZRBH"));
        if (rs.getBigDecimal("SYBZ") == null) xm_tktz.setSybz(null);
        else xm_tktz.setSybz(rs.getInt("SYBZ"));
        if (rs.getBigDecimal("JLSJ") == null) xm_tktz.setJlsj(null);
        else xm_tktz.setJlsj(rs.getLong("JLSJ"));

        return xm_tktz;
    }

    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only flagged fields, so the copy has the same isset flags and builds the same where
     * and update text; the child set is not copied, and the copy starts with its own empty
     * HashSet.
     */
    public XM_TKTZ simpleCopy() {

        XM_TKTZ xm_tktz = new XM_TKTZ();
        if (isset_id) xm_tktz.setId(this.getId());
        if (isset_bxh) xm_tktz.setBxh(this.getBxh());
        if (isset_bmc) xm_tktz.setBmc(this.getBmc());
        if (isset_zbxh) xm_tktz.setZbxh(this.getZbxh());
        if (isset_xmmc) xm_tktz.setXmmc(this.getXmmc());
        if (isset_tktzmc) xm_tktz.setTktzmc(this.getTktzmc());
        if (isset_tznr) xm_tktz.setTznr(this.getTznr());
        if (isset_tkfs) xm_tktz.setTkfs(this.getTkfs());
        if (isset_jzsj) xm_tktz.setJzsj(this.getJzsj());
        if (isset_tzfcsj) xm_tktz.setTzfcsj(this.getTzfcsj());
        if (isset_tzfj) xm_tktz.setTzfj(this.getTzfj());
        if (isset_tzrbh) xm_tktz.setTzrbh(this.getTzrbh());
        if (isset_sybz) xm_tktz.setSybz(this.getSybz());
        if (isset_jlsj) xm_tktz.setJlsj(this.getJlsj());

        return xm_tktz;
    }

    /**
     * Lists id first in every case, then each other column only when its value is non-empty. For
     * example, with id set and tkfs 0 the result is "id, tkfs".
     */
    public StringBuffer getStrInsFields() {

        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append("id");
        if (!isEmptyBxh()) strInsFields.append(", bxh");
        if (!isEmptyBmc()) strInsFields.append(", bmc");
        if (!isEmptyZbxh()) strInsFields.append(", zbxh");
        if (!isEmptyXmmc()) strInsFields.append(", xmmc");
        if (!isEmptyTktzmc()) strInsFields.append(", tktzmc");
        if (!isEmptyTznr()) strInsFields.append(", tznr");
        if (!isEmptyTkfs()) strInsFields.append(", tkfs");
        if (!isEmptyJzsj()) strInsFields.append(", jzsj");
        if (!isEmptyTzfcsj()) strInsFields.append(", tzfcsj");
        if (!isEmptyTzfj()) strInsFields.append(", tzfj");
        if (!isEmptyTzrbh()) strInsFields.append(", tzrbh");
        if (!isEmptySybz()) strInsFields.append(", sybz");
        if (!isEmptyJlsj()) strInsFields.append(", jlsj");

        return strInsFields;
    }

    /**
     * Must use the same emptiness tests as getStrInsFields so that column names and placeholders
     * line up by position; the same example gives ":id, :tkfs".
     */
    public StringBuffer getStrInsParFields() {

        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(":id");
        if (!isEmptyBxh()) strInsFields.append(", :bxh");
        if (!isEmptyBmc()) strInsFields.append(", :bmc");
        if (!isEmptyZbxh()) strInsFields.append(", :zbxh");
        if (!isEmptyXmmc()) strInsFields.append(", :xmmc");
        if (!isEmptyTktzmc()) strInsFields.append(", :tktzmc");
        if (!isEmptyTznr()) strInsFields.append(", :tznr");
        if (!isEmptyTkfs()) strInsFields.append(", :tkfs");
        if (!isEmptyJzsj()) strInsFields.append(", :jzsj");
        if (!isEmptyTzfcsj()) strInsFields.append(", :tzfcsj");
        if (!isEmptyTzfj()) strInsFields.append(", :tzfj");
        if (!isEmptyTzrbh()) strInsFields.append(", :tzrbh");
        if (!isEmptySybz()) strInsFields.append(", :sybz");
        if (!isEmptyJlsj()) strInsFields.append(", :jlsj");

        return strInsFields;
    }

    /**
     * Keys off the isset flags rather than emptiness, so a column set to null still appears as
     * "col=:col" and is bound to null through getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields() {

        StringBuffer strUpdValues = new StringBuffer();

        if (isset_bxh) {
            strUpdValues.append("bxh=:bxh, ");
        }
        if (isset_bmc) {
            strUpdValues.append("bmc=:bmc, ");
        }
        if (isset_zbxh) {
            strUpdValues.append("zbxh=:zbxh, ");
        }
        if (isset_xmmc) {
            strUpdValues.append("xmmc=:xmmc, ");
        }
        if (isset_tktzmc) {
            strUpdValues.append("tktzmc=:tktzmc, ");
        }
        if (isset_tznr) {
            strUpdValues.append("tznr=:tznr, ");
        }
        if (isset_tkfs) {
            strUpdValues.append("tkfs=:tkfs, ");
        }
        if (isset_jzsj) {
            strUpdValues.append("jzsj=:jzsj, ");
        }
        if (isset_tzfcsj) {
            strUpdValues.append("tzfcsj=:tzfcsj, ");
        }
        if (isset_tzfj) {
            strUpdValues.append("tzfj=:tzfj, ");
        }
        if (isset_tzrbh) {
            strUpdValues.append("tzrbh=:tzrbh, ");
        }
        if (isset_sybz) {
            strUpdValues.append("sybz=:sybz, ");
        }
        if (isset_jlsj) {
            strUpdValues.append("jlsj=:jlsj, ");
        }
        // Trims the trailing ", " as in getStrUpdValues; if nothing besides id was set the list is
        // empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * The key placeholder is named idWhy rather than id, so the where value has its own key in
     * getMapUpdParValues and never collides with a SET entry.
     */
    public StringBuffer getStrKeyParWhere() {

        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId()) sbWhere.append("id=:idWhy");

        return sbWhere;
    }

    /**
     * Leaves out empty values, matching the tests in getStrInsParFields; the id key is added only
     * when id is non-empty.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new java.util.HashMap<String, Object>();

        if (!isEmptyId()) resMap.put("id", this.getId());
        if (!isEmptyBxh()) resMap.put("bxh", this.getBxh());
        if (!isEmptyBmc()) resMap.put("bmc", this.getBmc());
        if (!isEmptyZbxh()) resMap.put("zbxh", this.getZbxh());
        if (!isEmptyXmmc()) resMap.put("xmmc", this.getXmmc());
        if (!isEmptyTktzmc()) resMap.put("tktzmc", this.getTktzmc());
        if (!isEmptyTznr()) resMap.put("tznr", this.getTznr());
        if (!isEmptyTkfs()) resMap.put("tkfs", this.getTkfs());
        if (!isEmptyJzsj()) resMap.put("jzsj", this.getJzsj());
        if (!isEmptyTzfcsj()) resMap.put("tzfcsj", this.getTzfcsj());
        if (!isEmptyTzfj()) resMap.put("tzfj", this.getTzfj());
        if (!isEmptyTzrbh()) resMap.put("tzrbh", this.getTzrbh());
        if (!isEmptySybz()) resMap.put("sybz", this.getSybz());
        if (!isEmptyJlsj()) resMap.put("jlsj", this.getJlsj());

        return resMap;
    }

    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new java.util.HashMap<String, Object>();

        // Fills the idWhy placeholder written by getStrKeyParWhere, under the same non-empty test.
        if (!isEmptyId()) resMap.put("idWhy", this.getId());
        // Values are put as they are, so null is bound as null and an empty string is bound as an
        // empty string, while the literal path in getStrUpdValues writes null for it.
        if (isset_bxh) resMap.put("bxh", this.getBxh());
        if (isset_bmc) resMap.put("bmc", this.getBmc());
        if (isset_zbxh) resMap.put("zbxh", this.getZbxh());
        if (isset_xmmc) resMap.put("xmmc", this.getXmmc());
        if (isset_tktzmc) resMap.put("tktzmc", this.getTktzmc());
        if (isset_tznr) resMap.put("tznr", this.getTznr());
        if (isset_tkfs) resMap.put("tkfs", this.getTkfs());
        if (isset_jzsj) resMap.put("jzsj", this.getJzsj());
        if (isset_tzfcsj) resMap.put("tzfcsj", this.getTzfcsj());
        if (isset_tzfj) resMap.put("tzfj", this.getTzfj());
        if (isset_tzrbh) resMap.put("tzrbh", this.getTzrbh());
        if (isset_sybz) resMap.put("sybz", this.getSybz());
        if (isset_jlsj) resMap.put("jlsj", this.getJlsj());

        return resMap;
    }

    /**
     * Joins the full column list with the full value list; for an object holding only id "1" this
     * gives "insert into XM_TKTZ (id, bxh, ...) values ('1', null, ...)".
     */
    public String getStrInsertSql() {

        StringBuffer sbInsertSQL = new StringBuffer();

        sbInsertSQL.append("insert into ").append(this.getStrTableName()).append(" (");
        sbInsertSQL.append(this.getStrFields());
        sbInsertSQL.append(") values (");
        sbInsertSQL.append(this.getStrInsValues());
        sbInsertSQL.append(")");

        return sbInsertSQL.toString();
    }

    /**
     * The SET part comes from the isset flags and the where part from the id, so for example id
     * "1" plus setSybz(2) gives "update XM_TKTZ set sybz=2 where (id='1')".
     */
    public String getStrUpdateSql() {
        StringBuffer sbUpdateSQL = new StringBuffer();

        sbUpdateSQL.append("update ").append(this.getStrTableName());
        sbUpdateSQL.append(" set ").append(this.getStrUpdValues());
        sbUpdateSQL.append(" where ").append(this.getStrKeyWhere());

        return sbUpdateSQL.toString();
    }

    /**
     * Uses the same key condition as the update, so the statement is aimed at a single id.
     */
    public String getStrDeleteSql() {
        StringBuffer sbDeleteSQL = new StringBuffer();

        sbDeleteSQL.append("delete ").append(this.getStrTableName());
        sbDeleteSQL.append(" where ").append(this.getStrKeyWhere());

        return sbDeleteSQL.toString();
    }

    /**
     * Doubles each single quote so the text stays inside its quoted SQL literal, turning it's into
     * it''s; null is returned unchanged, though each caller checks for empty values first.
     */
    private java.lang.String doFilter(java.lang.String value) {
        if (value != null) return value.replaceAll("'", "''");
        else return value;
    }
}
