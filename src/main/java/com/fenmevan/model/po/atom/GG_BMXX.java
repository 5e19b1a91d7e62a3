/*
 * Represents one row of the GG_BMXX table, with string columns id, jgbh, bmbm, bmmc and beiz,
 * integer columns bmfl and sxh, and a parent record of the same type whose id is stored in column
 * fid. Each setter also raises a per-field isset flag, and the WHERE and UPDATE builders include
 * only the fields whose flag is raised, while the literal INSERT builder writes all eight columns.
 * The class produces two kinds of SQL: literal text, where doFilter doubles single quotes, and
 * named-parameter text such as ":jgbh", which is paired with the value maps. As a RowMapper it
 * also turns a result-set row into a new instance whose parent carries only its id.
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
 * RowMapper is used as a raw type, so mapRow returns Object and callers must cast the result.
 */
public class GG_BMXX extends BasePO implements Serializable, RowMapper {

	/**
	 * These constants are public and not final, so reassigning one changes every statement built
	 * afterwards; REF is the table name used by the insert, update and delete builders.
	 */
	public static String REF = "GG_BMXX";
	public static String PROP_ID = "id";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_BMBM = "bmbm";
	public static String PROP_BMMC = "bmmc";
	public static String PROP_BMFL = "bmfl";
	public static String PROP_SXH = "sxh";
	public static String PROP_BEIZ = "beiz";

	// constructors
	public GG_BMXX() {
		initialize();
	}

	/**
	 * The id is set before initialize, so isset_id is already true and the id takes part in exact
	 * and like WHERE clauses.
	 */
	public GG_BMXX(String id) {
		setId(id);
		initialize();
	}

	/**
	 * 初始化相关资源
	 * 
	 */
	protected void initialize() {
	}

	private String id = null;
	/**
	 * Becomes true on any setId call, even setId(null), and no code here clears it again; "set"
	 * and "empty" are separate questions.
	 */
	private boolean isset_id = false;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * A null or zero-length id counts as empty, and every SQL builder turns an empty value into
	 * SQL null rather than ''.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	private String jgbh = null;
	private boolean isset_jgbh = false;

	public String getJgbh() {
		return this.jgbh;
	}

	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}

	private String bmbm = null;
	private boolean isset_bmbm = false;

	public String getBmbm() {
		return this.bmbm;
	}

	public void setBmbm(String bmbm) {
		this.bmbm = bmbm;
		this.isset_bmbm = true;
	}

	public boolean isEmptyBmbm() {
		return this.bmbm == null || this.bmbm.length() == 0;
	}

	private String bmmc = null;
	private boolean isset_bmmc = false;

	public String getBmmc() {
		return this.bmmc;
	}

	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
		this.isset_bmmc = true;
	}

	public boolean isEmptyBmmc() {
		return this.bmmc == null || this.bmmc.length() == 0;
	}

	private Integer bmfl = null;
	private boolean isset_bmfl = false;

	public Integer getBmfl() {
		return this.bmfl;
	}

	public void setBmfl(Integer bmfl) {
		this.bmfl = bmfl;
		this.isset_bmfl = true;
	}

	/**
	 * Only null counts as empty for the integer fields, so 0 is written as a real value.
	 */
	public boolean isEmptyBmfl() {
		return this.bmfl == null;
	}

	private Integer sxh = null;
	private boolean isset_sxh = false;

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	private String beiz = null;
	private boolean isset_beiz = false;

	public String getBeiz() {
		return this.beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	/**
	 * Holds the parent record of the same type; only its id is ever read, and it maps to column
	 * fid.
	 */
	private GG_BMXX GG_BMXX;
	private boolean isset_GG_BMXX = false;

	public GG_BMXX getGG_BMXX() {
		return this.GG_BMXX;
	}

	public void setGG_BMXX(GG_BMXX GG_BMXX) {
		this.GG_BMXX = GG_BMXX;
		this.isset_GG_BMXX = true;
	}

	/**
	 * The child sets are kept only in memory; none of the SQL builders or mapRow reads or fills
	 * them.
	 */
	private Set<GG_BMRY> childGG_BMRY = new HashSet<GG_BMRY>();

	public Set<GG_BMRY> getChildGG_BMRY() {
		return this.childGG_BMRY;
	}

	public void setChildGG_BMRY(Set<GG_BMRY> childGG_BMRY) {
		this.childGG_BMRY = childGG_BMRY;
	}

	public void addToChildGG_BMRY(GG_BMRY aGG_BMRY) {
		// A replacement set is a TreeSet, which orders elements by natural ordering, so added
		// elements must be mutually comparable.
		if (null == getChildGG_BMRY()) {
			setChildGG_BMRY(new TreeSet<GG_BMRY>());
		}
		getChildGG_BMRY().add(aGG_BMRY);
		// Linking the child back also raises the child's parent flag, so the child's later WHERE
		// and UPDATE text includes fid set to this record's id.
		aGG_BMRY.setGG_BMXX(this);
	}

	private Set<GG_BMXX> childGG_BMXX = new HashSet<GG_BMXX>();

	public Set<GG_BMXX> getChildGG_BMXX() {
		return this.childGG_BMXX;
	}

	public void setChildGG_BMXX(Set<GG_BMXX> childGG_BMXX) {
		this.childGG_BMXX = childGG_BMXX;
	}

	public void addToChildGG_BMXX(GG_BMXX aGG_BMXX) {
		if (null == getChildGG_BMXX()) {
			setChildGG_BMXX(new TreeSet<GG_BMXX>());
		}
		getChildGG_BMXX().add(aGG_BMXX);
		// The child's fid becomes this record's id through the back-link set here.
		aGG_BMXX.setGG_BMXX(this);
	}

	/**
	 * 获取表名
	 */
	public String getStrTableName() {
		return REF;
	}

	/**
	 * 获取表的别名
	 */
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * 获取主键字段的值
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbPKValues = new StringBuffer();
		// A null id is appended as the four characters "null".
		sbPKValues.append(this.getId());

		return sbPKValues;
	}

	/**
	 * 获取主键字段的名称
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sbPKeys = new StringBuffer();
		sbPKeys.append(PROP_ID);
		return sbPKeys;
	}

	/**
	 * 获取要查询的所有的字段
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		// The column order id, jgbh, bmbm, bmmc, bmfl, sxh, beiz, fid must match the value order
		// of getStrInsValues.
		strFields.append(PROP_ID).append(", ").append(PROP_JGBH).append(", ").append(PROP_BMBM).append(", ")
				.append(PROP_BMMC).append(", ").append(PROP_BMFL).append(", ").append(PROP_SXH).append(", ")
				.append(PROP_BEIZ).append(", ").append("fid");
		return strFields;
	}

	/**
	 * 根据实体类的各项信息设置此SQL串的where字句
	 */
	public StringBuffer getStrExactWhere() {
		// Builds equality tests for each flagged field, joined with AND. For example,
		// setJgbh("A'B") followed by setSxh(3) gives (jgbh='A''B') AND (sxh=3), and with no flags
		// raised the result is empty.
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(" + PROP_ID + " is null)");
			} else {
				sbWhere.append("(" + PROP_ID + "=" + "'" + doFilter(this.getId()) + "'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_jgbh) {
			if (this.isEmptyJgbh()) {
				sbWhere.append("(" + PROP_JGBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_JGBH + "=" + "'" + doFilter(this.getJgbh()) + "'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bmbm) {
			if (this.isEmptyBmbm()) {
				sbWhere.append("(" + PROP_BMBM + " is null)");
			} else {
				sbWhere.append("(" + PROP_BMBM + "=" + "'" + doFilter(this.getBmbm()) + "'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bmmc) {
			if (this.isEmptyBmmc()) {
				sbWhere.append("(" + PROP_BMMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_BMMC + "=" + "'" + doFilter(this.getBmmc()) + "'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bmfl) {
			if (this.isEmptyBmfl()) {
				sbWhere.append("(" + PROP_BMFL + " is null)");
			} else {
				// Integer values are written without quotes.
				sbWhere.append("(" + PROP_BMFL + "=" + this.getBmfl() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				sbWhere.append("(" + PROP_SXH + " is null)");
			} else {
				sbWhere.append("(" + PROP_SXH + "=" + this.getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_beiz) {
			if (this.isEmptyBeiz()) {
				sbWhere.append("(" + PROP_BEIZ + " is null)");
			} else {
				sbWhere.append("(" + PROP_BEIZ + "=" + "'" + doFilter(this.getBeiz()) + "'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_GG_BMXX) {
			// The fid test is null both when the parent is null and when the parent has an empty
			// id.
			if (this.getGG_BMXX() == null || this.getGG_BMXX().isEmptyId()) {
				sbWhere.append("(fid is null)");
			} else {
				sbWhere.append("(" + "fid" + " = " + "'" + doFilter(this.getGG_BMXX().getId()) + "'" + ")");
			}
			sbWhere.append(" AND ");
		}

		// 如果有WHERE子句，则去掉最后面的"AND"
		if (sbWhere.length() > 0) {
			// Every branch appends " AND ", so a non-empty buffer always ends with those 5
			// characters.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * 得到首要键值对应的查询WHERE子句
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// The buffer stays empty when id is null or empty.
		if (!this.isEmptyId()) {
			sbWhere.append("(id=" + "'" + doFilter(this.getId()) + "'" + ")");
		}

		return sbWhere;
	}

	/**
	 * 根据此实体类的各项信息设置此SQL串的where字句
	 */
	public StringBuffer getStrWhere() {
		// This is the like version of getStrExactWhere: string values are wrapped as '%value%'.
		// Integers are also quoted and wrapped, so sxh 3 gives (sxh like '%3%'), while fid still
		// uses exact equality.
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(" + PROP_ID + " is null)");
			} else {
				sbWhere.append("(" + PROP_ID + " like " + "'%" + doFilter(this.getId()) + "%'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_jgbh) {
			if (this.isEmptyJgbh()) {
				sbWhere.append("(" + PROP_JGBH + " is null)");
			} else {
				sbWhere.append("(" + PROP_JGBH + " like " + "'%" + doFilter(this.getJgbh()) + "%'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bmbm) {
			if (this.isEmptyBmbm()) {
				sbWhere.append("(" + PROP_BMBM + " is null)");
			} else {
				sbWhere.append("(" + PROP_BMBM + " like " + "'%" + doFilter(this.getBmbm()) + "%'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bmmc) {
			if (this.isEmptyBmmc()) {
				sbWhere.append("(" + PROP_BMMC + " is null)");
			} else {
				sbWhere.append("(" + PROP_BMMC + " like " + "'%" + doFilter(this.getBmmc()) + "%'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_bmfl) {
			if (this.isEmptyBmfl()) {
				sbWhere.append("(" + PROP_BMFL + " is null)");
			} else {
				sbWhere.append("(" + PROP_BMFL + " like " + "'%" + this.getBmfl() + "%'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				sbWhere.append("(" + PROP_SXH + " is null)");
			} else {
				sbWhere.append("(" + PROP_SXH + " like " + "'%" + this.getSxh() + "%'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_beiz) {
			if (this.isEmptyBeiz()) {
				sbWhere.append("(" + PROP_BEIZ + " is null)");
			} else {
				sbWhere.append("(" + PROP_BEIZ + " like " + "'%" + doFilter(this.getBeiz()) + "%'" + ")");
			}
			sbWhere.append(" AND ");
		}

		if (this.isset_GG_BMXX) {
			if (this.getGG_BMXX() == null || this.getGG_BMXX().isEmptyId()) {
				sbWhere.append("(" + "fid" + " is null)");
			} else {
				sbWhere.append("(" + "fid" + "=" + "'" + doFilter(this.getGG_BMXX().getId()) + "'" + ")");
			}
			sbWhere.append(" AND ");
		}

		// 如果有WHERE子句，则去掉最后面的"AND"
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * 根据已设值的字段设置Update语句执行体
	 */
	public StringBuffer getStrUpdValues() {
		// The id is never part of the SET list; it is only used in the key WHERE clause. For
		// example, setBmmc("") followed by setSxh(5) gives bmmc=null, sxh=5.
		StringBuffer strUpdValues = new StringBuffer();

		if (this.isset_jgbh) {
			if (this.isEmptyJgbh()) {
				strUpdValues.append(PROP_JGBH).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(PROP_JGBH).append("=").append("'").append(doFilter(this.getJgbh())).append("'")
						.append(", ");
			}
		}

		if (this.isset_bmbm) {
			if (this.isEmptyBmbm()) {
				strUpdValues.append(PROP_BMBM).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(PROP_BMBM).append("=").append("'").append(doFilter(this.getBmbm())).append("'")
						.append(", ");
			}
		}

		if (this.isset_bmmc) {
			if (this.isEmptyBmmc()) {
				strUpdValues.append(PROP_BMMC).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(PROP_BMMC).append("=").append("'").append(doFilter(this.getBmmc())).append("'")
						.append(", ");
			}
		}

		if (this.isset_bmfl) {
			if (this.isEmptyBmfl()) {
				strUpdValues.append(PROP_BMFL).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(PROP_BMFL).append("=").append(this.getBmfl()).append(", ");
			}
		}

		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				strUpdValues.append(PROP_SXH).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(PROP_SXH).append("=").append(this.getSxh()).append(", ");
			}
		}

		if (this.isset_beiz) {
			if (this.isEmptyBeiz()) {
				strUpdValues.append(PROP_BEIZ).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(PROP_BEIZ).append("=").append("'").append(doFilter(this.getBeiz())).append("'")
						.append(", ");
			}
		}

		if (this.isset_GG_BMXX) {
			if (this.getGG_BMXX() == null || this.getGG_BMXX().isEmptyId()) {
				strUpdValues.append("fid").append("=").append("null").append(", ");
			} else {
				strUpdValues.append("fid").append("=").append("'").append(doFilter(this.getGG_BMXX().getId()))
						.append("'").append(", ");
			}
		}

		// 去掉最后面的","字串
		if (strUpdValues.length() > 0) {
			// Strips the final ", ", which is 2 characters.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * 获取要插入数据库的所有的字段的值
	 */
	public StringBuffer getStrInsValues() {
		// Writes all eight values in getStrFields order, ignoring the isset flags; an empty field
		// becomes the literal null.
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'").append(doFilter(this.getId())).append("'").append(", ");
		}
		if (this.isEmptyJgbh()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'").append(doFilter(this.getJgbh())).append("'").append(", ");
		}
		if (this.isEmptyBmbm()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'").append(doFilter(this.getBmbm())).append("'").append(", ");
		}
		if (this.isEmptyBmmc()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'").append(doFilter(this.getBmmc())).append("'").append(", ");
		}
		if (this.isEmptyBmfl()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append(this.getBmfl()).append(", ");
		}
		if (this.isEmptySxh()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append(this.getSxh()).append(", ");
		}
		if (this.isEmptyBeiz()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'").append(doFilter(this.getBeiz())).append("'").append(", ");
		}
		if (this.getGG_BMXX() == null || this.getGG_BMXX().isEmptyId()) {
			sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'").append(doFilter(this.getGG_BMXX().getId())).append("'").append(", ");
		}

		// 去掉最后的", "字串
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		// The trailing ", " is removed without a length check, which is sound because eight values
		// are always appended.
		return sbSQL;

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * 实现查询结果集转换到POJO对象
	 * 
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh object is built for each row, so one instance can serve as the mapper for a
		// whole query. Every setter runs here, so all isset flags end up true, even for null
		// columns.
		GG_BMXX po = new GG_BMXX();
		po.setId(rs.getString("ID"));
		po.setJgbh(rs.getString("JGBH"));
		po.setBmbm(rs.getString("BMBM"));
		po.setBmmc(rs.getString("BMMC"));
		// getInt returns 0 for SQL NULL, so the getBigDecimal null check keeps a NULL column as
		// null instead of 0.
		if (rs.getBigDecimal("BMFL") == null) {
			po.setBmfl(null);
		} else {
			po.setBmfl(rs.getInt("BMFL"));
		}
		if (rs.getBigDecimal("SXH") == null) {
			po.setSxh(null);
		} else {
			po.setSxh(rs.getInt("SXH"));
		}
		po.setBeiz(rs.getString("BEIZ"));
		// A parent is always attached, even when FID is NULL; it then has a null id, which the
		// builders treat as fid null.
		po.setGG_BMXX(new GG_BMXX(rs.getString("FID")));
		return po;
	}

	/**
	 * 获取关键字的键名
	 */
	public String getStrKeyName() {
		// Matches PROP_ID.
		return "id";
	}

	/**
	 * 简单拷贝，只拷贝简单类型，不拷贝复杂类型和POJO Object
	 */
	public GG_BMXX simpleCopy() {
		// Copies only flagged scalar fields, and through the setters their flags too. The parent
		// is not copied, so the copy leaves fid out of WHERE and UPDATE, and its insert writes fid
		// as null.
		GG_BMXX targetPO = new GG_BMXX();
		if (this.isset_id)
			targetPO.setId(this.getId());
		if (this.isset_jgbh)
			targetPO.setJgbh(this.getJgbh());
		if (this.isset_bmbm)
			targetPO.setBmbm(this.getBmbm());
		if (this.isset_bmmc)
			targetPO.setBmmc(this.getBmmc());
		if (this.isset_bmfl)
			targetPO.setBmfl(this.getBmfl());
		if (this.isset_sxh)
			targetPO.setSxh(this.getSxh());
		if (this.isset_beiz)
			targetPO.setBeiz(this.getBeiz());
		return targetPO;
	}

	/**
	 * 得到要Insert到数据库的所有的字段名（字段名）
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		// id and fid are always listed, and the other columns only when non-empty.
		// getStrInsParFields and getMapInsParValues follow the same rule for the optional columns,
		// so names, placeholders and map keys line up.
		strInsFields.append("id");

		if (!this.isEmptyJgbh()) {
			strInsFields.append(", jgbh");
		}
		if (!this.isEmptyBmbm()) {
			strInsFields.append(", bmbm");
		}
		if (!this.isEmptyBmmc()) {
			strInsFields.append(", bmmc");
		}
		if (!this.isEmptyBmfl()) {
			strInsFields.append(", bmfl");
		}
		if (!this.isEmptySxh()) {
			strInsFields.append(", sxh");
		}
		if (!this.isEmptyBeiz()) {
			strInsFields.append(", beiz");
		}
		strInsFields.append(", fid");
		return strInsFields;
	}

	/**
	 * 得到要Insert到数据库的所有字段的参数名
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		// Placeholders appear in the same order and under the same conditions as the column names
		// from getStrInsFields.
		strInsFields.append(":id");

		if (!this.isEmptyJgbh()) {
			strInsFields.append(", :jgbh");
		}
		if (!this.isEmptyBmbm()) {
			strInsFields.append(", :bmbm");
		}
		if (!this.isEmptyBmmc()) {
			strInsFields.append(", :bmmc");
		}
		if (!this.isEmptyBmfl()) {
			strInsFields.append(", :bmfl");
		}
		if (!this.isEmptySxh()) {
			strInsFields.append(", :sxh");
		}
		if (!this.isEmptyBeiz()) {
			strInsFields.append(", :beiz");
		}
		strInsFields.append(", :fid");
		return strInsFields;
	}

	/**
	 * 根据已设值的字段设置Update语句执行体
	 */
	public StringBuffer getStrUpdParFields() {
		// Uses the same flags as getStrUpdValues, but the values come from getMapUpdParValues,
		// which binds empty strings as-is. For example, setBeiz("") gives beiz=null in the literal
		// form but binds "" here.
		StringBuffer strUpdValues = new StringBuffer();

		if (this.isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh").append(", ");
		}

		if (this.isset_bmbm) {
			strUpdValues.append("bmbm=:bmbm").append(", ");
		}

		if (this.isset_bmmc) {
			strUpdValues.append("bmmc=:bmmc").append(", ");
		}

		if (this.isset_bmfl) {
			strUpdValues.append("bmfl=:bmfl").append(", ");
		}

		if (this.isset_sxh) {
			strUpdValues.append("sxh=:sxh").append(", ");
		}

		if (this.isset_beiz) {
			strUpdValues.append("beiz=:beiz").append(", ");
		}

		if (this.isset_GG_BMXX) {
			strUpdValues.append("fid=:fid").append(", ");
		}

		// 去掉最后面的","字串
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * 得到首要键值对应的查询WHERE子句
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (!this.isEmptyId()) {
			// The key uses the parameter name idWhy, which is separate from every SET name, and
			// getMapUpdParValues supplies its value.
			sbWhere.append("id=:idWhy");
		}

		return sbWhere;
	}

	/**
	 * 得到要插入的参数名与值
	 */
	public Map<String, Object> getMapInsParValues() {
		// Keys are added only for non-empty fields, following the inclusion rules of
		// getStrInsFields.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}

		if (!this.isEmptyJgbh()) {
			resMap.put("jgbh", this.getJgbh());
		}
		if (!this.isEmptyBmbm()) {
			resMap.put("bmbm", this.getBmbm());
		}
		if (!this.isEmptyBmmc()) {
			resMap.put("bmmc", this.getBmmc());
		}

		if (!this.isEmptyBmfl()) {
			resMap.put("bmfl", this.getBmfl());
		}
		if (!this.isEmptySxh()) {
			resMap.put("sxh", this.getSxh());
		}
		if (!this.isEmptyBeiz()) {
			resMap.put("beiz", this.getBeiz());
		}
		// fid is always put, even as null, to match the ":fid" that getStrInsParFields always
		// lists.
		resMap.put("fid", this.getGG_BMXX() == null ? null : this.getGG_BMXX().getId());
		return resMap;
	}

	/**
	 * 得到要更新的参数名与值
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			// The key value goes under idWhy to match getStrKeyParWhere.
			resMap.put("idWhy", this.getId());
		}

		if (this.isset_jgbh) {
			resMap.put("jgbh", this.getJgbh());
		}

		if (this.isset_bmbm) {
			resMap.put("bmbm", this.getBmbm());
		}

		if (this.isset_bmmc) {
			resMap.put("bmmc", this.getBmmc());
		}

		if (this.isset_bmfl) {
			resMap.put("bmfl", this.getBmfl());
		}

		if (this.isset_sxh) {
			resMap.put("sxh", this.getSxh());
		}

		if (this.isset_beiz) {
			resMap.put("beiz", this.getBeiz());
		}

		if (this.isset_GG_BMXX) {
			// The flag decides whether fid is bound; a missing parent binds null.
			resMap.put("fid", this.getGG_BMXX() == null ? null : this.getGG_BMXX().getId());
		}

		return resMap;
	}

	/**
	 * 根据实体类生成Insert语句
	 * 
	 */
	public String getStrInsertSql() {
		// Pairs the fixed column list with the fixed value list, giving for example insert into
		// GG_BMXX (id, jgbh, bmbm, bmmc, bmfl, sxh, beiz, fid) values ('x', null, ...).
		StringBuffer sqlTXZX_XXGL = new StringBuffer();
		sqlTXZX_XXGL.append("insert into ").append(this.getStrTableName());
		sqlTXZX_XXGL.append(" (").append(this.getStrFields()).append(")");
		sqlTXZX_XXGL.append(" values ").append("(").append(this.getStrInsValues()).append(")");
		return sqlTXZX_XXGL.toString();
	}

	/**
	 * 根据实体类生成Update语句
	 * 
	 */
	public String getStrUpdateSql() {
		// The SET list comes from the flagged fields and the WHERE clause from the id alone.
		StringBuffer sqlTXZX_XXGL = new StringBuffer();
		sqlTXZX_XXGL.append("update ").append(this.getStrTableName());
		sqlTXZX_XXGL.append(" set ").append(this.getStrUpdValues());
		sqlTXZX_XXGL.append(" where ").append(this.getStrKeyWhere());
		return sqlTXZX_XXGL.toString();
	}

	/**
	 * 根据实体类生成Delete语句
	 * 
	 */
	public String getStrDeleteSql() {
		StringBuffer sqlTXZX_XXGL = new StringBuffer();
		// Only the id decides which row is targeted; other flagged fields play no part.
		sqlTXZX_XXGL.append("delete ").append(this.getStrTableName());
		sqlTXZX_XXGL.append(" where ").append(this.getStrKeyWhere());
		return sqlTXZX_XXGL.toString();
	}

	/**
	 * Doubles each single quote, so O'Neil becomes O''Neil; a null input is returned as null.
	 */
	private String doFilter(String tar) {
		if (tar != null) {
			return tar.replaceAll("'", "''");
		}
		return tar;
	}

}
