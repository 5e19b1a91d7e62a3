/*
 * Represents one row of the WF_LCDY table as a bean and builds SQL text and named-parameter maps
 * from it. Each of the thirteen column properties is paired with an isset flag that its setter
 * turns on, so the code can tell "never assigned" apart from "assigned null". The exact and fuzzy
 * where clauses, the update lists and the update parameter map use only assigned properties, while
 * the insert fields, parameters and values depend on whether a value is empty. Literal SQL is
 * built by string concatenation, with doFilter doubling single quotes; the named-parameter methods
 * instead emit ":name" placeholders whose names match the keys of the returned maps. As a
 * RowMapper, mapRow builds a fresh instance from each ResultSet row, and the add methods link
 * child WF_HJDY and WF_ZYDY records back to this parent.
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
 * This is a Java Beans corresponding to a database table.
 */
public class WF_LCDY
	extends BasePO
	implements Serializable, RowMapper
{
	//流程定义表
	public static String REF = "WF_LCDY";

	//流程定义ID
	public static String PROP_ID = "id";
	//机构编号
	public static String PROP_JGBH = "jgbh";
	//流程类别
	public static String PROP_LCLB = "lclb";
	//流程标识
	public static String PROP_LCBS = "lcbs";
	//流程名称
	public static String PROP_LCMC = "lcmc";
	//流程说明
	public static String PROP_LCSM = "lcsm";
	//业务介绍
	public static String PROP_YWJS = "ywjs";
	//默认标签
	public static String PROP_MRBQ = "mrbq";
	/**
	 * Column name of the Integer property gzr; unlike its neighbours it has no descriptive
	 * comment.
	 */
	public static String PROP_GZR = "gzr";
	//发布状态
	public static String PROP_FBZT = "fbzt";
	//版本号
	public static String PROP_BBH = "bbh";
	//流程图
	public static String PROP_LCT = "lct";
	//顺序号
	public static String PROP_SXH = "sxh";

	//流程定义ID
	private String id = null;
	/**
	 * Set to true by setId and never reset in this class. It records that setId was called even
	 * when the value was null, which getStrExactWhere then renders as "(id is null)". Every other
	 * isset_ flag below works the same way for its own property.
	 */
	private boolean isset_id = false;

	//机构编号
	private String jgbh = null;
	private boolean isset_jgbh = false;

	//流程类别
	private String lclb = null;
	private boolean isset_lclb = false;

	//流程标识
	private String lcbs = null;
	private boolean isset_lcbs = false;

	//流程名称
	private String lcmc = null;
	private boolean isset_lcmc = false;

	//流程说明
	private String lcsm = null;
	private boolean isset_lcsm = false;

	//业务介绍
	private String ywjs = null;
	private boolean isset_ywjs = false;

	//默认标签
	private String mrbq = null;
	private boolean isset_mrbq = false;

	/**
	 * Integer column; mapRow reads it through a getBigDecimal null check so that SQL NULL stays
	 * null and does not become 0.
	 */
	private Integer gzr = null;
	private boolean isset_gzr = false;

	//发布状态
	private Integer fbzt = null;
	private boolean isset_fbzt = false;

	//版本号
	private String bbh = null;
	private boolean isset_bbh = false;

	//流程图
	private String lct = null;
	private boolean isset_lct = false;

	//顺序号
	private Integer sxh = null;
	private boolean isset_sxh = false;


	//child WF_HJDY records
	private Set<WF_HJDY> childWF_HJDY = new HashSet<WF_HJDY>();
	//child WF_ZYDY records
	private Set<WF_ZYDY> childWF_ZYDY = new HashSet<WF_ZYDY>();



	/**
	 * Default constructor.
	 */
	public WF_LCDY() {
		// Empty hook in this class, so a default-constructed instance has no properties assigned
		// and every isset flag is false.
		initialize();
	}

	/**
	 * Constructor by properties(key attributes).
	 */
	public WF_LCDY(String id) {
		// Runs before initialize, so isset_id is already true when the hook runs and when any
		// where clause is built.
		setId(id);
		initialize();
	}

	/**
	 * Empty here; it is protected, so a subclass can override it, and both constructors call it
	 * last.
	 */
	protected void initialize() {

	}


	//流程定义ID
	public String getId() {
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		isset_id = true;
	}
	/**
	 *判断 id 是否为空
	 **/
	public boolean isEmptyId(){
			// An empty string counts as empty, just like null. So setId("") produces "(id is
			// null)" in the where builders and a SQL null in getStrInsValues.
			return id == null || id.length() == 0;
	}


	//机构编号
	public String getJgbh() {
		return this.jgbh;
	}
	public void setJgbh(String jgbh){
		this.jgbh = jgbh;
		isset_jgbh = true;
	}
	/**
	 * 判断 jgbh 是否为空
	 **/
	public boolean isEmptyJgbh(){
			return jgbh == null || jgbh.length() == 0;
	}


	//流程类别
	public String getLclb() {
		return this.lclb;
	}
	public void setLclb(String lclb){
		this.lclb = lclb;
		isset_lclb = true;
	}
	/**
	 * 判断 lclb 是否为空
	 **/
	public boolean isEmptyLclb(){
			return lclb == null || lclb.length() == 0;
	}


	//流程标识
	public String getLcbs() {
		return this.lcbs;
	}
	public void setLcbs(String lcbs){
		this.lcbs = lcbs;
		isset_lcbs = true;
	}
	/**
	 * 判断 lcbs 是否为空
	 **/
	public boolean isEmptyLcbs(){
			return lcbs == null || lcbs.length() == 0;
	}


	//流程名称
	public String getLcmc() {
		return this.lcmc;
	}
	public void setLcmc(String lcmc){
		this.lcmc = lcmc;
		isset_lcmc = true;
	}
	/**
	 * 判断 lcmc 是否为空
	 **/
	public boolean isEmptyLcmc(){
			return lcmc == null || lcmc.length() == 0;
	}


	//流程说明
	public String getLcsm() {
		return this.lcsm;
	}
	public void setLcsm(String lcsm){
		this.lcsm = lcsm;
		isset_lcsm = true;
	}
	/**
	 * 判断 lcsm 是否为空
	 **/
	public boolean isEmptyLcsm(){
			return lcsm == null || lcsm.length() == 0;
	}


	//业务介绍
	public String getYwjs() {
		return this.ywjs;
	}
	public void setYwjs(String ywjs){
		this.ywjs = ywjs;
		isset_ywjs = true;
	}
	/**
	 * 判断 ywjs 是否为空
	 **/
	public boolean isEmptyYwjs(){
			return ywjs == null || ywjs.length() == 0;
	}


	//默认标签
	public String getMrbq() {
		return this.mrbq;
	}
	public void setMrbq(String mrbq){
		this.mrbq = mrbq;
		isset_mrbq = true;
	}
	/**
	 * 判断 mrbq 是否为空
	 **/
	public boolean isEmptyMrbq(){
			return mrbq == null || mrbq.length() == 0;
	}


	public Integer getGzr() {
		return this.gzr;
	}
	public void setGzr(Integer gzr){
		this.gzr = gzr;
		isset_gzr = true;
	}
	/**
	 * 判断 gzr 是否为空
	 **/
	public boolean isEmptyGzr(){
			// Integer properties have no length, so only null counts as empty, and 0 is treated as
			// a real value.
			return gzr == null;
	}


	//发布状态
	public Integer getFbzt() {
		return this.fbzt;
	}
	public void setFbzt(Integer fbzt){
		this.fbzt = fbzt;
		isset_fbzt = true;
	}
	/**
	 * 判断 fbzt 是否为空
	 **/
	public boolean isEmptyFbzt(){
			return fbzt == null;
	}


	//版本号
	public String getBbh() {
		return this.bbh;
	}
	public void setBbh(String bbh){
		this.bbh = bbh;
		isset_bbh = true;
	}
	/**
	 * 判断 bbh 是否为空
	 **/
	public boolean isEmptyBbh(){
			return bbh == null || bbh.length() == 0;
	}


	//流程图
	public String getLct() {
		return this.lct;
	}
	public void setLct(String lct){
		this.lct = lct;
		isset_lct = true;
	}
	/**
	 * 判断 lct 是否为空
	 **/
	public boolean isEmptyLct(){
			return lct == null || lct.length() == 0;
	}


	//顺序号
	public Integer getSxh() {
		return this.sxh;
	}
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		isset_sxh = true;
	}
	/**
	 * 判断 sxh 是否为空
	 **/
	public boolean isEmptySxh(){
			return sxh == null;
	}


    /**
     * get master table name of this Bean 
     */
	public String getStrTableName(){
		return REF;
	}

	/**
	 * get Alias name of table 
	 */
	public String getStrAliasName(){
		// Defers entirely to BasePO; this class adds no alias of its own.
		return super.getStrAliasName();
	}

    /**
     * get table primaryKeys Values of this Bean 
     */
	public StringBuffer getStrPKValues(){
		// If id is null, StringBuffer.append writes the text "null".
		return new StringBuffer().append(getId());
	}
	/**
	 * get table primaryKeys of this Bean 
	 */
	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer( "id" );
	}


	/**
	 * get table Fields of this Bean 
	 */
	public StringBuffer getStrFields(){
		// The column order must match the value order in getStrInsValues, because getStrInsertSql
		// pairs columns with values by position.
		return new StringBuffer(
				"id, jgbh, lclb, lcbs, lcmc, lcsm, ywjs, mrbq, gzr, fbzt, bbh, lct, sxh" );
	}

    /**
     * get where condition related to those Fields have assigned value 
     */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere = new StringBuffer();
		// Only assigned properties add a condition, and each condition is followed by " AND ",
		// which is trimmed at the end.
		if(isset_id){
			if(isEmptyId()){
				sbWhere.append("(id is null)");
			}else {
				// Example: setId("a'b") together with setFbzt(2) yields "(id='a''b') AND
				// (fbzt=2)".
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh){
			if(isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else {
				sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lclb){
			if(isEmptyLclb()){
				sbWhere.append("(lclb is null)");
			}else {
				sbWhere.append("(lclb='" + doFilter(getLclb()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcbs){
			if(isEmptyLcbs()){
				sbWhere.append("(lcbs is null)");
			}else {
				sbWhere.append("(lcbs='" + doFilter(getLcbs()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcmc){
			if(isEmptyLcmc()){
				sbWhere.append("(lcmc is null)");
			}else {
				sbWhere.append("(lcmc='" + doFilter(getLcmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcsm){
			if(isEmptyLcsm()){
				sbWhere.append("(lcsm is null)");
			}else {
				sbWhere.append("(lcsm='" + doFilter(getLcsm()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywjs){
			if(isEmptyYwjs()){
				sbWhere.append("(ywjs is null)");
			}else {
				sbWhere.append("(ywjs='" + doFilter(getYwjs()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_mrbq){
			if(isEmptyMrbq()){
				sbWhere.append("(mrbq is null)");
			}else {
				sbWhere.append("(mrbq='" + doFilter(getMrbq()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzr){
			if(isEmptyGzr()){
				sbWhere.append("(gzr is null)");
			}else {
				// Integer values are appended unquoted and without doFilter; Integer.toString
				// yields only digits and an optional sign.
				sbWhere.append("(gzr=" + getGzr() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_fbzt){
			if(isEmptyFbzt()){
				sbWhere.append("(fbzt is null)");
			}else {
				sbWhere.append("(fbzt=" + getFbzt() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_bbh){
			if(isEmptyBbh()){
				sbWhere.append("(bbh is null)");
			}else {
				sbWhere.append("(bbh='" + doFilter(getBbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lct){
			if(isEmptyLct()){
				sbWhere.append("(lct is null)");
			}else {
				sbWhere.append("(lct='" + doFilter(getLct()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sxh){
			if(isEmptySxh()){
				sbWhere.append("(sxh is null)");
			}else {
				sbWhere.append("(sxh=" + getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0){
			// Removes the final " AND ", which is five characters long. If no property was
			// assigned, the result is an empty buffer.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

    /**
     * get key where condition related to table primaryKeys
     */
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere = new StringBuffer();
		// Tests emptiness rather than the isset flag, so a null or "" id yields an empty clause.
		if (!isEmptyId()){
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}


    /**
     * get where condition related to those Fields have assigned value(for Fuzzy query)
     */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id){
			if(isEmptyId()){
				sbWhere.append("(id is null)");
			}else {
				// Fuzzy form that matches the value anywhere in the column. For example,
				// setLcmc("ab") yields "(lcmc like '%ab%')".
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh){
			if(isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else {
				sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lclb){
			if(isEmptyLclb()){
				sbWhere.append("(lclb is null)");
			}else {
				sbWhere.append("(lclb like '%" + doFilter(getLclb()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcbs){
			if(isEmptyLcbs()){
				sbWhere.append("(lcbs is null)");
			}else {
				sbWhere.append("(lcbs like '%" + doFilter(getLcbs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcmc){
			if(isEmptyLcmc()){
				sbWhere.append("(lcmc is null)");
			}else {
				sbWhere.append("(lcmc like '%" + doFilter(getLcmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcsm){
			if(isEmptyLcsm()){
				sbWhere.append("(lcsm is null)");
			}else {
				sbWhere.append("(lcsm like '%" + doFilter(getLcsm()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywjs){
			if(isEmptyYwjs()){
				sbWhere.append("(ywjs is null)");
			}else {
				sbWhere.append("(ywjs like '%" + doFilter(getYwjs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_mrbq){
			if(isEmptyMrbq()){
				sbWhere.append("(mrbq is null)");
			}else {
				sbWhere.append("(mrbq like '%" + doFilter(getMrbq()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzr){
			if(isEmptyGzr()){
				sbWhere.append("(gzr is null)");
			}else {
				// The Integer is placed inside a quoted pattern, so 12 becomes "(gzr like
				// '%12%')".
				sbWhere.append("(gzr like '%" + getGzr() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_fbzt){
			if(isEmptyFbzt()){
				sbWhere.append("(fbzt is null)");
			}else {
				sbWhere.append("(fbzt like '%" + getFbzt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_bbh){
			if(isEmptyBbh()){
				sbWhere.append("(bbh is null)");
			}else {
				sbWhere.append("(bbh like '%" + doFilter(getBbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lct){
			if(isEmptyLct()){
				sbWhere.append("(lct is null)");
			}else {
				sbWhere.append("(lct like '%" + doFilter(getLct()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sxh){
			if(isEmptySxh()){
				sbWhere.append("(sxh is null)");
			}else {
				sbWhere.append("(sxh like '%" + getSxh() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0){
			// Strips the trailing " AND " in the same way as getStrExactWhere.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

    /**
     * get values part in "update ... set" sql
     */
	public StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues = new StringBuffer();
		// id is left out here because it is the key used in the where part of getStrUpdateSql.
		if(isset_jgbh){
			if(isEmptyJgbh()){
				// A property assigned null or "" writes SQL null to the column. A property never
				// assigned is omitted and leaves the column unchanged.
				strUpdValues.append( "jgbh=null, " );
			} else {
				strUpdValues.append( "jgbh='" + doFilter(getJgbh()) + "', " );
			}
		}
		if(isset_lclb){
			if(isEmptyLclb()){
				strUpdValues.append( "lclb=null, " );
			} else {
				strUpdValues.append( "lclb='" + doFilter(getLclb()) + "', " );
			}
		}
		if(isset_lcbs){
			if(isEmptyLcbs()){
				strUpdValues.append( "lcbs=null, " );
			} else {
				strUpdValues.append( "lcbs='" + doFilter(getLcbs()) + "', " );
			}
		}
		if(isset_lcmc){
			if(isEmptyLcmc()){
				strUpdValues.append( "lcmc=null, " );
			} else {
				strUpdValues.append( "lcmc='" + doFilter(getLcmc()) + "', " );
			}
		}
		if(isset_lcsm){
			if(isEmptyLcsm()){
				strUpdValues.append( "lcsm=null, " );
			} else {
				strUpdValues.append( "lcsm='" + doFilter(getLcsm()) + "', " );
			}
		}
		if(isset_ywjs){
			if(isEmptyYwjs()){
				strUpdValues.append( "ywjs=null, " );
			} else {
				strUpdValues.append( "ywjs='" + doFilter(getYwjs()) + "', " );
			}
		}
		if(isset_mrbq){
			if(isEmptyMrbq()){
				strUpdValues.append( "mrbq=null, " );
			} else {
				strUpdValues.append( "mrbq='" + doFilter(getMrbq()) + "', " );
			}
		}
		if(isset_gzr){
			if(isEmptyGzr()){
				strUpdValues.append( "gzr=null, " );
			} else {
				strUpdValues.append( "gzr=" + getGzr() + ", " );
			}
		}
		if(isset_fbzt){
			if(isEmptyFbzt()){
				strUpdValues.append( "fbzt=null, " );
			} else {
				strUpdValues.append( "fbzt=" + getFbzt() + ", " );
			}
		}
		if(isset_bbh){
			if(isEmptyBbh()){
				strUpdValues.append( "bbh=null, " );
			} else {
				strUpdValues.append( "bbh='" + doFilter(getBbh()) + "', " );
			}
		}
		if(isset_lct){
			if(isEmptyLct()){
				strUpdValues.append( "lct=null, " );
			} else {
				strUpdValues.append( "lct='" + doFilter(getLct()) + "', " );
			}
		}
		if(isset_sxh){
			if(isEmptySxh()){
				strUpdValues.append( "sxh=null, " );
			} else {
				strUpdValues.append( "sxh=" + getSxh() + ", " );
			}
		}
		if(strUpdValues.length() > 0){
			// Removes the trailing ", " (two characters). The result is empty when no non-key
			// property was assigned.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}	
		return strUpdValues;
	}

    /**
     * get values part in "insert into ..." sql
     */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL = new StringBuffer();

		// Every column yields exactly one value whatever its isset flag, so there are always
		// thirteen values, matching getStrFields one for one.
		if(isEmptyId()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if(isEmptyJgbh()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		}
		if(isEmptyLclb()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLclb()) + "', ");
		}
		if(isEmptyLcbs()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcbs()) + "', ");
		}
		if(isEmptyLcmc()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcmc()) + "', ");
		}
		if(isEmptyLcsm()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcsm()) + "', ");
		}
		if(isEmptyYwjs()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYwjs()) + "', ");
		}
		if(isEmptyMrbq()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getMrbq()) + "', ");
		}
		if(isEmptyGzr()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getGzr() + ", ");
		}
		if(isEmptyFbzt()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getFbzt() + ", ");
		}
		if(isEmptyBbh()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBbh()) + "', ");
		}
		if(isEmptyLct()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLct()) + "', ");
		}
		if(isEmptySxh()){
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSxh() + ", ");
		}
		// This trim runs unconditionally because thirteen entries, each ending in ", ", are always
		// appended.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	public String toString() {
		// Reflection also prints the isset flags and both child sets.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Builds a new instance instead of filling this one, so this instance's state is never touched
	 * and any instance can serve as the mapper.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException{
	    WF_LCDY wf_lcdy = new WF_LCDY();
		// Every setter is called, so every isset flag on the mapped object is true. Passing it to
		// the update builders therefore writes back all non-key columns.
		wf_lcdy.setId(rs.getString("ID"));
		wf_lcdy.setJgbh(rs.getString("JGBH"));
		wf_lcdy.setLclb(rs.getString("LCLB"));
		wf_lcdy.setLcbs(rs.getString("LCBS"));
		wf_lcdy.setLcmc(rs.getString("LCMC"));
		wf_lcdy.setLcsm(rs.getString("LCSM"));
		wf_lcdy.setYwjs(rs.getString("YWJS"));
		wf_lcdy.setMrbq(rs.getString("MRBQ"));
		// ResultSet.getInt returns 0 for SQL NULL, so the column is first checked through
		// getBigDecimal to keep null distinct from 0.
		if(rs.getBigDecimal("GZR") == null){
		    wf_lcdy.setGzr(null);
		} else {
		    wf_lcdy.setGzr(rs.getInt("GZR"));
		}
		if(rs.getBigDecimal("FBZT") == null){
		    wf_lcdy.setFbzt(null);
		} else {
		    wf_lcdy.setFbzt(rs.getInt("FBZT"));
		}
		wf_lcdy.setBbh(rs.getString("BBH"));
		wf_lcdy.setLct(rs.getString("LCT"));
		if(rs.getBigDecimal("SXH") == null){
		    wf_lcdy.setSxh(null);
		} else {
		    wf_lcdy.setSxh(rs.getInt("SXH"));
		}
		return wf_lcdy;
	}



	/**
	 * Same key column as getStrPrimaryKeys, returned as a String.
	 */
	public String getStrKeyName() {
	    return "id";
	}
	
	/**
	 * A simple copy, only for some attributes.
	 */
	public WF_LCDY simpleCopy(){
	    // The new instance starts with its own empty child sets, so no children are copied.
	    // Property values are shared by reference.
	    WF_LCDY wf_lcdy = new WF_LCDY();
		// Only assigned properties are copied, so the copy's isset flags match the original and
		// its SQL builders produce the same clauses.
		if(isset_id){
			wf_lcdy.setId(getId());
		}
		if(isset_jgbh){
			wf_lcdy.setJgbh(getJgbh());
		}
		if(isset_lclb){
			wf_lcdy.setLclb(getLclb());
		}
		if(isset_lcbs){
			wf_lcdy.setLcbs(getLcbs());
		}
		if(isset_lcmc){
			wf_lcdy.setLcmc(getLcmc());
		}
		if(isset_lcsm){
			wf_lcdy.setLcsm(getLcsm());
		}
		if(isset_ywjs){
			wf_lcdy.setYwjs(getYwjs());
		}
		if(isset_mrbq){
			wf_lcdy.setMrbq(getMrbq());
		}
		if(isset_gzr){
			wf_lcdy.setGzr(getGzr());
		}
		if(isset_fbzt){
			wf_lcdy.setFbzt(getFbzt());
		}
		if(isset_bbh){
			wf_lcdy.setBbh(getBbh());
		}
		if(isset_lct){
			wf_lcdy.setLct(getLct());
		}
		if(isset_sxh){
			wf_lcdy.setSxh(getSxh());
		}
        return wf_lcdy;
	}

	/** 
	 * fields related to those Fields have assigned value for "insert"  strKeyValue=field1, field2 ...
	 * including key
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		// id is always listed, even when empty; every other column is listed only when non-empty.
		// For example, id "7" with lcmc "x" gives "id, lcmc" here and ":id, :lcmc" from
		// getStrInsParFields.
		strInsFields.append("id");
		if(!isEmptyJgbh()){
			strInsFields.append(", jgbh");
		}
		if(!isEmptyLclb()){
			strInsFields.append(", lclb");
		}
		if(!isEmptyLcbs()){
			strInsFields.append(", lcbs");
		}
		if(!isEmptyLcmc()){
			strInsFields.append(", lcmc");
		}
		if(!isEmptyLcsm()){
			strInsFields.append(", lcsm");
		}
		if(!isEmptyYwjs()){
			strInsFields.append(", ywjs");
		}
		if(!isEmptyMrbq()){
			strInsFields.append(", mrbq");
		}
		if(!isEmptyGzr()){
			strInsFields.append(", gzr");
		}
		if(!isEmptyFbzt()){
			strInsFields.append(", fbzt");
		}
		if(!isEmptyBbh()){
			strInsFields.append(", bbh");
		}
		if(!isEmptyLct()){
			strInsFields.append(", lct");
		}
		if(!isEmptySxh()){
			strInsFields.append(", sxh");
		}
		return strInsFields;
	}

	/**
	 * related Parameter Fields have assigned value for "insert"  strKeyName=field1, field2 ...
	 * including key
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		// The placeholder order and conditions must mirror getStrInsFields so that columns and
		// parameters line up.
		strInsFields.append(":id");
		if(!isEmptyJgbh()){
			strInsFields.append(", :jgbh");
		}
		if(!isEmptyLclb()){
			strInsFields.append(", :lclb");
		}
		if(!isEmptyLcbs()){
			strInsFields.append(", :lcbs");
		}
		if(!isEmptyLcmc()){
			strInsFields.append(", :lcmc");
		}
		if(!isEmptyLcsm()){
			strInsFields.append(", :lcsm");
		}
		if(!isEmptyYwjs()){
			strInsFields.append(", :ywjs");
		}
		if(!isEmptyMrbq()){
			strInsFields.append(", :mrbq");
		}
		if(!isEmptyGzr()){
			strInsFields.append(", :gzr");
		}
		if(!isEmptyFbzt()){
			strInsFields.append(", :fbzt");
		}
		if(!isEmptyBbh()){
			strInsFields.append(", :bbh");
		}
		if(!isEmptyLct()){
			strInsFields.append(", :lct");
		}
		if(!isEmptySxh()){
			strInsFields.append(", :sxh");
		}
		return strInsFields;
	}


	/**
	 * fields related to those Fields have assigned value for "update"  strKeyValue=field1, field2 ...
	 * not including key
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		// Uses the isset flags, unlike the insert builders, so a property assigned null is still
		// listed and is bound to null by getMapUpdParValues.
		if(isset_jgbh){
				strUpdValues.append( "jgbh=:jgbh, " );
		}
		if(isset_lclb){
				strUpdValues.append( "lclb=:lclb, " );
		}
		if(isset_lcbs){
				strUpdValues.append( "lcbs=:lcbs, " );
		}
		if(isset_lcmc){
				strUpdValues.append( "lcmc=:lcmc, " );
		}
		if(isset_lcsm){
				strUpdValues.append( "lcsm=:lcsm, " );
		}
		if(isset_ywjs){
				strUpdValues.append( "ywjs=:ywjs, " );
		}
		if(isset_mrbq){
				strUpdValues.append( "mrbq=:mrbq, " );
		}
		if(isset_gzr){
				strUpdValues.append( "gzr=:gzr, " );
		}
		if(isset_fbzt){
				strUpdValues.append( "fbzt=:fbzt, " );
		}
		if(isset_bbh){
				strUpdValues.append( "bbh=:bbh, " );
		}
		if(isset_lct){
				strUpdValues.append( "lct=:lct, " );
		}
		if(isset_sxh){
				strUpdValues.append( "sxh=:sxh, " );
		}
		if(strUpdValues.length() > 0){
			// Trims the trailing ", ". The result is empty when only id, or nothing, was assigned.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}	
		return strUpdValues;
	}

    /**
     * get key where condition related to table primaryKeys
     */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()){
			// The placeholder is named idWhy rather than id, so the key value travels in the map
			// under its own name. getMapUpdParValues stores it under the same key.
			sbWhere.append( "id=:idWhy" );
		}
		return sbWhere;
	}

	/**
	 * Map including fields related to those Fields have assigned value 
	 * goal is to insert record		
	 */
	public Map<String, Object> getMapInsParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
		// Empty values are left out, which matches getStrInsParFields listing those placeholders
		// only when non-empty.
		if(!isEmptyId()){
			resMap.put("id", getId());
		}
		if(!isEmptyJgbh()){
			resMap.put("jgbh", getJgbh());
		}
		if(!isEmptyLclb()){
			resMap.put("lclb", getLclb());
		}
		if(!isEmptyLcbs()){
			resMap.put("lcbs", getLcbs());
		}
		if(!isEmptyLcmc()){
			resMap.put("lcmc", getLcmc());
		}
		if(!isEmptyLcsm()){
			resMap.put("lcsm", getLcsm());
		}
		if(!isEmptyYwjs()){
			resMap.put("ywjs", getYwjs());
		}
		if(!isEmptyMrbq()){
			resMap.put("mrbq", getMrbq());
		}
		if(!isEmptyGzr()){
			resMap.put("gzr", getGzr());
		}
		if(!isEmptyFbzt()){
			resMap.put("fbzt", getFbzt());
		}
		if(!isEmptyBbh()){
			resMap.put("bbh", getBbh());
		}
		if(!isEmptyLct()){
			resMap.put("lct", getLct());
		}
		if(!isEmptySxh()){
			resMap.put("sxh", getSxh());
		}
		return resMap;
	}

	/**
	 * Map including fields related to those Fields have assigned value 
	 * goal is to Update record		
	 */
	public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();

		if(!isEmptyId()){
			// Key for the :idWhy placeholder. When id is empty it is omitted, and
			// getStrKeyParWhere is empty as well.
			resMap.put("idWhy", getId());
		}
		
		if(isset_jgbh){
			// Put even when the value is null, so every placeholder from getStrUpdParFields has a
			// binding.
			resMap.put("jgbh", getJgbh());
		}
		if(isset_lclb){
			resMap.put("lclb", getLclb());
		}
		if(isset_lcbs){
			resMap.put("lcbs", getLcbs());
		}
		if(isset_lcmc){
			resMap.put("lcmc", getLcmc());
		}
		if(isset_lcsm){
			resMap.put("lcsm", getLcsm());
		}
		if(isset_ywjs){
			resMap.put("ywjs", getYwjs());
		}
		if(isset_mrbq){
			resMap.put("mrbq", getMrbq());
		}
		if(isset_gzr){
			resMap.put("gzr", getGzr());
		}
		if(isset_fbzt){
			resMap.put("fbzt", getFbzt());
		}
		if(isset_bbh){
			resMap.put("bbh", getBbh());
		}
		if(isset_lct){
			resMap.put("lct", getLct());
		}
		if(isset_sxh){
			resMap.put("sxh", getSxh());
		}
		return resMap;
	}


    /**
     *  get Insert SQL 's sql statement 
     */
	public String getStrInsertSql(){
		// Pairs the fixed thirteen-column list with the thirteen values from getStrInsValues,
		// position by position.
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

    /**
     *  get Update SQL 's sql statement 
     */
	public String getStrUpdateSql(){
		// The set part holds only assigned non-key columns, and the where part is the id condition
		// from getStrKeyWhere.
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

    /**
     *  get Delete SQL 's sql statement 
     */
	public String getStrDeleteSql(){
		// Reuses the same id condition as getStrUpdateSql.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	private String doFilter(String sql) {
		if (sql != null) {
			// Doubles each single quote so the value stays inside its quoted SQL literal; for
			// example, O'Neil becomes O''Neil. The callers shown pass only non-empty values.
			return sql.replaceAll("'", "''");
		}
		return null;
	}

	public Set<WF_HJDY> getChildWF_HJDY(){
		return this.childWF_HJDY;
	}
	public void setChildWF_HJDY(Set<WF_HJDY> children){
		// Replaces the stored reference outright; null is accepted and later handled by
		// addToChildWF_HJDY.
		this.childWF_HJDY = children;
	}
	public void addToChildWF_HJDY(WF_HJDY wf_hjdy){
		// Guards against a null set left by the setter. The replacement is a TreeSet, unlike the
		// HashSet created with the field.
		if(getChildWF_HJDY() == null){
			setChildWF_HJDY(new TreeSet<WF_HJDY>());
		}
		getChildWF_HJDY().add(wf_hjdy);
		// Sets the back-reference so the child points to this parent.
		wf_hjdy.setWF_LCDY(this);
	}

	public Set<WF_ZYDY> getChildWF_ZYDY(){
		return this.childWF_ZYDY;
	}
	public void setChildWF_ZYDY(Set<WF_ZYDY> children){
		this.childWF_ZYDY = children;
	}
	public void addToChildWF_ZYDY(WF_ZYDY wf_zydy){
		// Same null guard as for the WF_HJDY children, again replacing the set with a TreeSet.
		if(getChildWF_ZYDY() == null){
			setChildWF_ZYDY(new TreeSet<WF_ZYDY>());
		}
		getChildWF_ZYDY().add(wf_zydy);
		// Links the child back to this parent, as addToChildWF_HJDY does.
		wf_zydy.setWF_LCDY(this);
	}

}
