/*
 * Holds one row of the GG_ZJSYXX table as eighteen nullable String, Integer and Long fields, each
 * paired with a flag that records whether its setter has been called. The class builds SQL text
 * from those fields: a column list, insert values, an update SET list, and exact-match and
 * LIKE-style WHERE clauses. Values are written into the text as literals, with single quotes
 * doubled by doFilter. A second set of methods builds colon-prefixed placeholder lists and
 * matching parameter maps instead. The set flags decide what goes into update and WHERE fragments,
 * while emptiness (null, or a zero-length string) decides what goes into insert fragments; mapRow
 * fills a fresh instance from a JDBC row.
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
 * Extends BasePO and also acts as its own Spring RowMapper, so an instance can be passed to a
 * query purely to create new row objects; mapRow never reads the mapper's own fields.
 */
public class GG_ZJSYXX extends BasePO implements Serializable,RowMapper{
	/**
	 * Table name returned by getStrTableName and placed after insert into, update and delete in
	 * the generated statements.
	 */
	public static String REF = "GG_ZJSYXX";
	/**
	 * Each PROP_ string equals the lowercase column name used in the SQL fragments and as a key in
	 * the parameter maps below.
	 */
	public static String PROP_ID = "id";	
	public static String PROP_JGBH = "jgbh";	
	public static String PROP_JGMC = "jgmc";	
	public static String PROP_SQBM = "sqbm";	
	public static String PROP_JBR = "jbr";	
	public static String PROP_JBRLXDH = "jbrlxdh";	
	public static String PROP_ZJBH = "zjbh";	
	public static String PROP_SYYT = "syyt";	
	public static String PROP_SYLX = "sylx";	
	public static String PROP_SSZXZ = "sszxz";	
	public static String PROP_SYZ = "syz";	
	public static String PROP_ZJLX = "zjlx";	
	public static String PROP_JYSJ = "jysj";	
	public static String PROP_NGHSJ = "nghsj";	
	public static String PROP_DYFS = "dyfs";	
	public static String PROP_ZT = "zt";	
	public static String PROP_SQSJ = "sqsj";	
	public static String PROP_SFXJ = "sfxj";	
	/**
	 * Every column has a value field and an isset_ flag; the flag separates never touched from
	 * deliberately set to null, and nothing in this class ever resets it to false.
	 */
	private java.lang.String id = null;
	/**
	 * Example: setId(null) makes isset_id true, so getStrExactWhere emits (id is null), while a
	 * never-set id adds no condition at all.
	 */
	private boolean isset_id=false;
	private java.lang.String jgbh = null;
	private boolean isset_jgbh=false;
	private java.lang.String jgmc = null;
	private boolean isset_jgmc=false;
	private java.lang.String sqbm = null;
	private boolean isset_sqbm=false;
	private java.lang.String jbr = null;
	private boolean isset_jbr=false;
	private java.lang.String jbrlxdh = null;
	private boolean isset_jbrlxdh=false;
	private java.lang.String zjbh = null;
	private boolean isset_zjbh=false;
	private java.lang.String syyt = null;
	private boolean isset_syyt=false;
	/**
	 * Numeric columns use wrapper types so that an absent value stays null rather than becoming 0;
	 * their isEmpty checks test only for null.
	 */
	private java.lang.Integer sylx = null;
	private boolean isset_sylx=false;
	private java.lang.Integer sszxz = null;
	private boolean isset_sszxz=false;
	private java.lang.String syz = null;
	private boolean isset_syz=false;
	private java.lang.String zjlx = null;
	private boolean isset_zjlx=false;
	private java.lang.Long jysj = null;
	private boolean isset_jysj=false;
	private java.lang.Long nghsj = null;
	private boolean isset_nghsj=false;
	private java.lang.Integer dyfs = null;
	private boolean isset_dyfs=false;
	private java.lang.Integer zt = null;
	private boolean isset_zt=false;
	private java.lang.Long sqsj = null;
	private boolean isset_sqsj=false;
	private java.lang.Integer sfxj = null;
	private boolean isset_sfxj=false;
	/**
	 * Leaves every field null and every flag false, then runs the initialize hook.
	 */
	public GG_ZJSYXX()
	{
		initialize();
	}
	/**
	 * setId runs before initialize, so isset_id is already true and the id is in place when the
	 * hook runs.
	 */
	public GG_ZJSYXX(String id)
	{	setId(id);
		initialize();
	}
	/**
	 * Empty hook called at the end of both constructors; subclasses may override it.
	 */
	protected void initialize(){}
	public java.lang.String getId(){return this.id;}
	/**
	 * Marks the field as set even when the argument is null; update and WHERE builders rely on
	 * that flag, not on the value.
	 */
	public void setId(java.lang.String id)
	{this.id=id;
		this.isset_id=true;
	}
	/**
	 * A zero-length string counts as empty, the same as null, so "" is written as SQL null or IS
	 * NULL everywhere it is tested.
	 */
	public boolean isEmptyId()
	{
		return (id==null) || (id.length()==0);
	}
	public java.lang.String getJgbh(){return this.jgbh;}
	public void setJgbh(java.lang.String jgbh)
	{this.jgbh=jgbh;
		this.isset_jgbh=true;
	}
	public boolean isEmptyJgbh()
	{
		return (jgbh==null) || (jgbh.length()==0);
	}
	public java.lang.String getJgmc(){return this.jgmc;}
	public void setJgmc(java.lang.String jgmc)
	{this.jgmc=jgmc;
		this.isset_jgmc=true;
	}
	public boolean isEmptyJgmc()
	{
		return (jgmc==null) || (jgmc.length()==0);
	}
	public java.lang.String getSqbm(){return this.sqbm;}
	public void setSqbm(java.lang.String sqbm)
	{this.sqbm=sqbm;
		this.isset_sqbm=true;
	}
	public boolean isEmptySqbm()
	{
		return (sqbm==null) || (sqbm.length()==0);
	}
	public java.lang.String getJbr(){return this.jbr;}
	public void setJbr(java.lang.String jbr)
	{this.jbr=jbr;
		this.isset_jbr=true;
	}
	public boolean isEmptyJbr()
	{
		return (jbr==null) || (jbr.length()==0);
	}
	public java.lang.String getJbrlxdh(){return this.jbrlxdh;}
	public void setJbrlxdh(java.lang.String jbrlxdh)
	{this.jbrlxdh=jbrlxdh;
		this.isset_jbrlxdh=true;
	}
	public boolean isEmptyJbrlxdh()
	{
		return (jbrlxdh==null) || (jbrlxdh.length()==0);
	}
	public java.lang.String getZjbh(){return this.zjbh;}
	public void setZjbh(java.lang.String zjbh)
	{this.zjbh=zjbh;
		this.isset_zjbh=true;
	}
	public boolean isEmptyZjbh()
	{
		return (zjbh==null) || (zjbh.length()==0);
	}
	public java.lang.String getSyyt(){return this.syyt;}
	public void setSyyt(java.lang.String syyt)
	{this.syyt=syyt;
		this.isset_syyt=true;
	}
	public boolean isEmptySyyt()
	{
		return (syyt==null) || (syyt.length()==0);
	}
	public java.lang.Integer getSylx(){return this.sylx;}
	public void setSylx(java.lang.Integer sylx)
	{this.sylx=sylx;
		this.isset_sylx=true;
	}
	/**
	 * For numbers only null is empty: 0 is a real value and is emitted as sylx=0.
	 */
	public boolean isEmptySylx()
	{
		return sylx==null;
	}
	public java.lang.Integer getSszxz(){return this.sszxz;}
	public void setSszxz(java.lang.Integer sszxz)
	{this.sszxz=sszxz;
		this.isset_sszxz=true;
	}
	public boolean isEmptySszxz()
	{
		return sszxz==null;
	}
	public java.lang.String getSyz(){return this.syz;}
	public void setSyz(java.lang.String syz)
	{this.syz=syz;
		this.isset_syz=true;
	}
	public boolean isEmptySyz()
	{
		return (syz==null) || (syz.length()==0);
	}
	public java.lang.String getZjlx(){return this.zjlx;}
	public void setZjlx(java.lang.String zjlx)
	{this.zjlx=zjlx;
		this.isset_zjlx=true;
	}
	public boolean isEmptyZjlx()
	{
		return (zjlx==null) || (zjlx.length()==0);
	}
	public java.lang.Long getJysj(){return this.jysj;}
	public void setJysj(java.lang.Long jysj)
	{this.jysj=jysj;
		this.isset_jysj=true;
	}
	public boolean isEmptyJysj()
	{
		return jysj==null;
	}
	public java.lang.Long getNghsj(){return this.nghsj;}
	public void setNghsj(java.lang.Long nghsj)
	{this.nghsj=nghsj;
		this.isset_nghsj=true;
	}
	public boolean isEmptyNghsj()
	{
		return nghsj==null;
	}
	public java.lang.Integer getDyfs(){return this.dyfs;}
	public void setDyfs(java.lang.Integer dyfs)
	{this.dyfs=dyfs;
		this.isset_dyfs=true;
	}
	public boolean isEmptyDyfs()
	{
		return dyfs==null;
	}
	public java.lang.Integer getZt(){return this.zt;}
	public void setZt(java.lang.Integer zt)
	{this.zt=zt;
		this.isset_zt=true;
	}
	public boolean isEmptyZt()
	{
		return zt==null;
	}
	public java.lang.Long getSqsj(){return this.sqsj;}
	public void setSqsj(java.lang.Long sqsj)
	{this.sqsj=sqsj;
		this.isset_sqsj=true;
	}
	public boolean isEmptySqsj()
	{
		return sqsj==null;
	}
	public java.lang.Integer getSfxj(){return this.sfxj;}
	public void setSfxj(java.lang.Integer sfxj)
	{this.sfxj=sfxj;
		this.isset_sfxj=true;
	}
	public boolean isEmptySfxj()
	{
		return sfxj==null;
	}
	/**
	 * Always the REF constant, so every generated statement targets GG_ZJSYXX.
	 */
	public String getStrTableName()
	{
		return REF;
	}
	public String getStrAliasName()
	{
		// Adds nothing to the BasePO behaviour; present only as an explicit override.
		return super.getStrAliasName();
	}
	/**
	 * The key value as raw text, unquoted and unfiltered; a null id appends the four characters
	 * null, as StringBuffer.append does for a null String.
	 */
	public StringBuffer getStrPKValues()
	{
		StringBuffer sbSQL =new StringBuffer();		
		sbSQL.append(this.getId());
		return sbSQL;
	}
	public StringBuffer getStrPrimaryKeys()
	{
		StringBuffer sbSQL =new StringBuffer();
		sbSQL.append("id");
		return sbSQL;
	}
	/**
	 * Lists all eighteen columns in a fixed order that getStrInsValues repeats value for value;
	 * adding or moving a column means changing both methods.
	 */
	public StringBuffer getStrFields()
	{
		StringBuffer sbSQL=new StringBuffer();
		sbSQL.append("id");
		sbSQL.append(", ").append("jgbh");
		sbSQL.append(", ").append("jgmc");
		sbSQL.append(", ").append("sqbm");
		sbSQL.append(", ").append("jbr");
		sbSQL.append(", ").append("jbrlxdh");
		sbSQL.append(", ").append("zjbh");
		sbSQL.append(", ").append("syyt");
		sbSQL.append(", ").append("sylx");
		sbSQL.append(", ").append("sszxz");
		sbSQL.append(", ").append("syz");
		sbSQL.append(", ").append("zjlx");
		sbSQL.append(", ").append("jysj");
		sbSQL.append(", ").append("nghsj");
		sbSQL.append(", ").append("dyfs");
		sbSQL.append(", ").append("zt");
		sbSQL.append(", ").append("sqsj");
		sbSQL.append(", ").append("sfxj");
		return sbSQL;

	}
	/**
	 * Builds an AND-joined equality filter covering only the fields whose setter was called. An
	 * empty string or null becomes IS NULL, strings are quoted after doFilter, and numbers are
	 * written bare. Example: after setJgbh("A") and setZt(1) the result is (jgbh='A') AND (zt=1).
	 * With no setter called it returns an empty buffer.
	 */
	public StringBuffer getStrExactWhere()
	{
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id)
		{
			if(this.isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				// doFilter doubles embedded quotes, so a value a'b is written as 'a''b'.
				sbWhere.append("(id='"+doFilter(getId())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh)
		{
			if(this.isEmptyJgbh())
			{
				sbWhere.append("(jgbh is null)");
			}
			else
			{
				sbWhere.append("(jgbh='"+doFilter(getJgbh())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgmc)
		{
			if(this.isEmptyJgmc())
			{
				sbWhere.append("(jgmc is null)");
			}
			else
			{
				sbWhere.append("(jgmc='"+doFilter(getJgmc())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sqbm)
		{
			if(this.isEmptySqbm())
			{
				sbWhere.append("(sqbm is null)");
			}
			else
			{
				sbWhere.append("(sqbm='"+doFilter(getSqbm())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jbr)
		{
			if(this.isEmptyJbr())
			{
				sbWhere.append("(jbr is null)");
			}
			else
			{
				sbWhere.append("(jbr='"+doFilter(getJbr())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jbrlxdh)
		{
			if(this.isEmptyJbrlxdh())
			{
				sbWhere.append("(jbrlxdh is null)");
			}
			else
			{
				sbWhere.append("(jbrlxdh='"+doFilter(getJbrlxdh())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjbh)
		{
			if(this.isEmptyZjbh())
			{
				sbWhere.append("(zjbh is null)");
			}
			else
			{
				sbWhere.append("(zjbh='"+doFilter(getZjbh())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_syyt)
		{
			if(this.isEmptySyyt())
			{
				sbWhere.append("(syyt is null)");
			}
			else
			{
				sbWhere.append("(syyt='"+doFilter(getSyyt())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sylx)
		{
			if(this.isEmptySylx())
			{
				sbWhere.append("(sylx is null)");
			}
			else
			{
				// Integer and Long values are concatenated without quotes, using their decimal
				// toString form, e.g. (sylx=3).
				sbWhere.append("(sylx="+getSylx()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sszxz)
		{
			if(this.isEmptySszxz())
			{
				sbWhere.append("(sszxz is null)");
			}
			else
			{
				sbWhere.append("(sszxz="+getSszxz()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_syz)
		{
			if(this.isEmptySyz())
			{
				sbWhere.append("(syz is null)");
			}
			else
			{
				sbWhere.append("(syz='"+doFilter(getSyz())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjlx)
		{
			if(this.isEmptyZjlx())
			{
				sbWhere.append("(zjlx is null)");
			}
			else
			{
				sbWhere.append("(zjlx='"+doFilter(getZjlx())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jysj)
		{
			if(this.isEmptyJysj())
			{
				sbWhere.append("(jysj is null)");
			}
			else
			{
				sbWhere.append("(jysj="+getJysj()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_nghsj)
		{
			if(this.isEmptyNghsj())
			{
				sbWhere.append("(nghsj is null)");
			}
			else
			{
				sbWhere.append("(nghsj="+getNghsj()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dyfs)
		{
			if(this.isEmptyDyfs())
			{
				sbWhere.append("(dyfs is null)");
			}
			else
			{
				sbWhere.append("(dyfs="+getDyfs()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zt)
		{
			if(this.isEmptyZt())
			{
				sbWhere.append("(zt is null)");
			}
			else
			{
				sbWhere.append("(zt="+getZt()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sqsj)
		{
			if(this.isEmptySqsj())
			{
				sbWhere.append("(sqsj is null)");
			}
			else
			{
				sbWhere.append("(sqsj="+getSqsj()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfxj)
		{
			if(this.isEmptySfxj())
			{
				sbWhere.append("(sfxj is null)");
			}
			else
			{
				sbWhere.append("(sfxj="+getSfxj()+")");
			}
			sbWhere.append(" AND ");
		}
		// Each condition appended above ends with " AND ", which is exactly five characters, so
		// removing the last five leaves a clean clause; the length check avoids deleting from an
		// empty buffer when nothing was set.
		int wherelen=sbWhere.length();
		if(wherelen>0)
		{	sbWhere.delete(wherelen-5,wherelen);}
		return sbWhere;
	}
	/**
	 * Filters on the id alone and ignores isset_id; when the id is null or "" the buffer is
	 * returned empty.
	 */
	public StringBuffer getStrKeyWhere()
	{
		StringBuffer sbWhere=new StringBuffer();
		if(!isEmptyId())
		{
			sbWhere.append("(id='"+doFilter(getId())+"')");
		}
		return sbWhere;
	}
	/**
	 * Same walk and IS NULL handling as getStrExactWhere, but every non-empty value becomes a
	 * substring match. Example: setJbr("li") gives (jbr like '%li%').
	 */
	public StringBuffer getStrWhere()
	{
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id)
		{
			if(this.isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh)
		{
			if(this.isEmptyJgbh())
			{
				sbWhere.append("(jgbh is null)");
			}
			else
			{
				sbWhere.append("(jgbh like '%"+doFilter(getJgbh())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgmc)
		{
			if(this.isEmptyJgmc())
			{
				sbWhere.append("(jgmc is null)");
			}
			else
			{
				sbWhere.append("(jgmc like '%"+doFilter(getJgmc())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sqbm)
		{
			if(this.isEmptySqbm())
			{
				sbWhere.append("(sqbm is null)");
			}
			else
			{
				sbWhere.append("(sqbm like '%"+doFilter(getSqbm())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jbr)
		{
			if(this.isEmptyJbr())
			{
				sbWhere.append("(jbr is null)");
			}
			else
			{
				sbWhere.append("(jbr like '%"+doFilter(getJbr())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jbrlxdh)
		{
			if(this.isEmptyJbrlxdh())
			{
				sbWhere.append("(jbrlxdh is null)");
			}
			else
			{
				sbWhere.append("(jbrlxdh like '%"+doFilter(getJbrlxdh())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjbh)
		{
			if(this.isEmptyZjbh())
			{
				sbWhere.append("(zjbh is null)");
			}
			else
			{
				sbWhere.append("(zjbh like '%"+doFilter(getZjbh())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_syyt)
		{
			if(this.isEmptySyyt())
			{
				sbWhere.append("(syyt is null)");
			}
			else
			{
				sbWhere.append("(syyt like '%"+doFilter(getSyyt())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sylx)
		{
			if(this.isEmptySylx())
			{
				sbWhere.append("(sylx is null)");
			}
			else
			{
				// Numeric fields also go into the quoted LIKE pattern, so setSylx(3) yields (sylx
				// like '%3%').
				sbWhere.append("(sylx like '%"+getSylx()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sszxz)
		{
			if(this.isEmptySszxz())
			{
				sbWhere.append("(sszxz is null)");
			}
			else
			{
				sbWhere.append("(sszxz like '%"+getSszxz()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_syz)
		{
			if(this.isEmptySyz())
			{
				sbWhere.append("(syz is null)");
			}
			else
			{
				sbWhere.append("(syz like '%"+doFilter(getSyz())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjlx)
		{
			if(this.isEmptyZjlx())
			{
				sbWhere.append("(zjlx is null)");
			}
			else
			{
				sbWhere.append("(zjlx like '%"+doFilter(getZjlx())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jysj)
		{
			if(this.isEmptyJysj())
			{
				sbWhere.append("(jysj is null)");
			}
			else
			{
				sbWhere.append("(jysj like '%"+getJysj()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_nghsj)
		{
			if(this.isEmptyNghsj())
			{
				sbWhere.append("(nghsj is null)");
			}
			else
			{
				sbWhere.append("(nghsj like '%"+getNghsj()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dyfs)
		{
			if(this.isEmptyDyfs())
			{
				sbWhere.append("(dyfs is null)");
			}
			else
			{
				sbWhere.append("(dyfs like '%"+getDyfs()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zt)
		{
			if(this.isEmptyZt())
			{
				sbWhere.append("(zt is null)");
			}
			else
			{
				sbWhere.append("(zt like '%"+getZt()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sqsj)
		{
			if(this.isEmptySqsj())
			{
				sbWhere.append("(sqsj is null)");
			}
			else
			{
				sbWhere.append("(sqsj like '%"+getSqsj()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfxj)
		{
			if(this.isEmptySfxj())
			{
				sbWhere.append("(sfxj is null)");
			}
			else
			{
				sbWhere.append("(sfxj like '%"+getSfxj()+"%')");
			}
			sbWhere.append(" AND ");
		}
		// Removes the final five-character " AND " separator, as in getStrExactWhere.
		int wherelen=sbWhere.length();
		if(wherelen>0)
		{	sbWhere.delete(wherelen-5,wherelen);}
		return sbWhere;
	}
	/**
	 * Builds the SET list for getStrUpdateSql from the set flags only; the id is never included,
	 * because it is used as the key in getStrKeyWhere. A set but empty field becomes col=null.
	 * Example: setJgmc("") and setZt(2) give jgmc=null, zt=2.
	 */
	public StringBuffer getStrUpdValues()
	{
		StringBuffer strUpdValues=new StringBuffer();
		if(isset_jgbh)
		{
			if(this.isEmptyJgbh())
			{
				strUpdValues.append("jgbh=null, ");
			}
			else
			{
				strUpdValues.append("jgbh='"+doFilter(getJgbh())+"', ");
			}
		}
		if(isset_jgmc)
		{
			if(this.isEmptyJgmc())
			{
				strUpdValues.append("jgmc=null, ");
			}
			else
			{
				strUpdValues.append("jgmc='"+doFilter(getJgmc())+"', ");
			}
		}
		if(isset_sqbm)
		{
			if(this.isEmptySqbm())
			{
				strUpdValues.append("sqbm=null, ");
			}
			else
			{
				strUpdValues.append("sqbm='"+doFilter(getSqbm())+"', ");
			}
		}
		if(isset_jbr)
		{
			if(this.isEmptyJbr())
			{
				strUpdValues.append("jbr=null, ");
			}
			else
			{
				strUpdValues.append("jbr='"+doFilter(getJbr())+"', ");
			}
		}
		if(isset_jbrlxdh)
		{
			if(this.isEmptyJbrlxdh())
			{
				strUpdValues.append("jbrlxdh=null, ");
			}
			else
			{
				strUpdValues.append("jbrlxdh='"+doFilter(getJbrlxdh())+"', ");
			}
		}
		if(isset_zjbh)
		{
			if(this.isEmptyZjbh())
			{
				strUpdValues.append("zjbh=null, ");
			}
			else
			{
				strUpdValues.append("zjbh='"+doFilter(getZjbh())+"', ");
			}
		}
		if(isset_syyt)
		{
			if(this.isEmptySyyt())
			{
				strUpdValues.append("syyt=null, ");
			}
			else
			{
				strUpdValues.append("syyt='"+doFilter(getSyyt())+"', ");
			}
		}
		if(isset_sylx)
		{
			if(this.isEmptySylx())
			{
				strUpdValues.append("sylx=null, ");
			}
			else
			{
				// Numbers are written bare after the equals sign; strings above are quoted and
				// filtered.
				strUpdValues.append("sylx="+getSylx()+", ");
			}
		}
		if(isset_sszxz)
		{
			if(this.isEmptySszxz())
			{
				strUpdValues.append("sszxz=null, ");
			}
			else
			{
				strUpdValues.append("sszxz="+getSszxz()+", ");
			}
		}
		if(isset_syz)
		{
			if(this.isEmptySyz())
			{
				strUpdValues.append("syz=null, ");
			}
			else
			{
				strUpdValues.append("syz='"+doFilter(getSyz())+"', ");
			}
		}
		if(isset_zjlx)
		{
			if(this.isEmptyZjlx())
			{
				strUpdValues.append("zjlx=null, ");
			}
			else
			{
				strUpdValues.append("zjlx='"+doFilter(getZjlx())+"', ");
			}
		}
		if(isset_jysj)
		{
			if(this.isEmptyJysj())
			{
				strUpdValues.append("jysj=null, ");
			}
			else
			{
				strUpdValues.append("jysj="+getJysj()+", ");
			}
		}
		if(isset_nghsj)
		{
			if(this.isEmptyNghsj())
			{
				strUpdValues.append("nghsj=null, ");
			}
			else
			{
				strUpdValues.append("nghsj="+getNghsj()+", ");
			}
		}
		if(isset_dyfs)
		{
			if(this.isEmptyDyfs())
			{
				strUpdValues.append("dyfs=null, ");
			}
			else
			{
				strUpdValues.append("dyfs="+getDyfs()+", ");
			}
		}
		if(isset_zt)
		{
			if(this.isEmptyZt())
			{
				strUpdValues.append("zt=null, ");
			}
			else
			{
				strUpdValues.append("zt="+getZt()+", ");
			}
		}
		if(isset_sqsj)
		{
			if(this.isEmptySqsj())
			{
				strUpdValues.append("sqsj=null, ");
			}
			else
			{
				strUpdValues.append("sqsj="+getSqsj()+", ");
			}
		}
		if(isset_sfxj)
		{
			if(this.isEmptySfxj())
			{
				strUpdValues.append("sfxj=null, ");
			}
			else
			{
				strUpdValues.append("sfxj="+getSfxj()+", ");
			}
		}
		// Every entry ends with ", ", so deleting the last two characters leaves no trailing
		// comma; when no field is set the buffer stays empty.
		int iLen=strUpdValues.length();
		if(iLen>0)
		{
			strUpdValues.delete(iLen-2,iLen);
		}
		return strUpdValues;
	}
	/**
	 * Emits a value for all eighteen columns, whatever the set flags say, so that it lines up with
	 * getStrFields. An empty field becomes null, strings are quoted after doFilter, and numbers
	 * are written bare.
	 */
	public StringBuffer getStrInsValues()
	{
		StringBuffer sbSQL=new StringBuffer();
		if(this.isEmptyId())
		{
			sbSQL.append("null, ");
		}
		else
		{
			// The opening quote and the filtered text are appended here, and the closing quote
			// plus separator on the next line.
			sbSQL.append("'"+doFilter(getId()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptyJgbh())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getJgbh()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptyJgmc())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getJgmc()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptySqbm())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getSqbm()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptyJbr())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getJbr()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptyJbrlxdh())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getJbrlxdh()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptyZjbh())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getZjbh()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptySyyt())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getSyyt()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptySylx())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getSylx());
			sbSQL.append(", ");		
		}
		if(this.isEmptySszxz())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getSszxz());
			sbSQL.append(", ");		
		}
		if(this.isEmptySyz())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getSyz()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptyZjlx())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getZjlx()));
			sbSQL.append("'"+", ");		
		}
		if(this.isEmptyJysj())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getJysj());
			sbSQL.append(", ");		
		}
		if(this.isEmptyNghsj())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getNghsj());
			sbSQL.append(", ");		
		}
		if(this.isEmptyDyfs())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getDyfs());
			sbSQL.append(", ");		
		}
		if(this.isEmptyZt())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getZt());
			sbSQL.append(", ");		
		}
		if(this.isEmptySqsj())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getSqsj());
			sbSQL.append(", ");		
		}
		if(this.isEmptySfxj())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append(getSfxj());
			sbSQL.append(", ");		
		}
		// Eighteen entries are always appended, so the buffer is never shorter than two characters
		// and the trailing ", " can be removed without a check.
		sbSQL.delete(sbSQL.length()-2,sbSQL.length());
		return sbSQL;
	}
	public String toString() {
		// Uses commons-lang reflection, so the output also lists the private isset_ flags
		// alongside each value, one per line.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Builds a fresh object from the current ResultSet row, reading columns by their uppercase
	 * labels; the mapper's own state and rowNum are not used. Every setter is called, so every
	 * isset_ flag of the result is true, even for columns that came back NULL.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException
	{	GG_ZJSYXX gg_zjsyxx = new GG_ZJSYXX();		
	    gg_zjsyxx.setId(rs.getString("ID"));
	    gg_zjsyxx.setJgbh(rs.getString("JGBH"));
	    gg_zjsyxx.setJgmc(rs.getString("JGMC"));
	    gg_zjsyxx.setSqbm(rs.getString("SQBM"));
	    gg_zjsyxx.setJbr(rs.getString("JBR"));
	    gg_zjsyxx.setJbrlxdh(rs.getString("JBRLXDH"));
	    gg_zjsyxx.setZjbh(rs.getString("ZJBH"));
	    gg_zjsyxx.setSyyt(rs.getString("SYYT"));
	    // getInt and getLong return 0 for SQL NULL, so the column is first read as BigDecimal to
	    // tell NULL apart from 0 and keep null in the wrapper field.
	    if (rs.getBigDecimal("SYLX") == null) {
	    	gg_zjsyxx.setSylx(null);
	    } else {
	    	gg_zjsyxx.setSylx(rs.getInt("SYLX"));
	    }
	    if (rs.getBigDecimal("SSZXZ") == null) {
	    	gg_zjsyxx.setSszxz(null);
	    } else {
	    	gg_zjsyxx.setSszxz(rs.getInt("SSZXZ"));
	    }
	    gg_zjsyxx.setSyz(rs.getString("SYZ"));
	    gg_zjsyxx.setZjlx(rs.getString("ZJLX"));
	    if (rs.getBigDecimal("JYSJ") == null) {
	    	gg_zjsyxx.setJysj(null);
	    } else {
	    	// Long columns follow the same NULL check and are then read again with getLong.
	    	gg_zjsyxx.setJysj(rs.getLong("JYSJ"));
	    }
	    if (rs.getBigDecimal("NGHSJ") == null) {
	    	gg_zjsyxx.setNghsj(null);
	    } else {
	    	gg_zjsyxx.setNghsj(rs.getLong("NGHSJ"));
	    }
	    if (rs.getBigDecimal("DYFS") == null) {
	    	gg_zjsyxx.setDyfs(null);
	    } else {
	    	gg_zjsyxx.setDyfs(rs.getInt("DYFS"));
	    }
	    if (rs.getBigDecimal("ZT") == null) {
	    	gg_zjsyxx.setZt(null);
	    } else {
	    	gg_zjsyxx.setZt(rs.getInt("ZT"));
	    }
	    if (rs.getBigDecimal("SQSJ") == null) {
	    	gg_zjsyxx.setSqsj(null);
	    } else {
	    	gg_zjsyxx.setSqsj(rs.getLong("SQSJ"));
	    }
	    if (rs.getBigDecimal("SFXJ") == null) {
	    	gg_zjsyxx.setSfxj(null);
	    } else {
	    	gg_zjsyxx.setSfxj(rs.getInt("SFXJ"));
	    }
	    return gg_zjsyxx;	
	}
	/**
	 * Name of the key column; it matches getStrPrimaryKeys and getStrKeyWhere.
	 */
	public String getStrKeyName()
	{	return "id";
	}
	/**
	 * Copies only the fields whose flag is set, so the copy reproduces both the values and the set
	 * flags. Unset fields stay unset rather than becoming explicit nulls. The value objects are
	 * shared references, not duplicated.
	 */
	public GG_ZJSYXX simpleCopy()
	{	GG_ZJSYXX gg_zjsyxx = new GG_ZJSYXX();		
		if(this.isset_id)
		{
			gg_zjsyxx.setId(this.getId());
		}
		if(this.isset_jgbh)
		{
			gg_zjsyxx.setJgbh(this.getJgbh());
		}
		if(this.isset_jgmc)
		{
			gg_zjsyxx.setJgmc(this.getJgmc());
		}
		if(this.isset_sqbm)
		{
			gg_zjsyxx.setSqbm(this.getSqbm());
		}
		if(this.isset_jbr)
		{
			gg_zjsyxx.setJbr(this.getJbr());
		}
		if(this.isset_jbrlxdh)
		{
			gg_zjsyxx.setJbrlxdh(this.getJbrlxdh());
		}
		if(this.isset_zjbh)
		{
			gg_zjsyxx.setZjbh(this.getZjbh());
		}
		if(this.isset_syyt)
		{
			gg_zjsyxx.setSyyt(this.getSyyt());
		}
		if(this.isset_sylx)
		{
			gg_zjsyxx.setSylx(this.getSylx());
		}
		if(this.isset_sszxz)
		{
			gg_zjsyxx.setSszxz(this.getSszxz());
		}
		if(this.isset_syz)
		{
			gg_zjsyxx.setSyz(this.getSyz());
		}
		if(this.isset_zjlx)
		{
			gg_zjsyxx.setZjlx(this.getZjlx());
		}
		if(this.isset_jysj)
		{
			gg_zjsyxx.setJysj(this.getJysj());
		}
		if(this.isset_nghsj)
		{
			gg_zjsyxx.setNghsj(this.getNghsj());
		}
		if(this.isset_dyfs)
		{
			gg_zjsyxx.setDyfs(this.getDyfs());
		}
		if(this.isset_zt)
		{
			gg_zjsyxx.setZt(this.getZt());
		}
		if(this.isset_sqsj)
		{
			gg_zjsyxx.setSqsj(this.getSqsj());
		}
		if(this.isset_sfxj)
		{
			gg_zjsyxx.setSfxj(this.getSfxj());
		}
		return gg_zjsyxx;	
	}
	/**
	 * Column list for a parameterised insert: id is always first, and each other column is
	 * included only when it is non-empty. It must keep the same order and conditions as
	 * getStrInsParFields so that names and placeholders pair up.
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!this.isEmptyJgbh())
		{
			strInsFields.append(", jgbh");
		}
		if(!this.isEmptyJgmc())
		{
			strInsFields.append(", jgmc");
		}
		if(!this.isEmptySqbm())
		{
			strInsFields.append(", sqbm");
		}
		if(!this.isEmptyJbr())
		{
			strInsFields.append(", jbr");
		}
		if(!this.isEmptyJbrlxdh())
		{
			strInsFields.append(", jbrlxdh");
		}
		if(!this.isEmptyZjbh())
		{
			strInsFields.append(", zjbh");
		}
		if(!this.isEmptySyyt())
		{
			strInsFields.append(", syyt");
		}
		if(!this.isEmptySylx())
		{
			strInsFields.append(", sylx");
		}
		if(!this.isEmptySszxz())
		{
			strInsFields.append(", sszxz");
		}
		if(!this.isEmptySyz())
		{
			strInsFields.append(", syz");
		}
		if(!this.isEmptyZjlx())
		{
			strInsFields.append(", zjlx");
		}
		if(!this.isEmptyJysj())
		{
			strInsFields.append(", jysj");
		}
		if(!this.isEmptyNghsj())
		{
			strInsFields.append(", nghsj");
		}
		if(!this.isEmptyDyfs())
		{
			strInsFields.append(", dyfs");
		}
		if(!this.isEmptyZt())
		{
			strInsFields.append(", zt");
		}
		if(!this.isEmptySqsj())
		{
			strInsFields.append(", sqsj");
		}
		if(!this.isEmptySfxj())
		{
			strInsFields.append(", sfxj");
		}
		return strInsFields;
	}
	/**
	 * Placeholder list matching getStrInsFields one for one; each :name matches a key that
	 * getMapInsParValues adds under the same non-empty condition. For :id that map adds the key
	 * only when the id is non-empty.
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!this.isEmptyJgbh())
		{
			strInsFields.append(", :jgbh");
		}
		if(!this.isEmptyJgmc())
		{
			strInsFields.append(", :jgmc");
		}
		if(!this.isEmptySqbm())
		{
			strInsFields.append(", :sqbm");
		}
		if(!this.isEmptyJbr())
		{
			strInsFields.append(", :jbr");
		}
		if(!this.isEmptyJbrlxdh())
		{
			strInsFields.append(", :jbrlxdh");
		}
		if(!this.isEmptyZjbh())
		{
			strInsFields.append(", :zjbh");
		}
		if(!this.isEmptySyyt())
		{
			strInsFields.append(", :syyt");
		}
		if(!this.isEmptySylx())
		{
			strInsFields.append(", :sylx");
		}
		if(!this.isEmptySszxz())
		{
			strInsFields.append(", :sszxz");
		}
		if(!this.isEmptySyz())
		{
			strInsFields.append(", :syz");
		}
		if(!this.isEmptyZjlx())
		{
			strInsFields.append(", :zjlx");
		}
		if(!this.isEmptyJysj())
		{
			strInsFields.append(", :jysj");
		}
		if(!this.isEmptyNghsj())
		{
			strInsFields.append(", :nghsj");
		}
		if(!this.isEmptyDyfs())
		{
			strInsFields.append(", :dyfs");
		}
		if(!this.isEmptyZt())
		{
			strInsFields.append(", :zt");
		}
		if(!this.isEmptySqsj())
		{
			strInsFields.append(", :sqsj");
		}
		if(!this.isEmptySfxj())
		{
			strInsFields.append(", :sfxj");
		}
		return strInsFields;
	}
	/**
	 * Parameterised SET list driven by the set flags, as in getStrUpdValues, but with no value
	 * test. A field set to null still gets col=:col, and getMapUpdParValues supplies the null. The
	 * id is excluded, and the trailing ", " is removed the same way.
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_jgbh)
		{
				strUpdValues.append("jgbh=:jgbh, ");
			}
		if(isset_jgmc)
		{
				strUpdValues.append("jgmc=:jgmc, ");
			}
		if(isset_sqbm)
		{
				strUpdValues.append("sqbm=:sqbm, ");
			}
		if(isset_jbr)
		{
				strUpdValues.append("jbr=:jbr, ");
			}
		if(isset_jbrlxdh)
		{
				strUpdValues.append("jbrlxdh=:jbrlxdh, ");
			}
		if(isset_zjbh)
		{
				strUpdValues.append("zjbh=:zjbh, ");
			}
		if(isset_syyt)
		{
				strUpdValues.append("syyt=:syyt, ");
			}
		if(isset_sylx)
		{
				strUpdValues.append("sylx=:sylx, ");
			}
		if(isset_sszxz)
		{
				strUpdValues.append("sszxz=:sszxz, ");
			}
		if(isset_syz)
		{
				strUpdValues.append("syz=:syz, ");
			}
		if(isset_zjlx)
		{
				strUpdValues.append("zjlx=:zjlx, ");
			}
		if(isset_jysj)
		{
				strUpdValues.append("jysj=:jysj, ");
			}
		if(isset_nghsj)
		{
				strUpdValues.append("nghsj=:nghsj, ");
			}
		if(isset_dyfs)
		{
				strUpdValues.append("dyfs=:dyfs, ");
			}
		if(isset_zt)
		{
				strUpdValues.append("zt=:zt, ");
			}
		if(isset_sqsj)
		{
				strUpdValues.append("sqsj=:sqsj, ");
			}
		if(isset_sfxj)
		{
				strUpdValues.append("sfxj=:sfxj, ");
			}
		int iLen=strUpdValues.length();
		if(iLen>0)
		{
			strUpdValues.delete(iLen-2,iLen);
		}
		return strUpdValues;
	}
	/**
	 * Key condition for a parameterised update, using the placeholder name idWhy, which
	 * getMapUpdParValues fills from the id; it is empty when the id is null or "".
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	/**
	 * Values for the insert placeholders, keyed by column name, with entries only for non-empty
	 * fields. Example: with only id and zt=0 set, the map is {id, zt=0}, because 0 is not empty.
	 */
	public Map<String, Object> getMapInsParValues(){
	Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if(!this.isEmptyJgbh())
		{
			resMap.put("jgbh", this.getJgbh());
		}
		if(!this.isEmptyJgmc())
		{
			resMap.put("jgmc", this.getJgmc());
		}
		if(!this.isEmptySqbm())
		{
			resMap.put("sqbm", this.getSqbm());
		}
		if(!this.isEmptyJbr())
		{
			resMap.put("jbr", this.getJbr());
		}
		if(!this.isEmptyJbrlxdh())
		{
			resMap.put("jbrlxdh", this.getJbrlxdh());
		}
		if(!this.isEmptyZjbh())
		{
			resMap.put("zjbh", this.getZjbh());
		}
		if(!this.isEmptySyyt())
		{
			resMap.put("syyt", this.getSyyt());
		}
		if(!this.isEmptySylx())
		{
			resMap.put("sylx", this.getSylx());
		}
		if(!this.isEmptySszxz())
		{
			resMap.put("sszxz", this.getSszxz());
		}
		if(!this.isEmptySyz())
		{
			resMap.put("syz", this.getSyz());
		}
		if(!this.isEmptyZjlx())
		{
			resMap.put("zjlx", this.getZjlx());
		}
		if(!this.isEmptyJysj())
		{
			resMap.put("jysj", this.getJysj());
		}
		if(!this.isEmptyNghsj())
		{
			resMap.put("nghsj", this.getNghsj());
		}
		if(!this.isEmptyDyfs())
		{
			resMap.put("dyfs", this.getDyfs());
		}
		if(!this.isEmptyZt())
		{
			resMap.put("zt", this.getZt());
		}
		if(!this.isEmptySqsj())
		{
			resMap.put("sqsj", this.getSqsj());
		}
		if(!this.isEmptySfxj())
		{
			resMap.put("sfxj", this.getSfxj());
		}
		return resMap;
	}
	/**
	 * Values for the update placeholders. The id goes under idWhy to match getStrKeyParWhere, and
	 * every set field is added even when its value is null or "". Unlike getStrUpdValues, an empty
	 * string is passed through as "" rather than turned into null.
	 */
	public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if(isset_jgbh)
		{
			resMap.put("jgbh", this.getJgbh());
		}
		if(isset_jgmc)
		{
			resMap.put("jgmc", this.getJgmc());
		}
		if(isset_sqbm)
		{
			resMap.put("sqbm", this.getSqbm());
		}
		if(isset_jbr)
		{
			resMap.put("jbr", this.getJbr());
		}
		if(isset_jbrlxdh)
		{
			resMap.put("jbrlxdh", this.getJbrlxdh());
		}
		if(isset_zjbh)
		{
			resMap.put("zjbh", this.getZjbh());
		}
		if(isset_syyt)
		{
			resMap.put("syyt", this.getSyyt());
		}
		if(isset_sylx)
		{
			resMap.put("sylx", this.getSylx());
		}
		if(isset_sszxz)
		{
			resMap.put("sszxz", this.getSszxz());
		}
		if(isset_syz)
		{
			resMap.put("syz", this.getSyz());
		}
		if(isset_zjlx)
		{
			resMap.put("zjlx", this.getZjlx());
		}
		if(isset_jysj)
		{
			resMap.put("jysj", this.getJysj());
		}
		if(isset_nghsj)
		{
			resMap.put("nghsj", this.getNghsj());
		}
		if(isset_dyfs)
		{
			resMap.put("dyfs", this.getDyfs());
		}
		if(isset_zt)
		{
			resMap.put("zt", this.getZt());
		}
		if(isset_sqsj)
		{
			resMap.put("sqsj", this.getSqsj());
		}
		if(isset_sfxj)
		{
			resMap.put("sfxj", this.getSfxj());
		}
		return resMap;
	}
		/**
		 * Literal insert statement joining getStrFields and getStrInsValues, e.g. insert into
		 * GG_ZJSYXX (id, jgbh, ...) values ('k1', null, ...).
		 */
		public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " ("
				+ this.getStrFields() + ") values (" + this.getStrInsValues()
				+ ")";
	}

	/**
	 * Literal update joining the set-flag SET list with the id condition, e.g. update GG_ZJSYXX
	 * set zt=2 where (id='k1').
	 */
	public String getStrUpdateSql() {
		return "update " + this.getStrTableName() + " set "
				+ this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	/**
	 * Literal delete keyed on the id alone, e.g. delete GG_ZJSYXX where (id='k1').
	 */
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where "
				+ this.getStrKeyWhere();
	}
	/**
	 * Doubles every single quote so a value can sit inside a quoted SQL literal, e.g. it's becomes
	 * it''s; no other characters are changed, and null is returned unchanged.
	 */
	private String doFilter(String s) {
		if (s != null) {
			return s.replaceAll("'", "''");
		}
		else {
			return s;
		}
	}
}
