/*
 * Maps one row of the XM_LOG table to a Java object and builds the SQL text and named-parameter
 * maps used to read and write that row. Each column has a value field and a paired isset flag that
 * its setter raises. The where-clause, update and copy builders include only flagged columns,
 * while the insert builders go by whether a value is empty instead. Literal builders pass every
 * string through doFilter and write numbers unquoted. mapRow builds fresh instances from a
 * ResultSet for Spring JDBC, and the getStr...Sql methods join the fragment builders into whole
 * insert, update and delete statements.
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

public class XM_LOG extends  BasePO  implements Serializable, RowMapper   {
    /**
     * Table name returned by getStrTableName and so used in every generated statement.
     */
    public static String REF = "XM_LOG";

	/**
	 * Property names, each equal to the lower-case column name the SQL builders write.
	 */
	public static String PROP_ID ="id";
	public static String PROP_ZBXH ="zbxh";
	public static String PROP_YJID ="yjid";
	public static String PROP_ZT ="zt";
	public static String PROP_DZ ="dz";
	public static String PROP_CZNR ="cznr";
	public static String PROP_CZRID ="czrid";
	public static String PROP_CZR ="czr";
	public static String PROP_CZSJ ="czsj";
	public static String PROP_BMMC ="bmmc";


	// constructors
	public XM_LOG () {
		// initialize is protected and empty here; an override in a subclass runs at the end of
		// each constructor.
		initialize();
	}

	public XM_LOG (java.lang.String id)
	{
		// Going through the setter raises isset_id, so an instance built from a key alone filters
		// on id in getStrExactWhere and getStrWhere.
		this.setId(id);
		initialize();
	}


	protected void initialize () {}

	// primary key
	private String id =null;
	/**
	 * Each flag stays false until its setter runs, even when the setter gets null; this separates
	 * "never set" (column left out) from "set to null" (column written as null), which the where,
	 * update and copy builders depend on.
	 */
	private boolean isset_id = false;
	// fields
	private String zbxh =null;
	private boolean isset_zbxh = false;
	private String yjid =null;
	private boolean isset_yjid = false;
	private Integer zt =null;
	private boolean isset_zt = false;
	private Integer dz =null;
	private boolean isset_dz = false;
	private String cznr =null;
	private boolean isset_cznr = false;
	private String czrid =null;
	private boolean isset_czrid = false;
	private String czr =null;
	private boolean isset_czr = false;
	private java.lang.Long czsj =null;
	private boolean isset_czsj = false;
	private String bmmc =null;
	private boolean isset_bmmc = false;


	public java.lang.String getId () {
		return id;
	}

	public void setId (java.lang.String id) {
		this.isset_id = true;
		this.id = id;
	}
	public boolean isEmptyId() {
		// An empty string counts as empty, so setId("") gives "(id is null)" in where clauses and
		// null in inserts, never ''.
		return id==null|| id.length()==0;
	}
	public java.lang.String getZbxh () {
		return zbxh;
	}

	public void setZbxh (java.lang.String zbxh) {
		this.isset_zbxh = true;
		this.zbxh = zbxh;
	}
	public boolean isEmptyZbxh() {
		return zbxh==null|| zbxh.length()==0;
	}
	public java.lang.String getYjid () {
		return yjid;
	}

	public void setYjid (java.lang.String yjid) {
		this.isset_yjid = true;
		this.yjid = yjid;
	}
	public boolean isEmptyYjid() {
		return yjid==null|| yjid.length()==0;
	}
	public java.lang.Integer getZt () {
		return zt;
	}

	public void setZt (java.lang.Integer zt) {
		this.isset_zt = true;
		this.zt = zt;
	}
	public boolean isEmptyZt() {
		// Numeric columns are empty only when null; 0 is a real value and is written as 0.
		return zt==null;
	}
	public java.lang.Integer getDz () {
		return dz;
	}

	public void setDz (java.lang.Integer dz) {
		this.isset_dz = true;
		this.dz = dz;
	}
	public boolean isEmptyDz() {
		return dz==null;
	}

	public java.lang.String getCznr () {
		return cznr;
	}

	public void setCznr (java.lang.String cznr) {
		this.isset_cznr = true;
		this.cznr = cznr;
	}
	public boolean isEmptyCznr() {
		return cznr==null|| cznr.length()==0;
	}
	public java.lang.String getCzrid () {
		return czrid;
	}

	public void setCzrid (java.lang.String czrid) {
		this.isset_czrid = true;
		this.czrid = czrid;
	}
	public boolean isEmptyCzrid() {
		return czrid==null|| czrid.length()==0;
	}
	public java.lang.String getCzr () {
		return czr;
	}

	public void setCzr (java.lang.String czr) {
		this.isset_czr = true;
		this.czr = czr;
	}
	public boolean isEmptyCzr() {
		return czr==null|| czr.length()==0;
	}
	public java.lang.Long getCzsj () {
		return czsj;
	}

	public void setCzsj (java.lang.Long czsj) {
		this.isset_czsj = true;
		this.czsj = czsj;
	}
	public boolean isEmptyCzsj() {
		return czsj==null;
	}
	public java.lang.String getBmmc () {
		return bmmc;
	}

	public void setBmmc (java.lang.String bmmc) {
		this.isset_bmmc = true;
		this.bmmc = bmmc;
	}
	public boolean isEmptyBmmc() {
		return bmmc==null|| bmmc.length()==0;
	}


	public String getStrTableName () {
		return REF;
	}

	@Override
	public String getStrAliasName () {
		// Defers to BasePO; kept as an explicit override.
		return super.getStrAliasName();
	}

	/**
	 * Only the one key column, so this is just the id text.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sb = new StringBuffer();
		sb.append("id");
		return sb;
	}

	public StringBuffer getStrFields() {
		StringBuffer sb = new StringBuffer();
		sb.append("id, zbxh, yjid, zt, dz, cznr, czrid, czr, czsj, bmmc");
		return sb;
	}

	/**
	 * Builds an equality filter from flagged columns only. Example: after setId("a'b") and
	 * setZt(3), the result is "(id='a''b') AND (zt=3)"; a column flagged with null or "" gives
	 * "(col is null)" instead.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if ( this.isEmptyId() ) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id='").append(doFilter(getId())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if ( this.isEmptyZbxh() ) {
				sbWhere.append("(zbxh is null)");
			} else {
				sbWhere.append("(zbxh='").append(doFilter(getZbxh())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yjid) {
			if ( this.isEmptyYjid() ) {
				sbWhere.append("(yjid is null)");
			} else {
				sbWhere.append("(yjid='").append(doFilter(getYjid())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zt) {
			if ( this.isEmptyZt() ) {
				sbWhere.append("(zt is null)");
			} else {
				sbWhere.append("(zt=").append(getZt()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_dz) {
			if ( this.isEmptyDz() ) {
				sbWhere.append("(dz is null)");
			} else {
				sbWhere.append("(dz=").append(getDz()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cznr) {
			if ( this.isEmptyCznr() ) {
				sbWhere.append("(cznr is null)");
			} else {
				sbWhere.append("(cznr='").append(doFilter(getCznr())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czrid) {
			if ( this.isEmptyCzrid() ) {
				sbWhere.append("(czrid is null)");
			} else {
				sbWhere.append("(czrid='").append(doFilter(getCzrid())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czr) {
			if ( this.isEmptyCzr() ) {
				sbWhere.append("(czr is null)");
			} else {
				sbWhere.append("(czr='").append(doFilter(getCzr())).append("')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czsj) {
			if ( this.isEmptyCzsj() ) {
				sbWhere.append("(czsj is null)");
			} else {
				sbWhere.append("(czsj=").append(getCzsj()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmmc) {
			if ( this.isEmptyBmmc() ) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc='").append(doFilter(getBmmc())).append("')");
			}
			sbWhere.append(" AND ");
		}

		// Each term ends with " AND ", five characters, which are cut once; with no flagged column
		// the buffer stays empty and nothing is cut.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Key filter on id alone, ignoring the isset flag; empty id yields an empty buffer, which the
	 * update and delete builders append after " where ".
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if( !isEmptyId() ) {
			sbWhere.append("(id='").append(doFilter(getId())).append("')");
		}

		return sbWhere;
	}


	/**
	 * Same shape as getStrExactWhere but with substring matching. Numbers go inside the pattern
	 * unescaped, so zt 3 gives "(zt like '%3%')", which would also match 13 or 30 once the
	 * database turns the column into text.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if ( this.isEmptyId() ) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%").append(doFilter(getId())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zbxh) {
			if ( this.isEmptyZbxh() ) {
				sbWhere.append("(zbxh is null)");
			} else {
				sbWhere.append("(zbxh like '%").append(doFilter(getZbxh())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_yjid) {
			if ( this.isEmptyYjid() ) {
				sbWhere.append("(yjid is null)");
			} else {
				sbWhere.append("(yjid like '%").append(doFilter(getYjid())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_zt) {
			if ( this.isEmptyZt() ) {
				sbWhere.append("(zt is null)");
			} else {
				sbWhere.append("(zt like '%").append(getZt()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_dz) {
			if ( this.isEmptyDz() ) {
				sbWhere.append("(dz is null)");
			} else {
				sbWhere.append("(dz like '%").append(getDz()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_cznr) {
			if ( this.isEmptyCznr() ) {
				sbWhere.append("(cznr is null)");
			} else {
				sbWhere.append("(cznr like '%").append(doFilter(getCznr())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czrid) {
			if ( this.isEmptyCzrid() ) {
				sbWhere.append("(czrid is null)");
			} else {
				sbWhere.append("(czrid like '%").append(doFilter(getCzrid())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czr) {
			if ( this.isEmptyCzr() ) {
				sbWhere.append("(czr is null)");
			} else {
				sbWhere.append("(czr like '%").append(doFilter(getCzr())).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_czsj) {
			if ( this.isEmptyCzsj() ) {
				sbWhere.append("(czsj is null)");
			} else {
				sbWhere.append("(czsj like '%").append(getCzsj()).append("%')");
			}
			sbWhere.append(" AND ");
		}
		if (this.isset_bmmc) {
			if ( this.isEmptyBmmc() ) {
				sbWhere.append("(bmmc is null)");
			} else {
				sbWhere.append("(bmmc like '%").append(doFilter(getBmmc())).append("%')");
			}sbWhere.append(" AND ");

		}

		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * SET list for an update; id is left out since it is the key used in the where clause.
	 * Example: setZbxh("x") and setZt(null) give "zbxh='x', zt=null".
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zbxh) {
			if ( this.isEmptyZbxh()) {
				strUpdValues.append("zbxh=null, ");
			} else {
				strUpdValues.append("zbxh='").append(doFilter(getZbxh())).append("', ");
			}
		}
		if (isset_yjid) {
			if ( this.isEmptyYjid()) {
				strUpdValues.append("yjid=null, ");
			} else {
				strUpdValues.append("yjid='").append(doFilter(getYjid())).append("', ");
			}
		}
		if (isset_zt) {
			if ( this.isEmptyZt()) {
				strUpdValues.append("zt=null, ");
			} else {
				strUpdValues.append("zt=").append(getZt()).append(", ");
			}
		}
		if (isset_dz) {
			if ( this.isEmptyDz()) {
				strUpdValues.append("dz=null, ");
			} else {
				strUpdValues.append("dz=").append(getDz()).append(", ");
			}
		}
		if (isset_cznr) {
			if ( this.isEmptyCznr()) {
				strUpdValues.append("cznr=null, ");
			} else {
				strUpdValues.append("cznr='").append(doFilter(getCznr())).append("', ");
			}
		}
		if (isset_czrid) {
			if ( this.isEmptyCzrid()) {
				strUpdValues.append("czrid=null, ");
			} else {
				strUpdValues.append("czrid='").append(doFilter(getCzrid())).append("', ");
			}
		}
		if (isset_czr) {
			if ( this.isEmptyCzr()) {
				strUpdValues.append("czr=null, ");
			} else {
				strUpdValues.append("czr='").append(doFilter(getCzr())).append("', ");
			}
		}
		if (isset_czsj) {
			if ( this.isEmptyCzsj()) {
				strUpdValues.append("czsj=null, ");
			} else {
				strUpdValues.append("czsj=").append(getCzsj()).append(", ");
			}
		}
		if (isset_bmmc) {
			if ( this.isEmptyBmmc()) {
				strUpdValues.append("bmmc=null, ");
			} else {
				strUpdValues.append("bmmc='").append(doFilter(getBmmc())).append("', ");
			}
			}

		// Drops the trailing ", " (two characters); with no flagged column the result is empty.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Writes one value for every column, in the exact order of getStrFields, whatever the isset
	 * flags say; reordering either list shifts values into the wrong columns.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append("'").append(doFilter(getId())).append("', ");
		}
		if (isEmptyZbxh()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append("'").append(doFilter(getZbxh())).append("', ");
		}
		if (isEmptyYjid()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append("'").append(doFilter(getYjid())).append("', ");
		}
		if (isEmptyZt()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append(getZt()).append(", ");
		}
		if (isEmptyDz()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append(getDz()).append(", ");
		}
		if (isEmptyCznr()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append("'").append(doFilter(getCznr())).append("', ");
		}
		if (isEmptyCzrid()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append("'").append(doFilter(getCzrid())).append("', ");
		}
		if (isEmptyCzr()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append("'").append(doFilter(getCzr())).append("', ");
		}
		if (isEmptyCzsj()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append(getCzsj()).append(", ");
		}
		if (isEmptyBmmc()) {
			sbSQL.append("null, ");
		} else {
		    sbSQL.append("'").append(doFilter(getBmmc())).append("', ");
		}

		// Ten values are always appended, so there is always a trailing ", " to cut.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());


		return sbSQL;
	}

	@Override
	public String toString () {
		// Reflection also prints the isset flags, which shows which columns a where or update
		// would use.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a new instance and leaves this one untouched; the row index is not used. Every setter
	 * is called, so every flag of the result is raised and its where and update builders cover all
	 * columns.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_LOG xm_log = new XM_LOG();
		xm_log.setId(rs.getString("ID"));
		xm_log.setZbxh(rs.getString("ZBXH"));
		xm_log.setYjid(rs.getString("YJID"));
		// getInt and getLong return 0 for SQL NULL, so the column is read as BigDecimal first to
		// keep null distinct from 0.
		if (rs.getBigDecimal("ZT")==null)
			xm_log.setZt(null);
		 else
			xm_log.setZt(rs.getInt("ZT"));
		if (rs.getBigDecimal("DZ")==null)
			xm_log.setDz(null);
		 else
			xm_log.setDz(rs.getInt("DZ"));
		xm_log.setCznr(rs.getString("CZNR"));
		xm_log.setCzrid(rs.getString("CZRID"));
		xm_log.setCzr(rs.getString("CZR"));
		if (rs.getBigDecimal("CZSJ")==null)
			xm_log.setCzsj(null);
		 else
			xm_log.setCzsj(rs.getLong("CZSJ"));
		xm_log.setBmmc(rs.getString("BMMC"));

		return xm_log;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only flagged fields through the setters, so the copy has the same flags; unflagged
	 * fields stay null and unflagged.
	 */
	public XM_LOG simpleCopy() {
    	XM_LOG xm_log = new XM_LOG();
		if (isset_id){
			xm_log.setId(this.getId());
		}
		if (isset_zbxh){
			xm_log.setZbxh(this.getZbxh());
		}
		if (isset_yjid){
			xm_log.setYjid(this.getYjid());
		}
		if (isset_zt){
			xm_log.setZt(this.getZt());
		}
		if (isset_dz){
			xm_log.setDz(this.getDz());
		}
		if (isset_cznr){
			xm_log.setCznr(this.getCznr());
		}
		if (isset_czrid){
			xm_log.setCzrid(this.getCzrid());
		}
		if (isset_czr){
			xm_log.setCzr(this.getCzr());
		}
		if (isset_czsj){
			xm_log.setCzsj(this.getCzsj());
		}
		if (isset_bmmc){
			xm_log.setBmmc(this.getBmmc());
		}

        return xm_log;
    }

	/**
	 * Column list for a named-parameter insert. id is always listed; other columns only when
	 * non-empty, matching the keys getMapInsParValues puts.
	 */
	public StringBuffer getStrInsFields() {

		StringBuffer strInsFields = new StringBuffer();

		strInsFields.append("id");

		if (!isEmptyZbxh()) {
		strInsFields.append(", zbxh");
		}

		if (!isEmptyYjid()) {
		strInsFields.append(", yjid");
		}

		if (!isEmptyZt()) {
		strInsFields.append(", zt");
		}

		if (!isEmptyDz()) {
		strInsFields.append(", dz");
		}

		if (!isEmptyCznr()) {
		strInsFields.append(", cznr");
		}

		if (!isEmptyCzrid()) {
		strInsFields.append(", czrid");
		}

		if (!isEmptyCzr()) {
		strInsFields.append(", czr");
		}

		if (!isEmptyCzsj()) {
		strInsFields.append(", czsj");
		}

		if (!isEmptyBmmc()) {
		strInsFields.append(", bmmc");
		}


		return strInsFields;
	}


	/**
	 * Placeholder names equal the column names and the keys of getMapInsParValues, so both lists
	 * must change together.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");

		if (!isEmptyZbxh()) {
			strInsFields.append(", :zbxh");
		}
		if (!isEmptyYjid()) {
			strInsFields.append(", :yjid");
		}
		if (!isEmptyZt()) {
			strInsFields.append(", :zt");
		}
		if (!isEmptyDz()) {
			strInsFields.append(", :dz");
		}
		if (!isEmptyCznr()) {
			strInsFields.append(", :cznr");
		}
		if (!isEmptyCzrid()) {
			strInsFields.append(", :czrid");
		}
		if (!isEmptyCzr()) {
			strInsFields.append(", :czr");
		}
		if (!isEmptyCzsj()) {
			strInsFields.append(", :czsj");
		}
		if (!isEmptyBmmc()) {
			strInsFields.append(", :bmmc");
		}

		return strInsFields;
	}

	/**
	 * Named-parameter SET list driven by the isset flags, pairing with getMapUpdParValues, which
	 * supplies a value, possibly null, for every placeholder written here.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_zbxh) {
			strUpdValues.append("zbxh=:zbxh, ");
		}
		if (isset_yjid) {
			strUpdValues.append("yjid=:yjid, ");
		}
		if (isset_zt) {
			strUpdValues.append("zt=:zt, ");
		}
		if (isset_dz) {
			strUpdValues.append("dz=:dz, ");
		}
		if (isset_cznr) {
			strUpdValues.append("cznr=:cznr, ");
		}
		if (isset_czrid) {
			strUpdValues.append("czrid=:czrid, ");
		}
		if (isset_czr) {
			strUpdValues.append("czr=:czr, ");
		}
		if (isset_czsj) {
			strUpdValues.append("czsj=:czsj, ");
		}
		if (isset_bmmc) {
			strUpdValues.append("bmmc=:bmmc, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * The placeholder is named idWhy, the key getMapUpdParValues uses for the id.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if( !isEmptyId() ) {
			sbWhere.append("id=:idWhy");
		}

		return sbWhere;
	}


	/**
	 * Only non-empty values are put, so "" and null are both absent from the map, in line with
	 * getStrInsFields.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if( !isEmptyId() ) {
			resMap.put("id", getId());
		}

		if( !isEmptyZbxh() ) {
			resMap.put("zbxh", getZbxh());
		}

		if( !isEmptyYjid() ) {
			resMap.put("yjid", getYjid());
		}

		if( !isEmptyZt() ) {
			resMap.put("zt", getZt());
		}

		if( !isEmptyDz() ) {
			resMap.put("dz", getDz());
		}

		if( !isEmptyCznr() ) {
			resMap.put("cznr", getCznr());
		}

		if( !isEmptyCzrid() ) {
			resMap.put("czrid", getCzrid());
		}

		if( !isEmptyCzr() ) {
			resMap.put("czr", getCzr());
		}

		if( !isEmptyCzsj() ) {
			resMap.put("czsj", getCzsj());
		}

		if( !isEmptyBmmc() ) {
			resMap.put("bmmc", getBmmc());
		}


		return resMap;
	}
	/**
	 * id goes under idWhy for getStrKeyParWhere; other keys follow the isset flags and may hold
	 * null, which sets the column to null.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if( !isEmptyId() ) {
			resMap.put("idWhy", getId());
		}

		if (isset_zbxh) {
			resMap.put("zbxh", getZbxh());
		}

		if (isset_yjid) {
			resMap.put("yjid", getYjid());
		}

		if (isset_zt) {
			resMap.put("zt", getZt());
		}

		if (isset_dz) {
			resMap.put("dz", getDz());
		}

		if (isset_cznr) {
			resMap.put("cznr", getCznr());
		}

		if (isset_czrid) {
			resMap.put("czrid", getCzrid());
		}

		if (isset_czr) {
			resMap.put("czr", getCzr());
		}

		if (isset_czsj) {
			resMap.put("czsj", getCzsj());
		}

		if (isset_bmmc) {
			resMap.put("bmmc", getBmmc());
		}

		return resMap;
	}
	/**
	 * Literal insert of all ten columns, e.g. "insert into XM_LOG (id, ...) values ('1', null,
	 * ...)".
	 */
	public String getStrInsertSql() {

		return "insert into " + getStrTableName() +
				" (" + getStrFields() + ") values (" +
				getStrInsValues() + ")";
	}

	/**
	 * Update by id with inlined, quote-doubled values; only flagged columns are changed.
	 */
	public String getStrUpdateSql() {

		return "update " + getStrTableName() + " set " + getStrUpdValues() +
				" where " + 
				getStrKeyWhere();
	}

	/**
	 * Deletes the row matched by getStrKeyWhere, so only the id decides which row.
	 */
	public String getStrDeleteSql() {

		return "delete " + getStrTableName() +
			" where " + getStrKeyWhere();
	}
	/**
	 * Doubles each single quote so a value stays inside its quoted literal: "a'b" becomes "a''b".
	 * The builders call it only after an empty check, so it never gets null from them.
	 */
	private String doFilter(String str) {
		if (str!= null) {
            str=str.replaceAll("'","''");
		}
	    return str;
	}
}
