/*
 * Maps one row of table GG_GWC_LS to an object and builds the SQL text and named-parameter pieces
 * used to insert, update, query and delete it. Each of the sixteen columns has a value field plus
 * an isset flag that its setter raises, so callers can tell a column that was never touched from
 * one that was deliberately set to null. The update clauses, the WHERE filters and simpleCopy
 * follow the isset flags. The insert field lists and insert parameter maps follow whether a value
 * is non-null and non-empty. String values go into literal SQL only after doFilter doubles their
 * single quotes, while the named-parameter methods pair :name placeholders with map entries under
 * the same keys; mapRow lets the class act as a Spring RowMapper that turns each ResultSet row
 * into a fresh instance.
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
 * An instance plays two separate roles. As a value holder, its set fields drive the SQL builders.
 * As a RowMapper, mapRow ignores the instance's own state and returns new objects.
 */
public class GG_GWC_LS extends BasePO implements Serializable, RowMapper {

    /**
     * Returned by getStrTableName and spliced into the insert, update and delete statements at the
     * end of the class.
     */
    public static String REF = "GG_GWC_LS";
    /**
     * Property-name constants. Each one equals the lowercase column name used in getStrFields and
     * the key used in the insert parameter map.
     */
    public static String PROP_ID = "id";
    public static String PROP_DLJGBH = "dljgbh";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_FYXH = "fyxh";
    public static String PROP_YWXH = "ywxh";
    public static String PROP_DDLB = "ddlb";
    public static String PROP_SPMC = "spmc";
    public static String PROP_SPMS = "spms";
    public static String PROP_SL = "sl";
    public static String PROP_JE = "je";
    public static String PROP_XDXH = "xdxh";
    public static String PROP_XDRID = "xdrid";
    public static String PROP_XDRMC = "xdrmc";
    public static String PROP_XDSJ = "xdsj";
    public static String PROP_ZT = "zt";
    public static String PROP_JZSJ = "jzsj";

    /**
     * Each column has a value field and an isset_ flag. A setter call raises the flag even when
     * the value is null, and nothing in the class clears it again, so the flag records that the
     * caller chose a value.
     */
    private String id = null;
    private boolean isset_id = false;
    private String dljgbh = null;
    private boolean isset_dljgbh = false;
    private String jgbh = null;
    private boolean isset_jgbh = false;
    private String fyxh = null;
    private boolean isset_fyxh = false;
    private String ywxh = null;
    private boolean isset_ywxh = false;
    /**
     * Numeric columns use wrapper types so that null can stand for SQL NULL. Their isEmpty checks
     * test only for null, whereas the String checks also treat "" as empty.
     */
    private Integer ddlb = null;
    private boolean isset_ddlb = false;
    private String spmc = null;
    private boolean isset_spmc = false;
    private String spms = null;
    private boolean isset_spms = false;
    private Integer sl = null;
    private boolean isset_sl = false;
    private Double je = null;
    private boolean isset_je = false;
    private String xdxh = null;
    private boolean isset_xdxh = false;
    private String xdrid = null;
    private boolean isset_xdrid = false;
    private String xdrmc = null;
    private boolean isset_xdrmc = false;
    private Long xdsj = null;
    private boolean isset_xdsj = false;
    private Integer zt = null;
    private boolean isset_zt = false;
    private Long jzsj = null;
    private boolean isset_jzsj = false;

    /**
     * Leaves every isset flag false, so the update and WHERE builders produce empty text until
     * some setter is called.
     */
    public GG_GWC_LS() {
        initialize();
    }

    /**
     * Calls setId before initialize, so an overriding initialize already sees the id and finds
     * isset_id true.
     */
    public GG_GWC_LS(String id) {
        setId(id);
        initialize();
    }

    /**
     * Empty hook run at the end of both constructors; a subclass can override it to put in
     * defaults.
     */
    protected void initialize() {
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
        isset_id = true;
    }

    /**
     * True for both null and "". The builders treat the two the same way, writing SQL null,
     * writing "is null", or leaving the column out.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    public String getDljgbh() {
        return dljgbh;
    }

    public void setDljgbh(String value) {
        this.dljgbh = value;
        isset_dljgbh = true;
    }

    public boolean isEmptyDljgbh() {
        return this.dljgbh == null || this.dljgbh.length() == 0;
    }

    public String getJgbh() {
        return jgbh;
    }

    public void setJgbh(String value) {
        this.jgbh = value;
        isset_jgbh = true;
    }

    public boolean isEmptyJgbh() {
        return this.jgbh == null || this.jgbh.length() == 0;
    }

    public String getFyxh() {
        return fyxh;
    }

    public void setFyxh(String value) {
        this.fyxh = value;
        isset_fyxh = true;
    }

    public boolean isEmptyFyxh() {
        return this.fyxh == null || this.fyxh.length() == 0;
    }

    public String getYwxh() {
        return ywxh;
    }

    public void setYwxh(String value) {
        this.ywxh = value;
        isset_ywxh = true;
    }

    public boolean isEmptyYwxh() {
        return this.ywxh == null || this.ywxh.length() == 0;
    }

    public Integer getDdlb() {
        return ddlb;
    }

    public void setDdlb(Integer value) {
        this.ddlb = value;
        isset_ddlb = true;
    }

    /**
     * The numeric empty check tests only for null, so zero counts as a real value: setDdlb(0)
     * yields (ddlb=0) in the exact filter, not (ddlb is null).
     */
    public boolean isEmptyDdlb() {
        return this.ddlb == null;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String value) {
        this.spmc = value;
        isset_spmc = true;
    }

    public boolean isEmptySpmc() {
        return this.spmc == null || this.spmc.length() == 0;
    }

    public String getSpms() {
        return spms;
    }

    public void setSpms(String value) {
        this.spms = value;
        isset_spms = true;
    }

    public boolean isEmptySpms() {
        return this.spms == null || this.spms.length() == 0;
    }

    public Integer getSl() {
        return sl;
    }

    public void setSl(Integer value) {
        this.sl = value;
        isset_sl = true;
    }

    public boolean isEmptySl() {
        return this.sl == null;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
        isset_je = true;
    }

    public boolean isEmptyJe() {
        return this.je == null;
    }

    public String getXdxh() {
        return xdxh;
    }

    public void setXdxh(String value) {
        this.xdxh = value;
        isset_xdxh = true;
    }

    public boolean isEmptyXdxh() {
        return this.xdxh == null || this.xdxh.length() == 0;
    }

    public String getXdrid() {
        return xdrid;
    }

    public void setXdrid(String value) {
        this.xdrid = value;
        isset_xdrid = true;
    }

    public boolean isEmptyXdrid() {
        return this.xdrid == null || this.xdrid.length() == 0;
    }

    public String getXdrmc() {
        return xdrmc;
    }

    public void setXdrmc(String value) {
        this.xdrmc = value;
        isset_xdrmc = true;
    }

    public boolean isEmptyXdrmc() {
        return this.xdrmc == null || this.xdrmc.length() == 0;
    }

    public Long getXdsj() {
        return xdsj;
    }

    public void setXdsj(Long value) {
        this.xdsj = value;
        isset_xdsj = true;
    }

    public boolean isEmptyXdsj() {
        return this.xdsj == null;
    }

    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer value) {
        this.zt = value;
        isset_zt = true;
    }

    public boolean isEmptyZt() {
        return this.zt == null;
    }

    public Long getJzsj() {
        return jzsj;
    }

    public void setJzsj(Long value) {
        this.jzsj = value;
        isset_jzsj = true;
    }

    public boolean isEmptyJzsj() {
        return this.jzsj == null;
    }

    /**
     * Supplies the table name from REF to the three statement builders at the end of the class.
     */
    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Holds only the id's string form. If the id is null, StringBuffer.append writes the four
     * characters null.
     */
    public StringBuffer getStrPKValues() {

        StringBuffer sbPKValues = new StringBuffer();
        sbPKValues.append(getId());
        return sbPKValues;
    }

    public StringBuffer getStrPrimaryKeys() {

        return new StringBuffer("id");
    }

    /**
     * Lists the columns in the same order in which getStrInsValues emits its sixteen values, so
     * the two line up by position in getStrInsertSql. Adding a column means editing both methods.
     */
    public StringBuffer getStrFields() {

        return new StringBuffer("id, dljgbh, jgbh, fyxh, ywxh, ddlb, spmc, spms, sl, je, xdxh, xdrid, xdrmc, xdsj, zt, jzsj");
    }

    /**
     * Builds an equality filter from every field whose setter was called, in declaration order,
     * joining the terms with AND. A value that was set but is empty yields "is null"; strings are
     * quoted after doFilter, and numbers are appended bare. Example: setId("a") and setZt(2) give
     * "(id='a') AND (zt=2)". With nothing set, the result is an empty buffer.
     */
    public StringBuffer getStrExactWhere() {

        StringBuffer sbWhere = new StringBuffer();
        // Each block appends its term followed by " AND ". The trim at the end removes the one
        // left after the last term, so every block must keep this exact suffix.
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_dljgbh) {
            if (isEmptyDljgbh()) {
                sbWhere.append("(dljgbh is null)");
            } else {
                sbWhere.append("(dljgbh='" + doFilter(getDljgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fyxh) {
            if (isEmptyFyxh()) {
                sbWhere.append("(fyxh is null)");
            } else {
                sbWhere.append("(fyxh='" + doFilter(getFyxh()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_ywxh) {
            if (isEmptyYwxh()) {
                sbWhere.append("(ywxh is null)");
            } else {
                sbWhere.append("(ywxh='" + doFilter(getYwxh()) + "')");
            }
            sbWhere.append(" AND ");
        }

        // Numeric columns skip quoting and doFilter and append the wrapper's text form, so a value
        // of 3 becomes (ddlb=3).
        if (isset_ddlb) {
            if (isEmptyDdlb()) {
                sbWhere.append("(ddlb is null)");
            } else {
                sbWhere.append("(ddlb=" + getDdlb() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_spmc) {
            if (isEmptySpmc()) {
                sbWhere.append("(spmc is null)");
            } else {
                sbWhere.append("(spmc='" + doFilter(getSpmc()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_spms) {
            if (isEmptySpms()) {
                sbWhere.append("(spms is null)");
            } else {
                sbWhere.append("(spms='" + doFilter(getSpms()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_sl) {
            if (isEmptySl()) {
                sbWhere.append("(sl is null)");
            } else {
                sbWhere.append("(sl=" + getSl() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_je) {
            if (isEmptyJe()) {
                sbWhere.append("(je is null)");
            } else {
                sbWhere.append("(je=" + getJe() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdxh) {
            if (isEmptyXdxh()) {
                sbWhere.append("(xdxh is null)");
            } else {
                sbWhere.append("(xdxh='" + doFilter(getXdxh()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdrid) {
            if (isEmptyXdrid()) {
                sbWhere.append("(xdrid is null)");
            } else {
                sbWhere.append("(xdrid='" + doFilter(getXdrid()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdrmc) {
            if (isEmptyXdrmc()) {
                sbWhere.append("(xdrmc is null)");
            } else {
                sbWhere.append("(xdrmc='" + doFilter(getXdrmc()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdsj) {
            if (isEmptyXdsj()) {
                sbWhere.append("(xdsj is null)");
            } else {
                sbWhere.append("(xdsj=" + getXdsj() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_zt) {
            if (isEmptyZt()) {
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt=" + getZt() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_jzsj) {
            if (isEmptyJzsj()) {
                sbWhere.append("(jzsj is null)");
            } else {
                sbWhere.append("(jzsj=" + getJzsj() + ")");
            }
            sbWhere.append(" AND ");
        }

        // Drops the trailing " AND ", which is exactly five characters. The length guard keeps an
        // empty buffer from producing a negative start index.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Filters on id only and ignores isset_id. When id is null or "", the result is an empty
     * buffer.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    /**
     * Same structure as getStrExactWhere, but each set value is matched as a substring with like
     * '%v%'. Numeric values go through the same pattern via their text form, so setZt(1) gives (zt
     * like '%1%'). Set but empty values still give "is null".
     */
    public StringBuffer getStrWhere() {

        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // doFilter doubles quotes only. Any % or _ inside the value passes through and
                // keeps its usual LIKE meaning.
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_dljgbh) {
            if (isEmptyDljgbh()) {
                sbWhere.append("(dljgbh is null)");
            } else {
                sbWhere.append("(dljgbh like '%" + doFilter(getDljgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fyxh) {
            if (isEmptyFyxh()) {
                sbWhere.append("(fyxh is null)");
            } else {
                sbWhere.append("(fyxh like '%" + doFilter(getFyxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_ywxh) {
            if (isEmptyYwxh()) {
                sbWhere.append("(ywxh is null)");
            } else {
                sbWhere.append("(ywxh like '%" + doFilter(getYwxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_ddlb) {
            if (isEmptyDdlb()) {
                sbWhere.append("(ddlb is null)");
            } else {
                sbWhere.append("(ddlb like '%" + getDdlb() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_spmc) {
            if (isEmptySpmc()) {
                sbWhere.append("(spmc is null)");
            } else {
                sbWhere.append("(spmc like '%" + doFilter(getSpmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_spms) {
            if (isEmptySpms()) {
                sbWhere.append("(spms is null)");
            } else {
                sbWhere.append("(spms like '%" + doFilter(getSpms()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_sl) {
            if (isEmptySl()) {
                sbWhere.append("(sl is null)");
            } else {
                sbWhere.append("(sl like '%" + getSl() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_je) {
            if (isEmptyJe()) {
                sbWhere.append("(je is null)");
            } else {
                sbWhere.append("(je like '%" + getJe() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdxh) {
            if (isEmptyXdxh()) {
                sbWhere.append("(xdxh is null)");
            } else {
                sbWhere.append("(xdxh like '%" + doFilter(getXdxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdrid) {
            if (isEmptyXdrid()) {
                sbWhere.append("(xdrid is null)");
            } else {
                sbWhere.append("(xdrid like '%" + doFilter(getXdrid()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdrmc) {
            if (isEmptyXdrmc()) {
                sbWhere.append("(xdrmc is null)");
            } else {
                sbWhere.append("(xdrmc like '%" + doFilter(getXdrmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xdsj) {
            if (isEmptyXdsj()) {
                sbWhere.append("(xdsj is null)");
            } else {
                sbWhere.append("(xdsj like '%" + getXdsj() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_zt) {
            if (isEmptyZt()) {
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt like '%" + getZt() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_jzsj) {
            if (isEmptyJzsj()) {
                sbWhere.append("(jzsj is null)");
            } else {
                sbWhere.append("(jzsj like '%" + getJzsj() + "%')");
            }
            sbWhere.append(" AND ");
        }

        // Same five-character trim of the final " AND " as in the exact filter.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Builds the SET list for getStrUpdateSql from the fields whose setters ran. id is never
     * included because it serves as the key. A String set to "" or a number set to null becomes
     * col=null. Example: setSpmc("it's") and setSl(4) give "spmc='it''s', sl=4". If only setId was
     * called, the result is empty.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_dljgbh) {
            if (isEmptyDljgbh()) {
                strUpdValues.append("dljgbh=null, ");
            } else {
                strUpdValues.append("dljgbh='" + doFilter(getDljgbh()) + "', ");
            }
        }

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                strUpdValues.append("jgbh=null, ");
            } else {
                strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
            }
        }

        if (isset_fyxh) {
            if (isEmptyFyxh()) {
                strUpdValues.append("fyxh=null, ");
            } else {
                strUpdValues.append("fyxh='" + doFilter(getFyxh()) + "', ");
            }
        }

        if (isset_ywxh) {
            if (isEmptyYwxh()) {
                strUpdValues.append("ywxh=null, ");
            } else {
                strUpdValues.append("ywxh='" + doFilter(getYwxh()) + "', ");
            }
        }

        if (isset_ddlb) {
            if (isEmptyDdlb()) {
                strUpdValues.append("ddlb=null, ");
            } else {
                strUpdValues.append("ddlb=" + getDdlb() + ", ");
            }
        }

        if (isset_spmc) {
            if (isEmptySpmc()) {
                strUpdValues.append("spmc=null, ");
            } else {
                strUpdValues.append("spmc='" + doFilter(getSpmc()) + "', ");
            }
        }

        if (isset_spms) {
            if (isEmptySpms()) {
                strUpdValues.append("spms=null, ");
            } else {
                strUpdValues.append("spms='" + doFilter(getSpms()) + "', ");
            }
        }

        if (isset_sl) {
            if (isEmptySl()) {
                strUpdValues.append("sl=null, ");
            } else {
                strUpdValues.append("sl=" + getSl() + ", ");
            }
        }

        if (isset_je) {
            if (isEmptyJe()) {
                strUpdValues.append("je=null, ");
            } else {
                strUpdValues.append("je=" + getJe() + ", ");
            }
        }

        if (isset_xdxh) {
            if (isEmptyXdxh()) {
                strUpdValues.append("xdxh=null, ");
            } else {
                strUpdValues.append("xdxh='" + doFilter(getXdxh()) + "', ");
            }
        }

        if (isset_xdrid) {
            if (isEmptyXdrid()) {
                strUpdValues.append("xdrid=null, ");
            } else {
                strUpdValues.append("xdrid='" + doFilter(getXdrid()) + "', ");
            }
        }

        if (isset_xdrmc) {
            if (isEmptyXdrmc()) {
                strUpdValues.append("xdrmc=null, ");
            } else {
                strUpdValues.append("xdrmc='" + doFilter(getXdrmc()) + "', ");
            }
        }

        if (isset_xdsj) {
            if (isEmptyXdsj()) {
                strUpdValues.append("xdsj=null, ");
            } else {
                strUpdValues.append("xdsj=" + getXdsj() + ", ");
            }
        }

        if (isset_zt) {
            if (isEmptyZt()) {
                strUpdValues.append("zt=null, ");
            } else {
                strUpdValues.append("zt=" + getZt() + ", ");
            }
        }

        if (isset_jzsj) {
            if (isEmptyJzsj()) {
                strUpdValues.append("jzsj=null, ");
            } else {
                strUpdValues.append("jzsj=" + getJzsj() + ", ");
            }
        }

        // Removes the final ", " separator. The guard is needed because no block may have appended
        // anything.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Emits all sixteen values in getStrFields order, whatever the isset flags say; empty ones
     * become null. Every branch appends a value and ", ", so the buffer is never empty and the
     * unconditional two-character trim below always stays in range.
     */
    public StringBuffer getStrInsValues() {

        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyDljgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getDljgbh()) + "', ");
        }
        if (isEmptyJgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }
        if (isEmptyFyxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFyxh()) + "', ");
        }
        if (isEmptyYwxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYwxh()) + "', ");
        }
        if (isEmptyDdlb()) {
            sbSQL.append("null, ");
        } else {
            // Numbers are written through their toString form without quotes. For example, an
            // Integer 2 is written as the text 2.
            sbSQL.append(getDdlb() + ", ");
        }
        if (isEmptySpmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSpmc()) + "', ");
        }
        if (isEmptySpms()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSpms()) + "', ");
        }
        if (isEmptySl()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSl() + ", ");
        }
        if (isEmptyJe()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getJe() + ", ");
        }
        if (isEmptyXdxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXdxh()) + "', ");
        }
        if (isEmptyXdrid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXdrid()) + "', ");
        }
        if (isEmptyXdrmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXdrmc()) + "', ");
        }
        if (isEmptyXdsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getXdsj() + ", ");
        }
        if (isEmptyZt()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZt() + ", ");
        }
        if (isEmptyJzsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getJzsj() + ", ");
        }
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    /**
     * The reflection output lists every field, the isset_ flags included, one per line.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Ignores this instance and the row index, building a new object for each row. Every setter
     * runs, so all isset flags on the result are true. If the result is passed straight back, its
     * update builders will write every column.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        GG_GWC_LS gg_gwc_ls = new GG_GWC_LS();
        // Columns are read by uppercase label; JDBC treats column labels as case-insensitive.
        gg_gwc_ls.setId(rs.getString("ID"));
        gg_gwc_ls.setDljgbh(rs.getString("DLJGBH"));
        gg_gwc_ls.setJgbh(rs.getString("JGBH"));
        gg_gwc_ls.setFyxh(rs.getString("FYXH"));
        gg_gwc_ls.setYwxh(rs.getString("YWXH"));
        // getInt, getLong and getDouble return 0 for SQL NULL. getBigDecimal is therefore read
        // first to tell NULL from a real zero, and the same guard protects each numeric column
        // below.
        if (rs.getBigDecimal("DDLB") == null) {
            gg_gwc_ls.setDdlb(null);
        } else {
            gg_gwc_ls.setDdlb(rs.getInt("DDLB"));
        }
        gg_gwc_ls.setSpmc(rs.getString("SPMC"));
        gg_gwc_ls.setSpms(rs.getString("SPMS"));
        if (rs.getBigDecimal("SL") == null) {
            gg_gwc_ls.setSl(null);
        } else {
            gg_gwc_ls.setSl(rs.getInt("SL"));
        }
        if (rs.getBigDecimal("JE") == null) {
            gg_gwc_ls.setJe(null);
        } else {
            gg_gwc_ls.setJe(rs.getDouble("JE"));
        }
        gg_gwc_ls.setXdxh(rs.getString("XDXH"));
        gg_gwc_ls.setXdrid(rs.getString("XDRID"));
        gg_gwc_ls.setXdrmc(rs.getString("XDRMC"));
        if (rs.getBigDecimal("XDSJ") == null) {
            gg_gwc_ls.setXdsj(null);
        } else {
            gg_gwc_ls.setXdsj(rs.getLong("XDSJ"));
        }
        if (rs.getBigDecimal("ZT") == null) {
            gg_gwc_ls.setZt(null);
        } else {
            gg_gwc_ls.setZt(rs.getInt("ZT"));
        }
        if (rs.getBigDecimal("JZSJ") == null) {
            gg_gwc_ls.setJzsj(null);
        } else {
            gg_gwc_ls.setJzsj(rs.getLong("JZSJ"));
        }
        return gg_gwc_ls;
    }

    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only the fields whose isset flag is true, so the copy produces the same update and
     * WHERE text as the source. These String and wrapper values are immutable, so later setter
     * calls on one object do not change the other.
     */
    public GG_GWC_LS simpleCopy() {
        GG_GWC_LS gg_gwc_ls = new GG_GWC_LS();
        if (isset_id) {
            gg_gwc_ls.setId(getId());
        }
        if (isset_dljgbh) {
            gg_gwc_ls.setDljgbh(getDljgbh());
        }
        if (isset_jgbh) {
            gg_gwc_ls.setJgbh(getJgbh());
        }
        if (isset_fyxh) {
            gg_gwc_ls.setFyxh(getFyxh());
        }
        if (isset_ywxh) {
            gg_gwc_ls.setYwxh(getYwxh());
        }
        if (isset_ddlb) {
            gg_gwc_ls.setDdlb(getDdlb());
        }
        if (isset_spmc) {
            gg_gwc_ls.setSpmc(getSpmc());
        }
        if (isset_spms) {
            gg_gwc_ls.setSpms(getSpms());
        }
        if (isset_sl) {
            gg_gwc_ls.setSl(getSl());
        }
        if (isset_je) {
            gg_gwc_ls.setJe(getJe());
        }
        if (isset_xdxh) {
            gg_gwc_ls.setXdxh(getXdxh());
        }
        if (isset_xdrid) {
            gg_gwc_ls.setXdrid(getXdrid());
        }
        if (isset_xdrmc) {
            gg_gwc_ls.setXdrmc(getXdrmc());
        }
        if (isset_xdsj) {
            gg_gwc_ls.setXdsj(getXdsj());
        }
        if (isset_zt) {
            gg_gwc_ls.setZt(getZt());
        }
        if (isset_jzsj) {
            gg_gwc_ls.setJzsj(getJzsj());
        }
        return gg_gwc_ls;
    }

    /**
     * Insert column list for the named-parameter path. id always comes first, then each other
     * column whose value is non-null and non-empty, in declaration order. It must keep the same
     * order and conditions as getStrInsParFields so that columns and placeholders pair up.
     */
    public StringBuffer getStrInsFields() {

        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyDljgbh()) {
            strInsFields.append(", dljgbh");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", jgbh");
        }
        if (!isEmptyFyxh()) {
            strInsFields.append(", fyxh");
        }
        if (!isEmptyYwxh()) {
            strInsFields.append(", ywxh");
        }
        if (!isEmptyDdlb()) {
            strInsFields.append(", ddlb");
        }
        if (!isEmptySpmc()) {
            strInsFields.append(", spmc");
        }
        if (!isEmptySpms()) {
            strInsFields.append(", spms");
        }
        if (!isEmptySl()) {
            strInsFields.append(", sl");
        }
        if (!isEmptyJe()) {
            strInsFields.append(", je");
        }
        if (!isEmptyXdxh()) {
            strInsFields.append(", xdxh");
        }
        if (!isEmptyXdrid()) {
            strInsFields.append(", xdrid");
        }
        if (!isEmptyXdrmc()) {
            strInsFields.append(", xdrmc");
        }
        if (!isEmptyXdsj()) {
            strInsFields.append(", xdsj");
        }
        if (!isEmptyZt()) {
            strInsFields.append(", zt");
        }
        if (!isEmptyJzsj()) {
            strInsFields.append(", jzsj");
        }
        return strInsFields;
    }

    /**
     * Placeholder list that matches getStrInsFields entry for entry; each :name is filled from the
     * map built by getMapInsParValues. Example: id "a" and sl 4 with all else empty give ":id,
     * :sl".
     */
    public StringBuffer getStrInsParFields() {

        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyDljgbh()) {
            strInsFields.append(", :dljgbh");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", :jgbh");
        }
        if (!isEmptyFyxh()) {
            strInsFields.append(", :fyxh");
        }
        if (!isEmptyYwxh()) {
            strInsFields.append(", :ywxh");
        }
        if (!isEmptyDdlb()) {
            strInsFields.append(", :ddlb");
        }
        if (!isEmptySpmc()) {
            strInsFields.append(", :spmc");
        }
        if (!isEmptySpms()) {
            strInsFields.append(", :spms");
        }
        if (!isEmptySl()) {
            strInsFields.append(", :sl");
        }
        if (!isEmptyJe()) {
            strInsFields.append(", :je");
        }
        if (!isEmptyXdxh()) {
            strInsFields.append(", :xdxh");
        }
        if (!isEmptyXdrid()) {
            strInsFields.append(", :xdrid");
        }
        if (!isEmptyXdrmc()) {
            strInsFields.append(", :xdrmc");
        }
        if (!isEmptyXdsj()) {
            strInsFields.append(", :xdsj");
        }
        if (!isEmptyZt()) {
            strInsFields.append(", :zt");
        }
        if (!isEmptyJzsj()) {
            strInsFields.append(", :jzsj");
        }
        return strInsFields;
    }

    /**
     * Produces col=:col for every field whose setter ran, using the same names as the keys that
     * getMapUpdParValues puts in its map. Example: setZt(1) and setJe(null) give "je=:je, zt=:zt".
     */
    public StringBuffer getStrUpdParFields() {

        StringBuffer strUpdValues = new StringBuffer();
        if (isset_dljgbh) {
            strUpdValues.append("dljgbh=:dljgbh, ");
        }
        if (isset_jgbh) {
            strUpdValues.append("jgbh=:jgbh, ");
        }
        if (isset_fyxh) {
            strUpdValues.append("fyxh=:fyxh, ");
        }
        if (isset_ywxh) {
            strUpdValues.append("ywxh=:ywxh, ");
        }
        if (isset_ddlb) {
            strUpdValues.append("ddlb=:ddlb, ");
        }
        if (isset_spmc) {
            strUpdValues.append("spmc=:spmc, ");
        }
        if (isset_spms) {
            strUpdValues.append("spms=:spms, ");
        }
        if (isset_sl) {
            strUpdValues.append("sl=:sl, ");
        }
        if (isset_je) {
            strUpdValues.append("je=:je, ");
        }
        if (isset_xdxh) {
            strUpdValues.append("xdxh=:xdxh, ");
        }
        if (isset_xdrid) {
            strUpdValues.append("xdrid=:xdrid, ");
        }
        if (isset_xdrmc) {
            strUpdValues.append("xdrmc=:xdrmc, ");
        }
        if (isset_xdsj) {
            strUpdValues.append("xdsj=:xdsj, ");
        }
        if (isset_zt) {
            strUpdValues.append("zt=:zt, ");
        }
        if (isset_jzsj) {
            strUpdValues.append("jzsj=:jzsj, ");
        }
        // Same guarded removal of the last ", " as in getStrUpdValues.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Uses the placeholder name idWhy instead of id, so the key value gets its own map entry in
     * getMapUpdParValues, separate from the column names used in the SET list.
     */
    public StringBuffer getStrKeyParWhere() {

        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * Values for the insert placeholders, keyed by column name. Only non-null, non-empty values
     * are put, mirroring the conditions in getStrInsFields and getStrInsParFields; id is added
     * only when it is non-empty.
     */
    public Map<String, Object> getMapInsParValues() {

        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyDljgbh()) {
            resMap.put("dljgbh", getDljgbh());
        }
        if (!isEmptyJgbh()) {
            resMap.put("jgbh", getJgbh());
        }
        if (!isEmptyFyxh()) {
            resMap.put("fyxh", getFyxh());
        }
        if (!isEmptyYwxh()) {
            resMap.put("ywxh", getYwxh());
        }
        if (!isEmptyDdlb()) {
            resMap.put("ddlb", getDdlb());
        }
        if (!isEmptySpmc()) {
            resMap.put("spmc", getSpmc());
        }
        if (!isEmptySpms()) {
            resMap.put("spms", getSpms());
        }
        if (!isEmptySl()) {
            resMap.put("sl", getSl());
        }
        if (!isEmptyJe()) {
            resMap.put("je", getJe());
        }
        if (!isEmptyXdxh()) {
            resMap.put("xdxh", getXdxh());
        }
        if (!isEmptyXdrid()) {
            resMap.put("xdrid", getXdrid());
        }
        if (!isEmptyXdrmc()) {
            resMap.put("xdrmc", getXdrmc());
        }
        if (!isEmptyXdsj()) {
            resMap.put("xdsj", getXdsj());
        }
        if (!isEmptyZt()) {
            resMap.put("zt", getZt());
        }
        if (!isEmptyJzsj()) {
            resMap.put("jzsj", getJzsj());
        }
        return resMap;
    }

    /**
     * Binds the parameterised update. idWhy carries the key for getStrKeyParWhere, and each field
     * whose setter ran is put under its column name even when null, matching getStrUpdParFields. A
     * String set to "" is put here as "", whereas getStrUpdValues writes null for it.
     */
    public Map<String, Object> getMapUpdParValues() {

        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        if (isset_dljgbh) {
            resMap.put("dljgbh", getDljgbh());
        }
        if (isset_jgbh) {
            resMap.put("jgbh", getJgbh());
        }
        if (isset_fyxh) {
            resMap.put("fyxh", getFyxh());
        }
        if (isset_ywxh) {
            resMap.put("ywxh", getYwxh());
        }
        if (isset_ddlb) {
            resMap.put("ddlb", getDdlb());
        }
        if (isset_spmc) {
            resMap.put("spmc", getSpmc());
        }
        if (isset_spms) {
            resMap.put("spms", getSpms());
        }
        if (isset_sl) {
            resMap.put("sl", getSl());
        }
        if (isset_je) {
            resMap.put("je", getJe());
        }
        if (isset_xdxh) {
            resMap.put("xdxh", getXdxh());
        }
        if (isset_xdrid) {
            resMap.put("xdrid", getXdrid());
        }
        if (isset_xdrmc) {
            resMap.put("xdrmc", getXdrmc());
        }
        if (isset_xdsj) {
            resMap.put("xdsj", getXdsj());
        }
        if (isset_zt) {
            resMap.put("zt", getZt());
        }
        if (isset_jzsj) {
            resMap.put("jzsj", getJzsj());
        }
        return resMap;
    }

    /**
     * Literal insert that covers all sixteen columns. Example with only id "a" set: insert into
     * GG_GWC_LS (id, dljgbh, ...) values ('a', null, ...).
     */
    public String getStrInsertSql() {
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    /**
     * Joins the SET list built from the set fields with the id key filter. Example: id "a" plus
     * setZt(1) gives update GG_GWC_LS set zt=1 where (id='a').
     */
    public String getStrUpdateSql() {
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    /**
     * Uses the same id key filter as the update statement, so the statement text depends on id
     * alone.
     */
    public String getStrDeleteSql() {
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    // Escapes single quotes for use inside SQL string literals
    private String doFilter(String input) {
        // replaceAll reads "'" as a regex that matches only the quote character, and the
        // replacement has no special characters, so each quote is doubled: it's becomes it''s. A
        // null input is returned unchanged.
        if (input != null) {
            return input.replaceAll("'", "''");
        }

        return input;
    }
}
