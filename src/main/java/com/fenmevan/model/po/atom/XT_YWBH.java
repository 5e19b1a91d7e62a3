/*
 * Maps one row of the XT_YWBH table (thirteen columns keyed by the string id) and builds SQL text
 * for it, either with values written into the SQL text or with named placeholders plus a value
 * map. Each column has a private field, a setter that also raises an isset_ flag, and an isEmpty
 * test. The isset_ flags decide which columns go into the exact and LIKE WHERE clauses, the SET
 * lists and simpleCopy. The isEmpty tests decide null versus value, and they decide which columns
 * the insert field lists and the insert map carry. mapRow fills a fresh instance through the
 * setters, so every flag of a mapped row is raised.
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
 * Serves as the data holder for one row, as the row mapper that builds it from a ResultSet, and as
 * the SQL builder for it; the mapRow instance used as mapper is separate from the objects it
 * returns.
 */
public class XT_YWBH extends BasePO implements Serializable, RowMapper {
    /**
     * Table name returned by getStrTableName and placed after insert, update and delete by the
     * three SQL builders.
     */
    public static String REF = "XT_YWBH";
    /**
     * Lower-case property names, one per column, spelled the same as the column names used in
     * getStrFields.
     */
    public static String PROP_ID = "id";
    public static String PROP_BHMC = "bhmc";
    public static String PROP_BHBS = "bhbs";
    public static String PROP_DQZ = "dqz";
    public static String PROP_DZZ = "dzz";
    public static String PROP_GLZQ = "glzq";
    public static String PROP_GXSJ = "gxsj";
    public static String PROP_QZ = "qz";
    public static String PROP_JGF = "jgf";
    public static String PROP_LSHCD = "lshcd";
    public static String PROP_ZXT = "zxt";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_SM = "sm";


    /**
     * Leaves every field null and every isset_ flag false, so the WHERE, SET and copy builders
     * skip all columns until a setter runs.
     */
    public XT_YWBH() {
        initialize();
    }

    /**
     * Sets id before initialize runs, so isset_id is already true when the hook is called.
     */
    public XT_YWBH(String id) {
        setId(id);
        initialize();
    }

    /**
     * Empty hook that both constructors call last; a subclass override would run after id is set
     * by the one-argument constructor.
     */
    protected void initialize() {
    }

    /**
     * Each column pairs a value with an isset_ flag; the flag is raised by the setter even when
     * the value is null and is never lowered, so it records "assigned" rather than "non-null".
     */
    private String id = null;
    private boolean isset_id = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * A null and a zero-length id both count as empty; every builder writes an empty string column
     * as SQL null or leaves it out, never as ''.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    private String bhmc = null;
    private boolean isset_bhmc = false;

    public String getBhmc() {
        return bhmc;
    }

    public void setBhmc(String bhmc) {
        this.bhmc = bhmc;
        isset_bhmc = true;
    }

    public boolean isEmptyBhmc() {
        return this.bhmc == null || this.bhmc.length() == 0;
    }

    private String bhbs = null;
    private boolean isset_bhbs = false;

    public String getBhbs() {
        return bhbs;
    }

    public void setBhbs(String bhbs) {
        this.bhbs = bhbs;
        isset_bhbs = true;
    }

    public boolean isEmptyBhbs() {
        return this.bhbs == null || this.bhbs.length() == 0;
    }

    /**
     * Numeric columns are boxed so that null can be held; their isEmpty tests check only for null,
     * so 0 counts as a value.
     */
    private Integer dqz = null;
    private boolean isset_dqz = false;

    public Integer getDqz() {
        return dqz;
    }

    public void setDqz(Integer dqz) {
        this.dqz = dqz;
        isset_dqz = true;
    }

    public boolean isEmptyDqz() {
        return this.dqz == null;
    }

    private Integer dzz = null;
    private boolean isset_dzz = false;

    public Integer getDzz() {
        return dzz;
    }

    public void setDzz(Integer dzz) {
        this.dzz = dzz;
        isset_dzz = true;
    }

    public boolean isEmptyDzz() {
        return this.dzz == null;
    }

    private Integer glzq = null;
    private boolean isset_glzq = false;

    public Integer getGlzq() {
        return glzq;
    }

    public void setGlzq(Integer glzq) {
        this.glzq = glzq;
        isset_glzq = true;
    }

    public boolean isEmptyGlzq() {
        return this.glzq == null;
    }

    /**
     * Held as Long rather than Integer; mapRow reads it with getLong.
     */
    private Long gxsj = null;
    private boolean isset_gxsj = false;

    public Long getGxsj() {
        return gxsj;
    }

    public void setGxsj(Long gxsj) {
        this.gxsj = gxsj;
        isset_gxsj = true;
    }

    public boolean isEmptyGxsj() {
        return this.gxsj == null;
    }

    private String qz = null;
    private boolean isset_qz = false;

    public String getQz() {
        return qz;
    }

    public void setQz(String qz) {
        this.qz = qz;
        isset_qz = true;
    }

    public boolean isEmptyQz() {
        return this.qz == null || this.qz.length() == 0;
    }

    private String jgf = null;
    private boolean isset_jgf = false;

    public String getJgf() {
        return jgf;
    }

    public void setJgf(String jgf) {
        this.jgf = jgf;
        isset_jgf = true;
    }

    public boolean isEmptyJgf() {
        return this.jgf == null || this.jgf.length() == 0;
    }

    private Integer lshcd = null;
    private boolean isset_lshcd = false;

    public Integer getLshcd() {
        return lshcd;
    }

    public void setLshcd(Integer lshcd) {
        this.lshcd = lshcd;
        isset_lshcd = true;
    }

    public boolean isEmptyLshcd() {
        return this.lshcd == null;
    }

    private String zxt = null;
    private boolean isset_zxt = false;

    public String getZxt() {
        return zxt;
    }

    public void setZxt(String zxt) {
        this.zxt = zxt;
        isset_zxt = true;
    }

    public boolean isEmptyZxt() {
        return this.zxt == null || this.zxt.length() == 0;
    }

    private String jgbh = null;
    private boolean isset_jgbh = false;

    public String getJgbh() {
        return jgbh;
    }

    public void setJgbh(String jgbh) {
        this.jgbh = jgbh;
        isset_jgbh = true;
    }

    public boolean isEmptyJgbh() {
        return this.jgbh == null || this.jgbh.length() == 0;
    }

    private String sm = null;
    private boolean isset_sm = false;

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
        isset_sm = true;
    }

    public boolean isEmptySm() {
        return this.sm == null || this.sm.length() == 0;
    }


    /**
     * Used by all three SQL builders for the table name.
     */
    public String getStrTableName() {
        return REF;
    }

    /**
     * Only defers to BasePO, so the alias comes from the base class.
     */
    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Key value text for the single-column key; a null id is appended as the text "null" by
     * StringBuffer.append.
     */
    public StringBuffer getStrPKValues() {
        StringBuffer sb = new StringBuffer();
        sb.append(getId());
        return sb;
    }

    /**
     * Names the one key column, matching getStrKeyName and the column tested in getStrKeyWhere.
     */
    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sb = new StringBuffer();
        sb.append("id");
        return sb;
    }

    /**
     * Lists all thirteen columns in a fixed order; getStrInsValues emits its values in this same
     * order, and getStrInsertSql relies on the two lining up.
     */
    public StringBuffer getStrFields() {
        StringBuffer strFields = new StringBuffer();
        strFields.append("id");
        strFields.append(", bhmc");
        strFields.append(", bhbs");
        strFields.append(", dqz");
        strFields.append(", dzz");
        strFields.append(", glzq");
        strFields.append(", gxsj");
        strFields.append(", qz");
        strFields.append(", jgf");
        strFields.append(", lshcd");
        strFields.append(", zxt");
        strFields.append(", jgbh");
        strFields.append(", sm");
        return strFields;
    }

    /**
     * Builds an equality filter from the columns whose isset_ flag is raised, joined by AND. An
     * assigned empty or null value becomes "is null". Example: setId("a"), setDqz(3) gives
     * "(id='a') AND (dqz=3)".
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // String values are quoted after doFilter doubles their single quotes; numeric
                // values below go in unquoted through Integer or Long text.
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bhmc) {
            if (isEmptyBhmc()) {
                sbWhere.append("(bhmc is null)");
            } else {
                sbWhere.append("(bhmc='" + doFilter(getBhmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bhbs) {
            if (isEmptyBhbs()) {
                sbWhere.append("(bhbs is null)");
            } else {
                sbWhere.append("(bhbs='" + doFilter(getBhbs()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_dqz) {
            if (isEmptyDqz()) {
                sbWhere.append("(dqz is null)");
            } else {
                sbWhere.append("(dqz=" + getDqz() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_dzz) {
            if (isEmptyDzz()) {
                sbWhere.append("(dzz is null)");
            } else {
                sbWhere.append("(dzz=" + getDzz() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_glzq) {
            if (isEmptyGlzq()) {
                sbWhere.append("(glzq is null)");
            } else {
                sbWhere.append("(glzq=" + getGlzq() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gxsj) {
            if (isEmptyGxsj()) {
                sbWhere.append("(gxsj is null)");
            } else {
                sbWhere.append("(gxsj=" + getGxsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_qz) {
            if (isEmptyQz()) {
                sbWhere.append("(qz is null)");
            } else {
                sbWhere.append("(qz='" + doFilter(getQz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgf) {
            if (isEmptyJgf()) {
                sbWhere.append("(jgf is null)");
            } else {
                sbWhere.append("(jgf='" + doFilter(getJgf()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lshcd) {
            if (isEmptyLshcd()) {
                sbWhere.append("(lshcd is null)");
            } else {
                sbWhere.append("(lshcd=" + getLshcd() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zxt) {
            if (isEmptyZxt()) {
                sbWhere.append("(zxt is null)");
            } else {
                sbWhere.append("(zxt='" + doFilter(getZxt()) + "')");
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
        if (isset_sm) {
            if (isEmptySm()) {
                sbWhere.append("(sm is null)");
            } else {
                sbWhere.append("(sm='" + doFilter(getSm()) + "')");
            }
            sbWhere.append(" AND ");
        }
        // Each clause ends with " AND " (five characters), so the last five are cut. When no flag
        // is set the buffer stays empty and nothing is cut.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Key filter on id alone; returns an empty buffer when id is null or empty, and the update and
     * delete builders append it as is.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    /**
     * Same flag-driven shape as getStrExactWhere, but each non-empty value becomes a contains
     * match. Example: setBhmc("ab") gives "(bhmc like '%ab%')".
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
        if (isset_bhmc) {
            if (isEmptyBhmc()) {
                sbWhere.append("(bhmc is null)");
            } else {
                sbWhere.append("(bhmc like '%" + doFilter(getBhmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bhbs) {
            if (isEmptyBhbs()) {
                sbWhere.append("(bhbs is null)");
            } else {
                sbWhere.append("(bhbs like '%" + doFilter(getBhbs()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_dqz) {
            if (isEmptyDqz()) {
                sbWhere.append("(dqz is null)");
            } else {
                // Numeric columns are also matched with LIKE here, using the number's decimal
                // text, so dqz 3 becomes "(dqz like '%3%')".
                sbWhere.append("(dqz like '%" + getDqz() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_dzz) {
            if (isEmptyDzz()) {
                sbWhere.append("(dzz is null)");
            } else {
                sbWhere.append("(dzz like '%" + getDzz() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_glzq) {
            if (isEmptyGlzq()) {
                sbWhere.append("(glzq is null)");
            } else {
                sbWhere.append("(glzq like '%" + getGlzq() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gxsj) {
            if (isEmptyGxsj()) {
                sbWhere.append("(gxsj is null)");
            } else {
                sbWhere.append("(gxsj like '%" + getGxsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_qz) {
            if (isEmptyQz()) {
                sbWhere.append("(qz is null)");
            } else {
                sbWhere.append("(qz like '%" + doFilter(getQz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgf) {
            if (isEmptyJgf()) {
                sbWhere.append("(jgf is null)");
            } else {
                sbWhere.append("(jgf like '%" + doFilter(getJgf()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lshcd) {
            if (isEmptyLshcd()) {
                sbWhere.append("(lshcd is null)");
            } else {
                sbWhere.append("(lshcd like '%" + getLshcd() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zxt) {
            if (isEmptyZxt()) {
                sbWhere.append("(zxt is null)");
            } else {
                sbWhere.append("(zxt like '%" + doFilter(getZxt()) + "%')");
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
        if (isset_sm) {
            if (isEmptySm()) {
                sbWhere.append("(sm is null)");
            } else {
                sbWhere.append("(sm like '%" + doFilter(getSm()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        // Removes the trailing " AND " exactly as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * SET list for the literal update, built from isset_ flags; id is never included because it is
     * used only in the WHERE part.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        // An assigned but empty value writes "col=null", so setting a field to null or "" clears
        // the column instead of skipping it.
        if (isset_bhmc) {
            if (isEmptyBhmc()) {
                strUpdValues.append("bhmc=null, ");
            } else {
                strUpdValues.append("bhmc='" + doFilter(getBhmc()) + "', ");
            }
        }
        if (isset_bhbs) {
            if (isEmptyBhbs()) {
                strUpdValues.append("bhbs=null, ");
            } else {
                strUpdValues.append("bhbs='" + doFilter(getBhbs()) + "', ");
            }
        }
        if (isset_dqz) {
            if (isEmptyDqz()) {
                strUpdValues.append("dqz=null, ");
            } else {
                strUpdValues.append("dqz=" + getDqz() + ", ");
            }
        }
        if (isset_dzz) {
            if (isEmptyDzz()) {
                strUpdValues.append("dzz=null, ");
            } else {
                strUpdValues.append("dzz=" + getDzz() + ", ");
            }
        }
        if (isset_glzq) {
            if (isEmptyGlzq()) {
                strUpdValues.append("glzq=null, ");
            } else {
                strUpdValues.append("glzq=" + getGlzq() + ", ");
            }
        }
        if (isset_gxsj) {
            if (isEmptyGxsj()) {
                strUpdValues.append("gxsj=null, ");
            } else {
                strUpdValues.append("gxsj=" + getGxsj() + ", ");
            }
        }
        if (isset_qz) {
            if (isEmptyQz()) {
                strUpdValues.append("qz=null, ");
            } else {
                strUpdValues.append("qz='" + doFilter(getQz()) + "', ");
            }
        }
        if (isset_jgf) {
            if (isEmptyJgf()) {
                strUpdValues.append("jgf=null, ");
            } else {
                strUpdValues.append("jgf='" + doFilter(getJgf()) + "', ");
            }
        }
        if (isset_lshcd) {
            if (isEmptyLshcd()) {
                strUpdValues.append("lshcd=null, ");
            } else {
                strUpdValues.append("lshcd=" + getLshcd() + ", ");
            }
        }
        if (isset_zxt) {
            if (isEmptyZxt()) {
                strUpdValues.append("zxt=null, ");
            } else {
                strUpdValues.append("zxt='" + doFilter(getZxt()) + "', ");
            }
        }
        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                strUpdValues.append("jgbh=null, ");
            } else {
                strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
            }
        }
        if (isset_sm) {
            if (isEmptySm()) {
                strUpdValues.append("sm=null, ");
            } else {
                strUpdValues.append("sm='" + doFilter(getSm()) + "', ");
            }
        }
        // Entries end with ", " (two characters), so the last two are cut. Example: bhmc "x" and
        // dqz 5 give "bhmc='x', dqz=5".
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Values for all thirteen columns in getStrFields order, regardless of isset_ flags; empty
     * values become null and strings are quoted after doFilter.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();

        // An empty id is written as null, so the insert text always holds exactly one value per
        // listed column.
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyBhmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBhmc()) + "', ");
        }
        if (isEmptyBhbs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBhbs()) + "', ");
        }
        if (isEmptyDqz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getDqz() + ", ");
        }
        if (isEmptyDzz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getDzz() + ", ");
        }
        if (isEmptyGlzq()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getGlzq() + ", ");
        }
        if (isEmptyGxsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getGxsj() + ", ");
        }
        if (isEmptyQz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getQz()) + "', ");
        }
        if (isEmptyJgf()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJgf()) + "', ");
        }
        if (isEmptyLshcd()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getLshcd() + ", ");
        }
        if (isEmptyZxt()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZxt()) + "', ");
        }
        if (isEmptyJgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }
        if (isEmptySm()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSm()) + "', ");
        }
        // Runs without a length check because thirteen entries, each ending in ", ", are always
        // appended before it.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    /**
     * Reflects over every field, so the output includes the isset_ flags as well as the column
     * values.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * rowNum is unused; columns are read by upper-case label, and each value passes through its
     * setter, so the returned object has every isset_ flag raised.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new instance is returned for every row; the receiver's own fields are not touched.
        XT_YWBH o = new XT_YWBH();
        o.setId(rs.getString("ID"));
        o.setBhmc(rs.getString("BHMC"));
        o.setBhbs(rs.getString("BHBS"));
        // getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell NULL
        // from zero and keep null in the Integer field.
        if (rs.getBigDecimal("DQZ") == null) {
            o.setDqz(null);
        } else {
            o.setDqz(rs.getInt("DQZ"));
        }
        if (rs.getBigDecimal("DZZ") == null) {
            o.setDzz(null);
        } else {
            o.setDzz(rs.getInt("DZZ"));
        }
        if (rs.getBigDecimal("GLZQ") == null) {
            o.setGlzq(null);
        } else {
            o.setGlzq(rs.getInt("GLZQ"));
        }
        if (rs.getBigDecimal("GXSJ") == null) {
            o.setGxsj(null);
        } else {
            // gxsj is read with getLong after the same null check, so values wider than int are
            // kept.
            o.setGxsj(rs.getLong("GXSJ"));
        }
        o.setQz(rs.getString("QZ"));
        o.setJgf(rs.getString("JGF"));
        if (rs.getBigDecimal("LSHCD") == null) {
            o.setLshcd(null);
        } else {
            o.setLshcd(rs.getInt("LSHCD"));
        }
        o.setZxt(rs.getString("ZXT"));
        o.setJgbh(rs.getString("JGBH"));
        o.setSm(rs.getString("SM"));
        // Because all flags are raised, passing this object to the update builders writes every
        // column, nulls included.
        return o;
    }


    /**
     * Key column name, the same as getStrPrimaryKeys.
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only fields whose isset_ flag is raised, through the setters, so the copy has the
     * same flags; values are shared references, not cloned.
     */
    public XT_YWBH simpleCopy() {
        XT_YWBH copy = new XT_YWBH();
        if (isset_id) {
            copy.setId(getId());
        }
        if (isset_bhmc) {
            copy.setBhmc(getBhmc());
        }
        if (isset_bhbs) {
            copy.setBhbs(getBhbs());
        }
        if (isset_dqz) {
            copy.setDqz(getDqz());
        }
        if (isset_dzz) {
            copy.setDzz(getDzz());
        }
        if (isset_glzq) {
            copy.setGlzq(getGlzq());
        }
        if (isset_gxsj) {
            copy.setGxsj(getGxsj());
        }
        if (isset_qz) {
            copy.setQz(getQz());
        }
        if (isset_jgf) {
            copy.setJgf(getJgf());
        }
        if (isset_lshcd) {
            copy.setLshcd(getLshcd());
        }
        if (isset_zxt) {
            copy.setZxt(getZxt());
        }
        if (isset_jgbh) {
            copy.setJgbh(getJgbh());
        }
        if (isset_sm) {
            copy.setSm(getSm());
        }
        return copy;
    }


    /**
     * Column list for the named-parameter insert. id is always listed and the other columns only
     * when non-empty, so it must be used with getStrInsParFields, whose placeholders follow the
     * same rules in the same order.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        // id is appended unconditionally, which also means every later entry can start with ", "
        // without a leading-comma check.
        strInsFields.append("id");

        if (!isEmptyBhmc()) {
            strInsFields.append(", bhmc");
        }
        if (!isEmptyBhbs()) {
            strInsFields.append(", bhbs");
        }
        if (!isEmptyDqz()) {
            strInsFields.append(", dqz");
        }
        if (!isEmptyDzz()) {
            strInsFields.append(", dzz");
        }
        if (!isEmptyGlzq()) {
            strInsFields.append(", glzq");
        }
        if (!isEmptyGxsj()) {
            strInsFields.append(", gxsj");
        }
        if (!isEmptyQz()) {
            strInsFields.append(", qz");
        }
        if (!isEmptyJgf()) {
            strInsFields.append(", jgf");
        }
        if (!isEmptyLshcd()) {
            strInsFields.append(", lshcd");
        }
        if (!isEmptyZxt()) {
            strInsFields.append(", zxt");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", jgbh");
        }
        if (!isEmptySm()) {
            strInsFields.append(", sm");
        }
        return strInsFields;
    }

    /**
     * Placeholder list matching getStrInsFields entry for entry, each name prefixed with a colon.
     * Example: only id and qz non-empty gives ":id, :qz".
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");

        if (!isEmptyBhmc()) {
            strInsFields.append(", :bhmc");
        }
        if (!isEmptyBhbs()) {
            strInsFields.append(", :bhbs");
        }
        if (!isEmptyDqz()) {
            strInsFields.append(", :dqz");
        }
        if (!isEmptyDzz()) {
            strInsFields.append(", :dzz");
        }
        if (!isEmptyGlzq()) {
            strInsFields.append(", :glzq");
        }
        if (!isEmptyGxsj()) {
            strInsFields.append(", :gxsj");
        }
        if (!isEmptyQz()) {
            strInsFields.append(", :qz");
        }
        if (!isEmptyJgf()) {
            strInsFields.append(", :jgf");
        }
        if (!isEmptyLshcd()) {
            strInsFields.append(", :lshcd");
        }
        if (!isEmptyZxt()) {
            strInsFields.append(", :zxt");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", :jgbh");
        }
        if (!isEmptySm()) {
            strInsFields.append(", :sm");
        }
        return strInsFields;
    }

    /**
     * SET list with named placeholders, chosen by isset_ flags, not emptiness; the matching values
     * come from getMapUpdParValues, which uses the same flags and key names.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_bhmc) {
            strUpdValues.append("bhmc=:bhmc, ");
        }
        if (isset_bhbs) {
            strUpdValues.append("bhbs=:bhbs, ");
        }
        if (isset_dqz) {
            strUpdValues.append("dqz=:dqz, ");
        }
        if (isset_dzz) {
            strUpdValues.append("dzz=:dzz, ");
        }
        if (isset_glzq) {
            strUpdValues.append("glzq=:glzq, ");
        }
        if (isset_gxsj) {
            strUpdValues.append("gxsj=:gxsj, ");
        }
        if (isset_qz) {
            strUpdValues.append("qz=:qz, ");
        }
        if (isset_jgf) {
            strUpdValues.append("jgf=:jgf, ");
        }
        if (isset_lshcd) {
            strUpdValues.append("lshcd=:lshcd, ");
        }
        if (isset_zxt) {
            strUpdValues.append("zxt=:zxt, ");
        }
        if (isset_jgbh) {
            strUpdValues.append("jgbh=:jgbh, ");
        }
        if (isset_sm) {
            strUpdValues.append("sm=:sm, ");
        }
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Named key filter whose placeholder is idWhy rather than id; getMapUpdParValues fills that
     * key from id. Returns an empty buffer when id is empty.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            // The placeholder name idWhy must stay equal to the map key written in
            // getMapUpdParValues.
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * Values for the named insert, keyed by lower-case column name, holding only non-empty columns
     * so they pair with getStrInsParFields; empty strings are left out, not stored as "".
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyBhmc()) {
            resMap.put("bhmc", getBhmc());
        }
        if (!isEmptyBhbs()) {
            resMap.put("bhbs", getBhbs());
        }
        if (!isEmptyDqz()) {
            resMap.put("dqz", getDqz());
        }
        if (!isEmptyDzz()) {
            resMap.put("dzz", getDzz());
        }
        if (!isEmptyGlzq()) {
            resMap.put("glzq", getGlzq());
        }
        if (!isEmptyGxsj()) {
            resMap.put("gxsj", getGxsj());
        }
        if (!isEmptyQz()) {
            resMap.put("qz", getQz());
        }
        if (!isEmptyJgf()) {
            resMap.put("jgf", getJgf());
        }
        if (!isEmptyLshcd()) {
            resMap.put("lshcd", getLshcd());
        }
        if (!isEmptyZxt()) {
            resMap.put("zxt", getZxt());
        }
        if (!isEmptyJgbh()) {
            resMap.put("jgbh", getJgbh());
        }
        if (!isEmptySm()) {
            resMap.put("sm", getSm());
        }
        return resMap;
    }

    /**
     * Values for the named update: the key under idWhy and each flagged column under its own name.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        // id goes in only under idWhy, and only when non-empty, because the SET list never names
        // id.
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }

        // Unlike the insert map, a flagged column is stored even when null or empty, so its
        // placeholder in getStrUpdParFields always has a value to bind.
        if (isset_bhmc) {
            resMap.put("bhmc", getBhmc());
        }
        if (isset_bhbs) {
            resMap.put("bhbs", getBhbs());
        }
        if (isset_dqz) {
            resMap.put("dqz", getDqz());
        }
        if (isset_dzz) {
            resMap.put("dzz", getDzz());
        }
        if (isset_glzq) {
            resMap.put("glzq", getGlzq());
        }
        if (isset_gxsj) {
            resMap.put("gxsj", getGxsj());
        }
        if (isset_qz) {
            resMap.put("qz", getQz());
        }
        if (isset_jgf) {
            resMap.put("jgf", getJgf());
        }
        if (isset_lshcd) {
            resMap.put("lshcd", getLshcd());
        }
        if (isset_zxt) {
            resMap.put("zxt", getZxt());
        }
        if (isset_jgbh) {
            resMap.put("jgbh", getJgbh());
        }
        if (isset_sm) {
            resMap.put("sm", getSm());
        }
        return resMap;
    }

    /**
     * Literal insert text: table name, the full column list, then all thirteen values in the same
     * order. Example shape: "insert into XT_YWBH (id, bhmc, ...) values ('a', null, ...)".
     */
    public String getStrInsertSql() {
        StringBuffer sql = new StringBuffer(100);
        sql.append("insert into ");
        sql.append(getStrTableName());
        sql.append(" (");
        // Uses the full column list, not getStrInsFields, because getStrInsValues always emits
        // thirteen values.
        sql.append(getStrFields());
        sql.append(") values (");
        sql.append(getStrInsValues());
        sql.append(")");
        return sql.toString();
    }

    /**
     * Literal update text: SET list from getStrUpdValues and a WHERE on id from getStrKeyWhere,
     * both appended as returned.
     */
    public String getStrUpdateSql() {
        StringBuffer sql = new StringBuffer(100);
        sql.append("update ");
        sql.append(getStrTableName());
        sql.append(" set ");
        sql.append(getStrUpdValues());
        sql.append(" where ");
        // The key filter is empty when id is empty, and it is still appended after " where ".
        sql.append(getStrKeyWhere());
        return sql.toString();
    }

    /**
     * Literal delete text: "delete XT_YWBH where " followed by the id filter.
     */
    public String getStrDeleteSql() {
        StringBuffer sql = new StringBuffer(100);
        sql.append("delete ");
        sql.append(getStrTableName());
        sql.append(" where ");
        sql.append(getStrKeyWhere());
        return sql.toString();
    }

    /**
     * Escapes a value for a single-quoted SQL literal by doubling quote characters; null is
     * returned unchanged.
     */
    private String doFilter(String str) {
        if (str != null) {
            // In Java source "\'\'" is two plain quote characters, and the replacement holds no $
            // or backslash, so each ' becomes ''. Example: O'Neil becomes O''Neil.
            str = str.replaceAll("'", "\'\'");
        }
        return str;
    }

}
