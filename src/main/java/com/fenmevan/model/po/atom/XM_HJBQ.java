/*
 * Maps one row of the XM_HJBQ table to an object and builds the SQL text and named-parameter
 * pieces used to read and write it. Each column property has a value plus a flag that its setter
 * raises even for null; the where, update and copy builders include only flagged properties, while
 * the insert builders go by whether each value is empty. The linked XM_LCHJ object supplies the
 * hjxh column through its id. mapRow rebuilds an instance from a Spring JDBC row, and
 * getStrInsertSql, getStrUpdateSql and getStrDeleteSql join the table name with the fragment
 * builders, passing quoted text through doFilter.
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
 * XM_HJBQ Q实体类
 *
 */
public class XM_HJBQ
       extends BasePO
       implements Serializable, RowMapper{
	/**
	 * Returned by getStrTableName as the table name used in every generated statement.
	 */
	public static String REF                               = "XM_HJBQ";					// 标签，Tag
	/**
	 * The SQL builders below write these same lower-case names as literals rather than reading the
	 * constants.
	 */
	public static String PROP_ID                           = "id";    				  // 主键
	public static String PROP_BQXH                         = "bqxh";  				  // 编号
	public static String PROP_SXH                          = "sxh";   				  // 排列顺序号   (最上面为0)
	public static String PROP_LJDZ                         = "ljdz";  				  // 路径地址   (若为末级，则路径为空)
	public static String PROP_BQMC                         = "bqmc";  				  // 标签名称
	public static String PROP_BZ                           = "bz";    				  // 标志     0：普通子标签，1：待监控子标签，2：已选子标签
	
	/** 主键 */
    private String id;
    /**
     * Raised by setId even when the value is null, so the builders can tell a property never
     * assigned from one assigned null; no code lowers it again.
     */
    private boolean isset_id;

    /** 编号 */
    private String bqxh;
    private boolean isset_bqxh;

    /** 排列顺序号 
                 (最上面为0) */
    private Integer sxh;
    private boolean isset_sxh;

    /** 路径地址 
                (若为末级，则路径为空) */
    private String ljdz;
    private boolean isset_ljdz;

    /** 标签名称 */
    private String bqmc;
    private boolean isset_bqmc;

    /** 标志 
                    0：普通子标签，1：待监控子标签，2：已选子标签 */
    private Integer bz;
    private boolean isset_bz;

    /** XM_LCHJ */
    private XM_LCHJ XM_LCHJ;
    /**
     * Raised by setXM_LCHJ even with null; when raised with a null object or one whose id is
     * empty, the builders write hjxh as null.
     */
    private boolean isset_XM_LCHJ;


	// Constructors

	/** default constructor */
	public XM_HJBQ () {
		// Only runs the subclass hook, so every isset flag starts false.
		initialize();
	}

	/** Simple key constructor, 在insert及前台根据主键调用实例时使用 */
	public XM_HJBQ (String id) {
		// setId runs before initialize, so an overriding initialize already sees the id and its
		// raised flag.
		setId(id);
		initialize();
	}

	/**
	 * 用于初始化一些成员变量，
	 * 让子类重写, 做特定的逻辑，
	 * 一般用不到，因为都是类初始化时的数据
	 * */
    protected void initialize() {

    }
	
	/**
     * Property get: 主键
     * return String
     */
    public String getId() {
        return this.id;
    }
    
    /**
     * Property set: 主键
     * @param id
     */
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }
    
	/**
     * Property isEmpty: 主键
     * return boolean
     */
    public boolean isEmptyId() {
        // An empty string counts as empty too, so an empty id is written as null in inserts and
        // matched with is null in the where builders.
        return (id == null || id.length() == 0);
    }
	/**
     * Property get: 编号
     * return String
     */
    public String getBqxh() {
        return this.bqxh;
    }
    
    /**
     * Property set: 编号
     * @param bqxh
     */
    public void setBqxh(String bqxh) {
        this.bqxh = bqxh;
        isset_bqxh = true;
    }
    
	/**
     * Property isEmpty: 编号
     * return boolean
     */
    public boolean isEmptyBqxh() {
        return (bqxh == null || bqxh.length() == 0);
    }
	/**
     * Property get: 排列顺序号 
                 (最上面为0)
     * return Integer
     */
    public Integer getSxh() {
        return this.sxh;
    }
    
    /**
     * Property set: 排列顺序号 
                 (最上面为0)
     * @param sxh
     */
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        isset_sxh = true;
    }
    
	/**
     * Property isEmpty: 排列顺序号 
                 (最上面为0)
     * return boolean
     */
    public boolean isEmptySxh() {
        // Integer properties have no empty-string case; only null counts as empty, so 0 is a real
        // value, the top position.
        return (sxh == null);
    }
	/**
     * Property get: 路径地址 
                (若为末级，则路径为空)
     * return String
     */
    public String getLjdz() {
        return this.ljdz;
    }
    
    /**
     * Property set: 路径地址 
                (若为末级，则路径为空)
     * @param ljdz
     */
    public void setLjdz(String ljdz) {
        this.ljdz = ljdz;
        isset_ljdz = true;
    }
    
	/**
     * Property isEmpty: 路径地址 
                (若为末级，则路径为空)
     * return boolean
     */
    public boolean isEmptyLjdz() {
        return (ljdz == null || ljdz.length() == 0);
    }
	/**
     * Property get: 标签名称
     * return String
     */
    public String getBqmc() {
        return this.bqmc;
    }
    
    /**
     * Property set: 标签名称
     * @param bqmc
     */
    public void setBqmc(String bqmc) {
        this.bqmc = bqmc;
        isset_bqmc = true;
    }
    
	/**
     * Property isEmpty: 标签名称
     * return boolean
     */
    public boolean isEmptyBqmc() {
        return (bqmc == null || bqmc.length() == 0);
    }
	/**
     * Property get: 标志 
                    0：普通子标签，1：待监控子标签，2：已选子标签
     * return Integer
     */
    public Integer getBz() {
        return this.bz;
    }
    
    /**
     * Property set: 标志 
                    0：普通子标签，1：待监控子标签，2：已选子标签
     * @param bz
     */
    public void setBz(Integer bz) {
        this.bz = bz;
        isset_bz = true;
    }
    
	/**
     * Property isEmpty: 标志 
                    0：普通子标签，1：待监控子标签，2：已选子标签
     * return boolean
     */
    public boolean isEmptyBz() {
        return (bz == null);
    }

     /**
     * Property get: XM_LCHJ
     */
    public XM_LCHJ getXM_LCHJ() {
        return this.XM_LCHJ;
    }
    
    /**
     * Property set: XM_LCHJ
     * @param aXM_LCHJ
     */
    public void setXM_LCHJ(XM_LCHJ aXM_LCHJ) {
        this.XM_LCHJ = aXM_LCHJ;
        isset_XM_LCHJ = true;
    }
	

	/**
	 * 获取表的名字
	 */
	public String getStrTableName() {
        return this.REF;
    }
	
	/**
	 * 获取表的别名
	 */
	public String getStrAliasName() {
		// Adds nothing to the alias BasePO gives.
		return super.getStrAliasName();
	}
	
	/**
	 * just for this bean, 只有这个bean的主键，
	 * 也就是说在insert及前台根据主键调用时使用
	 * @return StringBuffer
	 */
	public StringBuffer getStrPKValues(){
		StringBuffer strUpdValues = new StringBuffer();
		
		if (true) {
			// String concatenation turns a null id into the text null rather than throwing.
			strUpdValues.append ("" + getId() + "");
		}
		
		return strUpdValues;
	}
	
	/**
	 * just for this bean, 只有这个bean的主键，
	 * 也就是说在insert及前台根据主键调用时使用
	 * @return StringBuffer
	 */
	public StringBuffer getStrPrimaryKeys(){
		StringBuffer strPrimaryKeys = new StringBuffer();
		
		if (true) {
			strPrimaryKeys.append ("id");
		}
		
		return strPrimaryKeys;
	}
	
	/**
	 * 获取需要的字段名， 字段之间以逗号分割 
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFields = new StringBuffer();
		// Order must match getStrInsValues exactly, since getStrInsertSql pairs columns and values
		// by position; hjxh is the column holding the XM_LCHJ id.
		strFields.append("id, bqxh, sxh, ljdz, bqmc, bz, hjxh");
        return strFields;
    }

    /**
     * 获取精确的查询条件，包括对主外键的判断
     */
    public StringBuffer getStrExactWhere() {
    	StringBuffer sbWhere = new StringBuffer();
    	
        // Only flagged properties become conditions, and a flagged empty string becomes is null
        // rather than equality with an empty literal. Example: with only id a and bz 2 set, the
        // buffer reads (id='a') AND (bz=2) AND before trimming.
        if (isset_id) {
    		if (isEmptyId()) {
    			sbWhere.append("(id is null)");
    		} else {
    			// doFilter is reached only for non-empty values, so it never receives null from
    			// this branch.
    			sbWhere.append("(id='" + doFilter(getId()) + "')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_bqxh) {
    		if (isEmptyBqxh()) {
    			sbWhere.append("(bqxh is null)");
    		} else {
    			sbWhere.append("(bqxh='" + doFilter(getBqxh()) + "')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_sxh) {
    		if (isEmptySxh()) {
    			sbWhere.append("(sxh is null)");
    		} else {
    			// Numbers are written unquoted and skip doFilter, since an Integer prints as
    			// digits only.
    			sbWhere.append("(sxh=" + getSxh() + ")");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_ljdz) {
    		if (isEmptyLjdz()) {
    			sbWhere.append("(ljdz is null)");
    		} else {
    			sbWhere.append("(ljdz='" + doFilter(getLjdz()) + "')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_bqmc) {
    		if (isEmptyBqmc()) {
    			sbWhere.append("(bqmc is null)");
    		} else {
    			sbWhere.append("(bqmc='" + doFilter(getBqmc()) + "')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_bz) {
    		if (isEmptyBz()) {
    			sbWhere.append("(bz is null)");
    		} else {
    			sbWhere.append("(bz=" + getBz() + ")");
    		}
    		sbWhere.append(" AND ");
        }
        
        if (isset_XM_LCHJ) {
    		// hjxh comes from the linked object's id; a flagged but null or id-less object matches
    		// rows whose hjxh is null.
    		if (getXM_LCHJ() != null && !getXM_LCHJ().isEmptyId()) {
    			sbWhere.append("(hjxh = '" + doFilter(getXM_LCHJ().getId()) + "')");
    		} else {
    			sbWhere.append("(hjxh is null)");
    		}
    		sbWhere.append(" AND ");
        }

        // 消除最后一个AND
        if (sbWhere.length() > 0) {
        	// Every clause ends with the five characters of " AND ", so removing five trims
        	// exactly the last one; an object with no flags returns an empty buffer.
        	sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        
		return sbWhere;
    }
    
    /**
     * 获取主键的查询条件
     */
    public StringBuffer getStrKeyWhere() {
    	StringBuffer sbWhere = new StringBuffer();
    	
		// Unlike the other where builders this ignores the flags and looks only at the id value;
		// with an empty id it returns an empty buffer.
		if (!isEmptyId()) {
			sbWhere.append("(id='" + doFilter(getId()) + "')");
		}
		
		return sbWhere;
    }
    
    /**
     * 获取表中元素的查询条件
     */
    public StringBuffer getStrWhere() {
    	StringBuffer sbWhere = new StringBuffer();
    	
        // Same shape as getStrExactWhere, but values match as substrings inside % wildcards, for
        // example bqmc set to ab gives (bqmc like '%ab%').
        if (isset_id) {
    		if (isEmptyId()) {
    			sbWhere.append("(id is null)");
    		} else {
    			sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_bqxh) {
    		if (isEmptyBqxh()) {
    			sbWhere.append("(bqxh is null)");
    		} else {
    			sbWhere.append("(bqxh like '%" + doFilter(getBqxh()) + "%')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_sxh) {
    		if (isEmptySxh()) {
    			sbWhere.append("(sxh is null)");
    		} else {
    			// Integers also go into a like pattern, so sxh 1 gives (sxh like '%1%').
    			sbWhere.append("(sxh like '%" + getSxh() + "%')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_ljdz) {
    		if (isEmptyLjdz()) {
    			sbWhere.append("(ljdz is null)");
    		} else {
    			sbWhere.append("(ljdz like '%" + doFilter(getLjdz()) + "%')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_bqmc) {
    		if (isEmptyBqmc()) {
    			sbWhere.append("(bqmc is null)");
    		} else {
    			sbWhere.append("(bqmc like '%" + doFilter(getBqmc()) + "%')");
    		}
    		sbWhere.append(" AND ");
        }
		
        if (isset_bz) {
    		if (isEmptyBz()) {
    			sbWhere.append("(bz is null)");
    		} else {
    			sbWhere.append("(bz like '%" + getBz() + "%')");
    		}
    		sbWhere.append(" AND ");
        }
        
        if (isset_XM_LCHJ) {
    		if (getXM_LCHJ() != null && !getXM_LCHJ().isEmptyId()) {
    			// The foreign key is still compared with = here, not like.
    			sbWhere.append("(hjxh='" + doFilter(getXM_LCHJ().getId()) + "')");
    		} else {
    			sbWhere.append("(hjxh is null)");
    		}
    		sbWhere.append(" AND ");
        }

        // 消除最后一个AND
        if (sbWhere.length() > 0) {
        	sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
        }
        
		return sbWhere;
    }
	 
    /**
     * 获取修改字符串
     * @return StringBuffer
     */
    public StringBuffer getStrUpdValues() {
    	StringBuffer strUpdValues = new StringBuffer();
    	
    	// id is never written, so the key stays fixed; only flagged columns appear and a flagged
    	// empty string is written as null. Example: bqxh x and sxh 3 set give bqxh='x', sxh=3
    	// after trimming.
    	if (this.isset_bqxh) {
    		if (isEmptyBqxh()) {
    			strUpdValues.append ("bqxh=null, ");
    		} else {
    			strUpdValues.append ("bqxh='" + doFilter(getBqxh()) + "', ");
    		}
    	}
		
    	if (this.isset_sxh) {
    		if (isEmptySxh()) {
    			strUpdValues.append ("sxh=null, ");
    		} else {
    			strUpdValues.append ("sxh=" + getSxh() + ", ");
    		}
    	}
		
    	if (this.isset_ljdz) {
    		if (isEmptyLjdz()) {
    			strUpdValues.append ("ljdz=null, ");
    		} else {
    			strUpdValues.append ("ljdz='" + doFilter(getLjdz()) + "', ");
    		}
    	}
		
    	if (this.isset_bqmc) {
    		if (isEmptyBqmc()) {
    			strUpdValues.append ("bqmc=null, ");
    		} else {
    			strUpdValues.append ("bqmc='" + doFilter(getBqmc()) + "', ");
    		}
    	}
		
    	if (this.isset_bz) {
    		if (isEmptyBz()) {
    			strUpdValues.append ("bz=null, ");
    		} else {
    			strUpdValues.append ("bz=" + getBz() + ", ");
    		}
    	}	
    	
    	if (this.isset_XM_LCHJ) {
    		if (getXM_LCHJ() != null && !getXM_LCHJ().isEmptyId()) {
    			strUpdValues.append ("hjxh='" + doFilter(getXM_LCHJ().getId()) + "', ");
    		} else {
    			strUpdValues.append("hjxh=null, ");
    		}
    	}	
		
		// 去掉字符串后面的,号    	
    	if (strUpdValues.length() > 0) {
			// Each piece ends with ", ", so removing two characters drops the last separator;
			// nothing is removed when no flag is set.
			strUpdValues.delete( strUpdValues.length() - 2, strUpdValues.length()); 
    	}
    	
        return strUpdValues;
    }
    
    /**
     * 获取插值的字符串
     * @return StringBuffer
     */
    public StringBuffer getStrInsValues() {
    	StringBuffer sbSQL = new StringBuffer();
    	
		// Flags are ignored here: all seven values are always emitted, empty ones as null, so the
		// list lines up with getStrFields.
		if (isEmptyId()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getId()) + "', ");
		}
		
		// 对id之外的值要进行判断, 看是否每一个都插值
		if (isEmptyBqxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBqxh()) + "', ");
		}
		
		if (isEmptySxh()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getSxh() + ", ");
		}
		
		if (isEmptyLjdz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getLjdz()) + "', ");
		}
		
		if (isEmptyBqmc()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append("'" + doFilter(getBqmc()) + "', ");
		}
		
		if (isEmptyBz()) {
			sbSQL.append("null, ");
		} else {
			sbSQL.append(getBz() + ", ");
		}
		
		// 对外键的关联的对象id字段要进行判断
		if (getXM_LCHJ() != null && !getXM_LCHJ().isEmptyId()) {
			sbSQL.append("'" + doFilter(getXM_LCHJ().getId()) + "', ");
		} else {
			sbSQL.append("null, ");
		}
		
		// 删除最后的,号
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());

        return sbSQL;
    }

	/**
	* 将类的信息转化成字符串, 通过apache工具包实现
	* @return String
	*/
	public String toString() {
	    // Reflection lists every field, the isset flags and the linked XM_LCHJ included.
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * 重写该方法以获得bean实例对象
	 * @param rs
	 * @param arg1
	 * @throws SQLException
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	@Override
	public Object mapRow(ResultSet rs, int arg1) throws SQLException {
		// A fresh instance is built rather than filling this one, so any instance can act as the
		// mapper.
		XM_HJBQ xm_hjbq = new XM_HJBQ();
		
		// Each setter raises its flag even for a null column, so a mapped row has every property
		// flagged and an update built from it writes every column.
		xm_hjbq.setId(rs.getString("ID"));
		xm_hjbq.setBqxh(rs.getString("BQXH"));
		// Oracle默认是BigDecimal类型, 先判断是否为空再取int
		if (rs.getBigDecimal("SXH") == null) {
			xm_hjbq.setSxh(null);
		} else {
			// JDBC getInt yields 0 for SQL NULL, which is why the null case is taken by the branch
			// above instead.
			xm_hjbq.setSxh(rs.getInt("SXH"));
		}
		xm_hjbq.setLjdz(rs.getString("LJDZ"));
		xm_hjbq.setBqmc(rs.getString("BQMC"));
		// Oracle默认是BigDecimal类型, 先判断是否为空再取int
		if (rs.getBigDecimal("BZ") == null) {
			xm_hjbq.setBz(null);
		} else {
			xm_hjbq.setBz(rs.getInt("BZ"));
		}
		// The linked object is created even when HJXH is null, so the XM_LCHJ flag is always
		// raised for a mapped row.
		xm_hjbq.setXM_LCHJ(new XM_LCHJ(rs.getString("HJXH")));
		
		return xm_hjbq;
	}
	
	/**
	 * 获取关键字的名字
	 */
	public String getStrKeyName() {
		return "id";	
	}
	
	/**
	 * 对象的简单复制
	 */
	public XM_HJBQ simpleCopy() {
		// Copies only the six column properties whose flags are raised, keeping those flags; the
		// linked XM_LCHJ is not carried over, so the copy's hjxh flag stays false.
		XM_HJBQ xm_hjbq = new XM_HJBQ();
		
		if (isset_id)
		    xm_hjbq.setId(this.getId());
		if (isset_bqxh)
		    xm_hjbq.setBqxh(this.getBqxh());
		if (isset_sxh)
		    xm_hjbq.setSxh(this.getSxh());
		if (isset_ljdz)
		    xm_hjbq.setLjdz(this.getLjdz());
		if (isset_bqmc)
		    xm_hjbq.setBqmc(this.getBqmc());
		if (isset_bz)
		    xm_hjbq.setBz(this.getBz());

		return xm_hjbq;
	}

	/**
	 * 获取insert的字段名, 只包含非空字段
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		
		// id and hjxh are always listed while the others appear only when non-empty; this list
		// must stay in step with getStrInsParFields, whose placeholders follow the same tests.
		strInsFields.append("id");
		if (!isEmptyBqxh()) strInsFields.append(", bqxh");
		if (!isEmptySxh()) strInsFields.append(", sxh");
		if (!isEmptyLjdz()) strInsFields.append(", ljdz");
		if (!isEmptyBqmc()) strInsFields.append(", bqmc");
		if (!isEmptyBz()) strInsFields.append(", bz");
		strInsFields.append(", hjxh");  // 外键永远存在
		
		return strInsFields;
	}
	
	/**
	 * 获取insert的带参字段名, 只包含非空字段
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		
		strInsFields.append(":id");
		if (!isEmptyBqxh()) strInsFields.append(", :bqxh");
		if (!isEmptySxh()) strInsFields.append(", :sxh");
		if (!isEmptyLjdz()) strInsFields.append(", :ljdz");
		if (!isEmptyBqmc()) strInsFields.append(", :bqmc");
		if (!isEmptyBz()) strInsFields.append(", :bz");
		// Pairs with the hjxh key that getMapInsParValues always puts, possibly with a null value.
		strInsFields.append(", :hjxh");  // 外键永远存在
		
		return strInsFields;
	}
	
	/**
	 * 获取修改带参字符串
	 * @return StringBuffer
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
		
    	// Mirrors getStrUpdValues with named placeholders; the values come from
    	// getMapUpdParValues, which keys on the same flags.
    	if (this.isset_bqxh) {
    		strUpdValues.append ("bqxh=:bqxh, ");
    	}
		
    	if (this.isset_sxh) {
    		strUpdValues.append ("sxh=:sxh, ");
    	}
		
    	if (this.isset_ljdz) {
    		strUpdValues.append ("ljdz=:ljdz, ");
    	}
		
    	if (this.isset_bqmc) {
    		strUpdValues.append ("bqmc=:bqmc, ");
    	}
		
    	if (this.isset_bz) {
    		strUpdValues.append ("bz=:bz, ");
    	}	
    	
    	if (this.isset_XM_LCHJ) {
    		strUpdValues.append("hjxh=:hjxh, ");
    	}	
		
		// 去掉字符串后面的,号    	
    	if (strUpdValues.length() > 0) {
			strUpdValues.delete( strUpdValues.length() - 2, strUpdValues.length()); 
    	}
		
		return strUpdValues;
	}
	
    /**
     * 获取主键的带参查询条件
     */
    public StringBuffer getStrKeyParWhere() {
    	StringBuffer sbWhere = new StringBuffer();
    	
		if (!isEmptyId()) {
			// The placeholder name idWhy is kept apart from the column parameters;
			// getMapUpdParValues supplies it under that key.
			sbWhere.append("id=:idWhy");
		}
		
		return sbWhere;
    } 
    
    /**
     * 获取insert的事务中的值
     */
    public Map<String, Object> getMapInsParValues() {
    	Map<String, Object> resMap = new HashMap<String, Object>();
    	
		// Empty values are left out of the map, matching the placeholders getStrInsParFields
		// leaves out under the same empty tests.
		if (!isEmptyId()) {
			resMap.put("id", getId());
		}
		
		if (!isEmptyBqxh()) {
			resMap.put("bqxh", getBqxh());
		}
		
		if (!isEmptySxh()) {
			resMap.put("sxh", getSxh());
		}
		
		if (!isEmptyLjdz()) {
			resMap.put("ljdz", getLjdz());
		}
		
		if (!isEmptyBqmc()) {
			resMap.put("bqmc", getBqmc());
		}
		
		if (!isEmptyBz()) {
			resMap.put("bz", getBz());
		}
		
		// Always present, mirroring the unconditional :hjxh placeholder; a missing linked object
		// gives a null value.
		resMap.put("hjxh", getXM_LCHJ() != null ? getXM_LCHJ().getId() : null);
		
		return resMap;
    }
    
    /**
     * 获取update的事务中的值
     */
    public Map<String, Object> getMapUpdParValues() {
    	Map<String, Object> resMap = new HashMap<String, Object>();
    	
		if (!isEmptyId()) {
			// Value for the :idWhy placeholder of getStrKeyParWhere.
			resMap.put("idWhy", getId());
		}   	
		
		// Flags, not emptiness, decide here, as in getStrUpdParFields; a flagged empty string is
		// passed as the empty string itself, whereas getStrUpdValues writes it as null.
		if (isset_bqxh) {
			resMap.put("bqxh", getBqxh());
		}
		
		if (isset_sxh) {
			resMap.put("sxh", getSxh());
		}
		
		if (isset_ljdz) {
			resMap.put("ljdz", getLjdz());
		}
		
		if (isset_bqmc) {
			resMap.put("bqmc", getBqmc());
		}
		
		if (isset_bz) {
			resMap.put("bz", getBz());
		}
		
		if (isset_XM_LCHJ) {
			resMap.put("hjxh", getXM_LCHJ() != null ? getXM_LCHJ().getId() : null);
		}
	   	
		return resMap;
    }
    
    /**
     * 获取insert语句
     */
    public String getStrInsertSql() {
    	// "insert into XM_HJBQ (id, bqxh, sxh, ljdz, bqmc, bz, hjxh) values (...."
    	return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")"; 
    }
    
    /**
     * 获取update语句
     */
    public String getStrUpdateSql() {
    	// Combines getStrUpdValues with getStrKeyWhere, so the row is chosen by id alone whatever
    	// other flags are set.
    	return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
    }
  
    /**
     * 获取delete语句
     */
    public String getStrDeleteSql() {
    	// Also selects the row by id alone through getStrKeyWhere.
    	return "delete " + getStrTableName() + " where " + getStrKeyWhere();
    }
    
    /**
	 * 过滤，防止语句错误
	 */
	private String doFilter(String input) {
		if (input != null) {
			// Doubling each single quote keeps a value such as it's as one literal 'it''s' inside
			// the quoted SQL text; null is returned unchanged.
			return input.replaceAll("'", "''");
		} else {
			return input;
		}
	}
}
