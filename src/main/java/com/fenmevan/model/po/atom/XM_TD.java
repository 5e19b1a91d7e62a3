/*
 * Maps one row of the XM_TD table to a Java object and builds the SQL text pieces that the
 * BasePO-based data layer puts into queries. Each setter stores the value and raises a matching
 * flag, so the builders can tell a column never touched from one set to null or empty. The literal
 * builders inline values, with single quotes doubled by doFilter. The Par variants instead emit
 * named placeholders, whose values come from the keys of the getMap...ParValues maps. mapRow lets
 * Spring JDBC build instances from a result set, and simpleCopy duplicates the flagged scalar
 * fields.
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
 * RowMapper is used raw, so mapRow returns Object and callers must cast the result to XM_TD.
 */
public class XM_TD extends BasePO implements Serializable, RowMapper{

	/**
	 * Table name returned by getStrTableName and placed into every generated statement.
	 */
	public static String REF = "XM_TD"; //表名
	public static String PROP_ID  = "id"; //主键
	public static String PROP_CYMC = "cymc";
	public static String PROP_CYID = "cyid";
	public static String PROP_MOBILE = "mobile";
	public static String PROP_QXLB = "qxlb";//权限列表
	public static String PROP_JRSJ = "jrsj";//加入时间
	
	private String id;
	/**
	 * Each isset flag turns true once its setter runs, even with null, and is never reset; the
	 * where, update and copy builders include a column only when its flag is set.
	 */
	private boolean isset_id = false;
	
	private String cymc;
	private boolean isset_cymc = false;
	 
	private String cyid;
	private boolean isset_cyid = false;
	  
	private String mobile;
	private boolean isset_mobile = false;
	
	private String qxlb;
	private boolean isset_qxlb = false;
	/**
	 * Stored as a Long, so null means no value and is distinct from 0.
	 */
	private Long jrsj;
	private boolean isset_jrsj = false;
	/**
	 * Only this object's id reaches SQL, written to the zbxh column.
	 */
	private XM_ZBXM XM_ZBXM;
	private boolean isset_XM_ZBXM = false;

	public XM_TD() {
		super();
		initialize();
	}
	
	public XM_TD(String id) {
		super();
		// The id is set before initialize runs, so the hook already sees it and isset_id is true.
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook called at the end of both constructors; subclasses may override it.
	 */
	protected void initialize() {
	}
	
	/**
	 * 主键ID
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 主键ID
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	public boolean isEmptyId() {
		// Null and "" are treated alike: both become "is null" in where clauses and null in insert
		// values.
		return this.id == null || this.id.length() == 0;
	}
	public String getCymc() {
		return cymc;
	}
	
	public void setCymc(String cymc) {
		this.cymc = cymc;
		this.isset_cymc = true;
	}
	public boolean isEmptyCymc() {
		return this.cymc == null || this.cymc.length() == 0;
	}
	public String getCyid() {
		return cyid;
	}
	
	public void setCyid(String cyid) {
		this.cyid = cyid;
		this.isset_cyid = true;
	}
	public boolean isEmptyCyid() {
		return this.cyid == null || this.cyid.length() == 0;
	}
	public String getMobile() {
		return mobile;
	}
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
		this.isset_mobile = true;
	}
	public boolean isEmptyMobile() {
		return this.mobile == null || this.mobile.length() == 0;
	}
	
	
	/**
	 * 权限列表 qxlb
	 */
	public String getQxlb() {
		return qxlb;
	}
	
	/**
	 * 权限列表 qxlb
	 */
	public void setQxlb(String qxlb) {
		this.qxlb = qxlb;
		this.isset_qxlb = true;
	}
	public boolean isEmptyQxlb() {
		return this.qxlb == null || this.qxlb.length() == 0;
	}
	/**
	 * 加入时间
	 */
	public Long getJrsj() {
		return jrsj;
	}
	
	/**
	 * 加入时间
	 */
	public void setJrsj(Long jrsj) {
		this.jrsj = jrsj;
		this.isset_jrsj = true;
	}
	public boolean isEmptyJrsj() {
		// Only null counts as empty here; 0 is a real value.
		return this.jrsj == null;
	}
	
	public XM_ZBXM getXM_ZBXM() {
		return XM_ZBXM;
	}
	
	public void setXM_ZBXM(XM_ZBXM XM_ZBXM) {
		this.XM_ZBXM = XM_ZBXM;
		this.isset_XM_ZBXM = true;
	}
	
	public String getStrTableName(){
		return REF;
	}
	
	@Override
	public String getStrAliasName(){
		return super.getStrAliasName();
	}
	
	public StringBuffer getStrPKValues() {
		// With a null id, StringBuffer.append writes the four letters "null".
		return new StringBuffer().append(getId());
	}
	
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}
	
	/**
	 * 获得表内所有数据列名称
	 * @return StringBuffer 字符串形式的列名
	 */
	public StringBuffer getStrFields(){
		String strReturn = "id, cymc, cyid, mobile, qxlb, jrsj, zbxh";
		return new StringBuffer(strReturn);
	}
	/**
	 * 基于properties全等条件SQL的String
	 * @return StringBuffer
	 */
	public StringBuffer getStrExactWhere(){
		// For id set to "7" and cymc set to "O'K", this builds "(id='7') AND (cymc='O''K') AND ",
		// and the final delete strips the five-character " AND ". A fresh object with no flags set
		// gives an empty buffer.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			}
			else {
				sbWhere.append("(id='" + this.doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cymc) {
			if (this.isEmptyCymc()) {
				sbWhere.append("(cymc is null)");
			}
			else {
				sbWhere.append("(cymc='" + this.doFilter(getCymc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_cyid) {
			if (this.isEmptyCyid()) {
				sbWhere.append("(cyid is null)");
			}
			else {
				sbWhere.append("(cyid='" + this.doFilter(getCyid()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_mobile) {
			if (this.isEmptyMobile()) {
				sbWhere.append("(mobile is null)");
			}
			else {
				sbWhere.append("(mobile='" + this.doFilter(getMobile()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_qxlb) {
			if (this.isEmptyQxlb()) {
				sbWhere.append("(qxlb is null)");
			}
			else {
				sbWhere.append("(qxlb='" + this.doFilter(getQxlb()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jrsj) {
			if (this.isEmptyJrsj()) {
				sbWhere.append("(jrsj is null)");
			}
			else {
				// The number is written unquoted.
				sbWhere.append("(jrsj=" + getJrsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_XM_ZBXM) {
			// The related object counts as empty when it is null or its id is empty; otherwise
			// zbxh is matched against that id.
			if (this.getXM_ZBXM() == null || this.getXM_ZBXM().isEmptyId()) {
				sbWhere.append("(zbxh is null)");
			}
			else {
				sbWhere.append("(zbxh = '" + this.doFilter(getXM_ZBXM().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// The guard keeps delete from getting a negative start when no condition was added.
		if(sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}
	/**
	 * 获得主键查询条件SQL
	 * @return StringBuffer 主键SQL解析结果
	 */
	public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("(id='" + this.doFilter(getId()) + "')");
		}
		return sbWhere;
	}
	/**
	 * 基于properties模糊条件SQL的String
	 * @return StringBuffer
	 */
	public StringBuffer getStrWhere(){
		// Text columns use a contains match, so cymc "ab" becomes "cymc like '%ab%'", while zbxh
		// below stays an exact equality.
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%" + this.doFilter(getId()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_cymc) {
			if (this.isEmptyCymc())
				sbWhere.append("(cymc is null)");
			else
				sbWhere.append("(cymc like '%" + this.doFilter(getCymc()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_cyid) {
			if (this.isEmptyCyid())
				sbWhere.append("(cyid is null)");
			else
				sbWhere.append("(cyid like '%" + this.doFilter(getCyid()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_mobile) {
			if (this.isEmptyMobile())
				sbWhere.append("(mobile is null)");
			else
				sbWhere.append("(mobile like '%" + this.doFilter(getMobile()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_qxlb) {
			if (this.isEmptyQxlb())
				sbWhere.append("(qxlb is null)");
			else
				sbWhere.append("(qxlb like '%" + this.doFilter(getQxlb()) + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_jrsj) {
			if (this.isEmptyJrsj())
				sbWhere.append("(jrsj is null)");
			else
				sbWhere.append("(jrsj like '%" + getJrsj() + "%')");
			sbWhere.append(" AND ");
		}
		if (isset_XM_ZBXM) {
			if (this.getXM_ZBXM() == null || this.getXM_ZBXM().isEmptyId())
				sbWhere.append("(zbxh is null)");
			else
				sbWhere.append("(zbxh='" + this.doFilter(getXM_ZBXM().getId()) + "')");
			sbWhere.append(" AND ");
		}
		if(sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}
	/**
	 * 获得UPDATE操作SQL的SET部分字符串
	 * @return StringBuffer SET部分字符串解析结果
	 */
	public StringBuffer getStrUpdValues() {
		// id never appears in the SET list; it only picks the row through getStrKeyWhere. For
		// example, cymc set to "" and jrsj set to 5 gives "cymc=null, jrsj=5" once the trailing ",
		// " is cut.
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_cymc) {
			if(this.isEmptyCymc())
				strUpdValues.append("cymc=null, ");
			else
				strUpdValues.append("cymc='" + this.doFilter(getCymc()) + "', ");
		}
		if (isset_cyid) {
			if(this.isEmptyCyid())
				strUpdValues.append("cyid=null, ");
			else
				strUpdValues.append("cyid='" + this.doFilter(getCyid()) + "', ");
		}
		if (isset_mobile) {
			if(this.isEmptyMobile())
				strUpdValues.append("mobile=null, ");
			else
				strUpdValues.append("mobile='" + this.doFilter(getMobile()) + "', ");
		}
		if (isset_qxlb) {
			if(this.isEmptyQxlb())
				strUpdValues.append("qxlb=null, ");
			else
				strUpdValues.append("qxlb='" + this.doFilter(getQxlb()) + "', ");
		}
		if (isset_jrsj) {
			if(this.isEmptyJrsj())
				strUpdValues.append("jrsj=null, ");
			else
				strUpdValues.append("jrsj=" + getJrsj() + ", ");
		}
		if (isset_XM_ZBXM) {
			if(this.getXM_ZBXM() == null || this.getXM_ZBXM().isEmptyId())
				strUpdValues.append("zbxh=null, ");
			else
				strUpdValues.append("zbxh='" + this.doFilter(getXM_ZBXM().getId()) + "', ");
		}
		if(strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	/**
	 * 获得INSERT操作SQL的VALUES部分字符串
	 * @return StringBuffer VALUES部分字符串解析结果，不包括括号
	 */
	public StringBuffer getStrInsValues(){
		// Always emits seven values in the order of getStrFields, whatever the flags are, so the
		// positions must stay aligned with that column list if a column is added.
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getId()) + "', ");
		}
		if (this.isEmptyCymc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getCymc()) + "', ");
		}
		if (this.isEmptyCyid()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getCyid()) + "', ");
		}
		if (this.isEmptyMobile()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getMobile()) + "', ");
		}
		if (this.isEmptyQxlb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getQxlb()) + "', ");
		}
		if (this.isEmptyJrsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getJrsj() + ", ");
		}
		if (this.getXM_ZBXM() == null || this.getXM_ZBXM().isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getXM_ZBXM().getId()) + "', ");
		}
		// Runs without a guard because seven entries were always appended.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	/**
	 * 将对象转换为String
	 * @return String
	 */
	@Override
	public String toString() {
	        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * 将数据库数据转化为POJO对象的方法
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		// Each setter raises its flag, so the mapped object acts as fully set in the where and
		// update builders.
		XM_TD xm_td = new XM_TD();
		xm_td.setId(rs.getString("ID"));
		xm_td.setCymc(rs.getString("CYMC"));
		xm_td.setCyid(rs.getString("CYID"));
		xm_td.setMobile(rs.getString("MOBILE"));
		xm_td.setQxlb(rs.getString("QXLB"));
		// JDBC getLong returns 0 for SQL NULL, so the BigDecimal probe keeps a NULL column
		// distinct from 0.
		if (rs.getBigDecimal("JRSJ") == null)
			xm_td.setJrsj(null);
		else
			xm_td.setJrsj(rs.getLong("JRSJ"));
        // The related object is always created, even when ZBXH is null, so isset_XM_ZBXM is true
        // on every mapped row.
        xm_td.setXM_ZBXM(new XM_ZBXM(rs.getString("ZBXH")));
		return xm_td;
	}
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only the six scalar fields whose flags are set, so unset fields stay unset in the
	 * copy; the related object is not carried over.
	 */
	public XM_TD simpleCopy() {
		XM_TD xm_td = new XM_TD();
		if (isset_id) xm_td.setId(getId());
		if (isset_cymc) xm_td.setCymc(getCymc());
		if (isset_cyid) xm_td.setCyid(getCyid());
		if (isset_mobile) xm_td.setMobile(getMobile());
		if (isset_qxlb) xm_td.setQxlb(getQxlb());
		if (isset_jrsj) xm_td.setJrsj(getJrsj());
		return xm_td;
	}

	public StringBuffer getStrInsFields() {
		// Column list for the named-parameter insert: id and zbxh are always listed, and the
		// others only when non-empty, entry for entry with getStrInsParFields.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!this.isEmptyCymc()) {
			strInsFields.append(", cymc");
		}
		if (!this.isEmptyCyid()) {
			strInsFields.append(", cyid");
		} 
		if (!this.isEmptyMobile()) {
			strInsFields.append(", mobile");
		}
		if (!this.isEmptyQxlb()) {
			strInsFields.append(", qxlb");
		}
		if (!this.isEmptyJrsj()) {
			strInsFields.append(", jrsj");
		}
		strInsFields.append(", zbxh");
		return strInsFields;
	}
	public StringBuffer getStrInsParFields() {
		// Placeholder names mirror the columns of getStrInsFields in the same order, under the
		// same emptiness checks.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!this.isEmptyCymc()) {
			strInsFields.append(", :cymc");
		}
		if (!this.isEmptyCyid()) {
			strInsFields.append(", :cyid");
		} 
		if (!this.isEmptyMobile()) {
			strInsFields.append(", :mobile");
		}
		if (!this.isEmptyQxlb()) {
			strInsFields.append(", :qxlb");
		}
		if (!this.isEmptyJrsj()) {
			strInsFields.append(", :jrsj");
		}
		strInsFields.append(", :zbxh");
		return strInsFields;
	}
	public StringBuffer getStrUpdParFields() {
		// Uses the same flag rule as getStrUpdValues, but the values are bound from
		// getMapUpdParValues, so a field set to null binds null.
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_cymc) {
			strUpdValues.append("cymc=:cymc, ");
		}
		if (isset_cyid) {
			strUpdValues.append("cyid=:cyid, ");
		}
		if (isset_mobile) {
			strUpdValues.append("mobile=:mobile, ");
		}
		if (isset_qxlb) {
			strUpdValues.append("qxlb=:qxlb, ");
		}
		if (isset_jrsj) {
			strUpdValues.append("jrsj=:jrsj, ");
		}
		if (isset_XM_ZBXM) {

			strUpdValues.append("zbxh=:zbxh, ");
		}
		if(strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			// The key is bound under the name idWhy, which is the key getMapUpdParValues uses for
			// the id; an empty id gives an empty buffer.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	public Map<String, Object> getMapInsParValues() {
		// Keys match the placeholders of getStrInsParFields; zbxh is always present and is null
		// when there is no related object.
		Map<String, Object> resMap = new HashMap<>();
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if (!this.isEmptyCymc()) {
			resMap.put("cymc", this.getCymc());
		} 
		if (!this.isEmptyCyid()) {
			resMap.put("cyid", this.getCyid());
		} 
		if (!this.isEmptyMobile()) {
			resMap.put("mobile", this.getMobile());
		} 
		if (!this.isEmptyQxlb()) {
			resMap.put("qxlb", this.getQxlb());
		} 
		if (!this.isEmptyJrsj()) {
			resMap.put("jrsj", this.getJrsj());
		}
		resMap.put("zbxh", this.getXM_ZBXM() == null ? null : this.getXM_ZBXM().getId());
		return resMap;
	}
	public Map<String, Object> getMapUpdParValues() {
		// Unlike the insert map, flagged fields are bound even when null or empty, and the id goes
		// under idWhy for the key condition.
		Map<String, Object> resMap = new HashMap<>();
		if (!this.isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if (isset_cymc) {
			resMap.put("cymc", this.getCymc());
		} 
		if (isset_cyid) {
			resMap.put("cyid", this.getCyid());
		} 
		if (isset_mobile) {
			resMap.put("mobile", this.getMobile());
		} 
		if (isset_qxlb) {
			resMap.put("qxlb", this.getQxlb());
		} 
		if (isset_jrsj) {
			resMap.put("jrsj", this.getJrsj());
		} 
		if (isset_XM_ZBXM) {
			resMap.put("zbxh", this.getXM_ZBXM() == null ? null : this.getXM_ZBXM().getId());
		} 
		return resMap;
	}
    public String getStrInsertSql() {
        // The column list and values come from getStrFields and getStrInsValues, which list the
        // same seven columns in one order.
        return "insert" + " into " +  this.getStrTableName() + " (" +  this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
    }
    public String getStrUpdateSql() {
        // When id is empty, getStrKeyWhere returns an empty buffer and the text ends with " where
        // ".
        return "update "+  this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }
    public String getStrDeleteSql() {
        return "delete "+  this.getStrTableName() + " where " + this.getStrKeyWhere();
    }
	/**
	 * 参数过滤，转义SQL中的单引号
	 * @param strParameter 参数值
	 * @return 处理后的参数值
	 */
	private String doFilter(String strParameter) {
		// Doubles each single quote, so "O'K" becomes "O''K"; null is returned unchanged.
		if (strParameter != null)
			return strParameter.replaceAll("'", "''");
		else
			return strParameter;
	}
}
