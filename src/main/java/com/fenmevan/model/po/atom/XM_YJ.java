/*
 * Holds one row of the XM_YJ table as a mutable object and turns its fields into SQL text,
 * named-parameter lists and parameter maps. Every setter also raises a matching isset flag. The
 * where, update and copy builders use those flags to tell a field left untouched from one cleared
 * on purpose. The insert builders look at whether each value is empty instead. String values are
 * put inside single quotes after doFilter doubles any quotes in them, while numeric values are
 * appended as plain digits. mapRow builds a fresh instance from a JDBC row, and the child sets
 * link this object to XM_YJCK and XM_YJHF items.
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
 * Because the class implements Spring's RowMapper, an instance can be passed to JdbcTemplate
 * queries as the mapper. mapRow never reads or changes the instance it is called on; it returns a
 * new object for each row.
 */
public class XM_YJ extends BasePO implements Serializable,RowMapper {
	/**
	 * The generated insert, update and delete statements take their table name from REF, through
	 * getStrTableName. The field is public, static and not final, so assigning to it changes the
	 * SQL of every instance.
	 */
	public static String REF = "XM_YJ";
	/**
	 * Each PROP_ constant holds a lowercase property name. These names match the column names in
	 * getStrFields and the keys of the parameter maps.
	 */
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_XMMC = "xmmc";
	public static String PROP_YWXH = "ywxh";
	public static String PROP_YJMC = "yjmc";
	public static String PROP_XMJD = "xmjd";
	public static String PROP_YJLB = "yjlb";
	public static String PROP_YJNR = "yjnr";
	public static String PROP_YJRID = "yjrid";
	public static String PROP_YJR = "yjr";
	public static String PROP_BMMC = "bmmc";
	public static String PROP_TCSJ = "tcsj";
	public static String PROP_CKSL = "cksl";
	public static String PROP_HFSL = "hfsl";
	public static String PROP_LJDZ = "ljdz";

	/**
	 * Each value field has an isset flag next to it. Any setter call turns the flag on, even for
	 * null or an empty string, and no shown code turns it off again. The where and update builders
	 * write "is null" or "=null" only for fields whose flag is on, and skip the rest.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String jgbh = null;
	private boolean isset_jgbh = false;
	private String zbxh = null;
	private boolean isset_zbxh = false;
	private String xmmc = null;
	private boolean isset_xmmc = false;
	private String ywxh = null;
	private boolean isset_ywxh = false;
	private String yjmc = null;
	private boolean isset_yjmc = false;
	/**
	 * The numeric fields are boxed so that null can stand for a missing SQL value. Their isEmpty
	 * checks test only for null, so a value of 0 is a real value.
	 */
	private Integer xmjd = null;
	private boolean isset_xmjd = false;
	private Integer yjlb = null;
	private boolean isset_yjlb = false;
	private String yjnr = null;
	private boolean isset_yjnr = false;
	private String yjrid = null;
	private boolean isset_yjrid = false;
	private String yjr = null;
	private boolean isset_yjr = false;
	private String bmmc = null;
	private boolean isset_bmmc = false;
	private Long tcsj = null;
	private boolean isset_tcsj = false;
	private Integer cksl = null; //查看数量
	private boolean isset_cksl = false;
	private Integer hfsl = null; //回复数量
	private boolean isset_hfsl = false;
	private String ljdz = null;
	private boolean isset_ljdz = false;
	/**
	 * Both child sets start as empty HashSets. setChildXM_YJCK and setChildXM_YJHF can replace
	 * them with null, and in that case the add methods create a new set.
	 */
	private Set<XM_YJCK> childXM_YJCK = new HashSet<XM_YJCK>();
	private Set<XM_YJHF> childXM_YJHF = new HashSet<XM_YJHF>();

	/**
	 * With no setter called, every flag is off. A fresh instance therefore gives empty results
	 * from getStrExactWhere, getStrWhere and getStrUpdValues.
	 */
	public XM_YJ() {
		super();
		initialize();
	}
	/**
	 * setId runs before initialize, so an overriding initialize already sees the id and an
	 * isset_id of true.
	 */
	public XM_YJ(String id) {
		super();
		setId(id);
		initialize();
	}
	/**
	 * An empty hook that both constructors call last. Subclasses can override it to set defaults
	 * through the setters, which also turns on their flags.
	 */
	protected void initialize() { }
	public String getId() {
		return this.id;
	}
	public void setId(String value) {
		this.id = value;
		isset_id = true;
	}
	/**
	 * Null and "" both count as empty. After setId(""), getStrExactWhere writes "(id is null)" and
	 * getStrInsValues writes null for this column.
	 */
	public boolean isEmptyId() {
		return this.id==null || this.id.length()==0;
	}
	public String getJgbh() {
		return this.jgbh;
	}
	public void setJgbh(String value) {
		this.jgbh = value;
		isset_jgbh = true;
	}
	public boolean isEmptyJgbh() {
		return this.jgbh==null || this.jgbh.length()==0;
	}
	public String getZbxh() {
		return this.zbxh;
	}
	public void setZbxh(String value) {
		this.zbxh = value;
		isset_zbxh = true;
	}
	public boolean isEmptyZbxh() {
		return this.zbxh==null || this.zbxh.length()==0;
	}
	public String getXmmc() {
		return this.xmmc;
	}
	public void setXmmc(String value) {
		this.xmmc = value;
		isset_xmmc = true;
	}
	public boolean isEmptyXmmc() {
		return this.xmmc==null || this.xmmc.length()==0;
	}
	public String getYwxh() {
		return this.ywxh;
	}
	public void setYwxh(String value) {
		this.ywxh = value;
		isset_ywxh = true;
	}
	public boolean isEmptyYwxh() {
		return this.ywxh==null || this.ywxh.length()==0;
	}
	public String getYjmc() {
		return this.yjmc;
	}
	public void setYjmc(String value) {
		this.yjmc = value;
		isset_yjmc = true;
	}
	public boolean isEmptyYjmc() {
		return this.yjmc==null || this.yjmc.length()==0;
	}
	public Integer getXmjd() {
		return this.xmjd;
	}
	public void setXmjd(Integer value) {
		this.xmjd = value;
		isset_xmjd = true;
	}
	/**
	 * Only null counts as empty here. setXmjd(0) gives "(xmjd=0)" in the exact where clause.
	 */
	public boolean isEmptyXmjd() {
		return this.xmjd==null;
	}
	/**
	 * 预警类别
	 */
	public Integer getYjlb() {
		return this.yjlb;
	}
	
	public void setYjlb(Integer value) {
		this.yjlb = value;
		isset_yjlb = true;
	}
	public boolean isEmptyYjlb() {
		return this.yjlb==null;
	}
	public String getYjnr() {
		return this.yjnr;
	}
	public void setYjnr(String value) {
		this.yjnr = value;
		isset_yjnr = true;
	}
	public boolean isEmptyYjnr() {
		return this.yjnr==null || this.yjnr.length()==0;
	}
	/**
	 * 预警人ID
	 */
	public String getYjrid() {
		return this.yjrid;
	}
	public void setYjrid(String value) {
		this.yjrid = value;
		isset_yjrid = true;
	}
	public boolean isEmptyYjrid() {
		return this.yjrid==null || this.yjrid.length()==0;
	}
	public String getYjr() {
		return this.yjr;
	}
	public void setYjr(String value) {
		this.yjr = value;
		isset_yjr = true;
	}
	public boolean isEmptyYjr() {
		return this.yjr==null || this.yjr.length()==0;
	}
	public String getBmmc() {
		return this.bmmc;
	}
	public void setBmmc(String value) {
		this.bmmc = value;
		isset_bmmc = true;
	}
	public boolean isEmptyBmmc() {
		return this.bmmc==null || this.bmmc.length()==0;
	}
	public Long getTcsj() {
		return this.tcsj;
	}
	public void setTcsj(Long value) {
		this.tcsj = value;
		isset_tcsj = true;
	}
	public boolean isEmptyTcsj() {
		return this.tcsj==null;
	}
	/**
	 * 查看数量
	 */
	public Integer getCksl() {
		return this.cksl;
	}
	public void setCksl(Integer value) {
		this.cksl = value;
		isset_cksl = true;
	}
	public boolean isEmptyCksl() {
		return this.cksl==null;
	}
	/**
	 * 回复数量
	 */
	public Integer getHfsl() {
		return this.hfsl;
	}
	public void setHfsl(Integer value) {
		this.hfsl = value;
		isset_hfsl = true;
	}
	public boolean isEmptyHfsl() {
		return this.hfsl==null;
	}
	public String getLjdz() {
		return this.ljdz;
	}
	public void setLjdz(String value) {
		this.ljdz = value;
		isset_ljdz = true;
	}
	public boolean isEmptyLjdz() {
		return this.ljdz==null || this.ljdz.length()==0;
	}
	/**
	 * Returns the field itself, so changes a caller makes to the returned set change this object's
	 * children.
	 */
	public Set<XM_YJCK> getChildXM_YJCK() {
		return childXM_YJCK;
	}
	public void setChildXM_YJCK(Set<XM_YJCK> set) {
		this.childXM_YJCK = set;
	}
	/**
	 * If the set was cleared to null, a TreeSet replaces it. A TreeSet sorts by natural ordering,
	 * so the items added after that must be mutually comparable. The item is added first, and then
	 * setXM_YJ is called on it with this object.
	 */
	public void addToChildXM_YJCK(XM_YJCK item) {
		if (this.getChildXM_YJCK() == null)
			this.setChildXM_YJCK(new TreeSet<XM_YJCK>());
		this.getChildXM_YJCK().add(item);
		item.setXM_YJ(this);
	}
	public Set<XM_YJHF> getChildXM_YJHF() {
		return childXM_YJHF;
	}
	public void setChildXM_YJHF(Set<XM_YJHF> set) {
		this.childXM_YJHF = set;
	}
	/**
	 * Works the same way as addToChildXM_YJCK, but for the XM_YJHF set.
	 */
	public void addToChildXM_YJHF(XM_YJHF item) {
		if (this.getChildXM_YJHF() == null)
			this.setChildXM_YJHF(new TreeSet<XM_YJHF>());
		this.getChildXM_YJHF().add(item);
		item.setXM_YJ(this);
	}
	public String getStrTableName() {
		return REF;
	}
	/**
	 * Passes the call on to BasePO unchanged.
	 */
	public String getStrAliasName() {
		return super.getStrAliasName();
	}
	/**
	 * When the id is null, StringBuffer.append writes the four letters "null" rather than leaving
	 * the buffer empty.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}
	/**
	 * getStrInsertSql pairs this column list with getStrInsValues by position. The order here must
	 * stay the same as the order of the value blocks there.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer("id, jgbh, zbxh, xmmc, ywxh, yjmc, xmjd, yjlb, yjnr, yjrid, yjr, bmmc, tcsj, cksl, hfsl, ljdz");
	}
	/**
	 * Adds one equality test for each field whose flag is on, in column order, followed by " AND
	 * ". For example, setId("a") and setXmjd(3) produce "(id='a') AND (xmjd=3)". With no flags on,
	 * the result is an empty buffer.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// doFilter doubles embedded quotes, so the value it's becomes 'it''s' inside the
				// literal.
				sbWhere.append("(id='" + doFilter(getId()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(zbxh is null)");
			} else {
				sbWhere.append("(zbxh='" + doFilter(getZbxh()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(xmmc is null)");
			} else {
				sbWhere.append("(xmmc='" + doFilter(getXmmc()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_ywxh) {
			if (isEmptyYwxh()) {
				sbWhere.append("(ywxh is null)");
			} else {
				sbWhere.append("(ywxh='" + doFilter(getYwxh()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjmc) {
			if (isEmptyYjmc()) {
				sbWhere.append("(yjmc is null)");
			} else {
				sbWhere.append("(yjmc='" + doFilter(getYjmc()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_xmjd) {
			if (isEmptyXmjd()) {
				sbWhere.append("(xmjd is null)");
			} else {
				// Numeric values are written without quotes, as the decimal text of the Integer.
				sbWhere.append("(xmjd=" + getXmjd() + ")"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjlb) {
			if (isEmptyYjlb()) {
				sbWhere.append("(yjlb is null)");
			} else {
				sbWhere.append("(yjlb=" + getYjlb() + ")"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjnr) {
			if (isEmptyYjnr()) {
				sbWhere.append("(yjnr is null)");
			} else {
				sbWhere.append("(yjnr='" + doFilter(getYjnr()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjrid) {
			if (isEmptyYjrid()) {
				sbWhere.append("(yjrid is null)");
			} else {
				sbWhere.append("(yjrid='" + doFilter(getYjrid()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjr) {
			if (isEmptyYjr()) {
				sbWhere.append("(yjr is null)");
			} else {
				sbWhere.append("(yjr='" + doFilter(getYjr()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_bmmc) {
			if (isEmptyBmmc()) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc='" + doFilter(getBmmc()) + "')"); }
			sbWhere.append(" AND ");
			}

		if (isset_tcsj) {
			if (isEmptyTcsj()) {
				sbWhere.append("(tcsj is null)");
			} else {
				sbWhere.append("(tcsj=" + getTcsj() + ")"); }
			sbWhere.append(" AND ");
			}

		if (isset_cksl) {
			if (isEmptyCksl()) {
				sbWhere.append("(cksl is null)");
			} else {
				sbWhere.append("(cksl=" + getCksl() + ")"); }
			sbWhere.append(" AND ");
			}

		if (isset_hfsl) {
			if (isEmptyHfsl()) {
				sbWhere.append("(hfsl is null)");
			} else {
				sbWhere.append("(hfsl=" + getHfsl() + ")"); }
			sbWhere.append(" AND ");
			}

		if (isset_ljdz) {
			if (isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			} else {
				sbWhere.append("(ljdz='" + doFilter(getLjdz()) + "')"); }
			sbWhere.append(" AND ");
			}

		// The last " AND " is exactly five characters long, so deleting the final five characters
		// removes only the separator.
		if (sbWhere.length() > 0) {
			return sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		} else {
			return sbWhere;
		}
	}
	/**
	 * Looks only at the id value and ignores isset_id. An empty or null id gives an empty buffer.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId())
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		return sbWhere;
	}
	/**
	 * Works like getStrExactWhere, except that each value that is not empty becomes a LIKE match
	 * with % on both sides. For example, setYjr("li") gives "(yjr like '%li%')". Cleared fields
	 * still produce "is null".
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// doFilter only doubles quotes. A % or _ inside the value keeps its wildcard
				// meaning in LIKE.
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(zbxh is null)");
			} else {
				sbWhere.append("(zbxh like '%" + doFilter(getZbxh()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(xmmc is null)");
			} else {
				sbWhere.append("(xmmc like '%" + doFilter(getXmmc()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_ywxh) {
			if (isEmptyYwxh()) {
				sbWhere.append("(ywxh is null)");
			} else {
				sbWhere.append("(ywxh like '%" + doFilter(getYwxh()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjmc) {
			if (isEmptyYjmc()) {
				sbWhere.append("(yjmc is null)");
			} else {
				sbWhere.append("(yjmc like '%" + doFilter(getYjmc()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_xmjd) {
			if (isEmptyXmjd()) {
				sbWhere.append("(xmjd is null)");
			} else {
				// Numeric fields are also written as quoted LIKE patterns. setXmjd(3) gives "(xmjd
				// like '%3%')".
				sbWhere.append("(xmjd like '%" + getXmjd() + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjlb) {
			if (isEmptyYjlb()) {
				sbWhere.append("(yjlb is null)");
			} else {
				sbWhere.append("(yjlb like '%" + getYjlb() + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjnr) {
			if (isEmptyYjnr()) {
				sbWhere.append("(yjnr is null)");
			} else {
				sbWhere.append("(yjnr like '%" + doFilter(getYjnr()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjrid) {
			if (isEmptyYjrid()) {
				sbWhere.append("(yjrid is null)");
			} else {
				sbWhere.append("(yjrid like '%" + doFilter(getYjrid()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_yjr) {
			if (isEmptyYjr()) {
				sbWhere.append("(yjr is null)");
			} else {
				sbWhere.append("(yjr like '%" + doFilter(getYjr()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_bmmc) {
			if (isEmptyBmmc()) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc like '%" + doFilter(getBmmc()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_tcsj) {
			if (isEmptyTcsj()) {
				sbWhere.append("(tcsj is null)");
			} else {
				sbWhere.append("(tcsj like '%" + getTcsj() + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_cksl) {
			if (isEmptyCksl()) {
				sbWhere.append("(cksl is null)");
			} else {
				sbWhere.append("(cksl like '%" + getCksl() + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_hfsl) {
			if (isEmptyHfsl()) {
				sbWhere.append("(hfsl is null)");
			} else {
				sbWhere.append("(hfsl like '%" + getHfsl() + "%')"); }
			sbWhere.append(" AND ");
			}

		if (isset_ljdz) {
			if (isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			} else {
				sbWhere.append("(ljdz like '%" + doFilter(getLjdz()) + "%')"); }
			sbWhere.append(" AND ");
			}

		if (sbWhere.length() > 0) {
			return sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		} else {
			return sbWhere;
		}
	}
	/**
	 * Builds the SET list. It leaves out id, which getStrUpdateSql uses in the where clause
	 * instead. A field whose flag is on becomes col=value, or col=null when it is empty. For
	 * example, setJgbh("x") and setCksl(null) produce "jgbh='x', cksl=null". The last two
	 * characters, ", ", are then deleted.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', "); }
			}

		if (isset_zbxh) {
			if (isEmptyZbxh()) {
				strUpdValues.append("zbxh=null, ");
			} else {
				strUpdValues.append("zbxh='" + doFilter(getZbxh()) + "', "); }
			}

		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				strUpdValues.append("xmmc=null, ");
			} else {
				strUpdValues.append("xmmc='" + doFilter(getXmmc()) + "', "); }
			}

		if (isset_ywxh) {
			if (isEmptyYwxh()) {
				strUpdValues.append("ywxh=null, ");
			} else {
				strUpdValues.append("ywxh='" + doFilter(getYwxh()) + "', "); }
			}

		if (isset_yjmc) {
			if (isEmptyYjmc()) {
				strUpdValues.append("yjmc=null, ");
			} else {
				strUpdValues.append("yjmc='" + doFilter(getYjmc()) + "', "); }
			}

		if (isset_xmjd) {
			if (isEmptyXmjd()) {
				strUpdValues.append("xmjd=null, ");
			} else {
				// Numbers go in unquoted. An empty string in a string field is written as null, as
				// in every other branch here.
				strUpdValues.append("xmjd=" + getXmjd() + ", "); }
			}

		if (isset_yjlb) {
			if (isEmptyYjlb()) {
				strUpdValues.append("yjlb=null, ");
			} else {
				strUpdValues.append("yjlb=" + getYjlb() + ", "); }
			}

		if (isset_yjnr) {
			if (isEmptyYjnr()) {
				strUpdValues.append("yjnr=null, ");
			} else {
				strUpdValues.append("yjnr='" + doFilter(getYjnr()) + "', "); }
			}

		if (isset_yjrid) {
			if (isEmptyYjrid()) {
				strUpdValues.append("yjrid=null, ");
			} else {
				strUpdValues.append("yjrid='" + doFilter(getYjrid()) + "', "); }
			}

		if (isset_yjr) {
			if (isEmptyYjr()) {
				strUpdValues.append("yjr=null, ");
			} else {
				strUpdValues.append("yjr='" + doFilter(getYjr()) + "', "); }
			}

		if (isset_bmmc) {
			if (isEmptyBmmc()) {
				strUpdValues.append("bmmc=null, ");
			} else {
				strUpdValues.append("bmmc='" + doFilter(getBmmc()) + "', "); }
			}

		if (isset_tcsj) {
			if (isEmptyTcsj()) {
				strUpdValues.append("tcsj=null, ");
			} else {
				strUpdValues.append("tcsj=" + getTcsj() + ", "); }
			}

		if (isset_cksl) {
			if (isEmptyCksl()) {
				strUpdValues.append("cksl=null, ");
			} else {
				strUpdValues.append("cksl=" + getCksl() + ", "); }
			}

		if (isset_hfsl) {
			if (isEmptyHfsl()) {
				strUpdValues.append("hfsl=null, ");
			} else {
				strUpdValues.append("hfsl=" + getHfsl() + ", "); }
			}

		if (isset_ljdz) {
			if (isEmptyLjdz()) {
				strUpdValues.append("ljdz=null, ");
			} else {
				strUpdValues.append("ljdz='" + doFilter(getLjdz()) + "', "); }
			}

		if (strUpdValues.length() > 0) {
			return strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		} else {
			return strUpdValues;
		}
	}
	/**
	 * Writes all sixteen values, whatever the flags say, in the same order as getStrFields. An
	 * empty value becomes null. For example, a row with only the id "a" starts "'a', null, null"
	 * and continues with null for the remaining columns.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', "); }
		if (isEmptyJgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJgbh()) + "', "); }
		if (isEmptyZbxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZbxh()) + "', "); }
		if (isEmptyXmmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXmmc()) + "', "); }
		if (isEmptyYwxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYwxh()) + "', "); }
		if (isEmptyYjmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYjmc()) + "', "); }
		if (isEmptyXmjd()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getXmjd() + ", "); }
		if (isEmptyYjlb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getYjlb() + ", "); }
		if (isEmptyYjnr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYjnr()) + "', "); }
		if (isEmptyYjrid()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYjrid()) + "', "); }
		if (isEmptyYjr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYjr()) + "', "); }
		if (isEmptyBmmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBmmc()) + "', "); }
		if (isEmptyTcsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getTcsj() + ", "); }
		if (isEmptyCksl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getCksl() + ", "); }
		if (isEmptyHfsl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getHfsl() + ", "); }
		if (isEmptyLjdz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLjdz()) + "', "); }
		// There are always sixteen entries, so this deletion of the trailing ", " always has text
		// to remove.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	/**
	 * Uses reflection, so the output also lists every isset flag and both child sets.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * Calls every setter, so each flag on the mapped object is on. Passing that object to
	 * getStrExactWhere tests all sixteen columns, and getStrUpdValues writes all fifteen non-key
	 * columns. rowNum is not used.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_YJ xm_yj = new XM_YJ();
		xm_yj.setId(rs.getString("ID"));
		xm_yj.setJgbh(rs.getString("JGBH"));
		xm_yj.setZbxh(rs.getString("ZBXH"));
		xm_yj.setXmmc(rs.getString("XMMC"));
		xm_yj.setYwxh(rs.getString("YWXH"));
		xm_yj.setYjmc(rs.getString("YJMC"));
		// JDBC getInt returns 0 for SQL NULL. Reading the column first with getBigDecimal keeps
		// NULL as null instead of 0, and the column is then read a second time for the int value.
		if (rs.getBigDecimal("XMJD") == null) {
			xm_yj.setXmjd(null);
		} else {
			xm_yj.setXmjd(rs.getInt("XMJD"));}
		if (rs.getBigDecimal("YJLB") == null) {
			xm_yj.setYjlb(null);
		} else {
			xm_yj.setYjlb(rs.getInt("YJLB"));}
		xm_yj.setYjnr(rs.getString("YJNR"));
		xm_yj.setYjrid(rs.getString("YJRID"));
		xm_yj.setYjr(rs.getString("YJR"));
		xm_yj.setBmmc(rs.getString("BMMC"));
		if (rs.getBigDecimal("TCSJ") == null) {
			xm_yj.setTcsj(null);
		} else {
			// tcsj is read with getLong so that it fits the Long field. The other numeric columns
			// are read with getInt.
			xm_yj.setTcsj(rs.getLong("TCSJ"));}
		if (rs.getBigDecimal("CKSL") == null) {
			xm_yj.setCksl(null);
		} else {
			xm_yj.setCksl(rs.getInt("CKSL"));}
		if (rs.getBigDecimal("HFSL") == null) {
			xm_yj.setHfsl(null);
		} else {
			xm_yj.setHfsl(rs.getInt("HFSL"));}
		xm_yj.setLjdz(rs.getString("LJDZ"));

		return xm_yj;
	}
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only the fields whose flag is on and calls their setters, so the copy has the same
	 * flags as the original. The child sets are not copied; the copy starts with empty HashSets.
	 */
	public XM_YJ simpleCopy() {
		XM_YJ xm_yj = new XM_YJ();
		if (isset_id) {
			xm_yj.setId(this.getId());
		}
		if (isset_jgbh) {
			xm_yj.setJgbh(this.getJgbh());
		}
		if (isset_zbxh) {
			xm_yj.setZbxh(this.getZbxh());
		}
		if (isset_xmmc) {
			xm_yj.setXmmc(this.getXmmc());
		}
		if (isset_ywxh) {
			xm_yj.setYwxh(this.getYwxh());
		}
		if (isset_yjmc) {
			xm_yj.setYjmc(this.getYjmc());
		}
		if (isset_xmjd) {
			xm_yj.setXmjd(this.getXmjd());
		}
		if (isset_yjlb) {
			xm_yj.setYjlb(this.getYjlb());
		}
		if (isset_yjnr) {
			xm_yj.setYjnr(this.getYjnr());
		}
		if (isset_yjrid) {
			xm_yj.setYjrid(this.getYjrid());
		}
		if (isset_yjr) {
			xm_yj.setYjr(this.getYjr());
		}
		if (isset_bmmc) {
			xm_yj.setBmmc(this.getBmmc());
		}
		if (isset_tcsj) {
			xm_yj.setTcsj(this.getTcsj());
		}
		if (isset_cksl) {
			xm_yj.setCksl(this.getCksl());
		}
		if (isset_hfsl) {
			xm_yj.setHfsl(this.getHfsl());
		}
		if (isset_ljdz) {
			xm_yj.setLjdz(this.getLjdz());
		}
		return xm_yj;
	}
	/**
	 * id is always listed first. Each other column is listed only when its value is not empty;
	 * this method checks emptiness, not the isset flags. The result pairs by position with
	 * getStrInsParFields.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyJgbh()) {
			strInsFields.append(", jgbh");
		}
		if (!isEmptyZbxh()) {
			strInsFields.append(", zbxh");
		}
		if (!isEmptyXmmc()) {
			strInsFields.append(", xmmc");
		}
		if (!isEmptyYwxh()) {
			strInsFields.append(", ywxh");
		}
		if (!isEmptyYjmc()) {
			strInsFields.append(", yjmc");
		}
		if (!isEmptyXmjd()) {
			strInsFields.append(", xmjd");
		}
		if (!isEmptyYjlb()) {
			strInsFields.append(", yjlb");
		}
		if (!isEmptyYjnr()) {
			strInsFields.append(", yjnr");
		}
		if (!isEmptyYjrid()) {
			strInsFields.append(", yjrid");
		}
		if (!isEmptyYjr()) {
			strInsFields.append(", yjr");
		}
		if (!isEmptyBmmc()) {
			strInsFields.append(", bmmc");
		}
		if (!isEmptyTcsj()) {
			strInsFields.append(", tcsj");
		}
		if (!isEmptyCksl()) {
			strInsFields.append(", cksl");
		}
		if (!isEmptyHfsl()) {
			strInsFields.append(", hfsl");
		}
		if (!isEmptyLjdz()) {
			strInsFields.append(", ljdz");
		}
		return strInsFields;
	}
	/**
	 * Uses the same tests and order as getStrInsFields, but each column name has a colon in front.
	 * The names match the keys that getMapInsParValues puts in its map.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyJgbh()) {
			strInsFields.append(", :jgbh");
		}
		if (!isEmptyZbxh()) {
			strInsFields.append(", :zbxh");
		}
		if (!isEmptyXmmc()) {
			strInsFields.append(", :xmmc");
		}
		if (!isEmptyYwxh()) {
			strInsFields.append(", :ywxh");
		}
		if (!isEmptyYjmc()) {
			strInsFields.append(", :yjmc");
		}
		if (!isEmptyXmjd()) {
			strInsFields.append(", :xmjd");
		}
		if (!isEmptyYjlb()) {
			strInsFields.append(", :yjlb");
		}
		if (!isEmptyYjnr()) {
			strInsFields.append(", :yjnr");
		}
		if (!isEmptyYjrid()) {
			strInsFields.append(", :yjrid");
		}
		if (!isEmptyYjr()) {
			strInsFields.append(", :yjr");
		}
		if (!isEmptyBmmc()) {
			strInsFields.append(", :bmmc");
		}
		if (!isEmptyTcsj()) {
			strInsFields.append(", :tcsj");
		}
		if (!isEmptyCksl()) {
			strInsFields.append(", :cksl");
		}
		if (!isEmptyHfsl()) {
			strInsFields.append(", :hfsl");
		}
		if (!isEmptyLjdz()) {
			strInsFields.append(", :ljdz");
		}
		return strInsFields;
	}
	/**
	 * Checks the isset flags, the same way getMapUpdParValues does. A field set to null or ""
	 * still appears here, and its parameter carries that value.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if (isset_zbxh) {
			strUpdValues.append("zbxh=:zbxh, ");
		}
		if (isset_xmmc) {
			strUpdValues.append("xmmc=:xmmc, ");
		}
		if (isset_ywxh) {
			strUpdValues.append("ywxh=:ywxh, ");
		}
		if (isset_yjmc) {
			strUpdValues.append("yjmc=:yjmc, ");
		}
		if (isset_xmjd) {
			strUpdValues.append("xmjd=:xmjd, ");
		}
		if (isset_yjlb) {
			strUpdValues.append("yjlb=:yjlb, ");
		}
		if (isset_yjnr) {
			strUpdValues.append("yjnr=:yjnr, ");
		}
		if (isset_yjrid) {
			strUpdValues.append("yjrid=:yjrid, ");
		}
		if (isset_yjr) {
			strUpdValues.append("yjr=:yjr, ");
		}
		if (isset_bmmc) {
			strUpdValues.append("bmmc=:bmmc, ");
		}
		if (isset_tcsj) {
			strUpdValues.append("tcsj=:tcsj, ");
		}
		if (isset_cksl) {
			strUpdValues.append("cksl=:cksl, ");
		}
		if (isset_hfsl) {
			strUpdValues.append("hfsl=:hfsl, ");
		}
		if (isset_ljdz) {
			strUpdValues.append("ljdz=:ljdz, ");
		}
		if (strUpdValues.length() > 0) {
			return strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		} else {
			return strUpdValues;
		}
	}
	/**
	 * The parameter is named idWhy rather than id, so the key condition has its own map entry
	 * apart from the column parameters. getMapUpdParValues fills it in.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}
	/**
	 * Puts in only the values that are not empty, under the same lowercase names used in
	 * getStrInsParFields.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId())
			resMap.put("id", getId());
		if (!isEmptyJgbh())
			resMap.put("jgbh", getJgbh());
		if (!isEmptyZbxh())
			resMap.put("zbxh", getZbxh());
		if (!isEmptyXmmc())
			resMap.put("xmmc", getXmmc());
		if (!isEmptyYwxh())
			resMap.put("ywxh", getYwxh());
		if (!isEmptyYjmc())
			resMap.put("yjmc", getYjmc());
		if (!isEmptyXmjd())
			resMap.put("xmjd", getXmjd());
		if (!isEmptyYjlb())
			resMap.put("yjlb", getYjlb());
		if (!isEmptyYjnr())
			resMap.put("yjnr", getYjnr());
		if (!isEmptyYjrid())
			resMap.put("yjrid", getYjrid());
		if (!isEmptyYjr())
			resMap.put("yjr", getYjr());
		if (!isEmptyBmmc())
			resMap.put("bmmc", getBmmc());
		if (!isEmptyTcsj())
			resMap.put("tcsj", getTcsj());
		if (!isEmptyCksl())
			resMap.put("cksl", getCksl());
		if (!isEmptyHfsl())
			resMap.put("hfsl", getHfsl());
		if (!isEmptyLjdz())
			resMap.put("ljdz", getLjdz());
		return resMap;
	}
	/**
	 * Puts the id under idWhy and then adds every field whose flag is on. Unlike getStrUpdValues,
	 * an empty string stays "" here rather than becoming null.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId())
			resMap.put("idWhy", getId());
		if (isset_jgbh) {
			resMap.put("jgbh", getJgbh());}
		if (isset_zbxh) {
			resMap.put("zbxh", getZbxh());}
		if (isset_xmmc) {
			resMap.put("xmmc", getXmmc());}
		if (isset_ywxh) {
			resMap.put("ywxh", getYwxh());}
		if (isset_yjmc) {
			resMap.put("yjmc", getYjmc());}
		if (isset_xmjd) {
			resMap.put("xmjd", getXmjd());}
		if (isset_yjlb) {
			resMap.put("yjlb", getYjlb());}
		if (isset_yjnr) {
			resMap.put("yjnr", getYjnr());}
		if (isset_yjrid) {
			resMap.put("yjrid", getYjrid());}
		if (isset_yjr) {
			resMap.put("yjr", getYjr());}
		if (isset_bmmc) {
			resMap.put("bmmc", getBmmc());}
		if (isset_tcsj) {
			resMap.put("tcsj", getTcsj());}
		if (isset_cksl) {
			resMap.put("cksl", getCksl());}
		if (isset_hfsl) {
			resMap.put("hfsl", getHfsl());}
		if (isset_ljdz) {
			resMap.put("ljdz", getLjdz());}
		return resMap;
	}
	/**
	 * Puts the full column list and all sixteen inlined values into one insert statement, for
	 * example "insert into XM_YJ (id, jgbh, ...) values ('a', null, ...)".
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values" + " (" + getStrInsValues() + ")";
	}
	/**
	 * The SET part comes from the isset flags and the where part comes from the id only.
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}
	/**
	 * Removes rows by id alone, using the same key clause as the update statement.
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	/**
	 * replaceAll treats its first argument as a regular expression, but a single quote has no
	 * special meaning there. Each quote is replaced by two quotes, which is how SQL escapes a
	 * quote inside a literal. A null input is returned as null.
	 */
	private String doFilter(String input) {
		if(input!=null)
		return input.replaceAll("'", "''");
		else
		return input;
	}
}
