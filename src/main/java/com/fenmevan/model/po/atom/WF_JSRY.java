/*
 * Maps one row of table WF_JSRY to an object, and builds SQL text and named-parameter maps from
 * the object's field values. Each setter stores a value and raises a matching isset flag. The
 * where, update and copy builders act only on flagged fields, while the insert builders decide by
 * whether a value is empty. The related WF_YWJS object supplies its id as the jsxh column. The
 * insert, update and delete helpers join the table name with these fragments, and the
 * named-parameter strings pair with the two value maps by key.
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
 * Besides holding data, an instance can serve as a Spring RowMapper, but mapRow builds and returns
 * a fresh instance rather than filling this one.
 */
public class WF_JSRY extends BasePO implements Serializable, RowMapper
{
	private String id = null;
	/**
	 * Each isset flag tells "never assigned" apart from "assigned null or empty"; setters raise it
	 * whatever the value, and nothing in the class lowers it again.
	 */
	private boolean isset_id = false;
	private String jgbh = null;
	private boolean isset_jgbh = false;
	private String bmbh = null;
	private boolean isset_bmbh = false;
	private String cyr = null;
	private boolean isset_cyr = false;
	private String cyrmc = null;
	private boolean isset_cyrmc = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;

	/**
	 * Only this object's id is read here, and it is written to and read from column jsxh.
	 */
	private WF_YWJS WF_YWJS;
	private boolean isset_WF_YWJS = false;


	public static String REF		= "WF_JSRY";
	public static String PROP_ID		= "id";
	public static String PROP_JGBH		= "jgbh";
	public static String PROP_BMBH		= "bmbh";
	public static String PROP_CYR		= "cyr";
	public static String PROP_CYRMC		= "cyrmc";
	public static String PROP_SXH		= "sxh";
	

	public WF_JSRY() {
		this.initialize();
	}

	/**
	 * The id goes through setId, so an object built this way already has isset_id raised and takes
	 * part in the isset-driven builders.
	 */
	public WF_JSRY(String id) {
		this.setId(id);
		this.initialize();
	}

	/**
	 * Empty hook run last by both constructors; an override would see the id already set when the
	 * second constructor is used.
	 */
	protected void initialize() {
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Null and zero-length both count as empty, and the builders write SQL null for either; for
	 * example, setJgbh("") makes getStrExactWhere produce "(jgbh is null)".
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	public String getJgbh() {
		return jgbh;
	}
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}
	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}
	public String getBmbh() {
		return bmbh;
	}
	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
		this.isset_bmbh = true;
	}
	public boolean isEmptyBmbh() {
		return this.bmbh == null || this.bmbh.length() == 0;
	}
	public String getCyr() {
		return cyr;
	}
	public void setCyr(String cyr) {
		this.cyr = cyr;
		this.isset_cyr = true;
	}
	public boolean isEmptyCyr() {
		return this.cyr == null || this.cyr.length() == 0;
	}
	public String getCyrmc() {
		return cyrmc;
	}
	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
		this.isset_cyrmc = true;
	}
	public boolean isEmptyCyrmc() {
		return this.cyrmc == null || this.cyrmc.length() == 0;
	}
	public Integer getSxh() {
		return sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	/**
	 * Only null is empty for the Integer field, so 0 is written as a real value.
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public WF_YWJS getWF_YWJS() {
		return WF_YWJS;
	}
	public void setWF_YWJS(WF_YWJS WF_YWJS) {
		this.WF_YWJS = WF_YWJS;
		this.isset_WF_YWJS = true;
	}
	public String getStrTableName()
	{
		return WF_JSRY.REF;
	}
	@Override
	public String getStrAliasName()
	{
		return super.getStrAliasName();
	}
	/**
	 * When id is null, StringBuffer.append writes the four characters "null".
	 */
	public StringBuffer getStrPKValues()
	{
		return new StringBuffer().append(this.getId());
	}
	public StringBuffer getStrPrimaryKeys()
	{
		return new StringBuffer().append("id");
	}
	/**
	 * The seven columns are listed in the same order in which getStrInsValues emits its values;
	 * jsxh comes from WF_YWJS.
	 */
	public StringBuffer getStrFields()
	{
		return new StringBuffer().append("id, jgbh, bmbh, cyr, cyrmc, sxh, jsxh");
	}
	//包含所有的非空字段 (如果对应的Java对象为空, 则该字段设值为 NULL)
	public StringBuffer getStrExactWhere()
	{
		// Each flagged field adds a clause followed by " AND ", and the last one is trimmed
		// afterwards; for example, setId("a'b") and setSxh(3) give "(id='a''b') AND (sxh=3)". With
		// no flags raised, the result is empty.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id)
		{
			if (this.isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				// doFilter doubles single quotes so the value stays inside the quoted literal.
				sbWhere.append("(id='" + this.doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbh)
		{
			if (this.isEmptyJgbh())
			{
				sbWhere.append("(jgbh is null)");
			}
			else
			{
				sbWhere.append("(jgbh='" + this.doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bmbh)
		{
			if (this.isEmptyBmbh())
			{
				sbWhere.append("(bmbh is null)");
			}
			else
			{
				sbWhere.append("(bmbh='" + this.doFilter(getBmbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cyr)
		{
			if (this.isEmptyCyr())
			{
				sbWhere.append("(cyr is null)");
			}
			else
			{
				sbWhere.append("(cyr='" + this.doFilter(getCyr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cyrmc)
		{
			if (this.isEmptyCyrmc())
			{
				sbWhere.append("(cyrmc is null)");
			}
			else
			{
				sbWhere.append("(cyrmc='" + this.doFilter(getCyrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sxh)
		{
			if (this.isEmptySxh())
			{
				sbWhere.append("(sxh is null)");
			}
			else
			{
				// sxh is a number, so it is written without quotes.
				sbWhere.append("(sxh=" + getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_WF_YWJS)
		{
			// jsxh is matched against null both when no related object is held and when its id is
			// empty.
			if(this.getWF_YWJS() == null || this.getWF_YWJS().isEmptyId()){
				sbWhere.append("(jsxh is null)");
			}else{
				sbWhere.append("(jsxh = '" + this.doFilter(this.getWF_YWJS().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}

		// Five characters is exactly the length of the trailing " AND ".
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); // delete last " AND "

		return sbWhere;
	}
	/**
	 * Looks only at id, with no isset check; an empty id leaves the buffer empty.
	 */
	public StringBuffer getStrKeyWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		
		if (!this.isEmptyId()) {
			sbWhere.append("(id='" + this.doFilter(getId()) + "')");
		}
		return sbWhere;
	}
	//模糊
	public StringBuffer getStrWhere()
	{
		// Uses the same flag and emptiness rules as getStrExactWhere, but text columns match any
		// substring through like '%value%'; for example, setCyr("li") gives "(cyr like '%li%')".
		// jsxh is still matched by equality.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id)
		{
			if (this.isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				sbWhere.append("(id like '%" + this.doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbh)
		{
			if (this.isEmptyJgbh())
			{
				sbWhere.append("(jgbh is null)");
			}
			else
			{
				sbWhere.append("(jgbh like '%" + this.doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bmbh)
		{
			if (this.isEmptyBmbh())
			{
				sbWhere.append("(bmbh is null)");
			}
			else
			{
				sbWhere.append("(bmbh like '%" + this.doFilter(getBmbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cyr)
		{
			if (this.isEmptyCyr())
			{
				sbWhere.append("(cyr is null)");
			}
			else
			{
				sbWhere.append("(cyr like '%" + this.doFilter(getCyr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cyrmc)
		{
			if (this.isEmptyCyrmc())
			{
				sbWhere.append("(cyrmc is null)");
			}
			else
			{
				sbWhere.append("(cyrmc like '%" + this.doFilter(getCyrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sxh)
		{
			if (this.isEmptySxh())
			{
				sbWhere.append("(sxh is null)");
			}
			else
			{
				// The number is placed inside the pattern, so 12 becomes "(sxh like '%12%')".
				sbWhere.append("(sxh like '%" + getSxh() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_WF_YWJS)
		{
			if(this.getWF_YWJS() == null || this.getWF_YWJS().isEmptyId()){
				sbWhere.append("(jsxh is null)");
			}else{
				sbWhere.append("(jsxh='" + this.doFilter(this.getWF_YWJS().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); // delete last " AND "

		return sbWhere;
	}
	public StringBuffer getStrUpdValues()
	{
		// id is left out because it serves as the key in getStrKeyWhere. Each flagged field adds
		// "col=value, ", and the last two characters are trimmed. For example, setCyr(null) and
		// setSxh(5) give "cyr=null, sxh=5".
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_jgbh)
		{
			if (this.isEmptyJgbh())
			{
				strUpdValues.append("jgbh=null, ");
			}
			else
			{
				strUpdValues.append("jgbh='" + this.doFilter(getJgbh()) + "', ");
			}
		}
		if (isset_bmbh)
		{
			if (this.isEmptyBmbh())
			{
				strUpdValues.append("bmbh=null, ");
			}
			else
			{
				strUpdValues.append("bmbh='" + this.doFilter(getBmbh()) + "', ");
			}
		}
		if (isset_cyr)
		{
			if (this.isEmptyCyr())
			{
				strUpdValues.append("cyr=null, ");
			}
			else
			{
				strUpdValues.append("cyr='" + this.doFilter(getCyr()) + "', ");
			}
		}
		if (isset_cyrmc)
		{
			if (this.isEmptyCyrmc())
			{
				strUpdValues.append("cyrmc=null, ");
			}
			else
			{
				strUpdValues.append("cyrmc='" + this.doFilter(getCyrmc()) + "', ");
			}
		}
		if (isset_sxh)
		{
			if (this.isEmptySxh())
			{
				strUpdValues.append("sxh=null, ");
			}
			else
			{
				strUpdValues.append("sxh=" + getSxh() + ", ");
			}
		}
		if (isset_WF_YWJS)
		{
			if(this.getWF_YWJS() == null || this.getWF_YWJS().isEmptyId()){
				strUpdValues.append("jsxh=null, ");
			}else{
				strUpdValues.append("jsxh='" + this.doFilter(this.getWF_YWJS().getId()) + "', ");
			}
		}

		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); // delete last ", "

		return strUpdValues;
	}
	/**
	 * Every column is emitted, whatever its flag, in getStrFields order, and empty values become
	 * null. Because seven entries are always written, trimming the final ", " never cuts into a
	 * value.
	 */
	public StringBuffer getStrInsValues()
	{
		StringBuffer sbSQL = new StringBuffer();
		
		if (this.isEmptyId()) {
			sbSQL.append("null"+", ");
		} else {
			sbSQL.append("'" + this.doFilter(getId()) + "', ");
		}

		if (this.isEmptyJgbh()) {
			sbSQL.append("null"+", ");
		} else {
			sbSQL.append("'" + this.doFilter(getJgbh()) + "', ");
		}

		if (this.isEmptyBmbh()) {
			sbSQL.append("null"+", ");
		} else {
			sbSQL.append("'" + this.doFilter(getBmbh()) + "', ");
		}

		if (this.isEmptyCyr()) {
			sbSQL.append("null"+", ");
		} else {
			sbSQL.append("'" + this.doFilter(getCyr()) + "', ");
		}

		if (this.isEmptyCyrmc()) {
			sbSQL.append("null"+", ");
		} else {
			sbSQL.append("'" + this.doFilter(getCyrmc()) + "', ");
		}

		if (this.isEmptySxh()) {
			sbSQL.append("null"+", ");
		} else {
			sbSQL.append(getSxh() + ", ");
		}

		if(this.getWF_YWJS() == null || this.getWF_YWJS().isEmptyId())
		{
			sbSQL.append("null"+", ");
		}
		else
		{
			sbSQL.append("'" + this.doFilter(this.getWF_YWJS().getId()) + "', ");
		}


		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Columns are read by upper-case name. SXH is tested through getBigDecimal because getInt
	 * returns 0 for SQL NULL, which would hide a missing value. Every setter is called, so all
	 * flags are raised on the result, and a WF_YWJS is always attached, even when JSXH is null.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException
	{
		WF_JSRY _WF_JSRY = new WF_JSRY();

		_WF_JSRY.setId(rs.getString("ID"));
		_WF_JSRY.setJgbh(rs.getString("JGBH"));
		_WF_JSRY.setBmbh(rs.getString("BMBH"));
		_WF_JSRY.setCyr(rs.getString("CYR"));
		_WF_JSRY.setCyrmc(rs.getString("CYRMC"));
		if (rs.getBigDecimal("SXH") == null) {
			_WF_JSRY.setSxh(null);
		} else {
			_WF_JSRY.setSxh(rs.getInt("SXH"));
		}

		_WF_JSRY.setWF_YWJS(new WF_YWJS(rs.getString ( "JSXH" )));
		return _WF_JSRY;
	}
	public String getStrKeyName()
	{
		return "id";
	}
	
	
	/**
	 * Copies only the flagged fields and keeps their flags, so the copy's builders produce the
	 * same clauses for them; the WF_YWJS reference is left unset on the copy.
	 */
	public WF_JSRY simpleCopy()
	{
		WF_JSRY _WF_JSRY = new WF_JSRY();

		if (isset_id)
		{
			_WF_JSRY.setId(this.getId());
		}
		if (isset_jgbh)
		{
			_WF_JSRY.setJgbh(this.getJgbh());
		}
		if(isset_bmbh)
		{
			_WF_JSRY.setBmbh(this.getBmbh());
		}
		if(isset_cyr)
		{
			_WF_JSRY.setCyr(this.getCyr());
		}
		if (isset_cyrmc)
		{
			_WF_JSRY.setCyrmc(this.getCyrmc());
		}
		if (isset_sxh)
		{
			_WF_JSRY.setSxh(this.getSxh());
		}
		
		
		return _WF_JSRY;
	}
	
   	/**
   	 * id and jsxh are always listed, and the other columns only when not empty. The list is
   	 * decided by emptiness, not by the flags, and its order matches getStrInsParFields.
   	 */
   	public StringBuffer getStrInsFields()
	{
    	StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		
		if (!(this.isEmptyJgbh())) {
			strInsFields.append(", jgbh");
		}
		
		if (!(this.isEmptyBmbh())) {
			strInsFields.append(", bmbh");
		}
		
		if (!(this.isEmptyCyr())) {
			strInsFields.append(", cyr");
		}
		
		if (!(this.isEmptyCyrmc())) {
			strInsFields.append(", cyrmc");
		}
		
		if (!(this.isEmptySxh())) {
			strInsFields.append(", sxh");
		}
		
		strInsFields.append(", jsxh");
				
		return strInsFields;
	}
	/**
	 * Each placeholder name matches a key that getMapInsParValues puts under the same emptiness
	 * test.
	 */
	public StringBuffer getStrInsParFields()
	{
    	StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		
		if (!(this.isEmptyJgbh())) {
			strInsFields.append(", :jgbh");
		}
		
		if (!(this.isEmptyBmbh())) {
			strInsFields.append(", :bmbh");
		}
		
		if (!(this.isEmptyCyr())) {
			strInsFields.append(", :cyr");
		}
		
		if (!(this.isEmptyCyrmc())) {
			strInsFields.append(", :cyrmc");
		}
		
		if (!(this.isEmptySxh())) {
			strInsFields.append(", :sxh");
		}
		
		strInsFields.append(", :jsxh");
				
		return strInsFields;
	}
	
	/**
	 * Mirrors getStrUpdValues with placeholders; the values come from getMapUpdParValues, which
	 * binds flagged fields even when they are null.
	 */
	public StringBuffer getStrUpdParFields()
	{
		StringBuffer strUpdValues = new StringBuffer();
		
		if (isset_jgbh)
		{
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if (isset_bmbh)
		{
			strUpdValues.append("bmbh=:bmbh, ");
		}
		if (isset_cyr)
		{
			strUpdValues.append("cyr=:cyr, ");
		}
		if (isset_cyrmc)
		{
			strUpdValues.append("cyrmc=:cyrmc, ");
		}
		if (isset_sxh)
		{
			strUpdValues.append("sxh=:sxh, ");
		}
		if (isset_WF_YWJS)
		{
		 strUpdValues.append("jsxh=:jsxh, ");
		}

		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); // delete last ", "

		return strUpdValues;
	}
	/**
	 * The key is bound under "idWhy", so it stays distinct from the column placeholders used in
	 * the set clause.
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
	 * Keys are added only for fields that are not empty, matching the optional columns of
	 * getStrInsFields; jsxh is always put, possibly with a null value.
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
		if (!this.isEmptyBmbh()) {
			resMap.put("bmbh", this.getBmbh());
		}
		if (!this.isEmptyCyr()) {
			resMap.put("cyr", this.getCyr());
		}
		if (!this.isEmptyCyrmc()) {
			resMap.put("cyrmc", this.getCyrmc());
		}
		if (!this.isEmptySxh()) {
			resMap.put("sxh", this.getSxh());
		}
		resMap.put("jsxh", this.getWF_YWJS() == null ? null : this.getWF_YWJS().getId());
		return resMap;
	}
	
	/**
	 * Unlike the insert map, inclusion follows the flags, so a field set to null is bound as null
	 * and clears its column.
	 */
	public Map<String, Object> getMapUpdParValues()
	{
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if (isset_jgbh) {
			resMap.put("jgbh", this.getJgbh());
		}
		if (isset_bmbh) {
			resMap.put("bmbh", this.getBmbh());
		}
		if (isset_cyr) {
			resMap.put("cyr", this.getCyr());
		}
		if (isset_cyrmc) {
			resMap.put("cyrmc", this.getCyrmc());
		}
		if (isset_sxh) {
			resMap.put("sxh", this.getSxh());
		}
		if (isset_WF_YWJS) {
			resMap.put("jsxh", this.getWF_YWJS() == null ? null : this.getWF_YWJS().getId());
		}
		return resMap;
	}
	
	/**
	 * Both fragments cover the same seven columns in the same order, so columns and values line up
	 * by position.
	 */
	public String getStrInsertSql()
	{
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") " +
				"values (" + this.getStrInsValues() + ")";
	}
	/**
	 * For example, with id "k" and setCyr("x") only, this gives "update WF_JSRY set cyr='x' where
	 * (id='k')".
	 */
	public String getStrUpdateSql()
	{
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " " +
				"where " + this.getStrKeyWhere();
	}
	public String getStrDeleteSql()
	{
		return "delete " + this.getStrTableName() + " " +
				"where " + this.getStrKeyWhere();
	}
	/**
	 * replaceAll treats "'" as a regex matching each single quote and replaces it with two, so
	 * "O'Neil" becomes "O''Neil"; null is returned unchanged.
	 */
	private String doFilter(String str) 
	{
		if (str != null)
			return str.replaceAll("\'", "\'\'");
		
		return str;
	}
	
}
