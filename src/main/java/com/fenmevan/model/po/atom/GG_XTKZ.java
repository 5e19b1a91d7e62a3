/*
 * Represents one row of the GG_XTKZ table (an id plus six data columns) and turns it into SQL
 * text, named-parameter fragments and value maps for insert, update, delete and lookup. Each
 * setter also raises a matching isset flag, even when given null. The WHERE, UPDATE and copy
 * builders read those flags, so a field assigned null differs from one never assigned. The insert
 * builders look only at whether each value is empty. Literal SQL escapes string values with
 * doFilter, and mapRow builds a fully set instance from a JDBC row.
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
 * 系统控制
 * XTKZ
 */
public class GG_XTKZ extends BasePO implements Serializable, RowMapper {

	/**
	 * Returned by getStrTableName, so this name is what the insert, update and delete statements
	 * target.
	 */
	public static String REF = "GG_XTKZ";

	/**
	 * The property names equal the column names used in getStrFields and the keys of the parameter
	 * maps.
	 */
	public static String PROP_ID = "id";
	public static String PROP_KZDM = "kzdm";
	public static String PROP_SZY = "szy";
	public static String PROP_FDY = "fdy";
	public static String PROP_ZFY = "zfy";
	public static String PROP_LB = "lb";
	public static String PROP_SM = "sm";

	// 构造函数

	public GG_XTKZ() {
		initialize();
	}

	/**
	 * setId runs before initialize, so an overriding initialize already sees the id and isset_id
	 * as true.
	 */
	public GG_XTKZ(String id) {
		// ID
		setId(id);
		initialize();
	}

	protected void initialize() {
	}

	// 属性

	// ID
	private String id = null;
	/**
	 * Each isset flag records that the setter was called, null or not. Setting null makes
	 * getStrExactWhere emit "is null" and getStrUpdValues emit "=null" instead of leaving the
	 * column out.
	 */
	private boolean isset_id = false;

	/**
	 * 得到ID
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置ID
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * ID是否为空
	 */
	public boolean isEmptyId() {
		// An empty string counts as empty, so an id of "" is written as null in insert values and
		// as "id is null" in where clauses.
		return this.id == null || this.id.length() == 0;
	}

	// 控制代码
	private String kzdm = null;
	private boolean isset_kzdm = false;

	/**
	 * 得到控制代码
	 */
	public String getKzdm() {
		return this.kzdm;
	}

	/**
	 * 设置控制代码
	 */
	public void setKzdm(String kzdm) {
		this.kzdm = kzdm;
		this.isset_kzdm = true;
	}

	/**
	 * 控制代码是否为空
	 */
	public boolean isEmptyKzdm() {
		return this.kzdm == null || this.kzdm.length() == 0;
	}

	// 值域
	private Long szy = null;
	private boolean isset_szy = false;

	/**
	 * 得到值域
	 */
	public Long getSzy() {
		return this.szy;
	}

	/**
	 * 设置值域
	 */
	public void setSzy(Long szy) {
		this.szy = szy;
		this.isset_szy = true;
	}

	/**
	 * 值域是否为空
	 */
	public boolean isEmptySzy() {
		// Numeric fields have no length, so only null counts as empty.
		return this.szy == null;
	}

	// 系数
	private Double fdy = null;
	private boolean isset_fdy = false;

	/**
	 * 得到系数
	 */
	public Double getFdy() {
		return this.fdy;
	}

	/**
	 * 设置系数
	 */
	public void setFdy(Double fdy) {
		this.fdy = fdy;
		this.isset_fdy = true;
	}

	/**
	 * 系数是否为空
	 */
	public boolean isEmptyFdy() {
		return this.fdy == null;
	}

	// 字符域
	private String zfy = null;
	private boolean isset_zfy = false;

	/**
	 * 得到字符域
	 */
	public String getZfy() {
		return this.zfy;
	}

	/**
	 * 设置字符域
	 */
	public void setZfy(String zfy) {
		this.zfy = zfy;
		this.isset_zfy = true;
	}

	/**
	 * 字符域是否为空
	 */
	public boolean isEmptyZfy() {
		return this.zfy == null || this.zfy.length() == 0;
	}

	// 类别
	private Integer lb = null;
	private boolean isset_lb = false;

	/**
	 * 得到类别
	 */
	public Integer getLb() {
		return this.lb;
	}

	/**
	 * 设置类别
	 */
	public void setLb(Integer lb) {
		this.lb = lb;
		this.isset_lb = true;
	}

	/**
	 * 类别是否为空
	 */
	public boolean isEmptyLb() {
		return this.lb == null;
	}

	// 说明
	private String sm = null;
	private boolean isset_sm = false;

	/**
	 * 得到说明
	 */
	public String getSm() {
		return this.sm;
	}

	/**
	 * 设置说明
	 */
	public void setSm(String sm) {
		this.sm = sm;
		this.isset_sm = true;
	}

	/**
	 * 说明是否为空
	 */
	public boolean isEmptySm() {
		return this.sm == null || this.sm.length() == 0;
	}

	public String getStrTableName() {
		return REF;
	}

	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields() {
		return new StringBuffer(
				"id, kzdm, szy, fdy, zfy, lb, sm");
	}

	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// Each set field adds one parenthesised clause and a trailing " AND ". An object with no
		// set fields yields an empty buffer.
		if (isset_id) {
			// ID
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_kzdm) {
			// 控制代码
			if (isEmptyKzdm()) {
				sbWhere.append("(kzdm is null)");
			} else {
				sbWhere.append("(kzdm='" + doFilter(getKzdm()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_szy) {
			// 值域
			if (isEmptySzy()) {
				sbWhere.append("(szy is null)");
			} else {
				sbWhere.append("(szy=" + getSzy() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_fdy) {
			// 系数
			if (isEmptyFdy()) {
				sbWhere.append("(fdy is null)");
			} else {
				sbWhere.append("(fdy=" + getFdy() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zfy) {
			// 字符域
			if (isEmptyZfy()) {
				sbWhere.append("(zfy is null)");
			} else {
				sbWhere.append("(zfy='" + doFilter(getZfy()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_lb) {
			// 类别
			if (isEmptyLb()) {
				sbWhere.append("(lb is null)");
			} else {
				sbWhere.append("(lb=" + getLb() + ")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_sm) {
			// 说明
			if (isEmptySm()) {
				sbWhere.append("(sm is null)");
			} else {
				sbWhere.append("(sm='" + doFilter(getSm()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0) {
			// Cuts the last five characters, exactly one " AND ". With only kzdm set to A'B the
			// result is (kzdm='A''B').
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Matches on the primary key alone and returns an empty buffer when the id is null or "".
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// ID
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (isset_id) {
			// ID
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// Substring match with like '%…%'. Numeric fields are compared the same way
				// through their text form, so lb set to 3 gives (lb like '%3%').
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_kzdm) {
			// 控制代码
			if (isEmptyKzdm()) {
				sbWhere.append("(kzdm is null)");
			} else {
				sbWhere.append("(kzdm like '%" + doFilter(getKzdm()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_szy) {
			// 值域
			if (isEmptySzy()) {
				sbWhere.append("(szy is null)");
			} else {
				sbWhere.append("(szy like '%" + getSzy() + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_fdy) {
			// 系数
			if (isEmptyFdy()) {
				sbWhere.append("(fdy is null)");
			} else {
				sbWhere.append("(fdy like '%" + getFdy() + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zfy) {
			// 字符域
			if (isEmptyZfy()) {
				sbWhere.append("(zfy is null)");
			} else {
				sbWhere.append("(zfy like '%" + doFilter(getZfy()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_lb) {
			// 类别
			if (isEmptyLb()) {
				sbWhere.append("(lb is null)");
			} else {
				sbWhere.append("(lb like '%" + getLb() + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_sm) {
			// 说明
			if (isEmptySm()) {
				sbWhere.append("(sm is null)");
			} else {
				sbWhere.append("(sm like '%" + doFilter(getSm()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * 取得所有可以修改的内容
	 */
	public StringBuffer getStrUpdValues() {
		// The id column never appears in the SET list; only set data fields do, each followed by
		// ", ".
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_kzdm) {
			// 控制代码
			if (isEmptyKzdm()) {
				strUpdValues.append("kzdm=null, ");
			} else {
				strUpdValues.append("kzdm='" + doFilter(getKzdm()) + "', ");
			}
		}

		if (isset_szy) {
			// 值域
			if (isEmptySzy()) {
				strUpdValues.append("szy=null, ");
			} else {
				strUpdValues.append("szy=" + getSzy() + ", ");
			}
		}

		if (isset_fdy) {
			// 系数
			if (isEmptyFdy()) {
				strUpdValues.append("fdy=null, ");
			} else {
				strUpdValues.append("fdy=" + getFdy() + ", ");
			}
		}

		if (isset_zfy) {
			// 字符域
			if (isEmptyZfy()) {
				strUpdValues.append("zfy=null, ");
			} else {
				strUpdValues.append("zfy='" + doFilter(getZfy()) + "', ");
			}
		}

		if (isset_lb) {
			// 类别
			if (isEmptyLb()) {
				strUpdValues.append("lb=null, ");
			} else {
				strUpdValues.append("lb=" + getLb() + ", ");
			}
		}

		if (isset_sm) {
			// 说明
			if (isEmptySm()) {
				strUpdValues.append("sm=null, ");
			} else {
				strUpdValues.append("sm='" + doFilter(getSm()) + "', ");
			}
		}

		if (strUpdValues.length() > 0) {
			// Drops the final ", ", which is two characters, whenever at least one field was
			// added.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Always emits all seven values in getStrFields order, with null for empty ones. For id "a",
	 * lb 2 and the rest unset the result is 'a', null, null, null, null, 2, null.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();

		// ID
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}

		// 控制代码
		if (isEmptyKzdm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getKzdm()) + "', ");
		}

		// 值域
		if (isEmptySzy()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSzy() + ", ");
		}

		// 系数
		if (isEmptyFdy()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getFdy() + ", ");
		}

		// 字符域
		if (isEmptyZfy()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZfy()) + "', ");
		}

		// 类别
		if (isEmptyLb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLb() + ", ");
		}

		// 说明
		if (isEmptySm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getSm()) + "', ");
		}

		// The delete runs unconditionally because seven entries are always appended above.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Calls every setter, so the returned object has all isset flags raised. The row index
	 * argument is not used.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		GG_XTKZ gg_xtkz = new GG_XTKZ();

		// ID
		gg_xtkz.setId(rs.getString("ID"));

		// 控制代码
		gg_xtkz.setKzdm(rs.getString("KZDM"));

		// 值域
		if (rs.getBigDecimal("SZY") == null) {
			gg_xtkz.setSzy(null);
		} else {
			gg_xtkz.setSzy(rs.getLong("SZY"));
		}

		// 系数
		if (rs.getBigDecimal("FDY") == null) {
			gg_xtkz.setFdy(null);
		} else {
			gg_xtkz.setFdy(rs.getDouble("FDY"));
		}

		// 字符域
		gg_xtkz.setZfy(rs.getString("ZFY"));

		// 类别
		if (rs.getBigDecimal("LB") == null) {
			gg_xtkz.setLb(null);
		} else {
			gg_xtkz.setLb(rs.getInt("LB"));
		}

		// 说明
		gg_xtkz.setSm(rs.getString("SM"));
		return gg_xtkz;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only fields whose flag is set, so the copy's flags match the source and it yields the
	 * same where and update text.
	 */
	public GG_XTKZ simpleCopy() {
		GG_XTKZ gg_xtkz = new GG_XTKZ();

		if (isset_id) {
			// ID
			gg_xtkz.setId(this.getId());
		}

		if (isset_kzdm) {
			// 控制代码
			gg_xtkz.setKzdm(this.getKzdm());
		}

		if (isset_szy) {
			// 值域
			gg_xtkz.setSzy(this.getSzy());
		}

		if (isset_fdy) {
			// 系数
			gg_xtkz.setFdy(this.getFdy());
		}

		if (isset_zfy) {
			// 字符域
			gg_xtkz.setZfy(this.getZfy());
		}

		if (isset_lb) {
			// 类别
			gg_xtkz.setLb(this.getLb());
		}

		if (isset_sm) {
			// 说明
			gg_xtkz.setSm(this.getSm());
		}

		return gg_xtkz;
	}

	/**
	 * Lists id always and each other column only when it is non-empty, in the same order as
	 * getStrInsParFields, whose placeholders carry the same names.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");

		// 控制代码
		if (!isEmptyKzdm()) {
			strInsFields.append(", kzdm");
		}

		// 值域
		if (!isEmptySzy()) {
			strInsFields.append(", szy");
		}

		// 系数
		if (!isEmptyFdy()) {
			strInsFields.append(", fdy");
		}

		// 字符域
		if (!isEmptyZfy()) {
			strInsFields.append(", zfy");
		}

		// 类别
		if (!isEmptyLb()) {
			strInsFields.append(", lb");
		}

		// 说明
		if (!isEmptySm()) {
			strInsFields.append(", sm");
		}
		return strInsFields;
	}

	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");

		// 控制代码
		if (!isEmptyKzdm()) {
			strInsFields.append(", :kzdm");
		}

		// 值域
		if (!isEmptySzy()) {
			strInsFields.append(", :szy");
		}

		// 系数
		if (!isEmptyFdy()) {
			strInsFields.append(", :fdy");
		}

		// 字符域
		if (!isEmptyZfy()) {
			strInsFields.append(", :zfy");
		}

		// 类别
		if (!isEmptyLb()) {
			strInsFields.append(", :lb");
		}

		// 说明
		if (!isEmptySm()) {
			strInsFields.append(", :sm");
		}
		return strInsFields;
	}

	/**
	 * Placeholder form of getStrUpdValues, chosen by the same isset flags. getMapUpdParValues
	 * supplies a value, possibly null, for each placeholder.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_kzdm) {
			// 控制代码
			strUpdValues.append("kzdm=:kzdm, ");
		}

		if (isset_szy) {
			// 值域
			strUpdValues.append("szy=:szy, ");
		}

		if (isset_fdy) {
			// 系数
			strUpdValues.append("fdy=:fdy, ");
		}

		if (isset_zfy) {
			// 字符域
			strUpdValues.append("zfy=:zfy, ");
		}

		if (isset_lb) {
			// 类别
			strUpdValues.append("lb=:lb, ");
		}

		if (isset_sm) {
			// 说明
			strUpdValues.append("sm=:sm, ");
		}

		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// ID
		if (!isEmptyId()) {
			// Binds to the key idWhy, which getMapUpdParValues fills from the id.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Keys are the placeholder names from getStrInsParFields, and empty values are left out of the
	 * map.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}

		if (!isEmptyKzdm()) {
			resMap.put("kzdm", getKzdm());
		}

		if (!isEmptySzy()) {
			resMap.put("szy", getSzy());
		}

		if (!isEmptyFdy()) {
			resMap.put("fdy", getFdy());
		}

		if (!isEmptyZfy()) {
			resMap.put("zfy", getZfy());
		}

		if (!isEmptyLb()) {
			resMap.put("lb", getLb());
		}

		if (!isEmptySm()) {
			resMap.put("sm", getSm());
		}
		return resMap;
	}

	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			// Stored under idWhy so the key condition from getStrKeyParWhere finds its value.
			resMap.put("idWhy", getId());
		}

		// Set fields go into the map even when null, so an assigned null becomes a NULL in the
		// update.
		if (isset_kzdm) {
			resMap.put("kzdm", getKzdm());
		}

		if (isset_szy) {
			resMap.put("szy", getSzy());
		}

		if (isset_fdy) {
			resMap.put("fdy", getFdy());
		}

		if (isset_zfy) {
			resMap.put("zfy", getZfy());
		}

		if (isset_lb) {
			resMap.put("lb", getLb());
		}

		if (isset_sm) {
			resMap.put("sm", getSm());
		}
		return resMap;
	}

	public String getStrInsertSql() {
		// getStrFields and getStrInsValues both cover all seven columns in one order, so every
		// column lines up with its value.
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}

	public String getStrUpdateSql() {
		// Combines the flag-driven SET list with the id-only condition from getStrKeyWhere.
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	public String getStrDeleteSql() {
		// Uses the form "delete TABLE where …", with no FROM keyword, restricted by the id
		// condition.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/**
	 * Doubles each single quote so a value can sit inside a '…' literal, for example O'Neil
	 * becomes O''Neil. A null is returned unchanged.
	 */
	private String doFilter(String input) {
		if (input!=null) {
			return input.replaceAll("\'", "\'\'");
		} else {
			return input;
		}
	}
}
