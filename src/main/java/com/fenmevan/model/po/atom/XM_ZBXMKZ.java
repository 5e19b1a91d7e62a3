/*
 * Maps one row of the XM_ZBXMKZ table to a Java object and builds the SQL text and named-parameter
 * maps used to query, insert, update and delete that row. Twenty scalar columns are each held
 * beside an isset flag that the column's setter raises, and a linked XM_ZBXM object supplies the
 * zbxh column through its id. The where and update builders add a clause only for flagged fields,
 * so a caller creates an instance, calls the setters for the columns it wants to match or change,
 * and then asks for the SQL. The insert builders look at whether values are empty rather than at
 * the flags. mapRow, as a Spring RowMapper, turns a result-set row back into a new instance with
 * every flag raised.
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
 * Extends BasePO for the table-name and alias hooks and implements RowMapper, so the same class
 * serves as its own row mapper; any instance, even an empty one, can be handed to a JdbcTemplate
 * query because mapRow reads nothing from this.
 */
public class XM_ZBXMKZ extends BasePO implements Serializable, RowMapper {

    /**
     * Table name returned by getStrTableName and spliced into the insert, update and delete
     * statements; it is a non-final static, so reassigning it changes the table that every
     * instance targets.
     */
    public static String REF = "XM_ZBXMKZ";
    /**
     * Property-name constants spelled the same as the lowercase column names and as the
     * named-parameter keys used in getMapInsParValues and getMapUpdParValues.
     */
    public static String PROP_ID = "id";
    public static String PROP_XMNR = "xmnr";
    public static String PROP_EXMMC = "exmmc";
    public static String PROP_EXMNR = "exmnr";
    public static String PROP_TBRTJ = "tbrtj";
    public static String PROP_JDBMDM = "jdbmdm";
    public static String PROP_JDBMMC = "jdbmmc";
    public static String PROP_SHBMDM = "shbmdm";
    public static String PROP_SHBMMC = "shbmmc";
    public static String PROP_QXYY = "qxyy";
    public static String PROP_CS1 = "cs1";
    public static String PROP_CS2 = "cs2";
    public static String PROP_CS3 = "cs3";
    public static String PROP_CS4 = "cs4";
    public static String PROP_CS5 = "cs5";
    public static String PROP_CS6 = "cs6";
    public static String PROP_CS7 = "cs7";
    public static String PROP_SZ1 = "sz1";
    public static String PROP_SZ2 = "sz2";
    public static String PROP_SZ3 = "sz3";

    /**
     * Each column value sits beside an isset flag that starts false and is raised by the setter
     * even when the value assigned is null; the flag, not the value, decides whether a column
     * joins a where or update clause, so calling setX(null) asks for "column is null" or "column =
     * null".
     */
    private String id = null;
    private boolean isset_id = false;

    private String xmnr = null;
    private boolean isset_xmnr = false;

    private String exmmc = null;
    private boolean isset_exmmc = false;

    private String exmnr = null;
    private boolean isset_exmnr = false;

    private String tbrtj = null;
    private boolean isset_tbrtj = false;

    private String jdbmdm = null;
    private boolean isset_jdbmdm = false;

    private String jdbmmc = null;
    private boolean isset_jdbmmc = false;

    private String shbmdm = null;
    private boolean isset_shbmdm = false;

    private String shbmmc = null;
    private boolean isset_shbmmc = false;

    private String qxyy = null;
    private boolean isset_qxyy = false;

    private String cs1 = null;
    private boolean isset_cs1 = false;

    private String cs2 = null;
    private boolean isset_cs2 = false;

    private String cs3 = null;
    private boolean isset_cs3 = false;

    private String cs4 = null;
    private boolean isset_cs4 = false;

    private String cs5 = null;
    private boolean isset_cs5 = false;

    private String cs6 = null;
    private boolean isset_cs6 = false;

    private String cs7 = null;
    private boolean isset_cs7 = false;

    /**
     * Numeric columns are held as Double so that SQL NULL can stay null rather than 0; they are
     * written unquoted into literal SQL through Double.toString, so 2.0 appears as 2.0 and ten
     * million as 1.0E7.
     */
    private Double sz1 = null;
    private boolean isset_sz1 = false;

    private Double sz2 = null;
    private boolean isset_sz2 = false;

    private Double sz3 = null;
    private boolean isset_sz3 = false;

    /**
     * Linked record whose id is stored in the zbxh column; the builders read nothing from it
     * except isEmptyId and getId.
     */
    private XM_ZBXM XM_ZBXM;
    private boolean isset_XM_ZBXM = false;

    /**
     * Leaves every flag false, so the where builders return empty text and the update builders
     * produce no assignments until setters are called.
     */
    public XM_ZBXMKZ() {
        initialize();
    }

    /**
     * Sets the id before running the initialize hook, so a subclass overriding initialize already
     * sees the id and its raised flag.
     */
    public XM_ZBXMKZ(String inId) {
        setId(inId);
        initialize();
    }

    /**
     * Empty hook run at the end of each constructor; a subclass may override it, and any setter
     * called there raises its flag like any other call.
     */
    protected void initialize() {
    }

    public String getId() {
        return id;
    }

    /**
     * Raises isset_id, which brings id into getStrExactWhere and getStrWhere; the update set lists
     * never contain id, since the row is found through getStrKeyWhere or getStrKeyParWhere
     * instead.
     */
    public void setId(String value) {
        this.id = value;
        isset_id = true;
    }

    /**
     * Counts an empty string as empty, so the literal SQL builders write null for it; every String
     * isEmpty method in this class uses the same test.
     */
    public boolean isEmptyId() {
        return id == null || id.length() == 0;
    }

    public String getXmnr() {
        return xmnr;
    }

    public void setXmnr(String value) {
        this.xmnr = value;
        isset_xmnr = true;
    }

    public boolean isEmptyXmnr() {
        return xmnr == null || xmnr.length() == 0;
    }

    public String getExmmc() {
        return exmmc;
    }

    public void setExmmc(String value) {
        this.exmmc = value;
        isset_exmmc = true;
    }

    public boolean isEmptyExmmc() {
        return exmmc == null || exmmc.length() == 0;
    }

    public String getExmnr() {
        return exmnr;
    }

    public void setExmnr(String value) {
        this.exmnr = value;
        isset_exmnr = true;
    }

    public boolean isEmptyExmnr() {
        return exmnr == null || exmnr.length() == 0;
    }

    public String getTbrtj() {
        return tbrtj;
    }

    public void setTbrtj(String value) {
        this.tbrtj = value;
        isset_tbrtj = true;
    }

    public boolean isEmptyTbrtj() {
        return tbrtj == null || tbrtj.length() == 0;
    }

    public String getJdbmdm() {
        return jdbmdm;
    }

    public void setJdbmdm(String value) {
        this.jdbmdm = value;
        isset_jdbmdm = true;
    }

    public boolean isEmptyJdbmdm() {
        return jdbmdm == null || jdbmdm.length() == 0;
    }

    public String getJdbmmc() {
        return jdbmmc;
    }

    public void setJdbmmc(String value) {
        this.jdbmmc = value;
        isset_jdbmmc = true;
    }

    public boolean isEmptyJdbmmc() {
        return jdbmmc == null || jdbmmc.length() == 0;
    }

    public String getShbmdm() {
        return shbmdm;
    }

    public void setShbmdm(String value) {
        this.shbmdm = value;
        isset_shbmdm = true;
    }

    public boolean isEmptyShbmdm() {
        return shbmdm == null || shbmdm.length() == 0;
    }

    public String getShbmmc() {
        return shbmmc;
    }

    public void setShbmmc(String value) {
        this.shbmmc = value;
        isset_shbmmc = true;
    }

    public boolean isEmptyShbmmc() {
        return shbmmc == null || shbmmc.length() == 0;
    }

    public String getQxyy() {
        return qxyy;
    }

    public void setQxyy(String value) {
        this.qxyy = value;
        isset_qxyy = true;
    }

    public boolean isEmptyQxyy() {
        return qxyy == null || qxyy.length() == 0;
    }

    public String getCs1() {
        return cs1;
    }

    public void setCs1(String value) {
        this.cs1 = value;
        isset_cs1 = true;
    }

    public boolean isEmptyCs1() {
        return cs1 == null || cs1.length() == 0;
    }

    public String getCs2() {
        return cs2;
    }

    public void setCs2(String value) {
        this.cs2 = value;
        isset_cs2 = true;
    }

    public boolean isEmptyCs2() {
        return cs2 == null || cs2.length() == 0;
    }

    public String getCs3() {
        return cs3;
    }

    public void setCs3(String value) {
        this.cs3 = value;
        isset_cs3 = true;
    }

    public boolean isEmptyCs3() {
        return cs3 == null || cs3.length() == 0;
    }

    public String getCs4() {
        return cs4;
    }

    public void setCs4(String value) {
        this.cs4 = value;
        isset_cs4 = true;
    }

    public boolean isEmptyCs4() {
        return cs4 == null || cs4.length() == 0;
    }

    public String getCs5() {
        return cs5;
    }

    public void setCs5(String value) {
        this.cs5 = value;
        isset_cs5 = true;
    }

    public boolean isEmptyCs5() {
        return cs5 == null || cs5.length() == 0;
    }

    public String getCs6() {
        return cs6;
    }

    public void setCs6(String value) {
        this.cs6 = value;
        isset_cs6 = true;
    }

    public boolean isEmptyCs6() {
        return cs6 == null || cs6.length() == 0;
    }

    public String getCs7() {
        return cs7;
    }

    public void setCs7(String value) {
        this.cs7 = value;
        isset_cs7 = true;
    }

    public boolean isEmptyCs7() {
        return cs7 == null || cs7.length() == 0;
    }

    public Double getSz1() {
        return sz1;
    }

    public void setSz1(Double value) {
        this.sz1 = value;
        isset_sz1 = true;
    }

    /**
     * Only null counts as empty for the numeric columns, so 0.0 is still written as a value.
     */
    public boolean isEmptySz1() {
        return sz1 == null;
    }

    public Double getSz2() {
        return sz2;
    }

    public void setSz2(Double value) {
        this.sz2 = value;
        isset_sz2 = true;
    }

    public boolean isEmptySz2() {
        return sz2 == null;
    }

    public Double getSz3() {
        return sz3;
    }

    public void setSz3(Double value) {
        this.sz3 = value;
        isset_sz3 = true;
    }

    public boolean isEmptySz3() {
        return sz3 == null;
    }

    public XM_ZBXM getXM_ZBXM() {
        return XM_ZBXM;
    }

    /**
     * Raises the flag even for a null argument; the builders treat a null link and a link with an
     * empty id alike and write zbxh as null.
     */
    public void setXM_ZBXM(XM_ZBXM value) {
        XM_ZBXM = value;
        isset_XM_ZBXM = true;
    }

    /**
     * Returns REF, so the statements below follow any change to that static.
     */
    public String getStrTableName() {
        return REF;
    }

    /**
     * Returns whatever BasePO gives; overriding here lets a subclass change only the alias.
     */
    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Text of the id alone, since id is the single key column; StringBuffer.append writes a null
     * id as the four letters null.
     */
    public StringBuffer getStrPKValues() {
        return new StringBuffer().append(getId());
    }

    /**
     * Single key column, named as in getStrKeyName.
     */
    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer("id");
    }

    /**
     * Column list in the exact order in which getStrInsValues emits its 21 values, ending with
     * zbxh for the XM_ZBXM link; adding a column means changing both methods together, or
     * getStrInsertSql pairs values with the wrong columns.
     */
    public StringBuffer getStrFields() {
        return new StringBuffer(
                "id, xmnr, exmmc, exmnr, tbrtj, jdbmdm, jdbmmc, shbmdm, shbmmc, qxyy, cs1, cs2, cs3, cs4, cs5, cs6, cs7, sz1, sz2, sz3, zbxh");
    }

    /**
     * Builds an equality filter from every flagged field, joined by AND: a flagged null or empty
     * string gives "(col is null)", strings are quoted after doFilter doubles their single quotes,
     * and numbers are written bare. Example: setId("a'b") and setXmnr("") give "(id='a''b') AND
     * (xmnr is null)". When nothing is flagged the buffer stays empty.
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_xmnr) {
            if (isEmptyXmnr()) {
                sbWhere.append("(xmnr is null)");
            } else {
                sbWhere.append("(xmnr='" + doFilter(getXmnr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_exmmc) {
            if (isEmptyExmmc()) {
                sbWhere.append("(exmmc is null)");
            } else {
                sbWhere.append("(exmmc='" + doFilter(getExmmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_exmnr) {
            if (isEmptyExmnr()) {
                sbWhere.append("(exmnr is null)");
            } else {
                sbWhere.append("(exmnr='" + doFilter(getExmnr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_tbrtj) {
            if (isEmptyTbrtj()) {
                sbWhere.append("(tbrtj is null)");
            } else {
                sbWhere.append("(tbrtj='" + doFilter(getTbrtj()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdbmdm) {
            if (isEmptyJdbmdm()) {
                sbWhere.append("(jdbmdm is null)");
            } else {
                sbWhere.append("(jdbmdm='" + doFilter(getJdbmdm()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdbmmc) {
            if (isEmptyJdbmmc()) {
                sbWhere.append("(jdbmmc is null)");
            } else {
                sbWhere.append("(jdbmmc='" + doFilter(getJdbmmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_shbmdm) {
            if (isEmptyShbmdm()) {
                sbWhere.append("(shbmdm is null)");
            } else {
                sbWhere.append("(shbmdm='" + doFilter(getShbmdm()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_shbmmc) {
            if (isEmptyShbmmc()) {
                sbWhere.append("(shbmmc is null)");
            } else {
                sbWhere.append("(shbmmc='" + doFilter(getShbmmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_qxyy) {
            if (isEmptyQxyy()) {
                sbWhere.append("(qxyy is null)");
            } else {
                sbWhere.append("(qxyy='" + doFilter(getQxyy()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs1) {
            if (isEmptyCs1()) {
                sbWhere.append("(cs1 is null)");
            } else {
                sbWhere.append("(cs1='" + doFilter(getCs1()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs2) {
            if (isEmptyCs2()) {
                sbWhere.append("(cs2 is null)");
            } else {
                sbWhere.append("(cs2='" + doFilter(getCs2()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs3) {
            if (isEmptyCs3()) {
                sbWhere.append("(cs3 is null)");
            } else {
                sbWhere.append("(cs3='" + doFilter(getCs3()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs4) {
            if (isEmptyCs4()) {
                sbWhere.append("(cs4 is null)");
            } else {
                sbWhere.append("(cs4='" + doFilter(getCs4()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs5) {
            if (isEmptyCs5()) {
                sbWhere.append("(cs5 is null)");
            } else {
                sbWhere.append("(cs5='" + doFilter(getCs5()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs6) {
            if (isEmptyCs6()) {
                sbWhere.append("(cs6 is null)");
            } else {
                sbWhere.append("(cs6='" + doFilter(getCs6()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs7) {
            if (isEmptyCs7()) {
                sbWhere.append("(cs7 is null)");
            } else {
                sbWhere.append("(cs7='" + doFilter(getCs7()) + "')");
            }
            sbWhere.append(" AND ");
        }
        // Numeric equality uses the Double text unquoted, so setSz1(1.5) yields (sz1=1.5).
        if (isset_sz1) {
            if (isEmptySz1()) {
                sbWhere.append("(sz1 is null)");
            } else {
                sbWhere.append("(sz1=" + getSz1() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sz2) {
            if (isEmptySz2()) {
                sbWhere.append("(sz2 is null)");
            } else {
                sbWhere.append("(sz2=" + getSz2() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sz3) {
            if (isEmptySz3()) {
                sbWhere.append("(sz3 is null)");
            } else {
                sbWhere.append("(sz3=" + getSz3() + ")");
            }
            sbWhere.append(" AND ");
        }
        // The link is matched by the linked object's id; a null link and a link with an empty id
        // both give (zbxh is null).
        if (isset_XM_ZBXM) {
            if (getXM_ZBXM() != null && !getXM_ZBXM().isEmptyId()) {
                sbWhere.append("(zbxh = '" + doFilter(getXM_ZBXM().getId()) + "')");
            } else {
                sbWhere.append("(zbxh is null)");
            }
            sbWhere.append(" AND ");
        }
        // Each clause ends with " AND ", five characters, so cutting the last five removes only
        // the final separator; the length check skips the cut when no field was flagged.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Key filter on id alone, used by the literal update and delete statements; it stays empty
     * when id is null or empty, and isset_id plays no part.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    /**
     * Loose filter for searching: flagged strings match as substrings through like '%value%', so
     * setXmnr("ab") finds "xabz". A % or _ inside the value keeps its wildcard meaning, since
     * doFilter changes only quotes. A flagged null or empty value still gives "(col is null)".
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
        if (isset_xmnr) {
            if (isEmptyXmnr()) {
                sbWhere.append("(xmnr is null)");
            } else {
                sbWhere.append("(xmnr like '%" + doFilter(getXmnr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_exmmc) {
            if (isEmptyExmmc()) {
                sbWhere.append("(exmmc is null)");
            } else {
                sbWhere.append("(exmmc like '%" + doFilter(getExmmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_exmnr) {
            if (isEmptyExmnr()) {
                sbWhere.append("(exmnr is null)");
            } else {
                sbWhere.append("(exmnr like '%" + doFilter(getExmnr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_tbrtj) {
            if (isEmptyTbrtj()) {
                sbWhere.append("(tbrtj is null)");
            } else {
                sbWhere.append("(tbrtj like '%" + doFilter(getTbrtj()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdbmdm) {
            if (isEmptyJdbmdm()) {
                sbWhere.append("(jdbmdm is null)");
            } else {
                sbWhere.append("(jdbmdm like '%" + doFilter(getJdbmdm()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdbmmc) {
            if (isEmptyJdbmmc()) {
                sbWhere.append("(jdbmmc is null)");
            } else {
                sbWhere.append("(jdbmmc like '%" + doFilter(getJdbmmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_shbmdm) {
            if (isEmptyShbmdm()) {
                sbWhere.append("(shbmdm is null)");
            } else {
                sbWhere.append("(shbmdm like '%" + doFilter(getShbmdm()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_shbmmc) {
            if (isEmptyShbmmc()) {
                sbWhere.append("(shbmmc is null)");
            } else {
                sbWhere.append("(shbmmc like '%" + doFilter(getShbmmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_qxyy) {
            if (isEmptyQxyy()) {
                sbWhere.append("(qxyy is null)");
            } else {
                sbWhere.append("(qxyy like '%" + doFilter(getQxyy()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs1) {
            if (isEmptyCs1()) {
                sbWhere.append("(cs1 is null)");
            } else {
                sbWhere.append("(cs1 like '%" + doFilter(getCs1()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs2) {
            if (isEmptyCs2()) {
                sbWhere.append("(cs2 is null)");
            } else {
                sbWhere.append("(cs2 like '%" + doFilter(getCs2()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs3) {
            if (isEmptyCs3()) {
                sbWhere.append("(cs3 is null)");
            } else {
                sbWhere.append("(cs3 like '%" + doFilter(getCs3()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs4) {
            if (isEmptyCs4()) {
                sbWhere.append("(cs4 is null)");
            } else {
                sbWhere.append("(cs4 like '%" + doFilter(getCs4()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs5) {
            if (isEmptyCs5()) {
                sbWhere.append("(cs5 is null)");
            } else {
                sbWhere.append("(cs5 like '%" + doFilter(getCs5()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs6) {
            if (isEmptyCs6()) {
                sbWhere.append("(cs6 is null)");
            } else {
                sbWhere.append("(cs6 like '%" + doFilter(getCs6()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cs7) {
            if (isEmptyCs7()) {
                sbWhere.append("(cs7 is null)");
            } else {
                sbWhere.append("(cs7 like '%" + doFilter(getCs7()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        // The Double text is placed between quotes and percent signs, leaving the conversion of
        // the numeric column to text to the database; setSz1(2.0) searches for the text 2.0.
        if (isset_sz1) {
            if (isEmptySz1()) {
                sbWhere.append("(sz1 is null)");
            } else {
                sbWhere.append("(sz1 like '%" + getSz1() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sz2) {
            if (isEmptySz2()) {
                sbWhere.append("(sz2 is null)");
            } else {
                sbWhere.append("(sz2 like '%" + getSz2() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sz3) {
            if (isEmptySz3()) {
                sbWhere.append("(sz3 is null)");
            } else {
                sbWhere.append("(sz3 like '%" + getSz3() + "%')");
            }
            sbWhere.append(" AND ");
        }
        // The link stays an exact match even in this loose filter.
        if (isset_XM_ZBXM) {
            if (getXM_ZBXM() != null && !getXM_ZBXM().isEmptyId()) {
                sbWhere.append("(zbxh='" + doFilter(getXM_ZBXM().getId()) + "')");
            } else {
                sbWhere.append("(zbxh is null)");
            }
            sbWhere.append(" AND ");
        }
        // Same five-character trim of the trailing " AND " as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Builds the SET list for getStrUpdateSql from flagged fields only, so columns never set keep
     * their stored values; a flagged null or empty value writes col=null. Example: setXmnr("x")
     * and setSz1(null) give "xmnr='x', sz1=null".
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_xmnr) {
            if (isEmptyXmnr()) {
                strUpdValues.append("xmnr=null, ");
            } else {
                strUpdValues.append("xmnr='" + doFilter(getXmnr()) + "', ");
            }
        }
        if (isset_exmmc) {
            if (isEmptyExmmc()) {
                strUpdValues.append("exmmc=null, ");
            } else {
                strUpdValues.append("exmmc='" + doFilter(getExmmc()) + "', ");
            }
        }
        if (isset_exmnr) {
            if (isEmptyExmnr()) {
                strUpdValues.append("exmnr=null, ");
            } else {
                strUpdValues.append("exmnr='" + doFilter(getExmnr()) + "', ");
            }
        }
        if (isset_tbrtj) {
            if (isEmptyTbrtj()) {
                strUpdValues.append("tbrtj=null, ");
            } else {
                strUpdValues.append("tbrtj='" + doFilter(getTbrtj()) + "', ");
            }
        }
        if (isset_jdbmdm) {
            if (isEmptyJdbmdm()) {
                strUpdValues.append("jdbmdm=null, ");
            } else {
                strUpdValues.append("jdbmdm='" + doFilter(getJdbmdm()) + "', ");
            }
        }
        if (isset_jdbmmc) {
            if (isEmptyJdbmmc()) {
                strUpdValues.append("jdbmmc=null, ");
            } else {
                strUpdValues.append("jdbmmc='" + doFilter(getJdbmmc()) + "', ");
            }
        }
        if (isset_shbmdm) {
            if (isEmptyShbmdm()) {
                strUpdValues.append("shbmdm=null, ");
            } else {
                strUpdValues.append("shbmdm='" + doFilter(getShbmdm()) + "', ");
            }
        }
        if (isset_shbmmc) {
            if (isEmptyShbmmc()) {
                strUpdValues.append("shbmmc=null, ");
            } else {
                strUpdValues.append("shbmmc='" + doFilter(getShbmmc()) + "', ");
            }
        }
        if (isset_qxyy) {
            if (isEmptyQxyy()) {
                strUpdValues.append("qxyy=null, ");
            } else {
                strUpdValues.append("qxyy='" + doFilter(getQxyy()) + "', ");
            }
        }
        if (isset_cs1) {
            if (isEmptyCs1()) {
                strUpdValues.append("cs1=null, ");
            } else {
                strUpdValues.append("cs1='" + doFilter(getCs1()) + "', ");
            }
        }
        if (isset_cs2) {
            if (isEmptyCs2()) {
                strUpdValues.append("cs2=null, ");
            } else {
                strUpdValues.append("cs2='" + doFilter(getCs2()) + "', ");
            }
        }
        if (isset_cs3) {
            if (isEmptyCs3()) {
                strUpdValues.append("cs3=null, ");
            } else {
                strUpdValues.append("cs3='" + doFilter(getCs3()) + "', ");
            }
        }
        if (isset_cs4) {
            if (isEmptyCs4()) {
                strUpdValues.append("cs4=null, ");
            } else {
                strUpdValues.append("cs4='" + doFilter(getCs4()) + "', ");
            }
        }
        if (isset_cs5) {
            if (isEmptyCs5()) {
                strUpdValues.append("cs5=null, ");
            } else {
                strUpdValues.append("cs5='" + doFilter(getCs5()) + "', ");
            }
        }
        if (isset_cs6) {
            if (isEmptyCs6()) {
                strUpdValues.append("cs6=null, ");
            } else {
                strUpdValues.append("cs6='" + doFilter(getCs6()) + "', ");
            }
        }
        if (isset_cs7) {
            if (isEmptyCs7()) {
                strUpdValues.append("cs7=null, ");
            } else {
                strUpdValues.append("cs7='" + doFilter(getCs7()) + "', ");
            }
        }
        if (isset_sz1) {
            if (isEmptySz1()) {
                strUpdValues.append("sz1=null, ");
            } else {
                strUpdValues.append("sz1=" + getSz1() + ", ");
            }
        }
        if (isset_sz2) {
            if (isEmptySz2()) {
                strUpdValues.append("sz2=null, ");
            } else {
                strUpdValues.append("sz2=" + getSz2() + ", ");
            }
        }
        if (isset_sz3) {
            if (isEmptySz3()) {
                strUpdValues.append("sz3=null, ");
            } else {
                strUpdValues.append("sz3=" + getSz3() + ", ");
            }
        }
        // A flagged link without a usable id clears zbxh to null instead of leaving the column
        // untouched.
        if (isset_XM_ZBXM) {
            if (getXM_ZBXM() != null && !getXM_ZBXM().isEmptyId()) {
                strUpdValues.append("zbxh='" + doFilter(getXM_ZBXM().getId()) + "', ");
            } else {
                strUpdValues.append("zbxh=null, ");
            }
        }
        // Each assignment ends in ", ", so two characters are cut; with no flagged field the text
        // stays empty, and getStrUpdateSql then has nothing after set.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Emits one value per column of getStrFields, in the same order, regardless of the flags:
     * empty strings and null numbers become null, strings are quoted after doFilter, and numbers
     * are bare. With only id "k1" set, the result starts 'k1', null, null and has 21 entries in
     * all.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyXmnr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXmnr()) + "', ");
        }
        if (isEmptyExmmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getExmmc()) + "', ");
        }
        if (isEmptyExmnr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getExmnr()) + "', ");
        }
        if (isEmptyTbrtj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getTbrtj()) + "', ");
        }
        if (isEmptyJdbmdm()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJdbmdm()) + "', ");
        }
        if (isEmptyJdbmmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJdbmmc()) + "', ");
        }
        if (isEmptyShbmdm()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getShbmdm()) + "', ");
        }
        if (isEmptyShbmmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getShbmmc()) + "', ");
        }
        if (isEmptyQxyy()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getQxyy()) + "', ");
        }
        if (isEmptyCs1()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCs1()) + "', ");
        }
        if (isEmptyCs2()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCs2()) + "', ");
        }
        if (isEmptyCs3()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCs3()) + "', ");
        }
        if (isEmptyCs4()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCs4()) + "', ");
        }
        if (isEmptyCs5()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCs5()) + "', ");
        }
        if (isEmptyCs6()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCs6()) + "', ");
        }
        if (isEmptyCs7()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCs7()) + "', ");
        }
        if (isEmptySz1()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSz1() + ", ");
        }
        if (isEmptySz2()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSz2() + ", ");
        }
        if (isEmptySz3()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSz3() + ", ");
        }
        // zbxh comes from the linked object's id; a missing link or an empty id writes null.
        if (getXM_ZBXM() == null || getXM_ZBXM().isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getXM_ZBXM().getId()) + "', ");
        }
        // The final ", " is cut without a length check because the 21 appends above run
        // unconditionally.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    /**
     * Lists every field by reflection, the isset flags included, so the output shows which columns
     * the builders will use.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Row mapper for Spring's JdbcTemplate: builds a fresh instance rather than filling this one,
     * so one mapper can serve a whole query, and the row number i is not read. Columns are read by
     * uppercase label. Because every setter runs, all flags on the result are raised, and passing
     * it straight to getStrExactWhere filters on all 21 columns.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        XM_ZBXMKZ value = new XM_ZBXMKZ();
        value.setId(rs.getString("ID"));
        value.setXmnr(rs.getString("XMNR"));
        value.setExmmc(rs.getString("EXMMC"));
        value.setExmnr(rs.getString("EXMNR"));
        value.setTbrtj(rs.getString("TBRTJ"));
        value.setJdbmdm(rs.getString("JDBMDM"));
        value.setJdbmmc(rs.getString("JDBMMC"));
        value.setShbmdm(rs.getString("SHBMDM"));
        value.setShbmmc(rs.getString("SHBMMC"));
        value.setQxyy(rs.getString("QXYY"));
        value.setCs1(rs.getString("CS1"));
        value.setCs2(rs.getString("CS2"));
        value.setCs3(rs.getString("CS3"));
        value.setCs4(rs.getString("CS4"));
        value.setCs5(rs.getString("CS5"));
        value.setCs6(rs.getString("CS6"));
        value.setCs7(rs.getString("CS7"));
        // getDouble returns 0 for SQL NULL, so getBigDecimal is checked first to keep a missing
        // number as null instead of 0.0.
        if (rs.getBigDecimal("SZ1") == null) {
            value.setSz1(null);
        } else {
            value.setSz1(rs.getDouble("SZ1"));
        }
        if (rs.getBigDecimal("SZ2") == null) {
            value.setSz2(null);
        } else {
            value.setSz2(rs.getDouble("SZ2"));
        }
        if (rs.getBigDecimal("SZ3") == null) {
            value.setSz3(null);
        } else {
            value.setSz3(rs.getDouble("SZ3"));
        }
        // A new XM_ZBXM is built from the ZBXH text for every row, including rows where ZBXH is
        // NULL, so getXM_ZBXM on a mapped object returns a non-null object.
        value.setXM_ZBXM(new XM_ZBXM(rs.getString("ZBXH")));
        return value;
    }

    /**
     * Name of the key column, matching getStrPrimaryKeys.
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only flagged scalar fields and raises the same flags on the copy, so the copy's where
     * and update text matches the original's for those columns. The XM_ZBXM link is not copied, so
     * the copy produces no zbxh clause; the String and Double values are shared by reference.
     */
    public XM_ZBXMKZ simpleCopy() {
        XM_ZBXMKZ copy = new XM_ZBXMKZ();
        // The flag check keeps unset fields unset in the copy, so a field never assigned does not
        // turn into an "is null" filter or a null assignment there.
        if (isset_id) {
            copy.setId(getId());
        }
        if (isset_xmnr) {
            copy.setXmnr(getXmnr());
        }
        if (isset_exmmc) {
            copy.setExmmc(getExmmc());
        }
        if (isset_exmnr) {
            copy.setExmnr(getExmnr());
        }
        if (isset_tbrtj) {
            copy.setTbrtj(getTbrtj());
        }
        if (isset_jdbmdm) {
            copy.setJdbmdm(getJdbmdm());
        }
        if (isset_jdbmmc) {
            copy.setJdbmmc(getJdbmmc());
        }
        if (isset_shbmdm) {
            copy.setShbmdm(getShbmdm());
        }
        if (isset_shbmmc) {
            copy.setShbmmc(getShbmmc());
        }
        if (isset_qxyy) {
            copy.setQxyy(getQxyy());
        }
        if (isset_cs1) {
            copy.setCs1(getCs1());
        }
        if (isset_cs2) {
            copy.setCs2(getCs2());
        }
        if (isset_cs3) {
            copy.setCs3(getCs3());
        }
        if (isset_cs4) {
            copy.setCs4(getCs4());
        }
        if (isset_cs5) {
            copy.setCs5(getCs5());
        }
        if (isset_cs6) {
            copy.setCs6(getCs6());
        }
        if (isset_cs7) {
            copy.setCs7(getCs7());
        }
        if (isset_sz1) {
            copy.setSz1(getSz1());
        }
        if (isset_sz2) {
            copy.setSz2(getSz2());
        }
        if (isset_sz3) {
            copy.setSz3(getSz3());
        }
        return copy;
    }

    /**
     * Column list for a named-parameter insert: id and zbxh are listed in every case and other
     * columns only when non-empty, so an empty value leaves its column to the table default
     * instead of an explicit null. The tests and order must stay the same as in getStrInsParFields
     * so each column lines up with its placeholder.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyXmnr()) {
            strInsFields.append(", xmnr");
        }
        if (!isEmptyExmmc()) {
            strInsFields.append(", exmmc");
        }
        if (!isEmptyExmnr()) {
            strInsFields.append(", exmnr");
        }
        if (!isEmptyTbrtj()) {
            strInsFields.append(", tbrtj");
        }
        if (!isEmptyJdbmdm()) {
            strInsFields.append(", jdbmdm");
        }
        if (!isEmptyJdbmmc()) {
            strInsFields.append(", jdbmmc");
        }
        if (!isEmptyShbmdm()) {
            strInsFields.append(", shbmdm");
        }
        if (!isEmptyShbmmc()) {
            strInsFields.append(", shbmmc");
        }
        if (!isEmptyQxyy()) {
            strInsFields.append(", qxyy");
        }
        if (!isEmptyCs1()) {
            strInsFields.append(", cs1");
        }
        if (!isEmptyCs2()) {
            strInsFields.append(", cs2");
        }
        if (!isEmptyCs3()) {
            strInsFields.append(", cs3");
        }
        if (!isEmptyCs4()) {
            strInsFields.append(", cs4");
        }
        if (!isEmptyCs5()) {
            strInsFields.append(", cs5");
        }
        if (!isEmptyCs6()) {
            strInsFields.append(", cs6");
        }
        if (!isEmptyCs7()) {
            strInsFields.append(", cs7");
        }
        if (!isEmptySz1()) {
            strInsFields.append(", sz1");
        }
        if (!isEmptySz2()) {
            strInsFields.append(", sz2");
        }
        if (!isEmptySz3()) {
            strInsFields.append(", sz3");
        }
        // zbxh is added unconditionally, paired with the zbxh entry that getMapInsParValues puts
        // in every case.
        strInsFields.append(", zbxh");
        return strInsFields;
    }

    /**
     * Placeholder list built with the same tests and order as getStrInsFields; each :name is
     * looked up in getMapInsParValues. Example: with only id and cs1 set it gives ":id, :cs1,
     * :zbxh".
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyXmnr()) {
            strInsFields.append(", :xmnr");
        }
        if (!isEmptyExmmc()) {
            strInsFields.append(", :exmmc");
        }
        if (!isEmptyExmnr()) {
            strInsFields.append(", :exmnr");
        }
        if (!isEmptyTbrtj()) {
            strInsFields.append(", :tbrtj");
        }
        if (!isEmptyJdbmdm()) {
            strInsFields.append(", :jdbmdm");
        }
        if (!isEmptyJdbmmc()) {
            strInsFields.append(", :jdbmmc");
        }
        if (!isEmptyShbmdm()) {
            strInsFields.append(", :shbmdm");
        }
        if (!isEmptyShbmmc()) {
            strInsFields.append(", :shbmmc");
        }
        if (!isEmptyQxyy()) {
            strInsFields.append(", :qxyy");
        }
        if (!isEmptyCs1()) {
            strInsFields.append(", :cs1");
        }
        if (!isEmptyCs2()) {
            strInsFields.append(", :cs2");
        }
        if (!isEmptyCs3()) {
            strInsFields.append(", :cs3");
        }
        if (!isEmptyCs4()) {
            strInsFields.append(", :cs4");
        }
        if (!isEmptyCs5()) {
            strInsFields.append(", :cs5");
        }
        if (!isEmptyCs6()) {
            strInsFields.append(", :cs6");
        }
        if (!isEmptyCs7()) {
            strInsFields.append(", :cs7");
        }
        if (!isEmptySz1()) {
            strInsFields.append(", :sz1");
        }
        if (!isEmptySz2()) {
            strInsFields.append(", :sz2");
        }
        if (!isEmptySz3()) {
            strInsFields.append(", :sz3");
        }
        strInsFields.append(", :zbxh");
        return strInsFields;
    }

    /**
     * SET list with named parameters, chosen by the flags as in getStrUpdValues; the values come
     * from getMapUpdParValues, whose keys match these names. Unlike the literal version, a flagged
     * empty string is bound as it is rather than turned into null.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_xmnr) {
            strUpdValues.append("xmnr=:xmnr, ");
        }
        if (isset_exmmc) {
            strUpdValues.append("exmmc=:exmmc, ");
        }
        if (isset_exmnr) {
            strUpdValues.append("exmnr=:exmnr, ");
        }
        if (isset_tbrtj) {
            strUpdValues.append("tbrtj=:tbrtj, ");
        }
        if (isset_jdbmdm) {
            strUpdValues.append("jdbmdm=:jdbmdm, ");
        }
        if (isset_jdbmmc) {
            strUpdValues.append("jdbmmc=:jdbmmc, ");
        }
        if (isset_shbmdm) {
            strUpdValues.append("shbmdm=:shbmdm, ");
        }
        if (isset_shbmmc) {
            strUpdValues.append("shbmmc=:shbmmc, ");
        }
        if (isset_qxyy) {
            strUpdValues.append("qxyy=:qxyy, ");
        }
        if (isset_cs1) {
            strUpdValues.append("cs1=:cs1, ");
        }
        if (isset_cs2) {
            strUpdValues.append("cs2=:cs2, ");
        }
        if (isset_cs3) {
            strUpdValues.append("cs3=:cs3, ");
        }
        if (isset_cs4) {
            strUpdValues.append("cs4=:cs4, ");
        }
        if (isset_cs5) {
            strUpdValues.append("cs5=:cs5, ");
        }
        if (isset_cs6) {
            strUpdValues.append("cs6=:cs6, ");
        }
        if (isset_cs7) {
            strUpdValues.append("cs7=:cs7, ");
        }
        if (isset_sz1) {
            strUpdValues.append("sz1=:sz1, ");
        }
        if (isset_sz2) {
            strUpdValues.append("sz2=:sz2, ");
        }
        if (isset_sz3) {
            strUpdValues.append("sz3=:sz3, ");
        }
        if (isset_XM_ZBXM) {
            strUpdValues.append("zbxh=:zbxh, ");
        }
        // Same two-character trim of the trailing ", " as in getStrUpdValues.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Key filter for the named-parameter update, using the parameter name idWhy, which
     * getMapUpdParValues fills from the id; the text is empty when id is null or empty.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * Values for the insert placeholders: each non-empty field is put under its column name, so
     * the keys follow the same tests as getStrInsFields. id is put only when non-empty.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String,Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyXmnr()) {
            resMap.put("xmnr", getXmnr());
        }
        if (!isEmptyExmmc()) {
            resMap.put("exmmc", getExmmc());
        }
        if (!isEmptyExmnr()) {
            resMap.put("exmnr", getExmnr());
        }
        if (!isEmptyTbrtj()) {
            resMap.put("tbrtj", getTbrtj());
        }
        if (!isEmptyJdbmdm()) {
            resMap.put("jdbmdm", getJdbmdm());
        }
        if (!isEmptyJdbmmc()) {
            resMap.put("jdbmmc", getJdbmmc());
        }
        if (!isEmptyShbmdm()) {
            resMap.put("shbmdm", getShbmdm());
        }
        if (!isEmptyShbmmc()) {
            resMap.put("shbmmc", getShbmmc());
        }
        if (!isEmptyQxyy()) {
            resMap.put("qxyy", getQxyy());
        }
        if (!isEmptyCs1()) {
            resMap.put("cs1", getCs1());
        }
        if (!isEmptyCs2()) {
            resMap.put("cs2", getCs2());
        }
        if (!isEmptyCs3()) {
            resMap.put("cs3", getCs3());
        }
        if (!isEmptyCs4()) {
            resMap.put("cs4", getCs4());
        }
        if (!isEmptyCs5()) {
            resMap.put("cs5", getCs5());
        }
        if (!isEmptyCs6()) {
            resMap.put("cs6", getCs6());
        }
        if (!isEmptyCs7()) {
            resMap.put("cs7", getCs7());
        }
        if (!isEmptySz1()) {
            resMap.put("sz1", getSz1());
        }
        if (!isEmptySz2()) {
            resMap.put("sz2", getSz2());
        }
        if (!isEmptySz3()) {
            resMap.put("sz3", getSz3());
        }
        // zbxh is put in every case, as null when there is no link; a link whose id is an empty
        // string passes that empty string through, unlike the literal builders, which turn it into
        // null.
        resMap.put("zbxh", getXM_ZBXM() == null ? null : getXM_ZBXM().getId());
        return resMap;
    }

    /**
     * Parameter values for getStrUpdParFields together with getStrKeyParWhere: the id goes under
     * idWhy when non-empty, and each flagged field goes under its column name with its raw value,
     * null included.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String,Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        // The flag tests here match getStrUpdParFields one for one, so every :name in the set list
        // has an entry in this map.
        if (isset_xmnr) {
            resMap.put("xmnr", getXmnr());
        }
        if (isset_exmmc) {
            resMap.put("exmmc", getExmmc());
        }
        if (isset_exmnr) {
            resMap.put("exmnr", getExmnr());
        }
        if (isset_tbrtj) {
            resMap.put("tbrtj", getTbrtj());
        }
        if (isset_jdbmdm) {
            resMap.put("jdbmdm", getJdbmdm());
        }
        if (isset_jdbmmc) {
            resMap.put("jdbmmc", getJdbmmc());
        }
        if (isset_shbmdm) {
            resMap.put("shbmdm", getShbmdm());
        }
        if (isset_shbmmc) {
            resMap.put("shbmmc", getShbmmc());
        }
        if (isset_qxyy) {
            resMap.put("qxyy", getQxyy());
        }
        if (isset_cs1) {
            resMap.put("cs1", getCs1());
        }
        if (isset_cs2) {
            resMap.put("cs2", getCs2());
        }
        if (isset_cs3) {
            resMap.put("cs3", getCs3());
        }
        if (isset_cs4) {
            resMap.put("cs4", getCs4());
        }
        if (isset_cs5) {
            resMap.put("cs5", getCs5());
        }
        if (isset_cs6) {
            resMap.put("cs6", getCs6());
        }
        if (isset_cs7) {
            resMap.put("cs7", getCs7());
        }
        if (isset_sz1) {
            resMap.put("sz1", getSz1());
        }
        if (isset_sz2) {
            resMap.put("sz2", getSz2());
        }
        if (isset_sz3) {
            resMap.put("sz3", getSz3());
        }
        if (isset_XM_ZBXM) {
            resMap.put("zbxh", getXM_ZBXM() == null ? null : getXM_ZBXM().getId());
        }
        return resMap;
    }

    /**
     * Literal-value insert of all 21 columns built from getStrFields and getStrInsValues, so every
     * column gets either a value or null.
     */
    public String getStrInsertSql() {
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues()
                + ")";
    }

    /**
     * Literal update: the SET list depends on the flags, while the where clause depends on id
     * alone.
     */
    public String getStrUpdateSql() {
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    /**
     * Literal delete keyed on id through getStrKeyWhere.
     */
    public String getStrDeleteSql() {
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * Doubles each single quote so a value stays inside its SQL string literal, for example O'Neil
     * becomes O''Neil; null passes through unchanged, and every call in this class is preceded by
     * an empty check.
     */
    private String doFilter(String str) {
        if (str != null) {
            return str.replaceAll("'", "''");
        } else {
            return str;
        }
    }
}
