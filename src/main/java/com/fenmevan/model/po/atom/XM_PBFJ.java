/*
 * Maps one row of the XM_PBFJ table to a bean and builds the SQL text and named-parameter maps
 * used to read and write that row. Each property has an isset flag that its setter turns on, so
 * "never assigned" can be told apart from "assigned null". The exact and LIKE where clauses, the
 * update set lists and the update map include only flagged properties. The insert builders go by
 * whether a value is null or empty instead. String values put straight into SQL text pass through
 * doFilter first, and mapRow builds a new bean for each JDBC result row.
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

public class XM_PBFJ extends BasePO implements Serializable,RowMapper {
       
	/**
	 * Table name that getStrTableName returns, so every statement built here names this table.
	 */
	public static String REF = "XM_PBFJ";

	/**
	 * Property names, equal to the lowercase column names used in the SQL strings below.
	 */
	public static String PROP_ID = "id";
	public static String PROP_BXH = "bxh";
	public static String PROP_FJMC = "fjmc";
	public static String PROP_FJLB = "fjlb";
	public static String PROP_GJGL = "gjgl";
	
    // fields
        
    
	private String id=null;
	/**
	 * Each isset flag turns true once its setter is called, even with null or "". A bean from the
	 * no-arg constructor has every flag false, so its where and update builders return empty
	 * buffers.
	 */
	private boolean isset_id=false;
    
	private String bxh=null;
	private boolean isset_bxh=false;
    
	private String fjmc=null;
	private boolean isset_fjmc=false;
    
	/**
	 * fjlb is the only numeric column: SQL text writes it without quotes, and it counts as empty
	 * only when null.
	 */
	private Integer fjlb=null;
	private boolean isset_fjlb=false;
    
	private String gjgl=null;
	private boolean isset_gjgl=false;
    

		
    // constructors
	public XM_PBFJ () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public XM_PBFJ (java.lang.String id) {

		// Setting id through the setter also flags it, so a bean built from a key alone gives
		// "(id='...')" as its exact where clause.
		this.setId(id);				
		
		initialize();
	}

	/**
	 * Empty hook, called after the key is set, so an override in a subclass already sees the id.
	 */
	protected void initialize () {}
	
    // property accessors
 
    public String getId() {
    	return this.id;
    }
	public void setId(String id) {
		this.id = id;
		// The same pattern repeats for every setter: store the value, then mark it as given for
		// the isset-driven builders.
		this.isset_id=true;
	}
    public boolean isEmptyId() {
    	// An empty string counts as empty, so the builders treat "" like null and write "is null"
    	// or a null literal for it.
    	return (this.id == null || this.id.length() == 0 );
    }    
 
    public String getBxh() {
    	return this.bxh;
    }
	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh=true;
	}
    public boolean isEmptyBxh() {
    	return (this.bxh == null || this.bxh.length() == 0 );
    }    
 
    public String getFjmc() {
    	return this.fjmc;
    }
	public void setFjmc(String fjmc) {
		this.fjmc = fjmc;
		this.isset_fjmc=true;
	}
    public boolean isEmptyFjmc() {
    	return (this.fjmc == null || this.fjmc.length() == 0 );
    }    
 
    public Integer getFjlb() {
    	return this.fjlb;
    }
	public void setFjlb(Integer fjlb) {
		this.fjlb = fjlb;
		this.isset_fjlb=true;
	}
    public boolean isEmptyFjlb() {
    	return (this.fjlb == null );
    }    
 
    public String getGjgl() {
    	return this.gjgl;
    }
	public void setGjgl(String gjgl) {
		this.gjgl = gjgl;
		this.isset_gjgl=true;
	}
    public boolean isEmptyGjgl() {
    	return (this.gjgl == null || this.gjgl.length() == 0 );
    }    
 

	/**
	 * get table name
	 */
    public String getStrTableName() {
    	return XM_PBFJ.REF;
    }

	/**
	 * get table alias name
	 */
    @Override
    public String getStrAliasName() {
    	return super.getStrAliasName();
    }
	 
	/**
	 * get primary keys values without blanks
	 */  
    public StringBuffer getStrPKValues() {
    	   StringBuffer strPKValues = new StringBuffer();        
        // If id is null, StringBuffer.append writes the text "null".
        strPKValues.append(this.getId());
                     
    	   return strPKValues;
    }


	/**
	 * get primary keys names without blanks
	 */  
    public StringBuffer getStrPrimaryKeys() {
    	   StringBuffer strPrimaryKeys = new StringBuffer();        
        strPrimaryKeys.append("id");       

    	   return strPrimaryKeys;
    }

	/**
	 * get all fields
	 */
    public StringBuffer getStrFields() {
    	   StringBuffer strFields = new StringBuffer();
        
       
        // getStrInsertSql pairs these columns by position with getStrInsValues, so both must keep
        // the order id, bxh, fjmc, fjlb, gjgl.
        strFields.append("id, bxh, fjmc, fjlb, gjgl");        	   
                
    	   return strFields;        
    }
    
    /**
     * returns where conditions for an 'isset' properties
     */
    public StringBuffer getStrExactWhere() {
    	   StringBuffer sbWhere = new StringBuffer();
    	   
        
    	   // Each flagged property adds one condition plus " AND ", and a flagged empty value
    	   // becomes an "is null" test. For example, setBxh("") followed by setFjlb(3) gives "(bxh
    	   // is null) AND (fjlb=3)".
    	   if (isset_id) {
    		       		    
    		    if (isEmptyId()) {
    		    	sbWhere.append("(id is null)");	
    		    } else {
        		    sbWhere.append("(id='" + doFilter(getId()) + "')");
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
        
    	   if (isset_fjmc) {
    		       		    
    		    if (isEmptyFjmc()) {
    		    	sbWhere.append("(fjmc is null)");	
    		    } else {
        		    sbWhere.append("(fjmc='" + doFilter(getFjmc()) + "')");
    		    }
    		    sbWhere.append(" AND ");
    	   }
        
    	   if (isset_fjlb) {
    		       		    
    		    if (isEmptyFjlb()) {
    		    	sbWhere.append("(fjlb is null)");	
    		    } else {
        		    sbWhere.append("(fjlb=" + getFjlb() + ")");
    		    }
    		    sbWhere.append(" AND ");
    	   }
        
    	   if (isset_gjgl) {
    		       		    
    		    if (isEmptyGjgl()) {
    		    	sbWhere.append("(gjgl is null)");	
    		    } else {
        		    sbWhere.append("(gjgl='" + doFilter(getGjgl()) + "')");
    		    }
    		    sbWhere.append(" AND ");
    	   }
        
        
        // Removes the final " AND ", which is five characters. If no flag is set, the buffer is
        // left empty.
        if (sbWhere.length()>0)
        	sbWhere.delete(sbWhere.length()-5,sbWhere.length());
        
        return sbWhere;
    }
 
	/**
	 * get key values ONLY for primary keys
	 */
    public StringBuffer getStrKeyWhere() {
    	   StringBuffer sbWhere = new StringBuffer();
    	   // Uses only the key. When id is null or "", the buffer comes back empty.
    	   if (isEmptyId() == false) {
    		   sbWhere.append("(id='" + doFilter(getId()) + "')");
    	   }
        
        return sbWhere;
    }

	/**
	 * get values for like clause
	 */
    public StringBuffer getStrWhere() {
    	   StringBuffer sbWhere = new StringBuffer();
    	   
        
    	   if (isset_id) {
    		       		    
    		    if (isEmptyId()) {
    		    	sbWhere.append("(id is null)");	
    		    } else {
        		    // The value is wrapped in % on both sides, so it matches anywhere in the
        		    // column. For example, "ab" becomes "(id like '%ab%')".
        		    sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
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
        
        
    	   if (isset_fjmc) {
    		       		    
    		    if (isEmptyFjmc()) {
    		    	sbWhere.append("(fjmc is null)");	
    		    } else {
        		    sbWhere.append("(fjmc like '%" + doFilter(getFjmc()) + "%')");
    		    }
    		    sbWhere.append(" AND ");
    	   }
        
        
    	   if (isset_fjlb) {
    		       		    
    		    if (isEmptyFjlb()) {
    		    	sbWhere.append("(fjlb is null)");	
    		    } else {
        		    sbWhere.append("(fjlb like '%" + getFjlb() + "%')");
    		    }
    		    sbWhere.append(" AND ");
    	   }
        
        
    	   if (isset_gjgl) {
    		       		    
    		    if (isEmptyGjgl()) {
    		    	sbWhere.append("(gjgl is null)");	
    		    } else {
        		    sbWhere.append("(gjgl like '%" + doFilter(getGjgl()) + "%')");
    		    }
    		    sbWhere.append(" AND ");
    	   }
        
        
        // Same trim as in the exact clause: the final five-character " AND " goes.
        if (sbWhere.length()>0)
        	sbWhere.delete(sbWhere.length()-5,sbWhere.length());
        
        return sbWhere;
    }
    
	/**
	 * get update values
	 */
    public StringBuffer getStrUpdValues() {
    	   StringBuffer strUpdValues = new StringBuffer();
    	   	 
        
    	   // id is never in the set list, because the update statement uses it in its where
    	   // clause.
    	   if (isset_bxh)
    		   if (isEmptyBxh()) {
    			   strUpdValues.append("bxh=null, ");
    		   } else {
    			   strUpdValues.append("bxh='" + doFilter(getBxh()) + "', ");
    		   }
        
    	   if (isset_fjmc)
    		   if (isEmptyFjmc()) {
    			   strUpdValues.append("fjmc=null, ");
    		   } else {
    			   strUpdValues.append("fjmc='" + doFilter(getFjmc()) + "', ");
    		   }
        
    	   if (isset_fjlb)
    		   if (isEmptyFjlb()) {
    			   strUpdValues.append("fjlb=null, ");
    		   } else {
    			   strUpdValues.append("fjlb=" + getFjlb() + ", ");
    		   }
        
    	   if (isset_gjgl)
    		   if (isEmptyGjgl()) {
    			   strUpdValues.append("gjgl=null, ");
    		   } else {
    			   strUpdValues.append("gjgl='" + doFilter(getGjgl()) + "', ");
    		   }
               	     
        // Removes the final ", ". For example, "bxh='A', fjlb=2, " becomes "bxh='A', fjlb=2".
        if (strUpdValues.length()>0)
        	strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
        	   
    	   	
    	   	return strUpdValues;    
    }
    

	/**
	 * get insert values
	 */
    public StringBuffer getStrInsValues() {
    	   	StringBuffer sbSQL = new StringBuffer();
    	   	 
           // All five values are written whatever their flags are, so they line up with
           // getStrFields. Empty values become the literal null.
           if (isEmptyId()) {
               sbSQL.append("null, ");	
           } else {
               sbSQL.append("'" + doFilter(getId()) + "', ");
           }
           if (isEmptyBxh()) {
               sbSQL.append("null, ");	
           } else {
               sbSQL.append("'" + doFilter(getBxh()) + "', ");
           }
           if (isEmptyFjmc()) {
               sbSQL.append("null, ");	
           } else {
               sbSQL.append("'" + doFilter(getFjmc()) + "', ");
           }
           if (isEmptyFjlb()) {
               sbSQL.append("null, ");	
           } else {
               sbSQL.append(getFjlb() + ", ");
           }
           if (isEmptyGjgl()) {
               sbSQL.append("null, ");	
           } else {
               sbSQL.append("'" + doFilter(getGjgl()) + "', ");
           }
                
    	   // There are always five entries here, so the buffer always ends in ", ", and this cut
    	   // removes it.
    	   sbSQL.delete(sbSQL.length()-2,sbSQL.length());
    	   	
    	   	return sbSQL;       
    }

    @Override
    public String toString() {
        // Lists every field on its own line, the isset flags included, by reflection.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

	/**
	 * RowMapper implementation
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh bean is made for each row, and rowNum is not used. Every setter gets called, so
		// all flags on the result are true.
		XM_PBFJ xm_pbfj = new XM_PBFJ();
        
        // JDBC matches column labels without regard to case, so the uppercase labels find the
        // lowercase columns.
        xm_pbfj.setId(rs.getString("ID"));         
        
        xm_pbfj.setBxh(rs.getString("BXH"));         
        
        xm_pbfj.setFjmc(rs.getString("FJMC"));         
        
        // getInt returns 0 for SQL NULL. Checking getBigDecimal first keeps a NULL fjlb as null
        // rather than 0.
        if (rs.getBigDecimal("FJLB") == null) {        
          xm_pbfj.setFjlb(null); 
        } else {       
          xm_pbfj.setFjlb(rs.getInt("FJLB"));
        } 
        
        xm_pbfj.setGjgl(rs.getString("GJGL"));         
                
        return xm_pbfj;
	} 
	
	// get the key name
	public String getStrKeyName() {
		return "id";
	}	
	
	
	

	/** 
	 * copy only the properties that have been set
	 */
	public XM_PBFJ simpleCopy() {
		// Only flagged properties are copied, so the copy has the same flags and yields the same
		// where and update clauses as the source.
		XM_PBFJ xm_pbfj = new XM_PBFJ();
        
        if (isset_id)
            xm_pbfj.setId(this.getId()); 
           
        if (isset_bxh)
            xm_pbfj.setBxh(this.getBxh()); 
           
        if (isset_fjmc)
            xm_pbfj.setFjmc(this.getFjmc()); 
           
        if (isset_fjlb)
            xm_pbfj.setFjlb(this.getFjlb()); 
           
        if (isset_gjgl)
            xm_pbfj.setGjgl(this.getGjgl()); 
                
        return xm_pbfj;
	} 

	
	/**
	 * get insert field names
	 */
    public StringBuffer getStrInsFields() {
    	   StringBuffer strInsFields = new StringBuffer();
        
        // id is always listed, and the other columns only when non-empty. getStrInsParFields uses
        // the same tests, so names and placeholders match one to one.
        strInsFields.append("id");
        if (isEmptyBxh() == false) strInsFields.append(", bxh");
        if (isEmptyFjmc() == false) strInsFields.append(", fjmc");
        if (isEmptyFjlb() == false) strInsFields.append(", fjlb");
        if (isEmptyGjgl() == false) strInsFields.append(", gjgl");
        
        return strInsFields;
    }
    
	/**
	 * get insert parametric string
	 */
    public StringBuffer getStrInsParFields() {
    	   StringBuffer strInsFields = new StringBuffer();
    	   
        
        // Placeholders use the column names, and these are the keys getMapInsParValues uses to
        // bind values.
        strInsFields.append(":id");     		
        		
        if (isEmptyBxh() == false)
        		strInsFields.append(", :bxh");
        		
        if (isEmptyFjmc() == false)
        		strInsFields.append(", :fjmc");
        		
        if (isEmptyFjlb() == false)
        		strInsFields.append(", :fjlb");
        		
        if (isEmptyGjgl() == false)
        		strInsFields.append(", :gjgl");
                	   
        
        return strInsFields;        

    }

	/**
	 * get update parametric string
	 */
    public StringBuffer getStrUpdParFields() {
    	   StringBuffer strUpdValues = new StringBuffer();
    	   
    	   
        
    	   // The same isset tests are used in getMapUpdParValues, so every ":name" here has a
    	   // value in that map, even if the value is null.
    	   if (isset_bxh)
        strUpdValues.append("bxh=:bxh, ");	
        
    	   if (isset_fjmc)
        strUpdValues.append("fjmc=:fjmc, ");	
        
    	   if (isset_fjlb)
        strUpdValues.append("fjlb=:fjlb, ");	
        
    	   if (isset_gjgl)
        strUpdValues.append("gjgl=:gjgl, ");	
        
        
        // Removes the final ", ", the same as in getStrUpdValues.
        if (strUpdValues.length()>0)
        	strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
        	   	
    	   	return strUpdValues;    
    }    

	/**
	 * get parametric where clause ONLY for primary keys
	 */
    public StringBuffer getStrKeyParWhere() {
    	   StringBuffer sbWhere = new StringBuffer();

        
   		   if (isEmptyId() == false) {
   		       // The key parameter is named idWhy, and getMapUpdParValues puts the id value under
   		       // that same name.
   		       sbWhere.append("id=:idWhy");
   		   }
    	   
        
        return sbWhere;
    }

	/**
	 * Get MapSqlParameterValues for insert parameter query
	 */
    public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
    	
        
        // Adds a key only when the value is non-empty, following the tests in getStrInsParFields.
        if (isEmptyId() == false) resMap.put("id", this.getId());
        
        if (isEmptyBxh() == false) resMap.put("bxh", this.getBxh());
        
        if (isEmptyFjmc() == false) resMap.put("fjmc", this.getFjmc());
        
        if (isEmptyFjlb() == false) resMap.put("fjlb", this.getFjlb());
        
        if (isEmptyGjgl() == false) resMap.put("gjgl", this.getGjgl());
                
        return resMap;            

    }

	/**
	 * Get MapSqlParameterValues for update parameter query
	 */
    public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
    	
    	    // id - primary key
        
   		    if (isEmptyId() == false) resMap.put("idWhy", this.getId());
        
        // Goes by the flag, not by emptiness, so a property set to null binds null and clears the
        // column.
        if (isset_bxh) resMap.put("bxh", this.getBxh());
        
        if (isset_fjmc) resMap.put("fjmc", this.getFjmc());
        
        if (isset_fjlb) resMap.put("fjlb", this.getFjlb());
        
        if (isset_gjgl) resMap.put("gjgl", this.getGjgl());
                
        return resMap;            

    }

	/**
	 * get insert SQL statement
	 */
    public String getStrInsertSql() {
    	   // Gives, for example, "insert into XM_PBFJ (id, bxh, fjmc, fjlb, gjgl) values ('1',
    	   // null, 'a', 2, null)".
    	   return "insert into " 
    	   + this.getStrTableName()
    	   + " (" + this.getStrFields() + ")"
    	   + " values (" + this.getStrInsValues() + ")";
    }
     
	/**
	 * get update SQL statement
	 */
    public String getStrUpdateSql() {
    	StringBuffer sbSQL = new StringBuffer();
    	// Joins the flagged set list to the key condition. With bxh set to "A" and id "1", the
    	// result is "update XM_PBFJ set bxh='A' where (id='1')".
    	sbSQL.append("update "
        + this.getStrTableName()
        + " set " + this.getStrUpdValues()
        + " where " + this.getStrKeyWhere());
        
        return sbSQL.toString();    	
    }

	/**
	 * get delete SQL statement using the primary key
	 */
    public String getStrDeleteSql() {   
    	// The where part comes from getStrKeyWhere, so the statement is limited to the row whose
    	// id matches.
    	return "delete " 
        + this.getStrTableName()
        + " where " + this.getStrKeyWhere();
    }

    /**
     * filter for single quotes
     */
    private String doFilter(String input){
    	
    	if (input != null) {
    	    // Doubles each single quote so the value stays inside its quoted SQL literal. For
    	    // example, O'Neil becomes O''Neil.
    	    return input.replaceAll("'", "''");
    	} else {
    		return input;
    	}
    }	
        
}
