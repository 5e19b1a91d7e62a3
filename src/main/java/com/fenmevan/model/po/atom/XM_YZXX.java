/*
 * Holds one row of the XM_YZXX table as eight nullable fields, each paired with a flag that its
 * setter turns on, and turns that state into SQL text and named-parameter maps. The where, update
 * and named-update builders include only flagged columns, while the insert builders test whether
 * values are non-empty instead. String values are put between single quotes after doFilter doubles
 * any quote inside them; Integer values are appended bare. mapRow builds a fresh instance from a
 * JDBC row, and the getStr...Sql methods join the table name and the fragment builders into whole
 * statements.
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
 * Serves both as the value object and as a Spring RowMapper; mapRow never reads this instance's
 * fields, so an empty instance works as the mapper.
 */
public class XM_YZXX extends BasePO implements Serializable, RowMapper {
    /**
     * The PROP_ constants are the keys of the parameter maps and match the names after the colons
     * in the named-parameter fragments, so a column name must be changed in both places together.
     */
    public static String REF = "XM_YZXX";
    public static String PROP_ID = "id";
    public static String PROP_YZMC = "yzmc";
    public static String PROP_YZBH = "yzbh";
    public static String PROP_SSXZ = "ssxz";
    public static String PROP_SSZBH = "sszbh";
    public static String PROP_SSZMC = "sszmc";
    public static String PROP_YZLX = "yzlx";
    public static String PROP_BZ = "bz";
    private String id = null;
    /**
     * Each isset flag is set by its setter even when the value passed is null, and nothing resets
     * it, so setId(null) still makes getStrExactWhere emit "(id is null)".
     */
    private boolean isset_id = false;
    private String yzmc = null;
    private boolean isset_yzmc = false;
    private String yzbh = null;
    private boolean isset_yzbh = false;
    private Integer ssxz = null;
    private boolean isset_ssxz = false;
    private String sszbh = null;
    private boolean isset_sszbh = false;
    private String sszmc = null;
    private boolean isset_sszmc = false;
    private Integer yzlx = null;
    private boolean isset_yzlx = false;
    private String bz = null;
    private boolean isset_bz = false;

    public XM_YZXX() {
        // initialize is an empty hook that subclasses can override; it runs after field
        // initializers, so all flags are still false here.
        initialize();
    }

    public XM_YZXX(String id) {
        // setId runs before initialize, so an overriding initialize already sees the id and its
        // flag set.
        setId(id);
        initialize();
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

    public boolean isEmptyId() {
        // A value counts as empty only when it is null or has length zero; " " is not empty and is
        // written out as a quoted space.
        return this.id == null || this.id.length() == 0;
    }

    public String getYzmc() {
        return this.yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
        this.isset_yzmc = true;
    }

    public boolean isEmptyYzmc() {
        return this.yzmc == null || this.yzmc.length() == 0;
    }

    public String getYzbh() {
        return this.yzbh;
    }

    public void setYzbh(String yzbh) {
        this.yzbh = yzbh;
        this.isset_yzbh = true;
    }

    public boolean isEmptyYzbh() {
        return this.yzbh == null || this.yzbh.length() == 0;
    }

    public Integer getSsxz() {
        return this.ssxz;
    }

    public void setSsxz(Integer ssxz) {
        this.ssxz = ssxz;
        this.isset_ssxz = true;
    }

    public boolean isEmptySsxz() {
        // Integer fields are empty only when null; 0 is a real value and is written as 0.
        return this.ssxz == null;
    }

    public String getSszbh() {
        return this.sszbh;
    }

    public void setSszbh(String sszbh) {
        this.sszbh = sszbh;
        this.isset_sszbh = true;
    }

    public boolean isEmptySszbh() {
        return this.sszbh == null || this.sszbh.length() == 0;
    }

    public String getSszmc() {
        return this.sszmc;
    }

    public void setSszmc(String sszmc) {
        this.sszmc = sszmc;
        this.isset_sszmc = true;
    }

    public boolean isEmptySszmc() {
        return this.sszmc == null || this.sszmc.length() == 0;
    }

    public Integer getYzlx() {
        return this.yzlx;
    }

    public void setYzlx(Integer yzlx) {
        this.yzlx = yzlx;
        this.isset_yzlx = true;
    }

    public boolean isEmptyYzlx() {
        return this.yzlx == null;
    }

    public String getBz() {
        return this.bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
        this.isset_bz = true;
    }

    public boolean isEmptyBz() {
        return this.bz == null || this.bz.length() == 0;
    }

    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        // Delegates to BasePO unchanged.
        return super.getStrAliasName();
    }

    public StringBuffer getStrPKValues() {
        // StringBuffer.append(String) writes the text "null" when the id is null, so the result is
        // never an empty buffer in that case.
        return new StringBuffer().append(getId());
    }

    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer("id");
    }

    public StringBuffer getStrFields() {
        // The column order here must match the value order in getStrInsValues, because
        // getStrInsertSql pairs the two by position.
        return new StringBuffer("id, yzmc, yzbh, ssxz, sszbh, sszmc, yzlx, bz");
    }

    public StringBuffer getStrExactWhere() {
        // Each flagged field adds an equality test, or "is null" when its value is empty, followed
        // by " AND ". For example, setYzmc("a'b") and setSsxz(3) give "(yzmc='a''b') AND
        // (ssxz=3)". With no flags set, the buffer stays empty.
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yzmc) {
            if (isEmptyYzmc()) {
                sbWhere.append("(yzmc is null)");
            } else {
                sbWhere.append("(yzmc='" + doFilter(getYzmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yzbh) {
            if (isEmptyYzbh()) {
                sbWhere.append("(yzbh is null)");
            } else {
                sbWhere.append("(yzbh='" + doFilter(getYzbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ssxz) {
            if (isEmptySsxz()) {
                sbWhere.append("(ssxz is null)");
            } else {
                // Integer values go in without quotes or filtering, because their text is only
                // digits and a sign.
                sbWhere.append("(ssxz=" + getSsxz() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sszbh) {
            if (isEmptySszbh()) {
                sbWhere.append("(sszbh is null)");
            } else {
                sbWhere.append("(sszbh='" + doFilter(getSszbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sszmc) {
            if (isEmptySszmc()) {
                sbWhere.append("(sszmc is null)");
            } else {
                sbWhere.append("(sszmc='" + doFilter(getSszmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yzlx) {
            if (isEmptyYzlx()) {
                sbWhere.append("(yzlx is null)");
            } else {
                sbWhere.append("(yzlx=" + getYzlx() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz='" + doFilter(getBz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) {
            // Five is the length of " AND ", so this removes only the joiner after the last
            // condition; the length check skips the delete on an empty buffer.
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    public StringBuffer getStrKeyWhere() {
        // Depends only on whether the id value is non-empty, not on its flag; an empty id gives an
        // empty buffer.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    public StringBuffer getStrWhere() {
        // Same shape as getStrExactWhere, but non-empty values match as substrings through like
        // with % on both sides. For example, setYzbh("01") gives "(yzbh like '%01%')". The Integer
        // fields are also written with like and quoted digits.
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yzmc) {
            if (isEmptyYzmc()) {
                sbWhere.append("(yzmc is null)");
            } else {
                sbWhere.append("(yzmc like '%" + doFilter(getYzmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yzbh) {
            if (isEmptyYzbh()) {
                sbWhere.append("(yzbh is null)");
            } else {
                sbWhere.append("(yzbh like '%" + doFilter(getYzbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ssxz) {
            if (isEmptySsxz()) {
                sbWhere.append("(ssxz is null)");
            } else {
                sbWhere.append("(ssxz like '%" + getSsxz() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sszbh) {
            if (isEmptySszbh()) {
                sbWhere.append("(sszbh is null)");
            } else {
                sbWhere.append("(sszbh like '%" + doFilter(getSszbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_sszmc) {
            if (isEmptySszmc()) {
                sbWhere.append("(sszmc is null)");
            } else {
                sbWhere.append("(sszmc like '%" + doFilter(getSszmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_yzlx) {
            if (isEmptyYzlx()) {
                sbWhere.append("(yzlx is null)");
            } else {
                sbWhere.append("(yzlx like '%" + getYzlx() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (isEmptyBz()) {
                sbWhere.append("(bz is null)");
            } else {
                sbWhere.append("(bz like '%" + doFilter(getBz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    public StringBuffer getStrUpdValues() {
        // Builds a "col=value" list from the flagged fields other than id, so the key column never
        // appears in the set clause. For example, setYzlx(null) and setBz("x") give "yzlx=null,
        // bz='x'". With nothing flagged, the result is empty.
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_yzmc) {
            if (isEmptyYzmc()) {
                strUpdValues.append("yzmc=null, ");
            } else {
                strUpdValues.append("yzmc='" + doFilter(getYzmc()) + "', ");
            }
        }
        if (this.isset_yzbh) {
            if (isEmptyYzbh()) {
                strUpdValues.append("yzbh=null, ");
            } else {
                strUpdValues.append("yzbh='" + doFilter(getYzbh()) + "', ");
            }
        }
        if (this.isset_ssxz) {
            if (isEmptySsxz()) {
                strUpdValues.append("ssxz=null, ");
            } else {
                strUpdValues.append("ssxz=" + getSsxz() + ", ");
            }
        }
        if (this.isset_sszbh) {
            if (isEmptySszbh()) {
                strUpdValues.append("sszbh=null, ");
            } else {
                strUpdValues.append("sszbh='" + doFilter(getSszbh()) + "', ");
            }
        }
        if (this.isset_sszmc) {
            if (isEmptySszmc()) {
                strUpdValues.append("sszmc=null, ");
            } else {
                strUpdValues.append("sszmc='" + doFilter(getSszmc()) + "', ");
            }
        }
        if (this.isset_yzlx) {
            if (isEmptyYzlx()) {
                strUpdValues.append("yzlx=null, ");
            } else {
                strUpdValues.append("yzlx=" + getYzlx() + ", ");
            }
        }
        if (this.isset_bz) {
            if (isEmptyBz()) {
                strUpdValues.append("bz=null, ");
            } else {
                strUpdValues.append("bz='" + doFilter(getBz()) + "', ");
            }
        }
        if (strUpdValues.length() > 0) {
            // Two characters remove the trailing ", " after the last assignment.
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    public StringBuffer getStrInsValues() {
        // Writes all eight values in getStrFields order whatever the flags are, with null for each
        // empty value, so the count always matches the column list.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyYzmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYzmc()) + "', ");
        }
        if (isEmptyYzbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYzbh()) + "', ");
        }
        if (isEmptySsxz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSsxz() + ", ");
        }
        if (isEmptySszbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSszbh()) + "', ");
        }
        if (isEmptySszmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSszmc()) + "', ");
        }
        if (isEmptyYzlx()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getYzlx() + ", ");
        }
        if (isEmptyBz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBz()) + "', ");
        }
        // The buffer always holds eight entries here, so there is always a trailing ", " for this
        // delete to remove.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    @Override
    public String toString() {
        // The reflection output also lists the isset flags, which shows which fields the SQL
        // builders will use.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Each call returns a new instance, and every setter runs, so all eight flags are true on
        // the result even for NULL columns.
        XM_YZXX xm_yzxx = new XM_YZXX();
        xm_yzxx.setId(rs.getString("ID"));
        xm_yzxx.setYzmc(rs.getString("YZMC"));
        xm_yzxx.setYzbh(rs.getString("YZBH"));
        // getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell NULL
        // apart. A NULL SSXZ becomes null rather than 0.
        if (rs.getBigDecimal("SSXZ") == null) {
            xm_yzxx.setSsxz(null);
        } else {
            xm_yzxx.setSsxz(Integer.valueOf(rs.getInt("SSXZ")));
        }
        xm_yzxx.setSszbh(rs.getString("SSZBH"));
        xm_yzxx.setSszmc(rs.getString("SSZMC"));
        if (rs.getBigDecimal("YZLX") == null) {
            xm_yzxx.setYzlx(null);
        } else {
            xm_yzxx.setYzlx(Integer.valueOf(rs.getInt("YZLX")));
        }
        xm_yzxx.setBz(rs.getString("BZ"));
        return xm_yzxx;
    }

    public String getStrKeyName() {
        return "id";
    }

    public XM_YZXX simpleCopy() {
        // Copies only the flagged fields through their setters, so the copy has the same flags and
        // produces the same SQL fragments. The String and Integer values are shared, not cloned.
        XM_YZXX xm_yzxx = new XM_YZXX();
        if (this.isset_id) {
            xm_yzxx.setId(getId());
        }
        if (this.isset_yzmc) {
            xm_yzxx.setYzmc(getYzmc());
        }
        if (this.isset_yzbh) {
            xm_yzxx.setYzbh(getYzbh());
        }
        if (this.isset_ssxz) {
            xm_yzxx.setSsxz(getSsxz());
        }
        if (this.isset_sszbh) {
            xm_yzxx.setSszbh(getSszbh());
        }
        if (this.isset_sszmc) {
            xm_yzxx.setSszmc(getSszmc());
        }
        if (this.isset_yzlx) {
            xm_yzxx.setYzlx(getYzlx());
        }
        if (this.isset_bz) {
            xm_yzxx.setBz(getBz());
        }
        return xm_yzxx;
    }

    public StringBuffer getStrInsFields() {
        // id is always listed; each other column is listed only when its value is non-empty. This
        // uses the same tests and order as getStrInsParFields and getMapInsParValues, so columns,
        // placeholders and map keys line up.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyYzmc()) {
            strInsFields.append(", yzmc");
        }
        if (!isEmptyYzbh()) {
            strInsFields.append(", yzbh");
        }
        if (!isEmptySsxz()) {
            strInsFields.append(", ssxz");
        }
        if (!isEmptySszbh()) {
            strInsFields.append(", sszbh");
        }
        if (!isEmptySszmc()) {
            strInsFields.append(", sszmc");
        }
        if (!isEmptyYzlx()) {
            strInsFields.append(", yzlx");
        }
        if (!isEmptyBz()) {
            strInsFields.append(", bz");
        }
        return strInsFields;
    }

    public StringBuffer getStrInsParFields() {
        // Gives the placeholder list that goes with getStrInsFields; each :name is looked up under
        // the matching PROP_ key in getMapInsParValues.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyYzmc()) {
            strInsFields.append(", :yzmc");
        }
        if (!isEmptyYzbh()) {
            strInsFields.append(", :yzbh");
        }
        if (!isEmptySsxz()) {
            strInsFields.append(", :ssxz");
        }
        if (!isEmptySszbh()) {
            strInsFields.append(", :sszbh");
        }
        if (!isEmptySszmc()) {
            strInsFields.append(", :sszmc");
        }
        if (!isEmptyYzlx()) {
            strInsFields.append(", :yzlx");
        }
        if (!isEmptyBz()) {
            strInsFields.append(", :bz");
        }
        return strInsFields;
    }

    public StringBuffer getStrUpdParFields() {
        // Uses the flags, like getStrUpdValues. getMapUpdParValues tests the same flags, so every
        // placeholder here has a map entry, which is null when the field was set to null.
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_yzmc) {
            strUpdValues.append("yzmc=:yzmc, ");
        }
        if (this.isset_yzbh) {
            strUpdValues.append("yzbh=:yzbh, ");
        }
        if (this.isset_ssxz) {
            strUpdValues.append("ssxz=:ssxz, ");
        }
        if (this.isset_sszbh) {
            strUpdValues.append("sszbh=:sszbh, ");
        }
        if (this.isset_sszmc) {
            strUpdValues.append("sszmc=:sszmc, ");
        }
        if (this.isset_yzlx) {
            strUpdValues.append("yzlx=:yzlx, ");
        }
        if (this.isset_bz) {
            strUpdValues.append("bz=:bz, ");
        }
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    public StringBuffer getStrKeyParWhere() {
        // The placeholder is named idWhy, and getMapUpdParValues puts the id under that same key.
        // With an empty id, the result is an empty buffer.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    public Map<String, Object> getMapInsParValues() {
        // Only non-empty values are put in the map; for example, a yzmc of "" is left out, just as
        // getStrInsParFields leaves out :yzmc.
        Map<String, Object> resMap = new HashMap<>();
        if (!isEmptyId()) {
            resMap.put(PROP_ID, getId());
        }
        if (!isEmptyYzmc()) {
            resMap.put(PROP_YZMC, getYzmc());
        }
        if (!isEmptyYzbh()) {
            resMap.put(PROP_YZBH, getYzbh());
        }
        if (!isEmptySsxz()) {
            resMap.put(PROP_SSXZ, getSsxz());
        }
        if (!isEmptySszbh()) {
            resMap.put(PROP_SSZBH, getSszbh());
        }
        if (!isEmptySszmc()) {
            resMap.put(PROP_SSZMC, getSszmc());
        }
        if (!isEmptyYzlx()) {
            resMap.put(PROP_YZLX, getYzlx());
        }
        if (!isEmptyBz()) {
            resMap.put(PROP_BZ, getBz());
        }
        return resMap;
    }

    public Map<String, Object> getMapUpdParValues() {
        // The id goes in under "idWhy" for getStrKeyParWhere. The other fields go in whenever they
        // are flagged, even when null, so the named update can set a column to NULL.
        Map<String, Object> resMap = new HashMap<>();
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        if (this.isset_yzmc) {
            resMap.put(PROP_YZMC, getYzmc());
        }
        if (this.isset_yzbh) {
            resMap.put(PROP_YZBH, getYzbh());
        }
        if (this.isset_ssxz) {
            resMap.put(PROP_SSXZ, getSsxz());
        }
        if (this.isset_sszbh) {
            resMap.put(PROP_SSZBH, getSszbh());
        }
        if (this.isset_sszmc) {
            resMap.put(PROP_SSZMC, getSszmc());
        }
        if (this.isset_yzlx) {
            resMap.put(PROP_YZLX, getYzlx());
        }
        if (this.isset_bz) {
            resMap.put(PROP_BZ, getBz());
        }
        return resMap;
    }

    public String getStrInsertSql() {
        // getStrFields and getStrInsValues each give all eight entries, so the column list and the
        // value list always have the same length.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    public String getStrUpdateSql() {
        // The where clause comes only from getStrKeyWhere; when the id is empty, that fragment is
        // empty and the text ends right after "where". With nothing flagged, the set clause is
        // empty too.
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    public String getStrDeleteSql() {
        // Uses the same id-only key fragment as getStrUpdateSql, so it is empty when the id is
        // empty.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    // Doubles single quotes so the value can be embedded in a SQL string literal.
    private String doFilter(String input) {
        // null is returned unchanged. Although replaceAll takes a regex, a single quote has no
        // special meaning in one, so for example O'Neil becomes O''Neil.
        if (input != null) {
            return input.replaceAll("'", "''");
        } else {
            return input;
        }
    }
}
