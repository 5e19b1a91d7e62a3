/*
 * Represents one row of the XM_BMXXCYB table and builds the SQL text and parameter maps used to
 * insert, update, query and delete that row. Each column holds a String value and an isset flag
 * that its setter raises. Most builders read those flags to decide which columns to include: the
 * update and where builders use only assigned columns, while the literal insert always uses all
 * twelve. There are two families of builders. One writes values inline as quoted literals after
 * doFilter doubles single quotes; the other writes :name placeholders to pair with the maps from
 * getMapInsParValues and getMapUpdParValues. mapRow turns a JDBC result row into a new instance
 * with every flag raised.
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
 * 针对表：XM_BMXXCYB <br>
 * */
public class XM_BMXXCYB extends BasePO implements Serializable,RowMapper{

	/**参照实体名称 - 表名*/
	public static String REF = "XM_BMXXCYB";
	/**属性定义: id 主键ID */
	public static String PROP_ID = "id";
	/**属性定义: jgbh 机构编号 */
	public static String PROP_JGBH = "jgbh";
	/**属性定义: jgmc 机构名称_学校 */
	public static String PROP_JGMC = "jgmc";
	/**属性定义: gbrlxr 官方联系人 */
	public static String PROP_GBRLXR = "gbrlxr";
	/**属性定义: gbrsj 官方联系人手机 */
	public static String PROP_GBRSJ = "gbrsj";
	/**属性定义: lxr 联系人_本次 */
	public static String PROP_LXR = "lxr";
	/**属性定义: lxrsj 联系人手机 */
	public static String PROP_LXRSJ = "lxrsj";
	/**属性定义: gddh 固定电话 */
	public static String PROP_GDDH = "gddh";
	/**属性定义: cz 传真 */
	public static String PROP_CZ = "cz";
	/**属性定义: email 电子邮箱 */
	public static String PROP_EMAIL = "email";
	/**属性定义: postcode 邮政编码 */
	public static String PROP_POSTCODE = "postcode";
	/**属性定义: address 联系地址 */
	public static String PROP_ADDRESS = "address";

	/**
	 * Creates an empty record with every isset flag false, so the where, update and
	 * update-parameter builders return empty text until setters are called.
	 */
	public XM_BMXXCYB(){
		this.initialize();
	}

	/**
	 * Sets the key before initialize runs, so a subclass override of initialize already sees the
	 * id and a raised isset_id flag.
	 */
	public XM_BMXXCYB(String id){
		this.setId(id);
		this.initialize();
	}

	/**
	* 初始化，默认无操作，供子类覆盖
	*/
	protected void initialize(){
	}

	/**
	 * Each column keeps a value field plus an isset flag. The setters raise the flag for any
	 * value, null and empty included, and no method in this class lowers it, so a flag means the
	 * column was assigned at least once since construction.
	 */
	private String id = null;
	/**是否修改过： id 主键ID */
	private boolean isset_id = false;
	private String jgbh = null;
	/**是否修改过： jgbh 机构编号 */
	private boolean isset_jgbh = false;
	private String jgmc = null;
	/**是否修改过： jgmc 机构名称_学校 */
	private boolean isset_jgmc = false;
	private String gbrlxr = null;
	/**是否修改过： gbrlxr 官方联系人 */
	private boolean isset_gbrlxr = false;
	private String gbrsj = null;
	/**是否修改过： gbrsj 官方联系人手机 */
	private boolean isset_gbrsj = false;
	private String lxr = null;
	/**是否修改过： lxr 联系人_本次 */
	private boolean isset_lxr = false;
	private String lxrsj = null;
	/**是否修改过： lxrsj 联系人手机 */
	private boolean isset_lxrsj = false;
	private String gddh = null;
	/**是否修改过： gddh 固定电话 */
	private boolean isset_gddh = false;
	private String cz = null;
	/**是否修改过： cz 传真 */
	private boolean isset_cz = false;
	private String email = null;
	/**是否修改过： email 电子邮箱 */
	private boolean isset_email = false;
	private String postcode = null;
	/**是否修改过： postcode 邮政编码 */
	private boolean isset_postcode = false;
	private String address = null;
	/**是否修改过： address 联系地址 */
	private boolean isset_address = false;

	/**
	 * 获取参照实体名称 - getStrTableName
	 * @return String
	 */
	public String getStrTableName(){
		// Every SQL builder below gets the table name through this method, so a subclass
		// overriding it changes the target table of all of them.
		return XM_BMXXCYB.REF;
	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * 获取 - 主键ID - id
	 * @return String
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * 设置 - 主键ID - id
	 * @param id
	 */
	public void setId(String id){
		this.id = id;
		// The flag is raised even when id is null or empty; getStrExactWhere and getStrWhere then
		// emit (id is null) rather than skipping the column.
		this.isset_id = true;
	}

	/**
	 * 判断 - 主键ID - id 是否为空
	 * @return boolean
	 */
	public boolean isEmptyId(){
		// Only null and zero length count as empty; whitespace-only text is non-empty and is
		// quoted into SQL as a real value.
		return (this.id == null || this.id.length() == 0);
	}

	/**
	 * 获取 - 机构编号 - jgbh
	 * @return String
	 */
	public String getJgbh(){
		return this.jgbh;
	}

	/**
	 * 设置 - 机构编号 - jgbh
	 * @param jgbh
	 */
	public void setJgbh(String jgbh){
		this.jgbh = jgbh;
		// Same pattern as setId: each setter below raises its flag whatever value it receives.
		this.isset_jgbh = true;
	}

	/**
	 * 判断 - 机构编号 - jgbh 是否为空
	 * @return boolean
	 */
	public boolean isEmptyJgbh(){
		return (this.jgbh == null || this.jgbh.length() == 0);
	}

	/**
	 * 获取 - 机构名称_学校 - jgmc
	 * @return String
	 */
	public String getJgmc(){
		return this.jgmc;
	}

	/**
	 * 设置 - 机构名称_学校 - jgmc
	 * @param jgmc
	 */
	public void setJgmc(String jgmc){
		this.jgmc = jgmc;
		this.isset_jgmc = true;
	}

	/**
	 * 判断 - 机构名称_学校 - jgmc 是否为空
	 * @return boolean
	 */
	public boolean isEmptyJgmc(){
		return (this.jgmc == null || this.jgmc.length() == 0);
	}

	/**
	 * 获取 - 官方联系人 - gbrlxr
	 * @return String
	 */
	public String getGbrlxr(){
		return this.gbrlxr;
	}

	/**
	 * 设置 - 官方联系人 - gbrlxr
	 * @param gbrlxr
	 */
	public void setGbrlxr(String gbrlxr){
		this.gbrlxr = gbrlxr;
		this.isset_gbrlxr = true;
	}

	/**
	 * 判断 - 官方联系人 - gbrlxr 是否为空
	 * @return boolean
	 */
	public boolean isEmptyGbrlxr(){
		return (this.gbrlxr == null || this.gbrlxr.length() == 0);
	}

	/**
	 * 获取 - 官方联系人手机 - gbrsj
	 * @return String
	 */
	public String getGbrsj(){
		return this.gbrsj;
	}

	/**
	 * 设置 - 官方联系人手机 - gbrsj
	 * @param gbrsj
	 */
	public void setGbrsj(String gbrsj){
		this.gbrsj = gbrsj;
		this.isset_gbrsj = true;
	}

	/**
	 * 判断 - 官方联系人手机 - gbrsj 是否为空
	 * @return boolean
	 */
	public boolean isEmptyGbrsj(){
		return (this.gbrsj == null || this.gbrsj.length() == 0);
	}

	/**
	 * 获取 - 联系人_本次 - lxr
	 * @return String
	 */
	public String getLxr(){
		return this.lxr;
	}

	/**
	 * 设置 - 联系人_本次 - lxr
	 * @param lxr
	 */
	public void setLxr(String lxr){
		this.lxr = lxr;
		this.isset_lxr = true;
	}

	/**
	 * 判断 - 联系人_本次 - lxr 是否为空
	 * @return boolean
	 */
	public boolean isEmptyLxr(){
		return (this.lxr == null || this.lxr.length() == 0);
	}

	/**
	 * 获取 - 联系人手机 - lxrsj
	 * @return String
	 */
	public String getLxrsj(){
		return this.lxrsj;
	}

	/**
	 * 设置 - 联系人手机 - lxrsj
	 * @param lxrsj
	 */
	public void setLxrsj(String lxrsj){
		this.lxrsj = lxrsj;
		this.isset_lxrsj = true;
	}

	/**
	 * 判断 - 联系人手机 - lxrsj 是否为空
	 * @return boolean
	 */
	public boolean isEmptyLxrsj(){
		return (this.lxrsj == null || this.lxrsj.length() == 0);
	}

	/**
	 * 获取 - 固定电话 - gddh
	 * @return String
	 */
	public String getGddh(){
		return this.gddh;
	}

	/**
	 * 设置 - 固定电话 - gddh
	 * @param gddh
	 */
	public void setGddh(String gddh){
		this.gddh = gddh;
		this.isset_gddh = true;
	}

	/**
	 * 判断 - 固定电话 - gddh 是否为空
	 * @return boolean
	 */
	public boolean isEmptyGddh(){
		return (this.gddh == null || this.gddh.length() == 0);
	}

	/**
	 * 获取 - 传真 - cz
	 * @return String
	 */
	public String getCz(){
		return this.cz;
	}

	/**
	 * 设置 - 传真 - cz
	 * @param cz
	 */
	public void setCz(String cz){
		this.cz = cz;
		this.isset_cz = true;
	}

	/**
	 * 判断 - 传真 - cz 是否为空
	 * @return boolean
	 */
	public boolean isEmptyCz(){
		return (this.cz == null || this.cz.length() == 0);
	}

	/**
	 * 获取 - 电子邮箱 - email
	 * @return String
	 */
	public String getEmail(){
		return this.email;
	}

	/**
	 * 设置 - 电子邮箱 - email
	 * @param email
	 */
	public void setEmail(String email){
		this.email = email;
		this.isset_email = true;
	}

	/**
	 * 判断 - 电子邮箱 - email 是否为空
	 * @return boolean
	 */
	public boolean isEmptyEmail(){
		return (this.email == null || this.email.length() == 0);
	}

	/**
	 * 获取 - 邮政编码 - postcode
	 * @return String
	 */
	public String getPostcode(){
		return this.postcode;
	}

	/**
	 * 设置 - 邮政编码 - postcode
	 * @param postcode
	 */
	public void setPostcode(String postcode){
		this.postcode = postcode;
		this.isset_postcode = true;
	}

	/**
	 * 判断 - 邮政编码 - postcode 是否为空
	 * @return boolean
	 */
	public boolean isEmptyPostcode(){
		return (this.postcode == null || this.postcode.length() == 0);
	}

	/**
	 * 获取 - 联系地址 - address
	 * @return String
	 */
	public String getAddress(){
		return this.address;
	}

	/**
	 * 设置 - 联系地址 - address
	 * @param address
	 */
	public void setAddress(String address){
		this.address = address;
		this.isset_address = true;
	}

	/**
	 * 判断 - 联系地址 - address 是否为空
	 * @return boolean
	 */
	public boolean isEmptyAddress(){
		return (this.address == null || this.address.length() == 0);
	}

	/**
	 * 获取 - primary key- StringBuffer
	 * @return StringBuffer
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer pkStrBuf = new StringBuffer();
		// A null id is appended as the four letters null, because StringBuffer.append writes a
		// null String that way.
		pkStrBuf.append(this.getId());
		return pkStrBuf;
	}

	/**
	 * 获取 - primary key - StringBuffer
	 * @return StringBuffer
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer strPrimaryKeys = new StringBuffer();
		// Single-column key, consistent with getStrKeyName and with the id column tested by
		// getStrKeyWhere.
		strPrimaryKeys.append("id");
		return strPrimaryKeys;
	}

	/**
	 * 获取 - fields - StringBuffer
	 * @return StringBuffer
	 */
	public StringBuffer getStrFields(){
		StringBuffer strFields = new StringBuffer();
		// Lists all twelve columns in the order getStrInsValues emits its values, and
		// getStrInsertSql relies on that to pair them, so a change to one order must be made in
		// the other as well.
		strFields.append("id");
		strFields.append(", ");
		strFields.append("jgbh");
		strFields.append(", ");
		strFields.append("jgmc");
		strFields.append(", ");
		strFields.append("gbrlxr");
		strFields.append(", ");
		strFields.append("gbrsj");
		strFields.append(", ");
		strFields.append("lxr");
		strFields.append(", ");
		strFields.append("lxrsj");
		strFields.append(", ");
		strFields.append("gddh");
		strFields.append(", ");
		strFields.append("cz");
		strFields.append(", ");
		strFields.append("email");
		strFields.append(", ");
		strFields.append("postcode");
		strFields.append(", ");
		strFields.append("address");
		return strFields;
	}

	/**
	 * getStrExactWhere - 获取精确Where (返回新的StringBuffer) 
	 * @return StringBuffer
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		// Only assigned columns take part, each as an equality test joined by AND; unassigned
		// columns are left out entirely, so they do not restrict the match.
		if (this.isset_id) {
			// An assigned null or empty value is matched with is null, never with id='', so rows
			// storing an empty string are not found this way.
			if(this.isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				sbWhere.append("(id='" + doFilter(this.getId())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_jgbh) {
			if(this.isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else{
				sbWhere.append("(jgbh='" + doFilter(this.getJgbh())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_jgmc) {
			if(this.isEmptyJgmc()){
				sbWhere.append("(jgmc is null)");
			}else{
				sbWhere.append("(jgmc='" + doFilter(this.getJgmc())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_gbrlxr) {
			if(this.isEmptyGbrlxr()){
				sbWhere.append("(gbrlxr is null)");
			}else{
				sbWhere.append("(gbrlxr='" + doFilter(this.getGbrlxr())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_gbrsj) {
			if(this.isEmptyGbrsj()){
				sbWhere.append("(gbrsj is null)");
			}else{
				sbWhere.append("(gbrsj='" + doFilter(this.getGbrsj())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_lxr) {
			if(this.isEmptyLxr()){
				sbWhere.append("(lxr is null)");
			}else{
				sbWhere.append("(lxr='" + doFilter(this.getLxr())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_lxrsj) {
			if(this.isEmptyLxrsj()){
				sbWhere.append("(lxrsj is null)");
			}else{
				sbWhere.append("(lxrsj='" + doFilter(this.getLxrsj())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_gddh) {
			if(this.isEmptyGddh()){
				sbWhere.append("(gddh is null)");
			}else{
				sbWhere.append("(gddh='" + doFilter(this.getGddh())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_cz) {
			if(this.isEmptyCz()){
				sbWhere.append("(cz is null)");
			}else{
				sbWhere.append("(cz='" + doFilter(this.getCz())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_email) {
			if(this.isEmptyEmail()){
				sbWhere.append("(email is null)");
			}else{
				sbWhere.append("(email='" + doFilter(this.getEmail())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_postcode) {
			if(this.isEmptyPostcode()){
				sbWhere.append("(postcode is null)");
			}else{
				sbWhere.append("(postcode='" + doFilter(this.getPostcode())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_address) {
			if(this.isEmptyAddress()){
				sbWhere.append("(address is null)");
			}else{
				sbWhere.append("(address='" + doFilter(this.getAddress())+ "')");
			}
			sbWhere.append(" AND ");
		}
		
		// The guard matters: with no flags raised the buffer is empty, and deleting five
		// characters from it would throw.
		if(sbWhere.length() > 0){
			// Removes the trailing " AND " (five characters). Example: jgbh set to A'B and lxr set
			// to empty yield (jgbh='A''B') AND (lxr is null).
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * getStrKeyWhere - 获取主键精确Where
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// Ignores isset_id: any non-empty id yields the key clause, and a null or empty id yields
		// empty text.
		if (! this.isEmptyId()) {
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}

	/**
	 * 获取模糊查询Where子句 - getStrWhere - 所有需要在where语句中包含的字段（所有加了set的字段）
	 * @return StringBuffer
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if (this.isset_id) {
			if(this.isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				// Substring match. Example: id abc becomes (id like '%abc%'). doFilter only
				// doubles single quotes, so a % or _ inside a value still acts as a LIKE wildcard.
				sbWhere.append("(id like '%" + doFilter(this.getId())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_jgbh) {
			if(this.isEmptyJgbh()){
				sbWhere.append("(jgbh is null)");
			}else{
				sbWhere.append("(jgbh like '%" + doFilter(this.getJgbh())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_jgmc) {
			if(this.isEmptyJgmc()){
				sbWhere.append("(jgmc is null)");
			}else{
				sbWhere.append("(jgmc like '%" + doFilter(this.getJgmc())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_gbrlxr) {
			if(this.isEmptyGbrlxr()){
				sbWhere.append("(gbrlxr is null)");
			}else{
				sbWhere.append("(gbrlxr like '%" + doFilter(this.getGbrlxr())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_gbrsj) {
			if(this.isEmptyGbrsj()){
				sbWhere.append("(gbrsj is null)");
			}else{
				sbWhere.append("(gbrsj like '%" + doFilter(this.getGbrsj())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_lxr) {
			if(this.isEmptyLxr()){
				sbWhere.append("(lxr is null)");
			}else{
				sbWhere.append("(lxr like '%" + doFilter(this.getLxr())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_lxrsj) {
			if(this.isEmptyLxrsj()){
				sbWhere.append("(lxrsj is null)");
			}else{
				sbWhere.append("(lxrsj like '%" + doFilter(this.getLxrsj())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_gddh) {
			if(this.isEmptyGddh()){
				sbWhere.append("(gddh is null)");
			}else{
				sbWhere.append("(gddh like '%" + doFilter(this.getGddh())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_cz) {
			if(this.isEmptyCz()){
				sbWhere.append("(cz is null)");
			}else{
				sbWhere.append("(cz like '%" + doFilter(this.getCz())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_email) {
			if(this.isEmptyEmail()){
				sbWhere.append("(email is null)");
			}else{
				sbWhere.append("(email like '%" + doFilter(this.getEmail())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_postcode) {
			if(this.isEmptyPostcode()){
				sbWhere.append("(postcode is null)");
			}else{
				sbWhere.append("(postcode like '%" + doFilter(this.getPostcode())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (this.isset_address) {
			if(this.isEmptyAddress()){
				sbWhere.append("(address is null)");
			}else{
				sbWhere.append("(address like '%" + doFilter(this.getAddress())+ "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(sbWhere.length() > 0){
			// Same five-character trim of the last " AND " as in getStrExactWhere; with no
			// assigned column the result stays empty.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * getStrUpdValues 获取这些字段的更新值
	 * @return	StringBuffer
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		
		// id is never part of the SET list; the row to change is chosen by getStrKeyWhere instead.
		if(this.isset_jgbh){
			if(this.isEmptyJgbh()){
				// An assigned null or empty value clears the column to SQL null.
				strUpdValues.append("jgbh=null, ");
			}else{
				strUpdValues.append("jgbh='" + doFilter(this.getJgbh()) + "', ");
			}
		}
		
		if(this.isset_jgmc){
			if(this.isEmptyJgmc()){
				strUpdValues.append("jgmc=null, ");
			}else{
				strUpdValues.append("jgmc='" + doFilter(this.getJgmc()) + "', ");
			}
		}
		
		if(this.isset_gbrlxr){
			if(this.isEmptyGbrlxr()){
				strUpdValues.append("gbrlxr=null, ");
			}else{
				strUpdValues.append("gbrlxr='" + doFilter(this.getGbrlxr()) + "', ");
			}
		}
		
		if(this.isset_gbrsj){
			if(this.isEmptyGbrsj()){
				strUpdValues.append("gbrsj=null, ");
			}else{
				strUpdValues.append("gbrsj='" + doFilter(this.getGbrsj()) + "', ");
			}
		}
		
		if(this.isset_lxr){
			if(this.isEmptyLxr()){
				strUpdValues.append("lxr=null, ");
			}else{
				strUpdValues.append("lxr='" + doFilter(this.getLxr()) + "', ");
			}
		}
		
		if(this.isset_lxrsj){
			if(this.isEmptyLxrsj()){
				strUpdValues.append("lxrsj=null, ");
			}else{
				strUpdValues.append("lxrsj='" + doFilter(this.getLxrsj()) + "', ");
			}
		}
		
		if(this.isset_gddh){
			if(this.isEmptyGddh()){
				strUpdValues.append("gddh=null, ");
			}else{
				strUpdValues.append("gddh='" + doFilter(this.getGddh()) + "', ");
			}
		}
		
		if(this.isset_cz){
			if(this.isEmptyCz()){
				strUpdValues.append("cz=null, ");
			}else{
				strUpdValues.append("cz='" + doFilter(this.getCz()) + "', ");
			}
		}
		
		if(this.isset_email){
			if(this.isEmptyEmail()){
				strUpdValues.append("email=null, ");
			}else{
				strUpdValues.append("email='" + doFilter(this.getEmail()) + "', ");
			}
		}
		
		if(this.isset_postcode){
			if(this.isEmptyPostcode()){
				strUpdValues.append("postcode=null, ");
			}else{
				strUpdValues.append("postcode='" + doFilter(this.getPostcode()) + "', ");
			}
		}
		
		if(this.isset_address){
			if(this.isEmptyAddress()){
				strUpdValues.append("address=null, ");
			}else{
				strUpdValues.append("address='" + doFilter(this.getAddress()) + "', ");
			}
		}
		
		if(strUpdValues.length() > 0){
			// Strips the final ", " (two characters). Example: only cz set to 123 gives cz='123'.
			// With no assigned column the result is empty.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * getStrInsValues 获取这些字段的插入值 - values
	 * @return	StringBuffer
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		
		// Unlike the where and update builders, this one ignores the isset flags. Every one of the
		// twelve columns gets a value, with null for unset or empty ones, so the count always
		// matches getStrFields.
		if(this.isEmptyId()){
			sbSQL.append("null, ");
		}else{
			// Example: id 7 with all other columns unset gives '7' followed by eleven null
			// entries, comma separated.
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		
		if(this.isEmptyJgbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getJgbh()) + "', ");
		}
		
		if(this.isEmptyJgmc()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getJgmc()) + "', ");
		}
		
		if(this.isEmptyGbrlxr()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getGbrlxr()) + "', ");
		}
		
		if(this.isEmptyGbrsj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getGbrsj()) + "', ");
		}
		
		if(this.isEmptyLxr()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getLxr()) + "', ");
		}
		
		if(this.isEmptyLxrsj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getLxrsj()) + "', ");
		}
		
		if(this.isEmptyGddh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getGddh()) + "', ");
		}
		
		if(this.isEmptyCz()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getCz()) + "', ");
		}
		
		if(this.isEmptyEmail()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getEmail()) + "', ");
		}
		
		if(this.isEmptyPostcode()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getPostcode()) + "', ");
		}
		
		if(this.isEmptyAddress()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'" + doFilter(this.getAddress()) + "', ");
		}
		
		//删除最后一个: ", "
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	public String toString() {
        // Uses reflection, so it prints each instance field of this object, the isset flags
        // included, one per line; the static name constants are skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

	/**
	 * The row index i is not used, and the receiver's own fields are not touched; a new object is
	 * built for each row, so one instance can serve as the mapper for a whole query.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {

		XM_BMXXCYB xm_bmxxcyb = new XM_BMXXCYB();
		// Column labels are read in upper case. Every setter call raises its flag, so a mapped
		// record later drives getStrUpdValues and getStrExactWhere over all columns, with SQL
		// NULLs turned into null and is null.
		xm_bmxxcyb.setId(rs.getString("ID"));
		xm_bmxxcyb.setJgbh(rs.getString("JGBH"));
		xm_bmxxcyb.setJgmc(rs.getString("JGMC"));
		xm_bmxxcyb.setGbrlxr(rs.getString("GBRLXR"));
		xm_bmxxcyb.setGbrsj(rs.getString("GBRSJ"));
		xm_bmxxcyb.setLxr(rs.getString("LXR"));
		xm_bmxxcyb.setLxrsj(rs.getString("LXRSJ"));
		xm_bmxxcyb.setGddh(rs.getString("GDDH"));
		xm_bmxxcyb.setCz(rs.getString("CZ"));
		xm_bmxxcyb.setEmail(rs.getString("EMAIL"));
		xm_bmxxcyb.setPostcode(rs.getString("POSTCODE"));
		xm_bmxxcyb.setAddress(rs.getString("ADDRESS"));
		return xm_bmxxcyb;
	}

	/** 如果主键是一个字段，返回主键的名称*/
	public String getStrKeyName(){
		// Matches the column used by getStrKeyWhere, getStrPrimaryKeys and the insert builders.
		return "id";
	}

	/**
	* 获取简单拷贝
	* @return xm_bmxxcyb
	*/
	public XM_BMXXCYB simpleCopy(){
		// The copy is built through the public setters, so a subclass override of initialize does
		// not run with this object's values.
		XM_BMXXCYB xm_bmxxcyb = new XM_BMXXCYB();
		// Copies only the assigned columns, so the copy has the same isset flags and produces the
		// same where and update text as the source; unassigned values stay null.
		if(this.isset_id){
			xm_bmxxcyb.setId(this.getId());
		}
		if(this.isset_jgbh){
			xm_bmxxcyb.setJgbh(this.getJgbh());
		}
		if(this.isset_jgmc){
			xm_bmxxcyb.setJgmc(this.getJgmc());
		}
		if(this.isset_gbrlxr){
			xm_bmxxcyb.setGbrlxr(this.getGbrlxr());
		}
		if(this.isset_gbrsj){
			xm_bmxxcyb.setGbrsj(this.getGbrsj());
		}
		if(this.isset_lxr){
			xm_bmxxcyb.setLxr(this.getLxr());
		}
		if(this.isset_lxrsj){
			xm_bmxxcyb.setLxrsj(this.getLxrsj());
		}
		if(this.isset_gddh){
			xm_bmxxcyb.setGddh(this.getGddh());
		}
		if(this.isset_cz){
			xm_bmxxcyb.setCz(this.getCz());
		}
		if(this.isset_email){
			xm_bmxxcyb.setEmail(this.getEmail());
		}
		if(this.isset_postcode){
			xm_bmxxcyb.setPostcode(this.getPostcode());
		}
		if(this.isset_address){
			xm_bmxxcyb.setAddress(this.getAddress());
		}
		return xm_bmxxcyb;
	}

	/**
	 * getStrInsFields 获取这些字段的插入字段 - fields(id, ...)
	 * @return	StringBuffer
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		// id is always listed, but the other columns appear only when non-empty, and the isset
		// flags play no part. getStrInsParFields follows the same conditions in the same order, so
		// the two lists stay aligned column for column.
		strInsFields.append("id");

		if(!this.isEmptyJgbh()){
			strInsFields.append(", jgbh");
		}

		if(!this.isEmptyJgmc()){
			strInsFields.append(", jgmc");
		}

		if(!this.isEmptyGbrlxr()){
			strInsFields.append(", gbrlxr");
		}

		if(!this.isEmptyGbrsj()){
			strInsFields.append(", gbrsj");
		}

		if(!this.isEmptyLxr()){
			strInsFields.append(", lxr");
		}

		if(!this.isEmptyLxrsj()){
			strInsFields.append(", lxrsj");
		}

		if(!this.isEmptyGddh()){
			strInsFields.append(", gddh");
		}

		if(!this.isEmptyCz()){
			strInsFields.append(", cz");
		}

		if(!this.isEmptyEmail()){
			strInsFields.append(", email");
		}

		if(!this.isEmptyPostcode()){
			strInsFields.append(", postcode");
		}

		if(!this.isEmptyAddress()){
			strInsFields.append(", address");
		}
		return strInsFields;
	}

	/**
	 * getStrInsParFields 获取这些字段的插入字段 - fields(:id, ...)
	 * @return	StringBuffer
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		// :id is listed unconditionally, like id in getStrInsFields. Example: jgbh and email
		// non-empty gives :id, :jgbh, :email.
		strInsFields.append(":id");

		if(!this.isEmptyJgbh()){
			strInsFields.append(", :jgbh");
		}

		if(!this.isEmptyJgmc()){
			strInsFields.append(", :jgmc");
		}

		if(!this.isEmptyGbrlxr()){
			strInsFields.append(", :gbrlxr");
		}

		if(!this.isEmptyGbrsj()){
			strInsFields.append(", :gbrsj");
		}

		if(!this.isEmptyLxr()){
			strInsFields.append(", :lxr");
		}

		if(!this.isEmptyLxrsj()){
			strInsFields.append(", :lxrsj");
		}

		if(!this.isEmptyGddh()){
			strInsFields.append(", :gddh");
		}

		if(!this.isEmptyCz()){
			strInsFields.append(", :cz");
		}

		if(!this.isEmptyEmail()){
			strInsFields.append(", :email");
		}

		if(!this.isEmptyPostcode()){
			strInsFields.append(", :postcode");
		}

		if(!this.isEmptyAddress()){
			strInsFields.append(", :address");
		}
		return strInsFields;
	}

	/**
	 * getStrUpdParFields 获取这些字段的更新字段 - 字段=:参数
	 * @return	StringBuffer
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();

		// Parameter names equal column names, so getMapUpdParValues must supply each of them; it
		// checks the same isset flags to stay aligned. id is excluded here and is matched through
		// getStrKeyParWhere.
		if(this.isset_jgbh){
			strUpdValues.append("jgbh=:jgbh, ");
		}

		if(this.isset_jgmc){
			strUpdValues.append("jgmc=:jgmc, ");
		}

		if(this.isset_gbrlxr){
			strUpdValues.append("gbrlxr=:gbrlxr, ");
		}

		if(this.isset_gbrsj){
			strUpdValues.append("gbrsj=:gbrsj, ");
		}

		if(this.isset_lxr){
			strUpdValues.append("lxr=:lxr, ");
		}

		if(this.isset_lxrsj){
			strUpdValues.append("lxrsj=:lxrsj, ");
		}

		if(this.isset_gddh){
			strUpdValues.append("gddh=:gddh, ");
		}

		if(this.isset_cz){
			strUpdValues.append("cz=:cz, ");
		}

		if(this.isset_email){
			strUpdValues.append("email=:email, ");
		}

		if(this.isset_postcode){
			strUpdValues.append("postcode=:postcode, ");
		}

		if(this.isset_address){
			strUpdValues.append("address=:address, ");
		}

		// Removes the trailing ", " only when something was appended; without the guard an empty
		// buffer would throw.
		if(strUpdValues.length() > 0){
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * getStrKeyParWhere - 获取主键参数化Where
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (! this.isEmptyId()) {
			// The key placeholder is named idWhy rather than id. getMapUpdParValues stores the key
			// under idWhy to match, which keeps it apart from the column parameters in the SET
			// list.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * getMapInsParValues - 获取插入参数值
	 * @return Map
	 */
	public Map<String, Object> getMapInsParValues() {
        // Only non-empty values get an entry; null or empty columns are left out, matching the
        // columns that getStrInsFields and getStrInsParFields omit.
        Map<String, Object> resMap = new HashMap<String, Object>();

		if(!this.isEmptyId()){
			resMap.put("id", this.getId());
		}

		if(!this.isEmptyJgbh()){
			resMap.put("jgbh", this.getJgbh());
		}

		if(!this.isEmptyJgmc()){
			resMap.put("jgmc", this.getJgmc());
		}

		if(!this.isEmptyGbrlxr()){
			resMap.put("gbrlxr", this.getGbrlxr());
		}

		if(!this.isEmptyGbrsj()){
			resMap.put("gbrsj", this.getGbrsj());
		}

		if(!this.isEmptyLxr()){
			resMap.put("lxr", this.getLxr());
		}

		if(!this.isEmptyLxrsj()){
			resMap.put("lxrsj", this.getLxrsj());
		}

		if(!this.isEmptyGddh()){
			resMap.put("gddh", this.getGddh());
		}

		if(!this.isEmptyCz()){
			resMap.put("cz", this.getCz());
		}

		if(!this.isEmptyEmail()){
			resMap.put("email", this.getEmail());
		}

		if(!this.isEmptyPostcode()){
			resMap.put("postcode", this.getPostcode());
		}

		if(!this.isEmptyAddress()){
			resMap.put("address", this.getAddress());
		}
		return resMap;
	}

	/**
	 * getMapUpdParValues - 获取更新参数值（主键参数名为idWhy）
	 * @return Map
	 */
	public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
		// The key goes under idWhy to fill the placeholder written by getStrKeyParWhere.
		if(!this.isEmptyId()){
			resMap.put("idWhy", this.getId());
		}
		// Assigned columns are put even when null or empty, so every name that getStrUpdParFields
		// emits has a value. An assigned empty string is bound as the empty string, unlike
		// getStrUpdValues, which writes null for it.
		if(this.isset_jgbh){
			resMap.put("jgbh", this.getJgbh());
		}
		if(this.isset_jgmc){
			resMap.put("jgmc", this.getJgmc());
		}
		if(this.isset_gbrlxr){
			resMap.put("gbrlxr", this.getGbrlxr());
		}
		if(this.isset_gbrsj){
			resMap.put("gbrsj", this.getGbrsj());
		}
		if(this.isset_lxr){
			resMap.put("lxr", this.getLxr());
		}
		if(this.isset_lxrsj){
			resMap.put("lxrsj", this.getLxrsj());
		}
		if(this.isset_gddh){
			resMap.put("gddh", this.getGddh());
		}
		if(this.isset_cz){
			resMap.put("cz", this.getCz());
		}
		if(this.isset_email){
			resMap.put("email", this.getEmail());
		}
		if(this.isset_postcode){
			resMap.put("postcode", this.getPostcode());
		}
		if(this.isset_address){
			resMap.put("address", this.getAddress());
		}
		return resMap;
	}

	/**
	* 获取InsertSql.
	* @return 插入sql语句
	*/
	public String getStrInsertSql(){
		// Joins the full column list with the full value list. Example: id 1 and jgmc X give
		// insert into XM_BMXXCYB (id, jgbh, jgmc, ...) values ('1', null, 'X', null, ...), with
		// twelve entries on each side.
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}

	/**
	* 获取UpdateSql.
	* @return 更新sql语句
	*/	
	public String getStrUpdateSql(){
		// Combines the assigned columns with the key clause. Example: id 5 with lxr set to X gives
		// update XM_BMXXCYB set lxr='X' where (id='5').
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	/**
	* 获取DeleteSql.
	* @return 删除sql语句
	*/	
	public String getStrDeleteSql(){
		// Uses the same key clause as the update. Example: id 5 gives delete XM_BMXXCYB where
		// (id='5').
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/** 将输入中的单引号都替换为两个单引号
	 * @param str 需要过滤的字符串
	 * @return 过滤后的字符串
	 * */
	private String doFilter(String str){
       if(str!=null){
    	   // replaceAll treats its first argument as a regular expression, but a single quote has
    	   // no special meaning there or in the replacement, so each ' becomes ''. Example: it's
    	   // becomes it''s.
    	   str = str.replaceAll("\'", "\'\'");
        }
        // null comes back unchanged; the builders test emptiness before calling, so the quoted
        // branches only receive non-empty text.
        return str;

	}

}
