/*
 * Maps rows of the GG_JGZZ table to objects and turns an object's state back into SQL text or
 * named-parameter fragments. Each column has a value field and an isset flag that its setter
 * raises, so the where, update and copy builders include a column only once it has been set, even
 * if set to null. The insert builders instead test whether each value is empty. String values
 * written straight into SQL pass through doFilter, numbers go in bare, and the jgbh column is read
 * from a related GG_JGBH object rather than a field of its own.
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
 * Acts both as a row object and as a Spring RowMapper: mapRow ignores the receiving instance's
 * state and returns a new one per row.
 */
public class GG_JGZZ  extends BasePO implements Serializable,RowMapper{
	/**
	 * REF is what getStrTableName returns, so it names the table in every statement built here;
	 * the PROP_ constants hold the matching lower-case property names.
	 */
	public static String REF = "GG_JGZZ";
	public static String PROP_ID = "id";
	public static String PROP_ZTDM = "ztdm";
	public static String PROP_LX = "lx";
	public static String PROP_LB = "lb";
	public static String PROP_ZZDJ = "zzdj";
	public static String PROP_ZSBH = "zsbh";
	public static String PROP_ZZMC = "zzmc";
	public static String PROP_SBR = "sbr";
	public static String PROP_SBRID = "sbrid";
	public static String PROP_SBSJ = "sbsj";
	public static String PROP_ZSZT = "zszt";
	public static String PROP_YXKSR = "yxksr";
	public static String PROP_YXJZR = "yxjzr";
	public static String PROP_YYJ = "yyj";
	public static String PROP_YY = "yy";
	//primary key(s)
	private String id=null;
	/**
	 * Each isset flag starts false and becomes true on any setter call, including one with null;
	 * nothing shown here resets it.
	 */
	private boolean isset_id=false;
	
	//default columns
	private String ztdm=null;
	private boolean isset_ztdm=false;
	/**
	 * Numeric columns use wrapper types so that null can stand for SQL NULL, separate from 0.
	 */
	private java.lang.Integer lx=null;
	private boolean isset_lx=false;
	private String lb=null;
	private boolean isset_lb=false;
	private String zzdj=null;
	private boolean isset_zzdj=false;
	private String zsbh=null;
	private boolean isset_zsbh=false;
	private String zzmc=null;
	private boolean isset_zzmc=false;
	private String sbr=null;
	private boolean isset_sbr=false;
	private String sbrid=null;
	private boolean isset_sbrid=false;
	private java.lang.Long sbsj=null;
	private boolean isset_sbsj=false;
	private java.lang.Integer zszt=null;
	private boolean isset_zszt=false;
	//有效开始日期
	private java.lang.Integer yxksr=null;
	private boolean isset_yxksr=false;
	//有效截止日期
	private java.lang.Integer yxjzr=null;
	private boolean isset_yxjzr=false;
	private String yyj=null;
	private boolean isset_yyj=false;
	private String yy=null;
	private boolean isset_yy=false;
	//external relations
	private com.fenmevan.model.po.atom.GG_JGBH GG_JGBH=null;
	/**
	 * Flag for the relation, raised by setGG_JGBH; it decides whether jgbh appears in the where
	 * and update fragments, while the insert builders always include jgbh.
	 */
	private boolean isset_GG_JGBH=false;
	
	//Constructors
	public GG_JGZZ(){ initialize();}
	
	//primary key constructor(s)
	public GG_JGZZ(String id){
		// The key is set before initialize runs, so an override of initialize can already see the
		// id.
		setId(id);
		initialize();
	}
	
	/**
	 * Called by both constructors; the body is empty here, so construction does nothing beyond
	 * what the constructor itself sets.
	 */
	protected void initialize(){	
	}
	//getters and setters
	public String getId() {
		return id;
	}
	public void setId(String newValue) {
		// The flag is raised even for a null or empty value, which is how the builders learn to
		// emit "id is null" or "=null" instead of leaving the column out.
		this.id = newValue;this.isset_id=true;
	}
	public boolean isEmptyId(){
		// Null and the empty string count alike, so setId("") produces "(id is null)" in a where
		// clause and null in an insert.
		return (id == null || id.length() == 0);
	}
	public String getZtdm() {
		return ztdm;
	}
	public void setZtdm(String newValue) {
		this.ztdm = newValue;this.isset_ztdm=true;
	}
	public boolean isEmptyZtdm(){
		return (ztdm == null || ztdm.length() == 0);
	}
	public java.lang.Integer getLx() {
		return lx;
	}
	public void setLx(java.lang.Integer newValue) {
		this.lx = newValue;this.isset_lx=true;
	}
	public boolean isEmptyLx(){
		// Numeric checks test only for null; 0 is a real value, so setLx(0) yields "(lx=0)".
		return (lx == null);
	}
	public String getLb() {
		return lb;
	}
	public void setLb(String newValue) {
		this.lb = newValue;this.isset_lb=true;
	}
	public boolean isEmptyLb(){
		return (lb == null || lb.length() == 0);
	}
	public String getZzdj() {
		return zzdj;
	}
	public void setZzdj(String newValue) {
		this.zzdj = newValue;this.isset_zzdj=true;
	}
	public boolean isEmptyZzdj(){
		return (zzdj == null || zzdj.length() == 0);
	}
	public String getZsbh() {
		return zsbh;
	}
	public void setZsbh(String newValue) {
		this.zsbh = newValue;this.isset_zsbh=true;
	}
	public boolean isEmptyZsbh(){
		return (zsbh == null || zsbh.length() == 0);
	}
	public String getZzmc() {
		return zzmc;
	}
	public void setZzmc(String newValue) {
		this.zzmc = newValue;this.isset_zzmc=true;
	}
	public boolean isEmptyZzmc(){
		return (zzmc == null || zzmc.length() == 0);
	}
	public String getSbr() {
		return sbr;
	}
	public void setSbr(String newValue) {
		this.sbr = newValue;this.isset_sbr=true;
	}
	public boolean isEmptySbr(){
		return (sbr == null || sbr.length() == 0);
	}
	public String getSbrid() {
		return sbrid;
	}
	public void setSbrid(String newValue) {
		this.sbrid = newValue;this.isset_sbrid=true;
	}
	public boolean isEmptySbrid(){
		return (sbrid == null || sbrid.length() == 0);
	}
	public java.lang.Long getSbsj() {
		return sbsj;
	}
	public void setSbsj(java.lang.Long newValue) {
		this.sbsj = newValue;this.isset_sbsj=true;
	}
	public boolean isEmptySbsj(){
		return (sbsj == null);
	}
	public java.lang.Integer getZszt() {
		return zszt;
	}
	public void setZszt(java.lang.Integer newValue) {
		this.zszt = newValue;this.isset_zszt=true;
	}
	public boolean isEmptyZszt(){
		return (zszt == null);
	}
	public java.lang.Integer getYxksr() {
		return yxksr;
	}
	public void setYxksr(java.lang.Integer newValue) {
		this.yxksr = newValue;this.isset_yxksr=true;
	}
	public boolean isEmptyYxksr(){
		return (yxksr == null);
	}
	public java.lang.Integer getYxjzr() {
		return yxjzr;
	}
	public void setYxjzr(java.lang.Integer newValue) {
		this.yxjzr = newValue;this.isset_yxjzr=true;
	}
	public boolean isEmptyYxjzr(){
		return (yxjzr == null);
	}
	public String getYyj() {
		return yyj;
	}
	public void setYyj(String newValue) {
		this.yyj = newValue;this.isset_yyj=true;
	}
	public boolean isEmptyYyj(){
		return (yyj == null || yyj.length() == 0);
	}
	public String getYy() {
		return yy;
	}
	public void setYy(String newValue) {
		this.yy = newValue;this.isset_yy=true;
	}
	public boolean isEmptyYy(){
		return (yy == null || yy.length() == 0);
	}
	public com.fenmevan.model.po.atom.GG_JGBH getGG_JGBH() {
		return GG_JGBH;
	}
	public void setGG_JGBH(com.fenmevan.model.po.atom.GG_JGBH newValue) {
		this.GG_JGBH = newValue;this.isset_GG_JGBH=true;
	}
	
	//for getting TableName
	public String getStrTableName() { return GG_JGZZ.REF;}
	/**
	 * Delegates unchanged to the superclass.
	 */
	@Override
	public String getStrAliasName() { return super.getStrAliasName();}
	
	//get primary key values
	public StringBuffer getStrPKValues(){
		// Only id forms the key; if id is null, StringBuffer.append writes the text "null".
		StringBuffer sb = new StringBuffer();
		sb.append(getId());
		return sb;
	}
	
	//get primary key field(s)
	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer("id");
	}
	
	//get all fields of the table
	public StringBuffer getStrFields(){
		// Sixteen columns in the exact order getStrInsValues emits its values; getStrInsertSql
		// pairs them by position, so the two lists must change together.
		return new StringBuffer("id, ztdm, lx, lb, zzdj, zsbh, zzmc, sbr, sbrid, sbsj, zszt, yxksr, yxjzr, yyj, yy, jgbh");
	}
	
	/**
	 * Builds an AND of exact tests for every flagged column. For example setZtdm("A'B") and
	 * setLx(3) give "(ztdm='A''B') AND (lx=3)". With no flags raised the buffer comes back empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id) {
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				// doFilter doubles single quotes so the value stays inside its quoted literal.
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_ztdm) {
			if (isEmptyZtdm()){
				sbWhere.append("(ztdm is null)");
			}else{
				sbWhere.append("(ztdm='" + doFilter(this.getZtdm()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_lx) {
			if (isEmptyLx()){
				sbWhere.append("(lx is null)");
			}else{
				// Numbers are appended without quotes or filtering, using Integer.toString.
				sbWhere.append("(lx=" + this.getLx() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_lb) {
			if (isEmptyLb()){
				sbWhere.append("(lb is null)");
			}else{
				sbWhere.append("(lb='" + doFilter(this.getLb()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zzdj) {
			if (isEmptyZzdj()){
				sbWhere.append("(zzdj is null)");
			}else{
				sbWhere.append("(zzdj='" + doFilter(this.getZzdj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zsbh) {
			if (isEmptyZsbh()){
				sbWhere.append("(zsbh is null)");
			}else{
				sbWhere.append("(zsbh='" + doFilter(this.getZsbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zzmc) {
			if (isEmptyZzmc()){
				sbWhere.append("(zzmc is null)");
			}else{
				sbWhere.append("(zzmc='" + doFilter(this.getZzmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_sbr) {
			if (isEmptySbr()){
				sbWhere.append("(sbr is null)");
			}else{
				sbWhere.append("(sbr='" + doFilter(this.getSbr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_sbrid) {
			if (isEmptySbrid()){
				sbWhere.append("(sbrid is null)");
			}else{
				sbWhere.append("(sbrid='" + doFilter(this.getSbrid()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_sbsj) {
			if (isEmptySbsj()){
				sbWhere.append("(sbsj is null)");
			}else{
				sbWhere.append("(sbsj=" + this.getSbsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zszt) {
			if (isEmptyZszt()){
				sbWhere.append("(zszt is null)");
			}else{
				sbWhere.append("(zszt=" + this.getZszt() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yxksr) {
			if (isEmptyYxksr()){
				sbWhere.append("(yxksr is null)");
			}else{
				sbWhere.append("(yxksr=" + this.getYxksr() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yxjzr) {
			if (isEmptyYxjzr()){
				sbWhere.append("(yxjzr is null)");
			}else{
				sbWhere.append("(yxjzr=" + this.getYxjzr() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yyj) {
			if (isEmptyYyj()){
				sbWhere.append("(yyj is null)");
			}else{
				sbWhere.append("(yyj='" + doFilter(this.getYyj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yy) {
			if (isEmptyYy()){
				sbWhere.append("(yy is null)");
			}else{
				sbWhere.append("(yy='" + doFilter(this.getYy()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_GG_JGBH) {
			// A missing related object and an empty jgbh both turn into "jgbh is null".
			if (this.getGG_JGBH() == null || this.getGG_JGBH().isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else{
				sbWhere.append("(jgbh = '" + doFilter(this.getGG_JGBH().getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (sbWhere.length() > 0){
			// Drops the trailing " AND ", which is exactly five characters; the length check keeps
			// an empty buffer from a negative delete.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Tests the id value, not its flag; an empty id gives an empty buffer.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId()){
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}
	
	/**
	 * Same shape as getStrExactWhere, but every column except jgbh matches by substring:
	 * setZzmc("abc") gives "(zzmc like '%abc%')". Numbers are quoted too, so lx 5 becomes "(lx
	 * like '%5%')", which also matches 15 or 50. jgbh stays an exact equality.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id) {
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_ztdm) {
			if (isEmptyZtdm()){
				sbWhere.append("(ztdm is null)");
			}else{
				sbWhere.append("(ztdm like '%" + doFilter(this.getZtdm()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_lx) {
			if (isEmptyLx()){
				sbWhere.append("(lx is null)");
			}else{
				sbWhere.append("(lx like '%" + this.getLx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_lb) {
			if (isEmptyLb()){
				sbWhere.append("(lb is null)");
			}else{
				sbWhere.append("(lb like '%" + doFilter(this.getLb()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zzdj) {
			if (isEmptyZzdj()){
				sbWhere.append("(zzdj is null)");
			}else{
				sbWhere.append("(zzdj like '%" + doFilter(this.getZzdj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zsbh) {
			if (isEmptyZsbh()){
				sbWhere.append("(zsbh is null)");
			}else{
				sbWhere.append("(zsbh like '%" + doFilter(this.getZsbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zzmc) {
			if (isEmptyZzmc()){
				sbWhere.append("(zzmc is null)");
			}else{
				sbWhere.append("(zzmc like '%" + doFilter(this.getZzmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_sbr) {
			if (isEmptySbr()){
				sbWhere.append("(sbr is null)");
			}else{
				sbWhere.append("(sbr like '%" + doFilter(this.getSbr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_sbrid) {
			if (isEmptySbrid()){
				sbWhere.append("(sbrid is null)");
			}else{
				sbWhere.append("(sbrid like '%" + doFilter(this.getSbrid()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_sbsj) {
			if (isEmptySbsj()){
				sbWhere.append("(sbsj is null)");
			}else{
				sbWhere.append("(sbsj like '%" + this.getSbsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_zszt) {
			if (isEmptyZszt()){
				sbWhere.append("(zszt is null)");
			}else{
				sbWhere.append("(zszt like '%" + this.getZszt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yxksr) {
			if (isEmptyYxksr()){
				sbWhere.append("(yxksr is null)");
			}else{
				sbWhere.append("(yxksr like '%" + this.getYxksr() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yxjzr) {
			if (isEmptyYxjzr()){
				sbWhere.append("(yxjzr is null)");
			}else{
				sbWhere.append("(yxjzr like '%" + this.getYxjzr() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yyj) {
			if (isEmptyYyj()){
				sbWhere.append("(yyj is null)");
			}else{
				sbWhere.append("(yyj like '%" + doFilter(this.getYyj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(isset_yy) {
			if (isEmptyYy()){
				sbWhere.append("(yy is null)");
			}else{
				sbWhere.append("(yy like '%" + doFilter(this.getYy()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		// The relation keeps the exact match used by getStrExactWhere even in this like-based
		// clause.
		if(isset_GG_JGBH) {
			if (this.getGG_JGBH() == null || this.getGG_JGBH().isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else{
				sbWhere.append("(jgbh='" + doFilter(this.getGG_JGBH().getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (sbWhere.length() > 0){
			// Same five-character trim of the last " AND " as in getStrExactWhere.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Builds the SET list from flagged columns only; id is never included because it identifies
	 * the row. For example setSbr(null) and setZszt(1) give "sbr=null, zszt=1".
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_ztdm) {
			if (isEmptyZtdm()){
				strUpdValues.append("ztdm=null, ");
			}else{
				strUpdValues.append("ztdm='" + doFilter(this.getZtdm()) + "', ");
			}
		}
		if(isset_lx) {
			if (isEmptyLx()){
				strUpdValues.append("lx=null, ");
			}else{
				strUpdValues.append("lx=" + this.getLx() + ", ");
			}
		}
		if(isset_lb) {
			if (isEmptyLb()){
				strUpdValues.append("lb=null, ");
			}else{
				strUpdValues.append("lb='" + doFilter(this.getLb()) + "', ");
			}
		}
		if(isset_zzdj) {
			if (isEmptyZzdj()){
				strUpdValues.append("zzdj=null, ");
			}else{
				strUpdValues.append("zzdj='" + doFilter(this.getZzdj()) + "', ");
			}
		}
		if(isset_zsbh) {
			if (isEmptyZsbh()){
				strUpdValues.append("zsbh=null, ");
			}else{
				strUpdValues.append("zsbh='" + doFilter(this.getZsbh()) + "', ");
			}
		}
		if(isset_zzmc) {
			if (isEmptyZzmc()){
				strUpdValues.append("zzmc=null, ");
			}else{
				strUpdValues.append("zzmc='" + doFilter(this.getZzmc()) + "', ");
			}
		}
		if(isset_sbr) {
			if (isEmptySbr()){
				strUpdValues.append("sbr=null, ");
			}else{
				strUpdValues.append("sbr='" + doFilter(this.getSbr()) + "', ");
			}
		}
		if(isset_sbrid) {
			if (isEmptySbrid()){
				strUpdValues.append("sbrid=null, ");
			}else{
				strUpdValues.append("sbrid='" + doFilter(this.getSbrid()) + "', ");
			}
		}
		if(isset_sbsj) {
			if (isEmptySbsj()){
				strUpdValues.append("sbsj=null, ");
			}else{
				strUpdValues.append("sbsj=" + this.getSbsj() + ", ");
			}
		}
		if(isset_zszt) {
			if (isEmptyZszt()){
				strUpdValues.append("zszt=null, ");
			}else{
				strUpdValues.append("zszt=" + this.getZszt() + ", ");
			}
		}
		if(isset_yxksr) {
			if (isEmptyYxksr()){
				strUpdValues.append("yxksr=null, ");
			}else{
				strUpdValues.append("yxksr=" + this.getYxksr() + ", ");
			}
		}
		if(isset_yxjzr) {
			if (isEmptyYxjzr()){
				strUpdValues.append("yxjzr=null, ");
			}else{
				strUpdValues.append("yxjzr=" + this.getYxjzr() + ", ");
			}
		}
		if(isset_yyj) {
			if (isEmptyYyj()){
				strUpdValues.append("yyj=null, ");
			}else{
				strUpdValues.append("yyj='" + doFilter(this.getYyj()) + "', ");
			}
		}
		if(isset_yy) {
			if (isEmptyYy()){
				strUpdValues.append("yy=null, ");
			}else{
				strUpdValues.append("yy='" + doFilter(this.getYy()) + "', ");
			}
		}
		if(isset_GG_JGBH) {
			if (this.getGG_JGBH() == null || this.getGG_JGBH().isEmptyJgbh()){
				strUpdValues.append("jgbh=null, ");
			}else{
				strUpdValues.append("jgbh='" + doFilter(this.getGG_JGBH().getJgbh()) + "', ");
			}
		}
		
		if (strUpdValues.length() > 0){
			// Removes the final ", " (two characters); an empty buffer is left untouched.
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Emits one value for every column, flagged or not, in getStrFields order; empty values become
	 * null. Sixteen entries are always written.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		if (isEmptyZtdm()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getZtdm()) + "', ");
		}
		if (isEmptyLx()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getLx() + ", ");
		}
		if (isEmptyLb()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getLb()) + "', ");
		}
		if (isEmptyZzdj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getZzdj()) + "', ");
		}
		if (isEmptyZsbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getZsbh()) + "', ");
		}
		if (isEmptyZzmc()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getZzmc()) + "', ");
		}
		if (isEmptySbr()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getSbr()) + "', ");
		}
		if (isEmptySbrid()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getSbrid()) + "', ");
		}
		if (isEmptySbsj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getSbsj() + ", ");
		}
		if (isEmptyZszt()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getZszt() + ", ");
		}
		if (isEmptyYxksr()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getYxksr() + ", ");
		}
		if (isEmptyYxjzr()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getYxjzr() + ", ");
		}
		if (isEmptyYyj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getYyj()) + "', ");
		}
		if (isEmptyYy()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getYy()) + "', ");
		}
		// As in the where builders, a null relation or an empty jgbh is written as null.
		if (this.getGG_JGBH() == null || this.getGG_JGBH().isEmptyJgbh()){
			sbSQL.append("null, ");			
		}else{
			sbSQL.append("'" + doFilter(this.getGG_JGBH().getJgbh()) + "', ");			
		}
		// Trims the last ", "; the buffer is never empty at this point, since all sixteen values
		// were appended.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	
	/**
	 * Lists id and jgbh always and other columns only when non-empty, using the same tests as
	 * getStrInsParFields and getMapInsParValues. With only ztdm set the result is "id, ztdm,
	 * jgbh".
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyZtdm())strInsFields.append(", ztdm");
		if (!isEmptyLx())strInsFields.append(", lx");
		if (!isEmptyLb())strInsFields.append(", lb");
		if (!isEmptyZzdj())strInsFields.append(", zzdj");
		if (!isEmptyZsbh())strInsFields.append(", zsbh");
		if (!isEmptyZzmc())strInsFields.append(", zzmc");
		if (!isEmptySbr())strInsFields.append(", sbr");
		if (!isEmptySbrid())strInsFields.append(", sbrid");
		if (!isEmptySbsj())strInsFields.append(", sbsj");
		if (!isEmptyZszt())strInsFields.append(", zszt");
		if (!isEmptyYxksr())strInsFields.append(", yxksr");
		if (!isEmptyYxjzr())strInsFields.append(", yxjzr");
		if (!isEmptyYyj())strInsFields.append(", yyj");
		if (!isEmptyYy())strInsFields.append(", yy");
		strInsFields.append(", jgbh");
		return strInsFields;
	}
	
	/**
	 * Mirrors getStrInsFields with a colon before each name, so the same example gives ":id,
	 * :ztdm, :jgbh".
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyZtdm())strInsFields.append(", :ztdm");
		if (!isEmptyLx())strInsFields.append(", :lx");
		if (!isEmptyLb())strInsFields.append(", :lb");
		if (!isEmptyZzdj())strInsFields.append(", :zzdj");
		if (!isEmptyZsbh())strInsFields.append(", :zsbh");
		if (!isEmptyZzmc())strInsFields.append(", :zzmc");
		if (!isEmptySbr())strInsFields.append(", :sbr");
		if (!isEmptySbrid())strInsFields.append(", :sbrid");
		if (!isEmptySbsj())strInsFields.append(", :sbsj");
		if (!isEmptyZszt())strInsFields.append(", :zszt");
		if (!isEmptyYxksr())strInsFields.append(", :yxksr");
		if (!isEmptyYxjzr())strInsFields.append(", :yxjzr");
		if (!isEmptyYyj())strInsFields.append(", :yyj");
		if (!isEmptyYy())strInsFields.append(", :yy");
		strInsFields.append(", :jgbh");
		return strInsFields;
	}	
	
	/**
	 * Flag-based like getStrUpdValues, but it emits named placeholders whose names are the keys
	 * put by getMapUpdParValues.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_ztdm) {
			strUpdValues.append("ztdm=:ztdm, ");
		}
		if(isset_lx) {
			strUpdValues.append("lx=:lx, ");
		}
		if(isset_lb) {
			strUpdValues.append("lb=:lb, ");
		}
		if(isset_zzdj) {
			strUpdValues.append("zzdj=:zzdj, ");
		}
		if(isset_zsbh) {
			strUpdValues.append("zsbh=:zsbh, ");
		}
		if(isset_zzmc) {
			strUpdValues.append("zzmc=:zzmc, ");
		}
		if(isset_sbr) {
			strUpdValues.append("sbr=:sbr, ");
		}
		if(isset_sbrid) {
			strUpdValues.append("sbrid=:sbrid, ");
		}
		if(isset_sbsj) {
			strUpdValues.append("sbsj=:sbsj, ");
		}
		if(isset_zszt) {
			strUpdValues.append("zszt=:zszt, ");
		}
		if(isset_yxksr) {
			strUpdValues.append("yxksr=:yxksr, ");
		}
		if(isset_yxjzr) {
			strUpdValues.append("yxjzr=:yxjzr, ");
		}
		if(isset_yyj) {
			strUpdValues.append("yyj=:yyj, ");
		}
		if(isset_yy) {
			strUpdValues.append("yy=:yy, ");
		}
		if(isset_GG_JGBH) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		
		if (strUpdValues.length() > 0){
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * The key placeholder is named idWhy, the key under which getMapUpdParValues stores the id; an
	 * empty id gives an empty string.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId()){
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	/**
	 * Puts only non-empty values under the names used by getStrInsParFields; the jgbh key is
	 * always present and holds null when there is no related object.
	 */
	public Map<String,Object> getMapInsParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
		if (!isEmptyId()) resMap.put("id", getId());
		if (!isEmptyZtdm()) resMap.put("ztdm", getZtdm());
		if (!isEmptyLx()) resMap.put("lx", getLx());
		if (!isEmptyLb()) resMap.put("lb", getLb());
		if (!isEmptyZzdj()) resMap.put("zzdj", getZzdj());
		if (!isEmptyZsbh()) resMap.put("zsbh", getZsbh());
		if (!isEmptyZzmc()) resMap.put("zzmc", getZzmc());
		if (!isEmptySbr()) resMap.put("sbr", getSbr());
		if (!isEmptySbrid()) resMap.put("sbrid", getSbrid());
		if (!isEmptySbsj()) resMap.put("sbsj", getSbsj());
		if (!isEmptyZszt()) resMap.put("zszt", getZszt());
		if (!isEmptyYxksr()) resMap.put("yxksr", getYxksr());
		if (!isEmptyYxjzr()) resMap.put("yxjzr", getYxjzr());
		if (!isEmptyYyj()) resMap.put("yyj", getYyj());
		if (!isEmptyYy()) resMap.put("yy", getYy());
		// When a related object exists, its getJgbh value is passed on without any emptiness test.
		resMap.put("jgbh", getGG_JGBH() == null ? null : getGG_JGBH().getJgbh());
		return resMap;
	}
	
	/**
	 * The id goes under idWhy for getStrKeyParWhere; the other columns go in on their flags, so a
	 * column set to null maps to a null value and binds as null.
	 */
	public Map<String,Object> getMapUpdParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
		if (!isEmptyId()) resMap.put("idWhy", getId());
		if(isset_ztdm) {
			resMap.put("ztdm", getZtdm());
		}
		if(isset_lx) {
			resMap.put("lx", getLx());
		}
		if(isset_lb) {
			resMap.put("lb", getLb());
		}
		if(isset_zzdj) {
			resMap.put("zzdj", getZzdj());
		}
		if(isset_zsbh) {
			resMap.put("zsbh", getZsbh());
		}
		if(isset_zzmc) {
			resMap.put("zzmc", getZzmc());
		}
		if(isset_sbr) {
			resMap.put("sbr", getSbr());
		}
		if(isset_sbrid) {
			resMap.put("sbrid", getSbrid());
		}
		if(isset_sbsj) {
			resMap.put("sbsj", getSbsj());
		}
		if(isset_zszt) {
			resMap.put("zszt", getZszt());
		}
		if(isset_yxksr) {
			resMap.put("yxksr", getYxksr());
		}
		if(isset_yxjzr) {
			resMap.put("yxjzr", getYxjzr());
		}
		if(isset_yyj) {
			resMap.put("yyj", getYyj());
		}
		if(isset_yy) {
			resMap.put("yy", getYy());
		}
		if(isset_GG_JGBH) {
			resMap.put("jgbh", getGG_JGBH() == null ? null : getGG_JGBH().getJgbh());
		}
		return resMap;
	}
	
	@Override
	public String toString(){
		// Uses reflection over every field, so the output also shows the isset flags and the
		// nested GG_JGBH.
		return ToStringBuilder.reflectionToString(
			this,
			ToStringStyle.MULTI_LINE_STYLE);
	}
	
	//for ORM
	public Object mapRow(ResultSet rs, int rowValues) throws SQLException {
		// Every setter call below raises its flag, so a mapped object has all flags set and would
		// write every column through the flag-based update builders.
		com.fenmevan.model.po.atom.GG_JGZZ po = new com.fenmevan.model.po.atom.GG_JGZZ();
		po.setId(rs.getString("ID"));
		po.setZtdm(rs.getString("ZTDM"));
		// getBigDecimal is read first because getInt returns 0 for SQL NULL; this keeps a null
		// column distinct from a stored 0.
		if (rs.getBigDecimal("LX") == null) {
			po.setLx(null);
		}else{
			po.setLx(rs.getInt("LX"));
		}
		po.setLb(rs.getString("LB"));
		po.setZzdj(rs.getString("ZZDJ"));
		po.setZsbh(rs.getString("ZSBH"));
		po.setZzmc(rs.getString("ZZMC"));
		po.setSbr(rs.getString("SBR"));
		po.setSbrid(rs.getString("SBRID"));
		// The same null test guards the Long read, since getLong likewise returns 0 for NULL.
		if (rs.getBigDecimal("SBSJ") == null) {
			po.setSbsj(null);
		}else{
			po.setSbsj(rs.getLong("SBSJ"));
		}
		if (rs.getBigDecimal("ZSZT") == null) {
			po.setZszt(null);
		}else{
			po.setZszt(rs.getInt("ZSZT"));
		}
		if (rs.getBigDecimal("YXKSR") == null) {
			po.setYxksr(null);
		}else{
			po.setYxksr(rs.getInt("YXKSR"));
		}
		if (rs.getBigDecimal("YXJZR") == null) {
			po.setYxjzr(null);
		}else{
			po.setYxjzr(rs.getInt("YXJZR"));
		}
		po.setYyj(rs.getString("YYJ"));
		po.setYy(rs.getString("YY"));
		// A GG_JGBH is always built, even when JGBH is null, so getGG_JGBH is non-null after
		// mapping and an absent value shows up through isEmptyJgbh.
		po.setGG_JGBH(new GG_JGBH(rs.getString("JGBH")));
		return po;
	}
	
	/**
	 * Key column name used alongside getStrPrimaryKeys; both are "id".
	 */
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only the flagged scalar fields, and the setters raise the same flags on the copy. The
	 * GG_JGBH relation is not copied, so the copy's relation flag stays false.
	 */
	public com.fenmevan.model.po.atom.GG_JGZZ simpleCopy() {
		com.fenmevan.model.po.atom.GG_JGZZ destPo = new com.fenmevan.model.po.atom.GG_JGZZ();
		if(isset_id) destPo.setId(getId());
		if(isset_ztdm) destPo.setZtdm(getZtdm());
		if(isset_lx) destPo.setLx(getLx());
		if(isset_lb) destPo.setLb(getLb());
		if(isset_zzdj) destPo.setZzdj(getZzdj());
		if(isset_zsbh) destPo.setZsbh(getZsbh());
		if(isset_zzmc) destPo.setZzmc(getZzmc());
		if(isset_sbr) destPo.setSbr(getSbr());
		if(isset_sbrid) destPo.setSbrid(getSbrid());
		if(isset_sbsj) destPo.setSbsj(getSbsj());
		if(isset_zszt) destPo.setZszt(getZszt());
		if(isset_yxksr) destPo.setYxksr(getYxksr());
		if(isset_yxjzr) destPo.setYxjzr(getYxjzr());
		if(isset_yyj) destPo.setYyj(getYyj());
		if(isset_yy) destPo.setYy(getYy());
		return destPo;
	}
	
	/**
	 * Pairs the fixed column list with the positional values. An object holding only ztdm "x"
	 * gives values ('...', 'x', null, …), with a null for each of the other empty columns.
	 */
	public String getStrInsertSql(){
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}
	
	/**
	 * The SET list comes from the flags and the where clause from getStrKeyWhere, so the row is
	 * matched on id alone.
	 */
	public String getStrUpdateSql(){
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	/**
	 * Matches on id through getStrKeyWhere, the same as the update.
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	/**
	 * Replaces each ' with '', so it's becomes it''s; null is returned as is.
	 */
	private String doFilter(String str){
		if (str != null) {
			str = str.replaceAll("'", "''");
		}
		return str;
	}
}
