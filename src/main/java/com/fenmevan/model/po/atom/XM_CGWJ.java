/*
 * Maps rows of the XM_CGWJ table to beans and builds the SQL text and named-parameter pieces used
 * to query, insert, update and delete one row. Each column has a value field and an isset_ flag
 * that its setter raises. The where, update and copy builders emit only flagged columns, while the
 * insert builders test isEmpty instead, so a column never assigned and one assigned null are told
 * apart only on the flagged paths. Literal SQL is built by string concatenation, with doFilter
 * doubling single quotes in string values, and getStrInsertSql, getStrUpdateSql and
 * getStrDeleteSql join those pieces into whole statements. mapRow fills a fresh bean from a JDBC
 * ResultSet, and two child sets link a row to XM_WJBB and XM_WJFB objects that point back to it.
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
 * Serves as both the row bean and a Spring RowMapper. An instance can be handed to Spring JDBC as
 * the mapper, and each mapRow call returns a separate XM_CGWJ while leaving the mapper instance
 * itself untouched.
 */
public class XM_CGWJ extends BasePO implements Serializable,RowMapper { 

    /**
     * Table name returned by getStrTableName, and through it placed into the statements built by
     * getStrInsertSql, getStrUpdateSql and getStrDeleteSql.
     */
    public static String REF = "XM_CGWJ";
    /**
     * The PROP_ constants hold the same lowercase strings that the SQL builders write as column
     * names and that getMapInsParValues uses as map keys.
     */
    public static String PROP_ID = "id";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_LX = "lx";
    public static String PROP_WJMC = "wjmc";
    public static String PROP_ZBWJ = "zbwj";
    public static String PROP_YLWJ = "ylwj";
    //状态
    public static String PROP_ZT = "zt";
    public static String PROP_GGXH = "ggxh";
    //开标时间
    public static String PROP_KBSJ = "kbsj";
    public static String PROP_QSSJ = "qssj";
    public static String PROP_JSSJ = "jssj";
    //获取方式
    public static String PROP_HQFS = "hqfs";
    //公布方式
    public static String PROP_GBFS = "gbfs";
    //签出人
    public static String PROP_QCR = "qcr";
    //签出人名称
    public static String PROP_QCRMC = "qcrmc";
    //签出时间
    public static String PROP_QCSJ = "qcsj";
    public static String PROP_YZR = "yzr";
    public static String PROP_YZRMC = "yzrmc";
    //版本号
    public static String PROP_VER = "ver";
    //发布时间
    public static String PROP_FBSJ = "fbsj";
    //文件路径地址
    public static String PROP_LJDZ = "ljdz";


    // primary key
    private String id;
    /**
     * Each isset_ flag is false on a new bean and becomes true inside the matching setter, even
     * when the value passed is null. No method shown here ever lowers a flag again.
     */
    private boolean isset_id;

    // fields
    private String zbxh;
    /**
     * The where builders, getStrUpdValues, getStrUpdParFields, getMapUpdParValues and simpleCopy
     * read these flags to decide whether a column takes part at all. The insert builders ignore
     * the flags.
     */
    private boolean isset_zbxh;

    /**
     * Numeric columns are boxed Integer or Long so that null can stand for SQL NULL. Their isEmpty
     * checks test only for null, while the String columns also treat the empty string as empty.
     */
    private Integer lx;
    private boolean isset_lx;

    private String wjmc;
    private boolean isset_wjmc;

    private String zbwj;
    private boolean isset_zbwj;

    private String ylwj;
    private boolean isset_ylwj;

    private Integer zt;
    private boolean isset_zt;

    private String ggxh;
    private boolean isset_ggxh;

    /**
     * kbsj, qssj, jssj, qcsj and fbsj are Long values written without quotes. For example,
     * setKbsj(20L) yields (kbsj=20) in getStrExactWhere and kbsj=20 in getStrUpdValues.
     */
    private Long kbsj;
    private boolean isset_kbsj;

    private Long qssj;
    private boolean isset_qssj;

    private Long jssj;
    private boolean isset_jssj;

    private String hqfs;
    private boolean isset_hqfs;

    private String gbfs;
    private boolean isset_gbfs;

    private String qcr;
    private boolean isset_qcr;

    private String qcrmc;
    private boolean isset_qcrmc;

    private Long qcsj;
    private boolean isset_qcsj;

    private String yzr;
    private boolean isset_yzr;

    private String yzrmc;
    private boolean isset_yzrmc;

    private Integer ver;
    private boolean isset_ver;

    private Long fbsj;
    private boolean isset_fbsj;

    private String ljdz;
    private boolean isset_ljdz;

    // other properties
    private Set<XM_WJBB> childXM_WJBB = new HashSet<>(); //一对多主表
    /**
     * Same arrangement as childXM_WJBB, for XM_WJFB children.
     */
    private Set<XM_WJFB> childXM_WJFB = new HashSet<>(); //一对多主表


    // constructors
    public XM_CGWJ () {     
        initialize();
    }

    public XM_CGWJ (String age_id) {
        // Calls setId rather than assigning the field, so isset_id is raised and the id takes part
        // in getStrExactWhere, getStrWhere and simpleCopy.
        this.setId(age_id);
        initialize();
    }

    /**
     * Empty protected hook that runs last in both constructors; a subclass can override it to add
     * setup.
     */
    protected void initialize () {}

    // primary getter: 主键id
    public String getId () {
        return this.id;
    }
    // setter: 主键
    public void setId (String id) {
        this.id = id;
        this.isset_id = true;
    }
    // isempty: 主键
    public boolean isEmptyId () {
        // Null and the empty string both count as empty. Because of this, getStrKeyWhere and
        // getStrKeyParWhere return nothing for an empty id, and getStrInsValues writes null for
        // it.
        return this.id == null || this.id.length() == 0;
    }

    public String getZbxh () {
        return this.zbxh;
    }
    public void setZbxh (String zbxh) {
        this.zbxh = zbxh;
        this.isset_zbxh = true;
    }
    public boolean isEmptyZbxh () {
        return this.zbxh == null || this.zbxh.length() == 0;
    }
    // getter: 类型
    public Integer getLx () {
        return this.lx;
    }
    // setter: 类型
    public void setLx (Integer lx) {
        this.lx = lx;
        this.isset_lx = true;
    }
    // isempty: 类型
    public boolean isEmptyLx () {
        // Only null counts as empty for an Integer, so 0 is a real value and is written as lx=0.
        return this.lx == null;
    }
    // getter: 文件名称
    public String getWjmc () {
        return this.wjmc;
    }
    // setter: 文件名称
    public void setWjmc (String wjmc) {
        this.wjmc = wjmc;
        this.isset_wjmc = true;
    }
    // isempty: 文件名称
    public boolean isEmptyWjmc () {
        return this.wjmc == null || this.wjmc.length() == 0;
    }
    public String getZbwj () {
        return this.zbwj;
    }
    public void setZbwj (String zbwj) {
        this.zbwj = zbwj;
        this.isset_zbwj = true;
    }
    public boolean isEmptyZbwj () {
        return this.zbwj == null || this.zbwj.length() == 0;
    }
    public String getYlwj () {
        return this.ylwj;
    }
    public void setYlwj (String ylwj) {
        this.ylwj = ylwj;
        this.isset_ylwj = true;
    }
    public boolean isEmptyYlwj () {
        return this.ylwj == null || this.ylwj.length() == 0;
    }
    // getter: 状态
    public Integer getZt () {
        return this.zt;
    }
    // setter: 状态
    public void setZt (Integer zt) {
        this.zt = zt;
        this.isset_zt = true;
    }
    // isempty: 状态
    public boolean isEmptyZt () {
        return this.zt == null;
    }
    public String getGgxh () {
        return this.ggxh;
    }
    public void setGgxh (String ggxh) {
        this.ggxh = ggxh;
        this.isset_ggxh = true;
    }
    public boolean isEmptyGgxh () {
        return this.ggxh == null || this.ggxh.length() == 0;
    }
    public Long getKbsj () {
        return this.kbsj;
    }
    public void setKbsj (Long kbsj) {
        this.kbsj = kbsj;
        this.isset_kbsj = true;
    }
    public boolean isEmptyKbsj () {
        // A Long column is empty only when it is null; 0L is written as a number.
        return this.kbsj == null;
    }
    public Long getQssj () {
        return this.qssj;
    }
    public void setQssj (Long qssj) {
        this.qssj = qssj;
        this.isset_qssj = true;
    }
    public boolean isEmptyQssj () {
        return this.qssj == null;
    }
    public Long getJssj () {
        return this.jssj;
    }
    public void setJssj (Long jssj) {
        this.jssj = jssj;
        this.isset_jssj = true;
    }
    public boolean isEmptyJssj () {
        return this.jssj == null;
    }
    // getter: 获取方式
    public String getHqfs () {
        return this.hqfs;
    }
    // setter: 获取方式
    public void setHqfs (String hqfs) {
        this.hqfs = hqfs;
        this.isset_hqfs = true;
    }
    // isempty: 获取方式
    public boolean isEmptyHqfs () {
        return this.hqfs == null || this.hqfs.length() == 0;
    }
    // getter: 公布方式
    public String getGbfs () {
        return this.gbfs;
    }
    // setter: 公布方式
    public void setGbfs (String gbfs) {
        this.gbfs = gbfs;
        this.isset_gbfs = true;
    }
    // isempty: 公布方式
    public boolean isEmptyGbfs () {
        return this.gbfs == null || this.gbfs.length() == 0;
    }
    // getter: 签出人
    public String getQcr () {
        return this.qcr;
    }
    // setter: 签出人
    public void setQcr (String qcr) {
        this.qcr = qcr;
        this.isset_qcr = true;
    }
    // isempty: 签出人
    public boolean isEmptyQcr () {
        return this.qcr == null || this.qcr.length() == 0;
    }
    // getter: 签出人名称
    public String getQcrmc () {
        return this.qcrmc;
    }
    // setter: 签出人名称
    public void setQcrmc (String qcrmc) {
        this.qcrmc = qcrmc;
        this.isset_qcrmc = true;
    }
    // isempty: 签出人名称
    public boolean isEmptyQcrmc () {
        return this.qcrmc == null || this.qcrmc.length() == 0;
    }
    // getter: 签出时间
    public Long getQcsj () {
        return this.qcsj;
    }
    // setter: 签出时间
    public void setQcsj (Long qcsj) {
        this.qcsj = qcsj;
        this.isset_qcsj = true;
    }
    // isempty: 签出时间
    public boolean isEmptyQcsj () {
        return this.qcsj == null;
    }
    public String getYzr () {
        return this.yzr;
    }
    public void setYzr (String yzr) {
        this.yzr = yzr;
        this.isset_yzr = true;
    }
    public boolean isEmptyYzr () {
        return this.yzr == null || this.yzr.length() == 0;
    }
    public String getYzrmc () {
        return this.yzrmc;
    }
    public void setYzrmc (String yzrmc) {
        this.yzrmc = yzrmc;
        this.isset_yzrmc = true;
    }
    public boolean isEmptyYzrmc () {
        return this.yzrmc == null || this.yzrmc.length() == 0;
    }
    // getter: 版本号
    public Integer getVer () {
        return this.ver;
    }
    // setter: 版本号
    public void setVer (Integer ver) {
        this.ver = ver;
        this.isset_ver = true;
    }
    // isempty: 版本号
    public boolean isEmptyVer () {
        return this.ver == null;
    }
    // getter: 发布时间
    public Long getFbsj () {
        return this.fbsj;
    }
    // setter: 发布时间
    public void setFbsj (Long fbsj) {
        this.fbsj = fbsj;
        this.isset_fbsj = true;
    }
    // isempty: 发布时间
    public boolean isEmptyFbsj () {
        return this.fbsj == null;
    }
    // getter: 文件路径地址
    public String getLjdz () {
        return this.ljdz;
    }
    // setter: 文件路径地址
    public void setLjdz (String ljdz) {
        this.ljdz = ljdz;
        this.isset_ljdz = true;
    }
    // isempty: 文件路径地址
    public boolean isEmptyLjdz () {
        return this.ljdz == null || this.ljdz.length() == 0;
    }
    /**
     * Returns the live set held in the field, so changes the caller makes to it show up in this
     * bean.
     */
    public Set<XM_WJBB> getChildXM_WJBB () {
        return childXM_WJBB;
    }
    public void setChildXM_WJBB (Set<XM_WJBB> set) {
        // Stores the given set reference directly. Null is accepted, and addToChildXM_WJBB
        // replaces it on the next add.
        this.childXM_WJBB = set;
    }
    public void addToChildXM_WJBB (XM_WJBB xm_wjbb) {
        // The field starts as a HashSet, so this branch runs only after setChildXM_WJBB(null). The
        // replacement is a TreeSet rather than a HashSet.
        if(this.getChildXM_WJBB() == null) {
            this.setChildXM_WJBB(new TreeSet<>());
        }
        this.getChildXM_WJBB().add(xm_wjbb);
        // Links the child back to this bean after adding it, so both ends of the one-to-many link
        // point at each other.
        xm_wjbb.setXM_CGWJ(this);
    }
    public Set<XM_WJFB> getChildXM_WJFB () {
        return childXM_WJFB;
    }
    public void setChildXM_WJFB (Set<XM_WJFB> set) {
        this.childXM_WJFB = set;
    }
    public void addToChildXM_WJFB (XM_WJFB xm_wjfb) {
        // Same lazy replacement as in addToChildXM_WJBB, used only after the set was nulled
        // through setChildXM_WJFB.
        if(this.getChildXM_WJFB() == null) {
            this.setChildXM_WJFB(new TreeSet<>());
        }
        this.getChildXM_WJFB().add(xm_wjfb);
        // Sets the back-reference on the XM_WJFB child, as addToChildXM_WJBB does for XM_WJBB.
        xm_wjfb.setXM_CGWJ(this);
    }


    /**
     * Reads REF at call time, so every statement builder uses the current value of that static
     * field.
     */
    public String getStrTableName () {
        return XM_CGWJ.REF;
    }

    /**
     * Adds nothing beyond the BasePO result; the call passes straight through.
     */
    @Override
    public String getStrAliasName () {
        return (super.getStrAliasName());
    }

    
    /**
     * Appends the id with no quotes and no doFilter. A null id appends the four characters null,
     * because StringBuffer.append(String) writes null that way.
     */
    public StringBuffer getStrPKValues () {
        StringBuffer sbPKValues = new StringBuffer();
            sbPKValues.append(getId());
        return sbPKValues;
    }
    
    /**
     * Names the single key column, which is the same value getStrKeyName returns.
     */
    public StringBuffer getStrPrimaryKeys () {
        StringBuffer sbPrimaryKeys = new StringBuffer();
            sbPrimaryKeys.append("id");
        return sbPrimaryKeys;
    }
    
    
    /**
     * Lists all 21 columns in a fixed order that getStrInsValues follows value for value. Adding
     * or moving a column means changing both methods together, or values land in the wrong
     * columns.
     */
    public StringBuffer getStrFields () {
        StringBuffer sbFields = new StringBuffer();

            sbFields.append("id, ");
            sbFields.append("zbxh, ");
            sbFields.append("lx, ");
            sbFields.append("wjmc, ");
            sbFields.append("zbwj, ");
            sbFields.append("ylwj, ");
            sbFields.append("zt, ");
            sbFields.append("ggxh, ");
            sbFields.append("kbsj, ");
            sbFields.append("qssj, ");
            sbFields.append("jssj, ");
            sbFields.append("hqfs, ");
            sbFields.append("gbfs, ");
            sbFields.append("qcr, ");
            sbFields.append("qcrmc, ");
            sbFields.append("qcsj, ");
            sbFields.append("yzr, ");
            sbFields.append("yzrmc, ");
            sbFields.append("ver, ");
            sbFields.append("fbsj, ");
            sbFields.append("ljdz");
        return sbFields;
    }

    /**
     * Builds an equality filter from every flagged column, appending " AND " after each clause. A
     * flagged but empty value becomes an IS NULL test, strings are quoted after doFilter, and
     * numbers go in bare. Example: setId("a'b") and setLx(3) give (id='a''b') AND (lx=3). A fresh
     * bean has no flags set, so it yields an empty string.
     */
    public StringBuffer getStrExactWhere () {
        StringBuffer sbWhere = new StringBuffer();
        if(isset_id) {
            if(isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // The quotes around the value come from this line; doFilter only doubles quotes
                // inside the value, so the literal stays closed.
                sbWhere.append("(id='"+ doFilter(getId()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_zbxh) {
            if(isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh='"+ doFilter(getZbxh()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_lx) {
            if(isEmptyLx()) {
                sbWhere.append("(lx is null)");
            } else {
                // Integer values go in unquoted and without doFilter, since their toString holds
                // only digits and an optional minus sign.
                sbWhere.append("(lx="+ (getLx()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_wjmc) {
            if(isEmptyWjmc()) {
                sbWhere.append("(wjmc is null)");
            } else {
                sbWhere.append("(wjmc='"+ doFilter(getWjmc()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_zbwj) {
            if(isEmptyZbwj()) {
                sbWhere.append("(zbwj is null)");
            } else {
                sbWhere.append("(zbwj='"+ doFilter(getZbwj()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ylwj) {
            if(isEmptyYlwj()) {
                sbWhere.append("(ylwj is null)");
            } else {
                sbWhere.append("(ylwj='"+ doFilter(getYlwj()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_zt) {
            if(isEmptyZt()) {
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt="+ (getZt()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ggxh) {
            if(isEmptyGgxh()) {
                sbWhere.append("(ggxh is null)");
            } else {
                sbWhere.append("(ggxh='"+ doFilter(getGgxh()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_kbsj) {
            if(isEmptyKbsj()) {
                sbWhere.append("(kbsj is null)");
            } else {
                sbWhere.append("(kbsj="+ (getKbsj()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qssj) {
            if(isEmptyQssj()) {
                sbWhere.append("(qssj is null)");
            } else {
                sbWhere.append("(qssj="+ (getQssj()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_jssj) {
            if(isEmptyJssj()) {
                sbWhere.append("(jssj is null)");
            } else {
                sbWhere.append("(jssj="+ (getJssj()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_hqfs) {
            if(isEmptyHqfs()) {
                sbWhere.append("(hqfs is null)");
            } else {
                sbWhere.append("(hqfs='"+ doFilter(getHqfs()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_gbfs) {
            if(isEmptyGbfs()) {
                sbWhere.append("(gbfs is null)");
            } else {
                sbWhere.append("(gbfs='"+ doFilter(getGbfs()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qcr) {
            if(isEmptyQcr()) {
                sbWhere.append("(qcr is null)");
            } else {
                sbWhere.append("(qcr='"+ doFilter(getQcr()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qcrmc) {
            if(isEmptyQcrmc()) {
                sbWhere.append("(qcrmc is null)");
            } else {
                sbWhere.append("(qcrmc='"+ doFilter(getQcrmc()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qcsj) {
            if(isEmptyQcsj()) {
                sbWhere.append("(qcsj is null)");
            } else {
                sbWhere.append("(qcsj="+ (getQcsj()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_yzr) {
            if(isEmptyYzr()) {
                sbWhere.append("(yzr is null)");
            } else {
                sbWhere.append("(yzr='"+ doFilter(getYzr()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_yzrmc) {
            if(isEmptyYzrmc()) {
                sbWhere.append("(yzrmc is null)");
            } else {
                sbWhere.append("(yzrmc='"+ doFilter(getYzrmc()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ver) {
            if(isEmptyVer()) {
                sbWhere.append("(ver is null)");
            } else {
                sbWhere.append("(ver="+ (getVer()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_fbsj) {
            if(isEmptyFbsj()) {
                sbWhere.append("(fbsj is null)");
            } else {
                sbWhere.append("(fbsj="+ (getFbsj()) +")");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ljdz) {
            if(isEmptyLjdz()) {
                sbWhere.append("(ljdz is null)");
            } else {
                sbWhere.append("(ljdz='"+ doFilter(getLjdz()) +"')");
            }
            sbWhere.append(" AND ");
        }
        // Removes the trailing " AND ", exactly five characters. The length check matters when no
        // column is flagged, because deleting from index -5 would throw
        // StringIndexOutOfBoundsException.
        if(sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length()-5, sbWhere.length());
        }
        return sbWhere;
    }
    
    /**
     * Filters by id alone and ignores isset_id. A non-empty id gives (id='...') with its quotes
     * doubled, while a null or empty id gives an empty buffer.
     */
    public StringBuffer getStrKeyWhere () {
        StringBuffer sbWhere = new StringBuffer();
        if(!isEmptyId()) {
            sbWhere.append("(id='"+ doFilter(getId()) +"')");
        }
        return sbWhere;
    }

    /**
     * Walks the columns in the same order as getStrExactWhere, but each flagged, non-empty column
     * becomes a contains match of the form col like '%value%'. Flagged empty columns still become
     * IS NULL tests.
     */
    public StringBuffer getStrWhere () {
        StringBuffer sbWhere = new StringBuffer();
        if(isset_id) {
            if(isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%"+ doFilter(getId()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_zbxh) {
            if(isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh like '%"+ doFilter(getZbxh()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_lx) {
            if(isEmptyLx()) {
                sbWhere.append("(lx is null)");
            } else {
                // Numbers are placed inside the quoted pattern as well. For example, setLx(12)
                // yields (lx like '%12%').
                sbWhere.append("(lx like '%"+ (getLx()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_wjmc) {
            if(isEmptyWjmc()) {
                sbWhere.append("(wjmc is null)");
            } else {
                sbWhere.append("(wjmc like '%"+ doFilter(getWjmc()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_zbwj) {
            if(isEmptyZbwj()) {
                sbWhere.append("(zbwj is null)");
            } else {
                sbWhere.append("(zbwj like '%"+ doFilter(getZbwj()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ylwj) {
            if(isEmptyYlwj()) {
                sbWhere.append("(ylwj is null)");
            } else {
                sbWhere.append("(ylwj like '%"+ doFilter(getYlwj()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_zt) {
            if(isEmptyZt()) {
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt like '%"+ (getZt()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ggxh) {
            if(isEmptyGgxh()) {
                sbWhere.append("(ggxh is null)");
            } else {
                sbWhere.append("(ggxh like '%"+ doFilter(getGgxh()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_kbsj) {
            if(isEmptyKbsj()) {
                sbWhere.append("(kbsj is null)");
            } else {
                sbWhere.append("(kbsj like '%"+ (getKbsj()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qssj) {
            if(isEmptyQssj()) {
                sbWhere.append("(qssj is null)");
            } else {
                sbWhere.append("(qssj like '%"+ (getQssj()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_jssj) {
            if(isEmptyJssj()) {
                sbWhere.append("(jssj is null)");
            } else {
                sbWhere.append("(jssj like '%"+ (getJssj()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_hqfs) {
            if(isEmptyHqfs()) {
                sbWhere.append("(hqfs is null)");
            } else {
                sbWhere.append("(hqfs like '%"+ doFilter(getHqfs()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_gbfs) {
            if(isEmptyGbfs()) {
                sbWhere.append("(gbfs is null)");
            } else {
                sbWhere.append("(gbfs like '%"+ doFilter(getGbfs()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qcr) {
            if(isEmptyQcr()) {
                sbWhere.append("(qcr is null)");
            } else {
                sbWhere.append("(qcr like '%"+ doFilter(getQcr()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qcrmc) {
            if(isEmptyQcrmc()) {
                sbWhere.append("(qcrmc is null)");
            } else {
                sbWhere.append("(qcrmc like '%"+ doFilter(getQcrmc()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_qcsj) {
            if(isEmptyQcsj()) {
                sbWhere.append("(qcsj is null)");
            } else {
                sbWhere.append("(qcsj like '%"+ (getQcsj()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_yzr) {
            if(isEmptyYzr()) {
                sbWhere.append("(yzr is null)");
            } else {
                sbWhere.append("(yzr like '%"+ doFilter(getYzr()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_yzrmc) {
            if(isEmptyYzrmc()) {
                sbWhere.append("(yzrmc is null)");
            } else {
                sbWhere.append("(yzrmc like '%"+ doFilter(getYzrmc()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ver) {
            if(isEmptyVer()) {
                sbWhere.append("(ver is null)");
            } else {
                sbWhere.append("(ver like '%"+ (getVer()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_fbsj) {
            if(isEmptyFbsj()) {
                sbWhere.append("(fbsj is null)");
            } else {
                sbWhere.append("(fbsj like '%"+ (getFbsj()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        if(isset_ljdz) {
            if(isEmptyLjdz()) {
                sbWhere.append("(ljdz is null)");
            } else {
                sbWhere.append("(ljdz like '%"+ doFilter(getLjdz()) +"%')");
            }
            sbWhere.append(" AND ");
        }
        // Trims the final " AND " in the same way, and for the same reason, as getStrExactWhere.
        if(sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length()-5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Builds the SET list for getStrUpdateSql from flagged columns only; id is never written
     * because it is the row key. Empty strings and nulls both become col=null. Example: setZt(1)
     * followed by setWjmc("") gives wjmc=null, zt=1, because columns follow declaration order, not
     * call order.
     */
    public StringBuffer getStrUpdValues () {
        StringBuffer strUpdValues = new StringBuffer();

        if(isset_zbxh) {
            if(isEmptyZbxh()) {
                strUpdValues.append("zbxh=null, ");
            } else {
                // String values are quoted after doFilter, so a value such as it's is written as
                // zbxh='it''s'.
                strUpdValues.append("zbxh='"+ doFilter(getZbxh()) +"', ");
            }
        }
        if(isset_lx) {
            if(isEmptyLx()) {
                strUpdValues.append("lx=null, ");
            } else {
                strUpdValues.append("lx="+ (getLx()) +", ");
            }
        }
        if(isset_wjmc) {
            if(isEmptyWjmc()) {
                strUpdValues.append("wjmc=null, ");
            } else {
                strUpdValues.append("wjmc='"+ doFilter(getWjmc()) +"', ");
            }
        }
        if(isset_zbwj) {
            if(isEmptyZbwj()) {
                strUpdValues.append("zbwj=null, ");
            } else {
                strUpdValues.append("zbwj='"+ doFilter(getZbwj()) +"', ");
            }
        }
        if(isset_ylwj) {
            if(isEmptyYlwj()) {
                strUpdValues.append("ylwj=null, ");
            } else {
                strUpdValues.append("ylwj='"+ doFilter(getYlwj()) +"', ");
            }
        }
        if(isset_zt) {
            if(isEmptyZt()) {
                strUpdValues.append("zt=null, ");
            } else {
                strUpdValues.append("zt="+ (getZt()) +", ");
            }
        }
        if(isset_ggxh) {
            if(isEmptyGgxh()) {
                strUpdValues.append("ggxh=null, ");
            } else {
                strUpdValues.append("ggxh='"+ doFilter(getGgxh()) +"', ");
            }
        }
        if(isset_kbsj) {
            if(isEmptyKbsj()) {
                strUpdValues.append("kbsj=null, ");
            } else {
                strUpdValues.append("kbsj="+ (getKbsj()) +", ");
            }
        }
        if(isset_qssj) {
            if(isEmptyQssj()) {
                strUpdValues.append("qssj=null, ");
            } else {
                strUpdValues.append("qssj="+ (getQssj()) +", ");
            }
        }
        if(isset_jssj) {
            if(isEmptyJssj()) {
                strUpdValues.append("jssj=null, ");
            } else {
                strUpdValues.append("jssj="+ (getJssj()) +", ");
            }
        }
        if(isset_hqfs) {
            if(isEmptyHqfs()) {
                strUpdValues.append("hqfs=null, ");
            } else {
                strUpdValues.append("hqfs='"+ doFilter(getHqfs()) +"', ");
            }
        }
        if(isset_gbfs) {
            if(isEmptyGbfs()) {
                strUpdValues.append("gbfs=null, ");
            } else {
                strUpdValues.append("gbfs='"+ doFilter(getGbfs()) +"', ");
            }
        }
        if(isset_qcr) {
            if(isEmptyQcr()) {
                strUpdValues.append("qcr=null, ");
            } else {
                strUpdValues.append("qcr='"+ doFilter(getQcr()) +"', ");
            }
        }
        if(isset_qcrmc) {
            if(isEmptyQcrmc()) {
                strUpdValues.append("qcrmc=null, ");
            } else {
                strUpdValues.append("qcrmc='"+ doFilter(getQcrmc()) +"', ");
            }
        }
        if(isset_qcsj) {
            if(isEmptyQcsj()) {
                strUpdValues.append("qcsj=null, ");
            } else {
                strUpdValues.append("qcsj="+ (getQcsj()) +", ");
            }
        }
        if(isset_yzr) {
            if(isEmptyYzr()) {
                strUpdValues.append("yzr=null, ");
            } else {
                strUpdValues.append("yzr='"+ doFilter(getYzr()) +"', ");
            }
        }
        if(isset_yzrmc) {
            if(isEmptyYzrmc()) {
                strUpdValues.append("yzrmc=null, ");
            } else {
                strUpdValues.append("yzrmc='"+ doFilter(getYzrmc()) +"', ");
            }
        }
        if(isset_ver) {
            if(isEmptyVer()) {
                strUpdValues.append("ver=null, ");
            } else {
                strUpdValues.append("ver="+ (getVer()) +", ");
            }
        }
        if(isset_fbsj) {
            if(isEmptyFbsj()) {
                strUpdValues.append("fbsj=null, ");
            } else {
                strUpdValues.append("fbsj="+ (getFbsj()) +", ");
            }
        }
        if(isset_ljdz) {
            if(isEmptyLjdz()) {
                strUpdValues.append("ljdz=null, ");
            } else {
                strUpdValues.append("ljdz='"+ doFilter(getLjdz()) +"', ");
            }
        }
        // Drops the final ", " (two characters). When nothing is flagged the buffer stays empty,
        // and getStrUpdateSql then has nothing after set.
        if(strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Writes one value for every column, in getStrFields order, without checking the isset_ flags.
     * Empty values become null and strings are quoted after doFilter. With only setId("7") called,
     * the result begins '7', null, null and holds 21 entries.
     */
    public StringBuffer getStrInsValues () {
        StringBuffer sbSQL = new StringBuffer();
        if( isEmptyId())
        {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'"+ doFilter(getId()) +"', ");
        }
        if(isEmptyZbxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getZbxh()) +"', ");
        }
        if(isEmptyLx()) {
            sbSQL.append("null, ");
        } else {
            // Numeric values are written bare, followed by the same ", " separator the string
            // branches use, so the final trim below always removes exactly two characters.
            sbSQL.append((getLx()) +", ");
        }
        if(isEmptyWjmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getWjmc()) +"', ");
        }
        if(isEmptyZbwj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getZbwj()) +"', ");
        }
        if(isEmptyYlwj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getYlwj()) +"', ");
        }
        if(isEmptyZt()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append((getZt()) +", ");
        }
        if(isEmptyGgxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getGgxh()) +"', ");
        }
        if(isEmptyKbsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append((getKbsj()) +", ");
        }
        if(isEmptyQssj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append((getQssj()) +", ");
        }
        if(isEmptyJssj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append((getJssj()) +", ");
        }
        if(isEmptyHqfs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getHqfs()) +"', ");
        }
        if(isEmptyGbfs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getGbfs()) +"', ");
        }
        if(isEmptyQcr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getQcr()) +"', ");
        }
        if(isEmptyQcrmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getQcrmc()) +"', ");
        }
        if(isEmptyQcsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append((getQcsj()) +", ");
        }
        if(isEmptyYzr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getYzr()) +"', ");
        }
        if(isEmptyYzrmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getYzrmc()) +"', ");
        }
        if(isEmptyVer()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append((getVer()) +", ");
        }
        if(isEmptyFbsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append((getFbsj()) +", ");
        }
        if(isEmptyLjdz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'"+ doFilter(getLjdz()) +"', ");
        }
        // Runs without a length check because the id branch always appends an entry ending in ",
        // ", so the buffer always has at least two characters to remove.
        sbSQL.delete(sbSQL.length()-2, sbSQL.length());
        return sbSQL;
    }

    /**
     * Uses reflection to print every field on its own line, including the isset_ flags and both
     * child sets.
     */
    @Override
    public String toString () {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * Ignores the row index and this instance's fields, and builds a new bean for each row. Every
     * setter is called, so all isset_ flags on the result are true, and its getStrUpdValues and
     * getMapUpdParValues cover every column.
     */
    public Object mapRow (ResultSet rs, int idx) throws SQLException {
        XM_CGWJ bean = new XM_CGWJ();
        // Reads columns by upper-case label; JDBC label lookup is case-insensitive, so this
        // matches lowercase column names too.
        bean.setId(rs.getString("ID"));
        bean.setZbxh(rs.getString("ZBXH"));
        // getInt and getLong return 0 for SQL NULL, so the column is first read with getBigDecimal
        // to detect NULL. This keeps the field null instead of 0, at the cost of reading the
        // column twice.
        if(rs.getBigDecimal("LX") == null) {
            bean.setLx(null);
        } else {
            bean.setLx(rs.getInt("LX"));
        }
        bean.setWjmc(rs.getString("WJMC"));
        bean.setZbwj(rs.getString("ZBWJ"));
        bean.setYlwj(rs.getString("YLWJ"));
        if(rs.getBigDecimal("ZT") == null) {
            bean.setZt(null);
        } else {
            bean.setZt(rs.getInt("ZT"));
        }
        bean.setGgxh(rs.getString("GGXH"));
        if(rs.getBigDecimal("KBSJ") == null) {
            bean.setKbsj(null);
        } else {
            // Long columns use the same null test before calling getLong, so a NULL kbsj stays
            // null rather than becoming 0L.
            bean.setKbsj(rs.getLong("KBSJ"));
        }
        if(rs.getBigDecimal("QSSJ") == null) {
            bean.setQssj(null);
        } else {
            bean.setQssj(rs.getLong("QSSJ"));
        }
        if(rs.getBigDecimal("JSSJ") == null) {
            bean.setJssj(null);
        } else {
            bean.setJssj(rs.getLong("JSSJ"));
        }
        bean.setHqfs(rs.getString("HQFS"));
        bean.setGbfs(rs.getString("GBFS"));
        bean.setQcr(rs.getString("QCR"));
        bean.setQcrmc(rs.getString("QCRMC"));
        if(rs.getBigDecimal("QCSJ") == null) {
            bean.setQcsj(null);
        } else {
            bean.setQcsj(rs.getLong("QCSJ"));
        }
        bean.setYzr(rs.getString("YZR"));
        bean.setYzrmc(rs.getString("YZRMC"));
        if(rs.getBigDecimal("VER") == null) {
            bean.setVer(null);
        } else {
            bean.setVer(rs.getInt("VER"));
        }
        if(rs.getBigDecimal("FBSJ") == null) {
            bean.setFbsj(null);
        } else {
            bean.setFbsj(rs.getLong("FBSJ"));
        }
        bean.setLjdz(rs.getString("LJDZ"));

        return bean;
    }

    public String getStrKeyName()
    {
        return "id";    
    }

    /**
     * Copies only flagged fields, going through the setters, so the copy carries the same isset_
     * flags and produces the same where and update text. The child sets are not copied; the copy
     * starts with its own empty HashSets.
     */
    public XM_CGWJ simpleCopy() {

        XM_CGWJ po = new XM_CGWJ();
        if(isset_id) {
            po.setId(getId());
        }
        if(isset_zbxh) {
            po.setZbxh(getZbxh());
        }
        if(isset_lx) {
            po.setLx(getLx());
        }
        if(isset_wjmc) {
            po.setWjmc(getWjmc());
        }
        if(isset_zbwj) {
            po.setZbwj(getZbwj());
        }
        if(isset_ylwj) {
            po.setYlwj(getYlwj());
        }
        if(isset_zt) {
            po.setZt(getZt());
        }
        if(isset_ggxh) {
            po.setGgxh(getGgxh());
        }
        if(isset_kbsj) {
            po.setKbsj(getKbsj());
        }
        if(isset_qssj) {
            po.setQssj(getQssj());
        }
        if(isset_jssj) {
            po.setJssj(getJssj());
        }
        if(isset_hqfs) {
            po.setHqfs(getHqfs());
        }
        if(isset_gbfs) {
            po.setGbfs(getGbfs());
        }
        if(isset_qcr) {
            po.setQcr(getQcr());
        }
        if(isset_qcrmc) {
            po.setQcrmc(getQcrmc());
        }
        if(isset_qcsj) {
            po.setQcsj(getQcsj());
        }
        if(isset_yzr) {
            po.setYzr(getYzr());
        }
        if(isset_yzrmc) {
            po.setYzrmc(getYzrmc());
        }
        if(isset_ver) {
            po.setVer(getVer());
        }
        if(isset_fbsj) {
            po.setFbsj(getFbsj());
        }
        if(isset_ljdz) {
            po.setLjdz(getLjdz());
        }
        return po;
    }

    
    // 用于生成清单带字段 
    public StringBuffer getStrInsFields () {
        // Always lists id first, whatever its value; every other column appears only when
        // non-empty, so the list shrinks with the data. It must stay in step with
        // getStrInsParFields, which applies the same tests in the same order.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
            if (!isEmptyZbxh())
            strInsFields.append(", zbxh");
            if (!isEmptyLx())
            strInsFields.append(", lx");
            if (!isEmptyWjmc())
            strInsFields.append(", wjmc");
            if (!isEmptyZbwj())
            strInsFields.append(", zbwj");
            if (!isEmptyYlwj())
            strInsFields.append(", ylwj");
            if (!isEmptyZt())
            strInsFields.append(", zt");
            if (!isEmptyGgxh())
            strInsFields.append(", ggxh");
            if (!isEmptyKbsj())
            strInsFields.append(", kbsj");
            if (!isEmptyQssj())
            strInsFields.append(", qssj");
            if (!isEmptyJssj())
            strInsFields.append(", jssj");
            if (!isEmptyHqfs())
            strInsFields.append(", hqfs");
            if (!isEmptyGbfs())
            strInsFields.append(", gbfs");
            if (!isEmptyQcr())
            strInsFields.append(", qcr");
            if (!isEmptyQcrmc())
            strInsFields.append(", qcrmc");
            if (!isEmptyQcsj())
            strInsFields.append(", qcsj");
            if (!isEmptyYzr())
            strInsFields.append(", yzr");
            if (!isEmptyYzrmc())
            strInsFields.append(", yzrmc");
            if (!isEmptyVer())
            strInsFields.append(", ver");
            if (!isEmptyFbsj())
            strInsFields.append(", fbsj");
            if (!isEmptyLjdz())
            strInsFields.append(", ljdz");
        return strInsFields;
    }
    // 用于生成清单带数据占位符 
    public StringBuffer getStrInsParFields () {
        // Produces the named placeholders that pair one for one with the getStrInsFields columns,
        // each named after its column. For example, if only lx and ljdz are non-empty besides id,
        // the result is :id, :lx, :ljdz.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
            if (!isEmptyZbxh())
            strInsFields.append(", :zbxh");
            if (!isEmptyLx())
            strInsFields.append(", :lx");
            if (!isEmptyWjmc())
            strInsFields.append(", :wjmc");
            if (!isEmptyZbwj())
            strInsFields.append(", :zbwj");
            if (!isEmptyYlwj())
            strInsFields.append(", :ylwj");
            if (!isEmptyZt())
            strInsFields.append(", :zt");
            if (!isEmptyGgxh())
            strInsFields.append(", :ggxh");
            if (!isEmptyKbsj())
            strInsFields.append(", :kbsj");
            if (!isEmptyQssj())
            strInsFields.append(", :qssj");
            if (!isEmptyJssj())
            strInsFields.append(", :jssj");
            if (!isEmptyHqfs())
            strInsFields.append(", :hqfs");
            if (!isEmptyGbfs())
            strInsFields.append(", :gbfs");
            if (!isEmptyQcr())
            strInsFields.append(", :qcr");
            if (!isEmptyQcrmc())
            strInsFields.append(", :qcrmc");
            if (!isEmptyQcsj())
            strInsFields.append(", :qcsj");
            if (!isEmptyYzr())
            strInsFields.append(", :yzr");
            if (!isEmptyYzrmc())
            strInsFields.append(", :yzrmc");
            if (!isEmptyVer())
            strInsFields.append(", :ver");
            if (!isEmptyFbsj())
            strInsFields.append(", :fbsj");
            if (!isEmptyLjdz())
            strInsFields.append(", :ljdz");
        return strInsFields;
    }
    // 用于更新清单带数据占位符 
    public StringBuffer getStrUpdParFields () {
        // Emits col=:col for each flagged column, so a column set to null is included and bound to
        // null from getMapUpdParValues. id is left out because it is the key.
        StringBuffer strUpdValues = new StringBuffer();
        if(isset_zbxh) {
            strUpdValues.append("zbxh=:zbxh, ");
        }
        if(isset_lx) {
            strUpdValues.append("lx=:lx, ");
        }
        if(isset_wjmc) {
            strUpdValues.append("wjmc=:wjmc, ");
        }
        if(isset_zbwj) {
            strUpdValues.append("zbwj=:zbwj, ");
        }
        if(isset_ylwj) {
            strUpdValues.append("ylwj=:ylwj, ");
        }
        if(isset_zt) {
            strUpdValues.append("zt=:zt, ");
        }
        if(isset_ggxh) {
            strUpdValues.append("ggxh=:ggxh, ");
        }
        if(isset_kbsj) {
            strUpdValues.append("kbsj=:kbsj, ");
        }
        if(isset_qssj) {
            strUpdValues.append("qssj=:qssj, ");
        }
        if(isset_jssj) {
            strUpdValues.append("jssj=:jssj, ");
        }
        if(isset_hqfs) {
            strUpdValues.append("hqfs=:hqfs, ");
        }
        if(isset_gbfs) {
            strUpdValues.append("gbfs=:gbfs, ");
        }
        if(isset_qcr) {
            strUpdValues.append("qcr=:qcr, ");
        }
        if(isset_qcrmc) {
            strUpdValues.append("qcrmc=:qcrmc, ");
        }
        if(isset_qcsj) {
            strUpdValues.append("qcsj=:qcsj, ");
        }
        if(isset_yzr) {
            strUpdValues.append("yzr=:yzr, ");
        }
        if(isset_yzrmc) {
            strUpdValues.append("yzrmc=:yzrmc, ");
        }
        if(isset_ver) {
            strUpdValues.append("ver=:ver, ");
        }
        if(isset_fbsj) {
            strUpdValues.append("fbsj=:fbsj, ");
        }
        if(isset_ljdz) {
            strUpdValues.append("ljdz=:ljdz, ");
        }
        if(strUpdValues.length() > 0) {
            // Removes the trailing ", " only when at least one column was flagged, as in
            // getStrUpdValues.
            strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
        }
        return strUpdValues;
    }
    // 用于生成带数据占位符的主键条件 
    public StringBuffer getStrKeyParWhere () {
        // The placeholder is named idWhy rather than id, so the key binding in getMapUpdParValues
        // cannot clash with a column placeholder. An empty id gives an empty condition.
        StringBuffer sbWhere = new StringBuffer();
        if(!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }
    // 用于插入占位符对应的数据MAP 
    public Map<String,Object> getMapInsParValues () {
        // Adds a value only for non-empty fields, the same test getStrInsFields uses, so every
        // placeholder after :id finds its key. The values are the boxed field objects themselves.
        Map<String,Object> resMap = new HashMap<String, Object>();

        // The id is put in only when non-empty, under the key id, which matches the :id
        // placeholder.
        if(!isEmptyId()) {
            resMap.put("id", getId());
        }
        if(!isEmptyZbxh()) {
            resMap.put("zbxh", getZbxh());
        }
        if(!isEmptyLx()) {
            resMap.put("lx", getLx());
        }
        if(!isEmptyWjmc()) {
            resMap.put("wjmc", getWjmc());
        }
        if(!isEmptyZbwj()) {
            resMap.put("zbwj", getZbwj());
        }
        if(!isEmptyYlwj()) {
            resMap.put("ylwj", getYlwj());
        }
        if(!isEmptyZt()) {
            resMap.put("zt", getZt());
        }
        if(!isEmptyGgxh()) {
            resMap.put("ggxh", getGgxh());
        }
        if(!isEmptyKbsj()) {
            resMap.put("kbsj", getKbsj());
        }
        if(!isEmptyQssj()) {
            resMap.put("qssj", getQssj());
        }
        if(!isEmptyJssj()) {
            resMap.put("jssj", getJssj());
        }
        if(!isEmptyHqfs()) {
            resMap.put("hqfs", getHqfs());
        }
        if(!isEmptyGbfs()) {
            resMap.put("gbfs", getGbfs());
        }
        if(!isEmptyQcr()) {
            resMap.put("qcr", getQcr());
        }
        if(!isEmptyQcrmc()) {
            resMap.put("qcrmc", getQcrmc());
        }
        if(!isEmptyQcsj()) {
            resMap.put("qcsj", getQcsj());
        }
        if(!isEmptyYzr()) {
            resMap.put("yzr", getYzr());
        }
        if(!isEmptyYzrmc()) {
            resMap.put("yzrmc", getYzrmc());
        }
        if(!isEmptyVer()) {
            resMap.put("ver", getVer());
        }
        if(!isEmptyFbsj()) {
            resMap.put("fbsj", getFbsj());
        }
        if(!isEmptyLjdz()) {
            resMap.put("ljdz", getLjdz());
        }
        return resMap;
    }

    // 用于更新占位符对应的数据MAP 
    public Map<String,Object> getMapUpdParValues () {
        // Keys the id as idWhy to match getStrKeyParWhere, then adds each flagged column under its
        // own name, null values included. Unlike getStrUpdValues, an empty string set on a column
        // is bound as an empty string rather than turned into null.
        Map<String,Object> resMap = new HashMap<String, Object>();

        if(!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        // Tests the isset_ flags, the same condition getStrUpdParFields uses, so each col=:col
        // placeholder has a matching key.
        if(isset_zbxh) {
            resMap.put("zbxh", getZbxh());
        }
        if(isset_lx) {
            resMap.put("lx", getLx());
        }
        if(isset_wjmc) {
            resMap.put("wjmc", getWjmc());
        }
        if(isset_zbwj) {
            resMap.put("zbwj", getZbwj());
        }
        if(isset_ylwj) {
            resMap.put("ylwj", getYlwj());
        }
        if(isset_zt) {
            resMap.put("zt", getZt());
        }
        if(isset_ggxh) {
            resMap.put("ggxh", getGgxh());
        }
        if(isset_kbsj) {
            resMap.put("kbsj", getKbsj());
        }
        if(isset_qssj) {
            resMap.put("qssj", getQssj());
        }
        if(isset_jssj) {
            resMap.put("jssj", getJssj());
        }
        if(isset_hqfs) {
            resMap.put("hqfs", getHqfs());
        }
        if(isset_gbfs) {
            resMap.put("gbfs", getGbfs());
        }
        if(isset_qcr) {
            resMap.put("qcr", getQcr());
        }
        if(isset_qcrmc) {
            resMap.put("qcrmc", getQcrmc());
        }
        if(isset_qcsj) {
            resMap.put("qcsj", getQcsj());
        }
        if(isset_yzr) {
            resMap.put("yzr", getYzr());
        }
        if(isset_yzrmc) {
            resMap.put("yzrmc", getYzrmc());
        }
        if(isset_ver) {
            resMap.put("ver", getVer());
        }
        if(isset_fbsj) {
            resMap.put("fbsj", getFbsj());
        }
        if(isset_ljdz) {
            resMap.put("ljdz", getLjdz());
        }
        return resMap;
    }

    /**
     * Joins getStrFields and getStrInsValues, whose 21 entries line up by position. Example:
     * insert into XM_CGWJ (id, zbxh, ...) values ('7', null, ...).
     */
    public String getStrInsertSql () {
        return "insert into " + getStrTableName() + " ("+ getStrFields() +") values (" + getStrInsValues() + ")";
    }

    public String getStrUpdateSql () {
        // Combines getStrUpdValues with getStrKeyWhere. The key condition is empty when the id is
        // null or empty, so callers need a non-empty id before building this statement.
        return "update " + getStrTableName() + " set " + this.getStrUpdValues() + " where " + getStrKeyWhere();
    }

    public String getStrDeleteSql () {
        // Uses the same id-only condition as getStrUpdateSql, so the same non-empty id
        // precondition applies.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * Doubles each single quote so the value stays inside its quoted literal; for example, it's
     * becomes it''s. Null is returned unchanged, although every caller here reaches this method
     * only after an isEmpty check.
     */
    private String doFilter (String strDelStr) {
        if (strDelStr != null) { 
            // replaceAll treats its first argument as a regex, but a single quote has no special
            // meaning there, and the replacement holds no $ or backslash, so this works as a plain
            // replace.
            strDelStr = strDelStr.replaceAll("'", "''"); 
        } 
        return strDelStr;
    }
}
