/*
 * Represents one row of the XM_XM table and builds the SQL text and named-parameter data used to
 * read and write it. Each column is a private field paired with an isset flag that its setter
 * turns on. The where, update and named-update builders include only flagged columns, while the
 * insert builders choose columns by emptiness or write every column. The parent link is another
 * XM_XM whose id is written to column fxmxh, and the add-to-child methods set that link on each
 * child. mapRow turns a JDBC result row into a fully flagged instance, and string values placed
 * into SQL text pass through doFilter.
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
 * <p>[PO] 项目信息 (XM_XM)</p>
 */
public class XM_XM extends BasePO implements Serializable,RowMapper {
    
    /** Table name[表名] */
    public static String REF = "XM_XM";
    
    /* Properties[属性] 键名常量统一用大写且前面以PROP作为前缀，值为数据库表字段名 */
    public static String PROP_ID = "id";
    /**
     * Each constant holds a lowercase column name. The constants are not final, and the SQL
     * builders below spell out column names as literals rather than reading these constants, so
     * changing a value here leaves the generated SQL unchanged. The parent column fxmxh has no
     * constant.
     */
    public static String PROP_PTBH = "ptbh";
    public static String PROP_XMBH = "xmbh";
    public static String PROP_XMMC = "xmmc";
    public static String PROP_XMXZ = "xmxz";
    public static String PROP_ZBZZXS = "zbzzxs";
    public static String PROP_ZBDLJGBH = "zbdljgbh";
    public static String PROP_ZBRJGBH = "zbrjgbh";
    public static String PROP_ZBRMC = "zbrmc";
    public static String PROP_SSDQ = "ssdq";
    public static String PROP_SSHY = "sshy";
    public static String PROP_HYML = "hyml";
    public static String PROP_ZJLY = "zjly";
    public static String PROP_XMDZ = "xmdz";
    public static String PROP_XMFR = "xmfr";
    public static String PROP_XMGM = "xmgm";
    public static String PROP_LXRID = "lxrid";
    public static String PROP_LXR = "lxr";
    public static String PROP_LXFS = "lxfs";
    public static String PROP_LXRBM = "lxrbm";
    public static String PROP_ZBSL = "zbsl";
    public static String PROP_ZBSJ = "zbsj";
    public static String PROP_JDRID = "jdrid";
    public static String PROP_JDR = "jdr";
    public static String PROP_JDSJ = "jdsj";
    public static String PROP_XMBZ = "xmbz";
    public static String PROP_XMZT = "xmzt";
    public static String PROP_XMGZR = "xmgzr";
    public static String PROP_GZRBM = "gzrbm";
    public static String PROP_GZYXQ = "gzyxq";
    public static String PROP_ZHCYJ = "zhcyj";
    public static String PROP_BEIZ = "beiz";
    
    /* constructors 建构器 */
    public XM_XM () {
        // The no-argument constructor leaves every isset flag false, so none of the where or
        // update builders emit a condition or assignment until a setter is called. getStrInsValues
        // still emits a null for each column.
        initialize();
    }
    
    /**
     * Goes through setId rather than assigning the field, so isset_id is true and the id appears
     * in getStrExactWhere and getStrWhere. mapRow uses this constructor to build the parent
     * placeholder from column FXMXH.
     */
    public XM_XM (
        String _id
        ) {
        super();
        setId(_id);
        
        // initialize runs after setId, so a subclass override of initialize already sees the id.
        initialize();
    }
    
    /**
     * Empty hook called last by both constructors. A subclass may override it to set defaults, and
     * any setter called from here turns on that field's isset flag like any other call.
     */
    protected void initialize () {
        
    }
    
    /* field 字段属性成员 */
    
    // primary key 主键
    /** id */
    private String id = null;
    /**
     * Records that setId was called, even with null or an empty string. Nothing in this class
     * turns a flag back to false, so once set the column stays in every where, update and copy
     * built from this object.
     */
    private boolean isset_id = false;
    
    // fields 字段集
    /** ptbh */
    private String ptbh = null;
    /**
     * Each String column stays null until set. The isEmpty method for a String field treats null
     * and empty alike, and the builders below use that test to choose between a quoted value and
     * SQL null.
     */
    private boolean isset_ptbh = false;
    
    /** xmbh */
    private String xmbh = null;
    private boolean isset_xmbh = false;
    
    /** xmmc */
    private String xmmc = null;
    private boolean isset_xmmc = false;
    
    /** xmxz */
    private String xmxz = null;
    private boolean isset_xmxz = false;
    
    /** zbzzxs */
    private Integer zbzzxs = null;
    /**
     * Integer and Long fields count as empty only when null, so a value of 0 is written as 0 and
     * never as null.
     */
    private boolean isset_zbzzxs = false;
    
    /** zbdljgbh */
    private String zbdljgbh = null;
    private boolean isset_zbdljgbh = false;
    
    /** zbrjgbh */
    private String zbrjgbh = null;
    private boolean isset_zbrjgbh = false;
    
    /** zbrmc */
    private String zbrmc = null;
    private boolean isset_zbrmc = false;
    
    /** ssdq */
    private String ssdq = null;
    private boolean isset_ssdq = false;
    
    /** sshy */
    private String sshy = null;
    private boolean isset_sshy = false;
    
    /** hyml */
    private String hyml = null;
    private boolean isset_hyml = false;
    
    /** zjly */
    private String zjly = null;
    private boolean isset_zjly = false;
    
    /** xmdz */
    private String xmdz = null;
    private boolean isset_xmdz = false;
    
    /** xmfr */
    private String xmfr = null;
    private boolean isset_xmfr = false;
    
    /** xmgm */
    private String xmgm = null;
    private boolean isset_xmgm = false;
    
    /** lxrid */
    private String lxrid = null;
    private boolean isset_lxrid = false;
    
    /** lxr */
    private String lxr = null;
    private boolean isset_lxr = false;
    
    /** lxfs */
    private String lxfs = null;
    private boolean isset_lxfs = false;
    
    /** lxrbm */
    private String lxrbm = null;
    private boolean isset_lxrbm = false;
    
    /** zbsl */
    private Integer zbsl = null;
    private boolean isset_zbsl = false;
    
    /** zbsj */
    private Long zbsj = null;
    /**
     * A Long column, read in mapRow with getLong. In SQL text the number is written without quotes
     * as its decimal text, so 1500 becomes zbsj=1500.
     */
    private boolean isset_zbsj = false;
    
    /** jdrid */
    private String jdrid = null;
    private boolean isset_jdrid = false;
    
    /** jdr */
    private String jdr = null;
    private boolean isset_jdr = false;
    
    /** jdsj */
    private Long jdsj = null;
    private boolean isset_jdsj = false;
    
    /** xmbz */
    private Integer xmbz = null;
    private boolean isset_xmbz = false;
    
    /** xmzt */
    private Integer xmzt = null;
    private boolean isset_xmzt = false;
    
    /** xmgzr */
    private String xmgzr = null;
    private boolean isset_xmgzr = false;
    
    /** gzrbm */
    private String gzrbm = null;
    private boolean isset_gzrbm = false;
    
    /** gzyxq */
    private Integer gzyxq = null;
    private boolean isset_gzyxq = false;
    
    /** zhcyj */
    private String zhcyj = null;
    private boolean isset_zhcyj = false;
    
    /** beiz */
    private String beiz = null;
    private boolean isset_beiz = false;
    
    // fk fields 外键字段集
    
    // 父对象
    /** 父对象 */
    private XM_XM XM_XM;
    /**
     * Turned on by setXM_XM, including a call with null. While it is on, the where and update
     * builders add a condition or assignment on column fxmxh, taken from the parent's id.
     */
    private boolean isset_XM_XM = false;
    
    // child
    /** 子对象 */
    private Set<XM_WTXX> childXM_WTXX = new HashSet<XM_WTXX>();
    /**
     * Both child sets begin as empty HashSets and take no part in any SQL built here. They are
     * filled only through the add and set methods below.
     */
    private Set<XM_XM> childXM_XM = new HashSet<XM_XM>();
    
    /* get/set methods 字段getter/setter方法 */
    
    // fields 字段
    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }
    public boolean isEmptyId(){
        // An empty string counts the same as null. So setId("") makes the where builders emit (id
        // is null), makes the insert value null, and leaves id out of getMapInsParValues.
        return (id == null || id.length() == 0);
    }
    
    public String getPtbh() {
        return ptbh;
    }
    public void setPtbh(String ptbh) {
        this.ptbh = ptbh;
        this.isset_ptbh = true;
    }
    public boolean isEmptyPtbh(){
        return (ptbh == null || ptbh.length() == 0);
    }
    
    public String getXmbh() {
        return xmbh;
    }
    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
        this.isset_xmbh = true;
    }
    public boolean isEmptyXmbh(){
        return (xmbh == null || xmbh.length() == 0);
    }
    
    public String getXmmc() {
        return xmmc;
    }
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        this.isset_xmmc = true;
    }
    public boolean isEmptyXmmc(){
        return (xmmc == null || xmmc.length() == 0);
    }
    
    public String getXmxz() {
        return xmxz;
    }
    public void setXmxz(String xmxz) {
        this.xmxz = xmxz;
        this.isset_xmxz = true;
    }
    public boolean isEmptyXmxz(){
        return (xmxz == null || xmxz.length() == 0);
    }
    
    public Integer getZbzzxs() {
        return zbzzxs;
    }
    public void setZbzzxs(Integer zbzzxs) {
        this.zbzzxs = zbzzxs;
        this.isset_zbzzxs = true;
    }
    public boolean isEmptyZbzzxs(){
        return (zbzzxs == null);
    }
    
    public String getZbdljgbh() {
        return zbdljgbh;
    }
    public void setZbdljgbh(String zbdljgbh) {
        this.zbdljgbh = zbdljgbh;
        this.isset_zbdljgbh = true;
    }
    public boolean isEmptyZbdljgbh(){
        return (zbdljgbh == null || zbdljgbh.length() == 0);
    }
    
    public String getZbrjgbh() {
        return zbrjgbh;
    }
    public void setZbrjgbh(String zbrjgbh) {
        this.zbrjgbh = zbrjgbh;
        this.isset_zbrjgbh = true;
    }
    public boolean isEmptyZbrjgbh(){
        return (zbrjgbh == null || zbrjgbh.length() == 0);
    }
    
    public String getZbrmc() {
        return zbrmc;
    }
    public void setZbrmc(String zbrmc) {
        this.zbrmc = zbrmc;
        this.isset_zbrmc = true;
    }
    public boolean isEmptyZbrmc(){
        return (zbrmc == null || zbrmc.length() == 0);
    }
    
    public String getSsdq() {
        return ssdq;
    }
    public void setSsdq(String ssdq) {
        this.ssdq = ssdq;
        this.isset_ssdq = true;
    }
    public boolean isEmptySsdq(){
        return (ssdq == null || ssdq.length() == 0);
    }
    
    public String getSshy() {
        return sshy;
    }
    public void setSshy(String sshy) {
        this.sshy = sshy;
        this.isset_sshy = true;
    }
    public boolean isEmptySshy(){
        return (sshy == null || sshy.length() == 0);
    }
    
    public String getHyml() {
        return hyml;
    }
    public void setHyml(String hyml) {
        this.hyml = hyml;
        this.isset_hyml = true;
    }
    public boolean isEmptyHyml(){
        return (hyml == null || hyml.length() == 0);
    }
    
    public String getZjly() {
        return zjly;
    }
    public void setZjly(String zjly) {
        this.zjly = zjly;
        this.isset_zjly = true;
    }
    public boolean isEmptyZjly(){
        return (zjly == null || zjly.length() == 0);
    }
    
    public String getXmdz() {
        return xmdz;
    }
    public void setXmdz(String xmdz) {
        this.xmdz = xmdz;
        this.isset_xmdz = true;
    }
    public boolean isEmptyXmdz(){
        return (xmdz == null || xmdz.length() == 0);
    }
    
    public String getXmfr() {
        return xmfr;
    }
    public void setXmfr(String xmfr) {
        this.xmfr = xmfr;
        this.isset_xmfr = true;
    }
    public boolean isEmptyXmfr(){
        return (xmfr == null || xmfr.length() == 0);
    }
    
    public String getXmgm() {
        return xmgm;
    }
    public void setXmgm(String xmgm) {
        this.xmgm = xmgm;
        this.isset_xmgm = true;
    }
    public boolean isEmptyXmgm(){
        return (xmgm == null || xmgm.length() == 0);
    }
    
    public String getLxrid() {
        return lxrid;
    }
    public void setLxrid(String lxrid) {
        this.lxrid = lxrid;
        this.isset_lxrid = true;
    }
    public boolean isEmptyLxrid(){
        return (lxrid == null || lxrid.length() == 0);
    }
    
    public String getLxr() {
        return lxr;
    }
    public void setLxr(String lxr) {
        this.lxr = lxr;
        this.isset_lxr = true;
    }
    public boolean isEmptyLxr(){
        return (lxr == null || lxr.length() == 0);
    }
    
    public String getLxfs() {
        return lxfs;
    }
    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
        this.isset_lxfs = true;
    }
    public boolean isEmptyLxfs(){
        return (lxfs == null || lxfs.length() == 0);
    }
    
    public String getLxrbm() {
        return lxrbm;
    }
    public void setLxrbm(String lxrbm) {
        this.lxrbm = lxrbm;
        this.isset_lxrbm = true;
    }
    public boolean isEmptyLxrbm(){
        return (lxrbm == null || lxrbm.length() == 0);
    }
    
    public Integer getZbsl() {
        return zbsl;
    }
    public void setZbsl(Integer zbsl) {
        this.zbsl = zbsl;
        this.isset_zbsl = true;
    }
    public boolean isEmptyZbsl(){
        return (zbsl == null);
    }
    
    public Long getZbsj() {
        return zbsj;
    }
    public void setZbsj(Long zbsj) {
        this.zbsj = zbsj;
        this.isset_zbsj = true;
    }
    public boolean isEmptyZbsj(){
        return (zbsj == null);
    }
    
    public String getJdrid() {
        return jdrid;
    }
    public void setJdrid(String jdrid) {
        this.jdrid = jdrid;
        this.isset_jdrid = true;
    }
    public boolean isEmptyJdrid(){
        return (jdrid == null || jdrid.length() == 0);
    }
    
    public String getJdr() {
        return jdr;
    }
    public void setJdr(String jdr) {
        this.jdr = jdr;
        this.isset_jdr = true;
    }
    public boolean isEmptyJdr(){
        return (jdr == null || jdr.length() == 0);
    }
    
    public Long getJdsj() {
        return jdsj;
    }
    public void setJdsj(Long jdsj) {
        this.jdsj = jdsj;
        this.isset_jdsj = true;
    }
    public boolean isEmptyJdsj(){
        return (jdsj == null);
    }
    
    public Integer getXmbz() {
        return xmbz;
    }
    public void setXmbz(Integer xmbz) {
        this.xmbz = xmbz;
        this.isset_xmbz = true;
    }
    public boolean isEmptyXmbz(){
        return (xmbz == null);
    }
    
    public Integer getXmzt() {
        return xmzt;
    }
    public void setXmzt(Integer xmzt) {
        this.xmzt = xmzt;
        this.isset_xmzt = true;
    }
    public boolean isEmptyXmzt(){
        return (xmzt == null);
    }
    
    public String getXmgzr() {
        return xmgzr;
    }
    public void setXmgzr(String xmgzr) {
        this.xmgzr = xmgzr;
        this.isset_xmgzr = true;
    }
    public boolean isEmptyXmgzr(){
        return (xmgzr == null || xmgzr.length() == 0);
    }
    
    public String getGzrbm() {
        return gzrbm;
    }
    public void setGzrbm(String gzrbm) {
        this.gzrbm = gzrbm;
        this.isset_gzrbm = true;
    }
    public boolean isEmptyGzrbm(){
        return (gzrbm == null || gzrbm.length() == 0);
    }
    
    public Integer getGzyxq() {
        return gzyxq;
    }
    public void setGzyxq(Integer gzyxq) {
        this.gzyxq = gzyxq;
        this.isset_gzyxq = true;
    }
    public boolean isEmptyGzyxq(){
        return (gzyxq == null);
    }
    
    public String getZhcyj() {
        return zhcyj;
    }
    public void setZhcyj(String zhcyj) {
        this.zhcyj = zhcyj;
        this.isset_zhcyj = true;
    }
    public boolean isEmptyZhcyj(){
        return (zhcyj == null || zhcyj.length() == 0);
    }
    
    public String getBeiz() {
        return beiz;
    }
    public void setBeiz(String beiz) {
        this.beiz = beiz;
        this.isset_beiz = true;
    }
    public boolean isEmptyBeiz(){
        return (beiz == null || beiz.length() == 0);
    }
    
    
    // fk fields getter/setter methods 外键字段getter/setter方法 
    
    // 父对象Getter
    /** 父对象Getter */
    public XM_XM getXM_XM() {
        return XM_XM;
    }
    
    // 父对象Setter
    /** 父对象Setter */
    public void setXM_XM (XM_XM el){
        // Storing null still sets isset_XM_XM, which the builders render as fxmxh is null in a
        // where and as fxmxh=null in an update. A parent object with an empty id is treated the
        // same way.
        this.XM_XM = el;
        this.isset_XM_XM = true;
    }
    
    // child getter/setter methods 子对象getter/setter方法 
    public Set<XM_WTXX> getChildXM_WTXX() {
        // Returns the live set, not a copy. A caller that adds to it directly skips the back-link
        // that addToChildXM_WTXX sets.
        return childXM_WTXX;
    }
    public void setChildXM_WTXX(Set<XM_WTXX> elset) {
        // Replaces the set reference outright. Passing null is allowed and is undone lazily by
        // addToChildXM_WTXX.
        this.childXM_WTXX = elset;
    }
    /** Add one child into set[添加一个子对象到子对象集]. */
    public void addToChildXM_WTXX(XM_WTXX el) {
        // Reached only when a caller stored null through the setter. The replacement is a TreeSet
        // rather than the HashSet used at construction, so elements added after this point are
        // kept in the TreeSet's natural ordering.
        if(this.getChildXM_WTXX() == null){
            setChildXM_WTXX(new TreeSet<XM_WTXX>());
        }
        this.getChildXM_WTXX().add(el);
        // Links the child back to this object through the child's setXM_XM, which also sets the
        // child's own flag for that link. The link goes both ways only when children are added
        // through this method.
        el.setXM_XM(this);
    }
    public Set<XM_XM> getChildXM_XM() {
        return childXM_XM;
    }
    public void setChildXM_XM(Set<XM_XM> elset) {
        this.childXM_XM = elset;
    }
    /** Add one child into set[添加一个子对象到子对象集]. */
    public void addToChildXM_XM(XM_XM el) {
        if(this.getChildXM_XM() == null){
            setChildXM_XM(new TreeSet<XM_XM>());
        }
        this.getChildXM_XM().add(el);
        // Works like the other add method, but the child is another XM_XM. After this call the
        // child's where and update builders carry fxmxh equal to this object's id, so a parent id
        // P1 gives the child (fxmxh = 'P1') in getStrExactWhere.
        el.setXM_XM(this);
    }
    
    /*
     get string of PO for RDBS data handle[数据库数据处理]
     */
    
    public String getStrTableName () {
        // Returns REF, which the insert, update and delete statements at the end of the class also
        // use as the table name.
        return REF;
    }
    
    @Override
    public String getStrAliasName () {
        // Adds nothing to the inherited alias; it only delegates to BasePO.
        return super.getStrAliasName();
    }
    
    /** get String of primary key's values */
    public StringBuffer getStrPKValues(){
        // StringBuffer.append of a null String appends the four characters null, so an unset id
        // yields the text null rather than an empty buffer.
        return new StringBuffer().append(getId());
    }
    
    /** get String of primary key's Name */
    public StringBuffer getStrPrimaryKeys(){
        // Matches getStrKeyName and the single column used by getStrKeyWhere and
        // getStrKeyParWhere.
        return new StringBuffer("id");
    }
    
    /**
     * get allRDBSFields String include primary key [包含主键]
     */
    public StringBuffer getStrFields(){
        // Lists all 33 columns: the 32 field columns in declaration order, followed by fxmxh.
        // getStrInsertSql pairs this list by position with getStrInsValues, so adding or
        // reordering a column means changing both in the same way.
        return new StringBuffer("id, ptbh, xmbh, xmmc, xmxz, zbzzxs, zbdljgbh, zbrjgbh, zbrmc, ssdq, sshy, hyml, zjly, xmdz, xmfr, xmgm, lxrid, lxr, lxfs, lxrbm, zbsl, zbsj, jdrid, jdr, jdsj, xmbz, xmzt, xmgzr, gzrbm, gzyxq, zhcyj, beiz, fxmxh");
    }
    
    /** get Exact where string on active fields */
    public StringBuffer getStrExactWhere () {
        // Builds an equality filter from the flagged fields only, joined by AND. Each condition is
        // appended with a trailing AND, and the last step strips the final one.
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            // A flagged but empty value becomes an is null test, not an equality with an empty
            // string.
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            }else{
                // The string is wrapped in single quotes after doFilter doubles any quote inside
                // it, so id A'1 gives (id='A''1').
                sbWhere.append("(id=" + "'" + doFilter(getId())  + "')");
            }
            // The separator is added after every flagged field, including one written as is null,
            // so a trailing copy is always present and must be removed at the end.
            sbWhere.append(" AND ");
        }
        
        if (isset_ptbh) {
            if (isEmptyPtbh()) {
                sbWhere.append("(ptbh is null)");
            }else{
                sbWhere.append("(ptbh=" + "'" + doFilter(getPtbh())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmbh) {
            if (isEmptyXmbh()) {
                sbWhere.append("(xmbh is null)");
            }else{
                sbWhere.append("(xmbh=" + "'" + doFilter(getXmbh())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmmc) {
            if (isEmptyXmmc()) {
                sbWhere.append("(xmmc is null)");
            }else{
                sbWhere.append("(xmmc=" + "'" + doFilter(getXmmc())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmxz) {
            if (isEmptyXmxz()) {
                sbWhere.append("(xmxz is null)");
            }else{
                sbWhere.append("(xmxz=" + "'" + doFilter(getXmxz())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbzzxs) {
            if (isEmptyZbzzxs()) {
                sbWhere.append("(zbzzxs is null)");
            }else{
                // Numeric columns are compared unquoted and do not pass through doFilter, so
                // zbzzxs 3 gives (zbzzxs=3).
                sbWhere.append("(zbzzxs=" + getZbzzxs()  + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbdljgbh) {
            if (isEmptyZbdljgbh()) {
                sbWhere.append("(zbdljgbh is null)");
            }else{
                sbWhere.append("(zbdljgbh=" + "'" + doFilter(getZbdljgbh())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbrjgbh) {
            if (isEmptyZbrjgbh()) {
                sbWhere.append("(zbrjgbh is null)");
            }else{
                sbWhere.append("(zbrjgbh=" + "'" + doFilter(getZbrjgbh())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbrmc) {
            if (isEmptyZbrmc()) {
                sbWhere.append("(zbrmc is null)");
            }else{
                sbWhere.append("(zbrmc=" + "'" + doFilter(getZbrmc())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_ssdq) {
            if (isEmptySsdq()) {
                sbWhere.append("(ssdq is null)");
            }else{
                sbWhere.append("(ssdq=" + "'" + doFilter(getSsdq())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_sshy) {
            if (isEmptySshy()) {
                sbWhere.append("(sshy is null)");
            }else{
                sbWhere.append("(sshy=" + "'" + doFilter(getSshy())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_hyml) {
            if (isEmptyHyml()) {
                sbWhere.append("(hyml is null)");
            }else{
                sbWhere.append("(hyml=" + "'" + doFilter(getHyml())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zjly) {
            if (isEmptyZjly()) {
                sbWhere.append("(zjly is null)");
            }else{
                sbWhere.append("(zjly=" + "'" + doFilter(getZjly())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmdz) {
            if (isEmptyXmdz()) {
                sbWhere.append("(xmdz is null)");
            }else{
                sbWhere.append("(xmdz=" + "'" + doFilter(getXmdz())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmfr) {
            if (isEmptyXmfr()) {
                sbWhere.append("(xmfr is null)");
            }else{
                sbWhere.append("(xmfr=" + "'" + doFilter(getXmfr())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmgm) {
            if (isEmptyXmgm()) {
                sbWhere.append("(xmgm is null)");
            }else{
                sbWhere.append("(xmgm=" + "'" + doFilter(getXmgm())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxrid) {
            if (isEmptyLxrid()) {
                sbWhere.append("(lxrid is null)");
            }else{
                sbWhere.append("(lxrid=" + "'" + doFilter(getLxrid())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxr) {
            if (isEmptyLxr()) {
                sbWhere.append("(lxr is null)");
            }else{
                sbWhere.append("(lxr=" + "'" + doFilter(getLxr())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxfs) {
            if (isEmptyLxfs()) {
                sbWhere.append("(lxfs is null)");
            }else{
                sbWhere.append("(lxfs=" + "'" + doFilter(getLxfs())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxrbm) {
            if (isEmptyLxrbm()) {
                sbWhere.append("(lxrbm is null)");
            }else{
                sbWhere.append("(lxrbm=" + "'" + doFilter(getLxrbm())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbsl) {
            if (isEmptyZbsl()) {
                sbWhere.append("(zbsl is null)");
            }else{
                sbWhere.append("(zbsl=" + getZbsl()  + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbsj) {
            if (isEmptyZbsj()) {
                sbWhere.append("(zbsj is null)");
            }else{
                // Long columns follow the same unquoted form, so jdsj 42 would give (jdsj=42) and
                // zbsj 42 gives (zbsj=42).
                sbWhere.append("(zbsj=" + getZbsj()  + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_jdrid) {
            if (isEmptyJdrid()) {
                sbWhere.append("(jdrid is null)");
            }else{
                sbWhere.append("(jdrid=" + "'" + doFilter(getJdrid())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_jdr) {
            if (isEmptyJdr()) {
                sbWhere.append("(jdr is null)");
            }else{
                sbWhere.append("(jdr=" + "'" + doFilter(getJdr())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_jdsj) {
            if (isEmptyJdsj()) {
                sbWhere.append("(jdsj is null)");
            }else{
                sbWhere.append("(jdsj=" + getJdsj()  + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmbz) {
            if (isEmptyXmbz()) {
                sbWhere.append("(xmbz is null)");
            }else{
                sbWhere.append("(xmbz=" + getXmbz()  + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmzt) {
            if (isEmptyXmzt()) {
                sbWhere.append("(xmzt is null)");
            }else{
                sbWhere.append("(xmzt=" + getXmzt()  + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmgzr) {
            if (isEmptyXmgzr()) {
                sbWhere.append("(xmgzr is null)");
            }else{
                sbWhere.append("(xmgzr=" + "'" + doFilter(getXmgzr())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_gzrbm) {
            if (isEmptyGzrbm()) {
                sbWhere.append("(gzrbm is null)");
            }else{
                sbWhere.append("(gzrbm=" + "'" + doFilter(getGzrbm())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_gzyxq) {
            if (isEmptyGzyxq()) {
                sbWhere.append("(gzyxq is null)");
            }else{
                sbWhere.append("(gzyxq=" + getGzyxq()  + ")");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zhcyj) {
            if (isEmptyZhcyj()) {
                sbWhere.append("(zhcyj is null)");
            }else{
                sbWhere.append("(zhcyj=" + "'" + doFilter(getZhcyj())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_beiz) {
            if (isEmptyBeiz()) {
                sbWhere.append("(beiz is null)");
            }else{
                sbWhere.append("(beiz=" + "'" + doFilter(getBeiz())  + "')");
            }
            sbWhere.append(" AND ");
        }
        
        
        
        // The parent is compared by its id against column fxmxh. A null parent and a parent whose
        // id is empty both give fxmxh is null.
        if (isset_XM_XM) {
            if ((getXM_XM() == null || getXM_XM().isEmptyId())) {
                sbWhere.append("(fxmxh is null)");
            }else{
                sbWhere.append("(fxmxh = '" + doFilter(getXM_XM().getId()) +"')");
            }
            sbWhere.append(" AND ");
        }
        // Removes the last five characters, which are the space, A, N, D and space of the final
        // separator. With only id A1 flagged, the buffer goes from (id='A1') AND to (id='A1').
        // With no flag set nothing was appended, and an empty buffer is returned.
        if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); // remove last AND
        return sbWhere;
    }
    
    /** get key where on primary Field */
    public StringBuffer getStrKeyWhere () {
        StringBuffer sbWhere = new StringBuffer();
        // Depends only on whether id has a value, not on isset_id. An empty or null id yields an
        // empty buffer, and id A1 gives (id='A1').
        if (!isEmptyId()) {
            sbWhere.append("(id=" + "'" + doFilter(getId())  + "')");
        }
        return sbWhere;
    }
    
    /**
     * get where condition sql by active fields [根据激活字段，条件SQL]
     */
    public StringBuffer getStrWhere () {
        // Same shape as getStrExactWhere, but each non-empty field becomes a substring match using
        // like with % on both sides. The parent link stays an equality test.
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            }else{
                // With id AB this gives (id like '%AB%'), which matches any id containing AB.
                // doFilter changes only quotes, so a % or _ inside the value keeps its like
                // meaning.
                sbWhere.append("(id like " + "'%" + doFilter(getId())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_ptbh) {
            if (isEmptyPtbh()) {
                sbWhere.append("(ptbh is null)");
            }else{
                sbWhere.append("(ptbh like " + "'%" + doFilter(getPtbh())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmbh) {
            if (isEmptyXmbh()) {
                sbWhere.append("(xmbh is null)");
            }else{
                sbWhere.append("(xmbh like " + "'%" + doFilter(getXmbh())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmmc) {
            if (isEmptyXmmc()) {
                sbWhere.append("(xmmc is null)");
            }else{
                sbWhere.append("(xmmc like " + "'%" + doFilter(getXmmc())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmxz) {
            if (isEmptyXmxz()) {
                sbWhere.append("(xmxz is null)");
            }else{
                sbWhere.append("(xmxz like " + "'%" + doFilter(getXmxz())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbzzxs) {
            if (isEmptyZbzzxs()) {
                sbWhere.append("(zbzzxs is null)");
            }else{
                // Numbers are also placed inside a quoted like pattern, so zbzzxs 5 gives (zbzzxs
                // like '%5%'). How a numeric column is compared with that text pattern is left to
                // the database.
                sbWhere.append("(zbzzxs like " + "'%" + getZbzzxs()  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbdljgbh) {
            if (isEmptyZbdljgbh()) {
                sbWhere.append("(zbdljgbh is null)");
            }else{
                sbWhere.append("(zbdljgbh like " + "'%" + doFilter(getZbdljgbh())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbrjgbh) {
            if (isEmptyZbrjgbh()) {
                sbWhere.append("(zbrjgbh is null)");
            }else{
                sbWhere.append("(zbrjgbh like " + "'%" + doFilter(getZbrjgbh())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbrmc) {
            if (isEmptyZbrmc()) {
                sbWhere.append("(zbrmc is null)");
            }else{
                sbWhere.append("(zbrmc like " + "'%" + doFilter(getZbrmc())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_ssdq) {
            if (isEmptySsdq()) {
                sbWhere.append("(ssdq is null)");
            }else{
                sbWhere.append("(ssdq like " + "'%" + doFilter(getSsdq())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_sshy) {
            if (isEmptySshy()) {
                sbWhere.append("(sshy is null)");
            }else{
                sbWhere.append("(sshy like " + "'%" + doFilter(getSshy())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_hyml) {
            if (isEmptyHyml()) {
                sbWhere.append("(hyml is null)");
            }else{
                sbWhere.append("(hyml like " + "'%" + doFilter(getHyml())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zjly) {
            if (isEmptyZjly()) {
                sbWhere.append("(zjly is null)");
            }else{
                sbWhere.append("(zjly like " + "'%" + doFilter(getZjly())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmdz) {
            if (isEmptyXmdz()) {
                sbWhere.append("(xmdz is null)");
            }else{
                sbWhere.append("(xmdz like " + "'%" + doFilter(getXmdz())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmfr) {
            if (isEmptyXmfr()) {
                sbWhere.append("(xmfr is null)");
            }else{
                sbWhere.append("(xmfr like " + "'%" + doFilter(getXmfr())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmgm) {
            if (isEmptyXmgm()) {
                sbWhere.append("(xmgm is null)");
            }else{
                sbWhere.append("(xmgm like " + "'%" + doFilter(getXmgm())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxrid) {
            if (isEmptyLxrid()) {
                sbWhere.append("(lxrid is null)");
            }else{
                sbWhere.append("(lxrid like " + "'%" + doFilter(getLxrid())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxr) {
            if (isEmptyLxr()) {
                sbWhere.append("(lxr is null)");
            }else{
                sbWhere.append("(lxr like " + "'%" + doFilter(getLxr())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxfs) {
            if (isEmptyLxfs()) {
                sbWhere.append("(lxfs is null)");
            }else{
                sbWhere.append("(lxfs like " + "'%" + doFilter(getLxfs())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_lxrbm) {
            if (isEmptyLxrbm()) {
                sbWhere.append("(lxrbm is null)");
            }else{
                sbWhere.append("(lxrbm like " + "'%" + doFilter(getLxrbm())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbsl) {
            if (isEmptyZbsl()) {
                sbWhere.append("(zbsl is null)");
            }else{
                sbWhere.append("(zbsl like " + "'%" + getZbsl()  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zbsj) {
            if (isEmptyZbsj()) {
                sbWhere.append("(zbsj is null)");
            }else{
                sbWhere.append("(zbsj like " + "'%" + getZbsj()  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_jdrid) {
            if (isEmptyJdrid()) {
                sbWhere.append("(jdrid is null)");
            }else{
                sbWhere.append("(jdrid like " + "'%" + doFilter(getJdrid())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_jdr) {
            if (isEmptyJdr()) {
                sbWhere.append("(jdr is null)");
            }else{
                sbWhere.append("(jdr like " + "'%" + doFilter(getJdr())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_jdsj) {
            if (isEmptyJdsj()) {
                sbWhere.append("(jdsj is null)");
            }else{
                // Long columns such as jdsj likewise go into the pattern as their decimal text, so
                // jdsj 42 gives (jdsj like '%42%').
                sbWhere.append("(jdsj like " + "'%" + getJdsj()  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmbz) {
            if (isEmptyXmbz()) {
                sbWhere.append("(xmbz is null)");
            }else{
                sbWhere.append("(xmbz like " + "'%" + getXmbz()  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmzt) {
            if (isEmptyXmzt()) {
                sbWhere.append("(xmzt is null)");
            }else{
                sbWhere.append("(xmzt like " + "'%" + getXmzt()  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_xmgzr) {
            if (isEmptyXmgzr()) {
                sbWhere.append("(xmgzr is null)");
            }else{
                sbWhere.append("(xmgzr like " + "'%" + doFilter(getXmgzr())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_gzrbm) {
            if (isEmptyGzrbm()) {
                sbWhere.append("(gzrbm is null)");
            }else{
                sbWhere.append("(gzrbm like " + "'%" + doFilter(getGzrbm())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_gzyxq) {
            if (isEmptyGzyxq()) {
                sbWhere.append("(gzyxq is null)");
            }else{
                sbWhere.append("(gzyxq like " + "'%" + getGzyxq()  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_zhcyj) {
            if (isEmptyZhcyj()) {
                sbWhere.append("(zhcyj is null)");
            }else{
                sbWhere.append("(zhcyj like " + "'%" + doFilter(getZhcyj())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        if (isset_beiz) {
            if (isEmptyBeiz()) {
                sbWhere.append("(beiz is null)");
            }else{
                sbWhere.append("(beiz like " + "'%" + doFilter(getBeiz())  + "%')");
            }
            sbWhere.append(" AND ");
        }
        
        
        
        if (isset_XM_XM) {
            if ((getXM_XM() == null || getXM_XM().isEmptyId())) {
                sbWhere.append("(fxmxh is null)");
            }else{
                // Unlike the other fields, the parent id is compared with = here, so a search on
                // fxmxh returns exact matches only.
                sbWhere.append("(fxmxh=" + "'" + doFilter(getXM_XM().getId()) +"')");
            }
            sbWhere.append(" AND ");
        }
        // Trims the last AND as in getStrExactWhere. An object with no flag set yields an empty
        // buffer.
        if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); // remove last AND
        return sbWhere;
    }
    
    /**
     * set values of update sql [根据激活字段，填充更新值 如：作者=张三, 年龄=25]
     */
    public StringBuffer getStrUpdValues(){
        // Builds the SET list of an update from the flagged fields. id is never in it, because
        // getStrUpdateSql puts the id in the where clause through getStrKeyWhere.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_ptbh) {
            if (isEmptyPtbh()) {
                // Empty strings are written as SQL null, so an update built from this text cannot
                // store an empty string in a column.
                strUpdValues.append("ptbh=null, ");
            }else{
                strUpdValues.append("ptbh="+ "'" + doFilter(getPtbh())  + "', ");
            }
        }
        
        if (isset_xmbh) {
            if (isEmptyXmbh()) {
                strUpdValues.append("xmbh=null, ");
            }else{
                strUpdValues.append("xmbh="+ "'" + doFilter(getXmbh())  + "', ");
            }
        }
        
        if (isset_xmmc) {
            if (isEmptyXmmc()) {
                strUpdValues.append("xmmc=null, ");
            }else{
                strUpdValues.append("xmmc="+ "'" + doFilter(getXmmc())  + "', ");
            }
        }
        
        if (isset_xmxz) {
            if (isEmptyXmxz()) {
                strUpdValues.append("xmxz=null, ");
            }else{
                strUpdValues.append("xmxz="+ "'" + doFilter(getXmxz())  + "', ");
            }
        }
        
        if (isset_zbzzxs) {
            if (isEmptyZbzzxs()) {
                strUpdValues.append("zbzzxs=null, ");
            }else{
                // Numbers are written unquoted, as in zbzzxs=7, followed by the comma and space
                // that every entry ends with.
                strUpdValues.append("zbzzxs="+ getZbzzxs()  + ", ");
            }
        }
        
        if (isset_zbdljgbh) {
            if (isEmptyZbdljgbh()) {
                strUpdValues.append("zbdljgbh=null, ");
            }else{
                strUpdValues.append("zbdljgbh="+ "'" + doFilter(getZbdljgbh())  + "', ");
            }
        }
        
        if (isset_zbrjgbh) {
            if (isEmptyZbrjgbh()) {
                strUpdValues.append("zbrjgbh=null, ");
            }else{
                strUpdValues.append("zbrjgbh="+ "'" + doFilter(getZbrjgbh())  + "', ");
            }
        }
        
        if (isset_zbrmc) {
            if (isEmptyZbrmc()) {
                strUpdValues.append("zbrmc=null, ");
            }else{
                strUpdValues.append("zbrmc="+ "'" + doFilter(getZbrmc())  + "', ");
            }
        }
        
        if (isset_ssdq) {
            if (isEmptySsdq()) {
                strUpdValues.append("ssdq=null, ");
            }else{
                strUpdValues.append("ssdq="+ "'" + doFilter(getSsdq())  + "', ");
            }
        }
        
        if (isset_sshy) {
            if (isEmptySshy()) {
                strUpdValues.append("sshy=null, ");
            }else{
                strUpdValues.append("sshy="+ "'" + doFilter(getSshy())  + "', ");
            }
        }
        
        if (isset_hyml) {
            if (isEmptyHyml()) {
                strUpdValues.append("hyml=null, ");
            }else{
                strUpdValues.append("hyml="+ "'" + doFilter(getHyml())  + "', ");
            }
        }
        
        if (isset_zjly) {
            if (isEmptyZjly()) {
                strUpdValues.append("zjly=null, ");
            }else{
                strUpdValues.append("zjly="+ "'" + doFilter(getZjly())  + "', ");
            }
        }
        
        if (isset_xmdz) {
            if (isEmptyXmdz()) {
                strUpdValues.append("xmdz=null, ");
            }else{
                strUpdValues.append("xmdz="+ "'" + doFilter(getXmdz())  + "', ");
            }
        }
        
        if (isset_xmfr) {
            if (isEmptyXmfr()) {
                strUpdValues.append("xmfr=null, ");
            }else{
                strUpdValues.append("xmfr="+ "'" + doFilter(getXmfr())  + "', ");
            }
        }
        
        if (isset_xmgm) {
            if (isEmptyXmgm()) {
                strUpdValues.append("xmgm=null, ");
            }else{
                strUpdValues.append("xmgm="+ "'" + doFilter(getXmgm())  + "', ");
            }
        }
        
        if (isset_lxrid) {
            if (isEmptyLxrid()) {
                strUpdValues.append("lxrid=null, ");
            }else{
                strUpdValues.append("lxrid="+ "'" + doFilter(getLxrid())  + "', ");
            }
        }
        
        if (isset_lxr) {
            if (isEmptyLxr()) {
                strUpdValues.append("lxr=null, ");
            }else{
                strUpdValues.append("lxr="+ "'" + doFilter(getLxr())  + "', ");
            }
        }
        
        if (isset_lxfs) {
            if (isEmptyLxfs()) {
                strUpdValues.append("lxfs=null, ");
            }else{
                strUpdValues.append("lxfs="+ "'" + doFilter(getLxfs())  + "', ");
            }
        }
        
        if (isset_lxrbm) {
            if (isEmptyLxrbm()) {
                strUpdValues.append("lxrbm=null, ");
            }else{
                strUpdValues.append("lxrbm="+ "'" + doFilter(getLxrbm())  + "', ");
            }
        }
        
        if (isset_zbsl) {
            if (isEmptyZbsl()) {
                strUpdValues.append("zbsl=null, ");
            }else{
                strUpdValues.append("zbsl="+ getZbsl()  + ", ");
            }
        }
        
        if (isset_zbsj) {
            if (isEmptyZbsj()) {
                strUpdValues.append("zbsj=null, ");
            }else{
                strUpdValues.append("zbsj="+ getZbsj()  + ", ");
            }
        }
        
        if (isset_jdrid) {
            if (isEmptyJdrid()) {
                strUpdValues.append("jdrid=null, ");
            }else{
                strUpdValues.append("jdrid="+ "'" + doFilter(getJdrid())  + "', ");
            }
        }
        
        if (isset_jdr) {
            if (isEmptyJdr()) {
                strUpdValues.append("jdr=null, ");
            }else{
                strUpdValues.append("jdr="+ "'" + doFilter(getJdr())  + "', ");
            }
        }
        
        if (isset_jdsj) {
            if (isEmptyJdsj()) {
                strUpdValues.append("jdsj=null, ");
            }else{
                strUpdValues.append("jdsj="+ getJdsj()  + ", ");
            }
        }
        
        if (isset_xmbz) {
            if (isEmptyXmbz()) {
                strUpdValues.append("xmbz=null, ");
            }else{
                strUpdValues.append("xmbz="+ getXmbz()  + ", ");
            }
        }
        
        if (isset_xmzt) {
            if (isEmptyXmzt()) {
                strUpdValues.append("xmzt=null, ");
            }else{
                strUpdValues.append("xmzt="+ getXmzt()  + ", ");
            }
        }
        
        if (isset_xmgzr) {
            if (isEmptyXmgzr()) {
                strUpdValues.append("xmgzr=null, ");
            }else{
                strUpdValues.append("xmgzr="+ "'" + doFilter(getXmgzr())  + "', ");
            }
        }
        
        if (isset_gzrbm) {
            if (isEmptyGzrbm()) {
                strUpdValues.append("gzrbm=null, ");
            }else{
                strUpdValues.append("gzrbm="+ "'" + doFilter(getGzrbm())  + "', ");
            }
        }
        
        if (isset_gzyxq) {
            if (isEmptyGzyxq()) {
                strUpdValues.append("gzyxq=null, ");
            }else{
                strUpdValues.append("gzyxq="+ getGzyxq()  + ", ");
            }
        }
        
        if (isset_zhcyj) {
            if (isEmptyZhcyj()) {
                strUpdValues.append("zhcyj=null, ");
            }else{
                strUpdValues.append("zhcyj="+ "'" + doFilter(getZhcyj())  + "', ");
            }
        }
        
        if (isset_beiz) {
            if (isEmptyBeiz()) {
                strUpdValues.append("beiz=null, ");
            }else{
                strUpdValues.append("beiz="+ "'" + doFilter(getBeiz())  + "', ");
            }
        }
        
        
        
        // The parent link is written as fxmxh=null when the parent object is null or its id is
        // empty, and otherwise as the quoted parent id.
        if (isset_XM_XM) {
            if ((getXM_XM() == null || getXM_XM().isEmptyId())) {
                strUpdValues.append("fxmxh=null, ");
            }else{
                strUpdValues.append("fxmxh="+ "'" + doFilter(getXM_XM().getId()) +"', ");
            }
        }
        // Drops the last comma and space. With only ptbh X flagged, ptbh='X', becomes ptbh='X'. If
        // no flag is set the buffer stays empty.
        if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); // remove last ','
        return strUpdValues;
    }
    
    /**[根据激活字段，填充插入值 如：(1,"Joe")]*/
    public StringBuffer getStrInsValues () {
        // Produces a value for every column in the order of getStrFields, ignoring the isset
        // flags. Each empty field becomes null and each string is quoted after doFilter, so the
        // count always comes to 33.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            // A null or empty id is written as the literal null, like any other empty field.
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getId())  + "', ");
        }
        
        if (isEmptyPtbh()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getPtbh())  + "', ");
        }
        
        if (isEmptyXmbh()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXmbh())  + "', ");
        }
        
        if (isEmptyXmmc()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXmmc())  + "', ");
        }
        
        if (isEmptyXmxz()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXmxz())  + "', ");
        }
        
        if (isEmptyZbzzxs()) {
            sbSQL.append("null, ");
        }else{
            // Integers and longs are written as their decimal text without quotes.
            sbSQL.append(getZbzzxs()  + ", ");
        }
        
        if (isEmptyZbdljgbh()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getZbdljgbh())  + "', ");
        }
        
        if (isEmptyZbrjgbh()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getZbrjgbh())  + "', ");
        }
        
        if (isEmptyZbrmc()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getZbrmc())  + "', ");
        }
        
        if (isEmptySsdq()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getSsdq())  + "', ");
        }
        
        if (isEmptySshy()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getSshy())  + "', ");
        }
        
        if (isEmptyHyml()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getHyml())  + "', ");
        }
        
        if (isEmptyZjly()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getZjly())  + "', ");
        }
        
        if (isEmptyXmdz()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXmdz())  + "', ");
        }
        
        if (isEmptyXmfr()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXmfr())  + "', ");
        }
        
        if (isEmptyXmgm()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXmgm())  + "', ");
        }
        
        if (isEmptyLxrid()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getLxrid())  + "', ");
        }
        
        if (isEmptyLxr()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getLxr())  + "', ");
        }
        
        if (isEmptyLxfs()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getLxfs())  + "', ");
        }
        
        if (isEmptyLxrbm()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getLxrbm())  + "', ");
        }
        
        if (isEmptyZbsl()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append(getZbsl()  + ", ");
        }
        
        if (isEmptyZbsj()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append(getZbsj()  + ", ");
        }
        
        if (isEmptyJdrid()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getJdrid())  + "', ");
        }
        
        if (isEmptyJdr()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getJdr())  + "', ");
        }
        
        if (isEmptyJdsj()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append(getJdsj()  + ", ");
        }
        
        if (isEmptyXmbz()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append(getXmbz()  + ", ");
        }
        
        if (isEmptyXmzt()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append(getXmzt()  + ", ");
        }
        
        if (isEmptyXmgzr()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXmgzr())  + "', ");
        }
        
        if (isEmptyGzrbm()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getGzrbm())  + "', ");
        }
        
        if (isEmptyGzyxq()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append(getGzyxq()  + ", ");
        }
        
        if (isEmptyZhcyj()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getZhcyj())  + "', ");
        }
        
        if (isEmptyBeiz()) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getBeiz())  + "', ");
        }
        
        
        // The parent id fills the last position, matching fxmxh at the end of getStrFields.
        if ((getXM_XM() == null || getXM_XM().isEmptyId())) {
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(getXM_XM().getId()) +"', ");
        }
        // No length check is needed here, because every branch above appends a value ending in a
        // comma and space, so these two characters are always present.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length()); // remove last ','
        return sbSQL;
    }
    
    /**
     * load & format as string 载入并格式化为字符串
     */
    @Override
    public String toString() {
        // ToStringBuilder reflects over the object's fields, so the text shows each column value,
        // each isset flag, the parent object and both child sets, one per line.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }
    /**
     * Implements the Spring RowMapper callback. It builds a fresh instance rather than filling
     * this one, reads each column by its upper-case label, and ignores rowNum. Every field is set
     * through its setter, so all isset flags on the result are true, including for columns that
     * were SQL NULL.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        XM_XM res = new XM_XM();
        // getString returns null for SQL NULL, so string columns need no extra check. setId still
        // runs and flags the id even when the value is null.
        res.setId(rs.getString("ID"));
        res.setPtbh(rs.getString("PTBH"));
        res.setXmbh(rs.getString("XMBH"));
        res.setXmmc(rs.getString("XMMC"));
        res.setXmxz(rs.getString("XMXZ"));
        // getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell NULL
        // apart from 0. A NULL leaves the field null rather than 0.
        if (rs.getBigDecimal("ZBZZXS") == null) {
            res.setZbzzxs(null);
        }else{
            res.setZbzzxs(rs.getInt("ZBZZXS"));
        }
        res.setZbdljgbh(rs.getString("ZBDLJGBH"));
        res.setZbrjgbh(rs.getString("ZBRJGBH"));
        res.setZbrmc(rs.getString("ZBRMC"));
        res.setSsdq(rs.getString("SSDQ"));
        res.setSshy(rs.getString("SSHY"));
        res.setHyml(rs.getString("HYML"));
        res.setZjly(rs.getString("ZJLY"));
        res.setXmdz(rs.getString("XMDZ"));
        res.setXmfr(rs.getString("XMFR"));
        res.setXmgm(rs.getString("XMGM"));
        res.setLxrid(rs.getString("LXRID"));
        res.setLxr(rs.getString("LXR"));
        res.setLxfs(rs.getString("LXFS"));
        res.setLxrbm(rs.getString("LXRBM"));
        if (rs.getBigDecimal("ZBSL") == null) {
            res.setZbsl(null);
        }else{
            res.setZbsl(rs.getInt("ZBSL"));
        }
        if (rs.getBigDecimal("ZBSJ") == null) {
            res.setZbsj(null);
        }else{
            // The same NULL check applies to a Long column, since getLong would otherwise turn
            // NULL into 0.
            res.setZbsj(rs.getLong("ZBSJ"));
        }
        res.setJdrid(rs.getString("JDRID"));
        res.setJdr(rs.getString("JDR"));
        if (rs.getBigDecimal("JDSJ") == null) {
            res.setJdsj(null);
        }else{
            res.setJdsj(rs.getLong("JDSJ"));
        }
        if (rs.getBigDecimal("XMBZ") == null) {
            res.setXmbz(null);
        }else{
            res.setXmbz(rs.getInt("XMBZ"));
        }
        if (rs.getBigDecimal("XMZT") == null) {
            res.setXmzt(null);
        }else{
            res.setXmzt(rs.getInt("XMZT"));
        }
        res.setXmgzr(rs.getString("XMGZR"));
        res.setGzrbm(rs.getString("GZRBM"));
        if (rs.getBigDecimal("GZYXQ") == null) {
            res.setGzyxq(null);
        }else{
            res.setGzyxq(rs.getInt("GZYXQ"));
        }
        res.setZhcyj(rs.getString("ZHCYJ"));
        res.setBeiz(rs.getString("BEIZ"));
        // Creates a parent placeholder that holds only the FXMXH value as its id, even when that
        // column is NULL. isset_XM_XM ends up true, and a NULL FXMXH gives a parent with a null
        // id, which the builders render as fxmxh is null.
        res.setXM_XM(new XM_XM(rs.getString("FXMXH")));
        return res;
    }
    public String getStrKeyName(){
        // Same key column name as returned by getStrPrimaryKeys.
        return "id";
    }
    /**
     * Copies only the flagged column fields, so the copy keeps the same column flags and builds
     * the same column conditions, minus any fxmxh one. The parent link and child sets are not
     * copied, and the copied values are the same String, Integer and Long references.
     */
    public XM_XM simpleCopy() {
        XM_XM res = new XM_XM();
        if (isset_id) res.setId(getId());
        if (isset_ptbh) res.setPtbh(getPtbh());
        if (isset_xmbh) res.setXmbh(getXmbh());
        if (isset_xmmc) res.setXmmc(getXmmc());
        if (isset_xmxz) res.setXmxz(getXmxz());
        if (isset_zbzzxs) res.setZbzzxs(getZbzzxs());
        if (isset_zbdljgbh) res.setZbdljgbh(getZbdljgbh());
        if (isset_zbrjgbh) res.setZbrjgbh(getZbrjgbh());
        if (isset_zbrmc) res.setZbrmc(getZbrmc());
        if (isset_ssdq) res.setSsdq(getSsdq());
        if (isset_sshy) res.setSshy(getSshy());
        if (isset_hyml) res.setHyml(getHyml());
        if (isset_zjly) res.setZjly(getZjly());
        if (isset_xmdz) res.setXmdz(getXmdz());
        if (isset_xmfr) res.setXmfr(getXmfr());
        if (isset_xmgm) res.setXmgm(getXmgm());
        if (isset_lxrid) res.setLxrid(getLxrid());
        if (isset_lxr) res.setLxr(getLxr());
        if (isset_lxfs) res.setLxfs(getLxfs());
        if (isset_lxrbm) res.setLxrbm(getLxrbm());
        if (isset_zbsl) res.setZbsl(getZbsl());
        if (isset_zbsj) res.setZbsj(getZbsj());
        if (isset_jdrid) res.setJdrid(getJdrid());
        if (isset_jdr) res.setJdr(getJdr());
        if (isset_jdsj) res.setJdsj(getJdsj());
        if (isset_xmbz) res.setXmbz(getXmbz());
        if (isset_xmzt) res.setXmzt(getXmzt());
        if (isset_xmgzr) res.setXmgzr(getXmgzr());
        if (isset_gzrbm) res.setGzrbm(getGzrbm());
        if (isset_gzyxq) res.setGzyxq(getGzyxq());
        if (isset_zhcyj) res.setZhcyj(getZhcyj());
        if (isset_beiz) res.setBeiz(getBeiz());
        return res;
    }
    /**
     * Column list for a named-parameter insert. id comes first and fxmxh last whatever their
     * values; each other column appears only when its field is non-empty, regardless of the isset
     * flags. With only xmmc set this gives id, xmmc, fxmxh.
     */
    public StringBuffer getStrInsFields () {
        StringBuffer sbFields = new StringBuffer();
        sbFields.append("id");
        
        if (!isEmptyPtbh()) {
            // Each optional column is preceded by its own comma, so no trailing separator has to
            // be trimmed at the end.
            sbFields.append(", ").append("ptbh");
        }
        
        if (!isEmptyXmbh()) {
            sbFields.append(", ").append("xmbh");
        }
        
        if (!isEmptyXmmc()) {
            sbFields.append(", ").append("xmmc");
        }
        
        if (!isEmptyXmxz()) {
            sbFields.append(", ").append("xmxz");
        }
        
        if (!isEmptyZbzzxs()) {
            sbFields.append(", ").append("zbzzxs");
        }
        
        if (!isEmptyZbdljgbh()) {
            sbFields.append(", ").append("zbdljgbh");
        }
        
        if (!isEmptyZbrjgbh()) {
            sbFields.append(", ").append("zbrjgbh");
        }
        
        if (!isEmptyZbrmc()) {
            sbFields.append(", ").append("zbrmc");
        }
        
        if (!isEmptySsdq()) {
            sbFields.append(", ").append("ssdq");
        }
        
        if (!isEmptySshy()) {
            sbFields.append(", ").append("sshy");
        }
        
        if (!isEmptyHyml()) {
            sbFields.append(", ").append("hyml");
        }
        
        if (!isEmptyZjly()) {
            sbFields.append(", ").append("zjly");
        }
        
        if (!isEmptyXmdz()) {
            sbFields.append(", ").append("xmdz");
        }
        
        if (!isEmptyXmfr()) {
            sbFields.append(", ").append("xmfr");
        }
        
        if (!isEmptyXmgm()) {
            sbFields.append(", ").append("xmgm");
        }
        
        if (!isEmptyLxrid()) {
            sbFields.append(", ").append("lxrid");
        }
        
        if (!isEmptyLxr()) {
            sbFields.append(", ").append("lxr");
        }
        
        if (!isEmptyLxfs()) {
            sbFields.append(", ").append("lxfs");
        }
        
        if (!isEmptyLxrbm()) {
            sbFields.append(", ").append("lxrbm");
        }
        
        if (!isEmptyZbsl()) {
            sbFields.append(", ").append("zbsl");
        }
        
        if (!isEmptyZbsj()) {
            sbFields.append(", ").append("zbsj");
        }
        
        if (!isEmptyJdrid()) {
            sbFields.append(", ").append("jdrid");
        }
        
        if (!isEmptyJdr()) {
            sbFields.append(", ").append("jdr");
        }
        
        if (!isEmptyJdsj()) {
            sbFields.append(", ").append("jdsj");
        }
        
        if (!isEmptyXmbz()) {
            sbFields.append(", ").append("xmbz");
        }
        
        if (!isEmptyXmzt()) {
            sbFields.append(", ").append("xmzt");
        }
        
        if (!isEmptyXmgzr()) {
            sbFields.append(", ").append("xmgzr");
        }
        
        if (!isEmptyGzrbm()) {
            sbFields.append(", ").append("gzrbm");
        }
        
        if (!isEmptyGzyxq()) {
            sbFields.append(", ").append("gzyxq");
        }
        
        if (!isEmptyZhcyj()) {
            sbFields.append(", ").append("zhcyj");
        }
        
        if (!isEmptyBeiz()) {
            sbFields.append(", ").append("beiz");
        }
        
        
        // fxmxh is always listed, so the matching parameter map must carry an fxmxh key, and
        // getMapInsParValues puts one in every time.
        sbFields.append(", ").append("fxmxh");
        return sbFields;
    }
    /**
     * Placeholder list that matches getStrInsFields entry for entry, with each name prefixed by a
     * colon. Both methods test the same emptiness conditions in the same order, so a change to one
     * must be made to the other. With only xmmc set this gives :id, :xmmc, :fxmxh.
     */
    public StringBuffer getStrInsParFields () {
        StringBuffer sbFields = new StringBuffer();
        sbFields.append(":id");
        
        if (!isEmptyPtbh()) {
            sbFields.append(", ").append(":ptbh");
        }
        
        if (!isEmptyXmbh()) {
            sbFields.append(", ").append(":xmbh");
        }
        
        if (!isEmptyXmmc()) {
            sbFields.append(", ").append(":xmmc");
        }
        
        if (!isEmptyXmxz()) {
            sbFields.append(", ").append(":xmxz");
        }
        
        if (!isEmptyZbzzxs()) {
            sbFields.append(", ").append(":zbzzxs");
        }
        
        if (!isEmptyZbdljgbh()) {
            sbFields.append(", ").append(":zbdljgbh");
        }
        
        if (!isEmptyZbrjgbh()) {
            sbFields.append(", ").append(":zbrjgbh");
        }
        
        if (!isEmptyZbrmc()) {
            sbFields.append(", ").append(":zbrmc");
        }
        
        if (!isEmptySsdq()) {
            sbFields.append(", ").append(":ssdq");
        }
        
        if (!isEmptySshy()) {
            sbFields.append(", ").append(":sshy");
        }
        
        if (!isEmptyHyml()) {
            sbFields.append(", ").append(":hyml");
        }
        
        if (!isEmptyZjly()) {
            sbFields.append(", ").append(":zjly");
        }
        
        if (!isEmptyXmdz()) {
            sbFields.append(", ").append(":xmdz");
        }
        
        if (!isEmptyXmfr()) {
            sbFields.append(", ").append(":xmfr");
        }
        
        if (!isEmptyXmgm()) {
            sbFields.append(", ").append(":xmgm");
        }
        
        if (!isEmptyLxrid()) {
            sbFields.append(", ").append(":lxrid");
        }
        
        if (!isEmptyLxr()) {
            sbFields.append(", ").append(":lxr");
        }
        
        if (!isEmptyLxfs()) {
            sbFields.append(", ").append(":lxfs");
        }
        
        if (!isEmptyLxrbm()) {
            sbFields.append(", ").append(":lxrbm");
        }
        
        if (!isEmptyZbsl()) {
            sbFields.append(", ").append(":zbsl");
        }
        
        if (!isEmptyZbsj()) {
            sbFields.append(", ").append(":zbsj");
        }
        
        if (!isEmptyJdrid()) {
            sbFields.append(", ").append(":jdrid");
        }
        
        if (!isEmptyJdr()) {
            sbFields.append(", ").append(":jdr");
        }
        
        if (!isEmptyJdsj()) {
            sbFields.append(", ").append(":jdsj");
        }
        
        if (!isEmptyXmbz()) {
            sbFields.append(", ").append(":xmbz");
        }
        
        if (!isEmptyXmzt()) {
            sbFields.append(", ").append(":xmzt");
        }
        
        if (!isEmptyXmgzr()) {
            sbFields.append(", ").append(":xmgzr");
        }
        
        if (!isEmptyGzrbm()) {
            sbFields.append(", ").append(":gzrbm");
        }
        
        if (!isEmptyGzyxq()) {
            sbFields.append(", ").append(":gzyxq");
        }
        
        if (!isEmptyZhcyj()) {
            sbFields.append(", ").append(":zhcyj");
        }
        
        if (!isEmptyBeiz()) {
            sbFields.append(", ").append(":beiz");
        }
        
        
        // The last placeholder is added unconditionally, so the list always ends with :fxmxh and
        // needs no trimming.
        sbFields.append(", ").append(":fxmxh");
        return sbFields;
    }
    /**
     * Named-parameter version of getStrUpdValues, where each flagged field becomes column=:column.
     * Values are bound later from getMapUpdParValues, so an empty string is sent as is instead of
     * being turned into null.
     */
    public StringBuffer getStrUpdParFields () {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_ptbh) {
            strUpdValues.append("ptbh=").append(":ptbh, ");
        }
        
        if (isset_xmbh) {
            strUpdValues.append("xmbh=").append(":xmbh, ");
        }
        
        if (isset_xmmc) {
            strUpdValues.append("xmmc=").append(":xmmc, ");
        }
        
        if (isset_xmxz) {
            strUpdValues.append("xmxz=").append(":xmxz, ");
        }
        
        if (isset_zbzzxs) {
            strUpdValues.append("zbzzxs=").append(":zbzzxs, ");
        }
        
        if (isset_zbdljgbh) {
            strUpdValues.append("zbdljgbh=").append(":zbdljgbh, ");
        }
        
        if (isset_zbrjgbh) {
            strUpdValues.append("zbrjgbh=").append(":zbrjgbh, ");
        }
        
        if (isset_zbrmc) {
            strUpdValues.append("zbrmc=").append(":zbrmc, ");
        }
        
        if (isset_ssdq) {
            strUpdValues.append("ssdq=").append(":ssdq, ");
        }
        
        if (isset_sshy) {
            strUpdValues.append("sshy=").append(":sshy, ");
        }
        
        if (isset_hyml) {
            strUpdValues.append("hyml=").append(":hyml, ");
        }
        
        if (isset_zjly) {
            strUpdValues.append("zjly=").append(":zjly, ");
        }
        
        if (isset_xmdz) {
            strUpdValues.append("xmdz=").append(":xmdz, ");
        }
        
        if (isset_xmfr) {
            strUpdValues.append("xmfr=").append(":xmfr, ");
        }
        
        if (isset_xmgm) {
            strUpdValues.append("xmgm=").append(":xmgm, ");
        }
        
        if (isset_lxrid) {
            strUpdValues.append("lxrid=").append(":lxrid, ");
        }
        
        if (isset_lxr) {
            strUpdValues.append("lxr=").append(":lxr, ");
        }
        
        if (isset_lxfs) {
            strUpdValues.append("lxfs=").append(":lxfs, ");
        }
        
        if (isset_lxrbm) {
            strUpdValues.append("lxrbm=").append(":lxrbm, ");
        }
        
        if (isset_zbsl) {
            strUpdValues.append("zbsl=").append(":zbsl, ");
        }
        
        if (isset_zbsj) {
            strUpdValues.append("zbsj=").append(":zbsj, ");
        }
        
        if (isset_jdrid) {
            strUpdValues.append("jdrid=").append(":jdrid, ");
        }
        
        if (isset_jdr) {
            strUpdValues.append("jdr=").append(":jdr, ");
        }
        
        if (isset_jdsj) {
            strUpdValues.append("jdsj=").append(":jdsj, ");
        }
        
        if (isset_xmbz) {
            strUpdValues.append("xmbz=").append(":xmbz, ");
        }
        
        if (isset_xmzt) {
            strUpdValues.append("xmzt=").append(":xmzt, ");
        }
        
        if (isset_xmgzr) {
            strUpdValues.append("xmgzr=").append(":xmgzr, ");
        }
        
        if (isset_gzrbm) {
            strUpdValues.append("gzrbm=").append(":gzrbm, ");
        }
        
        if (isset_gzyxq) {
            strUpdValues.append("gzyxq=").append(":gzyxq, ");
        }
        
        if (isset_zhcyj) {
            strUpdValues.append("zhcyj=").append(":zhcyj, ");
        }
        
        if (isset_beiz) {
            strUpdValues.append("beiz=").append(":beiz, ");
        }
        
        
        // The parent assignment is added whenever the flag is on. Its value comes from
        // getMapUpdParValues under the key fxmxh.
        if (isset_XM_XM) {
            strUpdValues.append("fxmxh=").append(":fxmxh, ");
        }
        // Removes the trailing comma and space, so ptbh=:ptbh, becomes ptbh=:ptbh.
        if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); // remove last ','
        return strUpdValues;
    }
    /**
     * Uses the placeholder name idWhy rather than id, so the key value in the where clause is
     * bound apart from any id in the SET list. getMapUpdParValues supplies it under that name. An
     * empty id yields an empty buffer.
     */
    public StringBuffer getStrKeyParWhere () {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }
    /**
     * Values for the placeholders of getStrInsParFields, keyed by the same names without the
     * colon. A field goes in only when non-empty, the same test the column and placeholder lists
     * use for the optional columns.
     */
    public Map<String, Object> getMapInsParValues () {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyPtbh()) {
            resMap.put("ptbh", getPtbh());
        }
        if (!isEmptyXmbh()) {
            resMap.put("xmbh", getXmbh());
        }
        if (!isEmptyXmmc()) {
            resMap.put("xmmc", getXmmc());
        }
        if (!isEmptyXmxz()) {
            resMap.put("xmxz", getXmxz());
        }
        if (!isEmptyZbzzxs()) {
            resMap.put("zbzzxs", getZbzzxs());
        }
        if (!isEmptyZbdljgbh()) {
            resMap.put("zbdljgbh", getZbdljgbh());
        }
        if (!isEmptyZbrjgbh()) {
            resMap.put("zbrjgbh", getZbrjgbh());
        }
        if (!isEmptyZbrmc()) {
            resMap.put("zbrmc", getZbrmc());
        }
        if (!isEmptySsdq()) {
            resMap.put("ssdq", getSsdq());
        }
        if (!isEmptySshy()) {
            resMap.put("sshy", getSshy());
        }
        if (!isEmptyHyml()) {
            resMap.put("hyml", getHyml());
        }
        if (!isEmptyZjly()) {
            resMap.put("zjly", getZjly());
        }
        if (!isEmptyXmdz()) {
            resMap.put("xmdz", getXmdz());
        }
        if (!isEmptyXmfr()) {
            resMap.put("xmfr", getXmfr());
        }
        if (!isEmptyXmgm()) {
            resMap.put("xmgm", getXmgm());
        }
        if (!isEmptyLxrid()) {
            resMap.put("lxrid", getLxrid());
        }
        if (!isEmptyLxr()) {
            resMap.put("lxr", getLxr());
        }
        if (!isEmptyLxfs()) {
            resMap.put("lxfs", getLxfs());
        }
        if (!isEmptyLxrbm()) {
            resMap.put("lxrbm", getLxrbm());
        }
        if (!isEmptyZbsl()) {
            resMap.put("zbsl", getZbsl());
        }
        if (!isEmptyZbsj()) {
            resMap.put("zbsj", getZbsj());
        }
        if (!isEmptyJdrid()) {
            resMap.put("jdrid", getJdrid());
        }
        if (!isEmptyJdr()) {
            resMap.put("jdr", getJdr());
        }
        if (!isEmptyJdsj()) {
            resMap.put("jdsj", getJdsj());
        }
        if (!isEmptyXmbz()) {
            resMap.put("xmbz", getXmbz());
        }
        if (!isEmptyXmzt()) {
            resMap.put("xmzt", getXmzt());
        }
        if (!isEmptyXmgzr()) {
            resMap.put("xmgzr", getXmgzr());
        }
        if (!isEmptyGzrbm()) {
            resMap.put("gzrbm", getGzrbm());
        }
        if (!isEmptyGzyxq()) {
            resMap.put("gzyxq", getGzyxq());
        }
        if (!isEmptyZhcyj()) {
            resMap.put("zhcyj", getZhcyj());
        }
        if (!isEmptyBeiz()) {
            resMap.put("beiz", getBeiz());
        }
        
        
        // fxmxh is always present. It is null when there is no parent object, and otherwise the
        // parent's id as stored, even if that id is empty.
        resMap.put("fxmxh", getXM_XM() == null ? null : getXM_XM().getId());
        return resMap;
    }
    /**
     * Values for getStrUpdParFields and getStrKeyParWhere. The id goes under idWhy when non-empty,
     * and each flagged field goes in under its column name with its value as is, so a flagged null
     * or empty string is bound unchanged.
     */
    public Map<String, Object> getMapUpdParValues () {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        if (isset_ptbh) {
            // Membership here follows the isset flag, not emptiness, matching getStrUpdParFields
            // so that each placeholder in the SET list has a key.
            resMap.put("ptbh", getPtbh());
        }
        if (isset_xmbh) {
            resMap.put("xmbh", getXmbh());
        }
        if (isset_xmmc) {
            resMap.put("xmmc", getXmmc());
        }
        if (isset_xmxz) {
            resMap.put("xmxz", getXmxz());
        }
        if (isset_zbzzxs) {
            resMap.put("zbzzxs", getZbzzxs());
        }
        if (isset_zbdljgbh) {
            resMap.put("zbdljgbh", getZbdljgbh());
        }
        if (isset_zbrjgbh) {
            resMap.put("zbrjgbh", getZbrjgbh());
        }
        if (isset_zbrmc) {
            resMap.put("zbrmc", getZbrmc());
        }
        if (isset_ssdq) {
            resMap.put("ssdq", getSsdq());
        }
        if (isset_sshy) {
            resMap.put("sshy", getSshy());
        }
        if (isset_hyml) {
            resMap.put("hyml", getHyml());
        }
        if (isset_zjly) {
            resMap.put("zjly", getZjly());
        }
        if (isset_xmdz) {
            resMap.put("xmdz", getXmdz());
        }
        if (isset_xmfr) {
            resMap.put("xmfr", getXmfr());
        }
        if (isset_xmgm) {
            resMap.put("xmgm", getXmgm());
        }
        if (isset_lxrid) {
            resMap.put("lxrid", getLxrid());
        }
        if (isset_lxr) {
            resMap.put("lxr", getLxr());
        }
        if (isset_lxfs) {
            resMap.put("lxfs", getLxfs());
        }
        if (isset_lxrbm) {
            resMap.put("lxrbm", getLxrbm());
        }
        if (isset_zbsl) {
            resMap.put("zbsl", getZbsl());
        }
        if (isset_zbsj) {
            resMap.put("zbsj", getZbsj());
        }
        if (isset_jdrid) {
            resMap.put("jdrid", getJdrid());
        }
        if (isset_jdr) {
            resMap.put("jdr", getJdr());
        }
        if (isset_jdsj) {
            resMap.put("jdsj", getJdsj());
        }
        if (isset_xmbz) {
            resMap.put("xmbz", getXmbz());
        }
        if (isset_xmzt) {
            resMap.put("xmzt", getXmzt());
        }
        if (isset_xmgzr) {
            resMap.put("xmgzr", getXmgzr());
        }
        if (isset_gzrbm) {
            resMap.put("gzrbm", getGzrbm());
        }
        if (isset_gzyxq) {
            resMap.put("gzyxq", getGzyxq());
        }
        if (isset_zhcyj) {
            resMap.put("zhcyj", getZhcyj());
        }
        if (isset_beiz) {
            resMap.put("beiz", getBeiz());
        }
        
        
        if (isset_XM_XM) {
            // Matches the fxmxh=:fxmxh entry that getStrUpdParFields adds under the same flag.
            resMap.put("fxmxh", getXM_XM() == null ? null : getXM_XM().getId());
        }
        return resMap;
    }
    public String getStrInsertSql () {
        // Joins the table name, the full column list and the value list into one statement. With
        // id A1 and no other value set, the values part reads 'A1' followed by 32 nulls.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }
    public String getStrUpdateSql () {
        // Combines the flagged SET list with the id condition. With id A1 and only xmmc Q set,
        // this gives update XM_XM set xmmc='Q' where (id='A1').
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }
    public String getStrDeleteSql () {
        // Uses the same id condition as the update, so id A1 gives the text delete XM_XM where
        // (id='A1').
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }
    /** Escapes single quotes for embedding in SQL string literals. */
    private String doFilter(String str){
        // it's becomes it'', and a null value comes back unchanged. Every caller above passes a
        // value already checked as non-empty, and numeric fields never go through this method.
        if(str != null) str = str.replaceAll("'", "''");
        return str;
    }
    
}
