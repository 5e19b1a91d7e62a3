/*
 * Holds one row of the WF_LCTJ table and builds SQL text for it. Each setter also raises a
 * per-column isset flag, and those flags, not the values, decide which columns appear in the exact
 * and fuzzy WHERE clauses, both UPDATE SET lists, the update parameter map and simpleCopy. The
 * insert builders instead test whether each value is empty. SQL comes in two styles: literal text
 * with single quotes doubled by doFilter, and named-placeholder text paired with maps whose keys
 * are the placeholder names. mapRow fills a fresh instance through the setters, so every column of
 * a mapped object counts as set.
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
 * 类WF_LCTJ.java的实现描述：Bean
 * 
 */
@SuppressWarnings("serial")
public class WF_LCTJ extends BasePO implements Serializable, RowMapper {
	/**
	 * 表名对象
	 */
	public static String REF = "WF_LCTJ";

	/**
	 * 属性定义
	 */
	public static String	PROP_ID	= "id";																						// 主键ID
	public static String	PROP_JGBH	= "jgbh";																					// 机构编号
	public static String	PROP_LCBH	= "lcbh";																					// 流程编号
	public static String	PROP_ZYBH	= "zybh";																					// 专用编号
	public static String	PROP_ANDOR	= "andor";																					// 相且、逻辑或
	public static String	PROP_BLBH	= "blbh";																					// 变量编号
	public static String	PROP_LJF	= "ljf";																					// 流程用到的条件ID
	public static String	PROP_BLZ	= "blz";																					// 变量值
	public static String	PROP_BLZSM	= "blzsm";																					// 变量值说明
	public static String	PROP_SXH	= "sxh";																					// 条件的顺序号

	// 变量定义
	/**	id 主键ID	 */
	private String	id	= null;
	/**
	 * Becomes true on the first setter call, even when the value passed is null, and nothing here
	 * clears it. The SQL builders use it to tell a column deliberately set to null (it emits "is
	 * null" or "=null") from one never touched (it is left out). The other isset_ fields follow
	 * the same rule.
	 */
	private boolean	isset_id	= false;

	/**	jgbh 机构编号	 */
	private String	jgbh	= null;
	private boolean	isset_jgbh	= false;

	/**	lcbh 流程编号	 */
	private String	lcbh	= null;
	private boolean	isset_lcbh	= false;

	/**	zybh 专用编号	 */
	private String	zybh	= null;
	private boolean	isset_zybh	= false;

	/**	andor 相且、逻辑或	 */
	private Integer	andor	= null;
	private boolean	isset_andor	= false;

	/**	blbh 变量编号	 */
	private String	blbh	= null;
	private boolean	isset_blbh	= false;

	/**	ljf 流程用到的条件ID	 */
	private Integer	ljf	= null;
	private boolean	isset_ljf	= false;

	/**	blz 变量值	 */
	private String	blz	= null;
	private boolean	isset_blz	= false;

	/**	blzsm 变量值说明	 */
	private String	blzsm	= null;
	private boolean	isset_blzsm	= false;

	/**	sxh 条件的顺序号	 */
	private Integer	sxh	= null;
	private boolean	isset_sxh	= false;

	/**
	 * Constructor 构造函数 .
	 */
	public WF_LCTJ() {
		// initialize has an empty body here, so construction only sets fields when an id is
		// passed.
		initialize();
	}

	/**
	 * Constructor 构造函数 .
	 * @param id 主键ID
	 */
	public WF_LCTJ(String id) {
		// setId runs before initialize, so any override of initialize already sees id and isset_id
		// as set.
		this.setId(id);
		initialize();
	}

	/**
	 * initialize 初始化BO.
	 */
	protected void initialize() {
			}

	/**
	 * 返回 主键ID.
	 * @return String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 主键ID.
	 * @param pId
	 */
	public void setId(String pId) {
		this.id = pId;
		this.isset_id = true;
	}

	/**
	 * 判断 主键ID是否为空.
	 * @return boolean
	 */
	public boolean isEmptyId() {
		// Null and "" are both treated as empty. An id of "" is therefore written as null by
		// getStrInsValues and as "(id is null)" by the WHERE builders.
		return null == this.id || this.id.length() ==0;
	}


	/**
	 * 返回 机构编号.
	 * @return String
	 */
	public String getJgbh() {
		return this.jgbh;
	}

	/**
	 * 设置 机构编号.
	 * @param pJgbh
	 */
	public void setJgbh(String pJgbh) {
		this.jgbh = pJgbh;
		this.isset_jgbh = true;
	}

	/**
	 * 判断 机构编号是否为空.
	 * @return boolean
	 */
	public boolean isEmptyJgbh() {
		return null == this.jgbh || this.jgbh.length() ==0;
	}


	/**
	 * 返回 流程编号.
	 * @return String
	 */
	public String getLcbh() {
		return this.lcbh;
	}

	/**
	 * 设置 流程编号.
	 * @param pLcbh
	 */
	public void setLcbh(String pLcbh) {
		this.lcbh = pLcbh;
		this.isset_lcbh = true;
	}

	/**
	 * 判断 流程编号是否为空.
	 * @return boolean
	 */
	public boolean isEmptyLcbh() {
		return null == this.lcbh || this.lcbh.length() ==0;
	}


	/**
	 * 返回 专用编号.
	 * @return String
	 */
	public String getZybh() {
		return this.zybh;
	}

	/**
	 * 设置 专用编号.
	 * @param pZybh
	 */
	public void setZybh(String pZybh) {
		this.zybh = pZybh;
		this.isset_zybh = true;
	}

	/**
	 * 判断 专用编号是否为空.
	 * @return boolean
	 */
	public boolean isEmptyZybh() {
		return null == this.zybh || this.zybh.length() ==0;
	}


	/**
	 * 返回 相且、逻辑或.
	 * @return Integer
	 */
	public Integer getAndor() {
		return this.andor;
	}

	/**
	 * 设置 相且、逻辑或.
	 * @param pAndor
	 */
	public void setAndor(Integer pAndor) {
		this.andor = pAndor;
		this.isset_andor = true;
	}

	/**
	 * 判断 相且、逻辑或是否为空.
	 * @return boolean
	 */
	public boolean isEmptyAndor() {
		// An Integer column is empty only when it is null; 0 is a real value and is written as 0.
		return null == this.andor;
	}


	/**
	 * 返回 变量编号.
	 * @return String
	 */
	public String getBlbh() {
		return this.blbh;
	}

	/**
	 * 设置 变量编号.
	 * @param pBlbh
	 */
	public void setBlbh(String pBlbh) {
		this.blbh = pBlbh;
		this.isset_blbh = true;
	}

	/**
	 * 判断 变量编号是否为空.
	 * @return boolean
	 */
	public boolean isEmptyBlbh() {
		return null == this.blbh || this.blbh.length() ==0;
	}


	/**
	 * 返回 流程用到的条件ID.
	 * @return Integer
	 */
	public Integer getLjf() {
		return this.ljf;
	}

	/**
	 * 设置 流程用到的条件ID.
	 * @param pLjf
	 */
	public void setLjf(Integer pLjf) {
		this.ljf = pLjf;
		this.isset_ljf = true;
	}

	/**
	 * 判断 流程用到的条件ID是否为空.
	 * @return boolean
	 */
	public boolean isEmptyLjf() {
		return null == this.ljf;
	}


	/**
	 * 返回 变量值.
	 * @return String
	 */
	public String getBlz() {
		return this.blz;
	}

	/**
	 * 设置 变量值.
	 * @param pBlz
	 */
	public void setBlz(String pBlz) {
		this.blz = pBlz;
		this.isset_blz = true;
	}

	/**
	 * 判断 变量值是否为空.
	 * @return boolean
	 */
	public boolean isEmptyBlz() {
		return null == this.blz || this.blz.length() ==0;
	}


	/**
	 * 返回 变量值说明.
	 * @return String
	 */
	public String getBlzsm() {
		return this.blzsm;
	}

	/**
	 * 设置 变量值说明.
	 * @param pBlzsm
	 */
	public void setBlzsm(String pBlzsm) {
		this.blzsm = pBlzsm;
		this.isset_blzsm = true;
	}

	/**
	 * 判断 变量值说明是否为空.
	 * @return boolean
	 */
	public boolean isEmptyBlzsm() {
		return null == this.blzsm || this.blzsm.length() ==0;
	}


	/**
	 * 返回 条件的顺序号.
	 * @return Integer
	 */
	public Integer getSxh() {
		return this.sxh;
	}

	/**
	 * 设置 条件的顺序号.
	 * @param pSxh
	 */
	public void setSxh(Integer pSxh) {
		this.sxh = pSxh;
		this.isset_sxh = true;
	}

	/**
	 * 判断 条件的顺序号是否为空.
	 * @return boolean
	 */
	public boolean isEmptySxh() {
		return null == this.sxh;
	}


	/**
	 * 取得REF 表名对象.
	 * @return String
	 */
	public String getStrTableName() {
		return WF_LCTJ.REF;
	}

	/**
	 * 取得表的别名.
	 * @return String
	 */
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName() ;
	}

	/**
	 * 取得REF 表名对象所有主键的值.
	 * @return StringBuffer
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbValues = new StringBuffer();
		// With a null id, StringBuffer.append writes the four characters "null", so the result is
		// never empty.
		sbValues.append(getId());

		return sbValues;
	}

	/**
	 * 取得REF 表名对象所有主键属性串.
 	 * @return StringBuffer
	 */
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/**
	 * 取得REF 表名对象所有属性.
	 * @return StringBuffer
	 */
	public StringBuffer getStrFields() {
		// The column order here must match the order of the ten entries produced by
		// getStrInsValues, because getStrInsertSql pairs them by position.
		return new StringBuffer("id, jgbh, lcbh, zybh, andor, blbh, ljf, blz, blzsm, sxh");
	}

	/**
	 * getStrExactWhere()条件.
	 * @return StringBuffer
	 */
	public StringBuffer getStrExactWhere() {
		// Builds an equality filter from every column whose isset flag is true, joined by AND. For
		// example, setJgbh("A'B") then setAndor(null) gives "(jgbh='A''B') AND (andor is null)".
		// If no flag is set, the result is an empty buffer.
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id){
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id=" + "'" + this.doFilter(getId()) + "'" + ")");
			}
			// Every clause, including the last, is followed by " AND ". The trailing one is
			// removed after the loop.
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_jgbh){
			if (this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh=" + "'" + this.doFilter(getJgbh()) + "'" + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_lcbh){
			if (this.isEmptyLcbh()) {
				sbWhere.append("(lcbh is null)");
			} else {
				sbWhere.append("(lcbh=" + "'" + this.doFilter(getLcbh()) + "'" + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_zybh){
			if (this.isEmptyZybh()) {
				sbWhere.append("(zybh is null)");
			} else {
				sbWhere.append("(zybh=" + "'" + this.doFilter(getZybh()) + "'" + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_andor){
			if (this.isEmptyAndor()) {
				sbWhere.append("(andor is null)");
			} else {
				// A numeric value goes in bare, for example andor 1 gives "(andor=1)".
				sbWhere.append("(andor=" + getAndor() + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_blbh){
			if (this.isEmptyBlbh()) {
				sbWhere.append("(blbh is null)");
			} else {
				sbWhere.append("(blbh=" + "'" + this.doFilter(getBlbh()) + "'" + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_ljf){
			if (this.isEmptyLjf()) {
				sbWhere.append("(ljf is null)");
			} else {
				sbWhere.append("(ljf=" + getLjf() + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_blz){
			if (this.isEmptyBlz()) {
				sbWhere.append("(blz is null)");
			} else {
				sbWhere.append("(blz=" + "'" + this.doFilter(getBlz()) + "'" + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_blzsm){
			if (this.isEmptyBlzsm()) {
				sbWhere.append("(blzsm is null)");
			} else {
				sbWhere.append("(blzsm=" + "'" + this.doFilter(getBlzsm()) + "'" + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_sxh){
			if (this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				sbWhere.append("(sxh=" + getSxh() + ")");
			}
			sbWhere.append(" " + "AND" + " ");
		}

		if (sbWhere.length() > 0) {
			// Removes the final " AND ", which is "AND".length() + 2 = 5 characters. For example,
			// "(id='7') AND " becomes "(id='7')".
			sbWhere.delete(sbWhere.length() - "AND".length() - 2, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * getStrKeyWhere()条件.
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
			// Uses only id and ignores isset_id. A null or "" id yields an empty buffer, so the
			// caller gets no key condition at all.
			if (!this.isEmptyId()) {
				sbWhere.append("(id=" + "'" + this.doFilter(getId()) + "'" + ")");
			}
		return sbWhere;
	}
	// 模糊查询
	public StringBuffer getStrWhere() {
		// Same structure as getStrExactWhere, but each non-empty value becomes a contains match,
		// for example jgbh "J1" gives "(jgbh like '%J1%')". A column set to null still gives "is
		// null".
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id){
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// doFilter doubles only single quotes, so any % or _ inside the value acts as a
				// LIKE wildcard.
				sbWhere.append("(id like '%" + this.doFilter(getId()) + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_jgbh){
			if (this.isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" + this.doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_lcbh){
			if (this.isEmptyLcbh()) {
				sbWhere.append("(lcbh is null)");
			} else {
				sbWhere.append("(lcbh like '%" + this.doFilter(getLcbh()) + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_zybh){
			if (this.isEmptyZybh()) {
				sbWhere.append("(zybh is null)");
			} else {
				sbWhere.append("(zybh like '%" + this.doFilter(getZybh()) + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_andor){
			if (this.isEmptyAndor()) {
				sbWhere.append("(andor is null)");
			} else {
				// A numeric column is also matched with LIKE, with the number placed inside a
				// quoted pattern, for example andor 1 gives "(andor like '%1%')".
				sbWhere.append("(andor like '%" + getAndor() + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_blbh){
			if (this.isEmptyBlbh()) {
				sbWhere.append("(blbh is null)");
			} else {
				sbWhere.append("(blbh like '%" + this.doFilter(getBlbh()) + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_ljf){
			if (this.isEmptyLjf()) {
				sbWhere.append("(ljf is null)");
			} else {
				sbWhere.append("(ljf like '%" + getLjf() + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_blz){
			if (this.isEmptyBlz()) {
				sbWhere.append("(blz is null)");
			} else {
				sbWhere.append("(blz like '%" + this.doFilter(getBlz()) + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_blzsm){
			if (this.isEmptyBlzsm()) {
				sbWhere.append("(blzsm is null)");
			} else {
				sbWhere.append("(blzsm like '%" + this.doFilter(getBlzsm()) + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}
		if(isset_sxh){
			if (this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			} else {
				sbWhere.append("(sxh like '%" + getSxh() + "%')");
			}
			sbWhere.append(" " + "AND" + " ");
		}

		if (sbWhere.length() > 0) {
			// Same five-character trim of the last " AND " as in getStrExactWhere.
			sbWhere.delete(sbWhere.length() - "AND".length() - 2, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * getStrUpdValues()条件.
	 * @return StringBuffer
	 */
	public StringBuffer getStrUpdValues() {
		// Builds the SET list for getStrUpdateSql. id is never part of it, because id identifies
		// the row through getStrKeyWhere. Only columns whose isset flag is true are included. For
		// example, setLcbh("L1") then setSxh(null) gives "lcbh='L1', sxh=null".
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_jgbh){
			if (this.isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh=" + "'" + this.doFilter(getJgbh()) + "'" + ", ");
			}
		}
		if(isset_lcbh){
			if (this.isEmptyLcbh()) {
				strUpdValues.append("lcbh=null, ");
			} else {
				strUpdValues.append("lcbh=" + "'" + this.doFilter(getLcbh()) + "'" + ", ");
			}
		}
		if(isset_zybh){
			if (this.isEmptyZybh()) {
				strUpdValues.append("zybh=null, ");
			} else {
				strUpdValues.append("zybh=" + "'" + this.doFilter(getZybh()) + "'" + ", ");
			}
		}
		if(isset_andor){
			if (this.isEmptyAndor()) {
				strUpdValues.append("andor=null, ");
			} else {
				strUpdValues.append("andor=" + getAndor() + ", ");
			}
		}
		if(isset_blbh){
			if (this.isEmptyBlbh()) {
				strUpdValues.append("blbh=null, ");
			} else {
				strUpdValues.append("blbh=" + "'" + this.doFilter(getBlbh()) + "'" + ", ");
			}
		}
		if(isset_ljf){
			if (this.isEmptyLjf()) {
				strUpdValues.append("ljf=null, ");
			} else {
				strUpdValues.append("ljf=" + getLjf() + ", ");
			}
		}
		if(isset_blz){
			if (this.isEmptyBlz()) {
				strUpdValues.append("blz=null, ");
			} else {
				strUpdValues.append("blz=" + "'" + this.doFilter(getBlz()) + "'" + ", ");
			}
		}
		if(isset_blzsm){
			if (this.isEmptyBlzsm()) {
				strUpdValues.append("blzsm=null, ");
			} else {
				strUpdValues.append("blzsm=" + "'" + this.doFilter(getBlzsm()) + "'" + ", ");
			}
		}
		if(isset_sxh){
			if (this.isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			} else {
				strUpdValues.append("sxh=" + getSxh() + ", ");
			}
		}

		if (strUpdValues.length() > 0) {
			// Each entry ends with ", ", and the last two characters are dropped. When nothing is
			// set, the buffer stays empty and the UPDATE has an empty SET list.
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * getStrInsValues()条件
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
  		// Unlike the other builders, this one ignores the isset flags and always emits all ten
  		// values, in getStrFields order. Empty values become the literal null.
  		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getId()) + "'" + ", ");
		}
  		if (this.isEmptyJgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getJgbh()) + "'" + ", ");
		}
  		if (this.isEmptyLcbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getLcbh()) + "'" + ", ");
		}
  		if (this.isEmptyZybh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getZybh()) + "'" + ", ");
		}
  		if (this.isEmptyAndor()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getAndor() + ", ");
		}
  		if (this.isEmptyBlbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getBlbh()) + "'" + ", ");
		}
  		if (this.isEmptyLjf()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLjf() + ", ");
		}
  		if (this.isEmptyBlz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getBlz()) + "'" + ", ");
		}
  		if (this.isEmptyBlzsm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + this.doFilter(getBlzsm()) + "'" + ", ");
		}
  		if (this.isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSxh() + ", ");
		}
  		// The buffer always holds ten entries at this point, so the unconditional trim of the
  		// trailing ", " never runs on an empty buffer.
  		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	/**
	 * getStrInsertSql()条件.
	 * @return String
	 */
	public String getStrInsertSql() {
		// For example, with only id "7" filled in, this gives "insert into WF_LCTJ (id, jgbh, ...,
		// sxh) values ('7', null, null, null, null, null, null, null, null, null)".
		return "insert into " + this.getStrTableName() + " (" + getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}

	/**
	 * getStrUpdateSql()条件.
	 * @return String
	 */
	public String getStrUpdateSql() {
		// The SET part depends on the isset flags, while the WHERE part depends only on whether id
		// is non-empty.
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}

	/**
	 * getStrDeleteSql()条件.
	 * @return String
	 */
	public String getStrDeleteSql() {
		// Written as "delete WF_LCTJ where ..." with no FROM keyword, with the same id-only
		// condition as the update.
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/**
	 * toString()方法的实现.
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection lists every instance field, so the output includes the isset_ flags as well
		// as the values.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}

	// 将单引号替换为两个单引号进行转义
	private String doFilter(String str) {
		// replaceAll takes a regex, but a single quote has no special meaning there, so "O'Neil"
		// becomes "O''Neil". A null input is returned as null.
		String strTmp = null;
		if (str != null) {
			strTmp = str.replaceAll("\'", "\'\'");
		} else {
			strTmp = str;
		}
		return strTmp;
	}

	/**
	 * Ignores the current instance and reads the row into a new one, looking columns up by
	 * upper-case label. Because every value passes through a setter, all ten isset flags of the
	 * result are true. As a result, its getStrExactWhere and getStrUpdValues cover every column.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException{
		WF_LCTJ wf_lctj = new WF_LCTJ();
		wf_lctj.setId( rs.getString("ID"));
		wf_lctj.setJgbh( rs.getString("JGBH"));
		wf_lctj.setLcbh( rs.getString("LCBH"));
		wf_lctj.setZybh( rs.getString("ZYBH"));
		// getInt returns 0 for SQL NULL, so getBigDecimal is checked first. This keeps a NULL
		// column as a null Integer rather than 0.
		if(rs.getBigDecimal("ANDOR") == null){
			wf_lctj.setAndor(null );
		}else{
			wf_lctj.setAndor( rs.getInt("ANDOR"));
		}
		wf_lctj.setBlbh( rs.getString("BLBH"));
		if(rs.getBigDecimal("LJF") == null){
			wf_lctj.setLjf(null );
		}else{
			wf_lctj.setLjf( rs.getInt("LJF"));
		}
		wf_lctj.setBlz( rs.getString("BLZ"));
		wf_lctj.setBlzsm( rs.getString("BLZSM"));
		if(rs.getBigDecimal("SXH") == null){
			wf_lctj.setSxh(null );
		}else{
			wf_lctj.setSxh( rs.getInt("SXH"));
		}
		return wf_lctj;
	}

	/**
	 * get主键属性名(设置主键时使用).
	 * @return String
	 */

	public String getStrKeyName() {
		// Only id is named as the key, which matches getStrPrimaryKeys and getStrKeyWhere.
		return "id";
	}

	/**
	 * get本实例的简单拷贝
	 * @return WF_LCTJ
	 */
	public WF_LCTJ simpleCopy() {
		// Copies each value together with its set state. A column never set on this instance stays
		// unset on the copy, so the copy builds the same WHERE and SET clauses.
		WF_LCTJ wf_lctj = new WF_LCTJ() ;
		if (isset_id) {
			wf_lctj.setId(this.getId());
		}
		if (isset_jgbh) {
			wf_lctj.setJgbh(this.getJgbh());
		}
		if (isset_lcbh) {
			wf_lctj.setLcbh(this.getLcbh());
		}
		if (isset_zybh) {
			wf_lctj.setZybh(this.getZybh());
		}
		if (isset_andor) {
			wf_lctj.setAndor(this.getAndor());
		}
		if (isset_blbh) {
			wf_lctj.setBlbh(this.getBlbh());
		}
		if (isset_ljf) {
			wf_lctj.setLjf(this.getLjf());
		}
		if (isset_blz) {
			wf_lctj.setBlz(this.getBlz());
		}
		if (isset_blzsm) {
			wf_lctj.setBlzsm(this.getBlzsm());
		}
		if (isset_sxh) {
			wf_lctj.setSxh(this.getSxh());
		}
		return wf_lctj;
	}

	/**
	 * getStrInsFields()条件.
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsFields() {
		// Lists columns for an insert written with named placeholders. id is always listed, and
		// the other columns only when their value is non-empty (isset is not consulted). The order
		// matches getStrInsParFields, so for jgbh "J1" and sxh 3 with the rest null, the results
		// are "id, jgbh, sxh" and ":id, :jgbh, :sxh".
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!this.isEmptyJgbh()){
			strInsFields.append( ", jgbh" );
		}
		if(!this.isEmptyLcbh()){
			strInsFields.append( ", lcbh" );
		}
		if(!this.isEmptyZybh()){
			strInsFields.append( ", zybh" );
		}
		if(!this.isEmptyAndor()){
			strInsFields.append( ", andor" );
		}
		if(!this.isEmptyBlbh()){
			strInsFields.append( ", blbh" );
		}
		if(!this.isEmptyLjf()){
			strInsFields.append( ", ljf" );
		}
		if(!this.isEmptyBlz()){
			strInsFields.append( ", blz" );
		}
		if(!this.isEmptyBlzsm()){
			strInsFields.append( ", blzsm" );
		}
		if(!this.isEmptySxh()){
			strInsFields.append( ", sxh" );
		}
		return strInsFields;
	}

	/**
	 * getStrInsParFields()条件.
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsParFields() {
		// Each placeholder is the column name with a colon in front. These are the same names that
		// getMapInsParValues uses as map keys.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!this.isEmptyJgbh()){
			strInsFields.append( ", :jgbh" );
		}
		if(!this.isEmptyLcbh()){
			strInsFields.append( ", :lcbh" );
		}
		if(!this.isEmptyZybh()){
			strInsFields.append( ", :zybh" );
		}
		if(!this.isEmptyAndor()){
			strInsFields.append( ", :andor" );
		}
		if(!this.isEmptyBlbh()){
			strInsFields.append( ", :blbh" );
		}
		if(!this.isEmptyLjf()){
			strInsFields.append( ", :ljf" );
		}
		if(!this.isEmptyBlz()){
			strInsFields.append( ", :blz" );
		}
		if(!this.isEmptyBlzsm()){
			strInsFields.append( ", :blzsm" );
		}
		if(!this.isEmptySxh()){
			strInsFields.append( ", :sxh" );
		}
		return strInsFields;
	}

	/**
	 * getStrUpdParFields()条件.
	 * @return StringBuffer
	 */
	public StringBuffer getStrUpdParFields() {
		// Like getStrUpdValues, it picks columns by isset flag, but it writes "col=:col" and
		// leaves the value to the map from getMapUpdParValues. A column set to null is therefore
		// bound to null rather than written as literal text.
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_jgbh){
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if(isset_lcbh){
			strUpdValues.append("lcbh=:lcbh, ");
		}
		if(isset_zybh){
			strUpdValues.append("zybh=:zybh, ");
		}
		if(isset_andor){
			strUpdValues.append("andor=:andor, ");
		}
		if(isset_blbh){
			strUpdValues.append("blbh=:blbh, ");
		}
		if(isset_ljf){
			strUpdValues.append("ljf=:ljf, ");
		}
		if(isset_blz){
			strUpdValues.append("blz=:blz, ");
		}
		if(isset_blzsm){
			strUpdValues.append("blzsm=:blzsm, ");
		}
		if(isset_sxh){
			strUpdValues.append("sxh=:sxh, ");
		}

		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * getStrKeyParWhere()条件.
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
			if (!this.isEmptyId()) {
				// The key placeholder is named idWhy, not id, so the row key is bound under a name
				// separate from the SET columns. getMapUpdParValues supplies it under the same
				// key.
				sbWhere.append("id=:idWhy");
			}
		return sbWhere;
	}

	/**
	 * getMapInsParValues()条件
	 * @return Map<String,Object>
	 */
	public Map<String, Object> getMapInsParValues() {
		// Keys are placeholder names without the colon. Only non-empty values are added, mirroring
		// the conditions in getStrInsFields and getStrInsParFields.
		Map<String,Object> resMap=new HashMap<String,Object>();
  		if (!this.isEmptyId()) {
			resMap.put("id", getId());
		}
  		if (!this.isEmptyJgbh()) {
			resMap.put("jgbh", getJgbh());
		}
  		if (!this.isEmptyLcbh()) {
			resMap.put("lcbh", getLcbh());
		}
  		if (!this.isEmptyZybh()) {
			resMap.put("zybh", getZybh());
		}
  		if (!this.isEmptyAndor()) {
			resMap.put("andor", getAndor());
		}
  		if (!this.isEmptyBlbh()) {
			resMap.put("blbh", getBlbh());
		}
  		if (!this.isEmptyLjf()) {
			resMap.put("ljf", getLjf());
		}
  		if (!this.isEmptyBlz()) {
			resMap.put("blz", getBlz());
		}
  		if (!this.isEmptyBlzsm()) {
			resMap.put("blzsm", getBlzsm());
		}
  		if (!this.isEmptySxh()) {
			resMap.put("sxh", getSxh());
		}
		return resMap;
	}

	/**
	 * getMapUpdParValues()条件
	 * @return Map<String,Object>
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String,Object> resMap=new HashMap<String,Object>();
  		if (!this.isEmptyId()) {
			// The current id goes in under idWhy to match getStrKeyParWhere. It is added only when
			// id is non-empty, the same test that decides whether that WHERE text is produced.
			resMap.put("idWhy", getId());
		}
  		// From here on, a column is added whenever its isset flag is true, even when its value is
  		// null. This way, every "col=:col" entry produced by getStrUpdParFields has a binding.
  		if(isset_jgbh){
  			resMap.put("jgbh", getJgbh());
  		}
  		if(isset_lcbh){
  			resMap.put("lcbh", getLcbh());
  		}
  		if(isset_zybh){
  			resMap.put("zybh", getZybh());
  		}
  		if(isset_andor){
  			resMap.put("andor", getAndor());
  		}
  		if(isset_blbh){
  			resMap.put("blbh", getBlbh());
  		}
  		if(isset_ljf){
  			resMap.put("ljf", getLjf());
  		}
  		if(isset_blz){
  			resMap.put("blz", getBlz());
  		}
  		if(isset_blzsm){
  			resMap.put("blzsm", getBlzsm());
  		}
  		if(isset_sxh){
  			resMap.put("sxh", getSxh());
  		}

		return resMap;
	}
}
