/*
 * Maps one row of the GG_CZYB table to a Java object and builds the SQL text and named-parameter
 * pieces used to read and write that row. Each of the 29 column values sits in a field paired with
 * an isset flag that only its setter turns on, so callers can tell a column that was never touched
 * from one deliberately set to null. The literal-SQL builders quote strings through doFilter,
 * while the named-parameter builders return placeholder lists and value maps whose names must
 * match each other. mapRow turns a JDBC result row into a new instance with every flag set, and
 * three child sets hold linked objects added through the addTo methods.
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
 * Serves both as the row object and as a Spring RowMapper. An instance used as a mapper does not
 * fill itself; mapRow returns a fresh object for each row, so one mapper instance holds no row
 * state across a query. Table metadata comes from REF and the fixed column list below, and the
 * inherited getStrAliasName is passed through unchanged.
 */
public class GG_CZYB extends BasePO implements Serializable, RowMapper
{
	// static fields
	public static String REF = "GG_CZYB";
	/**
	 * Each PROP_ constant holds a field name that is also the lowercase column name used in the
	 * SQL below. They are public and not final, and the builders in this class spell column names
	 * as literals rather than reading these constants.
	 */
	public static String PROP_ID = "id";
	public static String PROP_DLH = "dlh";
	public static String PROP_MM = "mm";
	public static String PROP_MC = "mc";
	public static String PROP_XB = "xb";
	public static String PROP_GJ = "gj";
	public static String PROP_PHOTO = "photo";
	public static String PROP_QQ = "qq";
	public static String PROP_WX = "wx";
	public static String PROP_TEL = "tel";
	public static String PROP_MOBILE = "mobile";
	public static String PROP_FAX = "fax";
	public static String PROP_EMAIL = "email";
	public static String PROP_SFZH = "sfzh";
	public static String PROP_ZZWZ = "zzwz";
	public static String PROP_ZCSJ = "zcsj";
	public static String PROP_SFDL = "sfdl";
	public static String PROP_CAID = "caid";
	public static String PROP_CABZ = "cabz";
	public static String PROP_SYBZ = "sybz";
	public static String PROP_LDAPID = "ldapid";
	public static String PROP_SXH = "sxh";
	public static String PROP_BEIZ = "beiz";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_DQBM = "dqbm";
	public static String PROP_DQJS = "dqjs";
	public static String PROP_SCZTLX = "scztlx";
	public static String PROP_SCDLSJ = "scdlsj";
	public static String PROP_VER = "ver";
	
	
	// fields
	//主键字段
	private String id = null;
	/**
	 * Every value field has a matching isset flag. It starts false, each setter sets it true even
	 * when passed null, and nothing in this class resets it. getStrExactWhere, getStrWhere,
	 * getStrUpdValues, getStrUpdParFields, getMapUpdParValues and simpleCopy act only on fields
	 * whose flag is true, so a flagged field with a null value produces an is-null test or a null
	 * assignment rather than being skipped.
	 */
	private boolean isset_id = false;

	//用户名
	private String dlh = null;
	private boolean isset_dlh = false;

	//密码
	private String mm = null;
	private boolean isset_mm = false;

	//姓名
	private String mc = null;
	private boolean isset_mc = false;

	//性别
	private Integer xb = null;
	private boolean isset_xb = false;

	//国家
	private String gj = null;
	private boolean isset_gj = false;

	//照片
	private String photo = null;
	private boolean isset_photo = false;

	//QQ
	private String qq = null;
	private boolean isset_qq = false;

	//微信
	private String wx = null;
	private boolean isset_wx = false;

	//办公电话
	private String tel = null;
	private boolean isset_tel = false;

	//手机
	private String mobile = null;
	private boolean isset_mobile = false;

	//传真
	private String fax = null;
	private boolean isset_fax = false;

	//EMAIL
	private String email = null;
	private boolean isset_email = false;

	//身份证号
	private String sfzh = null;
	private boolean isset_sfzh = false;

	//住址位置
	private String zzwz = null;
	private boolean isset_zzwz = false;

	//注册时间
	private Long zcsj = null;
	/**
	 * Held as a Long and written into SQL unquoted as its decimal text; mapRow reads it back
	 * through getLong.
	 */
	private boolean isset_zcsj = false;

	//是否刷新表示
	private Integer sfdl = null;
	private boolean isset_sfdl = false;

	//CA对应的ID
	private String caid = null;
	private boolean isset_caid = false;

	//CA有效标志
	private Integer cabz = null;
	private boolean isset_cabz = false;

	//1移走  2已作废  3需要修改
	private Integer sybz = null;
	private boolean isset_sybz = false;

	//LDAP ID
	private String ldapid = null;
	private boolean isset_ldapid = false;

	//排序号
	private Integer sxh = null;
	private boolean isset_sxh = false;

	//备注
	private String beiz = null;
	private boolean isset_beiz = false;

	//所属机构
	private String jgbh = null;
	private boolean isset_jgbh = false;

	//所属地区编码
	private String dqbm = null;
	private boolean isset_dqbm = false;

	//所属地区简称
	private String dqjs = null;
	private boolean isset_dqjs = false;

	//锁定状态类型
	private String scztlx = null;
	private boolean isset_scztlx = false;

	//锁定登录时间
	private Long scdlsj = null;
	private boolean isset_scdlsj = false;

	//VER
	private Integer ver = null;
	private boolean isset_ver = false;

	//collection of association
	private Set<GG_BMRY> childGG_BMRY = new HashSet<GG_BMRY>();
	/**
	 * childGG_CZYLB and childGG_JGRY follow the same pattern as childGG_BMRY. Each starts as an
	 * empty HashSet and is exposed by reference through its getter. None of them is touched by
	 * simpleCopy, mapRow or any SQL builder.
	 */
	private Set<GG_CZYLB> childGG_CZYLB = new HashSet<GG_CZYLB>();
	private Set<GG_JGRY> childGG_JGRY = new HashSet<GG_JGRY>();
	
	// constructors

	public GG_CZYB()
	{
		// Leaves every isset flag false, so the flag-driven builders emit nothing for this
		// instance until setters run. getStrInsValues still emits 29 null literals, because it
		// tests emptiness rather than flags.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public GG_CZYB(String id)
	{
		// Runs setId before the initialize hook, so isset_id is already true when initialize runs.
		// getStrExactWhere on a freshly built object therefore yields only the id condition.
		setId(id);
		initialize();
	}

	/**
	 * Empty hook called by both constructors after their own setup. Because it is called from this
	 * constructor, a subclass override runs before that subclass's own field initializers.
	 */
	protected void initialize()
	{
	}
	

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
		// The flag is raised even for null. This is what makes setId(null) add (id is null) to the
		// exact and fuzzy where clauses.
		this.isset_id = true;
	}

	public boolean isEmptyId()
	{
		// Treats null and the empty string alike, and every string isEmpty method here shares this
		// rule. Setting a text field to "" therefore writes SQL null in the literal builders and
		// leaves a non-id field out of the named insert lists.
		return (this.id == null || this.id.length() == 0);
	}
	public String getDlh()
	{
		return dlh;
	}

	public void setDlh(String dlh)
	{
		this.dlh = dlh;
		this.isset_dlh = true;
	}

	public boolean isEmptyDlh()
	{
		return (this.dlh == null || this.dlh.length() == 0);
	}
	public String getMm()
	{
		return mm;
	}

	public void setMm(String mm)
	{
		this.mm = mm;
		this.isset_mm = true;
	}

	public boolean isEmptyMm()
	{
		return (this.mm == null || this.mm.length() == 0);
	}
	public String getMc()
	{
		return mc;
	}

	public void setMc(String mc)
	{
		this.mc = mc;
		this.isset_mc = true;
	}

	public boolean isEmptyMc()
	{
		return (this.mc == null || this.mc.length() == 0);
	}
	public Integer getXb()
	{
		return xb;
	}

	public void setXb(Integer xb)
	{
		this.xb = xb;
		this.isset_xb = true;
	}

	public boolean isEmptyXb()
	{
		// Numeric fields count as empty only when null, so 0 is a real value. For example,
		// setXb(0) gives (xb=0) in the exact where clause and xb=0 in an update.
		return (this.xb == null);
	}
	public String getGj()
	{
		return gj;
	}

	public void setGj(String gj)
	{
		this.gj = gj;
		this.isset_gj = true;
	}

	public boolean isEmptyGj()
	{
		return (this.gj == null || this.gj.length() == 0);
	}
	public String getPhoto()
	{
		return photo;
	}

	public void setPhoto(String photo)
	{
		this.photo = photo;
		this.isset_photo = true;
	}

	public boolean isEmptyPhoto()
	{
		return (this.photo == null || this.photo.length() == 0);
	}
	public String getQq()
	{
		return qq;
	}

	public void setQq(String qq)
	{
		this.qq = qq;
		this.isset_qq = true;
	}

	public boolean isEmptyQq()
	{
		return (this.qq == null || this.qq.length() == 0);
	}
	public String getWx()
	{
		return wx;
	}

	public void setWx(String wx)
	{
		this.wx = wx;
		this.isset_wx = true;
	}

	public boolean isEmptyWx()
	{
		return (this.wx == null || this.wx.length() == 0);
	}
	public String getTel()
	{
		return tel;
	}

	public void setTel(String tel)
	{
		this.tel = tel;
		this.isset_tel = true;
	}

	public boolean isEmptyTel()
	{
		return (this.tel == null || this.tel.length() == 0);
	}
	public String getMobile()
	{
		return mobile;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
		this.isset_mobile = true;
	}

	public boolean isEmptyMobile()
	{
		return (this.mobile == null || this.mobile.length() == 0);
	}
	public String getFax()
	{
		return fax;
	}

	public void setFax(String fax)
	{
		this.fax = fax;
		this.isset_fax = true;
	}

	public boolean isEmptyFax()
	{
		return (this.fax == null || this.fax.length() == 0);
	}
	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
		this.isset_email = true;
	}

	public boolean isEmptyEmail()
	{
		return (this.email == null || this.email.length() == 0);
	}
	public String getSfzh()
	{
		return sfzh;
	}

	public void setSfzh(String sfzh)
	{
		this.sfzh = sfzh;
		this.isset_sfzh = true;
	}

	public boolean isEmptySfzh()
	{
		return (this.sfzh == null || this.sfzh.length() == 0);
	}
	public String getZzwz()
	{
		return zzwz;
	}

	public void setZzwz(String zzwz)
	{
		this.zzwz = zzwz;
		this.isset_zzwz = true;
	}

	public boolean isEmptyZzwz()
	{
		return (this.zzwz == null || this.zzwz.length() == 0);
	}
	public Long getZcsj()
	{
		return zcsj;
	}

	public void setZcsj(Long zcsj)
	{
		this.zcsj = zcsj;
		this.isset_zcsj = true;
	}

	public boolean isEmptyZcsj()
	{
		return (this.zcsj == null);
	}
	public Integer getSfdl()
	{
		return sfdl;
	}

	public void setSfdl(Integer sfdl)
	{
		this.sfdl = sfdl;
		this.isset_sfdl = true;
	}

	public boolean isEmptySfdl()
	{
		return (this.sfdl == null);
	}
	public String getCaid()
	{
		return caid;
	}

	public void setCaid(String caid)
	{
		this.caid = caid;
		this.isset_caid = true;
	}

	public boolean isEmptyCaid()
	{
		return (this.caid == null || this.caid.length() == 0);
	}
	public Integer getCabz()
	{
		return cabz;
	}

	public void setCabz(Integer cabz)
	{
		this.cabz = cabz;
		this.isset_cabz = true;
	}

	public boolean isEmptyCabz()
	{
		return (this.cabz == null);
	}
	public Integer getSybz()
	{
		return sybz;
	}

	public void setSybz(Integer sybz)
	{
		this.sybz = sybz;
		this.isset_sybz = true;
	}

	public boolean isEmptySybz()
	{
		return (this.sybz == null);
	}
	public String getLdapid()
	{
		return ldapid;
	}

	public void setLdapid(String ldapid)
	{
		this.ldapid = ldapid;
		this.isset_ldapid = true;
	}

	public boolean isEmptyLdapid()
	{
		return (this.ldapid == null || this.ldapid.length() == 0);
	}
	public Integer getSxh()
	{
		return sxh;
	}

	public void setSxh(Integer sxh)
	{
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh()
	{
		return (this.sxh == null);
	}
	public String getBeiz()
	{
		return beiz;
	}

	public void setBeiz(String beiz)
	{
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz()
	{
		return (this.beiz == null || this.beiz.length() == 0);
	}
	public String getJgbh()
	{
		return jgbh;
	}

	public void setJgbh(String jgbh)
	{
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh()
	{
		return (this.jgbh == null || this.jgbh.length() == 0);
	}
	public String getDqbm()
	{
		return dqbm;
	}

	public void setDqbm(String dqbm)
	{
		this.dqbm = dqbm;
		this.isset_dqbm = true;
	}

	public boolean isEmptyDqbm()
	{
		return (this.dqbm == null || this.dqbm.length() == 0);
	}
	public String getDqjs()
	{
		return dqjs;
	}

	public void setDqjs(String dqjs)
	{
		this.dqjs = dqjs;
		this.isset_dqjs = true;
	}

	public boolean isEmptyDqjs()
	{
		return (this.dqjs == null || this.dqjs.length() == 0);
	}
	public String getScztlx()
	{
		return scztlx;
	}

	public void setScztlx(String scztlx)
	{
		this.scztlx = scztlx;
		this.isset_scztlx = true;
	}

	public boolean isEmptyScztlx()
	{
		return (this.scztlx == null || this.scztlx.length() == 0);
	}
	public Long getScdlsj()
	{
		return scdlsj;
	}

	public void setScdlsj(Long scdlsj)
	{
		this.scdlsj = scdlsj;
		this.isset_scdlsj = true;
	}

	public boolean isEmptyScdlsj()
	{
		return (this.scdlsj == null);
	}
	public Integer getVer()
	{
		return ver;
	}

	public void setVer(Integer ver)
	{
		this.ver = ver;
		this.isset_ver = true;
	}

	public boolean isEmptyVer()
	{
		return (this.ver == null);
	}
	
	
	public Set<GG_BMRY> getChildGG_BMRY()
	{
		// Returns the live set, so changes a caller makes to it change this object's children
		// directly.
		return childGG_BMRY;
	}

	public void setChildGG_BMRY(Set<GG_BMRY> set)
	{
		// Stores the given set itself without copying it and accepts null. The addTo method later
		// replaces a null set with a new TreeSet.
		this.childGG_BMRY = set;
	}

	public void addToChildGG_BMRY(GG_BMRY obj)
	{
		// The null check only matters after setChildGG_BMRY(null), because the field starts as an
		// empty HashSet.
		if (this.getChildGG_BMRY() == null)
		{
			// The replacement is a TreeSet, which keeps elements in their natural ordering, unlike
			// the HashSet the field starts with.
			this.setChildGG_BMRY(new TreeSet<GG_BMRY>());
		}
		// Adding an element already in the set leaves the set unchanged, but the next line still
		// passes this object to the child.
		this.getChildGG_BMRY().add(obj);
		// Passes this object to the child's setGG_CZYB only after the child is in the set, so each
		// add call updates both the set and the child.
		obj.setGG_CZYB(this);
	}
	public Set<GG_CZYLB> getChildGG_CZYLB()
	{
		return childGG_CZYLB;
	}

	public void setChildGG_CZYLB(Set<GG_CZYLB> set)
	{
		this.childGG_CZYLB = set;
	}

	public void addToChildGG_CZYLB(GG_CZYLB obj)
	{
		if (this.getChildGG_CZYLB() == null)
		{
			// This is the same lazy TreeSet replacement as in addToChildGG_BMRY, here for a set
			// that was nulled through setChildGG_CZYLB.
			this.setChildGG_CZYLB(new TreeSet<GG_CZYLB>());
		}
		this.getChildGG_CZYLB().add(obj);
		obj.setGG_CZYB(this);
	}
	public Set<GG_JGRY> getChildGG_JGRY()
	{
		return childGG_JGRY;
	}

	public void setChildGG_JGRY(Set<GG_JGRY> set)
	{
		this.childGG_JGRY = set;
	}

	public void addToChildGG_JGRY(GG_JGRY obj)
	{
		if (this.getChildGG_JGRY() == null)
		{
			// This is the same lazy replacement again, here for a set that was nulled through
			// setChildGG_JGRY.
			this.setChildGG_JGRY(new TreeSet<GG_JGRY>());
		}
		this.getChildGG_JGRY().add(obj);
		obj.setGG_CZYB(this);
	}
	
	/**
	 * 表名
	 */
	public String getStrTableName()
	{
		// Returns REF, so reassigning that public static field changes the table name in every SQL
		// string this class builds, for all instances at once.
		return REF;
	}
	
	
	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrAliasName()
	 */
	@Override
	public String getStrAliasName()
	{
		// Adds nothing to the inherited behaviour; the alias comes from BasePO.
		return super.getStrAliasName();
	}
	
	/**
	 * 主键值
	 */
	public StringBuffer getStrPKValues()
	{
		// Builds the key text from id alone. A null id appends the four characters null, because
		// StringBuffer.append writes "null" for a null String.
		StringBuffer sbPKs = new StringBuffer();
		sbPKs.append(getId());
		return sbPKs;
	}
	
	
	public StringBuffer getStrPrimaryKeys()
	{
		StringBuffer sbPrimaryKeys = new StringBuffer();
		// This is the single key column, matching getStrKeyName and the id conditions in
		// getStrKeyWhere and getStrKeyParWhere.
		sbPrimaryKeys.append("id");
		return sbPrimaryKeys;
	}
	
	/**
	 * 字段列表
	 */
	public StringBuffer getStrFields()
	{
		StringBuffer sbFields = new StringBuffer();
		// Lists all 29 columns in the exact order in which getStrInsValues emits its values.
		// getStrInsertSql relies on this to pair them by position, so adding or moving a column
		// means changing both methods.
		sbFields.append("id, dlh, mm, mc, xb, gj, photo, qq, wx, tel, mobile, fax, email, sfzh, zzwz, zcsj, sfdl, caid, cabz, sybz, ldapid, sxh, beiz, jgbh, dqbm, dqjs, scztlx, scdlsj, ver");
		
		return sbFields;
	}
	

	/**
	 * 精确查询条件
	 */
	public StringBuffer getStrExactWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		// Adds one parenthesized condition per flagged field, each followed by " AND ". For
		// example, setId("a'b") and setXb(1) give (id='a''b') AND (xb=1) once the trailing
		// separator is removed below.
		if(this.isset_id)
		{
			// A flagged field holding an empty string becomes an is-null test rather than a
			// comparison with an empty string.
			if(this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
			// The separator is added after every condition, including the last one, and stripped
			// once at the end.
			sbWhere.append(" AND ");
		}
		if(this.isset_dlh)
		{
			if(this.isEmptyDlh())
				sbWhere.append("(dlh is null)");
			else
				sbWhere.append("(dlh='" + this.doFilter(this.getDlh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_mm)
		{
			if(this.isEmptyMm())
				sbWhere.append("(mm is null)");
			else
				sbWhere.append("(mm='" + this.doFilter(this.getMm()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_mc)
		{
			if(this.isEmptyMc())
				sbWhere.append("(mc is null)");
			else
				sbWhere.append("(mc='" + this.doFilter(this.getMc()) + "')");
			sbWhere.append(" AND ");
		}
		// Numeric fields are written unquoted and without doFilter, because their text comes from
		// Integer or Long toString and holds only digits and an optional minus sign.
		if(this.isset_xb)
		{
			if(this.isEmptyXb())
				sbWhere.append("(xb is null)");
			else
				sbWhere.append("(xb=" + this.getXb() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_gj)
		{
			if(this.isEmptyGj())
				sbWhere.append("(gj is null)");
			else
				sbWhere.append("(gj='" + this.doFilter(this.getGj()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_photo)
		{
			if(this.isEmptyPhoto())
				sbWhere.append("(photo is null)");
			else
				sbWhere.append("(photo='" + this.doFilter(this.getPhoto()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_qq)
		{
			if(this.isEmptyQq())
				sbWhere.append("(qq is null)");
			else
				sbWhere.append("(qq='" + this.doFilter(this.getQq()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_wx)
		{
			if(this.isEmptyWx())
				sbWhere.append("(wx is null)");
			else
				sbWhere.append("(wx='" + this.doFilter(this.getWx()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_tel)
		{
			if(this.isEmptyTel())
				sbWhere.append("(tel is null)");
			else
				sbWhere.append("(tel='" + this.doFilter(this.getTel()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_mobile)
		{
			if(this.isEmptyMobile())
				sbWhere.append("(mobile is null)");
			else
				sbWhere.append("(mobile='" + this.doFilter(this.getMobile()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_fax)
		{
			if(this.isEmptyFax())
				sbWhere.append("(fax is null)");
			else
				sbWhere.append("(fax='" + this.doFilter(this.getFax()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_email)
		{
			if(this.isEmptyEmail())
				sbWhere.append("(email is null)");
			else
				sbWhere.append("(email='" + this.doFilter(this.getEmail()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sfzh)
		{
			if(this.isEmptySfzh())
				sbWhere.append("(sfzh is null)");
			else
				sbWhere.append("(sfzh='" + this.doFilter(this.getSfzh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_zzwz)
		{
			if(this.isEmptyZzwz())
				sbWhere.append("(zzwz is null)");
			else
				sbWhere.append("(zzwz='" + this.doFilter(this.getZzwz()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_zcsj)
		{
			if(this.isEmptyZcsj())
				sbWhere.append("(zcsj is null)");
			else
				sbWhere.append("(zcsj=" + this.getZcsj() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_sfdl)
		{
			if(this.isEmptySfdl())
				sbWhere.append("(sfdl is null)");
			else
				sbWhere.append("(sfdl=" + this.getSfdl() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_caid)
		{
			if(this.isEmptyCaid())
				sbWhere.append("(caid is null)");
			else
				sbWhere.append("(caid='" + this.doFilter(this.getCaid()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_cabz)
		{
			if(this.isEmptyCabz())
				sbWhere.append("(cabz is null)");
			else
				sbWhere.append("(cabz=" + this.getCabz() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_sybz)
		{
			if(this.isEmptySybz())
				sbWhere.append("(sybz is null)");
			else
				sbWhere.append("(sybz=" + this.getSybz() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_ldapid)
		{
			if(this.isEmptyLdapid())
				sbWhere.append("(ldapid is null)");
			else
				sbWhere.append("(ldapid='" + this.doFilter(this.getLdapid()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sxh)
		{
			if(this.isEmptySxh())
				sbWhere.append("(sxh is null)");
			else
				sbWhere.append("(sxh=" + this.getSxh() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_beiz)
		{
			if(this.isEmptyBeiz())
				sbWhere.append("(beiz is null)");
			else
				sbWhere.append("(beiz='" + this.doFilter(this.getBeiz()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbh)
		{
			if(this.isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh='" + this.doFilter(this.getJgbh()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_dqbm)
		{
			if(this.isEmptyDqbm())
				sbWhere.append("(dqbm is null)");
			else
				sbWhere.append("(dqbm='" + this.doFilter(this.getDqbm()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_dqjs)
		{
			if(this.isEmptyDqjs())
				sbWhere.append("(dqjs is null)");
			else
				sbWhere.append("(dqjs='" + this.doFilter(this.getDqjs()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_scztlx)
		{
			if(this.isEmptyScztlx())
				sbWhere.append("(scztlx is null)");
			else
				sbWhere.append("(scztlx='" + this.doFilter(this.getScztlx()) + "')");
			sbWhere.append(" AND ");
		}
		if(this.isset_scdlsj)
		{
			if(this.isEmptyScdlsj())
				sbWhere.append("(scdlsj is null)");
			else
				sbWhere.append("(scdlsj=" + this.getScdlsj() + ")");
			sbWhere.append(" AND ");
		}
		if(this.isset_ver)
		{
			if(this.isEmptyVer())
				sbWhere.append("(ver is null)");
			else
				sbWhere.append("(ver=" + this.getVer() + ")");
			sbWhere.append(" AND ");
		}
		// Removes the final " AND ", which is exactly five characters. The length check means an
		// instance with no flagged fields returns an empty buffer; without it, delete would get a
		// negative start index and throw.
		if(sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
	

	/**
	 * 主键查询条件
	 */
	public StringBuffer getStrKeyWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		// Uses only id and ignores its flag. A null or empty id yields an empty buffer, and no
		// other field ever narrows the key condition.
		if(!this.isEmptyId())
			sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
		return sbWhere;
	}
	

	/**
	 * 模糊查询条件
	 */
	public StringBuffer getStrWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		// Has the same structure as getStrExactWhere, but each non-empty value is matched as a
		// substring using like with surrounding percent signs. For example, setMc("ab") gives (mc
		// like '%ab%').
		if(this.isset_id)
		{
			if(this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%" + this.doFilter(this.getId()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_dlh)
		{
			if(this.isEmptyDlh())
				sbWhere.append("(dlh is null)");
			else
				sbWhere.append("(dlh like '%" + this.doFilter(this.getDlh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_mm)
		{
			if(this.isEmptyMm())
				sbWhere.append("(mm is null)");
			else
				sbWhere.append("(mm like '%" + this.doFilter(this.getMm()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_mc)
		{
			if(this.isEmptyMc())
				sbWhere.append("(mc is null)");
			else
				sbWhere.append("(mc like '%" + this.doFilter(this.getMc()) + "%')");
			sbWhere.append(" AND ");
		}
		// Numbers are also matched with like. For example, xb set to 1 produces (xb like '%1%').
		if(this.isset_xb)
		{
			if(this.isEmptyXb())
				sbWhere.append("(xb is null)");
			else
				sbWhere.append("(xb like '%" + this.getXb() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_gj)
		{
			if(this.isEmptyGj())
				sbWhere.append("(gj is null)");
			else
				sbWhere.append("(gj like '%" + this.doFilter(this.getGj()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_photo)
		{
			if(this.isEmptyPhoto())
				sbWhere.append("(photo is null)");
			else
				sbWhere.append("(photo like '%" + this.doFilter(this.getPhoto()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_qq)
		{
			if(this.isEmptyQq())
				sbWhere.append("(qq is null)");
			else
				sbWhere.append("(qq like '%" + this.doFilter(this.getQq()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_wx)
		{
			if(this.isEmptyWx())
				sbWhere.append("(wx is null)");
			else
				sbWhere.append("(wx like '%" + this.doFilter(this.getWx()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_tel)
		{
			if(this.isEmptyTel())
				sbWhere.append("(tel is null)");
			else
				sbWhere.append("(tel like '%" + this.doFilter(this.getTel()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_mobile)
		{
			if(this.isEmptyMobile())
				sbWhere.append("(mobile is null)");
			else
				sbWhere.append("(mobile like '%" + this.doFilter(this.getMobile()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_fax)
		{
			if(this.isEmptyFax())
				sbWhere.append("(fax is null)");
			else
				sbWhere.append("(fax like '%" + this.doFilter(this.getFax()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_email)
		{
			if(this.isEmptyEmail())
				sbWhere.append("(email is null)");
			else
				sbWhere.append("(email like '%" + this.doFilter(this.getEmail()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sfzh)
		{
			if(this.isEmptySfzh())
				sbWhere.append("(sfzh is null)");
			else
				sbWhere.append("(sfzh like '%" + this.doFilter(this.getSfzh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_zzwz)
		{
			if(this.isEmptyZzwz())
				sbWhere.append("(zzwz is null)");
			else
				sbWhere.append("(zzwz like '%" + this.doFilter(this.getZzwz()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_zcsj)
		{
			if(this.isEmptyZcsj())
				sbWhere.append("(zcsj is null)");
			else
				sbWhere.append("(zcsj like '%" + this.getZcsj() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sfdl)
		{
			if(this.isEmptySfdl())
				sbWhere.append("(sfdl is null)");
			else
				sbWhere.append("(sfdl like '%" + this.getSfdl() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_caid)
		{
			if(this.isEmptyCaid())
				sbWhere.append("(caid is null)");
			else
				sbWhere.append("(caid like '%" + this.doFilter(this.getCaid()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_cabz)
		{
			if(this.isEmptyCabz())
				sbWhere.append("(cabz is null)");
			else
				sbWhere.append("(cabz like '%" + this.getCabz() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sybz)
		{
			if(this.isEmptySybz())
				sbWhere.append("(sybz is null)");
			else
				sbWhere.append("(sybz like '%" + this.getSybz() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_ldapid)
		{
			if(this.isEmptyLdapid())
				sbWhere.append("(ldapid is null)");
			else
				sbWhere.append("(ldapid like '%" + this.doFilter(this.getLdapid()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_sxh)
		{
			if(this.isEmptySxh())
				sbWhere.append("(sxh is null)");
			else
				sbWhere.append("(sxh like '%" + this.getSxh() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_beiz)
		{
			if(this.isEmptyBeiz())
				sbWhere.append("(beiz is null)");
			else
				sbWhere.append("(beiz like '%" + this.doFilter(this.getBeiz()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_jgbh)
		{
			if(this.isEmptyJgbh())
				sbWhere.append("(jgbh is null)");
			else
				sbWhere.append("(jgbh like '%" + this.doFilter(this.getJgbh()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_dqbm)
		{
			if(this.isEmptyDqbm())
				sbWhere.append("(dqbm is null)");
			else
				sbWhere.append("(dqbm like '%" + this.doFilter(this.getDqbm()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_dqjs)
		{
			if(this.isEmptyDqjs())
				sbWhere.append("(dqjs is null)");
			else
				sbWhere.append("(dqjs like '%" + this.doFilter(this.getDqjs()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_scztlx)
		{
			if(this.isEmptyScztlx())
				sbWhere.append("(scztlx is null)");
			else
				sbWhere.append("(scztlx like '%" + this.doFilter(this.getScztlx()) + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_scdlsj)
		{
			if(this.isEmptyScdlsj())
				sbWhere.append("(scdlsj is null)");
			else
				sbWhere.append("(scdlsj like '%" + this.getScdlsj() + "%')");
			sbWhere.append(" AND ");
		}
		if(this.isset_ver)
		{
			if(this.isEmptyVer())
				sbWhere.append("(ver is null)");
			else
				sbWhere.append("(ver like '%" + this.getVer() + "%')");
			sbWhere.append(" AND ");
		}
		// Strips the trailing " AND " in the same way as getStrExactWhere.
		if(sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
	

	/**
	 * update语句的set值
	 */
	public StringBuffer getStrUpdValues()
	{
		StringBuffer strUpdValues = new StringBuffer();
		// Builds the set list of an update from flagged fields only. An object with just
		// setMc("x") yields mc='x' and leaves every other column as it is in the table. id is left
		// out here and used instead by getStrKeyWhere to select the row.
		if(this.isset_dlh)
		{
			// A flagged but empty value writes SQL null, so setting a text field to "" clears that
			// column.
			if(this.isEmptyDlh())
				strUpdValues.append("dlh=null, ");
			else
				strUpdValues.append("dlh='" + this.doFilter(this.getDlh()) + "', ");
		}			
		if(this.isset_mm)
		{
			if(this.isEmptyMm())
				strUpdValues.append("mm=null, ");
			else
				strUpdValues.append("mm='" + this.doFilter(this.getMm()) + "', ");
		}			
		if(this.isset_mc)
		{
			if(this.isEmptyMc())
				strUpdValues.append("mc=null, ");
			else
				strUpdValues.append("mc='" + this.doFilter(this.getMc()) + "', ");
		}			
		if(this.isset_xb)
		{
			if(this.isEmptyXb())
				strUpdValues.append("xb=null, ");
			else
				strUpdValues.append("xb=" + this.getXb() + ", ");
		}			
		if(this.isset_gj)
		{
			if(this.isEmptyGj())
				strUpdValues.append("gj=null, ");
			else
				strUpdValues.append("gj='" + this.doFilter(this.getGj()) + "', ");
		}			
		if(this.isset_photo)
		{
			if(this.isEmptyPhoto())
				strUpdValues.append("photo=null, ");
			else
				strUpdValues.append("photo='" + this.doFilter(this.getPhoto()) + "', ");
		}			
		if(this.isset_qq)
		{
			if(this.isEmptyQq())
				strUpdValues.append("qq=null, ");
			else
				strUpdValues.append("qq='" + this.doFilter(this.getQq()) + "', ");
		}			
		if(this.isset_wx)
		{
			if(this.isEmptyWx())
				strUpdValues.append("wx=null, ");
			else
				strUpdValues.append("wx='" + this.doFilter(this.getWx()) + "', ");
		}			
		if(this.isset_tel)
		{
			if(this.isEmptyTel())
				strUpdValues.append("tel=null, ");
			else
				strUpdValues.append("tel='" + this.doFilter(this.getTel()) + "', ");
		}			
		if(this.isset_mobile)
		{
			if(this.isEmptyMobile())
				strUpdValues.append("mobile=null, ");
			else
				strUpdValues.append("mobile='" + this.doFilter(this.getMobile()) + "', ");
		}			
		if(this.isset_fax)
		{
			if(this.isEmptyFax())
				strUpdValues.append("fax=null, ");
			else
				strUpdValues.append("fax='" + this.doFilter(this.getFax()) + "', ");
		}			
		if(this.isset_email)
		{
			if(this.isEmptyEmail())
				strUpdValues.append("email=null, ");
			else
				strUpdValues.append("email='" + this.doFilter(this.getEmail()) + "', ");
		}			
		if(this.isset_sfzh)
		{
			if(this.isEmptySfzh())
				strUpdValues.append("sfzh=null, ");
			else
				strUpdValues.append("sfzh='" + this.doFilter(this.getSfzh()) + "', ");
		}			
		if(this.isset_zzwz)
		{
			if(this.isEmptyZzwz())
				strUpdValues.append("zzwz=null, ");
			else
				strUpdValues.append("zzwz='" + this.doFilter(this.getZzwz()) + "', ");
		}			
		if(this.isset_zcsj)
		{
			if(this.isEmptyZcsj())
				strUpdValues.append("zcsj=null, ");
			else
				strUpdValues.append("zcsj=" + this.getZcsj() + ", ");
		}			
		if(this.isset_sfdl)
		{
			if(this.isEmptySfdl())
				strUpdValues.append("sfdl=null, ");
			else
				strUpdValues.append("sfdl=" + this.getSfdl() + ", ");
		}			
		if(this.isset_caid)
		{
			if(this.isEmptyCaid())
				strUpdValues.append("caid=null, ");
			else
				strUpdValues.append("caid='" + this.doFilter(this.getCaid()) + "', ");
		}			
		if(this.isset_cabz)
		{
			if(this.isEmptyCabz())
				strUpdValues.append("cabz=null, ");
			else
				strUpdValues.append("cabz=" + this.getCabz() + ", ");
		}			
		if(this.isset_sybz)
		{
			if(this.isEmptySybz())
				strUpdValues.append("sybz=null, ");
			else
				strUpdValues.append("sybz=" + this.getSybz() + ", ");
		}			
		if(this.isset_ldapid)
		{
			if(this.isEmptyLdapid())
				strUpdValues.append("ldapid=null, ");
			else
				strUpdValues.append("ldapid='" + this.doFilter(this.getLdapid()) + "', ");
		}			
		if(this.isset_sxh)
		{
			if(this.isEmptySxh())
				strUpdValues.append("sxh=null, ");
			else
				strUpdValues.append("sxh=" + this.getSxh() + ", ");
		}			
		if(this.isset_beiz)
		{
			if(this.isEmptyBeiz())
				strUpdValues.append("beiz=null, ");
			else
				strUpdValues.append("beiz='" + this.doFilter(this.getBeiz()) + "', ");
		}			
		if(this.isset_jgbh)
		{
			if(this.isEmptyJgbh())
				strUpdValues.append("jgbh=null, ");
			else
				strUpdValues.append("jgbh='" + this.doFilter(this.getJgbh()) + "', ");
		}			
		if(this.isset_dqbm)
		{
			if(this.isEmptyDqbm())
				strUpdValues.append("dqbm=null, ");
			else
				strUpdValues.append("dqbm='" + this.doFilter(this.getDqbm()) + "', ");
		}			
		if(this.isset_dqjs)
		{
			if(this.isEmptyDqjs())
				strUpdValues.append("dqjs=null, ");
			else
				strUpdValues.append("dqjs='" + this.doFilter(this.getDqjs()) + "', ");
		}			
		if(this.isset_scztlx)
		{
			if(this.isEmptyScztlx())
				strUpdValues.append("scztlx=null, ");
			else
				strUpdValues.append("scztlx='" + this.doFilter(this.getScztlx()) + "', ");
		}			
		if(this.isset_scdlsj)
		{
			if(this.isEmptyScdlsj())
				strUpdValues.append("scdlsj=null, ");
			else
				strUpdValues.append("scdlsj=" + this.getScdlsj() + ", ");
		}			
		if(this.isset_ver)
		{
			if(this.isEmptyVer())
				strUpdValues.append("ver=null, ");
			else
				strUpdValues.append("ver=" + this.getVer() + ", ");
		}			
		// Drops the trailing ", " (two characters). With no flagged fields, the result stays
		// empty.
		if(strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}
	
	/**
	 * insert语句的values值
	 */
	public StringBuffer getStrInsValues()
	{
		StringBuffer sbSQL = new StringBuffer();
		// Emits one value for each of the 29 columns whether or not it is flagged, using the
		// literal null for empty ones, so the count always matches getStrFields. id is quoted and
		// filtered like any other text value.
		if(this.isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getId()) + "', ");

		if(this.isEmptyDlh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getDlh()) + "', ");

		if(this.isEmptyMm())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getMm()) + "', ");

		if(this.isEmptyMc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getMc()) + "', ");

		if(this.isEmptyXb())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getXb() + ", ");

		if(this.isEmptyGj())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getGj()) + "', ");

		if(this.isEmptyPhoto())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getPhoto()) + "', ");

		if(this.isEmptyQq())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getQq()) + "', ");

		if(this.isEmptyWx())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getWx()) + "', ");

		if(this.isEmptyTel())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getTel()) + "', ");

		if(this.isEmptyMobile())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getMobile()) + "', ");

		if(this.isEmptyFax())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getFax()) + "', ");

		if(this.isEmptyEmail())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getEmail()) + "', ");

		if(this.isEmptySfzh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getSfzh()) + "', ");

		if(this.isEmptyZzwz())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getZzwz()) + "', ");

		if(this.isEmptyZcsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getZcsj() + ", ");

		if(this.isEmptySfdl())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getSfdl() + ", ");

		if(this.isEmptyCaid())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getCaid()) + "', ");

		if(this.isEmptyCabz())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getCabz() + ", ");

		if(this.isEmptySybz())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getSybz() + ", ");

		if(this.isEmptyLdapid())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getLdapid()) + "', ");

		if(this.isEmptySxh())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getSxh() + ", ");

		if(this.isEmptyBeiz())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getBeiz()) + "', ");

		if(this.isEmptyJgbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getJgbh()) + "', ");

		if(this.isEmptyDqbm())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getDqbm()) + "', ");

		if(this.isEmptyDqjs())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getDqjs()) + "', ");

		if(this.isEmptyScztlx())
			sbSQL.append("null, ");
		else
			sbSQL.append("'" + this.doFilter(this.getScztlx()) + "', ");

		if(this.isEmptyScdlsj())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getScdlsj() + ", ");

		if(this.isEmptyVer())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getVer() + ", ");

		// No length check is needed, because the 29 appends above always leave a trailing ", " to
		// remove.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	

	@Override
	public String toString()
	{
		// Reflection lists every instance field one per line, including the isset flags and the
		// child sets, with each stored value shown in full.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
	
	
	/**
	 * Expects the result set to contain all 29 columns under these labels. Reading a label that
	 * the query did not select makes the JDBC getter throw SQLException.
	 */
	public Object mapRow(ResultSet rs, int arg1) throws SQLException
	{
		// Builds a new object for each row instead of filling this one.
		GG_CZYB po = new GG_CZYB();
		// Columns are read by uppercase label. Calling every setter leaves all 29 isset flags
		// true, so getStrUpdValues on a mapped object writes every column except id.
		po.setId(rs.getString("ID"));
		po.setDlh(rs.getString("DLH"));
		po.setMm(rs.getString("MM"));
		po.setMc(rs.getString("MC"));
		// getInt returns 0 for a SQL NULL, so the column is first read as a BigDecimal to tell
		// null from zero. A null XB therefore stays null instead of becoming 0.
		if(rs.getBigDecimal("XB") == null)
			po.setXb(null);
		else
			po.setXb(rs.getInt("XB"));
		po.setGj(rs.getString("GJ"));
		po.setPhoto(rs.getString("PHOTO"));
		po.setQq(rs.getString("QQ"));
		po.setWx(rs.getString("WX"));
		po.setTel(rs.getString("TEL"));
		po.setMobile(rs.getString("MOBILE"));
		po.setFax(rs.getString("FAX"));
		po.setEmail(rs.getString("EMAIL"));
		po.setSfzh(rs.getString("SFZH"));
		po.setZzwz(rs.getString("ZZWZ"));
		// Uses the same null check for a Long column, because getLong would also return 0 for
		// NULL.
		if(rs.getBigDecimal("ZCSJ") == null)
			po.setZcsj(null);
		else
			po.setZcsj(rs.getLong("ZCSJ"));
		// SFDL, CABZ, SYBZ, SXH, SCDLSJ and VER repeat the BigDecimal null test, so none of them
		// turns a NULL column into 0.
		if(rs.getBigDecimal("SFDL") == null)
			po.setSfdl(null);
		else
			po.setSfdl(rs.getInt("SFDL"));
		po.setCaid(rs.getString("CAID"));
		if(rs.getBigDecimal("CABZ") == null)
			po.setCabz(null);
		else
			po.setCabz(rs.getInt("CABZ"));
		if(rs.getBigDecimal("SYBZ") == null)
			po.setSybz(null);
		else
			po.setSybz(rs.getInt("SYBZ"));
		po.setLdapid(rs.getString("LDAPID"));
		if(rs.getBigDecimal("SXH") == null)
			po.setSxh(null);
		else
			po.setSxh(rs.getInt("SXH"));
		po.setBeiz(rs.getString("BEIZ"));
		po.setJgbh(rs.getString("JGBH"));
		po.setDqbm(rs.getString("DQBM"));
		po.setDqjs(rs.getString("DQJS"));
		po.setScztlx(rs.getString("SCZTLX"));
		if(rs.getBigDecimal("SCDLSJ") == null)
			po.setScdlsj(null);
		else
			po.setScdlsj(rs.getLong("SCDLSJ"));
		if(rs.getBigDecimal("VER") == null)
			po.setVer(null);
		else
			po.setVer(rs.getInt("VER"));

		// Returned as Object because the raw RowMapper interface is implemented, so callers cast
		// the result to GG_CZYB.
		return po;
	}
	
	public String getStrKeyName()
	{
		// Uses the same key column as getStrPrimaryKeys, returned as a plain String.
		return "id";
	}
	
	public GG_CZYB simpleCopy()
	{

		// Copies only flagged fields, so the copy gets the same isset flags and builds the same
		// where, update and parameter output. The values are shared references. The child sets are
		// not carried over, so the copy keeps its own empty HashSets.
		GG_CZYB to = new GG_CZYB();
		if (this.isset_id)
			to.setId(this.getId());
		if (this.isset_dlh)
			to.setDlh(this.getDlh());
		if (this.isset_mm)
			to.setMm(this.getMm());
		if (this.isset_mc)
			to.setMc(this.getMc());
		if (this.isset_xb)
			to.setXb(this.getXb());
		if (this.isset_gj)
			to.setGj(this.getGj());
		if (this.isset_photo)
			to.setPhoto(this.getPhoto());
		if (this.isset_qq)
			to.setQq(this.getQq());
		if (this.isset_wx)
			to.setWx(this.getWx());
		if (this.isset_tel)
			to.setTel(this.getTel());
		if (this.isset_mobile)
			to.setMobile(this.getMobile());
		if (this.isset_fax)
			to.setFax(this.getFax());
		if (this.isset_email)
			to.setEmail(this.getEmail());
		if (this.isset_sfzh)
			to.setSfzh(this.getSfzh());
		if (this.isset_zzwz)
			to.setZzwz(this.getZzwz());
		if (this.isset_zcsj)
			to.setZcsj(this.getZcsj());
		if (this.isset_sfdl)
			to.setSfdl(this.getSfdl());
		if (this.isset_caid)
			to.setCaid(this.getCaid());
		if (this.isset_cabz)
			to.setCabz(this.getCabz());
		if (this.isset_sybz)
			to.setSybz(this.getSybz());
		if (this.isset_ldapid)
			to.setLdapid(this.getLdapid());
		if (this.isset_sxh)
			to.setSxh(this.getSxh());
		if (this.isset_beiz)
			to.setBeiz(this.getBeiz());
		if (this.isset_jgbh)
			to.setJgbh(this.getJgbh());
		if (this.isset_dqbm)
			to.setDqbm(this.getDqbm());
		if (this.isset_dqjs)
			to.setDqjs(this.getDqjs());
		if (this.isset_scztlx)
			to.setScztlx(this.getScztlx());
		if (this.isset_scdlsj)
			to.setScdlsj(this.getScdlsj());
		if (this.isset_ver)
			to.setVer(this.getVer());
		return to;
	}
	
	public StringBuffer getStrInsFields()
	{
		StringBuffer strInsFields = new StringBuffer();
		// id is always listed, even when empty, while every other column appears only when
		// non-empty. getStrInsParFields produces its placeholders for the same columns in this
		// same order, which the insert column and value lists need in order to line up.
		strInsFields.append("id");
		// Emptiness, not the isset flag, decides inclusion here, so a field set to null or "" is
		// left out of the column list altogether.
		if(!this.isEmptyDlh())
			strInsFields.append(", dlh");
		if(!this.isEmptyMm())
			strInsFields.append(", mm");
		if(!this.isEmptyMc())
			strInsFields.append(", mc");
		if(!this.isEmptyXb())
			strInsFields.append(", xb");
		if(!this.isEmptyGj())
			strInsFields.append(", gj");
		if(!this.isEmptyPhoto())
			strInsFields.append(", photo");
		if(!this.isEmptyQq())
			strInsFields.append(", qq");
		if(!this.isEmptyWx())
			strInsFields.append(", wx");
		if(!this.isEmptyTel())
			strInsFields.append(", tel");
		if(!this.isEmptyMobile())
			strInsFields.append(", mobile");
		if(!this.isEmptyFax())
			strInsFields.append(", fax");
		if(!this.isEmptyEmail())
			strInsFields.append(", email");
		if(!this.isEmptySfzh())
			strInsFields.append(", sfzh");
		if(!this.isEmptyZzwz())
			strInsFields.append(", zzwz");
		if(!this.isEmptyZcsj())
			strInsFields.append(", zcsj");
		if(!this.isEmptySfdl())
			strInsFields.append(", sfdl");
		if(!this.isEmptyCaid())
			strInsFields.append(", caid");
		if(!this.isEmptyCabz())
			strInsFields.append(", cabz");
		if(!this.isEmptySybz())
			strInsFields.append(", sybz");
		if(!this.isEmptyLdapid())
			strInsFields.append(", ldapid");
		if(!this.isEmptySxh())
			strInsFields.append(", sxh");
		if(!this.isEmptyBeiz())
			strInsFields.append(", beiz");
		if(!this.isEmptyJgbh())
			strInsFields.append(", jgbh");
		if(!this.isEmptyDqbm())
			strInsFields.append(", dqbm");
		if(!this.isEmptyDqjs())
			strInsFields.append(", dqjs");
		if(!this.isEmptyScztlx())
			strInsFields.append(", scztlx");
		if(!this.isEmptyScdlsj())
			strInsFields.append(", scdlsj");
		if(!this.isEmptyVer())
			strInsFields.append(", ver");
		return strInsFields;
	}

	public StringBuffer getStrInsParFields()
	{
		StringBuffer strInsFields = new StringBuffer();
		// Mirrors getStrInsFields placeholder for placeholder. Each name after the colon is the
		// key getMapInsParValues uses for that column; for example, with only mc set this gives
		// :id, :mc.
		strInsFields.append(":id");
		if(!this.isEmptyDlh())
			strInsFields.append(", :dlh");
		if(!this.isEmptyMm())
			strInsFields.append(", :mm");
		if(!this.isEmptyMc())
			strInsFields.append(", :mc");
		if(!this.isEmptyXb())
			strInsFields.append(", :xb");
		if(!this.isEmptyGj())
			strInsFields.append(", :gj");
		if(!this.isEmptyPhoto())
			strInsFields.append(", :photo");
		if(!this.isEmptyQq())
			strInsFields.append(", :qq");
		if(!this.isEmptyWx())
			strInsFields.append(", :wx");
		if(!this.isEmptyTel())
			strInsFields.append(", :tel");
		if(!this.isEmptyMobile())
			strInsFields.append(", :mobile");
		if(!this.isEmptyFax())
			strInsFields.append(", :fax");
		if(!this.isEmptyEmail())
			strInsFields.append(", :email");
		if(!this.isEmptySfzh())
			strInsFields.append(", :sfzh");
		if(!this.isEmptyZzwz())
			strInsFields.append(", :zzwz");
		if(!this.isEmptyZcsj())
			strInsFields.append(", :zcsj");
		if(!this.isEmptySfdl())
			strInsFields.append(", :sfdl");
		if(!this.isEmptyCaid())
			strInsFields.append(", :caid");
		if(!this.isEmptyCabz())
			strInsFields.append(", :cabz");
		if(!this.isEmptySybz())
			strInsFields.append(", :sybz");
		if(!this.isEmptyLdapid())
			strInsFields.append(", :ldapid");
		if(!this.isEmptySxh())
			strInsFields.append(", :sxh");
		if(!this.isEmptyBeiz())
			strInsFields.append(", :beiz");
		if(!this.isEmptyJgbh())
			strInsFields.append(", :jgbh");
		if(!this.isEmptyDqbm())
			strInsFields.append(", :dqbm");
		if(!this.isEmptyDqjs())
			strInsFields.append(", :dqjs");
		if(!this.isEmptyScztlx())
			strInsFields.append(", :scztlx");
		if(!this.isEmptyScdlsj())
			strInsFields.append(", :scdlsj");
		if(!this.isEmptyVer())
			strInsFields.append(", :ver");
		return strInsFields;
	}

	public StringBuffer getStrUpdParFields()
	{
		StringBuffer strUpdValues = new StringBuffer();
		// Uses the isset flags like getStrUpdValues, but writes a placeholder named after each
		// column instead of a literal value. getMapUpdParValues supplies a value for each
		// placeholder, including null for a field set to null.
		if(this.isset_dlh)
			strUpdValues.append("dlh=:dlh, ");
		if(this.isset_mm)
			strUpdValues.append("mm=:mm, ");
		if(this.isset_mc)
			strUpdValues.append("mc=:mc, ");
		if(this.isset_xb)
			strUpdValues.append("xb=:xb, ");
		if(this.isset_gj)
			strUpdValues.append("gj=:gj, ");
		if(this.isset_photo)
			strUpdValues.append("photo=:photo, ");
		if(this.isset_qq)
			strUpdValues.append("qq=:qq, ");
		if(this.isset_wx)
			strUpdValues.append("wx=:wx, ");
		if(this.isset_tel)
			strUpdValues.append("tel=:tel, ");
		if(this.isset_mobile)
			strUpdValues.append("mobile=:mobile, ");
		if(this.isset_fax)
			strUpdValues.append("fax=:fax, ");
		if(this.isset_email)
			strUpdValues.append("email=:email, ");
		if(this.isset_sfzh)
			strUpdValues.append("sfzh=:sfzh, ");
		if(this.isset_zzwz)
			strUpdValues.append("zzwz=:zzwz, ");
		if(this.isset_zcsj)
			strUpdValues.append("zcsj=:zcsj, ");
		if(this.isset_sfdl)
			strUpdValues.append("sfdl=:sfdl, ");
		if(this.isset_caid)
			strUpdValues.append("caid=:caid, ");
		if(this.isset_cabz)
			strUpdValues.append("cabz=:cabz, ");
		if(this.isset_sybz)
			strUpdValues.append("sybz=:sybz, ");
		if(this.isset_ldapid)
			strUpdValues.append("ldapid=:ldapid, ");
		if(this.isset_sxh)
			strUpdValues.append("sxh=:sxh, ");
		if(this.isset_beiz)
			strUpdValues.append("beiz=:beiz, ");
		if(this.isset_jgbh)
			strUpdValues.append("jgbh=:jgbh, ");
		if(this.isset_dqbm)
			strUpdValues.append("dqbm=:dqbm, ");
		if(this.isset_dqjs)
			strUpdValues.append("dqjs=:dqjs, ");
		if(this.isset_scztlx)
			strUpdValues.append("scztlx=:scztlx, ");
		if(this.isset_scdlsj)
			strUpdValues.append("scdlsj=:scdlsj, ");
		if(this.isset_ver)
			strUpdValues.append("ver=:ver, ");
		// Removes the trailing ", " only when at least one field was flagged.
		if(strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		// The key placeholder is named idWhy rather than id. getMapUpdParValues stores the id
		// under that same key, so both sides must change together.
		if(!this.isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	public Map<String, Object> getMapInsParValues()
	{
		Map<String, Object> resMap = new HashMap<String, Object>();
		// Holds values only for non-empty fields, keyed by the same names that getStrInsParFields
		// puts after each colon.
		if(!this.isEmptyId())
			resMap.put("id", this.getId());
		if(!this.isEmptyDlh())
			resMap.put("dlh", this.getDlh());
		if(!this.isEmptyMm())
			resMap.put("mm", this.getMm());
		if(!this.isEmptyMc())
			resMap.put("mc", this.getMc());
		if(!this.isEmptyXb())
			resMap.put("xb", this.getXb());
		if(!this.isEmptyGj())
			resMap.put("gj", this.getGj());
		if(!this.isEmptyPhoto())
			resMap.put("photo", this.getPhoto());
		if(!this.isEmptyQq())
			resMap.put("qq", this.getQq());
		if(!this.isEmptyWx())
			resMap.put("wx", this.getWx());
		if(!this.isEmptyTel())
			resMap.put("tel", this.getTel());
		if(!this.isEmptyMobile())
			resMap.put("mobile", this.getMobile());
		if(!this.isEmptyFax())
			resMap.put("fax", this.getFax());
		if(!this.isEmptyEmail())
			resMap.put("email", this.getEmail());
		if(!this.isEmptySfzh())
			resMap.put("sfzh", this.getSfzh());
		if(!this.isEmptyZzwz())
			resMap.put("zzwz", this.getZzwz());
		if(!this.isEmptyZcsj())
			resMap.put("zcsj", this.getZcsj());
		if(!this.isEmptySfdl())
			resMap.put("sfdl", this.getSfdl());
		if(!this.isEmptyCaid())
			resMap.put("caid", this.getCaid());
		if(!this.isEmptyCabz())
			resMap.put("cabz", this.getCabz());
		if(!this.isEmptySybz())
			resMap.put("sybz", this.getSybz());
		if(!this.isEmptyLdapid())
			resMap.put("ldapid", this.getLdapid());
		if(!this.isEmptySxh())
			resMap.put("sxh", this.getSxh());
		if(!this.isEmptyBeiz())
			resMap.put("beiz", this.getBeiz());
		if(!this.isEmptyJgbh())
			resMap.put("jgbh", this.getJgbh());
		if(!this.isEmptyDqbm())
			resMap.put("dqbm", this.getDqbm());
		if(!this.isEmptyDqjs())
			resMap.put("dqjs", this.getDqjs());
		if(!this.isEmptyScztlx())
			resMap.put("scztlx", this.getScztlx());
		if(!this.isEmptyScdlsj())
			resMap.put("scdlsj", this.getScdlsj());
		if(!this.isEmptyVer())
			resMap.put("ver", this.getVer());
		return resMap;
	}

	public Map<String, Object> getMapUpdParValues()
	{
		Map<String, Object> resMap = new HashMap<String, Object>();
		// The key value goes under idWhy to match getStrKeyParWhere, so it sits beside the column
		// values without sharing a name with any set-clause placeholder.
		if(!this.isEmptyId())
			resMap.put("idWhy", this.getId());
		// Unlike the insert map, flags decide here. A field set to null or "" is bound as that
		// value, and HashMap stores the null entry as given.
		if(this.isset_dlh)
			resMap.put("dlh", this.getDlh());
		if(this.isset_mm)
			resMap.put("mm", this.getMm());
		if(this.isset_mc)
			resMap.put("mc", this.getMc());
		if(this.isset_xb)
			resMap.put("xb", this.getXb());
		if(this.isset_gj)
			resMap.put("gj", this.getGj());
		if(this.isset_photo)
			resMap.put("photo", this.getPhoto());
		if(this.isset_qq)
			resMap.put("qq", this.getQq());
		if(this.isset_wx)
			resMap.put("wx", this.getWx());
		if(this.isset_tel)
			resMap.put("tel", this.getTel());
		if(this.isset_mobile)
			resMap.put("mobile", this.getMobile());
		if(this.isset_fax)
			resMap.put("fax", this.getFax());
		if(this.isset_email)
			resMap.put("email", this.getEmail());
		if(this.isset_sfzh)
			resMap.put("sfzh", this.getSfzh());
		if(this.isset_zzwz)
			resMap.put("zzwz", this.getZzwz());
		if(this.isset_zcsj)
			resMap.put("zcsj", this.getZcsj());
		if(this.isset_sfdl)
			resMap.put("sfdl", this.getSfdl());
		if(this.isset_caid)
			resMap.put("caid", this.getCaid());
		if(this.isset_cabz)
			resMap.put("cabz", this.getCabz());
		if(this.isset_sybz)
			resMap.put("sybz", this.getSybz());
		if(this.isset_ldapid)
			resMap.put("ldapid", this.getLdapid());
		if(this.isset_sxh)
			resMap.put("sxh", this.getSxh());
		if(this.isset_beiz)
			resMap.put("beiz", this.getBeiz());
		if(this.isset_jgbh)
			resMap.put("jgbh", this.getJgbh());
		if(this.isset_dqbm)
			resMap.put("dqbm", this.getDqbm());
		if(this.isset_dqjs)
			resMap.put("dqjs", this.getDqjs());
		if(this.isset_scztlx)
			resMap.put("scztlx", this.getScztlx());
		if(this.isset_scdlsj)
			resMap.put("scdlsj", this.getScdlsj());
		if(this.isset_ver)
			resMap.put("ver", this.getVer());
		return resMap;
	}
	
	public String getStrInsertSql()
	{
		// Joins the table name, the full column list and the literal values. For an object with
		// only id set to k, this gives insert into GG_CZYB (id, dlh, ..., ver) values ('k', null,
		// ..., null).
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}
	
	public String getStrUpdateSql()
	{
		// Combines the flagged set values with the id condition. With id k and mc x set, this
		// gives update GG_CZYB set mc='x' where (id='k').
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}
	
	public String getStrDeleteSql()
	{
		// Deletes by id alone through getStrKeyWhere, ignoring every other field.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}
	
	/**
	 * Doubles each single quote so that a value stays inside the surrounding SQL quotes; for
	 * example, it's becomes it''s. The replacement text contains no dollar sign or backslash, so
	 * replaceAll inserts it literally.
	 */
	private String doFilter(String str)
	{
		// A null argument skips the replacement and is returned as null. The callers shown only
		// pass values already checked as non-empty.
		if(str != null)
			return str.replaceAll("'", "''");
		return str;
	}
}
