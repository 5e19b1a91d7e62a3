/*
 * Maps rows of the table named by REF to objects and builds SQL text from one object's field
 * values. Each column has a value field and an isset flag that its setter raises. The flags decide
 * which columns appear in update clauses and in the exact and like where clauses. Null or empty
 * checks decide where null literals go and which columns appear in parameterized insert lists.
 * Literal SQL comes from the getStr*Values and getStr*Where builders and is put together by
 * getStrInsertSql, getStrUpdateSql and getStrDeleteSql. Named-parameter fragments come paired with
 * the value maps that bind them.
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
 * As a RowMapper, mapRow never reads this instance's fields and always returns a new object, so
 * any instance, even an empty one, can serve as the mapper.
 */
public class XM_ZGYQ extends BasePO implements Serializable, RowMapper {

	/**
	 * Returned by getStrTableName and so used as the table name in every generated statement; it
	 * is static and not final, so reassigning it changes the table for all instances.
	 */
	public static String REF="XM_ZGYQ";
	/**
	 * The PROP_ constants hold the lower-case column names, which match the names used in the SQL
	 * fragments and the parameter map keys; no code in this class reads them.
	 */
	public static String PROP_ID="id";
	public static String PROP_SXH="sxh";
	public static String PROP_ZBXH="zbxh";
	public static String PROP_BXH="bxh";
	public static String PROP_BBH="bbh";
	public static String PROP_BMC="bmc";
	public static String PROP_YQLB="yqlb";
	public static String PROP_ZZLB="zzlb";
	public static String PROP_ZZMC="zzmc";
	public static String PROP_ZZDJ="zzdj";
	public static String PROP_YQSL="yqsl";
	public static String PROP_YQNR="yqnr";

	/**
	 * Every value has an isset flag that becomes true on any setter call, even with null, and
	 * nothing in this class clears it; so a column set to null is written as null on update, while
	 * a column never set is left out.
	 */
	private String id = null;
	private boolean isset_id = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String zbxh = null;
	private boolean isset_zbxh = false;
	private String bxh = null;
	private boolean isset_bxh = false;
	private String bbh = null;
	private boolean isset_bbh = false;
	private String bmc = null;
	private boolean isset_bmc = false;
	private Integer yqlb = null;
	private boolean isset_yqlb = false;
	private String zzlb = null;
	private boolean isset_zzlb = false;
	private String zzmc = null;
	private boolean isset_zzmc = false;
	private String zzdj = null;
	private boolean isset_zzdj = false;
	private Integer yqsl = null;
	private boolean isset_yqsl = false;
	private String yqnr = null;
	private boolean isset_yqnr = false;
	
	/**
	 * initialize is an empty hook here, called last so that an override runs after field setup.
	 */
	public XM_ZGYQ () {
		initialize();
	}
	/**
	 * setId runs before initialize, so an override of initialize already sees the id and its set
	 * flag.
	 */
	public XM_ZGYQ (String id) {
		setId( id);
		initialize();
	}	

	protected void initialize () {
	}

	public String getId () {
		return id;
	}
	public void setId (String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Only null or "" count as empty; a string of spaces is not empty and is written as a quoted
	 * value.
	 */
	public boolean isEmptyId () {
		if ((this.id == null) || ("".equals( this.id))) {
			return true;
		} else {
			return false;
		}
	}
	public Integer getSxh () {
		return sxh;
	}
	public void setSxh (Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	/**
	 * For Integer columns only null is empty, so 0 is written as 0 rather than as null.
	 */
	public boolean isEmptySxh () {
		if (this.sxh == null) {
			return true;
		} else {
			return false;
		}
	}
	public String getZbxh () {
		return zbxh;
	}
	public void setZbxh (String zbxh) {
		this.zbxh = zbxh;
		this.isset_zbxh = true;
	}
	public boolean isEmptyZbxh () {
		if ((this.zbxh == null) || ("".equals( this.zbxh))) {
			return true;
		} else {
			return false;
		}
	}
	public String getBxh () {
		return bxh;
	}
	public void setBxh (String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	public boolean isEmptyBxh () {
		if ((this.bxh == null) || ("".equals( this.bxh))) {
			return true;
		} else {
			return false;
		}
	}
	public String getBbh () {
		return bbh;
	}
	public void setBbh (String bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}
	public boolean isEmptyBbh () {
		if ((this.bbh == null) || ("".equals( this.bbh))) {
			return true;
		} else {
			return false;
		}
	}
	public String getBmc () {
		return bmc;
	}
	public void setBmc (String bmc) {
		this.bmc = bmc;
		this.isset_bmc = true;
	}
	public boolean isEmptyBmc () {
		if ((this.bmc == null) || ("".equals( this.bmc))) {
			return true;
		} else {
			return false;
		}
	}
	public Integer getYqlb () {
		return yqlb;
	}
	public void setYqlb (Integer yqlb) {
		this.yqlb = yqlb;
		this.isset_yqlb = true;
	}
	public boolean isEmptyYqlb () {
		if (this.yqlb == null) {
			return true;
		} else {
			return false;
		}
	}
	public String getZzlb () {
		return zzlb;
	}
	public void setZzlb (String zzlb) {
		this.zzlb = zzlb;
		this.isset_zzlb = true;
	}
	public boolean isEmptyZzlb () {
		if ((this.zzlb == null) || ("".equals( this.zzlb))) {
			return true;
		} else {
			return false;
		}
	}
	public String getZzmc () {
		return zzmc;
	}
	public void setZzmc (String zzmc) {
		this.zzmc = zzmc;
		this.isset_zzmc = true;
	}
	public boolean isEmptyZzmc () {
		if ((this.zzmc == null) || ("".equals( this.zzmc))) {
			return true;
		} else {
			return false;
		}
	}
	public String getZzdj () {
		return zzdj;
	}
	public void setZzdj (String zzdj) {
		this.zzdj = zzdj;
		this.isset_zzdj = true;
	}
	public boolean isEmptyZzdj () {
		if ((this.zzdj == null) || ("".equals( this.zzdj))) {
			return true;
		} else {
			return false;
		}
	}
	public Integer getYqsl () {
		return yqsl;
	}
	public void setYqsl (Integer yqsl) {
		this.yqsl = yqsl;
		this.isset_yqsl = true;
	}
	public boolean isEmptyYqsl () {
		if (this.yqsl == null) {
			return true;
		} else {
			return false;
		}
	}
	public String getYqnr () {
		return yqnr;
	}
	public void setYqnr (String yqnr) {
		this.yqnr = yqnr;
		this.isset_yqnr = true;
	}
	public boolean isEmptyYqnr () {
		if ((this.yqnr == null) || ("".equals( this.yqnr))) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The table name comes from the static REF, so a change to REF takes effect in every SQL
	 * builder below.
	 */
	public String getStrTableName(){
		return REF;
	}
	public String getStrAliasName(){
		return super.getStrAliasName();
	}

	/**
	 * StringBuffer.append of a null String appends the text "null", so an unset id yields "null"
	 * here rather than an empty buffer.
	 */
	public StringBuffer getStrPKValues () {
		StringBuffer sbString = new StringBuffer();
		sbString.append( this.getId());
		return sbString;
	}
	public StringBuffer getStrPrimaryKeys () {
		StringBuffer sbString = new StringBuffer();
		sbString.append( "id");
		return sbString;
	}
	/**
	 * This column order must stay identical to the value order in getStrInsValues, because
	 * getStrInsertSql places the two lists side by side.
	 */
	public StringBuffer getStrFields () {
		StringBuffer sbString = new StringBuffer();
		sbString.append( "id, sxh, zbxh, bxh, bbh, bmc, yqlb, zzlb, zzmc, zzdj, yqsl, yqnr");
		return sbString;
	}
	/**
	 * Builds an equality filter from the flagged columns only: string values are quoted after
	 * doFilter, integers are written bare, and flagged-but-empty columns become "is null". For
	 * example, with sxh set to 3 and bmc to A'B the result is (sxh=3) AND (bmc='A''B').
	 */
	public StringBuffer getStrExactWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId ()) 
				sbWhere.append( "(id is null)");
			else
				sbWhere.append( "(id='").append( doFilter( this.getId())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh ()) 
				sbWhere.append( "(sxh is null)");
			else
				sbWhere.append( "(sxh=").append( this.getSxh()).append( ")");
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if (this.isEmptyZbxh ()) 
				sbWhere.append( "(zbxh is null)");
			else
				sbWhere.append( "(zbxh='").append( doFilter( this.getZbxh())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bxh) {
			if (this.isEmptyBxh ()) 
				sbWhere.append( "(bxh is null)");
			else
				sbWhere.append( "(bxh='").append( doFilter( this.getBxh())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bbh) {
			if (this.isEmptyBbh ()) 
				sbWhere.append( "(bbh is null)");
			else
				sbWhere.append( "(bbh='").append( doFilter( this.getBbh())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bmc) {
			if (this.isEmptyBmc ()) 
				sbWhere.append( "(bmc is null)");
			else
				sbWhere.append( "(bmc='").append( doFilter( this.getBmc())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yqlb) {
			if (this.isEmptyYqlb ()) 
				sbWhere.append( "(yqlb is null)");
			else
				sbWhere.append( "(yqlb=").append( this.getYqlb()).append( ")");
			sbWhere.append(" AND ");
		}
		if (this.isset_zzlb) {
			if (this.isEmptyZzlb ()) 
				sbWhere.append( "(zzlb is null)");
			else
				sbWhere.append( "(zzlb='").append( doFilter( this.getZzlb())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zzmc) {
			if (this.isEmptyZzmc ()) 
				sbWhere.append( "(zzmc is null)");
			else
				sbWhere.append( "(zzmc='").append( doFilter( this.getZzmc())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zzdj) {
			if (this.isEmptyZzdj ()) 
				sbWhere.append( "(zzdj is null)");
			else
				sbWhere.append( "(zzdj='").append( doFilter( this.getZzdj())).append( "')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yqsl) {
			if (this.isEmptyYqsl ()) 
				sbWhere.append( "(yqsl is null)");
			else
				sbWhere.append( "(yqsl=").append( this.getYqsl()).append( ")");
			sbWhere.append(" AND ");
		}
		if (this.isset_yqnr) {
			if (this.isEmptyYqnr ()) 
				sbWhere.append( "(yqnr is null)");
			else
				sbWhere.append( "(yqnr='").append( doFilter( this.getYqnr())).append( "')");
			sbWhere.append(" AND ");
		}
		// Each term ends with " AND ", which is five characters; the length guard leaves the
		// buffer empty when no column was flagged.
		if (sbWhere.length() > 0) sbWhere.delete( sbWhere.length() -5, sbWhere.length());
		return sbWhere;
	}
	/**
	 * Yields a clause only when the id is non-empty; otherwise the buffer stays empty.
	 */
	public StringBuffer getStrKeyWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId ())
			sbWhere.append( "(id='").append( doFilter( this.getId())).append( "')");
		return sbWhere;
	}
	/**
	 * Like getStrExactWhere, but every non-empty flagged column becomes a substring match
	 * '%value%', integers included: sxh 12 produces (sxh like '%12%'). Only quotes are doubled, so
	 * a % or _ inside a value keeps its wildcard meaning.
	 */
	public StringBuffer getStrWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId ()) 
				sbWhere.append( "(id is null)");
			else
				sbWhere.append( "(id like '%").append( doFilter( this.getId())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh ()) 
				sbWhere.append( "(sxh is null)");
			else
				sbWhere.append( "(sxh like '%").append( this.getSxh()).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if (this.isEmptyZbxh ()) 
				sbWhere.append( "(zbxh is null)");
			else
				sbWhere.append( "(zbxh like '%").append( doFilter( this.getZbxh())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bxh) {
			if (this.isEmptyBxh ()) 
				sbWhere.append( "(bxh is null)");
			else
				sbWhere.append( "(bxh like '%").append( doFilter( this.getBxh())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bbh) {
			if (this.isEmptyBbh ()) 
				sbWhere.append( "(bbh is null)");
			else
				sbWhere.append( "(bbh like '%").append( doFilter( this.getBbh())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bmc) {
			if (this.isEmptyBmc ()) 
				sbWhere.append( "(bmc is null)");
			else
				sbWhere.append( "(bmc like '%").append( doFilter( this.getBmc())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yqlb) {
			if (this.isEmptyYqlb ()) 
				sbWhere.append( "(yqlb is null)");
			else
				sbWhere.append( "(yqlb like '%").append( this.getYqlb()).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zzlb) {
			if (this.isEmptyZzlb ()) 
				sbWhere.append( "(zzlb is null)");
			else
				sbWhere.append( "(zzlb like '%").append( doFilter( this.getZzlb())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zzmc) {
			if (this.isEmptyZzmc ()) 
				sbWhere.append( "(zzmc is null)");
			else
				sbWhere.append( "(zzmc like '%").append( doFilter( this.getZzmc())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zzdj) {
			if (this.isEmptyZzdj ()) 
				sbWhere.append( "(zzdj is null)");
			else
				sbWhere.append( "(zzdj like '%").append( doFilter( this.getZzdj())).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yqsl) {
			if (this.isEmptyYqsl ()) 
				sbWhere.append( "(yqsl is null)");
			else
				sbWhere.append( "(yqsl like '%").append( this.getYqsl()).append( "%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_yqnr) {
			if (this.isEmptyYqnr ()) 
				sbWhere.append( "(yqnr is null)");
			else
				sbWhere.append( "(yqnr like '%").append( doFilter( this.getYqnr())).append( "%')");
			sbWhere.append(" AND ");
		}
		// Strips the final five-character " AND " separator, as in getStrExactWhere.
		if (sbWhere.length() > 0) sbWhere.delete( sbWhere.length() -5, sbWhere.length());
		return sbWhere;
	}
	/**
	 * Builds the SET list from the flagged columns; id is never included, so an update never
	 * changes the key, and a flagged column that is null or "" becomes col=null.
	 */
	public StringBuffer getStrUpdValues () {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_sxh) {
			if (this.isEmptySxh ()) 
				strUpdValues.append( "sxh=null, ");
			else
				strUpdValues.append( "sxh=").append( this.getSxh()).append( ", ");
		}
		if (this.isset_zbxh) {
			if (this.isEmptyZbxh ()) 
				strUpdValues.append( "zbxh=null, ");
			else
				strUpdValues.append( "zbxh='").append( doFilter( this.getZbxh())).append( "', ");
		}
		if (this.isset_bxh) {
			if (this.isEmptyBxh ()) 
				strUpdValues.append( "bxh=null, ");
			else
				strUpdValues.append( "bxh='").append( doFilter( this.getBxh())).append( "', ");
		}
		if (this.isset_bbh) {
			if (this.isEmptyBbh ()) 
				strUpdValues.append( "bbh=null, ");
			else
				strUpdValues.append( "bbh='").append( doFilter( this.getBbh())).append( "', ");
		}
		if (this.isset_bmc) {
			if (this.isEmptyBmc ()) 
				strUpdValues.append( "bmc=null, ");
			else
				strUpdValues.append( "bmc='").append( doFilter( this.getBmc())).append( "', ");
		}
		if (this.isset_yqlb) {
			if (this.isEmptyYqlb ()) 
				strUpdValues.append( "yqlb=null, ");
			else
				strUpdValues.append( "yqlb=").append( this.getYqlb()).append( ", ");
		}
		if (this.isset_zzlb) {
			if (this.isEmptyZzlb ()) 
				strUpdValues.append( "zzlb=null, ");
			else
				strUpdValues.append( "zzlb='").append( doFilter( this.getZzlb())).append( "', ");
		}
		if (this.isset_zzmc) {
			if (this.isEmptyZzmc ()) 
				strUpdValues.append( "zzmc=null, ");
			else
				strUpdValues.append( "zzmc='").append( doFilter( this.getZzmc())).append( "', ");
		}
		if (this.isset_zzdj) {
			if (this.isEmptyZzdj ()) 
				strUpdValues.append( "zzdj=null, ");
			else
				strUpdValues.append( "zzdj='").append( doFilter( this.getZzdj())).append( "', ");
		}
		if (this.isset_yqsl) {
			if (this.isEmptyYqsl ()) 
				strUpdValues.append( "yqsl=null, ");
			else
				strUpdValues.append( "yqsl=").append( this.getYqsl()).append( ", ");
		}
		if (this.isset_yqnr) {
			if (this.isEmptyYqnr ()) 
				strUpdValues.append( "yqnr=null, ");
			else
				strUpdValues.append( "yqnr='").append( doFilter( this.getYqnr())).append( "', ");
		}
		// Removes the trailing ", " (two characters); the buffer stays empty when no column is
		// flagged.
		if (strUpdValues.length() > 0) strUpdValues.delete( strUpdValues.length() -2, strUpdValues.length());
		return strUpdValues;
	}
	/**
	 * Writes all twelve values whatever their flags, in the same order as getStrFields, with null
	 * in place of any empty value; an empty string therefore goes in as SQL null.
	 */
	public StringBuffer getStrInsValues () {
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getId())).append( "', ");
		if (this.isEmptySxh ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( this.getSxh()).append( ", ");
		if (this.isEmptyZbxh ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getZbxh())).append( "', ");
		if (this.isEmptyBxh ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getBxh())).append( "', ");
		if (this.isEmptyBbh ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getBbh())).append( "', ");
		if (this.isEmptyBmc ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getBmc())).append( "', ");
		if (this.isEmptyYqlb ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( this.getYqlb()).append( ", ");
		if (this.isEmptyZzlb ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getZzlb())).append( "', ");
		if (this.isEmptyZzmc ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getZzmc())).append( "', ");
		if (this.isEmptyZzdj ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getZzdj())).append( "', ");
		if (this.isEmptyYqsl ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( this.getYqsl()).append( ", ");
		if (this.isEmptyYqnr ())
			sbSQL.append( "null, ");
		else
			sbSQL.append( "'").append( doFilter( this.getYqnr())).append( "', ");
		// Deleting without a length check works because at least twelve entries, each ending in ",
		// ", were always appended above.
		sbSQL.delete( sbSQL.length() -2, sbSQL.length());
		return sbSQL;
	}
	/**
	 * The reflection output lists the private fields, isset flags included, so it shows which
	 * columns would take part in an update.
	 */
	public String toString () {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}
    /**
     * Column labels are upper case, and JDBC label lookup ignores case. Each integer column is
     * checked through getBigDecimal first because getInt returns 0 for SQL NULL. That check keeps
     * a null as null instead of turning it into 0. Every column is passed through its setter, so a
     * mapped object has all flags raised, and a later update writes every column.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
    	XM_ZGYQ xm_zgyq = new XM_ZGYQ();
		xm_zgyq.setId(rs.getString("ID"));	
		if (rs.getBigDecimal("SXH")==null){
			xm_zgyq.setSxh(null);
		}else{
			xm_zgyq.setSxh(rs.getInt("SXH"));
		}
    	
		xm_zgyq.setZbxh(rs.getString("ZBXH"));	
		xm_zgyq.setBxh(rs.getString("BXH"));	
		xm_zgyq.setBbh(rs.getString("BBH"));	
		xm_zgyq.setBmc(rs.getString("BMC"));	
		if (rs.getBigDecimal("YQLB")==null){
			xm_zgyq.setYqlb(null);
		}else{
			xm_zgyq.setYqlb(rs.getInt("YQLB"));
		}
    	
		xm_zgyq.setZzlb(rs.getString("ZZLB"));	
		xm_zgyq.setZzmc(rs.getString("ZZMC"));	
		xm_zgyq.setZzdj(rs.getString("ZZDJ"));	
		if (rs.getBigDecimal("YQSL")==null){
			xm_zgyq.setYqsl(null);
		}else{
			xm_zgyq.setYqsl(rs.getInt("YQSL"));
		}
    	
		xm_zgyq.setYqnr(rs.getString("YQNR"));	
		 return xm_zgyq;
    }
    /**
     * Returns the same key column name as getStrPrimaryKeys.
     */
    public String getStrKeyName(){
    	return "id";
    }
    /**
     * Copies only the flagged fields, so the copy has the same flag pattern; unflagged fields stay
     * null and unflagged in the copy. The value references are shared, and String and Integer are
     * immutable.
     */
    public XM_ZGYQ simpleCopy(){
    	XM_ZGYQ xm_zgyq = new XM_ZGYQ();
    	if (this.isset_id)
	    	xm_zgyq.setId(this.getId());
    	if (this.isset_sxh)
	    	xm_zgyq.setSxh(this.getSxh());
    	if (this.isset_zbxh)
	    	xm_zgyq.setZbxh(this.getZbxh());
    	if (this.isset_bxh)
	    	xm_zgyq.setBxh(this.getBxh());
    	if (this.isset_bbh)
	    	xm_zgyq.setBbh(this.getBbh());
    	if (this.isset_bmc)
	    	xm_zgyq.setBmc(this.getBmc());
    	if (this.isset_yqlb)
	    	xm_zgyq.setYqlb(this.getYqlb());
    	if (this.isset_zzlb)
	    	xm_zgyq.setZzlb(this.getZzlb());
    	if (this.isset_zzmc)
	    	xm_zgyq.setZzmc(this.getZzmc());
    	if (this.isset_zzdj)
	    	xm_zgyq.setZzdj(this.getZzdj());
    	if (this.isset_yqsl)
	    	xm_zgyq.setYqsl(this.getYqsl());
    	if (this.isset_yqnr)
	    	xm_zgyq.setYqnr(this.getYqnr());
    	return xm_zgyq;
    }
	/**
	 * The id column is always listed; every other column is listed only when its value is
	 * non-empty, whatever its flag. With sxh 5, bmc "" and nothing else set the result is "id,
	 * sxh". The conditions and order must match getStrInsParFields and the keys of
	 * getMapInsParValues.
	 */
	public StringBuffer getStrInsFields () {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append( "id");
		if (!this.isEmptySxh ())
			strInsFields.append( ", sxh");
		if (!this.isEmptyZbxh ())
			strInsFields.append( ", zbxh");
		if (!this.isEmptyBxh ())
			strInsFields.append( ", bxh");
		if (!this.isEmptyBbh ())
			strInsFields.append( ", bbh");
		if (!this.isEmptyBmc ())
			strInsFields.append( ", bmc");
		if (!this.isEmptyYqlb ())
			strInsFields.append( ", yqlb");
		if (!this.isEmptyZzlb ())
			strInsFields.append( ", zzlb");
		if (!this.isEmptyZzmc ())
			strInsFields.append( ", zzmc");
		if (!this.isEmptyZzdj ())
			strInsFields.append( ", zzdj");
		if (!this.isEmptyYqsl ())
			strInsFields.append( ", yqsl");
		if (!this.isEmptyYqnr ())
			strInsFields.append( ", yqnr");
		return strInsFields;
	}
	/**
	 * Builds colon-prefixed named placeholders under the same conditions and in the same order as
	 * getStrInsFields, so column i lines up with placeholder i.
	 */
	public StringBuffer getStrInsParFields () {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append( ":id");
		if (!this.isEmptySxh ())
			strInsFields.append( ", :sxh");
		if (!this.isEmptyZbxh ())
			strInsFields.append( ", :zbxh");
		if (!this.isEmptyBxh ())
			strInsFields.append( ", :bxh");
		if (!this.isEmptyBbh ())
			strInsFields.append( ", :bbh");
		if (!this.isEmptyBmc ())
			strInsFields.append( ", :bmc");
		if (!this.isEmptyYqlb ())
			strInsFields.append( ", :yqlb");
		if (!this.isEmptyZzlb ())
			strInsFields.append( ", :zzlb");
		if (!this.isEmptyZzmc ())
			strInsFields.append( ", :zzmc");
		if (!this.isEmptyZzdj ())
			strInsFields.append( ", :zzdj");
		if (!this.isEmptyYqsl ())
			strInsFields.append( ", :yqsl");
		if (!this.isEmptyYqnr ())
			strInsFields.append( ", :yqnr");
		return strInsFields;
	}
	/**
	 * Placeholders follow the isset flags, not emptiness, so a column set to null gets a
	 * placeholder; getMapUpdParValues then binds null to it.
	 */
	public StringBuffer getStrUpdParFields () {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_sxh) {
			strUpdValues.append( "sxh=:sxh, ");
		}
		if (this.isset_zbxh) {
			strUpdValues.append( "zbxh=:zbxh, ");
		}
		if (this.isset_bxh) {
			strUpdValues.append( "bxh=:bxh, ");
		}
		if (this.isset_bbh) {
			strUpdValues.append( "bbh=:bbh, ");
		}
		if (this.isset_bmc) {
			strUpdValues.append( "bmc=:bmc, ");
		}
		if (this.isset_yqlb) {
			strUpdValues.append( "yqlb=:yqlb, ");
		}
		if (this.isset_zzlb) {
			strUpdValues.append( "zzlb=:zzlb, ");
		}
		if (this.isset_zzmc) {
			strUpdValues.append( "zzmc=:zzmc, ");
		}
		if (this.isset_zzdj) {
			strUpdValues.append( "zzdj=:zzdj, ");
		}
		if (this.isset_yqsl) {
			strUpdValues.append( "yqsl=:yqsl, ");
		}
		if (this.isset_yqnr) {
			strUpdValues.append( "yqnr=:yqnr, ");
		}
		// Trims the final ", " so the list can be placed directly after "set".
		if (strUpdValues.length() > 0) strUpdValues.delete( strUpdValues.length() -2, strUpdValues.length());
		return strUpdValues;
	}
	/**
	 * The key placeholder is named idWhy, and getMapUpdParValues supplies the id under that same
	 * key; the clause is empty when the id is empty.
	 */
	public StringBuffer getStrKeyParWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId ())
			sbWhere.append( "id=:idWhy");
		return sbWhere;
	}
	/**
	 * Only non-empty values are put in the map, so an empty string is left out here rather than
	 * bound; the keys match the placeholders from getStrInsParFields.
	 */
	public Map<String, Object> getMapInsParValues () {
		Map<String, Object> resMap = new HashMap<String, Object> ();
		if (!this.isEmptyId ())
			resMap.put("id", this.getId());
		if (!this.isEmptySxh ())
			resMap.put("sxh", this.getSxh());
		if (!this.isEmptyZbxh ())
			resMap.put("zbxh", this.getZbxh());
		if (!this.isEmptyBxh ())
			resMap.put("bxh", this.getBxh());
		if (!this.isEmptyBbh ())
			resMap.put("bbh", this.getBbh());
		if (!this.isEmptyBmc ())
			resMap.put("bmc", this.getBmc());
		if (!this.isEmptyYqlb ())
			resMap.put("yqlb", this.getYqlb());
		if (!this.isEmptyZzlb ())
			resMap.put("zzlb", this.getZzlb());
		if (!this.isEmptyZzmc ())
			resMap.put("zzmc", this.getZzmc());
		if (!this.isEmptyZzdj ())
			resMap.put("zzdj", this.getZzdj());
		if (!this.isEmptyYqsl ())
			resMap.put("yqsl", this.getYqsl());
		if (!this.isEmptyYqnr ())
			resMap.put("yqnr", this.getYqnr());
		return resMap;
	}
	/**
	 * The key is bound as idWhy for getStrKeyParWhere, and flagged columns are bound with their
	 * raw values. A flagged "" is bound as "" here, whereas getStrUpdValues writes that same case
	 * as null.
	 */
	public Map<String, Object> getMapUpdParValues () {
		Map<String, Object> resMap = new HashMap<String, Object> ();
		if (!this.isEmptyId ())
			resMap.put("idWhy", this.getId());
		if (this.isset_sxh) {
			resMap.put("sxh", this.getSxh());
		}
		if (this.isset_zbxh) {
			resMap.put("zbxh", this.getZbxh());
		}
		if (this.isset_bxh) {
			resMap.put("bxh", this.getBxh());
		}
		if (this.isset_bbh) {
			resMap.put("bbh", this.getBbh());
		}
		if (this.isset_bmc) {
			resMap.put("bmc", this.getBmc());
		}
		if (this.isset_yqlb) {
			resMap.put("yqlb", this.getYqlb());
		}
		if (this.isset_zzlb) {
			resMap.put("zzlb", this.getZzlb());
		}
		if (this.isset_zzmc) {
			resMap.put("zzmc", this.getZzmc());
		}
		if (this.isset_zzdj) {
			resMap.put("zzdj", this.getZzdj());
		}
		if (this.isset_yqsl) {
			resMap.put("yqsl", this.getYqsl());
		}
		if (this.isset_yqnr) {
			resMap.put("yqnr", this.getYqnr());
		}
		return resMap;
	}
	/**
	 * Pairs the full column list with the full value list, so every column is written, with null
	 * for any empty value.
	 */
	public String getStrInsertSql(){
		return "insert into "+this.getStrTableName()
				+" ("+this.getStrFields()+") "
				+"values ("+this.getStrInsValues()+")";
	}
	/**
	 * The SET list comes from the flagged columns, and the WHERE clause from the id alone.
	 */
	public String getStrUpdateSql(){
		return "update "+this.getStrTableName()
				+" set "+this.getStrUpdValues()
				+" where "+this.getStrKeyWhere();
	}
	/**
	 * Rows are selected by the id alone, through the same key clause the update uses.
	 */
	public String getStrDeleteSql(){
		return "delete "+this.getStrTableName()
				+" where "+this.getStrKeyWhere();
	}

	// doubles single quotes so the value can sit inside an SQL string literal
	private String doFilter (String sValue) {
		// A null value is returned unchanged. replaceAll treats its first argument as a regular
		// expression, but a single quote has no special meaning there, so O'Neil becomes O''Neil.
		if (null != sValue) 
			return sValue.replaceAll("'","''");
		else
			return sValue;
	}
}
