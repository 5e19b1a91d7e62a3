/*
 * Maps one row of the GG_XTRZ table to a Java object and builds the SQL text and named-parameter
 * pieces used to insert, update, delete and query that row. Each column has a value field paired
 * with an isset flag that its setter raises even when the value passed is null. The flag decides
 * whether a column appears in the exact and like WHERE clauses, the SET lists, the update
 * parameter map and simpleCopy. Insert pieces test whether the value is empty instead. Literal SQL
 * builders quote text values after doubling single quotes with doFilter and write the Long and
 * Integer columns unquoted, while mapRow lets an instance serve as a Spring RowMapper that returns
 * a fresh object per row.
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
 * Acts both as the row object and as its own RowMapper; mapRow builds a new instance for each row
 * and leaves the mapper instance's fields untouched.
 */
public class GG_XTRZ extends BasePO implements Serializable, RowMapper {
    /**
     * Table name returned by getStrTableName, so every statement built here names this table.
     */
    public static String REF = "GG_XTRZ";
    /**
     * Lowercase column names; they match the column names written into the SQL strings and the
     * keys used in the parameter maps below.
     */
    public static String PROP_ID = "id";
    public static String PROP_CZYID = "czyid";
    public static String PROP_NAME = "name";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_AREA = "area";
    public static String PROP_DLIP = "dlip";
    public static String PROP_CZSJ = "czsj";
    public static String PROP_GNID = "gnid";
    public static String PROP_ZXBZ = "zxbz";
    public static String PROP_GNMS = "gnms";
    public static String PROP_CZ = "cz";
    public static String PROP_BEIZ = "beiz";
    private String id = null;
    /**
     * Each isset_ flag starts false and turns true on the first call to the matching setter,
     * whatever value is passed, and nothing here resets it. So setId(null) still makes id take
     * part in getStrExactWhere as "(id is null)".
     */
    private boolean isset_id = false;
    private String czyid = null;
    private boolean isset_czyid = false;
    private String name = null;
    private boolean isset_name = false;
    private String jgbh = null;
    private boolean isset_jgbh = false;
    private String area = null;
    private boolean isset_area = false;
    private String dlip = null;
    private boolean isset_dlip = false;
    /**
     * Kept as Long, and zxbz as Integer, so both are written unquoted in SQL and read with getLong
     * and getInt in mapRow.
     */
    private Long czsj = null;
    private boolean isset_czsj = false;
    private String gnid = null;
    private boolean isset_gnid = false;
    private Integer zxbz = null;
    private boolean isset_zxbz = false;
    private String gnms = null;
    private boolean isset_gnms = false;
    private String cz = null;
    private boolean isset_cz = false;
    private String beiz = null;
    private boolean isset_beiz = false;

    /**
     * Leaves every flag false, so the flag-driven builders return empty text until a setter is
     * called.
     */
    public GG_XTRZ() {
        initialize();
    }

    /**
     * Sets id before initialize runs, so isset_id is already true inside any override of
     * initialize.
     */
    public GG_XTRZ(String id) {
        setId(id);
        initialize();
    }

    /**
     * Empty hook run last by both constructors.
     */
    protected void initialize() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * Null and zero-length both count as empty; the builders turn an empty text value into SQL
     * NULL rather than ''.
     */
    public boolean isEmptyId() {
        return ((id == null) || (id.length() == 0));
    }

    public String getCzyid() {
        return czyid;
    }

    public void setCzyid(String czyid) {
        this.czyid = czyid;
        isset_czyid = true;
    }

    public boolean isEmptyCzyid() {
        return ((czyid == null) || (czyid.length() == 0));
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        isset_name = true;
    }

    public boolean isEmptyName() {
        return ((name == null) || (name.length() == 0));
    }

    public String getJgbh() {
        return jgbh;
    }

    public void setJgbh(String jgbh) {
        this.jgbh = jgbh;
        isset_jgbh = true;
    }

    public boolean isEmptyJgbh() {
        return ((jgbh == null) || (jgbh.length() == 0));
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        isset_area = true;
    }

    public boolean isEmptyArea() {
        return ((area == null) || (area.length() == 0));
    }

    public String getDlip() {
        return dlip;
    }

    public void setDlip(String dlip) {
        this.dlip = dlip;
        isset_dlip = true;
    }

    public boolean isEmptyDlip() {
        return ((dlip == null) || (dlip.length() == 0));
    }

    public Long getCzsj() {
        return czsj;
    }

    public void setCzsj(Long czsj) {
        this.czsj = czsj;
        isset_czsj = true;
    }

    /**
     * Numeric columns are empty only when null; zero is not empty, so czsj 0 is written as 0.
     */
    public boolean isEmptyCzsj() {
        return (czsj == null);
    }

    public String getGnid() {
        return gnid;
    }

    public void setGnid(String gnid) {
        this.gnid = gnid;
        isset_gnid = true;
    }

    public boolean isEmptyGnid() {
        return ((gnid == null) || (gnid.length() == 0));
    }

    public Integer getZxbz() {
        return zxbz;
    }

    public void setZxbz(Integer zxbz) {
        this.zxbz = zxbz;
        isset_zxbz = true;
    }

    public boolean isEmptyZxbz() {
        return (zxbz == null);
    }

    public String getGnms() {
        return gnms;
    }

    public void setGnms(String gnms) {
        this.gnms = gnms;
        isset_gnms = true;
    }

    public boolean isEmptyGnms() {
        return ((gnms == null) || (gnms.length() == 0));
    }

    public String getCz() {
        return cz;
    }

    public void setCz(String cz) {
        this.cz = cz;
        isset_cz = true;
    }

    public boolean isEmptyCz() {
        return ((cz == null) || (cz.length() == 0));
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
        isset_beiz = true;
    }

    public boolean isEmptyBeiz() {
        return ((beiz == null) || (beiz.length() == 0));
    }

    /**
     * Supplies the table name used by the three getStr...Sql methods.
     */
    public String getStrTableName() {
        return REF;
    }

    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Appends id as text; StringBuffer.append of a null String appends the four letters "null".
     */
    public StringBuffer getStrPKValues() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append(getId());
        return sbSQL;
    }

    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sbSQL = new StringBuffer("");
        sbSQL.append("id");
        return sbSQL;
    }

    /**
     * Lists all twelve columns in the same order getStrInsValues writes its values, so
     * getStrInsertSql pairs names and values by position.
     */
    public StringBuffer getStrFields() {
        StringBuffer sbSQL = new StringBuffer("");
        sbSQL.append("id");
        sbSQL.append(", czyid");
        sbSQL.append(", name");
        sbSQL.append(", jgbh");
        sbSQL.append(", area");
        sbSQL.append(", dlip");
        sbSQL.append(", czsj");
        sbSQL.append(", gnid");
        sbSQL.append(", zxbz");
        sbSQL.append(", gnms");
        sbSQL.append(", cz");
        sbSQL.append(", beiz");
        return sbSQL;
    }

    /**
     * Builds an equality clause from every column whose flag is set, joined with AND. Example:
     * setName("a'b") and setZxbz(null) give "(name='a''b') AND (zxbz is null) AND ", and the final
     * trim leaves "(name='a''b') AND (zxbz is null)".
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='").append(doFilter(getId())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(czyid is null)");
            } else {
                sbWhere.append("(czyid='").append(doFilter(getCzyid())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_name) {
            if (isEmptyName()) {
                sbWhere.append("(name is null)");
            } else {
                sbWhere.append("(name='").append(doFilter(getName())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh='").append(doFilter(getJgbh())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_area) {
            if (isEmptyArea()) {
                sbWhere.append("(area is null)");
            } else {
                sbWhere.append("(area='").append(doFilter(getArea())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_dlip) {
            if (isEmptyDlip()) {
                sbWhere.append("(dlip is null)");
            } else {
                sbWhere.append("(dlip='").append(doFilter(getDlip())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_czsj) {
            if (isEmptyCzsj()) {
                sbWhere.append("(czsj is null)");
            } else {
                // The Long is appended through its toString, so it contains no quote and skips
                // doFilter.
                sbWhere.append("(czsj=").append(getCzsj()).append(")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_gnid) {
            if (isEmptyGnid()) {
                sbWhere.append("(gnid is null)");
            } else {
                sbWhere.append("(gnid='").append(doFilter(getGnid())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_zxbz) {
            if (isEmptyZxbz()) {
                sbWhere.append("(zxbz is null)");
            } else {
                sbWhere.append("(zxbz=").append(getZxbz()).append(")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_gnms) {
            if (isEmptyGnms()) {
                sbWhere.append("(gnms is null)");
            } else {
                sbWhere.append("(gnms='").append(doFilter(getGnms())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_cz) {
            if (isEmptyCz()) {
                sbWhere.append("(cz is null)");
            } else {
                sbWhere.append("(cz='").append(doFilter(getCz())).append("')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_beiz) {
            if (isEmptyBeiz()) {
                sbWhere.append("(beiz is null)");
            } else {
                sbWhere.append("(beiz='").append(doFilter(getBeiz())).append("')");
            }

            sbWhere.append(" AND ");
        }

        // Removes the trailing " AND " (five characters) left by the last clause; the length guard
        // keeps a buffer with no set columns from calling delete with a negative start, which
        // StringBuffer rejects with an exception.
        if (sbWhere.length() > 0) {
            sbWhere.delete((sbWhere.length() - 5), sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Only id is used, and only when it is non-empty; otherwise the buffer is empty.
     * getStrUpdateSql and getStrDeleteSql append this text right after " where ".
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId()) {
            sbWhere.append("(id='").append(doFilter(getId())).append("')");
        }

        return sbWhere;
    }

    /**
     * Same flag rules as getStrExactWhere, but a non-empty value becomes a substring match, e.g.
     * setDlip("10.0") gives "(dlip like '%10.0%')". doFilter only doubles quotes, so a % or _
     * inside a value still acts as a LIKE wildcard.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%").append(doFilter(getId())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(czyid is null)");
            } else {
                sbWhere.append("(czyid like '%").append(doFilter(getCzyid())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_name) {
            if (isEmptyName()) {
                sbWhere.append("(name is null)");
            } else {
                sbWhere.append("(name like '%").append(doFilter(getName())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh like '%").append(doFilter(getJgbh())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_area) {
            if (isEmptyArea()) {
                sbWhere.append("(area is null)");
            } else {
                sbWhere.append("(area like '%").append(doFilter(getArea())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_dlip) {
            if (isEmptyDlip()) {
                sbWhere.append("(dlip is null)");
            } else {
                sbWhere.append("(dlip like '%").append(doFilter(getDlip())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_czsj) {
            if (isEmptyCzsj()) {
                sbWhere.append("(czsj is null)");
            } else {
                // Numeric columns are also matched with like against their decimal text; czsj 123
                // gives "(czsj like '%123%')".
                sbWhere.append("(czsj like '%").append(getCzsj()).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_gnid) {
            if (isEmptyGnid()) {
                sbWhere.append("(gnid is null)");
            } else {
                sbWhere.append("(gnid like '%").append(doFilter(getGnid())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_zxbz) {
            if (isEmptyZxbz()) {
                sbWhere.append("(zxbz is null)");
            } else {
                sbWhere.append("(zxbz like '%").append(getZxbz()).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_gnms) {
            if (isEmptyGnms()) {
                sbWhere.append("(gnms is null)");
            } else {
                sbWhere.append("(gnms like '%").append(doFilter(getGnms())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_cz) {
            if (isEmptyCz()) {
                sbWhere.append("(cz is null)");
            } else {
                sbWhere.append("(cz like '%").append(doFilter(getCz())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        if (isset_beiz) {
            if (isEmptyBeiz()) {
                sbWhere.append("(beiz is null)");
            } else {
                sbWhere.append("(beiz like '%").append(doFilter(getBeiz())).append("%')");
            }

            sbWhere.append(" AND ");
        }

        // Drops the last " AND " exactly as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete((sbWhere.length() - 5), sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Builds the SET list from set flags. id is left out because it identifies the row in the
     * WHERE clause. A set column with an empty value becomes col=null. Example: setName("") and
     * setCzsj(5L) give "name=null, czsj=5" after the trim.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_czyid) {
            if (isEmptyCzyid()) {
                strUpdValues.append("czyid=null, ");
            } else {
                strUpdValues.append("czyid='").append(doFilter(getCzyid())).append("', ");
            }
        }

        if (isset_name) {
            if (isEmptyName()) {
                strUpdValues.append("name=null, ");
            } else {
                strUpdValues.append("name='").append(doFilter(getName())).append("', ");
            }
        }

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                strUpdValues.append("jgbh=null, ");
            } else {
                strUpdValues.append("jgbh='").append(doFilter(getJgbh())).append("', ");
            }
        }

        if (isset_area) {
            if (isEmptyArea()) {
                strUpdValues.append("area=null, ");
            } else {
                strUpdValues.append("area='").append(doFilter(getArea())).append("', ");
            }
        }

        if (isset_dlip) {
            if (isEmptyDlip()) {
                strUpdValues.append("dlip=null, ");
            } else {
                strUpdValues.append("dlip='").append(doFilter(getDlip())).append("', ");
            }
        }

        if (isset_czsj) {
            if (isEmptyCzsj()) {
                strUpdValues.append("czsj=null, ");
            } else {
                strUpdValues.append("czsj=").append(getCzsj()).append(", ");
            }
        }

        if (isset_gnid) {
            if (isEmptyGnid()) {
                strUpdValues.append("gnid=null, ");
            } else {
                strUpdValues.append("gnid='").append(doFilter(getGnid())).append("', ");
            }
        }

        if (isset_zxbz) {
            if (isEmptyZxbz()) {
                strUpdValues.append("zxbz=null, ");
            } else {
                strUpdValues.append("zxbz=").append(getZxbz()).append(", ");
            }
        }

        if (isset_gnms) {
            if (isEmptyGnms()) {
                strUpdValues.append("gnms=null, ");
            } else {
                strUpdValues.append("gnms='").append(doFilter(getGnms())).append("', ");
            }
        }

        if (isset_cz) {
            if (isEmptyCz()) {
                strUpdValues.append("cz=null, ");
            } else {
                strUpdValues.append("cz='").append(doFilter(getCz())).append("', ");
            }
        }

        if (isset_beiz) {
            if (isEmptyBeiz()) {
                strUpdValues.append("beiz=null, ");
            } else {
                strUpdValues.append("beiz='").append(doFilter(getBeiz())).append("', ");
            }
        }

        // Removes the final ", " (two characters); the guard keeps a buffer with no set columns
        // empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete((strUpdValues.length() - 2), strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * Chooses each value from its content, not its flag, and always writes all twelve entries in
     * getStrFields order, with an empty value written as null.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();

        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getId())).append("', ");
        }

        if (isEmptyCzyid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getCzyid())).append("', ");
        }

        if (isEmptyName()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getName())).append("', ");
        }

        if (isEmptyJgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getJgbh())).append("', ");
        }

        if (isEmptyArea()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getArea())).append("', ");
        }

        if (isEmptyDlip()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getDlip())).append("', ");
        }

        if (isEmptyCzsj()) {
            sbSQL.append("null, ");
        } else {
            // Numeric values go in unquoted through their toString.
            sbSQL.append(getCzsj()).append(", ");
        }

        if (isEmptyGnid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getGnid())).append("', ");
        }

        if (isEmptyZxbz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZxbz()).append(", ");
        }

        if (isEmptyGnms()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getGnms())).append("', ");
        }

        if (isEmptyCz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getCz())).append("', ");
        }

        if (isEmptyBeiz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(doFilter(getBeiz())).append("', ");
        }

        // Unguarded trim of the last ", ", which is always present because all twelve entries are
        // written.
        sbSQL.delete((sbSQL.length() - 2), sbSQL.length());

        return sbSQL;
    }

    /**
     * Reflection lists every field, including the isset_ flags, one per line.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reads each column by its uppercase label and calls every setter, so all flags are true on
     * the mapped object. Its getStrExactWhere then constrains every column, and its
     * getStrUpdValues writes every column.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        GG_XTRZ gg_xtrz = new GG_XTRZ();
        gg_xtrz.setId(rs.getString("ID"));
        gg_xtrz.setCzyid(rs.getString("CZYID"));
        gg_xtrz.setName(rs.getString("NAME"));
        gg_xtrz.setJgbh(rs.getString("JGBH"));
        gg_xtrz.setArea(rs.getString("AREA"));
        gg_xtrz.setDlip(rs.getString("DLIP"));

        // getBigDecimal is checked first because JDBC getLong returns 0 for SQL NULL; this keeps
        // NULL as a null Long instead of 0. The column is read twice for that reason.
        if (rs.getBigDecimal("CZSJ") == null)
            gg_xtrz.setCzsj(null);
        else
            gg_xtrz.setCzsj(rs.getLong("CZSJ"));

        gg_xtrz.setGnid(rs.getString("GNID"));

        // Same NULL check for the Integer column, since getInt also returns 0 for SQL NULL.
        if (rs.getBigDecimal("ZXBZ") == null)
            gg_xtrz.setZxbz(null);
        else
            gg_xtrz.setZxbz(rs.getInt("ZXBZ"));

        gg_xtrz.setGnms(rs.getString("GNMS"));
        gg_xtrz.setCz(rs.getString("CZ"));
        gg_xtrz.setBeiz(rs.getString("BEIZ"));
        return gg_xtrz;
    }

    /**
     * Same key column name that getStrPrimaryKeys returns.
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only the columns whose flag is set and calls their setters, so the copy carries the
     * same flags and yields the same WHERE and SET text. Values are shared references to String,
     * Long and Integer objects.
     */
    public GG_XTRZ simpleCopy() {
        GG_XTRZ gg_xtrz = new GG_XTRZ();

        if (isset_id) {
            gg_xtrz.setId(getId());
        }

        if (isset_czyid) {
            gg_xtrz.setCzyid(getCzyid());
        }

        if (isset_name) {
            gg_xtrz.setName(getName());
        }

        if (isset_jgbh) {
            gg_xtrz.setJgbh(getJgbh());
        }

        if (isset_area) {
            gg_xtrz.setArea(getArea());
        }

        if (isset_dlip) {
            gg_xtrz.setDlip(getDlip());
        }

        if (isset_czsj) {
            gg_xtrz.setCzsj(getCzsj());
        }

        if (isset_gnid) {
            gg_xtrz.setGnid(getGnid());
        }

        if (isset_zxbz) {
            gg_xtrz.setZxbz(getZxbz());
        }

        if (isset_gnms) {
            gg_xtrz.setGnms(getGnms());
        }

        if (isset_cz) {
            gg_xtrz.setCz(getCz());
        }

        if (isset_beiz) {
            gg_xtrz.setBeiz(getBeiz());
        }

        return gg_xtrz;
    }

    /**
     * id is always listed first; every other column is listed only when non-empty. The tests and
     * order match getStrInsParFields, so each name lines up with its placeholder.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");

        if (!isEmptyCzyid()) {
            strInsFields.append(", czyid");
        }

        if (!isEmptyName()) {
            strInsFields.append(", name");
        }

        if (!isEmptyJgbh()) {
            strInsFields.append(", jgbh");
        }

        if (!isEmptyArea()) {
            strInsFields.append(", area");
        }

        if (!isEmptyDlip()) {
            strInsFields.append(", dlip");
        }

        if (!isEmptyCzsj()) {
            strInsFields.append(", czsj");
        }

        if (!isEmptyGnid()) {
            strInsFields.append(", gnid");
        }

        if (!isEmptyZxbz()) {
            strInsFields.append(", zxbz");
        }

        if (!isEmptyGnms()) {
            strInsFields.append(", gnms");
        }

        if (!isEmptyCz()) {
            strInsFields.append(", cz");
        }

        if (!isEmptyBeiz()) {
            strInsFields.append(", beiz");
        }

        return strInsFields;
    }

    /**
     * Named placeholders built with the same emptiness tests and order as getStrInsFields; each
     * placeholder name equals the map key used in getMapInsParValues.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");

        if (!isEmptyCzyid()) {
            strInsFields.append(", :czyid");
        }

        if (!isEmptyName()) {
            strInsFields.append(", :name");
        }

        if (!isEmptyJgbh()) {
            strInsFields.append(", :jgbh");
        }

        if (!isEmptyArea()) {
            strInsFields.append(", :area");
        }

        if (!isEmptyDlip()) {
            strInsFields.append(", :dlip");
        }

        if (!isEmptyCzsj()) {
            strInsFields.append(", :czsj");
        }

        if (!isEmptyGnid()) {
            strInsFields.append(", :gnid");
        }

        if (!isEmptyZxbz()) {
            strInsFields.append(", :zxbz");
        }

        if (!isEmptyGnms()) {
            strInsFields.append(", :gnms");
        }

        if (!isEmptyCz()) {
            strInsFields.append(", :cz");
        }

        if (!isEmptyBeiz()) {
            strInsFields.append(", :beiz");
        }

        return strInsFields;
    }

    /**
     * Flag-driven SET list with named placeholders. A column set to null or "" still appears and
     * takes its bound value from getMapUpdParValues, whose keys match these names.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_czyid) {
            strUpdValues.append("czyid=:czyid, ");
        }

        if (isset_name) {
            strUpdValues.append("name=:name, ");
        }

        if (isset_jgbh) {
            strUpdValues.append("jgbh=:jgbh, ");
        }

        if (isset_area) {
            strUpdValues.append("area=:area, ");
        }

        if (isset_dlip) {
            strUpdValues.append("dlip=:dlip, ");
        }

        if (isset_czsj) {
            strUpdValues.append("czsj=:czsj, ");
        }

        if (isset_gnid) {
            strUpdValues.append("gnid=:gnid, ");
        }

        if (isset_zxbz) {
            strUpdValues.append("zxbz=:zxbz, ");
        }

        if (isset_gnms) {
            strUpdValues.append("gnms=:gnms, ");
        }

        if (isset_cz) {
            strUpdValues.append("cz=:cz, ");
        }

        if (isset_beiz) {
            strUpdValues.append("beiz=:beiz, ");
        }

        // Removes the trailing ", " left by the last entry; the buffer stays empty if no flag is
        // set.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete((strUpdValues.length() - 2), strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * Binds the key under the name idWhy, which is the key getMapUpdParValues uses for the id;
     * empty when id is empty.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }

        return sbWhere;
    }

    /**
     * Holds only non-empty values, keyed by the same names as the placeholders in
     * getStrInsParFields. HashMap gives no order, and none is needed with named binding.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<>();

        if (!isEmptyId()) {
            resMap.put("id", getId());
        }

        if (!isEmptyCzyid()) {
            resMap.put("czyid", getCzyid());
        }

        if (!isEmptyName()) {
            resMap.put("name", getName());
        }

        if (!isEmptyJgbh()) {
            resMap.put("jgbh", getJgbh());
        }

        if (!isEmptyArea()) {
            resMap.put("area", getArea());
        }

        if (!isEmptyDlip()) {
            resMap.put("dlip", getDlip());
        }

        if (!isEmptyCzsj()) {
            resMap.put("czsj", getCzsj());
        }

        if (!isEmptyGnid()) {
            resMap.put("gnid", getGnid());
        }

        if (!isEmptyZxbz()) {
            resMap.put("zxbz", getZxbz());
        }

        if (!isEmptyGnms()) {
            resMap.put("gnms", getGnms());
        }

        if (!isEmptyCz()) {
            resMap.put("cz", getCz());
        }

        if (!isEmptyBeiz()) {
            resMap.put("beiz", getBeiz());
        }

        return resMap;
    }

    /**
     * The id goes in under idWhy to match getStrKeyParWhere. The other entries follow the flags,
     * so a column set to null binds null. A column set to "" binds the empty string, whereas
     * getStrUpdValues writes null for it.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<>();

        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }

        if (isset_czyid) {
            resMap.put("czyid", getCzyid());
        }

        if (isset_name) {
            resMap.put("name", getName());
        }

        if (isset_jgbh) {
            resMap.put("jgbh", getJgbh());
        }

        if (isset_area) {
            resMap.put("area", getArea());
        }

        if (isset_dlip) {
            resMap.put("dlip", getDlip());
        }

        if (isset_czsj) {
            resMap.put("czsj", getCzsj());
        }

        if (isset_gnid) {
            resMap.put("gnid", getGnid());
        }

        if (isset_zxbz) {
            resMap.put("zxbz", getZxbz());
        }

        if (isset_gnms) {
            resMap.put("gnms", getGnms());
        }

        if (isset_cz) {
            resMap.put("cz", getCz());
        }

        if (isset_beiz) {
            resMap.put("beiz", getBeiz());
        }

        return resMap;
    }

    /**
     * Example: with only id "1" and name "x" set, yields "insert into GG_XTRZ (id, czyid, ...,
     * beiz) values ('1', null, 'x', null, ...)" with all twelve columns.
     */
    public String getStrInsertSql() {
        return new StringBuffer("insert into ").append(getStrTableName()).append(" (")
                .append(getStrFields()).append(") values (")
                .append(getStrInsValues()).append(")").toString();
    }

    /**
     * Example: id "1" and setName("x") give "update GG_XTRZ set name='x' where (id='1')".
     */
    public String getStrUpdateSql() {
        return new StringBuffer("update ").append(getStrTableName()).append(" set ")
                .append(getStrUpdValues()).append(" where ").append(getStrKeyWhere())
                .toString();
    }

    /**
     * Example: id "1" gives "delete GG_XTRZ where (id='1')"; the text has no FROM keyword.
     */
    public String getStrDeleteSql() {
        return new StringBuffer("delete ").append(getStrTableName()).append(" where ")
                .append(getStrKeyWhere()).toString();
    }

    /**
     * replaceAll treats "'" as a pattern matching one quote character, so each single quote is
     * doubled: "O'Neil" becomes "O''Neil". Null is returned unchanged.
     */
    private String doFilter(String input) {
        if (input != null) {
            return input.replaceAll("'", "''");
        } else {
            return input;
        }
    }
}
