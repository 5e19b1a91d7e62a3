/*
 * Maps one row of the WF_LCXGRZ table to an object and builds the SQL text and named-parameter
 * pieces for inserting, updating, deleting and searching that row. Each of the nine columns has a
 * value field and an isset flag that its setter turns on. The flag lets the builders tell a column
 * that was never assigned from one assigned null or empty. The literal-SQL builders quote string
 * values through doFilter. The parameter builders emit :name placeholders whose names match the
 * keys of the maps from getMapInsParValues and getMapUpdParValues. As a Spring RowMapper, mapRow
 * creates a fresh instance from each result row, so every column comes back flagged as set.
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

public class WF_LCXGRZ extends BasePO implements Serializable, RowMapper {
	/**
	 * Table name returned by getStrTableName, and so the name placed in every generated insert,
	 * update and delete statement.
	 */
	public static String REF = "WF_LCXGRZ";
	/**
	 * Property names; each equals the lower-case column name that the builders below write into
	 * SQL and use as placeholder and map keys.
	 */
	public static String PROP_ID = "id";
	public static String PROP_XGRMC = "xgrmc";
	public static String PROP_XGRBH = "xgrbh";
	public static String PROP_XGSJ = "xgsj";
	public static String PROP_LB = "lb";
	public static String PROP_XGNR = "xgnr";
	public static String PROP_RWSLBH = "rwslbh";
	public static String PROP_LCHJBH = "lchjbh";
	public static String PROP_LCSLBH = "lcslbh";

	private String id =null;
	/**
	 * Each value field is paired with an isset flag that only its setter turns true; the flags
	 * start false and nothing here clears them, so once a column is set it stays in the exact,
	 * like, update and copy output.
	 */
	private boolean isset_id = false;
	private String xgrmc =null;
	private boolean isset_xgrmc = false;
	private String xgrbh =null;
	private boolean isset_xgrbh = false;
	/**
	 * xgsj and lb are numeric, so every builder writes them unquoted and without doFilter.
	 */
	private Long xgsj =null;
	private boolean isset_xgsj = false;
	private Integer lb =null;
	private boolean isset_lb = false;
	private String xgnr =null;
	private boolean isset_xgnr = false;
	private String rwslbh =null;
	private boolean isset_rwslbh = false;
	private String lchjbh =null;
	private boolean isset_lchjbh = false;
	private String lcslbh =null;
	private boolean isset_lcslbh = false;

	/**
	 * Leaves every isset flag false, so the where builders and update lists return empty strings
	 * until setters are called.
	 */
	public WF_LCXGRZ () {
		initialize();
	}

	/**
	 * Sets id before calling initialize, so an override of the protected initialize hook already
	 * sees the key; only isset_id is true afterwards.
	 */
	public WF_LCXGRZ ( String id ) {
		setId(id);
		initialize();
	}

	/**
	 * Empty hook called last by both constructors; a subclass can override it to set defaults.
	 */
	protected void initialize() {
	}

	/*
	*Access method for the id property
	* @return  the current value of the id property.
	**/
	public String getId() {
		return this.id;
	}

	/**
	* Sets the value of the id property.
	* @param id the new value of the id property.
	**/
	public void setId( String id ) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Treats null and the empty string alike, and the builders write SQL null for either; for
	 * example setId("") gives (id is null) in the exact where clause.
	 */
	public boolean isEmptyId(){
		return id==null||id.length()==0;
	}

	/*
	*Access method for the xgrmc property
	* @return  the current value of the xgrmc property.
	**/
	public String getXgrmc() {
		return this.xgrmc;
	}

	/**
	* Sets the value of the xgrmc property.
	* @param xgrmc the new value of the xgrmc property.
	**/
	public void setXgrmc( String xgrmc ) {
		this.xgrmc = xgrmc;
		this.isset_xgrmc = true;
	}

	public boolean isEmptyXgrmc(){
		return xgrmc==null||xgrmc.length()==0;
	}

	/*
	*Access method for the xgrbh property
	* @return  the current value of the xgrbh property.
	**/
	public String getXgrbh() {
		return this.xgrbh;
	}

	/**
	* Sets the value of the xgrbh property.
	* @param xgrbh the new value of the xgrbh property.
	**/
	public void setXgrbh( String xgrbh ) {
		this.xgrbh = xgrbh;
		this.isset_xgrbh = true;
	}

	public boolean isEmptyXgrbh(){
		return xgrbh==null||xgrbh.length()==0;
	}

	/*
	*Access method for the xgsj property
	* @return  the current value of the xgsj property.
	**/
	public Long getXgsj() {
		return this.xgsj;
	}

	/**
	* Sets the value of the xgsj property.
	* @param xgsj the new value of the xgsj property.
	**/
	public void setXgsj( Long xgsj ) {
		this.xgsj = xgsj;
		this.isset_xgsj = true;
	}

	/**
	 * Numeric columns have no empty-string case, so only null counts as empty; zero is a real
	 * value and is written as 0.
	 */
	public boolean isEmptyXgsj(){
		return xgsj==null;
	}

	/*
	*Access method for the lb property
	* @return  the current value of the lb property.
	**/
	public Integer getLb() {
		return this.lb;
	}

	/**
	* Sets the value of the lb property.
	* @param lb the new value of the lb property.
	**/
	public void setLb( Integer lb ) {
		this.lb = lb;
		this.isset_lb = true;
	}

	public boolean isEmptyLb(){
		return lb==null;
	}

	/*
	*Access method for the xgnr property
	* @return  the current value of the xgnr property.
	**/
	public String getXgnr() {
		return this.xgnr;
	}

	/**
	* Sets the value of the xgnr property.
	* @param xgnr the new value of the xgnr property.
	**/
	public void setXgnr( String xgnr ) {
		this.xgnr = xgnr;
		this.isset_xgnr = true;
	}

	public boolean isEmptyXgnr(){
		return xgnr==null||xgnr.length()==0;
	}

	/*
	*Access method for the rwslbh property
	* @return  the current value of the rwslbh property.
	**/
	public String getRwslbh() {
		return this.rwslbh;
	}

	/**
	* Sets the value of the rwslbh property.
	* @param rwslbh the new value of the rwslbh property.
	**/
	public void setRwslbh( String rwslbh ) {
		this.rwslbh = rwslbh;
		this.isset_rwslbh = true;
	}

	public boolean isEmptyRwslbh(){
		return rwslbh==null||rwslbh.length()==0;
	}

	/*
	*Access method for the lchjbh property
	* @return  the current value of the lchjbh property.
	**/
	public String getLchjbh() {
		return this.lchjbh;
	}

	/**
	* Sets the value of the lchjbh property.
	* @param lchjbh the new value of the lchjbh property.
	**/
	public void setLchjbh( String lchjbh ) {
		this.lchjbh = lchjbh;
		this.isset_lchjbh = true;
	}

	public boolean isEmptyLchjbh(){
		return lchjbh==null||lchjbh.length()==0;
	}

	/*
	*Access method for the lcslbh property
	* @return  the current value of the lcslbh property.
	**/
	public String getLcslbh() {
		return this.lcslbh;
	}

	/**
	* Sets the value of the lcslbh property.
	* @param lcslbh the new value of the lcslbh property.
	**/
	public void setLcslbh( String lcslbh ) {
		this.lcslbh = lcslbh;
		this.isset_lcslbh = true;
	}

	public boolean isEmptyLcslbh(){
		return lcslbh==null||lcslbh.length()==0;
	}

	public String getStrTableName(){
		return WF_LCXGRZ.REF;
	}

	/**
	 * Returns whatever BasePO supplies; nothing in this class changes the alias.
	 */
	public String getStrAliasName(){
		return super.getStrAliasName();
	}

	/**
	 * Appends getId() even when it is null, in which case StringBuffer adds the four characters
	 * null.
	 */
	public StringBuffer getStrPKValues(){
		StringBuffer strPKs=new StringBuffer();
		strPKs.append(getId());
		return strPKs;
	}

	public StringBuffer getStrPrimaryKeys(){
		StringBuffer strPKs=new StringBuffer();
		strPKs.append("id");
		return strPKs;
	}

	/**
	 * Lists all nine columns in the same order that getStrInsValues emits values, which is what
	 * lines each value up with its column in getStrInsertSql.
	 */
	public StringBuffer getStrFields(){
		StringBuffer strFields=new StringBuffer();
		strFields.append("id").append(", ");
		strFields.append("xgrmc").append(", ");
		strFields.append("xgrbh").append(", ");
		strFields.append("xgsj").append(", ");
		strFields.append("lb").append(", ");
		strFields.append("xgnr").append(", ");
		strFields.append("rwslbh").append(", ");
		strFields.append("lchjbh").append(", ");
		strFields.append("lcslbh");
		return strFields;
	}

	/**
	 * Builds an AND-joined equality filter from set columns only, in declaration order. Each set
	 * column adds a parenthesised test and a trailing " AND ", and the last five characters are
	 * then cut to drop the final separator. Example: setId("7") and setLb(2) give (id='7') AND
	 * (lb=2). A set but null or empty column gives (col is null). With nothing set the result is
	 * empty.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id){
			if(isEmptyId()){
				sbWhere.append("(").append("id").append(" is null").append(")");
			}else{
				// String values are wrapped in single quotes after doFilter doubles any quote
				// inside them, so it's becomes 'it''s'.
				sbWhere.append("(").append("id").append("=").append("'").append(doFilter(getId())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgrmc){
			if(isEmptyXgrmc()){
				sbWhere.append("(").append("xgrmc").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("xgrmc").append("=").append("'").append(doFilter(getXgrmc())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgrbh){
			if(isEmptyXgrbh()){
				sbWhere.append("(").append("xgrbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("xgrbh").append("=").append("'").append(doFilter(getXgrbh())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgsj){
			if(isEmptyXgsj()){
				sbWhere.append("(").append("xgsj").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("xgsj").append("=").append(getXgsj()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lb){
			if(isEmptyLb()){
				sbWhere.append("(").append("lb").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("lb").append("=").append(getLb()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgnr){
			if(isEmptyXgnr()){
				sbWhere.append("(").append("xgnr").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("xgnr").append("=").append("'").append(doFilter(getXgnr())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_rwslbh){
			if(isEmptyRwslbh()){
				sbWhere.append("(").append("rwslbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("rwslbh").append("=").append("'").append(doFilter(getRwslbh())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lchjbh){
			if(isEmptyLchjbh()){
				sbWhere.append("(").append("lchjbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("lchjbh").append("=").append("'").append(doFilter(getLchjbh())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcslbh){
			if(isEmptyLcslbh()){
				sbWhere.append("(").append("lcslbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("lcslbh").append("=").append("'").append(doFilter(getLcslbh())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		// The cut runs only when something was appended; on an empty buffer the start index would
		// be -5 and delete would throw.
		if(sbWhere.length()>0){
			sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Filters on the key only and tests the id value rather than its flag; a null or empty id
	 * gives an empty string.
	 */
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(!isEmptyId()){
			sbWhere.append("(").append("id").append("=").append("'").append(doFilter(getId())).append("'").append(")");
		}
		return sbWhere;
	}

	/**
	 * Walks the columns like getStrExactWhere but matches substrings: a set value v becomes col
	 * like '%v%'. Example: setXgrmc("ab") gives (xgrmc like '%ab%'). A null or empty set value
	 * still gives col is null.
	 */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(isset_id){
			if(isEmptyId()){
				sbWhere.append("(").append("id").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("id").append(" like '%").append(doFilter(getId())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgrmc){
			if(isEmptyXgrmc()){
				sbWhere.append("(").append("xgrmc").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("xgrmc").append(" like '%").append(doFilter(getXgrmc())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgrbh){
			if(isEmptyXgrbh()){
				sbWhere.append("(").append("xgrbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("xgrbh").append(" like '%").append(doFilter(getXgrbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgsj){
			if(isEmptyXgsj()){
				sbWhere.append("(").append("xgsj").append(" is null").append(")");
			}else{
				// Numeric values go into the like pattern as their decimal text, unquoted and
				// without doFilter.
				sbWhere.append("(").append("xgsj").append(" like '%").append(getXgsj()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lb){
			if(isEmptyLb()){
				sbWhere.append("(").append("lb").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("lb").append(" like '%").append(getLb()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xgnr){
			if(isEmptyXgnr()){
				sbWhere.append("(").append("xgnr").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("xgnr").append(" like '%").append(doFilter(getXgnr())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_rwslbh){
			if(isEmptyRwslbh()){
				sbWhere.append("(").append("rwslbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("rwslbh").append(" like '%").append(doFilter(getRwslbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lchjbh){
			if(isEmptyLchjbh()){
				sbWhere.append("(").append("lchjbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("lchjbh").append(" like '%").append(doFilter(getLchjbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lcslbh){
			if(isEmptyLcslbh()){
				sbWhere.append("(").append("lcslbh").append(" is null").append(")");
			}else{
				sbWhere.append("(").append("lcslbh").append(" like '%").append(doFilter(getLcslbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length()>0){
			sbWhere.delete(sbWhere.length()-5,sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the SET list for a literal update from set columns only, leaving id out because
	 * getStrKeyWhere supplies it as the row key. Each item ends in ", " and the final two
	 * characters are removed. Example: setXgrmc("a") and setLb(null) give xgrmc='a', lb=null.
	 */
	public StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_xgrmc){
			if(isEmptyXgrmc()){
				strUpdValues.append("xgrmc").append("=null, ");
			}else{
				strUpdValues.append("xgrmc").append("=").append("'").append(doFilter(getXgrmc())).append("', ");
			}
		}
		if(isset_xgrbh){
			if(isEmptyXgrbh()){
				strUpdValues.append("xgrbh").append("=null, ");
			}else{
				strUpdValues.append("xgrbh").append("=").append("'").append(doFilter(getXgrbh())).append("', ");
			}
		}
		if(isset_xgsj){
			if(isEmptyXgsj()){
				strUpdValues.append("xgsj").append("=null, ");
			}else{
				strUpdValues.append("xgsj").append("=").append(getXgsj()).append(", ");
			}
		}
		if(isset_lb){
			if(isEmptyLb()){
				strUpdValues.append("lb").append("=null, ");
			}else{
				strUpdValues.append("lb").append("=").append(getLb()).append(", ");
			}
		}
		if(isset_xgnr){
			if(isEmptyXgnr()){
				strUpdValues.append("xgnr").append("=null, ");
			}else{
				strUpdValues.append("xgnr").append("=").append("'").append(doFilter(getXgnr())).append("', ");
			}
		}
		if(isset_rwslbh){
			if(isEmptyRwslbh()){
				strUpdValues.append("rwslbh").append("=null, ");
			}else{
				strUpdValues.append("rwslbh").append("=").append("'").append(doFilter(getRwslbh())).append("', ");
			}
		}
		if(isset_lchjbh){
			if(isEmptyLchjbh()){
				strUpdValues.append("lchjbh").append("=null, ");
			}else{
				strUpdValues.append("lchjbh").append("=").append("'").append(doFilter(getLchjbh())).append("', ");
			}
		}
		if(isset_lcslbh){
			if(isEmptyLcslbh()){
				strUpdValues.append("lcslbh").append("=null, ");
			}else{
				strUpdValues.append("lcslbh").append("=").append("'").append(doFilter(getLcslbh())).append("', ");
			}
		}
		// An empty buffer means no non-key column was set, and it is returned empty.
		if(strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Emits one value for each of the nine columns regardless of the isset flags, in getStrFields
	 * order; a null or empty value becomes SQL null. Example: id "9" and lb 3 with the rest unset
	 * give '9', null, null, null, 3, null, null, null, null.
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL=new StringBuffer();
		if(isEmptyId()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append("'").append(doFilter(getId())).append("'").append(", ");
		}
		if(isEmptyXgrmc()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append("'").append(doFilter(getXgrmc())).append("'").append(", ");
		}
		if(isEmptyXgrbh()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append("'").append(doFilter(getXgrbh())).append("'").append(", ");
		}
		if(isEmptyXgsj()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append(getXgsj()).append(", ");
		}
		if(isEmptyLb()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append(getLb()).append(", ");
		}
		if(isEmptyXgnr()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append("'").append(doFilter(getXgnr())).append("'").append(", ");
		}
		if(isEmptyRwslbh()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append("'").append(doFilter(getRwslbh())).append("'").append(", ");
		}
		if(isEmptyLchjbh()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append("'").append(doFilter(getLchjbh())).append("'").append(", ");
		}
		if(isEmptyLcslbh()){
				sbSQL.append("null, ");
		}else{
				sbSQL.append("'").append(doFilter(getLcslbh())).append("'").append(", ");
		}
		// No length check is needed here because nine items, each ending in ", ", are always
		// appended before this cut.
		sbSQL.delete(sbSQL.length()-2,sbSQL.length());
		return sbSQL;
	}

	public String toString() {
		// Reflection lists every instance field one per line, the isset flags included, so the
		// output shows which columns were set.
		return  ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a new object per row and ignores rowNumber; the instance it is called on is left
	 * untouched. Every setter is called, so all nine isset flags are true on the result and its
	 * update builders include every column.
	 */
	public Object mapRow(ResultSet rs,int rowNumber)throws SQLException{
		WF_LCXGRZ wf_lcxgrz = new WF_LCXGRZ();
		wf_lcxgrz.setId(rs.getString("ID"));
		wf_lcxgrz.setXgrmc(rs.getString("XGRMC"));
		wf_lcxgrz.setXgrbh(rs.getString("XGRBH"));
		// getLong and getInt return 0 for SQL NULL, so getBigDecimal is read first to keep a null
		// column as null rather than 0.
		if(rs.getBigDecimal("XGSJ")==null){
			wf_lcxgrz.setXgsj(null);
		}else{
			wf_lcxgrz.setXgsj(rs.getLong("XGSJ"));
		}
		if(rs.getBigDecimal("LB")==null){
			wf_lcxgrz.setLb(null);
		}else{
			wf_lcxgrz.setLb(rs.getInt("LB"));
		}
		wf_lcxgrz.setXgnr(rs.getString("XGNR"));
		wf_lcxgrz.setRwslbh(rs.getString("RWSLBH"));
		wf_lcxgrz.setLchjbh(rs.getString("LCHJBH"));
		wf_lcxgrz.setLcslbh(rs.getString("LCSLBH"));
		return wf_lcxgrz;
	}

	public String getStrKeyName(){
		// Key column name, the same single column that getStrPrimaryKeys lists.
		return "id";
	}

	/**
	 * Copies only set fields, so the copy keeps the same isset flags; the values are shared
	 * String, Long and Integer objects, which are immutable.
	 */
	public WF_LCXGRZ simpleCopy(){
		WF_LCXGRZ wf_lcxgrz = new WF_LCXGRZ();
		if(isset_id){
			wf_lcxgrz.setId(getId());
		}
		if(isset_xgrmc){
			wf_lcxgrz.setXgrmc(getXgrmc());
		}
		if(isset_xgrbh){
			wf_lcxgrz.setXgrbh(getXgrbh());
		}
		if(isset_xgsj){
			wf_lcxgrz.setXgsj(getXgsj());
		}
		if(isset_lb){
			wf_lcxgrz.setLb(getLb());
		}
		if(isset_xgnr){
			wf_lcxgrz.setXgnr(getXgnr());
		}
		if(isset_rwslbh){
			wf_lcxgrz.setRwslbh(getRwslbh());
		}
		if(isset_lchjbh){
			wf_lcxgrz.setLchjbh(getLchjbh());
		}
		if(isset_lcslbh){
			wf_lcxgrz.setLcslbh(getLcslbh());
		}
		return wf_lcxgrz;
	}

	/**
	 * Always lists id first, then each other column whose value is non-empty, in declaration
	 * order. This tests values rather than isset flags, so a column set to null or empty is left
	 * out. Example: with xgrmc and lb filled the result is id, xgrmc, lb.
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!isEmptyXgrmc()){
			strInsFields.append(", ").append("xgrmc");
		}
		if(!isEmptyXgrbh()){
			strInsFields.append(", ").append("xgrbh");
		}
		if(!isEmptyXgsj()){
			strInsFields.append(", ").append("xgsj");
		}
		if(!isEmptyLb()){
			strInsFields.append(", ").append("lb");
		}
		if(!isEmptyXgnr()){
			strInsFields.append(", ").append("xgnr");
		}
		if(!isEmptyRwslbh()){
			strInsFields.append(", ").append("rwslbh");
		}
		if(!isEmptyLchjbh()){
			strInsFields.append(", ").append("lchjbh");
		}
		if(!isEmptyLcslbh()){
			strInsFields.append(", ").append("lcslbh");
		}
		return strInsFields;
	}

	/**
	 * Uses the same tests and order as getStrInsFields, with a colon before each name, so the two
	 * lists pair up column for placeholder; for example id, xgrmc, lb pairs with :id, :xgrmc, :lb.
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":").append("id");
		if(!isEmptyXgrmc()){
			strInsFields.append(", :").append("xgrmc");
		}
		if(!isEmptyXgrbh()){
			strInsFields.append(", :").append("xgrbh");
		}
		if(!isEmptyXgsj()){
			strInsFields.append(", :").append("xgsj");
		}
		if(!isEmptyLb()){
			strInsFields.append(", :").append("lb");
		}
		if(!isEmptyXgnr()){
			strInsFields.append(", :").append("xgnr");
		}
		if(!isEmptyRwslbh()){
			strInsFields.append(", :").append("rwslbh");
		}
		if(!isEmptyLchjbh()){
			strInsFields.append(", :").append("lchjbh");
		}
		if(!isEmptyLcslbh()){
			strInsFields.append(", :").append("lcslbh");
		}
		return strInsFields;
	}

	/**
	 * Parameterised counterpart of getStrUpdValues. Each set column except id becomes col=:col,
	 * and the trailing ", " is removed. The bound values come from getMapUpdParValues under the
	 * same names.
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_xgrmc){
				strUpdValues.append("xgrmc").append("=:").append("xgrmc").append(", ");
		}
		if(isset_xgrbh){
				strUpdValues.append("xgrbh").append("=:").append("xgrbh").append(", ");
		}
		if(isset_xgsj){
				strUpdValues.append("xgsj").append("=:").append("xgsj").append(", ");
		}
		if(isset_lb){
				strUpdValues.append("lb").append("=:").append("lb").append(", ");
		}
		if(isset_xgnr){
				strUpdValues.append("xgnr").append("=:").append("xgnr").append(", ");
		}
		if(isset_rwslbh){
				strUpdValues.append("rwslbh").append("=:").append("rwslbh").append(", ");
		}
		if(isset_lchjbh){
				strUpdValues.append("lchjbh").append("=:").append("lchjbh").append(", ");
		}
		if(isset_lcslbh){
				strUpdValues.append("lcslbh").append("=:").append("lcslbh").append(", ");
		}
		if(strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Produces id=:idWhy for a non-empty id and an empty string otherwise; the placeholder name
	 * matches the idWhy key that getMapUpdParValues puts.
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere=new StringBuffer();
		if(!isEmptyId()){
			sbWhere.append("id").append("=:").append("id").append("Why");
		}
		return sbWhere;
	}

	/**
	 * Holds the values for the insert placeholders. A key is added only when its value is
	 * non-empty, the same test getStrInsParFields applies to the eight non-key columns.
	 */
	public Map<String, Object> getMapInsParValues(){
		Map<String, Object> resMap=new HashMap<String, Object>();
		if(!isEmptyId()){
			resMap.put("id",getId());
		}
		if(!isEmptyXgrmc()){
			resMap.put("xgrmc",getXgrmc());
		}
		if(!isEmptyXgrbh()){
			resMap.put("xgrbh",getXgrbh());
		}
		if(!isEmptyXgsj()){
			resMap.put("xgsj",getXgsj());
		}
		if(!isEmptyLb()){
			resMap.put("lb",getLb());
		}
		if(!isEmptyXgnr()){
			resMap.put("xgnr",getXgnr());
		}
		if(!isEmptyRwslbh()){
			resMap.put("rwslbh",getRwslbh());
		}
		if(!isEmptyLchjbh()){
			resMap.put("lchjbh",getLchjbh());
		}
		if(!isEmptyLcslbh()){
			resMap.put("lcslbh",getLcslbh());
		}
		return resMap;
	}

	/**
	 * Uses isset flags rather than emptiness for the non-key columns, so a column set to null is
	 * bound as null. The id goes under idWhy, and only when non-empty, to feed the key placeholder
	 * from getStrKeyParWhere.
	 */
	public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap=new HashMap<String, Object>();
		if(!isEmptyId()){
			resMap.put("idWhy",getId());
		}
		if(isset_xgrmc){
			resMap.put("xgrmc",getXgrmc());
		}
		if(isset_xgrbh){
			resMap.put("xgrbh",getXgrbh());
		}
		if(isset_xgsj){
			resMap.put("xgsj",getXgsj());
		}
		if(isset_lb){
			resMap.put("lb",getLb());
		}
		if(isset_xgnr){
			resMap.put("xgnr",getXgnr());
		}
		if(isset_rwslbh){
			resMap.put("rwslbh",getRwslbh());
		}
		if(isset_lchjbh){
			resMap.put("lchjbh",getLchjbh());
		}
		if(isset_lcslbh){
			resMap.put("lcslbh",getLcslbh());
		}
		return resMap;
	}

	/**
	 * Literal insert of all nine columns, with getStrFields and getStrInsValues supplying matching
	 * lists in the same order.
	 */
	public String getStrInsertSql (){
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/**
	 * Example: setId("7") and setLb(2) give update WF_LCXGRZ set lb=2 where (id='7').
	 */
	public String getStrUpdateSql(){
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	/**
	 * Example: setId("7") gives delete WF_LCXGRZ where (id='7').
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	// Escapes single quotes for use inside SQL string literals
	private String doFilter(String input){
		// The pattern "'" has no regex metacharacters, so replaceAll doubles each quote literally.
		// Null is returned as is, but the builders call this only on values that passed their
		// emptiness test.
		if(input!=null){
			return input.replaceAll("'","''");
		}else{
			return input;
		}
	}
}
