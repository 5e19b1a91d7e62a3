/*
 * Maps rows of the XM_WBWZ table to a bean, and builds the SQL text and named-parameter maps that
 * a data-access layer can run for it. Each setter stores its value and raises a matching isset
 * flag, so the class can tell a column never touched from one set to null. The exact and LIKE
 * where clauses, the update SET lists and the update parameter map include only flagged columns.
 * Insert values, insert field lists and the insert parameter map go by whether each value is null
 * or empty. String values spliced into literal SQL first pass through doFilter, and mapRow builds
 * one new instance per ResultSet row with all nine columns set.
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
  *  PO
  */
public class XM_WBWZ extends BasePO implements Serializable, RowMapper {

	/**
	 * Table name returned by getStrTableName and used in the generated insert, update and delete
	 * statements.
	 */
	public static String REF = "XM_WBWZ";
	/**
	 * Property-name constants; each equals the lowercase column name used in the generated SQL and
	 * in the parameter maps.
	 */
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_SXH = "sxh";
	public static String PROP_WZMC = "wzmc";
	public static String PROP_WZLB = "wzlb";
	public static String PROP_WZYM = "wzym";
	public static String PROP_SFLW = "sflw";
	public static String PROP_SFMR = "sfmr";
	public static String PROP_BEIZ = "beiz";
	
	/**
	 * Each column has a value field and an isset flag; any setter call turns the flag true, even a
	 * call with null, and nothing in this class sets it back to false.
	 */
	private String id=null;
	private boolean isset_id=false;
	private String jgbh=null;
	private boolean isset_jgbh=false;
	private Integer sxh=null;
	private boolean isset_sxh=false;
	private String wzmc=null;
	private boolean isset_wzmc=false;
	private Integer wzlb=null;
	private boolean isset_wzlb=false;
	private String wzym=null;
	private boolean isset_wzym=false;
	private Integer sflw=null;
	private boolean isset_sflw=false;
	private Integer sfmr=null;
	private boolean isset_sfmr=false;
	private String beiz=null;
	private boolean isset_beiz=false;
	
	public XM_WBWZ(){
		initialize();
	}
	
	/**
	 * Sets id before initialize runs, so an override of initialize already sees the id and its
	 * flag set.
	 */
	public XM_WBWZ(String id){
		setId(id);
		initialize();
	}

	/**
	 * Empty hook that both constructors call after any id is set; subclasses can override it.
	 */
	protected void initialize() {
	}
	
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * An empty string counts as empty, so every SQL builder writes null or "is null" for "" just
	 * as for null.
	 */
	public boolean isEmptyId(){
		return (id == null || id.length() == 0);
	}
	
	public String getJgbh() {
		return this.jgbh;
	}
	
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}
	
	public boolean isEmptyJgbh(){
		return (jgbh == null || jgbh.length() == 0);
	}
	
	public Integer getSxh() {
		return this.sxh;
	}
	
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	
	/**
	 * Integer columns have no empty form other than null; zero counts as a real value.
	 */
	public boolean isEmptySxh(){
		return (sxh == null);
	}
	
	public String getWzmc() {
		return this.wzmc;
	}
	
	public void setWzmc(String wzmc) {
		this.wzmc = wzmc;
		this.isset_wzmc = true;
	}
	
	public boolean isEmptyWzmc(){
		return (wzmc == null || wzmc.length() == 0);
	}
	
	public Integer getWzlb() {
		return this.wzlb;
	}
	
	public void setWzlb(Integer wzlb) {
		this.wzlb = wzlb;
		this.isset_wzlb = true;
	}
	
	public boolean isEmptyWzlb(){
		return (wzlb == null);
	}
	
	public String getWzym() {
		return this.wzym;
	}
	
	public void setWzym(String wzym) {
		this.wzym = wzym;
		this.isset_wzym = true;
	}
	
	public boolean isEmptyWzym(){
		return (wzym == null || wzym.length() == 0);
	}
	
	public Integer getSflw() {
		return this.sflw;
	}
	
	public void setSflw(Integer sflw) {
		this.sflw = sflw;
		this.isset_sflw = true;
	}
	
	public boolean isEmptySflw(){
		return (sflw == null);
	}
	
	public Integer getSfmr() {
		return this.sfmr;
	}
	
	public void setSfmr(Integer sfmr) {
		this.sfmr = sfmr;
		this.isset_sfmr = true;
	}
	
	public boolean isEmptySfmr(){
		return (sfmr == null);
	}
	
	public String getBeiz() {
		return this.beiz;
	}
	
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	
	public boolean isEmptyBeiz(){
		return (beiz == null || beiz.length() == 0);
	}

	
	public String getStrTableName(){
		return REF;
	}
	
	/**
	 * Delegates to BasePO without change.
	 */
	public String getStrAliasName(){
		return super.getStrAliasName();
	}
	
	/**
	 * Built from the single key column; a null id appends the text "null".
	 */
	public StringBuffer getStrPKValues(){
		StringBuffer pkValues = new StringBuffer();
		pkValues.append(getId());
		return pkValues;
	}
	
	public StringBuffer getStrPrimaryKeys(){
		StringBuffer pkValues = new StringBuffer();
		pkValues.append("id");
		return pkValues;
	}
	
	/**
	 * Fixed nine-column list whose order must match the values emitted by getStrInsValues.
	 */
	public StringBuffer getStrFields(){
		StringBuffer strFields = new StringBuffer();
		strFields.append("id, jgbh, sxh, wzmc, wzlb, wzym, sflw, sfmr, beiz");
		return strFields;
	}
	
	/**
	 * Builds an AND-joined equality filter from the flagged columns, in declaration order; a
	 * flagged column that is null or empty becomes "is null". Example: id set to "a'b" and sxh set
	 * to 2 gives "(id='a''b') AND (sxh=2)". With no flags set the result is an empty buffer.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere = new StringBuffer();
			
		if (isset_id) {
			if (isEmptyId()){sbWhere.append("(id is null)");}
			else {sbWhere.append("(id=" + "'" + doFilter(getId()) + "'" + ")");}
				// Every clause is followed by " AND ", so the last one is trimmed at the end.
				sbWhere.append(" AND ");			
		}
			
		if (isset_jgbh) {
			if (isEmptyJgbh()){sbWhere.append("(jgbh is null)");}
			else {sbWhere.append("(jgbh=" + "'" + doFilter(getJgbh()) + "'" + ")");}
				sbWhere.append(" AND ");			
		}
			
		if (isset_sxh) {
			if (isEmptySxh()){sbWhere.append("(sxh is null)");}
			else {sbWhere.append("(sxh=" + getSxh() + ")");}
				sbWhere.append(" AND ");			
		}
			
		if (isset_wzmc) {
			if (isEmptyWzmc()){sbWhere.append("(wzmc is null)");}
			else {sbWhere.append("(wzmc=" + "'" + doFilter(getWzmc()) + "'" + ")");}
				sbWhere.append(" AND ");			
		}
			
		if (isset_wzlb) {
			if (isEmptyWzlb()){sbWhere.append("(wzlb is null)");}
			else {sbWhere.append("(wzlb=" + getWzlb() + ")");}
				sbWhere.append(" AND ");			
		}
			
		if (isset_wzym) {
			if (isEmptyWzym()){sbWhere.append("(wzym is null)");}
			else {sbWhere.append("(wzym=" + "'" + doFilter(getWzym()) + "'" + ")");}
				sbWhere.append(" AND ");			
		}
			
		if (isset_sflw) {
			if (isEmptySflw()){sbWhere.append("(sflw is null)");}
			else {sbWhere.append("(sflw=" + getSflw() + ")");}
				sbWhere.append(" AND ");			
		}
			
		if (isset_sfmr) {
			if (isEmptySfmr()){sbWhere.append("(sfmr is null)");}
			else {sbWhere.append("(sfmr=" + getSfmr() + ")");}
				sbWhere.append(" AND ");			
		}
			
		if (isset_beiz) {
			if (isEmptyBeiz()){sbWhere.append("(beiz is null)");}
			else {sbWhere.append("(beiz=" + "'" + doFilter(getBeiz()) + "'" + ")");}
				sbWhere.append(" AND ");			
		}
			
		// Removes the five characters of the final " AND "; the length check skips the trim when
		// no column was flagged.
		if(sbWhere.length() > 0 )
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}
	
	/**
	 * Goes by emptiness, not by the flag: an id that is null or "" yields an empty buffer.
	 */
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere = new StringBuffer();
		
		if (!isEmptyId()) { sbWhere.append("(id=" + "'" + doFilter(getId()) + "'" + ")"); }
		return sbWhere;
	}

	/**
	 * Same structure as getStrExactWhere, but each value is matched with LIKE '%value%', numbers
	 * included; for example, sxh set to 3 gives "(sxh like '%3%')".
	 */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere = new StringBuffer();
		
		if (isset_id) {
			if (isEmptyId()){sbWhere.append("(id is null)");}
			else {sbWhere.append("(id like " + "'%" + doFilter(getId()) + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_jgbh) {
			if (isEmptyJgbh()){sbWhere.append("(jgbh is null)");}
			else {sbWhere.append("(jgbh like " + "'%" + doFilter(getJgbh()) + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_sxh) {
			if (isEmptySxh()){sbWhere.append("(sxh is null)");}
			else {sbWhere.append("(sxh like " + "'%" + getSxh() + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_wzmc) {
			if (isEmptyWzmc()){sbWhere.append("(wzmc is null)");}
			else {sbWhere.append("(wzmc like " + "'%" + doFilter(getWzmc()) + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_wzlb) {
			if (isEmptyWzlb()){sbWhere.append("(wzlb is null)");}
			else {sbWhere.append("(wzlb like " + "'%" + getWzlb() + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_wzym) {
			if (isEmptyWzym()){sbWhere.append("(wzym is null)");}
			else {sbWhere.append("(wzym like " + "'%" + doFilter(getWzym()) + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_sflw) {
			if (isEmptySflw()){sbWhere.append("(sflw is null)");}
			else {sbWhere.append("(sflw like " + "'%" + getSflw() + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_sfmr) {
			if (isEmptySfmr()){sbWhere.append("(sfmr is null)");}
			else {sbWhere.append("(sfmr like " + "'%" + getSfmr() + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if (isset_beiz) {
			if (isEmptyBeiz()){sbWhere.append("(beiz is null)");}
			else {sbWhere.append("(beiz like " + "'%" + doFilter(getBeiz()) + "%'" + ")");}
				sbWhere.append(" AND ");			
		}
		
		if(sbWhere.length() > 0 )
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Builds the SET list from the flagged non-key columns, writing "col=null" for a flagged empty
	 * value; id is left out because the update statement finds its row by id through
	 * getStrKeyWhere.
	 */
	public StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues = new StringBuffer();
			
		if (isset_jgbh) {
			if (isEmptyJgbh()){strUpdValues.append("jgbh=null, ");}
			else { strUpdValues.append("jgbh=" + "'" + doFilter(getJgbh()) + "'" + ", ");}
		}
			
		if (isset_sxh) {
			if (isEmptySxh()){strUpdValues.append("sxh=null, ");}
			else { strUpdValues.append("sxh=" + getSxh() + ", ");}
		}
			
		if (isset_wzmc) {
			if (isEmptyWzmc()){strUpdValues.append("wzmc=null, ");}
			else { strUpdValues.append("wzmc=" + "'" + doFilter(getWzmc()) + "'" + ", ");}
		}
			
		if (isset_wzlb) {
			if (isEmptyWzlb()){strUpdValues.append("wzlb=null, ");}
			else { strUpdValues.append("wzlb=" + getWzlb() + ", ");}
		}
			
		if (isset_wzym) {
			if (isEmptyWzym()){strUpdValues.append("wzym=null, ");}
			else { strUpdValues.append("wzym=" + "'" + doFilter(getWzym()) + "'" + ", ");}
		}
			
		if (isset_sflw) {
			if (isEmptySflw()){strUpdValues.append("sflw=null, ");}
			else { strUpdValues.append("sflw=" + getSflw() + ", ");}
		}
			
		if (isset_sfmr) {
			if (isEmptySfmr()){strUpdValues.append("sfmr=null, ");}
			else { strUpdValues.append("sfmr=" + getSfmr() + ", ");}
		}
			
		if (isset_beiz) {
			if (isEmptyBeiz()){strUpdValues.append("beiz=null, ");}
			else { strUpdValues.append("beiz=" + "'" + doFilter(getBeiz()) + "'" + ", ");}
		}
			
		// Drops the trailing ", " (two characters); an object with no flagged columns returns an
		// empty buffer.
		if(strUpdValues.length() > 0 )
		strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	
	/**
	 * Emits all nine values in getStrFields order whatever the flags say, writing null for each
	 * empty value and quoting only the string columns.
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL = new StringBuffer();
		
		if (isEmptyId()){
			sbSQL.append("null, ");
		}else {sbSQL.append("'" + doFilter(getId()) + "', ");}
		
		if (isEmptyJgbh()){
			sbSQL.append("null, ");
		}else {sbSQL.append("'" + doFilter(getJgbh()) + "', ");}
		
		if (isEmptySxh()){
			sbSQL.append("null, ");
		}else {sbSQL.append(getSxh() + ", ");}
		
		if (isEmptyWzmc()){
			sbSQL.append("null, ");
		}else {sbSQL.append("'" + doFilter(getWzmc()) + "', ");}
		
		if (isEmptyWzlb()){
			sbSQL.append("null, ");
		}else {sbSQL.append(getWzlb() + ", ");}
		
		if (isEmptyWzym()){
			sbSQL.append("null, ");
		}else {sbSQL.append("'" + doFilter(getWzym()) + "', ");}
		
		if (isEmptySflw()){
			sbSQL.append("null, ");
		}else {sbSQL.append(getSflw() + ", ");}
		
		if (isEmptySfmr()){
			sbSQL.append("null, ");
		}else {sbSQL.append(getSfmr() + ", ");}
		
		if (isEmptyBeiz()){
			sbSQL.append("null, ");
		}else {sbSQL.append("'" + doFilter(getBeiz()) + "', ");}
		
		// Nine entries were always appended, so the buffer is never empty and the final ", " can
		// be cut without a length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	
	/**
	 * Lists every field, the isset flags included, one per line via reflection.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a fresh instance for each row and reads columns by uppercase name; every setter is
	 * called, so all isset flags are true on the result, even for NULL columns.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_WBWZ xm_wbwz = new XM_WBWZ();
		
		xm_wbwz.setId(rs.getString("ID"));
		
		xm_wbwz.setJgbh(rs.getString("JGBH"));
		
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal, which keeps
		// NULL as a null Integer instead of 0.
		if (rs.getBigDecimal("SXH") == null) {
			xm_wbwz.setSxh(null);
		}
		else {
			xm_wbwz.setSxh(rs.getInt("SXH"));
		}
		xm_wbwz.setWzmc(rs.getString("WZMC"));
	
		if (rs.getBigDecimal("WZLB") == null) {
			xm_wbwz.setWzlb(null);
		}
		else {
			xm_wbwz.setWzlb(rs.getInt("WZLB"));
		}
		xm_wbwz.setWzym(rs.getString("WZYM"));
	
		if (rs.getBigDecimal("SFLW") == null) {
			xm_wbwz.setSflw(null);
		}
		else {
			xm_wbwz.setSflw(rs.getInt("SFLW"));
		}
	
		if (rs.getBigDecimal("SFMR") == null) {
			xm_wbwz.setSfmr(null);
		}
		else {
			xm_wbwz.setSfmr(rs.getInt("SFMR"));
		}
		xm_wbwz.setBeiz(rs.getString("BEIZ"));
	
		return xm_wbwz;
	}
	
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only the flagged fields, so the copy yields the same where, update and parameter
	 * output as the source; String and Integer references are shared, not duplicated.
	 */
	public XM_WBWZ simpleCopy(){
		XM_WBWZ xm_wbwz = new XM_WBWZ();
			
		if (isset_id) {
			xm_wbwz.setId(getId());
		}
			
		if (isset_jgbh) {
			xm_wbwz.setJgbh(getJgbh());
		}
			
		if (isset_sxh) {
			xm_wbwz.setSxh(getSxh());
		}
			
		if (isset_wzmc) {
			xm_wbwz.setWzmc(getWzmc());
		}
			
		if (isset_wzlb) {
			xm_wbwz.setWzlb(getWzlb());
		}
			
		if (isset_wzym) {
			xm_wbwz.setWzym(getWzym());
		}
			
		if (isset_sflw) {
			xm_wbwz.setSflw(getSflw());
		}
			
		if (isset_sfmr) {
			xm_wbwz.setSfmr(getSfmr());
		}
			
		if (isset_beiz) {
			xm_wbwz.setBeiz(getBeiz());
		}
			
		return xm_wbwz;
	}
	
	/**
	 * Column list for a named-parameter insert: id is always listed first, and the other columns
	 * only when they are non-empty. It lines up one to one with getStrInsParFields.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		
		strInsFields.append("id");
		
		if (!isEmptyJgbh()) {strInsFields.append(", jgbh");}
		
		if (!isEmptySxh()) {strInsFields.append(", sxh");}
		
		if (!isEmptyWzmc()) {strInsFields.append(", wzmc");}
		
		if (!isEmptyWzlb()) {strInsFields.append(", wzlb");}
		
		if (!isEmptyWzym()) {strInsFields.append(", wzym");}
		
		if (!isEmptySflw()) {strInsFields.append(", sflw");}
		
		if (!isEmptySfmr()) {strInsFields.append(", sfmr");}
		
		if (!isEmptyBeiz()) {strInsFields.append(", beiz");}
		
		return strInsFields;
	}

	/**
	 * Placeholder list built under the same conditions as getStrInsFields, so each placeholder
	 * sits at the position of its column.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		
		strInsFields.append(":id");
		
		if (!isEmptyJgbh()) {strInsFields.append(", :jgbh");}
		
		if (!isEmptySxh()) {strInsFields.append(", :sxh");}
		
		if (!isEmptyWzmc()) {strInsFields.append(", :wzmc");}
		
		if (!isEmptyWzlb()) {strInsFields.append(", :wzlb");}
		
		if (!isEmptyWzym()) {strInsFields.append(", :wzym");}
		
		if (!isEmptySflw()) {strInsFields.append(", :sflw");}
		
		if (!isEmptySfmr()) {strInsFields.append(", :sfmr");}
		
		if (!isEmptyBeiz()) {strInsFields.append(", :beiz");}
		
		return strInsFields;
	}

	/**
	 * Flag-driven SET list of named placeholders, each named after its column; getMapUpdParValues
	 * adds an entry for every flagged column, null values included, so each placeholder has a
	 * binding.
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		
		if (isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		
		if (isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		
		if (isset_wzmc) {
			strUpdValues.append("wzmc=:wzmc, ");
		}
		
		if (isset_wzlb) {
			strUpdValues.append("wzlb=:wzlb, ");
		}
		
		if (isset_wzym) {
			strUpdValues.append("wzym=:wzym, ");
		}
		
		if (isset_sflw) {
			strUpdValues.append("sflw=:sflw, ");
		}
		
		if (isset_sfmr) {
			strUpdValues.append("sfmr=:sfmr, ");
		}
		
		if (isset_beiz) {
			strUpdValues.append("beiz=:beiz, ");
		}
		
		if(strUpdValues.length() > 0 ) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The key placeholder is named idWhy rather than id, and getMapUpdParValues binds it under
	 * that name; an empty id gives an empty buffer.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if (!isEmptyId()) { sbWhere.append("id=:idWhy"); }
		return sbWhere;
	}

	/**
	 * Holds only non-empty values, keyed by column name, using the same conditions that
	 * getStrInsParFields applies to every column after id.
	 */
	public Map<String,Object> getMapInsParValues() {
		Map<String,Object> resMap = new HashMap<String,Object>();
		
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		
		if (!isEmptyJgbh()) {
			resMap.put("jgbh", getJgbh());
		}
		
		if (!isEmptySxh()) {
			resMap.put("sxh", getSxh());
		}
		
		if (!isEmptyWzmc()) {
			resMap.put("wzmc", getWzmc());
		}
		
		if (!isEmptyWzlb()) {
			resMap.put("wzlb", getWzlb());
		}
		
		if (!isEmptyWzym()) {
			resMap.put("wzym", getWzym());
		}
		
		if (!isEmptySflw()) {
			resMap.put("sflw", getSflw());
		}
		
		if (!isEmptySfmr()) {
			resMap.put("sfmr", getSfmr());
		}
		
		if (!isEmptyBeiz()) {
			resMap.put("beiz", getBeiz());
		}
		
		return resMap;
	}

	/**
	 * Puts the key under idWhy for the where placeholder; the other entries follow the isset
	 * flags, so a column set to null is bound as null.
	 */
	public Map<String,Object> getMapUpdParValues() {
		Map<String,Object> resMap = new HashMap<String,Object>();
		
		if (!isEmptyId()) {
			resMap.put("idWhy", getId());
		}
		
		if (isset_jgbh) {
			resMap.put("jgbh", getJgbh());
		}
		
		if (isset_sxh) {
			resMap.put("sxh", getSxh());
		}
		
		if (isset_wzmc) {
			resMap.put("wzmc", getWzmc());
		}
		
		if (isset_wzlb) {
			resMap.put("wzlb", getWzlb());
		}
		
		if (isset_wzym) {
			resMap.put("wzym", getWzym());
		}
		
		if (isset_sflw) {
			resMap.put("sflw", getSflw());
		}
		
		if (isset_sfmr) {
			resMap.put("sfmr", getSfmr());
		}
		
		if (isset_beiz) {
			resMap.put("beiz", getBeiz());
		}
		
		return resMap;
	}



	/**
	 * Literal insert of all nine columns, with string values escaped by doFilter.
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/**
	 * Combines the flag-driven SET list with the id-only key filter.
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	/**
	 * Deletes by id through getStrKeyWhere.
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * Doubles each single quote so the value stays inside its SQL string literal; for example,
	 * it's becomes it''s. Null is returned unchanged.
	 */
	private String doFilter(String str) {
		if (str != null) return str.replaceAll("'", "''");
		else return str;
	}

}
