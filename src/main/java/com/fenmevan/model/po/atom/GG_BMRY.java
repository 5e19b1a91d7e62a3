/*
 * Maps one row of the GG_BMRY table: three own columns (id, zwlb, sxh) and two linked objects
 * whose ids fill the bmbh and rybh columns. Each setter also raises an isset flag, and those flags
 * decide which columns go into the where clauses, update set lists and update parameter maps,
 * while insert output covers every column. Two families of output exist: literal SQL text with
 * quotes doubled by doFilter, and named-parameter text (:name) paired with maps whose keys match
 * those names. mapRow builds a fresh instance from a result set row, which lets the class serve as
 * a Spring RowMapper.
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
  * PO对象
  * 为数据库表GG_BMRY映射实体类
  * GG_BMRY
  */
public class GG_BMRY extends BasePO implements Serializable,RowMapper
{
	// 数据表名
	public static String REF = "GG_BMRY";
	// 表字段
	public static String PROP_ID = "id";
	public static String PROP_ZWLB = "zwlb";
	public static String PROP_SXH = "sxh";

	/**
	 * Each field has an isset flag that its setter raises even for a null value; the flag, not the
	 * value, decides inclusion, so setting null yields "is null" or "=null", while never calling
	 * the setter leaves the column out.
	 */
	private String id = null;
	private boolean isset_id = false;
	private Integer zwlb = null;
	private boolean isset_zwlb = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private GG_BMXX GG_BMXX;
	private boolean isset_GG_BMXX = false;
	private GG_CZYB GG_CZYB;
	private boolean isset_GG_CZYB = false;

	
	public GG_BMRY(){
		initialize();
	}
	
	public GG_BMRY(String id){
		// setId runs before initialize, so id is already set and flagged when initialize is
		// called.
		setId(id);
		initialize();
	}

	protected void initialize() {}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
		isset_id = true;
	}

	/**
	 * Empty means null or zero length, so an empty-string id is written as null in SQL output.
	 */
	public boolean isEmptyId() {
		return (((this.id == null)||(this.id.length() == 0))?true:false);
	}
	public Integer getZwlb() {
		return this.zwlb;
	}

	public void setZwlb(Integer value) {
		this.zwlb = value;
		isset_zwlb = true;
	}

	public boolean isEmptyZwlb() {
		return ((this.zwlb == null)?true:false);
	}
	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer value) {
		this.sxh = value;
		isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return ((this.sxh == null)?true:false);
	}
	
	public GG_BMXX getGG_BMXX() {
		return this.GG_BMXX;
	}

	public void setGG_BMXX(GG_BMXX value) {
		this.GG_BMXX = value;
		isset_GG_BMXX = true;
	}
	public GG_CZYB getGG_CZYB() {
		return this.GG_CZYB;
	}

	public void setGG_CZYB(GG_CZYB value) {
		this.GG_CZYB = value;
		isset_GG_CZYB = true;
	}

	public String getStrTableName(){
		return REF;
	}

	public String getStrAliasName(){
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}

	public StringBuffer getStrPrimaryKeys()
	{
		return new StringBuffer().append("id");
	}

	public StringBuffer getStrFields() {
		// Column order matches the value order of getStrInsValues, which getStrInsertSql joins
		// with this list.
		return new StringBuffer().append("id, zwlb, sxh, bmbh, rybh");
	}

	public StringBuffer getStrExactWhere() {
		// Example: with id "a'b" and sxh 3 set, this yields "(id='a''b') AND (sxh=3)". Each clause
		// ends with " AND ", and the final delete of five characters trims the last one; with no
		// flags set, the buffer stays empty.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id)
		{
			if (isEmptyId()) sbWhere.append("(id is null)");
			else sbWhere.append("(id='" + doFilter(getId()) + "')");
			sbWhere.append(" AND ");
		}
		if (isset_zwlb)
		{
			if (isEmptyZwlb()) sbWhere.append("(zwlb is null)");
			else sbWhere.append("(zwlb=" + getZwlb() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sxh)
		{
			if (isEmptySxh()) sbWhere.append("(sxh is null)");
			else sbWhere.append("(sxh=" + getSxh() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_GG_BMXX){
			// A linked object that is null, or whose id is empty, is written as "bmbh is null".
			if (getGG_BMXX() == null || getGG_BMXX().isEmptyId()) sbWhere.append("(bmbh is null)");
			else sbWhere.append("(bmbh = '" + doFilter(getGG_BMXX().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if (isset_GG_CZYB){
			if (getGG_CZYB() == null || getGG_CZYB().isEmptyId()) sbWhere.append("(rybh is null)");
			else sbWhere.append("(rybh = '" + doFilter(getGG_CZYB().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Returns an empty buffer when id is null or empty; getStrUpdateSql and getStrDeleteSql
		// append it after "where".
		if (!isEmptyId()) sbWhere.append("(id='" + doFilter(getId()) + "')");
		return sbWhere;
	}

	public StringBuffer getStrWhere() {
		// Uses the same flags and trimming as getStrExactWhere, but id, zwlb and sxh are matched
		// as substrings with like '%...%', so id "7" also matches "17". The two linked columns
		// still match exactly.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id)
		{
			if (isEmptyId()) sbWhere.append("(id is null)");
			else sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_zwlb)
		{
			if (isEmptyZwlb()) sbWhere.append("(zwlb is null)");
			else sbWhere.append("(zwlb like '%" + getZwlb() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_sxh)
		{
			if (isEmptySxh()) sbWhere.append("(sxh is null)");
			else sbWhere.append("(sxh like '%" + getSxh() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_GG_BMXX)
		{
			if (getGG_BMXX() == null || getGG_BMXX().isEmptyId()) sbWhere.append("(bmbh is null)");
			else sbWhere.append("(bmbh='" + doFilter(getGG_BMXX().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if (isset_GG_CZYB)
		{
			if (getGG_CZYB() == null || getGG_CZYB().isEmptyId()) sbWhere.append("(rybh is null)");
			else sbWhere.append("(rybh='" + doFilter(getGG_CZYB().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	public StringBuffer getStrUpdValues() {
		// id never enters the set list because it serves as the key. The trailing ", " is cut by
		// deleting the last two characters, so zwlb set to null and sxh set to 2 gives "zwlb=null,
		// sxh=2".
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zwlb)
		{
			if (isEmptyZwlb()){
				strUpdValues.append("zwlb=null, ");
			}else{
				strUpdValues.append("zwlb=" + getZwlb() + ", ");
			}
		}
		if (isset_sxh)
		{
			if (isEmptySxh()){
				strUpdValues.append("sxh=null, ");
			}else{
				strUpdValues.append("sxh=" + getSxh() + ", ");
			}
		}
		if (isset_GG_BMXX){
			if (getGG_BMXX() == null || getGG_BMXX().isEmptyId()) strUpdValues.append("bmbh=null, ");
			else strUpdValues.append("bmbh='" + doFilter(getGG_BMXX().getId()) + "', ");
		}
		if (isset_GG_CZYB){
			if (getGG_CZYB() == null || getGG_CZYB().isEmptyId()) strUpdValues.append("rybh=null, ");
			else strUpdValues.append("rybh='" + doFilter(getGG_CZYB().getId()) + "', ");
		}
		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}

	public StringBuffer getStrInsValues() {
		// Ignores the flags and always writes five values in getStrFields order, using null for
		// empty ones. Because five entries are always appended, the final delete always has a ", "
		// to remove.
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId())
		{
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if (isEmptyZwlb())
		{
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getZwlb() + ", ");
		}
		if (isEmptySxh())
		{
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getSxh() + ", ");
		}
		if (getGG_BMXX() == null || getGG_BMXX().isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(getGG_BMXX().getId()) + "', ");
		}
		if (getGG_CZYB() == null || getGG_CZYB().isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(getGG_CZYB().getId()) + "', ");
		}
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public Object mapRow(ResultSet rs, int i) throws SQLException {
		GG_BMRY gg_bmry = new GG_BMRY();
		gg_bmry.setId(rs.getString("ID"));
		// SQL NULL is checked through getBigDecimal first, because getInt returns 0 for NULL.
		// Every setter call here raises its flag, so a mapped row produces full where and update
		// clauses.
		if (rs.getBigDecimal("ZWLB") == null) {gg_bmry.setZwlb(null);}
		else  gg_bmry.setZwlb(rs.getInt("ZWLB"));
		if (rs.getBigDecimal("SXH") == null) {gg_bmry.setSxh(null);}
		else  gg_bmry.setSxh(rs.getInt("SXH"));
		// The linked objects carry only the id read from BMBH and RYBH, and they are built even
		// when that column is NULL.
		gg_bmry.setGG_BMXX(new GG_BMXX(rs.getString("BMBH")));
		gg_bmry.setGG_CZYB(new GG_CZYB(rs.getString("RYBH")));
        return gg_bmry;
	}

	public String getStrKeyName(){
		return "id";
	}
	
	public GG_BMRY simpleCopy(){
		GG_BMRY gg_bmry = new GG_BMRY();
		// Copies only the flagged own columns; the two linked objects are not carried over.
		if(isset_id) gg_bmry.setId(getId());
		if(isset_zwlb) gg_bmry.setZwlb(getZwlb());
		if(isset_sxh) gg_bmry.setSxh(getSxh());
		return gg_bmry;
	}
	
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		// zwlb and sxh are listed only when non-null, which keeps this list aligned in length and
		// order with getStrInsParFields; bmbh and rybh are always listed.
		if(!isEmptyZwlb())strInsFields.append(", zwlb");
		if(!isEmptySxh())strInsFields.append(", sxh");
		strInsFields.append(", bmbh");
		strInsFields.append(", rybh");
		return strInsFields;
	}
	
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyZwlb())strInsFields.append(", :zwlb");
		if(!isEmptySxh())strInsFields.append(", :sxh");
		strInsFields.append(", :bmbh");
		strInsFields.append(", :rybh");
		return strInsFields;
	}
	
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zwlb)
		{
			strUpdValues.append("zwlb=:zwlb, ");
		}
		if (isset_sxh)
		{
			strUpdValues.append("sxh=:sxh, ");
		}
		if (isset_GG_BMXX){
			strUpdValues.append("bmbh=:bmbh, ");
		}
		if (isset_GG_CZYB){
			strUpdValues.append("rybh=:rybh, ");
		}
		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The key parameter is named idWhy, and getMapUpdParValues fills that key from id.
		if (!isEmptyId()) sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	
	public Map<String,Object> getMapInsParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
		// id, zwlb and sxh are left out of the map when empty, while bmbh and rybh are always put,
		// possibly with a null value.
		if(!isEmptyId()) resMap.put("id", getId());
		if(!isEmptyZwlb()) resMap.put("zwlb", getZwlb());
		if(!isEmptySxh()) resMap.put("sxh", getSxh());
		resMap.put("bmbh", getGG_BMXX() == null ? null : getGG_BMXX().getId());
		resMap.put("rybh", getGG_CZYB() == null ? null : getGG_CZYB().getId());
		return resMap;	
	}
	
	public Map<String,Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()) resMap.put("idWhy", getId());
		// Follows the same isset rule as getStrUpdParFields, so a column flagged with a null value
		// is put with null.
		if(isset_zwlb)resMap.put("zwlb", getZwlb());
		if(isset_sxh)resMap.put("sxh", getSxh());
		if(isset_GG_BMXX)resMap.put("bmbh", getGG_BMXX() == null ? null : getGG_BMXX().getId());
		if(isset_GG_CZYB)resMap.put("rybh", getGG_CZYB() == null ? null : getGG_CZYB().getId());
		return resMap;
	}
	
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	public String getStrUpdateSql() {
		// Joins the flag-driven set list with the id-only key clause.
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	public String getStrDeleteSql(){
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * Doubles each single quote so the value stays inside its SQL string literal; null is returned
	 * unchanged.
	 */
	private String doFilter(String input) {
		if(input != null)
			return input.replaceAll("'", "''");
		else
			return input;
	}
}
