/*
 * Maps one row of the XM_ZBXM table to a Java object and builds SQL text for it. Each column has a
 * value field and an isset flag that its setter raises. The flags decide which columns go into
 * WHERE, UPDATE and parameter lists. Emptiness (null, or a zero-length string) decides between a
 * literal value and SQL null. One family of methods inlines values as quoted literals after
 * doubling single quotes; another emits :name placeholders paired with maps of values to bind.
 * mapRow builds a new instance from a JDBC row, and a self-typed reference supplies the fxmxh
 * column.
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
 * Description: (单表实体对象)
 */
public class XM_ZBXM extends BasePO implements Serializable, RowMapper {

	/** properties */
	public static String REF = "XM_ZBXM";
	/**
	 * Property-name constants, one per column, each equal to the lower-case column name used in
	 * the SQL fragments and parameter-map keys below. REF, just above, is the table name that
	 * getStrTableName returns. No PROP_ constant is read anywhere else in this class.
	 */
	public static String PROP_ID = "id";
	public static String PROP_WTXMXH = "wtxmxh";
	public static String PROP_SXH = "sxh";
	public static String PROP_YWBH = "ywbh";
	public static String PROP_ZBBH = "zbbh";
	public static String PROP_LX = "lx";
	public static String PROP_XMMC = "xmmc";
	public static String PROP_ZBZZXS = "zbzzxs";
	public static String PROP_ZJXZ = "zjxz";
	public static String PROP_JGBM = "jgbm";
	public static String PROP_SYFL = "syfl";
	public static String PROP_XMFL = "xmfl";
	public static String PROP_XMFLMC = "xmflmc";
	public static String PROP_CGFS = "cgfs";
	public static String PROP_ZBRJGBH = "zbrjgbh";
	public static String PROP_ZBRMC = "zbrmc";
	public static String PROP_LXR = "lxr";
	public static String PROP_LXFS = "lxfs";
	public static String PROP_DLJGBH = "dljgbh";
	public static String PROP_BMBH = "bmbh";
	public static String PROP_CGJGMC = "cgjgmc";
	public static String PROP_XMFZR = "xmfzr";
	public static String PROP_FZRMC = "fzrmc";
	public static String PROP_MOBILE = "mobile";
	public static String PROP_ZT = "zt";
	public static String PROP_XMYS = "xmys";
	public static String PROP_BZ = "bz";
	public static String PROP_HBDW = "hbdw";
	public static String PROP_SFSM = "sfsm";
	public static String PROP_ZJLY = "zjly";
	public static String PROP_MJ = "mj";
	public static String PROP_LJDBZ = "ljdbz";
	public static String PROP_ZGSCFS = "zgscfs";
	public static String PROP_ZGSCKQ = "zgsckq";
	public static String PROP_GBSHBZ = "gbshbz";
	public static String PROP_TBBJBZ = "tbbjbz";
	public static String PROP_QTBJFS = "qtbjfs";
	public static String PROP_KBFS = "kbfs";
	public static String PROP_KBBZ = "kbbz";
	public static String PROP_KBSJ = "kbsj";
	public static String PROP_PSBF = "psbf";
	public static String PROP_LXSJ = "lxsj";
	public static String PROP_LJDZ = "ljdz";
	public static String PROP_SPBZ = "spbz";
	public static String PROP_LCXH = "lcxh";

	/** member variables */
	private String id = null;
	/**
	 * Every column field is paired with a flag like this one. It is false until the setter runs
	 * and is never cleared afterwards. Setting a field to null still raises its flag, so the
	 * column then appears as an is null test or a =null assignment instead of being left out; see
	 * getStrExactWhere and getStrUpdValues.
	 */
	private boolean isset_id = false;

	private String wtxmxh = null;
	private boolean isset_wtxmxh = false;

	private Integer sxh = null;
	private boolean isset_sxh = false;

	private String ywbh = null;
	private boolean isset_ywbh = false;

	private String zbbh = null;
	private boolean isset_zbbh = false;

	private Integer lx = null;
	private boolean isset_lx = false;

	private String xmmc = null;
	private boolean isset_xmmc = false;

	private Integer zbzzxs = null;
	private boolean isset_zbzzxs = false;

	private String zjxz = null;
	private boolean isset_zjxz = false;

	private Integer jgbm = null;
	private boolean isset_jgbm = false;

	private Integer syfl = null;
	private boolean isset_syfl = false;

	private String xmfl = null;
	private boolean isset_xmfl = false;

	private String xmflmc = null;
	private boolean isset_xmflmc = false;

	private Integer cgfs = null;
	private boolean isset_cgfs = false;

	private String zbrjgbh = null;
	private boolean isset_zbrjgbh = false;

	private String zbrmc = null;
	private boolean isset_zbrmc = false;

	private String lxr = null;
	private boolean isset_lxr = false;

	private String lxfs = null;
	private boolean isset_lxfs = false;

	private String dljgbh = null;
	private boolean isset_dljgbh = false;

	private String bmbh = null;
	private boolean isset_bmbh = false;

	private String cgjgmc = null;
	private boolean isset_cgjgmc = false;

	private String xmfzr = null;
	private boolean isset_xmfzr = false;

	private String fzrmc = null;
	private boolean isset_fzrmc = false;

	private String mobile = null;
	private boolean isset_mobile = false;

	private Integer zt = null;
	private boolean isset_zt = false;

	/**
	 * This is the only Double column. The literal builders write it through Double's own text
	 * form, so 1500 becomes 1500.0 and 10,000,000 becomes 1.0E7.
	 */
	private Double xmys = null;
	private boolean isset_xmys = false;

	private String bz = null;
	private boolean isset_bz = false;

	private Integer hbdw = null;
	private boolean isset_hbdw = false;

	private Integer sfsm = null;
	private boolean isset_sfsm = false;

	private String zjly = null;
	private boolean isset_zjly = false;

	private Integer mj = null;
	private boolean isset_mj = false;

	private Integer ljdbz = null;
	private boolean isset_ljdbz = false;

	private Integer zgscfs = null;
	private boolean isset_zgscfs = false;

	private Integer zgsckq = null;
	private boolean isset_zgsckq = false;

	private Integer gbshbz = null;
	private boolean isset_gbshbz = false;

	private String tbbjbz = null;
	private boolean isset_tbbjbz = false;

	private String qtbjfs = null;
	private boolean isset_qtbjfs = false;

	private Integer kbfs = null;
	private boolean isset_kbfs = false;

	private Integer kbbz = null;
	private boolean isset_kbbz = false;

	/**
	 * kbsj and lxsj are the two Long columns. mapRow reads them with getLong after a null check.
	 */
	private Long kbsj = null;
	private boolean isset_kbsj = false;

	private Integer psbf = null;
	private boolean isset_psbf = false;

	private Long lxsj = null;
	private boolean isset_lxsj = false;

	private String ljdz = null;
	private boolean isset_ljdz = false;

	private Integer spbz = null;
	private boolean isset_spbz = false;

	private String lcxh = null;
	private boolean isset_lcxh = false;

	/**
	 * Reference to another XM_ZBXM. Every SQL builder uses only its id, as the value of column
	 * fxmxh. Its flag works like the column flags: once setXM_ZBXM runs, even with null, the
	 * update and where builders include fxmxh.
	 */
	private XM_ZBXM XM_ZBXM;
	private boolean isset_XM_ZBXM = false;

	/**
	 * The child collections start as empty HashSets. No SQL builder in this class reads them; they
	 * are filled through the addToChild methods, which also link each child back to this object.
	 */
	private Set<XM_FJ> childXM_FJ = new HashSet<XM_FJ>();
	private Set<XM_TD> childXM_TD = new HashSet<XM_TD>();
	private Set<XM_XMFB> childXM_XMFB = new HashSet<XM_XMFB>();
	private Set<XM_ZBXM> childXM_ZBXM = new HashSet<XM_ZBXM>();
	private Set<XM_ZBXMKZ> childXM_ZBXMKZ = new HashSet<XM_ZBXMKZ>();

	/** constructors */
	public XM_ZBXM() {
		// initialize is an empty hook that every constructor calls last, after any field the
		// constructor itself sets.
		initialize();
	}

	/**
	 * Key-only constructor. Because it goes through setId, isset_id becomes true, so
	 * getStrExactWhere on such an object yields just the id condition. mapRow uses it to wrap the
	 * FXMXH value.
	 */
	public XM_ZBXM(String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Does nothing here. A subclass override runs after the id constructor has already called
	 * setId, so the override can rely on id being in place.
	 */
	protected void initialize() {
	}

	/** getter and setter methods */
	public String getId() {
		return id;
	}

	/**
	 * Every setter has this shape: it stores the value and raises the matching isset flag, with no
	 * validation, trimming or conversion.
	 */
	public void setId(String value) {
		this.id = value;
		this.isset_id = true;
	}

	/**
	 * String columns count as empty for both null and zero length. A field set to "" is therefore
	 * written as null by the literal builders and skipped by the insert field builders. A string
	 * holding only spaces counts as non-empty.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	public String getWtxmxh() {
		return wtxmxh;
	}

	public void setWtxmxh(String value) {
		this.wtxmxh = value;
		this.isset_wtxmxh = true;
	}

	public boolean isEmptyWtxmxh() {
		return wtxmxh == null || wtxmxh.length() == 0;
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer value) {
		this.sxh = value;
		this.isset_sxh = true;
	}

	/**
	 * A numeric column is empty only when it is null. Zero is a real value and is written as 0.
	 */
	public boolean isEmptySxh() {
		return sxh == null;
	}

	public String getYwbh() {
		return ywbh;
	}

	public void setYwbh(String value) {
		this.ywbh = value;
		this.isset_ywbh = true;
	}

	public boolean isEmptyYwbh() {
		return ywbh == null || ywbh.length() == 0;
	}

	public String getZbbh() {
		return zbbh;
	}

	public void setZbbh(String value) {
		this.zbbh = value;
		this.isset_zbbh = true;
	}

	public boolean isEmptyZbbh() {
		return zbbh == null || zbbh.length() == 0;
	}

	public Integer getLx() {
		return lx;
	}

	public void setLx(Integer value) {
		this.lx = value;
		this.isset_lx = true;
	}

	public boolean isEmptyLx() {
		return lx == null;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String value) {
		this.xmmc = value;
		this.isset_xmmc = true;
	}

	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length() == 0;
	}

	public Integer getZbzzxs() {
		return zbzzxs;
	}

	public void setZbzzxs(Integer value) {
		this.zbzzxs = value;
		this.isset_zbzzxs = true;
	}

	public boolean isEmptyZbzzxs() {
		return zbzzxs == null;
	}

	public String getZjxz() {
		return zjxz;
	}

	public void setZjxz(String value) {
		this.zjxz = value;
		this.isset_zjxz = true;
	}

	public boolean isEmptyZjxz() {
		return zjxz == null || zjxz.length() == 0;
	}

	public Integer getJgbm() {
		return jgbm;
	}

	public void setJgbm(Integer value) {
		this.jgbm = value;
		this.isset_jgbm = true;
	}

	public boolean isEmptyJgbm() {
		return jgbm == null;
	}

	public Integer getSyfl() {
		return syfl;
	}

	public void setSyfl(Integer value) {
		this.syfl = value;
		this.isset_syfl = true;
	}

	public boolean isEmptySyfl() {
		return syfl == null;
	}

	public String getXmfl() {
		return xmfl;
	}

	public void setXmfl(String value) {
		this.xmfl = value;
		this.isset_xmfl = true;
	}

	public boolean isEmptyXmfl() {
		return xmfl == null || xmfl.length() == 0;
	}

	public String getXmflmc() {
		return xmflmc;
	}

	public void setXmflmc(String value) {
		this.xmflmc = value;
		this.isset_xmflmc = true;
	}

	public boolean isEmptyXmflmc() {
		return xmflmc == null || xmflmc.length() == 0;
	}

	public Integer getCgfs() {
		return cgfs;
	}

	public void setCgfs(Integer value) {
		this.cgfs = value;
		this.isset_cgfs = true;
	}

	public boolean isEmptyCgfs() {
		return cgfs == null;
	}

	public String getZbrjgbh() {
		return zbrjgbh;
	}

	public void setZbrjgbh(String value) {
		this.zbrjgbh = value;
		this.isset_zbrjgbh = true;
	}

	public boolean isEmptyZbrjgbh() {
		return zbrjgbh == null || zbrjgbh.length() == 0;
	}

	public String getZbrmc() {
		return zbrmc;
	}

	public void setZbrmc(String value) {
		this.zbrmc = value;
		this.isset_zbrmc = true;
	}

	public boolean isEmptyZbrmc() {
		return zbrmc == null || zbrmc.length() == 0;
	}

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String value) {
		this.lxr = value;
		this.isset_lxr = true;
	}

	public boolean isEmptyLxr() {
		return lxr == null || lxr.length() == 0;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String value) {
		this.lxfs = value;
		this.isset_lxfs = true;
	}

	public boolean isEmptyLxfs() {
		return lxfs == null || lxfs.length() == 0;
	}

	public String getDljgbh() {
		return dljgbh;
	}

	public void setDljgbh(String value) {
		this.dljgbh = value;
		this.isset_dljgbh = true;
	}

	public boolean isEmptyDljgbh() {
		return dljgbh == null || dljgbh.length() == 0;
	}

	public String getBmbh() {
		return bmbh;
	}

	public void setBmbh(String value) {
		this.bmbh = value;
		this.isset_bmbh = true;
	}

	public boolean isEmptyBmbh() {
		return bmbh == null || bmbh.length() == 0;
	}

	public String getCgjgmc() {
		return cgjgmc;
	}

	public void setCgjgmc(String value) {
		this.cgjgmc = value;
		this.isset_cgjgmc = true;
	}

	public boolean isEmptyCgjgmc() {
		return cgjgmc == null || cgjgmc.length() == 0;
	}

	public String getXmfzr() {
		return xmfzr;
	}

	public void setXmfzr(String value) {
		this.xmfzr = value;
		this.isset_xmfzr = true;
	}

	public boolean isEmptyXmfzr() {
		return xmfzr == null || xmfzr.length() == 0;
	}

	public String getFzrmc() {
		return fzrmc;
	}

	public void setFzrmc(String value) {
		this.fzrmc = value;
		this.isset_fzrmc = true;
	}

	public boolean isEmptyFzrmc() {
		return fzrmc == null || fzrmc.length() == 0;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String value) {
		this.mobile = value;
		this.isset_mobile = true;
	}

	public boolean isEmptyMobile() {
		return mobile == null || mobile.length() == 0;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer value) {
		this.zt = value;
		this.isset_zt = true;
	}

	public boolean isEmptyZt() {
		return zt == null;
	}

	public Double getXmys() {
		return xmys;
	}

	public void setXmys(Double value) {
		this.xmys = value;
		this.isset_xmys = true;
	}

	public boolean isEmptyXmys() {
		return xmys == null;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
		this.isset_bz = true;
	}

	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}

	public Integer getHbdw() {
		return hbdw;
	}

	public void setHbdw(Integer value) {
		this.hbdw = value;
		this.isset_hbdw = true;
	}

	public boolean isEmptyHbdw() {
		return hbdw == null;
	}

	public Integer getSfsm() {
		return sfsm;
	}

	public void setSfsm(Integer value) {
		this.sfsm = value;
		this.isset_sfsm = true;
	}

	public boolean isEmptySfsm() {
		return sfsm == null;
	}

	public String getZjly() {
		return zjly;
	}

	public void setZjly(String value) {
		this.zjly = value;
		this.isset_zjly = true;
	}

	public boolean isEmptyZjly() {
		return zjly == null || zjly.length() == 0;
	}

	public Integer getMj() {
		return mj;
	}

	public void setMj(Integer value) {
		this.mj = value;
		this.isset_mj = true;
	}

	public boolean isEmptyMj() {
		return mj == null;
	}

	public Integer getLjdbz() {
		return ljdbz;
	}

	public void setLjdbz(Integer value) {
		this.ljdbz = value;
		this.isset_ljdbz = true;
	}

	public boolean isEmptyLjdbz() {
		return ljdbz == null;
	}

	public Integer getZgscfs() {
		return zgscfs;
	}

	public void setZgscfs(Integer value) {
		this.zgscfs = value;
		this.isset_zgscfs = true;
	}

	public boolean isEmptyZgscfs() {
		return zgscfs == null;
	}

	public Integer getZgsckq() {
		return zgsckq;
	}

	public void setZgsckq(Integer value) {
		this.zgsckq = value;
		this.isset_zgsckq = true;
	}

	public boolean isEmptyZgsckq() {
		return zgsckq == null;
	}

	public Integer getGbshbz() {
		return gbshbz;
	}

	public void setGbshbz(Integer value) {
		this.gbshbz = value;
		this.isset_gbshbz = true;
	}

	public boolean isEmptyGbshbz() {
		return gbshbz == null;
	}

	public String getTbbjbz() {
		return tbbjbz;
	}

	public void setTbbjbz(String value) {
		this.tbbjbz = value;
		this.isset_tbbjbz = true;
	}

	public boolean isEmptyTbbjbz() {
		return tbbjbz == null || tbbjbz.length() == 0;
	}

	public String getQtbjfs() {
		return qtbjfs;
	}

	public void setQtbjfs(String value) {
		this.qtbjfs = value;
		this.isset_qtbjfs = true;
	}

	public boolean isEmptyQtbjfs() {
		return qtbjfs == null || qtbjfs.length() == 0;
	}

	public Integer getKbfs() {
		return kbfs;
	}

	public void setKbfs(Integer value) {
		this.kbfs = value;
		this.isset_kbfs = true;
	}

	public boolean isEmptyKbfs() {
		return kbfs == null;
	}

	public Integer getKbbz() {
		return kbbz;
	}

	public void setKbbz(Integer value) {
		this.kbbz = value;
		this.isset_kbbz = true;
	}

	public boolean isEmptyKbbz() {
		return kbbz == null;
	}

	public Long getKbsj() {
		return kbsj;
	}

	public void setKbsj(Long value) {
		this.kbsj = value;
		this.isset_kbsj = true;
	}

	public boolean isEmptyKbsj() {
		return kbsj == null;
	}

	public Integer getPsbf() {
		return psbf;
	}

	public void setPsbf(Integer value) {
		this.psbf = value;
		this.isset_psbf = true;
	}

	public boolean isEmptyPsbf() {
		return psbf == null;
	}

	public Long getLxsj() {
		return lxsj;
	}

	public void setLxsj(Long value) {
		this.lxsj = value;
		this.isset_lxsj = true;
	}

	public boolean isEmptyLxsj() {
		return lxsj == null;
	}

	public String getLjdz() {
		return ljdz;
	}

	public void setLjdz(String value) {
		this.ljdz = value;
		this.isset_ljdz = true;
	}

	public boolean isEmptyLjdz() {
		return ljdz == null || ljdz.length() == 0;
	}

	public Integer getSpbz() {
		return spbz;
	}

	public void setSpbz(Integer value) {
		this.spbz = value;
		this.isset_spbz = true;
	}

	public boolean isEmptySpbz() {
		return spbz == null;
	}

	public String getLcxh() {
		return lcxh;
	}

	public void setLcxh(String value) {
		this.lcxh = value;
		this.isset_lcxh = true;
	}

	public boolean isEmptyLcxh() {
		return lcxh == null || lcxh.length() == 0;
	}

	public XM_ZBXM getXM_ZBXM() {
		return XM_ZBXM;
	}

	/**
	 * This setter raises isset_XM_ZBXM even for null. After that, the where builders emit (fxmxh
	 * is null), and getStrUpdValues emits fxmxh=null, whenever the reference or its id is empty.
	 */
	public void setXM_ZBXM(XM_ZBXM value) {
		this.XM_ZBXM = value;
		this.isset_XM_ZBXM = true;
	}

	public Set<XM_FJ> getChildXM_FJ() {
		return childXM_FJ;
	}

	/**
	 * Replaces the whole set. Null is accepted; the matching addTo method then creates a new set.
	 */
	public void setChildXM_FJ(Set<XM_FJ> set) {
		this.childXM_FJ = set;
	}

	/**
	 * Adds a child and points the child's back-reference at this object. If the set was replaced
	 * with null through the setter, a TreeSet takes its place, and from then on elements need a
	 * natural ordering; the default HashSet has no such need.
	 */
	public void addToChildXM_FJ(XM_FJ xm_fj) {
		if (getChildXM_FJ() == null) {
			setChildXM_FJ(new TreeSet<XM_FJ>());
		}
		// The set's own rules decide duplicates: equals and hashCode for a HashSet, ordering for a
		// TreeSet. A duplicate is not stored twice, but the next line still sets its
		// back-reference.
		getChildXM_FJ().add(xm_fj);
		// A null child fails at this call with a NullPointerException. With a HashSet this happens
		// after the null has already been added; a TreeSet rejects the null earlier, in add.
		xm_fj.setXM_ZBXM(this);

	}

	public Set<XM_TD> getChildXM_TD() {
		return childXM_TD;
	}

	public void setChildXM_TD(Set<XM_TD> set) {
		this.childXM_TD = set;
	}

	public void addToChildXM_TD(XM_TD xm_td) {
		if (getChildXM_TD() == null) {
			setChildXM_TD(new TreeSet<XM_TD>());
		}
		getChildXM_TD().add(xm_td);
		xm_td.setXM_ZBXM(this);

	}

	public Set<XM_XMFB> getChildXM_XMFB() {
		return childXM_XMFB;
	}

	public void setChildXM_XMFB(Set<XM_XMFB> set) {
		this.childXM_XMFB = set;
	}

	public void addToChildXM_XMFB(XM_XMFB xm_xmfb) {
		if (getChildXM_XMFB() == null) {
			setChildXM_XMFB(new TreeSet<XM_XMFB>());
		}
		getChildXM_XMFB().add(xm_xmfb);
		xm_xmfb.setXM_ZBXM(this);

	}

	public Set<XM_ZBXM> getChildXM_ZBXM() {
		return childXM_ZBXM;
	}

	public void setChildXM_ZBXM(Set<XM_ZBXM> set) {
		this.childXM_ZBXM = set;
	}

	/**
	 * Same pattern for a nested XM_ZBXM. The child's reference points at this object, so the
	 * child's fxmxh column carries this object's id when the child's SQL is built.
	 */
	public void addToChildXM_ZBXM(XM_ZBXM xm_zbxm) {
		if (getChildXM_ZBXM() == null) {
			setChildXM_ZBXM(new TreeSet<XM_ZBXM>());
		}
		getChildXM_ZBXM().add(xm_zbxm);
		xm_zbxm.setXM_ZBXM(this);

	}

	public Set<XM_ZBXMKZ> getChildXM_ZBXMKZ() {
		return childXM_ZBXMKZ;
	}

	public void setChildXM_ZBXMKZ(Set<XM_ZBXMKZ> set) {
		this.childXM_ZBXMKZ = set;
	}

	public void addToChildXM_ZBXMKZ(XM_ZBXMKZ xm_zbxmkz) {
		if (getChildXM_ZBXMKZ() == null) {
			setChildXM_ZBXMKZ(new TreeSet<XM_ZBXMKZ>());
		}
		getChildXM_ZBXMKZ().add(xm_zbxmkz);
		xm_zbxmkz.setXM_ZBXM(this);

	}

	/**
	 * Table name used by the three getStr...Sql builders at the end of the class.
	 */
	public String getStrTableName() {
		return REF;
	}

	/** methods */
	@Override
	public String getStrAliasName() {
		// Returns the inherited alias name unchanged.
		return super.getStrAliasName();
	}

	/**
	 * Primary-key value as text. With no id the buffer holds the four letters null, because
	 * StringBuffer.append renders a null String that way.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}

	/**
	 * The key is the single column id; getStrKeyName returns the same name as a String.
	 */
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/**
	 * Full column list for getStrInsertSql, in the exact order getStrInsValues writes values: the
	 * 45 scalar columns in declaration order, then fxmxh for the reference. A new column has to be
	 * added at the same position here, in getStrInsValues, and in the parameterized insert
	 * builders.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer(
				"id, wtxmxh, sxh, ywbh, zbbh, lx, xmmc, zbzzxs, zjxz, jgbm, syfl, xmfl, xmflmc, cgfs, zbrjgbh, zbrmc, lxr, lxfs, dljgbh, bmbh, cgjgmc, xmfzr, fzrmc, mobile, zt, xmys, bz, hbdw, sfsm, zjly, mj, ljdbz, zgscfs, zgsckq, gbshbz, tbbjbz, qtbjfs, kbfs, kbbz, kbsj, psbf, lxsj, ljdz, spbz, lcxh, fxmxh");
	}

	/**
	 * Builds an equality filter from every column whose flag is raised, in declaration order,
	 * joined by AND. Strings are quoted after their quotes are doubled, numbers are written bare,
	 * and a set but empty value becomes an is null test. Example: setId("A1"), setSxh(3),
	 * setBz("") gives (id='A1') AND (sxh=3) AND (bz is null). With no flag raised the result is
	 * empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			// For a String, "" is handled like null here, so a caller who sets an empty string
			// gets an is null test, not a match on a stored empty string.
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			// Every clause is followed by the five-character separator. The trailing one is cut
			// off once at the end, so no clause needs to know whether it comes first.
			sbWhere.append(" AND ");
		}
		if (isset_wtxmxh) {
			if (isEmptyWtxmxh()) {
				sbWhere.append("(wtxmxh is null)");
			} else {
				sbWhere.append("(wtxmxh='" + doFilter(getWtxmxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				// Integer columns go in unquoted as their decimal text, for example (sxh=12).
				sbWhere.append("(sxh=" + getSxh() + ")");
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
		if (isset_zbbh) {
			if (isEmptyZbbh()) {
				sbWhere.append("(zbbh is null)");
			} else {
				sbWhere.append("(zbbh='" + doFilter(getZbbh()) + "')");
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
		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(xmmc is null)");
			} else {
				sbWhere.append("(xmmc='" + doFilter(getXmmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zbzzxs) {
			if (isEmptyZbzzxs()) {
				sbWhere.append("(zbzzxs is null)");
			} else {
				sbWhere.append("(zbzzxs=" + getZbzzxs() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjxz) {
			if (isEmptyZjxz()) {
				sbWhere.append("(zjxz is null)");
			} else {
				sbWhere.append("(zjxz='" + doFilter(getZjxz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbm) {
			if (isEmptyJgbm()) {
				sbWhere.append("(jgbm is null)");
			} else {
				sbWhere.append("(jgbm=" + getJgbm() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_syfl) {
			if (isEmptySyfl()) {
				sbWhere.append("(syfl is null)");
			} else {
				sbWhere.append("(syfl=" + getSyfl() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xmfl) {
			if (isEmptyXmfl()) {
				sbWhere.append("(xmfl is null)");
			} else {
				sbWhere.append("(xmfl='" + doFilter(getXmfl()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xmflmc) {
			if (isEmptyXmflmc()) {
				sbWhere.append("(xmflmc is null)");
			} else {
				sbWhere.append("(xmflmc='" + doFilter(getXmflmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cgfs) {
			if (isEmptyCgfs()) {
				sbWhere.append("(cgfs is null)");
			} else {
				sbWhere.append("(cgfs=" + getCgfs() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zbrjgbh) {
			if (isEmptyZbrjgbh()) {
				sbWhere.append("(zbrjgbh is null)");
			} else {
				sbWhere.append("(zbrjgbh='" + doFilter(getZbrjgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zbrmc) {
			if (isEmptyZbrmc()) {
				sbWhere.append("(zbrmc is null)");
			} else {
				sbWhere.append("(zbrmc='" + doFilter(getZbrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxr) {
			if (isEmptyLxr()) {
				sbWhere.append("(lxr is null)");
			} else {
				sbWhere.append("(lxr='" + doFilter(getLxr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxfs) {
			if (isEmptyLxfs()) {
				sbWhere.append("(lxfs is null)");
			} else {
				sbWhere.append("(lxfs='" + doFilter(getLxfs()) + "')");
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
		if (isset_bmbh) {
			if (isEmptyBmbh()) {
				sbWhere.append("(bmbh is null)");
			} else {
				sbWhere.append("(bmbh='" + doFilter(getBmbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cgjgmc) {
			if (isEmptyCgjgmc()) {
				sbWhere.append("(cgjgmc is null)");
			} else {
				sbWhere.append("(cgjgmc='" + doFilter(getCgjgmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xmfzr) {
			if (isEmptyXmfzr()) {
				sbWhere.append("(xmfzr is null)");
			} else {
				sbWhere.append("(xmfzr='" + doFilter(getXmfzr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_fzrmc) {
			if (isEmptyFzrmc()) {
				sbWhere.append("(fzrmc is null)");
			} else {
				sbWhere.append("(fzrmc='" + doFilter(getFzrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_mobile) {
			if (isEmptyMobile()) {
				sbWhere.append("(mobile is null)");
			} else {
				sbWhere.append("(mobile='" + doFilter(getMobile()) + "')");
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
		if (isset_xmys) {
			if (isEmptyXmys()) {
				sbWhere.append("(xmys is null)");
			} else {
				// The Double goes in through its own text form: 2.5 gives (xmys=2.5), and 1e7
				// gives (xmys=1.0E7).
				sbWhere.append("(xmys=" + getXmys() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bz) {
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz='" + doFilter(getBz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_hbdw) {
			if (isEmptyHbdw()) {
				sbWhere.append("(hbdw is null)");
			} else {
				sbWhere.append("(hbdw=" + getHbdw() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfsm) {
			if (isEmptySfsm()) {
				sbWhere.append("(sfsm is null)");
			} else {
				sbWhere.append("(sfsm=" + getSfsm() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjly) {
			if (isEmptyZjly()) {
				sbWhere.append("(zjly is null)");
			} else {
				sbWhere.append("(zjly='" + doFilter(getZjly()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_mj) {
			if (isEmptyMj()) {
				sbWhere.append("(mj is null)");
			} else {
				sbWhere.append("(mj=" + getMj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_ljdbz) {
			if (isEmptyLjdbz()) {
				sbWhere.append("(ljdbz is null)");
			} else {
				sbWhere.append("(ljdbz=" + getLjdbz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgscfs) {
			if (isEmptyZgscfs()) {
				sbWhere.append("(zgscfs is null)");
			} else {
				sbWhere.append("(zgscfs=" + getZgscfs() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgsckq) {
			if (isEmptyZgsckq()) {
				sbWhere.append("(zgsckq is null)");
			} else {
				sbWhere.append("(zgsckq=" + getZgsckq() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gbshbz) {
			if (isEmptyGbshbz()) {
				sbWhere.append("(gbshbz is null)");
			} else {
				sbWhere.append("(gbshbz=" + getGbshbz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_tbbjbz) {
			if (isEmptyTbbjbz()) {
				sbWhere.append("(tbbjbz is null)");
			} else {
				sbWhere.append("(tbbjbz='" + doFilter(getTbbjbz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_qtbjfs) {
			if (isEmptyQtbjfs()) {
				sbWhere.append("(qtbjfs is null)");
			} else {
				sbWhere.append("(qtbjfs='" + doFilter(getQtbjfs()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbfs) {
			if (isEmptyKbfs()) {
				sbWhere.append("(kbfs is null)");
			} else {
				sbWhere.append("(kbfs=" + getKbfs() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbbz) {
			if (isEmptyKbbz()) {
				sbWhere.append("(kbbz is null)");
			} else {
				sbWhere.append("(kbbz=" + getKbbz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbsj) {
			if (isEmptyKbsj()) {
				sbWhere.append("(kbsj is null)");
			} else {
				// Long columns follow the Integer pattern, for example (kbsj=1234567890123), with
				// no quotes or suffix.
				sbWhere.append("(kbsj=" + getKbsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_psbf) {
			if (isEmptyPsbf()) {
				sbWhere.append("(psbf is null)");
			} else {
				sbWhere.append("(psbf=" + getPsbf() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxsj) {
			if (isEmptyLxsj()) {
				sbWhere.append("(lxsj is null)");
			} else {
				sbWhere.append("(lxsj=" + getLxsj() + ")");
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
		if (isset_spbz) {
			if (isEmptySpbz()) {
				sbWhere.append("(spbz is null)");
			} else {
				sbWhere.append("(spbz=" + getSpbz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcxh) {
			if (isEmptyLcxh()) {
				sbWhere.append("(lcxh is null)");
			} else {
				sbWhere.append("(lcxh='" + doFilter(getLcxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// The reference column has its own rule. It becomes an equality on the referenced object's
		// id, or is null when the reference is null or its id is empty. Only the flag raised by
		// setXM_ZBXM brings this clause in, and mapRow always raises it.
		if (isset_XM_ZBXM) {
			if (this.getXM_ZBXM() != null && !this.getXM_ZBXM().isEmptyId()) {
				sbWhere.append("(fxmxh = '"
						+ doFilter(this.getXM_ZBXM().getId()) + "')");
			} else {
				sbWhere.append("(fxmxh is null)");
			}
			sbWhere.append(" AND ");
		}
		// The guard matters. On an empty buffer, deleting from length minus five would start at a
		// negative index and throw. Otherwise this strips the final " AND ".
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Key-only filter used by getStrUpdateSql and getStrDeleteSql. It depends on the id value, not
	 * on isset_id, and returns an empty buffer when id is null or "". Callers must set a non-empty
	 * id first, or the statement text ends right after where.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	/**
	 * Looser counterpart of getStrExactWhere, with the same flags, order and is null handling.
	 * Each non-empty value becomes a contains-match with % on both sides. Numbers are matched
	 * against their text the same way, so setLx(1) yields (lx like '%1%'). The fxmxh clause stays
	 * an exact equality.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// Only single quotes are doubled, so a % or _ inside the value keeps its LIKE
				// meaning. For the id a_b the clause is (id like '%a_b%'), where _ matches any one
				// character.
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_wtxmxh) {
			if (isEmptyWtxmxh()) {
				sbWhere.append("(wtxmxh is null)");
			} else {
				sbWhere
						.append("(wtxmxh like '%" + doFilter(getWtxmxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				// Numbers skip quote doubling because their text has no quotes. The value becomes
				// part of a string pattern: sxh 12 gives (sxh like '%12%').
				sbWhere.append("(sxh like '%" + getSxh() + "%')");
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
		if (isset_zbbh) {
			if (isEmptyZbbh()) {
				sbWhere.append("(zbbh is null)");
			} else {
				sbWhere.append("(zbbh like '%" + doFilter(getZbbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lx) {
			if (isEmptyLx()) {
				sbWhere.append("(lx is null)");
			} else {
				sbWhere.append("(lx like '%" + getLx() + "%')");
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
		if (isset_zbzzxs) {
			if (isEmptyZbzzxs()) {
				sbWhere.append("(zbzzxs is null)");
			} else {
				sbWhere.append("(zbzzxs like '%" + getZbzzxs() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjxz) {
			if (isEmptyZjxz()) {
				sbWhere.append("(zjxz is null)");
			} else {
				sbWhere.append("(zjxz like '%" + doFilter(getZjxz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbm) {
			if (isEmptyJgbm()) {
				sbWhere.append("(jgbm is null)");
			} else {
				sbWhere.append("(jgbm like '%" + getJgbm() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_syfl) {
			if (isEmptySyfl()) {
				sbWhere.append("(syfl is null)");
			} else {
				sbWhere.append("(syfl like '%" + getSyfl() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xmfl) {
			if (isEmptyXmfl()) {
				sbWhere.append("(xmfl is null)");
			} else {
				sbWhere.append("(xmfl like '%" + doFilter(getXmfl()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xmflmc) {
			if (isEmptyXmflmc()) {
				sbWhere.append("(xmflmc is null)");
			} else {
				sbWhere
						.append("(xmflmc like '%" + doFilter(getXmflmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cgfs) {
			if (isEmptyCgfs()) {
				sbWhere.append("(cgfs is null)");
			} else {
				sbWhere.append("(cgfs like '%" + getCgfs() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zbrjgbh) {
			if (isEmptyZbrjgbh()) {
				sbWhere.append("(zbrjgbh is null)");
			} else {
				sbWhere.append("(zbrjgbh like '%" + doFilter(getZbrjgbh())
						+ "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zbrmc) {
			if (isEmptyZbrmc()) {
				sbWhere.append("(zbrmc is null)");
			} else {
				sbWhere.append("(zbrmc like '%" + doFilter(getZbrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxr) {
			if (isEmptyLxr()) {
				sbWhere.append("(lxr is null)");
			} else {
				sbWhere.append("(lxr like '%" + doFilter(getLxr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxfs) {
			if (isEmptyLxfs()) {
				sbWhere.append("(lxfs is null)");
			} else {
				sbWhere.append("(lxfs like '%" + doFilter(getLxfs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_dljgbh) {
			if (isEmptyDljgbh()) {
				sbWhere.append("(dljgbh is null)");
			} else {
				sbWhere
						.append("(dljgbh like '%" + doFilter(getDljgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bmbh) {
			if (isEmptyBmbh()) {
				sbWhere.append("(bmbh is null)");
			} else {
				sbWhere.append("(bmbh like '%" + doFilter(getBmbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cgjgmc) {
			if (isEmptyCgjgmc()) {
				sbWhere.append("(cgjgmc is null)");
			} else {
				sbWhere.append("(cgjgmc like '%" + doFilter(getCgjgmc())
						+ "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xmfzr) {
			if (isEmptyXmfzr()) {
				sbWhere.append("(xmfzr is null)");
			} else {
				sbWhere.append("(xmfzr like '%" + doFilter(getXmfzr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_fzrmc) {
			if (isEmptyFzrmc()) {
				sbWhere.append("(fzrmc is null)");
			} else {
				sbWhere.append("(fzrmc like '%" + doFilter(getFzrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_mobile) {
			if (isEmptyMobile()) {
				sbWhere.append("(mobile is null)");
			} else {
				sbWhere
						.append("(mobile like '%" + doFilter(getMobile()) + "%')");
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
		if (isset_xmys) {
			if (isEmptyXmys()) {
				sbWhere.append("(xmys is null)");
			} else {
				// xmys 2.5 gives the pattern '%2.5%'. Whole amounts carry Double's .0 suffix, so
				// 1500 gives '%1500.0%'.
				sbWhere.append("(xmys like '%" + getXmys() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bz) {
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz like '%" + doFilter(getBz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_hbdw) {
			if (isEmptyHbdw()) {
				sbWhere.append("(hbdw is null)");
			} else {
				sbWhere.append("(hbdw like '%" + getHbdw() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfsm) {
			if (isEmptySfsm()) {
				sbWhere.append("(sfsm is null)");
			} else {
				sbWhere.append("(sfsm like '%" + getSfsm() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjly) {
			if (isEmptyZjly()) {
				sbWhere.append("(zjly is null)");
			} else {
				sbWhere.append("(zjly like '%" + doFilter(getZjly()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_mj) {
			if (isEmptyMj()) {
				sbWhere.append("(mj is null)");
			} else {
				sbWhere.append("(mj like '%" + getMj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_ljdbz) {
			if (isEmptyLjdbz()) {
				sbWhere.append("(ljdbz is null)");
			} else {
				sbWhere.append("(ljdbz like '%" + getLjdbz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgscfs) {
			if (isEmptyZgscfs()) {
				sbWhere.append("(zgscfs is null)");
			} else {
				sbWhere.append("(zgscfs like '%" + getZgscfs() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgsckq) {
			if (isEmptyZgsckq()) {
				sbWhere.append("(zgsckq is null)");
			} else {
				sbWhere.append("(zgsckq like '%" + getZgsckq() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gbshbz) {
			if (isEmptyGbshbz()) {
				sbWhere.append("(gbshbz is null)");
			} else {
				sbWhere.append("(gbshbz like '%" + getGbshbz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_tbbjbz) {
			if (isEmptyTbbjbz()) {
				sbWhere.append("(tbbjbz is null)");
			} else {
				sbWhere.append("(tbbjbz like '%" + doFilter(getTbbjbz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_qtbjfs) {
			if (isEmptyQtbjfs()) {
				sbWhere.append("(qtbjfs is null)");
			} else {
				sbWhere
						.append("(qtbjfs like '%" + doFilter(getQtbjfs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbfs) {
			if (isEmptyKbfs()) {
				sbWhere.append("(kbfs is null)");
			} else {
				sbWhere.append("(kbfs like '%" + getKbfs() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbbz) {
			if (isEmptyKbbz()) {
				sbWhere.append("(kbbz is null)");
			} else {
				sbWhere.append("(kbbz like '%" + getKbbz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbsj) {
			if (isEmptyKbsj()) {
				sbWhere.append("(kbsj is null)");
			} else {
				sbWhere.append("(kbsj like '%" + getKbsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_psbf) {
			if (isEmptyPsbf()) {
				sbWhere.append("(psbf is null)");
			} else {
				sbWhere.append("(psbf like '%" + getPsbf() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxsj) {
			if (isEmptyLxsj()) {
				sbWhere.append("(lxsj is null)");
			} else {
				sbWhere.append("(lxsj like '%" + getLxsj() + "%')");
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
		if (isset_spbz) {
			if (isEmptySpbz()) {
				sbWhere.append("(spbz is null)");
			} else {
				sbWhere.append("(spbz like '%" + getSpbz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcxh) {
			if (isEmptyLcxh()) {
				sbWhere.append("(lcxh is null)");
			} else {
				sbWhere.append("(lcxh like '%" + doFilter(getLcxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_XM_ZBXM) {
			// This is the only clause in the method compared with = instead of like. Its text is
			// (fxmxh='...') with no spaces, where getStrExactWhere writes (fxmxh = '...').
			if (this.getXM_ZBXM() != null && !this.getXM_ZBXM().isEmptyId()) {
				sbWhere.append("(fxmxh='"
						+ doFilter(this.getXM_ZBXM().getId()) + "')");
			} else {
				sbWhere.append("(fxmxh is null)");
			}
			sbWhere.append(" AND ");
		}
		// Same trailing-separator removal as in getStrExactWhere, guarded for the case where no
		// flag is raised.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the SET list of a literal UPDATE from the raised flags, in declaration order, each
	 * entry followed by a comma and a space. The id column is never included, so this list cannot
	 * change the key. Example: setXmmc("a'b") and setZt(null) give xmmc='a''b', zt=null.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_wtxmxh) {
			if (isEmptyWtxmxh()) {
				// A set but empty String is written as SQL null, so this path cannot store an
				// empty string.
				strUpdValues.append("wtxmxh=null, ");
			} else {
				strUpdValues.append("wtxmxh='" + doFilter(getWtxmxh()) + "', ");
			}
		}
		if (isset_sxh) {
			if (isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			} else {
				strUpdValues.append("sxh=" + getSxh() + ", ");
			}
		}
		if (isset_ywbh) {
			if (isEmptyYwbh()) {
				strUpdValues.append("ywbh=null, ");
			} else {
				strUpdValues.append("ywbh='" + doFilter(getYwbh()) + "', ");
			}
		}
		if (isset_zbbh) {
			if (isEmptyZbbh()) {
				strUpdValues.append("zbbh=null, ");
			} else {
				strUpdValues.append("zbbh='" + doFilter(getZbbh()) + "', ");
			}
		}
		if (isset_lx) {
			if (isEmptyLx()) {
				strUpdValues.append("lx=null, ");
			} else {
				strUpdValues.append("lx=" + getLx() + ", ");
			}
		}
		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				strUpdValues.append("xmmc=null, ");
			} else {
				strUpdValues.append("xmmc='" + doFilter(getXmmc()) + "', ");
			}
		}
		if (isset_zbzzxs) {
			if (isEmptyZbzzxs()) {
				strUpdValues.append("zbzzxs=null, ");
			} else {
				strUpdValues.append("zbzzxs=" + getZbzzxs() + ", ");
			}
		}
		if (isset_zjxz) {
			if (isEmptyZjxz()) {
				strUpdValues.append("zjxz=null, ");
			} else {
				strUpdValues.append("zjxz='" + doFilter(getZjxz()) + "', ");
			}
		}
		if (isset_jgbm) {
			if (isEmptyJgbm()) {
				strUpdValues.append("jgbm=null, ");
			} else {
				strUpdValues.append("jgbm=" + getJgbm() + ", ");
			}
		}
		if (isset_syfl) {
			if (isEmptySyfl()) {
				strUpdValues.append("syfl=null, ");
			} else {
				strUpdValues.append("syfl=" + getSyfl() + ", ");
			}
		}
		if (isset_xmfl) {
			if (isEmptyXmfl()) {
				strUpdValues.append("xmfl=null, ");
			} else {
				strUpdValues.append("xmfl='" + doFilter(getXmfl()) + "', ");
			}
		}
		if (isset_xmflmc) {
			if (isEmptyXmflmc()) {
				strUpdValues.append("xmflmc=null, ");
			} else {
				strUpdValues.append("xmflmc='" + doFilter(getXmflmc()) + "', ");
			}
		}
		if (isset_cgfs) {
			if (isEmptyCgfs()) {
				strUpdValues.append("cgfs=null, ");
			} else {
				strUpdValues.append("cgfs=" + getCgfs() + ", ");
			}
		}
		if (isset_zbrjgbh) {
			if (isEmptyZbrjgbh()) {
				strUpdValues.append("zbrjgbh=null, ");
			} else {
				strUpdValues.append("zbrjgbh='" + doFilter(getZbrjgbh())
						+ "', ");
			}
		}
		if (isset_zbrmc) {
			if (isEmptyZbrmc()) {
				strUpdValues.append("zbrmc=null, ");
			} else {
				strUpdValues.append("zbrmc='" + doFilter(getZbrmc()) + "', ");
			}
		}
		if (isset_lxr) {
			if (isEmptyLxr()) {
				strUpdValues.append("lxr=null, ");
			} else {
				strUpdValues.append("lxr='" + doFilter(getLxr()) + "', ");
			}
		}
		if (isset_lxfs) {
			if (isEmptyLxfs()) {
				strUpdValues.append("lxfs=null, ");
			} else {
				strUpdValues.append("lxfs='" + doFilter(getLxfs()) + "', ");
			}
		}
		if (isset_dljgbh) {
			if (isEmptyDljgbh()) {
				strUpdValues.append("dljgbh=null, ");
			} else {
				strUpdValues.append("dljgbh='" + doFilter(getDljgbh()) + "', ");
			}
		}
		if (isset_bmbh) {
			if (isEmptyBmbh()) {
				strUpdValues.append("bmbh=null, ");
			} else {
				strUpdValues.append("bmbh='" + doFilter(getBmbh()) + "', ");
			}
		}
		if (isset_cgjgmc) {
			if (isEmptyCgjgmc()) {
				strUpdValues.append("cgjgmc=null, ");
			} else {
				strUpdValues.append("cgjgmc='" + doFilter(getCgjgmc()) + "', ");
			}
		}
		if (isset_xmfzr) {
			if (isEmptyXmfzr()) {
				strUpdValues.append("xmfzr=null, ");
			} else {
				strUpdValues.append("xmfzr='" + doFilter(getXmfzr()) + "', ");
			}
		}
		if (isset_fzrmc) {
			if (isEmptyFzrmc()) {
				strUpdValues.append("fzrmc=null, ");
			} else {
				strUpdValues.append("fzrmc='" + doFilter(getFzrmc()) + "', ");
			}
		}
		if (isset_mobile) {
			if (isEmptyMobile()) {
				strUpdValues.append("mobile=null, ");
			} else {
				strUpdValues.append("mobile='" + doFilter(getMobile()) + "', ");
			}
		}
		if (isset_zt) {
			if (isEmptyZt()) {
				strUpdValues.append("zt=null, ");
			} else {
				strUpdValues.append("zt=" + getZt() + ", ");
			}
		}
		if (isset_xmys) {
			if (isEmptyXmys()) {
				strUpdValues.append("xmys=null, ");
			} else {
				strUpdValues.append("xmys=" + getXmys() + ", ");
			}
		}
		if (isset_bz) {
			if (isEmptyBz()) {
				strUpdValues.append("bz=null, ");
			} else {
				strUpdValues.append("bz='" + doFilter(getBz()) + "', ");
			}
		}
		if (isset_hbdw) {
			if (isEmptyHbdw()) {
				strUpdValues.append("hbdw=null, ");
			} else {
				strUpdValues.append("hbdw=" + getHbdw() + ", ");
			}
		}
		if (isset_sfsm) {
			if (isEmptySfsm()) {
				strUpdValues.append("sfsm=null, ");
			} else {
				strUpdValues.append("sfsm=" + getSfsm() + ", ");
			}
		}
		if (isset_zjly) {
			if (isEmptyZjly()) {
				strUpdValues.append("zjly=null, ");
			} else {
				strUpdValues.append("zjly='" + doFilter(getZjly()) + "', ");
			}
		}
		if (isset_mj) {
			if (isEmptyMj()) {
				strUpdValues.append("mj=null, ");
			} else {
				strUpdValues.append("mj=" + getMj() + ", ");
			}
		}
		if (isset_ljdbz) {
			if (isEmptyLjdbz()) {
				strUpdValues.append("ljdbz=null, ");
			} else {
				strUpdValues.append("ljdbz=" + getLjdbz() + ", ");
			}
		}
		if (isset_zgscfs) {
			if (isEmptyZgscfs()) {
				strUpdValues.append("zgscfs=null, ");
			} else {
				strUpdValues.append("zgscfs=" + getZgscfs() + ", ");
			}
		}
		if (isset_zgsckq) {
			if (isEmptyZgsckq()) {
				strUpdValues.append("zgsckq=null, ");
			} else {
				strUpdValues.append("zgsckq=" + getZgsckq() + ", ");
			}
		}
		if (isset_gbshbz) {
			if (isEmptyGbshbz()) {
				strUpdValues.append("gbshbz=null, ");
			} else {
				strUpdValues.append("gbshbz=" + getGbshbz() + ", ");
			}
		}
		if (isset_tbbjbz) {
			if (isEmptyTbbjbz()) {
				strUpdValues.append("tbbjbz=null, ");
			} else {
				strUpdValues
						.append("tbbjbz='" + doFilter(getTbbjbz()) + "', ");
			}
		}
		if (isset_qtbjfs) {
			if (isEmptyQtbjfs()) {
				strUpdValues.append("qtbjfs=null, ");
			} else {
				strUpdValues.append("qtbjfs='" + doFilter(getQtbjfs()) + "', ");
			}
		}
		if (isset_kbfs) {
			if (isEmptyKbfs()) {
				strUpdValues.append("kbfs=null, ");
			} else {
				strUpdValues.append("kbfs=" + getKbfs() + ", ");
			}
		}
		if (isset_kbbz) {
			if (isEmptyKbbz()) {
				strUpdValues.append("kbbz=null, ");
			} else {
				strUpdValues.append("kbbz=" + getKbbz() + ", ");
			}
		}
		if (isset_kbsj) {
			if (isEmptyKbsj()) {
				strUpdValues.append("kbsj=null, ");
			} else {
				strUpdValues.append("kbsj=" + getKbsj() + ", ");
			}
		}
		if (isset_psbf) {
			if (isEmptyPsbf()) {
				strUpdValues.append("psbf=null, ");
			} else {
				strUpdValues.append("psbf=" + getPsbf() + ", ");
			}
		}
		if (isset_lxsj) {
			if (isEmptyLxsj()) {
				strUpdValues.append("lxsj=null, ");
			} else {
				strUpdValues.append("lxsj=" + getLxsj() + ", ");
			}
		}
		if (isset_ljdz) {
			if (isEmptyLjdz()) {
				strUpdValues.append("ljdz=null, ");
			} else {
				strUpdValues.append("ljdz='" + doFilter(getLjdz()) + "', ");
			}
		}
		if (isset_spbz) {
			if (isEmptySpbz()) {
				strUpdValues.append("spbz=null, ");
			} else {
				strUpdValues.append("spbz=" + getSpbz() + ", ");
			}
		}
		if (isset_lcxh) {
			if (isEmptyLcxh()) {
				strUpdValues.append("lcxh=null, ");
			} else {
				strUpdValues.append("lcxh='" + doFilter(getLcxh()) + "', ");
			}
		}
		// When its flag is up, the reference adds fxmxh: the referenced id, quoted, or null when
		// the reference is null or its id is empty.
		if (isset_XM_ZBXM) {
			if (this.getXM_ZBXM() != null && !this.getXM_ZBXM().isEmptyId()) {
				strUpdValues.append("fxmxh='"
						+ doFilter(this.getXM_ZBXM().getId()) + "', ");
			} else {
				strUpdValues.append("fxmxh=null, ");
			}
		}
		// Drops the final ", ", which is two characters. With no flag raised the list stays empty,
		// and getStrUpdateSql then puts where directly after set.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Builds the VALUES list for getStrInsertSql. It writes one entry per column of getStrFields,
	 * in the same order, and ignores the flags. Empty values become null, Strings are quoted after
	 * their quotes are doubled, and numbers are bare. Because every column is written, columns
	 * left unset are sent as explicit nulls.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();

		// An empty id becomes null too, so the statement carries no key value unless the caller
		// set one.
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if (isEmptyWtxmxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getWtxmxh()) + "', ");
		}
		// Numeric entries are built by concatenating the boxed value with the separator: sxh 7
		// gives "7, ".
		if (isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSxh() + ", ");
		}
		if (isEmptyYwbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYwbh()) + "', ");
		}
		if (isEmptyZbbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZbbh()) + "', ");
		}
		if (isEmptyLx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLx() + ", ");
		}
		if (isEmptyXmmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXmmc()) + "', ");
		}
		if (isEmptyZbzzxs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZbzzxs() + ", ");
		}
		if (isEmptyZjxz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZjxz()) + "', ");
		}
		if (isEmptyJgbm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getJgbm() + ", ");
		}
		if (isEmptySyfl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSyfl() + ", ");
		}
		if (isEmptyXmfl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXmfl()) + "', ");
		}
		if (isEmptyXmflmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXmflmc()) + "', ");
		}
		if (isEmptyCgfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getCgfs() + ", ");
		}
		if (isEmptyZbrjgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZbrjgbh()) + "', ");
		}
		if (isEmptyZbrmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZbrmc()) + "', ");
		}
		if (isEmptyLxr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLxr()) + "', ");
		}
		if (isEmptyLxfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLxfs()) + "', ");
		}
		if (isEmptyDljgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getDljgbh()) + "', ");
		}
		if (isEmptyBmbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBmbh()) + "', ");
		}
		if (isEmptyCgjgmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getCgjgmc()) + "', ");
		}
		if (isEmptyXmfzr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXmfzr()) + "', ");
		}
		if (isEmptyFzrmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getFzrmc()) + "', ");
		}
		if (isEmptyMobile()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getMobile()) + "', ");
		}
		if (isEmptyZt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZt() + ", ");
		}
		if (isEmptyXmys()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getXmys() + ", ");
		}
		if (isEmptyBz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBz()) + "', ");
		}
		if (isEmptyHbdw()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getHbdw() + ", ");
		}
		if (isEmptySfsm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfsm() + ", ");
		}
		if (isEmptyZjly()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZjly()) + "', ");
		}
		if (isEmptyMj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getMj() + ", ");
		}
		if (isEmptyLjdbz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLjdbz() + ", ");
		}
		if (isEmptyZgscfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZgscfs() + ", ");
		}
		if (isEmptyZgsckq()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZgsckq() + ", ");
		}
		if (isEmptyGbshbz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getGbshbz() + ", ");
		}
		if (isEmptyTbbjbz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getTbbjbz()) + "', ");
		}
		if (isEmptyQtbjfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getQtbjfs()) + "', ");
		}
		if (isEmptyKbfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getKbfs() + ", ");
		}
		if (isEmptyKbbz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getKbbz() + ", ");
		}
		if (isEmptyKbsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getKbsj() + ", ");
		}
		if (isEmptyPsbf()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getPsbf() + ", ");
		}
		if (isEmptyLxsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLxsj() + ", ");
		}
		if (isEmptyLjdz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLjdz()) + "', ");
		}
		if (isEmptySpbz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSpbz() + ", ");
		}
		if (isEmptyLcxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcxh()) + "', ");
		}
		// This last entry pairs with fxmxh at the end of getStrFields. It is always written, as
		// the quoted referenced id or null.
		if (this.getXM_ZBXM() != null && !this.getXM_ZBXM().isEmptyId()) {
			sbSQL.append("'" + doFilter(this.getXM_ZBXM().getId()) + "', ");
		} else {
			sbSQL.append("null, ");
		}

		// No length check is needed here. The fxmxh entry always appends at least "null, ", so
		// there are always two characters to remove.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}

	/**
	 * Lists every instance field by reflection, one per line, including the isset flags, the
	 * reference and the child sets, so the output shows which flags are raised.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Row mapper for Spring's JdbcTemplate. It ignores this object's state and the row index and
	 * returns a new instance filled from the current row by upper-case column name. Every setter
	 * is called, so all flags of the result are raised. Passing a mapped row to getStrExactWhere
	 * therefore filters on every column, with is null for each empty one.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_ZBXM xm_zbxm = new XM_ZBXM();
		// String columns are taken as they come. A stored empty string arrives as "" and counts as
		// empty in every builder.
		xm_zbxm.setId(rs.getString("ID"));
		xm_zbxm.setWtxmxh(rs.getString("WTXMXH"));
		// Each numeric column is probed with getBigDecimal first, because getInt returns 0 for SQL
		// NULL. The probe keeps a stored NULL as null instead of turning it into 0, so every
		// numeric column is read twice.
		if (rs.getBigDecimal("SXH") == null) {
			xm_zbxm.setSxh(null);
		} else {
			xm_zbxm.setSxh(rs.getInt("SXH"));
		}
		xm_zbxm.setYwbh(rs.getString("YWBH"));
		xm_zbxm.setZbbh(rs.getString("ZBBH"));
		if (rs.getBigDecimal("LX") == null) {
			xm_zbxm.setLx(null);
		} else {
			xm_zbxm.setLx(rs.getInt("LX"));
		}
		xm_zbxm.setXmmc(rs.getString("XMMC"));
		if (rs.getBigDecimal("ZBZZXS") == null) {
			xm_zbxm.setZbzzxs(null);
		} else {
			xm_zbxm.setZbzzxs(rs.getInt("ZBZZXS"));
		}
		xm_zbxm.setZjxz(rs.getString("ZJXZ"));
		if (rs.getBigDecimal("JGBM") == null) {
			xm_zbxm.setJgbm(null);
		} else {
			xm_zbxm.setJgbm(rs.getInt("JGBM"));
		}
		if (rs.getBigDecimal("SYFL") == null) {
			xm_zbxm.setSyfl(null);
		} else {
			xm_zbxm.setSyfl(rs.getInt("SYFL"));
		}
		xm_zbxm.setXmfl(rs.getString("XMFL"));
		xm_zbxm.setXmflmc(rs.getString("XMFLMC"));
		if (rs.getBigDecimal("CGFS") == null) {
			xm_zbxm.setCgfs(null);
		} else {
			xm_zbxm.setCgfs(rs.getInt("CGFS"));
		}
		xm_zbxm.setZbrjgbh(rs.getString("ZBRJGBH"));
		xm_zbxm.setZbrmc(rs.getString("ZBRMC"));
		xm_zbxm.setLxr(rs.getString("LXR"));
		xm_zbxm.setLxfs(rs.getString("LXFS"));
		xm_zbxm.setDljgbh(rs.getString("DLJGBH"));
		xm_zbxm.setBmbh(rs.getString("BMBH"));
		xm_zbxm.setCgjgmc(rs.getString("CGJGMC"));
		xm_zbxm.setXmfzr(rs.getString("XMFZR"));
		xm_zbxm.setFzrmc(rs.getString("FZRMC"));
		xm_zbxm.setMobile(rs.getString("MOBILE"));
		if (rs.getBigDecimal("ZT") == null) {
			xm_zbxm.setZt(null);
		} else {
			xm_zbxm.setZt(rs.getInt("ZT"));
		}
		if (rs.getBigDecimal("XMYS") == null) {
			xm_zbxm.setXmys(null);
		} else {
			// xmys gets the same null probe and is then read as a double.
			xm_zbxm.setXmys(rs.getDouble("XMYS"));
		}
		xm_zbxm.setBz(rs.getString("BZ"));
		if (rs.getBigDecimal("HBDW") == null) {
			xm_zbxm.setHbdw(null);
		} else {
			xm_zbxm.setHbdw(rs.getInt("HBDW"));
		}
		if (rs.getBigDecimal("SFSM") == null) {
			xm_zbxm.setSfsm(null);
		} else {
			xm_zbxm.setSfsm(rs.getInt("SFSM"));
		}
		xm_zbxm.setZjly(rs.getString("ZJLY"));
		if (rs.getBigDecimal("MJ") == null) {
			xm_zbxm.setMj(null);
		} else {
			xm_zbxm.setMj(rs.getInt("MJ"));
		}
		if (rs.getBigDecimal("LJDBZ") == null) {
			xm_zbxm.setLjdbz(null);
		} else {
			xm_zbxm.setLjdbz(rs.getInt("LJDBZ"));
		}
		if (rs.getBigDecimal("ZGSCFS") == null) {
			xm_zbxm.setZgscfs(null);
		} else {
			xm_zbxm.setZgscfs(rs.getInt("ZGSCFS"));
		}
		if (rs.getBigDecimal("ZGSCKQ") == null) {
			xm_zbxm.setZgsckq(null);
		} else {
			xm_zbxm.setZgsckq(rs.getInt("ZGSCKQ"));
		}
		if (rs.getBigDecimal("GBSHBZ") == null) {
			xm_zbxm.setGbshbz(null);
		} else {
			xm_zbxm.setGbshbz(rs.getInt("GBSHBZ"));
		}
		xm_zbxm.setTbbjbz(rs.getString("TBBJBZ"));
		xm_zbxm.setQtbjfs(rs.getString("QTBJFS"));
		if (rs.getBigDecimal("KBFS") == null) {
			xm_zbxm.setKbfs(null);
		} else {
			xm_zbxm.setKbfs(rs.getInt("KBFS"));
		}
		if (rs.getBigDecimal("KBBZ") == null) {
			xm_zbxm.setKbbz(null);
		} else {
			xm_zbxm.setKbbz(rs.getInt("KBBZ"));
		}
		if (rs.getBigDecimal("KBSJ") == null) {
			xm_zbxm.setKbsj(null);
		} else {
			// kbsj, and lxsj below, are read as long, which keeps values outside the int range.
			xm_zbxm.setKbsj(rs.getLong("KBSJ"));
		}
		if (rs.getBigDecimal("PSBF") == null) {
			xm_zbxm.setPsbf(null);
		} else {
			xm_zbxm.setPsbf(rs.getInt("PSBF"));
		}
		if (rs.getBigDecimal("LXSJ") == null) {
			xm_zbxm.setLxsj(null);
		} else {
			xm_zbxm.setLxsj(rs.getLong("LXSJ"));
		}
		xm_zbxm.setLjdz(rs.getString("LJDZ"));
		if (rs.getBigDecimal("SPBZ") == null) {
			xm_zbxm.setSpbz(null);
		} else {
			xm_zbxm.setSpbz(rs.getInt("SPBZ"));
		}
		xm_zbxm.setLcxh(rs.getString("LCXH"));
		// The reference is always created, even when FXMXH is NULL. In that case it is an XM_ZBXM
		// with a null id, which every builder treats like a null reference. Only the id is filled;
		// none of the referenced row's other columns are.
		xm_zbxm.setXM_ZBXM(new XM_ZBXM(rs.getString("FXMXH")));
		return xm_zbxm;
	}

	/**
	 * Key column name as a String; it matches getStrPrimaryKeys.
	 */
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies the 45 scalar columns whose flag is raised, so the copy has the same flags and
	 * values; unset fields stay unset rather than being copied as null. The reference and the
	 * child sets are not copied. A copy's where and update builders therefore omit fxmxh, and
	 * getStrInsValues writes null for it.
	 */
	public XM_ZBXM simpleCopy() {
		XM_ZBXM xm_zbxm = new XM_ZBXM();
		// Going through the setters is what raises the copy's flags. Assigning the fields directly
		// would leave those flags false, and the copy would add no columns to any where or update
		// builder.
		if (isset_id) {
			xm_zbxm.setId(getId());
		}
		if (isset_wtxmxh) {
			xm_zbxm.setWtxmxh(getWtxmxh());
		}
		if (isset_sxh) {
			xm_zbxm.setSxh(getSxh());
		}
		if (isset_ywbh) {
			xm_zbxm.setYwbh(getYwbh());
		}
		if (isset_zbbh) {
			xm_zbxm.setZbbh(getZbbh());
		}
		if (isset_lx) {
			xm_zbxm.setLx(getLx());
		}
		if (isset_xmmc) {
			xm_zbxm.setXmmc(getXmmc());
		}
		if (isset_zbzzxs) {
			xm_zbxm.setZbzzxs(getZbzzxs());
		}
		if (isset_zjxz) {
			xm_zbxm.setZjxz(getZjxz());
		}
		if (isset_jgbm) {
			xm_zbxm.setJgbm(getJgbm());
		}
		if (isset_syfl) {
			xm_zbxm.setSyfl(getSyfl());
		}
		if (isset_xmfl) {
			xm_zbxm.setXmfl(getXmfl());
		}
		if (isset_xmflmc) {
			xm_zbxm.setXmflmc(getXmflmc());
		}
		if (isset_cgfs) {
			xm_zbxm.setCgfs(getCgfs());
		}
		if (isset_zbrjgbh) {
			xm_zbxm.setZbrjgbh(getZbrjgbh());
		}
		if (isset_zbrmc) {
			xm_zbxm.setZbrmc(getZbrmc());
		}
		if (isset_lxr) {
			xm_zbxm.setLxr(getLxr());
		}
		if (isset_lxfs) {
			xm_zbxm.setLxfs(getLxfs());
		}
		if (isset_dljgbh) {
			xm_zbxm.setDljgbh(getDljgbh());
		}
		if (isset_bmbh) {
			xm_zbxm.setBmbh(getBmbh());
		}
		if (isset_cgjgmc) {
			xm_zbxm.setCgjgmc(getCgjgmc());
		}
		if (isset_xmfzr) {
			xm_zbxm.setXmfzr(getXmfzr());
		}
		if (isset_fzrmc) {
			xm_zbxm.setFzrmc(getFzrmc());
		}
		if (isset_mobile) {
			xm_zbxm.setMobile(getMobile());
		}
		if (isset_zt) {
			xm_zbxm.setZt(getZt());
		}
		if (isset_xmys) {
			xm_zbxm.setXmys(getXmys());
		}
		if (isset_bz) {
			xm_zbxm.setBz(getBz());
		}
		if (isset_hbdw) {
			xm_zbxm.setHbdw(getHbdw());
		}
		if (isset_sfsm) {
			xm_zbxm.setSfsm(getSfsm());
		}
		if (isset_zjly) {
			xm_zbxm.setZjly(getZjly());
		}
		if (isset_mj) {
			xm_zbxm.setMj(getMj());
		}
		if (isset_ljdbz) {
			xm_zbxm.setLjdbz(getLjdbz());
		}
		if (isset_zgscfs) {
			xm_zbxm.setZgscfs(getZgscfs());
		}
		if (isset_zgsckq) {
			xm_zbxm.setZgsckq(getZgsckq());
		}
		if (isset_gbshbz) {
			xm_zbxm.setGbshbz(getGbshbz());
		}
		if (isset_tbbjbz) {
			xm_zbxm.setTbbjbz(getTbbjbz());
		}
		if (isset_qtbjfs) {
			xm_zbxm.setQtbjfs(getQtbjfs());
		}
		if (isset_kbfs) {
			xm_zbxm.setKbfs(getKbfs());
		}
		if (isset_kbbz) {
			xm_zbxm.setKbbz(getKbbz());
		}
		if (isset_kbsj) {
			xm_zbxm.setKbsj(getKbsj());
		}
		if (isset_psbf) {
			xm_zbxm.setPsbf(getPsbf());
		}
		if (isset_lxsj) {
			xm_zbxm.setLxsj(getLxsj());
		}
		if (isset_ljdz) {
			xm_zbxm.setLjdz(getLjdz());
		}
		if (isset_spbz) {
			xm_zbxm.setSpbz(getSpbz());
		}
		if (isset_lcxh) {
			xm_zbxm.setLcxh(getLcxh());
		}
		return xm_zbxm;
	}

	/**
	 * Column list for a parameterized INSERT, paired with getStrInsParFields and
	 * getMapInsParValues. Unlike getStrFields, it lists only non-empty columns, judged by value
	 * and not by flag, so empty columns are left out of the statement. Example: with id, xmmc and
	 * zt set non-empty, the result is id, xmmc, zt, fxmxh.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		// id is always listed first with no leading comma. Each later column can then start with
		// ", " and no separator adjustment is needed at the end.
		strInsFields.append("id");
		if (!isEmptyWtxmxh()) {
			strInsFields.append(", wtxmxh");
		}
		if (!isEmptySxh()) {
			strInsFields.append(", sxh");
		}
		if (!isEmptyYwbh()) {
			strInsFields.append(", ywbh");
		}
		if (!isEmptyZbbh()) {
			strInsFields.append(", zbbh");
		}
		if (!isEmptyLx()) {
			strInsFields.append(", lx");
		}
		if (!isEmptyXmmc()) {
			strInsFields.append(", xmmc");
		}
		if (!isEmptyZbzzxs()) {
			strInsFields.append(", zbzzxs");
		}
		if (!isEmptyZjxz()) {
			strInsFields.append(", zjxz");
		}
		if (!isEmptyJgbm()) {
			strInsFields.append(", jgbm");
		}
		if (!isEmptySyfl()) {
			strInsFields.append(", syfl");
		}
		if (!isEmptyXmfl()) {
			strInsFields.append(", xmfl");
		}
		if (!isEmptyXmflmc()) {
			strInsFields.append(", xmflmc");
		}
		if (!isEmptyCgfs()) {
			strInsFields.append(", cgfs");
		}
		if (!isEmptyZbrjgbh()) {
			strInsFields.append(", zbrjgbh");
		}
		if (!isEmptyZbrmc()) {
			strInsFields.append(", zbrmc");
		}
		if (!isEmptyLxr()) {
			strInsFields.append(", lxr");
		}
		if (!isEmptyLxfs()) {
			strInsFields.append(", lxfs");
		}
		if (!isEmptyDljgbh()) {
			strInsFields.append(", dljgbh");
		}
		if (!isEmptyBmbh()) {
			strInsFields.append(", bmbh");
		}
		if (!isEmptyCgjgmc()) {
			strInsFields.append(", cgjgmc");
		}
		if (!isEmptyXmfzr()) {
			strInsFields.append(", xmfzr");
		}
		if (!isEmptyFzrmc()) {
			strInsFields.append(", fzrmc");
		}
		if (!isEmptyMobile()) {
			strInsFields.append(", mobile");
		}
		if (!isEmptyZt()) {
			strInsFields.append(", zt");
		}
		if (!isEmptyXmys()) {
			strInsFields.append(", xmys");
		}
		if (!isEmptyBz()) {
			strInsFields.append(", bz");
		}
		if (!isEmptyHbdw()) {
			strInsFields.append(", hbdw");
		}
		if (!isEmptySfsm()) {
			strInsFields.append(", sfsm");
		}
		if (!isEmptyZjly()) {
			strInsFields.append(", zjly");
		}
		if (!isEmptyMj()) {
			strInsFields.append(", mj");
		}
		if (!isEmptyLjdbz()) {
			strInsFields.append(", ljdbz");
		}
		if (!isEmptyZgscfs()) {
			strInsFields.append(", zgscfs");
		}
		if (!isEmptyZgsckq()) {
			strInsFields.append(", zgsckq");
		}
		if (!isEmptyGbshbz()) {
			strInsFields.append(", gbshbz");
		}
		if (!isEmptyTbbjbz()) {
			strInsFields.append(", tbbjbz");
		}
		if (!isEmptyQtbjfs()) {
			strInsFields.append(", qtbjfs");
		}
		if (!isEmptyKbfs()) {
			strInsFields.append(", kbfs");
		}
		if (!isEmptyKbbz()) {
			strInsFields.append(", kbbz");
		}
		if (!isEmptyKbsj()) {
			strInsFields.append(", kbsj");
		}
		if (!isEmptyPsbf()) {
			strInsFields.append(", psbf");
		}
		if (!isEmptyLxsj()) {
			strInsFields.append(", lxsj");
		}
		if (!isEmptyLjdz()) {
			strInsFields.append(", ljdz");
		}
		if (!isEmptySpbz()) {
			strInsFields.append(", spbz");
		}
		if (!isEmptyLcxh()) {
			strInsFields.append(", lcxh");
		}
		// fxmxh is listed whatever the reference holds. getMapInsParValues always supplies its
		// key, with null when there is no reference.
		strInsFields.append(", fxmxh");
		return strInsFields;
	}

	/**
	 * Placeholder list matching getStrInsFields entry for entry, with each column name prefixed by
	 * a colon. Both methods use the same emptiness tests, so the two lists have equal length and
	 * order. For the example above this gives :id, :xmmc, :zt, :fxmxh.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		// :id is always present, so the value map must hold an id key. getMapInsParValues adds
		// that key only when id is non-empty, which makes a non-empty id a precondition of a
		// parameterized insert.
		strInsFields.append(":id");
		if (!isEmptyWtxmxh()) {
			strInsFields.append(", :wtxmxh");
		}
		if (!isEmptySxh()) {
			strInsFields.append(", :sxh");
		}
		if (!isEmptyYwbh()) {
			strInsFields.append(", :ywbh");
		}
		if (!isEmptyZbbh()) {
			strInsFields.append(", :zbbh");
		}
		if (!isEmptyLx()) {
			strInsFields.append(", :lx");
		}
		if (!isEmptyXmmc()) {
			strInsFields.append(", :xmmc");
		}
		if (!isEmptyZbzzxs()) {
			strInsFields.append(", :zbzzxs");
		}
		if (!isEmptyZjxz()) {
			strInsFields.append(", :zjxz");
		}
		if (!isEmptyJgbm()) {
			strInsFields.append(", :jgbm");
		}
		if (!isEmptySyfl()) {
			strInsFields.append(", :syfl");
		}
		if (!isEmptyXmfl()) {
			strInsFields.append(", :xmfl");
		}
		if (!isEmptyXmflmc()) {
			strInsFields.append(", :xmflmc");
		}
		if (!isEmptyCgfs()) {
			strInsFields.append(", :cgfs");
		}
		if (!isEmptyZbrjgbh()) {
			strInsFields.append(", :zbrjgbh");
		}
		if (!isEmptyZbrmc()) {
			strInsFields.append(", :zbrmc");
		}
		if (!isEmptyLxr()) {
			strInsFields.append(", :lxr");
		}
		if (!isEmptyLxfs()) {
			strInsFields.append(", :lxfs");
		}
		if (!isEmptyDljgbh()) {
			strInsFields.append(", :dljgbh");
		}
		if (!isEmptyBmbh()) {
			strInsFields.append(", :bmbh");
		}
		if (!isEmptyCgjgmc()) {
			strInsFields.append(", :cgjgmc");
		}
		if (!isEmptyXmfzr()) {
			strInsFields.append(", :xmfzr");
		}
		if (!isEmptyFzrmc()) {
			strInsFields.append(", :fzrmc");
		}
		if (!isEmptyMobile()) {
			strInsFields.append(", :mobile");
		}
		if (!isEmptyZt()) {
			strInsFields.append(", :zt");
		}
		if (!isEmptyXmys()) {
			strInsFields.append(", :xmys");
		}
		if (!isEmptyBz()) {
			strInsFields.append(", :bz");
		}
		if (!isEmptyHbdw()) {
			strInsFields.append(", :hbdw");
		}
		if (!isEmptySfsm()) {
			strInsFields.append(", :sfsm");
		}
		if (!isEmptyZjly()) {
			strInsFields.append(", :zjly");
		}
		if (!isEmptyMj()) {
			strInsFields.append(", :mj");
		}
		if (!isEmptyLjdbz()) {
			strInsFields.append(", :ljdbz");
		}
		if (!isEmptyZgscfs()) {
			strInsFields.append(", :zgscfs");
		}
		if (!isEmptyZgsckq()) {
			strInsFields.append(", :zgsckq");
		}
		if (!isEmptyGbshbz()) {
			strInsFields.append(", :gbshbz");
		}
		if (!isEmptyTbbjbz()) {
			strInsFields.append(", :tbbjbz");
		}
		if (!isEmptyQtbjfs()) {
			strInsFields.append(", :qtbjfs");
		}
		if (!isEmptyKbfs()) {
			strInsFields.append(", :kbfs");
		}
		if (!isEmptyKbbz()) {
			strInsFields.append(", :kbbz");
		}
		if (!isEmptyKbsj()) {
			strInsFields.append(", :kbsj");
		}
		if (!isEmptyPsbf()) {
			strInsFields.append(", :psbf");
		}
		if (!isEmptyLxsj()) {
			strInsFields.append(", :lxsj");
		}
		if (!isEmptyLjdz()) {
			strInsFields.append(", :ljdz");
		}
		if (!isEmptySpbz()) {
			strInsFields.append(", :spbz");
		}
		if (!isEmptyLcxh()) {
			strInsFields.append(", :lcxh");
		}
		// :fxmxh always closes the list, matching the unconditional fxmxh in getStrInsFields.
		strInsFields.append(", :fxmxh");
		return strInsFields;
	}

	/**
	 * SET list for a parameterized UPDATE: one col=:col entry per raised flag, excluding id, in
	 * declaration order. Unlike getStrUpdValues, the value is left to binding, so an empty string
	 * set by the caller is bound as an empty string rather than turned into null.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_wtxmxh) {
			strUpdValues.append("wtxmxh=:wtxmxh, ");
		}
		if (isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		if (isset_ywbh) {
			strUpdValues.append("ywbh=:ywbh, ");
		}
		if (isset_zbbh) {
			strUpdValues.append("zbbh=:zbbh, ");
		}
		if (isset_lx) {
			strUpdValues.append("lx=:lx, ");
		}
		if (isset_xmmc) {
			strUpdValues.append("xmmc=:xmmc, ");
		}
		if (isset_zbzzxs) {
			strUpdValues.append("zbzzxs=:zbzzxs, ");
		}
		if (isset_zjxz) {
			strUpdValues.append("zjxz=:zjxz, ");
		}
		if (isset_jgbm) {
			strUpdValues.append("jgbm=:jgbm, ");
		}
		if (isset_syfl) {
			strUpdValues.append("syfl=:syfl, ");
		}
		if (isset_xmfl) {
			strUpdValues.append("xmfl=:xmfl, ");
		}
		if (isset_xmflmc) {
			strUpdValues.append("xmflmc=:xmflmc, ");
		}
		if (isset_cgfs) {
			strUpdValues.append("cgfs=:cgfs, ");
		}
		if (isset_zbrjgbh) {
			strUpdValues.append("zbrjgbh=:zbrjgbh, ");
		}
		if (isset_zbrmc) {
			strUpdValues.append("zbrmc=:zbrmc, ");
		}
		if (isset_lxr) {
			strUpdValues.append("lxr=:lxr, ");
		}
		if (isset_lxfs) {
			strUpdValues.append("lxfs=:lxfs, ");
		}
		if (isset_dljgbh) {
			strUpdValues.append("dljgbh=:dljgbh, ");
		}
		if (isset_bmbh) {
			strUpdValues.append("bmbh=:bmbh, ");
		}
		if (isset_cgjgmc) {
			strUpdValues.append("cgjgmc=:cgjgmc, ");
		}
		if (isset_xmfzr) {
			strUpdValues.append("xmfzr=:xmfzr, ");
		}
		if (isset_fzrmc) {
			strUpdValues.append("fzrmc=:fzrmc, ");
		}
		if (isset_mobile) {
			strUpdValues.append("mobile=:mobile, ");
		}
		if (isset_zt) {
			strUpdValues.append("zt=:zt, ");
		}
		if (isset_xmys) {
			strUpdValues.append("xmys=:xmys, ");
		}
		if (isset_bz) {
			strUpdValues.append("bz=:bz, ");
		}
		if (isset_hbdw) {
			strUpdValues.append("hbdw=:hbdw, ");
		}
		if (isset_sfsm) {
			strUpdValues.append("sfsm=:sfsm, ");
		}
		if (isset_zjly) {
			strUpdValues.append("zjly=:zjly, ");
		}
		if (isset_mj) {
			strUpdValues.append("mj=:mj, ");
		}
		if (isset_ljdbz) {
			strUpdValues.append("ljdbz=:ljdbz, ");
		}
		if (isset_zgscfs) {
			strUpdValues.append("zgscfs=:zgscfs, ");
		}
		if (isset_zgsckq) {
			strUpdValues.append("zgsckq=:zgsckq, ");
		}
		if (isset_gbshbz) {
			strUpdValues.append("gbshbz=:gbshbz, ");
		}
		if (isset_tbbjbz) {
			strUpdValues.append("tbbjbz=:tbbjbz, ");
		}
		if (isset_qtbjfs) {
			strUpdValues.append("qtbjfs=:qtbjfs, ");
		}
		if (isset_kbfs) {
			strUpdValues.append("kbfs=:kbfs, ");
		}
		if (isset_kbbz) {
			strUpdValues.append("kbbz=:kbbz, ");
		}
		if (isset_kbsj) {
			strUpdValues.append("kbsj=:kbsj, ");
		}
		if (isset_psbf) {
			strUpdValues.append("psbf=:psbf, ");
		}
		if (isset_lxsj) {
			strUpdValues.append("lxsj=:lxsj, ");
		}
		if (isset_ljdz) {
			strUpdValues.append("ljdz=:ljdz, ");
		}
		if (isset_spbz) {
			strUpdValues.append("spbz=:spbz, ");
		}
		if (isset_lcxh) {
			strUpdValues.append("lcxh=:lcxh, ");
		}
		// fxmxh follows the reference flag; getMapUpdParValues supplies the bound value under the
		// same flag.
		if (isset_XM_ZBXM) {
			strUpdValues.append("fxmxh=:fxmxh, ");
		}

		// The trailing ", " is stripped only when something was written; with no flag raised an
		// empty buffer is returned.
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());

		return strUpdValues;
	}

	/**
	 * Key condition for the parameterized update. The placeholder name idWhy differs from every
	 * column placeholder, so the key value is bound apart from the SET entries. The buffer is
	 * empty when id is null or "", and getMapUpdParValues adds the idWhy key under the same test.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Values to bind for getStrInsParFields. Keys are the lower-case column names, added under the
	 * same emptiness tests as the field list, so each placeholder except possibly :id gets a
	 * value. The values are the Java objects themselves, with no quote doubling, because bound
	 * parameters are not parsed as SQL text.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		if (!isEmptyWtxmxh()) {
			resMap.put("wtxmxh", getWtxmxh());
		}
		if (!isEmptySxh()) {
			resMap.put("sxh", getSxh());
		}
		if (!isEmptyYwbh()) {
			resMap.put("ywbh", getYwbh());
		}
		if (!isEmptyZbbh()) {
			resMap.put("zbbh", getZbbh());
		}
		if (!isEmptyLx()) {
			resMap.put("lx", getLx());
		}
		if (!isEmptyXmmc()) {
			resMap.put("xmmc", getXmmc());
		}
		if (!isEmptyZbzzxs()) {
			resMap.put("zbzzxs", getZbzzxs());
		}
		if (!isEmptyZjxz()) {
			resMap.put("zjxz", getZjxz());
		}
		if (!isEmptyJgbm()) {
			resMap.put("jgbm", getJgbm());
		}
		if (!isEmptySyfl()) {
			resMap.put("syfl", getSyfl());
		}
		if (!isEmptyXmfl()) {
			resMap.put("xmfl", getXmfl());
		}
		if (!isEmptyXmflmc()) {
			resMap.put("xmflmc", getXmflmc());
		}
		if (!isEmptyCgfs()) {
			resMap.put("cgfs", getCgfs());
		}
		if (!isEmptyZbrjgbh()) {
			resMap.put("zbrjgbh", getZbrjgbh());
		}
		if (!isEmptyZbrmc()) {
			resMap.put("zbrmc", getZbrmc());
		}
		if (!isEmptyLxr()) {
			resMap.put("lxr", getLxr());
		}
		if (!isEmptyLxfs()) {
			resMap.put("lxfs", getLxfs());
		}
		if (!isEmptyDljgbh()) {
			resMap.put("dljgbh", getDljgbh());
		}
		if (!isEmptyBmbh()) {
			resMap.put("bmbh", getBmbh());
		}
		if (!isEmptyCgjgmc()) {
			resMap.put("cgjgmc", getCgjgmc());
		}
		if (!isEmptyXmfzr()) {
			resMap.put("xmfzr", getXmfzr());
		}
		if (!isEmptyFzrmc()) {
			resMap.put("fzrmc", getFzrmc());
		}
		if (!isEmptyMobile()) {
			resMap.put("mobile", getMobile());
		}
		if (!isEmptyZt()) {
			resMap.put("zt", getZt());
		}
		if (!isEmptyXmys()) {
			resMap.put("xmys", getXmys());
		}
		if (!isEmptyBz()) {
			resMap.put("bz", getBz());
		}
		if (!isEmptyHbdw()) {
			resMap.put("hbdw", getHbdw());
		}
		if (!isEmptySfsm()) {
			resMap.put("sfsm", getSfsm());
		}
		if (!isEmptyZjly()) {
			resMap.put("zjly", getZjly());
		}
		if (!isEmptyMj()) {
			resMap.put("mj", getMj());
		}
		if (!isEmptyLjdbz()) {
			resMap.put("ljdbz", getLjdbz());
		}
		if (!isEmptyZgscfs()) {
			resMap.put("zgscfs", getZgscfs());
		}
		if (!isEmptyZgsckq()) {
			resMap.put("zgsckq", getZgsckq());
		}
		if (!isEmptyGbshbz()) {
			resMap.put("gbshbz", getGbshbz());
		}
		if (!isEmptyTbbjbz()) {
			resMap.put("tbbjbz", getTbbjbz());
		}
		if (!isEmptyQtbjfs()) {
			resMap.put("qtbjfs", getQtbjfs());
		}
		if (!isEmptyKbfs()) {
			resMap.put("kbfs", getKbfs());
		}
		if (!isEmptyKbbz()) {
			resMap.put("kbbz", getKbbz());
		}
		if (!isEmptyKbsj()) {
			resMap.put("kbsj", getKbsj());
		}
		if (!isEmptyPsbf()) {
			resMap.put("psbf", getPsbf());
		}
		if (!isEmptyLxsj()) {
			resMap.put("lxsj", getLxsj());
		}
		if (!isEmptyLjdz()) {
			resMap.put("ljdz", getLjdz());
		}
		if (!isEmptySpbz()) {
			resMap.put("spbz", getSpbz());
		}
		if (!isEmptyLcxh()) {
			resMap.put("lcxh", getLcxh());
		}
		// fxmxh is always put, as null when there is no reference. An empty reference id is passed
		// on here as "", whereas the literal builders turn it into null.
		resMap.put("fxmxh", this.getXM_ZBXM() != null ? this.getXM_ZBXM().getId() : null);
		return resMap;
	}

	/**
	 * Values to bind for the parameterized update: idWhy for the key condition, plus one entry per
	 * raised flag, matching getStrUpdParFields. Unlike the insert map, a flagged field is put even
	 * when null or empty, so setZt(null) binds null to :zt.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// idWhy is put under the same non-empty id test that getStrKeyParWhere uses, so the
		// condition and its value are both present or both absent.
		if (!isEmptyId()) {
			resMap.put("idWhy", getId());
		}
		// The flag decides inclusion here, not the value. This keeps the map in step with
		// getStrUpdParFields; a flagged null is bound as null.
		if (isset_wtxmxh) {
			resMap.put("wtxmxh", getWtxmxh());
		}
		if (isset_sxh) {
			resMap.put("sxh", getSxh());
		}
		if (isset_ywbh) {
			resMap.put("ywbh", getYwbh());
		}
		if (isset_zbbh) {
			resMap.put("zbbh", getZbbh());
		}
		if (isset_lx) {
			resMap.put("lx", getLx());
		}
		if (isset_xmmc) {
			resMap.put("xmmc", getXmmc());
		}
		if (isset_zbzzxs) {
			resMap.put("zbzzxs", getZbzzxs());
		}
		if (isset_zjxz) {
			resMap.put("zjxz", getZjxz());
		}
		if (isset_jgbm) {
			resMap.put("jgbm", getJgbm());
		}
		if (isset_syfl) {
			resMap.put("syfl", getSyfl());
		}
		if (isset_xmfl) {
			resMap.put("xmfl", getXmfl());
		}
		if (isset_xmflmc) {
			resMap.put("xmflmc", getXmflmc());
		}
		if (isset_cgfs) {
			resMap.put("cgfs", getCgfs());
		}
		if (isset_zbrjgbh) {
			resMap.put("zbrjgbh", getZbrjgbh());
		}
		if (isset_zbrmc) {
			resMap.put("zbrmc", getZbrmc());
		}
		if (isset_lxr) {
			resMap.put("lxr", getLxr());
		}
		if (isset_lxfs) {
			resMap.put("lxfs", getLxfs());
		}
		if (isset_dljgbh) {
			resMap.put("dljgbh", getDljgbh());
		}
		if (isset_bmbh) {
			resMap.put("bmbh", getBmbh());
		}
		if (isset_cgjgmc) {
			resMap.put("cgjgmc", getCgjgmc());
		}
		if (isset_xmfzr) {
			resMap.put("xmfzr", getXmfzr());
		}
		if (isset_fzrmc) {
			resMap.put("fzrmc", getFzrmc());
		}
		if (isset_mobile) {
			resMap.put("mobile", getMobile());
		}
		if (isset_zt) {
			resMap.put("zt", getZt());
		}
		if (isset_xmys) {
			resMap.put("xmys", getXmys());
		}
		if (isset_bz) {
			resMap.put("bz", getBz());
		}
		if (isset_hbdw) {
			resMap.put("hbdw", getHbdw());
		}
		if (isset_sfsm) {
			resMap.put("sfsm", getSfsm());
		}
		if (isset_zjly) {
			resMap.put("zjly", getZjly());
		}
		if (isset_mj) {
			resMap.put("mj", getMj());
		}
		if (isset_ljdbz) {
			resMap.put("ljdbz", getLjdbz());
		}
		if (isset_zgscfs) {
			resMap.put("zgscfs", getZgscfs());
		}
		if (isset_zgsckq) {
			resMap.put("zgsckq", getZgsckq());
		}
		if (isset_gbshbz) {
			resMap.put("gbshbz", getGbshbz());
		}
		if (isset_tbbjbz) {
			resMap.put("tbbjbz", getTbbjbz());
		}
		if (isset_qtbjfs) {
			resMap.put("qtbjfs", getQtbjfs());
		}
		if (isset_kbfs) {
			resMap.put("kbfs", getKbfs());
		}
		if (isset_kbbz) {
			resMap.put("kbbz", getKbbz());
		}
		if (isset_kbsj) {
			resMap.put("kbsj", getKbsj());
		}
		if (isset_psbf) {
			resMap.put("psbf", getPsbf());
		}
		if (isset_lxsj) {
			resMap.put("lxsj", getLxsj());
		}
		if (isset_ljdz) {
			resMap.put("ljdz", getLjdz());
		}
		if (isset_spbz) {
			resMap.put("spbz", getSpbz());
		}
		if (isset_lcxh) {
			resMap.put("lcxh", getLcxh());
		}
		// The key is present whenever the flag is up. Its value is null for a null reference, and
		// otherwise the referenced id as it stands, even if empty.
		if (isset_XM_ZBXM) {
			resMap.put("fxmxh", this.getXM_ZBXM() != null ? this.getXM_ZBXM().getId() : null);
		}
		return resMap;
	}

	/**
	 * Literal INSERT of every column; getStrFields and getStrInsValues line up position for
	 * position, giving insert into XM_ZBXM (id, wtxmxh, ...) values ('A1', null, ...).
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields()
				+ ") values (" + getStrInsValues() + ")";
	}

	/**
	 * Literal UPDATE keyed by id. The SET list comes from the raised flags and the condition from
	 * the id value. Either piece is empty when there are no flags or no id, which leaves the
	 * statement text incomplete, so callers need at least one raised flag and a non-empty id.
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues()
				+ " where " + getStrKeyWhere();
	}

	/**
	 * Delete statement text built from the table name and the id condition. As with update, an
	 * empty id leaves nothing after where, so a non-empty id must be set first.
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * Prepares a String for a single-quoted SQL literal by doubling each single quote, so a'b
	 * becomes a''b. Null passes through unchanged. Callers here pass only non-empty field values
	 * or the reference id.
	 */
	private String doFilter(String strValue) {
		// replaceAll treats its first argument as a regular expression, but a lone single quote
		// has no special meaning there, so this is a plain character substitution.
		if (strValue != null)
			strValue = strValue.replaceAll("'", "''");
		return strValue;
	}

}
