/*
 * Maps one row of the XM_JGTZS table to a bean and builds the SQL text and named-parameter maps
 * needed to read, insert, update and delete that row. Each of the nineteen columns has a value
 * field and an isset flag; setters raise the flag, and the flag decides which columns appear in
 * WHERE, SET and update-parameter output. Insert output is driven by emptiness instead: an empty
 * string or null counts as no value. Literal SQL is built by string concatenation, with string
 * values passed through doFilter to double single quotes, while the named-parameter variants pair
 * a placeholder string with a map keyed by the same column names. mapRow builds a fresh instance
 * from a JDBC result row, so every flag on a mapped object is raised.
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
 * Acts as a value holder, an SQL builder for its own table and a Spring RowMapper that creates new
 * instances of itself, so one instance can serve as the mapper and another as the data it
 * produces.
 */
public class XM_JGTZS extends BasePO implements Serializable, RowMapper{
	/**
	 * Table name returned by getStrTableName and spliced directly into the insert, update and
	 * delete statements.
	 */
	public static String REF = "XM_JGTZS";
	/**
	 * The PROP_ constants serve as SQL column names, as named-parameter names after a colon, as
	 * map keys, and, upper-cased, as result-set column labels in mapRow, so renaming one changes
	 * all four uses at once.
	 */
	public static String PROP_ID = "id";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_BXH = "bxh";
	public static String PROP_LX = "lx";
	public static String PROP_BYWBH = "bywbh";
	public static String PROP_BBH = "bbh";
	public static String PROP_BMC = "bmc";
	public static String PROP_TZSLX = "tzslx";
	public static String PROP_TZSBH = "tzsbh";
	public static String PROP_GYSJGBH = "gysjgbh";
	public static String PROP_GYSMC = "gysmc";
	public static String PROP_GYSDM = "gysdm";
	public static String PROP_TBJG = "tbjg";
	public static String PROP_BZ = "bz";
	public static String PROP_HBDW = "hbdw";
	public static String PROP_ZT = "zt";
	public static String PROP_TZSNR = "tzsnr";
	public static String PROP_LJDZ = "ljdz";
	public static String PROP_FCSJ = "fcsj";
	
	
	/**
	 * Each column pairs a nullable value with an isset flag; the flag records that a setter was
	 * called, even with null, which lets the SQL builders tell "set to null" apart from "never
	 * touched".
	 */
	private String id=null;	
	private boolean isset_id=false;

	private String zbxh=null;	
	private boolean isset_zbxh=false;

	private String bxh=null;	
	private boolean isset_bxh=false;

	private Integer lx=null;	
	private boolean isset_lx=false;

	private String bywbh=null;	
	private boolean isset_bywbh=false;

	private String bbh=null;	
	private boolean isset_bbh=false;

	private String bmc=null;	
	private boolean isset_bmc=false;

	private String tzslx=null;	
	private boolean isset_tzslx=false;

	private String tzsbh=null;	
	private boolean isset_tzsbh=false;

	private String gysjgbh=null;	
	private boolean isset_gysjgbh=false;

	private String gysmc=null;	
	private boolean isset_gysmc=false;

	private String gysdm=null;	
	private boolean isset_gysdm=false;

	private Double tbjg=null;	
	private boolean isset_tbjg=false;

	private String bz=null;	
	private boolean isset_bz=false;

	private Integer hbdw=null;	
	private boolean isset_hbdw=false;

	private String zt=null;	
	private boolean isset_zt=false;

	private String tzsnr=null;	
	private boolean isset_tzsnr=false;

	private String ljdz=null;	
	private boolean isset_ljdz=false;

	private Long fcsj=null;	
	private boolean isset_fcsj=false;

	
	
	//固定初始化方法
    public XM_JGTZS() {
        // Leaves every isset flag false, so this instance produces empty WHERE and SET text until
        // setters are called.
        initialize();
    }

    /**
     * The key is assigned before initialize runs, so an override of initialize can already read
     * the id and sees isset_id as true.
     */
    public XM_JGTZS(String key) {
        setId(key);
        initialize();
    }
    
    //可定制的初始化方法
    protected void initialize() {
    }
    
    
       
    public String getId() {
        return id;
    }

    /**
     * Every setter in this class follows the same pattern: it stores the value and raises the
     * matching flag, including when the value is null, so the column is then written as null in
     * exact WHERE and update output.
     */
    public void setId (String id) {
        this.id = id;
        this.isset_id=true;
    }

    /**
     * String columns count as empty when null or zero-length, so setting "" behaves like setting
     * null in every builder below.
     */
    public boolean isEmptyId() {
        return id == null||id.length()==0;
    }
   
       
    public String getZbxh() {
        return zbxh;
    }

    public void setZbxh (String zbxh) {
        this.zbxh = zbxh;
        this.isset_zbxh=true;
    }

    public boolean isEmptyZbxh() {
        return zbxh == null||zbxh.length()==0;
    }
   
       
    public String getBxh() {
        return bxh;
    }

    public void setBxh (String bxh) {
        this.bxh = bxh;
        this.isset_bxh=true;
    }

    public boolean isEmptyBxh() {
        return bxh == null||bxh.length()==0;
    }
   
       
    public Integer getLx() {
        return lx;
    }

    public void setLx (Integer lx) {
        this.lx = lx;
        this.isset_lx=true;
    }

    /**
     * Numeric columns count as empty only when null; zero is a real value and is written as 0.
     */
    public boolean isEmptyLx() {
        return lx == null;
    }
   
       
    public String getBywbh() {
        return bywbh;
    }

    public void setBywbh (String bywbh) {
        this.bywbh = bywbh;
        this.isset_bywbh=true;
    }

    public boolean isEmptyBywbh() {
        return bywbh == null||bywbh.length()==0;
    }
   
       
    public String getBbh() {
        return bbh;
    }

    public void setBbh (String bbh) {
        this.bbh = bbh;
        this.isset_bbh=true;
    }

    public boolean isEmptyBbh() {
        return bbh == null||bbh.length()==0;
    }
   
       
    public String getBmc() {
        return bmc;
    }

    public void setBmc (String bmc) {
        this.bmc = bmc;
        this.isset_bmc=true;
    }

    public boolean isEmptyBmc() {
        return bmc == null||bmc.length()==0;
    }
   
       
    public String getTzslx() {
        return tzslx;
    }

    public void setTzslx (String tzslx) {
        this.tzslx = tzslx;
        this.isset_tzslx=true;
    }

    public boolean isEmptyTzslx() {
        return tzslx == null||tzslx.length()==0;
    }
   
       
    public String getTzsbh() {
        return tzsbh;
    }

    public void setTzsbh (String tzsbh) {
        this.tzsbh = tzsbh;
        this.isset_tzsbh=true;
    }

    public boolean isEmptyTzsbh() {
        return tzsbh == null||tzsbh.length()==0;
    }
   
       
    public String getGysjgbh() {
        return gysjgbh;
    }

    public void setGysjgbh (String gysjgbh) {
        this.gysjgbh = gysjgbh;
        this.isset_gysjgbh=true;
    }

    public boolean isEmptyGysjgbh() {
        return gysjgbh == null||gysjgbh.length()==0;
    }
   
       
    public String getGysmc() {
        return gysmc;
    }

    public void setGysmc (String gysmc) {
        this.gysmc = gysmc;
        this.isset_gysmc=true;
    }

    public boolean isEmptyGysmc() {
        return gysmc == null||gysmc.length()==0;
    }
   
       
    public String getGysdm() {
        return gysdm;
    }

    public void setGysdm (String gysdm) {
        this.gysdm = gysdm;
        this.isset_gysdm=true;
    }

    public boolean isEmptyGysdm() {
        return gysdm == null||gysdm.length()==0;
    }
   
       
    public Double getTbjg() {
        return tbjg;
    }

    public void setTbjg (Double tbjg) {
        this.tbjg = tbjg;
        this.isset_tbjg=true;
    }

    public boolean isEmptyTbjg() {
        return tbjg == null;
    }
   
       
    public String getBz() {
        return bz;
    }

    public void setBz (String bz) {
        this.bz = bz;
        this.isset_bz=true;
    }

    public boolean isEmptyBz() {
        return bz == null||bz.length()==0;
    }
   
       
    public Integer getHbdw() {
        return hbdw;
    }

    public void setHbdw (Integer hbdw) {
        this.hbdw = hbdw;
        this.isset_hbdw=true;
    }

    public boolean isEmptyHbdw() {
        return hbdw == null;
    }
   
       
    public String getZt() {
        return zt;
    }

    public void setZt (String zt) {
        this.zt = zt;
        this.isset_zt=true;
    }

    public boolean isEmptyZt() {
        return zt == null||zt.length()==0;
    }
   
       
    public String getTzsnr() {
        return tzsnr;
    }

    public void setTzsnr (String tzsnr) {
        this.tzsnr = tzsnr;
        this.isset_tzsnr=true;
    }

    public boolean isEmptyTzsnr() {
        return tzsnr == null||tzsnr.length()==0;
    }
   
       
    public String getLjdz() {
        return ljdz;
    }

    public void setLjdz (String ljdz) {
        this.ljdz = ljdz;
        this.isset_ljdz=true;
    }

    public boolean isEmptyLjdz() {
        return ljdz == null||ljdz.length()==0;
    }
   
       
    public Long getFcsj() {
        return fcsj;
    }

    public void setFcsj (Long fcsj) {
        this.fcsj = fcsj;
        this.isset_fcsj=true;
    }

    public boolean isEmptyFcsj() {
        return fcsj == null;
    }
   
    
    /**
     * Supplies the table name used by getStrInsertSql, getStrUpdateSql and getStrDeleteSql.
     */
    public String getStrTableName(){
    	return REF;
    }
    
    /**
     * Delegates straight to the superclass, so the alias comes entirely from BasePO.
     */
    public String getStrAliasName() {
    	return super.getStrAliasName();
    }
    
    /**
     * StringBuffer.append of a null String appends the text "null", so an instance with no id
     * yields the four characters null here.
     */
    public StringBuffer getStrPKValues() {
    	return new StringBuffer().append(getId());
    }
    
    /**
     * The primary key is the single column id; no composite key is produced.
     */
    public StringBuffer getStrPrimaryKeys() {
    	return new StringBuffer(PROP_ID);
    }
    
    /**
     * Column order here must match the value order in getStrInsValues, since getStrInsertSql pairs
     * the two positionally.
     */
    public StringBuffer getStrFields(){
    	return new StringBuffer(PROP_ID+", "+PROP_ZBXH+", "+PROP_BXH+", "+PROP_LX+", "+PROP_BYWBH+", "+PROP_BBH+", "+PROP_BMC+", "+PROP_TZSLX+", "+PROP_TZSBH+", "+PROP_GYSJGBH+", "+PROP_GYSMC+", "+PROP_GYSDM+", "+PROP_TBJG+", "+PROP_BZ+", "+PROP_HBDW+", "+PROP_ZT+", "+PROP_TZSNR+", "+PROP_LJDZ+", "+PROP_FCSJ);
    }
    
    /**
     * Builds an AND-joined equality filter from the set columns only. For example, setZbxh("A1")
     * and setLx(3) give "(zbxh='A1') AND (lx=3) AND ", and the final trim leaves "(zbxh='A1') AND
     * (lx=3)"; with no setters called the result is empty.
     */
    public StringBuffer getStrExactWhere(){
    	StringBuffer sbWhere = new StringBuffer();
    	// An empty value becomes an IS NULL test rather than ='' because isEmptyId treats "" the
    	// same as null.
    	if(isset_id){//TT
    		// String columns are quoted and filtered through doFilter; numeric branches further
    		// down are appended unquoted.
    		if(isEmptyId())
    			sbWhere.append("("+PROP_ID+" is null)");
    		else
    			sbWhere.append("("+PROP_ID+"='"+doFilter(getId())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_zbxh){//TT
    		if(isEmptyZbxh())
    			sbWhere.append("("+PROP_ZBXH+" is null)");
    		else
    			sbWhere.append("("+PROP_ZBXH+"='"+doFilter(getZbxh())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bxh){//TT
    		if(isEmptyBxh())
    			sbWhere.append("("+PROP_BXH+" is null)");
    		else
    			sbWhere.append("("+PROP_BXH+"='"+doFilter(getBxh())+"')");
	 		sbWhere.append(" AND ");
    	}
    	// Integer is appended via its string form without quotes, for example lx=3 gives (lx=3).
    	if(isset_lx){//INT
    		if(isEmptyLx())
    			sbWhere.append("("+PROP_LX+" is null)");
    		else
    			sbWhere.append("("+PROP_LX+"="+getLx()+")");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bywbh){//TT
    		if(isEmptyBywbh())
    			sbWhere.append("("+PROP_BYWBH+" is null)");
    		else
    			sbWhere.append("("+PROP_BYWBH+"='"+doFilter(getBywbh())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bbh){//TT
    		if(isEmptyBbh())
    			sbWhere.append("("+PROP_BBH+" is null)");
    		else
    			sbWhere.append("("+PROP_BBH+"='"+doFilter(getBbh())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bmc){//TT
    		if(isEmptyBmc())
    			sbWhere.append("("+PROP_BMC+" is null)");
    		else
    			sbWhere.append("("+PROP_BMC+"='"+doFilter(getBmc())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_tzslx){//TT
    		if(isEmptyTzslx())
    			sbWhere.append("("+PROP_TZSLX+" is null)");
    		else
    			sbWhere.append("("+PROP_TZSLX+"='"+doFilter(getTzslx())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_tzsbh){//TT
    		if(isEmptyTzsbh())
    			sbWhere.append("("+PROP_TZSBH+" is null)");
    		else
    			sbWhere.append("("+PROP_TZSBH+"='"+doFilter(getTzsbh())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_gysjgbh){//TT
    		if(isEmptyGysjgbh())
    			sbWhere.append("("+PROP_GYSJGBH+" is null)");
    		else
    			sbWhere.append("("+PROP_GYSJGBH+"='"+doFilter(getGysjgbh())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_gysmc){//TT
    		if(isEmptyGysmc())
    			sbWhere.append("("+PROP_GYSMC+" is null)");
    		else
    			sbWhere.append("("+PROP_GYSMC+"='"+doFilter(getGysmc())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_gysdm){//TT
    		if(isEmptyGysdm())
    			sbWhere.append("("+PROP_GYSDM+" is null)");
    		else
    			sbWhere.append("("+PROP_GYSDM+"='"+doFilter(getGysdm())+"')");
	 		sbWhere.append(" AND ");
    	}
    	// The Double is appended through Double.toString, so 12.5 becomes (tbjg=12.5).
    	if(isset_tbjg){//DOUBLE
    		if(isEmptyTbjg())
    			sbWhere.append("("+PROP_TBJG+" is null)");
    		else
    			sbWhere.append("("+PROP_TBJG+"="+getTbjg()+")");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bz){//TT
    		if(isEmptyBz())
    			sbWhere.append("("+PROP_BZ+" is null)");
    		else
    			sbWhere.append("("+PROP_BZ+"='"+doFilter(getBz())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_hbdw){//INT
    		if(isEmptyHbdw())
    			sbWhere.append("("+PROP_HBDW+" is null)");
    		else
    			sbWhere.append("("+PROP_HBDW+"="+getHbdw()+")");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_zt){//TT
    		if(isEmptyZt())
    			sbWhere.append("("+PROP_ZT+" is null)");
    		else
    			sbWhere.append("("+PROP_ZT+"='"+doFilter(getZt())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_tzsnr){//TT
    		if(isEmptyTzsnr())
    			sbWhere.append("("+PROP_TZSNR+" is null)");
    		else
    			sbWhere.append("("+PROP_TZSNR+"='"+doFilter(getTzsnr())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_ljdz){//TT
    		if(isEmptyLjdz())
    			sbWhere.append("("+PROP_LJDZ+" is null)");
    		else
    			sbWhere.append("("+PROP_LJDZ+"='"+doFilter(getLjdz())+"')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_fcsj){//LONG
    		if(isEmptyFcsj())
    			sbWhere.append("("+PROP_FCSJ+" is null)");
    		else
    			sbWhere.append("("+PROP_FCSJ+"="+getFcsj()+")");
	 		sbWhere.append(" AND ");
    	}
    	// Every clause ends with " AND ", which is exactly five characters, so cutting five
    	// characters removes only the last separator; the length check keeps an empty buffer from
    	// being cut.
    	if(sbWhere.length()>0)
    		sbWhere.delete(sbWhere.length()-5, sbWhere.length());
    	return sbWhere;
    }
    
    
    /**
     * Produces an equality on id when id is non-empty and an empty buffer otherwise; unlike the
     * other filters it ignores isset_id and looks only at the value.
     */
    public StringBuffer getStrKeyWhere(){
    	StringBuffer sbWhere = new StringBuffer();
    	if(!isEmptyId())
    		sbWhere.append("("+PROP_ID+"='"+doFilter(getId())+"')");
    	return sbWhere;
    }
    
    /**
     * Same shape as getStrExactWhere, but each non-empty value is matched as a substring with LIKE
     * '%value%'. For example, setBmc("ab") gives (bmc like '%ab%'). Numeric columns also use LIKE
     * against their string form, so lx=3 matches stored text containing 3, such as 13 or 30.
     */
    public StringBuffer getStrWhere(){
    	StringBuffer sbWhere = new StringBuffer();
    	if(isset_id){//TT
    		if(isEmptyId())
    			sbWhere.append("("+PROP_ID+" is null)");
    		else
    			sbWhere.append("("+PROP_ID+" like '%"+doFilter(getId())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_zbxh){//TT
    		if(isEmptyZbxh())
    			sbWhere.append("("+PROP_ZBXH+" is null)");
    		else
    			sbWhere.append("("+PROP_ZBXH+" like '%"+doFilter(getZbxh())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bxh){//TT
    		if(isEmptyBxh())
    			sbWhere.append("("+PROP_BXH+" is null)");
    		else
    			sbWhere.append("("+PROP_BXH+" like '%"+doFilter(getBxh())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	// No doFilter call on numeric values, since Integer, Double and Long string forms contain
    	// no quote characters.
    	if(isset_lx){//INT
    		if(isEmptyLx())
    			sbWhere.append("("+PROP_LX+" is null)");
    		else
    			sbWhere.append("("+PROP_LX+" like '%"+getLx()+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bywbh){//TT
    		if(isEmptyBywbh())
    			sbWhere.append("("+PROP_BYWBH+" is null)");
    		else
    			sbWhere.append("("+PROP_BYWBH+" like '%"+doFilter(getBywbh())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bbh){//TT
    		if(isEmptyBbh())
    			sbWhere.append("("+PROP_BBH+" is null)");
    		else
    			sbWhere.append("("+PROP_BBH+" like '%"+doFilter(getBbh())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bmc){//TT
    		if(isEmptyBmc())
    			sbWhere.append("("+PROP_BMC+" is null)");
    		else
    			sbWhere.append("("+PROP_BMC+" like '%"+doFilter(getBmc())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_tzslx){//TT
    		if(isEmptyTzslx())
    			sbWhere.append("("+PROP_TZSLX+" is null)");
    		else
    			sbWhere.append("("+PROP_TZSLX+" like '%"+doFilter(getTzslx())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_tzsbh){//TT
    		if(isEmptyTzsbh())
    			sbWhere.append("("+PROP_TZSBH+" is null)");
    		else
    			sbWhere.append("("+PROP_TZSBH+" like '%"+doFilter(getTzsbh())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_gysjgbh){//TT
    		if(isEmptyGysjgbh())
    			sbWhere.append("("+PROP_GYSJGBH+" is null)");
    		else
    			sbWhere.append("("+PROP_GYSJGBH+" like '%"+doFilter(getGysjgbh())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_gysmc){//TT
    		if(isEmptyGysmc())
    			sbWhere.append("("+PROP_GYSMC+" is null)");
    		else
    			sbWhere.append("("+PROP_GYSMC+" like '%"+doFilter(getGysmc())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_gysdm){//TT
    		if(isEmptyGysdm())
    			sbWhere.append("("+PROP_GYSDM+" is null)");
    		else
    			sbWhere.append("("+PROP_GYSDM+" like '%"+doFilter(getGysdm())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_tbjg){//DOUBLE
    		if(isEmptyTbjg())
    			sbWhere.append("("+PROP_TBJG+" is null)");
    		else
    			sbWhere.append("("+PROP_TBJG+" like '%"+getTbjg()+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_bz){//TT
    		if(isEmptyBz())
    			sbWhere.append("("+PROP_BZ+" is null)");
    		else
    			sbWhere.append("("+PROP_BZ+" like '%"+doFilter(getBz())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_hbdw){//INT
    		if(isEmptyHbdw())
    			sbWhere.append("("+PROP_HBDW+" is null)");
    		else
    			sbWhere.append("("+PROP_HBDW+" like '%"+getHbdw()+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_zt){//TT
    		if(isEmptyZt())
    			sbWhere.append("("+PROP_ZT+" is null)");
    		else
    			sbWhere.append("("+PROP_ZT+" like '%"+doFilter(getZt())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_tzsnr){//TT
    		if(isEmptyTzsnr())
    			sbWhere.append("("+PROP_TZSNR+" is null)");
    		else
    			sbWhere.append("("+PROP_TZSNR+" like '%"+doFilter(getTzsnr())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_ljdz){//TT
    		if(isEmptyLjdz())
    			sbWhere.append("("+PROP_LJDZ+" is null)");
    		else
    			sbWhere.append("("+PROP_LJDZ+" like '%"+doFilter(getLjdz())+"%')");
	 		sbWhere.append(" AND ");
    	}
    	if(isset_fcsj){//LONG
    		if(isEmptyFcsj())
    			sbWhere.append("("+PROP_FCSJ+" is null)");
    		else
    			sbWhere.append("("+PROP_FCSJ+" like '%"+getFcsj()+"%')");
	 		sbWhere.append(" AND ");
    	}
    	// Same five-character trim of the trailing " AND " as in the exact filter.
    	if(sbWhere.length()>0)
    		sbWhere.delete(sbWhere.length()-5, sbWhere.length());
    	return sbWhere;
    }
    
    /**
     * Builds the SET list for a literal UPDATE from the set columns, leaving out id because id is
     * the key. For example, setBz("") and setHbdw(2) give "bz=null, hbdw=2, ", and the trim leaves
     * "bz=null, hbdw=2".
     */
    public StringBuffer getStrUpdValues(){
    	StringBuffer strUpdValues = new StringBuffer();
    	// A set but empty value is written as =null, so calling a setter with "" clears the column
    	// instead of skipping it.
    	if(isset_zbxh){
	   		if(isEmptyZbxh())
	    		strUpdValues.append(PROP_ZBXH+"=null, ");
	   		else
	   			strUpdValues.append(PROP_ZBXH+"='"+doFilter(getZbxh())+"', ");
    	}
    	if(isset_bxh){
	   		if(isEmptyBxh())
	    		strUpdValues.append(PROP_BXH+"=null, ");
	   		else
	   			strUpdValues.append(PROP_BXH+"='"+doFilter(getBxh())+"', ");
    	}
    	if(isset_lx){
	   		if(isEmptyLx())
	    		strUpdValues.append(PROP_LX+"=null, ");
	   		else
	   			strUpdValues.append(PROP_LX+"="+getLx()+", ");
    	}
    	if(isset_bywbh){
	   		if(isEmptyBywbh())
	    		strUpdValues.append(PROP_BYWBH+"=null, ");
	   		else
	   			strUpdValues.append(PROP_BYWBH+"='"+doFilter(getBywbh())+"', ");
    	}
    	if(isset_bbh){
	   		if(isEmptyBbh())
	    		strUpdValues.append(PROP_BBH+"=null, ");
	   		else
	   			strUpdValues.append(PROP_BBH+"='"+doFilter(getBbh())+"', ");
    	}
    	if(isset_bmc){
	   		if(isEmptyBmc())
	    		strUpdValues.append(PROP_BMC+"=null, ");
	   		else
	   			strUpdValues.append(PROP_BMC+"='"+doFilter(getBmc())+"', ");
    	}
    	if(isset_tzslx){
	   		if(isEmptyTzslx())
	    		strUpdValues.append(PROP_TZSLX+"=null, ");
	   		else
	   			strUpdValues.append(PROP_TZSLX+"='"+doFilter(getTzslx())+"', ");
    	}
    	if(isset_tzsbh){
	   		if(isEmptyTzsbh())
	    		strUpdValues.append(PROP_TZSBH+"=null, ");
	   		else
	   			strUpdValues.append(PROP_TZSBH+"='"+doFilter(getTzsbh())+"', ");
    	}
    	if(isset_gysjgbh){
	   		if(isEmptyGysjgbh())
	    		strUpdValues.append(PROP_GYSJGBH+"=null, ");
	   		else
	   			strUpdValues.append(PROP_GYSJGBH+"='"+doFilter(getGysjgbh())+"', ");
    	}
    	if(isset_gysmc){
	   		if(isEmptyGysmc())
	    		strUpdValues.append(PROP_GYSMC+"=null, ");
	   		else
	   			strUpdValues.append(PROP_GYSMC+"='"+doFilter(getGysmc())+"', ");
    	}
    	if(isset_gysdm){
	   		if(isEmptyGysdm())
	    		strUpdValues.append(PROP_GYSDM+"=null, ");
	   		else
	   			strUpdValues.append(PROP_GYSDM+"='"+doFilter(getGysdm())+"', ");
    	}
    	if(isset_tbjg){
	   		if(isEmptyTbjg())
	    		strUpdValues.append(PROP_TBJG+"=null, ");
	   		else
	   			strUpdValues.append(PROP_TBJG+"="+getTbjg()+", ");
    	}
    	if(isset_bz){
	   		if(isEmptyBz())
	    		strUpdValues.append(PROP_BZ+"=null, ");
	   		else
	   			strUpdValues.append(PROP_BZ+"='"+doFilter(getBz())+"', ");
    	}
    	if(isset_hbdw){
	   		if(isEmptyHbdw())
	    		strUpdValues.append(PROP_HBDW+"=null, ");
	   		else
	   			strUpdValues.append(PROP_HBDW+"="+getHbdw()+", ");
    	}
    	if(isset_zt){
	   		if(isEmptyZt())
	    		strUpdValues.append(PROP_ZT+"=null, ");
	   		else
	   			strUpdValues.append(PROP_ZT+"='"+doFilter(getZt())+"', ");
    	}
    	if(isset_tzsnr){
	   		if(isEmptyTzsnr())
	    		strUpdValues.append(PROP_TZSNR+"=null, ");
	   		else
	   			strUpdValues.append(PROP_TZSNR+"='"+doFilter(getTzsnr())+"', ");
    	}
    	if(isset_ljdz){
	   		if(isEmptyLjdz())
	    		strUpdValues.append(PROP_LJDZ+"=null, ");
	   		else
	   			strUpdValues.append(PROP_LJDZ+"='"+doFilter(getLjdz())+"', ");
    	}
    	if(isset_fcsj){
	   		if(isEmptyFcsj())
	    		strUpdValues.append(PROP_FCSJ+"=null, ");
	   		else
	   			strUpdValues.append(PROP_FCSJ+"="+getFcsj()+", ");
    	}
    	// Each entry ends with ", ", so cutting two characters removes only the trailing
    	// separator; with no flags raised the result stays empty.
    	if(strUpdValues.length()>0)
    		strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
    	return strUpdValues;
    }
    
    
    /**
     * Emits a value for all nineteen columns in the order of getStrFields, regardless of isset
     * flags; empty values become the literal null.
     */
    public StringBuffer getStrInsValues(){
	    StringBuffer sbSQL = new StringBuffer();
	    	    	// Strings are wrapped in single quotes after doFilter doubles any quotes
	    	    	// inside them.
	    	    	if(isEmptyId())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getId())+"', ");
	    	    	if(isEmptyZbxh())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getZbxh())+"', ");
	    	    	if(isEmptyBxh())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getBxh())+"', ");
	    	    	// Numbers are written unquoted from their toString form; 0 is kept as 0
	    	    	// because only null counts as empty.
	    	    	if(isEmptyLx())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append(getLx()+", ");
	    	    	if(isEmptyBywbh())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getBywbh())+"', ");
	    	    	if(isEmptyBbh())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getBbh())+"', ");
	    	    	if(isEmptyBmc())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getBmc())+"', ");
	    	    	if(isEmptyTzslx())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getTzslx())+"', ");
	    	    	if(isEmptyTzsbh())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getTzsbh())+"', ");
	    	    	if(isEmptyGysjgbh())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getGysjgbh())+"', ");
	    	    	if(isEmptyGysmc())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getGysmc())+"', ");
	    	    	if(isEmptyGysdm())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getGysdm())+"', ");
	    	    	if(isEmptyTbjg())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append(getTbjg()+", ");
	    	    	if(isEmptyBz())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getBz())+"', ");
	    	    	if(isEmptyHbdw())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append(getHbdw()+", ");
	    	    	if(isEmptyZt())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getZt())+"', ");
	    	    	if(isEmptyTzsnr())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getTzsnr())+"', ");
	    	    	if(isEmptyLjdz())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append("'"+doFilter(getLjdz())+"', ");
	    	    	if(isEmptyFcsj())
	    		sbSQL.append("null, ");
	   	else
	   			sbSQL.append(getFcsj()+", ");
	    	    	      	    // With nineteen entries the buffer is never empty here, so the
	    	    	      	    // unconditional two-character cut always removes just the trailing
	    	    	      	    // ", ".
	    	    	      	    sbSQL.delete(sbSQL.length()-2, sbSQL.length());
	      	return sbSQL;
    }
    
    /**
     * Lists every field, including the isset flags, one per line via Commons Lang reflection.
     */
    public String toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    


	/**
	 * Creates a new instance per row instead of filling this one. Calling every setter raises all
	 * isset flags, so an exact-WHERE or update built from a mapped row covers all columns, with
	 * null columns written as IS NULL or =null.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_JGTZS xm_jgtzs = new XM_JGTZS();
		// Columns are read by upper-case label; the id label is written as a literal while the
		// rest come from the PROP_ constants.
		xm_jgtzs.setId(rs.getString("ID"));
		xm_jgtzs.setZbxh(rs.getString(PROP_ZBXH.toUpperCase()));
		xm_jgtzs.setBxh(rs.getString(PROP_BXH.toUpperCase()));
		
		// getInt returns 0 for SQL NULL, so getBigDecimal is checked first to keep a NULL column
		// as a null Integer instead of 0.
		if(rs.getBigDecimal(PROP_LX.toUpperCase())==null)
    		xm_jgtzs.setLx(null);
    	else
    		xm_jgtzs.setLx(rs.getInt(PROP_LX.toUpperCase()));
		xm_jgtzs.setBywbh(rs.getString(PROP_BYWBH.toUpperCase()));
		xm_jgtzs.setBbh(rs.getString(PROP_BBH.toUpperCase()));
		xm_jgtzs.setBmc(rs.getString(PROP_BMC.toUpperCase()));
		xm_jgtzs.setTzslx(rs.getString(PROP_TZSLX.toUpperCase()));
		xm_jgtzs.setTzsbh(rs.getString(PROP_TZSBH.toUpperCase()));
		xm_jgtzs.setGysjgbh(rs.getString(PROP_GYSJGBH.toUpperCase()));
		xm_jgtzs.setGysmc(rs.getString(PROP_GYSMC.toUpperCase()));
		xm_jgtzs.setGysdm(rs.getString(PROP_GYSDM.toUpperCase()));
		
		// Same NULL check for the Double column, since getDouble would return 0.0 for a NULL
		// value.
		if(rs.getBigDecimal(PROP_TBJG.toUpperCase())==null)
    		xm_jgtzs.setTbjg(null);
    	else
    		xm_jgtzs.setTbjg(rs.getDouble(PROP_TBJG.toUpperCase()));
		xm_jgtzs.setBz(rs.getString(PROP_BZ.toUpperCase()));
		
		if(rs.getBigDecimal(PROP_HBDW.toUpperCase())==null)
    		xm_jgtzs.setHbdw(null);
    	else
    		xm_jgtzs.setHbdw(rs.getInt(PROP_HBDW.toUpperCase()));
		xm_jgtzs.setZt(rs.getString(PROP_ZT.toUpperCase()));
		xm_jgtzs.setTzsnr(rs.getString(PROP_TZSNR.toUpperCase()));
		xm_jgtzs.setLjdz(rs.getString(PROP_LJDZ.toUpperCase()));
		
		// Same NULL check for the Long column; getLong would otherwise turn a NULL into 0.
		if(rs.getBigDecimal(PROP_FCSJ.toUpperCase())==null)
    		xm_jgtzs.setFcsj(null);
    	else
    		xm_jgtzs.setFcsj(rs.getLong(PROP_FCSJ.toUpperCase()));
		return xm_jgtzs;
	}
	
	/**
	 * Names the key column used by callers that need the key by name; it is the same id used by
	 * getStrPrimaryKeys.
	 */
	public String getStrKeyName(){
		return PROP_ID;
	}



    /**
     * Copies only the fields whose flags are raised, so the copy has the same flags and produces
     * the same WHERE and SET text. Values are shared by reference, which is harmless here because
     * String and the numeric wrappers are immutable.
     */
    public XM_JGTZS simpleCopy(){
    	XM_JGTZS xm_jgtzs = new XM_JGTZS();
    	if(this.isset_id) xm_jgtzs.setId(this.getId());
    	if(this.isset_zbxh) xm_jgtzs.setZbxh(this.getZbxh());
    	if(this.isset_bxh) xm_jgtzs.setBxh(this.getBxh());
    	if(this.isset_lx) xm_jgtzs.setLx(this.getLx());
    	if(this.isset_bywbh) xm_jgtzs.setBywbh(this.getBywbh());
    	if(this.isset_bbh) xm_jgtzs.setBbh(this.getBbh());
    	if(this.isset_bmc) xm_jgtzs.setBmc(this.getBmc());
    	if(this.isset_tzslx) xm_jgtzs.setTzslx(this.getTzslx());
    	if(this.isset_tzsbh) xm_jgtzs.setTzsbh(this.getTzsbh());
    	if(this.isset_gysjgbh) xm_jgtzs.setGysjgbh(this.getGysjgbh());
    	if(this.isset_gysmc) xm_jgtzs.setGysmc(this.getGysmc());
    	if(this.isset_gysdm) xm_jgtzs.setGysdm(this.getGysdm());
    	if(this.isset_tbjg) xm_jgtzs.setTbjg(this.getTbjg());
    	if(this.isset_bz) xm_jgtzs.setBz(this.getBz());
    	if(this.isset_hbdw) xm_jgtzs.setHbdw(this.getHbdw());
    	if(this.isset_zt) xm_jgtzs.setZt(this.getZt());
    	if(this.isset_tzsnr) xm_jgtzs.setTzsnr(this.getTzsnr());
    	if(this.isset_ljdz) xm_jgtzs.setLjdz(this.getLjdz());
    	if(this.isset_fcsj) xm_jgtzs.setFcsj(this.getFcsj());
    	return xm_jgtzs;
    }
    
    /**
     * Builds the INSERT column list for the named-parameter insert: id always comes first, and
     * each other column is added only when it is non-empty. For example, an id of "k" plus bz "x"
     * gives "id, bz".
     */
    public StringBuffer getStrInsFields() {
    	StringBuffer strInsFields = new StringBuffer();
    	// id is listed without an emptiness check, so the list is never empty and every later
    	// entry can start with ", ".
    	strInsFields.append(PROP_ID);
    	if(!isEmptyZbxh())strInsFields.append(", "+PROP_ZBXH);
    	if(!isEmptyBxh())strInsFields.append(", "+PROP_BXH);
    	if(!isEmptyLx())strInsFields.append(", "+PROP_LX);
    	if(!isEmptyBywbh())strInsFields.append(", "+PROP_BYWBH);
    	if(!isEmptyBbh())strInsFields.append(", "+PROP_BBH);
    	if(!isEmptyBmc())strInsFields.append(", "+PROP_BMC);
    	if(!isEmptyTzslx())strInsFields.append(", "+PROP_TZSLX);
    	if(!isEmptyTzsbh())strInsFields.append(", "+PROP_TZSBH);
    	if(!isEmptyGysjgbh())strInsFields.append(", "+PROP_GYSJGBH);
    	if(!isEmptyGysmc())strInsFields.append(", "+PROP_GYSMC);
    	if(!isEmptyGysdm())strInsFields.append(", "+PROP_GYSDM);
    	if(!isEmptyTbjg())strInsFields.append(", "+PROP_TBJG);
    	if(!isEmptyBz())strInsFields.append(", "+PROP_BZ);
    	if(!isEmptyHbdw())strInsFields.append(", "+PROP_HBDW);
    	if(!isEmptyZt())strInsFields.append(", "+PROP_ZT);
    	if(!isEmptyTzsnr())strInsFields.append(", "+PROP_TZSNR);
    	if(!isEmptyLjdz())strInsFields.append(", "+PROP_LJDZ);
    	if(!isEmptyFcsj())strInsFields.append(", "+PROP_FCSJ);
    	return strInsFields;
    }
    
    /**
     * Placeholder list in the same order and under the same conditions as getStrInsFields; the
     * same example yields ":id, :bz". Both methods must apply identical checks or the columns and
     * placeholders fall out of step.
     */
    public StringBuffer getStrInsParFields() {
    	StringBuffer strInsFields = new StringBuffer();
    	strInsFields.append(":"+PROP_ID);
    	if(!isEmptyZbxh())strInsFields.append(", :"+PROP_ZBXH);
    	if(!isEmptyBxh())strInsFields.append(", :"+PROP_BXH);
    	if(!isEmptyLx())strInsFields.append(", :"+PROP_LX);
    	if(!isEmptyBywbh())strInsFields.append(", :"+PROP_BYWBH);
    	if(!isEmptyBbh())strInsFields.append(", :"+PROP_BBH);
    	if(!isEmptyBmc())strInsFields.append(", :"+PROP_BMC);
    	if(!isEmptyTzslx())strInsFields.append(", :"+PROP_TZSLX);
    	if(!isEmptyTzsbh())strInsFields.append(", :"+PROP_TZSBH);
    	if(!isEmptyGysjgbh())strInsFields.append(", :"+PROP_GYSJGBH);
    	if(!isEmptyGysmc())strInsFields.append(", :"+PROP_GYSMC);
    	if(!isEmptyGysdm())strInsFields.append(", :"+PROP_GYSDM);
    	if(!isEmptyTbjg())strInsFields.append(", :"+PROP_TBJG);
    	if(!isEmptyBz())strInsFields.append(", :"+PROP_BZ);
    	if(!isEmptyHbdw())strInsFields.append(", :"+PROP_HBDW);
    	if(!isEmptyZt())strInsFields.append(", :"+PROP_ZT);
    	if(!isEmptyTzsnr())strInsFields.append(", :"+PROP_TZSNR);
    	if(!isEmptyLjdz())strInsFields.append(", :"+PROP_LJDZ);
    	if(!isEmptyFcsj())strInsFields.append(", :"+PROP_FCSJ);
    	return strInsFields;
    }
    
    /**
     * Named-parameter form of getStrUpdValues: each set column except id becomes column=:column,
     * for example "bz=:bz, hbdw=:hbdw", and the values come from getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields() {
    	StringBuffer strUpdValues = new StringBuffer();
    	if(isset_zbxh){
    		strUpdValues.append(PROP_ZBXH+"=:"+PROP_ZBXH+", ");
    	}
    	if(isset_bxh){
    		strUpdValues.append(PROP_BXH+"=:"+PROP_BXH+", ");
    	}
    	if(isset_lx){
    		strUpdValues.append(PROP_LX+"=:"+PROP_LX+", ");
    	}
    	if(isset_bywbh){
    		strUpdValues.append(PROP_BYWBH+"=:"+PROP_BYWBH+", ");
    	}
    	if(isset_bbh){
    		strUpdValues.append(PROP_BBH+"=:"+PROP_BBH+", ");
    	}
    	if(isset_bmc){
    		strUpdValues.append(PROP_BMC+"=:"+PROP_BMC+", ");
    	}
    	if(isset_tzslx){
    		strUpdValues.append(PROP_TZSLX+"=:"+PROP_TZSLX+", ");
    	}
    	if(isset_tzsbh){
    		strUpdValues.append(PROP_TZSBH+"=:"+PROP_TZSBH+", ");
    	}
    	if(isset_gysjgbh){
    		strUpdValues.append(PROP_GYSJGBH+"=:"+PROP_GYSJGBH+", ");
    	}
    	if(isset_gysmc){
    		strUpdValues.append(PROP_GYSMC+"=:"+PROP_GYSMC+", ");
    	}
    	if(isset_gysdm){
    		strUpdValues.append(PROP_GYSDM+"=:"+PROP_GYSDM+", ");
    	}
    	if(isset_tbjg){
    		strUpdValues.append(PROP_TBJG+"=:"+PROP_TBJG+", ");
    	}
    	if(isset_bz){
    		strUpdValues.append(PROP_BZ+"=:"+PROP_BZ+", ");
    	}
    	if(isset_hbdw){
    		strUpdValues.append(PROP_HBDW+"=:"+PROP_HBDW+", ");
    	}
    	if(isset_zt){
    		strUpdValues.append(PROP_ZT+"=:"+PROP_ZT+", ");
    	}
    	if(isset_tzsnr){
    		strUpdValues.append(PROP_TZSNR+"=:"+PROP_TZSNR+", ");
    	}
    	if(isset_ljdz){
    		strUpdValues.append(PROP_LJDZ+"=:"+PROP_LJDZ+", ");
    	}
    	if(isset_fcsj){
    		strUpdValues.append(PROP_FCSJ+"=:"+PROP_FCSJ+", ");
    	}
    	if(strUpdValues.length()>0)
    		strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
    	return strUpdValues;
    }
    /**
     * Key condition for the named-parameter update. The placeholder name is the id column plus the
     * suffix Why, which must match the key that getMapUpdParValues uses for the id value.
     */
    public StringBuffer getStrKeyParWhere(){
    	StringBuffer sbWhere = new StringBuffer();
    	// When id is empty the buffer stays empty, so callers need a non-empty id to obtain any
    	// key condition.
    	if(!isEmptyId())
    		sbWhere.append(PROP_ID+"=:"+PROP_ID+"Why");
    	return sbWhere;
    }
    /**
     * Values for the named-parameter insert, keyed by column name; only non-empty values are
     * added, following the same checks as getStrInsParFields for every column except id.
     */
    public Map<String, Object> getMapInsParValues(){
    	Map<String, Object> resMap = new HashMap<String, Object>();
	    // id goes into the map only when non-empty, whereas getStrInsParFields always lists :id.
	    if(!isEmptyId()){
	    	resMap.put(PROP_ID,getId());
	    }

	    if(!isEmptyZbxh()){
	    	resMap.put(PROP_ZBXH,getZbxh());
	    }

	    if(!isEmptyBxh()){
	    	resMap.put(PROP_BXH,getBxh());
	    }

	    if(!isEmptyLx()){
	    	resMap.put(PROP_LX,getLx());
	    }

	    if(!isEmptyBywbh()){
	    	resMap.put(PROP_BYWBH,getBywbh());
	    }

	    if(!isEmptyBbh()){
	    	resMap.put(PROP_BBH,getBbh());
	    }

	    if(!isEmptyBmc()){
	    	resMap.put(PROP_BMC,getBmc());
	    }

	    if(!isEmptyTzslx()){
	    	resMap.put(PROP_TZSLX,getTzslx());
	    }

	    if(!isEmptyTzsbh()){
	    	resMap.put(PROP_TZSBH,getTzsbh());
	    }

	    if(!isEmptyGysjgbh()){
	    	resMap.put(PROP_GYSJGBH,getGysjgbh());
	    }

	    if(!isEmptyGysmc()){
	    	resMap.put(PROP_GYSMC,getGysmc());
	    }

	    if(!isEmptyGysdm()){
	    	resMap.put(PROP_GYSDM,getGysdm());
	    }

	    if(!isEmptyTbjg()){
	    	resMap.put(PROP_TBJG,getTbjg());
	    }

	    if(!isEmptyBz()){
	    	resMap.put(PROP_BZ,getBz());
	    }

	    if(!isEmptyHbdw()){
	    	resMap.put(PROP_HBDW,getHbdw());
	    }

	    if(!isEmptyZt()){
	    	resMap.put(PROP_ZT,getZt());
	    }

	    if(!isEmptyTzsnr()){
	    	resMap.put(PROP_TZSNR,getTzsnr());
	    }

	    if(!isEmptyLjdz()){
	    	resMap.put(PROP_LJDZ,getLjdz());
	    }

	    if(!isEmptyFcsj()){
	    	resMap.put(PROP_FCSJ,getFcsj());
	    }

    	return resMap;
    }
    
    /**
     * Values for the named-parameter update. Set columns are included even when their value is
     * null, which matches getStrUpdParFields, so a cleared column is bound as null.
     */
    public Map<String, Object> getMapUpdParValues(){
	    Map<String, Object> resMap = new HashMap<String, Object>();
	    // Stored under id plus the suffix Why, matching the placeholder from getStrKeyParWhere.
	    if(!isEmptyId()){
	        resMap.put(PROP_ID+"Why",getId());
	    }
	    
		// Driven by isset flags rather than emptiness, so a column set to "" is bound as an empty
		// string here, whereas getStrUpdValues would write it as null.
		if(isset_zbxh){
	        resMap.put(PROP_ZBXH,getZbxh());
	    }
		if(isset_bxh){
	        resMap.put(PROP_BXH,getBxh());
	    }
		if(isset_lx){
	        resMap.put(PROP_LX,getLx());
	    }
		if(isset_bywbh){
	        resMap.put(PROP_BYWBH,getBywbh());
	    }
		if(isset_bbh){
	        resMap.put(PROP_BBH,getBbh());
	    }
		if(isset_bmc){
	        resMap.put(PROP_BMC,getBmc());
	    }
		if(isset_tzslx){
	        resMap.put(PROP_TZSLX,getTzslx());
	    }
		if(isset_tzsbh){
	        resMap.put(PROP_TZSBH,getTzsbh());
	    }
		if(isset_gysjgbh){
	        resMap.put(PROP_GYSJGBH,getGysjgbh());
	    }
		if(isset_gysmc){
	        resMap.put(PROP_GYSMC,getGysmc());
	    }
		if(isset_gysdm){
	        resMap.put(PROP_GYSDM,getGysdm());
	    }
		if(isset_tbjg){
	        resMap.put(PROP_TBJG,getTbjg());
	    }
		if(isset_bz){
	        resMap.put(PROP_BZ,getBz());
	    }
		if(isset_hbdw){
	        resMap.put(PROP_HBDW,getHbdw());
	    }
		if(isset_zt){
	        resMap.put(PROP_ZT,getZt());
	    }
		if(isset_tzsnr){
	        resMap.put(PROP_TZSNR,getTzsnr());
	    }
		if(isset_ljdz){
	        resMap.put(PROP_LJDZ,getLjdz());
	    }
		if(isset_fcsj){
	        resMap.put(PROP_FCSJ,getFcsj());
	    }
	    	    
        return resMap;
    }

    /**
     * Full literal INSERT that pairs getStrFields with getStrInsValues position by position, so
     * all nineteen columns are always written.
     */
    public String getStrInsertSql() {

        return "insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";

    }
    
    /**
     * Full literal UPDATE whose SET part comes from the isset flags and whose key comes from
     * getStrKeyWhere; it needs a non-empty id and at least one set non-key column for both clauses
     * to have content.
     */
    public String getStrUpdateSql(){
    
        return "update "+getStrTableName()+" set "+getStrUpdValues()+" where "+getStrKeyWhere();
    
    }
    
       
    /**
     * Literal DELETE keyed only by id through getStrKeyWhere, so it also needs a non-empty id for
     * the WHERE part to have content.
     */
    public String getStrDeleteSql(){
    
        return "delete "+getStrTableName()+" where "+getStrKeyWhere();
    
    }
    
    
    /**
     * Doubles each single quote so a value stays inside its SQL string literal; for example it's
     * becomes it''s. A null input is returned unchanged, though callers only pass non-empty
     * values.
     */
    private String doFilter(String input) {
        if (input != null)
            return input.replaceAll("'", "''");
        else
            return input;
    }

}
