/*
 * Maps one row of table XM_WTXX to an object and turns that object into SQL text, named-parameter
 * placeholders and parameter maps. Each column has a value field and an isset flag that its setter
 * turns on. The flag decides whether a column appears in WHERE clauses, SET lists, update maps and
 * copies. Insert builders instead skip or null out a column by whether its value is empty. Literal
 * builders quote strings through doFilter and write numbers unquoted, while the parameter builders
 * emit ":name" placeholders whose names match the keys of getMapInsParValues and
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
 * Implements the raw RowMapper type, so mapRow returns Object. Any instance can act as the mapper,
 * because mapRow builds a fresh XM_WTXX and never reads or changes the mapper's own fields.
 */
public class XM_WTXX extends BasePO implements Serializable, RowMapper {

    /**
     * Table name returned by getStrTableName and placed into the insert, update and delete
     * statements built at the end of the class.
     */
    public static String REF = "XM_WTXX";
    /**
     * Column names used by getStrPrimaryKeys, getStrInsFields, getStrInsParFields and
     * getStrUpdParFields. The map builders, getStrKeyName and getStrFields write the same names as
     * literals, so renaming a column means changing both places.
     */
    public static String PROP_ID = "id";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_WTXYH = "wtxyh";
    public static String PROP_ZBRJGBH = "zbrjgbh";
    public static String PROP_ZBRMC = "zbrmc";
    public static String PROP_WJLJ = "wjlj";
    public static String PROP_DLJGBH = "dljgbh";
    public static String PROP_LXRID = "lxrid";
    public static String PROP_LXR = "lxr";
    public static String PROP_LXFS = "lxfs";
    public static String PROP_JSFS = "jsfs";
    public static String PROP_SFDX = "sfdx";
    public static String PROP_JE = "je";
    public static String PROP_JJWJ = "jjwj";
    public static String PROP_ZK = "zk";
    public static String PROP_CZYID = "czyid";
    public static String PROP_LRSJ = "lrsj";
    public static String PROP_BZ = "bz";


    /**
     * All isset flags start false, so getStrExactWhere, getStrWhere, getStrUpdValues and
     * getStrUpdParFields return empty buffers until a setter runs.
     */
    public XM_WTXX () {
        initialize();
    }

    /**
     * setId runs before initialize, so isset_id is already true when the hook is called, and
     * getStrExactWhere on this object starts with an id term.
     */
    public XM_WTXX (String id) {
        this.setId(id);
        initialize();
    }

    /**
     * Empty hook called last by both constructors; a subclass can override it to set defaults, and
     * any setter it calls will turn on that column's flag.
     */
    protected void initialize () {
    }


    /**
     * Every column follows this pattern: the value plus a flag recording that a setter was called.
     * The flag is what separates "not given" from "given as null", which the builders treat
     * differently.
     */
    private String id = null;
    private boolean isset_id = false;

    public String getId() {
        return id;
    }

    /**
     * Sets the flag even when the argument is null or empty, and nothing in this class clears it
     * again. For example, setId("") makes getStrExactWhere emit "(id is null)" rather than leaving
     * id out.
     */
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Null and a zero-length string both count as empty. So "" is written as SQL null by the
     * insert and update builders, and matched as "is null" in WHERE clauses.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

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
        return this.zbxh == null || this.zbxh.length() == 0;
    }

    private String wtxyh = null;
    private boolean isset_wtxyh = false;

    public String getWtxyh() {
        return wtxyh;
    }

    public void setWtxyh(String wtxyh) {
        this.wtxyh = wtxyh;
        this.isset_wtxyh = true;
    }

    public boolean isEmptyWtxyh() {
        return this.wtxyh == null || this.wtxyh.length() == 0;
    }

    private String zbrjgbh = null;
    private boolean isset_zbrjgbh = false;

    public String getZbrjgbh() {
        return zbrjgbh;
    }

    public void setZbrjgbh(String zbrjgbh) {
        this.zbrjgbh = zbrjgbh;
        this.isset_zbrjgbh = true;
    }

    public boolean isEmptyZbrjgbh() {
        return this.zbrjgbh == null || this.zbrjgbh.length() == 0;
    }

    private String zbrmc = null;
    private boolean isset_zbrmc = false;

    public String getZbrmc() {
        return zbrmc;
    }

    public void setZbrmc(String zbrmc) {
        this.zbrmc = zbrmc;
        this.isset_zbrmc = true;
    }

    public boolean isEmptyZbrmc() {
        return this.zbrmc == null || this.zbrmc.length() == 0;
    }

    private String wjlj = null;
    private boolean isset_wjlj = false;

    public String getWjlj() {
        return wjlj;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
        this.isset_wjlj = true;
    }

    public boolean isEmptyWjlj() {
        return this.wjlj == null || this.wjlj.length() == 0;
    }

    private String dljgbh = null;
    private boolean isset_dljgbh = false;

    public String getDljgbh() {
        return dljgbh;
    }

    public void setDljgbh(String dljgbh) {
        this.dljgbh = dljgbh;
        this.isset_dljgbh = true;
    }

    public boolean isEmptyDljgbh() {
        return this.dljgbh == null || this.dljgbh.length() == 0;
    }

    private String lxrid = null;
    private boolean isset_lxrid = false;

    public String getLxrid() {
        return lxrid;
    }

    public void setLxrid(String lxrid) {
        this.lxrid = lxrid;
        this.isset_lxrid = true;
    }

    public boolean isEmptyLxrid() {
        return this.lxrid == null || this.lxrid.length() == 0;
    }

    private String lxr = null;
    private boolean isset_lxr = false;

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
        this.isset_lxr = true;
    }

    public boolean isEmptyLxr() {
        return this.lxr == null || this.lxr.length() == 0;
    }

    private String lxfs = null;
    private boolean isset_lxfs = false;

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
        this.isset_lxfs = true;
    }

    public boolean isEmptyLxfs() {
        return this.lxfs == null || this.lxfs.length() == 0;
    }

    /**
     * For the numeric columns, emptiness is only a null check, so a value of 0 is not empty and is
     * written into SQL as 0.
     */
    private Integer jsfs = null;
    private boolean isset_jsfs = false;

    public Integer getJsfs() {
        return jsfs;
    }

    public void setJsfs(Integer jsfs) {
        this.jsfs = jsfs;
        this.isset_jsfs = true;
    }

    public boolean isEmptyJsfs() {
        return this.jsfs == null;
    }

    private Integer sfdx = null;
    private boolean isset_sfdx = false;

    public Integer getSfdx() {
        return sfdx;
    }

    public void setSfdx(Integer sfdx) {
        this.sfdx = sfdx;
        this.isset_sfdx = true;
    }

    public boolean isEmptySfdx() {
        return this.sfdx == null;
    }

    /**
     * Double column; the literal builders render it with Double.toString, so 2.5 appears as 2.5,
     * and values of 10^7 or more appear in exponent form such as 1.0E7.
     */
    private Double je = null;
    private boolean isset_je = false;

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
        this.isset_je = true;
    }

    public boolean isEmptyJe() {
        return this.je == null;
    }

    private String jjwj = null;
    private boolean isset_jjwj = false;

    public String getJjwj() {
        return jjwj;
    }

    public void setJjwj(String jjwj) {
        this.jjwj = jjwj;
        this.isset_jjwj = true;
    }

    public boolean isEmptyJjwj() {
        return this.jjwj == null || this.jjwj.length() == 0;
    }

    private Double zk = null;
    private boolean isset_zk = false;

    public Double getZk() {
        return zk;
    }

    public void setZk(Double zk) {
        this.zk = zk;
        this.isset_zk = true;
    }

    public boolean isEmptyZk() {
        return this.zk == null;
    }

    private String czyid = null;
    private boolean isset_czyid = false;

    public String getCzyid() {
        return czyid;
    }

    public void setCzyid(String czyid) {
        this.czyid = czyid;
        this.isset_czyid = true;
    }

    public boolean isEmptyCzyid() {
        return this.czyid == null || this.czyid.length() == 0;
    }

    /**
     * Long column; mapRow reads it with getLong and the literal builders write its decimal digits
     * unquoted.
     */
    private Long lrsj = null;
    private boolean isset_lrsj = false;

    public Long getLrsj() {
        return lrsj;
    }

    public void setLrsj(Long lrsj) {
        this.lrsj = lrsj;
        this.isset_lrsj = true;
    }

    public boolean isEmptyLrsj() {
        return this.lrsj == null;
    }

    private String bz = null;
    private boolean isset_bz = false;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
        this.isset_bz = true;
    }

    public boolean isEmptyBz() {
        return this.bz == null || this.bz.length() == 0;
    }

    /**
     * Related XM_XM object; only its id reaches SQL, as column xmxh. The object's other state is
     * never read here.
     */
    private XM_XM XM_XM;
    private boolean isset_XM_XM = false;

    public XM_XM getXM_XM() {
        return XM_XM;
    }

    /**
     * Flags the relation even for null; the builders then write xmxh as null when the object is
     * null or its id is empty.
     */
    public void setXM_XM(XM_XM XM_XM) {
        this.XM_XM = XM_XM;
        this.isset_XM_XM = true;
    }




    /**
     * Every statement and the REF constant share this one table name.
     */
    public String getStrTableName() {
        return REF;
    }

    /**
     * Adds nothing; it returns whatever BasePO supplies.
     */
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * StringBuffer.append of a null String appends the text "null", so an unset id yields "null"
     * here rather than an empty buffer.
     */
    public StringBuffer getStrPKValues() {
        return new StringBuffer().append(getId());
    }

    /**
     * The single key column, matching getStrKeyName and the key term built in getStrKeyWhere.
     */
    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer(
            PROP_ID
        );
    }

    /**
     * Fixed list of all 19 columns, in exactly the order getStrInsValues appends its 19 values.
     * getStrInsertSql pairs them by position, so a column added or moved here must be added or
     * moved there too.
     */
    public StringBuffer getStrFields() {
        return new StringBuffer(
        "id, zbxh, wtxyh, zbrjgbh, zbrmc, wjlj, dljgbh, lxrid, lxr, lxfs, jsfs, sfdx, je, jjwj, zk, czyid, lrsj, bz, xmxh"
        );
    }

    /**
     * Builds an exact-match WHERE body from flagged columns only, in field order, each term
     * followed by " AND ". For example, after setZbxh("A") and setJe(2.5), the result is
     * "(zbxh='A') AND (je=2.5)". With no flags set, the result is an empty buffer.
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        // A column that is flagged but empty becomes "is null". Setting a column to "" therefore
        // matches rows where it is NULL, not rows holding an empty string.
        if (this.isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbxh) {
            if (isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh='" + doFilter(getZbxh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_wtxyh) {
            if (isEmptyWtxyh()) {
                sbWhere.append("(wtxyh is null)");
            } else {
                sbWhere.append("(wtxyh='" + doFilter(getWtxyh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbrjgbh) {
            if (isEmptyZbrjgbh()) {
                sbWhere.append("(zbrjgbh is null)");
            } else {
                sbWhere.append("(zbrjgbh='" + doFilter(getZbrjgbh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbrmc) {
            if (isEmptyZbrmc()) {
                sbWhere.append("(zbrmc is null)");
            } else {
                sbWhere.append("(zbrmc='" + doFilter(getZbrmc())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_wjlj) {
            if (isEmptyWjlj()) {
                sbWhere.append("(wjlj is null)");
            } else {
                sbWhere.append("(wjlj='" + doFilter(getWjlj())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_dljgbh) {
            if (isEmptyDljgbh()) {
                sbWhere.append("(dljgbh is null)");
            } else {
                sbWhere.append("(dljgbh='" + doFilter(getDljgbh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lxrid) {
            if (isEmptyLxrid()) {
                sbWhere.append("(lxrid is null)");
            } else {
                sbWhere.append("(lxrid='" + doFilter(getLxrid())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lxr) {
            if (isEmptyLxr()) {
                sbWhere.append("(lxr is null)");
            } else {
                sbWhere.append("(lxr='" + doFilter(getLxr())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lxfs) {
            if (isEmptyLxfs()) {
                sbWhere.append("(lxfs is null)");
            } else {
                sbWhere.append("(lxfs='" + doFilter(getLxfs())+"')");
            }
            sbWhere.append(" AND ");
        }
        // Numeric terms are unquoted and skip doFilter; Integer.toString supplies the text, for
        // example jsfs=3 gives "(jsfs=3)".
        if (this.isset_jsfs) {
            if (isEmptyJsfs()) {
                sbWhere.append("(jsfs is null)");
            } else {
                sbWhere.append("(jsfs=" + getJsfs()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sfdx) {
            if (isEmptySfdx()) {
                sbWhere.append("(sfdx is null)");
            } else {
                sbWhere.append("(sfdx=" + getSfdx()+")");
            }
            sbWhere.append(" AND ");
        }
        // je uses Double.toString, so an exact match on a value like 0.1 compares against the text
        // 0.1 as the database parses it.
        if (this.isset_je) {
            if (isEmptyJe()) {
                sbWhere.append("(je is null)");
            } else {
                sbWhere.append("(je=" + getJe()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jjwj) {
            if (isEmptyJjwj()) {
                sbWhere.append("(jjwj is null)");
            } else {
                sbWhere.append("(jjwj='" + doFilter(getJjwj())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zk) {
            if (isEmptyZk()) {
                sbWhere.append("(zk is null)");
            } else {
                sbWhere.append("(zk=" + getZk()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(czyid is null)");
            } else {
                sbWhere.append("(czyid='" + doFilter(getCzyid())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lrsj) {
            if (isEmptyLrsj()) {
                sbWhere.append("(lrsj is null)");
            } else {
                sbWhere.append("(lrsj=" + getLrsj()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz='" + doFilter(getBz())+"')");
            }
            sbWhere.append(" AND ");
        }
        // The relation term tests column xmxh. A null relation object and one with an empty id
        // both give "(xmxh is null)".
        if (this.isset_XM_XM) {
            if (getXM_XM() == null || getXM_XM().isEmptyId()) {
                sbWhere.append("(xmxh is null)");
            } else {
                sbWhere.append("(xmxh = '" + doFilter(getXM_XM().getId())+"')");
            }
            sbWhere.append(" AND ");
        }
        // Every non-empty buffer ends with " AND ", which is exactly 5 characters, so deleting the
        // last 5 leaves a well-formed clause. The guard keeps an empty buffer from going to a
        // negative index.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Key-only WHERE body used by update and delete. It holds "(id='...')" when id is non-empty,
     * otherwise it is an empty buffer. It ignores the isset flag.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(!isEmptyId())
            sbWhere.append("(id='" + doFilter(getId())+"')");
        return sbWhere;
    }


    /**
     * Same shape as getStrExactWhere, but string and numeric columns match by substring with like
     * '%value%'. For example, setZbrmc("ab") gives "(zbrmc like '%ab%')". doFilter only doubles
     * quotes, so % and _ inside a value keep their LIKE meaning.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // Even the key uses a substring match here, so id "1" also matches ids such as
                // "21" or "100".
                sbWhere.append("(id like '%" + doFilter(getId())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbxh) {
            if (isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh like '%" + doFilter(getZbxh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_wtxyh) {
            if (isEmptyWtxyh()) {
                sbWhere.append("(wtxyh is null)");
            } else {
                sbWhere.append("(wtxyh like '%" + doFilter(getWtxyh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbrjgbh) {
            if (isEmptyZbrjgbh()) {
                sbWhere.append("(zbrjgbh is null)");
            } else {
                sbWhere.append("(zbrjgbh like '%" + doFilter(getZbrjgbh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbrmc) {
            if (isEmptyZbrmc()) {
                sbWhere.append("(zbrmc is null)");
            } else {
                sbWhere.append("(zbrmc like '%" + doFilter(getZbrmc())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_wjlj) {
            if (isEmptyWjlj()) {
                sbWhere.append("(wjlj is null)");
            } else {
                sbWhere.append("(wjlj like '%" + doFilter(getWjlj())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_dljgbh) {
            if (isEmptyDljgbh()) {
                sbWhere.append("(dljgbh is null)");
            } else {
                sbWhere.append("(dljgbh like '%" + doFilter(getDljgbh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lxrid) {
            if (isEmptyLxrid()) {
                sbWhere.append("(lxrid is null)");
            } else {
                sbWhere.append("(lxrid like '%" + doFilter(getLxrid())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lxr) {
            if (isEmptyLxr()) {
                sbWhere.append("(lxr is null)");
            } else {
                sbWhere.append("(lxr like '%" + doFilter(getLxr())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lxfs) {
            if (isEmptyLxfs()) {
                sbWhere.append("(lxfs is null)");
            } else {
                sbWhere.append("(lxfs like '%" + doFilter(getLxfs())+"%')");
            }
            sbWhere.append(" AND ");
        }
        // Numeric values are quoted inside the LIKE pattern, so jsfs 3 gives "(jsfs like '%3%')"
        // and matches any value whose text contains 3.
        if (this.isset_jsfs) {
            if (isEmptyJsfs()) {
                sbWhere.append("(jsfs is null)");
            } else {
                sbWhere.append("(jsfs like '%" + getJsfs()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sfdx) {
            if (isEmptySfdx()) {
                sbWhere.append("(sfdx is null)");
            } else {
                sbWhere.append("(sfdx like '%" + getSfdx()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_je) {
            if (isEmptyJe()) {
                sbWhere.append("(je is null)");
            } else {
                sbWhere.append("(je like '%" + getJe()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jjwj) {
            if (isEmptyJjwj()) {
                sbWhere.append("(jjwj is null)");
            } else {
                sbWhere.append("(jjwj like '%" + doFilter(getJjwj())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zk) {
            if (isEmptyZk()) {
                sbWhere.append("(zk is null)");
            } else {
                sbWhere.append("(zk like '%" + getZk()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(czyid is null)");
            } else {
                sbWhere.append("(czyid like '%" + doFilter(getCzyid())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lrsj) {
            if (isEmptyLrsj()) {
                sbWhere.append("(lrsj is null)");
            } else {
                sbWhere.append("(lrsj like '%" + getLrsj()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz like '%" + doFilter(getBz())+"%')");
            }
            sbWhere.append(" AND ");
        }
        // Unlike the other columns, the relation stays an exact match, so a LIKE-based search
        // still filters xmxh by equality.
        if (this.isset_XM_XM) {
            if (getXM_XM() == null || getXM_XM().isEmptyId()) {
                sbWhere.append("(xmxh is null)");
            } else {
                sbWhere.append("(xmxh='" + doFilter(getXM_XM().getId())+"')");
            }
            sbWhere.append(" AND ");
        }
        // Same 5-character removal of the trailing " AND " as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Builds a literal SET list from flagged columns. id is excluded because it identifies the row
     * in the WHERE part. For example, setLxr("B") then setSfdx(1) gives "lxr='B', sfdx=1". Flagged
     * empty values become "=null", and no flags gives an empty buffer.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_zbxh) {
            if (isEmptyZbxh()) {
                strUpdValues.append("zbxh=null, ");
            } else {
                strUpdValues.append("zbxh='" + doFilter(getZbxh())+"', ");
            }
        }
        if (this.isset_wtxyh) {
            if (isEmptyWtxyh()) {
                strUpdValues.append("wtxyh=null, ");
            } else {
                strUpdValues.append("wtxyh='" + doFilter(getWtxyh())+"', ");
            }
        }
        if (this.isset_zbrjgbh) {
            if (isEmptyZbrjgbh()) {
                strUpdValues.append("zbrjgbh=null, ");
            } else {
                strUpdValues.append("zbrjgbh='" + doFilter(getZbrjgbh())+"', ");
            }
        }
        if (this.isset_zbrmc) {
            if (isEmptyZbrmc()) {
                strUpdValues.append("zbrmc=null, ");
            } else {
                strUpdValues.append("zbrmc='" + doFilter(getZbrmc())+"', ");
            }
        }
        if (this.isset_wjlj) {
            if (isEmptyWjlj()) {
                strUpdValues.append("wjlj=null, ");
            } else {
                strUpdValues.append("wjlj='" + doFilter(getWjlj())+"', ");
            }
        }
        if (this.isset_dljgbh) {
            if (isEmptyDljgbh()) {
                strUpdValues.append("dljgbh=null, ");
            } else {
                strUpdValues.append("dljgbh='" + doFilter(getDljgbh())+"', ");
            }
        }
        if (this.isset_lxrid) {
            if (isEmptyLxrid()) {
                strUpdValues.append("lxrid=null, ");
            } else {
                strUpdValues.append("lxrid='" + doFilter(getLxrid())+"', ");
            }
        }
        if (this.isset_lxr) {
            if (isEmptyLxr()) {
                strUpdValues.append("lxr=null, ");
            } else {
                strUpdValues.append("lxr='" + doFilter(getLxr())+"', ");
            }
        }
        if (this.isset_lxfs) {
            if (isEmptyLxfs()) {
                strUpdValues.append("lxfs=null, ");
            } else {
                strUpdValues.append("lxfs='" + doFilter(getLxfs())+"', ");
            }
        }
        // Numeric SET values are unquoted, and only a null Integer becomes null; 0 is written as
        // 0.
        if (this.isset_jsfs) {
            if (isEmptyJsfs()) {
                strUpdValues.append("jsfs=null, ");
            } else {
                strUpdValues.append("jsfs=" + getJsfs()+", ");
            }
        }
        if (this.isset_sfdx) {
            if (isEmptySfdx()) {
                strUpdValues.append("sfdx=null, ");
            } else {
                strUpdValues.append("sfdx=" + getSfdx()+", ");
            }
        }
        if (this.isset_je) {
            if (isEmptyJe()) {
                strUpdValues.append("je=null, ");
            } else {
                strUpdValues.append("je=" + getJe()+", ");
            }
        }
        if (this.isset_jjwj) {
            if (isEmptyJjwj()) {
                strUpdValues.append("jjwj=null, ");
            } else {
                strUpdValues.append("jjwj='" + doFilter(getJjwj())+"', ");
            }
        }
        if (this.isset_zk) {
            if (isEmptyZk()) {
                strUpdValues.append("zk=null, ");
            } else {
                strUpdValues.append("zk=" + getZk()+", ");
            }
        }
        if (this.isset_czyid) {
            if (isEmptyCzyid()) {
                strUpdValues.append("czyid=null, ");
            } else {
                strUpdValues.append("czyid='" + doFilter(getCzyid())+"', ");
            }
        }
        if (this.isset_lrsj) {
            if (isEmptyLrsj()) {
                strUpdValues.append("lrsj=null, ");
            } else {
                strUpdValues.append("lrsj=" + getLrsj()+", ");
            }
        }
        if (this.isset_bz) {
            if (isEmptyBz()) {
                strUpdValues.append("bz=null, ");
            } else {
                strUpdValues.append("bz='" + doFilter(getBz())+"', ");
            }
        }
        // Writes xmxh=null when the relation was set to null or to an object with an empty id;
        // otherwise writes its quoted id.
        if (this.isset_XM_XM) {
            if (getXM_XM() == null || getXM_XM().isEmptyId()) {
                strUpdValues.append("xmxh=null, ");
            } else {
                strUpdValues.append("xmxh='" + doFilter(getXM_XM().getId())+"', ");
            }
        }
        // Each entry ends with ", ", so removing 2 characters drops the last separator. The guard
        // handles the case where no column was flagged.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Builds the VALUES list for getStrInsertSql. It appends exactly one entry per column listed
     * in getStrFields, in the same order, whatever the flags say, and empty values become null.
     * With only id "7" set, it gives "'7', " followed by eighteen nulls.
     */
    public StringBuffer getStrInsValues(){
        StringBuffer sbSQL = new StringBuffer();
        if(this.isEmptyId())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getId())+"', ");
        if(this.isEmptyZbxh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getZbxh())+"', ");
        if(this.isEmptyWtxyh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getWtxyh())+"', ");
        if(this.isEmptyZbrjgbh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getZbrjgbh())+"', ");
        if(this.isEmptyZbrmc())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getZbrmc())+"', ");
        if(this.isEmptyWjlj())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getWjlj())+"', ");
        if(this.isEmptyDljgbh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getDljgbh())+"', ");
        if(this.isEmptyLxrid())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getLxrid())+"', ");
        if(this.isEmptyLxr())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getLxr())+"', ");
        if(this.isEmptyLxfs())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getLxfs())+"', ");
        // Numbers go in unquoted; each null numeric becomes the keyword null.
        if(this.isEmptyJsfs())
            sbSQL.append("null, ");
        else
            sbSQL.append(getJsfs()+", ");
        if(this.isEmptySfdx())
            sbSQL.append("null, ");
        else
            sbSQL.append(getSfdx()+", ");
        if(this.isEmptyJe())
            sbSQL.append("null, ");
        else
            sbSQL.append(getJe()+", ");
        if(this.isEmptyJjwj())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getJjwj())+"', ");
        if(this.isEmptyZk())
            sbSQL.append("null, ");
        else
            sbSQL.append(getZk()+", ");
        if(this.isEmptyCzyid())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getCzyid())+"', ");
        if(this.isEmptyLrsj())
            sbSQL.append("null, ");
        else
            sbSQL.append(getLrsj()+", ");
        if(this.isEmptyBz())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getBz())+"', ");
        // The relation needs no flag here: a null object or an empty id gives null.
        if(getXM_XM() == null || getXM_XM().isEmptyId())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getXM_XM().getId())+"', ");
        // Safe to trim without a length check because 19 entries were appended above; this removes
        // the final ", ".
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    /**
     * Reflection lists every field, including the isset flags and the related XM_XM object, one
     * per line.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Ignores this object's fields and the row index i, and returns a new XM_WTXX filled from the
     * current row. Each setter runs, so each isset flag on the result is true. Passing the result
     * to getStrUpdValues therefore rewrites every column, including nulls.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        XM_WTXX obj = new XM_WTXX();
        // Column labels are written in upper case; JDBC getters match labels case-insensitively.
        obj.setId(rs.getString("ID"));
        obj.setZbxh(rs.getString("ZBXH"));
        obj.setWtxyh(rs.getString("WTXYH"));
        obj.setZbrjgbh(rs.getString("ZBRJGBH"));
        obj.setZbrmc(rs.getString("ZBRMC"));
        obj.setWjlj(rs.getString("WJLJ"));
        obj.setDljgbh(rs.getString("DLJGBH"));
        obj.setLxrid(rs.getString("LXRID"));
        obj.setLxr(rs.getString("LXR"));
        obj.setLxfs(rs.getString("LXFS"));
        // getInt returns 0 for SQL NULL, so getBigDecimal is read first to tell a NULL apart from
        // a real 0. The same two-step read is used for every numeric column below.
        if(rs.getBigDecimal("JSFS")==null)
            obj.setJsfs(null);
        else
            obj.setJsfs(rs.getInt("JSFS"));
        if(rs.getBigDecimal("SFDX")==null)
            obj.setSfdx(null);
        else
            obj.setSfdx(rs.getInt("SFDX"));
        // Same null check before getDouble, which would otherwise turn NULL into 0.0.
        if(rs.getBigDecimal("JE")==null)
            obj.setJe(null);
        else
            obj.setJe(rs.getDouble("JE"));
        obj.setJjwj(rs.getString("JJWJ"));
        if(rs.getBigDecimal("ZK")==null)
            obj.setZk(null);
        else
            obj.setZk(rs.getDouble("ZK"));
        obj.setCzyid(rs.getString("CZYID"));
        if(rs.getBigDecimal("LRSJ")==null)
            obj.setLrsj(null);
        else
            obj.setLrsj(rs.getLong("LRSJ"));
        obj.setBz(rs.getString("BZ"));
        // The XMXH value is wrapped in a new XM_XM object even when it is null, so getXM_XM() on a
        // mapped row is never null.
        obj.setXM_XM(new XM_XM(rs.getString("XMXH")));
        return obj;
    }

    /**
     * Same text as PROP_ID, given as a literal.
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only the flagged scalar columns, through the setters, so the copy's flags match the
     * source's for those columns. Unflagged columns stay null and unflagged. The XM_XM relation is
     * not copied and remains unset on the copy.
     */
    public XM_WTXX simpleCopy() {
        XM_WTXX dest = new XM_WTXX();
        if (this.isset_id){
            dest.setId(this.getId());
        }
        if (this.isset_zbxh){
            dest.setZbxh(this.getZbxh());
        }
        if (this.isset_wtxyh){
            dest.setWtxyh(this.getWtxyh());
        }
        if (this.isset_zbrjgbh){
            dest.setZbrjgbh(this.getZbrjgbh());
        }
        if (this.isset_zbrmc){
            dest.setZbrmc(this.getZbrmc());
        }
        if (this.isset_wjlj){
            dest.setWjlj(this.getWjlj());
        }
        if (this.isset_dljgbh){
            dest.setDljgbh(this.getDljgbh());
        }
        if (this.isset_lxrid){
            dest.setLxrid(this.getLxrid());
        }
        if (this.isset_lxr){
            dest.setLxr(this.getLxr());
        }
        if (this.isset_lxfs){
            dest.setLxfs(this.getLxfs());
        }
        if (this.isset_jsfs){
            dest.setJsfs(this.getJsfs());
        }
        if (this.isset_sfdx){
            dest.setSfdx(this.getSfdx());
        }
        if (this.isset_je){
            dest.setJe(this.getJe());
        }
        if (this.isset_jjwj){
            dest.setJjwj(this.getJjwj());
        }
        if (this.isset_zk){
            dest.setZk(this.getZk());
        }
        if (this.isset_czyid){
            dest.setCzyid(this.getCzyid());
        }
        if (this.isset_lrsj){
            dest.setLrsj(this.getLrsj());
        }
        if (this.isset_bz){
            dest.setBz(this.getBz());
        }
        return dest;
    }

    /**
     * Column list for the named-parameter insert. id and xmxh are always listed; each other column
     * appears only when its value is non-empty, regardless of flags. For example, with id "7" and
     * je 2.5 set, it gives "id, je, xmxh". It must keep the same conditions and order as
     * getStrInsParFields.
     */
    public StringBuffer getStrInsFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(PROP_ID);
        if(!isEmptyZbxh())
            strInsFields.append(", "+PROP_ZBXH);
        if(!isEmptyWtxyh())
            strInsFields.append(", "+PROP_WTXYH);
        if(!isEmptyZbrjgbh())
            strInsFields.append(", "+PROP_ZBRJGBH);
        if(!isEmptyZbrmc())
            strInsFields.append(", "+PROP_ZBRMC);
        if(!isEmptyWjlj())
            strInsFields.append(", "+PROP_WJLJ);
        if(!isEmptyDljgbh())
            strInsFields.append(", "+PROP_DLJGBH);
        if(!isEmptyLxrid())
            strInsFields.append(", "+PROP_LXRID);
        if(!isEmptyLxr())
            strInsFields.append(", "+PROP_LXR);
        if(!isEmptyLxfs())
            strInsFields.append(", "+PROP_LXFS);
        if(!isEmptyJsfs())
            strInsFields.append(", "+PROP_JSFS);
        if(!isEmptySfdx())
            strInsFields.append(", "+PROP_SFDX);
        if(!isEmptyJe())
            strInsFields.append(", "+PROP_JE);
        if(!isEmptyJjwj())
            strInsFields.append(", "+PROP_JJWJ);
        if(!isEmptyZk())
            strInsFields.append(", "+PROP_ZK);
        if(!isEmptyCzyid())
            strInsFields.append(", "+PROP_CZYID);
        if(!isEmptyLrsj())
            strInsFields.append(", "+PROP_LRSJ);
        if(!isEmptyBz())
            strInsFields.append(", "+PROP_BZ);
        // xmxh is listed unconditionally; getMapInsParValues always puts an xmxh key, possibly
        // with a null value, so this placeholder always has a value to bind.
        strInsFields.append(", xmxh");
        return strInsFields;
    }

    /**
     * Placeholder list parallel to getStrInsFields: the same emptiness tests in the same order,
     * each name prefixed with a colon. For example, with id and je set, it gives ":id, :je,
     * :xmxh".
     */
    public StringBuffer getStrInsParFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":" + PROP_ID);
        if(!isEmptyZbxh())
            strInsFields.append(", :" + PROP_ZBXH);
        if(!isEmptyWtxyh())
            strInsFields.append(", :" + PROP_WTXYH);
        if(!isEmptyZbrjgbh())
            strInsFields.append(", :" + PROP_ZBRJGBH);
        if(!isEmptyZbrmc())
            strInsFields.append(", :" + PROP_ZBRMC);
        if(!isEmptyWjlj())
            strInsFields.append(", :" + PROP_WJLJ);
        if(!isEmptyDljgbh())
            strInsFields.append(", :" + PROP_DLJGBH);
        if(!isEmptyLxrid())
            strInsFields.append(", :" + PROP_LXRID);
        if(!isEmptyLxr())
            strInsFields.append(", :" + PROP_LXR);
        if(!isEmptyLxfs())
            strInsFields.append(", :" + PROP_LXFS);
        if(!isEmptyJsfs())
            strInsFields.append(", :" + PROP_JSFS);
        if(!isEmptySfdx())
            strInsFields.append(", :" + PROP_SFDX);
        if(!isEmptyJe())
            strInsFields.append(", :" + PROP_JE);
        if(!isEmptyJjwj())
            strInsFields.append(", :" + PROP_JJWJ);
        if(!isEmptyZk())
            strInsFields.append(", :" + PROP_ZK);
        if(!isEmptyCzyid())
            strInsFields.append(", :" + PROP_CZYID);
        if(!isEmptyLrsj())
            strInsFields.append(", :" + PROP_LRSJ);
        if(!isEmptyBz())
            strInsFields.append(", :" + PROP_BZ);
        strInsFields.append(", :xmxh");
        return strInsFields;
    }

    /**
     * Named-parameter SET list driven by the flags, like getStrUpdValues, and likewise leaving out
     * id. For example, setBz("x") plus setXM_XM(...) gives "bz=:bz, xmxh=:xmxh". Each placeholder
     * here has a key under the same flag test in getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_zbxh){
            strUpdValues.append(PROP_ZBXH + "=:" + PROP_ZBXH + ", ");
        }
        if (this.isset_wtxyh){
            strUpdValues.append(PROP_WTXYH + "=:" + PROP_WTXYH + ", ");
        }
        if (this.isset_zbrjgbh){
            strUpdValues.append(PROP_ZBRJGBH + "=:" + PROP_ZBRJGBH + ", ");
        }
        if (this.isset_zbrmc){
            strUpdValues.append(PROP_ZBRMC + "=:" + PROP_ZBRMC + ", ");
        }
        if (this.isset_wjlj){
            strUpdValues.append(PROP_WJLJ + "=:" + PROP_WJLJ + ", ");
        }
        if (this.isset_dljgbh){
            strUpdValues.append(PROP_DLJGBH + "=:" + PROP_DLJGBH + ", ");
        }
        if (this.isset_lxrid){
            strUpdValues.append(PROP_LXRID + "=:" + PROP_LXRID + ", ");
        }
        if (this.isset_lxr){
            strUpdValues.append(PROP_LXR + "=:" + PROP_LXR + ", ");
        }
        if (this.isset_lxfs){
            strUpdValues.append(PROP_LXFS + "=:" + PROP_LXFS + ", ");
        }
        if (this.isset_jsfs){
            strUpdValues.append(PROP_JSFS + "=:" + PROP_JSFS + ", ");
        }
        if (this.isset_sfdx){
            strUpdValues.append(PROP_SFDX + "=:" + PROP_SFDX + ", ");
        }
        if (this.isset_je){
            strUpdValues.append(PROP_JE + "=:" + PROP_JE + ", ");
        }
        if (this.isset_jjwj){
            strUpdValues.append(PROP_JJWJ + "=:" + PROP_JJWJ + ", ");
        }
        if (this.isset_zk){
            strUpdValues.append(PROP_ZK + "=:" + PROP_ZK + ", ");
        }
        if (this.isset_czyid){
            strUpdValues.append(PROP_CZYID + "=:" + PROP_CZYID + ", ");
        }
        if (this.isset_lrsj){
            strUpdValues.append(PROP_LRSJ + "=:" + PROP_LRSJ + ", ");
        }
        if (this.isset_bz){
            strUpdValues.append(PROP_BZ + "=:" + PROP_BZ + ", ");
        }
        if (this.isset_XM_XM){
            strUpdValues.append("xmxh=:xmxh, ");
        }
        // Removes the trailing ", " when at least one column was flagged.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Returns "id=:idWhy" only when id is non-empty, otherwise an empty buffer; the bound value
     * comes from the idWhy entry of getMapUpdParValues.
     */
    public StringBuffer getStrKeyParWhere(){
        StringBuffer sbWhere = new StringBuffer();
        // the key is bound as "idWhy" so it stays apart from the updated column values
        if(!isEmptyId())
            sbWhere.append(PROP_ID+"=:"+"idWhy");

        return sbWhere;
    }

    /**
     * Values for the named insert, keyed by column name. A key is added only when its value is
     * non-empty, which mirrors the column list, so empty strings are left out rather than bound as
     * "". xmxh is the one exception and is always added.
     */
    public Map<String,Object> getMapInsParValues(){
        Map<String,Object> resMap = new HashMap<String,Object>();
        if(!isEmptyId())
            resMap.put("id", getId());
        if(!isEmptyZbxh())
            resMap.put("zbxh", getZbxh());
        if(!isEmptyWtxyh())
            resMap.put("wtxyh", getWtxyh());
        if(!isEmptyZbrjgbh())
            resMap.put("zbrjgbh", getZbrjgbh());
        if(!isEmptyZbrmc())
            resMap.put("zbrmc", getZbrmc());
        if(!isEmptyWjlj())
            resMap.put("wjlj", getWjlj());
        if(!isEmptyDljgbh())
            resMap.put("dljgbh", getDljgbh());
        if(!isEmptyLxrid())
            resMap.put("lxrid", getLxrid());
        if(!isEmptyLxr())
            resMap.put("lxr", getLxr());
        if(!isEmptyLxfs())
            resMap.put("lxfs", getLxfs());
        if(!isEmptyJsfs())
            resMap.put("jsfs", getJsfs());
        if(!isEmptySfdx())
            resMap.put("sfdx", getSfdx());
        if(!isEmptyJe())
            resMap.put("je", getJe());
        if(!isEmptyJjwj())
            resMap.put("jjwj", getJjwj());
        if(!isEmptyZk())
            resMap.put("zk", getZk());
        if(!isEmptyCzyid())
            resMap.put("czyid", getCzyid());
        if(!isEmptyLrsj())
            resMap.put("lrsj", getLrsj());
        if(!isEmptyBz())
            resMap.put("bz", getBz());
        // The value is null for a null relation; otherwise it is the relation's id exactly as
        // stored, which may itself be null or empty.
        resMap.put("xmxh", getXM_XM() == null ? null : getXM_XM().getId());
        return resMap;
    }

    /**
     * Values for the named update. idWhy carries the key for the WHERE part, and each flagged
     * column is added under its own name. Values go in unchanged, so a flagged "" is bound as an
     * empty string here, while getStrUpdValues writes null for the same field.
     */
    public Map<String,Object> getMapUpdParValues(){
        Map<String,Object> resMap = new HashMap<String,Object>();
        if(!isEmptyId())
            resMap.put("idWhy", getId());
        if (this.isset_zbxh){
            resMap.put("zbxh", getZbxh());
        }
        if (this.isset_wtxyh){
            resMap.put("wtxyh", getWtxyh());
        }
        if (this.isset_zbrjgbh){
            resMap.put("zbrjgbh", getZbrjgbh());
        }
        if (this.isset_zbrmc){
            resMap.put("zbrmc", getZbrmc());
        }
        if (this.isset_wjlj){
            resMap.put("wjlj", getWjlj());
        }
        if (this.isset_dljgbh){
            resMap.put("dljgbh", getDljgbh());
        }
        if (this.isset_lxrid){
            resMap.put("lxrid", getLxrid());
        }
        if (this.isset_lxr){
            resMap.put("lxr", getLxr());
        }
        if (this.isset_lxfs){
            resMap.put("lxfs", getLxfs());
        }
        if (this.isset_jsfs){
            resMap.put("jsfs", getJsfs());
        }
        if (this.isset_sfdx){
            resMap.put("sfdx", getSfdx());
        }
        if (this.isset_je){
            resMap.put("je", getJe());
        }
        if (this.isset_jjwj){
            resMap.put("jjwj", getJjwj());
        }
        if (this.isset_zk){
            resMap.put("zk", getZk());
        }
        if (this.isset_czyid){
            resMap.put("czyid", getCzyid());
        }
        if (this.isset_lrsj){
            resMap.put("lrsj", getLrsj());
        }
        if (this.isset_bz){
            resMap.put("bz", getBz());
        }
        if (this.isset_XM_XM){
            resMap.put("xmxh", getXM_XM() == null ? null : getXM_XM().getId());
        }
        return resMap;
    }

    /**
     * Pairs the fixed 19-column list with the 19 literal values by position. With only id "7" set,
     * the result is "insert into XM_WTXX (id, ..., xmxh) values ('7', null, ..., null)".
     */
    public String getStrInsertSql(){
        return "insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";
    }

    /**
     * Combines the flag-driven literal SET list with the id-only WHERE body. Only flagged columns
     * are changed, and id itself is never in the SET list.
     */
    public String getStrUpdateSql(){
        return "update "+getStrTableName()+" set "+getStrUpdValues()+" where "+getStrKeyWhere();
    }

    /**
     * Deletes by id alone through getStrKeyWhere; no other field affects which row is targeted.
     */
    public String getStrDeleteSql(){
        return "delete "+getStrTableName()+" where "+getStrKeyWhere();
    }

    // escapes single quotes for use inside SQL string literals
    private String doFilter(String strValue){
        // Null passes through unchanged. Every caller in this class tests for emptiness first, so
        // only non-empty strings reach the replace. replaceAll treats its first argument as a
        // regex, and a lone quote is a literal there, so "it's" becomes "it''s".
        if(strValue != null){
            return strValue.replaceAll("'", "''");
        }
        return strValue;

    }
}
