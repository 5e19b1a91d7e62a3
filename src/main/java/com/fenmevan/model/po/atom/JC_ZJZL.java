/*
 * Maps one row of table JC_ZJZL to an object and builds the SQL text and named-parameter pieces
 * used to insert, update, delete and search that row. Each column has a value field plus an isset_
 * flag that its setter turns on even when the value is null, so a caller marks which columns
 * matter just by calling setters. The update, update-parameter, where-clause and copy methods
 * follow those flags, while the insert methods follow whether a value is empty, so an empty string
 * and null behave alike there. The literal-SQL builders pass string values through doFilter before
 * quoting them. mapRow builds new instances from a JDBC ResultSet for Spring's JDBC row mapping.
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
 * Columns appear in one fixed order (id, zzlb, zzmc, zgzsbh, zgdj, zzwj, yxrq, sxh, zjxh, sfcqyx)
 * that every builder repeats, so adding a column means editing each builder and mapRow in that
 * same order.
 */
public class JC_ZJZL extends BasePO implements Serializable,RowMapper
{
	/**
	 * Table name that getStrTableName returns, and so the name used by every generated statement.
	 */
	public static String REF="JC_ZJZL";
    /**
     * Column names written by the builders in lowercase, while mapRow reads uppercase labels, so
     * renaming a column means changing both places.
     */
    public static String PROP_ID="id";
    public static String PROP_ZZLB="zzlb";
    public static String PROP_ZZMC="zzmc";
    public static String PROP_ZGZSBH="zgzsbh";
    public static String PROP_ZGDJ="zgdj";
    public static String PROP_ZZWJ="zzwj";
    public static String PROP_YXRQ="yxrq";
    public static String PROP_SXH="sxh";
    public static String PROP_ZJXH="zjxh";
    public static String PROP_SFCQYX="sfcqyx";

	
	 public  JC_ZJZL(){
		initialize(); 
	 }
	 /**
	  * Setting the id through the setter marks isset_id, so an object built this way already has
	  * id in its exact and like where clauses.
	  */
	 public  JC_ZJZL(String id){
		setId( id );
		initialize(); 
	 }
    /**
     * Empty hook that both constructors call, after any id has been set.
     */
    protected void initialize(){
	 
	 }

	/**
	 * The flag stays false until setId runs and nothing resets it, so once set the column stays in
	 * flag-driven output even if it is later set to null.
	 */
	private String id = null;
	//是否设置了ID
	private boolean isset_id=false;
	//实体的ID
    public String getId(){
		return id;
	}
	//实体的ID
    public void setId( String id){
		    this.id = id;
			isset_id = true;
	 }
     //ID判空
    public boolean isEmptyId(){
		  // An empty string counts as empty here, so the builders write null or "is null" for ""
		  // just as they do for null.
		  return id == null || id.length() == 0;
    }

	/**
	 * Every column below follows the same pattern: a value, its isset_ flag and an isEmpty test.
	 */
	private String zzlb = null;
	//是否设置了ZZLB
	private boolean isset_zzlb=false;
	//证件类别
    public String getZzlb(){
		return zzlb;
	}
	//证件类别
    public void setZzlb( String zzlb){
		    this.zzlb = zzlb;
			isset_zzlb = true;
	 }
     //ZZLB判空
    public boolean isEmptyZzlb(){
		  return zzlb == null || zzlb.length() == 0;
    }

	private String zzmc = null;
	//是否设置了ZZMC
	private boolean isset_zzmc=false;
	//证件名称
    public String getZzmc(){
		return zzmc;
	}
	//证件名称
    public void setZzmc( String zzmc){
		    this.zzmc = zzmc;
			isset_zzmc = true;
	 }
     //ZZMC判空
    public boolean isEmptyZzmc(){
		  return zzmc == null || zzmc.length() == 0;
    }

	private String zgzsbh = null;
	//是否设置了ZGZSBH
	private boolean isset_zgzsbh=false;
	//执照编号
    public String getZgzsbh(){
		return zgzsbh;
	}
	//执照编号
    public void setZgzsbh( String zgzsbh){
		    this.zgzsbh = zgzsbh;
			isset_zgzsbh = true;
	 }
     //ZGZSBH判空
    public boolean isEmptyZgzsbh(){
		  return zgzsbh == null || zgzsbh.length() == 0;
    }

	private String zgdj = null;
	//是否设置了ZGDJ
	private boolean isset_zgdj=false;
	//证件等级
    public String getZgdj(){
		return zgdj;
	}
	//证件等级
    public void setZgdj( String zgdj){
		    this.zgdj = zgdj;
			isset_zgdj = true;
	 }
     //ZGDJ判空
    public boolean isEmptyZgdj(){
		  return zgdj == null || zgdj.length() == 0;
    }

	private String zzwj = null;
	//是否设置了ZZWJ
	private boolean isset_zzwj=false;
	//证件图片
    public String getZzwj(){
		return zzwj;
	}
	//证件图片
    public void setZzwj( String zzwj){
		    this.zzwj = zzwj;
			isset_zzwj = true;
	 }
     //ZZWJ判空
    public boolean isEmptyZzwj(){
		  return zzwj == null || zzwj.length() == 0;
    }

	/**
	 * Integer column; numeric values are written unquoted and are not passed through doFilter.
	 */
	private Integer yxrq = null;
	//是否设置了YXRQ
	private boolean isset_yxrq=false;
    public Integer getYxrq(){
		return yxrq;
	}
    public void setYxrq( Integer yxrq){
		    this.yxrq = yxrq;
			isset_yxrq = true;
	 }
     //YXRQ判空
    public boolean isEmptyYxrq(){
		  // Numeric fields count as empty only when null; zero is a real value and is written as
		  // 0.
		  return yxrq == null;
    }

	private Integer sxh = null;
	//是否设置了SXH
	private boolean isset_sxh=false;
	//序号
    public Integer getSxh(){
		return sxh;
	}
	//序号
    public void setSxh( Integer sxh){
		    this.sxh = sxh;
			isset_sxh = true;
	 }
     //SXH判空
    public boolean isEmptySxh(){
		  return sxh == null;
    }

	private String zjxh = null;
	//是否设置了ZJXH
	private boolean isset_zjxh=false;
	//证件编号
    public String getZjxh(){
		return zjxh;
	}
	//证件编号
    public void setZjxh( String zjxh){
		    this.zjxh = zjxh;
			isset_zjxh = true;
	 }
     //ZJXH判空
    public boolean isEmptyZjxh(){
		  return zjxh == null || zjxh.length() == 0;
    }

	private Integer sfcqyx = null;
	//是否设置了SFCQYX
	private boolean isset_sfcqyx=false;
	//是否持续有效
    public Integer getSfcqyx(){
		return sfcqyx;
	}
	//是否持续有效
    public void setSfcqyx( Integer sfcqyx){
		    this.sfcqyx = sfcqyx;
			isset_sfcqyx = true;
	 }
     //SFCQYX判空
    public boolean isEmptySfcqyx(){
		  return sfcqyx == null;
    }
	
	/**
	 * Used as the table name in the three statement builders at the end of the class.
	 */
	public String getStrTableName(){
		return REF;
    }

	 @Override
	 public String getStrAliasName(){
		return super.getStrAliasName();
    }

    /**
     * Only id forms the key, so the value is the id text alone, or the word null when id is null,
     * because StringBuffer.append writes null that way.
     */
    public StringBuffer getStrPKValues(){
        StringBuffer pkValueSB = new StringBuffer();

		pkValueSB.append( getId() );

		
        return pkValueSB;
	}

	
	public StringBuffer getStrPrimaryKeys(){
        StringBuffer primaryKeysSB = new StringBuffer( 36);

			primaryKeysSB .append( PROP_ID );

        
        return primaryKeysSB;
    }
	
	/**
	 * Full column list in the fixed order; getStrInsertSql pairs it with getStrInsValues, which
	 * gives exactly one value per column in the same order.
	 */
	public StringBuffer getStrFields() {
		StringBuffer strFieldsSB = new StringBuffer( 100  );
		
		
		strFieldsSB. append(PROP_ID );
		strFieldsSB. append(", ").append(PROP_ZZLB );
		strFieldsSB. append(", ").append(PROP_ZZMC );
		strFieldsSB. append(", ").append(PROP_ZGZSBH );
		strFieldsSB. append(", ").append(PROP_ZGDJ );
		strFieldsSB. append(", ").append(PROP_ZZWJ );
		strFieldsSB. append(", ").append(PROP_YXRQ );
		strFieldsSB. append(", ").append(PROP_SXH );
		strFieldsSB. append(", ").append(PROP_ZJXH );
		strFieldsSB. append(", ").append(PROP_SFCQYX );
		
		return strFieldsSB;
	}

	//精确匹配条件，只包含已设置的字段
	public StringBuffer getStrExactWhere(){
		// Example: after setZzlb("A"), setZzmc("") and setSxh(3), the result is (zzlb='A') AND
		// (zzmc is null) AND (sxh=3).
		StringBuffer sbWhere=new StringBuffer();
		
		if(isset_id){
		if(isEmptyId()){
			sbWhere.append("("+PROP_ID+" is null)");
		}else{
			// String values are quoted after doFilter doubles any single quote, so O'Neil becomes
			// 'O''Neil'.
			sbWhere.append("("+PROP_ID+"='"+doFilter(getId())+"')");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_zzlb){
		if(isEmptyZzlb()){
			sbWhere.append("("+PROP_ZZLB+" is null)");
		}else{
			sbWhere.append("("+PROP_ZZLB+"='"+doFilter(getZzlb())+"')");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_zzmc){
		if(isEmptyZzmc()){
			sbWhere.append("("+PROP_ZZMC+" is null)");
		}else{
			sbWhere.append("("+PROP_ZZMC+"='"+doFilter(getZzmc())+"')");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_zgzsbh){
		if(isEmptyZgzsbh()){
			sbWhere.append("("+PROP_ZGZSBH+" is null)");
		}else{
			sbWhere.append("("+PROP_ZGZSBH+"='"+doFilter(getZgzsbh())+"')");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_zgdj){
		if(isEmptyZgdj()){
			sbWhere.append("("+PROP_ZGDJ+" is null)");
		}else{
			sbWhere.append("("+PROP_ZGDJ+"='"+doFilter(getZgdj())+"')");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_zzwj){
		if(isEmptyZzwj()){
			sbWhere.append("("+PROP_ZZWJ+" is null)");
		}else{
			sbWhere.append("("+PROP_ZZWJ+"='"+doFilter(getZzwj())+"')");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_yxrq){
		if(isEmptyYxrq()){
			sbWhere.append("("+PROP_YXRQ+" is null)");
		}else{
			// Integer values are written without quotes.
			sbWhere.append("("+PROP_YXRQ+"="+getYxrq()+")");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_sxh){
		if(isEmptySxh()){
			sbWhere.append("("+PROP_SXH+" is null)");
		}else{
			sbWhere.append("("+PROP_SXH+"="+getSxh()+")");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_zjxh){
		if(isEmptyZjxh()){
			sbWhere.append("("+PROP_ZJXH+" is null)");
		}else{
			sbWhere.append("("+PROP_ZJXH+"='"+doFilter(getZjxh())+"')");
		}
		sbWhere.append(" AND ");
		}
		
		if(isset_sfcqyx){
		if(isEmptySfcqyx()){
			sbWhere.append("("+PROP_SFCQYX+" is null)");
		}else{
			sbWhere.append("("+PROP_SFCQYX+"="+getSfcqyx()+")");
		}
		sbWhere.append(" AND ");
		}
		
		if(sbWhere.length()>0){
			// Each clause ends with the five characters " AND ", so cutting five removes only the
			// last separator; when no flag is set the buffer stays empty and is returned as it is.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * This tests emptiness rather than isset_id; with a null or empty id the result is empty, so
	 * getStrUpdateSql and getStrDeleteSql need a non-empty id to get a where condition.
	 */
	public StringBuffer getStrKeyWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId()){
			sbWhere.append("("+PROP_ID+"='"+doFilter(getId())+"')");
		}
		return sbWhere;
	}
	
	//模糊匹配条件，只包含已设置的字段
	public StringBuffer getStrWhere() {
		// Same flag walk as getStrExactWhere but with contains-matching, so setZzmc("ab") gives
		// (zzmc like '%ab%').
		StringBuffer sbWhere = new StringBuffer();
		
		if(isset_id){
		if(isEmptyId()){
			sbWhere.append("("+PROP_ID+" is null)");
		}else{
			sbWhere.append("("+PROP_ID+" like '%"+doFilter(getId())+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_zzlb){
		if(isEmptyZzlb()){
			sbWhere.append("("+PROP_ZZLB+" is null)");
		}else{
			sbWhere.append("("+PROP_ZZLB+" like '%"+doFilter(getZzlb())+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_zzmc){
		if(isEmptyZzmc()){
			sbWhere.append("("+PROP_ZZMC+" is null)");
		}else{
			sbWhere.append("("+PROP_ZZMC+" like '%"+doFilter(getZzmc())+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_zgzsbh){
		if(isEmptyZgzsbh()){
			sbWhere.append("("+PROP_ZGZSBH+" is null)");
		}else{
			sbWhere.append("("+PROP_ZGZSBH+" like '%"+doFilter(getZgzsbh())+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_zgdj){
		if(isEmptyZgdj()){
			sbWhere.append("("+PROP_ZGDJ+" is null)");
		}else{
			sbWhere.append("("+PROP_ZGDJ+" like '%"+doFilter(getZgdj())+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_zzwj){
		if(isEmptyZzwj()){
			sbWhere.append("("+PROP_ZZWJ+" is null)");
		}else{
			sbWhere.append("("+PROP_ZZWJ+" like '%"+doFilter(getZzwj())+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_yxrq){
		if(isEmptyYxrq()){
			sbWhere.append("("+PROP_YXRQ+" is null)");
		}else{
			// Numbers are also matched with like, using their decimal text; sxh 3 gives (sxh like
			// '%3%').
			sbWhere.append("("+PROP_YXRQ+" like '%"+getYxrq()+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_sxh){
		if(isEmptySxh()){
			sbWhere.append("("+PROP_SXH+" is null)");
		}else{
			sbWhere.append("("+PROP_SXH+" like '%"+getSxh()+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_zjxh){
		if(isEmptyZjxh()){
			sbWhere.append("("+PROP_ZJXH+" is null)");
		}else{
			sbWhere.append("("+PROP_ZJXH+" like '%"+doFilter(getZjxh())+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(isset_sfcqyx){
		if(isEmptySfcqyx()){
			sbWhere.append("("+PROP_SFCQYX+" is null)");
		}else{
			sbWhere.append("("+PROP_SFCQYX+" like '%"+getSfcqyx()+"%')");
		}
		sbWhere .append(" AND ");
		}
		
		if(sbWhere.length()>0){
			// Cuts the trailing " AND " exactly as in getStrExactWhere.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	public StringBuffer getStrUpdValues(){
		// Builds the SET list from flagged columns only; id is never included because it serves as
		// the key. Example: setZgdj("2") and setSxh(null) give zgdj='2', sxh=null.
		StringBuffer strUpdValues = new StringBuffer();
		
		if(isset_zzlb){
		if(isEmptyZzlb()){
			strUpdValues.append(PROP_ZZLB+"=null, ");
		}else{
			strUpdValues.append(PROP_ZZLB+"='"+doFilter(getZzlb())+"', ");
		}
		}
		
		if(isset_zzmc){
		if(isEmptyZzmc()){
			strUpdValues.append(PROP_ZZMC+"=null, ");
		}else{
			strUpdValues.append(PROP_ZZMC+"='"+doFilter(getZzmc())+"', ");
		}
		}
		
		if(isset_zgzsbh){
		if(isEmptyZgzsbh()){
			strUpdValues.append(PROP_ZGZSBH+"=null, ");
		}else{
			strUpdValues.append(PROP_ZGZSBH+"='"+doFilter(getZgzsbh())+"', ");
		}
		}
		
		if(isset_zgdj){
		if(isEmptyZgdj()){
			strUpdValues.append(PROP_ZGDJ+"=null, ");
		}else{
			strUpdValues.append(PROP_ZGDJ+"='"+doFilter(getZgdj())+"', ");
		}
		}
		
		if(isset_zzwj){
		if(isEmptyZzwj()){
			strUpdValues.append(PROP_ZZWJ+"=null, ");
		}else{
			strUpdValues.append(PROP_ZZWJ+"='"+doFilter(getZzwj())+"', ");
		}
		}
		
		if(isset_yxrq){
		if(isEmptyYxrq()){
			strUpdValues.append(PROP_YXRQ+"=null, ");
		}else{
			strUpdValues.append(PROP_YXRQ+"="+getYxrq()+", ");
		}
		}
		
		if(isset_sxh){
		if(isEmptySxh()){
			strUpdValues.append(PROP_SXH+"=null, ");
		}else{
			strUpdValues.append(PROP_SXH+"="+getSxh()+", ");
		}
		}
		
		if(isset_zjxh){
		if(isEmptyZjxh()){
			strUpdValues.append(PROP_ZJXH+"=null, ");
		}else{
			strUpdValues.append(PROP_ZJXH+"='"+doFilter(getZjxh())+"', ");
		}
		}
		
		if(isset_sfcqyx){
		if(isEmptySfcqyx()){
			strUpdValues.append(PROP_SFCQYX+"=null, ");
		}else{
			strUpdValues.append(PROP_SFCQYX+"="+getSfcqyx()+", ");
		}
		}
		
		if(strUpdValues.length()>0){
			// Each entry ends with ", ", so two characters are cut; if no non-id column is
			// flagged, the result is empty and getStrUpdateSql has nothing after set.
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		return strUpdValues;
	}

	//插入语句的值列表，顺序与getStrFields一致
	public StringBuffer getStrInsValues(){
		// Writes one value for every column regardless of flags, with null for empty ones, in
		// getStrFields order.
		StringBuffer sbSQL=new StringBuffer();
		
		if(isEmptyId()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getId())+"', ");
		}
		
		if(isEmptyZzlb()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZzlb())+"', ");
		}
		
		if(isEmptyZzmc()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZzmc())+"', ");
		}
		
		if(isEmptyZgzsbh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZgzsbh())+"', ");
		}
		
		if(isEmptyZgdj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZgdj())+"', ");
		}
		
		if(isEmptyZzwj()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZzwj())+"', ");
		}
		
		if(isEmptyYxrq()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getYxrq()+", ");
		}
		
		if(isEmptySxh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getSxh()+", ");
		}
		
		if(isEmptyZjxh()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append("'"+doFilter(getZjxh())+"', ");
		}
		
		if(isEmptySfcqyx()){
			sbSQL.append("null, ");
		}else{
			sbSQL.append(getSfcqyx()+", ");
		}
		
		// All ten entries are always written, so the buffer is never shorter than two characters
		// and the last ", " can be cut without a length check.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		return sbSQL;
	}

	@Override
	public String toString(){
		// Reflection lists every field, including the isset_ flags, one per line.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * Builds a fresh instance for each row instead of filling this one; because every column goes
	 * through its setter, all isset_ flags of the result are true, so its update, where and copy
	 * output covers every column.
	 */
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		 JC_ZJZL vo = new JC_ZJZL();
		vo.setId(rs.getString("ID"));
		vo.setZzlb(rs.getString("ZZLB"));
		vo.setZzmc(rs.getString("ZZMC"));
		vo.setZgzsbh(rs.getString("ZGZSBH"));
		vo.setZgdj(rs.getString("ZGDJ"));
		vo.setZzwj(rs.getString("ZZWJ"));
		// getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell NULL
		// from 0 and keep null in the Integer field.
		if(rs.getBigDecimal("YXRQ")==null){
		  vo.setYxrq(null);
		}else{
		  vo.setYxrq(rs.getInt("YXRQ"));
		}
		if(rs.getBigDecimal("SXH")==null){
		  vo.setSxh(null);
		}else{
		  vo.setSxh(rs.getInt("SXH"));
		}
		vo.setZjxh(rs.getString("ZJXH"));
		if(rs.getBigDecimal("SFCQYX")==null){
		  vo.setSfcqyx(null);
		}else{
		  vo.setSfcqyx(rs.getInt("SFCQYX"));
		}
		
    
		return vo;
   }
	/**
	 * Same single key column as getStrPrimaryKeys.
	 */
	public String getStrKeyName() {
		
		return JC_ZJZL.PROP_ID;
	}

	//只复制已设置的字段
	public JC_ZJZL simpleCopy() {
		
		// Values go through the setters, so the copy gets the same set flags as this object; unset
		// columns stay null and unflagged. The String and Integer values are shared, and both
		// types are immutable.
		JC_ZJZL vo = new JC_ZJZL();
             if(isset_id){
		      vo.setId(this.getId());
		}
            if(isset_zzlb){
		      vo.setZzlb(this.getZzlb());
		}
            if(isset_zzmc){
		      vo.setZzmc(this.getZzmc());
		}
            if(isset_zgzsbh){
		      vo.setZgzsbh(this.getZgzsbh());
		}
            if(isset_zgdj){
		      vo.setZgdj(this.getZgdj());
		}
            if(isset_zzwj){
		      vo.setZzwj(this.getZzwj());
		}
            if(isset_yxrq){
		      vo.setYxrq(this.getYxrq());
		}
            if(isset_sxh){
		      vo.setSxh(this.getSxh());
		}
            if(isset_zjxh){
		      vo.setZjxh(this.getZjxh());
		}
            if(isset_sfcqyx){
		      vo.setSfcqyx(this.getSfcqyx());
		}
		
		return vo;
	}	
	
	public StringBuffer getStrInsFields(){
		// Column list for a named-parameter insert: id always, other columns only when non-empty.
		// getStrInsParFields keeps the same order and conditions so each placeholder lines up with
		// its column.
		StringBuffer strInsFields = new StringBuffer();
		
		strInsFields.append(PROP_ID);
		
		if(!isEmptyZzlb()){
			strInsFields.append(", "+PROP_ZZLB);
		}
		
		if(!isEmptyZzmc()){
			strInsFields.append(", "+PROP_ZZMC);
		}
		
		if(!isEmptyZgzsbh()){
			strInsFields.append(", "+PROP_ZGZSBH);
		}
		
		if(!isEmptyZgdj()){
			strInsFields.append(", "+PROP_ZGDJ);
		}
		
		if(!isEmptyZzwj()){
			strInsFields.append(", "+PROP_ZZWJ);
		}
		
		if(!isEmptyYxrq()){
			strInsFields.append(", "+PROP_YXRQ);
		}
		
		if(!isEmptySxh()){
			strInsFields.append(", "+PROP_SXH);
		}
		
		if(!isEmptyZjxh()){
			strInsFields.append(", "+PROP_ZJXH);
		}
		
		if(!isEmptySfcqyx()){
			strInsFields.append(", "+PROP_SFCQYX);
		}
		
		return  strInsFields;
	}
		/**
	 * getStrInsParFields
	 * 获取添加的参数变量名称。参数名称必须前加“:”。
	 * @return StringBuffer
	 */
	public StringBuffer getStrInsParFields() {
		
		// Placeholder names are the column names with a leading colon, such as :id and :zzlb, and
		// are matched by key against getMapInsParValues.
		StringBuffer strInsFields = new StringBuffer();
		
		strInsFields.append(":"+PROP_ID);
		
		if(!isEmptyZzlb()){
			strInsFields.append(", :"+PROP_ZZLB);
		}
		
		if(!isEmptyZzmc()){
			strInsFields.append(", :"+PROP_ZZMC);
		}
		
		if(!isEmptyZgzsbh()){
			strInsFields.append(", :"+PROP_ZGZSBH);
		}
		
		if(!isEmptyZgdj()){
			strInsFields.append(", :"+PROP_ZGDJ);
		}
		
		if(!isEmptyZzwj()){
			strInsFields.append(", :"+PROP_ZZWJ);
		}
		
		if(!isEmptyYxrq()){
			strInsFields.append(", :"+PROP_YXRQ);
		}
		
		if(!isEmptySxh()){
			strInsFields.append(", :"+PROP_SXH);
		}
		
		if(!isEmptyZjxh()){
			strInsFields.append(", :"+PROP_ZJXH);
		}
		
		if(!isEmptySfcqyx()){
			strInsFields.append(", :"+PROP_SFCQYX);
		}
		
		return strInsFields;
	}	
	
		/**
	 * getStrUpdParFields
	 * 获取修改的参数变量。
	 * @return StringBuffer
	 */
	public StringBuffer getStrUpdParFields() {
		// Unlike getStrUpdValues, this follows the flags only and leaves null handling to the
		// bound value: setZzmc(null) still yields zzmc=:zzmc, and getMapUpdParValues puts null
		// under zzmc.
		StringBuffer strUpdValues = new StringBuffer();
		
		if(isset_zzlb){
			strUpdValues.append(PROP_ZZLB+"=:"+PROP_ZZLB+", ");
		}
			
		if(isset_zzmc){
			strUpdValues.append(PROP_ZZMC+"=:"+PROP_ZZMC+", ");
		}
			
		if(isset_zgzsbh){
			strUpdValues.append(PROP_ZGZSBH+"=:"+PROP_ZGZSBH+", ");
		}
			
		if(isset_zgdj){
			strUpdValues.append(PROP_ZGDJ+"=:"+PROP_ZGDJ+", ");
		}
			
		if(isset_zzwj){
			strUpdValues.append(PROP_ZZWJ+"=:"+PROP_ZZWJ+", ");
		}
			
		if(isset_yxrq){
			strUpdValues.append(PROP_YXRQ+"=:"+PROP_YXRQ+", ");
		}
			
		if(isset_sxh){
			strUpdValues.append(PROP_SXH+"=:"+PROP_SXH+", ");
		}
			
		if(isset_zjxh){
			strUpdValues.append(PROP_ZJXH+"=:"+PROP_ZJXH+", ");
		}
			
		if(isset_sfcqyx){
			strUpdValues.append(PROP_SFCQYX+"=:"+PROP_SFCQYX+", ");
		}
		
		if(strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		
		return strUpdValues;
	}
	
		/**
	 * getStrKeyParWhere
	 * 获取主键条件参数。参数名称加后缀“Why”
	 * @return StringBuffer
	 */
	public StringBuffer getStrKeyParWhere(){
		
		StringBuffer sbWhere = new StringBuffer();
		
		if(!isEmptyId()){
			// The key placeholder is named idWhy, so its value is looked up under a key distinct
			// from any SET parameter; getMapUpdParValues supplies it under that same name.
			sbWhere.append(PROP_ID+"=:"+PROP_ID+"Why" );
		}
		
		return sbWhere;
	}
	
		/**
	 * getMapInsParValues
	 * 获取插入参数的Map集合
	 * @return Map<String,Object>
	 */
	public Map<String,Object> getMapInsParValues(){
		
		// Keys are plain column names matching the :name placeholders. Only non-empty values are
		// put, the same test that getStrInsParFields uses for every column except id.
		Map<String,Object> resMap=new HashMap<String,Object>();
		
		if(!isEmptyId()){
			resMap.put(PROP_ID,getId());
		}
		
		if(!isEmptyZzlb()){
			resMap.put(PROP_ZZLB,getZzlb());
		}
		
		if(!isEmptyZzmc()){
			resMap.put(PROP_ZZMC,getZzmc());
		}
		
		if(!isEmptyZgzsbh()){
			resMap.put(PROP_ZGZSBH,getZgzsbh());
		}
		
		if(!isEmptyZgdj()){
			resMap.put(PROP_ZGDJ,getZgdj());
		}
		
		if(!isEmptyZzwj()){
			resMap.put(PROP_ZZWJ,getZzwj());
		}
		
		if(!isEmptyYxrq()){
			resMap.put(PROP_YXRQ,getYxrq());
		}
		
		if(!isEmptySxh()){
			resMap.put(PROP_SXH,getSxh());
		}
		
		if(!isEmptyZjxh()){
			resMap.put(PROP_ZJXH,getZjxh());
		}
		
		if(!isEmptySfcqyx()){
			resMap.put(PROP_SFCQYX,getSfcqyx());
		}
		
		return resMap;
	}
	
		/**
	 * getMapUpdParValues
	 * 获取修改参数的Map集合
	 * @return Map<String,Object>
	 */
	public Map<String,Object> getMapUpdParValues(){
		// The id goes under idWhy for getStrKeyParWhere; the other columns follow their isset_
		// flags, so flagged nulls are stored as null entries, which a HashMap accepts.
		Map<String,Object> resMap=new HashMap<String,Object>();
		
		if(!isEmptyId()){
			resMap.put(PROP_ID+"Why",getId());
		}
		
		if(isset_zzlb){
			resMap.put(PROP_ZZLB,getZzlb());
		}
		
		if(isset_zzmc){
			resMap.put(PROP_ZZMC,getZzmc());
		}
		
		if(isset_zgzsbh){
			resMap.put(PROP_ZGZSBH,getZgzsbh());
		}
		
		if(isset_zgdj){
			resMap.put(PROP_ZGDJ,getZgdj());
		}
		
		if(isset_zzwj){
			resMap.put(PROP_ZZWJ,getZzwj());
		}
		
		if(isset_yxrq){
			resMap.put(PROP_YXRQ,getYxrq());
		}
		
		if(isset_sxh){
			resMap.put(PROP_SXH,getSxh());
		}
		
		if(isset_zjxh){
			resMap.put(PROP_ZJXH,getZjxh());
		}
		
		if(isset_sfcqyx){
			resMap.put(PROP_SFCQYX,getSfcqyx());
		}
		
		return resMap;
	}
	
	/**
	 * getStrInsertSql 语句
	 * @return java.lang.String
	 */
	public String getStrInsertSql(){
	    // Always lists all ten columns with getStrInsValues, so empty values are inserted as SQL
	    // null rather than left out.
	    return "insert into "+this.getStrTableName()+" ("+this.getStrFields()+") values ("+this.getStrInsValues()+")";
	}
	
	/**
	 * getStrUpdateSql 语句
	 * @return java.lang.String
	 */
	public String getStrUpdateSql(){
	    // Needs a non-empty id for the where part and at least one flagged non-id column for the
	    // set part.
	    return "update "+this.getStrTableName()+" set "+this.getStrUpdValues()+" where "+this.getStrKeyWhere();
	}
	
	/**
	 * getStrDeleteSql 语句
	 * @return java.lang.String
	 */
	public String getStrDeleteSql(){
	    // With an empty id the where part is empty, so the statement text ends right after where.
	    return "delete "+this.getStrTableName()+" where "+this.getStrKeyWhere();
	}
	
	
	 /**
	  * Doubles each single quote, the usual way to write a quote inside an SQL string literal;
	  * null is returned unchanged, though the builders call this only for non-empty values.
	  */
	 private String doFilter(String s){
        if(s!=null){
            return s.replaceAll("'","''");
		 }
		 return s;
    }
	
}
