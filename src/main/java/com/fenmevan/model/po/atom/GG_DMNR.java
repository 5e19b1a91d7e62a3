/*
 * Holds one row of the GG_DMNR table, with eight column values plus a parent link stored in the
 * fid column, and builds SQL text from its own state. Each setter raises a per-field flag, so the
 * where builders, the update builders and simpleCopy act only on fields that were assigned, even
 * if assigned null. Two kinds of output exist: literal SQL with values embedded after doFilter
 * doubles single quotes, and named-parameter fragments such as ":dmbz" whose values come from
 * getMapInsParValues and getMapUpdParValues. mapRow lets an instance serve as a Spring RowMapper
 * that builds a fresh object per result row. Only the parent's id reaches SQL; the child set is
 * held in memory.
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
 * Implements RowMapper without a type argument, so mapRow returns Object; the instance used as the
 * mapper is left untouched, because mapRow builds a new object for each row.
 */
public class GG_DMNR extends BasePO implements Serializable, RowMapper {

	/** ORM映射表名
	  */
	public static String REF = "GG_DMNR";
	
	/** 字段名: id
	  */
	public static String PROP_ID = "id";
	
	/** 字段名: 代码标志
	  */
	public static String PROP_DMBZ = "dmbz";
	
	/** 字段名: 代码名称
	  */
	public static String PROP_DMMC = "dmmc";
	
	/** 字段名: 代码名称英文
	  */
	public static String PROP_DMMCYW = "dmmcyw";
	
	/** 字段名: 代码类别
	  */
	public static String PROP_DMLB = "dmlb";
	
	/** 字段名: 顺序号
	  */
	public static String PROP_SXH = "sxh";
	
	/** 字段名: 顺序位号
	  */
	public static String PROP_SXWH = "sxwh";
	
	/** 字段名: 备注
	  */
	public static String PROP_BEIZ = "beiz";
	
	/** id (不做为修改字段处理)
	  */
	private String id = null;
	/** 是否id有设置值
	  */
	private boolean isset_id = false;
	
	/** 代码标志 (not null)
	  */
	private String dmbz = null;
	/** 是否代码标志有设置值
	  */
	private boolean isset_dmbz = false;
	
	/** 代码名称 (not null)
	  */
	private String dmmc = null;
	/** 是否代码名称有设置值
	  */
	private boolean isset_dmmc = false;
	
	/** 代码名称英文
	  */
	private String dmmcyw = null;
	/** 是否代码名称英文有设置值
	  */
	private boolean isset_dmmcyw = false;
	
	/** 代码类别 (not null)
	  */
	private Integer dmlb = null;
	/** 是否代码类别有设置值
	  */
	private boolean isset_dmlb = false;
	
	/** 顺序号
	  */
	private Integer sxh = null;
	/** 是否顺序号有设置值
	  */
	private boolean isset_sxh = false;
	
	/** 顺序位号 (not null)
	  */
	private Integer sxwh = null;
	/** 是否顺序位号有设置值
	  */
	private boolean isset_sxwh = false;
	
	/** 备注
	  */
	private String beiz = null;
	/** 是否备注有设置值
	  */
	private boolean isset_beiz = false;
	
	
	/** 父关联
	  */
	private GG_DMNR GG_DMNR;
	/** 是否父关联有设置值
	  */
	private boolean isset_GG_DMNR = false;
	
	
	/** 子关联
	 *
	 */
	private Set<GG_DMNR> childGG_DMNR = new HashSet<GG_DMNR>();
	
	
	public GG_DMNR() {		
		initialize();
	}
	
	/**
	 * Goes through setId so isset_id becomes true, which makes the where builders and simpleCopy
	 * include the id; initialize runs only after the id is in place.
	 */
	public GG_DMNR(String id) {
		this.setId(id);
		initialize();
	}
	
	/**
	 * Empty hook called by both constructors; a subclass can override it to set defaults, and in
	 * the one-argument constructor it runs after the id is assigned.
	 */
	protected void initialize () {}
	
	public String	getId () {
		return this.id;
	}
	
	/**
	 * Every setter marks its field as assigned even when the value is null, so in the where and
	 * update builders a later null yields "is null" or "=null" rather than dropping the column.
	 */
	public void setId (String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * Null and the empty string both count as empty; the literal SQL builders then write null for
	 * the column instead of an empty quoted string.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	public String	getDmbz () {
		return this.dmbz;
	}
	
	public void setDmbz (String dmbz) {
		this.dmbz = dmbz;
		this.isset_dmbz = true;
	}
	
	public boolean isEmptyDmbz() {
		return this.dmbz == null || this.dmbz.length() == 0;
	}
	public String	getDmmc () {
		return this.dmmc;
	}
	
	public void setDmmc (String dmmc) {
		this.dmmc = dmmc;
		this.isset_dmmc = true;
	}
	
	public boolean isEmptyDmmc() {
		return this.dmmc == null || this.dmmc.length() == 0;
	}
	public String	getDmmcyw () {
		return this.dmmcyw;
	}
	
	public void setDmmcyw (String dmmcyw) {
		this.dmmcyw = dmmcyw;
		this.isset_dmmcyw = true;
	}
	
	public boolean isEmptyDmmcyw() {
		return this.dmmcyw == null || this.dmmcyw.length() == 0;
	}
	public Integer	getDmlb () {
		return this.dmlb;
	}
	
	public void setDmlb (Integer dmlb) {
		this.dmlb = dmlb;
		this.isset_dmlb = true;
	}
	
	/**
	 * Integer fields have no empty-string case, so only null counts as empty and zero is kept as a
	 * real value.
	 */
	public boolean isEmptyDmlb() {
		return this.dmlb == null;
	}
	public Integer	getSxh () {
		return this.sxh;
	}
	
	public void setSxh (Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
	public Integer	getSxwh () {
		return this.sxwh;
	}
	
	public void setSxwh (Integer sxwh) {
		this.sxwh = sxwh;
		this.isset_sxwh = true;
	}
	
	public boolean isEmptySxwh() {
		return this.sxwh == null;
	}
	public String	getBeiz () {
		return this.beiz;
	}
	
	public void setBeiz (String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}
	public GG_DMNR	getGG_DMNR () {
		return this.GG_DMNR;
	}
	
	/**
	 * Sets the link written as fid; assigning null still raises the flag, so where clauses then
	 * require fid is null and updates write fid=null.
	 */
	public void setGG_DMNR (GG_DMNR GG_DMNR) {
		this.GG_DMNR = GG_DMNR;
		this.isset_GG_DMNR = true;
	}
	
	/** 获得子表 
	 */
	public Set<GG_DMNR> getChildGG_DMNR() {
		// Returns the field itself, so callers adding or removing elements change this object's
		// set directly.
		return this.childGG_DMNR;
	}

	public void setChildGG_DMNR(Set<GG_DMNR> childGG_DMNR) {
		this.childGG_DMNR = childGG_DMNR;
	}

	/**
	 * Adds the child and points the child's parent link at this object, keeping both sides
	 * consistent; if the set field has been set to null, a new set is made first.
	 */
	public void addToChildGG_DMNR(GG_DMNR GG_DMNR) {
		if (this.getChildGG_DMNR() == null) {
			this.setChildGG_DMNR(new TreeSet<GG_DMNR>());
		}
		this.getChildGG_DMNR().add(GG_DMNR);
		GG_DMNR.setGG_DMNR(this);
	}

	public String getStrTableName() {
		return REF;
	}
	
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}
	
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}
	
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}
	
	/**
	 * This column order fixes the order in which getStrInsValues appends its nine values; fid
	 * comes last and receives the parent's id.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer("id, dmbz, dmmc, dmmcyw, dmlb, sxh, sxwh, beiz, fid");
	}
	
	/**
	 * Builds an equality filter from assigned fields only, joined by AND; strings are quoted after
	 * doFilter and integers are written bare. With only dmbz set to "A" and dmlb to 3 the result
	 * is "(dmbz='A') AND (dmlb=3)"; with nothing assigned it is empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();

		/// id	
		if (this.isset_id) {
			// An assigned but empty value matches rows where the column is null instead of being
			// skipped.
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			}
			else {
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码标志	
		if (this.isset_dmbz) {
			if (this.isEmptyDmbz()) {
				sbWhere.append("(dmbz is null)");
			}
			else {
				sbWhere.append("(dmbz='" + doFilter(this.getDmbz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码名称	
		if (this.isset_dmmc) {
			if (this.isEmptyDmmc()) {
				sbWhere.append("(dmmc is null)");
			}
			else {
				sbWhere.append("(dmmc='" + doFilter(this.getDmmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码名称英文	
		if (this.isset_dmmcyw) {
			if (this.isEmptyDmmcyw()) {
				sbWhere.append("(dmmcyw is null)");
			}
			else {
				sbWhere.append("(dmmcyw='" + doFilter(this.getDmmcyw()) + "')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码类别	
		if (this.isset_dmlb) {
			if (this.isEmptyDmlb()) {
				sbWhere.append("(dmlb is null)");
			}
			else {
				sbWhere.append("(dmlb=" + this.getDmlb() + ")");
			}
			sbWhere.append(" AND ");
		}
		/// 顺序号	
		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			}
			else {
				sbWhere.append("(sxh=" + this.getSxh() + ")");
			}
			sbWhere.append(" AND ");
		}
		/// 顺序位号	
		if (this.isset_sxwh) {
			if (this.isEmptySxwh()) {
				sbWhere.append("(sxwh is null)");
			}
			else {
				sbWhere.append("(sxwh=" + this.getSxwh() + ")");
			}
			sbWhere.append(" AND ");
		}
		/// 备注	
		if (this.isset_beiz) {
			if (this.isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			}
			else {
				sbWhere.append("(beiz='" + doFilter(this.getBeiz()) + "')");
			}
			sbWhere.append(" AND ");
		}
	
		// 关联 
		if (this.isset_GG_DMNR) {
			// A missing parent and a parent with an empty id both become fid is null.
			if(this.getGG_DMNR()==null || this.getGG_DMNR().isEmptyId()) {
				sbWhere.append("(fid is null)");
			}
			else {
				sbWhere.append("(fid = '" + doFilter(this.getGG_DMNR().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
	
		if (sbWhere.length() > 0) {
			// Each clause ends with the five characters " AND ", so deleting five from the end
			// removes only the last separator.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Picks the row by id alone and returns an empty buffer when the id is null or empty; this
	 * result is what the update and delete statements place after where.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		}
		return sbWhere;
	}
	
	/**
	 * Same shape as getStrExactWhere but matches substrings: a value v becomes like '%v%', and
	 * integer values are written into the pattern as text. The parent link is still compared with
	 * equality.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();

		/// id	
		if (this.isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			}
			else {
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码标志	
		if (this.isset_dmbz) {
			if (this.isEmptyDmbz()) {
				sbWhere.append("(dmbz is null)");
			}
			else {
				sbWhere.append("(dmbz like '%" + doFilter(this.getDmbz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码名称	
		if (this.isset_dmmc) {
			if (this.isEmptyDmmc()) {
				sbWhere.append("(dmmc is null)");
			}
			else {
				sbWhere.append("(dmmc like '%" + doFilter(this.getDmmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码名称英文	
		if (this.isset_dmmcyw) {
			if (this.isEmptyDmmcyw()) {
				sbWhere.append("(dmmcyw is null)");
			}
			else {
				sbWhere.append("(dmmcyw like '%" + doFilter(this.getDmmcyw()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		/// 代码类别	
		if (this.isset_dmlb) {
			if (this.isEmptyDmlb()) {
				sbWhere.append("(dmlb is null)");
			}
			else {
				sbWhere.append("(dmlb like '%" + this.getDmlb() + "%')");
			}
			sbWhere.append(" AND ");
		}
		/// 顺序号	
		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				sbWhere.append("(sxh is null)");
			}
			else {
				sbWhere.append("(sxh like '%" + this.getSxh() + "%')");
			}
			sbWhere.append(" AND ");
		}
		/// 顺序位号	
		if (this.isset_sxwh) {
			if (this.isEmptySxwh()) {
				sbWhere.append("(sxwh is null)");
			}
			else {
				sbWhere.append("(sxwh like '%" + this.getSxwh() + "%')");
			}
			sbWhere.append(" AND ");
		}
		/// 备注	
		if (this.isset_beiz) {
			if (this.isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			}
			else {
				sbWhere.append("(beiz like '%" + doFilter(this.getBeiz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
	
		// 关联 
		if (this.isset_GG_DMNR) {
			if(this.getGG_DMNR()==null || this.getGG_DMNR().isEmptyId()) {
				sbWhere.append("(fid is null)");
			}
			else {
				sbWhere.append("(fid='" + doFilter(this.getGG_DMNR().getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
	
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Builds the set list of an update from assigned fields, leaving out id, which only locates
	 * the row. Each item ends with ", " and the last two characters are removed, so with only sxh
	 * set to 5 the result is "sxh=5".
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		
		// 代码标志 
		if (this.isset_dmbz) {
			if (this.isEmptyDmbz()) {
				strUpdValues.append("dmbz=null, ");
			}
			else {
				strUpdValues.append("dmbz='" + doFilter(this.getDmbz()) + "', ");
			}
		}
		// 代码名称 
		if (this.isset_dmmc) {
			if (this.isEmptyDmmc()) {
				strUpdValues.append("dmmc=null, ");
			}
			else {
				strUpdValues.append("dmmc='" + doFilter(this.getDmmc()) + "', ");
			}
		}
		// 代码名称英文 
		if (this.isset_dmmcyw) {
			if (this.isEmptyDmmcyw()) {
				strUpdValues.append("dmmcyw=null, ");
			}
			else {
				strUpdValues.append("dmmcyw='" + doFilter(this.getDmmcyw()) + "', ");
			}
		}
		// 代码类别 
		if (this.isset_dmlb) {
			if (this.isEmptyDmlb()) {
				strUpdValues.append("dmlb=null, ");
			}
			else {
				strUpdValues.append("dmlb=" + this.getDmlb() + ", ");
			}
		}
		// 顺序号 
		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			}
			else {
				strUpdValues.append("sxh=" + this.getSxh() + ", ");
			}
		}
		// 顺序位号 
		if (this.isset_sxwh) {
			if (this.isEmptySxwh()) {
				strUpdValues.append("sxwh=null, ");
			}
			else {
				strUpdValues.append("sxwh=" + this.getSxwh() + ", ");
			}
		}
		// 备注 
		if (this.isset_beiz) {
			if (this.isEmptyBeiz()) {
				strUpdValues.append("beiz=null, ");
			}
			else {
				strUpdValues.append("beiz='" + doFilter(this.getBeiz()) + "', ");
			}
		}	
		// 父关联 
		if (this.isset_GG_DMNR) {
			if(this.getGG_DMNR()==null || this.getGG_DMNR().isEmptyId()) {
				strUpdValues.append("fid=null, ");
			}
			else {
				strUpdValues.append("fid='" + doFilter(this.getGG_DMNR().getId()) + "', ");
			}
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Writes a value for every column in getStrFields order regardless of the flags, with empty
	 * fields as null. Nine items are always appended, so trimming the final ", " always removes a
	 * real separator.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		// id, 
		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'" + doFilter(this.getId()) + "', ");
		}
		// 代码标志, 
		if (this.isEmptyDmbz()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'" + doFilter(this.getDmbz()) + "', ");
		}
		// 代码名称, 
		if (this.isEmptyDmmc()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'" + doFilter(this.getDmmc()) + "', ");
		}
		// 代码名称英文, 
		if (this.isEmptyDmmcyw()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'" + doFilter(this.getDmmcyw()) + "', ");
		}
		// 代码类别, 
		if (this.isEmptyDmlb()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(this.getDmlb() + ", ");
		}
		// 顺序号, 
		if (this.isEmptySxh()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(this.getSxh() + ", ");
		}
		// 顺序位号, 
		if (this.isEmptySxwh()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append(this.getSxwh() + ", ");
		}
		// 备注, 
		if (this.isEmptyBeiz()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'" + doFilter(this.getBeiz()) + "', ");
		}
	
		// 关联 
		if(this.getGG_DMNR()== null || this.getGG_DMNR().isEmptyId()) {
			sbSQL.append("null, ");
		}
		else {
			sbSQL.append("'" + doFilter(this.getGG_DMNR().getId()) + "', ");
		}
	
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	
	@Override
	public String toString() {
		// Reflection lists every field of this object, including the flags, the parent link and
		// the child set.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Reads one row into a new instance, so the named columns must be present in the result set.
	 * Every setter is called, so all flags end up true and a later where or update from this
	 * object covers every column.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GG_DMNR po = new GG_DMNR();
		po.setId(rs.getString("ID"));
		po.setDmbz(rs.getString("DMBZ"));
		po.setDmmc(rs.getString("DMMC"));
		po.setDmmcyw(rs.getString("DMMCYW"));
		// getInt returns 0 for SQL NULL, so the column is read as BigDecimal first to tell null
		// from zero and keep null as null.
		if (rs.getBigDecimal("DMLB")== null) {
			po.setDmlb(null);
		}
		else {
			po.setDmlb(rs.getInt("DMLB"));
		}
		if (rs.getBigDecimal("SXH")== null) {
			po.setSxh(null);
		}
		else {
			po.setSxh(rs.getInt("SXH"));
		}
		if (rs.getBigDecimal("SXWH")== null) {
			po.setSxwh(null);
		}
		else {
			po.setSxwh(rs.getInt("SXWH"));
		}
		po.setBeiz(rs.getString("BEIZ"));
		// The parent is a stub holding only the FID value; when FID is null the stub's id is
		// empty, so the link later reads as fid is null.
		po.setGG_DMNR(new GG_DMNR(rs.getString("FID")));

		return po;
    }	
	
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only the eight column values whose flags are set, so the copy keeps the same notion
	 * of which fields were assigned; the parent link and children are not copied.
	 */
	public GG_DMNR simpleCopy() {
		GG_DMNR po = new GG_DMNR();
		
		if (this.isset_id) {
			po.setId(this.getId());
		}
		if (this.isset_dmbz) {
			po.setDmbz(this.getDmbz());
		}
		if (this.isset_dmmc) {
			po.setDmmc(this.getDmmc());
		}
		if (this.isset_dmmcyw) {
			po.setDmmcyw(this.getDmmcyw());
		}
		if (this.isset_dmlb) {
			po.setDmlb(this.getDmlb());
		}
		if (this.isset_sxh) {
			po.setSxh(this.getSxh());
		}
		if (this.isset_sxwh) {
			po.setSxwh(this.getSxwh());
		}
		if (this.isset_beiz) {
			po.setBeiz(this.getBeiz());
		}
		
		return po;
	}
	
	/**
	 * Column list for a named-parameter insert: id and fid always appear, other columns only when
	 * non-empty. The order must match getStrInsParFields placeholder for placeholder.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!this.isEmptyDmbz()) {
			strInsFields.append(", dmbz");
		}
		if (!this.isEmptyDmmc()) {
			strInsFields.append(", dmmc");
		}
		if (!this.isEmptyDmmcyw()) {
			strInsFields.append(", dmmcyw");
		}
		if (!this.isEmptyDmlb()) {
			strInsFields.append(", dmlb");
		}
		if (!this.isEmptySxh()) {
			strInsFields.append(", sxh");
		}
		if (!this.isEmptySxwh()) {
			strInsFields.append(", sxwh");
		}
		if (!this.isEmptyBeiz()) {
			strInsFields.append(", beiz");
		}
		strInsFields.append(", fid");
		return strInsFields;
	}
	
	/**
	 * Placeholders pair one to one with getStrInsFields, and each name is a key that
	 * getMapInsParValues fills.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!this.isEmptyDmbz()) {
			strInsFields.append(", :dmbz");
		}
		if (!this.isEmptyDmmc()) {
			strInsFields.append(", :dmmc");
		}
		if (!this.isEmptyDmmcyw()) {
			strInsFields.append(", :dmmcyw");
		}
		if (!this.isEmptyDmlb()) {
			strInsFields.append(", :dmlb");
		}
		if (!this.isEmptySxh()) {
			strInsFields.append(", :sxh");
		}
		if (!this.isEmptySxwh()) {
			strInsFields.append(", :sxwh");
		}
		if (!this.isEmptyBeiz()) {
			strInsFields.append(", :beiz");
		}
		strInsFields.append(", :fid");
		return strInsFields;
	}
	
	/**
	 * Named-parameter form of getStrUpdValues, driven by the same flags and trimmed the same way;
	 * the values come from getMapUpdParValues.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		// 代码标志 
		if (this.isset_dmbz) {
			strUpdValues.append("dmbz=:dmbz, ");
		}
		// 代码名称 
		if (this.isset_dmmc) {
			strUpdValues.append("dmmc=:dmmc, ");
		}
		// 代码名称英文 
		if (this.isset_dmmcyw) {
			strUpdValues.append("dmmcyw=:dmmcyw, ");
		}
		// 代码类别 
		if (this.isset_dmlb) {
			strUpdValues.append("dmlb=:dmlb, ");
		}
		// 顺序号 
		if (this.isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}
		// 顺序位号 
		if (this.isset_sxwh) {
			strUpdValues.append("sxwh=:sxwh, ");
		}
		// 备注 
		if (this.isset_beiz) {
			strUpdValues.append("beiz=:beiz, ");
		}	
		// 父关联 
		if (this.isset_GG_DMNR) {
			strUpdValues.append("fid=:fid, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}
	
	/**
	 * Uses the parameter name idWhy, which getMapUpdParValues fills from the id, keeping the key
	 * apart from the column placeholders.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	/**
	 * Keys match the placeholders of getStrInsParFields: empty fields are left out just as their
	 * placeholders are, while fid is always put, as null when there is no parent.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		
		if (!this.isEmptyDmbz()) {
			resMap.put("dmbz", this.getDmbz());
		}
		if (!this.isEmptyDmmc()) {
			resMap.put("dmmc", this.getDmmc());
		}
		if (!this.isEmptyDmmcyw()) {
			resMap.put("dmmcyw", this.getDmmcyw());
		}
		if (!this.isEmptyDmlb()) {
			resMap.put("dmlb", this.getDmlb());
		}
		if (!this.isEmptySxh()) {
			resMap.put("sxh", this.getSxh());
		}
		if (!this.isEmptySxwh()) {
			resMap.put("sxwh", this.getSxwh());
		}
		if (!this.isEmptyBeiz()) {
			resMap.put("beiz", this.getBeiz());
		}
		resMap.put("fid", this.getGG_DMNR() == null ? null : this.getGG_DMNR().getId());
		return resMap;
	}
	
	/**
	 * Unlike the insert map, assigned fields are put even when null or empty, because
	 * getStrUpdParFields lists every assigned column and each placeholder needs a key.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		
		if (this.isset_dmbz) {
			// 代码标志 
			resMap.put("dmbz", this.getDmbz());
		}
		if (this.isset_dmmc) {
			// 代码名称 
			resMap.put("dmmc", this.getDmmc());
		}
		if (this.isset_dmmcyw) {
			// 代码名称英文 
			resMap.put("dmmcyw", this.getDmmcyw());
		}
		if (this.isset_dmlb) {
			// 代码类别 
			resMap.put("dmlb", this.getDmlb());
		}
		if (this.isset_sxh) {
			// 顺序号 
			resMap.put("sxh", this.getSxh());
		}
		if (this.isset_sxwh) {
			// 顺序位号 
			resMap.put("sxwh", this.getSxwh());
		}
		if (this.isset_beiz) {
			// 备注 
			resMap.put("beiz", this.getBeiz());
		}		
		if (this.isset_GG_DMNR) {
			// 父关联 
			resMap.put("fid", this.getGG_DMNR() == null ? null : this.getGG_DMNR().getId());
		}
		return resMap;
	}
	
	/** 得到增加的SQL语句
	 * @return SQL语句
	 */
	public String getStrInsertSql() {
			// Joins the fixed column list with getStrInsValues, so both must keep the same column
			// order.
			return 	"insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + 
					this.getStrInsValues() + ")";
	}
	
	/** 得到修改的SQL语句
	 * @return SQL语句
	 */
	public String getStrUpdateSql() {
			// The set part comes from the assigned flags and the where part from getStrKeyWhere,
			// so the row is chosen by id alone.
			return 	"update " + this.getStrTableName() + " set " + this.getStrUpdValues() + 
					" where " + this.getStrKeyWhere();
	}
	
	/** 得到删除的SQL语句
	 * @return SQL语句
	 */
	public String getStrDeleteSql() {
			return	"delete " + this.getStrTableName() + 
					" where " + this.getStrKeyWhere();
	}
	
	/** for sql 注入
	 * 1、过滤单引号为两个单引号(oracle)
	 */
	private String doFilter(String source) {
		// Doubling each single quote keeps a value inside its SQL literal, so a'b is written as
		// 'a''b'; null is returned unchanged.
		if (source != null) {
			return source.replaceAll("'","''");
		}
		else {
			return source;
		}
	}
}
