/*
 * Maps one row of the XT_PZCS table to a Java object and builds the SQL text and named-parameter
 * maps used to read or write that row. Each column has a value field paired with a flag that
 * records whether its setter was called, so a column set to null differs from one never touched.
 * The where, update and copy builders look at those flags. The insert builders and the is-empty
 * checks look at the values, treating null or a zero-length string as empty. Literal SQL quotes
 * string values through doFilter and writes numbers bare, while mapRow fills a fresh instance from
 * a JDBC row.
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

/**
 *        Table: XT_PZCS
 *      Columns: ID, CSMC, CSBS, CSMS, SFQY, CSZLX, SDZ, SDSJ
 */
@SuppressWarnings("serial")
public class XT_PZCS extends BasePO implements Serializable, RowMapper {

	/**
	 * getStrTableName returns this table name, and the insert, update and delete statements use
	 * it. The PROP_ constants below hold lowercase property names that match the field names and
	 * the named parameters.
	 */
	public static String REF = "XT_PZCS";
	public static String PROP_ID = "id";
	public static String PROP_CSMC = "csmc";
	public static String PROP_CSBS = "csbs";
	public static String PROP_CSMS = "csms";
	public static String PROP_SFQY = "sfqy";
	public static String PROP_CSZLX = "cszlx";
	public static String PROP_SDZ = "sdz";
	public static String PROP_SDSJ = "sdsj";

	/**
	 * Each column field pairs with an isset_ flag that only its setter turns on. The flag stays
	 * true even when the setter receives null, so the where and update builders write "is null" or
	 * "=null" for that column instead of skipping it.
	 */
	private String id = null;
	private boolean isset_id = false;

	private String csmc = null;
	private boolean isset_csmc = false;

	private String csbs = null;
	private boolean isset_csbs = false;

	private String csms = null;
	private boolean isset_csms = false;

	private Integer sfqy = null;
	private boolean isset_sfqy = false;

	private Integer cszlx = null;
	private boolean isset_cszlx = false;

	private String sdz = null;
	private boolean isset_sdz = false;

	private Integer sdsj = null;
	private boolean isset_sdsj = false;

	//child
	private Set<XT_PZCS_SJX> childXT_PZCS_SJX = new HashSet<XT_PZCS_SJX>();	//XT_PZCS_SJX[].XT_PZCS

	// constructors
	public XT_PZCS () {
		initialize();
	}

	/**
	 * id is set before initialize runs, so its flag is already true when an overriding hook sees
	 * the object.
	 */
	public XT_PZCS (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Both constructors call this empty hook last, and a subclass may override it.
	 */
	protected void initialize () {}


	 public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		isset_id = true;

	}

	/**
	 * Returns true for null and for a zero-length string, so the SQL builders write an empty
	 * string as SQL null.
	 */
	public boolean isEmptyId () {
		return id == null || id.length() == 0 ? true : false;

	}

	public String getCsmc() {
		return csmc;
	}

	public void setCsmc(String csmc) {
		this.csmc = csmc;
		isset_csmc = true;

	}

	public boolean isEmptyCsmc () {
		return csmc == null || csmc.length() == 0 ? true : false;

	}

	public String getCsbs() {
		return csbs;
	}

	public void setCsbs(String csbs) {
		this.csbs = csbs;
		isset_csbs = true;

	}

	public boolean isEmptyCsbs () {
		return csbs == null || csbs.length() == 0 ? true : false;

	}

	public String getCsms() {
		return csms;
	}

	public void setCsms(String csms) {
		this.csms = csms;
		isset_csms = true;

	}

	public boolean isEmptyCsms () {
		return csms == null || csms.length() == 0 ? true : false;

	}

	public Integer getSfqy() {
		return sfqy;
	}

	public void setSfqy(Integer sfqy) {
		this.sfqy = sfqy;
		isset_sfqy = true;

	}

	/**
	 * Numeric columns only check for null, so zero counts as a value.
	 */
	public boolean isEmptySfqy () {
		return sfqy == null ? true : false;

	}

	public Integer getCszlx() {
		return cszlx;
	}

	public void setCszlx(Integer cszlx) {
		this.cszlx = cszlx;
		isset_cszlx = true;

	}

	public boolean isEmptyCszlx () {
		return cszlx == null ? true : false;

	}

	public String getSdz() {
		return sdz;
	}

	public void setSdz(String sdz) {
		this.sdz = sdz;
		isset_sdz = true;

	}

	public boolean isEmptySdz () {
		return sdz == null || sdz.length() == 0 ? true : false;

	}

	public Integer getSdsj() {
		return sdsj;
	}

	public void setSdsj(Integer sdsj) {
		this.sdsj = sdsj;
		isset_sdsj = true;

	}

	public boolean isEmptySdsj () {
		return sdsj == null ? true : false;

	}

	public Set<XT_PZCS_SJX> getChildXT_PZCS_SJX () {
		return childXT_PZCS_SJX;
	}

	public void setChildXT_PZCS_SJX (Set<XT_PZCS_SJX> childXT_PZCS_SJX) {
		this.childXT_PZCS_SJX = childXT_PZCS_SJX;
	}

	/**
	 * If the setter replaced the set with null, a TreeSet is created before adding. After adding,
	 * the child receives this object through setXT_PZCS, so each side refers to the other.
	 */
	public void addToChildXT_PZCS_SJX(XT_PZCS_SJX xt_pzcs_sjx) {
		if(null == getChildXT_PZCS_SJX()) 
			setChildXT_PZCS_SJX(new TreeSet<XT_PZCS_SJX>());
		getChildXT_PZCS_SJX().add(xt_pzcs_sjx);
		xt_pzcs_sjx.setXT_PZCS(this);

	}

	public String getStrTableName() {
		return REF;

	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * Holds only the id value, and StringBuffer.append writes the text "null" when id is null.
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbPK = new StringBuffer();
		sbPK.append(getId());
		return sbPK;
	}

	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sbPK = new StringBuffer();
		sbPK.append("id");
		return sbPK;
	}

	/**
	 * This column order must match the order in which getStrInsValues writes values, because
	 * getStrInsertSql pairs columns and values by position.
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		strFields.append("id, csmc, csbs, csms, sfqy, cszlx, sdz, sdsj");
		return strFields;
	}

	//Method for extract exact where 
	public StringBuffer getStrExactWhere() {
		// Builds an equality condition from every column whose setter was called, joined by AND.
		// Each clause is followed by " AND " (five characters), and the final delete trims the
		// last one. For example, setId("a'b") and setSfqy(1) give "(id='a''b') AND (sfqy=1)". If
		// no setter was called the buffer stays empty.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csmc) {
			if (isEmptyCsmc()) {
				sbWhere.append("(csmc is null)");
			} else {
				sbWhere.append("(csmc='" + doFilter(getCsmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csbs) {
			if (isEmptyCsbs()) {
				sbWhere.append("(csbs is null)");
			} else {
				sbWhere.append("(csbs='" + doFilter(getCsbs()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csms) {
			if (isEmptyCsms()) {
				sbWhere.append("(csms is null)");
			} else {
				sbWhere.append("(csms='" + doFilter(getCsms()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfqy) {
			if (isEmptySfqy()) {
				sbWhere.append("(sfqy is null)");
			} else {
				sbWhere.append("(sfqy=" + getSfqy() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cszlx) {
			if (isEmptyCszlx()) {
				sbWhere.append("(cszlx is null)");
			} else {
				sbWhere.append("(cszlx=" + getCszlx() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sdz) {
			if (isEmptySdz()) {
				sbWhere.append("(sdz is null)");
			} else {
				sbWhere.append("(sdz='" + doFilter(getSdz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sdsj) {
			if (isEmptySdsj()) {
				sbWhere.append("(sdsj is null)");
			} else {
				sbWhere.append("(sdsj=" + getSdsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		// Removes the trailing " AND ". The length guard matters because on an empty buffer the
		// start index would be negative.
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		return sbWhere;
	}

	public StringBuffer getStrKeyWhere() {
		// The update and delete SQL use this condition. The buffer stays empty when id is null or
		// empty.
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	public StringBuffer getStrWhere() {
		// Works like getStrExactWhere, but values match as substrings through like '%value%'.
		// Numeric values go into the pattern too, so setSfqy(3) gives "(sfqy like '%3%')". A
		// column whose setter ran with an empty value still yields "is null".
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csmc) {
			if (isEmptyCsmc()) {
				sbWhere.append("(csmc is null)");
			} else {
				sbWhere.append("(csmc like '%" + doFilter(getCsmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csbs) {
			if (isEmptyCsbs()) {
				sbWhere.append("(csbs is null)");
			} else {
				sbWhere.append("(csbs like '%" + doFilter(getCsbs()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csms) {
			if (isEmptyCsms()) {
				sbWhere.append("(csms is null)");
			} else {
				sbWhere.append("(csms like '%" + doFilter(getCsms()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfqy) {
			if (isEmptySfqy()) {
				sbWhere.append("(sfqy is null)");
			} else {
				sbWhere.append("(sfqy like '%" + getSfqy() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cszlx) {
			if (isEmptyCszlx()) {
				sbWhere.append("(cszlx is null)");
			} else {
				sbWhere.append("(cszlx like '%" + getCszlx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sdz) {
			if (isEmptySdz()) {
				sbWhere.append("(sdz is null)");
			} else {
				sbWhere.append("(sdz like '%" + doFilter(getSdz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sdsj) {
			if (isEmptySdsj()) {
				sbWhere.append("(sdsj is null)");
			} else {
				sbWhere.append("(sdsj like '%" + getSdsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		return sbWhere;
	}

	public StringBuffer getStrUpdValues() {
		// id is left out because it identifies the row in the where clause. Only columns whose
		// setter ran are listed, each followed by ", ", and the last two characters are trimmed.
		// Empty strings and null both become "=null". Example: setCsmc("x") and setSdsj(null) give
		// "csmc='x', sdsj=null".
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_csmc) {
		if (isEmptyCsmc()) { strUpdValues.append("csmc=null, "); }
			else { strUpdValues.append("csmc='" + doFilter(getCsmc()) + "', ");
			}
		}
		if (isset_csbs) {
		if (isEmptyCsbs()) { strUpdValues.append("csbs=null, "); }
			else { strUpdValues.append("csbs='" + doFilter(getCsbs()) + "', ");
			}
		}
		if (isset_csms) {
		if (isEmptyCsms()) { strUpdValues.append("csms=null, "); }
			else { strUpdValues.append("csms='" + doFilter(getCsms()) + "', ");
			}
		}
		if (isset_sfqy) {
		if (isEmptySfqy()) { strUpdValues.append("sfqy=null, "); }
			else { strUpdValues.append("sfqy=" + getSfqy() + ", ");
			}
		}
		if (isset_cszlx) {
		if (isEmptyCszlx()) { strUpdValues.append("cszlx=null, "); }
			else { strUpdValues.append("cszlx=" + getCszlx() + ", ");
			}
		}
		if (isset_sdz) {
		if (isEmptySdz()) { strUpdValues.append("sdz=null, "); }
			else { strUpdValues.append("sdz='" + doFilter(getSdz()) + "', ");
			}
		}
		if (isset_sdsj) {
		if (isEmptySdsj()) { strUpdValues.append("sdsj=null, "); }
			else { strUpdValues.append("sdsj=" + getSdsj() + ", ");
			}
		}
		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
		return strUpdValues;
	}

	public StringBuffer getStrInsValues() {
		// Writes all eight values in the order of getStrFields and ignores the isset flags, so an
		// untouched column is inserted as null. Example with only id "7" and cszlx 2 set: "'7',
		// null, null, null, null, 2, null, null".
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) { sbSQL.append("null, "); }
			else { sbSQL.append("'" + doFilter(getId()) + "', ");
			}
		if (isEmptyCsmc()) { sbSQL.append("null, "); }
			else { sbSQL.append("'" + doFilter(getCsmc()) + "', ");
			}
		if (isEmptyCsbs()) { sbSQL.append("null, "); }
			else { sbSQL.append("'" + doFilter(getCsbs()) + "', ");
			}
		if (isEmptyCsms()) { sbSQL.append("null, "); }
			else { sbSQL.append("'" + doFilter(getCsms()) + "', ");
			}
		if (isEmptySfqy()) { sbSQL.append("null, "); }
			else { sbSQL.append(getSfqy() + ", ");
			}
		if (isEmptyCszlx()) { sbSQL.append("null, "); }
			else { sbSQL.append(getCszlx() + ", ");
			}
		if (isEmptySdz()) { sbSQL.append("null, "); }
			else { sbSQL.append("'" + doFilter(getSdz()) + "', ");
			}
		if (isEmptySdsj()) { sbSQL.append("null, "); }
			else { sbSQL.append(getSdsj() + ", ");
			}
		// Eight entries are always appended, so a trailing ", " is always present and no length
		// check is needed.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString () {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The row is read into a new object, not into this one. Every setter is called, so all
		// isset flags are true on the result and its where and update builders include every
		// column.
		XT_PZCS xt_pzcs = new XT_PZCS ();
		xt_pzcs.setId(rs.getString("ID"));
		xt_pzcs.setCsmc(rs.getString("CSMC"));
		xt_pzcs.setCsbs(rs.getString("CSBS"));
		xt_pzcs.setCsms(rs.getString("CSMS"));
		// getInt yields 0 for SQL NULL, so the column is first read as a BigDecimal to tell a null
		// apart from a real zero.
		if(null == rs.getBigDecimal("SFQY")) { xt_pzcs.setSfqy(null); } else { xt_pzcs.setSfqy(rs.getInt("SFQY")); }
		if(null == rs.getBigDecimal("CSZLX")) { xt_pzcs.setCszlx(null); } else { xt_pzcs.setCszlx(rs.getInt("CSZLX")); }
		xt_pzcs.setSdz(rs.getString("SDZ"));
		if(null == rs.getBigDecimal("SDSJ")) { xt_pzcs.setSdsj(null); } else { xt_pzcs.setSdsj(rs.getInt("SDSJ")); }
		return xt_pzcs;

	}

	public String getStrKeyName() {
		return "id";

	}

	public XT_PZCS simpleCopy() {
		// Copies only the columns whose setter ran, so the copy has the same flags as this object.
		// The child set is not carried over.
		XT_PZCS xt_pzcs = new XT_PZCS ();
		if (isset_id) {
			xt_pzcs.setId(getId());
		}
		if (isset_csmc) {
			xt_pzcs.setCsmc(getCsmc());
		}
		if (isset_csbs) {
			xt_pzcs.setCsbs(getCsbs());
		}
		if (isset_csms) {
			xt_pzcs.setCsms(getCsms());
		}
		if (isset_sfqy) {
			xt_pzcs.setSfqy(getSfqy());
		}
		if (isset_cszlx) {
			xt_pzcs.setCszlx(getCszlx());
		}
		if (isset_sdz) {
			xt_pzcs.setSdz(getSdz());
		}
		if (isset_sdsj) {
			xt_pzcs.setSdsj(getSdsj());
		}
		return xt_pzcs;

	}

	public StringBuffer getStrInsFields() {
		// Builds the column list for a named-parameter insert. id is always listed and the other
		// columns only when non-empty, in the same order as getStrInsParFields so names and
		// placeholders line up.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyCsmc()) { strInsFields.append(", csmc");}
		if (!isEmptyCsbs()) { strInsFields.append(", csbs");}
		if (!isEmptyCsms()) { strInsFields.append(", csms");}
		if (!isEmptySfqy()) { strInsFields.append(", sfqy");}
		if (!isEmptyCszlx()) { strInsFields.append(", cszlx");}
		if (!isEmptySdz()) { strInsFields.append(", sdz");}
		if (!isEmptySdsj()) { strInsFields.append(", sdsj");}
		return strInsFields;
	}

	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyCsmc()) { strInsFields.append(", :csmc");}
		if (!isEmptyCsbs()) { strInsFields.append(", :csbs");}
		if (!isEmptyCsms()) { strInsFields.append(", :csms");}
		if (!isEmptySfqy()) { strInsFields.append(", :sfqy");}
		if (!isEmptyCszlx()) { strInsFields.append(", :cszlx");}
		if (!isEmptySdz()) { strInsFields.append(", :sdz");}
		if (!isEmptySdsj()) { strInsFields.append(", :sdsj");}
		return strInsFields;
	}

	public StringBuffer getStrUpdParFields() {
		// Adds a placeholder for each column whose setter ran. getMapUpdParValues fills its keys
		// from the same flags.
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_csmc) {
		strUpdValues.append("csmc=:csmc, ");
		}
		if (isset_csbs) {
		strUpdValues.append("csbs=:csbs, ");
		}
		if (isset_csms) {
		strUpdValues.append("csms=:csms, ");
		}
		if (isset_sfqy) {
		strUpdValues.append("sfqy=:sfqy, ");
		}
		if (isset_cszlx) {
		strUpdValues.append("cszlx=:cszlx, ");
		}
		if (isset_sdz) {
		strUpdValues.append("sdz=:sdz, ");
		}
		if (isset_sdsj) {
		strUpdValues.append("sdsj=:sdsj, ");
		}
		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere() {
		// Uses the placeholder name idWhy, and getMapUpdParValues binds the id under that key
		// instead of under "id".
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	public Map<String,Object> getMapInsParValues() {
		// Keys follow the same non-empty rule as getStrInsParFields, so a null or empty value is
		// left out of the map together with its column.
		Map<String,Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		if (!isEmptyCsmc()) {
			resMap.put("csmc", getCsmc());
		}
		if (!isEmptyCsbs()) {
			resMap.put("csbs", getCsbs());
		}
		if (!isEmptyCsms()) {
			resMap.put("csms", getCsms());
		}
		if (!isEmptySfqy()) {
			resMap.put("sfqy", getSfqy());
		}
		if (!isEmptyCszlx()) {
			resMap.put("cszlx", getCszlx());
		}
		if (!isEmptySdz()) {
			resMap.put("sdz", getSdz());
		}
		if (!isEmptySdsj()) {
			resMap.put("sdsj", getSdsj());
		}
		return resMap;
	}

	public Map<String,Object> getMapUpdParValues() {
		// Unlike the insert map, a column is added whenever its setter ran. A null value is
		// therefore bound as null, and the update clears that column.
		Map<String,Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("idWhy", getId());
		}
		if (isset_csmc) {
			resMap.put("csmc", getCsmc());
		}
		if (isset_csbs) {
			resMap.put("csbs", getCsbs());
		}
		if (isset_csms) {
			resMap.put("csms", getCsms());
		}
		if (isset_sfqy) {
			resMap.put("sfqy", getSfqy());
		}
		if (isset_cszlx) {
			resMap.put("cszlx", getCszlx());
		}
		if (isset_sdz) {
			resMap.put("sdz", getSdz());
		}
		if (isset_sdsj) {
			resMap.put("sdsj", getSdsj());
		}
		return resMap;
	}

	public String getStrInsertSql() {
		// Combines the fixed column list with getStrInsValues, which match in count and order.
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}

	public String getStrUpdateSql() {
		// The condition comes from getStrKeyWhere, so only id selects the row.
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	// escapes single quotes for use inside SQL string literals
	private String doFilter(String input) {
		// A null input is returned unchanged. The text O'Neil becomes O''Neil.
		if (input != null) 
			return input.replaceAll("'", "''");
		else 
			return input;
	}

}
