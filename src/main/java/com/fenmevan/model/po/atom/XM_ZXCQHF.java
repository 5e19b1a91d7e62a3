/*
 * Maps one row of the table named by REF to an object, and turns the object's values back into SQL
 * text and named-parameter maps. Each column field is paired with an isset flag that its setter
 * raises, even when the value is null. The where builders, the update builders and the update
 * parameter map look only at fields whose flags are raised, while the insert builders look at
 * whether a value is empty. The related XM_ZXCQ object contributes only its id, stored in column
 * xxid. Quoted text values pass through doFilter, and getStrInsertSql, getStrUpdateSql and
 * getStrDeleteSql join the fragments into whole statements.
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

public class XM_ZXCQHF extends BasePO implements Serializable, RowMapper 
{

  /**
   * REF is the table name that getStrTableName returns. The PROP_ constants are the column names
   * used in every SQL fragment, and their lower-case forms also serve as the parameter keys.
   */
  public static String REF					= "XM_ZXCQHF";
  public static String PROP_ID				= "id";
  public static String PROP_JGBH			= "jgbh";
  public static String PROP_HFR				= "hfr";
  public static String PROP_HFRMC			= "hfrmc";
  public static String PROP_HFRDW			= "hfrdw";
  public static String PROP_LJDZ			= "ljdz";
  public static String PROP_HFNR			= "hfnr";
  public static String PROP_HFSJ			= "hfsj";

  private String id 						= null;
  /**
   * Each isset flag records that the setter was called, so a field set to null can be told apart
   * from one never touched. A set-but-empty field becomes an "is null" filter or a null update,
   * while an untouched field is left out.
   */
  private boolean isset_id 					= false;
  private String jgbh 						= null;
  private boolean isset_jgbh 				= false;
  private String hfr 						= null;
  private boolean isset_hfr 				= false;
  private String hfrmc 						= null;
  private boolean isset_hfrmc 				= false;
  private String hfrdw 						= null;
  private boolean isset_hfrdw 				= false;
  private String ljdz 						= null;
  private boolean isset_ljdz 				= false;
  private String hfnr 						= null;
  private boolean isset_hfnr 				= false;
  private Long hfsj 						= null;
  private boolean isset_hfsj 				= false;
  
  /**
   * Related record whose only use here is its id, read through getXM_ZXCQ().getId() and written to
   * column xxid.
   */
  private XM_ZXCQ XM_ZXCQ;
  private boolean isset_XM_ZXCQ				= false;

  public XM_ZXCQHF()
  {
  	initialize();
  }

  /**
   * The id is set before initialize runs, so its flag is already raised and exact or like filters
   * will include id.
   */
  public XM_ZXCQHF(String id)
  {
  	this.setId(id);
    initialize();
  }


  /**
   * Empty hook that both constructors call last, after any id has been set.
   */
  protected void initialize() 
  {
  }

  public String getId()
  {
  	return id;
  }
  
  public void setId(String id)
  {
  	this.id = id;
  	this.isset_id= true;
  }
  
  /**
   * Null and the empty string are treated alike. Both become "is null" in where clauses and SQL
   * null in inserts and updates, and both are skipped by the insert column list.
   */
  public boolean isEmptyId()
  {
    return((this.id == null) || (this.id.length() == 0)); 
  }
  
  public String getJgbh()
  {
  	return jgbh;
  }
  
  public void setJgbh(String jgbh)
  {
  	this.jgbh = jgbh;
  	this.isset_jgbh= true;
  }
  
  public boolean isEmptyJgbh()
  {
    return((this.jgbh == null) || (this.jgbh.length() == 0)); 
  }
  
  public String getHfr()
  {
  	return hfr;
  }
  
  public void setHfr(String hfr)
  {
  	this.hfr = hfr;
  	this.isset_hfr= true;
  }
  
  public boolean isEmptyHfr()
  {
    return((this.hfr == null) || (this.hfr.length() == 0)); 
  }
  
  public String getHfrmc()
  {
  	return hfrmc;
  }
  
  public void setHfrmc(String hfrmc)
  {
  	this.hfrmc = hfrmc;
  	this.isset_hfrmc= true;
  }
  
  public boolean isEmptyHfrmc()
  {
    return((this.hfrmc == null) || (this.hfrmc.length() == 0)); 
  }
  
  public String getHfrdw()
  {
  	return hfrdw;
  }
  
  public void setHfrdw(String hfrdw)
  {
  	this.hfrdw = hfrdw;
  	this.isset_hfrdw= true;
  }
  
  public boolean isEmptyHfrdw()
  {
    return((this.hfrdw == null) || (this.hfrdw.length() == 0)); 
  }
  
  public String getLjdz()
  {
  	return ljdz;
  }
  
  public void setLjdz(String ljdz)
  {
  	this.ljdz = ljdz;
  	this.isset_ljdz= true;
  }
  
  public boolean isEmptyLjdz()
  {
    return((this.ljdz == null) || (this.ljdz.length() == 0)); 
  }
  
  public String getHfnr()
  {
  	return hfnr;
  }
  
  public void setHfnr(String hfnr)
  {
  	this.hfnr = hfnr;
  	this.isset_hfnr= true;
  }
  
  public boolean isEmptyHfnr()
  {
    return((this.hfnr == null) || (this.hfnr.length() == 0)); 
  }
  
  public Long getHfsj()
  {
  	return hfsj;
  }
  
  public void setHfsj(Long hfsj)
  {
  	this.hfsj = hfsj;
  	this.isset_hfsj= true;
  }
  
  /**
   * Only null counts as empty for this numeric field, so zero is kept as a real value.
   */
  public boolean isEmptyHfsj()
  {
    return(this.hfsj == null); 
  }
  
  public XM_ZXCQ getXM_ZXCQ()
  {
  	return XM_ZXCQ;
  }
  
  public void setXM_ZXCQ(XM_ZXCQ XM_ZXCQ)
  {
  	this.XM_ZXCQ = XM_ZXCQ;
  	this.isset_XM_ZXCQ= true;
  }
  
  public String getStrTableName()
  {
	return REF;
  }
  
  public String getStrAliasName()
  {
	 return super.getStrAliasName();
  }
  
  /**
   * Returns the id as text. A null id is appended as the four characters null by StringBuffer.
   */
  public StringBuffer getStrPKValues()
  {
	return (new StringBuffer().append(getId()));
  }
  
  /**
   * 得到主键字段
   */
  public StringBuffer getStrPrimaryKeys()
  {
  	return new StringBuffer(PROP_ID);
  }
  
  /**
   * 得到所有字段
   */
  public StringBuffer getStrFields()
  {
  	// The column order here must match the value order of getStrInsValues, because getStrInsertSql
  	// pairs them by position. xxid comes last and holds the related record's id.
  	return new StringBuffer().append(PROP_ID).append(", ")
  	                          .append(PROP_JGBH).append(", ")
  	                          .append(PROP_HFR).append(", ")
  	                          .append(PROP_HFRMC).append(", ")
  	                          .append(PROP_HFRDW).append(", ")
  	                          .append(PROP_LJDZ).append(", ")
  	                          .append(PROP_HFNR).append(", ")
  	                          .append(PROP_HFSJ).append(", ")
  	                          .append("xxid").append("");
  }
  
  /**
   * Builds an AND-joined equality filter from every field whose flag is raised. For example, jgbh
   * set to A'1 and hfsj set to 5 gives (jgbh='A''1') AND (hfsj=5).
   */
  public StringBuffer getStrExactWhere()
  {
  	StringBuffer sbWhere = new StringBuffer();

  	if(isset_id)
  	{
  		// A raised flag with a null or empty value matches rows where the column is null, not rows
  		// holding an empty string.
  		if(isEmptyId())
  			sbWhere.append("(id is null)");
  		else
  			sbWhere.append("(id='" + this.doFilter(getId()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_jgbh)
  	{
  		if(isEmptyJgbh())
  			sbWhere.append("(jgbh is null)");
  		else
  			sbWhere.append("(jgbh='" + this.doFilter(getJgbh()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfr)
  	{
  		if(isEmptyHfr())
  			sbWhere.append("(hfr is null)");
  		else
  			sbWhere.append("(hfr='" + this.doFilter(getHfr()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfrmc)
  	{
  		if(isEmptyHfrmc())
  			sbWhere.append("(hfrmc is null)");
  		else
  			sbWhere.append("(hfrmc='" + this.doFilter(getHfrmc()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfrdw)
  	{
  		if(isEmptyHfrdw())
  			sbWhere.append("(hfrdw is null)");
  		else
  			sbWhere.append("(hfrdw='" + this.doFilter(getHfrdw()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_ljdz)
  	{
  		if(isEmptyLjdz())
  			sbWhere.append("(ljdz is null)");
  		else
  			sbWhere.append("(ljdz='" + this.doFilter(getLjdz()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfnr)
  	{
  		if(isEmptyHfnr())
  			sbWhere.append("(hfnr is null)");
  		else
  			sbWhere.append("(hfnr='" + this.doFilter(getHfnr()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfsj)
  	{
  		if(isEmptyHfsj())
  			sbWhere.append("(hfsj is null)");
  		else
  			sbWhere.append("(hfsj=" + getHfsj() + ")");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_XM_ZXCQ)
  	{
  		// A null related object and one with an empty id both filter on xxid being null.
  		if(getXM_ZXCQ() == null || getXM_ZXCQ().isEmptyId())
  			sbWhere.append("(xxid is null)");
  		else
  			sbWhere.append("(xxid = '" + this.doFilter(getXM_ZXCQ().getId()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
  	
  	// Every clause ends with " AND ", whose five characters are cut off here. If no flag is
  	// raised, the buffer stays empty and is returned as is.
  	if(sbWhere.length() > 0)
  		sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
  		
  	return sbWhere;
  }
  
  /**
   * Filters on the id alone and ignores the flag. With an empty id the result is an empty buffer.
   */
  public StringBuffer getStrKeyWhere()
  {
  	StringBuffer sbWhere = new StringBuffer();
  	
  	if(!isEmptyId())
  	{
  		sbWhere.append("(" + PROP_ID + "='" + this.doFilter(getId()) + "')");
  	}
  
  	return sbWhere;
  }
  
  /**
   * Same shape as getStrExactWhere, except that text fields match by substring with % on both
   * sides. For example, hfr set to li gives (hfr like '%li%'), while xxid still matches exactly.
   */
  public StringBuffer getStrWhere()
  {
  	StringBuffer sbWhere = new StringBuffer();
  	
  	if(isset_id)
  	{
  		if(isEmptyId())
  			sbWhere.append("(id is null)");
  		else
  			sbWhere.append("(id like '%" + this.doFilter(getId()) + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_jgbh)
  	{
  		if(isEmptyJgbh())
  			sbWhere.append("(jgbh is null)");
  		else
  			sbWhere.append("(jgbh like '%" + this.doFilter(getJgbh()) + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfr)
  	{
  		if(isEmptyHfr())
  			sbWhere.append("(hfr is null)");
  		else
  			sbWhere.append("(hfr like '%" + this.doFilter(getHfr()) + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfrmc)
  	{
  		if(isEmptyHfrmc())
  			sbWhere.append("(hfrmc is null)");
  		else
  			sbWhere.append("(hfrmc like '%" + this.doFilter(getHfrmc()) + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfrdw)
  	{
  		if(isEmptyHfrdw())
  			sbWhere.append("(hfrdw is null)");
  		else
  			sbWhere.append("(hfrdw like '%" + this.doFilter(getHfrdw()) + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_ljdz)
  	{
  		if(isEmptyLjdz())
  			sbWhere.append("(ljdz is null)");
  		else
  			sbWhere.append("(ljdz like '%" + this.doFilter(getLjdz()) + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfnr)
  	{
  		if(isEmptyHfnr())
  			sbWhere.append("(hfnr is null)");
  		else
  			sbWhere.append("(hfnr like '%" + this.doFilter(getHfnr()) + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_hfsj)
  	{
  		if(isEmptyHfsj())
  			sbWhere.append("(hfsj is null)");
  		else
  			sbWhere.append("(hfsj like '%" + getHfsj() + "%')");
  		sbWhere.append(" AND ");
  	}
  	
	  	
  	if(isset_XM_ZXCQ)
  	{
  		if(getXM_ZXCQ() == null || getXM_ZXCQ().isEmptyId())
  			sbWhere.append("(xxid is null)");
  		else
  			sbWhere.append("(xxid='" + this.doFilter(getXM_ZXCQ().getId()) + "')");
  		sbWhere.append(" AND ");
  	}
  	
  	
  	if(sbWhere.length() > 0)
  		sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
  		
  	return sbWhere;
  }
  
  /**
   * 得到所有需要更新的值
   */
  public StringBuffer getStrUpdValues()
  {
  	// id is never put in the set list, because it is the key that getStrKeyWhere filters on. Each
  	// entry ends with ", ", and that trailing separator is trimmed at the end.
  	StringBuffer strUpdValues = new StringBuffer();
  
	  	
  	if(isset_jgbh)
  	{
  		// An empty string is written as SQL null rather than as an empty literal.
  		if(isEmptyJgbh())
  			strUpdValues.append(PROP_JGBH + "=null, ");
  		else
  			strUpdValues.append(PROP_JGBH + "='" + this.doFilter(getJgbh()) + "', ");
  	}
  	
	  	
  	if(isset_hfr)
  	{
  		if(isEmptyHfr())
  			strUpdValues.append(PROP_HFR + "=null, ");
  		else
  			strUpdValues.append(PROP_HFR + "='" + this.doFilter(getHfr()) + "', ");
  	}
  	
	  	
  	if(isset_hfrmc)
  	{
  		if(isEmptyHfrmc())
  			strUpdValues.append(PROP_HFRMC + "=null, ");
  		else
  			strUpdValues.append(PROP_HFRMC + "='" + this.doFilter(getHfrmc()) + "', ");
  	}
  	
	  	
  	if(isset_hfrdw)
  	{
  		if(isEmptyHfrdw())
  			strUpdValues.append(PROP_HFRDW + "=null, ");
  		else
  			strUpdValues.append(PROP_HFRDW + "='" + this.doFilter(getHfrdw()) + "', ");
  	}
  	
	  	
  	if(isset_ljdz)
  	{
  		if(isEmptyLjdz())
  			strUpdValues.append(PROP_LJDZ + "=null, ");
  		else
  			strUpdValues.append(PROP_LJDZ + "='" + this.doFilter(getLjdz()) + "', ");
  	}
  	
	  	
  	if(isset_hfnr)
  	{
  		if(isEmptyHfnr())
  			strUpdValues.append(PROP_HFNR + "=null, ");
  		else
  			strUpdValues.append(PROP_HFNR + "='" + this.doFilter(getHfnr()) + "', ");
  	}
  	
	  	
  	if(isset_hfsj)
  	{
  		if(isEmptyHfsj())
  			strUpdValues.append(PROP_HFSJ + "=null, ");
  		else
  			strUpdValues.append(PROP_HFSJ + "=" + getHfsj() + ", ");
  	}
  	
	  	
  	if(isset_XM_ZXCQ)
  	{
  		if(getXM_ZXCQ() == null || getXM_ZXCQ().isEmptyId())
  			strUpdValues.append("xxid=null, ");
  		else
  			strUpdValues.append("xxid='" + this.doFilter(getXM_ZXCQ().getId()) + "', ");
  	}
  	
  	// Removes the last two characters, the trailing comma and space. With no flags raised, the
  	// result is empty.
  	if(strUpdValues.length() > 0)
  		strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
  		
  	return strUpdValues;
  }
  
  public StringBuffer getStrInsValues()
  {
  	// Ignores the flags and writes a value for each of the nine columns in getStrFields order,
  	// with empty ones as null. For example, only id 7 and hfsj 3 gives '7', null, null, null,
  	// null, null, null, 3, null.
  	StringBuffer sbSQL = new StringBuffer();
  	
   	if(isEmptyId())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getId()) + "', ");
  	
   	if(isEmptyJgbh())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getJgbh()) + "', ");
  	
   	if(isEmptyHfr())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getHfr()) + "', ");
  	
   	if(isEmptyHfrmc())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getHfrmc()) + "', ");
  	
   	if(isEmptyHfrdw())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getHfrdw()) + "', ");
  	
   	if(isEmptyLjdz())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getLjdz()) + "', ");
  	
   	if(isEmptyHfnr())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getHfnr()) + "', ");
  	
   	if(isEmptyHfsj())
		sbSQL.append("null, ");
  	else
		sbSQL.append(getHfsj() + ", ");
  	
   	if(getXM_ZXCQ() == null || getXM_ZXCQ().isEmptyId())
		sbSQL.append("null, ");
  	else
		sbSQL.append("'" + this.doFilter(getXM_ZXCQ().getId()) + "', ");
  	
  	// This trim needs no length check, because all nine entries, each ending in a comma and space,
  	// have just been appended.
  	sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
  	
  	return sbSQL;
  }
  
	public String toString() 
	{
	    // A reflection-based multi-line dump of every field, including the isset flags and the
	    // related object.
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Spring's RowMapper callback creates a new instance for each row instead of filling this one.
	 * Every setter is called, so all flags on the result are raised except the one for XM_ZXCQ,
	 * which is raised too.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException  
	{ 
		XM_ZXCQHF xm_zxcqhf = new XM_ZXCQHF();
	
		xm_zxcqhf.setId(rs.getString("ID"));
		xm_zxcqhf.setJgbh(rs.getString("JGBH"));
		xm_zxcqhf.setHfr(rs.getString("HFR"));
		xm_zxcqhf.setHfrmc(rs.getString("HFRMC"));
		xm_zxcqhf.setHfrdw(rs.getString("HFRDW"));
		xm_zxcqhf.setLjdz(rs.getString("LJDZ"));
		xm_zxcqhf.setHfnr(rs.getString("HFNR"));
		// getBigDecimal is checked first because JDBC getLong returns 0 for SQL null, and this
		// keeps a null hfsj apart from zero.
		if(rs.getBigDecimal("HFSJ")==null)
			xm_zxcqhf.setHfsj(null);
		else
			xm_zxcqhf.setHfsj(rs.getLong("HFSJ"));
		// A related object is always created, even when XXID is null, and it holds only that id.
		xm_zxcqhf.setXM_ZXCQ(new XM_ZXCQ(rs.getString("XXID")));
		

		return xm_zxcqhf;
	}
	
	public String getStrKeyName()
	{
	   return "id";
	}
	
	
	/**
	 * Copies only the fields whose flag is raised, so for those fields the copy's flags match this
	 * object's, and the rest stay unset.
	 */
	public XM_ZXCQHF simpleCopy()
	{
		XM_ZXCQHF xm_zxcqhf = new XM_ZXCQHF();
				
		if(this.isset_id)
		{
			xm_zxcqhf.setId(this.getId());
		}	
		
					
		if(this.isset_jgbh)
		{
			xm_zxcqhf.setJgbh(this.getJgbh());
		}	
		
					
		if(this.isset_hfr)
		{
			xm_zxcqhf.setHfr(this.getHfr());
		}	
		
					
		if(this.isset_hfrmc)
		{
			xm_zxcqhf.setHfrmc(this.getHfrmc());
		}	
		
					
		if(this.isset_hfrdw)
		{
			xm_zxcqhf.setHfrdw(this.getHfrdw());
		}	
		
					
		if(this.isset_ljdz)
		{
			xm_zxcqhf.setLjdz(this.getLjdz());
		}	
		
					
		if(this.isset_hfnr)
		{
			xm_zxcqhf.setHfnr(this.getHfnr());
		}	
		
					
		if(this.isset_hfsj)
		{
			xm_zxcqhf.setHfsj(this.getHfsj());
		}	
		
		return xm_zxcqhf;
	}
	
	/**
	 * Column list for a named-parameter insert. id and xxid always appear and the others appear
	 * only when non-empty, so with only hfr set the list is id, hfr, xxid. getStrInsParFields must
	 * list the same columns in the same order.
	 */
	public StringBuffer getStrInsFields()
  {
  	StringBuffer strInsFields = new StringBuffer();
  	
  	strInsFields.append(PROP_ID);
	  	
   	if(!isEmptyJgbh())
		strInsFields.append(", " + PROP_JGBH);
  	
   	if(!isEmptyHfr())
		strInsFields.append(", " + PROP_HFR);
  	
   	if(!isEmptyHfrmc())
		strInsFields.append(", " + PROP_HFRMC);
  	
   	if(!isEmptyHfrdw())
		strInsFields.append(", " + PROP_HFRDW);
  	
   	if(!isEmptyLjdz())
		strInsFields.append(", " + PROP_LJDZ);
  	
   	if(!isEmptyHfnr())
		strInsFields.append(", " + PROP_HFNR);
  	
   	if(!isEmptyHfsj())
		strInsFields.append(", " + PROP_HFSJ);
  	
		strInsFields.append(", xxid");
  	
  	return strInsFields;
  }
	
	public StringBuffer getStrInsParFields()
  {
  	StringBuffer strInsFields = new StringBuffer();
  	
  	// Placeholder list that mirrors getStrInsFields entry for entry. Each :name matches a key put
  	// by getMapInsParValues.
  	strInsFields.append(":id");
	  	
   	if(!isEmptyJgbh())
		strInsFields.append(", :jgbh");
  	
   	if(!isEmptyHfr())
		strInsFields.append(", :hfr");
  	
   	if(!isEmptyHfrmc())
		strInsFields.append(", :hfrmc");
  	
   	if(!isEmptyHfrdw())
		strInsFields.append(", :hfrdw");
  	
   	if(!isEmptyLjdz())
		strInsFields.append(", :ljdz");
  	
   	if(!isEmptyHfnr())
		strInsFields.append(", :hfnr");
  	
   	if(!isEmptyHfsj())
		strInsFields.append(", :hfsj");
  	
		strInsFields.append(", :xxid");
  	
  	return strInsFields;
  }
	
	public StringBuffer getStrUpdParFields()
  {
  	// Named-parameter set list driven by the flags, like getStrUpdValues. getMapUpdParValues puts
  	// a key for each placeholder written here.
  	StringBuffer strUpdValues = new StringBuffer();
  
   	if(isset_jgbh)
		strUpdValues.append(PROP_JGBH + "=:jgbh, ");
  	
   	if(isset_hfr)
		strUpdValues.append(PROP_HFR + "=:hfr, ");
  	
   	if(isset_hfrmc)
		strUpdValues.append(PROP_HFRMC + "=:hfrmc, ");
  	
   	if(isset_hfrdw)
		strUpdValues.append(PROP_HFRDW + "=:hfrdw, ");
  	
   	if(isset_ljdz)
		strUpdValues.append(PROP_LJDZ + "=:ljdz, ");
  	
   	if(isset_hfnr)
		strUpdValues.append(PROP_HFNR + "=:hfnr, ");
  	
   	if(isset_hfsj)
		strUpdValues.append(PROP_HFSJ + "=:hfsj, ");
  	
   	if(isset_XM_ZXCQ)
		strUpdValues.append("xxid=:xxid, ");
  	
  	
  	if(strUpdValues.length() > 0)
  		strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
  		
  	return strUpdValues;
  }
	
	/**
	 * Uses the placeholder :idWhy, not :id, so the key value has its own name in the map apart
	 * from any set-list parameter. getMapUpdParValues puts that key.
	 */
	public StringBuffer getStrKeyParWhere()
  {
  	StringBuffer sbWhere = new StringBuffer();
  	
  	if(!isEmptyId())
  	{
  		sbWhere.append(PROP_ID + "=:idWhy");
  	}
  
  	return sbWhere;
  }
	
  	public Map<String, Object> getMapInsParValues()
  	{
  		// Puts a key only for non-empty fields, matching the columns chosen by getStrInsFields.
  		Map<String, Object> resMap = new HashMap<String, Object>();
  
	  	if(!isEmptyId())
	  	{
	  		resMap.put("id", getId());
	  	}
	  	if(!isEmptyJgbh())
	  	{
	  		resMap.put("jgbh", getJgbh());
	  	}
	  	if(!isEmptyHfr())
	  	{
	  		resMap.put("hfr", getHfr());
	  	}
	  	if(!isEmptyHfrmc())
	  	{
	  		resMap.put("hfrmc", getHfrmc());
	  	}
	  	if(!isEmptyHfrdw())
	  	{
	  		resMap.put("hfrdw", getHfrdw());
	  	}
	  	if(!isEmptyLjdz())
	  	{
	  		resMap.put("ljdz", getLjdz());
	  	}
	  	if(!isEmptyHfnr())
	  	{
	  		resMap.put("hfnr", getHfnr());
	  	}
	  	if(!isEmptyHfsj())
	  	{
	  		resMap.put("hfsj", getHfsj());
	  	}
		// xxid is always put, as null when there is no related object, so the :xxid placeholder
		// that getStrInsParFields always writes has an entry.
		resMap.put("xxid", getXM_ZXCQ() == null ? null : getXM_ZXCQ().getId());
  		return resMap;
  	}
  
  	public Map<String, Object> getMapUpdParValues()
  	{
  		// idWhy carries the key for getStrKeyParWhere. The other keys follow the flags, so a field
  		// set to null passes null and clears its column.
  		Map<String, Object> resMap = new HashMap<String, Object>();
  
	  	if(!isEmptyId())
	  	{
	  		resMap.put("idWhy", getId());
	  	}
	  	if(isset_jgbh)
	  	{
	  		resMap.put("jgbh", getJgbh());
	  	}
	  	if(isset_hfr)
	  	{
	  		resMap.put("hfr", getHfr());
	  	}
	  	if(isset_hfrmc)
	  	{
	  		resMap.put("hfrmc", getHfrmc());
	  	}
	  	if(isset_hfrdw)
	  	{
	  		resMap.put("hfrdw", getHfrdw());
	  	}
	  	if(isset_ljdz)
	  	{
	  		resMap.put("ljdz", getLjdz());
	  	}
	  	if(isset_hfnr)
	  	{
	  		resMap.put("hfnr", getHfnr());
	  	}
	  	if(isset_hfsj)
	  	{
	  		resMap.put("hfsj", getHfsj());
	  	}
	  	if(isset_XM_ZXCQ)
	  	{
	  		resMap.put("xxid", getXM_ZXCQ() == null ? null : getXM_ZXCQ().getId());
	  	}
  		return resMap;
  	}
	
	public String getStrInsertSql()
  {
  	// Pairs getStrFields with getStrInsValues, which both cover the same nine columns in the same
  	// order.
  	return "insert into " + this.getStrTableName() + " (" +
  		this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
  }
  
  /**
   * 得到更新SQL
   */
  public String getStrUpdateSql()
  {
  	// The set list comes from getStrUpdValues and the filter from getStrKeyWhere, which tests id
  	// alone.
  	return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
  	
  }
  
  public String getStrDeleteSql()
  {
  	// Removes the rows whose id equals this object's id, using getStrKeyWhere.
  	return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
  }
  
  
  /**
   * Doubles each single quote so the value stays inside a quoted SQL literal, for example O'Hara
   * becomes O''Hara. Null is returned unchanged.
   */
  private String doFilter(String input) {
      if(input != null)
          return input.replaceAll("'","''");
      else
          return input;
  }
}
