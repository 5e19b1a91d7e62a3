/*
 * Holds one row of table JC_PSZJ_BG as nullable String and Integer fields, each paired with a flag
 * that its setter raises, and turns that state into SQL text or named parameters for the same
 * table. The insert builders decide column by column from whether a value is empty. The update
 * builders and the two filter builders decide from the set flags, so a field set to null behaves
 * differently from one never touched. Literal SQL is built by string concatenation: doFilter
 * doubles single quotes in string values, and integers are written as bare digits. As a Spring
 * RowMapper the class also builds fresh instances from result set rows, and simpleCopy clones the
 * flagged state.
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
 * RowMapper is implemented in its raw form, so mapRow returns Object and a caller casts each row
 * to JC_PSZJ_BG; getStrAliasName is the one method here that defers to BasePO.
 */
public class JC_PSZJ_BG extends BasePO implements Serializable, RowMapper
{
	
	//static String
	public static String REF="JC_PSZJ_BG";
	/**
	 * Property name constants, one per column, each holding the lower-case column name; REF holds
	 * the table name that getStrTableName returns. The builders below spell column names as their
	 * own literals rather than reading these constants, so editing a constant alone does not
	 * change any generated SQL.
	 */
	public static String PROP_ID="id";
	
	/**
	 * The names here match the 51 columns in getStrFields. A new column needs a constant, a field
	 * pair, accessors and an entry in every builder below, all with the same lower-case spelling.
	 */
	public static String PROP_ZJBH="zjbh";
	public static String PROP_ZJXM="zjxm";
	public static String PROP_XB="xb";
	public static String PROP_CSRQ="csrq";
	public static String PROP_SFZJFL="sfzjfl";
	public static String PROP_SFZJHM="sfzjhm";
	public static String PROP_BYYX="byyx";
	public static String PROP_ZGXL="zgxl";
	public static String PROP_XLZSBH="xlzsbh";
	public static String PROP_CSZY="cszy";
	public static String PROP_CYNX="cynx";
	public static String PROP_ZP="zp";
	public static String PROP_SFNBZJ="sfnbzj";
	public static String PROP_DWMC = "dwmc";
	public static String PROP_DWBH="dwbh";
	public static String PROP_DWLB="dwlb";
	public static String PROP_ZZJGBH="zzjgbh";
	public static String PROP_ZW="zw";
	public static String PROP_JSZC="jszc";
	public static String PROP_ZYZGXL="zyzgxl";
	public static String PROP_ZYZGDJ="zyzgdj";
	public static String PROP_LXDH="lxdh";
	public static String PROP_SJH="sjh";
	public static String PROP_SJQY="sjqy";
	public static String PROP_CZDH="czdh";
	public static String PROP_EMAIL="email";
	public static String PROP_TXDZ="txdz";
	public static String PROP_YZBM="yzbm";
	public static String PROP_ZJLB="zjlb";
	public static String PROP_GZJL="gzjl";
	public static String PROP_ZCRQ="zcrq";
	public static String PROP_CZYID="czyid";
	public static String PROP_XZQY="xzqy";
	public static String PROP_ZJJB="zjjb";
	public static String PROP_JKQK="jkqk";
	public static String PROP_GZZT="gzzt";
	public static String PROP_TJFS="tjfs";
	public static String PROP_TJR="tjr";
	public static String PROP_SYBZ="sybz";
	public static String PROP_SJLY="sjly";
	public static String PROP_ZJPJ="zjpj";
	public static String PROP_JGBH="jgbh";
	public static String PROP_YWBH="ywbh";
	public static String PROP_YWH="ywh";
	public static String PROP_BGBZ="bgbz";
	public static String PROP_BGZT="bgzt";
	public static String PROP_SFDDSJ="sfddsj";
	public static String PROP_ZJSSDW="zjssdw";
	public static String PROP_ZJSSBM="zjssbm";
	public static String PROP_YYSLB="yyslb";
	
	//fields
	private String id=null;
	/**
	 * Each value field is followed by a flag that only its setter turns on. Nothing in the class
	 * ever turns a flag back off, so once a column has been set, even to null, it stays part of
	 * every update and filter built from this object.
	 */
	private boolean isset_id=false;
	/**
	 * String fields start as null and unset. Every isEmpty check treats an empty string like null,
	 * so the literal SQL builders write NULL or "is null" for both.
	 */
	private String zjbh=null;
	private boolean isset_zjbh=false;
	private String zjxm=null;
	private boolean isset_zjxm=false;
	private String xb=null;
	private boolean isset_xb=false;
	/**
	 * The twelve Integer columns (csrq, cynx, sfnbzj, dwlb, zcrq, zjjb, jkqk, sybz, sjly, bgbz,
	 * bgzt, sfddsj) are boxed so that null can stand for SQL NULL. The builders write them without
	 * quotes and never pass them through doFilter.
	 */
	private Integer csrq=null;
	private boolean isset_csrq=false;
	private String sfzjfl=null;
	private boolean isset_sfzjfl=false;
	private String sfzjhm=null;
	private boolean isset_sfzjhm=false;
	private String byyx=null;
	private boolean isset_byyx=false;
	private String zgxl=null;
	private boolean isset_zgxl=false;
	private String xlzsbh=null;
	private boolean isset_xlzsbh=false;
	private String cszy=null;
	private boolean isset_cszy=false;
	private Integer cynx=null;
	private boolean isset_cynx=false;
	private String zp=null;
	private boolean isset_zp=false;
	private Integer sfnbzj=null;
	private boolean isset_sfnbzj=false;
	private String dwmc=null;
	private boolean isset_dwmc=false;
	private String dwbh=null;
	private boolean isset_dwbh=false;
	private Integer dwlb=null;
	private boolean isset_dwlb=false;
	private String zzjgbh=null;
	private boolean isset_zzjgbh=false;
	private String zw=null;
	private boolean isset_zw=false;
	private String jszc=null;
	private boolean isset_jszc=false;
	private String zyzgxl=null;
	private boolean isset_zyzgxl=false;
	private String zyzgdj=null;
	private boolean isset_zyzgdj=false;
	private String lxdh=null;
	private boolean isset_lxdh=false;
	private String sjh=null;
	private boolean isset_sjh=false;
	private String sjqy=null;
	private boolean isset_sjqy=false;
	private String czdh=null;
	private boolean isset_czdh=false;
	private String email=null;
	private boolean isset_email=false;
	private String txdz=null;
	private boolean isset_txdz=false;
	private String yzbm=null;
	private boolean isset_yzbm=false;
	private String zjlb=null;
	private boolean isset_zjlb=false;
	private String gzjl=null;
	private boolean isset_gzjl=false;
	private Integer zcrq=null;
	private boolean isset_zcrq=false;
	private String czyid=null;
	private boolean isset_czyid=false;
	private String xzqy=null;
	private boolean isset_xzqy=false;
	private Integer zjjb=null;
	private boolean isset_zjjb=false;
	private Integer jkqk=null;
	private boolean isset_jkqk=false;
	private String gzzt=null;
	private boolean isset_gzzt=false;
	private String tjfs=null;
	private boolean isset_tjfs=false;
	private String tjr=null;
	private boolean isset_tjr=false;
	private Integer sybz=null;
	private boolean isset_sybz=false;
	private Integer sjly=null;
	private boolean isset_sjly=false;
	private String zjpj=null;
	private boolean isset_zjpj=false;
	private String jgbh=null;
	private boolean isset_jgbh=false;
	private String ywbh=null;
	private boolean isset_ywbh=false;
	private String ywh=null;
	private boolean isset_ywh=false;
	private Integer bgbz=null;
	private boolean isset_bgbz=false;
	private Integer bgzt=null;
	private boolean isset_bgzt=false;
	private Integer sfddsj=null;
	private boolean isset_sfddsj=false;
	private String zjssdw=null;
	private boolean isset_zjssdw=false;
	private String zjssbm=null;
	private boolean isset_zjssbm=false;
	private String yyslb=null;
	private boolean isset_yyslb=false;

	
	
	//constructors
	public JC_PSZJ_BG(){
		// Leaves every field null and every flag false, so no column takes part in an update or a
		// filter until a setter runs.
		initialize();
	}
	public JC_PSZJ_BG(String id){
		// Goes through setId rather than a plain field write, so isset_id becomes true and id
		// joins the exact and like filters.
		setId(id);
		// initialize runs after setId, so an override in a subclass already sees the id passed in.
		initialize();
	}
	/**
	 * Empty hook that both constructors call last. A subclass can override it to preset fields,
	 * and any setter called from it raises that field's flag just as a caller's setter would.
	 */
	protected void initialize(){
		
	}
	
	public String getId(){
		return this.id;
	}
	/**
	 * Raises isset_id even for null or empty input. getStrExactWhere then emits (id is null),
	 * while getStrKeyWhere and getStrKeyParWhere stay empty because they test emptiness, not the
	 * flag.
	 */
	public void setId(String id){
		this.id=id;
		this.isset_id=true;
	}
	/**
	 * True for null or a zero-length string. A string of spaces counts as a value and is quoted
	 * into the SQL unchanged.
	 */
	public boolean isEmptyId(){
		return ((id==null||id.length()==0)?true:false);
	}
	
	public String getZjbh(){
		return this.zjbh;
	}
	public void setZjbh(String zjbh){
		this.zjbh=zjbh;
		this.isset_zjbh=true;
	}
	public boolean isEmptyZjbh(){
		return ((zjbh==null||zjbh.length()==0)?true:false);
	}
	
	public String getZjxm(){
		return this.zjxm;
	}
	public void setZjxm(String zjxm){
		this.zjxm=zjxm;
		this.isset_zjxm=true;
	}
	public boolean isEmptyZjxm(){
		return ((zjxm==null||zjxm.length()==0)?true:false);
	}
	
	public String getXb(){
		return this.xb;
	}
	public void setXb(String xb){
		this.xb=xb;
		this.isset_xb=true;
	}
	public boolean isEmptyXb(){
		return ((xb==null||xb.length()==0)?true:false);
	}
	
	public Integer getCsrq(){
		return this.csrq;
	}
	public void setCsrq(Integer csrq){
		this.csrq=csrq;
		this.isset_csrq=true;
	}
	/**
	 * Integer checks test only for null, so 0 is a real value and is written as 0. By contrast,
	 * the String checks treat an empty string as missing.
	 */
	public boolean isEmptyCsrq(){
		return ((csrq==null)?true:false);
	}
	
	public String getSfzjfl(){
		return this.sfzjfl;
	}
	public void setSfzjfl(String sfzjfl){
		this.sfzjfl=sfzjfl;
		this.isset_sfzjfl=true;
	}
	public boolean isEmptySfzjfl(){
		return ((sfzjfl==null||sfzjfl.length()==0)?true:false);
	}
	
	public String getSfzjhm(){
		return this.sfzjhm;
	}
	public void setSfzjhm(String sfzjhm){
		this.sfzjhm=sfzjhm;
		this.isset_sfzjhm=true;
	}
	public boolean isEmptySfzjhm(){
		return ((sfzjhm==null||sfzjhm.length()==0)?true:false);
	}
	
	public String getByyx(){
		return this.byyx;
	}
	public void setByyx(String byyx){
		this.byyx=byyx;
		this.isset_byyx=true;
	}
	public boolean isEmptyByyx(){
		return ((byyx==null||byyx.length()==0)?true:false);
	}
	
	public String getZgxl(){
		return this.zgxl;
	}
	public void setZgxl(String zgxl){
		this.zgxl=zgxl;
		this.isset_zgxl=true;
	}
	public boolean isEmptyZgxl(){
		return ((zgxl==null||zgxl.length()==0)?true:false);
	}
	
	public String getXlzsbh(){
		return this.xlzsbh;
	}
	public void setXlzsbh(String xlzsbh){
		this.xlzsbh=xlzsbh;
		this.isset_xlzsbh=true;
	}
	public boolean isEmptyXlzsbh(){
		return ((xlzsbh==null||xlzsbh.length()==0)?true:false);
	}
	
	public String getCszy(){
		return this.cszy;
	}
	public void setCszy(String cszy){
		this.cszy=cszy;
		this.isset_cszy=true;
	}
	public boolean isEmptyCszy(){
		return ((cszy==null||cszy.length()==0)?true:false);
	}
	
	public Integer getCynx(){
		return this.cynx;
	}
	public void setCynx(Integer cynx){
		this.cynx=cynx;
		this.isset_cynx=true;
	}
	public boolean isEmptyCynx(){
		return ((cynx==null)?true:false);
	}
	
	public String getZp(){
		return this.zp;
	}
	public void setZp(String zp){
		this.zp=zp;
		this.isset_zp=true;
	}
	public boolean isEmptyZp(){
		return ((zp==null||zp.length()==0)?true:false);
	}
	
	public Integer getSfnbzj(){
		return this.sfnbzj;
	}
	public void setSfnbzj(Integer sfnbzj){
		this.sfnbzj=sfnbzj;
		this.isset_sfnbzj=true;
	}
	public boolean isEmptySfnbzj(){
		return ((sfnbzj==null)?true:false);
	}
	
	public String getDwmc(){
		return this.dwmc;
	}
	public void setDwmc(String dwmc){
		this.dwmc=dwmc;
		this.isset_dwmc=true;
	}
	public boolean isEmptyDwmc(){
		return ((dwmc==null||dwmc.length()==0)?true:false);
	}
	
	public String getDwbh(){
		return this.dwbh;
	}
	public void setDwbh(String dwbh){
		this.dwbh=dwbh;
		this.isset_dwbh=true;
	}
	public boolean isEmptyDwbh(){
		return ((dwbh==null||dwbh.length()==0)?true:false);
	}
	
	public Integer getDwlb(){
		return this.dwlb;
	}
	public void setDwlb(Integer dwlb){
		this.dwlb=dwlb;
		this.isset_dwlb=true;
	}
	public boolean isEmptyDwlb(){
		return ((dwlb==null)?true:false);
	}
	
	public String getZzjgbh(){
		return this.zzjgbh;
	}
	public void setZzjgbh(String zzjgbh){
		this.zzjgbh=zzjgbh;
		this.isset_zzjgbh=true;
	}
	public boolean isEmptyZzjgbh(){
		return ((zzjgbh==null||zzjgbh.length()==0)?true:false);
	}
	
	public String getZw(){
		return this.zw;
	}
	public void setZw(String zw){
		this.zw=zw;
		this.isset_zw=true;
	}
	public boolean isEmptyZw(){
		return ((zw==null||zw.length()==0)?true:false);
	}
	
	public String getJszc(){
		return this.jszc;
	}
	public void setJszc(String jszc){
		this.jszc=jszc;
		this.isset_jszc=true;
	}
	public boolean isEmptyJszc(){
		return ((jszc==null||jszc.length()==0)?true:false);
	}
	
	public String getZyzgxl(){
		return this.zyzgxl;
	}
	public void setZyzgxl(String zyzgxl){
		this.zyzgxl=zyzgxl;
		this.isset_zyzgxl=true;
	}
	public boolean isEmptyZyzgxl(){
		return ((zyzgxl==null||zyzgxl.length()==0)?true:false);
	}
	
	public String getZyzgdj(){
		return this.zyzgdj;
	}
	public void setZyzgdj(String zyzgdj){
		this.zyzgdj=zyzgdj;
		this.isset_zyzgdj=true;
	}
	public boolean isEmptyZyzgdj(){
		return ((zyzgdj==null||zyzgdj.length()==0)?true:false);
	}
	
	public String getLxdh(){
		return this.lxdh;
	}
	public void setLxdh(String lxdh){
		this.lxdh=lxdh;
		this.isset_lxdh=true;
	}
	public boolean isEmptyLxdh(){
		return ((lxdh==null||lxdh.length()==0)?true:false);
	}
	
	public String getSjh(){
		return this.sjh;
	}
	public void setSjh(String sjh){
		this.sjh=sjh;
		this.isset_sjh=true;
	}
	public boolean isEmptySjh(){
		return ((sjh==null||sjh.length()==0)?true:false);
	}
	
	public String getSjqy(){
		return this.sjqy;
	}
	public void setSjqy(String sjqy){
		this.sjqy=sjqy;
		this.isset_sjqy=true;
	}
	public boolean isEmptySjqy(){
		return ((sjqy==null||sjqy.length()==0)?true:false);
	}
	
	public String getCzdh(){
		return this.czdh;
	}
	public void setCzdh(String czdh){
		this.czdh=czdh;
		this.isset_czdh=true;
	}
	public boolean isEmptyCzdh(){
		return ((czdh==null||czdh.length()==0)?true:false);
	}
	
	public String getEmail(){
		return this.email;
	}
	public void setEmail(String email){
		this.email=email;
		this.isset_email=true;
	}
	public boolean isEmptyEmail(){
		return ((email==null||email.length()==0)?true:false);
	}
	
	public String getTxdz(){
		return this.txdz;
	}
	public void setTxdz(String txdz){
		this.txdz=txdz;
		this.isset_txdz=true;
	}
	public boolean isEmptyTxdz(){
		return ((txdz==null||txdz.length()==0)?true:false);
	}
	
	public String getYzbm(){
		return this.yzbm;
	}
	public void setYzbm(String yzbm){
		this.yzbm=yzbm;
		this.isset_yzbm=true;
	}
	public boolean isEmptyYzbm(){
		return ((yzbm==null||yzbm.length()==0)?true:false);
	}
	
	public String getZjlb(){
		return this.zjlb;
	}
	public void setZjlb(String zjlb){
		this.zjlb=zjlb;
		this.isset_zjlb=true;
	}
	public boolean isEmptyZjlb(){
		return ((zjlb==null||zjlb.length()==0)?true:false);
	}
	
	public String getGzjl(){
		return this.gzjl;
	}
	public void setGzjl(String gzjl){
		this.gzjl=gzjl;
		this.isset_gzjl=true;
	}
	public boolean isEmptyGzjl(){
		return ((gzjl==null||gzjl.length()==0)?true:false);
	}
	
	public Integer getZcrq(){
		return this.zcrq;
	}
	public void setZcrq(Integer zcrq){
		this.zcrq=zcrq;
		this.isset_zcrq=true;
	}
	public boolean isEmptyZcrq(){
		return ((zcrq==null)?true:false);
	}
	
	public String getCzyid(){
		return this.czyid;
	}
	public void setCzyid(String czyid){
		this.czyid=czyid;
		this.isset_czyid=true;
	}
	public boolean isEmptyCzyid(){
		return ((czyid==null||czyid.length()==0)?true:false);
	}
	
	public String getXzqy(){
		return this.xzqy;
	}
	public void setXzqy(String xzqy){
		this.xzqy=xzqy;
		this.isset_xzqy=true;
	}
	public boolean isEmptyXzqy(){
		return ((xzqy==null||xzqy.length()==0)?true:false);
	}
	
	public Integer getZjjb(){
		return this.zjjb;
	}
	public void setZjjb(Integer zjjb){
		this.zjjb=zjjb;
		this.isset_zjjb=true;
	}
	public boolean isEmptyZjjb(){
		return ((zjjb==null)?true:false);
	}
	
	public Integer getJkqk(){
		return this.jkqk;
	}
	public void setJkqk(Integer jkqk){
		this.jkqk=jkqk;
		this.isset_jkqk=true;
	}
	public boolean isEmptyJkqk(){
		return ((jkqk==null)?true:false);
	}
	
	public String getGzzt(){
		return this.gzzt;
	}
	public void setGzzt(String gzzt){
		this.gzzt=gzzt;
		this.isset_gzzt=true;
	}
	public boolean isEmptyGzzt(){
		return ((gzzt==null||gzzt.length()==0)?true:false);
	}
	
	public String getTjfs(){
		return this.tjfs;
	}
	public void setTjfs(String tjfs){
		this.tjfs=tjfs;
		this.isset_tjfs=true;
	}
	public boolean isEmptyTjfs(){
		return ((tjfs==null||tjfs.length()==0)?true:false);
	}
	
	public String getTjr(){
		return this.tjr;
	}
	public void setTjr(String tjr){
		this.tjr=tjr;
		this.isset_tjr=true;
	}
	public boolean isEmptyTjr(){
		return ((tjr==null||tjr.length()==0)?true:false);
	}
	
	public Integer getSybz(){
		return this.sybz;
	}
	public void setSybz(Integer sybz){
		this.sybz=sybz;
		this.isset_sybz=true;
	}
	public boolean isEmptySybz(){
		return ((sybz==null)?true:false);
	}
	
	public Integer getSjly(){
		return this.sjly;
	}
	public void setSjly(Integer sjly){
		this.sjly=sjly;
		this.isset_sjly=true;
	}
	public boolean isEmptySjly(){
		return ((sjly==null)?true:false);
	}
	
	public String getZjpj(){
		return this.zjpj;
	}
	public void setZjpj(String zjpj){
		this.zjpj=zjpj;
		this.isset_zjpj=true;
	}
	public boolean isEmptyZjpj(){
		return ((zjpj==null||zjpj.length()==0)?true:false);
	}
	
	public String getJgbh(){
		return this.jgbh;
	}
	public void setJgbh(String jgbh){
		this.jgbh=jgbh;
		this.isset_jgbh=true;
	}
	public boolean isEmptyJgbh(){
		return ((jgbh==null||jgbh.length()==0)?true:false);
	}
	
	public String getYwbh(){
		return this.ywbh;
	}
	public void setYwbh(String ywbh){
		this.ywbh=ywbh;
		this.isset_ywbh=true;
	}
	public boolean isEmptyYwbh(){
		return ((ywbh==null||ywbh.length()==0)?true:false);
	}
	
	public String getYwh(){
		return this.ywh;
	}
	public void setYwh(String ywh){
		this.ywh=ywh;
		this.isset_ywh=true;
	}
	public boolean isEmptyYwh(){
		return ((ywh==null||ywh.length()==0)?true:false);
	}
	
	public Integer getBgbz(){
		return this.bgbz;
	}
	public void setBgbz(Integer bgbz){
		this.bgbz=bgbz;
		this.isset_bgbz=true;
	}
	public boolean isEmptyBgbz(){
		return ((bgbz==null)?true:false);
	}
	
	public Integer getBgzt(){
		return this.bgzt;
	}
	public void setBgzt(Integer bgzt){
		this.bgzt=bgzt;
		this.isset_bgzt=true;
	}
	public boolean isEmptyBgzt(){
		return ((bgzt==null)?true:false);
	}
	
	public Integer getSfddsj(){
		return this.sfddsj;
	}
	public void setSfddsj(Integer sfddsj){
		this.sfddsj=sfddsj;
		this.isset_sfddsj=true;
	}
	public boolean isEmptySfddsj(){
		return ((sfddsj==null)?true:false);
	}

	/**
	 * The last three columns follow the same getter, setter and flag pattern as the rest and are
	 * repeated in every builder below. A newly added column has to be wired into each of those
	 * builders in the same way.
	 */
	public String getZjssdw() {
		return zjssdw;
	}
	public void setZjssdw(String zjssdw) {
		this.zjssdw = zjssdw;
		this.isset_zjssdw=true;
	}
	public boolean isEmptyZjssdw() {
		return (zjssdw==null||zjssdw.length()==0)?true:false;
	}
	public String getZjssbm() {
		return zjssbm;
	}
	public void setZjssbm(String zjssbm) {
		this.zjssbm = zjssbm;
		this.isset_zjssbm=true;
	}
	public boolean isEmptyZjssbm() {
		return (zjssbm==null||zjssbm.length()==0)?true:false;
	}
	public String getYyslb() {
		return yyslb;
	}
	public void setYyslb(String yyslb) {
		this.yyslb = yyslb;
		this.isset_yyslb=true;
	}
	public boolean isEmptyYyslb() {
		return (yyslb==null||yyslb.length()==0)?true:false;
	}
	
	/**
	 * Returns REF, so reassigning REF changes the table named in every SQL string built here.
	 */
	public String getStrTableName(){
		return REF;
	}

	/**
	 * Defers entirely to BasePO; nothing else in this class reads or sets an alias.
	 */
	public String getStrAliasName(){
		return super.getStrAliasName();
	}

	/**
	 * Appends the id unchanged, without quotes or doFilter. When id is null, StringBuffer.append
	 * writes the four characters null, so an object without an id yields "null".
	 */
	public StringBuffer getStrPKValues(){
		return new StringBuffer().append(getId());
	}

	/**
	 * Single-column key. getStrKeyName and getStrKeyWhere also hard-code id, so all three have to
	 * change together.
	 */
	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer("id");
	}

	/**
	 * The column order here must match the value order in getStrInsValues, because getStrInsertSql
	 * pairs the two lists by position. All 51 columns are listed, with id first.
	 */
	public StringBuffer getStrFields(){
		return new StringBuffer("id, zjbh, zjxm, xb, csrq, sfzjfl, sfzjhm, byyx, zgxl, xlzsbh, cszy, cynx, zp, sfnbzj, dwmc, dwbh, dwlb, zzjgbh, zw, jszc, zyzgxl, zyzgdj, lxdh, sjh, sjqy, czdh, email, txdz, yzbm, zjlb, gzjl, zcrq, czyid, xzqy, zjjb, jkqk, gzzt, tjfs, tjr, sybz, sjly, zjpj, jgbh, ywbh, ywh, bgbz, bgzt, sfddsj, zjssdw, zjssbm, yyslb");
	}

	/**
	 * Builds an equality filter from each flagged column in declaration order, joining the terms
	 * with " AND ". A flagged but empty column gives (col is null); strings are quoted after
	 * doFilter and integers are written bare. Example: setZjxm("a'b") and setCynx(3) give
	 * (zjxm='a''b') AND (cynx=3). Unflagged columns are skipped, so a fresh object gives an empty
	 * buffer.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere=new StringBuffer();
		
		// Each block appends its term followed by " AND ". The surplus separator after the last
		// term is cut off once at the end of the method.
		if(isset_id){
			if(isEmptyId()){
				// Empty here means null or zero length, so an id set to "" filters on NULL rather
				// than on an empty string.
				sbWhere.append("(id is null)");
			}else{
				// doFilter only doubles single quotes; apart from that, the value goes into the
				// SQL text as it is.
				sbWhere.append("(id='"+doFilter(getId())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjbh){
			if(isEmptyZjbh()){
				sbWhere.append("(zjbh is null)");
			}else{
				sbWhere.append("(zjbh='"+doFilter(getZjbh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjxm){
			if(isEmptyZjxm()){
				sbWhere.append("(zjxm is null)");
			}else{
				sbWhere.append("(zjxm='"+doFilter(getZjxm())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_xb){
			if(isEmptyXb()){
				sbWhere.append("(xb is null)");
			}else{
				sbWhere.append("(xb='"+doFilter(getXb())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_csrq){
			if(isEmptyCsrq()){
				sbWhere.append("(csrq is null)");
			}else{
				// The Integer is concatenated through its decimal string, so it needs no quotes
				// and no doFilter: a value of 19 gives (csrq=19).
				sbWhere.append("(csrq="+getCsrq()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfzjfl){
			if(isEmptySfzjfl()){
				sbWhere.append("(sfzjfl is null)");
			}else{
				sbWhere.append("(sfzjfl='"+doFilter(getSfzjfl())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfzjhm){
			if(isEmptySfzjhm()){
				sbWhere.append("(sfzjhm is null)");
			}else{
				sbWhere.append("(sfzjhm='"+doFilter(getSfzjhm())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_byyx){
			if(isEmptyByyx()){
				sbWhere.append("(byyx is null)");
			}else{
				sbWhere.append("(byyx='"+doFilter(getByyx())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zgxl){
			if(isEmptyZgxl()){
				sbWhere.append("(zgxl is null)");
			}else{
				sbWhere.append("(zgxl='"+doFilter(getZgxl())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_xlzsbh){
			if(isEmptyXlzsbh()){
				sbWhere.append("(xlzsbh is null)");
			}else{
				sbWhere.append("(xlzsbh='"+doFilter(getXlzsbh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_cszy){
			if(isEmptyCszy()){
				sbWhere.append("(cszy is null)");
			}else{
				sbWhere.append("(cszy='"+doFilter(getCszy())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_cynx){
			if(isEmptyCynx()){
				sbWhere.append("(cynx is null)");
			}else{
				sbWhere.append("(cynx="+getCynx()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zp){
			if(isEmptyZp()){
				sbWhere.append("(zp is null)");
			}else{
				sbWhere.append("(zp='"+doFilter(getZp())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfnbzj){
			if(isEmptySfnbzj()){
				sbWhere.append("(sfnbzj is null)");
			}else{
				sbWhere.append("(sfnbzj="+getSfnbzj()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dwmc){
			if(isEmptyDwmc()){
				sbWhere.append("(dwmc is null)");
			}else{
				sbWhere.append("(dwmc='"+doFilter(getDwmc())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_dwbh){
			if(isEmptyDwbh()){
				sbWhere.append("(dwbh is null)");
			}else{
				sbWhere.append("(dwbh='"+doFilter(getDwbh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_dwlb){
			if(isEmptyDwlb()){
				sbWhere.append("(dwlb is null)");
			}else{
				sbWhere.append("(dwlb="+getDwlb()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zzjgbh){
			if(isEmptyZzjgbh()){
				sbWhere.append("(zzjgbh is null)");
			}else{
				sbWhere.append("(zzjgbh='"+doFilter(getZzjgbh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zw){
			if(isEmptyZw()){
				sbWhere.append("(zw is null)");
			}else{
				sbWhere.append("(zw='"+doFilter(getZw())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_jszc){
			if(isEmptyJszc()){
				sbWhere.append("(jszc is null)");
			}else{
				sbWhere.append("(jszc='"+doFilter(getJszc())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zyzgxl){
			if(isEmptyZyzgxl()){
				sbWhere.append("(zyzgxl is null)");
			}else{
				sbWhere.append("(zyzgxl='"+doFilter(getZyzgxl())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zyzgdj){
			if(isEmptyZyzgdj()){
				sbWhere.append("(zyzgdj is null)");
			}else{
				sbWhere.append("(zyzgdj='"+doFilter(getZyzgdj())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_lxdh){
			if(isEmptyLxdh()){
				sbWhere.append("(lxdh is null)");
			}else{
				sbWhere.append("(lxdh='"+doFilter(getLxdh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sjh){
			if(isEmptySjh()){
				sbWhere.append("(sjh is null)");
			}else{
				sbWhere.append("(sjh='"+doFilter(getSjh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sjqy){
			if(isEmptySjqy()){
				sbWhere.append("(sjqy is null)");
			}else{
				sbWhere.append("(sjqy='"+doFilter(getSjqy())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_czdh){
			if(isEmptyCzdh()){
				sbWhere.append("(czdh is null)");
			}else{
				sbWhere.append("(czdh='"+doFilter(getCzdh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_email){
			if(isEmptyEmail()){
				sbWhere.append("(email is null)");
			}else{
				sbWhere.append("(email='"+doFilter(getEmail())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_txdz){
			if(isEmptyTxdz()){
				sbWhere.append("(txdz is null)");
			}else{
				sbWhere.append("(txdz='"+doFilter(getTxdz())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_yzbm){
			if(isEmptyYzbm()){
				sbWhere.append("(yzbm is null)");
			}else{
				sbWhere.append("(yzbm='"+doFilter(getYzbm())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjlb){
			if(isEmptyZjlb()){
				sbWhere.append("(zjlb is null)");
			}else{
				sbWhere.append("(zjlb='"+doFilter(getZjlb())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzjl){
			if(isEmptyGzjl()){
				sbWhere.append("(gzjl is null)");
			}else{
				sbWhere.append("(gzjl='"+doFilter(getGzjl())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zcrq){
			if(isEmptyZcrq()){
				sbWhere.append("(zcrq is null)");
			}else{
				sbWhere.append("(zcrq="+getZcrq()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_czyid){
			if(isEmptyCzyid()){
				sbWhere.append("(czyid is null)");
			}else{
				sbWhere.append("(czyid='"+doFilter(getCzyid())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_xzqy){
			if(isEmptyXzqy()){
				sbWhere.append("(xzqy is null)");
			}else{
				sbWhere.append("(xzqy='"+doFilter(getXzqy())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjjb){
			if(isEmptyZjjb()){
				sbWhere.append("(zjjb is null)");
			}else{
				sbWhere.append("(zjjb="+getZjjb()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jkqk){
			if(isEmptyJkqk()){
				sbWhere.append("(jkqk is null)");
			}else{
				sbWhere.append("(jkqk="+getJkqk()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzzt){
			if(isEmptyGzzt()){
				sbWhere.append("(gzzt is null)");
			}else{
				sbWhere.append("(gzzt='"+doFilter(getGzzt())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjfs){
			if(isEmptyTjfs()){
				sbWhere.append("(tjfs is null)");
			}else{
				sbWhere.append("(tjfs='"+doFilter(getTjfs())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjr){
			if(isEmptyTjr()){
				sbWhere.append("(tjr is null)");
			}else{
				sbWhere.append("(tjr='"+doFilter(getTjr())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sybz){
			if(isEmptySybz()){
				sbWhere.append("(sybz is null)");
			}else{
				sbWhere.append("(sybz="+getSybz()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sjly){
			if(isEmptySjly()){
				sbWhere.append("(sjly is null)");
			}else{
				sbWhere.append("(sjly="+getSjly()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjpj){
			if(isEmptyZjpj()){
				sbWhere.append("(zjpj is null)");
			}else{
				sbWhere.append("(zjpj='"+doFilter(getZjpj())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh){
			if(isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else{
				sbWhere.append("(jgbh='"+doFilter(getJgbh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywbh){
			if(isEmptyYwbh()){
				sbWhere.append("(ywbh is null)");
			}else{
				sbWhere.append("(ywbh='"+doFilter(getYwbh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywh){
			if(isEmptyYwh()){
				sbWhere.append("(ywh is null)");
			}else{
				sbWhere.append("(ywh='"+doFilter(getYwh())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_bgbz){
			if(isEmptyBgbz()){
				sbWhere.append("(bgbz is null)");
			}else{
				sbWhere.append("(bgbz="+getBgbz()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_bgzt){
			if(isEmptyBgzt()){
				sbWhere.append("(bgzt is null)");
			}else{
				sbWhere.append("(bgzt="+getBgzt()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfddsj){
			if(isEmptySfddsj()){
				sbWhere.append("(sfddsj is null)");
			}else{
				sbWhere.append("(sfddsj="+getSfddsj()+")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjssdw){
			if(isEmptyZjssdw()){
				sbWhere.append("(zjssdw is null)");
			}else{
				sbWhere.append("(zjssdw='"+doFilter(getZjssdw())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjssbm){
			if(isEmptyZjssbm()){
				sbWhere.append("(zjssbm is null)");
			}else{
				sbWhere.append("(zjssbm='"+doFilter(getZjssbm())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_yyslb){
			if(isEmptyYyslb()){
				sbWhere.append("(yyslb is null)");
			}else{
				sbWhere.append("(yyslb='"+doFilter(getYyslb())+"')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		// " AND " is five characters long, so deleting the last five removes the trailing
		// separator: (xb='M') AND becomes (xb='M'). The length check matters because, with no
		// flagged column, delete would start at a negative index and throw.
		if(sbWhere.length()>0){
			sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Ignores isset_id and tests only emptiness. A non-empty id gives (id='…') with its quotes
	 * doubled; anything else gives an empty buffer. getStrUpdateSql and getStrDeleteSql append
	 * this result directly after " where ".
	 */
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere=new StringBuffer();
		
		// Because this tests emptiness rather than the flag, an id set to null or "" gives no
		// condition here at all, whereas getStrExactWhere would give (id is null).
		if(!isEmptyId()){
			sbWhere.append("(id='"+doFilter(getId())+"')");
		}
		return sbWhere;
	}

	/**
	 * Walks the columns the same way as getStrExactWhere, with the same NULL terms and the same
	 * trailing-separator trim, but each non-empty value becomes a substring match. Example:
	 * setDwmc("ab") gives (dwmc like '%ab%'). doFilter changes only single quotes, so a % or _
	 * inside a value keeps its LIKE wildcard meaning.
	 */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id){
			if(isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				// The id column is matched by substring here too, so one id value can match
				// several rows through this filter.
				sbWhere.append("(id like '%"+doFilter(getId())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjbh){
			if(isEmptyZjbh()){
				sbWhere.append("(zjbh is null)");
			}else{
				sbWhere.append("(zjbh like '%"+doFilter(getZjbh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjxm){
			if(isEmptyZjxm()){
				sbWhere.append("(zjxm is null)");
			}else{
				sbWhere.append("(zjxm like '%"+doFilter(getZjxm())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_xb){
			if(isEmptyXb()){
				sbWhere.append("(xb is null)");
			}else{
				sbWhere.append("(xb like '%"+doFilter(getXb())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		// Integer columns also use the like form, with the number placed between percent signs
		// inside quotes: csrq 19 gives (csrq like '%19%'), and the database decides how a number
		// compares with a text pattern.
		if(isset_csrq){
			if(isEmptyCsrq()){
				sbWhere.append("(csrq is null)");
			}else{
				sbWhere.append("(csrq like '%"+getCsrq()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfzjfl){
			if(isEmptySfzjfl()){
				sbWhere.append("(sfzjfl is null)");
			}else{
				sbWhere.append("(sfzjfl like '%"+doFilter(getSfzjfl())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfzjhm){
			if(isEmptySfzjhm()){
				sbWhere.append("(sfzjhm is null)");
			}else{
				sbWhere.append("(sfzjhm like '%"+doFilter(getSfzjhm())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_byyx){
			if(isEmptyByyx()){
				sbWhere.append("(byyx is null)");
			}else{
				sbWhere.append("(byyx like '%"+doFilter(getByyx())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zgxl){
			if(isEmptyZgxl()){
				sbWhere.append("(zgxl is null)");
			}else{
				sbWhere.append("(zgxl like '%"+doFilter(getZgxl())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_xlzsbh){
			if(isEmptyXlzsbh()){
				sbWhere.append("(xlzsbh is null)");
			}else{
				sbWhere.append("(xlzsbh like '%"+doFilter(getXlzsbh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_cszy){
			if(isEmptyCszy()){
				sbWhere.append("(cszy is null)");
			}else{
				sbWhere.append("(cszy like '%"+doFilter(getCszy())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_cynx){
			if(isEmptyCynx()){
				sbWhere.append("(cynx is null)");
			}else{
				sbWhere.append("(cynx like '%"+getCynx()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zp){
			if(isEmptyZp()){
				sbWhere.append("(zp is null)");
			}else{
				sbWhere.append("(zp like '%"+doFilter(getZp())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfnbzj){
			if(isEmptySfnbzj()){
				sbWhere.append("(sfnbzj is null)");
			}else{
				sbWhere.append("(sfnbzj like '%"+getSfnbzj()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dwmc){
			if(isEmptyDwmc()){
				sbWhere.append("(dwmc is null)");
			}else{
				sbWhere.append("(dwmc like '%"+doFilter(getDwmc())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_dwbh){
			if(isEmptyDwbh()){
				sbWhere.append("(dwbh is null)");
			}else{
				sbWhere.append("(dwbh like '%"+doFilter(getDwbh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_dwlb){
			if(isEmptyDwlb()){
				sbWhere.append("(dwlb is null)");
			}else{
				sbWhere.append("(dwlb like '%"+getDwlb()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zzjgbh){
			if(isEmptyZzjgbh()){
				sbWhere.append("(zzjgbh is null)");
			}else{
				sbWhere.append("(zzjgbh like '%"+doFilter(getZzjgbh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zw){
			if(isEmptyZw()){
				sbWhere.append("(zw is null)");
			}else{
				sbWhere.append("(zw like '%"+doFilter(getZw())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_jszc){
			if(isEmptyJszc()){
				sbWhere.append("(jszc is null)");
			}else{
				sbWhere.append("(jszc like '%"+doFilter(getJszc())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zyzgxl){
			if(isEmptyZyzgxl()){
				sbWhere.append("(zyzgxl is null)");
			}else{
				sbWhere.append("(zyzgxl like '%"+doFilter(getZyzgxl())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zyzgdj){
			if(isEmptyZyzgdj()){
				sbWhere.append("(zyzgdj is null)");
			}else{
				sbWhere.append("(zyzgdj like '%"+doFilter(getZyzgdj())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_lxdh){
			if(isEmptyLxdh()){
				sbWhere.append("(lxdh is null)");
			}else{
				sbWhere.append("(lxdh like '%"+doFilter(getLxdh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sjh){
			if(isEmptySjh()){
				sbWhere.append("(sjh is null)");
			}else{
				sbWhere.append("(sjh like '%"+doFilter(getSjh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sjqy){
			if(isEmptySjqy()){
				sbWhere.append("(sjqy is null)");
			}else{
				sbWhere.append("(sjqy like '%"+doFilter(getSjqy())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_czdh){
			if(isEmptyCzdh()){
				sbWhere.append("(czdh is null)");
			}else{
				sbWhere.append("(czdh like '%"+doFilter(getCzdh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_email){
			if(isEmptyEmail()){
				sbWhere.append("(email is null)");
			}else{
				sbWhere.append("(email like '%"+doFilter(getEmail())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_txdz){
			if(isEmptyTxdz()){
				sbWhere.append("(txdz is null)");
			}else{
				sbWhere.append("(txdz like '%"+doFilter(getTxdz())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_yzbm){
			if(isEmptyYzbm()){
				sbWhere.append("(yzbm is null)");
			}else{
				sbWhere.append("(yzbm like '%"+doFilter(getYzbm())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjlb){
			if(isEmptyZjlb()){
				sbWhere.append("(zjlb is null)");
			}else{
				sbWhere.append("(zjlb like '%"+doFilter(getZjlb())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzjl){
			if(isEmptyGzjl()){
				sbWhere.append("(gzjl is null)");
			}else{
				sbWhere.append("(gzjl like '%"+doFilter(getGzjl())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zcrq){
			if(isEmptyZcrq()){
				sbWhere.append("(zcrq is null)");
			}else{
				sbWhere.append("(zcrq like '%"+getZcrq()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_czyid){
			if(isEmptyCzyid()){
				sbWhere.append("(czyid is null)");
			}else{
				sbWhere.append("(czyid like '%"+doFilter(getCzyid())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_xzqy){
			if(isEmptyXzqy()){
				sbWhere.append("(xzqy is null)");
			}else{
				sbWhere.append("(xzqy like '%"+doFilter(getXzqy())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjjb){
			if(isEmptyZjjb()){
				sbWhere.append("(zjjb is null)");
			}else{
				sbWhere.append("(zjjb like '%"+getZjjb()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jkqk){
			if(isEmptyJkqk()){
				sbWhere.append("(jkqk is null)");
			}else{
				sbWhere.append("(jkqk like '%"+getJkqk()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gzzt){
			if(isEmptyGzzt()){
				sbWhere.append("(gzzt is null)");
			}else{
				sbWhere.append("(gzzt like '%"+doFilter(getGzzt())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjfs){
			if(isEmptyTjfs()){
				sbWhere.append("(tjfs is null)");
			}else{
				sbWhere.append("(tjfs like '%"+doFilter(getTjfs())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_tjr){
			if(isEmptyTjr()){
				sbWhere.append("(tjr is null)");
			}else{
				sbWhere.append("(tjr like '%"+doFilter(getTjr())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_sybz){
			if(isEmptySybz()){
				sbWhere.append("(sybz is null)");
			}else{
				sbWhere.append("(sybz like '%"+getSybz()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sjly){
			if(isEmptySjly()){
				sbWhere.append("(sjly is null)");
			}else{
				sbWhere.append("(sjly like '%"+getSjly()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjpj){
			if(isEmptyZjpj()){
				sbWhere.append("(zjpj is null)");
			}else{
				sbWhere.append("(zjpj like '%"+doFilter(getZjpj())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh){
			if(isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else{
				sbWhere.append("(jgbh like '%"+doFilter(getJgbh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywbh){
			if(isEmptyYwbh()){
				sbWhere.append("(ywbh is null)");
			}else{
				sbWhere.append("(ywbh like '%"+doFilter(getYwbh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_ywh){
			if(isEmptyYwh()){
				sbWhere.append("(ywh is null)");
			}else{
				sbWhere.append("(ywh like '%"+doFilter(getYwh())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_bgbz){
			if(isEmptyBgbz()){
				sbWhere.append("(bgbz is null)");
			}else{
				sbWhere.append("(bgbz like '%"+getBgbz()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_bgzt){
			if(isEmptyBgzt()){
				sbWhere.append("(bgzt is null)");
			}else{
				sbWhere.append("(bgzt like '%"+getBgzt()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfddsj){
			if(isEmptySfddsj()){
				sbWhere.append("(sfddsj is null)");
			}else{
				sbWhere.append("(sfddsj like '%"+getSfddsj()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjssdw){
			if(isEmptyZjssdw()){
				sbWhere.append("(zjssdw is null)");
			}else{
				sbWhere.append("(zjssdw like '%"+doFilter(getZjssdw())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_zjssbm){
			if(isEmptyZjssbm()){
				sbWhere.append("(zjssbm is null)");
			}else{
				sbWhere.append("(zjssbm like '%"+doFilter(getZjssbm())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		if(isset_yyslb){
			if(isEmptyYyslb()){
				sbWhere.append("(yyslb is null)");
			}else{
				sbWhere.append("(yyslb like '%"+doFilter(getYyslb())+"%')");//doFilter
			}
			sbWhere.append(" AND ");
		}
		// Same five-character trim as in getStrExactWhere. The terms follow field declaration
		// order, not the order in which the setters were called, and an object with no flagged
		// column returns an empty buffer.
		if(sbWhere.length()>0){
			sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the SET list for getStrUpdateSql from flagged columns only, as col=value pairs
	 * separated by ", ". A flagged column that is null or empty is written as col=null; strings
	 * are quoted after doFilter. Example: setXb("F") and setCynx(null) give xb='F', cynx=null.
	 */
	public StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues=new StringBuffer();
		
		// The list starts at zjbh and has no block for id, so the key reaches an update only
		// through getStrKeyWhere and cannot be changed through this list.
		if(isset_zjbh){
			if(isEmptyZjbh()){
				// The lower-case null is the SQL NULL literal. This is how a flagged empty string
				// ends up clearing the column.
				strUpdValues.append("zjbh=null, ");
			}else{
				strUpdValues.append("zjbh='"+doFilter(getZjbh())+"', ");//doFilter
			}
		}
		if(isset_zjxm){
			if(isEmptyZjxm()){
				strUpdValues.append("zjxm=null, ");
			}else{
				strUpdValues.append("zjxm='"+doFilter(getZjxm())+"', ");//doFilter
			}
		}
		if(isset_xb){
			if(isEmptyXb()){
				strUpdValues.append("xb=null, ");
			}else{
				strUpdValues.append("xb='"+doFilter(getXb())+"', ");//doFilter
			}
		}
		if(isset_csrq){
			if(isEmptyCsrq()){
				strUpdValues.append("csrq=null, ");
			}else{
				strUpdValues.append("csrq="+getCsrq()+", ");
			}
		}
		if(isset_sfzjfl){
			if(isEmptySfzjfl()){
				strUpdValues.append("sfzjfl=null, ");
			}else{
				strUpdValues.append("sfzjfl='"+doFilter(getSfzjfl())+"', ");//doFilter
			}
		}
		if(isset_sfzjhm){
			if(isEmptySfzjhm()){
				strUpdValues.append("sfzjhm=null, ");
			}else{
				strUpdValues.append("sfzjhm='"+doFilter(getSfzjhm())+"', ");//doFilter
			}
		}
		if(isset_byyx){
			if(isEmptyByyx()){
				strUpdValues.append("byyx=null, ");
			}else{
				strUpdValues.append("byyx='"+doFilter(getByyx())+"', ");//doFilter
			}
		}
		if(isset_zgxl){
			if(isEmptyZgxl()){
				strUpdValues.append("zgxl=null, ");
			}else{
				strUpdValues.append("zgxl='"+doFilter(getZgxl())+"', ");//doFilter
			}
		}
		if(isset_xlzsbh){
			if(isEmptyXlzsbh()){
				strUpdValues.append("xlzsbh=null, ");
			}else{
				strUpdValues.append("xlzsbh='"+doFilter(getXlzsbh())+"', ");//doFilter
			}
		}
		if(isset_cszy){
			if(isEmptyCszy()){
				strUpdValues.append("cszy=null, ");
			}else{
				strUpdValues.append("cszy='"+doFilter(getCszy())+"', ");//doFilter
			}
		}
		if(isset_cynx){
			if(isEmptyCynx()){
				strUpdValues.append("cynx=null, ");
			}else{
				strUpdValues.append("cynx="+getCynx()+", ");
			}
		}
		if(isset_zp){
			if(isEmptyZp()){
				strUpdValues.append("zp=null, ");
			}else{
				strUpdValues.append("zp='"+doFilter(getZp())+"', ");//doFilter
			}
		}
		if(isset_sfnbzj){
			if(isEmptySfnbzj()){
				strUpdValues.append("sfnbzj=null, ");
			}else{
				strUpdValues.append("sfnbzj="+getSfnbzj()+", ");
			}
		}
		if(isset_dwmc){
			if(isEmptyDwmc()){
				strUpdValues.append("dwmc=null, ");
			}else{
				strUpdValues.append("dwmc='"+doFilter(getDwmc())+"', ");//doFilter
			}
		}
		if(isset_dwbh){
			if(isEmptyDwbh()){
				strUpdValues.append("dwbh=null, ");
			}else{
				strUpdValues.append("dwbh='"+doFilter(getDwbh())+"', ");//doFilter
			}
		}
		if(isset_dwlb){
			if(isEmptyDwlb()){
				strUpdValues.append("dwlb=null, ");
			}else{
				strUpdValues.append("dwlb="+getDwlb()+", ");
			}
		}
		if(isset_zzjgbh){
			if(isEmptyZzjgbh()){
				strUpdValues.append("zzjgbh=null, ");
			}else{
				strUpdValues.append("zzjgbh='"+doFilter(getZzjgbh())+"', ");//doFilter
			}
		}
		if(isset_zw){
			if(isEmptyZw()){
				strUpdValues.append("zw=null, ");
			}else{
				strUpdValues.append("zw='"+doFilter(getZw())+"', ");//doFilter
			}
		}
		if(isset_jszc){
			if(isEmptyJszc()){
				strUpdValues.append("jszc=null, ");
			}else{
				strUpdValues.append("jszc='"+doFilter(getJszc())+"', ");//doFilter
			}
		}
		if(isset_zyzgxl){
			if(isEmptyZyzgxl()){
				strUpdValues.append("zyzgxl=null, ");
			}else{
				strUpdValues.append("zyzgxl='"+doFilter(getZyzgxl())+"', ");//doFilter
			}
		}
		if(isset_zyzgdj){
			if(isEmptyZyzgdj()){
				strUpdValues.append("zyzgdj=null, ");
			}else{
				strUpdValues.append("zyzgdj='"+doFilter(getZyzgdj())+"', ");//doFilter
			}
		}
		if(isset_lxdh){
			if(isEmptyLxdh()){
				strUpdValues.append("lxdh=null, ");
			}else{
				strUpdValues.append("lxdh='"+doFilter(getLxdh())+"', ");//doFilter
			}
		}
		if(isset_sjh){
			if(isEmptySjh()){
				strUpdValues.append("sjh=null, ");
			}else{
				strUpdValues.append("sjh='"+doFilter(getSjh())+"', ");//doFilter
			}
		}
		if(isset_sjqy){
			if(isEmptySjqy()){
				strUpdValues.append("sjqy=null, ");
			}else{
				strUpdValues.append("sjqy='"+doFilter(getSjqy())+"', ");//doFilter
			}
		}
		if(isset_czdh){
			if(isEmptyCzdh()){
				strUpdValues.append("czdh=null, ");
			}else{
				strUpdValues.append("czdh='"+doFilter(getCzdh())+"', ");//doFilter
			}
		}
		if(isset_email){
			if(isEmptyEmail()){
				strUpdValues.append("email=null, ");
			}else{
				strUpdValues.append("email='"+doFilter(getEmail())+"', ");//doFilter
			}
		}
		if(isset_txdz){
			if(isEmptyTxdz()){
				strUpdValues.append("txdz=null, ");
			}else{
				strUpdValues.append("txdz='"+doFilter(getTxdz())+"', ");//doFilter
			}
		}
		if(isset_yzbm){
			if(isEmptyYzbm()){
				strUpdValues.append("yzbm=null, ");
			}else{
				strUpdValues.append("yzbm='"+doFilter(getYzbm())+"', ");//doFilter
			}
		}
		if(isset_zjlb){
			if(isEmptyZjlb()){
				strUpdValues.append("zjlb=null, ");
			}else{
				strUpdValues.append("zjlb='"+doFilter(getZjlb())+"', ");//doFilter
			}
		}
		if(isset_gzjl){
			if(isEmptyGzjl()){
				strUpdValues.append("gzjl=null, ");
			}else{
				strUpdValues.append("gzjl='"+doFilter(getGzjl())+"', ");//doFilter
			}
		}
		if(isset_zcrq){
			if(isEmptyZcrq()){
				strUpdValues.append("zcrq=null, ");
			}else{
				strUpdValues.append("zcrq="+getZcrq()+", ");
			}
		}
		if(isset_czyid){
			if(isEmptyCzyid()){
				strUpdValues.append("czyid=null, ");
			}else{
				strUpdValues.append("czyid='"+doFilter(getCzyid())+"', ");//doFilter
			}
		}
		if(isset_xzqy){
			if(isEmptyXzqy()){
				strUpdValues.append("xzqy=null, ");
			}else{
				strUpdValues.append("xzqy='"+doFilter(getXzqy())+"', ");//doFilter
			}
		}
		if(isset_zjjb){
			if(isEmptyZjjb()){
				strUpdValues.append("zjjb=null, ");
			}else{
				strUpdValues.append("zjjb="+getZjjb()+", ");
			}
		}
		if(isset_jkqk){
			if(isEmptyJkqk()){
				strUpdValues.append("jkqk=null, ");
			}else{
				strUpdValues.append("jkqk="+getJkqk()+", ");
			}
		}
		if(isset_gzzt){
			if(isEmptyGzzt()){
				strUpdValues.append("gzzt=null, ");
			}else{
				strUpdValues.append("gzzt='"+doFilter(getGzzt())+"', ");//doFilter
			}
		}
		if(isset_tjfs){
			if(isEmptyTjfs()){
				strUpdValues.append("tjfs=null, ");
			}else{
				strUpdValues.append("tjfs='"+doFilter(getTjfs())+"', ");//doFilter
			}
		}
		if(isset_tjr){
			if(isEmptyTjr()){
				strUpdValues.append("tjr=null, ");
			}else{
				strUpdValues.append("tjr='"+doFilter(getTjr())+"', ");//doFilter
			}
		}
		if(isset_sybz){
			if(isEmptySybz()){
				strUpdValues.append("sybz=null, ");
			}else{
				strUpdValues.append("sybz="+getSybz()+", ");
			}
		}
		if(isset_sjly){
			if(isEmptySjly()){
				strUpdValues.append("sjly=null, ");
			}else{
				strUpdValues.append("sjly="+getSjly()+", ");
			}
		}
		if(isset_zjpj){
			if(isEmptyZjpj()){
				strUpdValues.append("zjpj=null, ");
			}else{
				strUpdValues.append("zjpj='"+doFilter(getZjpj())+"', ");//doFilter
			}
		}
		if(isset_jgbh){
			if(isEmptyJgbh()){
				strUpdValues.append("jgbh=null, ");
			}else{
				strUpdValues.append("jgbh='"+doFilter(getJgbh())+"', ");//doFilter
			}
		}
		if(isset_ywbh){
			if(isEmptyYwbh()){
				strUpdValues.append("ywbh=null, ");
			}else{
				strUpdValues.append("ywbh='"+doFilter(getYwbh())+"', ");//doFilter
			}
		}
		if(isset_ywh){
			if(isEmptyYwh()){
				strUpdValues.append("ywh=null, ");
			}else{
				strUpdValues.append("ywh='"+doFilter(getYwh())+"', ");//doFilter
			}
		}
		if(isset_bgbz){
			if(isEmptyBgbz()){
				strUpdValues.append("bgbz=null, ");
			}else{
				strUpdValues.append("bgbz="+getBgbz()+", ");
			}
		}
		if(isset_bgzt){
			if(isEmptyBgzt()){
				strUpdValues.append("bgzt=null, ");
			}else{
				strUpdValues.append("bgzt="+getBgzt()+", ");
			}
		}
		if(isset_sfddsj){
			if(isEmptySfddsj()){
				strUpdValues.append("sfddsj=null, ");
			}else{
				strUpdValues.append("sfddsj="+getSfddsj()+", ");
			}
		}
		if(isset_zjssdw){
			if(isEmptyZjssdw()){
				strUpdValues.append("zjssdw=null, ");
			}else{
				strUpdValues.append("zjssdw='"+doFilter(getZjssdw())+"', ");//doFilter
			}
		}
		if(isset_zjssbm){
			if(isEmptyZjssbm()){
				strUpdValues.append("zjssbm=null, ");
			}else{
				strUpdValues.append("zjssbm='"+doFilter(getZjssbm())+"', ");//doFilter
			}
		}
		if(isset_yyslb){
			if(isEmptyYyslb()){
				strUpdValues.append("yyslb=null, ");
			}else{
				strUpdValues.append("yyslb='"+doFilter(getYyslb())+"', ");//doFilter
			}
		}
		// ", " is two characters long, hence deleting the last two. The guard avoids a negative
		// start index when nothing was flagged, in which case an empty buffer is returned.
		if(strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Writes a value for all 51 columns in getStrFields order and ignores the set flags. Empty
	 * columns become null, strings are quoted after doFilter, and integers are written bare.
	 * Example: an object holding only id "7" gives '7', null, null and so on, 51 entries in all,
	 * so every column left empty is inserted as NULL.
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL=new StringBuffer();
		
		// id is handled like any other string column here, so an object without an id inserts null
		// into the key column.
		if(isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getId())+"', ");
		}
		if(isEmptyZjbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZjbh())+"', ");
		}
		if(isEmptyZjxm()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZjxm())+"', ");
		}
		if(isEmptyXb()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getXb())+"', ");
		}
		if(isEmptyCsrq()){
			sbSQL.append("null, ");
		}else{
			// Integers carry no quotes. A value of 0 is written as 0, because the Integer
			// emptiness check looks only at null.
			sbSQL.append(getCsrq()+", ");
		}
		if(isEmptySfzjfl()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getSfzjfl())+"', ");
		}
		if(isEmptySfzjhm()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getSfzjhm())+"', ");
		}
		if(isEmptyByyx()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getByyx())+"', ");
		}
		if(isEmptyZgxl()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZgxl())+"', ");
		}
		if(isEmptyXlzsbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getXlzsbh())+"', ");
		}
		if(isEmptyCszy()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getCszy())+"', ");
		}
		if(isEmptyCynx()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getCynx()+", ");
		}
		if(isEmptyZp()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZp())+"', ");
		}
		if(isEmptySfnbzj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getSfnbzj()+", ");
		}
		if(isEmptyDwmc()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getDwmc())+"', ");
		}
		if(isEmptyDwbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getDwbh())+"', ");
		}
		if(isEmptyDwlb()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getDwlb()+", ");
		}
		if(isEmptyZzjgbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZzjgbh())+"', ");
		}
		if(isEmptyZw()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZw())+"', ");
		}
		if(isEmptyJszc()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getJszc())+"', ");
		}
		if(isEmptyZyzgxl()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZyzgxl())+"', ");
		}
		if(isEmptyZyzgdj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZyzgdj())+"', ");
		}
		if(isEmptyLxdh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getLxdh())+"', ");
		}
		if(isEmptySjh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getSjh())+"', ");
		}
		if(isEmptySjqy()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getSjqy())+"', ");
		}
		if(isEmptyCzdh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getCzdh())+"', ");
		}
		if(isEmptyEmail()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getEmail())+"', ");
		}
		if(isEmptyTxdz()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getTxdz())+"', ");
		}
		if(isEmptyYzbm()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getYzbm())+"', ");
		}
		if(isEmptyZjlb()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZjlb())+"', ");
		}
		if(isEmptyGzjl()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getGzjl())+"', ");
		}
		if(isEmptyZcrq()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getZcrq()+", ");
		}
		if(isEmptyCzyid()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getCzyid())+"', ");
		}
		if(isEmptyXzqy()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getXzqy())+"', ");
		}
		if(isEmptyZjjb()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getZjjb()+", ");
		}
		if(isEmptyJkqk()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getJkqk()+", ");
		}
		if(isEmptyGzzt()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getGzzt())+"', ");
		}
		if(isEmptyTjfs()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getTjfs())+"', ");
		}
		if(isEmptyTjr()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getTjr())+"', ");
		}
		if(isEmptySybz()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getSybz()+", ");
		}
		if(isEmptySjly()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getSjly()+", ");
		}
		if(isEmptyZjpj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZjpj())+"', ");
		}
		if(isEmptyJgbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getJgbh())+"', ");
		}
		if(isEmptyYwbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getYwbh())+"', ");
		}
		if(isEmptyYwh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getYwh())+"', ");
		}
		if(isEmptyBgbz()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getBgbz()+", ");
		}
		if(isEmptyBgzt()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getBgzt()+", ");
		}
		if(isEmptySfddsj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getSfddsj()+", ");
		}
		if(isEmptyZjssdw()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZjssdw())+"', ");
		}
		if(isEmptyZjssbm()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZjssbm())+"', ");
		}
		if(isEmptyYyslb()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getYyslb())+"', ");
		}
		
		// No length check is needed here: exactly 51 entries, each ending in ", ", are always
		// appended before this trim.
		sbSQL.delete(sbSQL.length()-2,sbSQL.length());
		return sbSQL;
	}
	
	/**
	 * Uses Commons Lang reflection, so every non-static field is printed one per line, the isset_
	 * flags included. That shows at a glance which columns an update or filter would touch.
	 */
	public String toString(){
	    return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Builds a new JC_PSZJ_BG for each row instead of filling this object, so one instance can act
	 * as the mapper for a whole query. Every value goes through its setter, so all 51 flags on the
	 * result are true. An update or exact filter built from a mapped row therefore covers every
	 * column, including those that were NULL.
	 */
	public Object mapRow(ResultSet rs, int i)
		throws SQLException{
		JC_PSZJ_BG so=new JC_PSZJ_BG();
		
	    // JDBC matches column labels case-insensitively, so these upper-case labels find the
	    // lower-case columns named in getStrFields.
	    so.setId(rs.getString("ID"));
		so.setZjbh(rs.getString("ZJBH"));
		so.setZjxm(rs.getString("ZJXM"));
		so.setXb(rs.getString("XB"));
		// rs.getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell
		// NULL apart. Without this check, a NULL would come back as Integer 0.
		if(rs.getBigDecimal("CSRQ")==null){
			// Passing null through the setter, rather than skipping it, keeps the flag raised, so
			// a later update built from this object writes csrq=null.
			so.setCsrq(null);
		}else{
			so.setCsrq(rs.getInt("CSRQ"));
		}
    	// String columns need no NULL check, because getString already returns null for SQL NULL.
    	so.setSfzjfl(rs.getString("SFZJFL"));
	    so.setSfzjhm(rs.getString("SFZJHM"));
	    so.setByyx(rs.getString("BYYX"));
	    so.setZgxl(rs.getString("ZGXL"));
		so.setXlzsbh(rs.getString("XLZSBH"));
		so.setCszy(rs.getString("CSZY"));
		if(rs.getBigDecimal("CYNX")==null){
			so.setCynx(null);
		}else{
			so.setCynx(rs.getInt("CYNX"));
		}
		so.setZp(rs.getString("ZP"));
		if(rs.getBigDecimal("SFNBZJ")==null){
			so.setSfnbzj(null);
		}else{
			so.setSfnbzj(rs.getInt("SFNBZJ"));
		}
		so.setDwmc(rs.getString("DWMC"));
		so.setDwbh(rs.getString("DWBH"));
		if(rs.getBigDecimal("DWLB")==null){
			so.setDwlb(null);
		}else{
			so.setDwlb(rs.getInt("DWLB"));
		}
		so.setZzjgbh(rs.getString("ZZJGBH"));
		so.setZw(rs.getString("ZW"));
		so.setJszc(rs.getString("JSZC"));
		so.setZyzgxl(rs.getString("ZYZGXL"));
		so.setZyzgdj(rs.getString("ZYZGDJ"));
		so.setLxdh(rs.getString("LXDH"));
		so.setSjh(rs.getString("SJH"));
		so.setSjqy(rs.getString("SJQY"));
		so.setCzdh(rs.getString("CZDH"));
		so.setEmail(rs.getString("EMAIL"));
		so.setTxdz(rs.getString("TXDZ"));
		so.setYzbm(rs.getString("YZBM"));
		so.setZjlb(rs.getString("ZJLB"));
		so.setGzjl(rs.getString("GZJL"));
		if(rs.getBigDecimal("ZCRQ")==null){
			so.setZcrq(null);
		}else{
			so.setZcrq(rs.getInt("ZCRQ"));
		}
		so.setCzyid(rs.getString("CZYID"));
		so.setXzqy(rs.getString("XZQY"));
		if(rs.getBigDecimal("ZJJB")==null) {
			so.setZjjb(null);
		}else{
			so.setZjjb(rs.getInt("ZJJB"));
		}
		
		if(rs.getBigDecimal("JKQK")==null){
			so.setJkqk(null);
		}else{
			so.setJkqk(rs.getInt("JKQK"));
		}
		so.setGzzt(rs.getString("GZZT"));
		so.setTjfs(rs.getString("TJFS"));
		so.setTjr(rs.getString("TJR"));
		if(rs.getBigDecimal("SYBZ")==null){
			so.setSybz(null);
		}else{
			so.setSybz(rs.getInt("SYBZ"));
		}
		if(rs.getBigDecimal("SJLY")==null){
			so.setSjly(null);
		}else{
			so.setSjly(rs.getInt("SJLY"));
		}
		so.setZjpj(rs.getString("ZJPJ"));
		so.setJgbh(rs.getString("JGBH"));
		so.setYwbh(rs.getString("YWBH"));
		so.setYwh(rs.getString("YWH"));
		if(rs.getBigDecimal("BGBZ")==null){
			so.setBgbz(null);
		}else{
			so.setBgbz(rs.getInt("BGBZ"));
		}
		if(rs.getBigDecimal("BGZT")==null){
			so.setBgzt(null);
		}else{
			so.setBgzt(rs.getInt("BGZT"));
		}
		if(rs.getBigDecimal("SFDDSJ")==null){
			so.setSfddsj(null);
		}else{
			so.setSfddsj(rs.getInt("SFDDSJ"));
		}
		// The last three columns are plain strings read with getString, matching their String
		// fields.
		so.setZjssdw(rs.getString("ZJSSDW"));
		so.setZjssbm(rs.getString("ZJSSBM"));
		so.setYyslb(rs.getString("YYSLB"));
		
		// Since the returned object has every flag raised, an update limited to some columns has
		// to come from a new object that has the id and only the changed setters called.
		return so;
	}
	/**
	 * Returns the same key name as getStrPrimaryKeys, but as a plain String instead of a
	 * StringBuffer.
	 */
	public String getStrKeyName(){
		return "id";
	}
	
	/**
	 * Creates a new object through the no-argument constructor and copies only flagged fields,
	 * through their setters, so the copy ends up with the same flags and values. Both objects
	 * share the same String and Integer references; both types are immutable, so a later setter
	 * call on either object leaves the other unchanged.
	 */
	public JC_PSZJ_BG simpleCopy(){
		JC_PSZJ_BG nso=new JC_PSZJ_BG();
	
		// Guarded by the flag rather than by emptiness, so a field set to null is copied as
		// set-to-null and still produces col=null in the copy's update.
		if(isset_id){
			nso.setId(getId());
		}
		if(isset_zjbh){
			nso.setZjbh(getZjbh());
		}
		if(isset_zjxm){
			nso.setZjxm(getZjxm());
		}
		if(isset_xb){
			nso.setXb(getXb());
		}
		if(isset_csrq){
			nso.setCsrq(getCsrq());
		}
		if(isset_sfzjfl){
			nso.setSfzjfl(getSfzjfl());
		}
		if(isset_sfzjhm){
			nso.setSfzjhm(getSfzjhm());
		}
		if(isset_byyx){
			nso.setByyx(getByyx());
		}
		if(isset_zgxl){
			nso.setZgxl(getZgxl());
		}
		if(isset_xlzsbh){
			nso.setXlzsbh(getXlzsbh());
		}
		if(isset_cszy){
			nso.setCszy(getCszy());
		}
		if(isset_cynx){
			nso.setCynx(getCynx());
		}
		if(isset_zp){
			nso.setZp(getZp());
		}
		if(isset_sfnbzj){
			nso.setSfnbzj(getSfnbzj());
		}
		if(isset_dwmc){
			nso.setDwmc(getDwmc());
		}
		if(isset_dwbh){
			nso.setDwbh(getDwbh());
		}
		if(isset_dwlb){
			nso.setDwlb(getDwlb());
		}
		if(isset_zzjgbh){
			nso.setZzjgbh(getZzjgbh());
		}
		if(isset_zw){
			nso.setZw(getZw());
		}
		if(isset_jszc){
			nso.setJszc(getJszc());
		}
		if(isset_zyzgxl){
			nso.setZyzgxl(getZyzgxl());
		}
		if(isset_zyzgdj){
			nso.setZyzgdj(getZyzgdj());
		}
		if(isset_lxdh){
			nso.setLxdh(getLxdh());
		}
		if(isset_sjh){
			nso.setSjh(getSjh());
		}
		if(isset_sjqy){
			nso.setSjqy(getSjqy());
		}
		if(isset_czdh){
			nso.setCzdh(getCzdh());
		}
		if(isset_email){
			nso.setEmail(getEmail());
		}
		if(isset_txdz){
			nso.setTxdz(getTxdz());
		}
		if(isset_yzbm){
			nso.setYzbm(getYzbm());
		}
		if(isset_zjlb){
			nso.setZjlb(getZjlb());
		}
		if(isset_gzjl){
			nso.setGzjl(getGzjl());
		}
		if(isset_zcrq){
			nso.setZcrq(getZcrq());
		}
		if(isset_czyid){
			nso.setCzyid(getCzyid());
		}
		if(isset_xzqy){
			nso.setXzqy(getXzqy());
		}
		if(isset_zjjb){
			nso.setZjjb(getZjjb());
		}
		if(isset_jkqk){
			nso.setJkqk(getJkqk());
		}
		if(isset_gzzt){
			nso.setGzzt(getGzzt());
		}
		if(isset_tjfs){
			nso.setTjfs(getTjfs());
		}
		if(isset_tjr){
			nso.setTjr(getTjr());
		}
		if(isset_sybz){
			nso.setSybz(getSybz());
		}
		if(isset_sjly){
			nso.setSjly(getSjly());
		}
		if(isset_zjpj){
			nso.setZjpj(getZjpj());
		}
		if(isset_jgbh){
			nso.setJgbh(getJgbh());
		}
		if(isset_ywbh){
			nso.setYwbh(getYwbh());
		}
		if(isset_ywh){
			nso.setYwh(getYwh());
		}
		if(isset_bgbz){
			nso.setBgbz(getBgbz());
		}
		if(isset_bgzt){
			nso.setBgzt(getBgzt());
		}
		if(isset_sfddsj){
			nso.setSfddsj(getSfddsj());
		}
		if(isset_zjssdw){
			nso.setZjssdw(getZjssdw());
		}
		if(isset_zjssbm){
			nso.setZjssbm(getZjssbm());
		}
		if(isset_yyslb){
			nso.setYyslb(getYyslb());
		}
		
		return nso;
	}
	
	/**
	 * Lists id first, always, then each other column whose value is non-empty, in declaration
	 * order; the flags are ignored. Together with getStrInsParFields and getMapInsParValues it
	 * drives named-parameter inserts that leave empty columns out. Example: with only id and xb
	 * filled, the result is id, xb.
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields=new StringBuffer();
		// id is appended with no emptiness check, unlike every other column, so it is the one
		// column always named. getMapInsParValues, by contrast, puts id only when it is non-empty.
		strInsFields.append("id");
		// A non-empty test: an Integer 0 is listed, while a String column holding "" is dropped.
		if(!isEmptyZjbh()){
			strInsFields.append(", zjbh");
		}
		if(!isEmptyZjxm()){
			strInsFields.append(", zjxm");
		}
		if(!isEmptyXb()){
			strInsFields.append(", xb");
		}
		if(!isEmptyCsrq()){
			strInsFields.append(", csrq");
		}
		if(!isEmptySfzjfl()){
			strInsFields.append(", sfzjfl");
		}
		if(!isEmptySfzjhm()){
			strInsFields.append(", sfzjhm");
		}
		if(!isEmptyByyx()){
			strInsFields.append(", byyx");
		}
		if(!isEmptyZgxl()){
			strInsFields.append(", zgxl");
		}
		if(!isEmptyXlzsbh()){
			strInsFields.append(", xlzsbh");
		}
		if(!isEmptyCszy()){
			strInsFields.append(", cszy");
		}
		if(!isEmptyCynx()){
			strInsFields.append(", cynx");
		}
		if(!isEmptyZp()){
			strInsFields.append(", zp");
		}
		if(!isEmptySfnbzj()){
			strInsFields.append(", sfnbzj");
		}
		if(!isEmptyDwmc()){
			strInsFields.append(", dwmc");
		}
		if(!isEmptyDwbh()){
			strInsFields.append(", dwbh");
		}
		if(!isEmptyDwlb()){
			strInsFields.append(", dwlb");
		}
		if(!isEmptyZzjgbh()){
			strInsFields.append(", zzjgbh");
		}
		if(!isEmptyZw()){
			strInsFields.append(", zw");
		}
		if(!isEmptyJszc()){
			strInsFields.append(", jszc");
		}
		if(!isEmptyZyzgxl()){
			strInsFields.append(", zyzgxl");
		}
		if(!isEmptyZyzgdj()){
			strInsFields.append(", zyzgdj");
		}
		if(!isEmptyLxdh()){
			strInsFields.append(", lxdh");
		}
		if(!isEmptySjh()){
			strInsFields.append(", sjh");
		}
		if(!isEmptySjqy()){
			strInsFields.append(", sjqy");
		}
		if(!isEmptyCzdh()){
			strInsFields.append(", czdh");
		}
		if(!isEmptyEmail()){
			strInsFields.append(", email");
		}
		if(!isEmptyTxdz()){
			strInsFields.append(", txdz");
		}
		if(!isEmptyYzbm()){
			strInsFields.append(", yzbm");
		}
		if(!isEmptyZjlb()){
			strInsFields.append(", zjlb");
		}
		if(!isEmptyGzjl()){
			strInsFields.append(", gzjl");
		}
		if(!isEmptyZcrq()){
			strInsFields.append(", zcrq");
		}
		if(!isEmptyCzyid()){
			strInsFields.append(", czyid");
		}
		if(!isEmptyXzqy()){
			strInsFields.append(", xzqy");
		}
		if(!isEmptyZjjb()){
			strInsFields.append(", zjjb");
		}
		if(!isEmptyJkqk()){
			strInsFields.append(", jkqk");
		}
		if(!isEmptyGzzt()){
			strInsFields.append(", gzzt");
		}
		if(!isEmptyTjfs()){
			strInsFields.append(", tjfs");
		}
		if(!isEmptyTjr()){
			strInsFields.append(", tjr");
		}
		if(!isEmptySybz()){
			strInsFields.append(", sybz");
		}
		if(!isEmptySjly()){
			strInsFields.append(", sjly");
		}
		if(!isEmptyZjpj()){
			strInsFields.append(", zjpj");
		}
		if(!isEmptyJgbh()){
			strInsFields.append(", jgbh");
		}
		if(!isEmptyYwbh()){
			strInsFields.append(", ywbh");
		}
		if(!isEmptyYwh()){
			strInsFields.append(", ywh");
		}
		if(!isEmptyBgbz()){
			strInsFields.append(", bgbz");
		}
		if(!isEmptyBgzt()){
			strInsFields.append(", bgzt");
		}
		if(!isEmptySfddsj()){
			strInsFields.append(", sfddsj");
		}
		if(!isEmptyZjssdw()){
			strInsFields.append(", zjssdw");
		}
		if(!isEmptyZjssbm()){
			strInsFields.append(", zjssbm");
		}
		if(!isEmptyYyslb()){
			strInsFields.append(", yyslb");
		}
		return strInsFields;
	}
	
	/**
	 * Uses the same selection and order as getStrInsFields, with a colon before each name, so the
	 * n-th placeholder lines up with the n-th column. Example: with id and xb filled, the result
	 * is :id, :xb. A change to the conditions in either method has to be repeated in the other.
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields=new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyZjbh()){
			strInsFields.append(", :zjbh");
		}
		if(!isEmptyZjxm()){
			strInsFields.append(", :zjxm");
		}
		if(!isEmptyXb()){
			strInsFields.append(", :xb");
		}
		if(!isEmptyCsrq()){
			strInsFields.append(", :csrq");
		}
		if(!isEmptySfzjfl()){
			strInsFields.append(", :sfzjfl");
		}
		if(!isEmptySfzjhm()){
			strInsFields.append(", :sfzjhm");
		}
		if(!isEmptyByyx()){
			strInsFields.append(", :byyx");
		}
		if(!isEmptyZgxl()){
			strInsFields.append(", :zgxl");
		}
		if(!isEmptyXlzsbh()){
			strInsFields.append(", :xlzsbh");
		}
		if(!isEmptyCszy()){
			strInsFields.append(", :cszy");
		}
		if(!isEmptyCynx()){
			strInsFields.append(", :cynx");
		}
		if(!isEmptyZp()){
			strInsFields.append(", :zp");
		}
		if(!isEmptySfnbzj()){
			strInsFields.append(", :sfnbzj");
		}
		if(!isEmptyDwmc()){
			strInsFields.append(", :dwmc");
		}
		if(!isEmptyDwbh()){
			strInsFields.append(", :dwbh");
		}
		if(!isEmptyDwlb()){
			strInsFields.append(", :dwlb");
		}
		if(!isEmptyZzjgbh()){
			strInsFields.append(", :zzjgbh");
		}
		if(!isEmptyZw()){
			strInsFields.append(", :zw");
		}
		if(!isEmptyJszc()){
			strInsFields.append(", :jszc");
		}
		if(!isEmptyZyzgxl()){
			strInsFields.append(", :zyzgxl");
		}
		if(!isEmptyZyzgdj()){
			strInsFields.append(", :zyzgdj");
		}
		if(!isEmptyLxdh()){
			strInsFields.append(", :lxdh");
		}
		if(!isEmptySjh()){
			strInsFields.append(", :sjh");
		}
		if(!isEmptySjqy()){
			strInsFields.append(", :sjqy");
		}
		if(!isEmptyCzdh()){
			strInsFields.append(", :czdh");
		}
		if(!isEmptyEmail()){
			strInsFields.append(", :email");
		}
		if(!isEmptyTxdz()){
			strInsFields.append(", :txdz");
		}
		if(!isEmptyYzbm()){
			strInsFields.append(", :yzbm");
		}
		if(!isEmptyZjlb()){
			strInsFields.append(", :zjlb");
		}
		if(!isEmptyGzjl()){
			strInsFields.append(", :gzjl");
		}
		if(!isEmptyZcrq()){
			strInsFields.append(", :zcrq");
		}
		if(!isEmptyCzyid()){
			strInsFields.append(", :czyid");
		}
		if(!isEmptyXzqy()){
			strInsFields.append(", :xzqy");
		}
		if(!isEmptyZjjb()){
			strInsFields.append(", :zjjb");
		}
		if(!isEmptyJkqk()){
			strInsFields.append(", :jkqk");
		}
		if(!isEmptyGzzt()){
			strInsFields.append(", :gzzt");
		}
		if(!isEmptyTjfs()){
			strInsFields.append(", :tjfs");
		}
		if(!isEmptyTjr()){
			strInsFields.append(", :tjr");
		}
		if(!isEmptySybz()){
			strInsFields.append(", :sybz");
		}
		if(!isEmptySjly()){
			strInsFields.append(", :sjly");
		}
		if(!isEmptyZjpj()){
			strInsFields.append(", :zjpj");
		}
		if(!isEmptyJgbh()){
			strInsFields.append(", :jgbh");
		}
		if(!isEmptyYwbh()){
			strInsFields.append(", :ywbh");
		}
		if(!isEmptyYwh()){
			strInsFields.append(", :ywh");
		}
		if(!isEmptyBgbz()){
			strInsFields.append(", :bgbz");
		}
		if(!isEmptyBgzt()){
			strInsFields.append(", :bgzt");
		}
		if(!isEmptySfddsj()){
			strInsFields.append(", :sfddsj");
		}
		if(!isEmptyZjssdw()){
			strInsFields.append(", :zjssdw");
		}
		if(!isEmptyZjssbm()){
			strInsFields.append(", :zjssbm");
		}
		if(!isEmptyYyslb()){
			strInsFields.append(", :yyslb");
		}
		return strInsFields;
	}
	
	/**
	 * Named-parameter counterpart of getStrUpdValues: each flagged column except id becomes
	 * col=:col, and the trailing ", " is trimmed. This method writes no null itself; the bound
	 * value, null or empty string included, comes from getMapUpdParValues.
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues=new StringBuffer();
		
		// These flag checks mirror getMapUpdParValues entry for entry, since both read the same
		// isset_ fields, so every placeholder here has a matching key there.
		if(isset_zjbh){			
			strUpdValues.append("zjbh=:zjbh, ");
		}
		if(isset_zjxm){			
			strUpdValues.append("zjxm=:zjxm, ");
		}
		if(isset_xb){			
			strUpdValues.append("xb=:xb, ");
		}
		if(isset_csrq){			
			strUpdValues.append("csrq=:csrq, ");
		}
		if(isset_sfzjfl){			
			strUpdValues.append("sfzjfl=:sfzjfl, ");
		}
		if(isset_sfzjhm){			
			strUpdValues.append("sfzjhm=:sfzjhm, ");
		}
		if(isset_byyx){			
			strUpdValues.append("byyx=:byyx, ");
		}
		if(isset_zgxl){			
			strUpdValues.append("zgxl=:zgxl, ");
		}
		if(isset_xlzsbh){			
			strUpdValues.append("xlzsbh=:xlzsbh, ");
		}
		if(isset_cszy){			
			strUpdValues.append("cszy=:cszy, ");
		}
		if(isset_cynx){			
			strUpdValues.append("cynx=:cynx, ");
		}
		if(isset_zp){			
			strUpdValues.append("zp=:zp, ");
		}
		if(isset_sfnbzj){			
			strUpdValues.append("sfnbzj=:sfnbzj, ");
		}
		if(isset_dwmc){			
			strUpdValues.append("dwmc=:dwmc, ");
		}
		if(isset_dwbh){			
			strUpdValues.append("dwbh=:dwbh, ");
		}
		if(isset_dwlb){			
			strUpdValues.append("dwlb=:dwlb, ");
		}
		if(isset_zzjgbh){			
			strUpdValues.append("zzjgbh=:zzjgbh, ");
		}
		if(isset_zw){			
			strUpdValues.append("zw=:zw, ");
		}
		if(isset_jszc){			
			strUpdValues.append("jszc=:jszc, ");
		}
		if(isset_zyzgxl){			
			strUpdValues.append("zyzgxl=:zyzgxl, ");
		}
		if(isset_zyzgdj){			
			strUpdValues.append("zyzgdj=:zyzgdj, ");
		}
		if(isset_lxdh){			
			strUpdValues.append("lxdh=:lxdh, ");
		}
		if(isset_sjh){			
			strUpdValues.append("sjh=:sjh, ");
		}
		if(isset_sjqy){			
			strUpdValues.append("sjqy=:sjqy, ");
		}
		if(isset_czdh){			
			strUpdValues.append("czdh=:czdh, ");
		}
		if(isset_email){			
			strUpdValues.append("email=:email, ");
		}
		if(isset_txdz){			
			strUpdValues.append("txdz=:txdz, ");
		}
		if(isset_yzbm){			
			strUpdValues.append("yzbm=:yzbm, ");
		}
		if(isset_zjlb){			
			strUpdValues.append("zjlb=:zjlb, ");
		}
		if(isset_gzjl){			
			strUpdValues.append("gzjl=:gzjl, ");
		}
		if(isset_zcrq){			
			strUpdValues.append("zcrq=:zcrq, ");
		}
		if(isset_czyid){			
			strUpdValues.append("czyid=:czyid, ");
		}
		if(isset_xzqy){			
			strUpdValues.append("xzqy=:xzqy, ");
		}
		if(isset_zjjb){			
			strUpdValues.append("zjjb=:zjjb, ");
		}
		if(isset_jkqk){			
			strUpdValues.append("jkqk=:jkqk, ");
		}
		if(isset_gzzt){			
			strUpdValues.append("gzzt=:gzzt, ");
		}
		if(isset_tjfs){			
			strUpdValues.append("tjfs=:tjfs, ");
		}
		if(isset_tjr){			
			strUpdValues.append("tjr=:tjr, ");
		}
		if(isset_sybz){			
			strUpdValues.append("sybz=:sybz, ");
		}
		if(isset_sjly){			
			strUpdValues.append("sjly=:sjly, ");
		}
		if(isset_zjpj){			
			strUpdValues.append("zjpj=:zjpj, ");
		}
		if(isset_jgbh){			
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if(isset_ywbh){			
			strUpdValues.append("ywbh=:ywbh, ");
		}
		if(isset_ywh){			
			strUpdValues.append("ywh=:ywh, ");
		}
		if(isset_bgbz){			
			strUpdValues.append("bgbz=:bgbz, ");
		}
		if(isset_bgzt){			
			strUpdValues.append("bgzt=:bgzt, ");
		}
		if(isset_sfddsj){			
			strUpdValues.append("sfddsj=:sfddsj, ");
		}
		if(isset_zjssdw){
			strUpdValues.append("zjssdw=:zjssdw, ");
		}
		if(isset_zjssbm){
			strUpdValues.append("zjssbm=:zjssbm, ");
		}
		if(isset_yyslb){
			strUpdValues.append("yyslb=:yyslb, ");
		}
		// Same two-character trim as in getStrUpdValues. With no flagged column, the result is an
		// empty buffer.
		if(strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Key filter for parameterised updates. It uses the placeholder idWhy, the same key under
	 * which getMapUpdParValues stores the id, so the two spellings must stay identical. The buffer
	 * is empty when id is null or empty.
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(!isEmptyId()){
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	/**
	 * Supplies the values for getStrInsParFields, with one entry per non-empty column keyed by the
	 * lower-case column name. A new HashMap is built on each call, and nulls and empty strings are
	 * left out rather than mapped to null.
	 */
	public Map<String,Object> getMapInsParValues(){
		Map<String,Object> resMap=new HashMap<String,Object>();	
		if(!isEmptyId()){
			resMap.put("id",getId());
		}
		if(!isEmptyZjbh()){
			resMap.put("zjbh",getZjbh());
		}
		if(!isEmptyZjxm()){
			resMap.put("zjxm",getZjxm());
		}
		if(!isEmptyXb()){
			resMap.put("xb",getXb());
		}
		if(!isEmptyCsrq()){
			resMap.put("csrq",getCsrq());
		}
		if(!isEmptySfzjfl()){
			resMap.put("sfzjfl",getSfzjfl());
		}
		if(!isEmptySfzjhm()){
			resMap.put("sfzjhm",getSfzjhm());
		}
		if(!isEmptyByyx()){
			resMap.put("byyx",getByyx());
		}
		if(!isEmptyZgxl()){
			resMap.put("zgxl",getZgxl());
		}
		if(!isEmptyXlzsbh()){
			resMap.put("xlzsbh",getXlzsbh());
		}
		if(!isEmptyCszy()){
			resMap.put("cszy",getCszy());
		}
		if(!isEmptyCynx()){
			resMap.put("cynx",getCynx());
		}
		if(!isEmptyZp()){
			resMap.put("zp",getZp());
		}
		if(!isEmptySfnbzj()){
			resMap.put("sfnbzj",getSfnbzj());
		}
		if(!isEmptyDwmc()){
			resMap.put("dwmc",getDwmc());
		}
		if(!isEmptyDwbh()){
			resMap.put("dwbh",getDwbh());
		}
		if(!isEmptyDwlb()){
			resMap.put("dwlb",getDwlb());
		}
		if(!isEmptyZzjgbh()){
			resMap.put("zzjgbh",getZzjgbh());
		}
		if(!isEmptyZw()){
			resMap.put("zw",getZw());
		}
		if(!isEmptyJszc()){
			resMap.put("jszc",getJszc());
		}
		if(!isEmptyZyzgxl()){
			resMap.put("zyzgxl",getZyzgxl());
		}
		if(!isEmptyZyzgdj()){
			resMap.put("zyzgdj",getZyzgdj());
		}
		if(!isEmptyLxdh()){
			resMap.put("lxdh",getLxdh());
		}
		if(!isEmptySjh()){
			resMap.put("sjh",getSjh());
		}
		if(!isEmptySjqy()){
			resMap.put("sjqy",getSjqy());
		}
		if(!isEmptyCzdh()){
			resMap.put("czdh",getCzdh());
		}
		if(!isEmptyEmail()){
			resMap.put("email",getEmail());
		}
		if(!isEmptyTxdz()){
			resMap.put("txdz",getTxdz());
		}
		if(!isEmptyYzbm()){
			resMap.put("yzbm",getYzbm());
		}
		if(!isEmptyZjlb()){
			resMap.put("zjlb",getZjlb());
		}
		if(!isEmptyGzjl()){
			resMap.put("gzjl",getGzjl());
		}
		if(!isEmptyZcrq()){
			resMap.put("zcrq",getZcrq());
		}
		if(!isEmptyCzyid()){
			resMap.put("czyid",getCzyid());
		}
		if(!isEmptyXzqy()){
			resMap.put("xzqy",getXzqy());
		}
		if(!isEmptyZjjb()){
			resMap.put("zjjb",getZjjb());
		}
		if(!isEmptyJkqk()){
			resMap.put("jkqk",getJkqk());
		}
		if(!isEmptyGzzt()){
			resMap.put("gzzt",getGzzt());
		}
		if(!isEmptyTjfs()){
			resMap.put("tjfs",getTjfs());
		}
		if(!isEmptyTjr()){
			resMap.put("tjr",getTjr());
		}
		if(!isEmptySybz()){
			resMap.put("sybz",getSybz());
		}
		if(!isEmptySjly()){
			resMap.put("sjly",getSjly());
		}
		if(!isEmptyZjpj()){
			resMap.put("zjpj",getZjpj());
		}
		if(!isEmptyJgbh()){
			resMap.put("jgbh",getJgbh());
		}
		if(!isEmptyYwbh()){
			resMap.put("ywbh",getYwbh());
		}
		if(!isEmptyYwh()){
			resMap.put("ywh",getYwh());
		}
		if(!isEmptyBgbz()){
			resMap.put("bgbz",getBgbz());
		}
		if(!isEmptyBgzt()){
			resMap.put("bgzt",getBgzt());
		}
		if(!isEmptySfddsj()){
			resMap.put("sfddsj",getSfddsj());
		}
		if(!isEmptyZjssdw()){
			resMap.put("zjssdw",getZjssdw());
		}
		if(!isEmptyZjssbm()){
			resMap.put("zjssbm",getZjssbm());
		}
		if(!isEmptyYyslb()){
			resMap.put("yyslb",getYyslb());
		}
		return resMap;
	}
	
	/**
	 * Supplies the values for getStrUpdParFields plus the key for getStrKeyParWhere. Columns are
	 * added by flag, so a flagged null maps to null and an empty string stays an empty string,
	 * whereas getStrUpdValues writes both as null. Example: setId("9") and setXb("") give idWhy
	 * mapped to 9 and xb mapped to the empty string.
	 */
	public Map<String,Object> getMapUpdParValues(){
		Map<String,Object> resMap=new HashMap<String,Object>();
		// The key goes in under idWhy, matching the placeholder in getStrKeyParWhere. There is no
		// id entry, and getStrUpdParFields never emits :id.
		if(!isEmptyId()){
			resMap.put("idWhy",getId());
		}
		// Guarded by the flag, the same test as the matching column in getStrUpdParFields, so each
		// col=:col there finds its key here.
		if(isset_zjbh){
			resMap.put("zjbh",getZjbh());
		}
		if(isset_zjxm){
			resMap.put("zjxm",getZjxm());
		}
		if(isset_xb){
			resMap.put("xb",getXb());
		}
		if(isset_csrq){
			resMap.put("csrq",getCsrq());
		}
		if(isset_sfzjfl){
			resMap.put("sfzjfl",getSfzjfl());
		}
		if(isset_sfzjhm){
			resMap.put("sfzjhm",getSfzjhm());
		}
		if(isset_byyx){
			resMap.put("byyx",getByyx());
		}
		if(isset_zgxl){
			resMap.put("zgxl",getZgxl());
		}
		if(isset_xlzsbh){
			resMap.put("xlzsbh",getXlzsbh());
		}
		if(isset_cszy){
			resMap.put("cszy",getCszy());
		}
		if(isset_cynx){
			resMap.put("cynx",getCynx());
		}
		if(isset_zp){
			resMap.put("zp",getZp());
		}
		if(isset_sfnbzj){
			resMap.put("sfnbzj",getSfnbzj());
		}
		if(isset_dwmc){
			resMap.put("dwmc",getDwmc());
		}
		if(isset_dwbh){
			resMap.put("dwbh",getDwbh());
		}
		if(isset_dwlb){
			resMap.put("dwlb",getDwlb());
		}
		if(isset_zzjgbh){
			resMap.put("zzjgbh",getZzjgbh());
		}
		if(isset_zw){
			resMap.put("zw",getZw());
		}
		if(isset_jszc){
			resMap.put("jszc",getJszc());
		}
		if(isset_zyzgxl){
			resMap.put("zyzgxl",getZyzgxl());
		}
		if(isset_zyzgdj){
			resMap.put("zyzgdj",getZyzgdj());
		}
		if(isset_lxdh){
			resMap.put("lxdh",getLxdh());
		}
		if(isset_sjh){
			resMap.put("sjh",getSjh());
		}
		if(isset_sjqy){
			resMap.put("sjqy",getSjqy());
		}
		if(isset_czdh){
			resMap.put("czdh",getCzdh());
		}
		if(isset_email){
			resMap.put("email",getEmail());
		}
		if(isset_txdz){
			resMap.put("txdz",getTxdz());
		}
		if(isset_yzbm){
			resMap.put("yzbm",getYzbm());
		}
		if(isset_zjlb){
			resMap.put("zjlb",getZjlb());
		}
		if(isset_gzjl){
			resMap.put("gzjl",getGzjl());
		}
		if(isset_zcrq){
			resMap.put("zcrq",getZcrq());
		}
		if(isset_czyid){
			resMap.put("czyid",getCzyid());
		}
		if(isset_xzqy){
			resMap.put("xzqy",getXzqy());
		}
		if(isset_zjjb){
			resMap.put("zjjb",getZjjb());
		}
		if(isset_jkqk){
			resMap.put("jkqk",getJkqk());
		}
		if(isset_gzzt){
			resMap.put("gzzt",getGzzt());
		}
		if(isset_tjfs){
			resMap.put("tjfs",getTjfs());
		}
		if(isset_tjr){
			resMap.put("tjr",getTjr());
		}
		if(isset_sybz){
			resMap.put("sybz",getSybz());
		}
		if(isset_sjly){
			resMap.put("sjly",getSjly());
		}
		if(isset_zjpj){
			resMap.put("zjpj",getZjpj());
		}
		if(isset_jgbh){
			resMap.put("jgbh",getJgbh());
		}
		if(isset_ywbh){
			resMap.put("ywbh",getYwbh());
		}
		if(isset_ywh){
			resMap.put("ywh",getYwh());
		}
		if(isset_bgbz){
			resMap.put("bgbz",getBgbz());
		}
		if(isset_bgzt){
			resMap.put("bgzt",getBgzt());
		}
		if(isset_sfddsj){
			resMap.put("sfddsj",getSfddsj());
		}
		if(isset_zjssdw){
			resMap.put("zjssdw",getZjssdw());
		}
		if(isset_zjssbm){
			resMap.put("zjssbm",getZjssbm());
		}
		if(isset_yyslb){
			resMap.put("yyslb",getYyslb());
		}
		return resMap;
	}
	
	/**
	 * Combines the full column list with getStrInsValues, giving insert into JC_PSZJ_BG (id, zjbh,
	 * …) values ('…', null, …). All 51 columns are always present, so the statement writes NULL to
	 * every empty column.
	 */
	public String getStrInsertSql(){
		String sql="";		
		sql="insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";		
		return sql;
	}

	/**
	 * Takes the set list from the flagged columns and the filter from the id. Example: setId("9")
	 * and setXb("M") give update JC_PSZJ_BG set xb='M' where (id='9'). The text after set and
	 * after where is exactly what those builders return, even an empty buffer when nothing was
	 * flagged or the id is empty.
	 */
	public String getStrUpdateSql(){
		String sql="";		
		sql="update "+getStrTableName()+" set "+getStrUpdValues()+" where "+getStrKeyWhere();		
		return sql;
	}

	/**
	 * Uses only the id, through getStrKeyWhere; no other field or flag plays any part. Example: id
	 * "9" gives delete JC_PSZJ_BG where (id='9').
	 */
	public String getStrDeleteSql(){
		String sql="";		
		sql="delete "+getStrTableName()+" where "+getStrKeyWhere();		
		return sql;
	}

	/**
	 * Doubles each single quote so that a string value stays inside its SQL quotes; for example,
	 * a'b becomes a''b. replaceAll takes a regex and a replacement, but neither ' nor '' contains
	 * a metacharacter, so both the match and the output are literal. Null passes through
	 * unchanged, though every builder tests emptiness first and so only calls this with non-null
	 * text.
	 */
	private String doFilter(String s){
		String res=s;
		if(res!=null){
			res=res.replaceAll("'", "''");
		}
		return res;
	}
}
