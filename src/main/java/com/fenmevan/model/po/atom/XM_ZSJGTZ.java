/*
 * Represents one row of the XM_ZSJGTZ table, with ten string columns and one Long column, and
 * builds the SQL text and named-parameter pieces needed to read, insert, update and delete that
 * row. Each column holds a value plus an isset flag that its setter raises even when the value is
 * null. The where, update and copy builders include only flagged columns, while the insert
 * builders go by whether a value is non-empty. Literal-SQL methods embed values as quoted text
 * after doFilter doubles single quotes. The Par methods emit :name placeholders that pair with the
 * maps from getMapInsParValues and getMapUpdParValues, and mapRow turns each result row into a
 * fresh instance.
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

public class XM_ZSJGTZ extends BasePO implements Serializable, RowMapper {

	/**
	 * Table name returned by getStrTableName and used as the target of every statement built here.
	 */
	public static String REF = "XM_ZSJGTZ";
	
	/**
	 * Property-name constants, one per column, spelled exactly like the column names used in the
	 * SQL fragments and parameter-map keys below.
	 */
	public static String PROP_ID = "id";
	public static String PROP_XMXH = "xmxh";
	public static String PROP_BXH = "bxh";
	public static String PROP_BMC = "bmc";
	public static String PROP_ZSJGXH = "zsjgxh";
	public static String PROP_GYSJGBH = "gysjgbh";
	public static String PROP_GYSMC = "gysmc";
	public static String PROP_TZWB = "tzwb";
	public static String PROP_FJ = "fj";
	public static String PROP_FZR = "fzr";
	public static String PROP_FCSJ = "fcsj";
		
	/**
	 * Each value is paired with an isset flag that only its setter turns on. The flag lets a
	 * column set to null (emitted as "is null" or "=null") be told apart from a column never
	 * touched (left out entirely).
	 */
	private String id = null;
	private boolean isset_id = false;
	
	private String xmxh = null;
	private boolean isset_xmxh = false;
	
	private String bxh = null;
	private boolean isset_bxh = false;
	
	private String bmc = null;
	private boolean isset_bmc = false;
	
	private String zsjgxh = null;
	private boolean isset_zsjgxh = false;
	
	private String gysjgbh = null;
	private boolean isset_gysjgbh = false;
	
	private String gysmc = null;
	private boolean isset_gysmc = false;
	
	private String tzwb = null;
	private boolean isset_tzwb = false;
	
	private String fj = null;
	private boolean isset_fj = false;
	
	private String fzr = null;
	private boolean isset_fzr = false;
	
	/**
	 * The only non-string column. It is written unquoted into SQL, and its emptiness test is null
	 * only, with no length check.
	 */
	private Long fcsj = null;
	private boolean isset_fcsj = false;
	
	
	/**
	 * Leaves every isset flag false, so the where, update and copy builders emit nothing for a
	 * fresh instance until setters are called.
	 */
	public XM_ZSJGTZ() {
		initialize();
	}
	
	/**
	 * Marks only id as set, so getStrExactWhere on this instance yields just the id condition.
	 * setId runs before initialize, so an overriding initialize already sees the id.
	 */
	public XM_ZSJGTZ(String id) {
		setId(id);
		initialize();
	}
	
	/**
	 * Empty hook called at the end of both constructors; protected, so a subclass can override it
	 * to seed values after construction.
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
	 * Treats both null and "" as empty, so an explicitly set empty string is written as SQL null
	 * by every builder that checks emptiness.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	
	public String getXmxh() {
		return this.xmxh;
	}
	
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}
	
	public String getBxh() {
		return this.bxh;
	}
	
	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	
	public boolean isEmptyBxh() {
		return this.bxh == null || this.bxh.length() == 0;
	}
	
	public String getBmc() {
		return this.bmc;
	}
	
	public void setBmc(String bmc) {
		this.bmc = bmc;
		this.isset_bmc = true;
	}
	
	public boolean isEmptyBmc() {
		return this.bmc == null || this.bmc.length() == 0;
	}
	
	public String getZsjgxh() {
		return this.zsjgxh;
	}
	
	public void setZsjgxh(String zsjgxh) {
		this.zsjgxh = zsjgxh;
		this.isset_zsjgxh = true;
	}
	
	public boolean isEmptyZsjgxh() {
		return this.zsjgxh == null || this.zsjgxh.length() == 0;
	}
	
	public String getGysjgbh() {
		return this.gysjgbh;
	}
	
	public void setGysjgbh(String gysjgbh) {
		this.gysjgbh = gysjgbh;
		this.isset_gysjgbh = true;
	}
	
	public boolean isEmptyGysjgbh() {
		return this.gysjgbh == null || this.gysjgbh.length() == 0;
	}
	
	public String getGysmc() {
		return this.gysmc;
	}
	
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}
	
	public boolean isEmptyGysmc() {
		return this.gysmc == null || this.gysmc.length() == 0;
	}
	
	public String getTzwb() {
		return this.tzwb;
	}
	
	public void setTzwb(String tzwb) {
		this.tzwb = tzwb;
		this.isset_tzwb = true;
	}
	
	public boolean isEmptyTzwb() {
		return this.tzwb == null || this.tzwb.length() == 0;
	}
	
	public String getFj() {
		return this.fj;
	}
	
	public void setFj(String fj) {
		this.fj = fj;
		this.isset_fj = true;
	}
	
	public boolean isEmptyFj() {
		return this.fj == null || this.fj.length() == 0;
	}
	
	public String getFzr() {
		return this.fzr;
	}
	
	public void setFzr(String fzr) {
		this.fzr = fzr;
		this.isset_fzr = true;
	}
	
	public boolean isEmptyFzr() {
		return this.fzr == null || this.fzr.length() == 0;
	}
	
	public Long getFcsj() {
		return this.fcsj;
	}
	
	public void setFcsj(Long fcsj) {
		this.fcsj = fcsj;
		this.isset_fcsj = true;
	}
	
	public boolean isEmptyFcsj() {
		return this.fcsj == null;
	}
	
	/**
	 * REF is static, so this returns the same name for every instance.
	 */
	public String getStrTableName() {
		return this.REF;
	}
	
	public String getStrAliasName() {
		return super.getStrAliasName();
	}
	
	/**
	 * Appends the raw id with no quoting. A null id appends the text "null" because
	 * StringBuffer.append renders null that way.
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer strValues = new StringBuffer();
		strValues.append(this.getId());
		return strValues;
	}
	
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer primaryKey = new StringBuffer();
		primaryKey.append("id");
		return primaryKey;
	}
	
	/**
	 * Fixed column order for full inserts. getStrInsValues emits its values in this same order, so
	 * the two must be changed together.
	 */
	public StringBuffer getStrFields() {
		StringBuffer fields = new StringBuffer();
		fields.append("id, xmxh, bxh, bmc, zsjgxh, gysjgbh, gysmc, tzwb, fj, fzr, fcsj");
		return fields;
	}
	
	/**
	 * Builds an equality filter from every flagged column joined by AND. Example: id set to "a'b"
	 * and fcsj set to 5 gives "(id='a''b') AND (fcsj=5)". An instance with no flags set returns an
	 * empty buffer.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id) {
			if(isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// The value is single-quoted after doFilter doubles any embedded single quote, so
				// a quote in the data cannot end the literal early.
				sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_xmxh) {
			if(isEmptyXmxh()) {
				sbWhere.append("(xmxh is null)");
			} else {
				sbWhere.append("(xmxh='" + this.doFilter(this.getXmxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_bxh) {
			if(isEmptyBxh()) {
				sbWhere.append("(bxh is null)");
			} else {
				sbWhere.append("(bxh='" + this.doFilter(this.getBxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_bmc) {
			if(isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc='" + this.doFilter(this.getBmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_zsjgxh) {
			if(isEmptyZsjgxh()) {
				sbWhere.append("(zsjgxh is null)");
			} else {
				sbWhere.append("(zsjgxh='" + this.doFilter(this.getZsjgxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_gysjgbh) {
			if(isEmptyGysjgbh()) {
				sbWhere.append("(gysjgbh is null)");
			} else {
				sbWhere.append("(gysjgbh='" + this.doFilter(this.getGysjgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_gysmc) {
			if(isEmptyGysmc()) {
				sbWhere.append("(gysmc is null)");
			} else {
				sbWhere.append("(gysmc='" + this.doFilter(this.getGysmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_tzwb) {
			if(isEmptyTzwb()) {
				sbWhere.append("(tzwb is null)");
			} else {
				sbWhere.append("(tzwb='" + this.doFilter(this.getTzwb()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_fj) {
			if(isEmptyFj()) {
				sbWhere.append("(fj is null)");
			} else {
				sbWhere.append("(fj='" + this.doFilter(this.getFj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_fzr) {
			if(isEmptyFzr()) {
				sbWhere.append("(fzr is null)");
			} else {
				sbWhere.append("(fzr='" + this.doFilter(this.getFzr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_fcsj) {
			if(isEmptyFcsj()) {
				sbWhere.append("(fcsj is null)");
			} else {
				// fcsj is numeric, so it is appended without quotes and without doFilter.
				sbWhere.append("(fcsj=" + this.getFcsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		// Each clause ends with " AND ", which is five characters, so removing the last five drops
		// only the final separator. The length check skips the removal when no column was flagged.
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Returns "(id='...')" for a non-empty id and an empty buffer otherwise. The update and delete
	 * statements use this as their whole where clause.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer strKeyWhere = new StringBuffer();
		if(!isEmptyId()) {
			strKeyWhere.append("(id='" + this.doFilter(this.getId()) + "')");
		}
		return strKeyWhere;
	}
	
	/**
	 * Same structure as getStrExactWhere, but each non-empty value becomes a substring match. For
	 * example, xmxh "ab" gives "(xmxh like '%ab%')". A flagged empty value still produces "is
	 * null".
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id) {
			if(isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + this.doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_xmxh) {
			if(isEmptyXmxh()) {
				sbWhere.append("(xmxh is null)");
			} else {
				sbWhere.append("(xmxh like '%" + this.doFilter(this.getXmxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_bxh) {
			if(isEmptyBxh()) {
				sbWhere.append("(bxh is null)");
			} else {
				sbWhere.append("(bxh like '%" + this.doFilter(this.getBxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_bmc) {
			if(isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc like '%" + this.doFilter(this.getBmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_zsjgxh) {
			if(isEmptyZsjgxh()) {
				sbWhere.append("(zsjgxh is null)");
			} else {
				sbWhere.append("(zsjgxh like '%" + this.doFilter(this.getZsjgxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_gysjgbh) {
			if(isEmptyGysjgbh()) {
				sbWhere.append("(gysjgbh is null)");
			} else {
				sbWhere.append("(gysjgbh like '%" + this.doFilter(this.getGysjgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_gysmc) {
			if(isEmptyGysmc()) {
				sbWhere.append("(gysmc is null)");
			} else {
				sbWhere.append("(gysmc like '%" + this.doFilter(this.getGysmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_tzwb) {
			if(isEmptyTzwb()) {
				sbWhere.append("(tzwb is null)");
			} else {
				sbWhere.append("(tzwb like '%" + this.doFilter(this.getTzwb()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_fj) {
			if(isEmptyFj()) {
				sbWhere.append("(fj is null)");
			} else {
				sbWhere.append("(fj like '%" + this.doFilter(this.getFj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_fzr) {
			if(isEmptyFzr()) {
				sbWhere.append("(fzr is null)");
			} else {
				sbWhere.append("(fzr like '%" + this.doFilter(this.getFzr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_fcsj) {
			if(isEmptyFcsj()) {
				sbWhere.append("(fcsj is null)");
			} else {
				// The Long is concatenated into the pattern unquoted inside the quotes, e.g. fcsj
				// 12 gives "(fcsj like '%12%')".
				sbWhere.append("(fcsj like '%" + this.getFcsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Builds the SET list from flagged columns only. Example: xmxh "x" plus fcsj set to null gives
	 * "xmxh='x', fcsj=null".
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		// id is never part of the SET list; it is used only in the key where clause.
		if(this.isset_xmxh) {
			if(isEmptyXmxh()) {
				strUpdValues.append("xmxh=null, ");
			} else {
				strUpdValues.append("xmxh='" + doFilter(getXmxh()) + "', ");
			}
		}
		if(this.isset_bxh) {
			if(isEmptyBxh()) {
				strUpdValues.append("bxh=null, ");
			} else {
				strUpdValues.append("bxh='" + doFilter(getBxh()) + "', ");
			}
		}
		if(this.isset_bmc) {
			if(isEmptyBmc()) {
				strUpdValues.append("bmc=null, ");
			} else {
				strUpdValues.append("bmc='" + doFilter(getBmc()) + "', ");
			}
		}
		if(this.isset_zsjgxh) {
			if(isEmptyZsjgxh()) {
				strUpdValues.append("zsjgxh=null, ");
			} else {
				strUpdValues.append("zsjgxh='" + doFilter(getZsjgxh()) + "', ");
			}
		}
		if(this.isset_gysjgbh) {
			if(isEmptyGysjgbh()) {
				strUpdValues.append("gysjgbh=null, ");
			} else {
				strUpdValues.append("gysjgbh='" + doFilter(getGysjgbh()) + "', ");
			}
		}
		if(this.isset_gysmc) {
			if(isEmptyGysmc()) {
				strUpdValues.append("gysmc=null, ");
			} else {
				strUpdValues.append("gysmc='" + doFilter(getGysmc()) + "', ");
			}
		}
		if(this.isset_tzwb) {
			if(isEmptyTzwb()) {
				strUpdValues.append("tzwb=null, ");
			} else {
				strUpdValues.append("tzwb='" + doFilter(getTzwb()) + "', ");
			}
		}
		if(this.isset_fj) {
			if(isEmptyFj()) {
				strUpdValues.append("fj=null, ");
			} else {
				strUpdValues.append("fj='" + doFilter(getFj()) + "', ");
			}
		}
		if(this.isset_fzr) {
			if(isEmptyFzr()) {
				strUpdValues.append("fzr=null, ");
			} else {
				strUpdValues.append("fzr='" + doFilter(getFzr()) + "', ");
			}
		}
		if(this.isset_fcsj) {
			if(isEmptyFcsj()) {
				strUpdValues.append("fcsj=null, ");
			} else {
				strUpdValues.append("fcsj=" + getFcsj() + ", ");
			}
		}
		// Each entry ends with ", ", so two characters are removed. The length check keeps an
		// unflagged instance returning an empty buffer instead of throwing.
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Emits exactly eleven values, one per column in getStrFields order, ignoring the isset flags.
	 * Empty values become unquoted null.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if(this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if(this.isEmptyXmxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXmxh()) + "', ");
		}
		if(this.isEmptyBxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBxh()) + "', ");
		}
		if(this.isEmptyBmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBmc()) + "', ");
		}
		if(this.isEmptyZsjgxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZsjgxh()) + "', ");
		}
		if(this.isEmptyGysjgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getGysjgbh()) + "', ");
		}
		if(this.isEmptyGysmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getGysmc()) + "', ");
		}
		if(this.isEmptyTzwb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getTzwb()) + "', ");
		}
		if(this.isEmptyFj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getFj()) + "', ");
		}
		if(this.isEmptyFzr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getFzr()) + "', ");
		}
		if(this.isEmptyFcsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getFcsj() + ", ");
		}
		// Every branch above appends a trailing ", ", so the buffer is never shorter than two
		// characters and the removal needs no length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	
	/**
	 * Reflection-based dump, so the isset flags and the static constants' owner fields appear
	 * alongside the values.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Builds a new instance per row and ignores both this and the row index. Calling every setter
	 * leaves all eleven isset flags true, so later update builders on the result touch every
	 * column. Columns are read by their upper-case names.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_ZSJGTZ xm_zsjgtz = new XM_ZSJGTZ();
		xm_zsjgtz.setId(rs.getString("ID"));
		xm_zsjgtz.setXmxh(rs.getString("XMXH"));
		xm_zsjgtz.setBxh(rs.getString("BXH"));
		xm_zsjgtz.setBmc(rs.getString("BMC"));
		xm_zsjgtz.setZsjgxh(rs.getString("ZSJGXH"));
		xm_zsjgtz.setGysjgbh(rs.getString("GYSJGBH"));
		xm_zsjgtz.setGysmc(rs.getString("GYSMC"));
		xm_zsjgtz.setTzwb(rs.getString("TZWB"));
		xm_zsjgtz.setFj(rs.getString("FJ"));
		xm_zsjgtz.setFzr(rs.getString("FZR"));
		// getLong returns 0 for SQL NULL, so the column is first read as BigDecimal to detect
		// null. Without this check a NULL fcsj would map to 0L.
		if(rs.getBigDecimal("FCSJ") == null){
			xm_zsjgtz.setFcsj(null);
		}else{
			xm_zsjgtz.setFcsj(rs.getLong("FCSJ"));
		}
		return xm_zsjgtz;
	}
	
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only columns whose isset flag is on, through the setters, so the copy carries the
	 * same flags and builds the same where and update fragments.
	 */
	public XM_ZSJGTZ simpleCopy() {
		XM_ZSJGTZ xm_zsjgtz = new XM_ZSJGTZ();
		if(this.isset_id) {
			xm_zsjgtz.setId(this.getId());
		}
		if(this.isset_xmxh) {
			xm_zsjgtz.setXmxh(this.getXmxh());
		}
		if(this.isset_bxh) {
			xm_zsjgtz.setBxh(this.getBxh());
		}
		if(this.isset_bmc) {
			xm_zsjgtz.setBmc(this.getBmc());
		}
		if(this.isset_zsjgxh) {
			xm_zsjgtz.setZsjgxh(this.getZsjgxh());
		}
		if(this.isset_gysjgbh) {
			xm_zsjgtz.setGysjgbh(this.getGysjgbh());
		}
		if(this.isset_gysmc) {
			xm_zsjgtz.setGysmc(this.getGysmc());
		}
		if(this.isset_tzwb) {
			xm_zsjgtz.setTzwb(this.getTzwb());
		}
		if(this.isset_fj) {
			xm_zsjgtz.setFj(this.getFj());
		}
		if(this.isset_fzr) {
			xm_zsjgtz.setFzr(this.getFzr());
		}
		if(this.isset_fcsj) {
			xm_zsjgtz.setFcsj(this.getFcsj());
		}
		return xm_zsjgtz;
	}
	
	/**
	 * The column list for a parameterised insert. It always starts with id, then adds each other
	 * column only when its value is non-empty. Its order must match getStrInsParFields.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!isEmptyXmxh()) {
			strInsFields.append(", xmxh");
		}
		if(!isEmptyBxh()) {
			strInsFields.append(", bxh");
		}
		if(!isEmptyBmc()) {
			strInsFields.append(", bmc");
		}
		if(!isEmptyZsjgxh()) {
			strInsFields.append(", zsjgxh");
		}
		if(!isEmptyGysjgbh()) {
			strInsFields.append(", gysjgbh");
		}
		if(!isEmptyGysmc()) {
			strInsFields.append(", gysmc");
		}
		if(!isEmptyTzwb()) {
			strInsFields.append(", tzwb");
		}
		if(!isEmptyFj()) {
			strInsFields.append(", fj");
		}
		if(!isEmptyFzr()) {
			strInsFields.append(", fzr");
		}
		if(!isEmptyFcsj()) {
			strInsFields.append(", fcsj");
		}
		return strInsFields;
	}
	
	/**
	 * Placeholder list matching getStrInsFields entry for entry. A column appears here exactly
	 * when it appears there, since both use the same emptiness tests.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyXmxh()) {
			strInsFields.append(", :xmxh");
		}
		if(!isEmptyBxh()) {
			strInsFields.append(", :bxh");
		}
		if(!isEmptyBmc()) {
			strInsFields.append(", :bmc");
		}
		if(!isEmptyZsjgxh()) {
			strInsFields.append(", :zsjgxh");
		}
		if(!isEmptyGysjgbh()) {
			strInsFields.append(", :gysjgbh");
		}
		if(!isEmptyGysmc()) {
			strInsFields.append(", :gysmc");
		}
		if(!isEmptyTzwb()) {
			strInsFields.append(", :tzwb");
		}
		if(!isEmptyFj()) {
			strInsFields.append(", :fj");
		}
		if(!isEmptyFzr()) {
			strInsFields.append(", :fzr");
		}
		if(!isEmptyFcsj()) {
			strInsFields.append(", :fcsj");
		}
		return strInsFields;
	}
	
	/**
	 * Parameterised SET list driven by isset flags, not emptiness. A column explicitly set to null
	 * still gets "col=:col" and is bound to null from getMapUpdParValues.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_xmxh) {
			strUpdValues.append("xmxh=:xmxh, ");
		}
		if(this.isset_bxh) {
			strUpdValues.append("bxh=:bxh, ");
		}
		if(this.isset_bmc) {
			strUpdValues.append("bmc=:bmc, ");
		}
		if(this.isset_zsjgxh) {
			strUpdValues.append("zsjgxh=:zsjgxh, ");
		}
		if(this.isset_gysjgbh) {
			strUpdValues.append("gysjgbh=:gysjgbh, ");
		}
		if(this.isset_gysmc) {
			strUpdValues.append("gysmc=:gysmc, ");
		}
		if(this.isset_tzwb) {
			strUpdValues.append("tzwb=:tzwb, ");
		}
		if(this.isset_fj) {
			strUpdValues.append("fj=:fj, ");
		}
		if(this.isset_fzr) {
			strUpdValues.append("fzr=:fzr, ");
		}
		if(this.isset_fcsj) {
			strUpdValues.append("fcsj=:fcsj, ");
		}
		// Removes the trailing ", " left by the last entry; skipped when nothing was flagged.
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * The key uses the parameter name idWhy instead of id, so it stays distinct from the column
	 * placeholders. getMapUpdParValues supplies the value under that key.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer strKeyWhere = new StringBuffer();
		if(!isEmptyId()) {
			strKeyWhere.append("id=:idWhy");
		}
		return strKeyWhere;
	}
	
	/**
	 * Bind values for the parameterised insert. Only non-empty values are put, matching the
	 * placeholders that getStrInsParFields emits for the other columns.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if(!isEmptyXmxh()) {
			resMap.put("xmxh", this.getXmxh());
		}
		if(!isEmptyBxh()) {
			resMap.put("bxh", this.getBxh());
		}
		if(!isEmptyBmc()) {
			resMap.put("bmc", this.getBmc());
		}
		if(!isEmptyZsjgxh()) {
			resMap.put("zsjgxh", this.getZsjgxh());
		}
		if(!isEmptyGysjgbh()) {
			resMap.put("gysjgbh", this.getGysjgbh());
		}
		if(!isEmptyGysmc()) {
			resMap.put("gysmc", this.getGysmc());
		}
		if(!isEmptyTzwb()) {
			resMap.put("tzwb", this.getTzwb());
		}
		if(!isEmptyFj()) {
			resMap.put("fj", this.getFj());
		}
		if(!isEmptyFzr()) {
			resMap.put("fzr", this.getFzr());
		}
		if(!isEmptyFcsj()) {
			resMap.put("fcsj", this.getFcsj());
		}
		return resMap;
	}
	
	/**
	 * Bind values for the parameterised update. Flagged columns are put even when null, so the map
	 * lines up with every placeholder from getStrUpdParFields.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// Stored under idWhy to satisfy the placeholder from getStrKeyParWhere. No plain "id"
		// entry is added, because id is never in the SET list.
		if(!isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if(this.isset_xmxh) {
			resMap.put("xmxh", this.getXmxh());
		}
		if(this.isset_bxh) {
			resMap.put("bxh", this.getBxh());
		}
		if(this.isset_bmc) {
			resMap.put("bmc", this.getBmc());
		}
		if(this.isset_zsjgxh) {
			resMap.put("zsjgxh", this.getZsjgxh());
		}
		if(this.isset_gysjgbh) {
			resMap.put("gysjgbh", this.getGysjgbh());
		}
		if(this.isset_gysmc) {
			resMap.put("gysmc", this.getGysmc());
		}
		if(this.isset_tzwb) {
			resMap.put("tzwb", this.getTzwb());
		}
		if(this.isset_fj) {
			resMap.put("fj", this.getFj());
		}
		if(this.isset_fzr) {
			resMap.put("fzr", this.getFzr());
		}
		if(this.isset_fcsj) {
			resMap.put("fcsj", this.getFcsj());
		}
		return resMap;
	}
	
	/**
	 * Full literal insert combining the fixed column list with getStrInsValues. Example shape:
	 * "insert into XM_ZSJGTZ (id, xmxh, ...) values ('1', null, ...)".
	 */
	public String getStrInsertSql() {
		StringBuffer insertSql = new StringBuffer();
		insertSql.append("insert into ").append(this.getStrTableName()).append(" (").append(this.getStrFields());
		insertSql.append(") values (").append(getStrInsValues()).append(")");
		return insertSql.toString();
	}
	
	/**
	 * Combines the flag-driven SET list with the id key clause. It expects at least one flagged
	 * non-id column and a non-empty id, since otherwise getStrUpdValues or getStrKeyWhere returns
	 * empty text.
	 */
	public String getStrUpdateSql() {
		StringBuffer updateSql = new StringBuffer();
		updateSql.append("update ").append(this.getStrTableName()).append(" set ").append(getStrUpdValues());
		updateSql.append(" where ").append(getStrKeyWhere());
		return updateSql.toString();
	}
	
	/**
	 * Targets the row by id through getStrKeyWhere, so the id must be non-empty for the clause to
	 * have a condition.
	 */
	public String getStrDeleteSql() {
		StringBuffer deleteSql = new StringBuffer();
		deleteSql.append("delete ").append(this.getStrTableName()).append(" where ").append(getStrKeyWhere());
		return deleteSql.toString();
	}
	
	/**
	 * Doubles every single quote, so O'Neil becomes O''Neil inside a quoted SQL literal. A null
	 * value is returned unchanged.
	 */
	private String doFilter(String strValue) {
		return strValue != null ? strValue.replaceAll("\'", "\'\'") : strValue;
	}
	
}
