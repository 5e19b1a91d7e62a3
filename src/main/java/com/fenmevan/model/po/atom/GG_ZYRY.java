/*
 * Maps one row of the GG_ZYRY table to a plain object and builds SQL text and named-parameter data
 * for it. Each column has a field, and its setter also raises an isset flag. The flag means
 * "touched", and it stays raised even when the value set is null. Touched flags decide which
 * columns enter the WHERE and SET fragments. Emptiness (null, or a zero-length string) decides
 * between a SQL null and a value, and which columns the named-parameter insert uses. String values
 * placed inside quoted literals pass through doFilter, which doubles single quotes. As a Spring
 * RowMapper, each mapRow call builds a new instance with every flag raised. A child set links
 * GG_RYZG objects back to this owner.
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
 * The raw RowMapper means mapRow returns Object, so callers must cast the result to GG_ZYRY.
 */
@SuppressWarnings({ "rawtypes", "serial" })
public class GG_ZYRY extends BasePO implements Serializable, RowMapper {

    // REF is the table name returned by getStrTableName; the PROP_ values are column names used
    // both in the SQL text and as named-parameter keys. None of these are final, so reassigning
    // one would change the SQL built by every instance.
    public static String REF = "GG_ZYRY";
    public static String PROP_ID = "id";
    public static String PROP_ZYRYDM = "zyrydm";
    public static String PROP_XM = "xm";
    public static String PROP_XB = "xb";
    public static String PROP_CSNY = "csny";
    public static String PROP_XZQY = "xzqy";
    public static String PROP_ZGXL = "zgxl";
    public static String PROP_LXDH = "lxdh";
    public static String PROP_TXDZ = "txdz";
    public static String PROP_YZBH = "yzbh";
    public static String PROP_DWDM = "dwdm";
    public static String PROP_DWMC = "dwmc";
    public static String PROP_SFZZ = "sfzz";
    public static String PROP_ZW = "zw";
    public static String PROP_JSZC = "jszc";
    public static String PROP_CYJL = "cyjl";
    public static String PROP_CYNX = "cynx";
    public static String PROP_CZ = "cz";
    public static String PROP_DZYX = "dzyx";
    public static String PROP_ZJLX = "zjlx";
    public static String PROP_SJ = "sj";
    public static String PROP_JGBH = "jgbh";


    // primary
    private String id;
    // 执业人员代码
    private String zyrydm;
    // 姓名
    private String xm;
    // 性别
    private Integer xb;
    // 出生年月 
    private Integer csny;
    private String xzqy;
    // 最高学历 
    private String zgxl;
    // 联系电话 
    private String lxdh;
    // 通讯地址 
    private String txdz;
    // 邮政编码 
    private String yzbh;
    // 执业单位代码
    private String dwdm;
    // 单位名称 
    private String dwmc;
    // 是否执证 
    private String sfzz;
    // 职务
    private String zw;
    // 技术职称
    private String jszc;
    // 从业经历
    private String cyjl;
    // 从业年限 
    private Integer cynx;
    private String cz;
    // 电子邮箱 
    private String dzyx;
    // 证件类型 
    private String zjlx;
    // 手机
    private String sj;
    // 机构编号 
    private String jgbh;
     

	// Each flag is raised by its setter, whatever value is passed, and nothing here lowers it
	// again. This lets the builders tell a field never touched (left out) from one set to null
	// (written as "is null" or "=null").
	private boolean isset_id = false;

    private boolean isset_zyrydm = false;

    private boolean isset_xm = false;

    private boolean isset_xb = false;

    private boolean isset_csny = false;

    private boolean isset_xzqy = false;

    private boolean isset_zgxl = false;

    private boolean isset_lxdh = false;

    private boolean isset_txdz = false;

    private boolean isset_yzbh = false;

    private boolean isset_dwdm = false;

    private boolean isset_dwmc = false;

    private boolean isset_sfzz = false;

    private boolean isset_zw = false;

    private boolean isset_jszc = false;

    private boolean isset_cyjl = false;

    private boolean isset_cynx = false;

    private boolean isset_cz = false;

    private boolean isset_dzyx = false;

    private boolean isset_zjlx = false;

    private boolean isset_sj = false;

    private boolean isset_jgbh = false;

	//one to many
	private Set<GG_RYZG> childGG_RYZG = new HashSet<>();
	
	
	// Leaves every flag false, so the WHERE and SET builders produce empty text until a setter is
	// called.
	public GG_ZYRY () {
		initialize();
	}

	//primary key
	public GG_ZYRY (
			  String id
        ) {
		// The id is set before initialize runs, so isset_id is already true and getStrExactWhere
		// will include the id condition.
		this.setId(id);
		initialize();
	}

	// An empty hook that both constructors call last; a subclass can override it to preset fields,
	// and any setter called there raises that field's flag.
	protected void initialize () {}



	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	// Both null and "" count as empty, so an empty-string id yields "is null" or a SQL null in the
	// builders rather than ''.
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getZyrydm() {
		return zyrydm;
	}

	public void setZyrydm(String zyrydm) {
		this.zyrydm = zyrydm;
		this.isset_zyrydm = true;
	}

	public boolean isEmptyZyrydm() {
		return this.zyrydm == null || this.zyrydm.length() == 0;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
		this.isset_xm = true;
	}

	public boolean isEmptyXm() {
		return this.xm == null || this.xm.length() == 0;
	}

	public Integer getXb() {
		return xb;
	}

	// Integer fields count as empty only when null; 0 is a real value and is written as 0.
	public void setXb(Integer xb) {
		this.xb = xb;
		this.isset_xb = true;
	}

	// Integer fields have no length test, so only null is empty.
	public boolean isEmptyXb() {
		return this.xb == null;
	}

	public Integer getCsny() {
		return csny;
	}

	public void setCsny(Integer csny) {
		this.csny = csny;
		this.isset_csny = true;
	}

	public boolean isEmptyCsny() {
		return this.csny == null;
	}

	public String getXzqy() {
		return xzqy;
	}

	public void setXzqy(String xzqy) {
		this.xzqy = xzqy;
		this.isset_xzqy = true;
	}

	public boolean isEmptyXzqy() {
		return this.xzqy == null || this.xzqy.length() == 0;
	}

	public String getZgxl() {
		return zgxl;
	}

	public void setZgxl(String zgxl) {
		this.zgxl = zgxl;
		this.isset_zgxl = true;
	}

	public boolean isEmptyZgxl() {
		return this.zgxl == null || this.zgxl.length() == 0;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
		this.isset_lxdh = true;
	}

	public boolean isEmptyLxdh() {
		return this.lxdh == null || this.lxdh.length() == 0;
	}

	public String getTxdz() {
		return txdz;
	}

	public void setTxdz(String txdz) {
		this.txdz = txdz;
		this.isset_txdz = true;
	}

	public boolean isEmptyTxdz() {
		return this.txdz == null || this.txdz.length() == 0;
	}

	public String getYzbh() {
		return yzbh;
	}

	public void setYzbh(String yzbh) {
		this.yzbh = yzbh;
		this.isset_yzbh = true;
	}

	public boolean isEmptyYzbh() {
		return this.yzbh == null || this.yzbh.length() == 0;
	}

	public String getDwdm() {
		return dwdm;
	}

	public void setDwdm(String dwdm) {
		this.dwdm = dwdm;
		this.isset_dwdm = true;
	}

	public boolean isEmptyDwdm() {
		return this.dwdm == null || this.dwdm.length() == 0;
	}

	public String getDwmc() {
		return dwmc;
	}

	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
		this.isset_dwmc = true;
	}

	public boolean isEmptyDwmc() {
		return this.dwmc == null || this.dwmc.length() == 0;
	}

	public String getSfzz() {
		return sfzz;
	}

	public void setSfzz(String sfzz) {
		this.sfzz = sfzz;
		this.isset_sfzz = true;
	}

	public boolean isEmptySfzz() {
		return this.sfzz == null || this.sfzz.length() == 0;
	}

	public String getZw() {
		return zw;
	}

	public void setZw(String zw) {
		this.zw = zw;
		this.isset_zw = true;
	}

	public boolean isEmptyZw() {
		return this.zw == null || this.zw.length() == 0;
	}

	public String getJszc() {
		return jszc;
	}

	public void setJszc(String jszc) {
		this.jszc = jszc;
		this.isset_jszc = true;
	}

	public boolean isEmptyJszc() {
		return this.jszc == null || this.jszc.length() == 0;
	}

	public String getCyjl() {
		return cyjl;
	}

	public void setCyjl(String cyjl) {
		this.cyjl = cyjl;
		this.isset_cyjl = true;
	}

	public boolean isEmptyCyjl() {
		return this.cyjl == null || this.cyjl.length() == 0;
	}

	public Integer getCynx() {
		return cynx;
	}

	public void setCynx(Integer cynx) {
		this.cynx = cynx;
		this.isset_cynx = true;
	}

	public boolean isEmptyCynx() {
		return this.cynx == null;
	}

	public String getCz() {
		return cz;
	}

	public void setCz(String cz) {
		this.cz = cz;
		this.isset_cz = true;
	}

	public boolean isEmptyCz() {
		return this.cz == null || this.cz.length() == 0;
	}

	public String getDzyx() {
		return dzyx;
	}

	public void setDzyx(String dzyx) {
		this.dzyx = dzyx;
		this.isset_dzyx = true;
	}

	public boolean isEmptyDzyx() {
		return this.dzyx == null || this.dzyx.length() == 0;
	}

	public String getZjlx() {
		return zjlx;
	}

	public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
		this.isset_zjlx = true;
	}

	public boolean isEmptyZjlx() {
		return this.zjlx == null || this.zjlx.length() == 0;
	}

	public String getSj() {
		return sj;
	}

	public void setSj(String sj) {
		this.sj = sj;
		this.isset_sj = true;
	}

	public boolean isEmptySj() {
		return this.sj == null || this.sj.length() == 0;
	}

	public String getJgbh() {
		return jgbh;
	}

	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}

	// Returns the live set, not a copy, so changes made through it are seen by this object.
	public Set<GG_RYZG> getChildGG_RYZG () {
		return childGG_RYZG;
	}	
	
	public void setChildGG_RYZG (Set<GG_RYZG> childGG_RYZG) {
		this.childGG_RYZG = childGG_RYZG;
	}

	public void addToChildGG_RYZG (GG_RYZG gg_ryzg) {
		// If the set was replaced by null through the setter, a TreeSet is created here, unlike
		// the initial HashSet; a TreeSet without a comparator orders its elements by their natural
		// ordering. The child is added first and then pointed back at this owner.
		if (null == getChildGG_RYZG()) setChildGG_RYZG(new TreeSet<GG_RYZG>());
		getChildGG_RYZG().add(gg_ryzg);
		//set the owner.
		gg_ryzg.setGG_ZYRY(this);
	}

    // The table name comes from REF and is read each time, not cached.
    public String getStrTableName() { 
    	return REF;
    }
    
    // Only delegates, so the alias is whatever BasePO supplies.
    @Override
    public String getStrAliasName() { 
    	return super.getStrAliasName();
    }

	// Holds only the id; a null id is appended by StringBuffer as the text "null".
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(
			id
		);
	}

	public StringBuffer getStrPrimaryKeys() {
		return  new StringBuffer().append(
		PROP_ID
		);
	}

	// Lists all 22 columns in a fixed order that getStrInsValues follows value by value; adding,
	// removing or moving a column here means doing the same there.
	public StringBuffer getStrFields() {
		return new StringBuffer()
		.append(PROP_ID).append(", ")
		 .append(PROP_ZYRYDM).append(", ")
		 .append(PROP_XM).append(", ")
		 .append(PROP_XB).append(", ")
		 .append(PROP_CSNY).append(", ")
		 .append(PROP_XZQY).append(", ")
		 .append(PROP_ZGXL).append(", ")
		 .append(PROP_LXDH).append(", ")
		 .append(PROP_TXDZ).append(", ")
		 .append(PROP_YZBH).append(", ")
		 .append(PROP_DWDM).append(", ")
		 .append(PROP_DWMC).append(", ")
		 .append(PROP_SFZZ).append(", ")
		 .append(PROP_ZW).append(", ")
		 .append(PROP_JSZC).append(", ")
		 .append(PROP_CYJL).append(", ")
		 .append(PROP_CYNX).append(", ")
		 .append(PROP_CZ).append(", ")
		 .append(PROP_DZYX).append(", ")
		 .append(PROP_ZJLX).append(", ")
		 .append(PROP_SJ).append(", ")
		 .append(PROP_JGBH);
	}

	// Builds an equality condition for every touched field, joined by AND. Empty values become "is
	// null". Strings are quoted after doFilter, and Integers are written bare. For example,
	// setXm("a'b") and setXb(1) give "(xm='a''b') AND (xb=1)". With no field touched the result is
	// empty.
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// id
		if ( isset_id ) {
			// An id set to "" is matched as null, not as an empty string.
			if ( isEmptyId() ) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// zyrydm
		if ( isset_zyrydm ) {
			if ( isEmptyZyrydm() ) {
				sbWhere.append("(zyrydm is null)");
			} else {
				sbWhere.append("(zyrydm='" + doFilter(getZyrydm()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// xm
		if ( isset_xm ) {
			if ( isEmptyXm() ) {
				sbWhere.append("(xm is null)");
			} else {
				sbWhere.append("(xm='" + doFilter(getXm()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// xb
		if ( isset_xb ) {
			if ( isEmptyXb() ) {
				sbWhere.append("(xb is null)");
			} else {
				// Integer columns are written without quotes and skip doFilter, since
				// Integer.toString has no quote character.
				sbWhere.append("(xb=" + getXb() + ")");
			}
			sbWhere.append(" AND ");
		}
		// csny
		if ( isset_csny ) {
			if ( isEmptyCsny() ) {
				sbWhere.append("(csny is null)");
			} else {
				sbWhere.append("(csny=" + getCsny() + ")");
			}
			sbWhere.append(" AND ");
		}
		// xzqy
		if ( isset_xzqy ) {
			if ( isEmptyXzqy() ) {
				sbWhere.append("(xzqy is null)");
			} else {
				sbWhere.append("(xzqy='" + doFilter(getXzqy()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// zgxl
		if ( isset_zgxl ) {
			if ( isEmptyZgxl() ) {
				sbWhere.append("(zgxl is null)");
			} else {
				sbWhere.append("(zgxl='" + doFilter(getZgxl()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// lxdh
		if ( isset_lxdh ) {
			if ( isEmptyLxdh() ) {
				sbWhere.append("(lxdh is null)");
			} else {
				sbWhere.append("(lxdh='" + doFilter(getLxdh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// txdz
		if ( isset_txdz ) {
			if ( isEmptyTxdz() ) {
				sbWhere.append("(txdz is null)");
			} else {
				sbWhere.append("(txdz='" + doFilter(getTxdz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// yzbh
		if ( isset_yzbh ) {
			if ( isEmptyYzbh() ) {
				sbWhere.append("(yzbh is null)");
			} else {
				sbWhere.append("(yzbh='" + doFilter(getYzbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// dwdm
		if ( isset_dwdm ) {
			if ( isEmptyDwdm() ) {
				sbWhere.append("(dwdm is null)");
			} else {
				sbWhere.append("(dwdm='" + doFilter(getDwdm()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// dwmc
		if ( isset_dwmc ) {
			if ( isEmptyDwmc() ) {
				sbWhere.append("(dwmc is null)");
			} else {
				sbWhere.append("(dwmc='" + doFilter(getDwmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// sfzz
		if ( isset_sfzz ) {
			if ( isEmptySfzz() ) {
				sbWhere.append("(sfzz is null)");
			} else {
				sbWhere.append("(sfzz='" + doFilter(getSfzz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// zw
		if ( isset_zw ) {
			if ( isEmptyZw() ) {
				sbWhere.append("(zw is null)");
			} else {
				sbWhere.append("(zw='" + doFilter(getZw()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// jszc
		if ( isset_jszc ) {
			if ( isEmptyJszc() ) {
				sbWhere.append("(jszc is null)");
			} else {
				sbWhere.append("(jszc='" + doFilter(getJszc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// cyjl
		if ( isset_cyjl ) {
			if ( isEmptyCyjl() ) {
				sbWhere.append("(cyjl is null)");
			} else {
				sbWhere.append("(cyjl='" + doFilter(getCyjl()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// cynx
		if ( isset_cynx ) {
			if ( isEmptyCynx() ) {
				sbWhere.append("(cynx is null)");
			} else {
				sbWhere.append("(cynx=" + getCynx() + ")");
			}
			sbWhere.append(" AND ");
		}
		// cz
		if ( isset_cz ) {
			if ( isEmptyCz() ) {
				sbWhere.append("(cz is null)");
			} else {
				sbWhere.append("(cz='" + doFilter(getCz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// dzyx
		if ( isset_dzyx ) {
			if ( isEmptyDzyx() ) {
				sbWhere.append("(dzyx is null)");
			} else {
				sbWhere.append("(dzyx='" + doFilter(getDzyx()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// zjlx
		if ( isset_zjlx ) {
			if ( isEmptyZjlx() ) {
				sbWhere.append("(zjlx is null)");
			} else {
				sbWhere.append("(zjlx='" + doFilter(getZjlx()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// sj
		if ( isset_sj ) {
			if ( isEmptySj() ) {
				sbWhere.append("(sj is null)");
			} else {
				sbWhere.append("(sj='" + doFilter(getSj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// jgbh
		if ( isset_jgbh ) {
			if ( isEmptyJgbh() ) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// Removes the trailing five-character " AND ". The length guard matters: with nothing
		// appended, delete would get a negative start and throw.
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		return sbWhere;
	}

	// Looks only at the id's emptiness, not its flag, so it gives "(id='...')" whenever the id has
	// text and an empty buffer otherwise.
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// id
		if ( !isEmptyId() ) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	// Like getStrExactWhere, but non-empty values are matched with LIKE and wrapped in % on both
	// sides, so setDwmc("ab") gives "(dwmc like '%ab%')". Empty values still give "is null".
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// id
		if ( isset_id ) {
			if ( isEmptyId() ) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// zyrydm
		if ( isset_zyrydm ) {
			if ( isEmptyZyrydm() ) {
				sbWhere.append("(zyrydm is null)");
			} else {
				sbWhere.append("(zyrydm like '%" + doFilter(getZyrydm()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// xm
		if ( isset_xm ) {
			if ( isEmptyXm() ) {
				sbWhere.append("(xm is null)");
			} else {
				sbWhere.append("(xm like '%" + doFilter(getXm()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// xb
		if ( isset_xb ) {
			if ( isEmptyXb() ) {
				sbWhere.append("(xb is null)");
			} else {
				// Integer columns are also quoted and wrapped here, so xb = 1 yields "(xb like
				// '%1%')", which matches any stored value whose text contains 1.
				sbWhere.append("(xb like '%" + getXb() + "%')");
			}
			sbWhere.append(" AND ");
		}
		// csny
		if ( isset_csny ) {
			if ( isEmptyCsny() ) {
				sbWhere.append("(csny is null)");
			} else {
				sbWhere.append("(csny like '%" + getCsny() + "%')");
			}
			sbWhere.append(" AND ");
		}
		// xzqy
		if ( isset_xzqy ) {
			if ( isEmptyXzqy() ) {
				sbWhere.append("(xzqy is null)");
			} else {
				sbWhere.append("(xzqy like '%" + doFilter(getXzqy()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// zgxl
		if ( isset_zgxl ) {
			if ( isEmptyZgxl() ) {
				sbWhere.append("(zgxl is null)");
			} else {
				sbWhere.append("(zgxl like '%" + doFilter(getZgxl()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// lxdh
		if ( isset_lxdh ) {
			if ( isEmptyLxdh() ) {
				sbWhere.append("(lxdh is null)");
			} else {
				sbWhere.append("(lxdh like '%" + doFilter(getLxdh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// txdz
		if ( isset_txdz ) {
			if ( isEmptyTxdz() ) {
				sbWhere.append("(txdz is null)");
			} else {
				sbWhere.append("(txdz like '%" + doFilter(getTxdz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// yzbh
		if ( isset_yzbh ) {
			if ( isEmptyYzbh() ) {
				sbWhere.append("(yzbh is null)");
			} else {
				sbWhere.append("(yzbh like '%" + doFilter(getYzbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// dwdm
		if ( isset_dwdm ) {
			if ( isEmptyDwdm() ) {
				sbWhere.append("(dwdm is null)");
			} else {
				sbWhere.append("(dwdm like '%" + doFilter(getDwdm()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// dwmc
		if ( isset_dwmc ) {
			if ( isEmptyDwmc() ) {
				sbWhere.append("(dwmc is null)");
			} else {
				sbWhere.append("(dwmc like '%" + doFilter(getDwmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// sfzz
		if ( isset_sfzz ) {
			if ( isEmptySfzz() ) {
				sbWhere.append("(sfzz is null)");
			} else {
				sbWhere.append("(sfzz like '%" + doFilter(getSfzz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// zw
		if ( isset_zw ) {
			if ( isEmptyZw() ) {
				sbWhere.append("(zw is null)");
			} else {
				sbWhere.append("(zw like '%" + doFilter(getZw()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// jszc
		if ( isset_jszc ) {
			if ( isEmptyJszc() ) {
				sbWhere.append("(jszc is null)");
			} else {
				sbWhere.append("(jszc like '%" + doFilter(getJszc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// cyjl
		if ( isset_cyjl ) {
			if ( isEmptyCyjl() ) {
				sbWhere.append("(cyjl is null)");
			} else {
				sbWhere.append("(cyjl like '%" + doFilter(getCyjl()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// cynx
		if ( isset_cynx ) {
			if ( isEmptyCynx() ) {
				sbWhere.append("(cynx is null)");
			} else {
				sbWhere.append("(cynx like '%" + getCynx() + "%')");
			}
			sbWhere.append(" AND ");
		}
		// cz
		if ( isset_cz ) {
			if ( isEmptyCz() ) {
				sbWhere.append("(cz is null)");
			} else {
				sbWhere.append("(cz like '%" + doFilter(getCz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// dzyx
		if ( isset_dzyx ) {
			if ( isEmptyDzyx() ) {
				sbWhere.append("(dzyx is null)");
			} else {
				sbWhere.append("(dzyx like '%" + doFilter(getDzyx()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// zjlx
		if ( isset_zjlx ) {
			if ( isEmptyZjlx() ) {
				sbWhere.append("(zjlx is null)");
			} else {
				sbWhere.append("(zjlx like '%" + doFilter(getZjlx()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// sj
		if ( isset_sj ) {
			if ( isEmptySj() ) {
				sbWhere.append("(sj is null)");
			} else {
				sbWhere.append("(sj like '%" + doFilter(getSj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// jgbh
		if ( isset_jgbh ) {
			if ( isEmptyJgbh() ) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// The same " AND " trim as in getStrExactWhere, guarded against an empty buffer.
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
		return sbWhere;
	}

	// Builds the SET list from touched fields only, and never includes id, so an update built from
	// it cannot change the key. Empty values are written as col=null. For example, setXm("x") and
	// setCynx(null) give "xm='x', cynx=null".
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		// set zyrydm
		if ( isset_zyrydm ) {
			// An empty string counts as empty, so "" is stored as SQL null through this path.
			if ( isEmptyZyrydm() ) {
				strUpdValues.append("zyrydm=null").append(", ");
			} else {
				strUpdValues.append("zyrydm='" + doFilter(getZyrydm()) + "'").append(", ");
			}

		}

		// set xm
		if ( isset_xm ) {
			if ( isEmptyXm() ) {
				strUpdValues.append("xm=null").append(", ");
			} else {
				strUpdValues.append("xm='" + doFilter(getXm()) + "'").append(", ");
			}

		}

		// set xb
		if ( isset_xb ) {
			if ( isEmptyXb() ) {
				strUpdValues.append("xb=null").append(", ");
			} else {
				strUpdValues.append("xb=" + getXb() + "").append(", ");
			}

		}

		// set csny
		if ( isset_csny ) {
			if ( isEmptyCsny() ) {
				strUpdValues.append("csny=null").append(", ");
			} else {
				strUpdValues.append("csny=" + getCsny() + "").append(", ");
			}

		}

		// set xzqy
		if ( isset_xzqy ) {
			if ( isEmptyXzqy() ) {
				strUpdValues.append("xzqy=null").append(", ");
			} else {
				strUpdValues.append("xzqy='" + doFilter(getXzqy()) + "'").append(", ");
			}

		}

		// set zgxl
		if ( isset_zgxl ) {
			if ( isEmptyZgxl() ) {
				strUpdValues.append("zgxl=null").append(", ");
			} else {
				strUpdValues.append("zgxl='" + doFilter(getZgxl()) + "'").append(", ");
			}

		}

		// set lxdh
		if ( isset_lxdh ) {
			if ( isEmptyLxdh() ) {
				strUpdValues.append("lxdh=null").append(", ");
			} else {
				strUpdValues.append("lxdh='" + doFilter(getLxdh()) + "'").append(", ");
			}

		}

		// set txdz
		if ( isset_txdz ) {
			if ( isEmptyTxdz() ) {
				strUpdValues.append("txdz=null").append(", ");
			} else {
				strUpdValues.append("txdz='" + doFilter(getTxdz()) + "'").append(", ");
			}

		}

		// set yzbh
		if ( isset_yzbh ) {
			if ( isEmptyYzbh() ) {
				strUpdValues.append("yzbh=null").append(", ");
			} else {
				strUpdValues.append("yzbh='" + doFilter(getYzbh()) + "'").append(", ");
			}

		}

		// set dwdm
		if ( isset_dwdm ) {
			if ( isEmptyDwdm() ) {
				strUpdValues.append("dwdm=null").append(", ");
			} else {
				strUpdValues.append("dwdm='" + doFilter(getDwdm()) + "'").append(", ");
			}

		}

		// set dwmc
		if ( isset_dwmc ) {
			if ( isEmptyDwmc() ) {
				strUpdValues.append("dwmc=null").append(", ");
			} else {
				strUpdValues.append("dwmc='" + doFilter(getDwmc()) + "'").append(", ");
			}

		}

		// set sfzz
		if ( isset_sfzz ) {
			if ( isEmptySfzz() ) {
				strUpdValues.append("sfzz=null").append(", ");
			} else {
				strUpdValues.append("sfzz='" + doFilter(getSfzz()) + "'").append(", ");
			}

		}

		// set zw
		if ( isset_zw ) {
			if ( isEmptyZw() ) {
				strUpdValues.append("zw=null").append(", ");
			} else {
				strUpdValues.append("zw='" + doFilter(getZw()) + "'").append(", ");
			}

		}

		// set jszc
		if ( isset_jszc ) {
			if ( isEmptyJszc() ) {
				strUpdValues.append("jszc=null").append(", ");
			} else {
				strUpdValues.append("jszc='" + doFilter(getJszc()) + "'").append(", ");
			}

		}

		// set cyjl
		if ( isset_cyjl ) {
			if ( isEmptyCyjl() ) {
				strUpdValues.append("cyjl=null").append(", ");
			} else {
				strUpdValues.append("cyjl='" + doFilter(getCyjl()) + "'").append(", ");
			}

		}

		// set cynx
		if ( isset_cynx ) {
			if ( isEmptyCynx() ) {
				strUpdValues.append("cynx=null").append(", ");
			} else {
				strUpdValues.append("cynx=" + getCynx() + "").append(", ");
			}

		}

		// set cz
		if ( isset_cz ) {
			if ( isEmptyCz() ) {
				strUpdValues.append("cz=null").append(", ");
			} else {
				strUpdValues.append("cz='" + doFilter(getCz()) + "'").append(", ");
			}

		}

		// set dzyx
		if ( isset_dzyx ) {
			if ( isEmptyDzyx() ) {
				strUpdValues.append("dzyx=null").append(", ");
			} else {
				strUpdValues.append("dzyx='" + doFilter(getDzyx()) + "'").append(", ");
			}

		}

		// set zjlx
		if ( isset_zjlx ) {
			if ( isEmptyZjlx() ) {
				strUpdValues.append("zjlx=null").append(", ");
			} else {
				strUpdValues.append("zjlx='" + doFilter(getZjlx()) + "'").append(", ");
			}

		}

		// set sj
		if ( isset_sj ) {
			if ( isEmptySj() ) {
				strUpdValues.append("sj=null").append(", ");
			} else {
				strUpdValues.append("sj='" + doFilter(getSj()) + "'").append(", ");
			}

		}

		// set jgbh
		if ( isset_jgbh ) {
			if ( isEmptyJgbh() ) {
				strUpdValues.append("jgbh=null").append(", ");
			} else {
				strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "'").append(", ");
			}

		}

		// Removes the trailing two-character ", "; the guard keeps an untouched object from making
		// the delete start negative.
		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
		return strUpdValues;
	}

	// Writes a value for all 22 columns, touched or not, in the order of getStrFields. Empty
	// values become null, strings are quoted after doFilter, and Integers are written bare.
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		// id
		if ( isEmptyId() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "'");
		}
		sbSQL.append(", ");
		// zyrydm
		if ( isEmptyZyrydm() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getZyrydm()) + "'");
		}
		sbSQL.append(", ");
		// xm
		if ( isEmptyXm() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getXm()) + "'");
		}
		sbSQL.append(", ");
		// xb
		if ( isEmptyXb() ) {
			sbSQL.append("null");
		} else {
			// StringBuffer.append(Object) writes the Integer's decimal text, so no quoting is
			// needed.
			sbSQL.append(getXb());
		}
		sbSQL.append(", ");
		// csny
		if ( isEmptyCsny() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append(getCsny());
		}
		sbSQL.append(", ");
		// xzqy
		if ( isEmptyXzqy() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getXzqy()) + "'");
		}
		sbSQL.append(", ");
		// zgxl
		if ( isEmptyZgxl() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getZgxl()) + "'");
		}
		sbSQL.append(", ");
		// lxdh
		if ( isEmptyLxdh() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getLxdh()) + "'");
		}
		sbSQL.append(", ");
		// txdz
		if ( isEmptyTxdz() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getTxdz()) + "'");
		}
		sbSQL.append(", ");
		// yzbh
		if ( isEmptyYzbh() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getYzbh()) + "'");
		}
		sbSQL.append(", ");
		// dwdm
		if ( isEmptyDwdm() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getDwdm()) + "'");
		}
		sbSQL.append(", ");
		// dwmc
		if ( isEmptyDwmc() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getDwmc()) + "'");
		}
		sbSQL.append(", ");
		// sfzz
		if ( isEmptySfzz() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getSfzz()) + "'");
		}
		sbSQL.append(", ");
		// zw
		if ( isEmptyZw() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getZw()) + "'");
		}
		sbSQL.append(", ");
		// jszc
		if ( isEmptyJszc() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getJszc()) + "'");
		}
		sbSQL.append(", ");
		// cyjl
		if ( isEmptyCyjl() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getCyjl()) + "'");
		}
		sbSQL.append(", ");
		// cynx
		if ( isEmptyCynx() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append(getCynx());
		}
		sbSQL.append(", ");
		// cz
		if ( isEmptyCz() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getCz()) + "'");
		}
		sbSQL.append(", ");
		// dzyx
		if ( isEmptyDzyx() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getDzyx()) + "'");
		}
		sbSQL.append(", ");
		// zjlx
		if ( isEmptyZjlx() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getZjlx()) + "'");
		}
		sbSQL.append(", ");
		// sj
		if ( isEmptySj() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getSj()) + "'");
		}
		sbSQL.append(", ");
		// jgbh
		if ( isEmptyJgbh() ) {
			sbSQL.append("null");
		} else {
			sbSQL.append("'" + doFilter(getJgbh()) + "'");
		}
		sbSQL.append(", ");
		// The buffer always holds 22 entries here, so removing the last ", " needs no length
		// guard.
		sbSQL.delete(sbSQL.length() - ", ".length(), sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString() {
		// The reflection output also lists the isset flags and the child set, so printing a parent
		// calls toString on each child too.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Ignores this instance and the row number i and returns a new object per row. Every setter is
	// called, so every flag is raised. A row mapped here then gives a WHERE over all 22 columns
	// and a SET over all 21 non-key columns.
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		GG_ZYRY gg_zyry = new GG_ZYRY();
		// JDBC matches column labels without regard to case, so these upper-case names also find
		// lower-case columns.
		gg_zyry.setId(rs.getString("ID"));
		gg_zyry.setZyrydm(rs.getString("ZYRYDM"));
		gg_zyry.setXm(rs.getString("XM"));
		// getInt returns 0 for a SQL NULL, so the value is first read as BigDecimal to tell NULL
		// apart and keep it as a null Integer.
		if ( rs.getBigDecimal("XB") == null ) {
			gg_zyry.setXb(null);
		} else {
			gg_zyry.setXb(rs.getInt("XB"));
		}
		if ( rs.getBigDecimal("CSNY") == null ) {
			gg_zyry.setCsny(null);
		} else {
			gg_zyry.setCsny(rs.getInt("CSNY"));
		}
		gg_zyry.setXzqy(rs.getString("XZQY"));
		gg_zyry.setZgxl(rs.getString("ZGXL"));
		gg_zyry.setLxdh(rs.getString("LXDH"));
		gg_zyry.setTxdz(rs.getString("TXDZ"));
		gg_zyry.setYzbh(rs.getString("YZBH"));
		gg_zyry.setDwdm(rs.getString("DWDM"));
		gg_zyry.setDwmc(rs.getString("DWMC"));
		gg_zyry.setSfzz(rs.getString("SFZZ"));
		gg_zyry.setZw(rs.getString("ZW"));
		gg_zyry.setJszc(rs.getString("JSZC"));
		gg_zyry.setCyjl(rs.getString("CYJL"));
		if ( rs.getBigDecimal("CYNX") == null ) {
			gg_zyry.setCynx(null);
		} else {
			gg_zyry.setCynx(rs.getInt("CYNX"));
		}
		gg_zyry.setCz(rs.getString("CZ"));
		gg_zyry.setDzyx(rs.getString("DZYX"));
		gg_zyry.setZjlx(rs.getString("ZJLX"));
		gg_zyry.setSj(rs.getString("SJ"));
		gg_zyry.setJgbh(rs.getString("JGBH"));

		return gg_zyry;
	}

	// The literal equals PROP_ID, so the key column name has two sources that must be kept in
	// step.
	public String getStrKeyName() {
		return "id";
	}

    // Copies only touched fields through the setters, so the copy has the same flags and builds
    // the same WHERE and SET text. The child set is not copied; the copy starts with its own empty
    // HashSet.
    public GG_ZYRY simpleCopy() {
        GG_ZYRY dest = new GG_ZYRY();
        if (this.isset_id) {
            dest.setId(getId());
        }
        if (this.isset_zyrydm) {
            dest.setZyrydm(getZyrydm());
        }
        if (this.isset_xm) {
            dest.setXm(getXm());
        }
        if (this.isset_xb) {
            dest.setXb(getXb());
        }
        if (this.isset_csny) {
            dest.setCsny(getCsny());
        }
        if (this.isset_xzqy) {
            dest.setXzqy(getXzqy());
        }
        if (this.isset_zgxl) {
            dest.setZgxl(getZgxl());
        }
        if (this.isset_lxdh) {
            dest.setLxdh(getLxdh());
        }
        if (this.isset_txdz) {
            dest.setTxdz(getTxdz());
        }
        if (this.isset_yzbh) {
            dest.setYzbh(getYzbh());
        }
        if (this.isset_dwdm) {
            dest.setDwdm(getDwdm());
        }
        if (this.isset_dwmc) {
            dest.setDwmc(getDwmc());
        }
        if (this.isset_sfzz) {
            dest.setSfzz(getSfzz());
        }
        if (this.isset_zw) {
            dest.setZw(getZw());
        }
        if (this.isset_jszc) {
            dest.setJszc(getJszc());
        }
        if (this.isset_cyjl) {
            dest.setCyjl(getCyjl());
        }
        if (this.isset_cynx) {
            dest.setCynx(getCynx());
        }
        if (this.isset_cz) {
            dest.setCz(getCz());
        }
        if (this.isset_dzyx) {
            dest.setDzyx(getDzyx());
        }
        if (this.isset_zjlx) {
            dest.setZjlx(getZjlx());
        }
        if (this.isset_sj) {
            dest.setSj(getSj());
        }
        if (this.isset_jgbh) {
            dest.setJgbh(getJgbh());
        }
        return dest;
    }

	// The column list for a named-parameter insert. id is always first, and other columns follow
	// only when non-empty, judged by emptiness rather than the flag. With only xm holding text,
	// the result is "id, xm".
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(PROP_ID);
		if(!isEmptyZyrydm()) strInsFields.append(", ").append(PROP_ZYRYDM);
		if(!isEmptyXm()) strInsFields.append(", ").append(PROP_XM);
		if(!isEmptyXb()) strInsFields.append(", ").append(PROP_XB);
		if(!isEmptyCsny()) strInsFields.append(", ").append(PROP_CSNY);
		if(!isEmptyXzqy()) strInsFields.append(", ").append(PROP_XZQY);
		if(!isEmptyZgxl()) strInsFields.append(", ").append(PROP_ZGXL);
		if(!isEmptyLxdh()) strInsFields.append(", ").append(PROP_LXDH);
		if(!isEmptyTxdz()) strInsFields.append(", ").append(PROP_TXDZ);
		if(!isEmptyYzbh()) strInsFields.append(", ").append(PROP_YZBH);
		if(!isEmptyDwdm()) strInsFields.append(", ").append(PROP_DWDM);
		if(!isEmptyDwmc()) strInsFields.append(", ").append(PROP_DWMC);
		if(!isEmptySfzz()) strInsFields.append(", ").append(PROP_SFZZ);
		if(!isEmptyZw()) strInsFields.append(", ").append(PROP_ZW);
		if(!isEmptyJszc()) strInsFields.append(", ").append(PROP_JSZC);
		if(!isEmptyCyjl()) strInsFields.append(", ").append(PROP_CYJL);
		if(!isEmptyCynx()) strInsFields.append(", ").append(PROP_CYNX);
		if(!isEmptyCz()) strInsFields.append(", ").append(PROP_CZ);
		if(!isEmptyDzyx()) strInsFields.append(", ").append(PROP_DZYX);
		if(!isEmptyZjlx()) strInsFields.append(", ").append(PROP_ZJLX);
		if(!isEmptySj()) strInsFields.append(", ").append(PROP_SJ);
		if(!isEmptyJgbh()) strInsFields.append(", ").append(PROP_JGBH);
		return strInsFields;
	}

	// Mirrors getStrInsFields item for item with a colon before each name; with only xm holding
	// text, the result is ":id, :xm". The two lists must keep the same conditions and order.
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":" + PROP_ID);
		if(!isEmptyZyrydm()) strInsFields.append(", :").append(PROP_ZYRYDM);
		if(!isEmptyXm()) strInsFields.append(", :").append(PROP_XM);
		if(!isEmptyXb()) strInsFields.append(", :").append(PROP_XB);
		if(!isEmptyCsny()) strInsFields.append(", :").append(PROP_CSNY);
		if(!isEmptyXzqy()) strInsFields.append(", :").append(PROP_XZQY);
		if(!isEmptyZgxl()) strInsFields.append(", :").append(PROP_ZGXL);
		if(!isEmptyLxdh()) strInsFields.append(", :").append(PROP_LXDH);
		if(!isEmptyTxdz()) strInsFields.append(", :").append(PROP_TXDZ);
		if(!isEmptyYzbh()) strInsFields.append(", :").append(PROP_YZBH);
		if(!isEmptyDwdm()) strInsFields.append(", :").append(PROP_DWDM);
		if(!isEmptyDwmc()) strInsFields.append(", :").append(PROP_DWMC);
		if(!isEmptySfzz()) strInsFields.append(", :").append(PROP_SFZZ);
		if(!isEmptyZw()) strInsFields.append(", :").append(PROP_ZW);
		if(!isEmptyJszc()) strInsFields.append(", :").append(PROP_JSZC);
		if(!isEmptyCyjl()) strInsFields.append(", :").append(PROP_CYJL);
		if(!isEmptyCynx()) strInsFields.append(", :").append(PROP_CYNX);
		if(!isEmptyCz()) strInsFields.append(", :").append(PROP_CZ);
		if(!isEmptyDzyx()) strInsFields.append(", :").append(PROP_DZYX);
		if(!isEmptyZjlx()) strInsFields.append(", :").append(PROP_ZJLX);
		if(!isEmptySj()) strInsFields.append(", :").append(PROP_SJ);
		if(!isEmptyJgbh()) strInsFields.append(", :").append(PROP_JGBH);
		return strInsFields;
	}

	// Gives "col=:col" for each touched non-key field, with no emptiness test. A field set to null
	// is still listed and binds to the null that getMapUpdParValues puts under the same key.
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		// set zyrydm
		if ( isset_zyrydm ) {
				strUpdValues.append(PROP_ZYRYDM + "=" + ":" + PROP_ZYRYDM).append(", ");
		}

		// set xm
		if ( isset_xm ) {
				strUpdValues.append(PROP_XM + "=" + ":" + PROP_XM).append(", ");
		}

		// set xb
		if ( isset_xb ) {
				strUpdValues.append(PROP_XB + "=" + ":" + PROP_XB).append(", ");
		}

		// set csny
		if ( isset_csny ) {
				strUpdValues.append(PROP_CSNY + "=" + ":" + PROP_CSNY).append(", ");
		}

		// set xzqy
		if ( isset_xzqy ) {
				strUpdValues.append(PROP_XZQY + "=" + ":" + PROP_XZQY).append(", ");
		}

		// set zgxl
		if ( isset_zgxl ) {
				strUpdValues.append(PROP_ZGXL + "=" + ":" + PROP_ZGXL).append(", ");
		}

		// set lxdh
		if ( isset_lxdh ) {
				strUpdValues.append(PROP_LXDH + "=" + ":" + PROP_LXDH).append(", ");
		}

		// set txdz
		if ( isset_txdz ) {
				strUpdValues.append(PROP_TXDZ + "=" + ":" + PROP_TXDZ).append(", ");
		}

		// set yzbh
		if ( isset_yzbh ) {
				strUpdValues.append(PROP_YZBH + "=" + ":" + PROP_YZBH).append(", ");
		}

		// set dwdm
		if ( isset_dwdm ) {
				strUpdValues.append(PROP_DWDM + "=" + ":" + PROP_DWDM).append(", ");
		}

		// set dwmc
		if ( isset_dwmc ) {
				strUpdValues.append(PROP_DWMC + "=" + ":" + PROP_DWMC).append(", ");
		}

		// set sfzz
		if ( isset_sfzz ) {
				strUpdValues.append(PROP_SFZZ + "=" + ":" + PROP_SFZZ).append(", ");
		}

		// set zw
		if ( isset_zw ) {
				strUpdValues.append(PROP_ZW + "=" + ":" + PROP_ZW).append(", ");
		}

		// set jszc
		if ( isset_jszc ) {
				strUpdValues.append(PROP_JSZC + "=" + ":" + PROP_JSZC).append(", ");
		}

		// set cyjl
		if ( isset_cyjl ) {
				strUpdValues.append(PROP_CYJL + "=" + ":" + PROP_CYJL).append(", ");
		}

		// set cynx
		if ( isset_cynx ) {
				strUpdValues.append(PROP_CYNX + "=" + ":" + PROP_CYNX).append(", ");
		}

		// set cz
		if ( isset_cz ) {
				strUpdValues.append(PROP_CZ + "=" + ":" + PROP_CZ).append(", ");
		}

		// set dzyx
		if ( isset_dzyx ) {
				strUpdValues.append(PROP_DZYX + "=" + ":" + PROP_DZYX).append(", ");
		}

		// set zjlx
		if ( isset_zjlx ) {
				strUpdValues.append(PROP_ZJLX + "=" + ":" + PROP_ZJLX).append(", ");
		}

		// set sj
		if ( isset_sj ) {
				strUpdValues.append(PROP_SJ + "=" + ":" + PROP_SJ).append(", ");
		}

		// set jgbh
		if ( isset_jgbh ) {
				strUpdValues.append(PROP_JGBH + "=" + ":" + PROP_JGBH).append(", ");
		}

		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
		return strUpdValues;
	}

	// The placeholder is named idWhy rather than id, so it cannot clash with any column
	// placeholder; getMapUpdParValues stores the id under that same key. An empty id gives an
	// empty buffer.
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// id
		if ( !isEmptyId() ) {
			sbWhere.append(PROP_ID + "=" + ":" + PROP_ID + "Why");
		}
		return sbWhere;
	}

	// Holds only non-empty values, keyed by column name, matching the placeholders that
	// getStrInsParFields lists under the same emptiness tests.
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<>();
		if ( !isEmptyId() ) {
			resMap.put(PROP_ID, getId());
		}
		if ( !isEmptyZyrydm() ) {
			resMap.put(PROP_ZYRYDM, getZyrydm());
		}
		if ( !isEmptyXm() ) {
			resMap.put(PROP_XM, getXm());
		}
		if ( !isEmptyXb() ) {
			resMap.put(PROP_XB, getXb());
		}
		if ( !isEmptyCsny() ) {
			resMap.put(PROP_CSNY, getCsny());
		}
		if ( !isEmptyXzqy() ) {
			resMap.put(PROP_XZQY, getXzqy());
		}
		if ( !isEmptyZgxl() ) {
			resMap.put(PROP_ZGXL, getZgxl());
		}
		if ( !isEmptyLxdh() ) {
			resMap.put(PROP_LXDH, getLxdh());
		}
		if ( !isEmptyTxdz() ) {
			resMap.put(PROP_TXDZ, getTxdz());
		}
		if ( !isEmptyYzbh() ) {
			resMap.put(PROP_YZBH, getYzbh());
		}
		if ( !isEmptyDwdm() ) {
			resMap.put(PROP_DWDM, getDwdm());
		}
		if ( !isEmptyDwmc() ) {
			resMap.put(PROP_DWMC, getDwmc());
		}
		if ( !isEmptySfzz() ) {
			resMap.put(PROP_SFZZ, getSfzz());
		}
		if ( !isEmptyZw() ) {
			resMap.put(PROP_ZW, getZw());
		}
		if ( !isEmptyJszc() ) {
			resMap.put(PROP_JSZC, getJszc());
		}
		if ( !isEmptyCyjl() ) {
			resMap.put(PROP_CYJL, getCyjl());
		}
		if ( !isEmptyCynx() ) {
			resMap.put(PROP_CYNX, getCynx());
		}
		if ( !isEmptyCz() ) {
			resMap.put(PROP_CZ, getCz());
		}
		if ( !isEmptyDzyx() ) {
			resMap.put(PROP_DZYX, getDzyx());
		}
		if ( !isEmptyZjlx() ) {
			resMap.put(PROP_ZJLX, getZjlx());
		}
		if ( !isEmptySj() ) {
			resMap.put(PROP_SJ, getSj());
		}
		if ( !isEmptyJgbh() ) {
			resMap.put(PROP_JGBH, getJgbh());
		}
		return resMap;
	}

	// Puts the id under idWhy to match getStrKeyParWhere, and every touched field under its own
	// name even when null. For example, setId("7") and setXm(null) give {idWhy=7, xm=null},
	// pairing with "xm=:xm" and "id=:idWhy".
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<>();
		if ( !isEmptyId() ) {
			resMap.put(PROP_ID + "Why", getId());
		}
		if ( isset_zyrydm ) {
			resMap.put(PROP_ZYRYDM, getZyrydm());
		}
		if ( isset_xm ) {
			resMap.put(PROP_XM, getXm());
		}
		if ( isset_xb ) {
			resMap.put(PROP_XB, getXb());
		}
		if ( isset_csny ) {
			resMap.put(PROP_CSNY, getCsny());
		}
		if ( isset_xzqy ) {
			resMap.put(PROP_XZQY, getXzqy());
		}
		if ( isset_zgxl ) {
			resMap.put(PROP_ZGXL, getZgxl());
		}
		if ( isset_lxdh ) {
			resMap.put(PROP_LXDH, getLxdh());
		}
		if ( isset_txdz ) {
			resMap.put(PROP_TXDZ, getTxdz());
		}
		if ( isset_yzbh ) {
			resMap.put(PROP_YZBH, getYzbh());
		}
		if ( isset_dwdm ) {
			resMap.put(PROP_DWDM, getDwdm());
		}
		if ( isset_dwmc ) {
			resMap.put(PROP_DWMC, getDwmc());
		}
		if ( isset_sfzz ) {
			resMap.put(PROP_SFZZ, getSfzz());
		}
		if ( isset_zw ) {
			resMap.put(PROP_ZW, getZw());
		}
		if ( isset_jszc ) {
			resMap.put(PROP_JSZC, getJszc());
		}
		if ( isset_cyjl ) {
			resMap.put(PROP_CYJL, getCyjl());
		}
		if ( isset_cynx ) {
			resMap.put(PROP_CYNX, getCynx());
		}
		if ( isset_cz ) {
			resMap.put(PROP_CZ, getCz());
		}
		if ( isset_dzyx ) {
			resMap.put(PROP_DZYX, getDzyx());
		}
		if ( isset_zjlx ) {
			resMap.put(PROP_ZJLX, getZjlx());
		}
		if ( isset_sj ) {
			resMap.put(PROP_SJ, getSj());
		}
		if ( isset_jgbh ) {
			resMap.put(PROP_JGBH, getJgbh());
		}
		return resMap;
	}

	// Joins the fixed column list with the value list for a literal insert of all 22 columns.
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}

	// Combines the SET list of touched fields with the id-only key condition from getStrKeyWhere.
	public String getStrUpdateSql() {
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	// Uses the same id-only condition as the update, so the key fields select the row.
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}
	
	// Doubles each single quote so a value stays inside its quoted literal: a'b becomes a''b. The
	// pattern and the replacement contain no regex or $ characters, so both act literally. A null
	// value is returned unchanged.
	private String doFilter(String sql) {
		if (sql != null) {
			return sql.replaceAll("'", "''");
		}
		return sql;
	}

}
