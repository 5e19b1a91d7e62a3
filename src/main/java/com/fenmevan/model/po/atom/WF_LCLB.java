/*
 * Maps rows of the WF_LCLB table to objects and builds SQL text for single-row insert, update,
 * delete and search. Each setter also sets an isset flag, even when the value is null. The where,
 * update and copy builders include only fields whose flag is set, while the insert builders decide
 * by emptiness instead. One set of methods builds literal SQL, with single quotes doubled by
 * doFilter. A second set builds named-parameter text such as ":lbmc" together with value maps
 * whose keys match those names.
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

public class WF_LCLB extends BasePO implements Serializable,RowMapper {
    /**
     * REF is the table name returned by getStrTableName, so every generated statement targets it;
     * the PROP_ constants hold the same lower-case names used as columns and parameter keys below.
     */
    static public String REF = "WF_LCLB";
    static public String PROP_ID = "id";
    static public String PROP_LBMC = "lbmc";
    static public String PROP_LBBS = "lbbs";
    static public String PROP_YWJS = "ywjs";
    static public String PROP_SXH = "sxh";
    static public String PROP_ZT = "zt";

  
    // constructors
	public WF_LCLB () {
		 initialize();
	}

    public WF_LCLB (
		String id) {
		this.setId(id);
		initialize();
	}

    protected void initialize () {}


    // key method
	private String id=null;
	/**
	 * Set by setId and never cleared, so a deliberate setId(null) still counts: getStrExactWhere
	 * then emits "(id is null)" instead of leaving id out.
	 */
	private boolean isset_id=false;
	public String getId () {
		return id;
	}
	public void setId (String id) {
		this.id = id;
		isset_id=true;
	}
	/**
	 * Empty means null or zero length, so the SQL builders treat "" exactly like null: it is
	 * written as null and matched with "is null".
	 */
	public boolean isEmptyId(){
		return (id==null)||(id.length()==0) ;
	}

	private String lbmc=null;
	private boolean isset_lbmc=false;
	public String getLbmc () {
		return lbmc;
	}
	public void setLbmc (String lbmc) {
		this.lbmc = lbmc;
		isset_lbmc=true;
	}
	public boolean isEmptyLbmc(){
		return (lbmc==null)||(lbmc.length()==0) ;
	}

	private String lbbs=null;
	private boolean isset_lbbs=false;
	public String getLbbs () {
		return lbbs;
	}
	public void setLbbs (String lbbs) {
		this.lbbs = lbbs;
		isset_lbbs=true;
	}
	public boolean isEmptyLbbs(){
		return (lbbs==null)||(lbbs.length()==0) ;
	}

	private String ywjs=null;
	private boolean isset_ywjs=false;
	public String getYwjs () {
		return ywjs;
	}
	public void setYwjs (String ywjs) {
		this.ywjs = ywjs;
		isset_ywjs=true;
	}
	public boolean isEmptyYwjs(){
		return (ywjs==null)||(ywjs.length()==0) ;
	}

	private Integer sxh=null;
	private boolean isset_sxh=false;
	public Integer getSxh () {
		return sxh;
	}
	public void setSxh (Integer sxh) {
		this.sxh = sxh;
		isset_sxh=true;
	}
	/**
	 * Integer fields are empty only when null; zero counts as a real value and is written as 0.
	 */
	public boolean isEmptySxh(){
		return (sxh==null) ;
	}

	private Integer zt=null;
	private boolean isset_zt=false;
	public Integer getZt () {
		return zt;
	}
	public void setZt (Integer zt) {
		this.zt = zt;
		isset_zt=true;
	}
	public boolean isEmptyZt(){
		return (zt==null) ;
	}

	// collection
	private Set<WF_BLDY> childWF_BLDY = new HashSet<WF_BLDY>();
	public Set<WF_BLDY> getChildWF_BLDY () {
		return childWF_BLDY;
	}
	public void setChildWF_BLDY (Set<WF_BLDY> childWF_BLDY) {
		this.childWF_BLDY = childWF_BLDY;
	}
	public void addToChildWF_BLDY (WF_BLDY wf_bldy) {
		// If the set was replaced with null through the setter, a TreeSet takes its place; unlike
		// the initial HashSet, it orders elements by their natural ordering.
		if (null == getChildWF_BLDY()) setChildWF_BLDY(new TreeSet<WF_BLDY>());
		getChildWF_BLDY().add(wf_bldy);
		// Sets the child's back-reference to this parent; setChildWF_BLDY replaces the set without
		// touching any child, so only this method keeps both sides linked.
		wf_bldy.setWF_LCLB(this);
	}
	// collection
	private Set<WF_YWJS> childWF_YWJS = new HashSet<WF_YWJS>();
	public Set<WF_YWJS> getChildWF_YWJS () {
		return childWF_YWJS;
	}
	public void setChildWF_YWJS (Set<WF_YWJS> childWF_YWJS) {
		this.childWF_YWJS = childWF_YWJS;
	}
	public void addToChildWF_YWJS (WF_YWJS wf_ywjs) {
		if (null == getChildWF_YWJS()) setChildWF_YWJS(new TreeSet<WF_YWJS>());
		getChildWF_YWJS().add(wf_ywjs);
		wf_ywjs.setWF_LCLB(this);
	}

	public String getStrTableName () {
		return REF;
	}    
	
	public String getStrAliasName () {
		return super.getStrAliasName();
	}    

	/**
	 * Only id forms the key, so a null id yields the text "null".
	 */
	public StringBuffer getStrPKValues () {
		return new StringBuffer()
	    .append(getId())
	;
	}
	
	public StringBuffer getStrPrimaryKeys () {
		return new StringBuffer("id");
	}

	public StringBuffer getStrFields () {
		return new StringBuffer("id"
		+", lbmc"
		+", lbbs"
		+", ywjs"
		+", sxh"
		+", zt"
		);
	}

	/**
	 * Produces equality tests for assigned fields, e.g. after setLbmc("a'b") and setSxh(null) the
	 * result is "(lbmc='a''b') AND (sxh is null)"; with no field assigned it is empty.
	 */
	public StringBuffer getStrExactWhere () {
		StringBuffer sbWhere = new StringBuffer() ;  		
		if(isset_id){
			if(isEmptyId()) 
			       sbWhere.append("(id is null)");
			else sbWhere.append("(id='"+doFilter(getId())+"')");	       
			sbWhere.append(" AND ");
        }
		if(isset_lbmc){
			if(isEmptyLbmc()) 
			       sbWhere.append("(lbmc is null)");
			else sbWhere.append("(lbmc='"+doFilter(getLbmc())+"')");	       
			sbWhere.append(" AND ");
        }
		if(isset_lbbs){
			if(isEmptyLbbs()) 
			       sbWhere.append("(lbbs is null)");
			else sbWhere.append("(lbbs='"+doFilter(getLbbs())+"')");	       
			sbWhere.append(" AND ");
        }
		if(isset_ywjs){
			if(isEmptyYwjs()) 
			       sbWhere.append("(ywjs is null)");
			else sbWhere.append("(ywjs='"+doFilter(getYwjs())+"')");	       
			sbWhere.append(" AND ");
        }
		if(isset_sxh){
			if(isEmptySxh()) 
			       sbWhere.append("(sxh is null)");
			else sbWhere.append("(sxh="+getSxh() + ")");	       
			sbWhere.append(" AND ");
        }
		if(isset_zt){
			if(isEmptyZt()) 
			       sbWhere.append("(zt is null)");
			else sbWhere.append("(zt="+getZt() + ")");	       
			sbWhere.append(" AND ");
        }
		// drop the trailing " AND "
		if(sbWhere.length()>0)sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Uses emptiness, not the isset flag; an empty id gives an empty string, so the update and
	 * delete statements need a non-empty id to carry a condition.
	 */
	public StringBuffer getStrKeyWhere () {
		StringBuffer sbWhere = new StringBuffer() ;
		if( !isEmptyId() ){ 
			sbWhere.append("(id='"+doFilter(getId())+"')");	
		}		
		return sbWhere ;
	}	

	/**
	 * Like getStrExactWhere but matches substrings with like '%value%'; numbers are placed in the
	 * pattern too, so sxh 3 gives "(sxh like '%3%')".
	 */
	public StringBuffer getStrWhere () {
		StringBuffer sbWhere = new StringBuffer() ;
		if(isset_id){
			if(isEmptyId()) 
			       sbWhere.append("(id is null)");
			else sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			sbWhere.append(" AND ");
        }
		if(isset_lbmc){
			if(isEmptyLbmc()) 
			       sbWhere.append("(lbmc is null)");
			else sbWhere.append("(lbmc like '%"+doFilter(getLbmc())+"%')");
			sbWhere.append(" AND ");
        }
		if(isset_lbbs){
			if(isEmptyLbbs()) 
			       sbWhere.append("(lbbs is null)");
			else sbWhere.append("(lbbs like '%"+doFilter(getLbbs())+"%')");
			sbWhere.append(" AND ");
        }
		if(isset_ywjs){
			if(isEmptyYwjs()) 
			       sbWhere.append("(ywjs is null)");
			else sbWhere.append("(ywjs like '%"+doFilter(getYwjs())+"%')");
			sbWhere.append(" AND ");
        }
		if(isset_sxh){
			if(isEmptySxh()) 
			       sbWhere.append("(sxh is null)");
			else sbWhere.append("(sxh like '%"+getSxh()+"%')");
			sbWhere.append(" AND ");
        }
		if(isset_zt){
			if(isEmptyZt()) 
			       sbWhere.append("(zt is null)");
			else sbWhere.append("(zt like '%"+getZt()+"%')");
			sbWhere.append(" AND ");
        }
		// drop the trailing " AND "
		if(sbWhere.length()>0)sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Builds the SET list from assigned fields only, leaving out id because it is the key; each
	 * item ends with ", " and the last two characters are trimmed, so nothing assigned gives an
	 * empty string.
	 */
	public StringBuffer getStrUpdValues () {
		StringBuffer strUpdValues = new StringBuffer();
	    if(isset_lbmc){
	      if(isEmptyLbmc())
		       strUpdValues.append("lbmc=null, ");
		  else strUpdValues.append("lbmc='"+doFilter(getLbmc())+"', ");
	    }
	    if(isset_lbbs){
	      if(isEmptyLbbs())
		       strUpdValues.append("lbbs=null, ");
		  else strUpdValues.append("lbbs='"+doFilter(getLbbs())+"', ");
	    }
	    if(isset_ywjs){
	      if(isEmptyYwjs())
		       strUpdValues.append("ywjs=null, ");
		  else strUpdValues.append("ywjs='"+doFilter(getYwjs())+"', ");
	    }
	    if(isset_sxh){
	      if(isEmptySxh())
		       strUpdValues.append("sxh=null, ");
		  else strUpdValues.append("sxh="+getSxh()+", ");
	    }
	    if(isset_zt){
	      if(isEmptyZt())
		       strUpdValues.append("zt=null, ");
		  else strUpdValues.append("zt="+getZt()+", ");
	    }
        
        if(strUpdValues.length()>0)strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
        return strUpdValues;
	}

	/**
	 * Always emits six values in the same order as getStrFields, regardless of isset flags; empty
	 * fields become null, and numbers are written unquoted.
	 */
	public StringBuffer getStrInsValues () {
		StringBuffer sbSQL = new StringBuffer();

	   if(isEmptyId())
	       sbSQL.append("null, ");
	  else sbSQL.append("'"+doFilter(getId())+"', ") ;   		

	   if(isEmptyLbmc())
	       sbSQL.append("null, ");
	  else sbSQL.append("'"+doFilter(getLbmc())+"', ") ;   		

	   if(isEmptyLbbs())
	       sbSQL.append("null, ");
	  else sbSQL.append("'"+doFilter(getLbbs())+"', ") ;   		

	   if(isEmptyYwjs())
	       sbSQL.append("null, ");
	  else sbSQL.append("'"+doFilter(getYwjs())+"', ") ;   		

	   if(isEmptySxh())
	       sbSQL.append("null, ");
	  else sbSQL.append(getSxh()+", ") ;   		

	   if(isEmptyZt())
	       sbSQL.append("null, ");
	  else sbSQL.append(getZt()+", ") ;   		

	   // drop the trailing ", "
	   sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL ;				
	}

	public String toString() {  
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); 
	}
		
	/**
	 * Reads columns by upper-case name. The numeric columns are tested with getBigDecimal first
	 * because getInt returns 0 for SQL NULL, which would turn a null sxh or zt into 0. Every
	 * setter is called, so the returned object has all six fields assigned.
	 */
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		WF_LCLB wf_lclb = new WF_LCLB();
		wf_lclb.setId(rs.getString("ID")); 
		wf_lclb.setLbmc(rs.getString("LBMC")); 
		wf_lclb.setLbbs(rs.getString("LBBS")); 
		wf_lclb.setYwjs(rs.getString("YWJS")); 
		if(rs.getBigDecimal("SXH") == null)
		wf_lclb.setSxh(null); 
		else
		wf_lclb.setSxh(rs.getInt("SXH")); 
		if(rs.getBigDecimal("ZT") == null)
		wf_lclb.setZt(null); 
		else
		wf_lclb.setZt(rs.getInt("ZT")); 
		return wf_lclb;
	}

	public String getStrKeyName(){
		return "id";
	}

	/**
	 * Copies only assigned fields, so the copy's isset flags match this object's; the child sets
	 * are not copied, and the copy starts with empty ones.
	 */
	public WF_LCLB simpleCopy(){
 		WF_LCLB wf_lclb = new WF_LCLB();
 		if( isset_id)wf_lclb.setId(this.getId());
 		if( isset_lbmc)wf_lclb.setLbmc(this.getLbmc());
 		if( isset_lbbs)wf_lclb.setLbbs(this.getLbbs());
 		if( isset_ywjs)wf_lclb.setYwjs(this.getYwjs());
 		if( isset_sxh)wf_lclb.setSxh(this.getSxh());
 		if( isset_zt)wf_lclb.setZt(this.getZt());
		return wf_lclb;
	}

	/**
	 * id is always listed, and the other columns only when non-empty; getStrInsParFields follows
	 * the same order and conditions, so columns and placeholders line up one to one.
	 */
	public StringBuffer getStrInsFields () {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if(!isEmptyLbmc())strInsFields.append(", lbmc");
		if(!isEmptyLbbs())strInsFields.append(", lbbs");
		if(!isEmptyYwjs())strInsFields.append(", ywjs");
		if(!isEmptySxh())strInsFields.append(", sxh");
		if(!isEmptyZt())strInsFields.append(", zt");
        return strInsFields;
	}

	public StringBuffer getStrInsParFields () {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if(!isEmptyLbmc())strInsFields.append(", :lbmc");
		if(!isEmptyLbbs())strInsFields.append(", :lbbs");
		if(!isEmptyYwjs())strInsFields.append(", :ywjs");
		if(!isEmptySxh())strInsFields.append(", :sxh");
		if(!isEmptyZt())strInsFields.append(", :zt");
        return strInsFields;
	}

	public StringBuffer getStrUpdParFields () {
		StringBuffer strUpdValues = new StringBuffer();
	    if(isset_lbmc)strUpdValues.append("lbmc=:lbmc, ");
	    if(isset_lbbs)strUpdValues.append("lbbs=:lbbs, ");
	    if(isset_ywjs)strUpdValues.append("ywjs=:ywjs, ");
	    if(isset_sxh)strUpdValues.append("sxh=:sxh, ");
	    if(isset_zt)strUpdValues.append("zt=:zt, ");
        
        if(strUpdValues.length()>0)strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
        return strUpdValues;
	}

	/**
	 * The key parameter is named idWhy rather than id, so it cannot clash with the field
	 * parameters in one update statement; getMapUpdParValues stores the key under that name.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer() ;
		if( !isEmptyId() ){ 
			sbWhere.append("id=:idWhy");
		}		
		return sbWhere ;
	}	

	public Map<String,Object> getMapInsParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
		if( !isEmptyId() )resMap.put("id"  , getId());
		if( !isEmptyLbmc() )resMap.put("lbmc"  , getLbmc());
		if( !isEmptyLbbs() )resMap.put("lbbs"  , getLbbs());
		if( !isEmptyYwjs() )resMap.put("ywjs"  , getYwjs());
		if( !isEmptySxh() )resMap.put("sxh"  , getSxh());
		if( !isEmptyZt() )resMap.put("zt"  , getZt());
		return resMap;
	}

	/**
	 * Assigned fields go in even when null, so they bind as SQL NULL, matching the items
	 * getStrUpdParFields emits for the same flags.
	 */
	public Map<String,Object> getMapUpdParValues(){
		Map<String,Object> resMap = new HashMap<String,Object>();
		if( !isEmptyId() )resMap.put("idWhy"  , getId());
	    if(isset_lbmc)resMap.put("lbmc" , getLbmc());
	    if(isset_lbbs)resMap.put("lbbs" , getLbbs());
	    if(isset_ywjs)resMap.put("ywjs" , getYwjs());
	    if(isset_sxh)resMap.put("sxh" , getSxh());
	    if(isset_zt)resMap.put("zt" , getZt());
		return resMap;
	}
	
	/**
	 * getStrFields lists all six columns and getStrInsValues gives six values in the same order,
	 * so every column receives a value or null.
	 */
	public String getStrInsertSql(){
	  return "insert into "+ getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}	
	public String getStrUpdateSql(){
	  return "update "+ getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere() ;
	}
	/**
	 * Removes the row chosen by getStrKeyWhere, which matches on id alone.
	 */
	public String getStrDeleteSql() {
	  return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}	
    // escape single quotes for SQL literals
    private String doFilter(String input){
    	// Doubles each single quote so the value stays inside its quoted literal, e.g. O'Neil
    	// becomes O''Neil; null is returned unchanged.
    	String strReturn=input;
    	if(input!=null) strReturn=input.replaceAll("'", "''");
    	return strReturn;  
    }
}
