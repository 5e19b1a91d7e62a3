/*
 * Holds one row of table XM_YZSQ and builds the SQL text that reads, matches, inserts, updates and
 * deletes it. Each column has a value field and an isset flag, which a setter turns on even when
 * it stores null. The exact-match where, the LIKE where, the update set clause, simpleCopy and the
 * named-update fragments use only fields whose flag is on. The insert fragments look only at
 * whether a value is empty. Literal SQL is built by concatenation, with string values passed
 * through doFilter. The named-parameter variants return placeholder text plus a map whose keys
 * match those placeholders, and mapRow turns a JDBC row into a new instance.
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
 * Implements Spring's RowMapper so an instance can serve as the mapper in JDBC template queries,
 * and overrides the string-building accessors that BasePO declares (getStrAliasName simply defers
 * to it).
 */
public class XM_YZSQ extends BasePO implements Serializable, RowMapper {
	/**
	 * Table name returned by getStrTableName, so it is the target of every statement built by
	 * getStrInsertSql, getStrUpdateSql and getStrDeleteSql.
	 */
	public static String REF = "XM_YZSQ";
	/**
	 * Lower-case property names; they equal the field names, the column names used in the SQL
	 * fragments and the keys used in the parameter maps.
	 */
	public static String PROP_ID = "id";
	public static String PROP_SQBMBH = "sqbmbh";
	public static String PROP_SQBMMC = "sqbmmc";
	public static String PROP_JBRBH = "jbrbh";
	public static String PROP_JBRMC = "jbrmc";
	public static String PROP_JBRDH = "jbrdh";
	public static String PROP_SQSJ = "sqsj";
	public static String PROP_SYYT = "syyt";
	public static String PROP_SSZXZ = "sszxz";
	public static String PROP_SSZBH = "sszbh";
	public static String PROP_SSZMC = "sszmc";
	public static String PROP_SYYZ = "syyz";
	public static String PROP_YZSL = "yzsl";
	public static String PROP_SHZT = "shzt";


	// constructors
	public XM_YZSQ() {
		// The no-argument constructor leaves every isset flag false, so the where and update
		// builders return empty buffers until a setter is called.
		super();
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public XM_YZSQ(String id) {
		// Going through setId rather than assigning the field turns isset_id on, so the key takes
		// part in getStrExactWhere and getStrWhere.
		this.setId(id);
		initialize();
	}


	/**
	 * Initialize this object
	 */
	protected void initialize() {
	}


	//表XM_YZSQ的字段ID
	private String id = null;
	/**
	 * Each isset flag separates a column that was never touched from one explicitly set to null.
	 * For example, setSqbmbh(null) yields "(sqbmbh is null)" in the where builders and
	 * "sqbmbh=null" in the update clause. Nothing in the class ever clears a flag.
	 */
	private boolean isset_id = false;

	//表XM_YZSQ的字段SQBMBH
	private String sqbmbh = null;
	private boolean isset_sqbmbh = false;

	//表XM_YZSQ的字段SQBMMC
	private String sqbmmc = null;
	private boolean isset_sqbmmc = false;

	//表XM_YZSQ的字段JBRBH
	private String jbrbh = null;
	private boolean isset_jbrbh = false;

	//表XM_YZSQ的字段JBRMC
	private String jbrmc = null;
	private boolean isset_jbrmc = false;

	//表XM_YZSQ的字段JBRDH
	private String jbrdh = null;
	private boolean isset_jbrdh = false;

	//表XM_YZSQ的字段SQSJ
	private Long sqsj = null;
	private boolean isset_sqsj = false;

	//表XM_YZSQ的字段SYYT
	private String syyt = null;
	private boolean isset_syyt = false;

	//表XM_YZSQ的字段SSZXZ
	private Integer sszxz = null;
	private boolean isset_sszxz = false;

	//表XM_YZSQ的字段SSZBH
	private String sszbh = null;
	private boolean isset_sszbh = false;

	//表XM_YZSQ的字段SSZMC
	private String sszmc = null;
	private boolean isset_sszmc = false;

	//表XM_YZSQ的字段SYYZ
	private String syyz = null;
	private boolean isset_syyz = false;

	//表XM_YZSQ的字段YZSL
	private Long yzsl = null;
	private boolean isset_yzsl = false;

	//表XM_YZSQ的字段SHZT
	private Integer shzt = null;
	private boolean isset_shzt = false;


	/**
	 * Return the value associated with the column: ID
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Set the value related to the column: ID
	 * @param id the ID value
	 */
	public void setId(String id) {
		this.id = id;
		// Every setter turns its flag on unconditionally, including for null or "", which later
		// counts as empty and becomes SQL null.
		this.isset_id = true;
	}


	public boolean isEmptyId() {
		// Null and the empty string are both treated as empty, so an id of "" is inserted as null
		// and matched with "is null".
		return this.id == null || this.id.length() == 0;
	}
	/**
	 * Return the value associated with the column: SQBMBH
	 */
	public String getSqbmbh() {
		return this.sqbmbh;
	}

	/**
	 * Set the value related to the column: SQBMBH
	 * @param sqbmbh the SQBMBH value
	 */
	public void setSqbmbh(String sqbmbh) {
		this.sqbmbh = sqbmbh;
		this.isset_sqbmbh = true;
	}


	public boolean isEmptySqbmbh() {
		return this.sqbmbh == null || this.sqbmbh.length() == 0;
	}
	/**
	 * Return the value associated with the column: SQBMMC
	 */
	public String getSqbmmc() {
		return this.sqbmmc;
	}

	/**
	 * Set the value related to the column: SQBMMC
	 * @param sqbmmc the SQBMMC value
	 */
	public void setSqbmmc(String sqbmmc) {
		this.sqbmmc = sqbmmc;
		this.isset_sqbmmc = true;
	}


	public boolean isEmptySqbmmc() {
		return this.sqbmmc == null || this.sqbmmc.length() == 0;
	}
	/**
	 * Return the value associated with the column: JBRBH
	 */
	public String getJbrbh() {
		return this.jbrbh;
	}

	/**
	 * Set the value related to the column: JBRBH
	 * @param jbrbh the JBRBH value
	 */
	public void setJbrbh(String jbrbh) {
		this.jbrbh = jbrbh;
		this.isset_jbrbh = true;
	}


	public boolean isEmptyJbrbh() {
		return this.jbrbh == null || this.jbrbh.length() == 0;
	}
	/**
	 * Return the value associated with the column: JBRMC
	 */
	public String getJbrmc() {
		return this.jbrmc;
	}

	/**
	 * Set the value related to the column: JBRMC
	 * @param jbrmc the JBRMC value
	 */
	public void setJbrmc(String jbrmc) {
		this.jbrmc = jbrmc;
		this.isset_jbrmc = true;
	}


	public boolean isEmptyJbrmc() {
		return this.jbrmc == null || this.jbrmc.length() == 0;
	}
	/**
	 * Return the value associated with the column: JBRDH
	 */
	public String getJbrdh() {
		return this.jbrdh;
	}

	/**
	 * Set the value related to the column: JBRDH
	 * @param jbrdh the JBRDH value
	 */
	public void setJbrdh(String jbrdh) {
		this.jbrdh = jbrdh;
		this.isset_jbrdh = true;
	}


	public boolean isEmptyJbrdh() {
		return this.jbrdh == null || this.jbrdh.length() == 0;
	}
	/**
	 * Return the value associated with the column: SQSJ
	 */
	public Long getSqsj() {
		return this.sqsj;
	}

	/**
	 * Set the value related to the column: SQSJ
	 * @param sqsj the SQSJ value
	 */
	public void setSqsj(Long sqsj) {
		this.sqsj = sqsj;
		this.isset_sqsj = true;
	}


	public boolean isEmptySqsj() {
		// For numeric fields only null is empty; zero is an ordinary value and is written as 0.
		return this.sqsj == null;
	}
	/**
	 * Return the value associated with the column: SYYT
	 */
	public String getSyyt() {
		return this.syyt;
	}

	/**
	 * Set the value related to the column: SYYT
	 * @param syyt the SYYT value
	 */
	public void setSyyt(String syyt) {
		this.syyt = syyt;
		this.isset_syyt = true;
	}


	public boolean isEmptySyyt() {
		return this.syyt == null || this.syyt.length() == 0;
	}
	/**
	 * Return the value associated with the column: SSZXZ
	 */
	public Integer getSszxz() {
		return this.sszxz;
	}

	/**
	 * Set the value related to the column: SSZXZ
	 * @param sszxz the SSZXZ value
	 */
	public void setSszxz(Integer sszxz) {
		this.sszxz = sszxz;
		this.isset_sszxz = true;
	}


	public boolean isEmptySszxz() {
		return this.sszxz == null;
	}
	/**
	 * Return the value associated with the column: SSZBH
	 */
	public String getSszbh() {
		return this.sszbh;
	}

	/**
	 * Set the value related to the column: SSZBH
	 * @param sszbh the SSZBH value
	 */
	public void setSszbh(String sszbh) {
		this.sszbh = sszbh;
		this.isset_sszbh = true;
	}


	public boolean isEmptySszbh() {
		return this.sszbh == null || this.sszbh.length() == 0;
	}
	/**
	 * Return the value associated with the column: SSZMC
	 */
	public String getSszmc() {
		return this.sszmc;
	}

	/**
	 * Set the value related to the column: SSZMC
	 * @param sszmc the SSZMC value
	 */
	public void setSszmc(String sszmc) {
		this.sszmc = sszmc;
		this.isset_sszmc = true;
	}


	public boolean isEmptySszmc() {
		return this.sszmc == null || this.sszmc.length() == 0;
	}
	/**
	 * Return the value associated with the column: SYYZ
	 */
	public String getSyyz() {
		return this.syyz;
	}

	/**
	 * Set the value related to the column: SYYZ
	 * @param syyz the SYYZ value
	 */
	public void setSyyz(String syyz) {
		this.syyz = syyz;
		this.isset_syyz = true;
	}


	public boolean isEmptySyyz() {
		return this.syyz == null || this.syyz.length() == 0;
	}
	/**
	 * Return the value associated with the column: YZSL
	 */
	public Long getYzsl() {
		return this.yzsl;
	}

	/**
	 * Set the value related to the column: YZSL
	 * @param yzsl the YZSL value
	 */
	public void setYzsl(Long yzsl) {
		this.yzsl = yzsl;
		this.isset_yzsl = true;
	}


	public boolean isEmptyYzsl() {
		return this.yzsl == null;
	}
	/**
	 * Return the value associated with the column: SHZT
	 */
	public Integer getShzt() {
		return this.shzt;
	}

	/**
	 * Set the value related to the column: SHZT
	 * @param shzt the SHZT value
	 */
	public void setShzt(Integer shzt) {
		this.shzt = shzt;
		this.isset_shzt = true;
	}


	public boolean isEmptyShzt() {
		return this.shzt == null;
	}


	public String getStrTableName() {
		// REF is static, so this returns the same table name for every instance.
		return this.REF;
	}

	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues() {
		// StringBuffer.append turns a null id into the text "null".
		return new StringBuffer().append(getId());
		
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields() {
		// The column order here must match the value order produced by getStrInsValues, because
		// getStrInsertSql pairs the two lists by position.
		return new StringBuffer("id, sqbmbh, sqbmmc, jbrbh, jbrmc, jbrdh, sqsj, syyt, sszxz, sszbh, sszmc, syyz, yzsl, shzt");
	}

	/**
	 * Builds an AND of equality tests over every field whose flag is on. Strings are quoted and
	 * filtered, numbers are appended bare, and empty values become "is null". Example: with
	 * setSqbmbh("A'B") and setShzt(1) the result is "(sqbmbh='A''B') AND (shzt=1)".
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id) {
			if(isEmptyId()) {
				sbWhere.append("(" + "id" + " is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sqbmbh) {
			if(isEmptySqbmbh()) {
				sbWhere.append("(" + "sqbmbh" + " is null)");
			} else {
				sbWhere.append("(sqbmbh='" + doFilter(getSqbmbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sqbmmc) {
			if(isEmptySqbmmc()) {
				sbWhere.append("(" + "sqbmmc" + " is null)");
			} else {
				sbWhere.append("(sqbmmc='" + doFilter(getSqbmmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jbrbh) {
			if(isEmptyJbrbh()) {
				sbWhere.append("(" + "jbrbh" + " is null)");
			} else {
				sbWhere.append("(jbrbh='" + doFilter(getJbrbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jbrmc) {
			if(isEmptyJbrmc()) {
				sbWhere.append("(" + "jbrmc" + " is null)");
			} else {
				sbWhere.append("(jbrmc='" + doFilter(getJbrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jbrdh) {
			if(isEmptyJbrdh()) {
				sbWhere.append("(" + "jbrdh" + " is null)");
			} else {
				sbWhere.append("(jbrdh='" + doFilter(getJbrdh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sqsj) {
			if(isEmptySqsj()) {
				sbWhere.append("(" + "sqsj" + " is null)");
			} else {
				sbWhere.append("(sqsj=" + getSqsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_syyt) {
			if(isEmptySyyt()) {
				sbWhere.append("(" + "syyt" + " is null)");
			} else {
				sbWhere.append("(syyt='" + doFilter(getSyyt()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sszxz) {
			if(isEmptySszxz()) {
				sbWhere.append("(" + "sszxz" + " is null)");
			} else {
				sbWhere.append("(sszxz=" + getSszxz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sszbh) {
			if(isEmptySszbh()) {
				sbWhere.append("(" + "sszbh" + " is null)");
			} else {
				sbWhere.append("(sszbh='" + doFilter(getSszbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sszmc) {
			if(isEmptySszmc()) {
				sbWhere.append("(" + "sszmc" + " is null)");
			} else {
				sbWhere.append("(sszmc='" + doFilter(getSszmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_syyz) {
			if(isEmptySyyz()) {
				sbWhere.append("(" + "syyz" + " is null)");
			} else {
				sbWhere.append("(syyz='" + doFilter(getSyyz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_yzsl) {
			if(isEmptyYzsl()) {
				sbWhere.append("(" + "yzsl" + " is null)");
			} else {
				sbWhere.append("(yzsl=" + getYzsl() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_shzt) {
			if(isEmptyShzt()) {
				sbWhere.append("(" + "shzt" + " is null)");
			} else {
				sbWhere.append("(shzt=" + getShzt() + ")");
			}
			sbWhere.append(" AND ");
		}
		// Each test ends with " AND ", which is five characters; it is cut only when at least one
		// test was added. With no flags set the buffer stays empty, so callers must allow for an
		// empty where clause.
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Uses emptiness rather than the flag, so an id that is null or "" gives an empty buffer.
		// getStrUpdateSql and getStrDeleteSql then end in " where ".
		if(!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	/**
	 * Same shape as getStrExactWhere, but every non-empty value becomes a substring test "col like
	 * '%value%'", so "AB" matches "XABY".
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id) {
			if(isEmptyId()) {
				sbWhere.append("(" + "id" + " is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sqbmbh) {
			if(isEmptySqbmbh()) {
				sbWhere.append("(" + "sqbmbh" + " is null)");
			} else {
				sbWhere.append("(sqbmbh like '%" + doFilter(getSqbmbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sqbmmc) {
			if(isEmptySqbmmc()) {
				sbWhere.append("(" + "sqbmmc" + " is null)");
			} else {
				sbWhere.append("(sqbmmc like '%" + doFilter(getSqbmmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jbrbh) {
			if(isEmptyJbrbh()) {
				sbWhere.append("(" + "jbrbh" + " is null)");
			} else {
				sbWhere.append("(jbrbh like '%" + doFilter(getJbrbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jbrmc) {
			if(isEmptyJbrmc()) {
				sbWhere.append("(" + "jbrmc" + " is null)");
			} else {
				sbWhere.append("(jbrmc like '%" + doFilter(getJbrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_jbrdh) {
			if(isEmptyJbrdh()) {
				sbWhere.append("(" + "jbrdh" + " is null)");
			} else {
				sbWhere.append("(jbrdh like '%" + doFilter(getJbrdh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sqsj) {
			if(isEmptySqsj()) {
				sbWhere.append("(" + "sqsj" + " is null)");
			} else {
				// Numeric columns are also tested with LIKE on their decimal text, for example
				// "(sqsj like '%5%')". The match therefore depends on how the database converts
				// the number to text.
				sbWhere.append("(sqsj like '%" + getSqsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_syyt) {
			if(isEmptySyyt()) {
				sbWhere.append("(" + "syyt" + " is null)");
			} else {
				sbWhere.append("(syyt like '%" + doFilter(getSyyt()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sszxz) {
			if(isEmptySszxz()) {
				sbWhere.append("(" + "sszxz" + " is null)");
			} else {
				sbWhere.append("(sszxz like '%" + getSszxz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sszbh) {
			if(isEmptySszbh()) {
				sbWhere.append("(" + "sszbh" + " is null)");
			} else {
				sbWhere.append("(sszbh like '%" + doFilter(getSszbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_sszmc) {
			if(isEmptySszmc()) {
				sbWhere.append("(" + "sszmc" + " is null)");
			} else {
				sbWhere.append("(sszmc like '%" + doFilter(getSszmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_syyz) {
			if(isEmptySyyz()) {
				sbWhere.append("(" + "syyz" + " is null)");
			} else {
				sbWhere.append("(syyz like '%" + doFilter(getSyyz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_yzsl) {
			if(isEmptyYzsl()) {
				sbWhere.append("(" + "yzsl" + " is null)");
			} else {
				sbWhere.append("(yzsl like '%" + getYzsl() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_shzt) {
			if(isEmptyShzt()) {
				sbWhere.append("(" + "shzt" + " is null)");
			} else {
				sbWhere.append("(shzt like '%" + getShzt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the SET list for getStrUpdateSql from the flagged fields. id is left out because it
	 * is the key in the where clause. Empty strings and nulls are both written as null.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_sqbmbh) {
			if(isEmptySqbmbh()) {
				strUpdValues.append("sqbmbh=null, ");
			} else {
				strUpdValues.append("sqbmbh='" + doFilter(getSqbmbh()) + "', ");
			}
		}
		if(this.isset_sqbmmc) {
			if(isEmptySqbmmc()) {
				strUpdValues.append("sqbmmc=null, ");
			} else {
				strUpdValues.append("sqbmmc='" + doFilter(getSqbmmc()) + "', ");
			}
		}
		if(this.isset_jbrbh) {
			if(isEmptyJbrbh()) {
				strUpdValues.append("jbrbh=null, ");
			} else {
				strUpdValues.append("jbrbh='" + doFilter(getJbrbh()) + "', ");
			}
		}
		if(this.isset_jbrmc) {
			if(isEmptyJbrmc()) {
				strUpdValues.append("jbrmc=null, ");
			} else {
				strUpdValues.append("jbrmc='" + doFilter(getJbrmc()) + "', ");
			}
		}
		if(this.isset_jbrdh) {
			if(isEmptyJbrdh()) {
				strUpdValues.append("jbrdh=null, ");
			} else {
				strUpdValues.append("jbrdh='" + doFilter(getJbrdh()) + "', ");
			}
		}
		if(this.isset_sqsj) {
			if(isEmptySqsj()) {
				strUpdValues.append("sqsj=null, ");
			} else {
				strUpdValues.append("sqsj=" + getSqsj() + ", ");
			}
		}
		if(this.isset_syyt) {
			if(isEmptySyyt()) {
				strUpdValues.append("syyt=null, ");
			} else {
				strUpdValues.append("syyt='" + doFilter(getSyyt()) + "', ");
			}
		}
		if(this.isset_sszxz) {
			if(isEmptySszxz()) {
				strUpdValues.append("sszxz=null, ");
			} else {
				strUpdValues.append("sszxz=" + getSszxz() + ", ");
			}
		}
		if(this.isset_sszbh) {
			if(isEmptySszbh()) {
				strUpdValues.append("sszbh=null, ");
			} else {
				strUpdValues.append("sszbh='" + doFilter(getSszbh()) + "', ");
			}
		}
		if(this.isset_sszmc) {
			if(isEmptySszmc()) {
				strUpdValues.append("sszmc=null, ");
			} else {
				strUpdValues.append("sszmc='" + doFilter(getSszmc()) + "', ");
			}
		}
		if(this.isset_syyz) {
			if(isEmptySyyz()) {
				strUpdValues.append("syyz=null, ");
			} else {
				strUpdValues.append("syyz='" + doFilter(getSyyz()) + "', ");
			}
		}
		if(this.isset_yzsl) {
			if(isEmptyYzsl()) {
				strUpdValues.append("yzsl=null, ");
			} else {
				strUpdValues.append("yzsl=" + getYzsl() + ", ");
			}
		}
		if(this.isset_shzt) {
			if(isEmptyShzt()) {
				strUpdValues.append("shzt=null, ");
			} else {
				strUpdValues.append("shzt=" + getShzt() + ", ");
			}
		}
		// Removes the trailing ", " (two characters). If only id was set the result is empty, and
		// the update statement then has nothing after "set".
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Emits a value for all fourteen columns, in getStrFields order, whether or not their flags
	 * are on. Unset or empty fields become null, so the literal insert always supplies every
	 * column.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if(isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if(isEmptySqbmbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getSqbmbh()) + "', ");
		}
		if(isEmptySqbmmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getSqbmmc()) + "', ");
		}
		if(isEmptyJbrbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJbrbh()) + "', ");
		}
		if(isEmptyJbrmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJbrmc()) + "', ");
		}
		if(isEmptyJbrdh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJbrdh()) + "', ");
		}
		if(isEmptySqsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSqsj() + ", ");
		}
		if(isEmptySyyt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getSyyt()) + "', ");
		}
		if(isEmptySszxz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSszxz() + ", ");
		}
		if(isEmptySszbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getSszbh()) + "', ");
		}
		if(isEmptySszmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getSszmc()) + "', ");
		}
		if(isEmptySyyz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getSyyz()) + "', ");
		}
		if(isEmptyYzsl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getYzsl() + ", ");
		}
		if(isEmptyShzt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getShzt() + ", ");
		}
		// The buffer always ends with ", " at this point, so the trim needs no length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	public String toString(){
		// Lists every declared field, including the isset flags, one per line via reflection.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Ignores this instance and the row index and builds a fresh object from the current row.
	 * Every setter is called, so the result has all flags on, and passing it to an update builder
	 * would rewrite every column.
	 */
	public Object mapRow(java.sql.ResultSet rs, int i) throws SQLException{
		XM_YZSQ xm_yzsq = new XM_YZSQ();
		xm_yzsq.setId(rs.getString("ID"));	
		xm_yzsq.setSqbmbh(rs.getString("SQBMBH"));	
		xm_yzsq.setSqbmmc(rs.getString("SQBMMC"));	
		xm_yzsq.setJbrbh(rs.getString("JBRBH"));	
		xm_yzsq.setJbrmc(rs.getString("JBRMC"));	
		xm_yzsq.setJbrdh(rs.getString("JBRDH"));	
		// getLong returns 0 for SQL NULL, so getBigDecimal is read first to tell NULL from a
		// stored zero. The same check is used for each numeric column.
		if(rs.getBigDecimal("SQSJ")==null){
			xm_yzsq.setSqsj(null);
		}else{
			xm_yzsq.setSqsj(rs.getLong("SQSJ"));
		}
		xm_yzsq.setSyyt(rs.getString("SYYT"));	
		if(rs.getBigDecimal("SSZXZ")==null){
			xm_yzsq.setSszxz(null);
		}else{
			xm_yzsq.setSszxz(rs.getInt("SSZXZ"));
		}
		xm_yzsq.setSszbh(rs.getString("SSZBH"));	
		xm_yzsq.setSszmc(rs.getString("SSZMC"));	
		xm_yzsq.setSyyz(rs.getString("SYYZ"));	
		if(rs.getBigDecimal("YZSL")==null){
			xm_yzsq.setYzsl(null);
		}else{
			xm_yzsq.setYzsl(rs.getLong("YZSL"));
		}
		if(rs.getBigDecimal("SHZT")==null){
			xm_yzsq.setShzt(null);
		}else{
			xm_yzsq.setShzt(rs.getInt("SHZT"));
		}
		return xm_yzsq;
	}

	/**
	 * Same key column name that getStrPrimaryKeys and getStrKeyWhere use.
	 */
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only flagged fields through the setters, so the copy has the same flags and builds
	 * the same where and update text. The values are shared references to immutable String, Long
	 * and Integer objects.
	 */
	public XM_YZSQ simpleCopy() {
		XM_YZSQ xm_yzsq = new XM_YZSQ();
		if(this.isset_id) {
			xm_yzsq.setId(getId());
		}
		if(this.isset_sqbmbh) {
			xm_yzsq.setSqbmbh(getSqbmbh());
		}
		if(this.isset_sqbmmc) {
			xm_yzsq.setSqbmmc(getSqbmmc());
		}
		if(this.isset_jbrbh) {
			xm_yzsq.setJbrbh(getJbrbh());
		}
		if(this.isset_jbrmc) {
			xm_yzsq.setJbrmc(getJbrmc());
		}
		if(this.isset_jbrdh) {
			xm_yzsq.setJbrdh(getJbrdh());
		}
		if(this.isset_sqsj) {
			xm_yzsq.setSqsj(getSqsj());
		}
		if(this.isset_syyt) {
			xm_yzsq.setSyyt(getSyyt());
		}
		if(this.isset_sszxz) {
			xm_yzsq.setSszxz(getSszxz());
		}
		if(this.isset_sszbh) {
			xm_yzsq.setSszbh(getSszbh());
		}
		if(this.isset_sszmc) {
			xm_yzsq.setSszmc(getSszmc());
		}
		if(this.isset_syyz) {
			xm_yzsq.setSyyz(getSyyz());
		}
		if(this.isset_yzsl) {
			xm_yzsq.setYzsl(getYzsl());
		}
		if(this.isset_shzt) {
			xm_yzsq.setShzt(getShzt());
		}
		return xm_yzsq;
	}
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		// id is always listed, even when empty. Every other column appears only when its value is
		// non-empty, so this list varies per instance.
		strInsFields.append("id");
		if (!isEmptySqbmbh()) {
			strInsFields.append(", sqbmbh");
		}
		if (!isEmptySqbmmc()) {
			strInsFields.append(", sqbmmc");
		}
		if (!isEmptyJbrbh()) {
			strInsFields.append(", jbrbh");
		}
		if (!isEmptyJbrmc()) {
			strInsFields.append(", jbrmc");
		}
		if (!isEmptyJbrdh()) {
			strInsFields.append(", jbrdh");
		}
		if (!isEmptySqsj()) {
			strInsFields.append(", sqsj");
		}
		if (!isEmptySyyt()) {
			strInsFields.append(", syyt");
		}
		if (!isEmptySszxz()) {
			strInsFields.append(", sszxz");
		}
		if (!isEmptySszbh()) {
			strInsFields.append(", sszbh");
		}
		if (!isEmptySszmc()) {
			strInsFields.append(", sszmc");
		}
		if (!isEmptySyyz()) {
			strInsFields.append(", syyz");
		}
		if (!isEmptyYzsl()) {
			strInsFields.append(", yzsl");
		}
		if (!isEmptyShzt()) {
			strInsFields.append(", shzt");
		}	return strInsFields;
	}
	/**
	 * Produces the named placeholders in the same order and under the same conditions as
	 * getStrInsFields, so the two lists line up for a named-parameter insert.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptySqbmbh()) {
			strInsFields.append(", :sqbmbh");
		}
		if (!isEmptySqbmmc()) {
			strInsFields.append(", :sqbmmc");
		}
		if (!isEmptyJbrbh()) {
			strInsFields.append(", :jbrbh");
		}
		if (!isEmptyJbrmc()) {
			strInsFields.append(", :jbrmc");
		}
		if (!isEmptyJbrdh()) {
			strInsFields.append(", :jbrdh");
		}
		if (!isEmptySqsj()) {
			strInsFields.append(", :sqsj");
		}
		if (!isEmptySyyt()) {
			strInsFields.append(", :syyt");
		}
		if (!isEmptySszxz()) {
			strInsFields.append(", :sszxz");
		}
		if (!isEmptySszbh()) {
			strInsFields.append(", :sszbh");
		}
		if (!isEmptySszmc()) {
			strInsFields.append(", :sszmc");
		}
		if (!isEmptySyyz()) {
			strInsFields.append(", :syyz");
		}
		if (!isEmptyYzsl()) {
			strInsFields.append(", :yzsl");
		}
		if (!isEmptyShzt()) {
			strInsFields.append(", :shzt");
		}	return strInsFields;
	}

	/**
	 * Flag-driven like getStrUpdValues, but with placeholders instead of literals. Each name here
	 * is added under the same flag in getMapUpdParValues, so every placeholder has a key.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_sqbmbh) {
			strUpdValues.append("sqbmbh=:sqbmbh, ");
		}
		if(this.isset_sqbmmc) {
			strUpdValues.append("sqbmmc=:sqbmmc, ");
		}
		if(this.isset_jbrbh) {
			strUpdValues.append("jbrbh=:jbrbh, ");
		}
		if(this.isset_jbrmc) {
			strUpdValues.append("jbrmc=:jbrmc, ");
		}
		if(this.isset_jbrdh) {
			strUpdValues.append("jbrdh=:jbrdh, ");
		}
		if(this.isset_sqsj) {
			strUpdValues.append("sqsj=:sqsj, ");
		}
		if(this.isset_syyt) {
			strUpdValues.append("syyt=:syyt, ");
		}
		if(this.isset_sszxz) {
			strUpdValues.append("sszxz=:sszxz, ");
		}
		if(this.isset_sszbh) {
			strUpdValues.append("sszbh=:sszbh, ");
		}
		if(this.isset_sszmc) {
			strUpdValues.append("sszmc=:sszmc, ");
		}
		if(this.isset_syyz) {
			strUpdValues.append("syyz=:syyz, ");
		}
		if(this.isset_yzsl) {
			strUpdValues.append("yzsl=:yzsl, ");
		}
		if(this.isset_shzt) {
			strUpdValues.append("shzt=:shzt, ");
		}
		if(strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The key placeholder is named idWhy so that it stays distinct from the set-clause names.
	 * getMapUpdParValues supplies the value under that same key.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Only non-empty values are put, so the keys match the optional columns chosen by
	 * getStrInsFields and getStrInsParFields.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()) {
			resMap.put("id", getId());
		}
		if(!isEmptySqbmbh()) {
			resMap.put("sqbmbh", getSqbmbh());
		}
		if(!isEmptySqbmmc()) {
			resMap.put("sqbmmc", getSqbmmc());
		}
		if(!isEmptyJbrbh()) {
			resMap.put("jbrbh", getJbrbh());
		}
		if(!isEmptyJbrmc()) {
			resMap.put("jbrmc", getJbrmc());
		}
		if(!isEmptyJbrdh()) {
			resMap.put("jbrdh", getJbrdh());
		}
		if(!isEmptySqsj()) {
			resMap.put("sqsj", getSqsj());
		}
		if(!isEmptySyyt()) {
			resMap.put("syyt", getSyyt());
		}
		if(!isEmptySszxz()) {
			resMap.put("sszxz", getSszxz());
		}
		if(!isEmptySszbh()) {
			resMap.put("sszbh", getSszbh());
		}
		if(!isEmptySszmc()) {
			resMap.put("sszmc", getSszmc());
		}
		if(!isEmptySyyz()) {
			resMap.put("syyz", getSyyz());
		}
		if(!isEmptyYzsl()) {
			resMap.put("yzsl", getYzsl());
		}
		if(!isEmptyShzt()) {
			resMap.put("shzt", getShzt());
		}
		return resMap;
	}

	/**
	 * Flagged fields are put even when their value is null. An empty string is passed as "" here,
	 * whereas getStrUpdValues writes null for it.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()) {
			resMap.put("idWhy", getId());
		}
		if(this.isset_sqbmbh) {
			resMap.put("sqbmbh", getSqbmbh());
		}
		if(this.isset_sqbmmc) {
			resMap.put("sqbmmc", getSqbmmc());
		}
		if(this.isset_jbrbh) {
			resMap.put("jbrbh", getJbrbh());
		}
		if(this.isset_jbrmc) {
			resMap.put("jbrmc", getJbrmc());
		}
		if(this.isset_jbrdh) {
			resMap.put("jbrdh", getJbrdh());
		}
		if(this.isset_sqsj) {
			resMap.put("sqsj", getSqsj());
		}
		if(this.isset_syyt) {
			resMap.put("syyt", getSyyt());
		}
		if(this.isset_sszxz) {
			resMap.put("sszxz", getSszxz());
		}
		if(this.isset_sszbh) {
			resMap.put("sszbh", getSszbh());
		}
		if(this.isset_sszmc) {
			resMap.put("sszmc", getSszmc());
		}
		if(this.isset_syyz) {
			resMap.put("syyz", getSyyz());
		}
		if(this.isset_yzsl) {
			resMap.put("yzsl", getYzsl());
		}
		if(this.isset_shzt) {
			resMap.put("shzt", getShzt());
		}
		return resMap;
	}

	/**
	 * Combines the full column list with the full value list, so the insert always names all
	 * fourteen columns.
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/**
	 * Assembles the literal update; both its set list and its where clause can be empty, as
	 * described at their builders.
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	/**
	 * Removes rows by key only, using getStrKeyWhere, whatever other fields are set.
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	/**
	 * Doubles each single quote so the value stays inside its quoted SQL literal; for example
	 * O'Neil becomes O''Neil. null is returned unchanged.
	 */
	private String doFilter(String input) {
		if(input != null) {
			return input.replaceAll("'", "''");
		}
		return input;
	}
}
