/*
 * Holds one row of the XM_XMWD table, builds the SQL text, named-parameter fragments and parameter
 * maps used to write or query it, and maps JDBC result rows back into new instances. Each of the
 * fifteen columns has a value field plus an isset_ flag that its setter raises, even when given
 * null. The update and where builders and simpleCopy include only flagged columns. The
 * named-parameter insert builders skip null or empty values, while getStrInsValues writes them as
 * null. String values go into literal SQL after doFilter doubles their single quotes, numbers go
 * in unquoted, and the named fragments pair with the maps by key, such as idWhy for the key
 * condition.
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
 * Implements Spring's raw RowMapper, so an instance can be handed to a JdbcTemplate query; each
 * row becomes a fresh XM_XMWD and the mapper instance itself is left untouched.
 */
public class XM_XMWD extends BasePO implements Serializable, RowMapper { 
	
        
    /**
     * Table name returned by getStrTableName and therefore spliced into every generated insert,
     * update and delete statement.
     */
    public static String REF = "XM_XMWD";

    /**
     * Property names equal the field names and the keys used by the parameter maps and the :name
     * placeholders.
     */
    public static String PROP_ID = "id"; 
    public static String PROP_ZBXH = "zbxh"; 
   
    public static String PROP_BXH = "bxh"; 
    public static String PROP_WJBH = "wjbh"; 
    public static String PROP_WDMC = "wdmc"; 
    public static String PROP_WDSM = "wdsm"; 
    public static String PROP_XMWD = "xmwd"; 
    public static String PROP_LB = "lb"; 
    public static String PROP_ZT = "zt"; 
    public static String PROP_ZZR = "zzr"; 
    public static String PROP_JGBH = "jgbh"; 
    public static String PROP_ZZSJ = "zzsj"; 
    public static String PROP_SDBZ = "sdbz"; 
    public static String PROP_SXH = "sxh"; 
    public static String PROP_BEIZ = "beiz"; 
    
    
    private String id = null; 
    /**
     * Each isset_ flag records that the matching setter was called, even with null, and nothing
     * resets it; this is how the update and where builders tell "never assigned" from "assigned
     * null".
     */
    private boolean isset_id = false; 
    
    private String zbxh = null; 
    private boolean isset_zbxh = false; 
    
    
    private String bxh = null; 
    private boolean isset_bxh = false; 
    
    private String wjbh = null; 
    private boolean isset_wjbh = false;
    
    private String wdmc = null; 
    private boolean isset_wdmc = false;
    
    private String wdsm = null; 
    private boolean isset_wdsm = false;
    
    private String xmwd = null; 
    private boolean isset_xmwd = false;
    
    /**
     * Numeric columns are boxed so that null can stand for SQL NULL; their values are written into
     * SQL unquoted and never pass through doFilter.
     */
    private Integer lb = null; 
    private boolean isset_lb = false;
    
    private Integer zt = null; 
    private boolean isset_zt = false;
    
    private String zzr = null; 
    private boolean isset_zzr = false;
    
    private String jgbh = null; 
    private boolean isset_jgbh = false;
    
    private Long zzsj = null; 
    private boolean isset_zzsj = false;
    
    private Integer sdbz = null; 
    private boolean isset_sdbz = false;
    
    private Integer sxh = null; 
    private boolean isset_sxh = false;
    
    private String beiz = null; 
    private boolean isset_beiz = false;

    /**
     * Leaves every field null and every flag false, so the where and update builders return empty
     * buffers until a setter is called.
     */
    public XM_XMWD() {
    	initialize();
    }

    /**
     * Sets id before initialize runs, so an overriding initialize already sees the id and its
     * raised flag.
     */
    public XM_XMWD(String id){
	    setId(id); 

    	
	    initialize();
    }
    /**
     * Empty hook called last by both constructors; a subclass override that calls setters also
     * raises the matching isset_ flags.
     */
    protected void initialize() {
    }

    ///////////////////////////////////////////////////////////////////////
    //-- 1- public getter,setter methods
    ///////////////////////////////////////////////////////////////////////
    
    
    	
    public String getId () { 
      	return id; 
    } 
    public void setId (String id) { 
        this.id = id; 
        this.isset_id = true; 
    } 
    
    /**
     * Treats null and the empty string alike, so every builder that tests emptiness writes an
     * empty id as SQL null or leaves it out.
     */
    public boolean isEmptyId() { 
    	return id == null || id.length() == 0; 
    }  
    	
    public String getZbxh () { 
      	return zbxh; 
    } 
    public void setZbxh (String zbxh) { 
        this.zbxh = zbxh; 
        this.isset_zbxh = true; 
    } 
    
    public boolean isEmptyZbxh() { 
    	return zbxh == null || zbxh.length() == 0; 
    }  
    	
    public String getBxh () { 
      	return bxh; 
    } 
    public void setBxh (String bxh) { 
        this.bxh = bxh; 
        this.isset_bxh = true; 
    } 
    
    public boolean isEmptyBxh() { 
    	return bxh == null || bxh.length() == 0; 
    }  
    	
    public String getWjbh () { 
      	return wjbh; 
    } 
    public void setWjbh (String wjbh) { 
        this.wjbh = wjbh; 
        this.isset_wjbh = true; 
    } 
    
    public boolean isEmptyWjbh() { 
    	return wjbh == null || wjbh.length() == 0; 
    }  
    	
    public String getWdmc () { 
      	return wdmc; 
    } 
    public void setWdmc (String wdmc) { 
        this.wdmc = wdmc; 
        this.isset_wdmc = true; 
    } 
    
    public boolean isEmptyWdmc() { 
    	return wdmc == null || wdmc.length() == 0; 
    }  
    	
    public String getWdsm () { 
      	return wdsm; 
    } 
    public void setWdsm (String wdsm) { 
        this.wdsm = wdsm; 
        this.isset_wdsm = true; 
    } 
    
    public boolean isEmptyWdsm() { 
    	return wdsm == null || wdsm.length() == 0; 
    }  
    	
    public String getXmwd () { 
      	return xmwd; 
    } 
    public void setXmwd (String xmwd) { 
        this.xmwd = xmwd; 
        this.isset_xmwd = true; 
    } 
    
    public boolean isEmptyXmwd() { 
    	return xmwd == null || xmwd.length() == 0; 
    }  
    	
    public Integer getLb () { 
      	return lb; 
    } 
    public void setLb (Integer lb) { 
        this.lb = lb; 
        this.isset_lb = true; 
    } 
    
    /**
     * Numeric emptiness means null only; zero counts as a value, so lb set to 0 is written as 0.
     */
    public boolean isEmptyLb() { 
    	return lb == null; 
    }  
    	
    public Integer getZt () { 
      	return zt; 
    } 
    public void setZt (Integer zt) { 
        this.zt = zt; 
        this.isset_zt = true; 
    } 
    
    public boolean isEmptyZt() { 
    	return zt == null; 
    }  
    	
    public String getZzr () { 
      	return zzr; 
    } 
    public void setZzr (String zzr) { 
        this.zzr = zzr; 
        this.isset_zzr = true; 
    } 
    
    public boolean isEmptyZzr() { 
    	return zzr == null || zzr.length() == 0; 
    }  
    	
    public String getJgbh () { 
      	return jgbh; 
    } 
    public void setJgbh (String jgbh) { 
        this.jgbh = jgbh; 
        this.isset_jgbh = true; 
    } 
    
    public boolean isEmptyJgbh() { 
    	return jgbh == null || jgbh.length() == 0; 
    }  
    	
    public Long getZzsj () { 
      	return zzsj; 
    } 
    public void setZzsj (Long zzsj) { 
        this.zzsj = zzsj; 
        this.isset_zzsj = true; 
    } 
    
    public boolean isEmptyZzsj() { 
    	return zzsj == null; 
    }  
        
    public Integer getSdbz () {
      	return sdbz;
    } 
    public void setSdbz (Integer sdbz) { 
        this.sdbz = sdbz; 
        this.isset_sdbz = true; 
    } 
    
    public boolean isEmptySdbz() { 
    	return sdbz == null; 
    }  
   	
    public Integer getSxh () { 
      	return sxh; 
    } 
    public void setSxh (Integer sxh) { 
        this.sxh = sxh; 
        this.isset_sxh = true; 
    } 
    
    public boolean isEmptySxh() { 
    	return sxh == null; 
    }  
    	
    public String getBeiz () { 
      	return beiz; 
    } 
    public void setBeiz (String beiz) { 
        this.beiz = beiz; 
        this.isset_beiz = true; 
    } 
    
    public boolean isEmptyBeiz() { 
    	return beiz == null || beiz.length() == 0; 
    }  
	
	
    ///////////////////////////////////////////////////////////////////////
    //-- 2- sql method
    ///////////////////////////////////////////////////////////////////////
    
    /** *//**
     * 功能：得到表名
     *
     * @return	表名
     */
	public String getStrTableName(){ 
		return REF;
	} 
	
	/** *//**
     * 功能：得到表别名
     *
     * @return	别名
     */
	public String getStrAliasName(){ 
		// Returns whatever BasePO provides; this class adds nothing to it.
		return super.getStrAliasName();
	} 
	
	/** *//**
     * 功能：得到主键值
     *
     * @return	主键值
     */
    public StringBuffer getStrPKValues(){
        // A null id is appended as the four characters null, since StringBuffer.append does that
        // for a null String.
        return new StringBuffer().append(this.getId());
    } 
    
    /** *//**
     * 功能：得到主键字段集
     *	    
     * @return	主键字段集
     */
    public StringBuffer getStrPrimaryKeys(){
    	// Same single key column that getStrKeyName returns and that getStrKeyWhere tests.
    	return new StringBuffer("id"); 
    }
    
    /** *//**
     * 功能：得到所有字段集
     *	    
     * @return	所有字段集
     */
	public StringBuffer getStrFields() { 
		// The column order here must match the value order in getStrInsValues, because
		// getStrInsertSql pairs the two lists by position.
		return new StringBuffer("")
          .append("id, ") 
          .append("zbxh, ") 
          .append("bxh, ") 
          .append("wjbh, ") 
          .append("wdmc, ") 
          .append("wdsm, ") 
          .append("xmwd, ")
    	 .append("lb, ")
    	 .append("zt, ")
    	 .append("zzr, ")
    	 .append("jgbh, ")
    	 .append("zzsj, ")
    	 .append("sdbz, ")
    	 .append("sxh, ")
    	 .append("beiz") 
 	;
     } 
      
    /** *//**
     * 功能：得到精确查询时的SQL
     *  
     * @return 返回查询的SQL
     */
    public StringBuffer getStrExactWhere() { 
    	// Builds an AND of equality tests over flagged columns only; a flagged but null or empty
    	// value becomes an is null test, so setting a field to "" matches rows where that column
    	// is NULL.
    	StringBuffer sbWhere = new StringBuffer(); 
        if (isset_id) { 
            if (isEmptyId()) {
            	sbWhere.append("(id is null)"); 
			}else {
				// doFilter doubles any single quote before the value is wrapped in quotes.
				sbWhere.append("(id='"+doFilter(this.getId())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zbxh) { 
            if (isEmptyZbxh()) {
            	sbWhere.append("(zbxh is null)"); 
			}else {
				sbWhere.append("(zbxh='"+doFilter(this.getZbxh())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_bxh) { 
            if (isEmptyBxh()) {
            	sbWhere.append("(bxh is null)"); 
			}else {
				sbWhere.append("(bxh='"+doFilter(this.getBxh())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_wjbh) { 
            if (isEmptyWjbh()) {
            	sbWhere.append("(wjbh is null)"); 
			}else {
				sbWhere.append("(wjbh='"+doFilter(this.getWjbh())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_wdmc) { 
            if (isEmptyWdmc()) {
            	sbWhere.append("(wdmc is null)"); 
			}else {
				sbWhere.append("(wdmc='"+doFilter(this.getWdmc())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_wdsm) { 
            if (isEmptyWdsm()) {
            	sbWhere.append("(wdsm is null)"); 
			}else {
				sbWhere.append("(wdsm='"+doFilter(this.getWdsm())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_xmwd) { 
            if (isEmptyXmwd()) {
            	sbWhere.append("(xmwd is null)"); 
			}else {
				sbWhere.append("(xmwd='"+doFilter(this.getXmwd())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_lb) { 
            if (isEmptyLb()) {
            	sbWhere.append("(lb is null)"); 
			}else {
				// Numbers are written bare, with no quoting and no filtering.
				sbWhere.append("(lb="+this.getLb()+")"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zt) { 
            if (isEmptyZt()) {
            	sbWhere.append("(zt is null)"); 
			}else {
				sbWhere.append("(zt="+this.getZt()+")"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zzr) { 
            if (isEmptyZzr()) {
            	sbWhere.append("(zzr is null)"); 
			}else {
				sbWhere.append("(zzr='"+doFilter(this.getZzr())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_jgbh) { 
            if (isEmptyJgbh()) {
            	sbWhere.append("(jgbh is null)"); 
			}else {
				sbWhere.append("(jgbh='"+doFilter(this.getJgbh())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zzsj) { 
            if (isEmptyZzsj()) {
            	sbWhere.append("(zzsj is null)"); 
			}else {
				sbWhere.append("(zzsj="+this.getZzsj()+")"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_sdbz) { 
            if (isEmptySdbz()) {
            	sbWhere.append("(sdbz is null)"); 
			}else {
				sbWhere.append("(sdbz="+this.getSdbz()+")"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_sxh) { 
            if (isEmptySxh()) {
            	sbWhere.append("(sxh is null)"); 
			}else {
				sbWhere.append("(sxh="+this.getSxh()+")"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_beiz) { 
            if (isEmptyBeiz()) {
            	sbWhere.append("(beiz is null)"); 
			}else {
				sbWhere.append("(beiz='"+doFilter(this.getBeiz())+"')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        // Removes the last five characters, the trailing " AND "; for example id "a" and lb 3 give
        // "(id='a') AND (lb=3) AND ", which ends as "(id='a') AND (lb=3)". The length check stops
        // an object with no flags from deleting at a negative index.
        if (sbWhere.length() > 0) { 
	        sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); 
	    } 
        return sbWhere; 
    } 
    
   /** *//**
     * 功能：得到全主键查询时的SQL
     *  
     * @return 返回查询的SQL
     */   
    public StringBuffer getStrKeyWhere() {	 
		// Tests emptiness, not the isset flag: a null or empty id gives an empty buffer, any other
		// id gives one quoted equality.
		StringBuffer sbWhere = new StringBuffer();
		
    	if (!this.isEmptyId()) {
			sbWhere.append("(id='"+doFilter(this.getId())+"')"); 
		}
		
		return sbWhere; 
	} 
    
    /** *//**
     * 功能：得到模糊查询时的SQL
     *  
     * @return 返回查询的SQL
     */
    public StringBuffer getStrWhere() {	 
    	// Same shape and flag rules as getStrExactWhere, but each non-empty value becomes a
    	// substring match, e.g. wdmc "ab" gives "(wdmc like '%ab%')"; empty values still become is
    	// null tests.
    	StringBuffer sbWhere = new StringBuffer(); 
        if (isset_id) { 
            if (isEmptyId()) {
            	sbWhere.append("(id is null)"); 
			}else {
				sbWhere.append("(id like '%"+doFilter(this.getId())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zbxh) { 
            if (isEmptyZbxh()) {
            	sbWhere.append("(zbxh is null)"); 
			}else {
				sbWhere.append("(zbxh like '%"+doFilter(this.getZbxh())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_bxh) { 
            if (isEmptyBxh()) {
            	sbWhere.append("(bxh is null)"); 
			}else {
				sbWhere.append("(bxh like '%"+doFilter(this.getBxh())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_wjbh) { 
            if (isEmptyWjbh()) {
            	sbWhere.append("(wjbh is null)"); 
			}else {
				sbWhere.append("(wjbh like '%"+doFilter(this.getWjbh())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_wdmc) { 
            if (isEmptyWdmc()) {
            	sbWhere.append("(wdmc is null)"); 
			}else {
				sbWhere.append("(wdmc like '%"+doFilter(this.getWdmc())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_wdsm) { 
            if (isEmptyWdsm()) {
            	sbWhere.append("(wdsm is null)"); 
			}else {
				sbWhere.append("(wdsm like '%"+doFilter(this.getWdsm())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_xmwd) { 
            if (isEmptyXmwd()) {
            	sbWhere.append("(xmwd is null)"); 
			}else {
				sbWhere.append("(xmwd like '%"+doFilter(this.getXmwd())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_lb) { 
            if (isEmptyLb()) {
            	sbWhere.append("(lb is null)"); 
			}else {
				// Numeric values are matched with like as well, placed between the percent signs
				// without doFilter; lb 3 gives "(lb like '%3%')".
				sbWhere.append("(lb like '%"+this.getLb()+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zt) { 
            if (isEmptyZt()) {
            	sbWhere.append("(zt is null)"); 
			}else {
				sbWhere.append("(zt like '%"+this.getZt()+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zzr) { 
            if (isEmptyZzr()) {
            	sbWhere.append("(zzr is null)"); 
			}else {
				sbWhere.append("(zzr like '%"+doFilter(this.getZzr())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_jgbh) { 
            if (isEmptyJgbh()) {
            	sbWhere.append("(jgbh is null)"); 
			}else {
				sbWhere.append("(jgbh like '%"+doFilter(this.getJgbh())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_zzsj) { 
            if (isEmptyZzsj()) {
            	sbWhere.append("(zzsj is null)"); 
			}else {
				sbWhere.append("(zzsj like '%"+this.getZzsj()+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_sdbz) { 
            if (isEmptySdbz()) {
            	sbWhere.append("(sdbz is null)"); 
			}else {
				sbWhere.append("(sdbz like '%"+this.getSdbz()+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_sxh) { 
            if (isEmptySxh()) {
            	sbWhere.append("(sxh is null)"); 
			}else {
				sbWhere.append("(sxh like '%"+this.getSxh()+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (isset_beiz) { 
            if (isEmptyBeiz()) {
            	sbWhere.append("(beiz is null)"); 
			}else {
				sbWhere.append("(beiz like '%"+doFilter(this.getBeiz())+"%')"); 
			}
	        sbWhere.append(" AND "); 
        } 
        if (sbWhere.length() > 0) { 
	        // Strips the trailing " AND " exactly as getStrExactWhere does, and only when
	        // something was appended.
	        sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); 
	    } 
        return sbWhere; 
    } 
    
    /** *//**
     * 功能：得到更新字段属性的SQL
     * 
     * @return 返回更新字段属性的SQL
     */
    public StringBuffer getStrUpdValues() {
    	// Emits column=value pairs only for flagged columns; id is never among them, so the key
    	// itself is not changed. A flagged null or empty value is written as column=null.
    	StringBuffer strUpdValues = new StringBuffer();
    	if(isset_zbxh){
    		if(isEmptyZbxh()){
    			strUpdValues.append("zbxh=null, ");
    		}else{
    			strUpdValues.append("zbxh='"+doFilter(this.getZbxh())+"', ");
    		}
		}
    	if(isset_bxh){
    		if(isEmptyBxh()){
    			strUpdValues.append("bxh=null, ");
    		}else{
    			strUpdValues.append("bxh='"+doFilter(this.getBxh())+"', ");
    		}
		}
    	if(isset_wjbh){
    		if(isEmptyWjbh()){
    			strUpdValues.append("wjbh=null, ");
    		}else{
    			strUpdValues.append("wjbh='"+doFilter(this.getWjbh())+"', ");
    		}
		}
    	if(isset_wdmc){
    		if(isEmptyWdmc()){
    			strUpdValues.append("wdmc=null, ");
    		}else{
    			strUpdValues.append("wdmc='"+doFilter(this.getWdmc())+"', ");
    		}
		}
    	if(isset_wdsm){
    		if(isEmptyWdsm()){
    			strUpdValues.append("wdsm=null, ");
    		}else{
    			strUpdValues.append("wdsm='"+doFilter(this.getWdsm())+"', ");
    		}
		}
    	if(isset_xmwd){
    		if(isEmptyXmwd()){
    			strUpdValues.append("xmwd=null, ");
    		}else{
    			strUpdValues.append("xmwd='"+doFilter(this.getXmwd())+"', ");
    		}
		}
    	if(isset_lb){
    		if(isEmptyLb()){
    			strUpdValues.append("lb=null, ");
    		}else{
    			strUpdValues.append("lb="+this.getLb()+", ");
    		}
		}
    	if(isset_zt){
    		if(isEmptyZt()){
    			strUpdValues.append("zt=null, ");
    		}else{
    			strUpdValues.append("zt="+this.getZt()+", ");
    		}
		}
    	if(isset_zzr){
    		if(isEmptyZzr()){
    			strUpdValues.append("zzr=null, ");
    		}else{
    			strUpdValues.append("zzr='"+doFilter(this.getZzr())+"', ");
    		}
		}
    	if(isset_jgbh){
    		if(isEmptyJgbh()){
    			strUpdValues.append("jgbh=null, ");
    		}else{
    			strUpdValues.append("jgbh='"+doFilter(this.getJgbh())+"', ");
    		}
		}
    	if(isset_zzsj){
    		if(isEmptyZzsj()){
    			strUpdValues.append("zzsj=null, ");
    		}else{
    			strUpdValues.append("zzsj="+this.getZzsj()+", ");
    		}
		}
    	if(isset_sdbz){
    		if(isEmptySdbz()){
    			strUpdValues.append("sdbz=null, ");
    		}else{
    			strUpdValues.append("sdbz="+this.getSdbz()+", ");
    		}
		}
    	if(isset_sxh){
    		if(isEmptySxh()){
    			strUpdValues.append("sxh=null, ");
    		}else{
    			strUpdValues.append("sxh="+this.getSxh()+", ");
    		}
		}
    	if(isset_beiz){
    		if(isEmptyBeiz()){
    			strUpdValues.append("beiz=null, ");
    		}else{
    			strUpdValues.append("beiz='"+doFilter(this.getBeiz())+"', ");
    		}
		}

		// Removes the trailing ", "; with only zt set to 2 the result is "zt=2", and with nothing
		// flagged it stays empty.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues; 
 	} 
    
    /** *//**
     * 功能：得到插入值的SQL
     * 
     * @return 返回插入值的SQL
     */
    public StringBuffer getStrInsValues() {
    	// Always writes all fifteen values, ignoring the flags, in the column order of
    	// getStrFields; each null or empty value becomes the literal null.
    	StringBuffer sbSQL = new StringBuffer(); 
      
		if (isEmptyId()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getId())+"', "); 
		}
		
		if (isEmptyZbxh()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getZbxh())+"', "); 
		}
		
		if (isEmptyBxh()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getBxh())+"', "); 
		}
		
		if (isEmptyWjbh()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getWjbh())+"', "); 
		}
		
		if (isEmptyWdmc()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getWdmc())+"', "); 
		}
		
		if (isEmptyWdsm()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getWdsm())+"', "); 
		}
		
		if (isEmptyXmwd()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getXmwd())+"', "); 
		}
		
		if (isEmptyLb()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append(""+this.getLb()+", "); 
		}
		
		if (isEmptyZt()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append(""+this.getZt()+", "); 
		}
		
		if (isEmptyZzr()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getZzr())+"', "); 
		}
		
		if (isEmptyJgbh()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getJgbh())+"', "); 
		}
		
		if (isEmptyZzsj()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append(""+this.getZzsj()+", "); 
		}
		
		if (isEmptySdbz()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append(""+this.getSdbz()+", "); 
		}
		
		if (isEmptySxh()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append(""+this.getSxh()+", "); 
		}
		
		if (isEmptyBeiz()) {
			sbSQL.append("null, "); 
		} else {
			sbSQL.append("'"+doFilter(this.getBeiz())+"', "); 
		}

	    // No length check is needed here: fifteen entries were always appended, so a trailing ", "
	    // always exists.
	    sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
     
      return sbSQL; 
    } 
    
    
    /**
     * Reflection lists every instance field, the isset_ flags included, one per line; static
     * fields such as the PROP_ constants are left out.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);	
    }

    ///////////////////////////////////////////////////////////////////////
    //-- 3- RowMapper 实现
    ///////////////////////////////////////////////////////////////////////  
    
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException { 
		// Builds a new object per row and calls every setter, so every isset_ flag on a mapped
		// object is true, and a later getStrUpdValues or getStrUpdParFields on it covers all
		// columns.
		XM_XMWD xm_xmwd = new XM_XMWD();
	
		// A SQL NULL in a string column arrives as null, which the isEmpty checks treat the same
		// as an empty string.
		xm_xmwd.setId(rs.getString("ID"));
    
    	xm_xmwd.setZbxh(rs.getString("ZBXH"));
   
    	xm_xmwd.setBxh(rs.getString("BXH"));
    	
    	xm_xmwd.setWjbh(rs.getString("WJBH"));
    	
    	xm_xmwd.setWdmc(rs.getString("WDMC"));
    	
    	xm_xmwd.setWdsm(rs.getString("WDSM"));
    	
    	xm_xmwd.setXmwd(rs.getString("XMWD"));
    	
    	// getInt returns 0 for SQL NULL, so getBigDecimal is read first to tell a NULL apart from
    	// a real 0; each numeric column is therefore read twice.
    	if(rs.getBigDecimal("LB")==null){
    		xm_xmwd.setLb(null);
		}else{
			xm_xmwd.setLb(rs.getInt("LB"));
		}
    	
    	if(rs.getBigDecimal("ZT")==null){
    		xm_xmwd.setZt(null);
		}else{
			xm_xmwd.setZt(rs.getInt("ZT"));
		}
    	xm_xmwd.setZzr(rs.getString("ZZR"));
    	
    	xm_xmwd.setJgbh(rs.getString("JGBH"));
    	// Same NULL check before getLong, which also returns 0 for SQL NULL.
    	if(rs.getBigDecimal("ZZSJ")==null){
    		xm_xmwd.setZzsj(null);
		}else{
			xm_xmwd.setZzsj(rs.getLong("ZZSJ"));
		}
    	
    	if(rs.getBigDecimal("SDBZ")==null){
    		xm_xmwd.setSdbz(null);
		}else{
			xm_xmwd.setSdbz(rs.getInt("SDBZ"));
		}
    	
    	if(rs.getBigDecimal("SXH")==null){
    		xm_xmwd.setSxh(null);
		}else{
			xm_xmwd.setSxh(rs.getInt("SXH"));
		}
    	
    	xm_xmwd.setBeiz(rs.getString("BEIZ"));
    	
		return xm_xmwd; 
	} 
	
	///////////////////////////////////////////////////////////////////////
	//-- 4- public method
	///////////////////////////////////////////////////////////////////////
	
	/** *//**
	 * 功能：返回PK名称
	 * 
	 * @return 返回PK名称
	 */
	public String getStrKeyName() { 
		// Same column name as getStrPrimaryKeys and the id tests in the key where builders.
		return "id"; 
	} 
	
	/** *//**
     * 功能：简单复制当前对象到一个新对象。
     *
     * @return 简单复制的新对象
     */
    public XM_XMWD simpleCopy() { 
    	// Copies only flagged fields and goes through the setters, so the copy carries the same
    	// isset_ flags and builds the same update and where fragments; the values are shared,
    	// which is harmless since String, Integer and Long are immutable.
    	XM_XMWD xm_xmwd = new XM_XMWD();
        
        if(isset_id){
			xm_xmwd.setId(this.getId());
		}
        
        if(isset_zbxh){
			xm_xmwd.setZbxh(this.getZbxh());
		}
        
        if(isset_bxh){
			xm_xmwd.setBxh(this.getBxh());
		}
        
        if(isset_wjbh){
			xm_xmwd.setWjbh(this.getWjbh());
		}
        
        if(isset_wdmc){
			xm_xmwd.setWdmc(this.getWdmc());
		}
        
        if(isset_wdsm){
			xm_xmwd.setWdsm(this.getWdsm());
		}
        
        if(isset_xmwd){
			xm_xmwd.setXmwd(this.getXmwd());
		}
        if(isset_lb){
			xm_xmwd.setLb(this.getLb());
		}
        
        if(isset_zt){
			xm_xmwd.setZt(this.getZt());
		}
        
        if(isset_zzr){
			xm_xmwd.setZzr(this.getZzr());
		}
        
        if(isset_jgbh){
			xm_xmwd.setJgbh(this.getJgbh());
		}
        
        if(isset_zzsj){
			xm_xmwd.setZzsj(this.getZzsj());
		}
        
        if(isset_sdbz){
			xm_xmwd.setSdbz(this.getSdbz());
		}
        
        if(isset_sxh){
			xm_xmwd.setSxh(this.getSxh());
		}
        
        if(isset_beiz){
			xm_xmwd.setBeiz(this.getBeiz());
		}
        

        return xm_xmwd;
    } 
    
    /** *//**
	 * 功能：得到插入字段的命令片段
	 * 
	 * @return 插入字段的命令片段
	 */
    public StringBuffer getStrInsFields() {
    	// Lists id first without any check, then only non-empty columns in getStrFields order, so
    	// the list is shorter than getStrFields whenever a value is null or empty.
    	StringBuffer strInsFields = new StringBuffer(); 
      
		strInsFields.append("id");
		
		if (!isEmptyZbxh()){ 
			strInsFields.append(", zbxh");
		}
		
		if (!isEmptyBxh()){ 
			strInsFields.append(", bxh");
		}
		
		if (!isEmptyWjbh()){ 
			strInsFields.append(", wjbh");
		}
		
		if (!isEmptyWdmc()){ 
			strInsFields.append(", wdmc");
		}
		
		if (!isEmptyWdsm()){ 
			strInsFields.append(", wdsm");
		}
		
		if (!isEmptyXmwd()){ 
			strInsFields.append(", xmwd");
		}
		
		if (!isEmptyLb()){ 
			strInsFields.append(", lb");
		}
		
		if (!isEmptyZt()){ 
			strInsFields.append(", zt");
		}
		
		if (!isEmptyZzr()){ 
			strInsFields.append(", zzr");
		}
		
		if (!isEmptyJgbh()){ 
			strInsFields.append(", jgbh");
		}
		
		if (!isEmptyZzsj()){ 
			strInsFields.append(", zzsj");
		}
		
		if (!isEmptySdbz()){ 
			strInsFields.append(", sdbz");
		}
		
		if (!isEmptySxh()){ 
			strInsFields.append(", sxh");
		}
		
		if (!isEmptyBeiz()){ 
			strInsFields.append(", beiz");
		}
        
      return strInsFields; 
    }
    
    /** *//**
	 * 功能：得到插入字段的命令片段(Spring 参数命名)
	 * 
	 * @return 插入字段的命令片段
	 */
    public StringBuffer getStrInsParFields() {
    	// Same order and inclusion rule as getStrInsFields, so the two lists pair by position;
    	// with only id and lb set the result is ":id, :lb".
    	StringBuffer strInsFields = new StringBuffer(); 
    	strInsFields.append(":id");
    	if (!isEmptyZbxh()){ 
			strInsFields.append(", :zbxh");
		}
		
		if (!isEmptyBxh()){ 
			strInsFields.append(", :bxh");
		}
		
		if (!isEmptyWjbh()){ 
			strInsFields.append(", :wjbh");
		}
		
		if (!isEmptyWdmc()){ 
			strInsFields.append(", :wdmc");
		}
		
		if (!isEmptyWdsm()){ 
			strInsFields.append(", :wdsm");
		}
		
		if (!isEmptyXmwd()){ 
			strInsFields.append(", :xmwd");
		}
		
		if (!isEmptyLb()){ 
			strInsFields.append(", :lb");
		}
		
		if (!isEmptyZt()){ 
			strInsFields.append(", :zt");
		}
		
		if (!isEmptyZzr()){ 
			strInsFields.append(", :zzr");
		}
		
		if (!isEmptyJgbh()){ 
			strInsFields.append(", :jgbh");
		}
		
		if (!isEmptyZzsj()){ 
			strInsFields.append(", :zzsj");
		}
		
		if (!isEmptySdbz()){ 
			strInsFields.append(", :sdbz");
		}
		
		if (!isEmptySxh()){ 
			strInsFields.append(", :sxh");
		}
		
		if (!isEmptyBeiz()){ 
			strInsFields.append(", :beiz");
		}
        
      return strInsFields; 
    }
	
    /** *//**
     * 功能：得到更新字段属性的命令片段(Spring 参数命名)
     * 
     * @return 返回更新字段属性的命令片段
     */
    public StringBuffer getStrUpdParFields() {
    	// Follows the isset flags rather than emptiness, so a field set to null or "" still gets a
    	// placeholder, and getMapUpdParValues binds that same value under the same key.
    	StringBuffer strUpdValues = new StringBuffer();
    	if(isset_zbxh){
    		strUpdValues.append("zbxh=:zbxh, ");
    		
		}
    	if(isset_bxh){
    		strUpdValues.append("bxh=:bxh, ");
    		
		}
    	if(isset_wjbh){
    		strUpdValues.append("wjbh=:wjbh, ");
    		
		}
    	if(isset_wdmc){
    		strUpdValues.append("wdmc=:wdmc, ");
    		
		}
    	if(isset_wdsm){
    		strUpdValues.append("wdsm=:wdsm, ");
    		
		}
    	if(isset_xmwd){
    		strUpdValues.append("xmwd=:xmwd, ");
    		
		}
    	if(isset_lb){
    		strUpdValues.append("lb=:lb, ");
    		
		}
    	if(isset_zt){
    		strUpdValues.append("zt=:zt, ");
    		
		}
    	if(isset_zzr){
    		strUpdValues.append("zzr=:zzr, ");
    		
		}
    	if(isset_jgbh){
    		strUpdValues.append("jgbh=:jgbh, ");
    		
		}
    	if(isset_zzsj){
    		strUpdValues.append("zzsj=:zzsj, ");
    		
		}
    	if(isset_sdbz){
    		strUpdValues.append("sdbz=:sdbz, ");
    		
		}
    	if(isset_sxh){
    		strUpdValues.append("sxh=:sxh, ");
    		
		}
    	if(isset_beiz){
    		strUpdValues.append("beiz=:beiz, ");
    		
		}
		// Removes the trailing ", " when at least one column was flagged.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues; 
 	}
    
    /** *//**
	 * 功能：得到主键字段的命令片段(Spring 参数命名)
	 * 
	 * @return 得到主键字段的命令片段
	 */
    public StringBuffer getStrKeyParWhere() {	 
    	StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			// The placeholder is named idWhy, not id, and getMapUpdParValues binds the id under
			// that key; an empty id leaves this fragment empty.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere; 
	}
    
    /** *//**
     * 功能：返回插入命令SQL参数 Map
     *
     * @return 返回插入命令SQL参数Map
     */
     public  Map<String,Object> getMapInsParValues(){  
     	
		// Holds only non-empty values, keyed like the placeholders of getStrInsParFields; that
		// method emits :id unconditionally, while this map holds id only when it is non-empty.
		Map<String,Object> resMap = new HashMap<String,Object>();
		if (!this.isEmptyId()){
			resMap.put("id", this.getId());
		}
		if (!this.isEmptyZbxh()){
			resMap.put("zbxh", this.getZbxh());
		}
		if (!this.isEmptyBxh()){
			resMap.put("bxh", this.getBxh());
		}
		if (!this.isEmptyWjbh()){
			resMap.put("wjbh", this.getWjbh());
		}
		if (!this.isEmptyWdmc()){
			resMap.put("wdmc", this.getWdmc());
		}
		if (!this.isEmptyWdsm()){
			resMap.put("wdsm", this.getWdsm());
		}
		if (!this.isEmptyXmwd()){
			resMap.put("xmwd", this.getXmwd());
		}
		if (!this.isEmptyLb()){
			resMap.put("lb", this.getLb());
		}
		if (!this.isEmptyZt()){
			resMap.put("zt", this.getZt());
		}
		if (!this.isEmptyZzr()){
			resMap.put("zzr", this.getZzr());
		}
		if (!this.isEmptyJgbh()){
			resMap.put("jgbh", this.getJgbh());
		}
		if (!this.isEmptyZzsj()){
			resMap.put("zzsj", this.getZzsj());
		}
		if (!this.isEmptySdbz()){
			resMap.put("sdbz", this.getSdbz());
		}
		if (!this.isEmptySxh()){
			resMap.put("sxh", this.getSxh());
		}
		if (!this.isEmptyBeiz()){
			resMap.put("beiz", this.getBeiz());
		}
		
		return resMap;
	}
    
    /** *//**
     * 功能：返回更新命令Map参数
     *
     * @return 返回更新命令 Map参数
     */
     public  Map<String,Object> getMapUpdParValues(){  
     	
		// The id goes in under idWhy to match getStrKeyParWhere, and only when non-empty; the
		// other keys follow the isset flags and may map to null or "".
		Map<String,Object> resMap = new HashMap<String,Object>();
		if (!this.isEmptyId()){
			resMap.put("idWhy", this.getId());
		}
		
		if(isset_zbxh){
			resMap.put("zbxh", this.getZbxh());
		}
		
		if(isset_bxh){
			resMap.put("bxh", this.getBxh());
		}
		
		if(isset_wjbh){
			resMap.put("wjbh", this.getWjbh());
		}
		
		if(isset_wdmc){
			resMap.put("wdmc", this.getWdmc());
		}
		
		if(isset_wdsm){
			resMap.put("wdsm", this.getWdsm());
		}
		
		if(isset_xmwd){
			resMap.put("xmwd", this.getXmwd());
		}
		
		if(isset_lb){
			resMap.put("lb", this.getLb());
		}
		
		if(isset_zt){
			resMap.put("zt", this.getZt());
		}
		
		if(isset_zzr){
			resMap.put("zzr", this.getZzr());
		}
		
		if(isset_jgbh){
			resMap.put("jgbh", this.getJgbh());
		}
		if(isset_zzsj){
			resMap.put("zzsj", this.getZzsj());
		}
		if(isset_sdbz){
			resMap.put("sdbz", this.getSdbz());
		}
		
		if(isset_sxh){
			resMap.put("sxh", this.getSxh());
		}
		if(isset_beiz){
			resMap.put("beiz", this.getBeiz());
		}
		
		return resMap;
	}
    
    
    
  	 /** *//**
  	 * 功能：记录插入
  	 * 
  	 * @return SQL 
  	 */
    public String getStrInsertSql() { 
    	// Joins the full column list with the full value list, so every column is written
    	// regardless of flags, empty ones as null; with only id "7" set the values part is '7'
    	// followed by fourteen nulls.
    	return "insert into " + this.getStrTableName() + " ("
		     + this.getStrFields() + ") values ("
		     + this.getStrInsValues() + ")";
     
    } 
     
   	/** *//**
  	 * 功能：记录更新(全主键更新，只更新已设置的属性)
  	 * 
  	 * @return SQL
  	 */
    public String getStrUpdateSql() { 
    	 // Only flagged columns appear in the set part, and the row is chosen by id through
    	 // getStrKeyWhere.
    	 return "update " + this.getStrTableName() + " set "
    	 	+ this.getStrUpdValues() + 
    	 	" where " +this.getStrKeyWhere();
    } 
     
   	/** *//**
  	 * 功能：记录删除
  	 * 
  	 * @return SQL
  	 */
    public String getStrDeleteSql() { 
    	// Chooses the row through getStrKeyWhere, the same id condition that getStrUpdateSql uses.
    	return "delete " + this.getStrTableName() + 
    	    	" where " +this.getStrKeyWhere(); 
    } 
     
    
    ///////////////////////////////////////////////////////////////////////
	//-- 5- private method
	///////////////////////////////////////////////////////////////////////
	
	private String doFilter(String src) { 
		// Doubles each single quote, the SQL way of writing a quote inside a quoted literal, so
		// O'K becomes O''K; the pattern ' has no special regex meaning, so replaceAll acts
		// literally. Null comes back unchanged, and every caller here passes only non-empty
		// values.
		if(src!=null){
			return src.replaceAll("'", "''");
		}else{
			return src;
		}
    } 
}
