/*
 * Maps one row of the XM_WTSQ table to a bean, and turns a bean back into SQL text for that table.
 * Each column has a value field and an isset flag. Setters fill both, and mapRow fills them
 * through the setters. The SQL builders then read either the flags (which columns go into where
 * and update clauses) or the isEmpty checks (whether to write null or a literal). Literal builders
 * inline quote-doubled values, while the named-parameter builders pair placeholder lists with maps
 * from getMapInsParValues and getMapUpdParValues. Those maps must be built from the same bean
 * state as the text they go with.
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
 * Serves two roles: as a RowMapper, mapRow builds a fresh instance per result row; as a template,
 * the fields a caller has set decide which columns the generated where, update and insert text
 * covers.
 */
public class XM_WTSQ extends BasePO implements Serializable,RowMapper {
	/**
	 * getStrTableName returns this value, so it is the table name placed into every statement
	 * built by getStrInsertSql, getStrUpdateSql and getStrDeleteSql.
	 */
	public static String REF = "XM_WTSQ";
	/**
	 * Each PROP_ value equals the lower-case column name and the map key used for that column by
	 * the SQL and parameter builders below.
	 */
	public static String PROP_ID = "id";
	public static String PROP_SQSY = "sqsy";
	public static String PROP_SQLB = "sqlb";
	public static String PROP_SQRBH = "sqrbh";
	public static String PROP_SQRMC = "sqrmc";
	public static String PROP_SQBMBH = "sqbmbh";
	public static String PROP_SQBMMC = "sqbmmc";
	public static String PROP_SQYXQ = "sqyxq";
	public static String PROP_XMMC = "xmmc";
	public static String PROP_ZBBH = "zbbh";
	public static String PROP_GZXMMC = "gzxmmc";
	public static String PROP_GZZBBH = "gzzbbh";
	public static String PROP_SQSBH = "sqsbh";
	public static String PROP_SQSJ = "sqsj";
	public static String PROP_SHZT = "shzt";
	public static String PROP_BSQRMC = "bsqrmc";
	public static String PROP_SXH = "sxh";
	public static String PROP_SFYYMB = "sfyymb";
	public static String PROP_FJ = "fj";
	public static String PROP_BZ = "bz";
	/**
	 * Every value field has a matching isset flag. Only the field's own setter turns the flag on,
	 * and nothing in this class turns it off again, so a flag stays true even after setting a
	 * null.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String sqsy = null;
	private boolean isset_sqsy = false;
	private Integer sqlb = null;
	private boolean isset_sqlb = false;
	private String sqrbh = null;
	private boolean isset_sqrbh = false;
	private String sqrmc = null;
	private boolean isset_sqrmc = false;
	private String sqbmbh = null;
	private boolean isset_sqbmbh = false;
	private String sqbmmc = null;
	private boolean isset_sqbmmc = false;
	private Long sqyxq = null;
	private boolean isset_sqyxq = false;
	private String xmmc = null;
	private boolean isset_xmmc = false;
	private String zbbh = null;
	private boolean isset_zbbh = false;
	private String gzxmmc = null;
	private boolean isset_gzxmmc = false;
	private String gzzbbh = null;
	private boolean isset_gzzbbh = false;
	private String sqsbh = null;
	private boolean isset_sqsbh = false;
	private Long sqsj = null;
	private boolean isset_sqsj = false;
	private Integer shzt = null;
	private boolean isset_shzt = false;
	private String bsqrmc = null;
	private boolean isset_bsqrmc = false;
	private Long sxh = null;
	private boolean isset_sxh = false;
	private Integer sfyymb = null;
	private boolean isset_sfyymb = false;
	private String fj = null;
	private boolean isset_fj = false;
	private String bz = null;
	private boolean isset_bz = false;

	/**
	 * All flags start false, so getStrExactWhere, getStrWhere, getStrUpdValues and
	 * getStrUpdParFields return empty buffers until some setter is called.
	 */
	public XM_WTSQ(){
		initialize();
	}

	/**
	 * Goes through setId, so isset_id is true and getStrExactWhere will include an id condition.
	 * initialize runs after the id is stored.
	 */
	public XM_WTSQ(String  id){
		this.setId(id);
		initialize();
	}

	/**
	 * Empty in this class; both constructors call it last, so an override sees any id already set.
	 */
	protected void initialize(){
	}
	public String getId() {
		return id;
	}
	/**
	 * Every setter follows this pattern: store the value and mark the column as set, even when the
	 * value is null. Setting null is how a caller asks for "col is null" in where text or
	 * "col=null" in update text.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
		}
	/**
	 * String columns count null and "" alike as empty. So setSqsy("") produces "(sqsy is null)" in
	 * where text, "sqsy=null" in update text and an omitted column in getStrInsFields.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	public String getSqsy() {
		return sqsy;
	}
	public void setSqsy(String sqsy) {
		this.sqsy = sqsy;
		this.isset_sqsy = true;
		}
	public boolean isEmptySqsy() {
		return sqsy == null || sqsy.length() == 0;
	}
	public Integer getSqlb() {
		return sqlb;
	}
	public void setSqlb(Integer sqlb) {
		this.sqlb = sqlb;
		this.isset_sqlb = true;
		}
	/**
	 * Numeric columns are empty only when null; zero is a real value, so setSqlb(0) yields
	 * "(sqlb=0)" and "sqlb=0".
	 */
	public boolean isEmptySqlb() {
		return sqlb == null;
	}
	public String getSqrbh() {
		return sqrbh;
	}
	public void setSqrbh(String sqrbh) {
		this.sqrbh = sqrbh;
		this.isset_sqrbh = true;
		}
	public boolean isEmptySqrbh() {
		return sqrbh == null || sqrbh.length() == 0;
	}
	public String getSqrmc() {
		return sqrmc;
	}
	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
		this.isset_sqrmc = true;
		}
	public boolean isEmptySqrmc() {
		return sqrmc == null || sqrmc.length() == 0;
	}
	public String getSqbmbh() {
		return sqbmbh;
	}
	public void setSqbmbh(String sqbmbh) {
		this.sqbmbh = sqbmbh;
		this.isset_sqbmbh = true;
		}
	public boolean isEmptySqbmbh() {
		return sqbmbh == null || sqbmbh.length() == 0;
	}
	public String getSqbmmc() {
		return sqbmmc;
	}
	public void setSqbmmc(String sqbmmc) {
		this.sqbmmc = sqbmmc;
		this.isset_sqbmmc = true;
		}
	public boolean isEmptySqbmmc() {
		return sqbmmc == null || sqbmmc.length() == 0;
	}
	public Long getSqyxq() {
		return sqyxq;
	}
	public void setSqyxq(Long sqyxq) {
		this.sqyxq = sqyxq;
		this.isset_sqyxq = true;
		}
	public boolean isEmptySqyxq() {
		return sqyxq == null;
	}
	public String getXmmc() {
		return xmmc;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
		}
	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length() == 0;
	}
	public String getZbbh() {
		return zbbh;
	}
	public void setZbbh(String zbbh) {
		this.zbbh = zbbh;
		this.isset_zbbh = true;
		}
	public boolean isEmptyZbbh() {
		return zbbh == null || zbbh.length() == 0;
	}
	public String getGzxmmc() {
		return gzxmmc;
	}
	public void setGzxmmc(String gzxmmc) {
		this.gzxmmc = gzxmmc;
		this.isset_gzxmmc = true;
		}
	public boolean isEmptyGzxmmc() {
		return gzxmmc == null || gzxmmc.length() == 0;
	}
	public String getGzzbbh() {
		return gzzbbh;
	}
	public void setGzzbbh(String gzzbbh) {
		this.gzzbbh = gzzbbh;
		this.isset_gzzbbh = true;
		}
	public boolean isEmptyGzzbbh() {
		return gzzbbh == null || gzzbbh.length() == 0;
	}
	public String getSqsbh() {
		return sqsbh;
	}
	public void setSqsbh(String sqsbh) {
		this.sqsbh = sqsbh;
		this.isset_sqsbh = true;
		}
	public boolean isEmptySqsbh() {
		return sqsbh == null || sqsbh.length() == 0;
	}
	public Long getSqsj() {
		return sqsj;
	}
	public void setSqsj(Long sqsj) {
		this.sqsj = sqsj;
		this.isset_sqsj = true;
		}
	public boolean isEmptySqsj() {
		return sqsj == null;
	}
	public Integer getShzt() {
		return shzt;
	}
	public void setShzt(Integer shzt) {
		this.shzt = shzt;
		this.isset_shzt = true;
		}
	public boolean isEmptyShzt() {
		return shzt == null;
	}
	public String getBsqrmc() {
		return bsqrmc;
	}
	public void setBsqrmc(String bsqrmc) {
		this.bsqrmc = bsqrmc;
		this.isset_bsqrmc = true;
		}
	public boolean isEmptyBsqrmc() {
		return bsqrmc == null || bsqrmc.length() == 0;
	}
	public Long getSxh() {
		return sxh;
	}
	public void setSxh(Long sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
		}
	public boolean isEmptySxh() {
		return sxh == null;
	}
	public Integer getSfyymb() {
		return sfyymb;
	}
	public void setSfyymb(Integer sfyymb) {
		this.sfyymb = sfyymb;
		this.isset_sfyymb = true;
		}
	public boolean isEmptySfyymb() {
		return sfyymb == null;
	}
	public String getFj() {
		return fj;
	}
	public void setFj(String fj) {
		this.fj = fj;
		this.isset_fj = true;
		}
	public boolean isEmptyFj() {
		return fj == null || fj.length() == 0;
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
	public String getStrTableName() {
		return REF;
	}
    @Override
		public String getStrAliasName() {
		return super.getStrAliasName();
    }
	/**
	 * Appends the id as-is with no quoting or filtering. StringBuffer.append of a null String
	 * writes the text "null".
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer strPKValues = new StringBuffer();
			strPKValues.append(this.getId());
		return strPKValues;
	}
	/**
	 * The key is the single column id, the same name returned by getStrKeyName and used in
	 * getStrKeyWhere and getStrKeyParWhere.
	 */
	public StringBuffer getStrPrimaryKeys() {
		StringBuffer strPKValues = new StringBuffer();
			strPKValues.append("id");
		return strPKValues;
	}
    /**
     * The column order here must match the order in which getStrInsValues emits its 20 values,
     * because getStrInsertSql pairs them positionally.
     */
    public StringBuffer getStrFields() {
        StringBuffer strFields = new StringBuffer();
        strFields.append("id, sqsy, sqlb, sqrbh, sqrmc, sqbmbh, sqbmmc, sqyxq, xmmc, zbbh, gzxmmc, gzzbbh, sqsbh, sqsj, shzt, bsqrmc, sxh, sfyymb, fj, bz");
        return strFields;
    }
    /**
     * Builds an equality filter from the set columns only, joined by AND. Example: setSqsy("a'b")
     * then setShzt(1) gives "(sqsy='a''b') AND (shzt=1)". With no flags set, it returns an empty
     * buffer.
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        // The flag decides whether the column takes part; isEmpty then decides between an "is
        // null" test and a value comparison.
        if (this.isset_id ) {
            if (this.isEmptyId()) {
            	sbWhere.append("(id is null)");
            } else {
        		// String values are quoted and passed through doFilter so an embedded single quote
        		// stays inside the literal.
        		sbWhere.append("(id='"+doFilter(this.getId())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqsy ) {
            if (this.isEmptySqsy()) {
            	sbWhere.append("(sqsy is null)");
            } else {
        		sbWhere.append("(sqsy='"+doFilter(this.getSqsy())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqlb ) {
            if (this.isEmptySqlb()) {
            	sbWhere.append("(sqlb is null)");
            } else {
        		// Integer and Long values are written unquoted, using their decimal toString form.
        		sbWhere.append("(sqlb="+this.getSqlb()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqrbh ) {
            if (this.isEmptySqrbh()) {
            	sbWhere.append("(sqrbh is null)");
            } else {
        		sbWhere.append("(sqrbh='"+doFilter(this.getSqrbh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqrmc ) {
            if (this.isEmptySqrmc()) {
            	sbWhere.append("(sqrmc is null)");
            } else {
        		sbWhere.append("(sqrmc='"+doFilter(this.getSqrmc())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqbmbh ) {
            if (this.isEmptySqbmbh()) {
            	sbWhere.append("(sqbmbh is null)");
            } else {
        		sbWhere.append("(sqbmbh='"+doFilter(this.getSqbmbh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqbmmc ) {
            if (this.isEmptySqbmmc()) {
            	sbWhere.append("(sqbmmc is null)");
            } else {
        		sbWhere.append("(sqbmmc='"+doFilter(this.getSqbmmc())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqyxq ) {
            if (this.isEmptySqyxq()) {
            	sbWhere.append("(sqyxq is null)");
            } else {
        		sbWhere.append("(sqyxq="+this.getSqyxq()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_xmmc ) {
            if (this.isEmptyXmmc()) {
            	sbWhere.append("(xmmc is null)");
            } else {
        		sbWhere.append("(xmmc='"+doFilter(this.getXmmc())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbbh ) {
            if (this.isEmptyZbbh()) {
            	sbWhere.append("(zbbh is null)");
            } else {
        		sbWhere.append("(zbbh='"+doFilter(this.getZbbh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_gzxmmc ) {
            if (this.isEmptyGzxmmc()) {
            	sbWhere.append("(gzxmmc is null)");
            } else {
        		sbWhere.append("(gzxmmc='"+doFilter(this.getGzxmmc())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_gzzbbh ) {
            if (this.isEmptyGzzbbh()) {
            	sbWhere.append("(gzzbbh is null)");
            } else {
        		sbWhere.append("(gzzbbh='"+doFilter(this.getGzzbbh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqsbh ) {
            if (this.isEmptySqsbh()) {
            	sbWhere.append("(sqsbh is null)");
            } else {
        		sbWhere.append("(sqsbh='"+doFilter(this.getSqsbh())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqsj ) {
            if (this.isEmptySqsj()) {
            	sbWhere.append("(sqsj is null)");
            } else {
        		sbWhere.append("(sqsj="+this.getSqsj()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_shzt ) {
            if (this.isEmptyShzt()) {
            	sbWhere.append("(shzt is null)");
            } else {
        		sbWhere.append("(shzt="+this.getShzt()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bsqrmc ) {
            if (this.isEmptyBsqrmc()) {
            	sbWhere.append("(bsqrmc is null)");
            } else {
        		sbWhere.append("(bsqrmc='"+doFilter(this.getBsqrmc())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sxh ) {
            if (this.isEmptySxh()) {
            	sbWhere.append("(sxh is null)");
            } else {
        		sbWhere.append("(sxh="+this.getSxh()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sfyymb ) {
            if (this.isEmptySfyymb()) {
            	sbWhere.append("(sfyymb is null)");
            } else {
        		sbWhere.append("(sfyymb="+this.getSfyymb()+")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_fj ) {
            if (this.isEmptyFj()) {
            	sbWhere.append("(fj is null)");
            } else {
        		sbWhere.append("(fj='"+doFilter(this.getFj())+"')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz ) {
            if (this.isEmptyBz()) {
            	sbWhere.append("(bz is null)");
            } else {
        		sbWhere.append("(bz='"+doFilter(this.getBz())+"')");
            }
            sbWhere.append(" AND ");
        }
        // Every clause above ends with " AND ", so removing the last five characters leaves a
        // well-formed condition. The length check skips this when nothing was appended, which
        // would otherwise make the delete index negative.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
        }
        return sbWhere;
    }
	/**
	 * Unlike getStrExactWhere, this ignores isset_id and every other column. When id is null or
	 * "", it returns an empty buffer, and getStrUpdateSql and getStrDeleteSql append that text
	 * straight after " where ".
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
    		sbWhere.append("(id='"+doFilter(this.getId())+"')");
        }
		return sbWhere;
	}
    /**
     * Same column selection as getStrExactWhere, but non-empty values become substring matches.
     * Example: setSqsy("ab") gives "(sqsy like '%ab%')", while a set empty value still gives
     * "(sqsy is null)" rather than matching everything.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id ) {
            if (this.isEmptyId()) {
            	sbWhere.append("(id is null)");
            } else {
        		sbWhere.append("(id like '%"+doFilter(this.getId())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqsy ) {
            if (this.isEmptySqsy()) {
            	sbWhere.append("(sqsy is null)");
            } else {
        		sbWhere.append("(sqsy like '%"+doFilter(this.getSqsy())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqlb ) {
            if (this.isEmptySqlb()) {
            	sbWhere.append("(sqlb is null)");
            } else {
        		// Numeric columns also use LIKE on their decimal text. For example, shzt 1 becomes
        		// "(shzt like '%1%')", so how it compares with stored values depends on the
        		// database converting the number to text.
        		sbWhere.append("(sqlb like '%"+this.getSqlb()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqrbh ) {
            if (this.isEmptySqrbh()) {
            	sbWhere.append("(sqrbh is null)");
            } else {
        		sbWhere.append("(sqrbh like '%"+doFilter(this.getSqrbh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqrmc ) {
            if (this.isEmptySqrmc()) {
            	sbWhere.append("(sqrmc is null)");
            } else {
        		sbWhere.append("(sqrmc like '%"+doFilter(this.getSqrmc())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqbmbh ) {
            if (this.isEmptySqbmbh()) {
            	sbWhere.append("(sqbmbh is null)");
            } else {
        		sbWhere.append("(sqbmbh like '%"+doFilter(this.getSqbmbh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqbmmc ) {
            if (this.isEmptySqbmmc()) {
            	sbWhere.append("(sqbmmc is null)");
            } else {
        		sbWhere.append("(sqbmmc like '%"+doFilter(this.getSqbmmc())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqyxq ) {
            if (this.isEmptySqyxq()) {
            	sbWhere.append("(sqyxq is null)");
            } else {
        		sbWhere.append("(sqyxq like '%"+this.getSqyxq()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_xmmc ) {
            if (this.isEmptyXmmc()) {
            	sbWhere.append("(xmmc is null)");
            } else {
        		sbWhere.append("(xmmc like '%"+doFilter(this.getXmmc())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbbh ) {
            if (this.isEmptyZbbh()) {
            	sbWhere.append("(zbbh is null)");
            } else {
        		sbWhere.append("(zbbh like '%"+doFilter(this.getZbbh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_gzxmmc ) {
            if (this.isEmptyGzxmmc()) {
            	sbWhere.append("(gzxmmc is null)");
            } else {
        		sbWhere.append("(gzxmmc like '%"+doFilter(this.getGzxmmc())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_gzzbbh ) {
            if (this.isEmptyGzzbbh()) {
            	sbWhere.append("(gzzbbh is null)");
            } else {
        		sbWhere.append("(gzzbbh like '%"+doFilter(this.getGzzbbh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqsbh ) {
            if (this.isEmptySqsbh()) {
            	sbWhere.append("(sqsbh is null)");
            } else {
        		sbWhere.append("(sqsbh like '%"+doFilter(this.getSqsbh())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sqsj ) {
            if (this.isEmptySqsj()) {
            	sbWhere.append("(sqsj is null)");
            } else {
        		sbWhere.append("(sqsj like '%"+this.getSqsj()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_shzt ) {
            if (this.isEmptyShzt()) {
            	sbWhere.append("(shzt is null)");
            } else {
        		sbWhere.append("(shzt like '%"+this.getShzt()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bsqrmc ) {
            if (this.isEmptyBsqrmc()) {
            	sbWhere.append("(bsqrmc is null)");
            } else {
        		sbWhere.append("(bsqrmc like '%"+doFilter(this.getBsqrmc())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sxh ) {
            if (this.isEmptySxh()) {
            	sbWhere.append("(sxh is null)");
            } else {
        		sbWhere.append("(sxh like '%"+this.getSxh()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sfyymb ) {
            if (this.isEmptySfyymb()) {
            	sbWhere.append("(sfyymb is null)");
            } else {
        		sbWhere.append("(sfyymb like '%"+this.getSfyymb()+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_fj ) {
            if (this.isEmptyFj()) {
            	sbWhere.append("(fj is null)");
            } else {
        		sbWhere.append("(fj like '%"+doFilter(this.getFj())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz ) {
            if (this.isEmptyBz()) {
            	sbWhere.append("(bz is null)");
            } else {
        		sbWhere.append("(bz like '%"+doFilter(this.getBz())+"%')");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - " AND ".length(), sbWhere.length());
        }
        return sbWhere;
    }
	/**
	 * Builds the SET list from set columns only; id is never included, so the key cannot be
	 * changed here. Example: setSqsy(null) then setSqlb(2) gives "sqsy=null, sqlb=2".
	 */
	public StringBuffer getStrUpdValues(){
        StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_sqsy) {
			if (this.isEmptySqsy()) {
			  // A set but empty value writes an explicit null, so an empty string clears the
			  // column instead of storing "".
			  strUpdValues.append("sqsy=null, ");
			} else {
			  strUpdValues.append("sqsy='" + doFilter(this.getSqsy())+"', ");
			}
	   }
		if (this.isset_sqlb) {
			if (this.isEmptySqlb()) {
			  strUpdValues.append("sqlb=null, ");
			} else {
			  strUpdValues.append("sqlb=" + this.getSqlb()+", ");
			}
	   }
		if (this.isset_sqrbh) {
			if (this.isEmptySqrbh()) {
			  strUpdValues.append("sqrbh=null, ");
			} else {
			  strUpdValues.append("sqrbh='" + doFilter(this.getSqrbh())+"', ");
			}
	   }
		if (this.isset_sqrmc) {
			if (this.isEmptySqrmc()) {
			  strUpdValues.append("sqrmc=null, ");
			} else {
			  strUpdValues.append("sqrmc='" + doFilter(this.getSqrmc())+"', ");
			}
	   }
		if (this.isset_sqbmbh) {
			if (this.isEmptySqbmbh()) {
			  strUpdValues.append("sqbmbh=null, ");
			} else {
			  strUpdValues.append("sqbmbh='" + doFilter(this.getSqbmbh())+"', ");
			}
	   }
		if (this.isset_sqbmmc) {
			if (this.isEmptySqbmmc()) {
			  strUpdValues.append("sqbmmc=null, ");
			} else {
			  strUpdValues.append("sqbmmc='" + doFilter(this.getSqbmmc())+"', ");
			}
	   }
		if (this.isset_sqyxq) {
			if (this.isEmptySqyxq()) {
			  strUpdValues.append("sqyxq=null, ");
			} else {
			  strUpdValues.append("sqyxq=" + this.getSqyxq()+", ");
			}
	   }
		if (this.isset_xmmc) {
			if (this.isEmptyXmmc()) {
			  strUpdValues.append("xmmc=null, ");
			} else {
			  strUpdValues.append("xmmc='" + doFilter(this.getXmmc())+"', ");
			}
	   }
		if (this.isset_zbbh) {
			if (this.isEmptyZbbh()) {
			  strUpdValues.append("zbbh=null, ");
			} else {
			  strUpdValues.append("zbbh='" + doFilter(this.getZbbh())+"', ");
			}
	   }
		if (this.isset_gzxmmc) {
			if (this.isEmptyGzxmmc()) {
			  strUpdValues.append("gzxmmc=null, ");
			} else {
			  strUpdValues.append("gzxmmc='" + doFilter(this.getGzxmmc())+"', ");
			}
	   }
		if (this.isset_gzzbbh) {
			if (this.isEmptyGzzbbh()) {
			  strUpdValues.append("gzzbbh=null, ");
			} else {
			  strUpdValues.append("gzzbbh='" + doFilter(this.getGzzbbh())+"', ");
			}
	   }
		if (this.isset_sqsbh) {
			if (this.isEmptySqsbh()) {
			  strUpdValues.append("sqsbh=null, ");
			} else {
			  strUpdValues.append("sqsbh='" + doFilter(this.getSqsbh())+"', ");
			}
	   }
		if (this.isset_sqsj) {
			if (this.isEmptySqsj()) {
			  strUpdValues.append("sqsj=null, ");
			} else {
			  strUpdValues.append("sqsj=" + this.getSqsj()+", ");
			}
	   }
		if (this.isset_shzt) {
			if (this.isEmptyShzt()) {
			  strUpdValues.append("shzt=null, ");
			} else {
			  strUpdValues.append("shzt=" + this.getShzt()+", ");
			}
	   }
		if (this.isset_bsqrmc) {
			if (this.isEmptyBsqrmc()) {
			  strUpdValues.append("bsqrmc=null, ");
			} else {
			  strUpdValues.append("bsqrmc='" + doFilter(this.getBsqrmc())+"', ");
			}
	   }
		if (this.isset_sxh) {
			if (this.isEmptySxh()) {
			  strUpdValues.append("sxh=null, ");
			} else {
			  strUpdValues.append("sxh=" + this.getSxh()+", ");
			}
	   }
		if (this.isset_sfyymb) {
			if (this.isEmptySfyymb()) {
			  strUpdValues.append("sfyymb=null, ");
			} else {
			  strUpdValues.append("sfyymb=" + this.getSfyymb()+", ");
			}
	   }
		if (this.isset_fj) {
			if (this.isEmptyFj()) {
			  strUpdValues.append("fj=null, ");
			} else {
			  strUpdValues.append("fj='" + doFilter(this.getFj())+"', ");
			}
	   }
		if (this.isset_bz) {
			if (this.isEmptyBz()) {
			  strUpdValues.append("bz=null, ");
			} else {
			  strUpdValues.append("bz='" + doFilter(this.getBz())+"', ");
			}
	   }
      // Removes the trailing ", " left by the last clause. With no flags set, the buffer stays
      // empty.
      if (strUpdValues.length()>0){
    		strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
      }
      return strUpdValues;
    }
	/**
	 * Emits one value for each of the 20 columns in getStrFields order, whether set or not. Flags
	 * are ignored here, so unset and empty fields become null. Example: only id "7" and shzt 1 set
	 * gives "'7', null, …, 1, …, null".
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL = new StringBuffer();
        if (this.isEmptyId()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getId())+"', ");
		}
        if (this.isEmptySqsy()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getSqsy())+"', ");
		}
        if (this.isEmptySqlb()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSqlb()+", ");
		}
        if (this.isEmptySqrbh()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getSqrbh())+"', ");
		}
        if (this.isEmptySqrmc()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getSqrmc())+"', ");
		}
        if (this.isEmptySqbmbh()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getSqbmbh())+"', ");
		}
        if (this.isEmptySqbmmc()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getSqbmmc())+"', ");
		}
        if (this.isEmptySqyxq()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSqyxq()+", ");
		}
        if (this.isEmptyXmmc()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getXmmc())+"', ");
		}
        if (this.isEmptyZbbh()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getZbbh())+"', ");
		}
        if (this.isEmptyGzxmmc()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getGzxmmc())+"', ");
		}
        if (this.isEmptyGzzbbh()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getGzzbbh())+"', ");
		}
        if (this.isEmptySqsbh()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getSqsbh())+"', ");
		}
        if (this.isEmptySqsj()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSqsj()+", ");
		}
        if (this.isEmptyShzt()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getShzt()+", ");
		}
        if (this.isEmptyBsqrmc()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getBsqrmc())+"', ");
		}
        if (this.isEmptySxh()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSxh()+", ");
		}
        if (this.isEmptySfyymb()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append(this.getSfyymb()+", ");
		}
        if (this.isEmptyFj()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getFj())+"', ");
		}
        if (this.isEmptyBz()) {
        	sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(this.getBz())+"', ");
		}
        // Always true here because every branch appends, so the final ", " is always removed.
        if (sbSQL.length()>0){
            sbSQL.delete(sbSQL.length()-", ".length(), sbSQL.length());
        }
		return sbSQL;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); 
	}
	/**
	 * Reads columns by upper-case label and ignores the row index. Because every value goes
	 * through its setter, all 20 isset flags on the result are true. Calling getStrExactWhere on a
	 * mapped row therefore constrains every column, and getStrUpdValues writes all 19 non-id
	 * columns.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		XM_WTSQ xm_wtsq = new XM_WTSQ();
		xm_wtsq.setId(rs.getString("ID"));
		xm_wtsq.setSqsy(rs.getString("SQSY"));
		// getInt and getLong return 0 for SQL NULL, so each numeric column is first read as a
		// BigDecimal to tell a real zero from a missing value. This keeps NULL as null in the
		// bean.
		if(rs.getBigDecimal("SQLB") == null){
			xm_wtsq.setSqlb(null);
		}else{
			xm_wtsq.setSqlb(rs.getInt("SQLB"));
		}
		xm_wtsq.setSqrbh(rs.getString("SQRBH"));
		xm_wtsq.setSqrmc(rs.getString("SQRMC"));
		xm_wtsq.setSqbmbh(rs.getString("SQBMBH"));
		xm_wtsq.setSqbmmc(rs.getString("SQBMMC"));
		if(rs.getBigDecimal("SQYXQ") == null){
			xm_wtsq.setSqyxq(null);
		}else{
			xm_wtsq.setSqyxq(rs.getLong("SQYXQ"));
		}
		xm_wtsq.setXmmc(rs.getString("XMMC"));
		xm_wtsq.setZbbh(rs.getString("ZBBH"));
		xm_wtsq.setGzxmmc(rs.getString("GZXMMC"));
		xm_wtsq.setGzzbbh(rs.getString("GZZBBH"));
		xm_wtsq.setSqsbh(rs.getString("SQSBH"));
		if(rs.getBigDecimal("SQSJ") == null){
			xm_wtsq.setSqsj(null);
		}else{
			xm_wtsq.setSqsj(rs.getLong("SQSJ"));
		}
		if(rs.getBigDecimal("SHZT") == null){
			xm_wtsq.setShzt(null);
		}else{
			xm_wtsq.setShzt(rs.getInt("SHZT"));
		}
		xm_wtsq.setBsqrmc(rs.getString("BSQRMC"));
		if(rs.getBigDecimal("SXH") == null){
			xm_wtsq.setSxh(null);
		}else{
			xm_wtsq.setSxh(rs.getLong("SXH"));
		}
		if(rs.getBigDecimal("SFYYMB") == null){
			xm_wtsq.setSfyymb(null);
		}else{
			xm_wtsq.setSfyymb(rs.getInt("SFYYMB"));
		}
		xm_wtsq.setFj(rs.getString("FJ"));
		xm_wtsq.setBz(rs.getString("BZ"));
		return xm_wtsq;
	}
	/**
	 * @return 返回关键字名，当关键字为单个字段时方法有效。
	 */
	public String getStrKeyName() {
		return "id";
	}
	
	/**
	 * Copies only the columns whose flags are set, via the setters, so the copy has the same
	 * set/unset pattern. Unset columns stay null with their flags false. Values are shared
	 * references, and String, Integer and Long are immutable.
	 */
	public XM_WTSQ  simpleCopy(){
		XM_WTSQ  xm_wtsq  = new XM_WTSQ ();
		if ( this.isset_id )  xm_wtsq.setId(this.getId());
		if ( this.isset_sqsy )  xm_wtsq.setSqsy(this.getSqsy());
		if ( this.isset_sqlb )  xm_wtsq.setSqlb(this.getSqlb());
		if ( this.isset_sqrbh )  xm_wtsq.setSqrbh(this.getSqrbh());
		if ( this.isset_sqrmc )  xm_wtsq.setSqrmc(this.getSqrmc());
		if ( this.isset_sqbmbh )  xm_wtsq.setSqbmbh(this.getSqbmbh());
		if ( this.isset_sqbmmc )  xm_wtsq.setSqbmmc(this.getSqbmmc());
		if ( this.isset_sqyxq )  xm_wtsq.setSqyxq(this.getSqyxq());
		if ( this.isset_xmmc )  xm_wtsq.setXmmc(this.getXmmc());
		if ( this.isset_zbbh )  xm_wtsq.setZbbh(this.getZbbh());
		if ( this.isset_gzxmmc )  xm_wtsq.setGzxmmc(this.getGzxmmc());
		if ( this.isset_gzzbbh )  xm_wtsq.setGzzbbh(this.getGzzbbh());
		if ( this.isset_sqsbh )  xm_wtsq.setSqsbh(this.getSqsbh());
		if ( this.isset_sqsj )  xm_wtsq.setSqsj(this.getSqsj());
		if ( this.isset_shzt )  xm_wtsq.setShzt(this.getShzt());
		if ( this.isset_bsqrmc )  xm_wtsq.setBsqrmc(this.getBsqrmc());
		if ( this.isset_sxh )  xm_wtsq.setSxh(this.getSxh());
		if ( this.isset_sfyymb )  xm_wtsq.setSfyymb(this.getSfyymb());
		if ( this.isset_fj )  xm_wtsq.setFj(this.getFj());
		if ( this.isset_bz )  xm_wtsq.setBz(this.getBz());
		return xm_wtsq;
	}
	
	/**
	  *插入列名：id 始终包含，其余字段非空时才包含
	 */
	public StringBuffer getStrInsFields(){
		// The same isEmpty tests drive getStrInsParFields and getMapInsParValues, so for the
		// columns after id, the column list, placeholder list and map keys line up one for one.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if ( !this.isEmptySqsy() ) 		strInsFields.append(", sqsy");
		if ( !this.isEmptySqlb() ) 		strInsFields.append(", sqlb");
		if ( !this.isEmptySqrbh() ) 		strInsFields.append(", sqrbh");
		if ( !this.isEmptySqrmc() ) 		strInsFields.append(", sqrmc");
		if ( !this.isEmptySqbmbh() ) 		strInsFields.append(", sqbmbh");
		if ( !this.isEmptySqbmmc() ) 		strInsFields.append(", sqbmmc");
		if ( !this.isEmptySqyxq() ) 		strInsFields.append(", sqyxq");
		if ( !this.isEmptyXmmc() ) 		strInsFields.append(", xmmc");
		if ( !this.isEmptyZbbh() ) 		strInsFields.append(", zbbh");
		if ( !this.isEmptyGzxmmc() ) 		strInsFields.append(", gzxmmc");
		if ( !this.isEmptyGzzbbh() ) 		strInsFields.append(", gzzbbh");
		if ( !this.isEmptySqsbh() ) 		strInsFields.append(", sqsbh");
		if ( !this.isEmptySqsj() ) 		strInsFields.append(", sqsj");
		if ( !this.isEmptyShzt() ) 		strInsFields.append(", shzt");
		if ( !this.isEmptyBsqrmc() ) 		strInsFields.append(", bsqrmc");
		if ( !this.isEmptySxh() ) 		strInsFields.append(", sxh");
		if ( !this.isEmptySfyymb() ) 		strInsFields.append(", sfyymb");
		if ( !this.isEmptyFj() ) 		strInsFields.append(", fj");
		if ( !this.isEmptyBz() ) 		strInsFields.append(", bz");
		return strInsFields;
	}
	
	/**
	  *与 getStrInsFields 对应的命名参数列表
	 */
	public StringBuffer getStrInsParFields(){
		// Each placeholder is the column name with a leading colon, matching the keys that
		// getMapInsParValues puts into its map.
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if ( !this.isEmptySqsy() ) 		strInsFields.append(", :sqsy");
		if ( !this.isEmptySqlb() ) 		strInsFields.append(", :sqlb");
		if ( !this.isEmptySqrbh() ) 		strInsFields.append(", :sqrbh");
		if ( !this.isEmptySqrmc() ) 		strInsFields.append(", :sqrmc");
		if ( !this.isEmptySqbmbh() ) 		strInsFields.append(", :sqbmbh");
		if ( !this.isEmptySqbmmc() ) 		strInsFields.append(", :sqbmmc");
		if ( !this.isEmptySqyxq() ) 		strInsFields.append(", :sqyxq");
		if ( !this.isEmptyXmmc() ) 		strInsFields.append(", :xmmc");
		if ( !this.isEmptyZbbh() ) 		strInsFields.append(", :zbbh");
		if ( !this.isEmptyGzxmmc() ) 		strInsFields.append(", :gzxmmc");
		if ( !this.isEmptyGzzbbh() ) 		strInsFields.append(", :gzzbbh");
		if ( !this.isEmptySqsbh() ) 		strInsFields.append(", :sqsbh");
		if ( !this.isEmptySqsj() ) 		strInsFields.append(", :sqsj");
		if ( !this.isEmptyShzt() ) 		strInsFields.append(", :shzt");
		if ( !this.isEmptyBsqrmc() ) 		strInsFields.append(", :bsqrmc");
		if ( !this.isEmptySxh() ) 		strInsFields.append(", :sxh");
		if ( !this.isEmptySfyymb() ) 		strInsFields.append(", :sfyymb");
		if ( !this.isEmptyFj() ) 		strInsFields.append(", :fj");
		if ( !this.isEmptyBz() ) 		strInsFields.append(", :bz");
		return strInsFields;
	}
	
	
	/**
	 * 已设置字段的命名参数更新语句
	 */
	public StringBuffer getStrUpdParFields() {
		 // Driven by the isset flags like getStrUpdValues, but uses placeholders. A column set to
		 // null still gets "col=:col", and getMapUpdParValues supplies a null under that key. id
		 // never appears in the SET list.
		 StringBuffer strUpdValues = new StringBuffer();
			if (this.isset_sqsy) {
			  strUpdValues.append("sqsy=:sqsy, ");
			}	
			if (this.isset_sqlb) {
			  strUpdValues.append("sqlb=:sqlb, ");
			}	
			if (this.isset_sqrbh) {
			  strUpdValues.append("sqrbh=:sqrbh, ");
			}	
			if (this.isset_sqrmc) {
			  strUpdValues.append("sqrmc=:sqrmc, ");
			}	
			if (this.isset_sqbmbh) {
			  strUpdValues.append("sqbmbh=:sqbmbh, ");
			}	
			if (this.isset_sqbmmc) {
			  strUpdValues.append("sqbmmc=:sqbmmc, ");
			}	
			if (this.isset_sqyxq) {
			  strUpdValues.append("sqyxq=:sqyxq, ");
			}	
			if (this.isset_xmmc) {
			  strUpdValues.append("xmmc=:xmmc, ");
			}	
			if (this.isset_zbbh) {
			  strUpdValues.append("zbbh=:zbbh, ");
			}	
			if (this.isset_gzxmmc) {
			  strUpdValues.append("gzxmmc=:gzxmmc, ");
			}	
			if (this.isset_gzzbbh) {
			  strUpdValues.append("gzzbbh=:gzzbbh, ");
			}	
			if (this.isset_sqsbh) {
			  strUpdValues.append("sqsbh=:sqsbh, ");
			}	
			if (this.isset_sqsj) {
			  strUpdValues.append("sqsj=:sqsj, ");
			}	
			if (this.isset_shzt) {
			  strUpdValues.append("shzt=:shzt, ");
			}	
			if (this.isset_bsqrmc) {
			  strUpdValues.append("bsqrmc=:bsqrmc, ");
			}	
			if (this.isset_sxh) {
			  strUpdValues.append("sxh=:sxh, ");
			}	
			if (this.isset_sfyymb) {
			  strUpdValues.append("sfyymb=:sfyymb, ");
			}	
			if (this.isset_fj) {
			  strUpdValues.append("fj=:fj, ");
			}	
			if (this.isset_bz) {
			  strUpdValues.append("bz=:bz, ");
			}	
	     // Trims the trailing ", "; with no flags set, the result is an empty string.
	     if (strUpdValues.length()>0){
	  	    strUpdValues.delete(strUpdValues.length() - ", ".length(), strUpdValues.length());
	     }	
	     return strUpdValues;	 
	}
	
	
	/**
	 * 主键的命名参数条件，参数名为 idWhy
	 */
	
	public StringBuffer getStrKeyParWhere() {
		// Empty when id is null or "". Otherwise the placeholder name matches the "idWhy" key that
		// getMapUpdParValues puts into its map.
		StringBuffer sbWhere = new StringBuffer();
	        if (!this.isEmptyId()) {
	    		sbWhere.append("id=:idWhy");
	        }
			return sbWhere;
	}
     /**
      * Holds values for getStrInsFields/getStrInsParFields: only non-empty columns are put, so
      * nulls and "" are left out, while numeric zero is kept.
      */
     public Map<String,Object> getMapInsParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
        // The id entry is put only when id is non-empty, even though getStrInsParFields always
        // lists :id.
        if (!this.isEmptyId()) {
	    		resMap.put("id",this.getId());
        }
        if (!this.isEmptySqsy()) {
	    		resMap.put("sqsy",this.getSqsy());
        }
        if (!this.isEmptySqlb()) {
	    		resMap.put("sqlb",this.getSqlb());
        }
        if (!this.isEmptySqrbh()) {
	    		resMap.put("sqrbh",this.getSqrbh());
        }
        if (!this.isEmptySqrmc()) {
	    		resMap.put("sqrmc",this.getSqrmc());
        }
        if (!this.isEmptySqbmbh()) {
	    		resMap.put("sqbmbh",this.getSqbmbh());
        }
        if (!this.isEmptySqbmmc()) {
	    		resMap.put("sqbmmc",this.getSqbmmc());
        }
        if (!this.isEmptySqyxq()) {
	    		resMap.put("sqyxq",this.getSqyxq());
        }
        if (!this.isEmptyXmmc()) {
	    		resMap.put("xmmc",this.getXmmc());
        }
        if (!this.isEmptyZbbh()) {
	    		resMap.put("zbbh",this.getZbbh());
        }
        if (!this.isEmptyGzxmmc()) {
	    		resMap.put("gzxmmc",this.getGzxmmc());
        }
        if (!this.isEmptyGzzbbh()) {
	    		resMap.put("gzzbbh",this.getGzzbbh());
        }
        if (!this.isEmptySqsbh()) {
	    		resMap.put("sqsbh",this.getSqsbh());
        }
        if (!this.isEmptySqsj()) {
	    		resMap.put("sqsj",this.getSqsj());
        }
        if (!this.isEmptyShzt()) {
	    		resMap.put("shzt",this.getShzt());
        }
        if (!this.isEmptyBsqrmc()) {
	    		resMap.put("bsqrmc",this.getBsqrmc());
        }
        if (!this.isEmptySxh()) {
	    		resMap.put("sxh",this.getSxh());
        }
        if (!this.isEmptySfyymb()) {
	    		resMap.put("sfyymb",this.getSfyymb());
        }
        if (!this.isEmptyFj()) {
	    		resMap.put("fj",this.getFj());
        }
        if (!this.isEmptyBz()) {
	    		resMap.put("bz",this.getBz());
        }
        return resMap;
	}
     /**
      * Pairs with getStrUpdParFields and getStrKeyParWhere: the key goes under "idWhy" and each
      * set column under its own name.
      */
     public Map<String,Object> getMapUpdParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
        // Same non-empty test as getStrKeyParWhere, so the idWhy key is present exactly when that
        // condition text is.
        if (!this.isEmptyId()) {
      		resMap.put("idWhy",this.getId());
        }
		// Set columns are put even when their value is null; HashMap accepts null values, so the
		// matching placeholder binds to SQL NULL.
		if (this.isset_sqsy) {
		    resMap.put("sqsy",this.getSqsy());
	   }
		if (this.isset_sqlb) {
		    resMap.put("sqlb",this.getSqlb());
	   }
		if (this.isset_sqrbh) {
		    resMap.put("sqrbh",this.getSqrbh());
	   }
		if (this.isset_sqrmc) {
		    resMap.put("sqrmc",this.getSqrmc());
	   }
		if (this.isset_sqbmbh) {
		    resMap.put("sqbmbh",this.getSqbmbh());
	   }
		if (this.isset_sqbmmc) {
		    resMap.put("sqbmmc",this.getSqbmmc());
	   }
		if (this.isset_sqyxq) {
		    resMap.put("sqyxq",this.getSqyxq());
	   }
		if (this.isset_xmmc) {
		    resMap.put("xmmc",this.getXmmc());
	   }
		if (this.isset_zbbh) {
		    resMap.put("zbbh",this.getZbbh());
	   }
		if (this.isset_gzxmmc) {
		    resMap.put("gzxmmc",this.getGzxmmc());
	   }
		if (this.isset_gzzbbh) {
		    resMap.put("gzzbbh",this.getGzzbbh());
	   }
		if (this.isset_sqsbh) {
		    resMap.put("sqsbh",this.getSqsbh());
	   }
		if (this.isset_sqsj) {
		    resMap.put("sqsj",this.getSqsj());
	   }
		if (this.isset_shzt) {
		    resMap.put("shzt",this.getShzt());
	   }
		if (this.isset_bsqrmc) {
		    resMap.put("bsqrmc",this.getBsqrmc());
	   }
		if (this.isset_sxh) {
		    resMap.put("sxh",this.getSxh());
	   }
		if (this.isset_sfyymb) {
		    resMap.put("sfyymb",this.getSfyymb());
	   }
		if (this.isset_fj) {
		    resMap.put("fj",this.getFj());
	   }
		if (this.isset_bz) {
		    resMap.put("bz",this.getBz());
	   }
			return resMap;
	}
      /**
       * Lists all 20 columns with inline literals. Example shape: "insert into XM_WTSQ (id, sqsy,
       * …) values ('7', null, …)". Unlike the named-parameter path, unset columns are sent as
       * explicit nulls.
       */
      public String getStrInsertSql(){
  		return "insert into " +getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";
      }  
      /**
       * Combines getStrUpdValues and getStrKeyWhere. Example: id "7" with setShzt(2) gives "update
       * XM_WTSQ set shzt=2 where (id='7')".
       */
      public String getStrUpdateSql(){
  		return "update " +getStrTableName()+" set "+getStrUpdValues()+" where "+getStrKeyWhere();
      }  
      /**
       * The row is selected by getStrKeyWhere alone, so only id takes part and any other set
       * columns are ignored.
       */
      public String getStrDeleteSql(){
  		return "delete " +getStrTableName()+" where "+getStrKeyWhere();
      } 
      /**
       * Doubles each single quote so the value stays inside its quoted SQL literal, e.g. "it's"
       * becomes "it''s". Null is returned unchanged, though the callers here only pass values
       * already checked as non-empty.
       */
      private String doFilter(String engine){
		if (engine != null){return engine.replaceAll("'","''");}
        return engine;		
	  }  
}
