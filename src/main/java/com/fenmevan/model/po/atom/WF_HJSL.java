/*
 * Maps rows of the WF_HJSL table to beans and turns a bean's fields back into SQL text or
 * named-parameter maps. Every column field has an isset flag that its setter raises, even for
 * null. The where, update and copy builders emit only fields whose flag is up, while the insert
 * builders decide by whether a value is empty. Literal SQL builders quote string values and escape
 * them through doFilter, and they write numbers bare. The parameter builders pair a column list
 * with :name placeholders and a map keyed by the same names. The parent WF_LCSL contributes only
 * its id, as column lcslbh, and no builder reads the child set.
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
 * One class serves as both the row bean and the RowMapper. mapRow never reads or changes the
 * instance it is called on and always returns a new object, so the same mapper can serve any
 * number of rows.
 */
public class WF_HJSL extends BasePO implements Serializable, RowMapper {
	/**
	 * Table name
	 */
	public static String REF = "WF_HJSL";

	/**
	 * These names equal the field names and the keys and placeholders used by the parameter
	 * builders; for example, PROP_HJBH is "hjbh", as in ":hjbh". They are not final, so
	 * reassigning one changes it everywhere it is read, while the literal column strings below
	 * stay as written.
	 */
	public static String PROP_ID = "id";
	public static String PROP_HJBH = "hjbh";
	public static String PROP_HJBS = "hjbs";
	public static String PROP_HJMC = "hjmc";
	public static String PROP_HJLX = "hjlx";
	public static String PROP_DYBH = "dybh";
	public static String PROP_XGQX = "xgqx";
	public static String PROP_RWTHBH = "rwthbh";
	public static String PROP_GZTS = "gzts";
	public static String PROP_ZT = "zt";
	public static String PROP_TJANMC = "tjanmc";
	public static String PROP_TJANMS = "tjanms";
	public static String PROP_THANMC = "thanmc";
	public static String PROP_THANMS = "thanms";
	public static String PROP_JHQDSJ = "jhqdsj";
	public static String PROP_JHJSSJ = "jhjssj";
	public static String PROP_SJQDSJ = "sjqdsj";
	public static String PROP_SJJSSJ = "sjjssj";
	public static String PROP_GZR = "gzr";
	public static String PROP_SXH = "sxh";
	public static String PROP_YJBT = "yjbt";
	// Primary Key Fields
	private String id = null;
	/**
	 * id
	 */
	private boolean isset_id = false;

	// Fields

	/**
	 * 环节编号
	 */
	private String hjbh = null;

	/**
	 * Each isset flag records only that the setter was called, with any value including null or
	 * "", and nothing here ever clears it. It separates leaving a column out from setting it to
	 * null: after setHjbh(null) an update writes "hjbh=null", and without that call hjbh is left
	 * out.
	 */
	private boolean isset_hjbh = false;

	/**
	 * 环节标识
	 */
	private String hjbs = null;

	private boolean isset_hjbs = false;

	/**
	 * 环节名称
	 */
	private String hjmc = null;

	private boolean isset_hjmc = false;

	/**
	 * 环节类型
	 */
	private Integer hjlx = null;

	private boolean isset_hjlx = false;

	/**
	 * 定义编号
	 */
	private String dybh = null;

	private boolean isset_dybh = false;

	/**
	 * 修改权限
	 */
	private Integer xgqx = null;

	private boolean isset_xgqx = false;

	/**
	 * Like the other text columns, this is read with getString, quoted and escaped in literal SQL,
	 * and counted as empty when it is null or has length zero.
	 */
	private String rwthbh = null;

	private boolean isset_rwthbh = false;

	/**
	 * 工作提示
	 */
	private String gzts = null;

	private boolean isset_gzts = false;

	/**
	 * 状态
	 */
	private Integer zt = null;

	private boolean isset_zt = false;

	/**
	 * The four text fields from here on follow the same rules as hjbh: quoted and escaped in
	 * literal SQL, and empty when null or "".
	 */
	private String tjanmc = null;

	private boolean isset_tjanmc = false;

	private String tjanms = null;

	private boolean isset_tjanms = false;

	private String thanmc = null;
	private boolean isset_thanmc = false;

	private String thanms = null;
	private boolean isset_thanms = false;

	/**
	 * 计划起点时间
	 */
	private Long jhqdsj = null;
	/**
	 * The Long time columns are written in literal SQL as bare decimal text, so a value of 1500
	 * becomes jhqdsj=1500. Only null counts as empty, so 0 is still written as a value.
	 */
	private boolean isset_jhqdsj = false;

	/**
	 * 计划截点时间
	 */
	private Long jhjssj = null;
	private boolean isset_jhjssj = false;

	/**
	 * 实际起点时间
	 */
	private Long sjqdsj = null;
	private boolean isset_sjqdsj = false;

	/**
	 * 实际截点时间
	 */
	private Long sjjssj = null;
	private boolean isset_sjjssj = false;

	/**
	 * 工作日
	 */
	private Integer gzr = null;
	private boolean isset_gzr = false;

	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;

	/**
	 * As with every Integer column here, only null counts as empty, so setYjbt(0) yields "yjbt=0"
	 * in updates and includes yjbt in the insert column list.
	 */
	private Integer yjbt = null;
	private boolean isset_yjbt = false;

	/**
	 * parent
	 */
	private WF_LCSL WF_LCSL;
	/**
	 * Raised by setWF_LCSL, and so by every mapRow result. When it is up, the where and update
	 * builders emit lcslbh from the parent's id, using null when the parent is null or its id is
	 * empty. The insert builders ignore this flag and always include lcslbh.
	 */
	private boolean isset_WF_LCSL = false;

	/**
	 * child 一个WF_HJSL有多个WF_RWSL
	 */
	private Set<WF_RWSL> childWF_RWSL = new HashSet<WF_RWSL>();

	// Constructors

	/** default constructor */
	public WF_HJSL() {
		// initialize is an empty hook at this level; both constructors call it as their last step.
		initialize();
	}

	/** constructor with id */
	public WF_HJSL(String id) {
		this.setId(id);
		// setId runs before initialize, so an overriding initialize already sees the id and
		// isset_id raised when this constructor is used.
		initialize();
	}

	/**
	 * Initialize this object
	 */
	protected void initialize() {
	}

	// Property accessors

	/** id */
	public String getId() {
		return this.id;
	}

	/** id */
	public void setId(String id) {
		this.id = id;
		// The flag is raised even for null, which makes the where builders filter on id. The
		// update builders never put id in the SET list; they use it only for the key clause.
		this.isset_id = true;
	}

	/** id */
	public boolean isEmptyId() {
		// A String counts as empty when it is null or has length zero. The literal builders
		// therefore write "" as SQL null, and the insert parameter lists leave it out, while
		// getMapUpdParValues binds it as "".
		return this.id == null || this.id.length() == 0;
	}

	/** hjbh */
	public String getHjbh() {
		return this.hjbh;
	}

	/** hjbh */
	public void setHjbh(String hjbh) {
		this.hjbh = hjbh;
		this.isset_hjbh = true;
	}

	/** hjbh */
	public boolean isEmptyHjbh() {
		return this.hjbh == null || this.hjbh.length() == 0;
	}

	/** hjbs */
	public String getHjbs() {
		return this.hjbs;
	}

	/** hjbs */
	public void setHjbs(String hjbs) {
		this.hjbs = hjbs;
		this.isset_hjbs = true;
	}

	/** hjbs */
	public boolean isEmptyHjbs() {
		return this.hjbs == null || this.hjbs.length() == 0;
	}

	/** hjmc */
	public String getHjmc() {
		return this.hjmc;
	}

	/** hjmc */
	public void setHjmc(String hjmc) {
		this.hjmc = hjmc;
		this.isset_hjmc = true;
	}

	/** hjmc */
	public boolean isEmptyHjmc() {
		return this.hjmc == null || this.hjmc.length() == 0;
	}

	/** hjlx */
	public Integer getHjlx() {
		return this.hjlx;
	}

	/** hjlx */
	public void setHjlx(Integer hjlx) {
		this.hjlx = hjlx;
		this.isset_hjlx = true;
	}

	/** hjlx */
	public boolean isEmptyHjlx() {
		return this.hjlx == null;
	}

	/** dybh */
	public String getDybh() {
		return this.dybh;
	}

	/** dybh */
	public void setDybh(String dybh) {
		this.dybh = dybh;
		this.isset_dybh = true;
	}

	/** dybh */
	public boolean isEmptyDybh() {
		return this.dybh == null || this.dybh.length() == 0;
	}

	/** xgqx */
	public Integer getXgqx() {
		return this.xgqx;
	}

	/** xgqx */
	public void setXgqx(Integer xgqx) {
		this.xgqx = xgqx;
		this.isset_xgqx = true;
	}

	/** xgqx */
	public boolean isEmptyXgqx() {
		return this.xgqx == null;
	}

	/** rwthbh */
	public String getRwthbh() {
		return this.rwthbh;
	}

	/** rwthbh */
	public void setRwthbh(String rwthbh) {
		this.rwthbh = rwthbh;
		this.isset_rwthbh = true;
	}

	/** rwthbh */
	public boolean isEmptyRwthbh() {
		return this.rwthbh == null || this.rwthbh.length() == 0;
	}

	/** gzts */
	public String getGzts() {
		return this.gzts;
	}

	/** gzts */
	public void setGzts(String gzts) {
		this.gzts = gzts;
		this.isset_gzts = true;
	}

	/** gzts */
	public boolean isEmptyGzts() {
		return this.gzts == null || this.gzts.length() == 0;
	}

	/** zt */
	public Integer getZt() {
		return this.zt;
	}

	/** zt */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	/** zt */
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	/** tjanmc */
	public String getTjanmc() {
		return this.tjanmc;
	}

	/** tjanmc */
	public void setTjanmc(String tjanmc) {
		this.tjanmc = tjanmc;
		this.isset_tjanmc = true;
	}

	/** tjanmc */
	public boolean isEmptyTjanmc() {
		return this.tjanmc == null || this.tjanmc.length() == 0;
	}

	/** tjanms */
	public String getTjanms() {
		return this.tjanms;
	}

	/** tjanms */
	public void setTjanms(String tjanms) {
		this.tjanms = tjanms;
		this.isset_tjanms = true;
	}

	/** tjanms */
	public boolean isEmptyTjanms() {
		return this.tjanms == null || this.tjanms.length() == 0;
	}

	/** thanmc */
	public String getThanmc() {
		return this.thanmc;
	}

	/** thanmc */
	public void setThanmc(String thanmc) {
		this.thanmc = thanmc;
		this.isset_thanmc = true;
	}

	/** thanmc */
	public boolean isEmptyThanmc() {
		return this.thanmc == null || this.thanmc.length() == 0;
	}

	/** thanms */
	public String getThanms() {
		return this.thanms;
	}

	/** thanms */
	public void setThanms(String thanms) {
		this.thanms = thanms;
		this.isset_thanms = true;
	}

	/** thanms */
	public boolean isEmptyThanms() {
		return this.thanms == null || this.thanms.length() == 0;
	}

	/** jhqdsj */
	public Long getJhqdsj() {
		return this.jhqdsj;
	}

	/** jhqdsj */
	public void setJhqdsj(Long jhqdsj) {
		this.jhqdsj = jhqdsj;
		this.isset_jhqdsj = true;
	}

	/** jhqdsj */
	public boolean isEmptyJhqdsj() {
		return this.jhqdsj == null;
	}

	/** jhjssj */
	public Long getJhjssj() {
		return this.jhjssj;
	}

	/** jhjssj */
	public void setJhjssj(Long jhjssj) {
		this.jhjssj = jhjssj;
		this.isset_jhjssj = true;
	}

	/** jhjssj */
	public boolean isEmptyJhjssj() {
		return this.jhjssj == null;
	}

	/** sjqdsj */
	public Long getSjqdsj() {
		return this.sjqdsj;
	}

	/** sjqdsj */
	public void setSjqdsj(Long sjqdsj) {
		this.sjqdsj = sjqdsj;
		this.isset_sjqdsj = true;
	}

	/** sjqdsj */
	public boolean isEmptySjqdsj() {
		return this.sjqdsj == null;
	}

	/** sjjssj */
	public Long getSjjssj() {
		return this.sjjssj;
	}

	/** sjjssj */
	public void setSjjssj(Long sjjssj) {
		this.sjjssj = sjjssj;
		this.isset_sjjssj = true;
	}

	/** sjjssj */
	public boolean isEmptySjjssj() {
		return this.sjjssj == null;
	}

	/** gzr */
	public Integer getGzr() {
		return this.gzr;
	}

	/** gzr */
	public void setGzr(Integer gzr) {
		this.gzr = gzr;
		this.isset_gzr = true;
	}

	/** gzr */
	public boolean isEmptyGzr() {
		return this.gzr == null;
	}

	/** sxh */
	public Integer getSxh() {
		return this.sxh;
	}

	/** sxh */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/** sxh */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	/** yjbt */
	public Integer getYjbt() {
		return this.yjbt;
	}

	/** yjbt */
	public void setYjbt(Integer yjbt) {
		this.yjbt = yjbt;
		this.isset_yjbt = true;
	}

	/** yjbt */
	public boolean isEmptyYjbt() {
		return this.yjbt == null;
	}

	public WF_LCSL getWF_LCSL() {
		return WF_LCSL;
	}

	public void setWF_LCSL(WF_LCSL WF_LCSL) {
		this.WF_LCSL = WF_LCSL;
		this.isset_WF_LCSL = true;
	}

	/** 一个WF_HJSL有多个WF_RWSL,getter和setter */
	public Set<WF_RWSL> getChildWF_RWSL() {
		// Returns the live set. Elements added directly to it do not get the back-link that
		// addToChildWF_RWSL sets on the child.
		return childWF_RWSL;
	}

	/**
	 * Stores the given reference without copying it and without changing the children's parent
	 * links. Null is accepted, and addToChildWF_RWSL replaces it on the next add.
	 */
	public void setChildWF_RWSL(Set<WF_RWSL> childWF_RWSL) {
		this.childWF_RWSL = childWF_RWSL;
	}

	/**
	 * A null set, possible only after setChildWF_RWSL(null), is replaced by a TreeSet, whereas the
	 * field starts as a HashSet. The child is then pointed back at this object through setWF_HJSL,
	 * so both sides of the link stay in step. Adding an equal child twice leaves one entry.
	 */
	public void addToChildWF_RWSL(WF_RWSL wf_rwsl) {
		if (this.getChildWF_RWSL() == null)
			setChildWF_RWSL(new TreeSet<WF_RWSL>());
		this.getChildWF_RWSL().add(wf_rwsl);
		wf_rwsl.setWF_HJSL(this);
	}

	/**
	 * REF supplies the table name for the insert, update and delete statements built below.
	 */
	public String getStrTableName() {
		return REF;
	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * Appends the id unchanged, so a null id comes out as the text "null", because
	 * StringBuffer.append does that for a null String.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}

	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/**
	 * getStrInsValues must write its 22 values in exactly this column order. Adding a column means
	 * changing this list, that method, mapRow and the per-field builders together.
	 */
	public StringBuffer getStrFields() {

		return new StringBuffer(
				"id, hjbh, hjbs, hjmc, hjlx, dybh, xgqx, rwthbh, gzts, zt, tjanmc, tjanms, thanmc, thanms, jhqdsj, jhjssj, sjqdsj, sjjssj, gzr, sxh, yjbt, lcslbh");

	}

	/**
	 * Builds an equality filter from every flagged field. For example, setId("a'b") followed by
	 * setZt(2) gives "(id='a''b') AND (zt=2)". A field set to null or "" becomes an "is null" test
	 * instead of being skipped.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (this.isset_id) {
			if (this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id").append("='").append(doFilter(this.getId())).append("'").append(")");
			// Each clause ends with " AND ", so clauses can be appended without tracking which one
			// came first; the final one is cut off after the last field.
			sbWhere.append(" AND ");
		}
		if (this.isset_hjbh) {
			if (this.isEmptyHjbh())
				sbWhere.append("(hjbh is null)");
			else
				sbWhere.append("(hjbh").append("='").append(doFilter(this.getHjbh())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_hjbs) {
			if (this.isEmptyHjbs())
				sbWhere.append("(hjbs is null)");
			else
				sbWhere.append("(hjbs").append("='").append(doFilter(this.getHjbs())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_hjmc) {
			if (this.isEmptyHjmc())
				sbWhere.append("(hjmc is null)");
			else
				sbWhere.append("(hjmc").append("='").append(doFilter(this.getHjmc())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		// Numeric columns are compared unquoted and skip doFilter, since the decimal text of an
		// Integer or Long has no quote to escape.
		if (this.isset_hjlx) {
			if (this.isEmptyHjlx())
				sbWhere.append("(hjlx is null)");
			else
				sbWhere.append("(hjlx").append("=").append(this.getHjlx()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_dybh) {
			if (this.isEmptyDybh())
				sbWhere.append("(dybh is null)");
			else
				sbWhere.append("(dybh").append("='").append(doFilter(this.getDybh())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_xgqx) {
			if (this.isEmptyXgqx())
				sbWhere.append("(xgqx is null)");
			else
				sbWhere.append("(xgqx").append("=").append(this.getXgqx()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_rwthbh) {
			if (this.isEmptyRwthbh())
				sbWhere.append("(rwthbh is null)");
			else
				sbWhere.append("(rwthbh").append("='").append(doFilter(this.getRwthbh())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_gzts) {
			if (this.isEmptyGzts())
				sbWhere.append("(gzts is null)");
			else
				sbWhere.append("(gzts").append("='").append(doFilter(this.getGzts())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_zt) {
			if (this.isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt").append("=").append(this.getZt()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_tjanmc) {
			if (this.isEmptyTjanmc())
				sbWhere.append("(tjanmc is null)");
			else
				sbWhere.append("(tjanmc").append("='").append(doFilter(this.getTjanmc())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_tjanms) {
			if (this.isEmptyTjanms())
				sbWhere.append("(tjanms is null)");
			else
				sbWhere.append("(tjanms").append("='").append(doFilter(this.getTjanms())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_thanmc) {
			if (this.isEmptyThanmc())
				sbWhere.append("(thanmc is null)");
			else
				sbWhere.append("(thanmc").append("='").append(doFilter(this.getThanmc())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_thanms) {
			if (this.isEmptyThanms())
				sbWhere.append("(thanms is null)");
			else
				sbWhere.append("(thanms").append("='").append(doFilter(this.getThanms())).append("'").append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_jhqdsj) {
			if (this.isEmptyJhqdsj())
				sbWhere.append("(jhqdsj is null)");
			else
				sbWhere.append("(jhqdsj").append("=").append(this.getJhqdsj()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_jhjssj) {
			if (this.isEmptyJhjssj())
				sbWhere.append("(jhjssj is null)");
			else
				sbWhere.append("(jhjssj").append("=").append(this.getJhjssj()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_sjqdsj) {
			if (this.isEmptySjqdsj())
				sbWhere.append("(sjqdsj is null)");
			else
				sbWhere.append("(sjqdsj").append("=").append(this.getSjqdsj()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_sjjssj) {
			if (this.isEmptySjjssj())
				sbWhere.append("(sjjssj is null)");
			else
				sbWhere.append("(sjjssj").append("=").append(this.getSjjssj()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_gzr) {
			if (this.isEmptyGzr())
				sbWhere.append("(gzr is null)");
			else
				sbWhere.append("(gzr").append("=").append(this.getGzr()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh())
				sbWhere.append("(sxh is null)");
			else
				sbWhere.append("(sxh").append("=").append(this.getSxh()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_yjbt) {
			if (this.isEmptyYjbt())
				sbWhere.append("(yjbt is null)");
			else
				sbWhere.append("(yjbt").append("=").append(this.getYjbt()).append(")");
			sbWhere.append(" AND ");
		}

		if (this.isset_WF_LCSL) {
			// A parent that is null, or whose id is null or "", gives "lcslbh is null". Otherwise
			// the parent's id is matched as a quoted, escaped string.
			if (this.getWF_LCSL() == null || this.getWF_LCSL().isEmptyId()) {
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh = '");
				sbWhere.append(doFilter(this.getWF_LCSL().getId()));
				sbWhere.append("')");
			}
			sbWhere.append(" AND ");
		}

		// Deletes the last five characters, exactly the length of " AND ". When no flag is up the
		// buffer stays empty and the method returns an empty filter.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The key clause depends on id alone and is empty when id is null or "". In that case
		// getStrUpdateSql and getStrDeleteSql end in a bare "where ", so callers must set a
		// non-empty id first.
		if (!this.isEmptyId()) {
			sbWhere.append("(");
			sbWhere.append("id");
			sbWhere.append("='").append(doFilter(this.getId())).append("'");

			sbWhere.append(")");

		}

		return sbWhere;
	}

	/**
	 * Mirrors getStrExactWhere but matches each non-empty value as a substring with like
	 * '%value%'. For example, setHjmc("ab") gives "(hjmc like '%ab%')". Null and "" still become
	 * "is null" tests, and the trimming works the same way.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();

		if (this.isset_id) {
			if (this.isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id").append(" like '%").append(doFilter(this.getId())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_hjbh) {
			if (this.isEmptyHjbh())
				sbWhere.append("(hjbh is null)");
			else
				sbWhere.append("(hjbh").append(" like '%").append(doFilter(this.getHjbh())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_hjbs) {
			if (this.isEmptyHjbs())
				sbWhere.append("(hjbs is null)");
			else
				sbWhere.append("(hjbs").append(" like '%").append(doFilter(this.getHjbs())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_hjmc) {
			if (this.isEmptyHjmc())
				sbWhere.append("(hjmc is null)");
			else
				sbWhere.append("(hjmc").append(" like '%").append(doFilter(this.getHjmc())).append("%')");
			sbWhere.append(" AND ");

		}
		// Numeric fields are also matched with like against their decimal text, so setSxh(3) gives
		// "(sxh like '%3%')" rather than an equality test.
		if (this.isset_hjlx) {
			if (this.isEmptyHjlx())
				sbWhere.append("(hjlx is null)");
			else
				sbWhere.append("(hjlx").append(" like '%").append(this.getHjlx()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_dybh) {
			if (this.isEmptyDybh())
				sbWhere.append("(dybh is null)");
			else
				sbWhere.append("(dybh").append(" like '%").append(doFilter(this.getDybh())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_xgqx) {
			if (this.isEmptyXgqx())
				sbWhere.append("(xgqx is null)");
			else
				sbWhere.append("(xgqx").append(" like '%").append(this.getXgqx()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_rwthbh) {
			if (this.isEmptyRwthbh())
				sbWhere.append("(rwthbh is null)");
			else
				sbWhere.append("(rwthbh").append(" like '%").append(doFilter(this.getRwthbh())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_gzts) {
			if (this.isEmptyGzts())
				sbWhere.append("(gzts is null)");
			else
				sbWhere.append("(gzts").append(" like '%").append(doFilter(this.getGzts())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_zt) {
			if (this.isEmptyZt())
				sbWhere.append("(zt is null)");
			else
				sbWhere.append("(zt").append(" like '%").append(this.getZt()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_tjanmc) {
			if (this.isEmptyTjanmc())
				sbWhere.append("(tjanmc is null)");
			else
				sbWhere.append("(tjanmc").append(" like '%").append(doFilter(this.getTjanmc())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_tjanms) {
			if (this.isEmptyTjanms())
				sbWhere.append("(tjanms is null)");
			else
				sbWhere.append("(tjanms").append(" like '%").append(doFilter(this.getTjanms())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_thanmc) {
			if (this.isEmptyThanmc())
				sbWhere.append("(thanmc is null)");
			else
				sbWhere.append("(thanmc").append(" like '%").append(doFilter(this.getThanmc())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_thanms) {
			if (this.isEmptyThanms())
				sbWhere.append("(thanms is null)");
			else
				sbWhere.append("(thanms").append(" like '%").append(doFilter(this.getThanms())).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_jhqdsj) {
			if (this.isEmptyJhqdsj())
				sbWhere.append("(jhqdsj is null)");
			else
				sbWhere.append("(jhqdsj").append(" like '%").append(this.getJhqdsj()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_jhjssj) {
			if (this.isEmptyJhjssj())
				sbWhere.append("(jhjssj is null)");
			else
				sbWhere.append("(jhjssj").append(" like '%").append(this.getJhjssj()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_sjqdsj) {
			if (this.isEmptySjqdsj())
				sbWhere.append("(sjqdsj is null)");
			else
				sbWhere.append("(sjqdsj").append(" like '%").append(this.getSjqdsj()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_sjjssj) {
			if (this.isEmptySjjssj())
				sbWhere.append("(sjjssj is null)");
			else
				sbWhere.append("(sjjssj").append(" like '%").append(this.getSjjssj()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_gzr) {
			if (this.isEmptyGzr())
				sbWhere.append("(gzr is null)");
			else
				sbWhere.append("(gzr").append(" like '%").append(this.getGzr()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_sxh) {
			if (this.isEmptySxh())
				sbWhere.append("(sxh is null)");
			else
				sbWhere.append("(sxh").append(" like '%").append(this.getSxh()).append("%')");
			sbWhere.append(" AND ");

		}
		if (this.isset_yjbt) {
			if (this.isEmptyYjbt())
				sbWhere.append("(yjbt is null)");
			else
				sbWhere.append("(yjbt").append(" like '%").append(this.getYjbt()).append("%')");
			sbWhere.append(" AND ");

		}
		// The parent clause uses plain equality even in this substring-matching variant.
		if (this.isset_WF_LCSL) {
			if (this.getWF_LCSL() == null || this.getWF_LCSL().isEmptyId()) {
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh='");
				sbWhere.append(doFilter(this.getWF_LCSL().getId()));
				sbWhere.append("')");
			}
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the SET list of a literal update from flagged fields only, and never includes id. For
	 * example, setHjmc(null) followed by setSxh(3) gives "hjmc=null, sxh=3, " before trimming, and
	 * "hjmc=null, sxh=3" after.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();

		if (this.isset_hjbh) {
			if (this.isEmptyHjbh()) {
				strUpdValues.append("hjbh=null, ");
			} else {
				strUpdValues.append("hjbh='").append(doFilter(this.getHjbh())).append("', ");
			}
		}

		if (this.isset_hjbs) {
			if (this.isEmptyHjbs()) {
				strUpdValues.append("hjbs=null, ");
			} else {
				strUpdValues.append("hjbs='").append(doFilter(this.getHjbs())).append("', ");
			}
		}

		if (this.isset_hjmc) {
			if (this.isEmptyHjmc()) {
				strUpdValues.append("hjmc=null, ");
			} else {
				strUpdValues.append("hjmc='").append(doFilter(this.getHjmc())).append("', ");
			}
		}

		if (this.isset_hjlx) {
			if (this.isEmptyHjlx()) {
				strUpdValues.append("hjlx=null, ");
			} else {
				strUpdValues.append("hjlx=").append(this.getHjlx()).append(", ");
			}
		}

		if (this.isset_dybh) {
			if (this.isEmptyDybh()) {
				strUpdValues.append("dybh=null, ");
			} else {
				strUpdValues.append("dybh='").append(doFilter(this.getDybh())).append("', ");
			}
		}

		if (this.isset_xgqx) {
			if (this.isEmptyXgqx()) {
				strUpdValues.append("xgqx=null, ");
			} else {
				strUpdValues.append("xgqx=").append(this.getXgqx()).append(", ");
			}
		}

		if (this.isset_rwthbh) {
			if (this.isEmptyRwthbh()) {
				strUpdValues.append("rwthbh=null, ");
			} else {
				strUpdValues.append("rwthbh='").append(doFilter(this.getRwthbh())).append("', ");
			}
		}

		if (this.isset_gzts) {
			if (this.isEmptyGzts()) {
				strUpdValues.append("gzts=null, ");
			} else {
				strUpdValues.append("gzts='").append(doFilter(this.getGzts())).append("', ");
			}
		}

		if (this.isset_zt) {
			if (this.isEmptyZt()) {
				strUpdValues.append("zt=null, ");
			} else {
				strUpdValues.append("zt=").append(this.getZt()).append(", ");
			}
		}

		if (this.isset_tjanmc) {
			if (this.isEmptyTjanmc()) {
				strUpdValues.append("tjanmc=null, ");
			} else {
				strUpdValues.append("tjanmc='").append(doFilter(this.getTjanmc())).append("', ");
			}
		}

		if (this.isset_tjanms) {
			if (this.isEmptyTjanms()) {
				strUpdValues.append("tjanms=null, ");
			} else {
				strUpdValues.append("tjanms='").append(doFilter(this.getTjanms())).append("', ");
			}
		}

		if (this.isset_thanmc) {
			if (this.isEmptyThanmc()) {
				strUpdValues.append("thanmc=null, ");
			} else {
				strUpdValues.append("thanmc='").append(doFilter(this.getThanmc())).append("', ");
			}
		}

		if (this.isset_thanms) {
			if (this.isEmptyThanms()) {
				strUpdValues.append("thanms=null, ");
			} else {
				strUpdValues.append("thanms='").append(doFilter(this.getThanms())).append("', ");
			}
		}

		if (this.isset_jhqdsj) {
			if (this.isEmptyJhqdsj()) {
				strUpdValues.append("jhqdsj=null, ");
			} else {
				strUpdValues.append("jhqdsj=").append(this.getJhqdsj()).append(", ");
			}
		}

		if (this.isset_jhjssj) {
			if (this.isEmptyJhjssj()) {
				strUpdValues.append("jhjssj=null, ");
			} else {
				strUpdValues.append("jhjssj=").append(this.getJhjssj()).append(", ");
			}
		}

		if (this.isset_sjqdsj) {
			if (this.isEmptySjqdsj()) {
				strUpdValues.append("sjqdsj=null, ");
			} else {
				strUpdValues.append("sjqdsj=").append(this.getSjqdsj()).append(", ");
			}
		}

		if (this.isset_sjjssj) {
			if (this.isEmptySjjssj()) {
				strUpdValues.append("sjjssj=null, ");
			} else {
				strUpdValues.append("sjjssj=").append(this.getSjjssj()).append(", ");
			}
		}

		if (this.isset_gzr) {
			if (this.isEmptyGzr()) {
				strUpdValues.append("gzr=null, ");
			} else {
				strUpdValues.append("gzr=").append(this.getGzr()).append(", ");
			}
		}

		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				strUpdValues.append("sxh=null, ");
			} else {
				strUpdValues.append("sxh=").append(this.getSxh()).append(", ");
			}
		}

		if (this.isset_yjbt) {
			if (this.isEmptyYjbt()) {
				strUpdValues.append("yjbt=null, ");
			} else {
				strUpdValues.append("yjbt=").append(this.getYjbt()).append(", ");
			}
		}

		// A parent flagged but null, or with an empty id, clears lcslbh to null. A parent with an
		// id writes that id quoted and escaped.
		if (this.isset_WF_LCSL) {
			if (this.getWF_LCSL() == null || this.getWF_LCSL().isEmptyId()) {
				strUpdValues.append("lcslbh=null, ");
			} else {
				strUpdValues.append("lcslbh='").append(doFilter(this.getWF_LCSL().getId())).append("', ");
			}
		}

		// Cuts the trailing ", " (two characters). When no field flag is up, the result stays
		// empty.
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * Writes one literal per column of getStrFields, in the same order, for every field whether or
	 * not it was set. Any empty field becomes null; for example, an object holding only id "x"
	 * gives 'x' followed by 21 nulls.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		/* getStrFields顺序中id, hjbh, hjbs, hjmc, hjlx, dybh, xgqx, rwthbh, gzts, zt, tjanmc, tjanms, thanmc, thanms, jhqdsj, jhjssj, sjqdsj, sjjssj, gzr, sxh, yjbt, lcslbh */

		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getId())).append("', ");
		}

		if (this.isEmptyHjbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getHjbh())).append("', ");
		}

		if (this.isEmptyHjbs()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getHjbs())).append("', ");
		}

		if (this.isEmptyHjmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getHjmc())).append("', ");
		}

		if (this.isEmptyHjlx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getHjlx()).append(", ");
		}

		if (this.isEmptyDybh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getDybh())).append("', ");
		}

		if (this.isEmptyXgqx()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getXgqx()).append(", ");
		}

		if (this.isEmptyRwthbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getRwthbh())).append("', ");
		}

		if (this.isEmptyGzts()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getGzts())).append("', ");
		}

		if (this.isEmptyZt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getZt()).append(", ");
		}

		if (this.isEmptyTjanmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getTjanmc())).append("', ");
		}

		if (this.isEmptyTjanms()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getTjanms())).append("', ");
		}

		if (this.isEmptyThanmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getThanmc())).append("', ");
		}

		if (this.isEmptyThanms()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getThanms())).append("', ");
		}

		if (this.isEmptyJhqdsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getJhqdsj()).append(", ");
		}

		if (this.isEmptyJhjssj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getJhjssj()).append(", ");
		}

		if (this.isEmptySjqdsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSjqdsj()).append(", ");
		}

		if (this.isEmptySjjssj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSjjssj()).append(", ");
		}

		if (this.isEmptyGzr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getGzr()).append(", ");
		}

		if (this.isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSxh()).append(", ");
		}

		if (this.isEmptyYjbt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getYjbt()).append(", ");
		}

		// The parent is written whether or not setWF_LCSL was called. A null parent or an empty
		// parent id gives null, and otherwise the escaped id is written.
		if (this.getWF_LCSL() == null || this.getWF_LCSL().isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'").append(doFilter(this.getWF_LCSL().getId())).append("', ");
		}

		// All 22 entries end with ", ", so the last two characters are cut without any check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	/**
	 * get property string
	 */
	@Override
	public String toString() {
		// Reflection lists every field, including the isset flags, the parent object and the child
		// set, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Creates a new instance and fills it from the current result set row by column name; rowNum
	 * is not used. Every setter is called, so every isset flag of the result is up, and
	 * getStrExactWhere on a mapped row filters on every column.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		WF_HJSL wf_hjsl = new WF_HJSL();

		wf_hjsl.setId(rs.getString("ID"));

		wf_hjsl.setHjbh(rs.getString("HJBH"));

		wf_hjsl.setHjbs(rs.getString("HJBS"));

		wf_hjsl.setHjmc(rs.getString("HJMC"));

		// JDBC getInt returns 0 for SQL NULL, while getBigDecimal returns null. Testing the column
		// as BigDecimal first therefore keeps a NULL column as null instead of turning it into 0,
		// and a real 0 stays 0.
		if (rs.getBigDecimal("HJLX") == null) {
			wf_hjsl.setHjlx(null);
		} else {
			wf_hjsl.setHjlx(rs.getInt("HJLX"));
		}

		wf_hjsl.setDybh(rs.getString("DYBH"));

		if (rs.getBigDecimal("XGQX") == null) {
			wf_hjsl.setXgqx(null);
		} else {
			wf_hjsl.setXgqx(rs.getInt("XGQX"));
		}

		wf_hjsl.setRwthbh(rs.getString("RWTHBH"));

		wf_hjsl.setGzts(rs.getString("GZTS"));

		if (rs.getBigDecimal("ZT") == null) {
			wf_hjsl.setZt(null);
		} else {
			wf_hjsl.setZt(rs.getInt("ZT"));
		}

		wf_hjsl.setTjanmc(rs.getString("TJANMC"));

		wf_hjsl.setTjanms(rs.getString("TJANMS"));

		wf_hjsl.setThanmc(rs.getString("THANMC"));

		wf_hjsl.setThanms(rs.getString("THANMS"));

		// The Long columns use the same null test before getLong, which would otherwise turn NULL
		// into 0L.
		if (rs.getBigDecimal("JHQDSJ") == null) {
			wf_hjsl.setJhqdsj(null);
		} else {
			wf_hjsl.setJhqdsj(rs.getLong("JHQDSJ"));
		}

		if (rs.getBigDecimal("JHJSSJ") == null) {
			wf_hjsl.setJhjssj(null);
		} else {
			wf_hjsl.setJhjssj(rs.getLong("JHJSSJ"));
		}

		if (rs.getBigDecimal("SJQDSJ") == null) {
			wf_hjsl.setSjqdsj(null);
		} else {
			wf_hjsl.setSjqdsj(rs.getLong("SJQDSJ"));
		}

		if (rs.getBigDecimal("SJJSSJ") == null) {
			wf_hjsl.setSjjssj(null);
		} else {
			wf_hjsl.setSjjssj(rs.getLong("SJJSSJ"));
		}

		if (rs.getBigDecimal("GZR") == null) {
			wf_hjsl.setGzr(null);
		} else {
			wf_hjsl.setGzr(rs.getInt("GZR"));
		}

		if (rs.getBigDecimal("SXH") == null) {
			wf_hjsl.setSxh(null);
		} else {
			wf_hjsl.setSxh(rs.getInt("SXH"));
		}

		if (rs.getBigDecimal("YJBT") == null) {
			wf_hjsl.setYjbt(null);
		} else {
			wf_hjsl.setYjbt(rs.getInt("YJBT"));
		}

		// LCSLBH is always wrapped in a new WF_LCSL, even when the column is NULL. getWF_LCSL
		// therefore never returns null for a mapped row, and isset_WF_LCSL is up.
		wf_hjsl.setWF_LCSL(new WF_LCSL(rs.getString("LCSLBH")));
		return wf_hjsl;
	}

	public String getStrKeyName() {
		return "id";
	}

	/**
	 * Copies only the fields whose flag is up, through the setters, so the copy carries the same
	 * flags and values. The parent, its flag and the child set are not copied, so the copy starts
	 * with no parent and an empty HashSet.
	 */
	public WF_HJSL simpleCopy() {
		WF_HJSL wf_hjsl = new WF_HJSL();

		if (this.isset_id) {
			wf_hjsl.setId(this.getId());
		}

		if (this.isset_hjbh) {
			wf_hjsl.setHjbh(this.getHjbh());
		}

		if (this.isset_hjbs) {
			wf_hjsl.setHjbs(this.getHjbs());
		}

		if (this.isset_hjmc) {
			wf_hjsl.setHjmc(this.getHjmc());
		}

		if (this.isset_hjlx) {
			wf_hjsl.setHjlx(this.getHjlx());
		}

		if (this.isset_dybh) {
			wf_hjsl.setDybh(this.getDybh());
		}

		if (this.isset_xgqx) {
			wf_hjsl.setXgqx(this.getXgqx());
		}

		if (this.isset_rwthbh) {
			wf_hjsl.setRwthbh(this.getRwthbh());
		}

		if (this.isset_gzts) {
			wf_hjsl.setGzts(this.getGzts());
		}

		if (this.isset_zt) {
			wf_hjsl.setZt(this.getZt());
		}

		if (this.isset_tjanmc) {
			wf_hjsl.setTjanmc(this.getTjanmc());
		}

		if (this.isset_tjanms) {
			wf_hjsl.setTjanms(this.getTjanms());
		}

		if (this.isset_thanmc) {
			wf_hjsl.setThanmc(this.getThanmc());
		}

		if (this.isset_thanms) {
			wf_hjsl.setThanms(this.getThanms());
		}

		if (this.isset_jhqdsj) {
			wf_hjsl.setJhqdsj(this.getJhqdsj());
		}

		if (this.isset_jhjssj) {
			wf_hjsl.setJhjssj(this.getJhjssj());
		}

		if (this.isset_sjqdsj) {
			wf_hjsl.setSjqdsj(this.getSjqdsj());
		}

		if (this.isset_sjjssj) {
			wf_hjsl.setSjjssj(this.getSjjssj());
		}

		if (this.isset_gzr) {
			wf_hjsl.setGzr(this.getGzr());
		}

		if (this.isset_sxh) {
			wf_hjsl.setSxh(this.getSxh());
		}

		if (this.isset_yjbt) {
			wf_hjsl.setYjbt(this.getYjbt());
		}

		return wf_hjsl;
	}

	/**
	 * Always starts with id and ends with lcslbh. Each column in between appears only when its
	 * value is non-empty, in the same order as getStrInsParFields. For example, hjmc "x" with
	 * every other column empty gives "id, hjmc, lcslbh".
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");

		if (!this.isEmptyHjbh()) {
			strInsFields.append(", hjbh");
		}

		if (!this.isEmptyHjbs()) {
			strInsFields.append(", hjbs");
		}

		if (!this.isEmptyHjmc()) {
			strInsFields.append(", hjmc");
		}

		if (!this.isEmptyHjlx()) {
			strInsFields.append(", hjlx");
		}

		if (!this.isEmptyDybh()) {
			strInsFields.append(", dybh");
		}

		if (!this.isEmptyXgqx()) {
			strInsFields.append(", xgqx");
		}

		if (!this.isEmptyRwthbh()) {
			strInsFields.append(", rwthbh");
		}

		if (!this.isEmptyGzts()) {
			strInsFields.append(", gzts");
		}

		if (!this.isEmptyZt()) {
			strInsFields.append(", zt");
		}

		if (!this.isEmptyTjanmc()) {
			strInsFields.append(", tjanmc");
		}

		if (!this.isEmptyTjanms()) {
			strInsFields.append(", tjanms");
		}

		if (!this.isEmptyThanmc()) {
			strInsFields.append(", thanmc");
		}

		if (!this.isEmptyThanms()) {
			strInsFields.append(", thanms");
		}

		if (!this.isEmptyJhqdsj()) {
			strInsFields.append(", jhqdsj");
		}

		if (!this.isEmptyJhjssj()) {
			strInsFields.append(", jhjssj");
		}

		if (!this.isEmptySjqdsj()) {
			strInsFields.append(", sjqdsj");
		}

		if (!this.isEmptySjjssj()) {
			strInsFields.append(", sjjssj");
		}

		if (!this.isEmptyGzr()) {
			strInsFields.append(", gzr");
		}

		if (!this.isEmptySxh()) {
			strInsFields.append(", sxh");
		}

		if (!this.isEmptyYjbt()) {
			strInsFields.append(", yjbt");
		}

		strInsFields.append(", lcslbh");

		return strInsFields;
	}

	/**
	 * Lists placeholders entry for entry against getStrInsFields, using the same emptiness tests,
	 * so the two lists line up and must be changed together.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");

		if (!this.isEmptyHjbh()) {
			strInsFields.append(", :hjbh");
		}

		if (!this.isEmptyHjbs()) {
			strInsFields.append(", :hjbs");
		}

		if (!this.isEmptyHjmc()) {
			strInsFields.append(", :hjmc");
		}

		if (!this.isEmptyHjlx()) {
			strInsFields.append(", :hjlx");
		}

		if (!this.isEmptyDybh()) {
			strInsFields.append(", :dybh");
		}

		if (!this.isEmptyXgqx()) {
			strInsFields.append(", :xgqx");
		}

		if (!this.isEmptyRwthbh()) {
			strInsFields.append(", :rwthbh");
		}

		if (!this.isEmptyGzts()) {
			strInsFields.append(", :gzts");
		}

		if (!this.isEmptyZt()) {
			strInsFields.append(", :zt");
		}

		if (!this.isEmptyTjanmc()) {
			strInsFields.append(", :tjanmc");
		}

		if (!this.isEmptyTjanms()) {
			strInsFields.append(", :tjanms");
		}

		if (!this.isEmptyThanmc()) {
			strInsFields.append(", :thanmc");
		}

		if (!this.isEmptyThanms()) {
			strInsFields.append(", :thanms");
		}

		if (!this.isEmptyJhqdsj()) {
			strInsFields.append(", :jhqdsj");
		}

		if (!this.isEmptyJhjssj()) {
			strInsFields.append(", :jhjssj");
		}

		if (!this.isEmptySjqdsj()) {
			strInsFields.append(", :sjqdsj");
		}

		if (!this.isEmptySjjssj()) {
			strInsFields.append(", :sjjssj");
		}

		if (!this.isEmptyGzr()) {
			strInsFields.append(", :gzr");
		}

		if (!this.isEmptySxh()) {
			strInsFields.append(", :sxh");
		}

		if (!this.isEmptyYjbt()) {
			strInsFields.append(", :yjbt");
		}

		strInsFields.append(", :lcslbh");
		return strInsFields;
	}

	/**
	 * Uses the same isset tests as getStrUpdValues but writes :name placeholders.
	 * getMapUpdParValues supplies a key for each placeholder emitted here, including keys whose
	 * value is null.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();

		if (this.isset_hjbh) {
			strUpdValues.append("hjbh=:hjbh, ");
		}

		if (this.isset_hjbs) {
			strUpdValues.append("hjbs=:hjbs, ");
		}

		if (this.isset_hjmc) {
			strUpdValues.append("hjmc=:hjmc, ");
		}

		if (this.isset_hjlx) {
			strUpdValues.append("hjlx=:hjlx, ");
		}

		if (this.isset_dybh) {
			strUpdValues.append("dybh=:dybh, ");
		}

		if (this.isset_xgqx) {
			strUpdValues.append("xgqx=:xgqx, ");
		}

		if (this.isset_rwthbh) {
			strUpdValues.append("rwthbh=:rwthbh, ");
		}

		if (this.isset_gzts) {
			strUpdValues.append("gzts=:gzts, ");
		}

		if (this.isset_zt) {
			strUpdValues.append("zt=:zt, ");
		}

		if (this.isset_tjanmc) {
			strUpdValues.append("tjanmc=:tjanmc, ");
		}

		if (this.isset_tjanms) {
			strUpdValues.append("tjanms=:tjanms, ");
		}

		if (this.isset_thanmc) {
			strUpdValues.append("thanmc=:thanmc, ");
		}

		if (this.isset_thanms) {
			strUpdValues.append("thanms=:thanms, ");
		}

		if (this.isset_jhqdsj) {
			strUpdValues.append("jhqdsj=:jhqdsj, ");
		}

		if (this.isset_jhjssj) {
			strUpdValues.append("jhjssj=:jhjssj, ");
		}

		if (this.isset_sjqdsj) {
			strUpdValues.append("sjqdsj=:sjqdsj, ");
		}

		if (this.isset_sjjssj) {
			strUpdValues.append("sjjssj=:sjjssj, ");
		}

		if (this.isset_gzr) {
			strUpdValues.append("gzr=:gzr, ");
		}

		if (this.isset_sxh) {
			strUpdValues.append("sxh=:sxh, ");
		}

		if (this.isset_yjbt) {
			strUpdValues.append("yjbt=:yjbt, ");
		}

		// lcslbh is included only when the parent flag is up; its value comes from the parent's
		// id, or null when there is no parent.
		if (this.isset_WF_LCSL) {
			strUpdValues.append("lcslbh=:lcslbh, ");
		}

		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		}

		return strUpdValues;
	}

	/**
	 * The key placeholder is named idWhy, not id, and getMapUpdParValues binds it under that name.
	 * The clause is empty when id is null or "".
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}

	/**
	 * 只放入非空字段的参数值
	 */
	public Map<String, Object> getMapInsParValues() {
		// The keys match the placeholders of getStrInsParFields. Each column left out of that list
		// for being empty is also left out here, so an empty string never reaches the insert as
		// "".
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("id", this.getId());
		}
		if (!this.isEmptyHjbh()) {
			resMap.put("hjbh", this.getHjbh());
		}
		if (!this.isEmptyHjbs()) {
			resMap.put("hjbs", this.getHjbs());
		}
		if (!this.isEmptyHjmc()) {
			resMap.put("hjmc", this.getHjmc());
		}
		if (!this.isEmptyHjlx()) {
			resMap.put("hjlx", this.getHjlx());
		}
		if (!this.isEmptyDybh()) {
			resMap.put("dybh", this.getDybh());
		}
		if (!this.isEmptyXgqx()) {
			resMap.put("xgqx", this.getXgqx());
		}
		if (!this.isEmptyRwthbh()) {
			resMap.put("rwthbh", this.getRwthbh());
		}
		if (!this.isEmptyGzts()) {
			resMap.put("gzts", this.getGzts());
		}
		if (!this.isEmptyZt()) {
			resMap.put("zt", this.getZt());
		}
		if (!this.isEmptyTjanmc()) {
			resMap.put("tjanmc", this.getTjanmc());
		}
		if (!this.isEmptyTjanms()) {
			resMap.put("tjanms", this.getTjanms());
		}
		if (!this.isEmptyThanmc()) {
			resMap.put("thanmc", this.getThanmc());
		}
		if (!this.isEmptyThanms()) {
			resMap.put("thanms", this.getThanms());
		}
		if (!this.isEmptyJhqdsj()) {
			resMap.put("jhqdsj", this.getJhqdsj());
		}
		if (!this.isEmptyJhjssj()) {
			resMap.put("jhjssj", this.getJhjssj());
		}
		if (!this.isEmptySjqdsj()) {
			resMap.put("sjqdsj", this.getSjqdsj());
		}
		if (!this.isEmptySjjssj()) {
			resMap.put("sjjssj", this.getSjjssj());
		}
		if (!this.isEmptyGzr()) {
			resMap.put("gzr", this.getGzr());
		}
		if (!this.isEmptySxh()) {
			resMap.put("sxh", this.getSxh());
		}
		if (!this.isEmptyYjbt()) {
			resMap.put("yjbt", this.getYjbt());
		}
		// lcslbh is always put, with null when there is no parent. A parent with an empty id
		// passes that id unchanged, whereas getStrInsValues writes null in that case.
		resMap.put("lcslbh", this.getWF_LCSL() == null ? null : this.getWF_LCSL().getId());

		return resMap;
	}

	/**
	 * 对于非空字段Update值为null会直接更新成空值
	 */
	public Map<String, Object> getMapUpdParValues() {
		// Puts a key for each flagged field, whatever its value. Unlike getStrUpdValues, an empty
		// string is bound as "" rather than turned into null; setHjbh("") gives hjbh → "" here but
		// "hjbh=null" in the literal SET list.
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			// The id is bound only under idWhy, which keeps it apart from the SET parameters; id
			// itself is never a SET target.
			resMap.put("idWhy", this.getId());
		}
		if (this.isset_hjbh) {
			resMap.put("hjbh", this.getHjbh());
		}
		if (this.isset_hjbs) {
			resMap.put("hjbs", this.getHjbs());
		}
		if (this.isset_hjmc) {
			resMap.put("hjmc", this.getHjmc());
		}
		if (this.isset_hjlx) {
			resMap.put("hjlx", this.getHjlx());
		}
		if (this.isset_dybh) {
			resMap.put("dybh", this.getDybh());
		}
		if (this.isset_xgqx) {
			resMap.put("xgqx", this.getXgqx());
		}
		if (this.isset_rwthbh) {
			resMap.put("rwthbh", this.getRwthbh());
		}
		if (this.isset_gzts) {
			resMap.put("gzts", this.getGzts());
		}
		if (this.isset_zt) {
			resMap.put("zt", this.getZt());
		}
		if (this.isset_tjanmc) {
			resMap.put("tjanmc", this.getTjanmc());
		}
		if (this.isset_tjanms) {
			resMap.put("tjanms", this.getTjanms());
		}
		if (this.isset_thanmc) {
			resMap.put("thanmc", this.getThanmc());
		}
		if (this.isset_thanms) {
			resMap.put("thanms", this.getThanms());
		}
		if (this.isset_jhqdsj) {
			resMap.put("jhqdsj", this.getJhqdsj());
		}
		if (this.isset_jhjssj) {
			resMap.put("jhjssj", this.getJhjssj());
		}
		if (this.isset_sjqdsj) {
			resMap.put("sjqdsj", this.getSjqdsj());
		}
		if (this.isset_sjjssj) {
			resMap.put("sjjssj", this.getSjjssj());
		}
		if (this.isset_gzr) {
			resMap.put("gzr", this.getGzr());
		}
		if (this.isset_sxh) {
			resMap.put("sxh", this.getSxh());
		}
		if (this.isset_yjbt) {
			resMap.put("yjbt", this.getYjbt());
		}
		if (this.isset_WF_LCSL) {
			resMap.put("lcslbh", this.getWF_LCSL() == null ? null : this.getWF_LCSL().getId());
		}

		return resMap;
	}

	/**
	 * @return SQL
	 */
	public String getStrInsertSql() {
		// Always names all 22 columns from getStrFields, paired with the literals of
		// getStrInsValues in the same order, regardless of which fields were set.
		return "insert into " + this.getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/**
	 * <code>KEY</code> must set be not null.
	 * 
	 * @return SQL
	 */
	public String getStrUpdateSql() {
		// The SET list comes from the flagged fields and the filter from id alone; no other field
		// affects which rows match.
		return "update " + this.getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}

	/**
	 * <code>KEY</code> must set be not null.
	 * 
	 * @return SQL
	 */
	public String getStrDeleteSql() {
		// Which rows are removed depends only on id through getStrKeyWhere; no other field takes
		// part.
		return "delete " + this.getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * 参数值的单引号转义为两个单引号。
	 */
	private String doFilter(String strValue) {
		// Doubling each single quote keeps a value inside its quoted SQL literal, so it's becomes
		// it''s. replaceAll treats the pattern as a regular expression, where a quote has no
		// special meaning. Null is returned as null, though every caller shown tests for empty
		// values first.
		if (strValue != null) {
			return strValue.replaceAll("'", "''");
		} else {
			return strValue;
		}
	}

}
