/*
 * Maps rows of the GG_LBGN table (columns id, lbbh and gnbh) to objects and builds SQL text for
 * them; lbbh and gnbh are held as GG_CZLB and GG_XTGN objects known only by their ids. Each setter
 * raises an isset flag, and the where, update and update-parameter builders include only flagged
 * fields. The insert builders always emit all three columns. Literal SQL is assembled with
 * doFilter escaping quotes, while a parallel set of methods yields named placeholders plus
 * matching value maps, and mapRow lets Spring JDBC turn result rows into new instances.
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

public class GG_LBGN extends BasePO implements Serializable, RowMapper
{
	/**
	 * Table name returned by getStrTableName and so used in every generated statement.
	 */
	public  static String REF="GG_LBGN";/*GG_LBGN*/

	public  static String PROP_ID="id";

	private String id=null;
	/**
	 * Each isset flag records that a setter was called, even with null, which separates "not a
	 * criterion" from "must be null" in the where and update builders.
	 */
	private boolean isset_id=false;

	private GG_CZLB GG_CZLB;
	private boolean isset_GG_CZLB=false;
	private GG_XTGN GG_XTGN;
	private boolean isset_GG_XTGN=false;

	public GG_LBGN()
	{
		initialize();
	}

	/**
	 * 构造初始化
	 * @param id
	 */
	public GG_LBGN(String id)
	{
		// Going through setId raises isset_id, so simpleCopy and the where builders include this
		// id.
		this.setId(id);
		initialize();
	}

	/**
	 * 构造初始化
	 */
	protected void initialize()
	{
	}

	public String getId(){
		return id;
	}

	public void setId(String id){
		this.id=id;
		this.isset_id=true;
	}

	public boolean isEmptyId()
	{
		// An empty string counts as null, so id "" gives "(id is null)" in where clauses and null
		// in insert values.
		return id==null || id.length()==0;
	}

	public GG_CZLB getGG_CZLB()
	{
		return GG_CZLB;
	}

	public void setGG_CZLB(GG_CZLB GG_CZLB)
	{
		this.GG_CZLB=GG_CZLB;
		this.isset_GG_CZLB=true;
	}

	public GG_XTGN getGG_XTGN()
	{
		return GG_XTGN;
	}

	public void setGG_XTGN(GG_XTGN GG_XTGN)
	{
		this.GG_XTGN=GG_XTGN;
		this.isset_GG_XTGN=true;
	}

	public String getStrTableName()
	{
		return GG_LBGN.REF;
	}

	@Override
	public String getStrAliasName()
	{
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues()
	{
		StringBuffer sbSQL=new StringBuffer();
		sbSQL.append(getId());
		return sbSQL;
	}

	public StringBuffer getStrPrimaryKeys()
	{
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields()
	{
		return new StringBuffer("id, lbbh, gnbh");
	}

	/**
	 * Equality match on flagged fields only. Example: id set to "a'b" and setGG_CZLB(null) give
	 * "(id='a''b') AND (lbbh is null)". With nothing flagged the result is empty.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(this.isset_id){
			if(isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='"+doFilter(getId())+"')");
			sbWhere.append(" AND ");
		}
		if(this.isset_GG_CZLB){
			if(this.getGG_CZLB()!=null && !this.getGG_CZLB().isEmptyId())
				sbWhere.append("(lbbh = '"+doFilter(this.getGG_CZLB().getId())+"')");
			else
				sbWhere.append("(lbbh is null)");
			sbWhere.append(" AND ");
		}
		if(this.isset_GG_XTGN){
			if(this.getGG_XTGN()!=null && !this.getGG_XTGN().isEmptyId())
				sbWhere.append("(gnbh = '"+doFilter(this.getGG_XTGN().getId())+"')");
			else
				sbWhere.append("(gnbh is null)");
			sbWhere.append(" AND ");
		}
		// Five is the length of the trailing " AND " left by the last appended condition.
		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(!isEmptyId())
			sbWhere.append("(id='"+doFilter(getId())+"')");
		return sbWhere;
	}

	/**
	 * Same as getStrExactWhere except that id becomes a substring match with like '%…%'; lbbh and
	 * gnbh stay exact.
	 */
	public StringBuffer getStrWhere()
	{
		StringBuffer sbWhere=new StringBuffer();
		if(this.isset_id){
			if(isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_GG_CZLB){
			if(this.getGG_CZLB()!=null && !this.getGG_CZLB().isEmptyId())
				sbWhere.append("(lbbh='"+doFilter(this.getGG_CZLB().getId())+"')");
			else
				sbWhere.append("(lbbh is null)");
			sbWhere.append(" AND ");
		}
		if(this.isset_GG_XTGN){
			if(this.getGG_XTGN()!=null && !this.getGG_XTGN().isEmptyId())
				sbWhere.append("(gnbh='"+doFilter(this.getGG_XTGN().getId())+"')");
			else
				sbWhere.append("(gnbh is null)");
			sbWhere.append(" AND ");
		}
		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Builds the set clause from flagged references only; id is never updated since it is the key.
	 * The trailing ", " (two chars) is cut, and the result is empty if neither reference was set.
	 */
	public StringBuffer getStrUpdValues()
	{
		StringBuffer strUpdValues=new StringBuffer();
		if(this.isset_GG_CZLB){
			if(this.getGG_CZLB()!=null && !this.getGG_CZLB().isEmptyId())
				strUpdValues.append("lbbh='"+doFilter(this.getGG_CZLB().getId())+"', ");
			else
				strUpdValues.append("lbbh=null, ");
		}
		if(this.isset_GG_XTGN){
			if(this.getGG_XTGN()!=null && !this.getGG_XTGN().isEmptyId())
				strUpdValues.append("gnbh='"+doFilter(this.getGG_XTGN().getId())+"', ");
			else
				strUpdValues.append("gnbh=null, ");
		}
		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	/**
	 * Ignores the isset flags and always writes three values, in the column order of getStrFields
	 * and getStrInsFields.
	 */
	public StringBuffer getStrInsValues()
	{
		StringBuffer sbSQL=new StringBuffer();
		if(isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(getId())+"', ");
		if(getGG_CZLB()!=null && !getGG_CZLB().isEmptyId())
			sbSQL.append("'"+doFilter(getGG_CZLB().getId())+"', ");
		else
			sbSQL.append("null, ");
		if(getGG_XTGN()!=null && !getGG_XTGN().isEmptyId())
			sbSQL.append("'"+doFilter(getGG_XTGN().getId())+"', ");
		else
			sbSQL.append("null, ");
		// Three values are always appended, so there is always a trailing ", " to remove.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Ignores this instance and returns a new one. All three setters run, so every field is
	 * flagged; a null LBBH still yields a GG_CZLB whose id is null, which isEmptyId treats as
	 * empty.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		GG_LBGN gg_lbgn=new GG_LBGN();
		gg_lbgn.setId(rs.getString("ID"));
		gg_lbgn.setGG_CZLB(new GG_CZLB(rs.getString("LBBH")));
		gg_lbgn.setGG_XTGN(new GG_XTGN(rs.getString("GNBH")));
		return gg_lbgn;
	}
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies the id only; the related GG_CZLB and GG_XTGN are left unset and unflagged.
	 */
	public GG_LBGN simpleCopy(){
		GG_LBGN to=new GG_LBGN();
		if(this.isset_id)
			to.setId(this.getId());
		return to;
	}

	public StringBuffer getStrInsFields()
	{
		StringBuffer strInsFields=new StringBuffer();
		strInsFields.append("id");
		strInsFields.append(", lbbh");
		strInsFields.append(", gnbh");
		return strInsFields;
	}

	public StringBuffer getStrInsParFields()
	{
		StringBuffer strInsFields=new StringBuffer();
		strInsFields.append(":id");
		strInsFields.append(", :lbbh");
		strInsFields.append(", :gnbh");
		return strInsFields;
	}

	/**
	 * Parameter form of getStrUpdValues, using the same isset flags so it lines up with
	 * getMapUpdParValues.
	 */
	public StringBuffer getStrUpdParFields()
	{
		StringBuffer strUpdValues=new StringBuffer();
		if(this.isset_GG_CZLB)
			strUpdValues.append("lbbh=:lbbh, ");
		if(this.isset_GG_XTGN)
			strUpdValues.append("gnbh=:gnbh, ");
		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere=new StringBuffer();
		// The placeholder is named idWhy rather than id; getMapUpdParValues supplies it under that
		// key.
		if(!isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap=new HashMap<String,Object>();
		// With an empty id the map has no "id" entry at all, while lbbh and gnbh always get an
		// entry, null when the object is missing.
		if(!isEmptyId())
			resMap.put("id", this.getId());
		resMap.put("lbbh", this.getGG_CZLB()!=null ? this.getGG_CZLB().getId() : null);
		resMap.put("gnbh", this.getGG_XTGN()!=null ? this.getGG_XTGN().getId() : null);
		return resMap;
	}

	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap=new HashMap<String,Object>();
		if(!isEmptyId())
			resMap.put("idWhy", this.getId());
		// These checks mirror getStrUpdParFields, so each placeholder in the set clause has a
		// value in this map.
		if(this.isset_GG_CZLB)
			resMap.put("lbbh", this.getGG_CZLB()!=null ? this.getGG_CZLB().getId() : null);
		if(this.isset_GG_XTGN)
			resMap.put("gnbh", this.getGG_XTGN()!=null ? this.getGG_XTGN().getId() : null);
		return resMap;
	}

	/**
	 * 生成插入语句
	 */
	public String getStrInsertSql(){
		return "insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";
	}

	/**
	 * 生成更新语句
	 */
	public String getStrUpdateSql(){
		// The set clause follows the isset flags, and the row is chosen by id alone through
		// getStrKeyWhere.
		return "update "+getStrTableName()+" set "+getStrUpdValues()+" where "+getStrKeyWhere();
	}

	/**
	 * 生成删除语句
	 */
	public String getStrDeleteSql(){
		return "delete "+getStrTableName()+" where "+getStrKeyWhere();
	}

	/**
	 * Doubles each single quote so the value stays inside its quoted literal, e.g. O'Neil becomes
	 * O''Neil; null is returned unchanged.
	 */
	private String doFilter(String input){
		if(input!=null)
			return input.replaceAll("'", "''");
		else
			return input;
	}

}
