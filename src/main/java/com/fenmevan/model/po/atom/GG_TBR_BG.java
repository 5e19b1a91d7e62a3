/*
 * Holds one row of table GG_TBR_BG in ten fields and records, through an isset flag per field,
 * which ones were assigned by a setter. From that state it builds SQL text: literal INSERT, UPDATE
 * and DELETE statements, exact-match or LIKE where clauses, and named-parameter fragments
 * (":name") with matching value maps. It also implements Spring's RowMapper, creating a fresh
 * instance for each ResultSet row. Callers must set values before calling any builder, because
 * every builder reads the current fields and flags at call time. Once a setter raises an isset
 * flag, nothing in this class lowers it again.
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
 * 主表 GG_TBR_BG 表 GG_TBR_BG 的 语义类，用于对对应表的操作
 */
public class GG_TBR_BG extends BasePO implements Serializable,RowMapper {
	/**
	 * 表名常量
	 */
	public static String REF = "GG_TBR_BG";
	/**
	 * 字段常量 主键
	 */
	public static String PROP_ID = "id";

	/**
	 * 字段常量 表报国结构id
	 */
	public static String PROP_BGJGID = "bgjgid";

	/**
	 * 字段常量 表报机构编号
	 */
	public static String PROP_JGBH = "jgbh";

	/**
	 * 字段常量 表报是否法人机构
	 */
	public static String PROP_SFFZJG = "sffzjg";

	/**
	 * 字段常量 表报是否在国境外
	 */
	public static String PROP_SFZGJW = "sfzgjw";

	/**
	 * 字段常量 表报是否外资成股
	 */
	public static String PROP_SFWZCG = "sfwzcg";

	/**
	 * 字段常量 直接上级管理单位编码
	 */
	public static String PROP_DBSBM = "dbsbm";

	/**
	 * 字段常量 授权经营机构编码
	 */
	public static String PROP_GYSGL = "gysgl";

	/**
	 * 字段常量 是否有直属
	 */
	public static String PROP_SFYZZ = "sfyzz";

	/**
	 * 字段常量 备注
	 */
	public static String PROP_BZ = "bz";

	// 主键字段 / Primrary key
	private String id = null;

	/**
	 * Becomes true on the first setId call, even when the value passed is null. The where builders
	 * and getStrUpdValues read it to decide whether the column takes part, and simpleCopy reads it
	 * to decide whether to copy the column. Each isset_ field below follows the same rule for its
	 * own column.
	 */
	private boolean isset_id = false;

	// 【字段简述】:表报国结构id[BGJGID]
	private String bgjgid = null;

	private boolean isset_bgjgid = false;

	// 【字段简述】:表报机构编号[JGBH]
	private String jgbh = null;

	private boolean isset_jgbh = false;

	// 【字段简述】:表报是否法人机构[SFFZJG]
	private Integer sffzjg = null;

	/**
	 * The Integer columns use the same flag scheme as the String columns, but their isEmpty test
	 * checks only for null, so 0 counts as a real value.
	 */
	private boolean isset_sffzjg = false;

	// 【字段简述】:表报是否在国境外[SFZGJW]
	private Integer sfzgjw = null;

	private boolean isset_sfzgjw = false;

	// 【字段简述】:表报是否外资成股[SFWZCG]
	private Integer sfwzcg = null;

	private boolean isset_sfwzcg = false;

	// 【字段简述】:直接上级管理单位编码[DBSBM]
	private String dbsbm = null;

	private boolean isset_dbsbm = false;

	// 【字段简述】:授权经营机构编码[GYSGL]
	private String gysgl = null;

	private boolean isset_gysgl = false;

	// 【字段简述】:是否有直属[SFYZZ]
	private Integer sfyzz = null;

	private boolean isset_sfyzz = false;

	// 【字段简述】:备注[BZ]
	private String bz = null;

	private boolean isset_bz = false;

	/**
	 * Class Constructor
	 */
	public GG_TBR_BG() {
		// The base constructor runs first, so initialize() sees a fully built object.
		super();
		initialize();
	}

	/**
	 * Class Constructor
	 *
	 * @param id
	 *            String
	 */
	public GG_TBR_BG(String id) {
		super();
		// The id is set before initialize() runs, so an override of initialize already sees the
		// id, with isset_id true.
		setId(id);
		initialize();
	}

	/**
	 * 初始化函数，如果需要，请重写它 Called by Constructors, override this method according to your demand.
	 */
	protected void initialize() {
		// An empty hook. Subclasses may override it, and both constructors call it last.
		return;
	}

	/**
	 *@return Returns the id.
	 */
	public String getId() {
		return id;
	}

	/**
	 *@param id
	 *            The id to set.
	 */
	public void setId(String id) {
		this.id = id;
		// Passing null or "" still marks the column as set. getStrExactWhere then emits "(id is
		// null)" for it.
		this.isset_id = true;
	}

	/**
	 * 判断对象的id是否为Empty(null或者"")
	 */
	public boolean isEmptyId() {
		// An empty string is treated like null. For example, after setId("") the where builders
		// write "(id is null)" and never "id=''".
		return ((this.id) == null || (this.id).length() == 0);
	}

	/**
	 *@return Returns the bgjgid.
	 */
	public String getBgjgid() {
		return bgjgid;
	}

	/**
	 *@param bgjgid
	 *            The bgjgid to set.
	 */
	public void setBgjgid(String bgjgid) {
		this.bgjgid = bgjgid;
		this.isset_bgjgid = true;
	}

	/**
	 * 判断对象的bgjgid是否为Empty(null或者"")
	 */
	public boolean isEmptyBgjgid() {
		return ((this.bgjgid) == null || (this.bgjgid).length() == 0);
	}

	/**
	 *@return Returns the jgbh.
	 */
	public String getJgbh() {
		return jgbh;
	}

	/**
	 *@param jgbh
	 *            The jgbh to set.
	 */
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	/**
	 * 判断对象的jgbh是否为Empty(null或者"")
	 */
	public boolean isEmptyJgbh() {
		return ((this.jgbh) == null || (this.jgbh).length() == 0);
	}

	/**
	 *@return Returns the sffzjg.
	 */
	public Integer getSffzjg() {
		return sffzjg;
	}

	/**
	 *@param sffzjg
	 *            The sffzjg to set.
	 */
	public void setSffzjg(Integer sffzjg) {
		this.sffzjg = sffzjg;
		this.isset_sffzjg = true;
	}

	/**
	 * 判断对象的sffzjg是否为Empty(null)
	 */
	public boolean isEmptySffzjg() {
		// Only null is empty here. setSffzjg(0) therefore yields "(sffzjg=0)" in the exact where
		// clause and "0, " in the insert values.
		return (this.sffzjg == null);
	}

	/**
	 *@return Returns the sfzgjw.
	 */
	public Integer getSfzgjw() {
		return sfzgjw;
	}

	/**
	 *@param sfzgjw
	 *            The sfzgjw to set.
	 */
	public void setSfzgjw(Integer sfzgjw) {
		this.sfzgjw = sfzgjw;
		this.isset_sfzgjw = true;
	}

	/**
	 * 判断对象的sfzgjw是否为Empty(null)
	 */
	public boolean isEmptySfzgjw() {
		return (this.sfzgjw == null);
	}

	/**
	 *@return Returns the sfwzcg.
	 */
	public Integer getSfwzcg() {
		return sfwzcg;
	}

	/**
	 *@param sfwzcg
	 *            The sfwzcg to set.
	 */
	public void setSfwzcg(Integer sfwzcg) {
		this.sfwzcg = sfwzcg;
		this.isset_sfwzcg = true;
	}

	/**
	 * 判断对象的sfwzcg是否为Empty(null)
	 */
	public boolean isEmptySfwzcg() {
		return (this.sfwzcg == null);
	}

	/**
	 *@return Returns the dbsbm.
	 */
	public String getDbsbm() {
		return dbsbm;
	}

	/**
	 *@param dbsbm
	 *            The dbsbm to set.
	 */
	public void setDbsbm(String dbsbm) {
		this.dbsbm = dbsbm;
		this.isset_dbsbm = true;
	}

	/**
	 * 判断对象的dbsbm是否为Empty(null或者"")
	 */
	public boolean isEmptyDbsbm() {
		return ((this.dbsbm) == null || (this.dbsbm).length() == 0);
	}

	/**
	 *@return Returns the gysgl.
	 */
	public String getGysgl() {
		return gysgl;
	}

	/**
	 *@param gysgl
	 *            The gysgl to set.
	 */
	public void setGysgl(String gysgl) {
		this.gysgl = gysgl;
		this.isset_gysgl = true;
	}

	/**
	 * 判断对象的gysgl是否为Empty(null或者"")
	 */
	public boolean isEmptyGysgl() {
		return ((this.gysgl) == null || (this.gysgl).length() == 0);
	}

	/**
	 *@return Returns the sfyzz.
	 */
	public Integer getSfyzz() {
		return sfyzz;
	}

	/**
	 *@param sfyzz
	 *            The sfyzz to set.
	 */
	public void setSfyzz(Integer sfyzz) {
		this.sfyzz = sfyzz;
		this.isset_sfyzz = true;
	}

	/**
	 * 判断对象的sfyzz是否为Empty(null)
	 */
	public boolean isEmptySfyzz() {
		return (this.sfyzz == null);
	}

	/**
	 *@return Returns the bz.
	 */
	public String getBz() {
		return bz;
	}

	/**
	 *@param bz
	 *            The bz to set.
	 */
	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}

	/**
	 * 判断对象的bz是否为Empty(null或者"")
	 */
	public boolean isEmptyBz() {
		return ((this.bz) == null || (this.bz).length() == 0);
	}

	/**
	 * 得到当前的TableName
	 */
	public String getStrTableName() {
		return REF;
	}

	/**
	 * 得到当前的别名 Add Table Alias name.
	 */
	@Override
	public String getStrAliasName() {
		// Only delegates to BasePO, so the alias comes from the base class.
		return super.getStrAliasName();
	}

	/**
	 * 得到当前的PK值 / Return PK values of current table.
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbPK = new StringBuffer();
		// StringBuffer.append writes the text "null" when the id is null, so an unset key yields
		// the literal "null".
		sbPK.append(getId());
		return sbPK;
	}

	/**
	 * Return PK of current table. return sbPK : StringBuffer like id
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sbPK = new StringBuffer();
		sbPK.append("id");
		return sbPK;
	}

	/**
	 * Return All Fields of current table, comma separated.
	 */
	public StringBuffer getStrFields() {
		StringBuffer sbField = new StringBuffer();
		// This column order must stay in step with the value order in getStrInsValues, because
		// getStrInsertSql pairs the two by position.
		sbField.append("id, bgjgid, jgbh, sffzjg, sfzgjw, sfwzcg, dbsbm, gysgl, sfyzz, bz");
		return sbField;
	}

	/**
	 * Return Where Stattements of current table. !!! Note: all Fields through
	 * setXxx function are in same Where Stattement, joined by AND.
	 */
	public StringBuffer getStrExactWhere() {
		// Each set column adds "(cond) AND ". String values are quoted and passed through
		// doFilter, while Integer values are written bare. For example, setJgbh("A'B") plus
		// setSffzjg(1) gives "(jgbh='A''B') AND (sffzjg=1)".
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bgjgid) {
			if (isEmptyBgjgid()) {
				sbWhere.append("(bgjgid is null)");
			} else {
				sbWhere.append("(bgjgid='" + doFilter(getBgjgid()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sffzjg) {
			if (isEmptySffzjg()) {
				sbWhere.append("(sffzjg is null)");
			} else {
				sbWhere.append("(sffzjg=" + getSffzjg() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sfzgjw) {
			if (isEmptySfzgjw()) {
				sbWhere.append("(sfzgjw is null)");
			} else {
				sbWhere.append("(sfzgjw=" + getSfzgjw() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sfwzcg) {
			if (isEmptySfwzcg()) {
				sbWhere.append("(sfwzcg is null)");
			} else {
				sbWhere.append("(sfwzcg=" + getSfwzcg() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_dbsbm) {
			if (isEmptyDbsbm()) {
				sbWhere.append("(dbsbm is null)");
			} else {
				sbWhere.append("(dbsbm='" + doFilter(getDbsbm()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_gysgl) {
			if (isEmptyGysgl()) {
				sbWhere.append("(gysgl is null)");
			} else {
				sbWhere.append("(gysgl='" + doFilter(getGysgl()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sfyzz) {
			if (isEmptySfyzz()) {
				sbWhere.append("(sfyzz is null)");
			} else {
				sbWhere.append("(sfyzz=" + getSfyzz() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bz) {
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz='" + doFilter(getBz()) + "')");
			}
			sbWhere.append(" AND ");
		}

		// Strips the trailing " AND ", which is exactly 5 characters. When no flag is set, the
		// buffer is empty and is returned as is, so callers get an empty condition.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Return Where Stattements of current table via PK. return sbWhere values
	 * like: "(id='2')"
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// 如果没有Set PK值，则不添加该条件
		if (!isEmptyId()) {
			// Returns an empty buffer when id is null or "". getStrUpdateSql and getStrDeleteSql
			// then end in "where " followed by nothing.
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	/**
	 * Return Where Stattements of current table. !!! Note: all Fields through
	 * setXxx function are "like".
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// The value is wrapped in %...%, so the match is a substring match. doFilter
				// doubles single quotes but leaves % and _ alone, and the database reads those as
				// LIKE wildcards.
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bgjgid) {
			if (isEmptyBgjgid()) {
				sbWhere.append("(bgjgid is null)");
			} else {
				sbWhere.append("(bgjgid like '%" + doFilter(getBgjgid()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sffzjg) {
			if (isEmptySffzjg()) {
				sbWhere.append("(sffzjg is null)");
			} else {
				// Integer values are also quoted and wrapped in % here, unlike the bare comparison
				// in getStrExactWhere. They are not passed through doFilter.
				sbWhere.append("(sffzjg like '%" + getSffzjg() + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sfzgjw) {
			if (isEmptySfzgjw()) {
				sbWhere.append("(sfzgjw is null)");
			} else {
				sbWhere.append("(sfzgjw like '%" + getSfzgjw() + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sfwzcg) {
			if (isEmptySfwzcg()) {
				sbWhere.append("(sfwzcg is null)");
			} else {
				sbWhere.append("(sfwzcg like '%" + getSfwzcg() + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_dbsbm) {
			if (isEmptyDbsbm()) {
				sbWhere.append("(dbsbm is null)");
			} else {
				sbWhere.append("(dbsbm like '%" + doFilter(getDbsbm()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_gysgl) {
			if (isEmptyGysgl()) {
				sbWhere.append("(gysgl is null)");
			} else {
				sbWhere.append("(gysgl like '%" + doFilter(getGysgl()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sfyzz) {
			if (isEmptySfyzz()) {
				sbWhere.append("(sfyzz is null)");
			} else {
				sbWhere.append("(sfyzz like '%" + getSfyzz() + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bz) {
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz like '%" + doFilter(getBz()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * 得到Update的Columns=Values(只对设置了值的字段进行操作)
	 */
	public StringBuffer getStrUpdValues() {
		// The key column id is never part of the SET list. It appears only in the where clause
		// built by getStrKeyWhere.
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_bgjgid) {
			if (isEmptyBgjgid()) {
				strUpdValues.append("bgjgid=null, ");
			} else {
				strUpdValues.append("bgjgid='" + doFilter(getBgjgid()) + "', ");
			}
		}

		if (this.isset_jgbh) {
			if (isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
			}
		}

		if (this.isset_sffzjg) {
			if (isEmptySffzjg()) {
				strUpdValues.append("sffzjg=null, ");
			} else {
				strUpdValues.append("sffzjg=" + getSffzjg() + ", ");
			}
		}

		if (this.isset_sfzgjw) {
			if (isEmptySfzgjw()) {
				strUpdValues.append("sfzgjw=null, ");
			} else {
				strUpdValues.append("sfzgjw=" + getSfzgjw() + ", ");
			}
		}

		if (this.isset_sfwzcg) {
			if (isEmptySfwzcg()) {
				strUpdValues.append("sfwzcg=null, ");
			} else {
				strUpdValues.append("sfwzcg=" + getSfwzcg() + ", ");
			}
		}

		if (this.isset_dbsbm) {
			if (isEmptyDbsbm()) {
				strUpdValues.append("dbsbm=null, ");
			} else {
				strUpdValues.append("dbsbm='" + doFilter(getDbsbm()) + "', ");
			}
		}

		if (this.isset_gysgl) {
			if (isEmptyGysgl()) {
				strUpdValues.append("gysgl=null, ");
			} else {
				strUpdValues.append("gysgl='" + doFilter(getGysgl()) + "', ");
			}
		}

		if (this.isset_sfyzz) {
			if (isEmptySfyzz()) {
				strUpdValues.append("sfyzz=null, ");
			} else {
				strUpdValues.append("sfyzz=" + getSfyzz() + ", ");
			}
		}

		if (this.isset_bz) {
			if (isEmptyBz()) {
				strUpdValues.append("bz=null, ");
			} else {
				strUpdValues.append("bz='" + doFilter(getBz()) + "', ");
			}
		}

		if (strUpdValues.length() > 0) {
			// Removes the trailing ", " (2 characters). For example, when only bz is set to "x",
			// the result is "bz='x'". With nothing set, the result is empty.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * 得到Insert的Values,所有字段都会被加入(空值为null)
	 */
	public StringBuffer getStrInsValues() {
		// Every column is written, whether or not it was set, in getStrFields order. Both null and
		// "" become the SQL literal null.
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}

		if (isEmptyBgjgid()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBgjgid()) + "', ");
		}

		if (isEmptyJgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		}

		if (isEmptySffzjg()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSffzjg() + ", ");
		}

		if (isEmptySfzgjw()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfzgjw() + ", ");
		}

		if (isEmptySfwzcg()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfwzcg() + ", ");
		}

		if (isEmptyDbsbm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getDbsbm()) + "', ");
		}

		if (isEmptyGysgl()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getGysgl()) + "', ");
		}

		if (isEmptySfyzz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfyzz() + ", ");
		}

		if (isEmptyBz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBz()) + "', ");
		}

		// All ten branches always append ", ", so this trim needs no length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	/**
	 * Return All Information of Class. return Information of Class
	 */
	@Override
	public String toString() {
		// The reflection output lists every field, including the isset_ flags, which shows which
		// columns a builder would use.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * 实现RowMapper接口
	 * 
	 * @see RowMapper#mapRow(ResultSet, int)
	 */
	public Object mapRow(ResultSet rs, int index) throws SQLException {
		// The current object's state and the row index are ignored. Each call returns a new
		// instance.
		GG_TBR_BG gg_tbr_bg = new GG_TBR_BG();
		gg_tbr_bg.setId(rs.getString("ID"));
		gg_tbr_bg.setBgjgid(rs.getString("BGJGID"));
		gg_tbr_bg.setJgbh(rs.getString("JGBH"));
		// The getBigDecimal null check is needed because JDBC getInt returns 0 for SQL NULL.
		// Without it, a NULL column would become 0 instead of null.
		if (rs.getBigDecimal("SFFZJG") == null) {
			// The setter still marks the column as set. A mapped row therefore has all ten flags
			// true, so passing it to getStrExactWhere filters on every column, with "is null" for
			// the NULL ones.
			gg_tbr_bg.setSffzjg(null);
		} else {
			gg_tbr_bg.setSffzjg(rs.getInt("SFFZJG"));
		}
		if (rs.getBigDecimal("SFZGJW") == null) {
			gg_tbr_bg.setSfzgjw(null);
		} else {
			gg_tbr_bg.setSfzgjw(rs.getInt("SFZGJW"));
		}
		if (rs.getBigDecimal("SFWZCG") == null) {
			gg_tbr_bg.setSfwzcg(null);
		} else {
			gg_tbr_bg.setSfwzcg(rs.getInt("SFWZCG"));
		}
		gg_tbr_bg.setDbsbm(rs.getString("DBSBM"));
		gg_tbr_bg.setGysgl(rs.getString("GYSGL"));
		if (rs.getBigDecimal("SFYZZ") == null) {
			gg_tbr_bg.setSfyzz(null);
		} else {
			gg_tbr_bg.setSfyzz(rs.getInt("SFYZZ"));
		}
		gg_tbr_bg.setBz(rs.getString("BZ"));
		return gg_tbr_bg;
	}

	/************************************************** 新增方法 *******/
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * 只复制已设置值的字段
	 */
	public GG_TBR_BG simpleCopy() {
		// Unset columns stay unset in the copy, so the copy produces the same where, update and
		// parameter text as the original.
		GG_TBR_BG gg_tbr_bg = new GG_TBR_BG();
		if (this.isset_id) {
			gg_tbr_bg.setId(this.getId());
		}

		if (this.isset_bgjgid) {
			gg_tbr_bg.setBgjgid(this.getBgjgid());
		}

		if (this.isset_jgbh) {
			gg_tbr_bg.setJgbh(this.getJgbh());
		}

		if (this.isset_sffzjg) {
			gg_tbr_bg.setSffzjg(this.getSffzjg());
		}

		if (this.isset_sfzgjw) {
			gg_tbr_bg.setSfzgjw(this.getSfzgjw());
		}

		if (this.isset_sfwzcg) {
			gg_tbr_bg.setSfwzcg(this.getSfwzcg());
		}

		if (this.isset_dbsbm) {
			gg_tbr_bg.setDbsbm(this.getDbsbm());
		}

		if (this.isset_gysgl) {
			gg_tbr_bg.setGysgl(this.getGysgl());
		}

		if (this.isset_sfyzz) {
			gg_tbr_bg.setSfyzz(this.getSfyzz());
		}

		if (this.isset_bz) {
			gg_tbr_bg.setBz(this.getBz());
		}

		return gg_tbr_bg;
	}

	/**
	 * Lists the insert columns for a named-parameter insert. id is always listed, while the other
	 * columns appear only when non-empty, judged by isEmpty rather than isset. A column set to
	 * null or "" is therefore left out instead of being inserted as null.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");

		if (!isEmptyBgjgid()) {
			strInsFields.append(", bgjgid");
		}

		if (!isEmptyJgbh()) {
			strInsFields.append(", jgbh");
		}

		if (!isEmptySffzjg()) {
			strInsFields.append(", sffzjg");
		}

		if (!isEmptySfzgjw()) {
			strInsFields.append(", sfzgjw");
		}

		if (!isEmptySfwzcg()) {
			strInsFields.append(", sfwzcg");
		}

		if (!isEmptyDbsbm()) {
			strInsFields.append(", dbsbm");
		}

		if (!isEmptyGysgl()) {
			strInsFields.append(", gysgl");
		}

		if (!isEmptySfyzz()) {
			strInsFields.append(", sfyzz");
		}

		if (!isEmptyBz()) {
			strInsFields.append(", bz");
		}

		return strInsFields;
	}

	/**
	 * Uses the same tests in the same order as getStrInsFields, so placeholder i matches column i.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");

		if (!isEmptyBgjgid()) {
			strInsFields.append(", :bgjgid");
		}

		if (!isEmptyJgbh()) {
			strInsFields.append(", :jgbh");
		}

		if (!isEmptySffzjg()) {
			strInsFields.append(", :sffzjg");
		}

		if (!isEmptySfzgjw()) {
			strInsFields.append(", :sfzgjw");
		}

		if (!isEmptySfwzcg()) {
			strInsFields.append(", :sfwzcg");
		}

		if (!isEmptyDbsbm()) {
			strInsFields.append(", :dbsbm");
		}

		if (!isEmptyGysgl()) {
			strInsFields.append(", :gysgl");
		}

		if (!isEmptySfyzz()) {
			strInsFields.append(", :sfyzz");
		}

		if (!isEmptyBz()) {
			strInsFields.append(", :bz");
		}

		return strInsFields;
	}

	/**
	 * Uses isset rather than isEmpty, so a column set to null gets a placeholder, and
	 * getMapUpdParValues binds that placeholder to null.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();

		if (this.isset_bgjgid) {
			strUpdValues.append("bgjgid=:bgjgid, ");
		}

		if (this.isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}

		if (this.isset_sffzjg) {
			strUpdValues.append("sffzjg=:sffzjg, ");
		}

		if (this.isset_sfzgjw) {
			strUpdValues.append("sfzgjw=:sfzgjw, ");
		}

		if (this.isset_sfwzcg) {
			strUpdValues.append("sfwzcg=:sfwzcg, ");
		}

		if (this.isset_dbsbm) {
			strUpdValues.append("dbsbm=:dbsbm, ");
		}

		if (this.isset_gysgl) {
			strUpdValues.append("gysgl=:gysgl, ");
		}

		if (this.isset_sfyzz) {
			strUpdValues.append("sfyzz=:sfyzz, ");
		}

		if (this.isset_bz) {
			strUpdValues.append("bz=:bz, ");
		}

		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The key placeholder is named idWhy, and getMapUpdParValues stores the id under that key.
	 * Both test isEmptyId, so the placeholder and its value appear together or not at all.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// 如果没有Set PK值，则不添加该条件
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Map keys are the placeholder names without the colon. The map uses the same isEmpty tests as
	 * getStrInsFields, so each optional placeholder there has a value here.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();

		if (!isEmptyId()) {
			resMap.put("id", getId());
		}

		if (!isEmptyBgjgid()) {
			resMap.put("bgjgid", getBgjgid());
		}

		if (!isEmptyJgbh()) {
			resMap.put("jgbh", getJgbh());
		}

		if (!isEmptySffzjg()) {
			resMap.put("sffzjg", getSffzjg());
		}

		if (!isEmptySfzgjw()) {
			resMap.put("sfzgjw", getSfzgjw());
		}

		if (!isEmptySfwzcg()) {
			resMap.put("sfwzcg", getSfwzcg());
		}

		if (!isEmptyDbsbm()) {
			resMap.put("dbsbm", getDbsbm());
		}

		if (!isEmptyGysgl()) {
			resMap.put("gysgl", getGysgl());
		}

		if (!isEmptySfyzz()) {
			resMap.put("sfyzz", getSfyzz());
		}

		if (!isEmptyBz()) {
			resMap.put("bz", getBz());
		}

		return resMap;
	}

	/**
	 * Supplies values for the SQL built from getStrUpdParFields and getStrKeyParWhere. The flag
	 * tests here match the ones in those two methods.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();

		if (!isEmptyId()) {
			// Stored under idWhy to match the ":idWhy" placeholder from getStrKeyParWhere.
			resMap.put("idWhy", getId());
		}

		if (this.isset_bgjgid) {
			// The value is put even when null, because getStrUpdParFields emitted ":bgjgid"
			// whenever the flag is set.
			resMap.put("bgjgid", getBgjgid());
		}

		if (this.isset_jgbh) {
			resMap.put("jgbh", getJgbh());
		}

		if (this.isset_sffzjg) {
			resMap.put("sffzjg", getSffzjg());
		}

		if (this.isset_sfzgjw) {
			resMap.put("sfzgjw", getSfzgjw());
		}

		if (this.isset_sfwzcg) {
			resMap.put("sfwzcg", getSfwzcg());
		}

		if (this.isset_dbsbm) {
			resMap.put("dbsbm", getDbsbm());
		}

		if (this.isset_gysgl) {
			resMap.put("gysgl", getGysgl());
		}

		if (this.isset_sfyzz) {
			resMap.put("sfyzz", getSfyzz());
		}

		if (this.isset_bz) {
			resMap.put("bz", getBz());
		}

		return resMap;
	}

	/************************************************** 常用方法 ***************************************************/
	/**
	 * insert语句
	 */
	public String getStrInsertSql() {
		// Builds a literal statement. For example, with only id "7" set, it gives "insert into
		// GG_TBR_BG (id, bgjgid, ...) values ('7', null, null, ...)", with nine nulls in total.
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/**
	 * update语句
	 */
	public String getStrUpdateSql() {
		// Combines the SET list from getStrUpdValues with the key condition from getStrKeyWhere.
		// Both parts can be empty when no column or no id is set.
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	/**
	 * delete 语句
	 */
	public String getStrDeleteSql() {
		// The condition comes only from getStrKeyWhere, so it matches on id alone, whatever other
		// columns are set.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * 以下为特殊函数封装提供
	 */

	private String doFilter(String strText) {
		if (strText != null) {
			return strText.replaceAll("'", "''");
		} else {
			return strText;
		}
	}
}
