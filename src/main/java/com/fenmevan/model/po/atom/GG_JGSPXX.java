/*
 * Maps rows of the GG_JGSPXX table onto an eight-column bean and builds SQL text from that bean in
 * two styles. One style is literal SQL, with string values inlined after their single quotes are
 * doubled. The other is named-parameter SQL, paired with maps keyed by the same parameter names.
 * Each setter also raises an isset flag, and those flags decide which columns appear in the WHERE,
 * SET, update-parameter and copy output. So a column takes part once its setter has been called,
 * even with null, while the insert builders instead check whether each value is empty. The
 * composed statements join the pieces: getStrInsertSql uses getStrFields with getStrInsValues, and
 * the update and delete builders end with getStrKeyWhere.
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
 * RowMapper is implemented in its raw form, so mapRow returns Object; when an instance is used as
 * a mapper it builds a new object for each row and its own field values play no part.
 */
public class GG_JGSPXX extends BasePO  implements Serializable, RowMapper  {

    /**
     * getStrTableName returns this value, and the composed insert, update and delete statements
     * use it as the table name.
     */
    public static String REF="GG_JGSPXX";	//表名
    /**
     * Each PROP_ constant holds the lowercase column name that the SQL builders below write for
     * the same field.
     */
    public static String PROP_ID="id";

    public static String PROP_YWBH="ywbh";

    public static String PROP_BGBH="bgbh";

    public static String PROP_YWLB="ywlb";

    public static String PROP_SPRBH="sprbh";

    public static String PROP_SPR="spr";

    public static String PROP_SPYJ="spyj";

    public static String PROP_SPSJ="spsj";


    private String id=null;
    /**
     * Each value field has a companion isset flag that only its setter turns true, and nothing
     * shown resets it; this separates "set to null" from "never touched", e.g. setYwbh(null) makes
     * getStrExactWhere emit "(ywbh is null)" while an untouched ywbh is left out entirely.
     */
    private boolean isset_id=false;
    private String ywbh=null;
    private boolean isset_ywbh=false;
    private String bgbh=null;
    private boolean isset_bgbh=false;
    /**
     * ywlb and spsj are numeric, so every builder writes them unquoted and without passing them
     * through doFilter.
     */
    private Integer ywlb=null;
    private boolean isset_ywlb=false;
    private String sprbh=null;
    private boolean isset_sprbh=false;
    private String spr=null;
    private boolean isset_spr=false;
    private String spyj=null;
    private boolean isset_spyj=false;
    private Long spsj=null;
    private boolean isset_spsj=false;


    /**
     * All isset flags start false here, so a bare instance yields empty WHERE and SET fragments
     * until setters are called.
     */
    public GG_JGSPXX() {
        initialize();
    }

    public GG_JGSPXX(String id) {
        // setId runs before initialize, so isset_id is already true for an instance made with this
        // constructor.
        setId(id);
        initialize();
    }


    /**
     * Empty here; being protected, a subclass may override it, and both constructors call it last.
     */
    protected void initialize() {

    }



    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
        this.isset_id = true;
    }

    public boolean isEmptyId() {
        // An empty string counts as empty, just like null, so "" is written as SQL null or "is
        // null" by the builders.
        return this.id == null || this.id.length() == 0;
    }


    public String getYwbh() {
        return this.ywbh;
    }

    public void setYwbh(String value) {
        this.ywbh = value;
        this.isset_ywbh = true;
    }

    public boolean isEmptyYwbh() {
        return this.ywbh == null || this.ywbh.length() == 0;
    }


    public String getBgbh() {
        return this.bgbh;
    }

    public void setBgbh(String value) {
        this.bgbh = value;
        this.isset_bgbh = true;
    }

    public boolean isEmptyBgbh() {
        return this.bgbh == null || this.bgbh.length() == 0;
    }


    public Integer getYwlb() {
        return this.ywlb;
    }

    public void setYwlb(Integer value) {
        this.ywlb = value;
        this.isset_ywlb = true;
    }

    public boolean isEmptyYwlb() {
        // Only null counts as empty for numbers, so a value of 0 is still written as 0.
        return this.ywlb == null;
    }


    public String getSprbh() {
        return this.sprbh;
    }

    public void setSprbh(String value) {
        this.sprbh = value;
        this.isset_sprbh = true;
    }

    public boolean isEmptySprbh() {
        return this.sprbh == null || this.sprbh.length() == 0;
    }


    public String getSpr() {
        return this.spr;
    }

    public void setSpr(String value) {
        this.spr = value;
        this.isset_spr = true;
    }

    public boolean isEmptySpr() {
        return this.spr == null || this.spr.length() == 0;
    }


    public String getSpyj() {
        return this.spyj;
    }

    public void setSpyj(String value) {
        this.spyj = value;
        this.isset_spyj = true;
    }

    public boolean isEmptySpyj() {
        return this.spyj == null || this.spyj.length() == 0;
    }


    public Long getSpsj() {
        return this.spsj;
    }

    public void setSpsj(Long value) {
        this.spsj = value;
        this.isset_spsj = true;
    }

    public boolean isEmptySpsj() {
        return this.spsj == null;
    }


    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }


    public StringBuffer getStrPKValues() {
        StringBuffer pk = new StringBuffer();

        // StringBuffer.append writes the text "null" for a null String, so an unset id gives the
        // buffer "null".
        pk.append(getId());

        return pk;
    }


    public StringBuffer getStrPrimaryKeys() {
        StringBuffer mysb = new StringBuffer();
        mysb.append("id");
        return mysb;
    }


    /**
     * The column order here must match the value order of getStrInsValues position by position,
     * because getStrInsertSql pairs the two lists directly.
     */
    public StringBuffer getStrFields() {
        StringBuffer mysb = new StringBuffer();

        mysb.append("id").append(", ");
        mysb.append("ywbh").append(", ");
        mysb.append("bgbh").append(", ");
        mysb.append("ywlb").append(", ");
        mysb.append("sprbh").append(", ");
        mysb.append("spr").append(", ");
        mysb.append("spyj").append(", ");
        mysb.append("spsj");
        return mysb;
    }


    /**
     * GetStrExactWhere: get the WHERE clause with the given exact where condition
     */
    public StringBuffer getStrExactWhere() {
        // Walks the columns in field order; each set column adds "(col=value) AND ", e.g.
        // setYwbh("a'b") and setYwlb(3) give "(ywbh='a''b') AND (ywlb=3)" once the tail is
        // trimmed.
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)").append(" AND ");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')")
                        .append(" AND ");
            }
        }


        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                sbWhere.append("(ywbh is null)").append(" AND ");
            } else {
                sbWhere.append("(ywbh='" + doFilter(getYwbh()) + "')")
                        .append(" AND ");
            }
        }


        if (isset_bgbh) {
            if (isEmptyBgbh()) {
                sbWhere.append("(bgbh is null)").append(" AND ");
            } else {
                sbWhere.append("(bgbh='" + doFilter(getBgbh()) + "')")
                        .append(" AND ");
            }
        }


        if (isset_ywlb) {
            if (isEmptyYwlb()) {
                sbWhere.append("(ywlb is null)").append(" AND ");
            } else {
                // Integer is appended through its string form inside an unquoted comparison.
                sbWhere.append("(ywlb=" + getYwlb() + ")").append(" AND ");
            }
        }


        if (isset_sprbh) {
            if (isEmptySprbh()) {
                sbWhere.append("(sprbh is null)").append(" AND ");
            } else {
                sbWhere.append("(sprbh='" + doFilter(getSprbh()) + "')")
                        .append(" AND ");
            }
        }


        if (isset_spr) {
            if (isEmptySpr()) {
                sbWhere.append("(spr is null)").append(" AND ");
            } else {
                sbWhere.append("(spr='" + doFilter(getSpr()) + "')")
                        .append(" AND ");
            }
        }


        if (isset_spyj) {
            if (isEmptySpyj()) {
                sbWhere.append("(spyj is null)").append(" AND ");
            } else {
                sbWhere.append("(spyj='" + doFilter(getSpyj()) + "')")
                        .append(" AND ");
            }
        }


        if (isset_spsj) {
            if (isEmptySpsj()) {
                sbWhere.append("(spsj is null)").append(" AND ");
            } else {
                sbWhere.append("(spsj=" + getSpsj() + ")").append(" AND ");
            }
        }



        // The check keeps delete from going below zero when no column was set, in which case the
        // result stays empty.
        if (sbWhere.length() > 0) {
            // Removes the final " AND ", which is exactly five characters long.
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }


    /**
     * GetStrKeyWhere: get the WHERE clause matching the primary key
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();

        // Looks only at the id value, not at isset_id, and returns an empty buffer when id is null
        // or "".
        if (!(isEmptyId())) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");

        }


        return sbWhere;
    }


    /**
     * GetStrWhere: get the WHERE clause with the given where condition
     */
    public StringBuffer getStrWhere() {
        // Uses the same isset flags as getStrExactWhere, but non-empty values turn into substring
        // matches, e.g. setSpr("li") gives "(spr like '%li%')"; doFilter leaves % and _ in the
        // value untouched, so they act as wildcards.
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)").append(" AND ");
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')")
                        .append(" AND ");
            }
        }

        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                sbWhere.append("(ywbh is null)").append(" AND ");
            } else {
                sbWhere.append("(ywbh like '%" + doFilter(getYwbh()) + "%')").append(" AND ");
            }
        }

        if (isset_bgbh) {
            if (isEmptyBgbh()) {
                sbWhere.append("(bgbh is null)").append(" AND ");
            } else {
                sbWhere.append("(bgbh like '%" + doFilter(getBgbh()) + "%')").append(" AND ");
            }
        }

        if (isset_ywlb) {
            if (isEmptyYwlb()) {
                sbWhere.append("(ywlb is null)").append(" AND ");
            } else {
                // Numeric columns are also matched with like, as text inside quotes, e.g. ywlb 3
                // gives "(ywlb like '%3%')".
                sbWhere.append("(ywlb like '%" + getYwlb() + "%')").append(" AND ");
            }
        }

        if (isset_sprbh) {
            if (isEmptySprbh()) {
                sbWhere.append("(sprbh is null)").append(" AND ");
            } else {
                sbWhere.append("(sprbh like '%" + doFilter(getSprbh()) + "%')").append(" AND ");
            }
        }

        if (isset_spr) {
            if (isEmptySpr()) {
                sbWhere.append("(spr is null)").append(" AND ");
            } else {
                sbWhere.append("(spr like '%" + doFilter(getSpr()) + "%')").append(" AND ");
            }
        }

        if (isset_spyj) {
            if (isEmptySpyj()) {
                sbWhere.append("(spyj is null)").append(" AND ");
            } else {
                sbWhere.append("(spyj like '%" + doFilter(getSpyj()) + "%')").append(" AND ");
            }
        }

        if (isset_spsj) {
            if (isEmptySpsj()) {
                sbWhere.append("(spsj is null)").append(" AND ");
            } else {
                sbWhere.append("(spsj like '%" + getSpsj() + "%')").append(" AND ");
            }
        }

        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }


    /**
     * Builds the SET list from the isset flags and leaves id out, since id only appears in the
     * WHERE from getStrKeyWhere; e.g. setSpyj("") and setSpsj(5L) give "spyj=null, spsj=5".
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                strUpdValues.append("ywbh=null").append(", ");
            } else {
                strUpdValues.append("ywbh='" + doFilter(getYwbh()) + "'").append(", ");
            }
        }

        if (isset_bgbh) {
            if (isEmptyBgbh()) {
                strUpdValues.append("bgbh=null").append(", ");
            } else {
                strUpdValues.append("bgbh='" + doFilter(getBgbh()) + "'").append(", ");
            }
        }

        if (isset_ywlb) {
            if (isEmptyYwlb()) {
                strUpdValues.append("ywlb=null").append(", ");
            } else {
                strUpdValues.append("ywlb=" + getYwlb() + "").append(", ");
            }
        }

        if (isset_sprbh) {
            if (isEmptySprbh()) {
                strUpdValues.append("sprbh=null").append(", ");
            } else {
                strUpdValues.append("sprbh='" + doFilter(getSprbh()) + "'").append(", ");
            }
        }

        if (isset_spr) {
            if (isEmptySpr()) {
                strUpdValues.append("spr=null").append(", ");
            } else {
                strUpdValues.append("spr='" + doFilter(getSpr()) + "'").append(", ");
            }
        }

        if (isset_spyj) {
            if (isEmptySpyj()) {
                strUpdValues.append("spyj=null").append(", ");
            } else {
                strUpdValues.append("spyj='" + doFilter(getSpyj()) + "'").append(", ");
            }
        }

        if (isset_spsj) {
            if (isEmptySpsj()) {
                strUpdValues.append("spsj=null").append(", ");
            } else {
                strUpdValues.append("spsj=" + getSpsj() + "").append(", ");
            }
        }


        if (strUpdValues.length() > 0) {
            // Removes the trailing ", " (two characters), and only when at least one column was
            // set.
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;

    }


    /**
     * Writes all eight values whatever the isset flags say, in getStrFields order, with null
     * literals for empty ones; e.g. only id "7" set gives "'7', null, null, null, null, null,
     * null, null".
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();

        if (isEmptyId()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "'").append(", ");
        }


        if (isEmptyYwbh()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("'" + doFilter(getYwbh()) + "'").append(", ");
        }


        if (isEmptyBgbh()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("'" + doFilter(getBgbh()) + "'").append(", ");
        }


        if (isEmptyYwlb()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("" + getYwlb() + "").append(", ");
        }


        if (isEmptySprbh()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("'" + doFilter(getSprbh()) + "'").append(", ");
        }


        if (isEmptySpr()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("'" + doFilter(getSpr()) + "'").append(", ");
        }


        if (isEmptySpyj()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("'" + doFilter(getSpyj()) + "'").append(", ");
        }


        if (isEmptySpsj()) {
            sbSQL.append("null").append(", ");
        } else {
            sbSQL.append("" + getSpsj() + "").append(", ");
        }


        // Needs no length check, because the buffer always holds eight entries at this point.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }

    @Override
    public String toString() {
        // Reflection lists the instance fields, so the isset flags show next to the values.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }


    /**
     * The row index i is ignored; every setter is called, so every isset flag is true on the
     * returned object, and simpleCopy or the update builders will then include every column.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {

        GG_JGSPXX gg_jgspxx = new GG_JGSPXX();
        gg_jgspxx.setId(rs.getString("ID"));
        gg_jgspxx.setYwbh(rs.getString("YWBH"));
        gg_jgspxx.setBgbh(rs.getString("BGBH"));

        // getInt and getLong return 0 for SQL NULL, so the nullable check through getBigDecimal
        // comes first; without it a NULL YWLB would be stored as 0 rather than null.
        if (rs.getBigDecimal("YWLB") == null) {
            gg_jgspxx.setYwlb(null);
        } else {
            gg_jgspxx.setYwlb(rs.getInt("YWLB"));
        }
        gg_jgspxx.setSprbh(rs.getString("SPRBH"));
        gg_jgspxx.setSpr(rs.getString("SPR"));
        gg_jgspxx.setSpyj(rs.getString("SPYJ"));

        // Same NULL guard as YWLB, so a NULL SPSJ stays null instead of becoming 0L.
        if (rs.getBigDecimal("SPSJ") == null) {
            gg_jgspxx.setSpsj(null);
        } else {
            gg_jgspxx.setSpsj(rs.getLong("SPSJ"));
        }


        return gg_jgspxx;
    }


    public String getStrKeyName() {
        return "id";
    }


    /**
     * Copies only the fields whose setters were called, so the copy has the same isset flags and
     * yields the same WHERE and SET fragments as the source.
     */
    public GG_JGSPXX simpleCopy() {
        GG_JGSPXX gg_jgspxx = new GG_JGSPXX();


        if (isset_id) {
            gg_jgspxx.setId(getId());
        }


        if (isset_ywbh) {
            gg_jgspxx.setYwbh(getYwbh());
        }


        if (isset_bgbh) {
            gg_jgspxx.setBgbh(getBgbh());
        }


        if (isset_ywlb) {
            gg_jgspxx.setYwlb(getYwlb());
        }


        if (isset_sprbh) {
            gg_jgspxx.setSprbh(getSprbh());
        }


        if (isset_spr) {
            gg_jgspxx.setSpr(getSpr());
        }


        if (isset_spyj) {
            gg_jgspxx.setSpyj(getSpyj());
        }


        if (isset_spsj) {
            gg_jgspxx.setSpsj(getSpsj());
        }

        return gg_jgspxx;
    }

    /**
     * Column list for a parameterized insert; each non-id column uses the same emptiness test as
     * getStrInsParFields and getMapInsParValues, so names, placeholders and map keys line up.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();

        // id is listed unconditionally, unlike the other columns, which appear only when
        // non-empty.
        strInsFields.append("id");

        if (!isEmptyYwbh()) {
            strInsFields.append(", ywbh");
        }
        if (!isEmptyBgbh()) {
            strInsFields.append(", bgbh");
        }
        if (!isEmptyYwlb()) {
            strInsFields.append(", ywlb");
        }
        if (!isEmptySprbh()) {
            strInsFields.append(", sprbh");
        }
        if (!isEmptySpr()) {
            strInsFields.append(", spr");
        }
        if (!isEmptySpyj()) {
            strInsFields.append(", spyj");
        }
        if (!isEmptySpsj()) {
            strInsFields.append(", spsj");
        }
        return strInsFields;
    }

    /**
     * Each placeholder is the column name with a ":" prefix, matching the keys that
     * getMapInsParValues puts into the map.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(":id");

        if (!isEmptyYwbh()) {
            strInsFields.append(", :ywbh");
        }
        if (!isEmptyBgbh()) {
            strInsFields.append(", :bgbh");
        }
        if (!isEmptyYwlb()) {
            strInsFields.append(", :ywlb");
        }
        if (!isEmptySprbh()) {
            strInsFields.append(", :sprbh");
        }
        if (!isEmptySpr()) {
            strInsFields.append(", :spr");
        }
        if (!isEmptySpyj()) {
            strInsFields.append(", :spyj");
        }
        if (!isEmptySpsj()) {
            strInsFields.append(", :spsj");
        }
        return strInsFields;
    }

    /**
     * Uses the isset flags, the same conditions as getMapUpdParValues, so each placeholder here
     * gets a map entry, even one holding null.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_ywbh) {
            strUpdValues.append("ywbh=:ywbh").append(", ");
        }

        if (isset_bgbh) {
            strUpdValues.append("bgbh=:bgbh").append(", ");
        }

        if (isset_ywlb) {
            strUpdValues.append("ywlb=:ywlb").append(", ");
        }

        if (isset_sprbh) {
            strUpdValues.append("sprbh=:sprbh").append(", ");
        }

        if (isset_spr) {
            strUpdValues.append("spr=:spr").append(", ");
        }

        if (isset_spyj) {
            strUpdValues.append("spyj=:spyj").append(", ");
        }

        if (isset_spsj) {
            strUpdValues.append("spsj=:spsj").append(", ");
        }


        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }


    /**
     * GetStrKeyParWhere: get the parameterized WHERE clause matching the primary key
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (!(isEmptyId())) {
            // The key is named idWhy rather than id; getMapUpdParValues binds the id value under
            // that name, with the same non-empty condition.
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * Puts only non-empty values, so a column set to "" is left out of both the map and the
     * placeholder list.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!(isEmptyId())) {
            resMap.put("id", getId());
        }
        if (!(isEmptyYwbh())) {
            resMap.put("ywbh", getYwbh());
        }
        if (!(isEmptyBgbh())) {
            resMap.put("bgbh", getBgbh());
        }
        if (!(isEmptyYwlb())) {
            resMap.put("ywlb", getYwlb());
        }
        if (!(isEmptySprbh())) {
            resMap.put("sprbh", getSprbh());
        }
        if (!(isEmptySpr())) {
            resMap.put("spr", getSpr());
        }
        if (!(isEmptySpyj())) {
            resMap.put("spyj", getSpyj());
        }
        if (!(isEmptySpsj())) {
            resMap.put("spsj", getSpsj());
        }
        return resMap;
    }


    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();

        // Present only when id is non-empty, the same condition under which getStrKeyParWhere
        // emits its placeholder.
        if (!(isEmptyId())) {
            resMap.put("idWhy", getId());
        }

        // Puts the value even when it is null or "", so a column that was set to null is bound as
        // null.
        if (isset_ywbh) {
            resMap.put("ywbh", getYwbh());
        }

        if (isset_bgbh) {
            resMap.put("bgbh", getBgbh());
        }

        if (isset_ywlb) {
            resMap.put("ywlb", getYwlb());
        }

        if (isset_sprbh) {
            resMap.put("sprbh", getSprbh());
        }

        if (isset_spr) {
            resMap.put("spr", getSpr());
        }

        if (isset_spyj) {
            resMap.put("spyj", getSpyj());
        }

        if (isset_spsj) {
            resMap.put("spsj", getSpsj());
        }

        return resMap;
    }


    /**
     * @return String
     * @Function: GetStrInsertSql
     * @Purpose: get Insert Sql string
     */
    public String getStrInsertSql() {
        // getStrFields and getStrInsValues both cover all eight columns in the same order, so the
        // name and value counts always match, e.g. "insert into GG_JGSPXX (id, ywbh, ...) values
        // ('7', null, ...)".
        return "insert into " + getStrTableName() + " (" + getStrFields()
                + ") values (" + getStrInsValues() + ")";
    }

    /**
     * @return String
     * @Function: GetStrUpdateSql
     * @Purpose: get Update Sql string
     */
    public String getStrUpdateSql() {
        // The SET part comes from the isset flags and the WHERE part only from id, so the id is
        // never changed by this statement.
        return "update " + getStrTableName() + " set " + getStrUpdValues()
                + " where " + getStrKeyWhere();
    }

    /**
     * @return String
     * @Function: GetStrDeleteSql
     * @Purpose: get Delete Sql string
     */
    public String getStrDeleteSql() {
        // Uses the same id-only condition as getStrUpdateSql, ignoring every other field.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * Doubles each single quote so that the value stays inside its quoted SQL literal, e.g. O'Neil
     * becomes O''Neil; null is returned unchanged, and only the String columns go through here.
     */
    private String doFilter(String input) {
        if (input != null) {
            return input.replaceAll("'", "''");
        } else {
            return input;
        }
    }


}
