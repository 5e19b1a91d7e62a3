/*
 * Represents one row of the WF_LCRZ table as a bean of twenty-one columns and builds SQL text from
 * it. Each setter stores its value and raises a matching isset flag, so the code can tell a field
 * never touched apart from one deliberately set to null. The exact and LIKE where builders, the
 * update builders and simpleCopy act only on flagged fields, while the insert builders decide by
 * whether a value is empty. Two SQL styles are produced: literal statements with values inlined
 * after doFilter doubles their single quotes, and named-parameter fragments (":name") meant to be
 * paired with the maps from getMapInsParValues or getMapUpdParValues. mapRow lets an instance act
 * as a Spring JDBC RowMapper that builds a fresh bean for each result row.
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
 * The bean and the row mapper are the same class; mapRow never reads the receiver's fields, so any
 * instance, even an empty one, can be handed to a query as the mapper.
 */
public class WF_LCRZ extends BasePO implements Serializable,RowMapper {

	/**
	 * REF is returned by getStrTableName and spliced into the insert, update and delete text built
	 * below; it is a public non-final static, so assigning it changes the table name for every
	 * instance at once.
	 */
	public static String  REF = "WF_LCRZ";    
	/**
	 * The PROP_ values are the lower-case column names; the parameter maps and ":name"
	 * placeholders below use the same spellings as string literals rather than these constants, so
	 * a rename must touch both.
	 */
	public static String PROP_ID = "id";
	public static String PROP_LCSLBH = "lcslbh";
	public static String PROP_YWBH = "ywbh";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_BMBH = "bmbh";
	public static String PROP_BMMC = "bmmc";
	public static String PROP_ZXRBH = "zxrbh";
	public static String PROP_ZXR = "zxr";
	public static String PROP_RWCJSJ = "rwcjsj";
	public static String PROP_RWQSSJ = "rwqssj";
	public static String PROP_JHCLSJ = "jhclsj";
	public static String PROP_SJCLSJ = "sjclsj";
	public static String PROP_CLJG = "cljg";
	public static String PROP_CLYJ = "clyj";
	public static String PROP_RWLY = "rwly";
	public static String PROP_RWTHBH = "rwthbh";
	public static String PROP_RWFPBH = "rwfpbh";
	public static String PROP_HJBH = "hjbh";
	public static String PROP_HJMC = "hjmc";
	public static String PROP_CYXS = "cyxs";
	public static String PROP_BEIZ = "beiz";
 		

	/**
	 * Leaves every value null and every isset flag false, so the where and update builders return
	 * empty buffers until a setter runs.
	 */
	public WF_LCRZ() {
		initialize();
	}

	/**
	 * setId runs before initialize, so the id is already flagged and present when the hook is
	 * called; getStrExactWhere on this object starts with the id clause.
	 */
	public WF_LCRZ(String id) {				
		setId(id);
		initialize();
	}
	
	/**
	 * Empty hook run at the end of both constructors, after field initializers have applied their
	 * defaults; an override here sees the default values plus any id passed in.
	 */
	protected void initialize() {	}

	/**
	 * Every column has a value field and an isset flag; the flag is raised by the setter even when
	 * the value is null, and nothing in this class lowers it again, so set-to-null is a lasting
	 * signal to match or write SQL NULL.
	 */
	private String id = null;
	private boolean isset_id = false;	
	private String lcslbh = null;
	private boolean isset_lcslbh = false;	
	private String ywbh = null;
	private boolean isset_ywbh = false;	
	private String jgbh = null;
	private boolean isset_jgbh = false;	
	private String bmbh = null;
	private boolean isset_bmbh = false;	
	private String bmmc = null;
	private boolean isset_bmmc = false;	
	private String zxrbh = null;
	private boolean isset_zxrbh = false;	
	private String zxr = null;
	private boolean isset_zxr = false;	
	/**
	 * The four Long and three Integer columns are written into SQL without quotes and without
	 * passing through doFilter, unlike the String columns.
	 */
	private Long rwcjsj = null;
	private boolean isset_rwcjsj = false;	
	private Long rwqssj = null;
	private boolean isset_rwqssj = false;	
	private Long jhclsj = null;
	private boolean isset_jhclsj = false;	
	private Long sjclsj = null;
	private boolean isset_sjclsj = false;	
	private Integer cljg = null;
	private boolean isset_cljg = false;	
	private String clyj = null;
	private boolean isset_clyj = false;	
	private Integer rwly = null;
	private boolean isset_rwly = false;	
	private String rwthbh = null;
	private boolean isset_rwthbh = false;	
	private String rwfpbh = null;
	private boolean isset_rwfpbh = false;	
	private String hjbh = null;
	private boolean isset_hjbh = false;	
	private String hjmc = null;
	private boolean isset_hjmc = false;	
	private Integer cyxs = null;
	private boolean isset_cyxs = false;	
	private String beiz = null;
	private boolean isset_beiz = false;	

	/**
	 * 	 * @return String
	 */
	public String getId() {	
		return (id); 
	}

	/**
	 * 	 * @param id to set
	 */
	public void setId(String id) {
		// Raising the flag here is what puts this column into getStrExactWhere, getStrWhere,
		// getStrUpdValues, getStrUpdParFields, getMapUpdParValues and simpleCopy.
		this.id = id;
		this.isset_id = true;		
	}

	/**
	 * A String counts as empty when it is null or has length zero, so a field set to "" is treated
	 * exactly like null: the where builders emit "is null" and the insert and update builders
	 * write null.
	 */
	public boolean isEmptyId() {
		return (( this.id == null ) || (this.id.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getLcslbh() {	
		return (lcslbh); 
	}

	/**
	 * 	 * @param lcslbh to set
	 */
	public void setLcslbh(String lcslbh) {
		this.lcslbh = lcslbh;
		this.isset_lcslbh = true;		
	}

	public boolean isEmptyLcslbh() {
		return (( this.lcslbh == null ) || (this.lcslbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getYwbh() {	
		return (ywbh); 
	}

	/**
	 * 	 * @param ywbh to set
	 */
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;		
	}

	public boolean isEmptyYwbh() {
		return (( this.ywbh == null ) || (this.ywbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getJgbh() {	
		return (jgbh); 
	}

	/**
	 * 	 * @param jgbh to set
	 */
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;		
	}

	public boolean isEmptyJgbh() {
		return (( this.jgbh == null ) || (this.jgbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getBmbh() {	
		return (bmbh); 
	}

	/**
	 * 	 * @param bmbh to set
	 */
	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
		this.isset_bmbh = true;		
	}

	public boolean isEmptyBmbh() {
		return (( this.bmbh == null ) || (this.bmbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getBmmc() {	
		return (bmmc); 
	}

	/**
	 * 	 * @param bmmc to set
	 */
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
		this.isset_bmmc = true;		
	}

	public boolean isEmptyBmmc() {
		return (( this.bmmc == null ) || (this.bmmc.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getZxrbh() {	
		return (zxrbh); 
	}

	/**
	 * 	 * @param zxrbh to set
	 */
	public void setZxrbh(String zxrbh) {
		this.zxrbh = zxrbh;
		this.isset_zxrbh = true;		
	}

	public boolean isEmptyZxrbh() {
		return (( this.zxrbh == null ) || (this.zxrbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getZxr() {	
		return (zxr); 
	}

	/**
	 * 	 * @param zxr to set
	 */
	public void setZxr(String zxr) {
		this.zxr = zxr;
		this.isset_zxr = true;		
	}

	public boolean isEmptyZxr() {
		return (( this.zxr == null ) || (this.zxr.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return Long
	 */
	public Long getRwcjsj() {	
		return (rwcjsj); 
	}

	/**
	 * 	 * @param rwcjsj to set
	 */
	public void setRwcjsj(Long rwcjsj) {
		this.rwcjsj = rwcjsj;
		this.isset_rwcjsj = true;		
	}

	/**
	 * Numeric fields are empty only when null; zero is a real value, so setRwcjsj(0L) makes the
	 * exact where produce "(rwcjsj=0)" rather than "is null".
	 */
	public boolean isEmptyRwcjsj() {
		return ( this.rwcjsj == null ) ? true : false;
	}
	/**
	 * 	 * @return Long
	 */
	public Long getRwqssj() {	
		return (rwqssj); 
	}

	/**
	 * 	 * @param rwqssj to set
	 */
	public void setRwqssj(Long rwqssj) {
		this.rwqssj = rwqssj;
		this.isset_rwqssj = true;		
	}

	public boolean isEmptyRwqssj() {
		return ( this.rwqssj == null ) ? true : false;
	}
	/**
	 * 	 * @return Long
	 */
	public Long getJhclsj() {	
		return (jhclsj); 
	}

	/**
	 * 	 * @param jhclsj to set
	 */
	public void setJhclsj(Long jhclsj) {
		this.jhclsj = jhclsj;
		this.isset_jhclsj = true;		
	}

	public boolean isEmptyJhclsj() {
		return ( this.jhclsj == null ) ? true : false;
	}
	/**
	 * 	 * @return Long
	 */
	public Long getSjclsj() {	
		return (sjclsj); 
	}

	/**
	 * 	 * @param sjclsj to set
	 */
	public void setSjclsj(Long sjclsj) {
		this.sjclsj = sjclsj;
		this.isset_sjclsj = true;		
	}

	public boolean isEmptySjclsj() {
		return ( this.sjclsj == null ) ? true : false;
	}
	/**
	 * 	 * @return Integer
	 */
	public Integer getCljg() {	
		return (cljg); 
	}

	/**
	 * 	 * @param cljg to set
	 */
	public void setCljg(Integer cljg) {
		this.cljg = cljg;
		this.isset_cljg = true;		
	}

	public boolean isEmptyCljg() {
		return ( this.cljg == null ) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getClyj() {	
		return (clyj); 
	}

	/**
	 * 	 * @param clyj to set
	 */
	public void setClyj(String clyj) {
		this.clyj = clyj;
		this.isset_clyj = true;		
	}

	public boolean isEmptyClyj() {
		return (( this.clyj == null ) || (this.clyj.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return Integer
	 */
	public Integer getRwly() {	
		return (rwly); 
	}

	/**
	 * 	 * @param rwly to set
	 */
	public void setRwly(Integer rwly) {
		this.rwly = rwly;
		this.isset_rwly = true;		
	}

	public boolean isEmptyRwly() {
		return ( this.rwly == null ) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getRwthbh() {	
		return (rwthbh); 
	}

	/**
	 * 	 * @param rwthbh to set
	 */
	public void setRwthbh(String rwthbh) {
		this.rwthbh = rwthbh;
		this.isset_rwthbh = true;		
	}

	public boolean isEmptyRwthbh() {
		return (( this.rwthbh == null ) || (this.rwthbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getRwfpbh() {	
		return (rwfpbh); 
	}

	/**
	 * 	 * @param rwfpbh to set
	 */
	public void setRwfpbh(String rwfpbh) {
		this.rwfpbh = rwfpbh;
		this.isset_rwfpbh = true;		
	}

	public boolean isEmptyRwfpbh() {
		return (( this.rwfpbh == null ) || (this.rwfpbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getHjbh() {	
		return (hjbh); 
	}

	/**
	 * 	 * @param hjbh to set
	 */
	public void setHjbh(String hjbh) {
		this.hjbh = hjbh;
		this.isset_hjbh = true;		
	}

	public boolean isEmptyHjbh() {
		return (( this.hjbh == null ) || (this.hjbh.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getHjmc() {	
		return (hjmc); 
	}

	/**
	 * 	 * @param hjmc to set
	 */
	public void setHjmc(String hjmc) {
		this.hjmc = hjmc;
		this.isset_hjmc = true;		
	}

	public boolean isEmptyHjmc() {
		return (( this.hjmc == null ) || (this.hjmc.length() == 0)) ? true : false;
	}
	/**
	 * 	 * @return Integer
	 */
	public Integer getCyxs() {	
		return (cyxs); 
	}

	/**
	 * 	 * @param cyxs to set
	 */
	public void setCyxs(Integer cyxs) {
		this.cyxs = cyxs;
		this.isset_cyxs = true;		
	}

	public boolean isEmptyCyxs() {
		return ( this.cyxs == null ) ? true : false;
	}
	/**
	 * 	 * @return String
	 */
	public String getBeiz() {	
		return (beiz); 
	}

	/**
	 * 	 * @param beiz to set
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;		
	}

	public boolean isEmptyBeiz() {
		return (( this.beiz == null ) || (this.beiz.length() == 0)) ? true : false;
	}

	/**
	 * Supplies the table name from REF to the three statement builders at the end of the class.
	 */
	public String getStrTableName() {		return REF;	}

	/**
	 * Adds nothing beyond the inherited alias name; it only delegates to BasePO.
	 */
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * Appends the id as text; when the id is null, StringBuffer.append writes the four characters
	 * "null" instead of failing.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}


	/**
	 * The table has a single key column, id, the same name getStrKeyName returns.
	 */
	public StringBuffer getStrPrimaryKeys() {

		return new StringBuffer("id");
	}


	/**
	 * Lists all twenty-one columns in a fixed order; getStrInsValues emits its values in this same
	 * order, and getStrInsertSql relies on the two lining up position for position.
	 */
	public StringBuffer getStrFields() {

		return new StringBuffer ( "id, " +
					"lcslbh, " +
					"ywbh, " +
					"jgbh, " +
					"bmbh, " +
					"bmmc, " +
					"zxrbh, " +
					"zxr, " +
					"rwcjsj, " +
					"rwqssj, " +
					"jhclsj, " +
					"sjclsj, " +
					"cljg, " +
					"clyj, " +
					"rwly, " +
					"rwthbh, " +
					"rwfpbh, " +
					"hjbh, " +
					"hjmc, " +
					"cyxs, " +
					"beiz");

	}

	/**
	 * Builds an AND-joined equality filter from the flagged fields only: String values become
	 * quoted literals, numbers stay bare, and empty values become "is null". For example, with
	 * setId("a'b") and setCljg(3) and nothing else set, the result is "(id='a''b') AND (cljg=3)".
	 * With no field flagged it returns an empty buffer.
	 */
	public StringBuffer getStrExactWhere() {

		StringBuffer sbWhere = new StringBuffer() ;

		if(isset_id){
			if (isEmptyId() ) {
				sbWhere.append("(id is null)");
			} else {
				// doFilter doubles any single quote so the value stays inside the quoted literal;
				// e.g. O'K is written as 'O''K'.
				sbWhere.append("(id='" +doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_lcslbh){
			if (isEmptyLcslbh() ) {
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh='" +doFilter(getLcslbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_ywbh){
			if (isEmptyYwbh() ) {
				sbWhere.append("(ywbh is null)");
			} else {
				sbWhere.append("(ywbh='" +doFilter(getYwbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_jgbh){
			if (isEmptyJgbh() ) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='" +doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_bmbh){
			if (isEmptyBmbh() ) {
				sbWhere.append("(bmbh is null)");
			} else {
				sbWhere.append("(bmbh='" +doFilter(getBmbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_bmmc){
			if (isEmptyBmmc() ) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc='" +doFilter(getBmmc()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_zxrbh){
			if (isEmptyZxrbh() ) {
				sbWhere.append("(zxrbh is null)");
			} else {
				sbWhere.append("(zxrbh='" +doFilter(getZxrbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_zxr){
			if (isEmptyZxr() ) {
				sbWhere.append("(zxr is null)");
			} else {
				sbWhere.append("(zxr='" +doFilter(getZxr()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwcjsj){
			if (isEmptyRwcjsj() ) {
				sbWhere.append("(rwcjsj is null)");
			} else {
				// Long and Integer values are concatenated through their toString, so 1700 becomes
				// the bare token 1700 with no quotes.
				sbWhere.append("(rwcjsj=" +getRwcjsj() + ")");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwqssj){
			if (isEmptyRwqssj() ) {
				sbWhere.append("(rwqssj is null)");
			} else {
				sbWhere.append("(rwqssj=" +getRwqssj() + ")");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_jhclsj){
			if (isEmptyJhclsj() ) {
				sbWhere.append("(jhclsj is null)");
			} else {
				sbWhere.append("(jhclsj=" +getJhclsj() + ")");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_sjclsj){
			if (isEmptySjclsj() ) {
				sbWhere.append("(sjclsj is null)");
			} else {
				sbWhere.append("(sjclsj=" +getSjclsj() + ")");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_cljg){
			if (isEmptyCljg() ) {
				sbWhere.append("(cljg is null)");
			} else {
				sbWhere.append("(cljg=" +getCljg() + ")");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_clyj){
			if (isEmptyClyj() ) {
				sbWhere.append("(clyj is null)");
			} else {
				sbWhere.append("(clyj='" +doFilter(getClyj()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwly){
			if (isEmptyRwly() ) {
				sbWhere.append("(rwly is null)");
			} else {
				sbWhere.append("(rwly=" +getRwly() + ")");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwthbh){
			if (isEmptyRwthbh() ) {
				sbWhere.append("(rwthbh is null)");
			} else {
				sbWhere.append("(rwthbh='" +doFilter(getRwthbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwfpbh){
			if (isEmptyRwfpbh() ) {
				sbWhere.append("(rwfpbh is null)");
			} else {
				sbWhere.append("(rwfpbh='" +doFilter(getRwfpbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_hjbh){
			if (isEmptyHjbh() ) {
				sbWhere.append("(hjbh is null)");
			} else {
				sbWhere.append("(hjbh='" +doFilter(getHjbh()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_hjmc){
			if (isEmptyHjmc() ) {
				sbWhere.append("(hjmc is null)");
			} else {
				sbWhere.append("(hjmc='" +doFilter(getHjmc()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_cyxs){
			if (isEmptyCyxs() ) {
				sbWhere.append("(cyxs is null)");
			} else {
				sbWhere.append("(cyxs=" +getCyxs() + ")");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_beiz){
			if (isEmptyBeiz() ) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz='" +doFilter(getBeiz()) + "')");
			}
			sbWhere.append(" AND ");
			
		}
					
		// Each clause ends in " AND ", which is five characters, so deleting the last five strips
		// the final joiner; the length check keeps delete from being called with a negative start
		// on an empty buffer, which would throw.
		if( sbWhere.length() > 0 ) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		
		return  sbWhere;
	}

	/**
	 * Filters on the key alone and ignores every isset flag; if the id is null or empty it returns
	 * an empty buffer, so any statement using it ends with a bare "where".
	 */
	public StringBuffer getStrKeyWhere() {

		StringBuffer sbWhere = new StringBuffer() ;

		if ( !isEmptyId() ) {
			sbWhere.append("(id='" +doFilter(getId()) + "')");
		}

		return  sbWhere;
	}

	/**
	 * Same walk over flagged fields as getStrExactWhere, but non-empty values are matched as
	 * substrings with '%value%', so setBmmc("ab") yields "(bmmc like '%ab%')"; empty values still
	 * become "is null".
	 */
	public StringBuffer getStrWhere() {

		StringBuffer sbWhere = new StringBuffer() ;

		if(isset_id){
			if (isEmptyId() ) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" +doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_lcslbh){
			if (isEmptyLcslbh() ) {
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh like '%" +doFilter(getLcslbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_ywbh){
			if (isEmptyYwbh() ) {
				sbWhere.append("(ywbh is null)");
			} else {
				sbWhere.append("(ywbh like '%" +doFilter(getYwbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_jgbh){
			if (isEmptyJgbh() ) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" +doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_bmbh){
			if (isEmptyBmbh() ) {
				sbWhere.append("(bmbh is null)");
			} else {
				sbWhere.append("(bmbh like '%" +doFilter(getBmbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_bmmc){
			if (isEmptyBmmc() ) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc like '%" +doFilter(getBmmc()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_zxrbh){
			if (isEmptyZxrbh() ) {
				sbWhere.append("(zxrbh is null)");
			} else {
				sbWhere.append("(zxrbh like '%" +doFilter(getZxrbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_zxr){
			if (isEmptyZxr() ) {
				sbWhere.append("(zxr is null)");
			} else {
				sbWhere.append("(zxr like '%" +doFilter(getZxr()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwcjsj){
			if (isEmptyRwcjsj() ) {
				sbWhere.append("(rwcjsj is null)");
			} else {
				// Numeric values are also wrapped as '%n%' here, so setCljg(3) yields "(cljg like
				// '%3%')", which also matches stored values such as 13 or 30 under the database's
				// text comparison.
				sbWhere.append("(rwcjsj like '%" +getRwcjsj() + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwqssj){
			if (isEmptyRwqssj() ) {
				sbWhere.append("(rwqssj is null)");
			} else {
				sbWhere.append("(rwqssj like '%" +getRwqssj() + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_jhclsj){
			if (isEmptyJhclsj() ) {
				sbWhere.append("(jhclsj is null)");
			} else {
				sbWhere.append("(jhclsj like '%" +getJhclsj() + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_sjclsj){
			if (isEmptySjclsj() ) {
				sbWhere.append("(sjclsj is null)");
			} else {
				sbWhere.append("(sjclsj like '%" +getSjclsj() + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_cljg){
			if (isEmptyCljg() ) {
				sbWhere.append("(cljg is null)");
			} else {
				sbWhere.append("(cljg like '%" +getCljg() + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_clyj){
			if (isEmptyClyj() ) {
				sbWhere.append("(clyj is null)");
			} else {
				sbWhere.append("(clyj like '%" +doFilter(getClyj()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwly){
			if (isEmptyRwly() ) {
				sbWhere.append("(rwly is null)");
			} else {
				sbWhere.append("(rwly like '%" +getRwly() + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwthbh){
			if (isEmptyRwthbh() ) {
				sbWhere.append("(rwthbh is null)");
			} else {
				sbWhere.append("(rwthbh like '%" +doFilter(getRwthbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_rwfpbh){
			if (isEmptyRwfpbh() ) {
				sbWhere.append("(rwfpbh is null)");
			} else {
				sbWhere.append("(rwfpbh like '%" +doFilter(getRwfpbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_hjbh){
			if (isEmptyHjbh() ) {
				sbWhere.append("(hjbh is null)");
			} else {
				sbWhere.append("(hjbh like '%" +doFilter(getHjbh()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_hjmc){
			if (isEmptyHjmc() ) {
				sbWhere.append("(hjmc is null)");
			} else {
				sbWhere.append("(hjmc like '%" +doFilter(getHjmc()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_cyxs){
			if (isEmptyCyxs() ) {
				sbWhere.append("(cyxs is null)");
			} else {
				sbWhere.append("(cyxs like '%" +getCyxs() + "%')");
			}
			sbWhere.append(" AND ");
			
		}
			
		if(isset_beiz){
			if (isEmptyBeiz() ) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz like '%" +doFilter(getBeiz()) + "%')");
			}
			sbWhere.append(" AND ");
			
		}
					
		// Removes the trailing five-character " AND " exactly as in getStrExactWhere, with the
		// same guard for the empty case.
		if( sbWhere.length() > 0 ) {
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		
		return  sbWhere;
	}

	/**
	 * Builds the SET list from flagged fields only and leaves out id, which stays in the key where
	 * clause instead. Empty values are written as col=null. For example, after setZxr("x") and
	 * setCljg(null) the result is "zxr='x', cljg=null". With nothing flagged the result is empty.
	 */
	public StringBuffer getStrUpdValues() {

		StringBuffer strUpdValues = new StringBuffer();
		
		if (isset_lcslbh){
			if (isEmptyLcslbh() ) {
				strUpdValues.append("lcslbh=null, ");
			} else {
				strUpdValues.append("lcslbh='"  +  doFilter(getLcslbh()) + "', ");
			}
		}
			
		if (isset_ywbh){
			if (isEmptyYwbh() ) {
				strUpdValues.append("ywbh=null, ");
			} else {
				strUpdValues.append("ywbh='"  +  doFilter(getYwbh()) + "', ");
			}
		}
			
		if (isset_jgbh){
			if (isEmptyJgbh() ) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh='"  +  doFilter(getJgbh()) + "', ");
			}
		}
			
		if (isset_bmbh){
			if (isEmptyBmbh() ) {
				strUpdValues.append("bmbh=null, ");
			} else {
				strUpdValues.append("bmbh='"  +  doFilter(getBmbh()) + "', ");
			}
		}
			
		if (isset_bmmc){
			if (isEmptyBmmc() ) {
				strUpdValues.append("bmmc=null, ");
			} else {
				strUpdValues.append("bmmc='"  +  doFilter(getBmmc()) + "', ");
			}
		}
			
		if (isset_zxrbh){
			if (isEmptyZxrbh() ) {
				strUpdValues.append("zxrbh=null, ");
			} else {
				strUpdValues.append("zxrbh='"  +  doFilter(getZxrbh()) + "', ");
			}
		}
			
		if (isset_zxr){
			if (isEmptyZxr() ) {
				strUpdValues.append("zxr=null, ");
			} else {
				strUpdValues.append("zxr='"  +  doFilter(getZxr()) + "', ");
			}
		}
			
		if (isset_rwcjsj){
			if (isEmptyRwcjsj() ) {
				strUpdValues.append("rwcjsj=null, ");
			} else {
				strUpdValues.append("rwcjsj="+  getRwcjsj() + ", ");
			}
		}
			
		if (isset_rwqssj){
			if (isEmptyRwqssj() ) {
				strUpdValues.append("rwqssj=null, ");
			} else {
				strUpdValues.append("rwqssj="+  getRwqssj() + ", ");
			}
		}
			
		if (isset_jhclsj){
			if (isEmptyJhclsj() ) {
				strUpdValues.append("jhclsj=null, ");
			} else {
				strUpdValues.append("jhclsj="+  getJhclsj() + ", ");
			}
		}
			
		if (isset_sjclsj){
			if (isEmptySjclsj() ) {
				strUpdValues.append("sjclsj=null, ");
			} else {
				strUpdValues.append("sjclsj="+  getSjclsj() + ", ");
			}
		}
			
		if (isset_cljg){
			if (isEmptyCljg() ) {
				strUpdValues.append("cljg=null, ");
			} else {
				strUpdValues.append("cljg="+  getCljg() + ", ");
			}
		}
			
		if (isset_clyj){
			if (isEmptyClyj() ) {
				strUpdValues.append("clyj=null, ");
			} else {
				strUpdValues.append("clyj='"  +  doFilter(getClyj()) + "', ");
			}
		}
			
		if (isset_rwly){
			if (isEmptyRwly() ) {
				strUpdValues.append("rwly=null, ");
			} else {
				strUpdValues.append("rwly="+  getRwly() + ", ");
			}
		}
			
		if (isset_rwthbh){
			if (isEmptyRwthbh() ) {
				strUpdValues.append("rwthbh=null, ");
			} else {
				strUpdValues.append("rwthbh='"  +  doFilter(getRwthbh()) + "', ");
			}
		}
			
		if (isset_rwfpbh){
			if (isEmptyRwfpbh() ) {
				strUpdValues.append("rwfpbh=null, ");
			} else {
				strUpdValues.append("rwfpbh='"  +  doFilter(getRwfpbh()) + "', ");
			}
		}
			
		if (isset_hjbh){
			if (isEmptyHjbh() ) {
				strUpdValues.append("hjbh=null, ");
			} else {
				strUpdValues.append("hjbh='"  +  doFilter(getHjbh()) + "', ");
			}
		}
			
		if (isset_hjmc){
			if (isEmptyHjmc() ) {
				strUpdValues.append("hjmc=null, ");
			} else {
				strUpdValues.append("hjmc='"  +  doFilter(getHjmc()) + "', ");
			}
		}
			
		if (isset_cyxs){
			if (isEmptyCyxs() ) {
				strUpdValues.append("cyxs=null, ");
			} else {
				strUpdValues.append("cyxs="+  getCyxs() + ", ");
			}
		}
			
		if (isset_beiz){
			if (isEmptyBeiz() ) {
				strUpdValues.append("beiz=null, ");
			} else {
				strUpdValues.append("beiz='"  +  doFilter(getBeiz()) + "', ");
			}
		}
		
		// Each assignment ends in ", ", so dropping the last two characters removes the final
		// separator; the guard skips the delete when nothing was appended.
		if( strUpdValues.length() > 0 ) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		
		return  strUpdValues;
	}

	/**
	 * Writes a value for every column whatever its isset flag, in the order of getStrFields, with
	 * null for empty fields; e.g. an object holding only id "7" yields '7' followed by twenty null
	 * entries.
	 */
	public StringBuffer getStrInsValues() {

		StringBuffer sbSQL = new StringBuffer();

		if (isEmptyId() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getId())  + "', ");
		}
			
		if (isEmptyLcslbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getLcslbh())  + "', ");
		}
			
		if (isEmptyYwbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getYwbh())  + "', ");
		}
			
		if (isEmptyJgbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getJgbh())  + "', ");
		}
			
		if (isEmptyBmbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getBmbh())  + "', ");
		}
			
		if (isEmptyBmmc() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getBmmc())  + "', ");
		}
			
		if (isEmptyZxrbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getZxrbh())  + "', ");
		}
			
		if (isEmptyZxr() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getZxr())  + "', ");
		}
			
		if (isEmptyRwcjsj() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getRwcjsj()  + ", ");
		}
			
		if (isEmptyRwqssj() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getRwqssj()  + ", ");
		}
			
		if (isEmptyJhclsj() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getJhclsj()  + ", ");
		}
			
		if (isEmptySjclsj() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSjclsj()  + ", ");
		}
			
		if (isEmptyCljg() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getCljg()  + ", ");
		}
			
		if (isEmptyClyj() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getClyj())  + "', ");
		}
			
		if (isEmptyRwly() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getRwly()  + ", ");
		}
			
		if (isEmptyRwthbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getRwthbh())  + "', ");
		}
			
		if (isEmptyRwfpbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getRwfpbh())  + "', ");
		}
			
		if (isEmptyHjbh() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getHjbh())  + "', ");
		}
			
		if (isEmptyHjmc() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getHjmc())  + "', ");
		}
			
		if (isEmptyCyxs() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getCyxs()  + ", ");
		}
			
		if (isEmptyBeiz() ) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"  +  doFilter(getBeiz())  + "', ");
		}
		
		// This delete has no length guard because twenty-one entries, each ending in ", ", are
		// always appended above.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());

		return sbSQL;
	}
	/**
	 * Reflection output lists every field, the private isset flags included, one per line, which
	 * shows which columns the builders will treat as set.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Returns a new bean for each row; the row index and the receiver's own fields are not used.
	 * Every setter call raises its flag, so a mapped bean has all twenty-one fields flagged, and
	 * passing it to getStrUpdValues writes every column, nulls included.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		WF_LCRZ wf_lcrz = new WF_LCRZ();							
		wf_lcrz.setId(rs.getString("ID"));				
		wf_lcrz.setLcslbh(rs.getString("LCSLBH"));				
		wf_lcrz.setYwbh(rs.getString("YWBH"));				
		wf_lcrz.setJgbh(rs.getString("JGBH"));				
		wf_lcrz.setBmbh(rs.getString("BMBH"));				
		wf_lcrz.setBmmc(rs.getString("BMMC"));				
		wf_lcrz.setZxrbh(rs.getString("ZXRBH"));				
		wf_lcrz.setZxr(rs.getString("ZXR"));				
		// getLong and getInt return 0 for SQL NULL, so the column is first read with getBigDecimal
		// to detect NULL; without this check a NULL would load as 0 and then be written back as 0.
		if (rs.getBigDecimal("RWCJSJ") == null) {
			wf_lcrz.setRwcjsj(null);
		} else {
			wf_lcrz.setRwcjsj(rs.getLong("RWCJSJ"));
		}				
		if (rs.getBigDecimal("RWQSSJ") == null) {
			wf_lcrz.setRwqssj(null);
		} else {
			wf_lcrz.setRwqssj(rs.getLong("RWQSSJ"));
		}				
		if (rs.getBigDecimal("JHCLSJ") == null) {
			wf_lcrz.setJhclsj(null);
		} else {
			wf_lcrz.setJhclsj(rs.getLong("JHCLSJ"));
		}				
		if (rs.getBigDecimal("SJCLSJ") == null) {
			wf_lcrz.setSjclsj(null);
		} else {
			wf_lcrz.setSjclsj(rs.getLong("SJCLSJ"));
		}				
		if (rs.getBigDecimal("CLJG") == null) {
			wf_lcrz.setCljg(null);
		} else {
			wf_lcrz.setCljg(rs.getInt("CLJG"));
		}				
		wf_lcrz.setClyj(rs.getString("CLYJ"));				
		if (rs.getBigDecimal("RWLY") == null) {
			wf_lcrz.setRwly(null);
		} else {
			wf_lcrz.setRwly(rs.getInt("RWLY"));
		}				
		wf_lcrz.setRwthbh(rs.getString("RWTHBH"));				
		wf_lcrz.setRwfpbh(rs.getString("RWFPBH"));				
		wf_lcrz.setHjbh(rs.getString("HJBH"));				
		wf_lcrz.setHjmc(rs.getString("HJMC"));				
		if (rs.getBigDecimal("CYXS") == null) {
			wf_lcrz.setCyxs(null);
		} else {
			wf_lcrz.setCyxs(rs.getInt("CYXS"));
		}				
		wf_lcrz.setBeiz(rs.getString("BEIZ"));				
		return wf_lcrz;
	};
		

	/**
	 * Names the key column used by getStrKeyWhere and getStrKeyParWhere.
	 */
	public String getStrKeyName() {
		
		return "id";
	}
	/**
	 * Copies only flagged fields, and copies them through the setters, so the copy has the same
	 * flags as the source and yields the same where and update text. Unflagged fields stay
	 * unflagged even if the source holds a value. Values are shared rather than copied, which
	 * matters little here because String, Long and Integer are immutable.
	 */
	public WF_LCRZ simpleCopy () {
		
		WF_LCRZ atomBean = new WF_LCRZ();

		
		if (isset_id)
			atomBean.setId(getId());
			
		if (isset_lcslbh)
			atomBean.setLcslbh(getLcslbh());
			
		if (isset_ywbh)
			atomBean.setYwbh(getYwbh());
			
		if (isset_jgbh)
			atomBean.setJgbh(getJgbh());
			
		if (isset_bmbh)
			atomBean.setBmbh(getBmbh());
			
		if (isset_bmmc)
			atomBean.setBmmc(getBmmc());
			
		if (isset_zxrbh)
			atomBean.setZxrbh(getZxrbh());
			
		if (isset_zxr)
			atomBean.setZxr(getZxr());
			
		if (isset_rwcjsj)
			atomBean.setRwcjsj(getRwcjsj());
			
		if (isset_rwqssj)
			atomBean.setRwqssj(getRwqssj());
			
		if (isset_jhclsj)
			atomBean.setJhclsj(getJhclsj());
			
		if (isset_sjclsj)
			atomBean.setSjclsj(getSjclsj());
			
		if (isset_cljg)
			atomBean.setCljg(getCljg());
			
		if (isset_clyj)
			atomBean.setClyj(getClyj());
			
		if (isset_rwly)
			atomBean.setRwly(getRwly());
			
		if (isset_rwthbh)
			atomBean.setRwthbh(getRwthbh());
			
		if (isset_rwfpbh)
			atomBean.setRwfpbh(getRwfpbh());
			
		if (isset_hjbh)
			atomBean.setHjbh(getHjbh());
			
		if (isset_hjmc)
			atomBean.setHjmc(getHjmc());
			
		if (isset_cyxs)
			atomBean.setCyxs(getCyxs());
			
		if (isset_beiz)
			atomBean.setBeiz(getBeiz());
			
		return atomBean;
	}
	/**
	 * Lists id unconditionally, then every other column whose value is non-empty, ignoring isset
	 * flags; the order must stay identical to getStrInsParFields so names and placeholders pair
	 * up.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields= new StringBuffer();
				
		strInsFields.append("id");
		
		if(!isEmptyLcslbh())
			strInsFields.append(", lcslbh");
				
		if(!isEmptyYwbh())
			strInsFields.append(", ywbh");
				
		if(!isEmptyJgbh())
			strInsFields.append(", jgbh");
				
		if(!isEmptyBmbh())
			strInsFields.append(", bmbh");
				
		if(!isEmptyBmmc())
			strInsFields.append(", bmmc");
				
		if(!isEmptyZxrbh())
			strInsFields.append(", zxrbh");
				
		if(!isEmptyZxr())
			strInsFields.append(", zxr");
				
		if(!isEmptyRwcjsj())
			strInsFields.append(", rwcjsj");
				
		if(!isEmptyRwqssj())
			strInsFields.append(", rwqssj");
				
		if(!isEmptyJhclsj())
			strInsFields.append(", jhclsj");
				
		if(!isEmptySjclsj())
			strInsFields.append(", sjclsj");
				
		if(!isEmptyCljg())
			strInsFields.append(", cljg");
				
		if(!isEmptyClyj())
			strInsFields.append(", clyj");
				
		if(!isEmptyRwly())
			strInsFields.append(", rwly");
				
		if(!isEmptyRwthbh())
			strInsFields.append(", rwthbh");
				
		if(!isEmptyRwfpbh())
			strInsFields.append(", rwfpbh");
				
		if(!isEmptyHjbh())
			strInsFields.append(", hjbh");
				
		if(!isEmptyHjmc())
			strInsFields.append(", hjmc");
				
		if(!isEmptyCyxs())
			strInsFields.append(", cyxs");
				
		if(!isEmptyBeiz())
			strInsFields.append(", beiz");
				
		return strInsFields;
	}
	/**
	 * Produces the ":name" placeholders in the same order and under the same conditions as
	 * getStrInsFields; each name matches a key that getMapInsParValues adds for a non-empty value.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields= new StringBuffer();
				
		strInsFields.append(":id");
		
		if(!isEmptyLcslbh())
			strInsFields.append(", :lcslbh");
				
		if(!isEmptyYwbh())
			strInsFields.append(", :ywbh");
				
		if(!isEmptyJgbh())
			strInsFields.append(", :jgbh");
				
		if(!isEmptyBmbh())
			strInsFields.append(", :bmbh");
				
		if(!isEmptyBmmc())
			strInsFields.append(", :bmmc");
				
		if(!isEmptyZxrbh())
			strInsFields.append(", :zxrbh");
				
		if(!isEmptyZxr())
			strInsFields.append(", :zxr");
				
		if(!isEmptyRwcjsj())
			strInsFields.append(", :rwcjsj");
				
		if(!isEmptyRwqssj())
			strInsFields.append(", :rwqssj");
				
		if(!isEmptyJhclsj())
			strInsFields.append(", :jhclsj");
				
		if(!isEmptySjclsj())
			strInsFields.append(", :sjclsj");
				
		if(!isEmptyCljg())
			strInsFields.append(", :cljg");
				
		if(!isEmptyClyj())
			strInsFields.append(", :clyj");
				
		if(!isEmptyRwly())
			strInsFields.append(", :rwly");
				
		if(!isEmptyRwthbh())
			strInsFields.append(", :rwthbh");
				
		if(!isEmptyRwfpbh())
			strInsFields.append(", :rwfpbh");
				
		if(!isEmptyHjbh())
			strInsFields.append(", :hjbh");
				
		if(!isEmptyHjmc())
			strInsFields.append(", :hjmc");
				
		if(!isEmptyCyxs())
			strInsFields.append(", :cyxs");
				
		if(!isEmptyBeiz())
			strInsFields.append(", :beiz");
				
		return strInsFields;
	}
	/**
	 * Unlike the insert side, this follows isset flags rather than emptiness, so a field set to
	 * null still gets a "col=:col" entry; getMapUpdParValues uses the same flags, giving each
	 * placeholder a key.
	 */
	public StringBuffer getStrUpdParFields() {

		StringBuffer strUpdValues = new StringBuffer();
		
		if (isset_lcslbh)
			strUpdValues.append("lcslbh=:lcslbh, ");			
				
		if (isset_ywbh)
			strUpdValues.append("ywbh=:ywbh, ");			
				
		if (isset_jgbh)
			strUpdValues.append("jgbh=:jgbh, ");			
				
		if (isset_bmbh)
			strUpdValues.append("bmbh=:bmbh, ");			
				
		if (isset_bmmc)
			strUpdValues.append("bmmc=:bmmc, ");			
				
		if (isset_zxrbh)
			strUpdValues.append("zxrbh=:zxrbh, ");			
				
		if (isset_zxr)
			strUpdValues.append("zxr=:zxr, ");			
				
		if (isset_rwcjsj)
			strUpdValues.append("rwcjsj=:rwcjsj, ");			
				
		if (isset_rwqssj)
			strUpdValues.append("rwqssj=:rwqssj, ");			
				
		if (isset_jhclsj)
			strUpdValues.append("jhclsj=:jhclsj, ");			
				
		if (isset_sjclsj)
			strUpdValues.append("sjclsj=:sjclsj, ");			
				
		if (isset_cljg)
			strUpdValues.append("cljg=:cljg, ");			
				
		if (isset_clyj)
			strUpdValues.append("clyj=:clyj, ");			
				
		if (isset_rwly)
			strUpdValues.append("rwly=:rwly, ");			
				
		if (isset_rwthbh)
			strUpdValues.append("rwthbh=:rwthbh, ");			
				
		if (isset_rwfpbh)
			strUpdValues.append("rwfpbh=:rwfpbh, ");			
				
		if (isset_hjbh)
			strUpdValues.append("hjbh=:hjbh, ");			
				
		if (isset_hjmc)
			strUpdValues.append("hjmc=:hjmc, ");			
				
		if (isset_cyxs)
			strUpdValues.append("cyxs=:cyxs, ");			
				
		if (isset_beiz)
			strUpdValues.append("beiz=:beiz, ");			
		
		// Removes the trailing ", " two characters, skipped when no field is flagged.
		if( strUpdValues.length() > 0 ) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		
		return  strUpdValues;
	}
	/**
	 * The placeholder is named idWhy, not id, which is the key getMapUpdParValues stores the id
	 * under; the clause is empty when the id is null or empty.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer() ;
				
		if ( !isEmptyId() ) {
			sbWhere.append("id=:idWhy");
		}
		
		return  sbWhere;
	}
	/**
	 * Includes a key only for a non-empty value, so "" and null are both left out; id is added
	 * only when non-empty, while getStrInsFields always lists id.
	 */
	public Map<String,Object> getMapInsParValues() {	
		Map<String,Object> resMap = new HashMap<String, Object>();		
		if ( !isEmptyId() ) {			
			resMap.put("id", getId());
		}		
		if (!isEmptyLcslbh()) {
			resMap.put("lcslbh", getLcslbh());			
		}
			
		if (!isEmptyYwbh()) {
			resMap.put("ywbh", getYwbh());			
		}
			
		if (!isEmptyJgbh()) {
			resMap.put("jgbh", getJgbh());			
		}
			
		if (!isEmptyBmbh()) {
			resMap.put("bmbh", getBmbh());			
		}
			
		if (!isEmptyBmmc()) {
			resMap.put("bmmc", getBmmc());			
		}
			
		if (!isEmptyZxrbh()) {
			resMap.put("zxrbh", getZxrbh());			
		}
			
		if (!isEmptyZxr()) {
			resMap.put("zxr", getZxr());			
		}
			
		if (!isEmptyRwcjsj()) {
			resMap.put("rwcjsj", getRwcjsj());			
		}
			
		if (!isEmptyRwqssj()) {
			resMap.put("rwqssj", getRwqssj());			
		}
			
		if (!isEmptyJhclsj()) {
			resMap.put("jhclsj", getJhclsj());			
		}
			
		if (!isEmptySjclsj()) {
			resMap.put("sjclsj", getSjclsj());			
		}
			
		if (!isEmptyCljg()) {
			resMap.put("cljg", getCljg());			
		}
			
		if (!isEmptyClyj()) {
			resMap.put("clyj", getClyj());			
		}
			
		if (!isEmptyRwly()) {
			resMap.put("rwly", getRwly());			
		}
			
		if (!isEmptyRwthbh()) {
			resMap.put("rwthbh", getRwthbh());			
		}
			
		if (!isEmptyRwfpbh()) {
			resMap.put("rwfpbh", getRwfpbh());			
		}
			
		if (!isEmptyHjbh()) {
			resMap.put("hjbh", getHjbh());			
		}
			
		if (!isEmptyHjmc()) {
			resMap.put("hjmc", getHjmc());			
		}
			
		if (!isEmptyCyxs()) {
			resMap.put("cyxs", getCyxs());			
		}
			
		if (!isEmptyBeiz()) {
			resMap.put("beiz", getBeiz());			
		}
			
		return resMap;
	}
	/**
	 * Puts the id under idWhy to fill getStrKeyParWhere, then adds every flagged field even when
	 * its value is null; HashMap accepts null values, so a field set to null binds as SQL NULL in
	 * the SET list.
	 */
	public Map<String,Object> getMapUpdParValues() {		
		Map<String,Object> resMap = new HashMap<String, Object>();		
		if ( !isEmptyId() ) {			
			resMap.put("idWhy", getId());
		}				
		if (isset_lcslbh) {
			resMap.put("lcslbh", getLcslbh());			
		}
			
		if (isset_ywbh) {
			resMap.put("ywbh", getYwbh());			
		}
			
		if (isset_jgbh) {
			resMap.put("jgbh", getJgbh());			
		}
			
		if (isset_bmbh) {
			resMap.put("bmbh", getBmbh());			
		}
			
		if (isset_bmmc) {
			resMap.put("bmmc", getBmmc());			
		}
			
		if (isset_zxrbh) {
			resMap.put("zxrbh", getZxrbh());			
		}
			
		if (isset_zxr) {
			resMap.put("zxr", getZxr());			
		}
			
		if (isset_rwcjsj) {
			resMap.put("rwcjsj", getRwcjsj());			
		}
			
		if (isset_rwqssj) {
			resMap.put("rwqssj", getRwqssj());			
		}
			
		if (isset_jhclsj) {
			resMap.put("jhclsj", getJhclsj());			
		}
			
		if (isset_sjclsj) {
			resMap.put("sjclsj", getSjclsj());			
		}
			
		if (isset_cljg) {
			resMap.put("cljg", getCljg());			
		}
			
		if (isset_clyj) {
			resMap.put("clyj", getClyj());			
		}
			
		if (isset_rwly) {
			resMap.put("rwly", getRwly());			
		}
			
		if (isset_rwthbh) {
			resMap.put("rwthbh", getRwthbh());			
		}
			
		if (isset_rwfpbh) {
			resMap.put("rwfpbh", getRwfpbh());			
		}
			
		if (isset_hjbh) {
			resMap.put("hjbh", getHjbh());			
		}
			
		if (isset_hjmc) {
			resMap.put("hjmc", getHjmc());			
		}
			
		if (isset_cyxs) {
			resMap.put("cyxs", getCyxs());			
		}
			
		if (isset_beiz) {
			resMap.put("beiz", getBeiz());			
		}
			
		return resMap;
	}
	
	/**
	 * Combines the full column list with the full literal value list; e.g. an object holding only
	 * id "7" produces an insert naming all twenty-one columns with '7' and twenty nulls.
	 */
	public String getStrInsertSql() {
		
		return "insert into " + getStrTableName() + " ("+getStrFields()+") values ("+getStrInsValues()+")";
	}
	/**
	 * Joins the literal SET list and the key filter; with id "7" and setZxr("x") the text is
	 * "update WF_LCRZ set zxr='x' where (id='7')".
	 */
	public String getStrUpdateSql() {
	
		return "update " + getStrTableName() + " set "+getStrUpdValues()+" where "+getStrKeyWhere();
	}
	/**
	 * With id "7" the text is "delete WF_LCRZ where (id='7')"; the filter comes from
	 * getStrKeyWhere, so it depends only on the id, not on other fields.
	 */
	public String getStrDeleteSql() {
		
		return "delete " + getStrTableName() + " where "+getStrKeyWhere();
	}
	/**
	 * Replaces each single quote with two, so "it's" becomes "it''s"; a null input is returned as
	 * null. The pattern is a lone quote, which has no special meaning in a regular expression.
	 */
	private String doFilter(String fromStr) {
		String rlt = null;
		if (fromStr != null) {
			rlt = fromStr.replaceAll("'", "''");
		} else {
			rlt = fromStr;
		}
		return rlt;
	}
}
