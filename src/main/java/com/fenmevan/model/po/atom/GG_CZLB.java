/*
 * Holds one row of the GG_CZLB table and builds the SQL text and named-parameter pieces used to
 * insert, update, delete and query it. Each column has a value field and an isset flag that its
 * setter turns on. The flags decide which columns go into WHERE clauses, update lists and copies,
 * while the insert pieces depend on whether a value is non-empty. String values are written into
 * literal SQL after doFilter doubles their single quotes, and the parameter variants emit :name
 * placeholders whose values come from the matching map methods. As a Spring RowMapper it also
 * turns a JDBC result row into a new instance.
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
 * Besides the seven columns it holds two one-to-many child sets, which none of the SQL builders
 * below read.
 */
public class GG_CZLB extends BasePO implements Serializable, RowMapper
{
    /**
     * getStrTableName returns this, so every generated statement targets it; being a non-final
     * static, reassigning it changes the table for all instances.
     */
    public static String REF = "GG_CZLB";

    /**
     * The PROP_ names match the literals used in the column lists, placeholders and map keys
     * below, but those builders spell the names out directly instead of reading these constants.
     */
    public static String PROP_ID = "id";

    public static String PROP_LBMC = "lbmc";

    public static String PROP_JSXZ = "jsxz";

    public static String PROP_CJR = "cjr";

    public static String PROP_SM = "sm";

    public static String PROP_JGBH = "jgbh";

    public static String PROP_ZTLX = "ztlx";

    /**
     * 主键
     */
    private String id;

    /**
     * Only setId raises this flag and nothing in the class clears it, so once set even a null id
     * counts as an explicit condition, for example "(id is null)" in getStrExactWhere.
     */
    private boolean isset_id;

    /**
     * 角色名称
     */
    private String lbmc;

    private boolean isset_lbmc;

    /**
     * 角色性质
     */
    private Integer jsxz;

    /**
     * Its empty check only tests for null, because an Integer has no empty form, so 0 is a real
     * value and is written as 0.
     */
    private boolean isset_jsxz;

    /**
     * 创建人
     */
    private String cjr;

    private boolean isset_cjr;

    /**
     * 备注
     */
    private String sm;

    private boolean isset_sm;

    /**
     * 机构编号
     */
    private String jgbh;

    private boolean isset_jgbh;

    /**
     * 启停类型
     */
    private String ztlx;

    private boolean isset_ztlx;

    /**
     * 关系 [一对多] GG_CZLB -> GG_CZYLB 
     */
    private Set<GG_CZYLB> childGG_CZYLB = new HashSet<GG_CZYLB>();

    /**
     * 关系 [一对多] GG_CZLB -> GG_LBGN 
     */
    private Set<GG_LBGN> childGG_LBGN = new HashSet<GG_LBGN>();

    /**
     * Leaves every flag false, so the WHERE and update builders return empty text until setters
     * are called.
     */
    public GG_CZLB()
    {
        initialize();
    }

    /**
     * The id flag is raised before initialize runs, so an instance built with a null or empty
     * initId still yields "(id is null)" in getStrExactWhere and getStrWhere.
     */
    public GG_CZLB(String initId)
    {
        setId(initId);
        initialize();
    }

    /**
     * Empty hook called last by both constructors; an override sees the id already set when the
     * one-argument constructor is used.
     */
    protected void initialize()
    {
    }

    public String getId()
    {
        return id;
    }

    /**
     * Every setter stores the value and raises its flag, so setX(null) still counts as set: the
     * column then appears as a null test in WHERE clauses and as col=null in updates.
     */
    public void setId(String value)
    {
        this.id = value;
        this.isset_id = true;
    }

    /**
     * Null and "" are treated alike by every builder; an id of "" is inserted as null and leaves
     * getStrKeyWhere empty.
     */
    public boolean isEmptyId()
    {
        return ((this.id == null) || (this.id.length() == 0));
    }

    public String getLbmc()
    {
        return lbmc;
    }

    public void setLbmc(String value)
    {
        this.lbmc = value;
        this.isset_lbmc = true;
    }

    public boolean isEmptyLbmc()
    {
        return ((this.lbmc == null) || (this.lbmc.length() == 0));
    }

    public Integer getJsxz()
    {
        return jsxz;
    }

    public void setJsxz(Integer value)
    {
        this.jsxz = value;
        this.isset_jsxz = true;
    }

    public boolean isEmptyJsxz()
    {
        return this.jsxz == null;
    }

    public String getCjr()
    {
        return cjr;
    }

    public void setCjr(String value)
    {
        this.cjr = value;
        this.isset_cjr = true;
    }

    public boolean isEmptyCjr()
    {
        return ((this.cjr == null) || (this.cjr.length() == 0));
    }

    public String getSm()
    {
        return sm;
    }

    public void setSm(String value)
    {
        this.sm = value;
        this.isset_sm = true;
    }

    public boolean isEmptySm()
    {
        return ((this.sm == null) || (this.sm.length() == 0));
    }

    public String getJgbh()
    {
        return jgbh;
    }

    public void setJgbh(String value)
    {
        this.jgbh = value;
        this.isset_jgbh = true;
    }

    public boolean isEmptyJgbh()
    {
        return ((this.jgbh == null) || (this.jgbh.length() == 0));
    }

    public String getZtlx()
    {
        return ztlx;
    }

    public void setZtlx(String value)
    {
        this.ztlx = value;
        this.isset_ztlx = true;
    }

    public boolean isEmptyZtlx()
    {
        return ((this.ztlx == null) || (this.ztlx.length() == 0));
    }

    public Set<GG_CZYLB> getChildGG_CZYLB()
    {
        return childGG_CZYLB;
    }

    public void setChildGG_CZYLB(Set<GG_CZYLB> value)
    {
        this.childGG_CZYLB = value;
    }

    /**
     * Replaces a null set with a new TreeSet before adding, then points the child back at this
     * object so both sides agree; value must be non-null because its setter is called.
     */
    public void addToChildGG_CZYLB(GG_CZYLB value)
    {
        if (this.getChildGG_CZYLB() == null)
        {
            setChildGG_CZYLB(new TreeSet<GG_CZYLB>());
        }

        this.getChildGG_CZYLB().add(value);
        value.setGG_CZLB(this);
    }

    public Set<GG_LBGN> getChildGG_LBGN()
    {
        return childGG_LBGN;
    }

    public void setChildGG_LBGN(Set<GG_LBGN> value)
    {
        this.childGG_LBGN = value;
    }

    /**
     * Same steps as addToChildGG_CZYLB: create the set if it is null, add the child, then link the
     * child back to this object.
     */
    public void addToChildGG_LBGN(GG_LBGN value)
    {
        if (this.getChildGG_LBGN() == null)
        {
            setChildGG_LBGN(new TreeSet<GG_LBGN>());
        }

        this.getChildGG_LBGN().add(value);
        value.setGG_CZLB(this);
    }

    public String getStrTableName()
    {
        return REF;
    }

    public String getStrAliasName()
    {
        return super.getStrAliasName();
    }

    /**
     * A null id is appended as the four characters null, since StringBuffer.append writes null
     * that way.
     */
    public StringBuffer getStrPKValues()
    {
        return new StringBuffer().append(getId());
    }

    public StringBuffer getStrPrimaryKeys()
    {
        return new StringBuffer("id");
    }

    /**
     * getStrInsertSql pairs these columns with getStrInsValues by position, so the two orders must
     * stay the same.
     */
    public StringBuffer getStrFields()
    {
        return new StringBuffer("id, lbmc, jsxz, cjr, sm, jgbh, ztlx");
    }

    /**
     * Builds an AND-joined equality condition over flagged columns only; for example lbmc "a" and
     * jsxz 3 give "(lbmc='a') AND (jsxz=3)". With no flags set the result is empty, so callers
     * cannot assume a condition is present.
     */
    public StringBuffer getStrExactWhere()
    {
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id)
        {
            if (isEmptyId())
            {
                sbWhere.append("(id is null)");
            }
            else
            {
                sbWhere.append("(id=" + "'" + doFilter(getId()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_lbmc)
        {
            if (isEmptyLbmc())
            {
                sbWhere.append("(lbmc is null)");
            }
            else
            {
                sbWhere.append("(lbmc=" + "'" + doFilter(getLbmc()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_jsxz)
        {
            if (isEmptyJsxz())
            {
                sbWhere.append("(jsxz is null)");
            }
            else
            {
                // jsxz is numeric, so it is written without quotes and without doFilter.
                sbWhere.append("(jsxz=" + getJsxz() + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_cjr)
        {
            if (isEmptyCjr())
            {
                sbWhere.append("(cjr is null)");
            }
            else
            {
                sbWhere.append("(cjr=" + "'" + doFilter(getCjr()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_sm)
        {
            if (isEmptySm())
            {
                sbWhere.append("(sm is null)");
            }
            else
            {
                sbWhere.append("(sm=" + "'" + doFilter(getSm()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_jgbh)
        {
            if (isEmptyJgbh())
            {
                sbWhere.append("(jgbh is null)");
            }
            else
            {
                sbWhere.append("(jgbh=" + "'" + doFilter(getJgbh()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_ztlx)
        {
            if (isEmptyZtlx())
            {
                sbWhere.append("(ztlx is null)");
            }
            else
            {
                sbWhere.append("(ztlx=" + "'" + doFilter(getZtlx()) + "'" + ")");
            }

            sbWhere.append(" AND ");
        }

        // Cuts the trailing " AND ", exactly five characters; the length check stops an empty
        // buffer from being shortened.
        if (sbWhere.length() > 0)
        {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Depends on the id value, not its flag: a null or empty id gives an empty string, so a
     * non-empty id should be set before building update or delete statements.
     */
    public StringBuffer getStrKeyWhere()
    {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId())
        {
            sbWhere.append("(id=" + "'" + doFilter(getId()) + "'" + ")");
        }

        return sbWhere;
    }

    /**
     * Same flag rules as getStrExactWhere, but each value is matched with like '%value%', so lbmc
     * "ab" becomes "(lbmc like '%ab%')". Percent signs or underscores inside a value are not
     * escaped and act as SQL wildcards.
     */
    public StringBuffer getStrWhere()
    {
        StringBuffer sbWhere = new StringBuffer();

        if (isset_id)
        {
            if (isEmptyId())
            {
                sbWhere.append("(id is null)");
            }
            else
            {
                sbWhere.append("(id like" + " '%" + doFilter(getId()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_lbmc)
        {
            if (isEmptyLbmc())
            {
                sbWhere.append("(lbmc is null)");
            }
            else
            {
                sbWhere.append("(lbmc like" + " '%" + doFilter(getLbmc()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_jsxz)
        {
            if (isEmptyJsxz())
            {
                sbWhere.append("(jsxz is null)");
            }
            else
            {
                // The number is wrapped in quotes and percent signs like the text columns, so 3
                // gives "(jsxz like '%3%')".
                sbWhere.append("(jsxz like" + " '%" + getJsxz() + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_cjr)
        {
            if (isEmptyCjr())
            {
                sbWhere.append("(cjr is null)");
            }
            else
            {
                sbWhere.append("(cjr like" + " '%" + doFilter(getCjr()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_sm)
        {
            if (isEmptySm())
            {
                sbWhere.append("(sm is null)");
            }
            else
            {
                sbWhere.append("(sm like" + " '%" + doFilter(getSm()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_jgbh)
        {
            if (isEmptyJgbh())
            {
                sbWhere.append("(jgbh is null)");
            }
            else
            {
                sbWhere.append("(jgbh like" + " '%" + doFilter(getJgbh()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (isset_ztlx)
        {
            if (isEmptyZtlx())
            {
                sbWhere.append("(ztlx is null)");
            }
            else
            {
                sbWhere.append("(ztlx like" + " '%" + doFilter(getZtlx()) + "%'" + ")");
            }

            sbWhere.append(" AND ");
        }

        if (sbWhere.length() > 0)
        {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Lists only flagged columns, each followed by ", ", then trims the last two characters; id
     * never appears because it is the key in the WHERE. For example lbmc "x" with sm set to ""
     * gives "lbmc='x', sm=null".
     */
    public StringBuffer getStrUpdValues()
    {
        final StringBuffer strUpdValues = new StringBuffer();

        if (isset_lbmc)
        {
            if (isEmptyLbmc())
            {
                strUpdValues.append("lbmc=null" + ", ");
            }
            else
            {
                strUpdValues.append("lbmc=" + "'" + doFilter(getLbmc()) + "'" + ", ");
            }
        }

        if (isset_jsxz)
        {
            if (isEmptyJsxz())
            {
                strUpdValues.append("jsxz=null" + ", ");
            }
            else
            {
                strUpdValues.append("jsxz=" + getJsxz() + ", ");
            }
        }

        if (isset_cjr)
        {
            if (isEmptyCjr())
            {
                strUpdValues.append("cjr=null" + ", ");
            }
            else
            {
                strUpdValues.append("cjr=" + "'" + doFilter(getCjr()) + "'" + ", ");
            }
        }

        if (isset_sm)
        {
            if (isEmptySm())
            {
                strUpdValues.append("sm=null" + ", ");
            }
            else
            {
                strUpdValues.append("sm=" + "'" + doFilter(getSm()) + "'" + ", ");
            }
        }

        if (isset_jgbh)
        {
            if (isEmptyJgbh())
            {
                strUpdValues.append("jgbh=null" + ", ");
            }
            else
            {
                strUpdValues.append("jgbh=" + "'" + doFilter(getJgbh()) + "'" + ", ");
            }
        }

        if (isset_ztlx)
        {
            if (isEmptyZtlx())
            {
                strUpdValues.append("ztlx=null" + ", ");
            }
            else
            {
                strUpdValues.append("ztlx=" + "'" + doFilter(getZtlx()) + "'" + ", ");
            }
        }

        // With no flags set nothing was appended, so the guard stops a negative delete start.
        if (strUpdValues.length() > 0)
        {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * Ignores the flags and always emits all seven values in getStrFields order, with null for
     * empty ones. For example an instance with only id "1" gives "'1', null, null, null, null,
     * null, null".
     */
    public StringBuffer getStrInsValues()
    {
        final StringBuffer sbSQL = new StringBuffer();

        if (isEmptyId())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }

        if (isEmptyLbmc())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getLbmc()) + "', ");
        }

        if (isEmptyJsxz())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append(getJsxz() + ", ");
        }

        if (isEmptyCjr())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getCjr()) + "', ");
        }

        if (isEmptySm())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getSm()) + "', ");
        }

        if (isEmptyJgbh())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }

        if (isEmptyZtlx())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getZtlx()) + "', ");
        }

        // No length check is needed here because seven entries are always appended, so a trailing
        // ", " is always present.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }

    /**
     * The reflective output also lists the isset flags and both child sets.
     */
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Builds and returns a new instance rather than filling this one, so any instance can act as
     * the mapper. Every setter is called, so all flags on the result are true, and a simpleCopy or
     * exact WHERE made from it includes all seven columns.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException
    {
        GG_CZLB gg_czlb = new GG_CZLB();

        gg_czlb.setId(rs.getString("ID"));
        gg_czlb.setLbmc(rs.getString("LBMC"));

        // ResultSet.getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to
        // tell null apart from a stored zero.
        if (rs.getBigDecimal("JSXZ") == null)
        {
            gg_czlb.setJsxz(null);
        }
        else
        {
            gg_czlb.setJsxz(rs.getInt("JSXZ"));
        }

        gg_czlb.setCjr(rs.getString("CJR"));
        gg_czlb.setSm(rs.getString("SM"));
        gg_czlb.setJgbh(rs.getString("JGBH"));
        gg_czlb.setZtlx(rs.getString("ZTLX"));

        return gg_czlb;
    }

    public String getStrKeyName()
    {
        return "id";
    }

    /**
     * Copies only flagged fields, so unflagged ones stay unflagged in the copy; the child sets are
     * not carried over and start empty.
     */
    public GG_CZLB simpleCopy()
    {
        final GG_CZLB gg_czlb = new GG_CZLB();

        if (isset_id)
        {
            gg_czlb.setId(getId());
        }

        if (isset_lbmc)
        {
            gg_czlb.setLbmc(getLbmc());
        }

        if (isset_jsxz)
        {
            gg_czlb.setJsxz(getJsxz());
        }

        if (isset_cjr)
        {
            gg_czlb.setCjr(getCjr());
        }

        if (isset_sm)
        {
            gg_czlb.setSm(getSm());
        }

        if (isset_jgbh)
        {
            gg_czlb.setJgbh(getJgbh());
        }

        if (isset_ztlx)
        {
            gg_czlb.setZtlx(getZtlx());
        }

        return gg_czlb;
    }

    /**
     * Driven by emptiness rather than flags, with id always first even when empty; for example,
     * setting only lbmc gives "id, lbmc". It must list columns in the same order as
     * getStrInsParFields.
     */
    public StringBuffer getStrInsFields()
    {
        final StringBuffer strInsFields = new StringBuffer();

        strInsFields.append("id");

        if (!isEmptyLbmc())
        {
            strInsFields.append(", lbmc");
        }

        if (!isEmptyJsxz())
        {
            strInsFields.append(", jsxz");
        }

        if (!isEmptyCjr())
        {
            strInsFields.append(", cjr");
        }

        if (!isEmptySm())
        {
            strInsFields.append(", sm");
        }

        if (!isEmptyJgbh())
        {
            strInsFields.append(", jgbh");
        }

        if (!isEmptyZtlx())
        {
            strInsFields.append(", ztlx");
        }

        return strInsFields;
    }

    /**
     * Emits the same columns in the same order as getStrInsFields, but as :name placeholders, each
     * to be bound from getMapInsParValues.
     */
    public StringBuffer getStrInsParFields()
    {
        final StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(":id");

        if (!isEmptyLbmc())
        {
            strInsFields.append(", :lbmc");
        }

        if (!isEmptyJsxz())
        {
            strInsFields.append(", :jsxz");
        }

        if (!isEmptyCjr())
        {
            strInsFields.append(", :cjr");
        }

        if (!isEmptySm())
        {
            strInsFields.append(", :sm");
        }

        if (!isEmptyJgbh())
        {
            strInsFields.append(", :jgbh");
        }

        if (!isEmptyZtlx())
        {
            strInsFields.append(", :ztlx");
        }

        return strInsFields;
    }

    /**
     * Emits placeholders for flagged columns; a flagged null is still listed and bound through
     * getMapUpdParValues.
     */
    public StringBuffer getStrUpdParFields()
    {
        final StringBuffer strUpdValues = new StringBuffer();

        if (isset_lbmc)
        {
            strUpdValues.append("lbmc=:lbmc" + ", ");
        }

        if (isset_jsxz)
        {
            strUpdValues.append("jsxz=:jsxz" + ", ");
        }

        if (isset_cjr)
        {
            strUpdValues.append("cjr=:cjr" + ", ");
        }

        if (isset_sm)
        {
            strUpdValues.append("sm=:sm" + ", ");
        }

        if (isset_jgbh)
        {
            strUpdValues.append("jgbh=:jgbh" + ", ");
        }

        if (isset_ztlx)
        {
            strUpdValues.append("ztlx=:ztlx" + ", ");
        }

        if (strUpdValues.length() > 0)
        {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }

    /**
     * The key uses the placeholder name idWhy, which getMapUpdParValues fills from the id; the SET
     * list never uses :id.
     */
    public StringBuffer getStrKeyParWhere()
    {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId())
        {
            sbWhere.append("id=:idWhy");
        }

        return sbWhere;
    }

    /**
     * Adds only non-empty values. getStrInsParFields always lists :id, but this map only holds id
     * when it has a value, so id should be non-empty before a named insert.
     */
    public Map<String, Object> getMapInsParValues()
    {
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!isEmptyId())
        {
            resMap.put("id", getId());
        }

        if (!isEmptyLbmc())
        {
            resMap.put("lbmc", getLbmc());
        }

        if (!isEmptyJsxz())
        {
            resMap.put("jsxz", getJsxz());
        }

        if (!isEmptyCjr())
        {
            resMap.put("cjr", getCjr());
        }

        if (!isEmptySm())
        {
            resMap.put("sm", getSm());
        }

        if (!isEmptyJgbh())
        {
            resMap.put("jgbh", getJgbh());
        }

        if (!isEmptyZtlx())
        {
            resMap.put("ztlx", getZtlx());
        }

        return resMap;
    }

    /**
     * Keys follow the flags rather than emptiness, so a flagged null is put as a null entry and
     * binds SQL NULL; the key goes under idWhy only when the id is non-empty, matching
     * getStrKeyParWhere.
     */
    public Map<String, Object> getMapUpdParValues()
    {
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!isEmptyId())
        {
            resMap.put("idWhy", getId());
        }

        if (isset_lbmc)
        {
            resMap.put("lbmc", getLbmc());
        }

        if (isset_jsxz)
        {
            resMap.put("jsxz", getJsxz());
        }

        if (isset_cjr)
        {
            resMap.put("cjr", getCjr());
        }

        if (isset_sm)
        {
            resMap.put("sm", getSm());
        }

        if (isset_jgbh)
        {
            resMap.put("jgbh", getJgbh());
        }

        if (isset_ztlx)
        {
            resMap.put("ztlx", getZtlx());
        }

        return resMap;
    }

    /**
     * Joins getStrFields with getStrInsValues, which always supply seven matching entries each.
     */
    public String getStrInsertSql()
    {
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    /**
     * Uses getStrUpdValues for the SET list and getStrKeyWhere for the condition, so it needs at
     * least one flagged non-key column and a non-empty id.
     */
    public String getStrUpdateSql()
    {
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    /**
     * Takes its condition from getStrKeyWhere, so it relies on the same non-empty id as
     * getStrUpdateSql.
     */
    public String getStrDeleteSql()
    {
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * Doubles each single quote so a value like it's becomes 'it''s' inside the literal; null is
     * returned unchanged, though the builders only pass non-empty values.
     */
    private String doFilter(String input)
    {
        if (input != null)
        {
            return input.replaceAll("'", "''");
        }

        return input;
    }
}
