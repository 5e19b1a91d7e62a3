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
 * Database table  XM_YJHF
 */
public class XM_YJHF extends BasePO implements Serializable, RowMapper {

	/** The name constant for the referenced database table */
	public static String REF = "XM_YJHF";

	/** The name constant for the ID*/
	public static String PROP_ID = "id";

	/** The name constant for the HFID*/
	public static String PROP_HFID = "hfid";

	/** The name constant for the JGBH*/
	public static String PROP_JGBH = "jgbh";

	/** The name constant for the HFRID*/
	public static String PROP_HFRID = "hfrid";

	/** The name constant for the HFRMC*/
	public static String PROP_HFRMC = "hfrmc";

	/** The name constant for the HFRDW*/
	public static String PROP_HFRDW = "hfrdw";

	/** The name constant for the BMMC*/
	public static String PROP_BMMC = "bmmc";

	/** The name constant for the HFNR*/
	public static String PROP_HFNR = "hfnr";

	/** The name constant for the HFSJ*/
	public static String PROP_HFSJ = "hfsj";

	/** The name constant for the DZSL*/
	public static String PROP_DZSL = "dzsl";

	/** The name constant for the LJDZ*/
	public static String PROP_LJDZ = "ljdz";	

	/**
	 * Each field has a set flag beside it; only the setter raises it, and it decides whether the
	 * field joins WHERE and UPDATE text, even when the value is null.
	 */
	private String id = null;
	private boolean isset_id = false;

	private String hfid = null;
	private boolean isset_hfid = false;

	private String jgbh = null;
	private boolean isset_jgbh = false;

	private String hfrid = null;
	private boolean isset_hfrid = false;

	private String hfrmc = null;
	private boolean isset_hfrmc = false;

	private String hfrdw = null;
	private boolean isset_hfrdw = false;

	private String bmmc = null;
	private boolean isset_bmmc = false;

	private String hfnr = null;
	private boolean isset_hfnr = false;

	private Long hfsj = null;
	private boolean isset_hfsj = false;

	private Integer dzsl = null;
	private boolean isset_dzsl = false;

	private String ljdz = null;
	private boolean isset_ljdz = false;

	private XM_YJ XM_YJ;
	private boolean isset_XM_YJ = false;

	/**
	 * Default constructor
	 */
	public XM_YJHF() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public XM_YJHF(String id) {		
		// The id is set before initialize runs, so an override of initialize can already read it.
		setId(id);
		initialize();
	}

	/**
	 * Method initialize.
	 * Called from the constructors; customized initialization can be put in here.
	 */
	protected void initialize() {		
	}

	/** 
	 * Return the value associated with the column: ID
	 */
	public String getId() {
		return id;
	}

	/** 
	 * Set the value related to the column: ID
	 * @param id the ID value
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/** 
	 * isNull for the column ID
	 * @return a boolean
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	/** 
	 * Return the value associated with the column: HFID
	 */
	public String getHfid() {
		return hfid;
	}

	/** 
	 * Set the value related to the column: HFID
	 * @param hfid the HFID value
	 */
	public void setHfid(String hfid) {
		this.hfid = hfid;
		isset_hfid = true;
	}

	/** 
	 * isNull for the column HFID
	 * @return a boolean
	 */
	public boolean isEmptyHfid() {
		return hfid == null || hfid.length() == 0;
	}
	/** 
	 * Return the value associated with the column: JGBH
	 */
	public String getJgbh() {
		return jgbh;
	}

	/** 
	 * Set the value related to the column: JGBH
	 * @param jgbh the JGBH value
	 */
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		isset_jgbh = true;
	}

	/** 
	 * isNull for the column JGBH
	 * @return a boolean
	 */
	public boolean isEmptyJgbh() {
		return jgbh == null || jgbh.length() == 0;
	}
	/** 
	 * Return the value associated with the column: HFRID
	 */
	public String getHfrid() {
		return hfrid;
	}

	/** 
	 * Set the value related to the column: HFRID
	 * @param hfrid the HFRID value
	 */
	public void setHfrid(String hfrid) {
		this.hfrid = hfrid;
		isset_hfrid = true;
	}

	/** 
	 * isNull for the column HFRID
	 * @return a boolean
	 */
	public boolean isEmptyHfrid() {
		return hfrid == null || hfrid.length() == 0;
	}
	/** 
	 * Return the value associated with the column: HFRMC
	 */
	public String getHfrmc() {
		return hfrmc;
	}

	/** 
	 * Set the value related to the column: HFRMC
	 * @param hfrmc the HFRMC value
	 */
	public void setHfrmc(String hfrmc) {
		this.hfrmc = hfrmc;
		isset_hfrmc = true;
	}

	/** 
	 * isNull for the column HFRMC
	 * @return a boolean
	 */
	public boolean isEmptyHfrmc() {
		return hfrmc == null || hfrmc.length() == 0;
	}
	/** 
	 * Return the value associated with the column: HFRDW
	 */
	public String getHfrdw() {
		return hfrdw;
	}

	/** 
	 * Set the value related to the column: HFRDW
	 * @param hfrdw the HFRDW value
	 */
	public void setHfrdw(String hfrdw) {
		this.hfrdw = hfrdw;
		isset_hfrdw = true;
	}

	/** 
	 * isNull for the column HFRDW
	 * @return a boolean
	 */
	public boolean isEmptyHfrdw() {
		return hfrdw == null || hfrdw.length() == 0;
	}
	/** 
	 * Return the value associated with the column: BMMC
	 */
	public String getBmmc() {
		return bmmc;
	}

	/** 
	 * Set the value related to the column: BMMC
	 * @param bmmc the BMMC value
	 */
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
		isset_bmmc = true;
	}

	/** 
	 * isNull for the column BMMC
	 * @return a boolean
	 */
	public boolean isEmptyBmmc() {
		return bmmc == null || bmmc.length() == 0;
	}
	/** 
	 * Return the value associated with the column: HFNR
	 */
	public String getHfnr() {
		return hfnr;
	}

	/** 
	 * Set the value related to the column: HFNR
	 * @param hfnr the HFNR value
	 */
	public void setHfnr(String hfnr) {
		this.hfnr = hfnr;
		isset_hfnr = true;
	}

	/** 
	 * isNull for the column HFNR
	 * @return a boolean
	 */
	public boolean isEmptyHfnr() {
		return hfnr == null || hfnr.length() == 0;
	}
	/** 
	 * Return the value associated with the column: HFSJ
	 */
	public Long getHfsj() {
		return hfsj;
	}

	/** 
	 * Set the value related to the column: HFSJ
	 * @param hfsj the HFSJ value
	 */
	public void setHfsj(Long hfsj) {
		this.hfsj = hfsj;
		isset_hfsj = true;
	}

	/** 
	 * isNull for the column HFSJ
	 * @return a boolean
	 */
	public boolean isEmptyHfsj() {
		return hfsj == null;
	}
	/** 
	 * Return the value associated with the column: DZSL
	 */
	public Integer getDzsl() {
		return dzsl;
	}

	/** 
	 * Set the value related to the column: DZSL
	 * @param dzsl the DZSL value
	 */
	public void setDzsl(Integer dzsl) {
		this.dzsl = dzsl;
		isset_dzsl = true;
	}

	/** 
	 * isNull for the column DZSL
	 * @return a boolean
	 */
	public boolean isEmptyDzsl() {
		return dzsl == null;
	}
	/** 
	 * Return the value associated with the column: LJDZ
	 */
	public String getLjdz() {
		return ljdz;
	}

	/** 
	 * Set the value related to the column: LJDZ
	 * @param ljdz the LJDZ value
	 */
	public void setLjdz(String ljdz) {
		this.ljdz = ljdz;
		isset_ljdz = true;
	}

	/** 
	 * isNull for the column LJDZ
	 * @return a boolean
	 */
	public boolean isEmptyLjdz() {
		return ljdz == null || ljdz.length() == 0;
	}
	/** 
	 * Return the value associated with the column: YJID
	 */
	public XM_YJ getXM_YJ() {
		return XM_YJ;
	}

	/** 
	 * Set the value related to the column: YJID
	 * @param XM_YJ the YJID value
	 */
	public void setXM_YJ(XM_YJ XM_YJ) {
		this.XM_YJ = XM_YJ;
		isset_XM_YJ = true;
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrTableName()
	 */
	public String getStrTableName() {
		return REF;
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrAliasName()
	 */
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrPKValues()
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrPrimaryKeys()
	 */
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrFields()
	 */
	public StringBuffer getStrFields() {
		StringBuffer sb = new StringBuffer();
		sb.append("id");
		sb.append(", hfid");
		sb.append(", jgbh");
		sb.append(", hfrid");
		sb.append(", hfrmc");
		sb.append(", hfrdw");
		sb.append(", bmmc");
		sb.append(", hfnr");
		sb.append(", hfsj");
		sb.append(", dzsl");
		sb.append(", ljdz");
		sb.append(", yjid");
		return sb;
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrExactWhere()
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// Only fields passed through a setter take part, so a fresh object matches on nothing and
		// a field set to null is still a condition.
		if(isset_id) {
			// A field that was set to null or to an empty string matches rows where the column is
			// null, not rows holding an empty string.
			if(isEmptyId()) {
				sbWhere.append("(id is null)");
			}else {
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfid) {
			if(isEmptyHfid()) {
				sbWhere.append("(hfid is null)");
			}else {
				sbWhere.append("(hfid='" + doFilter(getHfid()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh) {
			if(isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			}else {
				sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfrid) {
			if(isEmptyHfrid()) {
				sbWhere.append("(hfrid is null)");
			}else {
				sbWhere.append("(hfrid='" + doFilter(getHfrid()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfrmc) {
			if(isEmptyHfrmc()) {
				sbWhere.append("(hfrmc is null)");
			}else {
				sbWhere.append("(hfrmc='" + doFilter(getHfrmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfrdw) {
			if(isEmptyHfrdw()) {
				sbWhere.append("(hfrdw is null)");
			}else {
				sbWhere.append("(hfrdw='" + doFilter(getHfrdw()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_bmmc) {
			if(isEmptyBmmc()) {
				sbWhere.append("(bmmc is null)");
			}else {
				sbWhere.append("(bmmc='" + doFilter(getBmmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfnr) {
			if(isEmptyHfnr()) {
				sbWhere.append("(hfnr is null)");
			}else {
				sbWhere.append("(hfnr='" + doFilter(getHfnr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfsj) {
			if(isEmptyHfsj()) {
				sbWhere.append("(hfsj is null)");
			}else {
				// Numeric columns go in unquoted and unfiltered; the Long prints as its digits,
				// e.g. 1700 gives (hfsj=1700).
				sbWhere.append("(hfsj=" + getHfsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dzsl) {
			if(isEmptyDzsl()) {
				sbWhere.append("(dzsl is null)");
			}else {
				sbWhere.append("(dzsl=" + getDzsl() + ")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_ljdz) {
			if(isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			}else {
				sbWhere.append("(ljdz='" + doFilter(getLjdz()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_XM_YJ) {
			// The link to XM_YJ is stored as the yjid column; a set but null reference, or one
			// whose id is empty, becomes a null test.
			if(getXM_YJ()!=null && !getXM_YJ().isEmptyId()) {
				sbWhere.append("(yjid = '" + doFilter(getXM_YJ().getId()) + "')");
			}else{
				sbWhere.append("(yjid is null)");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length()>0) {
			// Removes the trailing " AND " (five characters) left by the last appended clause;
			// skipped when no field was set, so an untouched object yields an empty condition.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}


	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrKeyWhere()
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// An empty id adds nothing, leaving "where " with no condition in the update and delete
		// statements built from this.
		if(!isEmptyId()) sbWhere.append("(id='" + doFilter(getId()) + "')");
		return sbWhere;
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrWhere()
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id) {
			if(isEmptyId()) {
				sbWhere.append("(id is null)");
			}else {
				// Text fields match as substrings, e.g. hfrmc "ab" gives (hfrmc like '%ab%'); a
				// literal % or _ in the value still acts as a wildcard.
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfid) {
			if(isEmptyHfid()) {
				sbWhere.append("(hfid is null)");
			}else {
				sbWhere.append("(hfid like '%" + doFilter(getHfid()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_jgbh) {
			if(isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			}else {
				sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfrid) {
			if(isEmptyHfrid()) {
				sbWhere.append("(hfrid is null)");
			}else {
				sbWhere.append("(hfrid like '%" + doFilter(getHfrid()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfrmc) {
			if(isEmptyHfrmc()) {
				sbWhere.append("(hfrmc is null)");
			}else {
				sbWhere.append("(hfrmc like '%" + doFilter(getHfrmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfrdw) {
			if(isEmptyHfrdw()) {
				sbWhere.append("(hfrdw is null)");
			}else {
				sbWhere.append("(hfrdw like '%" + doFilter(getHfrdw()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_bmmc) {
			if(isEmptyBmmc()) {
				sbWhere.append("(bmmc is null)");
			}else {
				sbWhere.append("(bmmc like '%" + doFilter(getBmmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfnr) {
			if(isEmptyHfnr()) {
				sbWhere.append("(hfnr is null)");
			}else {
				sbWhere.append("(hfnr like '%" + doFilter(getHfnr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_hfsj) {
			if(isEmptyHfsj()) {
				sbWhere.append("(hfsj is null)");
			}else {
				// Numeric values are also matched with LIKE, so 12 matches any stored number whose
				// text contains 12, such as 112 or 1205.
				sbWhere.append("(hfsj like '%" + getHfsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dzsl) {
			if(isEmptyDzsl()) {
				sbWhere.append("(dzsl is null)");
			}else {
				sbWhere.append("(dzsl like '%" + getDzsl() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_ljdz) {
			if(isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			}else {
				sbWhere.append("(ljdz like '%" + doFilter(getLjdz()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_XM_YJ) {
			if(getXM_YJ()!=null && !getXM_YJ().isEmptyId()) {
				sbWhere.append("(yjid='" + doFilter(getXM_YJ().getId()) + "')");
			}else{
				sbWhere.append("(yjid is null)");
			}
			sbWhere.append(" AND ");
		}
		if(sbWhere.length()>0) {
			// Removes the trailing " AND " (five characters) left by the last clause; with no
			// field set the result stays empty.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}

	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrUpdValues()
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();

		// The id is left out on purpose: it is the key used in the WHERE clause, never a column to
		// change.
		if(isset_hfid) {
			// Setting a text field to an empty string writes null, not an empty string.
			if(isEmptyHfid()) strUpdValues.append("hfid=null, ");
			else  strUpdValues.append("hfid='" + doFilter(getHfid()) + "', ");

		}
		if(isset_jgbh) {
			if(isEmptyJgbh()) strUpdValues.append("jgbh=null, ");
			else  strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");

		}
		if(isset_hfrid) {
			if(isEmptyHfrid()) strUpdValues.append("hfrid=null, ");
			else  strUpdValues.append("hfrid='" + doFilter(getHfrid()) + "', ");

		}
		if(isset_hfrmc) {
			if(isEmptyHfrmc()) strUpdValues.append("hfrmc=null, ");
			else  strUpdValues.append("hfrmc='" + doFilter(getHfrmc()) + "', ");

		}
		if(isset_hfrdw) {
			if(isEmptyHfrdw()) strUpdValues.append("hfrdw=null, ");
			else  strUpdValues.append("hfrdw='" + doFilter(getHfrdw()) + "', ");

		}
		if(isset_bmmc) {
			if(isEmptyBmmc()) strUpdValues.append("bmmc=null, ");
			else  strUpdValues.append("bmmc='" + doFilter(getBmmc()) + "', ");

		}
		if(isset_hfnr) {
			if(isEmptyHfnr()) strUpdValues.append("hfnr=null, ");
			else  strUpdValues.append("hfnr='" + doFilter(getHfnr()) + "', ");

		}
		if(isset_hfsj) {
			if(isEmptyHfsj()) strUpdValues.append("hfsj=null, ");
			else  strUpdValues.append("hfsj=" + getHfsj() + ", ");

		}
		if(isset_dzsl) {
			if(isEmptyDzsl()) strUpdValues.append("dzsl=null, ");
			else  strUpdValues.append("dzsl=" + getDzsl() + ", ");

		}
		if(isset_ljdz) {
			if(isEmptyLjdz()) strUpdValues.append("ljdz=null, ");
			else  strUpdValues.append("ljdz='" + doFilter(getLjdz()) + "', ");

		}
		if(isset_XM_YJ) {

			if(getXM_YJ()==null || getXM_YJ().isEmptyId()){
				strUpdValues.append("yjid=null, ");
			}else{
				strUpdValues.append("yjid='"+ doFilter(getXM_YJ().getId()) +"', ");
			}
		}
		if(strUpdValues.length()>0) {
			// Drops the final ", " after the last assignment; with nothing set the result is empty
			// and the SET clause has no assignments.
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
	/* (non-Javadoc)
	 * @see com.fenmevan.model.po.BasePO#getStrInsValues()
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();

		// Values follow the exact column order of getStrFields; adding or moving a column means
		// changing both lists together.
		if(isEmptyId()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getId()) + "', ");
		if(isEmptyHfid()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getHfid()) + "', ");
		if(isEmptyJgbh()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		if(isEmptyHfrid()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getHfrid()) + "', ");
		if(isEmptyHfrmc()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getHfrmc()) + "', ");
		if(isEmptyHfrdw()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getHfrdw()) + "', ");
		if(isEmptyBmmc()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getBmmc()) + "', ");
		if(isEmptyHfnr()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getHfnr()) + "', ");
		if(isEmptyHfsj()) sbSQL.append("null, ");
		else sbSQL.append(getHfsj() + ", ");
		if(isEmptyDzsl()) sbSQL.append("null, ");
		else sbSQL.append(getDzsl() + ", ");
		if(isEmptyLjdz()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getLjdz()) + "', ");
		// The yjid value is always written, null when no XM_YJ is linked or its id is empty, to
		// keep the value count equal to the column count.
		if(getXM_YJ()==null || getXM_YJ().isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+ doFilter(getXM_YJ().getId()) +"', ");
		}

		// Every column always appends a value plus ", ", so the buffer is never empty here and the
		// last two characters can always be dropped.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL ;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new instance is built for each row, so this object serves only as the mapper and keeps
		// no row state.
		XM_YJHF xm_yjhf = new XM_YJHF();
		xm_yjhf.setId(rs.getString("ID"));     
		xm_yjhf.setHfid(rs.getString("HFID"));     
		xm_yjhf.setJgbh(rs.getString("JGBH"));     
		xm_yjhf.setHfrid(rs.getString("HFRID"));     
		xm_yjhf.setHfrmc(rs.getString("HFRMC"));     
		xm_yjhf.setHfrdw(rs.getString("HFRDW"));     
		xm_yjhf.setBmmc(rs.getString("BMMC"));     
		xm_yjhf.setHfnr(rs.getString("HFNR"));     
		// The numeric columns are first read as BigDecimal to detect SQL null, because getLong and
		// getInt return 0 for null and would hide it.
		if(rs.getBigDecimal("HFSJ") == null) {
			xm_yjhf.setHfsj(null);
		}else
			xm_yjhf.setHfsj(rs.getLong("HFSJ"));     
		if(rs.getBigDecimal("DZSL") == null) {
			xm_yjhf.setDzsl(null);
		}else
			xm_yjhf.setDzsl(rs.getInt("DZSL"));     
		xm_yjhf.setLjdz(rs.getString("LJDZ"));     
		// Only the id of the linked XM_YJ is filled in; it is set even when YJID is null, so
		// isset_XM_YJ is true on every mapped row.
		xm_yjhf.setXM_YJ(new XM_YJ(rs.getString("YJID")));     
		return xm_yjhf;
	}

	/**
	 * 获得主键的字段名称
	 * @return String
	 */
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * 简单拷贝
	 * @return XM_YJHF
	 */
	public XM_YJHF simpleCopy() {
		// The XM_YJ reference is not copied, so the copy drops the yjid condition and the yjid
		// update.
		XM_YJHF chip = new XM_YJHF();
		// Only fields whose setter was called are copied, keeping the copy's set flags the same as
		// here.
		if(isset_id)chip.setId(getId());
		if(isset_hfid)chip.setHfid(getHfid());
		if(isset_jgbh)chip.setJgbh(getJgbh());
		if(isset_hfrid)chip.setHfrid(getHfrid());
		if(isset_hfrmc)chip.setHfrmc(getHfrmc());
		if(isset_hfrdw)chip.setHfrdw(getHfrdw());
		if(isset_bmmc)chip.setBmmc(getBmmc());
		if(isset_hfnr)chip.setHfnr(getHfnr());
		if(isset_hfsj)chip.setHfsj(getHfsj());
		if(isset_dzsl)chip.setDzsl(getDzsl());
		if(isset_ljdz)chip.setLjdz(getLjdz());
		return chip;
	}

	/**
	 * 获得Insert语句的Fields
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		// Column names here and the placeholders in getStrInsParFields must use the same empty
		// tests in the same order, or names and values fall out of line.
		if(!isEmptyHfid())strInsFields.append(", hfid");
		if(!isEmptyJgbh())strInsFields.append(", jgbh");
		if(!isEmptyHfrid())strInsFields.append(", hfrid");
		if(!isEmptyHfrmc())strInsFields.append(", hfrmc");
		if(!isEmptyHfrdw())strInsFields.append(", hfrdw");
		if(!isEmptyBmmc())strInsFields.append(", bmmc");
		if(!isEmptyHfnr())strInsFields.append(", hfnr");
		if(!isEmptyHfsj())strInsFields.append(", hfsj");
		if(!isEmptyDzsl())strInsFields.append(", dzsl");
		if(!isEmptyLjdz())strInsFields.append(", ljdz");
		// yjid is always listed, so getMapInsParValues must always supply a yjid value.
		strInsFields.append(", yjid");
		return strInsFields;
	}

	/**
	 * 获得Insert语句的参数Fields
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyHfid())strInsFields.append(", :hfid");
		if(!isEmptyJgbh())strInsFields.append(", :jgbh");
		if(!isEmptyHfrid())strInsFields.append(", :hfrid");
		if(!isEmptyHfrmc())strInsFields.append(", :hfrmc");
		if(!isEmptyHfrdw())strInsFields.append(", :hfrdw");
		if(!isEmptyBmmc())strInsFields.append(", :bmmc");
		if(!isEmptyHfnr())strInsFields.append(", :hfnr");
		if(!isEmptyHfsj())strInsFields.append(", :hfsj");
		if(!isEmptyDzsl())strInsFields.append(", :dzsl");
		if(!isEmptyLjdz())strInsFields.append(", :ljdz");
		strInsFields.append(", :yjid");
		return strInsFields;
	}

	/**
	 * 获得更新的字段
	 * @return StringBuffer
	 */
	public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();

		// Which fields appear here must match the keys put by getMapUpdParValues, both driven by
		// the same set flags.
		if(isset_hfid) {
			strUpdValues.append("hfid=:hfid, ");
		}
		if(isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if(isset_hfrid) {
			strUpdValues.append("hfrid=:hfrid, ");
		}
		if(isset_hfrmc) {
			strUpdValues.append("hfrmc=:hfrmc, ");
		}
		if(isset_hfrdw) {
			strUpdValues.append("hfrdw=:hfrdw, ");
		}
		if(isset_bmmc) {
			strUpdValues.append("bmmc=:bmmc, ");
		}
		if(isset_hfnr) {
			strUpdValues.append("hfnr=:hfnr, ");
		}
		if(isset_hfsj) {
			strUpdValues.append("hfsj=:hfsj, ");
		}
		if(isset_dzsl) {
			strUpdValues.append("dzsl=:dzsl, ");
		}
		if(isset_ljdz) {
			strUpdValues.append("ljdz=:ljdz, ");
		}
		if(isset_XM_YJ) {
			strUpdValues.append("yjid=:yjid, ");
		}
		if(strUpdValues.length()>0) {
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * 获得主键的参数语句
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		// The key placeholder is named idWhy so it does not clash with an :id that may appear
		// among the updated columns.
		if(!isEmptyId()) sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	/**
	 * 获得insert语句的参数值
	 * @return Map
	 */
	public Map<String, Object> getMapInsParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId()) resMap.put("id", getId());
		if(!isEmptyHfid()) resMap.put("hfid", getHfid());
		if(!isEmptyJgbh()) resMap.put("jgbh", getJgbh());
		if(!isEmptyHfrid()) resMap.put("hfrid", getHfrid());
		if(!isEmptyHfrmc()) resMap.put("hfrmc", getHfrmc());
		if(!isEmptyHfrdw()) resMap.put("hfrdw", getHfrdw());
		if(!isEmptyBmmc()) resMap.put("bmmc", getBmmc());
		if(!isEmptyHfnr()) resMap.put("hfnr", getHfnr());
		if(!isEmptyHfsj()) resMap.put("hfsj", getHfsj());
		if(!isEmptyDzsl()) resMap.put("dzsl", getDzsl());
		if(!isEmptyLjdz()) resMap.put("ljdz", getLjdz());
		// A missing linked XM_YJ puts null under yjid.
		resMap.put("yjid", getXM_YJ() == null ? null : getXM_YJ().getId());
		return resMap;
	}

	/**
	 * 获得更新语句的参数值
	 * @return Map
	 */
	public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
		// Stored under idWhy to fill the placeholder made by getStrKeyParWhere.
		if(!isEmptyId()) resMap.put("idWhy", getId());

		// Unlike the literal SQL builders, a set field is bound as given, so an empty string is
		// sent as an empty string, not turned into null.
		if(isset_hfid) resMap.put("hfid", getHfid());
		if(isset_jgbh) resMap.put("jgbh", getJgbh());
		if(isset_hfrid) resMap.put("hfrid", getHfrid());
		if(isset_hfrmc) resMap.put("hfrmc", getHfrmc());
		if(isset_hfrdw) resMap.put("hfrdw", getHfrdw());
		if(isset_bmmc) resMap.put("bmmc", getBmmc());
		if(isset_hfnr) resMap.put("hfnr", getHfnr());
		if(isset_hfsj) resMap.put("hfsj", getHfsj());
		if(isset_dzsl) resMap.put("dzsl", getDzsl());
		if(isset_ljdz) resMap.put("ljdz", getLjdz());
		// A linked XM_YJ set to null puts null under yjid.
		if(isset_XM_YJ) resMap.put("yjid", getXM_YJ() == null ? null : getXM_YJ().getId());
		return resMap;
	}

	/**
	 * 获得insertSql语句
	 * @return String
	 */

	public String getStrInsertSql() {
		// Uses the full column list with getStrInsValues, which gives one value per column, null
		// where empty.
		return "insert into " + getStrTableName() + " (" + getStrFields() +") values (" + getStrInsValues() + ")";
	}

	/**
	 * 获得updateSql语句
	 * @return String
	 */
	public String getStrUpdateSql() {
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append("update ");
		sbSQL.append(getStrTableName());
		sbSQL.append(" set ");
		sbSQL.append(getStrUpdValues());
		sbSQL.append(" where ");
		sbSQL.append(getStrKeyWhere());
		return sbSQL.toString();
	}

	/**
	 * 获得deleteSql语句
	 * @return String
	 */
	public String getStrDeleteSql() {

		StringBuffer sbSQL = new StringBuffer();
		// The table name follows delete directly, without FROM.
		sbSQL.append("delete ");
		sbSQL.append(getStrTableName());
		sbSQL.append(" where ");
		sbSQL.append(getStrKeyWhere());
		return sbSQL.toString();
	}


	/**
	 * 过滤sql字符串
	 * @return String
	 */
	private String doFilter(String input) {
		// Doubles each single quote so a value can sit inside a quoted SQL literal, e.g. O'Neil
		// becomes O''Neil; null passes through unchanged.
		if (input != null)
			return input.replaceAll("'", "''");
		else
			return input;
	}



}
