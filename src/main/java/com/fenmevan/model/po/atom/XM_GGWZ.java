/*
 * Maps one row of the XM_GGWZ table to a Java object and builds the SQL text and named-parameter
 * maps used to read and write that row. Each column field has a paired isset flag that its setter
 * turns on. The WHERE, UPDATE and copy builders include only flagged columns, so a field never
 * assigned is left out, while one assigned null or empty becomes a SQL null. The ggxh column is
 * carried as a linked XM_G G object and written as that object's id. Literal SQL builders pass
 * text through doFilter before quoting it, while the parameterised builders pair placeholder lists
 * with maps keyed by the same names; mapRow rebuilds a fresh instance from a result set row.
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
 * Implements the raw RowMapper type, so mapRow returns Object and callers cast the result to
 * XM_GGWZ.
 */
public class XM_GGWZ extends BasePO implements Serializable, RowMapper {
	/**
	 * getStrTableName returns this value, so it is the table name in every generated insert,
	 * update and delete statement.
	 */
	public static String REF = "XM_GGWZ"; 
	/**
	 * Property-name constants that match the field names and the named parameters built below.
	 */
	public static String PROP_ID = "id"; 
	public static String PROP_WZXH = "wzxh"; 
	public static String PROP_WZMC = "wzmc"; 
	public static String PROP_WZYM = "wzym"; 
	public static String PROP_SFFB = "sffb"; 
	public static String PROP_FBR = "fbr"; 
	public static String PROP_SJFBSJ = "sjfbsj"; 
	public static String PROP_JXWJ = "jxwj"; 
	public static String PROP_LJDZ = "ljdz"; 
	public static String PROP_BZ = "bz"; 
	
	/**
	 * Each value field has an isset companion that only its setter turns on; it marks the column
	 * as chosen for filtering, updating and copying, whether or not the value is null.
	 */
	private String id = null;
	private boolean isset_id = false; 
	private String wzxh = null;
	private boolean isset_wzxh = false; 
	private String wzmc = null;
	private boolean isset_wzmc = false; 
	private String wzym = null;
	private boolean isset_wzym = false; 
	private Integer sffb = null;
	private boolean isset_sffb = false; 
	private String fbr = null;
	private boolean isset_fbr = false; 
	private Long sjfbsj = null;
	private boolean isset_sjfbsj = false; 
	private String jxwj = null;
	private boolean isset_jxwj = false; 
	private String ljdz = null;
	private boolean isset_ljdz = false; 
	private String bz = null;
	private boolean isset_bz = false; 
	/**
	 * Linked record whose id is stored in the ggxh column; its own flag makes the ggxh filter and
	 * update entries appear only after setXM_GG is called, even when it is called with null.
	 */
	private XM_GG XM_GG;
	private boolean isset_XM_GG = false; 
	
	public XM_GGWZ() {
		initialize();
	}
	
	/**
	 * The id is set before initialize runs, so an override of initialize already sees it.
	 */
	public XM_GGWZ(String id) {
		setId(id);
		initialize();
	}

	/**
	 * Empty hook called by both constructors; being protected, it can be overridden by a subclass.
	 */
	protected void initialize() {
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Null and the empty string both count as empty, and every SQL builder writes such a value as
	 * null, so setting "" and setting null have the same effect on the database.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	public String getWzxh() {
		return wzxh;
	}
	public void setWzxh(String wzxh) {
		this.wzxh = wzxh;
		this.isset_wzxh = true;
	}
	public boolean isEmptyWzxh() {
		return wzxh == null || wzxh.length() == 0;
	}
	public String getWzmc() {
		return wzmc;
	}
	public void setWzmc(String wzmc) {
		this.wzmc = wzmc;
		this.isset_wzmc = true;
	}
	public boolean isEmptyWzmc() {
		return wzmc == null || wzmc.length() == 0;
	}
	public String getWzym() {
		return wzym;
	}
	public void setWzym(String wzym) {
		this.wzym = wzym;
		this.isset_wzym = true;
	}
	public boolean isEmptyWzym() {
		return wzym == null || wzym.length() == 0;
	}
	public Integer getSffb() {
		return sffb;
	}
	public void setSffb(Integer sffb) {
		this.sffb = sffb;
		this.isset_sffb = true;
	}
	/**
	 * Numeric fields count as empty only when null; zero is a real value and is written as 0.
	 */
	public boolean isEmptySffb() {
		return sffb == null;
	}
	public String getFbr() {
		return fbr;
	}
	public void setFbr(String fbr) {
		this.fbr = fbr;
		this.isset_fbr = true;
	}
	public boolean isEmptyFbr() {
		return fbr == null || fbr.length() == 0;
	}
	public Long getSjfbsj() {
		return sjfbsj;
	}
	public void setSjfbsj(Long sjfbsj) {
		this.sjfbsj = sjfbsj;
		this.isset_sjfbsj = true;
	}
	public boolean isEmptySjfbsj() {
		return sjfbsj == null;
	}
	public String getJxwj() {
		return jxwj;
	}
	public void setJxwj(String jxwj) {
		this.jxwj = jxwj;
		this.isset_jxwj = true;
	}
	public boolean isEmptyJxwj() {
		return jxwj == null || jxwj.length() == 0;
	}
	public String getLjdz() {
		return ljdz;
	}
	public void setLjdz(String ljdz) {
		this.ljdz = ljdz;
		this.isset_ljdz = true;
	}
	public boolean isEmptyLjdz() {
		return ljdz == null || ljdz.length() == 0;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}
	public XM_GG getXM_GG() {
		return XM_GG;
	}
	public void setXM_GG(XM_GG XM_GG) {
		this.XM_GG = XM_GG;
		this.isset_XM_GG = true;
	}
	public String getStrTableName() {
		return REF;
	}
	
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * The key value comes from id alone; a null id appends the text null, as StringBuffer does for
	 * a null String.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId()); 
	}
	
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}
	
	
	/**
	 * Lists all eleven columns in the order that getStrInsValues emits values, which
	 * getStrInsertSql depends on; ggxh holds the linked XM_GG id.
	 */
	public StringBuffer getStrFields() {
		return new StringBuffer("id, wzxh, wzmc, wzym, sffb, fbr, sjfbsj, jxwj, ljdz, bz, ggxh");
	}
	
	
	/**
	 * Builds an equality filter from every flagged field, with each clause followed by " AND ".
	 * Example: after setWzmc("a") and setSffb(1) the buffer holds "(wzmc='a') AND (sffb=1) AND ",
	 * and removing the last five characters leaves "(wzmc='a') AND (sffb=1)". If no flag is set,
	 * the result is an empty buffer.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// WHERE id
		if (this.isset_id) {
			// An empty string is matched with is null, not with =''.
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else 
				sbWhere.append("(id='"+doFilter(getId()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE wzxh
		if (this.isset_wzxh) {
			if (this.isEmptyWzxh()) {
				sbWhere.append("(wzxh is null)");
			} else 
				sbWhere.append("(wzxh='"+doFilter(getWzxh()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE wzmc
		if (this.isset_wzmc) {
			if (this.isEmptyWzmc()) {
				sbWhere.append("(wzmc is null)");
			} else 
				sbWhere.append("(wzmc='"+doFilter(getWzmc()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE wzym
		if (this.isset_wzym) {
			if (this.isEmptyWzym()) {
				sbWhere.append("(wzym is null)");
			} else 
				sbWhere.append("(wzym='"+doFilter(getWzym()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE sffb
		if (this.isset_sffb) {
			if (this.isEmptySffb()) {
				// Numbers are appended unquoted and without doFilter, since the text of an Integer
				// or Long holds no quote.
				sbWhere.append("(sffb is null)");
			} else 
				sbWhere.append("(sffb="+getSffb() + ")");

			sbWhere.append(" AND ");
		}
		// WHERE fbr
		if (this.isset_fbr) {
			if (this.isEmptyFbr()) {
				sbWhere.append("(fbr is null)");
			} else 
				sbWhere.append("(fbr='"+doFilter(getFbr()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE sjfbsj
		if (this.isset_sjfbsj) {
			if (this.isEmptySjfbsj()) {
				sbWhere.append("(sjfbsj is null)");
			} else 
				sbWhere.append("(sjfbsj="+getSjfbsj() + ")");

			sbWhere.append(" AND ");
		}
		// WHERE jxwj
		if (this.isset_jxwj) {
			if (this.isEmptyJxwj()) {
				sbWhere.append("(jxwj is null)");
			} else 
				sbWhere.append("(jxwj='"+doFilter(getJxwj()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE ljdz
		if (this.isset_ljdz) {
			if (this.isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			} else 
				sbWhere.append("(ljdz='"+doFilter(getLjdz()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE bz
		if (this.isset_bz) {
			if (this.isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else 
				sbWhere.append("(bz='"+doFilter(getBz()) + "')");

			sbWhere.append(" AND ");
		}
		// WHERE XM_GG
		if (this.isset_XM_GG) {
			// The link is matched by its id; a null object and an object with an empty id both
			// produce ggxh is null.
			if (getXM_GG() != null && !getXM_GG().isEmptyId()) {
				sbWhere.append("(ggxh = '" + doFilter(getXM_GG().getId()) + "')");
			}
			else
				sbWhere.append("(ggxh is null)");

			sbWhere.append(" AND ");
		}
		
		// The length check keeps the delete from running on an empty buffer; every clause ends
		// with the five-character " AND ", which this strips.
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); 
		}
		return sbWhere;
	}
	
	/**
	 * Matches on id alone and ignores the isset flags; when id is null or empty the buffer stays
	 * empty, and getStrUpdateSql and getStrDeleteSql then end with a bare where.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer(); 
		// WHERE id
		if (!this.isEmptyId()) {
			sbWhere.append("(id='"+doFilter(getId()) + "')");
		}

		return sbWhere;
	}
	
	/**
	 * Same shape as getStrExactWhere, but text fields use a substring match with like '%...%'; the
	 * ggxh link is still compared with = against the linked id.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// WHERE id
		if (this.isset_id) {
			if (this.isEmptyId()) {
				sbWhere.append("(id is null)");
			} else 
				sbWhere.append("(id like '%"+doFilter(getId()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE wzxh
		if (this.isset_wzxh) {
			if (this.isEmptyWzxh()) {
				sbWhere.append("(wzxh is null)");
			} else 
				sbWhere.append("(wzxh like '%"+doFilter(getWzxh()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE wzmc
		if (this.isset_wzmc) {
			if (this.isEmptyWzmc()) {
				sbWhere.append("(wzmc is null)");
			} else 
				sbWhere.append("(wzmc like '%"+doFilter(getWzmc()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE wzym
		if (this.isset_wzym) {
			if (this.isEmptyWzym()) {
				sbWhere.append("(wzym is null)");
			} else 
				sbWhere.append("(wzym like '%"+doFilter(getWzym()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE sffb
		if (this.isset_sffb) {
			if (this.isEmptySffb()) {
				sbWhere.append("(sffb is null)");
			} else 
				sbWhere.append("(sffb like '%"+getSffb() + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE fbr
		if (this.isset_fbr) {
			if (this.isEmptyFbr()) {
				sbWhere.append("(fbr is null)");
			} else 
				sbWhere.append("(fbr like '%"+doFilter(getFbr()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE sjfbsj
		if (this.isset_sjfbsj) {
			if (this.isEmptySjfbsj()) {
				sbWhere.append("(sjfbsj is null)");
			} else 
				sbWhere.append("(sjfbsj like '%"+getSjfbsj() + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE jxwj
		if (this.isset_jxwj) {
			if (this.isEmptyJxwj()) {
				sbWhere.append("(jxwj is null)");
			} else 
				sbWhere.append("(jxwj like '%"+doFilter(getJxwj()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE ljdz
		if (this.isset_ljdz) {
			if (this.isEmptyLjdz()) {
				sbWhere.append("(ljdz is null)");
			} else 
				sbWhere.append("(ljdz like '%"+doFilter(getLjdz()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE bz
		if (this.isset_bz) {
			if (this.isEmptyBz()) {
				sbWhere.append("(bz is null)");
			} else 
				sbWhere.append("(bz like '%"+doFilter(getBz()) + "%')");

			sbWhere.append(" AND ");
		}
		// WHERE XM_GG
		if (this.isset_XM_GG) {
			if (getXM_GG() != null && !getXM_GG().isEmptyId()) {
				sbWhere.append("(ggxh='" + doFilter(getXM_GG().getId()) + "')");
			}
			else
				sbWhere.append("(ggxh is null)");

			sbWhere.append(" AND ");
		}
		
		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length()); 
		}
		return sbWhere;
	}
	
	/**
	 * Builds the SET list for a literal update from flagged fields only; id never appears because
	 * it is the key. Example: with wzxh set to "x" and bz set to "", the result is "wzxh='x',
	 * bz=null" once the trailing two-character ", " is removed.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		// column wzxh
		if (this.isset_wzxh) {
			if (this.isEmptyWzxh()) {
				strUpdValues.append("wzxh=null, ");
			} else 
				strUpdValues.append("wzxh='"+doFilter(getWzxh()) + "', ");
		}
		// column wzmc
		if (this.isset_wzmc) {
			if (this.isEmptyWzmc()) {
				strUpdValues.append("wzmc=null, ");
			} else 
				strUpdValues.append("wzmc='"+doFilter(getWzmc()) + "', ");
		}
		// column wzym
		if (this.isset_wzym) {
			if (this.isEmptyWzym()) {
				strUpdValues.append("wzym=null, ");
			} else 
				strUpdValues.append("wzym='"+doFilter(getWzym()) + "', ");
		}
		// column sffb
		if (this.isset_sffb) {
			if (this.isEmptySffb()) {
				strUpdValues.append("sffb=null, ");
			} else 
				strUpdValues.append("sffb="+getSffb() + ", ");
		}
		// column fbr
		if (this.isset_fbr) {
			if (this.isEmptyFbr()) {
				strUpdValues.append("fbr=null, ");
			} else 
				strUpdValues.append("fbr='"+doFilter(getFbr()) + "', ");
		}
		// column sjfbsj
		if (this.isset_sjfbsj) {
			if (this.isEmptySjfbsj()) {
				strUpdValues.append("sjfbsj=null, ");
			} else 
				strUpdValues.append("sjfbsj="+getSjfbsj() + ", ");
		}
		// column jxwj
		if (this.isset_jxwj) {
			if (this.isEmptyJxwj()) {
				strUpdValues.append("jxwj=null, ");
			} else 
				strUpdValues.append("jxwj='"+doFilter(getJxwj()) + "', ");
		}
		// column ljdz
		if (this.isset_ljdz) {
			if (this.isEmptyLjdz()) {
				strUpdValues.append("ljdz=null, ");
			} else 
				strUpdValues.append("ljdz='"+doFilter(getLjdz()) + "', ");
		}
		// column bz
		if (this.isset_bz) {
			if (this.isEmptyBz()) {
				strUpdValues.append("bz=null, ");
			} else 
				strUpdValues.append("bz='"+doFilter(getBz()) + "', ");
		}
		// column ggxh
		if (this.isset_XM_GG) {
			// A flagged link with no usable id clears the column instead of being skipped.
			if (getXM_GG() != null && !getXM_GG().isEmptyId()) {
				strUpdValues.append("ggxh='" + doFilter(getXM_GG().getId()) + "', ");
			}
			else
				strUpdValues.append("ggxh=null, ");
		}
		
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); 
		}
		return strUpdValues;
	}
	
	/**
	 * Emits one value for each column of getStrFields, in the same order, and ignores the isset
	 * flags; empty values and a missing link become null.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer(); 
		if (this.isEmptyId()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getId()) + "', ");

		if (this.isEmptyWzxh()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getWzxh()) + "', ");

		if (this.isEmptyWzmc()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getWzmc()) + "', ");

		if (this.isEmptyWzym()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getWzym()) + "', ");

		if (this.isEmptySffb()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append(getSffb() + ", ");

		if (this.isEmptyFbr()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getFbr()) + "', ");

		if (this.isEmptySjfbsj()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append(getSjfbsj() + ", ");

		if (this.isEmptyJxwj()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getJxwj()) + "', ");

		if (this.isEmptyLjdz()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getLjdz()) + "', ");

		if (this.isEmptyBz()) {
			sbSQL.append("null, ");
		} else 
			sbSQL.append("'" + doFilter(getBz()) + "', ");

		if (getXM_GG() != null && !getXM_GG().isEmptyId()) {
			sbSQL.append("'" + doFilter(getXM_GG().getId()) + "', ");
		} else
			sbSQL.append("null, ");
		
		// The trim runs unconditionally because eleven values, each ending in ", ", are always
		// appended.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		
		return sbSQL;
	}
	
	@Override
	public String toString() {
		// Uses reflection, so the output shows every field, including the isset flags and the
		// nested XM_GG.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Creates a new instance instead of filling this one; every setter is called, so each field on
	 * the result is flagged.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_GGWZ obj = new XM_GGWZ();
		obj.setId(rs.getString("ID"));
		obj.setWzxh(rs.getString("WZXH"));
		obj.setWzmc(rs.getString("WZMC"));
		obj.setWzym(rs.getString("WZYM"));
		// getInt returns 0 for a SQL NULL, so the column is first read as a BigDecimal to tell
		// NULL apart from zero.
		if (rs.getBigDecimal("SFFB") == null) {
			obj.setSffb(null);
		} else 
			obj.setSffb(rs.getInt("SFFB"));
		obj.setFbr(rs.getString("FBR"));
		if (rs.getBigDecimal("SJFBSJ") == null) {
			obj.setSjfbsj(null);
		} else 
			obj.setSjfbsj(rs.getLong("SJFBSJ"));
		obj.setJxwj(rs.getString("JXWJ"));
		obj.setLjdz(rs.getString("LJDZ"));
		obj.setBz(rs.getString("BZ"));
		// The link is always created, even when GGXH is NULL, so the result holds an XM_GG whose
		// id may be null and has isset_XM_GG set to true.
		obj.setXM_GG(new XM_GG(rs.getString("GGXH")));
		return obj;
	}
	/**
	 * Returns the key column as a literal, matching getStrPrimaryKeys.
	 */
	public String getStrKeyName() {
		return "id";
	}
	/**
	 * Copies only the ten value fields whose flag is on, which keeps the difference between unset
	 * and null; the copy's XM_GG stays null and unflagged.
	 */
	public XM_GGWZ simpleCopy() {
		XM_GGWZ obj = new XM_GGWZ();
		if (this.isset_id) {
			obj.setId(this.getId());
		}
		if (this.isset_wzxh) {
			obj.setWzxh(this.getWzxh());
		}
		if (this.isset_wzmc) {
			obj.setWzmc(this.getWzmc());
		}
		if (this.isset_wzym) {
			obj.setWzym(this.getWzym());
		}
		if (this.isset_sffb) {
			obj.setSffb(this.getSffb());
		}
		if (this.isset_fbr) {
			obj.setFbr(this.getFbr());
		}
		if (this.isset_sjfbsj) {
			obj.setSjfbsj(this.getSjfbsj());
		}
		if (this.isset_jxwj) {
			obj.setJxwj(this.getJxwj());
		}
		if (this.isset_ljdz) {
			obj.setLjdz(this.getLjdz());
		}
		if (this.isset_bz) {
			obj.setBz(this.getBz());
		}
		return obj;
	}
	
	/**
	 * Column list for a named-parameter insert: id and ggxh are always present, and the other
	 * columns only when non-empty, in the same order as getStrInsParFields so the two lists line
	 * up.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		// column wzxh
		if (!this.isEmptyWzxh()) {
			strInsFields.append(", wzxh");
		}
		// column wzmc
		if (!this.isEmptyWzmc()) {
			strInsFields.append(", wzmc");
		}
		// column wzym
		if (!this.isEmptyWzym()) {
			strInsFields.append(", wzym");
		}
		// column sffb
		if (!this.isEmptySffb()) {
			strInsFields.append(", sffb");
		}
		// column fbr
		if (!this.isEmptyFbr()) {
			strInsFields.append(", fbr");
		}
		// column sjfbsj
		if (!this.isEmptySjfbsj()) {
			strInsFields.append(", sjfbsj");
		}
		// column jxwj
		if (!this.isEmptyJxwj()) {
			strInsFields.append(", jxwj");
		}
		// column ljdz
		if (!this.isEmptyLjdz()) {
			strInsFields.append(", ljdz");
		}
		// column bz
		if (!this.isEmptyBz()) {
			strInsFields.append(", bz");
		}
		// column ggxh
		strInsFields.append(", ggxh");

		return strInsFields;
	}
	
	/**
	 * Placeholder list that matches getStrInsFields entry for entry; its names are the keys used
	 * by getMapInsParValues.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		// column wzxh
		if (!this.isEmptyWzxh()) {
			strInsFields.append(", :wzxh");
		}
		// column wzmc
		if (!this.isEmptyWzmc()) {
			strInsFields.append(", :wzmc");
		}
		// column wzym
		if (!this.isEmptyWzym()) {
			strInsFields.append(", :wzym");
		}
		// column sffb
		if (!this.isEmptySffb()) {
			strInsFields.append(", :sffb");
		}
		// column fbr
		if (!this.isEmptyFbr()) {
			strInsFields.append(", :fbr");
		}
		// column sjfbsj
		if (!this.isEmptySjfbsj()) {
			strInsFields.append(", :sjfbsj");
		}
		// column jxwj
		if (!this.isEmptyJxwj()) {
			strInsFields.append(", :jxwj");
		}
		// column ljdz
		if (!this.isEmptyLjdz()) {
			strInsFields.append(", :ljdz");
		}
		// column bz
		if (!this.isEmptyBz()) {
			strInsFields.append(", :bz");
		}
		// column ggxh
		strInsFields.append(", :ggxh");

		return strInsFields;
	}
	

	/**
	 * SET list with named parameters for flagged columns; getMapUpdParValues supplies the values
	 * under the same flags and names.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		// column wzxh
		if (this.isset_wzxh) {
			strUpdValues.append("wzxh=:wzxh, ");
		}
		// column wzmc
		if (this.isset_wzmc) {
			strUpdValues.append("wzmc=:wzmc, ");
		}
		// column wzym
		if (this.isset_wzym) {
			strUpdValues.append("wzym=:wzym, ");
		}
		// column sffb
		if (this.isset_sffb) {
			strUpdValues.append("sffb=:sffb, ");
		}
		// column fbr
		if (this.isset_fbr) {
			strUpdValues.append("fbr=:fbr, ");
		}
		// column sjfbsj
		if (this.isset_sjfbsj) {
			strUpdValues.append("sjfbsj=:sjfbsj, ");
		}
		// column jxwj
		if (this.isset_jxwj) {
			strUpdValues.append("jxwj=:jxwj, ");
		}
		// column ljdz
		if (this.isset_ljdz) {
			strUpdValues.append("ljdz=:ljdz, ");
		}
		// column bz
		if (this.isset_bz) {
			strUpdValues.append("bz=:bz, ");
		}
		// column ggxh
		if (this.isset_XM_GG) {
			strUpdValues.append("ggxh=:ggxh, ");
		}
		if (strUpdValues.length() > 0) {
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length()); 
		}
		return strUpdValues;
	}
	
	
	/**
	 * The key placeholder is named idWhy, not id, and getMapUpdParValues binds the key value under
	 * that name.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if (!this.isEmptyId()) {
			sbWhere.append("id=:idWhy");
		}
		return sbWhere;
	}
	
	/**
	 * Values for getStrInsParFields: optional columns are put only when non-empty, to match the
	 * placeholders that list emits, and ggxh is always put, as null when there is no link or the
	 * link's id is null.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("id", getId());
		}
		// column wzxh
		if (!this.isEmptyWzxh()) {
			resMap.put("wzxh", getWzxh());
		}
		// column wzmc
		if (!this.isEmptyWzmc()) {
			resMap.put("wzmc", getWzmc());
		}
		// column wzym
		if (!this.isEmptyWzym()) {
			resMap.put("wzym", getWzym());
		}
		// column sffb
		if (!this.isEmptySffb()) {
			resMap.put("sffb", getSffb());
		}
		// column fbr
		if (!this.isEmptyFbr()) {
			resMap.put("fbr", getFbr());
		}
		// column sjfbsj
		if (!this.isEmptySjfbsj()) {
			resMap.put("sjfbsj", getSjfbsj());
		}
		// column jxwj
		if (!this.isEmptyJxwj()) {
			resMap.put("jxwj", getJxwj());
		}
		// column ljdz
		if (!this.isEmptyLjdz()) {
			resMap.put("ljdz", getLjdz());
		}
		// column bz
		if (!this.isEmptyBz()) {
			resMap.put("bz", getBz());
		}
		// column ggxh
		resMap.put("ggxh", getXM_GG() != null ? getXM_GG().getId() : null);
		return resMap;
	}
	
	/**
	 * Values for getStrUpdParFields together with getStrKeyParWhere: idWhy carries the key, and
	 * each flagged column is put even when its value is null, so a flagged null clears that
	 * column.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!this.isEmptyId()) {
			resMap.put("idWhy", getId());
		}
		// column wzxh
		if (this.isset_wzxh) {
			resMap.put("wzxh", getWzxh());
		}
		// column wzmc
		if (this.isset_wzmc) {
			resMap.put("wzmc", getWzmc());
		}
		// column wzym
		if (this.isset_wzym) {
			resMap.put("wzym", getWzym());
		}
		// column sffb
		if (this.isset_sffb) {
			resMap.put("sffb", getSffb());
		}
		// column fbr
		if (this.isset_fbr) {
			resMap.put("fbr", getFbr());
		}
		// column sjfbsj
		if (this.isset_sjfbsj) {
			resMap.put("sjfbsj", getSjfbsj());
		}
		// column jxwj
		if (this.isset_jxwj) {
			resMap.put("jxwj", getJxwj());
		}
		// column ljdz
		if (this.isset_ljdz) {
			resMap.put("ljdz", getLjdz());
		}
		// column bz
		if (this.isset_bz) {
			resMap.put("bz", getBz());
		}
		// column ggxh
		if (this.isset_XM_GG) {
			resMap.put("ggxh", getXM_GG() != null ? getXM_GG().getId() : null);
		}
		return resMap;
	}
	
	/**
	 * Literal SQL built by concatenation; the insert pairs getStrFields with getStrInsValues, so
	 * both must keep the same column order.
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	
	/**
	 * Doubles each single quote, so O'Brien becomes O''Brien inside the quoted literal; null
	 * passes through, though the builders call this only on non-empty values.
	 */
	private String doFilter(String sqlStmt) {
		if (sqlStmt != null)
			sqlStmt = sqlStmt.replaceAll("'", "''");
		return sqlStmt;
	}
}
