/*
 * Maps rows of the GG_YHBM table to a five-column bean and builds SQL text from it. Each setter
 * also raises an isset flag, so a field set to null differs from one never set. The exact WHERE,
 * fuzzy WHERE, UPDATE lists and simpleCopy use only set fields. The INSERT builders test for empty
 * values instead. Literal fragments pass strings through doFilter, while the placeholder variants
 * pair ":name" markers with the maps from getMapInsParValues and getMapUpdParValues.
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

public class GG_YHBM extends BasePO  implements Serializable,RowMapper {

	/**
	 * REF is returned by getStrTableName, so it is the table name in every statement built by the
	 * getStr*Sql methods.
	 */
	public static String REF="GG_YHBM";
	public static String PROP_ID="id";
	public static String PROP_YHBS="yhbs";
	public static String PROP_YHBM="yhbm";
	public static String PROP_YHMC="yhmc";
	public static String PROP_ZFLB="zflb";

	// constructors
	public GG_YHBM() { initialize(); }

	/**
	 * setId runs before initialize, so isset_id is already true when the hook runs and later WHERE
	 * builders include the id.
	 */
	public GG_YHBM(String id) {
		setId(id);
		initialize();
	}

	protected void initialize() {}
	private String id = null;
	/**
	 * Each isset flag starts false and is set true by its setter even when the value is null; no
	 * shown code clears it.
	 */
	private boolean isset_id = false;
	private String yhbs = null;
	private boolean isset_yhbs = false;
	private String yhbm = null;
	private boolean isset_yhbm = false;
	private String yhmc = null;
	private boolean isset_yhmc = false;
	private Integer zflb = null;
	private boolean isset_zflb = false;
	
	public String getId() { return id; }

	public void setId(String id) {
		this.id = id;
		this.isset_id=true;
	}

	/**
	 * An empty string counts as empty, so setId("") yields "(id is null)" in the WHERE builders
	 * and null in getStrInsValues.
	 */
	public boolean isEmptyId() { return id==null || id.length() == 0; }
	public String getYhbs() { return yhbs; }

	public void setYhbs(String yhbs) {
		this.yhbs = yhbs;
		this.isset_yhbs=true;
	}

	public boolean isEmptyYhbs() { return yhbs==null || yhbs.length() == 0; }
	public String getYhbm() { return yhbm; }

	public void setYhbm(String yhbm) {
		this.yhbm = yhbm;
		this.isset_yhbm=true;
	}

	public boolean isEmptyYhbm() { return yhbm==null || yhbm.length() == 0; }
	public String getYhmc() { return yhmc; }

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
		this.isset_yhmc=true;
	}

	public boolean isEmptyYhmc() { return yhmc==null || yhmc.length() == 0; }
	public Integer getZflb() { return zflb; }

	public void setZflb(Integer zflb) {
		this.zflb = zflb;
		this.isset_zflb=true;
	}

	/**
	 * Integer has no length, so only null counts as empty here.
	 */
	public boolean isEmptyZflb() { return zflb==null; }
	public String getStrTableName() { return REF; }	
	public String getStrAliasName() { return super.getStrAliasName(); }	
	/**
	 * StringBuffer.append of a null String appends the text "null".
	 */
	public StringBuffer getStrPKValues() { return new StringBuffer().append(getId()); }	
	public StringBuffer getStrPrimaryKeys() { return new StringBuffer().append("id"); }		
	/**
	 * The column order here must match getStrInsValues, because getStrInsertSql pairs the two
	 * lists by position.
	 */
	public StringBuffer getStrFields() { return new StringBuffer().append("id, yhbs, yhbm, yhmc, zflb"); }	
	/**
	 * @Description 获得精确查询的sql语句
	 * @return sbWhere
	 */
	public StringBuffer getStrExactWhere() {
		// For each set field this appends one condition plus " AND ". For example, setId("a'b")
		// and setZflb(3) give "(id='a''b') AND (zflb=3)".
		StringBuffer sbWhere = new StringBuffer();
		
		if (this.isset_id) {
			if (this.isEmptyId()) sbWhere.append("(id is null)");
			else sbWhere.append("(id='"+doFilter(getId())+"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yhbs) {
			if (this.isEmptyYhbs()) sbWhere.append("(yhbs is null)");
			else sbWhere.append("(yhbs='"+doFilter(getYhbs())+"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yhbm) {
			if (this.isEmptyYhbm()) sbWhere.append("(yhbm is null)");
			else sbWhere.append("(yhbm='"+doFilter(getYhbm())+"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yhmc) {
			if (this.isEmptyYhmc()) sbWhere.append("(yhmc is null)");
			else sbWhere.append("(yhmc='"+doFilter(getYhmc())+"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zflb) {
			if (this.isEmptyZflb()) sbWhere.append("(zflb is null)");
			else sbWhere.append("(zflb="+getZflb()+")");
			sbWhere.append(" AND ");
		}
		// Removes the last five characters, the trailing " AND ". If no field is set, the buffer
		// stays empty.
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		return sbWhere;
		}	
	/**
	 * @Description 获得根据主键查询的sql语句
	 * @return sbWhere
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Uses only the id and ignores isset_id. An empty id gives an empty buffer, so
		// getStrUpdateSql and getStrDeleteSql then end in " where ".
		if (!isEmptyId()) sbWhere.append("(id='"+doFilter(getId())+"')");
		return sbWhere;
		}	
	/**
	 * @Description 获得模糊查询语句
	 * @return sbWhere
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId()) sbWhere.append("(id is null)");
			else sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yhbs) {
			if (this.isEmptyYhbs()) sbWhere.append("(yhbs is null)");
			else sbWhere.append("(yhbs like '%"+doFilter(getYhbs())+"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yhbm) {
			if (this.isEmptyYhbm()) sbWhere.append("(yhbm is null)");
			else sbWhere.append("(yhbm like '%"+doFilter(getYhbm())+"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yhmc) {
			if (this.isEmptyYhmc()) sbWhere.append("(yhmc is null)");
			else sbWhere.append("(yhmc like '%"+doFilter(getYhmc())+"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zflb) {
			if (this.isEmptyZflb()) sbWhere.append("(zflb is null)");
			else sbWhere.append("(zflb like '%"+getZflb()+"%')");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		return sbWhere;
		}	

	/**
	 * @Description 获得已赋值字段的修改语句
	 * @return strUpdValues
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		
		// id is left out because it is the key used by getStrKeyWhere. A field that is set but
		// empty becomes "=null". For example, setYhbs("") and setZflb(7) give "yhbs=null, zflb=7".
		if (this.isset_yhbs) {
			if (this.isEmptyYhbs()) strUpdValues.append("yhbs=null, ");
			else strUpdValues.append("yhbs='"+doFilter(getYhbs())+"', ");
		   }
		if (this.isset_yhbm) {
			if (this.isEmptyYhbm()) strUpdValues.append("yhbm=null, ");
			else strUpdValues.append("yhbm='"+doFilter(getYhbm())+"', ");
		   }
		if (this.isset_yhmc) {
			if (this.isEmptyYhmc()) strUpdValues.append("yhmc=null, ");
			else strUpdValues.append("yhmc='"+doFilter(getYhmc())+"', ");
		   }
		if (this.isset_zflb) {
			if (this.isEmptyZflb()) strUpdValues.append("zflb=null, ");
			else strUpdValues.append("zflb="+getZflb()+", ");
		   }
		// Trims the trailing ", ". With nothing set, the SET list is empty.
		if (strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-", ".length(), strUpdValues.length());
		return strUpdValues;
		}	

	/**
	 * @Description 获得新增的sql语句
	 * @return sbSQL
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL=new StringBuffer();			 
		// All five columns are emitted whatever the isset flags say, in getStrFields order, with
		// empty values as null.
		if (isEmptyId())sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getId())+ "', ");

		if (isEmptyYhbs())sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getYhbs())+ "', ");

		if (isEmptyYhbm())sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getYhbm())+ "', ");

		if (isEmptyYhmc())sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getYhmc())+ "', ");

		if (isEmptyZflb())sbSQL.append("null, ");
		else sbSQL.append(getZflb() + ", ");

		// At least five entries were appended, so a trailing ", " is always there to remove.
		sbSQL.delete(sbSQL.length()-", ".length(), sbSQL.length());
		return sbSQL;
		}	
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * @Description       mapRow时自动生成一个对象
	 * @return gg_yhbm
	 */
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Every setter is called, so every isset flag on the returned object is true.
			// getStrUpdValues on it would list every non-key column.
			GG_YHBM gg_yhbm = new GG_YHBM();
				gg_yhbm.setId(rs.getString("ID"));
				gg_yhbm.setYhbs(rs.getString("YHBS"));
				gg_yhbm.setYhbm(rs.getString("YHBM"));
				gg_yhbm.setYhmc(rs.getString("YHMC"));
			// ResultSet.getInt returns 0 for SQL NULL, so getBigDecimal is checked first to keep
			// null distinct from zero.
			if (rs.getBigDecimal("ZFLB") == null) gg_yhbm.setZflb(null);
				else gg_yhbm.setZflb(rs.getInt("ZFLB"));
				return gg_yhbm;
			}
		public String getStrKeyName(){
			return "id";
		}
/**
 * @Description 简单的复制出一个新的对象
 * @return gg_yhbm
 */	
public GG_YHBM simpleCopy(){
	// Only set fields are copied, so the copy's isset flags match this object's.
	GG_YHBM gg_yhbm=new GG_YHBM();
		if(this.isset_id){
			gg_yhbm.setId(getId());
			}
		if(this.isset_yhbs){
			gg_yhbm.setYhbs(getYhbs());
			}
		if(this.isset_yhbm){
			gg_yhbm.setYhbm(getYhbm());
			}
		if(this.isset_yhmc){
			gg_yhbm.setYhmc(getYhmc());
			}
		if(this.isset_zflb){
			gg_yhbm.setZflb(getZflb());
			}
return gg_yhbm;
	}
/**
 * @Description  获得新增的字段
 * @return 		strInsFields
 */
public StringBuffer getStrInsFields() {
	StringBuffer strInsFields=new StringBuffer();			 
		// id is always listed, and the other columns only when non-empty. getStrInsParFields and
		// getMapInsParValues use the same emptiness tests for those columns.
		strInsFields.append("id");
	if(!isEmptyYhbs())strInsFields.append(", yhbs");
	if(!isEmptyYhbm())strInsFields.append(", yhbm");
	if(!isEmptyYhmc())strInsFields.append(", yhmc");
	if(!isEmptyZflb())strInsFields.append(", zflb");
return strInsFields;
	}
/**
 * @Description 占位符 新增的字段
 * @return 		strInsFields
 */
public StringBuffer getStrInsParFields() {
	StringBuffer strInsFields=new StringBuffer();			 
		strInsFields.append(":id");
	if(!isEmptyYhbs())strInsFields.append(", :yhbs");
	if(!isEmptyYhbm())strInsFields.append(", :yhbm");
	if(!isEmptyYhmc())strInsFields.append(", :yhmc");
	if(!isEmptyZflb())strInsFields.append(", :zflb");
return strInsFields;
	}
/**
 * @Description      获得已赋值字段的修改字段和占位符
 * @return strUpdValues
 */
public StringBuffer getStrUpdParFields() {
	StringBuffer strUpdValues = new StringBuffer();
	// Uses the isset flags, as getMapUpdParValues does, so each placeholder here has a map entry,
	// which may hold null.
	if (this.isset_yhbs){
		strUpdValues.append("yhbs=:yhbs, ");
	   }
	if (this.isset_yhbm){
		strUpdValues.append("yhbm=:yhbm, ");
	   }
	if (this.isset_yhmc){
		strUpdValues.append("yhmc=:yhmc, ");
	   }
	if (this.isset_zflb){
		strUpdValues.append("zflb=:zflb, ");
	   }
	if (strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-", ".length(), strUpdValues.length());
	return strUpdValues;
	}
/**
 * @Description 占位符 获得根据主键查询的sql语句
 * @return sbWhere
 */
public StringBuffer getStrKeyParWhere() {
	StringBuffer sbWhere = new StringBuffer();
	// The placeholder name idWhy matches the key that getMapUpdParValues puts at its first step.
	if (!isEmptyId()) sbWhere.append("id=:idWhy");
	return sbWhere;
	}	
/**
 * @Description     获得占位符的新增值的集合
 * @return resMap
 */
public Map<String, Object> getMapInsParValues(){
	Map<String, Object> resMap=new HashMap<String, Object>();
	if (!isEmptyId())resMap.put("id", getId());
	if (!isEmptyYhbs())resMap.put("yhbs", getYhbs());
	if (!isEmptyYhbm())resMap.put("yhbm", getYhbm());
	if (!isEmptyYhmc())resMap.put("yhmc", getYhmc());
	if (!isEmptyZflb())resMap.put("zflb", getZflb());
	return resMap;
	}
/**
 * @Description      获得占位符的修改值的集合
 * @return resMap
 */
public Map<String, Object> getMapUpdParValues(){
	Map<String, Object> resMap=new HashMap<String, Object>();
	// Stored under "idWhy" so that it binds the WHERE placeholder from getStrKeyParWhere.
	if (!isEmptyId())resMap.put("idWhy", getId());
	if (this.isset_yhbs){
		resMap.put("yhbs", getYhbs());
		}
	if (this.isset_yhbm){
		resMap.put("yhbm", getYhbm());
		}
	if (this.isset_yhmc){
		resMap.put("yhmc", getYhmc());
		}
	if (this.isset_zflb){
		resMap.put("zflb", getZflb());
		}
	return resMap;
	}
/**
 * @Description       根据主键删除、修改、新增的sql语句
 * @return			sql语句
 */	
public String getStrInsertSql(){
	// Combines the full column list with literal values, giving e.g. "insert into GG_YHBM (id,
	// yhbs, yhbm, yhmc, zflb) values ('1', null, null, null, 2)".
	return "insert into " + getStrTableName() + " (" + getStrFields()+ ") values (" + getStrInsValues()+ ")";
	}	
public String getStrUpdateSql(){
	// If no non-key field is set, the SET clause is empty.
	return "update " + getStrTableName() + " set " + getStrUpdValues()+ " where " +getStrKeyWhere();
	}
public String getStrDeleteSql(){
	return "delete " + getStrTableName() + " where " +getStrKeyWhere();
	}

/**
 * @Description 过滤符 对sql语句中的单引号进行转义
 * @return input
 */	
private String doFilter(String input) {
		if(input != null) {
		// The pattern "'" has no regex metacharacters and the replacement has no $ or backslash,
		// so each quote is doubled: O'Neil becomes O''Neil. A null input passes through unchanged.
		input = input.replaceAll("'", "''");
		}
		return input;
		}
}
