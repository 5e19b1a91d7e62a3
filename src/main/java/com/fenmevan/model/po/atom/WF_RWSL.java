/*
 * Holds one row of table WF_RWSL as typed fields, each paired with a flag that records whether its
 * setter has run, and turns those values into SQL text for select, insert, update and delete. The
 * literal builders (getStrExactWhere, getStrWhere, getStrUpdValues, getStrInsValues) write values
 * straight into the SQL, passing string values through doFilter first. The named-parameter
 * builders emit :name placeholders whose values come from getMapInsParValues and
 * getMapUpdParValues, so each placeholder list must be used with its matching map. Set flags
 * decide which columns appear in where and update clauses, while the insert builders decide by
 * emptiness. As a Spring RowMapper, mapRow builds a new instance per row through the setters, and
 * column hjslbh travels as the id of a nested WF_HJSL object.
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

/** 表WF_RWSL的模型: 保存字段值, 生成SQL片段, 并把结果集行映射为模型 */
public class WF_RWSL extends BasePO implements Serializable, RowMapper  {

	/** this model table name */
	public static String REF = "WF_RWSL";
	
	/** PROPERTY: id */
	public static String PROP_ID = "id";
	/** PROPERTY: jgbh */
	public static String PROP_JGBH = "jgbh";
	/** PROPERTY: bmbh */
	public static String PROP_BMBH = "bmbh";
	/** PROPERTY: bmmc */
	public static String PROP_BMMC = "bmmc";
	/** PROPERTY: zxrbh */
	public static String PROP_ZXRBH = "zxrbh";
	/** PROPERTY: zxr */
	public static String PROP_ZXR = "zxr";
	/** PROPERTY: rwcjsj */
	public static String PROP_RWCJSJ = "rwcjsj";
	/** PROPERTY: rwqssj */
	public static String PROP_RWQSSJ = "rwqssj";
	/** PROPERTY: jhclsj */
	public static String PROP_JHCLSJ = "jhclsj";
	/** PROPERTY: sjclsj */
	public static String PROP_SJCLSJ = "sjclsj";
	/** PROPERTY: cljg */
	public static String PROP_CLJG = "cljg";
	/** PROPERTY: clyj */
	public static String PROP_CLYJ = "clyj";
	/** PROPERTY: rwly */
	public static String PROP_RWLY = "rwly";
	/** PROPERTY: rwthbh */
	public static String PROP_RWTHBH = "rwthbh";
	/** PROPERTY: rwfpbh */
	public static String PROP_RWFPBH = "rwfpbh";
	/** PROPERTY: lcslbh */
	public static String PROP_LCSLBH = "lcslbh";
	/** PROPERTY: cllx */
	public static String PROP_CLLX = "cllx";
	/** PROPERTY: rwlb */
	public static String PROP_RWLB = "rwlb";
	/** PROPERTY: cyxs */
	public static String PROP_CYXS = "cyxs";
	/** PROPERTY: beiz */
	public static String PROP_BEIZ = "beiz";
	/** PROPERTY: yjbt */
	public static String PROP_YJBT = "yjbt";


	// constructors
	public WF_RWSL () {
		// Runs the initialize hook, which is empty here; a subclass can override it to preset
		// fields, and any setter it calls marks that field as set.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public WF_RWSL (String id) {
		// The id is assigned before initialize runs, so objects built this way start with the id
		// flag already true and id takes part in getStrExactWhere and getStrWhere.
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook called last by both constructors.
	 */
	protected void initialize () {}

	/**
	 * Each isset flag starts false and becomes true on the first setter call, even when the value
	 * passed is null; the where, update and copy builders test these flags, not the values, to
	 * decide which columns to include.
	 */
	private boolean isset_id = false;
	private  String id;
	public  String getId() {
		return id;
	}
	public void setId (String value) {
		this.id = value;
		this.isset_id = true;
	}

	/**
	 * A string counts as empty when null or of length zero; an empty id makes the key builders
	 * produce no condition and the insert builders write null for id.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * Same pattern as id: a value plus a flag that the setter turns on, so an explicit null can be
	 * told apart from a field never touched.
	 */
	private boolean isset_jgbh = false;
	private  String jgbh;	// jgbh
	/**
	 * 名称 : getJgbh 获取jgbh属性数据<br>
	 * 功能 : 获取jgbh属性数据
	 */
	public  String getJgbh() {
		return jgbh;
	}
	/**
	 * 名称 : setJgbh 设置jgbh属性数据<br>
	 * 功能 : 设置jgbh属性数据<br>
	 * 参数 : 机构编号
	 */
	public void setJgbh (String value) {
		this.jgbh = value;
		this.isset_jgbh = true;
	}

	/**
	 * Null and the empty string are treated alike by every builder that calls this check, so
	 * setting jgbh to an empty string ends up as SQL null.
	 */
	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}

	private boolean isset_bmbh = false;
	private  String bmbh;	// bmbh
	/**
	 * 名称 : getBmbh 获取bmbh属性数据<br>
	 * 功能 : 获取bmbh属性数据
	 */
	public  String getBmbh() {
		return bmbh;
	}
	/**
	 * 名称 : setBmbh 设置bmbh属性数据<br>
	 * 功能 : 设置bmbh属性数据<br>
	 * 参数 : 部门编号
	 */
	public void setBmbh (String value) {
		this.bmbh = value;
		this.isset_bmbh = true;
	}

	public boolean isEmptyBmbh() {
		return this.bmbh == null || this.bmbh.length() == 0;
	}

	private boolean isset_bmmc = false;
	private  String bmmc;	// bmmc
	/**
	 * 名称 : getBmmc 获取bmmc属性数据<br>
	 * 功能 : 获取bmmc属性数据
	 */
	public  String getBmmc() {
		return bmmc;
	}
	/**
	 * 名称 : setBmmc 设置bmmc属性数据<br>
	 * 功能 : 设置bmmc属性数据<br>
	 * 参数 : 部门名称
	 */
	public void setBmmc (String value) {
		this.bmmc = value;
		this.isset_bmmc = true;
	}

	public boolean isEmptyBmmc() {
		return this.bmmc == null || this.bmmc.length() == 0;
	}

	/**
	 * Fields without Javadoc follow the same getter, setter, flag and emptiness pattern as the
	 * ones above.
	 */
	private boolean isset_zxrbh = false;
	private  String zxrbh;	// zxrbh
	public  String getZxrbh() {
		return zxrbh;
	}
	public void setZxrbh (String value) {
		this.zxrbh = value;
		this.isset_zxrbh = true;
	}

	public boolean isEmptyZxrbh() {
		return this.zxrbh == null || this.zxrbh.length() == 0;
	}

	private boolean isset_zxr = false;
	private  String zxr;	// zxr
	public  String getZxr() {
		return zxr;
	}
	public void setZxr (String value) {
		this.zxr = value;
		this.isset_zxr = true;
	}

	public boolean isEmptyZxr() {
		return this.zxr == null || this.zxr.length() == 0;
	}

	/**
	 * Time-like fields are held as boxed Long so null can mean a missing value; mapRow fills them
	 * from numeric columns.
	 */
	private boolean isset_rwcjsj = false;
	private  Long rwcjsj;	// rwcjsj
	public  Long getRwcjsj() {
		return rwcjsj;
	}
	public void setRwcjsj (Long value) {
		this.rwcjsj = value;
		this.isset_rwcjsj = true;
	}

	/**
	 * For numeric fields only null counts as empty, so 0 is a real value and is written as 0
	 * rather than null.
	 */
	public boolean isEmptyRwcjsj() {
		return this.rwcjsj == null;
	}

	private boolean isset_rwqssj = false;
	private  Long rwqssj;	// rwqssj
	public  Long getRwqssj() {
		return rwqssj;
	}
	public void setRwqssj (Long value) {
		this.rwqssj = value;
		this.isset_rwqssj = true;
	}

	public boolean isEmptyRwqssj() {
		return this.rwqssj == null;
	}

	private boolean isset_jhclsj = false;
	private  Long jhclsj;	// jhclsj
	public  Long getJhclsj() {
		return jhclsj;
	}
	public void setJhclsj (Long value) {
		this.jhclsj = value;
		this.isset_jhclsj = true;
	}

	public boolean isEmptyJhclsj() {
		return this.jhclsj == null;
	}

	private boolean isset_sjclsj = false;
	private  Long sjclsj;	// sjclsj
	/**
	 * 名称 : 实际完成时间
	 */
	public  Long getSjclsj() {
		return sjclsj;
	}
	/**
	 * 名称 : 实际完成时间
	 */
	public void setSjclsj (Long value) {
		this.sjclsj = value;
		this.isset_sjclsj = true;
	}

	public boolean isEmptySjclsj() {
		return this.sjclsj == null;
	}

	/**
	 * Integer fields follow the same rule as the Long fields: only null is empty.
	 */
	private boolean isset_cljg = false;
	private  Integer cljg;	// cljg
	public  Integer getCljg() {
		return cljg;
	}
	public void setCljg (Integer value) {
		this.cljg = value;
		this.isset_cljg = true;
	}

	/**
	 * Used by the insert builders to drop or null out cljg when no value is held.
	 */
	public boolean isEmptyCljg() {
		return this.cljg == null;
	}

	private boolean isset_clyj = false;
	private  String clyj;	// clyj
	public  String getClyj() {
		return clyj;
	}
	public void setClyj (String value) {
		this.clyj = value;
		this.isset_clyj = true;
	}

	public boolean isEmptyClyj() {
		return this.clyj == null || this.clyj.length() == 0;
	}

	private boolean isset_rwly = false;
	private  Integer rwly;	// rwly
	public  Integer getRwly() {
		return rwly;
	}
	public void setRwly (Integer value) {
		this.rwly = value;
		this.isset_rwly = true;
	}

	public boolean isEmptyRwly() {
		return this.rwly == null;
	}

	private boolean isset_rwthbh = false;
	private  String rwthbh;	// rwthbh
	public  String getRwthbh() {
		return rwthbh;
	}
	public void setRwthbh (String value) {
		this.rwthbh = value;
		this.isset_rwthbh = true;
	}

	public boolean isEmptyRwthbh() {
		return this.rwthbh == null || this.rwthbh.length() == 0;
	}

	private boolean isset_rwfpbh = false;
	private  String rwfpbh;	// rwfpbh
	public  String getRwfpbh() {
		return rwfpbh;
	}
	public void setRwfpbh (String value) {
		this.rwfpbh = value;
		this.isset_rwfpbh = true;
	}

	public boolean isEmptyRwfpbh() {
		return this.rwfpbh == null || this.rwfpbh.length() == 0;
	}

	private boolean isset_lcslbh = false;
	private  String lcslbh;	// lcslbh
	public  String getLcslbh() {
		return lcslbh;
	}
	public void setLcslbh (String value) {
		this.lcslbh = value;
		this.isset_lcslbh = true;
	}

	public boolean isEmptyLcslbh() {
		return this.lcslbh == null || this.lcslbh.length() == 0;
	}

	private boolean isset_cllx = false;
	private  Integer cllx;	// cllx
	public  Integer getCllx() {
		return cllx;
	}
	public void setCllx (Integer value) {
		this.cllx = value;
		this.isset_cllx = true;
	}

	public boolean isEmptyCllx() {
		return this.cllx == null;
	}

	private boolean isset_rwlb = false;
	private  Integer rwlb;	// rwlb
	public  Integer getRwlb() {
		return rwlb;
	}
	public void setRwlb (Integer value) {
		this.rwlb = value;
		this.isset_rwlb = true;
	}

	public boolean isEmptyRwlb() {
		return this.rwlb == null;
	}

	private boolean isset_cyxs = false;
	private  Integer cyxs;	// cyxs
	public  Integer getCyxs() {
		return cyxs;
	}
	public void setCyxs (Integer value) {
		this.cyxs = value;
		this.isset_cyxs = true;
	}

	public boolean isEmptyCyxs() {
		return this.cyxs == null;
	}

	private boolean isset_beiz = false;
	private  String beiz;	// beiz
	public  String getBeiz() {
		return beiz;
	}
	public void setBeiz (String value) {
		this.beiz = value;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	/**
	 * Last scalar field; after it only the nested foreign-key object remains.
	 */
	private boolean isset_yjbt = false;
	private  Integer yjbt;	// yjbt
	public  Integer getYjbt() {
		return yjbt;
	}
	public void setYjbt (Integer value) {
		this.yjbt = value;
		this.isset_yjbt = true;
		}

	public boolean isEmptyYjbt() {
		return this.yjbt == null;
		}

	/**
	 * Separate flag for the nested object, so the where and update builders include hjslbh only
	 * after setWF_HJSL has been called.
	 */
	private boolean isset_WF_HJSL = false;
	/**
	 * The nested object's id is what is written to and read from column hjslbh; every builder
	 * treats a null object and an object with an empty id the same, as a null hjslbh.
	 */
	private WF_HJSL WF_HJSL;	// 外键
	public WF_HJSL getWF_HJSL() {
		return WF_HJSL;
	}
	/**
	 * Passing null still sets the flag, which yields hjslbh is null in the where builders and
	 * hjslbh=null in getStrUpdValues.
	 */
	public void setWF_HJSL(WF_HJSL value) {
		this.WF_HJSL = value;
		this.isset_WF_HJSL = true;
	}

	/**
	 * 名称 : getStrTableName<br>
	 * 功能 : 获取模型关联表名<br>
	 * 返回 : 返回模型关联表名
	 */
	public String getStrTableName() {
		// REF is the table name used by all three statement builders below.
		return REF;
	}

	/**
	 * 名称 : getStrAliasName<br>
	 * 功能 : 获取模型表别名<br>
	 * 返回 : 返回模型别名表名
	 */
	public String getStrAliasName(){
		// Delegates to BasePO without change.
		return super.getStrAliasName();
	}

	/**
	 * 名称 : getStrPKValues<br>
	 * 功能 : 获取模型关联表主键值<br>
	 * 返回 : 返回模型关联表主键值
	 */
	public StringBuffer getStrPKValues() {
		// return value specified by primary key
		return new StringBuffer().append(getId());
	}

	/**
	 * 名称 : getStrPrimaryKeys<br>
	 * 功能 : 获取模型关联表主键名
	 */
	public StringBuffer getStrPrimaryKeys(){
		// return the primary key name
		return new StringBuffer("id");	// only one id name
	}


	/**
	 * 名称 : getStrFields<br>
	 * 功能 : 获取所有字段<br>
	 * 返回 : 返回所有字段
	 */
	public StringBuffer getStrFields(){
		// Lists all 22 columns in a fixed order that getStrInsValues follows value for value,
		// because getStrInsertSql pairs the two lists.
		StringBuffer sbFields = new StringBuffer();
		sbFields.append("id, ");
		sbFields.append("jgbh, ");
		sbFields.append("bmbh, ");
		sbFields.append("bmmc, ");
		sbFields.append("zxrbh, ");
		sbFields.append("zxr, ");
		sbFields.append("rwcjsj, ");
		sbFields.append("rwqssj, ");
		sbFields.append("jhclsj, ");
		sbFields.append("sjclsj, ");
		sbFields.append("cljg, ");
		sbFields.append("clyj, ");
		sbFields.append("rwly, ");
		sbFields.append("rwthbh, ");
		sbFields.append("rwfpbh, ");
		sbFields.append("lcslbh, ");
		sbFields.append("cllx, ");
		sbFields.append("rwlb, ");
		sbFields.append("cyxs, ");
		sbFields.append("beiz, ");
		sbFields.append("yjbt, ");
		// The last column has no trailing separator, so unlike the conditional builders this list
		// needs no trimming.
		sbFields.append("hjslbh");
		// return all fields
		return sbFields;
	}
	
	/**
	 * 名称 : getStrExactWhere<br>
	 * 功能 : 精确查询条件获取<br>
	 * 返回 : StringBuffer
	 */
	public StringBuffer getStrExactWhere(){
		// Builds an AND-joined condition from set fields only: a field set to null or to an empty
		// string becomes an is null test, string values are quoted after doFilter, and numbers are
		// written bare.
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// Example: with id set to a'b and jgbh set to an empty string, the result is
				// (id='a''b') AND (jgbh is null).
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='" + doFilter(this.getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmbh) {
			if(this.isEmptyBmbh()) {
				sbWhere.append("(bmbh is null)");
			} else {
				sbWhere.append("(bmbh='" + doFilter(this.getBmbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmmc) {
			if(this.isEmptyBmmc()) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc='" + doFilter(this.getBmmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zxrbh) {
			if(this.isEmptyZxrbh()) {
				sbWhere.append("(zxrbh is null)");
			} else {
				sbWhere.append("(zxrbh='" + doFilter(this.getZxrbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zxr) {
			if(this.isEmptyZxr()) {
				sbWhere.append("(zxr is null)");
			} else {
				sbWhere.append("(zxr='" + doFilter(this.getZxr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwcjsj) {
			if(this.isEmptyRwcjsj()) {
				sbWhere.append("(rwcjsj is null)");
			} else {
				// Long values are joined in through string concatenation without quotes, so rwcjsj
				// 1500 gives (rwcjsj=1500).
				sbWhere.append("(rwcjsj=" + this.getRwcjsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwqssj) {
			if(this.isEmptyRwqssj()) {
				sbWhere.append("(rwqssj is null)");
			} else {
				sbWhere.append("(rwqssj=" + this.getRwqssj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jhclsj) {
			if(this.isEmptyJhclsj()) {
				sbWhere.append("(jhclsj is null)");
			} else {
				sbWhere.append("(jhclsj=" + this.getJhclsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sjclsj) {
			if(this.isEmptySjclsj()) {
				sbWhere.append("(sjclsj is null)");
			} else {
				sbWhere.append("(sjclsj=" + this.getSjclsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cljg) {
			if(this.isEmptyCljg()) {
				sbWhere.append("(cljg is null)");
			} else {
				sbWhere.append("(cljg=" + this.getCljg() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_clyj) {
			if(this.isEmptyClyj()) {
				sbWhere.append("(clyj is null)");
			} else {
				sbWhere.append("(clyj='" + doFilter(this.getClyj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwly) {
			if(this.isEmptyRwly()) {
				sbWhere.append("(rwly is null)");
			} else {
				sbWhere.append("(rwly=" + this.getRwly() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwthbh) {
			if(this.isEmptyRwthbh()) {
				sbWhere.append("(rwthbh is null)");
			} else {
				sbWhere.append("(rwthbh='" + doFilter(this.getRwthbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwfpbh) {
			if(this.isEmptyRwfpbh()) {
				sbWhere.append("(rwfpbh is null)");
			} else {
				sbWhere.append("(rwfpbh='" + doFilter(this.getRwfpbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lcslbh) {
			if(this.isEmptyLcslbh()) {
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh='" + doFilter(this.getLcslbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cllx) {
			if(this.isEmptyCllx()) {
				sbWhere.append("(cllx is null)");
			} else {
				sbWhere.append("(cllx=" + this.getCllx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwlb) {
			if(this.isEmptyRwlb()) {
				sbWhere.append("(rwlb is null)");
			} else {
				sbWhere.append("(rwlb=" + this.getRwlb() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cyxs) {
			if(this.isEmptyCyxs()) {
				sbWhere.append("(cyxs is null)");
			} else {
				sbWhere.append("(cyxs=" + this.getCyxs() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if(this.isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz='" + doFilter(this.getBeiz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yjbt) {
			if(this.isEmptyYjbt()) {
				sbWhere.append("(yjbt is null)");
			} else {
				sbWhere.append("(yjbt=" + this.getYjbt() + ")");
			}
			sbWhere.append(" AND ");
		}
		// The foreign key is compared through the nested object's id, not through any other field
		// of that object.
		if (this.isset_WF_HJSL) {
			if(this.getWF_HJSL() == null || this.getWF_HJSL().isEmptyId()) {
				sbWhere.append("(hjslbh is null)");
			} else {
				sbWhere.append("(" + "hjslbh" + " = '" + doFilter(this.getWF_HJSL().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// Every clause ends with the five-character separator " AND ", so removing the last five
		// characters drops only the final one; with no field set the buffer stays empty and is
		// returned as is.
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * 名称 : getStrKeyWhere<br>
	 * 功能 : 精确查询条件获取(只使用主键)<br>
	 * 返回 : StringBuffer
	 */
	public StringBuffer getStrKeyWhere(){
		// Uses only the id and ignores all set flags; a null or empty id gives an empty buffer.
		StringBuffer sbWhere = new StringBuffer();
		if(!this.isEmptyId())
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		return sbWhere;
	}

	/**
	 * 名称 : getStrWhere<br>
	 * 功能 : 查询条件获取<br>
	 * 返回 : StringBuffer
	 */
	public StringBuffer getStrWhere(){
		// Same structure as getStrExactWhere, but non-empty values match by substring using like
		// with % on both sides, e.g. bmmc set to abc gives (bmmc like '%abc%').
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" + doFilter(this.getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmbh) {
			if(this.isEmptyBmbh()) {
				sbWhere.append("(bmbh is null)");
			} else {
				sbWhere.append("(bmbh like '%" + doFilter(this.getBmbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmmc) {
			if(this.isEmptyBmmc()) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc like '%" + doFilter(this.getBmmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zxrbh) {
			if(this.isEmptyZxrbh()) {
				sbWhere.append("(zxrbh is null)");
			} else {
				sbWhere.append("(zxrbh like '%" + doFilter(this.getZxrbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zxr) {
			if(this.isEmptyZxr()) {
				sbWhere.append("(zxr is null)");
			} else {
				sbWhere.append("(zxr like '%" + doFilter(this.getZxr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwcjsj) {
			if(this.isEmptyRwcjsj()) {
				sbWhere.append("(rwcjsj is null)");
			} else {
				// Numeric fields also go through like; cljg set to 3 yields (cljg like '%3%'), and
				// no doFilter is applied because the text of a Long or Integer holds no quote.
				sbWhere.append("(rwcjsj like '%" + this.getRwcjsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwqssj) {
			if(this.isEmptyRwqssj()) {
				sbWhere.append("(rwqssj is null)");
			} else {
				sbWhere.append("(rwqssj like '%" + this.getRwqssj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jhclsj) {
			if(this.isEmptyJhclsj()) {
				sbWhere.append("(jhclsj is null)");
			} else {
				sbWhere.append("(jhclsj like '%" + this.getJhclsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sjclsj) {
			if(this.isEmptySjclsj()) {
				sbWhere.append("(sjclsj is null)");
			} else {
				sbWhere.append("(sjclsj like '%" + this.getSjclsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cljg) {
			if(this.isEmptyCljg()) {
				sbWhere.append("(cljg is null)");
			} else {
				sbWhere.append("(cljg like '%" + this.getCljg() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_clyj) {
			if(this.isEmptyClyj()) {
				sbWhere.append("(clyj is null)");
			} else {
				sbWhere.append("(clyj like '%" + doFilter(this.getClyj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwly) {
			if(this.isEmptyRwly()) {
				sbWhere.append("(rwly is null)");
			} else {
				sbWhere.append("(rwly like '%" + this.getRwly() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwthbh) {
			if(this.isEmptyRwthbh()) {
				sbWhere.append("(rwthbh is null)");
			} else {
				sbWhere.append("(rwthbh like '%" + doFilter(this.getRwthbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwfpbh) {
			if(this.isEmptyRwfpbh()) {
				sbWhere.append("(rwfpbh is null)");
			} else {
				sbWhere.append("(rwfpbh like '%" + doFilter(this.getRwfpbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lcslbh) {
			if(this.isEmptyLcslbh()) {
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh like '%" + doFilter(this.getLcslbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cllx) {
			if(this.isEmptyCllx()) {
				sbWhere.append("(cllx is null)");
			} else {
				sbWhere.append("(cllx like '%" + this.getCllx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_rwlb) {
			if(this.isEmptyRwlb()) {
				sbWhere.append("(rwlb is null)");
			} else {
				sbWhere.append("(rwlb like '%" + this.getRwlb() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cyxs) {
			if(this.isEmptyCyxs()) {
				sbWhere.append("(cyxs is null)");
			} else {
				sbWhere.append("(cyxs like '%" + this.getCyxs() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if(this.isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz like '%" + doFilter(this.getBeiz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yjbt) {
			if(this.isEmptyYjbt()) {
				sbWhere.append("(yjbt is null)");
			} else {
				sbWhere.append("(yjbt like '%" + this.getYjbt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		// Unlike the other fields in this method, the foreign key stays an exact equality.
		if (this.isset_WF_HJSL) {
			if(this.getWF_HJSL() == null || this.getWF_HJSL().isEmptyId()) {
				sbWhere.append("(hjslbh is null)");
			} else {
				sbWhere.append("(" + "hjslbh" + "='" + doFilter(this.getWF_HJSL().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// Same trimming as in getStrExactWhere: five characters for the final " AND ".
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * 名称 : getStrUpdValues<br>
	 * 功能 : 获取更新字段值<br>
	 * 返回 : 返回更新字段值
	 */
	public StringBuffer getStrUpdValues(){
		// Builds the set list from set fields only; id is never included, so an update built here
		// cannot change the key. A field set to null or to an empty string becomes column=null.
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbh) {
			if(this.isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh='" + doFilter(this.getJgbh()) + "', ");
			}
		}
		if (this.isset_bmbh) {
			if(this.isEmptyBmbh()) {
				strUpdValues.append("bmbh=null, ");
			} else {
				strUpdValues.append("bmbh='" + doFilter(this.getBmbh()) + "', ");
			}
		}
		if (this.isset_bmmc) {
			if(this.isEmptyBmmc()) {
				strUpdValues.append("bmmc=null, ");
			} else {
				strUpdValues.append("bmmc='" + doFilter(this.getBmmc()) + "', ");
			}
		}
		if (this.isset_zxrbh) {
			if(this.isEmptyZxrbh()) {
				strUpdValues.append("zxrbh=null, ");
			} else {
				strUpdValues.append("zxrbh='" + doFilter(this.getZxrbh()) + "', ");
			}
		}
		if (this.isset_zxr) {
			if(this.isEmptyZxr()) {
				strUpdValues.append("zxr=null, ");
			} else {
				strUpdValues.append("zxr='" + doFilter(this.getZxr()) + "', ");
			}
		}
		// Numbers are written unquoted, so rwcjsj 1500 gives rwcjsj=1500.
		if (this.isset_rwcjsj) {
			if(this.isEmptyRwcjsj()) {
				strUpdValues.append("rwcjsj=null, ");
			} else {
				strUpdValues.append("rwcjsj=" + this.getRwcjsj() + ", ");
			}
		}
		if (this.isset_rwqssj) {
			if(this.isEmptyRwqssj()) {
				strUpdValues.append("rwqssj=null, ");
			} else {
				strUpdValues.append("rwqssj=" + this.getRwqssj() + ", ");
			}
		}
		if (this.isset_jhclsj) {
			if(this.isEmptyJhclsj()) {
				strUpdValues.append("jhclsj=null, ");
			} else {
				strUpdValues.append("jhclsj=" + this.getJhclsj() + ", ");
			}
		}
		if (this.isset_sjclsj) {
			if(this.isEmptySjclsj()) {
				strUpdValues.append("sjclsj=null, ");
			} else {
				strUpdValues.append("sjclsj=" + this.getSjclsj() + ", ");
			}
		}
		if (this.isset_cljg) {
			if(this.isEmptyCljg()) {
				strUpdValues.append("cljg=null, ");
			} else {
				strUpdValues.append("cljg=" + this.getCljg() + ", ");
			}
		}
		if (this.isset_clyj) {
			if(this.isEmptyClyj()) {
				strUpdValues.append("clyj=null, ");
			} else {
				strUpdValues.append("clyj='" + doFilter(this.getClyj()) + "', ");
			}
		}
		if (this.isset_rwly) {
			if(this.isEmptyRwly()) {
				strUpdValues.append("rwly=null, ");
			} else {
				strUpdValues.append("rwly=" + this.getRwly() + ", ");
			}
		}
		if (this.isset_rwthbh) {
			if(this.isEmptyRwthbh()) {
				strUpdValues.append("rwthbh=null, ");
			} else {
				strUpdValues.append("rwthbh='" + doFilter(this.getRwthbh()) + "', ");
			}
		}
		if (this.isset_rwfpbh) {
			if(this.isEmptyRwfpbh()) {
				strUpdValues.append("rwfpbh=null, ");
			} else {
				strUpdValues.append("rwfpbh='" + doFilter(this.getRwfpbh()) + "', ");
			}
		}
		if (this.isset_lcslbh) {
			if(this.isEmptyLcslbh()) {
				strUpdValues.append("lcslbh=null, ");
			} else {
				strUpdValues.append("lcslbh='" + doFilter(this.getLcslbh()) + "', ");
			}
		}
		if (this.isset_cllx) {
			if(this.isEmptyCllx()) {
				strUpdValues.append("cllx=null, ");
			} else {
				strUpdValues.append("cllx=" + this.getCllx() + ", ");
			}
		}
		if (this.isset_rwlb) {
			if(this.isEmptyRwlb()) {
				strUpdValues.append("rwlb=null, ");
			} else {
				strUpdValues.append("rwlb=" + this.getRwlb() + ", ");
			}
		}
		if (this.isset_cyxs) {
			if(this.isEmptyCyxs()) {
				strUpdValues.append("cyxs=null, ");
			} else {
				strUpdValues.append("cyxs=" + this.getCyxs() + ", ");
			}
		}
		if (this.isset_beiz) {
			if(this.isEmptyBeiz()) {
				strUpdValues.append("beiz=null, ");
			} else {
				strUpdValues.append("beiz='" + doFilter(this.getBeiz()) + "', ");
			}
		}
		if (this.isset_yjbt) {
			if(this.isEmptyYjbt()) {
				strUpdValues.append("yjbt=null, ");
			} else {
				strUpdValues.append("yjbt=" + this.getYjbt() + ", ");
			}
		}
		// The foreign key is written from the nested object's id, or null when the object or its
		// id is missing.
		if (this.isset_WF_HJSL) {
			if(this.getWF_HJSL() == null || this.getWF_HJSL().isEmptyId()) {
				strUpdValues.append("hjslbh=null, ");
			} else {
				strUpdValues.append("hjslbh='" + doFilter(this.getWF_HJSL().getId()) + "', ");
			}
		}
		// Each entry ends with ", ", so the last two characters are removed; e.g. only cljg set to
		// 2 and beiz to x gives cljg=2, beiz='x', and with nothing set the result is empty.
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;	// return all update values
	}

	/**
	 * 名称 : getStrInsValues<br>
	 * 功能 : 获取插入值<br>
	 * 返回 : 返回插入值
	 */
	public StringBuffer getStrInsValues(){
		// Writes one value for every column of getStrFields in the same order and ignores set
		// flags: empty fields become null, strings are quoted after doFilter and numbers are
		// unquoted.
		StringBuffer sbSQL = new StringBuffer();
		if(isEmptyId())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getId()) + "', ");
		if(isEmptyJgbh())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		if(isEmptyBmbh())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getBmbh()) + "', ");
		if(isEmptyBmmc())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getBmmc()) + "', ");
		if(isEmptyZxrbh())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getZxrbh()) + "', ");
		if(isEmptyZxr())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getZxr()) + "', ");
		if(isEmptyRwcjsj())		sbSQL.append("null, ");
		else sbSQL.append(getRwcjsj() + ", ");
		if(isEmptyRwqssj())		sbSQL.append("null, ");
		else sbSQL.append(getRwqssj() + ", ");
		if(isEmptyJhclsj())		sbSQL.append("null, ");
		else sbSQL.append(getJhclsj() + ", ");
		if(isEmptySjclsj())		sbSQL.append("null, ");
		else sbSQL.append(getSjclsj() + ", ");
		if(isEmptyCljg())		sbSQL.append("null, ");
		else sbSQL.append(getCljg() + ", ");
		if(isEmptyClyj())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getClyj()) + "', ");
		if(isEmptyRwly())		sbSQL.append("null, ");
		else sbSQL.append(getRwly() + ", ");
		if(isEmptyRwthbh())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getRwthbh()) + "', ");
		if(isEmptyRwfpbh())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getRwfpbh()) + "', ");
		if(isEmptyLcslbh())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getLcslbh()) + "', ");
		if(isEmptyCllx())		sbSQL.append("null, ");
		else sbSQL.append(getCllx() + ", ");
		if(isEmptyRwlb())		sbSQL.append("null, ");
		else sbSQL.append(getRwlb() + ", ");
		if(isEmptyCyxs())		sbSQL.append("null, ");
		else sbSQL.append(getCyxs() + ", ");
		if(isEmptyBeiz())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getBeiz()) + "', ");
		if(isEmptyYjbt())		sbSQL.append("null, ");
		else sbSQL.append(getYjbt() + ", ");
		// The hjslbh value is taken from the nested object's id, and is null when the object or
		// its id is missing.
		if(this.getWF_HJSL() == null || this.getWF_HJSL().isEmptyId())		sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getWF_HJSL().getId()) + "', ");
		// Every branch above appends ", ", so the buffer is never empty here and trimming two
		// characters always removes exactly the final separator.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	
	/**
	 * Builds the text by reflection, so the output lists the instance fields, the isset flags
	 * included.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new instance is built for each row and this object only serves as the mapper; because
		// every setter is called, all flags of the result are true, so a mapped object passed to
		// getStrUpdValues or getStrExactWhere includes every column.
		WF_RWSL po = new WF_RWSL();
		po.setId(rs.getString("ID"));
		po.setJgbh(rs.getString("JGBH"));
		po.setBmbh(rs.getString("BMBH"));
		po.setBmmc(rs.getString("BMMC"));
		po.setZxrbh(rs.getString("ZXRBH"));
		po.setZxr(rs.getString("ZXR"));
		// getLong and getInt return 0 for SQL NULL, so each numeric column is first read with
		// getBigDecimal, which returns null, to keep a missing value apart from a stored 0.
		if(rs.getBigDecimal("RWCJSJ") == null) po.setRwcjsj(null);
		else po.setRwcjsj(rs.getLong("RWCJSJ"));
		if(rs.getBigDecimal("RWQSSJ") == null) po.setRwqssj(null);
		else po.setRwqssj(rs.getLong("RWQSSJ"));
		if(rs.getBigDecimal("JHCLSJ") == null) po.setJhclsj(null);
		else po.setJhclsj(rs.getLong("JHCLSJ"));
		if(rs.getBigDecimal("SJCLSJ") == null) po.setSjclsj(null);
		else po.setSjclsj(rs.getLong("SJCLSJ"));
		if(rs.getBigDecimal("CLJG") == null) po.setCljg(null);
		else po.setCljg(rs.getInt("CLJG"));
		po.setClyj(rs.getString("CLYJ"));
		if(rs.getBigDecimal("RWLY") == null) po.setRwly(null);
		else po.setRwly(rs.getInt("RWLY"));
		po.setRwthbh(rs.getString("RWTHBH"));
		po.setRwfpbh(rs.getString("RWFPBH"));
		po.setLcslbh(rs.getString("LCSLBH"));
		if(rs.getBigDecimal("CLLX") == null) po.setCllx(null);
		else po.setCllx(rs.getInt("CLLX"));
		if(rs.getBigDecimal("RWLB") == null) po.setRwlb(null);
		else po.setRwlb(rs.getInt("RWLB"));
		if(rs.getBigDecimal("CYXS") == null) po.setCyxs(null);
		else po.setCyxs(rs.getInt("CYXS"));
		po.setBeiz(rs.getString("BEIZ"));
		if(rs.getBigDecimal("YJBT") == null) po.setYjbt(null);
		else po.setYjbt(rs.getInt("YJBT"));
		 // A WF_HJSL is always created from HJSLBH, so getWF_HJSL is never null on mapped rows;
		 // when the column is null that object's id is null, which the builders then treat as a
		 // null hjslbh.
		 po.setWF_HJSL(new WF_HJSL(rs.getString("HJSLBH")));
		return po;
	}

	/**
	 * Returns the same key name as getStrPrimaryKeys.
	 */
	public String getStrKeyName() {
		return "id";
	}

	public WF_RWSL simpleCopy() {
		// Copies the scalar fields from id to yjbt, calling a setter only where the source flag is
		// set, so the copy keeps the same set flags for those fields.
		WF_RWSL wF_RWSL_swap = new WF_RWSL();
		if(isset_id)
		wF_RWSL_swap.setId(this.getId());
		if(isset_jgbh)
		wF_RWSL_swap.setJgbh(this.getJgbh());
		if(isset_bmbh)
		wF_RWSL_swap.setBmbh(this.getBmbh());
		if(isset_bmmc)
		wF_RWSL_swap.setBmmc(this.getBmmc());
		if(isset_zxrbh)
		wF_RWSL_swap.setZxrbh(this.getZxrbh());
		if(isset_zxr)
		wF_RWSL_swap.setZxr(this.getZxr());
		if(isset_rwcjsj)
		wF_RWSL_swap.setRwcjsj(this.getRwcjsj());
		if(isset_rwqssj)
		wF_RWSL_swap.setRwqssj(this.getRwqssj());
		if(isset_jhclsj)
		wF_RWSL_swap.setJhclsj(this.getJhclsj());
		if(isset_sjclsj)
		wF_RWSL_swap.setSjclsj(this.getSjclsj());
		if(isset_cljg)
		wF_RWSL_swap.setCljg(this.getCljg());
		if(isset_clyj)
		wF_RWSL_swap.setClyj(this.getClyj());
		if(isset_rwly)
		wF_RWSL_swap.setRwly(this.getRwly());
		if(isset_rwthbh)
		wF_RWSL_swap.setRwthbh(this.getRwthbh());
		if(isset_rwfpbh)
		wF_RWSL_swap.setRwfpbh(this.getRwfpbh());
		if(isset_lcslbh)
		wF_RWSL_swap.setLcslbh(this.getLcslbh());
		if(isset_cllx)
		wF_RWSL_swap.setCllx(this.getCllx());
		if(isset_rwlb)
		wF_RWSL_swap.setRwlb(this.getRwlb());
		if(isset_cyxs)
		wF_RWSL_swap.setCyxs(this.getCyxs());
		if(isset_beiz)
		wF_RWSL_swap.setBeiz(this.getBeiz());
		if(isset_yjbt)
		wF_RWSL_swap.setYjbt(this.getYjbt());
		return wF_RWSL_swap;
	}


	/**
	 * 名称 : getStrInsFields<br>
	 * 功能 : 获取插入字段<br>
	 * 返回 : 返回插入字段
	 */
	public StringBuffer getStrInsFields(){
		// Unlike getStrFields, adds a column only when its value is non-empty, with id and hjslbh
		// always present; the order must match getStrInsParFields placeholder for placeholder.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!isEmptyJgbh())
		strInsFields.append(", jgbh");
		if(!isEmptyBmbh())
		strInsFields.append(", bmbh");
		if(!isEmptyBmmc())
		strInsFields.append(", bmmc");
		if(!isEmptyZxrbh())
		strInsFields.append(", zxrbh");
		if(!isEmptyZxr())
		strInsFields.append(", zxr");
		if(!isEmptyRwcjsj())
		strInsFields.append(", rwcjsj");
		if(!isEmptyRwqssj())
		strInsFields.append(", rwqssj");
		if(!isEmptyJhclsj())
		strInsFields.append(", jhclsj");
		if(!isEmptySjclsj())
		strInsFields.append(", sjclsj");
		if(!isEmptyCljg())
		strInsFields.append(", cljg");
		if(!isEmptyClyj())
		strInsFields.append(", clyj");
		if(!isEmptyRwly())
		strInsFields.append(", rwly");
		if(!isEmptyRwthbh())
		strInsFields.append(", rwthbh");
		if(!isEmptyRwfpbh())
		strInsFields.append(", rwfpbh");
		if(!isEmptyLcslbh())
		strInsFields.append(", lcslbh");
		if(!isEmptyCllx())
		strInsFields.append(", cllx");
		if(!isEmptyRwlb())
		strInsFields.append(", rwlb");
		if(!isEmptyCyxs())
		strInsFields.append(", cyxs");
		if(!isEmptyBeiz())
		strInsFields.append(", beiz");
		if(!isEmptyYjbt())
		strInsFields.append(", yjbt");
		// hjslbh is always listed, so its value is always bound, as null when there is no nested
		// id.
		strInsFields.append(", hjslbh");
		return strInsFields;	// return fields for insert
	}
	
	/**
	 * 名称 : getStrInsParFields<br>
	 * 功能 : 获取插入参数字段<br>
	 * 返回 : 返回插入参数字段
	 */
	public StringBuffer getStrInsParFields(){
		// Emits a :name placeholder for the same columns and in the same order as getStrInsFields,
		// with the same emptiness tests; e.g. with only id and zxr filled this gives :id, :zxr,
		// :hjslbh. Values come from getMapInsParValues under the same names.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyJgbh())
		strInsFields.append(", :jgbh");
		if(!isEmptyBmbh())
		strInsFields.append(", :bmbh");
		if(!isEmptyBmmc())
		strInsFields.append(", :bmmc");
		if(!isEmptyZxrbh())
		strInsFields.append(", :zxrbh");
		if(!isEmptyZxr())
		strInsFields.append(", :zxr");
		if(!isEmptyRwcjsj())
		strInsFields.append(", :rwcjsj");
		if(!isEmptyRwqssj())
		strInsFields.append(", :rwqssj");
		if(!isEmptyJhclsj())
		strInsFields.append(", :jhclsj");
		if(!isEmptySjclsj())
		strInsFields.append(", :sjclsj");
		if(!isEmptyCljg())
		strInsFields.append(", :cljg");
		if(!isEmptyClyj())
		strInsFields.append(", :clyj");
		if(!isEmptyRwly())
		strInsFields.append(", :rwly");
		if(!isEmptyRwthbh())
		strInsFields.append(", :rwthbh");
		if(!isEmptyRwfpbh())
		strInsFields.append(", :rwfpbh");
		if(!isEmptyLcslbh())
		strInsFields.append(", :lcslbh");
		if(!isEmptyCllx())
		strInsFields.append(", :cllx");
		if(!isEmptyRwlb())
		strInsFields.append(", :rwlb");
		if(!isEmptyCyxs())
		strInsFields.append(", :cyxs");
		if(!isEmptyBeiz())
		strInsFields.append(", :beiz");
		if(!isEmptyYjbt())
		strInsFields.append(", :yjbt");
		strInsFields.append(", :hjslbh");
		return strInsFields;	// return fields for insert
	}
	/**
	 * 名称 : getStrUpdParFields<br>
	 * 功能 : 获取更新字段值<br>
	 * 返回 : 返回更新字段值
	 */
	public StringBuffer getStrUpdParFields(){
		// Parameterised counterpart of getStrUpdValues: a placeholder is added for each set field
		// whatever its value, and getMapUpdParValues uses the same flags to supply the values.
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if (this.isset_bmbh) {
			strUpdValues.append("bmbh=:bmbh, ");
		}
		if (this.isset_bmmc) {
			strUpdValues.append("bmmc=:bmmc, ");
		}
		if (this.isset_zxrbh) {
			strUpdValues.append("zxrbh=:zxrbh, ");
		}
		if (this.isset_zxr) {
			strUpdValues.append("zxr=:zxr, ");
		}
		if (this.isset_rwcjsj) {
			strUpdValues.append("rwcjsj=:rwcjsj, ");
		}
		if (this.isset_rwqssj) {
			strUpdValues.append("rwqssj=:rwqssj, ");
		}
		if (this.isset_jhclsj) {
			strUpdValues.append("jhclsj=:jhclsj, ");
		}
		if (this.isset_sjclsj) {
			strUpdValues.append("sjclsj=:sjclsj, ");
		}
		if (this.isset_cljg) {
			strUpdValues.append("cljg=:cljg, ");
		}
		if (this.isset_clyj) {
			strUpdValues.append("clyj=:clyj, ");
		}
		if (this.isset_rwly) {
			strUpdValues.append("rwly=:rwly, ");
		}
		if (this.isset_rwthbh) {
			strUpdValues.append("rwthbh=:rwthbh, ");
		}
		if (this.isset_rwfpbh) {
			strUpdValues.append("rwfpbh=:rwfpbh, ");
		}
		if (this.isset_lcslbh) {
			strUpdValues.append("lcslbh=:lcslbh, ");
		}
		if (this.isset_cllx) {
			strUpdValues.append("cllx=:cllx, ");
		}
		if (this.isset_rwlb) {
			strUpdValues.append("rwlb=:rwlb, ");
		}
		if (this.isset_cyxs) {
			strUpdValues.append("cyxs=:cyxs, ");
		}
		if (this.isset_beiz) {
			strUpdValues.append("beiz=:beiz, ");
		}
		if (this.isset_yjbt) {
			strUpdValues.append("yjbt=:yjbt, ");
		}
		// Included only after setWF_HJSL has been called, matching the hjslbh entry in
		// getMapUpdParValues.
		if (this.isset_WF_HJSL) {
			strUpdValues.append("hjslbh=:hjslbh, ");
		}
		// Each entry ends with ", ", so two characters are trimmed; with no field set the result
		// is empty.
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;	// return all update values
	}
	

	
	/**
	 * 名称 : getStrKeyParWhere<br>
	 * 功能 : 主键更新参数化查询条件获取如xx=:xxWhy<br>
	 * 返回 : StringBuffer
	 */
	public StringBuffer getStrKeyParWhere(){
		// The placeholder name idWhy is used by no column, and getMapUpdParValues stores the id
		// under that same key, so the key value never clashes with a set-clause parameter.
		StringBuffer sbWhere = new StringBuffer();
		if(!this.isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	/**
	 * 名称 : getMapInsParValues<br>
	 * 功能 : 插入参数化模型取值<br>
	 * 返回 : Map 
	 */
	public Map<String,Object> getMapInsParValues(){
		// Puts only non-empty values, matching the conditional placeholders of getStrInsParFields;
		// e.g. a zxr of an empty string is left out of both.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId())    resMap.put("id", this.getId());
		if(!isEmptyJgbh())    resMap.put("jgbh", this.getJgbh());
		if(!isEmptyBmbh())    resMap.put("bmbh", this.getBmbh());
		if(!isEmptyBmmc())    resMap.put("bmmc", this.getBmmc());
		if(!isEmptyZxrbh())    resMap.put("zxrbh", this.getZxrbh());
		if(!isEmptyZxr())    resMap.put("zxr", this.getZxr());
		if(!isEmptyRwcjsj())    resMap.put("rwcjsj", this.getRwcjsj());
		if(!isEmptyRwqssj())    resMap.put("rwqssj", this.getRwqssj());
		if(!isEmptyJhclsj())    resMap.put("jhclsj", this.getJhclsj());
		if(!isEmptySjclsj())    resMap.put("sjclsj", this.getSjclsj());
		if(!isEmptyCljg())    resMap.put("cljg", this.getCljg());
		if(!isEmptyClyj())    resMap.put("clyj", this.getClyj());
		if(!isEmptyRwly())    resMap.put("rwly", this.getRwly());
		if(!isEmptyRwthbh())    resMap.put("rwthbh", this.getRwthbh());
		if(!isEmptyRwfpbh())    resMap.put("rwfpbh", this.getRwfpbh());
		if(!isEmptyLcslbh())    resMap.put("lcslbh", this.getLcslbh());
		if(!isEmptyCllx())    resMap.put("cllx", this.getCllx());
		if(!isEmptyRwlb())    resMap.put("rwlb", this.getRwlb());
		if(!isEmptyCyxs())    resMap.put("cyxs", this.getCyxs());
		if(!isEmptyBeiz())    resMap.put("beiz", this.getBeiz());
		if(!isEmptyYjbt())    resMap.put("yjbt", this.getYjbt());
		    // hjslbh is always put, possibly as null, because its placeholder is always present in
		    // getStrInsParFields.
		    resMap.put("hjslbh", this.getWF_HJSL() == null ? null : this.getWF_HJSL().getId());
		return resMap;
	}
	/**
	 * 名称 : getMapUpdParValues<br>
	 * 功能 : 更新参数化模型取值<br>
	 * 返回 : Map 
	 */
	public Map<String,Object> getMapUpdParValues(){
		// Values are put for set fields even when null, so a placeholder bound here can write null
		// to its column; id goes in under idWhy for the key condition only.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()) resMap.put("idWhy", this.getId());
		if (this.isset_jgbh) resMap.put("jgbh", this.getJgbh());
		if (this.isset_bmbh) resMap.put("bmbh", this.getBmbh());
		if (this.isset_bmmc) resMap.put("bmmc", this.getBmmc());
		if (this.isset_zxrbh) resMap.put("zxrbh", this.getZxrbh());
		if (this.isset_zxr) resMap.put("zxr", this.getZxr());
		if (this.isset_rwcjsj) resMap.put("rwcjsj", this.getRwcjsj());
		if (this.isset_rwqssj) resMap.put("rwqssj", this.getRwqssj());
		if (this.isset_jhclsj) resMap.put("jhclsj", this.getJhclsj());
		if (this.isset_sjclsj) resMap.put("sjclsj", this.getSjclsj());
		if (this.isset_cljg) resMap.put("cljg", this.getCljg());
		if (this.isset_clyj) resMap.put("clyj", this.getClyj());
		if (this.isset_rwly) resMap.put("rwly", this.getRwly());
		if (this.isset_rwthbh) resMap.put("rwthbh", this.getRwthbh());
		if (this.isset_rwfpbh) resMap.put("rwfpbh", this.getRwfpbh());
		if (this.isset_lcslbh) resMap.put("lcslbh", this.getLcslbh());
		if (this.isset_cllx) resMap.put("cllx", this.getCllx());
		if (this.isset_rwlb) resMap.put("rwlb", this.getRwlb());
		if (this.isset_cyxs) resMap.put("cyxs", this.getCyxs());
		if (this.isset_beiz) resMap.put("beiz", this.getBeiz());
		if (this.isset_yjbt) resMap.put("yjbt", this.getYjbt());
		if (this.isset_WF_HJSL) resMap.put("hjslbh", this.getWF_HJSL() == null ? null : this.getWF_HJSL().getId());
		return resMap;
	}

	/**
	 * 名称 : getStrInsertSql<br>
	 * 功能 : 获取插入SQL<br>
	 * 返回 : String
	 */
	public String getStrInsertSql(){
		// Combines the full column list with the full value list, so every column is named
		// regardless of set flags, e.g. insert into WF_RWSL (id, jgbh, ..., hjslbh) values ('k1',
		// null, ..., null).
		return "insert into " + this.getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")" ; 
	}
	
	/**
	 * 名称 : getStrUpdateSql<br>
	 * 功能 : 获取更新SQL<br>
	 * 返回 : String
	 */
	public String getStrUpdateSql(){
		// The set list depends on the set flags while the condition depends only on id, so fields
		// set on this object other than id are updated, not matched.
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere() ; 
	}
	
	/**
	 * 名称 : getStrDeleteSql<br>
	 * 功能 : 获取删除语句<br>
	 * 返回 : String
	 */
	public String getStrDeleteSql(){
		// Only the id condition is used; other set fields do not narrow the delete.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere() ; 
	}


	/**
	 * 功能 : doFilter 过滤字符函数<br>
	 * 参数 : value 需要过滤数据<br>
	 * 返回 : string, 返回值<br>
	 */
	private String doFilter(String value){
	    // Doubles every single quote so the value stays inside its quoted SQL literal, e.g. it's
	    // becomes it''s; null is returned unchanged, though every caller above checks emptiness
	    // before calling.
	    if ( value != null ) {
	        return value.replaceAll("'","''");
	    }
	    return value;
	}
}
