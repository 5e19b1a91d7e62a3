/*
 * Maps one row of the GG_JGBH table to a Java object and builds the SQL text and parameter maps
 * needed to read, insert, update and delete that row. Each of the 35 columns is held in a nullable
 * field paired with an isset flag that its setter raises, so callers can tell a column never
 * touched from one explicitly set to null. The where-clause, update and copy builders read those
 * flags, while the insert builders look only at whether a value is empty. There are two write
 * paths: the getStr*Sql methods inline values as literals after doFilter doubles single quotes,
 * and the Par methods emit colon-named placeholders whose values come from the matching
 * getMap*ParValues map. mapRow builds a fresh, fully flagged instance from a ResultSet row, and
 * four child sets link related objects back to this one.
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
 * Implements the raw RowMapper interface, so any instance, even an empty one, can be handed to a
 * JDBC query as the row mapper. mapRow never reads the receiver's own column values.
 */
public class GG_JGBH extends BasePO implements Serializable, RowMapper {
	
	/**
	 * Table name returned by getStrTableName and so spliced into every generated statement. It is
	 * public and not final, so an assignment anywhere changes the target table for all instances
	 * at once.
	 */
	public static String REF = "GG_JGBH";
	/**
	 * Column names as they appear in the SQL text and as keys of the parameter maps; each value
	 * equals the lower-case field name. For example, PROP_JGBH names the key under which
	 * getMapInsParValues stores getJgbh().
	 */
	public static String PROP_JGBH = "jgbh";
	public static String PROP_ZTDM = "ztdm";
	public static String PROP_JGMC = "jgmc";
	public static String PROP_JGJC = "jgjc";
	public static String PROP_FZR = "fzr";
	public static String PROP_GBDQ = "gbdq";
	public static String PROP_DWXZ = "dwxz";
	public static String PROP_XZQY = "xzqy";
	public static String PROP_HYDM = "hydm";
	public static String PROP_YYZZ = "yyzz";
	public static String PROP_CABH = "cabh";
	public static String PROP_SWDJH = "swdjh";
	public static String PROP_ZXDJ = "zxdj";
	public static String PROP_KHYH = "khyh";
	public static String PROP_JBZH = "jbzh";
	public static String PROP_ZCZB = "zczb";
	public static String PROP_ZCBZ = "zcbz";
	public static String PROP_ZCDW = "zcdw";
	public static String PROP_SBR = "sbr";
	public static String PROP_SBRID = "sbrid";
	public static String PROP_LXDH = "lxdh";
	public static String PROP_LXDZ = "lxdz";
	public static String PROP_YZBM = "yzbm";
	public static String PROP_EMAIL = "email";
	public static String PROP_ZTLX = "ztlx";
	public static String PROP_YZRY = "yzry";
	public static String PROP_YZRYID = "yzryid";
	public static String PROP_YZSJ = "yzsj";
	public static String PROP_ZCSJ = "zcsj";
	public static String PROP_SJLY = "sjly";
	public static String PROP_JSBZ = "jsbz";
	public static String PROP_SYBZ = "sybz";
	public static String PROP_JGFL = "jgfl";
	public static String PROP_LOGO = "logo";
	public static String PROP_DMLX = "dmlx";
	
	/**
	 * Every column has a value field that starts null and an isset flag that starts false. Only
	 * the matching setter raises the flag, and nothing in the class lowers it again. The flag
	 * separates leaving a column alone from setting it to null in getStrExactWhere, getStrWhere,
	 * getStrUpdValues, getStrUpdParFields, getMapUpdParValues and simpleCopy.
	 */
	private String jgbh= null;
	private boolean isset_jgbh = false;
	
	private String ztdm= null;
	private boolean isset_ztdm = false;
	
	private String jgmc= null;
	private boolean isset_jgmc = false;
	
	private String jgjc= null;
	private boolean isset_jgjc = false;
	
	private String fzr= null;
	private boolean isset_fzr = false;
	
	private String gbdq= null;
	private boolean isset_gbdq = false;
	
	private String dwxz= null;
	private boolean isset_dwxz = false;
	
	private String xzqy= null;
	private boolean isset_xzqy = false;
	
	private String hydm= null;
	private boolean isset_hydm = false;
	
	private String yyzz= null;
	private boolean isset_yyzz = false;
	
	private String cabh= null;
	private boolean isset_cabh = false;
	
	private String swdjh= null;
	private boolean isset_swdjh = false;
	
	private String zxdj= null;
	private boolean isset_zxdj = false;
	
	private String khyh= null;
	private boolean isset_khyh = false;
	
	private String jbzh= null;
	private boolean isset_jbzh = false;
	
	/**
	 * First of six numeric columns, held as boxed types so SQL NULL stays distinct from zero.
	 * Numeric values are written into SQL text without quotes and never pass through doFilter.
	 */
	private Double zczb= null;
	private boolean isset_zczb = false;
	
	private String zcbz= null;
	private boolean isset_zcbz = false;
	
	private String zcdw= null;
	private boolean isset_zcdw = false;
	
	private String sbr= null;
	private boolean isset_sbr = false;
	
	private String sbrid= null;
	private boolean isset_sbrid = false;
	
	private String lxdh= null;
	private boolean isset_lxdh = false;
	
	private String lxdz= null;
	private boolean isset_lxdz = false;
	
	private String yzbm= null;
	private boolean isset_yzbm = false;
	
	private String email= null;
	private boolean isset_email = false;
	
	private String ztlx= null;
	private boolean isset_ztlx = false;
	
	private String yzry= null;
	private boolean isset_yzry = false;
	
	private String yzryid= null;
	private boolean isset_yzryid = false;
	
	/**
	 * yzsj and zcsj are Long columns, so in SQL text a value such as 123456789 prints as plain
	 * digits, unlike the Double zczb, which can switch to exponent form.
	 */
	private Long yzsj= null;
	private boolean isset_yzsj = false;
	
	private Long zcsj= null;
	private boolean isset_zcsj = false;
	
	/**
	 * sjly, jsbz and sybz are Integer columns. mapRow reads them with getInt only after
	 * getBigDecimal has shown that the column is not NULL.
	 */
	private Integer sjly= null;
	private boolean isset_sjly = false;
	
	private Integer jsbz= null;
	private boolean isset_jsbz = false;
	
	private Integer sybz= null;
	private boolean isset_sybz = false;
	
	private String jgfl= null;
	private boolean isset_jgfl = false;
	
	private String logo= null;
	private boolean isset_logo = false;
	
	private String dmlx= null;
	private boolean isset_dmlx = false;
	

	/**
	 * Child collections start as empty HashSets, so the addTo methods can add right away. They are
	 * not columns: every SQL builder, mapRow and simpleCopy skip them.
	 */
	private Set<GG_DLJG> childGG_DLJG = new HashSet();
	private Set<GG_JGRY> childGG_JGRY= new HashSet();
	private Set<GG_JGZZ> childGG_JGZZ= new HashSet();
	private Set<GG_TBR> childGG_TBR= new HashSet();
	
	
	/**
	 * Leaves every isset flag false, so the flag-driven builders produce empty output until
	 * setters run.
	 */
	public GG_JGBH(){
		initialize();
	}
	
	
	/**
	 * Marks jgbh as set even when in_jgbh is null, so getStrExactWhere then emits (jgbh is null).
	 * initialize runs after the key is assigned, so an override can already read it.
	 */
	public GG_JGBH(String in_jgbh){
		setJgbh(in_jgbh);
		initialize();
	}
	
	/**
	 * Empty hook called last by both constructors. A subclass can override it to fill defaults,
	 * and any setter it calls raises that column's isset flag like any other caller would.
	 */
	protected void initialize(){
		
	}
	
			
	public String getJgbh(){
	    return jgbh;
	}
	/**
	 * Any value counts as set, including null or an empty string. A column cannot be returned to
	 * the unset state short of creating a new object or making a copy with simpleCopy from an
	 * instance where it was never set.
	 */
	public void setJgbh(String jgbh){
	    this.jgbh = jgbh;
		isset_jgbh = true;
	}
	/**
	 * A string column is empty when it is null or has zero length, so every builder treats '' like
	 * null: '' becomes SQL null on insert and (jgbh is null) in where clauses. A whitespace-only
	 * string such as a single space has length 1 and is not empty.
	 */
	public boolean isEmptyJgbh(){
		return jgbh == null || jgbh.length() == 0;
	}
		
	public String getZtdm(){
	    return ztdm;
	}
	public void setZtdm(String ztdm){
	    this.ztdm = ztdm;
		isset_ztdm = true;
	}
	public boolean isEmptyZtdm(){
		return ztdm == null || ztdm.length() == 0;
	}
		
	public String getJgmc(){
	    return jgmc;
	}
	public void setJgmc(String jgmc){
	    this.jgmc = jgmc;
		isset_jgmc = true;
	}
	public boolean isEmptyJgmc(){
		return jgmc == null || jgmc.length() == 0;
	}
		
	public String getJgjc(){
	    return jgjc;
	}
	public void setJgjc(String jgjc){
	    this.jgjc = jgjc;
		isset_jgjc = true;
	}
	public boolean isEmptyJgjc(){
		return jgjc == null || jgjc.length() == 0;
	}
		
	public String getFzr(){
	    return fzr;
	}
	public void setFzr(String fzr){
	    this.fzr = fzr;
		isset_fzr = true;
	}
	public boolean isEmptyFzr(){
		return fzr == null || fzr.length() == 0;
	}
		
	public String getGbdq(){
	    return gbdq;
	}
	public void setGbdq(String gbdq){
	    this.gbdq = gbdq;
		isset_gbdq = true;
	}
	public boolean isEmptyGbdq(){
		return gbdq == null || gbdq.length() == 0;
	}
		
	public String getDwxz(){
	    return dwxz;
	}
	public void setDwxz(String dwxz){
	    this.dwxz = dwxz;
		isset_dwxz = true;
	}
	public boolean isEmptyDwxz(){
		return dwxz == null || dwxz.length() == 0;
	}
		
	public String getXzqy(){
	    return xzqy;
	}
	public void setXzqy(String xzqy){
	    this.xzqy = xzqy;
		isset_xzqy = true;
	}
	public boolean isEmptyXzqy(){
		return xzqy == null || xzqy.length() == 0;
	}
		
	public String getHydm(){
	    return hydm;
	}
	public void setHydm(String hydm){
	    this.hydm = hydm;
		isset_hydm = true;
	}
	public boolean isEmptyHydm(){
		return hydm == null || hydm.length() == 0;
	}
		
	public String getYyzz(){
	    return yyzz;
	}
	public void setYyzz(String yyzz){
	    this.yyzz = yyzz;
		isset_yyzz = true;
	}
	public boolean isEmptyYyzz(){
		return yyzz == null || yyzz.length() == 0;
	}
		
	public String getCabh(){
	    return cabh;
	}
	public void setCabh(String cabh){
	    this.cabh = cabh;
		isset_cabh = true;
	}
	public boolean isEmptyCabh(){
		return cabh == null || cabh.length() == 0;
	}
		
	public String getSwdjh(){
	    return swdjh;
	}
	public void setSwdjh(String swdjh){
	    this.swdjh = swdjh;
		isset_swdjh = true;
	}
	public boolean isEmptySwdjh(){
		return swdjh == null || swdjh.length() == 0;
	}
		
	public String getZxdj(){
	    return zxdj;
	}
	public void setZxdj(String zxdj){
	    this.zxdj = zxdj;
		isset_zxdj = true;
	}
	public boolean isEmptyZxdj(){
		return zxdj == null || zxdj.length() == 0;
	}
		
	public String getKhyh(){
	    return khyh;
	}
	public void setKhyh(String khyh){
	    this.khyh = khyh;
		isset_khyh = true;
	}
	public boolean isEmptyKhyh(){
		return khyh == null || khyh.length() == 0;
	}
		
	public String getJbzh(){
	    return jbzh;
	}
	public void setJbzh(String jbzh){
	    this.jbzh = jbzh;
		isset_jbzh = true;
	}
	public boolean isEmptyJbzh(){
		return jbzh == null || jbzh.length() == 0;
	}
		
	public Double getZczb(){
	    return zczb;
	}
	public void setZczb(Double zczb){
	    this.zczb = zczb;
		isset_zczb = true;
	}
	/**
	 * A numeric column is empty only when it is null; zero counts as a real value, so setZczb(0.0)
	 * inserts 0.0 rather than null.
	 */
	public boolean isEmptyZczb(){
		return zczb == null ;
	}
		
	public String getZcbz(){
	    return zcbz;
	}
	public void setZcbz(String zcbz){
	    this.zcbz = zcbz;
		isset_zcbz = true;
	}
	public boolean isEmptyZcbz(){
		return zcbz == null || zcbz.length() == 0;
	}
		
	public String getZcdw(){
	    return zcdw;
	}
	public void setZcdw(String zcdw){
	    this.zcdw = zcdw;
		isset_zcdw = true;
	}
	public boolean isEmptyZcdw(){
		return zcdw == null || zcdw.length() == 0;
	}
		
	public String getSbr(){
	    return sbr;
	}
	public void setSbr(String sbr){
	    this.sbr = sbr;
		isset_sbr = true;
	}
	public boolean isEmptySbr(){
		return sbr == null || sbr.length() == 0;
	}
		
	public String getSbrid(){
	    return sbrid;
	}
	public void setSbrid(String sbrid){
	    this.sbrid = sbrid;
		isset_sbrid = true;
	}
	public boolean isEmptySbrid(){
		return sbrid == null || sbrid.length() == 0;
	}
		
	public String getLxdh(){
	    return lxdh;
	}
	public void setLxdh(String lxdh){
	    this.lxdh = lxdh;
		isset_lxdh = true;
	}
	public boolean isEmptyLxdh(){
		return lxdh == null || lxdh.length() == 0;
	}
		
	public String getLxdz(){
	    return lxdz;
	}
	public void setLxdz(String lxdz){
	    this.lxdz = lxdz;
		isset_lxdz = true;
	}
	public boolean isEmptyLxdz(){
		return lxdz == null || lxdz.length() == 0;
	}
		
	public String getYzbm(){
	    return yzbm;
	}
	public void setYzbm(String yzbm){
	    this.yzbm = yzbm;
		isset_yzbm = true;
	}
	public boolean isEmptyYzbm(){
		return yzbm == null || yzbm.length() == 0;
	}
		
	public String getEmail(){
	    return email;
	}
	public void setEmail(String email){
	    this.email = email;
		isset_email = true;
	}
	public boolean isEmptyEmail(){
		return email == null || email.length() == 0;
	}
		
	public String getZtlx(){
	    return ztlx;
	}
	public void setZtlx(String ztlx){
	    this.ztlx = ztlx;
		isset_ztlx = true;
	}
	public boolean isEmptyZtlx(){
		return ztlx == null || ztlx.length() == 0;
	}
		
	public String getYzry(){
	    return yzry;
	}
	public void setYzry(String yzry){
	    this.yzry = yzry;
		isset_yzry = true;
	}
	public boolean isEmptyYzry(){
		return yzry == null || yzry.length() == 0;
	}
		
	public String getYzryid(){
	    return yzryid;
	}
	public void setYzryid(String yzryid){
	    this.yzryid = yzryid;
		isset_yzryid = true;
	}
	public boolean isEmptyYzryid(){
		return yzryid == null || yzryid.length() == 0;
	}
		
	public Long getYzsj(){
	    return yzsj;
	}
	public void setYzsj(Long yzsj){
	    this.yzsj = yzsj;
		isset_yzsj = true;
	}
	public boolean isEmptyYzsj(){
		return yzsj == null ;
	}
		
	public Long getZcsj(){
	    return zcsj;
	}
	public void setZcsj(Long zcsj){
	    this.zcsj = zcsj;
		isset_zcsj = true;
	}
	public boolean isEmptyZcsj(){
		return zcsj == null ;
	}
		
	public Integer getSjly(){
	    return sjly;
	}
	public void setSjly(Integer sjly){
	    this.sjly = sjly;
		isset_sjly = true;
	}
	public boolean isEmptySjly(){
		return sjly == null ;
	}
		
	public Integer getJsbz(){
	    return jsbz;
	}
	public void setJsbz(Integer jsbz){
	    this.jsbz = jsbz;
		isset_jsbz = true;
	}
	public boolean isEmptyJsbz(){
		return jsbz == null ;
	}
		
	public Integer getSybz(){
	    return sybz;
	}
	public void setSybz(Integer sybz){
	    this.sybz = sybz;
		isset_sybz = true;
	}
	public boolean isEmptySybz(){
		return sybz == null ;
	}
		
	public String getJgfl(){
	    return jgfl;
	}
	public void setJgfl(String jgfl){
	    this.jgfl = jgfl;
		isset_jgfl = true;
	}
	public boolean isEmptyJgfl(){
		return jgfl == null || jgfl.length() == 0;
	}
		
	public String getLogo(){
	    return logo;
	}
	public void setLogo(String logo){
	    this.logo = logo;
		isset_logo = true;
	}
	public boolean isEmptyLogo(){
		return logo == null || logo.length() == 0;
	}
		
	public String getDmlx(){
	    return dmlx;
	}
	public void setDmlx(String dmlx){
	    this.dmlx = dmlx;
		isset_dmlx = true;
	}
	public boolean isEmptyDmlx(){
		return dmlx == null || dmlx.length() == 0;
	}
		

	/**
	 * Returns the live set rather than a copy, so children added to it directly do not get the
	 * back-link that addToChildGG_DLJG sets.
	 */
	public Set<GG_DLJG> getChildGG_DLJG(){
	    return childGG_DLJG;
	}
	/**
	 * Replaces the whole set and accepts null. Children in the old set keep whatever
	 * back-reference they already had.
	 */
	public void setChildGG_DLJG(Set<GG_DLJG>  childGG_DLJG){
	    this.childGG_DLJG = childGG_DLJG;
	}
	/**
	 * Adds a child and points it back at this object, keeping both sides in step. A TreeSet is
	 * created here only after an explicit setChildGG_DLJG(null), because the field starts as a
	 * HashSet. A TreeSet orders by compareTo, so its elements must be Comparable for add to
	 * succeed.
	 */
	public void addToChildGG_DLJG(GG_DLJG gg_dljg){
		if(getChildGG_DLJG() == null )
		      setChildGG_DLJG(new TreeSet<GG_DLJG>());
		getChildGG_DLJG().add(gg_dljg);
	    // The child is linked after it is added and is dereferenced here, so the argument must not
	    // be null.
	    gg_dljg.setGG_JGBH(this);
	}
	public Set<GG_JGRY> getChildGG_JGRY(){
	    return childGG_JGRY;
	}
	public void setChildGG_JGRY(Set<GG_JGRY>  childGG_JGRY){
	    this.childGG_JGRY = childGG_JGRY;
	}
	/**
	 * Same add-and-back-link pattern as addToChildGG_DLJG, including the TreeSet fallback after a
	 * null set.
	 */
	public void addToChildGG_JGRY(GG_JGRY gg_jgry){
		if(getChildGG_JGRY() == null )
		      setChildGG_JGRY(new TreeSet<GG_JGRY>());
		getChildGG_JGRY().add(gg_jgry);
	    gg_jgry.setGG_JGBH(this);
	}
	public Set<GG_JGZZ> getChildGG_JGZZ(){
	    return childGG_JGZZ;
	}
	public void setChildGG_JGZZ(Set<GG_JGZZ>  childGG_JGZZ){
	    this.childGG_JGZZ = childGG_JGZZ;
	}
	public void addToChildGG_JGZZ(GG_JGZZ gg_jgzz){
		if(getChildGG_JGZZ() == null )
		      setChildGG_JGZZ(new TreeSet<GG_JGZZ>());
		getChildGG_JGZZ().add(gg_jgzz);
	    gg_jgzz.setGG_JGBH(this);
	}
	public Set<GG_TBR> getChildGG_TBR(){
	    return childGG_TBR;
	}
	public void setChildGG_TBR(Set<GG_TBR>  childGG_TBR){
	    this.childGG_TBR = childGG_TBR;
	}
	/**
	 * Same pattern again for GG_TBR children; the four addTo methods differ only in the set and
	 * element type.
	 */
	public void addToChildGG_TBR(GG_TBR gg_tbr){
		if(getChildGG_TBR() == null )
		      setChildGG_TBR(new TreeSet<GG_TBR>());
		getChildGG_TBR().add(gg_tbr);
	    gg_tbr.setGG_JGBH(this);
	}

		
	/**
	 * Table name used by getStrInsertSql, getStrUpdateSql and getStrDeleteSql, so changing REF
	 * retargets all three.
	 */
	public String getStrTableName(){
	  return REF;
	}
	
	@Override
	public String getStrAliasName(){
    	return super.getStrAliasName();
	}

	/**
	 * Key value as text. StringBuffer.append on a null String appends the four characters null, so
	 * an unset key yields "null" rather than an empty buffer.
	 */
	public StringBuffer getStrPKValues(){
		StringBuffer sb = new StringBuffer();
  	sb.append(getJgbh());
  	return sb;
	}
	
	/**
	 * Single-column primary key; getStrKeyName returns the same name as a String.
	 */
	public StringBuffer getStrPrimaryKeys(){
  	return new StringBuffer("jgbh");
	}
	
	/**
	 * Fixed list of all 35 columns in declaration order. getStrInsValues emits exactly one value
	 * per column in this same order, so adding, removing or reordering a column means editing both
	 * methods together.
	 */
	public StringBuffer getStrFields(){
	  return new StringBuffer("jgbh, ztdm, jgmc, jgjc, fzr, gbdq, dwxz, xzqy, hydm, yyzz, cabh, swdjh, zxdj, khyh, jbzh, zczb, zcbz, zcdw, sbr, sbrid, lxdh, lxdz, yzbm, email, ztlx, yzry, yzryid, yzsj, zcsj, sjly, jsbz, sybz, jgfl, logo, dmlx");
	}
	
	/**
	 * Builds an exact-match filter from set columns only. Strings compare with = against a quoted
	 * literal whose quotes are doubled, numbers compare unquoted, and set-but-empty values become
	 * is null. Example: setJgbh("A'1") and setSybz(2) give (jgbh='A''1') AND (sybz=2), and columns
	 * whose flag is false are absent.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere = new StringBuffer();
        if (isset_jgbh)
        {
	        // A value that is set but null or '' takes the is null branch, so an empty string here
	        // never matches rows that store '' in this column.
	        if (isEmptyJgbh())
	        {
        	    sbWhere.append("(jgbh is null)");
	        }
	        else
	        {
    	        // The literal is compared as written: 'A1 ' with a trailing space is a different
    	        // value from 'A1'.
    	        sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
        	}
        	// The separator follows every clause, including the last; the trim at the end of the
        	// method removes the surplus one.
        	sbWhere.append(" AND ");
        }
        if (isset_ztdm)
        {
	        if (isEmptyZtdm())
	        {
        	    sbWhere.append("(ztdm is null)");
	        }
	        else
	        {
    	        sbWhere.append("(ztdm='" + doFilter(getZtdm()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jgmc)
        {
	        if (isEmptyJgmc())
	        {
        	    sbWhere.append("(jgmc is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jgmc='" + doFilter(getJgmc()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jgjc)
        {
	        if (isEmptyJgjc())
	        {
        	    sbWhere.append("(jgjc is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jgjc='" + doFilter(getJgjc()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_fzr)
        {
	        if (isEmptyFzr())
	        {
        	    sbWhere.append("(fzr is null)");
	        }
	        else
	        {
    	        sbWhere.append("(fzr='" + doFilter(getFzr()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_gbdq)
        {
	        if (isEmptyGbdq())
	        {
        	    sbWhere.append("(gbdq is null)");
	        }
	        else
	        {
    	        sbWhere.append("(gbdq='" + doFilter(getGbdq()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_dwxz)
        {
	        if (isEmptyDwxz())
	        {
        	    sbWhere.append("(dwxz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(dwxz='" + doFilter(getDwxz()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_xzqy)
        {
	        if (isEmptyXzqy())
	        {
        	    sbWhere.append("(xzqy is null)");
	        }
	        else
	        {
    	        sbWhere.append("(xzqy='" + doFilter(getXzqy()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_hydm)
        {
	        if (isEmptyHydm())
	        {
        	    sbWhere.append("(hydm is null)");
	        }
	        else
	        {
    	        sbWhere.append("(hydm='" + doFilter(getHydm()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yyzz)
        {
	        if (isEmptyYyzz())
	        {
        	    sbWhere.append("(yyzz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yyzz='" + doFilter(getYyzz()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_cabh)
        {
	        if (isEmptyCabh())
	        {
        	    sbWhere.append("(cabh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(cabh='" + doFilter(getCabh()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_swdjh)
        {
	        if (isEmptySwdjh())
	        {
        	    sbWhere.append("(swdjh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(swdjh='" + doFilter(getSwdjh()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zxdj)
        {
	        if (isEmptyZxdj())
	        {
        	    sbWhere.append("(zxdj is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zxdj='" + doFilter(getZxdj()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_khyh)
        {
	        if (isEmptyKhyh())
	        {
        	    sbWhere.append("(khyh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(khyh='" + doFilter(getKhyh()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jbzh)
        {
	        if (isEmptyJbzh())
	        {
        	    sbWhere.append("(jbzh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jbzh='" + doFilter(getJbzh()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        // Numeric section: zczb, yzsj, zcsj, sjly, jsbz and sybz are appended without quotes or
        // doFilter, while the string columns around them keep both.
        if (isset_zczb)
        {
	        if (isEmptyZczb())
	        {
        	    sbWhere.append("(zczb is null)");
	        }
	        else
	        {
    	        // The number's text comes from Double.toString, so 15000000.0 is written as
    	        // (zczb=1.5E7) and 1234.5 as (zczb=1234.5).
    	        sbWhere.append("(zczb=" + getZczb() + ")");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zcbz)
        {
	        if (isEmptyZcbz())
	        {
        	    sbWhere.append("(zcbz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zcbz='" + doFilter(getZcbz()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zcdw)
        {
	        if (isEmptyZcdw())
	        {
        	    sbWhere.append("(zcdw is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zcdw='" + doFilter(getZcdw()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sbr)
        {
	        if (isEmptySbr())
	        {
        	    sbWhere.append("(sbr is null)");
	        }
	        else
	        {
    	        sbWhere.append("(sbr='" + doFilter(getSbr()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sbrid)
        {
	        if (isEmptySbrid())
	        {
        	    sbWhere.append("(sbrid is null)");
	        }
	        else
	        {
    	        sbWhere.append("(sbrid='" + doFilter(getSbrid()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_lxdh)
        {
	        if (isEmptyLxdh())
	        {
        	    sbWhere.append("(lxdh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(lxdh='" + doFilter(getLxdh()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_lxdz)
        {
	        if (isEmptyLxdz())
	        {
        	    sbWhere.append("(lxdz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(lxdz='" + doFilter(getLxdz()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzbm)
        {
	        if (isEmptyYzbm())
	        {
        	    sbWhere.append("(yzbm is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yzbm='" + doFilter(getYzbm()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_email)
        {
	        if (isEmptyEmail())
	        {
        	    sbWhere.append("(email is null)");
	        }
	        else
	        {
    	        sbWhere.append("(email='" + doFilter(getEmail()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_ztlx)
        {
	        if (isEmptyZtlx())
	        {
        	    sbWhere.append("(ztlx is null)");
	        }
	        else
	        {
    	        sbWhere.append("(ztlx='" + doFilter(getZtlx()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzry)
        {
	        if (isEmptyYzry())
	        {
        	    sbWhere.append("(yzry is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yzry='" + doFilter(getYzry()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzryid)
        {
	        if (isEmptyYzryid())
	        {
        	    sbWhere.append("(yzryid is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yzryid='" + doFilter(getYzryid()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzsj)
        {
	        if (isEmptyYzsj())
	        {
        	    sbWhere.append("(yzsj is null)");
	        }
	        else
	        {
    	        // Long values print as plain digits, e.g. 123456789 gives (yzsj=123456789).
    	        sbWhere.append("(yzsj=" + getYzsj() + ")");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zcsj)
        {
	        if (isEmptyZcsj())
	        {
        	    sbWhere.append("(zcsj is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zcsj=" + getZcsj() + ")");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sjly)
        {
	        if (isEmptySjly())
	        {
        	    sbWhere.append("(sjly is null)");
	        }
	        else
	        {
    	        // Integer values print as plain digits, e.g. 3 gives (sjly=3).
    	        sbWhere.append("(sjly=" + getSjly() + ")");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jsbz)
        {
	        if (isEmptyJsbz())
	        {
        	    sbWhere.append("(jsbz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jsbz=" + getJsbz() + ")");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sybz)
        {
	        if (isEmptySybz())
	        {
        	    sbWhere.append("(sybz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(sybz=" + getSybz() + ")");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jgfl)
        {
	        if (isEmptyJgfl())
	        {
        	    sbWhere.append("(jgfl is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jgfl='" + doFilter(getJgfl()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_logo)
        {
	        if (isEmptyLogo())
	        {
        	    sbWhere.append("(logo is null)");
	        }
	        else
	        {
    	        sbWhere.append("(logo='" + doFilter(getLogo()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_dmlx)
        {
	        if (isEmptyDmlx())
	        {
        	    sbWhere.append("(dmlx is null)");
	        }
	        else
	        {
    	        sbWhere.append("(dmlx='" + doFilter(getDmlx()) + "')");
        	}
        	sbWhere.append(" AND ");
        }
		// Removes the trailing ' AND ', which is exactly five characters. The guard matters: with
		// no set column the buffer is empty, and deleting from index -5 would throw
		// StringIndexOutOfBoundsException.
		if(sbWhere.length() > 0){
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Identifies a row by jgbh alone and ignores the isset flags. A null or empty key yields an
	 * empty buffer, so getStrUpdateSql and getStrDeleteSql would then end in a bare where; a
	 * non-empty jgbh is needed before building either.
	 */
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyJgbh())
        {
            sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
        }
		return sbWhere;
	}
	
	/**
	 * Search variant of getStrExactWhere with the same set-flag and is-null handling, but
	 * non-empty values become substring patterns. doFilter only doubles quotes, so % and _ inside
	 * a value keep their like-wildcard meaning: searching jgmc for a_b also matches a1b.
	 */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere = new StringBuffer();
        // jgbh is treated as a search field too, so a partial key can match several rows.
        if (isset_jgbh)
        {
	        if (isEmptyJgbh())
	        {
        	    sbWhere.append("(jgbh is null)");
	        }
	        else
	        {
    	        // Example: setJgbh("01") gives (jgbh like '%01%'), matching any key that contains
    	        // 01 anywhere.
    	        sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_ztdm)
        {
	        if (isEmptyZtdm())
	        {
        	    sbWhere.append("(ztdm is null)");
	        }
	        else
	        {
    	        sbWhere.append("(ztdm like '%" + doFilter(getZtdm()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jgmc)
        {
	        if (isEmptyJgmc())
	        {
        	    sbWhere.append("(jgmc is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jgmc like '%" + doFilter(getJgmc()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jgjc)
        {
	        if (isEmptyJgjc())
	        {
        	    sbWhere.append("(jgjc is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jgjc like '%" + doFilter(getJgjc()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_fzr)
        {
	        if (isEmptyFzr())
	        {
        	    sbWhere.append("(fzr is null)");
	        }
	        else
	        {
    	        sbWhere.append("(fzr like '%" + doFilter(getFzr()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_gbdq)
        {
	        if (isEmptyGbdq())
	        {
        	    sbWhere.append("(gbdq is null)");
	        }
	        else
	        {
    	        sbWhere.append("(gbdq like '%" + doFilter(getGbdq()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_dwxz)
        {
	        if (isEmptyDwxz())
	        {
        	    sbWhere.append("(dwxz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(dwxz like '%" + doFilter(getDwxz()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_xzqy)
        {
	        if (isEmptyXzqy())
	        {
        	    sbWhere.append("(xzqy is null)");
	        }
	        else
	        {
    	        sbWhere.append("(xzqy like '%" + doFilter(getXzqy()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_hydm)
        {
	        if (isEmptyHydm())
	        {
        	    sbWhere.append("(hydm is null)");
	        }
	        else
	        {
    	        sbWhere.append("(hydm like '%" + doFilter(getHydm()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yyzz)
        {
	        if (isEmptyYyzz())
	        {
        	    sbWhere.append("(yyzz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yyzz like '%" + doFilter(getYyzz()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_cabh)
        {
	        if (isEmptyCabh())
	        {
        	    sbWhere.append("(cabh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(cabh like '%" + doFilter(getCabh()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_swdjh)
        {
	        if (isEmptySwdjh())
	        {
        	    sbWhere.append("(swdjh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(swdjh like '%" + doFilter(getSwdjh()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zxdj)
        {
	        if (isEmptyZxdj())
	        {
        	    sbWhere.append("(zxdj is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zxdj like '%" + doFilter(getZxdj()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_khyh)
        {
	        if (isEmptyKhyh())
	        {
        	    sbWhere.append("(khyh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(khyh like '%" + doFilter(getKhyh()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jbzh)
        {
	        if (isEmptyJbzh())
	        {
        	    sbWhere.append("(jbzh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jbzh like '%" + doFilter(getJbzh()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zczb)
        {
	        if (isEmptyZczb())
	        {
        	    sbWhere.append("(zczb is null)");
	        }
	        else
	        {
    	        // Numeric columns are also matched with like, using their Java text: zczb 5.0
    	        // gives (zczb like '%5.0%'), which is a text match rather than a numeric
    	        // comparison.
    	        sbWhere.append("(zczb like '%" + getZczb() + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zcbz)
        {
	        if (isEmptyZcbz())
	        {
        	    sbWhere.append("(zcbz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zcbz like '%" + doFilter(getZcbz()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zcdw)
        {
	        if (isEmptyZcdw())
	        {
        	    sbWhere.append("(zcdw is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zcdw like '%" + doFilter(getZcdw()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sbr)
        {
	        if (isEmptySbr())
	        {
        	    sbWhere.append("(sbr is null)");
	        }
	        else
	        {
    	        sbWhere.append("(sbr like '%" + doFilter(getSbr()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sbrid)
        {
	        if (isEmptySbrid())
	        {
        	    sbWhere.append("(sbrid is null)");
	        }
	        else
	        {
    	        sbWhere.append("(sbrid like '%" + doFilter(getSbrid()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_lxdh)
        {
	        if (isEmptyLxdh())
	        {
        	    sbWhere.append("(lxdh is null)");
	        }
	        else
	        {
    	        sbWhere.append("(lxdh like '%" + doFilter(getLxdh()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_lxdz)
        {
	        if (isEmptyLxdz())
	        {
        	    sbWhere.append("(lxdz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(lxdz like '%" + doFilter(getLxdz()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzbm)
        {
	        if (isEmptyYzbm())
	        {
        	    sbWhere.append("(yzbm is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yzbm like '%" + doFilter(getYzbm()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_email)
        {
	        if (isEmptyEmail())
	        {
        	    sbWhere.append("(email is null)");
	        }
	        else
	        {
    	        sbWhere.append("(email like '%" + doFilter(getEmail()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_ztlx)
        {
	        if (isEmptyZtlx())
	        {
        	    sbWhere.append("(ztlx is null)");
	        }
	        else
	        {
    	        sbWhere.append("(ztlx like '%" + doFilter(getZtlx()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzry)
        {
	        if (isEmptyYzry())
	        {
        	    sbWhere.append("(yzry is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yzry like '%" + doFilter(getYzry()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzryid)
        {
	        if (isEmptyYzryid())
	        {
        	    sbWhere.append("(yzryid is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yzryid like '%" + doFilter(getYzryid()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_yzsj)
        {
	        if (isEmptyYzsj())
	        {
        	    sbWhere.append("(yzsj is null)");
	        }
	        else
	        {
    	        sbWhere.append("(yzsj like '%" + getYzsj() + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_zcsj)
        {
	        if (isEmptyZcsj())
	        {
        	    sbWhere.append("(zcsj is null)");
	        }
	        else
	        {
    	        sbWhere.append("(zcsj like '%" + getZcsj() + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sjly)
        {
	        if (isEmptySjly())
	        {
        	    sbWhere.append("(sjly is null)");
	        }
	        else
	        {
    	        sbWhere.append("(sjly like '%" + getSjly() + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jsbz)
        {
	        if (isEmptyJsbz())
	        {
        	    sbWhere.append("(jsbz is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jsbz like '%" + getJsbz() + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_sybz)
        {
	        if (isEmptySybz())
	        {
        	    sbWhere.append("(sybz is null)");
	        }
	        else
	        {
    	        // sybz 1 gives (sybz like '%1%'), which also matches 10, 21 and any other value
    	        // whose text contains 1.
    	        sbWhere.append("(sybz like '%" + getSybz() + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_jgfl)
        {
	        if (isEmptyJgfl())
	        {
        	    sbWhere.append("(jgfl is null)");
	        }
	        else
	        {
    	        sbWhere.append("(jgfl like '%" + doFilter(getJgfl()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
        if (isset_logo)
        {
	        if (isEmptyLogo())
	        {
        	    sbWhere.append("(logo is null)");
	        }
	        else
	        {
    	        sbWhere.append("(logo like '%" + doFilter(getLogo()) + "%')");
        	}
        	sbWhere.append(" AND ");
        }
		// Whichever set column comes last leaves the trailing ' AND ' that the trim below removes.
		if(isset_dmlx){
			if(isEmptyDmlx()){
				sbWhere.append("(dmlx is null)");
			}else{
				sbWhere.append("(dmlx like '%"+doFilter(getDmlx())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		// Same five-character trim as in getStrExactWhere, guarded against an empty buffer.
		if(sbWhere.length() > 0){
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Builds the SET list for getStrUpdateSql from set columns only. jgbh is never included, so
	 * the key cannot change through this path and appears only in the where clause. With no
	 * non-key column set the list is empty, so at least one must be set for the statement to
	 * assign anything.
	 */
	public StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues = new StringBuffer();
        if (isset_ztdm)
        {
	        // A value that is set but empty writes NULL, so setZtdm("") clears the column instead
	        // of storing an empty string.
	        if (isEmptyZtdm())
	        {
    	        strUpdValues.append("ztdm=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("ztdm='" + doFilter(getZtdm()) + "', ");
        	}
        }
        if (isset_jgmc)
        {
	        if (isEmptyJgmc())
	        {
    	        strUpdValues.append("jgmc=null, ");
        	}
	        else
	        {
    	        // Quotes in the value are doubled, so setJgmc("a'b") produces jgmc='a''b'.
    	        strUpdValues.append("jgmc='" + doFilter(getJgmc()) + "', ");
        	}
        }
        if (isset_jgjc)
        {
	        if (isEmptyJgjc())
	        {
    	        strUpdValues.append("jgjc=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("jgjc='" + doFilter(getJgjc()) + "', ");
        	}
        }
        if (isset_fzr)
        {
	        if (isEmptyFzr())
	        {
    	        strUpdValues.append("fzr=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("fzr='" + doFilter(getFzr()) + "', ");
        	}
        }
        if (isset_gbdq)
        {
	        if (isEmptyGbdq())
	        {
    	        strUpdValues.append("gbdq=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("gbdq='" + doFilter(getGbdq()) + "', ");
        	}
        }
        if (isset_dwxz)
        {
	        if (isEmptyDwxz())
	        {
    	        strUpdValues.append("dwxz=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("dwxz='" + doFilter(getDwxz()) + "', ");
        	}
        }
        if (isset_xzqy)
        {
	        if (isEmptyXzqy())
	        {
    	        strUpdValues.append("xzqy=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("xzqy='" + doFilter(getXzqy()) + "', ");
        	}
        }
        if (isset_hydm)
        {
	        if (isEmptyHydm())
	        {
    	        strUpdValues.append("hydm=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("hydm='" + doFilter(getHydm()) + "', ");
        	}
        }
        if (isset_yyzz)
        {
	        if (isEmptyYyzz())
	        {
    	        strUpdValues.append("yyzz=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("yyzz='" + doFilter(getYyzz()) + "', ");
        	}
        }
        if (isset_cabh)
        {
	        if (isEmptyCabh())
	        {
    	        strUpdValues.append("cabh=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("cabh='" + doFilter(getCabh()) + "', ");
        	}
        }
        if (isset_swdjh)
        {
	        if (isEmptySwdjh())
	        {
    	        strUpdValues.append("swdjh=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("swdjh='" + doFilter(getSwdjh()) + "', ");
        	}
        }
        if (isset_zxdj)
        {
	        if (isEmptyZxdj())
	        {
    	        strUpdValues.append("zxdj=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("zxdj='" + doFilter(getZxdj()) + "', ");
        	}
        }
        if (isset_khyh)
        {
	        if (isEmptyKhyh())
	        {
    	        strUpdValues.append("khyh=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("khyh='" + doFilter(getKhyh()) + "', ");
        	}
        }
        if (isset_jbzh)
        {
	        if (isEmptyJbzh())
	        {
    	        strUpdValues.append("jbzh=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("jbzh='" + doFilter(getJbzh()) + "', ");
        	}
        }
        if (isset_zczb)
        {
	        if (isEmptyZczb())
	        {
    	        strUpdValues.append("zczb=null, ");
        	}
	        else
	        {
    	        // Unquoted numeric literal from Double.toString, e.g. 1234.5 gives zczb=1234.5 and
    	        // 15000000.0 gives zczb=1.5E7.
    	        strUpdValues.append("zczb=" + getZczb() + ", ");
        	}
        }
        if (isset_zcbz)
        {
	        if (isEmptyZcbz())
	        {
    	        strUpdValues.append("zcbz=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("zcbz='" + doFilter(getZcbz()) + "', ");
        	}
        }
        if (isset_zcdw)
        {
	        if (isEmptyZcdw())
	        {
    	        strUpdValues.append("zcdw=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("zcdw='" + doFilter(getZcdw()) + "', ");
        	}
        }
        if (isset_sbr)
        {
	        if (isEmptySbr())
	        {
    	        strUpdValues.append("sbr=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("sbr='" + doFilter(getSbr()) + "', ");
        	}
        }
        if (isset_sbrid)
        {
	        if (isEmptySbrid())
	        {
    	        strUpdValues.append("sbrid=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("sbrid='" + doFilter(getSbrid()) + "', ");
        	}
        }
        if (isset_lxdh)
        {
	        if (isEmptyLxdh())
	        {
    	        strUpdValues.append("lxdh=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("lxdh='" + doFilter(getLxdh()) + "', ");
        	}
        }
        if (isset_lxdz)
        {
	        if (isEmptyLxdz())
	        {
    	        strUpdValues.append("lxdz=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("lxdz='" + doFilter(getLxdz()) + "', ");
        	}
        }
        if (isset_yzbm)
        {
	        if (isEmptyYzbm())
	        {
    	        strUpdValues.append("yzbm=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("yzbm='" + doFilter(getYzbm()) + "', ");
        	}
        }
        if (isset_email)
        {
	        if (isEmptyEmail())
	        {
    	        strUpdValues.append("email=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("email='" + doFilter(getEmail()) + "', ");
        	}
        }
        if (isset_ztlx)
        {
	        if (isEmptyZtlx())
	        {
    	        strUpdValues.append("ztlx=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("ztlx='" + doFilter(getZtlx()) + "', ");
        	}
        }
        if (isset_yzry)
        {
	        if (isEmptyYzry())
	        {
    	        strUpdValues.append("yzry=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("yzry='" + doFilter(getYzry()) + "', ");
        	}
        }
        if (isset_yzryid)
        {
	        if (isEmptyYzryid())
	        {
    	        strUpdValues.append("yzryid=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("yzryid='" + doFilter(getYzryid()) + "', ");
        	}
        }
        if (isset_yzsj)
        {
	        if (isEmptyYzsj())
	        {
    	        strUpdValues.append("yzsj=null, ");
        	}
	        else
	        {
    	        // Long values go in as plain digits, e.g. 123456789 gives yzsj=123456789.
    	        strUpdValues.append("yzsj=" + getYzsj() + ", ");
        	}
        }
        if (isset_zcsj)
        {
	        if (isEmptyZcsj())
	        {
    	        strUpdValues.append("zcsj=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("zcsj=" + getZcsj() + ", ");
        	}
        }
        if (isset_sjly)
        {
	        if (isEmptySjly())
	        {
    	        strUpdValues.append("sjly=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("sjly=" + getSjly() + ", ");
        	}
        }
        if (isset_jsbz)
        {
	        if (isEmptyJsbz())
	        {
    	        strUpdValues.append("jsbz=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("jsbz=" + getJsbz() + ", ");
        	}
        }
        if (isset_sybz)
        {
	        if (isEmptySybz())
	        {
    	        strUpdValues.append("sybz=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("sybz=" + getSybz() + ", ");
        	}
        }
        if (isset_jgfl)
        {
	        if (isEmptyJgfl())
	        {
    	        strUpdValues.append("jgfl=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("jgfl='" + doFilter(getJgfl()) + "', ");
        	}
        }
        if (isset_logo)
        {
	        if (isEmptyLogo())
	        {
    	        strUpdValues.append("logo=null, ");
        	}
	        else
	        {
    	        strUpdValues.append("logo='" + doFilter(getLogo()) + "', ");
        	}
        }
		// dmlx is the last possible entry, so when it is set its trailing ', ' is the one the trim
		// removes.
		if(isset_dmlx){
			if(isEmptyDmlx()){
				strUpdValues.append("dmlx=null, ");
			}else{
				strUpdValues.append("dmlx='" + doFilter(getDmlx()) + "', ");
			}
		}
		// Strips the final ', ' (two characters); the guard avoids a negative index when nothing
		// was set.
		if(strUpdValues.length() > 0){
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Emits one value for every column in the exact order of getStrFields and ignores the isset
	 * flags. An object with only jgbh set still produces 35 entries, 34 of them null. Strings are
	 * quoted with their quotes doubled; numbers are written bare.
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL = new StringBuffer();
        // jgbh gets no special treatment here: an empty key is written as null like any other
        // column.
        if (isEmptyJgbh())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }
        if (isEmptyZtdm())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getZtdm()) + "', ");
        }
        if (isEmptyJgmc())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJgmc()) + "', ");
        }
        if (isEmptyJgjc())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJgjc()) + "', ");
        }
        if (isEmptyFzr())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getFzr()) + "', ");
        }
        if (isEmptyGbdq())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getGbdq()) + "', ");
        }
        if (isEmptyDwxz())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getDwxz()) + "', ");
        }
        if (isEmptyXzqy())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getXzqy()) + "', ");
        }
        if (isEmptyHydm())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getHydm()) + "', ");
        }
        if (isEmptyYyzz())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getYyzz()) + "', ");
        }
        if (isEmptyCabh())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getCabh()) + "', ");
        }
        if (isEmptySwdjh())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getSwdjh()) + "', ");
        }
        if (isEmptyZxdj())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getZxdj()) + "', ");
        }
        if (isEmptyKhyh())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getKhyh()) + "', ");
        }
        if (isEmptyJbzh())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJbzh()) + "', ");
        }
        if (isEmptyZczb())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            // String concatenation calls Double.toString, so very large or very small values use
            // exponent form, e.g. 0.0001 becomes 1.0E-4.
            sbSQL.append(getZczb() + ", ");
        }
        if (isEmptyZcbz())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getZcbz()) + "', ");
        }
        if (isEmptyZcdw())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getZcdw()) + "', ");
        }
        if (isEmptySbr())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getSbr()) + "', ");
        }
        if (isEmptySbrid())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getSbrid()) + "', ");
        }
        if (isEmptyLxdh())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getLxdh()) + "', ");
        }
        if (isEmptyLxdz())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getLxdz()) + "', ");
        }
        if (isEmptyYzbm())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getYzbm()) + "', ");
        }
        if (isEmptyEmail())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getEmail()) + "', ");
        }
        if (isEmptyZtlx())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getZtlx()) + "', ");
        }
        if (isEmptyYzry())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getYzry()) + "', ");
        }
        if (isEmptyYzryid())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getYzryid()) + "', ");
        }
        if (isEmptyYzsj())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            // Long values are appended as digits followed by the separator, e.g. 123456789 gives
            // 123456789, and the next value follows.
            sbSQL.append(getYzsj() + ", ");
        }
        if (isEmptyZcsj())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append(getZcsj() + ", ");
        }
        if (isEmptySjly())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append(getSjly() + ", ");
        }
        if (isEmptyJsbz())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append(getJsbz() + ", ");
        }
        if (isEmptySybz())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append(getSybz() + ", ");
        }
        if (isEmptyJgfl())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJgfl()) + "', ");
        }
        if (isEmptyLogo())
        {
        	sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getLogo()) + "', ");
        }
		// dmlx is the 35th value, matching the end of getStrFields.
		if(isEmptyDmlx()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(getDmlx()) + "', ");
		}
		// No guard is needed here: 35 values are always appended, so the buffer always ends with
		// ', ' to strip.
		sbSQL.delete(sbSQL.length() -2, sbSQL.length());
		return sbSQL;
	}
	
	/**
	 * Reflection dump of the instance fields, one per line, including the isset flags and the
	 * child sets, which print through their own toString. Static fields such as REF are left out
	 * by default.
	 */
	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Called once per result row; the row index i and this instance's own fields are ignored, and
	 * a new object is returned each time. Every setter runs, so all isset flags on the result are
	 * true. Its flag-driven builders, such as getStrUpdValues, therefore cover every non-key
	 * column and write NULL for any column that came back NULL or empty.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException
	{
	    GG_JGBH gg_jgbh = new GG_JGBH();
	    // getString returns null for SQL NULL, so the string columns need no extra check. Columns
	    // are looked up by name, so the query must select every one of these 35 labels.
	    gg_jgbh.setJgbh(rs.getString("JGBH"));
	    gg_jgbh.setZtdm(rs.getString("ZTDM"));
	    gg_jgbh.setJgmc(rs.getString("JGMC"));
	    gg_jgbh.setJgjc(rs.getString("JGJC"));
	    gg_jgbh.setFzr(rs.getString("FZR"));
	    gg_jgbh.setGbdq(rs.getString("GBDQ"));
	    gg_jgbh.setDwxz(rs.getString("DWXZ"));
	    gg_jgbh.setXzqy(rs.getString("XZQY"));
	    gg_jgbh.setHydm(rs.getString("HYDM"));
	    gg_jgbh.setYyzz(rs.getString("YYZZ"));
	    gg_jgbh.setCabh(rs.getString("CABH"));
	    gg_jgbh.setSwdjh(rs.getString("SWDJH"));
	    gg_jgbh.setZxdj(rs.getString("ZXDJ"));
	    gg_jgbh.setKhyh(rs.getString("KHYH"));
	    gg_jgbh.setJbzh(rs.getString("JBZH"));
	    // getDouble, getLong and getInt return 0 for SQL NULL, so each numeric column is first
	    // probed with getBigDecimal, which returns null. This keeps NULL distinct from a stored
	    // zero. Each of these columns is therefore read twice.
	    if (rs.getBigDecimal("ZCZB") == null)
        	gg_jgbh.setZczb(null);
    	else
        	gg_jgbh.setZczb(rs.getDouble("ZCZB"));
	    gg_jgbh.setZcbz(rs.getString("ZCBZ"));
	    gg_jgbh.setZcdw(rs.getString("ZCDW"));
	    gg_jgbh.setSbr(rs.getString("SBR"));
	    gg_jgbh.setSbrid(rs.getString("SBRID"));
	    gg_jgbh.setLxdh(rs.getString("LXDH"));
	    gg_jgbh.setLxdz(rs.getString("LXDZ"));
	    gg_jgbh.setYzbm(rs.getString("YZBM"));
	    gg_jgbh.setEmail(rs.getString("EMAIL"));
	    gg_jgbh.setZtlx(rs.getString("ZTLX"));
	    gg_jgbh.setYzry(rs.getString("YZRY"));
	    gg_jgbh.setYzryid(rs.getString("YZRYID"));
	    // Same NULL probe for the Long columns; only a non-null value reaches getLong.
	    if (rs.getBigDecimal("YZSJ") == null)
        	gg_jgbh.setYzsj(null);
    	else
        	gg_jgbh.setYzsj(rs.getLong("YZSJ"));
	    if (rs.getBigDecimal("ZCSJ") == null)
        	gg_jgbh.setZcsj(null);
    	else
        	gg_jgbh.setZcsj(rs.getLong("ZCSJ"));
	    // Same probe for the Integer columns sjly, jsbz and sybz, read with getInt once they are
	    // known to be non-null.
	    if (rs.getBigDecimal("SJLY") == null)
        	gg_jgbh.setSjly(null);
    	else
        	gg_jgbh.setSjly(rs.getInt("SJLY"));
	    if (rs.getBigDecimal("JSBZ") == null)
        	gg_jgbh.setJsbz(null);
    	else
        	gg_jgbh.setJsbz(rs.getInt("JSBZ"));
	    if (rs.getBigDecimal("SYBZ") == null)
        	gg_jgbh.setSybz(null);
    	else
        	gg_jgbh.setSybz(rs.getInt("SYBZ"));
	    gg_jgbh.setJgfl(rs.getString("JGFL"));
	    gg_jgbh.setLogo(rs.getString("LOGO"));
		// dmlx is the last column read, completing the 35 setters, so the returned object has
		// every flag raised.
		gg_jgbh.setDmlx(rs.getString("DMLX"));
	    return gg_jgbh;
	}

	/**
	 * Same key name as getStrPrimaryKeys, returned as a String instead of a StringBuffer.
	 */
	public String getStrKeyName(){
        return "jgbh";
	}
	
	/**
	 * Copies only the columns whose isset flag is true, through the setters, so the copy carries
	 * the same flags, and a column set to null stays set-to-null in the copy. Child sets are not
	 * copied; the copy starts with empty ones. Values are shared references to immutable String
	 * and boxed number objects.
	 */
	public GG_JGBH simpleCopy(){
		GG_JGBH newobj= new GG_JGBH();
        if (isset_jgbh)
        {
            // Calling the setter rather than assigning the field is what carries the flag over to
            // the copy.
            newobj.setJgbh(getJgbh());
        }
        if (isset_ztdm)
        {
            newobj.setZtdm(getZtdm());
        }
        if (isset_jgmc)
        {
            newobj.setJgmc(getJgmc());
        }
        if (isset_jgjc)
        {
            newobj.setJgjc(getJgjc());
        }
        if (isset_fzr)
        {
            newobj.setFzr(getFzr());
        }
        if (isset_gbdq)
        {
            newobj.setGbdq(getGbdq());
        }
        if (isset_dwxz)
        {
            newobj.setDwxz(getDwxz());
        }
        if (isset_xzqy)
        {
            newobj.setXzqy(getXzqy());
        }
        if (isset_hydm)
        {
            newobj.setHydm(getHydm());
        }
        if (isset_yyzz)
        {
            newobj.setYyzz(getYyzz());
        }
        if (isset_cabh)
        {
            newobj.setCabh(getCabh());
        }
        if (isset_swdjh)
        {
            newobj.setSwdjh(getSwdjh());
        }
        if (isset_zxdj)
        {
            newobj.setZxdj(getZxdj());
        }
        if (isset_khyh)
        {
            newobj.setKhyh(getKhyh());
        }
        if (isset_jbzh)
        {
            newobj.setJbzh(getJbzh());
        }
        if (isset_zczb)
        {
            newobj.setZczb(getZczb());
        }
        if (isset_zcbz)
        {
            newobj.setZcbz(getZcbz());
        }
        if (isset_zcdw)
        {
            newobj.setZcdw(getZcdw());
        }
        if (isset_sbr)
        {
            newobj.setSbr(getSbr());
        }
        if (isset_sbrid)
        {
            newobj.setSbrid(getSbrid());
        }
        if (isset_lxdh)
        {
            newobj.setLxdh(getLxdh());
        }
        if (isset_lxdz)
        {
            newobj.setLxdz(getLxdz());
        }
        if (isset_yzbm)
        {
            newobj.setYzbm(getYzbm());
        }
        if (isset_email)
        {
            newobj.setEmail(getEmail());
        }
        if (isset_ztlx)
        {
            newobj.setZtlx(getZtlx());
        }
        if (isset_yzry)
        {
            newobj.setYzry(getYzry());
        }
        if (isset_yzryid)
        {
            newobj.setYzryid(getYzryid());
        }
        if (isset_yzsj)
        {
            newobj.setYzsj(getYzsj());
        }
        if (isset_zcsj)
        {
            newobj.setZcsj(getZcsj());
        }
        if (isset_sjly)
        {
            newobj.setSjly(getSjly());
        }
        if (isset_jsbz)
        {
            newobj.setJsbz(getJsbz());
        }
        if (isset_sybz)
        {
            newobj.setSybz(getSybz());
        }
        if (isset_jgfl)
        {
            newobj.setJgfl(getJgfl());
        }
        if (isset_logo)
        {
            newobj.setLogo(getLogo());
        }
		if(isset_dmlx){
    	    newobj.setDmlx(getDmlx());
    	}
		return newobj;
	}
	
	/**
	 * Column list for a parameterized insert. jgbh is always listed, even when empty; every other
	 * column appears only when non-empty, whatever its isset flag. It must stay in step with
	 * getStrInsParFields and getMapInsParValues, which use the same emptiness tests in the same
	 * order.
	 */
	public StringBuffer getStrInsFields(){
    	StringBuffer strInsFields = new StringBuffer();
    	// Unconditional first entry, so every later entry can start with ', ' without a
    	// leading-comma check.
    	strInsFields.append("jgbh");
       	if (!isEmptyZtdm())
       	{
    	    strInsFields.append(", ztdm");
       	}
       	if (!isEmptyJgmc())
       	{
    	    strInsFields.append(", jgmc");
       	}
       	if (!isEmptyJgjc())
       	{
    	    strInsFields.append(", jgjc");
       	}
       	if (!isEmptyFzr())
       	{
    	    strInsFields.append(", fzr");
       	}
       	if (!isEmptyGbdq())
       	{
    	    strInsFields.append(", gbdq");
       	}
       	if (!isEmptyDwxz())
       	{
    	    strInsFields.append(", dwxz");
       	}
       	if (!isEmptyXzqy())
       	{
    	    strInsFields.append(", xzqy");
       	}
       	if (!isEmptyHydm())
       	{
    	    strInsFields.append(", hydm");
       	}
       	if (!isEmptyYyzz())
       	{
    	    strInsFields.append(", yyzz");
       	}
       	if (!isEmptyCabh())
       	{
    	    strInsFields.append(", cabh");
       	}
       	if (!isEmptySwdjh())
       	{
    	    strInsFields.append(", swdjh");
       	}
       	if (!isEmptyZxdj())
       	{
    	    strInsFields.append(", zxdj");
       	}
       	if (!isEmptyKhyh())
       	{
    	    strInsFields.append(", khyh");
       	}
       	if (!isEmptyJbzh())
       	{
    	    strInsFields.append(", jbzh");
       	}
       	// Numeric columns drop out only when null, so a zczb of zero is inserted explicitly.
       	if (!isEmptyZczb())
       	{
    	    strInsFields.append(", zczb");
       	}
       	if (!isEmptyZcbz())
       	{
    	    strInsFields.append(", zcbz");
       	}
       	if (!isEmptyZcdw())
       	{
    	    strInsFields.append(", zcdw");
       	}
       	if (!isEmptySbr())
       	{
    	    strInsFields.append(", sbr");
       	}
       	if (!isEmptySbrid())
       	{
    	    strInsFields.append(", sbrid");
       	}
       	if (!isEmptyLxdh())
       	{
    	    strInsFields.append(", lxdh");
       	}
       	if (!isEmptyLxdz())
       	{
    	    strInsFields.append(", lxdz");
       	}
       	if (!isEmptyYzbm())
       	{
    	    strInsFields.append(", yzbm");
       	}
       	if (!isEmptyEmail())
       	{
    	    strInsFields.append(", email");
       	}
       	if (!isEmptyZtlx())
       	{
    	    strInsFields.append(", ztlx");
       	}
       	if (!isEmptyYzry())
       	{
    	    strInsFields.append(", yzry");
       	}
       	if (!isEmptyYzryid())
       	{
    	    strInsFields.append(", yzryid");
       	}
       	if (!isEmptyYzsj())
       	{
    	    strInsFields.append(", yzsj");
       	}
       	if (!isEmptyZcsj())
       	{
    	    strInsFields.append(", zcsj");
       	}
       	if (!isEmptySjly())
       	{
    	    strInsFields.append(", sjly");
       	}
       	if (!isEmptyJsbz())
       	{
    	    strInsFields.append(", jsbz");
       	}
       	if (!isEmptySybz())
       	{
    	    strInsFields.append(", sybz");
       	}
       	if (!isEmptyJgfl())
       	{
    	    strInsFields.append(", jgfl");
       	}
       	if (!isEmptyLogo())
       	{
    	    strInsFields.append(", logo");
       	}
        if(!isEmptyDmlx()){
            strInsFields.append(", dmlx");
        }
   		return strInsFields;
	 }

	/**
	 * Placeholder list matching getStrInsFields position for position, each name prefixed with a
	 * colon. With only jgbh and jgmc non-empty it gives :jgbh, :jgmc.
	 */
	public StringBuffer getStrInsParFields(){
    	StringBuffer strInsFields = new StringBuffer();
    	// As with jgbh in getStrInsFields, :jgbh is always present, while getMapInsParValues adds
    	// a jgbh entry only when the key is non-empty. A non-empty key is therefore needed for
    	// every placeholder to have a value.
    	strInsFields.append(":jgbh");
       	if (!isEmptyZtdm())
       	{
    	    strInsFields.append(", :ztdm");
       	}
       	if (!isEmptyJgmc())
       	{
    	    strInsFields.append(", :jgmc");
       	}
       	if (!isEmptyJgjc())
       	{
    	    strInsFields.append(", :jgjc");
       	}
       	if (!isEmptyFzr())
       	{
    	    strInsFields.append(", :fzr");
       	}
       	if (!isEmptyGbdq())
       	{
    	    strInsFields.append(", :gbdq");
       	}
       	if (!isEmptyDwxz())
       	{
    	    strInsFields.append(", :dwxz");
       	}
       	if (!isEmptyXzqy())
       	{
    	    strInsFields.append(", :xzqy");
       	}
       	if (!isEmptyHydm())
       	{
    	    strInsFields.append(", :hydm");
       	}
       	if (!isEmptyYyzz())
       	{
    	    strInsFields.append(", :yyzz");
       	}
       	if (!isEmptyCabh())
       	{
    	    strInsFields.append(", :cabh");
       	}
       	if (!isEmptySwdjh())
       	{
    	    strInsFields.append(", :swdjh");
       	}
       	if (!isEmptyZxdj())
       	{
    	    strInsFields.append(", :zxdj");
       	}
       	if (!isEmptyKhyh())
       	{
    	    strInsFields.append(", :khyh");
       	}
       	if (!isEmptyJbzh())
       	{
    	    strInsFields.append(", :jbzh");
       	}
       	if (!isEmptyZczb())
       	{
    	    strInsFields.append(", :zczb");
       	}
       	if (!isEmptyZcbz())
       	{
    	    strInsFields.append(", :zcbz");
       	}
       	if (!isEmptyZcdw())
       	{
    	    strInsFields.append(", :zcdw");
       	}
       	if (!isEmptySbr())
       	{
    	    strInsFields.append(", :sbr");
       	}
       	if (!isEmptySbrid())
       	{
    	    strInsFields.append(", :sbrid");
       	}
       	if (!isEmptyLxdh())
       	{
    	    strInsFields.append(", :lxdh");
       	}
       	if (!isEmptyLxdz())
       	{
    	    strInsFields.append(", :lxdz");
       	}
       	if (!isEmptyYzbm())
       	{
    	    strInsFields.append(", :yzbm");
       	}
       	if (!isEmptyEmail())
       	{
    	    strInsFields.append(", :email");
       	}
       	if (!isEmptyZtlx())
       	{
    	    strInsFields.append(", :ztlx");
       	}
       	if (!isEmptyYzry())
       	{
    	    strInsFields.append(", :yzry");
       	}
       	if (!isEmptyYzryid())
       	{
    	    strInsFields.append(", :yzryid");
       	}
       	if (!isEmptyYzsj())
       	{
    	    strInsFields.append(", :yzsj");
       	}
       	if (!isEmptyZcsj())
       	{
    	    strInsFields.append(", :zcsj");
       	}
       	if (!isEmptySjly())
       	{
    	    strInsFields.append(", :sjly");
       	}
       	if (!isEmptyJsbz())
       	{
    	    strInsFields.append(", :jsbz");
       	}
       	if (!isEmptySybz())
       	{
    	    strInsFields.append(", :sybz");
       	}
       	if (!isEmptyJgfl())
       	{
    	    strInsFields.append(", :jgfl");
       	}
       	if (!isEmptyLogo())
       	{
    	    strInsFields.append(", :logo");
       	}
        if(!isEmptyDmlx()){
            strInsFields.append(", :dmlx");
        }
   		return strInsFields;
	 }

	/**
	 * Parameterized SET list driven by the isset flags, so a column set to null or '' is still
	 * assigned and receives whatever getMapUpdParValues holds for it. jgbh is excluded, as in
	 * getStrUpdValues.
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
        if (isset_ztdm)
        {
	        // Each placeholder name equals its column name, so the value map must use the same
	        // key, here ztdm.
	        strUpdValues.append("ztdm=:ztdm, ");
        }
        if (isset_jgmc)
        {
	        strUpdValues.append("jgmc=:jgmc, ");
        }
        if (isset_jgjc)
        {
	        strUpdValues.append("jgjc=:jgjc, ");
        }
        if (isset_fzr)
        {
	        strUpdValues.append("fzr=:fzr, ");
        }
        if (isset_gbdq)
        {
	        strUpdValues.append("gbdq=:gbdq, ");
        }
        if (isset_dwxz)
        {
	        strUpdValues.append("dwxz=:dwxz, ");
        }
        if (isset_xzqy)
        {
	        strUpdValues.append("xzqy=:xzqy, ");
        }
        if (isset_hydm)
        {
	        strUpdValues.append("hydm=:hydm, ");
        }
        if (isset_yyzz)
        {
	        strUpdValues.append("yyzz=:yyzz, ");
        }
        if (isset_cabh)
        {
	        strUpdValues.append("cabh=:cabh, ");
        }
        if (isset_swdjh)
        {
	        strUpdValues.append("swdjh=:swdjh, ");
        }
        if (isset_zxdj)
        {
	        strUpdValues.append("zxdj=:zxdj, ");
        }
        if (isset_khyh)
        {
	        strUpdValues.append("khyh=:khyh, ");
        }
        if (isset_jbzh)
        {
	        strUpdValues.append("jbzh=:jbzh, ");
        }
        if (isset_zczb)
        {
	        strUpdValues.append("zczb=:zczb, ");
        }
        if (isset_zcbz)
        {
	        strUpdValues.append("zcbz=:zcbz, ");
        }
        if (isset_zcdw)
        {
	        strUpdValues.append("zcdw=:zcdw, ");
        }
        if (isset_sbr)
        {
	        strUpdValues.append("sbr=:sbr, ");
        }
        if (isset_sbrid)
        {
	        strUpdValues.append("sbrid=:sbrid, ");
        }
        if (isset_lxdh)
        {
	        strUpdValues.append("lxdh=:lxdh, ");
        }
        if (isset_lxdz)
        {
	        strUpdValues.append("lxdz=:lxdz, ");
        }
        if (isset_yzbm)
        {
	        strUpdValues.append("yzbm=:yzbm, ");
        }
        if (isset_email)
        {
	        strUpdValues.append("email=:email, ");
        }
        if (isset_ztlx)
        {
	        strUpdValues.append("ztlx=:ztlx, ");
        }
        if (isset_yzry)
        {
	        strUpdValues.append("yzry=:yzry, ");
        }
        if (isset_yzryid)
        {
	        strUpdValues.append("yzryid=:yzryid, ");
        }
        if (isset_yzsj)
        {
	        strUpdValues.append("yzsj=:yzsj, ");
        }
        if (isset_zcsj)
        {
	        strUpdValues.append("zcsj=:zcsj, ");
        }
        if (isset_sjly)
        {
	        strUpdValues.append("sjly=:sjly, ");
        }
        if (isset_jsbz)
        {
	        strUpdValues.append("jsbz=:jsbz, ");
        }
        if (isset_sybz)
        {
	        strUpdValues.append("sybz=:sybz, ");
        }
        if (isset_jgfl)
        {
	        strUpdValues.append("jgfl=:jgfl, ");
        }
        if (isset_logo)
        {
	        strUpdValues.append("logo=:logo, ");
        }
        if(isset_dmlx){
            strUpdValues.append("dmlx=:dmlx, ");
        }
        // Drops the trailing ', '; if no column is set the result stays empty.
        if(strUpdValues.length() > 0){
		strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
        }
        return strUpdValues;
	}
	
	/**
	 * The key placeholder is named jgbhWhy rather than jgbh, which keeps the where-clause value
	 * apart from any jgbh entry in a parameter map; getMapUpdParValues fills it. The result is
	 * empty when the key is null or ''.
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyJgbh())
        {
            sbWhere.append("jgbh=:jgbhWhy");
        }
        return sbWhere;
	}

	/**
	 * Values for the insert placeholders, keyed by column name. It holds exactly the entries whose
	 * columns getStrInsFields lists, except that jgbh is added only when non-empty. Empty columns
	 * are left out of both the list and the map rather than passed as null.
	 */
	public Map<String, Object> getMapInsParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
    	if (!isEmptyJgbh())
    	{
    		resMap.put("jgbh", getJgbh());
    	}
    	if (!isEmptyZtdm())
    	{
    		resMap.put("ztdm", getZtdm());
    	}
    	if (!isEmptyJgmc())
    	{
    		resMap.put("jgmc", getJgmc());
    	}
    	if (!isEmptyJgjc())
    	{
    		resMap.put("jgjc", getJgjc());
    	}
    	if (!isEmptyFzr())
    	{
    		resMap.put("fzr", getFzr());
    	}
    	if (!isEmptyGbdq())
    	{
    		resMap.put("gbdq", getGbdq());
    	}
    	if (!isEmptyDwxz())
    	{
    		resMap.put("dwxz", getDwxz());
    	}
    	if (!isEmptyXzqy())
    	{
    		resMap.put("xzqy", getXzqy());
    	}
    	if (!isEmptyHydm())
    	{
    		resMap.put("hydm", getHydm());
    	}
    	if (!isEmptyYyzz())
    	{
    		resMap.put("yyzz", getYyzz());
    	}
    	if (!isEmptyCabh())
    	{
    		resMap.put("cabh", getCabh());
    	}
    	if (!isEmptySwdjh())
    	{
    		resMap.put("swdjh", getSwdjh());
    	}
    	if (!isEmptyZxdj())
    	{
    		resMap.put("zxdj", getZxdj());
    	}
    	if (!isEmptyKhyh())
    	{
    		resMap.put("khyh", getKhyh());
    	}
    	if (!isEmptyJbzh())
    	{
    		resMap.put("jbzh", getJbzh());
    	}
    	if (!isEmptyZczb())
    	{
    		// The boxed Double itself is stored, not its text, unlike getStrInsValues, which
    		// formats the number into the SQL string.
    		resMap.put("zczb", getZczb());
    	}
    	if (!isEmptyZcbz())
    	{
    		resMap.put("zcbz", getZcbz());
    	}
    	if (!isEmptyZcdw())
    	{
    		resMap.put("zcdw", getZcdw());
    	}
    	if (!isEmptySbr())
    	{
    		resMap.put("sbr", getSbr());
    	}
    	if (!isEmptySbrid())
    	{
    		resMap.put("sbrid", getSbrid());
    	}
    	if (!isEmptyLxdh())
    	{
    		resMap.put("lxdh", getLxdh());
    	}
    	if (!isEmptyLxdz())
    	{
    		resMap.put("lxdz", getLxdz());
    	}
    	if (!isEmptyYzbm())
    	{
    		resMap.put("yzbm", getYzbm());
    	}
    	if (!isEmptyEmail())
    	{
    		resMap.put("email", getEmail());
    	}
    	if (!isEmptyZtlx())
    	{
    		resMap.put("ztlx", getZtlx());
    	}
    	if (!isEmptyYzry())
    	{
    		resMap.put("yzry", getYzry());
    	}
    	if (!isEmptyYzryid())
    	{
    		resMap.put("yzryid", getYzryid());
    	}
    	if (!isEmptyYzsj())
    	{
    		resMap.put("yzsj", getYzsj());
    	}
    	if (!isEmptyZcsj())
    	{
    		resMap.put("zcsj", getZcsj());
    	}
    	if (!isEmptySjly())
    	{
    		resMap.put("sjly", getSjly());
    	}
    	if (!isEmptyJsbz())
    	{
    		resMap.put("jsbz", getJsbz());
    	}
    	if (!isEmptySybz())
    	{
    		resMap.put("sybz", getSybz());
    	}
    	if (!isEmptyJgfl())
    	{
    		resMap.put("jgfl", getJgfl());
    	}
    	if (!isEmptyLogo())
    	{
    		resMap.put("logo", getLogo());
    	}
        if(!isEmptyDmlx()){
            resMap.put("dmlx", getDmlx());
        }
        return resMap;
	}

	/**
	 * Values for getStrUpdParFields and getStrKeyParWhere together. Set columns are put even when
	 * null or '', so an explicitly cleared column is bound to null, and '' is passed as '' here,
	 * while getStrUpdValues writes it as NULL.
	 */
	public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyJgbh())
        {
            // Stored under jgbhWhy to match the placeholder in getStrKeyParWhere; the map never
            // holds a plain jgbh entry.
            resMap.put("jgbhWhy", getJgbh());
        }
        if (isset_ztdm)
        {
    		resMap.put("ztdm", getZtdm());
        }
        if (isset_jgmc)
        {
    		resMap.put("jgmc", getJgmc());
        }
        if (isset_jgjc)
        {
    		resMap.put("jgjc", getJgjc());
        }
        if (isset_fzr)
        {
    		resMap.put("fzr", getFzr());
        }
        if (isset_gbdq)
        {
    		resMap.put("gbdq", getGbdq());
        }
        if (isset_dwxz)
        {
    		resMap.put("dwxz", getDwxz());
        }
        if (isset_xzqy)
        {
    		resMap.put("xzqy", getXzqy());
        }
        if (isset_hydm)
        {
    		resMap.put("hydm", getHydm());
        }
        if (isset_yyzz)
        {
    		resMap.put("yyzz", getYyzz());
        }
        if (isset_cabh)
        {
    		resMap.put("cabh", getCabh());
        }
        if (isset_swdjh)
        {
    		resMap.put("swdjh", getSwdjh());
        }
        if (isset_zxdj)
        {
    		resMap.put("zxdj", getZxdj());
        }
        if (isset_khyh)
        {
    		resMap.put("khyh", getKhyh());
        }
        if (isset_jbzh)
        {
    		resMap.put("jbzh", getJbzh());
        }
        if (isset_zczb)
        {
    		resMap.put("zczb", getZczb());
        }
        if (isset_zcbz)
        {
    		resMap.put("zcbz", getZcbz());
        }
        if (isset_zcdw)
        {
    		resMap.put("zcdw", getZcdw());
        }
        if (isset_sbr)
        {
    		resMap.put("sbr", getSbr());
        }
        if (isset_sbrid)
        {
    		resMap.put("sbrid", getSbrid());
        }
        if (isset_lxdh)
        {
    		resMap.put("lxdh", getLxdh());
        }
        if (isset_lxdz)
        {
    		resMap.put("lxdz", getLxdz());
        }
        if (isset_yzbm)
        {
    		resMap.put("yzbm", getYzbm());
        }
        if (isset_email)
        {
    		resMap.put("email", getEmail());
        }
        if (isset_ztlx)
        {
    		resMap.put("ztlx", getZtlx());
        }
        if (isset_yzry)
        {
    		resMap.put("yzry", getYzry());
        }
        if (isset_yzryid)
        {
    		resMap.put("yzryid", getYzryid());
        }
        if (isset_yzsj)
        {
    		resMap.put("yzsj", getYzsj());
        }
        if (isset_zcsj)
        {
    		resMap.put("zcsj", getZcsj());
        }
        if (isset_sjly)
        {
    		resMap.put("sjly", getSjly());
        }
        if (isset_jsbz)
        {
    		resMap.put("jsbz", getJsbz());
        }
        if (isset_sybz)
        {
    		resMap.put("sybz", getSybz());
        }
        if (isset_jgfl)
        {
    		resMap.put("jgfl", getJgfl());
        }
        if (isset_logo)
        {
    		resMap.put("logo", getLogo());
        }
        if(isset_dmlx){
        	resMap.put("dmlx", getDmlx());
        }
        return resMap;
	}

	/**
	 * Literal-value insert; getStrFields and getStrInsValues both cover all 35 columns in the same
	 * order. With only jgbh "K1" set it gives insert into GG_JGBH (jgbh, ztdm, ...) values ('K1',
	 * null, ...).
	 */
	public String getStrInsertSql(){
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}
	
	/**
	 * Literal-value update. With jgbh "K1" and jgmc "N" set it gives update GG_JGBH set jgmc='N'
	 * where (jgbh='K1'); both the SET list and the key must be non-empty for a complete statement.
	 */
	public String getStrUpdateSql(){
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}
	
	/**
	 * Deletes by key alone, whatever other columns are set; jgbh "K1" gives delete GG_JGBH where
	 * (jgbh='K1').
	 */
	public String getStrDeleteSql(){
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	
	/**
	 * Doubles each single quote so a value stays inside its SQL string literal: it's becomes
	 * it''s. A null argument is returned unchanged, though every caller here checks emptiness
	 * first. Only the quote character changes; backslashes and the like wildcards % and _ pass
	 * through as they are.
	 */
	private String doFilter(String in_str){
		if(in_str != null){
			return in_str.replaceAll("'", "''");
		}
		else{
			return in_str;
		}
	}

}
