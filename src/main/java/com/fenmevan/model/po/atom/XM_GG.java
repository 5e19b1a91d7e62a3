/*
 * Maps one table row to a Java object and builds the SQL text used to read, insert, update and
 * delete that row. Each of the 31 columns has a value field and a boolean flag that its setter
 * turns on. Most builders pick columns either by that flag or by whether the value is empty. The
 * literal-SQL builders embed values after doubling single quotes. The parameter builders emit
 * ":name" placeholders, paired with maps keyed by the same names. mapRow fills a fresh instance
 * from a JDBC row, and two child sets hold related objects whose back-reference is set when they
 * are added through the add methods.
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
 * Extends BasePO and implements Spring's RowMapper, so an instance can be handed to a JdbcTemplate
 * query as the mapper. Each mapRow call builds a new XM_GG rather than filling the mapper itself.
 * Because the raw RowMapper type is used, mapRow returns Object and callers cast the results to
 * XM_GG.
 */
public class XM_GG extends BasePO implements Serializable, RowMapper{

	/**
	 * Table name returned by getStrTableName and placed directly after "insert into", "update" and
	 * "delete" in the generated statements.
	 */
	public static String REF = "XM_GG";
	/**
	 * The PROP_ constants are the column names used by getStrFields, the where builders, the
	 * insert field lists and the parameter maps. getStrUpdValues and mapRow spell the names as
	 * literals instead, so renaming a constant leaves those two methods unchanged. The constants
	 * are public, static and not final, so reassigning one at runtime changes every later
	 * statement that reads it.
	 */
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_JGMC = "jgmc";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_ZBBH = "zbbh";
	public static String PROP_XMMC = "xmmc";
	public static String PROP_YWBH = "ywbh";
	public static String PROP_GGMC = "ggmc";
	public static String PROP_LMFL = "lmfl";
	public static String PROP_GGXZ = "ggxz";
	public static String PROP_GGLX = "gglx";
	public static String PROP_GGMBXH = "ggmbxh";
	public static String PROP_GGNR = "ggnr";
	public static String PROP_WLBH = "wlbh";
	public static String PROP_ZT = "zt";
	public static String PROP_KBSJ = "kbsj";
	public static String PROP_QSSJ = "qssj";
	public static String PROP_JSSJ = "jssj";
	public static String PROP_HQFS = "hqfs";
	public static String PROP_GGRQ = "ggrq";
	public static String PROP_GGJSSJ = "ggjssj";
	public static String PROP_FBR = "fbr";
	public static String PROP_FBRMC = "fbrmc";
	public static String PROP_QCSJ = "qcsj";
	public static String PROP_TJSJ = "tjsj";
	public static String PROP_YZR = "yzr";
	public static String PROP_YZRMC = "yzrmc";
	public static String PROP_XGBBH = "xgbbh";
	public static String PROP_FBMT = "fbmt";
	public static String PROP_FBSJ = "fbsj";
	public static String PROP_LJDZ = "ljdz";

	/**
	 * Leaves every field null and every isset flag false, so the where and update builders produce
	 * empty text until setters are called.
	 */
	public XM_GG() {
		initialize();
	}

	/**
	 * Sets id through setId, so isset_id is already true when initialize runs; an override of
	 * initialize would see the id in place.
	 */
	public XM_GG(String id) {
		this.setId(id);
		initialize();
	}

	
	/**
	 * Each value field is paired with an isset flag. The flag records that the setter was called,
	 * even with null or an empty string, which is not the same as the value being empty. The where
	 * and update builders test the flag, while the insert builders test emptiness. No code here
	 * clears a flag once it is set.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String jgbh = null;
	private boolean isset_jgbh = false;
	private String jgmc = null;
	private boolean isset_jgmc = false;
	private String zbxh = null;
	private boolean isset_zbxh = false;
	private String zbbh = null;
	private boolean isset_zbbh = false;
	private String xmmc = null;
	private boolean isset_xmmc = false;
	private String ywbh = null;
	private boolean isset_ywbh = false;
	private String ggmc = null;
	private boolean isset_ggmc = false;
	/**
	 * The Integer columns (lmfl, ggxz, gglx, zt) and the Long columns below are written into SQL
	 * unquoted and without doFilter. Their isEmpty checks treat only null as empty, so 0 counts as
	 * a real value.
	 */
	private Integer lmfl = null;
	private boolean isset_lmfl = false;
	private Integer ggxz = null;
	private boolean isset_ggxz = false;
	private Integer gglx = null;
	private boolean isset_gglx = false;
	private String ggmbxh = null;
	private boolean isset_ggmbxh = false;
	private String ggnr = null;
	private boolean isset_ggnr = false;
	private String wlbh = null;
	private boolean isset_wlbh = false;
	private Integer zt = null;
	private boolean isset_zt = false;
	/**
	 * The Long columns are kbsj, qssj, jssj, ggrq, ggjssj, qcsj, tjsj and fbsj. mapRow reads each
	 * with getLong after a null check.
	 */
	private Long kbsj = null;
	private boolean isset_kbsj = false;
	private Long qssj = null;
	private boolean isset_qssj = false;
	private Long jssj = null;
	private boolean isset_jssj = false;
	private String hqfs = null;
	private boolean isset_hqfs = false;
	private Long ggrq = null;
	private boolean isset_ggrq = false;
	private Long ggjssj = null;
	private boolean isset_ggjssj = false;
	private String fbr = null;
	private boolean isset_fbr = false;
	private String fbrmc = null;
	private boolean isset_fbrmc = false;
	private Long qcsj = null;
	private boolean isset_qcsj = false;
	private Long tjsj = null;
	private boolean isset_tjsj = false;
	private String yzr = null;
	private boolean isset_yzr = false;
	private String yzrmc = null;
	private boolean isset_yzrmc = false;
	private String xgbbh = null;
	private boolean isset_xgbbh = false;
	private String fbmt = null;
	private boolean isset_fbmt = false;
	private Long fbsj = null;
	private boolean isset_fbsj = false;
	private String ljdz = null;
	private boolean isset_ljdz = false;
	/**
	 * Child collections start as empty HashSets. They appear in no generated SQL, and simpleCopy
	 * does not carry them over.
	 */
	private Set <XM_GGFB> childXM_GGFB = new HashSet <XM_GGFB>();
	private Set <XM_GGWZ> childXM_GGWZ = new HashSet <XM_GGWZ>();

	/**
	 * Empty hook called at the end of both constructors, after the field initializers have already
	 * created the two child sets.
	 */
	protected void initialize() {
		
	}

	/**
	 * 得到 id 的值
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置 id 的值
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		// Setting the flag whatever the value is what makes a later setId(null) produce "(id is
		// null)" in the where builders, instead of leaving id out.
		this.isset_id = true;
	}

	/**
	 * An id is empty when null or of length zero; a string of spaces counts as non-empty. The
	 * insert, key-where and parameter builders use this test to choose between writing null and
	 * writing the value.
	 */
	public boolean isEmptyId() {
		return id == null || id.length()==0;
	}

	/**
	 * 得到 jgbh 的值
	 */
	public String getJgbh() {
		return jgbh;
	}

	/**
	 * 设置 jgbh 的值
	 * @param jgbh
	 */
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		return jgbh == null || jgbh.length()==0;
	}

	/**
	 * 得到 jgmc 的值
	 */
	public String getJgmc() {
		return jgmc;
	}

	/**
	 * 设置 jgmc 的值
	 * @param jgmc
	 */
	public void setJgmc(String jgmc) {
		this.jgmc = jgmc;
		this.isset_jgmc = true;
	}

	public boolean isEmptyJgmc() {
		return jgmc == null || jgmc.length()==0;
	}

	/**
	 * 得到 zbxh 的值
	 */
	public String getZbxh() {
		return zbxh;
	}

	/**
	 * 设置 zbxh 的值
	 * @param zbxh
	 */
	public void setZbxh(String zbxh) {
		this.zbxh = zbxh;
		this.isset_zbxh = true;
	}

	public boolean isEmptyZbxh() {
		return zbxh == null || zbxh.length()==0;
	}

	/**
	 * 得到 zbbh 的值
	 */
	public String getZbbh() {
		return zbbh;
	}

	/**
	 * 设置 zbbh 的值
	 * @param zbbh
	 */
	public void setZbbh(String zbbh) {
		this.zbbh = zbbh;
		this.isset_zbbh = true;
	}

	public boolean isEmptyZbbh() {
		return zbbh == null || zbbh.length()==0;
	}

	/**
	 * 得到 xmmc 的值
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * 设置 xmmc 的值
	 * @param xmmc
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}

	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length()==0;
	}

	/**
	 * 得到 ywbh 的值
	 */
	public String getYwbh() {
		return ywbh;
	}

	/**
	 * 设置 ywbh 的值
	 * @param ywbh
	 */
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}

	public boolean isEmptyYwbh() {
		return ywbh == null || ywbh.length()==0;
	}

	/**
	 * 得到 ggmc 的值
	 */
	public String getGgmc() {
		return ggmc;
	}

	/**
	 * 设置 ggmc 的值
	 * @param ggmc
	 */
	public void setGgmc(String ggmc) {
		this.ggmc = ggmc;
		this.isset_ggmc = true;
	}

	public boolean isEmptyGgmc() {
		return ggmc == null || ggmc.length()==0;
	}

	/**
	 * 得到 lmfl 的值
	 */
	public Integer getLmfl() {
		return lmfl;
	}

	/**
	 * 设置 lmfl 的值
	 * @param lmfl
	 */
	public void setLmfl(Integer lmfl) {
		this.lmfl = lmfl;
		this.isset_lmfl = true;
	}

	/**
	 * Numeric fields are empty only when null, so setLmfl(0) makes lmfl appear as 0 in insert and
	 * where text rather than as null.
	 */
	public boolean isEmptyLmfl() {
		return lmfl == null;
	}

	/**
	 * 得到 ggxz 的值
	 */
	public Integer getGgxz() {
		return ggxz;
	}

	/**
	 * 设置 ggxz 的值
	 * @param ggxz
	 */
	public void setGgxz(Integer ggxz) {
		this.ggxz = ggxz;
		this.isset_ggxz = true;
	}

	public boolean isEmptyGgxz() {
		return ggxz == null;
	}

	/**
	 * 得到 gglx 的值
	 */
	public Integer getGglx() {
		return gglx;
	}

	/**
	 * 设置 gglx 的值
	 * @param gglx
	 */
	public void setGglx(Integer gglx) {
		this.gglx = gglx;
		this.isset_gglx = true;
	}

	public boolean isEmptyGglx() {
		return gglx == null;
	}

	/**
	 * 得到 ggmbxh 的值
	 */
	public String getGgmbxh() {
		return ggmbxh;
	}

	/**
	 * 设置 ggmbxh 的值
	 * @param ggmbxh
	 */
	public void setGgmbxh(String ggmbxh) {
		this.ggmbxh = ggmbxh;
		this.isset_ggmbxh = true;
	}

	public boolean isEmptyGgmbxh() {
		return ggmbxh == null || ggmbxh.length()==0;
	}

	/**
	 * 得到 ggnr 的值
	 */
	public String getGgnr() {
		return ggnr;
	}

	/**
	 * 设置 ggnr 的值
	 * @param ggnr
	 */
	public void setGgnr(String ggnr) {
		this.ggnr = ggnr;
		this.isset_ggnr = true;
	}

	public boolean isEmptyGgnr() {
		return ggnr == null || ggnr.length()==0;
	}

	/**
	 * 得到 wlbh 的值
	 */
	public String getWlbh() {
		return wlbh;
	}

	/**
	 * 设置 wlbh 的值
	 * @param wlbh
	 */
	public void setWlbh(String wlbh) {
		this.wlbh = wlbh;
		this.isset_wlbh = true;
	}

	public boolean isEmptyWlbh() {
		return wlbh == null || wlbh.length()==0;
	}

	/**
	 * 得到 zt 的值
	 */
	public Integer getZt() {
		return zt;
	}

	/**
	 * 设置 zt 的值
	 * @param zt
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	public boolean isEmptyZt() {
		return zt == null;
	}

	/**
	 * 得到 kbsj 的值
	 */
	public Long getKbsj() {
		return kbsj;
	}

	/**
	 * 设置 kbsj 的值
	 * @param kbsj
	 */
	public void setKbsj(Long kbsj) {
		this.kbsj = kbsj;
		this.isset_kbsj = true;
	}

	public boolean isEmptyKbsj() {
		return kbsj == null;
	}

	/**
	 * 得到 qssj 的值
	 */
	public Long getQssj() {
		return qssj;
	}

	/**
	 * 设置 qssj 的值
	 * @param qssj
	 */
	public void setQssj(Long qssj) {
		this.qssj = qssj;
		this.isset_qssj = true;
	}

	public boolean isEmptyQssj() {
		return qssj == null;
	}

	/**
	 * 得到 jssj 的值
	 */
	public Long getJssj() {
		return jssj;
	}

	/**
	 * 设置 jssj 的值
	 * @param jssj
	 */
	public void setJssj(Long jssj) {
		this.jssj = jssj;
		this.isset_jssj = true;
	}

	public boolean isEmptyJssj() {
		return jssj == null;
	}

	/**
	 * 得到 hqfs 的值
	 */
	public String getHqfs() {
		return hqfs;
	}

	/**
	 * 设置 hqfs 的值
	 * @param hqfs
	 */
	public void setHqfs(String hqfs) {
		this.hqfs = hqfs;
		this.isset_hqfs = true;
	}

	public boolean isEmptyHqfs() {
		return hqfs == null || hqfs.length()==0;
	}

	/**
	 * 得到 ggrq 的值
	 */
	public Long getGgrq() {
		return ggrq;
	}

	/**
	 * 设置 ggrq 的值
	 * @param ggrq
	 */
	public void setGgrq(Long ggrq) {
		this.ggrq = ggrq;
		this.isset_ggrq = true;
	}

	public boolean isEmptyGgrq() {
		return ggrq == null;
	}

	/**
	 * 得到 ggjssj 的值
	 */
	public Long getGgjssj() {
		return ggjssj;
	}

	/**
	 * 设置 ggjssj 的值
	 * @param ggjssj
	 */
	public void setGgjssj(Long ggjssj) {
		this.ggjssj = ggjssj;
		this.isset_ggjssj = true;
	}

	public boolean isEmptyGgjssj() {
		return ggjssj == null;
	}

	/**
	 * 得到 fbr 的值
	 */
	public String getFbr() {
		return fbr;
	}

	/**
	 * 设置 fbr 的值
	 * @param fbr
	 */
	public void setFbr(String fbr) {
		this.fbr = fbr;
		this.isset_fbr = true;
	}

	public boolean isEmptyFbr() {
		return fbr == null || fbr.length()==0;
	}

	/**
	 * 得到 fbrmc 的值
	 */
	public String getFbrmc() {
		return fbrmc;
	}

	/**
	 * 设置 fbrmc 的值
	 * @param fbrmc
	 */
	public void setFbrmc(String fbrmc) {
		this.fbrmc = fbrmc;
		this.isset_fbrmc = true;
	}

	public boolean isEmptyFbrmc() {
		return fbrmc == null || fbrmc.length()==0;
	}

	/**
	 * 得到 qcsj 的值
	 */
	public Long getQcsj() {
		return qcsj;
	}

	/**
	 * 设置 qcsj 的值
	 * @param qcsj
	 */
	public void setQcsj(Long qcsj) {
		this.qcsj = qcsj;
		this.isset_qcsj = true;
	}

	public boolean isEmptyQcsj() {
		return qcsj == null;
	}

	/**
	 * 得到 tjsj 的值
	 */
	public Long getTjsj() {
		return tjsj;
	}

	/**
	 * 设置 tjsj 的值
	 * @param tjsj
	 */
	public void setTjsj(Long tjsj) {
		this.tjsj = tjsj;
		this.isset_tjsj = true;
	}

	public boolean isEmptyTjsj() {
		return tjsj == null;
	}

	/**
	 * 得到 yzr 的值
	 */
	public String getYzr() {
		return yzr;
	}

	/**
	 * 设置 yzr 的值
	 * @param yzr
	 */
	public void setYzr(String yzr) {
		this.yzr = yzr;
		this.isset_yzr = true;
	}

	public boolean isEmptyYzr() {
		return yzr == null || yzr.length()==0;
	}

	/**
	 * 得到 yzrmc 的值
	 */
	public String getYzrmc() {
		return yzrmc;
	}

	/**
	 * 设置 yzrmc 的值
	 * @param yzrmc
	 */
	public void setYzrmc(String yzrmc) {
		this.yzrmc = yzrmc;
		this.isset_yzrmc = true;
	}

	public boolean isEmptyYzrmc() {
		return yzrmc == null || yzrmc.length()==0;
	}

	/**
	 * 得到 xgbbh 的值
	 */
	public String getXgbbh() {
		return xgbbh;
	}

	/**
	 * 设置 xgbbh 的值
	 * @param xgbbh
	 */
	public void setXgbbh(String xgbbh) {
		this.xgbbh = xgbbh;
		this.isset_xgbbh = true;
	}

	public boolean isEmptyXgbbh() {
		return xgbbh == null || xgbbh.length()==0;
	}

	/**
	 * 得到 fbmt 的值
	 */
	public String getFbmt() {
		return fbmt;
	}

	/**
	 * 设置 fbmt 的值
	 * @param fbmt
	 */
	public void setFbmt(String fbmt) {
		this.fbmt = fbmt;
		this.isset_fbmt = true;
	}

	public boolean isEmptyFbmt() {
		return fbmt == null || fbmt.length()==0;
	}

	/**
	 * 得到 fbsj 的值
	 */
	public Long getFbsj() {
		return fbsj;
	}

	/**
	 * 设置 fbsj 的值
	 * @param fbsj
	 */
	public void setFbsj(Long fbsj) {
		this.fbsj = fbsj;
		this.isset_fbsj = true;
	}

	public boolean isEmptyFbsj() {
		return fbsj == null;
	}

	/**
	 * 得到 ljdz 的值
	 */
	public String getLjdz() {
		return ljdz;
	}

	/**
	 * 设置 ljdz 的值
	 * @param ljdz
	 */
	public void setLjdz(String ljdz) {
		this.ljdz = ljdz;
		this.isset_ljdz = true;
	}

	public boolean isEmptyLjdz() {
		return ljdz == null || ljdz.length()==0;
	}

	
	/**
	 * Returns the live set, not a copy, so changes the caller makes to it are seen by this object.
	 */
	public Set<XM_GGFB> getChildXM_GGFB() {
		return childXM_GGFB;
	}

	/**
	 * Stores the given reference as it is, including null. addToChildXM_GGFB then replaces a null
	 * with a new TreeSet on the next add.
	 */
	public void setChildXM_GGFB(Set<XM_GGFB> childXM_GGFB) {
		this.childXM_GGFB = childXM_GGFB;
	}

	/**
	 * Adds a child and then calls its setXM_GG with this object, linking both directions. If the
	 * set was replaced by null through the setter, a TreeSet is created. A TreeSet orders elements
	 * by their natural ordering, so the child type must then be comparable for add to succeed. The
	 * default HashSet relies on equals and hashCode instead.
	 */
	public void addToChildXM_GGFB(XM_GGFB xm_ggfb) {
		if (this.getChildXM_GGFB() == null) {
			this.setChildXM_GGFB(new TreeSet<XM_GGFB>());
		}
		this.getChildXM_GGFB().add(xm_ggfb);
        xm_ggfb.setXM_GG(this);
	}
	public Set<XM_GGWZ> getChildXM_GGWZ() {
		return childXM_GGWZ;
	}

	public void setChildXM_GGWZ(Set<XM_GGWZ> childXM_GGWZ) {
		this.childXM_GGWZ = childXM_GGWZ;
	}

	/**
	 * Same steps as addToChildXM_GGFB for the XM_GGWZ set: a null set becomes a TreeSet before the
	 * add, and the child's setXM_GG receives this object.
	 */
	public void addToChildXM_GGWZ(XM_GGWZ xm_ggwz) {
		if (this.getChildXM_GGWZ() == null) {
			this.setChildXM_GGWZ(new TreeSet<XM_GGWZ>());
		}
		this.getChildXM_GGWZ().add(xm_ggwz);
        xm_ggwz.setXM_GG(this);
	}
	
	
	/**
	 * Returns REF, so every generated statement names the table through this method.
	 */
	public String getStrTableName() {
		return REF;
	}

	/**
	 * Defers entirely to BasePO; no alias is defined here.
	 */
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

    /**
     * Builds the key value text from getId(). When id is null, StringBuffer.append writes the four
     * characters "null".
     */
    public StringBuffer getStrPKValues() {
    	return new StringBuffer().append(getId());
    }

    /**
     * Names the single primary key column, the same text that getStrKeyName returns.
     */
    public StringBuffer getStrPrimaryKeys() {

        return new StringBuffer().append(PROP_ID );
	}




	/**
	 * Lists all 31 columns in declaration order, separated by ", ", with no separator after ljdz.
	 * getStrInsertSql pairs this list with getStrInsValues, so the two must keep the same order
	 * and count for each value to land in its own column.
	 */
	public StringBuffer getStrFields() {
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append(PROP_ID + ", ");
		sbSQL.append(PROP_JGBH + ", ");
		sbSQL.append(PROP_JGMC + ", ");
		sbSQL.append(PROP_ZBXH + ", ");
		sbSQL.append(PROP_ZBBH + ", ");
		sbSQL.append(PROP_XMMC + ", ");
		sbSQL.append(PROP_YWBH + ", ");
		sbSQL.append(PROP_GGMC + ", ");
		sbSQL.append(PROP_LMFL + ", ");
		sbSQL.append(PROP_GGXZ + ", ");
		sbSQL.append(PROP_GGLX + ", ");
		sbSQL.append(PROP_GGMBXH + ", ");
		sbSQL.append(PROP_GGNR + ", ");
		sbSQL.append(PROP_WLBH + ", ");
		sbSQL.append(PROP_ZT + ", ");
		sbSQL.append(PROP_KBSJ + ", ");
		sbSQL.append(PROP_QSSJ + ", ");
		sbSQL.append(PROP_JSSJ + ", ");
		sbSQL.append(PROP_HQFS + ", ");
		sbSQL.append(PROP_GGRQ + ", ");
		sbSQL.append(PROP_GGJSSJ + ", ");
		sbSQL.append(PROP_FBR + ", ");
		sbSQL.append(PROP_FBRMC + ", ");
		sbSQL.append(PROP_QCSJ + ", ");
		sbSQL.append(PROP_TJSJ + ", ");
		sbSQL.append(PROP_YZR + ", ");
		sbSQL.append(PROP_YZRMC + ", ");
		sbSQL.append(PROP_XGBBH + ", ");
		sbSQL.append(PROP_FBMT + ", ");
		sbSQL.append(PROP_FBSJ + ", ");
		sbSQL.append(PROP_LJDZ );
		return sbSQL;

	}

	/**
	 * Builds an equality filter from every field whose setter has been called, joining the
	 * conditions with " AND ". A flagged field that is empty becomes "col is null". Strings are
	 * quoted after doFilter, and numbers are written bare. Example: after setJgbh("A'B"), setZt(3)
	 * and setFbr(""), the result is "(jgbh='A''B') AND (zt=3) AND (fbr is null)". With no flags
	 * set, the result is empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Fields are chosen by the flag, not by emptiness, so a field explicitly set to null still
		// constrains the query, as an is-null test.
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(" + PROP_ID + " is null)");
			} else {
				// doFilter doubles each single quote, so a value such as O'Neil stays inside the
				// quoted literal as O''Neil.
				sbWhere.append("(" + PROP_ID + "='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(" + PROP_JGBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_JGBH + "='" + doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgmc) {
			if (isEmptyJgmc()) {
				sbWhere.append("(" + PROP_JGMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_JGMC + "='" + doFilter(getJgmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(" + PROP_ZBXH + " is null)");
			} else {
				sbWhere.append("(" + PROP_ZBXH + "='" + doFilter(getZbxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbbh) {
			if (isEmptyZbbh()) {
				sbWhere.append("(" + PROP_ZBBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_ZBBH + "='" + doFilter(getZbbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(" + PROP_XMMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_XMMC + "='" + doFilter(getXmmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ywbh) {
			if (isEmptyYwbh()) {
				sbWhere.append("(" + PROP_YWBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_YWBH + "='" + doFilter(getYwbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggmc) {
			if (isEmptyGgmc()) {
				sbWhere.append("(" + PROP_GGMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGMC + "='" + doFilter(getGgmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lmfl) {
			if (isEmptyLmfl()) {
				sbWhere.append("(" + PROP_LMFL + " is null)");
			} else {
				// Integer values are concatenated through their toString, so lmfl 7 yields
				// "(lmfl=7)" with no quotes.
				sbWhere.append("(" + PROP_LMFL + "=" + getLmfl() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggxz) {
			if (isEmptyGgxz()) {
				sbWhere.append("(" + PROP_GGXZ + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGXZ + "=" + getGgxz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_gglx) {
			if (isEmptyGglx()) {
				sbWhere.append("(" + PROP_GGLX + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGLX + "=" + getGglx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggmbxh) {
			if (isEmptyGgmbxh()) {
				sbWhere.append("(" + PROP_GGMBXH + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGMBXH + "='" + doFilter(getGgmbxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggnr) {
			if (isEmptyGgnr()) {
				sbWhere.append("(" + PROP_GGNR + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGNR + "='" + doFilter(getGgnr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_wlbh) {
			if (isEmptyWlbh()) {
				sbWhere.append("(" + PROP_WLBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_WLBH + "='" + doFilter(getWlbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zt) {
			if (isEmptyZt()) {
				sbWhere.append("(" + PROP_ZT + " is null)");
			} else {
				sbWhere.append("(" + PROP_ZT + "=" + getZt() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_kbsj) {
			if (isEmptyKbsj()) {
				sbWhere.append("(" + PROP_KBSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_KBSJ + "=" + getKbsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_qssj) {
			if (isEmptyQssj()) {
				sbWhere.append("(" + PROP_QSSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_QSSJ + "=" + getQssj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jssj) {
			if (isEmptyJssj()) {
				sbWhere.append("(" + PROP_JSSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_JSSJ + "=" + getJssj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_hqfs) {
			if (isEmptyHqfs()) {
				sbWhere.append("(" + PROP_HQFS + " is null)");
			} else {
				sbWhere.append("(" + PROP_HQFS + "='" + doFilter(getHqfs()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_ggrq) {
			if (isEmptyGgrq()) {
				sbWhere.append("(" + PROP_GGRQ + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGRQ + "=" + getGgrq() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggjssj) {
			if (isEmptyGgjssj()) {
				sbWhere.append("(" + PROP_GGJSSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGJSSJ + "=" + getGgjssj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbr) {
			if (isEmptyFbr()) {
				sbWhere.append("(" + PROP_FBR + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBR + "='" + doFilter(getFbr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbrmc) {
			if (isEmptyFbrmc()) {
				sbWhere.append("(" + PROP_FBRMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBRMC + "='" + doFilter(getFbrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_qcsj) {
			if (isEmptyQcsj()) {
				sbWhere.append("(" + PROP_QCSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_QCSJ + "=" + getQcsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_tjsj) {
			if (isEmptyTjsj()) {
				sbWhere.append("(" + PROP_TJSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_TJSJ + "=" + getTjsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yzr) {
			if (isEmptyYzr()) {
				sbWhere.append("(" + PROP_YZR + " is null)");
			} else {
				sbWhere.append("(" + PROP_YZR + "='" + doFilter(getYzr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yzrmc) {
			if (isEmptyYzrmc()) {
				sbWhere.append("(" + PROP_YZRMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_YZRMC + "='" + doFilter(getYzrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_xgbbh) {
			if (isEmptyXgbbh()) {
				sbWhere.append("(" + PROP_XGBBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_XGBBH + "='" + doFilter(getXgbbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbmt) {
			if (isEmptyFbmt()) {
				sbWhere.append("(" + PROP_FBMT + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBMT + "='" + doFilter(getFbmt()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbsj) {
			if (isEmptyFbsj()) {
				sbWhere.append("(" + PROP_FBSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBSJ + "=" + getFbsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ljdz) {
			if (isEmptyLjdz()) {
				sbWhere.append("(" + PROP_LJDZ + " is null)");
			} else {
				sbWhere.append("(" + PROP_LJDZ + "='" + doFilter(getLjdz()) + "')");
			}
			sbWhere.append(" AND ");
		}

		// remove the last 'AND'
		if (sbWhere.length() > 0) {
			// Each condition is followed by " AND ", which is five characters, so deleting the
			// last five removes only the trailing separator. The length guard keeps an empty
			// buffer from getting a negative start index.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Matches by primary key only and does not consult isset_id. When id is null or empty, the
	 * returned buffer stays empty.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("(" + PROP_ID + "='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	/**
	 * Fuzzy counterpart of getStrExactWhere. It selects the same flagged fields, but each
	 * non-empty value becomes a substring match "col like '%value%'". Numbers are turned into
	 * pattern text too, so zt 3 gives "(zt like '%3%')"; read as text, that pattern also matches
	 * 13 or 30.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(" + PROP_ID + " is null)");
			} else {
				// The '%' wildcards are placed around the filtered value. doFilter only doubles
				// quotes, so any '%' or '_' inside the value also acts as a LIKE wildcard.
				sbWhere.append("(" + PROP_ID + " like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(" + PROP_JGBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_JGBH + " like '%" + doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgmc) {
			if (isEmptyJgmc()) {
				sbWhere.append("(" + PROP_JGMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_JGMC + " like '%" + doFilter(getJgmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(" + PROP_ZBXH + " is null)");
			} else {
				sbWhere.append("(" + PROP_ZBXH + " like '%" + doFilter(getZbxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbbh) {
			if (isEmptyZbbh()) {
				sbWhere.append("(" + PROP_ZBBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_ZBBH + " like '%" + doFilter(getZbbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(" + PROP_XMMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_XMMC + " like '%" + doFilter(getXmmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ywbh) {
			if (isEmptyYwbh()) {
				sbWhere.append("(" + PROP_YWBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_YWBH + " like '%" + doFilter(getYwbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggmc) {
			if (isEmptyGgmc()) {
				sbWhere.append("(" + PROP_GGMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGMC + " like '%" + doFilter(getGgmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lmfl) {
			if (isEmptyLmfl()) {
				sbWhere.append("(" + PROP_LMFL + " is null)");
			} else {
				sbWhere.append("(" + PROP_LMFL + " like '%" + getLmfl() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggxz) {
			if (isEmptyGgxz()) {
				sbWhere.append("(" + PROP_GGXZ + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGXZ + " like '%" + getGgxz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_gglx) {
			if (isEmptyGglx()) {
				sbWhere.append("(" + PROP_GGLX + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGLX + " like '%" + getGglx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggmbxh) {
			if (isEmptyGgmbxh()) {
				sbWhere.append("(" + PROP_GGMBXH + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGMBXH + " like '%" + doFilter(getGgmbxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggnr) {
			if (isEmptyGgnr()) {
				sbWhere.append("(" + PROP_GGNR + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGNR + " like '%" + doFilter(getGgnr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_wlbh) {
			if (isEmptyWlbh()) {
				sbWhere.append("(" + PROP_WLBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_WLBH + " like '%" + doFilter(getWlbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zt) {
			if (isEmptyZt()) {
				sbWhere.append("(" + PROP_ZT + " is null)");
			} else {
				sbWhere.append("(" + PROP_ZT + " like '%" + getZt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_kbsj) {
			if (isEmptyKbsj()) {
				sbWhere.append("(" + PROP_KBSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_KBSJ + " like '%" + getKbsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_qssj) {
			if (isEmptyQssj()) {
				sbWhere.append("(" + PROP_QSSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_QSSJ + " like '%" + getQssj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jssj) {
			if (isEmptyJssj()) {
				sbWhere.append("(" + PROP_JSSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_JSSJ + " like '%" + getJssj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_hqfs) {
			if (isEmptyHqfs()) {
				sbWhere.append("(" + PROP_HQFS + " is null)");
			} else {
				sbWhere.append("(" + PROP_HQFS + " like '%" + doFilter(getHqfs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggrq) {
			if (isEmptyGgrq()) {
				sbWhere.append("(" + PROP_GGRQ + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGRQ + " like '%" + getGgrq() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ggjssj) {
			if (isEmptyGgjssj()) {
				sbWhere.append("(" + PROP_GGJSSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_GGJSSJ + " like '%" + getGgjssj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbr) {
			if (isEmptyFbr()) {
				sbWhere.append("(" + PROP_FBR + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBR + " like '%" + doFilter(getFbr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbrmc) {
			if (isEmptyFbrmc()) {
				sbWhere.append("(" + PROP_FBRMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBRMC + " like '%" + doFilter(getFbrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_qcsj) {
			if (isEmptyQcsj()) {
				sbWhere.append("(" + PROP_QCSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_QCSJ + " like '%" + getQcsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_tjsj) {
			if (isEmptyTjsj()) {
				sbWhere.append("(" + PROP_TJSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_TJSJ + " like '%" + getTjsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yzr) {
			if (isEmptyYzr()) {
				sbWhere.append("(" + PROP_YZR + " is null)");
			} else {
				sbWhere.append("(" + PROP_YZR + " like '%" + doFilter(getYzr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yzrmc) {
			if (isEmptyYzrmc()) {
				sbWhere.append("(" + PROP_YZRMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_YZRMC + " like '%" + doFilter(getYzrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_xgbbh) {
			if (isEmptyXgbbh()) {
				sbWhere.append("(" + PROP_XGBBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_XGBBH + " like '%" + doFilter(getXgbbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbmt) {
			if (isEmptyFbmt()) {
				sbWhere.append("(" + PROP_FBMT + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBMT + " like '%" + doFilter(getFbmt()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fbsj) {
			if (isEmptyFbsj()) {
				sbWhere.append("(" + PROP_FBSJ + " is null)");
			} else {
				sbWhere.append("(" + PROP_FBSJ + " like '%" + getFbsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ljdz) {
			if (isEmptyLjdz()) {
				sbWhere.append("(" + PROP_LJDZ + " is null)");
			} else {
				sbWhere.append("(" + PROP_LJDZ + " like '%" + doFilter(getLjdz()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		// remove the last 'AND'
		if (sbWhere.length() > 0) {
			// Same five-character " AND " trim as in getStrExactWhere.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * 所有已设置字段的更新值，空值字段写为 null
	 */
	public StringBuffer getStrUpdValues() {
		// Builds the SET list for getStrUpdateSql from every flagged field except id, so the key
		// appears only in the where clause. Empty strings are written as null: setJgmc("")
		// followed by this method gives "jgmc=null", while setJgmc("x") gives "jgmc='x'". Column
		// names here are literals, not the PROP_ constants.
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbh) {
			if (isEmptyJgbh())
				strUpdValues.append("jgbh=null, ");
			else
				strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
		}
		if (this.isset_jgmc) {
			if (isEmptyJgmc())
				strUpdValues.append("jgmc=null, ");
			else
				strUpdValues.append("jgmc='" + doFilter(getJgmc()) + "', ");
		}
		if (this.isset_zbxh) {
			if (isEmptyZbxh())
				strUpdValues.append("zbxh=null, ");
			else
				strUpdValues.append("zbxh='" + doFilter(getZbxh()) + "', ");
		}
		if (this.isset_zbbh) {
			if (isEmptyZbbh())
				strUpdValues.append("zbbh=null, ");
			else
				strUpdValues.append("zbbh='" + doFilter(getZbbh()) + "', ");
		}
		if (this.isset_xmmc) {
			if (isEmptyXmmc())
				strUpdValues.append("xmmc=null, ");
			else
				strUpdValues.append("xmmc='" + doFilter(getXmmc()) + "', ");
		}
		if (this.isset_ywbh) {
			if (isEmptyYwbh())
				strUpdValues.append("ywbh=null, ");
			else
				strUpdValues.append("ywbh='" + doFilter(getYwbh()) + "', ");
		}
		if (this.isset_ggmc) {
			if (isEmptyGgmc())
				strUpdValues.append("ggmc=null, ");
			else
				strUpdValues.append("ggmc='" + doFilter(getGgmc()) + "', ");
		}
		// Numeric updates are unquoted; setLmfl(5), for example, gives "lmfl=5, " before the final
		// trim.
		if (this.isset_lmfl) {
			if (isEmptyLmfl())
				strUpdValues.append("lmfl=null, ");
			else
				strUpdValues.append("lmfl=" + getLmfl() + ", ");
		}
		if (this.isset_ggxz) {
			if (isEmptyGgxz())
				strUpdValues.append("ggxz=null, ");
			else
				strUpdValues.append("ggxz=" + getGgxz() + ", ");
		}
		if (this.isset_gglx) {
			if (isEmptyGglx())
				strUpdValues.append("gglx=null, ");
			else
				strUpdValues.append("gglx=" + getGglx() + ", ");
		}
		if (this.isset_ggmbxh) {
			if (isEmptyGgmbxh())
				strUpdValues.append("ggmbxh=null, ");
			else
				strUpdValues.append("ggmbxh='" + doFilter(getGgmbxh()) + "', ");
		}
		if (this.isset_ggnr) {
			if (isEmptyGgnr())
				strUpdValues.append("ggnr=null, ");
			else
				strUpdValues.append("ggnr='" + doFilter(getGgnr()) + "', ");
		}
		if (this.isset_wlbh) {
			if (isEmptyWlbh())
				strUpdValues.append("wlbh=null, ");
			else
				strUpdValues.append("wlbh='" + doFilter(getWlbh()) + "', ");
		}
		if (this.isset_zt) {
			if (isEmptyZt())
				strUpdValues.append("zt=null, ");
			else
				strUpdValues.append("zt=" + getZt() + ", ");
		}
		if (this.isset_kbsj) {
			if (isEmptyKbsj())
				strUpdValues.append("kbsj=null, ");
			else
				strUpdValues.append("kbsj=" + getKbsj() + ", ");
		}
		if (this.isset_qssj) {
			if (isEmptyQssj())
				strUpdValues.append("qssj=null, ");
			else
				strUpdValues.append("qssj=" + getQssj() + ", ");
		}
		if (this.isset_jssj) {
			if (isEmptyJssj())
				strUpdValues.append("jssj=null, ");
			else
				strUpdValues.append("jssj=" + getJssj() + ", ");
		}
		if (this.isset_hqfs) {
			if (isEmptyHqfs())
				strUpdValues.append("hqfs=null, ");
			else
				strUpdValues.append("hqfs='" + doFilter(getHqfs()) + "', ");
		}
		if (this.isset_ggrq) {
			if (isEmptyGgrq())
				strUpdValues.append("ggrq=null, ");
			else
				strUpdValues.append("ggrq=" + getGgrq() + ", ");
		}
		if (this.isset_ggjssj) {
			if (isEmptyGgjssj())
				strUpdValues.append("ggjssj=null, ");
			else
				strUpdValues.append("ggjssj=" + getGgjssj() + ", ");
		}
		if (this.isset_fbr) {
			if (isEmptyFbr())
				strUpdValues.append("fbr=null, ");
			else
				strUpdValues.append("fbr='" + doFilter(getFbr()) + "', ");
		}
		if (this.isset_fbrmc) {
			if (isEmptyFbrmc())
				strUpdValues.append("fbrmc=null, ");
			else
				strUpdValues.append("fbrmc='" + doFilter(getFbrmc()) + "', ");
		}
		if (this.isset_qcsj) {
			if (isEmptyQcsj())
				strUpdValues.append("qcsj=null, ");
			else
				strUpdValues.append("qcsj=" + getQcsj() + ", ");
		}
		if (this.isset_tjsj) {
			if (isEmptyTjsj())
				strUpdValues.append("tjsj=null, ");
			else
				strUpdValues.append("tjsj=" + getTjsj() + ", ");
		}
		if (this.isset_yzr) {
			if (isEmptyYzr())
				strUpdValues.append("yzr=null, ");
			else
				strUpdValues.append("yzr='" + doFilter(getYzr()) + "', ");
		}
		if (this.isset_yzrmc) {
			if (isEmptyYzrmc())
				strUpdValues.append("yzrmc=null, ");
			else
				strUpdValues.append("yzrmc='" + doFilter(getYzrmc()) + "', ");
		}
		if (this.isset_xgbbh) {
			if (isEmptyXgbbh())
				strUpdValues.append("xgbbh=null, ");
			else
				strUpdValues.append("xgbbh='" + doFilter(getXgbbh()) + "', ");
		}
		if (this.isset_fbmt) {
			if (isEmptyFbmt())
				strUpdValues.append("fbmt=null, ");
			else
				strUpdValues.append("fbmt='" + doFilter(getFbmt()) + "', ");
		}
		if (this.isset_fbsj) {
			if (isEmptyFbsj())
				strUpdValues.append("fbsj=null, ");
			else
				strUpdValues.append("fbsj=" + getFbsj() + ", ");
		}
		if (this.isset_ljdz) {
			if (isEmptyLjdz())
				strUpdValues.append("ljdz=null, ");
			else
				strUpdValues.append("ljdz='" + doFilter(getLjdz()) + "', ");
		}

		// remove the last ', '
		if (strUpdValues.length() > 0) {
			// Each entry ends with ", ", so removing two characters drops the trailing separator.
			// With no flags set, the buffer stays empty and nothing is deleted.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues
					.length());
		}

		return strUpdValues;
	}
	
	/**
	 * Produces one value for each of the 31 columns, in the order of getStrFields, ignoring the
	 * isset flags. Empty fields become null, strings are quoted after doFilter, and numbers are
	 * bare. Example: a new object with only setId("k1") and setZt(2) yields "'k1', null, null, …",
	 * with 2 in the fifteenth position, where zt sits in the column list.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		// id follows the same empty-to-null rule as the other columns; this method does not
		// require it to be present.
		if (isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getId()) + "', ");
		if (isEmptyJgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		if (isEmptyJgmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getJgmc()) + "', ");
		if (isEmptyZbxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getZbxh()) + "', ");
		if (isEmptyZbbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getZbbh()) + "', ");
		if (isEmptyXmmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getXmmc()) + "', ");
		if (isEmptyYwbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getYwbh()) + "', ");
		if (isEmptyGgmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getGgmc()) + "', ");
		// Numeric columns skip doFilter because Integer and Long text holds only digits and a
		// possible minus sign.
		if (isEmptyLmfl())
			sbSQL.append("null, ");
		else
			sbSQL.append(getLmfl() + ", ");
		if (isEmptyGgxz())
			sbSQL.append("null, ");
		else
			sbSQL.append(getGgxz() + ", ");
		if (isEmptyGglx())
			sbSQL.append("null, ");
		else
			sbSQL.append(getGglx() + ", ");
		if (isEmptyGgmbxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getGgmbxh()) + "', ");
		if (isEmptyGgnr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getGgnr()) + "', ");
		if (isEmptyWlbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getWlbh()) + "', ");
		if (isEmptyZt())
			sbSQL.append("null, ");
		else
			sbSQL.append(getZt() + ", ");
		if (isEmptyKbsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getKbsj() + ", ");
		if (isEmptyQssj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getQssj() + ", ");
		if (isEmptyJssj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getJssj() + ", ");
		if (isEmptyHqfs())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getHqfs()) + "', ");
		if (isEmptyGgrq())
			sbSQL.append("null, ");
		else
			sbSQL.append(getGgrq() + ", ");
		if (isEmptyGgjssj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getGgjssj() + ", ");
		if (isEmptyFbr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getFbr()) + "', ");
		if (isEmptyFbrmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getFbrmc()) + "', ");
		if (isEmptyQcsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getQcsj() + ", ");
		if (isEmptyTjsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getTjsj() + ", ");
		if (isEmptyYzr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getYzr()) + "', ");
		if (isEmptyYzrmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getYzrmc()) + "', ");
		if (isEmptyXgbbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getXgbbh()) + "', ");
		if (isEmptyFbmt())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getFbmt()) + "', ");
		if (isEmptyFbsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getFbsj() + ", ");
		// Last column. Like every branch, it appends a trailing ", ", which the unconditional
		// delete below removes. That delete needs no length check because all 31 branches always
		// append.
		if (isEmptyLjdz())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getLjdz()) + "', ");

		// remove the last ', '
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}
	/**
	 * Renders every field by reflection on separate lines, including the isset flags and both
	 * child sets.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Builds a new XM_GG from the current row; the row index argument is not read. Column labels
	 * are written in upper case, and JDBC matches labels case-insensitively. Every setter is
	 * called, so every isset flag on the result is true. A mapped object passed to the update
	 * builders therefore writes all columns, including those that came back null.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_GG voObject = new XM_GG();
		// String columns need no null test, because getString already returns null for SQL NULL.
		voObject.setId(rs.getString("ID"));
		voObject.setJgbh(rs.getString("JGBH"));
		voObject.setJgmc(rs.getString("JGMC"));
		voObject.setZbxh(rs.getString("ZBXH"));
		voObject.setZbbh(rs.getString("ZBBH"));
		voObject.setXmmc(rs.getString("XMMC"));
		voObject.setYwbh(rs.getString("YWBH"));
		voObject.setGgmc(rs.getString("GGMC"));
		// getInt returns 0 for SQL NULL, so the column is first read with getBigDecimal to tell
		// NULL apart from 0. Only a non-null value goes through getInt.
		if (rs.getBigDecimal("LMFL") == null)
			voObject.setLmfl(null);
		else
			voObject.setLmfl(rs.getInt("LMFL"));
		if (rs.getBigDecimal("GGXZ") == null)
			voObject.setGgxz(null);
		else
			voObject.setGgxz(rs.getInt("GGXZ"));
		if (rs.getBigDecimal("GGLX") == null)
			voObject.setGglx(null);
		else
			voObject.setGglx(rs.getInt("GGLX"));
		voObject.setGgmbxh(rs.getString("GGMBXH"));
		voObject.setGgnr(rs.getString("GGNR"));
		voObject.setWlbh(rs.getString("WLBH"));
		if (rs.getBigDecimal("ZT") == null)
			voObject.setZt(null);
		else
			voObject.setZt(rs.getInt("ZT"));
		// Same NULL test for the Long columns, then getLong, so a NULL KBSJ becomes a null Long
		// rather than 0.
		if (rs.getBigDecimal("KBSJ") == null)
			voObject.setKbsj(null);
		else
			voObject.setKbsj(rs.getLong("KBSJ"));
		if (rs.getBigDecimal("QSSJ") == null)
			voObject.setQssj(null);
		else
			voObject.setQssj(rs.getLong("QSSJ"));
		if (rs.getBigDecimal("JSSJ") == null)
			voObject.setJssj(null);
		else
			voObject.setJssj(rs.getLong("JSSJ"));
		voObject.setHqfs(rs.getString("HQFS"));
		if (rs.getBigDecimal("GGRQ") == null)
			voObject.setGgrq(null);
		else
			voObject.setGgrq(rs.getLong("GGRQ"));
		if (rs.getBigDecimal("GGJSSJ") == null)
			voObject.setGgjssj(null);
		else
			voObject.setGgjssj(rs.getLong("GGJSSJ"));
		voObject.setFbr(rs.getString("FBR"));
		voObject.setFbrmc(rs.getString("FBRMC"));
		if (rs.getBigDecimal("QCSJ") == null)
			voObject.setQcsj(null);
		else
			voObject.setQcsj(rs.getLong("QCSJ"));
		if (rs.getBigDecimal("TJSJ") == null)
			voObject.setTjsj(null);
		else
			voObject.setTjsj(rs.getLong("TJSJ"));
		voObject.setYzr(rs.getString("YZR"));
		voObject.setYzrmc(rs.getString("YZRMC"));
		voObject.setXgbbh(rs.getString("XGBBH"));
		voObject.setFbmt(rs.getString("FBMT"));
		if (rs.getBigDecimal("FBSJ") == null)
			voObject.setFbsj(null);
		else
			voObject.setFbsj(rs.getLong("FBSJ"));
		voObject.setLjdz(rs.getString("LJDZ"));
	    return voObject;
	}

	/**
	 * Literal "id", equal to PROP_ID and to getStrPrimaryKeys.
	 */
	public String getStrKeyName() {
		return "id";
	}
	
 	/**
 	 * Copies only the flagged fields, through the setters, so the copy gets the same isset flags
 	 * and values. Unflagged fields stay null and unflagged. Strings and boxed numbers are
 	 * immutable, so sharing their references keeps these fields independent. Child sets are not
 	 * copied; the copy starts with its own empty HashSets.
 	 */
 	public XM_GG simpleCopy() {
		XM_GG voResult = new XM_GG();
		if (this.isset_id) {
			voResult.setId(getId());
		}
		if (this.isset_jgbh) {
			voResult.setJgbh(getJgbh());
		}
		if (this.isset_jgmc) {
			voResult.setJgmc(getJgmc());
		}
		if (this.isset_zbxh) {
			voResult.setZbxh(getZbxh());
		}
		if (this.isset_zbbh) {
			voResult.setZbbh(getZbbh());
		}
		if (this.isset_xmmc) {
			voResult.setXmmc(getXmmc());
		}
		if (this.isset_ywbh) {
			voResult.setYwbh(getYwbh());
		}
		if (this.isset_ggmc) {
			voResult.setGgmc(getGgmc());
		}
		if (this.isset_lmfl) {
			voResult.setLmfl(getLmfl());
		}
		if (this.isset_ggxz) {
			voResult.setGgxz(getGgxz());
		}
		if (this.isset_gglx) {
			voResult.setGglx(getGglx());
		}
		if (this.isset_ggmbxh) {
			voResult.setGgmbxh(getGgmbxh());
		}
		if (this.isset_ggnr) {
			voResult.setGgnr(getGgnr());
		}
		if (this.isset_wlbh) {
			voResult.setWlbh(getWlbh());
		}
		if (this.isset_zt) {
			voResult.setZt(getZt());
		}
		if (this.isset_kbsj) {
			voResult.setKbsj(getKbsj());
		}
		if (this.isset_qssj) {
			voResult.setQssj(getQssj());
		}
		if (this.isset_jssj) {
			voResult.setJssj(getJssj());
		}
		if (this.isset_hqfs) {
			voResult.setHqfs(getHqfs());
		}
		if (this.isset_ggrq) {
			voResult.setGgrq(getGgrq());
		}
		if (this.isset_ggjssj) {
			voResult.setGgjssj(getGgjssj());
		}
		if (this.isset_fbr) {
			voResult.setFbr(getFbr());
		}
		if (this.isset_fbrmc) {
			voResult.setFbrmc(getFbrmc());
		}
		if (this.isset_qcsj) {
			voResult.setQcsj(getQcsj());
		}
		if (this.isset_tjsj) {
			voResult.setTjsj(getTjsj());
		}
		if (this.isset_yzr) {
			voResult.setYzr(getYzr());
		}
		if (this.isset_yzrmc) {
			voResult.setYzrmc(getYzrmc());
		}
		if (this.isset_xgbbh) {
			voResult.setXgbbh(getXgbbh());
		}
		if (this.isset_fbmt) {
			voResult.setFbmt(getFbmt());
		}
		if (this.isset_fbsj) {
			voResult.setFbsj(getFbsj());
		}
		if (this.isset_ljdz) {
			voResult.setLjdz(getLjdz());
		}
		
		return voResult;
	}
 	
 	
	/**
	 * Column list for a parameterised insert. id always comes first, then each non-empty column in
	 * declaration order, joined by ", ". Isset flags are not consulted, so a field set to "" is
	 * left out. Example: with id "k1", ggmc "x" and zt 0, the result is "id, ggmc, zt", since zero
	 * is not empty.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(PROP_ID);
		if (!isEmptyJgbh()) {strInsFields.append(", " + PROP_JGBH );}
		if (!isEmptyJgmc()) {strInsFields.append(", " + PROP_JGMC );}
		if (!isEmptyZbxh()) {strInsFields.append(", " + PROP_ZBXH );}
		if (!isEmptyZbbh()) {strInsFields.append(", " + PROP_ZBBH );}
		if (!isEmptyXmmc()) {strInsFields.append(", " + PROP_XMMC );}
		if (!isEmptyYwbh()) {strInsFields.append(", " + PROP_YWBH );}
		if (!isEmptyGgmc()) {strInsFields.append(", " + PROP_GGMC );}
		if (!isEmptyLmfl()) {strInsFields.append(", " + PROP_LMFL );}
		if (!isEmptyGgxz()) {strInsFields.append(", " + PROP_GGXZ );}
		if (!isEmptyGglx()) {strInsFields.append(", " + PROP_GGLX );}
		if (!isEmptyGgmbxh()) {strInsFields.append(", " + PROP_GGMBXH );}
		if (!isEmptyGgnr()) {strInsFields.append(", " + PROP_GGNR );}
		if (!isEmptyWlbh()) {strInsFields.append(", " + PROP_WLBH );}
		if (!isEmptyZt()) {strInsFields.append(", " + PROP_ZT );}
		if (!isEmptyKbsj()) {strInsFields.append(", " + PROP_KBSJ );}
		if (!isEmptyQssj()) {strInsFields.append(", " + PROP_QSSJ );}
		if (!isEmptyJssj()) {strInsFields.append(", " + PROP_JSSJ );}
		if (!isEmptyHqfs()) {strInsFields.append(", " + PROP_HQFS );}
		if (!isEmptyGgrq()) {strInsFields.append(", " + PROP_GGRQ );}
		if (!isEmptyGgjssj()) {strInsFields.append(", " + PROP_GGJSSJ );}
		if (!isEmptyFbr()) {strInsFields.append(", " + PROP_FBR );}
		if (!isEmptyFbrmc()) {strInsFields.append(", " + PROP_FBRMC );}
		if (!isEmptyQcsj()) {strInsFields.append(", " + PROP_QCSJ );}
		if (!isEmptyTjsj()) {strInsFields.append(", " + PROP_TJSJ );}
		if (!isEmptyYzr()) {strInsFields.append(", " + PROP_YZR );}
		if (!isEmptyYzrmc()) {strInsFields.append(", " + PROP_YZRMC );}
		if (!isEmptyXgbbh()) {strInsFields.append(", " + PROP_XGBBH );}
		if (!isEmptyFbmt()) {strInsFields.append(", " + PROP_FBMT );}
		if (!isEmptyFbsj()) {strInsFields.append(", " + PROP_FBSJ );}
		if (!isEmptyLjdz()) {strInsFields.append(", " + PROP_LJDZ );}
		
		return strInsFields;
	}
 	
 	
 	
 	
 	/**
 	 * Placeholder list matching getStrInsFields position for position, with each name prefixed by
 	 * ':'. For the same example it gives ":id, :ggmc, :zt". getMapInsParValues supplies the values
 	 * under the same keys.
 	 */
 	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":" + PROP_ID);
		if (!isEmptyJgbh()) {strInsFields.append(", :" + PROP_JGBH );}
		if (!isEmptyJgmc()) {strInsFields.append(", :" + PROP_JGMC );}
		if (!isEmptyZbxh()) {strInsFields.append(", :" + PROP_ZBXH );}
		if (!isEmptyZbbh()) {strInsFields.append(", :" + PROP_ZBBH );}
		if (!isEmptyXmmc()) {strInsFields.append(", :" + PROP_XMMC );}
		if (!isEmptyYwbh()) {strInsFields.append(", :" + PROP_YWBH );}
		if (!isEmptyGgmc()) {strInsFields.append(", :" + PROP_GGMC );}
		if (!isEmptyLmfl()) {strInsFields.append(", :" + PROP_LMFL );}
		if (!isEmptyGgxz()) {strInsFields.append(", :" + PROP_GGXZ );}
		if (!isEmptyGglx()) {strInsFields.append(", :" + PROP_GGLX );}
		if (!isEmptyGgmbxh()) {strInsFields.append(", :" + PROP_GGMBXH );}
		if (!isEmptyGgnr()) {strInsFields.append(", :" + PROP_GGNR );}
		if (!isEmptyWlbh()) {strInsFields.append(", :" + PROP_WLBH );}
		if (!isEmptyZt()) {strInsFields.append(", :" + PROP_ZT );}
		if (!isEmptyKbsj()) {strInsFields.append(", :" + PROP_KBSJ );}
		if (!isEmptyQssj()) {strInsFields.append(", :" + PROP_QSSJ );}
		if (!isEmptyJssj()) {strInsFields.append(", :" + PROP_JSSJ );}
		if (!isEmptyHqfs()) {strInsFields.append(", :" + PROP_HQFS );}
		if (!isEmptyGgrq()) {strInsFields.append(", :" + PROP_GGRQ );}
		if (!isEmptyGgjssj()) {strInsFields.append(", :" + PROP_GGJSSJ );}
		if (!isEmptyFbr()) {strInsFields.append(", :" + PROP_FBR );}
		if (!isEmptyFbrmc()) {strInsFields.append(", :" + PROP_FBRMC );}
		if (!isEmptyQcsj()) {strInsFields.append(", :" + PROP_QCSJ );}
		if (!isEmptyTjsj()) {strInsFields.append(", :" + PROP_TJSJ );}
		if (!isEmptyYzr()) {strInsFields.append(", :" + PROP_YZR );}
		if (!isEmptyYzrmc()) {strInsFields.append(", :" + PROP_YZRMC );}
		if (!isEmptyXgbbh()) {strInsFields.append(", :" + PROP_XGBBH );}
		if (!isEmptyFbmt()) {strInsFields.append(", :" + PROP_FBMT );}
		if (!isEmptyFbsj()) {strInsFields.append(", :" + PROP_FBSJ );}
		if (!isEmptyLjdz()) {strInsFields.append(", :" + PROP_LJDZ );}
		
		return strInsFields;
	}
	/**
	 * Named-parameter SET list built from the isset flags. It makes the same selection as
	 * getStrUpdValues but does not embed values: after setGgmc("x") and setZt(null) it gives
	 * "ggmc=:ggmc, zt=:zt". An empty string is not turned into null here; getMapUpdParValues binds
	 * whatever the getter returns.
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		// jgbh opens the list; id never appears in this SET clause and is bound only through
		// getStrKeyParWhere.
		if (this.isset_jgbh) {
			strUpdValues.append(PROP_JGBH + "=:" + PROP_JGBH + ", ");
		}
		if (this.isset_jgmc) {
			strUpdValues.append(PROP_JGMC + "=:" + PROP_JGMC + ", ");
		}
		if (this.isset_zbxh) {
			strUpdValues.append(PROP_ZBXH + "=:" + PROP_ZBXH + ", ");
		}
		if (this.isset_zbbh) {
			strUpdValues.append(PROP_ZBBH + "=:" + PROP_ZBBH + ", ");
		}
		if (this.isset_xmmc) {
			strUpdValues.append(PROP_XMMC + "=:" + PROP_XMMC + ", ");
		}
		if (this.isset_ywbh) {
			strUpdValues.append(PROP_YWBH + "=:" + PROP_YWBH + ", ");
		}
		if (this.isset_ggmc) {
			strUpdValues.append(PROP_GGMC + "=:" + PROP_GGMC + ", ");
		}
		if (this.isset_lmfl) {
			strUpdValues.append(PROP_LMFL + "=:" + PROP_LMFL + ", ");
		}
		if (this.isset_ggxz) {
			strUpdValues.append(PROP_GGXZ + "=:" + PROP_GGXZ + ", ");
		}
		if (this.isset_gglx) {
			strUpdValues.append(PROP_GGLX + "=:" + PROP_GGLX + ", ");
		}
		if (this.isset_ggmbxh) {
			strUpdValues.append(PROP_GGMBXH + "=:" + PROP_GGMBXH + ", ");
		}
		if (this.isset_ggnr) {
			strUpdValues.append(PROP_GGNR + "=:" + PROP_GGNR + ", ");
		}
		if (this.isset_wlbh) {
			strUpdValues.append(PROP_WLBH + "=:" + PROP_WLBH + ", ");
		}
		if (this.isset_zt) {
			strUpdValues.append(PROP_ZT + "=:" + PROP_ZT + ", ");
		}
		if (this.isset_kbsj) {
			strUpdValues.append(PROP_KBSJ + "=:" + PROP_KBSJ + ", ");
		}
		if (this.isset_qssj) {
			strUpdValues.append(PROP_QSSJ + "=:" + PROP_QSSJ + ", ");
		}
		if (this.isset_jssj) {
			strUpdValues.append(PROP_JSSJ + "=:" + PROP_JSSJ + ", ");
		}
		if (this.isset_hqfs) {
			strUpdValues.append(PROP_HQFS + "=:" + PROP_HQFS + ", ");
		}
		if (this.isset_ggrq) {
			strUpdValues.append(PROP_GGRQ + "=:" + PROP_GGRQ + ", ");
		}
		if (this.isset_ggjssj) {
			strUpdValues.append(PROP_GGJSSJ + "=:" + PROP_GGJSSJ + ", ");
		}
		if (this.isset_fbr) {
			strUpdValues.append(PROP_FBR + "=:" + PROP_FBR + ", ");
		}
		if (this.isset_fbrmc) {
			strUpdValues.append(PROP_FBRMC + "=:" + PROP_FBRMC + ", ");
		}
		if (this.isset_qcsj) {
			strUpdValues.append(PROP_QCSJ + "=:" + PROP_QCSJ + ", ");
		}
		if (this.isset_tjsj) {
			strUpdValues.append(PROP_TJSJ + "=:" + PROP_TJSJ + ", ");
		}
		if (this.isset_yzr) {
			strUpdValues.append(PROP_YZR + "=:" + PROP_YZR + ", ");
		}
		if (this.isset_yzrmc) {
			strUpdValues.append(PROP_YZRMC + "=:" + PROP_YZRMC + ", ");
		}
		if (this.isset_xgbbh) {
			strUpdValues.append(PROP_XGBBH + "=:" + PROP_XGBBH + ", ");
		}
		if (this.isset_fbmt) {
			strUpdValues.append(PROP_FBMT + "=:" + PROP_FBMT + ", ");
		}
		if (this.isset_fbsj) {
			strUpdValues.append(PROP_FBSJ + "=:" + PROP_FBSJ + ", ");
		}
		if (this.isset_ljdz) {
			strUpdValues.append(PROP_LJDZ + "=:" + PROP_LJDZ + ", ");
		}

		// remove the last ', '
		if (strUpdValues.length() > 0) {
			// Same two-character ", " trim as in getStrUpdValues.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues
					.length());
		}

		return strUpdValues;
	}
	/**
	 * Key condition for parameterised updates. The placeholder name is the id column name followed
	 * by "Why", giving "id=:idWhy", which keeps it distinct from any ":id" placeholder.
	 * getMapUpdParValues stores the id under the same suffixed key. Returns an empty buffer when
	 * id is empty.
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
				sbWhere.append(PROP_ID + "=:" + PROP_ID +"Why");
		}

		return sbWhere;
	}
	/**
	 * Values for the insert placeholders: one entry per non-empty field, keyed by its PROP_ name,
	 * so the optional keys match the columns chosen by getStrInsFields. Numbers keep their Integer
	 * or Long type in the map.
	 */
	public Map<String, Object> getMapInsParValues(){
		Map<String, Object> resMap = new HashMap<String,Object>();
		if (!isEmptyId()) {
			resMap.put(PROP_ID, getId());
		}
		if (!isEmptyJgbh()) {
			resMap.put(PROP_JGBH, getJgbh());
		}
		if (!isEmptyJgmc()) {
			resMap.put(PROP_JGMC, getJgmc());
		}
		if (!isEmptyZbxh()) {
			resMap.put(PROP_ZBXH, getZbxh());
		}
		if (!isEmptyZbbh()) {
			resMap.put(PROP_ZBBH, getZbbh());
		}
		if (!isEmptyXmmc()) {
			resMap.put(PROP_XMMC, getXmmc());
		}
		if (!isEmptyYwbh()) {
			resMap.put(PROP_YWBH, getYwbh());
		}
		if (!isEmptyGgmc()) {
			resMap.put(PROP_GGMC, getGgmc());
		}
		if (!isEmptyLmfl()) {
			resMap.put(PROP_LMFL, getLmfl());
		}
		if (!isEmptyGgxz()) {
			resMap.put(PROP_GGXZ, getGgxz());
		}
		if (!isEmptyGglx()) {
			resMap.put(PROP_GGLX, getGglx());
		}
		if (!isEmptyGgmbxh()) {
			resMap.put(PROP_GGMBXH, getGgmbxh());
		}
		if (!isEmptyGgnr()) {
			resMap.put(PROP_GGNR, getGgnr());
		}
		if (!isEmptyWlbh()) {
			resMap.put(PROP_WLBH, getWlbh());
		}
		if (!isEmptyZt()) {
			resMap.put(PROP_ZT, getZt());
		}
		if (!isEmptyKbsj()) {
			resMap.put(PROP_KBSJ, getKbsj());
		}
		if (!isEmptyQssj()) {
			resMap.put(PROP_QSSJ, getQssj());
		}
		if (!isEmptyJssj()) {
			resMap.put(PROP_JSSJ, getJssj());
		}
		if (!isEmptyHqfs()) {
			resMap.put(PROP_HQFS, getHqfs());
		}
		if (!isEmptyGgrq()) {
			resMap.put(PROP_GGRQ, getGgrq());
		}
		if (!isEmptyGgjssj()) {
			resMap.put(PROP_GGJSSJ, getGgjssj());
		}
		if (!isEmptyFbr()) {
			resMap.put(PROP_FBR, getFbr());
		}
		if (!isEmptyFbrmc()) {
			resMap.put(PROP_FBRMC, getFbrmc());
		}
		if (!isEmptyQcsj()) {
			resMap.put(PROP_QCSJ, getQcsj());
		}
		if (!isEmptyTjsj()) {
			resMap.put(PROP_TJSJ, getTjsj());
		}
		if (!isEmptyYzr()) {
			resMap.put(PROP_YZR, getYzr());
		}
		if (!isEmptyYzrmc()) {
			resMap.put(PROP_YZRMC, getYzrmc());
		}
		if (!isEmptyXgbbh()) {
			resMap.put(PROP_XGBBH, getXgbbh());
		}
		if (!isEmptyFbmt()) {
			resMap.put(PROP_FBMT, getFbmt());
		}
		if (!isEmptyFbsj()) {
			resMap.put(PROP_FBSJ, getFbsj());
		}
		if (!isEmptyLjdz()) {
			resMap.put(PROP_LJDZ, getLjdz());
		}
		return resMap;
	}
	/**
	 * Values for getStrUpdParFields together with getStrKeyParWhere. A HashMap is used, so null
	 * values are accepted, which lets setZt(null) bind null to ":zt".
	 */
	public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String,Object>();
		if (!isEmptyId()) {
				// The suffixed key must match the ":idWhy" placeholder from getStrKeyParWhere; a
				// plain "id" key would leave that placeholder without a value.
				resMap.put(PROP_ID +"Why", getId());
		}

		// Unlike the insert map, inclusion here depends on the isset flag rather than emptiness,
		// which matches the placeholder selection in getStrUpdParFields. Fields set to null or ""
		// are therefore still put.
		if (this.isset_jgbh) {
			resMap.put(PROP_JGBH, getJgbh());
		}
		if (this.isset_jgmc) {
			resMap.put(PROP_JGMC, getJgmc());
		}
		if (this.isset_zbxh) {
			resMap.put(PROP_ZBXH, getZbxh());
		}
		if (this.isset_zbbh) {
			resMap.put(PROP_ZBBH, getZbbh());
		}
		if (this.isset_xmmc) {
			resMap.put(PROP_XMMC, getXmmc());
		}
		if (this.isset_ywbh) {
			resMap.put(PROP_YWBH, getYwbh());
		}
		if (this.isset_ggmc) {
			resMap.put(PROP_GGMC, getGgmc());
		}
		if (this.isset_lmfl) {
			resMap.put(PROP_LMFL, getLmfl());
		}
		if (this.isset_ggxz) {
			resMap.put(PROP_GGXZ, getGgxz());
		}
		if (this.isset_gglx) {
			resMap.put(PROP_GGLX, getGglx());
		}
		if (this.isset_ggmbxh) {
			resMap.put(PROP_GGMBXH, getGgmbxh());
		}
		if (this.isset_ggnr) {
			resMap.put(PROP_GGNR, getGgnr());
		}
		if (this.isset_wlbh) {
			resMap.put(PROP_WLBH, getWlbh());
		}
		if (this.isset_zt) {
			resMap.put(PROP_ZT, getZt());
		}
		if (this.isset_kbsj) {
			resMap.put(PROP_KBSJ, getKbsj());
		}
		if (this.isset_qssj) {
			resMap.put(PROP_QSSJ, getQssj());
		}
		if (this.isset_jssj) {
			resMap.put(PROP_JSSJ, getJssj());
		}
		if (this.isset_hqfs) {
			resMap.put(PROP_HQFS, getHqfs());
		}
		if (this.isset_ggrq) {
			resMap.put(PROP_GGRQ, getGgrq());
		}
		if (this.isset_ggjssj) {
			resMap.put(PROP_GGJSSJ, getGgjssj());
		}
		if (this.isset_fbr) {
			resMap.put(PROP_FBR, getFbr());
		}
		if (this.isset_fbrmc) {
			resMap.put(PROP_FBRMC, getFbrmc());
		}
		if (this.isset_qcsj) {
			resMap.put(PROP_QCSJ, getQcsj());
		}
		if (this.isset_tjsj) {
			resMap.put(PROP_TJSJ, getTjsj());
		}
		if (this.isset_yzr) {
			resMap.put(PROP_YZR, getYzr());
		}
		if (this.isset_yzrmc) {
			resMap.put(PROP_YZRMC, getYzrmc());
		}
		if (this.isset_xgbbh) {
			resMap.put(PROP_XGBBH, getXgbbh());
		}
		if (this.isset_fbmt) {
			resMap.put(PROP_FBMT, getFbmt());
		}
		if (this.isset_fbsj) {
			resMap.put(PROP_FBSJ, getFbsj());
		}
		if (this.isset_ljdz) {
			resMap.put(PROP_LJDZ, getLjdz());
		}

		return resMap;		
	}
 	/**
 	 * Full literal insert covering every column. The column list and the values list come from
 	 * getStrFields and getStrInsValues, so both always hold 31 entries in the same order.
 	 */
 	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields()
				+ ") values (" + getStrInsValues() + ")";
	}
	/**
	 * Literal update combining the flagged-field SET list with the id key condition. Example: id
	 * "k1" and setZt(2) give "update XM_GG set zt=2 where (id='k1')".
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues()
				+ " where " + getStrKeyWhere();
	}
	/**
	 * Literal delete keyed by id through getStrKeyWhere. Example: id "k1" gives "delete XM_GG
	 * where (id='k1')".
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	/**
	 * Doubles every single quote so the value can sit between quotes in the literal SQL builders.
	 * Null is returned unchanged, and nothing else in the string is altered.
	 */
	private String doFilter(String strSource) {
		String strResult = strSource;
		if (strSource != null) {
			// replaceAll takes a regular expression, but a single quote has no special meaning in
			// one. The replacement "''" contains no '$' or backslash, so it is applied literally.
			strResult = strResult.replaceAll("'", "''");
		}
		return strResult;
	}
}
