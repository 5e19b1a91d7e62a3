/*
 * Maps one row of table GG_WDML, which has four string columns keyed by id, and builds the SQL
 * text and named-parameter maps used to read, insert, update and delete that row. Each setter
 * records an isset flag beside its value, so the condition and update builders emit only fields
 * that were assigned. An assigned null or empty value becomes an IS NULL test or a null
 * assignment. Literal builders escape values through doFilter, while the parameterized builders
 * pair placeholder strings with the maps from getMapInsParValues and getMapUpdParValues, and
 * mapRow lets Spring JDBC turn each result row into a fresh instance.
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
 * GG_WDML 表的原子操作类.
 *
 */
public class GG_WDML extends BasePO implements Serializable,RowMapper {

	/**
	 * getStrTableName returns REF, so it names the table in every generated statement.
	 */
	public static String REF="GG_WDML";
	public static String PROP_ID="id";
	public static String PROP_STBH="stbh";
	public static String PROP_WDLJ="wdlj";
	public static String PROP_WDLB="wdlb";

	//字段
	private String id=null;
	/**
	 * Each isset flag turns true on the first setter call, even a call with null, and nothing here
	 * resets it; it separates an unassigned field from one deliberately set to empty.
	 */
	private boolean isset_id=false;

	private String stbh=null;
	private boolean isset_stbh=false;

	private String wdlj=null;
	private boolean isset_wdlj=false;

	private String wdlb=null;
	private boolean isset_wdlb=false;

	//构造函数
	public GG_WDML () {
		initialize();
	}

	/**
	 * setId runs before initialize, so an override of initialize already sees the key.
	 */
	public GG_WDML (String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * 初始化实例变量（定制）.
	 */
	protected void initialize() {
	}

	/**
	 * id.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	public boolean isEmptyId() {
		// Null and the empty string count alike as empty in every builder below.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * stbh.
	 */
	public String getStbh() {
		return stbh;
	}
	public void setStbh(String stbh) {
		this.stbh = stbh;
		this.isset_stbh = true;
	}
	public boolean isEmptyStbh() {
		return this.stbh == null || this.stbh.length() == 0;
	}

	/**
	 * wdlj.
	 */
	public String getWdlj() {
		return wdlj;
	}
	public void setWdlj(String wdlj) {
		this.wdlj = wdlj;
		this.isset_wdlj = true;
	}
	public boolean isEmptyWdlj() {
		return this.wdlj == null || this.wdlj.length() == 0;
	}

	/**
	 * wdlb.
	 */
	public String getWdlb() {
		return wdlb;
	}
	public void setWdlb(String wdlb) {
		this.wdlb = wdlb;
		this.isset_wdlb = true;
	}
	public boolean isEmptyWdlb() {
		return this.wdlb == null || this.wdlb.length() == 0;
	}

	/**
	 * 表的名字.
	 */
	public String getStrTableName(){
	  return REF;
	}

	/**
	 * 表的别名.
	 */
	@Override
	public String getStrAliasName(){
	  return super.getStrAliasName();
	}

	/**
	 * 主键的值.
	 */
  public StringBuffer getStrPKValues(){
      return new StringBuffer().append(getId());
  }

	/**
	 * 主键的名字.
	 */
  public StringBuffer getStrPrimaryKeys(){
      return new StringBuffer("id");
  }

	/**
	 * 所有字段名（字段名之间用','分割）.
	 */
  public StringBuffer getStrFields(){
      return new StringBuffer("id, stbh, wdlj, wdlb");
  }

	/**
   * 获取精确查询条件.
   */
	public StringBuffer  getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// Each assigned field adds an equality test followed by " AND "; for example id a'b with
		// stbh set to null gives (id='a''b') AND (stbh is null).
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_stbh) {
			if (isEmptyStbh()) {
				sbWhere.append("(stbh is null)");
			} else {
				sbWhere.append("(stbh='" + doFilter(getStbh()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_wdlj) {
			if (isEmptyWdlj()) {
				sbWhere.append("(wdlj is null)");
			} else {
				sbWhere.append("(wdlj='" + doFilter(getWdlj()) + "')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_wdlb) {
			if (isEmptyWdlb()) {
				sbWhere.append("(wdlb is null)");
			} else {
				sbWhere.append("(wdlb='" + doFilter(getWdlb()) + "')");
			}
			sbWhere.append(" AND ");
		}

		// Strips the five-character trailing " AND "; with no field assigned the result stays
		// empty.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
   * 获取主键条件.
   */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// Only the key is tested, whatever its isset flag says; an empty id yields an empty
		// string.
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}

		return sbWhere;
	}

	/**
   * 获取模糊查询条件.
   */
	public StringBuffer  getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// Same structure as the exact condition but with substring matching: stbh ab
				// becomes (stbh like '%ab%'). doFilter only doubles quotes, so % and _ in a value
				// keep their LIKE meaning.
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_stbh) {
			if (isEmptyStbh()) {
				sbWhere.append("(stbh is null)");
			} else {
				sbWhere.append("(stbh like '%" + doFilter(getStbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_wdlj) {
			if (isEmptyWdlj()) {
				sbWhere.append("(wdlj is null)");
			} else {
				sbWhere.append("(wdlj like '%" + doFilter(getWdlj()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_wdlb) {
			if (isEmptyWdlb()) {
				sbWhere.append("(wdlb is null)");
			} else {
				sbWhere.append("(wdlb like '%" + doFilter(getWdlb()) + "%')");
			}
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
   * 获取主键外所有字段值(用时修改).
   */
	public StringBuffer  getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();

		// The key never enters the SET list; only assigned non-key fields appear, so setting just
		// wdlj to x gives wdlj='x'.
		if (isset_stbh) {
			if (isEmptyStbh()) {
				strUpdValues.append("stbh=null, ");
			} else {
				strUpdValues.append("stbh='" + doFilter(getStbh()) + "', ");
			}
		}

		if (isset_wdlj) {
			if (isEmptyWdlj()) {
				strUpdValues.append("wdlj=null, ");
			} else {
				strUpdValues.append("wdlj='" + doFilter(getWdlj()) + "', ");
			}
		}

		if (isset_wdlb) {
			if (isEmptyWdlb()) {
				strUpdValues.append("wdlb=null, ");
			} else {
				strUpdValues.append("wdlb='" + doFilter(getWdlb()) + "', ");
			}
		}

		if (strUpdValues.length() > 0) {
			// Removes the trailing ", " left by the last field.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
   * 获取插入语句值（values后括号内的部分）.
   */
	public StringBuffer  getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();

		// Unlike the update builder, every column is written regardless of isset, in the order of
		// getStrFields, with null for empty values.
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) +"', ");
		}
		if (isEmptyStbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getStbh()) +"', ");
		}
		if (isEmptyWdlj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getWdlj()) +"', ");
		}
		if (isEmptyWdlb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getWdlb()) +"', ");
		}

		// No length guard is needed here because four values are always appended.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}

	@Override
	public String toString() {

		// Reflection lists the isset flags as well as the values.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public Object mapRow(ResultSet rs, int i) throws SQLException {
		GG_WDML e = new GG_WDML();
		// Columns are read by uppercase label, and since every setter is called, all four isset
		// flags are true on the result even for null columns.
		e.setId(rs.getString("ID"));
		e.setStbh(rs.getString("STBH"));
		e.setWdlj(rs.getString("WDLJ"));
		e.setWdlb(rs.getString("WDLB"));
		return e;
	}

	/**
	 * 主键字段名.
	 */
	public String getStrKeyName() {
		return "id";
	}


	/**
	 * 简单对象拷贝(每个属性分别赋值).
	 */
	public GG_WDML simpleCopy() {
		// Copies only assigned fields, so the copy yields the same conditions and update lists;
		// the string values themselves are shared.
		GG_WDML res = new GG_WDML();
		
	if (isset_id) {
			res.setId(getId());
		}
	  if (isset_stbh) {
			res.setStbh(getStbh());
		}
	  if (isset_wdlj) {
			res.setWdlj(getWdlj());
		}
	  if (isset_wdlb) {
			res.setWdlb(getWdlb());
		}
		
		return res;
	}

	/**
   * 返回插入字段.
   */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();

		// id is always listed while the other columns appear only when non-empty;
		// getStrInsParFields follows the same order so names and placeholders line up.
		strInsFields.append("id");
		if (!isEmptyStbh()) {
			strInsFields.append(", stbh");
		}
		if (!isEmptyWdlj()) {
			strInsFields.append(", wdlj");
		}
		if (!isEmptyWdlb()) {
			strInsFields.append(", wdlb");
		}

		return strInsFields;
	}

	/**
   * 返回参数化插入字段名.
   */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();

		strInsFields.append(":id");
		if (!isEmptyStbh()) {
			strInsFields.append(", :stbh");
		}
		if (!isEmptyWdlj()) {
			strInsFields.append(", :wdlj");
		}
		if (!isEmptyWdlb()) {
			strInsFields.append(", :wdlb");
		}

		return strInsFields;
	}

	/**
	 * 返回参数化修改字段.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();

		// Chosen by isset rather than emptiness, matching getMapUpdParValues, which supplies the
		// stored value, possibly null or empty, for each assigned field.
		if (isset_stbh) {
			strUpdValues.append("stbh=:stbh, ");
		}
		if (isset_wdlj) {
			strUpdValues.append("wdlj=:wdlj, ");
		}
		if (isset_wdlb) {
			strUpdValues.append("wdlb=:wdlb, ");
		}


		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
   * 返回参数化主键条件.(所有的主键都加上Why)
   */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (!isEmptyId()) {
			// The key condition gets its own parameter name, idWhy, separate from the column
			// parameters; getMapUpdParValues fills it under the same key.
			sbWhere.append("id=:idWhy");
		}

		return sbWhere;
	}

	/**
	 * 返回需要插入的参数值.(仅非空的字段，其余的不在此Map中出现)
	 */
	public Map<String,Object> getMapInsParValues() {
		Map<String,Object> resMap = new HashMap<String,Object>();

		// Only non-empty values are put, matching the conditional columns of getStrInsFields.
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}

		if (!isEmptyStbh()) {
			resMap.put("stbh", getStbh());
		}

		if (!isEmptyWdlj()) {
			resMap.put("wdlj", getWdlj());
		}

		if (!isEmptyWdlb()) {
			resMap.put("wdlb", getWdlb());
		}


		return resMap;
	}

	/**
   * 返回需要修改的参数值.(仅已赋值的字段，且含主键条件,主键条件的参数加上Why)
   */
	public Map<String,Object> getMapUpdParValues() {
		Map<String,Object> resMap = new HashMap<String,Object>();

		if (!isEmptyId()) {
			resMap.put("idWhy", getId());
		}


		if (isset_stbh) {
			resMap.put("stbh", getStbh());
		}

		if (isset_wdlj) {
			resMap.put("wdlj", getWdlj());
		}

		if (isset_wdlb) {
			resMap.put("wdlb", getWdlb());
		}


		return resMap;
	}

	/**
   * 返回插入语句.
   */
	public String getStrInsertSql() {
		// Combines the full column list with getStrInsValues, which produces exactly one value per
		// listed column.
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/**
   * 返回修改语句.
   */
	public String getStrUpdateSql() {
		// Both parts come from the literal builders, so values are quote-escaped and only assigned
		// non-key fields are changed.
		return "update " + getStrTableName() + " set " + getStrUpdValues() +
		               " where " + getStrKeyWhere();
	}

	/**
   * 返回删除语句.
   */
	public String getStrDeleteSql() {
		// The row is chosen by id alone, through getStrKeyWhere.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
   * 将待存入的数据中的单引号转义.
   */
	private String doFilter(String value) {
		// Doubles each single quote so a value stays inside its SQL string literal, for example
		// O'Neil becomes O''Neil; null passes through unchanged.
		String result = value;

		if (result != null) {
			result = result.replaceAll("'", "''");
		}
		return result;
	}
}
