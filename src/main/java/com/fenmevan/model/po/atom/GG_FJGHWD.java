/*
 * Maps one row of table GG_FJGHWD to an object and builds SQL text and named-parameter maps from
 * that object's fields. Each of the twelve value fields has a matching isset flag, which any
 * setter call turns on, even a call with null. The flags pick the columns for WHERE clauses, SET
 * lists and update parameters. The isEmpty checks decide whether a column gets SQL null or a
 * literal, and they alone pick the insert columns. Literal builders embed values after doFilter
 * doubles any single quotes, while the parameter builders emit ":name" placeholders whose names
 * match the keys of getMapInsParValues and getMapUpdParValues. mapRow creates a new instance for
 * each ResultSet row and calls every setter, so a mapped object has all twelve flags on.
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
 * Implements the raw Spring RowMapper, so any instance can be passed to a JdbcTemplate query as
 * the mapper; mapRow never reads this instance's own fields.
 */
public class GG_FJGHWD extends BasePO implements Serializable, RowMapper {

    /**
     * REF is the table name that getStrTableName returns; the PROP_ constants hold the lowercase
     * property names, which are also the column names written into the SQL fragments below.
     */
    public static String REF = "GG_FJGHWD";
	public static String PROP_ID = "id";
	public static String PROP_PATH = "path";
	public static String PROP_REALNAME = "realname";
	public static String PROP_SHOWNAME = "showname";
	public static String PROP_YWBM = "ywbm";
	public static String PROP_YWZD = "ywzd";
	public static String PROP_SCSJ = "scsj";
	public static String PROP_YWXH = "ywxh";
	public static String PROP_SCR = "scr";
	public static String PROP_ZT = "zt";
	public static String PROP_LB = "lb";
	public static String PROP_BEIZ = "beiz";

    /**
     * Each value is paired with a flag that tells "never set" apart from "set to null". The flags
     * start false, only setters turn them on, and nothing here turns them off again.
     */
    private String id = null;
    private boolean isset_id = false;
    private String path = null;
    private boolean isset_path = false;
    private String realname = null;
    private boolean isset_realname = false;
    private String showname = null;
    private boolean isset_showname = false;
    private String ywbm = null;
    private boolean isset_ywbm = false;
    private String ywzd = null;
    private boolean isset_ywzd = false;
    private Long scsj = null;
    private boolean isset_scsj = false;
    private String ywxh = null;
    private boolean isset_ywxh = false;
    private String scr = null;
    private boolean isset_scr = false;
    private Integer zt = null;
    private boolean isset_zt = false;
    private Integer lb = null;
    private boolean isset_lb = false;
    private String beiz = null;
    private boolean isset_beiz = false;

	/**
	 * All flags stay false, so the where, update and copy builders skip every field until a setter
	 * is called.
	 */
	public GG_FJGHWD() {
		initialize();
	}

    /**
     * Constructor for primary key
     */
	public GG_FJGHWD(String id) {
		// setId runs before initialize, so the id flag is already on when the initialize hook
		// executes.
		setId(id);
		initialize();
	}


    /**
     * this method should be call only on instantiating (ex:<code>fooPO = null; fooPO = new fooPO()</code>)
     */
	protected void initialize() {
	}


  	public String getId() {
  		return id;
  	}

  	public void setId(String id) {
  		this.id = id;
  		isset_id = true;
  	}

  	/**
  	 * Both null and "" count as empty, so an id set to "" is written as SQL null or as "id is
  	 * null" by the builders below.
  	 */
  	public boolean isEmptyId() {
  		return id == null || id.length() == 0;
  	}

  	public String getPath() {
  		return path;
  	}

  	public void setPath(String path) {
  		this.path = path;
  		isset_path = true;
  	}

  	public boolean isEmptyPath() {
  		return path == null || path.length() == 0;
  	}

  	public String getRealname() {
  		return realname;
  	}

  	public void setRealname(String realname) {
  		this.realname = realname;
  		isset_realname = true;
  	}

  	public boolean isEmptyRealname() {
  		return realname == null || realname.length() == 0;
  	}

  	public String getShowname() {
  		return showname;
  	}

  	public void setShowname(String showname) {
  		this.showname = showname;
  		isset_showname = true;
  	}

  	public boolean isEmptyShowname() {
  		return showname == null || showname.length() == 0;
  	}

  	public String getYwbm() {
  		return ywbm;
  	}

  	public void setYwbm(String ywbm) {
  		this.ywbm = ywbm;
  		isset_ywbm = true;
  	}

  	public boolean isEmptyYwbm() {
  		return ywbm == null || ywbm.length() == 0;
  	}

  	public String getYwzd() {
  		return ywzd;
  	}

  	public void setYwzd(String ywzd) {
  		this.ywzd = ywzd;
  		isset_ywzd = true;
  	}

  	public boolean isEmptyYwzd() {
  		return ywzd == null || ywzd.length() == 0;
  	}

  	public Long getScsj() {
  		return scsj;
  	}

  	public void setScsj(Long scsj) {
  		this.scsj = scsj;
  		isset_scsj = true;
  	}

  	/**
  	 * For the numeric fields only null is empty, so 0 is still written as a value.
  	 */
  	public boolean isEmptyScsj() {
  		return scsj == null;
  	}

  	public String getYwxh() {
  		return ywxh;
  	}

  	public void setYwxh(String ywxh) {
  		this.ywxh = ywxh;
  		isset_ywxh = true;
  	}

  	public boolean isEmptyYwxh() {
  		return ywxh == null || ywxh.length() == 0;
  	}

  	public String getScr() {
  		return scr;
  	}

  	public void setScr(String scr) {
  		this.scr = scr;
  		isset_scr = true;
  	}

  	public boolean isEmptyScr() {
  		return scr == null || scr.length() == 0;
  	}

  	public Integer getZt() {
  		return zt;
  	}

  	public void setZt(Integer zt) {
  		this.zt = zt;
  		isset_zt = true;
  	}

  	public boolean isEmptyZt() {
  		return zt == null;
  	}

  	public Integer getLb() {
  		return lb;
  	}

  	public void setLb(Integer lb) {
  		this.lb = lb;
  		isset_lb = true;
  	}

  	public boolean isEmptyLb() {
  		return lb == null;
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


	public String getStrTableName() {
		return REF;
	}

    public String getStrAliasName() {
        return super.getStrAliasName();
    }

	/**
	 * 获取primary key的值
	 * @return StringBuffer value
	 */
	public StringBuffer getStrPKValues() {
		// StringBuffer.append of a null String appends the four characters "null", so an unset id
		// yields the text "null" here.
		return new StringBuffer().append(getId());
	}

	/**
	 * 获取primary key的name
	 * @return StringBuffer name
	 */
	public StringBuffer getStrPrimaryKeys() {
		return new StringBuffer("id");
	}

	/**
	 * 获取需要select的field
	 * @return StringBuffer fields
	 */
	public StringBuffer getStrFields(){
		// Fixed order of all twelve columns; getStrInsertSql pairs it with getStrInsValues, which
		// always emits twelve values in this same order.
		return new StringBuffer("id, path, realname, showname, ywbm, ywzd, scsj, ywxh, scr, zt, lb, beiz");
	}

	/**
	 * 精确查询(filter:'=')
	 * @return StringBuffer
	 */
	public StringBuffer getStrExactWhere() {
		// Each flagged field adds a bracketed equality, or "is null" when its value is empty,
		// followed by " AND ". For example, setPath("a") and setZt(2) give "(path='a') AND
		// (zt=2)". With no flag on, the buffer stays empty.
		StringBuffer sbWhere = new StringBuffer();

		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
                // doFilter turns each ' into '', so the value a'b becomes the literal 'a''b'.
                sbWhere.append("(id='"+doFilter(getId())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_path) {
			if (isEmptyPath()) {
				sbWhere.append("(path is null)");
			} else {
                sbWhere.append("(path='"+doFilter(getPath())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_realname) {
			if (isEmptyRealname()) {
				sbWhere.append("(realname is null)");
			} else {
                sbWhere.append("(realname='"+doFilter(getRealname())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_showname) {
			if (isEmptyShowname()) {
				sbWhere.append("(showname is null)");
			} else {
                sbWhere.append("(showname='"+doFilter(getShowname())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ywbm) {
			if (isEmptyYwbm()) {
				sbWhere.append("(ywbm is null)");
			} else {
                sbWhere.append("(ywbm='"+doFilter(getYwbm())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ywzd) {
			if (isEmptyYwzd()) {
				sbWhere.append("(ywzd is null)");
			} else {
                sbWhere.append("(ywzd='"+doFilter(getYwzd())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_scsj) {
			if (isEmptyScsj()) {
				sbWhere.append("(scsj is null)");
			} else {
                // Numeric fields are appended as bare numbers, with no quotes and no doFilter
                // call.
                sbWhere.append("(scsj="+getScsj()+")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ywxh) {
			if (isEmptyYwxh()) {
				sbWhere.append("(ywxh is null)");
			} else {
                sbWhere.append("(ywxh='"+doFilter(getYwxh())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_scr) {
			if (isEmptyScr()) {
				sbWhere.append("(scr is null)");
			} else {
                sbWhere.append("(scr='"+doFilter(getScr())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zt) {
			if (isEmptyZt()) {
				sbWhere.append("(zt is null)");
			} else {
                sbWhere.append("(zt="+getZt()+")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_lb) {
			if (isEmptyLb()) {
				sbWhere.append("(lb is null)");
			} else {
                sbWhere.append("(lb="+getLb()+")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
                sbWhere.append("(beiz='"+doFilter(getBeiz())+"')");
			}
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0) {
			// Removes the " AND " (five characters) left after the last condition. The check
			// guards the case where no condition was written.
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

    /**
	 * 获取关键字条件
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyWhere(){
		// Only the id is used, so an empty id returns an empty buffer.
		StringBuffer sbWhere = new StringBuffer();
        if (!isEmptyId()) sbWhere.append("(id='"+doFilter(getId())+"')");
		return sbWhere;
	}


	/**
	 * 精确(模糊)查询 Like
	 * @return StringBuffer
	 */
	public StringBuffer getStrWhere() {
		// Same flag and empty rules as getStrExactWhere, but each non-empty value is matched with
		// like '%value%'. Numeric columns go through the same pattern, so setLb(3) gives "(lb like
		// '%3%')".
		StringBuffer sbWhere = new StringBuffer();

		if (isset_id) {
			if (isEmptyId()) {
				sbWhere.append("(id is null)");
			} else {
                sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_path) {
			if (isEmptyPath()) {
				sbWhere.append("(path is null)");
			} else {
                sbWhere.append("(path like '%"+doFilter(getPath())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_realname) {
			if (isEmptyRealname()) {
				sbWhere.append("(realname is null)");
			} else {
                sbWhere.append("(realname like '%"+doFilter(getRealname())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_showname) {
			if (isEmptyShowname()) {
				sbWhere.append("(showname is null)");
			} else {
                sbWhere.append("(showname like '%"+doFilter(getShowname())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ywbm) {
			if (isEmptyYwbm()) {
				sbWhere.append("(ywbm is null)");
			} else {
                sbWhere.append("(ywbm like '%"+doFilter(getYwbm())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ywzd) {
			if (isEmptyYwzd()) {
				sbWhere.append("(ywzd is null)");
			} else {
                sbWhere.append("(ywzd like '%"+doFilter(getYwzd())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_scsj) {
			if (isEmptyScsj()) {
				sbWhere.append("(scsj is null)");
			} else {
                sbWhere.append("(scsj like '%"+getScsj()+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_ywxh) {
			if (isEmptyYwxh()) {
				sbWhere.append("(ywxh is null)");
			} else {
                sbWhere.append("(ywxh like '%"+doFilter(getYwxh())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_scr) {
			if (isEmptyScr()) {
				sbWhere.append("(scr is null)");
			} else {
                sbWhere.append("(scr like '%"+doFilter(getScr())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_zt) {
			if (isEmptyZt()) {
				sbWhere.append("(zt is null)");
			} else {
                sbWhere.append("(zt like '%"+getZt()+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_lb) {
			if (isEmptyLb()) {
				sbWhere.append("(lb is null)");
			} else {
                sbWhere.append("(lb like '%"+getLb()+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (isset_beiz) {
			if (isEmptyBeiz()) {
				sbWhere.append("(beiz is null)");
			} else {
                sbWhere.append("(beiz like '%"+doFilter(getBeiz())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if (sbWhere.length() > 0) {
			sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * Builds the SET list from the flagged fields, leaving out id, which only appears in the key
	 * condition. For example, setPath(null) and setZt(1) give "path=null, zt=1" once the trailing
	 * ", " is removed.
	 */
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();

		  if (isset_path) {
		  		if (isEmptyPath()) {
		  			strUpdValues.append("path=null, ");
		  		} else {
		  			strUpdValues.append("path='"+doFilter(getPath())+"', ");
		  		}
		  }

		  if (isset_realname) {
		  		if (isEmptyRealname()) {
		  			strUpdValues.append("realname=null, ");
		  		} else {
		  			strUpdValues.append("realname='"+doFilter(getRealname())+"', ");
		  		}
		  }

		  if (isset_showname) {
		  		if (isEmptyShowname()) {
		  			strUpdValues.append("showname=null, ");
		  		} else {
		  			strUpdValues.append("showname='"+doFilter(getShowname())+"', ");
		  		}
		  }

		  if (isset_ywbm) {
		  		if (isEmptyYwbm()) {
		  			strUpdValues.append("ywbm=null, ");
		  		} else {
		  			strUpdValues.append("ywbm='"+doFilter(getYwbm())+"', ");
		  		}
		  }

		  if (isset_ywzd) {
		  		if (isEmptyYwzd()) {
		  			strUpdValues.append("ywzd=null, ");
		  		} else {
		  			strUpdValues.append("ywzd='"+doFilter(getYwzd())+"', ");
		  		}
		  }

		  if (isset_scsj) {
		  		if (isEmptyScsj()) {
		  			strUpdValues.append("scsj=null, ");
		  		} else {
		  			strUpdValues.append("scsj="+getScsj()+", ");
		  		}
		  }

		  if (isset_ywxh) {
		  		if (isEmptyYwxh()) {
		  			strUpdValues.append("ywxh=null, ");
		  		} else {
		  			strUpdValues.append("ywxh='"+doFilter(getYwxh())+"', ");
		  		}
		  }

		  if (isset_scr) {
		  		if (isEmptyScr()) {
		  			strUpdValues.append("scr=null, ");
		  		} else {
		  			strUpdValues.append("scr='"+doFilter(getScr())+"', ");
		  		}
		  }

		  if (isset_zt) {
		  		if (isEmptyZt()) {
		  			strUpdValues.append("zt=null, ");
		  		} else {
		  			strUpdValues.append("zt="+getZt()+", ");
		  		}
		  }

		  if (isset_lb) {
		  		if (isEmptyLb()) {
		  			strUpdValues.append("lb=null, ");
		  		} else {
		  			strUpdValues.append("lb="+getLb()+", ");
		  		}
		  }

		  if (isset_beiz) {
		  		if (isEmptyBeiz()) {
		  			strUpdValues.append("beiz=null, ");
		  		} else {
		  			strUpdValues.append("beiz='"+doFilter(getBeiz())+"', ");
		  		}
		  }


        if (strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
        }
		return strUpdValues;
	}

    /**
     * 得到用于insert的值
     * @return StringBuffer
     */
	public StringBuffer getStrInsValues() {
		StringBuffer sbSQL = new StringBuffer();

	// Ignores the isset flags: every one of the twelve columns gets either its literal or null, so
	// this list always lines up with getStrFields.
	if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getId())+"', ");
		}

		if (isEmptyPath()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getPath())+"', ");
		}

		if (isEmptyRealname()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getRealname())+"', ");
		}

		if (isEmptyShowname()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getShowname())+"', ");
		}

		if (isEmptyYwbm()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getYwbm())+"', ");
		}

		if (isEmptyYwzd()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getYwzd())+"', ");
		}

		if (isEmptyScsj()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getScsj()+", ");
		}

		if (isEmptyYwxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getYwxh())+"', ");
		}

		if (isEmptyScr()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getScr())+"', ");
		}

		if (isEmptyZt()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getZt()+", ");
		}

		if (isEmptyLb()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getLb()+", ");
		}

		if (isEmptyBeiz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'"+doFilter(getBeiz())+"', ");
		}

		// The buffer always holds twelve entries here, so the final ", " can be removed without a
		// length check.
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}

  	public String toString() {
  		// Builds the text by reflection over this object's fields, one per line, and so includes
  		// the isset flags.
  		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  	}


	/**
	 * Reads the columns by their uppercase names. A numeric column is tested with getBigDecimal
	 * first because getLong and getInt return 0 for SQL NULL, and this keeps NULL as a null field.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		GG_FJGHWD gg_fjghwd = new GG_FJGHWD();
  		gg_fjghwd.setId(rs.getString("ID"));
  		gg_fjghwd.setPath(rs.getString("PATH"));
  		gg_fjghwd.setRealname(rs.getString("REALNAME"));
  		gg_fjghwd.setShowname(rs.getString("SHOWNAME"));
  		gg_fjghwd.setYwbm(rs.getString("YWBM"));
  		gg_fjghwd.setYwzd(rs.getString("YWZD"));
  		if (rs.getBigDecimal("SCSJ") == null) {
  			gg_fjghwd.setScsj(null);
  		} else {
  			gg_fjghwd.setScsj(rs.getLong("SCSJ"));
  		}
  		gg_fjghwd.setYwxh(rs.getString("YWXH"));
  		gg_fjghwd.setScr(rs.getString("SCR"));
  		if (rs.getBigDecimal("ZT") == null) {
  			gg_fjghwd.setZt(null);
  		} else {
  			gg_fjghwd.setZt(rs.getInt("ZT"));
  		}
  		if (rs.getBigDecimal("LB") == null) {
  			gg_fjghwd.setLb(null);
  		} else {
  			gg_fjghwd.setLb(rs.getInt("LB"));
  		}
  		gg_fjghwd.setBeiz(rs.getString("BEIZ"));
		return gg_fjghwd;
	}

	/**
	 * Gives the same key column name as getStrPrimaryKeys, but as a String.
	 */
	public String getStrKeyName(){
		return "id";
	}

	/**
	 * Copies only the flagged fields, so the copy has the same set/unset pattern and builds the
	 * same WHERE and SET text. String, Long and Integer values are immutable, so sharing them is
	 * harmless.
	 */
	public GG_FJGHWD simpleCopy() {
		GG_FJGHWD gg_fjghwd = new GG_FJGHWD();

		if (isset_id) {
				gg_fjghwd.setId(getId());
		}

		if (isset_path) {
				gg_fjghwd.setPath(getPath());
		}

		if (isset_realname) {
				gg_fjghwd.setRealname(getRealname());
		}

		if (isset_showname) {
				gg_fjghwd.setShowname(getShowname());
		}

		if (isset_ywbm) {
				gg_fjghwd.setYwbm(getYwbm());
		}

		if (isset_ywzd) {
				gg_fjghwd.setYwzd(getYwzd());
		}

		if (isset_scsj) {
				gg_fjghwd.setScsj(getScsj());
		}

		if (isset_ywxh) {
				gg_fjghwd.setYwxh(getYwxh());
		}

		if (isset_scr) {
				gg_fjghwd.setScr(getScr());
		}

		if (isset_zt) {
				gg_fjghwd.setZt(getZt());
		}

		if (isset_lb) {
				gg_fjghwd.setLb(getLb());
		}

		if (isset_beiz) {
				gg_fjghwd.setBeiz(getBeiz());
		}

		return gg_fjghwd;
	}

	/**
	 * Unlike the update builders, this one ignores the isset flags: "id" always comes first and
	 * each other column is added only when its value is non-empty. For example, with only path and
	 * zt filled, the result is "id, path, zt".
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields =  new StringBuffer();
		strInsFields.append("id");


  		if (!isEmptyPath()) {
  			strInsFields.append(", path");
  		}

  		if (!isEmptyRealname()) {
  			strInsFields.append(", realname");
  		}

  		if (!isEmptyShowname()) {
  			strInsFields.append(", showname");
  		}

  		if (!isEmptyYwbm()) {
  			strInsFields.append(", ywbm");
  		}

  		if (!isEmptyYwzd()) {
  			strInsFields.append(", ywzd");
  		}

  		if (!isEmptyScsj()) {
  			strInsFields.append(", scsj");
  		}

  		if (!isEmptyYwxh()) {
  			strInsFields.append(", ywxh");
  		}

  		if (!isEmptyScr()) {
  			strInsFields.append(", scr");
  		}

  		if (!isEmptyZt()) {
  			strInsFields.append(", zt");
  		}

  		if (!isEmptyLb()) {
  			strInsFields.append(", lb");
  		}

  		if (!isEmptyBeiz()) {
  			strInsFields.append(", beiz");
  		}

		return strInsFields;
	}

	/**
	 * Mirrors getStrInsFields with colon-prefixed names under identical conditions, so column and
	 * placeholder lists line up. A change to one method needs the same change to the other and to
	 * getMapInsParValues.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");


  		if (!isEmptyPath()) {
  			strInsFields.append(", :path");
  		}

  		if (!isEmptyRealname()) {
  			strInsFields.append(", :realname");
  		}

  		if (!isEmptyShowname()) {
  			strInsFields.append(", :showname");
  		}

  		if (!isEmptyYwbm()) {
  			strInsFields.append(", :ywbm");
  		}

  		if (!isEmptyYwzd()) {
  			strInsFields.append(", :ywzd");
  		}

  		if (!isEmptyScsj()) {
  			strInsFields.append(", :scsj");
  		}

  		if (!isEmptyYwxh()) {
  			strInsFields.append(", :ywxh");
  		}

  		if (!isEmptyScr()) {
  			strInsFields.append(", :scr");
  		}

  		if (!isEmptyZt()) {
  			strInsFields.append(", :zt");
  		}

  		if (!isEmptyLb()) {
  			strInsFields.append(", :lb");
  		}

  		if (!isEmptyBeiz()) {
  			strInsFields.append(", :beiz");
  		}

		return strInsFields;
	}

	/**
	 * Uses the isset flags, not emptiness, so a field set to null still appears as "col=:col".
	 * getMapUpdParValues then binds null for it.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();


  		if (isset_path) {
  			strUpdValues.append("path=:path, ");
  		}

  		if (isset_realname) {
  			strUpdValues.append("realname=:realname, ");
  		}

  		if (isset_showname) {
  			strUpdValues.append("showname=:showname, ");
  		}

  		if (isset_ywbm) {
  			strUpdValues.append("ywbm=:ywbm, ");
  		}

  		if (isset_ywzd) {
  			strUpdValues.append("ywzd=:ywzd, ");
  		}

  		if (isset_scsj) {
  			strUpdValues.append("scsj=:scsj, ");
  		}

  		if (isset_ywxh) {
  			strUpdValues.append("ywxh=:ywxh, ");
  		}

  		if (isset_scr) {
  			strUpdValues.append("scr=:scr, ");
  		}

  		if (isset_zt) {
  			strUpdValues.append("zt=:zt, ");
  		}

  		if (isset_lb) {
  			strUpdValues.append("lb=:lb, ");
  		}

  		if (isset_beiz) {
  			strUpdValues.append("beiz=:beiz, ");
  		}


        if (strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2,strUpdValues.length());
        }
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
        // The key placeholder is named idWhy rather than id, so it can't clash with an "id"
        // parameter name. getMapUpdParValues supplies the idWhy value.
        if (!isEmptyId()) sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	/**
	 * Keys and conditions match getStrInsParFields except for id, which is put only when non-empty
	 * even though ":id" is always in the placeholder list.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();

		if (!isEmptyId()) resMap.put("id", getId());

		if (!isEmptyPath()) resMap.put("path", getPath());

		if (!isEmptyRealname()) resMap.put("realname", getRealname());

		if (!isEmptyShowname()) resMap.put("showname", getShowname());

		if (!isEmptyYwbm()) resMap.put("ywbm", getYwbm());

		if (!isEmptyYwzd()) resMap.put("ywzd", getYwzd());

		if (!isEmptyScsj()) resMap.put("scsj", getScsj());

		if (!isEmptyYwxh()) resMap.put("ywxh", getYwxh());

		if (!isEmptyScr()) resMap.put("scr", getScr());

		if (!isEmptyZt()) resMap.put("zt", getZt());

		if (!isEmptyLb()) resMap.put("lb", getLb());

		if (!isEmptyBeiz()) resMap.put("beiz", getBeiz());

		return resMap;
	}

	/**
	 * Flagged fields are put even when their value is null, which matches the flag test in
	 * getStrUpdParFields. The id goes in under idWhy for getStrKeyParWhere.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if (!isEmptyId()) resMap.put("idWhy", getId());

		if (isset_path) resMap.put("path", getPath());

		if (isset_realname) resMap.put("realname", getRealname());

		if (isset_showname) resMap.put("showname", getShowname());

		if (isset_ywbm) resMap.put("ywbm", getYwbm());

		if (isset_ywzd) resMap.put("ywzd", getYwzd());

		if (isset_scsj) resMap.put("scsj", getScsj());

		if (isset_ywxh) resMap.put("ywxh", getYwxh());

		if (isset_scr) resMap.put("scr", getScr());

		if (isset_zt) resMap.put("zt", getZt());

		if (isset_lb) resMap.put("lb", getLb());

		if (isset_beiz) resMap.put("beiz", getBeiz());

		return resMap;
	}

    /**
     * Table, all columns and all literal values in one statement. It relies on getStrFields and
     * getStrInsValues keeping the same column order.
     */
    public String getStrInsertSql(){
		return "insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";
	}

	/**
	 * The key condition comes from getStrKeyWhere. When id is empty that condition is empty, and
	 * the text ends with "where ".
	 */
	public String getStrUpdateSql(){
		return "update "+getStrTableName()+" set "+getStrUpdValues()+" where "+getStrKeyWhere();
  	}

	/**
	 * Uses the same id condition as getStrUpdateSql, so the same empty-id result applies here.
	 */
	public String getStrDeleteSql(){
		return "delete "+getStrTableName()+" where "+getStrKeyWhere();
  	}

    /**
     * Doubles every single quote (the quote is not a regex metacharacter), and returns null
     * unchanged. The callers above only pass non-empty values.
     */
    private  String doFilter(String input){
        if (input != null) {
            return input.replaceAll("'", "''");
        }else{
            return input;
        }
    }

}
