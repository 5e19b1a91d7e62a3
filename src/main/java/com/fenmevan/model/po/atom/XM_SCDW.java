/*
 * Holds one row of the XM_SCDW table as nine typed values. It turns them into literal SQL,
 * named-parameter SQL and parameter maps for insert, update, delete and search, and mapRow builds
 * one back from a JDBC row. Each value has an isset flag that its setter turns on, even when given
 * null. The update and search builders read those flags to pick columns, while the insert builders
 * look only at whether a value is empty, and an empty string counts as null everywhere. Literal
 * builders escape strings with doFilter, and the parameter builders emit placeholders matching the
 * keys of getMapInsParValues or getMapUpdParValues.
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

public class XM_SCDW extends BasePO implements Serializable, RowMapper
{
    /**
     * Table Name
     */
    public static String REF = "XM_SCDW";

    /**
     * Fields Name
     */
    public static String PROP_ID = "id";
    public static String PROP_LB = "lb";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_ZTDM = "ztdm";
    public static String PROP_JGMC = "jgmc";
    public static String PROP_SBR = "sbr";
    public static String PROP_LXDH = "lxdh";
    public static String PROP_CZYID = "czyid";
    public static String PROP_SCSJ = "scsj";

    /**
     * Each value is paired with an isset flag that starts false and is turned true only by its
     * setter; the flag separates never-set (column left out of update and where clauses) from
     * set-to-null (written as null or is null).
     */
    private String id = null;
    private boolean isset_id = false;
    private Integer lb = null;
    private boolean isset_lb = false;
    private String jgbh = null;
    private boolean isset_jgbh = false;
    private String ztdm = null;
    private boolean isset_ztdm = false;
    private String jgmc = null;
    private boolean isset_jgmc = false;
    private String sbr = null;
    private boolean isset_sbr = false;
    private String lxdh = null;
    private boolean isset_lxdh = false;
    private String czyid = null;
    private boolean isset_czyid = false;
    private Long scsj = null;
    private boolean isset_scsj = false;

    /**
     * Leaves every isset flag false, so the update and where builders produce empty text until a
     * setter is called.
     */
    public XM_SCDW()
    {
        initialize();
    }

    /**
     * Sets id before initialize runs, so an overriding initialize already sees isset_id true.
     */
    public XM_SCDW(String id)
    {
        setId(id);
        initialize();
    }

    /**
     * Hook with no body here; both constructors call it as their last step.
     */
    protected void initialize()
    {
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Null and the empty string both count as empty, so setId("") is treated like setId(null) by
     * every builder.
     */
    public boolean isEmptyId()
    {
        return id == null || id.length() == 0;
    }

    public Integer getLb()
    {
        return lb;
    }

    /**
     * Marks lb as set even when given null, which makes the update builders write lb=null rather
     * than skip the column.
     */
    public void setLb(Integer lb)
    {
        this.lb = lb;
        this.isset_lb = true;
    }

    /**
     * Only null is empty for the numeric fields; 0 is a real value and is written as 0.
     */
    public boolean isEmptyLb()
    {
        return lb == null;
    }

    public String getJgbh()
    {
        return jgbh;
    }

    public void setJgbh(String jgbh)
    {
        this.jgbh = jgbh;
        this.isset_jgbh = true;
    }

    public boolean isEmptyJgbh()
    {
        return jgbh == null || jgbh.length() == 0;
    }

    public String getZtdm()
    {
        return ztdm;
    }

    public void setZtdm(String ztdm)
    {
        this.ztdm = ztdm;
        this.isset_ztdm = true;
    }

    public boolean isEmptyZtdm()
    {
        return ztdm == null || ztdm.length() == 0;
    }

    public String getJgmc()
    {
        return jgmc;
    }

    public void setJgmc(String jgmc)
    {
        this.jgmc = jgmc;
        this.isset_jgmc = true;
    }

    public boolean isEmptyJgmc()
    {
        return jgmc == null || jgmc.length() == 0;
    }

    public String getSbr()
    {
        return sbr;
    }

    public void setSbr(String sbr)
    {
        this.sbr = sbr;
        this.isset_sbr = true;
    }

    public boolean isEmptySbr()
    {
        return sbr == null || sbr.length() == 0;
    }

    public String getLxdh()
    {
        return lxdh;
    }

    public void setLxdh(String lxdh)
    {
        this.lxdh = lxdh;
        this.isset_lxdh = true;
    }

    public boolean isEmptyLxdh()
    {
        return lxdh == null || lxdh.length() == 0;
    }

    public String getCzyid()
    {
        return czyid;
    }

    public void setCzyid(String czyid)
    {
        this.czyid = czyid;
        this.isset_czyid = true;
    }

    public boolean isEmptyCzyid()
    {
        return czyid == null || czyid.length() == 0;
    }

    public Long getScsj()
    {
        return scsj;
    }

    public void setScsj(Long scsj)
    {
        this.scsj = scsj;
        this.isset_scsj = true;
    }

    public boolean isEmptyScsj()
    {
        return scsj == null;
    }

    public String getStrTableName()
    {
        return REF;
    }

    /**
     * Delegates to BasePO unchanged.
     */
    public String getStrAliasName()
    {
        return super.getStrAliasName();
    }

    /**
     * StringBuffer.append of a null id adds the text null.
     */
    public StringBuffer getStrPKValues()
    {
        return new StringBuffer().append(getId());
    }

    /**
     * The only key column is id, the same name getStrKeyName returns.
     */
    public StringBuffer getStrPrimaryKeys()
    {
        return new StringBuffer("id");
    }

    public StringBuffer getStrFields()
    {
        // Column order here must match the order of values in getStrInsValues, since
        // getStrInsertSql pairs them by position.
        return new StringBuffer("id, lb, jgbh, ztdm, jgmc, sbr, lxdh, czyid, scsj");
    }

    /**
     * Exact-match condition over every set field, joined with AND; unset fields are skipped. For
     * example setLb(3) and setJgbh("a'b") give (lb=3) AND (jgbh='a''b').
     */
    public StringBuffer getStrExactWhere()
    {
        StringBuffer sbWhere = new StringBuffer();

        // A value that is set but empty becomes an is null test rather than an equality test.
        if (isset_id)
        {
            if (isEmptyId())
            {
                sbWhere.append("(id is null)");
            }
            else
            {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lb)
        {
            if (isEmptyLb())
            {
                sbWhere.append("(lb is null)");
            }
            else
            {
                // Numbers are written unquoted; strings go through doFilter and are wrapped in
                // single quotes.
                sbWhere.append("(lb=" + getLb() + ")");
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
                sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ztdm)
        {
            if (isEmptyZtdm())
            {
                sbWhere.append("(ztdm is null)");
            }
            else
            {
                sbWhere.append("(ztdm='" + doFilter(getZtdm()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgmc)
        {
            if (isEmptyJgmc())
            {
                sbWhere.append("(jgmc is null)");
            }
            else
            {
                sbWhere.append("(jgmc='" + doFilter(getJgmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbr)
        {
            if (isEmptySbr())
            {
                sbWhere.append("(sbr is null)");
            }
            else
            {
                sbWhere.append("(sbr='" + doFilter(getSbr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lxdh)
        {
            if (isEmptyLxdh())
            {
                sbWhere.append("(lxdh is null)");
            }
            else
            {
                sbWhere.append("(lxdh='" + doFilter(getLxdh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_czyid)
        {
            if (isEmptyCzyid())
            {
                sbWhere.append("(czyid is null)");
            }
            else
            {
                sbWhere.append("(czyid='" + doFilter(getCzyid()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_scsj)
        {
            if (isEmptyScsj())
            {
                sbWhere.append("(scsj is null)");
            }
            else
            {
                sbWhere.append("(scsj=" + getScsj() + ")");
            }
            sbWhere.append(" AND ");
        }
        // Every clause ends with the five characters of " AND ", so the last five are cut; with no
        // set field the buffer stays empty and nothing is cut.
        if (sbWhere.length() > 0)
        {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    /**
     * Key condition on id only, using equality, with no isset check; returns empty text when id is
     * null or empty.
     */
    public StringBuffer getStrKeyWhere()
    {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    /**
     * Search condition built like getStrExactWhere, but non-empty values are matched as
     * substrings. For setJgmc("ab") the clause is (jgmc like '%ab%').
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
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lb)
        {
            if (isEmptyLb())
            {
                sbWhere.append("(lb is null)");
            }
            else
            {
                // Numbers go into the pattern as their decimal text, so setLb(12) gives (lb like
                // '%12%').
                sbWhere.append("(lb like '%" + getLb() + "%')");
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
                sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ztdm)
        {
            if (isEmptyZtdm())
            {
                sbWhere.append("(ztdm is null)");
            }
            else
            {
                sbWhere.append("(ztdm like '%" + doFilter(getZtdm()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgmc)
        {
            if (isEmptyJgmc())
            {
                sbWhere.append("(jgmc is null)");
            }
            else
            {
                sbWhere.append("(jgmc like '%" + doFilter(getJgmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sbr)
        {
            if (isEmptySbr())
            {
                sbWhere.append("(sbr is null)");
            }
            else
            {
                sbWhere.append("(sbr like '%" + doFilter(getSbr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_lxdh)
        {
            if (isEmptyLxdh())
            {
                sbWhere.append("(lxdh is null)");
            }
            else
            {
                sbWhere.append("(lxdh like '%" + doFilter(getLxdh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_czyid)
        {
            if (isEmptyCzyid())
            {
                sbWhere.append("(czyid is null)");
            }
            else
            {
                sbWhere.append("(czyid like '%" + doFilter(getCzyid()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_scsj)
        {
            if (isEmptyScsj())
            {
                sbWhere.append("(scsj is null)");
            }
            else
            {
                sbWhere.append("(scsj like '%" + getScsj() + "%')");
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
     * Set clause for a literal update: one col=value pair per set field except id, which is left
     * for the where clause; empty values are written as null. With setLb(null) and setSbr("x") the
     * result is lb=null, sbr='x'.
     */
    public StringBuffer getStrUpdValues()
    {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_lb)
        {
            if (isEmptyLb())
            {
                strUpdValues.append("lb=null, ");
            }
            else
            {
                strUpdValues.append("lb=" + getLb() + ", ");
            }
        }
        if (isset_jgbh)
        {
            if (isEmptyJgbh())
            {
                strUpdValues.append("jgbh=null, ");
            }
            else
            {
                strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
            }
        }
        if (isset_ztdm)
        {
            if (isEmptyZtdm())
            {
                strUpdValues.append("ztdm=null, ");
            }
            else
            {
                strUpdValues.append("ztdm='" + doFilter(getZtdm()) + "', ");
            }
        }
        if (isset_jgmc)
        {
            if (isEmptyJgmc())
            {
                strUpdValues.append("jgmc=null, ");
            }
            else
            {
                strUpdValues.append("jgmc='" + doFilter(getJgmc()) + "', ");
            }
        }
        if (isset_sbr)
        {
            if (isEmptySbr())
            {
                strUpdValues.append("sbr=null, ");
            }
            else
            {
                strUpdValues.append("sbr='" + doFilter(getSbr()) + "', ");
            }
        }
        if (isset_lxdh)
        {
            if (isEmptyLxdh())
            {
                strUpdValues.append("lxdh=null, ");
            }
            else
            {
                strUpdValues.append("lxdh='" + doFilter(getLxdh()) + "', ");
            }
        }
        if (isset_czyid)
        {
            if (isEmptyCzyid())
            {
                strUpdValues.append("czyid=null, ");
            }
            else
            {
                strUpdValues.append("czyid='" + doFilter(getCzyid()) + "', ");
            }
        }
        if (isset_scsj)
        {
            if (isEmptyScsj())
            {
                strUpdValues.append("scsj=null, ");
            }
            else
            {
                strUpdValues.append("scsj=" + getScsj() + ", ");
            }
        }
        // Removes the trailing ", "; the text stays empty when no non-key field was set.
        if (strUpdValues.length() > 0)
        {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Values for all nine columns in getStrFields order, read regardless of the isset flags; empty
     * values become null and strings are quoted and escaped.
     */
    public StringBuffer getStrInsValues()
    {
        StringBuffer sbSQL = new StringBuffer();

        // id is written like any other column, so an empty id becomes null.
        if (isEmptyId())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyLb())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append(getLb() + ", ");
        }
        if (isEmptyJgbh())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }
        if (isEmptyZtdm())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getZtdm()) + "', ");
        }
        if (isEmptyJgmc())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getJgmc()) + "', ");
        }
        if (isEmptySbr())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getSbr()) + "', ");
        }
        if (isEmptyLxdh())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getLxdh()) + "', ");
        }
        if (isEmptyCzyid())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append("'" + doFilter(getCzyid()) + "', ");
        }
        if (isEmptyScsj())
        {
            sbSQL.append("null, ");
        }
        else
        {
            sbSQL.append(getScsj() + ", ");
        }
        // Nine entries are always appended, so there is always a trailing ", " to cut.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    public String toString()
    {
        // Reflection output lists the isset flags alongside the values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Builds a new instance per row rather than filling this one, so a single object can serve as
     * the RowMapper for a whole query. Every setter is called, so each isset flag on the result is
     * true.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException
    {
        XM_SCDW xm_scdw = new XM_SCDW();
        xm_scdw.setId(rs.getString("ID"));
        // getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell NULL
        // from 0 and keep lb null.
        if (rs.getBigDecimal("LB") == null)
        {
            xm_scdw.setLb(null);
        }
        else
        {
            xm_scdw.setLb(rs.getInt("LB"));
        }
        xm_scdw.setJgbh(rs.getString("JGBH"));
        xm_scdw.setZtdm(rs.getString("ZTDM"));
        xm_scdw.setJgmc(rs.getString("JGMC"));
        xm_scdw.setSbr(rs.getString("SBR"));
        xm_scdw.setLxdh(rs.getString("LXDH"));
        xm_scdw.setCzyid(rs.getString("CZYID"));
        // Same NULL test as for LB, because getLong also yields 0 for NULL.
        if (rs.getBigDecimal("SCSJ") == null)
        {
            xm_scdw.setScsj(null);
        }
        else
        {
            xm_scdw.setScsj(rs.getLong("SCSJ"));
        }
        return xm_scdw;
    }

    public String getStrKeyName()
    {
        return "id";
    }

    /**
     * Copies only fields whose isset flag is on, so the copy builds the same update and where
     * clauses; the values are the same String, Integer and Long objects, which cannot be changed.
     */
    public XM_SCDW simpleCopy()
    {
        XM_SCDW xm_scdw = new XM_SCDW();
        if (isset_id) xm_scdw.setId(getId());
        if (isset_lb) xm_scdw.setLb(getLb());
        if (isset_jgbh) xm_scdw.setJgbh(getJgbh());
        if (isset_ztdm) xm_scdw.setZtdm(getZtdm());
        if (isset_jgmc) xm_scdw.setJgmc(getJgmc());
        if (isset_sbr) xm_scdw.setSbr(getSbr());
        if (isset_lxdh) xm_scdw.setLxdh(getLxdh());
        if (isset_czyid) xm_scdw.setCzyid(getCzyid());
        if (isset_scsj) xm_scdw.setScsj(getScsj());
        return xm_scdw;
    }

    /**
     * Column list for a named-parameter insert: id first, then only columns whose value is
     * non-empty, in the same order as getStrInsParFields so names and placeholders line up.
     */
    public StringBuffer getStrInsFields()
    {
        StringBuffer strInsFields = new StringBuffer();

        // id has no emptiness test here, unlike every other column.
        strInsFields.append("id");

        if (!isEmptyLb())
        {
            strInsFields.append(", lb");
        }
        if (!isEmptyJgbh())
        {
            strInsFields.append(", jgbh");
        }
        if (!isEmptyZtdm())
        {
            strInsFields.append(", ztdm");
        }
        if (!isEmptyJgmc())
        {
            strInsFields.append(", jgmc");
        }
        if (!isEmptySbr())
        {
            strInsFields.append(", sbr");
        }
        if (!isEmptyLxdh())
        {
            strInsFields.append(", lxdh");
        }
        if (!isEmptyCzyid())
        {
            strInsFields.append(", czyid");
        }
        if (!isEmptyScsj())
        {
            strInsFields.append(", scsj");
        }
        return strInsFields;
    }

    /**
     * Placeholders matching getStrInsFields one for one; the conditions for the non-key columns
     * mirror the keys put by getMapInsParValues.
     */
    public StringBuffer getStrInsParFields()
    {
        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(":id");

        if (!isEmptyLb())
        {
            strInsFields.append(", :lb");
        }
        if (!isEmptyJgbh())
        {
            strInsFields.append(", :jgbh");
        }
        if (!isEmptyZtdm())
        {
            strInsFields.append(", :ztdm");
        }
        if (!isEmptyJgmc())
        {
            strInsFields.append(", :jgmc");
        }
        if (!isEmptySbr())
        {
            strInsFields.append(", :sbr");
        }
        if (!isEmptyLxdh())
        {
            strInsFields.append(", :lxdh");
        }
        if (!isEmptyCzyid())
        {
            strInsFields.append(", :czyid");
        }
        if (!isEmptyScsj())
        {
            strInsFields.append(", :scsj");
        }
        return strInsFields;
    }

    /**
     * Named-parameter set clause chosen by isset flags, not emptiness, so a field set to null is
     * still updated; getMapUpdParValues uses the same flags to supply each named value, including
     * null.
     */
    public StringBuffer getStrUpdParFields()
    {
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_lb)
        {
            strUpdValues.append("lb=:lb, ");
        }
        if (isset_jgbh)
        {
            strUpdValues.append("jgbh=:jgbh, ");
        }
        if (isset_ztdm)
        {
            strUpdValues.append("ztdm=:ztdm, ");
        }
        if (isset_jgmc)
        {
            strUpdValues.append("jgmc=:jgmc, ");
        }
        if (isset_sbr)
        {
            strUpdValues.append("sbr=:sbr, ");
        }
        if (isset_lxdh)
        {
            strUpdValues.append("lxdh=:lxdh, ");
        }
        if (isset_czyid)
        {
            strUpdValues.append("czyid=:czyid, ");
        }
        if (isset_scsj)
        {
            strUpdValues.append("scsj=:scsj, ");
        }
        if (strUpdValues.length() > 0)
        {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * The key condition uses the name idWhy instead of id, and getMapUpdParValues binds that name;
     * empty text when id is empty.
     */
    public StringBuffer getStrKeyParWhere()
    {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId()) {
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;

    }

    /**
     * Insert parameters keyed by property name, holding only non-empty values.
     */
    public Map<String, Object> getMapInsParValues()
    {
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!isEmptyId())
        {
            resMap.put("id", getId());
        }
        if (!isEmptyLb())
        {
            resMap.put("lb", getLb());
        }
        if (!isEmptyJgbh())
        {
            resMap.put("jgbh", getJgbh());
        }
        if (!isEmptyZtdm())
        {
            resMap.put("ztdm", getZtdm());
        }
        if (!isEmptyJgmc())
        {
            resMap.put("jgmc", getJgmc());
        }
        if (!isEmptySbr())
        {
            resMap.put("sbr", getSbr());
        }
        if (!isEmptyLxdh())
        {
            resMap.put("lxdh", getLxdh());
        }
        if (!isEmptyCzyid())
        {
            resMap.put("czyid", getCzyid());
        }
        if (!isEmptyScsj())
        {
            resMap.put("scsj", getScsj());
        }
        return resMap;
    }

    /**
     * Update parameters for getStrUpdParFields and getStrKeyParWhere; every set field is included
     * even when null, so each set clause placeholder has a value.
     */
    public Map<String, Object> getMapUpdParValues()
    {
        Map<String, Object> resMap = new HashMap<String, Object>();
        // The key value goes under idWhy to pair with getStrKeyParWhere.
        if (!isEmptyId())
            resMap.put("idWhy", getId());
        if (isset_lb)
        {
            resMap.put("lb", getLb());
        }
        if (isset_jgbh)
        {
            resMap.put("jgbh", getJgbh());
        }
        if (isset_ztdm)
        {
            resMap.put("ztdm", getZtdm());
        }
        if (isset_jgmc)
        {
            resMap.put("jgmc", getJgmc());
        }
        if (isset_sbr)
        {
            resMap.put("sbr", getSbr());
        }
        if (isset_lxdh)
        {
            resMap.put("lxdh", getLxdh());
        }
        if (isset_czyid)
        {
            resMap.put("czyid", getCzyid());
        }
        if (isset_scsj)
        {
            resMap.put("scsj", getScsj());
        }
        return resMap;

    }

    /**
     * Literal insert statement, for example insert into XM_SCDW (id, lb, ...) values ('1', null,
     * ...).
     */
    public String getStrInsertSql()
    {
        StringBuffer sql = new StringBuffer();
        sql.append("insert into ").append(this.getStrTableName()).append(" (").append(this.getStrFields())
                .append(") values (").append(this.getStrInsValues()).append(")");
        return sql.toString();
    }

    /**
     * Combines getStrUpdValues and getStrKeyWhere; both must be non-empty for complete SQL.
     */
    public String getStrUpdateSql()
    {
        StringBuffer sql = new StringBuffer();
        sql.append("update ").append(this.getStrTableName()).append(" set ").append(this.getStrUpdValues())
                .append(" where ").append(this.getStrKeyWhere());
        return sql.toString();
    }

    /**
     * Delete statement restricted by the id condition from getStrKeyWhere.
     */
    public String getStrDeleteSql()
    {
        StringBuffer sql = new StringBuffer();
        sql.append("delete ").append(this.getStrTableName()).append(" where ").append(this.getStrKeyWhere());
        return sql.toString();

    }

    /**
     * Doubles each single quote so a value stays inside its quoted literal, e.g. a'b becomes a''b;
     * null passes through unchanged.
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
