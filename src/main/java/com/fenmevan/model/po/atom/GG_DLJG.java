/*
 * Holds one row of the GG_DLJG table as nullable fields and turns it into SQL text for insert,
 * update, delete and search, both with values written inline and with named placeholders plus
 * matching parameter maps. Each column has a value field and a flag that its setter raises, so the
 * builders can tell a column the caller touched (even to null) from one never assigned. The
 * where-clause, update and copy methods follow those flags, while the insert builders follow
 * whether a value is empty. The jgbh column is carried through a GG_JGBH object, and only its jgbh
 * value reaches SQL. mapRow goes the other way, building a fresh instance from a JDBC result row
 * with every flag raised.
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
 * Extends BasePO for the alias name and implements Spring's RowMapper so an instance can be handed
 * to JdbcTemplate queries. mapRow never reads the instance it is called on, so any instance, even
 * an empty one, works as the mapper.
 */
public class GG_DLJG extends BasePO implements Serializable, RowMapper {

	/**
	 * Field initializers (null values, false flags) run before the constructor body, so nothing
	 * set here is reset afterwards.
	 */
	public GG_DLJG() { initialize(); }
	/**
	 * setId raises isset_id, so a keyed instance used for a search adds the id term to the
	 * flag-driven where builders.
	 */
	public GG_DLJG(String id) {
		setId(id);
		initialize();
	}
	/**
	 * Called by both constructors after any id is set. It is empty here, so no column gets a
	 * default and every other flag stays false.
	 */
	protected void initialize()	{
		//Nothing to initialize
	}
	
	/**
	 * Table name returned by getStrTableName and so used by every generated statement. It is a
	 * non-final static, so assigning it changes the target table for all instances.
	 */
	public static String REF = "GG_DLJG";
	
	//id
	public static String PROP_ID = "id";
	/**
	 * This value/flag pair repeats for every column below. The value starts null and the flag
	 * false, and only the setter raises the flag. Nothing lowers the flag again, so once set, a
	 * column stays in flag-driven SQL even after being set back to null.
	 */
	private String id = null;
	private boolean isset_id = false;
	public String getId() {return id;}
	/**
	 * Raises the flag even for null or an empty string; getStrExactWhere then writes (id is null)
	 * rather than skipping the column.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * A string counts as empty when it is null or of length zero, so an empty string is written as
	 * SQL null by every builder, never as ''.
	 */
	public boolean isEmptyId() { return id == null || id.length() == 0; }
	
	//dwbm
	public static String PROP_DWBM = "dwbm";
	private String dwbm = null;
	private boolean isset_dwbm = false;
	public String getDwbm() {return dwbm;}
	public void setDwbm(String dwbm) {
		this.dwbm = dwbm;
		this.isset_dwbm = true;
	}
	public boolean isEmptyDwbm() { return dwbm == null || dwbm.length() == 0; }
	
	//pysx
	public static String PROP_PYSX = "pysx";
	private String pysx = null;
	private boolean isset_pysx = false;
	public String getPysx() {return pysx;}
	public void setPysx(String pysx) {
		this.pysx = pysx;
		this.isset_pysx = true;
	}
	public boolean isEmptyPysx() { return pysx == null || pysx.length() == 0; }
	
	//bmgz
	public static String PROP_BMGZ = "bmgz";
	private String bmgz = null;
	private boolean isset_bmgz = false;
	public String getBmgz() {return bmgz;}
	public void setBmgz(String bmgz) {
		this.bmgz = bmgz;
		this.isset_bmgz = true;
	}
	public boolean isEmptyBmgz() { return bmgz == null || bmgz.length() == 0; }
	
	//lsh
	public static String PROP_LSH = "lsh";
	private String lsh = null;
	private boolean isset_lsh = false;
	public String getLsh() {return lsh;}
	public void setLsh(String lsh) {
		this.lsh = lsh;
		this.isset_lsh = true;
	}
	public boolean isEmptyLsh() { return lsh == null || lsh.length() == 0; }
	
	//lsjz
	public static String PROP_LSJZ = "lsjz";
	/**
	 * Numeric columns count as empty only when null. Zero is a real value, so setLsjz(0) yields
	 * lsjz=0, not null.
	 */
	private Integer lsjz = null;
	private boolean isset_lsjz = false;
	public Integer getLsjz() {return lsjz;}
	public void setLsjz(Integer lsjz) {
		this.lsjz = lsjz;
		this.isset_lsjz = true;
	}
	public boolean isEmptyLsjz() { return lsjz == null; }
	
	//zllb
	public static String PROP_ZLLB = "zllb";
	private Integer zllb = null;
	private boolean isset_zllb = false;
	public Integer getZllb() {return zllb;}
	public void setZllb(Integer zllb) {
		this.zllb = zllb;
		this.isset_zllb = true;
	}
	public boolean isEmptyZllb() { return zllb == null; }
	
	//lj
	public static String PROP_LJ = "lj";
	private String lj = null;
	private boolean isset_lj = false;
	public String getLj() {return lj;}
	public void setLj(String lj) {
		this.lj = lj;
		this.isset_lj = true;
	}
	public boolean isEmptyLj() { return lj == null || lj.length() == 0; }
	
	//logo
	public static String PROP_LOGO = "logo";
	private String logo = null;
	private boolean isset_logo = false;
	public String getLogo() {return logo;}
	public void setLogo(String logo) {
		this.logo = logo;
		this.isset_logo = true;
	}
	public boolean isEmptyLogo() { return logo == null || logo.length() == 0; }
	
	//dltp
	public static String PROP_DLTP = "dltp";
	private String dltp = null;
	private boolean isset_dltp = false;
	public String getDltp() {return dltp;}
	public void setDltp(String dltp) {
		this.dltp = dltp;
		this.isset_dltp = true;
	}
	public boolean isEmptyDltp() { return dltp == null || dltp.length() == 0; }
	
	//mbbz
	public static String PROP_MBBZ = "mbbz";
	private Integer mbbz = null;
	private boolean isset_mbbz = false;
	public Integer getMbbz() {return mbbz;}
	public void setMbbz(Integer mbbz) {
		this.mbbz = mbbz;
		this.isset_mbbz = true;
	}
	public boolean isEmptyMbbz() { return mbbz == null; }
	
	//dxsl
	public static String PROP_DXSL = "dxsl";
	private Integer dxsl = null;
	private boolean isset_dxsl = false;
	public Integer getDxsl() {return dxsl;}
	public void setDxsl(Integer dxsl) {
		this.dxsl = dxsl;
		this.isset_dxsl = true;
	}
	public boolean isEmptyDxsl() { return dxsl == null; }
	
	//yfsl
	public static String PROP_YFSL = "yfsl";
	private Integer yfsl = null;
	private boolean isset_yfsl = false;
	public Integer getYfsl() {return yfsl;}
	public void setYfsl(Integer yfsl) {
		this.yfsl = yfsl;
		this.isset_yfsl = true;
	}
	public boolean isEmptyYfsl() { return yfsl == null; }
	
	//xmsl
	public static String PROP_XMSL = "xmsl";
	private Integer xmsl = null;
	private boolean isset_xmsl = false;
	public Integer getXmsl() {return xmsl;}
	public void setXmsl(Integer xmsl) {
		this.xmsl = xmsl;
		this.isset_xmsl = true;
	}
	public boolean isEmptyXmsl() { return xmsl == null; }
	
	//bzjbz
	public static String PROP_BZJBZ = "bzjbz";
	private Integer bzjbz = null;
	private boolean isset_bzjbz = false;
	public Integer getBzjbz() {return bzjbz;}
	public void setBzjbz(Integer bzjbz) {
		this.bzjbz = bzjbz;
		this.isset_bzjbz = true;
	}
	public boolean isEmptyBzjbz() { return bzjbz == null; }
	
	//bsf
	public static String PROP_BSF = "bsf";
	/**
	 * Double values are written inline through Double.toString, so large numbers appear in
	 * exponent form; for example, 12345678.0 becomes 1.2345678E7 in the literal SQL.
	 */
	private Double bsf = null;
	private boolean isset_bsf = false;
	public Double getBsf() {return bsf;}
	public void setBsf(Double bsf) {
		this.bsf = bsf;
		this.isset_bsf = true;
	}
	public boolean isEmptyBsf() { return bsf == null; }
	
	//fwf
	public static String PROP_FWF = "fwf";
	private Double fwf = null;
	private boolean isset_fwf = false;
	public Double getFwf() {return fwf;}
	public void setFwf(Double fwf) {
		this.fwf = fwf;
		this.isset_fwf = true;
	}
	public boolean isEmptyFwf() { return fwf == null; }
	
	//ftbl
	public static String PROP_FTBL = "ftbl";
	private Double ftbl = null;
	private boolean isset_ftbl = false;
	public Double getFtbl() {return ftbl;}
	public void setFtbl(Double ftbl) {
		this.ftbl = ftbl;
		this.isset_ftbl = true;
	}
	public boolean isEmptyFtbl() { return ftbl == null; }
	
	//jfsj
	public static String PROP_JFSJ = "jfsj";
	private Long jfsj = null;
	private boolean isset_jfsj = false;
	public Long getJfsj() {return jfsj;}
	public void setJfsj(Long jfsj) {
		this.jfsj = jfsj;
		this.isset_jfsj = true;
	}
	public boolean isEmptyJfsj() { return jfsj == null; }
	
	//pjz
	public static String PROP_PJZ = "pjz";
	private Double pjz = null;
	private boolean isset_pjz = false;
	public Double getPjz() {return pjz;}
	public void setPjz(Double pjz) {
		this.pjz = pjz;
		this.isset_pjz = true;
	}
	public boolean isEmptyPjz() { return pjz == null; }
	
	//je
	public static String PROP_JE = "je";
	private Double je = null;
	private boolean isset_je = false;
	public Double getJe() {return je;}
	public void setJe(Double je) {
		this.je = je;
		this.isset_je = true;
	}
	public boolean isEmptyJe() { return je == null; }
	
	//yxqq
	public static String PROP_YXQQ = "yxqq";
	private Long yxqq = null;
	private boolean isset_yxqq = false;
	public Long getYxqq() {return yxqq;}
	public void setYxqq(Long yxqq) {
		this.yxqq = yxqq;
		this.isset_yxqq = true;
	}
	public boolean isEmptyYxqq() { return yxqq == null; }
	
	//yxqz
	public static String PROP_YXQZ = "yxqz";
	private Long yxqz = null;
	private boolean isset_yxqz = false;
	public Long getYxqz() {return yxqz;}
	public void setYxqz(Long yxqz) {
		this.yxqz = yxqz;
		this.isset_yxqz = true;
	}
	public boolean isEmptyYxqz() { return yxqz == null; }
	
	/** PO GG_JGBH */
	private GG_JGBH GG_JGBH;
	/**
	 * Raised by setGG_JGBH even when passed null. A null reference and a related object with an
	 * empty jgbh are both written as SQL null for the jgbh column.
	 */
	private boolean isset_GG_JGBH = false;
	public GG_JGBH getGG_JGBH() { return GG_JGBH; }
	public void setGG_JGBH(GG_JGBH value) {
		this.GG_JGBH = value;
		this.isset_GG_JGBH = true;
	}
	
	/**
	 * Returns REF, the name every *Sql method places after insert into, update or delete.
	 */
	public String getStrTableName() { return REF; }
	/**
	 * Delegates to BasePO unchanged; no alias is chosen in this class.
	 */
	@Override
	public String getStrAliasName() { return super.getStrAliasName(); }
	
	/**
	 * Key value for the single key column. When id is null, StringBuffer.append writes the four
	 * characters null.
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sb = new StringBuffer();
		sb.append(getId());
		return sb;
	}
	
	/**
	 * Names the key column, matching getStrPKValues by position and agreeing with getStrKeyName.
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sb = new StringBuffer();
		sb.append("id");
		return sb;
	}
	
	/**
	 * Fixed list of all 24 columns, in the exact order in which getStrInsValues emits values.
	 * getStrInsertSql pairs the two, so adding or moving a column needs the same change in both.
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		strFields.append("id, dwbm, pysx, bmgz, lsh, lsjz, zllb, lj, logo, dltp, mbbz, dxsl, yfsl, xmsl, bzjbz, bsf, fwf, ftbl, jfsj, pjz, je, yxqq, yxqz, jgbh");
		return strFields;
	}
	
	/**
	 * Builds an exact-match condition from flagged columns only. An empty value becomes (col is
	 * null), a string becomes (col='v') with quotes doubled by doFilter, and a number is written
	 * bare. Each term is followed by ' AND ', which is cut from the end. Example: setId("a'b") and
	 * setLsjz(null) give (id='a''b') AND (lsjz is null). With no flags raised, the result is
	 * empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		// Each block runs only when the column's setter was called; an unset column adds no term
		// and so places no limit on that column.
		if (isset_id) {
			if (isEmptyId()) { sbWhere.append("(id is null)"); }
			else { sbWhere.append("(id='" + doFilter(getId()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_dwbm) {
			if (isEmptyDwbm()) { sbWhere.append("(dwbm is null)"); }
			else { sbWhere.append("(dwbm='" + doFilter(getDwbm()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_pysx) {
			if (isEmptyPysx()) { sbWhere.append("(pysx is null)"); }
			else { sbWhere.append("(pysx='" + doFilter(getPysx()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_bmgz) {
			if (isEmptyBmgz()) { sbWhere.append("(bmgz is null)"); }
			else { sbWhere.append("(bmgz='" + doFilter(getBmgz()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_lsh) {
			if (isEmptyLsh()) { sbWhere.append("(lsh is null)"); }
			else { sbWhere.append("(lsh='" + doFilter(getLsh()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		// Numbers are appended without quotes or doFilter, since Integer.toString yields only
		// digits and an optional sign.
		if (isset_lsjz) {
			if (isEmptyLsjz()) { sbWhere.append("(lsjz is null)"); }
			else { sbWhere.append("(lsjz=" + getLsjz() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_zllb) {
			if (isEmptyZllb()) { sbWhere.append("(zllb is null)"); }
			else { sbWhere.append("(zllb=" + getZllb() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_lj) {
			if (isEmptyLj()) { sbWhere.append("(lj is null)"); }
			else { sbWhere.append("(lj='" + doFilter(getLj()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_logo) {
			if (isEmptyLogo()) { sbWhere.append("(logo is null)"); }
			else { sbWhere.append("(logo='" + doFilter(getLogo()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_dltp) {
			if (isEmptyDltp()) { sbWhere.append("(dltp is null)"); }
			else { sbWhere.append("(dltp='" + doFilter(getDltp()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_mbbz) {
			if (isEmptyMbbz()) { sbWhere.append("(mbbz is null)"); }
			else { sbWhere.append("(mbbz=" + getMbbz() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_dxsl) {
			if (isEmptyDxsl()) { sbWhere.append("(dxsl is null)"); }
			else { sbWhere.append("(dxsl=" + getDxsl() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_yfsl) {
			if (isEmptyYfsl()) { sbWhere.append("(yfsl is null)"); }
			else { sbWhere.append("(yfsl=" + getYfsl() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_xmsl) {
			if (isEmptyXmsl()) { sbWhere.append("(xmsl is null)"); }
			else { sbWhere.append("(xmsl=" + getXmsl() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_bzjbz) {
			if (isEmptyBzjbz()) { sbWhere.append("(bzjbz is null)"); }
			else { sbWhere.append("(bzjbz=" + getBzjbz() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_bsf) {
			if (isEmptyBsf()) { sbWhere.append("(bsf is null)"); }
			else { sbWhere.append("(bsf=" + getBsf() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_fwf) {
			if (isEmptyFwf()) { sbWhere.append("(fwf is null)"); }
			else { sbWhere.append("(fwf=" + getFwf() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_ftbl) {
			if (isEmptyFtbl()) { sbWhere.append("(ftbl is null)"); }
			else { sbWhere.append("(ftbl=" + getFtbl() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_jfsj) {
			if (isEmptyJfsj()) { sbWhere.append("(jfsj is null)"); }
			else { sbWhere.append("(jfsj=" + getJfsj() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_pjz) {
			if (isEmptyPjz()) { sbWhere.append("(pjz is null)"); }
			else { sbWhere.append("(pjz=" + getPjz() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_je) {
			if (isEmptyJe()) { sbWhere.append("(je is null)"); }
			else { sbWhere.append("(je=" + getJe() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_yxqq) {
			if (isEmptyYxqq()) { sbWhere.append("(yxqq is null)"); }
			else { sbWhere.append("(yxqq=" + getYxqq() + ")"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_yxqz) {
			if (isEmptyYxqz()) { sbWhere.append("(yxqz is null)"); }
			else { sbWhere.append("(yxqz=" + getYxqz() + ")"); }
			sbWhere.append(" AND ");
		}
	
		// jgbh is read through the related object; a null GG_JGBH or one with an empty jgbh both
		// give (jgbh is null).
		if (isset_GG_JGBH) {
			if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh()) { sbWhere.append("(jgbh is null)"); }
			else { sbWhere.append("(jgbh = '" + doFilter(getGG_JGBH().getJgbh()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		// Removes the trailing ' AND ' (five characters). The length check matters because
		// deleting from an empty buffer with a negative start index throws.
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}
	
	/**
	 * Condition on the key alone, ignoring isset_id: a non-empty id gives (id='v'), otherwise the
	 * buffer stays empty. getStrUpdateSql and getStrDeleteSql append this after where.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
	
		return sbWhere;
	}
	
	/**
	 * Search condition built like getStrExactWhere but with substring matching. Each flagged,
	 * non-empty column becomes (col like '%v%'), numbers included, so lsjz 5 gives (lsjz like
	 * '%5%'), a pattern that the text 15 or 50 also fits. Empty values still give (col is null).
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if (isset_id) {
			if (isEmptyId()) { sbWhere.append("(id is null)"); }
			else { sbWhere.append("(id like '%" + doFilter(getId()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_dwbm) {
			if (isEmptyDwbm()) { sbWhere.append("(dwbm is null)"); }
			else { sbWhere.append("(dwbm like '%" + doFilter(getDwbm()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_pysx) {
			if (isEmptyPysx()) { sbWhere.append("(pysx is null)"); }
			else { sbWhere.append("(pysx like '%" + doFilter(getPysx()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_bmgz) {
			if (isEmptyBmgz()) { sbWhere.append("(bmgz is null)"); }
			else { sbWhere.append("(bmgz like '%" + doFilter(getBmgz()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_lsh) {
			if (isEmptyLsh()) { sbWhere.append("(lsh is null)"); }
			else { sbWhere.append("(lsh like '%" + doFilter(getLsh()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_lsjz) {
			if (isEmptyLsjz()) { sbWhere.append("(lsjz is null)"); }
			else { sbWhere.append("(lsjz like '%" + getLsjz() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_zllb) {
			if (isEmptyZllb()) { sbWhere.append("(zllb is null)"); }
			else { sbWhere.append("(zllb like '%" + getZllb() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_lj) {
			if (isEmptyLj()) { sbWhere.append("(lj is null)"); }
			else { sbWhere.append("(lj like '%" + doFilter(getLj()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_logo) {
			if (isEmptyLogo()) { sbWhere.append("(logo is null)"); }
			else { sbWhere.append("(logo like '%" + doFilter(getLogo()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_dltp) {
			if (isEmptyDltp()) { sbWhere.append("(dltp is null)"); }
			else { sbWhere.append("(dltp like '%" + doFilter(getDltp()) + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_mbbz) {
			if (isEmptyMbbz()) { sbWhere.append("(mbbz is null)"); }
			else { sbWhere.append("(mbbz like '%" + getMbbz() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_dxsl) {
			if (isEmptyDxsl()) { sbWhere.append("(dxsl is null)"); }
			else { sbWhere.append("(dxsl like '%" + getDxsl() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_yfsl) {
			if (isEmptyYfsl()) { sbWhere.append("(yfsl is null)"); }
			else { sbWhere.append("(yfsl like '%" + getYfsl() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_xmsl) {
			if (isEmptyXmsl()) { sbWhere.append("(xmsl is null)"); }
			else { sbWhere.append("(xmsl like '%" + getXmsl() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_bzjbz) {
			if (isEmptyBzjbz()) { sbWhere.append("(bzjbz is null)"); }
			else { sbWhere.append("(bzjbz like '%" + getBzjbz() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		// Doubles go into the pattern in Double.toString form, so bsf 2.5 gives (bsf like
		// '%2.5%').
		if (isset_bsf) {
			if (isEmptyBsf()) { sbWhere.append("(bsf is null)"); }
			else { sbWhere.append("(bsf like '%" + getBsf() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_fwf) {
			if (isEmptyFwf()) { sbWhere.append("(fwf is null)"); }
			else { sbWhere.append("(fwf like '%" + getFwf() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_ftbl) {
			if (isEmptyFtbl()) { sbWhere.append("(ftbl is null)"); }
			else { sbWhere.append("(ftbl like '%" + getFtbl() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_jfsj) {
			if (isEmptyJfsj()) { sbWhere.append("(jfsj is null)"); }
			else { sbWhere.append("(jfsj like '%" + getJfsj() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_pjz) {
			if (isEmptyPjz()) { sbWhere.append("(pjz is null)"); }
			else { sbWhere.append("(pjz like '%" + getPjz() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_je) {
			if (isEmptyJe()) { sbWhere.append("(je is null)"); }
			else { sbWhere.append("(je like '%" + getJe() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_yxqq) {
			if (isEmptyYxqq()) { sbWhere.append("(yxqq is null)"); }
			else { sbWhere.append("(yxqq like '%" + getYxqq() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		if (isset_yxqz) {
			if (isEmptyYxqz()) { sbWhere.append("(yxqz is null)"); }
			else { sbWhere.append("(yxqz like '%" + getYxqz() + "%')"); }
			sbWhere.append(" AND ");
		}
	
		// Unlike every other column here, jgbh is compared with = rather than like.
		if (isset_GG_JGBH) {
			if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh()) { sbWhere.append("(jgbh is null)"); }
			else { sbWhere.append("(jgbh='" + doFilter(getGG_JGBH().getJgbh()) + "')"); }
			sbWhere.append(" AND ");
		}
	
		// Same five-character trim as in getStrExactWhere, guarded for the empty case.
		if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}
	
	/**
	 * Builds the SET list for getStrUpdateSql from flagged columns, leaving out id because it is
	 * the key used after where. Each entry is col=value followed by ', ', and empty values become
	 * col=null. Example: setDwbm("x") and setMbbz(null) give dwbm='x', mbbz=null.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
	
		if (isset_dwbm) {
			if (isEmptyDwbm()) { strUpdValues.append("dwbm=null, "); }
			else { strUpdValues.append("dwbm='" + doFilter(getDwbm()) + "', "); }	
		}
		
		if (isset_pysx) {
			if (isEmptyPysx()) { strUpdValues.append("pysx=null, "); }
			else { strUpdValues.append("pysx='" + doFilter(getPysx()) + "', "); }	
		}
		
		if (isset_bmgz) {
			if (isEmptyBmgz()) { strUpdValues.append("bmgz=null, "); }
			else { strUpdValues.append("bmgz='" + doFilter(getBmgz()) + "', "); }	
		}
		
		if (isset_lsh) {
			if (isEmptyLsh()) { strUpdValues.append("lsh=null, "); }
			else { strUpdValues.append("lsh='" + doFilter(getLsh()) + "', "); }	
		}
		
		if (isset_lsjz) {
			if (isEmptyLsjz()) { strUpdValues.append("lsjz=null, "); }
			else { strUpdValues.append("lsjz=" + getLsjz() + ", "); }	
		}
		
		if (isset_zllb) {
			if (isEmptyZllb()) { strUpdValues.append("zllb=null, "); }
			else { strUpdValues.append("zllb=" + getZllb() + ", "); }	
		}
		
		if (isset_lj) {
			if (isEmptyLj()) { strUpdValues.append("lj=null, "); }
			else { strUpdValues.append("lj='" + doFilter(getLj()) + "', "); }	
		}
		
		if (isset_logo) {
			if (isEmptyLogo()) { strUpdValues.append("logo=null, "); }
			else { strUpdValues.append("logo='" + doFilter(getLogo()) + "', "); }	
		}
		
		if (isset_dltp) {
			if (isEmptyDltp()) { strUpdValues.append("dltp=null, "); }
			else { strUpdValues.append("dltp='" + doFilter(getDltp()) + "', "); }	
		}
		
		if (isset_mbbz) {
			if (isEmptyMbbz()) { strUpdValues.append("mbbz=null, "); }
			else { strUpdValues.append("mbbz=" + getMbbz() + ", "); }	
		}
		
		if (isset_dxsl) {
			if (isEmptyDxsl()) { strUpdValues.append("dxsl=null, "); }
			else { strUpdValues.append("dxsl=" + getDxsl() + ", "); }	
		}
		
		if (isset_yfsl) {
			if (isEmptyYfsl()) { strUpdValues.append("yfsl=null, "); }
			else { strUpdValues.append("yfsl=" + getYfsl() + ", "); }	
		}
		
		if (isset_xmsl) {
			if (isEmptyXmsl()) { strUpdValues.append("xmsl=null, "); }
			else { strUpdValues.append("xmsl=" + getXmsl() + ", "); }	
		}
		
		if (isset_bzjbz) {
			if (isEmptyBzjbz()) { strUpdValues.append("bzjbz=null, "); }
			else { strUpdValues.append("bzjbz=" + getBzjbz() + ", "); }	
		}
		
		if (isset_bsf) {
			if (isEmptyBsf()) { strUpdValues.append("bsf=null, "); }
			else { strUpdValues.append("bsf=" + getBsf() + ", "); }	
		}
		
		if (isset_fwf) {
			if (isEmptyFwf()) { strUpdValues.append("fwf=null, "); }
			else { strUpdValues.append("fwf=" + getFwf() + ", "); }	
		}
		
		if (isset_ftbl) {
			if (isEmptyFtbl()) { strUpdValues.append("ftbl=null, "); }
			else { strUpdValues.append("ftbl=" + getFtbl() + ", "); }	
		}
		
		if (isset_jfsj) {
			if (isEmptyJfsj()) { strUpdValues.append("jfsj=null, "); }
			else { strUpdValues.append("jfsj=" + getJfsj() + ", "); }	
		}
		
		if (isset_pjz) {
			if (isEmptyPjz()) { strUpdValues.append("pjz=null, "); }
			else { strUpdValues.append("pjz=" + getPjz() + ", "); }	
		}
		
		if (isset_je) {
			if (isEmptyJe()) { strUpdValues.append("je=null, "); }
			else { strUpdValues.append("je=" + getJe() + ", "); }	
		}
		
		if (isset_yxqq) {
			if (isEmptyYxqq()) { strUpdValues.append("yxqq=null, "); }
			else { strUpdValues.append("yxqq=" + getYxqq() + ", "); }	
		}
		
		if (isset_yxqz) {
			if (isEmptyYxqz()) { strUpdValues.append("yxqz=null, "); }
			else { strUpdValues.append("yxqz=" + getYxqz() + ", "); }	
		}
		
		// As in the where builders, a null related object and an empty jgbh both write jgbh=null.
		if (isset_GG_JGBH) {
			if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh()) { strUpdValues.append("jgbh=null, "); }
			else { strUpdValues.append("jgbh='" + doFilter(getGG_JGBH().getJgbh()) + "', "); }
		}
		
		// Drops the final comma and space. The length check keeps an instance with no flags from
		// calling delete with a negative start.
		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	
	/**
	 * Values for all 24 columns in getStrFields order, chosen by emptiness alone and not by flags,
	 * so an unset column is inserted as null. Strings are quoted with their quotes doubled,
	 * numbers are written bare, and jgbh comes from the related object or is null.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		
		//id
		if (isEmptyId()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getId()) + "', "); }
		
		//dwbm
		if (isEmptyDwbm()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getDwbm()) + "', "); }
		
		//pysx
		if (isEmptyPysx()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getPysx()) + "', "); }
		
		//bmgz
		if (isEmptyBmgz()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getBmgz()) + "', "); }
		
		//lsh
		if (isEmptyLsh()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getLsh()) + "', "); }
		
		//lsjz
		if (isEmptyLsjz()) { sbSQL.append("null, "); }
		else { sbSQL.append(getLsjz() + ", "); }
		
		//zllb
		if (isEmptyZllb()) { sbSQL.append("null, "); }
		else { sbSQL.append(getZllb() + ", "); }
		
		//lj
		if (isEmptyLj()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getLj()) + "', "); }
		
		//logo
		if (isEmptyLogo()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getLogo()) + "', "); }
		
		//dltp
		if (isEmptyDltp()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getDltp()) + "', "); }
		
		//mbbz
		if (isEmptyMbbz()) { sbSQL.append("null, "); }
		else { sbSQL.append(getMbbz() + ", "); }
		
		//dxsl
		if (isEmptyDxsl()) { sbSQL.append("null, "); }
		else { sbSQL.append(getDxsl() + ", "); }
		
		//yfsl
		if (isEmptyYfsl()) { sbSQL.append("null, "); }
		else { sbSQL.append(getYfsl() + ", "); }
		
		//xmsl
		if (isEmptyXmsl()) { sbSQL.append("null, "); }
		else { sbSQL.append(getXmsl() + ", "); }
		
		//bzjbz
		if (isEmptyBzjbz()) { sbSQL.append("null, "); }
		else { sbSQL.append(getBzjbz() + ", "); }
		
		//bsf
		if (isEmptyBsf()) { sbSQL.append("null, "); }
		else { sbSQL.append(getBsf() + ", "); }
		
		//fwf
		if (isEmptyFwf()) { sbSQL.append("null, "); }
		else { sbSQL.append(getFwf() + ", "); }
		
		//ftbl
		if (isEmptyFtbl()) { sbSQL.append("null, "); }
		else { sbSQL.append(getFtbl() + ", "); }
		
		//jfsj
		if (isEmptyJfsj()) { sbSQL.append("null, "); }
		else { sbSQL.append(getJfsj() + ", "); }
		
		//pjz
		if (isEmptyPjz()) { sbSQL.append("null, "); }
		else { sbSQL.append(getPjz() + ", "); }
		
		//je
		if (isEmptyJe()) { sbSQL.append("null, "); }
		else { sbSQL.append(getJe() + ", "); }
		
		//yxqq
		if (isEmptyYxqq()) { sbSQL.append("null, "); }
		else { sbSQL.append(getYxqq() + ", "); }
		
		//yxqz
		if (isEmptyYxqz()) { sbSQL.append("null, "); }
		else { sbSQL.append(getYxqz() + ", "); }
		
		//jgbh
		if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh()) { sbSQL.append("null, "); }
		else { sbSQL.append("'" + doFilter(getGG_JGBH().getJgbh()) + "', "); }
		// Every branch above ends with ', ', so the buffer is never empty here and these two
		// characters can be cut without a length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}
	
	@Override
	public String toString() {
		// Lists every field, flags included, one per line via reflection, which shows which
		// columns were set.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Creates a new object rather than filling this one, reading column labels in upper case.
	 * Every setter is called, so all flags of the result are raised and the flag-driven builders
	 * include every column of a mapped row.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GG_DLJG rowObject = new GG_DLJG();
		rowObject.setId(rs.getString("ID"));
		rowObject.setDwbm(rs.getString("DWBM"));
		rowObject.setPysx(rs.getString("PYSX"));
		rowObject.setBmgz(rs.getString("BMGZ"));
		rowObject.setLsh(rs.getString("LSH"));
		// getInt returns 0 for SQL NULL, so each numeric column is first read with getBigDecimal
		// to tell NULL from zero; a NULL lsjz stays null instead of becoming 0.
		if (rs.getBigDecimal("LSJZ") == null) rowObject.setLsjz(null);
		else rowObject.setLsjz(rs.getInt("LSJZ"));
		if (rs.getBigDecimal("ZLLB") == null) rowObject.setZllb(null);
		else rowObject.setZllb(rs.getInt("ZLLB"));
		rowObject.setLj(rs.getString("LJ"));
		rowObject.setLogo(rs.getString("LOGO"));
		rowObject.setDltp(rs.getString("DLTP"));
		if (rs.getBigDecimal("MBBZ") == null) rowObject.setMbbz(null);
		else rowObject.setMbbz(rs.getInt("MBBZ"));
		if (rs.getBigDecimal("DXSL") == null) rowObject.setDxsl(null);
		else rowObject.setDxsl(rs.getInt("DXSL"));
		if (rs.getBigDecimal("YFSL") == null) rowObject.setYfsl(null);
		else rowObject.setYfsl(rs.getInt("YFSL"));
		if (rs.getBigDecimal("XMSL") == null) rowObject.setXmsl(null);
		else rowObject.setXmsl(rs.getInt("XMSL"));
		if (rs.getBigDecimal("BZJBZ") == null) rowObject.setBzjbz(null);
		else rowObject.setBzjbz(rs.getInt("BZJBZ"));
		// Fractional columns use getDouble after the same null test, so a NULL bsf stays null
		// while 0.00 becomes 0.0.
		if (rs.getBigDecimal("BSF") == null) rowObject.setBsf(null);
		else rowObject.setBsf(rs.getDouble("BSF"));
		if (rs.getBigDecimal("FWF") == null) rowObject.setFwf(null);
		else rowObject.setFwf(rs.getDouble("FWF"));
		if (rs.getBigDecimal("FTBL") == null) rowObject.setFtbl(null);
		else rowObject.setFtbl(rs.getDouble("FTBL"));
		// Long columns pass the same null test and are then read with getLong.
		if (rs.getBigDecimal("JFSJ") == null) rowObject.setJfsj(null);
		else rowObject.setJfsj(rs.getLong("JFSJ"));
		if (rs.getBigDecimal("PJZ") == null) rowObject.setPjz(null);
		else rowObject.setPjz(rs.getDouble("PJZ"));
		if (rs.getBigDecimal("JE") == null) rowObject.setJe(null);
		else rowObject.setJe(rs.getDouble("JE"));
		if (rs.getBigDecimal("YXQQ") == null) rowObject.setYxqq(null);
		else rowObject.setYxqq(rs.getLong("YXQQ"));
		if (rs.getBigDecimal("YXQZ") == null) rowObject.setYxqz(null);
		else rowObject.setYxqz(rs.getLong("YXQZ"));
		// A GG_JGBH is created from the JGBH text even when that text is NULL, so getGG_JGBH never
		// returns null on a mapped row.
		rowObject.setGG_JGBH(new GG_JGBH(rs.getString("JGBH")));
		return rowObject;
	}
	
	/**
	 * Key column name for callers, agreeing with getStrPrimaryKeys and with the id key in
	 * getMapInsParValues.
	 */
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only flagged columns, so the copy keeps the same flag pattern for those columns and
	 * produces the same flag-driven SQL for them. The GG_JGBH link is not copied and the copy's
	 * isset_GG_JGBH stays false, so jgbh drops out of its where and update output and is inserted
	 * as null. Values are shared references to immutable String and boxed numbers.
	 */
	public GG_DLJG simpleCopy() {
		GG_DLJG mirrorObject = new GG_DLJG();
		if (isset_id) mirrorObject.setId(getId());
		if (isset_dwbm) mirrorObject.setDwbm(getDwbm());
		if (isset_pysx) mirrorObject.setPysx(getPysx());
		if (isset_bmgz) mirrorObject.setBmgz(getBmgz());
		if (isset_lsh) mirrorObject.setLsh(getLsh());
		if (isset_lsjz) mirrorObject.setLsjz(getLsjz());
		if (isset_zllb) mirrorObject.setZllb(getZllb());
		if (isset_lj) mirrorObject.setLj(getLj());
		if (isset_logo) mirrorObject.setLogo(getLogo());
		if (isset_dltp) mirrorObject.setDltp(getDltp());
		if (isset_mbbz) mirrorObject.setMbbz(getMbbz());
		if (isset_dxsl) mirrorObject.setDxsl(getDxsl());
		if (isset_yfsl) mirrorObject.setYfsl(getYfsl());
		if (isset_xmsl) mirrorObject.setXmsl(getXmsl());
		if (isset_bzjbz) mirrorObject.setBzjbz(getBzjbz());
		if (isset_bsf) mirrorObject.setBsf(getBsf());
		if (isset_fwf) mirrorObject.setFwf(getFwf());
		if (isset_ftbl) mirrorObject.setFtbl(getFtbl());
		if (isset_jfsj) mirrorObject.setJfsj(getJfsj());
		if (isset_pjz) mirrorObject.setPjz(getPjz());
		if (isset_je) mirrorObject.setJe(getJe());
		if (isset_yxqq) mirrorObject.setYxqq(getYxqq());
		if (isset_yxqz) mirrorObject.setYxqz(getYxqz());
		return mirrorObject;
	}
	
	/**
	 * Column list for a parameterized insert. id and jgbh are always listed; other columns appear
	 * only when non-empty, leaving the rest to database defaults. The order must match
	 * getStrInsParFields so each column lines up with its placeholder; for example, with only dwbm
	 * set, the list is id, dwbm, jgbh.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyDwbm()) strInsFields.append(", dwbm");
		if (!isEmptyPysx()) strInsFields.append(", pysx");
		if (!isEmptyBmgz()) strInsFields.append(", bmgz");
		if (!isEmptyLsh()) strInsFields.append(", lsh");
		if (!isEmptyLsjz()) strInsFields.append(", lsjz");
		if (!isEmptyZllb()) strInsFields.append(", zllb");
		if (!isEmptyLj()) strInsFields.append(", lj");
		if (!isEmptyLogo()) strInsFields.append(", logo");
		if (!isEmptyDltp()) strInsFields.append(", dltp");
		if (!isEmptyMbbz()) strInsFields.append(", mbbz");
		if (!isEmptyDxsl()) strInsFields.append(", dxsl");
		if (!isEmptyYfsl()) strInsFields.append(", yfsl");
		if (!isEmptyXmsl()) strInsFields.append(", xmsl");
		if (!isEmptyBzjbz()) strInsFields.append(", bzjbz");
		if (!isEmptyBsf()) strInsFields.append(", bsf");
		if (!isEmptyFwf()) strInsFields.append(", fwf");
		if (!isEmptyFtbl()) strInsFields.append(", ftbl");
		if (!isEmptyJfsj()) strInsFields.append(", jfsj");
		if (!isEmptyPjz()) strInsFields.append(", pjz");
		if (!isEmptyJe()) strInsFields.append(", je");
		if (!isEmptyYxqq()) strInsFields.append(", yxqq");
		if (!isEmptyYxqz()) strInsFields.append(", yxqz");
		strInsFields.append(", jgbh");
		return strInsFields;
	}
	
	/**
	 * Placeholders for the same columns as getStrInsFields, each name prefixed with a colon and
	 * built under the same conditions, so both lists have the same length and order.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyDwbm()) strInsFields.append(", :dwbm");
		if (!isEmptyPysx()) strInsFields.append(", :pysx");
		if (!isEmptyBmgz()) strInsFields.append(", :bmgz");
		if (!isEmptyLsh()) strInsFields.append(", :lsh");
		if (!isEmptyLsjz()) strInsFields.append(", :lsjz");
		if (!isEmptyZllb()) strInsFields.append(", :zllb");
		if (!isEmptyLj()) strInsFields.append(", :lj");
		if (!isEmptyLogo()) strInsFields.append(", :logo");
		if (!isEmptyDltp()) strInsFields.append(", :dltp");
		if (!isEmptyMbbz()) strInsFields.append(", :mbbz");
		if (!isEmptyDxsl()) strInsFields.append(", :dxsl");
		if (!isEmptyYfsl()) strInsFields.append(", :yfsl");
		if (!isEmptyXmsl()) strInsFields.append(", :xmsl");
		if (!isEmptyBzjbz()) strInsFields.append(", :bzjbz");
		if (!isEmptyBsf()) strInsFields.append(", :bsf");
		if (!isEmptyFwf()) strInsFields.append(", :fwf");
		if (!isEmptyFtbl()) strInsFields.append(", :ftbl");
		if (!isEmptyJfsj()) strInsFields.append(", :jfsj");
		if (!isEmptyPjz()) strInsFields.append(", :pjz");
		if (!isEmptyJe()) strInsFields.append(", :je");
		if (!isEmptyYxqq()) strInsFields.append(", :yxqq");
		if (!isEmptyYxqz()) strInsFields.append(", :yxqz");
		strInsFields.append(", :jgbh");
		return strInsFields;
	}
	
	/**
	 * Parameterized SET list driven by flags rather than emptiness, so a column set to null still
	 * appears as col=:col and getMapUpdParValues supplies null for it. id is left out because it
	 * is the key.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_dwbm) {
			strUpdValues.append("dwbm=:dwbm, ");
		}
		if (isset_pysx) {
			strUpdValues.append("pysx=:pysx, ");
		}
		if (isset_bmgz) {
			strUpdValues.append("bmgz=:bmgz, ");
		}
		if (isset_lsh) {
			strUpdValues.append("lsh=:lsh, ");
		}
		if (isset_lsjz) {
			strUpdValues.append("lsjz=:lsjz, ");
		}
		if (isset_zllb) {
			strUpdValues.append("zllb=:zllb, ");
		}
		if (isset_lj) {
			strUpdValues.append("lj=:lj, ");
		}
		if (isset_logo) {
			strUpdValues.append("logo=:logo, ");
		}
		if (isset_dltp) {
			strUpdValues.append("dltp=:dltp, ");
		}
		if (isset_mbbz) {
			strUpdValues.append("mbbz=:mbbz, ");
		}
		if (isset_dxsl) {
			strUpdValues.append("dxsl=:dxsl, ");
		}
		if (isset_yfsl) {
			strUpdValues.append("yfsl=:yfsl, ");
		}
		if (isset_xmsl) {
			strUpdValues.append("xmsl=:xmsl, ");
		}
		if (isset_bzjbz) {
			strUpdValues.append("bzjbz=:bzjbz, ");
		}
		if (isset_bsf) {
			strUpdValues.append("bsf=:bsf, ");
		}
		if (isset_fwf) {
			strUpdValues.append("fwf=:fwf, ");
		}
		if (isset_ftbl) {
			strUpdValues.append("ftbl=:ftbl, ");
		}
		if (isset_jfsj) {
			strUpdValues.append("jfsj=:jfsj, ");
		}
		if (isset_pjz) {
			strUpdValues.append("pjz=:pjz, ");
		}
		if (isset_je) {
			strUpdValues.append("je=:je, ");
		}
		if (isset_yxqq) {
			strUpdValues.append("yxqq=:yxqq, ");
		}
		if (isset_yxqz) {
			strUpdValues.append("yxqz=:yxqz, ");
		}
		if (isset_GG_JGBH) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		// Same guarded trim of the final ', ' as in getStrUpdValues.
		if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}
	
	/**
	 * Key condition for parameterized statements. The placeholder is named idWhy, a separate name
	 * from the column parameters, and getMapUpdParValues fills it. An empty id gives an empty
	 * buffer.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
					
		return sbWhere;
	}
	
	/**
	 * Parameter values for the insert built from getStrInsFields and getStrInsParFields, keyed by
	 * column name and using the same emptiness tests as those lists for the optional columns.
	 * Strings pass through toString, which returns the same text.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		if (!isEmptyId()) {
			resMap.put("id", getId().toString());
		}
		if (!isEmptyDwbm()) {
			resMap.put("dwbm", getDwbm().toString());
		}
		if (!isEmptyPysx()) {
			resMap.put("pysx", getPysx().toString());
		}
		if (!isEmptyBmgz()) {
			resMap.put("bmgz", getBmgz().toString());
		}
		if (!isEmptyLsh()) {
			resMap.put("lsh", getLsh().toString());
		}
		if (!isEmptyLsjz()) {
			// Numeric values go in as boxed Integer, Long or Double objects rather than text, so
			// each parameter keeps its numeric type.
			resMap.put("lsjz", getLsjz());
		}
		if (!isEmptyZllb()) {
			resMap.put("zllb", getZllb());
		}
		if (!isEmptyLj()) {
			resMap.put("lj", getLj().toString());
		}
		if (!isEmptyLogo()) {
			resMap.put("logo", getLogo().toString());
		}
		if (!isEmptyDltp()) {
			resMap.put("dltp", getDltp().toString());
		}
		if (!isEmptyMbbz()) {
			resMap.put("mbbz", getMbbz());
		}
		if (!isEmptyDxsl()) {
			resMap.put("dxsl", getDxsl());
		}
		if (!isEmptyYfsl()) {
			resMap.put("yfsl", getYfsl());
		}
		if (!isEmptyXmsl()) {
			resMap.put("xmsl", getXmsl());
		}
		if (!isEmptyBzjbz()) {
			resMap.put("bzjbz", getBzjbz());
		}
		if (!isEmptyBsf()) {
			resMap.put("bsf", getBsf());
		}
		if (!isEmptyFwf()) {
			resMap.put("fwf", getFwf());
		}
		if (!isEmptyFtbl()) {
			resMap.put("ftbl", getFtbl());
		}
		if (!isEmptyJfsj()) {
			resMap.put("jfsj", getJfsj());
		}
		if (!isEmptyPjz()) {
			resMap.put("pjz", getPjz());
		}
		if (!isEmptyJe()) {
			resMap.put("je", getJe());
		}
		if (!isEmptyYxqq()) {
			resMap.put("yxqq", getYxqq());
		}
		if (!isEmptyYxqz()) {
			resMap.put("yxqz", getYxqz());
		}
		// jgbh is always put, possibly with a null value, matching the :jgbh placeholder that
		// getStrInsParFields always writes.
		resMap.put("jgbh", getGG_JGBH() == null ? null : getGG_JGBH().getJgbh());
		return resMap;
	}
	
	/**
	 * Parameter values for the flag-driven update: idWhy for the key condition when id is
	 * non-empty, plus one entry per flagged column, null values included, matching
	 * getStrUpdParFields.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		if (!isEmptyId()) {
			// The key goes under idWhy, the name used in getStrKeyParWhere; id itself has no entry
			// because it never appears in the SET list.
			resMap.put("idWhy", getId());
		}
		if (isset_dwbm) {
			resMap.put("dwbm", getDwbm());
		}
		if (isset_pysx) {
			resMap.put("pysx", getPysx());
		}
		if (isset_bmgz) {
			resMap.put("bmgz", getBmgz());
		}
		if (isset_lsh) {
			resMap.put("lsh", getLsh());
		}
		if (isset_lsjz) {
			resMap.put("lsjz", getLsjz());
		}
		if (isset_zllb) {
			resMap.put("zllb", getZllb());
		}
		if (isset_lj) {
			resMap.put("lj", getLj());
		}
		if (isset_logo) {
			resMap.put("logo", getLogo());
		}
		if (isset_dltp) {
			resMap.put("dltp", getDltp());
		}
		if (isset_mbbz) {
			resMap.put("mbbz", getMbbz());
		}
		if (isset_dxsl) {
			resMap.put("dxsl", getDxsl());
		}
		if (isset_yfsl) {
			resMap.put("yfsl", getYfsl());
		}
		if (isset_xmsl) {
			resMap.put("xmsl", getXmsl());
		}
		if (isset_bzjbz) {
			resMap.put("bzjbz", getBzjbz());
		}
		if (isset_bsf) {
			resMap.put("bsf", getBsf());
		}
		if (isset_fwf) {
			resMap.put("fwf", getFwf());
		}
		if (isset_ftbl) {
			resMap.put("ftbl", getFtbl());
		}
		if (isset_jfsj) {
			resMap.put("jfsj", getJfsj());
		}
		if (isset_pjz) {
			resMap.put("pjz", getPjz());
		}
		if (isset_je) {
			resMap.put("je", getJe());
		}
		if (isset_yxqq) {
			resMap.put("yxqq", getYxqq());
		}
		if (isset_yxqz) {
			resMap.put("yxqz", getYxqz());
		}
		if (isset_GG_JGBH) {
			// A flagged but null GG_JGBH maps jgbh to null rather than dereferencing it.
			resMap.put("jgbh", getGG_JGBH() == null ? null : getGG_JGBH().getJgbh());
		}
		return resMap;
	}
	
	/**
	 * Literal insert pairing the full column list with getStrInsValues. With only id "k" set, it
	 * yields insert into GG_DLJG (id, dwbm, ..., jgbh) values ('k', null, ..., null).
	 */
	public String getStrInsertSql() { return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")"; }
	/**
	 * Literal update by key: flagged columns from getStrUpdValues and the id condition from
	 * getStrKeyWhere.
	 */
	public String getStrUpdateSql() { return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere(); }
	/**
	 * Literal delete by key, using the same id condition as the update.
	 */
	public String getStrDeleteSql() { return "delete " + getStrTableName() + " where " + getStrKeyWhere(); }
	
	/**
	 * Prepares a value for a single-quoted SQL literal by doubling each single quote, so O'Neil
	 * becomes O''Neil. Null is returned unchanged, and the callers test for emptiness before
	 * calling.
	 */
	private String doFilter(String input) {
		if (input != null) return input.replaceAll("'", "''");
		else return input;
	}
}
