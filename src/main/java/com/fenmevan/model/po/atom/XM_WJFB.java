/*
 * Maps one row of the XM_WJFB table to a Java object and builds SQL text for it, both as literal
 * SQL and as named-parameter clauses with matching value maps. Each setter also raises a per-field
 * isset flag. The non-key where, update and copy builders read only fields whose flag is raised,
 * so a field never assigned stays out, while one set to null yields an is-null test or a null
 * assignment. The insert builders instead test whether each value is empty. The wjxh column is
 * carried by the related XM_CGWJ object's id, and mapRow lets the class serve as a Spring
 * RowMapper for queries on this table.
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

public class XM_WJFB extends BasePO implements Serializable,RowMapper{
	/**
	 * REF doubles as the table name returned by getStrTableName; the PROP_ values equal the column
	 * names used by the SQL builders below.
	 */
	public static String REF = "XM_WJFB";
	public static String PROP_ID = "id";
	public static String PROP_SXH = "sxh";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_BXH = "bxh";
	public static String PROP_BBH = "bbh";
	public static String PROP_BMC = "bmc";
	public static String PROP_LX = "lx";
	public static String PROP_ZT = "zt";
	
	private String id = null;
	/**
	 * Each isset_ flag starts false and is raised by its setter even when the value passed is
	 * null; no code here lowers it again.
	 */
	private boolean isset_id = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String zbxh = null;
	private boolean isset_zbxh = false;
	private String bxh = null;
	private boolean isset_bxh = false;
	private String bbh = null;
	private boolean isset_bbh = false;
	private String bmc = null;
	private boolean isset_bmc = false;
	private Integer lx = null;
	private boolean isset_lx = false;
	private Integer zt = null;
	private boolean isset_zt = false;
	/**
	 * Related record whose id supplies the wjxh column; there is no separate wjxh field.
	 */
	private XM_CGWJ XM_CGWJ;
	private boolean isset_XM_CGWJ = false;

	public XM_WJFB() {
		initialize();
	}
	
	/**
	 * Goes through setId, so isset_id is raised and the exact and like where clauses will include
	 * the id.
	 */
	public XM_WJFB(String id) {
		setId(id);
		initialize();
	}
	
	/**
	 * Empty hook run last by both constructors; being protected, a subclass can override it.
	 */
	protected void initialize() {
	}

	public String getId () {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	    this.isset_id=true;	    
	}

	/**
	 * A zero-length id counts as empty just like null, so builders write null or leave the column
	 * out in both cases.
	 */
	public boolean isEmptyId() {
		return this.id==null||this.id.length()==0;
	}

	public Integer getSxh () {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
	    this.isset_sxh=true;	    
	}

	/**
	 * Integer fields count as empty only when null; zero is a real value and is written as 0.
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public String getZbxh () {
		return zbxh;
	}

	public void setZbxh(String zbxh) {
		this.zbxh = zbxh;
	    this.isset_zbxh=true;	    
	}

	public boolean isEmptyZbxh() {
		return this.zbxh==null||this.zbxh.length()==0;
	}

	public String getBxh () {
		return bxh;
	}

	public void setBxh(String bxh) {
		this.bxh = bxh;
	    this.isset_bxh=true;	    
	}

	public boolean isEmptyBxh() {
		return this.bxh==null||this.bxh.length()==0;
	}

	public String getBbh () {
		return bbh;
	}

	public void setBbh(String bbh) {
		this.bbh = bbh;
	    this.isset_bbh=true;	    
	}

	public boolean isEmptyBbh() {
		return this.bbh==null||this.bbh.length()==0;
	}

	public String getBmc () {
		return bmc;
	}

	public void setBmc(String bmc) {
		this.bmc = bmc;
	    this.isset_bmc=true;	    
	}

	public boolean isEmptyBmc() {
		return this.bmc==null||this.bmc.length()==0;
	}

	public Integer getLx () {
		return lx;
	}

	public void setLx(Integer lx) {
		this.lx = lx;
	    this.isset_lx=true;	    
	}

	public boolean isEmptyLx() {
		return this.lx==null;
	}

	public Integer getZt () {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	    this.isset_zt=true;	    
	}

	public boolean isEmptyZt() {
		return this.zt==null;
	}

	public com.fenmevan.model.po.atom.XM_CGWJ getXM_CGWJ() {
		return XM_CGWJ;
	}
	
	/**
	 * Raises the flag even for a null argument, which later yields "wjxh is null" or "wjxh=null".
	 */
	public void setXM_CGWJ(XM_CGWJ XM_CGWJ) {
		this.XM_CGWJ = XM_CGWJ;
	    this.isset_XM_CGWJ=true;	    
	}

	public String getStrTableName() {
		return REF;
	}

	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/**
	 * Column order must match the value order of getStrInsValues, since getStrInsertSql pairs them
	 * by position; wjxh comes last.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer("id, sxh, zbxh, bxh, bbh, bmc, lx, zt, wjxh");
	}

	/**
	 * Joins one exact test per flagged field with AND; e.g. id "a1" and lx 2 set gives (id='a1')
	 * AND (lx=2). Strings are quoted after doFilter, integers written bare, and the buffer is
	 * empty when no flag is raised.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id) {
			if(isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='"+doFilter(getId())+"')");
			sbWhere.append(" AND ");
		}

		if(isset_sxh) {
			if(isEmptySxh())
				sbWhere.append("(sxh is null)");
			else
				sbWhere.append("(sxh="+getSxh()+")");
			sbWhere.append(" AND ");
		}

		if(isset_zbxh) {
			if(isEmptyZbxh())
				sbWhere.append("(zbxh is null)");
			else
				sbWhere.append("(zbxh='"+doFilter(getZbxh())+"')");
			sbWhere.append(" AND ");
		}

		if(isset_bxh) {
			if(isEmptyBxh())
				sbWhere.append("(bxh is null)");
			else
				sbWhere.append("(bxh='"+doFilter(getBxh())+"')");
			sbWhere.append(" AND ");
		}

		if(isset_bbh) {
			if(isEmptyBbh())
				sbWhere.append("(bbh is null)");
			else
				sbWhere.append("(bbh='"+doFilter(getBbh())+"')");
			sbWhere.append(" AND ");
		}

		if(isset_bmc) {
			if(isEmptyBmc())
				sbWhere.append("(bmc is null)");
			else
				sbWhere.append("(bmc='"+doFilter(getBmc())+"')");
			sbWhere.append(" AND ");
		}

		if(isset_lx) {
			if(isEmptyLx())
				sbWhere.append("(lx is null)");
			else
				sbWhere.append("(lx="+getLx()+")");
			sbWhere.append(" AND ");
		}

		if(isset_zt) {
			if(isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt="+getZt()+")");
			sbWhere.append(" AND ");
		}

		if(isset_XM_CGWJ) {
			// A missing relation and a relation with an empty id both become the wjxh is null
			// test.
			if(getXM_CGWJ()==null || getXM_CGWJ().isEmptyId())
				sbWhere.append("(wjxh is null)");
			else
				sbWhere.append("(wjxh = '"+doFilter(getXM_CGWJ().getId())+"')");
			sbWhere.append(" AND ");
		}

		// Strips the trailing " AND ", which is five characters; the length guard keeps an empty
		// buffer from being cut.
		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Returns an empty buffer when id is null or empty, giving no key condition in that case.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere=new StringBuffer();
		if(!isEmptyId())
			sbWhere.append("(id='"+doFilter(getId())+"')");
		return sbWhere;
	}

	/**
	 * Same walk as getStrExactWhere but with substring matching: bmc "ab" gives (bmc like '%ab%'),
	 * and integers are matched through their decimal text the same way, while wjxh stays an exact
	 * test.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id) {
			if(isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_sxh) {
			if(isEmptySxh())
				sbWhere.append("(sxh is null)");
			else
				sbWhere.append("(sxh like '%"+getSxh()+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_zbxh) {
			if(isEmptyZbxh())
				sbWhere.append("(zbxh is null)");
			else
				sbWhere.append("(zbxh like '%"+doFilter(getZbxh())+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_bxh) {
			if(isEmptyBxh())
				sbWhere.append("(bxh is null)");
			else
				sbWhere.append("(bxh like '%"+doFilter(getBxh())+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_bbh) {
			if(isEmptyBbh())
				sbWhere.append("(bbh is null)");
			else
				sbWhere.append("(bbh like '%"+doFilter(getBbh())+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_bmc) {
			if(isEmptyBmc())
				sbWhere.append("(bmc is null)");
			else
				sbWhere.append("(bmc like '%"+doFilter(getBmc())+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_lx) {
			if(isEmptyLx())
				sbWhere.append("(lx is null)");
			else
				sbWhere.append("(lx like '%"+getLx()+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_zt) {
			if(isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt like '%"+getZt()+"%')");
			sbWhere.append(" AND ");
		}

		if(isset_XM_CGWJ) {
			if(getXM_CGWJ()==null || getXM_CGWJ().isEmptyId())
				sbWhere.append("(wjxh is null)");
			else
				sbWhere.append("(wjxh='"+doFilter(getXM_CGWJ().getId())+"')");
			sbWhere.append(" AND ");
		}

		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Builds col=value pairs for flagged non-key fields only; id never appears in the set list,
	 * and an empty string is written as null like null itself.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues=new StringBuffer();
		if(isset_sxh) {
			if(isEmptySxh())
				strUpdValues.append("sxh=null, ");
			else
				strUpdValues.append("sxh="+getSxh()+", ");
		}

		if(isset_zbxh) {
			if(isEmptyZbxh())
				strUpdValues.append("zbxh=null, ");
			else
				strUpdValues.append("zbxh='"+doFilter(getZbxh())+"', ");
		}

		if(isset_bxh) {
			if(isEmptyBxh())
				strUpdValues.append("bxh=null, ");
			else
				strUpdValues.append("bxh='"+doFilter(getBxh())+"', ");
		}

		if(isset_bbh) {
			if(isEmptyBbh())
				strUpdValues.append("bbh=null, ");
			else
				strUpdValues.append("bbh='"+doFilter(getBbh())+"', ");
		}

		if(isset_bmc) {
			if(isEmptyBmc())
				strUpdValues.append("bmc=null, ");
			else
				strUpdValues.append("bmc='"+doFilter(getBmc())+"', ");
		}

		if(isset_lx) {
			if(isEmptyLx())
				strUpdValues.append("lx=null, ");
			else
				strUpdValues.append("lx="+getLx()+", ");
		}

		if(isset_zt) {
			if(isEmptyZt())
				strUpdValues.append("zt=null, ");
			else
				strUpdValues.append("zt="+getZt()+", ");
		}

		if(isset_XM_CGWJ) {
			if(getXM_CGWJ()==null || getXM_CGWJ().isEmptyId())
				strUpdValues.append("wjxh=null, ");
			else
				strUpdValues.append("wjxh='"+doFilter(getXM_CGWJ().getId())+"', ");
		}

		// Removes the trailing ", " (two characters) left by the last pair.
		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	/**
	 * Always emits nine values, one per column of getStrFields and in that order, writing null for
	 * each empty field; e.g. only id "a1" and sxh 3 gives 'a1', 3, null, null, null, null, null,
	 * null, null.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL=new StringBuffer();
		if(isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(getId())+"', ");
	
		if(isEmptySxh())
			sbSQL.append("null, ");
		else
			sbSQL.append(getSxh()+", ");
	
		if(isEmptyZbxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(getZbxh())+"', ");
	
		if(isEmptyBxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(getBxh())+"', ");
	
		if(isEmptyBbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(getBbh())+"', ");
	
		if(isEmptyBmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(getBmc())+"', ");
	
		if(isEmptyLx())
			sbSQL.append("null, ");
		else
			sbSQL.append(getLx()+", ");
	
		if(isEmptyZt())
			sbSQL.append("null, ");
		else
			sbSQL.append(getZt()+", ");
	
		if(getXM_CGWJ()==null || getXM_CGWJ().isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(getXM_CGWJ().getId())+"', ");
	
		// Every branch above ends with ", ", so two characters are always stripped here without a
		// length check.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a new object instead of filling this one, so any instance can act as the mapper and
	 * rowNum is unused. Every setter is called, so each isset flag on the result is raised.
	 */
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_WJFB xm_wjfb = new XM_WJFB();
		xm_wjfb.setId(rs.getString("ID"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell NULL
		// apart from zero.
		if(rs.getBigDecimal("SXH")==null){xm_wjfb.setSxh(null);}else{xm_wjfb.setSxh(rs.getInt("SXH"));}
		xm_wjfb.setZbxh(rs.getString("ZBXH"));
		xm_wjfb.setBxh(rs.getString("BXH"));
		xm_wjfb.setBbh(rs.getString("BBH"));
		xm_wjfb.setBmc(rs.getString("BMC"));
		if(rs.getBigDecimal("LX")==null){xm_wjfb.setLx(null);}else{xm_wjfb.setLx(rs.getInt("LX"));}
		if(rs.getBigDecimal("ZT")==null){xm_wjfb.setZt(null);}else{xm_wjfb.setZt(rs.getInt("ZT"));}
		// A relation object is always attached, constructed from the WJXH value even when that
		// value is null.
		xm_wjfb.setXM_CGWJ(new XM_CGWJ(rs.getString("WJXH")));
		return xm_wjfb;
	}
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies each of the eight scalar fields whose flag is raised, keeping unflagged fields
	 * unflagged; the copy holds no XM_CGWJ and leaves isset_XM_CGWJ false.
	 */
	public XM_WJFB simpleCopy(){
		XM_WJFB xm_wjfb = new XM_WJFB();
		if(this.isset_id) xm_wjfb.setId(this.getId());
		if(this.isset_sxh) xm_wjfb.setSxh(this.getSxh());
		if(this.isset_zbxh) xm_wjfb.setZbxh(this.getZbxh());
		if(this.isset_bxh) xm_wjfb.setBxh(this.getBxh());
		if(this.isset_bbh) xm_wjfb.setBbh(this.getBbh());
		if(this.isset_bmc) xm_wjfb.setBmc(this.getBmc());
		if(this.isset_lx) xm_wjfb.setLx(this.getLx());
		if(this.isset_zt) xm_wjfb.setZt(this.getZt());
		return xm_wjfb;
	}
	/**
	 * Lists id and wjxh always and each other column only when its value is non-empty, in the same
	 * order and under the same tests as getStrInsParFields.
	 */
	public  StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");

		if(!isEmptySxh()){
			strInsFields.append(", sxh");
		}

		if(!isEmptyZbxh()){
			strInsFields.append(", zbxh");
		}

		if(!isEmptyBxh()){
			strInsFields.append(", bxh");
		}

		if(!isEmptyBbh()){
			strInsFields.append(", bbh");
		}

		if(!isEmptyBmc()){
			strInsFields.append(", bmc");
		}

		if(!isEmptyLx()){
			strInsFields.append(", lx");
		}

		if(!isEmptyZt()){
			strInsFields.append(", zt");
		}

		strInsFields.append(", wjxh");
		return strInsFields;
	}
	/**
	 * Placeholder twin of getStrInsFields, so the two lists pair up one to one; e.g. with only sxh
	 * set both give three entries, ending :id, :sxh, :wjxh here.
	 */
	public  StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");

		if(!isEmptySxh()){
			strInsFields.append(", :sxh");
		}

		if(!isEmptyZbxh()){
			strInsFields.append(", :zbxh");
		}

		if(!isEmptyBxh()){
			strInsFields.append(", :bxh");
		}

		if(!isEmptyBbh()){
			strInsFields.append(", :bbh");
		}

		if(!isEmptyBmc()){
			strInsFields.append(", :bmc");
		}

		if(!isEmptyLx()){
			strInsFields.append(", :lx");
		}

		if(!isEmptyZt()){
			strInsFields.append(", :zt");
		}

		strInsFields.append(", :wjxh");
		return strInsFields;
	}
	/**
	 * Placeholder form of getStrUpdValues: one name=:name pair per flagged field, each bound under
	 * the same name by getMapUpdParValues.
	 */
	public  StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues=new StringBuffer();
		if(isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}

		if(isset_zbxh) {
			strUpdValues.append("zbxh=:zbxh, ");
		}

		if(isset_bxh) {
			strUpdValues.append("bxh=:bxh, ");
		}

		if(isset_bbh) {
			strUpdValues.append("bbh=:bbh, ");
		}

		if(isset_bmc) {
			strUpdValues.append("bmc=:bmc, ");
		}

		if(isset_lx) {
			strUpdValues.append("lx=:lx, ");
		}

		if(isset_zt) {
			strUpdValues.append("zt=:zt, ");
		}

		if(isset_XM_CGWJ) {
			strUpdValues.append("wjxh=:wjxh, ");
		}

		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}
	/**
	 * The key placeholder is named idWhy rather than id, and getMapUpdParValues binds it under
	 * that name.
	 */
	public  StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(!isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	/**
	 * Puts each non-empty scalar value under its column name, and wjxh in every case, for the
	 * placeholders of getStrInsParFields.
	 */
	public Map<String,Object> getMapInsParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId())
			resMap.put("id", getId());
		if(!isEmptySxh())
			resMap.put("sxh", getSxh());
		if(!isEmptyZbxh())
			resMap.put("zbxh", getZbxh());
		if(!isEmptyBxh())
			resMap.put("bxh", getBxh());
		if(!isEmptyBbh())
			resMap.put("bbh", getBbh());
		if(!isEmptyBmc())
			resMap.put("bmc", getBmc());
		if(!isEmptyLx())
			resMap.put("lx", getLx());
		if(!isEmptyZt())
			resMap.put("zt", getZt());
		// Reads the related id, or binds null when XM_CGWJ is not assigned.
		resMap.put("wjxh", this.getXM_CGWJ()==null ? null : this.getXM_CGWJ().getId());
		return resMap;
	}
	/**
	 * The key goes under idWhy for getStrKeyParWhere; other fields are put only when flagged, so
	 * one set to null is bound as null rather than left out.
	 */
	public Map<String,Object> getMapUpdParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId())
			resMap.put("idWhy", getId());
    	if(this.isset_sxh)
    		resMap.put("sxh", getSxh());
    	if(this.isset_zbxh)
    		resMap.put("zbxh", getZbxh());
    	if(this.isset_bxh)
    		resMap.put("bxh", getBxh());
    	if(this.isset_bbh)
    		resMap.put("bbh", getBbh());
    	if(this.isset_bmc)
    		resMap.put("bmc", getBmc());
    	if(this.isset_lx)
    		resMap.put("lx", getLx());
    	if(this.isset_zt)
    		resMap.put("zt", getZt());
    	if(this.isset_XM_CGWJ)
    		resMap.put("wjxh", this.getXM_CGWJ()==null ? null : this.getXM_CGWJ().getId());
		return resMap;
	}

	/**
	 * Combines getStrFields with getStrInsValues, which list the same nine columns in the same
	 * order.
	 */
	public String getStrInsertSql(){		
		return "insert into "+this.getStrTableName()
			+" ("+this.getStrFields()+") values (" 
			+this.getStrInsValues() +")";
	}
	
	/**
	 * Pairs the set list of flagged fields with the id condition from getStrKeyWhere.
	 */
	public String getStrUpdateSql(){		
		return "update "+this.getStrTableName()
			+" set "+this.getStrUpdValues()
			+" where "+this.getStrKeyWhere();
	}
	
	/**
	 * Removes rows matching the id condition from getStrKeyWhere.
	 */
	public String getStrDeleteSql(){	
		return "delete "+this.getStrTableName()
			+" where "+this.getStrKeyWhere();
	}
 	
	/**
	 * Doubles each single quote so a value stays inside its SQL string literal, e.g. O'Neil
	 * becomes O''Neil; null is returned unchanged.
	 */
	private String doFilter(String input) {
    	if(input!=null)
    		return input.replaceAll("\'", "\'\'");
    	else
    		return input;
    }
}
