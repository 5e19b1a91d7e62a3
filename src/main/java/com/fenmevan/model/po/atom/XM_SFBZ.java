/*
 * Maps one row of table XM_SFBZ to a Java object and builds SQL text and named-parameter maps from
 * that object. Each column has a value field and an isset flag. The setter raises the flag even
 * when the value is null or empty. Those flags decide which columns go into the exact and LIKE
 * WHERE clauses, the UPDATE SET lists, the update parameter map and simpleCopy. The insert-side
 * builders instead skip any column whose value is null or an empty string. mapRow builds a new
 * instance from a ResultSet through the setters, so every column of a mapped row ends up flagged.
 * String values placed into literal SQL pass through doFilter, while numbers are concatenated
 * through their toString form.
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
 * <p>Title: XM_SFBZ.java</p>
 * <p>Description: 表XM_SFBZ所对应的持久化类（原子）   </p>
 *
 * @package com.fenmevan.model.po.atom
 *
 */

public class XM_SFBZ extends BasePO implements Serializable, RowMapper{
	
	/*
	 *  HBM_REFERENCE
	 */
	public static String REF = "XM_SFBZ";
	/**
	 * These constants hold the lowercase property names that the builders below also use as column
	 * names and as parameter-map keys; REF is what getStrTableName returns, and because it is a
	 * non-final public static, assigning it changes the table name for every instance.
	 */
	public static String PROP_ID = "id"; // id
	public static String PROP_ZBXH = "zbxh"; // 招标序号
	public static String PROP_XMMC = "xmmc"; // 项目名称
	public static String PROP_BXH = "bxh"; // 标序号
	public static String PROP_BMC = "bmc"; // 标名称
	public static String PROP_FYLB = "fylb"; // 费用类别
	public static String PROP_SFDX = "sfdx"; // 是否抵消
	public static String PROP_JSFS = "jsfs"; // 结算方式
	public static String PROP_JE = "je"; // 金额
	public static String PROP_BZ = "bz"; // 备注
	public static String PROP_SFSQ = "sfsq"; // 是否申请
	public static String PROP_SFTH = "sfth";
	public static String PROP_BEIZ = "beiz"; // 备注
	

	/*
	 *  HBM_PRIMARIES
	 */
	private java.lang.String id = null; // id

	/**
	 * The flag is raised only by setId and nothing shown clears it. It means "the caller touched
	 * this column", not "the column has a value": setId(null) flags id, and getStrExactWhere then
	 * emits "(id is null)". The same pattern holds for every isset_ field below.
	 */
	private boolean isset_id = false;
	private java.lang.String zbxh = null; // 招标序号

	private boolean isset_zbxh = false;
	private java.lang.String xmmc = null; // 项目名称

	private boolean isset_xmmc = false;
	private java.lang.String bxh = null; // 标序号

	private boolean isset_bxh = false;
	private java.lang.String bmc = null; // 标名称

	private boolean isset_bmc = false;
	private java.lang.Integer fylb = null; // 费用类别

	private boolean isset_fylb = false;
	private java.lang.Integer sfdx = null; // 是否抵消

	private boolean isset_sfdx = false;
	private java.lang.Integer jsfs = null; // 结算方式

	private boolean isset_jsfs = false;
	private java.lang.Double je = null; // 金额

	private boolean isset_je = false;
	private java.lang.String bz = null; // 备注

	private boolean isset_bz = false;
	private java.lang.Integer sfsq = null; // 是否申请

	private boolean isset_sfsq = false;
	private java.lang.Integer sfth = null;

	private boolean isset_sfth = false;
	private java.lang.String beiz = null; // 备注

	private boolean isset_beiz = false;
	

	/*
	 * constructors
	 */
	public XM_SFBZ() {
		// initialize is an empty hook, so a new object has every field null and every flag false.
		// None of the builders include any column until a setter runs.
		initialize();
	}
	
	/**
	 * setId runs before initialize, so an object built this way already has isset_id true. Its id
	 * therefore takes part in getStrExactWhere, getStrWhere and simpleCopy.
	 */
	public XM_SFBZ(java.lang.String id
	 

	) {
		setId(id);	
		initialize();
	}
	
	/**
	 * This protected no-op runs last in both constructors, which lets a subclass override it to
	 * add setup after id has been assigned.
	 */
	protected void initialize () {}
	
	/*
	 * getter and setter
	 */
	public java.lang.String getId(){
		return this.id;
	}
	
	/**
	 * Set the value related to the column: ID
	 * @param id the ID value
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * Null and the empty string are both treated as empty. An id of "" therefore becomes SQL null
	 * in getStrInsValues and is left out of getStrKeyWhere and the parameter maps, just like a
	 * null id.
	 */
	public boolean isEmptyId () {
		return null == this.id || this.id.length() == 0;
	}
	
	public java.lang.String getZbxh(){
		return this.zbxh;
	}
	
	/**
	 * Set the value related to the column: ZBXH
	 * @param zbxh the 招标序号 value
	 */
	public void setZbxh(java.lang.String zbxh) {
		this.zbxh = zbxh;
		this.isset_zbxh = true;
	}
	
	public boolean isEmptyZbxh () {
		return null == this.zbxh || this.zbxh.length() == 0;
	}
	
	public java.lang.String getXmmc(){
		return this.xmmc;
	}
	
	/**
	 * Set the value related to the column: XMMC
	 * @param xmmc the 项目名称 value
	 */
	public void setXmmc(java.lang.String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}
	
	public boolean isEmptyXmmc () {
		return null == this.xmmc || this.xmmc.length() == 0;
	}
	
	public java.lang.String getBxh(){
		return this.bxh;
	}
	
	/**
	 * Set the value related to the column: BXH
	 * @param bxh the 标序号 value
	 */
	public void setBxh(java.lang.String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	
	public boolean isEmptyBxh () {
		return null == this.bxh || this.bxh.length() == 0;
	}
	
	public java.lang.String getBmc(){
		return this.bmc;
	}
	
	/**
	 * Set the value related to the column: BMC
	 * @param bmc the 标名称 value
	 */
	public void setBmc(java.lang.String bmc) {
		this.bmc = bmc;
		this.isset_bmc = true;
	}
	
	public boolean isEmptyBmc () {
		return null == this.bmc || this.bmc.length() == 0;
	}
	
	public java.lang.Integer getFylb(){
		return this.fylb;
	}
	
	/**
	 * Set the value related to the column: FYLB
	 * @param fylb the 费用类别 value
	 */
	public void setFylb(java.lang.Integer fylb) {
		this.fylb = fylb;
		this.isset_fylb = true;
	}
	
	/**
	 * For the numeric columns only null counts as empty. A fylb of 0 is a real value and is
	 * written as "fylb=0" or "0" by the builders.
	 */
	public boolean isEmptyFylb () {
		return null == this.fylb;
	}
	
	public java.lang.Integer getSfdx(){
		return this.sfdx;
	}
	
	/**
	 * Set the value related to the column: SFDX
	 * @param sfdx the 是否抵消 value
	 */
	public void setSfdx(java.lang.Integer sfdx) {
		this.sfdx = sfdx;
		this.isset_sfdx = true;
	}
	
	public boolean isEmptySfdx () {
		return null == this.sfdx;
	}
	
	public java.lang.Integer getJsfs(){
		return this.jsfs;
	}
	
	/**
	 * Set the value related to the column: JSFS
	 * @param jsfs the 结算方式 value
	 */
	public void setJsfs(java.lang.Integer jsfs) {
		this.jsfs = jsfs;
		this.isset_jsfs = true;
	}
	
	public boolean isEmptyJsfs () {
		return null == this.jsfs;
	}
	
	public java.lang.Double getJe(){
		return this.je;
	}
	
	/**
	 * Set the value related to the column: JE
	 * @param je the 金额 value
	 */
	public void setJe(java.lang.Double je) {
		this.je = je;
		this.isset_je = true;
	}
	
	public boolean isEmptyJe () {
		return null == this.je;
	}
	
	public java.lang.String getBz(){
		return this.bz;
	}
	
	/**
	 * Set the value related to the column: BZ
	 * @param bz the 备注 value
	 */
	public void setBz(java.lang.String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}
	
	public boolean isEmptyBz () {
		return null == this.bz || this.bz.length() == 0;
	}
	
	public java.lang.Integer getSfsq(){
		return this.sfsq;
	}
	
	/**
	 * Set the value related to the column: SFSQ
	 * @param sfsq the 是否申请 value
	 */
	public void setSfsq(java.lang.Integer sfsq) {
		this.sfsq = sfsq;
		this.isset_sfsq = true;
	}
	
	public boolean isEmptySfsq () {
		return null == this.sfsq;
	}
	
	public java.lang.Integer getSfth(){
		return this.sfth;
	}
	
	/**
	 * Set the value related to the column: SFTH
	 * @param sfth the SFTH value
	 */
	public void setSfth(java.lang.Integer sfth) {
		this.sfth = sfth;
		this.isset_sfth = true;
	}
	
	public boolean isEmptySfth () {
		return null == this.sfth;
	}
	
	public java.lang.String getBeiz(){
		return this.beiz;
	}
	
	/**
	 * Set the value related to the column: BEIZ
	 * @param beiz the 备注 value
	 */
	public void setBeiz(java.lang.String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	
	public boolean isEmptyBeiz () {
		return null == this.beiz || this.beiz.length() == 0;
	}
	
	/*
	 * Get table name
	 */
	public String getStrTableName() {
		return REF;
	}
	
	@Override
	public String getStrAliasName() {
		// This adds nothing to the BasePO alias; the override only makes the inherited behaviour
		// explicit in this class.
		return super.getStrAliasName();
	}
	
	/*
	 * Get the value for primary key.
	 */
	public StringBuffer getStrPKValues() {
		// The id is appended unchanged, without quoting or doFilter. A null id appends the four
		// characters "null", because that is how StringBuffer.append treats a null String.
		StringBuffer pkValues = new StringBuffer();
		pkValues.append(getId());
		return pkValues;
	}
	
	/*
	 * Get the primary key names.
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer primaryKeys = new StringBuffer();
		primaryKeys.append("id");
		return primaryKeys;
	}
	
	/*
	 * Get fields.
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		// This column order must match the order of values in getStrInsValues, because
		// getStrInsertSql pairs the two lists by position.
		strFields.append("id, zbxh, xmmc, bxh, bmc, fylb, sfdx, jsfs, je, bz, sfsq, sfth, beiz");
		return strFields;
	}
	
	/**
	 * Builds an equality filter from the flagged columns only, joined with AND. For example, with
	 * zbxh set to "A'B" and fylb set to 3, it returns "(zbxh='A''B') AND (fylb=3)". With no flags
	 * set it returns an empty buffer.
	 */
	public StringBuffer getStrExactWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				// A flagged column that is empty matches SQL NULL. A flagged empty string is
				// treated the same way, so there is no way to filter for a stored empty string.
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='"+doFilter(getId())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(zbxh is null)");
			} else {
				sbWhere.append("(zbxh='"+doFilter(getZbxh())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(xmmc is null)");
			} else {
				sbWhere.append("(xmmc='"+doFilter(getXmmc())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bxh) {
			if (isEmptyBxh()) {
				sbWhere.append("(bxh is null)");
			} else {
				sbWhere.append("(bxh='"+doFilter(getBxh())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmc) {
			if (isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc='"+doFilter(getBmc())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fylb) {
			if (isEmptyFylb()) {
				sbWhere.append("(fylb is null)");
			} else {
				// Integer and Double values are written unquoted through toString and do not pass
				// through doFilter.
				sbWhere.append("(fylb="+getFylb()+")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sfdx) {
			if (isEmptySfdx()) {
				sbWhere.append("(sfdx is null)");
			} else {
				sbWhere.append("(sfdx="+getSfdx()+")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jsfs) {
			if (isEmptyJsfs()) {
				sbWhere.append("(jsfs is null)");
			} else {
				sbWhere.append("(jsfs="+getJsfs()+")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_je) {
			if (isEmptyJe()) {
				sbWhere.append("(je is null)");
			} else {
				// Double.toString gives "12.5" for 12.5, but switches to exponent form such as
				// "1.0E7" for magnitudes of 10^7 or more and below 10^-3. The database receives
				// that text as the literal.
				sbWhere.append("(je="+getJe()+")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bz) {
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz='"+doFilter(getBz())+"')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sfsq) {
			if (isEmptySfsq()) {
				sbWhere.append("(sfsq is null)");
			} else {
				sbWhere.append("(sfsq="+getSfsq()+")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sfth) {
			if (isEmptySfth()) {
				sbWhere.append("(sfth is null)");
			} else {
				sbWhere.append("(sfth="+getSfth()+")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz='"+doFilter(getBeiz())+"')");
			}
			sbWhere.append(" AND ");
		}
		
		// Each clause ends with " AND ", which is five characters, so deleting the last five
		// removes only the final connector. The length check keeps delete from getting a negative
		// start index when nothing was flagged.
		if (sbWhere.length()>0) sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
	
	/*
	 * Get Key Where Clause.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// This filters on id alone and ignores isset_id. When id is null or "", the result is
		// empty, and getStrUpdateSql and getStrDeleteSql then end with " where " followed by
		// nothing. Callers need a non-empty id before building those statements.
		if (!isEmptyId()) {
			sbWhere.append("(id='"+doFilter(getId())+"')");
		}
		return sbWhere;
	}
	
	/**
	 * This has the same shape as getStrExactWhere, but every non-empty value becomes a substring
	 * match. For example, bmc "x" gives "(bmc like '%x%')", and fylb 1 gives "(fylb like '%1%')":
	 * numeric values are also wrapped in quotes and percent signs.
	 */
	public StringBuffer getStrWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(zbxh is null)");
			} else {
				sbWhere.append("(zbxh like '%"+doFilter(getZbxh())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(xmmc is null)");
			} else {
				sbWhere.append("(xmmc like '%"+doFilter(getXmmc())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bxh) {
			if (isEmptyBxh()) {
				sbWhere.append("(bxh is null)");
			} else {
				sbWhere.append("(bxh like '%"+doFilter(getBxh())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmc) {
			if (isEmptyBmc()) {
				sbWhere.append("(bmc is null)");
			} else {
				sbWhere.append("(bmc like '%"+doFilter(getBmc())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_fylb) {
			if (isEmptyFylb()) {
				sbWhere.append("(fylb is null)");
			} else {
				sbWhere.append("(fylb like '%"+getFylb()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sfdx) {
			if (isEmptySfdx()) {
				sbWhere.append("(sfdx is null)");
			} else {
				sbWhere.append("(sfdx like '%"+getSfdx()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_jsfs) {
			if (isEmptyJsfs()) {
				sbWhere.append("(jsfs is null)");
			} else {
				sbWhere.append("(jsfs like '%"+getJsfs()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_je) {
			if (isEmptyJe()) {
				sbWhere.append("(je is null)");
			} else {
				sbWhere.append("(je like '%"+getJe()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bz) {
			if (isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else {
				sbWhere.append("(bz like '%"+doFilter(getBz())+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sfsq) {
			if (isEmptySfsq()) {
				sbWhere.append("(sfsq is null)");
			} else {
				sbWhere.append("(sfsq like '%"+getSfsq()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_sfth) {
			if (isEmptySfth()) {
				sbWhere.append("(sfth is null)");
			} else {
				sbWhere.append("(sfth like '%"+getSfth()+"%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
				sbWhere.append("(beiz like '%"+doFilter(getBeiz())+"%')");
			}
			sbWhere.append(" AND ");
		}
		
		if (sbWhere.length()>0) sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
	
	/*
	 * Get update values in SQL
	 */
	public StringBuffer getStrUpdValues() {
		// Builds the SET list for a literal UPDATE from the flagged columns. id is never included,
		// so the key cannot be changed this way. For example, with bz flagged as "" and je flagged
		// as 5.0, it returns "bz=null, je=5.0".
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_zbxh) {
			if (isEmptyZbxh()) {
				strUpdValues.append("zbxh=null, ");
			} else {
				strUpdValues.append("zbxh='"+doFilter(getZbxh())+"', ");
			}
		}
		if (this.isset_xmmc) {
			if (isEmptyXmmc()) {
				strUpdValues.append("xmmc=null, ");
			} else {
				strUpdValues.append("xmmc='"+doFilter(getXmmc())+"', ");
			}
		}
		if (this.isset_bxh) {
			if (isEmptyBxh()) {
				strUpdValues.append("bxh=null, ");
			} else {
				strUpdValues.append("bxh='"+doFilter(getBxh())+"', ");
			}
		}
		if (this.isset_bmc) {
			if (isEmptyBmc()) {
				strUpdValues.append("bmc=null, ");
			} else {
				strUpdValues.append("bmc='"+doFilter(getBmc())+"', ");
			}
		}
		if (this.isset_fylb) {
			if (isEmptyFylb()) {
				strUpdValues.append("fylb=null, ");
			} else {
				strUpdValues.append("fylb="+getFylb()+", ");
			}
		}
		if (this.isset_sfdx) {
			if (isEmptySfdx()) {
				strUpdValues.append("sfdx=null, ");
			} else {
				strUpdValues.append("sfdx="+getSfdx()+", ");
			}
		}
		if (this.isset_jsfs) {
			if (isEmptyJsfs()) {
				strUpdValues.append("jsfs=null, ");
			} else {
				strUpdValues.append("jsfs="+getJsfs()+", ");
			}
		}
		if (this.isset_je) {
			if (isEmptyJe()) {
				strUpdValues.append("je=null, ");
			} else {
				strUpdValues.append("je="+getJe()+", ");
			}
		}
		if (this.isset_bz) {
			if (isEmptyBz()) {
				strUpdValues.append("bz=null, ");
			} else {
				strUpdValues.append("bz='"+doFilter(getBz())+"', ");
			}
		}
		if (this.isset_sfsq) {
			if (isEmptySfsq()) {
				strUpdValues.append("sfsq=null, ");
			} else {
				strUpdValues.append("sfsq="+getSfsq()+", ");
			}
		}
		if (this.isset_sfth) {
			if (isEmptySfth()) {
				strUpdValues.append("sfth=null, ");
			} else {
				strUpdValues.append("sfth="+getSfth()+", ");
			}
		}
		if (this.isset_beiz) {
			if (isEmptyBeiz()) {
				strUpdValues.append("beiz=null, ");
			} else {
				strUpdValues.append("beiz='"+doFilter(getBeiz())+"', ");
			}
		}
		
		// Each entry ends with ", ", so deleting the last two characters removes the trailing
		// separator. With no flags set the result stays empty, and getStrUpdateSql then produces
		// "set  where ...".
		if (strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}
	
	/*
	 * Get insert values in SQL
	 */
	public StringBuffer getStrInsValues() {
		// Unlike the flag-driven builders, this always emits all thirteen values in getStrFields
		// order and ignores the isset flags. Null or empty values become the unquoted word null;
		// strings are quoted after doFilter.
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getId())+"', ");
		}
		if (isEmptyZbxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getZbxh())+"', ");
		}
		if (isEmptyXmmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getXmmc())+"', ");
		}
		if (isEmptyBxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getBxh())+"', ");
		}
		if (isEmptyBmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getBmc())+"', ");
		}
		if (isEmptyFylb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getFylb()+", ");
		}
		if (isEmptySfdx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfdx()+", ");
		}
		if (isEmptyJsfs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getJsfs()+", ");
		}
		if (isEmptyJe()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getJe()+", ");
		}
		if (isEmptyBz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getBz())+"', ");
		}
		if (isEmptySfsq()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfsq()+", ");
		}
		if (isEmptySfth()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSfth()+", ");
		}
		if (isEmptyBeiz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getBeiz())+"', ");
		}
		
		// All thirteen branches append a value ending in ", ", so the buffer is never shorter than
		// two characters and the trim needs no length guard here.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}
	
	@Override
	public String toString () {
		// The reflection dump prints every instance field one per line, including the isset_
		// flags, so it shows both the values and which columns were touched.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE );
	}
	
	/**
	 * rowNum is not used. Columns are read by uppercase label, so the query must return every one
	 * of these thirteen columns under these names. Because each value goes through its setter,
	 * every isset flag on the result is true.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_SFBZ result = new XM_SFBZ();
	    // set primary key
		result.setId(rs.getString("ID"));
	    
		// set properties
		result.setZbxh(rs.getString("ZBXH"));
		result.setXmmc(rs.getString("XMMC"));
		result.setBxh(rs.getString("BXH"));
		result.setBmc(rs.getString("BMC"));
		// getInt and getDouble return 0 for SQL NULL, so the column is first read as BigDecimal to
		// detect NULL. Without this check a NULL fylb would come back as 0 and be written back as
		// 0 by the builders.
		if (rs.getBigDecimal("FYLB") == null) {
			result.setFylb(null);
		} else {
		    result.setFylb(rs.getInt("FYLB"));
		}
		if (rs.getBigDecimal("SFDX") == null) {
			result.setSfdx(null);
		} else {
		    result.setSfdx(rs.getInt("SFDX"));
		}
		if (rs.getBigDecimal("JSFS") == null) {
			result.setJsfs(null);
		} else {
		    result.setJsfs(rs.getInt("JSFS"));
		}
		if (rs.getBigDecimal("JE") == null) {
			result.setJe(null);
		} else {
		    // je goes through getDouble, so a decimal column is converted to binary floating point
		    // here. A stored value like 0.1 comes back as the nearest double.
		    result.setJe(rs.getDouble("JE"));
		}
		result.setBz(rs.getString("BZ"));
		if (rs.getBigDecimal("SFSQ") == null) {
			result.setSfsq(null);
		} else {
		    result.setSfsq(rs.getInt("SFSQ"));
		}
		if (rs.getBigDecimal("SFTH") == null) {
			result.setSfth(null);
		} else {
		    result.setSfth(rs.getInt("SFTH"));
		}
		result.setBeiz(rs.getString("BEIZ"));
		
		return result;
	}
	
	/**
	 * This is the same single key name that getStrPrimaryKeys returns.
	 */
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only the flagged columns, through the setters, so the copy carries the same flags.
	 * Columns that were never set stay null and unflagged. The values are shared rather than
	 * cloned; String, Integer and Double are immutable.
	 */
	public XM_SFBZ simpleCopy() {
		XM_SFBZ simpleObj = new XM_SFBZ();
		// copy properties that have been set
		if (this.isset_id) {
			simpleObj.setId(getId());
		}
		if (this.isset_zbxh) {
			simpleObj.setZbxh(getZbxh());
		}
		if (this.isset_xmmc) {
			simpleObj.setXmmc(getXmmc());
		}
		if (this.isset_bxh) {
			simpleObj.setBxh(getBxh());
		}
		if (this.isset_bmc) {
			simpleObj.setBmc(getBmc());
		}
		if (this.isset_fylb) {
			simpleObj.setFylb(getFylb());
		}
		if (this.isset_sfdx) {
			simpleObj.setSfdx(getSfdx());
		}
		if (this.isset_jsfs) {
			simpleObj.setJsfs(getJsfs());
		}
		if (this.isset_je) {
			simpleObj.setJe(getJe());
		}
		if (this.isset_bz) {
			simpleObj.setBz(getBz());
		}
		if (this.isset_sfsq) {
			simpleObj.setSfsq(getSfsq());
		}
		if (this.isset_sfth) {
			simpleObj.setSfth(getSfth());
		}
		if (this.isset_beiz) {
			simpleObj.setBeiz(getBeiz());
		}
		
		return simpleObj;
	}
	
	/*
	 * Get Insert Fields   string
	 */
	public StringBuffer getStrInsFields () {
		// id is always listed first. Each other column is added only when its value is non-empty,
		// which is a different rule from the isset-driven update builders. The result must stay in
		// step, column by column, with getStrInsParFields.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		
		if (!isEmptyZbxh()) {
			strInsFields.append(", zbxh");
		}
		if (!isEmptyXmmc()) {
			strInsFields.append(", xmmc");
		}
		if (!isEmptyBxh()) {
			strInsFields.append(", bxh");
		}
		if (!isEmptyBmc()) {
			strInsFields.append(", bmc");
		}
		if (!isEmptyFylb()) {
			strInsFields.append(", fylb");
		}
		if (!isEmptySfdx()) {
			strInsFields.append(", sfdx");
		}
		if (!isEmptyJsfs()) {
			strInsFields.append(", jsfs");
		}
		if (!isEmptyJe()) {
			strInsFields.append(", je");
		}
		if (!isEmptyBz()) {
			strInsFields.append(", bz");
		}
		if (!isEmptySfsq()) {
			strInsFields.append(", sfsq");
		}
		if (!isEmptySfth()) {
			strInsFields.append(", sfth");
		}
		if (!isEmptyBeiz()) {
			strInsFields.append(", beiz");
		}
		
		return strInsFields;
	}
	
	/*
	 * Get Insert Parameter Fields   string
	 */
	public StringBuffer getStrInsParFields () {
		// The placeholders use the same conditions and order as getStrInsFields. For example, with
		// only id and je present, the pair is "id, je" and ":id, :je". getMapInsParValues supplies
		// the values for these names.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyZbxh()) {
			strInsFields.append(", :zbxh");
		}
		if (!isEmptyXmmc()) {
			strInsFields.append(", :xmmc");
		}
		if (!isEmptyBxh()) {
			strInsFields.append(", :bxh");
		}
		if (!isEmptyBmc()) {
			strInsFields.append(", :bmc");
		}
		if (!isEmptyFylb()) {
			strInsFields.append(", :fylb");
		}
		if (!isEmptySfdx()) {
			strInsFields.append(", :sfdx");
		}
		if (!isEmptyJsfs()) {
			strInsFields.append(", :jsfs");
		}
		if (!isEmptyJe()) {
			strInsFields.append(", :je");
		}
		if (!isEmptyBz()) {
			strInsFields.append(", :bz");
		}
		if (!isEmptySfsq()) {
			strInsFields.append(", :sfsq");
		}
		if (!isEmptySfth()) {
			strInsFields.append(", :sfth");
		}
		if (!isEmptyBeiz()) {
			strInsFields.append(", :beiz");
		}
		return strInsFields;
	}
	
	/*
	 * Get update parameter fields in SQL
	 */
	public StringBuffer getStrUpdParFields() {
		// Uses the same flags as getStrUpdValues but emits named placeholders. getMapUpdParValues
		// puts a key for each flagged column, so a flagged null binds as NULL.
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_zbxh) {
			strUpdValues.append("zbxh=:zbxh, ");
		}
		if (this.isset_xmmc) {
			strUpdValues.append("xmmc=:xmmc, ");
		}
		if (this.isset_bxh) {
			strUpdValues.append("bxh=:bxh, ");
		}
		if (this.isset_bmc) {
			strUpdValues.append("bmc=:bmc, ");
		}
		if (this.isset_fylb) {
			strUpdValues.append("fylb=:fylb, ");
		}
		if (this.isset_sfdx) {
			strUpdValues.append("sfdx=:sfdx, ");
		}
		if (this.isset_jsfs) {
			strUpdValues.append("jsfs=:jsfs, ");
		}
		if (this.isset_je) {
			strUpdValues.append("je=:je, ");
		}
		if (this.isset_bz) {
			strUpdValues.append("bz=:bz, ");
		}
		if (this.isset_sfsq) {
			strUpdValues.append("sfsq=:sfsq, ");
		}
		if (this.isset_sfth) {
			strUpdValues.append("sfth=:sfth, ");
		}
		if (this.isset_beiz) {
			strUpdValues.append("beiz=:beiz, ");
		}
		// This is the same ", " trim as in getStrUpdValues; an object with no flags set yields an
		// empty SET list.
		if (strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}
	
	/*
	 * Get Key Where Clause parameter.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			// The key is bound under "idWhy" rather than "id". getMapUpdParValues stores the id
			// under this same name, so the two must be changed together.
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	/*
	 * Get values for insert parameter map from current object.
	 */
	public Map<String, Object> getMapInsParValues(){
		// Keys are added only for non-empty values, using the same conditions as getStrInsFields
		// and getStrInsParFields. An empty string is therefore never bound; the column is simply
		// left out of the insert.
		Map<String, Object> resMap = new HashMap<>();
		if (!this.isEmptyId()) {
			resMap.put("id",getId());
		}
		if (!this.isEmptyZbxh()) {
			resMap.put("zbxh",getZbxh());
		}
		if (!this.isEmptyXmmc()) {
			resMap.put("xmmc",getXmmc());
		}
		if (!this.isEmptyBxh()) {
			resMap.put("bxh",getBxh());
		}
		if (!this.isEmptyBmc()) {
			resMap.put("bmc",getBmc());
		}
		if (!this.isEmptyFylb()) {
			resMap.put("fylb",getFylb());
		}
		if (!this.isEmptySfdx()) {
			resMap.put("sfdx",getSfdx());
		}
		if (!this.isEmptyJsfs()) {
			resMap.put("jsfs",getJsfs());
		}
		if (!this.isEmptyJe()) {
			resMap.put("je",getJe());
		}
		if (!this.isEmptyBz()) {
			resMap.put("bz",getBz());
		}
		if (!this.isEmptySfsq()) {
			resMap.put("sfsq",getSfsq());
		}
		if (!this.isEmptySfth()) {
			resMap.put("sfth",getSfth());
		}
		if (!this.isEmptyBeiz()) {
			resMap.put("beiz",getBeiz());
		}
		
		return resMap;
	}	
	
	/*
	 * Get values for update parameter map from current object.
	 */
	public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<>();
		if (!this.isEmptyId()) {
			// The key value goes under "idWhy" to match getStrKeyParWhere. The remaining entries
			// follow the isset flags instead of emptiness, so a column flagged with null or "" is
			// present with that value.
			resMap.put("idWhy",getId());
		}
		if (this.isset_zbxh) {
			resMap.put("zbxh",getZbxh());
		}
		if (this.isset_xmmc) {
			resMap.put("xmmc",getXmmc());
		}
		if (this.isset_bxh) {
			resMap.put("bxh",getBxh());
		}
		if (this.isset_bmc) {
			resMap.put("bmc",getBmc());
		}
		if (this.isset_fylb) {
			resMap.put("fylb",getFylb());
		}
		if (this.isset_sfdx) {
			resMap.put("sfdx",getSfdx());
		}
		if (this.isset_jsfs) {
			resMap.put("jsfs",getJsfs());
		}
		if (this.isset_je) {
			resMap.put("je",getJe());
		}
		if (this.isset_bz) {
			resMap.put("bz",getBz());
		}
		if (this.isset_sfsq) {
			resMap.put("sfsq",getSfsq());
		}
		if (this.isset_sfth) {
			resMap.put("sfth",getSfth());
		}
		if (this.isset_beiz) {
			resMap.put("beiz",getBeiz());
		}
		
		return resMap;
	}
	
	/*
	 * Get SQLs
	 */
	public String getStrInsertSql(){
		// Lists all thirteen columns and takes their values by position from getStrInsValues. For
		// example, with only id "7" set it yields "insert into XM_SFBZ (id, zbxh, ..., beiz)
		// values ('7', null, ..., null)".
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}
	
	public String getStrUpdateSql(){
		// The SET part comes from the isset flags, and the WHERE part depends only on id being
		// non-empty.
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}
	
	public String getStrDeleteSql(){
		// With id "7" this yields "delete XM_SFBZ where (id='7')". Any other fields set on the
		// object are ignored.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	
	/*
	 * Escape single quotes for use inside SQL string literals.
	 */
	private String doFilter(String input) {
		// replaceAll takes a regular expression, but a lone single quote has no special meaning
		// there, so each quote is simply doubled: "it's" becomes "it''s". A null input is returned
		// as null.
		if (input != null) {
			return input.replaceAll("'", "''");
		}
		return input;
	}
	
}
