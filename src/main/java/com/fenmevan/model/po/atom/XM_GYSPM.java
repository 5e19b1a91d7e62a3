/*
 * Maps one row of the XM_GYSPM table, with columns id, jgbh, jgbm, pmbh, pmmc and cysj, and builds
 * the SQL text used to read and write such rows. Each setter also raises a per-field flag, and
 * most fragment builders emit clauses only for flagged fields, so that a field left untouched is
 * different from one set to null. Two styles of output exist: literal text with values quoted
 * inline, and named-parameter text such as ":jgbh" paired with maps whose keys match those names.
 * mapRow turns each ResultSet row into a fresh instance whose six fields are all flagged.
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

public class XM_GYSPM extends BasePO implements Serializable, RowMapper {
	/**
	 * Table name returned by getStrTableName and placed into the insert, update and delete
	 * statements.
	 */
	public static String REF = "XM_GYSPM";
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_JGBM = "jgbm";
	public static String PROP_PMBH = "pmbh";
	public static String PROP_PMMC = "pmmc";
	public static String PROP_CYSJ = "cysj";
	private String id = null;
	/**
	 * Each isset_ flag turns true on the first call to its setter and is never cleared, even when
	 * the value passed is null.
	 */
	private  boolean isset_id = false;
	private  String jgbh = null;
	private  boolean isset_jgbh = false;
	private  Integer jgbm = null;
	private  boolean isset_jgbm = false;
	private  String pmbh = null;
	private  boolean isset_pmbh = false;
	private  String pmmc = null;
	private  boolean isset_pmmc = false;
	private  Long cysj = null;
	private  boolean isset_cysj = false;

	public XM_GYSPM() {
		this.initialize();
	}
	/**
	 * The id is set before initialize runs, so any override of initialize already sees the id and
	 * its raised flag.
	 */
	public XM_GYSPM(String id) {
		setId(id);
		this.initialize();
	}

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
	 * An empty string counts as empty here, so setId("") later produces "id is null" or an SQL
	 * null, the same as setId(null).
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	public String getJgbh() {
		return this.jgbh;
	}

	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}
	public Integer getJgbm() {
		return this.jgbm;
	}

	public void setJgbm(Integer jgbm) {
		this.jgbm = jgbm;
		this.isset_jgbm = true;
	}

	/**
	 * Numeric fields have no empty-string case, so only null counts as empty.
	 */
	public boolean isEmptyJgbm() {
		return this.jgbm == null;
	}
	public String getPmbh() {
		return this.pmbh;
	}

	public void setPmbh(String pmbh) {
		this.pmbh = pmbh;
		this.isset_pmbh = true;
	}

	public boolean isEmptyPmbh() {
		return this.pmbh == null || this.pmbh.length() == 0;
	}
	public String getPmmc() {
		return this.pmmc;
	}

	public void setPmmc(String pmmc) {
		this.pmmc = pmmc;
		this.isset_pmmc = true;
	}

	public boolean isEmptyPmmc() {
		return this.pmmc == null || this.pmmc.length() == 0;
	}
	public Long getCysj() {
		return this.cysj;
	}

	public void setCysj(Long cysj) {
		this.cysj = cysj;
		this.isset_cysj = true;
	}

	public boolean isEmptyCysj() {
		return this.cysj == null;
	}
	public String getStrTableName() {
		return this.REF;
	}

	@Override
	public String getStrAliasName() {
		// Delegates to the base class, so the alias comes from BasePO unchanged.
		return super.getStrAliasName();
	}

	/**
	 * With a null id, StringBuffer.append writes the text "null".
	 */
	public StringBuffer getStrPKValues() {

		return new StringBuffer().append(this.getId());
	}

	public StringBuffer getStrPrimaryKeys() {

		return new StringBuffer("id");
	}

	public StringBuffer getStrFields() {

		return new StringBuffer("id, jgbh, jgbm, pmbh, pmmc, cysj");
	}

	/**
	 * Builds an equality filter from flagged fields only; a field set to null or "" becomes an "is
	 * null" test instead of a comparison.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id) {
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// Single quotes in the value are doubled by doFilter before it is wrapped in
				// quotes.
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='" + doFilter(this.getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbm) {
			if(this.isEmptyJgbm()) {
				sbWhere.append("(jgbm is null)");
			} else {
				// Integer and Long values are written without quotes because the column is
				// compared as a number.
				sbWhere.append("(jgbm=" + this.getJgbm() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_pmbh) {
			if(this.isEmptyPmbh()) {
				sbWhere.append("(pmbh is null)");
			} else {
				sbWhere.append("(pmbh='" + doFilter(this.getPmbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_pmmc) {
			if(this.isEmptyPmmc()) {
				sbWhere.append("(pmmc is null)");
			} else {
				sbWhere.append("(pmmc='" + doFilter(this.getPmmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_cysj) {
			if(this.isEmptyCysj()) {
				sbWhere.append("(cysj is null)");
			} else {
				sbWhere.append("(cysj=" + this.getCysj() + ")");
			}
			sbWhere.append(" AND ");
		}
		// Removes the trailing " AND " (5 characters); for example, with only jgbh set to "a" the
		// text "(jgbh='a') AND " becomes "(jgbh='a')". With no flags set, the result is empty.
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	/**
	 * Uses only the id value and ignores its flag; an empty id yields an empty buffer.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
				if(!this.isEmptyId()) {
						sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}
	/**
	 * Same shape as getStrExactWhere, but each set value is matched as a substring with
	 * surrounding % wildcards, numbers included.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id) {
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" + doFilter(this.getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbm) {
			if(this.isEmptyJgbm()) {
				sbWhere.append("(jgbm is null)");
			} else {
				sbWhere.append("(jgbm like '%" + this.getJgbm() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_pmbh) {
			if(this.isEmptyPmbh()) {
				sbWhere.append("(pmbh is null)");
			} else {
				sbWhere.append("(pmbh like '%" + doFilter(this.getPmbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_pmmc) {
			if(this.isEmptyPmmc()) {
				sbWhere.append("(pmmc is null)");
			} else {
				sbWhere.append("(pmmc like '%" + doFilter(this.getPmmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_cysj) {
			if(this.isEmptyCysj()) {
				sbWhere.append("(cysj is null)");
			} else {
				sbWhere.append("(cysj like '%" + this.getCysj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	/**
	 * Builds the SET list for getStrUpdateSql from flagged fields only; id is never included
	 * because it is the row key.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_jgbh) {
			if(this.isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh='" + doFilter(this.getJgbh()) + "', ");
			}
		}
		if(this.isset_jgbm) {
			if(this.isEmptyJgbm()) {
				strUpdValues.append("jgbm=null, ");
			} else {
				strUpdValues.append("jgbm=" + this.getJgbm() + ", ");
			}
		}
		if(this.isset_pmbh) {
			if(this.isEmptyPmbh()) {
				strUpdValues.append("pmbh=null, ");
			} else {
				strUpdValues.append("pmbh='" + doFilter(this.getPmbh()) + "', ");
			}
		}
		if(this.isset_pmmc) {
			if(this.isEmptyPmmc()) {
				strUpdValues.append("pmmc=null, ");
			} else {
				strUpdValues.append("pmmc='" + doFilter(this.getPmmc()) + "', ");
			}
		}
		if(this.isset_cysj) {
			if(this.isEmptyCysj()) {
				strUpdValues.append("cysj=null, ");
			} else {
				strUpdValues.append("cysj=" + this.getCysj() + ", ");
			}
		}
		// Drops the final ", "; for example, "jgbm=5, cysj=null, " becomes "jgbm=5, cysj=null".
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2,
					strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Always writes all six values in the column order of getStrFields, with null for empty ones,
	 * so the two lists line up in getStrInsertSql.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if(this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		if(this.isEmptyJgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getJgbh()) + "', ");
		}
		if(this.isEmptyJgbm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getJgbm() + ", ");
		}
		if(this.isEmptyPmbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getPmbh()) + "', ");
		}
		if(this.isEmptyPmmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getPmmc()) + "', ");
		}
		if(this.isEmptyCysj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getCysj() + ", ");
		}
		// Six values are always appended, so the trailing ", " is always present and removed
		// without a length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}



	@Override
	public String toString() {

		  return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}


	/**
	 * Builds a new instance instead of filling this one; this object acts only as the mapper.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_GYSPM xm_gyspm = new XM_GYSPM();
		xm_gyspm.setId(rs.getString("ID"));
		xm_gyspm.setJgbh(rs.getString("JGBH"));
		// The getBigDecimal check is needed because getInt returns 0 for SQL NULL, which would
		// store 0 instead of null.
		if(rs.getBigDecimal("JGBM") == null) {
			xm_gyspm.setJgbm(null);
		} else {
			xm_gyspm.setJgbm(rs.getInt("JGBM"));
		}
		xm_gyspm.setPmbh(rs.getString("PMBH"));
		xm_gyspm.setPmmc(rs.getString("PMMC"));
		if(rs.getBigDecimal("CYSJ") == null) {
			xm_gyspm.setCysj(null);
		} else {
			// Same null test as for JGBM; without it, a NULL cysj would read back as 0L.
			xm_gyspm.setCysj(rs.getLong("CYSJ"));
		}
		return xm_gyspm;
	}
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only flagged fields, so the copy builds the same flag-driven SQL fragments as the
	 * source.
	 */
	public XM_GYSPM simpleCopy() {
		XM_GYSPM xm_gyspm = new XM_GYSPM();
		if(this.isset_id) {
			xm_gyspm.setId(this.getId());
		}
		if(this.isset_jgbh) {
			xm_gyspm.setJgbh(this.getJgbh());
		}
		if(this.isset_jgbm) {
			xm_gyspm.setJgbm(this.getJgbm());
		}
		if(this.isset_pmbh) {
			xm_gyspm.setPmbh(this.getPmbh());
		}
		if(this.isset_pmmc) {
			xm_gyspm.setPmmc(this.getPmmc());
		}
		if(this.isset_cysj) {
			xm_gyspm.setCysj(this.getCysj());
		}
		return xm_gyspm;
	}
	/**
	 * id is always listed, while the other columns appear only when non-empty; getStrInsParFields
	 * must follow the same rule so names and placeholders keep the same order.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields =  new StringBuffer();
		strInsFields.append("id");
		if(!this.isEmptyJgbh()) {
			strInsFields.append(", jgbh");
		}
		if(!this.isEmptyJgbm()) {
			strInsFields.append(", jgbm");
		}
		if(!this.isEmptyPmbh()) {
			strInsFields.append(", pmbh");
		}
		if(!this.isEmptyPmmc()) {
			strInsFields.append(", pmmc");
		}
		if(!this.isEmptyCysj()) {
			strInsFields.append(", cysj");
		}
		return strInsFields;
	}
	/**
	 * Placeholder counterpart of getStrInsFields, each column name prefixed with ":".
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields =  new StringBuffer();
		strInsFields.append(":id");
		if(!this.isEmptyJgbh()) {
			strInsFields.append(", :jgbh");
		}
		if(!this.isEmptyJgbm()) {
			strInsFields.append(", :jgbm");
		}
		if(!this.isEmptyPmbh()) {
			strInsFields.append(", :pmbh");
		}
		if(!this.isEmptyPmmc()) {
			strInsFields.append(", :pmmc");
		}
		if(!this.isEmptyCysj()) {
			strInsFields.append(", :cysj");
		}
		return strInsFields;
	}
	/**
	 * Unlike getStrUpdValues, flagged fields become placeholders even when their value is null,
	 * and getMapUpdParValues binds that null.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_jgbh) {
				strUpdValues.append("jgbh=:jgbh, ");
		}
		if(this.isset_jgbm) {
				strUpdValues.append("jgbm=:jgbm, ");
		}
		if(this.isset_pmbh) {
				strUpdValues.append("pmbh=:pmbh, ");
		}
		if(this.isset_pmmc) {
				strUpdValues.append("pmmc=:pmmc, ");
		}
		if(this.isset_cysj) {
				strUpdValues.append("cysj=:cysj, ");
		}
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2,
					strUpdValues.length());
		}
		return strUpdValues;
	}
	/**
	 * The id placeholder is named idWhy and not id; getMapUpdParValues stores the id under that
	 * same key.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
				if(!this.isEmptyId()) {
						sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	/**
	 * Values are bound under their column names, and only non-empty ones are added, matching the
	 * optional columns of getStrInsFields.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
				if(!this.isEmptyId()) {
						resMap.put("id", this.getId());
		}
		if(!this.isEmptyJgbh()) {
				resMap.put("jgbh", this.getJgbh());
		}
		if(!this.isEmptyJgbm()) {
				resMap.put("jgbm", this.getJgbm());
		}
		if(!this.isEmptyPmbh()) {
				resMap.put("pmbh", this.getPmbh());
		}
		if(!this.isEmptyPmmc()) {
				resMap.put("pmmc", this.getPmmc());
		}
		if(!this.isEmptyCysj()) {
				resMap.put("cysj", this.getCysj());
		}
		return resMap;
	}
	/**
	 * Keys follow the placeholders of getStrUpdParFields and getStrKeyParWhere; flagged fields are
	 * added even when null, so a column can be set to null.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
				if(!this.isEmptyId()) {
						resMap.put("idWhy", this.getId());
		}
		if(this.isset_jgbh) {
				resMap.put("jgbh", this.getJgbh());
		}
		if(this.isset_jgbm) {
				resMap.put("jgbm", this.getJgbm());
		}
		if(this.isset_pmbh) {
				resMap.put("pmbh", this.getPmbh());
		}
		if(this.isset_pmmc) {
				resMap.put("pmmc", this.getPmmc());
		}
		if(this.isset_cysj) {
				resMap.put("cysj", this.getCysj());
		}
		return resMap;
	}
	/**
	 * Lists all six columns, so a table row gets null for each empty field rather than being left
	 * out of the column list.
	 */
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}
	/**
	 * The WHERE part comes from getStrKeyWhere, so the row is chosen by id alone, whatever other
	 * flags are set.
	 */
	public String getStrUpdateSql() {
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}
	/**
	 * Doubles every single quote, for example "O'Neil" becomes "O''Neil"; null is returned as is.
	 */
	private String doFilter(String input) {
		if(input != null) {
			return input.replaceAll("'", "''");
		}
		return input;
	}
}
