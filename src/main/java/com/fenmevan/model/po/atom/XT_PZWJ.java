/*
 * Holds one row of the XT_PZWJ table and converts it to SQL text, to named-parameter fragments
 * with matching value maps, and back from JDBC result rows. Each column has a value field and an
 * isset flag. Setters raise the flag. The builders check either the flag, meaning the property was
 * assigned at all, or isEmpty, meaning null or an empty string, to decide which columns to emit.
 * The literal SQL builders quote text through doFilter. The parameter builders are meant to be
 * paired: getStrInsParFields with getMapInsParValues, and getStrUpdParFields plus
 * getStrKeyParWhere with getMapUpdParValues. mapRow serves as a Spring RowMapper that builds fresh
 * instances.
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
 * XT_PZWJ DB 持久对象
 */
public class XT_PZWJ extends BasePO implements Serializable, RowMapper {

    /**
     * Table name returned by getStrTableName and so used by the generated insert, update and
     * delete statements.
     */
    public static String REF = "XT_PZWJ";
    /**
     * Property names; each equals the lowercase column name written into the SQL fragments and
     * used as a parameter name by the named-parameter builders.
     */
    public static String PROP_ID = "id";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_PZWJBZ = "pzwjbz";
    public static String PROP_LB = "lb";
    public static String PROP_MC = "mc";
    public static String PROP_PZWJ = "pzwj";
    public static String PROP_ZHXGSJ = "zhxgsj";
    public static String PROP_BZ = "bz";

    private String id = null;
    /**
     * Set by setId even when the value is null, so it records that the property was assigned, not
     * that it holds data; the where, update and copy builders skip a column whose flag is still
     * false.
     */
    private boolean isset_id = false;

    private String jgbh = null;
    private boolean isset_jgbh = false;

    private String pzwjbz = null;
    private boolean isset_pzwjbz = false;

    private String lb = null;
    private boolean isset_lb = false;

    private String mc = null;
    private boolean isset_mc = false;

    private String pzwj = null;
    private boolean isset_pzwj = false;

    /**
     * Stored as a Long rather than text, so it is written unquoted; only null counts as empty, so
     * 0 is a real value.
     */
    private Long zhxgsj = null;
    private boolean isset_zhxgsj = false;

    private String bz = null;
    private boolean isset_bz = false;

    /**
     * Leaves every isset flag false, so a fresh instance adds no columns to where clauses or
     * update sets until setters are called.
     */
    public XT_PZWJ() {
        super();
        this.initialize();
    }

    /**
     * Sets the key before initialize runs, so the id flag is already raised when an overriding
     * initialize executes.
     */
    public XT_PZWJ(String id) {
        super();
        this.setId(id);
        this.initialize();
    }

    /**
     * Empty hook called last by both constructors; a subclass may override it to set defaults
     * after the id is in place.
     */
    protected void initialize() {
    }

    /**
     * 得到属性 主键ID
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置属性 主键ID
     *
     * @param id 设置的内容
     */
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * 判断属性 主键ID 是否为<code>空</code>的
     *
     * @return 如果属性 主键ID 值为<code>null</code>或者为<code>空字符串</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyId() {
        // Treats the empty string like null, so setId("") yields (id is null) in exact and like
        // where clauses and null in the insert values.
        return null == this.id || 0 == this.id.length();
    }

    /**
     * 得到属性 机构编号
     */
    public String getJgbh() {
        return this.jgbh;
    }

    /**
     * 设置属性 机构编号
     *
     * @param jgbh 设置的内容
     */
    public void setJgbh(String jgbh) {
        this.jgbh = jgbh;
        this.isset_jgbh = true;
    }

    /**
     * 判断属性 机构编号 是否为<code>空</code>的
     *
     * @return 如果属性 机构编号 值为<code>null</code>或者为<code>空字符串</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyJgbh() {
        return null == this.jgbh || 0 == this.jgbh.length();
    }

    /**
     * 得到属性 凭证文件标志
     */
    public String getPzwjbz() {
        return this.pzwjbz;
    }

    /**
     * 设置属性 凭证文件标志
     *
     * @param pzwjbz 设置的内容
     */
    public void setPzwjbz(String pzwjbz) {
        this.pzwjbz = pzwjbz;
        this.isset_pzwjbz = true;
    }

    /**
     * 判断属性 凭证文件标志 是否为<code>空</code>的
     *
     * @return 如果属性 凭证文件标志 值为<code>null</code>或者为<code>空字符串</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyPzwjbz() {
        return null == this.pzwjbz || 0 == this.pzwjbz.length();
    }

    /**
     * 得到属性 类别
     */
    public String getLb() {
        return this.lb;
    }

    /**
     * 设置属性 类别
     *
     * @param lb 设置的内容
     */
    public void setLb(String lb) {
        this.lb = lb;
        this.isset_lb = true;
    }

    /**
     * 判断属性 类别 是否为<code>空</code>的
     *
     * @return 如果属性 类别 值为<code>null</code>或者为<code>空字符串</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyLb() {
        return null == this.lb || 0 == this.lb.length();
    }

    /**
     * 得到属性 文件名称
     */
    public String getMc() {
        return this.mc;
    }

    /**
     * 设置属性 文件名称
     *
     * @param mc 设置的内容
     */
    public void setMc(String mc) {
        this.mc = mc;
        this.isset_mc = true;
    }

    /**
     * 判断属性 文件名称 是否为<code>空</code>的
     *
     * @return 如果属性 文件名称 值为<code>null</code>或者为<code>空字符串</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyMc() {
        return null == this.mc || 0 == this.mc.length();
    }

    /**
     * 得到属性 凭证文件
     */
    public String getPzwj() {
        return this.pzwj;
    }

    /**
     * 设置属性 凭证文件
     *
     * @param pzwj 设置的内容
     */
    public void setPzwj(String pzwj) {
        this.pzwj = pzwj;
        this.isset_pzwj = true;
    }

    /**
     * 判断属性 凭证文件 是否为<code>空</code>的
     *
     * @return 如果属性 凭证文件 值为<code>null</code>或者为<code>空字符串</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyPzwj() {
        return null == this.pzwj || 0 == this.pzwj.length();
    }

    /**
     * 得到属性 最后修改时间
     */
    public Long getZhxgsj() {
        return this.zhxgsj;
    }

    /**
     * 设置属性 最后修改时间
     *
     * @param zhxgsj 设置的内容
     */
    public void setZhxgsj(Long zhxgsj) {
        this.zhxgsj = zhxgsj;
        this.isset_zhxgsj = true;
    }

    /**
     * 判断属性 最后修改时间 是否为<code>空</code>的
     *
     * @return 如果属性 最后修改时间 值为<code>null</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyZhxgsj() {
        // Unlike the text checks there is no length test; a Long is empty only when it is null.
        return null == this.zhxgsj;
    }

    /**
     * 得到属性 备注
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * 设置属性 备注
     *
     * @param bz 设置的内容
     */
    public void setBz(String bz) {
        this.bz = bz;
        this.isset_bz = true;
    }

    /**
     * 判断属性 备注 是否为<code>空</code>的
     *
     * @return 如果属性 备注 值为<code>null</code>或者为<code>空字符串</code>，则返回 <code>true</code> ;
     * 反之返回<code>false</code>
     */
    public boolean isEmptyBz() {
        return null == this.bz || 0 == this.bz.length();
    }

    /**
     * Supplies the table name to the insert, update and delete builders below.
     */
    public String getStrTableName() {
        return XT_PZWJ.REF;
    }

    @Override
    public String getStrAliasName() {
        return super.getStrAliasName();
    }

    /**
     * Appends the raw id with no quoting; a null id becomes the text null through
     * StringBuffer.append.
     */
    public StringBuffer getStrPKValues() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append(this.getId());
        return sbSQL;
    }

    /**
     * Names the single key column, the same id column that getStrKeyWhere, getStrKeyName and
     * getStrKeyParWhere work on.
     */
    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append("id");
        return sbSQL;
    }

    /**
     * Lists all eight columns in the same order that getStrInsValues emits values; getStrInsertSql
     * depends on that matching order.
     */
    public StringBuffer getStrFields() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append("id");
        sbSQL.append(", ").append("jgbh");
        sbSQL.append(", ").append("pzwjbz");
        sbSQL.append(", ").append("lb");
        sbSQL.append(", ").append("mc");
        sbSQL.append(", ").append("pzwj");
        sbSQL.append(", ").append("zhxgsj");
        sbSQL.append(", ").append("bz");
        return sbSQL;
    }

    /**
     * Builds an AND of equality tests over every assigned property, and an assigned but empty
     * value becomes an is null test. Each test is followed by ' AND ', and the final five
     * characters are cut once at the end. Example: id set to a1 and zhxgsj set to null gives
     * (id='a1') AND (zhxgsj is null). With no property assigned, the result is empty.
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(").append("id").append(" is null)");
            } else {
                sbWhere.append("(").append("id").append("='").append(this.doFilter(this.getId())).append("')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jgbh) {
            if (this.isEmptyJgbh()) {
                sbWhere.append("(").append("jgbh").append(" is null)");
            } else {
                sbWhere.append("(").append("jgbh").append("='").append(this.doFilter(this.getJgbh())).append("')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_pzwjbz) {
            if (this.isEmptyPzwjbz()) {
                sbWhere.append("(").append("pzwjbz").append(" is null)");
            } else {
                sbWhere.append("(").append("pzwjbz").append("='").append(this.doFilter(this.getPzwjbz())).append("')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lb) {
            if (this.isEmptyLb()) {
                sbWhere.append("(").append("lb").append(" is null)");
            } else {
                sbWhere.append("(").append("lb").append("='").append(this.doFilter(this.getLb())).append("')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_mc) {
            if (this.isEmptyMc()) {
                sbWhere.append("(").append("mc").append(" is null)");
            } else {
                sbWhere.append("(").append("mc").append("='").append(this.doFilter(this.getMc())).append("')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_pzwj) {
            if (this.isEmptyPzwj()) {
                sbWhere.append("(").append("pzwj").append(" is null)");
            } else {
                sbWhere.append("(").append("pzwj").append("='").append(this.doFilter(this.getPzwj())).append("')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zhxgsj) {
            if (this.isEmptyZhxgsj()) {
                sbWhere.append("(").append("zhxgsj").append(" is null)");
            } else {
                // The number is appended without quotes, so no doFilter call is needed here.
                sbWhere.append("(").append("zhxgsj").append("=").append(this.getZhxgsj()).append(")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                sbWhere.append("(").append("bz").append(" is null)");
            } else {
                sbWhere.append("(").append("bz").append("='").append(this.doFilter(this.getBz())).append("')");
            }
            sbWhere.append(" AND ");
        }
        // Removes the trailing ' AND ', five characters including both spaces; the guard keeps an
        // empty buffer from reaching a negative delete index.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Returns (id='value') with quotes doubled, or an empty buffer when the id is null or empty;
     * the update and delete builders append this after ' where '.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append("(").append("id").append("='").append(this.doFilter(this.getId())).append("')");
        }
        return sbWhere;
    }

    /**
     * Same shape as getStrExactWhere, but text is matched by substring with like '%value%'.
     * Example: mc set to abc gives (mc like '%abc%'), which matches any mc containing abc.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(").append("id").append(" is null)");
            } else {
                sbWhere.append("(").append("id").append(" like '%").append(this.doFilter(this.getId())).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jgbh) {
            if (this.isEmptyJgbh()) {
                sbWhere.append("(").append("jgbh").append(" is null)");
            } else {
                sbWhere.append("(").append("jgbh").append(" like '%").append(this.doFilter(this.getJgbh())).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_pzwjbz) {
            if (this.isEmptyPzwjbz()) {
                sbWhere.append("(").append("pzwjbz").append(" is null)");
            } else {
                sbWhere.append("(").append("pzwjbz").append(" like '%").append(this.doFilter(this.getPzwjbz())).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_lb) {
            if (this.isEmptyLb()) {
                sbWhere.append("(").append("lb").append(" is null)");
            } else {
                sbWhere.append("(").append("lb").append(" like '%").append(this.doFilter(this.getLb())).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_mc) {
            if (this.isEmptyMc()) {
                sbWhere.append("(").append("mc").append(" is null)");
            } else {
                sbWhere.append("(").append("mc").append(" like '%").append(this.doFilter(this.getMc())).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_pzwj) {
            if (this.isEmptyPzwj()) {
                sbWhere.append("(").append("pzwj").append(" is null)");
            } else {
                sbWhere.append("(").append("pzwj").append(" like '%").append(this.doFilter(this.getPzwj())).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_zhxgsj) {
            if (this.isEmptyZhxgsj()) {
                sbWhere.append("(").append("zhxgsj").append(" is null)");
            } else {
                // The Long is written as its decimal text inside the quoted pattern; 120 becomes
                // (zhxgsj like '%120%').
                sbWhere.append("(").append("zhxgsj").append(" like '%").append(this.getZhxgsj()).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                sbWhere.append("(").append("bz").append(" is null)");
            } else {
                sbWhere.append("(").append("bz").append(" like '%").append(this.doFilter(this.getBz())).append("%')");
            }
            sbWhere.append(" AND ");
        }
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Builds the set list for getStrUpdateSql from assigned properties only, leaving the id out
     * because it identifies the row in the where clause. Example: jgbh set to A and bz set to an
     * empty string gives jgbh='A', bz=null. If nothing but the id is assigned, the result is
     * empty.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if (this.isset_jgbh) {
            if (this.isEmptyJgbh()) {
                strUpdValues.append("jgbh").append("=null, ");
            } else {
                strUpdValues.append("jgbh").append("='").append(this.doFilter(this.getJgbh())).append("', ");
            }
        }
        if (this.isset_pzwjbz) {
            if (this.isEmptyPzwjbz()) {
                strUpdValues.append("pzwjbz").append("=null, ");
            } else {
                strUpdValues.append("pzwjbz").append("='").append(this.doFilter(this.getPzwjbz())).append("', ");
            }
        }
        if (this.isset_lb) {
            if (this.isEmptyLb()) {
                strUpdValues.append("lb").append("=null, ");
            } else {
                strUpdValues.append("lb").append("='").append(this.doFilter(this.getLb())).append("', ");
            }
        }
        if (this.isset_mc) {
            if (this.isEmptyMc()) {
                strUpdValues.append("mc").append("=null, ");
            } else {
                strUpdValues.append("mc").append("='").append(this.doFilter(this.getMc())).append("', ");
            }
        }
        if (this.isset_pzwj) {
            if (this.isEmptyPzwj()) {
                strUpdValues.append("pzwj").append("=null, ");
            } else {
                strUpdValues.append("pzwj").append("='").append(this.doFilter(this.getPzwj())).append("', ");
            }
        }
        if (this.isset_zhxgsj) {
            if (this.isEmptyZhxgsj()) {
                strUpdValues.append("zhxgsj").append("=null, ");
            } else {
                strUpdValues.append("zhxgsj").append("=").append(this.getZhxgsj()).append(", ");
            }
        }
        if (this.isset_bz) {
            if (this.isEmptyBz()) {
                strUpdValues.append("bz").append("=null, ");
            } else {
                strUpdValues.append("bz").append("='").append(this.doFilter(this.getBz())).append("', ");
            }
        }
        // Cuts the trailing comma and space left by the last assignment.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Emits exactly eight values regardless of the flags, each null when empty, in getStrFields
     * order. The buffer is therefore never empty, and the trailing two characters can be cut
     * without a guard.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();
        if (this.isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(this.doFilter(this.getId())).append("', ");
        }
        if (this.isEmptyJgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(this.doFilter(this.getJgbh())).append("', ");
        }
        if (this.isEmptyPzwjbz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(this.doFilter(this.getPzwjbz())).append("', ");
        }
        if (this.isEmptyLb()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(this.doFilter(this.getLb())).append("', ");
        }
        if (this.isEmptyMc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(this.doFilter(this.getMc())).append("', ");
        }
        if (this.isEmptyPzwj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(this.doFilter(this.getPzwj())).append("', ");
        }
        if (this.isEmptyZhxgsj()) {
            sbSQL.append("null, ");
        } else {
            // zhxgsj goes in unquoted as a number; 0 is written as 0, not as null.
            sbSQL.append(this.getZhxgsj()).append(", ");
        }
        if (this.isEmptyBz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'").append(this.doFilter(this.getBz())).append("', ");
        }
        int len = sbSQL.length();
        sbSQL.delete(len - 2, len);
        return sbSQL;
    }

    @Override
    public String toString() {
        // Reflection lists the isset flags as well as the values, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        XT_PZWJ xt_pzwj = new XT_PZWJ();
        xt_pzwj.setId(rs.getString("ID"));
        xt_pzwj.setJgbh(rs.getString("JGBH"));
        xt_pzwj.setPzwjbz(rs.getString("PZWJBZ"));
        xt_pzwj.setLb(rs.getString("LB"));
        xt_pzwj.setMc(rs.getString("MC"));
        xt_pzwj.setPzwj(rs.getString("PZWJ"));
        // JDBC getLong returns 0 for SQL NULL, so the column is first read as BigDecimal to tell a
        // missing time from a stored 0.
        if (rs.getBigDecimal("ZHXGSJ") == null) {
            xt_pzwj.setZhxgsj(null);
        } else {
            xt_pzwj.setZhxgsj(rs.getLong("ZHXGSJ"));
        }
        xt_pzwj.setBz(rs.getString("BZ"));
        return xt_pzwj;
    }

    /**
     * Same key name that getStrPrimaryKeys writes.
     */
    public String getStrKeyName() {
        return "id";
    }

    /**
     * Copies only assigned properties through the setters, so the copy carries the same isset
     * flags and builds the same where, update and parameter output. Values are shared references;
     * String and Long are immutable.
     */
    public XT_PZWJ simpleCopy() {
        XT_PZWJ xT_PZWJ = new XT_PZWJ();

        if (this.isset_id) {
            xT_PZWJ.setId(this.getId());
        }

        if (this.isset_jgbh) {
            xT_PZWJ.setJgbh(this.getJgbh());
        }

        if (this.isset_pzwjbz) {
            xT_PZWJ.setPzwjbz(this.getPzwjbz());
        }

        if (this.isset_lb) {
            xT_PZWJ.setLb(this.getLb());
        }

        if (this.isset_mc) {
            xT_PZWJ.setMc(this.getMc());
        }

        if (this.isset_pzwj) {
            xT_PZWJ.setPzwj(this.getPzwj());
        }

        if (this.isset_zhxgsj) {
            xT_PZWJ.setZhxgsj(this.getZhxgsj());
        }

        if (this.isset_bz) {
            xT_PZWJ.setBz(this.getBz());
        }

        return xT_PZWJ;
    }

    /**
     * Column list for a named-parameter insert: id always, then each other column only when
     * non-empty. getStrInsParFields uses the same conditions and order so that columns and :name
     * markers line up. Example: with id, mc and zhxgsj set, the result is id, mc, zhxgsj.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!this.isEmptyJgbh()) {
            strInsFields.append(", ").append("jgbh");
        }
        if (!this.isEmptyPzwjbz()) {
            strInsFields.append(", ").append("pzwjbz");
        }
        if (!this.isEmptyLb()) {
            strInsFields.append(", ").append("lb");
        }
        if (!this.isEmptyMc()) {
            strInsFields.append(", ").append("mc");
        }
        if (!this.isEmptyPzwj()) {
            strInsFields.append(", ").append("pzwj");
        }
        if (!this.isEmptyZhxgsj()) {
            strInsFields.append(", ").append("zhxgsj");
        }
        if (!this.isEmptyBz()) {
            strInsFields.append(", ").append("bz");
        }
        return strInsFields;
    }

    /**
     * Mirror of getStrInsFields with a colon before each name; for the example above it yields
     * :id, :mc, :zhxgsj. The values for these names come from getMapInsParValues.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(":id");

        if (!this.isEmptyJgbh()) {
            strInsFields.append(", :").append("jgbh");
        }
        if (!this.isEmptyPzwjbz()) {
            strInsFields.append(", :").append("pzwjbz");
        }
        if (!this.isEmptyLb()) {
            strInsFields.append(", :").append("lb");
        }
        if (!this.isEmptyMc()) {
            strInsFields.append(", :").append("mc");
        }
        if (!this.isEmptyPzwj()) {
            strInsFields.append(", :").append("pzwj");
        }
        if (!this.isEmptyZhxgsj()) {
            strInsFields.append(", :").append("zhxgsj");
        }
        if (!this.isEmptyBz()) {
            strInsFields.append(", :").append("bz");
        }
        return strInsFields;
    }

    /**
     * Named-parameter set list keyed on isset, not on emptiness, so an assigned null still appears
     * and is bound through getMapUpdParValues. Example: lb and bz assigned gives lb=:lb, bz=:bz.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();

        if (this.isset_jgbh) {
            strUpdValues.append("jgbh").append("=:").append("jgbh").append(", ");
        }

        if (this.isset_pzwjbz) {
            strUpdValues.append("pzwjbz").append("=:").append("pzwjbz").append(", ");
        }

        if (this.isset_lb) {
            strUpdValues.append("lb").append("=:").append("lb").append(", ");
        }

        if (this.isset_mc) {
            strUpdValues.append("mc").append("=:").append("mc").append(", ");
        }

        if (this.isset_pzwj) {
            strUpdValues.append("pzwj").append("=:").append("pzwj").append(", ");
        }

        if (this.isset_zhxgsj) {
            strUpdValues.append("zhxgsj").append("=:").append("zhxgsj").append(", ");
        }

        if (this.isset_bz) {
            strUpdValues.append("bz").append("=:").append("bz").append(", ");
        }
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Returns id=:idWhy when the id is non-empty, otherwise an empty buffer; getMapUpdParValues
     * puts the matching value under idWhy.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();

        // 主键参数名带 "Why" 后缀，以免与更新字段的参数名冲突
        if (!this.isEmptyId()) {
            sbWhere.append("id").append("=:idWhy");
        }

        return sbWhere;
    }

    /**
     * Maps each non-empty property to its column name, using the same emptiness test the insert
     * field lists apply to every column but id.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!this.isEmptyId()) {
            resMap.put("id", this.getId());
        }

        if (!this.isEmptyJgbh()) {
            resMap.put("jgbh", this.getJgbh());
        }

        if (!this.isEmptyPzwjbz()) {
            resMap.put("pzwjbz", this.getPzwjbz());
        }

        if (!this.isEmptyLb()) {
            resMap.put("lb", this.getLb());
        }

        if (!this.isEmptyMc()) {
            resMap.put("mc", this.getMc());
        }

        if (!this.isEmptyPzwj()) {
            resMap.put("pzwj", this.getPzwj());
        }

        if (!this.isEmptyZhxgsj()) {
            resMap.put("zhxgsj", this.getZhxgsj());
        }

        if (!this.isEmptyBz()) {
            resMap.put("bz", this.getBz());
        }
        return resMap;
    }

    /**
     * Supplies values for getStrUpdParFields and getStrKeyParWhere. The id goes under idWhy. Other
     * properties are added when assigned and hold whatever they contain, so an assigned empty
     * string is bound as an empty string, whereas getStrUpdValues writes null for it.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!this.isEmptyId()) {
            resMap.put("idWhy", this.getId());
        }

        if (this.isset_jgbh) {
            resMap.put("jgbh", this.getJgbh());
        }

        if (this.isset_pzwjbz) {
            resMap.put("pzwjbz", this.getPzwjbz());
        }

        if (this.isset_lb) {
            resMap.put("lb", this.getLb());
        }

        if (this.isset_mc) {
            resMap.put("mc", this.getMc());
        }

        if (this.isset_pzwj) {
            resMap.put("pzwj", this.getPzwj());
        }

        if (this.isset_zhxgsj) {
            resMap.put("zhxgsj", this.getZhxgsj());
        }

        if (this.isset_bz) {
            resMap.put("bz", this.getBz());
        }
        return resMap;
    }

    /**
     * Puts all eight columns and all eight literal values into one statement. Example: with only
     * id x and mc a set, the result is insert into XT_PZWJ (id, jgbh, pzwjbz, lb, mc, pzwj,
     * zhxgsj, bz) values ('x', null, null, null, 'a', null, null, null).
     */
    public String getStrInsertSql() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append("insert into ").append(this.getStrTableName()).append(" (").append(this.getStrFields()).append(") values (").append(this.getStrInsValues()).append(")");
        return sbSQL.toString();
    }

    /**
     * Combines getStrUpdValues and getStrKeyWhere, so only assigned non-key properties are changed
     * for the row whose id matches.
     */
    public String getStrUpdateSql() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append("update ").append(this.getStrTableName()).append(" set ").append(this.getStrUpdValues()).append(" where ").append(this.getStrKeyWhere());
        return sbSQL.toString();
    }

    /**
     * Deletes the rows that match the id test from getStrKeyWhere.
     */
    public String getStrDeleteSql() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append("delete ").append(this.getStrTableName()).append(" where ").append(this.getStrKeyWhere());
        return sbSQL.toString();
    }

    /**
     * Doubles each single quote so a value stays inside its SQL string literal; O'Neil becomes
     * O''Neil. Null passes through unchanged, and every caller here passes only non-empty values.
     */
    private String doFilter(String input) {
        if (input != null) {
            input = input.replaceAll("'", "''");
        }
        return input;
    }

}
