/*
 * Holds one row of a link table that pairs an operator reference (rybh) with an operation category
 * reference (lbbh) under an id, and builds the SQL and parameter maps for it. Each setter raises
 * an isset flag. The exact and fuzzy WHERE builders, the update SET lists and the update map
 * include only flagged references, while the insert builders write all three columns.
 * getStrInsertSql, getStrUpdateSql and getStrDeleteSql join those fragments into full statements,
 * quoting values through doFilter. mapRow builds a fresh instance from a result row.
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
 * 操作员关联表
 */
public class GG_CZYLB extends BasePO implements Serializable, RowMapper
{
	public static String REF = "GG_CZYLB";
	public static String PROP_ID = "id";
	
	private String id = null;	//ID
	/**
	 * A flag turns true even when the value set is null. An explicitly set null becomes an "is
	 * null" condition or a "=null" assignment, while a field never set is left out of the clause
	 * entirely.
	 */
	private boolean isset_id = false;	// 是否调用set方法
	// 操作员
	private com.fenmevan.model.po.atom.GG_CZYB GG_CZYB;
	private boolean isset_GG_CZYB = false;	// 是否调用set方法
	// 操作类别
	private com.fenmevan.model.po.atom.GG_CZLB GG_CZLB;
	private boolean isset_GG_CZLB = false;	// 是否调用set方法

	/**
	 * GG_CZYLB的构造器
	 */
	public GG_CZYLB()
	{
		initialize();
	}
	
	/**
	 * 键值对象的构造器
	 */
	public GG_CZYLB(String id)
	{
		// Going through setId marks the id as set, so the where builders and simpleCopy include
		// it.
		setId(id);
		initialize();
	}
	
	/**
	 * 初始化对象中的属性，包括空值初始化。
	 */
	protected void initialize()
	{
	}
	
	/**
	 * 获得ID的值
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * 更改ID的值
	 */
	public void setId(String id)
	{
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * 判断ID是否是空值（null或空字符串）
	 */
	public boolean isEmptyId()
	{
		// An empty string counts the same as null, so an id of "" yields "(id is null)" in the
		// where builders and SQL null on insert.
		return null==id || id.length()==0;
	}
	
	/**
	 * 获得操作员的值
	 */
	public com.fenmevan.model.po.atom.GG_CZYB getGG_CZYB()
	{
		return this.GG_CZYB;
	}

	/**
	 * 更改操作员的值
	 */
	public void setGG_CZYB(com.fenmevan.model.po.atom.GG_CZYB GG_CZYB)
	{
		this.GG_CZYB = GG_CZYB;
		isset_GG_CZYB = true;
	}
	
	/**
	 * 获得操作类别的值
	 */
	public com.fenmevan.model.po.atom.GG_CZLB getGG_CZLB()
	{
		return this.GG_CZLB;
	}

	/**
	 * 更改操作类别的值
	 */
	public void setGG_CZLB(com.fenmevan.model.po.atom.GG_CZLB GG_CZLB)
	{
		this.GG_CZLB = GG_CZLB;
		isset_GG_CZLB = true;
	}
	
	/**
	 * 获得关联的数据表名称
	 */
	public String getStrTableName()
	{
		return REF;
	}
	
	/**
	 * 获得关联的实体名称
	 */
	@Override
	public String getStrAliasName()
	{
		return super.getStrAliasName();
	}

	/**
	 * 获得主键值
	 */
	public StringBuffer getStrPKValues()
	{
		// A null id is appended as the text "null", because StringBuffer.append writes null that
		// way.
		return new StringBuffer().append(getId());
	}

	/**
	 * 获得主键名称，用逗号分开
	 */
	public StringBuffer getStrPrimaryKeys() 
	{
		 return new StringBuffer("id");
	}

	/**
	 * 获得所有属性的名称，用逗号分开
	 */
	public StringBuffer getStrFields()
	{
		StringBuffer strFields = new StringBuffer();
		strFields.append("id");
		strFields.append(", rybh");
		strFields.append(", lbbh");
		return strFields;
	}	
	
	/**
	 * 获得精确匹配的SQL查询条件
	 */
	public StringBuffer getStrExactWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
		
		if(isset_id)
		{
			if(isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				// doFilter doubles embedded quotes, so an id of ab'c becomes (id='ab''c').
				sbWhere.append("(id='"+doFilter(getId())+"')");
			}
			sbWhere.append(" AND ");
		}

		if(isset_GG_CZYB)
		{
			// Only the referenced object's id is compared. A null reference and one with an empty
			// id both produce the null test.
			if(getGG_CZYB()==null || getGG_CZYB().isEmptyId())
			{
				sbWhere.append("(rybh is null)");
			}
			else
			{
				sbWhere.append("(rybh = '"+doFilter(getGG_CZYB().getId())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_GG_CZLB)
		{
			if(getGG_CZLB()==null || getGG_CZLB().isEmptyId())
			{
				sbWhere.append("(lbbh is null)");
			}
			else
			{
				sbWhere.append("(lbbh = '"+doFilter(getGG_CZLB().getId())+"')");
			}
			sbWhere.append(" AND ");
		}
		
		if(sbWhere.length()>0)
		{
			// Every clause ends with " AND ", which is five characters, so cutting the last five
			// drops the dangling connector. For example, "(id='7') AND " becomes "(id='7')". When
			// nothing is flagged, the buffer stays empty.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * 获得主键的SQL查询条件
	 */
	public StringBuffer getStrKeyWhere()
	{
		StringBuffer sbWhere = new StringBuffer();


		// The isset flag is ignored here. A condition appears only for a non-empty id, otherwise
		// the buffer is empty, and the update and delete builders append it after " where " as is.
		if(!isEmptyId())
		{
			sbWhere.append("(id='"+doFilter(getId())+"')");
		}
		
		return sbWhere;
	}

	/**
	 * 获得SQL查询条件（模糊匹配）
	 */
	public StringBuffer getStrWhere()
	{
		StringBuffer sbWhere = new StringBuffer();
	
		if(isset_id)
		{
			if(isEmptyId())
			{
				sbWhere.append("(id is null)");
			}
			else
			{
				// Only id is matched by substring with % on both sides. The two reference columns
				// still use equality, the same as in getStrExactWhere.
				sbWhere.append("(id like '%"+doFilter(getId())+"%')");
			}
			sbWhere.append(" AND ");
		}

		if(isset_GG_CZYB)
		{
			if(getGG_CZYB()==null || getGG_CZYB().isEmptyId())
			{
				sbWhere.append("(rybh is null)");
			}
			else
			{
				sbWhere.append("(rybh='"+doFilter(getGG_CZYB().getId())+"')");
			}
			sbWhere.append(" AND ");
		}
		if(isset_GG_CZLB)
		{
			if(getGG_CZLB()==null || getGG_CZLB().isEmptyId())
			{
				sbWhere.append("(lbbh is null)");
			}
			else
			{
				sbWhere.append("(lbbh='"+doFilter(getGG_CZLB().getId())+"')");
			}
			sbWhere.append(" AND ");
		}
		
		if(sbWhere.length()>0)
		{
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}

	/**
	 * 获得属性的SQL赋值字符串
	 */
	public StringBuffer getStrUpdValues()
	{
		// id is never part of the SET list, since getStrKeyWhere uses it to pick the row.
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_GG_CZYB)
		{	
			if(getGG_CZYB()==null || getGG_CZYB().isEmptyId())
			{
				strUpdValues.append("rybh=null, ");
			}
			else
			{
				strUpdValues.append("rybh='"+doFilter(getGG_CZYB().getId())+"', ");
			}
		}
		if(isset_GG_CZLB)
		{	
			if(getGG_CZLB()==null || getGG_CZLB().isEmptyId())
			{
				strUpdValues.append("lbbh=null, ");
			}
			else
			{
				strUpdValues.append("lbbh='"+doFilter(getGG_CZLB().getId())+"', ");
			}
		}
		
		if(strUpdValues.length()>0)
		{
			// Each assignment ends with ", ", which is two characters, so this removes the final
			// separator. For example, "rybh='5', " becomes "rybh='5'".
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}

	/**
	 * 获得属性(含主键)的SQL赋值字符串
	 */
	public StringBuffer getStrInsValues() 
	{
		StringBuffer sbSQL = new StringBuffer();
		// Values follow the column order of getStrFields, which is id, rybh, lbbh, whatever the
		// isset flags say.
		if(isEmptyId())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getId())+"', ");
		}
		if(getGG_CZYB()==null || getGG_CZYB().isEmptyId())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getGG_CZYB().getId())+"', ");
		}
		if(getGG_CZLB()==null || getGG_CZLB().isEmptyId())
		{
			sbSQL.append("null, ");
		}
		else
		{
			sbSQL.append("'"+doFilter(getGG_CZLB().getId())+"', ");
		}
		// Three entries are always appended, so the trailing ", " can be trimmed without a length
		// check.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());


		
		return sbSQL;
	}
	
	public String toString()
	{
		// The reflective dump also lists the isset flags, which shows which fields will reach the
		// SQL builders.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * 根据SQL语句的查询结果,得到相应对象
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		// The state of this instance and rowNum are not used. Each row gets a new object whose
		// three setters are all called, so every field is flagged.
		GG_CZYLB po = new GG_CZYLB();
		po.setId(rs.getString("ID"));	
		GG_CZYB refGG_CZYB = new GG_CZYB(rs.getString("RYBH"));
		po.setGG_CZYB(refGG_CZYB);
		GG_CZLB refGG_CZLB = new GG_CZLB(rs.getString("LBBH"));
		po.setGG_CZLB(refGG_CZLB);

		return po;		
	}


	public String getStrKeyName() {		
		return "id";
	}


	/**
	 * 创建对象的简单副本（只复制主键属性）
	 */
	public GG_CZYLB simpleCopy()
	{
		GG_CZYLB poTarget = new GG_CZYLB();
		
		// Only the id is carried over, and only if it was set, so the copy's where clauses select
		// by id alone.
		if(isset_id)
		{
			poTarget.setId(getId());
		}


		return poTarget;
	}
	
	/**
	 * 获得所有插入属性（含主键）的名称，用逗号分开
	 */
	public StringBuffer getStrInsFields()
	{
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
		strInsFields.append(", rybh");
		strInsFields.append(", lbbh");
		return strInsFields;
	}

	/**
	 * 获得参数拼装的所有插入属性的SQL名
	 */
	public StringBuffer getStrInsParFields() 
	{
		StringBuffer strInsFields = new StringBuffer();
		// Named parameters in the same order as getStrInsFields. Their names match the keys of
		// getMapInsParValues.
		strInsFields.append(":id");
		strInsFields.append(", :rybh");
		strInsFields.append(", :lbbh");
		return strInsFields;
	}
	
	/**
	 * 获得参数拼装的所有更新属性的SQL名
	 */
	public StringBuffer getStrUpdParFields() 
	{
		StringBuffer strUpdValues = new StringBuffer();
		if(isset_GG_CZYB)
		{
			strUpdValues.append("rybh=:rybh, ");
		}
		if(isset_GG_CZLB)
		{
			strUpdValues.append("lbbh=:lbbh, ");
		}

		if(strUpdValues.length()>0)
		{
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}
		
	/**
	 * 获得参数拼装的主键的SQL查询条件
	 */
	public StringBuffer getStrKeyParWhere()
	{
		StringBuffer sbWhere = new StringBuffer();

		if(!isEmptyId())
		{
			// The key parameter is named idWhy, and getMapUpdParValues supplies the id under that
			// name.
			sbWhere.append("id=:idWhy");
		}

		return sbWhere;
	}
	
	/**
	 * 获得属性（含主键）的Map赋值，用于insert记录
	 */
	public Map<String,Object> getMapInsParValues()
	{
	    Map<String,Object> resMap = new HashMap<String,Object>();	  
		// id is left out of the map when empty, while rybh and lbbh are always put.
		if(!isEmptyId())
		{
			resMap.put("id", getId());
		}
		// A null reference is put as a null value, as getStrInsValues writes null for it.
		resMap.put("rybh", getGG_CZYB()==null ? null : getGG_CZYB().getId());
		resMap.put("lbbh", getGG_CZLB()==null ? null : getGG_CZLB().getId());
	 
		return resMap;
	}

	/**
	 * 获得属性的Map赋值（主键以idWhy为参数名），用于update记录
	 */
	public Map<String,Object> getMapUpdParValues()
	{
	    Map<String,Object> resMap = new HashMap<String,Object>();	  
		if(!isEmptyId())
		{
			resMap.put("idWhy", getId());
		}

		if(isset_GG_CZYB)
		{
			// A reference with an empty id is put as its empty string here, whereas
			// getStrUpdValues writes SQL null for the same case.
			resMap.put("rybh", getGG_CZYB()==null ? null : getGG_CZYB().getId());
		}
		if(isset_GG_CZLB)
		{
			resMap.put("lbbh", getGG_CZLB()==null ? null : getGG_CZLB().getId());
		}

	 
		return resMap;	
	}	
	
	/**
	 * 获得insert SQL语句
	 */
	public String getStrInsertSql()
	{
		StringBuffer sbSql = new StringBuffer();
		
		sbSql.append("insert into "+getStrTableName()+" (");
		sbSql.append(getStrFields());
		sbSql.append(") values (");
		sbSql.append(getStrInsValues());
		sbSql.append(")");
		
		return sbSql.toString();
	}
	
	/**
	 * 获得update SQL语句
	 */
	public String getStrUpdateSql()
	{
		StringBuffer sbSql = new StringBuffer();
		
		sbSql.append("update "+getStrTableName()+" set ");
		sbSql.append(getStrUpdValues());
		sbSql.append(" where ");
		sbSql.append(getStrKeyWhere());
		
		return sbSql.toString();
	}	

	/**
	 * 获得delete SQL语句
	 */
	public String getStrDeleteSql()
	{
		StringBuffer sbSql = new StringBuffer();
		
		sbSql.append("delete ");
		sbSql.append(getStrTableName());
		sbSql.append(" where ");
		sbSql.append(getStrKeyWhere());
		
		return sbSql.toString();
	}
	
	/**
	 * Doubling each single quote keeps the value inside its quoted literal. A null argument is
	 * returned unchanged.
	 */
	private String doFilter(String strSQL) 
	{
		String resSQL = strSQL;
		if(resSQL!=null)
		{
			resSQL = resSQL.replaceAll("'", "''");
		}
		return resSQL;
	}	
}
