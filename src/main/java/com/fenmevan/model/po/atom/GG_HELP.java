/*
 * Holds one row of the help-information table named by REF: eight column values, each paired with
 * a flag that records whether its setter was ever called. The class builds SQL text from that
 * state along two paths. The literal path inlines quoted values (getStrInsertSql, getStrUpdateSql,
 * getStrDeleteSql and the where builders). The named-parameter path pairs column and placeholder
 * fragments with value maps whose keys match the placeholders. mapRow turns each JDBC result row
 * into a fresh instance, and every column it reads goes through a setter, so all flags end up set.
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
 * 说明：帮助信息
 */


public class GG_HELP extends BasePO implements Serializable, RowMapper {
	/**
	 * Table name returned by getStrTableName and spliced directly into the generated insert,
	 * update and delete statements.
	 */
	public static String REF = "GG_HELP";
	/**
	 * Property-name constants; each value is spelled the same as its column and the named
	 * parameter used for it below.
	 */
	public static String PROP_ID= "id";
	public static String PROP_YMBSF= "ymbsf";
	public static String PROP_YMMC= "ymmc";
	public static String PROP_BZZT= "bzzt";
	public static String PROP_BZNR= "bznr";
	public static String PROP_FBSJ= "fbsj";
	public static String PROP_FBRID= "fbrid";
	public static String PROP_FBR= "fbr";
	//primary key
	private String id=null;
			/**
			 * Each isset flag becomes true in its setter and nothing here resets it, so it
			 * separates "never assigned" from "assigned null", which the where and update builders
			 * treat differently.
			 */
			private boolean isset_id=false;
						//生成页面标识符
	private String ymbsf=null;
			private boolean isset_ymbsf=false;
						//模块名称
	private String ymmc=null;
			private boolean isset_ymmc=false;
						//帮助主题
	private String bzzt=null;
			private boolean isset_bzzt=false;
						//帮助内容
	private String bznr=null;
			private boolean isset_bznr=false;
						//发布时间
	private Long fbsj=null;
			private boolean isset_fbsj=false;
						//发布人id
	private String fbrid=null;
			private boolean isset_fbrid=false;
						//发布人
	private String fbr=null;
			private boolean isset_fbr=false;
		/**
		 * No flags are set, so the where and update builders produce empty text until a setter is
		 * called.
		 */
		public GG_HELP () {
		initialize();
	}

	/**
	 * The id is assigned before initialize runs, so an override of initialize can already read it.
	 */
	public GG_HELP (String in_id) {
		this.setId(in_id);
		initialize();
	}

	/**
	 * Empty hook, protected so a subclass can override it; both constructors call it last.
	 */
	protected void initialize () {}



	public String getId () {
		return id;
	}

	public void setId (String value) {
		this.id = value;
		this.isset_id = true;
	}

	/**
	 * An empty string counts as empty just like null, so "" is written to SQL as null in the
	 * literal builders.
	 */
	public boolean isEmptyId () {
		return this.id==null || this.id.length()==0;
	}		public String getYmbsf () {
		return ymbsf;
	}

	public void setYmbsf (String value) {
		this.ymbsf = value;
		this.isset_ymbsf = true;
	}

	public boolean isEmptyYmbsf () {
		return this.ymbsf==null || this.ymbsf.length()==0;
	}		public String getYmmc () {
		return ymmc;
	}

	public void setYmmc (String value) {
		this.ymmc = value;
		this.isset_ymmc = true;
	}

	public boolean isEmptyYmmc () {
		return this.ymmc==null || this.ymmc.length()==0;
	}		public String getBzzt () {
		return bzzt;
	}

	public void setBzzt (String value) {
		this.bzzt = value;
		this.isset_bzzt = true;
	}

	public boolean isEmptyBzzt () {
		return this.bzzt==null || this.bzzt.length()==0;
	}		public String getBznr () {
		return bznr;
	}

	public void setBznr (String value) {
		this.bznr = value;
		this.isset_bznr = true;
	}

	public boolean isEmptyBznr () {
		return this.bznr==null || this.bznr.length()==0;
	}		public Long getFbsj () {
		return fbsj;
	}

	public void setFbsj (Long value) {
		this.fbsj = value;
		this.isset_fbsj = true;
	}

	/**
	 * fbsj is a Long, so only null counts as empty; 0 is a real value.
	 */
	public boolean isEmptyFbsj () {
		return this.fbsj==null;
	}		public String getFbrid () {
		return fbrid;
	}

	public void setFbrid (String value) {
		this.fbrid = value;
		this.isset_fbrid = true;
	}

	public boolean isEmptyFbrid () {
		return this.fbrid==null || this.fbrid.length()==0;
	}		public String getFbr () {
		return fbr;
	}

	public void setFbr (String value) {
		this.fbr = value;
		this.isset_fbr = true;
	}

	public boolean isEmptyFbr () {
		return this.fbr==null || this.fbr.length()==0;
	}		public String getStrTableName () {
		return REF;
	}

	public String getStrAliasName () {
		return super.getStrAliasName();
	}

	/**
	 * Returns only the id, because id is the single primary-key column (see getStrPrimaryKeys).
	 */
	public StringBuffer getStrPKValues () {
		StringBuffer sbPKValues = new StringBuffer();
		sbPKValues.append(this.getId());
		return sbPKValues;
	}

	public StringBuffer getStrPrimaryKeys () {
		return new StringBuffer("id");
	}

	/**
	 * The order here must match the order of values in getStrInsValues, because getStrInsertSql
	 * pairs them by position.
	 */
	public StringBuffer getStrFields () {
		StringBuffer sbFields = new StringBuffer();
		sbFields.append("id, ymbsf, ymmc, bzzt, bznr, fbsj, fbrid, fbr");
		return sbFields;
	}

	/**
	 * Builds an equality filter from every assigned field, joined by AND. For example, after
	 * setYmmc("A") and setFbr(""), the result is "(ymmc='A') AND (fbr is null)". Fields that were
	 * never set are left out, and with none set the result is empty.
	 */
	public StringBuffer getStrExactWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId()) sbWhere.append("(id is null)");
			else sbWhere.append("(id='" + doFilter(this.getId()) +"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_ymbsf) {
			if (this.isEmptyYmbsf()) sbWhere.append("(ymbsf is null)");
			else sbWhere.append("(ymbsf='" + doFilter(this.getYmbsf()) +"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_ymmc) {
			if (this.isEmptyYmmc()) sbWhere.append("(ymmc is null)");
			else sbWhere.append("(ymmc='" + doFilter(this.getYmmc()) +"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bzzt) {
			if (this.isEmptyBzzt()) sbWhere.append("(bzzt is null)");
			else sbWhere.append("(bzzt='" + doFilter(this.getBzzt()) +"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bznr) {
			if (this.isEmptyBznr()) sbWhere.append("(bznr is null)");
			else sbWhere.append("(bznr='" + doFilter(this.getBznr()) +"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_fbsj) {
			if (this.isEmptyFbsj()) sbWhere.append("(fbsj is null)");
			else sbWhere.append("(fbsj=" + this.getFbsj() +")");
			sbWhere.append(" AND ");
		}
		if (this.isset_fbrid) {
			if (this.isEmptyFbrid()) sbWhere.append("(fbrid is null)");
			else sbWhere.append("(fbrid='" + doFilter(this.getFbrid()) +"')");
			sbWhere.append(" AND ");
		}
		if (this.isset_fbr) {
			if (this.isEmptyFbr()) sbWhere.append("(fbr is null)");
			else sbWhere.append("(fbr='" + doFilter(this.getFbr()) +"')");
			sbWhere.append(" AND ");
		}
		// Strips the trailing " AND ", which is five characters long.
		if (sbWhere.length()  > 0 )	sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Matches on the id alone. The buffer stays empty when the id is null or "", and the update
	 * and delete statements append it unchanged.
	 */
	public StringBuffer getStrKeyWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (!this.isEmptyId())
			sbWhere.append("(id='" + doFilter(this.getId()) + "')");
		return sbWhere;
	}

	/**
	 * Same shape as getStrExactWhere, but set values become substring matches. For example,
	 * setBzzt("x") gives "(bzzt like '%x%')". An empty or null value still gives "is null".
	 */
	public StringBuffer getStrWhere () {
		StringBuffer sbWhere = new StringBuffer();
		if (this.isset_id) {
			if (this.isEmptyId()) sbWhere.append("(id is null)");
			else sbWhere.append("(id like '%" + doFilter(this.getId()) +"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_ymbsf) {
			if (this.isEmptyYmbsf()) sbWhere.append("(ymbsf is null)");
			else sbWhere.append("(ymbsf like '%" + doFilter(this.getYmbsf()) +"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_ymmc) {
			if (this.isEmptyYmmc()) sbWhere.append("(ymmc is null)");
			else sbWhere.append("(ymmc like '%" + doFilter(this.getYmmc()) +"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bzzt) {
			if (this.isEmptyBzzt()) sbWhere.append("(bzzt is null)");
			else sbWhere.append("(bzzt like '%" + doFilter(this.getBzzt()) +"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_bznr) {
			if (this.isEmptyBznr()) sbWhere.append("(bznr is null)");
			else sbWhere.append("(bznr like '%" + doFilter(this.getBznr()) +"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_fbsj) {
			if (this.isEmptyFbsj()) sbWhere.append("(fbsj is null)");
			else sbWhere.append("(fbsj like '%" + (this.getFbsj()) +"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_fbrid) {
			if (this.isEmptyFbrid()) sbWhere.append("(fbrid is null)");
			else sbWhere.append("(fbrid like '%" + doFilter(this.getFbrid()) +"%')");
			sbWhere.append(" AND ");
		}
		if (this.isset_fbr) {
			if (this.isEmptyFbr()) sbWhere.append("(fbr is null)");
			else sbWhere.append("(fbr like '%" + doFilter(this.getFbr()) +"%')");
			sbWhere.append(" AND ");
		}
		if (sbWhere.length()  > 0 )	sbWhere.delete(sbWhere.length() - 5, sbWhere.length());
		return sbWhere;
	}

	/**
	 * Builds the SET list from assigned fields other than the id, which is never updated here. For
	 * example, setYmmc("A") and setFbsj(null) give "ymmc='A', fbsj=null". The result is empty if
	 * nothing besides the id was set.
	 */
	public StringBuffer getStrUpdValues () {
		StringBuffer strUpdValues = new StringBuffer();
		if (this.isset_ymbsf) {
			if (this.isEmptyYmbsf()) strUpdValues.append("ymbsf=null, ");
			else strUpdValues.append("ymbsf='" + doFilter(this.getYmbsf()) +  "', ");
		}
		if (this.isset_ymmc) {
			if (this.isEmptyYmmc()) strUpdValues.append("ymmc=null, ");
			else strUpdValues.append("ymmc='" + doFilter(this.getYmmc()) +  "', ");
		}
		if (this.isset_bzzt) {
			if (this.isEmptyBzzt()) strUpdValues.append("bzzt=null, ");
			else strUpdValues.append("bzzt='" + doFilter(this.getBzzt()) +  "', ");
		}
		if (this.isset_bznr) {
			if (this.isEmptyBznr()) strUpdValues.append("bznr=null, ");
			else strUpdValues.append("bznr='" + doFilter(this.getBznr()) +  "', ");
		}
		if (this.isset_fbsj) {
			if (this.isEmptyFbsj()) strUpdValues.append("fbsj=null, ");
			else strUpdValues.append("fbsj=" + this.getFbsj() +  ", ");
		}
		if (this.isset_fbrid) {
			if (this.isEmptyFbrid()) strUpdValues.append("fbrid=null, ");
			else strUpdValues.append("fbrid='" + doFilter(this.getFbrid()) +  "', ");
		}
		if (this.isset_fbr) {
			if (this.isEmptyFbr()) strUpdValues.append("fbr=null, ");
			else strUpdValues.append("fbr='" + doFilter(this.getFbr()) +  "', ");
		}
		// Removes the final ", ", two characters.
		if (strUpdValues.length()  > 0 )	strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
		return strUpdValues;
	}

	/**
	 * Writes all eight values whether or not they were set, in the column order of getStrFields,
	 * with unset or empty fields as null. The buffer is never empty here, so the final trim of two
	 * characters always removes a real ", ".
	 */
	public StringBuffer getStrInsValues () {
		StringBuffer sbSQL = new StringBuffer();
		if (this.isEmptyId()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getId()) +  "', ");
		if (this.isEmptyYmbsf()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getYmbsf()) +  "', ");
		if (this.isEmptyYmmc()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getYmmc()) +  "', ");
		if (this.isEmptyBzzt()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getBzzt()) +  "', ");
		if (this.isEmptyBznr()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getBznr()) +  "', ");
		if (this.isEmptyFbsj()) sbSQL.append("null, ");
		else sbSQL.append(this.getFbsj() +  ", ");
		if (this.isEmptyFbrid()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getFbrid()) +  "', ");
		if (this.isEmptyFbr()) sbSQL.append("null, ");
		else sbSQL.append("'" + doFilter(this.getFbr()) +  "', ");
		sbSQL.delete(sbSQL.length() - 2, sbSQL.length());
		return sbSQL;
	}


    /**
     * Uses reflection, so the output lists every field, including the isset flags.
     */
    public String toString(){
         return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    } 
    
           
     /**
      * Builds a new instance for each row rather than filling this one, so one mapper can serve a
      * whole query. Because every column passes through a setter, all isset flags on the result
      * are true.
      */
     public Object mapRow(ResultSet rs, int rowNum)
            throws SQLException {
     	GG_HELP gg_help = new GG_HELP();
                                                gg_help.setId(rs.getString("ID"));
                                                gg_help.setYmbsf(rs.getString("YMBSF"));
                                                gg_help.setYmmc(rs.getString("YMMC"));
                                                gg_help.setBzzt(rs.getString("BZZT"));
                                                gg_help.setBznr(rs.getString("BZNR"));
                                                                                                    // getLong returns 0 for SQL NULL, so the column is
                                                                                                    // first read as BigDecimal to keep a null timestamp
                                                                                                    // as null instead of 0.
                                                                                                    if(rs.getBigDecimal("FBSJ")==null)
                    gg_help.setFbsj(null);
                else
                                        gg_help.setFbsj(rs.getLong("FBSJ"));
                                                                            gg_help.setFbrid(rs.getString("FBRID"));
                                                gg_help.setFbr(rs.getString("FBR"));
                                            return gg_help;
                                        }     
    
     public String getStrKeyName() {
     	return "id";
     }
     
     /**
      * Copies only the fields that were assigned, so the copy has the same isset flags. The copy
      * therefore yields the same where and update fragments as the original.
      */
     public GG_HELP simpleCopy()
     {
     	GG_HELP gg_help = new GG_HELP();
     	 	if (this.isset_id)
    				gg_help.setId(this.getId());
    				if (this.isset_ymbsf)
    				gg_help.setYmbsf(this.getYmbsf());
    				if (this.isset_ymmc)
    				gg_help.setYmmc(this.getYmmc());
    				if (this.isset_bzzt)
    				gg_help.setBzzt(this.getBzzt());
    				if (this.isset_bznr)
    				gg_help.setBznr(this.getBznr());
    				if (this.isset_fbsj)
    				gg_help.setFbsj(this.getFbsj());
    				if (this.isset_fbrid)
    				gg_help.setFbrid(this.getFbrid());
    				if (this.isset_fbr)
    				gg_help.setFbr(this.getFbr());
    				return gg_help;
     
     }
     
              /**
               * Always lists id, then adds each other column only when its value is non-empty. The
               * conditions and order must stay in step with getStrInsParFields, because the
               * columns and placeholders pair by position.
               */
              public StringBuffer getStrInsFields () {
     	StringBuffer strInsFields = new StringBuffer();
     	strInsFields.append("id");
     	      	if(!this.isEmptyYmbsf())
     	strInsFields.append(", ymbsf");
     	if(!this.isEmptyYmmc())
     	strInsFields.append(", ymmc");
     	if(!this.isEmptyBzzt())
     	strInsFields.append(", bzzt");
     	if(!this.isEmptyBznr())
     	strInsFields.append(", bznr");
     	if(!this.isEmptyFbsj())
     	strInsFields.append(", fbsj");
     	if(!this.isEmptyFbrid())
     	strInsFields.append(", fbrid");
     	if(!this.isEmptyFbr())
     	strInsFields.append(", fbr");
     					
     	return strInsFields;
     }
     
            /**
             * Produces the placeholder list that matches getStrInsFields one to one. For example,
             * with only ymmc filled this gives ":id, :ymmc" against "id, ymmc".
             */
            public StringBuffer getStrInsParFields () {
     	StringBuffer strInsFields = new StringBuffer();
     	strInsFields.append(":id");
     	      	if(!this.isEmptyYmbsf())
     	strInsFields.append(", :ymbsf");
     	if(!this.isEmptyYmmc())
     	strInsFields.append(", :ymmc");
     	if(!this.isEmptyBzzt())
     	strInsFields.append(", :bzzt");
     	if(!this.isEmptyBznr())
     	strInsFields.append(", :bznr");
     	if(!this.isEmptyFbsj())
     	strInsFields.append(", :fbsj");
     	if(!this.isEmptyFbrid())
     	strInsFields.append(", :fbrid");
     	if(!this.isEmptyFbr())
     	strInsFields.append(", :fbr");
     					
     	return strInsFields;
     }



            /**
             * Emits "col=:col" for each assigned non-key field. Unlike getStrUpdValues, it does
             * not check for empty values; a null or "" reaches the database as whatever
             * getMapUpdParValues supplies for that key.
             */
            public StringBuffer getStrUpdParFields () {
     	StringBuffer strUpdValues = new StringBuffer();
     	      	if (this.isset_ymbsf)
	strUpdValues.append("ymbsf=:ymbsf, ");
	     	if (this.isset_ymmc)
	strUpdValues.append("ymmc=:ymmc, ");
	     	if (this.isset_bzzt)
	strUpdValues.append("bzzt=:bzzt, ");
	     	if (this.isset_bznr)
	strUpdValues.append("bznr=:bznr, ");
	     	if (this.isset_fbsj)
	strUpdValues.append("fbsj=:fbsj, ");
	     	if (this.isset_fbrid)
	strUpdValues.append("fbrid=:fbrid, ");
	     	if (this.isset_fbr)
	strUpdValues.append("fbr=:fbr, ");
	     		// Drops the trailing ", ".
	     		if (strUpdValues.length()  > 0 )	strUpdValues.delete(strUpdValues.length() - 2, strUpdValues.length());
     		return strUpdValues;
     }
     
              /**
               * Pairs with the "idWhy" entry that getMapUpdParValues adds, and is empty when the
               * id is empty.
               */
              public StringBuffer getStrKeyParWhere () {
     	StringBuffer sbWhere = new StringBuffer();
     	// the key uses its own parameter name so it can't clash with an updated id
     	if (!this.isEmptyId()) {
     					sbWhere.append("id=:idWhy");
     							}
     	return sbWhere;
     }
     
     
     
              /**
               * Supplies values for the placeholders from getStrInsParFields, skipping empty
               * fields just as that method does. The exception is id: its placeholder is always
               * listed, but it is only put here when non-empty.
               */
              public Map<String, Object> getMapInsParValues() {
     	Map<String, Object> resMap = new HashMap<String, Object>();
     	if (!this.isEmptyId())
				resMap.put("id", this.getId());
				     	if (!this.isEmptyYmbsf())
				resMap.put("ymbsf", this.getYmbsf());
				     	if (!this.isEmptyYmmc())
				resMap.put("ymmc", this.getYmmc());
				     	if (!this.isEmptyBzzt())
				resMap.put("bzzt", this.getBzzt());
				     	if (!this.isEmptyBznr())
				resMap.put("bznr", this.getBznr());
				     	if (!this.isEmptyFbsj())
				resMap.put("fbsj", this.getFbsj());
				     	if (!this.isEmptyFbrid())
				resMap.put("fbrid", this.getFbrid());
				     	if (!this.isEmptyFbr())
				resMap.put("fbr", this.getFbr());
				     	return resMap;
     }


              /**
               * The id goes under "idWhy" for getStrKeyParWhere. The other keys follow the isset
               * flags exactly as getStrUpdParFields does, so an assigned null or "" is passed
               * through as that value. For example, setBzzt("") gives bzzt→"" here, whereas
               * getStrUpdValues would write bzzt=null.
               */
              public Map<String, Object> getMapUpdParValues() {
     	Map<String, Object> resMap = new HashMap<String, Object>();
     	   	     if (!this.isEmptyId())
				resMap.put("idWhy", this.getId());
     	     	if (this.isset_ymbsf)
				resMap.put("ymbsf", this.getYmbsf());
				     	if (this.isset_ymmc)
				resMap.put("ymmc", this.getYmmc());
				     	if (this.isset_bzzt)
				resMap.put("bzzt", this.getBzzt());
				     	if (this.isset_bznr)
				resMap.put("bznr", this.getBznr());
				     	if (this.isset_fbsj)
				resMap.put("fbsj", this.getFbsj());
				     	if (this.isset_fbrid)
				resMap.put("fbrid", this.getFbrid());
				     	if (this.isset_fbr)
				resMap.put("fbr", this.getFbr());
				     	return resMap;
     }

     
     
     
         /**
          * Uses the full column list with the all-column values of getStrInsValues, not the
          * filtered getStrInsFields.
          */
         public String getStrInsertSql() {
     	return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values ("
				+ this.getStrInsValues() + ")";
     }
     
        /**
         * Updates only the assigned fields, targeting the row by its id literal.
         */
        public String getStrUpdateSql() {
     	return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
     }
     
        /**
         * The row is chosen by id alone; other assigned fields play no part.
         */
        public String getStrDeleteSql() {
     	return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
     }
     
         
        // doubles single quotes so the value can sit inside an SQL string literal
        private String doFilter(String input) {
		// Null passes through unchanged; callers check isEmpty before quoting, so null never
		// reaches a string literal.
		if (input != null) {
			return input.replaceAll("'", "''");
		}
		return input;
	}
	         }
