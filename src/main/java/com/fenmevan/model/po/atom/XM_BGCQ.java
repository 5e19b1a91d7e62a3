/*
 * Holds one row of the XM_BGCQ table as a bean of 24 nullable columns. It turns that row into SQL
 * text, named-parameter lists and parameter maps for insert, update, delete and where clauses.
 * Each column has a value field and an isset flag, and every setter raises the flag. The flag, not
 * the value, decides whether a column joins update lists, exact or fuzzy where clauses and copies,
 * while the insert builders test emptiness instead. mapRow builds a fresh instance from a JDBC
 * result row, and doFilter doubles single quotes in every string value spliced into a quoted
 * literal.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.RowMapper;

public class XM_BGCQ extends BasePO implements Serializable,RowMapper{
	//主業務類引用
	public static String REF="XM_BGCQ";

	// 屬性成員名稱常量定義
	public static String PROP_ID="id";
	/**
	 * Column-name constants in the lowercase spelling the SQL builders below write as column names
	 * and map keys; mapRow reads the same columns by uppercase labels instead.
	 */
	public static String PROP_ZBXH="zbxh";
	public static String PROP_BGCQBT="bgcqbt";
	public static String PROP_SFXGSJ="sfxgsj";
	public static String PROP_DXTX="dxtx";
	public static String PROP_CZTZ="cztz";
	public static String PROP_LY="ly";
	public static String PROP_ZT="zt";
	public static String PROP_GGXH="ggxh";
	public static String PROP_XKBSJ="xkbsj";
	public static String PROP_YKBSJ="ykbsj";
	public static String PROP_XKBDD="xkbdd";
	public static String PROP_YKBDD="ykbdd";
	public static String PROP_CQWJSM="cqwjsm";
	public static String PROP_QCR="qcr";
	public static String PROP_QCRMC="qcrmc";
	public static String PROP_QCSJ="qcsj";
	public static String PROP_SJLB="sjlb";
	public static String PROP_YHQQSSJ="yhqqssj";
	public static String PROP_XHQQSSJ="xhqqssj";
	public static String PROP_YHQJZSJ="yhqjzsj";
	public static String PROP_XHQJZSJ="xhqjzsj";
	public static String PROP_VER="ver";
	public static String PROP_LJDZ="ljdz";

	//屬性成員
	private String id = null;
	/**
	 * Each column pairs a value with an isset flag that starts false and turns true on any setter
	 * call, even a call with null. The flag lets the update and where builders tell an untouched
	 * column from a cleared one: a cleared column becomes "col=null" or "(col is null)", while an
	 * untouched one is left out.
	 */
	private boolean isset_id = false;
	private String zbxh = null;
	private boolean isset_zbxh = false;
	private String bgcqbt = null;
	private boolean isset_bgcqbt = false;
	private Integer sfxgsj = null;
	private boolean isset_sfxgsj = false;
	private Integer dxtx = null;
	private boolean isset_dxtx = false;
	private Integer cztz = null;
	private boolean isset_cztz = false;
	private Integer ly = null;
	private boolean isset_ly = false;
	private Integer zt = null;
	private boolean isset_zt = false;
	private String ggxh = null;
	private boolean isset_ggxh = false;
	private Long xkbsj = null;
	private boolean isset_xkbsj = false;
	private Long ykbsj = null;
	private boolean isset_ykbsj = false;
	private String xkbdd = null;
	private boolean isset_xkbdd = false;
	private String ykbdd = null;
	private boolean isset_ykbdd = false;
	private String cqwjsm = null;
	private boolean isset_cqwjsm = false;
	private String qcr = null;
	private boolean isset_qcr = false;
	private String qcrmc = null;
	private boolean isset_qcrmc = false;
	private Long qcsj = null;
	private boolean isset_qcsj = false;
	private Integer sjlb = null;
	private boolean isset_sjlb = false;
	private Long yhqqssj = null;
	private boolean isset_yhqqssj = false;
	private Long xhqqssj = null;
	private boolean isset_xhqqssj = false;
	private Long yhqjzsj = null;
	private boolean isset_yhqjzsj = false;
	private Long xhqjzsj = null;
	private boolean isset_xhqjzsj = false;
	private Integer ver = null;
	private boolean isset_ver = false;
	private String ljdz = null;
	private boolean isset_ljdz = false;

	//默認構造函數
	public XM_BGCQ() {
		// Runs the empty initialize hook and raises no isset flag, so a bean built this way adds
		// nothing to update lists or where clauses until a setter is called.
		initialize();
	}

	//帶主鍵構造函數
	public XM_BGCQ(String id) {
		// setId runs before initialize, so an overriding initialize already sees the key and its
		// raised flag.
		setId(id);
		initialize();
	}

	/**
	 * Called from both constructors; because it runs inside the superclass constructor, an
	 * override in a subclass runs before that subclass's own field initializers.
	 */
	protected void initialize() {
		//在此處編輯初始化方法
	}

	//id屬性 普通屬性
	public String getId() {
		return this.id;
	}

	/**
	 * Any call, null included, raises isset_id, and nothing in the class lowers a flag again, so
	 * once touched the key stays part of the exact and fuzzy where clauses and of simpleCopy.
	 */
	public void setId(String value){
		this.id = value;
		this.isset_id = true;
	}

	/**
	 * Empty means null or zero-length; a string of spaces counts as present. getStrKeyWhere, the
	 * insert builders and the parameter maps use this test to choose between null and a real
	 * value.
	 */
	public boolean isEmptyId() {
		return ((this.id == null) || (this.id.length() == 0));
	}

	//zbxh屬性 普通屬性
	public String getZbxh() {
		return this.zbxh;
	}

	public void setZbxh(String value){
		this.zbxh = value;
		this.isset_zbxh = true;
	}

	public boolean isEmptyZbxh() {
		return ((this.zbxh == null) || (this.zbxh.length() == 0));
	}

	//bgcqbt屬性 普通屬性
	public String getBgcqbt() {
		return this.bgcqbt;
	}

	public void setBgcqbt(String value){
		this.bgcqbt = value;
		this.isset_bgcqbt = true;
	}

	public boolean isEmptyBgcqbt() {
		return ((this.bgcqbt == null) || (this.bgcqbt.length() == 0));
	}

	//sfxgsj屬性 普通屬性
	public Integer getSfxgsj() {
		return this.sfxgsj;
	}

	/**
	 * setSfxgsj(null) still raises the flag, which is how a caller makes an update write
	 * sfxgsj=null.
	 */
	public void setSfxgsj(Integer value){
		this.sfxgsj = value;
		this.isset_sfxgsj = true;
	}

	/**
	 * Numeric columns are empty only when null; zero is a real value, so setSfxgsj(0) produces
	 * sfxgsj=0 in updates and inserts, not null.
	 */
	public boolean isEmptySfxgsj() {
		return ((this.sfxgsj == null));
	}

	//dxtx屬性 普通屬性
	public Integer getDxtx() {
		return this.dxtx;
	}

	public void setDxtx(Integer value){
		this.dxtx = value;
		this.isset_dxtx = true;
	}

	public boolean isEmptyDxtx() {
		return ((this.dxtx == null));
	}

	//cztz屬性 普通屬性
	public Integer getCztz() {
		return this.cztz;
	}

	public void setCztz(Integer value){
		this.cztz = value;
		this.isset_cztz = true;
	}

	public boolean isEmptyCztz() {
		return ((this.cztz == null));
	}

	//ly屬性 普通屬性
	public Integer getLy() {
		return this.ly;
	}

	public void setLy(Integer value){
		this.ly = value;
		this.isset_ly = true;
	}

	public boolean isEmptyLy() {
		return ((this.ly == null));
	}

	//zt屬性 普通屬性
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer value){
		this.zt = value;
		this.isset_zt = true;
	}

	public boolean isEmptyZt() {
		return ((this.zt == null));
	}

	//ggxh屬性 普通屬性
	public String getGgxh() {
		return this.ggxh;
	}

	public void setGgxh(String value){
		this.ggxh = value;
		this.isset_ggxh = true;
	}

	public boolean isEmptyGgxh() {
		// Same rule as the other string columns: an empty string is treated like null, so
		// setGgxh("") turns into ggxh=null in updates and is left out of the named insert.
		return ((this.ggxh == null) || (this.ggxh.length() == 0));
	}

	//xkbsj屬性 普通屬性
	public Long getXkbsj() {
		return this.xkbsj;
	}

	/**
	 * Long columns follow the Integer rules: mapRow fills them with getLong, and the SQL builders
	 * print them unquoted, e.g. 1700 becomes xkbsj=1700.
	 */
	public void setXkbsj(Long value){
		this.xkbsj = value;
		this.isset_xkbsj = true;
	}

	public boolean isEmptyXkbsj() {
		return ((this.xkbsj == null));
	}

	//ykbsj屬性 普通屬性
	public Long getYkbsj() {
		return this.ykbsj;
	}

	public void setYkbsj(Long value){
		this.ykbsj = value;
		this.isset_ykbsj = true;
	}

	public boolean isEmptyYkbsj() {
		return ((this.ykbsj == null));
	}

	//xkbdd屬性 普通屬性
	public String getXkbdd() {
		return this.xkbdd;
	}

	public void setXkbdd(String value){
		this.xkbdd = value;
		this.isset_xkbdd = true;
	}

	public boolean isEmptyXkbdd() {
		return ((this.xkbdd == null) || (this.xkbdd.length() == 0));
	}

	//ykbdd屬性 普通屬性
	public String getYkbdd() {
		return this.ykbdd;
	}

	public void setYkbdd(String value){
		this.ykbdd = value;
		this.isset_ykbdd = true;
	}

	public boolean isEmptyYkbdd() {
		return ((this.ykbdd == null) || (this.ykbdd.length() == 0));
	}

	//cqwjsm屬性 普通屬性
	public String getCqwjsm() {
		return this.cqwjsm;
	}

	public void setCqwjsm(String value){
		this.cqwjsm = value;
		this.isset_cqwjsm = true;
	}

	public boolean isEmptyCqwjsm() {
		return ((this.cqwjsm == null) || (this.cqwjsm.length() == 0));
	}

	//qcr屬性 普通屬性
	public String getQcr() {
		return this.qcr;
	}

	public void setQcr(String value){
		this.qcr = value;
		this.isset_qcr = true;
	}

	public boolean isEmptyQcr() {
		return ((this.qcr == null) || (this.qcr.length() == 0));
	}

	//qcrmc屬性 普通屬性
	public String getQcrmc() {
		return this.qcrmc;
	}

	public void setQcrmc(String value){
		this.qcrmc = value;
		this.isset_qcrmc = true;
	}

	public boolean isEmptyQcrmc() {
		return ((this.qcrmc == null) || (this.qcrmc.length() == 0));
	}

	//qcsj屬性 普通屬性
	public Long getQcsj() {
		return this.qcsj;
	}

	public void setQcsj(Long value){
		this.qcsj = value;
		this.isset_qcsj = true;
	}

	public boolean isEmptyQcsj() {
		return ((this.qcsj == null));
	}

	//sjlb屬性 普通屬性
	public Integer getSjlb() {
		return this.sjlb;
	}

	public void setSjlb(Integer value){
		this.sjlb = value;
		this.isset_sjlb = true;
	}

	public boolean isEmptySjlb() {
		return ((this.sjlb == null));
	}

	//yhqqssj屬性 普通屬性
	public Long getYhqqssj() {
		return this.yhqqssj;
	}

	public void setYhqqssj(Long value){
		this.yhqqssj = value;
		this.isset_yhqqssj = true;
	}

	public boolean isEmptyYhqqssj() {
		return ((this.yhqqssj == null));
	}

	//xhqqssj屬性 普通屬性
	public Long getXhqqssj() {
		return this.xhqqssj;
	}

	public void setXhqqssj(Long value){
		this.xhqqssj = value;
		this.isset_xhqqssj = true;
	}

	public boolean isEmptyXhqqssj() {
		return ((this.xhqqssj == null));
	}

	//yhqjzsj屬性 普通屬性
	public Long getYhqjzsj() {
		return this.yhqjzsj;
	}

	public void setYhqjzsj(Long value){
		this.yhqjzsj = value;
		this.isset_yhqjzsj = true;
	}

	public boolean isEmptyYhqjzsj() {
		return ((this.yhqjzsj == null));
	}

	//xhqjzsj屬性 普通屬性
	public Long getXhqjzsj() {
		return this.xhqjzsj;
	}

	public void setXhqjzsj(Long value){
		this.xhqjzsj = value;
		this.isset_xhqjzsj = true;
	}

	public boolean isEmptyXhqjzsj() {
		return ((this.xhqjzsj == null));
	}

	//ver屬性 普通屬性
	public Integer getVer() {
		return this.ver;
	}

	/**
	 * ver is an ordinary column here: it joins updates and where clauses only when its flag is
	 * raised, and it is not part of any key condition.
	 */
	public void setVer(Integer value){
		this.ver = value;
		this.isset_ver = true;
	}

	public boolean isEmptyVer() {
		return ((this.ver == null));
	}

	//ljdz屬性 普通屬性
	public String getLjdz() {
		return this.ljdz;
	}

	public void setLjdz(String value){
		this.ljdz = value;
		this.isset_ljdz = true;
	}

	public boolean isEmptyLjdz() {
		return ((this.ljdz == null) || (this.ljdz.length() == 0));
	}

	/**
	 * The table name used by the insert, update and delete text comes from the static REF field.
	 */
	public String getStrTableName() {
		return REF;
	}

	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * With a null id, StringBuffer.append writes the four characters "null", so this buffer is
	 * never empty.
	 */
	public StringBuffer getStrPKValues(){
		return new StringBuffer().append(getId());
	}

	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer("id");
	}

	/**
	 * Lists all 24 columns in declaration order. getStrInsertSql pairs this list by position with
	 * getStrInsValues, so the two must change together.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer("id, zbxh, bgcqbt, sfxgsj, dxtx, cztz, ly, zt, ggxh, xkbsj, ykbsj, xkbdd, ykbdd, cqwjsm, qcr, qcrmc, qcsj, sjlb, yhqqssj, xhqqssj, yhqjzsj, xhqjzsj, ver, ljdz");
	}

	/**
	 * Builds an AND of equality tests, one for each column whose isset flag is raised, in
	 * declaration order. Strings are quoted after doFilter, numbers are printed bare, and a set
	 * but empty column becomes "(col is null)". Example: after setId("a1"), setZt(2) and
	 * setQcr(""), the buffer grows to "(id='a1') AND (zt=2) AND (qcr is null) AND ", and then the
	 * trailing five characters are cut. With no flag raised the result is an empty buffer.
	 */
	public StringBuffer getStrExactWhere() {

		StringBuffer sbWhere = new StringBuffer();

		// Gated by the flag, not by the value, so an id set to null still adds a clause while an
		// untouched id adds none.
		if (isset_id) {

			 if (this.isEmptyId()) {
		 		sbWhere.append("(id is null)");
		 	} else {
		 		sbWhere.append("(id='" + this.doFilter(getId()));
		 		sbWhere.append("')");
		 	}
		 	// Every clause ends with " AND ", so the join needs no first-element check; only the
		 	// last separator is removed after the loop of tests.
		 	sbWhere.append(" AND ");
		}

		if (isset_zbxh) {

			 if (this.isEmptyZbxh()) {
		 		sbWhere.append("(zbxh is null)");
		 	} else {
		 		sbWhere.append("(zbxh='" + this.doFilter(getZbxh()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_bgcqbt) {

			 if (this.isEmptyBgcqbt()) {
		 		sbWhere.append("(bgcqbt is null)");
		 	} else {
		 		sbWhere.append("(bgcqbt='" + this.doFilter(getBgcqbt()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_sfxgsj) {

			 if (this.isEmptySfxgsj()) {
		 		sbWhere.append("(sfxgsj is null)");
		 	} else {
		 		// Integer.toString text goes in unquoted and without doFilter, since digits and a
		 		// minus sign hold no quote.
		 		sbWhere.append("(sfxgsj=" + getSfxgsj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_dxtx) {

			 if (this.isEmptyDxtx()) {
		 		sbWhere.append("(dxtx is null)");
		 	} else {
		 		sbWhere.append("(dxtx=" + getDxtx());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_cztz) {

			 if (this.isEmptyCztz()) {
		 		sbWhere.append("(cztz is null)");
		 	} else {
		 		sbWhere.append("(cztz=" + getCztz());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ly) {

			 if (this.isEmptyLy()) {
		 		sbWhere.append("(ly is null)");
		 	} else {
		 		sbWhere.append("(ly=" + getLy());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_zt) {

			 if (this.isEmptyZt()) {
		 		sbWhere.append("(zt is null)");
		 	} else {
		 		sbWhere.append("(zt=" + getZt());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ggxh) {

			 if (this.isEmptyGgxh()) {
		 		sbWhere.append("(ggxh is null)");
		 	} else {
		 		sbWhere.append("(ggxh='" + this.doFilter(getGgxh()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xkbsj) {

			 if (this.isEmptyXkbsj()) {
		 		sbWhere.append("(xkbsj is null)");
		 	} else {
		 		sbWhere.append("(xkbsj=" + getXkbsj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ykbsj) {

			 if (this.isEmptyYkbsj()) {
		 		sbWhere.append("(ykbsj is null)");
		 	} else {
		 		sbWhere.append("(ykbsj=" + getYkbsj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xkbdd) {

			 if (this.isEmptyXkbdd()) {
		 		sbWhere.append("(xkbdd is null)");
		 	} else {
		 		sbWhere.append("(xkbdd='" + this.doFilter(getXkbdd()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ykbdd) {

			 if (this.isEmptyYkbdd()) {
		 		sbWhere.append("(ykbdd is null)");
		 	} else {
		 		sbWhere.append("(ykbdd='" + this.doFilter(getYkbdd()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_cqwjsm) {

			 if (this.isEmptyCqwjsm()) {
		 		sbWhere.append("(cqwjsm is null)");
		 	} else {
		 		sbWhere.append("(cqwjsm='" + this.doFilter(getCqwjsm()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_qcr) {

			 if (this.isEmptyQcr()) {
		 		sbWhere.append("(qcr is null)");
		 	} else {
		 		sbWhere.append("(qcr='" + this.doFilter(getQcr()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_qcrmc) {

			 if (this.isEmptyQcrmc()) {
		 		sbWhere.append("(qcrmc is null)");
		 	} else {
		 		sbWhere.append("(qcrmc='" + this.doFilter(getQcrmc()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_qcsj) {

			 if (this.isEmptyQcsj()) {
		 		sbWhere.append("(qcsj is null)");
		 	} else {
		 		sbWhere.append("(qcsj=" + getQcsj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_sjlb) {

			 if (this.isEmptySjlb()) {
		 		sbWhere.append("(sjlb is null)");
		 	} else {
		 		sbWhere.append("(sjlb=" + getSjlb());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_yhqqssj) {

			 if (this.isEmptyYhqqssj()) {
		 		sbWhere.append("(yhqqssj is null)");
		 	} else {
		 		sbWhere.append("(yhqqssj=" + getYhqqssj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xhqqssj) {

			 if (this.isEmptyXhqqssj()) {
		 		sbWhere.append("(xhqqssj is null)");
		 	} else {
		 		sbWhere.append("(xhqqssj=" + getXhqqssj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_yhqjzsj) {

			 if (this.isEmptyYhqjzsj()) {
		 		sbWhere.append("(yhqjzsj is null)");
		 	} else {
		 		sbWhere.append("(yhqjzsj=" + getYhqjzsj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xhqjzsj) {

			 if (this.isEmptyXhqjzsj()) {
		 		sbWhere.append("(xhqjzsj is null)");
		 	} else {
		 		sbWhere.append("(xhqjzsj=" + getXhqjzsj());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ver) {

			 if (this.isEmptyVer()) {
		 		sbWhere.append("(ver is null)");
		 	} else {
		 		sbWhere.append("(ver=" + getVer());
		 		sbWhere.append(")");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ljdz) {

			 if (this.isEmptyLjdz()) {
		 		sbWhere.append("(ljdz is null)");
		 	} else {
		 		sbWhere.append("(ljdz='" + this.doFilter(getLjdz()));
		 		sbWhere.append("')");
		 	}
		 	sbWhere.append(" AND ");
		}

		//清理尾部的AND(5個字符)
		if (sbWhere.length() > 0) {
			// Guarded because with no clause the length is 0 and deleting from -5 would throw
			// StringIndexOutOfBoundsException; the 5 matches the length of " AND " exactly.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Builds the key condition from the id value alone and ignores isset_id. A null or empty id
	 * yields an empty buffer, which getStrUpdateSql and getStrDeleteSql append as it is.
	 */
	public StringBuffer getStrKeyWhere(){

		StringBuffer sbWhere = new StringBuffer();

		if (! isEmptyId()){
			sbWhere.append("(id='" + this.doFilter(getId()));
			sbWhere.append("')");
		}

		return sbWhere;
	}

	/**
	 * Fuzzy counterpart of getStrExactWhere. It uses the same flags, the same order and the same
	 * null handling, but each present value becomes a contains-match "(col like '%v%')". Numeric
	 * values are quoted here too and skip doFilter. For example, setZt(2) gives "(zt like '%2%')"
	 * and setZbxh("ab") gives "(zbxh like '%ab%')".
	 */
	public StringBuffer getStrWhere() {

		StringBuffer sbWhere = new StringBuffer();

		if (isset_id) {

			 if (this.isEmptyId()) {
		 		sbWhere.append("(id is null)");
		 	} else {
		 		sbWhere.append("(id like '%" + this.doFilter(getId()));
		 		sbWhere.append("%')");
		 	}
		 	// Same " AND " separator as the exact builder, so the same five-character trim at the
		 	// end applies.
		 	sbWhere.append(" AND ");
		}

		if (isset_zbxh) {

			 if (this.isEmptyZbxh()) {
		 		sbWhere.append("(zbxh is null)");
		 	} else {
		 		sbWhere.append("(zbxh like '%" + this.doFilter(getZbxh()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_bgcqbt) {

			 if (this.isEmptyBgcqbt()) {
		 		sbWhere.append("(bgcqbt is null)");
		 	} else {
		 		sbWhere.append("(bgcqbt like '%" + this.doFilter(getBgcqbt()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_sfxgsj) {

			 if (this.isEmptySfxgsj()) {
		 		sbWhere.append("(sfxgsj is null)");
		 	} else {
		 		sbWhere.append("(sfxgsj like '%" + getSfxgsj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_dxtx) {

			 if (this.isEmptyDxtx()) {
		 		sbWhere.append("(dxtx is null)");
		 	} else {
		 		sbWhere.append("(dxtx like '%" + getDxtx());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_cztz) {

			 if (this.isEmptyCztz()) {
		 		sbWhere.append("(cztz is null)");
		 	} else {
		 		sbWhere.append("(cztz like '%" + getCztz());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ly) {

			 if (this.isEmptyLy()) {
		 		sbWhere.append("(ly is null)");
		 	} else {
		 		sbWhere.append("(ly like '%" + getLy());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_zt) {

			 if (this.isEmptyZt()) {
		 		sbWhere.append("(zt is null)");
		 	} else {
		 		sbWhere.append("(zt like '%" + getZt());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ggxh) {

			 if (this.isEmptyGgxh()) {
		 		sbWhere.append("(ggxh is null)");
		 	} else {
		 		sbWhere.append("(ggxh like '%" + this.doFilter(getGgxh()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xkbsj) {

			 if (this.isEmptyXkbsj()) {
		 		sbWhere.append("(xkbsj is null)");
		 	} else {
		 		sbWhere.append("(xkbsj like '%" + getXkbsj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ykbsj) {

			 if (this.isEmptyYkbsj()) {
		 		sbWhere.append("(ykbsj is null)");
		 	} else {
		 		sbWhere.append("(ykbsj like '%" + getYkbsj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xkbdd) {

			 if (this.isEmptyXkbdd()) {
		 		sbWhere.append("(xkbdd is null)");
		 	} else {
		 		sbWhere.append("(xkbdd like '%" + this.doFilter(getXkbdd()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ykbdd) {

			 if (this.isEmptyYkbdd()) {
		 		sbWhere.append("(ykbdd is null)");
		 	} else {
		 		sbWhere.append("(ykbdd like '%" + this.doFilter(getYkbdd()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_cqwjsm) {

			 if (this.isEmptyCqwjsm()) {
		 		sbWhere.append("(cqwjsm is null)");
		 	} else {
		 		sbWhere.append("(cqwjsm like '%" + this.doFilter(getCqwjsm()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_qcr) {

			 if (this.isEmptyQcr()) {
		 		sbWhere.append("(qcr is null)");
		 	} else {
		 		sbWhere.append("(qcr like '%" + this.doFilter(getQcr()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_qcrmc) {

			 if (this.isEmptyQcrmc()) {
		 		sbWhere.append("(qcrmc is null)");
		 	} else {
		 		sbWhere.append("(qcrmc like '%" + this.doFilter(getQcrmc()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_qcsj) {

			 if (this.isEmptyQcsj()) {
		 		sbWhere.append("(qcsj is null)");
		 	} else {
		 		sbWhere.append("(qcsj like '%" + getQcsj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_sjlb) {

			 if (this.isEmptySjlb()) {
		 		sbWhere.append("(sjlb is null)");
		 	} else {
		 		sbWhere.append("(sjlb like '%" + getSjlb());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_yhqqssj) {

			 if (this.isEmptyYhqqssj()) {
		 		sbWhere.append("(yhqqssj is null)");
		 	} else {
		 		sbWhere.append("(yhqqssj like '%" + getYhqqssj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xhqqssj) {

			 if (this.isEmptyXhqqssj()) {
		 		sbWhere.append("(xhqqssj is null)");
		 	} else {
		 		sbWhere.append("(xhqqssj like '%" + getXhqqssj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_yhqjzsj) {

			 if (this.isEmptyYhqjzsj()) {
		 		sbWhere.append("(yhqjzsj is null)");
		 	} else {
		 		sbWhere.append("(yhqjzsj like '%" + getYhqjzsj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_xhqjzsj) {

			 if (this.isEmptyXhqjzsj()) {
		 		sbWhere.append("(xhqjzsj is null)");
		 	} else {
		 		sbWhere.append("(xhqjzsj like '%" + getXhqjzsj());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ver) {

			 if (this.isEmptyVer()) {
		 		sbWhere.append("(ver is null)");
		 	} else {
		 		sbWhere.append("(ver like '%" + getVer());
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		if (isset_ljdz) {

			 if (this.isEmptyLjdz()) {
		 		sbWhere.append("(ljdz is null)");
		 	} else {
		 		sbWhere.append("(ljdz like '%" + this.doFilter(getLjdz()));
		 		sbWhere.append("%')");
		 	}
		 	sbWhere.append(" AND ");
		}

		//清理尾部的AND(5個字符)
		if (sbWhere.length() > 0) {
			// Same guard as in getStrExactWhere: without it, an empty buffer would make the delete
			// start at -5 and throw.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Builds the SET list for a literal update from every non-key column whose flag is raised, as
	 * "col='v'", "col=n", or "col=null" when empty. id is left out because it is the row key that
	 * getStrKeyWhere supplies. Example: setZbxh("x") and setVer(null) give "zbxh='x', ver=null, "
	 * before the last two characters are trimmed. A bean filled by mapRow has every flag raised,
	 * so all 23 non-key columns are written.
	 */
	public StringBuffer getStrUpdValues() {

		StringBuffer strUpdValues = new StringBuffer();

		if (isset_zbxh) {
			if (this.isEmptyZbxh()) {
				strUpdValues.append("zbxh=null");
			}else {
				strUpdValues.append("zbxh='" + this.doFilter(getZbxh()));
				strUpdValues.append("'");
			}
			// Each assignment ends with ", ", which keeps the join uniform; the final one is
			// removed after the last column.
			strUpdValues.append(", ");
		}

		if (isset_bgcqbt) {
			if (this.isEmptyBgcqbt()) {
				strUpdValues.append("bgcqbt=null");
			}else {
				strUpdValues.append("bgcqbt='" + this.doFilter(getBgcqbt()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		if (isset_sfxgsj) {
			if (this.isEmptySfxgsj()) {
				strUpdValues.append("sfxgsj=null");
			}else {
				strUpdValues.append("sfxgsj=" + getSfxgsj());
			}
			strUpdValues.append(", ");
		}

		if (isset_dxtx) {
			if (this.isEmptyDxtx()) {
				strUpdValues.append("dxtx=null");
			}else {
				strUpdValues.append("dxtx=" + getDxtx());
			}
			strUpdValues.append(", ");
		}

		if (isset_cztz) {
			if (this.isEmptyCztz()) {
				strUpdValues.append("cztz=null");
			}else {
				strUpdValues.append("cztz=" + getCztz());
			}
			strUpdValues.append(", ");
		}

		if (isset_ly) {
			if (this.isEmptyLy()) {
				strUpdValues.append("ly=null");
			}else {
				strUpdValues.append("ly=" + getLy());
			}
			strUpdValues.append(", ");
		}

		if (isset_zt) {
			if (this.isEmptyZt()) {
				strUpdValues.append("zt=null");
			}else {
				strUpdValues.append("zt=" + getZt());
			}
			strUpdValues.append(", ");
		}

		if (isset_ggxh) {
			if (this.isEmptyGgxh()) {
				strUpdValues.append("ggxh=null");
			}else {
				strUpdValues.append("ggxh='" + this.doFilter(getGgxh()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		if (isset_xkbsj) {
			if (this.isEmptyXkbsj()) {
				strUpdValues.append("xkbsj=null");
			}else {
				strUpdValues.append("xkbsj=" + getXkbsj());
			}
			strUpdValues.append(", ");
		}

		if (isset_ykbsj) {
			if (this.isEmptyYkbsj()) {
				strUpdValues.append("ykbsj=null");
			}else {
				strUpdValues.append("ykbsj=" + getYkbsj());
			}
			strUpdValues.append(", ");
		}

		if (isset_xkbdd) {
			if (this.isEmptyXkbdd()) {
				strUpdValues.append("xkbdd=null");
			}else {
				strUpdValues.append("xkbdd='" + this.doFilter(getXkbdd()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		if (isset_ykbdd) {
			if (this.isEmptyYkbdd()) {
				strUpdValues.append("ykbdd=null");
			}else {
				strUpdValues.append("ykbdd='" + this.doFilter(getYkbdd()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		if (isset_cqwjsm) {
			if (this.isEmptyCqwjsm()) {
				strUpdValues.append("cqwjsm=null");
			}else {
				strUpdValues.append("cqwjsm='" + this.doFilter(getCqwjsm()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		if (isset_qcr) {
			if (this.isEmptyQcr()) {
				strUpdValues.append("qcr=null");
			}else {
				strUpdValues.append("qcr='" + this.doFilter(getQcr()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		if (isset_qcrmc) {
			if (this.isEmptyQcrmc()) {
				strUpdValues.append("qcrmc=null");
			}else {
				strUpdValues.append("qcrmc='" + this.doFilter(getQcrmc()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		if (isset_qcsj) {
			if (this.isEmptyQcsj()) {
				strUpdValues.append("qcsj=null");
			}else {
				strUpdValues.append("qcsj=" + getQcsj());
			}
			strUpdValues.append(", ");
		}

		if (isset_sjlb) {
			if (this.isEmptySjlb()) {
				strUpdValues.append("sjlb=null");
			}else {
				strUpdValues.append("sjlb=" + getSjlb());
			}
			strUpdValues.append(", ");
		}

		if (isset_yhqqssj) {
			if (this.isEmptyYhqqssj()) {
				strUpdValues.append("yhqqssj=null");
			}else {
				strUpdValues.append("yhqqssj=" + getYhqqssj());
			}
			strUpdValues.append(", ");
		}

		if (isset_xhqqssj) {
			if (this.isEmptyXhqqssj()) {
				strUpdValues.append("xhqqssj=null");
			}else {
				strUpdValues.append("xhqqssj=" + getXhqqssj());
			}
			strUpdValues.append(", ");
		}

		if (isset_yhqjzsj) {
			if (this.isEmptyYhqjzsj()) {
				strUpdValues.append("yhqjzsj=null");
			}else {
				strUpdValues.append("yhqjzsj=" + getYhqjzsj());
			}
			strUpdValues.append(", ");
		}

		if (isset_xhqjzsj) {
			if (this.isEmptyXhqjzsj()) {
				strUpdValues.append("xhqjzsj=null");
			}else {
				strUpdValues.append("xhqjzsj=" + getXhqjzsj());
			}
			strUpdValues.append(", ");
		}

		if (isset_ver) {
			if (this.isEmptyVer()) {
				strUpdValues.append("ver=null");
			}else {
				strUpdValues.append("ver=" + getVer());
			}
			strUpdValues.append(", ");
		}

		if (isset_ljdz) {
			if (this.isEmptyLjdz()) {
				strUpdValues.append("ljdz=null");
			}else {
				strUpdValues.append("ljdz='" + this.doFilter(getLjdz()));
				strUpdValues.append("'");
			}
			strUpdValues.append(", ");
		}

		// Trims the trailing ", "; the guard makes a bean with no raised flag return an empty
		// buffer instead of throwing.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * Emits one value for each of the 24 columns in getStrFields order, whether or not its flag is
	 * raised. Empty columns become null, strings are quoted after doFilter, and numbers are
	 * printed bare. Example: with only id "a1" set, the text reads "'a1', null, null, ..." and
	 * ends in "null" once the final ", " is cut.
	 */
	public StringBuffer getStrInsValues() {

		StringBuffer sbSQL = new StringBuffer();

		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		}else {
			// Unlike the update path, the key is part of the insert values and is quoted like the
			// other string columns.
			sbSQL.append("'" + this.doFilter(getId()));
			sbSQL.append("', ");
		}

		if (this.isEmptyZbxh()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getZbxh()));
			sbSQL.append("', ");
		}

		if (this.isEmptyBgcqbt()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getBgcqbt()));
			sbSQL.append("', ");
		}

		if (this.isEmptySfxgsj()) {
			sbSQL.append("null, ");
		}else {
			// StringBuffer.append of an Integer writes its decimal text, so a stored zero is
			// written as 0, not null.
			sbSQL.append(getSfxgsj());
			sbSQL.append(", ");
		}

		if (this.isEmptyDxtx()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getDxtx());
			sbSQL.append(", ");
		}

		if (this.isEmptyCztz()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getCztz());
			sbSQL.append(", ");
		}

		if (this.isEmptyLy()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getLy());
			sbSQL.append(", ");
		}

		if (this.isEmptyZt()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getZt());
			sbSQL.append(", ");
		}

		if (this.isEmptyGgxh()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getGgxh()));
			sbSQL.append("', ");
		}

		if (this.isEmptyXkbsj()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getXkbsj());
			sbSQL.append(", ");
		}

		if (this.isEmptyYkbsj()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getYkbsj());
			sbSQL.append(", ");
		}

		if (this.isEmptyXkbdd()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getXkbdd()));
			sbSQL.append("', ");
		}

		if (this.isEmptyYkbdd()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getYkbdd()));
			sbSQL.append("', ");
		}

		if (this.isEmptyCqwjsm()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getCqwjsm()));
			sbSQL.append("', ");
		}

		if (this.isEmptyQcr()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getQcr()));
			sbSQL.append("', ");
		}

		if (this.isEmptyQcrmc()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getQcrmc()));
			sbSQL.append("', ");
		}

		if (this.isEmptyQcsj()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getQcsj());
			sbSQL.append(", ");
		}

		if (this.isEmptySjlb()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getSjlb());
			sbSQL.append(", ");
		}

		if (this.isEmptyYhqqssj()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getYhqqssj());
			sbSQL.append(", ");
		}

		if (this.isEmptyXhqqssj()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getXhqqssj());
			sbSQL.append(", ");
		}

		if (this.isEmptyYhqjzsj()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getYhqjzsj());
			sbSQL.append(", ");
		}

		if (this.isEmptyXhqjzsj()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getXhqjzsj());
			sbSQL.append(", ");
		}

		if (this.isEmptyVer()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append(getVer());
			sbSQL.append(", ");
		}

		if (this.isEmptyLjdz()) {
			sbSQL.append("null, ");
		}else {
			sbSQL.append("'" + this.doFilter(getLjdz()));
			sbSQL.append("', ");
		}

		//清理尾部的", "(2個字符)
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());

		// The unguarded trim just above is sound because all 24 entries are always written, so the
		// buffer is far longer than the two characters removed.
		return sbSQL;
	}

	/**
	 * reflectionToString prints each instance field of this bean on its own line, the isset flags
	 * included; static constants such as REF are skipped by that builder's default.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Called once for each result row. It ignores this instance's state and the row number i, and
	 * returns a new bean. Every setter is called, so the returned bean has all 24 flags raised,
	 * even for SQL NULL columns. As a result, a mapped bean passed to getStrUpdValues rewrites
	 * every non-key column.
	 */
	@Override
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_BGCQ anXM_BGCQ = new XM_BGCQ();
		// String columns need no NULL test: getString already returns null for SQL NULL.
		anXM_BGCQ.setId(rs.getString("ID"));
		anXM_BGCQ.setZbxh(rs.getString("ZBXH"));
		anXM_BGCQ.setBgcqbt(rs.getString("BGCQBT"));
		// getInt returns 0 for SQL NULL, so the column is first read with getBigDecimal to tell
		// NULL from a stored 0; only a non-null value is read again as int.
		if (rs.getBigDecimal("SFXGSJ") == null){
			anXM_BGCQ.setSfxgsj(null);
		}else{
			anXM_BGCQ.setSfxgsj(rs.getInt("SFXGSJ"));
		}
		if (rs.getBigDecimal("DXTX") == null){
			anXM_BGCQ.setDxtx(null);
		}else{
			anXM_BGCQ.setDxtx(rs.getInt("DXTX"));
		}
		if (rs.getBigDecimal("CZTZ") == null){
			anXM_BGCQ.setCztz(null);
		}else{
			anXM_BGCQ.setCztz(rs.getInt("CZTZ"));
		}
		if (rs.getBigDecimal("LY") == null){
			anXM_BGCQ.setLy(null);
		}else{
			anXM_BGCQ.setLy(rs.getInt("LY"));
		}
		if (rs.getBigDecimal("ZT") == null){
			anXM_BGCQ.setZt(null);
		}else{
			anXM_BGCQ.setZt(rs.getInt("ZT"));
		}
		anXM_BGCQ.setGgxh(rs.getString("GGXH"));
		if (rs.getBigDecimal("XKBSJ") == null){
			anXM_BGCQ.setXkbsj(null);
		}else{
			// Long columns use the same NULL test followed by getLong, so a NULL stays null
			// instead of becoming 0.
			anXM_BGCQ.setXkbsj(rs.getLong("XKBSJ"));
		}
		if (rs.getBigDecimal("YKBSJ") == null){
			anXM_BGCQ.setYkbsj(null);
		}else{
			anXM_BGCQ.setYkbsj(rs.getLong("YKBSJ"));
		}
		anXM_BGCQ.setXkbdd(rs.getString("XKBDD"));
		anXM_BGCQ.setYkbdd(rs.getString("YKBDD"));
		anXM_BGCQ.setCqwjsm(rs.getString("CQWJSM"));
		anXM_BGCQ.setQcr(rs.getString("QCR"));
		anXM_BGCQ.setQcrmc(rs.getString("QCRMC"));
		if (rs.getBigDecimal("QCSJ") == null){
			anXM_BGCQ.setQcsj(null);
		}else{
			anXM_BGCQ.setQcsj(rs.getLong("QCSJ"));
		}
		if (rs.getBigDecimal("SJLB") == null){
			anXM_BGCQ.setSjlb(null);
		}else{
			anXM_BGCQ.setSjlb(rs.getInt("SJLB"));
		}
		if (rs.getBigDecimal("YHQQSSJ") == null){
			anXM_BGCQ.setYhqqssj(null);
		}else{
			anXM_BGCQ.setYhqqssj(rs.getLong("YHQQSSJ"));
		}
		if (rs.getBigDecimal("XHQQSSJ") == null){
			anXM_BGCQ.setXhqqssj(null);
		}else{
			anXM_BGCQ.setXhqqssj(rs.getLong("XHQQSSJ"));
		}
		if (rs.getBigDecimal("YHQJZSJ") == null){
			anXM_BGCQ.setYhqjzsj(null);
		}else{
			anXM_BGCQ.setYhqjzsj(rs.getLong("YHQJZSJ"));
		}
		if (rs.getBigDecimal("XHQJZSJ") == null){
			anXM_BGCQ.setXhqjzsj(null);
		}else{
			anXM_BGCQ.setXhqjzsj(rs.getLong("XHQJZSJ"));
		}
		if (rs.getBigDecimal("VER") == null){
			anXM_BGCQ.setVer(null);
		}else{
			anXM_BGCQ.setVer(rs.getInt("VER"));
		}
		anXM_BGCQ.setLjdz(rs.getString("LJDZ"));
		return anXM_BGCQ;
	}

	/**
	 * Returns the literal "id", the same key column that getStrPrimaryKeys and PROP_ID name.
	 */
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Makes a new bean carrying only the columns whose flag is raised, so the copy builds the same
	 * update list, where clauses and update parameters as the original. Unset columns stay null
	 * with lowered flags. Values are shared, not cloned; String, Integer and Long are immutable,
	 * so neither bean can change the other through them.
	 */
	public XM_BGCQ simpleCopy() {

		XM_BGCQ anXM_BGCQ = new XM_BGCQ();

		if (isset_id) {
			anXM_BGCQ.setId(this.getId());
		}

		if (isset_zbxh) {
			anXM_BGCQ.setZbxh(this.getZbxh());
		}

		if (isset_bgcqbt) {
			anXM_BGCQ.setBgcqbt(this.getBgcqbt());
		}

		if (isset_sfxgsj) {
			anXM_BGCQ.setSfxgsj(this.getSfxgsj());
		}

		if (isset_dxtx) {
			anXM_BGCQ.setDxtx(this.getDxtx());
		}

		if (isset_cztz) {
			anXM_BGCQ.setCztz(this.getCztz());
		}

		if (isset_ly) {
			anXM_BGCQ.setLy(this.getLy());
		}

		if (isset_zt) {
			anXM_BGCQ.setZt(this.getZt());
		}

		if (isset_ggxh) {
			anXM_BGCQ.setGgxh(this.getGgxh());
		}

		if (isset_xkbsj) {
			anXM_BGCQ.setXkbsj(this.getXkbsj());
		}

		if (isset_ykbsj) {
			anXM_BGCQ.setYkbsj(this.getYkbsj());
		}

		if (isset_xkbdd) {
			anXM_BGCQ.setXkbdd(this.getXkbdd());
		}

		if (isset_ykbdd) {
			anXM_BGCQ.setYkbdd(this.getYkbdd());
		}

		if (isset_cqwjsm) {
			anXM_BGCQ.setCqwjsm(this.getCqwjsm());
		}

		if (isset_qcr) {
			anXM_BGCQ.setQcr(this.getQcr());
		}

		if (isset_qcrmc) {
			anXM_BGCQ.setQcrmc(this.getQcrmc());
		}

		if (isset_qcsj) {
			anXM_BGCQ.setQcsj(this.getQcsj());
		}

		if (isset_sjlb) {
			anXM_BGCQ.setSjlb(this.getSjlb());
		}

		if (isset_yhqqssj) {
			anXM_BGCQ.setYhqqssj(this.getYhqqssj());
		}

		if (isset_xhqqssj) {
			anXM_BGCQ.setXhqqssj(this.getXhqqssj());
		}

		if (isset_yhqjzsj) {
			anXM_BGCQ.setYhqjzsj(this.getYhqjzsj());
		}

		if (isset_xhqjzsj) {
			anXM_BGCQ.setXhqjzsj(this.getXhqjzsj());
		}

		if (isset_ver) {
			anXM_BGCQ.setVer(this.getVer());
		}

		if (isset_ljdz) {
			anXM_BGCQ.setLjdz(this.getLjdz());
		}

		return anXM_BGCQ;
	}

	/**
	 * Column list for the named-parameter insert. id always comes first, and each other column
	 * joins only when its value is not empty, so the list shrinks with the data. The test is
	 * emptiness, not the isset flag, so a column set to "" or null is left out of the statement
	 * altogether.
	 */
	public StringBuffer getStrInsFields(){

		StringBuffer strInsFields =new StringBuffer();
		strInsFields.append("id");

		if (!this.isEmptyZbxh()) {
			strInsFields.append(", " + "zbxh");
		}

		if (!this.isEmptyBgcqbt()) {
			strInsFields.append(", " + "bgcqbt");
		}

		if (!this.isEmptySfxgsj()) {
			strInsFields.append(", " + "sfxgsj");
		}

		if (!this.isEmptyDxtx()) {
			strInsFields.append(", " + "dxtx");
		}

		if (!this.isEmptyCztz()) {
			strInsFields.append(", " + "cztz");
		}

		if (!this.isEmptyLy()) {
			strInsFields.append(", " + "ly");
		}

		if (!this.isEmptyZt()) {
			strInsFields.append(", " + "zt");
		}

		if (!this.isEmptyGgxh()) {
			strInsFields.append(", " + "ggxh");
		}

		if (!this.isEmptyXkbsj()) {
			strInsFields.append(", " + "xkbsj");
		}

		if (!this.isEmptyYkbsj()) {
			strInsFields.append(", " + "ykbsj");
		}

		if (!this.isEmptyXkbdd()) {
			strInsFields.append(", " + "xkbdd");
		}

		if (!this.isEmptyYkbdd()) {
			strInsFields.append(", " + "ykbdd");
		}

		if (!this.isEmptyCqwjsm()) {
			strInsFields.append(", " + "cqwjsm");
		}

		if (!this.isEmptyQcr()) {
			strInsFields.append(", " + "qcr");
		}

		if (!this.isEmptyQcrmc()) {
			strInsFields.append(", " + "qcrmc");
		}

		if (!this.isEmptyQcsj()) {
			strInsFields.append(", " + "qcsj");
		}

		if (!this.isEmptySjlb()) {
			strInsFields.append(", " + "sjlb");
		}

		if (!this.isEmptyYhqqssj()) {
			strInsFields.append(", " + "yhqqssj");
		}

		if (!this.isEmptyXhqqssj()) {
			strInsFields.append(", " + "xhqqssj");
		}

		if (!this.isEmptyYhqjzsj()) {
			strInsFields.append(", " + "yhqjzsj");
		}

		if (!this.isEmptyXhqjzsj()) {
			strInsFields.append(", " + "xhqjzsj");
		}

		if (!this.isEmptyVer()) {
			strInsFields.append(", " + "ver");
		}

		if (!this.isEmptyLjdz()) {
			strInsFields.append(", " + "ljdz");
		}

		return strInsFields;
	}

	/**
	 * Placeholder list that lines up with getStrInsFields entry by entry, since both apply the
	 * same emptiness tests in the same order. Each ":name" takes its value from getMapInsParValues
	 * under the same name without the colon, so any column added to one of the three methods must
	 * be added to the other two.
	 */
	public StringBuffer getStrInsParFields() {

		StringBuffer strInsFields =new StringBuffer();
		strInsFields.append(":id");

		if (!this.isEmptyZbxh()) {
			strInsFields.append(", " + ":zbxh");
		}

		if (!this.isEmptyBgcqbt()) {
			strInsFields.append(", " + ":bgcqbt");
		}

		if (!this.isEmptySfxgsj()) {
			strInsFields.append(", " + ":sfxgsj");
		}

		if (!this.isEmptyDxtx()) {
			strInsFields.append(", " + ":dxtx");
		}

		if (!this.isEmptyCztz()) {
			strInsFields.append(", " + ":cztz");
		}

		if (!this.isEmptyLy()) {
			strInsFields.append(", " + ":ly");
		}

		if (!this.isEmptyZt()) {
			strInsFields.append(", " + ":zt");
		}

		if (!this.isEmptyGgxh()) {
			strInsFields.append(", " + ":ggxh");
		}

		if (!this.isEmptyXkbsj()) {
			strInsFields.append(", " + ":xkbsj");
		}

		if (!this.isEmptyYkbsj()) {
			strInsFields.append(", " + ":ykbsj");
		}

		if (!this.isEmptyXkbdd()) {
			strInsFields.append(", " + ":xkbdd");
		}

		if (!this.isEmptyYkbdd()) {
			strInsFields.append(", " + ":ykbdd");
		}

		if (!this.isEmptyCqwjsm()) {
			strInsFields.append(", " + ":cqwjsm");
		}

		if (!this.isEmptyQcr()) {
			strInsFields.append(", " + ":qcr");
		}

		if (!this.isEmptyQcrmc()) {
			strInsFields.append(", " + ":qcrmc");
		}

		if (!this.isEmptyQcsj()) {
			strInsFields.append(", " + ":qcsj");
		}

		if (!this.isEmptySjlb()) {
			strInsFields.append(", " + ":sjlb");
		}

		if (!this.isEmptyYhqqssj()) {
			strInsFields.append(", " + ":yhqqssj");
		}

		if (!this.isEmptyXhqqssj()) {
			strInsFields.append(", " + ":xhqqssj");
		}

		if (!this.isEmptyYhqjzsj()) {
			strInsFields.append(", " + ":yhqjzsj");
		}

		if (!this.isEmptyXhqjzsj()) {
			strInsFields.append(", " + ":xhqjzsj");
		}

		if (!this.isEmptyVer()) {
			strInsFields.append(", " + ":ver");
		}

		if (!this.isEmptyLjdz()) {
			strInsFields.append(", " + ":ljdz");
		}

		return strInsFields;
	}

	/**
	 * Named-parameter SET list with one "col=:col" for each non-key column whose flag is raised,
	 * joined and trimmed like getStrUpdValues. Values come from getMapUpdParValues, which tests
	 * the same flags, so a column set to null is bound as null. Example: setZt(3) and setQcr(null)
	 * give "zt=:zt, qcr=:qcr".
	 */
	public StringBuffer getStrUpdParFields() {

		StringBuffer strUpdValues =new StringBuffer();

		if (isset_zbxh) {
			strUpdValues.append("zbxh=:zbxh");
			strUpdValues.append(", ");
		}

		if (isset_bgcqbt) {
			strUpdValues.append("bgcqbt=:bgcqbt");
			strUpdValues.append(", ");
		}

		if (isset_sfxgsj) {
			strUpdValues.append("sfxgsj=:sfxgsj");
			strUpdValues.append(", ");
		}

		if (isset_dxtx) {
			strUpdValues.append("dxtx=:dxtx");
			strUpdValues.append(", ");
		}

		if (isset_cztz) {
			strUpdValues.append("cztz=:cztz");
			strUpdValues.append(", ");
		}

		if (isset_ly) {
			strUpdValues.append("ly=:ly");
			strUpdValues.append(", ");
		}

		if (isset_zt) {
			strUpdValues.append("zt=:zt");
			strUpdValues.append(", ");
		}

		if (isset_ggxh) {
			strUpdValues.append("ggxh=:ggxh");
			strUpdValues.append(", ");
		}

		if (isset_xkbsj) {
			strUpdValues.append("xkbsj=:xkbsj");
			strUpdValues.append(", ");
		}

		if (isset_ykbsj) {
			strUpdValues.append("ykbsj=:ykbsj");
			strUpdValues.append(", ");
		}

		if (isset_xkbdd) {
			strUpdValues.append("xkbdd=:xkbdd");
			strUpdValues.append(", ");
		}

		if (isset_ykbdd) {
			strUpdValues.append("ykbdd=:ykbdd");
			strUpdValues.append(", ");
		}

		if (isset_cqwjsm) {
			strUpdValues.append("cqwjsm=:cqwjsm");
			strUpdValues.append(", ");
		}

		if (isset_qcr) {
			strUpdValues.append("qcr=:qcr");
			strUpdValues.append(", ");
		}

		if (isset_qcrmc) {
			strUpdValues.append("qcrmc=:qcrmc");
			strUpdValues.append(", ");
		}

		if (isset_qcsj) {
			strUpdValues.append("qcsj=:qcsj");
			strUpdValues.append(", ");
		}

		if (isset_sjlb) {
			strUpdValues.append("sjlb=:sjlb");
			strUpdValues.append(", ");
		}

		if (isset_yhqqssj) {
			strUpdValues.append("yhqqssj=:yhqqssj");
			strUpdValues.append(", ");
		}

		if (isset_xhqqssj) {
			strUpdValues.append("xhqqssj=:xhqqssj");
			strUpdValues.append(", ");
		}

		if (isset_yhqjzsj) {
			strUpdValues.append("yhqjzsj=:yhqjzsj");
			strUpdValues.append(", ");
		}

		if (isset_xhqjzsj) {
			strUpdValues.append("xhqjzsj=:xhqjzsj");
			strUpdValues.append(", ");
		}

		if (isset_ver) {
			strUpdValues.append("ver=:ver");
			strUpdValues.append(", ");
		}

		if (isset_ljdz) {
			strUpdValues.append("ljdz=:ljdz");
			strUpdValues.append(", ");
		}

		// Guarded trim of the last ", "; with no flag raised the result stays empty.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * Key condition for the named-parameter update. The placeholder is named idWhy, not id, which
	 * keeps it apart from the column parameter names. The clause is empty when id is null or
	 * empty.
	 */
	public StringBuffer getStrKeyParWhere() {

		StringBuffer sbWhere =new StringBuffer();

		if (!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}

		return sbWhere;
	}

	/**
	 * Parameter values for the named insert, keyed by the placeholder names without the colon. A
	 * value is put only when it is not empty, which mirrors the tests that built the placeholder
	 * list. Values are the raw field objects with no quote doubling, because they are bound as
	 * parameters rather than spliced into SQL text.
	 */
	public Map<String,Object> getMapInsParValues(){

		Map<String,Object> resMap =new java.util.HashMap<String,Object>();

		if (! this.isEmptyId()) {
			resMap.put("id",getId());
		}

		if (! this.isEmptyZbxh()) {
			resMap.put("zbxh",getZbxh());
		}

		if (! this.isEmptyBgcqbt()) {
			resMap.put("bgcqbt",getBgcqbt());
		}

		if (! this.isEmptySfxgsj()) {
			resMap.put("sfxgsj",getSfxgsj());
		}

		if (! this.isEmptyDxtx()) {
			resMap.put("dxtx",getDxtx());
		}

		if (! this.isEmptyCztz()) {
			resMap.put("cztz",getCztz());
		}

		if (! this.isEmptyLy()) {
			resMap.put("ly",getLy());
		}

		if (! this.isEmptyZt()) {
			resMap.put("zt",getZt());
		}

		if (! this.isEmptyGgxh()) {
			resMap.put("ggxh",getGgxh());
		}

		if (! this.isEmptyXkbsj()) {
			resMap.put("xkbsj",getXkbsj());
		}

		if (! this.isEmptyYkbsj()) {
			resMap.put("ykbsj",getYkbsj());
		}

		if (! this.isEmptyXkbdd()) {
			resMap.put("xkbdd",getXkbdd());
		}

		if (! this.isEmptyYkbdd()) {
			resMap.put("ykbdd",getYkbdd());
		}

		if (! this.isEmptyCqwjsm()) {
			resMap.put("cqwjsm",getCqwjsm());
		}

		if (! this.isEmptyQcr()) {
			resMap.put("qcr",getQcr());
		}

		if (! this.isEmptyQcrmc()) {
			resMap.put("qcrmc",getQcrmc());
		}

		if (! this.isEmptyQcsj()) {
			resMap.put("qcsj",getQcsj());
		}

		if (! this.isEmptySjlb()) {
			resMap.put("sjlb",getSjlb());
		}

		if (! this.isEmptyYhqqssj()) {
			resMap.put("yhqqssj",getYhqqssj());
		}

		if (! this.isEmptyXhqqssj()) {
			resMap.put("xhqqssj",getXhqqssj());
		}

		if (! this.isEmptyYhqjzsj()) {
			resMap.put("yhqjzsj",getYhqjzsj());
		}

		if (! this.isEmptyXhqjzsj()) {
			resMap.put("xhqjzsj",getXhqjzsj());
		}

		if (! this.isEmptyVer()) {
			resMap.put("ver",getVer());
		}

		if (! this.isEmptyLjdz()) {
			resMap.put("ljdz",getLjdz());
		}

		return resMap;
	}

	/**
	 * Parameter values for the named update. idWhy carries the key for getStrKeyParWhere, and each
	 * column with a raised flag carries its value, null included. The keys therefore match the
	 * placeholders that getStrUpdParFields and getStrKeyParWhere build from the same bean state.
	 */
	public Map<String,Object> getMapUpdParValues() {

		Map<String,Object> resMap =new java.util.HashMap<String,Object>();

		// The key uses the emptiness test, the same one getStrKeyParWhere uses, so idWhy is
		// present exactly when the where clause names it.
		if (!this.isEmptyId()) {
			resMap.put("idWhy",getId());
		}

		if (isset_zbxh) {
			resMap.put("zbxh",getZbxh());
		}

		if (isset_bgcqbt) {
			resMap.put("bgcqbt",getBgcqbt());
		}

		if (isset_sfxgsj) {
			resMap.put("sfxgsj",getSfxgsj());
		}

		if (isset_dxtx) {
			resMap.put("dxtx",getDxtx());
		}

		if (isset_cztz) {
			resMap.put("cztz",getCztz());
		}

		if (isset_ly) {
			resMap.put("ly",getLy());
		}

		if (isset_zt) {
			resMap.put("zt",getZt());
		}

		if (isset_ggxh) {
			resMap.put("ggxh",getGgxh());
		}

		if (isset_xkbsj) {
			resMap.put("xkbsj",getXkbsj());
		}

		if (isset_ykbsj) {
			resMap.put("ykbsj",getYkbsj());
		}

		if (isset_xkbdd) {
			resMap.put("xkbdd",getXkbdd());
		}

		if (isset_ykbdd) {
			resMap.put("ykbdd",getYkbdd());
		}

		if (isset_cqwjsm) {
			resMap.put("cqwjsm",getCqwjsm());
		}

		if (isset_qcr) {
			resMap.put("qcr",getQcr());
		}

		if (isset_qcrmc) {
			resMap.put("qcrmc",getQcrmc());
		}

		if (isset_qcsj) {
			resMap.put("qcsj",getQcsj());
		}

		if (isset_sjlb) {
			resMap.put("sjlb",getSjlb());
		}

		if (isset_yhqqssj) {
			resMap.put("yhqqssj",getYhqqssj());
		}

		if (isset_xhqqssj) {
			resMap.put("xhqqssj",getXhqqssj());
		}

		if (isset_yhqjzsj) {
			resMap.put("yhqjzsj",getYhqjzsj());
		}

		if (isset_xhqjzsj) {
			resMap.put("xhqjzsj",getXhqjzsj());
		}

		if (isset_ver) {
			resMap.put("ver",getVer());
		}

		if (isset_ljdz) {
			resMap.put("ljdz",getLjdz());
		}

		return resMap;
	}

	/**
	 * Joins the table name, the full column list and getStrInsValues into one literal insert
	 * statement, e.g. "insert into XM_BGCQ (id, zbxh, ...) values ('a1', null, ...)". All 24
	 * columns are always written, unlike the named-parameter insert path.
	 */
	public String getStrInsertSql() {

		StringBuffer sql = new StringBuffer();
		sql.append("insert into ");
		sql.append(getStrTableName());
		sql.append(" (");
		sql.append(getStrFields());
		sql.append(") values (");
		sql.append(getStrInsValues());
		sql.append(")");

		return sql.toString();
	}

	/**
	 * Literal update of the row with this id, taking the SET text from getStrUpdValues and the
	 * condition from getStrKeyWhere, e.g. "update XM_BGCQ set zt=2 where (id='a1')".
	 */
	public String getStrUpdateSql() {

		StringBuffer sql = new StringBuffer();
		sql.append("update ");
		sql.append(getStrTableName());
		sql.append(" set ");
		sql.append(getStrUpdValues());
		sql.append(" where ");
		sql.append(getStrKeyWhere());

		return sql.toString();
	}

	/**
	 * Literal delete keyed by id through getStrKeyWhere, e.g. "delete XM_BGCQ where (id='a1')".
	 */
	public String getStrDeleteSql() {

		StringBuffer sql = new StringBuffer();
		sql.append("delete ");
		sql.append(getStrTableName());
		sql.append(" where ");
		sql.append(getStrKeyWhere());

		return sql.toString();
	}

	/**
	 * Doubles each single quote, the SQL escape inside a quoted literal, so "it's" becomes
	 * "it''s"; null passes through unchanged. Every string spliced into the literal SQL builders
	 * goes through here, while numbers do not.
	 */
	private String doFilter(String text) {

	 	if (text != null){
	   	   	// replaceAll treats its first argument as a regular expression, but a single quote has
	   	   	// no special meaning there, so the match is literal.
	   	   	text = text.replaceAll("\'","\'\'");
	 	}

	 	return text;
	 }

}
