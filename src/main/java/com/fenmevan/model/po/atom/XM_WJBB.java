/*
 * Maps one row of table XM_WJBB to an object and builds the SQL text and named parameters to
 * insert, update, delete and filter that row. Each column has a value field and an isset flag.
 * Setters raise the flag, and the builders use it to tell a member the caller touched, even with
 * null, from one left untouched. Literal builders inline values and escape quotes through
 * doFilter. The Par builders emit :name placeholders whose names match the keys in the
 * getMap...ParValues maps. mapRow fills a fresh instance from a ResultSet row, and the wjxh column
 * travels through the linked XM_CGWJ's id.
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
 * Serves as its own RowMapper, but mapRow builds and returns a new object rather than filling the
 * instance it is called on.
 */
public class XM_WJBB extends BasePO implements Serializable, RowMapper{

	/**
	 * Table name returned by getStrTableName and used in every generated statement.
	 */
	public static String REF = "XM_WJBB";
	/**
	 * Property-name keys for the columns; the builders below write column names as literals rather
	 * than reading these.
	 */
	public static String PROP_ID = "id";
	public static String PROP_WJMC = "wjmc";
	public static String PROP_ZBWJ = "zbwj";
	public static String PROP_YLWJ = "ylwj";
	public static String PROP_ZT = "zt";
	public static String PROP_VER = "ver";
	public static String PROP_QCR = "qcr";
	public static String PROP_QCRMC = "qcrmc";
	public static String PROP_QCSJ = "qcsj";
	
	/**
	 * Calls initialize, an empty hook here; any preset made through setters in an override would
	 * also raise the isset flags.
	 */
	public XM_WJBB(){
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public XM_WJBB (String id) {
		// Sets id before initialize, so the key is already present and flagged when the hook runs.
		this.setId(id);
		initialize();
	}

	/**
	 * 初始化值
	 */
	protected void initialize () {}
	
	private String id = null;
	/**
	 * Raised by setId even when it is passed null, so the where and update builders then emit an
	 * explicit null condition or assignment. It stays false until a setter runs.
	 */
	private boolean isset_id = false;

	public String getId () {
		return id;
	}

	public void setId (String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * Treats null and the empty string alike, so setId("") yields (id is null) in getStrExactWhere
	 * and null in getStrInsValues.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0 ? true : false;
	}
	
	private String wjmc = null;
	private boolean isset_wjmc = false;
	
	public String getWjmc () {
		return wjmc;
	}

	public void setWjmc (String wjmc) {
		this.wjmc = wjmc;
		this.isset_wjmc = true;
	}
	
	public boolean isEmptyWjmc() {
		return this.wjmc == null || this.wjmc.length() == 0 ? true : false;
	}
	
	private String zbwj = null;
	private boolean isset_zbwj = false;

	public String getZbwj() {
		return zbwj;
	}

	public void setZbwj(String zbwj) {
		this.zbwj = zbwj;
		this.isset_zbwj = true;
	}

	public boolean isEmptyZbwj() {
		return this.zbwj == null || this.zbwj.length() == 0 ? true : false;
	}
	
	private String ylwj = null;
	private boolean isset_ylwj = false;

	public String getYlwj() {
		return ylwj;
	}

	public void setYlwj(String ylwj) {
		this.ylwj = ylwj;
		this.isset_ylwj = true;
	}

	public boolean isEmptyYlwj() {
		return this.ylwj == null || this.ylwj.length() == 0 ? true : false;
	}
	
	/**
	 * Numeric columns have no empty-string case, so their isEmpty checks test null only.
	 */
	private Integer zt = null;
	private boolean isset_zt = false;

	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	public boolean isEmptyZt(){
		return zt == null ? true : false;
	}
	
	private Integer ver = null;
	private boolean isset_ver = false;

	public Integer getVer() {
		return ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
		this.isset_ver = true;
	}

	public boolean isEmptyVer(){
		return this.ver == null ? true : false;
	}
	
	private String qcr = null;
	private boolean isset_qcr = false;

	public String getQcr() {
		return qcr;
	}

	public void setQcr(String qcr) {
		this.qcr = qcr;
		this.isset_qcr = true;
	}
	
	public boolean isEmptyQcr() {
		return this.qcr == null || this.qcr.length() == 0 ? true : false;
	}
	
	private String qcrmc = null;
	private boolean isset_qcrmc = false;

	public String getQcrmc() {
		return qcrmc;
	}

	public void setQcrmc(String qcrmc) {
		this.qcrmc = qcrmc;
		this.isset_qcrmc = true;
	}
	
	public boolean isEmptyQcrmc() {
		return this.qcrmc == null || this.qcrmc.length() == 0 ? true : false;
	}
	
	private Long qcsj = null;
	private boolean isset_qcsj = false;

	public Long getQcsj() {
		return qcsj;
	}

	public void setQcsj(Long qcsj) {
		this.qcsj = qcsj;
		this.isset_qcsj = true;
	}

	public boolean isEmptyQcsj(){
		return this.qcsj == null ? true : false;
	}
	
	/**
	 * Linked record whose id is written to and read from the wjxh column; only its id is used in
	 * this class.
	 */
	private XM_CGWJ XM_CGWJ;
	private boolean isset_XM_CGWJ = false;

	public XM_CGWJ getXM_CGWJ(){
	return XM_CGWJ;
	}

	public void setXM_CGWJ(XM_CGWJ XM_CGWJ){
	this.XM_CGWJ = XM_CGWJ;
	this.isset_XM_CGWJ = true;
	}
	
	public String getStrTableName() {
		return REF;
	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}
	
	/**
	 * Appends getId directly, so a null id produces the text null.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}
	
	/**
	 * Ten columns in the exact order getStrInsValues emits its values; getStrInsertSql relies on
	 * this pairing, so any column added or moved must change in both.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer("id, wjmc, zbwj, ylwj, zt, ver, qcr, qcrmc, qcsj, wjxh");
	}

	/**
	 * The where condition matches every set member exactly
	 */
	public StringBuffer getStrExactWhere () {
		// Each flagged member adds one bracketed condition followed by AND. Text columns are
		// quoted and escaped, while numeric ones are inlined. Example: with only id "a" and zt 1
		// set, the result after trimming is (id='a') AND (zt=1).
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id){
			if (this.isEmptyId()){
				sbWhere.append("(id is null)");
			}
			else{
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_wjmc){
			if (this.isEmptyWjmc()) {
				sbWhere.append("(wjmc is null)");
			} else {
				sbWhere.append("(wjmc='"
						+ doFilter(this.getWjmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_zbwj){
			if(this.isEmptyZbwj()){
				sbWhere.append("(zbwj is null)");
			}else{
				sbWhere.append("(zbwj='" + doFilter(this.getZbwj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_ylwj){
			if(this.isEmptyYlwj()){
				sbWhere.append("(ylwj is null)");
			}else{
				sbWhere.append("(ylwj='"
						+ doFilter(this.getYlwj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_zt){
			if(this.isEmptyZt()){
				sbWhere.append("(zt is null)");
			}else{
				sbWhere.append("(zt="
						+ this.getZt() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_ver){
			if(this.isEmptyVer()){
				sbWhere.append("(ver is null)");
			}else{
				sbWhere.append("(ver="
						+ this.getVer() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_qcr){
			if(this.isEmptyQcr()){
				sbWhere.append("(qcr is null)");
			}else{
				sbWhere.append("(qcr='" + doFilter(this.getQcr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_qcrmc){
			if(this.isEmptyQcrmc()){
				sbWhere.append("(qcrmc is null)");
			}else{
				sbWhere.append("(qcrmc='" + doFilter(this.getQcrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_qcsj){
			if(this.isEmptyQcsj()){
				sbWhere.append("(qcsj is null)");
			}else{
				sbWhere.append("(qcsj="
						+ this.getQcsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_XM_CGWJ){
			// Compares wjxh against the linked record's id; a null link, or one with an empty id,
			// becomes wjxh is null.
			if (this.getXM_CGWJ() != null && !this.getXM_CGWJ().isEmptyId()){
				sbWhere.append("(wjxh = '" + doFilter(XM_CGWJ.getId())+"')");
			}
			else{
				sbWhere.append("(wjxh is null)");	
			}
			sbWhere.append(" AND ");
		}
		
		// Removes the five-character separator left after the last condition. The step is skipped
		// when nothing was flagged, which leaves the result empty.
		if(sbWhere.length() > 0){
			//delete last " AND "
			sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * The where condition is constructed by primary keys
	 */
	public StringBuffer getStrKeyWhere () {
		// Uses the key only when it is non-empty, regardless of isset_id; an empty id gives an
		// empty buffer.
		StringBuffer sbWhere = new StringBuffer();
		if(!this.isEmptyId()){
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}
	
	/**
	 * The where condition matches set members with like
	 */
	public StringBuffer getStrWhere () {
		// Same shape as getStrExactWhere, but text columns match substrings: wjmc "ab" becomes
		// (wjmc like '%ab%'). Numeric columns are also written with like around their decimal
		// text, while wjxh still uses equality.
		StringBuffer sbWhere = new StringBuffer();
		if(this.isset_id){
			if(this.isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_wjmc){
			if(this.isEmptyWjmc()){
				sbWhere.append("(wjmc is null)");
			}else{
				sbWhere.append("(wjmc like '%" + doFilter(this.getWjmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_zbwj){
			if(this.isEmptyZbwj()){
				sbWhere.append("(zbwj is null)");
			}else{
				sbWhere.append("(zbwj like '%" + doFilter(this.getZbwj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_ylwj){
			if(this.isEmptyYlwj()){
				sbWhere.append("(ylwj is null)");
			}else{
				sbWhere.append("(ylwj like '%" + doFilter(this.getYlwj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_zt){
			if(this.isEmptyZt()){
				sbWhere.append("(zt is null)");
			}else{
				sbWhere.append("(zt like '%" + this.getZt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_ver){
			if(this.isEmptyVer()){
				sbWhere.append("(ver is null)");
			}else{
				sbWhere.append("(ver like '%" + this.getVer() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_qcr){
			if(this.isEmptyQcr()){
				sbWhere.append("(qcr is null)");
			}else{
				sbWhere.append("(qcr like '%" + doFilter(this.getQcr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_qcrmc){
			if(this.isEmptyQcrmc()){
				sbWhere.append("(qcrmc is null)");
			}else{
				sbWhere.append("(qcrmc like '%" + doFilter(this.getQcrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_qcsj){
			if(this.isEmptyQcsj()){
				sbWhere.append("(qcsj is null)");
			}else{
				sbWhere.append("(qcsj like '%" + this.getQcsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(this.isset_XM_CGWJ){
			if(this.getXM_CGWJ() != null && !this.getXM_CGWJ().isEmptyId()){
				sbWhere.append("(wjxh='" + doFilter(this.getXM_CGWJ().getId()) + "')");
			}else{
				sbWhere.append("(wjxh is null)");
			}
			sbWhere.append(" AND ");
		}
		
		if(sbWhere.length() > 0){
			//delete last " AND "
			sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		}
		return sbWhere;
	}
	

	/**
	 * Never writes id to the set list. Only flagged members appear, so a member set to null or to
	 * the empty string becomes col=null, while an untouched one keeps its stored value. Example:
	 * setWjmc("") and setZt(2) give wjmc=null, zt=2.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		
		if (this.isset_wjmc){
			if (this.isEmptyWjmc()) {
				strUpdValues.append("wjmc=null, ");
			} else {
				strUpdValues.append("wjmc='" + doFilter(this.getWjmc()) + "', ");
			}
		}

		if (this.isset_zbwj){
			if(this.isEmptyZbwj()){
				strUpdValues.append("zbwj=null, ");
			}else{
				strUpdValues.append("zbwj='" + doFilter(this.getZbwj()) + "', ");
			}
		}
		
		if (this.isset_ylwj){
			if(this.isEmptyYlwj()){
				strUpdValues.append("ylwj=null, ");
			}else{
				strUpdValues.append("ylwj='" + doFilter(this.getYlwj()) + "', ");
			}
		}
		
		if (this.isset_zt){
			if(this.isEmptyZt()){
				strUpdValues.append("zt=null, ");
			}else{
				strUpdValues.append("zt=" + this.getZt() + ", ");
			}
		}
		
		if (this.isset_ver){
			if(this.isEmptyVer()){
				strUpdValues.append("ver=null, ");
			}else{
				strUpdValues.append("ver=" + this.getVer() + ", ");
			}
		}

		if (this.isset_qcr){
			if(this.isEmptyQcr()){
				strUpdValues.append("qcr=null, ");
			}else{
				strUpdValues.append("qcr='" + doFilter(this.getQcr()) + "', ");
			}
		}
		
		if (this.isset_qcrmc){
			if(this.isEmptyQcrmc()){
				strUpdValues.append("qcrmc=null, ");
			}else{
				strUpdValues.append("qcrmc='" + doFilter(this.getQcrmc()) + "', ");
			}
		}
		
		if (this.isset_qcsj){
			if(this.isEmptyQcsj()){
				strUpdValues.append("qcsj=null, ");
			}else{
				strUpdValues.append("qcsj=" + this.getQcsj() + ", ");
			}
		}
		
		if(this.isset_XM_CGWJ){
			if(this.getXM_CGWJ() != null && !this.getXM_CGWJ().isEmptyId()){
				strUpdValues.append("wjxh='" + doFilter(this.getXM_CGWJ().getId()) + "', ");
			}else{
				strUpdValues.append("wjxh=null, ");
			}
		}
		
		// Drops the final comma and space; with nothing flagged, the list stays empty.
		if(strUpdValues.length() > 0){
			//delete last ", "
			strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
		}
		return strUpdValues;
	}

	public StringBuffer getStrInsValues() {
		// Writes all ten values whether or not they are flagged, with empty members as null, in
		// getStrFields order.
		StringBuffer sbSQL = new StringBuffer();

		if(this.isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		
		if(this.isEmptyWjmc()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getWjmc()) + "', ");
		}
		
		if(this.isEmptyZbwj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getZbwj()) + "', ");
		}
		
		if(this.isEmptyYlwj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getYlwj()) + "', ");
		}
		
		if(this.isEmptyZt()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getZt() + ", ");
		}
		
		if(this.isEmptyVer()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getVer() + ", ");
		}
		
		if(this.isEmptyQcr()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getQcr()) + "', ");
		}
		
		if(this.isEmptyQcrmc()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getQcrmc()) + "', ");
		}

		if(this.isEmptyQcsj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(this.getQcsj() + ", ");
		}
		
		if(this.getXM_CGWJ() != null && !this.getXM_CGWJ().isEmptyId()){
			sbSQL.append("'" + doFilter(this.getXM_CGWJ().getId()) + "', ");
		}else{
			sbSQL.append("null, ");
		}
		
		// Trimmed without a length check because ten entries are always appended above.
		sbSQL.delete(sbSQL.length() - ", ".length(), sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString () {
		return ToStringBuilder.reflectionToString (this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Ignores the receiving instance and the row index i. Every setter call flags its member, so
	 * the builders later treat all columns of a mapped row as set.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_WJBB wjbb = new XM_WJBB();
		wjbb.setId(rs.getString("ID"));
		wjbb.setWjmc(rs.getString("WJMC"));
		wjbb.setZbwj(rs.getString("ZBWJ"));
		wjbb.setYlwj(rs.getString("YLWJ"));
		// Probes with getBigDecimal first because JDBC getInt returns 0 for SQL NULL, which would
		// look the same as a stored zero.
		if(rs.getBigDecimal("ZT") == null){
			wjbb.setZt(null);
		}else{
			wjbb.setZt(rs.getInt("ZT"));
		}
		if(rs.getBigDecimal("VER") == null){
			wjbb.setVer(null);
		}else{
			wjbb.setVer(rs.getInt("VER"));
		}
		wjbb.setQcr(rs.getString("QCR"));
		wjbb.setQcrmc(rs.getString("QCRMC"));
		if(rs.getBigDecimal("QCSJ") == null){
			wjbb.setQcsj(null);
		}else{
			wjbb.setQcsj(rs.getLong("QCSJ"));
		}
		// Always attaches a link, even when WJXH is null, so isset_XM_CGWJ is true on every mapped
		// row and wjxh appears in its update and exact-where output.
		wjbb.setXM_CGWJ(new XM_CGWJ(rs.getString("WJXH")));
		return wjbb;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only members whose flag is up, so the copy's flags match the original's for those
	 * nine columns. The XM_CGWJ link is not carried over, so the copy's flag for it stays false.
	 */
	public XM_WJBB simpleCopy(){
		XM_WJBB wjbb = new XM_WJBB();
		if(isset_id){
			wjbb.setId(this.getId());
		}
		if(isset_wjmc){
			wjbb.setWjmc(this.getWjmc());
		}
		if(isset_zbwj){
			wjbb.setZbwj(this.getZbwj());
		}
		if(isset_ylwj){
			wjbb.setYlwj(this.getYlwj());
		}
		if(isset_zt){
			wjbb.setZt(this.getZt());
		}
		if(isset_ver){
			wjbb.setVer(this.getVer());
		}
		if(isset_qcr){
			wjbb.setQcr(this.getQcr());
		}
		if(isset_qcrmc){
			wjbb.setQcrmc(this.getQcrmc());
		}
		if(isset_qcsj){
			wjbb.setQcsj(this.getQcsj());
		}
		return wjbb;
	}

	public StringBuffer getStrInsFields() {
		// Always includes id and wjxh, and other columns only when non-empty. Example: with only
		// wjmc and ver set, the list is id, wjmc, ver, wjxh.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		
		if(!this.isEmptyWjmc()){
			strInsFields.append(", wjmc");
		}
		
		if(!this.isEmptyZbwj()){
			strInsFields.append(", zbwj");
		}
		
		if(!this.isEmptyYlwj()){
			strInsFields.append(", ylwj");
		}

		if(!this.isEmptyZt()){
			strInsFields.append(", zt");
		}
		
		if(!this.isEmptyVer()){
			strInsFields.append(", ver");
		}
		
		if(!this.isEmptyQcr()){
			strInsFields.append(", qcr");
		}
		
		if(!this.isEmptyQcrmc()){
			strInsFields.append(", qcrmc");
		}
		
		if(!this.isEmptyQcsj()){
			strInsFields.append(", qcsj");
		}
		
		strInsFields.append(", wjxh");
		return strInsFields;
	}
	
	/**
	 * Mirrors getStrInsFields column for column, so each placeholder lines up with its column
	 * name.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		
		if(!this.isEmptyWjmc()){
			strInsFields.append(", :wjmc");
		}
		
		if(!this.isEmptyZbwj()){
			strInsFields.append(", :zbwj");
		}
		
		if(!this.isEmptyYlwj()){
			strInsFields.append(", :ylwj");
		}

		if(!this.isEmptyZt()){
			strInsFields.append(", :zt");
		}
		
		if(!this.isEmptyVer()){
			strInsFields.append(", :ver");
		}
		
		if(!this.isEmptyQcr()){
			strInsFields.append(", :qcr");
		}
		
		if(!this.isEmptyQcrmc()){
			strInsFields.append(", :qcrmc");
		}
		
		if(!this.isEmptyQcsj()){
			strInsFields.append(", :qcsj");
		}
		
		strInsFields.append(", :wjxh");
		return strInsFields;
	}

	/**
	 * Like getStrUpdValues but emits placeholders, including for members set to null or empty.
	 * Their values come from getMapUpdParValues, which applies the same isset tests.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		
		if (this.isset_wjmc){
			strUpdValues.append("wjmc=:wjmc, ");
		}

		if (this.isset_zbwj){
			strUpdValues.append("zbwj=:zbwj, ");
		}
		
		if (this.isset_ylwj){
			strUpdValues.append("ylwj=:ylwj, ");
		}
		
		if (this.isset_zt){
			strUpdValues.append("zt=:zt, ");
		}
		
		if (this.isset_ver){
			strUpdValues.append("ver=:ver, ");
		}

		if (this.isset_qcr){
			strUpdValues.append("qcr=:qcr, ");
		}
		
		if (this.isset_qcrmc){
			strUpdValues.append("qcrmc=:qcrmc, ");
		}
		
		if (this.isset_qcsj){
			strUpdValues.append("qcsj=:qcsj, ");
		}
		
		if(this.isset_XM_CGWJ){
			strUpdValues.append("wjxh=:wjxh, ");
		}
		
		if(strUpdValues.length() > 0){
			//delete last ", "
			strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The placeholder name idWhy keeps the key apart from the set-list parameters and must match
	 * the key put by getMapUpdParValues.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(!this.isEmptyId()){
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	/**
	 * 获取不为空的参数
	 */
	public Map<String, Object> getMapInsParValues() {
		// Keys follow the placeholders of getStrInsParFields for non-empty members. wjxh is always
		// present and maps to null when there is no link.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()){
			resMap.put("id", this.getId());
		}
		if(!isEmptyWjmc()){
			resMap.put("wjmc", this.getWjmc());
		}
		if(!isEmptyZbwj()){
			resMap.put("zbwj", this.getZbwj());
		}
		if(!isEmptyYlwj()){
			resMap.put("ylwj", this.getYlwj());
		}
		if(!isEmptyZt()){
			resMap.put("zt", this.getZt());
		}
		if(!isEmptyVer()){
			resMap.put("ver", this.getVer());
		}
		if(!isEmptyQcr()){
			resMap.put("qcr", this.getQcr());
		}
		if(!isEmptyQcrmc()){
			resMap.put("qcrmc", this.getQcrmc());
		}
		if(!isEmptyQcsj()){
			resMap.put("qcsj", this.getQcsj());
		}
		resMap.put("wjxh", this.getXM_CGWJ() == null ? null : this.getXM_CGWJ().getId());
		return resMap;
	}

	/**
	 * ！！key必须为指定字符串：idWhy
	 */
	public Map<String, Object> getMapUpdParValues() {
		// Puts a key for every flagged member, null values included, matching getStrUpdParFields
		// one for one.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()){
			resMap.put("idWhy", this.getId());
		}
		if(isset_wjmc){
			resMap.put("wjmc", this.getWjmc());
		}
		if(isset_zbwj){
			resMap.put("zbwj", this.getZbwj());
		}
		if(isset_ylwj){
			resMap.put("ylwj", this.getYlwj());
		}
		if(isset_zt){
			resMap.put("zt", this.getZt());
		}
		if(isset_ver){
			resMap.put("ver", this.getVer());
		}
		if(isset_qcr){
			resMap.put("qcr", this.getQcr());
		}
		if(isset_qcrmc){
			resMap.put("qcrmc", this.getQcrmc());
		}
		if(isset_qcsj){
			resMap.put("qcsj", this.getQcsj());
		}
		if(isset_XM_CGWJ){
			resMap.put("wjxh", this.getXM_CGWJ() == null ? null : this.getXM_CGWJ().getId());
		}
		return resMap;
	}

	/**
	 * Combines getStrFields with getStrInsValues, inlining every value as a literal.
	 */
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}
	
	public String getStrUpdateSql() {
		// Updates only flagged members, and selects the row by id through getStrKeyWhere.
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}
	
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/**
	 * Filter for SQL string.
	 */
	private String doFilter(String input){
		// Doubles each single quote so the value stays inside its literal: a'b becomes a''b. Null
		// passes through unchanged.
		if (input != null){
			input = input.replaceAll("'", "''");
			return input;
		}
		return input;
	}

}
