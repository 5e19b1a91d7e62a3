/*
 * Maps one row of the table named by REF to a Java object and builds the SQL text and
 * named-parameter pieces that read, insert, update and delete that row. Each setter stores a value
 * and raises a matching isset flag, and those flags decide which columns enter the exact and like
 * where clauses, the literal and named update lists, the update parameter map and simpleCopy. The
 * insert methods ignore the flags and test only whether each value is empty. Under Spring's
 * RowMapper contract, mapRow turns a result row into a fresh instance through every setter, so a
 * mapped object has every flag raised. The related GG_ZYRY object contributes only its id, which
 * is stored in the ryid column.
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
 * GG_RYZG
 * <p/>
 * PO Entity Class
 */
public class GG_RYZG extends BasePO implements Serializable, RowMapper {
    //~ PO Metadata
    // Object reference name
    public static String REF = "GG_RYZG";
    // Property names
    public static String PROP_ID = "id";
    /**
     * Each PROP_ constant holds a property name that here also equals the lower-case column name
     * used in the SQL fragments below.
     */
    public static String PROP_ZYRYDM = "zyrydm";
    public static String PROP_ZYZGXL = "zyzgxl";
    public static String PROP_ZYZGDJ = "zyzgdj";
    public static String PROP_ZGZSBH = "zgzsbh";
    public static String PROP_ZSBH = "zsbh";
    public static String PROP_SBR = "sbr";
    public static String PROP_SBRID = "sbrid";
    public static String PROP_SBSJ = "sbsj";
    public static String PROP_ZSZT = "zszt";
    public static String PROP_YXKSR = "yxksr";
    public static String PROP_YXZZR = "yxzzr";
    public static String PROP_ZGMC = "zgmc";

    //~ Properties
    private String id;
    /**
     * Every value field is paired with an isset flag that starts false and turns true only through
     * its setter, even when that setter receives null; the flag, not the value, tells the SQL
     * builders whether the caller touched the column.
     */
    private boolean isset_id = false;
    private String zyrydm;
    private boolean isset_zyrydm = false;
    private String zyzgxl;
    private boolean isset_zyzgxl = false;
    private String zyzgdj;
    private boolean isset_zyzgdj = false;
    private String zgzsbh;
    private boolean isset_zgzsbh = false;
    private String zsbh;
    private boolean isset_zsbh = false;
    private String sbr;
    private boolean isset_sbr = false;
    private String sbrid;
    private boolean isset_sbrid = false;
    /**
     * The four numeric fields are boxed so they can hold null; they are written into SQL without
     * quotes and read back in mapRow through a null check before the primitive getter.
     */
    private Long sbsj;
    private boolean isset_sbsj = false;
    private Integer zszt;
    private boolean isset_zszt = false;
    private Integer yxksr;
    private boolean isset_yxksr = false;
    private Integer yxzzr;
    private boolean isset_yxzzr = false;
    private String zgmc;
    private boolean isset_zgmc = false;

    /**
     * Related object whose id alone is written to and read from the ryid column; no other member
     * of it is used here.
     */
    private GG_ZYRY GG_ZYRY;
    /**
     * Raised only by setGG_ZYRY, including when null is passed, which makes the builders emit ryid
     * is null or ryid=null rather than skip the column.
     */
    private boolean isset_GG_ZYRY = false;

    //~ Constructors
    public GG_RYZG() {
        // No flags are raised here, so every builder driven by isset flags yields an empty result
        // until setters are called.
        initialize();
    }

    /**
     * Constructor for required or other not null fields
     */
    public GG_RYZG(
            String id
    ) {
        // setId runs before initialize, so an override of initialize already sees the id and its
        // raised flag.
        setId(id);
        initialize();
    }

    /**
     * Empty hook that both constructors call last; a subclass can override it to set defaults.
     */
    protected void initialize() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        // Raising the flag is what later makes getStrExactWhere, getStrWhere and simpleCopy
        // include id; both update lists leave id out whatever its flag.
        this.isset_id = true;
    }

    public boolean isEmptyId() {
        // An empty string counts as empty just like null, so the SQL builders write null or is
        // null for it rather than a quoted empty literal.
        return this.id == null || this.id.length() == 0;
    }

    public String getZyrydm() {
        return this.zyrydm;
    }

    public void setZyrydm(String zyrydm) {
        this.zyrydm = zyrydm;
        this.isset_zyrydm = true;
    }

    public boolean isEmptyZyrydm() {
        return this.zyrydm == null || this.zyrydm.length() == 0;
    }

    public String getZyzgxl() {
        return this.zyzgxl;
    }

    public void setZyzgxl(String zyzgxl) {
        this.zyzgxl = zyzgxl;
        this.isset_zyzgxl = true;
    }

    public boolean isEmptyZyzgxl() {
        return this.zyzgxl == null || this.zyzgxl.length() == 0;
    }

    public String getZyzgdj() {
        return this.zyzgdj;
    }

    public void setZyzgdj(String zyzgdj) {
        this.zyzgdj = zyzgdj;
        this.isset_zyzgdj = true;
    }

    public boolean isEmptyZyzgdj() {
        return this.zyzgdj == null || this.zyzgdj.length() == 0;
    }

    public String getZgzsbh() {
        return this.zgzsbh;
    }

    public void setZgzsbh(String zgzsbh) {
        this.zgzsbh = zgzsbh;
        this.isset_zgzsbh = true;
    }

    public boolean isEmptyZgzsbh() {
        return this.zgzsbh == null || this.zgzsbh.length() == 0;
    }

    public String getZsbh() {
        return this.zsbh;
    }

    public void setZsbh(String zsbh) {
        this.zsbh = zsbh;
        this.isset_zsbh = true;
    }

    public boolean isEmptyZsbh() {
        return this.zsbh == null || this.zsbh.length() == 0;
    }

    public String getSbr() {
        return this.sbr;
    }

    public void setSbr(String sbr) {
        this.sbr = sbr;
        this.isset_sbr = true;
    }

    public boolean isEmptySbr() {
        return this.sbr == null || this.sbr.length() == 0;
    }

    public String getSbrid() {
        return this.sbrid;
    }

    public void setSbrid(String sbrid) {
        this.sbrid = sbrid;
        this.isset_sbrid = true;
    }

    public boolean isEmptySbrid() {
        return this.sbrid == null || this.sbrid.length() == 0;
    }

    public Long getSbsj() {
        return this.sbsj;
    }

    public void setSbsj(Long sbsj) {
        this.sbsj = sbsj;
        this.isset_sbsj = true;
    }

    public boolean isEmptySbsj() {
        // Numeric fields have no length test: zero is not empty, only null is.
        return this.sbsj == null;
    }

    public Integer getZszt() {
        return this.zszt;
    }

    public void setZszt(Integer zszt) {
        this.zszt = zszt;
        this.isset_zszt = true;
    }

    public boolean isEmptyZszt() {
        return this.zszt == null;
    }

    public Integer getYxksr() {
        return this.yxksr;
    }

    public void setYxksr(Integer yxksr) {
        this.yxksr = yxksr;
        this.isset_yxksr = true;
    }

    public boolean isEmptyYxksr() {
        return this.yxksr == null;
    }

    public Integer getYxzzr() {
        return this.yxzzr;
    }

    public void setYxzzr(Integer yxzzr) {
        this.yxzzr = yxzzr;
        this.isset_yxzzr = true;
    }

    public boolean isEmptyYxzzr() {
        return this.yxzzr == null;
    }

    public String getZgmc() {
        return this.zgmc;
    }

    public void setZgmc(String zgmc) {
        this.zgmc = zgmc;
        this.isset_zgmc = true;
    }

    public boolean isEmptyZgmc() {
        return this.zgmc == null || this.zgmc.length() == 0;
    }

    public GG_ZYRY getGG_ZYRY() {
        return this.GG_ZYRY;
    }

    public void setGG_ZYRY(GG_ZYRY GG_ZYRY) {
        this.GG_ZYRY = GG_ZYRY;
        // The flag rises even for a null argument, which the builders then turn into a null ryid.
        this.isset_GG_ZYRY = true;
    }


    //~ PO Support/Utility methods
    public String getStrTableName() {
        // The table name comes straight from REF, so every statement built below targets whatever
        // REF holds at call time.
        return GG_RYZG.REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    public StringBuffer getStrPKValues() {
        StringBuffer sb = new StringBuffer();
        // Holds only the id; when id is null, StringBuffer.append writes the four letters null.
        sb.append(getId());
        return sb;
    }

    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sb = new StringBuffer();
        sb.append("id");
        return sb;
    }

    public StringBuffer getStrFields() {
        StringBuffer sb = new StringBuffer();
        // Fourteen columns in a fixed order that getStrInsValues must follow value by value; ryid
        // is the column holding the GG_ZYRY id.
        sb.append("id, zyrydm, zyzgxl, zyzgdj, zgzsbh, zsbh, sbr, sbrid, sbsj, zszt, yxksr, yxzzr, zgmc, ryid");
        return sb;
    }

    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();

        /* Start of exact where */
        if (isset_id) {
            // Each field whose flag is raised adds one parenthesized equality or is null test
            // followed by " AND "; fields whose flag is false are left out of the filter entirely,
            // and a set empty string becomes is null.
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // String values are quoted after doFilter doubles any single quote, e.g. an id of
                // a'b becomes (id='a''b').
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zyrydm) {
            if (isEmptyZyrydm()) {
                sbWhere.append("(zyrydm is null)");
            } else {
                sbWhere.append("(zyrydm='" + doFilter(getZyrydm()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zyzgxl) {
            if (isEmptyZyzgxl()) {
                sbWhere.append("(zyzgxl is null)");
            } else {
                sbWhere.append("(zyzgxl='" + doFilter(getZyzgxl()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zyzgdj) {
            if (isEmptyZyzgdj()) {
                sbWhere.append("(zyzgdj is null)");
            } else {
                sbWhere.append("(zyzgdj='" + doFilter(getZyzgdj()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zgzsbh) {
            if (isEmptyZgzsbh()) {
                sbWhere.append("(zgzsbh is null)");
            } else {
                sbWhere.append("(zgzsbh='" + doFilter(getZgzsbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zsbh) {
            if (isEmptyZsbh()) {
                sbWhere.append("(zsbh is null)");
            } else {
                sbWhere.append("(zsbh='" + doFilter(getZsbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbr) {
            if (isEmptySbr()) {
                sbWhere.append("(sbr is null)");
            } else {
                sbWhere.append("(sbr='" + doFilter(getSbr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbrid) {
            if (isEmptySbrid()) {
                sbWhere.append("(sbrid is null)");
            } else {
                sbWhere.append("(sbrid='" + doFilter(getSbrid()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbsj) {
            if (isEmptySbsj()) {
                sbWhere.append("(sbsj is null)");
            } else {
                // Numeric values go in unquoted as their decimal text, e.g. sbsj 5 gives (sbsj=5).
                sbWhere.append("(sbsj=" + getSbsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zszt) {
            if (isEmptyZszt()) {
                sbWhere.append("(zszt is null)");
            } else {
                sbWhere.append("(zszt=" + getZszt() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yxksr) {
            if (isEmptyYxksr()) {
                sbWhere.append("(yxksr is null)");
            } else {
                sbWhere.append("(yxksr=" + getYxksr() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yxzzr) {
            if (isEmptyYxzzr()) {
                sbWhere.append("(yxzzr is null)");
            } else {
                sbWhere.append("(yxzzr=" + getYxzzr() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zgmc) {
            if (isEmptyZgmc()) {
                sbWhere.append("(zgmc is null)");
            } else {
                sbWhere.append("(zgmc='" + doFilter(getZgmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_GG_ZYRY) {
            // A null GG_ZYRY and one with an empty id both turn into ryid is null.
            if (getGG_ZYRY() != null && !getGG_ZYRY().isEmptyId()) {
                sbWhere.append("(ryid = '" + doFilter(getGG_ZYRY().getId()) + "')");
            } else {
                sbWhere.append("(ryid is null)");
            }
            sbWhere.append(" AND ");
        }
        /* End of exact where. */

        if (sbWhere.length() > 0) {
            // Drops the trailing five-character " AND "; e.g. with id x and zszt 2 set the result
            // is (id='x') AND (zszt=2). With no flags raised nothing was appended and an empty
            // buffer comes back.
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();

        /* Start of key where */
        if (!isEmptyId()) {
            // Only the id takes part, tested for emptiness rather than by its flag; when id is
            // null or empty the buffer stays empty, so a non-empty id is needed before building
            // update or delete statements.
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        /* End of key where. */

        return sbWhere;
    }

    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();

        /* Begin of next where. */
        if (isset_id) {
            // Same flag-driven walk as getStrExactWhere, but string and numeric columns are
            // matched as substrings with like '%value%'; ryid alone keeps an exact comparison.
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                // E.g. a zyrydm of ab yields (zyrydm like '%ab%'), which matches any value
                // containing ab.
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zyrydm) {
            if (isEmptyZyrydm()) {
                sbWhere.append("(zyrydm is null)");
            } else {
                sbWhere.append("(zyrydm like '%" + doFilter(getZyrydm()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zyzgxl) {
            if (isEmptyZyzgxl()) {
                sbWhere.append("(zyzgxl is null)");
            } else {
                sbWhere.append("(zyzgxl like '%" + doFilter(getZyzgxl()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zyzgdj) {
            if (isEmptyZyzgdj()) {
                sbWhere.append("(zyzgdj is null)");
            } else {
                sbWhere.append("(zyzgdj like '%" + doFilter(getZyzgdj()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zgzsbh) {
            if (isEmptyZgzsbh()) {
                sbWhere.append("(zgzsbh is null)");
            } else {
                sbWhere.append("(zgzsbh like '%" + doFilter(getZgzsbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zsbh) {
            if (isEmptyZsbh()) {
                sbWhere.append("(zsbh is null)");
            } else {
                sbWhere.append("(zsbh like '%" + doFilter(getZsbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbr) {
            if (isEmptySbr()) {
                sbWhere.append("(sbr is null)");
            } else {
                sbWhere.append("(sbr like '%" + doFilter(getSbr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbrid) {
            if (isEmptySbrid()) {
                sbWhere.append("(sbrid is null)");
            } else {
                sbWhere.append("(sbrid like '%" + doFilter(getSbrid()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbsj) {
            if (isEmptySbsj()) {
                sbWhere.append("(sbsj is null)");
            } else {
                // Numbers are placed inside the pattern as their decimal text, e.g. zszt 2 gives
                // (zszt like '%2%').
                sbWhere.append("(sbsj like '%" + getSbsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zszt) {
            if (isEmptyZszt()) {
                sbWhere.append("(zszt is null)");
            } else {
                sbWhere.append("(zszt like '%" + getZszt() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yxksr) {
            if (isEmptyYxksr()) {
                sbWhere.append("(yxksr is null)");
            } else {
                sbWhere.append("(yxksr like '%" + getYxksr() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yxzzr) {
            if (isEmptyYxzzr()) {
                sbWhere.append("(yxzzr is null)");
            } else {
                sbWhere.append("(yxzzr like '%" + getYxzzr() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zgmc) {
            if (isEmptyZgmc()) {
                sbWhere.append("(zgmc is null)");
            } else {
                sbWhere.append("(zgmc like '%" + doFilter(getZgmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_GG_ZYRY) {
            if (getGG_ZYRY() != null && !getGG_ZYRY().isEmptyId()) {
                sbWhere.append("(ryid='" + doFilter(getGG_ZYRY().getId()) + "')");
            } else {
                sbWhere.append("(ryid is null)");
            }
            sbWhere.append(" AND ");
        }
        /* End of next where. */

        if (sbWhere.length() > 0) {
            // Same five-character trim as in getStrExactWhere; empty when no flag is set.
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();

        /* Start of UPDATE field VALUES */
        if (isset_zyrydm) {
            // Builds the SET list for a literal update: each column whose flag is raised becomes
            // col=value, an empty string or null becomes col=null, and id never appears because it
            // is the key.
            if (isEmptyZyrydm()) {
                strUpdValues.append("zyrydm=null, ");
            } else {
                strUpdValues.append("zyrydm='" + doFilter(getZyrydm()) + "', ");
            }
        }
        if (isset_zyzgxl) {
            if (isEmptyZyzgxl()) {
                strUpdValues.append("zyzgxl=null, ");
            } else {
                strUpdValues.append("zyzgxl='" + doFilter(getZyzgxl()) + "', ");
            }
        }
        if (isset_zyzgdj) {
            if (isEmptyZyzgdj()) {
                strUpdValues.append("zyzgdj=null, ");
            } else {
                strUpdValues.append("zyzgdj='" + doFilter(getZyzgdj()) + "', ");
            }
        }
        if (isset_zgzsbh) {
            if (isEmptyZgzsbh()) {
                strUpdValues.append("zgzsbh=null, ");
            } else {
                strUpdValues.append("zgzsbh='" + doFilter(getZgzsbh()) + "', ");
            }
        }
        if (isset_zsbh) {
            if (isEmptyZsbh()) {
                strUpdValues.append("zsbh=null, ");
            } else {
                strUpdValues.append("zsbh='" + doFilter(getZsbh()) + "', ");
            }
        }
        if (isset_sbr) {
            if (isEmptySbr()) {
                strUpdValues.append("sbr=null, ");
            } else {
                strUpdValues.append("sbr='" + doFilter(getSbr()) + "', ");
            }
        }
        if (isset_sbrid) {
            if (isEmptySbrid()) {
                strUpdValues.append("sbrid=null, ");
            } else {
                strUpdValues.append("sbrid='" + doFilter(getSbrid()) + "', ");
            }
        }
        if (isset_sbsj) {
            if (isEmptySbsj()) {
                strUpdValues.append("sbsj=null, ");
            } else {
                // Numbers are written unquoted, e.g. sbsj=5.
                strUpdValues.append("sbsj=" + getSbsj() + ", ");
            }
        }
        if (isset_zszt) {
            if (isEmptyZszt()) {
                strUpdValues.append("zszt=null, ");
            } else {
                strUpdValues.append("zszt=" + getZszt() + ", ");
            }
        }
        if (isset_yxksr) {
            if (isEmptyYxksr()) {
                strUpdValues.append("yxksr=null, ");
            } else {
                strUpdValues.append("yxksr=" + getYxksr() + ", ");
            }
        }
        if (isset_yxzzr) {
            if (isEmptyYxzzr()) {
                strUpdValues.append("yxzzr=null, ");
            } else {
                strUpdValues.append("yxzzr=" + getYxzzr() + ", ");
            }
        }
        if (isset_zgmc) {
            if (isEmptyZgmc()) {
                strUpdValues.append("zgmc=null, ");
            } else {
                strUpdValues.append("zgmc='" + doFilter(getZgmc()) + "', ");
            }
        }
        if (isset_GG_ZYRY) {
            if (getGG_ZYRY() != null && !getGG_ZYRY().isEmptyId()) {
                // ryid receives the GG_ZYRY id, or null when the reference is null or its id is
                // empty.
                strUpdValues.append("ryid='" + doFilter(getGG_ZYRY().getId()) + "', ");
            } else {
                strUpdValues.append("ryid=null, ");
            }
        }
        /* End of update field values. */

        if (strUpdValues.length() > 0) {
            // Removes the last two-character ", "; e.g. only zszt set to 3 yields zszt=3. If no
            // flag is set the result is empty.
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    public StringBuffer getStrInsValues() {
        // Emits exactly fourteen values whatever the isset flags say, each empty field as null,
        // matching getStrFields column by column; e.g. an object with only id x gives 'x' followed
        // by thirteen nulls.
        StringBuffer sbSQL = new StringBuffer();
        // Values in the column order of getStrFields()
        //id
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }

        //zyrydm
        if (isEmptyZyrydm()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZyrydm()) + "', ");
        }

        //zyzgxl
        if (isEmptyZyzgxl()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZyzgxl()) + "', ");
        }

        //zyzgdj
        if (isEmptyZyzgdj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZyzgdj()) + "', ");
        }

        //zgzsbh
        if (isEmptyZgzsbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZgzsbh()) + "', ");
        }

        //zsbh
        if (isEmptyZsbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZsbh()) + "', ");
        }

        //sbr
        if (isEmptySbr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSbr()) + "', ");
        }

        //sbrid
        if (isEmptySbrid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSbrid()) + "', ");
        }

        //sbsj
        if (isEmptySbsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSbsj() + ", ");
        }

        //zszt
        if (isEmptyZszt()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZszt() + ", ");
        }

        //yxksr
        if (isEmptyYxksr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getYxksr() + ", ");
        }

        //yxzzr
        if (isEmptyYxzzr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getYxzzr() + ", ");
        }

        //zgmc
        if (isEmptyZgmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZgmc()) + "', ");
        }
        //Process GG_ZYRY
        if (getGG_ZYRY() == null || getGG_ZYRY().isEmptyId()) {
            // A GG_ZYRY that is null or has an empty id gives null for ryid.
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getGG_ZYRY().getId()) + "', ");
        }

        //Remove last comma
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }

    @Override
    public String toString() {
        // Reflection-based dump in multi-line style; it lists every declared field, the isset
        // flags included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
        // A new object is built for each row; neither this instance nor rowNum is used, so any
        // instance can serve as the mapper.
        GG_RYZG obj = new GG_RYZG();
        // Every column goes through its setter, so all isset flags on the result are true and its
        // where and update builders cover every column.
        obj.setId(rs.getString("ID"));
        obj.setZyrydm(rs.getString("ZYRYDM"));
        obj.setZyzgxl(rs.getString("ZYZGXL"));
        obj.setZyzgdj(rs.getString("ZYZGDJ"));
        obj.setZgzsbh(rs.getString("ZGZSBH"));
        obj.setZsbh(rs.getString("ZSBH"));
        obj.setSbr(rs.getString("SBR"));
        obj.setSbrid(rs.getString("SBRID"));
        // getBigDecimal is checked first because getLong and getInt return 0 for SQL NULL; the
        // test keeps a missing value null instead of 0, at the cost of reading each numeric column
        // twice.
        if (rs.getBigDecimal("SBSJ") == null) obj.setSbsj(null);
        else obj.setSbsj(rs.getLong("SBSJ"));
        if (rs.getBigDecimal("ZSZT") == null) obj.setZszt(null);
        else obj.setZszt(rs.getInt("ZSZT"));
        if (rs.getBigDecimal("YXKSR") == null) obj.setYxksr(null);
        else obj.setYxksr(rs.getInt("YXKSR"));
        if (rs.getBigDecimal("YXZZR") == null) obj.setYxzzr(null);
        else obj.setYxzzr(rs.getInt("YXZZR"));
        obj.setZgmc(rs.getString("ZGMC"));

        // The related object is created for every row, even when RYID is null, so after mapping
        // getGG_ZYRY is non-null while its id may be null.
        obj.setGG_ZYRY(new GG_ZYRY(rs.getString("RYID")));

        return obj;
    }

    public String getStrKeyName() {
        // Same key column that getStrPrimaryKeys reports.
        return "id";
    }

    public GG_RYZG simpleCopy() {
        // Copies only the scalar fields whose flag is raised, through their setters, so the copy's
        // flags match the source for those fields; GG_ZYRY is outside this copy, so the copy's
        // isset_GG_ZYRY stays false.
        GG_RYZG copy = new GG_RYZG();
        if (isset_id) {
            copy.setId(getId());
        }
        if (isset_zyrydm) {
            copy.setZyrydm(getZyrydm());
        }
        if (isset_zyzgxl) {
            copy.setZyzgxl(getZyzgxl());
        }
        if (isset_zyzgdj) {
            copy.setZyzgdj(getZyzgdj());
        }
        if (isset_zgzsbh) {
            copy.setZgzsbh(getZgzsbh());
        }
        if (isset_zsbh) {
            copy.setZsbh(getZsbh());
        }
        if (isset_sbr) {
            copy.setSbr(getSbr());
        }
        if (isset_sbrid) {
            copy.setSbrid(getSbrid());
        }
        if (isset_sbsj) {
            copy.setSbsj(getSbsj());
        }
        if (isset_zszt) {
            copy.setZszt(getZszt());
        }
        if (isset_yxksr) {
            copy.setYxksr(getYxksr());
        }
        if (isset_yxzzr) {
            copy.setYxzzr(getYxzzr());
        }
        if (isset_zgmc) {
            copy.setZgmc(getZgmc());
        }
        return copy;
    }

    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        // Column list for a named-parameter insert: id and ryid are always present, and every
        // other column appears only when its value is non-empty, decided by emptiness rather than
        // by the isset flags.
        strInsFields.append("id");

        if (!isEmptyZyrydm()) {
            strInsFields.append(", zyrydm");
        }
        if (!isEmptyZyzgxl()) {
            strInsFields.append(", zyzgxl");
        }
        if (!isEmptyZyzgdj()) {
            strInsFields.append(", zyzgdj");
        }
        if (!isEmptyZgzsbh()) {
            strInsFields.append(", zgzsbh");
        }
        if (!isEmptyZsbh()) {
            strInsFields.append(", zsbh");
        }
        if (!isEmptySbr()) {
            strInsFields.append(", sbr");
        }
        if (!isEmptySbrid()) {
            strInsFields.append(", sbrid");
        }
        if (!isEmptySbsj()) {
            strInsFields.append(", sbsj");
        }
        if (!isEmptyZszt()) {
            strInsFields.append(", zszt");
        }
        if (!isEmptyYxksr()) {
            strInsFields.append(", yxksr");
        }
        if (!isEmptyYxzzr()) {
            strInsFields.append(", yxzzr");
        }
        if (!isEmptyZgmc()) {
            strInsFields.append(", zgmc");
        }

        strInsFields.append(", ryid");

        return strInsFields;
    }

    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        // Placeholders in the same order and under the same conditions as getStrInsFields, so the
        // two lists stay aligned; the names after the colons are the keys used by
        // getMapInsParValues.
        strInsFields.append(":id");

        if (!isEmptyZyrydm()) {
            strInsFields.append(", :zyrydm");
        }
        if (!isEmptyZyzgxl()) {
            strInsFields.append(", :zyzgxl");
        }
        if (!isEmptyZyzgdj()) {
            strInsFields.append(", :zyzgdj");
        }
        if (!isEmptyZgzsbh()) {
            strInsFields.append(", :zgzsbh");
        }
        if (!isEmptyZsbh()) {
            strInsFields.append(", :zsbh");
        }
        if (!isEmptySbr()) {
            strInsFields.append(", :sbr");
        }
        if (!isEmptySbrid()) {
            strInsFields.append(", :sbrid");
        }
        if (!isEmptySbsj()) {
            strInsFields.append(", :sbsj");
        }
        if (!isEmptyZszt()) {
            strInsFields.append(", :zszt");
        }
        if (!isEmptyYxksr()) {
            strInsFields.append(", :yxksr");
        }
        if (!isEmptyYxzzr()) {
            strInsFields.append(", :yxzzr");
        }
        if (!isEmptyZgmc()) {
            strInsFields.append(", :zgmc");
        }

        strInsFields.append(", :ryid");

        return strInsFields;
    }

    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();

        // Named SET list driven by isset flags, like getStrUpdValues; e.g. only zszt set yields
        // zszt=:zszt, and the values come from getMapUpdParValues.
        if (isset_zyrydm) {
            strUpdValues.append("zyrydm=:zyrydm, ");
        }
        if (isset_zyzgxl) {
            strUpdValues.append("zyzgxl=:zyzgxl, ");
        }
        if (isset_zyzgdj) {
            strUpdValues.append("zyzgdj=:zyzgdj, ");
        }
        if (isset_zgzsbh) {
            strUpdValues.append("zgzsbh=:zgzsbh, ");
        }
        if (isset_zsbh) {
            strUpdValues.append("zsbh=:zsbh, ");
        }
        if (isset_sbr) {
            strUpdValues.append("sbr=:sbr, ");
        }
        if (isset_sbrid) {
            strUpdValues.append("sbrid=:sbrid, ");
        }
        if (isset_sbsj) {
            strUpdValues.append("sbsj=:sbsj, ");
        }
        if (isset_zszt) {
            strUpdValues.append("zszt=:zszt, ");
        }
        if (isset_yxksr) {
            strUpdValues.append("yxksr=:yxksr, ");
        }
        if (isset_yxzzr) {
            strUpdValues.append("yxzzr=:yxzzr, ");
        }
        if (isset_zgmc) {
            strUpdValues.append("zgmc=:zgmc, ");
        }

        if (isset_GG_ZYRY) {

            strUpdValues.append("ryid=:ryid, ");
        }

        //Remove last comma
        if (strUpdValues.length() > 0) {
            // Drops the trailing comma and space; the result is empty when no flag is set.
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }

    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();

        /* Begin of key where field-name-map */
        if (!isEmptyId()) {
            // The key placeholder is idWhy, the name under which getMapUpdParValues puts the id.
            sbWhere.append("id=:idWhy");
        }
        /* End of key where field-name-map. */

        return sbWhere;
    }

    public Map<String, Object> getMapInsParValues() {
        // Values for the insert placeholders, keyed by the names after the colons; empty strings
        // and nulls are left out, mirroring the optional columns of getStrInsFields.
        Map<String, Object> resMap = new HashMap<String, Object>();
        //id
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        //zyrydm
        if (!isEmptyZyrydm()) {
            resMap.put("zyrydm", getZyrydm());
        }
        //zyzgxl
        if (!isEmptyZyzgxl()) {
            resMap.put("zyzgxl", getZyzgxl());
        }
        //zyzgdj
        if (!isEmptyZyzgdj()) {
            resMap.put("zyzgdj", getZyzgdj());
        }
        //zgzsbh
        if (!isEmptyZgzsbh()) {
            resMap.put("zgzsbh", getZgzsbh());
        }
        //zsbh
        if (!isEmptyZsbh()) {
            resMap.put("zsbh", getZsbh());
        }
        //sbr
        if (!isEmptySbr()) {
            resMap.put("sbr", getSbr());
        }
        //sbrid
        if (!isEmptySbrid()) {
            resMap.put("sbrid", getSbrid());
        }
        //sbsj
        if (!isEmptySbsj()) {
            resMap.put("sbsj", getSbsj());
        }
        //zszt
        if (!isEmptyZszt()) {
            resMap.put("zszt", getZszt());
        }
        //yxksr
        if (!isEmptyYxksr()) {
            resMap.put("yxksr", getYxksr());
        }
        //yxzzr
        if (!isEmptyYxzzr()) {
            resMap.put("yxzzr", getYxzzr());
        }
        //zgmc
        if (!isEmptyZgmc()) {
            resMap.put("zgmc", getZgmc());
        }
        //ryid
        resMap.put("ryid", getGG_ZYRY() != null ? getGG_ZYRY().getId() : null);
        // ryid is put even when GG_ZYRY is null, as a null value, because :ryid is always in the
        // insert placeholder list.
        return resMap;
    }

    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        //Add key where key-values
        //id
        if (!isEmptyId()) {
            // The key value goes under idWhy to match getStrKeyParWhere; it is left out when id is
            // empty.
            resMap.put("idWhy", getId());
        }

        //zyrydm
        if (isset_zyrydm) {
            // Unlike the insert map, update values follow the isset flags and may be null, so a
            // field set to null writes NULL through its :name placeholder.
            resMap.put("zyrydm", getZyrydm());
        }
        //zyzgxl
        if (isset_zyzgxl) {
            resMap.put("zyzgxl", getZyzgxl());
        }
        //zyzgdj
        if (isset_zyzgdj) {
            resMap.put("zyzgdj", getZyzgdj());
        }
        //zgzsbh
        if (isset_zgzsbh) {
            resMap.put("zgzsbh", getZgzsbh());
        }
        //zsbh
        if (isset_zsbh) {
            resMap.put("zsbh", getZsbh());
        }
        //sbr
        if (isset_sbr) {
            resMap.put("sbr", getSbr());
        }
        //sbrid
        if (isset_sbrid) {
            resMap.put("sbrid", getSbrid());
        }
        //sbsj
        if (isset_sbsj) {
            resMap.put("sbsj", getSbsj());
        }
        //zszt
        if (isset_zszt) {
            resMap.put("zszt", getZszt());
        }
        //yxksr
        if (isset_yxksr) {
            resMap.put("yxksr", getYxksr());
        }
        //yxzzr
        if (isset_yxzzr) {
            resMap.put("yxzzr", getYxzzr());
        }
        //zgmc
        if (isset_zgmc) {
            resMap.put("zgmc", getZgmc());
        }
        //ryid
        if (isset_GG_ZYRY) {
            // GG_ZYRY's id is passed as it is, even when empty; the value is null only when the
            // reference itself is null.
            resMap.put("ryid", getGG_ZYRY() != null ? getGG_ZYRY().getId() : null);
        }
        return resMap;
    }

    public String getStrInsertSql() {
        StringBuffer sbSQL = new StringBuffer();
        // Literal insert with columns from getStrFields and values from getStrInsValues, both
        // fourteen long and in the same order; e.g. insert into GG_RYZG (id, zyrydm, ...) values
        // ('x', null, ...).
        sbSQL.append("insert into " + getStrTableName());
        sbSQL.append(" (" + getStrFields() + ")");
        sbSQL.append(" values (" + getStrInsValues() + ")");

        return sbSQL.toString();
    }

    public String getStrUpdateSql() {
        StringBuffer sbSQL = new StringBuffer();
        // Literal update combining getStrUpdValues and getStrKeyWhere; both parts are non-empty
        // only when at least one field flag is raised and id is non-empty.
        sbSQL.append("update " + getStrTableName() + " set ");
        sbSQL.append(getStrUpdValues());
        sbSQL.append(" where ");
        sbSQL.append(getStrKeyWhere());

        return sbSQL.toString();
    }

    public String getStrDeleteSql() {
        StringBuffer sbSQL = new StringBuffer();
        // Delete text keyed only by id through getStrKeyWhere.
        sbSQL.append("delete " + getStrTableName());
        sbSQL.append(" where " + getStrKeyWhere());

        return sbSQL.toString();
    }

    // Escapes single quotes for use inside SQL string literals
    private String doFilter(String input) {
        // Doubles each single quote so the value stays inside its SQL string literal, e.g. a'b
        // becomes a''b; null passes through unchanged.
        if (input != null) {
            input = input.replaceAll("'", "''");
        }
        return input;
    }
}
