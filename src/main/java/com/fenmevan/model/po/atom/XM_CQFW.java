/*
 * Maps a row of table XM_CQFW to an object and builds SQL text from it: text columns id, jgbh and
 * jgmc, plus a link to a XM_ZXCQ stored in column xxid. Setters raise isset flags, and the where,
 * update and copy builders include only flagged members, turning a flagged null or empty member
 * into "is null" or "=null". The XM_ZXCQ reference contributes only its id, read through getId and
 * isEmptyId, and mapRow rebuilds it from the XXID column. Literal builders put values inline via
 * doFilter, while parameter builders return named placeholders and a matching value map.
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
 * 对象XM_CQFW的持久化类
 */
public class XM_CQFW extends BasePO implements Serializable,RowMapper{
	static public String REF="XM_CQFW";
	static public String PROP_ID="id";
	static public String PROP_JGBH="jgbh";
	static public String PROP_JGMC="jgmc";

	public XM_CQFW(){ initialize(); }
	/**
	 * id is assigned before initialize runs, so an overriding initialize already sees it.
	 */
	public XM_CQFW(String id){
		setId(id);
		initialize();
	}
	protected void initialize(){}
	// 属性id 所有者XM_CQFW的唯一ID，主键
	private String id= null;
	/**
	 * Separates "never assigned" from "assigned null or empty"; only the setter raises it.
	 */
	private boolean isset_id= false;
	public String getId(){ return id; }	
	public void setId(String id){
		this.id= id;
		isset_id= true;
	}
	public boolean isEmptyId(){ return (id==null || id.length()==0); }
	private String jgbh= null;
	private boolean isset_jgbh= false;
	public String getJgbh(){ return jgbh; }
	public void setJgbh(String jgbh){
		this.jgbh= jgbh;
		isset_jgbh= true;
	}
	public boolean isEmptyJgbh(){ return (jgbh==null || jgbh.length()==0); }
	private String jgmc= null;
	private boolean isset_jgmc= false;
	public String getJgmc(){ return jgmc; }
	public void setJgmc(String jgmc){
		this.jgmc= jgmc;
		isset_jgmc= true;
	}
	public boolean isEmptyJgmc(){ return (jgmc==null || jgmc.length()==0); }
	// 多对一引用XM_ZXCQ（列xxid）
	private XM_ZXCQ XM_ZXCQ;
	/**
	 * Raised by setXM_ZXCQ even when it is passed null; a flagged null or id-less reference makes
	 * the builders write xxid as null.
	 */
	private boolean isset_XM_ZXCQ= false;
	public XM_ZXCQ getXM_ZXCQ(){ return XM_ZXCQ; }	
	public void setXM_ZXCQ(XM_ZXCQ XM_ZXCQ){
		this.XM_ZXCQ= XM_ZXCQ;
		isset_XM_ZXCQ= true;
	 }
	public String getStrTableName(){
		return REF;
	}
	public String getStrAliasName(){
		return super.getStrAliasName() ;
	}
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
		// xxid is the fourth column; getStrInsValues fills that slot from the XM_ZXCQ id.
		return new StringBuffer("id, jgbh, jgmc, xxid");
	}
	/**
	 * Exact-match filter over flagged members joined by AND. Example: jgmc set to "X" and XM_ZXCQ
	 * set with an empty id give "(jgmc='X') AND (xxid is null)".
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
		if (isset_jgbh){
		if (isEmptyJgbh()){
			sbWhere.append("(jgbh is null)");
				} else {
			sbWhere.append("(jgbh='"+doFilter(getJgbh()) + "')");
				}
				sbWhere.append(" AND ");
		}
		if (isset_jgmc){
		if (isEmptyJgmc()){
			sbWhere.append("(jgmc is null)");
				} else {
			sbWhere.append("(jgmc='"+doFilter(getJgmc()) + "')");
				}
				sbWhere.append(" AND ");
		}
		// 多对一级联过滤条件
		if (isset_XM_ZXCQ) {
			// A null reference and a reference with an empty id both count as no link.
			if (getXM_ZXCQ() != null && !getXM_ZXCQ().isEmptyId() ){
		sbWhere.append("(xxid = '"+ doFilter(getXM_ZXCQ().getId()) + "')");
			} else {
			sbWhere.append("(xxid is null)");
			}
			sbWhere.append(" AND ");
		}
		// 删除最后一个"AND"
		if(sbWhere.length() > 0 ) {
			// Each clause ends with the five characters " AND ", so this trims only the last
			// joiner.
			sbWhere.delete(sbWhere.length() - 5 ,sbWhere.length());
			}
			return sbWhere;
			}
			/**
			 * Empty when id is null or empty, otherwise "(id='…')".
			 */
			public StringBuffer getStrKeyWhere(){
			StringBuffer  sbWhere =new StringBuffer(); 
		if (!isEmptyId()){
		    sbWhere.append("(id='"+doFilter(getId()) + "')" );		}
		 return sbWhere;
			}
			/**
			 * Text columns match as substrings with like '%…%', but xxid still uses exact
			 * equality.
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
				if (isset_jgbh){
							if (isEmptyJgbh()){
					sbWhere.append("(jgbh is null)");
				} else {
					sbWhere.append("(jgbh like '%"+doFilter(getJgbh())+"%')");
				}
				sbWhere.append(" AND ");
				}
				if (isset_jgmc){
							if (isEmptyJgmc()){
					sbWhere.append("(jgmc is null)");
				} else {
					sbWhere.append("(jgmc like '%"+doFilter(getJgmc())+"%')");
				}
				sbWhere.append(" AND ");
				}
				// 多对一类型过滤
				if (isset_XM_ZXCQ) {
				if ( getXM_ZXCQ() != null && !getXM_ZXCQ().isEmptyId()){
					sbWhere.append("(xxid='"+ doFilter(getXM_ZXCQ().getId()) + "')");		} else {
				sbWhere.append("(xxid is null)");
				}
				sbWhere.append(" AND ");
				}
				// 删除最后一个"AND"
				if(sbWhere.length() > 0 ) {
				sbWhere.delete(sbWhere.length() - 5 ,sbWhere.length());
				}
					return sbWhere;		}
					/**
					 * id is excluded from the set list. xxid comes from the reference's id when
					 * flagged, and the trailing ", " is trimmed only if something was added.
					 */
					public StringBuffer getStrUpdValues(){
					StringBuffer strUpdValues = new StringBuffer();		if (isset_jgbh){
						if (isEmptyJgbh()){
						strUpdValues.append("jgbh=null, ");
					} else {
						strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
					}
				}
					if (isset_jgmc){
						if (isEmptyJgmc()){
						strUpdValues.append("jgmc=null, ");
					} else {
						strUpdValues.append("jgmc='" + doFilter(getJgmc()) + "', ");
					}
				}
					if (isset_XM_ZXCQ) {
						if (getXM_ZXCQ()!=null && !getXM_ZXCQ().isEmptyId()){
					strUpdValues.append("xxid='"+ doFilter(getXM_ZXCQ().getId())  + "', ");
						} else {
					strUpdValues.append("xxid=null, ");
					}
					}
					if (strUpdValues.length()>0){
					strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
				}
				return strUpdValues;
				}
				/**
				 * Always emits four values in getStrFields order. The xxid slot tests the
				 * reference itself, not its flag.
				 */
				public StringBuffer getStrInsValues(){
					StringBuffer sbSQL = new StringBuffer();
							if (isEmptyId()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getId()) + "', ");
								}
								if (isEmptyJgbh()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getJgbh()) + "', ");
								}
								if (isEmptyJgmc()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getJgmc()) + "', ");
								}
								if (getXM_ZXCQ()==null || getXM_ZXCQ().isEmptyId()) {
								sbSQL.append("null, ");
								}else{
								sbSQL.append("'" + doFilter(getXM_ZXCQ().getId())+ "', ");
								}
					sbSQL.delete(sbSQL.length()-2, sbSQL.length());
					return sbSQL;
				}
				
				public String toString(){
					return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE );
				}
		@SuppressWarnings("rawtypes")
		public Object mapRow(ResultSet rs, int i ) throws SQLException {
			XM_CQFW rbo = new XM_CQFW();
			rbo.setId(rs.getString("ID"));
			rbo.setJgbh(rs.getString("JGBH"));
			rbo.setJgmc(rs.getString("JGMC"));
			rbo.setXM_ZXCQ(new XM_ZXCQ(rs.getString("XXID")));
			return rbo;
		}
		
		public String getStrKeyName(){
			return  "id" ;
		}		
		
		/**
		 * Copies id, jgbh and jgmc when flagged. The XM_ZXCQ reference and its flag are not
		 * carried over, so the copy's where and update text has no xxid part.
		 */
		public XM_CQFW simpleCopy(){
			XM_CQFW temp = new XM_CQFW();
				if (isset_id){
					temp.setId(getId());
				}
				if (isset_jgbh){
					temp.setJgbh(getJgbh());
				}
				if (isset_jgmc){
					temp.setJgmc(getJgmc());
				}
		return temp;
		}
		
		/**
		 * xxid is always listed, unlike jgbh and jgmc, and getMapInsParValues always supplies an
		 * xxid entry.
		 */
		public StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		if (!isEmptyJgbh()) strInsFields.append(", jgbh");
		if (!isEmptyJgmc()) strInsFields.append(", jgmc");
		strInsFields.append(", xxid");
		return strInsFields;
		}
		
		/**
		 * Placeholder order and selection mirror getStrInsFields.
		 */
		public StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
		if (!isEmptyJgbh()) strInsFields.append(", :jgbh");
		if (!isEmptyJgmc()) strInsFields.append(", :jgmc");
		strInsFields.append(", :xxid");
		return strInsFields;
		}
		
		/**
		 * Chooses by flag, matching the keys of getMapUpdParValues.
		 */
		public StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		if (isset_jgbh) strUpdValues.append("jgbh=:jgbh, ");
		if (isset_jgmc) strUpdValues.append("jgmc=:jgmc, ");
		if (isset_XM_ZXCQ) strUpdValues.append("xxid=:xxid, ");
		if(strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
		}
		
		/**
		 * The placeholder idWhy is bound by getMapUpdParValues.
		 */
		public StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere =new StringBuffer(); 
		if (!isEmptyId()){
		sbWhere.append("id=:idWhy");
		}
		return sbWhere;
		}
		
		public Map<String, Object> getMapInsParValues(){
		Map<String, Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId()) resMap.put("id", getId());
		if(!isEmptyJgbh()) resMap.put("jgbh", getJgbh());
		if(!isEmptyJgmc()) resMap.put("jgmc", getJgmc());
		// Only a null reference gives null; a reference with an empty id passes that empty id as
		// it is.
		resMap.put("xxid", getXM_ZXCQ() == null ? null : getXM_ZXCQ().getId());
		return resMap;
		}
		
		public Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String,Object>();
		if(!isEmptyId()) resMap.put("idWhy", getId());
		if(isset_jgbh) resMap.put("jgbh", getJgbh());
		if(isset_jgmc) resMap.put("jgmc", getJgmc());
		// Same null rule as the insert map, applied only when the reference was flagged.
		if(isset_XM_ZXCQ) resMap.put("xxid", getXM_ZXCQ() == null ? null : getXM_ZXCQ().getId());
		return resMap;
		}
		
		// 添加数据，对用户输入特殊字符进行转换。
		public String getStrInsertSql(){
		// Writes every column positionally, with null for empty ones and for a missing link.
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
			// Doubles single quotes, e.g. O'Neil becomes O''Neil, so the value stays inside its
			// SQL literal; null is returned unchanged.
			return input.replaceAll("'", "''");
			 }
	return input;
		 }
		}
