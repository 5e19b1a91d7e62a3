/*
 * Maps one row of the XM_CQNR table to an object with six columns and builds SQL text for that
 * row. The SQL comes either as literal strings or as named-parameter fragments with matching value
 * maps. Each setter stores a value and raises a per-field isset flag, so later builders can tell a
 * field never touched from one set to null. The literal builders escape single quotes through
 * doFilter and treat an empty string like null, while the parameter builders pass values through
 * for binding. mapRow lets Spring JDBC turn each result row into a fresh instance with every flag
 * raised.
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
 * XM_CQNR是程序的一个模型.<br>
 * 表名: XM_CQNR
 */
public class XM_CQNR extends BasePO implements Serializable, RowMapper {

	/**
	 * Table name returned by getStrTableName and spliced into the insert, update and delete
	 * statements.
	 */
	public static String REF = "XM_CQNR";

	public static String PROP_ID = "id";

	public static String PROP_ZYNR = "zynr";

	public static String PROP_ZYLB = "zylb";

	public static String PROP_CQNR = "cqnr";

	public static String PROP_WJXZXH = "wjxzxh";

	public static String PROP_GGXH = "ggxh";

	private String id = null;

	/**
	 * Raised by setId even when the value is null; the where, update and copy builders use these
	 * flags to decide whether a column takes part at all, so an untouched field is left out rather
	 * than compared with null.
	 */
	private boolean isset_id = false;

	private String zynr = null;

	private boolean isset_zynr = false;

	private Integer zylb = null;

	private boolean isset_zylb = false;

	private String cqnr = null;

	private boolean isset_cqnr = false;

	private String wjxzxh = null;

	private boolean isset_wjxzxh = false;

	private String ggxh = null;

	private boolean isset_ggxh = false;

	public XM_CQNR() {
		initialize();
	}

	/**
	 * setId runs before initialize, so an overriding initialize already sees the id and its raised
	 * flag.
	 */
	public XM_CQNR(String id) {
		setId(id);
		initialize();
	}

	/** 在构造函数调用的初始化数据函数, 子类重载此映射函数，会自动运行. */
	protected void initialize() {
	}

	/** 返回 id 域. */
	public String getId() {
		return this.id;
	}

	/** 设置 id 域. */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/** 判断id是否为空. */
	public boolean isEmptyId() {
		// An empty string counts as empty, and the SQL literal builders then write null or "is
		// null" for it.
		return this.id == null || this.id.length() == 0;
	}

	/** 返回 zynr 域. */
	public String getZynr() {
		return this.zynr;
	}

	/** 设置 zynr 域. */
	public void setZynr(String zynr) {
		this.zynr = zynr;
		this.isset_zynr = true;
	}

	/** 判断zynr是否为空. */
	public boolean isEmptyZynr() {
		return this.zynr == null || this.zynr.length() == 0;
	}

	/** 返回 zylb 域. */
	public Integer getZylb() {
		return this.zylb;
	}

	/** 设置 zylb 域. */
	public void setZylb(Integer zylb) {
		this.zylb = zylb;
		this.isset_zylb = true;
	}

	/** 判断zylb是否为空. */
	public boolean isEmptyZylb() {
		// Only null counts as empty for this Integer column; zero is a real value.
		return this.zylb == null;
	}

	/** 返回 cqnr 域. */
	public String getCqnr() {
		return this.cqnr;
	}

	/** 设置 cqnr 域. */
	public void setCqnr(String cqnr) {
		this.cqnr = cqnr;
		this.isset_cqnr = true;
	}

	/** 判断cqnr是否为空. */
	public boolean isEmptyCqnr() {
		return this.cqnr == null || this.cqnr.length() == 0;
	}

	/** 返回 wjxzxh 域. */
	public String getWjxzxh() {
		return this.wjxzxh;
	}

	/** 设置 wjxzxh 域. */
	public void setWjxzxh(String wjxzxh) {
		this.wjxzxh = wjxzxh;
		this.isset_wjxzxh = true;
	}

	/** 判断wjxzxh是否为空. */
	public boolean isEmptyWjxzxh() {
		return this.wjxzxh == null || this.wjxzxh.length() == 0;
	}

	/** 返回 ggxh 域. */
	public String getGgxh() {
		return this.ggxh;
	}

	/** 设置 ggxh 域. */
	public void setGgxh(String ggxh) {
		this.ggxh = ggxh;
		this.isset_ggxh = true;
	}

	/** 判断ggxh是否为空. */
	public boolean isEmptyGgxh() {
		return this.ggxh == null || this.ggxh.length() == 0;
	}

	/** 返回表的名字 */
	public String getStrTableName() {
		return REF;
	}

	/** 返回表的别名 */
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/** 返回主键的值 */
	public StringBuffer getStrPKValues() {
		// Appending a null id puts the four letters "null" into the buffer.
		StringBuffer fields = new StringBuffer();
		fields.append(getId());
		return fields;
	}

	/** 返回主键的名字 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer key_fields = new StringBuffer();
		key_fields.append("id");
		return key_fields;
	}

	/** 返回所有字段 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		strFields.append("id, zynr, zylb, cqnr, wjxzxh, ggxh");
		return strFields;
	}

	/**
	 * 取值且正确匹配 id = 'id' AND zynr = 'zynr' AND zylb = 'zylb' AND cqnr =
	 * 'cqnr' AND wjxzxh = 'wjxzxh' AND ggxh = 'ggxh'.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Each set field adds a parenthesised clause followed by " AND ". Setting id to "" yields
		// "(id is null)", while an unset id adds nothing.
		if (isset_id) {
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id=" + "'" + doFilter(getId()) + "'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zynr) {
			if (isEmptyZynr())
				sbWhere.append("(zynr is null)");
			else
				sbWhere.append("(zynr=" + "'" + doFilter(getZynr()) + "'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zylb) {
			if (isEmptyZylb())
				sbWhere.append("(zylb is null)");
			else
				sbWhere.append("(zylb=" + getZylb() + ")");
			sbWhere.append(" AND ");
		}
		if (isset_cqnr) {
			if (isEmptyCqnr())
				sbWhere.append("(cqnr is null)");
			else
				sbWhere.append("(cqnr=" + "'" + doFilter(getCqnr()) + "'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_wjxzxh) {
			if (isEmptyWjxzxh())
				sbWhere.append("(wjxzxh is null)");
			else
				sbWhere
						.append("(wjxzxh=" + "'" + doFilter(getWjxzxh()) + "'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_ggxh) {
			if (isEmptyGgxh())
				sbWhere.append("(ggxh is null)");
			else
				sbWhere.append("(ggxh=" + "'" + doFilter(getGgxh()) + "'" + ")");
			sbWhere.append(" AND ");
		}
		// Cuts the trailing " AND " (five characters). With id "7" and zylb 3 set, "(id='7') AND
		// (zylb=3) AND " becomes "(id='7') AND (zylb=3)". With no flags set the result stays
		// empty.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/** 取值且正确匹配 id = 'id' */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Tests only emptiness, not the flag, so a null or empty id gives an empty condition.
		if (!isEmptyId()) {
			sbWhere.append("(id=" + "'" + doFilter(getId()) + "'" + ")");
		}
		return sbWhere;
	}

	/**
	 * 取值且模糊匹配 id like 'id' AND zynr like 'zynr' AND zylb like 'zylb' AND cqnr
	 * like 'cqnr' AND wjxzxh like 'wjxzxh' AND ggxh like 'ggxh'.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%" + doFilter(getId()) + "%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zynr) {
			if (isEmptyZynr())
				sbWhere.append("(zynr is null)");
			else
				sbWhere
						.append("(zynr like '%" + doFilter(getZynr()) + "%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_zylb) {
			if (isEmptyZylb())
				sbWhere.append("(zylb is null)");
			else
				sbWhere.append("(zylb like '%" + getZylb() + "%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_cqnr) {
			if (isEmptyCqnr())
				sbWhere.append("(cqnr is null)");
			else
				sbWhere
						.append("(cqnr like '%" + doFilter(getCqnr()) + "%'" + ")");
			sbWhere.append(" AND ");
		}
		if (isset_wjxzxh) {
			if (isEmptyWjxzxh())
				sbWhere.append("(wjxzxh is null)");
			else
				sbWhere.append("(wjxzxh like '%" + doFilter(getWjxzxh()) + "%'"
						+ ")");
			sbWhere.append(" AND ");
		}
		if (isset_ggxh) {
			if (isEmptyGgxh())
				sbWhere.append("(ggxh is null)");
			else
				sbWhere
						.append("(ggxh like '%" + doFilter(getGgxh()) + "%'" + ")");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * 取值，更新字段. zynr = 'zynr', zylb = 'zylb', cqnr = 'cqnr', wjxzxh =
	 * 'wjxzxh', ggxh = 'ggxh'.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		// id is never part of the set list; it only identifies the row through getStrKeyWhere.
		if (isset_zynr) {
			if (isEmptyZynr())
				strUpdValues.append("zynr=null, ");
			else
				strUpdValues.append("zynr=" + "'" + doFilter(getZynr()) + "'"
						+ ", ");
		}
		if (isset_zylb) {
			if (isEmptyZylb())
				strUpdValues.append("zylb=null, ");
			else
				strUpdValues.append("zylb=" + getZylb() + ", ");
		}
		if (isset_cqnr) {
			if (isEmptyCqnr())
				strUpdValues.append("cqnr=null, ");
			else
				strUpdValues.append("cqnr=" + "'" + doFilter(getCqnr()) + "'"
						+ ", ");
		}
		if (isset_wjxzxh) {
			if (isEmptyWjxzxh())
				strUpdValues.append("wjxzxh=null, ");
			else
				strUpdValues.append("wjxzxh=" + "'" + doFilter(getWjxzxh())
						+ "'" + ", ");
		}
		if (isset_ggxh) {
			if (isEmptyGgxh())
				strUpdValues.append("ggxh=null, ");
			else
				strUpdValues.append("ggxh=" + "'" + doFilter(getGgxh()) + "'"
						+ ", ");
		}
		// Removes the last ", ". If no non-key field was set, the result is empty.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues
					.length());
		}
		return strUpdValues;
	}

	/** 取值，插入记录. 'id', 'zynr', 'zylb', 'cqnr', 'wjxzxh', 'ggxh'. */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		// Flags are ignored here. All six values are always written in getStrFields order, with
		// null for empty ones, so the value count matches the column list.
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "'" + ", ");
		}
		if (isEmptyZynr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZynr()) + "'" + ", ");
		}
		if (isEmptyZylb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZylb() + ", ");
		}
		if (isEmptyCqnr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getCqnr()) + "'" + ", ");
		}
		if (isEmptyWjxzxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getWjxzxh()) + "'" + ", ");
		}
		if (isEmptyGgxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getGgxh()) + "'" + ", ");
		}
		// The buffer always holds six entries, so the final ", " is cut without a length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	/** 管理类toString. */
	public String toString() {
		// reflectionToString lists every field, including the isset flags, one per line.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * RowMapper实现方法，用于实现Spring Jdbc库
	 * 
	 * @param rs
	 *            ResultSet of the last Fetch SQL Execution
	 * @param rowNum
	 *            如果想用循环, 加入这个参数
	 * @return 返回这个对象的一个实例
	 * @throws SQLException
	 *             抛出一个SQL异常 {@link java.sql.SQLException}.
	 */
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Builds a new instance rather than filling this one, so this object serves only as the
		// mapper. Every setter raises its flag, so the result's where and update builders use all
		// six columns.
		XM_CQNR xm_cqnr = new XM_CQNR();

		xm_cqnr.setId(rs.getString("ID"));
		xm_cqnr.setZynr(rs.getString("ZYNR"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to keep null
		// distinct from zero.
		if (rs.getBigDecimal("ZYLB") == null) {
			xm_cqnr.setZylb(null);
		} else {
			xm_cqnr.setZylb(rs.getInt("ZYLB"));
		}
		xm_cqnr.setCqnr(rs.getString("CQNR"));
		xm_cqnr.setWjxzxh(rs.getString("WJXZXH"));
		xm_cqnr.setGgxh(rs.getString("GGXH"));

		return xm_cqnr;
	}

	public String getStrKeyName() {
		return "id";
	}

	public XM_CQNR simpleCopy() {
		XM_CQNR xm_cqnr = new XM_CQNR();
		// Copies only the fields that were set, so the copy keeps the same flags and builds the
		// same where and update text.
		if (this.isset_id) {
			xm_cqnr.setId(getId());
		}
		if (this.isset_zynr) {
			xm_cqnr.setZynr(getZynr());
		}
		if (this.isset_zylb) {
			xm_cqnr.setZylb(getZylb());
		}
		if (this.isset_cqnr) {
			xm_cqnr.setCqnr(getCqnr());
		}
		if (this.isset_wjxzxh) {
			xm_cqnr.setWjxzxh(getWjxzxh());
		}
		if (this.isset_ggxh) {
			xm_cqnr.setGgxh(getGgxh());
		}
		return xm_cqnr;
	}

	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		// id is always listed. Other columns join only when non-empty, the same test
		// getMapInsParValues uses to choose its keys.
		strInsFields.append("id");
		if (!isEmptyZynr()) {
			strInsFields.append("," + " " + "zynr");
		}
		if (!isEmptyZylb()) {
			strInsFields.append("," + " " + "zylb");
		}
		if (!isEmptyCqnr()) {
			strInsFields.append("," + " " + "cqnr");
		}
		if (!isEmptyWjxzxh()) {
			strInsFields.append("," + " " + "wjxzxh");
		}
		if (!isEmptyGgxh()) {
			strInsFields.append("," + " " + "ggxh");
		}
		return strInsFields;
	}

	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		// Same order and conditions as getStrInsFields, so column and placeholder positions line
		// up.
		strInsFields.append(":id");
		if (!isEmptyZynr()) {
			strInsFields.append("," + " " + ":zynr");
		}
		if (!isEmptyZylb()) {
			strInsFields.append("," + " " + ":zylb");
		}
		if (!isEmptyCqnr()) {
			strInsFields.append("," + " " + ":cqnr");
		}
		if (!isEmptyWjxzxh()) {
			strInsFields.append("," + " " + ":wjxzxh");
		}
		if (!isEmptyGgxh()) {
			strInsFields.append("," + " " + ":ggxh");
		}
		return strInsFields;
	}

	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		// Chosen by flag, as in getMapUpdParValues, so a field set to null or "" is bound as that
		// value instead of being written as null text.
		if (isset_zynr) {
			strUpdValues.append("zynr=" + ":" + "zynr" + ", ");
		}
		if (isset_zylb) {
			strUpdValues.append("zylb=" + ":" + "zylb" + ", ");
		}
		if (isset_cqnr) {
			strUpdValues.append("cqnr=" + ":" + "cqnr" + ", ");
		}
		if (isset_wjxzxh) {
			strUpdValues.append("wjxzxh=" + ":" + "wjxzxh" + ", ");
		}
		if (isset_ggxh) {
			strUpdValues.append("ggxh=" + ":" + "ggxh" + ", ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues
					.length());
		}
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			// The key placeholder is named idWhy, distinct from :id, and getMapUpdParValues stores
			// the id under that name.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// Keys equal the placeholder names of getStrInsParFields without the colon.
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		if (!isEmptyZynr()) {
			resMap.put("zynr", getZynr());
		}
		if (!isEmptyZylb()) {
			resMap.put("zylb", getZylb());
		}
		if (!isEmptyCqnr()) {
			resMap.put("cqnr", getCqnr());
		}
		if (!isEmptyWjxzxh()) {
			resMap.put("wjxzxh", getWjxzxh());
		}
		if (!isEmptyGgxh()) {
			resMap.put("ggxh", getGgxh());
		}
		return resMap;
	}

	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			// Binds the :idWhy placeholder of getStrKeyParWhere. The remaining keys follow the
			// flags, so they line up with getStrUpdParFields.
			resMap.put("idWhy", getId());
		}
		if (isset_zynr) {
			resMap.put("zynr", getZynr());
		}
		if (isset_zylb) {
			resMap.put("zylb", getZylb());
		}
		if (isset_cqnr) {
			resMap.put("cqnr", getCqnr());
		}
		if (isset_wjxzxh) {
			resMap.put("wjxzxh", getWjxzxh());
		}
		if (isset_ggxh) {
			resMap.put("ggxh", getGgxh());
		}
		return resMap;
	}

	public String getStrInsertSql() {
		// Pairs getStrFields with getStrInsValues, which give six columns and six values in the
		// same order. With id "a'b", zylb 3 and the rest unset, the text is "insert into XM_CQNR
		// (id, zynr, zylb, cqnr, wjxzxh, ggxh) values ('a''b', null, 3, null, null, null)".
		String strInsertSql = "insert into " + getStrTableName() + " ("
				+ getStrFields() + ") values (" + getStrInsValues() + ")";
		return strInsertSql;
	}

	public String getStrUpdateSql() {
		// The set part comes from the flags, and the condition comes from the id alone via
		// getStrKeyWhere.
		String strUpdateSql = "update " + getStrTableName() + " set "
				+ getStrUpdValues() + " where " + getStrKeyWhere();
		return strUpdateSql;
	}

	public String getStrDeleteSql() {
		// The row is chosen by the same id condition that the update statement uses.
		String strDeleteSql = "delete " + getStrTableName() + " where "
				+ getStrKeyWhere();
		return strDeleteSql;
	}

	private String doFilter(String aStrValue) {
		// Doubles each single quote, so a value such as a'b becomes the SQL literal 'a''b'. null
		// passes through unchanged.
		if (aStrValue != null)
			return aStrValue.replaceAll("'", "''");
		else
			return aStrValue;
	}
}
