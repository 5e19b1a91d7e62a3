/*
 * Maps one row of the GG_WORKLIST table, fifteen columns with id as the key, to an object and
 * turns the object back into SQL text. Each setter stores a value and raises a matching isset
 * flag. Those flags, together with the isEmpty checks, decide which columns appear in the
 * generated where clauses, update assignments, insert lists and parameter maps. Two styles are
 * produced: literal SQL with values inlined after doFilter doubles single quotes, and text with
 * :name placeholders paired with a value map keyed by the same names. mapRow builds a fresh
 * instance from a JDBC ResultSet and calls every setter, so a mapped row has all fifteen flags
 * raised.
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
 * GG_WORKLIST -- 待办任务列表 持久层实体类
 * @see com.fenmevan.model.po.BasePO
 */
public class GG_WORKLIST extends BasePO implements Serializable, RowMapper {

    /** 表名常量 */
    public static String REF = "GG_WORKLIST";
    /** Field id常量 */
    public static String PROP_ID = "id";
    /** Field czyid常量 */
    public static String PROP_CZYID = "czyid";
    /** Field jgbh常量 */
    public static String PROP_JGBH = "jgbh";
    /** Field ztlx常量 */
    public static String PROP_ZTLX = "ztlx";
    /** Field fbrid常量 */
    public static String PROP_FBRID = "fbrid";
    /** Field fbrdw常量 */
    public static String PROP_FBRDW = "fbrdw";
    /** Field ywbh常量 */
    public static String PROP_YWBH = "ywbh";
    /** Field rwmc常量 */
    public static String PROP_RWMC = "rwmc";
    /** Field rwts常量 */
    public static String PROP_RWTS = "rwts";
    /** Field rwlj常量 */
    public static String PROP_RWLJ = "rwlj";
    /** Field rwlb常量 */
    public static String PROP_RWLB = "rwlb";
    /** Field cllx常量 */
    public static String PROP_CLLX = "cllx";
    /** Field tzsj常量 */
    public static String PROP_TZSJ = "tzsj";
    /** Field clbz常量 */
    public static String PROP_CLBZ = "clbz";
    /** Field clsj常量 */
    public static String PROP_CLSJ = "clsj";


    /** Field id */
    private String id = null;
    /**
     * Raised by setId even when the value passed is null, so it records that the field was
     * assigned, while isEmptyId looks at the value itself. The where and update builders include a
     * column only when its flag is true. An untouched field is therefore left out, while a field
     * set to null becomes an "is null" test or a null assignment. Each field below has a flag that
     * works the same way.
     */
    private boolean isset_id = false;
    /** Field czyid */
    private String czyid = null;
    private boolean isset_czyid = false;
    /** Field jgbh */
    private String jgbh = null;
    private boolean isset_jgbh = false;
    /** Field ztlx */
    private String ztlx = null;
    private boolean isset_ztlx = false;
    /** Field fbrid */
    private String fbrid = null;
    private boolean isset_fbrid = false;
    /** Field fbrdw */
    private String fbrdw = null;
    private boolean isset_fbrdw = false;
    /** Field ywbh */
    private String ywbh = null;
    private boolean isset_ywbh = false;
    /** Field rwmc */
    private String rwmc = null;
    private boolean isset_rwmc = false;
    /** Field rwts */
    private String rwts = null;
    private boolean isset_rwts = false;
    /** Field rwlj */
    private String rwlj = null;
    private boolean isset_rwlj = false;
    /** Field rwlb */
    private Integer rwlb = null;
    /**
     * Flag for the Integer rwlb declared just above. For rwlb and the other numeric fields (cllx,
     * tzsj, clbz, clsj), the isEmpty check tests only null, and the builders inline the number
     * without quotes.
     */
    private boolean isset_rwlb = false;
    /** Field cllx */
    private Integer cllx = null;
    private boolean isset_cllx = false;
    /** Field tzsj */
    private Long tzsj = null;
    private boolean isset_tzsj = false;
    /** Field clbz */
    private Integer clbz = null;
    private boolean isset_clbz = false;
    /** Field clsj */
    private Long clsj = null;
    private boolean isset_clsj = false;

    /** 构造方法 */
    public GG_WORKLIST() {
        // initialize has an empty body in this class, so a plain instance starts with every value
        // null and every flag false.
        initialize();
    }

    /**
	 * 构造主键对象. 
	 */
    public GG_WORKLIST(
		String id		)
    {
    	// Setting id through the setter raises isset_id, so an object built this way yields
    	// "(id='...')" from getStrKeyWhere and an id test from getStrExactWhere.
    	setId(id);
        // Runs after setId, so an override of initialize already sees the key in place.
        initialize();
    }

    /**
     * initialize field.
     */
    protected void initialize() {

    }


    /**
     * id 属性的访问方法.
     * @return String id
     */
    public String getId ( )
    {
        return id;
    }

    /**
     * id 属性的访问方法.
     * @param value id属性要设置的值
     */
    public void setId( String value)
    {
        this.id = value;
	    isset_id = true;
    }

    /**
     * id 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyId( ) {
        // An empty string counts as empty, just like null. For example, id set to "" gives "(id is
        // null)" in the where builders, "null" in getStrInsValues, and no entry in
        // getMapInsParValues.
        return id == null || id.length() == 0;
    }


    /**
     * czyid 属性的访问方法.
     * @return String czyid
     */
    public String getCzyid ( )
    {
        return czyid;
    }

    /**
     * czyid 属性的访问方法.
     * @param value czyid属性要设置的值
     */
    public void setCzyid( String value)
    {
        this.czyid = value;
	    isset_czyid = true;
    }

    /**
     * czyid 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyCzyid( ) {
        // Same rule as isEmptyId: a czyid of "" is treated as SQL null by every builder.
        return czyid == null || czyid.length() == 0;
    }


    /**
     * jgbh 属性的访问方法.
     * @return String jgbh
     */
    public String getJgbh ( )
    {
        return jgbh;
    }

    /**
     * jgbh 属性的访问方法.
     * @param value jgbh属性要设置的值
     */
    public void setJgbh( String value)
    {
        this.jgbh = value;
	    isset_jgbh = true;
    }

    /**
     * jgbh 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyJgbh( ) {
        return jgbh == null || jgbh.length() == 0;
    }


    /**
     * ztlx 属性的访问方法.
     * @return String ztlx
     */
    public String getZtlx ( )
    {
        return ztlx;
    }

    /**
     * ztlx 属性的访问方法.
     * @param value ztlx属性要设置的值
     */
    public void setZtlx( String value)
    {
        this.ztlx = value;
	    isset_ztlx = true;
    }

    /**
     * ztlx 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyZtlx( ) {
        return ztlx == null || ztlx.length() == 0;
    }


    /**
     * fbrid 属性的访问方法.
     * @return String fbrid
     */
    public String getFbrid ( )
    {
        return fbrid;
    }

    /**
     * fbrid 属性的访问方法.
     * @param value fbrid属性要设置的值
     */
    public void setFbrid( String value)
    {
        this.fbrid = value;
	    isset_fbrid = true;
    }

    /**
     * fbrid 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyFbrid( ) {
        return fbrid == null || fbrid.length() == 0;
    }


    /**
     * fbrdw 属性的访问方法.
     * @return String fbrdw
     */
    public String getFbrdw ( )
    {
        return fbrdw;
    }

    /**
     * fbrdw 属性的访问方法.
     * @param value fbrdw属性要设置的值
     */
    public void setFbrdw( String value)
    {
        this.fbrdw = value;
	    isset_fbrdw = true;
    }

    /**
     * fbrdw 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyFbrdw( ) {
        return fbrdw == null || fbrdw.length() == 0;
    }


    /**
     * ywbh 属性的访问方法.
     * @return String ywbh
     */
    public String getYwbh ( )
    {
        return ywbh;
    }

    /**
     * ywbh 属性的访问方法.
     * @param value ywbh属性要设置的值
     */
    public void setYwbh( String value)
    {
        this.ywbh = value;
	    isset_ywbh = true;
    }

    /**
     * ywbh 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyYwbh( ) {
        return ywbh == null || ywbh.length() == 0;
    }


    /**
     * rwmc 属性的访问方法.
     * @return String rwmc
     */
    public String getRwmc ( )
    {
        return rwmc;
    }

    /**
     * rwmc 属性的访问方法.
     * @param value rwmc属性要设置的值
     */
    public void setRwmc( String value)
    {
        this.rwmc = value;
	    isset_rwmc = true;
    }

    /**
     * rwmc 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyRwmc( ) {
        return rwmc == null || rwmc.length() == 0;
    }


    /**
     * rwts 属性的访问方法.
     * @return String rwts
     */
    public String getRwts ( )
    {
        return rwts;
    }

    /**
     * rwts 属性的访问方法.
     * @param value rwts属性要设置的值
     */
    public void setRwts( String value)
    {
        this.rwts = value;
	    isset_rwts = true;
    }

    /**
     * rwts 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyRwts( ) {
        return rwts == null || rwts.length() == 0;
    }


    /**
     * rwlj 属性的访问方法.
     * @return String rwlj
     */
    public String getRwlj ( )
    {
        return rwlj;
    }

    /**
     * rwlj 属性的访问方法.
     * @param value rwlj属性要设置的值
     */
    public void setRwlj( String value)
    {
        this.rwlj = value;
	    isset_rwlj = true;
    }

    /**
     * rwlj 属性是否为空.
     * @return true if this property is null or empty
     */
    public boolean isEmptyRwlj( ) {
        return rwlj == null || rwlj.length() == 0;
    }


    /**
     * rwlb 属性的访问方法.
     * @return Integer rwlb
     */
    public Integer getRwlb ( )
    {
        return rwlb;
    }

    /**
     * rwlb 属性的访问方法.
     * @param value rwlb属性要设置的值
     */
    public void setRwlb( Integer value)
    {
        this.rwlb = value;
	    isset_rwlb = true;
    }

    /**
     * rwlb 属性是否为空.
     * @return true if this property is null
     */
    public boolean isEmptyRwlb( ) {
        // Only null is empty here, so a value of 0 is not empty and is written as the literal 0.
        return rwlb == null;
    }


    /**
     * cllx 属性的访问方法.
     * @return Integer cllx
     */
    public Integer getCllx ( )
    {
        return cllx;
    }

    /**
     * cllx 属性的访问方法.
     * @param value cllx属性要设置的值
     */
    public void setCllx( Integer value)
    {
        this.cllx = value;
	    isset_cllx = true;
    }

    /**
     * cllx 属性是否为空.
     * @return true if this property is null
     */
    public boolean isEmptyCllx( ) {
        return cllx == null;
    }


    /**
     * tzsj 属性的访问方法.
     * @return Long tzsj
     */
    public Long getTzsj ( )
    {
        return tzsj;
    }

    /**
     * tzsj 属性的访问方法.
     * @param value tzsj属性要设置的值
     */
    public void setTzsj( Long value)
    {
        this.tzsj = value;
	    isset_tzsj = true;
    }

    /**
     * tzsj 属性是否为空.
     * @return true if this property is null
     */
    public boolean isEmptyTzsj( ) {
        // tzsj is a Long; only null makes it empty, so 0L is still written out.
        return tzsj == null;
    }


    /**
     * clbz 属性的访问方法.
     * @return Integer clbz
     */
    public Integer getClbz ( )
    {
        return clbz;
    }

    /**
     * clbz 属性的访问方法.
     * @param value clbz属性要设置的值
     */
    public void setClbz( Integer value)
    {
        this.clbz = value;
	    isset_clbz = true;
    }

    /**
     * clbz 属性是否为空.
     * @return true if this property is null
     */
    public boolean isEmptyClbz( ) {
        return clbz == null;
    }


    /**
     * clsj 属性的访问方法.
     * @return Long clsj
     */
    public Long getClsj ( )
    {
        return clsj;
    }

    /**
     * clsj 属性的访问方法.
     * @param value clsj属性要设置的值
     */
    public void setClsj( Long value)
    {
        this.clsj = value;
	    isset_clsj = true;
    }

    /**
     * clsj 属性是否为空.
     * @return true if this property is null
     */
    public boolean isEmptyClsj( ) {
        return clsj == null;
    }


    /**
     * Reads REF at each call, so every generated statement uses whatever REF holds at that moment.
     */
    public String getStrTableName() {
        return REF;
    }
    
    /**
     * Adds nothing to BasePO; the alias name comes unchanged from the superclass.
     */
    @Override
    public String getStrAliasName() {
	    return super.getStrAliasName();
    }

    /**
     * Returns the key value as raw text, with no quotes and no filtering.
     */
    public StringBuffer getStrPKValues( )
    {
        StringBuffer sbWhere = new StringBuffer();
	    // StringBuffer.append writes the four characters "null" when getId() returns null, so an
	    // unset key yields "null" rather than an empty buffer.
	    sbWhere.append(getId());
        return sbWhere;
    }

    /**
     * Names only the id column, which agrees with getStrKeyName and with the column tested in
     * getStrKeyWhere.
     */
    public StringBuffer getStrPrimaryKeys() {
        StringBuffer sbWhere = new StringBuffer();
        sbWhere.append("id");
        return sbWhere;
    }

    public StringBuffer getStrFields() {
        StringBuffer sbSQL = new StringBuffer();
        // Lists all fifteen columns in the same order getStrInsValues emits its values, and
        // getStrInsertSql relies on that pairing. A new column must be added here, in
        // getStrInsValues and in mapRow together.
        sbSQL.append("id")
        .append(", ").append("czyid")
        .append(", ").append("jgbh")
        .append(", ").append("ztlx")
        .append(", ").append("fbrid")
        .append(", ").append("fbrdw")
        .append(", ").append("ywbh")
        .append(", ").append("rwmc")
        .append(", ").append("rwts")
        .append(", ").append("rwlj")
        .append(", ").append("rwlb")
        .append(", ").append("cllx")
        .append(", ").append("tzsj")
        .append(", ").append("clbz")
        .append(", ").append("clsj");

        return sbSQL;
    }

    /**
     * Builds an equality filter from the assigned fields only. Text values are quoted and passed
     * through doFilter, and numbers are inlined bare. For example, czyid set to "a'b" and rwlb set
     * to 3 give "(czyid='a''b') AND (rwlb=3)".
     */
    public StringBuffer getStrExactWhere() {
        StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
            // A field assigned null or "" becomes an "is null" test, so setting a field to ""
            // matches rows where that column is null.
            if (isEmptyId()) {
                sbWhere.append("(").append("id").append(" is null)");
            } else {
                sbWhere.append("(").append("id").append("='" + doFilter(getId()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(").append("czyid").append(" is null)");
            } else {
                sbWhere.append("(").append("czyid").append("='" + doFilter(getCzyid()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                sbWhere.append("(").append("jgbh").append(" is null)");
            } else {
                sbWhere.append("(").append("jgbh").append("='" + doFilter(getJgbh()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_ztlx) {
            if (isEmptyZtlx()) {
                sbWhere.append("(").append("ztlx").append(" is null)");
            } else {
                sbWhere.append("(").append("ztlx").append("='" + doFilter(getZtlx()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_fbrid) {
            if (isEmptyFbrid()) {
                sbWhere.append("(").append("fbrid").append(" is null)");
            } else {
                sbWhere.append("(").append("fbrid").append("='" + doFilter(getFbrid()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_fbrdw) {
            if (isEmptyFbrdw()) {
                sbWhere.append("(").append("fbrdw").append(" is null)");
            } else {
                sbWhere.append("(").append("fbrdw").append("='" + doFilter(getFbrdw()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                sbWhere.append("(").append("ywbh").append(" is null)");
            } else {
                sbWhere.append("(").append("ywbh").append("='" + doFilter(getYwbh()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwmc) {
            if (isEmptyRwmc()) {
                sbWhere.append("(").append("rwmc").append(" is null)");
            } else {
                sbWhere.append("(").append("rwmc").append("='" + doFilter(getRwmc()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwts) {
            if (isEmptyRwts()) {
                sbWhere.append("(").append("rwts").append(" is null)");
            } else {
                sbWhere.append("(").append("rwts").append("='" + doFilter(getRwts()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwlj) {
            if (isEmptyRwlj()) {
                sbWhere.append("(").append("rwlj").append(" is null)");
            } else {
                sbWhere.append("(").append("rwlj").append("='" + doFilter(getRwlj()) + "')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwlb) {
            if (isEmptyRwlb()) {
                sbWhere.append("(").append("rwlb").append(" is null)");
            } else {
                // Numeric values are inlined without quotes and without doFilter, since their text
                // holds only digits and a sign.
                sbWhere.append("(").append("rwlb").append("=" + getRwlb() + ")" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_cllx) {
            if (isEmptyCllx()) {
                sbWhere.append("(").append("cllx").append(" is null)");
            } else {
                sbWhere.append("(").append("cllx").append("=" + getCllx() + ")" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_tzsj) {
            if (isEmptyTzsj()) {
                sbWhere.append("(").append("tzsj").append(" is null)");
            } else {
                sbWhere.append("(").append("tzsj").append("=" + getTzsj() + ")" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_clbz) {
            if (isEmptyClbz()) {
                sbWhere.append("(").append("clbz").append(" is null)");
            } else {
                sbWhere.append("(").append("clbz").append("=" + getClbz() + ")" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_clsj) {
            if (isEmptyClsj()) {
                sbWhere.append("(").append("clsj").append(" is null)");
            } else {
                sbWhere.append("(").append("clsj").append("=" + getClsj() + ")" );
            }
            sbWhere.append(" AND ");
        }
        
        // Each included field leaves a trailing " AND ", which is five characters, so deleting the
        // last five removes exactly the final separator. With no field assigned, the buffer stays
        // empty and the caller gets "".
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }

    /**
     * Unlike getStrExactWhere, this ignores every flag and tests the id value alone.
     */
    public StringBuffer getStrKeyWhere()  {
        StringBuffer sbWhere = new StringBuffer();
        // An empty or null id gives an empty buffer, so the update and delete SQL built from it
        // end in "where " with no condition. Callers need a non-empty id first.
        if (!isEmptyId()) {
            sbWhere.append("(").append("id")
			   .append("='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }
  
    /**
     * Same shape as getStrExactWhere, but set text fields become substring matches.
     */
    public StringBuffer getStrWhere() {
    	StringBuffer sbWhere = new StringBuffer();

        if (isset_id) {
            if (isEmptyId()) {
                sbWhere.append("(").append("id").append(" is null)");
            } else {
                // Wraps the filtered value in % on both sides, so id "ab" gives "(id like
                // '%ab%')". doFilter only doubles quotes, so any % or _ inside the value still
                // acts as a LIKE wildcard.
                sbWhere.append("(").append("id").append(" like '%" + doFilter(getId()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_czyid) {
            if (isEmptyCzyid()) {
                sbWhere.append("(").append("czyid").append(" is null)");
            } else {
                sbWhere.append("(").append("czyid").append(" like '%" + doFilter(getCzyid()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                sbWhere.append("(").append("jgbh").append(" is null)");
            } else {
                sbWhere.append("(").append("jgbh").append(" like '%" + doFilter(getJgbh()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_ztlx) {
            if (isEmptyZtlx()) {
                sbWhere.append("(").append("ztlx").append(" is null)");
            } else {
                sbWhere.append("(").append("ztlx").append(" like '%" + doFilter(getZtlx()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_fbrid) {
            if (isEmptyFbrid()) {
                sbWhere.append("(").append("fbrid").append(" is null)");
            } else {
                sbWhere.append("(").append("fbrid").append(" like '%" + doFilter(getFbrid()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_fbrdw) {
            if (isEmptyFbrdw()) {
                sbWhere.append("(").append("fbrdw").append(" is null)");
            } else {
                sbWhere.append("(").append("fbrdw").append(" like '%" + doFilter(getFbrdw()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                sbWhere.append("(").append("ywbh").append(" is null)");
            } else {
                sbWhere.append("(").append("ywbh").append(" like '%" + doFilter(getYwbh()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwmc) {
            if (isEmptyRwmc()) {
                sbWhere.append("(").append("rwmc").append(" is null)");
            } else {
                sbWhere.append("(").append("rwmc").append(" like '%" + doFilter(getRwmc()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwts) {
            if (isEmptyRwts()) {
                sbWhere.append("(").append("rwts").append(" is null)");
            } else {
                sbWhere.append("(").append("rwts").append(" like '%" + doFilter(getRwts()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwlj) {
            if (isEmptyRwlj()) {
                sbWhere.append("(").append("rwlj").append(" is null)");
            } else {
                sbWhere.append("(").append("rwlj").append(" like '%" + doFilter(getRwlj()) + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_rwlb) {
            if (isEmptyRwlb()) {
                sbWhere.append("(").append("rwlb").append(" is null)");
            } else {
                // Numbers are placed in the same pattern form: rwlb set to 5 gives "(rwlb like
                // '%5%')".
                sbWhere.append("(").append("rwlb").append(" like '%" + getRwlb() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_cllx) {
            if (isEmptyCllx()) {
                sbWhere.append("(").append("cllx").append(" is null)");
            } else {
                sbWhere.append("(").append("cllx").append(" like '%" + getCllx() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_tzsj) {
            if (isEmptyTzsj()) {
                sbWhere.append("(").append("tzsj").append(" is null)");
            } else {
                sbWhere.append("(").append("tzsj").append(" like '%" + getTzsj() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_clbz) {
            if (isEmptyClbz()) {
                sbWhere.append("(").append("clbz").append(" is null)");
            } else {
                sbWhere.append("(").append("clbz").append(" like '%" + getClbz() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        if (isset_clsj) {
            if (isEmptyClsj()) {
                sbWhere.append("(").append("clsj").append(" is null)");
            } else {
                sbWhere.append("(").append("clsj").append(" like '%" + getClsj() + "%')" );
            }
            sbWhere.append(" AND ");
        }
        
        // Strips the final " AND " just as getStrExactWhere does, and leaves an empty buffer when
        // no field is assigned.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }

        return sbWhere;
    }


    /**
     * Builds the "col=value" list for a literal UPDATE. id is never included, because it
     * identifies the row in the where clause, and only fields whose flag is raised are assigned.
     */
    public StringBuffer getStrUpdValues() {
    	StringBuffer strUpdValues = new StringBuffer();

        if (isset_czyid) {
            if (isEmptyCzyid()) {
                // A field assigned null or "" is written as "=null", so an empty string clears the
                // column.
                strUpdValues.append("czyid").append("=null, ");
            } else {
                strUpdValues.append("czyid").append("='" + doFilter(getCzyid()) + "', ");
            }
        }
        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                strUpdValues.append("jgbh").append("=null, ");
            } else {
                strUpdValues.append("jgbh").append("='" + doFilter(getJgbh()) + "', ");
            }
        }
        if (isset_ztlx) {
            if (isEmptyZtlx()) {
                strUpdValues.append("ztlx").append("=null, ");
            } else {
                strUpdValues.append("ztlx").append("='" + doFilter(getZtlx()) + "', ");
            }
        }
        if (isset_fbrid) {
            if (isEmptyFbrid()) {
                strUpdValues.append("fbrid").append("=null, ");
            } else {
                strUpdValues.append("fbrid").append("='" + doFilter(getFbrid()) + "', ");
            }
        }
        if (isset_fbrdw) {
            if (isEmptyFbrdw()) {
                strUpdValues.append("fbrdw").append("=null, ");
            } else {
                strUpdValues.append("fbrdw").append("='" + doFilter(getFbrdw()) + "', ");
            }
        }
        if (isset_ywbh) {
            if (isEmptyYwbh()) {
                strUpdValues.append("ywbh").append("=null, ");
            } else {
                strUpdValues.append("ywbh").append("='" + doFilter(getYwbh()) + "', ");
            }
        }
        if (isset_rwmc) {
            if (isEmptyRwmc()) {
                strUpdValues.append("rwmc").append("=null, ");
            } else {
                strUpdValues.append("rwmc").append("='" + doFilter(getRwmc()) + "', ");
            }
        }
        if (isset_rwts) {
            if (isEmptyRwts()) {
                strUpdValues.append("rwts").append("=null, ");
            } else {
                strUpdValues.append("rwts").append("='" + doFilter(getRwts()) + "', ");
            }
        }
        if (isset_rwlj) {
            if (isEmptyRwlj()) {
                strUpdValues.append("rwlj").append("=null, ");
            } else {
                strUpdValues.append("rwlj").append("='" + doFilter(getRwlj()) + "', ");
            }
        }
        if (isset_rwlb) {
            if (isEmptyRwlb()) {
                strUpdValues.append("rwlb").append("=null, ");
            } else {
                // Numbers are inlined bare; for example, rwlb 2 gives "rwlb=2, ".
                strUpdValues.append("rwlb").append("=" + getRwlb() + ", ");
            }
        }
        if (isset_cllx) {
            if (isEmptyCllx()) {
                strUpdValues.append("cllx").append("=null, ");
            } else {
                strUpdValues.append("cllx").append("=" + getCllx() + ", ");
            }
        }
        if (isset_tzsj) {
            if (isEmptyTzsj()) {
                strUpdValues.append("tzsj").append("=null, ");
            } else {
                strUpdValues.append("tzsj").append("=" + getTzsj() + ", ");
            }
        }
        if (isset_clbz) {
            if (isEmptyClbz()) {
                strUpdValues.append("clbz").append("=null, ");
            } else {
                strUpdValues.append("clbz").append("=" + getClbz() + ", ");
            }
        }
        if (isset_clsj) {
            if (isEmptyClsj()) {
                strUpdValues.append("clsj").append("=null, ");
            } else {
                strUpdValues.append("clsj").append("=" + getClsj() + ", ");
            }
        }
        
                
        // Each assignment ends in ", ", so the last two characters are removed. If no field was
        // assigned, the buffer stays empty and getStrUpdateSql gets an empty set list.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
    }


    /**
     * Emits one value for each of the fifteen columns in getStrFields order, regardless of flags.
     * Empty fields become the bare word null, text is quoted through doFilter, and numbers are
     * bare.
     */
    public StringBuffer getStrInsValues() {
        StringBuffer sbSQL = new StringBuffer();

        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            // Example: id "k1" gives "'k1', "; an id containing a quote has that quote doubled by
            // doFilter.
            sbSQL.append("'" + doFilter(getId()) + "', ");
        }
        if (isEmptyCzyid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCzyid()) + "', ");
        }
        if (isEmptyJgbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getJgbh()) + "', ");
        }
        if (isEmptyZtlx()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getZtlx()) + "', ");
        }
        if (isEmptyFbrid()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFbrid()) + "', ");
        }
        if (isEmptyFbrdw()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getFbrdw()) + "', ");
        }
        if (isEmptyYwbh()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getYwbh()) + "', ");
        }
        if (isEmptyRwmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getRwmc()) + "', ");
        }
        if (isEmptyRwts()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getRwts()) + "', ");
        }
        if (isEmptyRwlj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getRwlj()) + "', ");
        }
        if (isEmptyRwlb()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getRwlb() + ", ");
        }
        if (isEmptyCllx()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getCllx() + ", ");
        }
        if (isEmptyTzsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getTzsj() + ", ");
        }
        if (isEmptyClbz()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getClbz() + ", ");
        }
        if (isEmptyClsj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getClsj() + ", ");
        }
        
        // Fifteen entries are always appended, so the buffer is never shorter than two characters
        // and the final ", " can be cut without a length check.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }
    
  
    /**
     * Lists all fields in multi-line style.
     * @return java.lang.String
     */
	@Override
	public String toString() {
		// Uses reflection, so the output lists the private isset flags alongside the values.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

    /**
     * To support the RowMapper interface.
     *
     * @param rs
     *            the ResultSet to map (pre-initialized for the current row)
     * @param rowNum
     *            the number of the current row
     * @return the result object for the current row
     * @exception SQLException
     *                if a SQLException is encountered getting column values
     *                (that is, there's no need to catch SQLException)
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
      	// The result is a new object; the instance whose mapRow is called is neither read nor
      	// changed. Column lookups use upper-case labels.
      	GG_WORKLIST gg_worklist = new GG_WORKLIST() ;
            // Text columns go through getString, which returns null for SQL NULL. That null is
            // still passed to the setter, so the flag is raised either way.
            gg_worklist.setId(rs.getString("ID"));
            
            gg_worklist.setCzyid(rs.getString("CZYID"));
            
            gg_worklist.setJgbh(rs.getString("JGBH"));
            
            gg_worklist.setZtlx(rs.getString("ZTLX"));
            
            gg_worklist.setFbrid(rs.getString("FBRID"));
            
            gg_worklist.setFbrdw(rs.getString("FBRDW"));
            
            gg_worklist.setYwbh(rs.getString("YWBH"));
            
            gg_worklist.setRwmc(rs.getString("RWMC"));
            
            gg_worklist.setRwts(rs.getString("RWTS"));
            
            gg_worklist.setRwlj(rs.getString("RWLJ"));
            
            // JDBC getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to
            // tell a true 0 from a missing value. The column is read twice for each non-null row.
            if ( rs.getBigDecimal("RWLB") == null)
                gg_worklist.setRwlb(null);
            else
                gg_worklist.setRwlb(rs.getInt("RWLB"));

            if ( rs.getBigDecimal("CLLX") == null)
                gg_worklist.setCllx(null);
            else
                gg_worklist.setCllx(rs.getInt("CLLX"));

            // Same null test as for rwlb, but the value is read with getLong to fit the Long
            // field.
            if ( rs.getBigDecimal("TZSJ") == null)
                gg_worklist.setTzsj(null);
            else
                gg_worklist.setTzsj(rs.getLong("TZSJ"));

            if ( rs.getBigDecimal("CLBZ") == null)
                gg_worklist.setClbz(null);
            else
                gg_worklist.setClbz(rs.getInt("CLBZ"));

            if ( rs.getBigDecimal("CLSJ") == null)
                gg_worklist.setClsj(null);
            else
                gg_worklist.setClsj(rs.getLong("CLSJ"));

        
        // Every setter has been called, so getStrExactWhere on this object tests all fifteen
        // columns and getStrUpdValues assigns all fourteen non-key columns.
        return gg_worklist;
    }

    /**
     * Names the key column; it must stay in step with getStrPrimaryKeys and the column in
     * getStrKeyWhere.
     */
    public String getStrKeyName() {
        return "id";
    }
    
    /**
     * 拷贝对象的简单属性值
     */
    public GG_WORKLIST simpleCopy() {
        // Copies only the fields whose flag is raised and goes through the setters, so the copy
        // has the same flags as the source. Unset fields stay null and unflagged, and the values
        // themselves are shared references to immutable String, Integer and Long objects.
        GG_WORKLIST gg_worklist = new GG_WORKLIST();
    	
        if (isset_id)
            gg_worklist.setId(getId());
            
        if (isset_czyid)
            gg_worklist.setCzyid(getCzyid());
            
        if (isset_jgbh)
            gg_worklist.setJgbh(getJgbh());
            
        if (isset_ztlx)
            gg_worklist.setZtlx(getZtlx());
            
        if (isset_fbrid)
            gg_worklist.setFbrid(getFbrid());
            
        if (isset_fbrdw)
            gg_worklist.setFbrdw(getFbrdw());
            
        if (isset_ywbh)
            gg_worklist.setYwbh(getYwbh());
            
        if (isset_rwmc)
            gg_worklist.setRwmc(getRwmc());
            
        if (isset_rwts)
            gg_worklist.setRwts(getRwts());
            
        if (isset_rwlj)
            gg_worklist.setRwlj(getRwlj());
            
        if (isset_rwlb)
            gg_worklist.setRwlb(getRwlb());
        if (isset_cllx)
            gg_worklist.setCllx(getCllx());
        if (isset_tzsj)
            gg_worklist.setTzsj(getTzsj());
        if (isset_clbz)
            gg_worklist.setClbz(getClbz());
        if (isset_clsj)
            gg_worklist.setClsj(getClsj());
         
        return gg_worklist;
    }
 
    /**
     * Column list for a parameterised INSERT. id is always the first column, and each other column
     * appears only when its value is non-empty; the flags play no part. For example, with czyid
     * "u1" and rwlb 0 set, the result is "id, czyid, rwlb".
     */
    public StringBuffer getStrInsFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append("id");
        if (!isEmptyCzyid()) {
            strInsFields.append(", ").append("czyid");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", ").append("jgbh");
        }
        if (!isEmptyZtlx()) {
            strInsFields.append(", ").append("ztlx");
        }
        if (!isEmptyFbrid()) {
            strInsFields.append(", ").append("fbrid");
        }
        if (!isEmptyFbrdw()) {
            strInsFields.append(", ").append("fbrdw");
        }
        if (!isEmptyYwbh()) {
            strInsFields.append(", ").append("ywbh");
        }
        if (!isEmptyRwmc()) {
            strInsFields.append(", ").append("rwmc");
        }
        if (!isEmptyRwts()) {
            strInsFields.append(", ").append("rwts");
        }
        if (!isEmptyRwlj()) {
            strInsFields.append(", ").append("rwlj");
        }
        if (!isEmptyRwlb()) {
            strInsFields.append(", ").append("rwlb");
        }
        if (!isEmptyCllx()) {
            strInsFields.append(", ").append("cllx");
        }
        if (!isEmptyTzsj()) {
            strInsFields.append(", ").append("tzsj");
        }
        if (!isEmptyClbz()) {
            strInsFields.append(", ").append("clbz");
        }
        if (!isEmptyClsj()) {
            strInsFields.append(", ").append("clsj");
        }
        return strInsFields;
    }
    
    /**
     * Placeholder list in the same order and under the same non-empty tests as getStrInsFields, so
     * column n pairs with placeholder n. ":id" is always present.
     */
    public StringBuffer getStrInsParFields(){
        StringBuffer strInsFields = new StringBuffer();
        strInsFields.append(":id");
        if (!isEmptyCzyid()) {
            strInsFields.append(", ").append(":czyid");
        }
        if (!isEmptyJgbh()) {
            strInsFields.append(", ").append(":jgbh");
        }
        if (!isEmptyZtlx()) {
            strInsFields.append(", ").append(":ztlx");
        }
        if (!isEmptyFbrid()) {
            strInsFields.append(", ").append(":fbrid");
        }
        if (!isEmptyFbrdw()) {
            strInsFields.append(", ").append(":fbrdw");
        }
        if (!isEmptyYwbh()) {
            strInsFields.append(", ").append(":ywbh");
        }
        if (!isEmptyRwmc()) {
            strInsFields.append(", ").append(":rwmc");
        }
        if (!isEmptyRwts()) {
            strInsFields.append(", ").append(":rwts");
        }
        if (!isEmptyRwlj()) {
            strInsFields.append(", ").append(":rwlj");
        }
        if (!isEmptyRwlb()) {
            strInsFields.append(", ").append(":rwlb");
        }
        if (!isEmptyCllx()) {
            strInsFields.append(", ").append(":cllx");
        }
        if (!isEmptyTzsj()) {
            strInsFields.append(", ").append(":tzsj");
        }
        if (!isEmptyClbz()) {
            strInsFields.append(", ").append(":clbz");
        }
        if (!isEmptyClsj()) {
            strInsFields.append(", ").append(":clsj");
        }
        return strInsFields;
    }
    
    /**
     * Builds "col=:col" assignments for a parameterised UPDATE, chosen by flag rather than by
     * value. A field set to null or "" therefore still gets a placeholder, and id is never
     * assigned.
     */
    public StringBuffer getStrUpdParFields(){
        StringBuffer strUpdValues = new StringBuffer();
        if (isset_czyid) {
            strUpdValues.append("czyid").append("=:").append("czyid").append(", ");
        }
        if (isset_jgbh) {
            strUpdValues.append("jgbh").append("=:").append("jgbh").append(", ");
        }
        if (isset_ztlx) {
            strUpdValues.append("ztlx").append("=:").append("ztlx").append(", ");
        }
        if (isset_fbrid) {
            strUpdValues.append("fbrid").append("=:").append("fbrid").append(", ");
        }
        if (isset_fbrdw) {
            strUpdValues.append("fbrdw").append("=:").append("fbrdw").append(", ");
        }
        if (isset_ywbh) {
            strUpdValues.append("ywbh").append("=:").append("ywbh").append(", ");
        }
        if (isset_rwmc) {
            strUpdValues.append("rwmc").append("=:").append("rwmc").append(", ");
        }
        if (isset_rwts) {
            strUpdValues.append("rwts").append("=:").append("rwts").append(", ");
        }
        if (isset_rwlj) {
            strUpdValues.append("rwlj").append("=:").append("rwlj").append(", ");
        }
        if (isset_rwlb) {
            strUpdValues.append("rwlb").append("=:").append("rwlb").append(", ");
        }
        if (isset_cllx) {
            strUpdValues.append("cllx").append("=:").append("cllx").append(", ");
        }
        if (isset_tzsj) {
            strUpdValues.append("tzsj").append("=:").append("tzsj").append(", ");
        }
        if (isset_clbz) {
            strUpdValues.append("clbz").append("=:").append("clbz").append(", ");
        }
        if (isset_clsj) {
            strUpdValues.append("clsj").append("=:").append("clsj").append(", ");
        }
        // Removes the trailing ", " as in getStrUpdValues; with no field assigned, the result is
        // empty.
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }
        return strUpdValues;
    }
    
    /**
     * The key is bound under the name idWhy, and getMapUpdParValues fills that key from getId().
     * An empty id gives an empty buffer.
     */
    public StringBuffer getStrKeyParWhere(){
        StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) {
            sbWhere.append("id")
			   .append("=:").append("idWhy");
        }
        return sbWhere;
    }
    
    /**
     * Values for the placeholders from getStrInsParFields, keyed by the column name without the
     * colon. Fields that are null or "" are left out of the map.
     */
    public Map<String, Object> getMapInsParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
    	if (!isEmptyId()) {
            resMap.put("id", getId());
    	}
    	if (!isEmptyCzyid()) {
            resMap.put("czyid", getCzyid());
    	}
    	if (!isEmptyJgbh()) {
            resMap.put("jgbh", getJgbh());
    	}
    	if (!isEmptyZtlx()) {
            resMap.put("ztlx", getZtlx());
    	}
    	if (!isEmptyFbrid()) {
            resMap.put("fbrid", getFbrid());
    	}
    	if (!isEmptyFbrdw()) {
            resMap.put("fbrdw", getFbrdw());
    	}
    	if (!isEmptyYwbh()) {
            resMap.put("ywbh", getYwbh());
    	}
    	if (!isEmptyRwmc()) {
            resMap.put("rwmc", getRwmc());
    	}
    	if (!isEmptyRwts()) {
            resMap.put("rwts", getRwts());
    	}
    	if (!isEmptyRwlj()) {
            resMap.put("rwlj", getRwlj());
    	}
    	if (!isEmptyRwlb()) {
            resMap.put("rwlb", getRwlb());
    	}
    	if (!isEmptyCllx()) {
            resMap.put("cllx", getCllx());
    	}
    	if (!isEmptyTzsj()) {
            resMap.put("tzsj", getTzsj());
    	}
    	if (!isEmptyClbz()) {
            resMap.put("clbz", getClbz());
    	}
    	if (!isEmptyClsj()) {
            resMap.put("clsj", getClsj());
    	}
        return resMap;
    }
    
    /**
     * Pairs with getStrUpdParFields and getStrKeyParWhere: the key value goes under idWhy, and
     * each flagged field is put under its column name.
     */
    public Map<String, Object> getMapUpdParValues(){
        Map<String, Object> resMap = new HashMap<String, Object>();
    	if (!isEmptyId()) {
            resMap.put("idWhy", getId());
    	}
        // The raw value is stored, so a field set to "" is bound as an empty string.
        // getStrUpdValues would write null for the same field.
        if (isset_czyid) {
            resMap.put("czyid", getCzyid());
        }
        if (isset_jgbh) {
            resMap.put("jgbh", getJgbh());
        }
        if (isset_ztlx) {
            resMap.put("ztlx", getZtlx());
        }
        if (isset_fbrid) {
            resMap.put("fbrid", getFbrid());
        }
        if (isset_fbrdw) {
            resMap.put("fbrdw", getFbrdw());
        }
        if (isset_ywbh) {
            resMap.put("ywbh", getYwbh());
        }
        if (isset_rwmc) {
            resMap.put("rwmc", getRwmc());
        }
        if (isset_rwts) {
            resMap.put("rwts", getRwts());
        }
        if (isset_rwlj) {
            resMap.put("rwlj", getRwlj());
        }
        if (isset_rwlb) {
            resMap.put("rwlb", getRwlb());
        }
        if (isset_cllx) {
            resMap.put("cllx", getCllx());
        }
        if (isset_tzsj) {
            resMap.put("tzsj", getTzsj());
        }
        if (isset_clbz) {
            resMap.put("clbz", getClbz());
        }
        if (isset_clsj) {
            resMap.put("clsj", getClsj());
        }
        return resMap;
    }
    
    public String getStrInsertSql() {
        // Literal INSERT over all fifteen columns. getStrFields and getStrInsValues always produce
        // matching counts, so the statement has one value for each column.
        return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
    }

    public String getStrUpdateSql() {
        // Literal UPDATE keyed on id. The set list comes from the flags and the where clause from
        // the id value, so both an assigned field and a non-empty id are needed for a complete
        // statement.
        return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }

    public String getStrDeleteSql() {
        // Literal delete keyed on id, through the same getStrKeyWhere as the update, and with the
        // same need for a non-empty id.
        return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }

    /**
     * 特殊字符过滤
     *
     * @param inStr
     * @return String
     */
    private String doFilter(String inStr)  {
        // Only single quotes are changed. null passes through unchanged, and every other
        // character, % and _ included, is kept as it is.
        String strValue=inStr;
        if(strValue!=null)
           {
            // replaceAll treats "'" as a regex that matches a plain quote, so "O'Neil" becomes
            // "O''Neil", which is the SQL way to write a quote inside a quoted string.
            strValue=strValue.replaceAll("'","''");
           }
        return strValue;
    }
    

}
