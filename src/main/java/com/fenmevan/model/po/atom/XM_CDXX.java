/*
 * Maps one row of the XM_CDXX table to an object with eleven columns, keyed by id, and builds SQL
 * text from it. Each field has an isset flag that its setter raises even for null. The where,
 * update and copy builders touch only columns a caller has assigned. The insert builders go by
 * whether a value is empty instead. There are two output families: literal SQL with values inlined
 * and single quotes doubled by doFilter, and named-parameter SQL whose placeholders pair with the
 * maps from getMapInsParValues and getMapUpdParValues. mapRow serves as a Spring RowMapper and
 * builds a fresh instance per result-set row.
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
 * Implements the raw RowMapper type, so mapRow is declared to return Object and callers must cast
 * the result to XM_CDXX.
 */
public class XM_CDXX extends BasePO implements Serializable,RowMapper{
    /**
     * Table name returned by getStrTableName and spliced directly into the insert, update and
     * delete statements.
     */
    public static String REF = "XM_CDXX";
    /**
     * One property-name constant per column; each string equals the field name and the column name
     * used in the SQL builders below.
     */
    public static String PROP_ID = "id";
    public static String PROP_HYSMC = "hysmc";
    public static String PROP_HYSFJH = "hysfjh";
    public static String PROP_JKTSL = "jktsl";
    public static String PROP_SFYTYY = "sfytyy";
    public static String PROP_SFYYXSB = "sfyyxsb";
    public static String PROP_RNRS = "rnrs";
    public static String PROP_ZJFY = "zjfy";
    public static String PROP_LXR = "lxr";
    public static String PROP_LXFS = "lxfs";
    public static String PROP_BZ = "bz";


    // constructors
	public XM_CDXX () {
		// Runs the initialize hook, which is empty in this class, so any setup comes only from a
		// subclass override.
		initialize();
	}
	/**
	 * Constructor for primary key
	 */
	public XM_CDXX (String id) {
		// The id is set before the hook runs, so an override of initialize already sees it and
		// isset_id is already true.
		this.setId(id);
		initialize();
	}

    protected void initialize () {}


    // primary key
	private String id = null;
	/**
	 * Raised by setId even when the value passed is null, and nothing in this class lowers it
	 * again. Once any value is assigned, the id takes part in getStrExactWhere, getStrWhere and
	 * simpleCopy.
	 */
	private boolean isset_id = false;
	// fields
	private String hysmc = null;
	private boolean isset_hysmc = false;
	private String hysfjh = null;
	private boolean isset_hysfjh = false;
	private Integer jktsl = null;
	private boolean isset_jktsl = false;
	private Integer sfytyy = null;
	private boolean isset_sfytyy = false;
	private Integer sfyyxsb = null;
	private boolean isset_sfyyxsb = false;
	private Integer rnrs = null;
	private boolean isset_rnrs = false;
	private Integer zjfy = null;
	private boolean isset_zjfy = false;
	private String lxr = null;
	private boolean isset_lxr = false;
	private String lxfs = null;
	private boolean isset_lxfs = false;
	private String bz = null;
	private boolean isset_bz = false;


	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
		isset_id = true;
	}

	/**
	 * Empty means null or zero-length, so the builders write an id of "" as SQL null (or "id is
	 * null"), never as ''.
	 */
	public boolean isEmptyId() {
		return id == null || id.length()==0;
	}
	public String getHysmc() {
		return hysmc;
	}

	public void setHysmc(String value) {
		this.hysmc = value;
		isset_hysmc = true;
	}

	public boolean isEmptyHysmc() {
		return hysmc == null || hysmc.length()==0;
	}
	public String getHysfjh() {
		return hysfjh;
	}

	public void setHysfjh(String value) {
		this.hysfjh = value;
		isset_hysfjh = true;
	}

	public boolean isEmptyHysfjh() {
		return hysfjh == null || hysfjh.length()==0;
	}
	public Integer getJktsl() {
		return jktsl;
	}

	public void setJktsl(Integer value) {
		this.jktsl = value;
		isset_jktsl = true;
	}

	/**
	 * Integer fields only check for null, so 0 counts as a real value and is written as 0.
	 */
	public boolean isEmptyJktsl() {
		return jktsl == null;
	}
	public Integer getSfytyy() {
		return sfytyy;
	}

	public void setSfytyy(Integer value) {
		this.sfytyy = value;
		isset_sfytyy = true;
	}

	public boolean isEmptySfytyy() {
		return sfytyy == null;
	}
	public Integer getSfyyxsb() {
		return sfyyxsb;
	}

	public void setSfyyxsb(Integer value) {
		this.sfyyxsb = value;
		isset_sfyyxsb = true;
	}

	public boolean isEmptySfyyxsb() {
		return sfyyxsb == null;
	}
	public Integer getRnrs() {
		return rnrs;
	}

	public void setRnrs(Integer value) {
		this.rnrs = value;
		isset_rnrs = true;
	}

	public boolean isEmptyRnrs() {
		return rnrs == null;
	}
	public Integer getZjfy() {
		return zjfy;
	}

	public void setZjfy(Integer value) {
		this.zjfy = value;
		isset_zjfy = true;
	}

	public boolean isEmptyZjfy() {
		return zjfy == null;
	}
	public String getLxr() {
		return lxr;
	}

	public void setLxr(String value) {
		this.lxr = value;
		isset_lxr = true;
	}

	public boolean isEmptyLxr() {
		return lxr == null || lxr.length()==0;
	}
	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String value) {
		this.lxfs = value;
		isset_lxfs = true;
	}

	public boolean isEmptyLxfs() {
		return lxfs == null || lxfs.length()==0;
	}
	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
		isset_bz = true;
	}

	public boolean isEmptyBz() {
		return bz == null || bz.length()==0;
	}

    /**
     * Shared by getStrInsertSql, getStrUpdateSql and getStrDeleteSql, so changing REF retargets
     * all three.
     */
    public String getStrTableName(){
        return REF;
    }

    /**
     * Returns whatever BasePO gives for the alias, unchanged.
     */
    @Override
    public String getStrAliasName(){
        return super.getStrAliasName();
    }

    /**
     * Only one key column exists, so the value list is just the id. A null id appends the text
     * "null", as StringBuffer does for a null String.
     */
    public StringBuffer getStrPKValues(){
        return new StringBuffer()
                .append(this.getId())
            ;
    }
    
    public StringBuffer getStrPrimaryKeys(){
        return new StringBuffer("id");
    }
    
    /**
     * The column order here must match the value order in getStrInsValues, because getStrInsertSql
     * pairs the two lists by position.
     */
    public StringBuffer getStrFields(){
        return new StringBuffer("id, hysmc, hysfjh, jktsl, sfytyy, sfyyxsb, rnrs, zjfy, lxr, lxfs, bz");
    }
    
    /**
     * Builds an equality filter from every assigned field, joined by AND. An assigned field that
     * is empty becomes an "is null" test; text is quoted and filtered, integers are bare. With
     * nothing assigned the buffer stays empty.
     */
    public StringBuffer getStrExactWhere(){
        StringBuffer sbWhere = new StringBuffer();
        
            if (isset_id){
                if (isEmptyId()){
                    sbWhere.append("(id is null)");
                }else{
                    // Quotes in the value are doubled by doFilter before the value is wrapped in
                    // single quotes.
                    sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_hysmc){
                if (isEmptyHysmc()){
                    sbWhere.append("(hysmc is null)");
                }else{
                    sbWhere.append("(hysmc='" + this.doFilter(this.getHysmc()) + "')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_hysfjh){
                if (isEmptyHysfjh()){
                    sbWhere.append("(hysfjh is null)");
                }else{
                    sbWhere.append("(hysfjh='" + this.doFilter(this.getHysfjh()) + "')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_jktsl){
                if (isEmptyJktsl()){
                    sbWhere.append("(jktsl is null)");
                }else{
                    // Integer values go in unquoted, so jktsl 3 gives (jktsl=3).
                    sbWhere.append("(jktsl=" + this.getJktsl() + ")");
                }
                sbWhere.append(" AND ");
            }
            if (isset_sfytyy){
                if (isEmptySfytyy()){
                    sbWhere.append("(sfytyy is null)");
                }else{
                    sbWhere.append("(sfytyy=" + this.getSfytyy() + ")");
                }
                sbWhere.append(" AND ");
            }
            if (isset_sfyyxsb){
                if (isEmptySfyyxsb()){
                    sbWhere.append("(sfyyxsb is null)");
                }else{
                    sbWhere.append("(sfyyxsb=" + this.getSfyyxsb() + ")");
                }
                sbWhere.append(" AND ");
            }
            if (isset_rnrs){
                if (isEmptyRnrs()){
                    sbWhere.append("(rnrs is null)");
                }else{
                    sbWhere.append("(rnrs=" + this.getRnrs() + ")");
                }
                sbWhere.append(" AND ");
            }
            if (isset_zjfy){
                if (isEmptyZjfy()){
                    sbWhere.append("(zjfy is null)");
                }else{
                    sbWhere.append("(zjfy=" + this.getZjfy() + ")");
                }
                sbWhere.append(" AND ");
            }
            if (isset_lxr){
                if (isEmptyLxr()){
                    sbWhere.append("(lxr is null)");
                }else{
                    sbWhere.append("(lxr='" + this.doFilter(this.getLxr()) + "')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_lxfs){
                if (isEmptyLxfs()){
                    sbWhere.append("(lxfs is null)");
                }else{
                    sbWhere.append("(lxfs='" + this.doFilter(this.getLxfs()) + "')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_bz){
                if (isEmptyBz()){
                    sbWhere.append("(bz is null)");
                }else{
                    sbWhere.append("(bz='" + this.doFilter(this.getBz()) + "')");
                }
                sbWhere.append(" AND ");
            }// 去除末尾的AND
            // Each condition is followed by " AND ", five characters, which are cut off once at
            // the end. Example: id "a1" and jktsl 3 build "(id='a1') AND (jktsl=3) AND ", which is
            // trimmed to "(id='a1') AND (jktsl=3)".
            if (sbWhere.length()>0)sbWhere.delete(sbWhere.length()-5,sbWhere.length());
        return sbWhere;
    }
    
    /**
     * Filters by key only, ignoring isset flags. When the id is null or "", the buffer is returned
     * empty.
     */
    public StringBuffer getStrKeyWhere(){
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()){
            sbWhere.append("(id='" + this.doFilter(this.getId()) + "')");
        }
        return sbWhere;
    }
    
    /**
     * Same shape as getStrExactWhere, but non-empty values become contains patterns. Example:
     * hysmc "A" gives (hysmc like '%A%').
     */
    public StringBuffer getStrWhere(){
        StringBuffer sbWhere = new StringBuffer();
        
            if (isset_id){
                if (isEmptyId()){
                    sbWhere.append("(id is null)");
                }else{
                    // doFilter only doubles quotes, so a % or _ inside a value still acts as a
                    // LIKE wildcard.
                    sbWhere.append("(id like '%" + this.doFilter(this.getId()) + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_hysmc){
                if (isEmptyHysmc()){
                    sbWhere.append("(hysmc is null)");
                }else{
                    sbWhere.append("(hysmc like '%" + this.doFilter(this.getHysmc()) + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_hysfjh){
                if (isEmptyHysfjh()){
                    sbWhere.append("(hysfjh is null)");
                }else{
                    sbWhere.append("(hysfjh like '%" + this.doFilter(this.getHysfjh()) + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_jktsl){
                if (isEmptyJktsl()){
                    sbWhere.append("(jktsl is null)");
                }else{
                    // Integers are matched with the same pattern text: jktsl 12 yields (jktsl like
                    // '%12%').
                    sbWhere.append("(jktsl like '%" + this.getJktsl() + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_sfytyy){
                if (isEmptySfytyy()){
                    sbWhere.append("(sfytyy is null)");
                }else{
                    sbWhere.append("(sfytyy like '%" + this.getSfytyy() + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_sfyyxsb){
                if (isEmptySfyyxsb()){
                    sbWhere.append("(sfyyxsb is null)");
                }else{
                    sbWhere.append("(sfyyxsb like '%" + this.getSfyyxsb() + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_rnrs){
                if (isEmptyRnrs()){
                    sbWhere.append("(rnrs is null)");
                }else{
                    sbWhere.append("(rnrs like '%" + this.getRnrs() + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_zjfy){
                if (isEmptyZjfy()){
                    sbWhere.append("(zjfy is null)");
                }else{
                    sbWhere.append("(zjfy like '%" + this.getZjfy() + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_lxr){
                if (isEmptyLxr()){
                    sbWhere.append("(lxr is null)");
                }else{
                    sbWhere.append("(lxr like '%" + this.doFilter(this.getLxr()) + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_lxfs){
                if (isEmptyLxfs()){
                    sbWhere.append("(lxfs is null)");
                }else{
                    sbWhere.append("(lxfs like '%" + this.doFilter(this.getLxfs()) + "%')");
                }
                sbWhere.append(" AND ");
            }
            if (isset_bz){
                if (isEmptyBz()){
                    sbWhere.append("(bz is null)");
                }else{
                    sbWhere.append("(bz like '%" + this.doFilter(this.getBz()) + "%')");
                }
                sbWhere.append(" AND ");
            }// 去除末尾的AND
            // Trims the final " AND " exactly as in getStrExactWhere.
            if (sbWhere.length()>0)sbWhere.delete(sbWhere.length()-5,sbWhere.length());
        return sbWhere;
    }
    
    /**
     * Builds the SET list from assigned fields only; id is never included, since it is the key.
     * Example: hysmc "A" and rnrs set to null give "hysmc='A', rnrs=null".
     */
    public StringBuffer getStrUpdValues(){
        StringBuffer strUpdValues = new StringBuffer();
        	
            if(isset_hysmc){
                if(isEmptyHysmc()){
                    strUpdValues.append("hysmc=null, ");
                }else{
                    strUpdValues.append("hysmc='" + this.doFilter(this.getHysmc()) + "', ");
                }
            }
            if(isset_hysfjh){
                if(isEmptyHysfjh()){
                    strUpdValues.append("hysfjh=null, ");
                }else{
                    strUpdValues.append("hysfjh='" + this.doFilter(this.getHysfjh()) + "', ");
                }
            }
            if(isset_jktsl){
                if(isEmptyJktsl()){
                    strUpdValues.append("jktsl=null, ");
                }else{
                    strUpdValues.append("jktsl=" + this.getJktsl() + ", ");
                }
            }
            if(isset_sfytyy){
                if(isEmptySfytyy()){
                    strUpdValues.append("sfytyy=null, ");
                }else{
                    strUpdValues.append("sfytyy=" + this.getSfytyy() + ", ");
                }
            }
            if(isset_sfyyxsb){
                if(isEmptySfyyxsb()){
                    strUpdValues.append("sfyyxsb=null, ");
                }else{
                    strUpdValues.append("sfyyxsb=" + this.getSfyyxsb() + ", ");
                }
            }
            if(isset_rnrs){
                if(isEmptyRnrs()){
                    strUpdValues.append("rnrs=null, ");
                }else{
                    strUpdValues.append("rnrs=" + this.getRnrs() + ", ");
                }
            }
            if(isset_zjfy){
                if(isEmptyZjfy()){
                    strUpdValues.append("zjfy=null, ");
                }else{
                    strUpdValues.append("zjfy=" + this.getZjfy() + ", ");
                }
            }
            if(isset_lxr){
                if(isEmptyLxr()){
                    strUpdValues.append("lxr=null, ");
                }else{
                    strUpdValues.append("lxr='" + this.doFilter(this.getLxr()) + "', ");
                }
            }
            if(isset_lxfs){
                if(isEmptyLxfs()){
                    strUpdValues.append("lxfs=null, ");
                }else{
                    strUpdValues.append("lxfs='" + this.doFilter(this.getLxfs()) + "', ");
                }
            }
            if(isset_bz){
                if(isEmptyBz()){
                    strUpdValues.append("bz=null, ");
                }else{
                    strUpdValues.append("bz='" + this.doFilter(this.getBz()) + "', ");
                }
            }// 去除末尾的逗号
            // Each entry ends with ", ", so two characters are cut off. With no field assigned,
            // the result is empty.
            if(strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
        return strUpdValues;
    }

    /**
     * Writes a value for all eleven columns in getStrFields order, whatever the isset flags say.
     * Empty values become null, text is quoted and filtered, integers are bare.
     */
    public StringBuffer getStrInsValues(){
        StringBuffer sbSQL = new StringBuffer();
        
            if(this.isEmptyId()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append("'" + this.doFilter(this.getId()) + "', ");
            }
            if(this.isEmptyHysmc()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append("'" + this.doFilter(this.getHysmc()) + "', ");
            }
            if(this.isEmptyHysfjh()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append("'" + this.doFilter(this.getHysfjh()) + "', ");
            }
            if(this.isEmptyJktsl()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append(this.getJktsl() + ", ");
            }
            if(this.isEmptySfytyy()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append(this.getSfytyy() + ", ");
            }
            if(this.isEmptySfyyxsb()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append(this.getSfyyxsb() + ", ");
            }
            if(this.isEmptyRnrs()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append(this.getRnrs() + ", ");
            }
            if(this.isEmptyZjfy()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append(this.getZjfy() + ", ");
            }
            if(this.isEmptyLxr()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append("'" + this.doFilter(this.getLxr()) + "', ");
            }
            if(this.isEmptyLxfs()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append("'" + this.doFilter(this.getLxfs()) + "', ");
            }
            if(this.isEmptyBz()){
                sbSQL.append("null" + ", ");
            }else{
                sbSQL.append("'" + this.doFilter(this.getBz()) + "', ");
            }// 去除末尾的逗号
            // No length check is needed here, because eleven entries are always appended and the
            // buffer always ends with ", ".
            sbSQL.delete(sbSQL.length()-2,sbSQL.length());
        return sbSQL;
    }

    /**
     * Reflection lists every field of the object, including the isset flags, one per line.
     */
    public String toString() {

        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);

    }



	/**
	 * Builds a new instance rather than filling this one, so one XM_CDXX can serve as the mapper
	 * for many rows. Every setter is called, so every isset flag on the result is true. A later
	 * update from this object therefore writes all ten non-key columns.
	 */
	public Object mapRow(ResultSet rs, int index) throws SQLException{
		XM_CDXX vo = new XM_CDXX();
		vo.setId(rs.getString("ID"));
		vo.setHysmc(rs.getString("HYSMC"));
		vo.setHysfjh(rs.getString("HYSFJH"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell NULL
		// apart from a stored 0.
		if (rs.getBigDecimal("JKTSL") == null){
			vo.setJktsl(null);
		}else{
			vo.setJktsl(rs.getInt("JKTSL"));
		}
		if (rs.getBigDecimal("SFYTYY") == null){
			vo.setSfytyy(null);
		}else{
			vo.setSfytyy(rs.getInt("SFYTYY"));
		}
		if (rs.getBigDecimal("SFYYXSB") == null){
			vo.setSfyyxsb(null);
		}else{
			vo.setSfyyxsb(rs.getInt("SFYYXSB"));
		}
		if (rs.getBigDecimal("RNRS") == null){
			vo.setRnrs(null);
		}else{
			vo.setRnrs(rs.getInt("RNRS"));
		}
		if (rs.getBigDecimal("ZJFY") == null){
			vo.setZjfy(null);
		}else{
			vo.setZjfy(rs.getInt("ZJFY"));
		}
		// Text columns are copied as returned; a NULL column stays null but still marks the field
		// as set.
		vo.setLxr(rs.getString("LXR"));
		vo.setLxfs(rs.getString("LXFS"));
		vo.setBz(rs.getString("BZ"));
		return vo;
	}

    /**
     * Same key column name as getStrPrimaryKeys, returned as a String.
     */
    public String getStrKeyName(){
        return "id";
    }

    /**
     * Copies only assigned fields, so the copy has the same isset flags and builds the same where
     * and update clauses. String and Integer values are shared references.
     */
    public XM_CDXX simpleCopy(){
        XM_CDXX obj = new XM_CDXX();
        if (isset_id)obj.setId(this.getId());
        if (isset_hysmc)obj.setHysmc(this.getHysmc());
        if (isset_hysfjh)obj.setHysfjh(this.getHysfjh());
        if (isset_jktsl)obj.setJktsl(this.getJktsl());
        if (isset_sfytyy)obj.setSfytyy(this.getSfytyy());
        if (isset_sfyyxsb)obj.setSfyyxsb(this.getSfyyxsb());
        if (isset_rnrs)obj.setRnrs(this.getRnrs());
        if (isset_zjfy)obj.setZjfy(this.getZjfy());
        if (isset_lxr)obj.setLxr(this.getLxr());
        if (isset_lxfs)obj.setLxfs(this.getLxfs());
        if (isset_bz)obj.setBz(this.getBz());
        return obj;
    }

    /**
     * Column list for a parameterised insert. id is always listed; other columns appear only when
     * non-empty. Example: only hysmc and rnrs filled gives "id, hysmc, rnrs".
     */
    public StringBuffer getStrInsFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        
            if(!this.isEmptyHysmc()){
                strInsFields.append(", hysmc");
            }
            if(!this.isEmptyHysfjh()){
                strInsFields.append(", hysfjh");
            }
            if(!this.isEmptyJktsl()){
                strInsFields.append(", jktsl");
            }
            if(!this.isEmptySfytyy()){
                strInsFields.append(", sfytyy");
            }
            if(!this.isEmptySfyyxsb()){
                strInsFields.append(", sfyyxsb");
            }
            if(!this.isEmptyRnrs()){
                strInsFields.append(", rnrs");
            }
            if(!this.isEmptyZjfy()){
                strInsFields.append(", zjfy");
            }
            if(!this.isEmptyLxr()){
                strInsFields.append(", lxr");
            }
            if(!this.isEmptyLxfs()){
                strInsFields.append(", lxfs");
            }
            if(!this.isEmptyBz()){
                strInsFields.append(", bz");
            }
        return strInsFields;
    }

    /**
     * Placeholder list in the same order and under the same emptiness tests as getStrInsFields, so
     * the two lists line up one to one.
     */
    public StringBuffer getStrInsParFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        
            if(!this.isEmptyHysmc()){
                strInsFields.append(", :hysmc");
            }
            if(!this.isEmptyHysfjh()){
                strInsFields.append(", :hysfjh");
            }
            if(!this.isEmptyJktsl()){
                strInsFields.append(", :jktsl");
            }
            if(!this.isEmptySfytyy()){
                strInsFields.append(", :sfytyy");
            }
            if(!this.isEmptySfyyxsb()){
                strInsFields.append(", :sfyyxsb");
            }
            if(!this.isEmptyRnrs()){
                strInsFields.append(", :rnrs");
            }
            if(!this.isEmptyZjfy()){
                strInsFields.append(", :zjfy");
            }
            if(!this.isEmptyLxr()){
                strInsFields.append(", :lxr");
            }
            if(!this.isEmptyLxfs()){
                strInsFields.append(", :lxfs");
            }
            if(!this.isEmptyBz()){
                strInsFields.append(", :bz");
            }
        return strInsFields;
    }

    /**
     * Unlike getStrUpdValues, this goes by isset alone. A field set to "" gets a placeholder bound
     * to "" by getMapUpdParValues, not to null.
     */
    public StringBuffer getStrUpdParFields(){
        StringBuffer strUpdValues = new StringBuffer();
        	
            if(isset_hysmc){
          		strUpdValues.append("hysmc=:hysmc, ");
          	}
            if(isset_hysfjh){
          		strUpdValues.append("hysfjh=:hysfjh, ");
          	}
            if(isset_jktsl){
          		strUpdValues.append("jktsl=:jktsl, ");
          	}
            if(isset_sfytyy){
          		strUpdValues.append("sfytyy=:sfytyy, ");
          	}
            if(isset_sfyyxsb){
          		strUpdValues.append("sfyyxsb=:sfyyxsb, ");
          	}
            if(isset_rnrs){
          		strUpdValues.append("rnrs=:rnrs, ");
          	}
            if(isset_zjfy){
          		strUpdValues.append("zjfy=:zjfy, ");
          	}
            if(isset_lxr){
          		strUpdValues.append("lxr=:lxr, ");
          	}
            if(isset_lxfs){
          		strUpdValues.append("lxfs=:lxfs, ");
          	}
            if(isset_bz){
          		strUpdValues.append("bz=:bz, ");
          	}// 去除末尾的逗号
            if(strUpdValues.length() > 0) strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
            return strUpdValues;
    }


    /**
     * The key placeholder is named idWhy, not id, and getMapUpdParValues binds the id under that
     * name. When the id is empty, the buffer stays empty.
     */
    public StringBuffer getStrKeyParWhere(){
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()){
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    /**
     * Holds only non-empty values, using the same tests that decide the columns in getStrInsFields
     * and getStrInsParFields.
     */
    public Map<String, Object> getMapInsParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        
        if(!this.isEmptyId()){
            resMap.put("id", this.getId());
        }
        if(!this.isEmptyHysmc()){
            resMap.put("hysmc", this.getHysmc());
        }
        if(!this.isEmptyHysfjh()){
            resMap.put("hysfjh", this.getHysfjh());
        }
        if(!this.isEmptyJktsl()){
            resMap.put("jktsl", this.getJktsl());
        }
        if(!this.isEmptySfytyy()){
            resMap.put("sfytyy", this.getSfytyy());
        }
        if(!this.isEmptySfyyxsb()){
            resMap.put("sfyyxsb", this.getSfyyxsb());
        }
        if(!this.isEmptyRnrs()){
            resMap.put("rnrs", this.getRnrs());
        }
        if(!this.isEmptyZjfy()){
            resMap.put("zjfy", this.getZjfy());
        }
        if(!this.isEmptyLxr()){
            resMap.put("lxr", this.getLxr());
        }
        if(!this.isEmptyLxfs()){
            resMap.put("lxfs", this.getLxfs());
        }
        if(!this.isEmptyBz()){
            resMap.put("bz", this.getBz());
        }
        return resMap;
    }

    /**
     * Binds the key under idWhy for getStrKeyParWhere, and every assigned field under its own name
     * for getStrUpdParFields. Assigned nulls are put into the map as null values.
     */
    public Map<String, Object> getMapUpdParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
        
        if(!this.isEmptyId()){
            resMap.put("idWhy", this.getId());
        }
        if(isset_hysmc){
          	resMap.put("hysmc", this.getHysmc());
        }
        if(isset_hysfjh){
          	resMap.put("hysfjh", this.getHysfjh());
        }
        if(isset_jktsl){
          	resMap.put("jktsl", this.getJktsl());
        }
        if(isset_sfytyy){
          	resMap.put("sfytyy", this.getSfytyy());
        }
        if(isset_sfyyxsb){
          	resMap.put("sfyyxsb", this.getSfyyxsb());
        }
        if(isset_rnrs){
          	resMap.put("rnrs", this.getRnrs());
        }
        if(isset_zjfy){
          	resMap.put("zjfy", this.getZjfy());
        }
        if(isset_lxr){
          	resMap.put("lxr", this.getLxr());
        }
        if(isset_lxfs){
          	resMap.put("lxfs", this.getLxfs());
        }
        if(isset_bz){
          	resMap.put("bz", this.getBz());
        }
        return resMap;
    }

    /**
     * Example: only id "a1" set gives insert into XM_CDXX (id, hysmc, … , bz) values ('a1', null,
     * … , null).
     */
    public String getStrInsertSql(){
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    /**
     * Combines the SET list from assigned fields with the key-only filter. The id itself is never
     * updated.
     */
    public String getStrUpdateSql(){
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    /**
     * Deletes by key only, using the same filter as getStrUpdateSql.
     */
    public String getStrDeleteSql(){
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * Doubles each single quote so the value stays inside its SQL literal: O'Neil becomes O''Neil.
     * Null is returned as null.
     */
    private String doFilter(String str){
        if (str!=null){
            return str.replaceAll("'", "''");
        }else{
            return str;
        }
    }

	
}
