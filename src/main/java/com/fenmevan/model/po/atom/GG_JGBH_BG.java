/*
 * Maps one row of the GG_JGBH_BG table to a mutable bean and builds SQL text and named-parameter
 * data for that row. Each of the 34 columns has a value field and a boolean flag that its setter
 * turns on. The flag lets the code tell a column that was never touched from one that was
 * deliberately set to null or to an empty string. The where, update and copy builders read those
 * flags, while the insert builders read only whether a value is empty. String values go into
 * literal SQL through doFilter, and mapRow lets Spring's JDBC templates turn each result row into
 * a fresh bean with every flag set.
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
 * Implements the raw RowMapper type, so mapRow returns Object and callers must cast the result to
 * GG_JGBH_BG. The instance used as the mapper is left unchanged, because mapRow fills a new
 * object. No field is transient, so serializing an instance carries the isset flags along with the
 * values, and a deserialized copy builds the same where and update clauses as the one it came
 * from.
 */
public class GG_JGBH_BG extends BasePO implements Serializable,RowMapper  {

	//REF
	public static String REF = "GG_JGBH_BG";

	//PROPERTY
	public static String PROP_ID = "id";
	/**
	 * Each PROP_ constant holds the same lowercase text that the SQL builders and parameter maps
	 * below write as string literals. The builders do not read these constants, so renaming a
	 * column means changing both the constant and every literal that spells it, or the two will
	 * disagree.
	 */
	public static String PROP_JGBH = "jgbh";
	public static String PROP_ZTDM = "ztdm";
	public static String PROP_JGMC = "jgmc";
	public static String PROP_JGJC = "jgjc";
	public static String PROP_FZR = "fzr";
	public static String PROP_GBDQ = "gbdq";
	public static String PROP_DWXZ = "dwxz";
	public static String PROP_XZQY = "xzqy";
	public static String PROP_HYDM = "hydm";
	public static String PROP_YYZZ = "yyzz";
	public static String PROP_CABH = "cabh";
	public static String PROP_SWDJH = "swdjh";
	public static String PROP_ZXDJ = "zxdj";
	public static String PROP_KHYH = "khyh";
	public static String PROP_JBZH = "jbzh";
	public static String PROP_ZCZB = "zczb";
	public static String PROP_ZCBZ = "zcbz";
	public static String PROP_ZCDW = "zcdw";
	public static String PROP_SBR = "sbr";
	public static String PROP_SBRID = "sbrid";
	public static String PROP_LXDH = "lxdh";
	public static String PROP_LXDZ = "lxdz";
	public static String PROP_YZBM = "yzbm";
	public static String PROP_EMAIL = "email";
	public static String PROP_ZTLX = "ztlx";
	public static String PROP_YZRY = "yzry";
	public static String PROP_YZRYID = "yzryid";
	public static String PROP_YZSJ = "yzsj";
	public static String PROP_ZCSJ = "zcsj";
	public static String PROP_SJLY = "sjly";
	public static String PROP_JSBZ = "jsbz";
	public static String PROP_SYBZ = "sybz";
	public static String PROP_JGFL = "jgfl";

	//FIELD
	private String id = null;
	/**
	 * Starts false and becomes true in setId, even when the value passed is null. No method in
	 * this class sets a flag back to false, so once a column has been set it stays in the exact
	 * and like where clauses, in the update SET list and in simpleCopy for the life of the object.
	 * The same rule holds for every isset_ field below.
	 */
	private boolean isset_id = false;
	private String jgbh = null;
	private boolean isset_jgbh = false;
	private String ztdm = null;
	private boolean isset_ztdm = false;
	private String jgmc = null;
	private boolean isset_jgmc = false;
	private String jgjc = null;
	private boolean isset_jgjc = false;
	private String fzr = null;
	private boolean isset_fzr = false;
	private String gbdq = null;
	private boolean isset_gbdq = false;
	private String dwxz = null;
	private boolean isset_dwxz = false;
	private String xzqy = null;
	private boolean isset_xzqy = false;
	private String hydm = null;
	private boolean isset_hydm = false;
	private String yyzz = null;
	private boolean isset_yyzz = false;
	private String cabh = null;
	private boolean isset_cabh = false;
	private String swdjh = null;
	private boolean isset_swdjh = false;
	private String zxdj = null;
	private boolean isset_zxdj = false;
	private String khyh = null;
	private boolean isset_khyh = false;
	private String jbzh = null;
	private boolean isset_jbzh = false;
	/**
	 * Unlike the String columns, the numeric fields count as empty only when null, so a value of
	 * 0.0 here is written out as 0.0 in SQL rather than as null.
	 */
	private Double zczb = null;
	private boolean isset_zczb = false;
	private String zcbz = null;
	private boolean isset_zcbz = false;
	private String zcdw = null;
	private boolean isset_zcdw = false;
	private String sbr = null;
	private boolean isset_sbr = false;
	private String sbrid = null;
	private boolean isset_sbrid = false;
	private String lxdh = null;
	private boolean isset_lxdh = false;
	private String lxdz = null;
	private boolean isset_lxdz = false;
	private String yzbm = null;
	private boolean isset_yzbm = false;
	private String email = null;
	private boolean isset_email = false;
	private String ztlx = null;
	private boolean isset_ztlx = false;
	private String yzry = null;
	private boolean isset_yzry = false;
	private String yzryid = null;
	private boolean isset_yzryid = false;
	private Long yzsj = null;
	private boolean isset_yzsj = false;
	private Long zcsj = null;
	private boolean isset_zcsj = false;
	private Integer sjly = null;
	private boolean isset_sjly = false;
	private Integer jsbz = null;
	private boolean isset_jsbz = false;
	private Integer sybz = null;
	private boolean isset_sybz = false;
	private String jgfl = null;
	private boolean isset_jgfl = false;

	//DEFAULT CONSTRUCTOR
	public GG_JGBH_BG() {
		// Runs after the field initializers, so by the time the hook is called every value is null
		// and every isset flag is false.
		this.initialize();
	}

	//CONSTRUCTOR WITH PRIMARY KEYS
	public GG_JGBH_BG(String id) {
		// The id is set before initialize is called, so a subclass override of initialize already
		// sees the id and isset_id as true.
		this.setId(id);
		this.initialize();
	}

	/**
	 * An empty protected hook called last by both constructors; a subclass can override it to seed
	 * defaults, and any setter it calls also turns on that column's isset flag.
	 */
	protected void initialize () {}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Treats null and the empty string alike, so "" for id becomes SQL null in every builder. A
	 * single space has length 1 and counts as a real value. Every String emptiness test below
	 * follows this same rule.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getJgbh() {
		return this.jgbh;
	}

	/**
	 * Like every setter in this class, it stores the argument as given and turns the flag on.
	 * Passing null therefore still marks the column, and the exact where clause will later contain
	 * "(jgbh is null)" for it.
	 */
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}

	public String getZtdm() {
		return this.ztdm;
	}

	public void setZtdm(String ztdm) {
		this.ztdm = ztdm;
		this.isset_ztdm = true;
	}

	public boolean isEmptyZtdm() {
		return this.ztdm == null || this.ztdm.length() == 0;
	}

	public String getJgmc() {
		return this.jgmc;
	}

	public void setJgmc(String jgmc) {
		this.jgmc = jgmc;
		this.isset_jgmc = true;
	}

	public boolean isEmptyJgmc() {
		return this.jgmc == null || this.jgmc.length() == 0;
	}

	public String getJgjc() {
		return this.jgjc;
	}

	public void setJgjc(String jgjc) {
		this.jgjc = jgjc;
		this.isset_jgjc = true;
	}

	public boolean isEmptyJgjc() {
		return this.jgjc == null || this.jgjc.length() == 0;
	}

	public String getFzr() {
		return this.fzr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
		this.isset_fzr = true;
	}

	public boolean isEmptyFzr() {
		return this.fzr == null || this.fzr.length() == 0;
	}

	public String getGbdq() {
		return this.gbdq;
	}

	public void setGbdq(String gbdq) {
		this.gbdq = gbdq;
		this.isset_gbdq = true;
	}

	public boolean isEmptyGbdq() {
		return this.gbdq == null || this.gbdq.length() == 0;
	}

	public String getDwxz() {
		return this.dwxz;
	}

	public void setDwxz(String dwxz) {
		this.dwxz = dwxz;
		this.isset_dwxz = true;
	}

	public boolean isEmptyDwxz() {
		return this.dwxz == null || this.dwxz.length() == 0;
	}

	public String getXzqy() {
		return this.xzqy;
	}

	public void setXzqy(String xzqy) {
		this.xzqy = xzqy;
		this.isset_xzqy = true;
	}

	public boolean isEmptyXzqy() {
		return this.xzqy == null || this.xzqy.length() == 0;
	}

	public String getHydm() {
		return this.hydm;
	}

	public void setHydm(String hydm) {
		this.hydm = hydm;
		this.isset_hydm = true;
	}

	public boolean isEmptyHydm() {
		return this.hydm == null || this.hydm.length() == 0;
	}

	public String getYyzz() {
		return this.yyzz;
	}

	public void setYyzz(String yyzz) {
		this.yyzz = yyzz;
		this.isset_yyzz = true;
	}

	public boolean isEmptyYyzz() {
		return this.yyzz == null || this.yyzz.length() == 0;
	}

	public String getCabh() {
		return this.cabh;
	}

	public void setCabh(String cabh) {
		this.cabh = cabh;
		this.isset_cabh = true;
	}

	public boolean isEmptyCabh() {
		return this.cabh == null || this.cabh.length() == 0;
	}

	public String getSwdjh() {
		return this.swdjh;
	}

	public void setSwdjh(String swdjh) {
		this.swdjh = swdjh;
		this.isset_swdjh = true;
	}

	public boolean isEmptySwdjh() {
		return this.swdjh == null || this.swdjh.length() == 0;
	}

	public String getZxdj() {
		return this.zxdj;
	}

	public void setZxdj(String zxdj) {
		this.zxdj = zxdj;
		this.isset_zxdj = true;
	}

	public boolean isEmptyZxdj() {
		return this.zxdj == null || this.zxdj.length() == 0;
	}

	public String getKhyh() {
		return this.khyh;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
		this.isset_khyh = true;
	}

	public boolean isEmptyKhyh() {
		return this.khyh == null || this.khyh.length() == 0;
	}

	public String getJbzh() {
		return this.jbzh;
	}

	public void setJbzh(String jbzh) {
		this.jbzh = jbzh;
		this.isset_jbzh = true;
	}

	public boolean isEmptyJbzh() {
		return this.jbzh == null || this.jbzh.length() == 0;
	}

	public Double getZczb() {
		return this.zczb;
	}

	public void setZczb(Double zczb) {
		this.zczb = zczb;
		this.isset_zczb = true;
	}

	/**
	 * Numeric emptiness checks only for null, because a boxed number has no length; the Long and
	 * Integer tests below behave the same way.
	 */
	public boolean isEmptyZczb() {
		return this.zczb == null;
	}

	public String getZcbz() {
		return this.zcbz;
	}

	public void setZcbz(String zcbz) {
		this.zcbz = zcbz;
		this.isset_zcbz = true;
	}

	public boolean isEmptyZcbz() {
		return this.zcbz == null || this.zcbz.length() == 0;
	}

	public String getZcdw() {
		return this.zcdw;
	}

	public void setZcdw(String zcdw) {
		this.zcdw = zcdw;
		this.isset_zcdw = true;
	}

	public boolean isEmptyZcdw() {
		return this.zcdw == null || this.zcdw.length() == 0;
	}

	public String getSbr() {
		return this.sbr;
	}

	public void setSbr(String sbr) {
		this.sbr = sbr;
		this.isset_sbr = true;
	}

	public boolean isEmptySbr() {
		return this.sbr == null || this.sbr.length() == 0;
	}

	public String getSbrid() {
		return this.sbrid;
	}

	public void setSbrid(String sbrid) {
		this.sbrid = sbrid;
		this.isset_sbrid = true;
	}

	public boolean isEmptySbrid() {
		return this.sbrid == null || this.sbrid.length() == 0;
	}

	public String getLxdh() {
		return this.lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
		this.isset_lxdh = true;
	}

	public boolean isEmptyLxdh() {
		return this.lxdh == null || this.lxdh.length() == 0;
	}

	public String getLxdz() {
		return this.lxdz;
	}

	public void setLxdz(String lxdz) {
		this.lxdz = lxdz;
		this.isset_lxdz = true;
	}

	public boolean isEmptyLxdz() {
		return this.lxdz == null || this.lxdz.length() == 0;
	}

	public String getYzbm() {
		return this.yzbm;
	}

	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
		this.isset_yzbm = true;
	}

	public boolean isEmptyYzbm() {
		return this.yzbm == null || this.yzbm.length() == 0;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
		this.isset_email = true;
	}

	public boolean isEmptyEmail() {
		return this.email == null || this.email.length() == 0;
	}

	public String getZtlx() {
		return this.ztlx;
	}

	public void setZtlx(String ztlx) {
		this.ztlx = ztlx;
		this.isset_ztlx = true;
	}

	public boolean isEmptyZtlx() {
		return this.ztlx == null || this.ztlx.length() == 0;
	}

	public String getYzry() {
		return this.yzry;
	}

	public void setYzry(String yzry) {
		this.yzry = yzry;
		this.isset_yzry = true;
	}

	public boolean isEmptyYzry() {
		return this.yzry == null || this.yzry.length() == 0;
	}

	public String getYzryid() {
		return this.yzryid;
	}

	public void setYzryid(String yzryid) {
		this.yzryid = yzryid;
		this.isset_yzryid = true;
	}

	public boolean isEmptyYzryid() {
		return this.yzryid == null || this.yzryid.length() == 0;
	}

	public Long getYzsj() {
		return this.yzsj;
	}

	public void setYzsj(Long yzsj) {
		this.yzsj = yzsj;
		this.isset_yzsj = true;
	}

	public boolean isEmptyYzsj() {
		return this.yzsj == null;
	}

	public Long getZcsj() {
		return this.zcsj;
	}

	public void setZcsj(Long zcsj) {
		this.zcsj = zcsj;
		this.isset_zcsj = true;
	}

	public boolean isEmptyZcsj() {
		return this.zcsj == null;
	}

	public Integer getSjly() {
		return this.sjly;
	}

	public void setSjly(Integer sjly) {
		this.sjly = sjly;
		this.isset_sjly = true;
	}

	public boolean isEmptySjly() {
		return this.sjly == null;
	}

	public Integer getJsbz() {
		return this.jsbz;
	}

	public void setJsbz(Integer jsbz) {
		this.jsbz = jsbz;
		this.isset_jsbz = true;
	}

	public boolean isEmptyJsbz() {
		return this.jsbz == null;
	}

	public Integer getSybz() {
		return this.sybz;
	}

	public void setSybz(Integer sybz) {
		this.sybz = sybz;
		this.isset_sybz = true;
	}

	public boolean isEmptySybz() {
		return this.sybz == null;
	}

	public String getJgfl() {
		return this.jgfl;
	}

	public void setJgfl(String jgfl) {
		this.jgfl = jgfl;
		this.isset_jgfl = true;
	}

	public boolean isEmptyJgfl() {
		return this.jgfl == null || this.jgfl.length() == 0;
	}
	
	/**
	 * The insert, update and delete statement builders below all take their table name from this
	 * method, so the value of REF decides which table they address.
	 */
	public String getStrTableName() {
		return REF;
	}
	
	/**
	 * Only calls the superclass version, so the alias comes entirely from BasePO and this class
	 * adds nothing to it.
	 */
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * Returns the primary key value as text. If id is null, StringBuffer.append writes the four
	 * characters null rather than leaving the buffer empty.
	 */
	public StringBuffer getStrPKValues() {
        StringBuffer sb = new StringBuffer();
		sb.append(getId());
        return sb;
    }

    /**
     * The key is the single column id, which matches getStrKeyName and the only column that
     * getStrKeyWhere tests.
     */
    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sb = new StringBuffer();
		sb.append("id");
        return sb;
    }

	
	/**
	 * Lists all 34 columns in a fixed order, with a comma after each but the last. getStrInsertSql
	 * pairs this list with getStrInsValues by position, so adding, removing or reordering a column
	 * here needs the same change there.
	 */
	public StringBuffer getStrFields() {
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append("id, ");
		sbSQL.append("jgbh, ");
		sbSQL.append("ztdm, ");
		sbSQL.append("jgmc, ");
		sbSQL.append("jgjc, ");
		sbSQL.append("fzr, ");
		sbSQL.append("gbdq, ");
		sbSQL.append("dwxz, ");
		sbSQL.append("xzqy, ");
		sbSQL.append("hydm, ");
		sbSQL.append("yyzz, ");
		sbSQL.append("cabh, ");
		sbSQL.append("swdjh, ");
		sbSQL.append("zxdj, ");
		sbSQL.append("khyh, ");
		sbSQL.append("jbzh, ");
		sbSQL.append("zczb, ");
		sbSQL.append("zcbz, ");
		sbSQL.append("zcdw, ");
		sbSQL.append("sbr, ");
		sbSQL.append("sbrid, ");
		sbSQL.append("lxdh, ");
		sbSQL.append("lxdz, ");
		sbSQL.append("yzbm, ");
		sbSQL.append("email, ");
		sbSQL.append("ztlx, ");
		sbSQL.append("yzry, ");
		sbSQL.append("yzryid, ");
		sbSQL.append("yzsj, ");
		sbSQL.append("zcsj, ");
		sbSQL.append("sjly, ");
		sbSQL.append("jsbz, ");
		sbSQL.append("sybz, ");
		sbSQL.append("jgfl");
        return sbSQL;
    }

	/**
	 * Builds an AND of equality tests covering only the columns whose isset flag is on. For
	 * example, with id set to "A7" and jgbh set to null, it appends "(id='A7') AND (jgbh is null)
	 * AND ", and the final trim leaves "(id='A7') AND (jgbh is null)".
	 */
	public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(isset_id) {
			// A value that was set but is null or empty becomes an IS NULL test, because comparing
			// with = null would match no rows. An empty string is tested the same way, so it
			// matches NULL in the table and not a stored empty string.
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
			  // String values are wrapped in single quotes after doFilter doubles any quotes
			  // inside them, so the value a'b appears as (id='a''b').
			  sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			// Each clause adds its own trailing separator, which keeps the chain of if blocks
			// independent of one another. The last separator is removed once all the columns have
			// been visited.
			sbWhere.append(" AND ");
		} if(isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
			  sbWhere.append("(jgbh='" + doFilter(this.getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_ztdm) {
			if(this.isEmptyZtdm()) {
				sbWhere.append("(ztdm is null)");
			} else {
			  sbWhere.append("(ztdm='" + doFilter(this.getZtdm()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_jgmc) {
			if(this.isEmptyJgmc()) {
				sbWhere.append("(jgmc is null)");
			} else {
			  sbWhere.append("(jgmc='" + doFilter(this.getJgmc()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_jgjc) {
			if(this.isEmptyJgjc()) {
				sbWhere.append("(jgjc is null)");
			} else {
			  sbWhere.append("(jgjc='" + doFilter(this.getJgjc()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_fzr) {
			if(this.isEmptyFzr()) {
				sbWhere.append("(fzr is null)");
			} else {
			  sbWhere.append("(fzr='" + doFilter(this.getFzr()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_gbdq) {
			if(this.isEmptyGbdq()) {
				sbWhere.append("(gbdq is null)");
			} else {
			  sbWhere.append("(gbdq='" + doFilter(this.getGbdq()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_dwxz) {
			if(this.isEmptyDwxz()) {
				sbWhere.append("(dwxz is null)");
			} else {
			  sbWhere.append("(dwxz='" + doFilter(this.getDwxz()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_xzqy) {
			if(this.isEmptyXzqy()) {
				sbWhere.append("(xzqy is null)");
			} else {
			  sbWhere.append("(xzqy='" + doFilter(this.getXzqy()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_hydm) {
			if(this.isEmptyHydm()) {
				sbWhere.append("(hydm is null)");
			} else {
			  sbWhere.append("(hydm='" + doFilter(this.getHydm()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_yyzz) {
			if(this.isEmptyYyzz()) {
				sbWhere.append("(yyzz is null)");
			} else {
			  sbWhere.append("(yyzz='" + doFilter(this.getYyzz()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_cabh) {
			if(this.isEmptyCabh()) {
				sbWhere.append("(cabh is null)");
			} else {
			  sbWhere.append("(cabh='" + doFilter(this.getCabh()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_swdjh) {
			if(this.isEmptySwdjh()) {
				sbWhere.append("(swdjh is null)");
			} else {
			  sbWhere.append("(swdjh='" + doFilter(this.getSwdjh()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_zxdj) {
			if(this.isEmptyZxdj()) {
				sbWhere.append("(zxdj is null)");
			} else {
			  sbWhere.append("(zxdj='" + doFilter(this.getZxdj()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_khyh) {
			if(this.isEmptyKhyh()) {
				sbWhere.append("(khyh is null)");
			} else {
			  sbWhere.append("(khyh='" + doFilter(this.getKhyh()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_jbzh) {
			if(this.isEmptyJbzh()) {
				sbWhere.append("(jbzh is null)");
			} else {
			  sbWhere.append("(jbzh='" + doFilter(this.getJbzh()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_zczb) {
			if(this.isEmptyZczb()) {
				sbWhere.append("(zczb is null)");
			} else {
			  // Numeric values are written without quotes through their toString form, and
			  // doFilter is not applied to them. Double.toString switches to exponent form at ten
			  // million and above, so 10000000.0 is written as (zczb=1.0E7).
			  sbWhere.append("(zczb=" + this.getZczb() + ")");
			}
			sbWhere.append(" AND ");
		} if(isset_zcbz) {
			if(this.isEmptyZcbz()) {
				sbWhere.append("(zcbz is null)");
			} else {
			  sbWhere.append("(zcbz='" + doFilter(this.getZcbz()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_zcdw) {
			if(this.isEmptyZcdw()) {
				sbWhere.append("(zcdw is null)");
			} else {
			  sbWhere.append("(zcdw='" + doFilter(this.getZcdw()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_sbr) {
			if(this.isEmptySbr()) {
				sbWhere.append("(sbr is null)");
			} else {
			  sbWhere.append("(sbr='" + doFilter(this.getSbr()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_sbrid) {
			if(this.isEmptySbrid()) {
				sbWhere.append("(sbrid is null)");
			} else {
			  sbWhere.append("(sbrid='" + doFilter(this.getSbrid()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_lxdh) {
			if(this.isEmptyLxdh()) {
				sbWhere.append("(lxdh is null)");
			} else {
			  sbWhere.append("(lxdh='" + doFilter(this.getLxdh()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_lxdz) {
			if(this.isEmptyLxdz()) {
				sbWhere.append("(lxdz is null)");
			} else {
			  sbWhere.append("(lxdz='" + doFilter(this.getLxdz()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzbm) {
			if(this.isEmptyYzbm()) {
				sbWhere.append("(yzbm is null)");
			} else {
			  sbWhere.append("(yzbm='" + doFilter(this.getYzbm()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_email) {
			if(this.isEmptyEmail()) {
				sbWhere.append("(email is null)");
			} else {
			  sbWhere.append("(email='" + doFilter(this.getEmail()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_ztlx) {
			if(this.isEmptyZtlx()) {
				sbWhere.append("(ztlx is null)");
			} else {
			  sbWhere.append("(ztlx='" + doFilter(this.getZtlx()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzry) {
			if(this.isEmptyYzry()) {
				sbWhere.append("(yzry is null)");
			} else {
			  sbWhere.append("(yzry='" + doFilter(this.getYzry()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzryid) {
			if(this.isEmptyYzryid()) {
				sbWhere.append("(yzryid is null)");
			} else {
			  sbWhere.append("(yzryid='" + doFilter(this.getYzryid()) + "')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzsj) {
			if(this.isEmptyYzsj()) {
				sbWhere.append("(yzsj is null)");
			} else {
			  sbWhere.append("(yzsj=" + this.getYzsj() + ")");
			}
			sbWhere.append(" AND ");
		} if(isset_zcsj) {
			if(this.isEmptyZcsj()) {
				sbWhere.append("(zcsj is null)");
			} else {
			  sbWhere.append("(zcsj=" + this.getZcsj() + ")");
			}
			sbWhere.append(" AND ");
		} if(isset_sjly) {
			if(this.isEmptySjly()) {
				sbWhere.append("(sjly is null)");
			} else {
			  sbWhere.append("(sjly=" + this.getSjly() + ")");
			}
			sbWhere.append(" AND ");
		} if(isset_jsbz) {
			if(this.isEmptyJsbz()) {
				sbWhere.append("(jsbz is null)");
			} else {
			  sbWhere.append("(jsbz=" + this.getJsbz() + ")");
			}
			sbWhere.append(" AND ");
		} if(isset_sybz) {
			if(this.isEmptySybz()) {
				sbWhere.append("(sybz is null)");
			} else {
			  sbWhere.append("(sybz=" + this.getSybz() + ")");
			}
			sbWhere.append(" AND ");
		} if(isset_jgfl) {
			if(this.isEmptyJgfl()) {
				sbWhere.append("(jgfl is null)");
			} else {
			  sbWhere.append("(jgfl='" + doFilter(this.getJgfl()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// Removes the last " AND ", which is 5 characters. When no flag is set nothing has been
		// appended, the length test skips the delete, and the method returns an empty buffer.
		// Callers that prefix "where" must handle that empty case themselves.
		if (sbWhere.length() > 0) { sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length()); }
        return sbWhere;
    }

	/**
	 * Uses only the id column and ignores isset_id, so a key set to "" gives the same result as
	 * one never set. When id is null or empty the returned buffer is empty.
	 */
	public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
			if(!this.isEmptyId()) {
			  sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
        return sbWhere;
    }

    /**
     * Has the same flag-driven structure as getStrExactWhere, but each set value becomes a
     * contains test of the form like '%value%'. Null or empty values still become IS NULL, and the
     * trailing separator is trimmed the same way.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(isset_id) {
			if(this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
			  // doFilter doubles only single quotes, so a % or _ inside the value stays a LIKE
			  // wildcard. For example, the value 5_ gives the pattern '%5_%'.
			  sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_jgbh) {
			if(this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
			  sbWhere.append("(jgbh like '%" + doFilter(this.getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_ztdm) {
			if(this.isEmptyZtdm()) {
				sbWhere.append("(ztdm is null)");
			} else {
			  sbWhere.append("(ztdm like '%" + doFilter(this.getZtdm()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_jgmc) {
			if(this.isEmptyJgmc()) {
				sbWhere.append("(jgmc is null)");
			} else {
			  sbWhere.append("(jgmc like '%" + doFilter(this.getJgmc()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_jgjc) {
			if(this.isEmptyJgjc()) {
				sbWhere.append("(jgjc is null)");
			} else {
			  sbWhere.append("(jgjc like '%" + doFilter(this.getJgjc()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_fzr) {
			if(this.isEmptyFzr()) {
				sbWhere.append("(fzr is null)");
			} else {
			  sbWhere.append("(fzr like '%" + doFilter(this.getFzr()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_gbdq) {
			if(this.isEmptyGbdq()) {
				sbWhere.append("(gbdq is null)");
			} else {
			  sbWhere.append("(gbdq like '%" + doFilter(this.getGbdq()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_dwxz) {
			if(this.isEmptyDwxz()) {
				sbWhere.append("(dwxz is null)");
			} else {
			  sbWhere.append("(dwxz like '%" + doFilter(this.getDwxz()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_xzqy) {
			if(this.isEmptyXzqy()) {
				sbWhere.append("(xzqy is null)");
			} else {
			  sbWhere.append("(xzqy like '%" + doFilter(this.getXzqy()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_hydm) {
			if(this.isEmptyHydm()) {
				sbWhere.append("(hydm is null)");
			} else {
			  sbWhere.append("(hydm like '%" + doFilter(this.getHydm()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_yyzz) {
			if(this.isEmptyYyzz()) {
				sbWhere.append("(yyzz is null)");
			} else {
			  sbWhere.append("(yyzz like '%" + doFilter(this.getYyzz()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_cabh) {
			if(this.isEmptyCabh()) {
				sbWhere.append("(cabh is null)");
			} else {
			  sbWhere.append("(cabh like '%" + doFilter(this.getCabh()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_swdjh) {
			if(this.isEmptySwdjh()) {
				sbWhere.append("(swdjh is null)");
			} else {
			  sbWhere.append("(swdjh like '%" + doFilter(this.getSwdjh()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_zxdj) {
			if(this.isEmptyZxdj()) {
				sbWhere.append("(zxdj is null)");
			} else {
			  sbWhere.append("(zxdj like '%" + doFilter(this.getZxdj()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_khyh) {
			if(this.isEmptyKhyh()) {
				sbWhere.append("(khyh is null)");
			} else {
			  sbWhere.append("(khyh like '%" + doFilter(this.getKhyh()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_jbzh) {
			if(this.isEmptyJbzh()) {
				sbWhere.append("(jbzh is null)");
			} else {
			  sbWhere.append("(jbzh like '%" + doFilter(this.getJbzh()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_zczb) {
			if(this.isEmptyZczb()) {
				sbWhere.append("(zczb is null)");
			} else {
			  // The numeric columns build their pattern from toString as well, so a zczb of 2.5
			  // gives (zczb like '%2.5%'). The Long and Integer columns further down follow the
			  // same scheme.
			  sbWhere.append("(zczb like '%" + this.getZczb() + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_zcbz) {
			if(this.isEmptyZcbz()) {
				sbWhere.append("(zcbz is null)");
			} else {
			  sbWhere.append("(zcbz like '%" + doFilter(this.getZcbz()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_zcdw) {
			if(this.isEmptyZcdw()) {
				sbWhere.append("(zcdw is null)");
			} else {
			  sbWhere.append("(zcdw like '%" + doFilter(this.getZcdw()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_sbr) {
			if(this.isEmptySbr()) {
				sbWhere.append("(sbr is null)");
			} else {
			  sbWhere.append("(sbr like '%" + doFilter(this.getSbr()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_sbrid) {
			if(this.isEmptySbrid()) {
				sbWhere.append("(sbrid is null)");
			} else {
			  sbWhere.append("(sbrid like '%" + doFilter(this.getSbrid()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_lxdh) {
			if(this.isEmptyLxdh()) {
				sbWhere.append("(lxdh is null)");
			} else {
			  sbWhere.append("(lxdh like '%" + doFilter(this.getLxdh()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_lxdz) {
			if(this.isEmptyLxdz()) {
				sbWhere.append("(lxdz is null)");
			} else {
			  sbWhere.append("(lxdz like '%" + doFilter(this.getLxdz()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzbm) {
			if(this.isEmptyYzbm()) {
				sbWhere.append("(yzbm is null)");
			} else {
			  sbWhere.append("(yzbm like '%" + doFilter(this.getYzbm()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_email) {
			if(this.isEmptyEmail()) {
				sbWhere.append("(email is null)");
			} else {
			  sbWhere.append("(email like '%" + doFilter(this.getEmail()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_ztlx) {
			if(this.isEmptyZtlx()) {
				sbWhere.append("(ztlx is null)");
			} else {
			  sbWhere.append("(ztlx like '%" + doFilter(this.getZtlx()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzry) {
			if(this.isEmptyYzry()) {
				sbWhere.append("(yzry is null)");
			} else {
			  sbWhere.append("(yzry like '%" + doFilter(this.getYzry()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzryid) {
			if(this.isEmptyYzryid()) {
				sbWhere.append("(yzryid is null)");
			} else {
			  sbWhere.append("(yzryid like '%" + doFilter(this.getYzryid()) + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_yzsj) {
			if(this.isEmptyYzsj()) {
				sbWhere.append("(yzsj is null)");
			} else {
			  sbWhere.append("(yzsj like '%" + this.getYzsj() + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_zcsj) {
			if(this.isEmptyZcsj()) {
				sbWhere.append("(zcsj is null)");
			} else {
			  sbWhere.append("(zcsj like '%" + this.getZcsj() + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_sjly) {
			if(this.isEmptySjly()) {
				sbWhere.append("(sjly is null)");
			} else {
			  sbWhere.append("(sjly like '%" + this.getSjly() + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_jsbz) {
			if(this.isEmptyJsbz()) {
				sbWhere.append("(jsbz is null)");
			} else {
			  sbWhere.append("(jsbz like '%" + this.getJsbz() + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_sybz) {
			if(this.isEmptySybz()) {
				sbWhere.append("(sybz is null)");
			} else {
			  sbWhere.append("(sybz like '%" + this.getSybz() + "%')");
			}
			sbWhere.append(" AND ");
		} if(isset_jgfl) {
			if(this.isEmptyJgfl()) {
				sbWhere.append("(jgfl is null)");
			} else {
			  sbWhere.append("(jgfl like '%" + doFilter(this.getJgfl()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// Removes the final 5-character separator in the same way as the exact builder, and it
		// returns an empty buffer when no flag is set.
		if (sbWhere.length() > 0) { sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length()); }
        return sbWhere;
    }

    /**
     * Builds the SET list for getStrUpdateSql from the flagged columns only, so fields never set
     * keep their stored values. The id column is left out because it selects the row through
     * getStrKeyWhere. A flagged value that is null or empty is written as col=null, so setJgbh("")
     * clears that column in the table.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
		if(isset_jgbh) {
			if(this.isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh='" + doFilter(this.getJgbh()) + "', ");
			}
		}
		if(isset_ztdm) {
			if(this.isEmptyZtdm()) {
				strUpdValues.append("ztdm=null, ");
			} else {
				strUpdValues.append("ztdm='" + doFilter(this.getZtdm()) + "', ");
			}
		}
		if(isset_jgmc) {
			if(this.isEmptyJgmc()) {
				strUpdValues.append("jgmc=null, ");
			} else {
				strUpdValues.append("jgmc='" + doFilter(this.getJgmc()) + "', ");
			}
		}
		if(isset_jgjc) {
			if(this.isEmptyJgjc()) {
				strUpdValues.append("jgjc=null, ");
			} else {
				strUpdValues.append("jgjc='" + doFilter(this.getJgjc()) + "', ");
			}
		}
		if(isset_fzr) {
			if(this.isEmptyFzr()) {
				strUpdValues.append("fzr=null, ");
			} else {
				strUpdValues.append("fzr='" + doFilter(this.getFzr()) + "', ");
			}
		}
		if(isset_gbdq) {
			if(this.isEmptyGbdq()) {
				strUpdValues.append("gbdq=null, ");
			} else {
				strUpdValues.append("gbdq='" + doFilter(this.getGbdq()) + "', ");
			}
		}
		if(isset_dwxz) {
			if(this.isEmptyDwxz()) {
				strUpdValues.append("dwxz=null, ");
			} else {
				strUpdValues.append("dwxz='" + doFilter(this.getDwxz()) + "', ");
			}
		}
		if(isset_xzqy) {
			if(this.isEmptyXzqy()) {
				strUpdValues.append("xzqy=null, ");
			} else {
				strUpdValues.append("xzqy='" + doFilter(this.getXzqy()) + "', ");
			}
		}
		if(isset_hydm) {
			if(this.isEmptyHydm()) {
				strUpdValues.append("hydm=null, ");
			} else {
				strUpdValues.append("hydm='" + doFilter(this.getHydm()) + "', ");
			}
		}
		if(isset_yyzz) {
			if(this.isEmptyYyzz()) {
				strUpdValues.append("yyzz=null, ");
			} else {
				strUpdValues.append("yyzz='" + doFilter(this.getYyzz()) + "', ");
			}
		}
		if(isset_cabh) {
			if(this.isEmptyCabh()) {
				strUpdValues.append("cabh=null, ");
			} else {
				strUpdValues.append("cabh='" + doFilter(this.getCabh()) + "', ");
			}
		}
		if(isset_swdjh) {
			if(this.isEmptySwdjh()) {
				strUpdValues.append("swdjh=null, ");
			} else {
				strUpdValues.append("swdjh='" + doFilter(this.getSwdjh()) + "', ");
			}
		}
		if(isset_zxdj) {
			if(this.isEmptyZxdj()) {
				strUpdValues.append("zxdj=null, ");
			} else {
				strUpdValues.append("zxdj='" + doFilter(this.getZxdj()) + "', ");
			}
		}
		if(isset_khyh) {
			if(this.isEmptyKhyh()) {
				strUpdValues.append("khyh=null, ");
			} else {
				strUpdValues.append("khyh='" + doFilter(this.getKhyh()) + "', ");
			}
		}
		if(isset_jbzh) {
			if(this.isEmptyJbzh()) {
				strUpdValues.append("jbzh=null, ");
			} else {
				strUpdValues.append("jbzh='" + doFilter(this.getJbzh()) + "', ");
			}
		}
		if(isset_zczb) {
			if(this.isEmptyZczb()) {
				strUpdValues.append("zczb=null, ");
			} else {
				// Numbers are written bare, without quotes. Setting jsbz to 0 gives "jsbz=0",
				// because zero is not empty for numeric fields.
				strUpdValues.append("zczb=" + this.getZczb() + ", ");
			}
		}
		if(isset_zcbz) {
			if(this.isEmptyZcbz()) {
				strUpdValues.append("zcbz=null, ");
			} else {
				strUpdValues.append("zcbz='" + doFilter(this.getZcbz()) + "', ");
			}
		}
		if(isset_zcdw) {
			if(this.isEmptyZcdw()) {
				strUpdValues.append("zcdw=null, ");
			} else {
				strUpdValues.append("zcdw='" + doFilter(this.getZcdw()) + "', ");
			}
		}
		if(isset_sbr) {
			if(this.isEmptySbr()) {
				strUpdValues.append("sbr=null, ");
			} else {
				strUpdValues.append("sbr='" + doFilter(this.getSbr()) + "', ");
			}
		}
		if(isset_sbrid) {
			if(this.isEmptySbrid()) {
				strUpdValues.append("sbrid=null, ");
			} else {
				strUpdValues.append("sbrid='" + doFilter(this.getSbrid()) + "', ");
			}
		}
		if(isset_lxdh) {
			if(this.isEmptyLxdh()) {
				strUpdValues.append("lxdh=null, ");
			} else {
				strUpdValues.append("lxdh='" + doFilter(this.getLxdh()) + "', ");
			}
		}
		if(isset_lxdz) {
			if(this.isEmptyLxdz()) {
				strUpdValues.append("lxdz=null, ");
			} else {
				strUpdValues.append("lxdz='" + doFilter(this.getLxdz()) + "', ");
			}
		}
		if(isset_yzbm) {
			if(this.isEmptyYzbm()) {
				strUpdValues.append("yzbm=null, ");
			} else {
				strUpdValues.append("yzbm='" + doFilter(this.getYzbm()) + "', ");
			}
		}
		if(isset_email) {
			if(this.isEmptyEmail()) {
				strUpdValues.append("email=null, ");
			} else {
				strUpdValues.append("email='" + doFilter(this.getEmail()) + "', ");
			}
		}
		if(isset_ztlx) {
			if(this.isEmptyZtlx()) {
				strUpdValues.append("ztlx=null, ");
			} else {
				strUpdValues.append("ztlx='" + doFilter(this.getZtlx()) + "', ");
			}
		}
		if(isset_yzry) {
			if(this.isEmptyYzry()) {
				strUpdValues.append("yzry=null, ");
			} else {
				strUpdValues.append("yzry='" + doFilter(this.getYzry()) + "', ");
			}
		}
		if(isset_yzryid) {
			if(this.isEmptyYzryid()) {
				strUpdValues.append("yzryid=null, ");
			} else {
				strUpdValues.append("yzryid='" + doFilter(this.getYzryid()) + "', ");
			}
		}
		if(isset_yzsj) {
			if(this.isEmptyYzsj()) {
				strUpdValues.append("yzsj=null, ");
			} else {
				strUpdValues.append("yzsj=" + this.getYzsj() + ", ");
			}
		}
		if(isset_zcsj) {
			if(this.isEmptyZcsj()) {
				strUpdValues.append("zcsj=null, ");
			} else {
				strUpdValues.append("zcsj=" + this.getZcsj() + ", ");
			}
		}
		if(isset_sjly) {
			if(this.isEmptySjly()) {
				strUpdValues.append("sjly=null, ");
			} else {
				strUpdValues.append("sjly=" + this.getSjly() + ", ");
			}
		}
		if(isset_jsbz) {
			if(this.isEmptyJsbz()) {
				strUpdValues.append("jsbz=null, ");
			} else {
				strUpdValues.append("jsbz=" + this.getJsbz() + ", ");
			}
		}
		if(isset_sybz) {
			if(this.isEmptySybz()) {
				strUpdValues.append("sybz=null, ");
			} else {
				strUpdValues.append("sybz=" + this.getSybz() + ", ");
			}
		}
		if(isset_jgfl) {
			if(this.isEmptyJgfl()) {
				strUpdValues.append("jgfl=null, ");
			} else {
				strUpdValues.append("jgfl='" + doFilter(this.getJgfl()) + "', ");
			}
		}
		// Removes the trailing ", ", which is 2 characters. With no flag set the buffer stays
		// empty, and the update statement then has nothing after "set".
		if (strUpdValues.length() > 0) { strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); }
        return strUpdValues;
    }

    /**
     * Emits a value for every one of the 34 columns no matter which flags are set, in the same
     * order as getStrFields. An empty value becomes the literal null, so the insert writes NULL
     * for columns that were never set instead of leaving them to a database default.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();
			// Here the id is handled like any other column, so an empty id is inserted as null
			// rather than being generated.
			if(this.isEmptyId()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getId()) + "', ");
			}
			if(this.isEmptyJgbh()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getJgbh()) + "', ");
			}
			if(this.isEmptyZtdm()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getZtdm()) + "', ");
			}
			if(this.isEmptyJgmc()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getJgmc()) + "', ");
			}
			if(this.isEmptyJgjc()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getJgjc()) + "', ");
			}
			if(this.isEmptyFzr()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getFzr()) + "', ");
			}
			if(this.isEmptyGbdq()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getGbdq()) + "', ");
			}
			if(this.isEmptyDwxz()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getDwxz()) + "', ");
			}
			if(this.isEmptyXzqy()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getXzqy()) + "', ");
			}
			if(this.isEmptyHydm()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getHydm()) + "', ");
			}
			if(this.isEmptyYyzz()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getYyzz()) + "', ");
			}
			if(this.isEmptyCabh()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getCabh()) + "', ");
			}
			if(this.isEmptySwdjh()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getSwdjh()) + "', ");
			}
			if(this.isEmptyZxdj()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getZxdj()) + "', ");
			}
			if(this.isEmptyKhyh()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getKhyh()) + "', ");
			}
			if(this.isEmptyJbzh()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getJbzh()) + "', ");
			}
			if(this.isEmptyZczb()) {
				sbSQL.append("null, ");
			} else {
			  // Numeric values are appended unquoted, using the same toString form as the where
			  // and update builders.
			  sbSQL.append(this.getZczb() + ", ");
			}
			if(this.isEmptyZcbz()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getZcbz()) + "', ");
			}
			if(this.isEmptyZcdw()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getZcdw()) + "', ");
			}
			if(this.isEmptySbr()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getSbr()) + "', ");
			}
			if(this.isEmptySbrid()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getSbrid()) + "', ");
			}
			if(this.isEmptyLxdh()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getLxdh()) + "', ");
			}
			if(this.isEmptyLxdz()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getLxdz()) + "', ");
			}
			if(this.isEmptyYzbm()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getYzbm()) + "', ");
			}
			if(this.isEmptyEmail()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getEmail()) + "', ");
			}
			if(this.isEmptyZtlx()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getZtlx()) + "', ");
			}
			if(this.isEmptyYzry()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getYzry()) + "', ");
			}
			if(this.isEmptyYzryid()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getYzryid()) + "', ");
			}
			if(this.isEmptyYzsj()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append(this.getYzsj() + ", ");
			}
			if(this.isEmptyZcsj()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append(this.getZcsj() + ", ");
			}
			if(this.isEmptySjly()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append(this.getSjly() + ", ");
			}
			if(this.isEmptyJsbz()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append(this.getJsbz() + ", ");
			}
			if(this.isEmptySybz()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append(this.getSybz() + ", ");
			}
			if(this.isEmptyJgfl()) {
				sbSQL.append("null, ");
			} else {
			  sbSQL.append("'" + doFilter(this.getJgfl()) + "', ");
			}
		// This trim has no length guard because all 34 branches above append something, so the
		// buffer always ends in ", " at this point.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }
	
	/**
	 * The reflection output includes the isset flags as well as the values, which shows which
	 * columns the where and update builders will use.
	 */
	@Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	/**
	 * Builds a new bean from the current row and ignores rowNum. Every column is read and every
	 * setter is called, so all 34 isset flags on the result are true. Passing a mapped row
	 * straight to getStrExactWhere therefore tests every column, including IS NULL for the empty
	 * ones.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GG_JGBH_BG t = new GG_JGBH_BG();
		// Columns are read by upper-case label. ResultSet.getString returns null for SQL NULL, and
		// the setter stores that null while still marking the column as set.
		t.setId(rs.getString("ID"));
		t.setJgbh(rs.getString("JGBH"));
		t.setZtdm(rs.getString("ZTDM"));
		t.setJgmc(rs.getString("JGMC"));
		t.setJgjc(rs.getString("JGJC"));
		t.setFzr(rs.getString("FZR"));
		t.setGbdq(rs.getString("GBDQ"));
		t.setDwxz(rs.getString("DWXZ"));
		t.setXzqy(rs.getString("XZQY"));
		t.setHydm(rs.getString("HYDM"));
		t.setYyzz(rs.getString("YYZZ"));
		t.setCabh(rs.getString("CABH"));
		t.setSwdjh(rs.getString("SWDJH"));
		t.setZxdj(rs.getString("ZXDJ"));
		t.setKhyh(rs.getString("KHYH"));
		t.setJbzh(rs.getString("JBZH"));
		// getDouble returns 0 for SQL NULL, so the column is first read with getBigDecimal to tell
		// NULL apart from a real zero. Without this check a NULL zczb would come back as 0.0 and
		// would then be written back as 0.0 rather than null.
		if (rs.getBigDecimal("ZCZB") == null) {
			t.setZczb(null);
		} else {
			t.setZczb(rs.getDouble("ZCZB"));
		}
		t.setZcbz(rs.getString("ZCBZ"));
		t.setZcdw(rs.getString("ZCDW"));
		t.setSbr(rs.getString("SBR"));
		t.setSbrid(rs.getString("SBRID"));
		t.setLxdh(rs.getString("LXDH"));
		t.setLxdz(rs.getString("LXDZ"));
		t.setYzbm(rs.getString("YZBM"));
		t.setEmail(rs.getString("EMAIL"));
		t.setZtlx(rs.getString("ZTLX"));
		t.setYzry(rs.getString("YZRY"));
		t.setYzryid(rs.getString("YZRYID"));
		// This uses the same null test as zczb, since getLong would also return 0 for a NULL
		// column. The column is read twice, once as BigDecimal to check for null and once as long
		// to get the value.
		if (rs.getBigDecimal("YZSJ") == null) {
			t.setYzsj(null);
		} else {
			t.setYzsj(rs.getLong("YZSJ"));
		}
		if (rs.getBigDecimal("ZCSJ") == null) {
			t.setZcsj(null);
		} else {
			t.setZcsj(rs.getLong("ZCSJ"));
		}
		// getInt also turns NULL into 0. The BigDecimal check keeps a missing sjly as null so that
		// isEmptySjly reports it as empty.
		if (rs.getBigDecimal("SJLY") == null) {
			t.setSjly(null);
		} else {
			t.setSjly(rs.getInt("SJLY"));
		}
		if (rs.getBigDecimal("JSBZ") == null) {
			t.setJsbz(null);
		} else {
			t.setJsbz(rs.getInt("JSBZ"));
		}
		if (rs.getBigDecimal("SYBZ") == null) {
			t.setSybz(null);
		} else {
			t.setSybz(rs.getInt("SYBZ"));
		}
		t.setJgfl(rs.getString("JGFL"));
		return t;	
	}
	
	/**
	 * Returns the same single key column as getStrPrimaryKeys, as a plain String rather than a
	 * buffer.
	 */
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Returns a new bean carrying the same set columns. Each copied field refers to the same
	 * String or boxed-number object as the source, and those types cannot be changed after
	 * creation.
	 */
	public GG_JGBH_BG simpleCopy() {
		GG_JGBH_BG obj = new GG_JGBH_BG();
		// Copying only flagged columns, and doing it through the setters, gives the copy exactly
		// the same isset flags as the source. A column the source never touched therefore stays
		// out of the copy's where and update clauses.
		if (this.isset_id) {	
			obj.setId(this.getId());
		}
		if (this.isset_jgbh) {	
			obj.setJgbh(this.getJgbh());
		}
		if (this.isset_ztdm) {	
			obj.setZtdm(this.getZtdm());
		}
		if (this.isset_jgmc) {	
			obj.setJgmc(this.getJgmc());
		}
		if (this.isset_jgjc) {	
			obj.setJgjc(this.getJgjc());
		}
		if (this.isset_fzr) {	
			obj.setFzr(this.getFzr());
		}
		if (this.isset_gbdq) {	
			obj.setGbdq(this.getGbdq());
		}
		if (this.isset_dwxz) {	
			obj.setDwxz(this.getDwxz());
		}
		if (this.isset_xzqy) {	
			obj.setXzqy(this.getXzqy());
		}
		if (this.isset_hydm) {	
			obj.setHydm(this.getHydm());
		}
		if (this.isset_yyzz) {	
			obj.setYyzz(this.getYyzz());
		}
		if (this.isset_cabh) {	
			obj.setCabh(this.getCabh());
		}
		if (this.isset_swdjh) {	
			obj.setSwdjh(this.getSwdjh());
		}
		if (this.isset_zxdj) {	
			obj.setZxdj(this.getZxdj());
		}
		if (this.isset_khyh) {	
			obj.setKhyh(this.getKhyh());
		}
		if (this.isset_jbzh) {	
			obj.setJbzh(this.getJbzh());
		}
		if (this.isset_zczb) {	
			obj.setZczb(this.getZczb());
		}
		if (this.isset_zcbz) {	
			obj.setZcbz(this.getZcbz());
		}
		if (this.isset_zcdw) {	
			obj.setZcdw(this.getZcdw());
		}
		if (this.isset_sbr) {	
			obj.setSbr(this.getSbr());
		}
		if (this.isset_sbrid) {	
			obj.setSbrid(this.getSbrid());
		}
		if (this.isset_lxdh) {	
			obj.setLxdh(this.getLxdh());
		}
		if (this.isset_lxdz) {	
			obj.setLxdz(this.getLxdz());
		}
		if (this.isset_yzbm) {	
			obj.setYzbm(this.getYzbm());
		}
		if (this.isset_email) {	
			obj.setEmail(this.getEmail());
		}
		if (this.isset_ztlx) {	
			obj.setZtlx(this.getZtlx());
		}
		if (this.isset_yzry) {	
			obj.setYzry(this.getYzry());
		}
		if (this.isset_yzryid) {	
			obj.setYzryid(this.getYzryid());
		}
		if (this.isset_yzsj) {	
			obj.setYzsj(this.getYzsj());
		}
		if (this.isset_zcsj) {	
			obj.setZcsj(this.getZcsj());
		}
		if (this.isset_sjly) {	
			obj.setSjly(this.getSjly());
		}
		if (this.isset_jsbz) {	
			obj.setJsbz(this.getJsbz());
		}
		if (this.isset_sybz) {	
			obj.setSybz(this.getSybz());
		}
		if (this.isset_jgfl) {	
			obj.setJgfl(this.getJgfl());
		}
		return obj;
	}
	
	/**
	 * Lists the columns for a named-parameter insert. The id is always included, and the other
	 * columns appear only when their value is non-empty, whatever their isset flags say. The order
	 * and conditions must stay in step with getStrInsParFields and getMapInsParValues, because
	 * columns, placeholders and map keys are matched by name and position.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		// With only id and jgmc holding values, the result is "id, jgmc" and getStrInsParFields
		// gives ":id, :jgmc".
		strInsFields.append("id");
		if (!this.isEmptyJgbh()) {
			  strInsFields.append(", jgbh");
		}
		if (!this.isEmptyZtdm()) {
			  strInsFields.append(", ztdm");
		}
		if (!this.isEmptyJgmc()) {
			  strInsFields.append(", jgmc");
		}
		if (!this.isEmptyJgjc()) {
			  strInsFields.append(", jgjc");
		}
		if (!this.isEmptyFzr()) {
			  strInsFields.append(", fzr");
		}
		if (!this.isEmptyGbdq()) {
			  strInsFields.append(", gbdq");
		}
		if (!this.isEmptyDwxz()) {
			  strInsFields.append(", dwxz");
		}
		if (!this.isEmptyXzqy()) {
			  strInsFields.append(", xzqy");
		}
		if (!this.isEmptyHydm()) {
			  strInsFields.append(", hydm");
		}
		if (!this.isEmptyYyzz()) {
			  strInsFields.append(", yyzz");
		}
		if (!this.isEmptyCabh()) {
			  strInsFields.append(", cabh");
		}
		if (!this.isEmptySwdjh()) {
			  strInsFields.append(", swdjh");
		}
		if (!this.isEmptyZxdj()) {
			  strInsFields.append(", zxdj");
		}
		if (!this.isEmptyKhyh()) {
			  strInsFields.append(", khyh");
		}
		if (!this.isEmptyJbzh()) {
			  strInsFields.append(", jbzh");
		}
		if (!this.isEmptyZczb()) {
			  strInsFields.append(", zczb");
		}
		if (!this.isEmptyZcbz()) {
			  strInsFields.append(", zcbz");
		}
		if (!this.isEmptyZcdw()) {
			  strInsFields.append(", zcdw");
		}
		if (!this.isEmptySbr()) {
			  strInsFields.append(", sbr");
		}
		if (!this.isEmptySbrid()) {
			  strInsFields.append(", sbrid");
		}
		if (!this.isEmptyLxdh()) {
			  strInsFields.append(", lxdh");
		}
		if (!this.isEmptyLxdz()) {
			  strInsFields.append(", lxdz");
		}
		if (!this.isEmptyYzbm()) {
			  strInsFields.append(", yzbm");
		}
		if (!this.isEmptyEmail()) {
			  strInsFields.append(", email");
		}
		if (!this.isEmptyZtlx()) {
			  strInsFields.append(", ztlx");
		}
		if (!this.isEmptyYzry()) {
			  strInsFields.append(", yzry");
		}
		if (!this.isEmptyYzryid()) {
			  strInsFields.append(", yzryid");
		}
		if (!this.isEmptyYzsj()) {
			  strInsFields.append(", yzsj");
		}
		if (!this.isEmptyZcsj()) {
			  strInsFields.append(", zcsj");
		}
		if (!this.isEmptySjly()) {
			  strInsFields.append(", sjly");
		}
		if (!this.isEmptyJsbz()) {
			  strInsFields.append(", jsbz");
		}
		if (!this.isEmptySybz()) {
			  strInsFields.append(", sybz");
		}
		if (!this.isEmptyJgfl()) {
			  strInsFields.append(", jgfl");
		}
		return strInsFields;
	}
	
	
	/**
	 * Produces the placeholder list matching getStrInsFields. Each name is the column name
	 * prefixed with a colon, and each one is guarded by the same emptiness test, so the two lists
	 * always have the same length and order.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!this.isEmptyJgbh()) {
			  strInsFields.append(", :jgbh");
		}
		if (!this.isEmptyZtdm()) {
			  strInsFields.append(", :ztdm");
		}
		if (!this.isEmptyJgmc()) {
			  strInsFields.append(", :jgmc");
		}
		if (!this.isEmptyJgjc()) {
			  strInsFields.append(", :jgjc");
		}
		if (!this.isEmptyFzr()) {
			  strInsFields.append(", :fzr");
		}
		if (!this.isEmptyGbdq()) {
			  strInsFields.append(", :gbdq");
		}
		if (!this.isEmptyDwxz()) {
			  strInsFields.append(", :dwxz");
		}
		if (!this.isEmptyXzqy()) {
			  strInsFields.append(", :xzqy");
		}
		if (!this.isEmptyHydm()) {
			  strInsFields.append(", :hydm");
		}
		if (!this.isEmptyYyzz()) {
			  strInsFields.append(", :yyzz");
		}
		if (!this.isEmptyCabh()) {
			  strInsFields.append(", :cabh");
		}
		if (!this.isEmptySwdjh()) {
			  strInsFields.append(", :swdjh");
		}
		if (!this.isEmptyZxdj()) {
			  strInsFields.append(", :zxdj");
		}
		if (!this.isEmptyKhyh()) {
			  strInsFields.append(", :khyh");
		}
		if (!this.isEmptyJbzh()) {
			  strInsFields.append(", :jbzh");
		}
		if (!this.isEmptyZczb()) {
			  strInsFields.append(", :zczb");
		}
		if (!this.isEmptyZcbz()) {
			  strInsFields.append(", :zcbz");
		}
		if (!this.isEmptyZcdw()) {
			  strInsFields.append(", :zcdw");
		}
		if (!this.isEmptySbr()) {
			  strInsFields.append(", :sbr");
		}
		if (!this.isEmptySbrid()) {
			  strInsFields.append(", :sbrid");
		}
		if (!this.isEmptyLxdh()) {
			  strInsFields.append(", :lxdh");
		}
		if (!this.isEmptyLxdz()) {
			  strInsFields.append(", :lxdz");
		}
		if (!this.isEmptyYzbm()) {
			  strInsFields.append(", :yzbm");
		}
		if (!this.isEmptyEmail()) {
			  strInsFields.append(", :email");
		}
		if (!this.isEmptyZtlx()) {
			  strInsFields.append(", :ztlx");
		}
		if (!this.isEmptyYzry()) {
			  strInsFields.append(", :yzry");
		}
		if (!this.isEmptyYzryid()) {
			  strInsFields.append(", :yzryid");
		}
		if (!this.isEmptyYzsj()) {
			  strInsFields.append(", :yzsj");
		}
		if (!this.isEmptyZcsj()) {
			  strInsFields.append(", :zcsj");
		}
		if (!this.isEmptySjly()) {
			  strInsFields.append(", :sjly");
		}
		if (!this.isEmptyJsbz()) {
			  strInsFields.append(", :jsbz");
		}
		if (!this.isEmptySybz()) {
			  strInsFields.append(", :sybz");
		}
		if (!this.isEmptyJgfl()) {
			  strInsFields.append(", :jgfl");
		}
		return strInsFields;
	}
	
	
	/**
	 * Builds a SET list of named placeholders from the isset flags, unlike the insert lists, which
	 * use emptiness. A column set to null is therefore still included, and its null value is bound
	 * through getMapUpdParValues.
	 */
	public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
		if(this.isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if(this.isset_ztdm) {
			strUpdValues.append("ztdm=:ztdm, ");
		}
		if(this.isset_jgmc) {
			strUpdValues.append("jgmc=:jgmc, ");
		}
		if(this.isset_jgjc) {
			strUpdValues.append("jgjc=:jgjc, ");
		}
		if(this.isset_fzr) {
			strUpdValues.append("fzr=:fzr, ");
		}
		if(this.isset_gbdq) {
			strUpdValues.append("gbdq=:gbdq, ");
		}
		if(this.isset_dwxz) {
			strUpdValues.append("dwxz=:dwxz, ");
		}
		if(this.isset_xzqy) {
			strUpdValues.append("xzqy=:xzqy, ");
		}
		if(this.isset_hydm) {
			strUpdValues.append("hydm=:hydm, ");
		}
		if(this.isset_yyzz) {
			strUpdValues.append("yyzz=:yyzz, ");
		}
		if(this.isset_cabh) {
			strUpdValues.append("cabh=:cabh, ");
		}
		if(this.isset_swdjh) {
			strUpdValues.append("swdjh=:swdjh, ");
		}
		if(this.isset_zxdj) {
			strUpdValues.append("zxdj=:zxdj, ");
		}
		if(this.isset_khyh) {
			strUpdValues.append("khyh=:khyh, ");
		}
		if(this.isset_jbzh) {
			strUpdValues.append("jbzh=:jbzh, ");
		}
		if(this.isset_zczb) {
			strUpdValues.append("zczb=:zczb, ");
		}
		if(this.isset_zcbz) {
			strUpdValues.append("zcbz=:zcbz, ");
		}
		if(this.isset_zcdw) {
			strUpdValues.append("zcdw=:zcdw, ");
		}
		if(this.isset_sbr) {
			strUpdValues.append("sbr=:sbr, ");
		}
		if(this.isset_sbrid) {
			strUpdValues.append("sbrid=:sbrid, ");
		}
		if(this.isset_lxdh) {
			strUpdValues.append("lxdh=:lxdh, ");
		}
		if(this.isset_lxdz) {
			strUpdValues.append("lxdz=:lxdz, ");
		}
		if(this.isset_yzbm) {
			strUpdValues.append("yzbm=:yzbm, ");
		}
		if(this.isset_email) {
			strUpdValues.append("email=:email, ");
		}
		if(this.isset_ztlx) {
			strUpdValues.append("ztlx=:ztlx, ");
		}
		if(this.isset_yzry) {
			strUpdValues.append("yzry=:yzry, ");
		}
		if(this.isset_yzryid) {
			strUpdValues.append("yzryid=:yzryid, ");
		}
		if(this.isset_yzsj) {
			strUpdValues.append("yzsj=:yzsj, ");
		}
		if(this.isset_zcsj) {
			strUpdValues.append("zcsj=:zcsj, ");
		}
		if(this.isset_sjly) {
			strUpdValues.append("sjly=:sjly, ");
		}
		if(this.isset_jsbz) {
			strUpdValues.append("jsbz=:jsbz, ");
		}
		if(this.isset_sybz) {
			strUpdValues.append("sybz=:sybz, ");
		}
		if(this.isset_jgfl) {
			strUpdValues.append("jgfl=:jgfl, ");
		}
		// Removes the trailing ", " as in getStrUpdValues, and it leaves the buffer empty when no
		// flag is set.
		if (strUpdValues.length() > 0) { strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); }
        return strUpdValues;
    }
	
	/**
	 * Uses the placeholder name idWhy rather than id. getMapUpdParValues stores the key value
	 * under that same name, so the two methods must change together. The buffer is empty when id
	 * is null or empty.
	 */
	public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
		if(!this.isEmptyId()) {
		  sbWhere.append("id=:idWhy");
		}
        return sbWhere;
    }
	
	/**
	 * Supplies values for the placeholders from getStrInsParFields and adds a key only for a
	 * non-empty value, so null entries are never stored.
	 */
	public Map<String,Object> getMapInsParValues() {
		Map<String,Object> resMap = new HashMap<String,Object>();
		// The id gets an entry here only when it is non-empty, even though getStrInsFields and
		// getStrInsParFields always list id and :id.
		if(!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if(!this.isEmptyJgbh()) {
			resMap.put("jgbh", this.getJgbh());
		}
		if(!this.isEmptyZtdm()) {
			resMap.put("ztdm", this.getZtdm());
		}
		if(!this.isEmptyJgmc()) {
			resMap.put("jgmc", this.getJgmc());
		}
		if(!this.isEmptyJgjc()) {
			resMap.put("jgjc", this.getJgjc());
		}
		if(!this.isEmptyFzr()) {
			resMap.put("fzr", this.getFzr());
		}
		if(!this.isEmptyGbdq()) {
			resMap.put("gbdq", this.getGbdq());
		}
		if(!this.isEmptyDwxz()) {
			resMap.put("dwxz", this.getDwxz());
		}
		if(!this.isEmptyXzqy()) {
			resMap.put("xzqy", this.getXzqy());
		}
		if(!this.isEmptyHydm()) {
			resMap.put("hydm", this.getHydm());
		}
		if(!this.isEmptyYyzz()) {
			resMap.put("yyzz", this.getYyzz());
		}
		if(!this.isEmptyCabh()) {
			resMap.put("cabh", this.getCabh());
		}
		if(!this.isEmptySwdjh()) {
			resMap.put("swdjh", this.getSwdjh());
		}
		if(!this.isEmptyZxdj()) {
			resMap.put("zxdj", this.getZxdj());
		}
		if(!this.isEmptyKhyh()) {
			resMap.put("khyh", this.getKhyh());
		}
		if(!this.isEmptyJbzh()) {
			resMap.put("jbzh", this.getJbzh());
		}
		if(!this.isEmptyZczb()) {
			resMap.put("zczb", this.getZczb());
		}
		if(!this.isEmptyZcbz()) {
			resMap.put("zcbz", this.getZcbz());
		}
		if(!this.isEmptyZcdw()) {
			resMap.put("zcdw", this.getZcdw());
		}
		if(!this.isEmptySbr()) {
			resMap.put("sbr", this.getSbr());
		}
		if(!this.isEmptySbrid()) {
			resMap.put("sbrid", this.getSbrid());
		}
		if(!this.isEmptyLxdh()) {
			resMap.put("lxdh", this.getLxdh());
		}
		if(!this.isEmptyLxdz()) {
			resMap.put("lxdz", this.getLxdz());
		}
		if(!this.isEmptyYzbm()) {
			resMap.put("yzbm", this.getYzbm());
		}
		if(!this.isEmptyEmail()) {
			resMap.put("email", this.getEmail());
		}
		if(!this.isEmptyZtlx()) {
			resMap.put("ztlx", this.getZtlx());
		}
		if(!this.isEmptyYzry()) {
			resMap.put("yzry", this.getYzry());
		}
		if(!this.isEmptyYzryid()) {
			resMap.put("yzryid", this.getYzryid());
		}
		if(!this.isEmptyYzsj()) {
			resMap.put("yzsj", this.getYzsj());
		}
		if(!this.isEmptyZcsj()) {
			resMap.put("zcsj", this.getZcsj());
		}
		if(!this.isEmptySjly()) {
			resMap.put("sjly", this.getSjly());
		}
		if(!this.isEmptyJsbz()) {
			resMap.put("jsbz", this.getJsbz());
		}
		if(!this.isEmptySybz()) {
			resMap.put("sybz", this.getSybz());
		}
		if(!this.isEmptyJgfl()) {
			resMap.put("jgfl", this.getJgfl());
		}
		return resMap;	
	}

	/**
	 * Supplies values for getStrUpdParFields and getStrKeyParWhere together. The column entries
	 * follow the isset flags, while the key entry follows id's emptiness.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// The key is stored under idWhy to match the placeholder in getStrKeyParWhere. It is left
		// out when id is null or empty, which is the same case in which that where text is empty.
		if(!this.isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		// The value goes into the map as it is, so a jgbh set to "" is bound as an empty string.
		// In the literal path, getStrUpdValues writes jgbh=null for the same value.
		if(this.isset_jgbh) {
			resMap.put("jgbh", this.getJgbh());
		}
		if(this.isset_ztdm) {
			resMap.put("ztdm", this.getZtdm());
		}
		if(this.isset_jgmc) {
			resMap.put("jgmc", this.getJgmc());
		}
		if(this.isset_jgjc) {
			resMap.put("jgjc", this.getJgjc());
		}
		if(this.isset_fzr) {
			resMap.put("fzr", this.getFzr());
		}
		if(this.isset_gbdq) {
			resMap.put("gbdq", this.getGbdq());
		}
		if(this.isset_dwxz) {
			resMap.put("dwxz", this.getDwxz());
		}
		if(this.isset_xzqy) {
			resMap.put("xzqy", this.getXzqy());
		}
		if(this.isset_hydm) {
			resMap.put("hydm", this.getHydm());
		}
		if(this.isset_yyzz) {
			resMap.put("yyzz", this.getYyzz());
		}
		if(this.isset_cabh) {
			resMap.put("cabh", this.getCabh());
		}
		if(this.isset_swdjh) {
			resMap.put("swdjh", this.getSwdjh());
		}
		if(this.isset_zxdj) {
			resMap.put("zxdj", this.getZxdj());
		}
		if(this.isset_khyh) {
			resMap.put("khyh", this.getKhyh());
		}
		if(this.isset_jbzh) {
			resMap.put("jbzh", this.getJbzh());
		}
		if(this.isset_zczb) {
			resMap.put("zczb", this.getZczb());
		}
		if(this.isset_zcbz) {
			resMap.put("zcbz", this.getZcbz());
		}
		if(this.isset_zcdw) {
			resMap.put("zcdw", this.getZcdw());
		}
		if(this.isset_sbr) {
			resMap.put("sbr", this.getSbr());
		}
		if(this.isset_sbrid) {
			resMap.put("sbrid", this.getSbrid());
		}
		if(this.isset_lxdh) {
			resMap.put("lxdh", this.getLxdh());
		}
		if(this.isset_lxdz) {
			resMap.put("lxdz", this.getLxdz());
		}
		if(this.isset_yzbm) {
			resMap.put("yzbm", this.getYzbm());
		}
		if(this.isset_email) {
			resMap.put("email", this.getEmail());
		}
		if(this.isset_ztlx) {
			resMap.put("ztlx", this.getZtlx());
		}
		if(this.isset_yzry) {
			resMap.put("yzry", this.getYzry());
		}
		if(this.isset_yzryid) {
			resMap.put("yzryid", this.getYzryid());
		}
		if(this.isset_yzsj) {
			resMap.put("yzsj", this.getYzsj());
		}
		if(this.isset_zcsj) {
			resMap.put("zcsj", this.getZcsj());
		}
		if(this.isset_sjly) {
			resMap.put("sjly", this.getSjly());
		}
		if(this.isset_jsbz) {
			resMap.put("jsbz", this.getJsbz());
		}
		if(this.isset_sybz) {
			resMap.put("sybz", this.getSybz());
		}
		if(this.isset_jgfl) {
			resMap.put("jgfl", this.getJgfl());
		}
		return resMap;
	}
	
	/**
	 * Joins the full column list with the full value list, producing for example insert into
	 * GG_JGBH_BG (id, jgbh, ...) values ('A7', null, ...), with 34 entries on each side.
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/**
	 * Combines the flag-driven SET list with the id-only where text, so only columns that have
	 * been set are written, and the row is chosen by id alone.
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	/**
	 * Deletes by the id-only where text from getStrKeyWhere, so the flags on other columns play no
	 * part in choosing the row.
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	// Doubles single quotes so the value can sit inside an SQL string literal
	private String doFilter(String input) {
		if (input != null) {
			// replaceAll reads its first argument as a regular expression. A single quote has no
			// special meaning there, so every quote is doubled; for example, it's becomes it''s,
			// which the database reads back as one quote inside a string literal.
			input = input.replaceAll("'", "''");
		}
		return input;
	}

}
