/*
 * Maps rows of the WF_LCHJ_SJBQ table to objects and builds SQL text for them in two styles: full
 * statements with values quoted inline, and named-parameter fragments with matching value maps.
 * Each setter stores a value and turns on an isset flag, and the where, update and copy builders
 * act only on flagged fields. A field that is flagged but null or empty becomes an SQL null test
 * or null assignment rather than being skipped. The hjbh column is read from and written to the id
 * of the linked WF_HJDY object. mapRow builds a fresh instance per result row and sets all eight
 * columns, so every flag on the result is on.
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
 * RowMapper is used raw here, so mapRow returns Object and callers must cast the result back to
 * WF_LCHJ_SJBQ.
 */
public class WF_LCHJ_SJBQ extends BasePO implements Serializable,RowMapper{
    
    /**
     * Table name returned by getStrTableName and placed after insert, update and delete in the
     * statement builders.
     */
    public static String REF = "WF_LCHJ_SJBQ";
    
    /**
     * Each value equals the lower-case column name, which is also the key used in the parameter
     * maps and the placeholder name in the named SQL fragments.
     */
    public static String PROP_ID = "id";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_LCBH = "lcbh";
    public static String PROP_SJBQBH = "sjbqbh";
    public static String PROP_LEIB = "leib";
    public static String PROP_SXH = "sxh";
    public static String PROP_BQMC = "bqmc";
    /**
     * Each value field has an isset_ flag that only its setter turns on. The flag separates a
     * field never assigned, which the builders leave out, from one assigned null or "", which they
     * turn into an SQL null.
     */
    private String id = null;
    private boolean isset_id = false;
    private String jgbh = null;
    private boolean isset_jgbh = false;
    private String lcbh = null;
    private boolean isset_lcbh = false;
    private String sjbqbh = null;
    private boolean isset_sjbqbh = false;
    private Integer leib = null;
    private boolean isset_leib = false;
    private Integer sxh = null;
    private boolean isset_sxh = false;
    private String bqmc = null;
    private boolean isset_bqmc = false;
    /**
     * Named after its own type; only its id is used, as the value of the hjbh column.
     */
    private WF_HJDY WF_HJDY;
    private boolean isset_WF_HJDY = false;
 
    /**
     * Every isset flag starts false, so until a setter runs the where and update builders return
     * empty text.
     */
    public WF_LCHJ_SJBQ() {
        initialize();
    }

    /**
     * Calling setId before initialize means the id already counts as set when any overriding
     * initialize in a subclass runs.
     */
    public WF_LCHJ_SJBQ(
            String id) {
        this.setId(id);
        initialize();
    }

    /**
     * Empty here; being protected and called from both constructors, it is the hook a subclass can
     * override.
     */
    protected void initialize() {
    }

    public String getId(){
        return this.id;
    }
    
    public void setId(String id){
        this.id = id;
        this.isset_id = true;
    }
    
    /**
     * An empty string counts the same as null, so setJgbh("") and the other string fields end up
     * as SQL null in every builder, e.g. "(jgbh is null)".
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }
    public String getJgbh(){
        return this.jgbh;
    }
    
    public void setJgbh(String jgbh){
        this.jgbh = jgbh;
        this.isset_jgbh = true;
    }
    
    public boolean isEmptyJgbh() {
        return this.jgbh == null || this.jgbh.length() == 0;
    }
    public String getLcbh(){
        return this.lcbh;
    }
    
    public void setLcbh(String lcbh){
        this.lcbh = lcbh;
        this.isset_lcbh = true;
    }
    
    public boolean isEmptyLcbh() {
        return this.lcbh == null || this.lcbh.length() == 0;
    }
    public String getSjbqbh(){
        return this.sjbqbh;
    }
    
    public void setSjbqbh(String sjbqbh){
        this.sjbqbh = sjbqbh;
        this.isset_sjbqbh = true;
    }
    
    public boolean isEmptySjbqbh() {
        return this.sjbqbh == null || this.sjbqbh.length() == 0;
    }
    public Integer getLeib(){
        return this.leib;
    }
    
    public void setLeib(Integer leib){
        this.leib = leib;
        this.isset_leib = true;
    }
    
    /**
     * Integer fields have no empty-string case, so only null counts as empty and 0 is written as a
     * real value, e.g. setLeib(0) gives "leib=0".
     */
    public boolean isEmptyLeib() {
        return this.leib == null;
    }
    public Integer getSxh(){
        return this.sxh;
    }
    
    public void setSxh(Integer sxh){
        this.sxh = sxh;
        this.isset_sxh = true;
    }
    
    public boolean isEmptySxh() {
        return this.sxh == null;
    }
    public String getBqmc(){
        return this.bqmc;
    }
    
    public void setBqmc(String bqmc){
        this.bqmc = bqmc;
        this.isset_bqmc = true;
    }
    
    public boolean isEmptyBqmc() {
        return this.bqmc == null || this.bqmc.length() == 0;
    }
    public WF_HJDY getWF_HJDY(){
        return this.WF_HJDY;
    }
    
    public void setWF_HJDY(WF_HJDY WF_HJDY){
        this.WF_HJDY = WF_HJDY;
        this.isset_WF_HJDY = true;
    }
    
    /**
     * Overrides the base-class hook so the statement builders use REF as the table name.
     */
    public String getStrTableName(){
        return REF;
    }
    
    public String getStrAliasName(){
        return super.getStrAliasName();
    }

    /**
     * If id is null, StringBuffer.append writes the four characters "null" rather than leaving the
     * buffer empty.
     */
    public StringBuffer getStrPKValues() {
        StringBuffer sbPK = new StringBuffer();
        sbPK.append(this.getId());
        return sbPK;
    }
    
    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sbPK = new StringBuffer();
        sbPK.append("id");
        return sbPK;
    }
    
    /**
     * Fixed list of all eight columns. Its order must match the value order in getStrInsValues,
     * because getStrInsertSql places the two lists side by side.
     */
    public StringBuffer getStrFields() {
        StringBuffer sbFields = new StringBuffer();
        sbFields.append("id, jgbh, lcbh, sjbqbh, leib, sxh, bqmc, hjbh");
        return sbFields;
    }
    
    /**
     * Joins one equality test per flagged field with AND. Example: setJgbh("A'B") and setLeib(3)
     * give "(jgbh='A''B') AND (leib=3)". With no flags set it returns an empty buffer.
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(this.isset_id){
            if(this.isEmptyId()){
                sbWhere.append("(id is null)");
            }else{
                sbWhere.append("(id='" + doFilter(this.getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_jgbh){
            if(this.isEmptyJgbh()){
                sbWhere.append("(jgbh is null)");
            }else{
                sbWhere.append("(jgbh='" + doFilter(this.getJgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_lcbh){
            if(this.isEmptyLcbh()){
                sbWhere.append("(lcbh is null)");
            }else{
                sbWhere.append("(lcbh='" + doFilter(this.getLcbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_sjbqbh){
            if(this.isEmptySjbqbh()){
                sbWhere.append("(sjbqbh is null)");
            }else{
                sbWhere.append("(sjbqbh='" + doFilter(this.getSjbqbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_leib){
            if(this.isEmptyLeib()){
                sbWhere.append("(leib is null)");
            }else{
                // Numbers are written without quotes, unlike the string columns.
                sbWhere.append("(leib=" + this.getLeib() + ")");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_sxh){
            if(this.isEmptySxh()){
                sbWhere.append("(sxh is null)");
            }else{
                sbWhere.append("(sxh=" + this.getSxh() + ")");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_bqmc){
            if(this.isEmptyBqmc()){
                sbWhere.append("(bqmc is null)");
            }else{
                sbWhere.append("(bqmc='" + doFilter(this.getBqmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        // A flagged link that is null, or whose id is empty, matches rows where hjbh is null.
        if(this.isset_WF_HJDY){
            if(this.getWF_HJDY() == null || this.getWF_HJDY().isEmptyId()){
                sbWhere.append("(hjbh is null)");
            }else{
                sbWhere.append("(hjbh = '" + doFilter(this.getWF_HJDY().getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        // Strips the trailing " AND ". The length check matters because with nothing appended,
        // delete would get a start of -5 and throw StringIndexOutOfBoundsException.
        if(sbWhere.length() > 0){
            sbWhere.delete(sbWhere.length() - " AND ".length(),sbWhere.length());
        }
        return sbWhere;
    }
    
    /**
     * Uses only id and ignores its isset flag. Returns an empty buffer when id is null or "". It
     * supplies the where part of both getStrUpdateSql and getStrDeleteSql.
     */
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(!this.isEmptyId()){
            sbWhere.append("(id='" + doFilter(this.getId()) + "')");
        }
        return sbWhere;
    }
    
    /**
     * Same walk as getStrExactWhere, but each non-empty field becomes a contains match. Example:
     * setBqmc("ab") gives "(bqmc like '%ab%')". The number fields are matched the same way on
     * their text, e.g. "(leib like '%3%')", while hjbh stays an equality test.
     */
    public StringBuffer getStrWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(this.isset_id){
            if(this.isEmptyId()){
                sbWhere.append("(id is null)");
            }else{
                sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_jgbh){
            if(this.isEmptyJgbh()){
                sbWhere.append("(jgbh is null)");
            }else{
                sbWhere.append("(jgbh like '%" + doFilter(this.getJgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_lcbh){
            if(this.isEmptyLcbh()){
                sbWhere.append("(lcbh is null)");
            }else{
                sbWhere.append("(lcbh like '%" + doFilter(this.getLcbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_sjbqbh){
            if(this.isEmptySjbqbh()){
                sbWhere.append("(sjbqbh is null)");
            }else{
                sbWhere.append("(sjbqbh like '%" + doFilter(this.getSjbqbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_leib){
            if(this.isEmptyLeib()){
                sbWhere.append("(leib is null)");
            }else{
                sbWhere.append("(leib like '%" + this.getLeib() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_sxh){
            if(this.isEmptySxh()){
                sbWhere.append("(sxh is null)");
            }else{
                sbWhere.append("(sxh like '%" + this.getSxh() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_bqmc){
            if(this.isEmptyBqmc()){
                sbWhere.append("(bqmc is null)");
            }else{
                sbWhere.append("(bqmc like '%" + doFilter(this.getBqmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if(this.isset_WF_HJDY){
            if(this.getWF_HJDY() == null || this.getWF_HJDY().isEmptyId()){
                sbWhere.append("(hjbh is null)");
            }else{
                sbWhere.append("(hjbh='" + doFilter(this.getWF_HJDY().getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if(sbWhere.length() > 0){
            sbWhere.delete(sbWhere.length() - " AND ".length(),sbWhere.length());
        }
        return sbWhere;
    }
    
    /**
     * Builds the set list from flagged fields only and never includes id, which serves as the key.
     * Example: setSxh(2) and setBqmc("") give "sxh=2, bqmc=null". It returns empty when only id or
     * nothing is flagged.
     */
    public StringBuffer getStrUpdValues() {
        StringBuffer strUpdValues = new StringBuffer();
        if(this.isset_jgbh){
            if(this.isEmptyJgbh()){
                strUpdValues.append("jgbh=null, ");
            }else{
                strUpdValues.append("jgbh='" + doFilter(this.getJgbh()) + "', ");
            }
        }
        if(this.isset_lcbh){
            if(this.isEmptyLcbh()){
                strUpdValues.append("lcbh=null, ");
            }else{
                strUpdValues.append("lcbh='" + doFilter(this.getLcbh()) + "', ");
            }
        }
        if(this.isset_sjbqbh){
            if(this.isEmptySjbqbh()){
                strUpdValues.append("sjbqbh=null, ");
            }else{
                strUpdValues.append("sjbqbh='" + doFilter(this.getSjbqbh()) + "', ");
            }
        }
        if(this.isset_leib){
            if(this.isEmptyLeib()){
                strUpdValues.append("leib=null, ");
            }else{
                strUpdValues.append("leib=" + this.getLeib() + ", ");
            }
        }
        if(this.isset_sxh){
            if(this.isEmptySxh()){
                strUpdValues.append("sxh=null, ");
            }else{
                strUpdValues.append("sxh=" + this.getSxh() + ", ");
            }
        }
        if(this.isset_bqmc){
            if(this.isEmptyBqmc()){
                strUpdValues.append("bqmc=null, ");
            }else{
                strUpdValues.append("bqmc='" + doFilter(this.getBqmc()) + "', ");
            }
        }
        if(this.isset_WF_HJDY){
            if(this.getWF_HJDY() == null || this.getWF_HJDY().isEmptyId()){
                strUpdValues.append("hjbh=null, ");
            }else{
                strUpdValues.append("hjbh='" + doFilter(this.getWF_HJDY().getId()) + "', ");
            }
        }
        // The same guard as in the where builders; it stops delete from getting a negative start
        // on an empty buffer.
        if(strUpdValues.length() > 0){
            strUpdValues.delete(strUpdValues.length() - ", ".length(),strUpdValues.length());
        }
        return strUpdValues;
    }
    
    /**
     * Ignores the isset flags and writes all eight values in getStrFields order, using null for
     * empty ones. Example: id "7", leib 1 and nothing else gives "'7', null, null, null, 1, null,
     * null, null".
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();
        if(this.isEmptyId()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(this.getId()) + "', ");
        }
        if(this.isEmptyJgbh()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(this.getJgbh()) + "', ");
        }
        if(this.isEmptyLcbh()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(this.getLcbh()) + "', ");
        }
        if(this.isEmptySjbqbh()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(this.getSjbqbh()) + "', ");
        }
        if(this.isEmptyLeib()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append(this.getLeib() + ", ");
        }
        if(this.isEmptySxh()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append(this.getSxh() + ", ");
        }
        if(this.isEmptyBqmc()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(this.getBqmc()) + "', ");
        }
        if(this.getWF_HJDY()==null|| this.getWF_HJDY().isEmptyId()){
            sbSQL.append("null, ");
        }else{
            sbSQL.append("'" + doFilter(this.getWF_HJDY().getId()) + "', ");
        }
        // This delete needs no length check: the eight appends above always leave at least eight
        // entries, each ending in ", ".
        sbSQL.delete(sbSQL.length() - ", ".length(),sbSQL.length());
        return sbSQL;
    }
    
    /**
     * Reflection lists every field, including the isset flags, which helps show why a builder did
     * or did not include a column.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }
    
    /**
     * Reads columns by upper-case label. The rnum argument is not used. Each call returns a new
     * instance, and because every setter is called, all flags are on.
     */
    public Object mapRow(ResultSet rs,int rnum)throws SQLException{
        WF_LCHJ_SJBQ s_wf_lchj_sjbq = new  WF_LCHJ_SJBQ();
    s_wf_lchj_sjbq.setId(rs.getString("ID"));
    s_wf_lchj_sjbq.setJgbh(rs.getString("JGBH"));
    s_wf_lchj_sjbq.setLcbh(rs.getString("LCBH"));
    s_wf_lchj_sjbq.setSjbqbh(rs.getString("SJBQBH"));
    // getInt returns 0 for SQL NULL, so the column is first tested through getBigDecimal to keep a
    // null as null rather than 0.
    if(rs.getBigDecimal("LEIB") == null){
        s_wf_lchj_sjbq.setLeib(null);
    }else{
        s_wf_lchj_sjbq.setLeib(rs.getInt("LEIB"));
    }
    if(rs.getBigDecimal("SXH") == null){
        s_wf_lchj_sjbq.setSxh(null);
    }else{
        s_wf_lchj_sjbq.setSxh(rs.getInt("SXH"));
    }
    s_wf_lchj_sjbq.setBqmc(rs.getString("BQMC"));
    // A new WF_HJDY is created for every row, so after mapping getWF_HJDY() is never null, even
    // when HJBH is NULL.
    s_wf_lchj_sjbq.setWF_HJDY(new WF_HJDY(rs.getString("HJBH")));
    return s_wf_lchj_sjbq;
    }
    
    /**
     * Copies each of the seven scalar fields only when its flag is set, so unset fields stay unset
     * on the copy and its where and update builders produce the same clauses for them.
     */
    public WF_LCHJ_SJBQ simpleCopy(){
        WF_LCHJ_SJBQ s_wf_lchj_sjbq =new WF_LCHJ_SJBQ();
        if(this.isset_id){
        s_wf_lchj_sjbq.setId(this.getId());
        }
        if(this.isset_jgbh){
        s_wf_lchj_sjbq.setJgbh(this.getJgbh());
        }
        if(this.isset_lcbh){
        s_wf_lchj_sjbq.setLcbh(this.getLcbh());
        }
        if(this.isset_sjbqbh){
        s_wf_lchj_sjbq.setSjbqbh(this.getSjbqbh());
        }
        if(this.isset_leib){
        s_wf_lchj_sjbq.setLeib(this.getLeib());
        }
        if(this.isset_sxh){
        s_wf_lchj_sjbq.setSxh(this.getSxh());
        }
        if(this.isset_bqmc){
        s_wf_lchj_sjbq.setBqmc(this.getBqmc());
        }
        return s_wf_lchj_sjbq;
    }
    
    /**
     * Column list for the named-parameter insert. id and hjbh are always present; the other
     * columns appear only when non-empty. It must stay in step with getStrInsParFields. Example:
     * only jgbh "X" set gives "id, jgbh, hjbh".
     */
    public StringBuffer getStrInsFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if(!this.isEmptyJgbh()){
            strInsFields.append(", jgbh");
        }
        if(!this.isEmptyLcbh()){
            strInsFields.append(", lcbh");
        }
        if(!this.isEmptySjbqbh()){
            strInsFields.append(", sjbqbh");
        }
        if(!this.isEmptyLeib()){
            strInsFields.append(", leib");
        }
        if(!this.isEmptySxh()){
            strInsFields.append(", sxh");
        }
        if(!this.isEmptyBqmc()){
            strInsFields.append(", bqmc");
        }
        strInsFields.append(", hjbh");
        return strInsFields;
    }
    
    /**
     * Matches the single column given by getStrPrimaryKeys and getStrKeyWhere.
     */
    public String getStrKeyName() {
        return "id";
    }
    
    /**
     * Uses the same conditions and order as getStrInsFields, with a colon before each name. The
     * names are the keys filled by getMapInsParValues, so the example above gives ":id, :jgbh,
     * :hjbh".
     */
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if(!this.isEmptyJgbh()){
            strInsFields.append(", :jgbh");
        }
        if(!this.isEmptyLcbh()){
            strInsFields.append(", :lcbh");
        }
        if(!this.isEmptySjbqbh()){
            strInsFields.append(", :sjbqbh");
        }
        if(!this.isEmptyLeib()){
            strInsFields.append(", :leib");
        }
        if(!this.isEmptySxh()){
            strInsFields.append(", :sxh");
        }
        if(!this.isEmptyBqmc()){
            strInsFields.append(", :bqmc");
        }
        strInsFields.append(", :hjbh");
        return strInsFields;
    }
    
    /**
     * Chooses columns by isset flag, like getStrUpdValues. Each placeholder is filled by
     * getMapUpdParValues, which tests the same flags, so a set-list entry and its map key appear
     * together.
     */
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        if(this.isset_jgbh){
            strUpdValues.append("jgbh=:jgbh, ");
        }
        if(this.isset_lcbh){
            strUpdValues.append("lcbh=:lcbh, ");
        }
        if(this.isset_sjbqbh){
            strUpdValues.append("sjbqbh=:sjbqbh, ");
        }
        if(this.isset_leib){
            strUpdValues.append("leib=:leib, ");
        }
        if(this.isset_sxh){
            strUpdValues.append("sxh=:sxh, ");
        }
        if(this.isset_bqmc){
            strUpdValues.append("bqmc=:bqmc, ");
        }
        if(this.isset_WF_HJDY){
            strUpdValues.append("hjbh=:hjbh, ");
        }
        if(strUpdValues.length() > 0){
            strUpdValues.delete(strUpdValues.length() - ", ".length(),strUpdValues.length());
        }
        return strUpdValues;
    }
    
    // the key parameter is named "idWhy" so it cannot clash with an "id" value being set
    public StringBuffer getStrKeyParWhere(){
        StringBuffer sbWhere =new StringBuffer();
        if(!this.isEmptyId()){
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }
    
    /**
     * Skips empty values the same way getStrInsParFields skips their placeholders. hjbh is always
     * put, as null when there is no linked WF_HJDY, so the always-present :hjbh has a binding.
     */
    public Map<String,Object> getMapInsParValues(){
        Map<String,Object> resMap = new HashMap<String,Object>();
        if(!this.isEmptyId()){
            resMap.put("id", this.getId());
        }
        if(!this.isEmptyJgbh()){
            resMap.put("jgbh", this.getJgbh());
        }
        if(!this.isEmptyLcbh()){
            resMap.put("lcbh", this.getLcbh());
        }
        if(!this.isEmptySjbqbh()){
            resMap.put("sjbqbh", this.getSjbqbh());
        }
        if(!this.isEmptyLeib()){
            resMap.put("leib", this.getLeib());
        }
        if(!this.isEmptySxh()){
            resMap.put("sxh", this.getSxh());
        }
        if(!this.isEmptyBqmc()){
            resMap.put("bqmc", this.getBqmc());
        }
        resMap.put("hjbh", this.getWF_HJDY() == null ? null : this.getWF_HJDY().getId());
        return resMap;
    }
    
    /**
     * Puts id under "idWhy" to fill getStrKeyParWhere. Flagged values go in as they are, so a
     * field set to "" is bound as "" here, while getStrUpdValues writes null for it.
     */
    public Map<String,Object> getMapUpdParValues(){
        Map<String,Object> resMap = new HashMap<String,Object>();
        if(!this.isEmptyId()){
            resMap.put("idWhy", this.getId());
        }
        if(this.isset_jgbh){
            resMap.put("jgbh", this.getJgbh());
        }
        if(this.isset_lcbh){
            resMap.put("lcbh", this.getLcbh());
        }
        if(this.isset_sjbqbh){
            resMap.put("sjbqbh", this.getSjbqbh());
        }
        if(this.isset_leib){
            resMap.put("leib", this.getLeib());
        }
        if(this.isset_sxh){
            resMap.put("sxh", this.getSxh());
        }
        if(this.isset_bqmc){
            resMap.put("bqmc", this.getBqmc());
        }
        if(this.isset_WF_HJDY){
            resMap.put("hjbh", this.getWF_HJDY() == null ? null : this.getWF_HJDY().getId());
        }
        return resMap;
    }
    
    /**
     * Concatenating the StringBuffers calls their toString. The column list is fixed, and the
     * values come from getStrInsValues in the same order.
     */
    public String getStrInsertSql() {
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    } 
    
    /**
     * The set part comes from flagged fields and the where part from id alone. Neither part is
     * checked for being empty before the statement is assembled.
     */
    public String getStrUpdateSql(){
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }    
    
    /**
     * The where part comes from getStrKeyWhere, so it depends only on id.
     */
    public String getStrDeleteSql() {
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    // doubles single quotes so the value can sit inside an SQL string literal
    private String doFilter(String input) {
        // Null is returned unchanged. replaceAll takes a regex, but a single quote has no special
        // meaning in either the pattern or the replacement.
        if (input != null)
            return input.replaceAll("'", "''");
        return input;
    }
}
