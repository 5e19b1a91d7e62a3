/*
 * Represents one row of the ZB_TBNR table and builds SQL text and named-parameter maps from it.
 * Each column has a value field paired with an isset flag that its setter turns on. The flag, not
 * the value, decides whether a column appears in the exact and like WHERE clauses, the SET lists,
 * the update parameter map and simpleCopy. Insert values, insert column lists and the insert
 * parameter map test only whether the value is empty. String values written straight into SQL pass
 * through doFilter first, and mapRow lets Spring JDBC build one instance per result row.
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

public class ZB_TBNR extends BasePO implements Serializable, RowMapper{
    public static String REF = "ZB_TBNR";
	public static String PROP_ID = "id";
	public static String PROP_NRLB = "nrlb";
	public static String PROP_SJLB = "sjlb";
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_BXH = "bxh";
	public static String PROP_SXH = "sxh";
	
	
	/**
	 * Each column field starts null with its flag false, so a fresh instance adds no column to the
	 * flag-driven clauses; setting a field to null still raises its flag and produces an "is null"
	 * test or a "=null" assignment.
	 */
	private String id = null;
    private boolean isset_id = false;
	private Integer nrlb = null;
    private boolean isset_nrlb = false;
	private Integer sjlb = null;
    private boolean isset_sjlb = false;
	private String zbxh = null;
    private boolean isset_zbxh = false;
	private String bxh = null;
    private boolean isset_bxh = false;
	private Integer sxh = null;
    private boolean isset_sxh = false;
	
	/**
	 * Child sets start as empty HashSets; the add methods fall back to a TreeSet only when a set
	 * was replaced by null, and a TreeSet orders its elements by their natural ordering.
	 */
	private Set<ZB_GYSTBNR> childZB_GYSTBNR = new HashSet<ZB_GYSTBNR>();
	private Set<ZB_TBBG> childZB_TBBG = new HashSet<ZB_TBBG>();
	
	
	public ZB_TBNR() {
		initialize();
	}

	/**
	 * setId runs before initialize, so the id flag is already raised when initialize runs and the
	 * id takes part in the flag-driven where clauses.
	 */
	public ZB_TBNR(String id) {
	    setId(id);
		initialize();
	}

	/**
	 * Both constructors call this last; it does nothing here, and being protected it can be
	 * overridden.
	 */
	protected void initialize() {
	}

	public String getId() {
		return this.id;
	}
	
	/**
	 * Every setter raises its matching isset flag, even when given null, and no method here ever
	 * lowers a flag once it is raised.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

    /**
     * An empty string counts the same as null, so an id of "" is written as SQL null on insert and
     * produces no key where clause.
     */
    public boolean isEmptyId(){
        return (this.id == null || this.id.length()==0);
    }
	public Integer getNrlb() {
		return this.nrlb;
	}
	
	public void setNrlb(Integer nrlb) {
		this.nrlb = nrlb;
		this.isset_nrlb = true;
	}

    public boolean isEmptyNrlb(){
        return (this.nrlb == null);
    }
	public Integer getSjlb() {
		return this.sjlb;
	}
	
	public void setSjlb(Integer sjlb) {
		this.sjlb = sjlb;
		this.isset_sjlb = true;
	}

    public boolean isEmptySjlb(){
        return (this.sjlb == null);
    }
	public String getZbxh() {
		return this.zbxh;
	}
	
	public void setZbxh(String zbxh) {
		this.zbxh = zbxh;
		this.isset_zbxh = true;
	}

    public boolean isEmptyZbxh(){
        return (this.zbxh == null || this.zbxh.length()==0);
    }
	public String getBxh() {
		return this.bxh;
	}
	
	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}

    public boolean isEmptyBxh(){
        return (this.bxh == null || this.bxh.length()==0);
    }
	public Integer getSxh() {
		return this.sxh;
	}
	
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

    public boolean isEmptySxh(){
        return (this.sxh == null);
    }
	
	
	public Set<ZB_GYSTBNR> getChildZB_GYSTBNR(){
		return this.childZB_GYSTBNR;
	}
	
	public void setChildZB_GYSTBNR(Set<ZB_GYSTBNR> childZB_GYSTBNR){
		this.childZB_GYSTBNR = childZB_GYSTBNR;
	}
	
	/**
	 * Creates a TreeSet only if the set is null, then adds the child and points the child's back
	 * reference at this row; a null argument throws a NullPointerException either from the TreeSet
	 * or from the setZB_TBNR call.
	 */
	public void addToChildZB_GYSTBNR(ZB_GYSTBNR zb_gystbnr){
		if(getChildZB_GYSTBNR() == null){
			this.setChildZB_GYSTBNR(new TreeSet<ZB_GYSTBNR>());
		}

		getChildZB_GYSTBNR().add(zb_gystbnr);
		zb_gystbnr.setZB_TBNR(this);
	}
	
	public Set<ZB_TBBG> getChildZB_TBBG(){
		return this.childZB_TBBG;
	}
	
	public void setChildZB_TBBG(Set<ZB_TBBG> childZB_TBBG){
		this.childZB_TBBG = childZB_TBBG;
	}
	
	/**
	 * Same pattern as addToChildZB_GYSTBNR: the child is added to the set and its back reference
	 * is set to this row.
	 */
	public void addToChildZB_TBBG(ZB_TBBG zb_tbbg){
		if(getChildZB_TBBG() == null){
			this.setChildZB_TBBG(new TreeSet<ZB_TBBG>());
		}

		getChildZB_TBBG().add(zb_tbbg);
		zb_tbbg.setZB_TBNR(this);
	}
	
	
	public String getStrTableName() {
		return ZB_TBNR.REF;
	}

    public String getStrAliasName() {
        return super.getStrAliasName();
    }

	/**
	 * Key value as text; a null id appends the literal text null.
	 */
	public StringBuffer getStrPKValues() {
		return new StringBuffer().append(this.getId());
	}
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields() {
		return new StringBuffer("id, nrlb, sjlb, zbxh, bxh, sxh");
	}
	
	/**
	 * Builds an AND-joined equality filter from flagged columns only: strings are quoted after
	 * doFilter, numbers are written bare, and a flagged empty value becomes "is null". For
	 * example, id "A'B" and sxh 3 both flagged give (id='A''B') AND (sxh=3); with no flag raised
	 * the result is empty.
	 */
	public StringBuffer getStrExactWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if(this.isset_id){
            if(this.isEmptyId()){
                sbWhere.append("(id is null)");
            }
            else{
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_nrlb){
            if(this.isEmptyNrlb()){
                sbWhere.append("(nrlb is null)");
            }
            else{
                sbWhere.append("(nrlb=" + getNrlb() + ")");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_sjlb){
            if(this.isEmptySjlb()){
                sbWhere.append("(sjlb is null)");
            }
            else{
                sbWhere.append("(sjlb=" + getSjlb() + ")");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_zbxh){
            if(this.isEmptyZbxh()){
                sbWhere.append("(zbxh is null)");
            }
            else{
                sbWhere.append("(zbxh='" + doFilter(getZbxh()) + "')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_bxh){
            if(this.isEmptyBxh()){
                sbWhere.append("(bxh is null)");
            }
            else{
                sbWhere.append("(bxh='" + doFilter(getBxh()) + "')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_sxh){
            if(this.isEmptySxh()){
                sbWhere.append("(sxh is null)");
            }
            else{
                sbWhere.append("(sxh=" + getSxh() + ")");
            }
			sbWhere.append(" AND ");
		}
		
		// Every clause is followed by " AND ", which is five characters, so deleting the last five
		// drops the trailing separator; the length check avoids a negative index when nothing was
		// appended.
		if(sbWhere.length() > 0){
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}

	/**
	 * Key filter for getStrUpdateSql and getStrDeleteSql: only a non-empty id produces text,
	 * otherwise the buffer stays empty.
	 */
	public StringBuffer getStrKeyWhere() {
	    StringBuffer sbWhere = new StringBuffer();
        
        if(!this.isEmptyId()){
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        
	    return sbWhere;
	}

	/**
	 * Same shape as getStrExactWhere, but each flagged column is matched with like '%value%', and
	 * the numeric columns are also written inside quotes.
	 */
	public StringBuffer getStrWhere() {
		StringBuffer sbWhere = new StringBuffer();
		
		if(this.isset_id){
            if(this.isEmptyId()){
                sbWhere.append("(id is null)");
            }
            else{
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_nrlb){
            if(this.isEmptyNrlb()){
                sbWhere.append("(nrlb is null)");
            }
            else{
                sbWhere.append("(nrlb like '%" + getNrlb() + "%')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_sjlb){
            if(this.isEmptySjlb()){
                sbWhere.append("(sjlb is null)");
            }
            else{
                sbWhere.append("(sjlb like '%" + getSjlb() + "%')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_zbxh){
            if(this.isEmptyZbxh()){
                sbWhere.append("(zbxh is null)");
            }
            else{
                sbWhere.append("(zbxh like '%" + doFilter(getZbxh()) + "%')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_bxh){
            if(this.isEmptyBxh()){
                sbWhere.append("(bxh is null)");
            }
            else{
                sbWhere.append("(bxh like '%" + doFilter(getBxh()) + "%')");
            }
			sbWhere.append(" AND ");
		}
		
	    if(this.isset_sxh){
            if(this.isEmptySxh()){
                sbWhere.append("(sxh is null)");
            }
            else{
                sbWhere.append("(sxh like '%" + getSxh() + "%')");
            }
			sbWhere.append(" AND ");
		}
		
		// Trims the trailing " AND " exactly as getStrExactWhere does.
		if(sbWhere.length() > 0){
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}

		return sbWhere;
	}
	
	/**
	 * SET list for flagged columns other than id, which is never assigned here; a flagged empty
	 * value becomes col=null. For example, nrlb 2 and bxh "x" flagged give nrlb=2, bxh='x'.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();
		
	    if(this.isset_nrlb){
            if(this.isEmptyNrlb()){
                strUpdValues.append("nrlb=null, ");
			}else{
			    strUpdValues.append("nrlb=" + getNrlb() + ", ");
			}
		}
		
	    if(this.isset_sjlb){
            if(this.isEmptySjlb()){
                strUpdValues.append("sjlb=null, ");
			}else{
			    strUpdValues.append("sjlb=" + getSjlb() + ", ");
			}
		}
		
	    if(this.isset_zbxh){
            if(this.isEmptyZbxh()){
                strUpdValues.append("zbxh=null, ");
			}else{
			    strUpdValues.append("zbxh='" + doFilter(getZbxh()) + "', ");
			}
		}
		
	    if(this.isset_bxh){
            if(this.isEmptyBxh()){
                strUpdValues.append("bxh=null, ");
			}else{
			    strUpdValues.append("bxh='" + doFilter(getBxh()) + "', ");
			}
		}
		
	    if(this.isset_sxh){
            if(this.isEmptySxh()){
                strUpdValues.append("sxh=null, ");
			}else{
			    strUpdValues.append("sxh=" + getSxh() + ", ");
			}
		}
		
        // Each assignment ends with ", ", so the last two characters are removed only when
        // something was added.
        if(strUpdValues.length() > 0){
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        
        return strUpdValues;
	}
	
	/**
	 * Writes all six values in the same order as getStrFields and ignores the flags: each empty
	 * value becomes null, strings are quoted after doFilter, and numbers are written bare.
	 */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();
       
        if(this.isEmptyId()){
            sbSQL.append("null, ");
        }
        else{
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        
        if(this.isEmptyNrlb()){
            sbSQL.append("null, ");
        }
        else{
            sbSQL.append(getNrlb() + ", ");
        }
        
        if(this.isEmptySjlb()){
            sbSQL.append("null, ");
        }
        else{
            sbSQL.append(getSjlb() + ", ");
        }
        
        if(this.isEmptyZbxh()){
            sbSQL.append("null, ");
        }
        else{
            sbSQL.append("'" + doFilter(getZbxh()) + "', ");
        }
        
        if(this.isEmptyBxh()){
            sbSQL.append("null, ");
        }
        else{
            sbSQL.append("'" + doFilter(getBxh()) + "', ");
        }
        
        if(this.isEmptySxh()){
            sbSQL.append("null, ");
        }
        else{
            sbSQL.append(getSxh() + ", ");
        }
        
        // Six entries are always appended, so the final ", " is always present and can be trimmed
        // without a length check.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        
		return sbSQL;
	}

	/**
	 * Uses reflection, so the instance fields, including the isset flags and both child sets, are
	 * printed one per line.
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    
    /**
     * Builds a new instance for each row instead of filling this one, and calls every setter, so
     * every flag on the result is raised. Numeric columns are first read as BigDecimal to detect
     * SQL NULL, because getInt returns 0 for a NULL column.
     */
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        ZB_TBNR zb_tbnr = new ZB_TBNR();
                zb_tbnr.setId(rs.getString("ID"));
        if(rs.getBigDecimal("NRLB") == null){
            zb_tbnr.setNrlb(null);
        }
        else{
            zb_tbnr.setNrlb(rs.getInt("NRLB"));
        }
        if(rs.getBigDecimal("SJLB") == null){
            zb_tbnr.setSjlb(null);
        }
        else{
            zb_tbnr.setSjlb(rs.getInt("SJLB"));
        }
                zb_tbnr.setZbxh(rs.getString("ZBXH"));
                zb_tbnr.setBxh(rs.getString("BXH"));
        if(rs.getBigDecimal("SXH") == null){
            zb_tbnr.setSxh(null);
        }
        else{
            zb_tbnr.setSxh(rs.getInt("SXH"));
        }
                
        return zb_tbnr;
    }

	public String getStrKeyName() {
		return "id";
	}

    /**
     * Copies only the flagged fields, so the copy produces the same flag-driven SQL; the child
     * sets are not copied and start as new empty HashSets.
     */
    public ZB_TBNR simpleCopy() {
      ZB_TBNR zb_tbnr = new ZB_TBNR();
      if(this.isset_id){
	    zb_tbnr.setId(this.getId());
      }
      if(this.isset_nrlb){
	    zb_tbnr.setNrlb(this.getNrlb());
      }
      if(this.isset_sjlb){
	    zb_tbnr.setSjlb(this.getSjlb());
      }
      if(this.isset_zbxh){
	    zb_tbnr.setZbxh(this.getZbxh());
      }
      if(this.isset_bxh){
	    zb_tbnr.setBxh(this.getBxh());
      }
      if(this.isset_sxh){
	    zb_tbnr.setSxh(this.getSxh());
      }
      return zb_tbnr;
    }
    
    /**
     * Column list for a named-parameter insert: id is always listed, and every other column only
     * when its value is non-empty. getStrInsParFields lists the placeholders in the same order.
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if(!this.isEmptyNrlb()){
            strInsFields.append(", nrlb");
        }
        if(!this.isEmptySjlb()){
            strInsFields.append(", sjlb");
        }
        if(!this.isEmptyZbxh()){
            strInsFields.append(", zbxh");
        }
        if(!this.isEmptyBxh()){
            strInsFields.append(", bxh");
        }
        if(!this.isEmptySxh()){
            strInsFields.append(", sxh");
        }
        return strInsFields;
    }
    
    /**
     * Placeholders matching getStrInsFields one for one, each named after its column so that the
     * keys of getMapInsParValues bind to them.
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if(!this.isEmptyNrlb()){
            strInsFields.append(", :nrlb");
        }
        if(!this.isEmptySjlb()){
            strInsFields.append(", :sjlb");
        }
        if(!this.isEmptyZbxh()){
            strInsFields.append(", :zbxh");
        }
        if(!this.isEmptyBxh()){
            strInsFields.append(", :bxh");
        }
        if(!this.isEmptySxh()){
            strInsFields.append(", :sxh");
        }
        return strInsFields;
    }
    
    /**
     * Named-parameter form of getStrUpdValues, driven by the same flags; the values come from
     * getMapUpdParValues under the same names.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if(this.isset_nrlb){
            strUpdValues.append("nrlb=:nrlb, ");
        }
        if(this.isset_sjlb){
            strUpdValues.append("sjlb=:sjlb, ");
        }
        if(this.isset_zbxh){
            strUpdValues.append("zbxh=:zbxh, ");
        }
        if(this.isset_bxh){
            strUpdValues.append("bxh=:bxh, ");
        }
        if(this.isset_sxh){
            strUpdValues.append("sxh=:sxh, ");
        }
        if(strUpdValues.length() > 0){
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    /**
     * Binds the key through a parameter named idWhy, which getMapUpdParValues fills from the id;
     * an empty id gives empty text.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(!this.isEmptyId()){
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * Values keyed by column name for the insert placeholders; empty values are left out, just as
     * getStrInsFields leaves out those columns.
     */
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        
        if(!this.isEmptyId()){
            resMap.put("id", getId());
        }
        if(!this.isEmptyNrlb()){
            resMap.put("nrlb", getNrlb());
        }
        if(!this.isEmptySjlb()){
            resMap.put("sjlb", getSjlb());
        }
        if(!this.isEmptyZbxh()){
            resMap.put("zbxh", getZbxh());
        }
        if(!this.isEmptyBxh()){
            resMap.put("bxh", getBxh());
        }
        if(!this.isEmptySxh()){
            resMap.put("sxh", getSxh());
        }
        return resMap;
    }

    /**
     * Keys follow the flags, not emptiness, so a flagged null maps to a null value and sets that
     * column to null; the id is stored under idWhy to match getStrKeyParWhere.
     */
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        
        if(!this.isEmptyId()){
            resMap.put("idWhy", getId());
        }
        if(this.isset_nrlb){
            resMap.put("nrlb", getNrlb());
        }
        if(this.isset_sjlb){
            resMap.put("sjlb", getSjlb());
        }
        if(this.isset_zbxh){
            resMap.put("zbxh", getZbxh());
        }
        if(this.isset_bxh){
            resMap.put("bxh", getBxh());
        }
        if(this.isset_sxh){
            resMap.put("sxh", getSxh());
        }
        return resMap;
    }

    /**
     * Pairs the fixed six-column list from getStrFields with getStrInsValues, which emits exactly
     * one value per listed column in the same order.
     */
    public String getStrInsertSql() {
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }
    
    /**
     * Plain-text update: the SET part comes from the flagged columns and the row is chosen by
     * getStrKeyWhere.
     */
    public String getStrUpdateSql() {
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }
    
    public String getStrDeleteSql() {
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }
  
    /**
     * Doubles each single quote so a value stays inside its quoted SQL literal, for example it's
     * becomes it''s; null is returned unchanged.
     */
    private String doFilter(String input){
        if(input != null){
            return input.replaceAll("'", "''");
        }else{
            return input;
        }
        
    }

}
