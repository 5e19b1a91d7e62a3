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
 * Row object for table XM_JGPM. Each column has an isset flag. A field set to null is different
 * from a field never set: where and update builders emit "is null" or "= null" for the first and
 * skip the second.
 */
public class XM_JGPM extends BasePO implements Serializable, RowMapper {
	/** The XM_JGPM constant refers to the database table name. */
	public static String REF = "XM_JGPM";
	/** The id constant refers to the database table column name. */
	public static String PROP_ID = "id";
	/** The jgbm constant refers to the database table column name. */
	public static String PROP_JGBM = "jgbm";
	/** The jgbh constant refers to the database table column name. */
	public static String PROP_JGBH = "jgbh";
	/** The pmbh constant refers to the database table column name. */
	public static String PROP_PMBH = "pmbh";
	/** The pmmc constant refers to the database table column name. */
	public static String PROP_PMMC = "pmmc";
	/** The lb constant refers to the database table column name. */
	public static String PROP_LB = "lb";
	/** The sxh constant refers to the database table column name. */
	public static String PROP_SXH = "sxh";
	/** The pmxh constant refers to the database table column name. */
	public static String PROP_PMXH = "pmxh";
	/** The beiz constant refers to the database table column name. */
	public static String PROP_BEIZ = "beiz";
	/** The bz constant refers to the database table column name. */
	public static String PROP_BZ = "bz";

	/** id */
	private String id = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_id = false;

	/** jgbm */
	private Integer jgbm = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_jgbm = false;

	/** jgbh */
	private String jgbh = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_jgbh = false;

	/** pmbh */
	private String pmbh = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_pmbh = false;

	/** pmmc */
	private String pmmc = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_pmmc = false;

	/** lb */
	private Integer lb = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_lb = false;

	/** sxh */
	private Integer sxh = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_sxh = false;

	/** pmxh */
	private String pmxh = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_pmxh = false;

	/** beiz */
	private String beiz = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_beiz = false;

	/** bz */
	private Integer bz = null;

	/** defines whether a value has been set for the field. */
	private boolean isset_bz = false;

	/**
	 * Parent record. Only its id is used, and it is written to the fid column.
	 */
	private XM_JGPM XM_JGPM;

	/**
	 * True once setXM_JGPM has been called, even with null. That call makes the where and update
	 * builders include fid.
	 */
	private boolean isset_XM_JGPM = false;

	/**
	 * Child records, starting as an empty set. Its contents are not used by any of the SQL
	 * builders.
	 */
	private Set<XM_JGPM> childXM_JGPM = new HashSet<XM_JGPM>();

	public XM_JGPM() {
		initialize();
	}

	/**
	 * The id is set before initialize runs, so an override of initialize can see it.
	 */
	public XM_JGPM(String in_id) {
		setId(in_id);
		initialize();
	}

	/**
	 * Hook for subclasses. It does nothing here.
	 */
	protected void initialize() {
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Set the value related to the column: id
	 * 
	 * @param in_id
	 *            the id value
	 */
	public void setId(String in_id) {
		this.id = in_id;
		this.isset_id = true;
	}

	/**
	 * An empty string counts as empty. setId("") therefore produces "id is null" in the where
	 * clauses and null in the insert values, never ''.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public Integer getJgbm() {
		return this.jgbm;
	}

	/**
	 * Set the value related to the column: jgbm
	 * 
	 * @param in_jgbm
	 *            the jgbm value
	 */
	public void setJgbm(Integer in_jgbm) {
		this.jgbm = in_jgbm;
		this.isset_jgbm = true;
	}

	public boolean isEmptyJgbm() {
		return this.jgbm == null;
	}

	public String getJgbh() {
		return this.jgbh;
	}

	/**
	 * Set the value related to the column: jgbh
	 * 
	 * @param in_jgbh
	 *            the jgbh value
	 */
	public void setJgbh(String in_jgbh) {
		this.jgbh = in_jgbh;
		this.isset_jgbh = true;
	}

	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}

	public String getPmbh() {
		return this.pmbh;
	}

	/**
	 * Set the value related to the column: pmbh
	 * 
	 * @param in_pmbh
	 *            the pmbh value
	 */
	public void setPmbh(String in_pmbh) {
		this.pmbh = in_pmbh;
		this.isset_pmbh = true;
	}

	public boolean isEmptyPmbh() {
		return this.pmbh == null || this.pmbh.length() == 0;
	}

	public String getPmmc() {
		return this.pmmc;
	}

	/**
	 * Set the value related to the column: pmmc
	 * 
	 * @param in_pmmc
	 *            the pmmc value
	 */
	public void setPmmc(String in_pmmc) {
		this.pmmc = in_pmmc;
		this.isset_pmmc = true;
	}

	public boolean isEmptyPmmc() {
		return this.pmmc == null || this.pmmc.length() == 0;
	}

	public Integer getLb() {
		return this.lb;
	}

	/**
	 * Set the value related to the column: lb
	 * 
	 * @param in_lb
	 *            the lb value
	 */
	public void setLb(Integer in_lb) {
		this.lb = in_lb;
		this.isset_lb = true;
	}

	public boolean isEmptyLb() {
		return this.lb == null;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	/**
	 * Set the value related to the column: sxh
	 * 
	 * @param in_sxh
	 *            the sxh value
	 */
	public void setSxh(Integer in_sxh) {
		this.sxh = in_sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public String getPmxh() {
		return this.pmxh;
	}

	/**
	 * Set the value related to the column: pmxh
	 * 
	 * @param in_pmxh
	 *            the pmxh value
	 */
	public void setPmxh(String in_pmxh) {
		this.pmxh = in_pmxh;
		this.isset_pmxh = true;
	}

	public boolean isEmptyPmxh() {
		return this.pmxh == null || this.pmxh.length() == 0;
	}

	public String getBeiz() {
		return this.beiz;
	}

	/**
	 * Set the value related to the column: beiz
	 * 
	 * @param in_beiz
	 *            the beiz value
	 */
	public void setBeiz(String in_beiz) {
		this.beiz = in_beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	public Integer getBz() {
		return this.bz;
	}

	/**
	 * Set the value related to the column: bz
	 * 
	 * @param in_bz
	 *            the bz value
	 */
	public void setBz(Integer in_bz) {
		this.bz = in_bz;
		this.isset_bz = true;
	}

	public boolean isEmptyBz() {
		return this.bz == null;
	}

	public XM_JGPM getXM_JGPM() {
		return this.XM_JGPM;
	}

	/**
	 * Set the value related to the column: fid
	 * 
	 * @param in_XM_JGPM
	 *            the parent record holding the fid value
	 */
	public void setXM_JGPM(XM_JGPM in_XM_JGPM) {
		this.XM_JGPM = in_XM_JGPM;
		this.isset_XM_JGPM = true;

	}

	public Set<XM_JGPM> getChildXM_JGPM() {
		return childXM_JGPM;
	}

	/**
	 * Stores the given set itself, and later additions go into it.
	 */
	public void setChildXM_JGPM(Set<XM_JGPM> childXM_JGPM) {
		this.childXM_JGPM = childXM_JGPM;
	}

	/**
	 * Creates the set on demand if it was cleared to null. It also points the child's parent back
	 * at this object, so the child's fid follows this id.
	 */
	public void addToChildXM_JGPM(XM_JGPM aXM_JGPM) {
		if (this.getChildXM_JGPM() == null)
			setChildXM_JGPM(new TreeSet<XM_JGPM>());

		this.getChildXM_JGPM().add(aXM_JGPM);
		aXM_JGPM.setXM_JGPM(this);
	}

	public String getStrTableName() {
		return XM_JGPM.REF;
	}

	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	public StringBuffer getStrPKValues() {
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append(this.getId());
		return sbSQL;
	}

	public StringBuffer getStrPrimaryKeys() {
		StringBuffer sbPrimaryKeys = new StringBuffer();
		sbPrimaryKeys.append(XM_JGPM.PROP_ID);
		return sbPrimaryKeys;
	}

	/*
	 * get the fields for the Insertion SQL clause
	 */
	public StringBuffer getStrFields() {
		StringBuffer sbFields = new StringBuffer();
		sbFields.append(XM_JGPM.PROP_ID);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_JGBM);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_JGBH);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_PMBH);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_PMMC);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_LB);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_SXH);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_PMXH);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_BEIZ);
		sbFields.append(", ");
		sbFields.append(XM_JGPM.PROP_BZ);
		sbFields.append(", ");
		sbFields.append("fid");
		return sbFields;
	}

	/*
	 * get the WHERE clause for the model
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId())
				sbWhere.append("(").append(XM_JGPM.PROP_ID).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_ID).append("='").append(this.doFilter(this.getId()))
						.append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbm) {
			if (this.isEmptyJgbm())
				sbWhere.append("(").append(XM_JGPM.PROP_JGBM).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_JGBM).append("=").append(this.getJgbm()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh())
				sbWhere.append("(").append(XM_JGPM.PROP_JGBH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_JGBH).append("='").append(this.doFilter(this.getJgbh()))
						.append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_pmbh) {
			if (this.isEmptyPmbh())
				sbWhere.append("(").append(XM_JGPM.PROP_PMBH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_PMBH).append("='").append(this.doFilter(this.getPmbh()))
						.append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_pmmc) {
			if (this.isEmptyPmmc())
				sbWhere.append("(").append(XM_JGPM.PROP_PMMC).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_PMMC).append("='").append(this.doFilter(this.getPmmc()))
						.append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_lb) {
			if (this.isEmptyLb())
				sbWhere.append("(").append(XM_JGPM.PROP_LB).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_LB).append("=").append(this.getLb()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh())
				sbWhere.append("(").append(XM_JGPM.PROP_SXH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_SXH).append("=").append(this.getSxh()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_pmxh) {
			if (this.isEmptyPmxh())
				sbWhere.append("(").append(XM_JGPM.PROP_PMXH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_PMXH).append("='").append(this.doFilter(this.getPmxh()))
						.append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if (this.isEmptyBeiz())
				sbWhere.append("(").append(XM_JGPM.PROP_BEIZ).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_BEIZ).append("='").append(this.doFilter(this.getBeiz()))
						.append("')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bz) {
			if (this.isEmptyBz())
				sbWhere.append("(").append(XM_JGPM.PROP_BZ).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_BZ).append("=").append(this.getBz()).append(")");
			sbWhere.append(" AND ");
		}
		if (this.isset_XM_JGPM) {
			if (this.getXM_JGPM() != null && !this.getXM_JGPM().isEmptyId())
				sbWhere.append("(fid = '").append(this.doFilter(this.getXM_JGPM().getId())).append("')");
			else
				sbWhere.append("(fid is null)");

			sbWhere.append(" AND ");
		}
		// Removes the trailing " AND ", which is 5 characters: "(id='a') AND (bz=2) AND " becomes
		// "(id='a') AND (bz=2)". When no field is set, the result is empty.
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());

		return sbWhere;
	}

	/*
	 * get the WHERE clause for the model
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId())
			sbWhere.append("(").append(XM_JGPM.PROP_ID).append("='").append(this.doFilter(this.getId())).append("')");
		return sbWhere;
	}

	/*
	 * get the WHERE clause matching the set fields with LIKE
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId())
				sbWhere.append("(").append(XM_JGPM.PROP_ID).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_ID).append(" like '%").append(this.doFilter(this.getId()))
						.append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_jgbm) {
			if (this.isEmptyJgbm())
				sbWhere.append("(").append(XM_JGPM.PROP_JGBM).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_JGBM).append(" like '%").append(this.getJgbm()).append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh())
				sbWhere.append("(").append(XM_JGPM.PROP_JGBH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_JGBH).append(" like '%").append(this.doFilter(this.getJgbh()))
						.append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_pmbh) {
			if (this.isEmptyPmbh())
				sbWhere.append("(").append(XM_JGPM.PROP_PMBH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_PMBH).append(" like '%").append(this.doFilter(this.getPmbh()))
						.append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_pmmc) {
			if (this.isEmptyPmmc())
				sbWhere.append("(").append(XM_JGPM.PROP_PMMC).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_PMMC).append(" like '%").append(this.doFilter(this.getPmmc()))
						.append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_lb) {
			if (this.isEmptyLb())
				sbWhere.append("(").append(XM_JGPM.PROP_LB).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_LB).append(" like '%").append(this.getLb()).append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_sxh) {
			if (this.isEmptySxh())
				sbWhere.append("(").append(XM_JGPM.PROP_SXH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_SXH).append(" like '%").append(this.getSxh()).append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_pmxh) {
			if (this.isEmptyPmxh())
				sbWhere.append("(").append(XM_JGPM.PROP_PMXH).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_PMXH).append(" like '%").append(this.doFilter(this.getPmxh()))
						.append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_beiz) {
			if (this.isEmptyBeiz())
				sbWhere.append("(").append(XM_JGPM.PROP_BEIZ).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_BEIZ).append(" like '%").append(this.doFilter(this.getBeiz()))
						.append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_bz) {
			if (this.isEmptyBz())
				sbWhere.append("(").append(XM_JGPM.PROP_BZ).append(" is null)");
			else
				sbWhere.append("(").append(XM_JGPM.PROP_BZ).append(" like '%").append(this.getBz()).append("%')");

			sbWhere.append(" AND ");
		}
		if (this.isset_XM_JGPM) {
			if (this.getXM_JGPM() != null && !this.getXM_JGPM().isEmptyId())
				sbWhere.append("(fid='").append(this.doFilter(this.getXM_JGPM().getId())).append("')");
			else
				sbWhere.append("(fid is null)");

			sbWhere.append(" AND ");
		}
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	/*
	 * get the fields and values for the update SQL clause
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbm) {
			if (this.isEmptyJgbm()) {
				strUpdValues.append(XM_JGPM.PROP_JGBM).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_JGBM).append("=").append(this.getJgbm()).append(", ");
			}

		}
		if (this.isset_jgbh) {
			if (this.isEmptyJgbh()) {
				strUpdValues.append(XM_JGPM.PROP_JGBH).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_JGBH).append("=").append("'").append(this.doFilter(this.getJgbh()))
						.append("'").append(", ");
			}

		}
		if (this.isset_pmbh) {
			if (this.isEmptyPmbh()) {
				strUpdValues.append(XM_JGPM.PROP_PMBH).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_PMBH).append("=").append("'").append(this.doFilter(this.getPmbh()))
						.append("'").append(", ");
			}

		}
		if (this.isset_pmmc) {
			if (this.isEmptyPmmc()) {
				strUpdValues.append(XM_JGPM.PROP_PMMC).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_PMMC).append("=").append("'").append(this.doFilter(this.getPmmc()))
						.append("'").append(", ");
			}

		}
		if (this.isset_lb) {
			if (this.isEmptyLb()) {
				strUpdValues.append(XM_JGPM.PROP_LB).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_LB).append("=").append(this.getLb()).append(", ");
			}

		}
		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
				strUpdValues.append(XM_JGPM.PROP_SXH).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_SXH).append("=").append(this.getSxh()).append(", ");
			}

		}
		if (this.isset_pmxh) {
			if (this.isEmptyPmxh()) {
				strUpdValues.append(XM_JGPM.PROP_PMXH).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_PMXH).append("=").append("'").append(this.doFilter(this.getPmxh()))
						.append("'").append(", ");
			}

		}
		if (this.isset_beiz) {
			if (this.isEmptyBeiz()) {
				strUpdValues.append(XM_JGPM.PROP_BEIZ).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_BEIZ).append("=").append("'").append(this.doFilter(this.getBeiz()))
						.append("'").append(", ");
			}

		}
		if (this.isset_bz) {
			if (this.isEmptyBz()) {
				strUpdValues.append(XM_JGPM.PROP_BZ).append("=").append("null").append(", ");
			} else {
				strUpdValues.append(XM_JGPM.PROP_BZ).append("=").append(this.getBz()).append(", ");
			}

		}
		if (this.isset_XM_JGPM) {
			if (this.getXM_JGPM() != null && !this.getXM_JGPM().isEmptyId())
				strUpdValues.append("fid").append("='").append(this.doFilter(this.getXM_JGPM().getId()))
						.append("', ");
			else
				strUpdValues.append("fid").append("=").append("null").append(", ");
		}
		// Removes the trailing ", ". When no field is set, the result is empty and the update
		// statement has nothing after "set".
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());

		return strUpdValues;
	}

	/*
	 * get Values for the insert SQL clause
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append("'").append(this.doFilter(this.getId())).append("', ");

		if (this.isEmptyJgbm())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append(this.getJgbm()).append(", ");

		if (this.isEmptyJgbh())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append("'").append(this.doFilter(this.getJgbh())).append("', ");

		if (this.isEmptyPmbh())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append("'").append(this.doFilter(this.getPmbh())).append("', ");

		if (this.isEmptyPmmc())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append("'").append(this.doFilter(this.getPmmc())).append("', ");

		if (this.isEmptyLb())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append(this.getLb()).append(", ");

		if (this.isEmptySxh())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append(this.getSxh()).append(", ");

		if (this.isEmptyPmxh())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append("'").append(this.doFilter(this.getPmxh())).append("', ");

		if (this.isEmptyBeiz())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append("'").append(this.doFilter(this.getBeiz())).append("', ");

		if (this.isEmptyBz())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append(this.getBz()).append(", ");

		if (this.getXM_JGPM() != null && !this.getXM_JGPM().isEmptyId())
			sbSQL.append("'").append(this.doFilter(this.getXM_JGPM().getId())).append("', ");
		else
			sbSQL.append("null").append(", ");
		// fid is always appended, so there is always a trailing ", " to remove here.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_JGPM aXM_JGPM = new XM_JGPM();
		aXM_JGPM.setId(rs.getString("ID"));
		// getInt returns 0 for an SQL NULL, so the column is read as a BigDecimal first to tell
		// NULL apart from a stored zero.
		if (rs.getBigDecimal("JGBM") == null)
			aXM_JGPM.setJgbm(null);
		else
			aXM_JGPM.setJgbm(rs.getInt("JGBM"));
		aXM_JGPM.setJgbh(rs.getString("JGBH"));
		aXM_JGPM.setPmbh(rs.getString("PMBH"));
		aXM_JGPM.setPmmc(rs.getString("PMMC"));
		if (rs.getBigDecimal("LB") == null)
			aXM_JGPM.setLb(null);
		else
			aXM_JGPM.setLb(rs.getInt("LB"));
		if (rs.getBigDecimal("SXH") == null)
			aXM_JGPM.setSxh(null);
		else
			aXM_JGPM.setSxh(rs.getInt("SXH"));
		aXM_JGPM.setPmxh(rs.getString("PMXH"));
		aXM_JGPM.setBeiz(rs.getString("BEIZ"));
		if (rs.getBigDecimal("BZ") == null)
			aXM_JGPM.setBz(null);
		else
			aXM_JGPM.setBz(rs.getInt("BZ"));
		// The parent is a placeholder holding only the FID value, possibly null. Because
		// setXM_JGPM marks it as set, a mapped row always adds an fid term to the where and update
		// clauses.
		aXM_JGPM.setXM_JGPM(new XM_JGPM(rs.getString("FID")));
		return aXM_JGPM;
	}

	/**
	 * Get the key fields to be used to mapped to a object
	 * 
	 */
	public String getStrKeyName() {
		return PROP_ID;
	}

	/**
	 * Get a copy of this object without any reference to other table
	 */
	public XM_JGPM simpleCopy() {
		XM_JGPM aXM_JGPM = new XM_JGPM();
		if (this.isset_id)
			aXM_JGPM.setId(this.getId());
		if (this.isset_jgbm)
			aXM_JGPM.setJgbm(this.getJgbm());
		if (this.isset_jgbh)
			aXM_JGPM.setJgbh(this.getJgbh());
		if (this.isset_pmbh)
			aXM_JGPM.setPmbh(this.getPmbh());
		if (this.isset_pmmc)
			aXM_JGPM.setPmmc(this.getPmmc());
		if (this.isset_lb)
			aXM_JGPM.setLb(this.getLb());
		if (this.isset_sxh)
			aXM_JGPM.setSxh(this.getSxh());
		if (this.isset_pmxh)
			aXM_JGPM.setPmxh(this.getPmxh());
		if (this.isset_beiz)
			aXM_JGPM.setBeiz(this.getBeiz());
		if (this.isset_bz)
			aXM_JGPM.setBz(this.getBz());
		return aXM_JGPM;
	}

	/*
	 * get the field names for the Insertion SQL clause
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(XM_JGPM.PROP_ID);
		if (!this.isEmptyJgbm())
			strInsFields.append(", ").append(XM_JGPM.PROP_JGBM);

		if (!this.isEmptyJgbh())
			strInsFields.append(", ").append(XM_JGPM.PROP_JGBH);

		if (!this.isEmptyPmbh())
			strInsFields.append(", ").append(XM_JGPM.PROP_PMBH);

		if (!this.isEmptyPmmc())
			strInsFields.append(", ").append(XM_JGPM.PROP_PMMC);

		if (!this.isEmptyLb())
			strInsFields.append(", ").append(XM_JGPM.PROP_LB);

		if (!this.isEmptySxh())
			strInsFields.append(", ").append(XM_JGPM.PROP_SXH);

		if (!this.isEmptyPmxh())
			strInsFields.append(", ").append(XM_JGPM.PROP_PMXH);

		if (!this.isEmptyBeiz())
			strInsFields.append(", ").append(XM_JGPM.PROP_BEIZ);

		if (!this.isEmptyBz())
			strInsFields.append(", ").append(XM_JGPM.PROP_BZ);

		strInsFields.append(", ").append("fid");

		return strInsFields;
	}

	/*
	 * get the fields for the Insertion SQL clause with parameters ":*"
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":").append(XM_JGPM.PROP_ID);
		if (!this.isEmptyJgbm())
			strInsFields.append(", :").append(XM_JGPM.PROP_JGBM);

		if (!this.isEmptyJgbh())
			strInsFields.append(", :").append(XM_JGPM.PROP_JGBH);

		if (!this.isEmptyPmbh())
			strInsFields.append(", :").append(XM_JGPM.PROP_PMBH);

		if (!this.isEmptyPmmc())
			strInsFields.append(", :").append(XM_JGPM.PROP_PMMC);

		if (!this.isEmptyLb())
			strInsFields.append(", :").append(XM_JGPM.PROP_LB);

		if (!this.isEmptySxh())
			strInsFields.append(", :").append(XM_JGPM.PROP_SXH);

		if (!this.isEmptyPmxh())
			strInsFields.append(", :").append(XM_JGPM.PROP_PMXH);

		if (!this.isEmptyBeiz())
			strInsFields.append(", :").append(XM_JGPM.PROP_BEIZ);

		if (!this.isEmptyBz())
			strInsFields.append(", :").append(XM_JGPM.PROP_BZ);

		strInsFields.append(", :").append("fid");

		return strInsFields;
	}

	/**
	 * get the fields and parameters for the update SQL clause
	 * 
	 * @return StringBuffer The fields and parameters to update
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_jgbm) {
			strUpdValues.append(XM_JGPM.PROP_JGBM).append("=:").append(XM_JGPM.PROP_JGBM).append(", ");
		}

		if (this.isset_jgbh) {
			strUpdValues.append(XM_JGPM.PROP_JGBH).append("=:").append(XM_JGPM.PROP_JGBH).append(", ");
		}

		if (this.isset_pmbh) {
			strUpdValues.append(XM_JGPM.PROP_PMBH).append("=:").append(XM_JGPM.PROP_PMBH).append(", ");
		}

		if (this.isset_pmmc) {
			strUpdValues.append(XM_JGPM.PROP_PMMC).append("=:").append(XM_JGPM.PROP_PMMC).append(", ");
		}

		if (this.isset_lb) {
			strUpdValues.append(XM_JGPM.PROP_LB).append("=:").append(XM_JGPM.PROP_LB).append(", ");
		}

		if (this.isset_sxh) {
			strUpdValues.append(XM_JGPM.PROP_SXH).append("=:").append(XM_JGPM.PROP_SXH).append(", ");
		}

		if (this.isset_pmxh) {
			strUpdValues.append(XM_JGPM.PROP_PMXH).append("=:").append(XM_JGPM.PROP_PMXH).append(", ");
		}

		if (this.isset_beiz) {
			strUpdValues.append(XM_JGPM.PROP_BEIZ).append("=:").append(XM_JGPM.PROP_BEIZ).append(", ");
		}

		if (this.isset_bz) {
			strUpdValues.append(XM_JGPM.PROP_BZ).append("=:").append(XM_JGPM.PROP_BZ).append(", ");
		}
		if (this.isset_XM_JGPM) {
			strUpdValues.append("fid").append("=:").append("fid").append(", ");
		}
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());

		return strUpdValues;
	}

	/*
	 * get the WHERE clause for the model
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The parameter is named "idWhy", not "id", so the key value does not share a name with a
		// set-clause parameter. getMapUpdParValues puts the key under this same name, and the two
		// must stay in step.
		if (!this.isEmptyId())
			sbWhere.append(XM_JGPM.PROP_ID).append("=:").append(XM_JGPM.PROP_ID + "Why");
		return sbWhere;
	}

	/**
	 * Get the values of the builds the values and fields of the Map to be
	 * inserted
	 * 
	 * @return Map
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId())
			resMap.put(PROP_ID, this.getId());
		if (!this.isEmptyJgbm())
			resMap.put(PROP_JGBM, this.getJgbm());
		if (!this.isEmptyJgbh())
			resMap.put(PROP_JGBH, this.getJgbh());
		if (!this.isEmptyPmbh())
			resMap.put(PROP_PMBH, this.getPmbh());
		if (!this.isEmptyPmmc())
			resMap.put(PROP_PMMC, this.getPmmc());
		if (!this.isEmptyLb())
			resMap.put(PROP_LB, this.getLb());
		if (!this.isEmptySxh())
			resMap.put(PROP_SXH, this.getSxh());
		if (!this.isEmptyPmxh())
			resMap.put(PROP_PMXH, this.getPmxh());
		if (!this.isEmptyBeiz())
			resMap.put(PROP_BEIZ, this.getBeiz());
		if (!this.isEmptyBz())
			resMap.put(PROP_BZ, this.getBz());
		// fid is always put, even when null, because getStrInsParFields always lists :fid.
		resMap.put("fid", this.getXM_JGPM() == null ? null : this.getXM_JGPM().getId());
		return resMap;
	}

	/**
	 * Get the values of the builds the values and fields of the Map to be
	 * updated
	 * 
	 * @return Map
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		// The key goes under "idWhy" to match getStrKeyParWhere. The plain "id" name is never
		// bound here, so id cannot be changed through this map.
		if (!this.isEmptyId())
			resMap.put(PROP_ID + "Why", this.getId());
		// Set fields are put even when their value is null, so the named parameter binds to null.
		// This differs from getMapInsParValues, which leaves out empty fields.
		if (this.isset_jgbm)
			resMap.put(PROP_JGBM, this.getJgbm());
		if (this.isset_jgbh)
			resMap.put(PROP_JGBH, this.getJgbh());
		if (this.isset_pmbh)
			resMap.put(PROP_PMBH, this.getPmbh());
		if (this.isset_pmmc)
			resMap.put(PROP_PMMC, this.getPmmc());
		if (this.isset_lb)
			resMap.put(PROP_LB, this.getLb());
		if (this.isset_sxh)
			resMap.put(PROP_SXH, this.getSxh());
		if (this.isset_pmxh)
			resMap.put(PROP_PMXH, this.getPmxh());
		if (this.isset_beiz)
			resMap.put(PROP_BEIZ, this.getBeiz());
		if (this.isset_bz)
			resMap.put(PROP_BZ, this.getBz());
		if (this.isset_XM_JGPM)
			resMap.put("fid", this.getXM_JGPM() == null ? null : this.getXM_JGPM().getId());
		return resMap;
	}

	/*
	 * get the Structured SQL clause for Insertion SQL
	 */
	public String getStrInsertSql() {
		// Uses the full column list, so empty fields are inserted as null rather than left to
		// column defaults.
		String sql = "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values ("
				+ this.getStrInsValues() + ")";
		return sql;
	}

	/*
	 * get the Structured SQL clause for Update SQL
	 */
	public String getStrUpdateSql() {
		// Updates only the set fields of the row whose id matches.
		String sql = "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where "
				+ this.getStrKeyWhere();
		return sql;
	}

	/*
	 * get the Structured SQL clause for Delete SQL
	 */
	public String getStrDeleteSql() {
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}

	/**
	 * Doubles each single quote so a value fits inside a '...' literal: a'b becomes 'a''b'.
	 * Integer columns do not pass through here because they are appended unquoted.
	 */
	private String doFilter(String str) {
		if (str != null)
			return str.replaceAll("'", "''");
		else
			return str;

	}
}
