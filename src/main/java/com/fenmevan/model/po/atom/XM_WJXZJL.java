/*
 * Maps rows of table XM_WJXZJL to a bean and builds the SQL text for that table. Each of the
 * fifteen columns has a value field and an isset_ flag that its setter raises, so the builders can
 * tell a column that was never touched from one set to null or empty. The query and update
 * builders emit only flagged columns, while the insert builders emit either every column or only
 * the non-empty ones. The parameterised variants pair colon placeholders with maps keyed by the
 * same names. getStrInsertSql, getStrUpdateSql and getStrDeleteSql join the table name, column
 * lists, values and key condition into whole statements.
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
 * The class is both the record and its own RowMapper, so any instance, even an empty one, can be
 * handed to a JDBC query and will produce a new instance for each row.
 */
public class XM_WJXZJL extends BasePO implements Serializable, RowMapper {

    /**
     * Table name returned by getStrTableName and placed into every whole statement built below.
     */
    public static String REF = "XM_WJXZJL"; 
    /**
     * Property-name constants; each equals the lowercase column name that the SQL builders below
     * write as literals.
     */
    public static String PROP_ID = "id";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_YWBH = "ywbh";
    public static String PROP_XMMC = "xmmc";
    public static String PROP_LX = "lx";
    public static String PROP_BXH = "bxh";
    public static String PROP_BMC = "bmc";
    public static String PROP_WJMC = "wjmc";
    public static String PROP_LB = "lb";
    public static String PROP_GYSJGBH = "gysjgbh";
    public static String PROP_GYSMC = "gysmc";
    public static String PROP_XZR = "xzr";
    public static String PROP_XZRMC = "xzrmc";
    public static String PROP_XZSJ = "xzsj";
    public static String PROP_VER = "ver";

    /**
     * Hook called by both constructors. It is empty here, so a new instance starts with every
     * value null and every isset_ flag false.
     */
    protected void initialize() {
    }

    /**
     * Used by mapRow and simpleCopy to start from an object with no flags raised.
     */
    public XM_WJXZJL() {
        initialize();
    }

    /**
     * The key is set before initialize runs, so isset_id is already true and an object built this
     * way adds an id condition in getStrExactWhere and getStrWhere.
     */
    public XM_WJXZJL(String id) {
        // 构建本对象时设置主键的属性值
        this.setId(id);
        initialize();
    }

    private java.lang.String id = null;
    /**
     * Raised only by setId and never cleared. It separates an id that was never assigned from one
     * explicitly set to null or empty, which the query and update builders treat differently.
     */
    private boolean isset_id = false;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
        // Any call marks the column as set, including setId(null); the builders then write a null
        // test or null assignment for it.
        isset_id = true;
    }

    /**
     * Empty means null or zero length, so an id of "" is handled exactly like null wherever this
     * test is used.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    private java.lang.String zbxh = null;
    private boolean isset_zbxh = false;

    public String getZbxh() {
        return this.zbxh;
    }

    public void setZbxh(String value) {
        this.zbxh = value;
        isset_zbxh = true;
    }

    public boolean isEmptyZbxh() {
        return this.zbxh == null || this.zbxh.length() == 0;
    }

    private java.lang.String ywbh = null;
    private boolean isset_ywbh = false;

    public String getYwbh() {
        return this.ywbh;
    }

    public void setYwbh(String value) {
        this.ywbh = value;
        isset_ywbh = true;
    }

    public boolean isEmptyYwbh() {
        return this.ywbh == null || this.ywbh.length() == 0;
    }

    private java.lang.String xmmc = null;
    private boolean isset_xmmc = false;

    public String getXmmc() {
        return this.xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
        isset_xmmc = true;
    }

    public boolean isEmptyXmmc() {
        return this.xmmc == null || this.xmmc.length() == 0;
    }

    /**
     * The numeric columns lx, lb, xzsj and ver have no length test, so only null counts as empty,
     * and zero is a real value written unquoted.
     */
    private java.lang.Integer lx = null;
    private boolean isset_lx = false;

    public Integer getLx() {
        return this.lx;
    }

    public void setLx(Integer value) {
        this.lx = value;
        isset_lx = true;
    }

    public boolean isEmptyLx() {
        return this.lx == null;
    }

    private java.lang.String bxh = null;
    private boolean isset_bxh = false;

    public String getBxh() {
        return this.bxh;
    }

    public void setBxh(String value) {
        this.bxh = value;
        isset_bxh = true;
    }

    public boolean isEmptyBxh() {
        return this.bxh == null || this.bxh.length() == 0;
    }

    private java.lang.String bmc = null;
    private boolean isset_bmc = false;

    public String getBmc() {
        return this.bmc;
    }

    public void setBmc(String value) {
        this.bmc = value;
        isset_bmc = true;
    }

    public boolean isEmptyBmc() {
        return this.bmc == null || this.bmc.length() == 0;
    }

    private java.lang.String wjmc = null;
    private boolean isset_wjmc = false;

    public String getWjmc() {
        return this.wjmc;
    }

    public void setWjmc(String value) {
        this.wjmc = value;
        isset_wjmc = true;
    }

    public boolean isEmptyWjmc() {
        return this.wjmc == null || this.wjmc.length() == 0;
    }

    private java.lang.Integer lb = null;
    private boolean isset_lb = false;

    public Integer getLb() {
        return this.lb;
    }

    public void setLb(Integer value) {
        this.lb = value;
        isset_lb = true;
    }

    public boolean isEmptyLb() {
        return this.lb == null;
    }

    private java.lang.String gysjgbh = null;
    private boolean isset_gysjgbh = false;

    public String getGysjgbh() {
        return this.gysjgbh;
    }

    public void setGysjgbh(String value) {
        this.gysjgbh = value;
        isset_gysjgbh = true;
    }

    public boolean isEmptyGysjgbh() {
        return this.gysjgbh == null || this.gysjgbh.length() == 0;
    }

    private java.lang.String gysmc = null;
    private boolean isset_gysmc = false;

    public String getGysmc() {
        return this.gysmc;
    }

    public void setGysmc(String value) {
        this.gysmc = value;
        isset_gysmc = true;
    }

    public boolean isEmptyGysmc() {
        return this.gysmc == null || this.gysmc.length() == 0;
    }

    private java.lang.String xzr = null;
    private boolean isset_xzr = false;

    public String getXzr() {
        return this.xzr;
    }

    public void setXzr(String value) {
        this.xzr = value;
        isset_xzr = true;
    }

    public boolean isEmptyXzr() {
        return this.xzr == null || this.xzr.length() == 0;
    }

    private java.lang.String xzrmc = null;
    private boolean isset_xzrmc = false;

    public String getXzrmc() {
        return this.xzrmc;
    }

    public void setXzrmc(String value) {
        this.xzrmc = value;
        isset_xzrmc = true;
    }

    public boolean isEmptyXzrmc() {
        return this.xzrmc == null || this.xzrmc.length() == 0;
    }

    private java.lang.Long xzsj = null;
    private boolean isset_xzsj = false;

    public Long getXzsj() {
        return this.xzsj;
    }

    public void setXzsj(Long value) {
        this.xzsj = value;
        isset_xzsj = true;
    }

    public boolean isEmptyXzsj() {
        return this.xzsj == null;
    }

    private java.lang.Integer ver = null;
    private boolean isset_ver = false;

    public Integer getVer() {
        return this.ver;
    }

    public void setVer(Integer value) {
        this.ver = value;
        isset_ver = true;
    }

    public boolean isEmptyVer() {
        return this.ver == null;
    }

    /**
     * Always the REF constant, so every statement built here targets that one table name.
     */
    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Returns the key value as text. A null id appears as the four characters null, because
     * StringBuffer.append of a null String writes that.
     */
    public StringBuffer getStrPKValues() {
        return new StringBuffer().append(getId());
    }

    // 返回主键属性名称串，若是复合主键，则以逗号分开
    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer("id");
    }

    // 返回属性列字符串
    public StringBuffer getStrFields() {
        // This order must match getStrInsValues, because getStrInsertSql pairs the two lists
        // position by position.
        return new StringBuffer(
                "id, zbxh, ywbh, xmmc, lx, bxh, bmc, wjmc, lb, gysjgbh, gysmc, xzr, xzrmc, xzsj, ver");
    }

    // 获得精确查询条件
    public StringBuffer getStrExactWhere() {
        // Each flagged column adds one parenthesised test followed by " AND ". String values are
        // quoted after doFilter, and numbers are written bare using the wrapper's toString.
        StringBuffer sbWhere = new StringBuffer();
        // The isset_ flag, not emptiness, decides whether a column is included, so a set-but-empty
        // column still adds a condition.
        if (isset_id) {
            if (isEmptyId()) {
                // A flagged string column that holds "" becomes an is null test, not an equality
                // with the empty string.
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zbxh) {
            if (isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh='" + doFilter(getZbxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                sbWhere.append("(ywbh is null)");
            } else {
                sbWhere.append("(ywbh='" + doFilter(getYwbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xmmc) {
            if (isEmptyXmmc()) {
                sbWhere.append("(xmmc is null)");
            } else {
                sbWhere.append("(xmmc='" + doFilter(getXmmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lx) {
            if (isEmptyLx()) {
                sbWhere.append("(lx is null)");
            } else {
                sbWhere.append("(lx=" + getLx() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bxh) {
            if (isEmptyBxh()) {
                sbWhere.append("(bxh is null)");
            } else {
                sbWhere.append("(bxh='" + doFilter(getBxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bmc) {
            if (isEmptyBmc()) {
                sbWhere.append("(bmc is null)");
            } else {
                sbWhere.append("(bmc='" + doFilter(getBmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_wjmc) {
            if (isEmptyWjmc()) {
                sbWhere.append("(wjmc is null)");
            } else {
                sbWhere.append("(wjmc='" + doFilter(getWjmc()) + "')");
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
        if (isset_gysjgbh) {
            if (isEmptyGysjgbh()) {
                sbWhere.append("(gysjgbh is null)");
            } else {
                sbWhere.append("(gysjgbh='" + doFilter(getGysjgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gysmc) {
            if (isEmptyGysmc()) {
                sbWhere.append("(gysmc is null)");
            } else {
                sbWhere.append("(gysmc='" + doFilter(getGysmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xzr) {
            if (isEmptyXzr()) {
                sbWhere.append("(xzr is null)");
            } else {
                sbWhere.append("(xzr='" + doFilter(getXzr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xzrmc) {
            if (isEmptyXzrmc()) {
                sbWhere.append("(xzrmc is null)");
            } else {
                sbWhere.append("(xzrmc='" + doFilter(getXzrmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xzsj) {
            if (isEmptyXzsj()) {
                sbWhere.append("(xzsj is null)");
            } else {
                sbWhere.append("(xzsj=" + getXzsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ver) {
            if (isEmptyVer()) {
                sbWhere.append("(ver is null)");
            } else {
                sbWhere.append("(ver=" + getVer() + ")");
            }
            sbWhere.append(" AND ");
        }
        // Drops the trailing " AND " (five characters). For example, setId("a'b") and setLx(3)
        // give (id='a''b') AND (lx=3). With no flags raised the buffer stays empty and the delete
        // is skipped.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    // 获得主键条件
    public StringBuffer getStrKeyWhere() {
        // Uses emptiness rather than isset_id, so an id that is null or "" yields an empty buffer.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    // 返回模糊查询条件
    public StringBuffer getStrWhere() {
        // Same shape as getStrExactWhere, but each non-empty value becomes a contains match. For
        // example, setXmmc("ab") gives (xmmc like '%ab%'). Empty values still give is null.
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zbxh) {
            if (isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh like '%" + doFilter(getZbxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                sbWhere.append("(ywbh is null)");
            } else {
                sbWhere.append("(ywbh like '%" + doFilter(getYwbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xmmc) {
            if (isEmptyXmmc()) {
                sbWhere.append("(xmmc is null)");
            } else {
                sbWhere.append("(xmmc like '%" + doFilter(getXmmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lx) {
            if (isEmptyLx()) {
                sbWhere.append("(lx is null)");
            } else {
                // Numeric columns also go through like, with the number written inside the quoted
                // pattern; for example, lx 12 gives (lx like '%12%').
                sbWhere.append("(lx like '%" + getLx() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bxh) {
            if (isEmptyBxh()) {
                sbWhere.append("(bxh is null)");
            } else {
                sbWhere.append("(bxh like '%" + doFilter(getBxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bmc) {
            if (isEmptyBmc()) {
                sbWhere.append("(bmc is null)");
            } else {
                sbWhere.append("(bmc like '%" + doFilter(getBmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_wjmc) {
            if (isEmptyWjmc()) {
                sbWhere.append("(wjmc is null)");
            } else {
                sbWhere.append("(wjmc like '%" + doFilter(getWjmc()) + "%')");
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
        if (isset_gysjgbh) {
            if (isEmptyGysjgbh()) {
                sbWhere.append("(gysjgbh is null)");
            } else {
                sbWhere.append("(gysjgbh like '%" + doFilter(getGysjgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gysmc) {
            if (isEmptyGysmc()) {
                sbWhere.append("(gysmc is null)");
            } else {
                sbWhere.append("(gysmc like '%" + doFilter(getGysmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xzr) {
            if (isEmptyXzr()) {
                sbWhere.append("(xzr is null)");
            } else {
                sbWhere.append("(xzr like '%" + doFilter(getXzr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xzrmc) {
            if (isEmptyXzrmc()) {
                sbWhere.append("(xzrmc is null)");
            } else {
                sbWhere.append("(xzrmc like '%" + doFilter(getXzrmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xzsj) {
            if (isEmptyXzsj()) {
                sbWhere.append("(xzsj is null)");
            } else {
                sbWhere.append("(xzsj like '%" + getXzsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ver) {
            if (isEmptyVer()) {
                sbWhere.append("(ver is null)");
            } else {
                sbWhere.append("(ver like '%" + getVer() + "%')");
            }
            sbWhere.append(" AND ");
        }
        // Removes the final " AND ", as in getStrExactWhere; no flags means an empty result.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    // 返回更新用字段与值字符串，主键不可更新
    public StringBuffer getStrUpdValues() {
        // The key column is never written here; id only appears in the where clause that
        // getStrKeyWhere supplies to getStrUpdateSql.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_zbxh) {
            if (isEmptyZbxh()) {
                // An empty string held in a flagged column is written as SQL null, not as ''.
                strUpdValues.append("zbxh=null, ");
            } else {
                strUpdValues.append("zbxh='" + doFilter(getZbxh()) + "', ");
            }
        }
        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                strUpdValues.append("ywbh=null, ");
            } else {
                strUpdValues.append("ywbh='" + doFilter(getYwbh()) + "', ");
            }
        }
        if (isset_xmmc) {
            if (isEmptyXmmc()) {
                strUpdValues.append("xmmc=null, ");
            } else {
                strUpdValues.append("xmmc='" + doFilter(getXmmc()) + "', ");
            }
        }
        if (isset_lx) {
            if (isEmptyLx()) {
                strUpdValues.append("lx=null, ");
            } else {
                strUpdValues.append("lx=" + getLx() + ", ");
            }
        }
        if (isset_bxh) {
            if (isEmptyBxh()) {
                strUpdValues.append("bxh=null, ");
            } else {
                strUpdValues.append("bxh='" + doFilter(getBxh()) + "', ");
            }
        }
        if (isset_bmc) {
            if (isEmptyBmc()) {
                strUpdValues.append("bmc=null, ");
            } else {
                strUpdValues.append("bmc='" + doFilter(getBmc()) + "', ");
            }
        }
        if (isset_wjmc) {
            if (isEmptyWjmc()) {
                strUpdValues.append("wjmc=null, ");
            } else {
                strUpdValues.append("wjmc='" + doFilter(getWjmc()) + "', ");
            }
        }
        if (isset_lb) {
            if (isEmptyLb()) {
                strUpdValues.append("lb=null, ");
            } else {
                strUpdValues.append("lb=" + getLb() + ", ");
            }
        }
        if (isset_gysjgbh) {
            if (isEmptyGysjgbh()) {
                strUpdValues.append("gysjgbh=null, ");
            } else {
                strUpdValues.append("gysjgbh='" + doFilter(getGysjgbh()) + "', ");
            }
        }
        if (isset_gysmc) {
            if (isEmptyGysmc()) {
                strUpdValues.append("gysmc=null, ");
            } else {
                strUpdValues.append("gysmc='" + doFilter(getGysmc()) + "', ");
            }
        }
        if (isset_xzr) {
            if (isEmptyXzr()) {
                strUpdValues.append("xzr=null, ");
            } else {
                strUpdValues.append("xzr='" + doFilter(getXzr()) + "', ");
            }
        }
        if (isset_xzrmc) {
            if (isEmptyXzrmc()) {
                strUpdValues.append("xzrmc=null, ");
            } else {
                strUpdValues.append("xzrmc='" + doFilter(getXzrmc()) + "', ");
            }
        }
        if (isset_xzsj) {
            if (isEmptyXzsj()) {
                strUpdValues.append("xzsj=null, ");
            } else {
                strUpdValues.append("xzsj=" + getXzsj() + ", ");
            }
        }
        if (isset_ver) {
            if (isEmptyVer()) {
                strUpdValues.append("ver=null, ");
            } else {
                strUpdValues.append("ver=" + getVer() + ", ");
            }
        }
        // Removes the last ", ". For example, setZbxh("") and setLx(2) give zbxh=null, lx=2. With
        // no flags raised the result is empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    // 返回新增属性值字符串，直接形成sql语句
    public StringBuffer getStrInsValues() {
        // Emits all fifteen values in getStrFields order, whatever the isset_ flags say. Empty
        // strings and null numbers both become null.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyZbxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZbxh()) + "', ");
        }
        if (isEmptyYwbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYwbh()) + "', ");
        }
        if (isEmptyXmmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXmmc()) + "', ");
        }
        if (isEmptyLx()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getLx() + ", ");
        }
        if (isEmptyBxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBxh()) + "', ");
        }
        if (isEmptyBmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBmc()) + "', ");
        }
        if (isEmptyWjmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getWjmc()) + "', ");
        }
        if (isEmptyLb()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getLb() + ", ");
        }
        if (isEmptyGysjgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getGysjgbh()) + "', ");
        }
        if (isEmptyGysmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getGysmc()) + "', ");
        }
        if (isEmptyXzr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXzr()) + "', ");
        }
        if (isEmptyXzrmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXzrmc()) + "', ");
        }
        if (isEmptyXzsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getXzsj() + ", ");
        }
        if (isEmptyVer()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getVer() + ", ");
        }
        // The trim needs no length check because the buffer always holds fifteen entries, each
        // ending in ", ".
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    @Override
    public String toString() {
        // Reflection output lists every instance field by name, one per line, including the isset_
        // flags.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Ignores this object's state and the row index and builds a new instance. Because every
     * setter raises its flag, the result has all fifteen columns marked set, so getStrUpdValues on
     * it writes all fourteen non-key columns.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        XM_WJXZJL xm_wjxzjl = new XM_WJXZJL();
        xm_wjxzjl.setId(rs.getString("ID"));
        xm_wjxzjl.setZbxh(rs.getString("ZBXH"));
        xm_wjxzjl.setYwbh(rs.getString("YWBH"));
        xm_wjxzjl.setXmmc(rs.getString("XMMC"));
        // JDBC getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell
        // NULL from a real zero. The same check guards LB, XZSJ and VER.
        if (rs.getBigDecimal("LX") == null) {
            xm_wjxzjl.setLx(null);
        } else {
            xm_wjxzjl.setLx(Integer.valueOf(rs.getInt("LX")));
        }
        xm_wjxzjl.setBxh(rs.getString("BXH"));
        xm_wjxzjl.setBmc(rs.getString("BMC"));
        xm_wjxzjl.setWjmc(rs.getString("WJMC"));
        if (rs.getBigDecimal("LB") == null) {
            xm_wjxzjl.setLb(null);
        } else {
            xm_wjxzjl.setLb(Integer.valueOf(rs.getInt("LB")));
        }
        xm_wjxzjl.setGysjgbh(rs.getString("GYSJGBH"));
        xm_wjxzjl.setGysmc(rs.getString("GYSMC"));
        xm_wjxzjl.setXzr(rs.getString("XZR"));
        xm_wjxzjl.setXzrmc(rs.getString("XZRMC"));
        if (rs.getBigDecimal("XZSJ") == null) {
            xm_wjxzjl.setXzsj(null);
        } else {
            xm_wjxzjl.setXzsj(Long.valueOf(rs.getLong("XZSJ")));
        }
        if (rs.getBigDecimal("VER") == null) {
            xm_wjxzjl.setVer(null);
        } else {
            xm_wjxzjl.setVer(Integer.valueOf(rs.getInt("VER")));
        }
        return xm_wjxzjl;
    }

    /**
     * Returns the same single key name as getStrPrimaryKeys, as a String.
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only the columns whose flag is raised, so the copy builds the same where, update and
     * parameter strings as the source. The values are shared references to immutable String,
     * Integer and Long objects.
     */
    public XM_WJXZJL simpleCopy() {
        XM_WJXZJL xm_wjxzjl = new XM_WJXZJL();
        if (isset_id) {
            xm_wjxzjl.setId(getId());
        }
        if (isset_zbxh) {
            xm_wjxzjl.setZbxh(getZbxh());
        }
        if (isset_ywbh) {
            xm_wjxzjl.setYwbh(getYwbh());
        }
        if (isset_xmmc) {
            xm_wjxzjl.setXmmc(getXmmc());
        }
        if (isset_lx) {
            xm_wjxzjl.setLx(getLx());
        }
        if (isset_bxh) {
            xm_wjxzjl.setBxh(getBxh());
        }
        if (isset_bmc) {
            xm_wjxzjl.setBmc(getBmc());
        }
        if (isset_wjmc) {
            xm_wjxzjl.setWjmc(getWjmc());
        }
        if (isset_lb) {
            xm_wjxzjl.setLb(getLb());
        }
        if (isset_gysjgbh) {
            xm_wjxzjl.setGysjgbh(getGysjgbh());
        }
        if (isset_gysmc) {
            xm_wjxzjl.setGysmc(getGysmc());
        }
        if (isset_xzr) {
            xm_wjxzjl.setXzr(getXzr());
        }
        if (isset_xzrmc) {
            xm_wjxzjl.setXzrmc(getXzrmc());
        }
        if (isset_xzsj) {
            xm_wjxzjl.setXzsj(getXzsj());
        }
        if (isset_ver) {
            xm_wjxzjl.setVer(getVer());
        }
        return xm_wjxzjl;
    }

    // 返回新增用字段串，构建sql语句所用
    public StringBuffer getStrInsFields() {
        // Always starts with id, then adds each other column that is non-empty. It uses the
        // isEmpty tests rather than the isset_ flags. For example, with only zbxh and lx filled
        // the result is id, zbxh, lx.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyZbxh()) {
            strInsFields.append(", " + "zbxh");
        }
        if (!isEmptyYwbh()) {
            strInsFields.append(", " + "ywbh");
        }
        if (!isEmptyXmmc()) {
            strInsFields.append(", " + "xmmc");
        }
        if (!isEmptyLx()) {
            strInsFields.append(", " + "lx");
        }
        if (!isEmptyBxh()) {
            strInsFields.append(", " + "bxh");
        }
        if (!isEmptyBmc()) {
            strInsFields.append(", " + "bmc");
        }
        if (!isEmptyWjmc()) {
            strInsFields.append(", " + "wjmc");
        }
        if (!isEmptyLb()) {
            strInsFields.append(", " + "lb");
        }
        if (!isEmptyGysjgbh()) {
            strInsFields.append(", " + "gysjgbh");
        }
        if (!isEmptyGysmc()) {
            strInsFields.append(", " + "gysmc");
        }
        if (!isEmptyXzr()) {
            strInsFields.append(", " + "xzr");
        }
        if (!isEmptyXzrmc()) {
            strInsFields.append(", " + "xzrmc");
        }
        if (!isEmptyXzsj()) {
            strInsFields.append(", " + "xzsj");
        }
        if (!isEmptyVer()) {
            strInsFields.append(", " + "ver");
        }
        return strInsFields;
    }

    // 返回新增用带参数的字段串，以冒号开头
    public StringBuffer getStrInsParFields() {
        // Mirrors getStrInsFields column for column, with a colon before each name, so the two
        // lists line up position by position.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyZbxh()) {
            strInsFields.append(", " + ":zbxh");
        }
        if (!isEmptyYwbh()) {
            strInsFields.append(", " + ":ywbh");
        }
        if (!isEmptyXmmc()) {
            strInsFields.append(", " + ":xmmc");
        }
        if (!isEmptyLx()) {
            strInsFields.append(", " + ":lx");
        }
        if (!isEmptyBxh()) {
            strInsFields.append(", " + ":bxh");
        }
        if (!isEmptyBmc()) {
            strInsFields.append(", " + ":bmc");
        }
        if (!isEmptyWjmc()) {
            strInsFields.append(", " + ":wjmc");
        }
        if (!isEmptyLb()) {
            strInsFields.append(", " + ":lb");
        }
        if (!isEmptyGysjgbh()) {
            strInsFields.append(", " + ":gysjgbh");
        }
        if (!isEmptyGysmc()) {
            strInsFields.append(", " + ":gysmc");
        }
        if (!isEmptyXzr()) {
            strInsFields.append(", " + ":xzr");
        }
        if (!isEmptyXzrmc()) {
            strInsFields.append(", " + ":xzrmc");
        }
        if (!isEmptyXzsj()) {
            strInsFields.append(", " + ":xzsj");
        }
        if (!isEmptyVer()) {
            strInsFields.append(", " + ":ver");
        }
        return strInsFields;
    }

    // 返回更新用带参数字段与值字符串，主键不可更新
    public StringBuffer getStrUpdParFields() {
        // Uses the isset_ flags like getStrUpdValues, so a column set to null still appears as
        // col=:col and receives null from getMapUpdParValues.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_zbxh) {
            strUpdValues.append("zbxh=:zbxh, ");
        }
        if (isset_ywbh) {
            strUpdValues.append("ywbh=:ywbh, ");
        }
        if (isset_xmmc) {
            strUpdValues.append("xmmc=:xmmc, ");
        }
        if (isset_lx) {
            strUpdValues.append("lx=:lx, ");
        }
        if (isset_bxh) {
            strUpdValues.append("bxh=:bxh, ");
        }
        if (isset_bmc) {
            strUpdValues.append("bmc=:bmc, ");
        }
        if (isset_wjmc) {
            strUpdValues.append("wjmc=:wjmc, ");
        }
        if (isset_lb) {
            strUpdValues.append("lb=:lb, ");
        }
        if (isset_gysjgbh) {
            strUpdValues.append("gysjgbh=:gysjgbh, ");
        }
        if (isset_gysmc) {
            strUpdValues.append("gysmc=:gysmc, ");
        }
        if (isset_xzr) {
            strUpdValues.append("xzr=:xzr, ");
        }
        if (isset_xzrmc) {
            strUpdValues.append("xzrmc=:xzrmc, ");
        }
        if (isset_xzsj) {
            strUpdValues.append("xzsj=:xzsj, ");
        }
        if (isset_ver) {
            strUpdValues.append("ver=:ver, ");
        }
        // Removes the last ", "; with no flags raised the result stays empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    // 返回带参数的Key条件
    public StringBuffer getStrKeyParWhere() {
        // The placeholder is named idWhy, not id, which matches the key that getMapUpdParValues
        // stores the id under. The result is empty when the id is empty.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    // 返回插入语句的属性值结构
    public Map<String, Object> getMapInsParValues() {
        // Keys are the bare column names that the getStrInsParFields placeholders use. Empty
        // strings and null numbers are left out of the map.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyZbxh()) {
            resMap.put("zbxh", getZbxh());
        }
        if (!isEmptyYwbh()) {
            resMap.put("ywbh", getYwbh());
        }
        if (!isEmptyXmmc()) {
            resMap.put("xmmc", getXmmc());
        }
        if (!isEmptyLx()) {
            resMap.put("lx", getLx());
        }
        if (!isEmptyBxh()) {
            resMap.put("bxh", getBxh());
        }
        if (!isEmptyBmc()) {
            resMap.put("bmc", getBmc());
        }
        if (!isEmptyWjmc()) {
            resMap.put("wjmc", getWjmc());
        }
        if (!isEmptyLb()) {
            resMap.put("lb", getLb());
        }
        if (!isEmptyGysjgbh()) {
            resMap.put("gysjgbh", getGysjgbh());
        }
        if (!isEmptyGysmc()) {
            resMap.put("gysmc", getGysmc());
        }
        if (!isEmptyXzr()) {
            resMap.put("xzr", getXzr());
        }
        if (!isEmptyXzrmc()) {
            resMap.put("xzrmc", getXzrmc());
        }
        if (!isEmptyXzsj()) {
            resMap.put("xzsj", getXzsj());
        }
        if (!isEmptyVer()) {
            resMap.put("ver", getVer());
        }
        return resMap;
    }

    // 返回更新语句的属性值结构
    // 因为update中有可能不是每个字段都更新,所以需要用isset_进行判断
    public Map<String, Object> getMapUpdParValues() {
        // Stores the id under idWhy for the key condition, then each flagged column under its own
        // name. A flagged column keeps its stored value as it is, so "" is bound as an empty
        // string here, while getStrUpdValues writes null for it.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        if (isset_zbxh) {
            resMap.put("zbxh", getZbxh());
        }
        if (isset_ywbh) {
            resMap.put("ywbh", getYwbh());
        }
        if (isset_xmmc) {
            resMap.put("xmmc", getXmmc());
        }
        if (isset_lx) {
            resMap.put("lx", getLx());
        }
        if (isset_bxh) {
            resMap.put("bxh", getBxh());
        }
        if (isset_bmc) {
            resMap.put("bmc", getBmc());
        }
        if (isset_wjmc) {
            resMap.put("wjmc", getWjmc());
        }
        if (isset_lb) {
            resMap.put("lb", getLb());
        }
        if (isset_gysjgbh) {
            resMap.put("gysjgbh", getGysjgbh());
        }
        if (isset_gysmc) {
            resMap.put("gysmc", getGysmc());
        }
        if (isset_xzr) {
            resMap.put("xzr", getXzr());
        }
        if (isset_xzrmc) {
            resMap.put("xzrmc", getXzrmc());
        }
        if (isset_xzsj) {
            resMap.put("xzsj", getXzsj());
        }
        if (isset_ver) {
            resMap.put("ver", getVer());
        }
        return resMap;
    }

    // 返回新增语句
    public String getStrInsertSql() {
        // Pairs the full fifteen-column list with getStrInsValues, which always supplies fifteen
        // values in the same order. For example: insert into XM_WJXZJL (id, zbxh, ...) values
        // ('k1', null, ...).
        String strInsertSQL = "insert into " + getStrTableName() + " ("
                + getStrFields() + ") values (" + getStrInsValues() + ")";
        return strInsertSQL;
    }

    // 返回更新语句
    public String getStrUpdateSql() {
        // The set list depends on the isset_ flags; the where clause depends only on the id.
        String strUpdateSQL = "update " + getStrTableName() + " set "
                + getStrUpdValues() + " where " + getStrKeyWhere();
        return strUpdateSQL;
    }

    // 返回删除语句
    public String getStrDeleteSql() {
        // Deletes by key only; the other columns and their flags play no part.
        String strDeleteSQL = "delete " + getStrTableName() + " where "
                + getStrKeyWhere();
        return strDeleteSQL;
    }

    /**
     * Doubles each single quote so a value stays inside its quoted SQL literal; for example,
     * O'Neil becomes O''Neil. Null passes through unchanged. Every call above is made only after
     * an emptiness test has passed.
     */
    private String doFilter(String input) {
        if (input != null)
            return input.replaceAll("'", "''");
        return input;
    }
}
