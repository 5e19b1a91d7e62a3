/*
 * Maps one row of the XM_WJFSFS table, with five string columns, to an object and builds SQL text
 * and named-parameter pieces from it. Each setter stores its value and raises a matching isset_
 * flag; the where, update and copy builders include only fields whose flag is raised, while the
 * insert builders include or skip a field by whether its value is empty. Literal SQL methods embed
 * values in single quotes after doubling any quote, and the composed insert, update and delete
 * strings join these pieces with the table name from REF. As a RowMapper, it builds a fresh object
 * for each result row.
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

public class XM_WJFSFS extends BasePO implements Serializable, RowMapper {
	//引用名称
	public static String REF = "XM_WJFSFS";
	/**
	 * These constants equal the property names that the insert parameter map below uses as keys.
	 */
	public static String PROP_ID = "id";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_ZFFSBS = "zffsbs";
	public static String PROP_ZFFSMC = "zffsmc";
	public static String PROP_BXH = "bxh";
	//主键
	private String id = null;
	/**
	 * Each isset_ flag turns true once its setter runs, even with null or an empty string, and
	 * nothing here resets it; the builders use it to tell fields never touched from fields
	 * deliberately set to empty.
	 */
	private boolean isset_id = false;
	//主表序号
	private String zbxh = null;
	private boolean isset_zbxh = false;
	//支付方式标识
	private String zffsbs = null;
	private boolean isset_zffsbs = false;
	//支付方式名称
	private String zffsmc = null;
	private boolean isset_zffsmc = false;
	//表序号
	private String bxh = null;
	private boolean isset_bxh = false;
	/**constructor*/
	public XM_WJFSFS() {
		// The initialize below has an empty body, so a new object starts with every field null and
		// every flag false.
		this.initialize();
	}
	/** 
	 * 使用主键构造一个XM_WJFSFS对象
	 */
	public XM_WJFSFS (String id) {
		// setId runs first, so the id counts as set: new XM_WJFSFS("x").getStrExactWhere() gives
		// "(id='x')".
		this.setId(id);
		this.initialize();
	}
	/**	 * Implementation of initialize().
	 */
	protected void initialize() {
	}	
	/**  获得 主键 : id <br>
	 *	@return String
	 */
	public String getId() {
		return this.id;
	}	
	/** 设定 主键 : id <br>
	 *	@param value String
	 */
	public void setId(String value) {
		this.id = value;
		isset_id = true;
	}    
	/**
	 *  判断 id 是否为空
	 * @return 判断结果
	 */
	public boolean isEmptyId() {
		// Empty means null or length zero; a string of spaces counts as a value.
		return id == null || id.length() == 0;
	}
	/**  获得 主表序号 : zbxh <br>
	 *	@return String
	 */
	public String getZbxh() {
		return this.zbxh;
	}	
	/** 设定 主表序号 : zbxh <br>
	 *	@param value String
	 */
	public void setZbxh(String value) {
		this.zbxh = value;
		isset_zbxh = true;
	}    
	/**
	 *  判断 zbxh 是否为空
	 * @return 判断结果
	 */
	public boolean isEmptyZbxh() {
		return zbxh == null || zbxh.length() == 0;
	}
	/**  获得 支付方式标识 : zffsbs <br>
	 *	@return String
	 */
	public String getZffsbs() {
		return this.zffsbs;
	}	
	/** 设定 支付方式标识 : zffsbs <br>
	 *	@param value String
	 */
	public void setZffsbs(String value) {
		this.zffsbs = value;
		isset_zffsbs = true;
	}    
	/**
	 *  判断 zffsbs 是否为空
	 * @return 判断结果
	 */
	public boolean isEmptyZffsbs() {
		return zffsbs == null || zffsbs.length() == 0;
	}
	/**  获得 支付方式名称 : zffsmc <br>
	 *	@return String
	 */
	public String getZffsmc() {
		return this.zffsmc;
	}	
	/** 设定 支付方式名称 : zffsmc <br>
	 *	@param value String
	 */
	public void setZffsmc(String value) {
		this.zffsmc = value;
		isset_zffsmc = true;
	}    
	/**
	 *  判断 zffsmc 是否为空
	 * @return 判断结果
	 */
	public boolean isEmptyZffsmc() {
		return zffsmc == null || zffsmc.length() == 0;
	}
	/**  获得 表序号 : bxh <br>
	 *	@return String
	 */
	public String getBxh() {
		return this.bxh;
	}	
	/** 设定 表序号 : bxh <br>
	 *	@param value String
	 */
	public void setBxh(String value) {
		this.bxh = value;
		isset_bxh = true;
	}    
	/**
	 *  判断 bxh 是否为空
	 * @return 判断结果
	 */
	public boolean isEmptyBxh() {
		return bxh == null || bxh.length() == 0;
	}
	public String getStrTableName() {
		return XM_WJFSFS.REF;
	}
	@Override
	public String getStrAliasName(){
		return super.getStrAliasName();
	}
	/** 主键  : xm_wjfsfs */
	public StringBuffer getStrPKValues() {
		// StringBuffer.append writes the text "null" when the id is null.
		return new StringBuffer().append(getId());
	}
	/** 主键  : xm_wjfsfs */
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}
	public java.lang.StringBuffer getStrFields() {
		return new java.lang.StringBuffer("id, zbxh, zffsbs, zffsmc, bxh");
	}
	/**
	 * Builds an equality filter over every set field, with set-but-empty fields tested as "is
	 * null" and the tests joined by AND.
	 */
	public java.lang.StringBuffer getStrExactWhere() {
		java.lang.StringBuffer sbWhere = new java.lang.StringBuffer();
		if (isset_id) {
			//来自字段
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				sbWhere.append("(id='"+doFilter(getId())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zbxh) {
			//来自字段
			if (isEmptyZbxh()){
				sbWhere.append("(zbxh is null)");
			}else{
				sbWhere.append("(zbxh='"+doFilter(getZbxh())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zffsbs) {
			//来自字段
			if (isEmptyZffsbs()){
				sbWhere.append("(zffsbs is null)");
			}else{
				sbWhere.append("(zffsbs='"+doFilter(getZffsbs())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zffsmc) {
			//来自字段
			if (isEmptyZffsmc()){
				sbWhere.append("(zffsmc is null)");
			}else{
				sbWhere.append("(zffsmc='"+doFilter(getZffsmc())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bxh) {
			//来自字段
			if (isEmptyBxh()){
				sbWhere.append("(bxh is null)");
			}else{
				sbWhere.append("(bxh='"+doFilter(getBxh())+"')");
			}
			sbWhere.append(" AND ");
		}
		//最后去掉 AND
		if ( sbWhere.length() > 0 ){
			// Each test ends with " AND ", five characters, so cutting five drops the last one:
			// setZbxh("a") then setBxh(null) gives "(zbxh='a') AND (bxh is null)". With no flag
			// set, the buffer stays empty.
			sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		}
		return sbWhere;
	}
	//取主键Where子句
	public java.lang.StringBuffer getStrKeyWhere() {
		java.lang.StringBuffer sbWhere = new java.lang.StringBuffer();
		// Unlike the exact where, this looks only at the id value, not its flag, and returns an
		// empty buffer when the id is null or empty.
		if (!isEmptyId()){
			sbWhere.append("(id='"+doFilter(getId())+"')");
		}
		return sbWhere;
	}
	/**
	 * Same walk as getStrExactWhere, but a non-empty value becomes a substring match, wrapped in %
	 * on both sides.
	 */
	public java.lang.StringBuffer getStrWhere() {
		java.lang.StringBuffer sbWhere = new java.lang.StringBuffer();
		if (isset_id) {
			//来自字段
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zbxh) {
			//来自字段
			if (isEmptyZbxh()){
				sbWhere.append("(zbxh is null)");
			}else{
				sbWhere.append("(zbxh like '%"+doFilter(getZbxh())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zffsbs) {
			//来自字段
			if (isEmptyZffsbs()){
				sbWhere.append("(zffsbs is null)");
			}else{
				sbWhere.append("(zffsbs like '%"+doFilter(getZffsbs())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zffsmc) {
			//来自字段
			if (isEmptyZffsmc()){
				sbWhere.append("(zffsmc is null)");
			}else{
				sbWhere.append("(zffsmc like '%"+doFilter(getZffsmc())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bxh) {
			//来自字段
			if (isEmptyBxh()){
				sbWhere.append("(bxh is null)");
			}else{
				sbWhere.append("(bxh like '%"+doFilter(getBxh())+"%')");
			}
			sbWhere.append(" AND ");
		}
		//最后去掉 AND
		if ( sbWhere.length() > 0 ){
			sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		}
		return sbWhere;
	}
	public java.lang.StringBuffer getStrUpdValues() {
		java.lang.StringBuffer strUpdValues = new java.lang.StringBuffer();
		// The id is left out because it is the key used in the update's where clause; only set
		// columns are assigned, and set-but-empty ones become null.
		if (isset_zbxh) {
			strUpdValues.append("zbxh=");
			if ( isEmptyZbxh() ) {
				strUpdValues.append("null, ");
			}else{
				strUpdValues.append("'"+doFilter(getZbxh())+"', ");
			}
		}
		if (isset_zffsbs) {
			strUpdValues.append("zffsbs=");
			if ( isEmptyZffsbs() ) {
				strUpdValues.append("null, ");
			}else{
				strUpdValues.append("'"+doFilter(getZffsbs())+"', ");
			}
		}
		if (isset_zffsmc) {
			strUpdValues.append("zffsmc=");
			if ( isEmptyZffsmc() ) {
				strUpdValues.append("null, ");
			}else{
				strUpdValues.append("'"+doFilter(getZffsmc())+"', ");
			}
		}
		if (isset_bxh) {
			strUpdValues.append("bxh=");
			if ( isEmptyBxh() ) {
				strUpdValues.append("null, ");
			}else{
				strUpdValues.append("'"+doFilter(getBxh())+"', ");
			}
		}
		//最后去掉,号
		if ( strUpdValues.length() > 0 ){
			// Each assignment ends with ", ", so cutting two characters removes the last
			// separator.
			strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
		}
		return strUpdValues;
	}
	public java.lang.StringBuffer getStrInsValues() {
		java.lang.StringBuffer sbSQL = new java.lang.StringBuffer();
		// Always writes five values in the column order of getStrFields, emitting null for any
		// empty field whatever its flag.
		if (isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getId())+"', ");
		}
		if (isEmptyZbxh()){
			// null + ", " is string concatenation, so this writes "null, ", the same text as the
			// id branch.
			sbSQL.append(null + ", ");
		}else{
			sbSQL.append("'"+doFilter(getZbxh())+"', ");
		}
		if (isEmptyZffsbs()){
			sbSQL.append(null + ", ");
		}else{
			sbSQL.append("'"+doFilter(getZffsbs())+"', ");
		}
		if (isEmptyZffsmc()){
			sbSQL.append(null + ", ");
		}else{
			sbSQL.append("'"+doFilter(getZffsmc())+"', ");
		}
		if (isEmptyBxh()){
			sbSQL.append(null + ", ");
		}else{
			sbSQL.append("'"+doFilter(getBxh())+"', ");
		}
		//最后去掉,号
		sbSQL.delete(sbSQL.length()-2,sbSQL.length());
		return sbSQL;
	}
	/**
	 * Overriding toString().
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Overriding mapRow().
	 *com.fenmevan.model.po.atom.XM_WJFSFS
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Fills a new object instead of this one; calling every setter raises all five flags, even
		// for null columns.
		XM_WJFSFS xm_wjfsfs= new XM_WJFSFS();
		xm_wjfsfs.setId(rs.getString("ID"));
		xm_wjfsfs.setZbxh(rs.getString("ZBXH"));
		xm_wjfsfs.setZffsbs(rs.getString("ZFFSBS"));
		xm_wjfsfs.setZffsmc(rs.getString("ZFFSMC"));
		xm_wjfsfs.setBxh(rs.getString("BXH"));
		return xm_wjfsfs;
	}
	public String getStrKeyName() {
		return "id";
	}
	/**
	 * Copies only set fields through the setters, so the copy has the same values and the same
	 * raised flags.
	 */
	public XM_WJFSFS simpleCopy(){
		XM_WJFSFS xm_wjfsfs = new XM_WJFSFS();
		if (isset_id) { xm_wjfsfs.setId(this.getId());}
		if (isset_zbxh) { xm_wjfsfs.setZbxh(this.getZbxh());}
		if (isset_zffsbs) { xm_wjfsfs.setZffsbs(this.getZffsbs());}
		if (isset_zffsmc) { xm_wjfsfs.setZffsmc(this.getZffsmc());}
		if (isset_bxh) { xm_wjfsfs.setBxh(this.getBxh());}
		return xm_wjfsfs;
	}
	/** 字段列表 : Insert需要 */
	public StringBuffer getStrInsFields() {

		StringBuffer strInsFields = new StringBuffer();
		// The id is always listed; the other columns appear only when non-empty, the same test
		// getStrInsParFields and getMapInsParValues apply.
		strInsFields.append("id");
		if (!isEmptyZbxh()) {
			strInsFields.append(", zbxh");
		}
		if (!isEmptyZffsbs()) {
			strInsFields.append(", zffsbs");
		}
		if (!isEmptyZffsmc()) {
			strInsFields.append(", zffsmc");
		}
		if (!isEmptyBxh()) {
			strInsFields.append(", bxh");
		}
		return strInsFields;
	}
	/** 字段列表 : Insert需要 */
	public StringBuffer getStrInsParFields() {

		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyZbxh()) {
			strInsFields.append(", :zbxh");
		}
		if (!isEmptyZffsbs()) {
			strInsFields.append(", :zffsbs");
		}
		if (!isEmptyZffsmc()) {
			strInsFields.append(", :zffsmc");
		}
		if (!isEmptyBxh()) {
			strInsFields.append(", :bxh");
		}
		return strInsFields;
	}	
	/** 字段+值列表 : Update需要 */
	public StringBuffer getStrUpdParFields() {

		StringBuffer strUpdValues = new StringBuffer();
		// Chooses columns by flag, matching the keys getMapUpdParValues fills, so set-but-empty
		// fields are bound as their actual null or empty value.
		if (isset_zbxh) {
			strUpdValues.append("zbxh=:zbxh, ");
		}
		if (isset_zffsbs) {
			strUpdValues.append("zffsbs=:zffsbs, ");
		}
		if (isset_zffsmc) {
			strUpdValues.append("zffsmc=:zffsmc, ");
		}
		if (isset_bxh) {
			strUpdValues.append("bxh=:bxh, ");
		}
		//最后去掉,号
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}	
	
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			// The key parameter is named idWhy, and getMapUpdParValues binds the id under that
			// same name; both steps are skipped when the id is empty.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	/**
	 * Insert语句中，setParameter()需要的map
	 * @return  Map
	 */
	public Map<String,Object>  getMapInsParValues() {
		Map<String,Object> resMap = new HashMap<>();
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		if (!isEmptyZbxh()) {
			resMap.put("zbxh", getZbxh());
		}
		if (!isEmptyZffsbs()) {
			resMap.put("zffsbs", getZffsbs());
		}
		if (!isEmptyZffsmc()) {
			resMap.put("zffsmc", getZffsmc());
		}
		if (!isEmptyBxh()) {
			resMap.put("bxh", getBxh());
		}
		return resMap;
	}	
	/**
	 * Update语句中，setParameter()需要的map
	 * @return  Map
	 */
	public Map<String,Object>  getMapUpdParValues() {
		Map<String,Object> resMap = new HashMap<>();
		if (!isEmptyId()) {
			// Stored as idWhy to match getStrKeyParWhere rather than the plain id key used for
			// inserts.
			resMap.put("idWhy", getId());
		}
		if (isset_zbxh) {
			resMap.put("zbxh", getZbxh());
		}
		if (isset_zffsbs) {
			resMap.put("zffsbs", getZffsbs());
		}
		if (isset_zffsmc) {
			resMap.put("zffsmc", getZffsmc());
		}
		if (isset_bxh) {
			resMap.put("bxh", getBxh());
		}
		return resMap;
	}	
	/** 合成Insert SQL语句 */
	public String getStrInsertSql() {
		// Pairs the full five-column list with the five positional values of getStrInsValues.
		return "insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";
	}
	/** 合成Update SQL语句 */
	public String getStrUpdateSql() {
		// Assigns the set columns and filters on the id through getStrKeyWhere.
		return "update "+getStrTableName() + " set "+getStrUpdValues()+" where "+getStrKeyWhere();
	}
	/** 合成Delete SQL语句 */
	public String getStrDeleteSql() {
		// Filters on the id alone through getStrKeyWhere, ignoring the other fields.
		return "delete "+getStrTableName() + " where "+getStrKeyWhere();
	}
	private String doFilter(String input) {
		// Doubles every single quote, so it's becomes it''s inside the quoted literal; a null
		// input comes back as null.
		if (null != input)
			return input.replaceAll("'", "''");
		return input;
	}
}
