/*
 * Maps one row of the GG_FPGL table to a plain object with 20 typed columns, and builds that row's
 * SQL text from its values. Each column has a value and an isset flag, and every setter raises the
 * flag, even for null. Exact and like WHERE clauses, SET lists and named-parameter update maps use
 * only flagged columns. Insert values, insert column lists and insert parameter maps test
 * emptiness instead. So the order that matters is to call the setters first and build the SQL
 * afterwards. Reading goes the other way, through mapRow, which fills a fresh instance from a JDBC
 * row.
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
 * Acts as both the value object and a Spring RowMapper. Its mapRow does not touch the receiver's
 * fields, so any instance, even an empty one, can serve as the mapper for a query.
 */
public class GG_FPGL extends BasePO implements Serializable, RowMapper  {
	//类变量
	public static String REF = "GG_FPGL";
	/**
	 * Lower-case column names, one per column, spelled the same as the column names in the SQL
	 * fragments built below.
	 */
	public static String PROP_ID = "id";
	public static String PROP_DLJGBH = "dljgbh";
	public static String PROP_JGBH = "jgbh";
	public static String PROP_JGMC = "jgmc";
	public static String PROP_FYXH = "fyxh";
	public static String PROP_YWXH = "ywxh";
	public static String PROP_FPLX = "fplx";
	public static String PROP_DDLB = "ddlb";
	public static String PROP_YWNR = "ywnr";
	public static String PROP_FPNR = "fpnr";
	public static String PROP_SL = "sl";
	public static String PROP_JE = "je";
	public static String PROP_XDRID = "xdrid";
	public static String PROP_XDRMC = "xdrmc";
	public static String PROP_XDSJ = "xdsj";
	public static String PROP_BMBH = "bmbh";
	public static String PROP_DYRID = "dyrid";
	public static String PROP_DYRMC = "dyrmc";
	public static String PROP_DYSJ = "dysj";
	public static String PROP_ZT = "zt";

	//类属性
	private String id=null;
	/**
	 * Each isset flag becomes true on the first setter call and is never cleared. A flagged null
	 * therefore means "explicitly null", while an unflagged one means "not touched", and the
	 * WHERE, SET and copy methods rely on that difference.
	 */
	private boolean isset_id=false;

	private String dljgbh=null;
	private boolean isset_dljgbh=false;

	private String jgbh=null;
	private boolean isset_jgbh=false;

	private String jgmc=null;
	private boolean isset_jgmc=false;

	private String fyxh=null;
	private boolean isset_fyxh=false;

	private String ywxh=null;
	private boolean isset_ywxh=false;

	private Integer fplx=null;
	private boolean isset_fplx=false;

	private Integer ddlb=null;
	private boolean isset_ddlb=false;

	private String ywnr=null;
	private boolean isset_ywnr=false;

	private String fpnr=null;
	private boolean isset_fpnr=false;

	private Integer sl=null;
	private boolean isset_sl=false;

	/**
	 * The amount is held as a Double, so SQL fragments print it through Double.toString, for
	 * example 12.5 becomes "12.5".
	 */
	private Double je=null;
	private boolean isset_je=false;

	private String xdrid=null;
	private boolean isset_xdrid=false;

	private String xdrmc=null;
	private boolean isset_xdrmc=false;

	/**
	 * Held as a Long and written into SQL as a bare number, with no quoting.
	 */
	private Long xdsj=null;
	private boolean isset_xdsj=false;

	private String bmbh=null;
	private boolean isset_bmbh=false;

	private String dyrid=null;
	private boolean isset_dyrid=false;

	private String dyrmc=null;
	private boolean isset_dyrmc=false;

	private Long dysj=null;
	private boolean isset_dysj=false;

	private Integer zt=null;
	private boolean isset_zt=false;


	//构造方法
	public GG_FPGL() {
			// superclass initialization
		super();
		// this class initialization
		initialize();
	}

	/**
	 * Going through setId raises isset_id, so an instance built this way already adds an id clause
	 * to getStrExactWhere and getStrWhere.
	 */
	public GG_FPGL(String id) {
		
		setId(id);
		
		// this class initialization
		initialize();
	}

	/**
	 * An empty hook that both constructors call last, after any field they set.
	 */
	protected void initialize() {
	}

	//存取方法
	public String getId() {
		return id;
	}

	/**
	 * The flag is raised even when id is null, which later turns into "(id is null)" in the exact
	 * and like WHERE builders.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id=true;
	}

	/**
	 * Treats both null and "" as empty, so the SQL builders write an empty string as SQL null,
	 * never as ''.
	 */
	public boolean isEmptyId() {
		return (id==null || id.length()==0);
		}


	public String getDljgbh() {
		return dljgbh;
	}

	public void setDljgbh(String dljgbh) {
		this.dljgbh = dljgbh;
		this.isset_dljgbh=true;
	}

	public boolean isEmptyDljgbh() {
		return (dljgbh==null || dljgbh.length()==0);
		}


	public String getJgbh() {
		return jgbh;
	}

	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh=true;
	}

	public boolean isEmptyJgbh() {
		return (jgbh==null || jgbh.length()==0);
		}


	public String getJgmc() {
		return jgmc;
	}

	public void setJgmc(String jgmc) {
		this.jgmc = jgmc;
		this.isset_jgmc=true;
	}

	public boolean isEmptyJgmc() {
		return (jgmc==null || jgmc.length()==0);
		}


	public String getFyxh() {
		return fyxh;
	}

	public void setFyxh(String fyxh) {
		this.fyxh = fyxh;
		this.isset_fyxh=true;
	}

	public boolean isEmptyFyxh() {
		return (fyxh==null || fyxh.length()==0);
		}


	public String getYwxh() {
		return ywxh;
	}

	public void setYwxh(String ywxh) {
		this.ywxh = ywxh;
		this.isset_ywxh=true;
	}

	public boolean isEmptyYwxh() {
		return (ywxh==null || ywxh.length()==0);
		}


	public Integer getFplx() {
		return fplx;
	}

	public void setFplx(Integer fplx) {
		this.fplx = fplx;
		this.isset_fplx=true;
	}

	/**
	 * For numeric columns only null counts as empty. Zero is a real value and is written as 0.
	 */
	public boolean isEmptyFplx() {
		return (fplx==null);
		}


	public Integer getDdlb() {
		return ddlb;
	}

	public void setDdlb(Integer ddlb) {
		this.ddlb = ddlb;
		this.isset_ddlb=true;
	}

	public boolean isEmptyDdlb() {
		return (ddlb==null);
		}


	public String getYwnr() {
		return ywnr;
	}

	public void setYwnr(String ywnr) {
		this.ywnr = ywnr;
		this.isset_ywnr=true;
	}

	public boolean isEmptyYwnr() {
		return (ywnr==null || ywnr.length()==0);
		}


	public String getFpnr() {
		return fpnr;
	}

	public void setFpnr(String fpnr) {
		this.fpnr = fpnr;
		this.isset_fpnr=true;
	}

	public boolean isEmptyFpnr() {
		return (fpnr==null || fpnr.length()==0);
		}


	public Integer getSl() {
		return sl;
	}

	public void setSl(Integer sl) {
		this.sl = sl;
		this.isset_sl=true;
	}

	public boolean isEmptySl() {
		return (sl==null);
		}


	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
		this.isset_je=true;
	}

	public boolean isEmptyJe() {
		return (je==null);
		}


	public String getXdrid() {
		return xdrid;
	}

	public void setXdrid(String xdrid) {
		this.xdrid = xdrid;
		this.isset_xdrid=true;
	}

	public boolean isEmptyXdrid() {
		return (xdrid==null || xdrid.length()==0);
		}


	public String getXdrmc() {
		return xdrmc;
	}

	public void setXdrmc(String xdrmc) {
		this.xdrmc = xdrmc;
		this.isset_xdrmc=true;
	}

	public boolean isEmptyXdrmc() {
		return (xdrmc==null || xdrmc.length()==0);
		}


	public Long getXdsj() {
		return xdsj;
	}

	public void setXdsj(Long xdsj) {
		this.xdsj = xdsj;
		this.isset_xdsj=true;
	}

	public boolean isEmptyXdsj() {
		return (xdsj==null);
		}


	public String getBmbh() {
		return bmbh;
	}

	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
		this.isset_bmbh=true;
	}

	public boolean isEmptyBmbh() {
		return (bmbh==null || bmbh.length()==0);
		}


	public String getDyrid() {
		return dyrid;
	}

	public void setDyrid(String dyrid) {
		this.dyrid = dyrid;
		this.isset_dyrid=true;
	}

	public boolean isEmptyDyrid() {
		return (dyrid==null || dyrid.length()==0);
		}


	public String getDyrmc() {
		return dyrmc;
	}

	public void setDyrmc(String dyrmc) {
		this.dyrmc = dyrmc;
		this.isset_dyrmc=true;
	}

	public boolean isEmptyDyrmc() {
		return (dyrmc==null || dyrmc.length()==0);
		}


	public Long getDysj() {
		return dysj;
	}

	public void setDysj(Long dysj) {
		this.dysj = dysj;
		this.isset_dysj=true;
	}

	public boolean isEmptyDysj() {
		return (dysj==null);
		}


	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt=true;
	}

	public boolean isEmptyZt() {
		return (zt==null);
		}


  //得到该类的表名
	public String getStrTableName() {
		// REF is a public static, non-final field, so assigning it changes the table name used by
		// every instance's generated SQL.
		return REF;
  }
  //别名
	@Override
	public String getStrAliasName() {
    // Adds nothing of its own and returns whatever BasePO provides.
    return super.getStrAliasName();
  }
 
  //主键值
	public StringBuffer getStrPKValues() {
		// StringBuffer.append(String) writes the text "null" when the id is null, so an unset key
		// shows up here as "null".
		StringBuffer strRet = new StringBuffer();
		strRet.append(getId());
		return strRet;
  }
  //主键字段组
	public StringBuffer getStrPrimaryKeys() {
    StringBuffer strRet=new StringBuffer();
    strRet.append("id");
    return strRet;
  }
  //字段组
	public StringBuffer getStrFields() {
    StringBuffer strRet=new StringBuffer();
    // The order here must match the order in which getStrInsValues emits values, because
    // getStrInsertSql pairs the two lists by position.
    strRet.append("id, dljgbh, jgbh, jgmc, fyxh, ywxh, fplx, ddlb, ywnr, fpnr, sl, je, xdrid, xdrmc, xdsj, bmbh, dyrid, dyrmc, dysj, zt");
    return strRet;
  }
  //精确匹配
	public StringBuffer getStrExactWhere() {
		// Adds one clause per flagged column and joins them with AND. An empty string or null
		// gives "is null". Text is quoted and passed through doFilter, while numbers are written
		// bare. Example: setJgbh("A01") and setZt(1) give "(jgbh='A01') AND (zt=1)". With no flags
		// set the result is an empty buffer.
		StringBuffer sbWhere = new StringBuffer();
	  if(isset_id){
		if(isEmptyId()) 
		 sbWhere.append("(id is null)");
		else
		 sbWhere.append("(id='" + doFilter(getId()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_dljgbh){
		if(isEmptyDljgbh()) 
		 sbWhere.append("(dljgbh is null)");
		else
		 sbWhere.append("(dljgbh='" + doFilter(getDljgbh()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_jgbh){
		if(isEmptyJgbh()) 
		 sbWhere.append("(jgbh is null)");
		else
		 sbWhere.append("(jgbh='" + doFilter(getJgbh()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_jgmc){
		if(isEmptyJgmc()) 
		 sbWhere.append("(jgmc is null)");
		else
		 sbWhere.append("(jgmc='" + doFilter(getJgmc()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_fyxh){
		if(isEmptyFyxh()) 
		 sbWhere.append("(fyxh is null)");
		else
		 sbWhere.append("(fyxh='" + doFilter(getFyxh()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_ywxh){
		if(isEmptyYwxh()) 
		 sbWhere.append("(ywxh is null)");
		else
		 sbWhere.append("(ywxh='" + doFilter(getYwxh()) + "')");
		 sbWhere.append(" AND ");
	  }
	  // Integer columns are written unquoted and skip doFilter, because Integer.toString yields
	  // only digits and a sign.
	  if(isset_fplx){
		if(isEmptyFplx()) 
		 sbWhere.append("(fplx is null)");
		else
		 sbWhere.append("(fplx="+getFplx()+")");
		 sbWhere.append(" AND ");
	  }
	  if(isset_ddlb){
		if(isEmptyDdlb()) 
		 sbWhere.append("(ddlb is null)");
		else
		 sbWhere.append("(ddlb="+getDdlb()+")");
		 sbWhere.append(" AND ");
	  }
	  if(isset_ywnr){
		if(isEmptyYwnr()) 
		 sbWhere.append("(ywnr is null)");
		else
		 sbWhere.append("(ywnr='" + doFilter(getYwnr()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_fpnr){
		if(isEmptyFpnr()) 
		 sbWhere.append("(fpnr is null)");
		else
		 sbWhere.append("(fpnr='" + doFilter(getFpnr()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_sl){
		if(isEmptySl()) 
		 sbWhere.append("(sl is null)");
		else
		 sbWhere.append("(sl="+getSl()+")");
		 sbWhere.append(" AND ");
	  }
	  if(isset_je){
		if(isEmptyJe()) 
		 sbWhere.append("(je is null)");
		else
		 sbWhere.append("(je="+getJe()+")");
		 sbWhere.append(" AND ");
	  }
	  if(isset_xdrid){
		if(isEmptyXdrid()) 
		 sbWhere.append("(xdrid is null)");
		else
		 sbWhere.append("(xdrid='" + doFilter(getXdrid()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_xdrmc){
		if(isEmptyXdrmc()) 
		 sbWhere.append("(xdrmc is null)");
		else
		 sbWhere.append("(xdrmc='" + doFilter(getXdrmc()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_xdsj){
		if(isEmptyXdsj()) 
		 sbWhere.append("(xdsj is null)");
		else
		 sbWhere.append("(xdsj="+getXdsj()+")");
		 sbWhere.append(" AND ");
	  }
	  if(isset_bmbh){
		if(isEmptyBmbh()) 
		 sbWhere.append("(bmbh is null)");
		else
		 sbWhere.append("(bmbh='" + doFilter(getBmbh()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_dyrid){
		if(isEmptyDyrid()) 
		 sbWhere.append("(dyrid is null)");
		else
		 sbWhere.append("(dyrid='" + doFilter(getDyrid()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_dyrmc){
		if(isEmptyDyrmc()) 
		 sbWhere.append("(dyrmc is null)");
		else
		 sbWhere.append("(dyrmc='" + doFilter(getDyrmc()) + "')");
		 sbWhere.append(" AND ");
	  }
	  if(isset_dysj){
		if(isEmptyDysj()) 
		 sbWhere.append("(dysj is null)");
		else
		 sbWhere.append("(dysj="+getDysj()+")");
		 sbWhere.append(" AND ");
	  }
	  if(isset_zt){
		if(isEmptyZt()) 
		 sbWhere.append("(zt is null)");
		else
		 sbWhere.append("(zt="+getZt()+")");
		 sbWhere.append(" AND ");
	  }
	    // Five characters is the length of the trailing " AND ". The length check keeps an empty
	    // buffer from being trimmed.
	    if(sbWhere.length()>0) sbWhere.delete(sbWhere.length()-5, sbWhere.length());
	    return sbWhere;
	  }
  //键值where
	public StringBuffer getStrKeyWhere() {
		// Looks only at the value of id, not its flag. If id is null or "", the buffer comes back
		// empty.
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId())
		 sbWhere.append("(id='" + doFilter(getId()) + "')");
		return sbWhere;
  }
  //like
	public StringBuffer getStrWhere() {
		// Uses the same flag-driven walk as getStrExactWhere, but matches non-empty values with
		// like '%value%'. Example: setJgmc("ab") gives "(jgmc like '%ab%')". Numbers are matched
		// the same way through their decimal text.
		StringBuffer sbWhere = new StringBuffer();
		if(isset_id){
		if(isEmptyId()){
		 sbWhere.append("(id is null)");
		 }else {
		 sbWhere.append("(id like '%" + doFilter(getId()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_dljgbh){
		if(isEmptyDljgbh()){
		 sbWhere.append("(dljgbh is null)");
		 }else {
		 sbWhere.append("(dljgbh like '%" + doFilter(getDljgbh()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_jgbh){
		if(isEmptyJgbh()){
		 sbWhere.append("(jgbh is null)");
		 }else {
		 sbWhere.append("(jgbh like '%" + doFilter(getJgbh()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_jgmc){
		if(isEmptyJgmc()){
		 sbWhere.append("(jgmc is null)");
		 }else {
		 sbWhere.append("(jgmc like '%" + doFilter(getJgmc()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_fyxh){
		if(isEmptyFyxh()){
		 sbWhere.append("(fyxh is null)");
		 }else {
		 sbWhere.append("(fyxh like '%" + doFilter(getFyxh()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_ywxh){
		if(isEmptyYwxh()){
		 sbWhere.append("(ywxh is null)");
		 }else {
		 sbWhere.append("(ywxh like '%" + doFilter(getYwxh()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_fplx){
		if(isEmptyFplx()){
		 sbWhere.append("(fplx is null)");
		 }else {
		 // The number is placed inside the like pattern as text, for example 3 becomes '%3%'.
		 sbWhere.append("(fplx like '%"+getFplx()+"%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_ddlb){
		if(isEmptyDdlb()){
		 sbWhere.append("(ddlb is null)");
		 }else {
		 sbWhere.append("(ddlb like '%"+getDdlb()+"%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_ywnr){
		if(isEmptyYwnr()){
		 sbWhere.append("(ywnr is null)");
		 }else {
		 sbWhere.append("(ywnr like '%" + doFilter(getYwnr()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_fpnr){
		if(isEmptyFpnr()){
		 sbWhere.append("(fpnr is null)");
		 }else {
		 sbWhere.append("(fpnr like '%" + doFilter(getFpnr()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_sl){
		if(isEmptySl()){
		 sbWhere.append("(sl is null)");
		 }else {
		 sbWhere.append("(sl like '%"+getSl()+"%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_je){
		if(isEmptyJe()){
		 sbWhere.append("(je is null)");
		 }else {
		 sbWhere.append("(je like '%"+getJe()+"%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_xdrid){
		if(isEmptyXdrid()){
		 sbWhere.append("(xdrid is null)");
		 }else {
		 sbWhere.append("(xdrid like '%" + doFilter(getXdrid()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_xdrmc){
		if(isEmptyXdrmc()){
		 sbWhere.append("(xdrmc is null)");
		 }else {
		 sbWhere.append("(xdrmc like '%" + doFilter(getXdrmc()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_xdsj){
		if(isEmptyXdsj()){
		 sbWhere.append("(xdsj is null)");
		 }else {
		 sbWhere.append("(xdsj like '%"+getXdsj()+"%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_bmbh){
		if(isEmptyBmbh()){
		 sbWhere.append("(bmbh is null)");
		 }else {
		 sbWhere.append("(bmbh like '%" + doFilter(getBmbh()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_dyrid){
		if(isEmptyDyrid()){
		 sbWhere.append("(dyrid is null)");
		 }else {
		 sbWhere.append("(dyrid like '%" + doFilter(getDyrid()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_dyrmc){
		if(isEmptyDyrmc()){
		 sbWhere.append("(dyrmc is null)");
		 }else {
		 sbWhere.append("(dyrmc like '%" + doFilter(getDyrmc()) + "%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_dysj){
		if(isEmptyDysj()){
		 sbWhere.append("(dysj is null)");
		 }else {
		 sbWhere.append("(dysj like '%"+getDysj()+"%')");
		 }
		 sbWhere.append(" AND ");
		}
		if(isset_zt){
		if(isEmptyZt()){
		 sbWhere.append("(zt is null)");
		 }else {
		 sbWhere.append("(zt like '%"+getZt()+"%')");
		 }
		 sbWhere.append(" AND ");
		}
		// Removes the final " AND " (5 characters) in the same way as getStrExactWhere.
		if(sbWhere.length()>0) sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		return sbWhere;
	}

 
  //设变量值
	public StringBuffer getStrUpdValues() {
		// Builds a SET list from flagged columns only, leaving the key column id out. Example:
		// setJgmc("x") and setSl(null) give "jgmc='x', sl=null". An instance with no non-key flags
		// set returns an empty buffer.
		StringBuffer strUpdValues = new StringBuffer();
	  if(isset_dljgbh)
		if(isEmptyDljgbh())
			strUpdValues.append("dljgbh=null, ");
		else strUpdValues.append("dljgbh='" + doFilter(getDljgbh()) + "', ");
	  if(isset_jgbh)
		if(isEmptyJgbh())
			strUpdValues.append("jgbh=null, ");
		else strUpdValues.append("jgbh='" + doFilter(getJgbh()) + "', ");
	  if(isset_jgmc)
		if(isEmptyJgmc())
			strUpdValues.append("jgmc=null, ");
		else strUpdValues.append("jgmc='" + doFilter(getJgmc()) + "', ");
	  if(isset_fyxh)
		if(isEmptyFyxh())
			strUpdValues.append("fyxh=null, ");
		else strUpdValues.append("fyxh='" + doFilter(getFyxh()) + "', ");
	  if(isset_ywxh)
		if(isEmptyYwxh())
			strUpdValues.append("ywxh=null, ");
		else strUpdValues.append("ywxh='" + doFilter(getYwxh()) + "', ");
	  if(isset_fplx)
		if(isEmptyFplx())
			strUpdValues.append("fplx=null, ");
		else strUpdValues.append("fplx="+getFplx()+", ");
	  if(isset_ddlb)
		if(isEmptyDdlb())
			strUpdValues.append("ddlb=null, ");
		else strUpdValues.append("ddlb="+getDdlb()+", ");
	  if(isset_ywnr)
		if(isEmptyYwnr())
			strUpdValues.append("ywnr=null, ");
		else strUpdValues.append("ywnr='" + doFilter(getYwnr()) + "', ");
	  if(isset_fpnr)
		if(isEmptyFpnr())
			strUpdValues.append("fpnr=null, ");
		else strUpdValues.append("fpnr='" + doFilter(getFpnr()) + "', ");
	  if(isset_sl)
		if(isEmptySl())
			strUpdValues.append("sl=null, ");
		else strUpdValues.append("sl="+getSl()+", ");
	  if(isset_je)
		if(isEmptyJe())
			strUpdValues.append("je=null, ");
		else strUpdValues.append("je="+getJe()+", ");
	  if(isset_xdrid)
		if(isEmptyXdrid())
			strUpdValues.append("xdrid=null, ");
		else strUpdValues.append("xdrid='" + doFilter(getXdrid()) + "', ");
	  if(isset_xdrmc)
		if(isEmptyXdrmc())
			strUpdValues.append("xdrmc=null, ");
		else strUpdValues.append("xdrmc='" + doFilter(getXdrmc()) + "', ");
	  if(isset_xdsj)
		if(isEmptyXdsj())
			strUpdValues.append("xdsj=null, ");
		else strUpdValues.append("xdsj="+getXdsj()+", ");
	  if(isset_bmbh)
		if(isEmptyBmbh())
			strUpdValues.append("bmbh=null, ");
		else strUpdValues.append("bmbh='" + doFilter(getBmbh()) + "', ");
	  if(isset_dyrid)
		if(isEmptyDyrid())
			strUpdValues.append("dyrid=null, ");
		else strUpdValues.append("dyrid='" + doFilter(getDyrid()) + "', ");
	  if(isset_dyrmc)
		if(isEmptyDyrmc())
			strUpdValues.append("dyrmc=null, ");
		else strUpdValues.append("dyrmc='" + doFilter(getDyrmc()) + "', ");
	  if(isset_dysj)
		if(isEmptyDysj())
			strUpdValues.append("dysj=null, ");
		else strUpdValues.append("dysj="+getDysj()+", ");
	  if(isset_zt)
		if(isEmptyZt())
			strUpdValues.append("zt=null, ");
		else strUpdValues.append("zt="+getZt()+", ");
		// Two characters is the trailing ", " separator.
		if(strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
  }
  	  //插入
	public StringBuffer getStrInsValues() {
    // Unlike the flag-based builders, this emits a value for all 20 columns in getStrFields order,
    // whether or not they were set. Empty ones become null. Example: an instance with only id "k1"
    // gives "'k1', null, null, …" with 20 entries in all.
    StringBuffer sbSQL=new StringBuffer();
		if(isEmptyId())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getId()) + "', ");
		if(isEmptyDljgbh())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getDljgbh()) + "', ");
		if(isEmptyJgbh())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getJgbh()) + "', ");
		if(isEmptyJgmc())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getJgmc()) + "', ");
		if(isEmptyFyxh())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getFyxh()) + "', ");
		if(isEmptyYwxh())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getYwxh()) + "', ");
		if(isEmptyFplx())
			sbSQL.append("null, ");
		else 
			sbSQL.append(getFplx()+", ");
		if(isEmptyDdlb())
			sbSQL.append("null, ");
		else 
			sbSQL.append(getDdlb()+", ");
		if(isEmptyYwnr())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getYwnr()) + "', ");
		if(isEmptyFpnr())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getFpnr()) + "', ");
		if(isEmptySl())
			sbSQL.append("null, ");
		else 
			sbSQL.append(getSl()+", ");
		if(isEmptyJe())
			sbSQL.append("null, ");
		else 
			sbSQL.append(getJe()+", ");
		if(isEmptyXdrid())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getXdrid()) + "', ");
		if(isEmptyXdrmc())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getXdrmc()) + "', ");
		if(isEmptyXdsj())
			sbSQL.append("null, ");
		else 
			sbSQL.append(getXdsj()+", ");
		if(isEmptyBmbh())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getBmbh()) + "', ");
		if(isEmptyDyrid())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getDyrid()) + "', ");
		if(isEmptyDyrmc())
			sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(getDyrmc()) + "', ");
		if(isEmptyDysj())
			sbSQL.append("null, ");
		else 
			sbSQL.append(getDysj()+", ");
		if(isEmptyZt())
			sbSQL.append("null, ");
		else 
			sbSQL.append(getZt()+", ");
    // With 20 entries always appended, the buffer always ends in ", ", so the trim runs without a
    // length check.
    sbSQL.delete(sbSQL.length()-2, sbSQL.length());
    return sbSQL;
  }
  //描述
	@Override
	public String toString(){
	  // Reflection lists the instance fields, including the isset flags, one per line.
	  return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  //resultset中取
	public Object mapRow(ResultSet rs, int arg1) throws SQLException {
		// Builds a new instance and calls every setter, so all 20 flags end up true. An exact
		// WHERE built from a mapped row therefore constrains every column. The row-number argument
		// is not used.
		GG_FPGL gg_FPGL=new GG_FPGL();
		gg_FPGL.setId(rs.getString("ID"));
		gg_FPGL.setDljgbh(rs.getString("DLJGBH"));
		gg_FPGL.setJgbh(rs.getString("JGBH"));
		gg_FPGL.setJgmc(rs.getString("JGMC"));
		gg_FPGL.setFyxh(rs.getString("FYXH"));
		gg_FPGL.setYwxh(rs.getString("YWXH"));
		// getInt returns 0 for SQL NULL, so a getBigDecimal null check comes first to keep a NULL
		// column as a null Integer rather than 0.
		if(rs.getBigDecimal("FPLX")==null)gg_FPGL.setFplx(null);
		else gg_FPGL.setFplx(rs.getInt("FPLX"));
		if(rs.getBigDecimal("DDLB")==null)gg_FPGL.setDdlb(null);
		else gg_FPGL.setDdlb(rs.getInt("DDLB"));
		gg_FPGL.setYwnr(rs.getString("YWNR"));
		gg_FPGL.setFpnr(rs.getString("FPNR"));
		if(rs.getBigDecimal("SL")==null)gg_FPGL.setSl(null);
		else gg_FPGL.setSl(rs.getInt("SL"));
		if(rs.getBigDecimal("JE")==null)gg_FPGL.setJe(null);
		else gg_FPGL.setJe(rs.getDouble("JE"));
		gg_FPGL.setXdrid(rs.getString("XDRID"));
		gg_FPGL.setXdrmc(rs.getString("XDRMC"));
		if(rs.getBigDecimal("XDSJ")==null)gg_FPGL.setXdsj(null);
		else gg_FPGL.setXdsj(rs.getLong("XDSJ"));
		gg_FPGL.setBmbh(rs.getString("BMBH"));
		gg_FPGL.setDyrid(rs.getString("DYRID"));
		gg_FPGL.setDyrmc(rs.getString("DYRMC"));
		if(rs.getBigDecimal("DYSJ")==null)gg_FPGL.setDysj(null);
		else gg_FPGL.setDysj(rs.getLong("DYSJ"));
		if(rs.getBigDecimal("ZT")==null)gg_FPGL.setZt(null);
		else gg_FPGL.setZt(rs.getInt("ZT"));

		return gg_FPGL;
	}
  //键值字段
  public String getStrKeyName(){
    // Gives the same key name that getStrPrimaryKeys and getStrKeyWhere use.
    return "id";
  }
	/**
	 * Copies only the flagged fields through their setters, so the copy keeps the same isset
	 * pattern and untouched fields stay unflagged. All values are Strings or boxed numbers, which
	 * are immutable, so the two objects share no mutable state.
	 */
	public GG_FPGL simpleCopy(){
	  GG_FPGL gg_FPGL=new GG_FPGL();
	  if(isset_id)
	  gg_FPGL.setId(this.getId());
	  if(isset_dljgbh)
	  gg_FPGL.setDljgbh(this.getDljgbh());
	  if(isset_jgbh)
	  gg_FPGL.setJgbh(this.getJgbh());
	  if(isset_jgmc)
	  gg_FPGL.setJgmc(this.getJgmc());
	  if(isset_fyxh)
	  gg_FPGL.setFyxh(this.getFyxh());
	  if(isset_ywxh)
	  gg_FPGL.setYwxh(this.getYwxh());
	  if(isset_fplx)
	  gg_FPGL.setFplx(this.getFplx());
	  if(isset_ddlb)
	  gg_FPGL.setDdlb(this.getDdlb());
	  if(isset_ywnr)
	  gg_FPGL.setYwnr(this.getYwnr());
	  if(isset_fpnr)
	  gg_FPGL.setFpnr(this.getFpnr());
	  if(isset_sl)
	  gg_FPGL.setSl(this.getSl());
	  if(isset_je)
	  gg_FPGL.setJe(this.getJe());
	  if(isset_xdrid)
	  gg_FPGL.setXdrid(this.getXdrid());
	  if(isset_xdrmc)
	  gg_FPGL.setXdrmc(this.getXdrmc());
	  if(isset_xdsj)
	  gg_FPGL.setXdsj(this.getXdsj());
	  if(isset_bmbh)
	  gg_FPGL.setBmbh(this.getBmbh());
	  if(isset_dyrid)
	  gg_FPGL.setDyrid(this.getDyrid());
	  if(isset_dyrmc)
	  gg_FPGL.setDyrmc(this.getDyrmc());
	  if(isset_dysj)
	  gg_FPGL.setDysj(this.getDysj());
	  if(isset_zt)
	  gg_FPGL.setZt(this.getZt());
	  return gg_FPGL;
	}


	/**
	 * id is always listed first, and each other column is added only when it is non-empty.
	 * Example: with id and jgmc set, the result is "id, jgmc". The tests and order match
	 * getStrInsParFields and the key tests in getMapInsParValues.
	 */
	public StringBuffer getStrInsFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append("id");
	  if(!isEmptyDljgbh())   strInsFields.append(", dljgbh");
	  if(!isEmptyJgbh())   strInsFields.append(", jgbh");
	  if(!isEmptyJgmc())   strInsFields.append(", jgmc");
	  if(!isEmptyFyxh())   strInsFields.append(", fyxh");
	  if(!isEmptyYwxh())   strInsFields.append(", ywxh");
	  if(!isEmptyFplx())   strInsFields.append(", fplx");
	  if(!isEmptyDdlb())   strInsFields.append(", ddlb");
	  if(!isEmptyYwnr())   strInsFields.append(", ywnr");
	  if(!isEmptyFpnr())   strInsFields.append(", fpnr");
	  if(!isEmptySl())   strInsFields.append(", sl");
	  if(!isEmptyJe())   strInsFields.append(", je");
	  if(!isEmptyXdrid())   strInsFields.append(", xdrid");
	  if(!isEmptyXdrmc())   strInsFields.append(", xdrmc");
	  if(!isEmptyXdsj())   strInsFields.append(", xdsj");
	  if(!isEmptyBmbh())   strInsFields.append(", bmbh");
	  if(!isEmptyDyrid())   strInsFields.append(", dyrid");
	  if(!isEmptyDyrmc())   strInsFields.append(", dyrmc");
	  if(!isEmptyDysj())   strInsFields.append(", dysj");
	  if(!isEmptyZt())   strInsFields.append(", zt");
		return strInsFields;
	}
	
	/**
	 * Produces the named placeholders matching getStrInsFields one for one, for example ":id,
	 * :jgmc". The names equal the keys of getMapInsParValues.
	 */
	public StringBuffer getStrInsParFields() {
		StringBuffer strInsFields = new StringBuffer();
		strInsFields.append(":id");
	  if(!isEmptyDljgbh())   strInsFields.append(", :dljgbh");
	  if(!isEmptyJgbh())   strInsFields.append(", :jgbh");
	  if(!isEmptyJgmc())   strInsFields.append(", :jgmc");
	  if(!isEmptyFyxh())   strInsFields.append(", :fyxh");
	  if(!isEmptyYwxh())   strInsFields.append(", :ywxh");
	  if(!isEmptyFplx())   strInsFields.append(", :fplx");
	  if(!isEmptyDdlb())   strInsFields.append(", :ddlb");
	  if(!isEmptyYwnr())   strInsFields.append(", :ywnr");
	  if(!isEmptyFpnr())   strInsFields.append(", :fpnr");
	  if(!isEmptySl())   strInsFields.append(", :sl");
	  if(!isEmptyJe())   strInsFields.append(", :je");
	  if(!isEmptyXdrid())   strInsFields.append(", :xdrid");
	  if(!isEmptyXdrmc())   strInsFields.append(", :xdrmc");
	  if(!isEmptyXdsj())   strInsFields.append(", :xdsj");
	  if(!isEmptyBmbh())   strInsFields.append(", :bmbh");
	  if(!isEmptyDyrid())   strInsFields.append(", :dyrid");
	  if(!isEmptyDyrmc())   strInsFields.append(", :dyrmc");
	  if(!isEmptyDysj())   strInsFields.append(", :dysj");
	  if(!isEmptyZt())   strInsFields.append(", :zt");
		return strInsFields;
	}

	/**
	 * Driven by the isset flags rather than by emptiness, so a column explicitly set to null still
	 * gets "col=:col". Its null value then comes from getMapUpdParValues.
	 */
	public StringBuffer getStrUpdParFields() {
		StringBuffer strUpdValues = new StringBuffer();
	  if(isset_dljgbh)   strUpdValues.append("dljgbh=:dljgbh, ");
	  if(isset_jgbh)   strUpdValues.append("jgbh=:jgbh, ");
	  if(isset_jgmc)   strUpdValues.append("jgmc=:jgmc, ");
	  if(isset_fyxh)   strUpdValues.append("fyxh=:fyxh, ");
	  if(isset_ywxh)   strUpdValues.append("ywxh=:ywxh, ");
	  if(isset_fplx)   strUpdValues.append("fplx=:fplx, ");
	  if(isset_ddlb)   strUpdValues.append("ddlb=:ddlb, ");
	  if(isset_ywnr)   strUpdValues.append("ywnr=:ywnr, ");
	  if(isset_fpnr)   strUpdValues.append("fpnr=:fpnr, ");
	  if(isset_sl)   strUpdValues.append("sl=:sl, ");
	  if(isset_je)   strUpdValues.append("je=:je, ");
	  if(isset_xdrid)   strUpdValues.append("xdrid=:xdrid, ");
	  if(isset_xdrmc)   strUpdValues.append("xdrmc=:xdrmc, ");
	  if(isset_xdsj)   strUpdValues.append("xdsj=:xdsj, ");
	  if(isset_bmbh)   strUpdValues.append("bmbh=:bmbh, ");
	  if(isset_dyrid)   strUpdValues.append("dyrid=:dyrid, ");
	  if(isset_dyrmc)   strUpdValues.append("dyrmc=:dyrmc, ");
	  if(isset_dysj)   strUpdValues.append("dysj=:dysj, ");
	  if(isset_zt)   strUpdValues.append("zt=:zt, ");
		// Removes the trailing ", ". An instance with no non-key flags set yields an empty buffer.
		if(strUpdValues.length()>0) strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		return strUpdValues;
	}

	/**
	 * The key parameter is named idWhy, matching the "idWhy" entry that getMapUpdParValues puts in
	 * the map. Returns an empty buffer when id is empty.
	 */
	public StringBuffer getStrKeyParWhere() {
		StringBuffer sbWhere = new StringBuffer();
		if(!isEmptyId())
		sbWhere.append("id=:idWhy");
		return sbWhere;
	}

	/**
	 * Includes a key only when the value is non-empty, so "" and null are left out of the map, in
	 * step with the placeholders that getStrInsParFields skips.
	 */
	public Map<String, Object> getMapInsParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId())
		resMap.put("id", getId());
		if(!isEmptyDljgbh())
		resMap.put("dljgbh", getDljgbh());
		if(!isEmptyJgbh())
		resMap.put("jgbh", getJgbh());
		if(!isEmptyJgmc())
		resMap.put("jgmc", getJgmc());
		if(!isEmptyFyxh())
		resMap.put("fyxh", getFyxh());
		if(!isEmptyYwxh())
		resMap.put("ywxh", getYwxh());
		if(!isEmptyFplx())
		resMap.put("fplx", getFplx());
		if(!isEmptyDdlb())
		resMap.put("ddlb", getDdlb());
		if(!isEmptyYwnr())
		resMap.put("ywnr", getYwnr());
		if(!isEmptyFpnr())
		resMap.put("fpnr", getFpnr());
		if(!isEmptySl())
		resMap.put("sl", getSl());
		if(!isEmptyJe())
		resMap.put("je", getJe());
		if(!isEmptyXdrid())
		resMap.put("xdrid", getXdrid());
		if(!isEmptyXdrmc())
		resMap.put("xdrmc", getXdrmc());
		if(!isEmptyXdsj())
		resMap.put("xdsj", getXdsj());
		if(!isEmptyBmbh())
		resMap.put("bmbh", getBmbh());
		if(!isEmptyDyrid())
		resMap.put("dyrid", getDyrid());
		if(!isEmptyDyrmc())
		resMap.put("dyrmc", getDyrmc());
		if(!isEmptyDysj())
		resMap.put("dysj", getDysj());
		if(!isEmptyZt())
		resMap.put("zt", getZt());
		return resMap;
	}

	/**
	 * The key value goes in under idWhy to match getStrKeyParWhere. The other columns follow their
	 * isset flags, so explicitly nulled columns are present with a null value, as
	 * getStrUpdParFields expects.
	 */
	public Map<String, Object> getMapUpdParValues() {
		Map<String, Object> resMap = new HashMap<String, Object>();
		if(!isEmptyId())
		resMap.put("idWhy", getId());
		if(isset_dljgbh)
		resMap.put("dljgbh", getDljgbh());
		if(isset_jgbh)
		resMap.put("jgbh", getJgbh());
		if(isset_jgmc)
		resMap.put("jgmc", getJgmc());
		if(isset_fyxh)
		resMap.put("fyxh", getFyxh());
		if(isset_ywxh)
		resMap.put("ywxh", getYwxh());
		if(isset_fplx)
		resMap.put("fplx", getFplx());
		if(isset_ddlb)
		resMap.put("ddlb", getDdlb());
		if(isset_ywnr)
		resMap.put("ywnr", getYwnr());
		if(isset_fpnr)
		resMap.put("fpnr", getFpnr());
		if(isset_sl)
		resMap.put("sl", getSl());
		if(isset_je)
		resMap.put("je", getJe());
		if(isset_xdrid)
		resMap.put("xdrid", getXdrid());
		if(isset_xdrmc)
		resMap.put("xdrmc", getXdrmc());
		if(isset_xdsj)
		resMap.put("xdsj", getXdsj());
		if(isset_bmbh)
		resMap.put("bmbh", getBmbh());
		if(isset_dyrid)
		resMap.put("dyrid", getDyrid());
		if(isset_dyrmc)
		resMap.put("dyrmc", getDyrmc());
		if(isset_dysj)
		resMap.put("dysj", getDysj());
		if(isset_zt)
		resMap.put("zt", getZt());
		return resMap;
	}	
	/**
	 * Pairs the full 20-column list with the full 20-value list. Example: "insert into GG_FPGL
	 * (id, dljgbh, …) values ('k1', null, …)".
	 */
	public String getStrInsertSql() {
		return "insert into " + getStrTableName() + " (" + getStrFields() + ") values (" + getStrInsValues() + ")";
	}
	/**
	 * Joins the flag-driven SET list with the id condition, for example "update GG_FPGL set
	 * jgmc='x' where (id='k1')".
	 */
	public String getStrUpdateSql() {
		return "update " + getStrTableName() + " set " + getStrUpdValues() + " where " + getStrKeyWhere();
	}
	/**
	 * Reuses the same key condition as the update, giving "delete GG_FPGL where (id='k1')".
	 */
	public String getStrDeleteSql() {
		return "delete " + getStrTableName() + " where " + getStrKeyWhere();
	}
	
	 //减少sql注入攻击，将字符串中的单引号'替换为''
	 private String doFilter(String before){
	  // Doubles every single quote so that the value stays inside its SQL string literal, for
	  // example O'Neil becomes O''Neil. A null input is returned unchanged.
	  if(before!=null){
	   return before.replaceAll("'", "''");
	  }
	  return before;
	 }
	}
