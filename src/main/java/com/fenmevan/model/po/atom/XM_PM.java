/*
 * Maps one row of the XM_PM table onto an object and builds SQL text and named-parameter maps from
 * it. Each column has a value field paired with an isset flag that its setter raises even when the
 * value is null. The where-clause, update and copy builders emit only columns whose flag is
 * raised, so a property set to null becomes an explicit "is null" or "=null" instead of being
 * skipped. The link to a parent XM_PM is stored as the fid column; mapRow builds that link from a
 * row, and addToChildXM_PM sets both sides. Literal builders quote strings through doFilter, while
 * the parameter builders return placeholder lists and value maps that are meant to be used
 * together.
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
 * The class is its own RowMapper: mapRow never reads this instance's fields and returns a fresh
 * object, so a blank instance can serve as the mapper for a query.
 */
public class XM_PM extends BasePO implements Serializable, RowMapper {
    /**
     * Table name returned by getStrTableName and spliced into the insert, update and delete SQL
     * built below.
     */
    public static String REF = "XM_PM";
    public static String PROP_ID = "id";
    public static String PROP_PMMC = "pmmc";
    public static String PROP_JGBM = "jgbm";
    public static String PROP_PMBH = "pmbh";
    public static String PROP_LB = "lb";
    public static String PROP_SXH = "sxh";
    public static String PROP_BEIZ = "beiz";
    public static String PROP_BZ = "bz";

    /**
     * Each value field is paired with an isset flag. Flags start false, only the matching setter
     * raises them, and nothing in this class lowers them again.
     */
    private String id = null;
    private boolean isset_id = false;
    private String pmmc = null;
    private boolean isset_pmmc = false;
    private Integer jgbm = null;
    private boolean isset_jgbm = false;
    private String pmbh = null;
    private boolean isset_pmbh = false;
    private Integer lb = null;
    private boolean isset_lb = false;
    private Integer sxh = null;
    private boolean isset_sxh = false;
    private String beiz = null;
    private boolean isset_beiz = false;
    private Integer bz = null;
    private boolean isset_bz = false;
    //fid:XM_PM聚合 id:XM_PM被聚合
    private XM_PM XM_PM;
    /**
     * Raised only by setXM_PM, which addToChildXM_PM and mapRow both call; the fid clauses in the
     * where and update builders depend on it.
     */
    private boolean isset_XM_PM = false;
    /**
     * Starts as an empty HashSet; addToChildXM_PM replaces it only if it has been set to null. No
     * SQL builder reads this set.
     */
    private Set<XM_PM> childXM_PM = new HashSet();

    public XM_PM() {
        this.initialize();
    }

    /**
     * The id is set before initialize runs. initialize is empty and protected here, so an override
     * would see the id already in place.
     */
    public XM_PM(String id) {
        this.setId(id);
        this.initialize();
    }

    protected void initialize() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * An empty string counts as empty, so an id set to "" produces "(id is null)" in where clauses
     * and null in insert values, just as null does.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    public String getPmmc() {
        return this.pmmc;
    }

    public void setPmmc(String pmmc) {
        this.pmmc = pmmc;
        this.isset_pmmc = true;
    }

    public boolean isEmptyPmmc() {
        return this.pmmc == null || this.pmmc.length() == 0;
    }

    public Integer getJgbm() {
        return this.jgbm;
    }

    public void setJgbm(Integer jgbm) {
        this.jgbm = jgbm;
        this.isset_jgbm = true;
    }

    /**
     * Integer columns are empty only when null; zero is a real value and is written as 0.
     */
    public boolean isEmptyJgbm() {
        return this.jgbm == null;
    }

    public String getPmbh() {
        return this.pmbh;
    }

    public void setPmbh(String pmbh) {
        this.pmbh = pmbh;
        this.isset_pmbh = true;
    }

    public boolean isEmptyPmbh() {
        return this.pmbh == null || this.pmbh.length() == 0;
    }

    public Integer getLb() {
        return this.lb;
    }

    public void setLb(Integer lb) {
        this.lb = lb;
        this.isset_lb = true;
    }

    public boolean isEmptyLb() {
        return this.lb == null;
    }

    public Integer getSxh() {
        return this.sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    public boolean isEmptySxh() {
        return this.sxh == null;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
        this.isset_beiz = true;
    }

    public boolean isEmptyBeiz() {
        return this.beiz == null || this.beiz.length() == 0;
    }

    public Integer getBz() {
        return this.bz;
    }

    public void setBz(Integer bz) {
        this.bz = bz;
        this.isset_bz = true;
    }

    public boolean isEmptyBz() {
        return this.bz == null;
    }

    public XM_PM getXM_PM() {
        return this.XM_PM;
    }

    public void setXM_PM(XM_PM XM_PM) {
        this.XM_PM = XM_PM;
        this.isset_XM_PM = true;
    }

    public Set<XM_PM> getChildXM_PM() {
        return this.childXM_PM;
    }

    public void setChildXM_PM(Set<XM_PM> childXM_PM) {
        this.childXM_PM = childXM_PM;
    }

    /**
     * Creates a set if the current one is null, then adds the child and points the child's parent
     * at this object. This raises the child's isset_XM_PM, so its fid clauses will use this
     * object's id.
     */
    public void addToChildXM_PM(XM_PM childXM_PM) {
        if (this.getChildXM_PM() == null) {
            this.setChildXM_PM(new TreeSet());
        }
        this.getChildXM_PM().add(childXM_PM);
        childXM_PM.setXM_PM(this);
    }

    public String getStrTableName() {
        return REF;
    }

    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * StringBuffer.append(String) writes the text "null" when the id is null.
     */
    public StringBuffer getStrPKValues() {
        return (new StringBuffer()).append(this.getId());
    }

    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer("id");
    }

    /**
     * The order of these nine columns must match the nine values that getStrInsValues emits,
     * because getStrInsertSql pairs them by position.
     */
    public StringBuffer getStrFields() {
        return new StringBuffer("id, pmmc, jgbm, pmbh, lb, sxh, beiz, bz, fid");
    }

    /**
     * Builds an exact-match AND clause from every flagged field. Example: id set to "a'b" and jgbm
     * set to 3 gives "(id='a''b') AND (jgbm=3) AND ", and removing the last five characters leaves
     * "(id='a''b') AND (jgbm=3)".
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        // Five is the length of " AND ", the separator appended after every clause and trimmed
        // once at the end.
        int andCnt = 5;
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id=" + "'" + this.doFilter(this.getId()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_pmmc) {
            if (this.isEmptyPmmc()) {
                sbWhere.append("(pmmc is null)");
            } else {
                sbWhere.append("(pmmc=" + "'" + this.doFilter(this.getPmmc()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_jgbm) {
            if (this.isEmptyJgbm()) {
                sbWhere.append("(jgbm is null)");
            } else {
                // Integer values are appended bare, without quotes or filtering.
                sbWhere.append("(jgbm=" + this.getJgbm() + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_pmbh) {
            if (this.isEmptyPmbh()) {
                sbWhere.append("(pmbh is null)");
            } else {
                sbWhere.append("(pmbh=" + "'" + this.doFilter(this.getPmbh()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_lb) {
            if (this.isEmptyLb()) {
                sbWhere.append("(lb is null)");
            } else {
                sbWhere.append("(lb=" + this.getLb() + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_sxh) {
            if (this.isEmptySxh()) {
                sbWhere.append("(sxh is null)");
            } else {
                sbWhere.append("(sxh=" + this.getSxh() + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_beiz) {
            if (this.isEmptyBeiz()) {
                sbWhere.append("(beiz is null)");
            } else {
                sbWhere.append("(beiz=" + "'" + this.doFilter(this.getBeiz()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz=" + this.getBz() + ")");
            }

            sbWhere.append(" AND ");
        }

        // The fid clause uses equality only when a parent exists and its id is non-empty. A null
        // parent, or a parent with a null or empty id, gives "(fid is null)". For example, an
        // object loaded by mapRow from a row whose FID is NULL gives "(fid is null)".
        if (this.isset_XM_PM) {
            if (this.getXM_PM() != null && !this.getXM_PM().isEmptyId()) {
                sbWhere.append("(fid = " + "'" + this.doFilter(this.getXM_PM().getId()) + "'" + ")");
            } else {
                sbWhere.append("(fid is null)");
            }

            sbWhere.append(" AND ");
        }

        // Guard for the case where no flag is set: the buffer is empty, there is nothing to trim,
        // and the method returns an empty clause.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - andCnt, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Ignores every isset flag and uses only the id value. It returns an empty buffer when the id
     * is null or "".
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append("(id=" + "'" + this.doFilter(this.getId()) + "'" + ")");
        }

        return sbWhere;
    }

    /**
     * Loose variant of getStrExactWhere: non-empty columns match by substring. pmmc "ab" gives
     * "(pmmc like '%ab%')", and lb 3 gives "(lb like '%3%')" with no filtering. The fid clause
     * stays an exact match.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        int andCnt = 5;
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like " + "'%" + this.doFilter(this.getId()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_pmmc) {
            if (this.isEmptyPmmc()) {
                sbWhere.append("(pmmc is null)");
            } else {
                sbWhere.append("(pmmc like " + "'%" + this.doFilter(this.getPmmc()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_jgbm) {
            if (this.isEmptyJgbm()) {
                sbWhere.append("(jgbm is null)");
            } else {
                // Integers are wrapped in '%…%' as text, so the comparison relies on the
                // database's own conversion of the numeric column.
                sbWhere.append("(jgbm like " + "'%" + this.getJgbm() + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_pmbh) {
            if (this.isEmptyPmbh()) {
                sbWhere.append("(pmbh is null)");
            } else {
                sbWhere.append("(pmbh like " + "'%" + this.doFilter(this.getPmbh()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_lb) {
            if (this.isEmptyLb()) {
                sbWhere.append("(lb is null)");
            } else {
                sbWhere.append("(lb like " + "'%" + this.getLb() + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_sxh) {
            if (this.isEmptySxh()) {
                sbWhere.append("(sxh is null)");
            } else {
                sbWhere.append("(sxh like " + "'%" + this.getSxh() + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_beiz) {
            if (this.isEmptyBeiz()) {
                sbWhere.append("(beiz is null)");
            } else {
                sbWhere.append("(beiz like " + "'%" + this.doFilter(this.getBeiz()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz like " + "'%" + this.getBz() + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (this.isset_XM_PM) {
            if (this.getXM_PM() != null && !this.getXM_PM().isEmptyId()) {
                sbWhere.append("(fid=" + "'" + this.doFilter(this.getXM_PM().getId()) + "'" + ")");
            } else {
                sbWhere.append("(fid is null)");
            }

            sbWhere.append(" AND ");
        }

        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - andCnt, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Builds the SET list from flagged fields, excluding id, which identifies the row through
     * getStrKeyWhere. Example: pmmc set to "x" and bz set to null gives "pmmc='x', bz=null, ", and
     * trimming the two-character ", " yields "pmmc='x', bz=null".
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        int commaCnt = 2;
        if (this.isset_pmmc) {
            if (this.isEmptyPmmc()) {
                strUpdValues.append("pmmc=" + "null" + ", ");
            } else {
                strUpdValues.append("pmmc=" + "'" + this.doFilter(this.getPmmc()) + "'" + ", ");
            }
        }

        if (this.isset_jgbm) {
            if (this.isEmptyJgbm()) {
                strUpdValues.append("jgbm=" + "null" + ", ");
            } else {
                strUpdValues.append("jgbm=" + this.getJgbm() + ", ");
            }
        }

        if (this.isset_pmbh) {
            if (this.isEmptyPmbh()) {
                strUpdValues.append("pmbh=" + "null" + ", ");
            } else {
                strUpdValues.append("pmbh=" + "'" + this.doFilter(this.getPmbh()) + "'" + ", ");
            }
        }

        if (this.isset_lb) {
            if (this.isEmptyLb()) {
                strUpdValues.append("lb=" + "null" + ", ");
            } else {
                strUpdValues.append("lb=" + this.getLb() + ", ");
            }
        }

        if (this.isset_sxh) {
            if (this.isEmptySxh()) {
                strUpdValues.append("sxh=" + "null" + ", ");
            } else {
                strUpdValues.append("sxh=" + this.getSxh() + ", ");
            }
        }

        if (this.isset_beiz) {
            if (this.isEmptyBeiz()) {
                strUpdValues.append("beiz=" + "null" + ", ");
            } else {
                strUpdValues.append("beiz=" + "'" + this.doFilter(this.getBeiz()) + "'" + ", ");
            }
        }

        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                strUpdValues.append("bz=" + "null" + ", ");
            } else {
                strUpdValues.append("bz=" + this.getBz() + ", ");
            }
        }

        // A flagged parent with no usable id writes fid=null, which clears the link in the row.
        if (this.isset_XM_PM) {
            if (this.getXM_PM() != null && !this.getXM_PM().isEmptyId()) {
                strUpdValues.append("fid=" + "'" + this.doFilter(this.getXM_PM().getId()) + "'" + ", ");
            } else {
                strUpdValues.append("fid=" + "null" + ", ");
            }
        }

        // When no flag is set, the result is an empty string.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - commaCnt, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * Emits exactly nine values in getStrFields order. Here emptiness decides, not the isset flag,
     * so an unset field and an empty one both become null. Because the buffer always ends with ",
     * ", the trim is unconditional.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();
        int commaCnt = 2;
        if (this.isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + this.doFilter(this.getId()) + "'" + ", ");
        }

        if (this.isEmptyPmmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + this.doFilter(this.getPmmc()) + "'" + ", ");
        }

        if (this.isEmptyJgbm()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getJgbm() + ", ");
        }

        if (this.isEmptyPmbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + this.doFilter(this.getPmbh()) + "'" + ", ");
        }

        if (this.isEmptyLb()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getLb() + ", ");
        }

        if (this.isEmptySxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getSxh() + ", ");
        }

        if (this.isEmptyBeiz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + this.doFilter(this.getBeiz()) + "'" + ", ");
        }

        if (this.isEmptyBz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getBz() + ", ");
        }

        // The fid value comes from the parent's id and is null when there is no parent or its id
        // is empty.
        if (this.getXM_PM() != null && !this.getXM_PM().isEmptyId()) {
            sbSQL.append("'" + this.doFilter(this.getXM_PM().getId()) + "'" + ", ");
        } else {
            sbSQL.append("null, ");
        }

        sbSQL.delete(sbSQL.length() - commaCnt, sbSQL.length());
        return sbSQL;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Column labels are read in upper case. Every setter is called, so all isset flags on the
     * result are raised and later builders treat every column as explicitly given.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        XM_PM xm_pm = new XM_PM();
        xm_pm.setId(rs.getString("ID"));
        xm_pm.setPmmc(rs.getString("PMMC"));
        // Checking getBigDecimal for null first is needed because JDBC getInt returns 0 for SQL
        // NULL, which would turn a missing value into 0.
        if (rs.getBigDecimal("JGBM") == null) {
            xm_pm.setJgbm(null);
        } else {
            xm_pm.setJgbm(rs.getInt("JGBM"));
        }

        xm_pm.setPmbh(rs.getString("PMBH"));
        if (rs.getBigDecimal("LB") == null) {
            xm_pm.setLb(null);
        } else {
            xm_pm.setLb(rs.getInt("LB"));
        }

        if (rs.getBigDecimal("SXH") == null) {
            xm_pm.setSxh(null);
        } else {
            xm_pm.setSxh(rs.getInt("SXH"));
        }

        xm_pm.setBeiz(rs.getString("BEIZ"));
        if (rs.getBigDecimal("BZ") == null) {
            xm_pm.setBz(null);
        } else {
            xm_pm.setBz(rs.getInt("BZ"));
        }

        // A parent object is always attached, even when FID is NULL. In that case the parent's id
        // is null, and the where builders produce "(fid is null)".
        xm_pm.setXM_PM(new XM_PM(rs.getString("FID")));
        return xm_pm;
    }

    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only the scalar fields whose flag is raised, so the copy's flags match the source's
     * for those fields. The parent link and the child set are not copied, and the copy's
     * isset_XM_PM stays false.
     */
    public XM_PM simpleCopy() {
        XM_PM xm_pm = new XM_PM();
        if (this.isset_id) {
            xm_pm.setId(this.getId());
        }

        if (this.isset_pmmc) {
            xm_pm.setPmmc(this.getPmmc());
        }

        if (this.isset_jgbm) {
            xm_pm.setJgbm(this.getJgbm());
        }

        if (this.isset_pmbh) {
            xm_pm.setPmbh(this.getPmbh());
        }

        if (this.isset_lb) {
            xm_pm.setLb(this.getLb());
        }

        if (this.isset_sxh) {
            xm_pm.setSxh(this.getSxh());
        }

        if (this.isset_beiz) {
            xm_pm.setBeiz(this.getBeiz());
        }

        if (this.isset_bz) {
            xm_pm.setBz(this.getBz());
        }

        return xm_pm;
    }

    /**
     * id and fid are always listed; the other columns appear only when non-empty. The same
     * emptiness checks drive getStrInsParFields and getMapInsParValues, so names, placeholders and
     * map keys line up.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!this.isEmptyPmmc()) {
            strInsFields.append(", pmmc");
        }

        if (!this.isEmptyJgbm()) {
            strInsFields.append(", jgbm");
        }

        if (!this.isEmptyPmbh()) {
            strInsFields.append(", pmbh");
        }

        if (!this.isEmptyLb()) {
            strInsFields.append(", lb");
        }

        if (!this.isEmptySxh()) {
            strInsFields.append(", sxh");
        }

        if (!this.isEmptyBeiz()) {
            strInsFields.append(", beiz");
        }

        if (!this.isEmptyBz()) {
            strInsFields.append(", bz");
        }

        strInsFields.append(", fid");
        return strInsFields;
    }

    /**
     * The placeholder for each column is its name prefixed with a colon, in the same order and
     * under the same conditions as getStrInsFields.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!this.isEmptyPmmc()) {
            strInsFields.append(", :pmmc");
        }

        if (!this.isEmptyJgbm()) {
            strInsFields.append(", :jgbm");
        }

        if (!this.isEmptyPmbh()) {
            strInsFields.append(", :pmbh");
        }

        if (!this.isEmptyLb()) {
            strInsFields.append(", :lb");
        }

        if (!this.isEmptySxh()) {
            strInsFields.append(", :sxh");
        }

        if (!this.isEmptyBeiz()) {
            strInsFields.append(", :beiz");
        }

        if (!this.isEmptyBz()) {
            strInsFields.append(", :bz");
        }

        strInsFields.append(", :fid");
        return strInsFields;
    }

    /**
     * The placeholders follow the same isset flags as getStrUpdValues. getMapUpdParValues checks
     * those flags too, so each placeholder here has a matching key.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        int commaCnt = 2;
        if (this.isset_pmmc) {
            strUpdValues.append("pmmc=:pmmc, ");
        }

        if (this.isset_jgbm) {
            strUpdValues.append("jgbm=:jgbm, ");
        }

        if (this.isset_pmbh) {
            strUpdValues.append("pmbh=:pmbh, ");
        }

        if (this.isset_lb) {
            strUpdValues.append("lb=:lb, ");
        }

        if (this.isset_sxh) {
            strUpdValues.append("sxh=:sxh, ");
        }

        if (this.isset_beiz) {
            strUpdValues.append("beiz=:beiz, ");
        }

        if (this.isset_bz) {
            strUpdValues.append("bz=:bz, ");
        }

        if (this.isset_XM_PM) {
            strUpdValues.append("fid=:fid, ");
        }

        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - commaCnt, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * The key placeholder is "idWhy", not "id", and getMapUpdParValues stores the id under that
     * name. It is empty when the id is null or "".
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }

        return sbWhere;
    }

    /**
     * Keys mirror getStrInsParFields. The id key is put only when the id is non-empty, while the
     * fid key is always put, possibly with a null value.
     */
    public Map<String, Object> getMapInsParValues() {
        Map resMap = new HashMap();
        if (!this.isEmptyId()) {
            resMap.put("id", this.getId());
        }

        if (!this.isEmptyPmmc()) {
            resMap.put("pmmc", this.getPmmc());
        }

        if (!this.isEmptyJgbm()) {
            resMap.put("jgbm", this.getJgbm());
        }

        if (!this.isEmptyPmbh()) {
            resMap.put("pmbh", this.getPmbh());
        }

        if (!this.isEmptyLb()) {
            resMap.put("lb", this.getLb());
        }

        if (!this.isEmptySxh()) {
            resMap.put("sxh", this.getSxh());
        }

        if (!this.isEmptyBeiz()) {
            resMap.put("beiz", this.getBeiz());
        }

        if (!this.isEmptyBz()) {
            resMap.put("bz", this.getBz());
        }

        // The value is null when there is no parent, and it is also null when the parent's own id
        // is null.
        resMap.put("fid", this.getXM_PM() != null ? this.getXM_PM().getId() : null);
        return resMap;
    }

    /**
     * The id goes under "idWhy" for getStrKeyParWhere. Every other key depends on its isset flag,
     * so flagged nulls are put as null values, which set the column to NULL.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map resMap = new HashMap();
        if (!this.isEmptyId()) {
            resMap.put("idWhy", this.getId());
        }

        if (this.isset_pmmc) {
            resMap.put("pmmc", this.getPmmc());
        }

        if (this.isset_jgbm) {
            resMap.put("jgbm", this.getJgbm());
        }

        if (this.isset_pmbh) {
            resMap.put("pmbh", this.getPmbh());
        }

        if (this.isset_lb) {
            resMap.put("lb", this.getLb());
        }

        if (this.isset_sxh) {
            resMap.put("sxh", this.getSxh());
        }

        if (this.isset_beiz) {
            resMap.put("beiz", this.getBeiz());
        }

        if (this.isset_bz) {
            resMap.put("bz", this.getBz());
        }

        if (this.isset_XM_PM) {
            resMap.put("fid", this.getXM_PM() != null ? this.getXM_PM().getId() : null);
        }

        return resMap;
    }

    /**
     * Example: id "1" with only pmmc "x" set gives "insert into XM_PM (id, pmmc, jgbm, pmbh, lb,
     * sxh, beiz, bz, fid) values ('1', 'x', null, null, null, null, null, null, null)".
     */
    public String getStrInsertSql() {
        return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
    }

    /**
     * Example: id "1" with pmmc set to "x" gives "update XM_PM set pmmc='x' where (id='1')".
     */
    public String getStrUpdateSql() {
        return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }

    public String getStrDeleteSql() {
        return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
    }

    /**
     * Doubles each single quote so the value stays inside a quoted SQL literal, for example
     * "O'Neil" becomes "O''Neil". A null input is returned unchanged.
     */
    private String doFilter(String input) {
        return input != null ? input.replaceAll("'", "''") : input;
    }
}
