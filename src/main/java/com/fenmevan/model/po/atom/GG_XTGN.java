/*
 * Holds one row of table GG_XTGN in eleven fields, each paired with an isset flag that its setter
 * raises, and turns those values into SQL text and named-parameter fragments. The isset flags
 * decide which columns appear in the exact and LIKE WHERE clauses, the UPDATE SET lists and the
 * update parameter map. The insert builders instead look only at whether a value is empty. mapRow
 * builds a fresh instance for each result-set row through the setters, so every flag is raised on
 * rows read back from the database. String values spliced into literal SQL pass through doFilter
 * first. The named-parameter builders are meant to be used in pairs: getStrInsFields and
 * getStrInsParFields with getMapInsParValues, and getStrUpdParFields and getStrKeyParWhere with
 * getMapUpdParValues.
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
 * 表 GG_XTGN 的持久化对象，同时作为 RowMapper 使用；
 * 提供拼接 SQL 语句及命名参数所需的字段、条件和值。
 *
 * @id  主键
 */

public class GG_XTGN extends BasePO implements Serializable, RowMapper {

    /**
     * REF is the table name that getStrTableName returns and that the insert, update and delete
     * statements splice in; the PROP_ constants below spell the same lower-case names used as
     * columns in getStrFields.
     */
    public static String REF = "GG_XTGN";
    public static String PROP_ID = "id";
    public static String PROP_GNDZ = "gndz";
    public static String PROP_JDMC = "jdmc";
    public static String PROP_TPDZ = "tpdz";
    public static String PROP_GNSM = "gnsm";
    public static String PROP_FID = "fid";
    public static String PROP_JDLB = "jdlb";
    public static String PROP_SXH = "sxh";
    public static String PROP_APPIDS = "appids";
    public static String PROP_KZINFO = "kzinfo";
    public static String PROP_SJQX = "sjqx";


    // constructors
    public GG_XTGN () {
        // initialize is an empty hook; the no-argument constructor sets nothing, so every isset
        // flag starts false and every builder sees no fields given.
        initialize();
    }

    /**
     * Constructor for primary key
     */
    public GG_XTGN (String id) {
        // Going through setId rather than assigning the field raises isset_id, so an object built
        // from a key also puts id into getStrExactWhere and getStrWhere; initialize runs
        // afterwards, so an override already sees the id.
        this.setId(id);
        initialize();
    }

    /**
     * Protected empty hook, run last by both constructors.
     */
    protected void initialize () {}



    // primary key
    private String id;
    /**
     * Each isset flag records that the setter was called, even with null; this separates "not
     * given" from "given as empty", which the builders render as "is null" or "=null".
     */
    private boolean isset_id = false;

    // fields
    private String gndz;
    private boolean isset_gndz = false;

    private String jdmc;
    private boolean isset_jdmc = false;

    private String tpdz;
    private boolean isset_tpdz = false;

    private String gnsm;
    private boolean isset_gnsm = false;

    private String fid;
    private boolean isset_fid = false;

    /**
     * The three Integer fields (jdlb, sxh, sjqx) are written into SQL unquoted and without
     * doFilter, and count as empty only when null.
     */
    private Integer jdlb;
    private boolean isset_jdlb = false;

    private Integer sxh;
    private boolean isset_sxh = false;

    private String appids;
    private boolean isset_appids = false;

    private String kzinfo;
    private boolean isset_kzinfo = false;

    private Integer sjqx;
    private boolean isset_sjqx = false;


    // collections
    private Set<GG_LBGN> childGG_LBGN = new HashSet<GG_LBGN>();




    /**
     * Return the unique identifier of this class
     */
    public String getId () {
        return id;
    }

    /**
     * Set the unique identifier of this class
     * @param id the new ID
     */
    public void setId (String id) {
        this.id = id;
        isset_id = true;
    }

    public boolean isEmptyId() {
        // An empty string counts as empty just like null, so setId("") yields "(id is null)" in
        // the WHERE builders and no key condition in getStrKeyWhere.
        return id==null || id.length()==0;
    }
    /**
     * Return the value associated with the column: gndz
     */
    public String getGndz () {
        return gndz;
    }

    /**
     * Set the value related to the column: gndz
     * @param gndz the gndz value
     */
    public void setGndz (String gndz) {
        this.gndz = gndz;
        isset_gndz = true;
    }

    public boolean isEmptyGndz() {
        return gndz==null || gndz.length()==0;
    }
    /**
     * Return the value associated with the column: jdmc
     */
    public String getJdmc () {
        return jdmc;
    }

    /**
     * Set the value related to the column: jdmc
     * @param jdmc the jdmc value
     */
    public void setJdmc (String jdmc) {
        this.jdmc = jdmc;
        isset_jdmc = true;
    }

    public boolean isEmptyJdmc() {
        return jdmc==null || jdmc.length()==0;
    }
    /**
     * Return the value associated with the column: tpdz
     */
    public String getTpdz () {
        return tpdz;
    }

    /**
     * Set the value related to the column: tpdz
     * @param tpdz the tpdz value
     */
    public void setTpdz (String tpdz) {
        this.tpdz = tpdz;
        isset_tpdz = true;
    }

    public boolean isEmptyTpdz() {
        return tpdz==null || tpdz.length()==0;
    }
    /**
     * Return the value associated with the column: gnsm
     */
    public String getGnsm () {
        return gnsm;
    }

    /**
     * Set the value related to the column: gnsm
     * @param gnsm the gnsm value
     */
    public void setGnsm (String gnsm) {
        this.gnsm = gnsm;
        isset_gnsm = true;
    }

    public boolean isEmptyGnsm() {
        return gnsm==null || gnsm.length()==0;
    }
    /**
     * Return the value associated with the column: fid
     */
    public String getFid () {
        return fid;
    }

    /**
     * Set the value related to the column: fid
     * @param fid the fid value
     */
    public void setFid (String fid) {
        this.fid = fid;
        isset_fid = true;
    }

    public boolean isEmptyFid() {
        return fid==null || fid.length()==0;
    }
    /**
     * Return the value associated with the column: jdlb
     */
    public Integer getJdlb () {
        return jdlb;
    }

    /**
     * Set the value related to the column: jdlb
     * @param jdlb the jdlb value
     */
    public void setJdlb (Integer jdlb) {
        this.jdlb = jdlb;
        isset_jdlb = true;
    }

    public boolean isEmptyJdlb() {
        // Only null is empty for Integer fields; zero is a real value, so setJdlb(0) gives
        // "(jdlb=0)" in the exact WHERE clause.
        return jdlb==null;
    }
    /**
     * Return the value associated with the column: sxh
     */
    public Integer getSxh () {
        return sxh;
    }

    /**
     * Set the value related to the column: sxh
     * @param sxh the sxh value
     */
    public void setSxh (Integer sxh) {
        this.sxh = sxh;
        isset_sxh = true;
    }

    public boolean isEmptySxh() {
        return sxh==null;
    }
    /**
     * Return the value associated with the column: appids
     */
    public String getAppids () {
        return appids;
    }

    /**
     * Set the value related to the column: appids
     * @param appids the appids value
     */
    public void setAppids (String appids) {
        this.appids = appids;
        isset_appids = true;
    }

    public boolean isEmptyAppids() {
        return appids==null || appids.length()==0;
    }
    /**
     * Return the value associated with the column: kzinfo
     */
    public String getKzinfo () {
        return kzinfo;
    }

    /**
     * Set the value related to the column: kzinfo
     * @param kzinfo the kzinfo value
     */
    public void setKzinfo (String kzinfo) {
        this.kzinfo = kzinfo;
        isset_kzinfo = true;
    }

    public boolean isEmptyKzinfo() {
        return kzinfo==null || kzinfo.length()==0;
    }
    /**
     * Return the value associated with the column: sjqx
     */
    public Integer getSjqx () {
        return sjqx;
    }

    /**
     * Set the value related to the column: sjqx
     * @param sjqx the sjqx value
     */
    public void setSjqx (Integer sjqx) {
        this.sjqx = sjqx;
        isset_sjqx = true;
    }

    public boolean isEmptySjqx() {
        return sjqx==null;
    }



    /**
     * Return the associated GG_LBGN set
     */
    public Set<GG_LBGN> getChildGG_LBGN () {
        // Returns the held set itself, so callers that add to it change this object's children
        // directly.
        return childGG_LBGN;
    }

    /**
     * 设置“一对多”关联 GG_LBGN
     * 
     * @param childGG_LBGN 
     */
    public void setChildGG_LBGN (Set<GG_LBGN> childGG_LBGN) {
        // Null is accepted; addToChildGG_LBGN then replaces it with a new set on its next call.
        this.childGG_LBGN = childGG_LBGN;
    }

    public void addToChildGG_LBGN (GG_LBGN gg_lbgn) {
        // The replacement TreeSet orders by natural ordering, so the GG_LBGN elements added to it
        // must be comparable to each other.
        if (null == getChildGG_LBGN()) setChildGG_LBGN(new TreeSet<GG_LBGN>());
        getChildGG_LBGN().add(gg_lbgn);
        // Sets the back-reference so the child points at this parent as well as being held in its
        // set.
        gg_lbgn.setGG_XTGN(this);
    }




    public String getStrTableName () {
        return REF;
    }
/**
 * Adds nothing to the BasePO alias and returns it as it is.
 */
@Override
    public String getStrAliasName () {
        return super.getStrAliasName();
    }
    public StringBuffer getStrPKValues () {
        // StringBuffer.append of a null String writes the text "null", so an unset id yields
        // "null" here rather than an empty buffer.
        return new StringBuffer().append(getId());
    }
    public StringBuffer getStrPrimaryKeys () {
        return new StringBuffer("id");
    }

    public StringBuffer getStrFields () {
        // The column order must match the value order written by getStrInsValues, because
        // getStrInsertSql pairs the two lists by position.
        return new StringBuffer("id, gndz, jdmc, tpdz, gnsm, fid, jdlb, sxh, appids, kzinfo, sjqx");
    }

    /**
     * ANDs one equality test for each column whose flag is set, or "is null" when the value is
     * empty. For example, setGndz("a'b") and setSxh(null) give "(gndz='a''b') AND (sxh is null)".
     * If no flag is set, the buffer is returned empty.
     */
    public StringBuffer getStrExactWhere () {
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)" );
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gndz) {
            if (isEmptyGndz()) {
                sbWhere.append("(gndz is null)" );
            } else {
                sbWhere.append("(gndz='" + doFilter(getGndz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdmc) {
            if (isEmptyJdmc()) {
                sbWhere.append("(jdmc is null)" );
            } else {
                sbWhere.append("(jdmc='" + doFilter(getJdmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_tpdz) {
            if (isEmptyTpdz()) {
                sbWhere.append("(tpdz is null)" );
            } else {
                sbWhere.append("(tpdz='" + doFilter(getTpdz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gnsm) {
            if (isEmptyGnsm()) {
                sbWhere.append("(gnsm is null)" );
            } else {
                sbWhere.append("(gnsm='" + doFilter(getGnsm()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_fid) {
            if (isEmptyFid()) {
                sbWhere.append("(fid is null)" );
            } else {
                sbWhere.append("(fid='" + doFilter(getFid()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdlb) {
            if (isEmptyJdlb()) {
                sbWhere.append("(jdlb is null)" );
            } else {
                sbWhere.append("(jdlb=" + getJdlb() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sxh) {
            if (isEmptySxh()) {
                sbWhere.append("(sxh is null)" );
            } else {
                sbWhere.append("(sxh=" + getSxh() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_appids) {
            if (isEmptyAppids()) {
                sbWhere.append("(appids is null)" );
            } else {
                sbWhere.append("(appids='" + doFilter(getAppids()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_kzinfo) {
            if (isEmptyKzinfo()) {
                sbWhere.append("(kzinfo is null)" );
            } else {
                sbWhere.append("(kzinfo='" + doFilter(getKzinfo()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sjqx) {
            if (isEmptySjqx()) {
                sbWhere.append("(sjqx is null)" );
            } else {
                sbWhere.append("(sjqx=" + getSjqx() + ")");
            }
            sbWhere.append(" AND ");
        }
        // Each branch ends with " AND ", which is five characters, so removing the last five drops
        // only the final separator; the length check skips this when nothing was appended.
        if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }
    /**
     * Ignores isset_id and uses only whether id is empty. A blank or null id gives an empty
     * buffer, which getStrUpdateSql and getStrDeleteSql still place after " where ".
     */
    public StringBuffer getStrKeyWhere () {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId())
            sbWhere.append("(id='" + doFilter(getId()) + "')" );
        return sbWhere;
    }
    /**
     * Same flag logic as getStrExactWhere, but each non-empty value becomes a contains match;
     * setJdmc("ab") gives "(jdmc like '%ab%')". doFilter leaves % and _ unchanged, so those
     * characters in a value act as LIKE wildcards.
     */
    public StringBuffer getStrWhere () {
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)" );
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_gndz) {
            if (isEmptyGndz()) {
                sbWhere.append("(gndz is null)" );
            } else {
                sbWhere.append("(gndz like '%" + doFilter(getGndz()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdmc) {
            if (isEmptyJdmc()) {
                sbWhere.append("(jdmc is null)" );
            } else {
                sbWhere.append("(jdmc like '%" + doFilter(getJdmc()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_tpdz) {
            if (isEmptyTpdz()) {
                sbWhere.append("(tpdz is null)" );
            } else {
                sbWhere.append("(tpdz like '%" + doFilter(getTpdz()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_gnsm) {
            if (isEmptyGnsm()) {
                sbWhere.append("(gnsm is null)" );
            } else {
                sbWhere.append("(gnsm like '%" + doFilter(getGnsm()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_fid) {
            if (isEmptyFid()) {
                sbWhere.append("(fid is null)" );
            } else {
                sbWhere.append("(fid like '%" + doFilter(getFid()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_jdlb) {
            if (isEmptyJdlb()) {
                sbWhere.append("(jdlb is null)" );
            } else {
                // Integer values are also wrapped in a LIKE pattern here, so setSxh(3) gives "(sxh
                // like '%3%')".
                sbWhere.append("(jdlb like '%" + getJdlb() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_sxh) {
            if (isEmptySxh()) {
                sbWhere.append("(sxh is null)" );
            } else {
                sbWhere.append("(sxh like '%" + getSxh() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_appids) {
            if (isEmptyAppids()) {
                sbWhere.append("(appids is null)" );
            } else {
                sbWhere.append("(appids like '%" + doFilter(getAppids()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_kzinfo) {
            if (isEmptyKzinfo()) {
                sbWhere.append("(kzinfo is null)" );
            } else {
                sbWhere.append("(kzinfo like '%" + doFilter(getKzinfo()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_sjqx) {
            if (isEmptySjqx()) {
                sbWhere.append("(sjqx is null)" );
            } else {
                sbWhere.append("(sjqx like '%" + getSjqx() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }
    /**
     * Builds the SET list for getStrUpdateSql from the columns whose flags are set, leaving out
     * id, which serves as the key. For example, setJdmc("x") and setSxh(5) give "jdmc='x', sxh=5".
     * A field set to empty becomes "col=null".
     */
    public StringBuffer getStrUpdValues () {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_gndz) {
            if (isEmptyGndz()) {
                strUpdValues.append("gndz=null, ");
            } else {
                strUpdValues.append("gndz='" + doFilter(getGndz()) + "', ");
            }
        }
        if (isset_jdmc) {
            if (isEmptyJdmc()) {
                strUpdValues.append("jdmc=null, ");
            } else {
                strUpdValues.append("jdmc='" + doFilter(getJdmc()) + "', ");
            }
        }
        if (isset_tpdz) {
            if (isEmptyTpdz()) {
                strUpdValues.append("tpdz=null, ");
            } else {
                strUpdValues.append("tpdz='" + doFilter(getTpdz()) + "', ");
            }
        }
        if (isset_gnsm) {
            if (isEmptyGnsm()) {
                strUpdValues.append("gnsm=null, ");
            } else {
                strUpdValues.append("gnsm='" + doFilter(getGnsm()) + "', ");
            }
        }
        if (isset_fid) {
            if (isEmptyFid()) {
                strUpdValues.append("fid=null, ");
            } else {
                strUpdValues.append("fid='" + doFilter(getFid()) + "', ");
            }
        }
        if (isset_jdlb) {
            if (isEmptyJdlb()) {
                strUpdValues.append("jdlb=null, ");
            } else {
                strUpdValues.append("jdlb=" + getJdlb() + ", ");
            }
        }
        if (isset_sxh) {
            if (isEmptySxh()) {
                strUpdValues.append("sxh=null, ");
            } else {
                strUpdValues.append("sxh=" + getSxh() + ", ");
            }
        }
        if (isset_appids) {
            if (isEmptyAppids()) {
                strUpdValues.append("appids=null, ");
            } else {
                strUpdValues.append("appids='" + doFilter(getAppids()) + "', ");
            }
        }
        if (isset_kzinfo) {
            if (isEmptyKzinfo()) {
                strUpdValues.append("kzinfo=null, ");
            } else {
                strUpdValues.append("kzinfo='" + doFilter(getKzinfo()) + "', ");
            }
        }
        if (isset_sjqx) {
            if (isEmptySjqx()) {
                strUpdValues.append("sjqx=null, ");
            } else {
                strUpdValues.append("sjqx=" + getSjqx() + ", ");
            }
        }
        // Each entry ends in ", ", so two characters are trimmed; with no flags set the result is
        // empty.
        if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }
    /**
     * Ignores the isset flags and always writes all eleven values in getStrFields order, with
     * "null" for each empty one; for example, an object with only id "k" gives "'k', null, null,
     * null, null, null, null, null, null, null, null".
     */
    public StringBuffer getStrInsValues () {
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getId()) + "', ");
        if (isEmptyGndz())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getGndz()) + "', ");
        if (isEmptyJdmc())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getJdmc()) + "', ");
        if (isEmptyTpdz())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getTpdz()) + "', ");
        if (isEmptyGnsm())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getGnsm()) + "', ");
        if (isEmptyFid())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getFid()) + "', ");
        if (isEmptyJdlb())
            sbSQL.append("null, ");
        else
            sbSQL.append(getJdlb() + ", ");
        if (isEmptySxh())
            sbSQL.append("null, ");
        else
            sbSQL.append(getSxh() + ", ");
        if (isEmptyAppids())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getAppids()) + "', ");
        if (isEmptyKzinfo())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getKzinfo()) + "', ");
        if (isEmptySjqx())
            sbSQL.append("null, ");
        else
            sbSQL.append(getSjqx() + ", ");
        // Eleven entries were always appended above, so the last two characters are always the
        // trailing ", ".
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }













    /**
     * Builds the text by reflection, so the output also lists the isset flags and the child set.
     */
    public String toString () {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }







    /**
     * Ignores this instance's own state and returns a new object for each row, so even a blank
     * instance works as the mapper. Columns are read by their upper-case labels.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        GG_XTGN gg_xtgn = new GG_XTGN();
        gg_xtgn.setId(rs.getString("ID"));
        gg_xtgn.setGndz(rs.getString("GNDZ"));
        gg_xtgn.setJdmc(rs.getString("JDMC"));
        gg_xtgn.setTpdz(rs.getString("TPDZ"));
        gg_xtgn.setGnsm(rs.getString("GNSM"));
        gg_xtgn.setFid(rs.getString("FID"));
        // getInt returns 0 for SQL NULL, so getBigDecimal is checked first to keep a NULL column
        // null rather than 0; the column is then read a second time as an int.
        if (rs.getBigDecimal("JDLB") == null) {
            gg_xtgn.setJdlb(null);
        } else {
            gg_xtgn.setJdlb(rs.getInt("JDLB"));
        }
        if (rs.getBigDecimal("SXH") == null) {
            gg_xtgn.setSxh(null);
        } else {
            gg_xtgn.setSxh(rs.getInt("SXH"));
        }
        gg_xtgn.setAppids(rs.getString("APPIDS"));
        gg_xtgn.setKzinfo(rs.getString("KZINFO"));
        if (rs.getBigDecimal("SJQX") == null) {
            gg_xtgn.setSjqx(null);
        } else {
            gg_xtgn.setSjqx(rs.getInt("SJQX"));
        }

        return gg_xtgn;
    }


    /**
     * Same key column name that getStrPrimaryKeys and getStrKeyWhere use.
     */
    public String getStrKeyName () {
        return "id";
    }

    /**
     * Copies only the fields whose flags are set, so the copy builds the same WHERE and UPDATE
     * fragments. The child set is not carried over, and the copy starts with its own empty set.
     */
    public GG_XTGN simpleCopy() {
        GG_XTGN gg_xtgn = new GG_XTGN();
 		if (isset_id) gg_xtgn.setId(getId());
 		if (isset_gndz) gg_xtgn.setGndz(getGndz());
 		if (isset_jdmc) gg_xtgn.setJdmc(getJdmc());
 		if (isset_tpdz) gg_xtgn.setTpdz(getTpdz());
 		if (isset_gnsm) gg_xtgn.setGnsm(getGnsm());
 		if (isset_fid) gg_xtgn.setFid(getFid());
 		if (isset_jdlb) gg_xtgn.setJdlb(getJdlb());
 		if (isset_sxh) gg_xtgn.setSxh(getSxh());
 		if (isset_appids) gg_xtgn.setAppids(getAppids());
 		if (isset_kzinfo) gg_xtgn.setKzinfo(getKzinfo());
 		if (isset_sjqx) gg_xtgn.setSjqx(getSjqx());

        return gg_xtgn;
    }

    /**
     * Unlike getStrFields, lists only id plus the columns with non-empty values; an object with id
     * and sxh set gives "id, sxh". The result must stay in step with getStrInsParFields.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyGndz()) strInsFields.append(", gndz");
        if (!isEmptyJdmc()) strInsFields.append(", jdmc");
        if (!isEmptyTpdz()) strInsFields.append(", tpdz");
        if (!isEmptyGnsm()) strInsFields.append(", gnsm");
        if (!isEmptyFid()) strInsFields.append(", fid");
        if (!isEmptyJdlb()) strInsFields.append(", jdlb");
        if (!isEmptySxh()) strInsFields.append(", sxh");
        if (!isEmptyAppids()) strInsFields.append(", appids");
        if (!isEmptyKzinfo()) strInsFields.append(", kzinfo");
        if (!isEmptySjqx()) strInsFields.append(", sjqx");
        return strInsFields;
    }

    /**
     * Builds placeholders in the same order and under the same conditions as getStrInsFields, so
     * "id, sxh" pairs with ":id, :sxh".
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyGndz()) strInsFields.append(", :gndz");
        if (!isEmptyJdmc()) strInsFields.append(", :jdmc");
        if (!isEmptyTpdz()) strInsFields.append(", :tpdz");
        if (!isEmptyGnsm()) strInsFields.append(", :gnsm");
        if (!isEmptyFid()) strInsFields.append(", :fid");
        if (!isEmptyJdlb()) strInsFields.append(", :jdlb");
        if (!isEmptySxh()) strInsFields.append(", :sxh");
        if (!isEmptyAppids()) strInsFields.append(", :appids");
        if (!isEmptyKzinfo()) strInsFields.append(", :kzinfo");
        if (!isEmptySjqx()) strInsFields.append(", :sjqx");
        return strInsFields;
    }

    /**
     * Chooses columns by isset flag, not by emptiness, so a field set to null is still listed and
     * is bound to null from getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_gndz) strUpdValues.append("gndz=:gndz, ");
        if (isset_jdmc) strUpdValues.append("jdmc=:jdmc, ");
        if (isset_tpdz) strUpdValues.append("tpdz=:tpdz, ");
        if (isset_gnsm) strUpdValues.append("gnsm=:gnsm, ");
        if (isset_fid) strUpdValues.append("fid=:fid, ");
        if (isset_jdlb) strUpdValues.append("jdlb=:jdlb, ");
        if (isset_sxh) strUpdValues.append("sxh=:sxh, ");
        if (isset_appids) strUpdValues.append("appids=:appids, ");
        if (isset_kzinfo) strUpdValues.append("kzinfo=:kzinfo, ");
        if (isset_sjqx) strUpdValues.append("sjqx=:sjqx, ");
        if (strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }

    /**
     * Uses the placeholder idWhy, matching the key that getMapUpdParValues puts the id under.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId())
            sbWhere.append("id=:idWhy" );
        return sbWhere;
    }

    /**
     * Map keys are the placeholder names from getStrInsParFields without the colon, and are added
     * under the same non-empty tests.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId())
            resMap.put("id", getId());
        if (!isEmptyGndz()) resMap.put("gndz", getGndz());
        if (!isEmptyJdmc()) resMap.put("jdmc", getJdmc());
        if (!isEmptyTpdz()) resMap.put("tpdz", getTpdz());
        if (!isEmptyGnsm()) resMap.put("gnsm", getGnsm());
        if (!isEmptyFid()) resMap.put("fid", getFid());
        if (!isEmptyJdlb()) resMap.put("jdlb", getJdlb());
        if (!isEmptySxh()) resMap.put("sxh", getSxh());
        if (!isEmptyAppids()) resMap.put("appids", getAppids());
        if (!isEmptyKzinfo()) resMap.put("kzinfo", getKzinfo());
        if (!isEmptySjqx()) resMap.put("sjqx", getSjqx());
        return resMap;
    }

    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        // the key parameter is named idWhy so it does not clash with the id column
        if (!isEmptyId())
            resMap.put("idWhy", getId());
        // Values are added by isset flag even when null, which HashMap accepts, so the SET
        // placeholders always find a key.
        if (isset_gndz) resMap.put("gndz", getGndz());
        if (isset_jdmc) resMap.put("jdmc", getJdmc());
        if (isset_tpdz) resMap.put("tpdz", getTpdz());
        if (isset_gnsm) resMap.put("gnsm", getGnsm());
        if (isset_fid) resMap.put("fid", getFid());
        if (isset_jdlb) resMap.put("jdlb", getJdlb());
        if (isset_sxh) resMap.put("sxh", getSxh());
        if (isset_appids) resMap.put("appids", getAppids());
        if (isset_kzinfo) resMap.put("kzinfo", getKzinfo());
        if (isset_sjqx) resMap.put("sjqx", getSjqx());
        return resMap;
    }

    /**
     * Pairs the full column list with the full value list, so every column is written, using null
     * where a value is empty.
     */
    public String getStrInsertSql() {
        return "insert into " + getStrTableName() + " ("+getStrFields()+") values ("+getStrInsValues()+")";
    }

    /**
     * Combines the flag-driven SET list with the id-only key condition.
     */
    public String getStrUpdateSql() {
        return "update " + getStrTableName() + " set "+getStrUpdValues()+" where "+getStrKeyWhere();
    }

    /**
     * Removes rows by id alone, ignoring every other field.
     */
    public String getStrDeleteSql() {
        return "delete " + getStrTableName() + " where "+getStrKeyWhere();
    }

    // escapes single quotes for use inside SQL string literals
    private String doFilter(String input) {
        // Null input is returned unchanged. replaceAll treats "'" as a regex with no special
        // characters, so "O'Neil" becomes "O''Neil".
        if (input != null)
            return input.replaceAll("'", "''");
        return input;
    }
}
