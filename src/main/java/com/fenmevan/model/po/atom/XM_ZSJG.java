/*
 * Maps one row of the XM_ZSJG table to a bean, and builds the SQL text and named-parameter maps
 * used to read and write that row. Each column has a value field and an isset flag that its setter
 * raises, so a caller can tell a column that was never touched from one that was set to null. The
 * exact and fuzzy WHERE builders, the UPDATE SET builders, the copy and the update parameter map
 * include only flagged columns. The INSERT helpers and the insert map test emptiness instead. As a
 * Spring RowMapper, mapRow builds a fresh instance for each result row and flags every column.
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

// =============================================================================
// 表    名 : XM_ZSJG
// =============================================================================
public class XM_ZSJG extends BasePO implements Serializable, RowMapper {
	// -------------------------------------------------------------------------
	// 变量定义
	// -------------------------------------------------------------------------
	/* 表名 */
	public static String REF = "XM_ZSJG";
	/* 字段名 : id */
	public static String PROP_ID = "id";
	/* 字段名 : 项目序号 */
	public static String PROP_XMXH = "xmxh";
	/* 字段名 : 标序号 */
	public static String PROP_BXH = "bxh";
	/* 字段名 : 标段名称 */
	public static String PROP_BMC = "bmc";
	/* 字段名 : 供应商机构编号 */
	public static String PROP_GYSJGBH = "gysjgbh";
	/* 字段名 : 供应商名称 */
	public static String PROP_GYSMC = "gysmc";
	/* 字段名 : 负责人 */
	public static String PROP_FZR = "fzr";
	/* 字段名 : 上传时间 */
	public static String PROP_SCSJ = "scsj";
	/* 字段名 : 上传方式 */
	public static String PROP_SCFS = "scfs";
	/* 字段名 : 上传结果 */
	public static String PROP_SCJG = "scjg";
	/* 字段名 : 附件 */
	public static String PROP_FJ = "fj";

	// -------------------------------------------------------------------------
	// 字段属性
	// -------------------------------------------------------------------------
	/* 字段 : id */
	private String id = null;
	/**
	 * Raised by setId and never lowered. Together with the matching flags below, it decides which
	 * columns the WHERE, UPDATE and copy builders emit, even when the value set was null.
	 */
	private boolean isset_id = false;
	/* 字段 : 项目序号 */
	private String xmxh = null;
	private boolean isset_xmxh = false;
	/* 字段 : 标序号 */
	private String bxh = null;
	private boolean isset_bxh = false;
	/* 字段 : 标段名称 */
	private String bmc = null;
	private boolean isset_bmc = false;
	/* 字段 : 供应商机构编号 */
	private String gysjgbh = null;
	private boolean isset_gysjgbh = false;
	/* 字段 : 供应商名称 */
	private String gysmc = null;
	private boolean isset_gysmc = false;
	/* 字段 : 负责人 */
	private String fzr = null;
	private boolean isset_fzr = false;
	/* 字段 : 上传时间 */
	private Long scsj = null;
	private boolean isset_scsj = false;
	/* 字段 : 上传方式 */
	private Integer scfs = null;
	private boolean isset_scfs = false;
	/* 字段 : 上传结果 */
	private Integer scjg = null;
	private boolean isset_scjg = false;
	/* 字段 : 附件 */
	private String fj = null;
	private boolean isset_fj = false;

	// -------------------------------------------------------------------------
	// 构造方法
	// -------------------------------------------------------------------------
	/* 默认构造方法 */
	public XM_ZSJG() {
		// A no-arg instance starts with every isset flag false, so its WHERE and SET builders
		// return empty buffers until a setter runs.
		this.initialize();
	}

	/* 构造方法 : 主键为参数的构造方法 */
	public XM_ZSJG(String id) {
		// Calling setId here raises isset_id, so an instance built from a key alone yields a
		// single condition from the WHERE builders. Example: new XM_ZSJG("A7") gives "(id='A7')"
		// from getStrExactWhere.
		this.setId(id);
		this.initialize();
	}

	/* 初始化对象 */
	protected void initialize() {
	}

	// -------------------------------------------------------------------------
	// 属性操作方法
	// -------------------------------------------------------------------------
	/*
	 * <p> 属性 : id </p>
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	public boolean isEmptyId() {
		// Null and the empty string both count as empty, so after setId("") the builders emit "id
		// is null" or "null" instead of an empty quoted string.
		return ((this.id == null) || (this.id.length() == 0));
	}

	/*
	 * <p> 属性 : 项目序号 </p>
	 */
	public String getXmxh() {
		return this.xmxh;
	}

	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	public boolean isEmptyXmxh() {
		return ((this.xmxh == null) || (this.xmxh.length() == 0));
	}

	/*
	 * <p> 属性 : 标序号 </p>
	 */
	public String getBxh() {
		return this.bxh;
	}

	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	public boolean isEmptyBxh() {
		return ((this.bxh == null) || (this.bxh.length() == 0));
	}

	/*
	 * <p> 属性 : 标段名称 </p>
	 */
	public String getBmc() {
		return this.bmc;
	}

	public void setBmc(String bmc) {
		this.bmc = bmc;
		isset_bmc = true;
	}

	public boolean isEmptyBmc() {
		return ((this.bmc == null) || (this.bmc.length() == 0));
	}

	/*
	 * <p> 属性 : 供应商机构编号 </p>
	 */
	public String getGysjgbh() {
		return this.gysjgbh;
	}

	public void setGysjgbh(String gysjgbh) {
		this.gysjgbh = gysjgbh;
		isset_gysjgbh = true;
	}

	public boolean isEmptyGysjgbh() {
		return ((this.gysjgbh == null) || (this.gysjgbh.length() == 0));
	}

	/*
	 * <p> 属性 : 供应商名称 </p>
	 */
	public String getGysmc() {
		return this.gysmc;
	}

	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	public boolean isEmptyGysmc() {
		return ((this.gysmc == null) || (this.gysmc.length() == 0));
	}

	/*
	 * <p> 属性 : 负责人 </p>
	 */
	public String getFzr() {
		return this.fzr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
		isset_fzr = true;
	}

	public boolean isEmptyFzr() {
		return ((this.fzr == null) || (this.fzr.length() == 0));
	}

	/*
	 * <p> 属性 : 上传时间 </p>
	 */
	public Long getScsj() {
		return this.scsj;
	}

	public void setScsj(Long scsj) {
		this.scsj = scsj;
		isset_scsj = true;
	}

	public boolean isEmptyScsj() {
		// Numeric columns have no empty-string state, so here and in isEmptyScfs and isEmptyScjg
		// only null counts as empty. Zero is a real value and is written as 0.
		return this.scsj == null;
	}

	/*
	 * <p> 属性 : 上传方式 </p>
	 */
	public Integer getScfs() {
		return this.scfs;
	}

	public void setScfs(Integer scfs) {
		this.scfs = scfs;
		isset_scfs = true;
	}

	public boolean isEmptyScfs() {
		return this.scfs == null;
	}

	/*
	 * <p> 属性 : 上传结果 </p>
	 */
	public Integer getScjg() {
		return this.scjg;
	}

	public void setScjg(Integer scjg) {
		this.scjg = scjg;
		isset_scjg = true;
	}

	public boolean isEmptyScjg() {
		return this.scjg == null;
	}

	/*
	 * <p> 属性 : 附件 </p>
	 */
	public String getFj() {
		return this.fj;
	}

	public void setFj(String fj) {
		this.fj = fj;
		isset_fj = true;
	}

	public boolean isEmptyFj() {
		return ((this.fj == null) || (this.fj.length() == 0));
	}

	// -------------------------------------------------------------------------
	// 内部操作方法
	// -------------------------------------------------------------------------
	/* 取得 表名 */
	public String getStrTableName() {
		return REF;
	}

	/* 取得 表的别名 */
	@Override
	public String getStrAliasName() {
		// Delegates to BasePO, so the alias comes from the base class rather than from this table.
		return super.getStrAliasName();
	}

	/* 取得 主键的取值 */
	public StringBuffer getStrPKValues() {
		StringBuffer strPKValues = new StringBuffer();
		// StringBuffer.append with a null String writes the text "null", so an unset id yields
		// that four-letter value here.
		strPKValues.append(this.getId());
		return strPKValues;
	}

	/* 取得 表的主键名称 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer strPrimaryKeys = new StringBuffer();
		strPrimaryKeys.append("id");
		return strPrimaryKeys;
	}

	/* 取得 表的字段名 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		// The order here must match the eleven values emitted by getStrInsValues, because
		// getStrInsertSql pairs columns and values by position.
		strFields.append("id, xmxh, bxh, bmc, gysjgbh, gysmc, fzr, scsj, scfs, scjg, fj");
		return strFields;
	}

	/* Where条件 : 精确匹配 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// ID
		if (isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 项目序号
		if (isset_xmxh) {
			if (this.isEmptyXmxh()) {
				sbWhere.append("(xmxh is null)");
			} else {
				sbWhere.append("(xmxh='" + doFilter(this.getXmxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 标序号
		if (isset_bxh) {
			if (this.isEmptyBxh()) {
				sbWhere.append("(bxh is null)");
			} else {
				sbWhere.append("(bxh='" + doFilter(this.getBxh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 标段名称
		if (isset_bmc) {
			if (this.isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc='" + doFilter(this.getBmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 供应商机构编号
		if (isset_gysjgbh) {
			if (this.isEmptyGysjgbh()) {
				sbWhere.append("(gysjgbh is null)");
			} else {
				sbWhere.append("(gysjgbh='" + doFilter(this.getGysjgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 供应商名称
		if (isset_gysmc) {
			if (this.isEmptyGysmc()) {
				sbWhere.append("(gysmc is null)");
			} else {
				sbWhere.append("(gysmc='" + doFilter(this.getGysmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 负责人
		if (isset_fzr) {
			if (this.isEmptyFzr()) {
				sbWhere.append("(fzr is null)");
			} else {
				sbWhere.append("(fzr='" + doFilter(this.getFzr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 上传时间
		if (isset_scsj) {
			if (this.isEmptyScsj()) {
				sbWhere.append("(scsj is null)");
			} else {
				// Numeric values go in without quotes and without doFilter, since a Long or
				// Integer prints only digits and a sign.
				sbWhere.append("(scsj=" + this.getScsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		// 上传方式
		if (isset_scfs) {
			if (this.isEmptyScfs()) {
				sbWhere.append("(scfs is null)");
			} else {
				sbWhere.append("(scfs=" + this.getScfs() + ")");
			}
			sbWhere.append(" AND ");
		}
		// 上传结果
		if (isset_scjg) {
			if (this.isEmptyScjg()) {
				sbWhere.append("(scjg is null)");
			} else {
				sbWhere.append("(scjg=" + this.getScjg() + ")");
			}
			sbWhere.append(" AND ");
		}
		// 附件
		if (isset_fj) {
			if (this.isEmptyFj()) {
				sbWhere.append("(fj is null)");
			} else {
				sbWhere.append("(fj='" + doFilter(this.getFj()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// 删除多余"AND"
		if (sbWhere.length() > 0) {
			// Removes the last five characters, which are exactly " AND ". The length check means
			// an empty buffer, where no flag is set, is returned as is.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/* Where条件 : 主键 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		/* 主键条件 */
		// ID
		if (!this.isEmptyId()) {
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}

	/* Where条件 : 模糊匹配 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// ID
		if (isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// Same structure as getStrExactWhere, but each non-empty value is wrapped in
				// percent signs for a contains match. Example: setGysmc("Ltd") gives "(gysmc like
				// '%Ltd%')".
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 项目序号
		if (isset_xmxh) {
			if (this.isEmptyXmxh()) {
				sbWhere.append("(xmxh is null)");
			} else {
				sbWhere.append("(xmxh like '%" + doFilter(this.getXmxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 标序号
		if (isset_bxh) {
			if (this.isEmptyBxh()) {
				sbWhere.append("(bxh is null)");
			} else {
				sbWhere.append("(bxh like '%" + doFilter(this.getBxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 标段名称
		if (isset_bmc) {
			if (this.isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc like '%" + doFilter(this.getBmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 供应商机构编号
		if (isset_gysjgbh) {
			if (this.isEmptyGysjgbh()) {
				sbWhere.append("(gysjgbh is null)");
			} else {
				sbWhere.append("(gysjgbh like '%" + doFilter(this.getGysjgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 供应商名称
		if (isset_gysmc) {
			if (this.isEmptyGysmc()) {
				sbWhere.append("(gysmc is null)");
			} else {
				sbWhere.append("(gysmc like '%" + doFilter(this.getGysmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 负责人
		if (isset_fzr) {
			if (this.isEmptyFzr()) {
				sbWhere.append("(fzr is null)");
			} else {
				sbWhere.append("(fzr like '%" + doFilter(this.getFzr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 上传时间
		if (isset_scsj) {
			if (this.isEmptyScsj()) {
				sbWhere.append("(scsj is null)");
			} else {
				// The number is turned into its decimal text inside the pattern. Example:
				// setScsj(123L) produces "(scsj like '%123%')".
				sbWhere.append("(scsj like '%" + this.getScsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 上传方式
		if (isset_scfs) {
			if (this.isEmptyScfs()) {
				sbWhere.append("(scfs is null)");
			} else {
				sbWhere.append("(scfs like '%" + this.getScfs() + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 上传结果
		if (isset_scjg) {
			if (this.isEmptyScjg()) {
				sbWhere.append("(scjg is null)");
			} else {
				sbWhere.append("(scjg like '%" + this.getScjg() + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 附件
		if (isset_fj) {
			if (this.isEmptyFj()) {
				sbWhere.append("(fj is null)");
			} else {
				sbWhere.append("(fj like '%" + doFilter(this.getFj()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// 删除多余"AND"
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/* 取得 修改语句的字段值 */
	public StringBuffer getStrUpdValues() {
		// id is never written here, because getStrUpdateSql uses it to pick the row through
		// getStrKeyWhere. Only flagged columns appear, and an empty value becomes "col=null".
		StringBuffer strUpdValues = new StringBuffer();

		// 项目序号
		if (isset_xmxh) {
			if (this.isEmptyXmxh()) {
				strUpdValues.append("xmxh=null, ");
			} else {
				strUpdValues.append("xmxh='" + doFilter(this.getXmxh()) + "', ");
			}
		}
		// 标序号
		if (isset_bxh) {
			if (this.isEmptyBxh()) {
				strUpdValues.append("bxh=null, ");
			} else {
				strUpdValues.append("bxh='" + doFilter(this.getBxh()) + "', ");
			}
		}
		// 标段名称
		if (isset_bmc) {
			if (this.isEmptyBmc()) {
				strUpdValues.append("bmc=null, ");
			} else {
				strUpdValues.append("bmc='" + doFilter(this.getBmc()) + "', ");
			}
		}
		// 供应商机构编号
		if (isset_gysjgbh) {
			if (this.isEmptyGysjgbh()) {
				strUpdValues.append("gysjgbh=null, ");
			} else {
				strUpdValues.append("gysjgbh='" + doFilter(this.getGysjgbh()) + "', ");
			}
		}
		// 供应商名称
		if (isset_gysmc) {
			if (this.isEmptyGysmc()) {
				strUpdValues.append("gysmc=null, ");
			} else {
				strUpdValues.append("gysmc='" + doFilter(this.getGysmc()) + "', ");
			}
		}
		// 负责人
		if (isset_fzr) {
			if (this.isEmptyFzr()) {
				strUpdValues.append("fzr=null, ");
			} else {
				strUpdValues.append("fzr='" + doFilter(this.getFzr()) + "', ");
			}
		}
		// 上传时间
		if (isset_scsj) {
			if (this.isEmptyScsj()) {
				strUpdValues.append("scsj=null, ");
			} else {
				strUpdValues.append("scsj=" + this.getScsj() + ", ");
			}
		}
		// 上传方式
		if (isset_scfs) {
			if (this.isEmptyScfs()) {
				strUpdValues.append("scfs=null, ");
			} else {
				strUpdValues.append("scfs=" + this.getScfs() + ", ");
			}
		}
		// 上传结果
		if (isset_scjg) {
			if (this.isEmptyScjg()) {
				strUpdValues.append("scjg=null, ");
			} else {
				strUpdValues.append("scjg=" + this.getScjg() + ", ");
			}
		}
		// 附件
		if (isset_fj) {
			if (this.isEmptyFj()) {
				strUpdValues.append("fj=null, ");
			} else {
				strUpdValues.append("fj='" + doFilter(this.getFj()) + "', ");
			}
		}

		// 删除多余的', '
		if (strUpdValues.length() > 0) {
			// Drops the final ", ", which is two characters. Example: setBxh("2") and
			// setScjg(null) give "bxh='2', scjg=null".
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/* 取得 插入语句的值 */
	public StringBuffer getStrInsValues() {
		// Unlike the update builder, this emits every column whatever its isset flag, with empty
		// ones as null. The result is exactly eleven comma-separated values in getStrFields order.
		StringBuffer sbSQL = new StringBuffer();
		// ID
		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		// 项目序号
		if (this.isEmptyXmxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getXmxh()) + "', ");
		}
		// 标序号
		if (this.isEmptyBxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getBxh()) + "', ");
		}
		// 标段名称
		if (this.isEmptyBmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getBmc()) + "', ");
		}
		// 供应商机构编号
		if (this.isEmptyGysjgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getGysjgbh()) + "', ");
		}
		// 供应商名称
		if (this.isEmptyGysmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getGysmc()) + "', ");
		}
		// 负责人
		if (this.isEmptyFzr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getFzr()) + "', ");
		}
		// 上传时间
		if (this.isEmptyScsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getScsj() + ", ");
		}
		// 上传方式
		if (this.isEmptyScfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getScfs() + ", ");
		}
		// 上传结果
		if (this.isEmptyScjg()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getScjg() + ", ");
		}
		// 附件
		if (this.isEmptyFj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getFj()) + "', ");
		}
		// 删除多余的', '
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString() {
		// The reflection output lists the isset flags next to the values, which shows which
		// columns the SQL builders will include.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// -------------------------------------------------------------------------
	// mapRow方法
	// -------------------------------------------------------------------------
	/* 将查询结果放入Bean中 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		// A new bean is built for each row. Every setter below runs, so all isset flags of the
		// result are true.
		XM_ZSJG xm_zsjg = new XM_ZSJG();
		/* id */
		xm_zsjg.setId(rs.getString("ID"));
		/* 项目序号 */
		xm_zsjg.setXmxh(rs.getString("XMXH"));
		/* 标序号 */
		xm_zsjg.setBxh(rs.getString("BXH"));
		/* 标段名称 */
		xm_zsjg.setBmc(rs.getString("BMC"));
		/* 供应商机构编号 */
		xm_zsjg.setGysjgbh(rs.getString("GYSJGBH"));
		/* 供应商名称 */
		xm_zsjg.setGysmc(rs.getString("GYSMC"));
		/* 负责人 */
		xm_zsjg.setFzr(rs.getString("FZR"));
		/* 上传时间 */
		if (rs.getBigDecimal("SCSJ") == null) {
			xm_zsjg.setScsj(null);
		} else {
			xm_zsjg.setScsj(rs.getLong("SCSJ"));
		}
		/* 上传方式 */
		if (rs.getBigDecimal("SCFS") == null) {
			xm_zsjg.setScfs(null);
		} else {
			xm_zsjg.setScfs(rs.getInt("SCFS"));
		}
		/* 上传结果 */
		if (rs.getBigDecimal("SCJG") == null) {
			xm_zsjg.setScjg(null);
		} else {
			xm_zsjg.setScjg(rs.getInt("SCJG"));
		}
		/* 附件 */
		xm_zsjg.setFj(rs.getString("FJ"));
		// Because every flag is raised, passing this result to getStrUpdValues rewrites all ten
		// non-key columns, with null for any that were NULL or empty.
		return xm_zsjg;
	}

	/**
	 * Returns the same single key column that getStrPrimaryKeys builds.
	 */
	public String getStrKeyName() {
		return "id";
	}

	/* 复制对象 */
	public XM_ZSJG simpleCopy() {
		// Copies only the columns whose flag is set, and does so through the setters. The copy
		// therefore has the same flags and builds the same WHERE and SET clauses. The values are
		// shared references to immutable String, Long and Integer objects.
		XM_ZSJG xm_zsjg = new XM_ZSJG();
		/* id */
		if (this.isset_id) {
			xm_zsjg.setId(this.getId());
		}
		/* 项目序号 */
		if (this.isset_xmxh) {
			xm_zsjg.setXmxh(this.getXmxh());
		}
		/* 标序号 */
		if (this.isset_bxh) {
			xm_zsjg.setBxh(this.getBxh());
		}
		/* 标段名称 */
		if (this.isset_bmc) {
			xm_zsjg.setBmc(this.getBmc());
		}
		/* 供应商机构编号 */
		if (this.isset_gysjgbh) {
			xm_zsjg.setGysjgbh(this.getGysjgbh());
		}
		/* 供应商名称 */
		if (this.isset_gysmc) {
			xm_zsjg.setGysmc(this.getGysmc());
		}
		/* 负责人 */
		if (this.isset_fzr) {
			xm_zsjg.setFzr(this.getFzr());
		}
		/* 上传时间 */
		if (this.isset_scsj) {
			xm_zsjg.setScsj(this.getScsj());
		}
		/* 上传方式 */
		if (this.isset_scfs) {
			xm_zsjg.setScfs(this.getScfs());
		}
		/* 上传结果 */
		if (this.isset_scjg) {
			xm_zsjg.setScjg(this.getScjg());
		}
		/* 附件 */
		if (this.isset_fj) {
			xm_zsjg.setFj(this.getFj());
		}

		return xm_zsjg;
	}

	/* 取得 插入字段名 */
	public StringBuffer getStrInsFields() {
		// id is always listed, and the other columns only when non-empty, so the column list
		// shrinks with the data. getStrInsParFields must keep the same order and conditions so
		// that names and placeholders line up.
		StringBuffer strInsFields = new StringBuffer();
		// ID
		strInsFields.append("id");
		// 项目序号
		if (!this.isEmptyXmxh()) {
			strInsFields.append(", xmxh");
		}
		// 标序号
		if (!this.isEmptyBxh()) {
			strInsFields.append(", bxh");
		}
		// 标段名称
		if (!this.isEmptyBmc()) {
			strInsFields.append(", bmc");
		}
		// 供应商机构编号
		if (!this.isEmptyGysjgbh()) {
			strInsFields.append(", gysjgbh");
		}
		// 供应商名称
		if (!this.isEmptyGysmc()) {
			strInsFields.append(", gysmc");
		}
		// 负责人
		if (!this.isEmptyFzr()) {
			strInsFields.append(", fzr");
		}
		// 上传时间
		if (!this.isEmptyScsj()) {
			strInsFields.append(", scsj");
		}
		// 上传方式
		if (!this.isEmptyScfs()) {
			strInsFields.append(", scfs");
		}
		// 上传结果
		if (!this.isEmptyScjg()) {
			strInsFields.append(", scjg");
		}
		// 附件
		if (!this.isEmptyFj()) {
			strInsFields.append(", fj");
		}
		return strInsFields;
	}

	/* 取得 带参数插入字段名 */
	public StringBuffer getStrInsParFields() {
		// Mirrors getStrInsFields with a colon before each name. These names are the keys that
		// getMapInsParValues supplies.
		StringBuffer strInsFields = new StringBuffer();
		// ID
		strInsFields.append(":id");
		// 项目序号
		if (!this.isEmptyXmxh()) {
			strInsFields.append(", :xmxh");
		}
		// 标序号
		if (!this.isEmptyBxh()) {
			strInsFields.append(", :bxh");
		}
		// 标段名称
		if (!this.isEmptyBmc()) {
			strInsFields.append(", :bmc");
		}
		// 供应商机构编号
		if (!this.isEmptyGysjgbh()) {
			strInsFields.append(", :gysjgbh");
		}
		// 供应商名称
		if (!this.isEmptyGysmc()) {
			strInsFields.append(", :gysmc");
		}
		// 负责人
		if (!this.isEmptyFzr()) {
			strInsFields.append(", :fzr");
		}
		// 上传时间
		if (!this.isEmptyScsj()) {
			strInsFields.append(", :scsj");
		}
		// 上传方式
		if (!this.isEmptyScfs()) {
			strInsFields.append(", :scfs");
		}
		// 上传结果
		if (!this.isEmptyScjg()) {
			strInsFields.append(", :scjg");
		}
		// 附件
		if (!this.isEmptyFj()) {
			strInsFields.append(", :fj");
		}
		return strInsFields;
	}

	/* 取得 带参数修改语句 */
	public StringBuffer getStrUpdParFields() {
		// Emits "col=:col" for each flagged column. The values come from getMapUpdParValues, which
		// tests the same flags, so each placeholder here has a matching key there.
		StringBuffer strUpdValues = new StringBuffer();
		// 项目序号
		if (isset_xmxh) {
			strUpdValues.append("xmxh=:xmxh, ");
		}
		// 标序号
		if (isset_bxh) {
			strUpdValues.append("bxh=:bxh, ");
		}
		// 标段名称
		if (isset_bmc) {
			strUpdValues.append("bmc=:bmc, ");
		}
		// 供应商机构编号
		if (isset_gysjgbh) {
			strUpdValues.append("gysjgbh=:gysjgbh, ");
		}
		// 供应商名称
		if (isset_gysmc) {
			strUpdValues.append("gysmc=:gysmc, ");
		}
		// 负责人
		if (isset_fzr) {
			strUpdValues.append("fzr=:fzr, ");
		}
		// 上传时间
		if (isset_scsj) {
			strUpdValues.append("scsj=:scsj, ");
		}
		// 上传方式
		if (isset_scfs) {
			strUpdValues.append("scfs=:scfs, ");
		}
		// 上传结果
		if (isset_scjg) {
			strUpdValues.append("scjg=:scjg, ");
		}
		// 附件
		if (isset_fj) {
			strUpdValues.append("fj=:fj, ");
		}
		// 删除多余的', '
		if (strUpdValues.length() > 0) {
			// Same trailing ", " trim as in getStrUpdValues. With no flags set, the result is
			// empty.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/* 取得 带参数where */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		/* 主键条件 */
		// id
		if (!this.isEmptyId()) {
			// The key placeholder is named idWhy, which is the key getMapUpdParValues stores the
			// id under. This keeps it apart from the :id that the insert placeholders use.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/* 带参使用新增时的值 */
	public Map<String, Object> getMapInsParValues() {
		// Only non-empty values are put, matching the columns getStrInsFields lists. An empty
		// string is left out rather than sent as an empty value.
		Map<String, Object> resMap = new HashMap<String, Object>();
		// id
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		// 项目序号
		if (!this.isEmptyXmxh()) {
			resMap.put("xmxh", this.getXmxh());
		}
		// 标序号
		if (!this.isEmptyBxh()) {
			resMap.put("bxh", this.getBxh());
		}
		// 标段名称
		if (!this.isEmptyBmc()) {
			resMap.put("bmc", this.getBmc());
		}
		// 供应商机构编号
		if (!this.isEmptyGysjgbh()) {
			resMap.put("gysjgbh", this.getGysjgbh());
		}
		// 供应商名称
		if (!this.isEmptyGysmc()) {
			resMap.put("gysmc", this.getGysmc());
		}
		// 负责人
		if (!this.isEmptyFzr()) {
			resMap.put("fzr", this.getFzr());
		}
		// 上传时间
		if (!this.isEmptyScsj()) {
			resMap.put("scsj", this.getScsj());
		}
		// 上传方式
		if (!this.isEmptyScfs()) {
			resMap.put("scfs", this.getScfs());
		}
		// 上传结果
		if (!this.isEmptyScjg()) {
			resMap.put("scjg", this.getScjg());
		}
		// 附件
		if (!this.isEmptyFj()) {
			resMap.put("fj", this.getFj());
		}
		return resMap;
	}

	/* 带参使用修改时的值 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// id
		if (!this.isEmptyId()) {
			// Stored under idWhy to match the placeholder in getStrKeyParWhere. An empty id adds
			// no key, just as getStrKeyParWhere then adds no condition.
			resMap.put("idWhy", this.getId());
		}
		// 项目序号
		if (isset_xmxh) {
			// Keyed on the isset flags, not on emptiness, so a column set to null is still sent
			// and the update writes NULL to it.
			resMap.put("xmxh", this.getXmxh());
		}
		// 标序号
		if (isset_bxh) {
			resMap.put("bxh", this.getBxh());
		}
		// 标段名称
		if (isset_bmc) {
			resMap.put("bmc", this.getBmc());
		}
		// 供应商机构编号
		if (isset_gysjgbh) {
			resMap.put("gysjgbh", this.getGysjgbh());
		}
		// 供应商名称
		if (isset_gysmc) {
			resMap.put("gysmc", this.getGysmc());
		}
		// 负责人
		if (isset_fzr) {
			resMap.put("fzr", this.getFzr());
		}
		// 上传时间
		if (isset_scsj) {
			resMap.put("scsj", this.getScsj());
		}
		// 上传方式
		if (isset_scfs) {
			resMap.put("scfs", this.getScfs());
		}
		// 上传结果
		if (isset_scjg) {
			resMap.put("scjg", this.getScjg());
		}
		// 附件
		if (isset_fj) {
			resMap.put("fj", this.getFj());
		}
		return resMap;
	}

	/* SQL语句 : 插入语句 */
	public String getStrInsertSql() {
		// Uses the full column list from getStrFields with getStrInsValues, not the trimmed
		// getStrInsFields. All eleven columns are written, with null for the empty ones.
		return "insert into " + this.getStrTableName() + " ("
				+ this.getStrFields() + ") values ("
				+ this.getStrInsValues() + ")";
	}

	/* SQL语句 : 更新语句 */
	public String getStrUpdateSql() {
		// Combines the flagged SET list with the id condition. Example: id "A7" and setFzr("X")
		// give "update XM_ZSJG set fzr='X' where (id='A7')".
		return "update " + this.getStrTableName() + " set "
				+ this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	/* SQL语句 : 删除语句 */
	public String getStrDeleteSql() {
		// Uses the same key condition as getStrUpdateSql, so the row is chosen by id alone.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	// -------------------------------------------------------------------------
	// 内部操作方法
	// -------------------------------------------------------------------------
	/* 字符串处理 : 转义单引号 */
	private String doFilter(String input) {
		if (input != null) {
			// Doubles each single quote so the value stays inside its SQL string literal. Example:
			// "a'b" becomes "a''b". replaceAll takes a regex, but a lone quote has no special
			// meaning in one.
			input = input.replaceAll("'", "''");
		}
		return input;
	}
}
