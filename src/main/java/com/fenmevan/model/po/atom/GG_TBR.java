/*
 * Represents one row of the GG_TBR table, turns its values into SQL text, named-parameter strings
 * and parameter maps, and reads rows back from a JDBC ResultSet through mapRow. Each property has
 * a paired isset flag that its setter raises, so the where, update and copy builders include
 * exactly the properties a caller assigned, even when the value assigned is null; the insert
 * builders instead test whether the value is empty. The related GG_JGBH object supplies the jgbh
 * column. String values are quoted and passed through doFilter, which doubles single quotes, while
 * Integer values are appended unquoted. The full-statement helpers join these fragment builders
 * with the table name.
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
 * Also acts as its own Spring RowMapper: any instance, even an empty one, can map rows, because
 * mapRow builds a fresh object rather than filling this one.
 */
public class GG_TBR extends BasePO implements Serializable, RowMapper {

	/** 表名 */
 public static String REF = "GG_TBR";
 /**
  * Column names; the same strings serve as SQL column identifiers, as named-parameter names after
  * a colon, and as keys in the parameter maps, so changing one changes all three uses.
  */
 public static String PROP_ID = "id";
 public static String PROP_SFFZJG = "sffzjg";
 public static String PROP_SFZGJW = "sfzgjw";
 public static String PROP_SFWZCG = "sfwzcg";
 public static String PROP_DBSBM = "dbsbm";
 public static String PROP_GYSGL = "gysgl";
 public static String PROP_SFYZZ = "sfyzz";
 /** 字段属性常量：备注 */
 public static String PROP_BZ = "bz";

	private String id = null;
	/**
	 * Each isset flag turns true on the first setter call and is never reset here; it separates
	 * never assigned (left out of where and update output) from assigned null (written as is null
	 * or =null).
	 */
	private boolean isset_id = false;
	private Integer sffzjg = null;
	private boolean isset_sffzjg = false;
	private Integer sfzgjw = null;
	private boolean isset_sfzgjw = false;
	private Integer sfwzcg = null;
	private boolean isset_sfwzcg = false;
	private String dbsbm = null;
	private boolean isset_dbsbm = false;
	private String gysgl = null;
	private boolean isset_gysgl = false;
	private Integer sfyzz = null;
	private boolean isset_sfyzz = false;
	/** 备注 */
	private String bz = null;
	private boolean isset_bz = false;

	//加入机构编号外建
	private GG_JGBH GG_JGBH;
 /**
  * Raised by setGG_JGBH even with a null argument; the builders then write jgbh as null.
  */
 private boolean isset_GG_JGBH = false;
      
    public GG_TBR() {
       this.initialize();
    }

    	public GG_TBR(
		String id
			) {
		// setId runs before initialize, so an object built this way counts id as assigned and
		// getStrExactWhere includes it.
		this.setId(id);
		initialize();
	}


	/**
	 * initialize
	 */
	protected void initialize() {
	}

	public String getId(){
		return id;
	}
			
	public void setId(String id){
			this.id = id;
					isset_id = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptyId() {
	  // An empty string counts the same as null, so setId("") makes the where builders write (id
	  // is null) rather than id=''.
	  return id == null || id.length() == 0;
	}

	public Integer getSffzjg(){
		return sffzjg;
	}
			
	public void setSffzjg(Integer sffzjg){
			this.sffzjg = sffzjg;
					isset_sffzjg = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptySffzjg() {
	  // Integer properties have no empty-string form, so only null counts as empty; zero is a real
	  // value and is written as =0.
	  return sffzjg == null;
	}

	public Integer getSfzgjw(){
		return sfzgjw;
	}
			
	public void setSfzgjw(Integer sfzgjw){
			this.sfzgjw = sfzgjw;
					isset_sfzgjw = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptySfzgjw() {
	  return sfzgjw == null;
	}

	public Integer getSfwzcg(){
		return sfwzcg;
	}
			
	public void setSfwzcg(Integer sfwzcg){
			this.sfwzcg = sfwzcg;
					isset_sfwzcg = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptySfwzcg() {
	  return sfwzcg == null;
	}

	public String getDbsbm(){
		return dbsbm;
	}
			
	public void setDbsbm(String dbsbm){
			this.dbsbm = dbsbm;
					isset_dbsbm = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptyDbsbm() {
	  return dbsbm == null || dbsbm.length() == 0;
	}

	public String getGysgl(){
		return gysgl;
	}
			
	public void setGysgl(String gysgl){
			this.gysgl = gysgl;
					isset_gysgl = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptyGysgl() {
	  return gysgl == null || gysgl.length() == 0;
	}

	public Integer getSfyzz(){
		return sfyzz;
	}
			
	public void setSfyzz(Integer sfyzz){
			this.sfyzz = sfyzz;
					isset_sfyzz = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptySfyzz() {
	  return sfyzz == null;
	}
	/**
	 * 获取:备注
	 */
	public String getBz(){
		return bz;
	}
			
	/**
	 * 设置:备注
	 */
	public void setBz(String bz){
			this.bz = bz;
					isset_bz = true;
			}

	/**
	 * 方法: 如果字段为空字符串或null，返回true
	 */
	public boolean isEmptyBz() {
	  return bz == null || bz.length() == 0;
	}

	
		/** 机构编号外键 */
		public GG_JGBH getGG_JGBH() {
		return GG_JGBH;
	}
	
	public void setGG_JGBH(GG_JGBH GG_JGBH) {
	this.GG_JGBH = GG_JGBH;
						isset_GG_JGBH = true;
						}
      
 	
	/**
	 * Every full-statement builder reads the table name through this method.
	 */
	public String getStrTableName() {
 		return GG_TBR.REF;
 	}
	
	@Override
	public String getStrAliasName(){
	return super.getStrAliasName();
	}

	/**
	 * 取得主键的值.
	 */
	public StringBuffer getStrPKValues() {
		StringBuffer sbPK = new StringBuffer();

		// StringBuffer.append of a null String writes the text null, so an unset id yields "null"
		// rather than an empty buffer.
		sbPK.append(this.getId());

		return sbPK;
	}
	/**
	 * 方法 :得到:数据库主键,以逗号","隔开.
	 */
	public StringBuffer getStrPrimaryKeys() {
	 	// With a single key column the result is just id, with no commas.
	 	StringBuffer sbFld = new StringBuffer();
 		sbFld.append(PROP_ID);
 		return sbFld;
 	}
	
 	public StringBuffer getStrFields() {
	 	StringBuffer sbFld = new StringBuffer();
 		// Lists all eight columns plus jgbh in a fixed order that getStrInsValues mirrors value by
 		// value; getStrInsertSql relies on the two staying aligned.
 		sbFld.append(PROP_ID
).append(", ").append(PROP_SFFZJG
).append(", ").append(PROP_SFZGJW
).append(", ").append(PROP_SFWZCG
).append(", ").append(PROP_DBSBM
).append(", ").append(PROP_GYSGL
).append(", ").append(PROP_SFYZZ
).append(", ").append(PROP_BZ
);
 		
 		// jgbh is written literally rather than through a constant, and its value comes from the
 		// GG_JGBH object, not from a field of this class.
 		sbFld.append(", ").append("jgbh");
 		
 		return sbFld;
 	}

	/**
	 * 创建一个SQL WHERE的后面部分: ("..."=... AND"..."=...).
	 * 返回值: 所有已设置的属性都是以AND来相接,空值的属性用 is null 匹配.
	 */
	public StringBuffer getStrExactWhere() {
	   StringBuffer sbWhere = new StringBuffer();



		// Clauses are appended in column order, each followed by " AND "; for example setId("a")
		// plus setSffzjg(1) gives (id='a') AND (sffzjg=1) AND before trimming.
		if(isset_id){
			if(isEmptyId()) {
				sbWhere.append("(").append(PROP_ID).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_ID).append("=").append("'"+doFilter(getId())+"'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sffzjg){
			if(isEmptySffzjg()) {
				sbWhere.append("(").append(PROP_SFFZJG).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_SFFZJG).append("=").append(getSffzjg()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfzgjw){
			if(isEmptySfzgjw()) {
				sbWhere.append("(").append(PROP_SFZGJW).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_SFZGJW).append("=").append(getSfzgjw()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfwzcg){
			if(isEmptySfwzcg()) {
				sbWhere.append("(").append(PROP_SFWZCG).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_SFWZCG).append("=").append(getSfwzcg()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_dbsbm){
			if(isEmptyDbsbm()) {
				sbWhere.append("(").append(PROP_DBSBM).append(" is null)");
			}
			else
			{
				// String values are quoted and passed through doFilter; the Integer values above
				// go in unquoted.
				sbWhere.append("(").append(PROP_DBSBM).append("=").append("'"+doFilter(getDbsbm())+"'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_gysgl){
			if(isEmptyGysgl()) {
				sbWhere.append("(").append(PROP_GYSGL).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_GYSGL).append("=").append("'"+doFilter(getGysgl())+"'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_sfyzz){
			if(isEmptySfyzz()) {
				sbWhere.append("(").append(PROP_SFYZZ).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_SFYZZ).append("=").append(getSfyzz()).append(")");
			}
			sbWhere.append(" AND ");
		}
		if(isset_bz){
			if(isEmptyBz()) {
				sbWhere.append("(").append(PROP_BZ).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_BZ).append("=").append("'"+doFilter(getBz())+"'").append(")");
			}
			sbWhere.append(" AND ");
		}
		if (isset_GG_JGBH) {
			// A null GG_JGBH and one whose jgbh is empty are treated alike.
			if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh()) {
				//If there isn't any forigen key, then we need a default value of null
				sbWhere.append("(jgbh is null)");
			} else {
				sbWhere.append("(jgbh = '" + doFilter(getGG_JGBH().getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}

		//Adapt the end part
		
	   if(sbWhere.length() > 0) {
            // Removes the five characters of the final " AND "; the length check keeps the empty
            // buffer, returned when nothing was assigned, from being cut below zero, which would
            // throw.
            sbWhere.delete(sbWhere.length()-5, sbWhere.length());
	   }
		return sbWhere;
	}
	/**
	 * 创建一个SQL where的后面部分 (&quot;key_field&quot; = value);
	 * 返回值: 非空主键.
	 * 例如:如果user.id PK值是 [ALISON]. 返回语句是:(id='ALISON').
	 */
	public StringBuffer getStrKeyWhere() {
	   StringBuffer sbWhere = new StringBuffer();

		// Only id forms the key; when it is empty the result is empty and no condition is
		// produced.
		if(!isEmptyId()) {
			// If the property is not Null
				sbWhere.append("(").append(PROP_ID).append("=").append("'"+doFilter(getId())+"'").append(")");
		}

		return sbWhere;
	}

	/**
	 * 创建一个SQL where的后面部分 (&quot;..&quot; Like &quot;%...%&quot; AND &quot;...&quot; LIKE
	 * &quot;%...%&quot;).
	 * 返回值: 所有已设置的属性都是用AND连接,并且是不完全匹配,空值的属性用 is null 匹配.
	 */
	public StringBuffer getStrWhere() {
	   StringBuffer sbWhere = new StringBuffer();
		if(isset_id){
			if(isEmptyId()) {
				sbWhere.append("(").append(PROP_ID).append(" is null)");
			}
			else
			{
				// Substring matching: a value abc becomes like '%abc%'.
				sbWhere.append("(").append(PROP_ID).append(" like " + "'%"+doFilter(getId())+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}


		if(isset_sffzjg){
			if(isEmptySffzjg()) {
				sbWhere.append("(").append(PROP_SFFZJG).append(" is null)");
			}
			else
			{
				// Integer values are wrapped the same way, without doFilter, so setSffzjg(1) gives
				// (sffzjg like '%1%').
				sbWhere.append("(").append(PROP_SFFZJG).append(" like " + "'%"+getSffzjg()+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}


		if(isset_sfzgjw){
			if(isEmptySfzgjw()) {
				sbWhere.append("(").append(PROP_SFZGJW).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_SFZGJW).append(" like " + "'%"+getSfzgjw()+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}


		if(isset_sfwzcg){
			if(isEmptySfwzcg()) {
				sbWhere.append("(").append(PROP_SFWZCG).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_SFWZCG).append(" like " + "'%"+getSfwzcg()+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}


		if(isset_dbsbm){
			if(isEmptyDbsbm()) {
				sbWhere.append("(").append(PROP_DBSBM).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_DBSBM).append(" like " + "'%"+doFilter(getDbsbm())+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}


		if(isset_gysgl){
			if(isEmptyGysgl()) {
				sbWhere.append("(").append(PROP_GYSGL).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_GYSGL).append(" like " + "'%"+doFilter(getGysgl())+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}


		if(isset_sfyzz){
			if(isEmptySfyzz()) {
				sbWhere.append("(").append(PROP_SFYZZ).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_SFYZZ).append(" like " + "'%"+getSfyzz()+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}


		if(isset_bz){
			if(isEmptyBz()) {
				sbWhere.append("(").append(PROP_BZ).append(" is null)");
			}
			else
			{
				sbWhere.append("(").append(PROP_BZ).append(" like " + "'%"+doFilter(getBz())+ "%'").append(")");
			}
			sbWhere.append(" AND ");
		}

		if (isset_GG_JGBH) {
			if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh()) {
				//If there isn't any forigen key, then we need a default value of null
					sbWhere.append("(jgbh is null)");
			} else {
					// Unlike the other properties, jgbh is matched exactly here, not with like.
					sbWhere.append("(jgbh='" + doFilter(getGG_JGBH().getJgbh()) + "')");
			}
			sbWhere.append(" AND ");
		}

		//Adapt the end part
		
	if(sbWhere.length() > 0) {
            // Same trim of the trailing " AND " as in getStrExactWhere.
            sbWhere.delete(sbWhere.length()-5, sbWhere.length());
	}
		return sbWhere;
	}
	/**
		创建一个SQL Update 的 set 部分: field1=value1, field2=value2, ...
		只包含已设置的属性,空值的属性设为 null.分割每一个字段的为 ",".
		如果user.name值为ALISON,其内容为'ALISON'.
	*/
	public StringBuffer getStrUpdValues() {
		StringBuffer strUpdValues = new StringBuffer();


		// id is never written to the set list; it appears only in the where part that
		// getStrKeyWhere builds.
		if(isset_sffzjg){
			if(isEmptySffzjg()) {
				strUpdValues.append(PROP_SFFZJG + "=null, ");
			}
			else
			{
				strUpdValues.append(PROP_SFFZJG + "=" + getSffzjg() + ", ");
			}
		}


		if(isset_sfzgjw){
			if(isEmptySfzgjw()) {
				strUpdValues.append(PROP_SFZGJW + "=null, ");
			}
			else
			{
				strUpdValues.append(PROP_SFZGJW + "=" + getSfzgjw() + ", ");
			}
		}


		if(isset_sfwzcg){
			if(isEmptySfwzcg()) {
				strUpdValues.append(PROP_SFWZCG + "=null, ");
			}
			else
			{
				strUpdValues.append(PROP_SFWZCG + "=" + getSfwzcg() + ", ");
			}
		}


		if(isset_dbsbm){
			if(isEmptyDbsbm()) {
				strUpdValues.append(PROP_DBSBM + "=null, ");
			}
			else
			{
				strUpdValues.append(PROP_DBSBM + "=" + "'"+doFilter(getDbsbm())+"'" + ", ");
			}
		}


		if(isset_gysgl){
			if(isEmptyGysgl()) {
				strUpdValues.append(PROP_GYSGL + "=null, ");
			}
			else
			{
				strUpdValues.append(PROP_GYSGL + "=" + "'"+doFilter(getGysgl())+"'" + ", ");
			}
		}


		if(isset_sfyzz){
			if(isEmptySfyzz()) {
				strUpdValues.append(PROP_SFYZZ + "=null, ");
			}
			else
			{
				strUpdValues.append(PROP_SFYZZ + "=" + getSfyzz() + ", ");
			}
		}


		if(isset_bz){
			if(isEmptyBz()) {
				strUpdValues.append(PROP_BZ + "=null, ");
			}
			else
			{
				strUpdValues.append(PROP_BZ + "=" + "'"+doFilter(getBz())+"'" + ", ");
			}
		}

		if (isset_GG_JGBH) {
		if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh()) {
		//If there isn't any forigen key, then we need a default value of null
		strUpdValues.append("jgbh" + "=null, ");
		} else{
		strUpdValues.append("jgbh" + "=" + "'"+doFilter(getGG_JGBH().getJgbh())+"'" + ", ");
		}
		}
		//Adapt the end part

		if(strUpdValues.length() > 0) {
            // Drops the trailing ", " (two characters); an object with nothing assigned gives an
            // empty set list.
            strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}

		return strUpdValues;
	}

    	public StringBuffer getStrInsValues() {
    		StringBuffer sbSQL = new StringBuffer();

		// Unlike the update and where builders, every column is written whatever its isset flag,
		// with empty values as null, so the count always matches the nine names from getStrFields.
		if(isEmptyId()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'"+doFilter(getId())+"'").append(", ");
		}

		if(isEmptySffzjg()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append(getSffzjg()).append(", ");
		}

		if(isEmptySfzgjw()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append(getSfzgjw()).append(", ");
		}

		if(isEmptySfwzcg()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append(getSfwzcg()).append(", ");
		}

		if(isEmptyDbsbm()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'"+doFilter(getDbsbm())+"'").append(", ");
		}

		if(isEmptyGysgl()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'"+doFilter(getGysgl())+"'").append(", ");
		}

		if(isEmptySfyzz()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append(getSfyzz()).append(", ");
		}

		if(isEmptyBz()) {
			// If the porperty is NULL
				sbSQL.append("null").append(", ");
		} else {
			sbSQL.append("'"+doFilter(getBz())+"'").append(", ");
		}

		// jgbh gets null when the related object is absent or its number is empty.
		if (getGG_JGBH() == null || getGG_JGBH().isEmptyJgbh())
			sbSQL.append("null").append(", ");
		else
			sbSQL.append("'" + doFilter(getGG_JGBH().getJgbh()) + "'").append(", ");
		// The buffer is never empty at this point, so the final ", " is removed without a length
		// check.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}

	/**
	 * Reflection toString Style
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	/**
	 * RowMapper.
	 */
	public Object mapRow( ResultSet rs, int rowNum )
	throws SQLException {
	   // Builds a new object per row instead of filling this one, so one mapper instance can serve
	   // a whole query.
	   GG_TBR gg_tbr = new GG_TBR();

				// Every setter is called for every column, so a mapped object has all isset flags
				// raised and a later update rewrites every column.
				gg_tbr.setId(rs.getString("ID"));
		// getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to tell null
		// from zero; a NULL keeps the property null rather than 0.
		if(null == rs.getBigDecimal("SFFZJG"))
			gg_tbr.setSffzjg(null);	
		else
				gg_tbr.setSffzjg(rs.getInt("SFFZJG"));
		if(null == rs.getBigDecimal("SFZGJW"))
			gg_tbr.setSfzgjw(null);	
		else
				gg_tbr.setSfzgjw(rs.getInt("SFZGJW"));
		if(null == rs.getBigDecimal("SFWZCG"))
			gg_tbr.setSfwzcg(null);	
		else
				gg_tbr.setSfwzcg(rs.getInt("SFWZCG"));
		// getString already returns null for SQL NULL, so text columns need no such check.
		gg_tbr.setDbsbm(rs.getString("DBSBM"));
		gg_tbr.setGysgl(rs.getString("GYSGL"));
		if(null == rs.getBigDecimal("SFYZZ"))
			gg_tbr.setSfyzz(null);	
		else
				gg_tbr.setSfyzz(rs.getInt("SFYZZ"));
		gg_tbr.setBz(rs.getString("BZ"));

		// A GG_JGBH is always attached, even when JGBH is NULL, so isset_GG_JGBH is true and the
		// update builders include jgbh.
		gg_tbr.setGG_JGBH(new GG_JGBH(rs.getString("JGBH")));
			return gg_tbr;
		}
	
	/**
	 * 返回主键名，如果有复合主键，则返回第一个
	 */
	public String getStrKeyName(){
		return PROP_ID;
		
	}
	/**
	 * getSimpleCopy
	 */
	public GG_TBR simpleCopy() {
	   // Copies only properties whose isset flag is raised, through the setters, so the copy's
	   // flags match; the GG_JGBH reference is not carried over and the copy's isset_GG_JGBH stays
	   // false.
	   com.fenmevan.model.po.atom.GG_TBR gg_tbr = new GG_TBR();


		if(isset_id) {
			gg_tbr.setId(getId());
		}


		if(isset_sffzjg) {
			gg_tbr.setSffzjg(getSffzjg());
		}


		if(isset_sfzgjw) {
			gg_tbr.setSfzgjw(getSfzgjw());
		}


		if(isset_sfwzcg) {
			gg_tbr.setSfwzcg(getSfwzcg());
		}


		if(isset_dbsbm) {
			gg_tbr.setDbsbm(getDbsbm());
		}


		if(isset_gysgl) {
			gg_tbr.setGysgl(getGysgl());
		}


		if(isset_sfyzz) {
			gg_tbr.setSfyzz(getSfyzz());
		}


		if(isset_bz) {
			gg_tbr.setBz(getBz());
		}




		return gg_tbr;
	}

	 /**
 	  * 得到 insert 字段的 串
	  */
	public StringBuffer getStrInsFields() {
	   StringBuffer strInsFields = new StringBuffer();

		// id and jgbh are always listed, the others only when non-empty, so the column list
		// shrinks with the data.
		strInsFields.append(PROP_ID);


		if(!isEmptySffzjg()) {
			strInsFields.append(", ").append(PROP_SFFZJG);
		}


		if(!isEmptySfzgjw()) {
			strInsFields.append(", ").append(PROP_SFZGJW);
		}


		if(!isEmptySfwzcg()) {
			strInsFields.append(", ").append(PROP_SFWZCG);
		}


		if(!isEmptyDbsbm()) {
			strInsFields.append(", ").append(PROP_DBSBM);
		}


		if(!isEmptyGysgl()) {
			strInsFields.append(", ").append(PROP_GYSGL);
		}


		if(!isEmptySfyzz()) {
			strInsFields.append(", ").append(PROP_SFYZZ);
		}


		if(!isEmptyBz()) {
			strInsFields.append(", ").append(PROP_BZ);
		}

		strInsFields.append(", ").append("jgbh");

		return strInsFields;
	}

	 /**
 	  * 得到jdbc模板操作 insert 字段的 串
	  */
	public StringBuffer getStrInsParFields() {
	   StringBuffer strInsFields = new StringBuffer();

		// Produces :name placeholders in the same order and under the same conditions as
		// getStrInsFields; the names are the keys that getMapInsParValues fills.
		strInsFields.append(":" + PROP_ID);


		if(!isEmptySffzjg()) {
			strInsFields.append(", :").append(PROP_SFFZJG);
		}


		if(!isEmptySfzgjw()) {
			strInsFields.append(", :").append(PROP_SFZGJW);
		}


		if(!isEmptySfwzcg()) {
			strInsFields.append(", :").append(PROP_SFWZCG);
		}


		if(!isEmptyDbsbm()) {
			strInsFields.append(", :").append(PROP_DBSBM);
		}


		if(!isEmptyGysgl()) {
			strInsFields.append(", :").append(PROP_GYSGL);
		}


		if(!isEmptySfyzz()) {
			strInsFields.append(", :").append(PROP_SFYZZ);
		}


		if(!isEmptyBz()) {
			strInsFields.append(", :").append(PROP_BZ);
		}

		strInsFields.append(", :").append("jgbh");

		return strInsFields;
	}

	/**
	  * 得到jdbc模板操作 update ,"..."=:...  字段的 串
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();


		// Driven by isset, not by emptiness, so a property set to null still gets a placeholder,
		// and getMapUpdParValues supplies a null under the same key.
		if(isset_sffzjg){
			strUpdValues.append(PROP_SFFZJG + "=:" + PROP_SFFZJG + ", ");
		}


		if(isset_sfzgjw){
			strUpdValues.append(PROP_SFZGJW + "=:" + PROP_SFZGJW + ", ");
		}


		if(isset_sfwzcg){
			strUpdValues.append(PROP_SFWZCG + "=:" + PROP_SFWZCG + ", ");
		}


		if(isset_dbsbm){
			strUpdValues.append(PROP_DBSBM + "=:" + PROP_DBSBM + ", ");
		}


		if(isset_gysgl){
			strUpdValues.append(PROP_GYSGL + "=:" + PROP_GYSGL + ", ");
		}


		if(isset_sfyzz){
			strUpdValues.append(PROP_SFYZZ + "=:" + PROP_SFYZZ + ", ");
		}


		if(isset_bz){
			strUpdValues.append(PROP_BZ + "=:" + PROP_BZ + ", ");
		}

		if (isset_GG_JGBH) {
			strUpdValues.append("jgbh" + "=:" + "jgbh"  + ", ");
		}

	    // Same two-character trim as getStrUpdValues.
	    if(strUpdValues.length() > 0) {
	            strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
	   	 }
		
	   return strUpdValues;
	}
		/**
 	  * 得到jdbc模板操作 主键 where 条件的 串
	  */
	public StringBuffer getStrKeyParWhere() {
	   StringBuffer sbWhere = new StringBuffer();

		// The placeholder is named idWhy, not id, and getMapUpdParValues stores the id under that
		// same key; the two must stay in step for the update to bind.
		if(!isEmptyId()) {
			// If the property is not Null
				sbWhere.append(PROP_ID).append("=:"+PROP_ID+"Why");
		}
		return sbWhere;
	}

	public Map<String,Object> getMapInsParValues() {
		Map<String,Object> resMap = new HashMap<String,Object>();

		if(!isEmptyId()) {
			// If the property is not Null
			resMap.put(PROP_ID, getId());
		}
		if(!isEmptySffzjg()) {
			// If the property is not Null
			resMap.put(PROP_SFFZJG, getSffzjg());
		}
		if(!isEmptySfzgjw()) {
			// If the property is not Null
			resMap.put(PROP_SFZGJW, getSfzgjw());
		}
		if(!isEmptySfwzcg()) {
			// If the property is not Null
			resMap.put(PROP_SFWZCG, getSfwzcg());
		}
		if(!isEmptyDbsbm()) {
			// If the property is not Null
			resMap.put(PROP_DBSBM, getDbsbm());
		}
		if(!isEmptyGysgl()) {
			// If the property is not Null
			resMap.put(PROP_GYSGL, getGysgl());
		}
		if(!isEmptySfyzz()) {
			// If the property is not Null
			resMap.put(PROP_SFYZZ, getSfyzz());
		}
		if(!isEmptyBz()) {
			// If the property is not Null
			resMap.put(PROP_BZ, getBz());
		}

		// jgbh is always present as a key, holding null when there is no related object, because
		// getStrInsParFields always writes :jgbh.
		resMap.put("jgbh", getGG_JGBH() == null ? null : getGG_JGBH().getJgbh());

		return resMap;
	}
	//更新记录通过ID
	public Map<String,Object> getMapUpdParValues() {
		Map<String,Object> resMap = new HashMap<String,Object>();

		// The id goes under PROP_ID + "Why" to match getStrKeyParWhere, while assigned properties
		// use the plain names from getStrUpdParFields.
		if(!isEmptyId()) {
			// If the property is not Null
			resMap.put(PROP_ID+"Why", getId());
		}
		if(isset_sffzjg) {
				resMap.put(PROP_SFFZJG, getSffzjg());
		}
		if(isset_sfzgjw) {
				resMap.put(PROP_SFZGJW, getSfzgjw());
		}
		if(isset_sfwzcg) {
				resMap.put(PROP_SFWZCG, getSfwzcg());
		}
		if(isset_dbsbm) {
				resMap.put(PROP_DBSBM, getDbsbm());
		}
		if(isset_gysgl) {
				resMap.put(PROP_GYSGL, getGysgl());
		}
		if(isset_sfyzz) {
				resMap.put(PROP_SFYZZ, getSfyzz());
		}
		if(isset_bz) {
				resMap.put(PROP_BZ, getBz());
		}

		if (isset_GG_JGBH) {
			resMap.put("jgbh", getGG_JGBH() == null ? null : getGG_JGBH().getJgbh());
		}
		
		return resMap;
	}
	/*
		insert语句
	*/
	public String getStrInsertSql(){
		StringBuffer sbSQL = new StringBuffer();
		// Example: with only id "a" set, this gives insert into GG_TBR (id, sffzjg, ..., jgbh)
		// values ('a', null, null, null, null, null, null, null, null).
		sbSQL.append("insert into ").
		append(getStrTableName()).append(" (").
		append(getStrFields()).append(") values (").
		append(getStrInsValues()).append(")");
		return sbSQL.toString();
	}
	/*
		update语句
	*/
	public String getStrUpdateSql(){
		StringBuffer sbSQL = new StringBuffer();
		// Joins getStrUpdValues and getStrKeyWhere; for example, id "a" and bz "x" give update
		// GG_TBR set bz='x' where (id='a').
		sbSQL.append("update ").append(getStrTableName()).
		append(" set ").append(getStrUpdValues()).
		append(" where ").append(getStrKeyWhere());
		return sbSQL.toString();
	}
	/*
		delete语句
	*/
	public String getStrDeleteSql(){
		StringBuffer sbSQL = new StringBuffer();
		// Only the id condition from getStrKeyWhere limits which rows the delete affects.
		sbSQL.append("delete ").append(getStrTableName()).
		append(" where ").append(getStrKeyWhere());
		return sbSQL.toString();
	}

	/**
	 * 当str字符串中存在单引号时，需要将单引号变为两个单引号
	 * 例如数据库操作：ID='ALI’SON' --- 错的
	 *                 ID='ALISON' ----- 对的
	 */
	private String doFilter(String str){
		// Quotes are doubled, not removed, so the stored text keeps them; the surrounding quotes
		// are added by the callers, not here.
		if (str != null){
			//如果在sql中传入单引号，那么就替换为两个单引号
			//例如: 'ALI'SON' -> 'ALI''SON'
			return str.replaceAll("'","''");
		}else{
			return str;
		}
	}

}
