/*
 * Holds one row of table JC_PSZJ and builds SQL text and named-parameter pieces from it. Each
 * column has a value field and an isset flag that its setter raises, even when the value is null.
 * Insert builders decide what to write by emptiness: null, or zero length for strings. Update,
 * exact-match and LIKE builders decide by the isset flags instead. id is the key and appears only
 * in the where clauses for update and delete. String values are quoted and passed through doFilter
 * to double single quotes, Integer values are written bare, and mapRow builds a fresh bean from a
 * ResultSet row, raising every flag.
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
	 * List entity<br><li>Table name:JC_PSZJ</li>
	 * 
	 */

	public class JC_PSZJ extends BasePO implements Serializable,
			RowMapper {
		// Static Keys

		/** Table name */
		public static String REF = "JC_PSZJ";

		/** 专家主键(专家标识) */
		public static String PROP_ID = "id";
		/**
		 * Each PROP_ constant is a lowercase column name. The builders use it as the SQL column,
		 * as the named placeholder and as the map key, so changing a value renames the column in
		 * all of them at once. mapRow reads its own upper-case labels, so a rename must also be
		 * made there.
		 */
		public static String PROP_ZJBH = "zjbh";
		public static String PROP_ZJXM = "zjxm";
		public static String PROP_XB = "xb";
		public static String PROP_CSRQ = "csrq";
		public static String PROP_SFZJFL = "sfzjfl";
		public static String PROP_SFZJHM = "sfzjhm";
		public static String PROP_BYYX = "byyx";
		public static String PROP_ZGXL = "zgxl";
		public static String PROP_XLZSBH = "xlzsbh";
		public static String PROP_CSZY = "cszy";
		public static String PROP_CYNX = "cynx";
		public static String PROP_ZP = "zp";
		public static String PROP_SFNBZJ = "sfnbzj";
		public static String PROP_DWMC = "dwmc";
		public static String PROP_DWBH = "dwbh";
		public static String PROP_DWLB = "dwlb";
		public static String PROP_ZZJGBH = "zzjgbh";
		public static String PROP_ZW = "zw";
		public static String PROP_JSZC = "jszc";
		public static String PROP_ZYZGXL = "zyzgxl";
		public static String PROP_ZYZGDJ = "zyzgdj";
		public static String PROP_LXDH = "lxdh";
		public static String PROP_SJH = "sjh";
		public static String PROP_SJQY = "sjqy";
		public static String PROP_CZDH = "czdh";
		public static String PROP_EMAIL = "email";
		public static String PROP_TXDZ = "txdz";
		public static String PROP_YZBM = "yzbm";
		public static String PROP_ZJLB = "zjlb";
		public static String PROP_GZJL = "gzjl";
		public static String PROP_ZCRQ = "zcrq";
		public static String PROP_CZYID = "czyid";
		public static String PROP_XZQY = "xzqy";
		public static String PROP_ZJJB = "zjjb";
		public static String PROP_JKQK = "jkqk";
		public static String PROP_GZZT = "gzzt";
		public static String PROP_TJFS = "tjfs";
		public static String PROP_TJR = "tjr";
		public static String PROP_SYBZ = "sybz";
		public static String PROP_SJLY = "sjly";
		public static String PROP_ZJPJ = "zjpj";
		public static String PROP_JGBH = "jgbh";
		public static String PROP_SFSHTG = "sfshtg";
		public static String PROP_SFDDSJ = "sfddsj";
		public static String PROP_ZJSSDW = "zjssdw";
		public static String PROP_ZJSSBM = "zjssbm";
		/**
		 * yyslb is the last column in every builder. getStrFields writes no separator after it.
		 * The other string builders append one and then trim it.
		 */
		public static String PROP_YYSLB = "yyslb";

		
		/**
		 * Every column is stored as a value plus an isset_ flag. The value starts null and the
		 * flag starts false. Only the matching setter raises the flag, and nothing in this class
		 * lowers it again. Once a column has been set, it stays part of the update and where
		 * output for the life of the bean.
		 */
		private String id = null;
		private boolean isset_id = false;
		private String zjbh = null;
		private boolean isset_zjbh = false;
		private String zjxm = null;
		private boolean isset_zjxm = false;
		private String xb = null;
		private boolean isset_xb = false;
		/**
		 * Numeric columns use Integer rather than int so that null can stand for SQL NULL. mapRow
		 * keeps this distinction by testing getBigDecimal before it calls getInt.
		 */
		private Integer csrq = null;
		private boolean isset_csrq = false;
		private String sfzjfl = null;
		private boolean isset_sfzjfl = false;
		private String sfzjhm = null;
		private boolean isset_sfzjhm = false;
		private String byyx = null;
		private boolean isset_byyx = false;
		private String zgxl = null;
		private boolean isset_zgxl = false;
		private String xlzsbh = null;
		private boolean isset_xlzsbh = false;
		private String cszy = null;
		private boolean isset_cszy = false;
		private Integer cynx = null;
		private boolean isset_cynx = false;
		private String zp = null;
		private boolean isset_zp = false;
		private Integer sfnbzj = null;
		private boolean isset_sfnbzj = false;
		private String dwmc = null;
		private boolean isset_dwmc = false;
		private String dwbh = null;
		private boolean isset_dwbh = false;
		private Integer dwlb = null;
		private boolean isset_dwlb = false;
		private String zzjgbh = null;
		private boolean isset_zzjgbh = false;
		private String zw = null;
		private boolean isset_zw = false;
		private String jszc = null;
		private boolean isset_jszc = false;
		private String zyzgxl = null;
		private boolean isset_zyzgxl = false;
		private String zyzgdj = null;
		private boolean isset_zyzgdj = false;
		private String lxdh = null;
		private boolean isset_lxdh = false;
		private String sjh = null;
		private boolean isset_sjh = false;
		private String sjqy = null;
		private boolean isset_sjqy = false;
		private String czdh = null;
		private boolean isset_czdh = false;
		private String email = null;
		private boolean isset_email = false;
		private String txdz = null;
		private boolean isset_txdz = false;
		private String yzbm = null;
		private boolean isset_yzbm = false;
		private String zjlb = null;
		private boolean isset_zjlb = false;
		private String gzjl = null;
		private boolean isset_gzjl = false;
		private Integer zcrq = null;
		private boolean isset_zcrq = false;
		private String czyid = null;
		private boolean isset_czyid = false;
		private String xzqy = null;
		private boolean isset_xzqy = false;
		private Integer zjjb = null;
		private boolean isset_zjjb = false;
		private Integer jkqk = null;
		private boolean isset_jkqk = false;
		private Integer gzzt = null;
		private boolean isset_gzzt = false;
		private String tjfs = null;
		private boolean isset_tjfs = false;
		private String tjr = null;
		private boolean isset_tjr = false;
		private Integer sybz = null;
		private boolean isset_sybz = false;
		private Integer sjly = null;
		private boolean isset_sjly = false;
		private String zjpj = null;
		private boolean isset_zjpj = false;
		private String jgbh = null;
		private boolean isset_jgbh = false;
		private Integer sfshtg = null;
		private boolean isset_sfshtg = false;
		private Integer sfddsj = null;
		private boolean isset_sfddsj = false;
		private String zjssdw = null;
		private boolean isset_zjssdw = false;
		private String zjssbm = null;
		private boolean isset_zjssbm = false;
		/**
		 * This is the last value/flag pair. The builders walk the columns in this declaration
		 * order, from id to yyslb, so their output follows the same order.
		 */
		private String yyslb = null;
		private boolean isset_yyslb = false;

		
		/**
		 * Constructor by default.
		 */
		public JC_PSZJ() {
			// initialize is an empty protected hook in this class. Both constructors call it as
			// their last step.
			initialize();
		}

		/**
		 * Constructor by key field.
		 */
		public JC_PSZJ(String id) {
			// setId raises isset_id before initialize runs, so an overriding initialize already
			// sees the key. A bean built this way adds its id to the exact and LIKE where clauses.
			// If the argument was null or empty, that condition is written as (id is null).
			setId(id);

			initialize();
		}

		/**
		 * Initialize properties; empty by default.
		 */
		protected void initialize() {

		}

		/**
		 * Get field 专家主键(专家标识) access method.
		 *@return String ID
		 */
		public String getId() {
			return id;
		}

		/**
		 * Set field 专家主键(专家标识) access method.
		 *
		 *@param id
		 *            ID
		 */
		public void setId(String id) {
			this.id = id;
			// The flag is raised whatever the value, null included. isset_id is read only by
			// getStrExactWhere, getStrWhere and simpleCopy. The insert and key builders test
			// whether id is empty instead.
			isset_id = true;
		}

		/**
		 * Check field 专家主键(专家标识) empty method.
		 *
		 *@return boolean<br/><li>true field is empty</li><li>false field is
		 *         not empty</li>
		 */
		public boolean isEmptyId() {
			// An empty string counts as empty, just like null. So setId("") makes getStrKeyWhere
			// return nothing, and getStrInsValues writes null for the id.
			return id == null || id.length() == 0;
		}
		public String getZjbh() {
			return zjbh;
		}
		public void setZjbh(String zjbh) {
			this.zjbh = zjbh;
			// Setting zjbh to null or "" still raises the flag. getStrUpdValues then writes
			// zjbh=null instead of leaving the column out of the SET list.
			isset_zjbh = true;
		}
		//Check field zjbh empty method
		public boolean isEmptyZjbh() {
			// Only null and zero length count as empty. A string of spaces, such as "  ", is not
			// empty and is written as a quoted literal rather than as null.
			return zjbh == null || zjbh.length() == 0;
		}
		public String getZjxm() {
			return zjxm;
		}
		public void setZjxm(String zjxm) {
			this.zjxm = zjxm;
			isset_zjxm = true;
		}
		//Check field zjxm empty method
		public boolean isEmptyZjxm() {
			return zjxm == null || zjxm.length() == 0;
		}
		public String getXb() {
			return xb;
		}
		public void setXb(String xb) {
			this.xb = xb;
			isset_xb = true;
		}
		//Check field xb empty method
		public boolean isEmptyXb() {
			return xb == null || xb.length() == 0;
		}
		public Integer getCsrq() {
			return csrq;
		}
		/**
		 * Autoboxing lets callers pass a plain int. Passing null marks the column as explicitly
		 * null, which the update and where builders turn into =null or is null.
		 */
		public void setCsrq(Integer csrq) {
			this.csrq = csrq;
			isset_csrq = true;
		}
		//Check field csrq empty method
		public boolean isEmptyCsrq() {
			// An Integer column is empty only when it is null. A value of 0 is not empty and is
			// written as 0 by every builder.
			return csrq == null;
		}
		public String getSfzjfl() {
			return sfzjfl;
		}
		public void setSfzjfl(String sfzjfl) {
			this.sfzjfl = sfzjfl;
			isset_sfzjfl = true;
		}
		//Check field sfzjfl empty method
		public boolean isEmptySfzjfl() {
			return sfzjfl == null || sfzjfl.length() == 0;
		}
		public String getSfzjhm() {
			return sfzjhm;
		}
		public void setSfzjhm(String sfzjhm) {
			this.sfzjhm = sfzjhm;
			isset_sfzjhm = true;
		}
		//Check field sfzjhm empty method
		public boolean isEmptySfzjhm() {
			return sfzjhm == null || sfzjhm.length() == 0;
		}
		public String getByyx() {
			return byyx;
		}
		public void setByyx(String byyx) {
			this.byyx = byyx;
			isset_byyx = true;
		}
		//Check field byyx empty method
		public boolean isEmptyByyx() {
			return byyx == null || byyx.length() == 0;
		}
		public String getZgxl() {
			return zgxl;
		}
		public void setZgxl(String zgxl) {
			this.zgxl = zgxl;
			isset_zgxl = true;
		}
		//Check field zgxl empty method
		public boolean isEmptyZgxl() {
			return zgxl == null || zgxl.length() == 0;
		}
		public String getXlzsbh() {
			return xlzsbh;
		}
		public void setXlzsbh(String xlzsbh) {
			this.xlzsbh = xlzsbh;
			isset_xlzsbh = true;
		}
		//Check field xlzsbh empty method
		public boolean isEmptyXlzsbh() {
			return xlzsbh == null || xlzsbh.length() == 0;
		}
		public String getCszy() {
			return cszy;
		}
		public void setCszy(String cszy) {
			this.cszy = cszy;
			isset_cszy = true;
		}
		//Check field cszy empty method
		public boolean isEmptyCszy() {
			return cszy == null || cszy.length() == 0;
		}
		public Integer getCynx() {
			return cynx;
		}
		public void setCynx(Integer cynx) {
			// No range check is made. The value goes into SQL text as its decimal string, so -3 is
			// written as -3.
			this.cynx = cynx;
			isset_cynx = true;
		}
		//Check field cynx empty method
		public boolean isEmptyCynx() {
			return cynx == null;
		}
		public String getZp() {
			return zp;
		}
		public void setZp(String zp) {
			this.zp = zp;
			isset_zp = true;
		}
		//Check field zp empty method
		public boolean isEmptyZp() {
			return zp == null || zp.length() == 0;
		}
		public Integer getSfnbzj() {
			return sfnbzj;
		}
		public void setSfnbzj(Integer sfnbzj) {
			this.sfnbzj = sfnbzj;
			isset_sfnbzj = true;
		}
		//Check field sfnbzj empty method
		public boolean isEmptySfnbzj() {
			return sfnbzj == null;
		}
		public String getDwmc() {
			return dwmc;
		}
		public void setDwmc(String dwmc) {
			this.dwmc = dwmc;
			isset_dwmc = true;
		}
		//Check field dwmc empty method
		public boolean isEmptyDwmc() {
			return dwmc == null || dwmc.length() == 0;
		}
		public String getDwbh() {
			return dwbh;
		}
		public void setDwbh(String dwbh) {
			this.dwbh = dwbh;
			isset_dwbh = true;
		}
		//Check field dwbh empty method
		public boolean isEmptyDwbh() {
			return dwbh == null || dwbh.length() == 0;
		}
		public Integer getDwlb() {
			return dwlb;
		}
		public void setDwlb(Integer dwlb) {
			this.dwlb = dwlb;
			isset_dwlb = true;
		}
		//Check field dwlb empty method
		public boolean isEmptyDwlb() {
			return dwlb == null;
		}
		public String getZzjgbh() {
			return zzjgbh;
		}
		public void setZzjgbh(String zzjgbh) {
			this.zzjgbh = zzjgbh;
			isset_zzjgbh = true;
		}
		//Check field zzjgbh empty method
		public boolean isEmptyZzjgbh() {
			return zzjgbh == null || zzjgbh.length() == 0;
		}
		public String getZw() {
			return zw;
		}
		public void setZw(String zw) {
			this.zw = zw;
			isset_zw = true;
		}
		//Check field zw empty method
		public boolean isEmptyZw() {
			return zw == null || zw.length() == 0;
		}
		public String getJszc() {
			return jszc;
		}
		public void setJszc(String jszc) {
			this.jszc = jszc;
			isset_jszc = true;
		}
		//Check field jszc empty method
		public boolean isEmptyJszc() {
			return jszc == null || jszc.length() == 0;
		}
		public String getZyzgxl() {
			return zyzgxl;
		}
		public void setZyzgxl(String zyzgxl) {
			this.zyzgxl = zyzgxl;
			isset_zyzgxl = true;
		}
		//Check field zyzgxl empty method
		public boolean isEmptyZyzgxl() {
			return zyzgxl == null || zyzgxl.length() == 0;
		}
		public String getZyzgdj() {
			return zyzgdj;
		}
		public void setZyzgdj(String zyzgdj) {
			this.zyzgdj = zyzgdj;
			isset_zyzgdj = true;
		}
		//Check field zyzgdj empty method
		public boolean isEmptyZyzgdj() {
			return zyzgdj == null || zyzgdj.length() == 0;
		}
		public String getLxdh() {
			return lxdh;
		}
		public void setLxdh(String lxdh) {
			this.lxdh = lxdh;
			isset_lxdh = true;
		}
		//Check field lxdh empty method
		public boolean isEmptyLxdh() {
			return lxdh == null || lxdh.length() == 0;
		}
		public String getSjh() {
			return sjh;
		}
		public void setSjh(String sjh) {
			this.sjh = sjh;
			isset_sjh = true;
		}
		//Check field sjh empty method
		public boolean isEmptySjh() {
			return sjh == null || sjh.length() == 0;
		}
		public String getSjqy() {
			return sjqy;
		}
		public void setSjqy(String sjqy) {
			this.sjqy = sjqy;
			isset_sjqy = true;
		}
		//Check field sjqy empty method
		public boolean isEmptySjqy() {
			return sjqy == null || sjqy.length() == 0;
		}
		public String getCzdh() {
			return czdh;
		}
		public void setCzdh(String czdh) {
			this.czdh = czdh;
			isset_czdh = true;
		}
		//Check field czdh empty method
		public boolean isEmptyCzdh() {
			return czdh == null || czdh.length() == 0;
		}
		public String getEmail() {
			return email;
		}
		/**
		 * No format check is made. The text is kept as given and is only quote-escaped when SQL is
		 * built from it.
		 */
		public void setEmail(String email) {
			this.email = email;
			isset_email = true;
		}
		//Check field email empty method
		public boolean isEmptyEmail() {
			return email == null || email.length() == 0;
		}
		public String getTxdz() {
			return txdz;
		}
		public void setTxdz(String txdz) {
			this.txdz = txdz;
			isset_txdz = true;
		}
		//Check field txdz empty method
		public boolean isEmptyTxdz() {
			return txdz == null || txdz.length() == 0;
		}
		public String getYzbm() {
			return yzbm;
		}
		public void setYzbm(String yzbm) {
			this.yzbm = yzbm;
			isset_yzbm = true;
		}
		//Check field yzbm empty method
		public boolean isEmptyYzbm() {
			return yzbm == null || yzbm.length() == 0;
		}
		public String getZjlb() {
			return zjlb;
		}
		public void setZjlb(String zjlb) {
			this.zjlb = zjlb;
			isset_zjlb = true;
		}
		//Check field zjlb empty method
		public boolean isEmptyZjlb() {
			return zjlb == null || zjlb.length() == 0;
		}
		public String getGzjl() {
			return gzjl;
		}
		public void setGzjl(String gzjl) {
			this.gzjl = gzjl;
			isset_gzjl = true;
		}
		//Check field gzjl empty method
		public boolean isEmptyGzjl() {
			return gzjl == null || gzjl.length() == 0;
		}
		public Integer getZcrq() {
			return zcrq;
		}
		public void setZcrq(Integer zcrq) {
			this.zcrq = zcrq;
			isset_zcrq = true;
		}
		//Check field zcrq empty method
		public boolean isEmptyZcrq() {
			return zcrq == null;
		}
		public String getCzyid() {
			return czyid;
		}
		public void setCzyid(String czyid) {
			this.czyid = czyid;
			isset_czyid = true;
		}
		//Check field czyid empty method
		public boolean isEmptyCzyid() {
			return czyid == null || czyid.length() == 0;
		}
		public String getXzqy() {
			return xzqy;
		}
		public void setXzqy(String xzqy) {
			this.xzqy = xzqy;
			isset_xzqy = true;
		}
		//Check field xzqy empty method
		public boolean isEmptyXzqy() {
			return xzqy == null || xzqy.length() == 0;
		}
		public Integer getZjjb() {
			return zjjb;
		}
		public void setZjjb(Integer zjjb) {
			this.zjjb = zjjb;
			isset_zjjb = true;
		}
		//Check field zjjb empty method
		public boolean isEmptyZjjb() {
			return zjjb == null;
		}
		public Integer getJkqk() {
			return jkqk;
		}
		public void setJkqk(Integer jkqk) {
			this.jkqk = jkqk;
			isset_jkqk = true;
		}
		//Check field jkqk empty method
		public boolean isEmptyJkqk() {
			return jkqk == null;
		}
		public Integer getGzzt() {
			return gzzt;
		}
		public void setGzzt(Integer gzzt) {
			this.gzzt = gzzt;
			isset_gzzt = true;
		}
		//Check field gzzt empty method
		public boolean isEmptyGzzt() {
			return gzzt == null;
		}
		public String getTjfs() {
			return tjfs;
		}
		public void setTjfs(String tjfs) {
			this.tjfs = tjfs;
			isset_tjfs = true;
		}
		//Check field tjfs empty method
		public boolean isEmptyTjfs() {
			return tjfs == null || tjfs.length() == 0;
		}
		public String getTjr() {
			return tjr;
		}
		public void setTjr(String tjr) {
			this.tjr = tjr;
			isset_tjr = true;
		}
		//Check field tjr empty method
		public boolean isEmptyTjr() {
			return tjr == null || tjr.length() == 0;
		}
		public Integer getSybz() {
			return sybz;
		}
		public void setSybz(Integer sybz) {
			this.sybz = sybz;
			isset_sybz = true;
		}
		//Check field sybz empty method
		public boolean isEmptySybz() {
			return sybz == null;
		}
		public Integer getSjly() {
			return sjly;
		}
		public void setSjly(Integer sjly) {
			this.sjly = sjly;
			isset_sjly = true;
		}
		//Check field sjly empty method
		public boolean isEmptySjly() {
			return sjly == null;
		}
		public String getZjpj() {
			return zjpj;
		}
		public void setZjpj(String zjpj) {
			this.zjpj = zjpj;
			isset_zjpj = true;
		}
		//Check field zjpj empty method
		public boolean isEmptyZjpj() {
			return zjpj == null || zjpj.length() == 0;
		}
		public String getJgbh() {
			return jgbh;
		}
		public void setJgbh(String jgbh) {
			this.jgbh = jgbh;
			isset_jgbh = true;
		}
		//Check field jgbh empty method
		public boolean isEmptyJgbh() {
			return jgbh == null || jgbh.length() == 0;
		}
		public Integer getSfshtg() {
			return sfshtg;
		}
		public void setSfshtg(Integer sfshtg) {
			this.sfshtg = sfshtg;
			isset_sfshtg = true;
		}
		//Check field sfshtg empty method
		public boolean isEmptySfshtg() {
			return sfshtg == null;
		}
		public Integer getSfddsj() {
			return sfddsj;
		}
		public void setSfddsj(Integer sfddsj) {
			this.sfddsj = sfddsj;
			isset_sfddsj = true;
		}
		//Check field sfddsj empty method
		public boolean isEmptySfddsj() {
			return sfddsj == null;
		}
		public String getZjssdw() {
			return zjssdw;
		}
		public void setZjssdw(String zjssdw) {
			this.zjssdw = zjssdw;
			isset_zjssdw = true;
		}
		//Check field zjssdw empty method
		public boolean isEmptyZjssdw() {
			return zjssdw == null || zjssdw.length() == 0;
		}
		public String getZjssbm() {
			return zjssbm;
		}
		public void setZjssbm(String zjssbm) {
			this.zjssbm = zjssbm;
			isset_zjssbm = true;
		}
		//Check field zjssbm empty method
		public boolean isEmptyZjssbm() {
			return zjssbm == null || zjssbm.length() == 0;
		}
		public String getYyslb() {
			return yyslb;
		}
		public void setYyslb(String yyslb) {
			this.yyslb = yyslb;
			isset_yyslb = true;
		}
		//Check field yyslb empty method
		public boolean isEmptyYyslb() {
			// This is the last emptiness test. Each builder below calls these isEmpty methods and
			// never re-checks the fields directly, so changing what counts as empty here changes
			// insert, update and where output together.
			return yyslb == null || yyslb.length() == 0;
		}

	
	/**
	 * Get table name access method.
	 *
	 *@return String REF
	 */
	public String getStrTableName() {
		// Returns the static REF, so all generated SQL targets that table. getStrInsertSql,
		// getStrUpdateSql and getStrDeleteSql all get the table name through this method.
		return JC_PSZJ.REF;
	}

	/**
	 * Get alias name access method.
	 *
	 *@return String alias name
	 */
	@Override
	public String getStrAliasName() {
		// Only delegates to BasePO, so the alias reported for this table is whatever the base
		// class returns.
		return super.getStrAliasName();
	}

	/**
	 * Get primary key field values
	 *
	 *@return StringBuffer
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbPK = new StringBuffer();
		
			// getId() is appended without a check. For a null id, StringBuffer appends the four
			// characters null, so the caller gets the text "null" rather than an empty buffer.
			sbPK.append(getId());
		
		return sbPK;
	}

	/**
	 * Get primary key string with separator
	 *
	 *@return StringBuffer primary key
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sbPk = new StringBuffer();
		// The key is the single column id. No separator is needed because there is only one key
		// column.
		sbPk.append(JC_PSZJ.PROP_ID);
		return sbPk;
	}

	/**
	 * Get field config data(format:[?,?,?])
	 * 
	 *@return String fields
	 */
	public StringBuffer getStrFields() {
		// Lists every column in a fixed order with ", " between them. getStrInsertSql pairs this
		// list with getStrInsValues by position. A column added, removed or moved here must
		// therefore be changed in the same place there, or values land in the wrong columns.
		StringBuffer sbFields = new StringBuffer();
		sbFields.append(JC_PSZJ.PROP_ID).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZJBH).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZJXM).append(", ");
		sbFields.append(JC_PSZJ.PROP_XB).append(", ");
		sbFields.append(JC_PSZJ.PROP_CSRQ).append(", ");
		sbFields.append(JC_PSZJ.PROP_SFZJFL).append(", ");
		sbFields.append(JC_PSZJ.PROP_SFZJHM).append(", ");
		sbFields.append(JC_PSZJ.PROP_BYYX).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZGXL).append(", ");
		sbFields.append(JC_PSZJ.PROP_XLZSBH).append(", ");
		sbFields.append(JC_PSZJ.PROP_CSZY).append(", ");
		sbFields.append(JC_PSZJ.PROP_CYNX).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZP).append(", ");
		sbFields.append(JC_PSZJ.PROP_SFNBZJ).append(", ");
		sbFields.append(JC_PSZJ.PROP_DWMC).append(", ");
		sbFields.append(JC_PSZJ.PROP_DWBH).append(", ");
		sbFields.append(JC_PSZJ.PROP_DWLB).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZZJGBH).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZW).append(", ");
		sbFields.append(JC_PSZJ.PROP_JSZC).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZYZGXL).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZYZGDJ).append(", ");
		sbFields.append(JC_PSZJ.PROP_LXDH).append(", ");
		sbFields.append(JC_PSZJ.PROP_SJH).append(", ");
		sbFields.append(JC_PSZJ.PROP_SJQY).append(", ");
		sbFields.append(JC_PSZJ.PROP_CZDH).append(", ");
		sbFields.append(JC_PSZJ.PROP_EMAIL).append(", ");
		sbFields.append(JC_PSZJ.PROP_TXDZ).append(", ");
		sbFields.append(JC_PSZJ.PROP_YZBM).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZJLB).append(", ");
		sbFields.append(JC_PSZJ.PROP_GZJL).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZCRQ).append(", ");
		sbFields.append(JC_PSZJ.PROP_CZYID).append(", ");
		sbFields.append(JC_PSZJ.PROP_XZQY).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZJJB).append(", ");
		sbFields.append(JC_PSZJ.PROP_JKQK).append(", ");
		sbFields.append(JC_PSZJ.PROP_GZZT).append(", ");
		sbFields.append(JC_PSZJ.PROP_TJFS).append(", ");
		sbFields.append(JC_PSZJ.PROP_TJR).append(", ");
		sbFields.append(JC_PSZJ.PROP_SYBZ).append(", ");
		sbFields.append(JC_PSZJ.PROP_SJLY).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZJPJ).append(", ");
		sbFields.append(JC_PSZJ.PROP_JGBH).append(", ");
		sbFields.append(JC_PSZJ.PROP_SFSHTG).append(", ");
		sbFields.append(JC_PSZJ.PROP_SFDDSJ).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZJSSDW).append(", ");
		sbFields.append(JC_PSZJ.PROP_ZJSSBM).append(", ");
		// The final column gets no trailing separator, so unlike the other builders this one needs
		// no trim step before returning.
		sbFields.append(JC_PSZJ.PROP_YYSLB);



		return sbFields;
	}

	
	/**
	 * Builds an AND-joined equality filter from the columns whose setter has been called, in
	 * declaration order. A set string is written as col='value' after doFilter, and a set Integer
	 * is written unquoted. For example, setId("a1") followed by setZjxm("") gives "(id='a1') AND
	 * (zjxm is null)". Columns never set add nothing, and with none set the result is an empty
	 * buffer.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		//Exact join all fields and get string for where use.
		if (isset_id) {
			// The emptiness test sits inside the isset branch so callers can ask for NULL. A
			// column set to null or "" asks for rows where it is null, while a column left unset
			// adds no condition at all.
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// doFilter doubles any single quote, so the value it's becomes 'it''s' inside the
				// literal and the quotes stay balanced.
				sbWhere.append("(id='").append(doFilter(getId())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjbh) {
			if (isEmptyZjbh()) {
				sbWhere.append("(zjbh is null)");
			} else {
				sbWhere.append("(zjbh='").append(doFilter(getZjbh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjxm) {
			if (isEmptyZjxm()) {
				sbWhere.append("(zjxm is null)");
			} else {
				sbWhere.append("(zjxm='").append(doFilter(getZjxm())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xb) {
			if (isEmptyXb()) {
				sbWhere.append("(xb is null)");
			} else {
				sbWhere.append("(xb='").append(doFilter(getXb())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csrq) {
			if (isEmptyCsrq()) {
				sbWhere.append("(csrq is null)");
			} else {
				// Integer values skip doFilter and get no quotes, so 42 becomes (csrq=42) and the
				// database sees a numeric literal.
				sbWhere.append("(csrq=").append(getCsrq()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfzjfl) {
			if (isEmptySfzjfl()) {
				sbWhere.append("(sfzjfl is null)");
			} else {
				sbWhere.append("(sfzjfl='").append(doFilter(getSfzjfl())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfzjhm) {
			if (isEmptySfzjhm()) {
				sbWhere.append("(sfzjhm is null)");
			} else {
				sbWhere.append("(sfzjhm='").append(doFilter(getSfzjhm())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_byyx) {
			if (isEmptyByyx()) {
				sbWhere.append("(byyx is null)");
			} else {
				sbWhere.append("(byyx='").append(doFilter(getByyx())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgxl) {
			if (isEmptyZgxl()) {
				sbWhere.append("(zgxl is null)");
			} else {
				sbWhere.append("(zgxl='").append(doFilter(getZgxl())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xlzsbh) {
			if (isEmptyXlzsbh()) {
				sbWhere.append("(xlzsbh is null)");
			} else {
				sbWhere.append("(xlzsbh='").append(doFilter(getXlzsbh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cszy) {
			if (isEmptyCszy()) {
				sbWhere.append("(cszy is null)");
			} else {
				sbWhere.append("(cszy='").append(doFilter(getCszy())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cynx) {
			if (isEmptyCynx()) {
				sbWhere.append("(cynx is null)");
			} else {
				// Integer.toString supplies the text, so negative values keep their minus sign: -3
				// becomes (cynx=-3).
				sbWhere.append("(cynx=").append(getCynx()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zp) {
			if (isEmptyZp()) {
				sbWhere.append("(zp is null)");
			} else {
				sbWhere.append("(zp='").append(doFilter(getZp())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfnbzj) {
			if (isEmptySfnbzj()) {
				sbWhere.append("(sfnbzj is null)");
			} else {
				sbWhere.append("(sfnbzj=").append(getSfnbzj()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_dwmc) {
			if (isEmptyDwmc()) {
				sbWhere.append("(dwmc is null)");
			} else {
				sbWhere.append("(dwmc='").append(doFilter(getDwmc())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_dwbh) {
			if (isEmptyDwbh()) {
				sbWhere.append("(dwbh is null)");
			} else {
				sbWhere.append("(dwbh='").append(doFilter(getDwbh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_dwlb) {
			if (isEmptyDwlb()) {
				sbWhere.append("(dwlb is null)");
			} else {
				sbWhere.append("(dwlb=").append(getDwlb()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zzjgbh) {
			if (isEmptyZzjgbh()) {
				sbWhere.append("(zzjgbh is null)");
			} else {
				sbWhere.append("(zzjgbh='").append(doFilter(getZzjgbh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zw) {
			if (isEmptyZw()) {
				sbWhere.append("(zw is null)");
			} else {
				sbWhere.append("(zw='").append(doFilter(getZw())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jszc) {
			if (isEmptyJszc()) {
				sbWhere.append("(jszc is null)");
			} else {
				sbWhere.append("(jszc='").append(doFilter(getJszc())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zyzgxl) {
			if (isEmptyZyzgxl()) {
				sbWhere.append("(zyzgxl is null)");
			} else {
				sbWhere.append("(zyzgxl='").append(doFilter(getZyzgxl())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zyzgdj) {
			if (isEmptyZyzgdj()) {
				sbWhere.append("(zyzgdj is null)");
			} else {
				sbWhere.append("(zyzgdj='").append(doFilter(getZyzgdj())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxdh) {
			if (isEmptyLxdh()) {
				sbWhere.append("(lxdh is null)");
			} else {
				sbWhere.append("(lxdh='").append(doFilter(getLxdh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sjh) {
			if (isEmptySjh()) {
				sbWhere.append("(sjh is null)");
			} else {
				sbWhere.append("(sjh='").append(doFilter(getSjh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sjqy) {
			if (isEmptySjqy()) {
				sbWhere.append("(sjqy is null)");
			} else {
				sbWhere.append("(sjqy='").append(doFilter(getSjqy())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_czdh) {
			if (isEmptyCzdh()) {
				sbWhere.append("(czdh is null)");
			} else {
				sbWhere.append("(czdh='").append(doFilter(getCzdh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_email) {
			if (isEmptyEmail()) {
				sbWhere.append("(email is null)");
			} else {
				sbWhere.append("(email='").append(doFilter(getEmail())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_txdz) {
			if (isEmptyTxdz()) {
				sbWhere.append("(txdz is null)");
			} else {
				sbWhere.append("(txdz='").append(doFilter(getTxdz())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_yzbm) {
			if (isEmptyYzbm()) {
				sbWhere.append("(yzbm is null)");
			} else {
				sbWhere.append("(yzbm='").append(doFilter(getYzbm())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjlb) {
			if (isEmptyZjlb()) {
				sbWhere.append("(zjlb is null)");
			} else {
				sbWhere.append("(zjlb='").append(doFilter(getZjlb())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gzjl) {
			if (isEmptyGzjl()) {
				sbWhere.append("(gzjl is null)");
			} else {
				sbWhere.append("(gzjl='").append(doFilter(getGzjl())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zcrq) {
			if (isEmptyZcrq()) {
				sbWhere.append("(zcrq is null)");
			} else {
				sbWhere.append("(zcrq=").append(getZcrq()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_czyid) {
			if (isEmptyCzyid()) {
				sbWhere.append("(czyid is null)");
			} else {
				sbWhere.append("(czyid='").append(doFilter(getCzyid())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xzqy) {
			if (isEmptyXzqy()) {
				sbWhere.append("(xzqy is null)");
			} else {
				sbWhere.append("(xzqy='").append(doFilter(getXzqy())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjjb) {
			if (isEmptyZjjb()) {
				sbWhere.append("(zjjb is null)");
			} else {
				// The same unquoted numeric form is used for every Integer column, so these
				// conditions compare numbers, not text.
				sbWhere.append("(zjjb=").append(getZjjb()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jkqk) {
			if (isEmptyJkqk()) {
				sbWhere.append("(jkqk is null)");
			} else {
				sbWhere.append("(jkqk=").append(getJkqk()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gzzt) {
			if (isEmptyGzzt()) {
				sbWhere.append("(gzzt is null)");
			} else {
				sbWhere.append("(gzzt=").append(getGzzt()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_tjfs) {
			if (isEmptyTjfs()) {
				sbWhere.append("(tjfs is null)");
			} else {
				sbWhere.append("(tjfs='").append(doFilter(getTjfs())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_tjr) {
			if (isEmptyTjr()) {
				sbWhere.append("(tjr is null)");
			} else {
				sbWhere.append("(tjr='").append(doFilter(getTjr())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sybz) {
			if (isEmptySybz()) {
				sbWhere.append("(sybz is null)");
			} else {
				sbWhere.append("(sybz=").append(getSybz()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sjly) {
			if (isEmptySjly()) {
				sbWhere.append("(sjly is null)");
			} else {
				sbWhere.append("(sjly=").append(getSjly()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjpj) {
			if (isEmptyZjpj()) {
				sbWhere.append("(zjpj is null)");
			} else {
				sbWhere.append("(zjpj='").append(doFilter(getZjpj())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='").append(doFilter(getJgbh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfshtg) {
			if (isEmptySfshtg()) {
				sbWhere.append("(sfshtg is null)");
			} else {
				sbWhere.append("(sfshtg=").append(getSfshtg()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfddsj) {
			if (isEmptySfddsj()) {
				sbWhere.append("(sfddsj is null)");
			} else {
				sbWhere.append("(sfddsj=").append(getSfddsj()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjssdw) {
			if (isEmptyZjssdw()) {
				sbWhere.append("(zjssdw is null)");
			} else {
				sbWhere.append("(zjssdw='").append(doFilter(getZjssdw())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjssbm) {
			if (isEmptyZjssbm()) {
				sbWhere.append("(zjssbm is null)");
			} else {
				sbWhere.append("(zjssbm='").append(doFilter(getZjssbm())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_yyslb) {
			if (isEmptyYyslb()) {
				sbWhere.append("(yyslb is null)");
			} else {
				sbWhere.append("(yyslb='").append(doFilter(getYyslb())).append("')");
			}
			// Every included column, the last one too, leaves " AND " behind it. The trim below
			// removes the final copy.
			sbWhere.append(" AND ");
		}

		// drop the trailing " AND "
		if (sbWhere.length() > 0) {
			// " AND " is five characters long, so deleting the last five removes exactly the
			// trailing joiner. The length check is needed: on an empty buffer the start index
			// would be -5, and delete would throw StringIndexOutOfBoundsException.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Get where condition by keys(method for update|delete|select)
	 *@return StringBuffer where
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The key condition uses id alone. When id is null or empty the buffer stays empty, so
		// callers get no key condition from this method.
		if (!isEmptyId()) {
			// The id is quoted and filtered like the other string columns, giving for example
			// (id='a1').
			sbWhere.append("(id='").append(doFilter(getId())).append("')");
		}

		return sbWhere;
	}

	/**
	 * Get where condition for query.
	 *@return StringBuffer where
	 */
	public StringBuffer getStrWhere() {
		// Walks the columns with the same isset rule as getStrExactWhere, but non-empty values
		// become substring matches. For example, setZjxm("ab") gives (zjxm like '%ab%'), which
		// matches any value containing ab. A column set to null or "" still becomes "col is null".
		StringBuffer sbWhere = new StringBuffer();
		//Join all fields and get string for like where use.
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// doFilter escapes only single quotes. Percent and underscore in the value keep
				// their LIKE meaning, so a value a_b also matches axb.
				sbWhere.append("(id like '%").append(doFilter(getId())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjbh) {
			if (isEmptyZjbh()) {
				sbWhere.append("(zjbh is null)");
			} else {
				// Even a code-like text column such as zjbh gets substring matching here.
				// getStrExactWhere is the builder that produces equality.
				sbWhere.append("(zjbh like '%").append(doFilter(getZjbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjxm) {
			if (isEmptyZjxm()) {
				sbWhere.append("(zjxm is null)");
			} else {
				sbWhere.append("(zjxm like '%").append(doFilter(getZjxm())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xb) {
			if (isEmptyXb()) {
				sbWhere.append("(xb is null)");
			} else {
				sbWhere.append("(xb like '%").append(doFilter(getXb())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_csrq) {
			if (isEmptyCsrq()) {
				sbWhere.append("(csrq is null)");
			} else {
				// Integer columns are matched as text with a quoted pattern. A csrq of 12 gives
				// (csrq like '%12%'), which matches wherever the database's text form of the
				// column contains 12, such as 112 or 1203.
				sbWhere.append("(csrq like '%").append(getCsrq()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfzjfl) {
			if (isEmptySfzjfl()) {
				sbWhere.append("(sfzjfl is null)");
			} else {
				sbWhere.append("(sfzjfl like '%").append(doFilter(getSfzjfl())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfzjhm) {
			if (isEmptySfzjhm()) {
				sbWhere.append("(sfzjhm is null)");
			} else {
				sbWhere.append("(sfzjhm like '%").append(doFilter(getSfzjhm())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_byyx) {
			if (isEmptyByyx()) {
				sbWhere.append("(byyx is null)");
			} else {
				sbWhere.append("(byyx like '%").append(doFilter(getByyx())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zgxl) {
			if (isEmptyZgxl()) {
				sbWhere.append("(zgxl is null)");
			} else {
				sbWhere.append("(zgxl like '%").append(doFilter(getZgxl())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xlzsbh) {
			if (isEmptyXlzsbh()) {
				sbWhere.append("(xlzsbh is null)");
			} else {
				sbWhere.append("(xlzsbh like '%").append(doFilter(getXlzsbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cszy) {
			if (isEmptyCszy()) {
				sbWhere.append("(cszy is null)");
			} else {
				sbWhere.append("(cszy like '%").append(doFilter(getCszy())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cynx) {
			if (isEmptyCynx()) {
				sbWhere.append("(cynx is null)");
			} else {
				// Negative numbers go into the pattern with their sign, so -3 gives (cynx like
				// '%-3%').
				sbWhere.append("(cynx like '%").append(getCynx()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zp) {
			if (isEmptyZp()) {
				sbWhere.append("(zp is null)");
			} else {
				sbWhere.append("(zp like '%").append(doFilter(getZp())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfnbzj) {
			if (isEmptySfnbzj()) {
				sbWhere.append("(sfnbzj is null)");
			} else {
				sbWhere.append("(sfnbzj like '%").append(getSfnbzj()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_dwmc) {
			if (isEmptyDwmc()) {
				sbWhere.append("(dwmc is null)");
			} else {
				sbWhere.append("(dwmc like '%").append(doFilter(getDwmc())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_dwbh) {
			if (isEmptyDwbh()) {
				sbWhere.append("(dwbh is null)");
			} else {
				sbWhere.append("(dwbh like '%").append(doFilter(getDwbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_dwlb) {
			if (isEmptyDwlb()) {
				sbWhere.append("(dwlb is null)");
			} else {
				sbWhere.append("(dwlb like '%").append(getDwlb()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zzjgbh) {
			if (isEmptyZzjgbh()) {
				sbWhere.append("(zzjgbh is null)");
			} else {
				sbWhere.append("(zzjgbh like '%").append(doFilter(getZzjgbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zw) {
			if (isEmptyZw()) {
				sbWhere.append("(zw is null)");
			} else {
				sbWhere.append("(zw like '%").append(doFilter(getZw())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jszc) {
			if (isEmptyJszc()) {
				sbWhere.append("(jszc is null)");
			} else {
				sbWhere.append("(jszc like '%").append(doFilter(getJszc())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zyzgxl) {
			if (isEmptyZyzgxl()) {
				sbWhere.append("(zyzgxl is null)");
			} else {
				sbWhere.append("(zyzgxl like '%").append(doFilter(getZyzgxl())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zyzgdj) {
			if (isEmptyZyzgdj()) {
				sbWhere.append("(zyzgdj is null)");
			} else {
				sbWhere.append("(zyzgdj like '%").append(doFilter(getZyzgdj())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lxdh) {
			if (isEmptyLxdh()) {
				sbWhere.append("(lxdh is null)");
			} else {
				sbWhere.append("(lxdh like '%").append(doFilter(getLxdh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sjh) {
			if (isEmptySjh()) {
				sbWhere.append("(sjh is null)");
			} else {
				sbWhere.append("(sjh like '%").append(doFilter(getSjh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sjqy) {
			if (isEmptySjqy()) {
				sbWhere.append("(sjqy is null)");
			} else {
				sbWhere.append("(sjqy like '%").append(doFilter(getSjqy())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_czdh) {
			if (isEmptyCzdh()) {
				sbWhere.append("(czdh is null)");
			} else {
				sbWhere.append("(czdh like '%").append(doFilter(getCzdh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_email) {
			if (isEmptyEmail()) {
				sbWhere.append("(email is null)");
			} else {
				sbWhere.append("(email like '%").append(doFilter(getEmail())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_txdz) {
			if (isEmptyTxdz()) {
				sbWhere.append("(txdz is null)");
			} else {
				sbWhere.append("(txdz like '%").append(doFilter(getTxdz())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_yzbm) {
			if (isEmptyYzbm()) {
				sbWhere.append("(yzbm is null)");
			} else {
				sbWhere.append("(yzbm like '%").append(doFilter(getYzbm())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjlb) {
			if (isEmptyZjlb()) {
				sbWhere.append("(zjlb is null)");
			} else {
				sbWhere.append("(zjlb like '%").append(doFilter(getZjlb())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gzjl) {
			if (isEmptyGzjl()) {
				sbWhere.append("(gzjl is null)");
			} else {
				sbWhere.append("(gzjl like '%").append(doFilter(getGzjl())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zcrq) {
			if (isEmptyZcrq()) {
				sbWhere.append("(zcrq is null)");
			} else {
				sbWhere.append("(zcrq like '%").append(getZcrq()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_czyid) {
			if (isEmptyCzyid()) {
				sbWhere.append("(czyid is null)");
			} else {
				sbWhere.append("(czyid like '%").append(doFilter(getCzyid())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_xzqy) {
			if (isEmptyXzqy()) {
				sbWhere.append("(xzqy is null)");
			} else {
				sbWhere.append("(xzqy like '%").append(doFilter(getXzqy())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjjb) {
			if (isEmptyZjjb()) {
				sbWhere.append("(zjjb is null)");
			} else {
				sbWhere.append("(zjjb like '%").append(getZjjb()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jkqk) {
			if (isEmptyJkqk()) {
				sbWhere.append("(jkqk is null)");
			} else {
				sbWhere.append("(jkqk like '%").append(getJkqk()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gzzt) {
			if (isEmptyGzzt()) {
				sbWhere.append("(gzzt is null)");
			} else {
				sbWhere.append("(gzzt like '%").append(getGzzt()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_tjfs) {
			if (isEmptyTjfs()) {
				sbWhere.append("(tjfs is null)");
			} else {
				sbWhere.append("(tjfs like '%").append(doFilter(getTjfs())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_tjr) {
			if (isEmptyTjr()) {
				sbWhere.append("(tjr is null)");
			} else {
				sbWhere.append("(tjr like '%").append(doFilter(getTjr())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sybz) {
			if (isEmptySybz()) {
				sbWhere.append("(sybz is null)");
			} else {
				sbWhere.append("(sybz like '%").append(getSybz()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sjly) {
			if (isEmptySjly()) {
				sbWhere.append("(sjly is null)");
			} else {
				sbWhere.append("(sjly like '%").append(getSjly()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjpj) {
			if (isEmptyZjpj()) {
				sbWhere.append("(zjpj is null)");
			} else {
				sbWhere.append("(zjpj like '%").append(doFilter(getZjpj())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%").append(doFilter(getJgbh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfshtg) {
			if (isEmptySfshtg()) {
				sbWhere.append("(sfshtg is null)");
			} else {
				sbWhere.append("(sfshtg like '%").append(getSfshtg()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_sfddsj) {
			if (isEmptySfddsj()) {
				sbWhere.append("(sfddsj is null)");
			} else {
				sbWhere.append("(sfddsj like '%").append(getSfddsj()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjssdw) {
			if (isEmptyZjssdw()) {
				sbWhere.append("(zjssdw is null)");
			} else {
				sbWhere.append("(zjssdw like '%").append(doFilter(getZjssdw())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zjssbm) {
			if (isEmptyZjssbm()) {
				sbWhere.append("(zjssbm is null)");
			} else {
				sbWhere.append("(zjssbm like '%").append(doFilter(getZjssbm())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_yyslb) {
			if (isEmptyYyslb()) {
				sbWhere.append("(yyslb is null)");
			} else {
				sbWhere.append("(yyslb like '%").append(doFilter(getYyslb())).append("%')");
			}
			sbWhere.append(" AND ");
		}


		// drop the trailing " AND "
		if (sbWhere.length() > 0) {
			// Same five-character trim of the trailing " AND ", guarded the same way so an empty
			// buffer does not throw.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Get update values sql string for update use. format:[... ? = null, ? = ?...
	 * ?=?...]
	 *@return StringBuffer Update values
	 */
	public StringBuffer getStrUpdValues() {
		// Builds the SET list "col=value, ..." from the columns whose isset flag is raised. id is
		// never included, because getStrKeyWhere uses it to pick the row. For example,
		// setZjxm("x") followed by setCynx(null) gives "zjxm='x', cynx=null".
		StringBuffer strUpdValues = new StringBuffer();
		//Join all fields and get string for update use.
		if (isset_zjbh) {
			if (isEmptyZjbh()) {
				// Null and empty both become SQL null. So setZjbh("") clears the column in the
				// database rather than storing an empty string.
				strUpdValues.append(JC_PSZJ.PROP_ZJBH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZJBH).append("=").append("'")
						.append(doFilter(getZjbh())).append("', ");
			}
		}
		if (isset_zjxm) {
			if (isEmptyZjxm()) {
				strUpdValues.append(JC_PSZJ.PROP_ZJXM).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZJXM).append("=").append("'")
						.append(doFilter(getZjxm())).append("', ");
			}
		}
		if (isset_xb) {
			if (isEmptyXb()) {
				strUpdValues.append(JC_PSZJ.PROP_XB).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_XB).append("=").append("'")
						.append(doFilter(getXb())).append("', ");
			}
		}
		if (isset_csrq) {
			if (isEmptyCsrq()) {
				strUpdValues.append(JC_PSZJ.PROP_CSRQ).append("=null, ");
			} else {
				// Integer values are appended unquoted and unfiltered, so 7 becomes csrq=7.
				strUpdValues.append(JC_PSZJ.PROP_CSRQ).append("=").append(
						getCsrq()).append(", ");
			}
		}
		if (isset_sfzjfl) {
			if (isEmptySfzjfl()) {
				strUpdValues.append(JC_PSZJ.PROP_SFZJFL).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SFZJFL).append("=").append(
						"'").append(doFilter(getSfzjfl())).append("', ");
			}
		}
		if (isset_sfzjhm) {
			if (isEmptySfzjhm()) {
				strUpdValues.append(JC_PSZJ.PROP_SFZJHM).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SFZJHM).append("=").append(
						"'").append(doFilter(getSfzjhm())).append("', ");
			}
		}
		if (isset_byyx) {
			if (isEmptyByyx()) {
				strUpdValues.append(JC_PSZJ.PROP_BYYX).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_BYYX).append("=").append("'")
						.append(doFilter(getByyx())).append("', ");
			}
		}
		if (isset_zgxl) {
			if (isEmptyZgxl()) {
				strUpdValues.append(JC_PSZJ.PROP_ZGXL).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZGXL).append("=").append("'")
						.append(doFilter(getZgxl())).append("', ");
			}
		}
		if (isset_xlzsbh) {
			if (isEmptyXlzsbh()) {
				strUpdValues.append(JC_PSZJ.PROP_XLZSBH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_XLZSBH).append("=").append(
						"'").append(doFilter(getXlzsbh())).append("', ");
			}
		}
		if (isset_cszy) {
			if (isEmptyCszy()) {
				strUpdValues.append(JC_PSZJ.PROP_CSZY).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_CSZY).append("=").append("'")
						.append(doFilter(getCszy())).append("', ");
			}
		}
		if (isset_cynx) {
			if (isEmptyCynx()) {
				strUpdValues.append(JC_PSZJ.PROP_CYNX).append("=null, ");
			} else {
				// A set Integer that is null takes the branch above and becomes cynx=null. A value
				// of 0 lands here and is written as cynx=0.
				strUpdValues.append(JC_PSZJ.PROP_CYNX).append("=").append(
						getCynx()).append(", ");
			}
		}
		if (isset_zp) {
			if (isEmptyZp()) {
				strUpdValues.append(JC_PSZJ.PROP_ZP).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZP).append("=").append("'")
						.append(doFilter(getZp())).append("', ");
			}
		}
		if (isset_sfnbzj) {
			if (isEmptySfnbzj()) {
				strUpdValues.append(JC_PSZJ.PROP_SFNBZJ).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SFNBZJ).append("=").append(
						getSfnbzj()).append(", ");
			}
		}
		if (isset_dwmc) {
			if (isEmptyDwmc()) {
				strUpdValues.append(JC_PSZJ.PROP_DWMC).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_DWMC).append("=").append("'")
						.append(doFilter(getDwmc())).append("', ");
			}
		}
		if (isset_dwbh) {
			if (isEmptyDwbh()) {
				strUpdValues.append(JC_PSZJ.PROP_DWBH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_DWBH).append("=").append("'")
						.append(doFilter(getDwbh())).append("', ");
			}
		}
		if (isset_dwlb) {
			if (isEmptyDwlb()) {
				strUpdValues.append(JC_PSZJ.PROP_DWLB).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_DWLB).append("=").append(
						getDwlb()).append(", ");
			}
		}
		if (isset_zzjgbh) {
			if (isEmptyZzjgbh()) {
				strUpdValues.append(JC_PSZJ.PROP_ZZJGBH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZZJGBH).append("=").append(
						"'").append(doFilter(getZzjgbh())).append("', ");
			}
		}
		if (isset_zw) {
			if (isEmptyZw()) {
				strUpdValues.append(JC_PSZJ.PROP_ZW).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZW).append("=").append("'")
						.append(doFilter(getZw())).append("', ");
			}
		}
		if (isset_jszc) {
			if (isEmptyJszc()) {
				strUpdValues.append(JC_PSZJ.PROP_JSZC).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_JSZC).append("=").append("'")
						.append(doFilter(getJszc())).append("', ");
			}
		}
		if (isset_zyzgxl) {
			if (isEmptyZyzgxl()) {
				strUpdValues.append(JC_PSZJ.PROP_ZYZGXL).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZYZGXL).append("=").append(
						"'").append(doFilter(getZyzgxl())).append("', ");
			}
		}
		if (isset_zyzgdj) {
			if (isEmptyZyzgdj()) {
				strUpdValues.append(JC_PSZJ.PROP_ZYZGDJ).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZYZGDJ).append("=").append(
						"'").append(doFilter(getZyzgdj())).append("', ");
			}
		}
		if (isset_lxdh) {
			if (isEmptyLxdh()) {
				strUpdValues.append(JC_PSZJ.PROP_LXDH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_LXDH).append("=").append("'")
						.append(doFilter(getLxdh())).append("', ");
			}
		}
		if (isset_sjh) {
			if (isEmptySjh()) {
				strUpdValues.append(JC_PSZJ.PROP_SJH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SJH).append("=").append("'")
						.append(doFilter(getSjh())).append("', ");
			}
		}
		if (isset_sjqy) {
			if (isEmptySjqy()) {
				strUpdValues.append(JC_PSZJ.PROP_SJQY).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SJQY).append("=").append("'")
						.append(doFilter(getSjqy())).append("', ");
			}
		}
		if (isset_czdh) {
			if (isEmptyCzdh()) {
				strUpdValues.append(JC_PSZJ.PROP_CZDH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_CZDH).append("=").append("'")
						.append(doFilter(getCzdh())).append("', ");
			}
		}
		if (isset_email) {
			if (isEmptyEmail()) {
				strUpdValues.append(JC_PSZJ.PROP_EMAIL).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_EMAIL).append("=").append("'")
						.append(doFilter(getEmail())).append("', ");
			}
		}
		if (isset_txdz) {
			if (isEmptyTxdz()) {
				strUpdValues.append(JC_PSZJ.PROP_TXDZ).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_TXDZ).append("=").append("'")
						.append(doFilter(getTxdz())).append("', ");
			}
		}
		if (isset_yzbm) {
			if (isEmptyYzbm()) {
				strUpdValues.append(JC_PSZJ.PROP_YZBM).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_YZBM).append("=").append("'")
						.append(doFilter(getYzbm())).append("', ");
			}
		}
		if (isset_zjlb) {
			if (isEmptyZjlb()) {
				strUpdValues.append(JC_PSZJ.PROP_ZJLB).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZJLB).append("=").append("'")
						.append(doFilter(getZjlb())).append("', ");
			}
		}
		if (isset_gzjl) {
			if (isEmptyGzjl()) {
				strUpdValues.append(JC_PSZJ.PROP_GZJL).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_GZJL).append("=").append("'")
						.append(doFilter(getGzjl())).append("', ");
			}
		}
		if (isset_zcrq) {
			if (isEmptyZcrq()) {
				strUpdValues.append(JC_PSZJ.PROP_ZCRQ).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZCRQ).append("=").append(
						getZcrq()).append(", ");
			}
		}
		if (isset_czyid) {
			if (isEmptyCzyid()) {
				strUpdValues.append(JC_PSZJ.PROP_CZYID).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_CZYID).append("=").append("'")
						.append(doFilter(getCzyid())).append("', ");
			}
		}
		if (isset_xzqy) {
			if (isEmptyXzqy()) {
				strUpdValues.append(JC_PSZJ.PROP_XZQY).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_XZQY).append("=").append("'")
						.append(doFilter(getXzqy())).append("', ");
			}
		}
		if (isset_zjjb) {
			if (isEmptyZjjb()) {
				strUpdValues.append(JC_PSZJ.PROP_ZJJB).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZJJB).append("=").append(
						getZjjb()).append(", ");
			}
		}
		if (isset_jkqk) {
			if (isEmptyJkqk()) {
				strUpdValues.append(JC_PSZJ.PROP_JKQK).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_JKQK).append("=").append(
						getJkqk()).append(", ");
			}
		}
		if (isset_gzzt) {
			if (isEmptyGzzt()) {
				strUpdValues.append(JC_PSZJ.PROP_GZZT).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_GZZT).append("=").append(
						getGzzt()).append(", ");
			}
		}
		if (isset_tjfs) {
			if (isEmptyTjfs()) {
				strUpdValues.append(JC_PSZJ.PROP_TJFS).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_TJFS).append("=").append("'")
						.append(doFilter(getTjfs())).append("', ");
			}
		}
		if (isset_tjr) {
			if (isEmptyTjr()) {
				strUpdValues.append(JC_PSZJ.PROP_TJR).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_TJR).append("=").append("'")
						.append(doFilter(getTjr())).append("', ");
			}
		}
		if (isset_sybz) {
			if (isEmptySybz()) {
				strUpdValues.append(JC_PSZJ.PROP_SYBZ).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SYBZ).append("=").append(
						getSybz()).append(", ");
			}
		}
		if (isset_sjly) {
			if (isEmptySjly()) {
				strUpdValues.append(JC_PSZJ.PROP_SJLY).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SJLY).append("=").append(
						getSjly()).append(", ");
			}
		}
		if (isset_zjpj) {
			if (isEmptyZjpj()) {
				strUpdValues.append(JC_PSZJ.PROP_ZJPJ).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZJPJ).append("=").append("'")
						.append(doFilter(getZjpj())).append("', ");
			}
		}
		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				strUpdValues.append(JC_PSZJ.PROP_JGBH).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_JGBH).append("=").append("'")
						.append(doFilter(getJgbh())).append("', ");
			}
		}
		if (isset_sfshtg) {
			if (isEmptySfshtg()) {
				strUpdValues.append(JC_PSZJ.PROP_SFSHTG).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SFSHTG).append("=").append(
						getSfshtg()).append(", ");
			}
		}
		if (isset_sfddsj) {
			if (isEmptySfddsj()) {
				strUpdValues.append(JC_PSZJ.PROP_SFDDSJ).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_SFDDSJ).append("=").append(
						getSfddsj()).append(", ");
			}
		}
		if (isset_zjssdw) {
			if (isEmptyZjssdw()) {
				strUpdValues.append(JC_PSZJ.PROP_ZJSSDW).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZJSSDW).append("=").append(
						"'").append(doFilter(getZjssdw())).append("', ");
			}
		}
		if (isset_zjssbm) {
			if (isEmptyZjssbm()) {
				strUpdValues.append(JC_PSZJ.PROP_ZJSSBM).append("=null, ");
			} else {
				strUpdValues.append(JC_PSZJ.PROP_ZJSSBM).append("=").append(
						"'").append(doFilter(getZjssbm())).append("', ");
			}
		}
		if (isset_yyslb) {
			if (isEmptyYyslb()) {
				strUpdValues.append(JC_PSZJ.PROP_YYSLB).append("=null, ");
			} else {
				// yyslb is the last possible entry. Like the others it ends in ", ", which the
				// trim below removes.
				strUpdValues.append(JC_PSZJ.PROP_YYSLB).append("=").append(
						"'").append(doFilter(getYyslb())).append("', ");
			}
		}

		if (strUpdValues.length() > 0) {
			// ", " is two characters long. The length check skips the trim when no column is set,
			// leaving an empty buffer instead of throwing on a negative start index.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues
					.length());
		}

		return strUpdValues;
	}

	/**
	 * Get insert values sql string for add use.
	 *@return StringBuffer Insert values
	 */
	public StringBuffer getStrInsValues() {
		// Writes one value for every column, set or not, in the order of getStrFields. Unset, null
		// or empty columns become null because the isset flags are ignored here. A fresh bean
		// given only setZjbh("b") produces "null, 'b', null, ..." across the full column list.
		StringBuffer sbSQL = new StringBuffer();

		if (isEmptyId()) {
			// id is handled like any other column here. An empty id is written as null rather than
			// being rejected.
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getId())).append("', ");
		}
		if (isEmptyZjbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZjbh())).append("', ");
		}
		if (isEmptyZjxm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZjxm())).append("', ");
		}
		if (isEmptyXb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getXb())).append("', ");
		}
		if (isEmptyCsrq()) {
			sbSQL.append("null, ");
		} else {
			// Integer values are written bare, so a csrq of 42 adds "42, " to the list.
			sbSQL.append(getCsrq()).append(", ");
		}
		if (isEmptySfzjfl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getSfzjfl())).append("', ");
		}
		if (isEmptySfzjhm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getSfzjhm())).append("', ");
		}
		if (isEmptyByyx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getByyx())).append("', ");
		}
		if (isEmptyZgxl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZgxl())).append("', ");
		}
		if (isEmptyXlzsbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getXlzsbh())).append("', ");
		}
		if (isEmptyCszy()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getCszy())).append("', ");
		}
		if (isEmptyCynx()) {
			sbSQL.append("null, ");
		} else {
			// A cynx of 0 is non-empty and is written as 0, not null.
			sbSQL.append(getCynx()).append(", ");
		}
		if (isEmptyZp()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZp())).append("', ");
		}
		if (isEmptySfnbzj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfnbzj()).append(", ");
		}
		if (isEmptyDwmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getDwmc())).append("', ");
		}
		if (isEmptyDwbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getDwbh())).append("', ");
		}
		if (isEmptyDwlb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getDwlb()).append(", ");
		}
		if (isEmptyZzjgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZzjgbh())).append("', ");
		}
		if (isEmptyZw()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZw())).append("', ");
		}
		if (isEmptyJszc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getJszc())).append("', ");
		}
		if (isEmptyZyzgxl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZyzgxl())).append("', ");
		}
		if (isEmptyZyzgdj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZyzgdj())).append("', ");
		}
		if (isEmptyLxdh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getLxdh())).append("', ");
		}
		if (isEmptySjh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getSjh())).append("', ");
		}
		if (isEmptySjqy()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getSjqy())).append("', ");
		}
		if (isEmptyCzdh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getCzdh())).append("', ");
		}
		if (isEmptyEmail()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getEmail())).append("', ");
		}
		if (isEmptyTxdz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getTxdz())).append("', ");
		}
		if (isEmptyYzbm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getYzbm())).append("', ");
		}
		if (isEmptyZjlb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZjlb())).append("', ");
		}
		if (isEmptyGzjl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getGzjl())).append("', ");
		}
		if (isEmptyZcrq()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZcrq()).append(", ");
		}
		if (isEmptyCzyid()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getCzyid())).append("', ");
		}
		if (isEmptyXzqy()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getXzqy())).append("', ");
		}
		if (isEmptyZjjb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZjjb()).append(", ");
		}
		if (isEmptyJkqk()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getJkqk()).append(", ");
		}
		if (isEmptyGzzt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getGzzt()).append(", ");
		}
		if (isEmptyTjfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getTjfs())).append("', ");
		}
		if (isEmptyTjr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getTjr())).append("', ");
		}
		if (isEmptySybz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSybz()).append(", ");
		}
		if (isEmptySjly()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSjly()).append(", ");
		}
		if (isEmptyZjpj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZjpj())).append("', ");
		}
		if (isEmptyJgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getJgbh())).append("', ");
		}
		if (isEmptySfshtg()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfshtg()).append(", ");
		}
		if (isEmptySfddsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfddsj()).append(", ");
		}
		if (isEmptyZjssdw()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZjssdw())).append("', ");
		}
		if (isEmptyZjssbm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getZjssbm())).append("', ");
		}
		// yyslb closes the list. Its trailing ", " is removed with the others' below.
		if (isEmptyYyslb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(getYyslb())).append("', ");
		}

		// Every branch above appends ", ", so the buffer is never empty at this point. The last
		// two characters can therefore be deleted without a length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}

	/**
	 * implements toString() and return value of bean by string.
	 *@return String Bean value
	 */
	@Override
	public String toString() {
		// reflectionToString reads the instance fields by reflection and prints one per line. The
		// output shows the isset_ flags next to the values. The static PROP_ constants are left
		// out by the library's default.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Implements RowMapper interface mapRow method,set value to BasePO field
	 * for query use.
	 *@param rs result set
	 *@param i row number
	 *@return Object build bean
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		// Builds a new bean and ignores this instance's own state, so one instance can serve as
		// the RowMapper for every row of a query. Each setter call raises its column's flag. A
		// mapped bean therefore has every flag raised, even for NULL columns, and its
		// getStrExactWhere would contain an "is null" condition for each of those.
		JC_PSZJ bean = new JC_PSZJ();
		// Labels are read in upper case. JDBC matches column labels case-insensitively, so they
		// line up with the lowercase PROP_ names. A label missing from the query makes getString
		// throw SQLException.
		bean.setId(rs.getString("ID"));
		bean.setZjbh(rs.getString("ZJBH"));
		bean.setZjxm(rs.getString("ZJXM"));
		bean.setXb(rs.getString("XB"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to find out
		// whether it is NULL. Only a non-null value reaches getInt. A NULL csrq therefore stays
		// null instead of turning into 0.
		if (rs.getBigDecimal("CSRQ") == null) {
			bean.setCsrq(null);
		} else {
			// The column is read twice, once as BigDecimal and once as int. The int comes from the
			// driver's own conversion of the stored number.
			bean.setCsrq(rs.getInt("CSRQ"));		}
		// getString already returns null for SQL NULL, so string columns need no extra test. The
		// setter records the null and raises the flag.
		bean.setSfzjfl(rs.getString("SFZJFL"));
		bean.setSfzjhm(rs.getString("SFZJHM"));
		bean.setByyx(rs.getString("BYYX"));
		bean.setZgxl(rs.getString("ZGXL"));
		bean.setXlzsbh(rs.getString("XLZSBH"));
		bean.setCszy(rs.getString("CSZY"));
		// Same two-step read as csrq: a BigDecimal null test first, then getInt only for a present
		// value.
		if (rs.getBigDecimal("CYNX") == null) {
			bean.setCynx(null);
		} else {
			bean.setCynx(rs.getInt("CYNX"));		}
		bean.setZp(rs.getString("ZP"));
		if (rs.getBigDecimal("SFNBZJ") == null) {
			bean.setSfnbzj(null);
		} else {
			bean.setSfnbzj(rs.getInt("SFNBZJ"));		}
		bean.setDwmc(rs.getString("DWMC"));
		bean.setDwbh(rs.getString("DWBH"));
		if (rs.getBigDecimal("DWLB") == null) {
			bean.setDwlb(null);
		} else {
			bean.setDwlb(rs.getInt("DWLB"));		}
		bean.setZzjgbh(rs.getString("ZZJGBH"));
		bean.setZw(rs.getString("ZW"));
		bean.setJszc(rs.getString("JSZC"));
		bean.setZyzgxl(rs.getString("ZYZGXL"));
		bean.setZyzgdj(rs.getString("ZYZGDJ"));
		bean.setLxdh(rs.getString("LXDH"));
		bean.setSjh(rs.getString("SJH"));
		bean.setSjqy(rs.getString("SJQY"));
		bean.setCzdh(rs.getString("CZDH"));
		bean.setEmail(rs.getString("EMAIL"));
		bean.setTxdz(rs.getString("TXDZ"));
		bean.setYzbm(rs.getString("YZBM"));
		bean.setZjlb(rs.getString("ZJLB"));
		bean.setGzjl(rs.getString("GZJL"));
		if (rs.getBigDecimal("ZCRQ") == null) {
			bean.setZcrq(null);
		} else {
			bean.setZcrq(rs.getInt("ZCRQ"));		}
		bean.setCzyid(rs.getString("CZYID"));
		bean.setXzqy(rs.getString("XZQY"));
		if (rs.getBigDecimal("ZJJB") == null) {
			bean.setZjjb(null);
		} else {
			bean.setZjjb(rs.getInt("ZJJB"));		}
		if (rs.getBigDecimal("JKQK") == null) {
			bean.setJkqk(null);
		} else {
			bean.setJkqk(rs.getInt("JKQK"));		}
		if (rs.getBigDecimal("GZZT") == null) {
			bean.setGzzt(null);
		} else {
			bean.setGzzt(rs.getInt("GZZT"));		}
		bean.setTjfs(rs.getString("TJFS"));
		bean.setTjr(rs.getString("TJR"));
		if (rs.getBigDecimal("SYBZ") == null) {
			bean.setSybz(null);
		} else {
			bean.setSybz(rs.getInt("SYBZ"));		}
		if (rs.getBigDecimal("SJLY") == null) {
			bean.setSjly(null);
		} else {
			bean.setSjly(rs.getInt("SJLY"));		}
		bean.setZjpj(rs.getString("ZJPJ"));
		bean.setJgbh(rs.getString("JGBH"));
		if (rs.getBigDecimal("SFSHTG") == null) {
			bean.setSfshtg(null);
		} else {
			bean.setSfshtg(rs.getInt("SFSHTG"));		}
		if (rs.getBigDecimal("SFDDSJ") == null) {
			bean.setSfddsj(null);
		} else {
			bean.setSfddsj(rs.getInt("SFDDSJ"));		}
		bean.setZjssdw(rs.getString("ZJSSDW"));
		bean.setZjssbm(rs.getString("ZJSSBM"));
		// This is the last column read. A query that does not select yyslb fails here with
		// SQLException, after all the earlier setters have run on the discarded bean.
		bean.setYyslb(rs.getString("YYSLB"));

		// The caller receives a new, fully flagged bean. This instance is left unchanged.
		return bean;
	}

	/**
	 * Get primary fields for query use.Example:"id"
	 *@return String primary key
	 */
	public String getStrKeyName() {
		// Returns the literal "id", which equals PROP_ID and the column named by
		// getStrPrimaryKeys. Changing the key column means keeping all three in step.
		return "id";
	}

	/**
	 * Copy every field that has been set into a new bean; unset fields stay
	 * unset in the copy.
	 *@return JC_PSZJ Bean
	 */
	public JC_PSZJ simpleCopy() {
		// Copies a field through its setter only when its flag is raised, so the copy ends up with
		// the same flags as the source. Values are the same String and Integer references, and
		// both types are immutable in Java. A column set to null stays set-to-null in the copy, so
		// it remains part of update and where output.
		JC_PSZJ bean = new JC_PSZJ();
		if (isset_id)
			bean.setId(getId());
		if (isset_zjbh)
			bean.setZjbh(getZjbh());
		if (isset_zjxm)
			bean.setZjxm(getZjxm());
		if (isset_xb)
			bean.setXb(getXb());
		// An Integer field copies null as null, not 0, because the value passes through without
		// unboxing.
		if (isset_csrq)
			bean.setCsrq(getCsrq());
		if (isset_sfzjfl)
			bean.setSfzjfl(getSfzjfl());
		if (isset_sfzjhm)
			bean.setSfzjhm(getSfzjhm());
		if (isset_byyx)
			bean.setByyx(getByyx());
		if (isset_zgxl)
			bean.setZgxl(getZgxl());
		if (isset_xlzsbh)
			bean.setXlzsbh(getXlzsbh());
		if (isset_cszy)
			bean.setCszy(getCszy());
		if (isset_cynx)
			bean.setCynx(getCynx());
		if (isset_zp)
			bean.setZp(getZp());
		if (isset_sfnbzj)
			bean.setSfnbzj(getSfnbzj());
		if (isset_dwmc)
			bean.setDwmc(getDwmc());
		if (isset_dwbh)
			bean.setDwbh(getDwbh());
		if (isset_dwlb)
			bean.setDwlb(getDwlb());
		if (isset_zzjgbh)
			bean.setZzjgbh(getZzjgbh());
		if (isset_zw)
			bean.setZw(getZw());
		if (isset_jszc)
			bean.setJszc(getJszc());
		if (isset_zyzgxl)
			bean.setZyzgxl(getZyzgxl());
		if (isset_zyzgdj)
			bean.setZyzgdj(getZyzgdj());
		if (isset_lxdh)
			bean.setLxdh(getLxdh());
		if (isset_sjh)
			bean.setSjh(getSjh());
		if (isset_sjqy)
			bean.setSjqy(getSjqy());
		if (isset_czdh)
			bean.setCzdh(getCzdh());
		if (isset_email)
			bean.setEmail(getEmail());
		if (isset_txdz)
			bean.setTxdz(getTxdz());
		if (isset_yzbm)
			bean.setYzbm(getYzbm());
		if (isset_zjlb)
			bean.setZjlb(getZjlb());
		if (isset_gzjl)
			bean.setGzjl(getGzjl());
		if (isset_zcrq)
			bean.setZcrq(getZcrq());
		if (isset_czyid)
			bean.setCzyid(getCzyid());
		if (isset_xzqy)
			bean.setXzqy(getXzqy());
		if (isset_zjjb)
			bean.setZjjb(getZjjb());
		if (isset_jkqk)
			bean.setJkqk(getJkqk());
		if (isset_gzzt)
			bean.setGzzt(getGzzt());
		if (isset_tjfs)
			bean.setTjfs(getTjfs());
		if (isset_tjr)
			bean.setTjr(getTjr());
		if (isset_sybz)
			bean.setSybz(getSybz());
		if (isset_sjly)
			bean.setSjly(getSjly());
		if (isset_zjpj)
			bean.setZjpj(getZjpj());
		if (isset_jgbh)
			bean.setJgbh(getJgbh());
		if (isset_sfshtg)
			bean.setSfshtg(getSfshtg());
		if (isset_sfddsj)
			bean.setSfddsj(getSfddsj());
		if (isset_zjssdw)
			bean.setZjssdw(getZjssdw());
		if (isset_zjssbm)
			bean.setZjssbm(getZjssbm());
		if (isset_yyslb)
			bean.setYyslb(getYyslb());

		return bean;
	}

	//
	////////////////////////////
	// For JDBCTemplate use////
	////////////////////////////
	/**
	 * Get insert field string for JDBCTemplate use.
	 *@return StringBuffer insert fields
	 */
	public StringBuffer getStrInsFields() {
		// Starts with id unconditionally, then adds each other column only when it is non-empty,
		// so the list shrinks for unset, null or empty columns. getStrInsParFields applies the
		// same tests in the same order, which keeps its placeholder list aligned with this column
		// list.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(JC_PSZJ.PROP_ID);
		// The test here is emptiness, not isset. A column set to "" is left out of the insert
		// entirely, so the database applies whatever it does for missing columns.
		if (!isEmptyZjbh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZJBH);
		if (!isEmptyZjxm())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZJXM);
		if (!isEmptyXb())
			strInsFields.append(", ").append(JC_PSZJ.PROP_XB);
		if (!isEmptyCsrq())
			strInsFields.append(", ").append(JC_PSZJ.PROP_CSRQ);
		if (!isEmptySfzjfl())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SFZJFL);
		if (!isEmptySfzjhm())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SFZJHM);
		if (!isEmptyByyx())
			strInsFields.append(", ").append(JC_PSZJ.PROP_BYYX);
		if (!isEmptyZgxl())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZGXL);
		if (!isEmptyXlzsbh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_XLZSBH);
		if (!isEmptyCszy())
			strInsFields.append(", ").append(JC_PSZJ.PROP_CSZY);
		if (!isEmptyCynx())
			strInsFields.append(", ").append(JC_PSZJ.PROP_CYNX);
		if (!isEmptyZp())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZP);
		if (!isEmptySfnbzj())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SFNBZJ);
		if (!isEmptyDwmc())
			strInsFields.append(", ").append(JC_PSZJ.PROP_DWMC);
		if (!isEmptyDwbh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_DWBH);
		if (!isEmptyDwlb())
			strInsFields.append(", ").append(JC_PSZJ.PROP_DWLB);
		if (!isEmptyZzjgbh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZZJGBH);
		if (!isEmptyZw())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZW);
		if (!isEmptyJszc())
			strInsFields.append(", ").append(JC_PSZJ.PROP_JSZC);
		if (!isEmptyZyzgxl())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZYZGXL);
		if (!isEmptyZyzgdj())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZYZGDJ);
		if (!isEmptyLxdh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_LXDH);
		if (!isEmptySjh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SJH);
		if (!isEmptySjqy())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SJQY);
		if (!isEmptyCzdh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_CZDH);
		if (!isEmptyEmail())
			strInsFields.append(", ").append(JC_PSZJ.PROP_EMAIL);
		if (!isEmptyTxdz())
			strInsFields.append(", ").append(JC_PSZJ.PROP_TXDZ);
		if (!isEmptyYzbm())
			strInsFields.append(", ").append(JC_PSZJ.PROP_YZBM);
		if (!isEmptyZjlb())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZJLB);
		if (!isEmptyGzjl())
			strInsFields.append(", ").append(JC_PSZJ.PROP_GZJL);
		if (!isEmptyZcrq())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZCRQ);
		if (!isEmptyCzyid())
			strInsFields.append(", ").append(JC_PSZJ.PROP_CZYID);
		if (!isEmptyXzqy())
			strInsFields.append(", ").append(JC_PSZJ.PROP_XZQY);
		if (!isEmptyZjjb())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZJJB);
		if (!isEmptyJkqk())
			strInsFields.append(", ").append(JC_PSZJ.PROP_JKQK);
		if (!isEmptyGzzt())
			strInsFields.append(", ").append(JC_PSZJ.PROP_GZZT);
		if (!isEmptyTjfs())
			strInsFields.append(", ").append(JC_PSZJ.PROP_TJFS);
		if (!isEmptyTjr())
			strInsFields.append(", ").append(JC_PSZJ.PROP_TJR);
		if (!isEmptySybz())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SYBZ);
		if (!isEmptySjly())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SJLY);
		if (!isEmptyZjpj())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZJPJ);
		if (!isEmptyJgbh())
			strInsFields.append(", ").append(JC_PSZJ.PROP_JGBH);
		if (!isEmptySfshtg())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SFSHTG);
		if (!isEmptySfddsj())
			strInsFields.append(", ").append(JC_PSZJ.PROP_SFDDSJ);
		if (!isEmptyZjssdw())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZJSSDW);
		if (!isEmptyZjssbm())
			strInsFields.append(", ").append(JC_PSZJ.PROP_ZJSSBM);
		if (!isEmptyYyslb())
			strInsFields.append(", ").append(JC_PSZJ.PROP_YYSLB);

		return strInsFields;
	}

	/**
	 * Get insert parameters use for JDBCTemplate update()/queryforInt() method
	 *use.
	 *@return StringBuffer insert parameters
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		// Each placeholder is the column name after a colon, in Spring's named-parameter style.
		// The values are looked up by those names in getMapInsParValues.
		strInsFields.append(":").append(JC_PSZJ.PROP_ID);
		// For example, with zjbh "b" and zjxm empty, the text so far is ":id, :zjbh", and the zjxm
		// placeholder is skipped, just as getStrInsFields skips the column.
		if (!isEmptyZjbh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZJBH);
		if (!isEmptyZjxm())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZJXM);
		if (!isEmptyXb())
			strInsFields.append(", :").append(JC_PSZJ.PROP_XB);
		if (!isEmptyCsrq())
			strInsFields.append(", :").append(JC_PSZJ.PROP_CSRQ);
		if (!isEmptySfzjfl())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SFZJFL);
		if (!isEmptySfzjhm())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SFZJHM);
		if (!isEmptyByyx())
			strInsFields.append(", :").append(JC_PSZJ.PROP_BYYX);
		if (!isEmptyZgxl())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZGXL);
		if (!isEmptyXlzsbh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_XLZSBH);
		if (!isEmptyCszy())
			strInsFields.append(", :").append(JC_PSZJ.PROP_CSZY);
		if (!isEmptyCynx())
			strInsFields.append(", :").append(JC_PSZJ.PROP_CYNX);
		if (!isEmptyZp())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZP);
		if (!isEmptySfnbzj())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SFNBZJ);
		if (!isEmptyDwmc())
			strInsFields.append(", :").append(JC_PSZJ.PROP_DWMC);
		if (!isEmptyDwbh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_DWBH);
		if (!isEmptyDwlb())
			strInsFields.append(", :").append(JC_PSZJ.PROP_DWLB);
		if (!isEmptyZzjgbh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZZJGBH);
		if (!isEmptyZw())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZW);
		if (!isEmptyJszc())
			strInsFields.append(", :").append(JC_PSZJ.PROP_JSZC);
		if (!isEmptyZyzgxl())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZYZGXL);
		if (!isEmptyZyzgdj())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZYZGDJ);
		if (!isEmptyLxdh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_LXDH);
		if (!isEmptySjh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SJH);
		if (!isEmptySjqy())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SJQY);
		if (!isEmptyCzdh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_CZDH);
		if (!isEmptyEmail())
			strInsFields.append(", :").append(JC_PSZJ.PROP_EMAIL);
		if (!isEmptyTxdz())
			strInsFields.append(", :").append(JC_PSZJ.PROP_TXDZ);
		if (!isEmptyYzbm())
			strInsFields.append(", :").append(JC_PSZJ.PROP_YZBM);
		if (!isEmptyZjlb())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZJLB);
		if (!isEmptyGzjl())
			strInsFields.append(", :").append(JC_PSZJ.PROP_GZJL);
		if (!isEmptyZcrq())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZCRQ);
		if (!isEmptyCzyid())
			strInsFields.append(", :").append(JC_PSZJ.PROP_CZYID);
		if (!isEmptyXzqy())
			strInsFields.append(", :").append(JC_PSZJ.PROP_XZQY);
		if (!isEmptyZjjb())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZJJB);
		if (!isEmptyJkqk())
			strInsFields.append(", :").append(JC_PSZJ.PROP_JKQK);
		if (!isEmptyGzzt())
			strInsFields.append(", :").append(JC_PSZJ.PROP_GZZT);
		if (!isEmptyTjfs())
			strInsFields.append(", :").append(JC_PSZJ.PROP_TJFS);
		if (!isEmptyTjr())
			strInsFields.append(", :").append(JC_PSZJ.PROP_TJR);
		if (!isEmptySybz())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SYBZ);
		if (!isEmptySjly())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SJLY);
		if (!isEmptyZjpj())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZJPJ);
		if (!isEmptyJgbh())
			strInsFields.append(", :").append(JC_PSZJ.PROP_JGBH);
		if (!isEmptySfshtg())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SFSHTG);
		if (!isEmptySfddsj())
			strInsFields.append(", :").append(JC_PSZJ.PROP_SFDDSJ);
		if (!isEmptyZjssdw())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZJSSDW);
		if (!isEmptyZjssbm())
			strInsFields.append(", :").append(JC_PSZJ.PROP_ZJSSBM);
		// The last placeholder. No trim is needed, because each separator is written before its
		// name and id always comes first.
		if (!isEmptyYyslb())
			strInsFields.append(", :").append(JC_PSZJ.PROP_YYSLB);

		return strInsFields;
	}

	/**
	 * Get update parameters use for JDBCTemplate update() method use.Return
	 *an empty buffer if no field needs update.
	 *@return StringBuffer update parameters
	 */
	public StringBuffer getStrUpdParFields() {
		// Works like getStrUpdValues but writes placeholders: each set column gives "col=:col".
		// getMapUpdParValues puts a key for exactly the same set columns. A column set to null
		// gets a placeholder whose map value is null, so the update writes NULL. Unlike
		// getStrUpdValues, an empty string is passed through as an empty string. id is left out
		// here and appears only in getStrKeyParWhere.
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zjbh) {
			strUpdValues.append(JC_PSZJ.PROP_ZJBH).append("=:").append(JC_PSZJ.PROP_ZJBH).append(", ");
		}
		if (isset_zjxm) {
			strUpdValues.append(JC_PSZJ.PROP_ZJXM).append("=:").append(JC_PSZJ.PROP_ZJXM).append(", ");
		}
		if (isset_xb) {
			strUpdValues.append(JC_PSZJ.PROP_XB).append("=:").append(JC_PSZJ.PROP_XB).append(", ");
		}
		if (isset_csrq) {
			// Integer columns use the same placeholder form. How the value is bound is decided
			// from the Integer object in the map.
			strUpdValues.append(JC_PSZJ.PROP_CSRQ).append("=:").append(JC_PSZJ.PROP_CSRQ).append(", ");
		}
		if (isset_sfzjfl) {
			strUpdValues.append(JC_PSZJ.PROP_SFZJFL).append("=:").append(JC_PSZJ.PROP_SFZJFL).append(", ");
		}
		if (isset_sfzjhm) {
			strUpdValues.append(JC_PSZJ.PROP_SFZJHM).append("=:").append(JC_PSZJ.PROP_SFZJHM).append(", ");
		}
		if (isset_byyx) {
			strUpdValues.append(JC_PSZJ.PROP_BYYX).append("=:").append(JC_PSZJ.PROP_BYYX).append(", ");
		}
		if (isset_zgxl) {
			strUpdValues.append(JC_PSZJ.PROP_ZGXL).append("=:").append(JC_PSZJ.PROP_ZGXL).append(", ");
		}
		if (isset_xlzsbh) {
			strUpdValues.append(JC_PSZJ.PROP_XLZSBH).append("=:").append(JC_PSZJ.PROP_XLZSBH).append(", ");
		}
		if (isset_cszy) {
			strUpdValues.append(JC_PSZJ.PROP_CSZY).append("=:").append(JC_PSZJ.PROP_CSZY).append(", ");
		}
		if (isset_cynx) {
			strUpdValues.append(JC_PSZJ.PROP_CYNX).append("=:").append(JC_PSZJ.PROP_CYNX).append(", ");
		}
		if (isset_zp) {
			strUpdValues.append(JC_PSZJ.PROP_ZP).append("=:").append(JC_PSZJ.PROP_ZP).append(", ");
		}
		if (isset_sfnbzj) {
			strUpdValues.append(JC_PSZJ.PROP_SFNBZJ).append("=:").append(JC_PSZJ.PROP_SFNBZJ).append(", ");
		}
		if (isset_dwmc) {
			strUpdValues.append(JC_PSZJ.PROP_DWMC).append("=:").append(JC_PSZJ.PROP_DWMC).append(", ");
		}
		if (isset_dwbh) {
			strUpdValues.append(JC_PSZJ.PROP_DWBH).append("=:").append(JC_PSZJ.PROP_DWBH).append(", ");
		}
		if (isset_dwlb) {
			strUpdValues.append(JC_PSZJ.PROP_DWLB).append("=:").append(JC_PSZJ.PROP_DWLB).append(", ");
		}
		if (isset_zzjgbh) {
			strUpdValues.append(JC_PSZJ.PROP_ZZJGBH).append("=:").append(JC_PSZJ.PROP_ZZJGBH).append(", ");
		}
		if (isset_zw) {
			strUpdValues.append(JC_PSZJ.PROP_ZW).append("=:").append(JC_PSZJ.PROP_ZW).append(", ");
		}
		if (isset_jszc) {
			strUpdValues.append(JC_PSZJ.PROP_JSZC).append("=:").append(JC_PSZJ.PROP_JSZC).append(", ");
		}
		if (isset_zyzgxl) {
			strUpdValues.append(JC_PSZJ.PROP_ZYZGXL).append("=:").append(JC_PSZJ.PROP_ZYZGXL).append(", ");
		}
		if (isset_zyzgdj) {
			strUpdValues.append(JC_PSZJ.PROP_ZYZGDJ).append("=:").append(JC_PSZJ.PROP_ZYZGDJ).append(", ");
		}
		if (isset_lxdh) {
			strUpdValues.append(JC_PSZJ.PROP_LXDH).append("=:").append(JC_PSZJ.PROP_LXDH).append(", ");
		}
		if (isset_sjh) {
			strUpdValues.append(JC_PSZJ.PROP_SJH).append("=:").append(JC_PSZJ.PROP_SJH).append(", ");
		}
		if (isset_sjqy) {
			strUpdValues.append(JC_PSZJ.PROP_SJQY).append("=:").append(JC_PSZJ.PROP_SJQY).append(", ");
		}
		if (isset_czdh) {
			strUpdValues.append(JC_PSZJ.PROP_CZDH).append("=:").append(JC_PSZJ.PROP_CZDH).append(", ");
		}
		if (isset_email) {
			strUpdValues.append(JC_PSZJ.PROP_EMAIL).append("=:").append(JC_PSZJ.PROP_EMAIL).append(", ");
		}
		if (isset_txdz) {
			strUpdValues.append(JC_PSZJ.PROP_TXDZ).append("=:").append(JC_PSZJ.PROP_TXDZ).append(", ");
		}
		if (isset_yzbm) {
			strUpdValues.append(JC_PSZJ.PROP_YZBM).append("=:").append(JC_PSZJ.PROP_YZBM).append(", ");
		}
		if (isset_zjlb) {
			strUpdValues.append(JC_PSZJ.PROP_ZJLB).append("=:").append(JC_PSZJ.PROP_ZJLB).append(", ");
		}
		if (isset_gzjl) {
			strUpdValues.append(JC_PSZJ.PROP_GZJL).append("=:").append(JC_PSZJ.PROP_GZJL).append(", ");
		}
		if (isset_zcrq) {
			strUpdValues.append(JC_PSZJ.PROP_ZCRQ).append("=:").append(JC_PSZJ.PROP_ZCRQ).append(", ");
		}
		if (isset_czyid) {
			strUpdValues.append(JC_PSZJ.PROP_CZYID).append("=:").append(JC_PSZJ.PROP_CZYID).append(", ");
		}
		if (isset_xzqy) {
			strUpdValues.append(JC_PSZJ.PROP_XZQY).append("=:").append(JC_PSZJ.PROP_XZQY).append(", ");
		}
		if (isset_zjjb) {
			strUpdValues.append(JC_PSZJ.PROP_ZJJB).append("=:").append(JC_PSZJ.PROP_ZJJB).append(", ");
		}
		if (isset_jkqk) {
			strUpdValues.append(JC_PSZJ.PROP_JKQK).append("=:").append(JC_PSZJ.PROP_JKQK).append(", ");
		}
		if (isset_gzzt) {
			strUpdValues.append(JC_PSZJ.PROP_GZZT).append("=:").append(JC_PSZJ.PROP_GZZT).append(", ");
		}
		if (isset_tjfs) {
			strUpdValues.append(JC_PSZJ.PROP_TJFS).append("=:").append(JC_PSZJ.PROP_TJFS).append(", ");
		}
		if (isset_tjr) {
			strUpdValues.append(JC_PSZJ.PROP_TJR).append("=:").append(JC_PSZJ.PROP_TJR).append(", ");
		}
		if (isset_sybz) {
			strUpdValues.append(JC_PSZJ.PROP_SYBZ).append("=:").append(JC_PSZJ.PROP_SYBZ).append(", ");
		}
		if (isset_sjly) {
			strUpdValues.append(JC_PSZJ.PROP_SJLY).append("=:").append(JC_PSZJ.PROP_SJLY).append(", ");
		}
		if (isset_zjpj) {
			strUpdValues.append(JC_PSZJ.PROP_ZJPJ).append("=:").append(JC_PSZJ.PROP_ZJPJ).append(", ");
		}
		if (isset_jgbh) {
			strUpdValues.append(JC_PSZJ.PROP_JGBH).append("=:").append(JC_PSZJ.PROP_JGBH).append(", ");
		}
		if (isset_sfshtg) {
			strUpdValues.append(JC_PSZJ.PROP_SFSHTG).append("=:").append(JC_PSZJ.PROP_SFSHTG).append(", ");
		}
		if (isset_sfddsj) {
			strUpdValues.append(JC_PSZJ.PROP_SFDDSJ).append("=:").append(JC_PSZJ.PROP_SFDDSJ).append(", ");
		}
		if (isset_zjssdw) {
			strUpdValues.append(JC_PSZJ.PROP_ZJSSDW).append("=:").append(JC_PSZJ.PROP_ZJSSDW).append(", ");
		}
		if (isset_zjssbm) {
			strUpdValues.append(JC_PSZJ.PROP_ZJSSBM).append("=:").append(JC_PSZJ.PROP_ZJSSBM).append(", ");
		}
		if (isset_yyslb) {
			strUpdValues.append(JC_PSZJ.PROP_YYSLB).append("=:").append(JC_PSZJ.PROP_YYSLB).append(", ");
		}

		if (strUpdValues.length() > 0) {
			// Removes the trailing ", ". With no column set the check skips the trim and an empty
			// buffer is returned.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * Get where condition by keys for JDBCTemplate update()/queryforInt() method
	 *use.
	 *@return StringBuffer where
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			// The placeholder is named idWhy, not id, to match the key under which
			// getMapUpdParValues stores the id. With id a1 the clause reads id=:idWhy and the map
			// carries idWhy -> a1. Unlike getStrKeyWhere, the condition is not wrapped in
			// parentheses.
			sbWhere.append(JC_PSZJ.PROP_ID).append("=:").append(JC_PSZJ.PROP_ID).append("Why");
		}

		return sbWhere;
	}

	/**
	 * Get insert parameters values by map for JDBCTemplate use.
	 * Map.put(key,value),key=field's name.
	 *@return Map values map
	 */
	public Map<String, Object> getMapInsParValues() {
		// Adds an entry for each non-empty column, keyed by the lowercase column name. It uses the
		// same emptiness tests as getStrInsFields and getStrInsParFields for the non-key columns.
		// Null and empty columns get no key at all. Integer values go in as Integer objects.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put(JC_PSZJ.PROP_ID, getId());
		}
		if (!isEmptyZjbh()) {
			resMap.put(JC_PSZJ.PROP_ZJBH, getZjbh());
		}
		if (!isEmptyZjxm()) {
			resMap.put(JC_PSZJ.PROP_ZJXM, getZjxm());
		}
		if (!isEmptyXb()) {
			resMap.put(JC_PSZJ.PROP_XB, getXb());
		}
		if (!isEmptyCsrq()) {
			// A csrq of 0 is non-empty and is put as 0. Only null is skipped for Integer columns.
			resMap.put(JC_PSZJ.PROP_CSRQ, getCsrq());
		}
		if (!isEmptySfzjfl()) {
			resMap.put(JC_PSZJ.PROP_SFZJFL, getSfzjfl());
		}
		if (!isEmptySfzjhm()) {
			resMap.put(JC_PSZJ.PROP_SFZJHM, getSfzjhm());
		}
		if (!isEmptyByyx()) {
			resMap.put(JC_PSZJ.PROP_BYYX, getByyx());
		}
		if (!isEmptyZgxl()) {
			resMap.put(JC_PSZJ.PROP_ZGXL, getZgxl());
		}
		if (!isEmptyXlzsbh()) {
			resMap.put(JC_PSZJ.PROP_XLZSBH, getXlzsbh());
		}
		if (!isEmptyCszy()) {
			resMap.put(JC_PSZJ.PROP_CSZY, getCszy());
		}
		if (!isEmptyCynx()) {
			resMap.put(JC_PSZJ.PROP_CYNX, getCynx());
		}
		if (!isEmptyZp()) {
			resMap.put(JC_PSZJ.PROP_ZP, getZp());
		}
		if (!isEmptySfnbzj()) {
			resMap.put(JC_PSZJ.PROP_SFNBZJ, getSfnbzj());
		}
		if (!isEmptyDwmc()) {
			resMap.put(JC_PSZJ.PROP_DWMC, getDwmc());
		}
		if (!isEmptyDwbh()) {
			resMap.put(JC_PSZJ.PROP_DWBH, getDwbh());
		}
		if (!isEmptyDwlb()) {
			resMap.put(JC_PSZJ.PROP_DWLB, getDwlb());
		}
		if (!isEmptyZzjgbh()) {
			resMap.put(JC_PSZJ.PROP_ZZJGBH, getZzjgbh());
		}
		if (!isEmptyZw()) {
			resMap.put(JC_PSZJ.PROP_ZW, getZw());
		}
		if (!isEmptyJszc()) {
			resMap.put(JC_PSZJ.PROP_JSZC, getJszc());
		}
		if (!isEmptyZyzgxl()) {
			resMap.put(JC_PSZJ.PROP_ZYZGXL, getZyzgxl());
		}
		if (!isEmptyZyzgdj()) {
			resMap.put(JC_PSZJ.PROP_ZYZGDJ, getZyzgdj());
		}
		if (!isEmptyLxdh()) {
			resMap.put(JC_PSZJ.PROP_LXDH, getLxdh());
		}
		if (!isEmptySjh()) {
			resMap.put(JC_PSZJ.PROP_SJH, getSjh());
		}
		if (!isEmptySjqy()) {
			resMap.put(JC_PSZJ.PROP_SJQY, getSjqy());
		}
		if (!isEmptyCzdh()) {
			resMap.put(JC_PSZJ.PROP_CZDH, getCzdh());
		}
		if (!isEmptyEmail()) {
			resMap.put(JC_PSZJ.PROP_EMAIL, getEmail());
		}
		if (!isEmptyTxdz()) {
			resMap.put(JC_PSZJ.PROP_TXDZ, getTxdz());
		}
		if (!isEmptyYzbm()) {
			resMap.put(JC_PSZJ.PROP_YZBM, getYzbm());
		}
		if (!isEmptyZjlb()) {
			resMap.put(JC_PSZJ.PROP_ZJLB, getZjlb());
		}
		if (!isEmptyGzjl()) {
			resMap.put(JC_PSZJ.PROP_GZJL, getGzjl());
		}
		if (!isEmptyZcrq()) {
			resMap.put(JC_PSZJ.PROP_ZCRQ, getZcrq());
		}
		if (!isEmptyCzyid()) {
			resMap.put(JC_PSZJ.PROP_CZYID, getCzyid());
		}
		if (!isEmptyXzqy()) {
			resMap.put(JC_PSZJ.PROP_XZQY, getXzqy());
		}
		if (!isEmptyZjjb()) {
			resMap.put(JC_PSZJ.PROP_ZJJB, getZjjb());
		}
		if (!isEmptyJkqk()) {
			resMap.put(JC_PSZJ.PROP_JKQK, getJkqk());
		}
		if (!isEmptyGzzt()) {
			resMap.put(JC_PSZJ.PROP_GZZT, getGzzt());
		}
		if (!isEmptyTjfs()) {
			resMap.put(JC_PSZJ.PROP_TJFS, getTjfs());
		}
		if (!isEmptyTjr()) {
			resMap.put(JC_PSZJ.PROP_TJR, getTjr());
		}
		if (!isEmptySybz()) {
			resMap.put(JC_PSZJ.PROP_SYBZ, getSybz());
		}
		if (!isEmptySjly()) {
			resMap.put(JC_PSZJ.PROP_SJLY, getSjly());
		}
		if (!isEmptyZjpj()) {
			resMap.put(JC_PSZJ.PROP_ZJPJ, getZjpj());
		}
		if (!isEmptyJgbh()) {
			resMap.put(JC_PSZJ.PROP_JGBH, getJgbh());
		}
		if (!isEmptySfshtg()) {
			resMap.put(JC_PSZJ.PROP_SFSHTG, getSfshtg());
		}
		if (!isEmptySfddsj()) {
			resMap.put(JC_PSZJ.PROP_SFDDSJ, getSfddsj());
		}
		if (!isEmptyZjssdw()) {
			resMap.put(JC_PSZJ.PROP_ZJSSDW, getZjssdw());
		}
		if (!isEmptyZjssbm()) {
			resMap.put(JC_PSZJ.PROP_ZJSSBM, getZjssbm());
		}
		if (!isEmptyYyslb()) {
			resMap.put(JC_PSZJ.PROP_YYSLB, getYyslb());
		}
		return resMap;
	}

	/**
	 * Get update parameters values by map for JDBCTemplate use.
	 * Map.put(key,value),key includes field's name and "Why".Example:ID=10
	 * ("idWhy",10)
	 *@return Map values map
	 */
	public Map<String, Object> getMapUpdParValues() {
		// Builds the values for getStrUpdParFields and getStrKeyParWhere in one map. The id goes
		// under "idWhy" when it is non-empty. Every other column whose flag is raised goes under
		// its own name, null values included, which HashMap allows. For example, id a1 with
		// setZjxm(null) gives {idWhy=a1, zjxm=null}.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			// The suffixed key keeps the where-clause parameter apart from the column names used
			// by the SET placeholders.
			resMap.put(JC_PSZJ.PROP_ID+"Why", getId());
		}
		if (isset_zjbh) {
			// A column set to "" goes in as the empty string. getStrUpdValues would write null for
			// the same bean.
			resMap.put(JC_PSZJ.PROP_ZJBH, getZjbh());
		}
		if (isset_zjxm) {
			resMap.put(JC_PSZJ.PROP_ZJXM, getZjxm());
		}
		if (isset_xb) {
			resMap.put(JC_PSZJ.PROP_XB, getXb());
		}
		if (isset_csrq) {
			resMap.put(JC_PSZJ.PROP_CSRQ, getCsrq());
		}
		if (isset_sfzjfl) {
			resMap.put(JC_PSZJ.PROP_SFZJFL, getSfzjfl());
		}
		if (isset_sfzjhm) {
			resMap.put(JC_PSZJ.PROP_SFZJHM, getSfzjhm());
		}
		if (isset_byyx) {
			resMap.put(JC_PSZJ.PROP_BYYX, getByyx());
		}
		if (isset_zgxl) {
			resMap.put(JC_PSZJ.PROP_ZGXL, getZgxl());
		}
		if (isset_xlzsbh) {
			resMap.put(JC_PSZJ.PROP_XLZSBH, getXlzsbh());
		}
		if (isset_cszy) {
			resMap.put(JC_PSZJ.PROP_CSZY, getCszy());
		}
		if (isset_cynx) {
			resMap.put(JC_PSZJ.PROP_CYNX, getCynx());
		}
		if (isset_zp) {
			resMap.put(JC_PSZJ.PROP_ZP, getZp());
		}
		if (isset_sfnbzj) {
			resMap.put(JC_PSZJ.PROP_SFNBZJ, getSfnbzj());
		}
		if (isset_dwmc) {
			resMap.put(JC_PSZJ.PROP_DWMC, getDwmc());
		}
		if (isset_dwbh) {
			resMap.put(JC_PSZJ.PROP_DWBH, getDwbh());
		}
		if (isset_dwlb) {
			resMap.put(JC_PSZJ.PROP_DWLB, getDwlb());
		}
		if (isset_zzjgbh) {
			resMap.put(JC_PSZJ.PROP_ZZJGBH, getZzjgbh());
		}
		if (isset_zw) {
			resMap.put(JC_PSZJ.PROP_ZW, getZw());
		}
		if (isset_jszc) {
			resMap.put(JC_PSZJ.PROP_JSZC, getJszc());
		}
		if (isset_zyzgxl) {
			resMap.put(JC_PSZJ.PROP_ZYZGXL, getZyzgxl());
		}
		if (isset_zyzgdj) {
			resMap.put(JC_PSZJ.PROP_ZYZGDJ, getZyzgdj());
		}
		if (isset_lxdh) {
			resMap.put(JC_PSZJ.PROP_LXDH, getLxdh());
		}
		if (isset_sjh) {
			resMap.put(JC_PSZJ.PROP_SJH, getSjh());
		}
		if (isset_sjqy) {
			resMap.put(JC_PSZJ.PROP_SJQY, getSjqy());
		}
		if (isset_czdh) {
			resMap.put(JC_PSZJ.PROP_CZDH, getCzdh());
		}
		if (isset_email) {
			resMap.put(JC_PSZJ.PROP_EMAIL, getEmail());
		}
		if (isset_txdz) {
			resMap.put(JC_PSZJ.PROP_TXDZ, getTxdz());
		}
		if (isset_yzbm) {
			resMap.put(JC_PSZJ.PROP_YZBM, getYzbm());
		}
		if (isset_zjlb) {
			resMap.put(JC_PSZJ.PROP_ZJLB, getZjlb());
		}
		if (isset_gzjl) {
			resMap.put(JC_PSZJ.PROP_GZJL, getGzjl());
		}
		if (isset_zcrq) {
			resMap.put(JC_PSZJ.PROP_ZCRQ, getZcrq());
		}
		if (isset_czyid) {
			resMap.put(JC_PSZJ.PROP_CZYID, getCzyid());
		}
		if (isset_xzqy) {
			resMap.put(JC_PSZJ.PROP_XZQY, getXzqy());
		}
		if (isset_zjjb) {
			resMap.put(JC_PSZJ.PROP_ZJJB, getZjjb());
		}
		if (isset_jkqk) {
			resMap.put(JC_PSZJ.PROP_JKQK, getJkqk());
		}
		if (isset_gzzt) {
			resMap.put(JC_PSZJ.PROP_GZZT, getGzzt());
		}
		if (isset_tjfs) {
			resMap.put(JC_PSZJ.PROP_TJFS, getTjfs());
		}
		if (isset_tjr) {
			resMap.put(JC_PSZJ.PROP_TJR, getTjr());
		}
		if (isset_sybz) {
			resMap.put(JC_PSZJ.PROP_SYBZ, getSybz());
		}
		if (isset_sjly) {
			resMap.put(JC_PSZJ.PROP_SJLY, getSjly());
		}
		if (isset_zjpj) {
			resMap.put(JC_PSZJ.PROP_ZJPJ, getZjpj());
		}
		if (isset_jgbh) {
			resMap.put(JC_PSZJ.PROP_JGBH, getJgbh());
		}
		if (isset_sfshtg) {
			resMap.put(JC_PSZJ.PROP_SFSHTG, getSfshtg());
		}
		if (isset_sfddsj) {
			resMap.put(JC_PSZJ.PROP_SFDDSJ, getSfddsj());
		}
		if (isset_zjssdw) {
			resMap.put(JC_PSZJ.PROP_ZJSSDW, getZjssdw());
		}
		if (isset_zjssbm) {
			resMap.put(JC_PSZJ.PROP_ZJSSBM, getZjssbm());
		}
		if (isset_yyslb) {
			resMap.put(JC_PSZJ.PROP_YYSLB, getYyslb());
		}

		return resMap;
	}

	/**
	 * Get insert sql string string use.
	 *@return String Insert sql
	 */
	public String getStrInsertSql() {
			// Joins the table name, the full column list and the matching literal values; string
			// concatenation turns each StringBuffer into text. With only setId("a1"), the result
			// begins "insert into JC_PSZJ (id, zjbh, ...) values ('a1', null, ...".
			String strSqlTmpl = "insert into " + getStrTableName() + " ("
						+ getStrFields() + ") values (" + getStrInsValues()
						+ ")";
			return strSqlTmpl;
	}

	/**
	 * Get update sql string string use.
	 *@return String Update sql
	 */
	public String getStrUpdateSql() {
		// Joins the isset-based SET list with the id condition. For example, setId("a1") and
		// setZjxm("x") give "update JC_PSZJ set zjxm='x' where (id='a1')".
		String strSqlTmpl = "update " + getStrTableName() + " set "
				+ getStrUpdValues() + " where " + getStrKeyWhere();

		return strSqlTmpl;
	}

	/**
	 * Get delete sql string string use.
	 *@return String Delete sql
	 */
	public String getStrDeleteSql() {
		// Uses only the id condition, so other set fields do not narrow what is deleted. With id
		// a1 the text is "delete JC_PSZJ where (id='a1')".
		String strSqlTmpl = "delete " + getStrTableName()
				+ " where " + getStrKeyWhere();

		return strSqlTmpl;
	}

	// Escape single quotes for use inside SQL string literals.
	private String doFilter(String input) {
		// Every builder in this class calls doFilter only after an isEmpty test has failed, so it
		// always receives non-empty text here. The null branch simply passes null through.
		if (input != null) {
			// replaceAll treats its arguments as a regex and a replacement, but a single quote is
			// special in neither. Each ' becomes '', and all other characters are kept.
			return input.replaceAll("'", "''");
		}

		return input;
	}
}
