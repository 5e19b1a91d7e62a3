/*
 * Maps one database table row to a bean and builds SQL text for it, either as literal-valued
 * statements or as named-parameter fragments paired with value maps. Each of the thirteen columns
 * has a value field and an isset flag; a setter writes both, so an explicit null can be told apart
 * from a field that was never assigned. The where, update and copy builders include only flagged
 * fields, while insert builders decide by emptiness instead. mapRow creates a populated instance
 * from a result row, and getStrInsertSql, getStrUpdateSql and getStrDeleteSql join the fragments
 * into whole statements. String values placed in literal SQL pass through doFilter, which doubles
 * single quotes.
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
 * Serves both as a row bean and as a Spring RowMapper for the same table. The builders read only
 * the value fields and isset flags, so the only order the code needs is to set fields before
 * asking for SQL.
 */
public class WF_RWTH extends BasePO implements Serializable, RowMapper {
	
	/** 流程任务退回 */
	public static String REF = "WF_RWTH";
	
	/** 流程任务退回-id */
	public static String PROP_ID = "id";

	/** 流程任务退回-退回时间 */
	public static String PROP_THSJ = "thsj";

	/** 流程任务退回-退回人编号 */
	public static String PROP_THRBH = "thrbh";

	/** 流程任务退回-退回人姓名 */
	public static String PROP_THRXM = "thrxm";

	/** 流程任务退回-类型 */
	public static String PROP_TYPE = "type";

	/** 流程任务退回-退回发生环节实例编号 */
	public static String PROP_HJSLBH = "hjslbh";

	/** 流程任务退回-被退回环节实例编号 */
	public static String PROP_TOHJSLBH = "tohjslbh";

	/** 流程任务退回-退回任务实例编号 */
	public static String PROP_RWSLBH = "rwslbh";

	/** 流程任务退回-被退回任务实例编号 */
	public static String PROP_TORWSLBH = "torwslbh";

	/** 流程任务退回-退回任务分配编号 */
	public static String PROP_RWFPBH = "rwfpbh";

	/** 流程任务退回-被退回任务分配编号 */
	public static String PROP_TORWFPBH = "torwfpbh";

	/** 流程任务退回-退回前一环节应用编号 */
	public static String PROP_PREBACK = "preback";

	/** 流程任务退回-流程实例编号 */
	public static String PROP_LCSLBH = "lcslbh";
	
		
	/** 流程任务退回-id字段缓存 */
	private String id = null;
	/**
	 * Becomes true on any setId call, including setId(null), and nothing shown ever resets it. The
	 * builders use it to tell an explicit null from an unassigned field; every other isset_ flag
	 * works the same way for its own field.
	 */
	private boolean isset_id = false;

	/** 流程任务退回-退回时间字段缓存 */
	private Long thsj = null;
	/**
	 * thsj and type are boxed numbers, so null stands for an absent value and they have no
	 * empty-string case.
	 */
	private boolean isset_thsj = false;

	/** 流程任务退回-退回人编号字段缓存 */
	private String thrbh = null;
	private boolean isset_thrbh = false;

	/** 流程任务退回-退回人姓名字段缓存 */
	private String thrxm = null;
	private boolean isset_thrxm = false;

	/** 流程任务退回-类型字段缓存 */
	private Integer type = null;
	private boolean isset_type = false;

	/** 流程任务退回-退回发生环节实例编号字段缓存 */
	private String hjslbh = null;
	private boolean isset_hjslbh = false;

	/** 流程任务退回-被退回环节实例编号字段缓存 */
	private String tohjslbh = null;
	private boolean isset_tohjslbh = false;

	/** 流程任务退回-退回任务实例编号字段缓存 */
	private String rwslbh = null;
	private boolean isset_rwslbh = false;

	/** 流程任务退回-被退回任务实例编号字段缓存 */
	private String torwslbh = null;
	private boolean isset_torwslbh = false;

	/** 流程任务退回-退回任务分配编号字段缓存 */
	private String rwfpbh = null;
	private boolean isset_rwfpbh = false;

	/** 流程任务退回-被退回任务分配编号字段缓存 */
	private String torwfpbh = null;
	private boolean isset_torwfpbh = false;

	/** 流程任务退回-退回前一环节应用编号字段缓存 */
	private String preback = null;
	private boolean isset_preback = false;

	/** 流程任务退回-流程实例编号字段缓存 */
	private String lcslbh = null;
	private boolean isset_lcslbh = false;

	
	/**
	 * All isset flags start false, so where and update builders produce empty text until a setter
	 * runs.
	 */
	public WF_RWTH(){
		initialize();
	}

	/**
	 * setId runs before initialize, so an overriding initialize already sees the id and isset_id
	 * set to true.
	 */
	public WF_RWTH(String id){
		this.setId(id);
		initialize();
	}

	
	/**
	 * An empty hook that both constructors call last; a subclass can override it to preset fields.
	 */
	protected void initialize(){
		
	}
	
	public String getId() {
		return id;
	}
	/**
	 * Passing null still sets the flag, so an exact where built afterwards contains (id is null)
	 * instead of leaving id out.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * Treats "" the same as null. Such a value becomes SQL null in the insert values, and the
	 * exact where tests it with is null.
	 */
	public boolean isEmptyId() {
		return (id==null || id.length()==0);
	}

	public Long getThsj() {
		return thsj;
	}
	public void setThsj(Long thsj) {
		this.thsj = thsj;
		isset_thsj = true;
	}
	
	/**
	 * A number is empty only when null; zero counts as a present value.
	 */
	public boolean isEmptyThsj() {
		return thsj==null;
	}

	public String getThrbh() {
		return thrbh;
	}
	public void setThrbh(String thrbh) {
		this.thrbh = thrbh;
		isset_thrbh = true;
	}
	
	public boolean isEmptyThrbh() {
		return (thrbh==null || thrbh.length()==0);
	}

	public String getThrxm() {
		return thrxm;
	}
	public void setThrxm(String thrxm) {
		this.thrxm = thrxm;
		isset_thrxm = true;
	}
	
	public boolean isEmptyThrxm() {
		return (thrxm==null || thrxm.length()==0);
	}

	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
		isset_type = true;
	}
	
	public boolean isEmptyType() {
		return type==null;
	}

	public String getHjslbh() {
		return hjslbh;
	}
	public void setHjslbh(String hjslbh) {
		this.hjslbh = hjslbh;
		isset_hjslbh = true;
	}
	
	public boolean isEmptyHjslbh() {
		return (hjslbh==null || hjslbh.length()==0);
	}

	public String getTohjslbh() {
		return tohjslbh;
	}
	public void setTohjslbh(String tohjslbh) {
		this.tohjslbh = tohjslbh;
		isset_tohjslbh = true;
	}
	
	public boolean isEmptyTohjslbh() {
		return (tohjslbh==null || tohjslbh.length()==0);
	}

	public String getRwslbh() {
		return rwslbh;
	}
	public void setRwslbh(String rwslbh) {
		this.rwslbh = rwslbh;
		isset_rwslbh = true;
	}
	
	public boolean isEmptyRwslbh() {
		return (rwslbh==null || rwslbh.length()==0);
	}

	public String getTorwslbh() {
		return torwslbh;
	}
	public void setTorwslbh(String torwslbh) {
		this.torwslbh = torwslbh;
		isset_torwslbh = true;
	}
	
	public boolean isEmptyTorwslbh() {
		return (torwslbh==null || torwslbh.length()==0);
	}

	public String getRwfpbh() {
		return rwfpbh;
	}
	public void setRwfpbh(String rwfpbh) {
		this.rwfpbh = rwfpbh;
		isset_rwfpbh = true;
	}
	
	public boolean isEmptyRwfpbh() {
		return (rwfpbh==null || rwfpbh.length()==0);
	}

	public String getTorwfpbh() {
		return torwfpbh;
	}
	public void setTorwfpbh(String torwfpbh) {
		this.torwfpbh = torwfpbh;
		isset_torwfpbh = true;
	}
	
	public boolean isEmptyTorwfpbh() {
		return (torwfpbh==null || torwfpbh.length()==0);
	}

	public String getPreback() {
		return preback;
	}
	public void setPreback(String preback) {
		this.preback = preback;
		isset_preback = true;
	}
	
	public boolean isEmptyPreback() {
		return (preback==null || preback.length()==0);
	}

	public String getLcslbh() {
		return lcslbh;
	}
	public void setLcslbh(String lcslbh) {
		this.lcslbh = lcslbh;
		isset_lcslbh = true;
	}
	
	public boolean isEmptyLcslbh() {
		return (lcslbh==null || lcslbh.length()==0);
	}

	
	/**
	 * Supplies the table name for the statements that getStrInsertSql, getStrUpdateSql and
	 * getStrDeleteSql build.
	 */
	public String getStrTableName() {
		return REF;
	}
	
	/**
	 * Adds no behaviour and defers to BasePO.
	 */
	@Override
	public String getStrAliasName() {
		return super.getStrAliasName();
	}
	
	/**
	 * INFO: Method: getStrPKValues(); 得到值为主键字段顺序值的字符串
	 * @return StringBuffer strPKValues
	 */
	public StringBuffer getStrPKValues(){
		// StringBuffer.append of a null String appends the text "null", so an object without an id
		// yields "null" here.
		return new StringBuffer().append(getId());
	}
	
	/**
	 * INFO: Method: getStrPrimaryKeys(); 得到主键字段字符串
	 * @return StringBuffer strPrimaryKeys
	 */
	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer("id");
	}
	
	/**
	 * INFO: Method: getStrFields(); 得到所有字段字符串
	 * @return StringBuffer strFields
	 */
	public StringBuffer getStrFields(){

		// This column order must match the order of the thirteen values appended in
		// getStrInsValues, because getStrInsertSql places the two lists side by side.
		return	new StringBuffer(
			"id, " +
			"thsj, " +
			"thrbh, " +
			"thrxm, " +
			"type, " +
			"hjslbh, " +
			"tohjslbh, " +
			"rwslbh, " +
			"torwslbh, " +
			"rwfpbh, " +
			"torwfpbh, " +
			"preback, " +
			"lcslbh");
	}
	
	
	/**
	 * INFO: Method: getStrExactWhere(); 取得条件字符串（精确）
	 * @return StringBuffer sbWhere
	 */
	public StringBuffer getStrExactWhere(){
		
		// Each condition ends with this five-character connector, and the trailing one is cut off
		// at the end.
		final String CONN_STR = " AND ";
		
		//首先置当前预编译SQL语句为空
		StringBuffer sbWhere = new StringBuffer();
			
		//id字段
		if (isset_id){
			// A field that is set but empty produces an is null test, so "" matches rows where the
			// column is NULL, not rows holding an empty string.
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			} else {
				// Quotes in the value are doubled before it is wrapped in quotes. Example: id a'b
				// gives (id='a''b').
				sbWhere.append("(id='").append(doFilter(getId())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//thsj字段
		if (isset_thsj){
			if (isEmptyThsj()){
				sbWhere.append("(thsj is null)");
			} else {
				// Numeric values are appended unquoted and without filtering, since Long.toString
				// yields only digits and a sign.
				sbWhere.append("(thsj=").append(getThsj()).append(")");
			}
			sbWhere.append(CONN_STR);
		}
			
		//thrbh字段
		if (isset_thrbh){
			if (isEmptyThrbh()){
				sbWhere.append("(thrbh is null)");
			} else {
				sbWhere.append("(thrbh='").append(doFilter(getThrbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//thrxm字段
		if (isset_thrxm){
			if (isEmptyThrxm()){
				sbWhere.append("(thrxm is null)");
			} else {
				sbWhere.append("(thrxm='").append(doFilter(getThrxm())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//type字段
		if (isset_type){
			if (isEmptyType()){
				sbWhere.append("(type is null)");
			} else {
				sbWhere.append("(type=").append(getType()).append(")");
			}
			sbWhere.append(CONN_STR);
		}
			
		//hjslbh字段
		if (isset_hjslbh){
			if (isEmptyHjslbh()){
				sbWhere.append("(hjslbh is null)");
			} else {
				sbWhere.append("(hjslbh='").append(doFilter(getHjslbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//tohjslbh字段
		if (isset_tohjslbh){
			if (isEmptyTohjslbh()){
				sbWhere.append("(tohjslbh is null)");
			} else {
				sbWhere.append("(tohjslbh='").append(doFilter(getTohjslbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//rwslbh字段
		if (isset_rwslbh){
			if (isEmptyRwslbh()){
				sbWhere.append("(rwslbh is null)");
			} else {
				sbWhere.append("(rwslbh='").append(doFilter(getRwslbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//torwslbh字段
		if (isset_torwslbh){
			if (isEmptyTorwslbh()){
				sbWhere.append("(torwslbh is null)");
			} else {
				sbWhere.append("(torwslbh='").append(doFilter(getTorwslbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//rwfpbh字段
		if (isset_rwfpbh){
			if (isEmptyRwfpbh()){
				sbWhere.append("(rwfpbh is null)");
			} else {
				sbWhere.append("(rwfpbh='").append(doFilter(getRwfpbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//torwfpbh字段
		if (isset_torwfpbh){
			if (isEmptyTorwfpbh()){
				sbWhere.append("(torwfpbh is null)");
			} else {
				sbWhere.append("(torwfpbh='").append(doFilter(getTorwfpbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//preback字段
		if (isset_preback){
			if (isEmptyPreback()){
				sbWhere.append("(preback is null)");
			} else {
				sbWhere.append("(preback='").append(doFilter(getPreback())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
			
		//lcslbh字段
		if (isset_lcslbh){
			if (isEmptyLcslbh()){
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh='").append(doFilter(getLcslbh())).append("')");
			}
			sbWhere.append(CONN_STR);
		}
		
		//去掉末尾多余的连接符
		if(sbWhere.length()>0){
			// This removes the final " AND ". Example: with only type set to 2 the buffer holds
			// "(type=2) AND ", and deleting the last five characters leaves "(type=2)". When no
			// flag is set the buffer stays empty and is returned as is.
			sbWhere.delete(sbWhere.length()-CONN_STR.length(), sbWhere.length());
		}

		return sbWhere;
	}

	
	/**
	 * INFO: Method: getStrKeyWhere(); 取得条件字符串（关键字）
	 * @return StringBuffer sbWhere
	 */
	public StringBuffer getStrKeyWhere(){
		
		//首先置当前预编译SQL语句为空
		StringBuffer sbWhere = new StringBuffer();
		
		//主键直接构建where串
		if (!isEmptyId()) 
			sbWhere.append("(id='").append(doFilter(getId())).append("')");
			
		// Only the primary key is used, whatever other fields are set. The result is empty when id
		// is null or "".
		return sbWhere;
	}

	
	/**
	 * INFO: Method: getStrWhere(); 取得条件字符串（模糊查询）
	 * @return StringBuffer sbWhere
	 */
	public StringBuffer getStrWhere(){
		
		final String CONN_STR = " AND ";
		
		//首先置当前预编译SQL语句为空
		StringBuffer sbWhere = new StringBuffer();

		//id字段
		if (isset_id){
			// Set-but-empty fields get the same is null test as in the exact where. Only non-empty
			// values become like patterns.
			if (isEmptyId()){
				sbWhere.append("(id is null)");
			} else {
				// The value is wrapped as '%value%', so it matches any column text containing it.
				// Example: id 7 gives (id like '%7%').
				sbWhere.append("(id like '%").append(doFilter(getId())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//thsj字段
		if (isset_thsj){
			if (isEmptyThsj()){
				sbWhere.append("(thsj is null)");
			} else {
				// Numeric fields are also quoted into a like pattern. Example: thsj 42 gives (thsj
				// like '%42%').
				sbWhere.append("(thsj like '%").append(getThsj()).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//thrbh字段
		if (isset_thrbh){
			if (isEmptyThrbh()){
				sbWhere.append("(thrbh is null)");
			} else {
				sbWhere.append("(thrbh like '%").append(doFilter(getThrbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//thrxm字段
		if (isset_thrxm){
			if (isEmptyThrxm()){
				sbWhere.append("(thrxm is null)");
			} else {
				sbWhere.append("(thrxm like '%").append(doFilter(getThrxm())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//type字段
		if (isset_type){
			if (isEmptyType()){
				sbWhere.append("(type is null)");
			} else {
				sbWhere.append("(type like '%").append(getType()).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//hjslbh字段
		if (isset_hjslbh){
			if (isEmptyHjslbh()){
				sbWhere.append("(hjslbh is null)");
			} else {
				sbWhere.append("(hjslbh like '%").append(doFilter(getHjslbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//tohjslbh字段
		if (isset_tohjslbh){
			if (isEmptyTohjslbh()){
				sbWhere.append("(tohjslbh is null)");
			} else {
				sbWhere.append("(tohjslbh like '%").append(doFilter(getTohjslbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//rwslbh字段
		if (isset_rwslbh){
			if (isEmptyRwslbh()){
				sbWhere.append("(rwslbh is null)");
			} else {
				sbWhere.append("(rwslbh like '%").append(doFilter(getRwslbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//torwslbh字段
		if (isset_torwslbh){
			if (isEmptyTorwslbh()){
				sbWhere.append("(torwslbh is null)");
			} else {
				sbWhere.append("(torwslbh like '%").append(doFilter(getTorwslbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//rwfpbh字段
		if (isset_rwfpbh){
			if (isEmptyRwfpbh()){
				sbWhere.append("(rwfpbh is null)");
			} else {
				sbWhere.append("(rwfpbh like '%").append(doFilter(getRwfpbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//torwfpbh字段
		if (isset_torwfpbh){
			if (isEmptyTorwfpbh()){
				sbWhere.append("(torwfpbh is null)");
			} else {
				sbWhere.append("(torwfpbh like '%").append(doFilter(getTorwfpbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//preback字段
		if (isset_preback){
			if (isEmptyPreback()){
				sbWhere.append("(preback is null)");
			} else {
				sbWhere.append("(preback like '%").append(doFilter(getPreback())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	

		//lcslbh字段
		if (isset_lcslbh){
			if (isEmptyLcslbh()){
				sbWhere.append("(lcslbh is null)");
			} else {
				sbWhere.append("(lcslbh like '%").append(doFilter(getLcslbh())).append("%')");
			}
			sbWhere.append(CONN_STR);
		}
	
		
			
		//去掉末尾多余的连接符
		if(sbWhere.length()>0){
			// Trims the trailing " AND " the same way as in getStrExactWhere.
			sbWhere.delete(sbWhere.length()-CONN_STR.length(), sbWhere.length());
		}

		return sbWhere;
	}
	
	
	/**
	 * INFO: Method: getStrUpdValues(); 取得StringBuffer strUpdValues（值用于update语句）
	 * @return StringBuffer strUpdValues
	 */
	public StringBuffer getStrUpdValues(){
		
		// id is left out of the set list, because getStrUpdateSql places the key in the where
		// clause through getStrKeyWhere.
		StringBuffer strUpdValues = new StringBuffer();
		
		//thsj字段
		if (isset_thsj){
			if (isEmptyThsj()){
				// A field that is set but empty is written as an explicit assignment to null, so
				// the update clears that column instead of skipping it.
				strUpdValues.append("thsj=").append("null, ");
			} else {
				strUpdValues.append("thsj=").append(getThsj()).append(", ");
			}
		}
		
		//thrbh字段
		if (isset_thrbh){
			if (isEmptyThrbh()){
				strUpdValues.append("thrbh=").append("null, ");
			} else {
				strUpdValues.append("thrbh='").append(doFilter(getThrbh())).append("', ");
			}
		}
		
		//thrxm字段
		if (isset_thrxm){
			if (isEmptyThrxm()){
				strUpdValues.append("thrxm=").append("null, ");
			} else {
				strUpdValues.append("thrxm='").append(doFilter(getThrxm())).append("', ");
			}
		}
		
		//type字段
		if (isset_type){
			if (isEmptyType()){
				strUpdValues.append("type=").append("null, ");
			} else {
				strUpdValues.append("type=").append(getType()).append(", ");
			}
		}
		
		//hjslbh字段
		if (isset_hjslbh){
			if (isEmptyHjslbh()){
				strUpdValues.append("hjslbh=").append("null, ");
			} else {
				strUpdValues.append("hjslbh='").append(doFilter(getHjslbh())).append("', ");
			}
		}
		
		//tohjslbh字段
		if (isset_tohjslbh){
			if (isEmptyTohjslbh()){
				strUpdValues.append("tohjslbh=").append("null, ");
			} else {
				strUpdValues.append("tohjslbh='").append(doFilter(getTohjslbh())).append("', ");
			}
		}
		
		//rwslbh字段
		if (isset_rwslbh){
			if (isEmptyRwslbh()){
				strUpdValues.append("rwslbh=").append("null, ");
			} else {
				strUpdValues.append("rwslbh='").append(doFilter(getRwslbh())).append("', ");
			}
		}
		
		//torwslbh字段
		if (isset_torwslbh){
			if (isEmptyTorwslbh()){
				strUpdValues.append("torwslbh=").append("null, ");
			} else {
				strUpdValues.append("torwslbh='").append(doFilter(getTorwslbh())).append("', ");
			}
		}
		
		//rwfpbh字段
		if (isset_rwfpbh){
			if (isEmptyRwfpbh()){
				strUpdValues.append("rwfpbh=").append("null, ");
			} else {
				strUpdValues.append("rwfpbh='").append(doFilter(getRwfpbh())).append("', ");
			}
		}
		
		//torwfpbh字段
		if (isset_torwfpbh){
			if (isEmptyTorwfpbh()){
				strUpdValues.append("torwfpbh=").append("null, ");
			} else {
				strUpdValues.append("torwfpbh='").append(doFilter(getTorwfpbh())).append("', ");
			}
		}
		
		//preback字段
		if (isset_preback){
			if (isEmptyPreback()){
				strUpdValues.append("preback=").append("null, ");
			} else {
				strUpdValues.append("preback='").append(doFilter(getPreback())).append("', ");
			}
		}
		
		//lcslbh字段
		if (isset_lcslbh){
			if (isEmptyLcslbh()){
				strUpdValues.append("lcslbh=").append("null, ");
			} else {
				strUpdValues.append("lcslbh='").append(doFilter(getLcslbh())).append("', ");
			}
		}
				
		//去掉末尾多余的逗号
		if(strUpdValues.length()>0){
			// Removes the trailing ", " (two characters). Example: "type=3, " becomes "type=3".
			// With no flags set the result is empty.
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		
		return strUpdValues;
	}
	
	/**
	 * INFO: Method: getStrInsValues(); 取得StringBuffer sbSQL（值用于insert语句）
	 * @return StringBuffer sbSQL
	 */
	public StringBuffer getStrInsValues(){
		
		// Unlike the update builder, this ignores the isset flags and always appends all thirteen
		// values in getStrFields order, with empty ones written as null.
		StringBuffer sbSQL = new StringBuffer();
		
		//id字段
		if (isEmptyId()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getId())).append("', ");
		}
		
		//thsj字段
		if (isEmptyThsj()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append(getThsj()).append(", ");
		}
		
		//thrbh字段
		if (isEmptyThrbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getThrbh())).append("', ");
		}
		
		//thrxm字段
		if (isEmptyThrxm()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getThrxm())).append("', ");
		}
		
		//type字段
		if (isEmptyType()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append(getType()).append(", ");
		}
		
		//hjslbh字段
		if (isEmptyHjslbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getHjslbh())).append("', ");
		}
		
		//tohjslbh字段
		if (isEmptyTohjslbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getTohjslbh())).append("', ");
		}
		
		//rwslbh字段
		if (isEmptyRwslbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getRwslbh())).append("', ");
		}
		
		//torwslbh字段
		if (isEmptyTorwslbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getTorwslbh())).append("', ");
		}
		
		//rwfpbh字段
		if (isEmptyRwfpbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getRwfpbh())).append("', ");
		}
		
		//torwfpbh字段
		if (isEmptyTorwfpbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getTorwfpbh())).append("', ");
		}
		
		//preback字段
		if (isEmptyPreback()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getPreback())).append("', ");
		}
		
		//lcslbh字段
		if (isEmptyLcslbh()){
			sbSQL.append("null" ).append(", ");
		} else {
			sbSQL.append("'").append(doFilter(getLcslbh())).append("', ");
		}
		
				
		// This unconditional trim is valid because thirteen comma-terminated values have always
		// been appended by this point.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());

		return sbSQL;
	}
	

/*************************************************

以下添加实现JavaBean的新函数

*************************************************/
	
	public String toString(){
		// Uses reflection, so the output lists the isset flags alongside the values.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}

	 /**
	  * INFO: Method: mapRow();对Select语句返回的每一行数据做处理
	  * @param res 结果集
	  * @param rowNum 行号
	  * @return Object
	  * @throws SQLException
	  */
	public Object mapRow(ResultSet res, int rowNum) throws SQLException {
		// Builds a fresh object and does not read or change this instance's fields; rowNum is not
		// used.
		WF_RWTH wf_rwth = new WF_RWTH();
		// Nullable numeric columns are checked through getBigDecimal first, because getLong and
		// getInt return 0 for SQL NULL; the check keeps NULL as null rather than 0. Every setter
		// is called, so every isset flag on the mapped object is true, and a where built from it
		// tests all thirteen columns.
		wf_rwth.setId(res.getString("ID"));		if(res.getBigDecimal("THSJ") == null)			wf_rwth.setThsj(null);		else			wf_rwth.setThsj(res.getLong("THSJ"));		wf_rwth.setThrbh(res.getString("THRBH"));		wf_rwth.setThrxm(res.getString("THRXM"));		if(res.getBigDecimal("TYPE") == null)			wf_rwth.setType(null);		else			wf_rwth.setType(res.getInt("TYPE"));		wf_rwth.setHjslbh(res.getString("HJSLBH"));		wf_rwth.setTohjslbh(res.getString("TOHJSLBH"));		wf_rwth.setRwslbh(res.getString("RWSLBH"));		wf_rwth.setTorwslbh(res.getString("TORWSLBH"));		wf_rwth.setRwfpbh(res.getString("RWFPBH"));		wf_rwth.setTorwfpbh(res.getString("TORWFPBH"));		wf_rwth.setPreback(res.getString("PREBACK"));		wf_rwth.setLcslbh(res.getString("LCSLBH"));		return wf_rwth;
	}
	
	 /**
	  * INFO: Method: getStrKeyName();得到用于KeyName的字符串
	  */
	public String getStrKeyName() {
		// Returns the same single key column that getStrPrimaryKeys names.
		return "id";
	}
	/**
	  * 只复制对象中设置了值的字段
	  */
	public WF_RWTH simpleCopy() {
		// Copies only fields whose isset flag is true, so unassigned fields stay unassigned and
		// the copy builds the same where and update fragments. Values are copied by reference.
		WF_RWTH wf_rwth = new WF_RWTH();
		if(isset_id)
			wf_rwth.setId(getId());
		if(isset_thsj)
			wf_rwth.setThsj(getThsj());
		if(isset_thrbh)
			wf_rwth.setThrbh(getThrbh());
		if(isset_thrxm)
			wf_rwth.setThrxm(getThrxm());
		if(isset_type)
			wf_rwth.setType(getType());
		if(isset_hjslbh)
			wf_rwth.setHjslbh(getHjslbh());
		if(isset_tohjslbh)
			wf_rwth.setTohjslbh(getTohjslbh());
		if(isset_rwslbh)
			wf_rwth.setRwslbh(getRwslbh());
		if(isset_torwslbh)
			wf_rwth.setTorwslbh(getTorwslbh());
		if(isset_rwfpbh)
			wf_rwth.setRwfpbh(getRwfpbh());
		if(isset_torwfpbh)
			wf_rwth.setTorwfpbh(getTorwfpbh());
		if(isset_preback)
			wf_rwth.setPreback(getPreback());
		if(isset_lcslbh)
			wf_rwth.setLcslbh(getLcslbh());
		return wf_rwth;
	}

	/**
	 * 插入语句Insert Fields
	 */
	public StringBuffer getStrInsFields(){
		
		//首先置当前预编译SQL语句为空
		StringBuffer strInsFields = new StringBuffer();
			
		//id字段
			strInsFields.append("id");
			
		//thsj字段
		if (!isEmptyThsj()) {
			// id is always listed first. Each other column is listed only when its value is
			// non-empty, so a field set to null or "" is left out of the insert.
			strInsFields.append(", thsj");
		}
			
		//thrbh字段
		if (!isEmptyThrbh()) {
			strInsFields.append(", thrbh");
		}
			
		//thrxm字段
		if (!isEmptyThrxm()) {
			strInsFields.append(", thrxm");
		}
			
		//type字段
		if (!isEmptyType()) {
			strInsFields.append(", type");
		}
			
		//hjslbh字段
		if (!isEmptyHjslbh()) {
			strInsFields.append(", hjslbh");
		}
			
		//tohjslbh字段
		if (!isEmptyTohjslbh()) {
			strInsFields.append(", tohjslbh");
		}
			
		//rwslbh字段
		if (!isEmptyRwslbh()) {
			strInsFields.append(", rwslbh");
		}
			
		//torwslbh字段
		if (!isEmptyTorwslbh()) {
			strInsFields.append(", torwslbh");
		}
			
		//rwfpbh字段
		if (!isEmptyRwfpbh()) {
			strInsFields.append(", rwfpbh");
		}
			
		//torwfpbh字段
		if (!isEmptyTorwfpbh()) {
			strInsFields.append(", torwfpbh");
		}
			
		//preback字段
		if (!isEmptyPreback()) {
			strInsFields.append(", preback");
		}
			
		//lcslbh字段
		if (!isEmptyLcslbh()) {
			strInsFields.append(", lcslbh");
		}
				
		return strInsFields;
	}
	
	/**
	 * 插入语句Insert Parameters Fields
	 */
	public StringBuffer getStrInsParFields(){
		
		//首先置当前预编译SQL语句为空
		StringBuffer strInsFields = new StringBuffer();
			
		//id字段
			strInsFields.append(":id");
			
		//thsj字段
		if (!isEmptyThsj()) {
			// Uses the same conditions as getStrInsFields, so the placeholders line up by position
			// with the columns. Example: with only thrbh non-empty besides id, the columns are
			// "id, thrbh" and the placeholders ":id, :thrbh".
			strInsFields.append(", :thsj");
		}
			
		//thrbh字段
		if (!isEmptyThrbh()) {
			strInsFields.append(", :thrbh");
		}
			
		//thrxm字段
		if (!isEmptyThrxm()) {
			strInsFields.append(", :thrxm");
		}
			
		//type字段
		if (!isEmptyType()) {
			strInsFields.append(", :type");
		}
			
		//hjslbh字段
		if (!isEmptyHjslbh()) {
			strInsFields.append(", :hjslbh");
		}
			
		//tohjslbh字段
		if (!isEmptyTohjslbh()) {
			strInsFields.append(", :tohjslbh");
		}
			
		//rwslbh字段
		if (!isEmptyRwslbh()) {
			strInsFields.append(", :rwslbh");
		}
			
		//torwslbh字段
		if (!isEmptyTorwslbh()) {
			strInsFields.append(", :torwslbh");
		}
			
		//rwfpbh字段
		if (!isEmptyRwfpbh()) {
			strInsFields.append(", :rwfpbh");
		}
			
		//torwfpbh字段
		if (!isEmptyTorwfpbh()) {
			strInsFields.append(", :torwfpbh");
		}
			
		//preback字段
		if (!isEmptyPreback()) {
			strInsFields.append(", :preback");
		}
			
		//lcslbh字段
		if (!isEmptyLcslbh()) {
			strInsFields.append(", :lcslbh");
		}
				
		return strInsFields;
	}
	
	/**
	 * 取得StringBuffer 用于update语句和参数
	 * 注意：该语句不保存外键字段。
	 * @return StringBuffer SQL语句和参数
	 */
	public StringBuffer getStrUpdParFields(){
		
		StringBuffer strUpdValues = new StringBuffer();
		
		//thsj字段
		if (isset_thsj){
			// Driven by the isset flags, not by emptiness, so a field set to null still gets a
			// placeholder; getMapUpdParValues binds null to it.
			strUpdValues.append("thsj=:thsj, ");
		}
		
		//thrbh字段
		if (isset_thrbh){
			strUpdValues.append("thrbh=:thrbh, ");
		}
		
		//thrxm字段
		if (isset_thrxm){
			strUpdValues.append("thrxm=:thrxm, ");
		}
		
		//type字段
		if (isset_type){
			strUpdValues.append("type=:type, ");
		}
		
		//hjslbh字段
		if (isset_hjslbh){
			strUpdValues.append("hjslbh=:hjslbh, ");
		}
		
		//tohjslbh字段
		if (isset_tohjslbh){
			strUpdValues.append("tohjslbh=:tohjslbh, ");
		}
		
		//rwslbh字段
		if (isset_rwslbh){
			strUpdValues.append("rwslbh=:rwslbh, ");
		}
		
		//torwslbh字段
		if (isset_torwslbh){
			strUpdValues.append("torwslbh=:torwslbh, ");
		}
		
		//rwfpbh字段
		if (isset_rwfpbh){
			strUpdValues.append("rwfpbh=:rwfpbh, ");
		}
		
		//torwfpbh字段
		if (isset_torwfpbh){
			strUpdValues.append("torwfpbh=:torwfpbh, ");
		}
		
		//preback字段
		if (isset_preback){
			strUpdValues.append("preback=:preback, ");
		}
		
		//lcslbh字段
		if (isset_lcslbh){
			strUpdValues.append("lcslbh=:lcslbh, ");
		}
				
		//去掉末尾多余的逗号
		if(strUpdValues.length()>0){
			// Cuts the trailing ", ", as in getStrUpdValues.
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}

		return strUpdValues;
	}
	
	
	/**
	 * 取得StringBuffer 用于update,delete的where字符串和参数
	 * 主键字段的where语句
	 * @return StringBuffer SQL语句和参数
	 */
	public StringBuffer getStrKeyParWhere(){
		
		//首先置当前预编译SQL语句为空
		StringBuffer sbWhere = new StringBuffer();
		
		//主键直接构建where串
		if (!isEmptyId()) 
			sbWhere.append("id=:idWhy");
			
		// The placeholder is named idWhy rather than id, and getMapUpdParValues supplies its value
		// under that key. The result is empty when the id is empty.
		return sbWhere;
	}
	
	
	/**
	 * 取得Map 用于插入的参数 Map
	 * @return Map 参数Map
	 */
	public Map<String, Object> getMapInsParValues(){

		// Keys match the placeholder names from getStrInsParFields, and each non-empty field is
		// added under its own name.
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		//id字段
		if (!isEmptyId()) 
			resMap.put("id", getId());
			
		//thsj字段
		if (!isEmptyThsj()) {
			resMap.put("thsj", getThsj());
		}
			
		//thrbh字段
		if (!isEmptyThrbh()) {
			resMap.put("thrbh", getThrbh());
		}
			
		//thrxm字段
		if (!isEmptyThrxm()) {
			resMap.put("thrxm", getThrxm());
		}
			
		//type字段
		if (!isEmptyType()) {
			resMap.put("type", getType());
		}
			
		//hjslbh字段
		if (!isEmptyHjslbh()) {
			resMap.put("hjslbh", getHjslbh());
		}
			
		//tohjslbh字段
		if (!isEmptyTohjslbh()) {
			resMap.put("tohjslbh", getTohjslbh());
		}
			
		//rwslbh字段
		if (!isEmptyRwslbh()) {
			resMap.put("rwslbh", getRwslbh());
		}
			
		//torwslbh字段
		if (!isEmptyTorwslbh()) {
			resMap.put("torwslbh", getTorwslbh());
		}
			
		//rwfpbh字段
		if (!isEmptyRwfpbh()) {
			resMap.put("rwfpbh", getRwfpbh());
		}
			
		//torwfpbh字段
		if (!isEmptyTorwfpbh()) {
			resMap.put("torwfpbh", getTorwfpbh());
		}
			
		//preback字段
		if (!isEmptyPreback()) {
			resMap.put("preback", getPreback());
		}
			
		//lcslbh字段
		if (!isEmptyLcslbh()) {
			resMap.put("lcslbh", getLcslbh());
		}
				
		return resMap;
	}
	
	/**
	 * 取得Map 用于update语句的参数 Map
	 * @return Map 参数Map
	 */
	public Map<String, Object> getMapUpdParValues(){
		// The key goes under idWhy to fill the where placeholder. Every field whose flag is set is
		// added even when its value is null, so that each placeholder from getStrUpdParFields has
		// a binding.
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		//id字段
		if (!isEmptyId()) 
			resMap.put("idWhy", getId());
			
		//thsj字段
		if (isset_thsj){
			resMap.put("thsj", getThsj());
		}
		
		//thrbh字段
		if (isset_thrbh){
			resMap.put("thrbh", getThrbh());
		}
		
		//thrxm字段
		if (isset_thrxm){
			resMap.put("thrxm", getThrxm());
		}
		
		//type字段
		if (isset_type){
			resMap.put("type", getType());
		}
		
		//hjslbh字段
		if (isset_hjslbh){
			resMap.put("hjslbh", getHjslbh());
		}
		
		//tohjslbh字段
		if (isset_tohjslbh){
			resMap.put("tohjslbh", getTohjslbh());
		}
		
		//rwslbh字段
		if (isset_rwslbh){
			resMap.put("rwslbh", getRwslbh());
		}
		
		//torwslbh字段
		if (isset_torwslbh){
			resMap.put("torwslbh", getTorwslbh());
		}
		
		//rwfpbh字段
		if (isset_rwfpbh){
			resMap.put("rwfpbh", getRwfpbh());
		}
		
		//torwfpbh字段
		if (isset_torwfpbh){
			resMap.put("torwfpbh", getTorwfpbh());
		}
		
		//preback字段
		if (isset_preback){
			resMap.put("preback", getPreback());
		}
		
		//lcslbh字段
		if (isset_lcslbh){
			resMap.put("lcslbh", getLcslbh());
		}
				
		return resMap;
	}
	
	public String getStrInsertSql(){
		// Joins the fixed thirteen-column list with the matching literal values. Example shape:
		// insert into WF_RWTH (id, thsj, ...) values ('x', null, ...).
		return "insert into "+getStrTableName()+" ("+getStrFields()+") values ("+getStrInsValues()+")";
	}
	
	public String getStrUpdateSql(){
		// Combines the flagged set list with the id condition. Example: with id x and type 3 set,
		// this gives update WF_RWTH set type=3 where (id='x').
		return "update "+getStrTableName() + " set "+ getStrUpdValues() +" where "+getStrKeyWhere();
	}
	
	public String getStrDeleteSql(){
		// Deletes by the id condition alone, using the same key where as the update.
		return "delete "+ getStrTableName() +" where "+getStrKeyWhere();
	}
	
	/**
	 * INFO: Method: doFilter(); 对入参的字符串进行过滤
	 * @param res 待过滤的字符串
	 * @return 单引号转义后的字符串
	 */
	private String doFilter(String res){
		// A null value is returned unchanged. Otherwise each single quote is doubled so that the
		// value stays inside its quoted SQL literal; replaceAll treats the lone quote as a plain
		// character.
		if (res!=null){
			res = res.replaceAll("'", "''");
		}
		return res;
	}
}
