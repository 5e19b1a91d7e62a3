/*
 * Holds one row of the XM_PBJG table, with seven string columns and three Long columns keyed by
 * id, and turns it into SQL text, named-parameter fragments or parameter maps. Each setter also
 * sets a paired isset flag, even when the value is null. The where clauses, the update set list,
 * the update parameter map and simpleCopy include only fields whose flag is set, while the insert
 * builders test whether the value is empty. Literal SQL builders escape strings through doFilter.
 * The named-parameter builders must be used with their matching map: getStrInsFields and
 * getStrInsParFields with getMapInsParValues, and getStrUpdParFields and getStrKeyParWhere with
 * getMapUpdParValues.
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
 * Implements RowMapper so an instance can be handed to Spring JDBC queries; mapRow never reads the
 * receiver's fields and builds a new object for each row.
 */
public class XM_PBJG extends BasePO implements Serializable, RowMapper {


    /**
     * REF is what getStrTableName returns, so it names the table in every generated statement; it
     * is static and not final, so reassigning it changes the table for all instances.
     */
    public static String REF = "XM_PBJG";
    /**
     * The PROP_ constants hold the lowercase property names, which equal the column names in
     * getStrFields and the keys of the parameter maps; nothing in this class reads them.
     */
    public static String PROP_ID = "id";
    public static String PROP_ZBXMXH = "zbxmxh";
    public static String PROP_BXH = "bxh";
    public static String PROP_BMC = "bmc";
    public static String PROP_GYSJGBH = "gysjgbh";
    public static String PROP_GYSMC = "gysmc";
    public static String PROP_BMGYSXH = "bmgysxh";
    public static String PROP_TBJ = "tbj";
    public static String PROP_PBJ = "pbj";
    public static String PROP_BJF = "bjf";


    // constructors
    public XM_PBJG() {
        initialize();
    }

    /**
     * Calls setId before initialize, so isset_id is already true and both where builders will add
     * an id condition.
     */
    public XM_PBJG(String id) {
        setId(id);
        initialize();
    }

    /**
     * Empty hook run by both constructors after any id has been set; a subclass can override it.
     */
    protected void initialize() {
    }

    private String id = null;
    /**
     * The isset flag tells "never assigned" apart from "assigned null or empty": after setId(null)
     * the where builders still emit "(id is null)", but with no call they add nothing for id.
     */
    private boolean isset_id = false;

    // primary key methods
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * An empty string counts as empty here, so id "" is inserted as SQL null and yields no key
     * where clause, the same as a null id.
     */
    public boolean isEmptyId() {
        return id == null || id.length() == 0;
    }

    private String zbxmxh = null;
    private boolean isset_zbxmxh = false;

    public String getZbxmxh() {
        return zbxmxh;
    }

    public void setZbxmxh(String zbxmxh) {
        this.zbxmxh = zbxmxh;
        isset_zbxmxh = true;
    }

    public boolean isEmptyZbxmxh() {
        return zbxmxh == null || zbxmxh.length() == 0;
    }

    private String bxh = null;
    private boolean isset_bxh = false;

    public String getBxh() {
        return bxh;
    }

    public void setBxh(String bxh) {
        this.bxh = bxh;
        isset_bxh = true;
    }

    public boolean isEmptyBxh() {
        return bxh == null || bxh.length() == 0;
    }

    private String bmc = null;
    private boolean isset_bmc = false;

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String bmc) {
        this.bmc = bmc;
        isset_bmc = true;
    }

    public boolean isEmptyBmc() {
        return bmc == null || bmc.length() == 0;
    }

    private String gysjgbh = null;
    private boolean isset_gysjgbh = false;

    public String getGysjgbh() {
        return gysjgbh;
    }

    public void setGysjgbh(String gysjgbh) {
        this.gysjgbh = gysjgbh;
        isset_gysjgbh = true;
    }

    public boolean isEmptyGysjgbh() {
        return gysjgbh == null || gysjgbh.length() == 0;
    }

    private String gysmc = null;
    private boolean isset_gysmc = false;

    public String getGysmc() {
        return gysmc;
    }

    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
        isset_gysmc = true;
    }

    public boolean isEmptyGysmc() {
        return gysmc == null || gysmc.length() == 0;
    }

    private String bmgysxh = null;
    private boolean isset_bmgysxh = false;

    public String getBmgysxh() {
        return bmgysxh;
    }

    public void setBmgysxh(String bmgysxh) {
        this.bmgysxh = bmgysxh;
        isset_bmgysxh = true;
    }

    public boolean isEmptyBmgysxh() {
        return bmgysxh == null || bmgysxh.length() == 0;
    }

    /**
     * For the three Long fields, isEmpty only checks for null, because a number has no empty form.
     */
    private Long tbj = null;
    private boolean isset_tbj = false;

    public Long getTbj() {
        return tbj;
    }

    public void setTbj(Long tbj) {
        this.tbj = tbj;
        isset_tbj = true;
    }

    public boolean isEmptyTbj() {
        return tbj == null;
    }

    private Long pbj = null;
    private boolean isset_pbj = false;

    public Long getPbj() {
        return pbj;
    }

    public void setPbj(Long pbj) {
        this.pbj = pbj;
        isset_pbj = true;
    }

    public boolean isEmptyPbj() {
        return pbj == null;
    }

    private Long bjf = null;
    private boolean isset_bjf = false;

    public Long getBjf() {
        return bjf;
    }

    public void setBjf(Long bjf) {
        this.bjf = bjf;
        isset_bjf = true;
    }

    public boolean isEmptyBjf() {
        return bjf == null;
    }


    /**
     * 返回表名
     */
    public String getStrTableName() {
        return REF;
    }

    /**
     * 返回表的别名
     */
    public String getStrAliasName() {
        // Delegates to BasePO without adding anything.
        return super.getStrAliasName();
    }

    /**
     * 返回id拼接的字符串
     */
    public StringBuffer getStrPKValues() {
        // StringBuffer.append of a null String appends the text "null", so an unset id gives
        // "null" rather than an empty buffer.
        StringBuffer sbRes = new StringBuffer();
        sbRes.append(getId());
        return sbRes;
    }

    /**
     * 返回表主键字段名称
     */
    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer("id");
    }

    /**
     * 返回本表的字段
     */
    public StringBuffer getStrFields() {
        // The column order here must match the value order in getStrInsValues, because
        // getStrInsertSql pairs the two lists by position.
        StringBuffer sbRes = new StringBuffer("id, zbxmxh, bxh, bmc, gysjgbh, " +
                "gysmc, bmgysxh, tbj, pbj, bjf");
        return sbRes;
    }

    /**
     * 返回where条件语句，用于对比查询详情
     */
    public StringBuffer getStrExactWhere() {
        // Each assigned field adds one condition followed by " AND ". Null or empty values become
        // "is null", strings are quoted and escaped, and Longs go in unquoted; for example
        // setBxh("A'1") and setTbj(5L) give "(bxh='A''1') AND (tbj=5)".
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zbxmxh) {
            if (isEmptyZbxmxh()) {
                sbWhere.append("(zbxmxh is null)");
            } else {
                sbWhere.append("(zbxmxh='" + doFilter(getZbxmxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bxh) {
            if (isEmptyBxh()) {
                sbWhere.append("(bxh is null)");
            } else {
                sbWhere.append("(bxh='" + doFilter(getBxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bmc) {
            if (isEmptyBmc()) {
                sbWhere.append("(bmc is null)");
            } else {
                sbWhere.append("(bmc='" + doFilter(getBmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gysjgbh) {
            if (isEmptyGysjgbh()) {
                sbWhere.append("(gysjgbh is null)");
            } else {
                sbWhere.append("(gysjgbh='" + doFilter(getGysjgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gysmc) {
            if (isEmptyGysmc()) {
                sbWhere.append("(gysmc is null)");
            } else {
                sbWhere.append("(gysmc='" + doFilter(getGysmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bmgysxh) {
            if (isEmptyBmgysxh()) {
                sbWhere.append("(bmgysxh is null)");
            } else {
                sbWhere.append("(bmgysxh='" + doFilter(getBmgysxh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_tbj) {
            if (isEmptyTbj()) {
                sbWhere.append("(tbj is null)");
            } else {
                sbWhere.append("(tbj=" + getTbj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_pbj) {
            if (isEmptyPbj()) {
                sbWhere.append("(pbj is null)");
            } else {
                sbWhere.append("(pbj=" + getPbj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bjf) {
            if (isEmptyBjf()) {
                sbWhere.append("(bjf is null)");
            } else {
                sbWhere.append("(bjf=" + getBjf() + ")");
            }
            sbWhere.append(" AND ");
        }
        // Removes the trailing " AND " (five characters) left by the last condition; when no field
        // is assigned the buffer is empty and stays empty.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * 返回主键的where语句，用于删除或修改操作
     */
    public StringBuffer getStrKeyWhere() {
        // Uses only id, and only when it is nonempty; otherwise the buffer is empty, so
        // getStrUpdateSql and getStrDeleteSql need a nonempty id first.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    /**
     * 返回where条件语句
     */
    public StringBuffer getStrWhere() {
        // Builds the same conditions as getStrExactWhere but as substring matches, for example
        // setGysmc("abc") gives "(gysmc like '%abc%')"; Long fields also go into the pattern, so
        // tbj 12 gives "(tbj like '%12%')".
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zbxmxh) {
            if (isEmptyZbxmxh()) {
                sbWhere.append("(zbxmxh is null)");
            } else {
                sbWhere.append("(zbxmxh like '%" + doFilter(getZbxmxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bxh) {
            if (isEmptyBxh()) {
                sbWhere.append("(bxh is null)");
            } else {
                sbWhere.append("(bxh like '%" + doFilter(getBxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bmc) {
            if (isEmptyBmc()) {
                sbWhere.append("(bmc is null)");
            } else {
                sbWhere.append("(bmc like '%" + doFilter(getBmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gysjgbh) {
            if (isEmptyGysjgbh()) {
                sbWhere.append("(gysjgbh is null)");
            } else {
                sbWhere.append("(gysjgbh like '%" + doFilter(getGysjgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_gysmc) {
            if (isEmptyGysmc()) {
                sbWhere.append("(gysmc is null)");
            } else {
                sbWhere.append("(gysmc like '%" + doFilter(getGysmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bmgysxh) {
            if (isEmptyBmgysxh()) {
                sbWhere.append("(bmgysxh is null)");
            } else {
                sbWhere.append("(bmgysxh like '%" + doFilter(getBmgysxh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_tbj) {
            if (isEmptyTbj()) {
                sbWhere.append("(tbj is null)");
            } else {
                sbWhere.append("(tbj like '%" + getTbj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_pbj) {
            if (isEmptyPbj()) {
                sbWhere.append("(pbj is null)");
            } else {
                sbWhere.append("(pbj like '%" + getPbj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_bjf) {
            if (isEmptyBjf()) {
                sbWhere.append("(bjf is null)");
            } else {
                sbWhere.append("(bjf like '%" + getBjf() + "%')");
            }
            sbWhere.append(" AND ");
        }
        // Drops the last " AND " in the same way as the exact-match builder.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * 返回需要修改的内容
     */
    public StringBuffer getStrUpdValues() {
        // Only assigned fields are written, each as "column=value, "; an assigned field that is
        // null or empty becomes "column=null".
        StringBuffer strUpdValues = new StringBuffer();
        // 不能更新id(主键)
        if (isset_zbxmxh) {
            if (isEmptyZbxmxh()) {
                strUpdValues.append("zbxmxh=null, ");
            } else {
                strUpdValues.append("zbxmxh='" + doFilter(getZbxmxh()) + "', ");
            }
        }
        if (isset_bxh) {
            if (isEmptyBxh()) {
                strUpdValues.append("bxh=null, ");
            } else {
                strUpdValues.append("bxh='" + doFilter(getBxh()) + "', ");
            }
        }
        if (isset_bmc) {
            if (isEmptyBmc()) {
                strUpdValues.append("bmc=null, ");
            } else {
                strUpdValues.append("bmc='" + doFilter(getBmc()) + "', ");
            }
        }
        if (isset_gysjgbh) {
            if (isEmptyGysjgbh()) {
                strUpdValues.append("gysjgbh=null, ");
            } else {
                strUpdValues.append("gysjgbh='" + doFilter(getGysjgbh()) + "', ");
            }
        }
        if (isset_gysmc) {
            if (isEmptyGysmc()) {
                strUpdValues.append("gysmc=null, ");
            } else {
                strUpdValues.append("gysmc='" + doFilter(getGysmc()) + "', ");
            }
        }
        if (isset_bmgysxh) {
            if (isEmptyBmgysxh()) {
                strUpdValues.append("bmgysxh=null, ");
            } else {
                strUpdValues.append("bmgysxh='" + doFilter(getBmgysxh()) + "', ");
            }
        }
        if (isset_tbj) {
            if (isEmptyTbj()) {
                strUpdValues.append("tbj=null, ");
            } else {
                strUpdValues.append("tbj=" + getTbj() + ", ");
            }
        }
        if (isset_pbj) {
            if (isEmptyPbj()) {
                strUpdValues.append("pbj=null, ");
            } else {
                strUpdValues.append("pbj=" + getPbj() + ", ");
            }
        }
        if (isset_bjf) {
            if (isEmptyBjf()) {
                strUpdValues.append("bjf=null, ");
            } else {
                strUpdValues.append("bjf=" + getBjf() + ", ");
            }
        }
        // Cuts the trailing ", " (two characters); for example, with only setPbj(7L) called, the
        // result is "pbj=7".
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * 返回用于插入的数据
     */
    public StringBuffer getStrInsValues() {
        // Unlike the update list, all ten values are always emitted in getStrFields order,
        // whatever the isset flags say, so a field that was never set is inserted as null.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyZbxmxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZbxmxh()) + "', ");
        }
        if (isEmptyBxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBxh()) + "', ");
        }
        if (isEmptyBmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBmc()) + "', ");
        }
        if (isEmptyGysjgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getGysjgbh()) + "', ");
        }
        if (isEmptyGysmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getGysmc()) + "', ");
        }
        if (isEmptyBmgysxh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getBmgysxh()) + "', ");
        }
        if (isEmptyTbj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getTbj() + ", ");
        }
        if (isEmptyPbj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getPbj() + ", ");
        }
        if (isEmptyBjf()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getBjf() + ", ");
        }
        // The deletion is unconditional because ten entries are always appended, so the buffer is
        // never shorter than two characters.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    public String toString() {
        // Reflection includes the private isset flags in the output, which shows which fields will
        // reach the where and update builders.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Column labels are read in upper case; each setter call sets its isset flag, so a mapped row
     * used for an update writes all nine non-key columns.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        XM_PBJG xm_pbjg = new XM_PBJG();
        xm_pbjg.setId(rs.getString("ID"));
        xm_pbjg.setZbxmxh(rs.getString("ZBXMXH"));
        xm_pbjg.setBxh(rs.getString("BXH"));
        xm_pbjg.setBmc(rs.getString("BMC"));
        xm_pbjg.setGysjgbh(rs.getString("GYSJGBH"));
        xm_pbjg.setGysmc(rs.getString("GYSMC"));
        xm_pbjg.setBmgysxh(rs.getString("BMGYSXH"));
        // Tests for null through getBigDecimal first, because ResultSet.getLong returns 0 for SQL
        // NULL; without this check a null tbj would become 0 instead of null.
        if (rs.getBigDecimal("TBJ") == null) {
            xm_pbjg.setTbj(null);
        } else {
            xm_pbjg.setTbj(rs.getLong("TBJ"));
        }
        if (rs.getBigDecimal("PBJ") == null) {
            xm_pbjg.setPbj(null);
        } else {
            xm_pbjg.setPbj(rs.getLong("PBJ"));
        }
        if (rs.getBigDecimal("BJF") == null) {
            xm_pbjg.setBjf(null);
        } else {
            xm_pbjg.setBjf(rs.getLong("BJF"));
        }
        return xm_pbjg;
    }

    /**
     * 设置要作为KEY的列
     */
    public String getStrKeyName() {
        // Always returns "id", the same column named by getStrPrimaryKeys.
        return "id";
    }

    /**
     * 返回一份已经设置了属性，但是没有处理过特殊字符的备份对象，方便使用
     */
    public XM_PBJG simpleCopy() {
        // Copies only the assigned fields, so the copy has the same isset flags and builds the
        // same where and update clauses; values are copied as they are, without doFilter escaping.
        XM_PBJG xm_pbjg = new XM_PBJG();
        if (isset_id) {
            xm_pbjg.setId(getId());
        }
        if (isset_zbxmxh) {
            xm_pbjg.setZbxmxh(getZbxmxh());
        }
        if (isset_bxh) {
            xm_pbjg.setBxh(getBxh());
        }
        if (isset_bmc) {
            xm_pbjg.setBmc(getBmc());
        }
        if (isset_gysjgbh) {
            xm_pbjg.setGysjgbh(getGysjgbh());
        }
        if (isset_gysmc) {
            xm_pbjg.setGysmc(getGysmc());
        }
        if (isset_bmgysxh) {
            xm_pbjg.setBmgysxh(getBmgysxh());
        }
        if (isset_tbj) {
            xm_pbjg.setTbj(getTbj());
        }
        if (isset_pbj) {
            xm_pbjg.setPbj(getPbj());
        }
        if (isset_bjf) {
            xm_pbjg.setBjf(getBjf());
        }
        return xm_pbjg;
    }

    /**
     * 处理插入值的字段名称
     */
    public StringBuffer getStrInsFields() {
        // id is always listed and every other column only when it is nonempty, under the same
        // tests and in the same order as getStrInsParFields, so the column and placeholder lists
        // line up one to one.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyZbxmxh()) {
            strInsFields.append(", zbxmxh");
        }
        if (!isEmptyBxh()) {
            strInsFields.append(", bxh");
        }
        if (!isEmptyBmc()) {
            strInsFields.append(", bmc");
        }
        if (!isEmptyGysjgbh()) {
            strInsFields.append(", gysjgbh");
        }
        if (!isEmptyGysmc()) {
            strInsFields.append(", gysmc");
        }
        if (!isEmptyBmgysxh()) {
            strInsFields.append(", bmgysxh");
        }
        if (!isEmptyTbj()) {
            strInsFields.append(", tbj");
        }
        if (!isEmptyPbj()) {
            strInsFields.append(", pbj");
        }
        if (!isEmptyBjf()) {
            strInsFields.append(", bjf");
        }
        return strInsFields;
    }

    /**
     * 处理插入值的字段名称
     */
    public StringBuffer getStrInsParFields() {
        // The placeholder names equal the keys put into getMapInsParValues, so each placeholder is
        // bound by name from that map.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyZbxmxh()) {
            strInsFields.append(", :zbxmxh");
        }
        if (!isEmptyBxh()) {
            strInsFields.append(", :bxh");
        }
        if (!isEmptyBmc()) {
            strInsFields.append(", :bmc");
        }
        if (!isEmptyGysjgbh()) {
            strInsFields.append(", :gysjgbh");
        }
        if (!isEmptyGysmc()) {
            strInsFields.append(", :gysmc");
        }
        if (!isEmptyBmgysxh()) {
            strInsFields.append(", :bmgysxh");
        }
        if (!isEmptyTbj()) {
            strInsFields.append(", :tbj");
        }
        if (!isEmptyPbj()) {
            strInsFields.append(", :pbj");
        }
        if (!isEmptyBjf()) {
            strInsFields.append(", :bjf");
        }
        return strInsFields;
    }

    /**
     * 处理修改值的字段名称
     */
    public StringBuffer getStrUpdParFields() {
        // Driven by the isset flags, as getMapUpdParValues is; unlike getStrUpdValues, an assigned
        // empty string is bound as "" rather than written as null.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_zbxmxh) {
            strUpdValues.append("zbxmxh=:zbxmxh, ");
        }
        if (isset_bxh) {
            strUpdValues.append("bxh=:bxh, ");
        }
        if (isset_bmc) {
            strUpdValues.append("bmc=:bmc, ");
        }
        if (isset_gysjgbh) {
            strUpdValues.append("gysjgbh=:gysjgbh, ");
        }
        if (isset_gysmc) {
            strUpdValues.append("gysmc=:gysmc, ");
        }
        if (isset_bmgysxh) {
            strUpdValues.append("bmgysxh=:bmgysxh, ");
        }
        if (isset_tbj) {
            strUpdValues.append("tbj=:tbj, ");
        }
        if (isset_pbj) {
            strUpdValues.append("pbj=:pbj, ");
        }
        if (isset_bjf) {
            strUpdValues.append("bjf=:bjf, ");
        }
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * 处理构造语句的主键语句
     */
    public StringBuffer getStrKeyParWhere() {
        // The key placeholder is named idWhy, not id, and getMapUpdParValues stores the id under
        // that same name; it is added only for a nonempty id.
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * 获取用于jdbc中sql中参数的数据(插入)
     */
    public Map<String, Object> getMapInsParValues() {
        // Puts a key only for nonempty values, using the same tests as the insert field and
        // placeholder lists, so each listed non-key column has a value to bind.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyZbxmxh()) {
            resMap.put("zbxmxh", getZbxmxh());
        }
        if (!isEmptyBxh()) {
            resMap.put("bxh", getBxh());
        }
        if (!isEmptyBmc()) {
            resMap.put("bmc", getBmc());
        }
        if (!isEmptyGysjgbh()) {
            resMap.put("gysjgbh", getGysjgbh());
        }
        if (!isEmptyGysmc()) {
            resMap.put("gysmc", getGysmc());
        }
        if (!isEmptyBmgysxh()) {
            resMap.put("bmgysxh", getBmgysxh());
        }
        if (!isEmptyTbj()) {
            resMap.put("tbj", getTbj());
        }
        if (!isEmptyPbj()) {
            resMap.put("pbj", getPbj());
        }
        if (!isEmptyBjf()) {
            resMap.put("bjf", getBjf());
        }
        return resMap;
    }

    /**
     * 获取用于jdbc中sql中参数的数据(更新)
     */
    public Map<String, Object> getMapUpdParValues() {

        // The where-clause id goes under idWhy to match getStrKeyParWhere; column values follow
        // the isset flags and may be null, which binds SQL null.
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        if (isset_zbxmxh) {
            resMap.put("zbxmxh", getZbxmxh());
        }
        if (isset_bxh) {
            resMap.put("bxh", getBxh());
        }
        if (isset_bmc) {
            resMap.put("bmc", getBmc());
        }
        if (isset_gysjgbh) {
            resMap.put("gysjgbh", getGysjgbh());
        }
        if (isset_gysmc) {
            resMap.put("gysmc", getGysmc());
        }
        if (isset_bmgysxh) {
            resMap.put("bmgysxh", getBmgysxh());
        }
        if (isset_tbj) {
            resMap.put("tbj", getTbj());
        }
        if (isset_pbj) {
            resMap.put("pbj", getPbj());
        }
        if (isset_bjf) {
            resMap.put("bjf", getBjf());
        }
        return resMap;
    }

    /**
     * 获取插入语句
     */
    public String getStrInsertSql() {
        // For example, new XM_PBJG("1") with setBmc("x") gives "insert into XM_PBJG (id, zbxmxh,
        // ... bjf) values ('1', null, null, 'x', null, null, null, null, null, null)".
        String strRes = "insert into " + this.getStrTableName() + " ("
                + this.getStrFields() + ") values (" + this.getStrInsValues()
                + ")";
        return strRes;
    }

    /**
     * 获取修改语句
     */
    public String getStrUpdateSql() {
        // For example, new XM_PBJG("9") with setBjf(3L) gives "update XM_PBJG set bjf=3 where
        // (id='9')"; id never appears in the set list.
        String strRes = "update " + this.getStrTableName() + " set "
                + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
        return strRes;
    }

    /**
     * 获取删除语句
     */
    public String getStrDeleteSql() {
        // For example, an id of "9" gives "delete XM_PBJG where (id='9')".
        return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
    }


    /**
     * 过滤不能用于比较的字符
     */
    private String doFilter(String str) {
        // Doubles each single quote so that the value stays inside its quoted SQL literal, for
        // example O'Neil becomes O''Neil; null is returned unchanged.
        if (str != null) {
            return str.replaceAll("\'", "''");
        } else {
            return str;
        }
    }


}
