/*
 * Maps one table row to a Java object and builds the SQL text and named-parameter data used to
 * query, insert, update and delete that row. Each column has a value field, and most also have an
 * isset flag that its setter raises. The where, update and copy methods read these flags, while
 * the insert methods check whether each value is empty. Literal SQL is built by joining strings,
 * with each string value passed through doFilter. The parameter methods instead return placeholder
 * lists and a matching map of values. Rows read from a ResultSet come back through mapRow as fresh
 * instances with every field marked set.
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
 * An instance can be passed as a Spring RowMapper. mapRow does not read the mapper's own fields,
 * so any instance, even an empty one, works as the mapper.
 */
public class GG_JGZZ_BG extends BasePO implements Serializable,RowMapper{

	/**
	 * Table name returned by getStrTableName, and therefore the name used in the generated insert,
	 * update and delete statements.
	 */
	public static String REF = "GG_JGZZ_BG";
	
	/**
	 * Lower-case property names that match the column names in getStrFields and the named
	 * placeholders built by the parameter methods.
	 */
	public static String PROP_ID = "id";
	public static String PROP_YWBH = "ywbh";
	public static String PROP_ZTDM = "ztdm";
	public static String PROP_LX = "lx";
	public static String PROP_LB = "lb";
	public static String PROP_ZZDJ = "zzdj";
	public static String PROP_ZSBH = "zsbh";
	public static String PROP_ZZMC = "zzmc";
	public static String PROP_SBR = "sbr";
	public static String PROP_SBRID = "sbrid";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_SBSJ = "sbsj";
	public static String PROP_ZSZT = "zszt";
	public static String PROP_YXKSR = "yxksr";
	public static String PROP_YXJZR = "yxjzr";
	public static String PROP_YYJ = "yyj";
	public static String PROP_YY = "yy";

	/**
	 * Leaves every isset flag false, so the where, update and copy builders produce nothing until
	 * setters are called.
	 */
	public GG_JGZZ_BG() {
		initialize();
	}

	/**
	 * Calls setId before initialize, so id is already marked set when any override of initialize
	 * runs. As a result, getStrExactWhere on a new instance yields "(id='...')".
	 */
	public GG_JGZZ_BG(String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook that both constructors call last. A subclass override sees id already assigned
	 * when the one-argument constructor is used.
	 */
	protected void initialize() {
	}

	/**
	 * Every value field has an isset partner, and only its setter sets that flag to true, even
	 * when the value passed is null. The flags let the builders tell "never touched" (skip the
	 * column) apart from "set to null" (write "is null" or "=null").
	 */
	private String id = null;
	private boolean isset_id = false;

	private String ywbh = null;
	private boolean isset_ywbh = false;

	private String ztdm = null;
	private boolean isset_ztdm = false;

	/**
	 * Numeric columns (lx, sbsj, zszt, yxksr, yxjzr) are written into SQL without quotes and
	 * without doFilter. Strings are quoted and filtered.
	 */
	private Integer lx = null;
	private boolean isset_lx = false;

	private String lb = null;
	private boolean isset_lb = false;

	private String zzdj = null;
	private boolean isset_zzdj = false;

	private String zsbh = null;
	private boolean isset_zsbh = false;

	private String zzmc = null;
	private boolean isset_zzmc = false;

	private String sbr = null;
	private boolean isset_sbr = false;

	private String sbrid = null;
	private boolean isset_sbrid = false;

	private String jgbh = null;
	private boolean isset_jgbh = false;

	/**
	 * Long rather than Integer. mapRow reads this column with getLong, and the value is written
	 * unquoted into SQL.
	 */
	private Long sbsj = null;
	private boolean isset_sbsj = false;

	private Integer zszt = null;
	private boolean isset_zszt = false;

	private Integer yxksr = null;
	private boolean isset_yxksr = false;

	private Integer yxjzr = null;
	private boolean isset_yxjzr = false;

	private String yyj = null;
	private boolean isset_yyj = false;

	private String yy = null;
	private boolean isset_yy = false;

	public String getId() {
		return id;
	}

	/**
	 * Every setter follows this pattern: store the value, then mark the field set. Passing null
	 * still counts as set, so a later update writes that column as null.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * An empty string counts the same as null. setId("") therefore makes the exact where emit "(id
	 * is null)" and leaves getStrKeyWhere empty.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	public String getYwbh() {
		return ywbh;
	}

	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}

	public boolean isEmptyYwbh() {
		return ywbh == null || ywbh.length() == 0;
	}
	public String getZtdm() {
		return ztdm;
	}

	public void setZtdm(String ztdm) {
		this.ztdm = ztdm;
		this.isset_ztdm = true;
	}

	public boolean isEmptyZtdm() {
		return ztdm == null || ztdm.length() == 0;
	}
	public Integer getLx() {
		return lx;
	}

	public void setLx(Integer lx) {
		this.lx = lx;
		this.isset_lx = true;
	}

	/**
	 * Numeric fields are empty only when null. A value of 0 is not empty and is written as 0.
	 */
	public boolean isEmptyLx() {
		return lx == null;
	}
	public String getLb() {
		return lb;
	}

	public void setLb(String lb) {
		this.lb = lb;
		this.isset_lb = true;
	}

	public boolean isEmptyLb() {
		return lb == null || lb.length() == 0;
	}
	public String getZzdj() {
		return zzdj;
	}

	public void setZzdj(String zzdj) {
		this.zzdj = zzdj;
		this.isset_zzdj = true;
	}

	public boolean isEmptyZzdj() {
		return zzdj == null || zzdj.length() == 0;
	}
	public String getZsbh() {
		return zsbh;
	}

	public void setZsbh(String zsbh) {
		this.zsbh = zsbh;
		this.isset_zsbh = true;
	}

	public boolean isEmptyZsbh() {
		return zsbh == null || zsbh.length() == 0;
	}
	public String getZzmc() {
		return zzmc;
	}

	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
		this.isset_zzmc = true;
	}

	public boolean isEmptyZzmc() {
		return zzmc == null || zzmc.length() == 0;
	}
	public String getSbr() {
		return sbr;
	}

	public void setSbr(String sbr) {
		this.sbr = sbr;
		this.isset_sbr = true;
	}

	public boolean isEmptySbr() {
		return sbr == null || sbr.length() == 0;
	}
	public String getSbrid() {
		return sbrid;
	}

	public void setSbrid(String sbrid) {
		this.sbrid = sbrid;
		this.isset_sbrid = true;
	}

	public boolean isEmptySbrid() {
		return sbrid == null || sbrid.length() == 0;
	}
	public String getJgbh() {
		return jgbh;
	}

	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		return jgbh == null || jgbh.length() == 0;
	}
	public Long getSbsj() {
		return sbsj;
	}

	public void setSbsj(Long sbsj) {
		this.sbsj = sbsj;
		this.isset_sbsj = true;
	}

	public boolean isEmptySbsj() {
		return sbsj == null;
	}
	public Integer getZszt() {
		return zszt;
	}

	public void setZszt(Integer zszt) {
		this.zszt = zszt;
		this.isset_zszt = true;
	}

	public boolean isEmptyZszt() {
		return zszt == null;
	}
	public Integer getYxksr() {
		return yxksr;
	}

	public void setYxksr(Integer yxksr) {
		this.yxksr = yxksr;
		this.isset_yxksr = true;
	}

	public boolean isEmptyYxksr() {
		return yxksr == null;
	}
	public Integer getYxjzr() {
		return yxjzr;
	}

	public void setYxjzr(Integer yxjzr) {
		this.yxjzr = yxjzr;
		this.isset_yxjzr = true;
	}

	public boolean isEmptyYxjzr() {
		return yxjzr == null;
	}
	public String getYyj() {
		return yyj;
	}

	public void setYyj(String yyj) {
		this.yyj = yyj;
		this.isset_yyj = true;
	}

	public boolean isEmptyYyj() {
		return yyj == null || yyj.length() == 0;
	}
	public String getYy() {
		return yy;
	}

	public void setYy(String yy) {
		this.yy = yy;
		this.isset_yy = true;
	}

	public boolean isEmptyYy() {
		return yy == null || yy.length() == 0;
	}

	/**
	 * Return table name(String) of this PO.
	 */
    @Override
	public String getStrTableName() {
		// Gives back the REF constant, so the generated statements name that table.
		return REF;
	}
	/**
	 * Return table alias name of this PO.
	 */
    @Override
	public String getStrAliasName() {
		// Adds nothing and delegates to BasePO.
		return super.getStrAliasName();
	}
    /**
	 * Return primary key values(String) separated by COMMA
	 */
    @Override
	public StringBuffer getStrPKValues() {
		// Only one key column exists, so the result is just the id value with no separators. A
		// null id appends the text "null".
		StringBuffer strPKValues = new StringBuffer();
		strPKValues.append(getId());
		return strPKValues;
	}
	/**
	 * Return primary key(String) separated by COMMA.
	 */
    @Override
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer strPrimaryKeys = new StringBuffer();
		// Single key column; pairs with getStrKeyName and getStrPKValues.
		strPrimaryKeys.append("id");
		return strPrimaryKeys;
	} 
    
    /**
	 * Return table fields(String) of this PO.<BR>
	 */
    @Override
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		// Column order here must match the value order in getStrInsValues, because getStrInsertSql
		// joins the two lists by position.
		strFields.append("id, ywbh, ztdm, lx, lb, zzdj, zsbh, zzmc, sbr, sbrid, jgbh, sbsj, zszt, yxksr, yxjzr, yyj, yy");
		return strFields;
	}

	/**
	 * Return the where clause(String) by exact match dynamically.
	 */
	public StringBuffer getStrExactWhere() {
		// Builds an equality filter from only the fields whose isset flag is true, in declaration
		// order. A field set to null or "" becomes "col is null". Each clause ends with " AND ",
		// and the trailing one is cut at the end.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			// Example: after setId("a'b") the clause is "(id='a''b')", because doFilter doubles
			// the quote. After setId(null) it is "(id is null)".
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id=" + "'"+doFilter(getId())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_ywbh) {
			if (isEmptyYwbh())
				sbWhere.append("(ywbh is null)");
			else
				sbWhere.append("(ywbh=" + "'"+doFilter(getYwbh())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_ztdm) {
			if (isEmptyZtdm())
				sbWhere.append("(ztdm is null)");
			else
				sbWhere.append("(ztdm=" + "'"+doFilter(getZtdm())+"'" + ")");
			sbWhere.append(" AND ");
		}
		// Numeric branch: the Integer is joined directly, so setLx(3) gives "(lx=3)" with no
		// quotes.
		if (isset_lx) {
			if (isEmptyLx())
				sbWhere.append("(lx is null)");
			else
				sbWhere.append("(lx=" + getLx() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_lb) {
			if (isEmptyLb())
				sbWhere.append("(lb is null)");
			else
				sbWhere.append("(lb=" + "'"+doFilter(getLb())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zzdj) {
			if (isEmptyZzdj())
				sbWhere.append("(zzdj is null)");
			else
				sbWhere.append("(zzdj=" + "'"+doFilter(getZzdj())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zsbh) {
			if (isEmptyZsbh())
				sbWhere.append("(zsbh is null)");
			else
				sbWhere.append("(zsbh=" + "'"+doFilter(getZsbh())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zzmc) {
			if (isEmptyZzmc())
				sbWhere.append("(zzmc is null)");
			else
				sbWhere.append("(zzmc=" + "'"+doFilter(getZzmc())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sbr) {
			if (isEmptySbr())
				sbWhere.append("(sbr is null)");
			else
				sbWhere.append("(sbr=" + "'"+doFilter(getSbr())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sbrid) {
			if (isEmptySbrid())
				sbWhere.append("(sbrid is null)");
			else
				sbWhere.append("(sbrid=" + "'"+doFilter(getSbrid())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_jgbh) {
			if (isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh=" + "'"+doFilter(getJgbh())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sbsj) {
			if (isEmptySbsj())
				sbWhere.append("(sbsj is null)");
			else
				sbWhere.append("(sbsj=" + getSbsj() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zszt) {
			if (isEmptyZszt())
				sbWhere.append("(zszt is null)");
			else
				sbWhere.append("(zszt=" + getZszt() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yxksr) {
			if (isEmptyYxksr())
				sbWhere.append("(yxksr is null)");
			else
				sbWhere.append("(yxksr=" + getYxksr() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yxjzr) {
			if (isEmptyYxjzr())
				sbWhere.append("(yxjzr is null)");
			else
				sbWhere.append("(yxjzr=" + getYxjzr() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yyj) {
			if (isEmptyYyj())
				sbWhere.append("(yyj is null)");
			else
				sbWhere.append("(yyj=" + "'"+doFilter(getYyj())+"'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yy) {
			if (isEmptyYy())
				sbWhere.append("(yy is null)");
			else
				sbWhere.append("(yy=" + "'"+doFilter(getYy())+"'" + ")");
			sbWhere.append(" AND ");
		}
		// " AND " is 5 characters, so removing the last 5 drops the final connector. Example: ywbh
		// and lx set gives "(ywbh='x') AND (lx=3) AND ", which becomes "(ywbh='x') AND (lx=3)".
		// With no flags set the buffer stays empty.
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Return primary key(String) where clause used to update/delete single record.
	 */
	public StringBuffer getStrKeyWhere() {
		// Does not check the isset flag, only whether id is empty. It returns an empty buffer when
		// id is null or "", and getStrUpdateSql and getStrDeleteSql append this result after "
		// where ".
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId())
			sbWhere.append("(id="+"'"+doFilter(getId())+"'"+")");
		return sbWhere;
	}

	/**
	 * Return the where clause by fuzzy match dynamically.
	 */
	public StringBuffer getStrWhere() {
		// Same selection rules as getStrExactWhere, but non-empty values become substring matches
		// wrapped in '%...%'. Empty or null set fields still produce "is null", not a like clause.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like " + "'%"+doFilter(getId())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_ywbh) {
			if (isEmptyYwbh())
				sbWhere.append("(ywbh is null)");
			else
				sbWhere.append("(ywbh like " + "'%"+doFilter(getYwbh())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_ztdm) {
			if (isEmptyZtdm())
				sbWhere.append("(ztdm is null)");
			else
				sbWhere.append("(ztdm like " + "'%"+doFilter(getZtdm())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		// Numbers are also quoted and wrapped in percent signs, so setLx(3) gives "(lx like
		// '%3%')". This comparison depends on the database converting the column to text.
		if (isset_lx) {
			if (isEmptyLx())
				sbWhere.append("(lx is null)");
			else
				sbWhere.append("(lx like " + "'%"+getLx()+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_lb) {
			if (isEmptyLb())
				sbWhere.append("(lb is null)");
			else
				sbWhere.append("(lb like " + "'%"+doFilter(getLb())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zzdj) {
			if (isEmptyZzdj())
				sbWhere.append("(zzdj is null)");
			else
				sbWhere.append("(zzdj like " + "'%"+doFilter(getZzdj())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zsbh) {
			if (isEmptyZsbh())
				sbWhere.append("(zsbh is null)");
			else
				sbWhere.append("(zsbh like " + "'%"+doFilter(getZsbh())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zzmc) {
			if (isEmptyZzmc())
				sbWhere.append("(zzmc is null)");
			else
				sbWhere.append("(zzmc like " + "'%"+doFilter(getZzmc())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sbr) {
			if (isEmptySbr())
				sbWhere.append("(sbr is null)");
			else
				sbWhere.append("(sbr like " + "'%"+doFilter(getSbr())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sbrid) {
			if (isEmptySbrid())
				sbWhere.append("(sbrid is null)");
			else
				sbWhere.append("(sbrid like " + "'%"+doFilter(getSbrid())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_jgbh) {
			if (isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh like " + "'%"+doFilter(getJgbh())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_sbsj) {
			if (isEmptySbsj())
				sbWhere.append("(sbsj is null)");
			else
				sbWhere.append("(sbsj like " + "'%"+getSbsj()+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zszt) {
			if (isEmptyZszt())
				sbWhere.append("(zszt is null)");
			else
				sbWhere.append("(zszt like " + "'%"+getZszt()+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yxksr) {
			if (isEmptyYxksr())
				sbWhere.append("(yxksr is null)");
			else
				sbWhere.append("(yxksr like " + "'%"+getYxksr()+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yxjzr) {
			if (isEmptyYxjzr())
				sbWhere.append("(yxjzr is null)");
			else
				sbWhere.append("(yxjzr like " + "'%"+getYxjzr()+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yyj) {
			if (isEmptyYyj())
				sbWhere.append("(yyj is null)");
			else
				sbWhere.append("(yyj like " + "'%"+doFilter(getYyj())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_yy) {
			if (isEmptyYy())
				sbWhere.append("(yy is null)");
			else
				sbWhere.append("(yy like " + "'%"+doFilter(getYy())+"%'" + ")");
			sbWhere.append(" AND ");
		}
		// Removes the final " AND " (5 characters) the same way as in the exact filter.
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Return the update values clause(String) dynamically to be updated by marked fields.
	 */
    @Override
	public StringBuffer getStrUpdValues() {
		// Builds the SET list from fields whose isset flag is true. It starts at ywbh, so id never
		// appears here and is used only as the key in getStrKeyWhere.
		StringBuffer strUpdValues = new StringBuffer();
		// Example: setYwbh("") and setLx(5) give "ywbh=null, lx=5". An empty string is written as
		// SQL null, not as ''.
		if (isset_ywbh) {
			if (isEmptyYwbh())
				strUpdValues.append("ywbh=null, ");
			else
				strUpdValues.append("ywbh=" + "'"+doFilter(getYwbh())+"'" + ", ");
		}
		if (isset_ztdm) {
			if (isEmptyZtdm())
				strUpdValues.append("ztdm=null, ");
			else
				strUpdValues.append("ztdm=" + "'"+doFilter(getZtdm())+"'" + ", ");
		}
		if (isset_lx) {
			if (isEmptyLx())
				strUpdValues.append("lx=null, ");
			else
				strUpdValues.append("lx=" + getLx() + ", ");
		}
		if (isset_lb) {
			if (isEmptyLb())
				strUpdValues.append("lb=null, ");
			else
				strUpdValues.append("lb=" + "'"+doFilter(getLb())+"'" + ", ");
		}
		if (isset_zzdj) {
			if (isEmptyZzdj())
				strUpdValues.append("zzdj=null, ");
			else
				strUpdValues.append("zzdj=" + "'"+doFilter(getZzdj())+"'" + ", ");
		}
		if (isset_zsbh) {
			if (isEmptyZsbh())
				strUpdValues.append("zsbh=null, ");
			else
				strUpdValues.append("zsbh=" + "'"+doFilter(getZsbh())+"'" + ", ");
		}
		if (isset_zzmc) {
			if (isEmptyZzmc())
				strUpdValues.append("zzmc=null, ");
			else
				strUpdValues.append("zzmc=" + "'"+doFilter(getZzmc())+"'" + ", ");
		}
		if (isset_sbr) {
			if (isEmptySbr())
				strUpdValues.append("sbr=null, ");
			else
				strUpdValues.append("sbr=" + "'"+doFilter(getSbr())+"'" + ", ");
		}
		if (isset_sbrid) {
			if (isEmptySbrid())
				strUpdValues.append("sbrid=null, ");
			else
				strUpdValues.append("sbrid=" + "'"+doFilter(getSbrid())+"'" + ", ");
		}
		if (isset_jgbh) {
			if (isEmptyJgbh())
				strUpdValues.append("jgbh=null, ");
			else
				strUpdValues.append("jgbh=" + "'"+doFilter(getJgbh())+"'" + ", ");
		}
		if (isset_sbsj) {
			if (isEmptySbsj())
				strUpdValues.append("sbsj=null, ");
			else
				strUpdValues.append("sbsj=" + getSbsj() + ", ");
		}
		if (isset_zszt) {
			if (isEmptyZszt())
				strUpdValues.append("zszt=null, ");
			else
				strUpdValues.append("zszt=" + getZszt() + ", ");
		}
		if (isset_yxksr) {
			if (isEmptyYxksr())
				strUpdValues.append("yxksr=null, ");
			else
				strUpdValues.append("yxksr=" + getYxksr() + ", ");
		}
		if (isset_yxjzr) {
			if (isEmptyYxjzr())
				strUpdValues.append("yxjzr=null, ");
			else
				strUpdValues.append("yxjzr=" + getYxjzr() + ", ");
		}
		if (isset_yyj) {
			if (isEmptyYyj())
				strUpdValues.append("yyj=null, ");
			else
				strUpdValues.append("yyj=" + "'"+doFilter(getYyj())+"'" + ", ");
		}
		if (isset_yy) {
			if (isEmptyYy())
				strUpdValues.append("yy=null, ");
			else
				strUpdValues.append("yy=" + "'"+doFilter(getYy())+"'" + ", ");
		}
		// Each entry ends with ", " (2 characters), and this removes the last one. An empty result
		// means nothing was marked set.
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}

	/**
	 * Return the insert values(String) of all fields, in the order of getStrFields().
	 */
	public StringBuffer getStrInsValues() {
		// Writes all 17 values in getStrFields order, regardless of isset flags. An empty string
		// or null becomes null, strings are quoted after doFilter, and numbers are unquoted.
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getId()) + "', ");
		if (isEmptyYwbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getYwbh()) + "', ");
		if (isEmptyZtdm())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getZtdm()) + "', ");
		if (isEmptyLx())
			sbSQL.append("null, ");
		else
			sbSQL.append(getLx() + ", ");
		if (isEmptyLb())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getLb()) + "', ");
		if (isEmptyZzdj())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getZzdj()) + "', ");
		if (isEmptyZsbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getZsbh()) + "', ");
		if (isEmptyZzmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getZzmc()) + "', ");
		if (isEmptySbr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getSbr()) + "', ");
		if (isEmptySbrid())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getSbrid()) + "', ");
		if (isEmptyJgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		if (isEmptySbsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(getSbsj() + ", ");
		if (isEmptyZszt())
			sbSQL.append("null, ");
		else
			sbSQL.append(getZszt() + ", ");
		if (isEmptyYxksr())
			sbSQL.append("null, ");
		else
			sbSQL.append(getYxksr() + ", ");
		if (isEmptyYxjzr())
			sbSQL.append("null, ");
		else
			sbSQL.append(getYxjzr() + ", ");
		if (isEmptyYyj())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getYyj()) + "', ");
		if (isEmptyYy())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(getYy()) + "', ");
		// The trailing ", " is removed unconditionally. This is sound because all 17 entries are
		// always appended, so the buffer is never shorter than 2.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	/**
	 * Return a loggable string(String) of this PO.
	 */
	@Override
	public String toString() {
		// Uses reflection to list the instance fields, including the isset flags, one per line. It
		// reflects the current object state and needs no setup.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Convert DB data to the PO.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		// The row index is ignored. Each column goes through its setter, so every isset flag on
		// the result is true. An update built from a mapped row therefore writes all non-key
		// columns.
		GG_JGZZ_BG gg_jgzz = new GG_JGZZ_BG();
		gg_jgzz.setId(rs.getString("ID"));
		gg_jgzz.setYwbh(rs.getString("YWBH"));
		gg_jgzz.setZtdm(rs.getString("ZTDM"));
		// JDBC getInt returns 0 for SQL NULL. Checking getBigDecimal for null first keeps a null
		// column as a null Integer rather than 0. The same guard is used for the other numeric
		// columns.
		if (rs.getBigDecimal("LX") == null)
			gg_jgzz.setLx(null);
		else
			gg_jgzz.setLx(rs.getInt("LX"));
		gg_jgzz.setLb(rs.getString("LB"));
		gg_jgzz.setZzdj(rs.getString("ZZDJ"));
		gg_jgzz.setZsbh(rs.getString("ZSBH"));
		gg_jgzz.setZzmc(rs.getString("ZZMC"));
		gg_jgzz.setSbr(rs.getString("SBR"));
		gg_jgzz.setSbrid(rs.getString("SBRID"));
		gg_jgzz.setJgbh(rs.getString("JGBH"));
		if (rs.getBigDecimal("SBSJ") == null)
			gg_jgzz.setSbsj(null);
		else
			gg_jgzz.setSbsj(rs.getLong("SBSJ"));
		if (rs.getBigDecimal("ZSZT") == null)
			gg_jgzz.setZszt(null);
		else
			gg_jgzz.setZszt(rs.getInt("ZSZT"));
		if (rs.getBigDecimal("YXKSR") == null)
			gg_jgzz.setYxksr(null);
		else
			gg_jgzz.setYxksr(rs.getInt("YXKSR"));
		if (rs.getBigDecimal("YXJZR") == null)
			gg_jgzz.setYxjzr(null);
		else
			gg_jgzz.setYxjzr(rs.getInt("YXJZR"));
		gg_jgzz.setYyj(rs.getString("YYJ"));
		gg_jgzz.setYy(rs.getString("YY"));
		return gg_jgzz;
	}
	

	/**
	 * Return the key name(String) of this PO to be used by dynamic SQL.
	 */
    @Override
	public String getStrKeyName() {
		// Lower-case key column, matching getStrPrimaryKeys and the id used in getStrKeyWhere.
		return "id";
	}

	/**
	 * Return a copy of this PO holding only the fields that were set.
	 */
	public GG_JGZZ_BG simpleCopy() {
		// The copy keeps only the fields marked set, so its where, update and parameter output
		// matches this object's. Values are shared references, which is harmless because the types
		// are String, Integer and Long.
		GG_JGZZ_BG gg_jgzz = new GG_JGZZ_BG();
		if (isset_id)
			gg_jgzz.setId(this.getId());
		if (isset_ywbh)
			gg_jgzz.setYwbh(this.getYwbh());
		if (isset_ztdm)
			gg_jgzz.setZtdm(this.getZtdm());
		if (isset_lx)
			gg_jgzz.setLx(this.getLx());
		if (isset_lb)
			gg_jgzz.setLb(this.getLb());
		if (isset_zzdj)
			gg_jgzz.setZzdj(this.getZzdj());
		if (isset_zsbh)
			gg_jgzz.setZsbh(this.getZsbh());
		if (isset_zzmc)
			gg_jgzz.setZzmc(this.getZzmc());
		if (isset_sbr)
			gg_jgzz.setSbr(this.getSbr());
		if (isset_sbrid)
			gg_jgzz.setSbrid(this.getSbrid());
		if (isset_jgbh)
			gg_jgzz.setJgbh(this.getJgbh());
		if (isset_sbsj)
			gg_jgzz.setSbsj(this.getSbsj());
		if (isset_zszt)
			gg_jgzz.setZszt(this.getZszt());
		if (isset_yxksr)
			gg_jgzz.setYxksr(this.getYxksr());
		if (isset_yxjzr)
			gg_jgzz.setYxjzr(this.getYxjzr());
		if (isset_yyj)
			gg_jgzz.setYyj(this.getYyj());
		if (isset_yy)
			gg_jgzz.setYy(this.getYy());
		return gg_jgzz;
	}
	//生成插入字段 
	@Override
	public StringBuffer getStrInsFields() {
		// Always starts with id, even when it is empty. Every other column is listed only when
		// non-empty. The order must match getStrInsParFields and the keys of getMapInsParValues.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!isEmptyYwbh())  strInsFields.append(", ywbh"); 
		if(!isEmptyZtdm())  strInsFields.append(", ztdm"); 
		if(!isEmptyLx())  strInsFields.append(", lx"); 
		if(!isEmptyLb())  strInsFields.append(", lb"); 
		if(!isEmptyZzdj())  strInsFields.append(", zzdj"); 
		if(!isEmptyZsbh())  strInsFields.append(", zsbh"); 
		if(!isEmptyZzmc())  strInsFields.append(", zzmc"); 
		if(!isEmptySbr())  strInsFields.append(", sbr"); 
		if(!isEmptySbrid())  strInsFields.append(", sbrid"); 
		if(!isEmptyJgbh())  strInsFields.append(", jgbh"); 
		if(!isEmptySbsj())  strInsFields.append(", sbsj"); 
		if(!isEmptyZszt())  strInsFields.append(", zszt"); 
		if(!isEmptyYxksr())  strInsFields.append(", yxksr"); 
		if(!isEmptyYxjzr())  strInsFields.append(", yxjzr"); 
		if(!isEmptyYyj())  strInsFields.append(", yyj"); 
		if(!isEmptyYy())  strInsFields.append(", yy"); 
		return strInsFields;
	}	
	//生成插入参数字段 
	@Override
	public StringBuffer getStrInsParFields() {
		// Placeholder list in the same order and under the same conditions as getStrInsFields.
		// Example: id and lx set gives ":id, :lx".
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyYwbh())  strInsFields.append(", :ywbh"); 
		if(!isEmptyZtdm())  strInsFields.append(", :ztdm"); 
		if(!isEmptyLx())  strInsFields.append(", :lx"); 
		if(!isEmptyLb())  strInsFields.append(", :lb"); 
		if(!isEmptyZzdj())  strInsFields.append(", :zzdj"); 
		if(!isEmptyZsbh())  strInsFields.append(", :zsbh"); 
		if(!isEmptyZzmc())  strInsFields.append(", :zzmc"); 
		if(!isEmptySbr())  strInsFields.append(", :sbr"); 
		if(!isEmptySbrid())  strInsFields.append(", :sbrid"); 
		if(!isEmptyJgbh())  strInsFields.append(", :jgbh"); 
		if(!isEmptySbsj())  strInsFields.append(", :sbsj"); 
		if(!isEmptyZszt())  strInsFields.append(", :zszt"); 
		if(!isEmptyYxksr())  strInsFields.append(", :yxksr"); 
		if(!isEmptyYxjzr())  strInsFields.append(", :yxjzr"); 
		if(!isEmptyYyj())  strInsFields.append(", :yyj"); 
		if(!isEmptyYy())  strInsFields.append(", :yy"); 
		return strInsFields;
	}	
	//生成更新参数字段
	@Override
	public StringBuffer getStrUpdParFields() {
		// Chooses columns by isset flag, not by emptiness, so a field set to null still gets
		// "col=:col" and receives null from getMapUpdParValues. The last ", " is removed below.
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_ywbh) 
		{
			  strUpdValues.append("ywbh=:ywbh, "); 
		}
		if(isset_ztdm) 
		{
			  strUpdValues.append("ztdm=:ztdm, "); 
		}
		if(isset_lx) 
		{
			  strUpdValues.append("lx=:lx, "); 
		}
		if(isset_lb) 
		{
			  strUpdValues.append("lb=:lb, "); 
		}
		if(isset_zzdj) 
		{
			  strUpdValues.append("zzdj=:zzdj, "); 
		}
		if(isset_zsbh) 
		{
			  strUpdValues.append("zsbh=:zsbh, "); 
		}
		if(isset_zzmc) 
		{
			  strUpdValues.append("zzmc=:zzmc, "); 
		}
		if(isset_sbr) 
		{
			  strUpdValues.append("sbr=:sbr, "); 
		}
		if(isset_sbrid) 
		{
			  strUpdValues.append("sbrid=:sbrid, "); 
		}
		if(isset_jgbh) 
		{
			  strUpdValues.append("jgbh=:jgbh, "); 
		}
		if(isset_sbsj) 
		{
			  strUpdValues.append("sbsj=:sbsj, "); 
		}
		if(isset_zszt) 
		{
			  strUpdValues.append("zszt=:zszt, "); 
		}
		if(isset_yxksr) 
		{
			  strUpdValues.append("yxksr=:yxksr, "); 
		}
		if(isset_yxjzr) 
		{
			  strUpdValues.append("yxjzr=:yxjzr, "); 
		}
		if(isset_yyj) 
		{
			  strUpdValues.append("yyj=:yyj, "); 
		}
		if(isset_yy) 
		{
			  strUpdValues.append("yy=:yy, "); 
		}
		if(strUpdValues.length() > 0) 
			strUpdValues.delete(strUpdValues.length() -2, strUpdValues.length()); 
		return strUpdValues;
	}	

	//生成主键参数
	@Override
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The key placeholder is named idWhy, not id. getMapUpdParValues stores the key under that
		// same name.
		if(!isEmptyId()) sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	
	//插入实体map
	@Override
	public Map<String, Object> getMapInsParValues() {
		// Adds a key only for non-empty values, so the map matches the conditions used by
		// getStrInsFields for every column except id. id is put in the map only when non-empty.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()) resMap.put("id", getId());
		if(!isEmptyYwbh()) resMap.put("ywbh", getYwbh());
		if(!isEmptyZtdm()) resMap.put("ztdm", getZtdm());
		if(!isEmptyLx()) resMap.put("lx", getLx());
		if(!isEmptyLb()) resMap.put("lb", getLb());
		if(!isEmptyZzdj()) resMap.put("zzdj", getZzdj());
		if(!isEmptyZsbh()) resMap.put("zsbh", getZsbh());
		if(!isEmptyZzmc()) resMap.put("zzmc", getZzmc());
		if(!isEmptySbr()) resMap.put("sbr", getSbr());
		if(!isEmptySbrid()) resMap.put("sbrid", getSbrid());
		if(!isEmptyJgbh()) resMap.put("jgbh", getJgbh());
		if(!isEmptySbsj()) resMap.put("sbsj", getSbsj());
		if(!isEmptyZszt()) resMap.put("zszt", getZszt());
		if(!isEmptyYxksr()) resMap.put("yxksr", getYxksr());
		if(!isEmptyYxjzr()) resMap.put("yxjzr", getYxjzr());
		if(!isEmptyYyj()) resMap.put("yyj", getYyj());
		if(!isEmptyYy()) resMap.put("yy", getYy());
		return resMap;
	}

	//更新实体map
	@Override
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// The key value is stored under "idWhy" to feed the ":idWhy" placeholder from
		// getStrKeyParWhere. It is added only when id is non-empty.
		if(!isEmptyId()) resMap.put("idWhy", getId());
		// Put whenever the flag is set, even if the value is null. This matches
		// getStrUpdParFields, which lists every column marked set.
		if(isset_ywbh) {
			 resMap.put("ywbh", getYwbh());
		}
		if(isset_ztdm) {
			 resMap.put("ztdm", getZtdm());
		}
		if(isset_lx) {
			 resMap.put("lx", getLx());
		}
		if(isset_lb) {
			 resMap.put("lb", getLb());
		}
		if(isset_zzdj) {
			 resMap.put("zzdj", getZzdj());
		}
		if(isset_zsbh) {
			 resMap.put("zsbh", getZsbh());
		}
		if(isset_zzmc) {
			 resMap.put("zzmc", getZzmc());
		}
		if(isset_sbr) {
			 resMap.put("sbr", getSbr());
		}
		if(isset_sbrid) {
			 resMap.put("sbrid", getSbrid());
		}
		if(isset_jgbh) {
			 resMap.put("jgbh", getJgbh());
		}
		if(isset_sbsj) {
			 resMap.put("sbsj", getSbsj());
		}
		if(isset_zszt) {
			 resMap.put("zszt", getZszt());
		}
		if(isset_yxksr) {
			 resMap.put("yxksr", getYxksr());
		}
		if(isset_yxjzr) {
			 resMap.put("yxjzr", getYxjzr());
		}
		if(isset_yyj) {
			 resMap.put("yyj", getYyj());
		}
		if(isset_yy) {
			 resMap.put("yy", getYy());
		}
		return resMap;
	}

  //插入SQL
	public String getStrInsertSql() {
		   // Example shape: "insert into GG_JGZZ_BG (id, ywbh, ...) values ('1', null, ...)". The
		   // full column list and all 17 values line up by position.
		   return "insert into" + " " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() +")";
	}
  //更新SQL
	public String getStrUpdateSql() {
		   // Joins the SET list from marked fields with the id equality from getStrKeyWhere. Both
		   // parts can be empty, depending on flags and id.
		   return "update" + " " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}
  //删除SQL
	public String getStrDeleteSql() {
	      // Only the id condition from getStrKeyWhere is used. Other set fields do not affect
	      // which rows are targeted.
	      return "delete" + " "  + getStrTableName() + " where " + getStrKeyWhere(); 
	}
	// 过滤 ' 字符串
	private String doFilter(String vIn)
	{
		// Null passes through unchanged. Callers check emptiness before calling, so null does not
		// normally reach this point.
		if(vIn != null)
		{
			// Doubles each single quote so the value stays inside its quoted SQL literal. Example:
			// "a'b" becomes "a''b". The pattern and replacement contain no regex-special
			// characters, so they act literally.
			return vIn.replaceAll("'", "''");
		}
		else
		{
			return vIn;
		}
	}
}
