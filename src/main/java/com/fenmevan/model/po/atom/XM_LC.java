/*
 * Maps one table row to a Java object and back. Each column is held in a field paired with an
 * isset flag, and every setter raises that flag. The SQL builders read those flags and the values
 * to produce text fragments: a column list, a values list, an update set-list, and exact, LIKE and
 * key WHERE clauses. These fragments are joined into full insert, update and delete statements
 * with quoted literals. A parallel set of methods emits named placeholders and matching parameter
 * maps instead. As a Spring RowMapper, mapRow turns each result row into a new instance.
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
 * The class implements RowMapper, so an instance can be handed to a Spring JDBC query as the
 * mapper. mapRow always builds a fresh object and never changes the one doing the mapping.
 */
public class XM_LC extends BasePO implements Serializable, RowMapper {

	/**
	 * REF is the table name that getStrTableName returns and that the insert, update and delete
	 * statements are built on.
	 */
	public static String REF = "XM_LC";
	/**
	 * These constants spell the lowercase column names that the SQL fragments below write out
	 * directly.
	 */
	public static String PROP_ID = "id";
	public static String PROP_XMXH = "xmxh";
	public static String PROP_BXH = "bxh";
	public static String PROP_LX = "lx";
	public static String PROP_SXH = "sxh";
	public static String PROP_HJXH = "hjxh";
	public static String PROP_HJ = "hj";
	public static String PROP_HJMC = "hjmc";
	public static String PROP_ZFSJ = "zfsj";//废弃时间
	

	// constructors
	public XM_LC() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public XM_LC(String id) {
		this.setId(id);
		initialize();
	}

	protected void initialize() {
	}

	/**
	 * Each column value has a boolean that only its setter sets and that nothing clears. The flag
	 * tells "never assigned" apart from "assigned null", so the WHERE and update builders include
	 * a column exactly when its setter was called, even with null.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String xmxh = null;
	private boolean isset_xmxh = false;
	private String bxh = null;
	private boolean isset_bxh = false;
	private Integer lx = null;
	private boolean isset_lx = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String hjxh = null;
	private boolean isset_hjxh = false;
	private Integer hj = null;
	private boolean isset_hj = false;
	private String hjmc = null;
	private boolean isset_hjmc = false;
	private Long zfsj = null;
	private boolean isset_zfsj = false;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * An empty string counts as empty, the same as null. Every builder therefore renders "" as SQL
	 * null or "is null", never as ''.
	 */
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}
	public String getXmxh() {
		return xmxh;
	}
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	public boolean isEmptyXmxh(){
		return this.xmxh == null || this.xmxh.length() == 0;
	}
	
	public String getBxh() {
		return bxh;
	}
	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
		
	}
	public boolean isEmptyBxh(){
		return this.bxh == null || this.bxh.length() == 0;
	}
	public Integer getLx() {
		return lx;
	}
	public void setLx(Integer lx) {
		this.lx = lx;
		this.isset_lx = true;
	}
	/**
	 * Numeric columns are empty only when null, so 0 is a real value and is written as 0.
	 */
	public boolean isEmptyLx(){
		return this.lx == null;
	}
	
	public Integer getSxh() {
		return sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh(){
		return this.sxh == null;
	}
	
	public String getHjxh() {
		return hjxh;
	}
	public void setHjxh(String hjxh) {
		this.hjxh = hjxh;
		this.isset_hjxh = true;
		
	}
	public boolean isEmptyHjxh(){
		return this.hjxh == null || this.hjxh.length() == 0;
	}
	
	public Integer getHj() {
		return hj;
	}
	public void setHj(Integer hj) {
		this.hj = hj;
		this.isset_hj = true;
	}
	public boolean isEmptyHj(){
		return this.hj == null;
	}
	
	public String getHjmc() {
		return hjmc;
	}
	public void setHjmc(String hjmc) {
		this.hjmc = hjmc;
		this.isset_hjmc = true;
		
	}
	public boolean isEmptyHjmc(){
		return this.hjmc == null || this.hjmc.length() == 0;
	}
	
	public Long getZfsj() {
		return zfsj;
	}
	public void setZfsj(Long zfsj) {
		this.zfsj = zfsj;
		this.isset_zfsj = true;
	}
	
	public boolean isEmptyZfsj(){
		return this.zfsj == null;
	}
	
	public String getStrTableName() {
		return REF;
	}

	
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}


	/**
	 * StringBuffer.append(String) writes the text "null" when the id is null, so the result is
	 * never empty.
	 */
	@Override
	public StringBuffer getStrPKValues() {
		StringBuffer sbPKValues = new StringBuffer();
		sbPKValues.append(this.getId());
		return sbPKValues;
	}

	@Override
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	@Override
	public StringBuffer getStrFields() {
		return new StringBuffer("id, xmxh, bxh, lx, sxh, hjxh, hj, hjmc, zfsj");
	}

	/**
	 * Every column whose flag is set adds one equality predicate, and empty values become "is
	 * null". For example, after setId("a1") and setLx(3) the result is "(id='a1') AND (lx=3)". If
	 * no setter was called, an empty buffer comes back.
	 */
	@Override
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (this.isEmptyId()){
				sbWhere.append("(id is null)");
			}
			else{
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			// A separator goes after every predicate, and the final one is cut off once all
			// columns have been visited.
			sbWhere.append(" AND ");
		}
		if (isset_xmxh) {
			if (this.isEmptyXmxh()){
				sbWhere.append("(xmxh is null)");
			}
			else{
				sbWhere.append("(xmxh='" + doFilter(this.getXmxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bxh) {
			if (this.isEmptyBxh()){
				sbWhere.append("(bxh is null)");
			}
			else{
				sbWhere.append("(bxh='" + doFilter(this.getBxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lx) {
			if (this.isEmptyLx()){
				sbWhere.append("(lx is null)");
			}
			else{
				// Numeric values are appended unquoted and do not pass through doFilter, because
				// only strings need quote doubling.
				sbWhere.append("(lx=" + this.getLx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sxh) {
			if (this.isEmptySxh()){
				sbWhere.append("(sxh is null)");
			}
			else{
				sbWhere.append("(sxh=" + this.getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_hjxh) {
			if (this.isEmptyHjxh()){
				sbWhere.append("(hjxh is null)");
			}
			else{
				sbWhere.append("(hjxh='" + doFilter(this.getHjxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_hj) {
			if (this.isEmptyHj()){
				sbWhere.append("(hj is null)");
			}
			else{
				sbWhere.append("(hj=" + this.getHj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_hjmc) {
			if (this.isEmptyHjmc()){
				sbWhere.append("(hjmc is null)");
			}
			else{
				sbWhere.append("(hjmc='" + doFilter(this.getHjmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zfsj) {
			if (this.isEmptyZfsj()){
				sbWhere.append("(zfsj is null)");
			}
			else{
				sbWhere.append("(zfsj=" + this.getZfsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if (sbWhere.length() > 0) {
			// 5 is the length of " AND ". The guard keeps an empty buffer from being trimmed to a
			// negative index.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());// 把最后的“ AND ”字符串去掉。  
		}
		return sbWhere;
	}

	
	@Override
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()){
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}

	
	@Override
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (this.isEmptyId()){
				sbWhere.append("(id is null)");
			}
			else{
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_xmxh) {
			if (this.isEmptyXmxh()){
				sbWhere.append("(xmxh is null)");
			}
			else{
				sbWhere.append("(xmxh like '%" + doFilter(this.getXmxh()) + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_bxh) {
			if (this.isEmptyBxh()){
				sbWhere.append("(bxh is null)");
			}
			else{
				sbWhere.append("(bxh like '%" + doFilter(this.getBxh()) + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_lx) {
			if (this.isEmptyLx()){
				sbWhere.append("(lx is null)");
			}
			else{
				sbWhere.append("(lx like '%" + this.getLx() + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_sxh) {
			if (this.isEmptySxh()){
				sbWhere.append("(sxh is null)");
			}
			else{
				sbWhere.append("(sxh like '%" + this.getSxh() + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_hjxh) {
			if (this.isEmptyHjxh()){
				sbWhere.append("(hjxh is null)");
			}
			else{
				sbWhere.append("(hjxh like '%" + doFilter(this.getHjxh()) + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_hj) {
			if (this.isEmptyHj()){
				sbWhere.append("(hj is null)");
			}
			else{
				sbWhere.append("(hj like '%" + this.getHj() + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_hjmc) {
			if (this.isEmptyHjmc()){
				sbWhere.append("(hjmc is null)");
			}
			else{
				sbWhere.append("(hjmc like '%" + doFilter(this.getHjmc()) + "%')");
			}
			sbWhere.append(" AND ");	
		}
		if (isset_zfsj) {
			if (this.isEmptyZfsj()){
				sbWhere.append("(zfsj is null)");
			}
			else{
				sbWhere.append("(zfsj like '%" + this.getZfsj() + "%')");
			}
			sbWhere.append(" AND ");	
		}
		
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());// 把最后的“ AND ”字符串去掉。  
		}
		return sbWhere;
	}

	
	@Override
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_xmxh) {
			if (this.isEmptyXmxh())
				strUpdValues.append("xmxh=null, ");
			else
				strUpdValues.append("xmxh='" + doFilter(this.getXmxh()) + "', ");
		}
		if (isset_bxh) {
			if (this.isEmptyBxh())
				strUpdValues.append("bxh=null, ");
			else
				strUpdValues.append("bxh='" + doFilter(this.getBxh()) + "', ");
		}
		if (isset_lx) {
			if (this.isEmptyLx())
				strUpdValues.append("lx=null, ");
			else
				strUpdValues.append("lx=" + this.getLx() + ", ");
		}
		if (isset_sxh) {
			if (this.isEmptySxh())
				strUpdValues.append("sxh=null, ");
			else
				strUpdValues.append("sxh=" + this.getSxh() + ", ");
		}
		if (isset_hjxh) {
			if (this.isEmptyHjxh())
				strUpdValues.append("hjxh=null, ");
			else
				strUpdValues.append("hjxh='" + doFilter(this.getHjxh()) + "', ");
		}
		if (isset_hj) {
			if (this.isEmptyHj())
				strUpdValues.append("hj=null, ");
			else
				strUpdValues.append("hj=" + this.getHj() + ", ");
		}
		if (isset_hjmc) {
			if (this.isEmptyHjmc())
				strUpdValues.append("hjmc=null, ");
			else
				strUpdValues.append("hjmc='" + doFilter(this.getHjmc()) + "', ");
		}
		if (isset_zfsj) {
			if (this.isEmptyZfsj())
				strUpdValues.append("zfsj=null, ");
			else
				strUpdValues.append("zfsj=" + this.getZfsj() + ", ");
		}

		if (strUpdValues.length() > 0) {
			// 2 is the length of the trailing ", ". Nothing is trimmed when no column was flagged.
			strUpdValues.delete(strUpdValues.length() - 2,strUpdValues.length());// 删除最后一个","
		}
		return strUpdValues;
	}

	
	@Override
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		if (this.isEmptyXmxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(this.getXmxh()) + "', ");
		if (this.isEmptyBxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(this.getBxh()) + "', ");
		if (this.isEmptyLx())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getLx() + ", ");
		if (this.isEmptySxh())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getSxh() + ", ");
		if (this.isEmptyHjxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(this.getHjxh()) + "', ");
		if (this.isEmptyHj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getHj() + ", ");
		if (this.isEmptyHjmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(this.getHjmc()) + "', ");
		if (this.isEmptyZfsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getZfsj() + ", ");
			
		// Nine values are always appended, so the buffer is never shorter than two characters and
		// the trim needs no guard.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());// 删除最后一个","
		return sbSQL;
	}

	
	@Override
	public String toString() {
		// Reflection prints every field, including the isset flags.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		// Every setter is called, so every flag on the returned object is true, even for columns
		// that came back NULL.
		XM_LC xm_lc = new XM_LC();
		xm_lc.setId(rs.getString("ID"));
		xm_lc.setXmxh(rs.getString("XMXH"));
		xm_lc.setBxh(rs.getString("BXH"));
		// getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to keep NULL
		// apart from 0.
		if(rs.getBigDecimal("LX") == null){
			xm_lc.setLx(null);
		}
		else {
			xm_lc.setLx((rs.getInt("LX")));
		}
		if(rs.getBigDecimal("SXH") == null){
			xm_lc.setSxh(null);
		}
		else {
			xm_lc.setSxh((rs.getInt("SXH")));
		}
		xm_lc.setHjxh(rs.getString("HJXH"));
		if(rs.getBigDecimal("HJ") == null){
			xm_lc.setHj(null);
		}
		else {
			xm_lc.setHj((rs.getInt("HJ")));
		}
		xm_lc.setHjmc(rs.getString("HJMC"));
		if(rs.getBigDecimal("ZFSJ") == null){
			xm_lc.setZfsj(null);
		}
		else {
			xm_lc.setZfsj((rs.getLong("ZFSJ")));
		}
		return xm_lc;
	}

	
	@Override
	public String getStrKeyName() {
		return "id";
	}

	
	@Override
	public XM_LC simpleCopy() {
		XM_LC xm_lc = new XM_LC();
		if(this.isset_id)
			xm_lc.setId(this.getId());
		if(this.isset_xmxh)
			xm_lc.setXmxh(this.getXmxh());
		if(this.isset_bxh)
			xm_lc.setBxh(this.getBxh());
		if(this.isset_lx)
			xm_lc.setLx(this.getLx());
		if(this.isset_sxh)
			xm_lc.setSxh(this.getSxh());
		if(this.isset_hjxh)
			xm_lc.setHjxh(this.getHjxh());
		if(this.isset_hj)
			xm_lc.setHj(this.getHj());
		if(this.isset_hjmc)
			xm_lc.setHjmc(this.getHjmc());
		if(this.isset_zfsj)
			xm_lc.setZfsj(this.getZfsj());
		return xm_lc;
	}

	@Override
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
			strInsFields.append("id");
			
			if (!this.isEmptyXmxh()){
				strInsFields.append(", xmxh");
			}
			if (!this.isEmptyBxh()){
				strInsFields.append(", bxh");
			}
			if (!this.isEmptyLx()){
				strInsFields.append(", lx");
			}
			if (!this.isEmptySxh()){
				strInsFields.append(", sxh");
			}
			if (!this.isEmptyHjxh()){
				strInsFields.append(", hjxh");
			}
			if (!this.isEmptyHj()){
				strInsFields.append(", hj");
			}
			if (!this.isEmptyHjmc()){
				strInsFields.append(", hjmc");
			}
			if (!this.isEmptyZfsj()){
				strInsFields.append(", zfsj");
			}
			
		return strInsFields;
	}
	
	/**
	 * The placeholder names are the column names with a colon in front. They are filled from
	 * getMapInsParValues, which skips empty values under the same isEmpty tests.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
			strInsFields.append(":id");
			
			if (!this.isEmptyXmxh()){
				strInsFields.append(", :xmxh");
			}
			if (!this.isEmptyBxh()){
				strInsFields.append(", :bxh");
			}
			if (!this.isEmptyLx()){
				strInsFields.append(", :lx");
			}
			if (!this.isEmptySxh()){
				strInsFields.append(", :sxh");
			}
			if (!this.isEmptyHjxh()){
				strInsFields.append(", :hjxh");
			}
			if (!this.isEmptyHj()){
				strInsFields.append(", :hj");
			}
			if (!this.isEmptyHjmc()){
				strInsFields.append(", :hjmc");
			}
			if (!this.isEmptyZfsj()){
				strInsFields.append(", :zfsj");
			}
			
		return strInsFields;
	}

	/**
	 * This follows the isset flags like getStrUpdValues but writes placeholders.
	 * getMapUpdParValues supplies a value under each name for every flagged column.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_xmxh) {
			strUpdValues.append("xmxh=:xmxh, ");
		}
		if (isset_bxh) {
			strUpdValues.append("bxh=:bxh, ");
		}
		if (isset_lx) {
			strUpdValues.append("lx=:lx, ");
		}
		if (isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		if (isset_hjxh) {
			strUpdValues.append("hjxh=:hjxh, ");
		}
		if (isset_hj) {
			strUpdValues.append("hj=:hj, ");
		}
		if (isset_hjmc) {
			strUpdValues.append("hjmc=:hjmc, ");
		}
		if (isset_zfsj) {
			strUpdValues.append("zfsj=:zfsj, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2,strUpdValues.length());// 删除最后一个","
		}
		return strUpdValues;
	}
	
	/**
	 * The key placeholder is named idWhy, not id, so it cannot clash with any set-list parameter.
	 * getMapUpdParValues binds it under that name.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()){
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	
	/**
	 * Keys are the placeholder names from getStrInsParFields, and empty values are left out in
	 * step with it.
	 */
	public Map<String, Object> getMapInsParValues(){
		 Map<String, Object> resMap = new HashMap<String,Object>();
		 
		if (!this.isEmptyId())
			resMap.put("id", this.getId());
		
		if (!this.isEmptyXmxh())
			resMap.put("xmxh", this.getXmxh());
		if (!this.isEmptyBxh())
			resMap.put("bxh", this.getBxh());
		if (!this.isEmptyLx())
			resMap.put("lx", this.getLx());
		if (!this.isEmptySxh())
			resMap.put("sxh", this.getSxh());
		if (!this.isEmptyHjxh())
			resMap.put("hjxh", this.getHjxh());
		if (!this.isEmptyHj())
			resMap.put("hj", this.getHj());
		if (!this.isEmptyHjmc())
			resMap.put("hjmc", this.getHjmc());
		if (!this.isEmptyZfsj())
			resMap.put("zfsj", this.getZfsj());
		
		return resMap;
	}
	
	/**
	 * A flagged column is put into the map even when its value is null or "". Unlike
	 * getStrUpdValues, an empty string is therefore bound as "" and not written as null.
	 */
	public Map<String, Object> getMapUpdParValues(){
		 Map<String, Object> resMap = new HashMap<String,Object>();
		 
		if (!this.isEmptyId()){
			// The id goes in under idWhy to fill the key clause from getStrKeyParWhere, and only
			// when it is non-empty.
			resMap.put("idWhy", this.getId());
		}
		
		if (isset_xmxh) {
			resMap.put("xmxh", this.getXmxh());
		}
		if (isset_bxh) {
			resMap.put("bxh", this.getBxh());
		}
		if (isset_lx) {
			resMap.put("lx", this.getLx());
		}
		if (isset_sxh) {
			resMap.put("sxh", this.getSxh());
		}
		if (isset_hjxh) {
			resMap.put("hjxh", this.getHjxh());
		}
		if (isset_hj) {
			resMap.put("hj", this.getHj());
		}
		if (isset_hjmc) {
			resMap.put("hjmc", this.getHjmc());
		}
		if (isset_zfsj) {
			resMap.put("zfsj", this.getZfsj());
		}
		
		return resMap;
	}

	
	@Override
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}

	
	@Override
	public String getStrUpdateSql() {
		// The set-list depends on the flags but the key clause does not, so calling setId only
		// fixes which row is updated and never adds id to the values.
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	
	@Override
	public String getStrDeleteSql() {
		// This uses the "delete <table> where" form without FROM, and the row is chosen by id
		// alone through getStrKeyWhere.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}
	/**
	  * 替换字符串 '为''
	 * @param input 输入
	 */
	private String doFilter(String input) {
		// Each single quote is doubled so a string value fits inside a quoted SQL literal. For
		// example, "it's" becomes "it''s". A quote has no special meaning in a regex, so
		// replaceAll treats it literally, and null is returned unchanged.
		if (input != null) {
			String regex = "'";
			return input.replaceAll(regex, "''");
		}
		return input;
	}
}
