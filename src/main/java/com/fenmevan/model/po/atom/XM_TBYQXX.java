/*
 * Maps one row of the XM_TBYQXX table to an object and builds the SQL text and named-parameter
 * pieces used to read and write it. Each of the nine columns has a value field plus an isset flag
 * that its setter raises, even when given null, so the class can tell a column left untouched from
 * one deliberately cleared. The literal SQL builders (insert, update, delete, exact and like where
 * clauses) inline values with single quotes doubled. The parameter builders emit :name
 * placeholders that pair by name with the maps from getMapInsParValues and getMapUpdParValues.
 * mapRow turns a JDBC row into a fresh instance.
 */
package com.fenmevan.model.po.atom;

import com.fenmevan.model.po.BasePO;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing RowMapper lets an instance be handed to Spring's JdbcTemplate query methods; mapRow
 * ignores this instance's own state and builds a new object for each row.
 */
public class XM_TBYQXX extends BasePO implements java.io.Serializable, org.springframework.jdbc.core.RowMapper {
    /**
     * Table name returned by getStrTableName, so every generated statement targets it; the field
     * is public, static and not final, so reassigning it changes the table for all instances at
     * once.
     */
    public static String REF = "XM_TBYQXX";
    /**
     * Property names, equal to the lowercase column names and to the placeholder and map keys used
     * by the parameter builders below.
     */
    public static String PROP_ID = "id";
    public static String PROP_ZBXH = "zbxh";
    public static String PROP_BXH = "bxh";
    public static String PROP_BMGYSBH = "bmgysbh";
    public static String PROP_YQSMNR = "yqsmnr";
    public static String PROP_YQHNR = "yqhnr";
    public static String PROP_FCSJ = "fcsj";
    public static String PROP_SFJS = "sfjs";
    public static String PROP_JZSJ = "jzsj";

    // 变量

    private String id = null;
    /**
     * Each isset_ flag turns true on the first call to the matching setter and nothing here resets
     * it; the where, update and copy builders include a column only when its flag is set, whatever
     * its value, null included.
     */
    private boolean isset_id = false;

    private String zbxh = null;
    private boolean isset_zbxh = false;

    private String bxh = null;
    private boolean isset_bxh = false;

    private String bmgysbh = null;
    private boolean isset_bmgysbh = false;

    private String yqsmnr = null;
    private boolean isset_yqsmnr = false;

    private String yqhnr = null;
    private boolean isset_yqhnr = false;

    private Long fcsj = null;
    private boolean isset_fcsj = false;

    private Integer sfjs = null;
    private boolean isset_sfjs = false;

    private Long jzsj = null;
    private boolean isset_jzsj = false;


    // 构造方法
    public XM_TBYQXX() {
        initialize();
    }

    /**
     * Sets id before initialize runs, so an override of initialize already sees the key; id's
     * isset flag is raised, so the exact and like where clauses will include it.
     */
    public XM_TBYQXX(String id) {
        setId(id);
        initialize();
    }

    /**
     * Empty hook called last by both constructors; a subclass can override it to set defaults.
     */
    protected void initialize() {
    }

    /* getters & setters */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Null and the empty string both count as empty, and the SQL builders write such a value as
     * SQL null or as 'is null', so an empty string is never stored or matched as such.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    public String getZbxh() {
        return this.zbxh;
    }

    public void setZbxh(String zbxh) {
        this.zbxh = zbxh;
        this.isset_zbxh = true;
    }

    public boolean isEmptyZbxh() {
        return this.zbxh == null || this.zbxh.length() == 0;
    }

    public String getBxh() {
        return this.bxh;
    }

    public void setBxh(String bxh) {
        this.bxh = bxh;
        this.isset_bxh = true;
    }

    public boolean isEmptyBxh() {
        return this.bxh == null || this.bxh.length() == 0;
    }

    public String getBmgysbh() {
        return this.bmgysbh;
    }

    public void setBmgysbh(String bmgysbh) {
        this.bmgysbh = bmgysbh;
        this.isset_bmgysbh = true;
    }

    public boolean isEmptyBmgysbh() {
        return this.bmgysbh == null || this.bmgysbh.length() == 0;
    }

    public String getYqsmnr() {
        return this.yqsmnr;
    }

    public void setYqsmnr(String yqsmnr) {
        this.yqsmnr = yqsmnr;
        this.isset_yqsmnr = true;
    }

    public boolean isEmptyYqsmnr() {
        return this.yqsmnr == null || this.yqsmnr.length() == 0;
    }

    public String getYqhnr() {
        return this.yqhnr;
    }

    public void setYqhnr(String yqhnr) {
        this.yqhnr = yqhnr;
        this.isset_yqhnr = true;
    }

    public boolean isEmptyYqhnr() {
        return this.yqhnr == null || this.yqhnr.length() == 0;
    }

    public Long getFcsj() {
        return this.fcsj;
    }

    public void setFcsj(Long fcsj) {
        this.fcsj = fcsj;
        this.isset_fcsj = true;
    }

    /**
     * Numeric fields have no empty-string case, so only null counts as empty; zero is treated as a
     * real value.
     */
    public boolean isEmptyFcsj() {
        return this.fcsj == null;
    }

    public Integer getSfjs() {
        return this.sfjs;
    }

    public void setSfjs(Integer sfjs) {
        this.sfjs = sfjs;
        this.isset_sfjs = true;
    }

    public boolean isEmptySfjs() {
        return this.sfjs == null;
    }

    public Long getJzsj() {
        return this.jzsj;
    }

    public void setJzsj(Long jzsj) {
        this.jzsj = jzsj;
        this.isset_jzsj = true;
    }

    public boolean isEmptyJzsj() {
        return this.jzsj == null;
    }


    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Holds just the id value; with a null id the buffer holds the text null, because
     * StringBuffer.append writes a null String that way.
     */
    public StringBuffer getStrPKValues() {
        StringBuffer strPKValues = new StringBuffer();
        strPKValues.append(getId());
        return strPKValues;
    }

    public StringBuffer getStrPrimaryKeys() {
        StringBuffer strPK = new StringBuffer();
        strPK.append("id");
        return strPK;
    }

    /**
     * Column list in the fixed order that getStrInsValues emits its values; both must change
     * together when a column is added.
     */
    public StringBuffer getStrFields() {
        StringBuffer strFields = new StringBuffer();
        strFields.append("id, zbxh, bxh, bmgysbh, yqsmnr, yqhnr, fcsj, sfjs, jzsj");
        return strFields;
    }

    /**
     * Builds an equality where clause from every field whose isset flag is raised, joined by AND,
     * with set but empty fields turned into 'is null'. Text values are quoted after doFilter
     * doubles their single quotes, and numbers are written bare. Example: after only
     * setZbxh("A'B") and setSfjs(1) the result is (zbxh='A''B') AND (sfjs=1). With no field set
     * the result is empty.
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(" + "id" + " is null)");
            } else {
                sbWhere.append("(" + "id" + "=" + "'" + doFilter(getId()) + "'" + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                sbWhere.append("(" + "zbxh" + " is null)");
            } else {
                sbWhere.append("(" + "zbxh" + "=" + "'" + doFilter(getZbxh()) + "'" + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bxh) {
            if (this.isEmptyBxh()) {
                sbWhere.append("(" + "bxh" + " is null)");
            } else {
                sbWhere.append("(" + "bxh" + "=" + "'" + doFilter(getBxh()) + "'" + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bmgysbh) {
            if (this.isEmptyBmgysbh()) {
                sbWhere.append("(" + "bmgysbh" + " is null)");
            } else {
                sbWhere.append("(" + "bmgysbh" + "=" + "'" + doFilter(getBmgysbh()) + "'" + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yqsmnr) {
            if (this.isEmptyYqsmnr()) {
                sbWhere.append("(" + "yqsmnr" + " is null)");
            } else {
                sbWhere.append("(" + "yqsmnr" + "=" + "'" + doFilter(getYqsmnr()) + "'" + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yqhnr) {
            if (this.isEmptyYqhnr()) {
                sbWhere.append("(" + "yqhnr" + " is null)");
            } else {
                sbWhere.append("(" + "yqhnr" + "=" + "'" + doFilter(getYqhnr()) + "'" + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_fcsj) {
            if (this.isEmptyFcsj()) {
                sbWhere.append("(" + "fcsj" + " is null)");
            } else {
                sbWhere.append("(" + "fcsj" + "=" + getFcsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sfjs) {
            if (this.isEmptySfjs()) {
                sbWhere.append("(" + "sfjs" + " is null)");
            } else {
                sbWhere.append("(" + "sfjs" + "=" + getSfjs() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jzsj) {
            if (this.isEmptyJzsj()) {
                sbWhere.append("(" + "jzsj" + " is null)");
            } else {
                sbWhere.append("(" + "jzsj" + "=" + getJzsj() + ")");
            }
            sbWhere.append(" AND ");
        }

        // Each clause ends with the five characters " AND ", so cutting five from the end removes
        // the last connector; the length check skips this when no field was set.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Matches on the key alone and returns an empty buffer when id is null or empty;
     * getStrUpdateSql and getStrDeleteSql append this result directly after " where ".
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(" + "id" + "=" + "'" + doFilter(getId()) + "'" + ")");
        }
        return sbWhere;
    }

    /**
     * Same field selection and null handling as getStrExactWhere, but non-empty values match by
     * substring with like '%value%'. Numeric fields go through the same pattern without quoting of
     * the value itself, so setFcsj(12L) yields (fcsj like '%12%').
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(" + "id" + " is null)");
            } else {
                sbWhere.append("(" + "id" + " like" + " '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                sbWhere.append("(" + "zbxh" + " is null)");
            } else {
                sbWhere.append("(" + "zbxh" + " like" + " '%" + doFilter(getZbxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bxh) {
            if (this.isEmptyBxh()) {
                sbWhere.append("(" + "bxh" + " is null)");
            } else {
                sbWhere.append("(" + "bxh" + " like" + " '%" + doFilter(getBxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bmgysbh) {
            if (this.isEmptyBmgysbh()) {
                sbWhere.append("(" + "bmgysbh" + " is null)");
            } else {
                sbWhere.append("(" + "bmgysbh" + " like" + " '%" + doFilter(getBmgysbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yqsmnr) {
            if (this.isEmptyYqsmnr()) {
                sbWhere.append("(" + "yqsmnr" + " is null)");
            } else {
                sbWhere.append("(" + "yqsmnr" + " like" + " '%" + doFilter(getYqsmnr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yqhnr) {
            if (this.isEmptyYqhnr()) {
                sbWhere.append("(" + "yqhnr" + " is null)");
            } else {
                sbWhere.append("(" + "yqhnr" + " like" + " '%" + doFilter(getYqhnr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_fcsj) {
            if (this.isEmptyFcsj()) {
                sbWhere.append("(" + "fcsj" + " is null)");
            } else {
                sbWhere.append("(" + "fcsj" + " like" + " '%" + getFcsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sfjs) {
            if (this.isEmptySfjs()) {
                sbWhere.append("(" + "sfjs" + " is null)");
            } else {
                sbWhere.append("(" + "sfjs" + " like" + " '%" + getSfjs() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jzsj) {
            if (this.isEmptyJzsj()) {
                sbWhere.append("(" + "jzsj" + " is null)");
            } else {
                sbWhere.append("(" + "jzsj" + " like" + " '%" + getJzsj() + "%')");
            }
            sbWhere.append(" AND ");
        }

        // Removes the final " AND " (five characters), as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Builds the SET list for getStrUpdateSql from every set field except id, which stays the key;
     * set but empty fields become col=null. Example: setBxh("") and setFcsj(5L) alone give
     * bxh=null, fcsj=5.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_zbxh) {
            if (this.isEmptyZbxh()) {
                strUpdValues.append("zbxh=null, ");
            } else {
                strUpdValues.append("zbxh=" + "'" + doFilter(getZbxh()) + "', ");
            }
        }
        if (this.isset_bxh) {
            if (this.isEmptyBxh()) {
                strUpdValues.append("bxh=null, ");
            } else {
                strUpdValues.append("bxh=" + "'" + doFilter(getBxh()) + "', ");
            }
        }
        if (this.isset_bmgysbh) {
            if (this.isEmptyBmgysbh()) {
                strUpdValues.append("bmgysbh=null, ");
            } else {
                strUpdValues.append("bmgysbh=" + "'" + doFilter(getBmgysbh()) + "', ");
            }
        }
        if (this.isset_yqsmnr) {
            if (this.isEmptyYqsmnr()) {
                strUpdValues.append("yqsmnr=null, ");
            } else {
                strUpdValues.append("yqsmnr=" + "'" + doFilter(getYqsmnr()) + "', ");
            }
        }
        if (this.isset_yqhnr) {
            if (this.isEmptyYqhnr()) {
                strUpdValues.append("yqhnr=null, ");
            } else {
                strUpdValues.append("yqhnr=" + "'" + doFilter(getYqhnr()) + "', ");
            }
        }
        if (this.isset_fcsj) {
            if (this.isEmptyFcsj()) {
                strUpdValues.append("fcsj=null, ");
            } else {
                strUpdValues.append("fcsj=" + getFcsj() + ", ");
            }
        }
        if (this.isset_sfjs) {
            if (this.isEmptySfjs()) {
                strUpdValues.append("sfjs=null, ");
            } else {
                strUpdValues.append("sfjs=" + getSfjs() + ", ");
            }
        }
        if (this.isset_jzsj) {
            if (this.isEmptyJzsj()) {
                strUpdValues.append("jzsj=null, ");
            } else {
                strUpdValues.append("jzsj=" + getJzsj() + ", ");
            }
        }
        // Strips the trailing ", " (two characters); when nothing was set the buffer stays empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Writes one value for each of the nine columns in getStrFields order, whether or not the
     * field was set; empty fields become null and text is quoted after doFilter.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyZbxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZbxh()) + "', ");
        }
        if (isEmptyBxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBxh()) + "', ");
        }
        if (isEmptyBmgysbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBmgysbh()) + "', ");
        }
        if (isEmptyYqsmnr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYqsmnr()) + "', ");
        }
        if (isEmptyYqhnr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYqhnr()) + "', ");
        }
        if (isEmptyFcsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getFcsj() + ", ");
        }
        if (isEmptySfjs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSfjs() + ", ");
        }
        if (isEmptyJzsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getJzsj() + ", ");
        }
        // The buffer always holds nine entries at this point, so the trailing ", " is always
        // present and is cut without a length check.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    @Override
    public String toString() {
        // The reflection-based dump lists every instance field, the isset flags included, one per
        // line.
        return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this, org.apache.commons.lang.builder.ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Builds a new instance per row rather than filling this one, reading columns by upper-case
     * name. Every setter is called, so all isset flags on the result are true even for null
     * columns, and an update built from it covers every column.
     */
    public Object mapRow(java.sql.ResultSet rs, int i) throws java.sql.SQLException {
        XM_TBYQXX xm_tbyqxx = new XM_TBYQXX();
        xm_tbyqxx.setId(rs.getString("ID"));
        xm_tbyqxx.setZbxh(rs.getString("ZBXH"));
        xm_tbyqxx.setBxh(rs.getString("BXH"));
        xm_tbyqxx.setBmgysbh(rs.getString("BMGYSBH"));
        xm_tbyqxx.setYqsmnr(rs.getString("YQSMNR"));
        xm_tbyqxx.setYqhnr(rs.getString("YQHNR"));
        // getLong and getInt return 0 for SQL NULL, so getBigDecimal is read first to tell null
        // from a real zero; a null column leaves the field null instead of 0.
        if (rs.getBigDecimal("FCSJ") == null) {
            xm_tbyqxx.setFcsj(null);
        } else {
            xm_tbyqxx.setFcsj(rs.getLong("FCSJ"));
        }
        if (rs.getBigDecimal("SFJS") == null) {
            xm_tbyqxx.setSfjs(null);
        } else {
            xm_tbyqxx.setSfjs(rs.getInt("SFJS"));
        }
        if (rs.getBigDecimal("JZSJ") == null) {
            xm_tbyqxx.setJzsj(null);
        } else {
            xm_tbyqxx.setJzsj(rs.getLong("JZSJ"));
        }

        return xm_tbyqxx;
    }

    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only fields whose isset flag is raised, going through the setters so the copy's flags
     * match the original's; the String, Long and Integer values are immutable, so sharing them
     * between the two objects is harmless.
     */
    public XM_TBYQXX simpleCopy() {
        XM_TBYQXX xm_tbyqxx = new XM_TBYQXX();
        if (this.isset_id) {
            xm_tbyqxx.setId(this.getId());
        }
        if (this.isset_zbxh) {
            xm_tbyqxx.setZbxh(this.getZbxh());
        }
        if (this.isset_bxh) {
            xm_tbyqxx.setBxh(this.getBxh());
        }
        if (this.isset_bmgysbh) {
            xm_tbyqxx.setBmgysbh(this.getBmgysbh());
        }
        if (this.isset_yqsmnr) {
            xm_tbyqxx.setYqsmnr(this.getYqsmnr());
        }
        if (this.isset_yqhnr) {
            xm_tbyqxx.setYqhnr(this.getYqhnr());
        }
        if (this.isset_fcsj) {
            xm_tbyqxx.setFcsj(this.getFcsj());
        }
        if (this.isset_sfjs) {
            xm_tbyqxx.setSfjs(this.getSfjs());
        }
        if (this.isset_jzsj) {
            xm_tbyqxx.setJzsj(this.getJzsj());
        }        
        return xm_tbyqxx;
    }

    /**
     * Lists id first unconditionally, then each other column only when its value is non-empty;
     * getStrInsParFields must list the same columns in the same order, and getMapInsParValues
     * supplies their values under the same names.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyZbxh()) {
            strInsFields.append(", " + "zbxh");
        }
        if (!isEmptyBxh()) {
            strInsFields.append(", " + "bxh");
        }
        if (!isEmptyBmgysbh()) {
            strInsFields.append(", " + "bmgysbh");
        }
        if (!isEmptyYqsmnr()) {
            strInsFields.append(", " + "yqsmnr");
        }
        if (!isEmptyYqhnr()) {
            strInsFields.append(", " + "yqhnr");
        }
        if (!isEmptyFcsj()) {
            strInsFields.append(", " + "fcsj");
        }
        if (!isEmptySfjs()) {
            strInsFields.append(", " + "sfjs");
        }
        if (!isEmptyJzsj()) {
            strInsFields.append(", " + "jzsj");
        }        
        return strInsFields;
    }

    /**
     * Placeholder list paired with getStrInsFields, using the same emptiness checks so column and
     * placeholder counts line up. Example: with only id and bxh filled the two give id, bxh and
     * :id, :bxh.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":" + "id");
        if (!isEmptyZbxh()) {
            strInsFields.append(", :" + "zbxh");
        }
        if (!isEmptyBxh()) {
            strInsFields.append(", :" + "bxh");
        }
        if (!isEmptyBmgysbh()) {
            strInsFields.append(", :" + "bmgysbh");
        }
        if (!isEmptyYqsmnr()) {
            strInsFields.append(", :" + "yqsmnr");
        }
        if (!isEmptyYqhnr()) {
            strInsFields.append(", :" + "yqhnr");
        }
        if (!isEmptyFcsj()) {
            strInsFields.append(", :" + "fcsj");
        }
        if (!isEmptySfjs()) {
            strInsFields.append(", :" + "sfjs");
        }
        if (!isEmptyJzsj()) {
            strInsFields.append(", :" + "jzsj");
        }        
        return strInsFields;
    }

    /**
     * Named-parameter SET list; unlike getStrUpdValues it tests only the isset flag, so a field
     * set to null or empty is still bound as a parameter, with its value taken from
     * getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_zbxh) {
            {
                strUpdValues.append("zbxh=:" + "zbxh" + ", ");
            }
        }
        if (this.isset_bxh) {
            {
                strUpdValues.append("bxh=:" + "bxh" + ", ");
            }
        }
        if (this.isset_bmgysbh) {
            {
                strUpdValues.append("bmgysbh=:" + "bmgysbh" + ", ");
            }
        }
        if (this.isset_yqsmnr) {
            {
                strUpdValues.append("yqsmnr=:" + "yqsmnr" + ", ");
            }
        }
        if (this.isset_yqhnr) {
            {
                strUpdValues.append("yqhnr=:" + "yqhnr" + ", ");
            }
        }
        if (this.isset_fcsj) {
            {
                strUpdValues.append("fcsj=:" + "fcsj" + ", ");
            }
        }
        if (this.isset_sfjs) {
            {
                strUpdValues.append("sfjs=:" + "sfjs" + ", ");
            }
        }
        if (this.isset_jzsj) {
            {
                strUpdValues.append("jzsj=:" + "jzsj" + ", ");
            }
        }        
        // Removes the final ", " when at least one field was set.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * The key placeholder is named idWhy, the name under which getMapUpdParValues stores the id;
     * an empty id gives an empty clause.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id" + "=:" + "idWhy");
        }
        return sbWhere;
    }

    /**
     * Values for the insert placeholders, keyed by property name; empty fields are left out,
     * matching the columns that getStrInsFields skips.
     */
    public java.util.Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyZbxh()) {
            resMap.put("zbxh", getZbxh());
        }
        if (!isEmptyBxh()) {
            resMap.put("bxh", getBxh());
        }
        if (!isEmptyBmgysbh()) {
            resMap.put("bmgysbh", getBmgysbh());
        }
        if (!isEmptyYqsmnr()) {
            resMap.put("yqsmnr", getYqsmnr());
        }
        if (!isEmptyYqhnr()) {
            resMap.put("yqhnr", getYqhnr());
        }
        if (!isEmptyFcsj()) {
            resMap.put("fcsj", getFcsj());
        }
        if (!isEmptySfjs()) {
            resMap.put("sfjs", getSfjs());
        }
        if (!isEmptyJzsj()) {
            resMap.put("jzsj", getJzsj());
        }        
        return resMap;
    }

    /**
     * Values for getStrUpdParFields and getStrKeyParWhere: the id under idWhy when non-empty, then
     * every set field, null ones included, so each placeholder in the SET list has an entry.
     */
    public java.util.Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        if (this.isset_zbxh) {
            resMap.put("zbxh", getZbxh());
        }
        if (this.isset_bxh) {
            resMap.put("bxh", getBxh());
        }
        if (this.isset_bmgysbh) {
            resMap.put("bmgysbh", getBmgysbh());
        }
        if (this.isset_yqsmnr) {
            resMap.put("yqsmnr", getYqsmnr());
        }
        if (this.isset_yqhnr) {
            resMap.put("yqhnr", getYqhnr());
        }
        if (this.isset_fcsj) {
            resMap.put("fcsj", getFcsj());
        }
        if (this.isset_sfjs) {
            resMap.put("sfjs", getSfjs());
        }
        if (this.isset_jzsj) {
            resMap.put("jzsj", getJzsj());
        }        
        return resMap;
    }

    /**
     * Inserts every column through getStrFields and getStrInsValues, whose orders line up.
     * Example: id a1 with nothing else set gives insert into XM_TBYQXX (id, zbxh, ...) values
     * ('a1', null, null, ...).
     */
    public String getStrInsertSql() {
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues()
                + ")";
    }

    /**
     * Combines the literal SET list with the id equality clause; both parts are rebuilt from the
     * current field state on each call.
     */
    public String getStrUpdateSql() {
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    /**
     * Deletes by id through getStrKeyWhere.
     */
    public String getStrDeleteSql() {
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * Doubles each single quote so a value stays inside its quoted SQL literal, for example it's
     * becomes it''s; null passes through unchanged.
     */
    private String doFilter(String input) {
        if (input != null) {
            return input.replaceAll("'", "''");
        }
        return input;
    }
}
