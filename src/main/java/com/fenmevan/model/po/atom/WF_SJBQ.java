/*
 * Holds one row of the WF_SJBQ table as a mutable bean. It turns that row into SQL text,
 * named-parameter fragments and parameter maps, and mapRow builds instances back from a JDBC
 * ResultSet. Each column has a value field and an isset flag that its setter raises, so the
 * builders can tell a column never touched from one set to null or empty. The literal builders put
 * values straight into the SQL after doFilter doubles single quotes. The parameter builders emit
 * :name placeholders that pair with maps keyed by the same names. Callers set the wanted fields
 * first and then ask for a fragment, since every builder reads the current field and flag state.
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

// 数据标签 
public class WF_SJBQ extends BasePO implements Serializable, RowMapper {

	// Constructors
	/** default constructor */
	public WF_SJBQ() {
		// Runs the initialize hook, which is empty here and open to overriding; no isset flag is
		// raised, so a fresh instance gives empty where and update fragments.
		initialize();
	}

	/**
	 * 根据id构造数据标签
	 * @param pId	--数据标签id
	 */
	public WF_SJBQ(String pId) {
		// Setting id through the setter raises isset_id, so an instance built this way makes
		// getStrExactWhere and getStrWhere filter on id; initialize runs after the id is in place.
		setId(pId);
		initialize();
	}

	/**
	 * 初始化方法
	 */
	protected void initialize() {
	}

	/**
	 * Table name returned by getStrTableName and so placed into the insert, update and delete
	 * statements.
	 */
	public static String REF = "WF_SJBQ"; 	// 关联表 
	public static String PROP_ID = "id";	// 数据标签编号 
	public static String PROP_LCLB = "lclb";	// 流程类别 
	public static String PROP_BQMC = "bqmc";	// 标签名称 
	public static String PROP_LJDZ = "ljdz";	// 链接地址 
	public static String PROP_BQSX = "bqsx";	// 标签顺序 
	public static String PROP_BQBS = "bqbs";	// 标签编码 
	public static String PROP_XGR = "xgr";	// 修改人 
	public static String PROP_XGSJ = "xgsj";	// 修改时间 
	public static String PROP_SXH = "sxh";	// 顺序号 
	public static String PROP_BEIZ = "beiz";	// 备注
	

	// 数据标签编号
	private String id = null;
	/**
	 * Each isset flag starts false and becomes true on the first setter call, even when the value
	 * is null; no code here sets it back, so once set a column keeps taking part in where, update
	 * and copy output.
	 */
	private boolean isset_id = false;

	// 流程类别
	private String lclb = null;
	private boolean isset_lclb = false;

	// 标签名称
	private String bqmc = null;
	private boolean isset_bqmc = false;

	// 链接地址
	private String ljdz = null;
	private boolean isset_ljdz = false;

	// 标签顺序
	private Integer bqsx = null;
	private boolean isset_bqsx = false;

	// 标签编码
	private String bqbs = null;
	private boolean isset_bqbs = false;

	// 修改人
	private String xgr = null;
	private boolean isset_xgr = false;

	// 修改时间
	private Long xgsj = null;
	private boolean isset_xgsj = false;

	// 顺序号
	private Integer sxh = null;
	private boolean isset_sxh = false;

	// 备注
	private String beiz = null;
	private boolean isset_beiz = false;

	/**
	 * get方法: 数据标签编号
	 * @return String	--数据标签编号
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * set方法: 数据标签编号
	 * @param pId	--数据标签编号
	 */
	public void setId(String pId) {
		this.id = pId;
		this.isset_id = true;
	}

	/**
	 * 判断 数据标签编号 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyId() {
		// Null and the empty string both count as empty; the builders write such a value as null,
		// so an id set to "" gives "(id is null)" in getStrExactWhere.
		return id == null || id.length() == 0;
	}

	/**
	 * get方法: 流程类别
	 * @return String	--流程类别
	 */
	public String getLclb() {
		return this.lclb;
	}

	/**
	 * set方法: 流程类别
	 * @param pLclb	--流程类别
	 */
	public void setLclb(String pLclb) {
		this.lclb = pLclb;
		this.isset_lclb = true;
	}

	/**
	 * 判断 流程类别 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyLclb() {
		return lclb == null || lclb.length() == 0;
	}

	/**
	 * get方法: 标签名称
	 * @return String	--标签名称
	 */
	public String getBqmc() {
		return this.bqmc;
	}

	/**
	 * set方法: 标签名称
	 * @param pBqmc	--标签名称
	 */
	public void setBqmc(String pBqmc) {
		this.bqmc = pBqmc;
		this.isset_bqmc = true;
	}

	/**
	 * 判断 标签名称 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyBqmc() {
		return bqmc == null || bqmc.length() == 0;
	}

	/**
	 * get方法: 链接地址
	 * @return String	--链接地址
	 */
	public String getLjdz() {
		return this.ljdz;
	}

	/**
	 * set方法: 链接地址
	 * @param pLjdz	--链接地址
	 */
	public void setLjdz(String pLjdz) {
		this.ljdz = pLjdz;
		this.isset_ljdz = true;
	}

	/**
	 * 判断 链接地址 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyLjdz() {
		return ljdz == null || ljdz.length() == 0;
	}

	/**
	 * get方法: 标签顺序
	 * @return Integer	--标签顺序
	 */
	public Integer getBqsx() {
		return this.bqsx;
	}

	/**
	 * set方法: 标签顺序
	 * @param pBqsx	--标签顺序
	 */
	public void setBqsx(Integer pBqsx) {
		this.bqsx = pBqsx;
		this.isset_bqsx = true;
	}

	/**
	 * 判断 标签顺序 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyBqsx() {
		// Numeric columns have no length, so only null counts as empty; a value of 0 is not empty
		// and is written as 0.
		return bqsx == null;
	}

	/**
	 * get方法: 标签编码
	 * @return String	--标签编码
	 */
	public String getBqbs() {
		return this.bqbs;
	}

	/**
	 * set方法: 标签编码
	 * @param pBqbs	--标签编码
	 */
	public void setBqbs(String pBqbs) {
		this.bqbs = pBqbs;
		this.isset_bqbs = true;
	}

	/**
	 * 判断 标签编码 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyBqbs() {
		return bqbs == null || bqbs.length() == 0;
	}

	/**
	 * get方法: 修改人
	 * @return String	--修改人
	 */
	public String getXgr() {
		return this.xgr;
	}

	/**
	 * set方法: 修改人
	 * @param pXgr	--修改人
	 */
	public void setXgr(String pXgr) {
		this.xgr = pXgr;
		this.isset_xgr = true;
	}

	/**
	 * 判断 修改人 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyXgr() {
		return xgr == null || xgr.length() == 0;
	}

	/**
	 * get方法: 修改时间
	 * @return Long	--修改时间
	 */
	public Long getXgsj() {
		return this.xgsj;
	}

	/**
	 * set方法: 修改时间
	 * @param pXgsj	--修改时间
	 */
	public void setXgsj(Long pXgsj) {
		this.xgsj = pXgsj;
		this.isset_xgsj = true;
	}

	/**
	 * 判断 修改时间 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyXgsj() {
		return xgsj == null;
	}

	/**
	 * get方法: 顺序号
	 * @return Integer	--顺序号
	 */
	public Integer getSxh() {
		return this.sxh;
	}

	/**
	 * set方法: 顺序号
	 * @param pSxh	--顺序号
	 */
	public void setSxh(Integer pSxh) {
		this.sxh = pSxh;
		this.isset_sxh = true;
	}

	/**
	 * 判断 顺序号 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptySxh() {
		return sxh == null;
	}

	/**
	 * get方法: 备注
	 * @return String	--备注
	 */
	public String getBeiz() {
		return this.beiz;
	}

	/**
	 * set方法: 备注
	 * @param pBeiz	--备注
	 */
	public void setBeiz(String pBeiz) {
		this.beiz = pBeiz;
		this.isset_beiz = true;
	}

	/**
	 * 判断 备注 是否为空
	 * @return boolean	--true:为空 false:不为空
	 */
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}

	/**
	 * 获取关联表的名称
	 * @return String	--关联表的名称
	 */
	public String getStrTableName() {
		return REF;
	}

	/**
	 * 根据 BO类名 获取关联表假名
	 * @return String	--假名
	 */
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * 拼装 关键字 Values
	 * @return StringBuffer	关键字 Values
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbSQL = new StringBuffer();

		// A null id is appended by StringBuffer as the text null.
		sbSQL
			.append(getId());

		return sbSQL;
	}

	/**
	 * 拼装 主键名称
	 * @return StringBuffer	--主键名称
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sbSQL = new StringBuffer();

		sbSQL.append("id");

		return sbSQL;
	}

	/**
	 * 拼装字段
	 * @return StringBuffer 字段
	 */
	public StringBuffer getStrFields() {
		StringBuffer sbSQL = new StringBuffer();

		// Lists all ten columns in a fixed order that getStrInsValues follows value for value, so
		// getStrInsertSql pairs each column with its value only while both keep this order.
		sbSQL.append("id, lclb, bqmc, ljdz, bqsx, bqbs, xgr, xgsj, sxh, beiz");
		
		return sbSQL;
	}

	/**
	 * 生成无通配符的条件列 
	 * @return StringBuffer	--查询条件 
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();

		// Only columns whose isset flag is true add a condition; each is followed by " AND " so
		// conditions join without tracking which one comes first.
		if (isset_id) {
			if (isEmptyId()) {
				// A column set to null or to an empty string is matched with is null rather than
				// with = ''.
				sbWhere.append("(id is null)");
			}
			else {
				sbWhere.append("(id='").append(doFilter(getId())).append("')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_lclb) {
			if (isEmptyLclb()) {
				sbWhere.append("(lclb is null)");
			}
			else {
				sbWhere.append("(lclb='").append(doFilter(getLclb())).append("')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bqmc) {
			if (isEmptyBqmc()) {
				sbWhere.append("(bqmc is null)");
			}
			else {
				sbWhere.append("(bqmc='").append(doFilter(getBqmc())).append("')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ljdz) {
			if (isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			}
			else {
				sbWhere.append("(ljdz='").append(doFilter(getLjdz())).append("')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bqsx) {
			if (isEmptyBqsx()) {
				sbWhere.append("(bqsx is null)");
			}
			else {
				// Numeric values are written without quotes and without doFilter, since an Integer
				// or Long prints only digits and a sign.
				sbWhere.append("(bqsx=").append(getBqsx()).append(")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bqbs) {
			if (isEmptyBqbs()) {
				sbWhere.append("(bqbs is null)");
			}
			else {
				sbWhere.append("(bqbs='").append(doFilter(getBqbs())).append("')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_xgr) {
			if (isEmptyXgr()) {
				sbWhere.append("(xgr is null)");
			}
			else {
				sbWhere.append("(xgr='").append(doFilter(getXgr())).append("')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_xgsj) {
			if (isEmptyXgsj()) {
				sbWhere.append("(xgsj is null)");
			}
			else {
				sbWhere.append("(xgsj=").append(getXgsj()).append(")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			}
			else {
				sbWhere.append("(sxh=").append(getSxh()).append(")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			}
			else {
				sbWhere.append("(beiz='").append(doFilter(getBeiz())).append("')");
			}
			sbWhere.append(" AND ");
		}

		// Removes the last " AND ", five characters; e.g. with only lclb set to A the buffer
		// "(lclb='A') AND " becomes "(lclb='A')". When no flag is set the result stays empty.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		
		return sbWhere;
	}

	/**
	 * 生成无通配符的关键字条件列 
	 * @return StringBuffer	--查询条件 
	 */
	public StringBuffer getStrKeyWhere() {
		// Uses only id and ignores isset_id: a non-empty id gives one equality test, otherwise the
		// result is empty.
		StringBuffer sbWhere = new StringBuffer();

		if (! isEmptyId()) {
			sbWhere.append("(id='").append(doFilter(getId())).append("')"); 
		}

		return sbWhere;
	}

	/**
	 * 生成带通配符的条件列
	 * @return StringBuffer	--查询条件 
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			}
			else {
				// Wraps the filtered value in % on both sides for a substring match, e.g. id ab
				// gives "(id like '%ab%')"; null and empty still map to is null.
				sbWhere.append("(id like '%").append(doFilter(getId())).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_lclb) {
			if (isEmptyLclb()) {
				sbWhere.append("(lclb is null)");
			}
			else {
				sbWhere.append("(lclb like '%").append(doFilter(getLclb())).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bqmc) {
			if (isEmptyBqmc()) {
				sbWhere.append("(bqmc is null)");
			}
			else {
				sbWhere.append("(bqmc like '%").append(doFilter(getBqmc())).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ljdz) {
			if (isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			}
			else {
				sbWhere.append("(ljdz like '%").append(doFilter(getLjdz())).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bqsx) {
			if (isEmptyBqsx()) {
				sbWhere.append("(bqsx is null)");
			}
			else {
				// Numbers are also matched with like and wildcards, so bqsx 5 gives "(bqsx like
				// '%5%')", leaving the database to compare the number with the pattern.
				sbWhere.append("(bqsx like '%").append(getBqsx()).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_bqbs) {
			if (isEmptyBqbs()) {
				sbWhere.append("(bqbs is null)");
			}
			else {
				sbWhere.append("(bqbs like '%").append(doFilter(getBqbs())).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_xgr) {
			if (isEmptyXgr()) {
				sbWhere.append("(xgr is null)");
			}
			else {
				sbWhere.append("(xgr like '%").append(doFilter(getXgr())).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_xgsj) {
			if (isEmptyXgsj()) {
				sbWhere.append("(xgsj is null)");
			}
			else {
				sbWhere.append("(xgsj like '%").append(getXgsj()).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_sxh) {
			if (isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			}
			else {
				sbWhere.append("(sxh like '%").append(getSxh()).append("%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			}
			else {
				sbWhere.append("(beiz like '%").append(doFilter(getBeiz())).append("%')");
			}
			sbWhere.append(" AND ");
		}

		// Same trailing " AND " removal as in getStrExactWhere.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		
		return sbWhere;
	}

	/**
	 * 拼装 更新Values
	 * @return StringBuffer 更新Values
	 */
	public StringBuffer getStrUpdValues() {
		// Builds the set clause of an update: id is left out because it is the key, and only
		// columns with a raised isset flag appear.
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_lclb) {
			if (isEmptyLclb()) {
				// Empty strings become null here too, so setting a text column to "" clears it in
				// the database.
				strUpdValues.append("lclb=null, ");
			}
			else {
				strUpdValues.append("lclb='").append(doFilter(getLclb())).append("', ");
			}
		}

		if (isset_bqmc) {
			if (isEmptyBqmc()) {
				strUpdValues.append("bqmc=null, ");
			}
			else {
				strUpdValues.append("bqmc='").append(doFilter(getBqmc())).append("', ");
			}
		}

		if (isset_ljdz) {
			if (isEmptyLjdz()) {
				strUpdValues.append("ljdz=null, ");
			}
			else {
				strUpdValues.append("ljdz='").append(doFilter(getLjdz())).append("', ");
			}
		}

		if (isset_bqsx) {
			if (isEmptyBqsx()) {
				strUpdValues.append("bqsx=null, ");
			}
			else {
				strUpdValues.append("bqsx=").append(getBqsx()).append(", ");
			}
		}

		if (isset_bqbs) {
			if (isEmptyBqbs()) {
				strUpdValues.append("bqbs=null, ");
			}
			else {
				strUpdValues.append("bqbs='").append(doFilter(getBqbs())).append("', ");
			}
		}

		if (isset_xgr) {
			if (isEmptyXgr()) {
				strUpdValues.append("xgr=null, ");
			}
			else {
				strUpdValues.append("xgr='").append(doFilter(getXgr())).append("', ");
			}
		}

		if (isset_xgsj) {
			if (isEmptyXgsj()) {
				strUpdValues.append("xgsj=null, ");
			}
			else {
				strUpdValues.append("xgsj=").append(getXgsj()).append(", ");
			}
		}

		if (isset_sxh) {
			if (isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			}
			else {
				strUpdValues.append("sxh=").append(getSxh()).append(", ");
			}
		}

		if (isset_beiz) {
			if (isEmptyBeiz()) {
				strUpdValues.append("beiz=null, ");
			}
			else {
				strUpdValues.append("beiz='").append(doFilter(getBeiz())).append("', ");
			}
		}

		// Drops the final ", "; e.g. bqsx set to 3 and nothing else gives "bqsx=3". If no flag is
		// set the result is empty.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * 拼装 插入Values
	 * @return StringBuffer 插入Values
	 */
	public StringBuffer getStrInsValues() {
		// Writes a value for every column whatever the isset flags, in the order of getStrFields,
		// with null for empty values; e.g. with only id x set the result is "'x'" followed by nine
		// nulls.
		StringBuffer sbSQL = new StringBuffer();

		if (isEmptyId()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'").append(doFilter(getId())).append("', ");
		}

		if (isEmptyLclb()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'").append(doFilter(getLclb())).append("', ");
		}

		if (isEmptyBqmc()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'").append(doFilter(getBqmc())).append("', ");
		}

		if (isEmptyLjdz()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'").append(doFilter(getLjdz())).append("', ");
		}

		if (isEmptyBqsx()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getBqsx()).append(", ");
		}

		if (isEmptyBqbs()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'").append(doFilter(getBqbs())).append("', ");
		}

		if (isEmptyXgr()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'").append(doFilter(getXgr())).append("', ");
		}

		if (isEmptyXgsj()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getXgsj()).append(", ");
		}

		if (isEmptySxh()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(getSxh()).append(", ");
		}

		if (isEmptyBeiz()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'").append(doFilter(getBeiz())).append("', ");
		}

		// The buffer always holds ten entries here, so the trailing ", " is cut without a length
		// check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}

	/**
	 * toString()方法
	 * @return String 返回对象数据
	 */
	@Override
	public String toString() {
		// Reflection prints every instance field, the isset flags included, one per line; static
		// constants are left out.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * 封装数据库中查询出的字段
	 * @param rs		--查询出的记录集
	 * @param rowNum	--行数
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Builds a fresh instance per row rather than filling this one, so one mapper object can
		// serve a whole query.
		WF_SJBQ vo = new WF_SJBQ();

		// Every column goes through its setter, so all isset flags of a mapped row are true and
		// getStrExactWhere on it would test every column.
		vo.setId(rs.getString("ID"));
		vo.setLclb(rs.getString("LCLB"));
		vo.setBqmc(rs.getString("BQMC"));
		vo.setLjdz(rs.getString("LJDZ"));

		// getInt and getLong return 0 for SQL NULL, so the column is first read as BigDecimal to
		// keep null apart from a stored zero; each numeric column is therefore read twice.
		if (rs.getBigDecimal("BQSX") == null) {
			vo.setBqsx(null); 
		}
		else {
			vo.setBqsx(rs.getInt("BQSX")); 
		}

		vo.setBqbs(rs.getString("BQBS"));
		vo.setXgr(rs.getString("XGR"));

		if (rs.getBigDecimal("XGSJ") == null) {
			vo.setXgsj(null); 
		}
		else {
			vo.setXgsj(rs.getLong("XGSJ")); 
		}

		if (rs.getBigDecimal("SXH") == null) {
			vo.setSxh(null); 
		}
		else {
			vo.setSxh(rs.getInt("SXH")); 
		}

		vo.setBeiz(rs.getString("BEIZ"));
		
		return vo;
	}

	/**
	 * 返回主键名
	 * @return String	--主键名
	 */
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * 简单拷贝
	 * @return WF_SJBQ	--复制得到的数据标签
	 */
	public WF_SJBQ simpleCopy() {
		// Copies, through the setters, only the fields whose flag is set, so the copy has the same
		// isset state and builds the same where and update fragments; the value objects are
		// shared, not cloned.
		WF_SJBQ vo = new WF_SJBQ();

		if (isset_id) {
			vo.setId(getId());
		}

		if (isset_lclb) {
			vo.setLclb(getLclb());
		}

		if (isset_bqmc) {
			vo.setBqmc(getBqmc());
		}

		if (isset_ljdz) {
			vo.setLjdz(getLjdz());
		}

		if (isset_bqsx) {
			vo.setBqsx(getBqsx());
		}

		if (isset_bqbs) {
			vo.setBqbs(getBqbs());
		}

		if (isset_xgr) {
			vo.setXgr(getXgr());
		}

		if (isset_xgsj) {
			vo.setXgsj(getXgsj());
		}

		if (isset_sxh) {
			vo.setSxh(getSxh());
		}

		if (isset_beiz) {
			vo.setBeiz(getBeiz());
		}

		return vo;
	}
	
	/**
	 * 拼装 插入字段
	 * @return StringBuffer 插入字段
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();

		// id is always listed and other columns only when non-empty; getStrInsParFields uses the
		// same order and tests, so columns and placeholders pair up.
		strInsFields.append("id");

		if (! isEmptyLclb()) {
			strInsFields.append(", lclb");
		}

		if (! isEmptyBqmc()) {
			strInsFields.append(", bqmc");
		}

		if (! isEmptyLjdz()) {
			strInsFields.append(", ljdz");
		}

		if (! isEmptyBqsx()) {
			strInsFields.append(", bqsx");
		}

		if (! isEmptyBqbs()) {
			strInsFields.append(", bqbs");
		}

		if (! isEmptyXgr()) {
			strInsFields.append(", xgr");
		}

		if (! isEmptyXgsj()) {
			strInsFields.append(", xgsj");
		}

		if (! isEmptySxh()) {
			strInsFields.append(", sxh");
		}

		if (! isEmptyBeiz()) {
			strInsFields.append(", beiz");
		}

		return strInsFields;
	}

	/**	
	 * 拼装 插入参数字段
	 * @return StringBuffer 插入参数字段
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();

		// Placeholder names equal the column names, which are also the keys getMapInsParValues
		// uses.
		strInsFields.append(":id");

		if (! isEmptyLclb()) {
			strInsFields.append(", :lclb");
		}

		if (! isEmptyBqmc()) {
			strInsFields.append(", :bqmc");
		}

		if (! isEmptyLjdz()) {
			strInsFields.append(", :ljdz");
		}

		if (! isEmptyBqsx()) {
			strInsFields.append(", :bqsx");
		}

		if (! isEmptyBqbs()) {
			strInsFields.append(", :bqbs");
		}

		if (! isEmptyXgr()) {
			strInsFields.append(", :xgr");
		}

		if (! isEmptyXgsj()) {
			strInsFields.append(", :xgsj");
		}

		if (! isEmptySxh()) {
			strInsFields.append(", :sxh");
		}

		if (! isEmptyBeiz()) {
			strInsFields.append(", :beiz");
		}

		return strInsFields;

	}

	/**
	 * 拼装更新参数
	 * @return StringBuffer	--更新参数
	 */
	public StringBuffer getStrUpdParFields() {
		// Placeholder form of getStrUpdValues, chosen by the isset flags alone; the values come
		// from getMapUpdParValues.
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_lclb) {
			strUpdValues.append("lclb=:lclb, ");
		}

		if (isset_bqmc) {
			strUpdValues.append("bqmc=:bqmc, ");
		}

		if (isset_ljdz) {
			strUpdValues.append("ljdz=:ljdz, ");
		}

		if (isset_bqsx) {
			strUpdValues.append("bqsx=:bqsx, ");
		}

		if (isset_bqbs) {
			strUpdValues.append("bqbs=:bqbs, ");
		}

		if (isset_xgr) {
			strUpdValues.append("xgr=:xgr, ");
		}

		if (isset_xgsj) {
			strUpdValues.append("xgsj=:xgsj, ");
		}

		if (isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}

		if (isset_beiz) {
			strUpdValues.append("beiz=:beiz, ");
		}

		// Drops the final ", " as getStrUpdValues does.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * 拼装关键字参数
	 * @return StringBuffer	--关键字参数
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (! isEmptyId()) {
			// The key placeholder is named idWhy rather than id, matching the key
			// getMapUpdParValues stores the id under, which keeps the where binding apart from the
			// set placeholders.
			sbWhere.append("id=:idWhy");
		}

		return sbWhere;
	}

	/**
	 * 拼装插入参数Values
	 * @return Map	--插入参数Values
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>(); 

		// Keys follow the emptiness tests of getStrInsFields, so a column missing from that field
		// list has no entry here.
		if (! isEmptyId()) {
			resMap.put("id", getId());
		}

		if (! isEmptyLclb()) {
			resMap.put("lclb", getLclb());
		}

		if (! isEmptyBqmc()) {
			resMap.put("bqmc", getBqmc());
		}

		if (! isEmptyLjdz()) {
			resMap.put("ljdz", getLjdz());
		}

		if (! isEmptyBqsx()) {
			resMap.put("bqsx", getBqsx());
		}

		if (! isEmptyBqbs()) {
			resMap.put("bqbs", getBqbs());
		}

		if (! isEmptyXgr()) {
			resMap.put("xgr", getXgr());
		}

		if (! isEmptyXgsj()) {
			resMap.put("xgsj", getXgsj());
		}

		if (! isEmptySxh()) {
			resMap.put("sxh", getSxh());
		}

		if (! isEmptyBeiz()) {
			resMap.put("beiz", getBeiz());
		}

		return resMap;
	}

	/**
	 * 拼装更新参数Values
	 * @return Map	--更新参数Values
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		// The id goes under idWhy for the where placeholder, and only when it is non-empty.
		if (! isEmptyId()) {
			resMap.put("idWhy", getId());
		}

		// Driven by the isset flags like getStrUpdParFields, with values passed as held: null
		// binds as null, and an empty string stays an empty string instead of becoming null as in
		// getStrUpdValues.
		if (isset_lclb) {
			resMap.put("lclb", getLclb());
		}

		if (isset_bqmc) {
			resMap.put("bqmc", getBqmc());
		}

		if (isset_ljdz) {
			resMap.put("ljdz", getLjdz());
		}

		if (isset_bqsx) {
			resMap.put("bqsx", getBqsx());
		}

		if (isset_bqbs) {
			resMap.put("bqbs", getBqbs());
		}

		if (isset_xgr) {
			resMap.put("xgr", getXgr());
		}

		if (isset_xgsj) {
			resMap.put("xgsj", getXgsj());
		}

		if (isset_sxh) {
			resMap.put("sxh", getSxh());
		}

		if (isset_beiz) {
			resMap.put("beiz", getBeiz());
		}

		return resMap;
	}

	/**
	 * 获得插入数据库的SQL 
	 * @return String	--插入的SQL语句 
	 */
	public String getStrInsertSql() {
		StringBuffer sbSQL = new StringBuffer();

		// Takes the full column list from getStrFields and the literal values from
		// getStrInsValues, so every column is written and empty ones get null.
		sbSQL
			.append("insert into ")
			.append(getStrTableName())
			.append(" (")
			.append(getStrFields())
			.append(") values (")
			.append(getStrInsValues())
			.append(")");
			
		return sbSQL.toString();
	}

	/**
	 * 获得更新数据库的SQL 
	 * @return String	--更新的SQL语句 
	 */
	public String getStrUpdateSql() {
		StringBuffer sbSQL = new StringBuffer();

		// The set part comes from the isset flags and the where part from getStrKeyWhere; both are
		// filled only when the id is non-empty and at least one other column has been set.
		sbSQL
			.append("update ")
			.append(getStrTableName())
			.append(" set ")
			.append(getStrUpdValues())
			.append(" where ")
			.append(getStrKeyWhere());

		return sbSQL.toString();
	}

	/**
	 * 获得删除数据库的SQL
	 * @return String	--删除的SQL语句
	 */
	public String getStrDeleteSql() {
		StringBuffer sbSQL = new StringBuffer();

		// Selects the row by id alone through getStrKeyWhere.
		sbSQL
			.append("delete ")
			.append(getStrTableName())
			.append(" where ")
			.append(getStrKeyWhere());

		return sbSQL.toString();
	}

	/**
	 * 过滤sql中的特殊字符
	 * @param pPatterns	--过滤前的内容
	 * @return String	--过滤后的内容
	 */
	private String doFilter(String pPatterns) {
		// Doubles each single quote so the value stays inside its SQL string literal, e.g. it's
		// becomes it''s; null is returned as is, and no other character is changed.
		if (pPatterns != null) {
			pPatterns = pPatterns.replaceAll("'", "''");
		}
		return pPatterns;
	}

}
