/*
 * Maps one row of the XM_WTZX table onto an object with seventeen columns and builds the SQL
 * pieces needed to read and write that row. Each column has a value field and an isset flag that
 * its setter turns on. The flags decide which columns appear in WHERE and SET clauses, while
 * emptiness (null, or a zero-length string) decides whether a value is written as SQL null. Two
 * styles are offered: literal SQL, where string values are quoted and passed through doFilter, and
 * named-parameter SQL, where the column lists from getStrInsParFields or getStrUpdParFields pair
 * with the maps from getMapInsParValues or getMapUpdParValues. mapRow turns a JDBC row back into a
 * fresh instance with every flag set.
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
 * Implements Spring's RowMapper, so an instance can be handed to a JdbcTemplate query as the row
 * mapper. The mapper instance itself is not changed, because each row yields a new object.
 */
public class XM_WTZX extends BasePO implements Serializable, RowMapper {

	/**
	 * Table name returned by getStrTableName and spliced into the insert, update and delete
	 * statements.
	 */
	public static String REF					= "XM_WTZX";			// 数据持久类在数据库中对应的名称

	/**
	 * Property-name constants. Each equals the lower-case column name used in the generated SQL
	 * and as the key in the parameter maps.
	 */
	public static String PROP_ID 				= "id";					// 记录编号
	public static String PROP_ZYRBH 			= "zyrbh"; 				// 自约人编号
	public static String PROP_ZYRMC 			= "zyrmc"; 				// 自约人名称
	public static String PROP_ZYNR 				= "zynr"; 				// 自约内容
	public static String PROP_ZYLB 				= "zylb"; 				// 自约类别
	public static String PROP_ZYRQ 				= "zyrq"; 				// 自约日期
	public static String PROP_CQNR 				= "cqnr"; 				// 澄清内容
	public static String PROP_CQRQ 				= "cqrq"; 				// 澄清日期
	public static String PROP_ZYZT 				= "zyzt"; 				// 自约状态
	public static String PROP_ZYQ 				= "zyq"; 				// 自约轮次
	public static String PROP_WJXZXH 			= "wjxzxh"; 			// 委机行执协号
	public static String PROP_LB 				= "lb"; 				// 类别
	public static String PROP_FJ 				= "fj"; 				// 附件
	public static String PROP_CLFS 				= "clfs"; 				// 处理方式
	public static String PROP_CQWJXH 			= "cqwjxh"; 			// 待澄清文件号
	public static String PROP_CGWJXH 			= "cgwjxh"; 			// 用于在路境上传综控的文件号
	public static String PROP_HFLX 				= "hflx"; 				// 回复类型

	/**
	 * Each value field is paired with an isset flag. The flag starts false and becomes true on any
	 * setter call, even one with null, and nothing here resets it. So it records that a caller
	 * touched the column, not what the column holds.
	 */
	private String id							= null;					// 记录编号
	private boolean isset_id				    = false;
	private String zyrbh						= null;					// 自约人编号
	private boolean isset_zyrbh				    = false;
	private String zyrmc						= null;					// 自约人名称
	private boolean isset_zyrmc				    = false;
	private String zynr 						= null;					// 自约内容
	private boolean isset_zynr				    = false;
	/**
	 * Numeric columns are boxed so that null can stand for SQL null. Their isEmpty checks test
	 * only for null, while string columns also count a zero-length value as empty.
	 */
	private Integer zylb 		       			= null;					// 自约类别
	private boolean isset_zylb				    = false;
	/**
	 * The two date columns are held as Long, appended to SQL unquoted, and read back by mapRow
	 * with getLong.
	 */
	private Long zyrq   				    	= null;					// 自约日期
	private boolean isset_zyrq				    = false;
	private String cqnr 	     				= null;					// 澄清内容
	private boolean isset_cqnr				    = false;
	private Long cqrq   	      				= null;					// 澄清日期
	private boolean isset_cqrq				    = false;
	private Integer zyzt		   				= null;					// 自约状态
	private boolean isset_zyzt				    = false;
	private Integer zyq		        			= null;					// 自约轮次
	private boolean isset_zyq				    = false;
	private String wjxzxh		        		= null;					// 委机行执协号
	private boolean isset_wjxzxh				= false;
	private Integer lb      					= null;					// 类别
	private boolean isset_lb				    = false;
	private String fj			        		= null;					// 附件
	private boolean isset_fj				    = false;
	private Integer clfs			    		= null;					// 处理方式
	private boolean isset_clfs				    = false;
	private String cqwjxh			    		= null;					// 待澄清文件号
	private boolean isset_cqwjxh				= false;
	private String cgwjxh			    		= null;					// 用于在路境上传综控的文件号
	private boolean isset_cgwjxh				= false;
	private Integer hflx      					= null;					// 回复类型
	private boolean isset_hflx				    = false;


	/**
	 * Leaves every isset flag false, so the WHERE and SET builders return empty text until setters
	 * are called.
	 */
	public  XM_WTZX(){
		initialize();
	}

	/**
	 * Sets id before initialize, so the id flag is already true when an override of initialize
	 * runs, and getStrExactWhere starts with the id condition.
	 */
	public  XM_WTZX(String id){
		setId(id);
		initialize();
	}

	/**
	 * Empty hook called last by both constructors, so a subclass can override it to assign
	 * defaults after construction.
	 */
	protected void initialize () {}

	/** * 记录编号 * @return  */
	public String getId() {
		return this.id;
	}

	/** * 记录编号 * @param id  */
	public void setId(String id) {
		this.id = id;
		// The flag is set even for a null argument, so a later getStrExactWhere emits (id is null)
		// instead of skipping id, and that is how a caller asks for a null match.
		this.isset_id = true;
	}

	/** * 判断 记录编号 是否为空 * @return  */
	public boolean isEmptyId() {
		// An empty string counts as empty here, so setId("") is treated by the literal SQL
		// builders exactly like setId(null).
		return this.id==null||this.id.length()==0;
	}

		/** * 自约人编号 * @return  */
	public String getZyrbh() {
		return this.zyrbh;
	}

	/** * 自约人编号 * @param zyrbh  */
	public void setZyrbh(String zyrbh) {
		this.zyrbh = zyrbh;
		this.isset_zyrbh = true;
	}

	/** * 判断 自约人编号 是否为空 * @return  */
	public boolean isEmptyZyrbh() {
		return this.zyrbh==null||this.zyrbh.length()==0;
	}

		/** * 自约人名称 * @return  */
	public String getZyrmc() {
		return this.zyrmc;
	}

	/** * 自约人名称 * @param zyrmc  */
	public void setZyrmc(String zyrmc) {
		this.zyrmc = zyrmc;
		this.isset_zyrmc = true;
	}

	/** * 判断 自约人名称 是否为空 * @return  */
	public boolean isEmptyZyrmc() {
		return this.zyrmc==null||this.zyrmc.length()==0;
	}

		/** * 自约内容 * @return  */
	public String getZynr() {
		return this.zynr;
	}

	/** * 自约内容 * @param zynr  */
	public void setZynr(String zynr) {
		this.zynr = zynr;
		this.isset_zynr = true;
	}

	/** * 判断 自约内容 是否为空 * @return  */
	public boolean isEmptyZynr() {
		return this.zynr==null||this.zynr.length()==0;
	}

		/** * 自约类别 * @return  */
	public Integer getZylb() {
		return this.zylb;
	}

	/** * 自约类别 * @param zylb  */
	public void setZylb(Integer zylb) {
		this.zylb = zylb;
		this.isset_zylb = true;
	}

	/** * 判断 自约类别 是否为空 * @return  */
	public boolean isEmptyZylb() {
		// Integer columns have no length check, so zero is a real value: setZylb(0) gives
		// (zylb=0), not an is-null test.
		return this.zylb==null;
	}

		/** * 自约日期 * @return  */
	public Long getZyrq() {
		return this.zyrq;
	}

	/** * 自约日期 * @param zyrq  */
	public void setZyrq(Long zyrq) {
		this.zyrq = zyrq;
		this.isset_zyrq = true;
	}

	/** * 判断 自约日期 是否为空 * @return  */
	public boolean isEmptyZyrq() {
		return this.zyrq==null;
	}

		/** * 澄清内容 * @return  */
	public String getCqnr() {
		return this.cqnr;
	}

	/** * 澄清内容 * @param cqnr  */
	public void setCqnr(String cqnr) {
		this.cqnr = cqnr;
		this.isset_cqnr = true;
	}

	/** * 判断 澄清内容 是否为空 * @return  */
	public boolean isEmptyCqnr() {
		return this.cqnr==null||this.cqnr.length()==0;
	}

		/** * 澄清日期 * @return  */
	public Long getCqrq() {
		return this.cqrq;
	}

	/** * 澄清日期 * @param cqrq  */
	public void setCqrq(Long cqrq) {
		this.cqrq = cqrq;
		this.isset_cqrq = true;
	}

	/** * 判断 澄清日期 是否为空 * @return  */
	public boolean isEmptyCqrq() {
		return this.cqrq==null;
	}

		/** * 自约状态 * @return  */
	public Integer getZyzt() {
		return this.zyzt;
	}

	/** * 自约状态 * @param zyzt  */
	public void setZyzt(Integer zyzt) {
		this.zyzt = zyzt;
		this.isset_zyzt = true;
	}

	/** * 判断 自约状态 是否为空 * @return  */
	public boolean isEmptyZyzt() {
		return this.zyzt==null;
	}

		/** * 自约轮次 * @return  */
	public Integer getZyq() {
		return this.zyq;
	}

	/** * 自约轮次 * @param zyq  */
	public void setZyq(Integer zyq) {
		this.zyq = zyq;
		this.isset_zyq = true;
	}

	/** * 判断 自约轮次 是否为空 * @return  */
	public boolean isEmptyZyq() {
		return this.zyq==null;
	}

		/** * 委机行执协号 * @return  */
	public String getWjxzxh() {
		return this.wjxzxh;
	}

	/** * 委机行执协号 * @param wjxzxh  */
	public void setWjxzxh(String wjxzxh) {
		this.wjxzxh = wjxzxh;
		this.isset_wjxzxh = true;
	}

	/** * 判断 委机行执协号 是否为空 * @return  */
	public boolean isEmptyWjxzxh() {
		return this.wjxzxh==null||this.wjxzxh.length()==0;
	}

		/** * 类别 * @return  */
	public Integer getLb() {
		return this.lb;
	}

	/** * 类别 * @param lb  */
	public void setLb(Integer lb) {
		this.lb = lb;
		this.isset_lb = true;
	}

	/** * 判断 类别 是否为空 * @return  */
	public boolean isEmptyLb() {
		return this.lb==null;
	}

		/** * 附件 * @return  */
	public String getFj() {
		return this.fj;
	}

	/** * 附件 * @param fj  */
	public void setFj(String fj) {
		this.fj = fj;
		this.isset_fj = true;
	}

	/** * 判断 附件 是否为空 * @return  */
	public boolean isEmptyFj() {
		return this.fj==null||this.fj.length()==0;
	}

		/** * 处理方式 * @return  */
	public Integer getClfs() {
		return this.clfs;
	}

	/** * 处理方式 * @param clfs  */
	public void setClfs(Integer clfs) {
		this.clfs = clfs;
		this.isset_clfs = true;
	}

	/** * 判断 处理方式 是否为空 * @return  */
	public boolean isEmptyClfs() {
		return this.clfs==null;
	}

		/** * 待澄清文件号 * @return  */
	public String getCqwjxh() {
		return this.cqwjxh;
	}

	/** * 待澄清文件号 * @param cqwjxh  */
	public void setCqwjxh(String cqwjxh) {
		this.cqwjxh = cqwjxh;
		this.isset_cqwjxh = true;
	}

	/** * 判断 待澄清文件号 是否为空 * @return  */
	public boolean isEmptyCqwjxh() {
		return this.cqwjxh==null||this.cqwjxh.length()==0;
	}

		/** * 用于在路境上传综控的文件号 * @return  */
	public String getCgwjxh() {
		return this.cgwjxh;
	}

	/** * 用于在路境上传综控的文件号 * @param cgwjxh  */
	public void setCgwjxh(String cgwjxh) {
		this.cgwjxh = cgwjxh;
		this.isset_cgwjxh = true;
	}

	/** * 判断 用于在路境上传综控的文件号 是否为空 * @return  */
	public boolean isEmptyCgwjxh() {
		return this.cgwjxh==null||this.cgwjxh.length()==0;
	}

		/** * 回复类型 * @return  */
	public Integer getHflx() {
		return this.hflx;
	}

	/** * 回复类型 * @param hflx  */
	public void setHflx(Integer hflx) {
		this.hflx = hflx;
		this.isset_hflx = true;
	}

	/** * 判断 回复类型 是否为空 * @return  */
	public boolean isEmptyHflx() {
		return this.hflx==null;
	}

	public String getStrTableName(){
		// Used by getStrInsertSql, getStrUpdateSql and getStrDeleteSql to name the table.
		return REF;
	}
	@Override
	public String getStrAliasName(){
		// Adds nothing of its own and returns whatever the parent class supplies.
		return super.getStrAliasName();
	}

	/** * 获取 主键值 * @return  */
	public StringBuffer getStrPKValues(){
		// Primary-key value as text. With id null, StringBuffer.append writes the four characters
		// null.
		return new StringBuffer()
		.append(this.getId())
		;
	}
	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer()
		.append("id");
	}
	/**
	 * Column list in the same order in which getStrInsValues emits values. getStrInsertSql relies
	 * on the two staying aligned, so a new column must be added at the same position in both.
	 */
	public StringBuffer getStrFields(){
		return new StringBuffer()
		.append("id, zyrbh, zyrmc, zynr, zylb, zyrq, cqnr, cqrq, zyzt, zyq, wjxzxh, lb, fj, clfs, cqwjxh, cgwjxh, hflx")
		;
	}

	/** * 获取 精确查询 SQL 查询条件部分，即：where 之后的部分 * @return  */
	public StringBuffer getStrExactWhere(){
		// Builds an AND-joined equality filter over only the columns whose setters were called. A
		// column that is set but empty becomes an is-null test, string values are single-quoted
		// after doFilter, and numbers are appended bare.
		StringBuffer sbWhere = new StringBuffer();
		// Every branch ends by appending " AND ", even the last one, which keeps the code uniform;
		// the trim after the final column removes the surplus.
		if(isset_id) {
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id='").append(doFilter(getId())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_zyrbh) {
			if (isEmptyZyrbh())
				sbWhere.append("(zyrbh is null)");
			else
				sbWhere.append("(zyrbh='").append(doFilter(getZyrbh())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_zyrmc) {
			if (isEmptyZyrmc())
				sbWhere.append("(zyrmc is null)");
			else
				sbWhere.append("(zyrmc='").append(doFilter(getZyrmc())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_zynr) {
			if (isEmptyZynr())
				sbWhere.append("(zynr is null)");
			else
				sbWhere.append("(zynr='").append(doFilter(getZynr())).append("')");
			sbWhere.append(" AND ");
		}
		// Numeric comparisons are written without quotes, so setZylb(3) contributes (zylb=3).
		if(isset_zylb) {
			if (isEmptyZylb())
				sbWhere.append("(zylb is null)");
			else
				sbWhere.append("(zylb=").append(getZylb()).append(")");
			sbWhere.append(" AND ");
		}
		if(isset_zyrq) {
			if (isEmptyZyrq())
				sbWhere.append("(zyrq is null)");
			else
				sbWhere.append("(zyrq=").append(getZyrq()).append(")");
			sbWhere.append(" AND ");
		}
		if(isset_cqnr) {
			if (isEmptyCqnr())
				sbWhere.append("(cqnr is null)");
			else
				sbWhere.append("(cqnr='").append(doFilter(getCqnr())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_cqrq) {
			if (isEmptyCqrq())
				sbWhere.append("(cqrq is null)");
			else
				sbWhere.append("(cqrq=").append(getCqrq()).append(")");
			sbWhere.append(" AND ");
		}
		if(isset_zyzt) {
			if (isEmptyZyzt())
				sbWhere.append("(zyzt is null)");
			else
				sbWhere.append("(zyzt=").append(getZyzt()).append(")");
			sbWhere.append(" AND ");
		}
		if(isset_zyq) {
			if (isEmptyZyq())
				sbWhere.append("(zyq is null)");
			else
				sbWhere.append("(zyq=").append(getZyq()).append(")");
			sbWhere.append(" AND ");
		}
		if(isset_wjxzxh) {
			if (isEmptyWjxzxh())
				sbWhere.append("(wjxzxh is null)");
			else
				sbWhere.append("(wjxzxh='").append(doFilter(getWjxzxh())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_lb) {
			if (isEmptyLb())
				sbWhere.append("(lb is null)");
			else
				sbWhere.append("(lb=").append(getLb()).append(")");
			sbWhere.append(" AND ");
		}
		if(isset_fj) {
			if (isEmptyFj())
				sbWhere.append("(fj is null)");
			else
				sbWhere.append("(fj='").append(doFilter(getFj())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_clfs) {
			if (isEmptyClfs())
				sbWhere.append("(clfs is null)");
			else
				sbWhere.append("(clfs=").append(getClfs()).append(")");
			sbWhere.append(" AND ");
		}
		if(isset_cqwjxh) {
			if (isEmptyCqwjxh())
				sbWhere.append("(cqwjxh is null)");
			else
				sbWhere.append("(cqwjxh='").append(doFilter(getCqwjxh())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_cgwjxh) {
			if (isEmptyCgwjxh())
				sbWhere.append("(cgwjxh is null)");
			else
				sbWhere.append("(cgwjxh='").append(doFilter(getCgwjxh())).append("')");
			sbWhere.append(" AND ");
		}
		if(isset_hflx) {
			if (isEmptyHflx())
				sbWhere.append("(hflx is null)");
			else
				sbWhere.append("(hflx=").append(getHflx()).append(")");
			sbWhere.append(" AND ");
		}
		// Each clause leaves a trailing " AND ", which is five characters, cut off here. Example:
		// after setId("a'b") and setZylb(3), the buffer holds (id='a''b') AND (zylb=3) AND , and
		// deleting the last five characters leaves (id='a''b') AND (zylb=3). With no flags set,
		// the buffer stays empty and nothing is deleted.
		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	/** * 获取 主健查询 SQL 查询条件部分，即：where 之后的部分 * @return  */
	public StringBuffer getStrKeyWhere(){
		// Key condition built from id alone, ignoring the flag. A non-empty id gives (id='...')
		// with quotes doubled; otherwise the buffer is empty.
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId())
			sbWhere.append("(id='").append(doFilter(getId())).append("')");
		return sbWhere;
	}

	/** * 获取 模糊查询 SQL 查询条件部分，即：where 之后的部分 * @return  */
	public StringBuffer getStrWhere(){
		// Walks the columns in the same way as getStrExactWhere, but each set, non-empty value is
		// matched with like '%value%'. So setZyrbh("12") also matches rows holding 0123. Empty
		// values still become is-null tests.
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id) {
			if (isEmptyId())
				sbWhere.append("(id is null)");
			else
				sbWhere.append("(id like '%").append(doFilter(getId())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_zyrbh) {
			if (isEmptyZyrbh())
				sbWhere.append("(zyrbh is null)");
			else
				sbWhere.append("(zyrbh like '%").append(doFilter(getZyrbh())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_zyrmc) {
			if (isEmptyZyrmc())
				sbWhere.append("(zyrmc is null)");
			else
				sbWhere.append("(zyrmc like '%").append(doFilter(getZyrmc())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_zynr) {
			if (isEmptyZynr())
				sbWhere.append("(zynr is null)");
			else
				sbWhere.append("(zynr like '%").append(doFilter(getZynr())).append("%')");
			sbWhere.append(" AND ");
		}
		// Numeric columns also use like here. The number's decimal text goes between the wildcards
		// without doFilter, for example setZylb(3) gives (zylb like '%3%'), which also matches 13
		// or 30.
		if(isset_zylb) {
			if (isEmptyZylb())
				sbWhere.append("(zylb is null)");
			else
				sbWhere.append("(zylb like '%").append(getZylb()).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_zyrq) {
			if (isEmptyZyrq())
				sbWhere.append("(zyrq is null)");
			else
				sbWhere.append("(zyrq like '%").append(getZyrq()).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_cqnr) {
			if (isEmptyCqnr())
				sbWhere.append("(cqnr is null)");
			else
				sbWhere.append("(cqnr like '%").append(doFilter(getCqnr())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_cqrq) {
			if (isEmptyCqrq())
				sbWhere.append("(cqrq is null)");
			else
				sbWhere.append("(cqrq like '%").append(getCqrq()).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_zyzt) {
			if (isEmptyZyzt())
				sbWhere.append("(zyzt is null)");
			else
				sbWhere.append("(zyzt like '%").append(getZyzt()).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_zyq) {
			if (isEmptyZyq())
				sbWhere.append("(zyq is null)");
			else
				sbWhere.append("(zyq like '%").append(getZyq()).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_wjxzxh) {
			if (isEmptyWjxzxh())
				sbWhere.append("(wjxzxh is null)");
			else
				sbWhere.append("(wjxzxh like '%").append(doFilter(getWjxzxh())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_lb) {
			if (isEmptyLb())
				sbWhere.append("(lb is null)");
			else
				sbWhere.append("(lb like '%").append(getLb()).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_fj) {
			if (isEmptyFj())
				sbWhere.append("(fj is null)");
			else
				sbWhere.append("(fj like '%").append(doFilter(getFj())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_clfs) {
			if (isEmptyClfs())
				sbWhere.append("(clfs is null)");
			else
				sbWhere.append("(clfs like '%").append(getClfs()).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_cqwjxh) {
			if (isEmptyCqwjxh())
				sbWhere.append("(cqwjxh is null)");
			else
				sbWhere.append("(cqwjxh like '%").append(doFilter(getCqwjxh())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_cgwjxh) {
			if (isEmptyCgwjxh())
				sbWhere.append("(cgwjxh is null)");
			else
				sbWhere.append("(cgwjxh like '%").append(doFilter(getCgwjxh())).append("%')");
			sbWhere.append(" AND ");
		}
		if(isset_hflx) {
			if (isEmptyHflx())
				sbWhere.append("(hflx is null)");
			else
				sbWhere.append("(hflx like '%").append(getHflx()).append("%')");
			sbWhere.append(" AND ");
		}
		// Trims the final five-character " AND " in the same way as the exact builder.
		if(sbWhere.length()>0)
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

	/** * 获取 Update 设置值部分 * @return  */
	public StringBuffer getStrUpdValues(){
		// Builds the SET list for getStrUpdateSql from the set flags only. id is never included,
		// so the key column is not rewritten. Empty values become col=null.
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_zyrbh){
			if (isEmptyZyrbh())
				strUpdValues.append("zyrbh=null, ");
			else
				strUpdValues.append("zyrbh='").append(doFilter(getZyrbh())).append("', ");
		}
		if(isset_zyrmc){
			if (isEmptyZyrmc())
				strUpdValues.append("zyrmc=null, ");
			else
				strUpdValues.append("zyrmc='").append(doFilter(getZyrmc())).append("', ");
		}
		if(isset_zynr){
			if (isEmptyZynr())
				strUpdValues.append("zynr=null, ");
			else
				strUpdValues.append("zynr='").append(doFilter(getZynr())).append("', ");
		}
		if(isset_zylb){
			if (isEmptyZylb())
				strUpdValues.append("zylb=null, ");
			else
				strUpdValues.append("zylb=").append(getZylb()).append(", ");
		}
		if(isset_zyrq){
			// The date is written as its raw number, for example zyrq=1700 when setZyrq(1700L) was
			// called.
			if (isEmptyZyrq())
				strUpdValues.append("zyrq=null, ");
			else
				strUpdValues.append("zyrq=").append(getZyrq()).append(", ");
		}
		if(isset_cqnr){
			if (isEmptyCqnr())
				strUpdValues.append("cqnr=null, ");
			else
				strUpdValues.append("cqnr='").append(doFilter(getCqnr())).append("', ");
		}
		if(isset_cqrq){
			if (isEmptyCqrq())
				strUpdValues.append("cqrq=null, ");
			else
				strUpdValues.append("cqrq=").append(getCqrq()).append(", ");
		}
		if(isset_zyzt){
			if (isEmptyZyzt())
				strUpdValues.append("zyzt=null, ");
			else
				strUpdValues.append("zyzt=").append(getZyzt()).append(", ");
		}
		if(isset_zyq){
			if (isEmptyZyq())
				strUpdValues.append("zyq=null, ");
			else
				strUpdValues.append("zyq=").append(getZyq()).append(", ");
		}
		if(isset_wjxzxh){
			if (isEmptyWjxzxh())
				strUpdValues.append("wjxzxh=null, ");
			else
				strUpdValues.append("wjxzxh='").append(doFilter(getWjxzxh())).append("', ");
		}
		if(isset_lb){
			if (isEmptyLb())
				strUpdValues.append("lb=null, ");
			else
				strUpdValues.append("lb=").append(getLb()).append(", ");
		}
		if(isset_fj){
			if (isEmptyFj())
				strUpdValues.append("fj=null, ");
			else
				strUpdValues.append("fj='").append(doFilter(getFj())).append("', ");
		}
		if(isset_clfs){
			if (isEmptyClfs())
				strUpdValues.append("clfs=null, ");
			else
				strUpdValues.append("clfs=").append(getClfs()).append(", ");
		}
		if(isset_cqwjxh){
			if (isEmptyCqwjxh())
				strUpdValues.append("cqwjxh=null, ");
			else
				strUpdValues.append("cqwjxh='").append(doFilter(getCqwjxh())).append("', ");
		}
		if(isset_cgwjxh){
			if (isEmptyCgwjxh())
				strUpdValues.append("cgwjxh=null, ");
			else
				strUpdValues.append("cgwjxh='").append(doFilter(getCgwjxh())).append("', ");
		}
		if(isset_hflx){
			if (isEmptyHflx())
				strUpdValues.append("hflx=null, ");
			else
				strUpdValues.append("hflx=").append(getHflx()).append(", ");
		}
		// Removes the last ", ", which is two characters. Example: setZyrmc("") followed by
		// setZyq(2) yields zyrmc=null, zyq=2. With no flags set, the list stays empty.
		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	/** * 获取 Insert 赋值部分 * @return  */
	public StringBuffer getStrInsValues(){
		// Emits a value for all seventeen columns in getStrFields order, regardless of the flags.
		// Empty values become null and strings are quoted after doFilter.
		StringBuffer sbSQL = new StringBuffer();
		if(isEmptyId())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getId())).append("', ");

		if(isEmptyZyrbh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getZyrbh())).append("', ");

		if(isEmptyZyrmc())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getZyrmc())).append("', ");

		if(isEmptyZynr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getZynr())).append("', ");

		// Numbers are appended unquoted with their separator, for example 3, for zylb=3.
		if(isEmptyZylb())
			sbSQL.append("null, ");
		else
			sbSQL.append(getZylb()).append(", ");

		if(isEmptyZyrq())
			sbSQL.append("null, ");
		else
			sbSQL.append(getZyrq()).append(", ");

		if(isEmptyCqnr())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getCqnr())).append("', ");

		if(isEmptyCqrq())
			sbSQL.append("null, ");
		else
			sbSQL.append(getCqrq()).append(", ");

		if(isEmptyZyzt())
			sbSQL.append("null, ");
		else
			sbSQL.append(getZyzt()).append(", ");

		if(isEmptyZyq())
			sbSQL.append("null, ");
		else
			sbSQL.append(getZyq()).append(", ");

		if(isEmptyWjxzxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getWjxzxh())).append("', ");

		if(isEmptyLb())
			sbSQL.append("null, ");
		else
			sbSQL.append(getLb()).append(", ");

		if(isEmptyFj())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getFj())).append("', ");

		if(isEmptyClfs())
			sbSQL.append("null, ");
		else
			sbSQL.append(getClfs()).append(", ");

		if(isEmptyCqwjxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getCqwjxh())).append("', ");

		if(isEmptyCgwjxh())
			sbSQL.append("null, ");
		else
			sbSQL.append("'").append(doFilter(getCgwjxh())).append("', ");

		if(isEmptyHflx())
			sbSQL.append("null, ");
		else
			sbSQL.append(getHflx()).append(", ");

		// There are always seventeen entries, so a trailing ", " always exists and is removed
		// without a length check.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString() {
		// Reflection lists every instance field, including the isset flags, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	//return Object
	public Object mapRow(ResultSet rs, int i) throws SQLException {

		// Builds a new object for each row instead of filling this one. Because every setter runs,
		// every isset flag of the result is true, so its getStrExactWhere or getStrUpdValues
		// covers all columns, and empty strings read from the row are written back as null.
		XM_WTZX xm_wtzx = new XM_WTZX();
		// Column labels are upper case here but lower case elsewhere. JDBC getter lookups by
		// column name are case-insensitive, so both refer to the same columns.
		xm_wtzx.setId(rs.getString("ID"));
		xm_wtzx.setZyrbh(rs.getString("ZYRBH"));
		xm_wtzx.setZyrmc(rs.getString("ZYRMC"));
		xm_wtzx.setZynr(rs.getString("ZYNR"));

		// getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell null
		// from zero. Only a non-null value is then read with getInt. Example: a NULL ZYLB gives
		// zylb null, while a stored 0 gives 0.
		if(rs.getBigDecimal("ZYLB") == null)
			xm_wtzx.setZylb(null);
		else
			xm_wtzx.setZylb(rs.getInt("ZYLB"));
		// The same null test applies to the date columns, which are then read with getLong.
		if(rs.getBigDecimal("ZYRQ") == null)
			xm_wtzx.setZyrq(null);
		else
			xm_wtzx.setZyrq(rs.getLong("ZYRQ"));
		xm_wtzx.setCqnr(rs.getString("CQNR"));
		if(rs.getBigDecimal("CQRQ") == null)
			xm_wtzx.setCqrq(null);
		else
			xm_wtzx.setCqrq(rs.getLong("CQRQ"));

		if(rs.getBigDecimal("ZYZT") == null)
			xm_wtzx.setZyzt(null);
		else
			xm_wtzx.setZyzt(rs.getInt("ZYZT"));
		if(rs.getBigDecimal("ZYQ") == null)
			xm_wtzx.setZyq(null);
		else
			xm_wtzx.setZyq(rs.getInt("ZYQ"));
		xm_wtzx.setWjxzxh(rs.getString("WJXZXH"));

		if(rs.getBigDecimal("LB") == null)
			xm_wtzx.setLb(null);
		else
			xm_wtzx.setLb(rs.getInt("LB"));
		xm_wtzx.setFj(rs.getString("FJ"));

		if(rs.getBigDecimal("CLFS") == null)
			xm_wtzx.setClfs(null);
		else
			xm_wtzx.setClfs(rs.getInt("CLFS"));
		xm_wtzx.setCqwjxh(rs.getString("CQWJXH"));
		xm_wtzx.setCgwjxh(rs.getString("CGWJXH"));

		if(rs.getBigDecimal("HFLX") == null)
			xm_wtzx.setHflx(null);
		else
			xm_wtzx.setHflx(rs.getInt("HFLX"));

		return xm_wtzx;
	}

	public String getStrKeyName(){
		// Same key column name as getStrPrimaryKeys, returned as a String.
		return "id";
	}
	public XM_WTZX simpleCopy(){
		// Copies only the columns whose flags are set, going through the setters, so the copy
		// carries the same flags and produces the same WHERE and SET text. The same value objects
		// are passed to the copy's setters.
		XM_WTZX xm_wtzx = new XM_WTZX();
		if(isset_id)
			xm_wtzx.setId(getId());
		if(isset_zyrbh)
			xm_wtzx.setZyrbh(getZyrbh());
		if(isset_zyrmc)
			xm_wtzx.setZyrmc(getZyrmc());
		if(isset_zynr)
			xm_wtzx.setZynr(getZynr());
		if(isset_zylb)
			xm_wtzx.setZylb(getZylb());
		if(isset_zyrq)
			xm_wtzx.setZyrq(getZyrq());
		if(isset_cqnr)
			xm_wtzx.setCqnr(getCqnr());
		if(isset_cqrq)
			xm_wtzx.setCqrq(getCqrq());
		if(isset_zyzt)
			xm_wtzx.setZyzt(getZyzt());
		if(isset_zyq)
			xm_wtzx.setZyq(getZyq());
		if(isset_wjxzxh)
			xm_wtzx.setWjxzxh(getWjxzxh());
		if(isset_lb)
			xm_wtzx.setLb(getLb());
		if(isset_fj)
			xm_wtzx.setFj(getFj());
		if(isset_clfs)
			xm_wtzx.setClfs(getClfs());
		if(isset_cqwjxh)
			xm_wtzx.setCqwjxh(getCqwjxh());
		if(isset_cgwjxh)
			xm_wtzx.setCgwjxh(getCgwjxh());
		if(isset_hflx)
			xm_wtzx.setHflx(getHflx());
		return xm_wtzx;
	}

	public StringBuffer getStrInsFields() {
		// Column list for a named-parameter insert. id is always listed; other columns are listed
		// only when non-empty, so empty columns are left out of the insert. It must keep the same
		// order and conditions as getStrInsParFields.
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append("id");
		if(!isEmptyZyrbh())
			sbSQL.append(", zyrbh");
		if(!isEmptyZyrmc())
			sbSQL.append(", zyrmc");
		if(!isEmptyZynr())
			sbSQL.append(", zynr");
		if(!isEmptyZylb())
			sbSQL.append(", zylb");
		if(!isEmptyZyrq())
			sbSQL.append(", zyrq");
		if(!isEmptyCqnr())
			sbSQL.append(", cqnr");
		if(!isEmptyCqrq())
			sbSQL.append(", cqrq");
		if(!isEmptyZyzt())
			sbSQL.append(", zyzt");
		if(!isEmptyZyq())
			sbSQL.append(", zyq");
		if(!isEmptyWjxzxh())
			sbSQL.append(", wjxzxh");
		if(!isEmptyLb())
			sbSQL.append(", lb");
		if(!isEmptyFj())
			sbSQL.append(", fj");
		if(!isEmptyClfs())
			sbSQL.append(", clfs");
		if(!isEmptyCqwjxh())
			sbSQL.append(", cqwjxh");
		if(!isEmptyCgwjxh())
			sbSQL.append(", cgwjxh");
		if(!isEmptyHflx())
			sbSQL.append(", hflx");
		return sbSQL;
	}

	public StringBuffer getStrInsParFields() {
		// Placeholder list paired with getStrInsFields. Each :name must match a key of
		// getMapInsParValues. Example: with only id and zylb non-empty it gives :id, :zylb.
		StringBuffer sbSQL = new StringBuffer();
		sbSQL.append(":id");
		if(!isEmptyZyrbh())
			sbSQL.append(", :zyrbh");
		if(!isEmptyZyrmc())
			sbSQL.append(", :zyrmc");
		if(!isEmptyZynr())
			sbSQL.append(", :zynr");
		if(!isEmptyZylb())
			sbSQL.append(", :zylb");
		if(!isEmptyZyrq())
			sbSQL.append(", :zyrq");
		if(!isEmptyCqnr())
			sbSQL.append(", :cqnr");
		if(!isEmptyCqrq())
			sbSQL.append(", :cqrq");
		if(!isEmptyZyzt())
			sbSQL.append(", :zyzt");
		if(!isEmptyZyq())
			sbSQL.append(", :zyq");
		if(!isEmptyWjxzxh())
			sbSQL.append(", :wjxzxh");
		if(!isEmptyLb())
			sbSQL.append(", :lb");
		if(!isEmptyFj())
			sbSQL.append(", :fj");
		if(!isEmptyClfs())
			sbSQL.append(", :clfs");
		if(!isEmptyCqwjxh())
			sbSQL.append(", :cqwjxh");
		if(!isEmptyCgwjxh())
			sbSQL.append(", :cgwjxh");
		if(!isEmptyHflx())
			sbSQL.append(", :hflx");
		return sbSQL;
	}

	public StringBuffer getStrUpdParFields() {
		// Named-parameter SET list driven by the flags, like getStrUpdValues. The values come from
		// getMapUpdParValues instead of being inlined, so an empty string is bound as given rather
		// than turned into null.
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_zyrbh)
			strUpdValues.append("zyrbh=:zyrbh, ");
		if(isset_zyrmc)
			strUpdValues.append("zyrmc=:zyrmc, ");
		if(isset_zynr)
			strUpdValues.append("zynr=:zynr, ");
		if(isset_zylb)
			strUpdValues.append("zylb=:zylb, ");
		if(isset_zyrq)
			strUpdValues.append("zyrq=:zyrq, ");
		if(isset_cqnr)
			strUpdValues.append("cqnr=:cqnr, ");
		if(isset_cqrq)
			strUpdValues.append("cqrq=:cqrq, ");
		if(isset_zyzt)
			strUpdValues.append("zyzt=:zyzt, ");
		if(isset_zyq)
			strUpdValues.append("zyq=:zyq, ");
		if(isset_wjxzxh)
			strUpdValues.append("wjxzxh=:wjxzxh, ");
		if(isset_lb)
			strUpdValues.append("lb=:lb, ");
		if(isset_fj)
			strUpdValues.append("fj=:fj, ");
		if(isset_clfs)
			strUpdValues.append("clfs=:clfs, ");
		if(isset_cqwjxh)
			strUpdValues.append("cqwjxh=:cqwjxh, ");
		if(isset_cgwjxh)
			strUpdValues.append("cgwjxh=:cgwjxh, ");
		if(isset_hflx)
			strUpdValues.append("hflx=:hflx, ");
		// Drops the final ", ". Example: setZynr("x") and setLb(1) give zynr=:zynr, lb=:lb.
		if(strUpdValues.length()>0)
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		// The key placeholder is :idWhy, which matches the idWhy key that getMapUpdParValues
		// fills; renaming one requires renaming the other. With an empty id, the buffer stays
		// empty.
		if(!isEmptyId())
			sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	public Map<String, Object> getMapInsParValues() {
		// Keys are added only for non-empty values and use the bare column name, matching the
		// :name placeholders that getStrInsParFields lists under the same conditions.
		Map<String, Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId())
			resMap.put("id",getId());
		if(!isEmptyZyrbh())
			resMap.put("zyrbh",getZyrbh());
		if(!isEmptyZyrmc())
			resMap.put("zyrmc",getZyrmc());
		if(!isEmptyZynr())
			resMap.put("zynr",getZynr());
		if(!isEmptyZylb())
			resMap.put("zylb",getZylb());
		if(!isEmptyZyrq())
			resMap.put("zyrq",getZyrq());
		if(!isEmptyCqnr())
			resMap.put("cqnr",getCqnr());
		if(!isEmptyCqrq())
			resMap.put("cqrq",getCqrq());
		if(!isEmptyZyzt())
			resMap.put("zyzt",getZyzt());
		if(!isEmptyZyq())
			resMap.put("zyq",getZyq());
		if(!isEmptyWjxzxh())
			resMap.put("wjxzxh",getWjxzxh());
		if(!isEmptyLb())
			resMap.put("lb",getLb());
		if(!isEmptyFj())
			resMap.put("fj",getFj());
		if(!isEmptyClfs())
			resMap.put("clfs",getClfs());
		if(!isEmptyCqwjxh())
			resMap.put("cqwjxh",getCqwjxh());
		if(!isEmptyCgwjxh())
			resMap.put("cgwjxh",getCgwjxh());
		if(!isEmptyHflx())
			resMap.put("hflx",getHflx());
		return resMap;
	}

	public Map<String, Object> getMapUpdParValues() {
		// Binds the key under idWhy for getStrKeyParWhere, then every flagged column under its own
		// name. A column set to null is put with a null value, so its placeholder in
		// getStrUpdParFields still resolves.
		Map<String, Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId())
			resMap.put("idWhy",getId());
		if(isset_zyrbh)
			resMap.put("zyrbh",getZyrbh());
		if(isset_zyrmc)
			resMap.put("zyrmc",getZyrmc());
		if(isset_zynr)
			resMap.put("zynr",getZynr());
		if(isset_zylb)
			resMap.put("zylb",getZylb());
		if(isset_zyrq)
			resMap.put("zyrq",getZyrq());
		if(isset_cqnr)
			resMap.put("cqnr",getCqnr());
		if(isset_cqrq)
			resMap.put("cqrq",getCqrq());
		if(isset_zyzt)
			resMap.put("zyzt",getZyzt());
		if(isset_zyq)
			resMap.put("zyq",getZyq());
		if(isset_wjxzxh)
			resMap.put("wjxzxh",getWjxzxh());
		if(isset_lb)
			resMap.put("lb",getLb());
		if(isset_fj)
			resMap.put("fj",getFj());
		if(isset_clfs)
			resMap.put("clfs",getClfs());
		if(isset_cqwjxh)
			resMap.put("cqwjxh",getCqwjxh());
		if(isset_cgwjxh)
			resMap.put("cgwjxh",getCgwjxh());
		if(isset_hflx)
			resMap.put("hflx",getHflx());
		return resMap;
	}

	/** * 获取 Insert SQL 语句 * @return  */
	public String getStrInsertSql(){
		// Combines getStrFields and getStrInsValues, whose orders match column for column, into
		// one literal insert statement.
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}

	/** * 获取 Update SQL 语句 * @return  */
	public String getStrUpdateSql(){
		// SET text comes from the flags and the condition from id alone, so the flags never affect
		// which row is targeted.
		return "update " + getStrTableName() + " set " + getStrUpdValues() +
					" where " + getStrKeyWhere();
	}

	/** * 获取 Delete SQL 语句 * @return  */
	public String getStrDeleteSql(){
		// The row is chosen by getStrKeyWhere, which depends only on id.
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}

	/** * 特殊字符过滤：将 ' 替换为 '' * @param input * @return */
	private String doFilter(String input) {
		// Doubles each single quote so that a value stays inside its SQL string literal, for
		// example it's becomes it''s. Every caller here reaches this only after an isEmpty check,
		// so the null branch is not taken from within this class.
		if(input != null){
			// replaceAll takes a regular expression, but a lone quote has no special meaning in
			// either the pattern or the replacement, so this acts as a plain substitution.
			return input.replaceAll("'", "''");
		} else {
			return input;
		}
	}
}
