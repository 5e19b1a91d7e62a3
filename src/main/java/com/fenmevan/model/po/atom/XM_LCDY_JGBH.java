/*
 * Maps one row of the XM_LCDY_JGBH table to an object and builds SQL text for it. Each setter
 * stores a value and turns on a matching isset flag, and the SQL builders read those flags to
 * decide which columns go into WHERE and SET clauses. One family of builders writes values
 * straight into the SQL after escaping quotes with doFilter. The other family writes :name
 * placeholders, whose values come from the maps of the same name pattern. The linked XM_LCDY
 * object appears in SQL only through its id, as column lcxh.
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
 * Also acts as its own RowMapper: mapRow ignores this instance's state and returns a new object
 * for each row.
 */
public class XM_LCDY_JGBH extends BasePO implements Serializable, RowMapper{
	public static String REF = "XM_LCDY_JGBH";
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_CJRID = "cjrid";
	public static String PROP_CJR = "cjr";
	public static String PROP_CJSJ = "cjsj";
	/**
	 * Each value field is paired with an isset flag that its setter turns on even when the value
	 * is null, so a deliberate null can be told apart from a field never touched.
	 */
	private String id = null;	
	private boolean isset_id = false;
	private String jgbh = null;	
	private boolean isset_jgbh = false;
	private String cjrid = null;	
	private boolean isset_cjrid = false;
	private String cjr = null;	
	private boolean isset_cjr = false;
	private Long cjsj = null;	
	private boolean isset_cjsj = false;
	/**
	 * Stored whole, but only its id ever reaches SQL, as column lcxh.
	 */
	private XM_LCDY XM_LCDY;
	private boolean isset_XM_LCDY = false;

	public XM_LCDY_JGBH() {
		initialize();
	}
	/**
	 * Goes through setId, so isset_id is on and id takes part in the exact and fuzzy where
	 * clauses.
	 */
	public XM_LCDY_JGBH(String id) {
		setId(id);
		initialize();
	}
	protected void initialize() {}
	public String getId(){
		return id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Empty means null or zero length; the builders write SQL null in both cases, so an id of ""
	 * is treated as null.
	 */
	public boolean isEmptyId(){
		return id == null || id.length() == 0;
	}
	public String getJgbh(){
		return jgbh;
	}
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}
	public boolean isEmptyJgbh(){
		return jgbh == null || jgbh.length() == 0;
	}
	public String getCjrid(){
		return cjrid;
	}
	public void setCjrid(String cjrid) {
		this.cjrid = cjrid;
		this.isset_cjrid = true;
	}
	public boolean isEmptyCjrid(){
		return cjrid == null || cjrid.length() == 0;
	}
	public String getCjr(){
		return cjr;
	}
	public void setCjr(String cjr) {
		this.cjr = cjr;
		this.isset_cjr = true;
	}
	public boolean isEmptyCjr(){
		return cjr == null || cjr.length() == 0;
	}
	public Long getCjsj(){
		return cjsj;
	}
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	public boolean isEmptyCjsj(){
		return cjsj == null;
	}
	public XM_LCDY getXM_LCDY(){
		return XM_LCDY;
	}
	public void setXM_LCDY(XM_LCDY XM_LCDY) {
		this.XM_LCDY = XM_LCDY;
		this.isset_XM_LCDY = true;
	}
	public String getStrTableName(){
		return REF;
	}
	public String getStrAliasName(){
		return super.getStrAliasName();
	}
	/**
	 * If id is null the buffer holds the text null, since StringBuffer.append writes a null String
	 * that way.
	 */
	public StringBuffer getStrPKValues(){
		return new StringBuffer().append(getId());
	}
	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer("id");
	}
	/**
	 * Column order here must match getStrInsValues, which fills the same six positions for
	 * getStrInsertSql; lcxh is the sixth.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer(PROP_ID).append(", ").append(PROP_JGBH).append(", ").append(PROP_CJRID).append(", ").
							append(PROP_CJR).append(", ").append(PROP_CJSJ).append(", ").append("lcxh");

	}
	/**
	 * ANDs an equality test for every field whose flag is on, with set-but-empty values becoming
	 * "is null". Example: setJgbh("a'b") then setCjsj(5L) gives (jgbh='a''b') AND (cjsj=5); with
	 * no flags on, the result is empty.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id){
			if(isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			sbWhere.append(" AND ");
		}
		if(isset_jgbh){
			if(isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
			sbWhere.append(" AND ");
		}
		if(isset_cjrid){
			if(isEmptyCjrid())
				sbWhere.append("(cjrid is null)");
			else
				sbWhere.append("(cjrid='" + doFilter(getCjrid()) + "')");
			sbWhere.append(" AND ");
		}
		if(isset_cjr){
			if(isEmptyCjr())
				sbWhere.append("(cjr is null)");
			else
				sbWhere.append("(cjr='" + doFilter(getCjr()) + "')");
			sbWhere.append(" AND ");
		}
		if(isset_cjsj){
			if(isEmptyCjsj())
				sbWhere.append("(cjsj is null)");
			else
				sbWhere.append("(cjsj=" + getCjsj() + ")");
			sbWhere.append(" AND ");
		}
		// A null XM_LCDY and one with an empty id both give "lcxh is null".
		if(isset_XM_LCDY){
			if(getXM_LCDY() == null || getXM_LCDY().isEmptyId())
				sbWhere.append("(lcxh is null)");
			else
				sbWhere.append("(lcxh = '" + doFilter(getXM_LCDY().getId()) + "')");
			sbWhere.append(" AND ");
		}
		// Removes the five characters " AND " left by the last condition; the length check keeps
		// an empty buffer from getting a negative delete start.
		if(sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
	/**
	 * An empty id gives an empty buffer.
	 */
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId())
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		return sbWhere;
	}
	/**
	 * Same flag logic as getStrExactWhere, but the string fields and cjsj match with like
	 * '%value%' containment, while lcxh still matches exactly.
	 */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id){
			if(isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			sbWhere.append(" AND ");
		}
		if(isset_jgbh){
			if(isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(isset_cjrid){
			if(isEmptyCjrid())
				sbWhere.append("(cjrid is null)");
			else
				sbWhere.append("(cjrid like '%" + doFilter(getCjrid()) + "%')");
			sbWhere.append(" AND ");
		}
		if(isset_cjr){
			if(isEmptyCjr())
				sbWhere.append("(cjr is null)");
			else
				sbWhere.append("(cjr like '%" + doFilter(getCjr()) + "%')");
			sbWhere.append(" AND ");
		}
		if(isset_cjsj){
			if(isEmptyCjsj())
				sbWhere.append("(cjsj is null)");
			else
				sbWhere.append("(cjsj like '%" + getCjsj() + "%')");
			sbWhere.append(" AND ");
		}
		if(isset_XM_LCDY){
			if(getXM_LCDY() == null || getXM_LCDY().isEmptyId())
				sbWhere.append("(lcxh is null)");
			else
				sbWhere.append("(lcxh='" + doFilter(getXM_LCDY().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
	/**
	 * Builds the SET list from set fields only and never includes id, which getStrKeyWhere uses as
	 * the key. Example: only setCjr("x") gives cjr='x'.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_jgbh) {
			if(isEmptyJgbh())
				strUpdValues.append("jgbh=null, ");
			else
				strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
		}
		if(isset_cjrid) {
			if(isEmptyCjrid())
				strUpdValues.append("cjrid=null, ");
			else
				strUpdValues.append("cjrid='" + doFilter(getCjrid()) + "', ");
		}
		if(isset_cjr) {
			if(isEmptyCjr())
				strUpdValues.append("cjr=null, ");
			else
				strUpdValues.append("cjr='" + doFilter(getCjr()) + "', ");
		}
		if(isset_cjsj) {
			if(isEmptyCjsj())
				strUpdValues.append("cjsj=null, ");
			else
				strUpdValues.append("cjsj=" + getCjsj() + ", ");
		}
		if(isset_XM_LCDY) {
			if(getXM_LCDY() == null || getXM_LCDY().isEmptyId())
				strUpdValues.append("lcxh=null, ");
			else
				strUpdValues.append("lcxh='" + doFilter(getXM_LCDY().getId()) + "', ");
		}
		// Trims the trailing ", " (two characters).
		if(strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	/**
	 * Writes all six values in getStrFields order whatever the flags say, using null for empty
	 * ones; cjsj goes in unquoted as a number.
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL = new StringBuffer();
		if(isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getId()) + "', ");
		if(isEmptyJgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		if(isEmptyCjrid())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getCjrid()) + "', ");
		if(isEmptyCjr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getCjr()) + "', ");
		if(isEmptyCjsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getCjsj() + ", ");
		if(getXM_LCDY() == null || getXM_LCDY().isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getXM_LCDY().getId()) + "', ");
		// The buffer always holds six entries here, so trimming without a length check cannot
		// start below zero.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	public String toString(){
		return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
	}

	@Override
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_LCDY_JGBH xm_lcdy_jgbh = new XM_LCDY_JGBH();
		xm_lcdy_jgbh.setId(        rs.getString("ID"));
		xm_lcdy_jgbh.setJgbh(        rs.getString("JGBH"));
		xm_lcdy_jgbh.setCjrid(        rs.getString("CJRID"));
		xm_lcdy_jgbh.setCjr(        rs.getString("CJR"));
		// getBigDecimal is checked first because getLong returns 0 for SQL NULL; this keeps a null
		// cjsj as null instead of 0.
		if( rs.getBigDecimal("CJSJ")==null)
			xm_lcdy_jgbh.setCjsj(( Long)null);
		else
			xm_lcdy_jgbh.setCjsj (        rs.getLong("CJSJ"));
		// A new XM_LCDY is built from LCXH even when that column is null.
		xm_lcdy_jgbh.setXM_LCDY(  new XM_LCDY(rs.getString("LCXH")));

		return xm_lcdy_jgbh;
    }
	public String getStrKeyName(){
				return "id";
	}
	/**
	 * Copies only the five value fields whose flags are on, so the copy has the same set and unset
	 * pattern; the XM_LCDY link is not copied.
	 */
	public XM_LCDY_JGBH simpleCopy(){
		XM_LCDY_JGBH xm_lcdy_jgbh = new XM_LCDY_JGBH();
		if(isset_id){
			xm_lcdy_jgbh.setId(getId());
		}
		if(isset_jgbh){
			xm_lcdy_jgbh.setJgbh(getJgbh());
		}
		if(isset_cjrid){
			xm_lcdy_jgbh.setCjrid(getCjrid());
		}
		if(isset_cjr){
			xm_lcdy_jgbh.setCjr(getCjr());
		}
		if(isset_cjsj){
			xm_lcdy_jgbh.setCjsj(getCjsj());
		}
		return xm_lcdy_jgbh;
	}

	/**
	 * Always lists id and lcxh, and the other columns only when non-empty; getStrInsParFields must
	 * use the same tests and order so names line up with placeholders.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!isEmptyJgbh())
			strInsFields.append(", jgbh");
		if(!isEmptyCjrid())
			strInsFields.append(", cjrid");
		if(!isEmptyCjr())
			strInsFields.append(", cjr");
		if(!isEmptyCjsj())
			strInsFields.append(", cjsj");
			strInsFields.append(", lcxh");
			
		

		return strInsFields;
	}
	
	/**
	 * Placeholders mirror getStrInsFields one for one and are named after the keys of
	 * getMapInsParValues.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyJgbh())
			strInsFields.append(", :jgbh");
		if(!isEmptyCjrid())
			strInsFields.append(", :cjrid");
		if(!isEmptyCjr())
			strInsFields.append(", :cjr");
		if(!isEmptyCjsj())
			strInsFields.append(", :cjsj");
			strInsFields.append(", :lcxh");
			
		

		return strInsFields;
	}
	
	/**
	 * Unlike getStrUpdValues, this adds a placeholder for each set field even when its value is
	 * empty; getMapUpdParValues supplies the value as it stands.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_jgbh) {
				strUpdValues.append("jgbh=:jgbh, ");
		}
		if(isset_cjrid) {
				strUpdValues.append("cjrid=:cjrid, ");
		}
		if(isset_cjr) {
				strUpdValues.append("cjr=:cjr, ");
		}
		if(isset_cjsj) {
				strUpdValues.append("cjsj=:cjsj, ");
		}
		if(isset_XM_LCDY) {
				strUpdValues.append("lcxh=:lcxh, ");
		}
		if(strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	
	/**
	 * The key placeholder is named idWhy, and getMapUpdParValues puts the id under that key.
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	
	
	
	/**
	 * lcxh is always put, as null when no XM_LCDY is linked, to match the :lcxh placeholder that
	 * getStrInsParFields always writes.
	 */
	public Map <String,Object> getMapInsParValues(){
		Map <String,Object> resMap = new HashMap<String,Object>(); 
		if(!isEmptyId())
			resMap.put("id", getId());
		if(!isEmptyJgbh())
			resMap.put("jgbh", getJgbh());
		if(!isEmptyCjrid())
			resMap.put("cjrid", getCjrid());
		if(!isEmptyCjr())
			resMap.put("cjr", getCjr());
		if(!isEmptyCjsj())
			resMap.put("cjsj", getCjsj());
		resMap.put("lcxh", getXM_LCDY() == null ? null : getXM_LCDY().getId());
		return resMap;
	}
	
	/**
	 * Follows the isset flags and puts each current value as it stands, empty or null included,
	 * under the names used by getStrUpdParFields.
	 */
	public Map <String,Object> getMapUpdParValues(){
		Map <String,Object> resMap = new HashMap<String,Object>(); 
		if(!isEmptyId())
			resMap.put("idWhy", getId());
		if(isset_jgbh) {
			resMap.put("jgbh", getJgbh());
		}
		if(isset_cjrid) {
			resMap.put("cjrid", getCjrid());
		}
		if(isset_cjr) {
			resMap.put("cjr", getCjr());
		}
		if(isset_cjsj) {
			resMap.put("cjsj", getCjsj());
		}
		if(isset_XM_LCDY) {
			resMap.put("lcxh", getXM_LCDY() == null ? null : getXM_LCDY().getId());
		}

		return resMap;
	}
	
	
	/**
	 * Pairs getStrFields with getStrInsValues; both give six entries in the same order.
	 */
	public String getStrInsertSql(){
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}
	/**
	 * Joins the SET list built from set fields with the id condition; all values are inlined after
	 * quote escaping.
	 */
	public String getStrUpdateSql(){
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}
	public String getStrDeleteSql(){
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	// escapes single quotes for use inside SQL string literals
	private String doFilter(String input){
		// Null passes through unchanged. For example, a'b becomes a''b, so the quote stays inside
		// the SQL literal.
		if(input != null)
			return input.replaceAll("'", "''");
		else
			return input;
	}
}
