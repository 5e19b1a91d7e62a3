/*
 * Maps one row of the WF_HJDY table to a Java object and builds the SQL text and named-parameter
 * maps used to insert, update, delete and look it up. Each column has a field plus an isset_ flag
 * that its setter raises, so the update and query builders can tell a column the caller assigned,
 * even to null, from one never touched, while the insert builders look only at whether a value is
 * empty. The lcbh column is not a field of its own but the id of the linked WF_LCDY object.
 * Literal SQL builders pass string values through doFilter, while the named-parameter builders
 * return placeholder text whose names must match the keys of the companion maps. As a RowMapper,
 * mapRow turns each ResultSet row into a fresh instance with every flag raised.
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

public class WF_HJDY extends BasePO implements Serializable,RowMapper{
	/**
	* 缺省构造函数
	*/
	public WF_HJDY() {
		//构造时初始化
		initialize();
	}
	/**
	* 初始化构造时需初始化的属性
	*/
	protected void initialize() {
	}
	/**
	 * 按主键构造
	 */
	public  WF_HJDY(String id){
		// Going through setId raises isset_id, so an instance built from a key alone yields
		// "(id='k')" from getStrExactWhere and no other test; initialize runs afterwards, so an
		// override of it already sees the id.
		setId(id);
		initialize();
	}
	
 	private String id = null;
 	/**
 	 * Each isset_ flag pairs with the field above it and is raised only by that field's setter; it
 	 * stays true even when the setter receives null, which is how the builders tell an explicit
 	 * null from an untouched column.
 	 */
 	private boolean isset_id = false; 
 	private String jgbh = null;
 	private boolean isset_jgbh = false; 
 	private String hjbs = null;
 	private boolean isset_hjbs = false; 
 	private String hjmc = null;
 	private boolean isset_hjmc = false; 
 	private Integer hjlx = null;
 	private boolean isset_hjlx = false; 
 	private String dybh = null;
 	private boolean isset_dybh = false; 
 	private String ywjs = null;
 	private boolean isset_ywjs = false; 
 	private String spbq = null;
 	private boolean isset_spbq = false; 
 	private Integer hjxgqx = null;
 	private boolean isset_hjxgqx = false; 
 	private Integer xgqx = null;
 	private boolean isset_xgqx = false; 
 	private String gzts = null;
 	private boolean isset_gzts = false; 
 	private String tjanmc = null;
 	private boolean isset_tjanmc = false; 
 	private String tjanms = null;
 	private boolean isset_tjanms = false; 
 	private String thanmc = null;
 	private boolean isset_thanmc = false; 
 	private String thanms = null;
 	private boolean isset_thanms = false; 
 	private Integer gzr = null;
 	private boolean isset_gzr = false; 
 	private Integer sxh = null;
 	private boolean isset_sxh = false; 

 	//属性集合定义
	private WF_LCDY WF_LCDY;
 	/**
 	 * The linked WF_LCDY supplies the lcbh column: its id is written and matched as lcbh, and this
 	 * flag, raised by setWF_LCDY, decides whether lcbh appears in WHERE and SET clauses.
 	 */
 	private boolean isset_WF_LCDY=false; 

	/**
	 * Child sets start as empty HashSets and take no part in any SQL this class builds.
	 */
	private Set<WF_LCHJ_SJBQ> childWF_LCHJ_SJBQ = new HashSet<WF_LCHJ_SJBQ>();

	/**
	 * Same pattern as the set above, holding WF_RWFP children.
	 */
	private Set<WF_RWFP> childWF_RWFP = new HashSet<WF_RWFP>();
	/**
	 * REF is the table name returned by getStrTableName and used in every generated statement; the
	 * PROP_ constants give the property names as strings.
	 */
	public static String REF = "WF_HJDY";
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_HJBS = "hjbs";
	public static String PROP_HJMC = "hjmc";
	public static String PROP_HJLX = "hjlx";
	public static String PROP_DYBH = "dybh";
	public static String PROP_YWJS = "ywjs";
	public static String PROP_SPBQ = "spbq";
	public static String PROP_HJXGQX = "hjxgqx";
	public static String PROP_XGQX = "xgqx";
	public static String PROP_GZTS = "gzts";
	public static String PROP_TJANMC = "tjanmc";
	public static String PROP_TJANMS = "tjanms";
	public static String PROP_THANMC = "thanmc";
	public static String PROP_THANMS = "thanms";
	public static String PROP_GZR = "gzr";
	public static String PROP_SXH = "sxh";
	
	public String getId () {
		return id;
	}	
	
	/**设置 流程节点标识*/
	public void setId (String value) {
		this.id = value;
		this.isset_id = true;
	}
	
	/**
	 * A String counts as empty when null or of zero length, so a set-but-empty value is written as
	 * SQL null and matched with "is null" by the literal builders below.
	 */
	public boolean isEmptyId () {
		return this.id == null || this.id.length ()== 0;
	}
	
	public String getJgbh () {
		return jgbh;
	}	
	
	/**设置 机关编号*/
	public void setJgbh (String value) {
		this.jgbh = value;
		this.isset_jgbh = true;
	}
	
	public boolean isEmptyJgbh () {
		return this.jgbh == null || this.jgbh.length ()== 0;
	}
	
	public String getHjbs () {
		return hjbs;
	}	
	
	/**设置 环节标识*/
	public void setHjbs (String value) {
		this.hjbs = value;
		this.isset_hjbs = true;
	}
	
	public boolean isEmptyHjbs () {
		return this.hjbs == null || this.hjbs.length ()== 0;
	}
	
	public String getHjmc () {
		return hjmc;
	}	
	
	/**设置 环节名称*/
	public void setHjmc (String value) {
		this.hjmc = value;
		this.isset_hjmc = true;
	}
	
	public boolean isEmptyHjmc () {
		return this.hjmc == null || this.hjmc.length ()== 0;
	}
	
	public Integer getHjlx () {
		return hjlx;
	}	
	
	/**设置 环节类型*/
	public void setHjlx (Integer value) {
		this.hjlx = value;
		this.isset_hjlx = true;
	}
	
	/**
	 * Integer columns are empty only when null; zero is a real value and is written as 0.
	 */
	public boolean isEmptyHjlx () {
		return this.hjlx == null;
	}
	
	public String getDybh () {
		return dybh;
	}	
	
	/**设置 打印编号*/
	public void setDybh (String value) {
		this.dybh = value;
		this.isset_dybh = true;
	}
	
	public boolean isEmptyDybh () {
		return this.dybh == null || this.dybh.length ()== 0;
	}
	
	public String getYwjs () {
		return ywjs;
	}	
	
	/**设置 业务角色*/
	public void setYwjs (String value) {
		this.ywjs = value;
		this.isset_ywjs = true;
	}
	
	public boolean isEmptyYwjs () {
		return this.ywjs == null || this.ywjs.length ()== 0;
	}
	
	public String getSpbq () {
		return spbq;
	}	
	
	/**设置 审批标签*/
	public void setSpbq (String value) {
		this.spbq = value;
		this.isset_spbq = true;
	}
	
	public boolean isEmptySpbq () {
		return this.spbq == null || this.spbq.length ()== 0;
	}
	
	public Integer getHjxgqx () {
		return hjxgqx;
	}	
	
	/**设置 环节修改权限*/
	public void setHjxgqx (Integer value) {
		this.hjxgqx = value;
		this.isset_hjxgqx = true;
	}
	
	public boolean isEmptyHjxgqx () {
		return this.hjxgqx == null;
	}
	
	public Integer getXgqx () {
		return xgqx;
	}	
	
	/**设置 修改权限*/
	public void setXgqx (Integer value) {
		this.xgqx = value;
		this.isset_xgqx = true;
	}
	
	public boolean isEmptyXgqx () {
		return this.xgqx == null;
	}
	
	public String getGzts () {
		return gzts;
	}	
	
	/**设置 工作提示*/
	public void setGzts (String value) {
		this.gzts = value;
		this.isset_gzts = true;
	}
	
	public boolean isEmptyGzts () {
		return this.gzts == null || this.gzts.length ()== 0;
	}
	
	public String getTjanmc () {
		return tjanmc;
	}	
	
	/**设置 同机按钮名称*/
	public void setTjanmc (String value) {
		this.tjanmc = value;
		this.isset_tjanmc = true;
	}
	
	public boolean isEmptyTjanmc () {
		return this.tjanmc == null || this.tjanmc.length ()== 0;
	}
	
	public String getTjanms () {
		return tjanms;
	}	
	
	/**设置 同机按钮描述*/
	public void setTjanms (String value) {
		this.tjanms = value;
		this.isset_tjanms = true;
	}
	
	public boolean isEmptyTjanms () {
		return this.tjanms == null || this.tjanms.length ()== 0;
	}
	
	public String getThanmc () {
		return thanmc;
	}	
	
	/**设置 提回按钮名称*/
	public void setThanmc (String value) {
		this.thanmc = value;
		this.isset_thanmc = true;
	}
	
	public boolean isEmptyThanmc () {
		return this.thanmc == null || this.thanmc.length ()== 0;
	}
	
	public String getThanms () {
		return thanms;
	}	
	
	/**设置 提回按钮描述*/
	public void setThanms (String value) {
		this.thanms = value;
		this.isset_thanms = true;
	}
	
	public boolean isEmptyThanms () {
		return this.thanms == null || this.thanms.length ()== 0;
	}
	
	public Integer getGzr () {
		return gzr;
	}	
	
	/**设置 *工作日*/
	public void setGzr (Integer value) {
		this.gzr = value;
		this.isset_gzr = true;
	}
	
	public boolean isEmptyGzr () {
		return this.gzr == null;
	}
	
	public Integer getSxh () {
		return sxh;
	}	
	
	/**设置 流程环节中的顺序号*/
	public void setSxh (Integer value) {
		this.sxh = value;
		this.isset_sxh = true;
	}
	
	public boolean isEmptySxh () {
		return this.sxh == null;
	}
	
	public WF_LCDY getWF_LCDY () {
		return WF_LCDY;
	}

	/**设置WF_LCDY 物理属性*/
	public void setWF_LCDY (WF_LCDY value) {
		// Passing null still raises the flag, so lcbh then appears as "lcbh is null" in the query
		// clauses and "lcbh=null" in the update list.
		this.WF_LCDY = value;
		this.isset_WF_LCDY = true;
	}

	public Set<WF_LCHJ_SJBQ> getChildWF_LCHJ_SJBQ () {
		return childWF_LCHJ_SJBQ;
	}

	public void setChildWF_LCHJ_SJBQ (Set<WF_LCHJ_SJBQ> value) {
		this.childWF_LCHJ_SJBQ = value;
	}

	/**加入子集合并反向关联本环节*/
	public void addToChildWF_LCHJ_SJBQ (WF_LCHJ_SJBQ value) {
		// The setter may have replaced the set with null, so a TreeSet is created on demand;
		// TreeSet orders its elements, so added objects must be comparable or add throws
		// ClassCastException.
		if(null == getChildWF_LCHJ_SJBQ()) {
			setChildWF_LCHJ_SJBQ(new TreeSet<WF_LCHJ_SJBQ>());
		}
		getChildWF_LCHJ_SJBQ().add(value);
		// The child is given this object as its WF_HJDY, so one call sets the link from both
		// sides.
		value.setWF_HJDY(this);
	}

	public Set<WF_RWFP> getChildWF_RWFP () {
		return childWF_RWFP;
	}

	public void setChildWF_RWFP (Set<WF_RWFP> value) {
		this.childWF_RWFP = value;
	}

	/**加入子集合并反向关联本环节*/
	public void addToChildWF_RWFP (WF_RWFP value) {
		// Same on-demand TreeSet creation and back link as for the WF_LCHJ_SJBQ children.
		if(null == getChildWF_RWFP()) {
			setChildWF_RWFP(new TreeSet<WF_RWFP>());
		}
		getChildWF_RWFP().add(value);
		value.setWF_HJDY(this);
	}

	public String getStrTableName() {
		return REF;
	}
	
	public String getStrAliasName() {
		// The alias comes from BasePO unchanged.
		return super.getStrAliasName();
	}
	
	/**
	 * The key value is appended as is, without doFilter; a null id appends the text "null".
	 */
	public StringBuffer getStrPKValues(){
		StringBuffer sb = new StringBuffer();
		sb.append(this.getId());
		return sb;
	}
	
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}
	
	/**
	 * This column order is the order getStrInsValues emits its values in; the trailing lcbh is
	 * taken from the WF_LCDY link rather than a field.
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields=new StringBuffer();
		strFields.append("id, jgbh, hjbs, hjmc, hjlx, dybh, ywjs, spbq, hjxgqx, xgqx, gzts, tjanmc, tjanms, thanmc, thanms, gzr, sxh, lcbh");
		return strFields;
	}

	/**
	 * Builds an AND of exact tests over the columns whose flag is raised, in declaration order;
	 * each test is followed by " AND " and the last separator is cut at the end. Example: after
	 * setJgbh("A") and setHjlx(2) the result is "(jgbh='A') AND (hjlx=2)".
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id) {
			// An empty string is matched like null here, so setId("") yields "(id is null)", not a
			// test for an empty string.
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			}
			else {
				sbWhere.append("(id='"+ doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			}
			else {
				sbWhere.append("(jgbh='"+ doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjbs) {
			if(this.isEmptyHjbs()) {
				sbWhere.append("(hjbs is null)");
			}
			else {
				sbWhere.append("(hjbs='"+ doFilter(getHjbs()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjmc) {
			if(this.isEmptyHjmc()) {
				sbWhere.append("(hjmc is null)");
			}
			else {
				sbWhere.append("(hjmc='"+ doFilter(getHjmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjlx) {
			if(this.isEmptyHjlx()) {
				sbWhere.append("(hjlx is null)");
			}
			else {
				// Integers go in without quotes and without doFilter, since their text holds only
				// digits and a sign.
				sbWhere.append("(hjlx="+getHjlx()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dybh) {
			if(this.isEmptyDybh()) {
				sbWhere.append("(dybh is null)");
			}
			else {
				sbWhere.append("(dybh='"+ doFilter(getDybh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywjs) {
			if(this.isEmptyYwjs()) {
				sbWhere.append("(ywjs is null)");
			}
			else {
				sbWhere.append("(ywjs='"+ doFilter(getYwjs()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_spbq) {
			if(this.isEmptySpbq()) {
				sbWhere.append("(spbq is null)");
			}
			else {
				sbWhere.append("(spbq='"+ doFilter(getSpbq()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjxgqx) {
			if(this.isEmptyHjxgqx()) {
				sbWhere.append("(hjxgqx is null)");
			}
			else {
				sbWhere.append("(hjxgqx="+getHjxgqx()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgqx) {
			if(this.isEmptyXgqx()) {
				sbWhere.append("(xgqx is null)");
			}
			else {
				sbWhere.append("(xgqx="+getXgqx()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzts) {
			if(this.isEmptyGzts()) {
				sbWhere.append("(gzts is null)");
			}
			else {
				sbWhere.append("(gzts='"+ doFilter(getGzts()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjanmc) {
			if(this.isEmptyTjanmc()) {
				sbWhere.append("(tjanmc is null)");
			}
			else {
				sbWhere.append("(tjanmc='"+ doFilter(getTjanmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjanms) {
			if(this.isEmptyTjanms()) {
				sbWhere.append("(tjanms is null)");
			}
			else {
				sbWhere.append("(tjanms='"+ doFilter(getTjanms()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_thanmc) {
			if(this.isEmptyThanmc()) {
				sbWhere.append("(thanmc is null)");
			}
			else {
				sbWhere.append("(thanmc='"+ doFilter(getThanmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_thanms) {
			if(this.isEmptyThanms()) {
				sbWhere.append("(thanms is null)");
			}
			else {
				sbWhere.append("(thanms='"+ doFilter(getThanms()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzr) {
			if(this.isEmptyGzr()) {
				sbWhere.append("(gzr is null)");
			}
			else {
				sbWhere.append("(gzr="+getGzr()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sxh) {
			if(this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			}
			else {
				sbWhere.append("(sxh="+getSxh()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_WF_LCDY) {
			// A null parent and a parent with an empty id both give "lcbh is null".
			if(getWF_LCDY() == null || getWF_LCDY().isEmptyId()) {
				sbWhere.append("(lcbh is null)");
			}
			else {
				sbWhere.append("(lcbh = '"+ doFilter(getWF_LCDY().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// Every test ends in the five characters " AND ", so removing five drops the last
		// separator; with no flag raised the buffer stays empty and the caller receives an empty
		// string.
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere=new StringBuffer();
		// Only the id decides the key clause, whatever its flag; with an empty id the result is
		// empty.
		if(!this.isEmptyId()) {
			sbWhere.append("(id='"+ doFilter(getId()) + "')");
		}
		return sbWhere;
	}
	
	/**
	 * Walks the same flags as getStrExactWhere, but string columns use a substring match LIKE
	 * '%v%', integer columns are also compared with LIKE on their text, and lcbh alone stays an
	 * exact match. Example: setHjmc("ab") gives "(hjmc like '%ab%')".
	 */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id) {
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			}
			else {
				sbWhere.append("(id like '%"+ doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			}
			else {
				sbWhere.append("(jgbh like '%"+ doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjbs) {
			if(this.isEmptyHjbs()) {
				sbWhere.append("(hjbs is null)");
			}
			else {
				sbWhere.append("(hjbs like '%"+ doFilter(getHjbs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjmc) {
			if(this.isEmptyHjmc()) {
				sbWhere.append("(hjmc is null)");
			}
			else {
				sbWhere.append("(hjmc like '%"+ doFilter(getHjmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjlx) {
			if(this.isEmptyHjlx()) {
				sbWhere.append("(hjlx is null)");
			}
			else {
				// The integer's decimal text goes inside the pattern, so hjlx 3 gives "(hjlx like
				// '%3%')", which any stored value whose text contains the digit 3 satisfies, such
				// as 13 or 30.
				sbWhere.append("(hjlx like '%"+getHjlx()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dybh) {
			if(this.isEmptyDybh()) {
				sbWhere.append("(dybh is null)");
			}
			else {
				sbWhere.append("(dybh like '%"+ doFilter(getDybh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywjs) {
			if(this.isEmptyYwjs()) {
				sbWhere.append("(ywjs is null)");
			}
			else {
				sbWhere.append("(ywjs like '%"+ doFilter(getYwjs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_spbq) {
			if(this.isEmptySpbq()) {
				sbWhere.append("(spbq is null)");
			}
			else {
				sbWhere.append("(spbq like '%"+ doFilter(getSpbq()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjxgqx) {
			if(this.isEmptyHjxgqx()) {
				sbWhere.append("(hjxgqx is null)");
			}
			else {
				sbWhere.append("(hjxgqx like '%"+getHjxgqx()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgqx) {
			if(this.isEmptyXgqx()) {
				sbWhere.append("(xgqx is null)");
			}
			else {
				sbWhere.append("(xgqx like '%"+getXgqx()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzts) {
			if(this.isEmptyGzts()) {
				sbWhere.append("(gzts is null)");
			}
			else {
				sbWhere.append("(gzts like '%"+ doFilter(getGzts()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjanmc) {
			if(this.isEmptyTjanmc()) {
				sbWhere.append("(tjanmc is null)");
			}
			else {
				sbWhere.append("(tjanmc like '%"+ doFilter(getTjanmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjanms) {
			if(this.isEmptyTjanms()) {
				sbWhere.append("(tjanms is null)");
			}
			else {
				sbWhere.append("(tjanms like '%"+ doFilter(getTjanms()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_thanmc) {
			if(this.isEmptyThanmc()) {
				sbWhere.append("(thanmc is null)");
			}
			else {
				sbWhere.append("(thanmc like '%"+ doFilter(getThanmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_thanms) {
			if(this.isEmptyThanms()) {
				sbWhere.append("(thanms is null)");
			}
			else {
				sbWhere.append("(thanms like '%"+ doFilter(getThanms()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzr) {
			if(this.isEmptyGzr()) {
				sbWhere.append("(gzr is null)");
			}
			else {
				sbWhere.append("(gzr like '%"+getGzr()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sxh) {
			if(this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			}
			else {
				sbWhere.append("(sxh like '%"+getSxh()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_WF_LCDY) {
			if(getWF_LCDY() == null || getWF_LCDY().isEmptyId()) {
				sbWhere.append("(lcbh is null)");
			}
			else {
				sbWhere.append("(lcbh='"+ doFilter(getWF_LCDY().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// Same five-character trim of the trailing " AND " as in getStrExactWhere.
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Builds the SET list from raised flags only, so columns never set keep their stored value; id
	 * is never listed because it is the key. Example: setHjmc("b") and setSxh(null) give
	 * "hjmc='b', sxh=null".
	 */
	public StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues=new StringBuffer();
		if(isset_jgbh) {
			if(isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			}
			else {
				strUpdValues.append("jgbh='"+ doFilter(getJgbh()) + "', ");
			}
		}
		if(isset_hjbs) {
			if(isEmptyHjbs()) {
				strUpdValues.append("hjbs=null, ");
			}
			else {
				strUpdValues.append("hjbs='"+ doFilter(getHjbs()) + "', ");
			}
		}
		if(isset_hjmc) {
			if(isEmptyHjmc()) {
				strUpdValues.append("hjmc=null, ");
			}
			else {
				strUpdValues.append("hjmc='"+ doFilter(getHjmc()) + "', ");
			}
		}
		if(isset_hjlx) {
			if(isEmptyHjlx()) {
				strUpdValues.append("hjlx=null, ");
			}
			else {
				strUpdValues.append("hjlx="+getHjlx()+", ");
			}
		}
		if(isset_dybh) {
			if(isEmptyDybh()) {
				strUpdValues.append("dybh=null, ");
			}
			else {
				strUpdValues.append("dybh='"+ doFilter(getDybh()) + "', ");
			}
		}
		if(isset_ywjs) {
			if(isEmptyYwjs()) {
				strUpdValues.append("ywjs=null, ");
			}
			else {
				strUpdValues.append("ywjs='"+ doFilter(getYwjs()) + "', ");
			}
		}
		if(isset_spbq) {
			if(isEmptySpbq()) {
				strUpdValues.append("spbq=null, ");
			}
			else {
				strUpdValues.append("spbq='"+ doFilter(getSpbq()) + "', ");
			}
		}
		if(isset_hjxgqx) {
			if(isEmptyHjxgqx()) {
				strUpdValues.append("hjxgqx=null, ");
			}
			else {
				strUpdValues.append("hjxgqx="+getHjxgqx()+", ");
			}
		}
		if(isset_xgqx) {
			if(isEmptyXgqx()) {
				strUpdValues.append("xgqx=null, ");
			}
			else {
				strUpdValues.append("xgqx="+getXgqx()+", ");
			}
		}
		if(isset_gzts) {
			if(isEmptyGzts()) {
				strUpdValues.append("gzts=null, ");
			}
			else {
				strUpdValues.append("gzts='"+ doFilter(getGzts()) + "', ");
			}
		}
		if(isset_tjanmc) {
			if(isEmptyTjanmc()) {
				strUpdValues.append("tjanmc=null, ");
			}
			else {
				strUpdValues.append("tjanmc='"+ doFilter(getTjanmc()) + "', ");
			}
		}
		if(isset_tjanms) {
			if(isEmptyTjanms()) {
				strUpdValues.append("tjanms=null, ");
			}
			else {
				strUpdValues.append("tjanms='"+ doFilter(getTjanms()) + "', ");
			}
		}
		if(isset_thanmc) {
			if(isEmptyThanmc()) {
				strUpdValues.append("thanmc=null, ");
			}
			else {
				strUpdValues.append("thanmc='"+ doFilter(getThanmc()) + "', ");
			}
		}
		if(isset_thanms) {
			if(isEmptyThanms()) {
				strUpdValues.append("thanms=null, ");
			}
			else {
				strUpdValues.append("thanms='"+ doFilter(getThanms()) + "', ");
			}
		}
		if(isset_gzr) {
			if(isEmptyGzr()) {
				strUpdValues.append("gzr=null, ");
			}
			else {
				strUpdValues.append("gzr="+getGzr()+", ");
			}
		}
		if(isset_sxh) {
			if(isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			}
			else {
				strUpdValues.append("sxh="+getSxh()+", ");
			}
		}
		if(isset_WF_LCDY) {
			if(getWF_LCDY() == null || getWF_LCDY().isEmptyId()) {
				strUpdValues.append("lcbh=null, ");
			}
			else {
				strUpdValues.append("lcbh='"+ doFilter(getWF_LCDY().getId()) + "', ");
			}
		}
		// Each pair ends with ", ", so two characters are removed; with no flag raised the result
		// is empty.
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Emits one value for each of the 18 columns of getStrFields, in the same order, regardless of
	 * the flags; empty values become null. Example: id "h1" with only sxh 4 and no WF_LCDY gives
	 * "'h1'", then fifteen nulls, then "4, null".
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL=new StringBuffer();
		if(this.isEmptyId()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getId()) + "', ");
		}
		if(this.isEmptyJgbh()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getJgbh()) + "', ");
		}
		if(this.isEmptyHjbs()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getHjbs()) + "', ");
		}
		if(this.isEmptyHjmc()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getHjmc()) + "', ");
		}
		if(this.isEmptyHjlx()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getHjlx()+", ");
		}
		if(this.isEmptyDybh()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getDybh()) + "', ");
		}
		if(this.isEmptyYwjs()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getYwjs()) + "', ");
		}
		if(this.isEmptySpbq()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getSpbq()) + "', ");
		}
		if(this.isEmptyHjxgqx()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getHjxgqx()+", ");
		}
		if(this.isEmptyXgqx()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getXgqx()+", ");
		}
		if(this.isEmptyGzts()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getGzts()) + "', ");
		}
		if(this.isEmptyTjanmc()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getTjanmc()) + "', ");
		}
		if(this.isEmptyTjanms()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getTjanms()) + "', ");
		}
		if(this.isEmptyThanmc()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getThanmc()) + "', ");
		}
		if(this.isEmptyThanms()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getThanms()) + "', ");
		}
		if(this.isEmptyGzr()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getGzr()+", ");
		}
		if(this.isEmptySxh()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getSxh()+", ");
		}
		// lcbh always gets a value, null when there is no parent or its id is empty, so the count
		// stays at 18.
		if(getWF_LCDY() == null || getWF_LCDY().isEmptyId()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'"+ doFilter(getWF_LCDY().getId()) + "', ");
		}
		// Unlike the other trims this one has no length check; it holds because the lcbh branch
		// always appends text ending in ", ".
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	
	public String toString() {
		// Reflection lists every field, including the isset_ flags and both child sets, one per
		// line.
		return ToStringBuilder.reflectionToString(
			this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Returns a new instance per row instead of filling this one, so a single instance can serve
	 * as the mapper for a whole query; the row number i is not used. Every setter is called, so
	 * all flags on the result are raised, including those of NULL columns.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException{
		WF_HJDY ref = new WF_HJDY();

		// Strings are taken as returned, so an SQL NULL becomes null while its flag is still
		// raised.
		ref.setId(rs.getString("ID"));
		ref.setJgbh(rs.getString("JGBH"));
		ref.setHjbs(rs.getString("HJBS"));
		ref.setHjmc(rs.getString("HJMC"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell NULL
		// from a stored zero; a NULL hjlx stays null instead of becoming 0.
		if(rs.getBigDecimal("HJLX")==null){
			ref.setHjlx(null);
		}
		else{
		ref.setHjlx(rs.getInt("HJLX"));
		}
		ref.setDybh(rs.getString("DYBH"));
		ref.setYwjs(rs.getString("YWJS"));
		ref.setSpbq(rs.getString("SPBQ"));
		if(rs.getBigDecimal("HJXGQX")==null){
			ref.setHjxgqx(null);
		}
		else{
		ref.setHjxgqx(rs.getInt("HJXGQX"));
		}
		if(rs.getBigDecimal("XGQX")==null){
			ref.setXgqx(null);
		}
		else{
		ref.setXgqx(rs.getInt("XGQX"));
		}
		ref.setGzts(rs.getString("GZTS"));
		ref.setTjanmc(rs.getString("TJANMC"));
		ref.setTjanms(rs.getString("TJANMS"));
		ref.setThanmc(rs.getString("THANMC"));
		ref.setThanms(rs.getString("THANMS"));
		if(rs.getBigDecimal("GZR")==null){
			ref.setGzr(null);
		}
		else{
		ref.setGzr(rs.getInt("GZR"));
		}
		if(rs.getBigDecimal("SXH")==null){
			ref.setSxh(null);
		}
		else{
		ref.setSxh(rs.getInt("SXH"));
		}

		// A WF_LCDY is created from the LCBH column on every row, even when that column is NULL,
		// so the result never holds a null parent reference.
		ref.setWF_LCDY(new WF_LCDY (rs.getString("LCBH")));
		return ref;
	}

	public String getStrKeyName(){
		return "id";
	}

	/**
	 * Copies only plain columns whose flag is raised, keeping unset columns unset in the copy; the
	 * WF_LCDY link and both child sets are not copied, so the copy leaves lcbh out of its update
	 * and query clauses.
	 */
	public WF_HJDY simpleCopy() {
		WF_HJDY ref= new WF_HJDY ();
		if(isset_id) {
			ref.setId(this.getId());
		}
		if(isset_jgbh) {
			ref.setJgbh(this.getJgbh());
		}
		if(isset_hjbs) {
			ref.setHjbs(this.getHjbs());
		}
		if(isset_hjmc) {
			ref.setHjmc(this.getHjmc());
		}
		if(isset_hjlx) {
			ref.setHjlx(this.getHjlx());
		}
		if(isset_dybh) {
			ref.setDybh(this.getDybh());
		}
		if(isset_ywjs) {
			ref.setYwjs(this.getYwjs());
		}
		if(isset_spbq) {
			ref.setSpbq(this.getSpbq());
		}
		if(isset_hjxgqx) {
			ref.setHjxgqx(this.getHjxgqx());
		}
		if(isset_xgqx) {
			ref.setXgqx(this.getXgqx());
		}
		if(isset_gzts) {
			ref.setGzts(this.getGzts());
		}
		if(isset_tjanmc) {
			ref.setTjanmc(this.getTjanmc());
		}
		if(isset_tjanms) {
			ref.setTjanms(this.getTjanms());
		}
		if(isset_thanmc) {
			ref.setThanmc(this.getThanmc());
		}
		if(isset_thanms) {
			ref.setThanms(this.getThanms());
		}
		if(isset_gzr) {
			ref.setGzr(this.getGzr());
		}
		if(isset_sxh) {
			ref.setSxh(this.getSxh());
		}

		return ref;
	}

	/**
	 * Lists id and lcbh always and any other column only when its value is non-empty, ignoring the
	 * flags; the order must stay in step with getStrInsParFields so names and placeholders line
	 * up.
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields=new StringBuffer();
		strInsFields.append("id");
		// Emptiness, not the flag, decides inclusion, so a value set to "" is left out and the
		// column gets its database default.
		if(!this.isEmptyJgbh()){
			strInsFields.append(", jgbh");
		}
		if(!this.isEmptyHjbs()){
			strInsFields.append(", hjbs");
		}
		if(!this.isEmptyHjmc()){
			strInsFields.append(", hjmc");
		}
		if(!this.isEmptyHjlx()){
			strInsFields.append(", hjlx");
		}
		if(!this.isEmptyDybh()){
			strInsFields.append(", dybh");
		}
		if(!this.isEmptyYwjs()){
			strInsFields.append(", ywjs");
		}
		if(!this.isEmptySpbq()){
			strInsFields.append(", spbq");
		}
		if(!this.isEmptyHjxgqx()){
			strInsFields.append(", hjxgqx");
		}
		if(!this.isEmptyXgqx()){
			strInsFields.append(", xgqx");
		}
		if(!this.isEmptyGzts()){
			strInsFields.append(", gzts");
		}
		if(!this.isEmptyTjanmc()){
			strInsFields.append(", tjanmc");
		}
		if(!this.isEmptyTjanms()){
			strInsFields.append(", tjanms");
		}
		if(!this.isEmptyThanmc()){
			strInsFields.append(", thanmc");
		}
		if(!this.isEmptyThanms()){
			strInsFields.append(", thanms");
		}
		if(!this.isEmptyGzr()){
			strInsFields.append(", gzr");
		}
		if(!this.isEmptySxh()){
			strInsFields.append(", sxh");
		}
		// lcbh is listed even with no parent; getMapInsParValues then supplies null for it.
		strInsFields.append(", lcbh");
		return strInsFields;
	}

	/**
	 * Each placeholder is the column name with a leading colon, matching the keys
	 * getMapInsParValues fills for the same emptiness tests.
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields=new StringBuffer();
		strInsFields.append(":id");
		if(!this.isEmptyJgbh()){
			strInsFields.append(", :jgbh");
		}
		if(!this.isEmptyHjbs()){
			strInsFields.append(", :hjbs");
		}
		if(!this.isEmptyHjmc()){
			strInsFields.append(", :hjmc");
		}
		if(!this.isEmptyHjlx()){
			strInsFields.append(", :hjlx");
		}
		if(!this.isEmptyDybh()){
			strInsFields.append(", :dybh");
		}
		if(!this.isEmptyYwjs()){
			strInsFields.append(", :ywjs");
		}
		if(!this.isEmptySpbq()){
			strInsFields.append(", :spbq");
		}
		if(!this.isEmptyHjxgqx()){
			strInsFields.append(", :hjxgqx");
		}
		if(!this.isEmptyXgqx()){
			strInsFields.append(", :xgqx");
		}
		if(!this.isEmptyGzts()){
			strInsFields.append(", :gzts");
		}
		if(!this.isEmptyTjanmc()){
			strInsFields.append(", :tjanmc");
		}
		if(!this.isEmptyTjanms()){
			strInsFields.append(", :tjanms");
		}
		if(!this.isEmptyThanmc()){
			strInsFields.append(", :thanmc");
		}
		if(!this.isEmptyThanms()){
			strInsFields.append(", :thanms");
		}
		if(!this.isEmptyGzr()){
			strInsFields.append(", :gzr");
		}
		if(!this.isEmptySxh()){
			strInsFields.append(", :sxh");
		}
		strInsFields.append(", :lcbh");
		return strInsFields;
	}

	/**
	 * Placeholder form of getStrUpdValues: flag-driven like it, but values travel in
	 * getMapUpdParValues, so an empty string is passed as "" rather than turned into null.
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues=new StringBuffer();
		if(isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if(isset_hjbs) {
			strUpdValues.append("hjbs=:hjbs, ");
		}
		if(isset_hjmc) {
			strUpdValues.append("hjmc=:hjmc, ");
		}
		if(isset_hjlx) {
			strUpdValues.append("hjlx=:hjlx, ");
		}
		if(isset_dybh) {
			strUpdValues.append("dybh=:dybh, ");
		}
		if(isset_ywjs) {
			strUpdValues.append("ywjs=:ywjs, ");
		}
		if(isset_spbq) {
			strUpdValues.append("spbq=:spbq, ");
		}
		if(isset_hjxgqx) {
			strUpdValues.append("hjxgqx=:hjxgqx, ");
		}
		if(isset_xgqx) {
			strUpdValues.append("xgqx=:xgqx, ");
		}
		if(isset_gzts) {
			strUpdValues.append("gzts=:gzts, ");
		}
		if(isset_tjanmc) {
			strUpdValues.append("tjanmc=:tjanmc, ");
		}
		if(isset_tjanms) {
			strUpdValues.append("tjanms=:tjanms, ");
		}
		if(isset_thanmc) {
			strUpdValues.append("thanmc=:thanmc, ");
		}
		if(isset_thanms) {
			strUpdValues.append("thanms=:thanms, ");
		}
		if(isset_gzr) {
			strUpdValues.append("gzr=:gzr, ");
		}
		if(isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		if(isset_WF_LCDY) {
			strUpdValues.append("lcbh=:lcbh, ");
		}
		// Same two-character trim of the trailing ", " as in getStrUpdValues.
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The key placeholder is :idWhy, not :id, matching the idWhy key put by getMapUpdParValues; an
	 * empty id gives an empty clause.
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Keys follow the emptiness tests of getStrInsFields, so each placeholder for a non-empty
	 * column finds a value; id is put only when non-empty.
	 */
	public Map<String,Object> getMapInsParValues(){
		Map<String,Object> resMap=new HashMap<String,Object>();
		if( !this.isEmptyId() ) {
			resMap.put("id", getId());
		}
		if( !this.isEmptyJgbh() ) {
			resMap.put("jgbh", getJgbh());
		}
		if( !this.isEmptyHjbs() ) {
			resMap.put("hjbs", getHjbs());
		}
		if( !this.isEmptyHjmc() ) {
			resMap.put("hjmc", getHjmc());
		}
		if( !this.isEmptyHjlx() ) {
			resMap.put("hjlx", getHjlx());
		}
		if( !this.isEmptyDybh() ) {
			resMap.put("dybh", getDybh());
		}
		if( !this.isEmptyYwjs() ) {
			resMap.put("ywjs", getYwjs());
		}
		if( !this.isEmptySpbq() ) {
			resMap.put("spbq", getSpbq());
		}
		if( !this.isEmptyHjxgqx() ) {
			resMap.put("hjxgqx", getHjxgqx());
		}
		if( !this.isEmptyXgqx() ) {
			resMap.put("xgqx", getXgqx());
		}
		if( !this.isEmptyGzts() ) {
			resMap.put("gzts", getGzts());
		}
		if( !this.isEmptyTjanmc() ) {
			resMap.put("tjanmc", getTjanmc());
		}
		if( !this.isEmptyTjanms() ) {
			resMap.put("tjanms", getTjanms());
		}
		if( !this.isEmptyThanmc() ) {
			resMap.put("thanmc", getThanmc());
		}
		if( !this.isEmptyThanms() ) {
			resMap.put("thanms", getThanms());
		}
		if( !this.isEmptyGzr() ) {
			resMap.put("gzr", getGzr());
		}
		if( !this.isEmptySxh() ) {
			resMap.put("sxh", getSxh());
		}
		// A missing WF_LCDY, or one with a null id, puts null under lcbh.
		resMap.put("lcbh", this.getWF_LCDY() == null ? null : this.getWF_LCDY().getId());
		return resMap;
	}

	public Map<String,Object> getMapUpdParValues(){
		Map<String,Object> resMap=new HashMap<String,Object>();
		// The key value goes under idWhy to feed the placeholder of getStrKeyParWhere.
		if( !this.isEmptyId() ) {
			resMap.put("idWhy" , getId() );
		}
		// Set columns are put even when their value is null or empty, so an explicit null reaches
		// the database as SQL null.
		if(isset_jgbh) {
			resMap.put("jgbh" , getJgbh() );
		}
		if(isset_hjbs) {
			resMap.put("hjbs" , getHjbs() );
		}
		if(isset_hjmc) {
			resMap.put("hjmc" , getHjmc() );
		}
		if(isset_hjlx) {
			resMap.put("hjlx" , getHjlx() );
		}
		if(isset_dybh) {
			resMap.put("dybh" , getDybh() );
		}
		if(isset_ywjs) {
			resMap.put("ywjs" , getYwjs() );
		}
		if(isset_spbq) {
			resMap.put("spbq" , getSpbq() );
		}
		if(isset_hjxgqx) {
			resMap.put("hjxgqx" , getHjxgqx() );
		}
		if(isset_xgqx) {
			resMap.put("xgqx" , getXgqx() );
		}
		if(isset_gzts) {
			resMap.put("gzts" , getGzts() );
		}
		if(isset_tjanmc) {
			resMap.put("tjanmc" , getTjanmc() );
		}
		if(isset_tjanms) {
			resMap.put("tjanms" , getTjanms() );
		}
		if(isset_thanmc) {
			resMap.put("thanmc" , getThanmc() );
		}
		if(isset_thanms) {
			resMap.put("thanms" , getThanms() );
		}
		if(isset_gzr) {
			resMap.put("gzr" , getGzr() );
		}
		if(isset_sxh) {
			resMap.put("sxh" , getSxh() );
		}
		if(isset_WF_LCDY) {
			// A flagged but null parent puts null under lcbh, clearing the column.
			resMap.put("lcbh" , getWF_LCDY() == null ? null : getWF_LCDY().getId() );
		}
		return resMap;
	}

	/**
	 * Example result: "insert into WF_HJDY (id, jgbh, ..., lcbh) values ('h1', null, ...)"; the
	 * value list always has as many entries as the column list.
	 */
	public String getStrInsertSql(){
		return  "insert into "+this.getStrTableName() + " (" + getStrFields() + ") values ("+getStrInsValues()+")";
	}

	/**
	 * With only setHjmc("b") on an object keyed "h1" this gives "update WF_HJDY set hjmc='b' where
	 * (id='h1')".
	 */
	public String getStrUpdateSql(){
		return  "update "+this.getStrTableName() + " set " + getStrUpdValues()+" where " + getStrKeyWhere();
	}

	/**
	 * Example result: "delete WF_HJDY where (id='h1')", with the key clause taken from
	 * getStrKeyWhere.
	 */
	public String getStrDeleteSql(){
		return "delete "+getStrTableName() + " where "+getStrKeyWhere();
	}
	/**
	 * Doubles each single quote so the value stays inside its quoted SQL literal, turning O'Brien
	 * into O''Brien; null passes through unchanged, and the builders above only reach it with
	 * non-empty values.
	 */
	private String doFilter(String value){
		if(value!=null){
			return value.replaceAll("'", "''");
		}
		else{
			return value;
		}
	}
}
