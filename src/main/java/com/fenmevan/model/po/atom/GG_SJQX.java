/*
 * Holds one row of the GG_SJQX table (an id, two text codes and four nullable integers) and turns
 * it into SQL text, named-parameter lists or parameter maps. Each setter also raises a matching
 * isset flag. Those flags, not the values, decide which columns go into WHERE clauses, UPDATE
 * lists, copies and update maps. The insert field lists and insert map instead go by whether a
 * value is empty. mapRow builds a new instance from a JDBC row, so every column of that instance
 * counts as set.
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
 * Serves as a row value and also as a Spring RowMapper; mapRow returns a new instance and leaves
 * the mapper instance unchanged.
 */
public class GG_SJQX extends BasePO implements Serializable, RowMapper {

	/**
	 * Returned by getStrTableName, so every SQL statement built here targets this table name.
	 */
	public static String REF = "GG_SJQX";

	/**
	 * Property names, spelled the same as the column names and the named parameters used below.
	 */
	public static String PROP_ID = "id";
	public static String PROP_LBBH = "lbbh";
	public static String PROP_LBGNBH = "lbgnbh";
	public static String PROP_ZJQX = "zjqx";
	public static String PROP_XGQX = "xgqx";
	public static String PROP_SCQX = "scqx";
	public static String PROP_CXQX = "cxqx";

	private String id = null;
	/**
	 * Turns true on any setId call, even with null, and nothing here resets it. This tells "never
	 * touched" apart from "explicitly cleared".
	 */
	private boolean isset_id = false;

	private String lbbh = null;
	private boolean isset_lbbh = false;

	private String lbgnbh = null;
	private boolean isset_lbgnbh = false;

	private Integer zjqx = null;
	private boolean isset_zjqx = false;

	private Integer xgqx = null;
	private boolean isset_xgqx = false;

	private Integer scqx = null;
	private boolean isset_scqx = false;

	private Integer cxqx = null;
	private boolean isset_cxqx = false;

	public GG_SJQX() {
		initialize();
	}

	/**
	 * The id is set before initialize runs, so an overriding initialize already sees it.
	 */
	public GG_SJQX(String id) {
		setId(id);
		initialize();
	}

	/**
	 * Empty hook that both constructors call last.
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
	 * Both null and "" count as empty, so setId("") gives an "id is null" clause and a null insert
	 * value.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	public String getLbbh() {
		return this.lbbh;
	}

	public void setLbbh(String lbbh) {
		this.lbbh = lbbh;
		this.isset_lbbh = true;
	}

	public boolean isEmptyLbbh() {
		return lbbh == null || lbbh.length() == 0;
	}

	public String getLbgnbh() {
		return this.lbgnbh;
	}

	public void setLbgnbh(String lbgnbh) {
		this.lbgnbh = lbgnbh;
		this.isset_lbgnbh = true;
	}

	public boolean isEmptyLbgnbh() {
		return lbgnbh == null || lbgnbh.length() == 0;
	}

	public Integer getZjqx() {
		return this.zjqx;
	}

	public void setZjqx(Integer zjqx) {
		this.zjqx = zjqx;
		this.isset_zjqx = true;
	}

	/**
	 * Integer columns are empty only when null; zero is a real value here.
	 */
	public boolean isEmptyZjqx() {
		return zjqx == null;
	}

	public Integer getXgqx() {
		return this.xgqx;
	}

	public void setXgqx(Integer xgqx) {
		this.xgqx = xgqx;
		this.isset_xgqx = true;
	}

	public boolean isEmptyXgqx() {
		return xgqx == null;
	}

	public Integer getScqx() {
		return this.scqx;
	}

	public void setScqx(Integer scqx) {
		this.scqx = scqx;
		this.isset_scqx = true;
	}

	public boolean isEmptyScqx() {
		return scqx == null;
	}

	public Integer getCxqx() {
		return this.cxqx;
	}

	public void setCxqx(Integer cxqx) {
		this.cxqx = cxqx;
		this.isset_cxqx = true;
	}

	public boolean isEmptyCxqx() {
		return cxqx == null;
	}

	public String getStrTableName() {
		return REF;
	}

	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * StringBuffer.append turns a null id into the text "null".
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields() {
		return new StringBuffer("id, lbbh, lbgnbh, zjqx, xgqx, scqx, cxqx");
	}

	/**
	 * Builds equality tests for every flagged column, joined by AND. Example: after only
	 * setLbbh("A'B") and setZjqx(null), the result is "(lbbh='A''B') AND (zjqx is null)".
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lbbh) {
			if (isEmptyLbbh()) {
				sbWhere.append("(lbbh is null)");
			} else {
				sbWhere.append("(lbbh='" + doFilter(getLbbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lbgnbh) {
			if (isEmptyLbgnbh()) {
				sbWhere.append("(lbgnbh is null)");
			} else {
				sbWhere.append("(lbgnbh='" + doFilter(getLbgnbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjqx) {
			if (isEmptyZjqx()) {
				sbWhere.append("(zjqx is null)");
			} else {
				sbWhere.append("(zjqx=" + getZjqx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xgqx) {
			if (isEmptyXgqx()) {
				sbWhere.append("(xgqx is null)");
			} else {
				sbWhere.append("(xgqx=" + getXgqx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_scqx) {
			if (isEmptyScqx()) {
				sbWhere.append("(scqx is null)");
			} else {
				sbWhere.append("(scqx=" + getScqx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cxqx) {
			if (isEmptyCxqx()) {
				sbWhere.append("(cxqx is null)");
			} else {
				sbWhere.append("(cxqx=" + getCxqx() + ")");
			}
			sbWhere.append(" AND ");
		}
		// Each clause is followed by " AND ", which is five characters, so this removes the last
		// separator. If no flag is set, the result stays empty.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Goes by the id value, not its flag: an empty id gives an empty clause.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}

		return sbWhere;
	}
	/**
	 * Same shape as getStrExactWhere, but each value is wrapped as a '%value%' pattern. Integers
	 * are also written as patterns, for example (zjqx like '%5%').
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lbbh) {
			if (isEmptyLbbh()) {
				sbWhere.append("(lbbh is null)");
			} else {
				sbWhere.append("(lbbh like '%" + doFilter(getLbbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lbgnbh) {
			if (isEmptyLbgnbh()) {
				sbWhere.append("(lbgnbh is null)");
			} else {
				sbWhere.append("(lbgnbh like '%" + doFilter(getLbgnbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjqx) {
			if (isEmptyZjqx()) {
				sbWhere.append("(zjqx is null)");
			} else {
				sbWhere.append("(zjqx like '%" + getZjqx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xgqx) {
			if (isEmptyXgqx()) {
				sbWhere.append("(xgqx is null)");
			} else {
				sbWhere.append("(xgqx like '%" + getXgqx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_scqx) {
			if (isEmptyScqx()) {
				sbWhere.append("(scqx is null)");
			} else {
				sbWhere.append("(scqx like '%" + getScqx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cxqx) {
			if (isEmptyCxqx()) {
				sbWhere.append("(cxqx is null)");
			} else {
				sbWhere.append("(cxqx like '%" + getCxqx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	/**
	 * Leaves out id so the key is never rewritten. Each flagged column adds "col=value, ", and the
	 * final ", " is then cut. The result is empty when only id was set.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_lbbh) {
			if (isEmptyLbbh())
				strUpdValues.append("lbbh=null, ");
			else
				strUpdValues.append("lbbh='" + doFilter(getLbbh()) + "', ");
		}
	
		if (isset_lbgnbh) {
			if (isEmptyLbgnbh())
				strUpdValues.append("lbgnbh=null, ");
			else
				strUpdValues.append("lbgnbh='" + doFilter(getLbgnbh()) + "', ");
		}
	
		if (isset_zjqx) {
			if (isEmptyZjqx())
				strUpdValues.append("zjqx=null, ");
			else
				strUpdValues.append("zjqx=" + getZjqx() + ", ");
		}
	
		if (isset_xgqx) {
			if (isEmptyXgqx())
				strUpdValues.append("xgqx=null, ");
			else
				strUpdValues.append("xgqx=" + getXgqx() + ", ");
		}
	
		if (isset_scqx) {
			if (isEmptyScqx())
				strUpdValues.append("scqx=null, ");
			else
				strUpdValues.append("scqx=" + getScqx() + ", ");
		}
	
		if (isset_cxqx) {
			if (isEmptyCxqx())
				strUpdValues.append("cxqx=null, ");
			else
				strUpdValues.append("cxqx=" + getCxqx() + ", ");
		}
	
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());

		return strUpdValues;
	}

	/**
	 * Writes all seven columns in getStrFields order whatever the flags, using null for empty
	 * ones. Example: with only id "7" set, the result is "'7', null, null, null, null, null,
	 * null".
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if (isEmptyLbbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLbbh()) + "', ");
		}
		if (isEmptyLbgnbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLbgnbh()) + "', ");
		}
		if (isEmptyZjqx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZjqx() + ", ");
		}
		if (isEmptyXgqx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getXgqx() + ", ");
		}
		if (isEmptyScqx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getScqx() + ", ");
		}
		if (isEmptyCxqx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getCxqx() + ", ");
		}
		// There are always seven entries, so the trailing ", " is always present and can be cut
		// without a length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Columns are read by their upper-case names. Every setter is called, so the new instance has
	 * all flags raised.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		GG_SJQX gg_sjqx = new GG_SJQX();
		gg_sjqx.setId(rs.getString("ID"));
		gg_sjqx.setLbbh(rs.getString("LBBH"));
		gg_sjqx.setLbgnbh(rs.getString("LBGNBH"));

		// ResultSet.getInt returns 0 for SQL NULL. The column is read as BigDecimal first so that
		// NULL stays null instead of becoming 0.
		java.math.BigDecimal zjqx = rs.getBigDecimal("ZJQX");
		if( zjqx == null ) {
			gg_sjqx.setZjqx(null);
		} else { gg_sjqx.setZjqx(rs.getInt("ZJQX"));
		}
		java.math.BigDecimal xgqx = rs.getBigDecimal("XGQX");
		if( xgqx == null ) {
			gg_sjqx.setXgqx(null);
		} else { gg_sjqx.setXgqx(rs.getInt("XGQX"));
		}
		java.math.BigDecimal scqx = rs.getBigDecimal("SCQX");
		if( scqx == null ) {
			gg_sjqx.setScqx(null);
		} else { gg_sjqx.setScqx(rs.getInt("SCQX"));
		}
		java.math.BigDecimal cxqx = rs.getBigDecimal("CXQX");
		if( cxqx == null ) {
			gg_sjqx.setCxqx(null);
		} else { gg_sjqx.setCxqx(rs.getInt("CXQX"));
		}

		return gg_sjqx;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only the flagged fields, so the copy has the same flags. The values are immutable
	 * String and Integer objects, so the copy and this instance share them.
	 */
	public GG_SJQX simpleCopy() {
		GG_SJQX gg_sjqx = new GG_SJQX();
		if (isset_id) {
			gg_sjqx.setId(getId());
		}
		if (isset_lbbh) {
			gg_sjqx.setLbbh(getLbbh());
		}
		if (isset_lbgnbh) {
			gg_sjqx.setLbgnbh(getLbgnbh());
		}
		if (isset_zjqx) {
			gg_sjqx.setZjqx(getZjqx());
		}
		if (isset_xgqx) {
			gg_sjqx.setXgqx(getXgqx());
		}
		if (isset_scqx) {
			gg_sjqx.setScqx(getScqx());
		}
		if (isset_cxqx) {
			gg_sjqx.setCxqx(getCxqx());
		}
		return gg_sjqx;
	}

	/**
	 * Always starts with id, then adds only non-empty columns in a fixed order. This order matches
	 * getStrInsParFields and the keys of getMapInsParValues.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");

		if (!isEmptyLbbh()) {
			strInsFields.append(", lbbh");
		}
		if (!isEmptyLbgnbh()) {
			strInsFields.append(", lbgnbh");
		}
		if (!isEmptyZjqx()) {
			strInsFields.append(", zjqx");
		}
		if (!isEmptyXgqx()) {
			strInsFields.append(", xgqx");
		}
		if (!isEmptyScqx()) {
			strInsFields.append(", scqx");
		}
		if (!isEmptyCxqx()) {
			strInsFields.append(", cxqx");
		}
		return strInsFields;
	}

	/**
	 * Same empty tests and order as getStrInsFields, with each name prefixed by ":" for named
	 * parameters.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");

		if (!isEmptyLbbh()) {
			strInsFields.append(", :lbbh");
		}
		if (!isEmptyLbgnbh()) {
			strInsFields.append(", :lbgnbh");
		}
		if (!isEmptyZjqx()) {
			strInsFields.append(", :zjqx");
		}
		if (!isEmptyXgqx()) {
			strInsFields.append(", :xgqx");
		}
		if (!isEmptyScqx()) {
			strInsFields.append(", :scqx");
		}
		if (!isEmptyCxqx()) {
			strInsFields.append(", :cxqx");
		}
		return strInsFields;
	}

	/**
	 * Chooses columns by flag, like getStrUpdValues, but uses placeholders. Each placeholder name
	 * equals a key that getMapUpdParValues puts in the map.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_lbbh) {
			strUpdValues.append("lbbh=:lbbh, ");
		}
		if (isset_lbgnbh) {
			strUpdValues.append("lbgnbh=:lbgnbh, ");
		}
		if (isset_zjqx) {
			strUpdValues.append("zjqx=:zjqx, ");
		}
		if (isset_xgqx) {
			strUpdValues.append("xgqx=:xgqx, ");
		}
		if (isset_scqx) {
			strUpdValues.append("scqx=:scqx, ");
		}
		if (isset_cxqx) {
			strUpdValues.append("cxqx=:cxqx, ");
		}
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());

		return strUpdValues;
	}

	/**
	 * The parameter is called idWhy, not id, and getMapUpdParValues supplies the key under that
	 * name.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Only non-empty values are added, keyed by the same names as the insert placeholders.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		if (!isEmptyLbbh()) {
			resMap.put("lbbh", getLbbh());
		}
		if (!isEmptyLbgnbh()) {
			resMap.put("lbgnbh", getLbgnbh());
		}
		if (!isEmptyZjqx()) {
			resMap.put("zjqx", getZjqx());
		}
		if (!isEmptyXgqx()) {
			resMap.put("xgqx", getXgqx());
		}
		if (!isEmptyScqx()) {
			resMap.put("scqx", getScqx());
		}
		if (!isEmptyCxqx()) {
			resMap.put("cxqx", getCxqx());
		}
		return resMap;
	}

	/**
	 * Flagged columns go in even when their value is null, so a named update binds SQL NULL for
	 * them.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("idWhy", getId());
		}
		if (isset_lbbh) {
			resMap.put("lbbh", getLbbh());
		}
		if (isset_lbgnbh) {
			resMap.put("lbgnbh", getLbgnbh());
		}
		if (isset_zjqx) {
			resMap.put("zjqx", getZjqx());
		}
		if (isset_xgqx) {
			resMap.put("xgqx", getXgqx());
		}
		if (isset_scqx) {
			resMap.put("scqx", getScqx());
		}
		if (isset_cxqx) {
			resMap.put("cxqx", getCxqx());
		}
		return resMap;
	}

	/**
	 * Both the column list and the values list have seven entries in the same order, giving for
	 * example "insert into GG_SJQX (id, lbbh, ...) values ('7', null, ...)".
	 */
	public String getStrInsertSql() {
		StringBuffer strInsertSQL = new StringBuffer();
		return strInsertSQL.append("insert into ")
				.append(getStrTableName()).append(" (")
				.append(getStrFields()).append(") values (")
				.append(getStrInsValues()).append(")").toString();

	}

	/**
	 * With lbbh "x" and id "7" set, this gives "update GG_SJQX set lbbh='x' where (id='7')".
	 */
	public String getStrUpdateSql() {
		StringBuffer strUpdateSQL = new StringBuffer();
		return strUpdateSQL.append("update ")
				.append(getStrTableName()).append(" set ")
				.append(getStrUpdValues()).append(" where ").append(
						getStrKeyWhere()).toString();
	}

	/**
	 * Produces text such as "delete GG_SJQX where (id='7')", without the FROM keyword.
	 */
	public String getStrDeleteSql() {
		StringBuffer strDeleteSQL = new StringBuffer();
		return strDeleteSQL.append("delete ").append(getStrTableName())
				.append(" where ").append(getStrKeyWhere()).toString();
	}

	/**
	 * Doubles each single quote so the value stays inside its quoted SQL literal; null is returned
	 * as is.
	 */
	private String doFilter(String input) {
		if (input != null)
			return input.replaceAll("'", "''");
		else
			return input;
	}

}
