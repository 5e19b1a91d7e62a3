/*
 * Holds one row of the WF_LCDY_JGBH table's seven columns and turns it into SQL text for insert,
 * update, delete and search. Each setter stores its value and raises a matching isset flag. Those
 * flags decide which columns appear in where clauses, update lists and update parameter maps,
 * while insert output goes by whether a value is empty. Two styles are produced: literal SQL, with
 * strings quoted after doFilter doubles their single quotes, and named-parameter fragments paired
 * with value maps whose keys match the placeholders. mapRow fills a fresh instance from a JDBC
 * row, and getStrInsertSql, getStrUpdateSql and getStrDeleteSql join the literal fragments into
 * whole statements.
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

public class WF_LCDY_JGBH extends BasePO implements Serializable, RowMapper{
	/**
	 * REF is the table name that getStrTableName returns, and the PROP_ constants give the
	 * property names as plain strings.
	 */
	public static String REF = "WF_LCDY_JGBH";
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_LCLB = "lclb";
	public static String PROP_KTBZ = "ktbz";
	public static String PROP_CJR = "cjr";
	public static String PROP_CJSJ = "cjsj";
	public static String PROP_LCSM = "lcsm";
	private String id = null;
	/**
	 * Each isset flag becomes true the first time its setter runs, even with null or an empty
	 * string, and nothing here clears it. This is what separates a field set to null from one left
	 * untouched.
	 */
	private boolean isset_id = false;
	private String jgbh = null;
	private boolean isset_jgbh = false;
	private String lclb = null;
	private boolean isset_lclb = false;
	private Integer ktbz = null;
	private boolean isset_ktbz = false;
	private String cjr = null;
	private boolean isset_cjr = false;
	private Long cjsj = null;
	private boolean isset_cjsj = false;
	private String lcsm = null;
	private boolean isset_lcsm = false;
	
    public WF_LCDY_JGBH() {        
        initialize();
    }

	/**
	 * setId runs before initialize, so an override of initialize already sees the id and isset_id
	 * set to true.
	 */
	public WF_LCDY_JGBH(String id) {
		this.setId(id);
		initialize();
	}
	
	/**
	 * Empty here. Both constructors call it last, so a subclass can override it to set defaults.
	 */
	protected void initialize() {
	}
	

	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
		
	
	/**
	 * Null and the empty string count the same. setId("") therefore gives "(id is null)" in where
	 * clauses and null in insert values.
	 */
	public boolean isEmptyId() {
		return (this.id==null) || this.id.length() == 0;
	}
	

	public String getJgbh() {
		return this.jgbh;
	}
	
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}
		
	
	public boolean isEmptyJgbh() {
		return (this.jgbh==null) || this.jgbh.length() == 0;
	}
	

	public String getLclb() {
		return this.lclb;
	}
	
	public void setLclb(String lclb) {
		this.lclb = lclb;
		this.isset_lclb = true;
	}
		
	
	public boolean isEmptyLclb() {
		return (this.lclb==null) || this.lclb.length() == 0;
	}
	

	public Integer getKtbz() {
		return this.ktbz;
	}
	
	public void setKtbz(Integer ktbz) {
		this.ktbz = ktbz;
		this.isset_ktbz = true;
	}
		
	
	/**
	 * For the numeric fields only null counts as empty, so zero is a real value.
	 */
	public boolean isEmptyKtbz() {
		return (this.ktbz==null);
	}
	

	public String getCjr() {
		return this.cjr;
	}
	
	public void setCjr(String cjr) {
		this.cjr = cjr;
		this.isset_cjr = true;
	}
		
	
	public boolean isEmptyCjr() {
		return (this.cjr==null) || this.cjr.length() == 0;
	}
	

	public Long getCjsj() {
		return this.cjsj;
	}
	
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
		
	
	public boolean isEmptyCjsj() {
		return (this.cjsj==null);
	}
	

	public String getLcsm() {
		return this.lcsm;
	}
	
	public void setLcsm(String lcsm) {
		this.lcsm = lcsm;
		this.isset_lcsm = true;
	}
		
	
	public boolean isEmptyLcsm() {
		return (this.lcsm==null) || this.lcsm.length() == 0;
	}
	

	public String getStrTableName() {
		return WF_LCDY_JGBH.REF;
	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}
	
	/**
	 * StringBuffer.append turns a null id into the text "null".
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId()); 
	}
	
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id"); 
	}
	
	/**
	 * The column order here must match the value order in getStrInsValues, because getStrInsertSql
	 * puts the two side by side.
	 */
	public StringBuffer getStrFields() {
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append("id").append(", ");
		sbSQL.append("jgbh").append(", ");
		sbSQL.append("lclb").append(", ");
		sbSQL.append("ktbz").append(", ");
		sbSQL.append("cjr").append(", ");
		sbSQL.append("cjsj").append(", ");
		sbSQL.append("lcsm");
		return sbSQL;
	}
	
	/**
	 * Each field whose flag is set adds one bracketed equality test or null test, followed by "
	 * AND ". Strings are quoted and numbers are written bare. Example: setJgbh("a") and setKtbz(3)
	 * give "(jgbh='a') AND (ktbz=3)". If no flag is set, the buffer comes back empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId())  {
				sbWhere.append("(id is null)");
		    }else{
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh())  {
				sbWhere.append("(jgbh is null)");
		    }else{
				sbWhere.append("(jgbh='" + doFilter(this.getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lclb) {
			if (this.isEmptyLclb())  {
				sbWhere.append("(lclb is null)");
		    }else{
				sbWhere.append("(lclb='" + doFilter(this.getLclb()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ktbz) {
			if (this.isEmptyKtbz())  {
				sbWhere.append("(ktbz is null)");
		    }else{
				sbWhere.append("(ktbz=" + this.getKtbz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cjr) {
			if (this.isEmptyCjr())  {
				sbWhere.append("(cjr is null)");
		    }else{
				sbWhere.append("(cjr='" + doFilter(this.getCjr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cjsj) {
			if (this.isEmptyCjsj())  {
				sbWhere.append("(cjsj is null)");
		    }else{
				sbWhere.append("(cjsj=" + this.getCjsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lcsm) {
			if (this.isEmptyLcsm())  {
				sbWhere.append("(lcsm is null)");
		    }else{
				sbWhere.append("(lcsm='" + doFilter(this.getLcsm()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// " AND " is five characters long, so this removes only the trailing joiner.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Only the id is used here. An empty or null id returns an empty buffer.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();		
		if (!this.isEmptyId()) {
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}
	
	/**
	 * Same shape as getStrExactWhere, but each value is wrapped in %...% with like. The numeric
	 * fields also go through like, using their decimal text. Example: setCjr("li") gives "(cjr
	 * like '%li%')".
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId())  {
				sbWhere.append("(id is null)");
		    }else{
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh())  {
				sbWhere.append("(jgbh is null)");
		    }else{
				sbWhere.append("(jgbh like '%" + doFilter(this.getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lclb) {
			if (this.isEmptyLclb())  {
				sbWhere.append("(lclb is null)");
		    }else{
				sbWhere.append("(lclb like '%" + doFilter(this.getLclb()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ktbz) {
			if (this.isEmptyKtbz())  {
				sbWhere.append("(ktbz is null)");
		    }else{
				sbWhere.append("(ktbz like '%" + this.getKtbz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cjr) {
			if (this.isEmptyCjr())  {
				sbWhere.append("(cjr is null)");
		    }else{
				sbWhere.append("(cjr like '%" + doFilter(this.getCjr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cjsj) {
			if (this.isEmptyCjsj())  {
				sbWhere.append("(cjsj is null)");
		    }else{
				sbWhere.append("(cjsj like '%" + this.getCjsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lcsm) {
			if (this.isEmptyLcsm())  {
				sbWhere.append("(lcsm is null)");
		    }else{
				sbWhere.append("(lcsm like '%" + doFilter(this.getLcsm()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Builds the set list for getStrUpdateSql. The id is never included, and only fields with a
	 * set flag appear. Example: setLclb(null) and setCjsj(5L) give "lclb=null, cjsj=5". The last
	 * two characters, ", ", are removed at the end.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh())  {
				strUpdValues.append("jgbh=null, ");
		    }else{
				strUpdValues.append("jgbh='" + doFilter(this.getJgbh()) + "', ");
			}
		}
		if (this.isset_lclb) {
			if (this.isEmptyLclb())  {
				strUpdValues.append("lclb=null, ");
		    }else{
				strUpdValues.append("lclb='" + doFilter(this.getLclb()) + "', ");
			}
		}
		if (this.isset_ktbz) {
			if (this.isEmptyKtbz())  {
				strUpdValues.append("ktbz=null, ");
		    }else{
				strUpdValues.append("ktbz=" + this.getKtbz() + ", ");
			}
		}
		if (this.isset_cjr) {
			if (this.isEmptyCjr())  {
				strUpdValues.append("cjr=null, ");
		    }else{
				strUpdValues.append("cjr='" + doFilter(this.getCjr()) + "', ");
			}
		}
		if (this.isset_cjsj) {
			if (this.isEmptyCjsj())  {
				strUpdValues.append("cjsj=null, ");
		    }else{
				strUpdValues.append("cjsj=" + this.getCjsj() + ", ");
			}
		}
		if (this.isset_lcsm) {
			if (this.isEmptyLcsm())  {
				strUpdValues.append("lcsm=null, ");
		    }else{
				strUpdValues.append("lcsm='" + doFilter(this.getLcsm()) + "', ");
			}
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Always writes seven values in getStrFields order, whatever the isset flags say. Empty values
	 * become null and strings are quoted. Since the buffer is never empty, the trailing ", " is
	 * removed without a length check.
	 */
	public StringBuffer getStrInsValues()
	{
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId()) {
			sbSQL.append("null, ");
    	}else{
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		if (this.isEmptyJgbh()) {
			sbSQL.append("null, ");
    	}else{
			sbSQL.append("'" + doFilter(this.getJgbh()) + "', ");
		}
		if (this.isEmptyLclb()) {
			sbSQL.append("null, ");
    	}else{
			sbSQL.append("'" + doFilter(this.getLclb()) + "', ");
		}
		if (this.isEmptyKtbz()) {
			sbSQL.append("null, ");
    	}else{
			sbSQL.append(this.getKtbz() + ", ");
		}
		if (this.isEmptyCjr()) {
			sbSQL.append("null, ");
    	}else{
			sbSQL.append("'" + doFilter(this.getCjr()) + "', ");
		}
		if (this.isEmptyCjsj()) {
			sbSQL.append("null, ");
    	}else{
			sbSQL.append(this.getCjsj() + ", ");
		}
		if (this.isEmptyLcsm()) {
			sbSQL.append("null, ");
    	}else{
			sbSQL.append("'" + doFilter(this.getLcsm()) + "', ");
		}
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * The row index is not used. KTBZ and CJSJ are first checked through getBigDecimal, because
	 * getInt and getLong return 0 for SQL NULL. Every setter is called, so every isset flag is
	 * true on the result.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		WF_LCDY_JGBH wf_lcdy_jgbh = new WF_LCDY_JGBH();

		wf_lcdy_jgbh.setId(rs.getString("ID"));
		wf_lcdy_jgbh.setJgbh(rs.getString("JGBH"));
		wf_lcdy_jgbh.setLclb(rs.getString("LCLB"));
		if (rs.getBigDecimal("KTBZ")==null) {
			wf_lcdy_jgbh.setKtbz(null);
		} else {
			wf_lcdy_jgbh.setKtbz(rs.getInt("KTBZ"));
		}
		wf_lcdy_jgbh.setCjr(rs.getString("CJR"));
		if (rs.getBigDecimal("CJSJ")==null) {
			wf_lcdy_jgbh.setCjsj(null);
		} else {
			wf_lcdy_jgbh.setCjsj(rs.getLong("CJSJ"));
		}
		wf_lcdy_jgbh.setLcsm(rs.getString("LCSM"));
		return wf_lcdy_jgbh;
	}
	
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only the fields whose flag is set, so the copy has the same flags as the source and
	 * unset fields stay unset. Values are assigned, not cloned.
	 */
	public WF_LCDY_JGBH simpleCopy() {
		WF_LCDY_JGBH wf_lcdy_jgbh = new WF_LCDY_JGBH();
		if (this.isset_id) {
			wf_lcdy_jgbh.setId(this.getId()); 
		}
		if (this.isset_jgbh) {
			wf_lcdy_jgbh.setJgbh(this.getJgbh()); 
		}
		if (this.isset_lclb) {
			wf_lcdy_jgbh.setLclb(this.getLclb()); 
		}
		if (this.isset_ktbz) {
			wf_lcdy_jgbh.setKtbz(this.getKtbz()); 
		}
		if (this.isset_cjr) {
			wf_lcdy_jgbh.setCjr(this.getCjr()); 
		}
		if (this.isset_cjsj) {
			wf_lcdy_jgbh.setCjsj(this.getCjsj()); 
		}
		if (this.isset_lcsm) {
			wf_lcdy_jgbh.setLcsm(this.getLcsm()); 
		}
		return wf_lcdy_jgbh;
	}
	
	/**
	 * Always starts with id, then adds each other column only when its value is non-empty.
	 * getStrInsParFields follows the same checks and order, so column names and placeholders stay
	 * in line.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!this.isEmptyJgbh()) {
			strInsFields.append(", jgbh");
		}
		if (!this.isEmptyLclb()) {
			strInsFields.append(", lclb");
		}
		if (!this.isEmptyKtbz()) {
			strInsFields.append(", ktbz");
		}
		if (!this.isEmptyCjr()) {
			strInsFields.append(", cjr");
		}
		if (!this.isEmptyCjsj()) {
			strInsFields.append(", cjsj");
		}
		if (!this.isEmptyLcsm()) {
			strInsFields.append(", lcsm");
		}
		return strInsFields;
	}
	
	/**
	 * Each placeholder here is named after its column, matching the keys that getMapInsParValues
	 * writes.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!this.isEmptyJgbh()) {
			strInsFields.append(", :jgbh");
		}
		if (!this.isEmptyLclb()) {
			strInsFields.append(", :lclb");
		}
		if (!this.isEmptyKtbz()) {
			strInsFields.append(", :ktbz");
		}
		if (!this.isEmptyCjr()) {
			strInsFields.append(", :cjr");
		}
		if (!this.isEmptyCjsj()) {
			strInsFields.append(", :cjsj");
		}
		if (!this.isEmptyLcsm()) {
			strInsFields.append(", :lcsm");
		}
		return strInsFields;
	}
	
	/**
	 * Chooses columns by isset flag, not by emptiness, so a field set to null still gets a
	 * placeholder. getMapUpdParValues puts a key for each of them, which binds SQL NULL.
	 */
	public StringBuffer getStrUpdParFields()
	{
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if (this.isset_lclb) {
			strUpdValues.append("lclb=:lclb, ");
		}
		if (this.isset_ktbz) {
			strUpdValues.append("ktbz=:ktbz, ");
		}
		if (this.isset_cjr) {
			strUpdValues.append("cjr=:cjr, ");
		}
		if (this.isset_cjsj) {
			strUpdValues.append("cjsj=:cjsj, ");
		}
		if (this.isset_lcsm) {
			strUpdValues.append("lcsm=:lcsm, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * The key placeholder is named idWhy, separate from the column names used in the set list.
	 * getMapUpdParValues supplies it under that name. An empty id returns an empty buffer.
	 */
	public StringBuffer getStrKeyParWhere()
	{
		StringBuffer sbWhere = new StringBuffer();		
		if (!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	/**
	 * Puts a key only for a non-empty value, using the same checks as getStrInsFields and
	 * getStrInsParFields for every column except id.
	 */
	public Map<String, Object> getMapInsParValues()
	{
		Map<String, Object> resMap = new HashMap<String, Object>();		
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if (!this.isEmptyJgbh()) {
			resMap.put("jgbh", this.getJgbh());
		}
		if (!this.isEmptyLclb()) {
			resMap.put("lclb", this.getLclb());
		}
		if (!this.isEmptyKtbz()) {
			resMap.put("ktbz", this.getKtbz());
		}
		if (!this.isEmptyCjr()) {
			resMap.put("cjr", this.getCjr());
		}
		if (!this.isEmptyCjsj()) {
			resMap.put("cjsj", this.getCjsj());
		}
		if (!this.isEmptyLcsm()) {
			resMap.put("lcsm", this.getLcsm());
		}
		return resMap;
	}
	  
	/**
	 * idWhy feeds the key placeholder from getStrKeyParWhere. The other keys follow the isset
	 * flags, so their values may be null.
	 */
	public Map<String, Object> getMapUpdParValues()
	{
		Map<String, Object> resMap = new HashMap<String, Object>();		
		if (!this.isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if (this.isset_jgbh) {
			resMap.put("jgbh", this.getJgbh());
		}
		if (this.isset_lclb) {
			resMap.put("lclb", this.getLclb());
		}
		if (this.isset_ktbz) {
			resMap.put("ktbz", this.getKtbz());
		}
		if (this.isset_cjr) {
			resMap.put("cjr", this.getCjr());
		}
		if (this.isset_cjsj) {
			resMap.put("cjsj", this.getCjsj());
		}
		if (this.isset_lcsm) {
			resMap.put("lcsm", this.getLcsm());
		}
		return resMap;
	}

	/**
	 * Example: a new bean with setId("7") and setKtbz(1) gives "insert into WF_LCDY_JGBH (id,
	 * jgbh, lclb, ktbz, cjr, cjsj, lcsm) values ('7', null, null, 1, null, null, null)".
	 */
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}
	
	/**
	 * The set list comes from the isset flags and the where clause from the id alone. Example:
	 * setId("7") and setJgbh("x") give "update WF_LCDY_JGBH set jgbh='x' where (id='7')".
	 */
	public String getStrUpdateSql() {
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}
	
	/**
	 * Uses the same key clause as updates, so only the id decides which row is meant.
	 */
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}
	
	/**
	 * Doubles each single quote so a value stays inside its SQL string literal. For example,
	 * O'Neil becomes O''Neil. Null is returned unchanged.
	 */
	private String doFilter(String str) {
		if (str!=null) {
			return str.replaceAll("'", "''");
		}
		return str;
	}
}
