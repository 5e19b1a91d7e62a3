/*
 * Maps one row of the WF_ZYDY table to an object and builds the SQL text and named-parameter maps
 * used to query, insert, update and delete that row. Each column has a value field paired with an
 * isset flag that its setter raises. For the non-key columns, the where, update and copy builders
 * include a column only when its flag is up, so a column explicitly set to null is handled
 * differently from one never touched. Literal SQL is built by concatenating values passed through
 * doFilter. The parallel Par methods emit :name placeholders whose keys match the maps from
 * getMapInsParValues and getMapUpdParValues, and mapRow builds a fresh instance from each Spring
 * result row.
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
 * WF_ZYDY table "WF_ZYDY" Bean
 */
public class WF_ZYDY extends BasePO implements Serializable,RowMapper
{

    /**
     * Table name returned by getStrTableName and concatenated into every generated statement; it
     * is not final, so reassigning it changes all of them.
     */
    public static String REF = "WF_ZYDY";
    /**
     * The PROP_ constants hold the same lowercase column names that the SQL builders below write
     * out as string literals.
     */
    public static String PROP_ID = "id";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_QSHJBH = "qshjbh";
    public static String PROP_LXHJBH = "lxhjbh";
    public static String PROP_ZYBS = "zybs";
    public static String PROP_ZYMS = "zyms";
    public static String PROP_ZYTJBZ = "zytjbz";
    public static String PROP_SXH = "sxh";

    /**
     * Each value field has an isset flag that its setter sets to true even when the value passed
     * is null. For example, setJgbh(null) makes the exact where clause contain "(jgbh is null)",
     * while never calling setJgbh leaves jgbh out of the clause entirely.
     */
    private String id = null;
    private boolean isset_id = false;
    private String jgbh = null;
    private boolean isset_jgbh = false;
    private String qshjbh = null;
    private boolean isset_qshjbh = false;
    private String lxhjbh = null;
    private boolean isset_lxhjbh = false;
    private String zybs = null;
    private boolean isset_zybs = false;
    private String zyms = null;
    private boolean isset_zyms = false;
    /**
     * zytjbz and sxh are Integer, so the builders write them without quotes and treat only null as
     * empty.
     */
    private Integer zytjbz = null;
    private boolean isset_zytjbz = false;
    private Integer sxh = null;
    private boolean isset_sxh = false;
    /**
     * Row referenced through column lcbh; only its id is read when building SQL or parameter maps.
     */
    private WF_LCDY WF_LCDY;
    private boolean isset_WF_LCDY = false;

    public WF_ZYDY()
    {
        initialize();
    }

    public WF_ZYDY(
        String id
        )
    {
        // setId runs before initialize, so isset_id is already true when the hook runs.
        this.setId(id);
        this.initialize();
    }

    /**
     * Empty protected hook, called at the end of both constructors.
     */
    protected void initialize()
    {}

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
        this.isset_id = true;
    }

    public boolean isEmptyId()
    {
        // Null and "" both count as empty, and the builders then write SQL null instead of a
        // quoted value; a string of spaces counts as non-empty.
        if(this.id == null || this.id.length() == 0) return true;
        return false;
    }

    public String getJgbh()
    {
        return this.jgbh;
    }

    public void setJgbh(String jgbh)
    {
        this.jgbh = jgbh;
        this.isset_jgbh = true;
    }

    public boolean isEmptyJgbh()
    {
        if(this.jgbh == null || this.jgbh.length() == 0) return true;
        return false;
    }

    public String getQshjbh()
    {
        return this.qshjbh;
    }

    public void setQshjbh(String qshjbh)
    {
        this.qshjbh = qshjbh;
        this.isset_qshjbh = true;
    }

    public boolean isEmptyQshjbh()
    {
        if(this.qshjbh == null || this.qshjbh.length() == 0) return true;
        return false;
    }

    public String getLxhjbh()
    {
        return this.lxhjbh;
    }

    public void setLxhjbh(String lxhjbh)
    {
        this.lxhjbh = lxhjbh;
        this.isset_lxhjbh = true;
    }

    public boolean isEmptyLxhjbh()
    {
        if(this.lxhjbh == null || this.lxhjbh.length() == 0) return true;
        return false;
    }

    public String getZybs()
    {
        return this.zybs;
    }

    public void setZybs(String zybs)
    {
        this.zybs = zybs;
        this.isset_zybs = true;
    }

    public boolean isEmptyZybs()
    {
        if(this.zybs == null || this.zybs.length() == 0) return true;
        return false;
    }

    public String getZyms()
    {
        return this.zyms;
    }

    public void setZyms(String zyms)
    {
        this.zyms = zyms;
        this.isset_zyms = true;
    }

    public boolean isEmptyZyms()
    {
        if(this.zyms == null || this.zyms.length() == 0) return true;
        return false;
    }

    public Integer getZytjbz()
    {
        return this.zytjbz;
    }

    public void setZytjbz(Integer zytjbz)
    {
        this.zytjbz = zytjbz;
        this.isset_zytjbz = true;
    }

    public boolean isEmptyZytjbz()
    {
        // Integers have no length, so only null is empty; 0 is a real value and is written as 0.
        if(this.zytjbz == null ) return true;
        return false;
    }

    public Integer getSxh()
    {
        return this.sxh;
    }

    public void setSxh(Integer sxh)
    {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    public boolean isEmptySxh()
    {
        if(this.sxh == null ) return true;
        return false;
    }

    /**
     * Referenced WF_LCDY, stored in column LCBH.
     */
    public WF_LCDY getWF_LCDY()
    {
        return this.WF_LCDY;
    }

    public void setWF_LCDY(WF_LCDY WF_LCDY)
    {
        this.WF_LCDY = WF_LCDY;
        this.isset_WF_LCDY = true;
    }



    public String getStrTableName()
    {
        return REF;
    }

    public String getStrAliasName()
    {
        // Returns whatever BasePO provides; this class adds nothing.
        return super.getStrAliasName();
    }

    public StringBuffer getStrPKValues()
    {
        // With no id set, StringBuffer.append of a null String writes the four characters null.
        return(new StringBuffer().append(this.getId()));
    }

    public StringBuffer getStrPrimaryKeys()
    {
        // Same key column name that getStrKeyName returns.
        return new StringBuffer("id");
    }
    public StringBuffer getStrFields()
    {
        // Order must match the value order in getStrInsValues, because getStrInsertSql pairs the
        // two lists by position; lcbh comes last.
        return new StringBuffer("id, jgbh, qshjbh, lxhjbh, zybs, zyms, zytjbz, sxh, lcbh");
    }
    public StringBuffer getStrExactWhere()
    {
        // Builds an exact-match filter from every flagged column, joined with AND.
        StringBuffer sbWhere = new StringBuffer();
        if(this.isset_id)
        {
            // The else governs only the next append, so the " AND " on the following line runs
            // after either branch.
            if(this.isEmptyId()) sbWhere.append("(" + "id" + " is null)");
            else
              sbWhere.append("(" + "id" + "='" + this.doFilter(this.getId()) + "')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_jgbh)
        {
            if(this.isEmptyJgbh()) sbWhere.append("(" + "jgbh" + " is null)");
            else
              sbWhere.append("(" + "jgbh" + "='" + this.doFilter(this.getJgbh()) + "')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_qshjbh)
        {
            if(this.isEmptyQshjbh()) sbWhere.append("(" + "qshjbh" + " is null)");
            else
              sbWhere.append("(" + "qshjbh" + "='" + this.doFilter(this.getQshjbh()) + "')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_lxhjbh)
        {
            if(this.isEmptyLxhjbh()) sbWhere.append("(" + "lxhjbh" + " is null)");
            else
              sbWhere.append("(" + "lxhjbh" + "='" + this.doFilter(this.getLxhjbh()) + "')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_zybs)
        {
            if(this.isEmptyZybs()) sbWhere.append("(" + "zybs" + " is null)");
            else
              sbWhere.append("(" + "zybs" + "='" + this.doFilter(this.getZybs()) + "')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_zyms)
        {
            if(this.isEmptyZyms()) sbWhere.append("(" + "zyms" + " is null)");
            else
              sbWhere.append("(" + "zyms" + "='" + this.doFilter(this.getZyms()) + "')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_zytjbz)
        {
            // Integer values go in unquoted, e.g. zytjbz 2 gives "(zytjbz=2)".
            if(this.isEmptyZytjbz()) sbWhere.append("(" + "zytjbz" + " is null)");
            else
              sbWhere.append("(" + "zytjbz" + "=" + this.getZytjbz() + ")");
              sbWhere.append(" AND ");
        }  
        if(this.isset_sxh)
        {
            if(this.isEmptySxh()) sbWhere.append("(" + "sxh" + " is null)");
            else
              sbWhere.append("(" + "sxh" + "=" + this.getSxh() + ")");
              sbWhere.append(" AND ");
        }  
        if(this.isset_WF_LCDY)
        {
            // A null reference and a reference with an empty id both give "(lcbh is null)".
            if((this.getWF_LCDY()!= null) && ! this.getWF_LCDY().isEmptyId())
              sbWhere.append("(" + "lcbh" + " = '" + this.doFilter(this.getWF_LCDY().getId())  + "')");
            else sbWhere.append("(" + "lcbh is null)");
            sbWhere.append(" AND ");
        }     
        // Cuts the trailing " AND " (five characters). For example, with id "7" and zybs "x"
        // flagged, "(id='7') AND (zybs='x') AND " becomes "(id='7') AND (zybs='x')". With nothing
        // flagged, the buffer stays empty.
        if(sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    } 

    public StringBuffer getStrKeyWhere()
    {
        StringBuffer sbWhere = new StringBuffer();
        // Filters on the key only; the buffer is empty when id is null or "".
        if(!this.isEmptyId())
            sbWhere.append("(" + "id" + "='" + this.doFilter(this.getId()) + "')");
        return sbWhere;
    }

    public StringBuffer getStrWhere()
    {
        // Same flag logic as getStrExactWhere, but string and integer values are matched as
        // substrings with like, e.g. zybs "ab" gives "(zybs like '%ab%')"; lcbh is still matched
        // with =.
        StringBuffer sbWhere = new StringBuffer();
        if(this.isset_id)
        {
            if(this.isEmptyId()) sbWhere.append("(" + "id" + " is null)");
            else
              sbWhere.append("(" + "id" + " like '%" + this.doFilter(this.getId()) + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_jgbh)
        {
            if(this.isEmptyJgbh()) sbWhere.append("(" + "jgbh" + " is null)");
            else
              sbWhere.append("(" + "jgbh" + " like '%" + this.doFilter(this.getJgbh()) + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_qshjbh)
        {
            if(this.isEmptyQshjbh()) sbWhere.append("(" + "qshjbh" + " is null)");
            else
              sbWhere.append("(" + "qshjbh" + " like '%" + this.doFilter(this.getQshjbh()) + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_lxhjbh)
        {
            if(this.isEmptyLxhjbh()) sbWhere.append("(" + "lxhjbh" + " is null)");
            else
              sbWhere.append("(" + "lxhjbh" + " like '%" + this.doFilter(this.getLxhjbh()) + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_zybs)
        {
            if(this.isEmptyZybs()) sbWhere.append("(" + "zybs" + " is null)");
            else
              sbWhere.append("(" + "zybs" + " like '%" + this.doFilter(this.getZybs()) + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_zyms)
        {
            if(this.isEmptyZyms()) sbWhere.append("(" + "zyms" + " is null)");
            else
              sbWhere.append("(" + "zyms" + " like '%" + this.doFilter(this.getZyms()) + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_zytjbz)
        {
            if(this.isEmptyZytjbz()) sbWhere.append("(" + "zytjbz" + " is null)");
            else
              sbWhere.append("(" + "zytjbz" + " like '%" + this.getZytjbz() + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_sxh)
        {
            if(this.isEmptySxh()) sbWhere.append("(" + "sxh" + " is null)");
            else
              sbWhere.append("(" + "sxh" + " like '%" + this.getSxh() + "%')");
              sbWhere.append(" AND ");
        }  
        if(this.isset_WF_LCDY)
        {
            if((this.getWF_LCDY()!= null) && ! this.getWF_LCDY().isEmptyId())
              sbWhere.append("(" + "lcbh" + "='" + this.doFilter(this.getWF_LCDY().getId()) + "')");
            else sbWhere.append("(" + "lcbh is null)");
            sbWhere.append(" AND ");
        }     
        if(sbWhere.length() > 0) sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        return sbWhere;
    }

    public StringBuffer getStrUpdValues()
    {
        // Builds the SET list from flagged columns; id is left out because getStrKeyWhere uses it
        // to pick the row.
        StringBuffer strUpdValues = new StringBuffer();
        if(this.isset_jgbh)
        {
            // A flagged field that is null or "" sets the column to null rather than to an empty
            // string.
            if(this.isEmptyJgbh()) strUpdValues.append("jgbh" + "=null, ");
            else
            strUpdValues.append("jgbh" + "=" + "'" + this.doFilter(this.getJgbh()) + "', ");
        }       
        if(this.isset_qshjbh)
        {
            if(this.isEmptyQshjbh()) strUpdValues.append("qshjbh" + "=null, ");
            else
            strUpdValues.append("qshjbh" + "=" + "'" + this.doFilter(this.getQshjbh()) + "', ");
        }       
        if(this.isset_lxhjbh)
        {
            if(this.isEmptyLxhjbh()) strUpdValues.append("lxhjbh" + "=null, ");
            else
            strUpdValues.append("lxhjbh" + "=" + "'" + this.doFilter(this.getLxhjbh()) + "', ");
        }       
        if(this.isset_zybs)
        {
            if(this.isEmptyZybs()) strUpdValues.append("zybs" + "=null, ");
            else
            strUpdValues.append("zybs" + "=" + "'" + this.doFilter(this.getZybs()) + "', ");
        }       
        if(this.isset_zyms)
        {
            if(this.isEmptyZyms()) strUpdValues.append("zyms" + "=null, ");
            else
            strUpdValues.append("zyms" + "=" + "'" + this.doFilter(this.getZyms()) + "', ");
        }       
        if(this.isset_zytjbz)
        {
            if(this.isEmptyZytjbz()) strUpdValues.append("zytjbz" + "=null, ");
            else
            strUpdValues.append("zytjbz" + "=" + this.getZytjbz() + ", ");
        }       
        if(this.isset_sxh)
        {
            if(this.isEmptySxh()) strUpdValues.append("sxh" + "=null, ");
            else
            strUpdValues.append("sxh" + "=" + this.getSxh() + ", ");
        }       
        if(this.isset_WF_LCDY)
        {
            if((this.getWF_LCDY() != null) && !this.getWF_LCDY().isEmptyId())
            strUpdValues.append("lcbh" + "=" + "'" + this.doFilter(this.getWF_LCDY().getId()) + "', ");
            else
            strUpdValues.append("lcbh" + "=null, ");
        }      
        // Trims the final ", ". If no field is flagged, the result is an empty buffer.
        if(strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    } 

    public StringBuffer getStrInsValues()
    {
        // Writes one value for each of the nine columns in getStrFields, in the same order and
        // regardless of flags, with null for empty fields.
        StringBuffer sbSQL = new StringBuffer();
        if(this.isEmptyId()) sbSQL.append("null, ");
        else
           sbSQL.append("'" + this.doFilter(this.getId()) + "', ");
        if(this.isEmptyJgbh()) sbSQL.append("null, ");
        else
           sbSQL.append("'" + this.doFilter(this.getJgbh()) + "', ");
        if(this.isEmptyQshjbh()) sbSQL.append("null, ");
        else
           sbSQL.append("'" + this.doFilter(this.getQshjbh()) + "', ");
        if(this.isEmptyLxhjbh()) sbSQL.append("null, ");
        else
           sbSQL.append("'" + this.doFilter(this.getLxhjbh()) + "', ");
        if(this.isEmptyZybs()) sbSQL.append("null, ");
        else
           sbSQL.append("'" + this.doFilter(this.getZybs()) + "', ");
        if(this.isEmptyZyms()) sbSQL.append("null, ");
        else
           sbSQL.append("'" + this.doFilter(this.getZyms()) + "', ");
        if(this.isEmptyZytjbz()) sbSQL.append("null, ");
        else
           sbSQL.append(this.getZytjbz() + ", ");
        if(this.isEmptySxh()) sbSQL.append("null, ");
        else
           sbSQL.append(this.getSxh() + ", ");
        if((this.getWF_LCDY()!= null) && ! this.getWF_LCDY().isEmptyId())
           sbSQL.append("'" + this.doFilter(this.getWF_LCDY().getId())  + "', ");
           else sbSQL.append("null, ");

        // Nine entries are always appended, so trimming the last ", " needs no length check. For
        // example, only id "5" set gives "'5', null, null, null, null, null, null, null, null".
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    } 
    public String toString()
    {
        // Reflection lists every instance field, including the isset flags and the WF_LCDY
        // reference.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Spring calls this once per result row, and the row index i is not used. It fills a new
     * instance, so this object's own fields are left unchanged.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException 
    {
        WF_ZYDY WF_ZYDY = new WF_ZYDY();
        WF_ZYDY.setId(rs.getString("ID"));
        WF_ZYDY.setJgbh(rs.getString("JGBH"));
        WF_ZYDY.setQshjbh(rs.getString("QSHJBH"));
        WF_ZYDY.setLxhjbh(rs.getString("LXHJBH"));
        WF_ZYDY.setZybs(rs.getString("ZYBS"));
        WF_ZYDY.setZyms(rs.getString("ZYMS"));
        // getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to keep null
        // distinct from 0; each numeric column is therefore read twice.
        if(rs.getBigDecimal("ZYTJBZ") == null)
            WF_ZYDY.setZytjbz(null);  
        else
            WF_ZYDY.setZytjbz(rs.getInt("ZYTJBZ"));  
        if(rs.getBigDecimal("SXH") == null)
            WF_ZYDY.setSxh(null);  
        else
            WF_ZYDY.setSxh(rs.getInt("SXH"));  
        // A new WF_LCDY is built even when LCBH is null. In that case isset_WF_LCDY is true, the
        // reference is non-null, and its id is empty, so the where builders emit "(lcbh is null)".
        WF_ZYDY.setWF_LCDY(new WF_LCDY(rs.getString("LCBH")));
        return WF_ZYDY;
    }

    public String getStrKeyName()
    {
        return "id";
    }

    /**
     * Copies each scalar field whose flag is up into a new instance; unflagged fields stay unset
     * in the copy. The String and Integer values are shared, not duplicated.
     */
    public WF_ZYDY simpleCopy()
    {
        WF_ZYDY WF_ZYDY = new WF_ZYDY();
        if(this.isset_id)  WF_ZYDY.setId(this.getId());  
        if(this.isset_jgbh)  WF_ZYDY.setJgbh(this.getJgbh());  
        if(this.isset_qshjbh)  WF_ZYDY.setQshjbh(this.getQshjbh());  
        if(this.isset_lxhjbh)  WF_ZYDY.setLxhjbh(this.getLxhjbh());  
        if(this.isset_zybs)  WF_ZYDY.setZybs(this.getZybs());  
        if(this.isset_zyms)  WF_ZYDY.setZyms(this.getZyms());  
        if(this.isset_zytjbz)  WF_ZYDY.setZytjbz(this.getZytjbz());  
        if(this.isset_sxh)  WF_ZYDY.setSxh(this.getSxh());  
        return WF_ZYDY;
    } 

    public StringBuffer getStrInsFields()
    {
        // Column list for the named-parameter insert: id and lcbh are always listed, and the other
        // columns only when non-empty. It must stay in step with getStrInsParFields and the keys
        // of getMapInsParValues.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if(!this.isEmptyJgbh())
            strInsFields.append(", jgbh");
        if(!this.isEmptyQshjbh())
            strInsFields.append(", qshjbh");
        if(!this.isEmptyLxhjbh())
            strInsFields.append(", lxhjbh");
        if(!this.isEmptyZybs())
            strInsFields.append(", zybs");
        if(!this.isEmptyZyms())
            strInsFields.append(", zyms");
        if(!this.isEmptyZytjbz())
            strInsFields.append(", zytjbz");
        if(!this.isEmptySxh())
            strInsFields.append(", sxh");
        strInsFields.append(", lcbh");
        return strInsFields;
    } 
    
    public StringBuffer getStrInsParFields()
    {
        // Same columns and order as getStrInsFields, each written as a :name placeholder.
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if(!this.isEmptyJgbh())
            strInsFields.append(", :jgbh");
        if(!this.isEmptyQshjbh())
            strInsFields.append(", :qshjbh");
        if(!this.isEmptyLxhjbh())
            strInsFields.append(", :lxhjbh");
        if(!this.isEmptyZybs())
            strInsFields.append(", :zybs");
        if(!this.isEmptyZyms())
            strInsFields.append(", :zyms");
        if(!this.isEmptyZytjbz())
            strInsFields.append(", :zytjbz");
        if(!this.isEmptySxh())
            strInsFields.append(", :sxh");
        strInsFields.append(", :lcbh");
        return strInsFields;
    } 

    public StringBuffer getStrUpdParFields()
    {
        // Named-parameter SET list using the same flag tests as getStrUpdValues;
        // getMapUpdParValues puts a key for each placeholder.
        StringBuffer strUpdValues = new StringBuffer();
        if(this.isset_jgbh)
        {
            strUpdValues.append("jgbh" + "=:jgbh, ");
    } 
        if(this.isset_qshjbh)
        {
            strUpdValues.append("qshjbh" + "=:qshjbh, ");
    } 
        if(this.isset_lxhjbh)
        {
            strUpdValues.append("lxhjbh" + "=:lxhjbh, ");
    } 
        if(this.isset_zybs)
        {
            strUpdValues.append("zybs" + "=:zybs, ");
    } 
        if(this.isset_zyms)
        {
            strUpdValues.append("zyms" + "=:zyms, ");
    } 
        if(this.isset_zytjbz)
        {
            strUpdValues.append("zytjbz" + "=:zytjbz, ");
    } 
        if(this.isset_sxh)
        {
            strUpdValues.append("sxh" + "=:sxh, ");
    } 
        if(this.isset_WF_LCDY)
        {
            strUpdValues.append("lcbh" + "=:lcbh, ");
    } 
        // Trims the final ", ", or leaves the buffer empty if no field is flagged.
        if(strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        return strUpdValues;
    } 
    
    public StringBuffer getStrKeyParWhere()
    {
        StringBuffer sbWhere = new StringBuffer();
        // The key placeholder is named idWhy, and getMapUpdParValues binds the id under that same
        // key.
        if(!this.isEmptyId())
            sbWhere.append("id" + "=:" + "idWhy");
        return sbWhere;
    }

    public Map<String,Object> getMapInsParValues()
    {
        // Keys equal the column names; empty fields are left out, matching the columns
        // getStrInsFields omits.
        Map<String,Object> resMap = new HashMap<String,Object>();

        if(!this.isEmptyId()) 
            resMap.put("id",this.getId());
        if(!this.isEmptyJgbh()) 
            resMap.put("jgbh",this.getJgbh());
        if(!this.isEmptyQshjbh()) 
            resMap.put("qshjbh",this.getQshjbh());
        if(!this.isEmptyLxhjbh()) 
            resMap.put("lxhjbh",this.getLxhjbh());
        if(!this.isEmptyZybs()) 
            resMap.put("zybs",this.getZybs());
        if(!this.isEmptyZyms()) 
            resMap.put("zyms",this.getZyms());
        if(!this.isEmptyZytjbz()) 
            resMap.put("zytjbz",this.getZytjbz());
        if(!this.isEmptySxh()) 
            resMap.put("sxh",this.getSxh());
        // lcbh is always put, with null when there is no reference.
        resMap.put("lcbh",this.getWF_LCDY() != null ? this.getWF_LCDY().getId() : null);
        return resMap;
    } 

    public Map<String,Object> getMapUpdParValues()
    {
        Map<String,Object> resMap = new HashMap<String,Object>();
        // Binds the key for the idWhy placeholder from getStrKeyParWhere; id is not one of the SET
        // placeholders.
        if(!this.isEmptyId()) 
            resMap.put("idWhy",this.getId());
        if(this.isset_jgbh)
        {
            // Flagged fields are put even when their value is null, so an explicit null reaches
            // the update.
            resMap.put("jgbh",this.getJgbh());
        } 
        if(this.isset_qshjbh)
        {
            resMap.put("qshjbh",this.getQshjbh());
        } 
        if(this.isset_lxhjbh)
        {
            resMap.put("lxhjbh",this.getLxhjbh());
        } 
        if(this.isset_zybs)
        {
            resMap.put("zybs",this.getZybs());
        } 
        if(this.isset_zyms)
        {
            resMap.put("zyms",this.getZyms());
        } 
        if(this.isset_zytjbz)
        {
            resMap.put("zytjbz",this.getZytjbz());
        } 
        if(this.isset_sxh)
        {
            resMap.put("sxh",this.getSxh());
        } 
        if(this.isset_WF_LCDY)
        {
            resMap.put("lcbh",this.getWF_LCDY() != null ? this.getWF_LCDY().getId() : null);
        } 
        return resMap;
    } 
    public String getStrInsertSql()
    {
        // Literal insert built from getStrFields and getStrInsValues, both covering all nine
        // columns in the same order.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")"; 
    }

    public String getStrUpdateSql()
    {
    	// Literal update that joins the SET list from getStrUpdValues with the key filter from
    	// getStrKeyWhere.
    	return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere(); 
    }

    public String getStrDeleteSql()
    {
        // Literal delete restricted by the same key filter.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere(); 
    }

    /**
     * Doubles single quotes so the value can be placed inside an SQL string literal.
     */
    private String doFilter(String input)
    {
        // Null is returned unchanged; for example "it's" becomes "it''s".
        if(input != null) return input.replaceAll("'", "''");
        else return input;
    }
}
