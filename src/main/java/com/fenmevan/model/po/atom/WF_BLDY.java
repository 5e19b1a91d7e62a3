/*
 * Maps one row of the WF_BLDY table to an object and builds the SQL text and named-parameter
 * pieces used to read, insert, update and delete that row. Each column value sits beside an isset
 * flag that its setter turns on, so the builders can tell a column never touched from one set to
 * null or empty. The where, update and parameter builders include only flagged columns, while the
 * literal insert writes every column. Empty strings become SQL null, and string values spliced
 * into literal SQL go through doFilter first. As a Spring RowMapper, mapRow turns each result row
 * into a fresh instance with every column flag set.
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
 * Implementing RowMapper lets an instance be handed to Spring JDBC query calls; mapRow never reads
 * this instance's own state and builds a new object for each row.
 */
public class WF_BLDY extends BasePO  implements Serializable, RowMapper
{
    /**
     * Table name returned by getStrTableName and spliced into the insert, update and delete
     * statements built below.
     */
    public static String REF = "WF_BLDY";
    //alias
    public static String PROP_ID = "id";
    /**
     * Property-name constants for the scalar columns; the lclb column has no constant here and is
     * reached through the WF_LCLB link instead.
     */
    public static String PROP_BLBZ = "blbz";
    public static String PROP_BLMC = "blmc";
    public static String PROP_BLLX = "bllx";
    public static String PROP_DMBH = "dmbh";
    public static String PROP_BLZ = "blz";
    public static String PROP_SJBM = "sjbm";
    public static String PROP_ZDMC = "zdmc";
    public static String PROP_IDMC = "idmc";
    public static String PROP_BEIZ = "beiz";
    
	/**
	 * Used by mapRow and simpleCopy; every isset flag starts false, so the where and update
	 * builders emit nothing until a setter runs.
	 */
	public WF_BLDY() {
		initialize();
	}
	
	public WF_BLDY(String id) 
	{
		// Going through the setter marks id as set, so new WF_BLDY("x").getStrExactWhere() yields
		// "(id='x')".
		this.setId(id);
		
		initialize();
	}

	/**
	 * Empty hook called last by both constructors, so an override in a subclass already sees an id
	 * passed to the constructor.
	 */
	protected void initialize() 
	{
	}
	
    private String id = null;
    /**
     * Set by setId and never cleared; calling setId(null) still flags the column, which the where
     * builders turn into "(id is null)".
     */
    private boolean isset_id = false;
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }
    public boolean isEmptyId(){
        // Null and zero-length both count as empty, so "" and null are written to SQL the same
        // way, as null.
        return null==id?true:(0==id.length()?true:false);
    }
    private String blbz = null;
    private boolean isset_blbz = false;
    public String getBlbz() {
        return this.blbz;
    }
    public void setBlbz(String blbz) {
        this.blbz = blbz;
        this.isset_blbz = true;
    }
    public boolean isEmptyBlbz(){
        return null==blbz?true:(0==blbz.length()?true:false);
    }
    private String blmc = null;
    private boolean isset_blmc = false;
    public String getBlmc() {
        return this.blmc;
    }
    public void setBlmc(String blmc) {
        this.blmc = blmc;
        this.isset_blmc = true;
    }
    public boolean isEmptyBlmc(){
        return null==blmc?true:(0==blmc.length()?true:false);
    }
    /**
     * Integer column: unlike the string columns, its emptiness check has no length test, so only
     * null is empty and 0 is a real value.
     */
    private Integer bllx = null;
    private boolean isset_bllx = false;
    public Integer getBllx() {
        return this.bllx;
    }
    public void setBllx(Integer bllx) {
        this.bllx = bllx;
        this.isset_bllx = true;
    }
    public boolean isEmptyBllx(){
        return null==bllx?true:false;
    }
    private String dmbh = null;
    private boolean isset_dmbh = false;
    public String getDmbh() {
        return this.dmbh;
    }
    public void setDmbh(String dmbh) {
        this.dmbh = dmbh;
        this.isset_dmbh = true;
    }
    public boolean isEmptyDmbh(){
        return null==dmbh?true:(0==dmbh.length()?true:false);
    }
    private String blz = null;
    private boolean isset_blz = false;
    public String getBlz() {
        return this.blz;
    }
    public void setBlz(String blz) {
        this.blz = blz;
        this.isset_blz = true;
    }
    public boolean isEmptyBlz(){
        return null==blz?true:(0==blz.length()?true:false);
    }
    private String sjbm = null;
    private boolean isset_sjbm = false;
    public String getSjbm() {
        return this.sjbm;
    }
    public void setSjbm(String sjbm) {
        this.sjbm = sjbm;
        this.isset_sjbm = true;
    }
    public boolean isEmptySjbm(){
        return null==sjbm?true:(0==sjbm.length()?true:false);
    }
    private String zdmc = null;
    private boolean isset_zdmc = false;
    public String getZdmc() {
        return this.zdmc;
    }
    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
        this.isset_zdmc = true;
    }
    public boolean isEmptyZdmc(){
        return null==zdmc?true:(0==zdmc.length()?true:false);
    }
    private String idmc = null;
    private boolean isset_idmc = false;
    public String getIdmc() {
        return this.idmc;
    }
    public void setIdmc(String idmc) {
        this.idmc = idmc;
        this.isset_idmc = true;
    }
    public boolean isEmptyIdmc(){
        return null==idmc?true:(0==idmc.length()?true:false);
    }
    private String beiz = null;
    private boolean isset_beiz = false;
    public String getBeiz() {
        return this.beiz;
    }
    public void setBeiz(String beiz) {
        this.beiz = beiz;
        this.isset_beiz = true;
    }
    public boolean isEmptyBeiz(){
        return null==beiz?true:(0==beiz.length()?true:false);
    }
    /**
     * Holds the lclb column as a linked WF_LCLB object; every builder reads getWF_LCLB().getId()
     * and treats a null link or an empty id as SQL null.
     */
    private WF_LCLB WF_LCLB = null;
    private boolean isset_WF_LCLB = false;
    public WF_LCLB getWF_LCLB() {
        return this.WF_LCLB;
    }
    public void setWF_LCLB(WF_LCLB WF_LCLB) {
        this.WF_LCLB = WF_LCLB;
        this.isset_WF_LCLB = true;
    } 

    public String getStrTableName(){
        return REF;
    }
    public String getStrAliasName()
    {
    	// Delegates to BasePO; this class adds no alias of its own.
    	return super.getStrAliasName();
    }
    public StringBuffer getStrPKValues()
    {
        // Appends the id as text; a null id is appended as the four characters "null" by
        // StringBuffer.append.
        return new StringBuffer().append(this.getId());
    }
    public StringBuffer getStrPrimaryKeys()
    {
        return new StringBuffer("id");
    }
    public StringBuffer getStrFields()
    {
        // Full column list for getStrInsertSql; its order must match the eleven values that
        // getStrInsValues appends one by one.
        return new StringBuffer("id, blbz, blmc, bllx, dmbh, blz, sjbm, zdmc, idmc, beiz, lclb");
    }
    /**
     * Builds an equality WHERE body from flagged columns only; for example id set to "a" and blbz
     * set to "" gives "(id='a') AND (blbz is null)".
     */
    public StringBuffer getStrExactWhere(){
        StringBuffer sbWhere = new StringBuffer();

        // Each flagged column adds one condition followed by " AND ", and the trailing separator
        // is cut off once at the end.
        if(this.isset_id){
            if(this.isEmptyId()){
                sbWhere.append("(id is null)");
            }else{
		        sbWhere.append("(id='" + doFilter(this.getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_blbz){
            if(this.isEmptyBlbz()){
                sbWhere.append("(blbz is null)");
            }else{
		        sbWhere.append("(blbz='" + doFilter(this.getBlbz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_blmc){
            if(this.isEmptyBlmc()){
                sbWhere.append("(blmc is null)");
            }else{
		        sbWhere.append("(blmc='" + doFilter(this.getBlmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_bllx){
            if(this.isEmptyBllx()){
                sbWhere.append("(bllx is null)");
            }else{
		        // bllx is numeric, so its value goes unquoted and skips doFilter.
		        sbWhere.append("(bllx=" + this.getBllx() + ")");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_dmbh){
            if(this.isEmptyDmbh()){
                sbWhere.append("(dmbh is null)");
            }else{
		        sbWhere.append("(dmbh='" + doFilter(this.getDmbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_blz){
            if(this.isEmptyBlz()){
                sbWhere.append("(blz is null)");
            }else{
		        sbWhere.append("(blz='" + doFilter(this.getBlz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_sjbm){
            if(this.isEmptySjbm()){
                sbWhere.append("(sjbm is null)");
            }else{
		        sbWhere.append("(sjbm='" + doFilter(this.getSjbm()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_zdmc){
            if(this.isEmptyZdmc()){
                sbWhere.append("(zdmc is null)");
            }else{
		        sbWhere.append("(zdmc='" + doFilter(this.getZdmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_idmc){
            if(this.isEmptyIdmc()){
                sbWhere.append("(idmc is null)");
            }else{
		        sbWhere.append("(idmc='" + doFilter(this.getIdmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_beiz){
            if(this.isEmptyBeiz()){
                sbWhere.append("(beiz is null)");
            }else{
		        sbWhere.append("(beiz='" + doFilter(this.getBeiz()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_WF_LCLB){
            // A null link and a link with an empty id are both treated as lclb is null.
            if(null==this.getWF_LCLB()||this.getWF_LCLB().isEmptyId()){
                sbWhere.append("(lclb is null)");
            }else{
		        sbWhere.append("(lclb = '" + doFilter(this.getWF_LCLB().getId()) + "')");
            }
            sbWhere.append(" AND ");
        }        
        // " AND " is five characters; the length check keeps an all-unflagged object from calling
        // delete with a negative start, which would throw, and returns an empty buffer instead.
        if(sbWhere.length()>0)sbWhere.delete(sbWhere.length()-5, sbWhere.length());
        
        return sbWhere;
    }
  
    /**
     * Uses the id alone, whatever its flag; when id is empty the result is empty, so
     * getStrUpdateSql and getStrDeleteSql end in a bare " where ".
     */
    public StringBuffer getStrKeyWhere(){
        StringBuffer sbWhere = new StringBuffer();

        if(!this.isEmptyId()){
		        sbWhere.append("(id='" + doFilter(this.getId()) + "')");
        }        
        return sbWhere;
    }
    
    /**
     * Like getStrExactWhere but matches strings by containment: blmc set to "ab" gives "(blmc like
     * '%ab%')"; empty or null still gives "is null".
     */
    public StringBuffer getStrWhere(){
        StringBuffer sbWhere = new StringBuffer();

        if(this.isset_id){
            if(this.isEmptyId()){
                sbWhere.append("(id is null)");
            }else{
		        sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_blbz){
            if(this.isEmptyBlbz()){
                sbWhere.append("(blbz is null)");
            }else{
		        sbWhere.append("(blbz like '%" + doFilter(this.getBlbz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_blmc){
            if(this.isEmptyBlmc()){
                sbWhere.append("(blmc is null)");
            }else{
		        sbWhere.append("(blmc like '%" + doFilter(this.getBlmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_bllx){
            if(this.isEmptyBllx()){
                sbWhere.append("(bllx is null)");
            }else{
		        // bllx is also compared with LIKE, its decimal text wrapped in % signs and not
		        // quoted through doFilter.
		        sbWhere.append("(bllx like '%" + this.getBllx() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_dmbh){
            if(this.isEmptyDmbh()){
                sbWhere.append("(dmbh is null)");
            }else{
		        sbWhere.append("(dmbh like '%" + doFilter(this.getDmbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_blz){
            if(this.isEmptyBlz()){
                sbWhere.append("(blz is null)");
            }else{
		        sbWhere.append("(blz like '%" + doFilter(this.getBlz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_sjbm){
            if(this.isEmptySjbm()){
                sbWhere.append("(sjbm is null)");
            }else{
		        sbWhere.append("(sjbm like '%" + doFilter(this.getSjbm()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_zdmc){
            if(this.isEmptyZdmc()){
                sbWhere.append("(zdmc is null)");
            }else{
		        sbWhere.append("(zdmc like '%" + doFilter(this.getZdmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_idmc){
            if(this.isEmptyIdmc()){
                sbWhere.append("(idmc is null)");
            }else{
		        sbWhere.append("(idmc like '%" + doFilter(this.getIdmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_beiz){
            if(this.isEmptyBeiz()){
                sbWhere.append("(beiz is null)");
            }else{
		        sbWhere.append("(beiz like '%" + doFilter(this.getBeiz()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_WF_LCLB){
            if(null==this.getWF_LCLB()||this.getWF_LCLB().isEmptyId()){
                sbWhere.append("(lclb is null)");
            }else{
		        // lclb stays an exact equality here even though the other columns use LIKE.
		        sbWhere.append("(lclb='" + doFilter(this.getWF_LCLB().getId()) + "')");
            }
            sbWhere.append(" AND ");
        }        
        if(sbWhere.length()>0)sbWhere.delete(sbWhere.length()-5, sbWhere.length());
        
        return sbWhere;
    }
    /**
     * Builds the SET list for getStrUpdateSql from flagged columns; id is never included since it
     * is the key. Example: setBlmc("x") then setBllx(null) gives "blmc='x', bllx=null".
     */
    public StringBuffer getStrUpdValues(){
        StringBuffer strUpdValues = new StringBuffer();
        
        if(this.isset_blbz){
            if(this.isEmptyBlbz()){
                strUpdValues.append("blbz=null, ");
            }else{
                strUpdValues.append("blbz='" + doFilter(this.getBlbz()) + "', ");
            }
        }

        if(this.isset_blmc){
            if(this.isEmptyBlmc()){
                strUpdValues.append("blmc=null, ");
            }else{
                strUpdValues.append("blmc='" + doFilter(this.getBlmc()) + "', ");
            }
        }

        if(this.isset_bllx){
            if(this.isEmptyBllx()){
                strUpdValues.append("bllx=null, ");
            }else{
                strUpdValues.append("bllx=" + this.getBllx() + ", ");
            }
        }

        if(this.isset_dmbh){
            if(this.isEmptyDmbh()){
                strUpdValues.append("dmbh=null, ");
            }else{
                strUpdValues.append("dmbh='" + doFilter(this.getDmbh()) + "', ");
            }
        }

        if(this.isset_blz){
            if(this.isEmptyBlz()){
                strUpdValues.append("blz=null, ");
            }else{
                strUpdValues.append("blz='" + doFilter(this.getBlz()) + "', ");
            }
        }

        if(this.isset_sjbm){
            if(this.isEmptySjbm()){
                strUpdValues.append("sjbm=null, ");
            }else{
                strUpdValues.append("sjbm='" + doFilter(this.getSjbm()) + "', ");
            }
        }

        if(this.isset_zdmc){
            if(this.isEmptyZdmc()){
                strUpdValues.append("zdmc=null, ");
            }else{
                strUpdValues.append("zdmc='" + doFilter(this.getZdmc()) + "', ");
            }
        }

        if(this.isset_idmc){
            if(this.isEmptyIdmc()){
                strUpdValues.append("idmc=null, ");
            }else{
                strUpdValues.append("idmc='" + doFilter(this.getIdmc()) + "', ");
            }
        }

        if(this.isset_beiz){
            if(this.isEmptyBeiz()){
                strUpdValues.append("beiz=null, ");
            }else{
                strUpdValues.append("beiz='" + doFilter(this.getBeiz()) + "', ");
            }
        }

        if(this.isset_WF_LCLB){
            if(null==this.getWF_LCLB()||this.getWF_LCLB().isEmptyId()){
                strUpdValues.append("lclb=null, ");
            }else{
                strUpdValues.append("lclb='" + doFilter(this.getWF_LCLB().getId()) + "', ");
            }
        }

        // Cuts the final ", "; with no flagged columns the result is empty and the length check
        // avoids a negative delete index.
        if(strUpdValues.length()>0)
            strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
        return strUpdValues; 
    }
    /**
     * Emits all eleven values in getStrFields order regardless of the isset flags, so untouched
     * columns are inserted as null.
     */
    public StringBuffer getStrInsValues(){
        StringBuffer sbSQL = new StringBuffer();

        if(this.isEmptyId()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getId()) + "', ");
        }

        if(this.isEmptyBlbz()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getBlbz()) + "', ");
        }

        if(this.isEmptyBlmc()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getBlmc()) + "', ");
        }

        if(this.isEmptyBllx()){
            sbSQL.append("null, ");
        }else{
        	// Numeric value appended without quotes, e.g. "3, ".
        	sbSQL.append(this.getBllx() + ", ");
        }

        if(this.isEmptyDmbh()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getDmbh()) + "', ");
        }

        if(this.isEmptyBlz()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getBlz()) + "', ");
        }

        if(this.isEmptySjbm()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getSjbm()) + "', ");
        }

        if(this.isEmptyZdmc()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getZdmc()) + "', ");
        }

        if(this.isEmptyIdmc()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getIdmc()) + "', ");
        }

        if(this.isEmptyBeiz()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getBeiz()) + "', ");
        }

        // lclb is always the last value; mapRow-created objects carry a link even when the column
        // was null, and the empty id check sends null here.
        if(null==this.getWF_LCLB()||this.getWF_LCLB().isEmptyId()){
            sbSQL.append("null, ");
        }else{
    		sbSQL.append("'" + doFilter(this.getWF_LCLB().getId()) + "', ");
        }

        // No length check is needed because eleven entries are always appended, so at least ", "
        // is there to remove.
        sbSQL.delete(sbSQL.length()-2, sbSQL.length());
        return sbSQL;   
    }
    public String toString()
    {
      // Reflection lists the private fields too, so the output shows each isset flag next to its
      // value.
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    /**
     * Reads the upper-case column labels and passes every value through a setter, so the returned
     * object has all flags set and its getStrUpdValues writes every column.
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        WF_BLDY data = new WF_BLDY();
        data.setId(rs.getString("ID"));
        data.setBlbz(rs.getString("BLBZ"));
        data.setBlmc(rs.getString("BLMC"));
        // ResultSet.getInt returns 0 for SQL NULL, so the null check through getBigDecimal keeps a
        // missing bllx as null instead of 0.
        if(null==rs.getBigDecimal("BLLX"))
            data.setBllx(null);
        else
            data.setBllx(rs.getInt("BLLX"));
        data.setDmbh(rs.getString("DMBH"));
        data.setBlz(rs.getString("BLZ"));
        data.setSjbm(rs.getString("SJBM"));
        data.setZdmc(rs.getString("ZDMC"));
        data.setIdmc(rs.getString("IDMC"));
        data.setBeiz(rs.getString("BEIZ"));
        // A WF_LCLB is built even when LCLB is null; the builders then see an empty id and write
        // lclb as null.
        data.setWF_LCLB(new WF_LCLB(rs.getString("LCLB")));
        
        return data;
    }
    
    public String getStrKeyName(){
        // Same key column name that getStrPrimaryKeys returns.
        return "id";
    }
    
    /**
     * Copies only flagged scalar columns, and copying through the setters keeps their flags; the
     * WF_LCLB link is not copied, so the copy's where and update builders leave lclb out.
     */
    public WF_BLDY simpleCopy(){
        WF_BLDY toWF_BLDY = new WF_BLDY();
        if(this.isset_id) toWF_BLDY.setId(this.getId());
        if(this.isset_blbz) toWF_BLDY.setBlbz(this.getBlbz());
        if(this.isset_blmc) toWF_BLDY.setBlmc(this.getBlmc());
        if(this.isset_bllx) toWF_BLDY.setBllx(this.getBllx());
        if(this.isset_dmbh) toWF_BLDY.setDmbh(this.getDmbh());
        if(this.isset_blz) toWF_BLDY.setBlz(this.getBlz());
        if(this.isset_sjbm) toWF_BLDY.setSjbm(this.getSjbm());
        if(this.isset_zdmc) toWF_BLDY.setZdmc(this.getZdmc());
        if(this.isset_idmc) toWF_BLDY.setIdmc(this.getIdmc());
        if(this.isset_beiz) toWF_BLDY.setBeiz(this.getBeiz());
        return toWF_BLDY;
    }
    /**
     * Column list for a named-parameter insert: id and lclb are always listed, the others only
     * when non-empty (not by flag). Example: only blmc filled gives "id, blmc, lclb".
     */
    public StringBuffer getStrInsFields(){
        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append("id");
        if(!this.isEmptyBlbz()) strInsFields.append(", blbz");
        if(!this.isEmptyBlmc()) strInsFields.append(", blmc");
        if(!this.isEmptyBllx()) strInsFields.append(", bllx");
        if(!this.isEmptyDmbh()) strInsFields.append(", dmbh");
        if(!this.isEmptyBlz()) strInsFields.append(", blz");
        if(!this.isEmptySjbm()) strInsFields.append(", sjbm");
        if(!this.isEmptyZdmc()) strInsFields.append(", zdmc");
        if(!this.isEmptyIdmc()) strInsFields.append(", idmc");
        if(!this.isEmptyBeiz()) strInsFields.append(", beiz");
        strInsFields.append(", lclb");

        return strInsFields;
    }
    
    /**
     * Uses the same conditions and order as getStrInsFields, so for the example above it gives
     * ":id, :blmc, :lclb" and the two lists always line up.
     */
    public StringBuffer getStrInsParFields(){
        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(":id");
        if(!this.isEmptyBlbz()) strInsFields.append(", :blbz");
        if(!this.isEmptyBlmc()) strInsFields.append(", :blmc");
        if(!this.isEmptyBllx()) strInsFields.append(", :bllx");
        if(!this.isEmptyDmbh()) strInsFields.append(", :dmbh");
        if(!this.isEmptyBlz()) strInsFields.append(", :blz");
        if(!this.isEmptySjbm()) strInsFields.append(", :sjbm");
        if(!this.isEmptyZdmc()) strInsFields.append(", :zdmc");
        if(!this.isEmptyIdmc()) strInsFields.append(", :idmc");
        if(!this.isEmptyBeiz()) strInsFields.append(", :beiz");
        strInsFields.append(", :lclb");

        return strInsFields;
    }
    
    /**
     * SET list with named parameters chosen by the isset flags, matching the keys put by
     * getMapUpdParValues; unlike getStrUpdValues, an empty string is bound as-is rather than
     * written as null.
     */
    public StringBuffer getStrUpdParFields(){
        StringBuffer strUpdValues = new StringBuffer();
        
        if(this.isset_blbz){
            strUpdValues.append("blbz=:blbz, ");
        }

        if(this.isset_blmc){
            strUpdValues.append("blmc=:blmc, ");
        }

        if(this.isset_bllx){
            strUpdValues.append("bllx=:bllx, ");
        }

        if(this.isset_dmbh){
            strUpdValues.append("dmbh=:dmbh, ");
        }

        if(this.isset_blz){
            strUpdValues.append("blz=:blz, ");
        }

        if(this.isset_sjbm){
            strUpdValues.append("sjbm=:sjbm, ");
        }

        if(this.isset_zdmc){
            strUpdValues.append("zdmc=:zdmc, ");
        }

        if(this.isset_idmc){
            strUpdValues.append("idmc=:idmc, ");
        }

        if(this.isset_beiz){
            strUpdValues.append("beiz=:beiz, ");
        }

        if(this.isset_WF_LCLB){
            strUpdValues.append("lclb=:lclb, ");
        }

        if(strUpdValues.length()>0)
            strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
        return strUpdValues; 
    }
    
    public StringBuffer getStrKeyParWhere(){
        StringBuffer sbWhere = new StringBuffer();

        if(!this.isEmptyId()){
		        // The parameter name idWhy pairs with the key put in getMapUpdParValues, so the
		        // update's WHERE value is bound from that entry.
		        sbWhere.append("id=:idWhy");
        }        
        return sbWhere;
    }
    
    
    /**
     * Values for the getStrInsParFields placeholders; keys are added under the same non-empty
     * tests, and lclb is always put, holding null when there is no link.
     */
    public Map<String, Object> getMapInsParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        if(!this.isEmptyId()) resMap.put("id", this.getId());
        if(!this.isEmptyBlbz()) resMap.put("blbz", this.getBlbz());
        if(!this.isEmptyBlmc()) resMap.put("blmc", this.getBlmc());
        if(!this.isEmptyBllx()) resMap.put("bllx", this.getBllx());
        if(!this.isEmptyDmbh()) resMap.put("dmbh", this.getDmbh());
        if(!this.isEmptyBlz()) resMap.put("blz", this.getBlz());
        if(!this.isEmptySjbm()) resMap.put("sjbm", this.getSjbm());
        if(!this.isEmptyZdmc()) resMap.put("zdmc", this.getZdmc());
        if(!this.isEmptyIdmc()) resMap.put("idmc", this.getIdmc());
        if(!this.isEmptyBeiz()) resMap.put("beiz", this.getBeiz());
        resMap.put("lclb", null==this.getWF_LCLB() ? null : this.getWF_LCLB().getId());

        return resMap;
    }
    
    /**
     * Values for getStrUpdParFields and getStrKeyParWhere: flagged columns are put even when null,
     * and the id goes under idWhy when non-empty.
     */
    public Map<String, Object> getMapUpdParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        if(!this.isEmptyId()) resMap.put("idWhy", this.getId());
        if(this.isset_blbz) resMap.put("blbz", this.getBlbz());
        if(this.isset_blmc) resMap.put("blmc", this.getBlmc());
        if(this.isset_bllx) resMap.put("bllx", this.getBllx());
        if(this.isset_dmbh) resMap.put("dmbh", this.getDmbh());
        if(this.isset_blz) resMap.put("blz", this.getBlz());
        if(this.isset_sjbm) resMap.put("sjbm", this.getSjbm());
        if(this.isset_zdmc) resMap.put("zdmc", this.getZdmc());
        if(this.isset_idmc) resMap.put("idmc", this.getIdmc());
        if(this.isset_beiz) resMap.put("beiz", this.getBeiz());
        if(this.isset_WF_LCLB) resMap.put("lclb", null==this.getWF_LCLB() ? null : this.getWF_LCLB().getId());

        return resMap;
    }
    
    public String getStrInsertSql(){
        // Pairs the full column list with getStrInsValues, so each of the eleven columns gets
        // exactly one literal value.
        return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() +")";
    }
    public String getStrUpdateSql(){
        // Combines getStrUpdValues and getStrKeyWhere; at least one column must be flagged for the
        // SET part to be non-empty.
        return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }
    public String getStrDeleteSql(){
        return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
    }
    // Doubles every single quote so the value can sit inside an SQL string literal
    private String doFilter(String sInput) {
		// A null input is returned unchanged; callers only pass values already checked as
		// non-empty, except getWF_LCLB().getId() which is checked too.
		if (sInput != null) {
			StringBuffer strResult = new StringBuffer(sInput);
			String str = strResult.toString();
			int start = 0;
			int index = str.indexOf("'");
			// Each pass inserts a quote before the one found and resumes two places later, past
			// both; "it's" becomes "it''s" with start 4, then indexOf returns -1 and the loop
			// stops.
			while (index >= start) {
				strResult.insert(index, "'");
				start = index + 2;
				str = strResult.toString();
				index = str.indexOf("'", start);
			}
			return strResult.toString();
		}
		return sInput;
	}

}
