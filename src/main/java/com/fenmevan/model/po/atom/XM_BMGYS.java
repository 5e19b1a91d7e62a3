/*
 * Maps one row of table XM_BMGYS to a Java object and builds the SQL text and the named-parameter
 * maps used to read and write that row. Every column has a value field and an isset_ flag that its
 * setter raises even for null. Some builders test those flags (the where clauses, the update lists
 * and the update map), while the insert builders test only whether a value is empty. Column bxh
 * holds the id of a related XM_XMFB object. mapRow builds one fresh instance per result row.
 * Literal builders quote strings through doFilter, while the named-parameter builders emit ":name"
 * placeholders that match the keys of the two map builders.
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
 * 主键包括：id
 */
public class XM_BMGYS extends BasePO implements Serializable, RowMapper{

	/**
	 * Table name returned by getStrTableName, so it is the target of the generated insert, update
	 * and delete statements.
	 */
	public static String REF = "XM_BMGYS";
	/**
	 * Each PROP_ constant holds the lower-case property name, which is also the column name and
	 * the named-parameter key used below; column bxh has no constant here.
	 */
	public static String PROP_ID = "id";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_LX = "lx";
	public static String PROP_GWCXH = "gwcxh";
	public static String PROP_BYWBH = "bywbh";
	public static String PROP_BMC = "bmc";
	public static String PROP_CGFS = "cgfs";
	public static String PROP_XMMC = "xmmc";
	public static String PROP_KBSJ = "kbsj";
	public static String PROP_GYSJGBH = "gysjgbh";
	public static String PROP_GYSMC = "gysmc";
	public static String PROP_LXRID = "lxrid";
	public static String PROP_LXR = "lxr";
	public static String PROP_LXDH = "lxdh";
	public static String PROP_DLJGBH = "dljgbh";
	public static String PROP_CGJGMC = "cgjgmc";
	public static String PROP_BMSJ = "bmsj";
	public static String PROP_BMBH = "bmbh";
	public static String PROP_SHBZ = "shbz";
	public static String PROP_GBBZ = "gbbz";
	public static String PROP_ZZBS = "zzbs";
	public static String PROP_TBBZ = "tbbz";
	public static String PROP_BZJBZ = "bzjbz";
	public static String PROP_BZJ = "bzj";
	public static String PROP_VER = "ver";
	public static String PROP_ZT = "zt";
	public static String PROP_SM = "sm";

	//keys & fields
	
	private String id = null;
	/**
	 * The flag means "assigned" rather than "non-null": any setter call sets it, nothing in this
	 * class clears it, and flag-driven builders turn an assigned null into an "is null" test or a
	 * "=null" assignment.
	 */
	private boolean isset_id = false;
		
	private String zbxh = null;
	private boolean isset_zbxh = false;
		
	/**
	 * Numeric columns use wrapper types so that null can stand for SQL NULL; their isEmpty checks
	 * test only for null, so 0 counts as a real value.
	 */
	private Integer lx = null;
	private boolean isset_lx = false;
		
	private String gwcxh = null;
	private boolean isset_gwcxh = false;
		
	private String bywbh = null;
	private boolean isset_bywbh = false;
		
	private String bmc = null;
	private boolean isset_bmc = false;
		
	private Integer cgfs = null;
	private boolean isset_cgfs = false;
		
	private String xmmc = null;
	private boolean isset_xmmc = false;
		
	/**
	 * kbsj and bmsj are Long values written into SQL as bare digits, for example a kbsj of 42
	 * becomes "kbsj=42".
	 */
	private Long kbsj = null;
	private boolean isset_kbsj = false;
		
	private String gysjgbh = null;
	private boolean isset_gysjgbh = false;
		
	private String gysmc = null;
	private boolean isset_gysmc = false;
		
	private String lxrid = null;
	private boolean isset_lxrid = false;
		
	private String lxr = null;
	private boolean isset_lxr = false;
		
	private String lxdh = null;
	private boolean isset_lxdh = false;
		
	private String dljgbh = null;
	private boolean isset_dljgbh = false;
		
	private String cgjgmc = null;
	private boolean isset_cgjgmc = false;
		
	private Long bmsj = null;
	private boolean isset_bmsj = false;
		
	private String bmbh = null;
	private boolean isset_bmbh = false;
		
	private Integer shbz = null;
	private boolean isset_shbz = false;
		
	private Integer gbbz = null;
	private boolean isset_gbbz = false;
		
	private Integer zzbs = null;
	private boolean isset_zzbs = false;
		
	private Integer tbbz = null;
	private boolean isset_tbbz = false;
		
	private Integer bzjbz = null;
	private boolean isset_bzjbz = false;
		
	/**
	 * bzj goes into literal SQL through Double.toString, so 1500.5 is written as 1500.5, but
	 * values of ten million or more take exponent form such as 1.0E7.
	 */
	private Double bzj = null;
	private boolean isset_bzj = false;
		
	/**
	 * ver is treated as an ordinary column here; nothing in this class reads or changes it beyond
	 * the usual getter, setter and builders.
	 */
	private Integer ver = null;
	private boolean isset_ver = false;
		
	private String zt = null;
	private boolean isset_zt = false;
		
	private String sm = null;
	private boolean isset_sm = false;
		

	// stored in column bxh
	private com.fenmevan.model.po.atom.XM_XMFB  XM_XMFB;
	/**
	 * Only the related object's id is used by the builders, and it is stored in column bxh. If
	 * this reference is set to null or its id is empty, the builders write bxh as null.
	 */
	private boolean isset_XM_XMFB = false; 
	
	
	//constructors
	public XM_BMGYS(){
		// BasePO is constructed first, then the initialize hook runs.
		super();
		this.initialize();
	}

	/**
	 * 
	 * @param id
	 */
	public XM_BMGYS(String id) {
		super();
		// setId runs before initialize, so an overriding initialize already sees the id and a
		// raised isset_id.
		this.setId(id);
		this.initialize();
	}

	/**
	 * Empty hook. Because it is called from this class's constructors, a subclass override runs
	 * before that subclass's own field initializers have executed.
	 */
	protected void initialize(){}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		// The flag is raised even when id is null, so getStrExactWhere and getStrWhere then emit
		// "(id is null)".
		this.isset_id = true;
	}
	
	public boolean isEmptyId(){
		// As with every String column, null and a zero-length string both count as empty. Builders
		// that test emptiness write SQL null for either one, so setting "" stores null, not an
		// empty string.
		return id==null || id.length()==0;
	}	

	public String getZbxh() {
		return zbxh;
	}

	public void setZbxh(String zbxh) {
		this.zbxh = zbxh;
		this.isset_zbxh = true;
	}
	
	public boolean isEmptyZbxh(){
		return zbxh==null || zbxh.length()==0;
	}	

	public Integer getLx() {
		return lx;
	}

	public void setLx(Integer lx) {
		this.lx = lx;
		// Like every setter here, this overwrites the value and marks the field assigned, with no
		// validation or range check.
		this.isset_lx = true;
	}
	
	public boolean isEmptyLx(){
		// Only null counts as empty for a number, so lx 0 still produces "lx=0" in the builders.
		return lx==null;
	}	

	public String getGwcxh() {
		return gwcxh;
	}

	public void setGwcxh(String gwcxh) {
		this.gwcxh = gwcxh;
		this.isset_gwcxh = true;
	}
	
	public boolean isEmptyGwcxh(){
		return gwcxh==null || gwcxh.length()==0;
	}	

	public String getBywbh() {
		return bywbh;
	}

	public void setBywbh(String bywbh) {
		this.bywbh = bywbh;
		this.isset_bywbh = true;
	}
	
	public boolean isEmptyBywbh(){
		return bywbh==null || bywbh.length()==0;
	}	

	public String getBmc() {
		return bmc;
	}

	public void setBmc(String bmc) {
		this.bmc = bmc;
		this.isset_bmc = true;
	}
	
	public boolean isEmptyBmc(){
		return bmc==null || bmc.length()==0;
	}	

	public Integer getCgfs() {
		return cgfs;
	}

	public void setCgfs(Integer cgfs) {
		this.cgfs = cgfs;
		this.isset_cgfs = true;
	}
	
	public boolean isEmptyCgfs(){
		return cgfs==null;
	}	

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}
	
	public boolean isEmptyXmmc(){
		return xmmc==null || xmmc.length()==0;
	}	

	public Long getKbsj() {
		return kbsj;
	}

	public void setKbsj(Long kbsj) {
		this.kbsj = kbsj;
		this.isset_kbsj = true;
	}
	
	public boolean isEmptyKbsj(){
		return kbsj==null;
	}	

	public String getGysjgbh() {
		return gysjgbh;
	}

	public void setGysjgbh(String gysjgbh) {
		this.gysjgbh = gysjgbh;
		this.isset_gysjgbh = true;
	}
	
	public boolean isEmptyGysjgbh(){
		return gysjgbh==null || gysjgbh.length()==0;
	}	

	public String getGysmc() {
		return gysmc;
	}

	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}
	
	public boolean isEmptyGysmc(){
		return gysmc==null || gysmc.length()==0;
	}	

	public String getLxrid() {
		return lxrid;
	}

	public void setLxrid(String lxrid) {
		this.lxrid = lxrid;
		this.isset_lxrid = true;
	}
	
	public boolean isEmptyLxrid(){
		return lxrid==null || lxrid.length()==0;
	}	

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
		this.isset_lxr = true;
	}
	
	public boolean isEmptyLxr(){
		return lxr==null || lxr.length()==0;
	}	

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
		this.isset_lxdh = true;
	}
	
	public boolean isEmptyLxdh(){
		return lxdh==null || lxdh.length()==0;
	}	

	public String getDljgbh() {
		return dljgbh;
	}

	public void setDljgbh(String dljgbh) {
		this.dljgbh = dljgbh;
		this.isset_dljgbh = true;
	}
	
	public boolean isEmptyDljgbh(){
		return dljgbh==null || dljgbh.length()==0;
	}	

	public String getCgjgmc() {
		return cgjgmc;
	}

	public void setCgjgmc(String cgjgmc) {
		this.cgjgmc = cgjgmc;
		this.isset_cgjgmc = true;
	}
	
	public boolean isEmptyCgjgmc(){
		return cgjgmc==null || cgjgmc.length()==0;
	}	

	public Long getBmsj() {
		return bmsj;
	}

	public void setBmsj(Long bmsj) {
		this.bmsj = bmsj;
		this.isset_bmsj = true;
	}
	
	public boolean isEmptyBmsj(){
		return bmsj==null;
	}	

	public String getBmbh() {
		return bmbh;
	}

	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
		this.isset_bmbh = true;
	}
	
	public boolean isEmptyBmbh(){
		return bmbh==null || bmbh.length()==0;
	}	

	public Integer getShbz() {
		return shbz;
	}

	public void setShbz(Integer shbz) {
		this.shbz = shbz;
		this.isset_shbz = true;
	}
	
	public boolean isEmptyShbz(){
		return shbz==null;
	}	

	public Integer getGbbz() {
		return gbbz;
	}

	public void setGbbz(Integer gbbz) {
		this.gbbz = gbbz;
		this.isset_gbbz = true;
	}
	
	public boolean isEmptyGbbz(){
		return gbbz==null;
	}	

	public Integer getZzbs() {
		return zzbs;
	}

	public void setZzbs(Integer zzbs) {
		this.zzbs = zzbs;
		this.isset_zzbs = true;
	}
	
	public boolean isEmptyZzbs(){
		return zzbs==null;
	}	

	public Integer getTbbz() {
		return tbbz;
	}

	public void setTbbz(Integer tbbz) {
		this.tbbz = tbbz;
		this.isset_tbbz = true;
	}
	
	public boolean isEmptyTbbz(){
		return tbbz==null;
	}	

	public Integer getBzjbz() {
		return bzjbz;
	}

	public void setBzjbz(Integer bzjbz) {
		this.bzjbz = bzjbz;
		this.isset_bzjbz = true;
	}
	
	public boolean isEmptyBzjbz(){
		return bzjbz==null;
	}	

	public Double getBzj() {
		return bzj;
	}

	public void setBzj(Double bzj) {
		this.bzj = bzj;
		this.isset_bzj = true;
	}
	
	public boolean isEmptyBzj(){
		return bzj==null;
	}	

	public Integer getVer() {
		return ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
		this.isset_ver = true;
	}
	
	public boolean isEmptyVer(){
		return ver==null;
	}	

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
		this.isset_zt = true;
	}
	
	public boolean isEmptyZt(){
		return zt==null || zt.length()==0;
	}	

	public String getSm() {
		return sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
		this.isset_sm = true;
	}
	
	public boolean isEmptySm(){
		return sm==null || sm.length()==0;
	}	

	
	public com.fenmevan.model.po.atom.XM_XMFB getXM_XMFB(){
		// Returns the stored reference as is; after mapRow it is always a freshly built XM_XMFB.
		return this.XM_XMFB;
	}
	
	public void setXM_XMFB(com.fenmevan.model.po.atom.XM_XMFB XM_XMFB){
		this.XM_XMFB = XM_XMFB;
		// Setting null still raises the flag, so the update builders then write "bxh=null" and the
		// where builders write "(bxh is null)".
		this.isset_XM_XMFB = true;
	}
	

	/**
	 * get the table name
	 * 
	 * @return 
	 */
	public String getStrTableName(){
    	// Always returns REF, whatever alias BasePO may hold.
    	return REF;
    }
    
	/**
	 * get the table alias name
	 * 
	 * @return 
	 */
	@Override
	public String getStrAliasName(){
		// Adds no behaviour and returns whatever alias BasePO keeps.
		return super.getStrAliasName();
	}
	
	/**
	 * get the primary key values;
	 *
	 * @return
	 */
	public StringBuffer getStrPKValues(){
		StringBuffer sb = new StringBuffer();
		// The key value string is just id; a null id is appended as the four characters "null" by
		// StringBuffer.
		sb.append(this.getId());
		return sb;
	}
	
	/**
	 * get the primary key names;
	 *
	 * @return
	 */
	public StringBuffer getStrPrimaryKeys(){
		// id is the single primary key column, matching getStrKeyName and getStrKeyWhere.
		return new StringBuffer("id");
	}
	
	/**
     * get fields string
     * 
     * @return
     */
	public StringBuffer getStrFields(){
		StringBuffer strFields = new StringBuffer();
		// These 28 columns must stay in the same order as the values appended by getStrInsValues,
		// because getStrInsertSql pairs the two lists by position; bxh comes last and carries the
		// XM_XMFB id.
		strFields.append("id, zbxh, lx, gwcxh, bywbh, bmc, cgfs, xmmc, kbsj, gysjgbh, gysmc, lxrid, lxr, lxdh, dljgbh, cgjgmc, bmsj, bmbh, shbz, gbbz, zzbs, tbbz, bzjbz, bzj, ver, zt, sm, bxh");
		return strFields;
	}
	
	/**
	 * get exact where
	 * 
	 * @return
	 */
	public StringBuffer getStrExactWhere(){
		// Each assigned field contributes one parenthesised equality test followed by " AND ".
		// Strings are quoted after doFilter and numbers are inlined bare, so an instance with no
		// assigned field yields an empty buffer.
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id){
			// An assigned but empty id, whether null or "", becomes "(id is null)" instead of
			// comparing against ''.
			if(this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='"+doFilter(this.getId())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_zbxh){
			if(this.isEmptyZbxh())
				sbWhere.append("(zbxh is null)");
			else
				sbWhere.append("(zbxh='"+doFilter(this.getZbxh())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lx){
			if(this.isEmptyLx())
				sbWhere.append("(lx is null)");
			else
				sbWhere.append("(lx="+this.getLx()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gwcxh){
			if(this.isEmptyGwcxh())
				sbWhere.append("(gwcxh is null)");
			else
				sbWhere.append("(gwcxh='"+doFilter(this.getGwcxh())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bywbh){
			if(this.isEmptyBywbh())
				sbWhere.append("(bywbh is null)");
			else
				sbWhere.append("(bywbh='"+doFilter(this.getBywbh())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bmc){
			if(this.isEmptyBmc())
				sbWhere.append("(bmc is null)");
			else
				sbWhere.append("(bmc='"+doFilter(this.getBmc())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_cgfs){
			if(this.isEmptyCgfs())
				sbWhere.append("(cgfs is null)");
			else
				sbWhere.append("(cgfs="+this.getCgfs()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_xmmc){
			if(this.isEmptyXmmc())
				sbWhere.append("(xmmc is null)");
			else
				sbWhere.append("(xmmc='"+doFilter(this.getXmmc())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_kbsj){
			if(this.isEmptyKbsj())
				sbWhere.append("(kbsj is null)");
			else
				sbWhere.append("(kbsj="+this.getKbsj()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gysjgbh){
			if(this.isEmptyGysjgbh())
				sbWhere.append("(gysjgbh is null)");
			else
				sbWhere.append("(gysjgbh='"+doFilter(this.getGysjgbh())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gysmc){
			if(this.isEmptyGysmc())
				sbWhere.append("(gysmc is null)");
			else
				sbWhere.append("(gysmc='"+doFilter(this.getGysmc())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lxrid){
			if(this.isEmptyLxrid())
				sbWhere.append("(lxrid is null)");
			else
				sbWhere.append("(lxrid='"+doFilter(this.getLxrid())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lxr){
			if(this.isEmptyLxr())
				sbWhere.append("(lxr is null)");
			else
				sbWhere.append("(lxr='"+doFilter(this.getLxr())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lxdh){
			if(this.isEmptyLxdh())
				sbWhere.append("(lxdh is null)");
			else
				sbWhere.append("(lxdh='"+doFilter(this.getLxdh())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_dljgbh){
			if(this.isEmptyDljgbh())
				sbWhere.append("(dljgbh is null)");
			else
				sbWhere.append("(dljgbh='"+doFilter(this.getDljgbh())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_cgjgmc){
			if(this.isEmptyCgjgmc())
				sbWhere.append("(cgjgmc is null)");
			else
				sbWhere.append("(cgjgmc='"+doFilter(this.getCgjgmc())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bmsj){
			if(this.isEmptyBmsj())
				sbWhere.append("(bmsj is null)");
			else
				sbWhere.append("(bmsj="+this.getBmsj()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bmbh){
			if(this.isEmptyBmbh())
				sbWhere.append("(bmbh is null)");
			else
				sbWhere.append("(bmbh='"+doFilter(this.getBmbh())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_shbz){
			if(this.isEmptyShbz())
				sbWhere.append("(shbz is null)");
			else
				sbWhere.append("(shbz="+this.getShbz()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gbbz){
			if(this.isEmptyGbbz())
				sbWhere.append("(gbbz is null)");
			else
				sbWhere.append("(gbbz="+this.getGbbz()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_zzbs){
			if(this.isEmptyZzbs())
				sbWhere.append("(zzbs is null)");
			else
				sbWhere.append("(zzbs="+this.getZzbs()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_tbbz){
			if(this.isEmptyTbbz())
				sbWhere.append("(tbbz is null)");
			else
				sbWhere.append("(tbbz="+this.getTbbz()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bzjbz){
			if(this.isEmptyBzjbz())
				sbWhere.append("(bzjbz is null)");
			else
				sbWhere.append("(bzjbz="+this.getBzjbz()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bzj){
			if(this.isEmptyBzj())
				sbWhere.append("(bzj is null)");
			else
				sbWhere.append("(bzj="+this.getBzj()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_ver){
			if(this.isEmptyVer())
				sbWhere.append("(ver is null)");
			else
				sbWhere.append("(ver="+this.getVer()+")");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_zt){
			if(this.isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt='"+doFilter(this.getZt())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_sm){
			if(this.isEmptySm())
				sbWhere.append("(sm is null)");
			else
				sbWhere.append("(sm='"+doFilter(this.getSm())+"')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_XM_XMFB){
			// The bxh test uses the related object's id; a null reference and an empty id both
			// produce "(bxh is null)".
			if(this.getXM_XMFB()==null || this.getXM_XMFB().isEmptyId())
				sbWhere.append("(bxh is null)");
			else
				sbWhere.append("(bxh = '"+doFilter(this.getXM_XMFB().getId())+"')");
			sbWhere.append(" AND ");
		}
		
		// Removes the trailing " AND ", which is exactly 5 characters. For example, id "A1" and lx
		// 2 give "(id='A1') AND (lx=2) AND ", which is trimmed to "(id='A1') AND (lx=2)". No
		// "where" keyword is added here.
		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
	
	/**
	 *
	 * return key where without "where"
	 * 
	 * @return
	 */
	public StringBuffer getStrKeyWhere(){
		// Unlike getStrExactWhere, this ignores the flag and every other field. It returns
		// "(id='…')" only when id is non-empty, and an empty buffer otherwise; getStrUpdateSql and
		// getStrDeleteSql append it after " where ".
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId())//pk
			sbWhere.append("(id='"+doFilter(this.getId())+"')");
		return sbWhere;
	}
	
	/**
	 * "f1 like '%v1%' AND ..." for the set fields
	 *
	 * return where without "where"
	 * 
	 * @return
	 */
	public StringBuffer getStrWhere(){
		// A substring-match variant of getStrExactWhere. Assigned strings become "col like
		// '%value%'", null or empty values still become "is null", and the same " AND " joining
		// and trimming apply.
		StringBuffer sbWhere = new StringBuffer();
		
		if(this.isset_id){
			if(this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%"+doFilter(this.getId())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_zbxh){
			if(this.isEmptyZbxh())
				sbWhere.append("(zbxh is null)");
			else
				sbWhere.append("(zbxh like '%"+doFilter(this.getZbxh())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lx){
			if(this.isEmptyLx())
				sbWhere.append("(lx is null)");
			else
				sbWhere.append("(lx like '%"+this.getLx()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gwcxh){
			if(this.isEmptyGwcxh())
				sbWhere.append("(gwcxh is null)");
			else
				sbWhere.append("(gwcxh like '%"+doFilter(this.getGwcxh())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bywbh){
			if(this.isEmptyBywbh())
				sbWhere.append("(bywbh is null)");
			else
				sbWhere.append("(bywbh like '%"+doFilter(this.getBywbh())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bmc){
			if(this.isEmptyBmc())
				sbWhere.append("(bmc is null)");
			else
				sbWhere.append("(bmc like '%"+doFilter(this.getBmc())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_cgfs){
			if(this.isEmptyCgfs())
				sbWhere.append("(cgfs is null)");
			else
				sbWhere.append("(cgfs like '%"+this.getCgfs()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_xmmc){
			if(this.isEmptyXmmc())
				sbWhere.append("(xmmc is null)");
			else
				sbWhere.append("(xmmc like '%"+doFilter(this.getXmmc())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_kbsj){
			if(this.isEmptyKbsj())
				sbWhere.append("(kbsj is null)");
			else
				sbWhere.append("(kbsj like '%"+this.getKbsj()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gysjgbh){
			if(this.isEmptyGysjgbh())
				sbWhere.append("(gysjgbh is null)");
			else
				sbWhere.append("(gysjgbh like '%"+doFilter(this.getGysjgbh())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gysmc){
			if(this.isEmptyGysmc())
				sbWhere.append("(gysmc is null)");
			else
				sbWhere.append("(gysmc like '%"+doFilter(this.getGysmc())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lxrid){
			if(this.isEmptyLxrid())
				sbWhere.append("(lxrid is null)");
			else
				sbWhere.append("(lxrid like '%"+doFilter(this.getLxrid())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lxr){
			if(this.isEmptyLxr())
				sbWhere.append("(lxr is null)");
			else
				sbWhere.append("(lxr like '%"+doFilter(this.getLxr())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_lxdh){
			if(this.isEmptyLxdh())
				sbWhere.append("(lxdh is null)");
			else
				sbWhere.append("(lxdh like '%"+doFilter(this.getLxdh())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_dljgbh){
			if(this.isEmptyDljgbh())
				sbWhere.append("(dljgbh is null)");
			else
				sbWhere.append("(dljgbh like '%"+doFilter(this.getDljgbh())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_cgjgmc){
			if(this.isEmptyCgjgmc())
				sbWhere.append("(cgjgmc is null)");
			else
				sbWhere.append("(cgjgmc like '%"+doFilter(this.getCgjgmc())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bmsj){
			if(this.isEmptyBmsj())
				sbWhere.append("(bmsj is null)");
			else
				sbWhere.append("(bmsj like '%"+this.getBmsj()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bmbh){
			if(this.isEmptyBmbh())
				sbWhere.append("(bmbh is null)");
			else
				sbWhere.append("(bmbh like '%"+doFilter(this.getBmbh())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_shbz){
			if(this.isEmptyShbz())
				sbWhere.append("(shbz is null)");
			else
				sbWhere.append("(shbz like '%"+this.getShbz()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_gbbz){
			if(this.isEmptyGbbz())
				sbWhere.append("(gbbz is null)");
			else
				sbWhere.append("(gbbz like '%"+this.getGbbz()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_zzbs){
			if(this.isEmptyZzbs())
				sbWhere.append("(zzbs is null)");
			else
				sbWhere.append("(zzbs like '%"+this.getZzbs()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_tbbz){
			if(this.isEmptyTbbz())
				sbWhere.append("(tbbz is null)");
			else
				sbWhere.append("(tbbz like '%"+this.getTbbz()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bzjbz){
			if(this.isEmptyBzjbz())
				sbWhere.append("(bzjbz is null)");
			else
				sbWhere.append("(bzjbz like '%"+this.getBzjbz()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_bzj){
			if(this.isEmptyBzj())
				sbWhere.append("(bzj is null)");
			else
				sbWhere.append("(bzj like '%"+this.getBzj()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_ver){
			if(this.isEmptyVer())
				sbWhere.append("(ver is null)");
			else
				sbWhere.append("(ver like '%"+this.getVer()+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_zt){
			if(this.isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt like '%"+doFilter(this.getZt())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_sm){
			if(this.isEmptySm())
				sbWhere.append("(sm is null)");
			else
				sbWhere.append("(sm like '%"+doFilter(this.getSm())+"%')");
			sbWhere.append(" AND ");
		}
		
		if(this.isset_XM_XMFB){
			// bxh keeps an exact equality test even in this like-based builder.
			if(this.getXM_XMFB()==null || this.getXM_XMFB().isEmptyId())
				sbWhere.append("(bxh is null)");
			else
				sbWhere.append("(bxh='"+doFilter(this.getXM_XMFB().getId())+"')");
			sbWhere.append(" AND ");
		}
		
		// Same 5-character trim as in getStrExactWhere; an instance with no assigned field gives
		// an empty string.
		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}  

	/**
	 * get the update values string (set fields only)
	 * 
	 * @return
	 */
	public StringBuffer getStrUpdValues() {
		// Builds the SET list for literal updates from assigned fields only. id is never written
		// because it is the key used in the where clause, and an assigned null or empty string
		// becomes "col=null".
		StringBuffer strUpdValues = new StringBuffer();
		
		if(this.isset_zbxh){
			if(this.isEmptyZbxh())
				strUpdValues.append("zbxh=null, ");
			else
				strUpdValues.append("zbxh='"+doFilter(this.getZbxh())+"', ");
		}
		
		if(this.isset_lx){
			if(this.isEmptyLx())
				strUpdValues.append("lx=null, ");
			else
				strUpdValues.append("lx="+this.getLx()+", ");
		}
		
		if(this.isset_gwcxh){
			if(this.isEmptyGwcxh())
				strUpdValues.append("gwcxh=null, ");
			else
				strUpdValues.append("gwcxh='"+doFilter(this.getGwcxh())+"', ");
		}
		
		if(this.isset_bywbh){
			if(this.isEmptyBywbh())
				strUpdValues.append("bywbh=null, ");
			else
				strUpdValues.append("bywbh='"+doFilter(this.getBywbh())+"', ");
		}
		
		if(this.isset_bmc){
			if(this.isEmptyBmc())
				strUpdValues.append("bmc=null, ");
			else
				strUpdValues.append("bmc='"+doFilter(this.getBmc())+"', ");
		}
		
		if(this.isset_cgfs){
			if(this.isEmptyCgfs())
				strUpdValues.append("cgfs=null, ");
			else
				strUpdValues.append("cgfs="+this.getCgfs()+", ");
		}
		
		if(this.isset_xmmc){
			if(this.isEmptyXmmc())
				strUpdValues.append("xmmc=null, ");
			else
				strUpdValues.append("xmmc='"+doFilter(this.getXmmc())+"', ");
		}
		
		if(this.isset_kbsj){
			if(this.isEmptyKbsj())
				strUpdValues.append("kbsj=null, ");
			else
				strUpdValues.append("kbsj="+this.getKbsj()+", ");
		}
		
		if(this.isset_gysjgbh){
			if(this.isEmptyGysjgbh())
				strUpdValues.append("gysjgbh=null, ");
			else
				strUpdValues.append("gysjgbh='"+doFilter(this.getGysjgbh())+"', ");
		}
		
		if(this.isset_gysmc){
			if(this.isEmptyGysmc())
				strUpdValues.append("gysmc=null, ");
			else
				strUpdValues.append("gysmc='"+doFilter(this.getGysmc())+"', ");
		}
		
		if(this.isset_lxrid){
			if(this.isEmptyLxrid())
				strUpdValues.append("lxrid=null, ");
			else
				strUpdValues.append("lxrid='"+doFilter(this.getLxrid())+"', ");
		}
		
		if(this.isset_lxr){
			if(this.isEmptyLxr())
				strUpdValues.append("lxr=null, ");
			else
				strUpdValues.append("lxr='"+doFilter(this.getLxr())+"', ");
		}
		
		if(this.isset_lxdh){
			if(this.isEmptyLxdh())
				strUpdValues.append("lxdh=null, ");
			else
				strUpdValues.append("lxdh='"+doFilter(this.getLxdh())+"', ");
		}
		
		if(this.isset_dljgbh){
			if(this.isEmptyDljgbh())
				strUpdValues.append("dljgbh=null, ");
			else
				strUpdValues.append("dljgbh='"+doFilter(this.getDljgbh())+"', ");
		}
		
		if(this.isset_cgjgmc){
			if(this.isEmptyCgjgmc())
				strUpdValues.append("cgjgmc=null, ");
			else
				strUpdValues.append("cgjgmc='"+doFilter(this.getCgjgmc())+"', ");
		}
		
		if(this.isset_bmsj){
			if(this.isEmptyBmsj())
				strUpdValues.append("bmsj=null, ");
			else
				strUpdValues.append("bmsj="+this.getBmsj()+", ");
		}
		
		if(this.isset_bmbh){
			if(this.isEmptyBmbh())
				strUpdValues.append("bmbh=null, ");
			else
				strUpdValues.append("bmbh='"+doFilter(this.getBmbh())+"', ");
		}
		
		if(this.isset_shbz){
			if(this.isEmptyShbz())
				strUpdValues.append("shbz=null, ");
			else
				strUpdValues.append("shbz="+this.getShbz()+", ");
		}
		
		if(this.isset_gbbz){
			if(this.isEmptyGbbz())
				strUpdValues.append("gbbz=null, ");
			else
				strUpdValues.append("gbbz="+this.getGbbz()+", ");
		}
		
		if(this.isset_zzbs){
			if(this.isEmptyZzbs())
				strUpdValues.append("zzbs=null, ");
			else
				strUpdValues.append("zzbs="+this.getZzbs()+", ");
		}
		
		if(this.isset_tbbz){
			if(this.isEmptyTbbz())
				strUpdValues.append("tbbz=null, ");
			else
				strUpdValues.append("tbbz="+this.getTbbz()+", ");
		}
		
		if(this.isset_bzjbz){
			if(this.isEmptyBzjbz())
				strUpdValues.append("bzjbz=null, ");
			else
				strUpdValues.append("bzjbz="+this.getBzjbz()+", ");
		}
		
		if(this.isset_bzj){
			if(this.isEmptyBzj())
				strUpdValues.append("bzj=null, ");
			else
				strUpdValues.append("bzj="+this.getBzj()+", ");
		}
		
		if(this.isset_ver){
			if(this.isEmptyVer())
				strUpdValues.append("ver=null, ");
			else
				strUpdValues.append("ver="+this.getVer()+", ");
		}
		
		if(this.isset_zt){
			if(this.isEmptyZt())
				strUpdValues.append("zt=null, ");
			else
				strUpdValues.append("zt='"+doFilter(this.getZt())+"', ");
		}
		
		if(this.isset_sm){
			if(this.isEmptySm())
				strUpdValues.append("sm=null, ");
			else
				strUpdValues.append("sm='"+doFilter(this.getSm())+"', ");
		}
		
		if(this.isset_XM_XMFB){
			// bxh is set from the related object's id, or to null when that object is absent or
			// its id is empty.
			if(this.getXM_XMFB()==null || this.getXM_XMFB().isEmptyId())
				strUpdValues.append("bxh=null, ");
			else
				strUpdValues.append("bxh='"+doFilter(this.getXM_XMFB().getId())+"', ");
		}
		
		// Drops the final ", " (2 characters); with no assigned field the result is empty and
		// "set" would be followed by nothing.
		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}
	

	/**
	 * get the insert values string
	 * 
	 * @return
	 */
	public StringBuffer getStrInsValues(){
		// Emits a value for every column, in getStrFields order, whatever the flags say. Empty
		// values become null, strings are quoted after doFilter and numbers are written bare, so
		// id "A1" with all else unset gives "'A1', null, …, null" with 28 entries.
		StringBuffer sbSQL = new StringBuffer();
		if(this.isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getId())+"', ");
		if(this.isEmptyZbxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getZbxh())+"', ");
		if(this.isEmptyLx())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getLx()+", ");
		if(this.isEmptyGwcxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getGwcxh())+"', ");
		if(this.isEmptyBywbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getBywbh())+"', ");
		if(this.isEmptyBmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getBmc())+"', ");
		if(this.isEmptyCgfs())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getCgfs()+", ");
		if(this.isEmptyXmmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getXmmc())+"', ");
		if(this.isEmptyKbsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getKbsj()+", ");
		if(this.isEmptyGysjgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getGysjgbh())+"', ");
		if(this.isEmptyGysmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getGysmc())+"', ");
		if(this.isEmptyLxrid())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getLxrid())+"', ");
		if(this.isEmptyLxr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getLxr())+"', ");
		if(this.isEmptyLxdh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getLxdh())+"', ");
		if(this.isEmptyDljgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getDljgbh())+"', ");
		if(this.isEmptyCgjgmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getCgjgmc())+"', ");
		if(this.isEmptyBmsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getBmsj()+", ");
		if(this.isEmptyBmbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getBmbh())+"', ");
		if(this.isEmptyShbz())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getShbz()+", ");
		if(this.isEmptyGbbz())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getGbbz()+", ");
		if(this.isEmptyZzbs())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getZzbs()+", ");
		if(this.isEmptyTbbz())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getTbbz()+", ");
		if(this.isEmptyBzjbz())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getBzjbz()+", ");
		if(this.isEmptyBzj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getBzj()+", ");
		if(this.isEmptyVer())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getVer()+", ");
		if(this.isEmptyZt())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getZt())+"', ");
		if(this.isEmptySm())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getSm())+"', ");
		// The 28th value is always bxh, taken from the related object's id.
		if(this.getXM_XMFB()==null || this.getXM_XMFB().isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'"+doFilter(this.getXM_XMFB().getId())+"', ");
		// Trims the trailing ", " unconditionally; this is sound here because all 28 values are
		// always appended, so the buffer is never empty.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	

	/**
	 *
	 * override
	 */
	@Override
	public String toString(){
		// Reflection prints every field, including the isset_ flags and the nested XM_XMFB through
		// its own toString, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	

	/**
	 * override
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		// A new instance is created for each row, and the row number argument is not used; columns
		// are read by their upper-case labels.
		XM_BMGYS xm_bmgys = new XM_BMGYS();
					
		// Every setter below is called, so every isset_ flag on the returned object is true.
		// Passing a mapped row to getStrUpdValues or getMapUpdParValues therefore writes every
		// column, including columns that were null in the database.
		xm_bmgys.setId(rs.getString("ID"));
		xm_bmgys.setZbxh(rs.getString("ZBXH"));
		
		// JDBC getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell
		// NULL apart. A NULL LX then stays null instead of becoming 0. Each numeric column below
		// follows the same two-read pattern.
		if(rs.getBigDecimal("LX")==null)
			xm_bmgys.setLx(null);
		else
			xm_bmgys.setLx(rs.getInt("LX"));
		
		xm_bmgys.setGwcxh(rs.getString("GWCXH"));
		xm_bmgys.setBywbh(rs.getString("BYWBH"));
		xm_bmgys.setBmc(rs.getString("BMC"));
		
		if(rs.getBigDecimal("CGFS")==null)
			xm_bmgys.setCgfs(null);
		else
			xm_bmgys.setCgfs(rs.getInt("CGFS"));
		
		xm_bmgys.setXmmc(rs.getString("XMMC"));
		
		// kbsj is read through getLong once the BigDecimal check has shown it is not NULL.
		if(rs.getBigDecimal("KBSJ")==null)
			xm_bmgys.setKbsj(null);
		else
			xm_bmgys.setKbsj(rs.getLong("KBSJ"));
		
		xm_bmgys.setGysjgbh(rs.getString("GYSJGBH"));
		xm_bmgys.setGysmc(rs.getString("GYSMC"));
		xm_bmgys.setLxrid(rs.getString("LXRID"));
		xm_bmgys.setLxr(rs.getString("LXR"));
		xm_bmgys.setLxdh(rs.getString("LXDH"));
		xm_bmgys.setDljgbh(rs.getString("DLJGBH"));
		xm_bmgys.setCgjgmc(rs.getString("CGJGMC"));
		
		if(rs.getBigDecimal("BMSJ")==null)
			xm_bmgys.setBmsj(null);
		else
			xm_bmgys.setBmsj(rs.getLong("BMSJ"));
		
		xm_bmgys.setBmbh(rs.getString("BMBH"));
		
		if(rs.getBigDecimal("SHBZ")==null)
			xm_bmgys.setShbz(null);
		else
			xm_bmgys.setShbz(rs.getInt("SHBZ"));
		
		if(rs.getBigDecimal("GBBZ")==null)
			xm_bmgys.setGbbz(null);
		else
			xm_bmgys.setGbbz(rs.getInt("GBBZ"));
		
		if(rs.getBigDecimal("ZZBS")==null)
			xm_bmgys.setZzbs(null);
		else
			xm_bmgys.setZzbs(rs.getInt("ZZBS"));
		
		if(rs.getBigDecimal("TBBZ")==null)
			xm_bmgys.setTbbz(null);
		else
			xm_bmgys.setTbbz(rs.getInt("TBBZ"));
		
		if(rs.getBigDecimal("BZJBZ")==null)
			xm_bmgys.setBzjbz(null);
		else
			xm_bmgys.setBzjbz(rs.getInt("BZJBZ"));
		
		// bzj is read through getDouble, so a database decimal is converted to binary floating
		// point.
		if(rs.getBigDecimal("BZJ")==null)
			xm_bmgys.setBzj(null);
		else
			xm_bmgys.setBzj(rs.getDouble("BZJ"));
		
		if(rs.getBigDecimal("VER")==null)
			xm_bmgys.setVer(null);
		else
			xm_bmgys.setVer(rs.getInt("VER"));
		
		xm_bmgys.setZt(rs.getString("ZT"));
		xm_bmgys.setSm(rs.getString("SM"));
		
		// A new XM_XMFB is built from the BXH string on every row, even when BXH is SQL NULL.
		// getXM_XMFB is therefore never null on a mapped row, and isset_XM_XMFB is true.
		xm_bmgys.setXM_XMFB(new com.fenmevan.model.po.atom.XM_XMFB(rs.getString("BXH")));
		
		return xm_bmgys;
	}
	

	/**
	 * get key name
	 * @return
	 */
	public String getStrKeyName(){
		// Single key column name, the same as getStrPrimaryKeys.
		return "id";
	}
	

	public XM_BMGYS simpleCopy(){
		// Copies only the assigned scalar fields, so the copy's flags match the source for those
		// fields. The XM_XMFB reference is not copied, so the copy's isset_XM_XMFB stays false and
		// bxh drops out of its flag-driven builders.
		XM_BMGYS xm_bmgys = new XM_BMGYS();
		if(this.isset_id)
			xm_bmgys.setId(this.getId());
		if(this.isset_zbxh)
			xm_bmgys.setZbxh(this.getZbxh());
		if(this.isset_lx)
			xm_bmgys.setLx(this.getLx());
		if(this.isset_gwcxh)
			xm_bmgys.setGwcxh(this.getGwcxh());
		if(this.isset_bywbh)
			xm_bmgys.setBywbh(this.getBywbh());
		if(this.isset_bmc)
			xm_bmgys.setBmc(this.getBmc());
		if(this.isset_cgfs)
			xm_bmgys.setCgfs(this.getCgfs());
		if(this.isset_xmmc)
			xm_bmgys.setXmmc(this.getXmmc());
		if(this.isset_kbsj)
			xm_bmgys.setKbsj(this.getKbsj());
		if(this.isset_gysjgbh)
			xm_bmgys.setGysjgbh(this.getGysjgbh());
		if(this.isset_gysmc)
			xm_bmgys.setGysmc(this.getGysmc());
		if(this.isset_lxrid)
			xm_bmgys.setLxrid(this.getLxrid());
		if(this.isset_lxr)
			xm_bmgys.setLxr(this.getLxr());
		if(this.isset_lxdh)
			xm_bmgys.setLxdh(this.getLxdh());
		if(this.isset_dljgbh)
			xm_bmgys.setDljgbh(this.getDljgbh());
		if(this.isset_cgjgmc)
			xm_bmgys.setCgjgmc(this.getCgjgmc());
		if(this.isset_bmsj)
			xm_bmgys.setBmsj(this.getBmsj());
		if(this.isset_bmbh)
			xm_bmgys.setBmbh(this.getBmbh());
		if(this.isset_shbz)
			xm_bmgys.setShbz(this.getShbz());
		if(this.isset_gbbz)
			xm_bmgys.setGbbz(this.getGbbz());
		if(this.isset_zzbs)
			xm_bmgys.setZzbs(this.getZzbs());
		if(this.isset_tbbz)
			xm_bmgys.setTbbz(this.getTbbz());
		if(this.isset_bzjbz)
			xm_bmgys.setBzjbz(this.getBzjbz());
		if(this.isset_bzj)
			xm_bmgys.setBzj(this.getBzj());
		if(this.isset_ver)
			xm_bmgys.setVer(this.getVer());
		if(this.isset_zt)
			xm_bmgys.setZt(this.getZt());
		if(this.isset_sm)
			xm_bmgys.setSm(this.getSm());
		return xm_bmgys;
	}
	

	/////////////////////////////////////////////////////////////for sql
	
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		// The column list for named-parameter inserts always starts with id and ends with bxh.
		// Each other column is added only when its value is non-empty, so flags play no part here.
		strInsFields.append("id");		
		if(!this.isEmptyZbxh())
			strInsFields.append(", zbxh");
		if(!this.isEmptyLx())
			strInsFields.append(", lx");
		if(!this.isEmptyGwcxh())
			strInsFields.append(", gwcxh");
		if(!this.isEmptyBywbh())
			strInsFields.append(", bywbh");
		if(!this.isEmptyBmc())
			strInsFields.append(", bmc");
		if(!this.isEmptyCgfs())
			strInsFields.append(", cgfs");
		if(!this.isEmptyXmmc())
			strInsFields.append(", xmmc");
		if(!this.isEmptyKbsj())
			strInsFields.append(", kbsj");
		if(!this.isEmptyGysjgbh())
			strInsFields.append(", gysjgbh");
		if(!this.isEmptyGysmc())
			strInsFields.append(", gysmc");
		if(!this.isEmptyLxrid())
			strInsFields.append(", lxrid");
		if(!this.isEmptyLxr())
			strInsFields.append(", lxr");
		if(!this.isEmptyLxdh())
			strInsFields.append(", lxdh");
		if(!this.isEmptyDljgbh())
			strInsFields.append(", dljgbh");
		if(!this.isEmptyCgjgmc())
			strInsFields.append(", cgjgmc");
		if(!this.isEmptyBmsj())
			strInsFields.append(", bmsj");
		if(!this.isEmptyBmbh())
			strInsFields.append(", bmbh");
		if(!this.isEmptyShbz())
			strInsFields.append(", shbz");
		if(!this.isEmptyGbbz())
			strInsFields.append(", gbbz");
		if(!this.isEmptyZzbs())
			strInsFields.append(", zzbs");
		if(!this.isEmptyTbbz())
			strInsFields.append(", tbbz");
		if(!this.isEmptyBzjbz())
			strInsFields.append(", bzjbz");
		if(!this.isEmptyBzj())
			strInsFields.append(", bzj");
		if(!this.isEmptyVer())
			strInsFields.append(", ver");
		if(!this.isEmptyZt())
			strInsFields.append(", zt");
		if(!this.isEmptySm())
			strInsFields.append(", sm");
		// bxh is always listed, matching the ":bxh" placeholder and the bxh entry that
		// getMapInsParValues always adds.
		strInsFields.append(", bxh");		
		return strInsFields;
	}
	
	public StringBuffer getStrInsParFields(){
		// Uses the same order and emptiness tests as getStrInsFields, so the placeholder count
		// equals the column count. For example, id and lx alone give "id, lx, bxh" and ":id, :lx,
		// :bxh".
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");		
		if(!this.isEmptyZbxh())
			strInsFields.append(", :zbxh");
		if(!this.isEmptyLx())
			strInsFields.append(", :lx");
		if(!this.isEmptyGwcxh())
			strInsFields.append(", :gwcxh");
		if(!this.isEmptyBywbh())
			strInsFields.append(", :bywbh");
		if(!this.isEmptyBmc())
			strInsFields.append(", :bmc");
		if(!this.isEmptyCgfs())
			strInsFields.append(", :cgfs");
		if(!this.isEmptyXmmc())
			strInsFields.append(", :xmmc");
		if(!this.isEmptyKbsj())
			strInsFields.append(", :kbsj");
		if(!this.isEmptyGysjgbh())
			strInsFields.append(", :gysjgbh");
		if(!this.isEmptyGysmc())
			strInsFields.append(", :gysmc");
		if(!this.isEmptyLxrid())
			strInsFields.append(", :lxrid");
		if(!this.isEmptyLxr())
			strInsFields.append(", :lxr");
		if(!this.isEmptyLxdh())
			strInsFields.append(", :lxdh");
		if(!this.isEmptyDljgbh())
			strInsFields.append(", :dljgbh");
		if(!this.isEmptyCgjgmc())
			strInsFields.append(", :cgjgmc");
		if(!this.isEmptyBmsj())
			strInsFields.append(", :bmsj");
		if(!this.isEmptyBmbh())
			strInsFields.append(", :bmbh");
		if(!this.isEmptyShbz())
			strInsFields.append(", :shbz");
		if(!this.isEmptyGbbz())
			strInsFields.append(", :gbbz");
		if(!this.isEmptyZzbs())
			strInsFields.append(", :zzbs");
		if(!this.isEmptyTbbz())
			strInsFields.append(", :tbbz");
		if(!this.isEmptyBzjbz())
			strInsFields.append(", :bzjbz");
		if(!this.isEmptyBzj())
			strInsFields.append(", :bzj");
		if(!this.isEmptyVer())
			strInsFields.append(", :ver");
		if(!this.isEmptyZt())
			strInsFields.append(", :zt");
		if(!this.isEmptySm())
			strInsFields.append(", :sm");
		strInsFields.append(", :bxh");		
		return strInsFields;
	}
	
	/**
	 * get update parameter string
	 * 
	 * @return
	 */
	public StringBuffer getStrUpdParFields(){
		// The named-parameter SET list is driven only by flags, so an assigned null is still
		// included as "col=:col". The placeholder names match the keys that getMapUpdParValues
		// adds under the same flags.
		StringBuffer strUpdValues = new StringBuffer();
		
		if(this.isset_zbxh){
			strUpdValues.append("zbxh=:zbxh, ");
		}
		
		if(this.isset_lx){
			strUpdValues.append("lx=:lx, ");
		}
		
		if(this.isset_gwcxh){
			strUpdValues.append("gwcxh=:gwcxh, ");
		}
		
		if(this.isset_bywbh){
			strUpdValues.append("bywbh=:bywbh, ");
		}
		
		if(this.isset_bmc){
			strUpdValues.append("bmc=:bmc, ");
		}
		
		if(this.isset_cgfs){
			strUpdValues.append("cgfs=:cgfs, ");
		}
		
		if(this.isset_xmmc){
			strUpdValues.append("xmmc=:xmmc, ");
		}
		
		if(this.isset_kbsj){
			strUpdValues.append("kbsj=:kbsj, ");
		}
		
		if(this.isset_gysjgbh){
			strUpdValues.append("gysjgbh=:gysjgbh, ");
		}
		
		if(this.isset_gysmc){
			strUpdValues.append("gysmc=:gysmc, ");
		}
		
		if(this.isset_lxrid){
			strUpdValues.append("lxrid=:lxrid, ");
		}
		
		if(this.isset_lxr){
			strUpdValues.append("lxr=:lxr, ");
		}
		
		if(this.isset_lxdh){
			strUpdValues.append("lxdh=:lxdh, ");
		}
		
		if(this.isset_dljgbh){
			strUpdValues.append("dljgbh=:dljgbh, ");
		}
		
		if(this.isset_cgjgmc){
			strUpdValues.append("cgjgmc=:cgjgmc, ");
		}
		
		if(this.isset_bmsj){
			strUpdValues.append("bmsj=:bmsj, ");
		}
		
		if(this.isset_bmbh){
			strUpdValues.append("bmbh=:bmbh, ");
		}
		
		if(this.isset_shbz){
			strUpdValues.append("shbz=:shbz, ");
		}
		
		if(this.isset_gbbz){
			strUpdValues.append("gbbz=:gbbz, ");
		}
		
		if(this.isset_zzbs){
			strUpdValues.append("zzbs=:zzbs, ");
		}
		
		if(this.isset_tbbz){
			strUpdValues.append("tbbz=:tbbz, ");
		}
		
		if(this.isset_bzjbz){
			strUpdValues.append("bzjbz=:bzjbz, ");
		}
		
		if(this.isset_bzj){
			strUpdValues.append("bzj=:bzj, ");
		}
		
		if(this.isset_ver){
			strUpdValues.append("ver=:ver, ");
		}
		
		if(this.isset_zt){
			strUpdValues.append("zt=:zt, ");
		}
		
		if(this.isset_sm){
			strUpdValues.append("sm=:sm, ");
		}
		
		if(this.isset_XM_XMFB){
			strUpdValues.append("bxh=:bxh, ");
		}
		
		// Trims the final ", "; with no assigned field the result is empty.
		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}
	
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		// The key placeholder is named idWhy rather than id, and getMapUpdParValues supplies it
		// under that same name. An empty id yields an empty buffer.
		if(!isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	
	/**
	 * get named parameters map values
	 * 
	 * @return
	 */
	public Map<String, Object> getMapInsParValues(){
		// Adds an entry only for non-empty values, using the same tests as getStrInsFields and
		// getStrInsParFields, so each optional placeholder has a matching key.
		Map<String, Object> resMap = new HashMap<String, Object>();

		if(!this.isEmptyId())
			resMap.put("id", this.getId());
		
		if(!this.isEmptyZbxh())
			resMap.put("zbxh", this.getZbxh());
		
		if(!this.isEmptyLx())
			resMap.put("lx", this.getLx());
		
		if(!this.isEmptyGwcxh())
			resMap.put("gwcxh", this.getGwcxh());
		
		if(!this.isEmptyBywbh())
			resMap.put("bywbh", this.getBywbh());
		
		if(!this.isEmptyBmc())
			resMap.put("bmc", this.getBmc());
		
		if(!this.isEmptyCgfs())
			resMap.put("cgfs", this.getCgfs());
		
		if(!this.isEmptyXmmc())
			resMap.put("xmmc", this.getXmmc());
		
		if(!this.isEmptyKbsj())
			resMap.put("kbsj", this.getKbsj());
		
		if(!this.isEmptyGysjgbh())
			resMap.put("gysjgbh", this.getGysjgbh());
		
		if(!this.isEmptyGysmc())
			resMap.put("gysmc", this.getGysmc());
		
		if(!this.isEmptyLxrid())
			resMap.put("lxrid", this.getLxrid());
		
		if(!this.isEmptyLxr())
			resMap.put("lxr", this.getLxr());
		
		if(!this.isEmptyLxdh())
			resMap.put("lxdh", this.getLxdh());
		
		if(!this.isEmptyDljgbh())
			resMap.put("dljgbh", this.getDljgbh());
		
		if(!this.isEmptyCgjgmc())
			resMap.put("cgjgmc", this.getCgjgmc());
		
		if(!this.isEmptyBmsj())
			resMap.put("bmsj", this.getBmsj());
		
		if(!this.isEmptyBmbh())
			resMap.put("bmbh", this.getBmbh());
		
		if(!this.isEmptyShbz())
			resMap.put("shbz", this.getShbz());
		
		if(!this.isEmptyGbbz())
			resMap.put("gbbz", this.getGbbz());
		
		if(!this.isEmptyZzbs())
			resMap.put("zzbs", this.getZzbs());
		
		if(!this.isEmptyTbbz())
			resMap.put("tbbz", this.getTbbz());
		
		if(!this.isEmptyBzjbz())
			resMap.put("bzjbz", this.getBzjbz());
		
		if(!this.isEmptyBzj())
			resMap.put("bzj", this.getBzj());
		
		if(!this.isEmptyVer())
			resMap.put("ver", this.getVer());
		
		if(!this.isEmptyZt())
			resMap.put("zt", this.getZt());
		
		if(!this.isEmptySm())
			resMap.put("sm", this.getSm());
		
		// bxh is always put, with a null value when there is no related object, so the
		// always-present ":bxh" placeholder has a key.
		resMap.put("bxh", this.getXM_XMFB()==null ? null : this.getXM_XMFB().getId());
		
		return resMap;
	}
	
	
	/////////////////////////////////////////////////////////////for sql

	/**
	 * get named parameters map values for update
	 * 
	 * @return
	 */
	public Map<String, Object> getMapUpdParValues(){
		// The key goes in under "idWhy" to match getStrKeyParWhere. Other entries follow the
		// flags, so assigned nulls are put as null values, and empty strings pass through
		// unchanged rather than being turned into null as getStrUpdValues does.
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		if(!this.isEmptyId())
			resMap.put("idWhy", this.getId());
		
		if(this.isset_zbxh){
			resMap.put("zbxh", this.getZbxh());
		}
		
		if(this.isset_lx){
			resMap.put("lx", this.getLx());
		}
		
		if(this.isset_gwcxh){
			resMap.put("gwcxh", this.getGwcxh());
		}
		
		if(this.isset_bywbh){
			resMap.put("bywbh", this.getBywbh());
		}
		
		if(this.isset_bmc){
			resMap.put("bmc", this.getBmc());
		}
		
		if(this.isset_cgfs){
			resMap.put("cgfs", this.getCgfs());
		}
		
		if(this.isset_xmmc){
			resMap.put("xmmc", this.getXmmc());
		}
		
		if(this.isset_kbsj){
			resMap.put("kbsj", this.getKbsj());
		}
		
		if(this.isset_gysjgbh){
			resMap.put("gysjgbh", this.getGysjgbh());
		}
		
		if(this.isset_gysmc){
			resMap.put("gysmc", this.getGysmc());
		}
		
		if(this.isset_lxrid){
			resMap.put("lxrid", this.getLxrid());
		}
		
		if(this.isset_lxr){
			resMap.put("lxr", this.getLxr());
		}
		
		if(this.isset_lxdh){
			resMap.put("lxdh", this.getLxdh());
		}
		
		if(this.isset_dljgbh){
			resMap.put("dljgbh", this.getDljgbh());
		}
		
		if(this.isset_cgjgmc){
			resMap.put("cgjgmc", this.getCgjgmc());
		}
		
		if(this.isset_bmsj){
			resMap.put("bmsj", this.getBmsj());
		}
		
		if(this.isset_bmbh){
			resMap.put("bmbh", this.getBmbh());
		}
		
		if(this.isset_shbz){
			resMap.put("shbz", this.getShbz());
		}
		
		if(this.isset_gbbz){
			resMap.put("gbbz", this.getGbbz());
		}
		
		if(this.isset_zzbs){
			resMap.put("zzbs", this.getZzbs());
		}
		
		if(this.isset_tbbz){
			resMap.put("tbbz", this.getTbbz());
		}
		
		if(this.isset_bzjbz){
			resMap.put("bzjbz", this.getBzjbz());
		}
		
		if(this.isset_bzj){
			resMap.put("bzj", this.getBzj());
		}
		
		if(this.isset_ver){
			resMap.put("ver", this.getVer());
		}
		
		if(this.isset_zt){
			resMap.put("zt", this.getZt());
		}
		
		if(this.isset_sm){
			resMap.put("sm", this.getSm());
		}
		
		if(this.isset_XM_XMFB){
			// bxh gets the related object's id, or null when the reference is null.
			resMap.put("bxh", this.getXM_XMFB()==null ? null : this.getXM_XMFB().getId());
		}
		
		return resMap;
	}

	/**
	 * get the insert sql string
	 * 
	 * @return
	 */
	public String getStrInsertSql(){
		// Pairs the 28 names from getStrFields with the 28 literals from getStrInsValues by
		// position, so those two methods must change together.
		return "insert into "+this.getStrTableName()+" ("+this.getStrFields()+") values ("+this.getStrInsValues()+")";
	}
	
	/**
	 * get the update sql string
	 * 
	 * @return
	 */
	public String getStrUpdateSql(){
		// The SET part comes from the assigned fields and the condition from id alone. For
		// example, id "A1" with only lx set to 2 gives "update XM_BMGYS set lx=2 where (id='A1')".
		return "update "+this.getStrTableName()+" set "+this.getStrUpdValues()+" where "+this.getStrKeyWhere();
	}
	
	/**
	 * get the delete sql string
	 * 
	 * @return
	 */
	public String getStrDeleteSql(){
		// Removes the row whose id matches, using the same key clause as the update.
		return "delete "+this.getStrTableName()+" where "+this.getStrKeyWhere();
	}
	
	/**
	 * escapes single quotes for sql literals
	 * 
	 * @param str			原始字符串
	 * @return				过滤后的字符串
	 */
	private String doFilter(String str){
		// Doubles every single quote so that a value can sit inside a '…' literal, for example
		// it's becomes it''s. The pattern and the replacement contain no regex or group
		// metacharacters, so both act literally, and null is returned unchanged.
		if(str != null)
			return str.replaceAll("'", "''");
		return str;
	}
	
}
