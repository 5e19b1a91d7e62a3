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
 * <p>Description: 操作XT_PZCS_SJX(系统_配置参数数据项)的原子类</p>
 */
public class XT_PZCS_SJX extends BasePO implements Serializable, RowMapper {

	/** ClassReference's Name */
	public static String REF = "XT_PZCS_SJX";
	/** Property */
	public static String PROP_ID = "id";
	public static String PROP_ZXX = "zxx";
	public static String PROP_SFMR = "sfmr";
	public static String PROP_ZXXSM = "zxxsm";

	private String id = null;
	private boolean isset_id = false;
	private String zxx = null;
	private boolean isset_zxx = false;
	private Integer sfmr = null;
	private boolean isset_sfmr = false;
	private String zxxsm = null;
	private boolean isset_zxxsm = false;
	/** parent configuration parameter, stored in column cspzxh */
	private XT_PZCS XT_PZCS = null;
	private boolean isset_XT_PZCS = false;

	/**
	 * create an empty instance
	 */
	public XT_PZCS_SJX() {
		initialize();
	}

	/**
	 * create an instance with the key property set
	 * 
	 * @param id
	 */
	public XT_PZCS_SJX(String id) {
		// The id is set before initialize runs, so a subclass initialize already sees it.
		this.setId(id);
		initialize();
	}

	/**
	 * override in sub to add init code
	 */
	protected void initialize() {
	}

	/**
	 * @return the property id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            value for the property id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * @return whether the property id is empty
	 */
	public boolean isEmptyId() {
		// An empty string counts as empty, the same as null.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * @return the property zxx
	 */
	public String getZxx() {
		return zxx;
	}

	/**
	 * @param zxx
	 *            value for the property zxx
	 */
	public void setZxx(String zxx) {
		this.zxx = zxx;
		this.isset_zxx = true;
	}

	/**
	 * @return whether the property zxx is empty
	 */
	public boolean isEmptyZxx() {
		return this.zxx == null || this.zxx.length() == 0;
	}

	/**
	 * @return the property sfmr
	 */
	public Integer getSfmr() {
		return sfmr;
	}

	/**
	 * @param sfmr
	 *            value for the property sfmr
	 */
	public void setSfmr(Integer sfmr) {
		this.sfmr = sfmr;
		this.isset_sfmr = true;
	}

	/**
	 * @return whether the property sfmr is empty
	 */
	public boolean isEmptySfmr() {
		return this.sfmr == null;
	}

	/**
	 * @return the property zxxsm
	 */
	public String getZxxsm() {
		return zxxsm;
	}

	/**
	 * @param zxxsm
	 *            value for the property zxxsm
	 */
	public void setZxxsm(String zxxsm) {
		this.zxxsm = zxxsm;
		this.isset_zxxsm = true;
	}

	/**
	 * @return whether the property zxxsm is empty
	 */
	public boolean isEmptyZxxsm() {
		return this.zxxsm == null || this.zxxsm.length() == 0;
	}

	/**
	 * @return the property XT_PZCS
	 */
	public XT_PZCS getXT_PZCS() {
		return XT_PZCS;
	}

	/**
	 * @param XT_PZCS
	 *            value for the property XT_PZCS
	 */
	public void setXT_PZCS(XT_PZCS XT_PZCS) {
		this.XT_PZCS = XT_PZCS;
		this.isset_XT_PZCS = true;
	}

	/**
	 * get table name
	 * 
	 * @return table name
	 */
	public String getStrTableName() {
		return REF;
	}

	/**
	 * get table alias name
	 * 
	 * @return table alias name
	 */
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * get the keys' values ID1[,ID2..]
	 * 
	 * @return the key values
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}

	/**
	 * get the primary keys' names ID1[,ID2..]
	 * 
	 * @return the primary keys's names
	 */
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/**
	 * get the fields "f1, f2, f3..."
	 * 
	 * @return fields list
	 */
	public StringBuffer getStrFields() {
		// This column order is the contract for getStrInsValues and getStrInsertSql.
		return new StringBuffer("id, zxx, sfmr, zxxsm, cspzxh");
	}

	/**
	 * get the exact where sql as "(COL1='value1')[ AND (COL2='value2')]..."
	 * 
	 * @return exact where sql
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The isset flags separate "never set" from "set to null". A property set to null or ""
		// adds an "is null" condition, while a property never set adds no condition at all.
		if (this.isset_id) {
			if (this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='").append(doFilter(this.getId())).append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zxx) {
			if (this.isEmptyZxx())
				sbWhere.append("(zxx is null)");
			else
				sbWhere.append("(zxx='").append(doFilter(this.getZxx())).append("')");
			sbWhere.append(" AND ");
		}
		// sfmr is numeric, so it is written without quotes and without doFilter.
		if (this.isset_sfmr) {
			if (this.isEmptySfmr())
				sbWhere.append("(sfmr is null)");
			else
				sbWhere.append("(sfmr=").append(this.getSfmr()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_zxxsm) {
			if (this.isEmptyZxxsm())
				sbWhere.append("(zxxsm is null)");
			else
				sbWhere.append("(zxxsm='").append(doFilter(this.getZxxsm())).append("')");
			sbWhere.append(" AND ");
		}
		// The parent counts as empty when it is null or its id is empty. In both cases the
		// condition matches a null cspzxh.
		if (this.isset_XT_PZCS) {
			if (this.getXT_PZCS() == null || this.getXT_PZCS().isEmptyId())
				sbWhere.append("(cspzxh is null)");
			else
				sbWhere.append("(cspzxh = '").append(doFilter(this.getXT_PZCS().getId())).append("')");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			// Each set property appends its condition followed by " AND ", so the last five
			// characters are always that separator. For example, "(id='a') AND " becomes
			// "(id='a')". If no property is set, the buffer stays empty and nothing is deleted.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * get the sql where only for the key as "(id='value')"
	 * 
	 * @return the sql at where
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Only the id forms the key condition. An empty id gives an empty string.
		if (!this.isEmptyId())
			sbWhere.append("(id='").append(doFilter(this.getId())).append("')");
		return sbWhere;
	}

	/**
	 * get the sql where as "COL1 like '%property1%'[ AND COL2 like '%property2%']..."
	 * 
	 * @return the sql at where
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%").append(doFilter(this.getId())).append("%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zxx) {
			if (this.isEmptyZxx())
				sbWhere.append("(zxx is null)");
			else
				sbWhere.append("(zxx like '%").append(doFilter(this.getZxx())).append("%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_sfmr) {
			if (this.isEmptySfmr())
				sbWhere.append("(sfmr is null)");
			else
				sbWhere.append("(sfmr like '%").append(this.getSfmr()).append("%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_zxxsm) {
			if (this.isEmptyZxxsm())
				sbWhere.append("(zxxsm is null)");
			else
				sbWhere.append("(zxxsm like '%").append(doFilter(this.getZxxsm())).append("%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_XT_PZCS) {
			if (this.getXT_PZCS() == null || this.getXT_PZCS().isEmptyId())
				sbWhere.append("(cspzxh is null)");
			else
				sbWhere.append("(cspzxh='").append(doFilter(this.getXT_PZCS().getId())).append("')");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0) {
			// This strips the trailing " AND " separator, the same way getStrExactWhere does.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * get the value list "f1='ns', f2='i', f3='nc'..."
	 * 
	 * @return value list
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_zxx) {
			if (this.isEmptyZxx())
				strUpdValues.append("zxx=null, ");
			else
				strUpdValues.append("zxx='").append(doFilter(this.getZxx())).append("', ");
		}
		if (this.isset_sfmr) {
			if (this.isEmptySfmr())
				strUpdValues.append("sfmr=null, ");
			else
				strUpdValues.append("sfmr=").append(this.getSfmr()).append(", ");
		}
		if (this.isset_zxxsm) {
			if (this.isEmptyZxxsm())
				strUpdValues.append("zxxsm=null, ");
			else
				strUpdValues.append("zxxsm='").append(doFilter(this.getZxxsm())).append("', ");
		}
		if (this.isset_XT_PZCS) {
			if (this.getXT_PZCS() == null || this.getXT_PZCS().isEmptyId())
				strUpdValues.append("cspzxh=null, ");
			else
				strUpdValues.append("cspzxh='").append(doFilter(this.getXT_PZCS().getId())).append("', ");
		}
		if (strUpdValues.length() > 0) {
			// Every entry ends with ", ", so the last two characters are removed. For example,
			// "zxx='a', sfmr=1, " becomes "zxx='a', sfmr=1". Only properties that were set appear,
			// and id is never updated here.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * get the value list "'ns', nc, 'd'..."
	 * 
	 * @return value list
	 */
	public StringBuffer getStrInsValues() {
		// The values are written in the same order as getStrFields (id, zxx, sfmr, zxxsm, cspzxh),
		// and the two must stay aligned. Empty strings are written as SQL null.
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(this.getId())).append("', ");

		if (this.isEmptyZxx())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(this.getZxx())).append("', ");

		if (this.isEmptySfmr())
			sbSQL.append("null, ");
		else
			sbSQL.append(this.getSfmr()).append(", ");

		if (this.isEmptyZxxsm())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(this.getZxxsm())).append("', ");

		if (this.getXT_PZCS() == null || this.getXT_PZCS().isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(this.getXT_PZCS().getId())).append("', ");

		// All five columns always append a value, so the buffer is never empty and the trailing ",
		// " can be removed without a check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	/**
	 * @return the state string
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * default method from rowmapper
	 * 
	 * @param rs
	 * @return the mapped XT_PZCS_SJX
	 * @exception SQLException
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XT_PZCS_SJX po = new XT_PZCS_SJX();
		po.setId(rs.getString("ID"));
		po.setZxx(rs.getString("ZXX"));
		// getInt returns 0 for an SQL NULL, so the column is checked first to keep null distinct
		// from 0.
		if (rs.getBigDecimal("SFMR") == null) {
			po.setSfmr(null);
		} else {
			po.setSfmr(rs.getInt("SFMR"));
		}
		po.setZxxsm(rs.getString("ZXXSM"));
		// A parent object is always created, even when CSPZXH is null. Mapped rows therefore never
		// have a null XT_PZCS, though its id may be null.
		po.setXT_PZCS(new XT_PZCS(rs.getString("CSPZXH")));
		return po;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * copy the set simple properties, without XT_PZCS
	 */
	public XT_PZCS_SJX simpleCopy() {
		// Only properties that were set are copied, so unset properties stay unset in the copy and
		// its where and update strings match. The parent is never copied.
		XT_PZCS_SJX result = new XT_PZCS_SJX();
		if (this.isset_id)
			result.setId(this.getId());
		if (this.isset_zxx)
			result.setZxx(this.getZxx());
		if (this.isset_sfmr)
			result.setSfmr(this.getSfmr());
		if (this.isset_zxxsm)
			result.setZxxsm(this.getZxxsm());

		return result;
	}

	/**
	 * id and cspzxh are always listed, and the other columns only when non-empty. This list must
	 * match getStrInsParFields and the keys used by getMapInsParValues.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!this.isEmptyZxx())
			strInsFields.append(", zxx");
		if (!this.isEmptySfmr())
			strInsFields.append(", sfmr");
		if (!this.isEmptyZxxsm())
			strInsFields.append(", zxxsm");
		strInsFields.append(", cspzxh");
		return strInsFields;
	}

	/**
	 * The placeholders here mirror getStrInsFields one for one, in the same order.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!this.isEmptyZxx())
			strInsFields.append(", :zxx");
		if (!this.isEmptySfmr())
			strInsFields.append(", :sfmr");
		if (!this.isEmptyZxxsm())
			strInsFields.append(", :zxxsm");
		strInsFields.append(", :cspzxh");
		return strInsFields;
	}

	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_zxx)
			strUpdValues.append("zxx=:zxx").append(", ");
		if (this.isset_sfmr)
			strUpdValues.append("sfmr=:sfmr").append(", ");
		if (this.isset_zxxsm)
			strUpdValues.append("zxxsm=:zxxsm").append(", ");
		if (this.isset_XT_PZCS)
			strUpdValues.append("cspzxh=:cspzxh").append(", ");
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();

		if (!this.isEmptyId())
			resMap.put("id", this.getId());
		if (!this.isEmptyZxx())
			resMap.put("zxx", this.getZxx());
		if (!this.isEmptySfmr())
			resMap.put("sfmr", this.getSfmr());
		if (!this.isEmptyZxxsm())
			resMap.put("zxxsm", this.getZxxsm());
		// A missing parent puts null under cspzxh.
		resMap.put("cspzxh", this.getXT_PZCS() == null ? null : this.getXT_PZCS().getId());

		return resMap;
	}

	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();

		if (!this.isEmptyId())
			resMap.put("idWhy", this.getId());
		// Set properties are passed even when null, so an update can clear a column. This follows
		// the same isset rule as getStrUpdParFields.
		if (this.isset_zxx)
			resMap.put("zxx", this.getZxx());
		if (this.isset_sfmr)
			resMap.put("sfmr", this.getSfmr());
		if (this.isset_zxxsm)
			resMap.put("zxxsm", this.getZxxsm());
		// A parent set to null puts null under cspzxh.
		if (this.isset_XT_PZCS)
			resMap.put("cspzxh", this.getXT_PZCS() == null ? null : this.getXT_PZCS().getId());

		return resMap;
	}

	/**
	 * get the insert sql
	 * 
	 * @return insert sql
	 */
	public String getStrInsertSql() {
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}

	/**
	 * get the update sql
	 * 
	 * @return update sql
	 */
	public String getStrUpdateSql() {
		// The id must be non-empty. Otherwise getStrKeyWhere returns an empty string and nothing
		// follows "where".
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	/**
	 * get the delete sql
	 * 
	 * @return delete sql
	 */
	public String getStrDeleteSql() {

		// The same rule applies here: the statement needs a non-empty id to have a key condition.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/**
	 * escape single quotes for use inside sql string literals
	 */
	private String doFilter(String input) {
		// Single quotes are doubled for SQL string literals, so O'Neil becomes O''Neil. Null is
		// returned unchanged.
		return input != null ? input.replaceAll("'", "''") : input;
	}

}
