/*
 * Maps one row of the XM_ZXCQ table to a value object, and builds SQL text and named-parameter
 * maps from that object's state. Each column has a private field, a setter that also raises a
 * matching isset_ flag, and an isEmpty check. The SQL builders use these two signals differently.
 * Exact and fuzzy WHERE clauses, UPDATE SET lists and simpleCopy look at the isset_ flags, so a
 * field set to null still takes part. INSERT field lists and insert parameter maps look only at
 * emptiness. Spring's RowMapper contract is served by mapRow, which builds a fresh instance in
 * which every field is marked as set.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.RowMapper;

/**
 * XM_ZXCQ
 * 在线催办 XM_ZXCQ
 */
public class XM_ZXCQ extends BasePO implements Serializable, RowMapper {
    /**
     * Table name returned by getStrTableName, and so the name spliced into the insert, update and
     * delete statements built below.
     */
    public static String REF = "XM_ZXCQ";
    /**
     * Each PROP_ value equals the lowercase column name used in getStrFields, in the WHERE and SET
     * fragments, and as the key in the named-parameter maps.
     */
    public static String PROP_ID = "id";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_LB = "lb";
    public static String PROP_XMXH = "xmxh";
    public static String PROP_BBH = "bbh";
    public static String PROP_XMMC = "xmmc";
    public static String PROP_XMJGBH = "xmjgbh";
    public static String PROP_XXMC = "xxmc";
    public static String PROP_XXLX = "xxlx";
    public static String PROP_XXNR = "xxnr";
    public static String PROP_FBR = "fbr";
    public static String PROP_FBRMC = "fbrmc";
    public static String PROP_FBRDW = "fbrdw";
    public static String PROP_FWBZ = "fwbz";
    public static String PROP_FBSJ = "fbsj";
    public static String PROP_YDCS = "ydcs"; //已读次数
    public static String PROP_HFCS = "hfcs"; //回复次数
    public static String PROP_LJDZ = "ljdz";
    public static String PROP_ZXHFSJ = "zxhfsj";

    /**
     * A new instance has every isset_ flag false, so until a setter runs it adds nothing to the
     * WHERE, UPDATE or copy output.
     */
    public XM_ZXCQ() {
        initialize();
    }

    /**
     * Field initializers run before this body, so the isset_id = true that setId raises here is
     * not reset afterwards. Only id starts out marked as set.
     */
    public XM_ZXCQ(String id) {
        this.setId(id);
        initialize();
    }

    /**
     * Empty hook called last by both constructors, after any id has been assigned. A subclass can
     * override it to preset fields through the setters.
     */
    protected void initialize() {
    }


    // id
    private String id = null;
    /**
     * True once setId has been called, even with null or "". This separates "leave id out" from
     * "match or write null". Every other column has a flag of its own that follows the same rule.
     */
    private boolean isset_id = false;

    public String getId() {
        return id;
    }

    /**
     * Raising the flag even for a null argument is what makes getStrExactWhere emit "(id is null)"
     * rather than skip the column.
     */
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * An empty string counts as empty just as null does, so setId("") yields "id is null" in the
     * WHERE builders and "null" in the insert values.
     */
    public boolean isEmptyId() {
        return (id == null || id.length() == 0);
    }


    // jgbh
    private String jgbh = null;
    private boolean isset_jgbh = false;

    public String getJgbh() {
        return jgbh;
    }

    public void setJgbh(String jgbh) {
        this.jgbh = jgbh;
        isset_jgbh = true;
    }

    public boolean isEmptyJgbh() {
        return (jgbh == null || jgbh.length() == 0);
    }


    // lb
    private Integer lb = null;
    /**
     * Integer columns can only be empty by being null. Zero is a real value and is written as 0.
     */
    private boolean isset_lb = false;

    public Integer getLb() {
        return lb;
    }

    public void setLb(Integer lb) {
        this.lb = lb;
        isset_lb = true;
    }

    /**
     * Unlike the String checks there is no length test, so setLb(0) gives "(lb=0)" in
     * getStrExactWhere.
     */
    public boolean isEmptyLb() {
        return lb == null;
    }


    // xmxh
    private String xmxh = null;
    private boolean isset_xmxh = false;

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        isset_xmxh = true;
    }

    public boolean isEmptyXmxh() {
        return (xmxh == null || xmxh.length() == 0);
    }


    // bbh
    private String bbh = null;
    private boolean isset_bbh = false;

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
        isset_bbh = true;
    }

    public boolean isEmptyBbh() {
        return (bbh == null || bbh.length() == 0);
    }


    // xmmc
    private String xmmc = null;
    private boolean isset_xmmc = false;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        isset_xmmc = true;
    }

    public boolean isEmptyXmmc() {
        return (xmmc == null || xmmc.length() == 0);
    }


    // xmjgbh
    private String xmjgbh = null;
    private boolean isset_xmjgbh = false;

    public String getXmjgbh() {
        return xmjgbh;
    }

    public void setXmjgbh(String xmjgbh) {
        this.xmjgbh = xmjgbh;
        isset_xmjgbh = true;
    }

    public boolean isEmptyXmjgbh() {
        return (xmjgbh == null || xmjgbh.length() == 0);
    }


    // xxmc
    private String xxmc = null;
    private boolean isset_xxmc = false;

    public String getXxmc() {
        return xxmc;
    }

    public void setXxmc(String xxmc) {
        this.xxmc = xxmc;
        isset_xxmc = true;
    }

    public boolean isEmptyXxmc() {
        return (xxmc == null || xxmc.length() == 0);
    }


    // xxlx
    private Integer xxlx = null;
    private boolean isset_xxlx = false;

    public Integer getXxlx() {
        return xxlx;
    }

    public void setXxlx(Integer xxlx) {
        this.xxlx = xxlx;
        isset_xxlx = true;
    }

    public boolean isEmptyXxlx() {
        return xxlx == null;
    }


    // xxnr
    private String xxnr = null;
    private boolean isset_xxnr = false;

    public String getXxnr() {
        return xxnr;
    }

    public void setXxnr(String xxnr) {
        this.xxnr = xxnr;
        isset_xxnr = true;
    }

    public boolean isEmptyXxnr() {
        return (xxnr == null || xxnr.length() == 0);
    }


    // fbr
    private String fbr = null;
    private boolean isset_fbr = false;

    public String getFbr() {
        return fbr;
    }

    public void setFbr(String fbr) {
        this.fbr = fbr;
        isset_fbr = true;
    }

    public boolean isEmptyFbr() {
        return (fbr == null || fbr.length() == 0);
    }


    // fbrmc
    private String fbrmc = null;
    private boolean isset_fbrmc = false;

    public String getFbrmc() {
        return fbrmc;
    }

    public void setFbrmc(String fbrmc) {
        this.fbrmc = fbrmc;
        isset_fbrmc = true;
    }

    public boolean isEmptyFbrmc() {
        return (fbrmc == null || fbrmc.length() == 0);
    }


    // fbrdw
    private String fbrdw = null;
    private boolean isset_fbrdw = false;

    public String getFbrdw() {
        return fbrdw;
    }

    public void setFbrdw(String fbrdw) {
        this.fbrdw = fbrdw;
        isset_fbrdw = true;
    }

    public boolean isEmptyFbrdw() {
        return (fbrdw == null || fbrdw.length() == 0);
    }


        // fwbz
        private Integer fwbz = null;
        private boolean isset_fwbz = false;

     public  Integer getFwbz() {
            return fwbz;
        }

        public void setFwbz( Integer fwbz) {
            this.fwbz = fwbz;
            isset_fwbz = true;
        }

            public boolean isEmptyFwbz() {
            return fwbz == null;
        }
        
            
    // fbsj
    private Long fbsj = null;
    /**
     * Long column read through getLong in mapRow and written as a bare number, unquoted, in every
     * SQL builder.
     */
    private boolean isset_fbsj = false;

    public Long getFbsj() {
        return fbsj;
    }

    public void setFbsj(Long fbsj) {
        this.fbsj = fbsj;
        isset_fbsj = true;
    }

    public boolean isEmptyFbsj() {
        return fbsj == null;
    }


        // ydcs
        private Integer ydcs = null;
        private boolean isset_ydcs = false;

     public  Integer getYdcs() {
            return ydcs;
        }

        public void setYdcs( Integer ydcs) {
            this.ydcs = ydcs;
            isset_ydcs = true;
        }

            public boolean isEmptyYdcs() {
            return ydcs == null;
        }
        
            
        // hfcs
        private Integer hfcs = null;
        private boolean isset_hfcs = false;

     public  Integer getHfcs() {
            return hfcs;
        }

        public void setHfcs( Integer hfcs) {
            this.hfcs = hfcs;
            isset_hfcs = true;
        }

            public boolean isEmptyHfcs() {
            return hfcs == null;
        }
        
            
    // ljdz
    private String ljdz = null;
    private boolean isset_ljdz = false;

    public String getLjdz() {
        return ljdz;
    }

    public void setLjdz(String ljdz) {
        this.ljdz = ljdz;
        isset_ljdz = true;
    }

    public boolean isEmptyLjdz() {
        return (ljdz == null || ljdz.length() == 0);
    }


    // zxhfsj
    private Long zxhfsj = null;
    private boolean isset_zxhfsj = false;

    public Long getZxhfsj() {
        return zxhfsj;
    }

    public void setZxhfsj(Long zxhfsj) {
        this.zxhfsj = zxhfsj;
        isset_zxhfsj = true;
    }

    public boolean isEmptyZxhfsj() {
        return zxhfsj == null;
    }

    /**
     * Starts as an empty HashSet. This set takes no part in any SQL builder, in simpleCopy, or in
     * mapRow, which leaves it empty on mapped rows.
     */
    private Set<XM_CQFW> childXM_CQFW = new HashSet<XM_CQFW>();

    public Set<XM_CQFW> getChildXM_CQFW() {
        return childXM_CQFW;
    }

    /**
     * Stores the caller's set itself, so later changes to it from outside show up here. Null is
     * accepted, and addToChildXM_CQFW replaces it on its next call.
     */
    public void setChildXM_CQFW(Set<XM_CQFW> childXM_CQFW) {
        this.childXM_CQFW = childXM_CQFW;
    }

    /**
     * Adds a child and links it back to this object. If the set was set to null, a TreeSet takes
     * its place, which is not the HashSet used at construction.
     */
    public void addToChildXM_CQFW(XM_CQFW xm_cqfw) {
        if (getChildXM_CQFW() == null) {
            setChildXM_CQFW(new TreeSet<XM_CQFW>());
        }
        getChildXM_CQFW().add(xm_cqfw);
        // Sets the child's back reference after it has been added, so both sides point at each
        // other once the call returns.
        xm_cqfw.setXM_ZXCQ(this);
    }


    /**
     * Same pattern as childXM_CQFW: an initial HashSet, a setter that stores the given set as-is,
     * and no use in SQL, copy or row mapping.
     */
    private Set<XM_ZXCQHF> childXM_ZXCQHF = new HashSet<XM_ZXCQHF>();

    public Set<XM_ZXCQHF> getChildXM_ZXCQHF() {
        return childXM_ZXCQHF;
    }

    public void setChildXM_ZXCQHF(Set<XM_ZXCQHF> childXM_ZXCQHF) {
        this.childXM_ZXCQHF = childXM_ZXCQHF;
    }

    /**
     * Mirrors addToChildXM_CQFW: a TreeSet is created when the set is null, the child is added,
     * and then the child's back reference is set to this.
     */
    public void addToChildXM_ZXCQHF(XM_ZXCQHF xm_zxcqhf) {
        if (getChildXM_ZXCQHF() == null) {
            setChildXM_ZXCQHF(new TreeSet<XM_ZXCQHF>());
        }
        getChildXM_ZXCQHF().add(xm_zxcqhf);
        xm_zxcqhf.setXM_ZXCQ(this);
    }

    /**
     * Returns REF, which is the source of the table name in getStrInsertSql, getStrUpdateSql and
     * getStrDeleteSql.
     */
    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        // Only forwards to the parent class. Whatever alias the parent gives back is returned
        // unchanged.
        return super.getStrAliasName();
    }


    /*
     * 取得主键顺序的（id)的值（逗号分割）
     */
    public StringBuffer getStrPKValues() {
        // The key has a single column, so no commas are added. When id is null,
        // StringBuffer.append writes the four characters "null".
        return new StringBuffer()
                .append(getId())
        ;
    }

    /*
     * 取得主键顺序的字段名称（逗号分割）
     */
    public StringBuffer getStrPrimaryKeys() {
        // Column list of the key, in the same single-column form as getStrPKValues.
        return new StringBuffer("id");
    }

    public StringBuffer getStrFields() {
        // Fixed list of all 19 columns. getStrInsertSql pairs it with getStrInsValues, so the
        // order here must match that method's append order exactly, or values land in the wrong
        // columns.
        return new StringBuffer("id, jgbh, lb, xmxh, bbh, xmmc, xmjgbh, xxmc, xxlx, xxnr, fbr, fbrmc, fbrdw, fwbz, fbsj, ydcs, hfcs, ljdz, zxhfsj");

    }

    /*
     * 精确查询的where（包含主键）
     */
    public StringBuffer getStrExactWhere() {
        // Builds an AND-joined equality filter from every set field. A field that is set but empty
        // becomes "col is null", and fields never set are left out.
        StringBuffer sbWhere = new StringBuffer();

        // The isset_ flag decides whether the column appears at all. The isEmpty check then picks
        // between "is null" and a value comparison.
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // String values are put inside single quotes after doFilter has doubled any quote
                // inside them. For example, id a'b becomes (id='a''b').
                sbWhere.append("(id='" + doFilter(getId()) + "')");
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

        if (isset_lb) {
            if (isEmptyLb()) {
                sbWhere.append("(lb is null)");
            } else {
                // Numeric columns are written bare, without quotes. For example, lb 3 gives
                // (lb=3).
                sbWhere.append("(lb=" + getLb() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xmxh) {
            if (isEmptyXmxh()) {
                sbWhere.append("(xmxh is null)");
            } else {
                sbWhere.append("(xmxh='" + doFilter(getXmxh()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_bbh) {
            if (isEmptyBbh()) {
                sbWhere.append("(bbh is null)");
            } else {
                sbWhere.append("(bbh='" + doFilter(getBbh()) + "')");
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

        if (isset_xmjgbh) {
            if (isEmptyXmjgbh()) {
                sbWhere.append("(xmjgbh is null)");
            } else {
                sbWhere.append("(xmjgbh='" + doFilter(getXmjgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xxmc) {
            if (isEmptyXxmc()) {
                sbWhere.append("(xxmc is null)");
            } else {
                sbWhere.append("(xxmc='" + doFilter(getXxmc()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xxlx) {
            if (isEmptyXxlx()) {
                sbWhere.append("(xxlx is null)");
            } else {
                sbWhere.append("(xxlx=" + getXxlx() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xxnr) {
            if (isEmptyXxnr()) {
                sbWhere.append("(xxnr is null)");
            } else {
                sbWhere.append("(xxnr='" + doFilter(getXxnr()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fbr) {
            if (isEmptyFbr()) {
                sbWhere.append("(fbr is null)");
            } else {
                sbWhere.append("(fbr='" + doFilter(getFbr()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fbrmc) {
            if (isEmptyFbrmc()) {
                sbWhere.append("(fbrmc is null)");
            } else {
                sbWhere.append("(fbrmc='" + doFilter(getFbrmc()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fbrdw) {
            if (isEmptyFbrdw()) {
                sbWhere.append("(fbrdw is null)");
            } else {
                sbWhere.append("(fbrdw='" + doFilter(getFbrdw()) + "')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fwbz) {
            if (isEmptyFwbz()) {
                sbWhere.append("(fwbz is null)");
            } else {
                sbWhere.append("(fwbz=" + getFwbz() + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_fbsj) {
            if (isEmptyFbsj()) {
                sbWhere.append("(fbsj is null)");
            } else {
                // Long values are appended through their toString as well. For example, fbsj 1700
                // gives (fbsj=1700).
                sbWhere.append("(fbsj=" + getFbsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_ydcs) {
            if (isEmptyYdcs()) {
                sbWhere.append("(ydcs is null)");
            } else {
                sbWhere.append("(ydcs=" + getYdcs() + ")");
            }
            sbWhere.append(" AND ");
        }

        if (isset_hfcs) {
            if (isEmptyHfcs()) {
                sbWhere.append("(hfcs is null)");
            } else {
                sbWhere.append("(hfcs=" + getHfcs() + ")");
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

        if (isset_zxhfsj) {
            if (isEmptyZxhfsj()) {
                sbWhere.append("(zxhfsj is null)");
            } else {
                sbWhere.append("(zxhfsj=" + getZxhfsj() + ")");
            }
            sbWhere.append(" AND ");
        }


        // Each clause ends in " AND ", which is 5 characters, so cutting the last 5 drops the
        // final connector. For example, "(id='a') AND (lb=3) AND " becomes "(id='a') AND (lb=3)".
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        // If no flag is set, the buffer is returned empty, and a caller that adds " where " has to
        // allow for that.
        return sbWhere;
    }

    /**
     * Key-only filter. It returns an empty buffer when id is null or "", whether or not setId was
     * called.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }


    /*
     * 模糊查询的where（包含主键）
     */
    public StringBuffer getStrWhere() {
        // Same structure as getStrExactWhere, but every non-empty value is matched as a substring
        // with like '%value%'. Set-but-empty fields still give "col is null".
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // For example, id "ab" gives (id like '%ab%'), which matches any id that contains
                // "ab".
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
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

        if (isset_lb) {
            if (isEmptyLb()) {
                sbWhere.append("(lb is null)");
            } else {
                // Numbers are also compared with like, with their decimal text inside the pattern
                // and no doFilter. For example, lb 12 gives (lb like '%12%'), and how a number is
                // matched against text is left to the database.
                sbWhere.append("(lb like '%" + getLb() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xmxh) {
            if (isEmptyXmxh()) {
                sbWhere.append("(xmxh is null)");
            } else {
                sbWhere.append("(xmxh like '%" + doFilter(getXmxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_bbh) {
            if (isEmptyBbh()) {
                sbWhere.append("(bbh is null)");
            } else {
                sbWhere.append("(bbh like '%" + doFilter(getBbh()) + "%')");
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

        if (isset_xmjgbh) {
            if (isEmptyXmjgbh()) {
                sbWhere.append("(xmjgbh is null)");
            } else {
                sbWhere.append("(xmjgbh like '%" + doFilter(getXmjgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xxmc) {
            if (isEmptyXxmc()) {
                sbWhere.append("(xxmc is null)");
            } else {
                sbWhere.append("(xxmc like '%" + doFilter(getXxmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xxlx) {
            if (isEmptyXxlx()) {
                sbWhere.append("(xxlx is null)");
            } else {
                sbWhere.append("(xxlx like '%" + getXxlx() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_xxnr) {
            if (isEmptyXxnr()) {
                sbWhere.append("(xxnr is null)");
            } else {
                sbWhere.append("(xxnr like '%" + doFilter(getXxnr()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fbr) {
            if (isEmptyFbr()) {
                sbWhere.append("(fbr is null)");
            } else {
                sbWhere.append("(fbr like '%" + doFilter(getFbr()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fbrmc) {
            if (isEmptyFbrmc()) {
                sbWhere.append("(fbrmc is null)");
            } else {
                sbWhere.append("(fbrmc like '%" + doFilter(getFbrmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fbrdw) {
            if (isEmptyFbrdw()) {
                sbWhere.append("(fbrdw is null)");
            } else {
                sbWhere.append("(fbrdw like '%" + doFilter(getFbrdw()) + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_fwbz) {
            if (isEmptyFwbz()) {
                sbWhere.append("(fwbz is null)");
            } else {
                sbWhere.append("(fwbz like '%" + getFwbz() + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_fbsj) {
            if (isEmptyFbsj()) {
                sbWhere.append("(fbsj is null)");
            } else {
                sbWhere.append("(fbsj like '%" + getFbsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_ydcs) {
            if (isEmptyYdcs()) {
                sbWhere.append("(ydcs is null)");
            } else {
                sbWhere.append("(ydcs like '%" + getYdcs() + "%')");
            }
            sbWhere.append(" AND ");
        }

        if (isset_hfcs) {
            if (isEmptyHfcs()) {
                sbWhere.append("(hfcs is null)");
            } else {
                sbWhere.append("(hfcs like '%" + getHfcs() + "%')");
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

        if (isset_zxhfsj) {
            if (isEmptyZxhfsj()) {
                sbWhere.append("(zxhfsj is null)");
            } else {
                sbWhere.append("(zxhfsj like '%" + getZxhfsj() + "%')");
            }
            sbWhere.append(" AND ");
        }


        // Removes the last " AND " (5 characters) in the same way as the exact filter. An empty
        // buffer is left empty.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }


    /*
     * updates的Values（不包含主键）
     */

    public StringBuffer getStrUpdValues() {
        // SET list for getStrUpdateSql. id is never included, because it is only used in the WHERE
        // clause. Only columns whose isset_ flag is true appear.
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                // A field that is set but empty is written as SQL null. For example, setJgbh("")
                // produces "jgbh=null, ", which clears the column.
                strUpdValues.append("jgbh=null, ");
            } else {
                strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
            }
        }

        if (isset_lb) {
            if (isEmptyLb()) {
                strUpdValues.append("lb=null, ");
            } else {
                strUpdValues.append("lb=" + getLb() + ", ");
            }
        }

        if (isset_xmxh) {
            if (isEmptyXmxh()) {
                strUpdValues.append("xmxh=null, ");
            } else {
                strUpdValues.append("xmxh='" + doFilter(getXmxh()) + "', ");
            }
        }

        if (isset_bbh) {
            if (isEmptyBbh()) {
                strUpdValues.append("bbh=null, ");
            } else {
                strUpdValues.append("bbh='" + doFilter(getBbh()) + "', ");
            }
        }

        if (isset_xmmc) {
            if (isEmptyXmmc()) {
                strUpdValues.append("xmmc=null, ");
            } else {
                strUpdValues.append("xmmc='" + doFilter(getXmmc()) + "', ");
            }
        }

        if (isset_xmjgbh) {
            if (isEmptyXmjgbh()) {
                strUpdValues.append("xmjgbh=null, ");
            } else {
                strUpdValues.append("xmjgbh='" + doFilter(getXmjgbh()) + "', ");
            }
        }

        if (isset_xxmc) {
            if (isEmptyXxmc()) {
                strUpdValues.append("xxmc=null, ");
            } else {
                strUpdValues.append("xxmc='" + doFilter(getXxmc()) + "', ");
            }
        }

        if (isset_xxlx) {
            if (isEmptyXxlx()) {
                strUpdValues.append("xxlx=null, ");
            } else {
                strUpdValues.append("xxlx=" + getXxlx() + ", ");
            }
        }

        if (isset_xxnr) {
            if (isEmptyXxnr()) {
                strUpdValues.append("xxnr=null, ");
            } else {
                strUpdValues.append("xxnr='" + doFilter(getXxnr()) + "', ");
            }
        }

        if (isset_fbr) {
            if (isEmptyFbr()) {
                strUpdValues.append("fbr=null, ");
            } else {
                strUpdValues.append("fbr='" + doFilter(getFbr()) + "', ");
            }
        }

        if (isset_fbrmc) {
            if (isEmptyFbrmc()) {
                strUpdValues.append("fbrmc=null, ");
            } else {
                strUpdValues.append("fbrmc='" + doFilter(getFbrmc()) + "', ");
            }
        }

        if (isset_fbrdw) {
            if (isEmptyFbrdw()) {
                strUpdValues.append("fbrdw=null, ");
            } else {
                strUpdValues.append("fbrdw='" + doFilter(getFbrdw()) + "', ");
            }
        }

        if (isset_fwbz) {
            if (isEmptyFwbz()) {
                strUpdValues.append("fwbz=null, ");
            } else {
                strUpdValues.append("fwbz=" + getFwbz() + ", ");
            }
        }
        
        if (isset_fbsj) {
            if (isEmptyFbsj()) {
                strUpdValues.append("fbsj=null, ");
            } else {
                strUpdValues.append("fbsj=" + getFbsj() + ", ");
            }
        }
        
        if (isset_ydcs) {
            if (isEmptyYdcs()) {
                strUpdValues.append("ydcs=null, ");
            } else {
                strUpdValues.append("ydcs=" + getYdcs() + ", ");
            }
        }

        if (isset_hfcs) {
            if (isEmptyHfcs()) {
                strUpdValues.append("hfcs=null, ");
            } else {
                strUpdValues.append("hfcs=" + getHfcs() + ", ");
            }
        }

        if (isset_ljdz) {
            if (isEmptyLjdz()) {
                strUpdValues.append("ljdz=null, ");
            } else {
                strUpdValues.append("ljdz='" + doFilter(getLjdz()) + "', ");
            }
        }

        if (isset_zxhfsj) {
            if (isEmptyZxhfsj()) {
                strUpdValues.append("zxhfsj=null, ");
            } else {
                strUpdValues.append("zxhfsj=" + getZxhfsj() + ", ");
            }
        }


        if (strUpdValues.length() > 0) {
            // Each entry ends in ", ", so cutting 2 characters trims the last separator. For
            // example, "lb=3, fbsj=9, " becomes "lb=3, fbsj=9".
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }


    /*
     * inserts的Values（包含主键）
     */
    public StringBuffer getStrInsValues() {
        // Produces a value for all 19 columns in getStrFields order, whatever the isset_ flags
        // say. Each empty field becomes null.
        StringBuffer sbSQL = new StringBuffer();

        // The id slot is always filled, with "null" when id is empty, so the count of values stays
        // at 19 to match getStrFields.
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }

        if (isEmptyJgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }

        if (isEmptyLb()) {
            sbSQL.append("null, ");
        } else {
            // Integer values go in unquoted, followed by the shared ", " separator.
            sbSQL.append(getLb() + ", ");
        }

        if (isEmptyXmxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXmxh()) + "', ");
        }

        if (isEmptyBbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBbh()) + "', ");
        }

        if (isEmptyXmmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXmmc()) + "', ");
        }

        if (isEmptyXmjgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXmjgbh()) + "', ");
        }

        if (isEmptyXxmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXxmc()) + "', ");
        }

        if (isEmptyXxlx()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getXxlx() + ", ");
        }

        if (isEmptyXxnr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXxnr()) + "', ");
        }

        if (isEmptyFbr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFbr()) + "', ");
        }

        if (isEmptyFbrmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFbrmc()) + "', ");
        }

        if (isEmptyFbrdw()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFbrdw()) + "', ");
        }

        if (isEmptyFwbz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getFwbz() + ", ");
        }
        
        if (isEmptyFbsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getFbsj() + ", ");
        }

        if (isEmptyYdcs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getYdcs() + ", ");
        }

        if (isEmptyHfcs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getHfcs() + ", ");
        }

        if (isEmptyLjdz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getLjdz()) + "', ");
        }

        if (isEmptyZxhfsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZxhfsj() + ", ");
        }


        // Nothing guards this cut, because all 19 branches above always append a value ending in
        // ", ".
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }


    @Override
    public String toString() {
        // Lists every instance field through reflection, one per line. This includes the isset_
        // flags and both child sets.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * RowMapper callback. The row index i is not used, and each column is read by its uppercase
     * label.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        // A new object is returned for each row, so this instance only acts as the mapper and its
        // own fields are never changed.
        XM_ZXCQ xm_zxcq = new XM_ZXCQ();

        // The setters used here raise every isset_ flag, so a mapped object feeds all 18 non-key
        // columns into getStrUpdValues and getStrUpdParFields.
        xm_zxcq.setId(rs.getString("ID"));
        xm_zxcq.setJgbh(rs.getString("JGBH"));
        // getInt returns 0 for SQL NULL, so a getBigDecimal null test is done first. Otherwise a
        // NULL lb would read back as 0 rather than null.
        if (rs.getBigDecimal("LB") == null) {
            xm_zxcq.setLb(null);
        } else {
            xm_zxcq.setLb(rs.getInt("LB"));
        }
        xm_zxcq.setXmxh(rs.getString("XMXH"));
        xm_zxcq.setBbh(rs.getString("BBH"));
        xm_zxcq.setXmmc(rs.getString("XMMC"));
        xm_zxcq.setXmjgbh(rs.getString("XMJGBH"));
        xm_zxcq.setXxmc(rs.getString("XXMC"));
        if (rs.getBigDecimal("XXLX") == null) {
            xm_zxcq.setXxlx(null);
        } else {
            xm_zxcq.setXxlx(rs.getInt("XXLX"));
        }
        xm_zxcq.setXxnr(rs.getString("XXNR"));
        xm_zxcq.setFbr(rs.getString("FBR"));
        xm_zxcq.setFbrmc(rs.getString("FBRMC"));
        xm_zxcq.setFbrdw(rs.getString("FBRDW"));
        if (rs.getBigDecimal("FWBZ") == null) {
            xm_zxcq.setFwbz(null);
        } else {
            xm_zxcq.setFwbz(rs.getInt("FWBZ"));
        }
        
        // Same null test before getLong for the Long columns. Without it, a NULL fbsj would become
        // 0L.
        if (rs.getBigDecimal("FBSJ") == null) {
            xm_zxcq.setFbsj(null);
        } else {
            xm_zxcq.setFbsj(rs.getLong("FBSJ"));
        }

        if (rs.getBigDecimal("YDCS") == null) {
            xm_zxcq.setYdcs(null);
        } else {
            xm_zxcq.setYdcs(rs.getInt("YDCS"));
        }

        if (rs.getBigDecimal("HFCS") == null) {
            xm_zxcq.setHfcs(null);
        } else {
            xm_zxcq.setHfcs(rs.getInt("HFCS"));
        }

        // String columns need no null test, because getString already returns null for SQL NULL.
        xm_zxcq.setLjdz(rs.getString("LJDZ"));
        if (rs.getBigDecimal("ZXHFSJ") == null) {
            xm_zxcq.setZxhfsj(null);
        } else {
            xm_zxcq.setZxhfsj(rs.getLong("ZXHFSJ"));
        }


        return xm_zxcq;
    }

    /**
     * 主键字段名称
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only the fields whose isset_ flag is true, through the setters, so the copy has the
     * same flags and builds the same WHERE and SET text. Child sets are not copied, and the copy
     * starts with new empty ones.
     */
    public XM_ZXCQ simpleCopy() {
        XM_ZXCQ xm_zxcq = new XM_ZXCQ();

        if (isset_id) {
            xm_zxcq.setId(getId());
        }

        if (isset_jgbh) {
            xm_zxcq.setJgbh(getJgbh());
        }

        if (isset_lb) {
            xm_zxcq.setLb(getLb());
        }

        if (isset_xmxh) {
            xm_zxcq.setXmxh(getXmxh());
        }

        if (isset_bbh) {
            xm_zxcq.setBbh(getBbh());
        }

        if (isset_xmmc) {
            xm_zxcq.setXmmc(getXmmc());
        }

        if (isset_xmjgbh) {
            xm_zxcq.setXmjgbh(getXmjgbh());
        }

        if (isset_xxmc) {
            xm_zxcq.setXxmc(getXxmc());
        }

        if (isset_xxlx) {
            xm_zxcq.setXxlx(getXxlx());
        }

        if (isset_xxnr) {
            xm_zxcq.setXxnr(getXxnr());
        }

        if (isset_fbr) {
            xm_zxcq.setFbr(getFbr());
        }

        if (isset_fbrmc) {
            xm_zxcq.setFbrmc(getFbrmc());
        }

        if (isset_fbrdw) {
            xm_zxcq.setFbrdw(getFbrdw());
        }

        if (isset_fwbz) {
            xm_zxcq.setFwbz(getFwbz());
        }
        
        if (isset_fbsj) {
            xm_zxcq.setFbsj(getFbsj());
        }

        if (isset_ydcs) {
            xm_zxcq.setYdcs(getYdcs());
        }

        if (isset_hfcs) {
            xm_zxcq.setHfcs(getHfcs());
        }

        if (isset_ljdz) {
            xm_zxcq.setLjdz(getLjdz());
        }

        if (isset_zxhfsj) {
            xm_zxcq.setZxhfsj(getZxhfsj());
        }

        // Values are shared, not cloned. That is harmless here because every field is a String,
        // Integer or Long.
        return xm_zxcq;
    }

    /**
     * Column list for a named-parameter insert. It holds id plus only the non-empty fields, in the
     * same order as getStrInsParFields, so the two lists line up.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        // id is added without any emptiness test, so the list always starts with it and every
        // later entry can begin with ", ".
        strInsFields.append("id");
        if (!isEmptyJgbh()) {
            strInsFields.append(", jgbh");
        }
        if (!isEmptyLb()) {
            strInsFields.append(", lb");
        }
        if (!isEmptyXmxh()) {
            strInsFields.append(", xmxh");
        }
        if (!isEmptyBbh()) {
            strInsFields.append(", bbh");
        }
        if (!isEmptyXmmc()) {
            strInsFields.append(", xmmc");
        }
        if (!isEmptyXmjgbh()) {
            strInsFields.append(", xmjgbh");
        }
        if (!isEmptyXxmc()) {
            strInsFields.append(", xxmc");
        }
        if (!isEmptyXxlx()) {
            strInsFields.append(", xxlx");
        }
        if (!isEmptyXxnr()) {
            strInsFields.append(", xxnr");
        }
        if (!isEmptyFbr()) {
            strInsFields.append(", fbr");
        }
        if (!isEmptyFbrmc()) {
            strInsFields.append(", fbrmc");
        }
        if (!isEmptyFbrdw()) {
            strInsFields.append(", fbrdw");
        }
        if (!isEmptyFwbz()) {
            strInsFields.append(", fwbz");
        }
        if (!isEmptyFbsj()) {
            strInsFields.append(", fbsj");
        }
        if (!isEmptyYdcs()) {
            strInsFields.append(", ydcs");
        }
        if (!isEmptyHfcs()) {
            strInsFields.append(", hfcs");
        }
        if (!isEmptyLjdz()) {
            strInsFields.append(", ljdz");
        }
        if (!isEmptyZxhfsj()) {
            strInsFields.append(", zxhfsj");
        }


        return strInsFields;
    }


    /**
     * Placeholder list that matches getStrInsFields entry for entry. Each :name is looked up by
     * key in getMapInsParValues.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyJgbh()) {
            strInsFields.append(", :jgbh");
        }
        if (!isEmptyLb()) {
            strInsFields.append(", :lb");
        }
        if (!isEmptyXmxh()) {
            strInsFields.append(", :xmxh");
        }
        if (!isEmptyBbh()) {
            strInsFields.append(", :bbh");
        }
        if (!isEmptyXmmc()) {
            strInsFields.append(", :xmmc");
        }
        if (!isEmptyXmjgbh()) {
            strInsFields.append(", :xmjgbh");
        }
        if (!isEmptyXxmc()) {
            strInsFields.append(", :xxmc");
        }
        if (!isEmptyXxlx()) {
            strInsFields.append(", :xxlx");
        }
        if (!isEmptyXxnr()) {
            strInsFields.append(", :xxnr");
        }
        if (!isEmptyFbr()) {
            strInsFields.append(", :fbr");
        }
        if (!isEmptyFbrmc()) {
            strInsFields.append(", :fbrmc");
        }
        if (!isEmptyFbrdw()) {
            strInsFields.append(", :fbrdw");
        }
        if (!isEmptyFwbz()) {
            strInsFields.append(", :fwbz");
        }
        if (!isEmptyFbsj()) {
            strInsFields.append(", :fbsj");
        }
        if (!isEmptyYdcs()) {
            strInsFields.append(", :ydcs");
        }
        if (!isEmptyHfcs()) {
            strInsFields.append(", :hfcs");
        }
        if (!isEmptyLjdz()) {
            strInsFields.append(", :ljdz");
        }
        if (!isEmptyZxhfsj()) {
            strInsFields.append(", :zxhfsj");
        }


        return strInsFields;
    }

    /**
     * Named-parameter SET list keyed on the isset_ flags. A field set to null still appears here,
     * and getMapUpdParValues supplies a null value for it.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_jgbh) {
            strUpdValues.append("jgbh=:jgbh, ");
        }

        if (isset_lb) {
            strUpdValues.append("lb=:lb, ");
        }

        if (isset_xmxh) {
            strUpdValues.append("xmxh=:xmxh, ");
        }

        if (isset_bbh) {
            strUpdValues.append("bbh=:bbh, ");
        }

        if (isset_xmmc) {
            strUpdValues.append("xmmc=:xmmc, ");
        }

        if (isset_xmjgbh) {
            strUpdValues.append("xmjgbh=:xmjgbh, ");
        }

        if (isset_xxmc) {
            strUpdValues.append("xxmc=:xxmc, ");
        }

        if (isset_xxlx) {
            strUpdValues.append("xxlx=:xxlx, ");
        }

        if (isset_xxnr) {
            strUpdValues.append("xxnr=:xxnr, ");
        }

        if (isset_fbr) {
            strUpdValues.append("fbr=:fbr, ");
        }

        if (isset_fbrmc) {
            strUpdValues.append("fbrmc=:fbrmc, ");
        }

        if (isset_fbrdw) {
            strUpdValues.append("fbrdw=:fbrdw, ");
        }

        if (isset_fwbz) {
            strUpdValues.append("fwbz=:fwbz, ");
        }
        
        if (isset_fbsj) {
            strUpdValues.append("fbsj=:fbsj, ");
        }

        if (isset_ydcs) {
            strUpdValues.append("ydcs=:ydcs, ");
        }

        if (isset_hfcs) {
            strUpdValues.append("hfcs=:hfcs, ");
        }

        if (isset_ljdz) {
            strUpdValues.append("ljdz=:ljdz, ");
        }

        if (isset_zxhfsj) {
            strUpdValues.append("zxhfsj=:zxhfsj, ");
        }


        // Trims the last ", " (2 characters). If no flag is set, the result is empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }


    /**
     * Uses the parameter name idWhy, not id, so the key in the WHERE clause has its own entry in
     * getMapUpdParValues. The result is empty when id is empty.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * Insert parameter values keyed by column name. Empty fields are left out, the same test used
     * by getStrInsFields and getStrInsParFields.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        // id is added only when non-empty, although getStrInsParFields always lists :id.
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyJgbh()) {
            resMap.put("jgbh", getJgbh());
        }
        if (!isEmptyLb()) {
            resMap.put("lb", getLb());
        }
        if (!isEmptyXmxh()) {
            resMap.put("xmxh", getXmxh());
        }
        if (!isEmptyBbh()) {
            resMap.put("bbh", getBbh());
        }
        if (!isEmptyXmmc()) {
            resMap.put("xmmc", getXmmc());
        }
        if (!isEmptyXmjgbh()) {
            resMap.put("xmjgbh", getXmjgbh());
        }
        if (!isEmptyXxmc()) {
            resMap.put("xxmc", getXxmc());
        }
        if (!isEmptyXxlx()) {
            resMap.put("xxlx", getXxlx());
        }
        if (!isEmptyXxnr()) {
            resMap.put("xxnr", getXxnr());
        }
        if (!isEmptyFbr()) {
            resMap.put("fbr", getFbr());
        }
        if (!isEmptyFbrmc()) {
            resMap.put("fbrmc", getFbrmc());
        }
        if (!isEmptyFbrdw()) {
            resMap.put("fbrdw", getFbrdw());
        }
        if (!isEmptyFwbz()) {
            resMap.put("fwbz", getFwbz());
        }
        if (!isEmptyFbsj()) {
            resMap.put("fbsj", getFbsj());
        }
        if (!isEmptyYdcs()) {
            resMap.put("ydcs", getYdcs());
        }
        if (!isEmptyHfcs()) {
            resMap.put("hfcs", getHfcs());
        }
        if (!isEmptyLjdz()) {
            resMap.put("ljdz", getLjdz());
        }
        if (!isEmptyZxhfsj()) {
            resMap.put("zxhfsj", getZxhfsj());
        }

        return resMap;
    }

    /**
     * Update parameter values. idWhy carries the key for getStrKeyParWhere, and every column with
     * a raised isset_ flag is added under its own name, even when its value is null.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!isEmptyId()) {
            // Stored under idWhy so that it matches the placeholder in getStrKeyParWhere. No plain
            // "id" entry is put in this map.
            resMap.put("idWhy", getId());
        }

        // Uses the isset_ flag rather than emptiness, to match getStrUpdParFields, so every :jgbh
        // placeholder there has a key here, possibly with a null value.
        if (isset_jgbh) {
            resMap.put("jgbh", getJgbh());
        }

        if (isset_lb) {
            resMap.put("lb", getLb());
        }

        if (isset_xmxh) {
            resMap.put("xmxh", getXmxh());
        }

        if (isset_bbh) {
            resMap.put("bbh", getBbh());
        }

        if (isset_xmmc) {
            resMap.put("xmmc", getXmmc());
        }

        if (isset_xmjgbh) {
            resMap.put("xmjgbh", getXmjgbh());
        }

        if (isset_xxmc) {
            resMap.put("xxmc", getXxmc());
        }

        if (isset_xxlx) {
            resMap.put("xxlx", getXxlx());
        }

        if (isset_xxnr) {
            resMap.put("xxnr", getXxnr());
        }

        if (isset_fbr) {
            resMap.put("fbr", getFbr());
        }

        if (isset_fbrmc) {
            resMap.put("fbrmc", getFbrmc());
        }

        if (isset_fbrdw) {
            resMap.put("fbrdw", getFbrdw());
        }

        if (isset_fwbz) {
            resMap.put("fwbz", getFwbz());
        }

        if (isset_fbsj) {
            resMap.put("fbsj", getFbsj());
        }
        
        if (isset_ydcs) {
            resMap.put("ydcs", getYdcs());
        }

        if (isset_hfcs) {
            resMap.put("hfcs", getHfcs());
        }

        if (isset_ljdz) {
            resMap.put("ljdz", getLjdz());
        }

        if (isset_zxhfsj) {
            resMap.put("zxhfsj", getZxhfsj());
        }


        return resMap;
    }

    /*
     * 插入语句
     */
    public String getStrInsertSql() {
        // Joins the full 19-column list with getStrInsValues, not the partial getStrInsFields, so
        // empty fields are written as null. For example, it gives insert into XM_ZXCQ (id, jgbh,
        // …) values ('a', null, …).
        return "insert into " + getStrTableName()
                + " (" + getStrFields() + ") "
                + "values (" + getStrInsValues() + ")";
    }

    /*
     * 更新语句
     */
    public String getStrUpdateSql() {
        // The SET part comes from the isset_ flags and the WHERE part from id alone. For example,
        // with id "k" and only lb set to 2, the result is update XM_ZXCQ set lb=2 where (id='k').
        return "update " + getStrTableName()
                + " set " + getStrUpdValues()
                + " where " + getStrKeyWhere();
    }

    /*
     * 删除语句
     */
    public String getStrDeleteSql() {
        // The WHERE clause holds only the key filter from getStrKeyWhere, so it is built from id
        // alone.
        return "delete " + getStrTableName()
                + " where " + getStrKeyWhere();
    }


    // 单引号转义处理
    private String doFilter(String input) {
        // Doubles each single quote, which is how SQL writes a quote inside a quoted string. For
        // example, O'Neil becomes O''Neil. A null input is returned as null.
        if (input != null) {
            return input.replaceAll("'", "''");
        }
        return input;
    }
}
