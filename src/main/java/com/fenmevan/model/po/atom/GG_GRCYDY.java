/*
 * Maps one row of the gg_grcydy table (id, czyid, lb, nr, sxh) and builds the SQL used to read and
 * write it. Each setter stores a value and raises a matching isset flag. The WHERE, UPDATE and
 * copy builders read those flags, so a column the caller never touched is left out, while a column
 * set to null or "" becomes an SQL null. The INSERT builders look only at whether a value is
 * empty. mapRow is the Spring JDBC entry point that turns each result row into a new, fully
 * flagged instance.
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
*  class GG_GRCYDY
*  表述：个人常用短语关系表
*  table gg_grcydy, key id, fields id, czyid, lb, nr, sxh
*/

public class GG_GRCYDY extends BasePO implements Serializable, RowMapper
{
	// table name
	public static String REF = "GG_GRCYDY";
	// property constants
	public static String PROP_ID = "id";
	public static String PROP_CZYID = "czyid";
	public static String PROP_LB = "lb";
	public static String PROP_NR = "nr";
	public static String PROP_SXH = "sxh";

	// private variables
	private String id = null;
	/**
	 * Each isset flag tells "never set" apart from "set to null or empty", so a column
	 * deliberately set to null still shows up in WHERE and UPDATE text as null.
	 */
	private boolean isset_id = false;
	private String czyid = null;
	private boolean isset_czyid = false;
	private String lb = null;
	private boolean isset_lb = false;
	private String nr = null;
	private boolean isset_nr = false;
	/**
	 * sxh is the only numeric column, so every builder writes it without quotes and without
	 * doFilter.
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;

	
	// constructors
	public GG_GRCYDY()
	{
		initialize();
	}

	/**
	 * setId runs before initialize, so isset_id is true here even when the argument is null.
	 */
	public GG_GRCYDY(String id)
	{
		setId(id);
		initialize();
	}

	/**
	 * This is an empty hook that both constructors call last; a subclass can override it to set
	 * defaults.
	 */
	protected void initialize()
	{
	}

	//----- get/set methods------
	public String getId()
	{
		return id;
	}	
	public void setId(String id)
	{
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * null and "" count the same, so setLb("") followed by getStrExactWhere yields "(lb is null)",
	 * not "(lb='')".
	 */
	public boolean isEmptyId()
	{
		return (this.id == null || this.id.length() == 0);
	}
	public String getCzyid()
	{
		return czyid;
	}	
	public void setCzyid(String czyid)
	{
		this.czyid = czyid;
		this.isset_czyid = true;
	}
	public boolean isEmptyCzyid()
	{
		return (this.czyid == null || this.czyid.length() == 0);
	}
	public String getLb()
	{
		return lb;
	}	
	public void setLb(String lb)
	{
		this.lb = lb;
		this.isset_lb = true;
	}
	public boolean isEmptyLb()
	{
		return (this.lb == null || this.lb.length() == 0);
	}
	public String getNr()
	{
		return nr;
	}	
	public void setNr(String nr)
	{
		this.nr = nr;
		this.isset_nr = true;
	}
	public boolean isEmptyNr()
	{
		return (this.nr == null || this.nr.length() == 0);
	}
	public Integer getSxh()
	{
		return sxh;
	}	
	public void setSxh(Integer sxh)
	{
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	/**
	 * Only null counts as empty here, so an sxh of 0 is written and matched as 0.
	 */
	public boolean isEmptySxh()
	{
		return (this.sxh == null);
	}



	//----- system methods------
	public String getStrTableName() {
		return REF;
	}

	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * For a null id, StringBuffer.append writes the four characters "null".
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbRes = new StringBuffer();
		sbRes.append(this.getId());
		return sbRes;
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields() {
		return new StringBuffer("id, czyid, lb, nr, sxh");
	}

	/**
	 * Every flagged column becomes an equality or an is-null test, joined by " AND ". For example,
	 * setId("a") and setSxh(3) give "(id='a') AND (sxh=3)". With no flags set, the result is an
	 * empty buffer.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czyid) {
			if (this.isEmptyCzyid()) {
				sbWhere.append("(czyid is null)");
			} else {
				sbWhere.append("(czyid='" + doFilter(this.getCzyid()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lb) {
			if (this.isEmptyLb()) {
				sbWhere.append("(lb is null)");
			} else {
				sbWhere.append("(lb='" + doFilter(this.getLb()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_nr) {
			if (this.isEmptyNr()) {
				sbWhere.append("(nr is null)");
			} else {
				sbWhere.append("(nr='" + doFilter(this.getNr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				sbWhere.append("(sxh=" + this.getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}
		// The guard stops the trim of the trailing " AND " from running on an empty buffer, where
		// the start index would be negative.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * This uses only the id. With an empty id it returns an empty buffer, which the update and
	 * delete builders append unchanged after " where ".
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("(id='" + doFilter(this.getId()) +"')");
		}
		return sbWhere;
	}

	/**
	 * This is the same walk as getStrExactWhere, but values match as substrings. For example,
	 * setNr("ab") gives "(nr like '%ab%')". doFilter leaves % and _ alone, so they still act as
	 * wildcards.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czyid) {
			if (this.isEmptyCzyid()) {
				sbWhere.append("(czyid is null)");
			} else {
				sbWhere.append("(czyid like '%" + doFilter(this.getCzyid()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_lb) {
			if (this.isEmptyLb()) {
				sbWhere.append("(lb is null)");
			} else {
				sbWhere.append("(lb like '%" + doFilter(this.getLb()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_nr) {
			if (this.isEmptyNr()) {
				sbWhere.append("(nr is null)");
			} else {
				sbWhere.append("(nr like '%" + doFilter(this.getNr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				sbWhere.append("(sxh like '%" + this.getSxh() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * id is left out because it is the key. For example, setLb(null) and setSxh(2) give "lb=null,
	 * sxh=2" once the last ", " is trimmed.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_czyid ) {
			if (this.isEmptyCzyid()) {
				strUpdValues.append("czyid=null, ");
			} else {
				strUpdValues.append("czyid='" + doFilter(this.getCzyid()) + "', ");
			}
		}
		if (this.isset_lb ) {
			if (this.isEmptyLb()) {
				strUpdValues.append("lb=null, ");
			} else {
				strUpdValues.append("lb='" + doFilter(this.getLb()) + "', ");
			}
		}
		if (this.isset_nr ) {
			if (this.isEmptyNr()) {
				strUpdValues.append("nr=null, ");
			} else {
				strUpdValues.append("nr='" + doFilter(this.getNr()) + "', ");
			}
		}
		if (this.isset_sxh ) {
			if (this.isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			} else {
				strUpdValues.append("sxh=" + this.getSxh() + ", ");
			}
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * All five values are always written, in the column order of getStrFields, so the two lists
	 * must change together. Empty values become a bare null.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		if (this.isEmptyCzyid()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getCzyid()) + "', ");
		}
		if (this.isEmptyLb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getLb()) + "', ");
		}
		if (this.isEmptyNr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getNr()) + "', ");
		}
		if (this.isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSxh() + ", ");
		}
		// The trim here has no guard because five entries are always appended.
		sbSQL.delete(sbSQL.length() - ", ".length(), sbSQL.length());
		return sbSQL;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
    /**
     * This builds a new object rather than filling this one, and every setter call marks all five
     * columns as set. SXH is probed with getBigDecimal first because getInt returns 0 for an SQL
     * NULL, which would otherwise turn NULL into 0.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
    	GG_GRCYDY gg_grcydy = new GG_GRCYDY();
        gg_grcydy.setId(rs.getString("ID"));
        gg_grcydy.setCzyid(rs.getString("CZYID"));
        gg_grcydy.setLb(rs.getString("LB"));
        gg_grcydy.setNr(rs.getString("NR"));
        if (rs.getBigDecimal("SXH") == null) {
        	gg_grcydy.setSxh(null);
        } else {
        	gg_grcydy.setSxh(rs.getInt("SXH"));
        }
        return gg_grcydy;
    }
	
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Only flagged fields are copied, so the copy keeps the same set and unset pattern and builds
	 * the same WHERE and UPDATE text.
	 */
	public GG_GRCYDY simpleCopy() {
		GG_GRCYDY gg_grcydy = new GG_GRCYDY();
		if (this.isset_id) {
			gg_grcydy.setId(this.getId());
		}
		if (this.isset_czyid) {
			gg_grcydy.setCzyid(this.getCzyid());
		}
		if (this.isset_lb) {
			gg_grcydy.setLb(this.getLb());
		}
		if (this.isset_nr) {
			gg_grcydy.setNr(this.getNr());
		}
		if (this.isset_sxh) {
			gg_grcydy.setSxh(this.getSxh());
		}
		return gg_grcydy;
	}
	
	/**
	 * id is always listed; the other columns appear only when non-empty. getStrInsParFields must
	 * keep the same order so the columns line up with their placeholders.
	 */
	public StringBuffer getStrInsFields()
	{
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!this.isEmptyCzyid())
			strInsFields.append(", czyid");
		if (!this.isEmptyLb())
			strInsFields.append(", lb");
		if (!this.isEmptyNr())
			strInsFields.append(", nr");
		if (!this.isEmptySxh())
			strInsFields.append(", sxh");
		return strInsFields;
	}
	
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!this.isEmptyCzyid())
			strInsFields.append(", :czyid");
		if (!this.isEmptyLb())
			strInsFields.append(", :lb");
		if (!this.isEmptyNr())
			strInsFields.append(", :nr");
		if (!this.isEmptySxh())
			strInsFields.append(", :sxh");
		return strInsFields;
	}
	
	/**
	 * These clauses are chosen by the isset flags, not by emptiness, so a field set to null is
	 * still assigned. The values come from getMapUpdParValues under the same names.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_czyid) {
			strUpdValues.append("czyid=:czyid, ");
		}
		if (this.isset_lb) {
			strUpdValues.append("lb=:lb, ");
		}
		if (this.isset_nr) {
			strUpdValues.append("nr=:nr, ");
		}
		if (this.isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
		}
		return strUpdValues;
	}
	
	// the key parameter is named idWhy so it does not clash with the "id" value parameter
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	
	/**
	 * The map keys match the placeholder names without the colon. Empty values are left out, in
	 * step with getStrInsFields for every column except id.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId())
			 resMap.put("id", this.getId());
		if (!this.isEmptyCzyid())
			 resMap.put("czyid", this.getCzyid());
		if (!this.isEmptyLb())
			 resMap.put("lb", this.getLb());
		if (!this.isEmptyNr())
			 resMap.put("nr", this.getNr());
		if (!this.isEmptySxh())
			 resMap.put("sxh", this.getSxh());
		return resMap;
	}
	
	/**
	 * Flagged fields go in even when their value is null, so a named update can clear a column.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId())
			 resMap.put("idWhy", this.getId());
		if (this.isset_czyid)
			 resMap.put("czyid", this.getCzyid());
		if (this.isset_lb)
			 resMap.put("lb", this.getLb());
		if (this.isset_nr)
			 resMap.put("nr", this.getNr());
		if (this.isset_sxh)
			 resMap.put("sxh", this.getSxh());
		return resMap;
	}
	
	/**
	 * Unlike the named-parameter builders, this statement puts the values straight into the SQL
	 * text, quoted through doFilter.
	 */
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + 
				") values (" + this.getStrInsValues() + ")";
	}
	public String getStrUpdateSql() {
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + 
				" where " + this.getStrKeyWhere();
	}
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}
	
	// doubles single quotes so the value can sit inside an SQL string literal
	private String doFilter(String input) {
		// A null input is returned as is. For example, "it's" becomes "it''s".
		return (input != null ? input.replaceAll("'", "''") : input);
	}

}
