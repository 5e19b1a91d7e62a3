/*
 * Holds one row of the table named by REF: a String key id, nine other String columns and two Long
 * columns, tksj and jlsj. Each setter also raises a matching isset_ flag, so an explicitly
 * assigned null can be told apart from a field never touched. Two families of SQL builders read
 * that state. One inlines values as literals after doubling single quotes: exact and LIKE WHERE
 * clauses, UPDATE SET lists, INSERT value lists and whole statements. The other emits named
 * placeholders with matching parameter maps. mapRow turns a result-set row into a fresh instance,
 * and simpleCopy clones only the flagged fields.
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

public class XM_TKJL extends BasePO implements Serializable,RowMapper {

	/**
	 * Every generated statement starts from this value via getStrTableName. It is public, static
	 * and not final, so reassigning it retargets all instances at once.
	 */
	public static String REF = "XM_TKJL";

	/**
	 * These names equal the keys of the parameter maps and the text after the colon in named
	 * placeholders; for example PROP_BXH matches ":bxh".
	 */
	public static String PROP_ID = "id";
	public static String PROP_BXH = "bxh";
	public static String PROP_BMC = "bmc";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_XMMC = "xmmc";
	public static String PROP_TKDWBH = "tkdwbh";
	public static String PROP_TKDWMC = "tkdwmc";
	public static String PROP_TKSJ = "tksj";
	public static String PROP_DBXM = "dbxm";
	public static String PROP_JLRBH = "jlrbh";
	public static String PROP_JLSJ = "jlsj";
	public static String PROP_GLFJ = "glfj";

	
	
	// 主键唯一标识
	private String  id=null;
	/**
	 * Becomes true in setId even when the value passed is null, and never resets. The WHERE,
	 * UPDATE and update-map builders test these flags, while the INSERT builders test emptiness
	 * instead.
	 */
	private boolean isset_id = false;

	//备选库编号
	private String  bxh=null;
	private boolean isset_bxh = false;

	//备选库名称
	private String  bmc=null;
	private boolean isset_bmc = false;

	private String  zbxh=null;
	private boolean isset_zbxh = false;

	//项目名称
	private String  xmmc=null;
	private boolean isset_xmmc = false;

	private String  tkdwbh=null;
	private boolean isset_tkdwbh = false;

	private String  tkdwmc=null;
	private boolean isset_tkdwmc = false;

	/**
	 * Long columns are written into SQL unquoted and without quote doubling, and their emptiness
	 * check looks only at null, so 0 counts as a value.
	 */
	private Long tksj=null;
	private boolean isset_tksj = false;

	//待办项目
	private String  dbxm=null;
	private boolean isset_dbxm = false;

	//记录人编号
	private String  jlrbh=null;
	private boolean isset_jlrbh = false;

	//记录时间
	private Long jlsj=null;
	private boolean isset_jlsj = false;

	//关联附件
	private String  glfj=null;
	private boolean isset_glfj = false;

	// 构造函数
	public XM_TKJL() {
		// All isset_ flags start false, so the flag-driven builders return empty buffers until
		// some setter runs.
		initialize();
	}

	// 根据主键构造函数
	public XM_TKJL(String id) {

		// setId runs before initialize, so a subclass's initialize already sees the key and
		// isset_id as true.
		setId(id);

		initialize();
	}

	// 初始化函数
	protected void initialize() {
	}

	//id
	public String getId() {
		return this.id;
	}

	//id
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * An empty string counts as empty here, so setId("") produces "(id is null)" in WHERE clauses
	 * and null in INSERT values rather than ''.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	//bxh
	public String getBxh() {
		return this.bxh;
	}

	//bxh
	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	public boolean isEmptyBxh() {
		return bxh == null || bxh.length() == 0;
	}

	//bmc
	public String getBmc() {
		return this.bmc;
	}

	//bmc
	public void setBmc(String bmc) {
		this.bmc = bmc;
		isset_bmc = true;
	}

	public boolean isEmptyBmc() {
		return bmc == null || bmc.length() == 0;
	}

	//zbxh
	public String getZbxh() {
		return this.zbxh;
	}

	//zbxh
	public void setZbxh(String zbxh) {
		this.zbxh = zbxh;
		isset_zbxh = true;
	}

	public boolean isEmptyZbxh() {
		return zbxh == null || zbxh.length() == 0;
	}

	//xmmc
	public String getXmmc() {
		return this.xmmc;
	}

	//xmmc
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		isset_xmmc = true;
	}

	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length() == 0;
	}

	//tkdwbh
	public String getTkdwbh() {
		return this.tkdwbh;
	}

	//tkdwbh
	public void setTkdwbh(String tkdwbh) {
		this.tkdwbh = tkdwbh;
		isset_tkdwbh = true;
	}

	public boolean isEmptyTkdwbh() {
		return tkdwbh == null || tkdwbh.length() == 0;
	}

	//tkdwmc
	public String getTkdwmc() {
		return this.tkdwmc;
	}

	//tkdwmc
	public void setTkdwmc(String tkdwmc) {
		this.tkdwmc = tkdwmc;
		isset_tkdwmc = true;
	}

	public boolean isEmptyTkdwmc() {
		return tkdwmc == null || tkdwmc.length() == 0;
	}

	//tksj
	public Long getTksj() {
		return this.tksj;
	}

	//tksj
	public void setTksj(Long tksj) {
		this.tksj = tksj;
		isset_tksj = true;
	}

	public boolean isEmptyTksj() {
		// Unlike the String checks there is no length test; only null is empty.
		return tksj == null; 
	}	

	//dbxm
	public String getDbxm() {
		return this.dbxm;
	}

	//dbxm
	public void setDbxm(String dbxm) {
		this.dbxm = dbxm;
		isset_dbxm = true;
	}

	public boolean isEmptyDbxm() {
		return dbxm == null || dbxm.length() == 0;
	}

	//jlrbh
	public String getJlrbh() {
		return this.jlrbh;
	}

	//jlrbh
	public void setJlrbh(String jlrbh) {
		this.jlrbh = jlrbh;
		isset_jlrbh = true;
	}

	public boolean isEmptyJlrbh() {
		return jlrbh == null || jlrbh.length() == 0;
	}

	//jlsj
	public Long getJlsj() {
		return this.jlsj;
	}

	//jlsj
	public void setJlsj(Long jlsj) {
		this.jlsj = jlsj;
		isset_jlsj = true;
	}

	public boolean isEmptyJlsj() {
		return jlsj == null; 
	}	

	//glfj
	public String getGlfj() {
		return this.glfj;
	}

	//glfj
	public void setGlfj(String glfj) {
		this.glfj = glfj;
		isset_glfj = true;
	}

	public boolean isEmptyGlfj() {
		return glfj == null || glfj.length() == 0;
	}

	public String getStrTableName() {
		return REF;
	}
	
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * StringBuffer.append(String) writes the text "null" for a null reference, so an unset id
	 * yields "null" here.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(getId());
	}
	
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer().append("id");
	}

	public StringBuffer getStrFields() {
		// This order must stay identical to the value order in getStrInsValues, since
		// getStrInsertSql pairs the two lists by position.
		return new StringBuffer().append("id, bxh, bmc, zbxh, xmmc, tkdwbh, tkdwmc, tksj, dbxm, jlrbh, jlsj, glfj");
	}

	
	/**
	 * Only flagged fields contribute a clause: a parenthesised equality, or "is null" when the
	 * value is null or "". For example, id="a'b" with tksj=5 gives "(id='a''b') AND (tksj=5)". If
	 * no flag is set, the result is empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// 主键唯一标识
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)"); 
			} else {
				// doFilter doubles embedded quotes so the value cannot close the surrounding
				// literal early.
				sbWhere.append("(id='" + doFilter(getId()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		// 备选库编号
		if (isset_bxh) {
			if (isEmptyBxh()) {
				sbWhere.append("(bxh is null)"); 
			} else {
				sbWhere.append("(bxh='" + doFilter(getBxh()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		// 备选库名称
		if (isset_bmc) {
			if (isEmptyBmc()) {
				sbWhere.append("(bmc is null)"); 
			} else {
				sbWhere.append("(bmc='" + doFilter(getBmc()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(zbxh is null)"); 
			} else {
				sbWhere.append("(zbxh='" + doFilter(getZbxh()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		// 项目名称
		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(xmmc is null)"); 
			} else {
				sbWhere.append("(xmmc='" + doFilter(getXmmc()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_tkdwbh) {
			if (isEmptyTkdwbh()) {
				sbWhere.append("(tkdwbh is null)"); 
			} else {
				sbWhere.append("(tkdwbh='" + doFilter(getTkdwbh()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_tkdwmc) {
			if (isEmptyTkdwmc()) {
				sbWhere.append("(tkdwmc is null)"); 
			} else {
				sbWhere.append("(tkdwmc='" + doFilter(getTkdwmc()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_tksj) {
			if (isEmptyTksj()) {
				sbWhere.append("(tksj is null)"); 
			} else {
				// A Long renders through its decimal text, e.g. 5 becomes "(tksj=5)", with no
				// quotes.
				sbWhere.append("(tksj=" + getTksj() + ")");
			}
			sbWhere.append(" AND "); 
		}
		// 待办项目
		if (isset_dbxm) {
			if (isEmptyDbxm()) {
				sbWhere.append("(dbxm is null)"); 
			} else {
				sbWhere.append("(dbxm='" + doFilter(getDbxm()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		// 记录人编号
		if (isset_jlrbh) {
			if (isEmptyJlrbh()) {
				sbWhere.append("(jlrbh is null)"); 
			} else {
				sbWhere.append("(jlrbh='" + doFilter(getJlrbh()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		// 记录时间
		if (isset_jlsj) {
			if (isEmptyJlsj()) {
				sbWhere.append("(jlsj is null)"); 
			} else {
				sbWhere.append("(jlsj=" + getJlsj() + ")");
			}
			sbWhere.append(" AND "); 
		}
		// 关联附件
		if (isset_glfj) {
			if (isEmptyGlfj()) {
				sbWhere.append("(glfj is null)"); 
			} else {
				sbWhere.append("(glfj='" + doFilter(getGlfj()) + "')");
			}
			sbWhere.append(" AND "); 
		}
		// eliminate the last 'AND'
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		// The delete above trims exactly the five characters of the final " AND ". An empty buffer
		// here means no field had its flag set.
		return sbWhere;

	}	

	/**
	 * Uses the emptiness test rather than isset_id, so it yields "(id='...')" for a non-empty id
	 * and an empty buffer for null or "".
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// 主键唯一标识
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		} else {
			return sbWhere;
		}
		return sbWhere;

	}	

	/**
	 * Same structure as getStrExactWhere, but flagged non-empty values match by substring:
	 * bxh="12" gives "(bxh like '%12%')". The Long columns also go through like, using their
	 * decimal text.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// 主键唯一标识
		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)"); 
			} else {
				sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// 备选库编号
		if (isset_bxh) {
			if (isEmptyBxh()) {
				sbWhere.append("(bxh is null)"); 
			} else {
				sbWhere.append("(bxh like '%" + doFilter(getBxh()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// 备选库名称
		if (isset_bmc) {
			if (isEmptyBmc()) {
				sbWhere.append("(bmc is null)"); 
			} else {
				sbWhere.append("(bmc like '%" + doFilter(getBmc()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_zbxh) {
			if (isEmptyZbxh()) {
				sbWhere.append("(zbxh is null)"); 
			} else {
				sbWhere.append("(zbxh like '%" + doFilter(getZbxh()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// 项目名称
		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				sbWhere.append("(xmmc is null)"); 
			} else {
				sbWhere.append("(xmmc like '%" + doFilter(getXmmc()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_tkdwbh) {
			if (isEmptyTkdwbh()) {
				sbWhere.append("(tkdwbh is null)"); 
			} else {
				sbWhere.append("(tkdwbh like '%" + doFilter(getTkdwbh()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_tkdwmc) {
			if (isEmptyTkdwmc()) {
				sbWhere.append("(tkdwmc is null)"); 
			} else {
				sbWhere.append("(tkdwmc like '%" + doFilter(getTkdwmc()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		if (isset_tksj) {
			if (isEmptyTksj()) {
				sbWhere.append("(tksj is null)"); 
			} else {
				// No doFilter here, because a Long's text contains no quote.
				sbWhere.append("(tksj like '%" + getTksj() + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// 待办项目
		if (isset_dbxm) {
			if (isEmptyDbxm()) {
				sbWhere.append("(dbxm is null)"); 
			} else {
				sbWhere.append("(dbxm like '%" + doFilter(getDbxm()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// 记录人编号
		if (isset_jlrbh) {
			if (isEmptyJlrbh()) {
				sbWhere.append("(jlrbh is null)"); 
			} else {
				sbWhere.append("(jlrbh like '%" + doFilter(getJlrbh()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// 记录时间
		if (isset_jlsj) {
			if (isEmptyJlsj()) {
				sbWhere.append("(jlsj is null)"); 
			} else {
				sbWhere.append("(jlsj like '%" + getJlsj() + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// 关联附件
		if (isset_glfj) {
			if (isEmptyGlfj()) {
				sbWhere.append("(glfj is null)"); 
			} else {
				sbWhere.append("(glfj like '%" + doFilter(getGlfj()) + "%')");
			}
			sbWhere.append(" AND "); 
		}
		// eliminate the last 'AND'
		if (sbWhere.length() > 0)
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;

	}	

	/**
	 * id is left out because it appears only in the WHERE part of getStrUpdateSql. A flagged field
	 * with a null or "" value becomes "col=null". For example, only bmc="x" and tksj=null set
	 * gives "bmc='x', tksj=null".
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_bxh) {
			if (isEmptyBxh()) {
				strUpdValues.append("bxh=null, ");
			} else {
				strUpdValues.append("bxh='" + doFilter(getBxh()) + "', ");
			}
		}

		if (isset_bmc) {
			if (isEmptyBmc()) {
				strUpdValues.append("bmc=null, ");
			} else {
				strUpdValues.append("bmc='" + doFilter(getBmc()) + "', ");
			}
		}

		if (isset_zbxh) {
			if (isEmptyZbxh()) {
				strUpdValues.append("zbxh=null, ");
			} else {
				strUpdValues.append("zbxh='" + doFilter(getZbxh()) + "', ");
			}
		}

		if (isset_xmmc) {
			if (isEmptyXmmc()) {
				strUpdValues.append("xmmc=null, ");
			} else {
				strUpdValues.append("xmmc='" + doFilter(getXmmc()) + "', ");
			}
		}

		if (isset_tkdwbh) {
			if (isEmptyTkdwbh()) {
				strUpdValues.append("tkdwbh=null, ");
			} else {
				strUpdValues.append("tkdwbh='" + doFilter(getTkdwbh()) + "', ");
			}
		}

		if (isset_tkdwmc) {
			if (isEmptyTkdwmc()) {
				strUpdValues.append("tkdwmc=null, ");
			} else {
				strUpdValues.append("tkdwmc='" + doFilter(getTkdwmc()) + "', ");
			}
		}

		if (isset_tksj) {
			if (isEmptyTksj()) {
				strUpdValues.append("tksj=null, ");
			} else {
				strUpdValues.append("tksj=" + getTksj() + ", ");
			}
		}

		if (isset_dbxm) {
			if (isEmptyDbxm()) {
				strUpdValues.append("dbxm=null, ");
			} else {
				strUpdValues.append("dbxm='" + doFilter(getDbxm()) + "', ");
			}
		}

		if (isset_jlrbh) {
			if (isEmptyJlrbh()) {
				strUpdValues.append("jlrbh=null, ");
			} else {
				strUpdValues.append("jlrbh='" + doFilter(getJlrbh()) + "', ");
			}
		}

		if (isset_jlsj) {
			if (isEmptyJlsj()) {
				strUpdValues.append("jlsj=null, ");
			} else {
				strUpdValues.append("jlsj=" + getJlsj() + ", ");
			}
		}

		if (isset_glfj) {
			if (isEmptyGlfj()) {
				strUpdValues.append("glfj=null, ");
			} else {
				strUpdValues.append("glfj='" + doFilter(getGlfj()) + "', ");
			}
		}

		// eliminate the trailing delimiter ','
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues
					.length());

		return strUpdValues;
	}

	/**
	 * Emits all twelve columns regardless of flags, in getStrFields order, using null for empty
	 * values. Because every branch appends, the buffer is never empty and the final trim needs no
	 * length check.
	 */
	public StringBuffer getStrInsValues() {

		StringBuffer sbSQL = new StringBuffer();

		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}

		if (isEmptyBxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBxh()) + "', ");
		}

		if (isEmptyBmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBmc()) + "', ");
		}

		if (isEmptyZbxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getZbxh()) + "', ");
		}

		if (isEmptyXmmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getXmmc()) + "', ");
		}

		if (isEmptyTkdwbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getTkdwbh()) + "', ");
		}

		if (isEmptyTkdwmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getTkdwmc()) + "', ");
		}

		if (isEmptyTksj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getTksj() + ", ");
		}

		if (isEmptyDbxm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getDbxm()) + "', ");
		}

		if (isEmptyJlrbh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getJlrbh()) + "', ");
		}

		if (isEmptyJlsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getJlsj() + ", ");
		}

		if (isEmptyGlfj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getGlfj()) + "', ");
		}

		// eliminate the trailing delimiter ','
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

		return sbSQL;
	}


	/**
	 *	转成字符串
	 */
	@Override
	public String toString() {
		// Reflection includes the isset_ flags as well as the values, one field per line.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * The receiving instance's own fields are not read; a new object is built. Every setter is
	 * called, so every flag on the result is true and a mapped row passed to getStrUpdValues
	 * rewrites all non-key columns.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XM_TKJL xm_tkjl = new XM_TKJL();
		xm_tkjl.setId(rs.getString("ID"));
		xm_tkjl.setBxh(rs.getString("BXH"));
		xm_tkjl.setBmc(rs.getString("BMC"));
		xm_tkjl.setZbxh(rs.getString("ZBXH"));
		xm_tkjl.setXmmc(rs.getString("XMMC"));
		xm_tkjl.setTkdwbh(rs.getString("TKDWBH"));
		xm_tkjl.setTkdwmc(rs.getString("TKDWMC"));

		// JDBC getLong returns 0 for SQL NULL, so the column is first read as BigDecimal to keep
		// NULL as a null Long instead of 0.
		if (rs.getBigDecimal("TKSJ") == null) { 
			xm_tkjl.setTksj(null);
		} else {
			xm_tkjl.setTksj(rs.getLong("TKSJ"));
		}
		xm_tkjl.setDbxm(rs.getString("DBXM"));
		xm_tkjl.setJlrbh(rs.getString("JLRBH"));

		if (rs.getBigDecimal("JLSJ") == null) { 
			xm_tkjl.setJlsj(null);
		} else {
			xm_tkjl.setJlsj(rs.getLong("JLSJ"));
		}
		xm_tkjl.setGlfj(rs.getString("GLFJ"));

		return xm_tkjl;
	}

	/**
	 * Names the same single key column that getStrPrimaryKeys returns.
	 */
	public String getStrKeyName() {
			return "id";
	}

	/**
	 * Copies only flagged fields, so the copy's flags match the source's and produce the same
	 * WHERE and UPDATE fragments. The String and Long values are immutable and shared by
	 * reference.
	 */
	public XM_TKJL simpleCopy() {
		XM_TKJL xm_tkjl = new XM_TKJL();
		if (isset_id) {
			xm_tkjl.setId(getId());
		}
		if (isset_bxh) {
			xm_tkjl.setBxh(getBxh());
		}
		if (isset_bmc) {
			xm_tkjl.setBmc(getBmc());
		}
		if (isset_zbxh) {
			xm_tkjl.setZbxh(getZbxh());
		}
		if (isset_xmmc) {
			xm_tkjl.setXmmc(getXmmc());
		}
		if (isset_tkdwbh) {
			xm_tkjl.setTkdwbh(getTkdwbh());
		}
		if (isset_tkdwmc) {
			xm_tkjl.setTkdwmc(getTkdwmc());
		}
		if (isset_tksj) {
			xm_tkjl.setTksj(getTksj());
		}
		if (isset_dbxm) {
			xm_tkjl.setDbxm(getDbxm());
		}
		if (isset_jlrbh) {
			xm_tkjl.setJlrbh(getJlrbh());
		}
		if (isset_jlsj) {
			xm_tkjl.setJlsj(getJlsj());
		}
		if (isset_glfj) {
			xm_tkjl.setGlfj(getGlfj());
		}

		return xm_tkjl;
	}

	/**
	 * get string of fields for the used insert of the record
	 * 
	 */
	public StringBuffer getStrInsFields() {
		// id is always listed, while other columns appear only when non-empty. The order and tests
		// match getStrInsParFields and getMapInsParValues so names, placeholders and map keys line
		// up.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyBxh()) {
			strInsFields.append(", bxh");
		}

		if (!isEmptyBmc()) {
			strInsFields.append(", bmc");
		}

		if (!isEmptyZbxh()) {
			strInsFields.append(", zbxh");
		}

		if (!isEmptyXmmc()) {
			strInsFields.append(", xmmc");
		}

		if (!isEmptyTkdwbh()) {
			strInsFields.append(", tkdwbh");
		}

		if (!isEmptyTkdwmc()) {
			strInsFields.append(", tkdwmc");
		}

		if (!isEmptyTksj()) {
			strInsFields.append(", tksj");
		}

		if (!isEmptyDbxm()) {
			strInsFields.append(", dbxm");
		}

		if (!isEmptyJlrbh()) {
			strInsFields.append(", jlrbh");
		}

		if (!isEmptyJlsj()) {
			strInsFields.append(", jlsj");
		}

		if (!isEmptyGlfj()) {
			strInsFields.append(", glfj");
		}

		return strInsFields;
	}
	
	/**
	 * get string of fields for the used insert  of the record
	 * 
	 */
	public StringBuffer getStrInsParFields() {
		// Produces the placeholder list in the same order as getStrInsFields, e.g. ":id, :bxh,
		// :tksj" when only those hold values.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyBxh()) {
			strInsFields.append(", :bxh");
		}

		if (!isEmptyBmc()) {
			strInsFields.append(", :bmc");
		}

		if (!isEmptyZbxh()) {
			strInsFields.append(", :zbxh");
		}

		if (!isEmptyXmmc()) {
			strInsFields.append(", :xmmc");
		}

		if (!isEmptyTkdwbh()) {
			strInsFields.append(", :tkdwbh");
		}

		if (!isEmptyTkdwmc()) {
			strInsFields.append(", :tkdwmc");
		}

		if (!isEmptyTksj()) {
			strInsFields.append(", :tksj");
		}

		if (!isEmptyDbxm()) {
			strInsFields.append(", :dbxm");
		}

		if (!isEmptyJlrbh()) {
			strInsFields.append(", :jlrbh");
		}

		if (!isEmptyJlsj()) {
			strInsFields.append(", :jlsj");
		}

		if (!isEmptyGlfj()) {
			strInsFields.append(", :glfj");
		}

		return strInsFields;
	}
	
	
	/**
	 * get string of fields for the used updating of the record
	 * 返回字段串,名字用单冒号(:)加字段名代替,准备参数绑定
	 */
	public StringBuffer getStrUpdParFields() {
		// Flag-driven like getStrUpdValues, but it never inlines values. A flagged field whose
		// value is null still gets a placeholder, and getMapUpdParValues binds null to it.
		StringBuffer strUpdValues = new StringBuffer();

		if (isset_bxh) {
			strUpdValues.append("bxh=:bxh, ");
		}

		if (isset_bmc) {
			strUpdValues.append("bmc=:bmc, ");
		}

		if (isset_zbxh) {
			strUpdValues.append("zbxh=:zbxh, ");
		}

		if (isset_xmmc) {
			strUpdValues.append("xmmc=:xmmc, ");
		}

		if (isset_tkdwbh) {
			strUpdValues.append("tkdwbh=:tkdwbh, ");
		}

		if (isset_tkdwmc) {
			strUpdValues.append("tkdwmc=:tkdwmc, ");
		}

		if (isset_tksj) {
			strUpdValues.append("tksj=:tksj, ");
		}

		if (isset_dbxm) {
			strUpdValues.append("dbxm=:dbxm, ");
		}

		if (isset_jlrbh) {
			strUpdValues.append("jlrbh=:jlrbh, ");
		}

		if (isset_jlsj) {
			strUpdValues.append("jlsj=:jlsj, ");
		}

		if (isset_glfj) {
			strUpdValues.append("glfj=:glfj, ");
		}

		// eliminate the trailing delimiter ','
		if (strUpdValues.length() > 0)
			strUpdValues.delete(strUpdValues.length() - 2, strUpdValues
					.length());

		return strUpdValues;
	}
	

	/**
	 * get string of keyWhere
	 * 
	 */
	public StringBuffer getStrKeyParWhere() {
		// The placeholder is named idWhy, not id, so the key binding in getMapUpdParValues stays
		// separate from column bindings. The result is empty when id is null or "".
		StringBuffer sbWhere = new StringBuffer();

		// 主键唯一标识
		if (!isEmptyId()) {
			sbWhere.append("id=:idWhy"); 
		} 

		return sbWhere;
	}

	/**
	 * Map<String, Object>类型的参数绑定传参
	 * 成员变量有值传给参数,没值的不传给参数
	 */
	public Map<String, Object> getMapInsParValues() {
		// Keys are bare column names without the colon. Null and "" values are omitted, matching
		// the columns getStrInsParFields lists after id.
		Map<String, Object> resMap = new HashMap<String, Object>();

		// id;
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		// bxh;
		if (!isEmptyBxh()) {
			resMap.put("bxh", getBxh());
		}
		// bmc;
		if (!isEmptyBmc()) {
			resMap.put("bmc", getBmc());
		}
		// zbxh;
		if (!isEmptyZbxh()) {
			resMap.put("zbxh", getZbxh());
		}
		// xmmc;
		if (!isEmptyXmmc()) {
			resMap.put("xmmc", getXmmc());
		}
		// tkdwbh;
		if (!isEmptyTkdwbh()) {
			resMap.put("tkdwbh", getTkdwbh());
		}
		// tkdwmc;
		if (!isEmptyTkdwmc()) {
			resMap.put("tkdwmc", getTkdwmc());
		}
		// tksj;
		if (!isEmptyTksj()) {
			resMap.put("tksj", getTksj());
		}
		// dbxm;
		if (!isEmptyDbxm()) {
			resMap.put("dbxm", getDbxm());
		}
		// jlrbh;
		if (!isEmptyJlrbh()) {
			resMap.put("jlrbh", getJlrbh());
		}
		// jlsj;
		if (!isEmptyJlsj()) {
			resMap.put("jlsj", getJlsj());
		}
		// glfj;
		if (!isEmptyGlfj()) {
			resMap.put("glfj", getGlfj());
		}

		return resMap;
	}
	
	/**
	 * Map<String, Object>类型的参数绑定传参
	 * 已设置的成员变量传给参数,未设置的不传
	 * 规则:更新语句WHERE后跟的KEY值,作为idWhy参变量
	 */
	public Map<String, Object> getMapUpdParValues() {
		// The key goes in under idWhy to match getStrKeyParWhere. Every other flagged field is
		// included even when null, so it lines up with getStrUpdParFields.
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		if(!isEmptyId()){
			resMap.put("idWhy", getId());
		}
		// bxh;
		if (isset_bxh) {
			resMap.put("bxh", getBxh());
		}
		// bmc;
		if (isset_bmc) {
			resMap.put("bmc", getBmc());
		}
		// zbxh;
		if (isset_zbxh) {
			resMap.put("zbxh", getZbxh());
		}
		// xmmc;
		if (isset_xmmc) {
			resMap.put("xmmc", getXmmc());
		}
		// tkdwbh;
		if (isset_tkdwbh) {
			resMap.put("tkdwbh", getTkdwbh());
		}
		// tkdwmc;
		if (isset_tkdwmc) {
			resMap.put("tkdwmc", getTkdwmc());
		}
		// tksj;
		if (isset_tksj) {
			resMap.put("tksj", getTksj());
		}
		// dbxm;
		if (isset_dbxm) {
			resMap.put("dbxm", getDbxm());
		}
		// jlrbh;
		if (isset_jlrbh) {
			resMap.put("jlrbh", getJlrbh());
		}
		// jlsj;
		if (isset_jlsj) {
			resMap.put("jlsj", getJlsj());
		}
		// glfj;
		if (isset_glfj) {
			resMap.put("glfj", getGlfj());
		}
		
		return resMap;
	}
	
	
	
	
	
	/**
	 * Assembles the statement from the full column list and the all-columns value list; an
	 * instance with only id="7" gives "... values ('7', null, null, ...)".
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields()
				+ ") values (" + getStrInsValues() + ")";
	}

	/**
	 * The SET part depends on the flags, while the WHERE part depends only on whether id is
	 * non-empty.
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues()
				+ " where " + getStrKeyWhere();
	}

	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/**
	 * do filter for value
	 * 
	 */
	private String doFilter(String input) {
		// The pattern "'" has no regex metacharacters and the replacement "''" has no $ or
		// backslash, so O'Neil becomes O''Neil. A null input is returned unchanged.
		if (input != null) {
			return input.replaceAll("'", "''");
		}
		return input;
	}

}
