/*
 * Holds one row of the GG_XXFBGL table as thirteen nullable columns, each paired with an isset_
 * flag that records whether its setter has been called, and turns that state into SQL text and
 * parameter maps. Setters raise the flags. The where, update, update-parameter and copy builders
 * include only flagged columns, while the insert builders and getMapInsParValues test values for
 * emptiness instead. getStrInsertSql, getStrUpdateSql and getStrDeleteSql join those fragments
 * into whole statements, with string values passed through doFilter and numbers written bare. As a
 * Spring RowMapper, mapRow builds a fresh instance per result row, so every column of a mapped
 * object reads as set.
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

/**
 * <p>Description: PO for table GG_XXFBGL</p>
 *
 */
public class GG_XXFBGL extends BasePO implements Serializable, RowMapper {

  /**
   * Table name that getStrTableName returns, and so the table that every generated insert, update
   * and delete statement targets; it is static and not final, so reassigning it changes all
   * instances at once.
   */
  public static String REF = "GG_XXFBGL";
  /**
   * Each PROP_ constant does three jobs: it is the SQL column name, the name of the ":"
   * placeholder in the parameter builders, and the key in the parameter maps, so a placeholder and
   * its map key always come from the same constant. mapRow reads upper-case column labels instead
   * of these.
   */
  public static String PROP_ID = "id";
  public static String PROP_JGBH = "jgbh";
  public static String PROP_JGMC = "jgmc";
  public static String PROP_XXMC = "xxmc";
  public static String PROP_XXLX = "xxlx";
  public static String PROP_ZTLX = "ztlx";
  public static String PROP_YWXH = "ywxh";
  public static String PROP_XXNR = "xxnr";
  public static String PROP_CKCS = "ckcs";
  public static String PROP_LJDZ = "ljdz";
  public static String PROP_FBR = "fbr";
  public static String PROP_FBRMC = "fbrmc";
  public static String PROP_FBSJ = "fbsj";

  /**
   * Leaves every column null and every isset_ flag false, so the where and update builders return
   * empty buffers until a setter is called.
   */
  public GG_XXFBGL() {
      this.initialize();
  }

  /**
   * Going through setId rather than assigning the field raises isset_id, so getStrExactWhere and
   * getStrWhere on this object already filter by id.
   */
  public GG_XXFBGL(String id) {
      this.setId(id);
      this.initialize();
  }

  /**
   * Empty hook run at the end of both constructors, after setId in the id constructor; a subclass
   * overriding it sees the id already in place.
   */
  protected void initialize() {}

  // both primary keys and non-primary keys

  private String id = null;
  /**
   * The flag becomes true on any setId call, including setId(null), which lets the builders tell
   * "not given" (column skipped) from "given as null" (column written as is null or =null).
   */
  private boolean isset_id = false;

  /**
   * Every later column follows the same pattern of a nullable value plus an isset_ flag that only
   * its setter raises and nothing in this class clears.
   */
  private String jgbh = null;
  private boolean isset_jgbh = false;

  private String jgmc = null;
  private boolean isset_jgmc = false;

  private String xxmc = null;
  private boolean isset_xxmc = false;

  /**
   * Integer column: the builders write its value without quotes and without doFilter, and an empty
   * check here means null only.
   */
  private Integer xxlx = null;
  private boolean isset_xxlx = false;

  private String ztlx = null;
  private boolean isset_ztlx = false;

  private String ywxh = null;
  private boolean isset_ywxh = false;

  private String xxnr = null;
  private boolean isset_xxnr = false;

  /**
   * Integer column, handled like xxlx: written bare in SQL and empty only when null.
   */
  private Integer ckcs = null;
  private boolean isset_ckcs = false;

  private String ljdz = null;
  private boolean isset_ljdz = false;

  private String fbr = null;
  private boolean isset_fbr = false;

  private String fbrmc = null;
  private boolean isset_fbrmc = false;

  /**
   * Long column, the third numeric one; it is written bare and read in mapRow with getLong after a
   * null check.
   */
  private Long fbsj = null;
  private boolean isset_fbsj = false;

  // many to set
  private Set<GG_XXCK> childGG_XXCK = new HashSet<GG_XXCK>();

  /** 
   * Return the id of GG_XXFBGL
   * @return String
   */
  public String getId () {
      return this.id;
  }

  /** 
   * Set the id of GG_XXFBGL
   * @param id in String
   */
  public void setId (String id) {
      this.id = id;
      // The flag is raised even for a null or empty argument, so setId("") later produces "(id is
      // null)" in getStrExactWhere instead of dropping the condition.
      this.isset_id = true;
  }

  /**
   * Checks if is empty id
   */
  public boolean isEmptyId() {
       // A string counts as empty when it is null or has length zero, and every builder treats
       // both alike, so an empty string is stored as SQL null on insert and update, never as ''.
       return ((this.id == null) || (this.id.length() == 0));
  }

  /** 
   * Return the jgbh of GG_XXFBGL
   * @return String
   */
  public String getJgbh () {
      return this.jgbh;
  }

  /** 
   * Set the jgbh of GG_XXFBGL
   * @param jgbh in String
   */
  public void setJgbh (String jgbh) {
      this.jgbh = jgbh;
      // As with setId, calling this with null marks jgbh as given, so getStrUpdValues then writes
      // "jgbh=null" and clears the column in the database.
      this.isset_jgbh = true;
  }

  /**
   * Checks if is empty jgbh
   */
  public boolean isEmptyJgbh() {
       // Same rule as isEmptyId: null or "" count as empty, and the insert builders then emit null
       // or leave the column out.
       return ((this.jgbh == null) || (this.jgbh.length() == 0));
  }

  /** 
   * Return the jgmc of GG_XXFBGL
   * @return String
   */
  public String getJgmc () {
      return this.jgmc;
  }

  /** 
   * Set the jgmc of GG_XXFBGL
   * @param jgmc in String
   */
  public void setJgmc (String jgmc) {
      this.jgmc = jgmc;
      this.isset_jgmc = true;
  }

  /**
   * Checks if is empty jgmc
   */
  public boolean isEmptyJgmc() {
       return ((this.jgmc == null) || (this.jgmc.length() == 0));
  }

  /** 
   * Return the xxmc of GG_XXFBGL
   * @return String
   */
  public String getXxmc () {
      return this.xxmc;
  }

  /** 
   * Set the xxmc of GG_XXFBGL
   * @param xxmc in String
   */
  public void setXxmc (String xxmc) {
      this.xxmc = xxmc;
      this.isset_xxmc = true;
  }

  /**
   * Checks if is empty xxmc
   */
  public boolean isEmptyXxmc() {
       return ((this.xxmc == null) || (this.xxmc.length() == 0));
  }

  /** 
   * Return the xxlx of GG_XXFBGL
   * @return Integer
   */
  public Integer getXxlx () {
      return this.xxlx;
  }

  /** 
   * Set the xxlx of GG_XXFBGL
   * @param xxlx in Integer
   */
  public void setXxlx (Integer xxlx) {
      this.xxlx = xxlx;
      this.isset_xxlx = true;
  }

  /**
   * Checks if is empty xxlx
   */
  public boolean isEmptyXxlx() {
       // Numeric columns are empty only when null, so a value of 0 is kept: xxlx = 0 yields
       // "(xxlx=0)" in getStrExactWhere and "0" in getStrInsValues.
       return (this.xxlx == null);
  }

  /** 
   * Return the ztlx of GG_XXFBGL
   * @return String
   */
  public String getZtlx () {
      return this.ztlx;
  }

  /** 
   * Set the ztlx of GG_XXFBGL
   * @param ztlx in String
   */
  public void setZtlx (String ztlx) {
      this.ztlx = ztlx;
      this.isset_ztlx = true;
  }

  /**
   * Checks if is empty ztlx
   */
  public boolean isEmptyZtlx() {
       return ((this.ztlx == null) || (this.ztlx.length() == 0));
  }

  /** 
   * Return the ywxh of GG_XXFBGL
   * @return String
   */
  public String getYwxh () {
      return this.ywxh;
  }

  /** 
   * Set the ywxh of GG_XXFBGL
   * @param ywxh in String
   */
  public void setYwxh (String ywxh) {
      this.ywxh = ywxh;
      this.isset_ywxh = true;
  }

  /**
   * Checks if is empty ywxh
   */
  public boolean isEmptyYwxh() {
       return ((this.ywxh == null) || (this.ywxh.length() == 0));
  }

  /** 
   * Return the xxnr of GG_XXFBGL
   * @return String
   */
  public String getXxnr () {
      return this.xxnr;
  }

  /** 
   * Set the xxnr of GG_XXFBGL
   * @param xxnr in String
   */
  public void setXxnr (String xxnr) {
      this.xxnr = xxnr;
      this.isset_xxnr = true;
  }

  /**
   * Checks if is empty xxnr
   */
  public boolean isEmptyXxnr() {
       return ((this.xxnr == null) || (this.xxnr.length() == 0));
  }

  /** 
   * Return the ckcs of GG_XXFBGL
   * @return Integer
   */
  public Integer getCkcs () {
      return this.ckcs;
  }

  /** 
   * Set the ckcs of GG_XXFBGL
   * @param ckcs in Integer
   */
  public void setCkcs (Integer ckcs) {
      this.ckcs = ckcs;
      this.isset_ckcs = true;
  }

  /**
   * Checks if is empty ckcs
   */
  public boolean isEmptyCkcs() {
       // Null-only emptiness as for xxlx; a ckcs of 0 is written as 0, not null.
       return (this.ckcs == null);
  }

  /** 
   * Return the ljdz of GG_XXFBGL
   * @return String
   */
  public String getLjdz () {
      return this.ljdz;
  }

  /** 
   * Set the ljdz of GG_XXFBGL
   * @param ljdz in String
   */
  public void setLjdz (String ljdz) {
      this.ljdz = ljdz;
      this.isset_ljdz = true;
  }

  /**
   * Checks if is empty ljdz
   */
  public boolean isEmptyLjdz() {
       return ((this.ljdz == null) || (this.ljdz.length() == 0));
  }

  /** 
   * Return the fbr of GG_XXFBGL
   * @return String
   */
  public String getFbr () {
      return this.fbr;
  }

  /** 
   * Set the fbr of GG_XXFBGL
   * @param fbr in String
   */
  public void setFbr (String fbr) {
      this.fbr = fbr;
      this.isset_fbr = true;
  }

  /**
   * Checks if is empty fbr
   */
  public boolean isEmptyFbr() {
       return ((this.fbr == null) || (this.fbr.length() == 0));
  }

  /** 
   * Return the fbrmc of GG_XXFBGL
   * @return String
   */
  public String getFbrmc () {
      return this.fbrmc;
  }

  /** 
   * Set the fbrmc of GG_XXFBGL
   * @param fbrmc in String
   */
  public void setFbrmc (String fbrmc) {
      this.fbrmc = fbrmc;
      this.isset_fbrmc = true;
  }

  /**
   * Checks if is empty fbrmc
   */
  public boolean isEmptyFbrmc() {
       return ((this.fbrmc == null) || (this.fbrmc.length() == 0));
  }

  /** 
   * Return the fbsj of GG_XXFBGL
   * @return Long
   */
  public Long getFbsj () {
      return this.fbsj;
  }

  /** 
   * Set the fbsj of GG_XXFBGL
   * @param fbsj in Long
   */
  public void setFbsj (Long fbsj) {
      this.fbsj = fbsj;
      this.isset_fbsj = true;
  }

  /**
   * Checks if is empty fbsj
   */
  public boolean isEmptyFbsj() {
       // Null-only emptiness for the Long column; a fbsj of 0 counts as a real value.
       return (this.fbsj == null);
  }

  /** 
   * Return set GG_XXCK of GG_XXCK
   * @return Set
   */
  public Set<GG_XXCK> getChildGG_XXCK () {
      // Returns the field itself, not a copy, so a caller adding to or removing from the result
      // changes this object's set directly.
      return this.childGG_XXCK;
  }

  /** 
   * Set the set GG_XXCK to GG_XXCK
   * @param childGG_XXCK set of GG_XXCK
   */
  public void setChildGG_XXCK (Set<GG_XXCK> childGG_XXCK) {
      // Replaces the whole set and may store null; addToChildGG_XXCK checks for null before
      // adding.
      this.childGG_XXCK = childGG_XXCK;
  }

  /** 
   * add to GG_XXCK of GG_XXCK
   * @param gg_xxck GG_XXCK
   */
  public void addToChildGG_XXCK (GG_XXCK gg_xxck) {
      // A null set is replaced by a TreeSet, so children added from then on are kept in their
      // natural ordering, not in the HashSet the field starts with.
      if (this.getChildGG_XXCK() == null) {
          this.setChildGG_XXCK(new TreeSet<GG_XXCK>());
      }
      this.getChildGG_XXCK().add(gg_xxck);
      // After the add, the child is pointed back at this object, keeping both sides of the link
      // consistent for callers that navigate from the child.
      gg_xxck.setGG_XXFBGL(this);
  }

  /**
   * Return table definition string
   * @return String
   */
  public String getStrTableName() {
      // Every statement builder below gets its table name through this method, so all of them
      // follow REF.
      return GG_XXFBGL.REF;
  }

  /**
   * Return table aliasName string
   * @return String
   */
  @Override
  public String getStrAliasName() {
      // Adds nothing to BasePO's alias and returns whatever the parent supplies.
      return super.getStrAliasName();
  }

  /**
   * Composite Keys
   * @return StringBuffer
   */
  public StringBuffer getStrPKValues() {
      // Holds just the single id value; with a null id, StringBuffer.append writes the text
      // "null".
      return new StringBuffer().append(getId());
  }
  
  /**
   * Composite Fields
   * @return StringBuffer
   */
  public StringBuffer getStrPrimaryKeys() {
       // The key is the single column id, the same column getStrKeyWhere and getStrKeyParWhere
       // match on.
       return new StringBuffer(PROP_ID);
  }

  /**
   * Lists all thirteen columns in a fixed order. getStrInsertSql pairs this list by position with
   * getStrInsValues, so any reordering or new column has to be made in both.
   */
  public StringBuffer getStrFields() {
      StringBuffer sbSQL = new StringBuffer();
      sbSQL.append(PROP_ID).append(", ")
          .append(PROP_JGBH).append(", ")
          .append(PROP_JGMC).append(", ")
          .append(PROP_XXMC).append(", ")
          .append(PROP_XXLX).append(", ")
          .append(PROP_ZTLX).append(", ")
          .append(PROP_YWXH).append(", ")
          .append(PROP_XXNR).append(", ")
          .append(PROP_CKCS).append(", ")
          .append(PROP_LJDZ).append(", ")
          .append(PROP_FBR).append(", ")
          .append(PROP_FBRMC).append(", ")
          .append(PROP_FBSJ);
      return sbSQL;
  }
  
  /**
   * getStrExactWhere 
   *
   * @return StringBuffer
   */
  public StringBuffer getStrExactWhere() {
      // Builds an AND-joined equality filter from the flagged columns only; an object with no
      // setter called returns an empty buffer.
      StringBuffer sbWhere = new StringBuffer();

      if (this.isset_id) {
          if (this.isEmptyId()) {
              // A column that was set but is null or "" becomes an "is null" test, because "=null"
              // would never match in SQL.
              sbWhere.append("(").append(PROP_ID).append(" is null)");
          }
          else {
              // String values are quoted after doFilter doubles any single quote, e.g. id O'Neil
              // becomes "(id='O''Neil')".
              sbWhere.append("(").append(PROP_ID).append("=").append("'" + this.doFilter(this.getId()) + "'").append(")");
          }
          // Every condition is followed by " AND ", and the surplus one at the end is cut off once
          // all columns are processed.
          sbWhere.append(" AND ");
      }

      if (this.isset_jgbh) {
          if (this.isEmptyJgbh()) {
              sbWhere.append("(").append(PROP_JGBH).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_JGBH).append("=").append("'" + this.doFilter(this.getJgbh()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_jgmc) {
          if (this.isEmptyJgmc()) {
              sbWhere.append("(").append(PROP_JGMC).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_JGMC).append("=").append("'" + this.doFilter(this.getJgmc()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_xxmc) {
          if (this.isEmptyXxmc()) {
              sbWhere.append("(").append(PROP_XXMC).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_XXMC).append("=").append("'" + this.doFilter(this.getXxmc()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_xxlx) {
          if (this.isEmptyXxlx()) {
              sbWhere.append("(").append(PROP_XXLX).append(" is null)");
          }
          else {
              // Numeric values go in without quotes, e.g. xxlx = 3 gives "(xxlx=3)".
              sbWhere.append("(").append(PROP_XXLX).append("=").append(this.getXxlx()).append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ztlx) {
          if (this.isEmptyZtlx()) {
              sbWhere.append("(").append(PROP_ZTLX).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_ZTLX).append("=").append("'" + this.doFilter(this.getZtlx()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ywxh) {
          if (this.isEmptyYwxh()) {
              sbWhere.append("(").append(PROP_YWXH).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_YWXH).append("=").append("'" + this.doFilter(this.getYwxh()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_xxnr) {
          if (this.isEmptyXxnr()) {
              sbWhere.append("(").append(PROP_XXNR).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_XXNR).append("=").append("'" + this.doFilter(this.getXxnr()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ckcs) {
          if (this.isEmptyCkcs()) {
              sbWhere.append("(").append(PROP_CKCS).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_CKCS).append("=").append(this.getCkcs()).append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ljdz) {
          if (this.isEmptyLjdz()) {
              sbWhere.append("(").append(PROP_LJDZ).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_LJDZ).append("=").append("'" + this.doFilter(this.getLjdz()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_fbr) {
          if (this.isEmptyFbr()) {
              sbWhere.append("(").append(PROP_FBR).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_FBR).append("=").append("'" + this.doFilter(this.getFbr()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_fbrmc) {
          if (this.isEmptyFbrmc()) {
              sbWhere.append("(").append(PROP_FBRMC).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_FBRMC).append("=").append("'" + this.doFilter(this.getFbrmc()) + "'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_fbsj) {
          if (this.isEmptyFbsj()) {
              sbWhere.append("(").append(PROP_FBSJ).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_FBSJ).append("=").append(this.getFbsj()).append(")");
          }
          sbWhere.append(" AND ");
      }

      if (sbWhere.length() > 0) {
          // " AND " is exactly five characters, so this removes only the last connector: "(id='7')
          // AND (xxlx=3) AND " becomes "(id='7') AND (xxlx=3)". An empty buffer skips the delete
          // and stays empty.
          sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
      }

      return sbWhere;
  }  

  /**
   * getStrKeyWhere
   *
   * @return StringBuffer
   */
  public StringBuffer getStrKeyWhere() {
      // Uses only the id, whatever other columns are set. Callers of getStrUpdateSql and
      // getStrDeleteSql need a non-empty id, because an empty id leaves this buffer empty.
      StringBuffer sbWhere = new StringBuffer();
      if (!this.isEmptyId()) {
        sbWhere.append("(").append(PROP_ID).append("=").append("'" + this.doFilter(this.getId()) + "'").append(")");
      }
      return sbWhere;
  }

  /**
   * getStrWhere like
   *
   * @return StringBuffer
   */
  public StringBuffer getStrWhere() {
      // Same flag and emptiness rules as getStrExactWhere, but set values become substring
      // matches: jgmc "abc" gives "(jgmc like '%abc%')", matching any value that contains abc.
      StringBuffer sbWhere = new StringBuffer();

      if (this.isset_id) {
          if (this.isEmptyId()) {
              sbWhere.append("(").append(PROP_ID).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_ID).append(" like ").append("'%" + this.doFilter(this.getId()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_jgbh) {
          if (this.isEmptyJgbh()) {
              sbWhere.append("(").append(PROP_JGBH).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_JGBH).append(" like ").append("'%" + this.doFilter(this.getJgbh()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_jgmc) {
          if (this.isEmptyJgmc()) {
              sbWhere.append("(").append(PROP_JGMC).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_JGMC).append(" like ").append("'%" + this.doFilter(this.getJgmc()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_xxmc) {
          if (this.isEmptyXxmc()) {
              sbWhere.append("(").append(PROP_XXMC).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_XXMC).append(" like ").append("'%" + this.doFilter(this.getXxmc()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_xxlx) {
          if (this.isEmptyXxlx()) {
              sbWhere.append("(").append(PROP_XXLX).append(" is null)");
          }
          else {
              // Numeric columns are also wrapped as a quoted pattern without doFilter, e.g. xxlx =
              // 12 gives "(xxlx like '%12%')", which also matches values such as 120 or 312 once
              // they are compared as text.
              sbWhere.append("(").append(PROP_XXLX).append(" like ").append("'%" + this.getXxlx() + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ztlx) {
          if (this.isEmptyZtlx()) {
              sbWhere.append("(").append(PROP_ZTLX).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_ZTLX).append(" like ").append("'%" + this.doFilter(this.getZtlx()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ywxh) {
          if (this.isEmptyYwxh()) {
              sbWhere.append("(").append(PROP_YWXH).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_YWXH).append(" like ").append("'%" + this.doFilter(this.getYwxh()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_xxnr) {
          if (this.isEmptyXxnr()) {
              sbWhere.append("(").append(PROP_XXNR).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_XXNR).append(" like ").append("'%" + this.doFilter(this.getXxnr()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ckcs) {
          if (this.isEmptyCkcs()) {
              sbWhere.append("(").append(PROP_CKCS).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_CKCS).append(" like ").append("'%" + this.getCkcs() + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_ljdz) {
          if (this.isEmptyLjdz()) {
              sbWhere.append("(").append(PROP_LJDZ).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_LJDZ).append(" like ").append("'%" + this.doFilter(this.getLjdz()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_fbr) {
          if (this.isEmptyFbr()) {
              sbWhere.append("(").append(PROP_FBR).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_FBR).append(" like ").append("'%" + this.doFilter(this.getFbr()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_fbrmc) {
          if (this.isEmptyFbrmc()) {
              sbWhere.append("(").append(PROP_FBRMC).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_FBRMC).append(" like ").append("'%" + this.doFilter(this.getFbrmc()) + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (this.isset_fbsj) {
          if (this.isEmptyFbsj()) {
              sbWhere.append("(").append(PROP_FBSJ).append(" is null)");
          }
          else {
              sbWhere.append("(").append(PROP_FBSJ).append(" like ").append("'%" + this.getFbsj() + "%'").append(")");
          }
          sbWhere.append(" AND ");
      }

      if (sbWhere.length() > 0) {
          // Removes the final five-character " AND ", as in getStrExactWhere.
          sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
      }

      return sbWhere;
  }

  /**
   * Builds the "column=value" list for an update from the flagged columns, leaving id out because
   * getStrKeyWhere picks the row. getStrUpdateSql needs at least one non-key column set, otherwise
   * this returns an empty buffer.
   */
  public StringBuffer getStrUpdValues() {
      StringBuffer strUpdValues = new StringBuffer();

      if (this.isset_jgbh) {
          if (this.isEmptyJgbh()) {
              // A column set to null or "" is written as "jgbh=null", which clears it in the
              // database rather than leaving it as it was.
              strUpdValues.append(PROP_JGBH).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_JGBH).append("=").append("'" + this.doFilter(this.getJgbh()) + "'").append(", ");
          }
      }
      if (this.isset_jgmc) {
          if (this.isEmptyJgmc()) {
              strUpdValues.append(PROP_JGMC).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_JGMC).append("=").append("'" + this.doFilter(this.getJgmc()) + "'").append(", ");
          }
      }
      if (this.isset_xxmc) {
          if (this.isEmptyXxmc()) {
              strUpdValues.append(PROP_XXMC).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_XXMC).append("=").append("'" + this.doFilter(this.getXxmc()) + "'").append(", ");
          }
      }
      if (this.isset_xxlx) {
          if (this.isEmptyXxlx()) {
              strUpdValues.append(PROP_XXLX).append("=").append("null, ");
          }
          else {
              // Numeric values are bare, e.g. xxlx = 5 gives "xxlx=5, ".
              strUpdValues.append(PROP_XXLX).append("=").append(this.getXxlx()).append(", ");
          }
      }
      if (this.isset_ztlx) {
          if (this.isEmptyZtlx()) {
              strUpdValues.append(PROP_ZTLX).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_ZTLX).append("=").append("'" + this.doFilter(this.getZtlx()) + "'").append(", ");
          }
      }
      if (this.isset_ywxh) {
          if (this.isEmptyYwxh()) {
              strUpdValues.append(PROP_YWXH).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_YWXH).append("=").append("'" + this.doFilter(this.getYwxh()) + "'").append(", ");
          }
      }
      if (this.isset_xxnr) {
          if (this.isEmptyXxnr()) {
              strUpdValues.append(PROP_XXNR).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_XXNR).append("=").append("'" + this.doFilter(this.getXxnr()) + "'").append(", ");
          }
      }
      if (this.isset_ckcs) {
          if (this.isEmptyCkcs()) {
              strUpdValues.append(PROP_CKCS).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_CKCS).append("=").append(this.getCkcs()).append(", ");
          }
      }
      if (this.isset_ljdz) {
          if (this.isEmptyLjdz()) {
              strUpdValues.append(PROP_LJDZ).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_LJDZ).append("=").append("'" + this.doFilter(this.getLjdz()) + "'").append(", ");
          }
      }
      if (this.isset_fbr) {
          if (this.isEmptyFbr()) {
              strUpdValues.append(PROP_FBR).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_FBR).append("=").append("'" + this.doFilter(this.getFbr()) + "'").append(", ");
          }
      }
      if (this.isset_fbrmc) {
          if (this.isEmptyFbrmc()) {
              strUpdValues.append(PROP_FBRMC).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_FBRMC).append("=").append("'" + this.doFilter(this.getFbrmc()) + "'").append(", ");
          }
      }
      if (this.isset_fbsj) {
          if (this.isEmptyFbsj()) {
              strUpdValues.append(PROP_FBSJ).append("=").append("null, ");
          }
          else {
              strUpdValues.append(PROP_FBSJ).append("=").append(this.getFbsj()).append(", ");
          }
      }
      if (strUpdValues.length() > 0) {
          // Cuts the two-character ", " left after the last pair: "jgmc='a', xxlx=5, " becomes
          // "jgmc='a', xxlx=5".
          strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
      }

      return strUpdValues;
  }

  /**
   * Writes a value for all thirteen columns whatever the flags say, in the order of getStrFields,
   * with "null" for any empty value, so insert output depends only on current values.
   */
  public StringBuffer getStrInsValues() {
      StringBuffer sbSQL = new StringBuffer();

      if (this.isEmptyId()) {
          // Even the key becomes a null literal when id is null or "", so the insert does not stop
          // here for a missing id.
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getId()) + "', ");
      }
      if (this.isEmptyJgbh()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getJgbh()) + "', ");
      }
      if (this.isEmptyJgmc()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getJgmc()) + "', ");
      }
      if (this.isEmptyXxmc()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getXxmc()) + "', ");
      }
      if (this.isEmptyXxlx()) {
          sbSQL.append("null, ");
      }
      else {
          // Numbers are appended bare, e.g. xxlx = 2 contributes "2, ".
          sbSQL.append(this.getXxlx()).append(", ");
      }
      if (this.isEmptyZtlx()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getZtlx()) + "', ");
      }
      if (this.isEmptyYwxh()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getYwxh()) + "', ");
      }
      if (this.isEmptyXxnr()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getXxnr()) + "', ");
      }
      if (this.isEmptyCkcs()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append(this.getCkcs()).append(", ");
      }
      if (this.isEmptyLjdz()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getLjdz()) + "', ");
      }
      if (this.isEmptyFbr()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getFbr()) + "', ");
      }
      if (this.isEmptyFbrmc()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append("'" + this.doFilter(this.getFbrmc()) + "', ");
      }
      if (this.isEmptyFbsj()) {
          sbSQL.append("null, ");
      }
      else {
          sbSQL.append(this.getFbsj()).append(", ");
      }

      // Each of the thirteen branches above appends a trailing ", ", so the buffer is never empty
      // here and the last two characters are always that separator.
      sbSQL.delete(sbSQL.length()-2, sbSQL.length());
      return sbSQL;
  }

  @Override
  public String toString() {
      // Reflection prints every field, including the isset_ flags and the child set, one per line.
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * Ignores rowNum and this object's own fields and returns a new instance. Because every column
   * goes through its setter, every isset_ flag on the result is true, so its where builders filter
   * on all thirteen columns.
   */
  public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
      GG_XXFBGL gg_xxfbgl = new GG_XXFBGL();
      gg_xxfbgl.setId(rs.getString("ID"));
      gg_xxfbgl.setJgbh(rs.getString("JGBH"));
      gg_xxfbgl.setJgmc(rs.getString("JGMC"));
      gg_xxfbgl.setXxmc(rs.getString("XXMC"));
      // getInt returns 0 for SQL NULL, so the column is read first as BigDecimal to tell a real 0
      // apart from NULL and keep xxlx null in the latter case.
      if (rs.getBigDecimal("XXLX") == null) {
          gg_xxfbgl.setXxlx(null);
      }
      else {
          gg_xxfbgl.setXxlx(rs.getInt("XXLX"));
      }
      gg_xxfbgl.setZtlx(rs.getString("ZTLX"));
      gg_xxfbgl.setYwxh(rs.getString("YWXH"));
      gg_xxfbgl.setXxnr(rs.getString("XXNR"));
      // Same null test as for XXLX, keeping a NULL ckcs as null instead of 0.
      if (rs.getBigDecimal("CKCS") == null) {
          gg_xxfbgl.setCkcs(null);
      }
      else {
          gg_xxfbgl.setCkcs(rs.getInt("CKCS"));
      }
      gg_xxfbgl.setLjdz(rs.getString("LJDZ"));
      gg_xxfbgl.setFbr(rs.getString("FBR"));
      gg_xxfbgl.setFbrmc(rs.getString("FBRMC"));
      // getLong also returns 0 for SQL NULL, so the same BigDecimal test guards FBSJ.
      if (rs.getBigDecimal("FBSJ") == null) {
          gg_xxfbgl.setFbsj(null);
      }
      else {
          gg_xxfbgl.setFbsj(rs.getLong("FBSJ"));
      }

      return gg_xxfbgl;
  }

  public String getStrKeyName() {
      // Returns the same text as PROP_ID.
      return "id";
  }

  /**
   * Copies only the flagged columns, through the setters, so the copy has the same values and the
   * same isset_ flags. The child set is not copied, and the copy starts with its own empty
   * HashSet.
   */
  public GG_XXFBGL simpleCopy() {
      GG_XXFBGL gg_xxfbgl = new GG_XXFBGL();

      if (this.isset_id) {
          gg_xxfbgl.setId(this.getId());
      }

      if (this.isset_jgbh) {
          gg_xxfbgl.setJgbh(this.getJgbh());
      }

      if (this.isset_jgmc) {
          gg_xxfbgl.setJgmc(this.getJgmc());
      }

      if (this.isset_xxmc) {
          gg_xxfbgl.setXxmc(this.getXxmc());
      }

      if (this.isset_xxlx) {
          gg_xxfbgl.setXxlx(this.getXxlx());
      }

      if (this.isset_ztlx) {
          gg_xxfbgl.setZtlx(this.getZtlx());
      }

      if (this.isset_ywxh) {
          gg_xxfbgl.setYwxh(this.getYwxh());
      }

      if (this.isset_xxnr) {
          gg_xxfbgl.setXxnr(this.getXxnr());
      }

      if (this.isset_ckcs) {
          gg_xxfbgl.setCkcs(this.getCkcs());
      }

      if (this.isset_ljdz) {
          gg_xxfbgl.setLjdz(this.getLjdz());
      }

      if (this.isset_fbr) {
          gg_xxfbgl.setFbr(this.getFbr());
      }

      if (this.isset_fbrmc) {
          gg_xxfbgl.setFbrmc(this.getFbrmc());
      }

      if (this.isset_fbsj) {
          gg_xxfbgl.setFbsj(this.getFbsj());
      }

      return gg_xxfbgl;
  }

	/**
	 * Column list for a named-parameter insert. id is always listed and the others only when
	 * non-empty, so the list has to stay in step with getStrInsParFields, which follows the same
	 * tests in the same order.
	 */
	public StringBuffer getStrInsFields() {
	
	      StringBuffer strInsFields = new StringBuffer();
      strInsFields.append(PROP_ID);
      // Tested on value, not on the isset_ flag, so a column set to null or "" is left out of the
      // insert and gets the database's default for it.
      if (!this.isEmptyJgbh()) {
          strInsFields.append(", ").append(PROP_JGBH);
      }
      if (!this.isEmptyJgmc()) {
          strInsFields.append(", ").append(PROP_JGMC);
      }
      if (!this.isEmptyXxmc()) {
          strInsFields.append(", ").append(PROP_XXMC);
      }
      if (!this.isEmptyXxlx()) {
          strInsFields.append(", ").append(PROP_XXLX);
      }
      if (!this.isEmptyZtlx()) {
          strInsFields.append(", ").append(PROP_ZTLX);
      }
      if (!this.isEmptyYwxh()) {
          strInsFields.append(", ").append(PROP_YWXH);
      }
      if (!this.isEmptyXxnr()) {
          strInsFields.append(", ").append(PROP_XXNR);
      }
      if (!this.isEmptyCkcs()) {
          strInsFields.append(", ").append(PROP_CKCS);
      }
      if (!this.isEmptyLjdz()) {
          strInsFields.append(", ").append(PROP_LJDZ);
      }
      if (!this.isEmptyFbr()) {
          strInsFields.append(", ").append(PROP_FBR);
      }
      if (!this.isEmptyFbrmc()) {
          strInsFields.append(", ").append(PROP_FBRMC);
      }
      if (!this.isEmptyFbsj()) {
          strInsFields.append(", ").append(PROP_FBSJ);
      }
  
      return strInsFields;
	
	}
	
	/**
	 * Placeholder list matching getStrInsFields one to one, e.g. ":id, :jgmc, :xxlx" when only
	 * jgmc and xxlx hold values besides id.
	 */
	public StringBuffer getStrInsParFields() {
	
		StringBuffer strInsFields = new StringBuffer();
		// The id placeholder is always present, mirroring the unconditional id column in
		// getStrInsFields.
		strInsFields.append(":" + PROP_ID);
		if (!this.isEmptyJgbh()) {
            strInsFields.append(", :" + PROP_JGBH);
        }
        if (!this.isEmptyJgmc()) {
            strInsFields.append(", :" + PROP_JGMC);
        }
        if (!this.isEmptyXxmc()) {
            strInsFields.append(", :" + PROP_XXMC);
        }
        if (!this.isEmptyXxlx()) {
            strInsFields.append(", :" + PROP_XXLX);
        }
        if (!this.isEmptyZtlx()) {
            strInsFields.append(", :" + PROP_ZTLX);
        }
        if (!this.isEmptyYwxh()) {
            strInsFields.append(", :" + PROP_YWXH);
        }
        if (!this.isEmptyXxnr()) {
            strInsFields.append(", :" + PROP_XXNR);
        }
        if (!this.isEmptyCkcs()) {
            strInsFields.append(", :" + PROP_CKCS);
        }
        if (!this.isEmptyLjdz()) {
            strInsFields.append(", :" + PROP_LJDZ);
        }
        if (!this.isEmptyFbr()) {
            strInsFields.append(", :" + PROP_FBR);
        }
        if (!this.isEmptyFbrmc()) {
            strInsFields.append(", :" + PROP_FBRMC);
        }
        if (!this.isEmptyFbsj()) {
            strInsFields.append(", :" + PROP_FBSJ);
        }
        
        return strInsFields;
	
	}
	
	/**
	 * Named-parameter form of getStrUpdValues: flagged columns become "col=:col". The values come
	 * from getMapUpdParValues, which uses the same flags, so every placeholder made here has a key
	 * in that map.
	 */
	public StringBuffer getStrUpdParFields() {
	
		StringBuffer strUpdValues = new StringBuffer();

		// Unlike getStrUpdValues there is no emptiness test here; a column set to null still gets
		// a placeholder, and its map entry holds null.
		if (this.isset_jgbh) {
            strUpdValues.append(PROP_JGBH).append("=").append(":" + PROP_JGBH).append(", ");
        }
        if (this.isset_jgmc) {
            strUpdValues.append(PROP_JGMC).append("=").append(":" + PROP_JGMC).append(", ");
        }
        if (this.isset_xxmc) {
            strUpdValues.append(PROP_XXMC).append("=").append(":" + PROP_XXMC).append(", ");
        }
        if (this.isset_xxlx) {
            strUpdValues.append(PROP_XXLX).append("=").append(":" + PROP_XXLX).append(", ");
        }
        if (this.isset_ztlx) {
            strUpdValues.append(PROP_ZTLX).append("=").append(":" + PROP_ZTLX).append(", ");
        }
        if (this.isset_ywxh) {
            strUpdValues.append(PROP_YWXH).append("=").append(":" + PROP_YWXH).append(", ");
        }
        if (this.isset_xxnr) {
            strUpdValues.append(PROP_XXNR).append("=").append(":" + PROP_XXNR).append(", ");
        }
        if (this.isset_ckcs) {
            strUpdValues.append(PROP_CKCS).append("=").append(":" + PROP_CKCS).append(", ");
        }
        if (this.isset_ljdz) {
            strUpdValues.append(PROP_LJDZ).append("=").append(":" + PROP_LJDZ).append(", ");
        }
        if (this.isset_fbr) {
            strUpdValues.append(PROP_FBR).append("=").append(":" + PROP_FBR).append(", ");
        }
        if (this.isset_fbrmc) {
            strUpdValues.append(PROP_FBRMC).append("=").append(":" + PROP_FBRMC).append(", ");
        }
        if (this.isset_fbsj) {
            strUpdValues.append(PROP_FBSJ).append("=").append(":" + PROP_FBSJ).append(", ");
        }
        if (strUpdValues.length() > 0) {
        	// Cuts the trailing ", " as in getStrUpdValues; with nothing flagged the buffer stays
        	// empty.
        	strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
        }

        return strUpdValues;
	
	}
	
	/**
	 * Key condition with a placeholder named id plus the fixed suffix "Why", e.g. "id=:idWhy";
	 * getMapUpdParValues stores the id under that same key. An empty id returns an empty buffer.
	 */
	public StringBuffer getStrKeyParWhere() {

		StringBuffer sbWhere = new StringBuffer();
        if (!this.isEmptyId()) {
            sbWhere.append(PROP_ID).append("=").append(":" + PROP_ID + "Why");
        }
        return sbWhere;
	
	}

	
	/**
	 * Parameter values for the insert built from getStrInsFields and getStrInsParFields, keyed by
	 * the PROP_ constants and holding only non-empty values, so each optional placeholder there
	 * has an entry here.
	 */
	public Map<String, Object> getMapInsParValues() {
	
		Map<String, Object> resMap = new HashMap<String, Object>();
        // id is put only when non-empty, under its plain name, unlike the "Why"-suffixed key used
        // for updates.
        if (!this.isEmptyId()) {
            resMap.put(PROP_ID, this.getId());
        }
        if (!this.isEmptyJgbh()) {
            resMap.put(PROP_JGBH, this.getJgbh());
        }
        if (!this.isEmptyJgmc()) {
            resMap.put(PROP_JGMC, this.getJgmc());
        }
        if (!this.isEmptyXxmc()) {
            resMap.put(PROP_XXMC, this.getXxmc());
        }
        if (!this.isEmptyXxlx()) {
            // The Integer is stored as it is, not as a string, so the JDBC layer binds it as a
            // number.
            resMap.put(PROP_XXLX, this.getXxlx());
        }
        if (!this.isEmptyZtlx()) {
            resMap.put(PROP_ZTLX, this.getZtlx());
        }
        if (!this.isEmptyYwxh()) {
            resMap.put(PROP_YWXH, this.getYwxh());
        }
        if (!this.isEmptyXxnr()) {
            resMap.put(PROP_XXNR, this.getXxnr());
        }
        if (!this.isEmptyCkcs()) {
            resMap.put(PROP_CKCS, this.getCkcs());
        }
        if (!this.isEmptyLjdz()) {
            resMap.put(PROP_LJDZ, this.getLjdz());
        }
        if (!this.isEmptyFbr()) {
            resMap.put(PROP_FBR, this.getFbr());
        }
        if (!this.isEmptyFbrmc()) {
            resMap.put(PROP_FBRMC, this.getFbrmc());
        }
        if (!this.isEmptyFbsj()) {
            resMap.put(PROP_FBSJ, this.getFbsj());
        }
        return resMap;
	
	}
	
	/**
	 * Parameter values for the statement built from getStrUpdParFields and getStrKeyParWhere. The
	 * id goes under "idWhy" to match the key placeholder, and each flagged column goes under its
	 * plain name, including null values.
	 */
	public Map<String, Object> getMapUpdParValues() {
	
		Map<String, Object> resMap = new HashMap<String, Object>();
        if (!this.isEmptyId()) {
            // Put only when non-empty, in step with getStrKeyParWhere, which adds ":idWhy" under
            // the same test.
            resMap.put(PROP_ID + "Why", this.getId());
        }
        if (this.isset_jgbh) {
            // A flagged null is kept in the map instead of being skipped, so ":jgbh" binds to SQL
            // null and the update clears the column.
            resMap.put(PROP_JGBH, this.getJgbh());
        }
        if (this.isset_jgmc) {
            resMap.put(PROP_JGMC, this.getJgmc());
        }
        if (this.isset_xxmc) {
            resMap.put(PROP_XXMC, this.getXxmc());
        }
        if (this.isset_xxlx) {
            resMap.put(PROP_XXLX, this.getXxlx());
        }
        if (this.isset_ztlx) {
            resMap.put(PROP_ZTLX, this.getZtlx());
        }
        if (this.isset_ywxh) {
            resMap.put(PROP_YWXH, this.getYwxh());
        }
        if (this.isset_xxnr) {
            resMap.put(PROP_XXNR, this.getXxnr());
        }
        if (this.isset_ckcs) {
            resMap.put(PROP_CKCS, this.getCkcs());
        }
        if (this.isset_ljdz) {
            resMap.put(PROP_LJDZ, this.getLjdz());
        }
        if (this.isset_fbr) {
            resMap.put(PROP_FBR, this.getFbr());
        }
        if (this.isset_fbrmc) {
            resMap.put(PROP_FBRMC, this.getFbrmc());
        }
        if (this.isset_fbsj) {
            resMap.put(PROP_FBSJ, this.getFbsj());
        }
        return resMap;
	
	}

	/**
	 * get insert sql.
	 *
	 * @return String
	 */
	public String getStrInsertSql() {
	
		// Joins the full column list and the full value list, e.g. "insert into GG_XXFBGL (id,
		// jgbh, ...) values ('1', null, ...)", with the two lists matched by position.
		StringBuffer sbSQL = new StringBuffer("insert into ");
	    sbSQL.append(this.getStrTableName()).append(" (").append(this.getStrFields()).append(") values (").append(this.getStrInsValues()).append(")");
	    return sbSQL.toString();
	
	}

	/**
     * get update sql.
     * 
     */
    public String getStrUpdateSql() {
    
    	// Produces e.g. "update GG_XXFBGL set jgmc='a' where (id='1')"; the set part comes from
    	// the flagged columns and the where part from id alone.
    	StringBuffer sbSQL = new StringBuffer("update ");
        sbSQL.append(this.getStrTableName())
              .append(" set ").append(this.getStrUpdValues()).append(" where ").append(this.getStrKeyWhere());
        return sbSQL.toString();
    
    }

    /**
     * get delete sql.
     * 
     */
    public String getStrDeleteSql() {
    	
    	// Produces e.g. "delete GG_XXFBGL where (id='1')", with only the id deciding which rows
    	// are removed.
    	StringBuffer sbSQL = new StringBuffer("delete ");
        sbSQL.append(this.getStrTableName()).append(" where ").append(this.getStrKeyWhere());
        return sbSQL.toString();

    }

	/**
	 * Doubles single quotes so the value can be embedded in an SQL string literal.
	 */
	private String doFilter(String input) {
		// A null input comes back as null. Otherwise each ' becomes '' (so it's becomes it''s);
		// the quote has no special meaning as a regular expression, so replaceAll treats it
		// literally.
		if (input != null)
			return input.replaceAll("'", "''");
		else
			return input;
	}
}
