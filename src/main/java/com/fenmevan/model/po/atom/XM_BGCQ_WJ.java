/*
 * Maps one row of table XM_BGCQ_WJ, with text columns id, bgcqbh, cgwjbh and zbxh and id as the
 * key, to an object and builds SQL text from it. Each setter raises an isset flag beside the
 * value. The where, update and copy builders include only flagged columns, so a column set to null
 * or empty becomes an "is null" test or a "=null" assignment, while a column never set is left
 * out. The literal-SQL builders put values inline through doFilter. The parameter builders return
 * named placeholders plus a matching value map, and mapRow turns a result row back into a fully
 * flagged instance.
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
 * 对象XM_BGCQ_WJ的持久化类
 */
public class XM_BGCQ_WJ extends BasePO implements Serializable,RowMapper{
	static public String REF="XM_BGCQ_WJ";
	static public String PROP_ID="id";
	static public String PROP_BGCQBH="bgcqbh";
	static public String PROP_CGWJBH="cgwjbh";
	static public String PROP_ZBXH="zbxh";

	public XM_BGCQ_WJ(){ initialize(); }
	/**
	 * id is assigned before initialize runs, so an overriding initialize already sees it.
	 */
	public XM_BGCQ_WJ(String id){
		setId(id);
		initialize();
	}
	protected void initialize(){}
	// 属性id 所有者XM_BGCQ_WJ的唯一ID，主键
	private String id= null;
	/**
	 * Separates "never assigned" from "assigned null or empty"; only the setter raises it and
	 * nothing here lowers it.
	 */
	private boolean isset_id= false;
	public String getId(){ return id; }	
	public void setId(String id){
		this.id= id;
		isset_id= true;
	}
	/**
	 * Treats null and "" alike; the SQL builders turn both into SQL null.
	 */
	public boolean isEmptyId(){ return (id==null || id.length()==0); }
	private String bgcqbh= null;
	private boolean isset_bgcqbh= false;
	public String getBgcqbh(){ return bgcqbh; }
	public void setBgcqbh(String bgcqbh){
		this.bgcqbh= bgcqbh;
		isset_bgcqbh= true;
	}
	public boolean isEmptyBgcqbh(){ return (bgcqbh==null || bgcqbh.length()==0); }
	private String cgwjbh= null;
	private boolean isset_cgwjbh= false;
	public String getCgwjbh(){ return cgwjbh; }
	public void setCgwjbh(String cgwjbh){
		this.cgwjbh= cgwjbh;
		isset_cgwjbh= true;
	}
	public boolean isEmptyCgwjbh(){ return (cgwjbh==null || cgwjbh.length()==0); }
	private String zbxh= null;
	private boolean isset_zbxh= false;
	public String getZbxh(){ return zbxh; }
	public void setZbxh(String zbxh){
		this.zbxh= zbxh;
		isset_zbxh= true;
	}
	public boolean isEmptyZbxh(){ return (zbxh==null || zbxh.length()==0); }
	
	public String getStrTableName(){
		return REF;
	}
	public String getStrAliasName(){
		return super.getStrAliasName() ;
	}
	/**
	 * A null id is appended as the text "null".
	 */
	public StringBuffer getStrPKValues(){
		return new StringBuffer().append(getId());
	}
	public StringBuffer getStrPrimaryKeys(){
		return new StringBuffer("id");
	}
	/**
	 * 得到所有列的列名（select 后 from之间）
	 */
	public StringBuffer getStrFields(){
		// Column order must match the value order of getStrInsValues, since getStrInsertSql pairs
		// them by position.
		return new StringBuffer("id, bgcqbh, cgwjbh, zbxh");
	}
	/**
	 * Exact-match filter over flagged columns joined by AND. Example: bgcqbh set to "A'B" and zbxh
	 * set to "" give "(bgcqbh='A''B') AND (zbxh is null)". With no flag up it returns an empty
	 * buffer.
	 */
	public StringBuffer getStrExactWhere(){
		StringBuffer  sbWhere =new StringBuffer(); 
		// isset 属性条件
		if (isset_id){
		if (isEmptyId()){
			sbWhere.append("(id is null)");
				} else {
			sbWhere.append("(id='"+doFilter(getId())+"')");
				}
				sbWhere.append(" AND ");
		}
		if (isset_bgcqbh){
		if (isEmptyBgcqbh()){
			sbWhere.append("(bgcqbh is null)");
				} else {
			sbWhere.append("(bgcqbh='"+doFilter(getBgcqbh()) + "')");
				}
				sbWhere.append(" AND ");
		}
		if (isset_cgwjbh){
		if (isEmptyCgwjbh()){
			sbWhere.append("(cgwjbh is null)");
				} else {
			sbWhere.append("(cgwjbh='"+doFilter(getCgwjbh()) + "')");
				}
				sbWhere.append(" AND ");
		}
		if (isset_zbxh){
		if (isEmptyZbxh()){
			sbWhere.append("(zbxh is null)");
				} else {
			sbWhere.append("(zbxh='"+doFilter(getZbxh()) + "')");
				}
				sbWhere.append(" AND ");
		}
		// 删除最后一个"AND"
		if(sbWhere.length() > 0 ) {
			// Every clause ends with " AND ", five characters, so trimming five removes only the
			// last joiner.
			sbWhere.delete(sbWhere.length() - 5 ,sbWhere.length());
			}
			return sbWhere;
			}
			/**
			 * Empty when id is null or empty, otherwise "(id='…')" with quotes doubled by
			 * doFilter.
			 */
			public StringBuffer getStrKeyWhere(){
			StringBuffer  sbWhere =new StringBuffer(); 
		if (!isEmptyId()){
		    sbWhere.append("(id='"+doFilter(getId()) + "')" );		}
		 return sbWhere;
			}
			/**
			 * Same shape as getStrExactWhere, but non-empty values match as substrings, e.g. id
			 * "12" gives "(id like '%12%')". Empty values still test for null.
			 */
			public StringBuffer getStrWhere(){
			StringBuffer  sbWhere =new StringBuffer(); 
				// isset 属性条件
				if (isset_id){
							if (isEmptyId()){
					sbWhere.append("(id is null)");
				} else {
					sbWhere.append("(id like '%"+doFilter(getId())+"%')");
				}
				sbWhere.append(" AND ");
				}
				if (isset_bgcqbh){
							if (isEmptyBgcqbh()){
					sbWhere.append("(bgcqbh is null)");
				} else {
					sbWhere.append("(bgcqbh like '%"+doFilter(getBgcqbh())+"%')");
				}
				sbWhere.append(" AND ");
				}
				if (isset_cgwjbh){
							if (isEmptyCgwjbh()){
					sbWhere.append("(cgwjbh is null)");
				} else {
					sbWhere.append("(cgwjbh like '%"+doFilter(getCgwjbh())+"%')");
				}
				sbWhere.append(" AND ");
				}
				if (isset_zbxh){
							if (isEmptyZbxh()){
					sbWhere.append("(zbxh is null)");
				} else {
					sbWhere.append("(zbxh like '%"+doFilter(getZbxh())+"%')");
				}
				sbWhere.append(" AND ");
				}
				// 删除最后一个"AND"
				if(sbWhere.length() > 0 ) {
				sbWhere.delete(sbWhere.length() - 5 ,sbWhere.length());
				}
					return sbWhere;		}
					/**
					 * id is never in the set list; getStrUpdateSql reaches the row through
					 * getStrKeyWhere. Each flagged column adds "col=value, " and the last two
					 * characters are trimmed, so with nothing flagged the result is empty.
					 */
					public StringBuffer getStrUpdValues(){
					StringBuffer strUpdValues = new StringBuffer();		if (isset_bgcqbh){
						if (isEmptyBgcqbh()){
						strUpdValues.append("bgcqbh=null, ");
					} else {
						strUpdValues.append("bgcqbh='" + doFilter(getBgcqbh()) + "', ");
					}
				}
					if (isset_cgwjbh){
						if (isEmptyCgwjbh()){
						strUpdValues.append("cgwjbh=null, ");
					} else {
						strUpdValues.append("cgwjbh='" + doFilter(getCgwjbh()) + "', ");
					}
				}
					if (isset_zbxh){
						if (isEmptyZbxh()){
						strUpdValues.append("zbxh=null, ");
					} else {
						strUpdValues.append("zbxh='" + doFilter(getZbxh()) + "', ");
					}
				}
					if (strUpdValues.length()>0){
					strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
				}
				return strUpdValues;
				}
				/**
				 * Always emits four values, one per column of getStrFields, regardless of flags;
				 * empty values become SQL null.
				 */
				public StringBuffer getStrInsValues(){
					StringBuffer sbSQL = new StringBuffer();
							if (isEmptyId()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getId()) + "', ");
								}
								if (isEmptyBgcqbh()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getBgcqbh()) + "', ");
								}
								if (isEmptyCgwjbh()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getCgwjbh()) + "', ");
								}
								if (isEmptyZbxh()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getZbxh()) + "', ");
								}
					// The buffer always holds four entries here, so trimming the final ", " needs
					// no length check.
					sbSQL.delete(sbSQL.length()-2, sbSQL.length());
					return sbSQL;
				}
				
				public String toString(){
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE );
				}
		@SuppressWarnings("rawtypes")
		public Object mapRow(ResultSet rs, int i ) throws SQLException {
			XM_BGCQ_WJ rbo = new XM_BGCQ_WJ();
			rbo.setId(rs.getString("ID"));
			rbo.setBgcqbh(rs.getString("BGCQBH"));
			rbo.setCgwjbh(rs.getString("CGWJBH"));
			rbo.setZbxh(rs.getString("ZBXH"));
			return rbo;
		}
		
		public String getStrKeyName(){
			return  "id" ;
		}		
		
		/**
		 * Carries over only flagged fields, so the copy keeps the same isset state and yields the
		 * same where and update text.
		 */
		public XM_BGCQ_WJ simpleCopy(){
			XM_BGCQ_WJ temp = new XM_BGCQ_WJ();
				if (isset_id){
					temp.setId(getId());
				}
				if (isset_bgcqbh){
					temp.setBgcqbh(getBgcqbh());
				}
				if (isset_cgwjbh){
					temp.setCgwjbh(getCgwjbh());
				}
				if (isset_zbxh){
					temp.setZbxh(getZbxh());
				}
		return temp;
		}
		
		/**
		 * id is always listed; the other columns appear only when non-empty, matching the keys
		 * getMapInsParValues fills for them.
		 */
		public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyBgcqbh()) strInsFields.append(", bgcqbh");
		if (!isEmptyCgwjbh()) strInsFields.append(", cgwjbh");
		if (!isEmptyZbxh()) strInsFields.append(", zbxh");
		return strInsFields;
		}
		
		/**
		 * Same selection and order as getStrInsFields, with a colon before each name.
		 */
		public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyBgcqbh()) strInsFields.append(", :bgcqbh");
		if (!isEmptyCgwjbh()) strInsFields.append(", :cgwjbh");
		if (!isEmptyZbxh()) strInsFields.append(", :zbxh");
		return strInsFields;
		}
		
		/**
		 * Chooses by flag, not by emptiness, matching getMapUpdParValues. A column set to "" is
		 * bound as "" here, while getStrUpdValues writes SQL null for it.
		 */
		public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_bgcqbh) strUpdValues.append("bgcqbh=:bgcqbh, ");
		if (isset_cgwjbh) strUpdValues.append("cgwjbh=:cgwjbh, ");
		if (isset_zbxh) strUpdValues.append("zbxh=:zbxh, ");
		if(strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
		}
		
		/**
		 * The key placeholder is named idWhy, so it must be bound from getMapUpdParValues, which
		 * stores the id under that name.
		 */
		public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere =new StringBuffer(); 
		if (!isEmptyId()){
		sbWhere.append("id=:idWhy");
		}
		return sbWhere;
		}
		
		/**
		 * Omits empty fields, so their placeholders are also absent from getStrInsParFields. id is
		 * the exception: it is listed there even when absent here.
		 */
		public Map<String, Object> getMapInsParValues(){
		Map<String, Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId()) resMap.put("id", getId());
		if(!isEmptyBgcqbh()) resMap.put("bgcqbh", getBgcqbh());
		if(!isEmptyCgwjbh()) resMap.put("cgwjbh", getCgwjbh());
		if(!isEmptyZbxh()) resMap.put("zbxh", getZbxh());
		return resMap;
		}
		
		/**
		 * Keys mirror getStrUpdParFields plus idWhy for getStrKeyParWhere. Values are stored as
		 * held, without doFilter.
		 */
		public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId()) resMap.put("idWhy", getId());
		if(isset_bgcqbh) resMap.put("bgcqbh", getBgcqbh());
		if(isset_cgwjbh) resMap.put("cgwjbh", getCgwjbh());
		if(isset_zbxh) resMap.put("zbxh", getZbxh());
		return resMap;
		}
		
		// 添加数据，对用户输入特殊字符进行转换。
		public String getStrInsertSql(){
		// Uses the full column list with positional values, so every column is written, with null
		// for empty ones.
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
		}
	
		public String getStrUpdateSql(){
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
		}
	
		public String getStrDeleteSql(){
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
		 }
		private String doFilter(String input) {
		// 过滤单引号
		if (input != null) {
			// Doubles each single quote so the value stays inside its SQL literal, e.g. O'Neil
			// becomes O''Neil; the pattern has no regex metacharacters. Null passes through
			// unchanged.
			return input.replaceAll("'", "''");
			 }
	return input;
		 }
		}
