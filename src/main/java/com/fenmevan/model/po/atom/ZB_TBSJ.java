/*
 * Holds one row of the ZB_TBSJ table (columns id, tbbgxh, zdz, gystbnrxh) and builds SQL text and
 * named-parameter maps from it. Each setter raises a matching isset flag, and the where, update
 * and parameter builders read those flags to decide which columns to include; the insert builders
 * instead test for empty values. The gystbnrxh column is never stored directly but is read from
 * the id of the attached ZB_GYSTBNR object. The getStr*Sql methods join these fragments into full
 * statements, and mapRow turns a ResultSet row into a fresh instance.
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

public class ZB_TBSJ extends BasePO implements Serializable, RowMapper {
	public static String REF = "ZB_TBSJ";
	public static String PROP_ID = "id";
	public static String PROP_TBBGXH = "tbbgxh";
	public static String PROP_ZDZ = "zdz";

	private String id = null;
	/**
	 * Each isset flag tells a field that was never set apart from one set to null; only its setter
	 * raises it, and nothing shown here lowers it again.
	 */
	private boolean isset_id = false;

	private String tbbgxh = null;
	private boolean isset_tbbgxh = false;

	private String zdz = null;
	private boolean isset_zdz = false;

	/**
	 * Only the id of this object is ever read, as the value of the gystbnrxh column.
	 */
	private ZB_GYSTBNR ZB_GYSTBNR;
	private boolean isset_ZB_GYSTBNR = false;

	public ZB_TBSJ() {
		initialize();
	}

	public ZB_TBSJ(String id) {
		this.setId(id);
		initialize();
	}

	protected void initialize() {
	}

	public String getId () {
		return id;
	}

	public void setId (String id) {
		this.id = id;
		this.isset_id = true;
	}

	public boolean isEmptyId () {
		return((this.id == null) || (this.id.length() == 0));
	}

	public String getTbbgxh () {
		return tbbgxh;
	}

	public void setTbbgxh (String tbbgxh) {
		this.tbbgxh = tbbgxh;
		this.isset_tbbgxh = true;
	}

	public boolean isEmptyTbbgxh () {
		return((this.tbbgxh == null) || (this.tbbgxh.length() == 0));
	}

	public String getZdz () {
		return zdz;
	}

	public void setZdz (String zdz) {
		this.zdz = zdz;
		this.isset_zdz = true;
	}

	public boolean isEmptyZdz () {
		return((this.zdz == null) || (this.zdz.length() == 0));
	}

	public ZB_GYSTBNR getZB_GYSTBNR() {
		return ZB_GYSTBNR;
	}

	public void setZB_GYSTBNR(ZB_GYSTBNR ZB_GYSTBNR) {
		this.ZB_GYSTBNR = ZB_GYSTBNR;
		this.isset_ZB_GYSTBNR = true;
	}

	public String getStrTableName () {
		return(REF);
	}

	public String getStrAliasName () {
		return(super.getStrAliasName());
	}

	public StringBuffer getStrPKValues () {
		return new StringBuffer().append(getId());
	}

	public StringBuffer getStrPrimaryKeys () {
		return(new StringBuffer("id"));
	}

	public StringBuffer getStrFields () {
		return(new StringBuffer("id, tbbgxh, zdz, gystbnrxh"));
	}

	/**
	 * Emits an equality test for each set field, or "is null" when the value is null or empty,
	 * joined by " AND ". For example, with id set to "7" and zdz set to "", the result is
	 * "(id='7') AND (zdz is null)". If nothing is set, the result is an empty buffer.
	 */
	public StringBuffer getStrExactWhere () {
		StringBuffer sbWhere = new StringBuffer();

		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else 	sbWhere.append("(id='").append(doFilter(getId())).append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_tbbgxh) {
			if (isEmptyTbbgxh()) {
				sbWhere.append("(tbbgxh is null)");
			} else 	sbWhere.append("(tbbgxh='").append(doFilter(getTbbgxh())).append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zdz) {
			if (isEmptyZdz()) {
				sbWhere.append("(zdz is null)");
			} else 	sbWhere.append("(zdz='").append(doFilter(getZdz())).append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_ZB_GYSTBNR) {
			if (this.getZB_GYSTBNR() == null || this.getZB_GYSTBNR().isEmptyId()) {
				sbWhere.append("(gystbnrxh is null)");
			} else 	sbWhere.append("(gystbnrxh = '").append(doFilter(getZB_GYSTBNR().getId())).append("')");
			sbWhere.append(" AND ");
		}

		// Removes the trailing " AND ", which is exactly five characters long.
		if (sbWhere.length() > 0)
			sbWhere.delete((sbWhere.length() - 5), sbWhere.length());

		return(sbWhere);
	}

	/**
	 * Returns an empty buffer when id is null or empty, because the condition is otherwise
	 * skipped.
	 */
	public StringBuffer getStrKeyWhere () {
		StringBuffer sbWhere = new StringBuffer();

		if (!isEmptyId()) {
			sbWhere.append("(id='").append(doFilter(getId())).append("')");
		}

		return(sbWhere);
	}

	/**
	 * Works like getStrExactWhere, but the three string columns use a contains match ('%value%')
	 * while gystbnrxh still uses equality.
	 */
	public StringBuffer getStrWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else 	sbWhere.append("(id like '%").append(doFilter(getId())).append("%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_tbbgxh) {
			if (isEmptyTbbgxh()) {
				sbWhere.append("(tbbgxh is null)");
			} else 	sbWhere.append("(tbbgxh like '%").append(doFilter(getTbbgxh())).append("%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zdz) {
			if (isEmptyZdz()) {
				sbWhere.append("(zdz is null)");
			} else 	sbWhere.append("(zdz like '%").append(doFilter(getZdz())).append("%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_ZB_GYSTBNR) {
			if (this.getZB_GYSTBNR() == null || getZB_GYSTBNR().isEmptyId()) {
				sbWhere.append("(gystbnrxh is null)");
			} else 	sbWhere.append("(gystbnrxh='").append(doFilter(getZB_GYSTBNR().getId())).append("')");
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0)
			sbWhere.delete((sbWhere.length() - 5), sbWhere.length());

		return(sbWhere);
	}

	/**
	 * Builds the set clause from set fields only and never includes id, which is the key. For
	 * example, with only zdz set to "a", the result is "zdz='a'". Trimming two characters removes
	 * the last ", ".
	 */
	public StringBuffer getStrUpdValues () {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_tbbgxh) {
			if (this.isEmptyTbbgxh()) {
				strUpdValues.append("tbbgxh=null, ");
			} else strUpdValues.append("tbbgxh='").append(doFilter(getTbbgxh())).append("', ");
		}
		if (this.isset_zdz) {
			if (this.isEmptyZdz()) {
				strUpdValues.append("zdz=null, ");
			} else strUpdValues.append("zdz='").append(doFilter(getZdz())).append("', ");
		}
		if (this.isset_ZB_GYSTBNR) {
			if (this.getZB_GYSTBNR() == null || this.getZB_GYSTBNR().isEmptyId()) {
				strUpdValues.append("gystbnrxh=null, ");
			} else strUpdValues.append("gystbnrxh='").append(doFilter(getZB_GYSTBNR().getId())).append("', ");
		}

		if (strUpdValues.length() > 0)
			strUpdValues = strUpdValues.delete((strUpdValues.length() - 2), strUpdValues.length());

		return(strUpdValues);
	}

	/**
	 * Always appends all four values, in the column order of getStrFields, so the insert column
	 * list and the values line up. An empty value becomes SQL null.
	 */
	public StringBuffer getStrInsValues () {
		StringBuffer sbSQL = new StringBuffer();

		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else 	sbSQL.append("'").append(doFilter(getId())).append("', ");
		if (isEmptyTbbgxh()) {
			sbSQL.append("null, ");
		} else 	sbSQL.append("'").append(doFilter(getTbbgxh())).append("', ");
		if (isEmptyZdz()) {
			sbSQL.append("null, ");
		} else 	sbSQL.append("'").append(doFilter(getZdz())).append("', ");
		if (this.getZB_GYSTBNR() == null || this.getZB_GYSTBNR().isEmptyId()) {
			sbSQL.append("null, ");
		} else sbSQL.append("'").append(doFilter(getZB_GYSTBNR().getId())).append("', ");

		// Four entries are always appended above, so the final ", " is always there to cut.
		sbSQL.delete((sbSQL.length() - 2), sbSQL.length());

		return(sbSQL);
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a new object rather than filling this one. Because every setter is called, all isset
	 * flags on the result are true, so getStrExactWhere on it tests all four columns.
	 */
	public Object mapRow (ResultSet resultSet, int i) throws SQLException {
		final ZB_TBSJ zb_tbsj = new ZB_TBSJ();
		zb_tbsj.setId(resultSet.getString("ID"));
		zb_tbsj.setTbbgxh(resultSet.getString("TBBGXH"));
		zb_tbsj.setZdz(resultSet.getString("ZDZ"));
		zb_tbsj.setZB_GYSTBNR(new ZB_GYSTBNR(resultSet.getString("GYSTBNRXH")));
		return zb_tbsj;

	}

	public String getStrKeyName () {
		return("id");
	}

	/**
	 * Copies only the three scalar fields and their flags; the copy has no ZB_GYSTBNR, and
	 * isset_ZB_GYSTBNR stays false.
	 */
	public ZB_TBSJ simpleCopy () {
		ZB_TBSJ zb_tbsj = new ZB_TBSJ();

		if (this.isset_id) zb_tbsj.setId(this.getId());
		if (this.isset_tbbgxh) zb_tbsj.setTbbgxh(this.getTbbgxh());
		if (this.isset_zdz) zb_tbsj.setZdz(this.getZdz());

		return(zb_tbsj);
	}

	/**
	 * The id and gystbnrxh columns are always listed, while tbbgxh and zdz are listed only when
	 * not empty. getStrInsParFields gives the matching placeholders in the same order.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyTbbgxh())
			strInsFields.append(", tbbgxh");
		if (!isEmptyZdz())
			strInsFields.append(", zdz");
		strInsFields.append(", gystbnrxh");
		return strInsFields;
	}

	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyTbbgxh())
			strInsFields.append(", :tbbgxh");
		if (!isEmptyZdz())
			strInsFields.append(", :zdz");
		strInsFields.append(", :gystbnrxh");
		return strInsFields;
	}

	/**
	 * Placeholder names match the keys that getMapUpdParValues fills, and inclusion follows the
	 * same isset flags.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_tbbgxh) {
			strUpdValues.append("tbbgxh=:tbbgxh, ");
		}
		if (this.isset_zdz) {
			strUpdValues.append("zdz=:zdz, ");
		}
		if (this.isset_ZB_GYSTBNR) {
			strUpdValues.append("gystbnrxh=:gystbnrxh, ");
		}

		if (strUpdValues.length() > 0)
			strUpdValues = strUpdValues.delete((strUpdValues.length() - 2), strUpdValues.length());

		return strUpdValues;
	}

	/**
	 * The key is bound to the placeholder idWhy, so it does not clash with other names; its value
	 * comes from the "idWhy" key in getMapUpdParValues.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Always puts gystbnrxh, as null when no ZB_GYSTBNR is attached, while the other keys are
	 * skipped when their values are empty.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId())  resMap.put("id", getId());
		if (!isEmptyTbbgxh())  resMap.put("tbbgxh", getTbbgxh());
		if (!isEmptyZdz())  resMap.put("zdz", getZdz());
		resMap.put("gystbnrxh", this.getZB_GYSTBNR() == null ? null : this.getZB_GYSTBNR().getId());
		return resMap;
	}

	/**
	 * Keys follow the isset flags rather than emptiness, so a field set to null is still bound, as
	 * null.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId())  resMap.put("idWhy", getId());
		if (isset_tbbgxh)  resMap.put("tbbgxh", getTbbgxh());
		if (isset_zdz)  resMap.put("zdz", getZdz());
		if (isset_ZB_GYSTBNR) {
			resMap.put("gystbnrxh", this.getZB_GYSTBNR() == null ? null : this.getZB_GYSTBNR().getId());
		}
		return resMap;
	}

	/**
	 * The column list comes from getStrFields and the values from getStrInsValues, both in the
	 * same fixed four-column order.
	 */
	public String getStrInsertSql () {
		return new StringBuffer().append("insert into ").append(getStrTableName()).append(" (")
				.append(getStrFields()).append(") values (").append(getStrInsValues()).append(")")
				.toString();

	}

	/**
	 * The set clause comes from getStrUpdValues and the condition from getStrKeyWhere.
	 */
	public String getStrUpdateSql () {
		return new StringBuffer().append("update ").append(getStrTableName()).append(" set ")
				.append(getStrUpdValues()).append(" where ").append(getStrKeyWhere()).toString();

	}

	public String getStrDeleteSql () {
		return new StringBuffer().append("delete ").append(getStrTableName()).append(" where ")
				.append(getStrKeyWhere()).toString();

	}

	/**
	 * Doubles each single quote so the value stays inside its quoted SQL literal; for example,
	 * it's becomes it''s. A null value is returned as null.
	 */
	private String doFilter(String source) {
		if (source != null) {
			source = source.replaceAll("'", "''");
		}

		return source;
	}
}
