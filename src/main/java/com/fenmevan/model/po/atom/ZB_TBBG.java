/*
 * Maps rows of the ZB_TBBG table to and from a Java object and builds SQL text for reading,
 * inserting, updating and deleting them. Each column has a value field and an isset flag that its
 * setter turns on, so the SQL builders can tell a column that was never touched from one
 * deliberately set to null. Two styles of SQL are produced: literal strings with values inlined
 * and quotes doubled by doFilter, and named-parameter strings whose placeholders are filled from
 * the getMap*ParValues maps. Each parameter string has to be used with its matching map, and
 * mapRow lets one instance act as a Spring RowMapper that builds fresh objects from query results.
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
 * Nine scalar columns plus the tbnrxh column, which is read from and written as the id of an
 * associated ZB_TBNR object.
 */
public class ZB_TBBG extends BasePO implements Serializable, RowMapper {
 
	/**
	 * Returned by getStrTableName, so every generated statement targets this table name.
	 */
	public static String REF = "ZB_TBBG";
	/**
	 * These PROP_* names equal the lowercase column and parameter names used by the SQL builders
	 * below; nothing in this class reads them.
	 */
	public static String PROP_ID = "id";
	public static String PROP_ZDMC = "zdmc";
	public static String PROP_ZDSM = "zdsm";
	public static String PROP_SJLX = "sjlx";
	public static String PROP_CD = "cd";
	public static String PROP_XSW = "xsw";
	public static String PROP_SFBT = "sfbt";
	public static String PROP_XSSX = "xssx";
	public static String PROP_SJXX = "sjxx";
	
	/**
	 * Leaves every isset flag false, so the where and update builders emit nothing until setters
	 * are called.
	 */
	public ZB_TBBG() {
		initialize();
	}

	/**
	 * The id is set before initialize runs, so an object built this way already has isset_id on
	 * and its exact where filters on id.
	 */
	public ZB_TBBG(String id) {
		setId(id);
		initialize();
	}

	/**
	 * Empty hook that both constructors call last.
	 */
	protected void initialize() {
	}
	
	//字段：id(字符&ID&Object)
	private String id = null;
	/**
	 * Turned on by setId even when the argument is null, and never turned off in this class; the
	 * same holds for every isset_* flag below.
	 */
	private boolean isset_id = false;//该字段值是否已被设置
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	public boolean isEmptyId() {
		// An empty string counts as empty, so setId("") yields "(id is null)" in where clauses and
		// null in insert values, exactly like a null id.
		return id == null || id.length() == 0;
	}
	//字段：zdmc(字符&字段名称&Object)
	private String zdmc = null;
	private boolean isset_zdmc = false;//该字段值是否已被设置
	public String getZdmc() {
		return this.zdmc;
	}

	public void setZdmc(String zdmc) {
		this.zdmc = zdmc;
		isset_zdmc = true;
	}
	public boolean isEmptyZdmc() {
		return zdmc == null || zdmc.length() == 0;
	}
	//字段：zdsm(字符&字段说明&Object)
	private String zdsm = null;
	private boolean isset_zdsm = false;//该字段值是否已被设置
	public String getZdsm() {
		return this.zdsm;
	}

	public void setZdsm(String zdsm) {
		this.zdsm = zdsm;
		isset_zdsm = true;
	}
	public boolean isEmptyZdsm() {
		return zdsm == null || zdsm.length() == 0;
	}
	//字段：sjlx(整型&数据类型&Object)
	private Integer sjlx = null;
	private boolean isset_sjlx = false;//该字段值是否已被设置
	public Integer getSjlx() {
		return this.sjlx;
	}

	public void setSjlx(Integer sjlx) {
		this.sjlx = sjlx;
		isset_sjlx = true;
	}
	public boolean isEmptySjlx() {
		// Numeric columns are empty only when null; zero is a real value and produces, for
		// example, "(sjlx=0)".
		return sjlx == null;
	}
	//字段：cd(长整型&长度&Object)
	private Long cd = null;
	private boolean isset_cd = false;//该字段值是否已被设置
	public Long getCd() {
		return this.cd;
	}

	public void setCd(Long cd) {
		this.cd = cd;
		isset_cd = true;
	}
	public boolean isEmptyCd() {
		return cd == null;
	}
	//字段：xsw(整型&小数位&Object)
	private Integer xsw = null;
	private boolean isset_xsw = false;//该字段值是否已被设置
	public Integer getXsw() {
		return this.xsw;
	}

	public void setXsw(Integer xsw) {
		this.xsw = xsw;
		isset_xsw = true;
	}
	public boolean isEmptyXsw() {
		return xsw == null;
	}
	//字段：sfbt(整型&是否必填&Object)
	private Integer sfbt = null;
	private boolean isset_sfbt = false;//该字段值是否已被设置
	public Integer getSfbt() {
		return this.sfbt;
	}

	public void setSfbt(Integer sfbt) {
		this.sfbt = sfbt;
		isset_sfbt = true;
	}
	public boolean isEmptySfbt() {
		return sfbt == null;
	}
	//字段：xssx(整型&显示顺序&Object)
	private Integer xssx = null;
	private boolean isset_xssx = false;//该字段值是否已被设置
	public Integer getXssx() {
		return this.xssx;
	}

	public void setXssx(Integer xssx) {
		this.xssx = xssx;
		isset_xssx = true;
	}
	public boolean isEmptyXssx() {
		return xssx == null;
	}
	//字段：sjxx(字符&数据选项&Object)
	private String sjxx = null;
	private boolean isset_sjxx = false;//该字段值是否已被设置
	public String getSjxx() {
		return this.sjxx;
	}

	public void setSjxx(String sjxx) {
		this.sjxx = sjxx;
		isset_sjxx = true;
	}
	public boolean isEmptySjxx() {
		return sjxx == null || sjxx.length() == 0;
	}
	//字段：ZB_TBNR(Object)
	private ZB_TBNR ZB_TBNR;
	/**
	 * Set by setZB_TBNR even with null, in which case the SQL builders write tbnrxh as null.
	 */
	private boolean isset_ZB_TBNR = false;//该字段值是否已被设置
	public ZB_TBNR getZB_TBNR() {
		return this.ZB_TBNR;
	}

	public void setZB_TBNR(ZB_TBNR ZB_TBNR) {
		this.ZB_TBNR = ZB_TBNR;
		isset_ZB_TBNR = true;
	}
	
	//获取tableName
	public String getStrTableName() {
		return REF;
	}

	public String getStrAliasName() {
		return super.getStrAliasName();
	}
	
	//获取主键值
	public StringBuffer getStrPKValues() {
		// With a null id, StringBuffer.append writes the four characters null rather than leaving
		// the buffer empty.
		return (new StringBuffer()).append(getId());
	}

	//获取主键字段
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields()
	{
		// Column order must stay identical to the order in which getStrInsValues emits values,
		// because getStrInsertSql pairs them by position.
		return new StringBuffer("id, zdmc, zdsm, sjlx, cd, xsw, sfbt, xssx, sjxx, tbnrxh");
	}

    //获取完全匹配条件
	public StringBuffer getStrExactWhere()
	{
		// Adds one clause per column whose isset flag is on: "is null" when the value is empty,
		// otherwise an equality test, with text quoted and numbers unquoted.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			// Every clause ends with " AND " so the clauses can be joined without checking which
			// one comes first.
			sbWhere.append(" AND ");
		}
		if (isset_zdmc) {
			if (isEmptyZdmc())
				sbWhere.append("(zdmc is null)");
			else
				sbWhere.append("(zdmc='" + doFilter(getZdmc()) + "')");
			sbWhere.append(" AND ");
		}
		if (isset_zdsm) {
			if (isEmptyZdsm())
				sbWhere.append("(zdsm is null)");
			else
				sbWhere.append("(zdsm='" + doFilter(getZdsm()) + "')");
			sbWhere.append(" AND ");
		}
		if (isset_sjlx) {
			if (isEmptySjlx())
				sbWhere.append("(sjlx is null)");
			else
				sbWhere.append("(sjlx=" + getSjlx() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_cd) {
			if (isEmptyCd())
				sbWhere.append("(cd is null)");
			else
				sbWhere.append("(cd=" + getCd() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_xsw) {
			if (isEmptyXsw())
				sbWhere.append("(xsw is null)");
			else
				sbWhere.append("(xsw=" + getXsw() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sfbt) {
			if (isEmptySfbt())
				sbWhere.append("(sfbt is null)");
			else
				sbWhere.append("(sfbt=" + getSfbt() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_xssx) {
			if (isEmptyXssx())
				sbWhere.append("(xssx is null)");
			else
				sbWhere.append("(xssx=" + getXssx() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sjxx) {
			if (isEmptySjxx())
				sbWhere.append("(sjxx is null)");
			else
				sbWhere.append("(sjxx='" + doFilter(getSjxx()) + "')");
			sbWhere.append(" AND ");
		}
		if (isset_ZB_TBNR) {
			if (getZB_TBNR() == null || getZB_TBNR().isEmptyId())
				sbWhere.append("(tbnrxh is null)");
			else
				sbWhere.append("(tbnrxh = '" + doFilter(getZB_TBNR().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0){
			// Drops the final five-character " AND "; for example, with only id set to "a'b" the
			// buffer "(id='a''b') AND " becomes "(id='a''b')".
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	
	//获取关键字匹配条件
	public StringBuffer getStrKeyWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		// Returns an empty buffer when the id is null or empty; no other column takes part in the
		// key.
		if (!isEmptyId())
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		return sbWhere;
	}
	
	//获取模糊匹配条件
	public StringBuffer getStrWhere()
	{
		// Same structure as getStrExactWhere, but text and numeric columns are matched with like
		// '%value%', so id "7" also matches "17" or "70"; tbnrxh alone keeps an equality test.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_zdmc) {
			if (isEmptyZdmc())
				sbWhere.append("(zdmc is null)");
			else
				sbWhere.append("(zdmc like '%" + doFilter(getZdmc()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_zdsm) {
			if (isEmptyZdsm())
				sbWhere.append("(zdsm is null)");
			else
				sbWhere.append("(zdsm like '%" + doFilter(getZdsm()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_sjlx) {
			if (isEmptySjlx())
				sbWhere.append("(sjlx is null)");
			else
				sbWhere.append("(sjlx like '%" + getSjlx() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_cd) {
			if (isEmptyCd())
				sbWhere.append("(cd is null)");
			else
				sbWhere.append("(cd like '%" + getCd() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_xsw) {
			if (isEmptyXsw())
				sbWhere.append("(xsw is null)");
			else
				sbWhere.append("(xsw like '%" + getXsw() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_sfbt) {
			if (isEmptySfbt())
				sbWhere.append("(sfbt is null)");
			else
				sbWhere.append("(sfbt like '%" + getSfbt() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_xssx) {
			if (isEmptyXssx())
				sbWhere.append("(xssx is null)");
			else
				sbWhere.append("(xssx like '%" + getXssx() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_sjxx) {
			if (isEmptySjxx())
				sbWhere.append("(sjxx is null)");
			else
				sbWhere.append("(sjxx like '%" + doFilter(getSjxx()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_ZB_TBNR) {
			if (getZB_TBNR() == null || getZB_TBNR().isEmptyId())
				sbWhere.append("(tbnrxh is null)");
			else
				sbWhere.append("(tbnrxh='" + doFilter(getZB_TBNR().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0){
			// Removes the trailing " AND ", the same five-character trim as in the exact where.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	public StringBuffer getStrUpdValues()
	{
		// Builds the SET list only from columns whose isset flag is on; id is never included
		// because it identifies the row in the where clause.
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zdmc) {
			if (isEmptyZdmc())
				strUpdValues.append("zdmc=null, ");
			else
				strUpdValues.append("zdmc='" + doFilter(getZdmc()) + "', ");
		}
		if (isset_zdsm) {
			if (isEmptyZdsm())
				strUpdValues.append("zdsm=null, ");
			else
				strUpdValues.append("zdsm='" + doFilter(getZdsm()) + "', ");
		}
		if (isset_sjlx) {
			if (isEmptySjlx())
				strUpdValues.append("sjlx=null, ");
			else
				strUpdValues.append("sjlx=" + getSjlx() + ", ");
		}
		if (isset_cd) {
			if (isEmptyCd())
				strUpdValues.append("cd=null, ");
			else
				strUpdValues.append("cd=" + getCd() + ", ");
		}
		if (isset_xsw) {
			if (isEmptyXsw())
				strUpdValues.append("xsw=null, ");
			else
				strUpdValues.append("xsw=" + getXsw() + ", ");
		}
		if (isset_sfbt) {
			if (isEmptySfbt())
				strUpdValues.append("sfbt=null, ");
			else
				strUpdValues.append("sfbt=" + getSfbt() + ", ");
		}
		if (isset_xssx) {
			if (isEmptyXssx())
				strUpdValues.append("xssx=null, ");
			else
				strUpdValues.append("xssx=" + getXssx() + ", ");
		}
		if (isset_sjxx) {
			if (isEmptySjxx())
				strUpdValues.append("sjxx=null, ");
			else
				strUpdValues.append("sjxx='" + doFilter(getSjxx()) + "', ");
		}
		if (isset_ZB_TBNR) {
			if (getZB_TBNR() == null || getZB_TBNR().isEmptyId())
				strUpdValues.append("tbnrxh=null, ");
			else
				strUpdValues.append("tbnrxh='" + doFilter(getZB_TBNR().getId()) + "', ");
		}
		if(strUpdValues.length() > 0){
			// Strips the trailing ", " (two characters); when no flag is set the buffer stays
			// empty.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	public StringBuffer getStrInsValues()
	{
		// Unlike the update builder, ignores isset flags and emits all ten values in getStrFields
		// order, writing null for each empty one.
		StringBuffer sbSQL = new StringBuffer();
		// id
		{
			if (isEmptyId())
				sbSQL.append("null, ");
			else
				sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		// zdmc
		{
			if (isEmptyZdmc())
				sbSQL.append("null, ");
			else
				sbSQL.append("'" + doFilter(getZdmc()) + "', ");
		}
		// zdsm
		{
			if (isEmptyZdsm())
				sbSQL.append("null, ");
			else
				sbSQL.append("'" + doFilter(getZdsm()) + "', ");
		}
		// sjlx
		{
			if (isEmptySjlx())
				sbSQL.append("null, ");
			else
				sbSQL.append(getSjlx() + ", ");
		}
		// cd
		{
			if (isEmptyCd())
				sbSQL.append("null, ");
			else
				sbSQL.append(getCd() + ", ");
		}
		// xsw
		{
			if (isEmptyXsw())
				sbSQL.append("null, ");
			else
				sbSQL.append(getXsw() + ", ");
		}
		// sfbt
		{
			if (isEmptySfbt())
				sbSQL.append("null, ");
			else
				sbSQL.append(getSfbt() + ", ");
		}
		// xssx
		{
			if (isEmptyXssx())
				sbSQL.append("null, ");
			else
				sbSQL.append(getXssx() + ", ");
		}
		// sjxx
		{
			if (isEmptySjxx())
				sbSQL.append("null, ");
			else
				sbSQL.append("'" + doFilter(getSjxx()) + "', ");
		}
		// tbnrxh
		{
			// A missing ZB_TBNR or one whose id is empty both give a SQL null for tbnrxh.
			if (getZB_TBNR() == null || getZB_TBNR().isEmptyId()) {
				sbSQL.append("null, ");
			} else {
				sbSQL.append("'" + doFilter(getZB_TBNR().getId()) + "', ");
			}
		}
		// Every block above always appends a value followed by ", ", so this trim always has
		// something to remove.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	
	public String toString() {
		// Uses reflection through commons-lang, so every field, including the isset flags, shows
		// up in the output.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
	
	//用于jdbctemplate.query，将ResultSet的一行映射为对象
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new object is created per row, so the instance registered as the mapper keeps no
		// per-row state.
		ZB_TBBG zb_tbbg = new ZB_TBBG();
		zb_tbbg.setId(rs.getString("ID"));
		zb_tbbg.setZdmc(rs.getString("ZDMC"));
		zb_tbbg.setZdsm(rs.getString("ZDSM"));
		// Checks for SQL NULL through getBigDecimal first because getInt returns 0 for a NULL
		// column, which would otherwise turn into Integer 0 instead of null.
		if (rs.getBigDecimal("SJLX") == null)
			zb_tbbg.setSjlx(null);
		else
			zb_tbbg.setSjlx(rs.getInt("SJLX"));
		if (rs.getBigDecimal("CD") == null)
			zb_tbbg.setCd(null);
		else
			zb_tbbg.setCd(rs.getLong("CD"));
		if (rs.getBigDecimal("XSW") == null)
			zb_tbbg.setXsw(null);
		else
			zb_tbbg.setXsw(rs.getInt("XSW"));
		if (rs.getBigDecimal("SFBT") == null)
			zb_tbbg.setSfbt(null);
		else
			zb_tbbg.setSfbt(rs.getInt("SFBT"));
		if (rs.getBigDecimal("XSSX") == null)
			zb_tbbg.setXssx(null);
		else
			zb_tbbg.setXssx(rs.getInt("XSSX"));
		zb_tbbg.setSjxx(rs.getString("SJXX"));
		// Always wraps TBNRXH in a new ZB_TBNR, even when the column is NULL; because every setter
		// runs, all isset flags are on for a mapped row.
		zb_tbbg.setZB_TBNR(new ZB_TBNR(rs.getString("TBNRXH")));
		return zb_tbbg;
	}

	public String getStrKeyName() {
		return "id";
	}
	
	//简单复制，提取已被设置的成员
	public ZB_TBBG simpleCopy() {
		// Copies only the nine scalar fields whose isset flag is on, so flags stay the same on the
		// copy; the ZB_TBNR reference is not copied, and isset_ZB_TBNR stays false there.
		ZB_TBBG zb_tbbg = new ZB_TBBG();
		if (isset_id) {
			zb_tbbg.setId(this.getId());
		}
		if (isset_zdmc) {
			zb_tbbg.setZdmc(this.getZdmc());
		}
		if (isset_zdsm) {
			zb_tbbg.setZdsm(this.getZdsm());
		}
		if (isset_sjlx) {
			zb_tbbg.setSjlx(this.getSjlx());
		}
		if (isset_cd) {
			zb_tbbg.setCd(this.getCd());
		}
		if (isset_xsw) {
			zb_tbbg.setXsw(this.getXsw());
		}
		if (isset_sfbt) {
			zb_tbbg.setSfbt(this.getSfbt());
		}
		if (isset_xssx) {
			zb_tbbg.setXssx(this.getXssx());
		}
		if (isset_sjxx) {
			zb_tbbg.setSjxx(this.getSjxx());
		}
		return zb_tbbg;
	}

	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		// id and tbnrxh are always listed, while the other columns appear only when non-empty; the
		// conditions mirror getStrInsParFields so names and placeholders line up by position.
		strInsFields.append("id");
		if (!isEmptyZdmc()) {
			strInsFields.append(", zdmc");
		}
		if (!isEmptyZdsm()) {
			strInsFields.append(", zdsm");
		}
		if (!isEmptySjlx()) {
			strInsFields.append(", sjlx");
		}
		if (!isEmptyCd()) {
			strInsFields.append(", cd");
		}
		if (!isEmptyXsw()) {
			strInsFields.append(", xsw");
		}
		if (!isEmptySfbt()) {
			strInsFields.append(", sfbt");
		}
		if (!isEmptyXssx()) {
			strInsFields.append(", xssx");
		}
		if (!isEmptySjxx()) {
			strInsFields.append(", sjxx");
		}
		// Appended without a check, so tbnrxh is always present in the column list.
		strInsFields.append(", tbnrxh");
		return strInsFields;
	}

	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		// Placeholders are the column names prefixed with a colon, matching the keys that
		// getMapInsParValues puts in its map.
		strInsFields.append(":id");
		if (!isEmptyZdmc()) {
			strInsFields.append(", :zdmc");
		}
		if (!isEmptyZdsm()) {
			strInsFields.append(", :zdsm");
		}
		if (!isEmptySjlx()) {
			strInsFields.append(", :sjlx");
		}
		if (!isEmptyCd()) {
			strInsFields.append(", :cd");
		}
		if (!isEmptyXsw()) {
			strInsFields.append(", :xsw");
		}
		if (!isEmptySfbt()) {
			strInsFields.append(", :sfbt");
		}
		if (!isEmptyXssx()) {
			strInsFields.append(", :xssx");
		}
		if (!isEmptySjxx()) {
			strInsFields.append(", :sjxx");
		}
		strInsFields.append(", :tbnrxh");
		return strInsFields;
	}

	public StringBuffer getStrUpdParFields() {
		// Follows the isset flags, like getStrUpdValues, and pairs with getMapUpdParValues, which
		// fills each placeholder under the same flags.
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zdmc) {
			strUpdValues.append("zdmc=:zdmc, ");
		}
		if (isset_zdsm) {
			strUpdValues.append("zdsm=:zdsm, ");
		}
		if (isset_sjlx) {
			strUpdValues.append("sjlx=:sjlx, ");
		}
		if (isset_cd) {
			strUpdValues.append("cd=:cd, ");
		}
		if (isset_xsw) {
			strUpdValues.append("xsw=:xsw, ");
		}
		if (isset_sfbt) {
			strUpdValues.append("sfbt=:sfbt, ");
		}
		if (isset_xssx) {
			strUpdValues.append("xssx=:xssx, ");
		}
		if (isset_sjxx) {
			strUpdValues.append("sjxx=:sjxx, ");
		}
		if (isset_ZB_TBNR) {
			strUpdValues.append("tbnrxh=:tbnrxh, ");
		}
		if(strUpdValues.length() > 0){
			// Removes the trailing ", " left by the last placeholder.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The key placeholder is named idWhy rather than id; getMapUpdParValues puts the id under
		// that name.
		if (!isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	public Map<String, Object> getMapInsParValues() {
		// Includes only non-empty values, so the keys match the placeholders that
		// getStrInsParFields emits under the same emptiness tests.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if (!isEmptyZdmc()) {
			resMap.put("zdmc", this.getZdmc());
		}
		if (!isEmptyZdsm()) {
			resMap.put("zdsm", this.getZdsm());
		}
		if (!isEmptySjlx()) {
			resMap.put("sjlx", this.getSjlx());
		}
		if (!isEmptyCd()) {
			resMap.put("cd", this.getCd());
		}
		if (!isEmptyXsw()) {
			resMap.put("xsw", this.getXsw());
		}
		if (!isEmptySfbt()) {
			resMap.put("sfbt", this.getSfbt());
		}
		if (!isEmptyXssx()) {
			resMap.put("xssx", this.getXssx());
		}
		if (!isEmptySjxx()) {
			resMap.put("sjxx", this.getSjxx());
		}
		// Always added, with null when there is no ZB_TBNR, because the :tbnrxh placeholder is
		// always present in the insert.
		resMap.put("tbnrxh", this.getZB_TBNR() == null ? null : this.getZB_TBNR().getId());
		return resMap;
	}

	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// Uses the same emptiness test as getStrKeyParWhere, so :idWhy is bound whenever that
		// where clause is non-empty.
		if (!isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if (isset_zdmc) {
			// Puts the raw value, including null, whenever the flag is on, so the database
			// receives a NULL for a column set explicitly to null.
			resMap.put("zdmc", this.getZdmc());
		}
		if (isset_zdsm) {
			resMap.put("zdsm", this.getZdsm());
		}
		if (isset_sjlx) {
			resMap.put("sjlx", this.getSjlx());
		}
		if (isset_cd) {
			resMap.put("cd", this.getCd());
		}
		if (isset_xsw) {
			resMap.put("xsw", this.getXsw());
		}
		if (isset_sfbt) {
			resMap.put("sfbt", this.getSfbt());
		}
		if (isset_xssx) {
			resMap.put("xssx", this.getXssx());
		}
		if (isset_sjxx) {
			resMap.put("sjxx", this.getSjxx());
		}
		if (isset_ZB_TBNR) {
			resMap.put("tbnrxh", this.getZB_TBNR() == null ? null : this.getZB_TBNR().getId());
		}
		return resMap;
	}

	public String getStrInsertSql() {
		// Combines the fixed column list with the positional value list into a single literal
		// insert statement.
		return "insert into " + getStrTableName() + " (" + getStrFields()
				+ ") values (" + getStrInsValues() + ")";
	}

	public String getStrUpdateSql() {
		// The SET list follows the isset flags while the where clause uses only the id.
		return "update " + getStrTableName() + " set " + getStrUpdValues()
				+ " where " + getStrKeyWhere();
	}

	public String getStrDeleteSql() {
		// Targets the single row selected by getStrKeyWhere.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * 替换字符串中含有的单引号，变成两个
	 * @param input 待转换的字符串
	 * @return 返回转换后的字符串
	 */
	private String doFilter(String input){
		// Doubles each single quote so the value stays inside its SQL string literal; for example,
		// O'Neil becomes O''Neil, and null is returned unchanged.
		if(input != null){
			return input.replaceAll("'", "''");
		}
		return input;
	}

}
