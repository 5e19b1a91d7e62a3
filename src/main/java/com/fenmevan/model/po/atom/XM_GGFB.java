/*
 * Maps one row of table XM_GGFB to an object and builds the SQL text and named-parameter pieces
 * used to insert, update, delete and query that row. Each column has a value field and an isset
 * flag that its setter turns on. The flags decide which columns go into WHERE clauses, UPDATE SET
 * lists and update parameter maps: a column never set is left out, and one set to null or an empty
 * string becomes "is null" or "=null". The insert builders test emptiness instead of the flags.
 * mapRow builds a fresh instance from a ResultSet row for Spring's RowMapper, the ggxh column
 * travels through a referenced XM_GG object whose id supplies its value, and every string pasted
 * into SQL text first passes through doFilter.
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
 * When Spring calls mapRow it builds a new object and reads nothing from the instance acting as
 * mapper, so an empty instance can serve as the RowMapper.
 */
public class XM_GGFB extends BasePO implements Serializable, RowMapper {

    /**
     * REF is the table name that getStrTableName returns and that the insert, update and delete
     * SQL builders embed. Each PROP_ string repeats a property name, and those names are also the
     * column names written into the generated SQL.
     */
    public static String REF = "XM_GGFB";
    public static String PROP_ID = "id";
    public static String PROP_SXH = "sxh";
    public static String PROP_GGLX = "gglx";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_BXH = "bxh";
    public static String PROP_BBH = "bbh";
    public static String PROP_BMC = "bmc";
    public static String PROP_ZT = "zt";
    public static String PROP_KBSJ = "kbsj";
    public static String PROP_BZ = "bz";

    // primary key
    private java.lang.String id;
    /**
     * Each isset_ flag is turned on by the matching setter, even when the setter receives null,
     * and nothing in this class turns it off. It separates "not given" from "given as null", and
     * getStrExactWhere, getStrWhere, getStrUpdValues, getStrUpdParFields, getMapUpdParValues and
     * simpleCopy all branch on it.
     */
    private boolean isset_id = false;
    // fields
    private java.lang.Integer sxh;
    private boolean isset_sxh = false;
    private java.lang.Integer gglx;
    private boolean isset_gglx = false;
    private java.lang.String zbxh;
    private boolean isset_zbxh = false;
    private java.lang.String bxh;
    private boolean isset_bxh = false;
    private java.lang.String bbh;
    private boolean isset_bbh = false;
    private java.lang.String bmc;
    private boolean isset_bmc = false;
    private java.lang.Integer zt;
    private boolean isset_zt = false;
    private java.lang.Long kbsj;
    private boolean isset_kbsj = false;
    private java.lang.String bz;
    private boolean isset_bz = false;

    // reference to XM_GG, stored in column ggxh
    private com.fenmevan.model.po.atom.XM_GG XM_GG;
    /**
     * Turned on by setXM_GG. While it is false, ggxh is skipped in WHERE and UPDATE text, but
     * getStrInsValues, getStrInsFields and getMapInsParValues still emit ggxh.
     */
    private boolean isset_XM_GG = false;

    /**
     * initialize is an empty hook here, so a subclass can override it to add setup that runs after
     * construction.
     */
    public XM_GGFB() {
        initialize();
    }

    /**
     * setId runs before initialize, so an overriding initialize already sees the id with isset_id
     * true.
     */
    public XM_GGFB(java.lang.String id) {
        this.setId(id);
        initialize();
    }

    protected void initialize() {
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * An empty string counts as empty just like null, so setId("") produces the same SQL as
     * setId(null): "id is null" in WHERE text and null in insert values.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    public java.lang.Integer getSxh() {
        return sxh;
    }

    public void setSxh(java.lang.Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    /**
     * Numeric columns have no empty-string case, so only null counts as empty and a stored 0 is a
     * real value.
     */
    public boolean isEmptySxh() {
        return this.sxh == null;
    }

    public java.lang.Integer getGglx() {
        return gglx;
    }

    public void setGglx(java.lang.Integer gglx) {
        this.gglx = gglx;
        this.isset_gglx = true;
    }

    public boolean isEmptyGglx() {
        return this.gglx == null;
    }

    public java.lang.String getZbxh() {
        return zbxh;
    }

    public void setZbxh(java.lang.String zbxh) {
        this.zbxh = zbxh;
        this.isset_zbxh = true;
    }

    public boolean isEmptyZbxh() {
        return this.zbxh == null || this.zbxh.length() == 0;
    }

    public java.lang.String getBxh() {
        return bxh;
    }

    public void setBxh(java.lang.String bxh) {
        this.bxh = bxh;
        this.isset_bxh = true;
    }

    public boolean isEmptyBxh() {
        return this.bxh == null || this.bxh.length() == 0;
    }

    public java.lang.String getBbh() {
        return bbh;
    }

    public void setBbh(java.lang.String bbh) {
        this.bbh = bbh;
        this.isset_bbh = true;
    }

    public boolean isEmptyBbh() {
        return this.bbh == null || this.bbh.length() == 0;
    }

    public java.lang.String getBmc() {
        return bmc;
    }

    public void setBmc(java.lang.String bmc) {
        this.bmc = bmc;
        this.isset_bmc = true;
    }

    public boolean isEmptyBmc() {
        return this.bmc == null || this.bmc.length() == 0;
    }

    public java.lang.Integer getZt() {
        return zt;
    }

    public void setZt(java.lang.Integer zt) {
        this.zt = zt;
        this.isset_zt = true;
    }

    public boolean isEmptyZt() {
        return this.zt == null;
    }

    public java.lang.Long getKbsj() {
        return kbsj;
    }

    public void setKbsj(java.lang.Long kbsj) {
        this.kbsj = kbsj;
        this.isset_kbsj = true;
    }

    public boolean isEmptyKbsj() {
        return this.kbsj == null;
    }

    public java.lang.String getBz() {
        return bz;
    }

    public void setBz(java.lang.String bz) {
        this.bz = bz;
        this.isset_bz = true;
    }

    public boolean isEmptyBz() {
        return this.bz == null || this.bz.length() == 0;
    }

    public com.fenmevan.model.po.atom.XM_GG getXM_GG() {
        return XM_GG;
    }

    public void setXM_GG(com.fenmevan.model.po.atom.XM_GG value) {
        this.XM_GG = value;
        this.isset_XM_GG = true;
    }

    public String getStrTableName() {
        return REF;
    }

    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * With a null id, StringBuffer.append writes the four characters "null" rather than leaving
     * the buffer empty.
     */
    public StringBuffer getStrPKValues() {
        return new StringBuffer().append(getId());
    }

    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer("id");
    }

    /**
     * Lists the columns in the same order in which getStrInsValues writes its values, and
     * getStrInsertSql pairs the two. A new column must therefore be added at the same position in
     * both, with ggxh kept last in each.
     */
    public StringBuffer getStrFields() {
        return new StringBuffer("id, sxh, gglx, zbxh, bxh, bbh, bmc, zt, kbsj, bz, ggxh");
    }

    /**
     * Builds an exact-match condition from every flagged column, joined by AND. Strings are quoted
     * and filtered, numbers stay unquoted, and empty values become "is null". For example, sxh set
     * to 3 and bz set to "x" gives "(sxh=3) AND (bz='x')". With no flag set the result is empty.
     * Objects made by mapRow have every flag set, so on them this matches all eleven columns.
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(this.getId()) + "')");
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
        if (this.isset_gglx) {
            if (this.isEmptyGglx()) {
                sbWhere.append("(gglx is null)");
            } else {
                sbWhere.append("(gglx=" + this.getGglx() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh='" + doFilter(this.getZbxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bxh) {
            if (this.isEmptyBxh()) {
                sbWhere.append("(bxh is null)");
            } else {
                sbWhere.append("(bxh='" + doFilter(this.getBxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bbh) {
            if (this.isEmptyBbh()) {
                sbWhere.append("(bbh is null)");
            } else {
                sbWhere.append("(bbh='" + doFilter(this.getBbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bmc) {
            if (this.isEmptyBmc()) {
                sbWhere.append("(bmc is null)");
            } else {
                sbWhere.append("(bmc='" + doFilter(this.getBmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zt) {
            if (this.isEmptyZt()) {
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt=" + this.getZt() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_kbsj) {
            if (this.isEmptyKbsj()) {
                sbWhere.append("(kbsj is null)");
            } else {
                sbWhere.append("(kbsj=" + this.getKbsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz='" + doFilter(this.getBz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_XM_GG) {
            // The ggxh value comes from the referenced object's id. A null reference and one with
            // an empty id both produce "ggxh is null".
            if (this.getXM_GG() == null || this.getXM_GG().isEmptyId()) {
                sbWhere.append("(ggxh is null)");
            } else {
                sbWhere.append("(ggxh = '" + doFilter(this.getXM_GG().getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        // Cutting exactly 5 characters works because every appended clause is followed by the
        // 5-character " AND ". An empty buffer is left untouched.
        if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }

    /**
     * Uses the id alone and ignores the flags. A null or empty id gives an empty buffer, and
     * getStrUpdateSql and getStrDeleteSql then end with "where " followed by nothing.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append("(id='" + doFilter(this.getId()) + "')");
        }
        return sbWhere;
    }

    /**
     * Same shape as getStrExactWhere, except that id and the other string and number columns are
     * matched with like '%value%', a substring search. For example, bmc "ab" gives (bmc like
     * '%ab%'), and sxh 3 is placed into the pattern as text, giving (sxh like '%3%'). Only the
     * ggxh clause stays an exact comparison.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sxh) {
            if (this.isEmptySxh()) {
                sbWhere.append("(sxh is null)");
            } else {
                sbWhere.append("(sxh like '%" + this.getSxh() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_gglx) {
            if (this.isEmptyGglx()) {
                sbWhere.append("(gglx is null)");
            } else {
                sbWhere.append("(gglx like '%" + this.getGglx() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                sbWhere.append("(zbxh is null)");
            } else {
                sbWhere.append("(zbxh like '%" + doFilter(this.getZbxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bxh) {
            if (this.isEmptyBxh()) {
                sbWhere.append("(bxh is null)");
            } else {
                sbWhere.append("(bxh like '%" + doFilter(this.getBxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bbh) {
            if (this.isEmptyBbh()) {
                sbWhere.append("(bbh is null)");
            } else {
                sbWhere.append("(bbh like '%" + doFilter(this.getBbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bmc) {
            if (this.isEmptyBmc()) {
                sbWhere.append("(bmc is null)");
            } else {
                sbWhere.append("(bmc like '%" + doFilter(this.getBmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zt) {
            if (this.isEmptyZt()) {
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt like '%" + this.getZt() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_kbsj) {
            if (this.isEmptyKbsj()) {
                sbWhere.append("(kbsj is null)");
            } else {
                sbWhere.append("(kbsj like '%" + this.getKbsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz like '%" + doFilter(this.getBz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_XM_GG) {
            if (this.getXM_GG() == null || this.getXM_GG().isEmptyId()) {
                sbWhere.append("(ggxh is null)");
            } else {
                sbWhere.append("(ggxh='" + doFilter(getXM_GG().getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }

    /**
     * Builds the SET list for a text update from flagged columns only. id is never included,
     * because getStrKeyWhere supplies it in the WHERE part. For example, zt set to 1 and bz set to
     * null gives "zt=1, bz=null". The result is empty when no non-key flag is set.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_sxh) {
            if (this.isEmptySxh()) {
                strUpdValues.append("sxh=null, ");
            } else {
                strUpdValues.append("sxh=" + this.getSxh() + ", ");
            }
        }
        if (this.isset_gglx) {
            if (this.isEmptyGglx()) {
                strUpdValues.append("gglx=null, ");
            } else {
                strUpdValues.append("gglx=" + this.getGglx() + ", ");
            }
        }
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                strUpdValues.append("zbxh=null, ");
            } else {
                strUpdValues.append("zbxh='" + doFilter(this.getZbxh()) + "', ");
            }
        }
        if (this.isset_bxh) {
            if (this.isEmptyBxh()) {
                strUpdValues.append("bxh=null, ");
            } else {
                strUpdValues.append("bxh='" + doFilter(this.getBxh()) + "', ");
            }
        }
        if (this.isset_bbh) {
            if (this.isEmptyBbh()) {
                strUpdValues.append("bbh=null, ");
            } else {
                strUpdValues.append("bbh='" + doFilter(this.getBbh()) + "', ");
            }
        }
        if (this.isset_bmc) {
            if (this.isEmptyBmc()) {
                strUpdValues.append("bmc=null, ");
            } else {
                strUpdValues.append("bmc='" + doFilter(this.getBmc()) + "', ");
            }
        }
        if (this.isset_zt) {
            if (this.isEmptyZt()) {
                strUpdValues.append("zt=null, ");
            } else {
                strUpdValues.append("zt=" + this.getZt() + ", ");
            }
        }
        if (this.isset_kbsj) {
            if (this.isEmptyKbsj()) {
                strUpdValues.append("kbsj=null, ");
            } else {
                strUpdValues.append("kbsj=" + this.getKbsj() + ", ");
            }
        }
        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                strUpdValues.append("bz=null, ");
            } else {
                strUpdValues.append("bz='" + doFilter(this.getBz()) + "', ");
            }
        }
        if (this.isset_XM_GG) {
            if (this.getXM_GG() == null || this.getXM_GG().isEmptyId()) {
                strUpdValues.append("ggxh=null, ");
            } else {
                strUpdValues.append("ggxh='" + doFilter(getXM_GG().getId()) + "', ");
            }
        }
        // Every entry ends in ", ", so removing the last 2 characters drops exactly the final
        // separator.
        if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }

    /**
     * Writes a value for every column in getStrFields order, whatever the flags say, and turns
     * empty values into null. For example, id "a" with everything else empty gives "'a', null,
     * null, null, null, null, null, null, null, null, null".
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();
        if (this.isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getId()) + "', ");
        }
        if (this.isEmptySxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getSxh() + ", ");
        }
        if (this.isEmptyGglx()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getGglx() + ", ");
        }
        if (this.isEmptyZbxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getZbxh()) + "', ");
        }
        if (this.isEmptyBxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getBxh()) + "', ");
        }
        if (this.isEmptyBbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getBbh()) + "', ");
        }
        if (this.isEmptyBmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getBmc()) + "', ");
        }
        if (this.isEmptyZt()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getZt() + ", ");
        }
        if (this.isEmptyKbsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(this.getKbsj() + ", ");
        }
        if (this.isEmptyBz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(this.getBz()) + "', ");
        }
        // Unlike the WHERE and UPDATE builders, this checks the reference directly without looking
        // at isset_XM_GG, so ggxh is written even when it was never set.
        if (getXM_GG() == null || getXM_GG().isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXM_GG().getId()) + "', ");
        }
        // Eleven entries are always appended, so this unconditional cut of the last 2 characters
        // always removes a ", " separator.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    /**
     * reflectionToString prints every instance field, the isset flags and the XM_GG reference
     * included, each on its own line.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Builds a new object from the current row using uppercase column labels and ignores the state
     * of this instance.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        XM_GGFB vo = new XM_GGFB();
        vo.setId(rs.getString("ID"));
        // getInt and getLong return 0 for SQL NULL, so each numeric column is first read as
        // BigDecimal to tell NULL apart from a stored zero. Only when that read is non-null is the
        // column read again as the narrower type.
        if (rs.getBigDecimal("SXH") == null)
            vo.setSxh(null);
        else
            vo.setSxh(rs.getInt("SXH"));
        if (rs.getBigDecimal("GGLX") == null)
            vo.setGglx(null);
        else
            vo.setGglx(rs.getInt("GGLX"));
        // Every setter is called, including with null, so every isset flag on the result is true.
        // Saving the object back therefore writes or matches every column, not just the ones a
        // caller later changes.
        vo.setZbxh(rs.getString("ZBXH"));
        vo.setBxh(rs.getString("BXH"));
        vo.setBbh(rs.getString("BBH"));
        vo.setBmc(rs.getString("BMC"));
        if (rs.getBigDecimal("ZT") == null)
            vo.setZt(null);
        else
            vo.setZt(rs.getInt("ZT"));
        if (rs.getBigDecimal("KBSJ") == null)
            vo.setKbsj(null);
        else
            vo.setKbsj(rs.getLong("KBSJ"));
        vo.setBz(rs.getString("BZ"));

        // A reference object is created even when GGXH is NULL, so the later "getXM_GG() == null"
        // checks never hold for mapped rows. Only the id test on that object decides between null
        // and a value.
        vo.setXM_GG(new XM_GG(rs.getString("GGXH")));
        return vo;
    }

    /**
     * Returns the same key column name that getStrPrimaryKeys gives.
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only fields whose flag is set, so the copy keeps the same set and unset pattern for
     * the scalar columns and builds the same clauses for them. The XM_GG reference and its flag
     * are not carried over, so the copy leaves ggxh out of WHERE and UPDATE text.
     */
    public XM_GGFB simpleCopy() {
        XM_GGFB vo = new XM_GGFB();
        if (this.isset_id) {
            vo.setId(this.getId());
        }
        if (this.isset_sxh) {
            vo.setSxh(this.getSxh());
        }
        if (this.isset_gglx) {
            vo.setGglx(this.getGglx());
        }
        if (this.isset_zbxh) {
            vo.setZbxh(this.getZbxh());
        }
        if (this.isset_bxh) {
            vo.setBxh(this.getBxh());
        }
        if (this.isset_bbh) {
            vo.setBbh(this.getBbh());
        }
        if (this.isset_bmc) {
            vo.setBmc(this.getBmc());
        }
        if (this.isset_zt) {
            vo.setZt(this.getZt());
        }
        if (this.isset_kbsj) {
            vo.setKbsj(this.getKbsj());
        }
        if (this.isset_bz) {
            vo.setBz(this.getBz());
        }
        return vo;
    }

    /**
     * Builds the column list for named-parameter inserts. id and ggxh are always present, and the
     * other columns appear only when non-empty, so empty columns are left to the database. It must
     * stay in step with getStrInsParFields and the keys of getMapInsParValues. For example, with
     * only sxh set, this gives "id, sxh, ggxh".
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!this.isEmptySxh()) {
            strInsFields.append(", sxh");
        }
        if (!this.isEmptyGglx()) {
            strInsFields.append(", gglx");
        }
        if (!this.isEmptyZbxh()) {
            strInsFields.append(", zbxh");
        }
        if (!this.isEmptyBxh()) {
            strInsFields.append(", bxh");
        }
        if (!this.isEmptyBbh()) {
            strInsFields.append(", bbh");
        }
        if (!this.isEmptyBmc()) {
            strInsFields.append(", bmc");
        }
        if (!this.isEmptyZt()) {
            strInsFields.append(", zt");
        }
        if (!this.isEmptyKbsj()) {
            strInsFields.append(", kbsj");
        }
        if (!this.isEmptyBz()) {
            strInsFields.append(", bz");
        }
        strInsFields.append(", ggxh");
        return strInsFields;
    }

    /**
     * Runs the same tests in the same order as getStrInsFields, giving ":id, :sxh, :ggxh" for the
     * only-sxh example. Each placeholder name is a key that getMapInsParValues fills.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!this.isEmptySxh()) {
            strInsFields.append(", :sxh");
        }
        if (!this.isEmptyGglx()) {
            strInsFields.append(", :gglx");
        }
        if (!this.isEmptyZbxh()) {
            strInsFields.append(", :zbxh");
        }
        if (!this.isEmptyBxh()) {
            strInsFields.append(", :bxh");
        }
        if (!this.isEmptyBbh()) {
            strInsFields.append(", :bbh");
        }
        if (!this.isEmptyBmc()) {
            strInsFields.append(", :bmc");
        }
        if (!this.isEmptyZt()) {
            strInsFields.append(", :zt");
        }
        if (!this.isEmptyKbsj()) {
            strInsFields.append(", :kbsj");
        }
        if (!this.isEmptyBz()) {
            strInsFields.append(", :bz");
        }
        strInsFields.append(", :ggxh");
        return strInsFields;
    }

    /**
     * Builds the SET list for named-parameter updates, one "col=:col" per flagged column.
     * getMapUpdParValues supplies the values using the same flags, so a column appears in both or
     * in neither.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_sxh) {
            strUpdValues.append("sxh=:sxh, ");
        }
        if (this.isset_gglx) {
            strUpdValues.append("gglx=:gglx, ");
        }
        if (this.isset_zbxh) {
            strUpdValues.append("zbxh=:zbxh, ");
        }
        if (this.isset_bxh) {
            strUpdValues.append("bxh=:bxh, ");
        }
        if (this.isset_bbh) {
            strUpdValues.append("bbh=:bbh, ");
        }
        if (this.isset_bmc) {
            strUpdValues.append("bmc=:bmc, ");
        }
        if (this.isset_zt) {
            strUpdValues.append("zt=:zt, ");
        }
        if (this.isset_kbsj) {
            strUpdValues.append("kbsj=:kbsj, ");
        }
        if (this.isset_bz) {
            strUpdValues.append("bz=:bz, ");
        }
        if (this.isset_XM_GG) {
            strUpdValues.append("ggxh=:ggxh, ");
        }
        // Each entry ends in ", ", so removing 2 characters drops the final separator. When
        // nothing is flagged the buffer stays empty.
        if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }

    /**
     * The key placeholder is named idWhy, not id, and getMapUpdParValues stores the id under
     * exactly that name. A null or empty id leaves this condition empty.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }


    /**
     * Keys match the placeholders from getStrInsParFields. Empty columns are omitted, and ggxh is
     * always present, holding null when there is no reference.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<>();
        if (!this.isEmptyId()) {
            resMap.put("id", this.getId());
        }
        if (!this.isEmptySxh()) {
            resMap.put("sxh", this.getSxh());
        }
        if (!this.isEmptyGglx()) {
            resMap.put("gglx", this.getGglx());
        }
        if (!this.isEmptyZbxh()) {
            resMap.put("zbxh", this.getZbxh());
        }
        if (!this.isEmptyBxh()) {
            resMap.put("bxh", this.getBxh());
        }
        if (!this.isEmptyBbh()) {
            resMap.put("bbh", this.getBbh());
        }
        if (!this.isEmptyBmc()) {
            resMap.put("bmc", this.getBmc());
        }
        if (!this.isEmptyZt()) {
            resMap.put("zt", this.getZt());
        }
        if (!this.isEmptyKbsj()) {
            resMap.put("kbsj", this.getKbsj());
        }
        if (!this.isEmptyBz()) {
            resMap.put("bz", this.getBz());
        }
        // Only a null reference is turned into null here. Unlike the text builders, an empty id on
        // the reference is passed through as it is.
        resMap.put("ggxh", this.getXM_GG() == null ? null : this.getXM_GG().getId());
        return resMap;
    }

    /**
     * The id goes under idWhy to fill getStrKeyParWhere. Every other key appears only for a
     * flagged column and may map to null, which sets that column to NULL through its ":col"
     * placeholder. Unlike getStrUpdValues, an empty string stays an empty string here rather than
     * becoming null.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<>();
        if (!this.isEmptyId()) {
            resMap.put("idWhy", this.getId());
        }
        if (this.isset_sxh) {
            resMap.put("sxh", this.getSxh());
        }
        if (this.isset_gglx) {
            resMap.put("gglx", this.getGglx());
        }
        if (this.isset_zbxh) {
            resMap.put("zbxh", this.getZbxh());
        }
        if (this.isset_bxh) {
            resMap.put("bxh", this.getBxh());
        }
        if (this.isset_bbh) {
            resMap.put("bbh", this.getBbh());
        }
        if (this.isset_bmc) {
            resMap.put("bmc", this.getBmc());
        }
        if (this.isset_zt) {
            resMap.put("zt", this.getZt());
        }
        if (this.isset_kbsj) {
            resMap.put("kbsj", this.getKbsj());
        }
        if (this.isset_bz) {
            resMap.put("bz", this.getBz());
        }
        if (this.isset_XM_GG) {
            resMap.put("ggxh", this.getXM_GG() == null ? null : this.getXM_GG().getId());
        }
        return resMap;
    }

    /**
     * Pairs getStrFields with getStrInsValues, so every column is written, for example "insert
     * into XM_GGFB (id, sxh, ..., ggxh) values ('a', null, ..., null)".
     */
    public String getStrInsertSql() {
        return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
    }

    /**
     * The SET part comes from the flags through getStrUpdValues, and the WHERE part comes from the
     * id alone through getStrKeyWhere.
     */
    public String getStrUpdateSql() {
        return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }

    /**
     * The target row is picked only by getStrKeyWhere, so only the id decides which row the
     * statement names.
     */
    public String getStrDeleteSql() {
        return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
    }

    // doubles single quotes so the value can be embedded in an SQL string literal
    private String doFilter(String input) {
        // For example, "O'Neil" becomes "O''Neil". A null input is returned unchanged, although
        // every call in this class passes a value already tested as non-empty.
        if (input != null) {
            return input.replaceAll("'", "''");
        }
        return input;
    }

}
