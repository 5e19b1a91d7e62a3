/*
 * Maps one row of table ZB_GYSTBNR (columns id, bmgysxh, sxh, tbnrxh) to a Java object and builds
 * SQL for it, both as literal text and as named-parameter templates with matching value maps. Each
 * setter also raises an isset flag, and the where, update and copy builders test those flags, so a
 * field explicitly set to null yields "is null" or "=null" while an untouched field is left out.
 * The insert builders test emptiness instead of flags. The tbnrxh column is held as a ZB_TBNR
 * reference and read through its id, and mapRow builds a fresh instance per result row.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.RowMapper;

public class ZB_GYSTBNR extends BasePO implements Serializable, RowMapper {

	public static String REF = "ZB_GYSTBNR";
	public static String PROP_ID = "id";
	public static String PROP_BMGYSXH = "bmgysxh";
	public static String PROP_SXH = "sxh";

	private String id = null;
	/**
	 * Setters set these flags even for a null value, so the flag, not the value, decides whether a
	 * column enters where, update and copy output.
	 */
	private boolean isset_id = false;
	private String bmgysxh = null;
	private boolean isset_bmgysxh = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	/**
	 * Only this object's id is ever written, as column tbnrxh; its other fields never reach SQL
	 * here.
	 */
	private ZB_TBNR ZB_TBNR;
	private boolean isset_ZB_TBNR = false;
	/**
	 * Starts as an empty set and is not used by any SQL builder in this class.
	 */
	private Set<ZB_TBSJ> childZB_TBSJ = new HashSet<ZB_TBSJ>();

	public ZB_GYSTBNR() {
		initialize();
	}

	public ZB_GYSTBNR(String id) {
		this.setId(id);
		initialize();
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

	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getBmgysxh() {
		return this.bmgysxh;
	}

	public void setBmgysxh(String bmgysxh) {
		this.bmgysxh = bmgysxh;
		this.isset_bmgysxh = true;
	}

	public boolean isEmptyBmgysxh() {
		return this.bmgysxh == null || this.bmgysxh.length() == 0;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public ZB_TBNR getZB_TBNR() {
		return this.ZB_TBNR;
	}

	public void setZB_TBNR(ZB_TBNR ZB_TBNR) {
		this.ZB_TBNR = ZB_TBNR;
		this.isset_ZB_TBNR = true;
	}

	public Set<ZB_TBSJ> getChildZB_TBSJ() {
		return this.childZB_TBSJ;
	}

	public void setChildZB_TBSJ(Set<ZB_TBSJ> childZB_TBSJ) {
		this.childZB_TBSJ = childZB_TBSJ;
	}

	/**
	 * Replaces a null set with a new TreeSet before adding, then points the child back at this
	 * object, so both sides reference each other.
	 */
	public void addToChildZB_TBSJ(ZB_TBSJ zb_tbsj) {
		if (this.getChildZB_TBSJ() == null) {
			this.setChildZB_TBSJ(new TreeSet<ZB_TBSJ>());
		}
		this.getChildZB_TBSJ().add(zb_tbsj);
		zb_tbsj.setZB_GYSTBNR(this);
	}

	public String getStrTableName() {
		return ZB_GYSTBNR.REF;
	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields() {
		return new StringBuffer("id, bmgysxh, sxh, tbnrxh");
	}

	/**
	 * Each set field adds a clause plus " AND ". For example, setId("a'b") then setSxh(null) gives
	 * "(id='a''b') AND (sxh is null)". With no flags set the result is an empty string.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmgysxh) {
			if (isEmptyBmgysxh()) {
				sbWhere.append("(bmgysxh is null)");
			} else {
				sbWhere.append("(bmgysxh='" + this.doFilter(this.getBmgysxh())
						+ "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				sbWhere.append("(sxh=" + this.getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ZB_TBNR) {
			if (this.getZB_TBNR() == null
					|| this.getZB_TBNR().isEmptyId()) {
				sbWhere.append("(tbnrxh is null)");
			} else {
				sbWhere.append("(tbnrxh = '"
						+ this.doFilter(this.getZB_TBNR().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			// Drops the trailing " AND ", which is exactly five characters.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}

	/**
	 * Same flag rules as getStrExactWhere, but id, bmgysxh and sxh match as substrings with like
	 * '%...%', while tbnrxh still uses equality.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + this.doFilter(this.getId())
						+ "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmgysxh) {
			if (isEmptyBmgysxh()) {
				sbWhere.append("(bmgysxh is null)");
			} else {
				sbWhere.append("(bmgysxh like '%"
						+ this.doFilter(this.getBmgysxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				// The integer is matched as text, so sxh 3 gives "(sxh like '%3%')", which also
				// matches 13 or 30.
				sbWhere.append("(sxh like '%" + this.getSxh() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_ZB_TBNR) {
			if (this.getZB_TBNR() == null
					|| this.getZB_TBNR().isEmptyId()) {
				sbWhere.append("(tbnrxh is null)");
			} else {
				sbWhere.append("(tbnrxh='"
						+ this.doFilter(this.getZB_TBNR().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * id is never in the set list because it serves as the key in getStrKeyWhere; the result is
	 * empty when no other flag is set.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_bmgysxh) {
			if (isEmptyBmgysxh()) {
				strUpdValues.append("bmgysxh=null, ");
			} else {
				strUpdValues.append("bmgysxh='"
						+ this.doFilter(this.getBmgysxh()) + "', ");
			}
		}
		if (this.isset_sxh) {
			if (isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			} else {
				strUpdValues.append("sxh=" + this.getSxh() + ", ");
			}
		}
		if (this.isset_ZB_TBNR) {
			if (this.getZB_TBNR() == null
					|| this.getZB_TBNR().isEmptyId()) {
				strUpdValues.append("tbnrxh=null, ");
			} else {
				strUpdValues.append("tbnrxh='"
						+ this.doFilter(this.getZB_TBNR().getId()) + "', ");
			}
		}
		if (strUpdValues.length() > 0) {
			// Removes the trailing ", " left by the last appended assignment.
			strUpdValues.delete(strUpdValues.length() - 2,
					strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Always emits four values in the order of getStrFields, ignoring the isset flags; empty
	 * fields become null, so the final two-character delete always has a trailing ", " to remove.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getId()) + "', ");
		}
		if (this.isEmptyBmgysxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getBmgysxh()) + "', ");
		}
		if (this.isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSxh() + ", ");
		}
		if (this.getZB_TBNR() == null
				|| this.getZB_TBNR().isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"
					+ this.doFilter(this.getZB_TBNR().getId()) + "', ");
		}
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Ignores this instance and the row index. SXH is probed with getBigDecimal first because
	 * getInt returns 0 for SQL NULL, so a null stays null instead of becoming 0. Every setter is
	 * called, so all flags are true on the result, and a ZB_TBNR is created even when TBNRXH is
	 * null.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		ZB_GYSTBNR zb_gystbnr = new ZB_GYSTBNR();

		zb_gystbnr.setId(rs.getString("ID"));
		zb_gystbnr.setBmgysxh(rs.getString("BMGYSXH"));
		if (rs.getBigDecimal("SXH") == null) {
			zb_gystbnr.setSxh(null);
		} else {
			zb_gystbnr.setSxh(rs.getInt("SXH"));
		}
		zb_gystbnr.setZB_TBNR(new ZB_TBNR(rs.getString("TBNRXH")));
		return zb_gystbnr;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies id, bmgysxh and sxh together with their set state; ZB_TBNR and the child set are not
	 * copied, so the copy leaves tbnrxh out of its where and update output.
	 */
	public ZB_GYSTBNR simpleCopy() {
		ZB_GYSTBNR zb_gystbnr = new ZB_GYSTBNR();
		if (this.isset_id) {
			zb_gystbnr.setId(this.getId());
		}
		if (this.isset_bmgysxh) {
			zb_gystbnr.setBmgysxh(this.getBmgysxh());
		}
		if (this.isset_sxh) {
			zb_gystbnr.setSxh(this.getSxh());
		}
		return zb_gystbnr;
	}

	/**
	 * id and tbnrxh are always listed, and bmgysxh and sxh only when non-empty. For example, empty
	 * bmgysxh and sxh 2 give "id, sxh, tbnrxh". The list tracks getStrInsParFields and the keys of
	 * getMapInsParValues.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!this.isEmptyBmgysxh()) {
			strInsFields.append(", bmgysxh");
		}
		if (!this.isEmptySxh()) {
			strInsFields.append(", sxh");
		}
		strInsFields.append(", tbnrxh");
		return strInsFields;
	}

	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!this.isEmptyBmgysxh()) {
			strInsFields.append(", :bmgysxh");
		}
		if (!this.isEmptySxh()) {
			strInsFields.append(", :sxh");
		}
		strInsFields.append(", :tbnrxh");
		return strInsFields;
	}

	/**
	 * Uses the same flags as getMapUpdParValues, so each placeholder here has an entry in that
	 * map.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_bmgysxh) {
			strUpdValues.append("bmgysxh=:bmgysxh, ");
		}
		if (this.isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		if (this.isset_ZB_TBNR) {
			strUpdValues.append("tbnrxh=:tbnrxh, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2,
					strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The key placeholder is named idWhy, separate from the id name used by insert, and it is
	 * filled by getMapUpdParValues; empty when id is empty.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Keys equal the placeholder names from getStrInsParFields; tbnrxh is always present, mapped
	 * to null when there is no ZB_TBNR.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if (!this.isEmptyBmgysxh()) {
			resMap.put("bmgysxh", this.getBmgysxh());
		}
		if (!this.isEmptySxh()) {
			resMap.put("sxh", this.getSxh());
		}
		resMap.put("tbnrxh", this.getZB_TBNR() == null ? null : this.getZB_TBNR().getId());
		return resMap;
	}

	/**
	 * Puts the key value under idWhy for getStrKeyParWhere; a field set to null maps to null,
	 * which binds as SQL NULL in the update.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if (this.isset_bmgysxh) {
			resMap.put("bmgysxh", this.getBmgysxh());
		}
		if (this.isset_sxh) {
			resMap.put("sxh", this.getSxh());
		}
		if (this.isset_ZB_TBNR) {
			resMap.put("tbnrxh", this.getZB_TBNR() == null ? null : this.getZB_TBNR().getId());
		}
		return resMap;
	}

	/**
	 * Pairs the fixed four-column list from getStrFields with the four values from
	 * getStrInsValues, so the counts always match.
	 */
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " ("
				+ this.getStrFields() + ") values (" + this.getStrInsValues()
				+ ")";
	}

	/**
	 * The set list follows the isset flags and the where clause follows id emptiness, so both
	 * depend on how the object was filled.
	 */
	public String getStrUpdateSql() {
		return "update " + this.getStrTableName() + " set "
				+ this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	/**
	 * Targets rows by the same id clause as getStrUpdateSql.
	 */
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where "
				+ this.getStrKeyWhere();
	}

	// Escapes single quotes for use inside SQL string literals
	private String doFilter(String in) {
		if (in != null) {
			// Doubles each single quote, so a'b becomes a''b; a null input is returned unchanged.
			return in.replaceAll("'", "''");
		} else {
			return in;
		}

	}

}
