/*
 * Maps one row of the GG_ZJJBXX table to a bean with fourteen columns. Each column keeps its value
 * next to an isset flag that records whether its setter has been called. The flags, not the
 * values, decide which columns go into the exact and fuzzy WHERE clauses, the UPDATE SET lists and
 * the update parameter map; null or empty-string values become SQL null or "is null". Literal
 * statements are built by concatenating values after doubling single quotes, while parallel
 * methods emit :name placeholders with matching Map entries for named-parameter statements. As a
 * Spring RowMapper, mapRow builds a fresh instance for each result row.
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

public class GG_ZJJBXX extends BasePO implements  Serializable, RowMapper {
    /**
     * Returned by getStrTableName, so this string is the table name in every statement the insert,
     * update and delete helpers build.
     */
    public static String REF = "GG_ZJJBXX";
    /**
     * The PROP_ constants hold the bean property names, which equal the lowercase column names and
     * map keys used in the generated SQL.
     */
    public static String PROP_ID = "id";
    public static String PROP_JGBH = "jgbh";
    public static String PROP_JGMC = "jgmc";
    public static String PROP_ZJBH = "zjbh";
    public static String PROP_ZJSYBH = "zjsybh";
    public static String PROP_SSZXZ = "sszxz";
    public static String PROP_SYZ = "syz";
    public static String PROP_ZJLX = "zjlx";
    public static String PROP_ZJZT = "zjzt";
    public static String PROP_ZZYXQ = "zzyxq";
    public static String PROP_YYJ = "yyj";
    public static String PROP_SXYY = "sxyy";
    public static String PROP_BEIZ = "beiz";
    public static String PROP_ZJMC = "zjmc";
  
        
    //主键Primary key 
   private String id;
   /**
    * Each isset flag turns true in its setter, even when the value passed is null, and no method
    * sets it back to false. This lets the builders tell a column never touched apart from one
    * explicitly set to null.
    */
   private boolean isset_id;
   private String jgbh;
   private boolean isset_jgbh;
   private String jgmc;
   private boolean isset_jgmc;
   private String zjbh;
   private boolean isset_zjbh;
   private String zjsybh;
   private boolean isset_zjsybh;
   /**
    * Numeric columns use wrapper types so that null can stand for SQL NULL; their values are
    * written into SQL without quotes or quote filtering.
    */
   private Integer sszxz;
   private boolean isset_sszxz;
   private String syz;
   private boolean isset_syz;
   private String zjlx;
   private boolean isset_zjlx;
   private Integer zjzt;
   private boolean isset_zjzt;
   /**
    * Held as a Long; mapRow reads it with getLong, and the SQL builders write it unquoted.
    */
   private Long zzyxq;
   private boolean isset_zzyxq;
   private String yyj;
   private boolean isset_yyj;
   private String sxyy;
   private boolean isset_sxyy;
   private String beiz;
   private boolean isset_beiz;
   private String zjmc;
   private boolean isset_zjmc;

  
  /**constructer 
   **/
  public GG_ZJJBXX() {
    // All isset flags start false, so a fresh object adds no WHERE conditions and no SET entries
    // until setters are called.
    initialize();
  }
  
   /**constructer 
    *主键
   **/
  public GG_ZJJBXX(String id)
  {
    // setId runs before initialize, so an overriding initialize already sees the id assigned and
    // isset_id true.
    setId(id);
    initialize();
  }
  
  /**Initialization
   **/
  protected void initialize() {
  }
  
    //getters and setters  
    /**主键 **/
   public String getId() {
      return id;
    }
    
   public void setId(String id) {
      this.id = id; 
      isset_id = true; 
    }
     /**判断主键是否为空**/
    public boolean isEmptyId() {
      // An empty string counts as empty here, and every SQL builder treats it the same as null,
      // writing "is null" or null instead of ''.
      return id == null || id.length() == 0;
    }

   public String getJgbh() {
      return jgbh;
    }
    
   public void setJgbh(String jgbh) {
      this.jgbh = jgbh; 
      isset_jgbh = true; 
    }

    public boolean isEmptyJgbh() {
      return jgbh == null || jgbh.length() == 0;
    }

   public String getJgmc() {
      return jgmc;
    }
    
   public void setJgmc(String jgmc) {
      this.jgmc = jgmc; 
      isset_jgmc = true; 
    }

    public boolean isEmptyJgmc() {
      return jgmc == null || jgmc.length() == 0;
    }

   public String getZjbh() {
      return zjbh;
    }
    
   public void setZjbh(String zjbh) {
      this.zjbh = zjbh; 
      isset_zjbh = true; 
    }

    public boolean isEmptyZjbh() {
      return zjbh == null || zjbh.length() == 0;
    }

   public String getZjsybh() {
      return zjsybh;
    }
    
   public void setZjsybh(String zjsybh) {
      this.zjsybh = zjsybh; 
      isset_zjsybh = true; 
    }

    public boolean isEmptyZjsybh() {
      return zjsybh == null || zjsybh.length() == 0;
    }

   public Integer getSszxz() {
      return sszxz;
    }
    
   public void setSszxz(Integer sszxz) {
      this.sszxz = sszxz; 
      isset_sszxz = true; 
    }

    public boolean isEmptySszxz() {
      // Numeric fields have no empty-string state, so only null counts as empty and a value of 0
      // is still written as 0.
      return sszxz == null;
    }

   public String getSyz() {
      return syz;
    }
    
   public void setSyz(String syz) {
      this.syz = syz; 
      isset_syz = true; 
    }

    public boolean isEmptySyz() {
      return syz == null || syz.length() == 0;
    }

   public String getZjlx() {
      return zjlx;
    }
    
   public void setZjlx(String zjlx) {
      this.zjlx = zjlx; 
      isset_zjlx = true; 
    }

    public boolean isEmptyZjlx() {
      return zjlx == null || zjlx.length() == 0;
    }

   public Integer getZjzt() {
      return zjzt;
    }
    
   public void setZjzt(Integer zjzt) {
      this.zjzt = zjzt; 
      isset_zjzt = true; 
    }

    public boolean isEmptyZjzt() {
      return zjzt == null;
    }

   public Long getZzyxq() {
      return zzyxq;
    }
    
   public void setZzyxq(Long zzyxq) {
      this.zzyxq = zzyxq; 
      isset_zzyxq = true; 
    }

    public boolean isEmptyZzyxq() {
      return zzyxq == null;
    }

   public String getYyj() {
      return yyj;
    }
    
   public void setYyj(String yyj) {
      this.yyj = yyj; 
      isset_yyj = true; 
    }

    public boolean isEmptyYyj() {
      return yyj == null || yyj.length() == 0;
    }

   public String getSxyy() {
      return sxyy;
    }
    
   public void setSxyy(String sxyy) {
      this.sxyy = sxyy; 
      isset_sxyy = true; 
    }

    public boolean isEmptySxyy() {
      return sxyy == null || sxyy.length() == 0;
    }

   public String getBeiz() {
      return beiz;
    }
    
   public void setBeiz(String beiz) {
      this.beiz = beiz; 
      isset_beiz = true; 
    }

    public boolean isEmptyBeiz() {
      return beiz == null || beiz.length() == 0;
    }

   public String getZjmc() {
      return zjmc;
    }
    
   public void setZjmc(String zjmc) {
      this.zjmc = zjmc; 
      isset_zjmc = true; 
    }

    public boolean isEmptyZjmc() {
      return zjmc == null || zjmc.length() == 0;
    }
    
     public String getStrTableName() {
   // The table name comes from REF, so getStrInsertSql, getStrUpdateSql and getStrDeleteSql all
   // target that name.
   return REF;
  }
  
  public String getStrAliasName() {
   // Passes straight through to BasePO, so the alias is whatever the base class supplies.
   return super.getStrAliasName();
  }
  
  /**
  * getStrPKValues
  * 根据主键值生成主键值字符串
  */
  public StringBuffer getStrPKValues() {
   // StringBuffer.append of a null String appends the text "null", so an unset id yields "null"
   // rather than an empty buffer.
   return new StringBuffer().append(this.getId());
  }
  
  /**
  * getStrPrimaryKeys
  * 得到表的主键列表
  */
  public StringBuffer getStrPrimaryKeys() {
  // The single key column; getStrKeyWhere, getStrKeyParWhere and getStrKeyName all build on this
  // same id column.
  return new StringBuffer("id");
  }
  
  /**
  * getStrFields
  * 得到表的字段列表
  */
  public StringBuffer getStrFields() {
  // The column order here must match the value order of getStrInsValues, because getStrInsertSql
  // pairs the two lists by position.
  return new StringBuffer("id, jgbh, jgmc, zjbh, zjsybh, sszxz, syz, zjlx, zjzt, zzyxq, yyj, sxyy, beiz, zjmc");
  }
  
  /**
  * getStrExactWhere
  * 根据已给值，确定查询条件
  * return StringBuffer 数据库where字符串
  * return group : 所有知道内容的field 其返回的查询条件的field部分是相等
  */
  public StringBuffer getStrExactWhere() {
     // Example: after setJgbh("a'b") and setZjzt(3) the loop produces "(jgbh='a''b') AND (zjzt=3)
     // AND ", and the trim below leaves "(jgbh='a''b') AND (zjzt=3)".
     StringBuffer sbWhere = new StringBuffer();
        // Each block runs only when the column's setter has been called; setting null or "" asks
        // for rows where that column is null.
        if (isset_id) {
          if (this.isEmptyId()) {
            sbWhere.append("(id is null)");
          } else {
            // Text values go through doFilter so any embedded single quote is doubled before being
            // placed inside '...'.
            sbWhere.append("(id='" + doFilter(this.getId()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_jgbh) {
          if (this.isEmptyJgbh()) {
            sbWhere.append("(jgbh is null)");
          } else {
            sbWhere.append("(jgbh='" + doFilter(this.getJgbh()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_jgmc) {
          if (this.isEmptyJgmc()) {
            sbWhere.append("(jgmc is null)");
          } else {
            sbWhere.append("(jgmc='" + doFilter(this.getJgmc()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjbh) {
          if (this.isEmptyZjbh()) {
            sbWhere.append("(zjbh is null)");
          } else {
            sbWhere.append("(zjbh='" + doFilter(this.getZjbh()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjsybh) {
          if (this.isEmptyZjsybh()) {
            sbWhere.append("(zjsybh is null)");
          } else {
            sbWhere.append("(zjsybh='" + doFilter(this.getZjsybh()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_sszxz) {
          if (this.isEmptySszxz()) {
            sbWhere.append("(sszxz is null)");
          } else {
            // Integer values are written without quotes and without doFilter, because their string
            // form holds only digits and a sign.
            sbWhere.append("(sszxz=" + this.getSszxz() + ")");
          }
          sbWhere.append(" AND ");
        }
        if (isset_syz) {
          if (this.isEmptySyz()) {
            sbWhere.append("(syz is null)");
          } else {
            sbWhere.append("(syz='" + doFilter(this.getSyz()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjlx) {
          if (this.isEmptyZjlx()) {
            sbWhere.append("(zjlx is null)");
          } else {
            sbWhere.append("(zjlx='" + doFilter(this.getZjlx()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjzt) {
          if (this.isEmptyZjzt()) {
            sbWhere.append("(zjzt is null)");
          } else {
            sbWhere.append("(zjzt=" + this.getZjzt() + ")");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zzyxq) {
          if (this.isEmptyZzyxq()) {
            sbWhere.append("(zzyxq is null)");
          } else {
            sbWhere.append("(zzyxq=" + this.getZzyxq() + ")");
          }
          sbWhere.append(" AND ");
        }
        if (isset_yyj) {
          if (this.isEmptyYyj()) {
            sbWhere.append("(yyj is null)");
          } else {
            sbWhere.append("(yyj='" + doFilter(this.getYyj()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_sxyy) {
          if (this.isEmptySxyy()) {
            sbWhere.append("(sxyy is null)");
          } else {
            sbWhere.append("(sxyy='" + doFilter(this.getSxyy()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_beiz) {
          if (this.isEmptyBeiz()) {
            sbWhere.append("(beiz is null)");
          } else {
            sbWhere.append("(beiz='" + doFilter(this.getBeiz()) + "')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjmc) {
          if (this.isEmptyZjmc()) {
            sbWhere.append("(zjmc is null)");
          } else {
            sbWhere.append("(zjmc='" + doFilter(this.getZjmc()) + "')");
          }
          sbWhere.append(" AND ");
        }
        // Every condition ends with " AND ", which is five characters, so removing the last five
        // drops the final separator. The length check keeps an object with no flags set from
        // deleting on an empty buffer.
        if (sbWhere.length() > 0) {
          sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
    return sbWhere;
  }

  /**
  * getStrKeyWhere
  * 根据主键值生成主键值条件，where字符串
  * @return StringBuffer 数据库where字符串
  */
  public StringBuffer getStrKeyWhere() {
    // Unlike the other builders, this checks the id value, not isset_id, and returns an empty
    // buffer when id is null or empty.
    StringBuffer sbWhere = new StringBuffer();
    if (!isEmptyId()) {
      sbWhere.append("(id='" + doFilter(this.getId()) + "')");
    }
    return sbWhere;
  }
  
  /**
  * getStrWhere
  * 根据已给值，确定查询条件
  * @return StringBuffer 数据库where字符串
  * 返回的条件是可以模糊匹配
  */
  public StringBuffer getStrWhere() {
    // Same flag rules as getStrExactWhere, but non-empty values are matched as substrings:
    // setJgmc("ab") gives "(jgmc like '%ab%')". Null or empty values still become "is null".
    StringBuffer sbWhere = new StringBuffer();
        if (isset_id) {
          if (this.isEmptyId()) {
            sbWhere.append("(id is null)");
          } else {
            sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_jgbh) {
          if (this.isEmptyJgbh()) {
            sbWhere.append("(jgbh is null)");
          } else {
            sbWhere.append("(jgbh like '%" + doFilter(this.getJgbh()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_jgmc) {
          if (this.isEmptyJgmc()) {
            sbWhere.append("(jgmc is null)");
          } else {
            sbWhere.append("(jgmc like '%" + doFilter(this.getJgmc()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjbh) {
          if (this.isEmptyZjbh()) {
            sbWhere.append("(zjbh is null)");
          } else {
            sbWhere.append("(zjbh like '%" + doFilter(this.getZjbh()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjsybh) {
          if (this.isEmptyZjsybh()) {
            sbWhere.append("(zjsybh is null)");
          } else {
            sbWhere.append("(zjsybh like '%" + doFilter(this.getZjsybh()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_sszxz) {
          if (this.isEmptySszxz()) {
            sbWhere.append("(sszxz is null)");
          } else {
            // The number is concatenated into the pattern with no filtering, so 12 gives "(sszxz
            // like '%12%')".
            sbWhere.append("(sszxz like '%" + this.getSszxz() + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_syz) {
          if (this.isEmptySyz()) {
            sbWhere.append("(syz is null)");
          } else {
            sbWhere.append("(syz like '%" + doFilter(this.getSyz()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjlx) {
          if (this.isEmptyZjlx()) {
            sbWhere.append("(zjlx is null)");
          } else {
            sbWhere.append("(zjlx like '%" + doFilter(this.getZjlx()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjzt) {
          if (this.isEmptyZjzt()) {
            sbWhere.append("(zjzt is null)");
          } else {
            sbWhere.append("(zjzt like '%" + this.getZjzt() + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zzyxq) {
          if (this.isEmptyZzyxq()) {
            sbWhere.append("(zzyxq is null)");
          } else {
            sbWhere.append("(zzyxq like '%" + this.getZzyxq() + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_yyj) {
          if (this.isEmptyYyj()) {
            sbWhere.append("(yyj is null)");
          } else {
            sbWhere.append("(yyj like '%" + doFilter(this.getYyj()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_sxyy) {
          if (this.isEmptySxyy()) {
            sbWhere.append("(sxyy is null)");
          } else {
            sbWhere.append("(sxyy like '%" + doFilter(this.getSxyy()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_beiz) {
          if (this.isEmptyBeiz()) {
            sbWhere.append("(beiz is null)");
          } else {
            sbWhere.append("(beiz like '%" + doFilter(this.getBeiz()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        if (isset_zjmc) {
          if (this.isEmptyZjmc()) {
            sbWhere.append("(zjmc is null)");
          } else {
            sbWhere.append("(zjmc like '%" + doFilter(this.getZjmc()) + "%')");
          }
          sbWhere.append(" AND ");
        }
        // Drops the last five-character " AND " separator, as in getStrExactWhere; the check skips
        // an empty result.
        if (sbWhere.length() > 0) {
          sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
    return sbWhere;
  }

  /**
  * getStrUpdValues
  * 按当前持有的信息生成修改部份的字符串
  * jgbh = 'v1', jgmc = 'v1', zjbh = 'v1', zjsybh = 'v1', sszxz = v1, syz = 'v1', zjlx = 'v1', zjzt = v1, zzyxq = v1, yyj = 'v1', sxyy = 'v1', beiz = 'v1', zjmc = 'v1',
  *
  * @return StringBuffer
  */
  public StringBuffer getStrUpdValues() {
     // id is never part of the SET list; it serves only as the key in getStrKeyWhere, which
     // getStrUpdateSql appends after this list.
     StringBuffer strUpdValues = new StringBuffer();
          if (isset_jgbh) {
            if (this.isEmptyJgbh()) {
              // A set flag with a null or empty value writes "=null", so a column can be cleared
              // only by calling its setter with null or "".
              strUpdValues.append("jgbh=null, ");
            } else {
              strUpdValues.append("jgbh='" + doFilter(this.getJgbh()) + "', ");
            }
          }
          if (isset_jgmc) {
            if (this.isEmptyJgmc()) {
              strUpdValues.append("jgmc=null, ");
            } else {
              strUpdValues.append("jgmc='" + doFilter(this.getJgmc()) + "', ");
            }
          }
          if (isset_zjbh) {
            if (this.isEmptyZjbh()) {
              strUpdValues.append("zjbh=null, ");
            } else {
              strUpdValues.append("zjbh='" + doFilter(this.getZjbh()) + "', ");
            }
          }
          if (isset_zjsybh) {
            if (this.isEmptyZjsybh()) {
              strUpdValues.append("zjsybh=null, ");
            } else {
              strUpdValues.append("zjsybh='" + doFilter(this.getZjsybh()) + "', ");
            }
          }
          if (isset_sszxz) {
            if (this.isEmptySszxz()) {
              strUpdValues.append("sszxz=null, ");
            } else {
              // Numbers are written unquoted; for example, setSszxz(5) adds "sszxz=5, ".
              strUpdValues.append("sszxz=" + this.getSszxz() + ", ");
            }
          }
          if (isset_syz) {
            if (this.isEmptySyz()) {
              strUpdValues.append("syz=null, ");
            } else {
              strUpdValues.append("syz='" + doFilter(this.getSyz()) + "', ");
            }
          }
          if (isset_zjlx) {
            if (this.isEmptyZjlx()) {
              strUpdValues.append("zjlx=null, ");
            } else {
              strUpdValues.append("zjlx='" + doFilter(this.getZjlx()) + "', ");
            }
          }
          if (isset_zjzt) {
            if (this.isEmptyZjzt()) {
              strUpdValues.append("zjzt=null, ");
            } else {
              strUpdValues.append("zjzt=" + this.getZjzt() + ", ");
            }
          }
          if (isset_zzyxq) {
            if (this.isEmptyZzyxq()) {
              strUpdValues.append("zzyxq=null, ");
            } else {
              strUpdValues.append("zzyxq=" + this.getZzyxq() + ", ");
            }
          }
          if (isset_yyj) {
            if (this.isEmptyYyj()) {
              strUpdValues.append("yyj=null, ");
            } else {
              strUpdValues.append("yyj='" + doFilter(this.getYyj()) + "', ");
            }
          }
          if (isset_sxyy) {
            if (this.isEmptySxyy()) {
              strUpdValues.append("sxyy=null, ");
            } else {
              strUpdValues.append("sxyy='" + doFilter(this.getSxyy()) + "', ");
            }
          }
          if (isset_beiz) {
            if (this.isEmptyBeiz()) {
              strUpdValues.append("beiz=null, ");
            } else {
              strUpdValues.append("beiz='" + doFilter(this.getBeiz()) + "', ");
            }
          }
          if (isset_zjmc) {
            if (this.isEmptyZjmc()) {
              strUpdValues.append("zjmc=null, ");
            } else {
              strUpdValues.append("zjmc='" + doFilter(this.getZjmc()) + "', ");
            }
          }
          // Each entry ends with ", " (two characters). For example, setJgbh(null) and setZjzt(5)
          // give "jgbh=null, zjzt=5, ", which this trims to "jgbh=null, zjzt=5".
          if (strUpdValues.length() > 0) {
            strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
          }
    return strUpdValues;
  }

  /**
  * getStrInsValues
  * 按当前持有的信息生成添加新记录的值字符串
  * id, jgbh, jgmc, zjbh, zjsybh, sszxz, syz, zjlx, zjzt, zzyxq, yyj, sxyy, beiz, zjmc
  * @return StringBuffer
  */
  public StringBuffer getStrInsValues() {
    // No isset flags are read here: every column is emitted in getStrFields order, so an unset
    // column is inserted as null. An object with only id "x" produces "'x', null, null, …" with
    // fourteen entries in all.
    StringBuffer sbSQL = new StringBuffer();
        if (this.isEmptyId()) {
          sbSQL.append("null, ");
        } else {
          sbSQL.append("'" + doFilter(this.getId()) + "', ");
        }
      if (this.isEmptyJgbh()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getJgbh()) + "', ");
      }
      if (this.isEmptyJgmc()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getJgmc()) + "', ");
      }
      if (this.isEmptyZjbh()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getZjbh()) + "', ");
      }
      if (this.isEmptyZjsybh()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getZjsybh()) + "', ");
      }
      if (this.isEmptySszxz()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append(this.getSszxz() + ", ");
      }
      if (this.isEmptySyz()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getSyz()) + "', ");
      }
      if (this.isEmptyZjlx()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getZjlx()) + "', ");
      }
      if (this.isEmptyZjzt()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append(this.getZjzt() + ", ");
      }
      if (this.isEmptyZzyxq()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append(this.getZzyxq() + ", ");
      }
      if (this.isEmptyYyj()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getYyj()) + "', ");
      }
      if (this.isEmptySxyy()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getSxyy()) + "', ");
      }
      if (this.isEmptyBeiz()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getBeiz()) + "', ");
      }
      if (this.isEmptyZjmc()) {
        sbSQL.append("null, ");
      } else {
        sbSQL.append("'" + doFilter(this.getZjmc()) + "', ");
      }
    // No length check is needed here, because the buffer always holds fourteen entries, each
    // ending in ", ".
    sbSQL.delete(sbSQL.length()-2, sbSQL.length());
    return sbSQL;
  }

  /**
  * 以多行格式输出所有字段
    */
  public String toString() {
      // Reflection lists every instance field, so the output shows the isset flags alongside the
      // column values.
      return ToStringBuilder.reflectionToString(this,
         ToStringStyle.MULTI_LINE_STYLE);
    }
    
    /**
     * 实现 RowMapper接口的方法 ，每行对应于数据库中的一个组
   */
  public Object mapRow(ResultSet rs, int i) throws SQLException
  {
    // Builds a new object per row and leaves this instance untouched; the row index i is not used.
    GG_ZJJBXX gg_zjjbxx = new GG_ZJJBXX();
        // Every setter is called, so every isset flag on the returned object is true. Passing it
        // to getStrExactWhere or getStrUpdValues therefore includes all fourteen columns.
        gg_zjjbxx.setId(rs.getString("ID"));
      gg_zjjbxx.setJgbh(rs.getString("JGBH"));
      gg_zjjbxx.setJgmc(rs.getString("JGMC"));
      gg_zjjbxx.setZjbh(rs.getString("ZJBH"));
      gg_zjjbxx.setZjsybh(rs.getString("ZJSYBH"));
    // ResultSet.getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to keep
    // NULL distinct from a real 0.
    if( rs.getBigDecimal("SSZXZ") == null){
       gg_zjjbxx.setSszxz(null);
    }else{
       gg_zjjbxx.setSszxz(rs.getInt("SSZXZ"));
    }
      gg_zjjbxx.setSyz(rs.getString("SYZ"));
      gg_zjjbxx.setZjlx(rs.getString("ZJLX"));
    if( rs.getBigDecimal("ZJZT") == null){
       gg_zjjbxx.setZjzt(null);
    }else{
       gg_zjjbxx.setZjzt(rs.getInt("ZJZT"));
    }
    // Same null check as above, but for a Long, read with getLong once the column is known to be
    // non-null.
    if( rs.getBigDecimal("ZZYXQ") == null){
       gg_zjjbxx.setZzyxq(null);
    }else{
       gg_zjjbxx.setZzyxq(rs.getLong("ZZYXQ"));
    }
      gg_zjjbxx.setYyj(rs.getString("YYJ"));
      gg_zjjbxx.setSxyy(rs.getString("SXYY"));
      gg_zjjbxx.setBeiz(rs.getString("BEIZ"));
      gg_zjjbxx.setZjmc(rs.getString("ZJMC"));
        
    return gg_zjjbxx;
  }
  
    /**
     * getStrKeyName
     * 返回主键的别名
   */
  public String getStrKeyName()
  {
    // Matches the column named in getStrPrimaryKeys.
    return "id";
  }

  
  /**
   * 复制所有已设置的字段值到一个新的值对象
   */
  public GG_ZJJBXX simpleCopy()
  {
    // Copies only the fields whose flag is set, so the copy has exactly the same flags and can
    // produce the same WHERE and SET output. The values are Strings, Integers and Longs, which are
    // immutable, so sharing them does not link the two objects.
    GG_ZJJBXX gg_zjjbxx = new GG_ZJJBXX();
        if (isset_id) { 
    gg_zjjbxx.setId(this.getId()); 
    }
      if (isset_jgbh) { 
    gg_zjjbxx.setJgbh(this.getJgbh()); 
    }
      if (isset_jgmc) { 
    gg_zjjbxx.setJgmc(this.getJgmc()); 
    }
      if (isset_zjbh) { 
    gg_zjjbxx.setZjbh(this.getZjbh()); 
    }
      if (isset_zjsybh) { 
    gg_zjjbxx.setZjsybh(this.getZjsybh()); 
    }
      if (isset_sszxz) { 
    gg_zjjbxx.setSszxz(this.getSszxz()); 
    }
      if (isset_syz) { 
    gg_zjjbxx.setSyz(this.getSyz()); 
    }
      if (isset_zjlx) { 
    gg_zjjbxx.setZjlx(this.getZjlx()); 
    }
      if (isset_zjzt) { 
    gg_zjjbxx.setZjzt(this.getZjzt()); 
    }
      if (isset_zzyxq) { 
    gg_zjjbxx.setZzyxq(this.getZzyxq()); 
    }
      if (isset_yyj) { 
    gg_zjjbxx.setYyj(this.getYyj()); 
    }
      if (isset_sxyy) { 
    gg_zjjbxx.setSxyy(this.getSxyy()); 
    }
      if (isset_beiz) { 
    gg_zjjbxx.setBeiz(this.getBeiz()); 
    }
      if (isset_zjmc) { 
    gg_zjjbxx.setZjmc(this.getZjmc()); 
    }
    return gg_zjjbxx;
  }

  /**
   * id is always listed; every other column appears only when its value is non-empty. The order
   * and conditions match getStrInsParFields, so each column name lines up with its placeholder.
   */
  public StringBuffer getStrInsFields() {
  StringBuffer strInsFields = new StringBuffer();
      strInsFields.append("id");
    if (!this.isEmptyJgbh()) {
      strInsFields.append(", jgbh");
    }
    if (!this.isEmptyJgmc()) {
      strInsFields.append(", jgmc");
    }
    if (!this.isEmptyZjbh()) {
      strInsFields.append(", zjbh");
    }
    if (!this.isEmptyZjsybh()) {
      strInsFields.append(", zjsybh");
    }
    if (!this.isEmptySszxz()) {
      strInsFields.append(", sszxz");
    }
    if (!this.isEmptySyz()) {
      strInsFields.append(", syz");
    }
    if (!this.isEmptyZjlx()) {
      strInsFields.append(", zjlx");
    }
    if (!this.isEmptyZjzt()) {
      strInsFields.append(", zjzt");
    }
    if (!this.isEmptyZzyxq()) {
      strInsFields.append(", zzyxq");
    }
    if (!this.isEmptyYyj()) {
      strInsFields.append(", yyj");
    }
    if (!this.isEmptySxyy()) {
      strInsFields.append(", sxyy");
    }
    if (!this.isEmptyBeiz()) {
      strInsFields.append(", beiz");
    }
    if (!this.isEmptyZjmc()) {
      strInsFields.append(", zjmc");
    }
    return strInsFields;
  }
  
  /**
   * Builds the placeholder list for the column list from getStrInsFields, using the same emptiness
   * checks, so both lists have the same length and order.
   */
  public StringBuffer getStrInsParFields() {
  StringBuffer strInsFields = new StringBuffer();
      strInsFields.append(":id");
    if (!this.isEmptyJgbh()) {
      strInsFields.append(", :jgbh");
    }
    if (!this.isEmptyJgmc()) {
      strInsFields.append(", :jgmc");
    }
    if (!this.isEmptyZjbh()) {
      strInsFields.append(", :zjbh");
    }
    if (!this.isEmptyZjsybh()) {
      strInsFields.append(", :zjsybh");
    }
    if (!this.isEmptySszxz()) {
      strInsFields.append(", :sszxz");
    }
    if (!this.isEmptySyz()) {
      strInsFields.append(", :syz");
    }
    if (!this.isEmptyZjlx()) {
      strInsFields.append(", :zjlx");
    }
    if (!this.isEmptyZjzt()) {
      strInsFields.append(", :zjzt");
    }
    if (!this.isEmptyZzyxq()) {
      strInsFields.append(", :zzyxq");
    }
    if (!this.isEmptyYyj()) {
      strInsFields.append(", :yyj");
    }
    if (!this.isEmptySxyy()) {
      strInsFields.append(", :sxyy");
    }
    if (!this.isEmptyBeiz()) {
      strInsFields.append(", :beiz");
    }
    if (!this.isEmptyZjmc()) {
      strInsFields.append(", :zjmc");
    }
    return strInsFields;
  }
  
  /**
   * Driven by the isset flags like getStrUpdValues, but writes "col=:col" placeholders whose
   * values come from getMapUpdParValues under the same keys.
   */
  public StringBuffer getStrUpdParFields() {
     StringBuffer strUpdValues = new StringBuffer();
    if (isset_jgbh) {
      strUpdValues.append("jgbh=:jgbh, ");
    }
    if (isset_jgmc) {
      strUpdValues.append("jgmc=:jgmc, ");
    }
    if (isset_zjbh) {
      strUpdValues.append("zjbh=:zjbh, ");
    }
    if (isset_zjsybh) {
      strUpdValues.append("zjsybh=:zjsybh, ");
    }
    if (isset_sszxz) {
      strUpdValues.append("sszxz=:sszxz, ");
    }
    if (isset_syz) {
      strUpdValues.append("syz=:syz, ");
    }
    if (isset_zjlx) {
      strUpdValues.append("zjlx=:zjlx, ");
    }
    if (isset_zjzt) {
      strUpdValues.append("zjzt=:zjzt, ");
    }
    if (isset_zzyxq) {
      strUpdValues.append("zzyxq=:zzyxq, ");
    }
    if (isset_yyj) {
      strUpdValues.append("yyj=:yyj, ");
    }
    if (isset_sxyy) {
      strUpdValues.append("sxyy=:sxyy, ");
    }
    if (isset_beiz) {
      strUpdValues.append("beiz=:beiz, ");
    }
    if (isset_zjmc) {
      strUpdValues.append("zjmc=:zjmc, ");
    }
    if (strUpdValues.length() > 0) {
      // Drops the final two-character ", " separator; the check skips an object with no flags set.
      strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
    }
    return strUpdValues;
  }

  /**
  * getStrKeyParWhere
  * 根据主键值生成主键值条件,命名参数where字符串
  * @return StringBuffer  sql where字符串
  */
  public StringBuffer getStrKeyParWhere() {
    StringBuffer sbWhere = new StringBuffer();
    if (!this.isEmptyId()) {
      // The key placeholder is named idWhy so that it cannot clash with an "id" entry in the same
      // parameter map; getMapUpdParValues supplies it.
      sbWhere.append("id=:idWhy");
    }
    return sbWhere;
  }
  
  /**
   * Fills values by emptiness, the same test getStrInsFields and getStrInsParFields use for
   * columns other than id, so each placeholder they emit for those columns has a key here.
   */
  public Map<String,Object> getMapInsParValues(){
    Map<String,Object> resMap = new HashMap<String,Object>();
      if (!this.isEmptyId()) {
        resMap.put("id", this.getId());
      }
    if (!this.isEmptyJgbh()) {
      resMap.put("jgbh", this.getJgbh());
    }
    if (!this.isEmptyJgmc()) {
      resMap.put("jgmc", this.getJgmc());
    }
    if (!this.isEmptyZjbh()) {
      resMap.put("zjbh", this.getZjbh());
    }
    if (!this.isEmptyZjsybh()) {
      resMap.put("zjsybh", this.getZjsybh());
    }
    if (!this.isEmptySszxz()) {
      resMap.put("sszxz", this.getSszxz());
    }
    if (!this.isEmptySyz()) {
      resMap.put("syz", this.getSyz());
    }
    if (!this.isEmptyZjlx()) {
      resMap.put("zjlx", this.getZjlx());
    }
    if (!this.isEmptyZjzt()) {
      resMap.put("zjzt", this.getZjzt());
    }
    if (!this.isEmptyZzyxq()) {
      resMap.put("zzyxq", this.getZzyxq());
    }
    if (!this.isEmptyYyj()) {
      resMap.put("yyj", this.getYyj());
    }
    if (!this.isEmptySxyy()) {
      resMap.put("sxyy", this.getSxyy());
    }
    if (!this.isEmptyBeiz()) {
      resMap.put("beiz", this.getBeiz());
    }
    if (!this.isEmptyZjmc()) {
      resMap.put("zjmc", this.getZjmc());
    }
    return resMap;
  }
  
  public Map<String,Object> getMapUpdParValues(){
    Map<String,Object> resMap = new HashMap<String,Object>();
    // Supplies the :idWhy parameter used by getStrKeyParWhere; it is left out when id is null or
    // empty.
    if (!this.isEmptyId()) {
      resMap.put("idWhy", this.getId());
    }
        // Entries follow the isset flags and hold the raw value, so an empty string is passed as
        // "" here, whereas getStrUpdValues writes it as null.
        if (isset_jgbh) {
          resMap.put("jgbh", this.getJgbh());
        }
            if (isset_jgmc) {
          resMap.put("jgmc", this.getJgmc());
        }
            if (isset_zjbh) {
          resMap.put("zjbh", this.getZjbh());
        }
            if (isset_zjsybh) {
          resMap.put("zjsybh", this.getZjsybh());
        }
            if (isset_sszxz) {
          resMap.put("sszxz", this.getSszxz());
        }
            if (isset_syz) {
          resMap.put("syz", this.getSyz());
        }
            if (isset_zjlx) {
          resMap.put("zjlx", this.getZjlx());
        }
            if (isset_zjzt) {
          resMap.put("zjzt", this.getZjzt());
        }
            if (isset_zzyxq) {
          resMap.put("zzyxq", this.getZzyxq());
        }
            if (isset_yyj) {
          resMap.put("yyj", this.getYyj());
        }
            if (isset_sxyy) {
          resMap.put("sxyy", this.getSxyy());
        }
            if (isset_beiz) {
          resMap.put("beiz", this.getBeiz());
        }
            if (isset_zjmc) {
          resMap.put("zjmc", this.getZjmc());
        }
    return resMap;
  }

  public String getStrInsertSql() {
    // Column list and values both cover all fourteen columns in the same order. For example, an
    // object with only id "x" gives "insert into GG_ZJJBXX (id, jgbh, …) values ('x', null, …)".
    return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
  }
       
  public String getStrUpdateSql() {
    // The SET list comes from the isset flags and the condition from the id value, so the id must
    // be set for the statement to target a row.
    return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
  }

  public String getStrDeleteSql() {
    // Uses the same id condition as getStrUpdateSql; no other column takes part.
    return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
  }

  /**
   * Doubles every single quote, so "a'b" becomes "a''b" and the quote is read as part of the '...'
   * literal. The builders call this only for non-empty values; null is returned unchanged.
   */
  private String doFilter(String input) {
    if (input != null)
      return input.replaceAll("'", "''");
    else
      return input;
  }
  
}
