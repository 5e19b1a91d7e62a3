/*
 * Maps one row of the WF_LCSL table, with seventeen columns, and builds the SQL text and parameter
 * maps needed to query, insert, update and delete that row. Each column has a value and an isset
 * flag, and a setter raises that flag even when it stores null. The where and update builders emit
 * only columns whose flag is up, and write "is null" or "=null" when the value is empty. The
 * literal insert builder instead emits every column in getStrFields order. String values are
 * quoted after doFilter doubles their apostrophes, while Long and Integer values are written bare.
 * A second group of methods emits Spring-style named placeholders such as ":lclb" along with the
 * maps that bind them, and mapRow turns a JDBC row into a new instance. The object also keeps a
 * set of child WF_HJSL objects, each of which points back to its parent.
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
 * Uses the raw RowMapper type, so mapRow returns Object and callers must cast the result to
 * WF_LCSL.
 */
public class WF_LCSL extends BasePO implements Serializable, RowMapper {
	/**
	 * REF is returned by getStrTableName, so it is the table name in every generated insert,
	 * update and delete statement.
	 */
	public static String REF = "WF_LCSL";
	/**
	 * These property-name constants equal the lower-case column names written into the SQL
	 * fragments and used as parameter-map keys.
	 */
	public static String PROP_ID = "id";
	public static String PROP_LCLB = "lclb";
	public static String PROP_LCBH = "lcbh";
	public static String PROP_LCJGBH = "lcjgbh";
	public static String PROP_LCMC = "lcmc";
	public static String PROP_LCSLMC = "lcslmc";
	public static String PROP_YWBH = "ywbh";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_LCFQR = "lcfqr";
	public static String PROP_LCFQSJ = "lcfqsj";
	public static String PROP_LCJSSJ = "lcjssj";
	public static String PROP_LCZT = "lczt";
	public static String PROP_ZLCBZ = "zlcbz";
	public static String PROP_ZLCHJBH = "zlchjbh";
	public static String PROP_GZR = "gzr";
	public static String PROP_BBH = "bbh";
	public static String PROP_LCSM = "lcsm";

	/**
	 * Leaves every isset flag false, so the where, update-set and update-map builders all produce
	 * empty output until a setter is called.
	 */
	public WF_LCSL() {
		initialize();
	}

	/**
	 * Because setId runs here, isset_id is true on instances built this way, and getStrExactWhere
	 * and getStrWhere will add an id condition.
	 */
	public WF_LCSL(String id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Runs last in both constructors and is empty here, so it only has an effect if a subclass
	 * overrides it.
	 */
	protected void initialize() {
	}

	private String id = null;
	/**
	 * Records that setId was called at all, even with null, which lets the builders tell "no
	 * condition on id" apart from "id is null".
	 */
	private boolean isset_id = false;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Treats both null and "" as empty, and every SQL builder writes an empty value as SQL null.
	 */
	public boolean isEmptyId() {
		if (this.id == null || this.id.length() == 0) {
			return true;
		}
		return false;
	}

	private String lclb = null;
	private boolean isset_lclb = false;

	public String getLclb() {
		return lclb;
	}

	public void setLclb(String lclb) {
		this.lclb = lclb;
		this.isset_lclb = true;
	}

	public boolean isEmptyLclb() {
		if (this.lclb == null || this.lclb.length() == 0) {
			return true;
		}
		return false;
	}

	private String lcbh = null;
	private boolean isset_lcbh = false;

	public String getLcbh() {
		return lcbh;
	}

	public void setLcbh(String lcbh) {
		this.lcbh = lcbh;
		this.isset_lcbh = true;
	}

	public boolean isEmptyLcbh() {
		if (this.lcbh == null || this.lcbh.length() == 0) {
			return true;
		}
		return false;
	}

	private String lcjgbh = null;
	private boolean isset_lcjgbh = false;

	public String getLcjgbh() {
		return lcjgbh;
	}

	public void setLcjgbh(String lcjgbh) {
		this.lcjgbh = lcjgbh;
		this.isset_lcjgbh = true;
	}

	public boolean isEmptyLcjgbh() {
		if (this.lcjgbh == null || this.lcjgbh.length() == 0) {
			return true;
		}
		return false;
	}

	private String lcmc = null;
	private boolean isset_lcmc = false;

	public String getLcmc() {
		return lcmc;
	}

	public void setLcmc(String lcmc) {
		this.lcmc = lcmc;
		this.isset_lcmc = true;
	}

	public boolean isEmptyLcmc() {
		if (this.lcmc == null || this.lcmc.length() == 0) {
			return true;
		}
		return false;
	}

	private String lcslmc = null;
	private boolean isset_lcslmc = false;

	public String getLcslmc() {
		return lcslmc;
	}

	public void setLcslmc(String lcslmc) {
		this.lcslmc = lcslmc;
		this.isset_lcslmc = true;
	}

	public boolean isEmptyLcslmc() {
		if (this.lcslmc == null || this.lcslmc.length() == 0) {
			return true;
		}
		return false;
	}

	private String ywbh = null;
	private boolean isset_ywbh = false;

	public String getYwbh() {
		return ywbh;
	}

	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}

	public boolean isEmptyYwbh() {
		if (this.ywbh == null || this.ywbh.length() == 0) {
			return true;
		}
		return false;
	}

	private String jgbh = null;
	private boolean isset_jgbh = false;

	public String getJgbh() {
		return jgbh;
	}

	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		if (this.jgbh == null || this.jgbh.length() == 0) {
			return true;
		}
		return false;
	}

	private String lcfqr = null;
	private boolean isset_lcfqr = false;

	public String getLcfqr() {
		return lcfqr;
	}

	public void setLcfqr(String lcfqr) {
		this.lcfqr = lcfqr;
		this.isset_lcfqr = true;
	}

	public boolean isEmptyLcfqr() {
		if (this.lcfqr == null || this.lcfqr.length() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Being a Long, this value is empty only when it is null, so 0 counts as a real value and is
	 * written as 0.
	 */
	private Long lcfqsj = null;
	private boolean isset_lcfqsj = false;

	public Long getLcfqsj() {
		return lcfqsj;
	}

	public void setLcfqsj(Long lcfqsj) {
		this.lcfqsj = lcfqsj;
		this.isset_lcfqsj = true;
	}

	public boolean isEmptyLcfqsj() {
		if (this.lcfqsj == null) {
			return true;
		}
		return false;
	}

	private Long lcjssj = null;
	private boolean isset_lcjssj = false;

	public Long getLcjssj() {
		return lcjssj;
	}

	public void setLcjssj(Long lcjssj) {
		this.lcjssj = lcjssj;
		this.isset_lcjssj = true;
	}

	public boolean isEmptyLcjssj() {
		if (this.lcjssj == null) {
			return true;
		}
		return false;
	}

	/**
	 * Integer column: as with the Long columns, only null counts as empty, and a set value of 0
	 * produces "lczt=0".
	 */
	private Integer lczt = null;
	private boolean isset_lczt = false;

	public Integer getLczt() {
		return lczt;
	}

	public void setLczt(Integer lczt) {
		this.lczt = lczt;
		this.isset_lczt = true;
	}

	public boolean isEmptyLczt() {
		if (this.lczt == null) {
			return true;
		}
		return false;
	}

	private Integer zlcbz = null;
	private boolean isset_zlcbz = false;

	public Integer getZlcbz() {
		return zlcbz;
	}

	public void setZlcbz(Integer zlcbz) {
		this.zlcbz = zlcbz;
		this.isset_zlcbz = true;
	}

	public boolean isEmptyZlcbz() {
		if (this.zlcbz == null) {
			return true;
		}
		return false;
	}

	private String zlchjbh = null;
	private boolean isset_zlchjbh = false;

	public String getZlchjbh() {
		return zlchjbh;
	}

	public void setZlchjbh(String zlchjbh) {
		this.zlchjbh = zlchjbh;
		this.isset_zlchjbh = true;
	}

	public boolean isEmptyZlchjbh() {
		if (this.zlchjbh == null || this.zlchjbh.length() == 0) {
			return true;
		}
		return false;
	}

	private Integer gzr = null;
	private boolean isset_gzr = false;

	public Integer getGzr() {
		return gzr;
	}

	public void setGzr(Integer gzr) {
		this.gzr = gzr;
		this.isset_gzr = true;
	}

	public boolean isEmptyGzr() {
		if (this.gzr == null) {
			return true;
		}
		return false;
	}

	private String bbh = null;
	private boolean isset_bbh = false;

	public String getBbh() {
		return bbh;
	}

	public void setBbh(String bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}

	public boolean isEmptyBbh() {
		if (this.bbh == null || this.bbh.length() == 0) {
			return true;
		}
		return false;
	}

	private String lcsm = null;
	private boolean isset_lcsm = false;

	public String getLcsm() {
		return lcsm;
	}

	public void setLcsm(String lcsm) {
		this.lcsm = lcsm;
		this.isset_lcsm = true;
	}

	public boolean isEmptyLcsm() {
		if (this.lcsm == null || this.lcsm.length() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as an empty HashSet, but setChildWF_HJSL can replace it with any set, including null.
	 */
	private Set<WF_HJSL> childWF_HJSL = new HashSet<WF_HJSL>();

	public Set<WF_HJSL> getChildWF_HJSL() {
		return childWF_HJSL;
	}

	public void setChildWF_HJSL(Set<WF_HJSL> childWF_HJSL) {
		this.childWF_HJSL = childWF_HJSL;
	}

	/**
	 * Recreates the set if it has been set to null, adds the child, and then links the child back
	 * to this parent.
	 */
	public void addToChildWF_HJSL(WF_HJSL wf_hjsl) {
		if (null == getChildWF_HJSL()) {
			setChildWF_HJSL(new TreeSet<WF_HJSL>());
		}
		getChildWF_HJSL().add(wf_hjsl);
		// Sets the back reference so that parent and child each refer to the other; the child must
		// be non-null or this call throws.
		wf_hjsl.setWF_LCSL(this);
	}

	public String getStrTableName() {
		return REF;
	}

	/**
	 * Defers straight to BasePO, so the alias comes from the base class.
	 */
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * The key is only the id, so the value list is the id alone; if id is null,
	 * StringBuffer.append writes the four characters "null".
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer strPKValues = new StringBuffer();
		strPKValues.append(getId());
		return strPKValues;
	}

	/**
	 * Agrees with getStrKeyName: "id" is the single key column.
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer strPK = new StringBuffer();
		strPK.append("id");
		return strPK;
	}

	/**
	 * The column order here is the order in which getStrInsValues emits values, and
	 * getStrInsertSql depends on the two matching position for position.
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		strFields
				.append("id, lclb, lcbh, lcjgbh, lcmc, lcslmc, ywbh, jgbh, lcfqr, lcfqsj, lcjssj, lczt, zlcbz, zlchjbh, gzr, bbh, lcsm");
		return strFields;
	}

	/**
	 * For each column whose flag is set, this appends "(col='v')" for text, "(col=v)" for numbers,
	 * or "(col is null)" when empty, joined by " AND ". For example, setLcbh("A1") and setLczt(2)
	 * give "(lcbh='A1') AND (lczt=2)". If no flag is set, the result is empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				// doFilter doubles any apostrophes so the value stays inside its quoted literal.
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lclb) {
			if (isEmptyLclb()) {
				sbWhere.append("(lclb is null)");
			} else {
				sbWhere.append("(lclb='" + doFilter(getLclb()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcbh) {
			if (isEmptyLcbh()) {
				sbWhere.append("(lcbh is null)");
			} else {
				sbWhere.append("(lcbh='" + doFilter(getLcbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcjgbh) {
			if (isEmptyLcjgbh()) {
				sbWhere.append("(lcjgbh is null)");
			} else {
				sbWhere.append("(lcjgbh='" + doFilter(getLcjgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcmc) {
			if (isEmptyLcmc()) {
				sbWhere.append("(lcmc is null)");
			} else {
				sbWhere.append("(lcmc='" + doFilter(getLcmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcslmc) {
			if (isEmptyLcslmc()) {
				sbWhere.append("(lcslmc is null)");
			} else {
				sbWhere.append("(lcslmc='" + doFilter(getLcslmc()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_ywbh) {
			if (isEmptyYwbh()) {
				sbWhere.append("(ywbh is null)");
			} else {
				sbWhere.append("(ywbh='" + doFilter(getYwbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcfqr) {
			if (isEmptyLcfqr()) {
				sbWhere.append("(lcfqr is null)");
			} else {
				sbWhere.append("(lcfqr='" + doFilter(getLcfqr()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcfqsj) {
			if (isEmptyLcfqsj()) {
				sbWhere.append("(lcfqsj is null)");
			} else {
				// Long and Integer columns are concatenated without quotes, so a value of 12
				// produces "(lcfqsj=12)".
				sbWhere.append("(lcfqsj=" + getLcfqsj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcjssj) {
			if (isEmptyLcjssj()) {
				sbWhere.append("(lcjssj is null)");
			} else {
				sbWhere.append("(lcjssj=" + getLcjssj() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lczt) {
			if (isEmptyLczt()) {
				sbWhere.append("(lczt is null)");
			} else {
				sbWhere.append("(lczt=" + getLczt() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zlcbz) {
			if (isEmptyZlcbz()) {
				sbWhere.append("(zlcbz is null)");
			} else {
				sbWhere.append("(zlcbz=" + getZlcbz() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zlchjbh) {
			if (isEmptyZlchjbh()) {
				sbWhere.append("(zlchjbh is null)");
			} else {
				sbWhere.append("(zlchjbh='" + doFilter(getZlchjbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gzr) {
			if (isEmptyGzr()) {
				sbWhere.append("(gzr is null)");
			} else {
				sbWhere.append("(gzr=" + getGzr() + ")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bbh) {
			if (isEmptyBbh()) {
				sbWhere.append("(bbh is null)");
			} else {
				sbWhere.append("(bbh='" + doFilter(getBbh()) + "')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcsm) {
			if (isEmptyLcsm()) {
				sbWhere.append("(lcsm is null)");
			} else {
				sbWhere.append("(lcsm='" + doFilter(getLcsm()) + "')");
			}
			sbWhere.append(" AND ");
		}
		// Removes the trailing " AND ", which is five characters. The length check keeps an empty
		// buffer from being passed a start index of -5, which would throw.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Uses only the id and ignores isset_id. The buffer is empty when id is null or "", and
	 * otherwise holds "(id='k1')".
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		return sbWhere;
	}

	/**
	 * Works like getStrExactWhere, but non-empty values become substring matches. For example,
	 * setLcmc("ab") gives "(lcmc like '%ab%')".
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lclb) {
			if (isEmptyLclb()) {
				sbWhere.append("(lclb is null)");
			} else {
				sbWhere.append("(lclb like '%" + doFilter(getLclb()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcbh) {
			if (isEmptyLcbh()) {
				sbWhere.append("(lcbh is null)");
			} else {
				sbWhere.append("(lcbh like '%" + doFilter(getLcbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcjgbh) {
			if (isEmptyLcjgbh()) {
				sbWhere.append("(lcjgbh is null)");
			} else {
				sbWhere.append("(lcjgbh like '%" + doFilter(getLcjgbh())
						+ "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcmc) {
			if (isEmptyLcmc()) {
				sbWhere.append("(lcmc is null)");
			} else {
				sbWhere.append("(lcmc like '%" + doFilter(getLcmc()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcslmc) {
			if (isEmptyLcslmc()) {
				sbWhere.append("(lcslmc is null)");
			} else {
				sbWhere.append("(lcslmc like '%" + doFilter(getLcslmc())
						+ "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_ywbh) {
			if (isEmptyYwbh()) {
				sbWhere.append("(ywbh is null)");
			} else {
				sbWhere.append("(ywbh like '%" + doFilter(getYwbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcfqr) {
			if (isEmptyLcfqr()) {
				sbWhere.append("(lcfqr is null)");
			} else {
				sbWhere.append("(lcfqr like '%" + doFilter(getLcfqr()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcfqsj) {
			if (isEmptyLcfqsj()) {
				sbWhere.append("(lcfqsj is null)");
			} else {
				// Numeric columns are also wrapped in like '%n%', so 5 is written as "(lcfqsj like
				// '%5%')".
				sbWhere.append("(lcfqsj like '%" + getLcfqsj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcjssj) {
			if (isEmptyLcjssj()) {
				sbWhere.append("(lcjssj is null)");
			} else {
				sbWhere.append("(lcjssj like '%" + getLcjssj() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lczt) {
			if (isEmptyLczt()) {
				sbWhere.append("(lczt is null)");
			} else {
				sbWhere.append("(lczt like '%" + getLczt() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zlcbz) {
			if (isEmptyZlcbz()) {
				sbWhere.append("(zlcbz is null)");
			} else {
				sbWhere.append("(zlcbz like '%" + getZlcbz() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_zlchjbh) {
			if (isEmptyZlchjbh()) {
				sbWhere.append("(zlchjbh is null)");
			} else {
				sbWhere.append("(zlchjbh like '%" + doFilter(getZlchjbh())
						+ "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_gzr) {
			if (isEmptyGzr()) {
				sbWhere.append("(gzr is null)");
			} else {
				sbWhere.append("(gzr like '%" + getGzr() + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_bbh) {
			if (isEmptyBbh()) {
				sbWhere.append("(bbh is null)");
			} else {
				sbWhere.append("(bbh like '%" + doFilter(getBbh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if (isset_lcsm) {
			if (isEmptyLcsm()) {
				sbWhere.append("(lcsm is null)");
			} else {
				sbWhere.append("(lcsm like '%" + doFilter(getLcsm()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		// Removes the final five-character " AND " only when at least one condition was written.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the set list for a literal update and skips id, because id is the key in
	 * getStrKeyWhere. For example, setLcmc("x") followed by setLczt(null) gives "lcmc='x',
	 * lczt=null".
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_lclb) {
			if (isEmptyLclb()) {
				strUpdValues.append("lclb=null, ");
			} else {
				strUpdValues.append("lclb='" + doFilter(getLclb()) + "', ");
			}
		}
		if (isset_lcbh) {
			if (isEmptyLcbh()) {
				strUpdValues.append("lcbh=null, ");
			} else {
				strUpdValues.append("lcbh='" + doFilter(getLcbh()) + "', ");
			}
		}
		if (isset_lcjgbh) {
			if (isEmptyLcjgbh()) {
				strUpdValues.append("lcjgbh=null, ");
			} else {
				strUpdValues.append("lcjgbh='" + doFilter(getLcjgbh())
						+ "', ");
			}
		}
		if (isset_lcmc) {
			if (isEmptyLcmc()) {
				strUpdValues.append("lcmc=null, ");
			} else {
				strUpdValues.append("lcmc='" + doFilter(getLcmc()) + "', ");
			}
		}
		if (isset_lcslmc) {
			if (isEmptyLcslmc()) {
				strUpdValues.append("lcslmc=null, ");
			} else {
				strUpdValues.append("lcslmc='" + doFilter(getLcslmc()) + "', ");
			}
		}
		if (isset_ywbh) {
			if (isEmptyYwbh()) {
				strUpdValues.append("ywbh=null, ");
			} else {
				strUpdValues.append("ywbh='" + doFilter(getYwbh()) + "', ");
			}
		}
		if (isset_jgbh) {
			if (isEmptyJgbh()) {
				strUpdValues.append("jgbh=null, ");
			} else {
				strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
			}
		}
		if (isset_lcfqr) {
			if (isEmptyLcfqr()) {
				strUpdValues.append("lcfqr=null, ");
			} else {
				strUpdValues.append("lcfqr='" + doFilter(getLcfqr()) + "', ");
			}
		}
		if (isset_lcfqsj) {
			if (isEmptyLcfqsj()) {
				strUpdValues.append("lcfqsj=null, ");
			} else {
				strUpdValues.append("lcfqsj=" + getLcfqsj() + ", ");
			}
		}
		if (isset_lcjssj) {
			if (isEmptyLcjssj()) {
				strUpdValues.append("lcjssj=null, ");
			} else {
				strUpdValues.append("lcjssj=" + getLcjssj() + ", ");
			}
		}
		if (isset_lczt) {
			if (isEmptyLczt()) {
				strUpdValues.append("lczt=null, ");
			} else {
				strUpdValues.append("lczt=" + getLczt() + ", ");
			}
		}
		if (isset_zlcbz) {
			if (isEmptyZlcbz()) {
				strUpdValues.append("zlcbz=null, ");
			} else {
				strUpdValues.append("zlcbz=" + getZlcbz() + ", ");
			}
		}
		if (isset_zlchjbh) {
			if (isEmptyZlchjbh()) {
				strUpdValues.append("zlchjbh=null, ");
			} else {
				strUpdValues.append("zlchjbh='" + doFilter(getZlchjbh())
						+ "', ");
			}
		}
		if (isset_gzr) {
			if (isEmptyGzr()) {
				strUpdValues.append("gzr=null, ");
			} else {
				strUpdValues.append("gzr=" + getGzr() + ", ");
			}
		}
		if (isset_bbh) {
			if (isEmptyBbh()) {
				strUpdValues.append("bbh=null, ");
			} else {
				strUpdValues.append("bbh='" + doFilter(getBbh()) + "', ");
			}
		}
		if (isset_lcsm) {
			if (isEmptyLcsm()) {
				strUpdValues.append("lcsm=null, ");
			} else {
				strUpdValues.append("lcsm='" + doFilter(getLcsm()) + "', ");
			}
		}
		// Removes the trailing ", " (two characters); the guard leaves the buffer empty when no
		// column was set.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2,
					strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Emits one value for every column in getStrFields order, whatever the isset flags say, and
	 * writes null for empty values. With only id "k1" set, the result is "'k1', null, null, …"
	 * with seventeen entries.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		if (isEmptyLclb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLclb()) + "', ");
		}
		if (isEmptyLcbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcbh()) + "', ");
		}
		if (isEmptyLcjgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcjgbh()) + "', ");
		}
		if (isEmptyLcmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcmc()) + "', ");
		}
		if (isEmptyLcslmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcslmc()) + "', ");
		}
		if (isEmptyYwbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getYwbh()) + "', ");
		}
		if (isEmptyJgbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		}
		if (isEmptyLcfqr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcfqr()) + "', ");
		}
		if (isEmptyLcfqsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLcfqsj() + ", ");
		}
		if (isEmptyLcjssj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLcjssj() + ", ");
		}
		if (isEmptyLczt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLczt() + ", ");
		}
		if (isEmptyZlcbz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZlcbz() + ", ");
		}
		if (isEmptyZlchjbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZlchjbh()) + "', ");
		}
		if (isEmptyGzr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getGzr() + ", ");
		}
		if (isEmptyBbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBbh()) + "', ");
		}
		if (isEmptyLcsm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLcsm()) + "', ");
		}
		// Needs no emptiness check: seventeen entries are always appended, so a trailing ", " is
		// always there to remove.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	/**
	 * Uses reflection to list the fields one per line, so the isset flags and the child set appear
	 * alongside the column values.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Ignores the row index and builds a new instance. Every setter is called, so every isset flag
	 * on the result is true, and getStrExactWhere on a mapped row would constrain all seventeen
	 * columns.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		WF_LCSL wf_lcsl = new WF_LCSL();
		wf_lcsl.setId(rs.getString("ID"));
		wf_lcsl.setLclb(rs.getString("LCLB"));
		wf_lcsl.setLcbh(rs.getString("LCBH"));
		wf_lcsl.setLcjgbh(rs.getString("LCJGBH"));
		wf_lcsl.setLcmc(rs.getString("LCMC"));
		wf_lcsl.setLcslmc(rs.getString("LCSLMC"));
		wf_lcsl.setYwbh(rs.getString("YWBH"));
		wf_lcsl.setJgbh(rs.getString("JGBH"));
		wf_lcsl.setLcfqr(rs.getString("LCFQR"));
		// The column is checked through getBigDecimal first because getLong returns 0 for SQL
		// NULL; this check keeps NULL as null instead of turning it into 0.
		if (rs.getBigDecimal("LCFQSJ") == null) {
			wf_lcsl.setLcfqsj(null);
		} else {
			wf_lcsl.setLcfqsj(rs.getLong("LCFQSJ"));
		}
		if (rs.getBigDecimal("LCJSSJ") == null) {
			wf_lcsl.setLcjssj(null);
		} else {
			wf_lcsl.setLcjssj(rs.getLong("LCJSSJ"));
		}
		if (rs.getBigDecimal("LCZT") == null) {
			wf_lcsl.setLczt(null);
		} else {
			// Integer columns use the same null check and are then read with getInt.
			wf_lcsl.setLczt(rs.getInt("LCZT"));
		}
		if (rs.getBigDecimal("ZLCBZ") == null) {
			wf_lcsl.setZlcbz(null);
		} else {
			wf_lcsl.setZlcbz(rs.getInt("ZLCBZ"));
		}
		wf_lcsl.setZlchjbh(rs.getString("ZLCHJBH"));
		if (rs.getBigDecimal("GZR") == null) {
			wf_lcsl.setGzr(null);
		} else {
			wf_lcsl.setGzr(rs.getInt("GZR"));
		}
		wf_lcsl.setBbh(rs.getString("BBH"));
		wf_lcsl.setLcsm(rs.getString("LCSM"));
		return wf_lcsl;
	}

	/**
	 * Matches getStrPrimaryKeys: id is the only key column.
	 */
	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only the fields whose flags are set, so the copy has the same isset flags and builds
	 * the same where and update fragments. The child set is not copied, and the copy starts with
	 * an empty HashSet.
	 */
	public WF_LCSL simpleCopy() {
		WF_LCSL wf_lcsl = new WF_LCSL();
		if (isset_id) {
			wf_lcsl.setId(getId());
		}
		if (isset_lclb) {
			wf_lcsl.setLclb(getLclb());
		}
		if (isset_lcbh) {
			wf_lcsl.setLcbh(getLcbh());
		}
		if (isset_lcjgbh) {
			wf_lcsl.setLcjgbh(getLcjgbh());
		}
		if (isset_lcmc) {
			wf_lcsl.setLcmc(getLcmc());
		}
		if (isset_lcslmc) {
			wf_lcsl.setLcslmc(getLcslmc());
		}
		if (isset_ywbh) {
			wf_lcsl.setYwbh(getYwbh());
		}
		if (isset_jgbh) {
			wf_lcsl.setJgbh(getJgbh());
		}
		if (isset_lcfqr) {
			wf_lcsl.setLcfqr(getLcfqr());
		}
		if (isset_lcfqsj) {
			wf_lcsl.setLcfqsj(getLcfqsj());
		}
		if (isset_lcjssj) {
			wf_lcsl.setLcjssj(getLcjssj());
		}
		if (isset_lczt) {
			wf_lcsl.setLczt(getLczt());
		}
		if (isset_zlcbz) {
			wf_lcsl.setZlcbz(getZlcbz());
		}
		if (isset_zlchjbh) {
			wf_lcsl.setZlchjbh(getZlchjbh());
		}
		if (isset_gzr) {
			wf_lcsl.setGzr(getGzr());
		}
		if (isset_bbh) {
			wf_lcsl.setBbh(getBbh());
		}
		if (isset_lcsm) {
			wf_lcsl.setLcsm(getLcsm());
		}
		return wf_lcsl;
	}

	/**
	 * Always lists id, then each other column whose value is non-empty. With id and lczt=0 set,
	 * the result is "id, lczt". Keep this method in step with getStrInsParFields and
	 * getMapInsParValues, which use the same order and the same emptiness tests.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyLclb()) {
			strInsFields.append(", lclb");
		}
		if (!isEmptyLcbh()) {
			strInsFields.append(", lcbh");
		}
		if (!isEmptyLcjgbh()) {
			strInsFields.append(", lcjgbh");
		}
		if (!isEmptyLcmc()) {
			strInsFields.append(", lcmc");
		}
		if (!isEmptyLcslmc()) {
			strInsFields.append(", lcslmc");
		}
		if (!isEmptyYwbh()) {
			strInsFields.append(", ywbh");
		}
		if (!isEmptyJgbh()) {
			strInsFields.append(", jgbh");
		}
		if (!isEmptyLcfqr()) {
			strInsFields.append(", lcfqr");
		}
		if (!isEmptyLcfqsj()) {
			strInsFields.append(", lcfqsj");
		}
		if (!isEmptyLcjssj()) {
			strInsFields.append(", lcjssj");
		}
		if (!isEmptyLczt()) {
			strInsFields.append(", lczt");
		}
		if (!isEmptyZlcbz()) {
			strInsFields.append(", zlcbz");
		}
		if (!isEmptyZlchjbh()) {
			strInsFields.append(", zlchjbh");
		}
		if (!isEmptyGzr()) {
			strInsFields.append(", gzr");
		}
		if (!isEmptyBbh()) {
			strInsFields.append(", bbh");
		}
		if (!isEmptyLcsm()) {
			strInsFields.append(", lcsm");
		}
		return strInsFields;
	}

	/**
	 * Mirrors getStrInsFields one for one, prefixing ":" so each column gets a named placeholder.
	 * With id and lczt set, the result is ":id, :lczt".
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyLclb()) {
			strInsFields.append(", :lclb");
		}
		if (!isEmptyLcbh()) {
			strInsFields.append(", :lcbh");
		}
		if (!isEmptyLcjgbh()) {
			strInsFields.append(", :lcjgbh");
		}
		if (!isEmptyLcmc()) {
			strInsFields.append(", :lcmc");
		}
		if (!isEmptyLcslmc()) {
			strInsFields.append(", :lcslmc");
		}
		if (!isEmptyYwbh()) {
			strInsFields.append(", :ywbh");
		}
		if (!isEmptyJgbh()) {
			strInsFields.append(", :jgbh");
		}
		if (!isEmptyLcfqr()) {
			strInsFields.append(", :lcfqr");
		}
		if (!isEmptyLcfqsj()) {
			strInsFields.append(", :lcfqsj");
		}
		if (!isEmptyLcjssj()) {
			strInsFields.append(", :lcjssj");
		}
		if (!isEmptyLczt()) {
			strInsFields.append(", :lczt");
		}
		if (!isEmptyZlcbz()) {
			strInsFields.append(", :zlcbz");
		}
		if (!isEmptyZlchjbh()) {
			strInsFields.append(", :zlchjbh");
		}
		if (!isEmptyGzr()) {
			strInsFields.append(", :gzr");
		}
		if (!isEmptyBbh()) {
			strInsFields.append(", :bbh");
		}
		if (!isEmptyLcsm()) {
			strInsFields.append(", :lcsm");
		}
		return strInsFields;
	}

	/**
	 * Tests isset rather than emptiness, so a column set to null or "" still becomes "col=:col"
	 * and is bound to that value by getMapUpdParValues. For example, setLcmc("x") and setGzr(null)
	 * give "lcmc=:lcmc, gzr=:gzr".
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_lclb) {
			strUpdValues.append("lclb=:lclb, ");
		}
		if (isset_lcbh) {
			strUpdValues.append("lcbh=:lcbh, ");
		}
		if (isset_lcjgbh) {
			strUpdValues.append("lcjgbh=:lcjgbh, ");
		}
		if (isset_lcmc) {
			strUpdValues.append("lcmc=:lcmc, ");
		}
		if (isset_lcslmc) {
			strUpdValues.append("lcslmc=:lcslmc, ");
		}
		if (isset_ywbh) {
			strUpdValues.append("ywbh=:ywbh, ");
		}
		if (isset_jgbh) {
			strUpdValues.append("jgbh=:jgbh, ");
		}
		if (isset_lcfqr) {
			strUpdValues.append("lcfqr=:lcfqr, ");
		}
		if (isset_lcfqsj) {
			strUpdValues.append("lcfqsj=:lcfqsj, ");
		}
		if (isset_lcjssj) {
			strUpdValues.append("lcjssj=:lcjssj, ");
		}
		if (isset_lczt) {
			strUpdValues.append("lczt=:lczt, ");
		}
		if (isset_zlcbz) {
			strUpdValues.append("zlcbz=:zlcbz, ");
		}
		if (isset_zlchjbh) {
			strUpdValues.append("zlchjbh=:zlchjbh, ");
		}
		if (isset_gzr) {
			strUpdValues.append("gzr=:gzr, ");
		}
		if (isset_bbh) {
			strUpdValues.append("bbh=:bbh, ");
		}
		if (isset_lcsm) {
			strUpdValues.append("lcsm=:lcsm, ");
		}
		// Removes the final ", " only when at least one column was set.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2,
					strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * Names the key parameter idWhy, which differs from every column placeholder;
	 * getMapUpdParValues supplies its value under that name. The result is empty when id is null
	 * or "".
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * Keys match the placeholders from getStrInsParFields. Empty values are left out, so only
	 * non-null, non-blank values are bound.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if (!isEmptyLclb()) {
			resMap.put("lclb", this.getLclb());
		}
		if (!isEmptyLcbh()) {
			resMap.put("lcbh", this.getLcbh());
		}
		if (!isEmptyLcjgbh()) {
			resMap.put("lcjgbh", this.getLcjgbh());
		}
		if (!isEmptyLcmc()) {
			resMap.put("lcmc", this.getLcmc());
		}
		if (!isEmptyLcslmc()) {
			resMap.put("lcslmc", this.getLcslmc());
		}
		if (!isEmptyYwbh()) {
			resMap.put("ywbh", this.getYwbh());
		}
		if (!isEmptyJgbh()) {
			resMap.put("jgbh", this.getJgbh());
		}
		if (!isEmptyLcfqr()) {
			resMap.put("lcfqr", this.getLcfqr());
		}
		if (!isEmptyLcfqsj()) {
			resMap.put("lcfqsj", this.getLcfqsj());
		}
		if (!isEmptyLcjssj()) {
			resMap.put("lcjssj", this.getLcjssj());
		}
		if (!isEmptyLczt()) {
			resMap.put("lczt", this.getLczt());
		}
		if (!isEmptyZlcbz()) {
			resMap.put("zlcbz", this.getZlcbz());
		}
		if (!isEmptyZlchjbh()) {
			resMap.put("zlchjbh", this.getZlchjbh());
		}
		if (!isEmptyGzr()) {
			resMap.put("gzr", this.getGzr());
		}
		if (!isEmptyBbh()) {
			resMap.put("bbh", this.getBbh());
		}
		if (!isEmptyLcsm()) {
			resMap.put("lcsm", this.getLcsm());
		}
		return resMap;
	}

	/**
	 * Puts the key under "idWhy" when id is non-empty, then every column whose flag is set, null
	 * values included; HashMap accepts those nulls, and they bind as SQL null.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) {
			resMap.put("idWhy", this.getId());
		}
		if (isset_lclb) {
			resMap.put("lclb", this.getLclb());
		}
		if (isset_lcbh) {
			resMap.put("lcbh", this.getLcbh());
		}
		if (isset_lcjgbh) {
			resMap.put("lcjgbh", this.getLcjgbh());
		}
		if (isset_lcmc) {
			resMap.put("lcmc", this.getLcmc());
		}
		if (isset_lcslmc) {
			resMap.put("lcslmc", this.getLcslmc());
		}
		if (isset_ywbh) {
			resMap.put("ywbh", this.getYwbh());
		}
		if (isset_jgbh) {
			resMap.put("jgbh", this.getJgbh());
		}
		if (isset_lcfqr) {
			resMap.put("lcfqr", this.getLcfqr());
		}
		if (isset_lcfqsj) {
			resMap.put("lcfqsj", this.getLcfqsj());
		}
		if (isset_lcjssj) {
			resMap.put("lcjssj", this.getLcjssj());
		}
		if (isset_lczt) {
			resMap.put("lczt", this.getLczt());
		}
		if (isset_zlcbz) {
			resMap.put("zlcbz", this.getZlcbz());
		}
		if (isset_zlchjbh) {
			resMap.put("zlchjbh", this.getZlchjbh());
		}
		if (isset_gzr) {
			resMap.put("gzr", this.getGzr());
		}
		if (isset_bbh) {
			resMap.put("bbh", this.getBbh());
		}
		if (isset_lcsm) {
			resMap.put("lcsm", this.getLcsm());
		}
		return resMap;
	}

	/**
	 * Joins the full column list with the literal value list. With only id "k1" set, the statement
	 * is "insert into WF_LCSL (id, lclb, …) values ('k1', null, …)".
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields()
				+ ") values (" + getStrInsValues() + ")";
	}

	/**
	 * Joins the set list with the key condition. With id "k1" and lczt 3 set, the statement is
	 * "update WF_LCSL set lczt=3 where (id='k1')".
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues()
				+ " where " + getStrKeyWhere();
	}

	/**
	 * Builds the statement from the table name and the id condition alone; with id "k1" the text
	 * is "delete WF_LCSL where (id='k1')".
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * Doubles each apostrophe so the value can sit inside a single-quoted SQL literal; for
	 * example, O'Neil becomes O''Neil. A null input is returned unchanged, although callers check
	 * emptiness before calling.
	 */
	private String doFilter(String input) {
		if (input != null) {
			return input.replaceAll("'", "''");
		}
		return input;
	}
}
