/*
 * Maps one row of the WF_YWJS table to a Java object and builds SQL text for it. Each setter
 * stores a value and also raises an isset flag. The SQL builders read those flags to choose which
 * columns enter a WHERE or UPDATE clause: a field explicitly set to null or "" gives "is null" or
 * "=null", while a field never set is left out. Two styles are produced: literal SQL with text
 * values quoted through doFilter, and named-parameter SQL whose ":name" placeholders match the
 * keys of the returned maps. mapRow builds a fresh instance from a ResultSet row, with every
 * column marked as set.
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

public class WF_YWJS extends BasePO implements Serializable, RowMapper {

	/**
	 * Table name returned by getStrTableName and so spliced into every statement built here; it is
	 * a non-final static, so reassigning it changes the table for all instances.
	 */
	public static String REF = "WF_YWJS";

	/**
	 * None of the methods shown here read these property-name constants.
	 */
	public static String PROP_ID = "id";

	public static String PROP_JGBH = "jgbh";

	public static String PROP_JSBS = "jsbs";

	public static String PROP_JSMC = "jsmc";

	public static String PROP_SXH = "sxh";

	public static String PROP_BEIZ = "beiz";

	private String id = null;

	/**
	 * Becomes true on any setId call, even with null. The isset flags are never reset, so once set
	 * a field stays in the exact and like WHERE clauses and in updates.
	 */
	private boolean isset_id = false;

	private String jgbh = null;

	private boolean isset_jgbh = false;

	private String jsbs = null;

	private boolean isset_jsbs = false;

	private String jsmc = null;

	private boolean isset_jsmc = false;

	private Integer sxh = null;

	private boolean isset_sxh = false;

	private String beiz = null;

	private boolean isset_beiz = false;

	/**
	 * Linked record; only its id is read, and that id is written to and compared against the lclb
	 * column.
	 */
	private WF_LCLB WF_LCLB;

	private boolean isset_WF_LCLB = false;

	/**
	 * Starts as an empty HashSet; no SQL builder here reads it, and simpleCopy does not carry it
	 * over.
	 */
	private Set<WF_JSRY> childWF_JSRY = new HashSet<>();

	public WF_YWJS() {
		super();
		// initialize is an empty hook that subclasses may override. It runs after super(), and in
		// the id constructor after setId, so an override sees the id already set.
		initialize();
	}

	public WF_YWJS(String id) {
		super();
		this.setId(id);
		initialize();
	}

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
	 * An empty string counts as empty, so setId("") makes the builders emit "id is null" or insert
	 * null rather than ''.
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

	public String getJsbs() {
		return this.jsbs;
	}

	public void setJsbs(String jsbs) {
		this.jsbs = jsbs;
		this.isset_jsbs = true;
	}

	public boolean isEmptyJsbs() {
		return this.jsbs == null || this.jsbs.length() == 0;
	}

	public String getJsmc() {
		return this.jsmc;
	}

	public void setJsmc(String jsmc) {
		this.jsmc = jsmc;
		this.isset_jsmc = true;
	}

	public boolean isEmptyJsmc() {
		return this.jsmc == null || this.jsmc.length() == 0;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * sxh is an Integer, so only null counts as empty; 0 is a real value.
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public String getBeiz() {
		return this.beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	public WF_LCLB getWF_LCLB() {
		return WF_LCLB;
	}

	public void setWF_LCLB(WF_LCLB WF_LCLB) {
		this.WF_LCLB = WF_LCLB;
		this.isset_WF_LCLB = true;
	}

	public Set<WF_JSRY> getChildWF_JSRY() {
		return childWF_JSRY;
	}

	/**
	 * Replaces the set wholesale and may store null; addToChildWF_JSRY copes with that by creating
	 * a new set.
	 */
	public void setChildWF_JSRY(Set<WF_JSRY> childWF_JSRY) {
		this.childWF_JSRY = childWF_JSRY;
	}

	/**
	 * Recreates the set when it is null, this time as a TreeSet, which orders WF_JSRY elements by
	 * their natural ordering, unlike the initial HashSet. After adding the child, it points the
	 * child back at this object through setWF_YWJS.
	 */
	public void addToChildWF_JSRY(WF_JSRY wf_jsry) {
		if (null == getChildWF_JSRY()) {
			setChildWF_JSRY(new TreeSet<>());
		}
		getChildWF_JSRY().add(wf_jsry);
		wf_jsry.setWF_YWJS(this);
	}

	public String getStrTableName() {
		return REF;
	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/**
	 * Lists all seven columns in the fixed order in which getStrInsValues emits its values;
	 * getStrInsertSql relies on the two matching position by position.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer("id, jgbh, jsbs, jsmc, sxh, beiz, lclb");
	}

	/**
	 * Builds an equality filter from every field whose isset flag is true, each clause followed by
	 * " AND ". For example, with only setId("a") and setSxh(3) it grows "(id='a') AND (sxh=3) AND
	 * ", then the trailing five characters are cut, leaving "(id='a') AND (sxh=3)". With no field
	 * set it returns an empty buffer.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='").append(doFilter(this.getId())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='").append(doFilter(this.getJgbh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jsbs) {
			if (isEmptyJsbs()) {
				sbWhere.append("(jsbs is null)");
			} else {
				sbWhere.append("(jsbs='").append(doFilter(this.getJsbs())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jsmc) {
			if (isEmptyJsmc()) {
				sbWhere.append("(jsmc is null)");
			} else {
				sbWhere.append("(jsmc='").append(doFilter(this.getJsmc())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				// sxh is numeric, so it is appended unquoted and not passed through doFilter.
				sbWhere.append("(sxh=").append(getSxh()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz='").append(doFilter(this.getBeiz())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_WF_LCLB) {
			// A null WF_LCLB and one with an empty id both become "lclb is null".
			if (getWF_LCLB() == null || getWF_LCLB().isEmptyId()) {
				sbWhere.append("(lclb").append(" is null)");
			} else {
				sbWhere.append("(lclb").append(" = '").append(doFilter(getWF_LCLB().getId())).append("')");
			}
			sbWhere.append(" AND ");
		}
		// Cuts exactly the five characters of the last " AND "; the guard matters because the
		// buffer is empty when no flag is set.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Matches only the primary key; when id is empty it returns an empty buffer, not a clause.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("(id='").append(doFilter(this.getId())).append("')");
		}
		return sbWhere;
	}

	/**
	 * Selects fields the same way as getStrExactWhere, but text values are matched as substrings
	 * with like '%value%'. For example, jsmc "ab" becomes "(jsmc like '%ab%')". lclb is still
	 * compared with =.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%").append(doFilter(this.getId())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%").append(doFilter(this.getJgbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jsbs) {
			if (isEmptyJsbs()) {
				sbWhere.append("(jsbs is null)");
			} else {
				sbWhere.append("(jsbs like '%").append(doFilter(this.getJsbs())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jsmc) {
			if (isEmptyJsmc()) {
				sbWhere.append("(jsmc is null)");
			} else {
				sbWhere.append("(jsmc like '%").append(doFilter(this.getJsmc())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				sbWhere.append("(sxh like '%").append(getSxh()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz like '%").append(doFilter(this.getBeiz())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_WF_LCLB) {
			if (getWF_LCLB() == null || getWF_LCLB().isEmptyId()) {
				sbWhere.append("(lclb").append(" is null)");
			} else {
				sbWhere.append("(lclb").append("='").append(doFilter(getWF_LCLB().getId())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the SET list for getStrUpdateSql from the set flags of every field except id, which
	 * stays in the WHERE clause. Each entry ends with ", " and the last two characters are
	 * dropped, so jsmc "x" with sxh 2 gives "jsmc='x', sxh=2". With nothing set the list is empty.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh=" + "'").append(doFilter(this.getJgbh())).append("', ");
			}
		}
		if (this.isset_jsbs) {
			if (isEmptyJsbs()) {
				strUpdValues.append("jsbs=null, ");
			} else {
				strUpdValues.append("jsbs=" + "'").append(doFilter(this.getJsbs())).append("', ");
			}
		}
		if (this.isset_jsmc) {
			if (isEmptyJsmc()) {
				strUpdValues.append("jsmc=null, ");
			} else {
				strUpdValues.append("jsmc=" + "'").append(doFilter(this.getJsmc())).append("', ");
			}
		}
		if (this.isset_sxh) {
			if (isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			} else {
				strUpdValues.append("sxh=").append(getSxh()).append(", ");
			}
		}
		if (this.isset_beiz) {
			if (isEmptyBeiz()) {
				strUpdValues.append("beiz=null, ");
			} else {
				strUpdValues.append("beiz=" + "'").append(doFilter(this.getBeiz())).append("', ");
			}
		}
		if (this.isset_WF_LCLB) {
			if (getWF_LCLB() == null || getWF_LCLB().isEmptyId()) {
				strUpdValues.append("lclb").append("=null, ");
			} else {
				strUpdValues.append("lclb").append("=" + "'").append(doFilter(getWF_LCLB().getId())).append("', ");
			}
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Always emits seven values, one per column of getStrFields, writing null for empty fields
	 * whatever their set flags. Because the buffer is never empty, trimming the final ", " needs
	 * no guard.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getId())).append("'").append(", ");
		}
		if (isEmptyJgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getJgbh())).append("'").append(", ");
		}
		if (isEmptyJsbs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getJsbs())).append("'").append(", ");
		}
		if (isEmptyJsmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getJsmc())).append("'").append(", ");
		}
		if (isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSxh()).append(", ");
		}
		if (isEmptyBeiz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getBeiz())).append("'").append(", ");
		}
		if (getWF_LCLB() != null && !getWF_LCLB().isEmptyId()) {
			sbSQL.append("'").append(doFilter(getWF_LCLB().getId())).append("'").append(", ");
		} else {
			sbSQL.append("null" + ", ");
		}
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a new instance per row and ignores both the row index and this object's own state, so
	 * any instance can serve as the RowMapper.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		WF_YWJS wf_ywjs = new WF_YWJS();
		wf_ywjs.setId(rs.getString("ID"));
		wf_ywjs.setJgbh(rs.getString("JGBH"));
		wf_ywjs.setJsbs(rs.getString("JSBS"));
		wf_ywjs.setJsmc(rs.getString("JSMC"));
		// ResultSet.getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to
		// tell a null sxh apart from 0.
		if (rs.getBigDecimal("SXH") == null) {
			wf_ywjs.setSxh(null);
		} else {
			wf_ywjs.setSxh(Integer.valueOf(rs.getInt("SXH")));
		}
		wf_ywjs.setBeiz(rs.getString("BEIZ"));
		// The link is always created and marked set, even when LCLB is null, so the where and
		// update builders on a mapped row always include lclb.
		wf_ywjs.setWF_LCLB(new WF_LCLB(rs.getString("LCLB")));
		return wf_ywjs;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies each scalar field only when its flag is set, so the copy keeps the same set/unset
	 * pattern and builds the same WHERE and SET clauses. The WF_LCLB link and the children are not
	 * copied.
	 */
	public WF_YWJS simpleCopy() {
		WF_YWJS wf_ywjs = new WF_YWJS();
		if (this.isset_id) {
			wf_ywjs.setId(getId());
		}
		if (this.isset_jgbh) {
			wf_ywjs.setJgbh(getJgbh());
		}
		if (this.isset_jsbs) {
			wf_ywjs.setJsbs(getJsbs());
		}
		if (this.isset_jsmc) {
			wf_ywjs.setJsmc(getJsmc());
		}
		if (this.isset_sxh) {
			wf_ywjs.setSxh(getSxh());
		}
		if (this.isset_beiz) {
			wf_ywjs.setBeiz(getBeiz());
		}
		return wf_ywjs;
	}

	/**
	 * Column list for named-parameter inserts. id and lclb are always listed, and the others only
	 * when non-empty. The order matches getStrInsParFields, so each column lines up with its
	 * placeholder.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyJgbh()) {
			strInsFields.append(", jgbh");
		}
		if (!isEmptyJsbs()) {
			strInsFields.append(", jsbs");
		}
		if (!isEmptyJsmc()) {
			strInsFields.append(", jsmc");
		}
		if (!isEmptySxh()) {
			strInsFields.append(", sxh");
		}
		if (!isEmptyBeiz()) {
			strInsFields.append(", beiz");
		}
		strInsFields.append(", lclb");
		return strInsFields;
	}

	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyJgbh()) {
			strInsFields.append(", :jgbh");
		}
		if (!isEmptyJsbs()) {
			strInsFields.append(", :jsbs");
		}
		if (!isEmptyJsmc()) {
			strInsFields.append(", :jsmc");
		}
		if (!isEmptySxh()) {
			strInsFields.append(", :sxh");
		}
		if (!isEmptyBeiz()) {
			strInsFields.append(", :beiz");
		}
		strInsFields.append(", :lclb");
		return strInsFields;
	}

	/**
	 * Parameterized counterpart of getStrUpdValues. It uses the same set flags, so its
	 * placeholders match the keys that getMapUpdParValues puts in.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if (this.isset_jsbs) {
			strUpdValues.append("jsbs=:jsbs, ");
		}
		if (this.isset_jsmc) {
			strUpdValues.append("jsmc=:jsmc, ");
		}
		if (this.isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		if (this.isset_beiz) {
			strUpdValues.append("beiz=:beiz, ");
		}
		if (this.isset_WF_LCLB) {
			strUpdValues.append("lclb=:lclb, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Uses the placeholder name idWhy rather than id, matching the key in getMapUpdParValues, so
	 * the key parameter stays distinct from the column parameters.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Keys mirror getStrInsParFields, with empty fields left out. lclb is always put, as null when
	 * no link is present.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<>();
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		if (!isEmptyJgbh()) {
			resMap.put("jgbh", getJgbh());
		}
		if (!isEmptyJsbs()) {
			resMap.put("jsbs", getJsbs());
		}
		if (!isEmptyJsmc()) {
			resMap.put("jsmc", getJsmc());
		}
		if (!isEmptySxh()) {
			resMap.put("sxh", getSxh());
		}
		if (!isEmptyBeiz()) {
			resMap.put("beiz", getBeiz());
		}
		resMap.put("lclb", getWF_LCLB() == null ? null : getWF_LCLB().getId());
		return resMap;
	}

	/**
	 * Unlike the insert map, set fields are put even when their value is null or empty, so every
	 * placeholder from getStrUpdParFields has a key.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<>();
		if (!isEmptyId()) {
			resMap.put("idWhy", getId());
		}
		if (this.isset_jgbh) {
			resMap.put("jgbh", getJgbh());
		}
		if (this.isset_jsbs) {
			resMap.put("jsbs", getJsbs());
		}
		if (this.isset_jsmc) {
			resMap.put("jsmc", getJsmc());
		}
		if (this.isset_sxh) {
			resMap.put("sxh", getSxh());
		}
		if (this.isset_beiz) {
			resMap.put("beiz", getBeiz());
		}
		if (this.isset_WF_LCLB) {
			resMap.put("lclb", getWF_LCLB() == null ? null : getWF_LCLB().getId());
		}
		return resMap;
	}

	/**
	 * Joins the table name, the full column list and the literal values into one insert statement.
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * Doubles each single quote, so a value like it's becomes it''s inside the quoted literal;
	 * null is returned unchanged.
	 */
	private String doFilter(String input) {
		return input != null ? input.replaceAll("'", "''") : input;
	}

}
