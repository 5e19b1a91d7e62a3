/*
 * Represents one row of the XM_LCDY table and turns its values into SQL for insert, update, delete
 * and search. Each column field has an isset flag that its setter turns on, and the update and
 * WHERE builders use those flags to decide which columns to include. SQL is built in two styles.
 * One writes values straight into the text, with single quotes doubled by doFilter. The other
 * writes named placeholders, and a matching map supplies the values. mapRow reads a result-set row
 * into a new instance, and two child sets hold related records that are linked back to this parent
 * when added.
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
 * Also serves as a Spring RowMapper, so any instance can be passed to a JDBC query purely to build
 * fresh instances from rows.
 */
public class XM_LCDY extends BasePO implements Serializable, RowMapper {
    //alias
    public static String REF = "XM_LCDY";
    //columns START
    public static String PROP_ID = "id";
    /**
     * These constants hold the same lowercase column names that the SQL builders below write,
     * while mapRow reads the uppercase labels.
     */
    public static String PROP_CGFS = "cgfs";
    public static String PROP_LJDBZ = "ljdbz";
    public static String PROP_ZGSCFS = "zgscfs";
    public static String PROP_LCMC = "lcmc";
    public static String PROP_CJRID = "cjrid";
    public static String PROP_CJR = "cjr";
    public static String PROP_CJSJ = "cjsj";
    // columns END
    // fields START
    private String id = null;
    /**
     * Each isset flag becomes true on any setter call, even a null one, and never goes back to
     * false; it marks a column the caller chose to filter or update.
     */
    private boolean isset_id = false;
    private Integer cgfs = null;
    private boolean isset_cgfs = false;
    private Integer ljdbz = null;
    private boolean isset_ljdbz = false;
    private Integer zgscfs = null;
    private boolean isset_zgscfs = false;
    private String lcmc = null;
    private boolean isset_lcmc = false;
    private String cjrid = null;
    private boolean isset_cjrid = false;
    private String cjr = null;
    private boolean isset_cjr = false;
    private Long cjsj = null;
    private boolean isset_cjsj = false;
    // fields END
    // childTables START
    private Set<XM_LCDY_JGBH> childXM_LCDY_JGBH = new HashSet<XM_LCDY_JGBH>();
    /**
     * Both child sets start as HashSets; they are replaced only through the setters or by the add
     * methods when a set is null.
     */
    private Set<XM_LCHJ>      childXM_LCHJ      = new HashSet<XM_LCHJ>();
    // childTables END
    // constructors
    public XM_LCDY() {
        // Runs the initialize hook after the fields are created; this object has no isset flag on,
        // so the WHERE and update builders produce empty text.
        initialize();
    }

    public XM_LCDY(String id) {
        // Uses the setter rather than direct assignment, so isset_id is on and the exact and fuzzy
        // WHERE builders will filter on id.
        setId(id);

        initialize();
    }

    /**
     * Empty hook called last by both constructors, so an override already sees the id set by the
     * one-argument constructor.
     */
    protected void initialize() {
    }
    //getter and setter for fields START
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    public boolean isEmptyId() {
        // An empty string counts as empty, so setId("") is written to SQL as null or "id is null",
        // never as ''.
        return id == null || id.length() == 0;
    }
    public Integer getCgfs() {
        return cgfs;
    }

    public void setCgfs(Integer cgfs) {
        this.cgfs = cgfs;
        isset_cgfs = true;
    }

    public boolean isEmptyCgfs() {
        return cgfs == null;
    }
    public Integer getLjdbz() {
        return ljdbz;
    }

    public void setLjdbz(Integer ljdbz) {
        this.ljdbz = ljdbz;
        isset_ljdbz = true;
    }

    public boolean isEmptyLjdbz() {
        return ljdbz == null;
    }
    public Integer getZgscfs() {
        return zgscfs;
    }

    public void setZgscfs(Integer zgscfs) {
        this.zgscfs = zgscfs;
        isset_zgscfs = true;
    }

    public boolean isEmptyZgscfs() {
        return zgscfs == null;
    }
    public String getLcmc() {
        return lcmc;
    }

    public void setLcmc(String lcmc) {
        this.lcmc = lcmc;
        isset_lcmc = true;
    }

    public boolean isEmptyLcmc() {
        return lcmc == null || lcmc.length() == 0;
    }
    public String getCjrid() {
        return cjrid;
    }

    public void setCjrid(String cjrid) {
        this.cjrid = cjrid;
        isset_cjrid = true;
    }

    public boolean isEmptyCjrid() {
        return cjrid == null || cjrid.length() == 0;
    }
    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
        isset_cjr = true;
    }

    public boolean isEmptyCjr() {
        return cjr == null || cjr.length() == 0;
    }
    public Long getCjsj() {
        return cjsj;
    }

    public void setCjsj(Long cjsj) {
        this.cjsj = cjsj;
        isset_cjsj = true;
    }

    public boolean isEmptyCjsj() {
        return cjsj == null;
    }
    //getter and setter for fields END
    //getter and setter for childTables START
    public Set<XM_LCDY_JGBH> getChildXM_LCDY_JGBH() {
        return this.childXM_LCDY_JGBH;
    }

    public void setChildXM_LCDY_JGBH(Set<XM_LCDY_JGBH> childXM_LCDY_JGBH) {
        this.childXM_LCDY_JGBH = childXM_LCDY_JGBH;
    }

    public void addToChildXM_LCDY_JGBH(XM_LCDY_JGBH p_childXM_LCDY_JGBH) {
        // If the set was replaced with null, a TreeSet is created instead of the usual HashSet; a
        // TreeSet sorts its elements, so they need a natural ordering.
        if (getChildXM_LCDY_JGBH() == null) {
            setChildXM_LCDY_JGBH(new TreeSet<XM_LCDY_JGBH>());
        }
        getChildXM_LCDY_JGBH().add(p_childXM_LCDY_JGBH);
        // Sets the child's back-reference to this parent after adding it, so both sides point at
        // each other.
        p_childXM_LCDY_JGBH.setXM_LCDY(this);
    }
    public Set<XM_LCHJ> getChildXM_LCHJ() {
        return this.childXM_LCHJ;
    }

    public void setChildXM_LCHJ(Set<XM_LCHJ> childXM_LCHJ) {
        this.childXM_LCHJ = childXM_LCHJ;
    }

    public void addToChildXM_LCHJ(XM_LCHJ p_childXM_LCHJ) {
        // Same null replacement as the other child set: a TreeSet is created only when the current
        // set is null.
        if (getChildXM_LCHJ() == null) {
            setChildXM_LCHJ(new TreeSet<XM_LCHJ>());
        }
        getChildXM_LCHJ().add(p_childXM_LCHJ);
        p_childXM_LCHJ.setXM_LCDY(this);
    }
    //getter and setter for childTables END
    public String getStrTableName() {
        return REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    public StringBuffer getStrPKValues() {
        StringBuffer sbPK = new StringBuffer();
        // Appends the id as-is; a null id produces the text "null".
        sbPK.append(getId());
        return sbPK;
    }

    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sbPriKey = new StringBuffer();
        sbPriKey.append("id");
        return sbPriKey;
    }

    public StringBuffer getStrFields() {
        StringBuffer strFields = new StringBuffer();
        // Lists all eight columns in the same order that getStrInsValues emits values, and
        // getStrInsertSql relies on that match.
        strFields.append("id");
        strFields.append(", cgfs");
        strFields.append(", ljdbz");
        strFields.append(", zgscfs");
        strFields.append(", lcmc");
        strFields.append(", cjrid");
        strFields.append(", cjr");
        strFields.append(", cjsj");
        return strFields;
    }

    //获取精确匹配的条件
    public StringBuffer getStrExactWhere() {
        // Builds an AND of one condition per set column. Strings are quoted, numbers are written
        // bare, and a set but empty value becomes "is null". For example, with id "a'b" and cgfs 3
        // set, the result is (id='a''b') AND (cgfs=3).
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cgfs) {
            if (isEmptyCgfs()) {
                sbWhere.append("(cgfs is null)");
            } else {
                sbWhere.append("(cgfs=" + getCgfs() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ljdbz) {
            if (isEmptyLjdbz()) {
                sbWhere.append("(ljdbz is null)");
            } else {
                sbWhere.append("(ljdbz=" + getLjdbz() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zgscfs) {
            if (isEmptyZgscfs()) {
                sbWhere.append("(zgscfs is null)");
            } else {
                sbWhere.append("(zgscfs=" + getZgscfs() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lcmc) {
            if (isEmptyLcmc()) {
                sbWhere.append("(lcmc is null)");
            } else {
                sbWhere.append("(lcmc='" + doFilter(getLcmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cjrid) {
            if (isEmptyCjrid()) {
                sbWhere.append("(cjrid is null)");
            } else {
                sbWhere.append("(cjrid='" + doFilter(getCjrid()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cjr) {
            if (isEmptyCjr()) {
                sbWhere.append("(cjr is null)");
            } else {
                sbWhere.append("(cjr='" + doFilter(getCjr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cjsj) {
            if (isEmptyCjsj()) {
                sbWhere.append("(cjsj is null)");
            } else {
                sbWhere.append("(cjsj=" + getCjsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        // Removes the last " AND ", which is exactly five characters; an empty buffer is left
        // alone, so with no flags set the result is empty text.
        if (sbWhere.length() > 0)
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }

    //获取主键的条件
    public StringBuffer getStrKeyWhere() {
        // Uses only the id and ignores the isset flags, so it returns empty text whenever id is
        // null or "".
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    public StringBuffer getStrWhere() {
        // Same structure as the exact builder, but each value is matched with like '%value%' as a
        // substring, numbers included. For example, cgfs 12 gives (cgfs like '%12%'), which also
        // matches 112 or 120.
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cgfs) {
            if (isEmptyCgfs()) {
                sbWhere.append("(cgfs is null)");
            } else {
                sbWhere.append("(cgfs like '%" + getCgfs() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ljdbz) {
            if (isEmptyLjdbz()) {
                sbWhere.append("(ljdbz is null)");
            } else {
                sbWhere.append("(ljdbz like '%" + getLjdbz() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zgscfs) {
            if (isEmptyZgscfs()) {
                sbWhere.append("(zgscfs is null)");
            } else {
                sbWhere.append("(zgscfs like '%" + getZgscfs() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lcmc) {
            if (isEmptyLcmc()) {
                sbWhere.append("(lcmc is null)");
            } else {
                sbWhere.append("(lcmc like '%" + doFilter(getLcmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cjrid) {
            if (isEmptyCjrid()) {
                sbWhere.append("(cjrid is null)");
            } else {
                sbWhere.append("(cjrid like '%" + doFilter(getCjrid()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cjr) {
            if (isEmptyCjr()) {
                sbWhere.append("(cjr is null)");
            } else {
                sbWhere.append("(cjr like '%" + doFilter(getCjr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_cjsj) {
            if (isEmptyCjsj()) {
                sbWhere.append("(cjsj is null)");
            } else {
                sbWhere.append("(cjsj like '%" + getCjsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0)
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }

    /**
     * Produces the SET list from the set columns only. id is never included, because it appears
     * only in the key condition.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_cgfs) {
            if (isEmptyCgfs()) {
                strUpdValues.append("cgfs=null, ");
            } else {
                strUpdValues.append("cgfs=" + getCgfs() + ", ");
            }
        }
        if (isset_ljdbz) {
            if (isEmptyLjdbz()) {
                strUpdValues.append("ljdbz=null, ");
            } else {
                strUpdValues.append("ljdbz=" + getLjdbz() + ", ");
            }
        }
        if (isset_zgscfs) {
            if (isEmptyZgscfs()) {
                strUpdValues.append("zgscfs=null, ");
            } else {
                strUpdValues.append("zgscfs=" + getZgscfs() + ", ");
            }
        }
        if (isset_lcmc) {
            if (isEmptyLcmc()) {
                strUpdValues.append("lcmc=null, ");
            } else {
                strUpdValues.append("lcmc='" + doFilter(getLcmc()) + "', ");
            }
        }
        if (isset_cjrid) {
            if (isEmptyCjrid()) {
                strUpdValues.append("cjrid=null, ");
            } else {
                strUpdValues.append("cjrid='" + doFilter(getCjrid()) + "', ");
            }
        }
        if (isset_cjr) {
            if (isEmptyCjr()) {
                strUpdValues.append("cjr=null, ");
            } else {
                strUpdValues.append("cjr='" + doFilter(getCjr()) + "', ");
            }
        }
        if (isset_cjsj) {
            if (isEmptyCjsj()) {
                strUpdValues.append("cjsj=null, ");
            } else {
                strUpdValues.append("cjsj=" + getCjsj() + ", ");
            }
        }
        // Trims the final ", " (two characters); with no set columns the result is empty text.
        if (strUpdValues.length() > 0)
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }

    public StringBuffer getStrInsValues() {
        // Always writes all eight values, in getStrFields order, whatever the isset flags say; an
        // empty value becomes the literal null.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyCgfs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getCgfs() + ", ");
        }
        if (isEmptyLjdbz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getLjdbz() + ", ");
        }
        if (isEmptyZgscfs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZgscfs() + ", ");
        }
        if (isEmptyLcmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getLcmc()) + "', ");
        }
        if (isEmptyCjrid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCjrid()) + "', ");
        }
        if (isEmptyCjr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCjr()) + "', ");
        }
        if (isEmptyCjsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getCjsj() + ", ");
        }
        // The buffer always holds eight entries, so this deletion always finds the trailing ", "
        // to remove.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    //get poInfo
    @Override
    public String toString() {
        // Lists every field by reflection, the isset flags and child sets included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    @Override
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Builds a new object and ignores this instance's state. Each setter turns its isset flag
        // on, so a mapped row's exact WHERE covers all eight columns, including null ones.
        XM_LCDY p_xm_lcdy = new XM_LCDY();
        p_xm_lcdy.setId(rs.getString("ID"));

        // The null check comes first because JDBC getInt returns 0 for SQL NULL; without it a NULL
        // column would read back as 0.
        if (rs.getBigDecimal("CGFS") == null) {
            p_xm_lcdy.setCgfs(null);
        } else {
            p_xm_lcdy.setCgfs(rs.getInt("CGFS"));
        }

        if (rs.getBigDecimal("LJDBZ") == null) {
            p_xm_lcdy.setLjdbz(null);
        } else {
            p_xm_lcdy.setLjdbz(rs.getInt("LJDBZ"));
        }

        if (rs.getBigDecimal("ZGSCFS") == null) {
            p_xm_lcdy.setZgscfs(null);
        } else {
            p_xm_lcdy.setZgscfs(rs.getInt("ZGSCFS"));
        }
        p_xm_lcdy.setLcmc(rs.getString("LCMC"));
        p_xm_lcdy.setCjrid(rs.getString("CJRID"));
        p_xm_lcdy.setCjr(rs.getString("CJR"));

        if (rs.getBigDecimal("CJSJ") == null) {
            p_xm_lcdy.setCjsj(null);
        } else {
            // getLong is used here, rather than getInt, so the value keeps the full range of the
            // Long field.
            p_xm_lcdy.setCjsj(rs.getLong("CJSJ"));
        }
        return p_xm_lcdy;
    }
    
    public String getStrKeyName() {
        return "id";
    }
    
    public XM_LCDY simpleCopy() {
        // Copies only the columns whose flag is on, so the copy builds the same WHERE and update
        // text. The child sets are not copied, and the copy starts with new empty sets.
        XM_LCDY p_xm_lcdy = new XM_LCDY();
        if (this.isset_id) {
            p_xm_lcdy.setId(this.getId());
        }
        if (this.isset_cgfs) {
            p_xm_lcdy.setCgfs(this.getCgfs());
        }
        if (this.isset_ljdbz) {
            p_xm_lcdy.setLjdbz(this.getLjdbz());
        }
        if (this.isset_zgscfs) {
            p_xm_lcdy.setZgscfs(this.getZgscfs());
        }
        if (this.isset_lcmc) {
            p_xm_lcdy.setLcmc(this.getLcmc());
        }
        if (this.isset_cjrid) {
            p_xm_lcdy.setCjrid(this.getCjrid());
        }
        if (this.isset_cjr) {
            p_xm_lcdy.setCjr(this.getCjr());
        }
        if (this.isset_cjsj) {
            p_xm_lcdy.setCjsj(this.getCjsj());
        }

        return p_xm_lcdy;
    }

    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        // id is always listed first, while the other columns appear only when non-empty. The
        // column order must match getStrInsParFields.
        strInsFields.append("id");
        if (!isEmptyCgfs()) {
            strInsFields.append(", cgfs");
        }
        if (!isEmptyLjdbz()) {
            strInsFields.append(", ljdbz");
        }
        if (!isEmptyZgscfs()) {
            strInsFields.append(", zgscfs");
        }
        if (!isEmptyLcmc()) {
            strInsFields.append(", lcmc");
        }
        if (!isEmptyCjrid()) {
            strInsFields.append(", cjrid");
        }
        if (!isEmptyCjr()) {
            strInsFields.append(", cjr");
        }
        if (!isEmptyCjsj()) {
            strInsFields.append(", cjsj");
        }
        return strInsFields;
    }

    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        // Builds placeholders in the same order and under the same conditions as getStrInsFields;
        // each name is a key in getMapInsParValues.
        strInsFields.append(":id");
        if (!isEmptyCgfs()) {
            strInsFields.append(", :cgfs");
        }
        if (!isEmptyLjdbz()) {
            strInsFields.append(", :ljdbz");
        }
        if (!isEmptyZgscfs()) {
            strInsFields.append(", :zgscfs");
        }
        if (!isEmptyLcmc()) {
            strInsFields.append(", :lcmc");
        }
        if (!isEmptyCjrid()) {
            strInsFields.append(", :cjrid");
        }
        if (!isEmptyCjr()) {
            strInsFields.append(", :cjr");
        }
        if (!isEmptyCjsj()) {
            strInsFields.append(", :cjsj");
        }
        return strInsFields;
    }

    public StringBuffer getStrUpdParFields() {
        // Chooses columns by isset flag, not by emptiness, so a column set to null is included and
        // getMapUpdParValues supplies a null for it.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_cgfs) {
            strUpdValues.append("cgfs=:cgfs, ");
        }
        if (isset_ljdbz) {
            strUpdValues.append("ljdbz=:ljdbz, ");
        }
        if (isset_zgscfs) {
            strUpdValues.append("zgscfs=:zgscfs, ");
        }
        if (isset_lcmc) {
            strUpdValues.append("lcmc=:lcmc, ");
        }
        if (isset_cjrid) {
            strUpdValues.append("cjrid=:cjrid, ");
        }
        if (isset_cjr) {
            strUpdValues.append("cjr=:cjr, ");
        }
        if (isset_cjsj) {
            strUpdValues.append("cjsj=:cjsj, ");
        }
        if (strUpdValues.length() > 0)
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    }
    
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            // The placeholder is named idWhy, not id, which keeps the key value apart from the SET
            // values; getMapUpdParValues supplies it under that same key.
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }
    
    public Map<String, Object> getMapInsParValues() {
        // Adds only non-empty values, mirroring the conditions in getStrInsParFields, so each
        // optional placeholder there has a key here.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyCgfs()) {
            resMap.put("cgfs", getCgfs());
        }
        if (!isEmptyLjdbz()) {
            resMap.put("ljdbz", getLjdbz());
        }
        if (!isEmptyZgscfs()) {
            resMap.put("zgscfs", getZgscfs());
        }
        if (!isEmptyLcmc()) {
            resMap.put("lcmc", getLcmc());
        }
        if (!isEmptyCjrid()) {
            resMap.put("cjrid", getCjrid());
        }
        if (!isEmptyCjr()) {
            resMap.put("cjr", getCjr());
        }
        if (!isEmptyCjsj()) {
            resMap.put("cjsj", getCjsj());
        }
        return resMap;
    }
    
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            // Stores the key under idWhy to match getStrKeyParWhere, and only when id is
            // non-empty, which is the same condition that emits that placeholder.
            resMap.put("idWhy", getId());
        }
        // Unlike the insert map, this adds set columns even when their value is null, which
        // matches getStrUpdParFields.
        if (isset_cgfs) {
            resMap.put("cgfs", getCgfs());
        }
        if (isset_ljdbz) {
            resMap.put("ljdbz", getLjdbz());
        }
        if (isset_zgscfs) {
            resMap.put("zgscfs", getZgscfs());
        }
        if (isset_lcmc) {
            resMap.put("lcmc", getLcmc());
        }
        if (isset_cjrid) {
            resMap.put("cjrid", getCjrid());
        }
        if (isset_cjr) {
            resMap.put("cjr", getCjr());
        }
        if (isset_cjsj) {
            resMap.put("cjsj", getCjsj());
        }
        return resMap;
    }
    
    public String getStrInsertSql() {
        // Pairs the fixed eight-column list with all eight literal values, so empty fields are
        // inserted as null rather than left out.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" +getStrInsValues()+")";
    }
    
    public String getStrUpdateSql() {
        // Combines the set-column SET list with the id-only condition from getStrKeyWhere.
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where "+getStrKeyWhere();
    }
    
    public String getStrDeleteSql() {
        // Uses the same id-only condition as the update statement.
        return "delete "+ getStrTableName() + " where " + getStrKeyWhere();
    }
    
    private String doFilter(String str) {
        // Doubles each single quote so a value stays inside its quoted literal, for example O'Neil
        // becomes O''Neil. A null input is returned unchanged.
        if (str != null) {
            return str.replaceAll("'", "''");
        }
        return str;
    }
}
