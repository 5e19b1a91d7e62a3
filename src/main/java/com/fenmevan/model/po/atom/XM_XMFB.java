/*
 * Maps one row of the XM_XMFB table to an object and builds SQL text and named-parameter data for
 * that row. Each column has a value field and an isset_ flag. The flag is set by the column's
 * setter, even for null. WHERE and UPDATE text follow the flags, while insert values and insert
 * column lists follow whether each value is empty. The inline builders escape quotes through
 * doFilter and concatenate literals. The named-parameter builders pair column lists such as
 * sxh=:sxh with the maps from getMapInsParValues and getMapUpdParValues. The zbxh column is taken
 * from the id of the linked XM_ZBXM, and mapRow fills a fresh instance through the setters, so
 * every flag on the result is true.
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
 * The class extends BasePO for getStrAliasName and implements RowMapper, so an instance can act as
 * the mapper for queries on this table. mapRow never reads or changes the instance it is called
 * on.
 */
public class XM_XMFB extends BasePO implements Serializable,RowMapper {
	/**
	 * Table name returned by getStrTableName and placed into the insert, update and delete
	 * statements built below.
	 */
	public static String REF = "XM_XMFB";

	/**
	 * Lower-case property names for the column fields. Each string equals both the Java field name
	 * and the column name used in the SQL text and parameter maps below.
	 */
	public static String PROP_ID = "id";
	public static String PROP_SXH = "sxh";
	public static String PROP_LX = "lx";
	public static String PROP_BBH = "bbh";
	public static String PROP_BYWBH = "bywbh";
	public static String PROP_BMC = "bmc";
	public static String PROP_BMS = "bms";
	public static String PROP_CGFS = "cgfs";
	public static String PROP_BFL = "bfl";
	public static String PROP_BFLMC = "bflmc";
	public static String PROP_KBSJ = "kbsj";
	public static String PROP_PSBF = "psbf";
	public static String PROP_ZT = "zt";
	public static String PROP_BYS = "bys";
	public static String PROP_BZ = "bz";
	public static String PROP_HBDW = "hbdw";
	public static String PROP_BZJBZ = "bzjbz";
	public static String PROP_BZJ = "bzj";
	public static String PROP_ZGYQ = "zgyq";
	public static String PROP_VER = "ver";

	// 字段
	/** 标记 编号  [字段说明]. */
	private java.lang.String id = null;
	/**
	 * Each isset_ flag turns true in the matching setter, even when the value passed is null, and
	 * nothing here clears it. The WHERE, UPDATE and update-map builders include a column only when
	 * its flag is true. A field set to null therefore yields "is null" or "=null", while an
	 * untouched field is left out.
	 */
	private boolean isset_id = false;
	
	/** 标记 --显示排序 [字段说明]. */
	private java.lang.Integer sxh = null;
	private boolean isset_sxh = false;
	
	/** 标记 --类型 (批量/单独)(物资/物品  ) [字段说明]. */
	private java.lang.Integer lx = null;
	private boolean isset_lx = false;
	
	/** 标记 标的编号 [字段说明]. */
	private java.lang.String bbh = null;
	private boolean isset_bbh = false;
	
	/** 标记 母标标号(当类型为中标明细时，没有母标) [字段说明]. */
	private java.lang.String bywbh = null;
	private boolean isset_bywbh = false;
	
	/** 标记 标的名称 [字段说明]. */
	private java.lang.String bmc = null;
	private boolean isset_bmc = false;
	
	/** 标记 标的描述 [字段说明]. */
	private java.lang.String bms = null;
	private boolean isset_bms = false;
	
	/** 标记 采购方式--公开，询价，邀请 [字段说明]. */
	private java.lang.Integer cgfs = null;
	private boolean isset_cgfs = false;
	
	/** 标记 标段(包)号 [字段说明]. */
	private java.lang.String bfl = null;
	private boolean isset_bfl = false;
	
	/** 标记 标段(包)名称 [字段说明]. */
	private java.lang.String bflmc = null;
	private boolean isset_bflmc = false;
	
	/** 标记 发布日期-开标时间 [字段说明]. */
	private java.lang.Long kbsj = null;
	private boolean isset_kbsj = false;
	
	/** 标记 评审报废-- 保废、继续、继续调论证、停止采购、调整数量 [字段说明]. */
	private java.lang.Integer psbf = null;
	private boolean isset_psbf = false;
	
	/** 标记 状态-- 评标中、未评标、退标、流标、中标(项目)、废标、转成交 等 [字段说明]. */
	private java.lang.Integer zt = null;
	private boolean isset_zt = false;
	
	/** 标记 估的预算 [字段说明]. */
	private java.lang.Double bys = null;
	private boolean isset_bys = false;
	
	/** 标记 备注 [字段说明]. */
	private java.lang.String bz = null;
	private boolean isset_bz = false;
	
	/** 标记 货币单位--美元、人民币 等 [字段说明]. */
	private java.lang.Integer hbdw = null;
	private boolean isset_hbdw = false;
	
	/** 标记 保证金比例-1%、2%、3%、4%、5%、8%、10%、20%、30%、40%、50%、60% [字段说明]. */
	private java.lang.Integer bzjbz = null;
	private boolean isset_bzjbz = false;
	
	/** 标记 保证金 [字段说明]. */
	private java.lang.Double bzj = null;
	private boolean isset_bzj = false;
	
	/** 标记 资格要求 [字段说明]. */
	private java.lang.String zgyq = null;
	private boolean isset_zgyq = false;
	
	/** 标记 出价次数-- [字段说明]. */
	private java.lang.Integer ver = null;
	private boolean isset_ver = false;
	


	// 映射关系属性
	/** 招标标段信息(一个或多个) [映射关系说明]. */
	private com.fenmevan.model.po.atom.XM_ZBXM XM_ZBXM;
	/**
	 * Marks that setXM_ZBXM was called. It decides whether zbxh appears in the exact, fuzzy and
	 * update builders, whether or not the linked object or its id is empty.
	 */
	private boolean isset_XM_ZBXM = false;
	
	/** 父表: 投标明细(禁忌等信息)--一个标段投标明细项目就一条记录 [映射关系说明]. */
	private java.util.Set<XM_BMGYS> childXM_BMGYS = new java.util.HashSet<XM_BMGYS>();
	

	/**
	 * Constructor for XM_XMFB.
	 */
	public XM_XMFB() {
		// initialize is an empty hook here, run after construction so a subclass can override it
		// for its own setup.
		initialize();
	}

	/**
	 * 构造函数.
	 * 
	 * @param id.
	 */
	public XM_XMFB(String id) {
		// Going through the setter rather than the field makes isset_id true, so the id takes part
		// in getStrExactWhere and getStrWhere.
		this.setId(id);
		initialize();
	}

	/**
	 * Method initialize.
	 */
	protected void initialize() {
	}

	/**
	 * 编号.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * 编号.
	 * 
	 * @param id参数.
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * Method 编号 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyId() {
		// String fields count as empty when null or of length zero. setId("") is therefore treated
		// like null, and the builders emit null or "is null" instead of ''.
		return (null == id || id.length() == 0);
	}


	/**
	 * --显示排序.
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getSxh() {
		return sxh;
	}

	/**
	 * --显示排序.
	 * 
	 * @param sxh参数.
	 */
	public void setSxh(java.lang.Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	/**
	 * Method --显示排序 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptySxh() {
		// Numeric fields are empty only when null. Zero is a real value and is written as 0.
		return (null == sxh);
	}


	/**
	 * --类型 (批量/单独)(物资/物品  ).
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getLx() {
		return lx;
	}

	/**
	 * --类型 (批量/单独)(物资/物品  ).
	 * 
	 * @param lx参数.
	 */
	public void setLx(java.lang.Integer lx) {
		this.lx = lx;
		isset_lx = true;
	}

	/**
	 * Method --类型 (批量/单独)(物资/物品) 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyLx() {
		return (null == lx);
	}


	/**
	 * 标的编号.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getBbh() {
		return bbh;
	}

	/**
	 * 标的编号.
	 * 
	 * @param bbh参数.
	 */
	public void setBbh(java.lang.String bbh) {
		this.bbh = bbh;
		isset_bbh = true;
	}

	/**
	 * Method 标的编号 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBbh() {
		return (null == bbh || bbh.length() == 0);
	}


	/**
	 * 母标标号(当类型为中标明细时，没有母标).
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getBywbh() {
		return bywbh;
	}

	/**
	 * 母标标号(当类型为中标明细时，没有母标).
	 * 
	 * @param bywbh参数.
	 */
	public void setBywbh(java.lang.String bywbh) {
		this.bywbh = bywbh;
		isset_bywbh = true;
	}

	/**
	 * Method 母标标号(当类型为中标明细时，没有母标) 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBywbh() {
		return (null == bywbh || bywbh.length() == 0);
	}


	/**
	 * 标的名称.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getBmc() {
		return bmc;
	}

	/**
	 * 标的名称.
	 * 
	 * @param bmc参数.
	 */
	public void setBmc(java.lang.String bmc) {
		this.bmc = bmc;
		isset_bmc = true;
	}

	/**
	 * Method 标的名称 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBmc() {
		return (null == bmc || bmc.length() == 0);
	}


	/**
	 * 标的描述.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getBms() {
		return bms;
	}

	/**
	 * 标的描述.
	 * 
	 * @param bms参数.
	 */
	public void setBms(java.lang.String bms) {
		this.bms = bms;
		isset_bms = true;
	}

	/**
	 * Method 标的描述 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBms() {
		return (null == bms || bms.length() == 0);
	}


	/**
	 * 采购方式--公开，询价，邀请.
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getCgfs() {
		return cgfs;
	}

	/**
	 * 采购方式--公开，询价，邀请.
	 * 
	 * @param cgfs参数.
	 */
	public void setCgfs(java.lang.Integer cgfs) {
		this.cgfs = cgfs;
		isset_cgfs = true;
	}

	/**
	 * Method 采购方式--公开， 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyCgfs() {
		return (null == cgfs);
	}


	/**
	 * 标段(包)号.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getBfl() {
		return bfl;
	}

	/**
	 * 标段(包)号.
	 * 
	 * @param bfl参数.
	 */
	public void setBfl(java.lang.String bfl) {
		this.bfl = bfl;
		isset_bfl = true;
	}

	/**
	 * Method 标段(包)号 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBfl() {
		return (null == bfl || bfl.length() == 0);
	}


	/**
	 * 标段(包)名称.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getBflmc() {
		return bflmc;
	}

	/**
	 * 标段(包)名称.
	 * 
	 * @param bflmc参数.
	 */
	public void setBflmc(java.lang.String bflmc) {
		this.bflmc = bflmc;
		isset_bflmc = true;
	}

	/**
	 * Method 标段(包)名称 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBflmc() {
		return (null == bflmc || bflmc.length() == 0);
	}


	/**
	 * 发布日期-开标时间.
	 * 
	 * @return java.lang.Long.
	 */
	public java.lang.Long getKbsj() {
		return kbsj;
	}

	/**
	 * 发布日期-开标时间.
	 * 
	 * @param kbsj参数.
	 */
	public void setKbsj(java.lang.Long kbsj) {
		this.kbsj = kbsj;
		isset_kbsj = true;
	}

	/**
	 * Method 发布日期-开标时间 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyKbsj() {
		// kbsj holds a Long and is written into SQL as its decimal digits with no quotes.
		return (null == kbsj);
	}


	/**
	 * 评审报废-- 保废、继续、继续调论证、停止采购、调整数量.
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getPsbf() {
		return psbf;
	}

	/**
	 * 评审报废-- 保废、继续、继续调论证、停止采购、调整数量.
	 * 
	 * @param psbf参数.
	 */
	public void setPsbf(java.lang.Integer psbf) {
		this.psbf = psbf;
		isset_psbf = true;
	}

	/**
	 * Method 评审报废-- 保废、继续、继续调论证、停止采购、调整数量 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyPsbf() {
		return (null == psbf);
	}


	/**
	 * 状态-- 评标中、未评标、退标、流标、中标(项目)、废标、转成交 等.
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getZt() {
		return zt;
	}

	/**
	 * 状态-- 评标中、未评标、退标、流标、中标(项目)、废标、转成交 等.
	 * 
	 * @param zt参数.
	 */
	public void setZt(java.lang.Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	/**
	 * Method 状态-- 评标中、未评标、退标、流标、中标(项目)、废标、转成交 等 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyZt() {
		return (null == zt);
	}


	/**
	 * 估的预算.
	 * 
	 * @return java.lang.Double.
	 */
	public java.lang.Double getBys() {
		return bys;
	}

	/**
	 * 估的预算.
	 * 
	 * @param bys参数.
	 */
	public void setBys(java.lang.Double bys) {
		this.bys = bys;
		isset_bys = true;
	}

	/**
	 * Method 估的预算 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBys() {
		return (null == bys);
	}


	/**
	 * 备注.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getBz() {
		return bz;
	}

	/**
	 * 备注.
	 * 
	 * @param bz参数.
	 */
	public void setBz(java.lang.String bz) {
		this.bz = bz;
		isset_bz = true;
	}

	/**
	 * Method 备注 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBz() {
		return (null == bz || bz.length() == 0);
	}


	/**
	 * 货币单位--美元、人民币 等.
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getHbdw() {
		return hbdw;
	}

	/**
	 * 货币单位--美元、人民币 等.
	 * 
	 * @param hbdw参数.
	 */
	public void setHbdw(java.lang.Integer hbdw) {
		this.hbdw = hbdw;
		isset_hbdw = true;
	}

	/**
	 * Method 货币单位--美元、人民币 等 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyHbdw() {
		return (null == hbdw);
	}


	/**
	 * 保证金比例-1%、2%、3%、4%、5%、8%、10%、20%、30%、40%、50%、60%.
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getBzjbz() {
		return bzjbz;
	}

	/**
	 * 保证金比例-1%、2%、3%、4%、5%、8%、10%、20%、30%、40%、50%、60%.
	 * 
	 * @param bzjbz参数.
	 */
	public void setBzjbz(java.lang.Integer bzjbz) {
		this.bzjbz = bzjbz;
		isset_bzjbz = true;
	}

	/**
	 * Method 保证金比例-1%、2%、3%、4%、5%、8%、10%、20%、30%、40%、50%、60% 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBzjbz() {
		return (null == bzjbz);
	}


	/**
	 * 保证金.
	 * 
	 * @return java.lang.Double.
	 */
	public java.lang.Double getBzj() {
		return bzj;
	}

	/**
	 * 保证金.
	 * 
	 * @param bzj参数.
	 */
	public void setBzj(java.lang.Double bzj) {
		this.bzj = bzj;
		isset_bzj = true;
	}

	/**
	 * Method 保证金 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyBzj() {
		return (null == bzj);
	}


	/**
	 * 资格要求.
	 * 
	 * @return java.lang.String.
	 */
	public java.lang.String getZgyq() {
		return zgyq;
	}

	/**
	 * 资格要求.
	 * 
	 * @param zgyq参数.
	 */
	public void setZgyq(java.lang.String zgyq) {
		this.zgyq = zgyq;
		isset_zgyq = true;
	}

	/**
	 * Method 资格要求 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyZgyq() {
		return (null == zgyq || zgyq.length() == 0);
	}


	/**
	 * 出价次数--.
	 * 
	 * @return java.lang.Integer.
	 */
	public java.lang.Integer getVer() {
		return ver;
	}

	/**
	 * 出价次数--.
	 * 
	 * @param ver参数.
	 */
	public void setVer(java.lang.Integer ver) {
		this.ver = ver;
		isset_ver = true;
	}

	/**
	 * Method 出价次数-- 为空的判断方法.
	 * 
	 * @return boolean.
	 */
	public boolean isEmptyVer() {
		return (null == ver);
	}


	/**
	 * 招标标段信息(一个或多个).
	 * 
	 * @return com.fenmevan.model.po.atom.XM_ZBXM.
	 */
	public com.fenmevan.model.po.atom.XM_ZBXM getXM_ZBXM() {
		return this.XM_ZBXM;
	}

	/**
	 * 招标标段信息(一个或多个).
	 * 
	 * @param XM_ZBXM参数.
	 */
	public void setXM_ZBXM(com.fenmevan.model.po.atom.XM_ZBXM XM_ZBXM) {
		this.XM_ZBXM = XM_ZBXM;
		isset_XM_ZBXM = true;
	}

	/**
	 * 投标明细(禁忌等信息)--一个标段投标明细项目就一条记录.
	 * 
	 * @return childXM_BMGYS.
	 */
	public java.util.Set<XM_BMGYS> getChildXM_BMGYS() {
		return this.childXM_BMGYS;
	}

	/**
	 * 投标明细(禁忌等信息)--一个标段投标明细项目就一条记录.
	 * 
	 * @param childXM_BMGYS参数.
	 */
	public void setChildXM_BMGYS(java.util.Set<XM_BMGYS> childXM_BMGYS) {
		// Replaces the set reference itself; the previous set and its members are left as they
		// were.
		this.childXM_BMGYS = childXM_BMGYS;
	}

	/**
	 * 投标明细(禁忌等信息)--一个标段投标明细项目就一条记录.
	 * 
	 * @param childXM_BMGYS参数.
	 */
	public void addToChildXM_BMGYS(XM_BMGYS childXM_BMGYS) {
		// The set may have been replaced with null through setChildXM_BMGYS. In that case a
		// TreeSet is created, which orders its elements by natural ordering, unlike the HashSet
		// the field starts with.
		if (null == getChildXM_BMGYS()) {
			setChildXM_BMGYS(new java.util.TreeSet<XM_BMGYS>());
		}
		getChildXM_BMGYS().add(childXM_BMGYS);
		// Links the child back to this object after adding it, so both sides of the relation point
		// at each other.
		childXM_BMGYS.setXM_XMFB(this);
	}


	/** 获取数据库对应的表名称 **/
	public String getStrTableName() {
		// Returns REF, the table name used by getStrInsertSql, getStrUpdateSql and
		// getStrDeleteSql.
		return REF;
	}

	/** 获取数据表的别名 */
	@Override
	public String getStrAliasName() {
		// Defers wholly to BasePO for the alias.
		return super.getStrAliasName();
	}

	/** 返回主键 **/
	public StringBuffer getStrPKValues() {
		// Only the id forms the key value. A null id is appended as the text null, because
		// StringBuffer.append writes null that way.
		StringBuffer strPKValues = new StringBuffer(1000);
		strPKValues.append(getId());
		return strPKValues;
	}

	/** 获取数据库对应主键名称 **/
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer strPrimaryKeys = new StringBuffer(1000);
		// Same single key column that getStrKeyName returns and that getStrKeyWhere tests.
		strPrimaryKeys.append("id");
		return strPrimaryKeys;
	}

	/** 获取数据库对应字段名称 **/
	public StringBuffer getStrFields(){
		StringBuffer sbSQL = new StringBuffer(1000);
		// Column order here is the order in which getStrInsValues emits its 21 values, ending with
		// zbxh, the key taken from the linked XM_ZBXM. Adding or moving a column needs the same
		// change in both methods and in mapRow.
		sbSQL.append("id, sxh, lx, bbh, bywbh, bmc, bms, cgfs, bfl, bflmc, kbsj, psbf, zt, bys, bz, hbdw, bzjbz, bzj, zgyq, ver, zbxh");
		return sbSQL;
	}

	/** 得到精确的查询条件 数据库对应字段名称 **/
	public StringBuffer getStrExactWhere() {
		// Builds an equality condition, joined by AND, for every column whose isset flag is true;
		// strings are quoted after doFilter and numbers are written bare. For example, with only
		// setId("a'b") and setZt(3) called, the result is (id='a''b') AND (zt=3). With no flags
		// set, the result is empty.
		StringBuffer sbWhere = new StringBuffer(1000);
		if (isset_id){
			// An empty string value gives "is null", not a comparison with ''.
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sxh){
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				// Integer concatenation gives the bare number, so no quoting or escaping is
				// applied.
				sbWhere.append("(sxh=" + getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lx){
			if (isEmptyLx()) {
				sbWhere.append("(lx is null)");
			} else {
				sbWhere.append("(lx=" + getLx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bbh){
			if (isEmptyBbh()) {
				sbWhere.append("(bbh is null)");
			} else {
				// Text columns go through doFilter before being placed inside single quotes.
				sbWhere.append("(bbh='" + doFilter(getBbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bywbh){
			if (isEmptyBywbh()) {
				sbWhere.append("(bywbh is null)");
			} else {
				sbWhere.append("(bywbh='" + doFilter(getBywbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bmc){
			if (isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc='" + doFilter(getBmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bms){
			if (isEmptyBms()) {
				sbWhere.append("(bms is null)");
			} else {
				sbWhere.append("(bms='" + doFilter(getBms()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cgfs){
			if (isEmptyCgfs()) {
				sbWhere.append("(cgfs is null)");
			} else {
				sbWhere.append("(cgfs=" + getCgfs() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bfl){
			if (isEmptyBfl()) {
				sbWhere.append("(bfl is null)");
			} else {
				sbWhere.append("(bfl='" + doFilter(getBfl()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bflmc){
			if (isEmptyBflmc()) {
				sbWhere.append("(bflmc is null)");
			} else {
				sbWhere.append("(bflmc='" + doFilter(getBflmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbsj){
			if (isEmptyKbsj()) {
				sbWhere.append("(kbsj is null)");
			} else {
				sbWhere.append("(kbsj=" + getKbsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_psbf){
			if (isEmptyPsbf()) {
				sbWhere.append("(psbf is null)");
			} else {
				sbWhere.append("(psbf=" + getPsbf() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zt){
			if (isEmptyZt()) {
				sbWhere.append("(zt is null)");
			} else {
				sbWhere.append("(zt=" + getZt() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bys){
			if (isEmptyBys()) {
				sbWhere.append("(bys is null)");
			} else {
				// Double values use Double.toString: 2.5 becomes 2.5, and 10000000.0 becomes
				// 1.0E7.
				sbWhere.append("(bys=" + getBys() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bz){
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz='" + doFilter(getBz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_hbdw){
			if (isEmptyHbdw()) {
				sbWhere.append("(hbdw is null)");
			} else {
				sbWhere.append("(hbdw=" + getHbdw() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bzjbz){
			if (isEmptyBzjbz()) {
				sbWhere.append("(bzjbz is null)");
			} else {
				sbWhere.append("(bzjbz=" + getBzjbz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bzj){
			if (isEmptyBzj()) {
				sbWhere.append("(bzj is null)");
			} else {
				sbWhere.append("(bzj=" + getBzj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgyq){
			if (isEmptyZgyq()) {
				sbWhere.append("(zgyq is null)");
			} else {
				sbWhere.append("(zgyq='" + doFilter(getZgyq()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_ver){
			if (isEmptyVer()) {
				sbWhere.append("(ver is null)");
			} else {
				sbWhere.append("(ver=" + getVer() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_XM_ZBXM){
			// zbxh is compared against the linked XM_ZBXM's id. A null link or an empty id both
			// give "zbxh is null".
			if (null == getXM_ZBXM() || getXM_ZBXM().isEmptyId()) {
				sbWhere.append("(zbxh is null)");
			} else {
				// The linked id passes through doFilter like the other text columns.
				sbWhere.append("(zbxh = '" + doFilter(getXM_ZBXM().getId()) +"')");
			}
			sbWhere.append(" AND ");
		}
		// 去掉最后面的" AND "
		if (sbWhere.length() > 0) {
			// Each condition is followed by " AND ", five characters, so cutting five from the end
			// drops only the last separator. The length check skips the cut when no column was
			// added.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/** 根据主键获取唯一的查询条件 数据库对应字段名称**/
	public StringBuffer getStrKeyWhere() {
		// Only the id forms this condition. When id is null or empty, the buffer is returned
		// empty.
		StringBuffer sbWhere = new StringBuffer(1000);
		if (!isEmptyId()){
			// doFilter doubles single quotes, so a value like O'Brien becomes 'O''Brien' inside
			// the literal.
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	/** 根据字段信息获取模糊查询条件，数据库对应字段名称 */
	public StringBuffer getStrWhere() {
		// Same column walk as getStrExactWhere, but each non-empty value becomes a LIKE pattern
		// with % on both sides. The condition then matches any stored value containing it as a
		// substring.
		StringBuffer sbWhere = new StringBuffer(1000);
		if (isset_id){
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sxh){
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				// Numbers are also wrapped as text patterns: setSxh(5) gives (sxh like '%5%'),
				// leaving the number-to-text comparison to the database.
				sbWhere.append("(sxh like '%" + getSxh() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lx){
			if (isEmptyLx()) {
				sbWhere.append("(lx is null)");
			} else {
				sbWhere.append("(lx like '%" + getLx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bbh){
			if (isEmptyBbh()) {
				sbWhere.append("(bbh is null)");
			} else {
				// doFilter escapes only quotes, so % and _ inside the value keep their LIKE
				// meaning.
				sbWhere.append("(bbh like '%" + doFilter(getBbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bywbh){
			if (isEmptyBywbh()) {
				sbWhere.append("(bywbh is null)");
			} else {
				sbWhere.append("(bywbh like '%" + doFilter(getBywbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bmc){
			if (isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc like '%" + doFilter(getBmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bms){
			if (isEmptyBms()) {
				sbWhere.append("(bms is null)");
			} else {
				sbWhere.append("(bms like '%" + doFilter(getBms()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cgfs){
			if (isEmptyCgfs()) {
				sbWhere.append("(cgfs is null)");
			} else {
				sbWhere.append("(cgfs like '%" + getCgfs() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bfl){
			if (isEmptyBfl()) {
				sbWhere.append("(bfl is null)");
			} else {
				sbWhere.append("(bfl like '%" + doFilter(getBfl()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bflmc){
			if (isEmptyBflmc()) {
				sbWhere.append("(bflmc is null)");
			} else {
				sbWhere.append("(bflmc like '%" + doFilter(getBflmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_kbsj){
			if (isEmptyKbsj()) {
				sbWhere.append("(kbsj is null)");
			} else {
				sbWhere.append("(kbsj like '%" + getKbsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_psbf){
			if (isEmptyPsbf()) {
				sbWhere.append("(psbf is null)");
			} else {
				sbWhere.append("(psbf like '%" + getPsbf() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zt){
			if (isEmptyZt()) {
				sbWhere.append("(zt is null)");
			} else {
				sbWhere.append("(zt like '%" + getZt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bys){
			if (isEmptyBys()) {
				sbWhere.append("(bys is null)");
			} else {
				sbWhere.append("(bys like '%" + getBys() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bz){
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz like '%" + doFilter(getBz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_hbdw){
			if (isEmptyHbdw()) {
				sbWhere.append("(hbdw is null)");
			} else {
				sbWhere.append("(hbdw like '%" + getHbdw() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bzjbz){
			if (isEmptyBzjbz()) {
				sbWhere.append("(bzjbz is null)");
			} else {
				sbWhere.append("(bzjbz like '%" + getBzjbz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bzj){
			if (isEmptyBzj()) {
				sbWhere.append("(bzj is null)");
			} else {
				sbWhere.append("(bzj like '%" + getBzj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgyq){
			if (isEmptyZgyq()) {
				sbWhere.append("(zgyq is null)");
			} else {
				sbWhere.append("(zgyq like '%" + doFilter(getZgyq()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_ver){
			if (isEmptyVer()) {
				sbWhere.append("(ver is null)");
			} else {
				sbWhere.append("(ver like '%" + getVer() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_XM_ZBXM){
			if (null == getXM_ZBXM() || getXM_ZBXM().isEmptyId()) {
				sbWhere.append("(zbxh is null)");
			} else {
				// The zbxh column stays an exact match here, unlike the other columns in this
				// method.
				sbWhere.append("(zbxh='" + doFilter(getXM_ZBXM().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 去掉最后面的" AND "
		if (sbWhere.length() > 0) {
			// Trims the final " AND " exactly as getStrExactWhere does.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/** 获取数据库对应更新字段值 **/
	public StringBuffer getStrUpdValues() {
		// Builds the SET list for getStrUpdateSql from every flagged column except id, which stays
		// in the WHERE clause from getStrKeyWhere. For example, setSxh(2) followed by setBz("")
		// gives sxh=2, bz=null.
		StringBuffer strUpdValues = new StringBuffer(1000);
		if (isset_sxh){
			if (isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			} else {
				strUpdValues.append("sxh=" + getSxh() + ", ");
			}
		}
		if (isset_lx){
			if (isEmptyLx()) {
				strUpdValues.append("lx=null, ");
			} else {
				strUpdValues.append("lx=" + getLx() + ", ");
			}
		}
		if (isset_bbh){
			if (isEmptyBbh()) {
				strUpdValues.append("bbh=null, ");
			} else {
				strUpdValues.append("bbh='" + doFilter(getBbh()) + "', ");
			}
		}
		if (isset_bywbh){
			if (isEmptyBywbh()) {
				strUpdValues.append("bywbh=null, ");
			} else {
				strUpdValues.append("bywbh='" + doFilter(getBywbh()) + "', ");
			}
		}
		if (isset_bmc){
			if (isEmptyBmc()) {
				strUpdValues.append("bmc=null, ");
			} else {
				strUpdValues.append("bmc='" + doFilter(getBmc()) + "', ");
			}
		}
		if (isset_bms){
			if (isEmptyBms()) {
				strUpdValues.append("bms=null, ");
			} else {
				strUpdValues.append("bms='" + doFilter(getBms()) + "', ");
			}
		}
		if (isset_cgfs){
			if (isEmptyCgfs()) {
				strUpdValues.append("cgfs=null, ");
			} else {
				strUpdValues.append("cgfs=" + getCgfs() + ", ");
			}
		}
		if (isset_bfl){
			if (isEmptyBfl()) {
				strUpdValues.append("bfl=null, ");
			} else {
				strUpdValues.append("bfl='" + doFilter(getBfl()) + "', ");
			}
		}
		if (isset_bflmc){
			if (isEmptyBflmc()) {
				strUpdValues.append("bflmc=null, ");
			} else {
				strUpdValues.append("bflmc='" + doFilter(getBflmc()) + "', ");
			}
		}
		if (isset_kbsj){
			if (isEmptyKbsj()) {
				strUpdValues.append("kbsj=null, ");
			} else {
				strUpdValues.append("kbsj=" + getKbsj() + ", ");
			}
		}
		if (isset_psbf){
			if (isEmptyPsbf()) {
				strUpdValues.append("psbf=null, ");
			} else {
				strUpdValues.append("psbf=" + getPsbf() + ", ");
			}
		}
		if (isset_zt){
			if (isEmptyZt()) {
				strUpdValues.append("zt=null, ");
			} else {
				strUpdValues.append("zt=" + getZt() + ", ");
			}
		}
		if (isset_bys){
			if (isEmptyBys()) {
				strUpdValues.append("bys=null, ");
			} else {
				// Same Double.toString form as in the WHERE builders, so large amounts can appear
				// in E notation.
				strUpdValues.append("bys=" + getBys() + ", ");
			}
		}
		if (isset_bz){
			if (isEmptyBz()) {
				strUpdValues.append("bz=null, ");
			} else {
				strUpdValues.append("bz='" + doFilter(getBz()) + "', ");
			}
		}
		if (isset_hbdw){
			if (isEmptyHbdw()) {
				strUpdValues.append("hbdw=null, ");
			} else {
				strUpdValues.append("hbdw=" + getHbdw() + ", ");
			}
		}
		if (isset_bzjbz){
			if (isEmptyBzjbz()) {
				strUpdValues.append("bzjbz=null, ");
			} else {
				strUpdValues.append("bzjbz=" + getBzjbz() + ", ");
			}
		}
		if (isset_bzj){
			if (isEmptyBzj()) {
				strUpdValues.append("bzj=null, ");
			} else {
				strUpdValues.append("bzj=" + getBzj() + ", ");
			}
		}
		if (isset_zgyq){
			if (isEmptyZgyq()) {
				strUpdValues.append("zgyq=null, ");
			} else {
				strUpdValues.append("zgyq='" + doFilter(getZgyq()) + "', ");
			}
		}
		if (isset_ver){
			if (isEmptyVer()) {
				strUpdValues.append("ver=null, ");
			} else {
				strUpdValues.append("ver=" + getVer() + ", ");
			}
		}
		if (isset_XM_ZBXM){
			if (null == getXM_ZBXM() || getXM_ZBXM().isEmptyId()) {
				// A null link or an empty linked id sets zbxh to null.
				strUpdValues.append("zbxh=null, ");
			} else {
				strUpdValues.append("zbxh='" + doFilter(getXM_ZBXM().getId()) + "', ");
			}
		}
		// 去掉最后的", "
		if (strUpdValues.length() > 0) {
			// Each assignment ends with ", ", so removing two characters leaves no trailing comma.
			// With no flagged column, the buffer stays empty.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/** 获取数据库对应插入字段值 **/
	public StringBuffer getStrInsValues() {
		// Emits a value for all 21 columns of getStrFields in that order, regardless of isset
		// flags, with null for each empty field. The count and order must stay in step with
		// getStrFields.
		StringBuffer sbSQL = new StringBuffer().append("");
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			// The id is written as given, and an empty id becomes null in the insert.
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if (isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			// Numeric values are written unquoted by concatenating the boxed value.
			sbSQL.append(getSxh() + ", ");
		}
		if (isEmptyLx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLx() + ", ");
		}
		if (isEmptyBbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBbh()) + "', ");
		}
		if (isEmptyBywbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBywbh()) + "', ");
		}
		if (isEmptyBmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBmc()) + "', ");
		}
		if (isEmptyBms()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBms()) + "', ");
		}
		if (isEmptyCgfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getCgfs() + ", ");
		}
		if (isEmptyBfl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBfl()) + "', ");
		}
		if (isEmptyBflmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBflmc()) + "', ");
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
		if (isEmptyZt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZt() + ", ");
		}
		if (isEmptyBys()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getBys() + ", ");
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
		if (isEmptyBzjbz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getBzjbz() + ", ");
		}
		if (isEmptyBzj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getBzj() + ", ");
		}
		if (isEmptyZgyq()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZgyq()) + "', ");
		}
		if (isEmptyVer()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getVer() + ", ");
		}
		// zbxh comes from the linked XM_ZBXM's id. It is null when there is no link or the id is
		// empty.
		if (null == getXM_ZBXM() || getXM_ZBXM().isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXM_ZBXM().getId()) + "', ");
		}
		// 去掉最后的", "
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		// The buffer always holds 21 entries, so the unconditional two-character cut above always
		// removes a trailing ", ".
		return sbSQL;
	}

	/** 转换成多行字符串格式 **/
	@Override
	public String toString() {
		// Uses commons-lang reflection to list every field, one per line, including the isset
		// flags, the linked XM_ZBXM and the child set.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a new object from the current row and ignores both the receiver and the row number i.
	 * Columns are read by upper-case label, which JDBC matches without regard to case. Every value
	 * passes through its setter, so all flags on the result are true, and a later getStrExactWhere
	 * on it constrains every column.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_XMFB o = new XM_XMFB();
		o.setId(rs.getString("ID"));
		// getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell NULL
		// apart from zero. The same guard is applied to each numeric column below.
		if (rs.getBigDecimal("SXH") == null) {
			o.setSxh(null);
		} else {
			o.setSxh(rs.getInt("SXH"));
		}
		if (rs.getBigDecimal("LX") == null) {
			o.setLx(null);
		} else {
			o.setLx(rs.getInt("LX"));
		}
		// String columns are read with getString, which already returns null for SQL NULL, so no
		// guard is needed.
		o.setBbh(rs.getString("BBH"));
		o.setBywbh(rs.getString("BYWBH"));
		o.setBmc(rs.getString("BMC"));
		o.setBms(rs.getString("BMS"));
		if (rs.getBigDecimal("CGFS") == null) {
			o.setCgfs(null);
		} else {
			o.setCgfs(rs.getInt("CGFS"));
		}
		o.setBfl(rs.getString("BFL"));
		o.setBflmc(rs.getString("BFLMC"));
		if (rs.getBigDecimal("KBSJ") == null) {
			o.setKbsj(null);
		} else {
			// kbsj is read with getLong, which keeps values beyond the int range.
			o.setKbsj(rs.getLong("KBSJ"));
		}
		if (rs.getBigDecimal("PSBF") == null) {
			o.setPsbf(null);
		} else {
			o.setPsbf(rs.getInt("PSBF"));
		}
		if (rs.getBigDecimal("ZT") == null) {
			o.setZt(null);
		} else {
			o.setZt(rs.getInt("ZT"));
		}
		if (rs.getBigDecimal("BYS") == null) {
			o.setBys(null);
		} else {
			// bys and bzj are read with getDouble, so decimal column values pass through binary
			// floating point.
			o.setBys(rs.getDouble("BYS"));
		}
		o.setBz(rs.getString("BZ"));
		if (rs.getBigDecimal("HBDW") == null) {
			o.setHbdw(null);
		} else {
			o.setHbdw(rs.getInt("HBDW"));
		}
		if (rs.getBigDecimal("BZJBZ") == null) {
			o.setBzjbz(null);
		} else {
			o.setBzjbz(rs.getInt("BZJBZ"));
		}
		if (rs.getBigDecimal("BZJ") == null) {
			o.setBzj(null);
		} else {
			o.setBzj(rs.getDouble("BZJ"));
		}
		o.setZgyq(rs.getString("ZGYQ"));
		if (rs.getBigDecimal("VER") == null) {
			o.setVer(null);
		} else {
			o.setVer(rs.getInt("VER"));
		}
		// ZBXH is always wrapped in a new XM_ZBXM built from the raw column value, even when that
		// value is NULL. setXM_ZBXM then marks the link as set.
		o.setXM_ZBXM(new XM_ZBXM(rs.getString("ZBXH")));
		return o;
	}

	public String getStrKeyName() {
		// Same key column name as getStrPrimaryKeys.
		return "id";
	}

	public XM_XMFB simpleCopy(){
		// Copies only the scalar fields whose flag is set, going through the setters so the flags
		// carry over. The XM_ZBXM link and the child set are not copied, so the copy's
		// isset_XM_ZBXM stays false and zbxh is left out of its WHERE and UPDATE text.
		XM_XMFB dest = new XM_XMFB();
		if (this.isset_id){
			dest.setId(this.getId());
		}
		if (this.isset_sxh){
			dest.setSxh(this.getSxh());
		}
		if (this.isset_lx){
			dest.setLx(this.getLx());
		}
		if (this.isset_bbh){
			dest.setBbh(this.getBbh());
		}
		if (this.isset_bywbh){
			dest.setBywbh(this.getBywbh());
		}
		if (this.isset_bmc){
			dest.setBmc(this.getBmc());
		}
		if (this.isset_bms){
			dest.setBms(this.getBms());
		}
		if (this.isset_cgfs){
			dest.setCgfs(this.getCgfs());
		}
		if (this.isset_bfl){
			dest.setBfl(this.getBfl());
		}
		if (this.isset_bflmc){
			dest.setBflmc(this.getBflmc());
		}
		if (this.isset_kbsj){
			dest.setKbsj(this.getKbsj());
		}
		if (this.isset_psbf){
			dest.setPsbf(this.getPsbf());
		}
		if (this.isset_zt){
			dest.setZt(this.getZt());
		}
		if (this.isset_bys){
			dest.setBys(this.getBys());
		}
		if (this.isset_bz){
			dest.setBz(this.getBz());
		}
		if (this.isset_hbdw){
			dest.setHbdw(this.getHbdw());
		}
		if (this.isset_bzjbz){
			dest.setBzjbz(this.getBzjbz());
		}
		if (this.isset_bzj){
			dest.setBzj(this.getBzj());
		}
		if (this.isset_zgyq){
			dest.setZgyq(this.getZgyq());
		}
		if (this.isset_ver){
			dest.setVer(this.getVer());
		}		
		// When the source had its id set, the copy carries the same id, so its key condition
		// targets the same row.
		return dest;
	}

	
	/** 获取数据库对应插入字段名称 **/
	public StringBuffer getStrInsFields() {
		// Column list for a named-parameter insert. id and zbxh are always listed, and every other
		// column only when its value is non-empty, which differs from getStrFields.
		// getStrInsParFields must list the same names in the same order.
		StringBuffer strInsFields = new StringBuffer(1000);
		strInsFields.append("id");
		// The test is emptiness, not the isset flag, so a column set to null or "" is left out and
		// takes whatever value the table gives an omitted column.
		if(!isEmptySxh()){
			strInsFields.append(", sxh");
		}
		if(!isEmptyLx()){
			strInsFields.append(", lx");
		}
		if(!isEmptyBbh()){
			strInsFields.append(", bbh");
		}
		if(!isEmptyBywbh()){
			strInsFields.append(", bywbh");
		}
		if(!isEmptyBmc()){
			strInsFields.append(", bmc");
		}
		if(!isEmptyBms()){
			strInsFields.append(", bms");
		}
		if(!isEmptyCgfs()){
			strInsFields.append(", cgfs");
		}
		if(!isEmptyBfl()){
			strInsFields.append(", bfl");
		}
		if(!isEmptyBflmc()){
			strInsFields.append(", bflmc");
		}
		if(!isEmptyKbsj()){
			strInsFields.append(", kbsj");
		}
		if(!isEmptyPsbf()){
			strInsFields.append(", psbf");
		}
		if(!isEmptyZt()){
			strInsFields.append(", zt");
		}
		if(!isEmptyBys()){
			strInsFields.append(", bys");
		}
		if(!isEmptyBz()){
			strInsFields.append(", bz");
		}
		if(!isEmptyHbdw()){
			strInsFields.append(", hbdw");
		}
		if(!isEmptyBzjbz()){
			strInsFields.append(", bzjbz");
		}
		if(!isEmptyBzj()){
			strInsFields.append(", bzj");
		}
		if(!isEmptyZgyq()){
			strInsFields.append(", zgyq");
		}
		if(!isEmptyVer()){
			strInsFields.append(", ver");
		}
		// zbxh is listed even when no XM_ZBXM is linked; its value then comes from the map as
		// null.
		strInsFields.append(", zbxh");
		return strInsFields;
	}
	/** 获取数据库对应插入字段名称 (命名参数)**/
	public StringBuffer getStrInsParFields() {
		// Mirrors getStrInsFields name for name with a colon prefix. With only sxh non-empty, the
		// two lists are id, sxh, zbxh and :id, :sxh, :zbxh.
		StringBuffer strInsFields = new StringBuffer(1000);
		strInsFields.append(":id");
		if(!isEmptySxh()){
			strInsFields.append(", :sxh");
		}
		if(!isEmptyLx()){
			strInsFields.append(", :lx");
		}
		if(!isEmptyBbh()){
			strInsFields.append(", :bbh");
		}
		if(!isEmptyBywbh()){
			strInsFields.append(", :bywbh");
		}
		if(!isEmptyBmc()){
			strInsFields.append(", :bmc");
		}
		if(!isEmptyBms()){
			strInsFields.append(", :bms");
		}
		if(!isEmptyCgfs()){
			strInsFields.append(", :cgfs");
		}
		if(!isEmptyBfl()){
			strInsFields.append(", :bfl");
		}
		if(!isEmptyBflmc()){
			strInsFields.append(", :bflmc");
		}
		if(!isEmptyKbsj()){
			strInsFields.append(", :kbsj");
		}
		if(!isEmptyPsbf()){
			strInsFields.append(", :psbf");
		}
		if(!isEmptyZt()){
			strInsFields.append(", :zt");
		}
		if(!isEmptyBys()){
			strInsFields.append(", :bys");
		}
		if(!isEmptyBz()){
			strInsFields.append(", :bz");
		}
		if(!isEmptyHbdw()){
			strInsFields.append(", :hbdw");
		}
		if(!isEmptyBzjbz()){
			strInsFields.append(", :bzjbz");
		}
		if(!isEmptyBzj()){
			strInsFields.append(", :bzj");
		}
		if(!isEmptyZgyq()){
			strInsFields.append(", :zgyq");
		}
		if(!isEmptyVer()){
			strInsFields.append(", :ver");
		}
		// getMapInsParValues always puts a zbxh key, possibly with a null value, to match this
		// entry.
		strInsFields.append(", :zbxh");
		return strInsFields;
	}
	/** 获取数据库对应更新字段名称 (命名参数)**/
	public StringBuffer getStrUpdParFields() {
		// Named-parameter SET list driven by the isset flags, like getStrUpdValues. The values are
		// bound from getMapUpdParValues instead of written inline, so a flagged null is bound as
		// null.
		StringBuffer strUpdValues = new StringBuffer(1000);
		if (isset_sxh){
			strUpdValues.append("sxh=:sxh, ");
		}
		if (isset_lx){
			strUpdValues.append("lx=:lx, ");
		}
		if (isset_bbh){
			strUpdValues.append("bbh=:bbh, ");
		}
		if (isset_bywbh){
			strUpdValues.append("bywbh=:bywbh, ");
		}
		if (isset_bmc){
			strUpdValues.append("bmc=:bmc, ");
		}
		if (isset_bms){
			strUpdValues.append("bms=:bms, ");
		}
		if (isset_cgfs){
			strUpdValues.append("cgfs=:cgfs, ");
		}
		if (isset_bfl){
			strUpdValues.append("bfl=:bfl, ");
		}
		if (isset_bflmc){
			strUpdValues.append("bflmc=:bflmc, ");
		}
		if (isset_kbsj){
			strUpdValues.append("kbsj=:kbsj, ");
		}
		if (isset_psbf){
			strUpdValues.append("psbf=:psbf, ");
		}
		if (isset_zt){
			strUpdValues.append("zt=:zt, ");
		}
		if (isset_bys){
			strUpdValues.append("bys=:bys, ");
		}
		if (isset_bz){
			strUpdValues.append("bz=:bz, ");
		}
		if (isset_hbdw){
			strUpdValues.append("hbdw=:hbdw, ");
		}
		if (isset_bzjbz){
			strUpdValues.append("bzjbz=:bzjbz, ");
		}
		if (isset_bzj){
			strUpdValues.append("bzj=:bzj, ");
		}
		if (isset_zgyq){
			strUpdValues.append("zgyq=:zgyq, ");
		}
		if (isset_ver){
			strUpdValues.append("ver=:ver, ");
		}
		if (isset_XM_ZBXM){
			strUpdValues.append("zbxh=:zbxh, ");
		}
		// 去掉最后的", "
		if (strUpdValues.length() > 0) {
			// Trims the final ", " as in getStrUpdValues.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/** 获取数据库对应主键WHERE过滤条件 (命名参数)**/
	public StringBuffer getStrKeyParWhere() {
		// Binds the key as :idWhy, the name under which getMapUpdParValues stores the id, so it
		// stays apart from the column parameter names in the SET list.
		StringBuffer sbWhere = new StringBuffer(1000);
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	/** 获取数据库对应字段值Map (命名参数)**/
	public Map<String, Object> getMapInsParValues() {
		// Parameter values for the insert lists, keyed by column name. Keys are added under the
		// same emptiness tests as getStrInsFields.
		Map<String, Object> resMap=new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if (!isEmptySxh()) {
			// Map values keep their Java types (Integer, Long, Double or String) for the template
			// to bind.
			resMap.put("sxh", this.getSxh());
		}
		if (!isEmptyLx()) {
			resMap.put("lx", this.getLx());
		}
		if (!isEmptyBbh()) {
			resMap.put("bbh", this.getBbh());
		}
		if (!isEmptyBywbh()) {
			resMap.put("bywbh", this.getBywbh());
		}
		if (!isEmptyBmc()) {
			resMap.put("bmc", this.getBmc());
		}
		if (!isEmptyBms()) {
			resMap.put("bms", this.getBms());
		}
		if (!isEmptyCgfs()) {
			resMap.put("cgfs", this.getCgfs());
		}
		if (!isEmptyBfl()) {
			resMap.put("bfl", this.getBfl());
		}
		if (!isEmptyBflmc()) {
			resMap.put("bflmc", this.getBflmc());
		}
		if (!isEmptyKbsj()) {
			resMap.put("kbsj", this.getKbsj());
		}
		if (!isEmptyPsbf()) {
			resMap.put("psbf", this.getPsbf());
		}
		if (!isEmptyZt()) {
			resMap.put("zt", this.getZt());
		}
		if (!isEmptyBys()) {
			resMap.put("bys", this.getBys());
		}
		if (!isEmptyBz()) {
			resMap.put("bz", this.getBz());
		}
		if (!isEmptyHbdw()) {
			resMap.put("hbdw", this.getHbdw());
		}
		if (!isEmptyBzjbz()) {
			resMap.put("bzjbz", this.getBzjbz());
		}
		if (!isEmptyBzj()) {
			resMap.put("bzj", this.getBzj());
		}
		if (!isEmptyZgyq()) {
			resMap.put("zgyq", this.getZgyq());
		}
		if (!isEmptyVer()) {
			resMap.put("ver", this.getVer());
		}
		// The zbxh entry is always present. Its value is null when no XM_ZBXM is linked, and
		// otherwise the linked id, which may itself be null or empty.
		resMap.put("zbxh", null == this.getXM_ZBXM() ? null : this.getXM_ZBXM().getId());
		return resMap;
	}
	/** 获取数据库对应字段值Map (命名参数)**/
	public Map<String, Object> getMapUpdParValues() {
		// Parameter values for getStrUpdParFields and getStrKeyParWhere. The id goes under idWhy
		// when it is non-empty, and each other column goes under its own name when its flag is
		// set.
		Map<String, Object> resMap=new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		// Uses the flag, not emptiness, so a field set to null is sent as a null value and the SET
		// clause writes null.
		if (isset_sxh) {
			resMap.put("sxh", this.getSxh());
		}
		if (isset_lx) {
			resMap.put("lx", this.getLx());
		}
		if (isset_bbh) {
			resMap.put("bbh", this.getBbh());
		}
		if (isset_bywbh) {
			resMap.put("bywbh", this.getBywbh());
		}
		if (isset_bmc) {
			resMap.put("bmc", this.getBmc());
		}
		if (isset_bms) {
			resMap.put("bms", this.getBms());
		}
		if (isset_cgfs) {
			resMap.put("cgfs", this.getCgfs());
		}
		if (isset_bfl) {
			resMap.put("bfl", this.getBfl());
		}
		if (isset_bflmc) {
			resMap.put("bflmc", this.getBflmc());
		}
		if (isset_kbsj) {
			resMap.put("kbsj", this.getKbsj());
		}
		if (isset_psbf) {
			resMap.put("psbf", this.getPsbf());
		}
		if (isset_zt) {
			resMap.put("zt", this.getZt());
		}
		if (isset_bys) {
			resMap.put("bys", this.getBys());
		}
		if (isset_bz) {
			resMap.put("bz", this.getBz());
		}
		if (isset_hbdw) {
			resMap.put("hbdw", this.getHbdw());
		}
		if (isset_bzjbz) {
			resMap.put("bzjbz", this.getBzjbz());
		}
		if (isset_bzj) {
			resMap.put("bzj", this.getBzj());
		}
		if (isset_zgyq) {
			resMap.put("zgyq", this.getZgyq());
		}
		if (isset_ver) {
			resMap.put("ver", this.getVer());
		}
		if (isset_XM_ZBXM) {
			// The key is added only when the link flag is set, with a null value when the link
			// itself is null.
			resMap.put("zbxh", null == this.getXM_ZBXM() ? null : this.getXM_ZBXM().getId());
		}
		return resMap;
	}
	/**得到数据库插入语句**/
	public String getStrInsertSql(){
		// Combines getStrFields with getStrInsValues, so every column is written, as in: insert
		// into XM_XMFB (id, sxh, ...) values ('k1', null, ...).
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append("insert into ").append(this.getStrTableName()).append(" (").append(this.getStrFields()).append(") values (")
				.append(this.getStrInsValues().toString()).append(")");
		return sbSQL.toString();
	}
	/**得到更新数据库语句**/
	public String getStrUpdateSql(){
		StringBuffer sbSQL = new StringBuffer();
		// Joins the SET text from getStrUpdValues with the id condition from getStrKeyWhere, so
		// only flagged columns change.
		sbSQL.append("update ").append(this.getStrTableName()).append(" set ").append(this.getStrUpdValues()).append(" where ").append(this.getStrKeyWhere());
		return sbSQL.toString();
	}
	/**得到删除数据库语句**/
	public String getStrDeleteSql(){
		StringBuffer sbSQL = new StringBuffer();
		// Uses the same id condition as getStrKeyWhere to pick the row.
		sbSQL.append("delete ").append(this.getStrTableName()).append(" where ").append(this.getStrKeyWhere());
		return sbSQL.toString();
	}
	/**** 解决数据库中sql单引号的转义 *****/
	private String doFilter(String str){
	    // Returns null unchanged rather than calling replaceAll on it.
	    if(str==null){
	    	return str;
	    }
		String regex="'";
		// replaceAll takes a regex, but a lone quote has no special meaning in either the pattern
		// or the replacement, so each ' becomes ''.
		str=str.replaceAll(regex, "''");
	    return str;
	}
}
