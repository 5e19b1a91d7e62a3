/*
 * Holds one row of the XM_TBLOG table as ten nullable values, each paired with a flag that records
 * whether its setter has been called. It turns that state into SQL text in two ways. The literal
 * builders produce exact and like WHERE clauses, the SET list and the VALUES list, and from these
 * the insert, update and delete strings, with string values quoted after doFilter. The
 * named-parameter builders emit ":name" placeholders whose values come from getMapInsParValues or
 * getMapUpdParValues. mapRow lets a Spring JDBC query build one instance per result row with every
 * flag set.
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

public class XM_TBLOG extends BasePO implements Serializable, RowMapper
{

	/**
	 * Table name returned by getStrTableName and so placed into every generated statement; the
	 * PROP_ constants below hold the same lower-case column names the SQL builders and parameter
	 * maps use.
	 */
	public static String REF = "XM_TBLOG";
	public static String PROP_ID = "id";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_BXH = "bxh";
	public static String PROP_ZT = "zt";
	public static String PROP_GYSJGBH = "gysjgbh";
	public static String PROP_GYSMC = "gysmc";
	public static String PROP_CZNR = "cznr";
	public static String PROP_CZRID = "czrid";
	public static String PROP_CZR = "czr";
	public static String PROP_CZSJ = "czsj";

	/**
	 * Each isset_ flag becomes true on any setter call, even with null, so a field set to null
	 * differs from one never set: the WHERE builders then emit "is null" and the update builders
	 * emit "=null" instead of leaving the column out.
	 */
	private String id = null;
	private boolean isset_id = false;
	
	private String zbxh = null;
	private boolean isset_zbxh = false;
	
	private String bxh = null;
	private boolean isset_bxh = false;
	
	private String zt = null;
	private boolean isset_zt = false;
	
	private String gysjgbh = null;
	private boolean isset_gysjgbh = false;
	
	private String gysmc = null;
	private boolean isset_gysmc = false;
	
	private String cznr = null;
	private boolean isset_cznr = false;
	
	private String czrid = null;
	private boolean isset_czrid = false;
	
	private String czr = null;
	private boolean isset_czr = false;
	
	/**
	 * czsj is the only non-string value; every builder writes it unquoted and without doFilter.
	 */
	private Long czsj = null;
	private boolean isset_czsj = false;
	
	public XM_TBLOG()
	{
		initialize();
	}

	/**
	 * The id is assigned before initialize runs, so an overriding initialize can already read it.
	 */
	public XM_TBLOG(String id)
	{
		this.setId(id);
		initialize();
	}

	/**
	 * Empty here; it is protected, so a subclass can add setup that runs at the end of both
	 * constructors.
	 */
	protected void initialize()
	{
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String id)
	{
		this.id = id;
		isset_id = true;
	}

	/**
	 * Empty means null or zero length, and every builder treats both the same way: after
	 * setId(""), getStrExactWhere yields "(id is null)" and getStrInsValues writes null for it.
	 */
	public boolean isEmptyId()
	{
		return this.id == null || this.id.length() == 0;
	}

	public String getZbxh()
	{
		return this.zbxh;
	}

	public void setZbxh(String zbxh)
	{
		this.zbxh = zbxh;
		isset_zbxh = true;
	}

	public boolean isEmptyZbxh()
	{
		return this.zbxh == null || this.zbxh.length() == 0;
	}

	public String getBxh()
	{
		return this.bxh;
	}

	public void setBxh(String bxh)
	{
		this.bxh = bxh;
		isset_bxh = true;
	}

	public boolean isEmptyBxh()
	{
		return this.bxh == null || this.bxh.length() == 0;
	}

	public String getZt()
	{
		return this.zt;
	}

	public void setZt(String zt)
	{
		this.zt = zt;
		isset_zt = true;
	}

	public boolean isEmptyZt()
	{
		return this.zt == null || this.zt.length() == 0;
	}

	public String getGysjgbh()
	{
		return this.gysjgbh;
	}

	public void setGysjgbh(String gysjgbh)
	{
		this.gysjgbh = gysjgbh;
		isset_gysjgbh = true;
	}

	public boolean isEmptyGysjgbh()
	{
		return this.gysjgbh == null || this.gysjgbh.length() == 0;
	}

	public String getGysmc()
	{
		return this.gysmc;
	}

	public void setGysmc(String gysmc)
	{
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	public boolean isEmptyGysmc()
	{
		return this.gysmc == null || this.gysmc.length() == 0;
	}

	public String getCznr()
	{
		return this.cznr;
	}

	public void setCznr(String cznr)
	{
		this.cznr = cznr;
		isset_cznr = true;
	}

	public boolean isEmptyCznr()
	{
		return this.cznr == null || this.cznr.length() == 0;
	}

	public String getCzrid()
	{
		return this.czrid;
	}

	public void setCzrid(String czrid)
	{
		this.czrid = czrid;
		isset_czrid = true;
	}

	public boolean isEmptyCzrid()
	{
		return this.czrid == null || this.czrid.length() == 0;
	}

	public String getCzr()
	{
		return this.czr;
	}

	public void setCzr(String czr)
	{
		this.czr = czr;
		isset_czr = true;
	}

	public boolean isEmptyCzr()
	{
		return this.czr == null || this.czr.length() == 0;
	}

	public Long getCzsj()
	{
		return this.czsj;
	}

	public void setCzsj(Long czsj)
	{
		this.czsj = czsj;
		isset_czsj = true;
	}

	/**
	 * Only null counts as empty for czsj; a value of 0 is written as the number 0.
	 */
	public boolean isEmptyCzsj()
	{
		return this.czsj == null;
	}

	public String getStrTableName()
	{
		return REF;
	}

	@Override
	public String getStrAliasName()
	{
		return super.getStrAliasName();
	}

	/**
	 * Returns only the id. With a null id, StringBuffer.append writes the four characters "null".
	 */
	public StringBuffer getStrPKValues()
	{
		StringBuffer strPKValues = new StringBuffer();
		strPKValues.append(this.getId());

		return strPKValues;
	}

	/**
	 * Single key column; it matches getStrKeyName and the column used by getStrKeyWhere.
	 */
	public StringBuffer getStrPrimaryKeys()
	{
		StringBuffer strPrimaryKeys = new StringBuffer();
		strPrimaryKeys.append("id");

		return strPrimaryKeys;
	}

	/**
	 * Lists all ten columns in the same order getStrInsValues writes its values, and
	 * getStrInsertSql relies on that pairing.
	 */
	public StringBuffer getStrFields()
	{
		StringBuffer strFields = new StringBuffer();
		strFields.append("id").append(", ");
		strFields.append("zbxh").append(", ");
		strFields.append("bxh").append(", ");
		strFields.append("zt").append(", ");
		strFields.append("gysjgbh").append(", ");
		strFields.append("gysmc").append(", ");
		strFields.append("cznr").append(", ");
		strFields.append("czrid").append(", ");
		strFields.append("czr").append(", ");
		strFields.append("czsj");

		return strFields;
	}

	/**
	 * Each flagged field adds "(col='value')" or "(col is null)" followed by " AND ". For example,
	 * setZt("1") and setCzr(null) give "(zt='1') AND (czr is null)". With no flags set the result
	 * is an empty buffer.
	 */
	public StringBuffer getStrExactWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id)
		{
			if (this.isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zbxh)
		{
			if (this.isEmptyZbxh())
			{
				sbWhere.append("(zbxh is null)");
			}
			else
			{
				sbWhere.append("(zbxh='" + doFilter(this.getZbxh()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bxh)
		{
			if (this.isEmptyBxh())
			{
				sbWhere.append("(bxh is null)");
			}
			else
			{
				sbWhere.append("(bxh='" + doFilter(this.getBxh()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zt)
		{
			if (this.isEmptyZt())
			{
				sbWhere.append("(zt is null)");
			}
			else
			{
				sbWhere.append("(zt='" + doFilter(this.getZt()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_gysjgbh)
		{
			if (this.isEmptyGysjgbh())
			{
				sbWhere.append("(gysjgbh is null)");
			}
			else
			{
				sbWhere.append("(gysjgbh='" + doFilter(this.getGysjgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_gysmc)
		{
			if (this.isEmptyGysmc())
			{
				sbWhere.append("(gysmc is null)");
			}
			else
			{
				sbWhere.append("(gysmc='" + doFilter(this.getGysmc()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_cznr)
		{
			if (this.isEmptyCznr())
			{
				sbWhere.append("(cznr is null)");
			}
			else
			{
				sbWhere.append("(cznr='" + doFilter(this.getCznr()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_czrid)
		{
			if (this.isEmptyCzrid())
			{
				sbWhere.append("(czrid is null)");
			}
			else
			{
				sbWhere.append("(czrid='" + doFilter(this.getCzrid()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_czr)
		{
			if (this.isEmptyCzr())
			{
				sbWhere.append("(czr is null)");
			}
			else
			{
				sbWhere.append("(czr='" + doFilter(this.getCzr()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_czsj)
		{
			if (this.isEmptyCzsj())
			{
				sbWhere.append("(czsj is null)");
			}
			else
			{
				// Numeric comparison, so the value is written without quotes.
				sbWhere.append("(czsj=" + this.getCzsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0)
		{
			// Strips the trailing " AND ", which is exactly five characters; the length check
			// keeps an empty buffer from being trimmed.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Only the id forms the key condition; an empty id yields an empty buffer rather than "id is
	 * null".
	 */
	public StringBuffer getStrKeyWhere()
	{
		StringBuffer sbWhere = new StringBuffer();

		if (!this.isEmptyId())
		{
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}

		return sbWhere;
	}

	/**
	 * Same flag rules as getStrExactWhere, but set values match as substrings with like '%value%'.
	 * doFilter doubles only quotes, so a % or _ inside the value still acts as a pattern
	 * character.
	 */
	public StringBuffer getStrWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id)
		{
			if (this.isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zbxh)
		{
			if (this.isEmptyZbxh())
			{
				sbWhere.append("(zbxh is null)");
			}
			else
			{
				sbWhere.append("(zbxh like '%" + doFilter(this.getZbxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bxh)
		{
			if (this.isEmptyBxh())
			{
				sbWhere.append("(bxh is null)");
			}
			else
			{
				sbWhere.append("(bxh like '%" + doFilter(this.getBxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zt)
		{
			if (this.isEmptyZt())
			{
				sbWhere.append("(zt is null)");
			}
			else
			{
				sbWhere.append("(zt like '%" + doFilter(this.getZt()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_gysjgbh)
		{
			if (this.isEmptyGysjgbh())
			{
				sbWhere.append("(gysjgbh is null)");
			}
			else
			{
				sbWhere.append("(gysjgbh like '%" + doFilter(this.getGysjgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_gysmc)
		{
			if (this.isEmptyGysmc())
			{
				sbWhere.append("(gysmc is null)");
			}
			else
			{
				sbWhere.append("(gysmc like '%" + doFilter(this.getGysmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_cznr)
		{
			if (this.isEmptyCznr())
			{
				sbWhere.append("(cznr is null)");
			}
			else
			{
				sbWhere.append("(cznr like '%" + doFilter(this.getCznr()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_czrid)
		{
			if (this.isEmptyCzrid())
			{
				sbWhere.append("(czrid is null)");
			}
			else
			{
				sbWhere.append("(czrid like '%" + doFilter(this.getCzrid()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_czr)
		{
			if (this.isEmptyCzr())
			{
				sbWhere.append("(czr is null)");
			}
			else
			{
				sbWhere.append("(czr like '%" + doFilter(this.getCzr()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_czsj)
		{
			if (this.isEmptyCzsj())
			{
				sbWhere.append("(czsj is null)");
			}
			else
			{
				// The number is matched through its decimal text: 25 becomes like '%25%', which a
				// value such as 1250 also satisfies.
				sbWhere.append("(czsj like '%" + this.getCzsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0)
		{
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Builds the SET list for getStrUpdateSql. The id is never included because it serves as the
	 * key, and only flagged fields appear, as col='value' or col=null.
	 */
	public StringBuffer getStrUpdValues()
	{
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zbxh)
		{
			if (this.isEmptyZbxh())
			{
				strUpdValues.append("zbxh=null, ");
			}
			else
			{
				strUpdValues.append("zbxh='" + doFilter(this.getZbxh()) + "', ");
			}
		}
		if (isset_bxh)
		{
			if (this.isEmptyBxh())
			{
				strUpdValues.append("bxh=null, ");
			}
			else
			{
				strUpdValues.append("bxh='" + doFilter(this.getBxh()) + "', ");
			}
		}
		if (isset_zt)
		{
			if (this.isEmptyZt())
			{
				strUpdValues.append("zt=null, ");
			}
			else
			{
				strUpdValues.append("zt='" + doFilter(this.getZt()) + "', ");
			}
		}
		if (isset_gysjgbh)
		{
			if (this.isEmptyGysjgbh())
			{
				strUpdValues.append("gysjgbh=null, ");
			}
			else
			{
				strUpdValues.append("gysjgbh='" + doFilter(this.getGysjgbh()) + "', ");
			}
		}
		if (isset_gysmc)
		{
			if (this.isEmptyGysmc())
			{
				strUpdValues.append("gysmc=null, ");
			}
			else
			{
				strUpdValues.append("gysmc='" + doFilter(this.getGysmc()) + "', ");
			}
		}
		if (isset_cznr)
		{
			if (this.isEmptyCznr())
			{
				strUpdValues.append("cznr=null, ");
			}
			else
			{
				strUpdValues.append("cznr='" + doFilter(this.getCznr()) + "', ");
			}
		}
		if (isset_czrid)
		{
			if (this.isEmptyCzrid())
			{
				strUpdValues.append("czrid=null, ");
			}
			else
			{
				strUpdValues.append("czrid='" + doFilter(this.getCzrid()) + "', ");
			}
		}
		if (isset_czr)
		{
			if (this.isEmptyCzr())
			{
				strUpdValues.append("czr=null, ");
			}
			else
			{
				strUpdValues.append("czr='" + doFilter(this.getCzr()) + "', ");
			}
		}
		if (isset_czsj)
		{
			if (this.isEmptyCzsj())
			{
				strUpdValues.append("czsj=null, ");
			}
			else
			{
				strUpdValues.append("czsj=" + this.getCzsj() + ", ");
			}
		}
		if (strUpdValues.length() > 0)
		{
			// Removes the final ", " (two characters). An empty result is left as is when no field
			// was set.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Writes all ten values in getStrFields order whatever the flags say, with null for each empty
	 * one. For id "a1" and only czsj=5 set, this gives "'a1', null, null, null, null, null, null,
	 * null, null, 5".
	 */
	public StringBuffer getStrInsValues()
	{
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		if (this.isEmptyZbxh())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getZbxh()) + "', ");
		}
		if (this.isEmptyBxh())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getBxh()) + "', ");
		}
		if (this.isEmptyZt())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getZt()) + "', ");
		}
		if (this.isEmptyGysjgbh())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getGysjgbh()) + "', ");
		}
		if (this.isEmptyGysmc())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getGysmc()) + "', ");
		}
		if (this.isEmptyCznr())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getCznr()) + "', ");
		}
		if (this.isEmptyCzrid())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getCzrid()) + "', ");
		}
		if (this.isEmptyCzr())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'" + doFilter(this.getCzr()) + "', ");
		}
		if (this.isEmptyCzsj())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(this.getCzsj() + ", ");
		}
		// Ten entries are always appended, so the trailing ", " is always present and can be
		// trimmed without a length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}

	@Override
	public String toString()
	{
		// Reflection prints every instance field, the isset_ flags included, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Returns a fresh instance and leaves this one untouched. Columns are read by upper-case
	 * label, and every setter runs, so all flags of the result are true even for SQL NULL columns.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		XM_TBLOG xm_tblog = new XM_TBLOG();

		xm_tblog.setId(rs.getString("ID"));
		xm_tblog.setZbxh(rs.getString("ZBXH"));
		xm_tblog.setBxh(rs.getString("BXH"));
		xm_tblog.setZt(rs.getString("ZT"));
		xm_tblog.setGysjgbh(rs.getString("GYSJGBH"));
		xm_tblog.setGysmc(rs.getString("GYSMC"));
		xm_tblog.setCznr(rs.getString("CZNR"));
		xm_tblog.setCzrid(rs.getString("CZRID"));
		xm_tblog.setCzr(rs.getString("CZR"));
		// getLong returns 0 for SQL NULL, so getBigDecimal checks for NULL first and keeps a null
		// czsj distinct from 0.
		if (rs.getBigDecimal("CZSJ") == null)
		{
			xm_tblog.setCzsj(null);
		}
		else
		{
			xm_tblog.setCzsj(rs.getLong("CZSJ"));
		}

		return xm_tblog;
	}

	public String getStrKeyName()
	{
		return "id";
	}

	/**
	 * 构造一个本表简单副本
	 */
	public XM_TBLOG simpleCopy()
	{
		// Calls setters only for flagged fields, so the copy has the same flags and the same
		// references. String and Long are immutable, so the copy cannot change through them.
		XM_TBLOG xm_tblog = new XM_TBLOG();

		if (isset_id)
		{
			xm_tblog.setId(this.getId());
		}

		if (isset_zbxh)
		{
			xm_tblog.setZbxh(this.getZbxh());
		}

		if (isset_bxh)
		{
			xm_tblog.setBxh(this.getBxh());
		}

		if (isset_zt)
		{
			xm_tblog.setZt(this.getZt());
		}

		if (isset_gysjgbh)
		{
			xm_tblog.setGysjgbh(this.getGysjgbh());
		}

		if (isset_gysmc)
		{
			xm_tblog.setGysmc(this.getGysmc());
		}

		if (isset_cznr)
		{
			xm_tblog.setCznr(this.getCznr());
		}

		if (isset_czrid)
		{
			xm_tblog.setCzrid(this.getCzrid());
		}

		if (isset_czr)
		{
			xm_tblog.setCzr(this.getCzr());
		}

		if (isset_czsj)
		{
			xm_tblog.setCzsj(this.getCzsj());
		}

		return xm_tblog;
	}

	/**
	 * The id column is always listed first, and the other columns appear only when non-empty. The
	 * order and conditions match getStrInsParFields, so the two lists line up position by
	 * position.
	 */
	public StringBuffer getStrInsFields()
	{
		StringBuffer strInsFields = new StringBuffer();
		{
			strInsFields.append("id");
		}

		if (!this.isEmptyZbxh())
		{
			strInsFields.append(", ").append("zbxh");
		}

		if (!this.isEmptyBxh())
		{
			strInsFields.append(", ").append("bxh");
		}

		if (!this.isEmptyZt())
		{
			strInsFields.append(", ").append("zt");
		}

		if (!this.isEmptyGysjgbh())
		{
			strInsFields.append(", ").append("gysjgbh");
		}

		if (!this.isEmptyGysmc())
		{
			strInsFields.append(", ").append("gysmc");
		}

		if (!this.isEmptyCznr())
		{
			strInsFields.append(", ").append("cznr");
		}

		if (!this.isEmptyCzrid())
		{
			strInsFields.append(", ").append("czrid");
		}

		if (!this.isEmptyCzr())
		{
			strInsFields.append(", ").append("czr");
		}

		if (!this.isEmptyCzsj())
		{
			strInsFields.append(", ").append("czsj");
		}

		return strInsFields;
	}

	/**
	 * Placeholder names equal the column names and the keys that getMapInsParValues fills.
	 */
	public StringBuffer getStrInsParFields()
	{
		StringBuffer strInsFields = new StringBuffer();
		{
			strInsFields.append(":id");
		}

		if (!this.isEmptyZbxh())
		{
			strInsFields.append(", :zbxh");
		}

		if (!this.isEmptyBxh())
		{
			strInsFields.append(", :bxh");
		}

		if (!this.isEmptyZt())
		{
			strInsFields.append(", :zt");
		}

		if (!this.isEmptyGysjgbh())
		{
			strInsFields.append(", :gysjgbh");
		}

		if (!this.isEmptyGysmc())
		{
			strInsFields.append(", :gysmc");
		}

		if (!this.isEmptyCznr())
		{
			strInsFields.append(", :cznr");
		}

		if (!this.isEmptyCzrid())
		{
			strInsFields.append(", :czrid");
		}

		if (!this.isEmptyCzr())
		{
			strInsFields.append(", :czr");
		}

		if (!this.isEmptyCzsj())
		{
			strInsFields.append(", :czsj");
		}

		return strInsFields;
	}

	/**
	 * Unlike the insert builders, this selects columns by flag rather than emptiness, so a field
	 * set to null or "" still gets "col=:col". getMapUpdParValues then binds null or the empty
	 * string to it.
	 */
	public StringBuffer getStrUpdParFields()
	{
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zbxh)
		{
			strUpdValues.append("zbxh=:zbxh, ");
		}
		if (isset_bxh)
		{
			strUpdValues.append("bxh=:bxh, ");
		}
		if (isset_zt)
		{
			strUpdValues.append("zt=:zt, ");
		}
		if (isset_gysjgbh)
		{
			strUpdValues.append("gysjgbh=:gysjgbh, ");
		}
		if (isset_gysmc)
		{
			strUpdValues.append("gysmc=:gysmc, ");
		}
		if (isset_cznr)
		{
			strUpdValues.append("cznr=:cznr, ");
		}
		if (isset_czrid)
		{
			strUpdValues.append("czrid=:czrid, ");
		}
		if (isset_czr)
		{
			strUpdValues.append("czr=:czr, ");
		}
		if (isset_czsj)
		{
			strUpdValues.append("czsj=:czsj, ");
		}
		if (strUpdValues.length() > 0)
		{
			// Trims the trailing ", " only when at least one field was flagged.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The key uses the parameter name idWhy, not id, and getMapUpdParValues fills it from getId()
	 * under the same non-empty test.
	 */
	public StringBuffer getStrKeyParWhere()
	{
		StringBuffer sbWhere = new StringBuffer();

		if (!this.isEmptyId())
		{
			sbWhere.append("id=:idWhy");
		}

		return sbWhere;
	}

	/**
	 * Keys are added only for non-empty values, the same test getStrInsParFields uses for every
	 * column after id. An empty string therefore never reaches the map.
	 */
	public Map<String, Object> getMapInsParValues()
	{
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId())
		{
			resMap.put("id", this.getId());
		}

		if (!this.isEmptyZbxh())
		{
			resMap.put("zbxh", this.getZbxh());
		}

		if (!this.isEmptyBxh())
		{
			resMap.put("bxh", this.getBxh());
		}

		if (!this.isEmptyZt())
		{
			resMap.put("zt", this.getZt());
		}

		if (!this.isEmptyGysjgbh())
		{
			resMap.put("gysjgbh", this.getGysjgbh());
		}

		if (!this.isEmptyGysmc())
		{
			resMap.put("gysmc", this.getGysmc());
		}

		if (!this.isEmptyCznr())
		{
			resMap.put("cznr", this.getCznr());
		}

		if (!this.isEmptyCzrid())
		{
			resMap.put("czrid", this.getCzrid());
		}

		if (!this.isEmptyCzr())
		{
			resMap.put("czr", this.getCzr());
		}

		if (!this.isEmptyCzsj())
		{
			resMap.put("czsj", this.getCzsj());
		}

		return resMap;
	}

	/**
	 * The key value goes under idWhy for getStrKeyParWhere. The other keys follow the isset_ flags
	 * exactly as getStrUpdParFields does, and their values are stored as they are, nulls included.
	 */
	public Map<String, Object> getMapUpdParValues()
	{
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId())
		{
			resMap.put("idWhy", this.getId());
		}

		if (isset_zbxh)
		{
			resMap.put("zbxh", this.getZbxh());
		}

		if (isset_bxh)
		{
			resMap.put("bxh", this.getBxh());
		}

		if (isset_zt)
		{
			resMap.put("zt", this.getZt());
		}

		if (isset_gysjgbh)
		{
			resMap.put("gysjgbh", this.getGysjgbh());
		}

		if (isset_gysmc)
		{
			resMap.put("gysmc", this.getGysmc());
		}

		if (isset_cznr)
		{
			resMap.put("cznr", this.getCznr());
		}

		if (isset_czrid)
		{
			resMap.put("czrid", this.getCzrid());
		}

		if (isset_czr)
		{
			resMap.put("czr", this.getCzr());
		}

		if (isset_czsj)
		{
			resMap.put("czsj", this.getCzsj());
		}

		return resMap;
	}

	public String getStrInsertSql()
	{
		// Pairs the full ten-column list with getStrInsValues, so every column gets a value or
		// null; it does not use the emptiness-based getStrInsFields.
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ")" + " values (" + this.getStrInsValues() + ")";
	}

	public String getStrUpdateSql()
	{
		// Combines getStrUpdValues with the id condition from getStrKeyWhere.
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	public String getStrDeleteSql()
	{
		// The condition comes from getStrKeyWhere, so it depends on a non-empty id just as the
		// update does.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/**
	 * Doubles each single quote so the value stays inside a '...' SQL literal: it's becomes it''s.
	 * A null input is returned unchanged.
	 */
	private String doFilter(String input)
	{
		if (input != null)
		{
			return input.replaceAll("'", "''");
		}
		return input;
	}
}
