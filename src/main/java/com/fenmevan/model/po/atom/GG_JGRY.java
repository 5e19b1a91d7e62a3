/*
 * Maps one row of the GG_JGRY table (columns id, sxh, rybh, jgbh) to a Java object, and builds
 * literal SQL text and named-parameter maps from it. Each setter raises an isset flag, and the
 * where, update and parameter builders include a column only when its flag is raised, so the
 * setters a caller used decide the SQL produced. The related GG_CZYB and GG_JGBH objects supply
 * the rybh and jgbh values through their own getId and getJgbh. String values are escaped through
 * doFilter before they are placed in quotes. mapRow builds a fresh instance from a ResultSet row
 * for Spring JDBC and sets all four fields, so all four flags end up raised.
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

public class GG_JGRY extends BasePO implements Serializable , RowMapper {

	//constructors
	public GG_JGRY () {
		initialize();
	}

	/**
 	 * Constructor for primary key
 	 */
	public GG_JGRY (String id) {
		// setId raises isset_id, so an object made with this constructor puts its id into the
		// exact and like where clauses.
		setId(id);
		initialize();
	}
        
	protected void initialize () {}

	/**
	 * A flag stays false until its setter runs, even when the setter is given null; set-but-empty
	 * values produce "is null" or "=null", while unset ones are left out.
	 */
	private boolean isset_id = false;
        
        private boolean isset_sxh = false;
        
	private boolean isset_GG_CZYB = false;
        
	private boolean isset_GG_JGBH = false;
        
        
        
        
        //table name and field name
        public static String REF = "GG_JGRY";
	public static String PROP_ID = "id";
        public static String PROP_SXH = "sxh";
        private String id = null;
        private Integer sxh =null;
        
        private GG_CZYB GG_CZYB;	
	private GG_JGBH GG_JGBH;	

	public String getId () {
		return id;
	}

	/**
	 * Set the value related to the column: id
	 * @param id the id value
	 */
	public void setId (String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * An empty string counts as empty here, so id "" is inserted as null and left out of the key
	 * where clause.
	 */
	public boolean isEmptyId(){
		return (this.id==null || this.id.length()==0);
	}

	public Integer getSxh () {
		return sxh;
	}

	/**
	 * Set the value related to the column: sxh
	 * @param sxh the sxh value
	 */
	public void setSxh (Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh(){
		return (this.sxh==null);
	}

	public GG_CZYB getGG_CZYB () {
		return GG_CZYB;
	}

	public void setGG_CZYB (GG_CZYB GG_CZYB) {
		this.GG_CZYB = GG_CZYB;
		this.isset_GG_CZYB = true;
	}

	public GG_JGBH getGG_JGBH () {
		return GG_JGBH;
	}

	public void setGG_JGBH (GG_JGBH GG_JGBH) {
		this.GG_JGBH = GG_JGBH;
		this.isset_GG_JGBH = true;
	}

	public String getStrTableName(){
		return REF;
	}
	
	public String getStrAliasName(){
		return super.getStrAliasName();
	}

	/**
	 * StringBuffer.append of a null String appends the text "null", so an unset id gives "null".
	 */
	public StringBuffer getStrPKValues(){
		StringBuffer sbRet = new StringBuffer();
		//Primary Key
		sbRet.append(getId());
		return sbRet;
	}

	public StringBuffer getStrPrimaryKeys(){
		StringBuffer sbRet = new StringBuffer();
		sbRet.append("id");
		return sbRet;
	}

	/**
	 * The column order must match the value order in getStrInsValues, because getStrInsertSql
	 * pairs the two lists by position.
	 */
	public StringBuffer getStrFields(){
		StringBuffer sbRet = new StringBuffer();
		sbRet.append("id");
                sbRet.append(", sxh");
		sbRet.append(", rybh");
		sbRet.append(", jgbh");
		return sbRet;
	}

	/**
	 * Matches each set column exactly; for example, id "a'b" with sxh 3 gives "(id='a''b') AND
	 * (sxh=3)". Each clause ends with " AND ", and the last one is trimmed at the end.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer sbWhere = new StringBuffer();
		//id
		if (isset_id){
			if (isEmptyId()){
				sbWhere.append("(").append("id").append(" is null)");
			}
			else sbWhere.append("(").append("id").append("='").append(doFilter(getId())).append("')");
			sbWhere.append(" AND ");
		}
                
                if (isset_sxh) {
                    if(isEmptySxh()){
                        sbWhere.append("(").append("sxh").append(" is null)");
                    }
                    else sbWhere.append("(").append("sxh").append("=").append(getSxh()).append(")");
                    sbWhere.append(" AND ");
                }
		//rybh
		if (isset_GG_CZYB){
			// A related object that is null, or whose id is empty, becomes "rybh is null" rather
			// than dropping the clause.
			if (this.getGG_CZYB()!=null && !this.getGG_CZYB().isEmptyId()){
				sbWhere.append("(").append("rybh").append(" = '").append(doFilter(this.getGG_CZYB().getId())).append("')");
			}
			else sbWhere.append("(").append("rybh").append(" is null)");
			sbWhere.append(" AND ");
		}
		//jgbh
		if (isset_GG_JGBH){
			if (this.getGG_JGBH()!=null && !this.getGG_JGBH().isEmptyJgbh()){
				sbWhere.append("(").append("jgbh").append(" = '").append(doFilter(this.getGG_JGBH().getJgbh())).append("')");
			}
			else sbWhere.append("(").append("jgbh").append(" is null)");
			sbWhere.append(" AND ");
		}
		// Removes the five characters of the final " AND "; an empty buffer means no flag was set,
		// and it is returned unchanged.
		if (sbWhere.length()>0) sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}
        
        /**
         * Uses only the id, whatever flags are set; with an empty id the buffer comes back empty.
         */
        public StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere = new StringBuffer();
		//id
			if (!isEmptyId()){
				sbWhere.append("(").append("id").append("='").append(doFilter(getId())).append("')");
			}
		return sbWhere;
	}

	/**
	 * Unlike getStrExactWhere, id and sxh use like '%value%' substring matching (id "12" gives
	 * "(id like '%12%')"), while rybh and jgbh stay exact equality.
	 */
	public StringBuffer getStrWhere(){
		StringBuffer sbWhere = new StringBuffer();
		//id
		if (this.isset_id){
			if (isEmptyId()){
				sbWhere.append("(").append("id").append(" is null)");
			}
			else sbWhere.append("(").append("id").append(" like '%").append(doFilter(getId())).append("%')");
			sbWhere.append(" AND ");
		}
                
                if(this.isset_sxh){
                    if(isEmptySxh()){
                        sbWhere.append("(").append("sxh").append(" is null)");
                    }
                    else sbWhere.append("(").append("sxh").append(" like '%").append(getSxh()).append("%')");
                    sbWhere.append(" AND ");
                }
		//rybh
		if (isset_GG_CZYB){
			if (this.getGG_CZYB()!=null && !this.getGG_CZYB().isEmptyId()){
				sbWhere.append("(").append("rybh").append("='").append(doFilter(this.getGG_CZYB().getId())).append("')");
			}
			else sbWhere.append("(").append("rybh").append(" is null)");
			sbWhere.append(" AND ");
		}
		//jgbh
		if (isset_GG_JGBH){
			if (this.getGG_JGBH()!=null && !this.getGG_JGBH().isEmptyJgbh()){
				sbWhere.append("(").append("jgbh").append("='").append(doFilter(this.getGG_JGBH().getJgbh())).append("')");
			}
			else sbWhere.append("(").append("jgbh").append(" is null)");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length()>0) sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}


	/**
	 * Builds the SET list from set flags only; id is never in it, since the key where clause
	 * locates the row.
	 */
	public StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues = new StringBuffer();
                
                if (this.isset_sxh) {
                    if(this.isEmptySxh()) {
                        strUpdValues.append("sxh").append("=null, ");
                    }
                    else{
                        strUpdValues.append("sxh").append("=").append(getSxh()).append(", ");
                    }
                }
		//rybh
		if (this.isset_GG_CZYB){
			if (this.getGG_CZYB()!=null && !this.getGG_CZYB().isEmptyId()) {
				strUpdValues.append("rybh").append("='").append(doFilter(this.getGG_CZYB().getId())).append("', ");
			}
			else{
				strUpdValues.append("rybh").append("=null, ");
                        }
		}
		
		//jgbh
		if (this.isset_GG_JGBH){
			if (this.getGG_JGBH()!=null && !this.getGG_JGBH().isEmptyJgbh()) {
				strUpdValues.append("jgbh").append("='").append(doFilter(this.getGG_JGBH().getJgbh())).append("', ");
			}
			else{
				strUpdValues.append("jgbh").append("=null, ");
                        }
		}
		
		// Removes the trailing ", " (two characters) left by the last column.
		if (strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	/**
	 * Emits all four values whatever the flags are; empty values become null, so the count always
	 * matches the four columns of getStrFields.
	 */
	public StringBuffer getStrInsValues(){
		StringBuffer sbSQL = new StringBuffer();
		
		if (isEmptyId()) sbSQL.append("null"); else sbSQL.append("'").append(doFilter(this.getId())).append("'");
		sbSQL.append(", ");

                if (isEmptySxh()) sbSQL.append("null"); else sbSQL.append(this.getSxh());
                sbSQL.append(", ");
		
		if (this.getGG_CZYB()!=null && ! this.getGG_CZYB().isEmptyId()) sbSQL.append("'").append(doFilter(this.getGG_CZYB().getId())).append("'");
		else sbSQL.append("null");
		sbSQL.append(", ");
		
		if (this.getGG_JGBH()!=null && ! this.getGG_JGBH().isEmptyJgbh()) sbSQL.append("'").append(doFilter(this.getGG_JGBH().getJgbh())).append("'");
		else sbSQL.append("null");
		sbSQL.append(", ");
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}

	public String toString () {                
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }
        
        /**
         * Ignores the current instance and returns a new one for each row.
         */
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException{
            GG_JGRY po = new GG_JGRY();
            
            po.setId(rs.getString("ID"));
            // getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell a
            // NULL apart from zero.
            if (rs.getBigDecimal("SXH")==null) {
                po.setSxh(null);
            }
            else{
                po.setSxh(rs.getInt("SXH"));
            }
            // The related objects are always created, even when RYBH or JGBH is NULL; they then
            // carry a null key and are written back as null.
            po.setGG_CZYB(new GG_CZYB(rs.getString("RYBH")));
            po.setGG_JGBH(new GG_JGBH(rs.getString("JGBH")));
            
            return po;
        }
        
        public String getStrKeyName(){
            return "id";
        }
        
        /**
         * Copies only id and sxh, and only if they were set, so the copy's builders ignore rybh
         * and jgbh.
         */
        public GG_JGRY simpleCopy(){
            GG_JGRY destPO = new GG_JGRY();
            if (isset_id) destPO.setId(getId());
            if(isset_sxh) destPO.setSxh(getSxh());
            return destPO;
        }
    
    /**
     * Leaves out sxh when it is empty, matching getMapInsParValues, which then has no sxh key;
     * rybh and jgbh are always listed.
     */
    public StringBuffer getStrInsFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if(!isEmptySxh()){
            strInsFields.append(", sxh");
        }
        strInsFields.append(", rybh");
        strInsFields.append(", jgbh");
        return strInsFields;
    }
    
    public StringBuffer getStrInsParFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if(!isEmptySxh()){
            strInsFields.append(", :sxh");
        }
        strInsFields.append(", :rybh");
        strInsFields.append(", :jgbh");
        return strInsFields;
    }
    
    /**
     * Each placeholder is written under the same flag that makes getMapUpdParValues put its key,
     * so the statement and the map stay paired.
     */
    public StringBuffer getStrUpdParFields(){
        StringBuffer strUpdValues = new StringBuffer();
		
                if (this.isset_sxh) strUpdValues.append("sxh").append("=").append(":sxh").append(", ");
		//rybh
		if (this.isset_GG_CZYB){
			strUpdValues.append("rybh").append("=").append(":rybh").append(", ");
		}
		
		//jgbh
		if (this.isset_GG_JGBH){
			strUpdValues.append("jgbh").append("=").append(":jgbh").append(", ");
		}
		
		if (strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
    }
    
    public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
		//id
                if (!isEmptyId()){
                        // The key placeholder is named idWhy, matching the key getMapUpdParValues
                        // uses for the id, and stays apart from the :id placeholder of insert.
                        sbWhere.append("id").append("=").append(":idWhy");
		}
                return sbWhere;
    }
    
    /**
     * rybh and jgbh are always put; a related object that is not present puts null.
     */
    public Map<String, Object> getMapInsParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        
        if (!this.isEmptyId()) resMap.put("id", this.getId());
        
        if(!this.isEmptySxh()) resMap.put("sxh", this.getSxh());
        
        // The value is null both when there is no related object and when its id is null.
        resMap.put("rybh", this.getGG_CZYB()==null ? null : this.getGG_CZYB().getId());
        
        resMap.put("jgbh", this.getGG_JGBH()==null ? null : this.getGG_JGBH().getJgbh());
        
        return resMap;
    }
    
    public Map<String, Object> getMapUpdParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        
        // The id goes in under idWhy, the name getStrKeyParWhere uses.
        if (!this.isEmptyId()) resMap.put("idWhy", this.getId());
        if(this.isset_sxh) resMap.put("sxh", this.getSxh());
        
        if(this.isset_GG_CZYB) resMap.put("rybh", this.getGG_CZYB()==null ? null : this.getGG_CZYB().getId());
        
        if(this.isset_GG_JGBH) resMap.put("jgbh", this.getGG_JGBH()==null ? null : this.getGG_JGBH().getJgbh());
        
        return resMap;
    }
    
    /**
     * Both lists always hold four entries, so the columns and values line up by position.
     */
    public String getStrInsertSql(){
        return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
    }
    
    public String getStrUpdateSql(){
        return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }
    
    /**
     * Deletes by id alone through getStrKeyWhere; the flags play no part here.
     */
    public String getStrDeleteSql(){
        return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
    }
    
    
     /**
      * Doubles each single quote so the value stays inside one SQL string literal; O'Neil becomes
      * O''Neil. A null passes through as null.
      */
     private String doFilter(String s){
                if (s!=null){
                    // replaceAll reads its first argument as a regular expression, but a single
                    // quote has no special meaning there, so each quote is matched literally.
                    s = s.replaceAll("'","''");
                }
                return s;
        }
}
