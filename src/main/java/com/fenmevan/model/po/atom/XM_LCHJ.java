/*
 * Maps rows of the XM_LCHJ table to objects and builds SQL text for them. Each column has a value
 * field and an isset flag. Setters raise the flag, and the where, update and copy builders include
 * only columns whose flag is up, so an object from the no-argument constructor adds nothing until
 * setters run. String values are quoted and have single quotes doubled by doFilter, numbers are
 * written bare, and the lcxh column takes the id of the linked XM_LCDY object. Literal statements
 * come from getStrInsertSql, getStrUpdateSql and getStrDeleteSql; named-parameter fragments come
 * with value maps keyed by the same names.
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
 * Implements Spring's RowMapper so a JDBC query can turn each result row into a new instance
 * through mapRow; the instance used as the mapper keeps its own fields untouched.
 */
public class XM_LCHJ extends BasePO implements Serializable, RowMapper
{
	//Constant for table name
	public static String REF = "XM_LCHJ";

	//Constants for field names
	public static String PROP_ID = "id";
	/**
	 * These names serve both as column names and as named-parameter keys, so the placeholder
	 * ':jgbh' and the map key 'jgbh' must stay equal to the constant.
	 */
	public static String PROP_JGBH = "jgbh";
	public static String PROP_SXH = "sxh";
	public static String PROP_FZBZ = "fzbz";
	public static String PROP_LX = "lx";
	public static String PROP_DQHJ = "dqhj";
	public static String PROP_HJMC = "hjmc";
	public static String PROP_XYHJ = "xyhj";
	public static String PROP_HJSM = "hjsm";
	public static String PROP_SFWC = "sfwc";

	private String id;
	/**
	 * Each isset flag records that the setter was called, even with null, while isEmpty checks
	 * only the value; a raised flag with a null value makes the where builders emit 'is null' and
	 * the update builders write null.
	 */
	private boolean isset_id;
	private String jgbh;
	private boolean isset_jgbh;
	private Integer sxh;
	private boolean isset_sxh;
	private Integer fzbz;
	private boolean isset_fzbz;
	private Integer lx;
	private boolean isset_lx;
	private Integer dqhj;
	private boolean isset_dqhj;
	private String hjmc;
	private boolean isset_hjmc;
	private String xyhj;
	private boolean isset_xyhj;
	private String hjsm;
	private boolean isset_hjsm;
	private Integer sfwc;
	private boolean isset_sfwc;
	/**
	 * Linked record whose id fills the lcxh column; in the where and update builders a null
	 * reference or an empty id yields SQL null.
	 */
	private com.fenmevan.model.po.atom.XM_LCDY XM_LCDY;
	private boolean isset_XM_LCDY;
	/**
	 * Child records, started as an empty HashSet by both constructors; setChildXM_HJBQ may replace
	 * it with any set, including null.
	 */
	private Set<XM_HJBQ> childXM_HJBQ;

	//Default Constructor
	public XM_LCHJ ()
	{
		// All flags start down, so getStrExactWhere, getStrWhere, getStrUpdValues and simpleCopy
		// see no columns until setters are called.
		this.isset_id = false;
		this.id = null;
		this.isset_jgbh = false;
		this.jgbh = null;
		this.isset_sxh = false;
		this.sxh = null;
		this.isset_fzbz = false;
		this.fzbz = null;
		this.isset_lx = false;
		this.lx = null;
		this.isset_dqhj = false;
		this.dqhj = null;
		this.isset_hjmc = false;
		this.hjmc = null;
		this.isset_xyhj = false;
		this.xyhj = null;
		this.isset_hjsm = false;
		this.hjsm = null;
		this.isset_sfwc = false;
		this.sfwc = null;
		this.isset_XM_LCDY = false;
		this.XM_LCDY = null;
		this.childXM_HJBQ = new HashSet<XM_HJBQ>();
		initialize();
	}
  
	/**
	 * Only id is flagged as set, so getStrExactWhere on new XM_LCHJ("a1") yields just (id='a1').
	 */
	public XM_LCHJ (String id) {
		this.childXM_HJBQ = new HashSet<XM_HJBQ>();
		setId(id);
		initialize();
	}

	/**
	 * Empty hook run last by both constructors, after the fields are in place; a subclass can
	 * override it.
	 */
	protected void initialize () {}

	//getter and setter for id
	public String getId (){
		return this.id;
	}

	public void setId(String value){
		this.id = value;
		this.isset_id = true;
	}

	public boolean isEmptyId (){
		// True for null or a zero-length string; a string of spaces counts as not empty.
		return ((this.id == null) || (this.id.length() == 0));
	}

	//getter and setter for jgbh
	public String getJgbh (){
		return this.jgbh;
	}

	public void setJgbh(String value){
		this.jgbh = value;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh (){
		return ((this.jgbh == null) || (this.jgbh.length() == 0));
	}

	//getter and setter for sxh
	public Integer getSxh (){
		return this.sxh;
	}

	public void setSxh(Integer value){
		this.sxh = value;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh (){
		// Integer fields have no length, so only null counts as empty and zero is a real value.
		return ((this.sxh == null));
	}

	//getter and setter for fzbz
	public Integer getFzbz (){
		return this.fzbz;
	}

	public void setFzbz(Integer value){
		this.fzbz = value;
		this.isset_fzbz = true;
	}

	public boolean isEmptyFzbz (){
		return ((this.fzbz == null));
	}

	//getter and setter for lx
	public Integer getLx (){
		return this.lx;
	}

	public void setLx(Integer value){
		this.lx = value;
		this.isset_lx = true;
	}

	public boolean isEmptyLx (){
		return ((this.lx == null));
	}

	//getter and setter for dqhj
	public Integer getDqhj (){
		return this.dqhj;
	}

	public void setDqhj(Integer value){
		this.dqhj = value;
		this.isset_dqhj = true;
	}

	public boolean isEmptyDqhj (){
		return ((this.dqhj == null));
	}

	//getter and setter for hjmc
	public String getHjmc (){
		return this.hjmc;
	}

	public void setHjmc(String value){
		this.hjmc = value;
		this.isset_hjmc = true;
	}

	public boolean isEmptyHjmc (){
		return ((this.hjmc == null) || (this.hjmc.length() == 0));
	}

	//getter and setter for xyhj
	public String getXyhj (){
		return this.xyhj;
	}

	public void setXyhj(String value){
		this.xyhj = value;
		this.isset_xyhj = true;
	}

	public boolean isEmptyXyhj (){
		return ((this.xyhj == null) || (this.xyhj.length() == 0));
	}

	//getter and setter for hjsm
	public String getHjsm (){
		return this.hjsm;
	}

	public void setHjsm(String value){
		this.hjsm = value;
		this.isset_hjsm = true;
	}

	public boolean isEmptyHjsm (){
		return ((this.hjsm == null) || (this.hjsm.length() == 0));
	}

	//getter and setter for sfwc
	public Integer getSfwc (){
		return this.sfwc;
	}

	public void setSfwc(Integer value){
		this.sfwc = value;
		this.isset_sfwc = true;
	}

	public boolean isEmptySfwc (){
		return ((this.sfwc == null));
	}

	//getter and setter for XM_LCDY
	public com.fenmevan.model.po.atom.XM_LCDY getXM_LCDY (){
		return this.XM_LCDY;
	}

	public void setXM_LCDY(com.fenmevan.model.po.atom.XM_LCDY value){
		this.XM_LCDY = value;
		this.isset_XM_LCDY = true;
	}

	//getter and setter for childXM_HJBQ
	public Set<XM_HJBQ> getChildXM_HJBQ (){
		// Returns the held set itself, so changes made by callers act on this object's children.
		return this.childXM_HJBQ;
	}

	public void setChildXM_HJBQ(Set<XM_HJBQ> value){
		this.childXM_HJBQ = value;
	}

	public void addToChildXM_HJBQ(XM_HJBQ d) {
		// Recreates the set only when it was set to null; the replacement is a TreeSet, which
		// orders its elements by natural ordering, unlike the HashSet the constructors create.
		if (getChildXM_HJBQ() == null){
			setChildXM_HJBQ(new TreeSet<XM_HJBQ>());
		}
		getChildXM_HJBQ().add(d);
		// Sets the back-reference on the child so both sides point at each other; d must not be
		// null, since this call dereferences it.
		d.setXM_LCHJ(this);
	}

	/**
	 * getStrTableName - TO get table name
	 *
	 * @return
	 */
	public String getStrTableName() {
		return REF;
	}
	 
	/** Alias name, as given by the base class */
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**  
	 * getStrPKValues - To get values for each field name
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStrPKValues() {
		// Appends the raw id with no quotes or quote doubling; a null id appends the text null.
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append (getId ());
		return sbSQL;
	}

	/**
	 * getStrPrimaryKeys - To get a list of primary fields
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append ("id");
		return sbSQL;
	}

	/**
	 * getStrExactWhere - To get a exact where string
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Each set field adds one exact test followed by ' AND '; strings are quoted and filtered,
		// numbers are written bare.
		if(isset_id) {   
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			}
			else{
				sbWhere.append("(").append("id=").append("'").append(doFilter(getId())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh) {   
			if (isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}
			else{
				sbWhere.append("(").append("jgbh=").append("'").append(doFilter(getJgbh())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sxh) {   
			if (isEmptySxh()){
				sbWhere.append("(sxh is null)");
			}
			else{
				sbWhere.append("(").append("sxh=").append(getSxh()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_fzbz) {   
			if (isEmptyFzbz()){
				sbWhere.append("(fzbz is null)");
			}
			else{
				sbWhere.append("(").append("fzbz=").append(getFzbz()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lx) {   
			if (isEmptyLx()){
				sbWhere.append("(lx is null)");
			}
			else{
				sbWhere.append("(").append("lx=").append(getLx()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dqhj) {   
			if (isEmptyDqhj()){
				sbWhere.append("(dqhj is null)");
			}
			else{
				sbWhere.append("(").append("dqhj=").append(getDqhj()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjmc) {   
			if (isEmptyHjmc()){
				sbWhere.append("(hjmc is null)");
			}
			else{
				sbWhere.append("(").append("hjmc=").append("'").append(doFilter(getHjmc())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xyhj) {   
			if (isEmptyXyhj()){
				sbWhere.append("(xyhj is null)");
			}
			else{
				sbWhere.append("(").append("xyhj=").append("'").append(doFilter(getXyhj())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjsm) {   
			if (isEmptyHjsm()){
				sbWhere.append("(hjsm is null)");
			}
			else{
				sbWhere.append("(").append("hjsm=").append("'").append(doFilter(getHjsm())).append("'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfwc) {   
			if (isEmptySfwc()){
				sbWhere.append("(sfwc is null)");
			}
			else{
				sbWhere.append("(").append("sfwc=").append(getSfwc()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_XM_LCDY) {   
			// The link counts as present only if the reference is non-null and its id is
			// non-empty; otherwise the test is lcxh is null.
			if (getXM_LCDY() != null && !getXM_LCDY().isEmptyId()){
				sbWhere.append("(").append("lcxh = '").append(doFilter(getXM_LCDY().getId())).append("')");
			}
			else{
				sbWhere.append("(lcxh is null)");
			}
			sbWhere.append(" AND ");
		}
		// Drops the last ' AND ', which is five characters: with id 'a1' and sxh 3 set, '(id='a1')
		// AND (sxh=3) AND ' becomes '(id='a1') AND (sxh=3)'. With no flags set the buffer stays
		// empty.
		if (sbWhere.length() > 0){
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * getStrKeyWhere - To get a Key where string
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Uses the id value alone and ignores the flag; a null or empty id gives an empty buffer.
		if (!isEmptyId()){
			sbWhere.append("(").append("id=").append("'").append(doFilter(getId())).append("'").append(")");
		}
		return sbWhere;
	}

	/**
	 * getStrWhere - To get a where string
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id) {   
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			}
			else{
				// Strings match anywhere inside the column: an id of 'a1' gives (id like '%a1%').
				sbWhere.append("(").append("id like ").append("'%").append(doFilter(getId())).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh) {   
			if (isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}
			else{
				sbWhere.append("(").append("jgbh like ").append("'%").append(doFilter(getJgbh())).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sxh) {   
			if (isEmptySxh()){
				sbWhere.append("(sxh is null)");
			}
			else{
				// Numbers also go through like with the value between wildcards, so sxh 3 gives
				// (sxh like '%3%').
				sbWhere.append("(").append("sxh like ").append("'%").append(getSxh()).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_fzbz) {   
			if (isEmptyFzbz()){
				sbWhere.append("(fzbz is null)");
			}
			else{
				sbWhere.append("(").append("fzbz like ").append("'%").append(getFzbz()).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_lx) {   
			if (isEmptyLx()){
				sbWhere.append("(lx is null)");
			}
			else{
				sbWhere.append("(").append("lx like ").append("'%").append(getLx()).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dqhj) {   
			if (isEmptyDqhj()){
				sbWhere.append("(dqhj is null)");
			}
			else{
				sbWhere.append("(").append("dqhj like ").append("'%").append(getDqhj()).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjmc) {   
			if (isEmptyHjmc()){
				sbWhere.append("(hjmc is null)");
			}
			else{
				sbWhere.append("(").append("hjmc like ").append("'%").append(doFilter(getHjmc())).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_xyhj) {   
			if (isEmptyXyhj()){
				sbWhere.append("(xyhj is null)");
			}
			else{
				sbWhere.append("(").append("xyhj like ").append("'%").append(doFilter(getXyhj())).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hjsm) {   
			if (isEmptyHjsm()){
				sbWhere.append("(hjsm is null)");
			}
			else{
				sbWhere.append("(").append("hjsm like ").append("'%").append(doFilter(getHjsm())).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfwc) {   
			if (isEmptySfwc()){
				sbWhere.append("(sfwc is null)");
			}
			else{
				sbWhere.append("(").append("sfwc like ").append("'%").append(getSfwc()).append("%'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_XM_LCDY) {   
			if (getXM_LCDY() != null && !getXM_LCDY().isEmptyId()){
				// Unlike the other columns here, the link is matched exactly, not with like.
				sbWhere.append("(").append("lcxh=").append("'").append(doFilter(getXM_LCDY().getId())).append("'").append(")");
			}
			else{
				sbWhere.append("(lcxh is null)");
			}
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0){
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	* getStrUpdValues - To get Update values
	*
	* @return StringBuffer
	*/
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		// id is never written here, since it only picks the row through getStrKeyWhere; each set
		// field adds 'column=value, ', and a set but empty field writes null.
		if(isset_jgbh) {   
			if (isEmptyJgbh()){
				strUpdValues.append("jgbh").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("jgbh").append("=").append("'").append(doFilter(getJgbh())).append("'").append(", ");
			}
		}
		if(isset_sxh) {   
			if (isEmptySxh()){
				strUpdValues.append("sxh").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("sxh").append("=").append(getSxh()).append(", ");
			}
		}
		if(isset_fzbz) {   
			if (isEmptyFzbz()){
				strUpdValues.append("fzbz").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("fzbz").append("=").append(getFzbz()).append(", ");
			}
		}
		if(isset_lx) {   
			if (isEmptyLx()){
				strUpdValues.append("lx").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("lx").append("=").append(getLx()).append(", ");
			}
		}
		if(isset_dqhj) {   
			if (isEmptyDqhj()){
				strUpdValues.append("dqhj").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("dqhj").append("=").append(getDqhj()).append(", ");
			}
		}
		if(isset_hjmc) {   
			if (isEmptyHjmc()){
				strUpdValues.append("hjmc").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("hjmc").append("=").append("'").append(doFilter(getHjmc())).append("'").append(", ");
			}
		}
		if(isset_xyhj) {   
			if (isEmptyXyhj()){
				strUpdValues.append("xyhj").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("xyhj").append("=").append("'").append(doFilter(getXyhj())).append("'").append(", ");
			}
		}
		if(isset_hjsm) {   
			if (isEmptyHjsm()){
				strUpdValues.append("hjsm").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("hjsm").append("=").append("'").append(doFilter(getHjsm())).append("'").append(", ");
			}
		}
		if(isset_sfwc) {   
			if (isEmptySfwc()){
				strUpdValues.append("sfwc").append("=").append("null").append(", ");
			}
			else{
				strUpdValues.append("sfwc").append("=").append(getSfwc()).append(", ");
			}
		}
		if (isset_XM_LCDY){   
			if (getXM_LCDY() != null && !getXM_LCDY().isEmptyId()){
				strUpdValues.append("lcxh").append("=").append("'").append(doFilter(getXM_LCDY().getId())).append("'").append(", ");
			}
			else{
				strUpdValues.append("lcxh").append("=").append("null").append(", ");
			}
		}
		// Removes the trailing ', ', which is two characters: with only hjmc set to O'Neil the
		// result is hjmc='O''Neil'. With no flags set it stays empty.
		if (strUpdValues.length() > 0){
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * getStrInsValues - To get a insert values string
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		// Every column is written whether set or not, in the order of getStrFields, so the values
		// line up with the eleven column names; empty values become null.
		if (isEmptyId()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append("'").append(doFilter(getId())).append("'").append(", ");
		}
		if (isEmptyJgbh()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append("'").append(doFilter(getJgbh())).append("'").append(", ");
		}
		if (isEmptySxh()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append(getSxh()).append(", ");
		}
		if (isEmptyFzbz()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append(getFzbz()).append(", ");
		}
		if (isEmptyLx()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append(getLx()).append(", ");
		}
		if (isEmptyDqhj()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append(getDqhj()).append(", ");
		}
		if (isEmptyHjmc()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append("'").append(doFilter(getHjmc())).append("'").append(", ");
		}
		if (isEmptyXyhj()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append("'").append(doFilter(getXyhj())).append("'").append(", ");
		}
		if (isEmptyHjsm()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append("'").append(doFilter(getHjsm())).append("'").append(", ");
		}
		if (isEmptySfwc()){
			sbSQL.append("null").append(", ");
		}
		else{
			sbSQL.append(getSfwc()).append(", ");
		}
		if (getXM_LCDY() != null && !getXM_LCDY().isEmptyId()){
			sbSQL.append("'").append(doFilter(getXM_LCDY().getId())).append("'").append(", ");
		}
		else{
			sbSQL.append("null").append(", ");
		}
		// The buffer always holds eleven entries, so the final ', ' is removed without a length
		// check.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString() {
		// Reflection lists every field, including the isset flags, the linked XM_LCDY and the
		// child set, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * To set Bean properties from Result Set
	 *
	 * @params ResultSet
	 * @params rowNumber
	 * @return Object
	 * @throws SQLException
	 */
	public Object mapRow(ResultSet rs,int i) throws SQLException{

		//Create XM_LCHJ Object
		XM_LCHJ bean = new XM_LCHJ();
		// Every setter is called, so all isset flags on the new bean are up even for null columns,
		// and a later getStrExactWhere on it tests every column.
		bean.setId(rs.getString("ID"));
		bean.setJgbh(rs.getString("JGBH"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell null
		// from zero before the Integer is set.
		if (rs.getBigDecimal("SXH") == null){
			bean.setSxh(null);
		}
		else {
			bean.setSxh(rs.getInt("SXH"));
		}
		if (rs.getBigDecimal("FZBZ") == null){
			bean.setFzbz(null);
		}
		else {
			bean.setFzbz(rs.getInt("FZBZ"));
		}
		if (rs.getBigDecimal("LX") == null){
			bean.setLx(null);
		}
		else {
			bean.setLx(rs.getInt("LX"));
		}
		if (rs.getBigDecimal("DQHJ") == null){
			bean.setDqhj(null);
		}
		else {
			bean.setDqhj(rs.getInt("DQHJ"));
		}
		bean.setHjmc(rs.getString("HJMC"));
		bean.setXyhj(rs.getString("XYHJ"));
		bean.setHjsm(rs.getString("HJSM"));
		if (rs.getBigDecimal("SFWC") == null){
			bean.setSfwc(null);
		}
		else {
			bean.setSfwc(rs.getInt("SFWC"));
		}
		// The link is always made through the one-argument XM_LCDY constructor with the LCXH
		// value, so isset_XM_LCDY is always up on mapped beans.
		bean.setXM_LCDY(new com.fenmevan.model.po.atom.XM_LCDY(rs.getString("LCXH")));
		return bean;
	}

    /**
     * To get a key name
     *
     * @return
     */
    public String getStrKeyName() {
        return PROP_ID;
    }

    public XM_LCHJ simpleCopy(){
        // Copies only scalar fields whose flag is up, keeping the flags as they were; the link and
        // the child set are not copied, so the copy has no link and an empty child set.
        XM_LCHJ obj = new XM_LCHJ();
        if (isset_id) obj.setId(this.getId());
        if (isset_jgbh) obj.setJgbh(this.getJgbh());
        if (isset_sxh) obj.setSxh(this.getSxh());
        if (isset_fzbz) obj.setFzbz(this.getFzbz());
        if (isset_lx) obj.setLx(this.getLx());
        if (isset_dqhj) obj.setDqhj(this.getDqhj());
        if (isset_hjmc) obj.setHjmc(this.getHjmc());
        if (isset_xyhj) obj.setXyhj(this.getXyhj());
        if (isset_hjsm) obj.setHjsm(this.getHjsm());
        if (isset_sfwc) obj.setSfwc(this.getSfwc());
        return obj;
    }

    public StringBuffer getStrInsFields(){
        StringBuffer strInsFields = new StringBuffer();

        // id and lcxh are always listed and the others only when non-empty; flags are not
        // consulted, so a column set to null is left out of the insert.
        strInsFields.append(PROP_ID);
        if (!isEmptyJgbh()) {
            strInsFields.append(", ").append(PROP_JGBH);
        }
        if (!isEmptySxh()) {
            strInsFields.append(", ").append(PROP_SXH);
        }
        if (!isEmptyFzbz()) {
            strInsFields.append(", ").append(PROP_FZBZ);
        }
        if (!isEmptyLx()) {
            strInsFields.append(", ").append(PROP_LX);
        }
        if (!isEmptyDqhj()) {
            strInsFields.append(", ").append(PROP_DQHJ);
        }
        if (!isEmptyHjmc()) {
            strInsFields.append(", ").append(PROP_HJMC);
        }
        if (!isEmptyXyhj()) {
            strInsFields.append(", ").append(PROP_XYHJ);
        }
        if (!isEmptyHjsm()) {
            strInsFields.append(", ").append(PROP_HJSM);
        }
        if (!isEmptySfwc()) {
            strInsFields.append(", ").append(PROP_SFWC);
        }
        strInsFields.append(", ").append("lcxh");

        return strInsFields;
    }

    public StringBuffer getStrInsParFields(){
        StringBuffer strInsFields = new StringBuffer();

        // Mirrors getStrInsFields name for name with a leading colon, so both must change
        // together; with jgbh and sxh non-empty the result is ':id, :jgbh, :sxh, :lcxh'.
        strInsFields.append(":").append(PROP_ID);
        if (!isEmptyJgbh()) {
            strInsFields.append(", :").append(PROP_JGBH);
        }
        if (!isEmptySxh()) {
            strInsFields.append(", :").append(PROP_SXH);
        }
        if (!isEmptyFzbz()) {
            strInsFields.append(", :").append(PROP_FZBZ);
        }
        if (!isEmptyLx()) {
            strInsFields.append(", :").append(PROP_LX);
        }
        if (!isEmptyDqhj()) {
            strInsFields.append(", :").append(PROP_DQHJ);
        }
        if (!isEmptyHjmc()) {
            strInsFields.append(", :").append(PROP_HJMC);
        }
        if (!isEmptyXyhj()) {
            strInsFields.append(", :").append(PROP_XYHJ);
        }
        if (!isEmptyHjsm()) {
            strInsFields.append(", :").append(PROP_HJSM);
        }
        if (!isEmptySfwc()) {
            strInsFields.append(", :").append(PROP_SFWC);
        }
        strInsFields.append(", :").append("lcxh");

        return strInsFields;
    }

    public StringBuffer getStrUpdParFields(){
        StringBuffer strUpdValues = new StringBuffer();
        // Uses the flags, not emptiness, so a field set to null still gets a placeholder, and
        // getMapUpdParValues supplies null for it.
        if(isset_jgbh) {
            strUpdValues.append(PROP_JGBH).append("=:").append(PROP_JGBH).append(", ");
        }
        if(isset_sxh) {
            strUpdValues.append(PROP_SXH).append("=:").append(PROP_SXH).append(", ");
        }
        if(isset_fzbz) {
            strUpdValues.append(PROP_FZBZ).append("=:").append(PROP_FZBZ).append(", ");
        }
        if(isset_lx) {
            strUpdValues.append(PROP_LX).append("=:").append(PROP_LX).append(", ");
        }
        if(isset_dqhj) {
            strUpdValues.append(PROP_DQHJ).append("=:").append(PROP_DQHJ).append(", ");
        }
        if(isset_hjmc) {
            strUpdValues.append(PROP_HJMC).append("=:").append(PROP_HJMC).append(", ");
        }
        if(isset_xyhj) {
            strUpdValues.append(PROP_XYHJ).append("=:").append(PROP_XYHJ).append(", ");
        }
        if(isset_hjsm) {
            strUpdValues.append(PROP_HJSM).append("=:").append(PROP_HJSM).append(", ");
        }
        if(isset_sfwc) {
            strUpdValues.append(PROP_SFWC).append("=:").append(PROP_SFWC).append(", ");
        }
        if (isset_XM_LCDY){
            strUpdValues.append("lcxh").append("=:").append("lcxh").append(", ");
        }
        if (strUpdValues.length() > 0){
            strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
        }
        return strUpdValues;
    }

    public StringBuffer getStrKeyParWhere(){
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()){
            // The key placeholder is the id name plus the suffix 'Why', giving id=:idWhy, and
            // getMapUpdParValues stores the id under that same key; an empty id gives an empty
            // buffer.
            sbWhere.append(PROP_ID).append("=:").append(PROP_ID).append("Why");
        }
        return sbWhere;
    }

    public Map<String, Object> getMapInsParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        // Keys match the placeholders getStrInsParFields emits for non-empty fields; lcxh is
        // always put, and is null when there is no linked record.
        if (!isEmptyId()) {
            resMap.put(PROP_ID, getId());
        }
        if (!isEmptyJgbh()) {
            resMap.put(PROP_JGBH, getJgbh());
        }
        if (!isEmptySxh()) {
            resMap.put(PROP_SXH, getSxh());
        }
        if (!isEmptyFzbz()) {
            resMap.put(PROP_FZBZ, getFzbz());
        }
        if (!isEmptyLx()) {
            resMap.put(PROP_LX, getLx());
        }
        if (!isEmptyDqhj()) {
            resMap.put(PROP_DQHJ, getDqhj());
        }
        if (!isEmptyHjmc()) {
            resMap.put(PROP_HJMC, getHjmc());
        }
        if (!isEmptyXyhj()) {
            resMap.put(PROP_XYHJ, getXyhj());
        }
        if (!isEmptyHjsm()) {
            resMap.put(PROP_HJSM, getHjsm());
        }
        if (!isEmptySfwc()) {
            resMap.put(PROP_SFWC, getSfwc());
        }
        resMap.put("lcxh", getXM_LCDY() != null ? getXM_LCDY().getId() : null);
        return resMap;
    }

    public Map<String, Object> getMapUpdParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            // Stored under 'idWhy' to match the placeholder from getStrKeyParWhere, so the row key
            // stays apart from the values being set.
            resMap.put(PROP_ID + "Why", getId());
        }
        if(isset_jgbh) {
            resMap.put(PROP_JGBH, getJgbh());
        }
        if(isset_sxh) {
            resMap.put(PROP_SXH, getSxh());
        }
        if(isset_fzbz) {
            resMap.put(PROP_FZBZ, getFzbz());
        }
        if(isset_lx) {
            resMap.put(PROP_LX, getLx());
        }
        if(isset_dqhj) {
            resMap.put(PROP_DQHJ, getDqhj());
        }
        if(isset_hjmc) {
            resMap.put(PROP_HJMC, getHjmc());
        }
        if(isset_xyhj) {
            resMap.put(PROP_XYHJ, getXyhj());
        }
        if(isset_hjsm) {
            resMap.put(PROP_HJSM, getHjsm());
        }
        if(isset_sfwc) {
            resMap.put(PROP_SFWC, getSfwc());
        }
        if (isset_XM_LCDY){
            // A null link reference maps lcxh to null, matching the lcxh=:lcxh placeholder from
            // getStrUpdParFields.
            resMap.put("lcxh", getXM_LCDY() != null ? getXM_LCDY().getId() : null);
        }
        return resMap;
    }

    public String getStrInsertSql(){
        // Pairs all eleven columns from getStrFields with the eleven values of getStrInsValues, so
        // the flags play no part in this insert.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    public String getStrUpdateSql(){
        // Only flagged columns are changed and the row is chosen by id; when id is null or empty
        // the where part is empty text.
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    public String getStrDeleteSql(){
        // Selects the row with the same id test as the update statement.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
	 * getStrFields - To get a fields string
	 *
	 * @return StringBuffer
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		// The order must match getStrInsValues value by value, since getStrInsertSql pairs them by
		// position.
		strFields.append("id, jgbh, sxh, fzbz, lx, dqhj, hjmc, xyhj, hjsm, sfwc, lcxh");
		return strFields;
	}

    private String doFilter(String input){
        if (input != null) {
            // Doubles each single quote so a value stays inside its quotes, e.g. O'Neil becomes
            // O''Neil; null passes through unchanged.
            return input.replaceAll("'", "''");
        }
        return input;
    }
}
