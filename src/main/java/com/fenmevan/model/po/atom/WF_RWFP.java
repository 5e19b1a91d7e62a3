/*
 * Maps rows of the WF_RWFP table to objects and builds SQL text for that table from an object's
 * field values. Each column has a value field and an isset flag; setters raise the flag, and the
 * SQL builders use either the flag or the value's emptiness to decide whether a column appears and
 * whether it becomes a literal, NULL or a named parameter. Two styles run side by side: literal
 * SQL with quotes doubled by doFilter (the where builders, getStrInsertSql, getStrUpdateSql,
 * getStrDeleteSql), and named-parameter text paired with value maps (getStrInsFields and
 * getStrInsParFields with getMapInsParValues; getStrUpdParFields and getStrKeyParWhere with
 * getMapUpdParValues). The hjbh column is carried by a nested WF_HJDY object and read through its
 * getId and isEmptyId.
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

//==========================================
//【业务类】功能：任务分配表操作类
/**
 * 任务分配表，表名：WF_RWFP
 * */
//==========================================

public class WF_RWFP extends BasePO implements Serializable, RowMapper {

    /** 表名 */
    public static String	REF							= "WF_RWFP";
    /** 任务分配ID */
    public static String	PROP_ID						= "id";
    /** 机构号 */
    public static String	PROP_JGBH					= "jgbh";
    /** 流程ID */
    public static String	PROP_LCBH					= "lcbh";
    /** 任务名称 */
    public static String	PROP_RWMC					= "rwmc";
    /** 任务类型 */
    public static String	PROP_LEIB					= "leib";
    /** 主执行者编号【类别：0、为具体的执行者编号；1、为所属的组或者角色】 */
    public static String	PROP_ZXZBS					= "zxzbs";
    /** 主执行者名称【类别：0、为具体的执行者名称；1、为所属的组或者角色】 */
    public static String	PROP_ZXZMC					= "zxzmc";
    /** 对应执行者类别编号 */
    public static String	PROP_ZXZBS2					= "zxzbs2";
    /** 对应执行者类别名称 */
    public static String	PROP_ZXZMC2					= "zxzmc2";
    /** 任务分配形式 */
    public static String	PROP_RWFPXS					= "rwfpxs";
    /** 停急 */
    public static String	PROP_TJ						= "tj";
    /** 补写标志 */
    public static String	PROP_BXBZ					= "bxbz";
    /** 关注人 */
    public static String	PROP_GZR					= "gzr";
    /** 时序号 */
    public static String	PROP_SXH					= "sxh";

    /** 任务分配ID */
	private String	id	= null;
	/**
	 * Raised by setId and never cleared in this class; it separates "never assigned" from
	 * "assigned null or empty", so calling setId(null) still puts id into the where and update
	 * builders, as an IS NULL test or a NULL value. Every other isset flag below follows the same
	 * rule.
	 */
	private boolean	isset_id = false;

    /** 机构号 */
	private String	jgbh = null;
	private boolean	isset_jgbh = false;

    /** 流程ID */
	private String	lcbh = null;
	private boolean	isset_lcbh = false;

    /** 任务名称 */
	private String	rwmc = null;
	private boolean	isset_rwmc = false;

    /** 任务类型 */
	private Integer	leib = null;
	private boolean	isset_leib = false;

    /** 主执行者编号【类别：0、为具体的执行者编号；1、为所属的组或者角色】 */
	private String	zxzbs = null;
	private boolean	isset_zxzbs = false;

    /** 主执行者名称【类别：0、为具体的执行者名称；1、为所属的组或者角色】 */
	private String	zxzmc = null;
	private boolean	isset_zxzmc = false;

    /** 对应执行者类别编号 */
	private String	zxzbs2 = null;
	private boolean	isset_zxzbs2 = false;

    /** 对应执行者类别名称 */
	private String	zxzmc2 = null;
	private boolean	isset_zxzmc2 = false;

    /** 任务分配形式 */
	private Integer	rwfpxs = null;
	private boolean	isset_rwfpxs = false;

    /** 停急 */
	private Integer	tj = null;
	private boolean	isset_tj = false;

    /** 补写标志 */
	private Integer	bxbz = null;
	private boolean	isset_bxbz = false;

    /** 关注人 */
	private Integer	gzr = null;
	private boolean	isset_gzr = false;

    /** 时序号 */
	private Integer	sxh = null;
	private boolean	isset_sxh = false;

    /** 环节定义 */
	private WF_HJDY	WF_HJDY;
	/**
	 * Raised by setWF_HJDY even when it is passed null; the builders then write hjbh as NULL.
	 * simpleCopy does not read this flag, so a copy carries no WF_HJDY.
	 */
	private boolean	isset_WF_HJDY = false;

    /**
     * Internal constructor
     * */
    public WF_RWFP() {
        super();
        // initialize is empty here; it is a protected hook that runs after super().
        this.initialize();
    }

    /**
     * 提供已存在对象的构建语句，内部使用
     * @param	id	关键字
     */
    public WF_RWFP(String id) {
        super();
        // setId runs before initialize, so isset_id is already true when the hook runs. The new
        // object then matches by id in getStrExactWhere.
        this.setId(id);
        this.initialize();
    }

    /**
     * 初始化
     */
    protected void initialize() {}

	public String getId () {
		return id;
	}
    /**
     * 设置属性值
     * @param	id		任务分配ID
     */
	public void setId (String id) {
		this.id = id;
		// Raising the flag is what puts the column into getStrExactWhere, getStrWhere,
		// getStrUpdValues and the update parameter lists. Assigning the field any other way would
		// leave the column out.
		this.isset_id = true;
	}
	public boolean isEmptyId () {
		// Both null and the empty string count as empty, and the builders turn either into SQL
		// NULL. For example, setId("") yields (id is null) in a where clause.
		return ((this.id == null) || (this.id.length () == 0));
	}
	public String getJgbh () {
		return jgbh;
	}
    /**
     * 设置属性值
     * @param	jgbh		机构号
     */
	public void setJgbh (String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}
	public boolean isEmptyJgbh () {
		return ((this.jgbh == null) || (this.jgbh.length () == 0));
	}
	public String getLcbh () {
		return lcbh;
	}
    /**
     * 设置属性值
     * @param	lcbh		流程ID
     */
	public void setLcbh (String lcbh) {
		this.lcbh = lcbh;
		this.isset_lcbh = true;
	}
	public boolean isEmptyLcbh () {
		return ((this.lcbh == null) || (this.lcbh.length () == 0));
	}
	public String getRwmc () {
		return rwmc;
	}
    /**
     * 设置属性值
     * @param	rwmc		任务名称
     */
	public void setRwmc (String rwmc) {
		this.rwmc = rwmc;
		this.isset_rwmc = true;
	}
	public boolean isEmptyRwmc () {
		return ((this.rwmc == null) || (this.rwmc.length () == 0));
	}
	public Integer getLeib () {
		return leib;
	}
    /**
     * 设置属性值
     * @param	leib		任务类型
     */
	public void setLeib (Integer leib) {
		this.leib = leib;
		this.isset_leib = true;
	}
	public boolean isEmptyLeib () {
		// Integer fields have no empty-string case, so only null counts as empty; zero is a real
		// value and is written as 0.
		return (this.leib == null);
	}
	public String getZxzbs () {
		return zxzbs;
	}
    /**
     * 设置属性值
     * @param	zxzbs		主执行者编号【类别：0、为具体的执行者编号；1、为所属的组或者角色】
     */
	public void setZxzbs (String zxzbs) {
		this.zxzbs = zxzbs;
		this.isset_zxzbs = true;
	}
	public boolean isEmptyZxzbs () {
		return ((this.zxzbs == null) || (this.zxzbs.length () == 0));
	}
	public String getZxzmc () {
		return zxzmc;
	}
    /**
     * 设置属性值
     * @param	zxzmc		主执行者名称【类别：0、为具体的执行者名称；1、为所属的组或者角色】
     */
	public void setZxzmc (String zxzmc) {
		this.zxzmc = zxzmc;
		this.isset_zxzmc = true;
	}
	public boolean isEmptyZxzmc () {
		return ((this.zxzmc == null) || (this.zxzmc.length () == 0));
	}
	public String getZxzbs2 () {
		return zxzbs2;
	}
    /**
     * 设置属性值
     * @param	zxzbs2		对应执行者类别编号
     */
	public void setZxzbs2 (String zxzbs2) {
		this.zxzbs2 = zxzbs2;
		this.isset_zxzbs2 = true;
	}
	public boolean isEmptyZxzbs2 () {
		return ((this.zxzbs2 == null) || (this.zxzbs2.length () == 0));
	}
	public String getZxzmc2 () {
		return zxzmc2;
	}
    /**
     * 设置属性值
     * @param	zxzmc2		对应执行者类别名称
     */
	public void setZxzmc2 (String zxzmc2) {
		this.zxzmc2 = zxzmc2;
		this.isset_zxzmc2 = true;
	}
	public boolean isEmptyZxzmc2 () {
		return ((this.zxzmc2 == null) || (this.zxzmc2.length () == 0));
	}
	public Integer getRwfpxs () {
		return rwfpxs;
	}
    /**
     * 设置属性值
     * @param	rwfpxs		任务分配形式
     */
	public void setRwfpxs (Integer rwfpxs) {
		this.rwfpxs = rwfpxs;
		this.isset_rwfpxs = true;
	}
	public boolean isEmptyRwfpxs () {
		return (this.rwfpxs == null);
	}
	public Integer getTj () {
		return tj;
	}
    /**
     * 设置属性值
     * @param	tj		停急
     */
	public void setTj (Integer tj) {
		this.tj = tj;
		this.isset_tj = true;
	}
	public boolean isEmptyTj () {
		return (this.tj == null);
	}
	public Integer getBxbz () {
		return bxbz;
	}
    /**
     * 设置属性值
     * @param	bxbz		补写标志
     */
	public void setBxbz (Integer bxbz) {
		this.bxbz = bxbz;
		this.isset_bxbz = true;
	}
	public boolean isEmptyBxbz () {
		return (this.bxbz == null);
	}
	public Integer getGzr () {
		return gzr;
	}
    /**
     * 设置属性值
     * @param	gzr		关注人
     */
	public void setGzr (Integer gzr) {
		this.gzr = gzr;
		this.isset_gzr = true;
	}
	public boolean isEmptyGzr () {
		return (this.gzr == null);
	}
	public Integer getSxh () {
		return sxh;
	}
    /**
     * 设置属性值
     * @param	sxh		时序号
     */
	public void setSxh (Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh () {
		return (this.sxh == null);
	}
	public WF_HJDY getWF_HJDY () {
		return WF_HJDY;
	}
    /**
     * 设置属性值
     * @param	WF_HJDY		环节定义
     */
	public void setWF_HJDY (WF_HJDY WF_HJDY) {
		this.WF_HJDY = WF_HJDY;
		this.isset_WF_HJDY = true;
	}

    /**
     * 获取对应表名
     */
	public String getStrTableName () {
		// Returns REF, which getStrInsertSql, getStrUpdateSql and getStrDeleteSql place after
		// insert into, update and delete.
		return REF;
	}

	/**
	* 获取别名
	*/
	public String getStrAliasName () {
		// Delegates unchanged to BasePO.
		return super.getStrAliasName ();
	}

    /**
     * 获取主键的值
     */
    public StringBuffer getStrPKValues () {
        // Single-column key. A null id is appended by StringBuffer.append as the text null.
        return new StringBuffer().append (this.getId ());
    }

    /**
     * 获取主键的字段代码
     */
    public StringBuffer getStrPrimaryKeys () {
        // The same column name that getStrKeyName returns, wrapped in a buffer.
        StringBuffer sbPks = new StringBuffer ();
		sbPks.append (PROP_ID);
        return sbPks;
    }

    /**
     * 获取字段列表
     */
    public StringBuffer getStrFields () {
        // Lists all 15 columns in the exact order in which getStrInsValues emits values.
        // getStrInsertSql relies on the two lining up position by position, so a new column must
        // go in at the same place in both. The last entry, hjbh, is the column behind WF_HJDY.
        StringBuffer sbSQL = new StringBuffer ();
		sbSQL.append ("id, ");
		sbSQL.append ("jgbh, ");
		sbSQL.append ("lcbh, ");
		sbSQL.append ("rwmc, ");
		sbSQL.append ("leib, ");
		sbSQL.append ("zxzbs, ");
		sbSQL.append ("zxzmc, ");
		sbSQL.append ("zxzbs2, ");
		sbSQL.append ("zxzmc2, ");
		sbSQL.append ("rwfpxs, ");
		sbSQL.append ("tj, ");
		sbSQL.append ("bxbz, ");
		sbSQL.append ("gzr, ");
		sbSQL.append ("sxh, ");
		sbSQL.append ("hjbh");
        return sbSQL;
    }

    /**
     * 组装条件
     */
    public StringBuffer getStrExactWhere () {
        // 组装查询条件语句开始
        StringBuffer sbWhere = new StringBuffer ();
		//查询条件 - 任务分配ID
		if (this.isset_id) {
			// A set but empty value gives an IS NULL test rather than =''; an unset flag leaves
			// the column out entirely.
			if (this.isEmptyId ()) {
				sbWhere.append ("(id is null)");
			} else {
				// String values are quoted and passed through doFilter, so an embedded quote is
				// doubled. For example, jgbh O'K becomes (jgbh='O''K').
				sbWhere.append ("(id=\'" + this.doFilter (this.getId ()) + "\')");
			}
            // Every condition ends with the five-character separator; the last one is cut off
            // after all columns are checked.
            sbWhere.append (" AND ");
		}
		//查询条件 - 机构号
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh ()) {
				sbWhere.append ("(jgbh is null)");
			} else {
				sbWhere.append ("(jgbh=\'" + this.doFilter (this.getJgbh ()) + "\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 流程ID
		if (this.isset_lcbh) {
			if (this.isEmptyLcbh ()) {
				sbWhere.append ("(lcbh is null)");
			} else {
				sbWhere.append ("(lcbh=\'" + this.doFilter (this.getLcbh ()) + "\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 任务名称
		if (this.isset_rwmc) {
			if (this.isEmptyRwmc ()) {
				sbWhere.append ("(rwmc is null)");
			} else {
				sbWhere.append ("(rwmc=\'" + this.doFilter (this.getRwmc ()) + "\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 任务类型
		if (this.isset_leib) {
			if (this.isEmptyLeib ()) {
				sbWhere.append ("(leib is null)");
			} else {
				// Integer values go in unquoted and without doFilter. For example, leib 3 gives
				// (leib=3).
				sbWhere.append ("(leib=" + this.getLeib () + ")");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 主执行者编号【类别：0、为具体的执行者编号；1、为所属的组或者角色】
		if (this.isset_zxzbs) {
			if (this.isEmptyZxzbs ()) {
				sbWhere.append ("(zxzbs is null)");
			} else {
				sbWhere.append ("(zxzbs=\'" + this.doFilter (this.getZxzbs ()) + "\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 主执行者名称【类别：0、为具体的执行者名称；1、为所属的组或者角色】
		if (this.isset_zxzmc) {
			if (this.isEmptyZxzmc ()) {
				sbWhere.append ("(zxzmc is null)");
			} else {
				sbWhere.append ("(zxzmc=\'" + this.doFilter (this.getZxzmc ()) + "\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 对应执行者类别编号
		if (this.isset_zxzbs2) {
			if (this.isEmptyZxzbs2 ()) {
				sbWhere.append ("(zxzbs2 is null)");
			} else {
				sbWhere.append ("(zxzbs2=\'" + this.doFilter (this.getZxzbs2 ()) + "\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 对应执行者类别名称
		if (this.isset_zxzmc2) {
			if (this.isEmptyZxzmc2 ()) {
				sbWhere.append ("(zxzmc2 is null)");
			} else {
				sbWhere.append ("(zxzmc2=\'" + this.doFilter (this.getZxzmc2 ()) + "\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 任务分配形式
		if (this.isset_rwfpxs) {
			if (this.isEmptyRwfpxs ()) {
				sbWhere.append ("(rwfpxs is null)");
			} else {
				sbWhere.append ("(rwfpxs=" + this.getRwfpxs () + ")");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 停急
		if (this.isset_tj) {
			if (this.isEmptyTj ()) {
				sbWhere.append ("(tj is null)");
			} else {
				sbWhere.append ("(tj=" + this.getTj () + ")");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 补写标志
		if (this.isset_bxbz) {
			if (this.isEmptyBxbz ()) {
				sbWhere.append ("(bxbz is null)");
			} else {
				sbWhere.append ("(bxbz=" + this.getBxbz () + ")");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 关注人
		if (this.isset_gzr) {
			if (this.isEmptyGzr ()) {
				sbWhere.append ("(gzr is null)");
			} else {
				sbWhere.append ("(gzr=" + this.getGzr () + ")");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 时序号
		if (this.isset_sxh) {
			if (this.isEmptySxh ()) {
				sbWhere.append ("(sxh is null)");
			} else {
				sbWhere.append ("(sxh=" + this.getSxh () + ")");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 环节定义
		if (this.isset_WF_HJDY) {
			// Both a null WF_HJDY and a WF_HJDY with an empty id produce (hjbh is null); only a
			// non-empty id gives an equality test.
			if (this.getWF_HJDY () != null && !this.getWF_HJDY ().isEmptyId ()) {
				sbWhere.append ("(hjbh = \'" + this.doFilter (this.getWF_HJDY ().getId ()) + "\')");
			} else {
				sbWhere.append ("(hjbh is null)");
			}
            sbWhere.append (" AND ");
		}
        // 移除末尾多余的
        if (sbWhere.length () > 0) {
            // Removes the trailing " AND " by its length, 5. Example: calling only setJgbh("A")
            // and setLeib(null) gives (jgbh='A') AND (leib is null). With no flag set, the buffer
            // stays empty and is returned as is.
            sbWhere.delete (sbWhere.length () - " AND ".length (), sbWhere.length ());
        }
        return sbWhere;
    }

    /**
     * 获取主键的字段条件代码
     */
    public StringBuffer getStrKeyWhere () {
        StringBuffer sbWhere = new StringBuffer ();
        // Returns an empty buffer when the id is null or empty. getStrUpdateSql and
        // getStrDeleteSql append this result after where unchanged.
        if (!this.isEmptyId ()) {
            sbWhere.append ("(" + PROP_ID + "=\'" + this.doFilter (this.getId ()) + "\')");
        }
        return sbWhere;
    }

    /**
     * 组装条件
     */
    public StringBuffer getStrWhere () {
        // 组装查询条件语句开始
        StringBuffer sbWhere = new StringBuffer ();
		//查询条件 - 任务分配ID
		if (this.isset_id) {
			if (this.isEmptyId ()) {
				sbWhere.append ("(id is null)");
			} else {
				// Unlike getStrExactWhere, string values become substring matches. For example,
				// rwmc ab gives (rwmc like '%ab%'). doFilter doubles quotes but leaves any % or _
				// in the value to act as wildcards.
				sbWhere.append ("(id like \'%" + this.doFilter (this.getId ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 机构号
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh ()) {
				sbWhere.append ("(jgbh is null)");
			} else {
				sbWhere.append ("(jgbh like \'%" + this.doFilter (this.getJgbh ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 流程ID
		if (this.isset_lcbh) {
			if (this.isEmptyLcbh ()) {
				sbWhere.append ("(lcbh is null)");
			} else {
				sbWhere.append ("(lcbh like \'%" + this.doFilter (this.getLcbh ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 任务名称
		if (this.isset_rwmc) {
			if (this.isEmptyRwmc ()) {
				sbWhere.append ("(rwmc is null)");
			} else {
				sbWhere.append ("(rwmc like \'%" + this.doFilter (this.getRwmc ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 任务类型
		if (this.isset_leib) {
			if (this.isEmptyLeib ()) {
				sbWhere.append ("(leib is null)");
			} else {
				// Numeric columns are also matched with like against the quoted number, so leib 1
				// gives (leib like '%1%'). The result then depends on how the database compares a
				// number column with that text pattern.
				sbWhere.append ("(leib like \'%" + this.getLeib () + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 主执行者编号【类别：0、为具体的执行者编号；1、为所属的组或者角色】
		if (this.isset_zxzbs) {
			if (this.isEmptyZxzbs ()) {
				sbWhere.append ("(zxzbs is null)");
			} else {
				sbWhere.append ("(zxzbs like \'%" + this.doFilter (this.getZxzbs ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 主执行者名称【类别：0、为具体的执行者名称；1、为所属的组或者角色】
		if (this.isset_zxzmc) {
			if (this.isEmptyZxzmc ()) {
				sbWhere.append ("(zxzmc is null)");
			} else {
				sbWhere.append ("(zxzmc like \'%" + this.doFilter (this.getZxzmc ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 对应执行者类别编号
		if (this.isset_zxzbs2) {
			if (this.isEmptyZxzbs2 ()) {
				sbWhere.append ("(zxzbs2 is null)");
			} else {
				sbWhere.append ("(zxzbs2 like \'%" + this.doFilter (this.getZxzbs2 ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 对应执行者类别名称
		if (this.isset_zxzmc2) {
			if (this.isEmptyZxzmc2 ()) {
				sbWhere.append ("(zxzmc2 is null)");
			} else {
				sbWhere.append ("(zxzmc2 like \'%" + this.doFilter (this.getZxzmc2 ()) + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 任务分配形式
		if (this.isset_rwfpxs) {
			if (this.isEmptyRwfpxs ()) {
				sbWhere.append ("(rwfpxs is null)");
			} else {
				sbWhere.append ("(rwfpxs like \'%" + this.getRwfpxs () + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 停急
		if (this.isset_tj) {
			if (this.isEmptyTj ()) {
				sbWhere.append ("(tj is null)");
			} else {
				sbWhere.append ("(tj like \'%" + this.getTj () + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 补写标志
		if (this.isset_bxbz) {
			if (this.isEmptyBxbz ()) {
				sbWhere.append ("(bxbz is null)");
			} else {
				sbWhere.append ("(bxbz like \'%" + this.getBxbz () + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 关注人
		if (this.isset_gzr) {
			if (this.isEmptyGzr ()) {
				sbWhere.append ("(gzr is null)");
			} else {
				sbWhere.append ("(gzr like \'%" + this.getGzr () + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 时序号
		if (this.isset_sxh) {
			if (this.isEmptySxh ()) {
				sbWhere.append ("(sxh is null)");
			} else {
				sbWhere.append ("(sxh like \'%" + this.getSxh () + "%\')");
			}
            sbWhere.append (" AND ");
		}
		//查询条件 - 环节定义
		if (this.isset_WF_HJDY) {
			if (this.getWF_HJDY () != null && !this.getWF_HJDY ().isEmptyId ()) {
				// hjbh stays an exact match even in this substring builder, with the same null
				// rule as getStrExactWhere.
				sbWhere.append ("(hjbh=\'" + this.doFilter (this.getWF_HJDY ().getId ()) + "\')");
			} else {
				sbWhere.append ("(hjbh is null)");
			}
            sbWhere.append (" AND ");
		}
        // 移除末尾多余的
        if (sbWhere.length () > 0) {
            // Same trailing-separator removal as in getStrExactWhere; an object with no flags set
            // yields an empty string.
            sbWhere.delete (sbWhere.length () - " AND ".length (), sbWhere.length ());
        }
        return sbWhere;
    }

    /**
     * 获取需要更新的字段及值
     */
    public StringBuffer getStrUpdValues () {
        // The id is never in the SET list; it appears only through getStrKeyWhere in
        // getStrUpdateSql. Only flagged columns are written, so an object with just setTj(2)
        // yields tj=2.
        StringBuffer strUpdValues = new StringBuffer ();
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh ()) {
				// A set but empty value clears the column to NULL instead of skipping it.
				strUpdValues.append ("jgbh=null, ");
			} else {
				strUpdValues.append ("jgbh=\'" + this.doFilter (this.getJgbh ()) + "\', ");
			}
		}
		if (this.isset_lcbh) {
			if (this.isEmptyLcbh ()) {
				strUpdValues.append ("lcbh=null, ");
			} else {
				strUpdValues.append ("lcbh=\'" + this.doFilter (this.getLcbh ()) + "\', ");
			}
		}
		if (this.isset_rwmc) {
			if (this.isEmptyRwmc ()) {
				strUpdValues.append ("rwmc=null, ");
			} else {
				strUpdValues.append ("rwmc=\'" + this.doFilter (this.getRwmc ()) + "\', ");
			}
		}
		if (this.isset_leib) {
			if (this.isEmptyLeib ()) {
				strUpdValues.append ("leib=null, ");
			} else {
				strUpdValues.append ("leib=" + this.getLeib () + ", ");
			}
		}
		if (this.isset_zxzbs) {
			if (this.isEmptyZxzbs ()) {
				strUpdValues.append ("zxzbs=null, ");
			} else {
				strUpdValues.append ("zxzbs=\'" + this.doFilter (this.getZxzbs ()) + "\', ");
			}
		}
		if (this.isset_zxzmc) {
			if (this.isEmptyZxzmc ()) {
				strUpdValues.append ("zxzmc=null, ");
			} else {
				strUpdValues.append ("zxzmc=\'" + this.doFilter (this.getZxzmc ()) + "\', ");
			}
		}
		if (this.isset_zxzbs2) {
			if (this.isEmptyZxzbs2 ()) {
				strUpdValues.append ("zxzbs2=null, ");
			} else {
				strUpdValues.append ("zxzbs2=\'" + this.doFilter (this.getZxzbs2 ()) + "\', ");
			}
		}
		if (this.isset_zxzmc2) {
			if (this.isEmptyZxzmc2 ()) {
				strUpdValues.append ("zxzmc2=null, ");
			} else {
				strUpdValues.append ("zxzmc2=\'" + this.doFilter (this.getZxzmc2 ()) + "\', ");
			}
		}
		if (this.isset_rwfpxs) {
			if (this.isEmptyRwfpxs ()) {
				strUpdValues.append ("rwfpxs=null, ");
			} else {
				strUpdValues.append ("rwfpxs=" + this.getRwfpxs () + ", ");
			}
		}
		if (this.isset_tj) {
			if (this.isEmptyTj ()) {
				strUpdValues.append ("tj=null, ");
			} else {
				strUpdValues.append ("tj=" + this.getTj () + ", ");
			}
		}
		if (this.isset_bxbz) {
			if (this.isEmptyBxbz ()) {
				strUpdValues.append ("bxbz=null, ");
			} else {
				strUpdValues.append ("bxbz=" + this.getBxbz () + ", ");
			}
		}
		if (this.isset_gzr) {
			if (this.isEmptyGzr ()) {
				strUpdValues.append ("gzr=null, ");
			} else {
				strUpdValues.append ("gzr=" + this.getGzr () + ", ");
			}
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh ()) {
				strUpdValues.append ("sxh=null, ");
			} else {
				strUpdValues.append ("sxh=" + this.getSxh () + ", ");
			}
		}
		if (this.isset_WF_HJDY) {
			if (this.getWF_HJDY () != null && !this.getWF_HJDY ().isEmptyId ()) {
				// A null WF_HJDY or an empty id writes hjbh=null once the flag is raised.
				strUpdValues.append ("hjbh=\'" + this.doFilter (this.getWF_HJDY ().getId ()) + "\', ");
			} else {
				strUpdValues.append ("hjbh=null, ");
			}
		}
        // 移除末尾多余的
        if (strUpdValues.length () > 0) {
            // Trims the trailing ", " (2 characters). If no flag is set, the result is empty, and
            // getStrUpdateSql places nothing between set and where.
            strUpdValues.delete (strUpdValues.length () - ", ".length (), strUpdValues.length ());
        }
        return strUpdValues;
    }

    /**
     * 获取插入的内容值
     */
    public StringBuffer getStrInsValues () {
        // Emits one value for every column regardless of isset flags, in getStrFields order. Null
        // and empty strings both become the literal null.
        StringBuffer sbSQL = new StringBuffer ();
		if (this.isEmptyId ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getId ()) + "\', ");
		}
		if (this.isEmptyJgbh ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getJgbh ()) + "\', ");
		}
		if (this.isEmptyLcbh ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getLcbh ()) + "\', ");
		}
		if (this.isEmptyRwmc ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getRwmc ()) + "\', ");
		}
		if (this.isEmptyLeib ()) {
			sbSQL.append ("null, ");
		} else {
			// Numbers are appended through string concatenation, so Integer 5 becomes 5 with no
			// quotes.
			sbSQL.append (this.getLeib () + ", ");
		}
		if (this.isEmptyZxzbs ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getZxzbs ()) + "\', ");
		}
		if (this.isEmptyZxzmc ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getZxzmc ()) + "\', ");
		}
		if (this.isEmptyZxzbs2 ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getZxzbs2 ()) + "\', ");
		}
		if (this.isEmptyZxzmc2 ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append ("\'" + this.doFilter (this.getZxzmc2 ()) + "\', ");
		}
		if (this.isEmptyRwfpxs ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append (this.getRwfpxs () + ", ");
		}
		if (this.isEmptyTj ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append (this.getTj () + ", ");
		}
		if (this.isEmptyBxbz ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append (this.getBxbz () + ", ");
		}
		if (this.isEmptyGzr ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append (this.getGzr () + ", ");
		}
		if (this.isEmptySxh ()) {
			sbSQL.append ("null, ");
		} else {
			sbSQL.append (this.getSxh () + ", ");
		}
		//处理主键为空的情况
		if (this.getWF_HJDY () != null && !this.getWF_HJDY ().isEmptyId ()) {
			sbSQL.append ("\'" + this.doFilter (this.getWF_HJDY ().getId ()) + "\', ");
		} else {
			sbSQL.append ("null, ");
		}
        // There are always exactly 15 entries, each ending in ", ", so the final separator is
        // removed without a length check.
        sbSQL.delete (sbSQL.length () - ", ".length (), sbSQL.length ());
        return sbSQL;
    }

    /**
     * 获取打印信息
     */
    public String toString () {
        // Lists every field by reflection, one per line, including the isset flags and the WF_HJDY
        // reference.
        return ToStringBuilder.reflectionToString (this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 将结果集中的每一行转换为一个对象
     */
    public Object mapRow (ResultSet rs, int rowNum) throws SQLException {
		// Builds and returns a new object; this instance acts only as the mapper and is left
		// unchanged. Because every setter is called, all isset flags on the result are true, so
		// getStrUpdValues or getStrExactWhere on it includes every column.
		WF_RWFP wf_rwfp = new WF_RWFP ();
		wf_rwfp.setId (rs.getString ("ID"));
		wf_rwfp.setJgbh (rs.getString ("JGBH"));
		wf_rwfp.setLcbh (rs.getString ("LCBH"));
		wf_rwfp.setRwmc (rs.getString ("RWMC"));
		// getInt returns 0 for SQL NULL. Each nullable numeric column is therefore probed first
		// with getBigDecimal, which returns null for NULL, so that null stays distinct from 0.
		if (rs.getBigDecimal ("LEIB") == null) {
			wf_rwfp.setLeib (null);
		} else {
			wf_rwfp.setLeib (rs.getInt ("LEIB"));
		}
		wf_rwfp.setZxzbs (rs.getString ("ZXZBS"));
		wf_rwfp.setZxzmc (rs.getString ("ZXZMC"));
		wf_rwfp.setZxzbs2 (rs.getString ("ZXZBS2"));
		wf_rwfp.setZxzmc2 (rs.getString ("ZXZMC2"));
		if (rs.getBigDecimal ("RWFPXS") == null) {
			wf_rwfp.setRwfpxs (null);
		} else {
			wf_rwfp.setRwfpxs (rs.getInt ("RWFPXS"));
		}
		if (rs.getBigDecimal ("TJ") == null) {
			wf_rwfp.setTj (null);
		} else {
			wf_rwfp.setTj (rs.getInt ("TJ"));
		}
		if (rs.getBigDecimal ("BXBZ") == null) {
			wf_rwfp.setBxbz (null);
		} else {
			wf_rwfp.setBxbz (rs.getInt ("BXBZ"));
		}
		if (rs.getBigDecimal ("GZR") == null) {
			wf_rwfp.setGzr (null);
		} else {
			wf_rwfp.setGzr (rs.getInt ("GZR"));
		}
		if (rs.getBigDecimal ("SXH") == null) {
			wf_rwfp.setSxh (null);
		} else {
			wf_rwfp.setSxh (rs.getInt ("SXH"));
		}
		// A WF_HJDY is always created from HJBH, even when HJBH is NULL, so the mapped object
		// never holds a null WF_HJDY.
		wf_rwfp.setWF_HJDY (new WF_HJDY (rs.getString ("HJBH")));
        return wf_rwfp;
    }

    /**
     * 获取主键字段名
     */
    public String getStrKeyName () {
        return PROP_ID;
    }


    /**
     * 根据当前对象，复制一份新的
     */
    public WF_RWFP simpleCopy () {
		// Copies only fields whose flag is set, so the copy has the same set and unset pattern and
		// gives the same where and update text for these columns. WF_HJDY is not copied, so hjbh
		// is absent from the copy's where and update clauses.
		WF_RWFP wf_rwfp = new WF_RWFP ();
		if (this.isset_id)
			wf_rwfp.setId (this.getId ());
		if (this.isset_jgbh)
			wf_rwfp.setJgbh (this.getJgbh ());
		if (this.isset_lcbh)
			wf_rwfp.setLcbh (this.getLcbh ());
		if (this.isset_rwmc)
			wf_rwfp.setRwmc (this.getRwmc ());
		if (this.isset_leib)
			wf_rwfp.setLeib (this.getLeib ());
		if (this.isset_zxzbs)
			wf_rwfp.setZxzbs (this.getZxzbs ());
		if (this.isset_zxzmc)
			wf_rwfp.setZxzmc (this.getZxzmc ());
		if (this.isset_zxzbs2)
			wf_rwfp.setZxzbs2 (this.getZxzbs2 ());
		if (this.isset_zxzmc2)
			wf_rwfp.setZxzmc2 (this.getZxzmc2 ());
		if (this.isset_rwfpxs)
			wf_rwfp.setRwfpxs (this.getRwfpxs ());
		if (this.isset_tj)
			wf_rwfp.setTj (this.getTj ());
		if (this.isset_bxbz)
			wf_rwfp.setBxbz (this.getBxbz ());
		if (this.isset_gzr)
			wf_rwfp.setGzr (this.getGzr ());
		if (this.isset_sxh)
			wf_rwfp.setSxh (this.getSxh ());

        return wf_rwfp;
    }
    /**
     * 获取插入的字段
     */
    public StringBuffer getStrInsFields () {
        // Column list for a named-parameter insert. id and hjbh are always listed; the others
        // appear only when non-empty. getStrInsParFields applies the same checks in the same
        // order, so column and placeholder positions match.
        StringBuffer strInsFields = new StringBuffer ();
        strInsFields.append ("id");
		if (!this.isEmptyJgbh ()) {
			strInsFields.append (", jgbh");
		}
		if (!this.isEmptyLcbh ()) {
			strInsFields.append (", lcbh");
		}
		if (!this.isEmptyRwmc ()) {
			strInsFields.append (", rwmc");
		}
		if (!this.isEmptyLeib ()) {
			strInsFields.append (", leib");
		}
		if (!this.isEmptyZxzbs ()) {
			strInsFields.append (", zxzbs");
		}
		if (!this.isEmptyZxzmc ()) {
			strInsFields.append (", zxzmc");
		}
		if (!this.isEmptyZxzbs2 ()) {
			strInsFields.append (", zxzbs2");
		}
		if (!this.isEmptyZxzmc2 ()) {
			strInsFields.append (", zxzmc2");
		}
		if (!this.isEmptyRwfpxs ()) {
			strInsFields.append (", rwfpxs");
		}
		if (!this.isEmptyTj ()) {
			strInsFields.append (", tj");
		}
		if (!this.isEmptyBxbz ()) {
			strInsFields.append (", bxbz");
		}
		if (!this.isEmptyGzr ()) {
			strInsFields.append (", gzr");
		}
		if (!this.isEmptySxh ()) {
			strInsFields.append (", sxh");
		}
		strInsFields.append (", hjbh");

        return strInsFields;
    }

    /**
     * 组装插入参数
     */
	public StringBuffer getStrInsParFields () {
        StringBuffer strInsFields = new StringBuffer ();
		// Placeholder names equal the PROP_ values, which are the keys getMapInsParValues uses for
		// the bound values.
		strInsFields.append (":id");
		if (!this.isEmptyJgbh ()) {
			strInsFields.append (", :jgbh");
		}
		if (!this.isEmptyLcbh ()) {
			strInsFields.append (", :lcbh");
		}
		if (!this.isEmptyRwmc ()) {
			strInsFields.append (", :rwmc");
		}
		if (!this.isEmptyLeib ()) {
			strInsFields.append (", :leib");
		}
		if (!this.isEmptyZxzbs ()) {
			strInsFields.append (", :zxzbs");
		}
		if (!this.isEmptyZxzmc ()) {
			strInsFields.append (", :zxzmc");
		}
		if (!this.isEmptyZxzbs2 ()) {
			strInsFields.append (", :zxzbs2");
		}
		if (!this.isEmptyZxzmc2 ()) {
			strInsFields.append (", :zxzmc2");
		}
		if (!this.isEmptyRwfpxs ()) {
			strInsFields.append (", :rwfpxs");
		}
		if (!this.isEmptyTj ()) {
			strInsFields.append (", :tj");
		}
		if (!this.isEmptyBxbz ()) {
			strInsFields.append (", :bxbz");
		}
		if (!this.isEmptyGzr ()) {
			strInsFields.append (", :gzr");
		}
		if (!this.isEmptySxh ()) {
			strInsFields.append (", :sxh");
		}
		strInsFields.append (", :hjbh");

        return strInsFields;
	}

    /**
     * 组装更新参数
     */
    public StringBuffer getStrUpdParFields () {
        // Unlike the insert lists, presence here follows the isset flag rather than emptiness,
        // matching getMapUpdParValues, so a column set to null is bound as null. Example:
        // setRwmc("x") and setWF_HJDY(null) give rwmc=:rwmc, hjbh=:hjbh.
        StringBuffer strUpdValues = new StringBuffer ();
		if (this.isset_jgbh) {
			strUpdValues.append ("jgbh=:jgbh, ");
		}
		if (this.isset_lcbh) {
			strUpdValues.append ("lcbh=:lcbh, ");
		}
		if (this.isset_rwmc) {
			strUpdValues.append ("rwmc=:rwmc, ");
		}
		if (this.isset_leib) {
			strUpdValues.append ("leib=:leib, ");
		}
		if (this.isset_zxzbs) {
			strUpdValues.append ("zxzbs=:zxzbs, ");
		}
		if (this.isset_zxzmc) {
			strUpdValues.append ("zxzmc=:zxzmc, ");
		}
		if (this.isset_zxzbs2) {
			strUpdValues.append ("zxzbs2=:zxzbs2, ");
		}
		if (this.isset_zxzmc2) {
			strUpdValues.append ("zxzmc2=:zxzmc2, ");
		}
		if (this.isset_rwfpxs) {
			strUpdValues.append ("rwfpxs=:rwfpxs, ");
		}
		if (this.isset_tj) {
			strUpdValues.append ("tj=:tj, ");
		}
		if (this.isset_bxbz) {
			strUpdValues.append ("bxbz=:bxbz, ");
		}
		if (this.isset_gzr) {
			strUpdValues.append ("gzr=:gzr, ");
		}
		if (this.isset_sxh) {
			strUpdValues.append ("sxh=:sxh, ");
		}
		if (this.isset_WF_HJDY) {
			strUpdValues.append ("hjbh=:hjbh, ");
		} 
        // 移除末尾多余的
        if (strUpdValues.length () > 0) {
            strUpdValues.delete (strUpdValues.length () - ", ".length (), strUpdValues.length ());
        }
        return strUpdValues;
    }

    /**
     * 获取主键的字段条件代码参数名
     */
    public StringBuffer getStrKeyParWhere () {
        StringBuffer sbWhere = new StringBuffer ();
        if (!this.isEmptyId ()) {
          // The key placeholder is named idWhy, not id, and getMapUpdParValues stores the id under
          // that same key. The text is empty when the id is null or empty.
          sbWhere.append (PROP_ID+"="+":"+PROP_ID+"Why");
        }
        return sbWhere;
    }

    /**
     * 获取对象需要插入的各字段值
     */
    public Map <String, Object> getMapInsParValues () {
        // Keys follow the PROP_ values. Empty values are left out, matching the optional entries
        // of getStrInsFields and getStrInsParFields.
        Map <String, Object> resMap = new HashMap <String, Object> ();
		if (!this.isEmptyId ()) {
			resMap.put (PROP_ID, this.getId ()); 
		}
		if (!this.isEmptyJgbh ()) {
			resMap.put (PROP_JGBH, this.getJgbh ()); 
		}
		if (!this.isEmptyLcbh ()) {
			resMap.put (PROP_LCBH, this.getLcbh ()); 
		}
		if (!this.isEmptyRwmc ()) {
			resMap.put (PROP_RWMC, this.getRwmc ()); 
		}
		if (!this.isEmptyLeib ()) {
			resMap.put (PROP_LEIB, this.getLeib ()); 
		}
		if (!this.isEmptyZxzbs ()) {
			resMap.put (PROP_ZXZBS, this.getZxzbs ()); 
		}
		if (!this.isEmptyZxzmc ()) {
			resMap.put (PROP_ZXZMC, this.getZxzmc ()); 
		}
		if (!this.isEmptyZxzbs2 ()) {
			resMap.put (PROP_ZXZBS2, this.getZxzbs2 ()); 
		}
		if (!this.isEmptyZxzmc2 ()) {
			resMap.put (PROP_ZXZMC2, this.getZxzmc2 ()); 
		}
		if (!this.isEmptyRwfpxs ()) {
			resMap.put (PROP_RWFPXS, this.getRwfpxs ()); 
		}
		if (!this.isEmptyTj ()) {
			resMap.put (PROP_TJ, this.getTj ()); 
		}
		if (!this.isEmptyBxbz ()) {
			resMap.put (PROP_BXBZ, this.getBxbz ()); 
		}
		if (!this.isEmptyGzr ()) {
			resMap.put (PROP_GZR, this.getGzr ()); 
		}
		if (!this.isEmptySxh ()) {
			resMap.put (PROP_SXH, this.getSxh ()); 
		}
		// hjbh is always put, as null when WF_HJDY is null, because both insert lists always name
		// it.
		resMap.put ("hjbh", this.getWF_HJDY () == null ? null : this.getWF_HJDY ().getId ()); 

        return resMap;
    }

    /**
     * 获取对象需要可更新的各字段值
     */
    public Map <String, Object> getMapUpdParValues () {
        Map <String, Object> resMap = new HashMap <String, Object> ();
        // The id goes in under idWhy, for the placeholder that getStrKeyParWhere writes. It is
        // added only when non-empty, the same condition that method checks.
        if (!this.isEmptyId ()) {
			resMap.put (PROP_ID+"Why", this.getId ()); 
        }
		// Set columns go in even when their value is null, matching the entries that
		// getStrUpdParFields writes.
		if (this.isset_jgbh) {
			resMap.put (PROP_JGBH, this.getJgbh ()); 
		}
		if (this.isset_lcbh) {
			resMap.put (PROP_LCBH, this.getLcbh ()); 
		}
		if (this.isset_rwmc) {
			resMap.put (PROP_RWMC, this.getRwmc ()); 
		}
		if (this.isset_leib) {
			resMap.put (PROP_LEIB, this.getLeib ()); 
		}
		if (this.isset_zxzbs) {
			resMap.put (PROP_ZXZBS, this.getZxzbs ()); 
		}
		if (this.isset_zxzmc) {
			resMap.put (PROP_ZXZMC, this.getZxzmc ()); 
		}
		if (this.isset_zxzbs2) {
			resMap.put (PROP_ZXZBS2, this.getZxzbs2 ()); 
		}
		if (this.isset_zxzmc2) {
			resMap.put (PROP_ZXZMC2, this.getZxzmc2 ()); 
		}
		if (this.isset_rwfpxs) {
			resMap.put (PROP_RWFPXS, this.getRwfpxs ()); 
		}
		if (this.isset_tj) {
			resMap.put (PROP_TJ, this.getTj ()); 
		}
		if (this.isset_bxbz) {
			resMap.put (PROP_BXBZ, this.getBxbz ()); 
		}
		if (this.isset_gzr) {
			resMap.put (PROP_GZR, this.getGzr ()); 
		}
		if (this.isset_sxh) {
			resMap.put (PROP_SXH, this.getSxh ()); 
		}
		if (this.isset_WF_HJDY) {
			resMap.put ("hjbh", this.getWF_HJDY () == null ? null : this.getWF_HJDY ().getId ()); 
		}

        return resMap;
    }

    /**
     * 获取插入的SQL语句
     */
    public String getStrInsertSql () {
        StringBuffer sbSQL = new StringBuffer ();
		// Pairs getStrFields with getStrInsValues; both are fixed at 15 entries, so every column
		// is written even if unset. For example: insert into WF_RWFP (id, jgbh, lcbh, ...) values
		// ('1', null, ...).
		sbSQL.append ("insert into ").append (this.getStrTableName ()).append (" (").append (this.getStrFields ()).append (") values (").append (this.getStrInsValues ()).append (")");
        return sbSQL.toString ();
    }

    /**
     * 获取修改的SQL语句
     */
    public String getStrUpdateSql () {
        StringBuffer sbSQL = new StringBuffer ();
		// Takes the SET part from getStrUpdValues and the key test from getStrKeyWhere. With id 7
		// and only tj set to 2, this gives update WF_RWFP set tj=2 where (id='7').
		sbSQL.append ("update ").append (this.getStrTableName ()).append (" set ").append (this.getStrUpdValues ()).append (" where ").append (this.getStrKeyWhere ());
        return sbSQL.toString ();
    }

    /**
     * 获取删除的SQL语句
     */
    public String getStrDeleteSql () {
        StringBuffer sbSQL = new StringBuffer ();
		// Uses the same key test as the update. With id 7, this gives delete WF_RWFP where
		// (id='7').
		sbSQL.append ("delete ").append (this.getStrTableName ()).append (" where ").append (this.getStrKeyWhere ());
        return sbSQL.toString ();
    }

    /**
     * 过滤特殊字符
     */
    private String doFilter (String input) {
        if (input != null) {
            // Doubles each single quote so the value stays inside its SQL string literal; for
            // example, a'b becomes a''b. Each caller has already checked for null or empty before
            // calling.
            return input.replaceAll ("'", "''");
        } else {
            return input;
        }
    }

}
