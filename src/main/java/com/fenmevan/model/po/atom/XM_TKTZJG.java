/*
 * Holds one row of table XM_TKTZJG: thirteen columns of its own plus a parent XM_TKTZ object whose
 * id is stored in column tktzbh. It also builds SQL text from that row in two styles. The literal
 * style puts values straight into the SQL, and doFilter doubles any single quote inside a string.
 * The named-parameter style emits ":name" placeholders and a Map whose keys match them. A
 * per-field isset flag, set only by the setters, decides which columns appear in the where and
 * update builders, while the insert builders look at whether each value is empty. mapRow, from
 * Spring's RowMapper, turns each ResultSet row into a new fully flagged instance.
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
 * 项目_退库通知结果PO
 */
public class XM_TKTZJG extends BasePO implements Serializable, RowMapper {

	/**
	 * REF is the table name that getStrTableName returns, and the insert, update and delete
	 * builders place it after their keyword.
	 */
	public static String REF= "XM_TKTZJG";
	/**
	 * Each PROP_ constant holds a lowercase property name equal to the column name the SQL
	 * builders write; the parent's column tktzbh has no constant here.
	 */
	public static String PROP_ID= "id";
	public static String PROP_BXH= "bxh";
	public static String PROP_ZBXH= "zbxh";
	public static String PROP_GYSJGBH= "gysjgbh";
	public static String PROP_GYSJGMC= "gysjgmc";
	public static String PROP_SFCJ= "sfcj";
	public static String PROP_TKQRSJ= "tkqrsj";
	public static String PROP_LXR= "lxr";
	public static String PROP_LXRDH= "lxrdh";
	public static String PROP_LXRSJ= "lxrsj";
	public static String PROP_LXRYX= "lxryx";
	public static String PROP_QKSM= "qksm";
	public static String PROP_TZJGXY= "tzjgxy";

	// ------------------------- 基础PO属性定义 ---------------------------

	private String id; // 主键
	/**
	 * Each value field has a flag like this one that only its setter turns on and nothing in this
	 * class turns off. The flag separates "never assigned" from "assigned null", so the where and
	 * update builders can emit "is null" or "=null" for a field explicitly set to null while
	 * leaving untouched fields out entirely.
	 */
	private boolean isset_id;
	private String bxh; // 标段序号
	private boolean isset_bxh;
	private String zbxh; // 招标序号
	private boolean isset_zbxh;
	private String gysjgbh; // 供应商机构编号
	private boolean isset_gysjgbh;
	private String gysjgmc; // 供应商机构名称
	private boolean isset_gysjgmc;
	/**
	 * Integer and Long fields are written unquoted into literal SQL and count as empty only when
	 * null; string fields also count the empty string as empty.
	 */
	private Integer sfcj; // 是否参加
	private boolean isset_sfcj;
	private Long tkqrsj; // 退库确认时间
	private boolean isset_tkqrsj;
	private String lxr; // 联系人
	private boolean isset_lxr;
	private String lxrdh; // 联系人电话
	private boolean isset_lxrdh;
	private String lxrsj; // 联系人手机
	private boolean isset_lxrsj;
	private String lxryx; // 联系人邮箱
	private boolean isset_lxryx;
	private String qksm; // 情况说明
	private boolean isset_qksm;
	private Integer tzjgxy; // 通知结果协议
	private boolean isset_tzjgxy;

	// ---------------------- 父表PO属性定义 ---------------------------

	private XM_TKTZ XM_TKTZ; // 退库通知
	/**
	 * The parent is read only through its id, which goes to column tktzbh. Calling
	 * setXM_TKTZ(null) still turns this flag on, so the builders then write tktzbh as null instead
	 * of leaving it out.
	 */
	private boolean isset_XM_TKTZ;

	// ------------------------- 基础方法 ---------------------------

	public XM_TKTZJG() {
		// initialize is protected and empty here, so only a subclass override gives it any effect;
		// both constructors call it last.
		initialize();
	}
	
	/**
	 * The id is assigned through setId before initialize runs, so isset_id is already true and any
	 * overriding initialize can see the key; an object built this way adds "(id='...')" to
	 * getStrExactWhere.
	 */
	public XM_TKTZJG(String id) {
		setId(id);
		initialize();
	}

	protected void initialize() {
	}

	/**
	 * 获取 主键
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置 主键
	 */
	public void setId(String val) {
		id = val;
		isset_id = true;
	}

	/**
	 * 判定主键是否为空
	 */
	public boolean isEmptyId() {
		// The empty string counts as empty just like null, and every string field's check does the
		// same. The literal builders therefore write it as SQL null: setBxh("") gives "bxh=null"
		// in getStrUpdValues and "(bxh is null)" in the where builders.
		return id == null || id.length() == 0;
	}

	/**
	 * 获取 标段序号
	 */
	public String getBxh() {
		return bxh;
	}

	/**
	 * 设置 标段序号
	 */
	public void setBxh(String val) {
		bxh = val;
		isset_bxh = true;
	}

	/**
	 * 判定标段序号是否为空
	 */
	public boolean isEmptyBxh() {
		return bxh == null || bxh.length() == 0;
	}

	/**
	 * 获取 招标序号
	 */
	public String getZbxh() {
		return zbxh;
	}

	/**
	 * 设置 招标序号
	 */
	public void setZbxh(String val) {
		zbxh = val;
		isset_zbxh = true;
	}

	/**
	 * 判定招标序号是否为空
	 */
	public boolean isEmptyZbxh() {
		return zbxh == null || zbxh.length() == 0;
	}

	/**
	 * 获取 供应商机构编号
	 */
	public String getGysjgbh() {
		return gysjgbh;
	}

	/**
	 * 设置 供应商机构编号
	 */
	public void setGysjgbh(String val) {
		gysjgbh = val;
		isset_gysjgbh = true;
	}

	/**
	 * 判定供应商机构编号是否为空
	 */
	public boolean isEmptyGysjgbh() {
		return gysjgbh == null || gysjgbh.length() == 0;
	}

	/**
	 * 获取 供应商机构名称
	 */
	public String getGysjgmc() {
		return gysjgmc;
	}

	/**
	 * 设置 供应商机构名称
	 */
	public void setGysjgmc(String val) {
		gysjgmc = val;
		isset_gysjgmc = true;
	}

	/**
	 * 判定供应商机构名称是否为空
	 */
	public boolean isEmptyGysjgmc() {
		return gysjgmc == null || gysjgmc.length() == 0;
	}

	/**
	 * 获取 是否参加
	 */
	public Integer getSfcj() {
		return sfcj;
	}

	/**
	 * 设置 是否参加
	 */
	public void setSfcj(Integer val) {
		sfcj = val;
		isset_sfcj = true;
	}

	/**
	 * 判定是否参加是否为空
	 */
	public boolean isEmptySfcj() {
		// For numeric fields only null is empty, so zero is a real value: setSfcj(0) yields
		// "sfcj=0" in getStrUpdValues and "0" in getStrInsValues.
		return sfcj == null;
	}

	/**
	 * 获取 退库确认时间
	 */
	public Long getTkqrsj() {
		return tkqrsj;
	}

	/**
	 * 设置 退库确认时间
	 */
	public void setTkqrsj(Long val) {
		tkqrsj = val;
		isset_tkqrsj = true;
	}

	/**
	 * 判定退库确认时间是否为空
	 */
	public boolean isEmptyTkqrsj() {
		return tkqrsj == null;
	}

	/**
	 * 获取 联系人
	 */
	public String getLxr() {
		return lxr;
	}

	/**
	 * 设置 联系人
	 */
	public void setLxr(String val) {
		lxr = val;
		isset_lxr = true;
	}

	/**
	 * 判定联系人是否为空
	 */
	public boolean isEmptyLxr() {
		return lxr == null || lxr.length() == 0;
	}

	/**
	 * 获取 联系人电话
	 */
	public String getLxrdh() {
		return lxrdh;
	}

	/**
	 * 设置 联系人电话
	 */
	public void setLxrdh(String val) {
		lxrdh = val;
		isset_lxrdh = true;
	}

	/**
	 * 判定联系人电话是否为空
	 */
	public boolean isEmptyLxrdh() {
		return lxrdh == null || lxrdh.length() == 0;
	}

	/**
	 * 获取 联系人手机
	 */
	public String getLxrsj() {
		return lxrsj;
	}

	/**
	 * 设置 联系人手机
	 */
	public void setLxrsj(String val) {
		lxrsj = val;
		isset_lxrsj = true;
	}

	/**
	 * 判定联系人手机是否为空
	 */
	public boolean isEmptyLxrsj() {
		return lxrsj == null || lxrsj.length() == 0;
	}

	/**
	 * 获取 联系人邮箱
	 */
	public String getLxryx() {
		return lxryx;
	}

	/**
	 * 设置 联系人邮箱
	 */
	public void setLxryx(String val) {
		lxryx = val;
		isset_lxryx = true;
	}

	/**
	 * 判定联系人邮箱是否为空
	 */
	public boolean isEmptyLxryx() {
		return lxryx == null || lxryx.length() == 0;
	}

	/**
	 * 获取 情况说明
	 */
	public String getQksm() {
		return qksm;
	}

	/**
	 * 设置 情况说明
	 */
	public void setQksm(String val) {
		qksm = val;
		isset_qksm = true;
	}

	/**
	 * 判定情况说明是否为空
	 */
	public boolean isEmptyQksm() {
		return qksm == null || qksm.length() == 0;
	}

	/**
	 * 获取 通知结果协议
	 */
	public Integer getTzjgxy() {
		return tzjgxy;
	}

	/**
	 * 设置 通知结果协议
	 */
	public void setTzjgxy(Integer val) {
		tzjgxy = val;
		isset_tzjgxy = true;
	}

	/**
	 * 判定通知结果协议是否为空
	 */
	public boolean isEmptyTzjgxy() {
		return tzjgxy == null;
	}

	// ---------------------- 父表PO属性 ---------------------------

	/**
	 * 获取 退库通知
	 */
	public XM_TKTZ getXM_TKTZ() {
		return this.XM_TKTZ;
	}

	/**
	 * 设置 退库通知
	 */
	public void setXM_TKTZ(XM_TKTZ val) {
		// The reference passed in is kept, so later changes to that object's id show up in SQL
		// built afterwards; null is accepted and read later as a null tktzbh.
		this.XM_TKTZ = val;
		isset_XM_TKTZ = true;
	}

	// ------------------------- 内部操作 ---------------------------

	/**
	 * 获得表名称
	 */
	public String getStrTableName() {
        // The table name is the constant REF, which both the literal insert and update builders
        // use.
        return REF;
    }

	/**
	 * 获得表别名
	 */
    public String getStrAliasName() {
        // Returns whatever BasePO supplies; this class adds no alias of its own.
        return super.getStrAliasName();
    }
    
    /**
	 * 获取有效主键值
	 */
    public StringBuffer getStrPKValues() {
    	// The buffer holds only the id. StringBuffer.append of a null String appends the text
    	// "null", so an unset id yields those four characters rather than an empty buffer.
    	StringBuffer buf= new StringBuffer();
		buf.append(this.getId());
        return buf;
    }

    /**
     * 获取主键
     */
    public StringBuffer getStrPrimaryKeys() {
    	// Pairs with getStrPKValues: the single key column is id, the same name getStrKeyName
    	// returns.
    	StringBuffer buf= new StringBuffer();
		buf.append("id");
        return buf;
    }

    /**
     * 取得所有字段
     */
    public StringBuffer getStrFields() {
        StringBuffer strFields = new StringBuffer();
        // Fixed list of fourteen columns: the thirteen own fields in declaration order, then
        // tktzbh for the parent id. getStrInsValues appends its values in exactly this order, so
        // any change here must be mirrored there.
        strFields.append("id, bxh, zbxh, gysjgbh, gysjgmc, sfcj, tkqrsj, lxr, lxrdh, lxrsj, lxryx, qksm, tzjgxy, tktzbh");
        return strFields;
    }

    /**
     * 完全匹配条件查询
     */
    public StringBuffer getStrExactWhere() {
        // Builds an AND-joined list of equality tests, one per flagged field, in declaration
        // order. For example, with id set to "A1" and sfcj set to 1, the buffer becomes "(id='A1')
        // AND (sfcj=1) AND ", and the final trim leaves "(id='A1') AND (sfcj=1)".
        StringBuffer sbWhere = new StringBuffer();
        // 主键
        if (isset_id) {
            if (this.isEmptyId())
                sbWhere.append("(id is null)");
            else
                sbWhere.append("(id=").append("'" + doFilter(this.getId()) + "')");
            // Every clause is followed by the five-character separator " AND ", so the trim at the
            // end can always cut a fixed length.
            sbWhere.append(" AND ");
        }
        // 标段序号
        if (isset_bxh) {
            if (this.isEmptyBxh())
                sbWhere.append("(bxh is null)");
            else
                sbWhere.append("(bxh=").append("'" + doFilter(this.getBxh()) + "')");
            sbWhere.append(" AND ");
        }
        // 招标序号
        if (isset_zbxh) {
            if (this.isEmptyZbxh())
                sbWhere.append("(zbxh is null)");
            else
                sbWhere.append("(zbxh=").append("'" + doFilter(this.getZbxh()) + "')");
            sbWhere.append(" AND ");
        }
        // 供应商机构编号
        if (isset_gysjgbh) {
            if (this.isEmptyGysjgbh())
                sbWhere.append("(gysjgbh is null)");
            else
                sbWhere.append("(gysjgbh=").append("'" + doFilter(this.getGysjgbh()) + "')");
            sbWhere.append(" AND ");
        }
        // 供应商机构名称
        if (isset_gysjgmc) {
            if (this.isEmptyGysjgmc())
                sbWhere.append("(gysjgmc is null)");
            else
                sbWhere.append("(gysjgmc=").append("'" + doFilter(this.getGysjgmc()) + "')");
            sbWhere.append(" AND ");
        }
        // 是否参加
        if (isset_sfcj) {
            // Integer and Long values are joined by string concatenation without quotes and
            // without doFilter, since their text is only digits and an optional minus sign.
            if (this.isEmptySfcj())
                sbWhere.append("(sfcj is null)");
            else
                sbWhere.append("(sfcj=").append(this.getSfcj() + ")");
            sbWhere.append(" AND ");
        }
        // 退库确认时间
        if (isset_tkqrsj) {
            if (this.isEmptyTkqrsj())
                sbWhere.append("(tkqrsj is null)");
            else
                sbWhere.append("(tkqrsj=").append(this.getTkqrsj() + ")");
            sbWhere.append(" AND ");
        }
        // 联系人
        if (isset_lxr) {
            if (this.isEmptyLxr())
                sbWhere.append("(lxr is null)");
            else
                sbWhere.append("(lxr=").append("'" + doFilter(this.getLxr()) + "')");
            sbWhere.append(" AND ");
        }
        // 联系人电话
        if (isset_lxrdh) {
            if (this.isEmptyLxrdh())
                sbWhere.append("(lxrdh is null)");
            else
                sbWhere.append("(lxrdh=").append("'" + doFilter(this.getLxrdh()) + "')");
            sbWhere.append(" AND ");
        }
        // 联系人手机
        if (isset_lxrsj) {
            if (this.isEmptyLxrsj())
                sbWhere.append("(lxrsj is null)");
            else
                sbWhere.append("(lxrsj=").append("'" + doFilter(this.getLxrsj()) + "')");
            sbWhere.append(" AND ");
        }
        // 联系人邮箱
        if (isset_lxryx) {
            if (this.isEmptyLxryx())
                sbWhere.append("(lxryx is null)");
            else
                sbWhere.append("(lxryx=").append("'" + doFilter(this.getLxryx()) + "')");
            sbWhere.append(" AND ");
        }
        // 情况说明
        if (isset_qksm) {
            if (this.isEmptyQksm())
                sbWhere.append("(qksm is null)");
            else
                sbWhere.append("(qksm=").append("'" + doFilter(this.getQksm()) + "')");
            sbWhere.append(" AND ");
        }
        // 通知结果协议
        if (isset_tzjgxy) {
            if (this.isEmptyTzjgxy())
                sbWhere.append("(tzjgxy is null)");
            else
                sbWhere.append("(tzjgxy=").append(this.getTzjgxy() + ")");
            sbWhere.append(" AND ");
        }
        		// 退库通知
        if (isset_XM_TKTZ) {
			// The parent is tested for null before its id is read, so a parent set to null never
			// causes a dereference; either case becomes "(tktzbh is null)".
			if (this.getXM_TKTZ() == null || this.getXM_TKTZ().isEmptyId())
                sbWhere.append("(tktzbh is null)");
            else
                sbWhere.append("(tktzbh = '" + doFilter(this.getXM_TKTZ().getId()) + "')");
            sbWhere.append(" AND ");
		}
					
        // Deleting the last five characters removes the trailing " AND ". When no flag is set the
        // buffer stays empty and is returned as an empty buffer.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * 主键条件查询
     */
    public StringBuffer getStrKeyWhere() {
        // Looks only at whether id is empty, not at isset_id. It returns an empty buffer when id
        // is null or "", and both getStrUpdateSql and getStrDeleteSql use this clause.
        StringBuffer sbWhere = new StringBuffer();
        // 主键
		if (!this.isEmptyId())
			sbWhere.append("(id=").append("'" + doFilter(this.getId()) + "')");
        return sbWhere;
    }

    /**
     * 模糊匹配条件查询
     */
    public StringBuffer getStrWhere() {
        // Walks the fields the same way as getStrExactWhere, but matches each value with like and
        // wraps it in '%...%', numbers included as quoted text; lxr "Li" gives "(lxr like
        // '%Li%')". Only the parent id is still compared with equality.
        StringBuffer sbWhere = new StringBuffer();
        // 主键
        if (isset_id) {
            if (this.isEmptyId())
                sbWhere.append("(id is null)");
            else
                sbWhere.append("(id like ").append("'%" + doFilter(this.getId()) + "%')");
            sbWhere.append(" AND ");
        }
        // 标段序号
        if (isset_bxh) {
            if (this.isEmptyBxh())
                sbWhere.append("(bxh is null)");
            else
                sbWhere.append("(bxh like ").append("'%" + doFilter(this.getBxh()) + "%')");
            sbWhere.append(" AND ");
        }
        // 招标序号
        if (isset_zbxh) {
            if (this.isEmptyZbxh())
                sbWhere.append("(zbxh is null)");
            else
                sbWhere.append("(zbxh like ").append("'%" + doFilter(this.getZbxh()) + "%')");
            sbWhere.append(" AND ");
        }
        // 供应商机构编号
        if (isset_gysjgbh) {
            if (this.isEmptyGysjgbh())
                sbWhere.append("(gysjgbh is null)");
            else
                sbWhere.append("(gysjgbh like ").append("'%" + doFilter(this.getGysjgbh()) + "%')");
            sbWhere.append(" AND ");
        }
        // 供应商机构名称
        if (isset_gysjgmc) {
            if (this.isEmptyGysjgmc())
                sbWhere.append("(gysjgmc is null)");
            else
                sbWhere.append("(gysjgmc like ").append("'%" + doFilter(this.getGysjgmc()) + "%')");
            sbWhere.append(" AND ");
        }
        // 是否参加
        if (isset_sfcj) {
            // The Integer is placed between '%' signs as text, so sfcj 1 becomes "(sfcj like
            // '%1%')".
            if (this.isEmptySfcj())
                sbWhere.append("(sfcj is null)");
            else
                sbWhere.append("(sfcj like ").append("'%" + this.getSfcj() + "%')");
            sbWhere.append(" AND ");
        }
        // 退库确认时间
        if (isset_tkqrsj) {
            if (this.isEmptyTkqrsj())
                sbWhere.append("(tkqrsj is null)");
            else
                sbWhere.append("(tkqrsj like ").append("'%" + this.getTkqrsj() + "%')");
            sbWhere.append(" AND ");
        }
        // 联系人
        if (isset_lxr) {
            if (this.isEmptyLxr())
                sbWhere.append("(lxr is null)");
            else
                sbWhere.append("(lxr like ").append("'%" + doFilter(this.getLxr()) + "%')");
            sbWhere.append(" AND ");
        }
        // 联系人电话
        if (isset_lxrdh) {
            if (this.isEmptyLxrdh())
                sbWhere.append("(lxrdh is null)");
            else
                sbWhere.append("(lxrdh like ").append("'%" + doFilter(this.getLxrdh()) + "%')");
            sbWhere.append(" AND ");
        }
        // 联系人手机
        if (isset_lxrsj) {
            if (this.isEmptyLxrsj())
                sbWhere.append("(lxrsj is null)");
            else
                sbWhere.append("(lxrsj like ").append("'%" + doFilter(this.getLxrsj()) + "%')");
            sbWhere.append(" AND ");
        }
        // 联系人邮箱
        if (isset_lxryx) {
            if (this.isEmptyLxryx())
                sbWhere.append("(lxryx is null)");
            else
                sbWhere.append("(lxryx like ").append("'%" + doFilter(this.getLxryx()) + "%')");
            sbWhere.append(" AND ");
        }
        // 情况说明
        if (isset_qksm) {
            if (this.isEmptyQksm())
                sbWhere.append("(qksm is null)");
            else
                sbWhere.append("(qksm like ").append("'%" + doFilter(this.getQksm()) + "%')");
            sbWhere.append(" AND ");
        }
        // 通知结果协议
        if (isset_tzjgxy) {
            if (this.isEmptyTzjgxy())
                sbWhere.append("(tzjgxy is null)");
            else
                sbWhere.append("(tzjgxy like ").append("'%" + this.getTzjgxy() + "%')");
            sbWhere.append(" AND ");
        }
        		// 退库通知
        if (isset_XM_TKTZ) {
			if (this.getXM_TKTZ() == null || this.getXM_TKTZ().isEmptyId())
                sbWhere.append("(tktzbh is null)");
            else
                sbWhere.append("(tktzbh=").append("'" + doFilter(this.getXM_TKTZ().getId()) + "')");

            sbWhere.append(" AND ");
		}
					
        // Same five-character trim of the trailing " AND " as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * 通过有效的属性值取得 update 子句中 set 部分的字段与值的字符串
     */
    public StringBuffer getStrUpdValues() {
        // Builds the set list of a literal update. The id is left out because it is the key. Each
        // flagged field adds "col=value, ", or "col=null, " when empty, so a flagged null or ""
        // clears the column. For example, if only bxh is flagged with "B'1", the result is
        // "bxh='B''1'".
        StringBuffer strUpdValues = new StringBuffer();

        // 标段序号
        if (isset_bxh) {
			if (isEmptyBxh())
				strUpdValues.append("bxh=null, ");
			else
				strUpdValues.append("bxh=").append("'" + doFilter(this.getBxh()) + "', ");
        }
        // 招标序号
        if (isset_zbxh) {
			if (isEmptyZbxh())
				strUpdValues.append("zbxh=null, ");
			else
				strUpdValues.append("zbxh=").append("'" + doFilter(this.getZbxh()) + "', ");
        }
        // 供应商机构编号
        if (isset_gysjgbh) {
			if (isEmptyGysjgbh())
				strUpdValues.append("gysjgbh=null, ");
			else
				strUpdValues.append("gysjgbh=").append("'" + doFilter(this.getGysjgbh()) + "', ");
        }
        // 供应商机构名称
        if (isset_gysjgmc) {
			if (isEmptyGysjgmc())
				strUpdValues.append("gysjgmc=null, ");
			else
				strUpdValues.append("gysjgmc=").append("'" + doFilter(this.getGysjgmc()) + "', ");
        }
        // 是否参加
        if (isset_sfcj) {
			if (isEmptySfcj())
				strUpdValues.append("sfcj=null, ");
			else
				strUpdValues.append("sfcj=").append(this.getSfcj() + ", ");
        }
        // 退库确认时间
        if (isset_tkqrsj) {
			if (isEmptyTkqrsj())
				strUpdValues.append("tkqrsj=null, ");
			else
				strUpdValues.append("tkqrsj=").append(this.getTkqrsj() + ", ");
        }
        // 联系人
        if (isset_lxr) {
			if (isEmptyLxr())
				strUpdValues.append("lxr=null, ");
			else
				strUpdValues.append("lxr=").append("'" + doFilter(this.getLxr()) + "', ");
        }
        // 联系人电话
        if (isset_lxrdh) {
			if (isEmptyLxrdh())
				strUpdValues.append("lxrdh=null, ");
			else
				strUpdValues.append("lxrdh=").append("'" + doFilter(this.getLxrdh()) + "', ");
        }
        // 联系人手机
        if (isset_lxrsj) {
			if (isEmptyLxrsj())
				strUpdValues.append("lxrsj=null, ");
			else
				strUpdValues.append("lxrsj=").append("'" + doFilter(this.getLxrsj()) + "', ");
        }
        // 联系人邮箱
        if (isset_lxryx) {
			if (isEmptyLxryx())
				strUpdValues.append("lxryx=null, ");
			else
				strUpdValues.append("lxryx=").append("'" + doFilter(this.getLxryx()) + "', ");
        }
        // 情况说明
        if (isset_qksm) {
			if (isEmptyQksm())
				strUpdValues.append("qksm=null, ");
			else
				strUpdValues.append("qksm=").append("'" + doFilter(this.getQksm()) + "', ");
        }
        // 通知结果协议
        if (isset_tzjgxy) {
			if (isEmptyTzjgxy())
				strUpdValues.append("tzjgxy=null, ");
			else
				strUpdValues.append("tzjgxy=").append(this.getTzjgxy() + ", ");
        }
        		// 退库通知
        if (isset_XM_TKTZ) {
			if (this.getXM_TKTZ() == null || this.getXM_TKTZ().isEmptyId())
				strUpdValues.append("tktzbh=null, ");
			else	
				strUpdValues.append("tktzbh=").append("'" + doFilter(this.getXM_TKTZ().getId()) + "', ");
		}
					
        // The separator ", " is two characters long. When nothing is flagged the result stays
        // empty, and getStrUpdateSql then places nothing between set and where.
        if (strUpdValues.length() > 0) {
        	strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * 取得 insert 子句中 values 部分的字符串，顺序与 getStrFields 一致
     */

    public StringBuffer getStrInsValues() {
    	// Ignores the flags: every one of the fourteen columns always gets a value, null when
    	// empty, so the count and order always match getStrFields. The final two-character delete
    	// always has a trailing ", " to remove.
    	StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		if (this.isEmptyBxh())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getBxh()) + "', ");
		if (this.isEmptyZbxh())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getZbxh()) + "', ");
		if (this.isEmptyGysjgbh())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getGysjgbh()) + "', ");
		if (this.isEmptyGysjgmc())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getGysjgmc()) + "', ");
		if (this.isEmptySfcj())
            sbSQL.append("null, ");
        else
			sbSQL.append(this.getSfcj() + ", ");
		if (this.isEmptyTkqrsj())
            sbSQL.append("null, ");
        else
			sbSQL.append(this.getTkqrsj() + ", ");
		if (this.isEmptyLxr())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getLxr()) + "', ");
		if (this.isEmptyLxrdh())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getLxrdh()) + "', ");
		if (this.isEmptyLxrsj())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getLxrsj()) + "', ");
		if (this.isEmptyLxryx())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getLxryx()) + "', ");
		if (this.isEmptyQksm())
            sbSQL.append("null, ");
        else
			sbSQL.append("'" + doFilter(this.getQksm()) + "', ");
		if (this.isEmptyTzjgxy())
            sbSQL.append("null, ");
        else
			sbSQL.append(this.getTzjgxy() + ", ");
		// A missing parent, or one whose id is empty, inserts null into tktzbh.
		if (this.getXM_TKTZ() == null || this.getXM_TKTZ().isEmptyId())

			sbSQL.append("null, ");
		else
			sbSQL.append("'" + doFilter(this.getXM_TKTZ().getId()) + "', ");
				
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }

	/**
	 * reflectionToString lists every field through reflection in multi-line form, including the
	 * isset flags and the parent object.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * 映射行
	 * @param rs 结果集
	 * @param rowNum 行号
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores the state of this instance and returns a new object for each row. Because values
		// go through the setters, every isset flag in the result is true, so the exact-where and
		// update builders on a mapped row include all fourteen columns.
		XM_TKTZJG ret = new XM_TKTZJG();
		ret.setId(rs.getString("ID"));
		ret.setBxh(rs.getString("BXH"));
		ret.setZbxh(rs.getString("ZBXH"));
		ret.setGysjgbh(rs.getString("GYSJGBH"));
		ret.setGysjgmc(rs.getString("GYSJGMC"));
		// ResultSet.getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to
		// tell NULL apart from zero. TKQRSJ and TZJGXY use the same two-step read.
		if(rs.getBigDecimal("SFCJ") == null)
			ret.setSfcj(null);
		else
			ret.setSfcj(rs.getInt("SFCJ"));
		if(rs.getBigDecimal("TKQRSJ") == null)
			ret.setTkqrsj(null);
		else
			ret.setTkqrsj(rs.getLong("TKQRSJ"));
		ret.setLxr(rs.getString("LXR"));
		ret.setLxrdh(rs.getString("LXRDH"));
		ret.setLxrsj(rs.getString("LXRSJ"));
		ret.setLxryx(rs.getString("LXRYX"));
		ret.setQksm(rs.getString("QKSM"));
		if(rs.getBigDecimal("TZJGXY") == null)
			ret.setTzjgxy(null);
		else
			ret.setTzjgxy(rs.getInt("TZJGXY"));
		// A parent is always created, even when TKTZBH is NULL, and its id is then null; the
		// builders treat such a parent as empty and write tktzbh as null.
		ret.setXM_TKTZ(new XM_TKTZ(rs.getString("TKTZBH")));
			
		return ret;
	}

	/**
	 * 获得主键
	 */
    public String getStrKeyName() {
        // The key column name, the same one getStrPrimaryKeys puts in its buffer.
        return "id";
    }

    /**
     * Copies each of the thirteen own fields only when its flag is set, so the copy keeps the same
     * flags for them. The parent and its flag are not copied, so the copy's where and update
     * builders leave tktzbh out, while getStrInsValues still writes null for it.
     */
    public XM_TKTZJG simpleCopy() {
		XM_TKTZJG dest = new XM_TKTZJG();

        if(isset_id)  dest.setId(this.getId());
        if(isset_bxh)  dest.setBxh(this.getBxh());
        if(isset_zbxh)  dest.setZbxh(this.getZbxh());
        if(isset_gysjgbh)  dest.setGysjgbh(this.getGysjgbh());
        if(isset_gysjgmc)  dest.setGysjgmc(this.getGysjgmc());
        if(isset_sfcj)  dest.setSfcj(this.getSfcj());
        if(isset_tkqrsj)  dest.setTkqrsj(this.getTkqrsj());
        if(isset_lxr)  dest.setLxr(this.getLxr());
        if(isset_lxrdh)  dest.setLxrdh(this.getLxrdh());
        if(isset_lxrsj)  dest.setLxrsj(this.getLxrsj());
        if(isset_lxryx)  dest.setLxryx(this.getLxryx());
        if(isset_qksm)  dest.setQksm(this.getQksm());
        if(isset_tzjgxy)  dest.setTzjgxy(this.getTzjgxy());

        return dest;
    }

	/**
	 * Column list for the named-parameter insert. id and tktzbh are always listed; any other
	 * column is listed only when its value is non-empty, so empty fields are left out of the
	 * insert instead of being set to null.
	 */
	public StringBuffer getStrInsFields()
	{
		StringBuffer strInsFields = new StringBuffer();

		strInsFields.append("id");
		if(!isEmptyBxh())
			strInsFields.append(", bxh");
		if(!isEmptyZbxh())
			strInsFields.append(", zbxh");
		if(!isEmptyGysjgbh())
			strInsFields.append(", gysjgbh");
		if(!isEmptyGysjgmc())
			strInsFields.append(", gysjgmc");
		if(!isEmptySfcj())
			strInsFields.append(", sfcj");
		if(!isEmptyTkqrsj())
			strInsFields.append(", tkqrsj");
		if(!isEmptyLxr())
			strInsFields.append(", lxr");
		if(!isEmptyLxrdh())
			strInsFields.append(", lxrdh");
		if(!isEmptyLxrsj())
			strInsFields.append(", lxrsj");
		if(!isEmptyLxryx())
			strInsFields.append(", lxryx");
		if(!isEmptyQksm())
			strInsFields.append(", qksm");
		if(!isEmptyTzjgxy())
			strInsFields.append(", tzjgxy");
		strInsFields.append(", tktzbh");

		return strInsFields;
	}

	/**
	 * Placeholders follow the same conditions and order as getStrInsFields, so the k-th column
	 * always pairs with the k-th placeholder.
	 */
	public StringBuffer getStrInsParFields()
	{
		StringBuffer strInsFields = new StringBuffer();

		strInsFields.append(":id");
		if(!isEmptyBxh())
			strInsFields.append(", :bxh");
		if(!isEmptyZbxh())
			strInsFields.append(", :zbxh");
		if(!isEmptyGysjgbh())
			strInsFields.append(", :gysjgbh");
		if(!isEmptyGysjgmc())
			strInsFields.append(", :gysjgmc");
		if(!isEmptySfcj())
			strInsFields.append(", :sfcj");
		if(!isEmptyTkqrsj())
			strInsFields.append(", :tkqrsj");
		if(!isEmptyLxr())
			strInsFields.append(", :lxr");
		if(!isEmptyLxrdh())
			strInsFields.append(", :lxrdh");
		if(!isEmptyLxrsj())
			strInsFields.append(", :lxrsj");
		if(!isEmptyLxryx())
			strInsFields.append(", :lxryx");
		if(!isEmptyQksm())
			strInsFields.append(", :qksm");
		if(!isEmptyTzjgxy())
			strInsFields.append(", :tzjgxy");
		strInsFields.append(", :tktzbh");

		return strInsFields;
	}

	/**
	 * Chooses columns by flag, not by emptiness, so a flagged empty string is bound as "" instead
	 * of becoming null as it does in getStrUpdValues. The values are supplied by
	 * getMapUpdParValues under the same names.
	 */
	public StringBuffer getStrUpdParFields()
	{
		StringBuffer strUpdValues = new StringBuffer();

		// 标段序号
		if(isset_bxh) 
			strUpdValues.append("bxh=:bxh, ");
		// 招标序号
		if(isset_zbxh) 
			strUpdValues.append("zbxh=:zbxh, ");
		// 供应商机构编号
		if(isset_gysjgbh) 
			strUpdValues.append("gysjgbh=:gysjgbh, ");
		// 供应商机构名称
		if(isset_gysjgmc) 
			strUpdValues.append("gysjgmc=:gysjgmc, ");
		// 是否参加
		if(isset_sfcj) 
			strUpdValues.append("sfcj=:sfcj, ");
		// 退库确认时间
		if(isset_tkqrsj) 
			strUpdValues.append("tkqrsj=:tkqrsj, ");
		// 联系人
		if(isset_lxr) 
			strUpdValues.append("lxr=:lxr, ");
		// 联系人电话
		if(isset_lxrdh) 
			strUpdValues.append("lxrdh=:lxrdh, ");
		// 联系人手机
		if(isset_lxrsj) 
			strUpdValues.append("lxrsj=:lxrsj, ");
		// 联系人邮箱
		if(isset_lxryx) 
			strUpdValues.append("lxryx=:lxryx, ");
		// 情况说明
		if(isset_qksm) 
			strUpdValues.append("qksm=:qksm, ");
		// 通知结果协议
		if(isset_tzjgxy) 
			strUpdValues.append("tzjgxy=:tzjgxy, ");
		// 退库通知
		if(isset_XM_TKTZ) 
			strUpdValues.append("tktzbh=:tktzbh, ");

		// Removes the trailing two-character ", "; an object with no flags set yields an empty set
		// list.
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());

		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere()
	{
		StringBuffer sbWhere = new StringBuffer();

		// 主键条件使用单独的参数名 idWhy，与 set 部分的参数区分
		if(!isEmptyId())
			sbWhere.append("id=:idWhy");

		return sbWhere;
	}

	/**
	 * Uses the same emptiness tests as getStrInsParFields, so every conditional placeholder has a
	 * matching entry. For example, with only id "A1" and lxr "Li" set, the map holds id, lxr and
	 * tktzbh (null), matching the placeholders ":id, :lxr, :tktzbh".
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();

		if(!isEmptyId())
		{
			resMap.put("id", this.getId());
		}
		if(!isEmptyBxh())
		{
			resMap.put("bxh", this.getBxh());
		}
		if(!isEmptyZbxh())
		{
			resMap.put("zbxh", this.getZbxh());
		}
		if(!isEmptyGysjgbh())
		{
			resMap.put("gysjgbh", this.getGysjgbh());
		}
		if(!isEmptyGysjgmc())
		{
			resMap.put("gysjgmc", this.getGysjgmc());
		}
		if(!isEmptySfcj())
		{
			resMap.put("sfcj", this.getSfcj());
		}
		if(!isEmptyTkqrsj())
		{
			resMap.put("tkqrsj", this.getTkqrsj());
		}
		if(!isEmptyLxr())
		{
			resMap.put("lxr", this.getLxr());
		}
		if(!isEmptyLxrdh())
		{
			resMap.put("lxrdh", this.getLxrdh());
		}
		if(!isEmptyLxrsj())
		{
			resMap.put("lxrsj", this.getLxrsj());
		}
		if(!isEmptyLxryx())
		{
			resMap.put("lxryx", this.getLxryx());
		}
		if(!isEmptyQksm())
		{
			resMap.put("qksm", this.getQksm());
		}
		if(!isEmptyTzjgxy())
		{
			resMap.put("tzjgxy", this.getTzjgxy());
		}
		// Unlike the other entries, tktzbh is put without an emptiness check; a null parent or a
		// null id is stored as a null mapping, matching the unconditional
		// ":tktzbh" placeholder in getStrInsParFields.
		resMap.put("tktzbh", this.getXM_TKTZ() == null ? null : this.getXM_TKTZ().getId());

		return resMap;
	}

	/**
	 * Each field is gated by the same flag that getStrUpdParFields checks, and its value is put as
	 * it is, including null and "". The key is put under idWhy only when the id is non-empty, the
	 * same condition getStrKeyParWhere uses.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();

		if(!isEmptyId())
		{
			resMap.put("idWhy", this.getId());
		}
		if(isset_bxh)
		{
			resMap.put("bxh", this.getBxh());
		}
		if(isset_zbxh)
		{
			resMap.put("zbxh", this.getZbxh());
		}
		if(isset_gysjgbh)
		{
			resMap.put("gysjgbh", this.getGysjgbh());
		}
		if(isset_gysjgmc)
		{
			resMap.put("gysjgmc", this.getGysjgmc());
		}
		if(isset_sfcj)
		{
			resMap.put("sfcj", this.getSfcj());
		}
		if(isset_tkqrsj)
		{
			resMap.put("tkqrsj", this.getTkqrsj());
		}
		if(isset_lxr)
		{
			resMap.put("lxr", this.getLxr());
		}
		if(isset_lxrdh)
		{
			resMap.put("lxrdh", this.getLxrdh());
		}
		if(isset_lxrsj)
		{
			resMap.put("lxrsj", this.getLxrsj());
		}
		if(isset_lxryx)
		{
			resMap.put("lxryx", this.getLxryx());
		}
		if(isset_qksm)
		{
			resMap.put("qksm", this.getQksm());
		}
		if(isset_tzjgxy)
		{
			resMap.put("tzjgxy", this.getTzjgxy());
		}
		if(isset_XM_TKTZ)
		{
			// Reached only when the parent was set explicitly; a parent set to null is bound as
			// null, as the exact, fuzzy and literal-update builders also test for null
			// before dereferencing.
			resMap.put("tktzbh", this.getXM_TKTZ() == null ? null : this.getXM_TKTZ().getId());
		}

		return resMap;
	}

	public String getStrInsertSql()
	{
		// Joins table, column list and value list, for example "insert into XM_TKTZJG (id, bxh,
		// ..., tktzbh) values ('A1', null, ..., null)".
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	public String getStrUpdateSql()
	{
		// The where part comes from getStrKeyWhere, so the statement targets the row whose id
		// equals the current id; with an empty id nothing follows "where".
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	public String getStrDeleteSql()
	{
		// Uses the same single-key clause as getStrUpdateSql to pick the row to delete.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

    /**
     * 过滤影响存储的字符
     * @param input 输入的字符串
     */
    private String doFilter(String input) {
        // Doubles each single quote so a value stays inside its quoted SQL literal, so "a'b"
        // becomes "a''b"; a null input is returned unchanged.
        if (input != null) {
            return (input.replaceAll("'", "''"));
        } else {
            return input;
        }
    }
}
