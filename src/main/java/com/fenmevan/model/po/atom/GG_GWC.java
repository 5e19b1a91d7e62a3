/*
 * Holds one row of the GG_GWC table as typed fields, turns it into SQL text or named-parameter
 * pieces for insert, update, delete and search, and maps JDBC result rows back into new instances.
 * Every setter stores a value and raises a matching isset flag, so a field set to null differs
 * from one never touched. The where, update and copy builders look at those flags, while the
 * insert builders look at whether each value is empty. String values are put into quoted literals
 * after doFilter doubles their single quotes, and numbers go in unquoted through their toString
 * form. For parameter inserts, getStrInsFields, getStrInsParFields and getMapInsParValues each
 * test the same isEmpty check for every column but id.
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

// <<POJO Object Class>>
public class GG_GWC extends BasePO implements Serializable, RowMapper
{
	/**
	 * REF is what getStrTableName returns, and each PROP_ string equals the lower-case column name
	 * used in the SQL pieces and parameter map keys below.
	 */
	public static String REF = "GG_GWC";
	public static String PROP_ID = "id";
	public static String PROP_DLJGBH = "dljgbh";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_FYXH = "fyxh";
	public static String PROP_YWXH = "ywxh";
	public static String PROP_DDLB = "ddlb";
	public static String PROP_SPMC = "spmc";
	public static String PROP_SPMS = "spms";
	public static String PROP_SL = "sl";
	public static String PROP_JE = "je";
	public static String PROP_XDXH = "xdxh";
	public static String PROP_XDRID = "xdrid";
	public static String PROP_XDRMC = "xdrmc";
	public static String PROP_XDSJ = "xdsj";
	public static String PROP_ZT = "zt";
	public static String PROP_JZSJ = "jzsj";

	// property null flag
	private boolean isset_id = false;
	/**
	 * A flag turns true on the first call to its setter, even when the value is null or empty, and
	 * no code here sets it back to false. A set flag with an empty value is written as "is null"
	 * or "=null"; a clear flag leaves the column out of where, update and copy output.
	 */
	private boolean isset_dljgbh = false;
	private boolean isset_jgbh = false;
	private boolean isset_fyxh = false;
	private boolean isset_ywxh = false;
	private boolean isset_ddlb = false;
	private boolean isset_spmc = false;
	private boolean isset_spms = false;
	private boolean isset_sl = false;
	private boolean isset_je = false;
	private boolean isset_xdxh = false;
	private boolean isset_xdrid = false;
	private boolean isset_xdrmc = false;
	private boolean isset_xdsj = false;
	private boolean isset_zt = false;
	private boolean isset_jzsj = false;
 	// primary key
	private String id = null;
   	// field
	private String dljgbh = null;
	private String jgbh = null;
	private String fyxh = null;
	private String ywxh = null;
	/**
	 * Numeric columns use boxed types so that null can stand for SQL null; their isEmpty methods
	 * test only for null, so 0 counts as a real value.
	 */
	private Integer ddlb = null;
	private String spmc = null;
	private String spms = null;
	private Integer sl = null;
	private Double je = null;
	private String xdxh = null;
	private String xdrid = null;
	private String xdrmc = null;
	private Long xdsj = null;
	private Integer zt = null;
	private Long jzsj = null;
   	/**
   	 * Marks id as set whatever the value, so setId(null) still adds "(id is null)" to
   	 * getStrExactWhere.
   	 */
   	public void setId(String value) 
	{
		this.id = value;
		this.isset_id = true;
	}

	public String getId() 
	{
		return this.id;
	}
	/**
	 * Empty means null or zero length; a string of spaces is not empty and is written as a quoted
	 * literal.
	 */
	public boolean isEmptyId() 
	{
		return this.id == null || this.id.length() == 0;
	}
	public void setDljgbh(String value) 
	{
		this.dljgbh = value;
		this.isset_dljgbh = true;
	}

	public String getDljgbh() 
	{
		return this.dljgbh;
	}
	public boolean isEmptyDljgbh() 
	{
		return this.dljgbh == null || this.dljgbh.length() == 0;
	}
	public void setJgbh(String value) 
	{
		this.jgbh = value;
		this.isset_jgbh = true;
	}

	public String getJgbh() 
	{
		return this.jgbh;
	}
	public boolean isEmptyJgbh() 
	{
		return this.jgbh == null || this.jgbh.length() == 0;
	}
	public void setFyxh(String value) 
	{
		this.fyxh = value;
		this.isset_fyxh = true;
	}

	public String getFyxh() 
	{
		return this.fyxh;
	}
	public boolean isEmptyFyxh() 
	{
		return this.fyxh == null || this.fyxh.length() == 0;
	}
	public void setYwxh(String value) 
	{
		this.ywxh = value;
		this.isset_ywxh = true;
	}

	public String getYwxh() 
	{
		return this.ywxh;
	}
	public boolean isEmptyYwxh() 
	{
		return this.ywxh == null || this.ywxh.length() == 0;
	}
	public void setDdlb(Integer value) 
	{
		this.ddlb = value;
		this.isset_ddlb = true;
	}

	public Integer getDdlb() 
	{
		return this.ddlb;
	}
	public boolean isEmptyDdlb() 
	{
		// Only null is empty here, so setDdlb(0) yields "(ddlb=0)" in an exact where and 0 in an
		// insert.
		return this.ddlb == null;
	}
	public void setSpmc(String value) 
	{
		this.spmc = value;
		this.isset_spmc = true;
	}

	public String getSpmc() 
	{
		return this.spmc;
	}
	public boolean isEmptySpmc() 
	{
		return this.spmc == null || this.spmc.length() == 0;
	}
	public void setSpms(String value) 
	{
		this.spms = value;
		this.isset_spms = true;
	}

	public String getSpms() 
	{
		return this.spms;
	}
	public boolean isEmptySpms() 
	{
		return this.spms == null || this.spms.length() == 0;
	}
	public void setSl(Integer value) 
	{
		this.sl = value;
		this.isset_sl = true;
	}

	public Integer getSl() 
	{
		return this.sl;
	}
	public boolean isEmptySl() 
	{
		return this.sl == null;
	}
	public void setJe(Double value) 
	{
		this.je = value;
		this.isset_je = true;
	}

	public Double getJe() 
	{
		return this.je;
	}
	public boolean isEmptyJe() 
	{
		return this.je == null;
	}
	public void setXdxh(String value) 
	{
		this.xdxh = value;
		this.isset_xdxh = true;
	}

	public String getXdxh() 
	{
		return this.xdxh;
	}
	public boolean isEmptyXdxh() 
	{
		return this.xdxh == null || this.xdxh.length() == 0;
	}
	public void setXdrid(String value) 
	{
		this.xdrid = value;
		this.isset_xdrid = true;
	}

	public String getXdrid() 
	{
		return this.xdrid;
	}
	public boolean isEmptyXdrid() 
	{
		return this.xdrid == null || this.xdrid.length() == 0;
	}
	public void setXdrmc(String value) 
	{
		this.xdrmc = value;
		this.isset_xdrmc = true;
	}

	public String getXdrmc() 
	{
		return this.xdrmc;
	}
	public boolean isEmptyXdrmc() 
	{
		return this.xdrmc == null || this.xdrmc.length() == 0;
	}
	public void setXdsj(Long value) 
	{
		this.xdsj = value;
		this.isset_xdsj = true;
	}

	public Long getXdsj() 
	{
		return this.xdsj;
	}
	public boolean isEmptyXdsj() 
	{
		return this.xdsj == null;
	}
	public void setZt(Integer value) 
	{
		this.zt = value;
		this.isset_zt = true;
	}

	public Integer getZt() 
	{
		return this.zt;
	}
	public boolean isEmptyZt() 
	{
		return this.zt == null;
	}
	public void setJzsj(Long value) 
	{
		this.jzsj = value;
		this.isset_jzsj = true;
	}

	public Long getJzsj() 
	{
		return this.jzsj;
	}
	public boolean isEmptyJzsj() 
	{
		return this.jzsj == null;
	}
 	// Constructors
	/** default constructor */
	public GG_GWC() 
	{
		// All flags start false, so a new object gives empty where and update pieces until setters
		// are called.
		this.initialize();
	}

	/** constructor with id */
	public GG_GWC(String id) 
	{
		// The id is set before initialize runs, so an override of initialize already sees the id
		// and its flag.
		this.setId(id);
		this.initialize();
	}
	/**
	 * Empty hook that both constructors call last; subclasses can override it to set defaults.
	 */
	protected void initialize() {}

	/*
	* getStrTableName() is used to get the name of table related to the current PO.
	* 
	* @return	table name
	*/

	public String getStrTableName() 
	{
		// The table name is the REF constant, so changing REF changes every generated statement.
		return REF;
	}

	/*
	* getStrAliasName() is used to get the alias name of table related to the current PO.
	* 
	* @return	table alias
	*/

	public String getStrAliasName() 
	{
		// No table alias is defined here; the value comes from BasePO.
		return super.getStrAliasName();
	}

	/*
	* getStrPKValues() is used to get the primary key value of the current PO.
	* 
	* @return	the primary key value in StringBuffer
	*/

	public StringBuffer getStrPKValues() 
	{
		StringBuffer sbPKValues;

		sbPKValues = new StringBuffer();
		// StringBuffer.append of a null String appends the four letters null, so an object without
		// an id yields "null".
		sbPKValues.append(this.getId());
		return sbPKValues;
	}

	/*
	* getStrPrimaryKeys() is used to get the primary key names of the current POJO object.
	* 
	* @return	the primary key names in StringBuffer
	*/

	public StringBuffer getStrPrimaryKeys()
	{
		// The table has a single key column, id, which matches getStrKeyName.
		return new StringBuffer("id");
	}

	/*
	* getStrFields() is used to get the fields of the current PO.
	* 
	* @return	the table fields in StringBuffer
	*/

	public StringBuffer getStrFields()
	{
		// Every column in a fixed order; getStrInsValues emits its values in this same order, and
		// getStrInsertSql depends on the two lining up.
		return new StringBuffer("id, dljgbh, jgbh, fyxh, ywxh, ddlb, spmc, spms, sl, je, xdxh, xdrid, xdrmc, xdsj, zt, jzsj");
	}

	/*
	* getStrExactWhere() is used to get the exact where case of the current PO.
	* 
	* @return			the exact wherecause in StringBuffer
	*/

	public StringBuffer getStrExactWhere()
	{
		StringBuffer sbWhere;

		sbWhere = new StringBuffer();
		// Each set field adds one "(col=value) AND " term in declaration order, and the last " AND
		// " is cut off at the end. Example: setJgbh("A'B") and setSl(3) give "(jgbh='A''B') AND
		// (sl=3)". With no field set the result is an empty buffer.
		if(this.isset_id)
		{
			if (this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_dljgbh)
		{
			if (this.isEmptyDljgbh())
				sbWhere.append("(dljgbh is null)");
			else
				sbWhere.append("(dljgbh='" + this.doFilter(this.getDljgbh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbh)
		{
			if (this.isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh='" + this.doFilter(this.getJgbh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_fyxh)
		{
			if (this.isEmptyFyxh())
				sbWhere.append("(fyxh is null)");
			else
				sbWhere.append("(fyxh='" + this.doFilter(this.getFyxh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_ywxh)
		{
			if (this.isEmptyYwxh())
				sbWhere.append("(ywxh is null)");
			else
				sbWhere.append("(ywxh='" + this.doFilter(this.getYwxh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_ddlb)
		{
			if (this.isEmptyDdlb())
				sbWhere.append("(ddlb is null)");
			else
				sbWhere.append("(ddlb=" + this.getDdlb() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_spmc)
		{
			if (this.isEmptySpmc())
				sbWhere.append("(spmc is null)");
			else
				sbWhere.append("(spmc='" + this.doFilter(this.getSpmc()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_spms)
		{
			if (this.isEmptySpms())
				sbWhere.append("(spms is null)");
			else
				sbWhere.append("(spms='" + this.doFilter(this.getSpms()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sl)
		{
			if (this.isEmptySl())
				sbWhere.append("(sl is null)");
			else
				sbWhere.append("(sl=" + this.getSl() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_je)
		{
			if (this.isEmptyJe())
				sbWhere.append("(je is null)");
			else
				sbWhere.append("(je=" + this.getJe() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdxh)
		{
			if (this.isEmptyXdxh())
				sbWhere.append("(xdxh is null)");
			else
				sbWhere.append("(xdxh='" + this.doFilter(this.getXdxh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdrid)
		{
			if (this.isEmptyXdrid())
				sbWhere.append("(xdrid is null)");
			else
				sbWhere.append("(xdrid='" + this.doFilter(this.getXdrid()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdrmc)
		{
			if (this.isEmptyXdrmc())
				sbWhere.append("(xdrmc is null)");
			else
				sbWhere.append("(xdrmc='" + this.doFilter(this.getXdrmc()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdsj)
		{
			if (this.isEmptyXdsj())
				sbWhere.append("(xdsj is null)");
			else
				sbWhere.append("(xdsj=" + this.getXdsj() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_zt)
		{
			if (this.isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt=" + this.getZt() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_jzsj)
		{
			if (this.isEmptyJzsj())
				sbWhere.append("(jzsj is null)");
			else
				sbWhere.append("(jzsj=" + this.getJzsj() + ")");
			sbWhere.append(" AND ");
		}
		// Five is the length of " AND ", so this removes only the joiner left after the last term.
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	/*
	* getStrKeyWhere() is used to get the where case of the key of the current PO.
	* 
	* @return			the key wherecause in StringBuffer
	*/

	public StringBuffer getStrKeyWhere()
	{
		StringBuffer sbWhere;

		sbWhere = new StringBuffer();
		// Only the id is used here, and its set flag is ignored; an empty or null id gives an
		// empty buffer.
		if(!this.isEmptyId())
			sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
		return sbWhere;
	}

	/*
	* getStrWhere() is used to get the where case of the current PO.
	* 
	* @return			the wherecause in StringBuffer
	*/

	public StringBuffer getStrWhere()
	{
		StringBuffer sbWhere;

		sbWhere = new StringBuffer();
		// Builds the same chain as getStrExactWhere, but a non-empty value becomes a substring
		// match. Example: setSpmc("ab") gives "(spmc like '%ab%')". doFilter changes only quotes,
		// so % or _ in a value act as LIKE wildcards.
		if(this.isset_id)
		{
			if (this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%" + this.doFilter(this.getId()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_dljgbh)
		{
			if (this.isEmptyDljgbh())
				sbWhere.append("(dljgbh is null)");
			else
				sbWhere.append("(dljgbh like '%" + this.doFilter(this.getDljgbh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbh)
		{
			if (this.isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh like '%" + this.doFilter(this.getJgbh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_fyxh)
		{
			if (this.isEmptyFyxh())
				sbWhere.append("(fyxh is null)");
			else
				sbWhere.append("(fyxh like '%" + this.doFilter(this.getFyxh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_ywxh)
		{
			if (this.isEmptyYwxh())
				sbWhere.append("(ywxh is null)");
			else
				sbWhere.append("(ywxh like '%" + this.doFilter(this.getYwxh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_ddlb)
		{
			if (this.isEmptyDdlb())
				sbWhere.append("(ddlb is null)");
			else
				sbWhere.append("(ddlb like '%" + this.getDdlb() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_spmc)
		{
			if (this.isEmptySpmc())
				sbWhere.append("(spmc is null)");
			else
				sbWhere.append("(spmc like '%" + this.doFilter(this.getSpmc()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_spms)
		{
			if (this.isEmptySpms())
				sbWhere.append("(spms is null)");
			else
				sbWhere.append("(spms like '%" + this.doFilter(this.getSpms()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sl)
		{
			if (this.isEmptySl())
				sbWhere.append("(sl is null)");
			else
				sbWhere.append("(sl like '%" + this.getSl() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_je)
		{
			if (this.isEmptyJe())
				sbWhere.append("(je is null)");
			else
				sbWhere.append("(je like '%" + this.getJe() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdxh)
		{
			if (this.isEmptyXdxh())
				sbWhere.append("(xdxh is null)");
			else
				sbWhere.append("(xdxh like '%" + this.doFilter(this.getXdxh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdrid)
		{
			if (this.isEmptyXdrid())
				sbWhere.append("(xdrid is null)");
			else
				sbWhere.append("(xdrid like '%" + this.doFilter(this.getXdrid()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdrmc)
		{
			if (this.isEmptyXdrmc())
				sbWhere.append("(xdrmc is null)");
			else
				sbWhere.append("(xdrmc like '%" + this.doFilter(this.getXdrmc()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_xdsj)
		{
			if (this.isEmptyXdsj())
				sbWhere.append("(xdsj is null)");
			else
				sbWhere.append("(xdsj like '%" + this.getXdsj() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_zt)
		{
			if (this.isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt like '%" + this.getZt() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_jzsj)
		{
			if (this.isEmptyJzsj())
				sbWhere.append("(jzsj is null)");
			else
				sbWhere.append("(jzsj like '%" + this.getJzsj() + "%')");
			sbWhere.append(" AND ");
		}
		// Cuts the trailing five-character " AND ", as in getStrExactWhere.
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());

		return sbWhere;
	}

	/*
	* getStrUpdValues() is used to get the set values of the fields currently.
	* 
	* @return			the set value in StringBuffer
	*/

	public StringBuffer getStrUpdValues()
	{
		// Builds "col=value" pairs for each set field except id, which is kept for the key where.
		// Example: setSpms("") then setZt(2) gives "spms=null, zt=2", with spms first because the
		// columns follow declaration order. An empty string for a text column is written as null.
		StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_dljgbh)
		{
			if (this.isEmptyDljgbh())
				strUpdValues.append("dljgbh=null, ");
			else
				strUpdValues.append("dljgbh='" + this.doFilter(this.getDljgbh()) + "', ");
		}
		if(this.isset_jgbh)
		{
			if (this.isEmptyJgbh())
				strUpdValues.append("jgbh=null, ");
			else
				strUpdValues.append("jgbh='" + this.doFilter(this.getJgbh()) + "', ");
		}
		if(this.isset_fyxh)
		{
			if (this.isEmptyFyxh())
				strUpdValues.append("fyxh=null, ");
			else
				strUpdValues.append("fyxh='" + this.doFilter(this.getFyxh()) + "', ");
		}
		if(this.isset_ywxh)
		{
			if (this.isEmptyYwxh())
				strUpdValues.append("ywxh=null, ");
			else
				strUpdValues.append("ywxh='" + this.doFilter(this.getYwxh()) + "', ");
		}
		if(this.isset_ddlb)
		{
			if (this.isEmptyDdlb())
				strUpdValues.append("ddlb=null, ");
			else
				strUpdValues.append("ddlb=" + this.getDdlb() + ", ");
		}
		if(this.isset_spmc)
		{
			if (this.isEmptySpmc())
				strUpdValues.append("spmc=null, ");
			else
				strUpdValues.append("spmc='" + this.doFilter(this.getSpmc()) + "', ");
		}
		if(this.isset_spms)
		{
			if (this.isEmptySpms())
				strUpdValues.append("spms=null, ");
			else
				strUpdValues.append("spms='" + this.doFilter(this.getSpms()) + "', ");
		}
		if(this.isset_sl)
		{
			if (this.isEmptySl())
				strUpdValues.append("sl=null, ");
			else
				strUpdValues.append("sl=" + this.getSl() + ", ");
		}
		if(this.isset_je)
		{
			if (this.isEmptyJe())
				strUpdValues.append("je=null, ");
			else
				strUpdValues.append("je=" + this.getJe() + ", ");
		}
		if(this.isset_xdxh)
		{
			if (this.isEmptyXdxh())
				strUpdValues.append("xdxh=null, ");
			else
				strUpdValues.append("xdxh='" + this.doFilter(this.getXdxh()) + "', ");
		}
		if(this.isset_xdrid)
		{
			if (this.isEmptyXdrid())
				strUpdValues.append("xdrid=null, ");
			else
				strUpdValues.append("xdrid='" + this.doFilter(this.getXdrid()) + "', ");
		}
		if(this.isset_xdrmc)
		{
			if (this.isEmptyXdrmc())
				strUpdValues.append("xdrmc=null, ");
			else
				strUpdValues.append("xdrmc='" + this.doFilter(this.getXdrmc()) + "', ");
		}
		if(this.isset_xdsj)
		{
			if (this.isEmptyXdsj())
				strUpdValues.append("xdsj=null, ");
			else
				strUpdValues.append("xdsj=" + this.getXdsj() + ", ");
		}
		if(this.isset_zt)
		{
			if (this.isEmptyZt())
				strUpdValues.append("zt=null, ");
			else
				strUpdValues.append("zt=" + this.getZt() + ", ");
		}
		if(this.isset_jzsj)
		{
			if (this.isEmptyJzsj())
				strUpdValues.append("jzsj=null, ");
			else
				strUpdValues.append("jzsj=" + this.getJzsj() + ", ");
		}
		// Two is the length of ", ", so only the trailing separator is removed.
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2 , strUpdValues.length());
		return strUpdValues;
	}

	/*
	* getStrInsValues() is used to get the values of insert SQL statement of the current PO object.
	* 
	* @return			the insert SQL statement valuecause in StringBuffer 
	*/

	public StringBuffer getStrInsValues()
	{
		// Writes one value for each of the 16 columns in getStrFields order, whatever the set
		// flags; empty values become null. Example: id "k1" and sl 5 alone give "'k1'", seven
		// nulls, "5", then seven more nulls. Because all 16 values are always appended, the final
		// two-character trim always has a ", " to remove.
		StringBuffer sbSQL = new StringBuffer();

		if (this.isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getId()) + "', ");
		if (this.isEmptyDljgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getDljgbh()) + "', ");
		if (this.isEmptyJgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getJgbh()) + "', ");
		if (this.isEmptyFyxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getFyxh()) + "', ");
		if (this.isEmptyYwxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getYwxh()) + "', ");
		if (this.isEmptyDdlb())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getDdlb() + ", ");
		if (this.isEmptySpmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getSpmc()) + "', ");
		if (this.isEmptySpms())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getSpms()) + "', ");
		if (this.isEmptySl())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getSl() + ", ");
		if (this.isEmptyJe())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getJe() + ", ");
		if (this.isEmptyXdxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getXdxh()) + "', ");
		if (this.isEmptyXdrid())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getXdrid()) + "', ");
		if (this.isEmptyXdrmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getXdrmc()) + "', ");
		if (this.isEmptyXdsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getXdsj() + ", ");
		if (this.isEmptyZt())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getZt() + ", ");
		if (this.isEmptyJzsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getJzsj() + ", ");

		//delete the end comma character
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}

	public String toString() {
	// Lists every instance field by reflection on separate lines, including the isset flags.
	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	* mapRow() is used to map the record row in ResultSet to the attribute of current POJO object.
	* 
	* @return			current POJO object
	*/

	public Object mapRow(ResultSet rs, int rowCount) throws SQLException {
		// Fills a new instance rather than this one, so a single GG_GWC can serve as the mapper
		// for every row of a query. Column labels are read in upper case. All setters run, so
		// every flag on the result is true, and a mapped object passed to getStrUpdateSql writes
		// every non-key column.
		GG_GWC gg_gwc = new GG_GWC();
		gg_gwc.setId(rs.getString("ID"));
		gg_gwc.setDljgbh(rs.getString("DLJGBH"));
		gg_gwc.setJgbh(rs.getString("JGBH"));
		gg_gwc.setFyxh(rs.getString("FYXH"));
		gg_gwc.setYwxh(rs.getString("YWXH"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to keep null
		// apart from a real zero; the column is read twice for that.
		if (rs.getBigDecimal("DDLB") == null)
			gg_gwc.setDdlb(null);
		else
			gg_gwc.setDdlb(rs.getInt("DDLB"));
		gg_gwc.setSpmc(rs.getString("SPMC"));
		gg_gwc.setSpms(rs.getString("SPMS"));
		if (rs.getBigDecimal("SL") == null)
			gg_gwc.setSl(null);
		else
			gg_gwc.setSl(rs.getInt("SL"));
		if (rs.getBigDecimal("JE") == null)
			gg_gwc.setJe(null);
		else
			gg_gwc.setJe(rs.getDouble("JE"));
		gg_gwc.setXdxh(rs.getString("XDXH"));
		gg_gwc.setXdrid(rs.getString("XDRID"));
		gg_gwc.setXdrmc(rs.getString("XDRMC"));
		if (rs.getBigDecimal("XDSJ") == null)
			gg_gwc.setXdsj(null);
		else
			gg_gwc.setXdsj(rs.getLong("XDSJ"));
		if (rs.getBigDecimal("ZT") == null)
			gg_gwc.setZt(null);
		else
			gg_gwc.setZt(rs.getInt("ZT"));
		if (rs.getBigDecimal("JZSJ") == null)
			gg_gwc.setJzsj(null);
		else
			gg_gwc.setJzsj(rs.getLong("JZSJ"));
		return gg_gwc;
	}

	/*
	* getStrKeyName() is used to get the primary key name of the current POJO object.
	* 
	* @return			the primary key name
	*/

	public String getStrKeyName()
	{
		// Same single key column as getStrPrimaryKeys.
		return "id";
	}

	/*
	* simpleCopy() is used to copy the value of set fields of current POJO object to new POJO object.
	* 
	* @return			the newly copied POJO object
	*/

	public GG_GWC simpleCopy()
	{
		// Copies only fields whose flag is set, so the copy has the same flags and produces the
		// same where and update pieces. Values are Strings and boxed numbers, which cannot be
		// changed, so the two objects can share them.
		GG_GWC gg_gwc = new GG_GWC();
		if(this.isset_id)
			gg_gwc.setId(this.getId());
		if(this.isset_dljgbh)
			gg_gwc.setDljgbh(this.getDljgbh());
		if(this.isset_jgbh)
			gg_gwc.setJgbh(this.getJgbh());
		if(this.isset_fyxh)
			gg_gwc.setFyxh(this.getFyxh());
		if(this.isset_ywxh)
			gg_gwc.setYwxh(this.getYwxh());
		if(this.isset_ddlb)
			gg_gwc.setDdlb(this.getDdlb());
		if(this.isset_spmc)
			gg_gwc.setSpmc(this.getSpmc());
		if(this.isset_spms)
			gg_gwc.setSpms(this.getSpms());
		if(this.isset_sl)
			gg_gwc.setSl(this.getSl());
		if(this.isset_je)
			gg_gwc.setJe(this.getJe());
		if(this.isset_xdxh)
			gg_gwc.setXdxh(this.getXdxh());
		if(this.isset_xdrid)
			gg_gwc.setXdrid(this.getXdrid());
		if(this.isset_xdrmc)
			gg_gwc.setXdrmc(this.getXdrmc());
		if(this.isset_xdsj)
			gg_gwc.setXdsj(this.getXdsj());
		if(this.isset_zt)
			gg_gwc.setZt(this.getZt());
		if(this.isset_jzsj)
			gg_gwc.setJzsj(this.getJzsj());
		return gg_gwc;
	}

	/*
	* getStrInsFields() is used to get the values of insert fields of the current PO object.
	* 
	* @return			the insert field valuecause in StringBuffer 
	*/

	public StringBuffer getStrInsFields()
	{
		StringBuffer strInsFields = new StringBuffer();
		// Lists id every time and any other column only when its value is non-empty, unlike
		// getStrFields, which lists all 16. Example: with id and spmc set, the list is "id, spmc".
		strInsFields.append("id");
		if(!this.isEmptyDljgbh())
			strInsFields.append(", dljgbh");
		if(!this.isEmptyJgbh())
			strInsFields.append(", jgbh");
		if(!this.isEmptyFyxh())
			strInsFields.append(", fyxh");
		if(!this.isEmptyYwxh())
			strInsFields.append(", ywxh");
		if(!this.isEmptyDdlb())
			strInsFields.append(", ddlb");
		if(!this.isEmptySpmc())
			strInsFields.append(", spmc");
		if(!this.isEmptySpms())
			strInsFields.append(", spms");
		if(!this.isEmptySl())
			strInsFields.append(", sl");
		if(!this.isEmptyJe())
			strInsFields.append(", je");
		if(!this.isEmptyXdxh())
			strInsFields.append(", xdxh");
		if(!this.isEmptyXdrid())
			strInsFields.append(", xdrid");
		if(!this.isEmptyXdrmc())
			strInsFields.append(", xdrmc");
		if(!this.isEmptyXdsj())
			strInsFields.append(", xdsj");
		if(!this.isEmptyZt())
			strInsFields.append(", zt");
		if(!this.isEmptyJzsj())
			strInsFields.append(", jzsj");
		return strInsFields;
	}

	/*
	* getStrInsParFields() is used to get the values of insert fields of the current PO object used by prepareStatement.
	* 
	* @return			the insert field valuecause in StringBuffer
	*/

	public StringBuffer getStrInsParFields()
	{
		StringBuffer strInsFields = new StringBuffer();
 		// Uses the same order and tests as getStrInsFields, so each :name placeholder lines up
 		// with its column by position.
 		strInsFields.append(":id");
		if(!this.isEmptyDljgbh())
 			strInsFields.append(", :dljgbh");
		if(!this.isEmptyJgbh())
 			strInsFields.append(", :jgbh");
		if(!this.isEmptyFyxh())
 			strInsFields.append(", :fyxh");
		if(!this.isEmptyYwxh())
 			strInsFields.append(", :ywxh");
		if(!this.isEmptyDdlb())
 			strInsFields.append(", :ddlb");
		if(!this.isEmptySpmc())
 			strInsFields.append(", :spmc");
		if(!this.isEmptySpms())
 			strInsFields.append(", :spms");
		if(!this.isEmptySl())
 			strInsFields.append(", :sl");
		if(!this.isEmptyJe())
 			strInsFields.append(", :je");
		if(!this.isEmptyXdxh())
 			strInsFields.append(", :xdxh");
		if(!this.isEmptyXdrid())
 			strInsFields.append(", :xdrid");
		if(!this.isEmptyXdrmc())
 			strInsFields.append(", :xdrmc");
		if(!this.isEmptyXdsj())
 			strInsFields.append(", :xdsj");
		if(!this.isEmptyZt())
 			strInsFields.append(", :zt");
		if(!this.isEmptyJzsj())
 			strInsFields.append(", :jzsj");
		return strInsFields;
	}

	/*
	* getStrUpdParFields() is used to get the set clause of update fields of the current PO object used by prepareStatement.
	* 
	* @return			the update field valuecause in StringBuffer
	*/

	public StringBuffer getStrUpdParFields()
	{
		// Goes by the set flags, not by emptiness, so a field set to null or "" gets a placeholder
		// and getMapUpdParValues binds its value. Example: setZt(null) gives "zt=:zt" with zt
		// bound to null.
		StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_dljgbh)
			strUpdValues.append("dljgbh=:dljgbh, ");
		if(this.isset_jgbh)
			strUpdValues.append("jgbh=:jgbh, ");
		if(this.isset_fyxh)
			strUpdValues.append("fyxh=:fyxh, ");
		if(this.isset_ywxh)
			strUpdValues.append("ywxh=:ywxh, ");
		if(this.isset_ddlb)
			strUpdValues.append("ddlb=:ddlb, ");
		if(this.isset_spmc)
			strUpdValues.append("spmc=:spmc, ");
		if(this.isset_spms)
			strUpdValues.append("spms=:spms, ");
		if(this.isset_sl)
			strUpdValues.append("sl=:sl, ");
		if(this.isset_je)
			strUpdValues.append("je=:je, ");
		if(this.isset_xdxh)
			strUpdValues.append("xdxh=:xdxh, ");
		if(this.isset_xdrid)
			strUpdValues.append("xdrid=:xdrid, ");
		if(this.isset_xdrmc)
			strUpdValues.append("xdrmc=:xdrmc, ");
		if(this.isset_xdsj)
			strUpdValues.append("xdsj=:xdsj, ");
		if(this.isset_zt)
			strUpdValues.append("zt=:zt, ");
		if(this.isset_jzsj)
			strUpdValues.append("jzsj=:jzsj, ");
		// Cuts the trailing ", " as in getStrUpdValues.
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2 , strUpdValues.length());
		return strUpdValues;
	}

	/*
	* getStrKeyParWhere() is used to get the where case of the key of the current PO used by prepareStatement.
	* 
	* @return			the key wherecause in StringBuffer
	*/

	public StringBuffer getStrKeyParWhere()
	{
		StringBuffer sbWhere;

		sbWhere = new StringBuffer();
		// The key placeholder is named idWhy rather than id, and getMapUpdParValues puts the key
		// value under that name.
		if(!this.isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	/*
	* getMapInsParValues() is used to get the value of various parameters of the current PO used by preparedStatement.
	* 
	* @return			the insert parameter values in Map
	*/

	public Map<String, Object> getMapInsParValues()
	{
		// Holds raw values with no doFilter, since named parameters are bound by the driver rather
		// than pasted into the text. Empty strings and nulls are left out, matching the columns
		// left out of getStrInsFields.
		Map<String, Object> resMap = new HashMap<String, Object>();

		if(!this.isEmptyId())
			resMap.put("id", this.getId());
		if(!this.isEmptyDljgbh())
			resMap.put("dljgbh", this.getDljgbh());
		if(!this.isEmptyJgbh())
			resMap.put("jgbh", this.getJgbh());
		if(!this.isEmptyFyxh())
			resMap.put("fyxh", this.getFyxh());
		if(!this.isEmptyYwxh())
			resMap.put("ywxh", this.getYwxh());
		if(!this.isEmptyDdlb())
			resMap.put("ddlb", this.getDdlb());
		if(!this.isEmptySpmc())
			resMap.put("spmc", this.getSpmc());
		if(!this.isEmptySpms())
			resMap.put("spms", this.getSpms());
		if(!this.isEmptySl())
			resMap.put("sl", this.getSl());
		if(!this.isEmptyJe())
			resMap.put("je", this.getJe());
		if(!this.isEmptyXdxh())
			resMap.put("xdxh", this.getXdxh());
		if(!this.isEmptyXdrid())
			resMap.put("xdrid", this.getXdrid());
		if(!this.isEmptyXdrmc())
			resMap.put("xdrmc", this.getXdrmc());
		if(!this.isEmptyXdsj())
			resMap.put("xdsj", this.getXdsj());
		if(!this.isEmptyZt())
			resMap.put("zt", this.getZt());
		if(!this.isEmptyJzsj())
			resMap.put("jzsj", this.getJzsj());
		return resMap;
	}

	/*
	* getMapUpdParValues() is used to get the set value of various parameters of the current PO used by preparedStatement.
	* 
	* @return			the update parameter values in Map
	*/

	public Map<String, Object> getMapUpdParValues()
	{
		// Each set field is put in even when null or empty, so "" here is bound as an empty
		// string, while getStrUpdValues writes the same field as null. The key goes under idWhy to
		// match getStrKeyParWhere.
		Map<String, Object> resMap = new HashMap<String, Object>();

		if(!this.isEmptyId())
			resMap.put("idWhy", this.getId());
		if(this.isset_dljgbh)
			resMap.put("dljgbh", this.getDljgbh());
		if(this.isset_jgbh)
			resMap.put("jgbh", this.getJgbh());
		if(this.isset_fyxh)
			resMap.put("fyxh", this.getFyxh());
		if(this.isset_ywxh)
			resMap.put("ywxh", this.getYwxh());
		if(this.isset_ddlb)
			resMap.put("ddlb", this.getDdlb());
		if(this.isset_spmc)
			resMap.put("spmc", this.getSpmc());
		if(this.isset_spms)
			resMap.put("spms", this.getSpms());
		if(this.isset_sl)
			resMap.put("sl", this.getSl());
		if(this.isset_je)
			resMap.put("je", this.getJe());
		if(this.isset_xdxh)
			resMap.put("xdxh", this.getXdxh());
		if(this.isset_xdrid)
			resMap.put("xdrid", this.getXdrid());
		if(this.isset_xdrmc)
			resMap.put("xdrmc", this.getXdrmc());
		if(this.isset_xdsj)
			resMap.put("xdsj", this.getXdsj());
		if(this.isset_zt)
			resMap.put("zt", this.getZt());
		if(this.isset_jzsj)
			resMap.put("jzsj", this.getJzsj());
		return resMap;
	}

	public String getStrInsertSql() {
		// Joins table, full column list and literal values. Example: "insert into GG_GWC (id,
		// dljgbh, ..., jzsj) values ('k1', null, ..., null)".
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}
	public String getStrUpdateSql() {
		// The set clause has only flagged fields and the where clause only the id. Example: id
		// "k1" and setZt(2) give "update GG_GWC set zt=2 where (id='k1')".
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}
	public String getStrDeleteSql() {
		// Selects the row by id alone through getStrKeyWhere; other set fields play no part.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/**
	 * doFilter(String oldString)
	 *  is used to do the special string filter.
	 * @param oldString: string to be filtered.
	 * @return filtered string.
	 */
	private String doFilter(String oldString)
	{
		if (oldString != null) 
		{
			// Doubles each single quote so the value stays inside its quoted literal, e.g. O'Neil
			// becomes O''Neil; a null input is returned as null. The "'" pattern has no regex
			// metacharacters, so replaceAll treats it literally.
			return oldString.replaceAll("'", "''");
		} 
		else 
		{
			return oldString;
		}
	}
}
