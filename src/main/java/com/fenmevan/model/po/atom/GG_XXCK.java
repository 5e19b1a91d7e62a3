/*
 * Represents one row of the GG_XXCK table. It holds eight scalar columns plus a link to a
 * GG_XXFBGL row stored in column xxid, and it builds the SQL text and named-parameter maps needed
 * to insert, update, delete and query that row. Each setter turns on a paired isset flag, so the
 * where, update and copy builders can tell a field never assigned from one set to null or empty.
 * The literal-SQL builders escape string values through doFilter, while the parameter-style
 * builders emit :name placeholders whose names match the keys of the returned maps. As a Spring
 * RowMapper, mapRow turns each result-set row into a new instance with every field flagged as set.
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
 * 消息查看信息表
 */
@SuppressWarnings("serial")
public class GG_XXCK extends BasePO
        implements Serializable, RowMapper {
    /**
     * Table name returned by getStrTableName and used in the generated insert, update and delete
     * statements; the PROP_ constants below are the lower-case column names, which mapRow
     * upper-cases to read result-set columns.
     */
    public static String REF = "GG_XXCK";
    public static String PROP_ID = "id";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_JGMC = "jgmc";
    public static String PROP_CKR = "ckr";
    public static String PROP_CKRMC = "ckrmc";
    public static String PROP_CKCS = "ckcs";
    public static String PROP_CKSJ = "cksj";
    public static String PROP_MOBILE = "mobile";

    // constructors
    public GG_XXCK() {
        initialize();
    }

    /**
     * Constructor for primary key
     */
    public GG_XXCK(java.lang.String id) {
        // Setting id through its setter marks it as set, so the where builders on an object made
        // this way include an id condition.
        setId(id);
        initialize();
    }
    protected void initialize() {
    }

    /**
     * Each value field is paired with an isset flag that only its setter turns on. The flag, not
     * the value, decides whether a column enters where clauses, update lists, update maps and
     * simpleCopy, so a field set to null is handled differently from one never set.
     */
    private java.lang.String id = null;
    private boolean isset_id = false;
    private java.lang.String jgbh = null;
    private boolean isset_jgbh = false;
    private java.lang.String jgmc = null;
    private boolean isset_jgmc = false;
    private java.lang.String ckr = null;
    private boolean isset_ckr = false;
    private java.lang.String ckrmc = null;
    private boolean isset_ckrmc = false;
    private java.lang.Integer ckcs = null;
    private boolean isset_ckcs = false;
    private java.lang.Long cksj = null;
    private boolean isset_cksj = false;
    private java.lang.String mobile = null;
    private boolean isset_mobile = false;
    /**
     * Linked GG_XXFBGL row; only its id is read, and that id is what goes to and comes from column
     * xxid.
     */
    private GG_XXFBGL GG_XXFBGL;
    private boolean isset_GG_XXFBGL = false;



    /**
     * Return the unique identifier of this class <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Set the unique identifier of this class <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param id
     *            the new ID
     */
    public void setId(java.lang.String id) {
        this.id = id;
        // No method in this class clears the flag, so once set it stays set for the life of the
        // object.
        this.isset_id = true;
    }

    /**
     * Null and the empty string count as empty alike, so setting an id of "" produces "id is null"
     * in where clauses and null in insert values.
     */
    public boolean isEmptyId() {
        return id == null
                || id.length() == 0;
    }



    /**
     * Return the value associated with the column: jgbh
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public java.lang.String getJgbh() {
        return jgbh;
    }

    /**
     * Set the value related to the column: jgbh <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param jgbh
     *            the jgbh value
     */
    public void setJgbh(java.lang.String jgbh) {
        this.jgbh = jgbh;
        this.isset_jgbh = true;
    }

    public boolean isEmptyJgbh() {
        return jgbh == null
                || jgbh.length() == 0;
    }



    /**
     * Return the value associated with the column: jgmc
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public java.lang.String getJgmc() {
        return jgmc;
    }

    /**
     * Set the value related to the column: jgmc <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param jgmc
     *            the jgmc value
     */
    public void setJgmc(java.lang.String jgmc) {
        this.jgmc = jgmc;
        this.isset_jgmc = true;
    }

    public boolean isEmptyJgmc() {
        return jgmc == null
                || jgmc.length() == 0;
    }



    /**
     * Return the value associated with the column: ckr
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public java.lang.String getCkr() {
        return ckr;
    }

    /**
     * Set the value related to the column: ckr <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param ckr
     *            the ckr value
     */
    public void setCkr(java.lang.String ckr) {
        this.ckr = ckr;
        this.isset_ckr = true;
    }

    public boolean isEmptyCkr() {
        return ckr == null
                || ckr.length() == 0;
    }



    /**
     * Return the value associated with the column: ckrmc
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public java.lang.String getCkrmc() {
        return ckrmc;
    }

    /**
     * Set the value related to the column: ckrmc <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param ckrmc
     *            the ckrmc value
     */
    public void setCkrmc(java.lang.String ckrmc) {
        this.ckrmc = ckrmc;
        this.isset_ckrmc = true;
    }

    public boolean isEmptyCkrmc() {
        return ckrmc == null
                || ckrmc.length() == 0;
    }



    /**
     * Return the value associated with the column: ckcs
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public java.lang.Integer getCkcs() {
        return ckcs;
    }

    /**
     * Set the value related to the column: ckcs <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param ckcs
     *            the ckcs value
     */
    public void setCkcs(java.lang.Integer ckcs) {
        this.ckcs = ckcs;
        this.isset_ckcs = true;
    }

    /**
     * Numeric fields have no empty-string form, so only null counts as empty here and for cksj.
     */
    public boolean isEmptyCkcs() {
        return ckcs == null;
    }



    /**
     * Return the value associated with the column: cksj
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public java.lang.Long getCksj() {
        return cksj;
    }

    /**
     * Set the value related to the column: cksj <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param cksj
     *            the cksj value
     */
    public void setCksj(java.lang.Long cksj) {
        this.cksj = cksj;
        this.isset_cksj = true;
    }

    public boolean isEmptyCksj() {
        return cksj == null;
    }



    /**
     * Return the value associated with the column: mobile
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public java.lang.String getMobile() {
        return mobile;
    }

    /**
     * Set the value related to the column: mobile <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param mobile
     *            the mobile value
     */
    public void setMobile(java.lang.String mobile) {
        this.mobile = mobile;
        this.isset_mobile = true;
    }

    public boolean isEmptyMobile() {
        return mobile == null
                || mobile.length() == 0;
    }



    /**
     * Return the value associated with the column: xxid
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    public GG_XXFBGL getGG_XXFBGL() {
        return this.GG_XXFBGL;
    }

    /**
     * Set the value related to the column: xxid <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param GG_XXFBGL
     *            the xxid value
     */
    public void setGG_XXFBGL(GG_XXFBGL GG_XXFBGL) {
        this.GG_XXFBGL = GG_XXFBGL;
        this.isset_GG_XXFBGL = true;
    }


    public String getStrTableName() {
        return REF;
    }

    /**
     * Delegates to BasePO unchanged.
     */
    @Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}

	/**
	 * Appends getId() as it is, so a null id becomes the text "null" in the buffer.
	 */
	public StringBuffer getStrPKValues() {
        return new StringBuffer().append(getId());
    }

    public StringBuffer getStrPrimaryKeys() {
        return new StringBuffer(PROP_ID);
    }

    /**
     * Column order here must match the value order written by getStrInsValues, because
     * getStrInsertSql pairs the two lists by position.
     */
    public StringBuffer getStrFields() {
        return new StringBuffer("id, jgbh, jgmc, ckr, ckrmc, ckcs, cksj, mobile, xxid");
    }

    // Begin Exact Where
    public StringBuffer getStrExactWhere() {
        // Builds an AND-joined exact-match condition from only the fields whose isset flag is
        // true. String values are quoted and escaped, numbers are written bare, and a
        // set-but-empty field becomes an "is null" test. Each condition is followed by " AND ",
        // and the last one is trimmed at the end. Example: after setId("7") and setMobile("") the
        // buffer holds "(id='7') AND (mobile is null) AND " before trimming.
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id='" + doFilter(getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jgbh) {
            if (this.isEmptyJgbh()) {
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jgmc) {
            if (this.isEmptyJgmc()) {
                sbWhere.append("(jgmc is null)");
            } else {
                sbWhere.append("(jgmc='" + doFilter(getJgmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ckr) {
            if (this.isEmptyCkr()) {
                sbWhere.append("(ckr is null)");
            } else {
                sbWhere.append("(ckr='" + doFilter(getCkr()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ckrmc) {
            if (this.isEmptyCkrmc()) {
                sbWhere.append("(ckrmc is null)");
            } else {
                sbWhere.append("(ckrmc='" + doFilter(getCkrmc()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ckcs) {
            if (this.isEmptyCkcs()) {
                sbWhere.append("(ckcs is null)");
            } else {
                // ckcs is numeric, so it is written without quotes and without passing through
                // doFilter.
                sbWhere.append("(ckcs=" + getCkcs() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_cksj) {
            if (this.isEmptyCksj()) {
                sbWhere.append("(cksj is null)");
            } else {
                sbWhere.append("(cksj=" + getCksj() + ")");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_mobile) {
            if (this.isEmptyMobile()) {
                sbWhere.append("(mobile is null)");
            } else {
                sbWhere.append("(mobile='" + doFilter(getMobile()) + "')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_GG_XXFBGL) {
            // The link counts as empty when the object itself is null or its id is empty, and both
            // cases yield "xxid is null".
            if (this.getGG_XXFBGL() == null
                    || this.getGG_XXFBGL().isEmptyId()) {
                sbWhere.append("(xxid is null)");
            } else {
                sbWhere.append("(xxid = '"
                        + doFilter(getGG_XXFBGL().getId()) + "')");
            }
            sbWhere.append(" AND ");
        }
        // " AND " is five characters, so deleting the last five removes the trailing separator,
        // giving "(id='7') AND (mobile is null)" in the example above. With no flag set the buffer
        // stays empty and no trim happens.
        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }
    // End Exact Where

    // Begin Key Where
    public StringBuffer getStrKeyWhere() {
        StringBuffer sbWhere = new StringBuffer();
        // Only the primary key is used; when id is null or empty the result is an empty buffer.
        if (!isEmptyId()) {
            sbWhere.append("(id='" + doFilter(getId()) + "')");
        }
        return sbWhere;
    }

    // End Key Where

    // Beign General Where
    public StringBuffer getStrWhere() {
        // Uses the same field selection as getStrExactWhere, but non-empty strings match anywhere
        // inside the column through like '%value%'. Example: setCkrmc("li") yields "(ckrmc like
        // '%li%')".
        StringBuffer sbWhere = new StringBuffer();
        if (this.isset_id) {
            if (this.isEmptyId()) {
                sbWhere.append("(id is null)");
            } else {
                sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jgbh) {
            if (this.isEmptyJgbh()) {
                sbWhere.append("(jgbh is null)");
            } else {
                sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_jgmc) {
            if (this.isEmptyJgmc()) {
                sbWhere.append("(jgmc is null)");
            } else {
                sbWhere.append("(jgmc like '%" + doFilter(getJgmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ckr) {
            if (this.isEmptyCkr()) {
                sbWhere.append("(ckr is null)");
            } else {
                sbWhere.append("(ckr like '%" + doFilter(getCkr()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ckrmc) {
            if (this.isEmptyCkrmc()) {
                sbWhere.append("(ckrmc is null)");
            } else {
                sbWhere.append("(ckrmc like '%" + doFilter(getCkrmc()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_ckcs) {
            if (this.isEmptyCkcs()) {
                sbWhere.append("(ckcs is null)");
            } else {
                // Numeric values go into the same like pattern, so ckcs 3 becomes "(ckcs like
                // '%3%')".
                sbWhere.append("(ckcs like '%" + getCkcs() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_cksj) {
            if (this.isEmptyCksj()) {
                sbWhere.append("(cksj is null)");
            } else {
                sbWhere.append("(cksj like '%" + getCksj() + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_mobile) {
            if (this.isEmptyMobile()) {
                sbWhere.append("(mobile is null)");
            } else {
                sbWhere.append("(mobile like '%" + doFilter(getMobile()) + "%')");
            }
            sbWhere.append(" AND ");
        }
        if (this.isset_GG_XXFBGL) {
            if (this.getGG_XXFBGL() == null
                    || this.getGG_XXFBGL().isEmptyId()) {
                sbWhere.append("(xxid is null)");
            } else {
                // The link is still compared by equality rather than like.
                sbWhere.append("(xxid='" + doFilter(getGG_XXFBGL().getId())
                        + "')");
            }
            sbWhere.append(" AND ");
        }

        if (sbWhere.length() > 0) {
            sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        return sbWhere;
    }
    // End General Where

    // Begin Updatable Fields
    public StringBuffer getStrUpdValues() {
        // Produces the set list for getStrUpdateSql. id is left out because it is the key in the
        // where clause. Only flagged fields appear, and a flagged empty field is written as
        // column=null.
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_jgbh) {
            if (isEmptyJgbh()) {
                strUpdValues.append("jgbh=null, ");
            } else {
                strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
            }
        }
        if (isset_jgmc) {
            if (isEmptyJgmc()) {
                strUpdValues.append("jgmc=null, ");
            } else {
                strUpdValues.append("jgmc='" + doFilter(getJgmc()) + "', ");
            }
        }
        if (isset_ckr) {
            if (isEmptyCkr()) {
                strUpdValues.append("ckr=null, ");
            } else {
                strUpdValues.append("ckr='" + doFilter(getCkr()) + "', ");
            }
        }
        if (isset_ckrmc) {
            if (isEmptyCkrmc()) {
                strUpdValues.append("ckrmc=null, ");
            } else {
                strUpdValues.append("ckrmc='" + doFilter(getCkrmc()) + "', ");
            }
        }
        if (isset_ckcs) {
            if (isEmptyCkcs()) {
                strUpdValues.append("ckcs=null, ");
            } else {
                strUpdValues.append("ckcs=" + getCkcs() + ", ");
            }
        }
        if (isset_cksj) {
            if (isEmptyCksj()) {
                strUpdValues.append("cksj=null, ");
            } else {
                strUpdValues.append("cksj=" + getCksj() + ", ");
            }
        }
        if (isset_mobile) {
            if (isEmptyMobile()) {
                strUpdValues.append("mobile=null, ");
            } else {
                strUpdValues.append("mobile='" + doFilter(getMobile()) + "', ");
            }
        }
        if (isset_GG_XXFBGL) {
            if ((getGG_XXFBGL() == null || getGG_XXFBGL().isEmptyId())) {
                strUpdValues.append("xxid=null, ");
            } else {
                strUpdValues.append("xxid='"
                        + doFilter(getGG_XXFBGL().getId()) + "', ");
            }
        }

        // Each entry ends with ", ", so the last two characters are cut. Example: after
        // setCkr("a") and setCkcs(3) the result is "ckr='a', ckcs=3".
        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2,
                    strUpdValues.length());
        }

        return strUpdValues;
    }

    // End Updatable Fields

    // Begin Insertable Values
    public StringBuffer getStrInsValues() {
        // Writes a value for each of the nine columns in getStrFields order regardless of isset
        // flags, using null for empty fields.
        StringBuffer sbSQL = new StringBuffer();
        if (isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getId()) + "', ");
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
        if (isEmptyCkr()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCkr()) + "', ");
        }
        if (isEmptyCkrmc()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getCkrmc()) + "', ");
        }
        if (isEmptyCkcs()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getCkcs() + ", ");
        }
        if (isEmptyCksj()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append(getCksj() + ", ");
        }
        if (isEmptyMobile()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getMobile()) + "', ");
        }
        // Here the link is read whether or not it was ever set; a missing link or an empty id both
        // give null.
        if (getGG_XXFBGL() == null
                || getGG_XXFBGL().isEmptyId()) {
            sbSQL.append("null, ");
        } else {
            sbSQL.append("'" + doFilter(getGG_XXFBGL().getId())
                    + "', ");
        }

        // The trim needs no length check, because nine entries, each ending in ", ", are always
        // appended.
        sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
        return sbSQL;
    }

    // End Insertable Values

    // Begin ToString Method
    @Override
	public String toString() {
        // Uses commons-lang reflection to print every field, isset flags included, one per line.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // End ToString Method

    // Begin RowMapper Method
    @Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new instance is built for each row rather than filling this one, so one GG_XXCK can
        // serve as the mapper for a whole query.
        GG_XXCK copy = new GG_XXCK();
        // Column labels are the PROP_ names upper-cased, for example ID and JGBH.
        copy.setId(rs.getString(GG_XXCK.PROP_ID.toUpperCase()));
        copy.setJgbh(rs.getString(GG_XXCK.PROP_JGBH.toUpperCase()));
        copy.setJgmc(rs.getString(GG_XXCK.PROP_JGMC.toUpperCase()));
        copy.setCkr(rs.getString(GG_XXCK.PROP_CKR.toUpperCase()));
        copy.setCkrmc(rs.getString(GG_XXCK.PROP_CKRMC.toUpperCase()));

        // ResultSet.getInt returns 0 for SQL NULL. The column is therefore first read as
        // BigDecimal to detect null, which keeps ckcs null instead of 0. cksj is handled the same
        // way with getLong.
        if (rs.getBigDecimal(GG_XXCK.PROP_CKCS.toUpperCase()) == null) {
            copy.setCkcs(null);
        } else {
            copy.setCkcs(rs.getInt(GG_XXCK.PROP_CKCS.toUpperCase()));
        }

        if (rs.getBigDecimal(GG_XXCK.PROP_CKSJ.toUpperCase()) == null) {
            copy.setCksj(null);
        } else {
            copy.setCksj(rs.getLong(GG_XXCK.PROP_CKSJ.toUpperCase()));
        }

        copy.setMobile(rs.getString(GG_XXCK.PROP_MOBILE.toUpperCase()));
        // A GG_XXFBGL holding only the XXID value is always attached, even when that value is
        // null, so the link is marked as set on the copy.
        copy.setGG_XXFBGL(new GG_XXFBGL(rs
                .getString("XXID")));

        return copy;
    }

    // End RowMapper Method

    public String getStrKeyName() {
        return GG_XXCK.PROP_ID;
    }

    /**
     * do simple copy <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    // Begin Simple Copy
    public GG_XXCK simpleCopy() {
        // Copies the eight scalar fields only where their isset flag is true, so the copy carries
        // the same set or unset state. The GG_XXFBGL link is not carried over.
        GG_XXCK copy = new GG_XXCK();
        if (this.isset_id) {
            copy.setId(this.getId());
        }
        if (this.isset_jgbh) {
            copy.setJgbh(this.getJgbh());
        }
        if (this.isset_jgmc) {
            copy.setJgmc(this.getJgmc());
        }
        if (this.isset_ckr) {
            copy.setCkr(this.getCkr());
        }
        if (this.isset_ckrmc) {
            copy.setCkrmc(this.getCkrmc());
        }
        if (this.isset_ckcs) {
            copy.setCkcs(this.getCkcs());
        }
        if (this.isset_cksj) {
            copy.setCksj(this.getCksj());
        }
        if (this.isset_mobile) {
            copy.setMobile(this.getMobile());
        }

        return copy;
    }

    // End Simple Copy

    // Begin Insertable Fields

    public StringBuffer getStrInsFields() {
        // Lists the columns for a named-parameter insert. id and xxid are always listed, and the
        // others only when non-empty. The order must match getStrInsParFields, and the names must
        // match the keys of getMapInsParValues.
        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(PROP_ID);

        if (!isEmptyJgbh()) {
            strInsFields.append(", " + PROP_JGBH);
        }

        if (!isEmptyJgmc()) {
            strInsFields.append(", " + PROP_JGMC);
        }

        if (!isEmptyCkr()) {
            strInsFields.append(", " + PROP_CKR);
        }

        if (!isEmptyCkrmc()) {
            strInsFields.append(", " + PROP_CKRMC);
        }

        if (!isEmptyCkcs()) {
            strInsFields.append(", " + PROP_CKCS);
        }

        if (!isEmptyCksj()) {
            strInsFields.append(", " + PROP_CKSJ);
        }

        if (!isEmptyMobile()) {
            strInsFields.append(", " + PROP_MOBILE);
        }

        strInsFields.append(", xxid");

        return strInsFields;
    }

    // End Insertable Fields

    // Begin Insertable Parameters Fields
    public StringBuffer getStrInsParFields() {
        // Mirrors getStrInsFields entry by entry with a colon before each name, so each column
        // lines up with a :name placeholder.
        StringBuffer strInsFields = new StringBuffer();

        strInsFields.append(":" + PROP_ID);

        if (!isEmptyJgbh()) {
            strInsFields.append(", :" + PROP_JGBH);
        }

        if (!isEmptyJgmc()) {
            strInsFields.append(", :" + PROP_JGMC);
        }

        if (!isEmptyCkr()) {
            strInsFields.append(", :" + PROP_CKR);
        }

        if (!isEmptyCkrmc()) {
            strInsFields.append(", :" + PROP_CKRMC);
        }

        if (!isEmptyCkcs()) {
            strInsFields.append(", :" + PROP_CKCS);
        }

        if (!isEmptyCksj()) {
            strInsFields.append(", :" + PROP_CKSJ);
        }

        if (!isEmptyMobile()) {
            strInsFields.append(", :" + PROP_MOBILE);
        }

        // Always emitted, matching the xxid key that getMapInsParValues always puts, even when its
        // value is null.
        strInsFields.append(", :xxid");

        return strInsFields;
    }

    // End Insertable Parameters Fields

    // Begin Updatable Parameters Fields
    public StringBuffer getStrUpdParFields() {
        // Named-parameter counterpart of getStrUpdValues: each flagged field becomes
        // column=:column, and the values come from getMapUpdParValues under the same keys.
        StringBuffer strUpdValues = new StringBuffer();

        if (isset_jgbh) {
            strUpdValues.append(PROP_JGBH + "=:" + PROP_JGBH + ", ");
        }
        if (isset_jgmc) {
            strUpdValues.append(PROP_JGMC + "=:" + PROP_JGMC + ", ");
        }
        if (isset_ckr) {
            strUpdValues.append(PROP_CKR + "=:" + PROP_CKR + ", ");
        }
        if (isset_ckrmc) {
            strUpdValues.append(PROP_CKRMC + "=:" + PROP_CKRMC
                    + ", ");
        }
        if (isset_ckcs) {
            strUpdValues.append(PROP_CKCS + "=:" + PROP_CKCS + ", ");
        }
        if (isset_cksj) {
            strUpdValues.append(PROP_CKSJ + "=:" + PROP_CKSJ + ", ");
        }
        if (isset_mobile) {
            strUpdValues.append(PROP_MOBILE + "=:" + PROP_MOBILE
                    + ", ");
        }
        if (isset_GG_XXFBGL) {
            strUpdValues.append("xxid" + "=:" + "xxid" + ", ");
        }

        if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2,
                    strUpdValues.length());
        }

        return strUpdValues;
    }

    // End Updatable Parameters Fields

    // Begin Key Parameters Where
    public StringBuffer getStrKeyParWhere() {
        StringBuffer sbWhere = new StringBuffer();

        if (!isEmptyId()) {
            // The key placeholder is named idWhy, and getMapUpdParValues stores the id under that
            // same key, so renaming one requires renaming the other.
            sbWhere.append(PROP_ID + "=:" + PROP_ID + "Why");
        }

        return sbWhere;
    }

    // End Key Parameters Where

    // Begin Insert Parameters Values
    public Map<String, Object> getMapInsParValues() {
        // Holds values for the getStrInsParFields placeholders. Empty fields get no entry, while
        // xxid is always put, as null when no link is attached.
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!isEmptyId()) {
            resMap.put(PROP_ID, getId());
        }

        if (!isEmptyJgbh()) {
            resMap.put(PROP_JGBH, getJgbh());
        }

        if (!isEmptyJgmc()) {
            resMap.put(PROP_JGMC, getJgmc());
        }

        if (!isEmptyCkr()) {
            resMap.put(PROP_CKR, getCkr());
        }

        if (!isEmptyCkrmc()) {
            resMap.put(PROP_CKRMC, getCkrmc());
        }

        if (!isEmptyCkcs()) {
            resMap.put(PROP_CKCS, getCkcs());
        }

        if (!isEmptyCksj()) {
            resMap.put(PROP_CKSJ, getCksj());
        }

        if (!isEmptyMobile()) {
            resMap.put(PROP_MOBILE, getMobile());
        }

        resMap.put("xxid", getGG_XXFBGL() == null ? null : getGG_XXFBGL().getId());

        return resMap;
    }

    // End Insert Parameters Values

    // Begin Update Parameters Values
    public Map<String, Object> getMapUpdParValues() {
        // Unlike the insert map, flagged fields are put even when null, so a column can be set to
        // null through its :name placeholder.
        Map<String, Object> resMap = new HashMap<String, Object>();

        if (!isEmptyId()) {
            // This is the key read by the idWhy placeholder of getStrKeyParWhere.
            resMap.put(PROP_ID + "Why", getId());
        }

        if (isset_jgbh) {
            resMap.put(PROP_JGBH, getJgbh());
        }

        if (isset_jgmc) {
            resMap.put(PROP_JGMC, getJgmc());
        }

        if (isset_ckr) {
            resMap.put(PROP_CKR, getCkr());
        }

        if (isset_ckrmc) {
            resMap.put(PROP_CKRMC, getCkrmc());
        }

        if (isset_ckcs) {
            resMap.put(PROP_CKCS, getCkcs());
        }

        if (isset_cksj) {
            resMap.put(PROP_CKSJ, getCksj());
        }

        if (isset_mobile) {
            resMap.put(PROP_MOBILE, getMobile());
        }

        if (this.isset_GG_XXFBGL) {
            resMap.put("xxid", getGG_XXFBGL() == null ? null : getGG_XXFBGL().getId());
        }

        return resMap;
    }

    // End Update Parameters Values

    // Begin sql
    public String getStrInsertSql() {
        // Combines the fixed column list with getStrInsValues. Example: an object with only id "7"
        // gives "insert into GG_XXCK (id, jgbh, jgmc, ckr, ckrmc, ckcs, cksj, mobile, xxid) values
        // ('7', null, null, null, null, null, null, null, null)".
        return "insert into " + this.getStrTableName() + " ("
                + this.getStrFields() + ") values (" + this.getStrInsValues()
                + ")";
    }

    public String getStrUpdateSql() {
        // The set list comes from the flagged fields, and the where clause from the id alone.
        return "update " + this.getStrTableName() + " set "
                + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
    }

    public String getStrDeleteSql() {
        // Deletes by id only, using the same key clause as getStrUpdateSql.
        return "delete " + this.getStrTableName() + " where "
                + this.getStrKeyWhere();
    }

    // End sql

    private String doFilter(String Str) {
        // Each single quote is doubled so the value stays inside its SQL string literal; for
        // example, it's becomes it''s. Null passes through unchanged.
        if (Str != null) {
            return Str.replaceAll("'", "''");
        }
        return Str;
    }
}
