/*
 * Maps one row of the GG_FEI table to a Java object and builds the SQL for reading and writing
 * that row. Each of the 17 columns has a value field and an isset_ flag, which its setter turns on
 * even when the value is null. The SQL builders read those flags. Where clauses, SET lists and
 * update parameter maps cover only the columns whose setters were called, while the literal insert
 * covers every column. The instance is also its own Spring RowMapper, and every row it maps has
 * all 17 flags on. Text values are spliced into SQL with single quotes doubled, while the
 * named-parameter builders leave value binding to the caller through the returned maps.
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

@SuppressWarnings({ "unchecked", "unused" })
public class GG_FEI extends BasePO implements Serializable, RowMapper {

    //以下为公共常量
    public static String REF = "GG_FEI";
    // Property-name keys, one per column, spelled the same as the column names used in the SQL
    // fragments below; they are public static and not final, like REF.
    public static String PROP_ID = "id";
    public static String PROP_YHLSH= "yhlsh";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_JGMC = "jgmc";
    public static String PROP_FKRID = "fkrid";
    public static String PROP_FKRMC = "fkrmc";
    public static String PROP_SPMC = "spmc";
    public static String PROP_SPMS = "spms";
    public static String PROP_YHBM = "yhbm";
    public static String PROP_ZFLB = "zflb";
    public static String PROP_ZT = "zt";
    public static String PROP_ZFSJ = "zfsj";
    public static String PROP_JE = "je";
    public static String PROP_SXF = "sxf";
    public static String PROP_PTF = "ptf";
    public static String PROP_ZJE = "zje";
    public static String PROP_JZSJ = "jzsj";
    //以下为各属性值
    private String id = null;
    // Each column has a value field and an isset_ flag. The flag tells "never assigned" (false)
    // from "deliberately assigned, possibly to null" (true). Only the matching setter turns it on,
    // and nothing here turns it off again.
    private boolean isset_id = false;

    private String yhlsh = null;
    private boolean isset_yhlsh = false;

    private String jgbh = null;
    private boolean isset_jgbh = false;

    private String jgmc = null;
    private boolean isset_jgmc = false;

    private String fkrid = null;
    private boolean isset_fkrid = false;

    private String fkrmc = null;
    private boolean isset_fkrmc = false;

    private String spmc = null;
    private boolean isset_spmc = false;

    private String spms = null;
    private boolean isset_spms = false;

    private String yhbm = null;
    private boolean isset_yhbm = false;

    // Numeric columns use wrapper types so that a database NULL can be held as Java null instead
    // of 0.
    private Integer zflb = null;
    private boolean isset_zflb = false;

    private Integer zt = null;
    private boolean isset_zt = false;

    private Long zfsj = null;
    private boolean isset_zfsj = false;

    private Double je = null;
    private boolean isset_je = false;

    private Double sxf = null;
    private boolean isset_sxf = false;

    private Double ptf = null;
    private boolean isset_ptf = false;

    private Double zje = null;
    private boolean isset_zje = false;

    private Long jzsj = null;
    private boolean isset_jzsj = false;


    // initialize is an empty hook here. Anything a subclass puts in it runs after the field
    // initializers.
    public GG_FEI() {
        initialize();
    }

    // setId runs before initialize, so an overriding initialize already sees the id, and isset_id
    // is true.
    public GG_FEI(String id) {
        setId(id);
        initialize();
    }

    //表的初始化，比如static类型的属性初始化
    protected void initialize() {
    }

    public String getId() {
        return id;
    }

    // Sets isset_id even for null or "". So setId(null) still adds an "(id is null)" condition to
    // the where builders.
    public void setId(String value) {
        this.id = value;
        isset_id = true;
    }
    // Treats the empty string the same as null. The SQL builders therefore write "" as SQL null,
    // or test it with "is null", and never as ''.
    public boolean isEmptyId() {
        return (this.id == null || this.id.length() == 0 );
    }
    public String getYhlsh() {
        return yhlsh;
    }

    public void setYhlsh(String value) {
        this.yhlsh = value;
        isset_yhlsh = true;
    }
    public boolean isEmptyYhlsh() {
        return (this.yhlsh == null || this.yhlsh.length() == 0 );
    }
    public String getJgbh() {
        return jgbh;
    }

    public void setJgbh(String value) {
        this.jgbh = value;
        isset_jgbh = true;
    }
    public boolean isEmptyJgbh() {
        return (this.jgbh == null || this.jgbh.length() == 0 );
    }
    public String getJgmc() {
        return jgmc;
    }

    public void setJgmc(String value) {
        this.jgmc = value;
        isset_jgmc = true;
    }
    public boolean isEmptyJgmc() {
        return (this.jgmc == null || this.jgmc.length() == 0 );
    }
    public String getFkrid() {
        return fkrid;
    }

    public void setFkrid(String value) {
        this.fkrid = value;
        isset_fkrid = true;
    }
    public boolean isEmptyFkrid() {
        return (this.fkrid == null || this.fkrid.length() == 0 );
    }
    public String getFkrmc() {
        return fkrmc;
    }

    public void setFkrmc(String value) {
        this.fkrmc = value;
        isset_fkrmc = true;
    }
    public boolean isEmptyFkrmc() {
        return (this.fkrmc == null || this.fkrmc.length() == 0 );
    }
    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String value) {
        this.spmc = value;
        isset_spmc = true;
    }
    public boolean isEmptySpmc() {
        return (this.spmc == null || this.spmc.length() == 0 );
    }
    public String getSpms() {
        return spms;
    }

    public void setSpms(String value) {
        this.spms = value;
        isset_spms = true;
    }
    public boolean isEmptySpms() {
        return (this.spms == null || this.spms.length() == 0 );
    }
    public String getYhbm() {
        return yhbm;
    }

    public void setYhbm(String value) {
        this.yhbm = value;
        isset_yhbm = true;
    }
    public boolean isEmptyYhbm() {
        return (this.yhbm == null || this.yhbm.length() == 0 );
    }
    public Integer getZflb() {
        return zflb;
    }

    public void setZflb(Integer value) {
        this.zflb = value;
        isset_zflb = true;
    }
    // Numeric columns have no length to test, so only null counts as empty. Zero is a real value,
    // so setZflb(0) gives "(zflb=0)" in an exact where.
    public boolean isEmptyZflb() {
        return (this.zflb == null );
    }
    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer value) {
        this.zt = value;
        isset_zt = true;
    }
    public boolean isEmptyZt() {
        return (this.zt == null );
    }
    public Long getZfsj() {
        return zfsj;
    }

    public void setZfsj(Long value) {
        this.zfsj = value;
        isset_zfsj = true;
    }
    public boolean isEmptyZfsj() {
        return (this.zfsj == null );
    }
    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
        isset_je = true;
    }
    public boolean isEmptyJe() {
        return (this.je == null );
    }
    public Double getSxf() {
        return sxf;
    }

    public void setSxf(Double value) {
        this.sxf = value;
        isset_sxf = true;
    }
    public boolean isEmptySxf() {
        return (this.sxf == null );
    }
    public Double getPtf() {
        return ptf;
    }

    public void setPtf(Double value) {
        this.ptf = value;
        isset_ptf = true;
    }
    public boolean isEmptyPtf() {
        return (this.ptf == null );
    }
    public Double getZje() {
        return zje;
    }

    public void setZje(Double value) {
        this.zje = value;
        isset_zje = true;
    }
    public boolean isEmptyZje() {
        return (this.zje == null );
    }
    public Long getJzsj() {
        return jzsj;
    }

    public void setJzsj(Long value) {
        this.jzsj = value;
        isset_jzsj = true;
    }
    public boolean isEmptyJzsj() {
        return (this.jzsj == null );
    }

    //返回当前对象对应的表名
    public String getStrTableName() {
        // REF is a static non-final field. Assigning it would change the table name used by every
        // instance's SQL.
        return REF;
    }

    //返回表别名，此处没有别名
    public String getStrAliasName() {
        // Defers to BasePO, so whatever alias the base class returns is used unchanged.
        return super.getStrAliasName();
    }

    //返回当前对象主键
    public StringBuffer getStrPKValues() {
        // StringBuffer.append of a null String writes the four characters "null". An unset id
        // therefore gives the buffer "null", not an empty one.
        return new StringBuffer().append(getId());
    }

    //返回主键字段名
    public StringBuffer getStrPrimaryKeys() {
        // The key column is id only. getStrKeyName returns the same name as a String.
        return new StringBuffer("id");
    }

    //返回表字段
    public StringBuffer getStrFields() {
        // This column order must match the order in which getStrInsValues emits its 17 values,
        // because getStrInsertSql pairs them by position.
        return new StringBuffer("id, yhlsh, jgbh, jgmc, fkrid, fkrmc, spmc, spms, yhbm, zflb, zt, zfsj, je, sxf, ptf, zje, jzsj");
    }

    // Builds an equality where clause from every column whose isset_ flag is on. Columns never
    // assigned are left out entirely, and an object with no flags on gives an empty buffer.
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        // Each column block appends its condition and then " AND ". One trim at the end removes
        // the last separator, so the blocks can be added or removed without other changes.
        if (isset_id) {
            if (isEmptyId()){
                sbWhere.append("(id is null)");
            } else {
                // doFilter doubles any single quote, so setId("a'b") appends (id='a''b').
                sbWhere.append("(id='" + doFilter(getId()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yhlsh) {
            if (isEmptyYhlsh()){
                sbWhere.append("(yhlsh is null)");
            } else {
                sbWhere.append("(yhlsh='" + doFilter(getYhlsh()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgbh) {
            if (isEmptyJgbh()){
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh='" + doFilter(getJgbh()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgmc) {
            if (isEmptyJgmc()){
                sbWhere.append("(jgmc is null)");
            } else {
                sbWhere.append("(jgmc='" + doFilter(getJgmc()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_fkrid) {
            if (isEmptyFkrid()){
                sbWhere.append("(fkrid is null)");
            } else {
                sbWhere.append("(fkrid='" + doFilter(getFkrid()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_fkrmc) {
            if (isEmptyFkrmc()){
                sbWhere.append("(fkrmc is null)");
            } else {
                sbWhere.append("(fkrmc='" + doFilter(getFkrmc()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_spmc) {
            if (isEmptySpmc()){
                sbWhere.append("(spmc is null)");
            } else {
                sbWhere.append("(spmc='" + doFilter(getSpmc()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_spms) {
            if (isEmptySpms()){
                sbWhere.append("(spms is null)");
            } else {
                sbWhere.append("(spms='" + doFilter(getSpms()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yhbm) {
            if (isEmptyYhbm()){
                sbWhere.append("(yhbm is null)");
            } else {
                sbWhere.append("(yhbm='" + doFilter(getYhbm()) +"')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zflb) {
            if (isEmptyZflb()){
                sbWhere.append("(zflb is null)");
            } else {
                // Numeric values are appended without quotes, using Java's toString. setZflb(3)
                // gives (zflb=3).
                sbWhere.append("(zflb=" + getZflb() +")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zt) {
            if (isEmptyZt()){
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt=" + getZt() +")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zfsj) {
            if (isEmptyZfsj()){
                sbWhere.append("(zfsj is null)");
            } else {
                sbWhere.append("(zfsj=" + getZfsj() +")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_je) {
            if (isEmptyJe()){
                sbWhere.append("(je is null)");
            } else {
                sbWhere.append("(je=" + getJe() +")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sxf) {
            if (isEmptySxf()){
                sbWhere.append("(sxf is null)");
            } else {
                sbWhere.append("(sxf=" + getSxf() +")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ptf) {
            if (isEmptyPtf()){
                sbWhere.append("(ptf is null)");
            } else {
                sbWhere.append("(ptf=" + getPtf() +")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zje) {
            if (isEmptyZje()){
                sbWhere.append("(zje is null)");
            } else {
                sbWhere.append("(zje=" + getZje() +")");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jzsj) {
            if (isEmptyJzsj()){
                sbWhere.append("(jzsj is null)");
            } else {
                sbWhere.append("(jzsj=" + getJzsj() +")");
            }
            sbWhere.append(" AND ");
        }
        // " AND " is exactly five characters, so deleting the last five removes the trailing
        // separator. For id="7" alone, "(id='7') AND " becomes "(id='7')". The length check keeps
        // an empty buffer from being cut.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    //返回主键条件字符串，语句为：(id='XXX')
    public StringBuffer getStrKeyWhere() {
        // Uses isEmptyId, not isset_id. An id that is null or "" gives an empty buffer rather than
        // an "is null" test. getStrUpdateSql and getStrDeleteSql append this result after " where
        // ".
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) +"')");
        }
        return sbWhere;
    }

    //返回模糊条件字符串，语句为：(XXX like '%XXX%') AND ...
    public StringBuffer getStrWhere() {
        // Same flag rules and trimming as getStrExactWhere, but a non-empty value matches as a
        // substring through like '%...%'. An empty value still becomes "is null".
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            if (isEmptyId()){
                sbWhere.append("(id is null)");
            } else {
                // With setId("12") this appends (id like '%12%'), which also matches ids such as
                // "312" or "1205".
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yhlsh) {
            if (isEmptyYhlsh()){
                sbWhere.append("(yhlsh is null)");
            } else {
                sbWhere.append("(yhlsh like '%" + doFilter(getYhlsh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgbh) {
            if (isEmptyJgbh()){
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgmc) {
            if (isEmptyJgmc()){
                sbWhere.append("(jgmc is null)");
            } else {
                sbWhere.append("(jgmc like '%" + doFilter(getJgmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_fkrid) {
            if (isEmptyFkrid()){
                sbWhere.append("(fkrid is null)");
            } else {
                sbWhere.append("(fkrid like '%" + doFilter(getFkrid()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_fkrmc) {
            if (isEmptyFkrmc()){
                sbWhere.append("(fkrmc is null)");
            } else {
                sbWhere.append("(fkrmc like '%" + doFilter(getFkrmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_spmc) {
            if (isEmptySpmc()){
                sbWhere.append("(spmc is null)");
            } else {
                sbWhere.append("(spmc like '%" + doFilter(getSpmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_spms) {
            if (isEmptySpms()){
                sbWhere.append("(spms is null)");
            } else {
                sbWhere.append("(spms like '%" + doFilter(getSpms()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_yhbm) {
            if (isEmptyYhbm()){
                sbWhere.append("(yhbm is null)");
            } else {
                sbWhere.append("(yhbm like '%" + doFilter(getYhbm()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zflb) {
            if (isEmptyZflb()){
                sbWhere.append("(zflb is null)");
            } else {
                // Numbers are also put inside the like pattern as text, so setZflb(3) gives (zflb
                // like '%3%'). That condition holds for any stored value whose text form contains
                // a 3, such as 13 or 30.
                sbWhere.append("(zflb like '%" + getZflb() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zt) {
            if (isEmptyZt()){
                sbWhere.append("(zt is null)");
            } else {
                sbWhere.append("(zt like '%" + getZt() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zfsj) {
            if (isEmptyZfsj()){
                sbWhere.append("(zfsj is null)");
            } else {
                sbWhere.append("(zfsj like '%" + getZfsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_je) {
            if (isEmptyJe()){
                sbWhere.append("(je is null)");
            } else {
                sbWhere.append("(je like '%" + getJe() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_sxf) {
            if (isEmptySxf()){
                sbWhere.append("(sxf is null)");
            } else {
                sbWhere.append("(sxf like '%" + getSxf() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_ptf) {
            if (isEmptyPtf()){
                sbWhere.append("(ptf is null)");
            } else {
                sbWhere.append("(ptf like '%" + getPtf() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_zje) {
            if (isEmptyZje()){
                sbWhere.append("(zje is null)");
            } else {
                sbWhere.append("(zje like '%" + getZje() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (isset_jzsj) {
            if (isEmptyJzsj()){
                sbWhere.append("(jzsj is null)");
            } else {
                sbWhere.append("(jzsj like '%" + getJzsj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        // Removes the trailing " AND " (five characters), as in getStrExactWhere.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }

    //返回要更新的字段赋值, 语句为：XXX='XXX', ...
    public StringBuffer getStrUpdValues() {
        // Builds the SET list for getStrUpdateSql from the flagged columns only, so a column whose
        // setter was never called keeps its stored value. id is never in the list because it
        // serves as the key in the where clause.
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_yhlsh) {
            if (isEmptyYhlsh()){
                strUpdValues.append("yhlsh=null, ");
            } else {
                // A set but empty string is written as yhlsh=null, so an UPDATE can never store
                // ''.
                strUpdValues.append("yhlsh='" + doFilter(getYhlsh()) + "', ");
            }
        }
        if (isset_jgbh) {
            if (isEmptyJgbh()){
                strUpdValues.append("jgbh=null, ");
            } else {
                strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
            }
        }
        if (isset_jgmc) {
            if (isEmptyJgmc()){
                strUpdValues.append("jgmc=null, ");
            } else {
                strUpdValues.append("jgmc='" + doFilter(getJgmc()) + "', ");
            }
        }
        if (isset_fkrid) {
            if (isEmptyFkrid()){
                strUpdValues.append("fkrid=null, ");
            } else {
                strUpdValues.append("fkrid='" + doFilter(getFkrid()) + "', ");
            }
        }
        if (isset_fkrmc) {
            if (isEmptyFkrmc()){
                strUpdValues.append("fkrmc=null, ");
            } else {
                strUpdValues.append("fkrmc='" + doFilter(getFkrmc()) + "', ");
            }
        }
        if (isset_spmc) {
            if (isEmptySpmc()){
                strUpdValues.append("spmc=null, ");
            } else {
                strUpdValues.append("spmc='" + doFilter(getSpmc()) + "', ");
            }
        }
        if (isset_spms) {
            if (isEmptySpms()){
                strUpdValues.append("spms=null, ");
            } else {
                strUpdValues.append("spms='" + doFilter(getSpms()) + "', ");
            }
        }
        if (isset_yhbm) {
            if (isEmptyYhbm()){
                strUpdValues.append("yhbm=null, ");
            } else {
                strUpdValues.append("yhbm='" + doFilter(getYhbm()) + "', ");
            }
        }
        if (isset_zflb) {
            if (isEmptyZflb()){
                strUpdValues.append("zflb=null, ");
            } else {
                strUpdValues.append("zflb=" + getZflb() + ", ");
            }
        }
        if (isset_zt) {
            if (isEmptyZt()){
                strUpdValues.append("zt=null, ");
            } else {
                strUpdValues.append("zt=" + getZt() + ", ");
            }
        }
        if (isset_zfsj) {
            if (isEmptyZfsj()){
                strUpdValues.append("zfsj=null, ");
            } else {
                strUpdValues.append("zfsj=" + getZfsj() + ", ");
            }
        }
        if (isset_je) {
            if (isEmptyJe()){
                strUpdValues.append("je=null, ");
            } else {
                strUpdValues.append("je=" + getJe() + ", ");
            }
        }
        if (isset_sxf) {
            if (isEmptySxf()){
                strUpdValues.append("sxf=null, ");
            } else {
                strUpdValues.append("sxf=" + getSxf() + ", ");
            }
        }
        if (isset_ptf) {
            if (isEmptyPtf()){
                strUpdValues.append("ptf=null, ");
            } else {
                strUpdValues.append("ptf=" + getPtf() + ", ");
            }
        }
        if (isset_zje) {
            if (isEmptyZje()){
                strUpdValues.append("zje=null, ");
            } else {
                strUpdValues.append("zje=" + getZje() + ", ");
            }
        }
        if (isset_jzsj) {
            if (isEmptyJzsj()){
                strUpdValues.append("jzsj=null, ");
            } else {
                strUpdValues.append("jzsj=" + getJzsj() + ", ");
            }
        }
        // Each entry ends with ", " (two characters), and deleting the last two gives a valid
        // list. With nothing flagged the buffer stays empty, and getStrUpdateSql then produces
        // "set  where".
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    //返回要插入的值('XXX', ..)
    public StringBuffer getStrInsValues() {
        // Emits all 17 values in the order of getStrFields, whatever the isset_ flags say. Empty
        // or unset columns become the literal null.
        StringBuffer sbSQL = new StringBuffer();
        // Uses isEmpty checks and not the flags, so a never-assigned column and one set to null or
        // "" both insert null.
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyYhlsh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYhlsh()) + "', ");
        }
        if (isEmptyJgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }
        if (isEmptyJgmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJgmc()) + "', ");
        }
        if (isEmptyFkrid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFkrid()) + "', ");
        }
        if (isEmptyFkrmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFkrmc()) + "', ");
        }
        if (isEmptySpmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSpmc()) + "', ");
        }
        if (isEmptySpms()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getSpms()) + "', ");
        }
        if (isEmptyYhbm()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYhbm()) + "', ");
        }
        if (isEmptyZflb()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZflb() + ", ");
        }
        if (isEmptyZt()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZt() + ", ");
        }
        if (isEmptyZfsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZfsj() + ", ");
        }
        if (isEmptyJe()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getJe() + ", ");
        }
        if (isEmptySxf()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getSxf() + ", ");
        }
        if (isEmptyPtf()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getPtf() + ", ");
        }
        if (isEmptyZje()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getZje() + ", ");
        }
        if (isEmptyJzsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getJzsj() + ", ");
        }
        // No length check is needed here, because 17 entries are always appended and the buffer
        // always ends with ", ".
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }


    public String toString() {
        // Reflection includes the private isset_ flags as well as the values, so the output shows
        // which columns were assigned.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    //实现结果集记录到实体对象的转换
    public Object mapRow(ResultSet rs, int i) throws SQLException {
        // Builds a fresh object for each row and never reads or changes this instance's fields.
        // One instance can therefore serve as the mapper for many rows. The row index argument is
        // not used.
        GG_FEI gg_fei = new GG_FEI();
        // Columns are looked up by upper-case label. Every setter below is called, so all 17
        // isset_ flags end up true on a mapped object.
        gg_fei.setId(rs.getString("ID"));
        gg_fei.setYhlsh(rs.getString("YHLSH"));
        gg_fei.setJgbh(rs.getString("JGBH"));
        gg_fei.setJgmc(rs.getString("JGMC"));
        gg_fei.setFkrid(rs.getString("FKRID"));
        gg_fei.setFkrmc(rs.getString("FKRMC"));
        gg_fei.setSpmc(rs.getString("SPMC"));
        gg_fei.setSpms(rs.getString("SPMS"));
        gg_fei.setYhbm(rs.getString("YHBM"));
        // getInt, getLong and getDouble return 0 for SQL NULL. Testing getBigDecimal for null
        // first keeps a NULL column as a null Integer instead of 0.
        if (rs.getBigDecimal("ZFLB") == null) {
            gg_fei.setZflb(null);
        } else {
            // The column is read a second time as int. A fractional stored value such as 2.7 is
            // converted by the driver's int conversion, so the Integer field cannot keep the
            // fraction.
            gg_fei.setZflb(rs.getInt("ZFLB"));
        }
        if (rs.getBigDecimal("ZT") == null) {
            gg_fei.setZt(null);
        } else {
            gg_fei.setZt(rs.getInt("ZT"));
        }
        if (rs.getBigDecimal("ZFSJ") == null) {
            gg_fei.setZfsj(null);
        } else {
            gg_fei.setZfsj(rs.getLong("ZFSJ"));
        }
        if (rs.getBigDecimal("JE") == null) {
            gg_fei.setJe(null);
        } else {
            gg_fei.setJe(rs.getDouble("JE"));
        }
        if (rs.getBigDecimal("SXF") == null) {
            gg_fei.setSxf(null);
        } else {
            gg_fei.setSxf(rs.getDouble("SXF"));
        }
        if (rs.getBigDecimal("PTF") == null) {
            gg_fei.setPtf(null);
        } else {
            gg_fei.setPtf(rs.getDouble("PTF"));
        }
        if (rs.getBigDecimal("ZJE") == null) {
            gg_fei.setZje(null);
        } else {
            gg_fei.setZje(rs.getDouble("ZJE"));
        }
        if (rs.getBigDecimal("JZSJ") == null) {
            gg_fei.setJzsj(null);
        } else {
            gg_fei.setJzsj(rs.getLong("JZSJ"));
        }
        // Because every flag is on, passing this object straight to getStrUpdValues or
        // getStrUpdateSql rewrites every column except id, including the ones that are NULL.
        return gg_fei;
    }


    // Returns the same key column name that getStrPrimaryKeys puts in a StringBuffer.
    public String getStrKeyName() {
        return "id";
    }

    //返回对象的副本
    public GG_FEI simpleCopy() {
        // Copies only the flagged columns, through the setters, so the copy has exactly the same
        // isset_ pattern as the source and builds the same SQL. String values are immutable and
        // the wrappers are shared by reference.
        GG_FEI gg_fei = new GG_FEI();
        // A column never set on the source stays unset on the copy rather than being set to null.
        // This keeps it out of the copy's where clauses and update lists.
        if (isset_id) {
            gg_fei.setId(getId());
        }
        if (isset_yhlsh) {
            gg_fei.setYhlsh(getYhlsh());
        }
        if (isset_jgbh) {
            gg_fei.setJgbh(getJgbh());
        }
        if (isset_jgmc) {
            gg_fei.setJgmc(getJgmc());
        }
        if (isset_fkrid) {
            gg_fei.setFkrid(getFkrid());
        }
        if (isset_fkrmc) {
            gg_fei.setFkrmc(getFkrmc());
        }
        if (isset_spmc) {
            gg_fei.setSpmc(getSpmc());
        }
        if (isset_spms) {
            gg_fei.setSpms(getSpms());
        }
        if (isset_yhbm) {
            gg_fei.setYhbm(getYhbm());
        }
        if (isset_zflb) {
            gg_fei.setZflb(getZflb());
        }
        if (isset_zt) {
            gg_fei.setZt(getZt());
        }
        if (isset_zfsj) {
            gg_fei.setZfsj(getZfsj());
        }
        if (isset_je) {
            gg_fei.setJe(getJe());
        }
        if (isset_sxf) {
            gg_fei.setSxf(getSxf());
        }
        if (isset_ptf) {
            gg_fei.setPtf(getPtf());
        }
        if (isset_zje) {
            gg_fei.setZje(getZje());
        }
        if (isset_jzsj) {
            gg_fei.setJzsj(getJzsj());
        }
        return gg_fei;
    }

    //返回要插入的字段名
    public StringBuffer getStrInsFields() {
        // Column list for a named-parameter insert. Unlike getStrFields, it leaves out columns
        // that are empty by the isEmpty checks, so the database applies its own defaults for them.
        StringBuffer strInsFields = new StringBuffer();
        // id is added with no condition, while every other column depends on its value being
        // non-empty.
        strInsFields.append("id");
        if (!isEmptyYhlsh()) {
            strInsFields.append(", yhlsh");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", jgbh");
        }
        if (!isEmptyJgmc()) {
            strInsFields.append(", jgmc");
        }
        if (!isEmptyFkrid()) {
            strInsFields.append(", fkrid");
        }
        if (!isEmptyFkrmc()) {
            strInsFields.append(", fkrmc");
        }
        if (!isEmptySpmc()) {
            strInsFields.append(", spmc");
        }
        if (!isEmptySpms()) {
            strInsFields.append(", spms");
        }
        if (!isEmptyYhbm()) {
            strInsFields.append(", yhbm");
        }
        if (!isEmptyZflb()) {
            strInsFields.append(", zflb");
        }
        if (!isEmptyZt()) {
            strInsFields.append(", zt");
        }
        if (!isEmptyZfsj()) {
            strInsFields.append(", zfsj");
        }
        if (!isEmptyJe()) {
            strInsFields.append(", je");
        }
        if (!isEmptySxf()) {
            strInsFields.append(", sxf");
        }
        if (!isEmptyPtf()) {
            strInsFields.append(", ptf");
        }
        if (!isEmptyZje()) {
            strInsFields.append(", zje");
        }
        if (!isEmptyJzsj()) {
            strInsFields.append(", jzsj");
        }
        return strInsFields;
    }

    // Placeholder list matching getStrInsFields column for column. The names after the colons are
    // the keys that getMapInsParValues uses.
    public StringBuffer getStrInsParFields() {
        StringBuffer strInsFields = new StringBuffer();
        // Like the id column in getStrInsFields, :id is always present, even though
        // getMapInsParValues puts an id entry only when the id is non-empty.
        strInsFields.append(":id");
        if (!isEmptyYhlsh()) {
            strInsFields.append(", :yhlsh");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", :jgbh");
        }
        if (!isEmptyJgmc()) {
            strInsFields.append(", :jgmc");
        }
        if (!isEmptyFkrid()) {
            strInsFields.append(", :fkrid");
        }
        if (!isEmptyFkrmc()) {
            strInsFields.append(", :fkrmc");
        }
        if (!isEmptySpmc()) {
            strInsFields.append(", :spmc");
        }
        if (!isEmptySpms()) {
            strInsFields.append(", :spms");
        }
        if (!isEmptyYhbm()) {
            strInsFields.append(", :yhbm");
        }
        if (!isEmptyZflb()) {
            strInsFields.append(", :zflb");
        }
        if (!isEmptyZt()) {
            strInsFields.append(", :zt");
        }
        if (!isEmptyZfsj()) {
            strInsFields.append(", :zfsj");
        }
        if (!isEmptyJe()) {
            strInsFields.append(", :je");
        }
        if (!isEmptySxf()) {
            strInsFields.append(", :sxf");
        }
        if (!isEmptyPtf()) {
            strInsFields.append(", :ptf");
        }
        if (!isEmptyZje()) {
            strInsFields.append(", :zje");
        }
        if (!isEmptyJzsj()) {
            strInsFields.append(", :jzsj");
        }
        return strInsFields;
    }

    // Named-parameter form of getStrUpdValues, selected by the isset_ flags. Empty values are not
    // rewritten as null here; each placeholder takes whatever getMapUpdParValues binds under the
    // same flags.
    public StringBuffer getStrUpdParFields() {
        StringBuffer strUpdValues = new StringBuffer();
        // Each placeholder has the same name as its column. The entries added here line up with
        // the keys added in getMapUpdParValues because both methods test the same flags.
        if (isset_yhlsh) {
            strUpdValues.append("yhlsh=:yhlsh, ");
        }
        if (isset_jgbh) {
            strUpdValues.append("jgbh=:jgbh, ");
        }
        if (isset_jgmc) {
            strUpdValues.append("jgmc=:jgmc, ");
        }
        if (isset_fkrid) {
            strUpdValues.append("fkrid=:fkrid, ");
        }
        if (isset_fkrmc) {
            strUpdValues.append("fkrmc=:fkrmc, ");
        }
        if (isset_spmc) {
            strUpdValues.append("spmc=:spmc, ");
        }
        if (isset_spms) {
            strUpdValues.append("spms=:spms, ");
        }
        if (isset_yhbm) {
            strUpdValues.append("yhbm=:yhbm, ");
        }
        if (isset_zflb) {
            strUpdValues.append("zflb=:zflb, ");
        }
        if (isset_zt) {
            strUpdValues.append("zt=:zt, ");
        }
        if (isset_zfsj) {
            strUpdValues.append("zfsj=:zfsj, ");
        }
        if (isset_je) {
            strUpdValues.append("je=:je, ");
        }
        if (isset_sxf) {
            strUpdValues.append("sxf=:sxf, ");
        }
        if (isset_ptf) {
            strUpdValues.append("ptf=:ptf, ");
        }
        if (isset_zje) {
            strUpdValues.append("zje=:zje, ");
        }
        if (isset_jzsj) {
            strUpdValues.append("jzsj=:jzsj, ");
        }
        if (strUpdValues.length() > 0) {
            // Drops the trailing ", " (two characters). An empty buffer is left alone.
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }

    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            // The key placeholder is named idWhy, which is different from the id parameter name
            // used by the insert methods. getMapUpdParValues binds the id value under that name.
            sbWhere.append("id=:idWhy");
        }
        return sbWhere;
    }

    // Values for getStrInsParFields, keyed by bare parameter name. Only non-empty values are put
    // in, so "" is never bound, and a column missing from the map is also missing from the field
    // list.
    public Map<String, Object> getMapInsParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        if (!isEmptyId()) {
            resMap.put("id", getId());
        }
        if (!isEmptyYhlsh()) {
            resMap.put("yhlsh", getYhlsh());
        }
        if (!isEmptyJgbh()) {
            resMap.put("jgbh", getJgbh());
        }
        if (!isEmptyJgmc()) {
            resMap.put("jgmc", getJgmc());
        }
        if (!isEmptyFkrid()) {
            resMap.put("fkrid", getFkrid());
        }
        if (!isEmptyFkrmc()) {
            resMap.put("fkrmc", getFkrmc());
        }
        if (!isEmptySpmc()) {
            resMap.put("spmc", getSpmc());
        }
        if (!isEmptySpms()) {
            resMap.put("spms", getSpms());
        }
        if (!isEmptyYhbm()) {
            resMap.put("yhbm", getYhbm());
        }
        if (!isEmptyZflb()) {
            resMap.put("zflb", getZflb());
        }
        if (!isEmptyZt()) {
            resMap.put("zt", getZt());
        }
        if (!isEmptyZfsj()) {
            resMap.put("zfsj", getZfsj());
        }
        if (!isEmptyJe()) {
            resMap.put("je", getJe());
        }
        if (!isEmptySxf()) {
            resMap.put("sxf", getSxf());
        }
        if (!isEmptyPtf()) {
            resMap.put("ptf", getPtf());
        }
        if (!isEmptyZje()) {
            resMap.put("zje", getZje());
        }
        if (!isEmptyJzsj()) {
            resMap.put("jzsj", getJzsj());
        }
        return resMap;
    }

    // Values for getStrUpdParFields and getStrKeyParWhere. Entries depend on the isset_ flags, so
    // a flagged column is bound even when its value is null. Binding it to null lets the update
    // clear that column.
    public Map<String, Object> getMapUpdParValues() {
        Map<String, Object> resMap = new HashMap<String, Object>();
        // The key value goes under idWhy to match the :idWhy placeholder. It is added only when
        // the id is non-empty, the same test getStrKeyParWhere uses.
        if (!isEmptyId()) {
            resMap.put("idWhy", getId());
        }
        // Here a flagged "" is bound as an empty string. The literal getStrUpdValues would have
        // written null for it.
        if (isset_yhlsh) {
            resMap.put("yhlsh", getYhlsh());
        }
        if (isset_jgbh) {
            resMap.put("jgbh", getJgbh());
        }
        if (isset_jgmc) {
            resMap.put("jgmc", getJgmc());
        }
        if (isset_fkrid) {
            resMap.put("fkrid", getFkrid());
        }
        if (isset_fkrmc) {
            resMap.put("fkrmc", getFkrmc());
        }
        if (isset_spmc) {
            resMap.put("spmc", getSpmc());
        }
        if (isset_spms) {
            resMap.put("spms", getSpms());
        }
        if (isset_yhbm) {
            resMap.put("yhbm", getYhbm());
        }
        if (isset_zflb) {
            resMap.put("zflb", getZflb());
        }
        if (isset_zt) {
            resMap.put("zt", getZt());
        }
        if (isset_zfsj) {
            resMap.put("zfsj", getZfsj());
        }
        if (isset_je) {
            resMap.put("je", getJe());
        }
        if (isset_sxf) {
            resMap.put("sxf", getSxf());
        }
        if (isset_ptf) {
            resMap.put("ptf", getPtf());
        }
        if (isset_zje) {
            resMap.put("zje", getZje());
        }
        if (isset_jzsj) {
            resMap.put("jzsj", getJzsj());
        }
        return resMap;
    }

    public String getStrInsertSql() {
        // Pairs the full 17-column list with the full 17-value list, so every column is written in
        // one literal statement and unset columns become null.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    public String getStrUpdateSql() {
        // Only flagged columns are written, and the row is chosen by getStrKeyWhere. For id="7"
        // with only setZt(2), the result is: update GG_FEI set zt=2 where (id='7').
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    public String getStrDeleteSql() {
        // The where clause comes from the id alone. Any other flagged columns have no effect on
        // which rows are deleted.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    private String doFilter(String curStr) {
        // Doubles each single quote so the value stays inside its SQL quotes, for example "O'Neil"
        // becomes "O''Neil". null is passed through unchanged, but every caller here checks
        // isEmpty before calling.
        if (curStr != null) return curStr.replaceAll("'", "''");
        else return curStr;
    }
}
