/*
 * Maps rows of the XM_ZBGYS table to beans and builds the SQL text and named-parameter maps used
 * to insert, update, delete and query those rows. Each column keeps a value field and an isset_
 * flag that its setter raises even when it is given null, so the builders can tell a column that
 * was left alone from one that was set to null. The where, update and copy code emit only flagged
 * columns, while the insert code goes by emptiness and treats null and empty strings alike.
 * Literal SQL text goes through doFilter, and the named-parameter strings line up with the maps
 * through shared key names, including idWhy for the key.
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
 * Persistent bean for one XM_ZBGYS row that is also its own Spring RowMapper. Any instance, even
 * an empty one, can be passed to a JdbcTemplate query, and each mapped row comes back as a new
 * instance.
 */
public class XM_ZBGYS  extends BasePO  implements Serializable,RowMapper {
	// 基本信息
	public static String REF = "XM_ZBGYS";
	/**
	 * The PROP_ names are the same lower-case column names that the builders below write out
	 * literally. The builders never read these constants, so renaming a column means editing both
	 * the constant and every literal.
	 */
	public static String PROP_ID = "id"; // 主键
	public static String PROP_ZBXH = "zbxh";
	public static String PROP_BXH = "bxh";
	public static String PROP_LX = "lx"; // 类型
	public static String PROP_BYWBH = "bywbh";
	public static String PROP_BBH = "bbh";
	public static String PROP_BMC = "bmc";
	public static String PROP_PM = "pm";
	public static String PROP_GYSJGBH = "gysjgbh";
	public static String PROP_GYSMC = "gysmc"; // 供应商名称
	public static String PROP_GYSDM = "gysdm"; // 供应商代码
	public static String PROP_TBJG = "tbjg"; // 投标价格
	public static String PROP_PFJG = "pfjg"; // 评分价格
	public static String PROP_PBJG = "pbjg"; // 评标价格
	public static String PROP_ZBJG = "zbjg"; // 中标价格
	public static String PROP_BZ = "bz"; // 备注
	public static String PROP_HBDW = "hbdw"; // 货币单位
	public static String PROP_ZT = "zt"; // 状态
	public static String PROP_SM = "sm"; // 说明
	
	 // 构造函数 
    public XM_ZBGYS() {
        // Runs the initialize hook once the fields exist. The hook is empty in this class.
        initialize();
    }
    /**
     * setId runs before initialize, so an overriding initialize already sees the id and a raised
     * isset_id.
     */
    public XM_ZBGYS(String id) {
        setId(id);
        initialize();
    }
    
    /**
     * Hook a subclass may override. Both constructors call it last.
     */
    protected void initialize() {
    	
    }
    
    /**
     * Every column follows this pattern. The flag starts false, becomes true on any setter call,
     * null included, and nothing in the class resets it.
     */
    private boolean isset_id = false; private String id = null;
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }
    /**
     * An empty string counts as empty here, so every builder treats "" exactly like null and
     * writes SQL NULL or "is null" for it.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }
    private boolean isset_zbxh = false; private String zbxh = null;
    public String getZbxh() {
        return this.zbxh;
    }
    public void setZbxh(String zbxh) {
        this.zbxh = zbxh;
        this.isset_zbxh = true;
    }
    public boolean isEmptyZbxh() {
        return this.zbxh == null || this.zbxh.length() == 0;
    }
    private boolean isset_bxh = false; private String bxh = null;
    public String getBxh() {
        return this.bxh;
    }
    public void setBxh(String bxh) {
        this.bxh = bxh;
        this.isset_bxh = true;
    }
    public boolean isEmptyBxh() {
        return this.bxh == null || this.bxh.length() == 0;
    }
    /**
     * For Integer columns only null is empty. A value of 0 is written out as a real value.
     */
    private boolean isset_lx = false; private Integer lx = null;
    public Integer getLx() {
        return this.lx;
    }
    public void setLx(Integer lx) {
        this.lx = lx;
        this.isset_lx = true;
    }
    public boolean isEmptyLx() {
        return this.lx == null;
    }
    private boolean isset_bywbh = false; private String bywbh = null;
    public String getBywbh() {
        return this.bywbh;
    }
    public void setBywbh(String bywbh) {
        this.bywbh = bywbh;
        this.isset_bywbh = true;
    }
    public boolean isEmptyBywbh() {
        return this.bywbh == null || this.bywbh.length() == 0;
    }
    private boolean isset_bbh = false; private String bbh = null;
    public String getBbh() {
        return this.bbh;
    }
    public void setBbh(String bbh) {
        this.bbh = bbh;
        this.isset_bbh = true;
    }
    public boolean isEmptyBbh() {
        return this.bbh == null || this.bbh.length() == 0;
    }
    private boolean isset_bmc = false; private String bmc = null;
    public String getBmc() {
        return this.bmc;
    }
    public void setBmc(String bmc) {
        this.bmc = bmc;
        this.isset_bmc = true;
    }
    public boolean isEmptyBmc() {
        return this.bmc == null || this.bmc.length() == 0;
    }
    private boolean isset_pm = false; private Integer pm = null;
    public Integer getPm() {
        return this.pm;
    }
    public void setPm(Integer pm) {
        this.pm = pm;
        this.isset_pm = true;
    }
    public boolean isEmptyPm() {
        return this.pm == null;
    }
    private boolean isset_gysjgbh = false; private String gysjgbh = null;
    public String getGysjgbh() {
        return this.gysjgbh;
    }
    public void setGysjgbh(String gysjgbh) {
        this.gysjgbh = gysjgbh;
        this.isset_gysjgbh = true;
    }
    public boolean isEmptyGysjgbh() {
        return this.gysjgbh == null || this.gysjgbh.length() == 0;
    }
    private boolean isset_gysmc = false; private String gysmc = null;
    public String getGysmc() {
        return this.gysmc;
    }
    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
        this.isset_gysmc = true;
    }
    public boolean isEmptyGysmc() {
        return this.gysmc == null || this.gysmc.length() == 0;
    }
    private boolean isset_gysdm = false; private String gysdm = null;
    public String getGysdm() {
        return this.gysdm;
    }
    public void setGysdm(String gysdm) {
        this.gysdm = gysdm;
        this.isset_gysdm = true;
    }
    public boolean isEmptyGysdm() {
        return this.gysdm == null || this.gysdm.length() == 0;
    }
    /**
     * For Double columns emptiness is only null. A value of 0.0 is written as "0.0".
     */
    private boolean isset_tbjg = false; private Double tbjg = null;
    public Double getTbjg() {
        return this.tbjg;
    }
    public void setTbjg(Double tbjg) {
        this.tbjg = tbjg;
        this.isset_tbjg = true;
    }
    public boolean isEmptyTbjg() {
        return this.tbjg == null;
    }
    /**
     * pfjg is held as a String, unlike tbjg, pbjg and zbjg. It is therefore quoted and passed
     * through doFilter in every builder, and it is compared as text.
     */
    private boolean isset_pfjg = false; private String pfjg = null;
    public String getPfjg() {
        return this.pfjg;
    }
    public void setPfjg(String pfjg) {
        this.pfjg = pfjg;
        this.isset_pfjg = true;
    }
    public boolean isEmptyPfjg() {
        return this.pfjg == null || this.pfjg.length() == 0;
    }
    private boolean isset_pbjg = false; private Double pbjg = null;
    public Double getPbjg() {
        return this.pbjg;
    }
    public void setPbjg(Double pbjg) {
        this.pbjg = pbjg;
        this.isset_pbjg = true;
    }
    public boolean isEmptyPbjg() {
        return this.pbjg == null;
    }
    private boolean isset_zbjg = false; private Double zbjg = null;
    public Double getZbjg() {
        return this.zbjg;
    }
    public void setZbjg(Double zbjg) {
        this.zbjg = zbjg;
        this.isset_zbjg = true;
    }
    public boolean isEmptyZbjg() {
        return this.zbjg == null;
    }
    private boolean isset_bz = false; private String bz = null;
    public String getBz() {
        return this.bz;
    }
    public void setBz(String bz) {
        this.bz = bz;
        this.isset_bz = true;
    }
    public boolean isEmptyBz() {
        return this.bz == null || this.bz.length() == 0;
    }
    private boolean isset_hbdw = false; private Integer hbdw = null;
    public Integer getHbdw() {
        return this.hbdw;
    }
    public void setHbdw(Integer hbdw) {
        this.hbdw = hbdw;
        this.isset_hbdw = true;
    }
    public boolean isEmptyHbdw() {
        return this.hbdw == null;
    }
    private boolean isset_zt = false; private String zt = null;
    public String getZt() {
        return this.zt;
    }
    public void setZt(String zt) {
        this.zt = zt;
        this.isset_zt = true;
    }
    public boolean isEmptyZt() {
        return this.zt == null || this.zt.length() == 0;
    }
    private boolean isset_sm = false; private String sm = null;
    public String getSm() {
        return this.sm;
    }
    public void setSm(String sm) {
        this.sm = sm;
        this.isset_sm = true;
    }
    public boolean isEmptySm() {
        return this.sm == null || this.sm.length() == 0;
    }
	
    /**
     * 获得表的名称
     *
     * @return String 表名称
     */
    public String getStrTableName() {
        // Always the static REF, so instances cannot carry a different table name.
        return XM_ZBGYS.REF;
    }

    /**
     * 获得表的别名
     *
     * @return String 表的别名
     */
    public String getStrAliasName() {
        // Takes the alias from BasePO unchanged.
        return super.getStrAliasName();
    }

    /**
     * 获得主键值
     *
     * @return StringBuffer 主键值
     */
    public StringBuffer getStrPKValues() {
    	// When id is null, StringBuffer.append writes the four letters "null" rather than leaving
    	// the buffer empty.
    	StringBuffer pkValues=new StringBuffer();
    	pkValues.append( getId());
    	return pkValues;
    }

    /**
     * 获得主键字段
     *
     * @return StringBuffer 主键字段
     */
    public StringBuffer getStrPrimaryKeys() {
        // A single key column. getStrKeyWhere, getStrKeyParWhere and getStrKeyName all assume the
        // same single key.
        return new StringBuffer("id");
    }

    /**
     * 获得字段名称
     *
     * @return StringBuffer 字段名称
     */
    public StringBuffer getStrFields() {
        // All 19 columns in a fixed order. getStrInsValues emits its values in this same order,
        // and getStrInsertSql pairs the two by position, so a column added to one list must be
        // added to the other at the same place.
        return new StringBuffer("id, zbxh, bxh, lx, bywbh, bbh, bmc, pm, gysjgbh, gysmc, gysdm, tbjg, pfjg, pbjg, zbjg, bz, hbdw, zt, sm");
    }
    /**
     * 获得精确匹配的where从句
     *
     * @return StringBuffer where从句
     */
    public StringBuffer getStrExactWhere() {
        // Builds an exact-match filter from the flagged columns only, joining the conditions with
        // AND. Unflagged columns add no condition at all.
        StringBuffer sbWhere = new StringBuffer();
        if(isset_id){ 
            // A column flagged but holding null or "" becomes an "is null" test. For example,
            // setId("") yields "(id is null)", not "(id='')".
            if( isEmptyId() )
                sbWhere.append("(id is null)"); 
            else
			    sbWhere.append("(id='" + doFilter(getId())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_zbxh){ 
            if( isEmptyZbxh() )
                sbWhere.append("(zbxh is null)"); 
            else
			    sbWhere.append("(zbxh='" + doFilter(getZbxh())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_bxh){ 
            if( isEmptyBxh() )
                sbWhere.append("(bxh is null)"); 
            else
			    sbWhere.append("(bxh='" + doFilter(getBxh())+"')");
            sbWhere.append(" AND ");
        }
        // Numeric values are written unquoted and bypass doFilter. For example, setLx(3) gives
        // "(lx=3)".
        if(isset_lx){ 
            if( isEmptyLx() )
                sbWhere.append("(lx is null)"); 
            else
			    sbWhere.append("(lx=" + getLx()+")");
            sbWhere.append(" AND ");
        }
        if(isset_bywbh){ 
            if( isEmptyBywbh() )
                sbWhere.append("(bywbh is null)"); 
            else
			    sbWhere.append("(bywbh='" + doFilter(getBywbh())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_bbh){ 
            if( isEmptyBbh() )
                sbWhere.append("(bbh is null)"); 
            else
			    sbWhere.append("(bbh='" + doFilter(getBbh())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_bmc){ 
            if( isEmptyBmc() )
                sbWhere.append("(bmc is null)"); 
            else
			    sbWhere.append("(bmc='" + doFilter(getBmc())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_pm){ 
            if( isEmptyPm() )
                sbWhere.append("(pm is null)"); 
            else
			    sbWhere.append("(pm=" + getPm()+")");
            sbWhere.append(" AND ");
        }
        if(isset_gysjgbh){ 
            if( isEmptyGysjgbh() )
                sbWhere.append("(gysjgbh is null)"); 
            else
			    sbWhere.append("(gysjgbh='" + doFilter(getGysjgbh())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_gysmc){ 
            if( isEmptyGysmc() )
                sbWhere.append("(gysmc is null)"); 
            else
			    sbWhere.append("(gysmc='" + doFilter(getGysmc())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_gysdm){ 
            if( isEmptyGysdm() )
                sbWhere.append("(gysdm is null)"); 
            else
			    sbWhere.append("(gysdm='" + doFilter(getGysdm())+"')");
            sbWhere.append(" AND ");
        }
        // Double values are written with Double.toString. So 12.5 gives "(tbjg=12.5)", while
        // 10000000.0 is written as "1.0E7".
        if(isset_tbjg){ 
            if( isEmptyTbjg() )
                sbWhere.append("(tbjg is null)"); 
            else
			    sbWhere.append("(tbjg=" + getTbjg()+")");
            sbWhere.append(" AND ");
        }
        // Because pfjg is a String column, its value is quoted, unlike the other three price-like
        // columns beside it.
        if(isset_pfjg){ 
            if( isEmptyPfjg() )
                sbWhere.append("(pfjg is null)"); 
            else
			    sbWhere.append("(pfjg='" + doFilter(getPfjg())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_pbjg){ 
            if( isEmptyPbjg() )
                sbWhere.append("(pbjg is null)"); 
            else
			    sbWhere.append("(pbjg=" + getPbjg()+")");
            sbWhere.append(" AND ");
        }
        if(isset_zbjg){ 
            if( isEmptyZbjg() )
                sbWhere.append("(zbjg is null)"); 
            else
			    sbWhere.append("(zbjg=" + getZbjg()+")");
            sbWhere.append(" AND ");
        }
        if(isset_bz){ 
            if( isEmptyBz() )
                sbWhere.append("(bz is null)"); 
            else
			    sbWhere.append("(bz='" + doFilter(getBz())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_hbdw){ 
            if( isEmptyHbdw() )
                sbWhere.append("(hbdw is null)"); 
            else
			    sbWhere.append("(hbdw=" + getHbdw()+")");
            sbWhere.append(" AND ");
        }
        if(isset_zt){ 
            if( isEmptyZt() )
                sbWhere.append("(zt is null)"); 
            else
			    sbWhere.append("(zt='" + doFilter(getZt())+"')");
            sbWhere.append(" AND ");
        }
        if(isset_sm){ 
            if( isEmptySm() )
                sbWhere.append("(sm is null)"); 
            else
			    sbWhere.append("(sm='" + doFilter(getSm())+"')");
            sbWhere.append(" AND ");
        }
        // Removes the final " AND ", which is five characters. For example, with id "a" and lx 2
        // set, the buffer "(id='a') AND (lx=2) AND " becomes "(id='a') AND (lx=2)". With nothing
        // flagged the buffer stays empty.
        if( sbWhere.length() > 0)
            sbWhere.delete( sbWhere.length()-5, sbWhere.length());
        
        return sbWhere;
    }
    /**
     * 获得主键where字句
     *
     * @return StringBuffer where 字句
     */
    public StringBuffer getStrKeyWhere() {
        // Filters on the key alone. It returns an empty buffer when id is null or "", and
        // getStrUpdateSql and getStrDeleteSql append whatever this returns after "where".
        StringBuffer sbWhere = new StringBuffer();
        if(!isEmptyId())
            sbWhere.append("(id='" + doFilter(getId())+"')");
        return sbWhere;
    }
    /**
     * 提供LIKE查询的where子句的生成方法
     *
     * @return StringBuffer 返回like查询的where字句
     */
    public StringBuffer getStrWhere() {
        // The LIKE counterpart of getStrExactWhere. It uses the same flag and empty rules, but
        // each set value is wrapped in % for a substring match.
        StringBuffer sbWhere = new StringBuffer();
        if(isset_id){ 
            if( isEmptyId() )
                sbWhere.append("(id is null)"); 
            else
			    sbWhere.append("(id like '%" + doFilter(getId())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_zbxh){ 
            if( isEmptyZbxh() )
                sbWhere.append("(zbxh is null)"); 
            else
			    sbWhere.append("(zbxh like '%" + doFilter(getZbxh())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_bxh){ 
            if( isEmptyBxh() )
                sbWhere.append("(bxh is null)"); 
            else
			    sbWhere.append("(bxh like '%" + doFilter(getBxh())+"%')");
            sbWhere.append(" AND ");
        }
        // Numbers are put inside a quoted LIKE pattern, so setLx(3) gives "(lx like '%3%')". The
        // match then depends on the database comparing the number as text, which would also match
        // 13 or 30.
        if(isset_lx){ 
            if( isEmptyLx() )
                sbWhere.append("(lx is null)"); 
            else
			    sbWhere.append("(lx like '%" + getLx()+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_bywbh){ 
            if( isEmptyBywbh() )
                sbWhere.append("(bywbh is null)"); 
            else
			    sbWhere.append("(bywbh like '%" + doFilter(getBywbh())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_bbh){ 
            if( isEmptyBbh() )
                sbWhere.append("(bbh is null)"); 
            else
			    sbWhere.append("(bbh like '%" + doFilter(getBbh())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_bmc){ 
            if( isEmptyBmc() )
                sbWhere.append("(bmc is null)"); 
            else
			    sbWhere.append("(bmc like '%" + doFilter(getBmc())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_pm){ 
            if( isEmptyPm() )
                sbWhere.append("(pm is null)"); 
            else
			    sbWhere.append("(pm like '%" + getPm()+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_gysjgbh){ 
            if( isEmptyGysjgbh() )
                sbWhere.append("(gysjgbh is null)"); 
            else
			    sbWhere.append("(gysjgbh like '%" + doFilter(getGysjgbh())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_gysmc){ 
            if( isEmptyGysmc() )
                sbWhere.append("(gysmc is null)"); 
            else
			    sbWhere.append("(gysmc like '%" + doFilter(getGysmc())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_gysdm){ 
            if( isEmptyGysdm() )
                sbWhere.append("(gysdm is null)"); 
            else
			    sbWhere.append("(gysdm like '%" + doFilter(getGysdm())+"%')");
            sbWhere.append(" AND ");
        }
        // The pattern uses Double.toString, so a value of 12.0 gives '%12.0%' and would not match
        // a stored value that the database renders as "12".
        if(isset_tbjg){ 
            if( isEmptyTbjg() )
                sbWhere.append("(tbjg is null)"); 
            else
			    sbWhere.append("(tbjg like '%" + getTbjg()+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_pfjg){ 
            if( isEmptyPfjg() )
                sbWhere.append("(pfjg is null)"); 
            else
			    sbWhere.append("(pfjg like '%" + doFilter(getPfjg())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_pbjg){ 
            if( isEmptyPbjg() )
                sbWhere.append("(pbjg is null)"); 
            else
			    sbWhere.append("(pbjg like '%" + getPbjg()+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_zbjg){ 
            if( isEmptyZbjg() )
                sbWhere.append("(zbjg is null)"); 
            else
			    sbWhere.append("(zbjg like '%" + getZbjg()+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_bz){ 
            if( isEmptyBz() )
                sbWhere.append("(bz is null)"); 
            else
			    sbWhere.append("(bz like '%" + doFilter(getBz())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_hbdw){ 
            if( isEmptyHbdw() )
                sbWhere.append("(hbdw is null)"); 
            else
			    sbWhere.append("(hbdw like '%" + getHbdw()+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_zt){ 
            if( isEmptyZt() )
                sbWhere.append("(zt is null)"); 
            else
			    sbWhere.append("(zt like '%" + doFilter(getZt())+"%')");
            sbWhere.append(" AND ");
        }
        if(isset_sm){ 
            if( isEmptySm() )
                sbWhere.append("(sm is null)"); 
            else
			    sbWhere.append("(sm like '%" + doFilter(getSm())+"%')");
            sbWhere.append(" AND ");
        }
        // Same five-character " AND " trim as in getStrExactWhere. An empty result means no column
        // was flagged.
        if( sbWhere.length() > 0)
            sbWhere.delete( sbWhere.length()-5, sbWhere.length());
        
        return sbWhere;
    }
    /**
     * 获得更新字段值集合
     *
     * @return StringBuffer 更新字段集合
     */
    public StringBuffer getStrUpdValues() {
        // Builds the SET list from flagged columns. id is never included, so an update cannot
        // change the key.
        StringBuffer strUpdValues = new StringBuffer();
        if(isset_zbxh){
            // A flagged column that is empty is set to SQL NULL. setZbxh("") therefore clears the
            // column instead of storing an empty string.
            if( isEmptyZbxh() )
                strUpdValues.append("zbxh=null, ");
            else
            	strUpdValues.append("zbxh='" + doFilter(getZbxh())+"', ");
        }
        if(isset_bxh){
            if( isEmptyBxh() )
                strUpdValues.append("bxh=null, ");
            else
            	strUpdValues.append("bxh='" + doFilter(getBxh())+"', ");
        }
        if(isset_lx){
            if( isEmptyLx() )
                strUpdValues.append("lx=null, ");
            else
            	strUpdValues.append("lx=" + getLx()+", ");
        }
        if(isset_bywbh){
            if( isEmptyBywbh() )
                strUpdValues.append("bywbh=null, ");
            else
            	strUpdValues.append("bywbh='" + doFilter(getBywbh())+"', ");
        }
        if(isset_bbh){
            if( isEmptyBbh() )
                strUpdValues.append("bbh=null, ");
            else
            	strUpdValues.append("bbh='" + doFilter(getBbh())+"', ");
        }
        if(isset_bmc){
            if( isEmptyBmc() )
                strUpdValues.append("bmc=null, ");
            else
            	strUpdValues.append("bmc='" + doFilter(getBmc())+"', ");
        }
        if(isset_pm){
            if( isEmptyPm() )
                strUpdValues.append("pm=null, ");
            else
            	strUpdValues.append("pm=" + getPm()+", ");
        }
        if(isset_gysjgbh){
            if( isEmptyGysjgbh() )
                strUpdValues.append("gysjgbh=null, ");
            else
            	strUpdValues.append("gysjgbh='" + doFilter(getGysjgbh())+"', ");
        }
        if(isset_gysmc){
            if( isEmptyGysmc() )
                strUpdValues.append("gysmc=null, ");
            else
            	strUpdValues.append("gysmc='" + doFilter(getGysmc())+"', ");
        }
        if(isset_gysdm){
            if( isEmptyGysdm() )
                strUpdValues.append("gysdm=null, ");
            else
            	strUpdValues.append("gysdm='" + doFilter(getGysdm())+"', ");
        }
        if(isset_tbjg){
            if( isEmptyTbjg() )
                strUpdValues.append("tbjg=null, ");
            else
            	strUpdValues.append("tbjg=" + getTbjg()+", ");
        }
        if(isset_pfjg){
            if( isEmptyPfjg() )
                strUpdValues.append("pfjg=null, ");
            else
            	strUpdValues.append("pfjg='" + doFilter(getPfjg())+"', ");
        }
        if(isset_pbjg){
            if( isEmptyPbjg() )
                strUpdValues.append("pbjg=null, ");
            else
            	strUpdValues.append("pbjg=" + getPbjg()+", ");
        }
        if(isset_zbjg){
            if( isEmptyZbjg() )
                strUpdValues.append("zbjg=null, ");
            else
            	strUpdValues.append("zbjg=" + getZbjg()+", ");
        }
        if(isset_bz){
            if( isEmptyBz() )
                strUpdValues.append("bz=null, ");
            else
            	strUpdValues.append("bz='" + doFilter(getBz())+"', ");
        }
        if(isset_hbdw){
            if( isEmptyHbdw() )
                strUpdValues.append("hbdw=null, ");
            else
            	strUpdValues.append("hbdw=" + getHbdw()+", ");
        }
        if(isset_zt){
            if( isEmptyZt() )
                strUpdValues.append("zt=null, ");
            else
            	strUpdValues.append("zt='" + doFilter(getZt())+"', ");
        }
        if(isset_sm){
            if( isEmptySm() )
                strUpdValues.append("sm=null, ");
            else
            	strUpdValues.append("sm='" + doFilter(getSm())+"', ");
        }
        // Removes the trailing ", " (two characters). If no column besides id was flagged, the
        // result is empty.
        if( strUpdValues.length() > 0)
        	strUpdValues.delete( strUpdValues.length()-2, strUpdValues.length());

        return strUpdValues;
    }
    /**
     * 获得插入字段值集合
     *
     * @return StringBuffer 插入字段值集合
     */
    public StringBuffer getStrInsValues() {
		// Writes one value for each of the 19 columns in getStrFields order. The isset flags are
		// ignored here: every empty column becomes null and every other column becomes a literal.
		StringBuffer sbSQL = new StringBuffer();
        // id follows the same rule as the other columns, so an empty id is inserted as null.
        if(isEmptyId())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getId())+"', ");
        if(isEmptyZbxh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getZbxh())+"', ");
        if(isEmptyBxh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getBxh())+"', ");
        if(isEmptyLx())
            sbSQL.append("null, ");
        else
            sbSQL.append(getLx()+", ");
        if(isEmptyBywbh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getBywbh())+"', ");
        if(isEmptyBbh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getBbh())+"', ");
        if(isEmptyBmc())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getBmc())+"', ");
        if(isEmptyPm())
            sbSQL.append("null, ");
        else
            sbSQL.append(getPm()+", ");
        if(isEmptyGysjgbh())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getGysjgbh())+"', ");
        if(isEmptyGysmc())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getGysmc())+"', ");
        if(isEmptyGysdm())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getGysdm())+"', ");
        if(isEmptyTbjg())
            sbSQL.append("null, ");
        else
            sbSQL.append(getTbjg()+", ");
        if(isEmptyPfjg())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getPfjg())+"', ");
        if(isEmptyPbjg())
            sbSQL.append("null, ");
        else
            sbSQL.append(getPbjg()+", ");
        if(isEmptyZbjg())
            sbSQL.append("null, ");
        else
            sbSQL.append(getZbjg()+", ");
        if(isEmptyBz())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getBz())+"', ");
        if(isEmptyHbdw())
            sbSQL.append("null, ");
        else
            sbSQL.append(getHbdw()+", ");
        if(isEmptyZt())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getZt())+"', ");
        if(isEmptySm())
            sbSQL.append("null, ");
        else
            sbSQL.append("'" + doFilter(getSm())+"', ");
        // No length check is needed, because 19 entries are always appended. The final ", " always
        // exists.
        sbSQL.delete(sbSQL.length()-2,sbSQL.length());
        return sbSQL;
    }

    @Override
    public String toString() {
        // Uses reflection over the instance fields, so the output lists the isset_ flags next to
        // the values, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

	@Override
	public Object mapRow(ResultSet rs, int i) throws SQLException {
		 // Builds a fresh object instead of filling the receiver, so a single instance can serve
		 // as the mapper for many rows. The row index i is not used.
		 XM_ZBGYS value = new XM_ZBGYS();
		 value.setId(rs.getString("ID"));
		 value.setZbxh(rs.getString("ZBXH"));
		 value.setBxh(rs.getString("BXH"));
		 // Tests for SQL NULL through getBigDecimal first, because JDBC getInt returns 0 for a
		 // NULL column. Without this test a NULL lx would read back as 0 instead of null.
		 if(rs.getBigDecimal("LX") == null)
			 value.setLx(null);
		 else
			 value.setLx(rs.getInt("LX"));
		 value.setBywbh(rs.getString("BYWBH"));
		 value.setBbh(rs.getString("BBH"));
		 value.setBmc(rs.getString("BMC"));
		 if(rs.getBigDecimal("PM") == null)
			 value.setPm(null);
		 else
			 value.setPm(rs.getInt("PM"));
		 value.setGysjgbh(rs.getString("GYSJGBH"));
		 value.setGysmc(rs.getString("GYSMC"));
		 value.setGysdm(rs.getString("GYSDM"));
		 // Same NULL guard for Double columns, because getDouble returns 0.0 for NULL.
		 if(rs.getBigDecimal("TBJG") == null)
			 value.setTbjg(null);
		 else
			 value.setTbjg(rs.getDouble("TBJG"));
		 // pfjg is read as a string, which matches its String field.
		 value.setPfjg(rs.getString("PFJG"));
		 if(rs.getBigDecimal("PBJG") == null)
			 value.setPbjg(null);
		 else
			 value.setPbjg(rs.getDouble("PBJG"));
		 if(rs.getBigDecimal("ZBJG") == null)
			 value.setZbjg(null);
		 else
			 value.setZbjg(rs.getDouble("ZBJG"));
		 value.setBz(rs.getString("BZ"));
		 if(rs.getBigDecimal("HBDW") == null)
			 value.setHbdw(null);
		 else
			 value.setHbdw(rs.getInt("HBDW"));
		 // A NULL string column stays null, and a stored empty string reads back as "". isEmptyZt
		 // treats both of these the same.
		 value.setZt(rs.getString("ZT"));
		 value.setSm(rs.getString("SM"));
 // Every setter has run, so every isset flag on the result is true. An exact where clause or
 // update built from a mapped row therefore covers all columns.
 return value;
	}
    
    /**
     * Same key column as getStrPrimaryKeys, returned as a String.
     */
    public String getStrKeyName(){
    	return "id";
    }
    
    /**
     * Copies only flagged columns, so the copy has the same isset flags as the source. The values
     * are immutable String, Integer or Double objects and are shared between the two.
     */
    public XM_ZBGYS simpleCopy(){
        XM_ZBGYS copy = new XM_ZBGYS();
        if(isset_id)copy.setId(getId());
        if(isset_zbxh)copy.setZbxh(getZbxh());
        if(isset_bxh)copy.setBxh(getBxh());
        if(isset_lx)copy.setLx(getLx());
        if(isset_bywbh)copy.setBywbh(getBywbh());
        if(isset_bbh)copy.setBbh(getBbh());
        if(isset_bmc)copy.setBmc(getBmc());
        if(isset_pm)copy.setPm(getPm());
        if(isset_gysjgbh)copy.setGysjgbh(getGysjgbh());
        if(isset_gysmc)copy.setGysmc(getGysmc());
        if(isset_gysdm)copy.setGysdm(getGysdm());
        if(isset_tbjg)copy.setTbjg(getTbjg());
        if(isset_pfjg)copy.setPfjg(getPfjg());
        if(isset_pbjg)copy.setPbjg(getPbjg());
        if(isset_zbjg)copy.setZbjg(getZbjg());
        if(isset_bz)copy.setBz(getBz());
        if(isset_hbdw)copy.setHbdw(getHbdw());
        if(isset_zt)copy.setZt(getZt());
        if(isset_sm)copy.setSm(getSm());
        return copy;
    }

    /**
     * Column list for a named-parameter insert. id is always listed first, and every other column
     * is listed only when it is non-empty. Its order must match getStrInsParFields, and the
     * placeholder names must match the keys of getMapInsParValues.
     */
    public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append( "id" );
		if( !isEmptyZbxh()) 
			strInsFields.append( ", zbxh" );
		if( !isEmptyBxh()) 
			strInsFields.append( ", bxh" );
		if( !isEmptyLx()) 
			strInsFields.append( ", lx" );
		if( !isEmptyBywbh()) 
			strInsFields.append( ", bywbh" );
		if( !isEmptyBbh()) 
			strInsFields.append( ", bbh" );
		if( !isEmptyBmc()) 
			strInsFields.append( ", bmc" );
		if( !isEmptyPm()) 
			strInsFields.append( ", pm" );
		if( !isEmptyGysjgbh()) 
			strInsFields.append( ", gysjgbh" );
		if( !isEmptyGysmc()) 
			strInsFields.append( ", gysmc" );
		if( !isEmptyGysdm()) 
			strInsFields.append( ", gysdm" );
		if( !isEmptyTbjg()) 
			strInsFields.append( ", tbjg" );
		if( !isEmptyPfjg()) 
			strInsFields.append( ", pfjg" );
		if( !isEmptyPbjg()) 
			strInsFields.append( ", pbjg" );
		if( !isEmptyZbjg()) 
			strInsFields.append( ", zbjg" );
		if( !isEmptyBz()) 
			strInsFields.append( ", bz" );
		if( !isEmptyHbdw()) 
			strInsFields.append( ", hbdw" );
		if( !isEmptyZt()) 
			strInsFields.append( ", zt" );
		if( !isEmptySm()) 
			strInsFields.append( ", sm" );
		return strInsFields;
    }
	
    public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
			// Placeholder list that runs in parallel with getStrInsFields: ":id" comes first every
			// time, and the others follow under the same emptiness tests.
			strInsFields.append( ":id" );
		if( !isEmptyZbxh()) 
			strInsFields.append( ", :zbxh" );
		if( !isEmptyBxh()) 
			strInsFields.append( ", :bxh" );
		if( !isEmptyLx()) 
			strInsFields.append( ", :lx" );
		if( !isEmptyBywbh()) 
			strInsFields.append( ", :bywbh" );
		if( !isEmptyBbh()) 
			strInsFields.append( ", :bbh" );
		if( !isEmptyBmc()) 
			strInsFields.append( ", :bmc" );
		if( !isEmptyPm()) 
			strInsFields.append( ", :pm" );
		if( !isEmptyGysjgbh()) 
			strInsFields.append( ", :gysjgbh" );
		if( !isEmptyGysmc()) 
			strInsFields.append( ", :gysmc" );
		if( !isEmptyGysdm()) 
			strInsFields.append( ", :gysdm" );
		if( !isEmptyTbjg()) 
			strInsFields.append( ", :tbjg" );
		if( !isEmptyPfjg()) 
			strInsFields.append( ", :pfjg" );
		if( !isEmptyPbjg()) 
			strInsFields.append( ", :pbjg" );
		if( !isEmptyZbjg()) 
			strInsFields.append( ", :zbjg" );
		if( !isEmptyBz()) 
			strInsFields.append( ", :bz" );
		if( !isEmptyHbdw()) 
			strInsFields.append( ", :hbdw" );
		if( !isEmptyZt()) 
			strInsFields.append( ", :zt" );
		if( !isEmptySm()) 
			strInsFields.append( ", :sm" );
		return strInsFields;
    }
    
    /**
     * Named-parameter SET list driven by the isset flags. A column flagged with null is still
     * listed, and getMapUpdParValues supplies null for it.
     */
    public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
        if(isset_zbxh)
            strUpdValues.append( "zbxh=:zbxh, ");
        if(isset_bxh)
            strUpdValues.append( "bxh=:bxh, ");
        if(isset_lx)
            strUpdValues.append( "lx=:lx, ");
        if(isset_bywbh)
            strUpdValues.append( "bywbh=:bywbh, ");
        if(isset_bbh)
            strUpdValues.append( "bbh=:bbh, ");
        if(isset_bmc)
            strUpdValues.append( "bmc=:bmc, ");
        if(isset_pm)
            strUpdValues.append( "pm=:pm, ");
        if(isset_gysjgbh)
            strUpdValues.append( "gysjgbh=:gysjgbh, ");
        if(isset_gysmc)
            strUpdValues.append( "gysmc=:gysmc, ");
        if(isset_gysdm)
            strUpdValues.append( "gysdm=:gysdm, ");
        if(isset_tbjg)
            strUpdValues.append( "tbjg=:tbjg, ");
        if(isset_pfjg)
            strUpdValues.append( "pfjg=:pfjg, ");
        if(isset_pbjg)
            strUpdValues.append( "pbjg=:pbjg, ");
        if(isset_zbjg)
            strUpdValues.append( "zbjg=:zbjg, ");
        if(isset_bz)
            strUpdValues.append( "bz=:bz, ");
        if(isset_hbdw)
            strUpdValues.append( "hbdw=:hbdw, ");
        if(isset_zt)
            strUpdValues.append( "zt=:zt, ");
        if(isset_sm)
            strUpdValues.append( "sm=:sm, ");
        // Same two-character ", " trim as in getStrUpdValues.
        if( strUpdValues.length() > 0)
        	strUpdValues.delete( strUpdValues.length()-2, strUpdValues.length());

        return strUpdValues;
    }

    /**
     * The key is bound as :idWhy rather than :id. This keeps the where parameter separate from any
     * "id" column parameter, and getMapUpdParValues fills it under that key. The result is empty
     * when id is empty.
     */
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if(!isEmptyId())
            sbWhere.append( "id=:idWhy");
        return sbWhere;
    }
    
    /**
     * Values for the insert placeholders. Each entry is added under the same emptiness test as its
     * column in getStrInsFields, so "" and null values are both left out. The keys are the column
     * names without the colon.
     */
    public Map<String,Object> getMapInsParValues(){
    	Map<String,Object> resMap = new HashMap<String,Object>();
        if(!isEmptyId())resMap.put("id", getId());
        if(!isEmptyZbxh())resMap.put("zbxh", getZbxh());
        if(!isEmptyBxh())resMap.put("bxh", getBxh());
        if(!isEmptyLx())resMap.put("lx", getLx());
        if(!isEmptyBywbh())resMap.put("bywbh", getBywbh());
        if(!isEmptyBbh())resMap.put("bbh", getBbh());
        if(!isEmptyBmc())resMap.put("bmc", getBmc());
        if(!isEmptyPm())resMap.put("pm", getPm());
        if(!isEmptyGysjgbh())resMap.put("gysjgbh", getGysjgbh());
        if(!isEmptyGysmc())resMap.put("gysmc", getGysmc());
        if(!isEmptyGysdm())resMap.put("gysdm", getGysdm());
        if(!isEmptyTbjg())resMap.put("tbjg", getTbjg());
        if(!isEmptyPfjg())resMap.put("pfjg", getPfjg());
        if(!isEmptyPbjg())resMap.put("pbjg", getPbjg());
        if(!isEmptyZbjg())resMap.put("zbjg", getZbjg());
        if(!isEmptyBz())resMap.put("bz", getBz());
        if(!isEmptyHbdw())resMap.put("hbdw", getHbdw());
        if(!isEmptyZt())resMap.put("zt", getZt());
        if(!isEmptySm())resMap.put("sm", getSm());
		return resMap;
    }
    
    /**
     * Values for the update placeholders. The key goes under "idWhy" to match getStrKeyParWhere.
     * Each flagged column goes in even when its value is null, which HashMap accepts, so those
     * columns are bound to NULL.
     */
    public Map<String,Object> getMapUpdParValues(){
    	Map<String,Object> resMap = new HashMap<String,Object>();
        if(!isEmptyId())resMap.put("idWhy", getId());
        if(isset_zbxh)resMap.put("zbxh", getZbxh());
        if(isset_bxh)resMap.put("bxh", getBxh());
        if(isset_lx)resMap.put("lx", getLx());
        if(isset_bywbh)resMap.put("bywbh", getBywbh());
        if(isset_bbh)resMap.put("bbh", getBbh());
        if(isset_bmc)resMap.put("bmc", getBmc());
        if(isset_pm)resMap.put("pm", getPm());
        if(isset_gysjgbh)resMap.put("gysjgbh", getGysjgbh());
        if(isset_gysmc)resMap.put("gysmc", getGysmc());
        if(isset_gysdm)resMap.put("gysdm", getGysdm());
        if(isset_tbjg)resMap.put("tbjg", getTbjg());
        if(isset_pfjg)resMap.put("pfjg", getPfjg());
        if(isset_pbjg)resMap.put("pbjg", getPbjg());
        if(isset_zbjg)resMap.put("zbjg", getZbjg());
        if(isset_bz)resMap.put("bz", getBz());
        if(isset_hbdw)resMap.put("hbdw", getHbdw());
        if(isset_zt)resMap.put("zt", getZt());
        if(isset_sm)resMap.put("sm", getSm());
		return resMap;
    }
    
    
    /**
     * Joins the fixed 19-column list with the 19 literal values, so the flags play no part in this
     * statement.
     */
    public String getStrInsertSql(){
    	return "insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";
    }
    
    /**
     * Joins the flag-driven SET list with the key filter. If no column is flagged or the id is
     * empty, the matching part of the string is empty.
     */
    public String getStrUpdateSql(){
    	return "update "+getStrTableName()+" set "+ getStrUpdValues()+" where "+getStrKeyWhere();
    }
    
    /**
     * Deletes by key only, using the same filter as updates. The other columns have no effect on
     * which rows are deleted.
     */
    public String getStrDeleteSql(){
    	return "delete "+getStrTableName()+" where "+ getStrKeyWhere();
    }
    
    /**
     * Doubles each single quote so that a value stays inside its quoted SQL literal. For example,
     * it's becomes it''s. null is returned as it is. Only String values pass through here; numbers
     * are never filtered.
     */
    private String doFilter(String input){
    	if( input != null)
    		return input.replaceAll("'","''");
    	return input;
    }
}
