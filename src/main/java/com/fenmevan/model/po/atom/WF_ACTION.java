/*
 * Holds one row of the WF_ACTION table as thirteen string columns and turns it into SQL text or
 * named-parameter pieces for insert, update, delete and query. Each column has a value and an
 * isset flag. Setters raise the flag, and the where, update and copy builders emit only flagged
 * columns, so an untouched field is left out while a field set to null or "" becomes an IS NULL
 * test or a null assignment. The literal-SQL builders quote values through doFilter, while the
 * parameter builders emit ":name" placeholders whose names match the keys of the two maps. mapRow
 * builds a new instance from a JDBC result row with every flag raised.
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
 * 原子操作表
 */
public class WF_ACTION extends BasePO implements Serializable, RowMapper{
	/**
	 * REF is the table name that getStrTableName returns and that every generated statement
	 * targets.
	 */
	public static String REF = "WF_ACTION";	
	/**
	 * The PROP_ constants give each column's property name as a string; their values match the
	 * lowercase column names in getStrFields and the placeholder names used by the named-parameter
	 * builders.
	 */
	public static String PROP_ID = "id";	
	public static String PROP_PHLCXH = "phlcxh";	
	public static String PROP_PROCESSSTARTACTION = "processstartaction";	
	public static String PROP_INITACTORS = "initactors";	
	public static String PROP_NODEENTERACTION = "nodeenteraction";	
	public static String PROP_NODELEAVEACTION = "nodeleaveaction";	
	public static String PROP_PROCESSENDACTION = "processendaction";	
	public static String PROP_BEFORETASKSUBMIT = "beforetasksubmit";	
	public static String PROP_AFTERTASKSUBMIT = "aftertasksubmit";	
	public static String PROP_SUPERPROCESSSTARTACTION = "superprocessstartaction";	
	public static String PROP_SUPERPROCESSENDACTION = "superprocessendaction";	
	public static String PROP_BEFORESUBPROCESSSTART = "beforesubprocessstart";	
	public static String PROP_SUBPROCESSEND = "subprocessend";	
	
	/**
	 * Each column is a pair: the value and an isset flag. The flag turns true on the first setter
	 * call and is never reset, so it records that the caller touched the column, even to set null.
	 * The SQL builders rely on this to tell "leave out" apart from "match or write null".
	 */
	private String id = null;
	private boolean isset_id = false;
	
	private String phlcxh = null;
	private boolean isset_phlcxh = false;
	
	private String processstartaction = null;
	private boolean isset_processstartaction = false;
	
	private String initactors = null;
	private boolean isset_initactors = false;
	
	private String nodeenteraction = null;
	private boolean isset_nodeenteraction = false;
	
	private String nodeleaveaction = null;
	private boolean isset_nodeleaveaction = false;
	
	private String processendaction = null;
	private boolean isset_processendaction = false;
	
	private String beforetasksubmit = null;
	private boolean isset_beforetasksubmit = false;
	
	private String aftertasksubmit = null;
	private boolean isset_aftertasksubmit = false;
	
	private String superprocessstartaction = null;
	private boolean isset_superprocessstartaction = false;
	
	private String superprocessendaction = null;
	private boolean isset_superprocessendaction = false;
	
	private String beforesubprocessstart = null;
	private boolean isset_beforesubprocessstart = false;
	
	private String subprocessend = null;
	private boolean isset_subprocessend = false;
	
	/**
	 * With the no-argument constructor every flag stays false, so a fresh instance yields an empty
	 * exact where, an empty update set list and an empty update map.
	 */
	public WF_ACTION() {
		initialize();
	}

	/**
	 * setId runs before initialize, so an overriding initialize already sees the id with its flag
	 * raised.
	 */
	public WF_ACTION(String id) {
		this.setId(id);
		initialize();
	}
	
	/**
	 * Empty hook called at the end of both constructors; a subclass may override it to set
	 * defaults, and any setter used there raises that column's flag.
	 */
	protected void initialize() {}
		
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * Null and the empty string both count as empty, but a string of spaces does not. Every
	 * isEmpty method follows this rule, and the builders use it to choose between null and a
	 * quoted literal.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
		
	public String getPhlcxh() {
		return phlcxh;
	}
	
	public void setPhlcxh(String phlcxh) {
		this.phlcxh = phlcxh;
		this.isset_phlcxh = true;
	}
	
	public boolean isEmptyPhlcxh() {
		return this.phlcxh == null || this.phlcxh.length() == 0;
	}
		
	public String getProcessstartaction() {
		return processstartaction;
	}
	
	public void setProcessstartaction(String processstartaction) {
		this.processstartaction = processstartaction;
		this.isset_processstartaction = true;
	}
	
	public boolean isEmptyProcessstartaction() {
		return this.processstartaction == null || this.processstartaction.length() == 0;
	}
		
	public String getInitactors() {
		return initactors;
	}
	
	public void setInitactors(String initactors) {
		this.initactors = initactors;
		this.isset_initactors = true;
	}
	
	public boolean isEmptyInitactors() {
		return this.initactors == null || this.initactors.length() == 0;
	}
		
	public String getNodeenteraction() {
		return nodeenteraction;
	}
	
	public void setNodeenteraction(String nodeenteraction) {
		this.nodeenteraction = nodeenteraction;
		this.isset_nodeenteraction = true;
	}
	
	public boolean isEmptyNodeenteraction() {
		return this.nodeenteraction == null || this.nodeenteraction.length() == 0;
	}
		
	public String getNodeleaveaction() {
		return nodeleaveaction;
	}
	
	public void setNodeleaveaction(String nodeleaveaction) {
		this.nodeleaveaction = nodeleaveaction;
		this.isset_nodeleaveaction = true;
	}
	
	public boolean isEmptyNodeleaveaction() {
		return this.nodeleaveaction == null || this.nodeleaveaction.length() == 0;
	}
		
	public String getProcessendaction() {
		return processendaction;
	}
	
	public void setProcessendaction(String processendaction) {
		this.processendaction = processendaction;
		this.isset_processendaction = true;
	}
	
	public boolean isEmptyProcessendaction() {
		return this.processendaction == null || this.processendaction.length() == 0;
	}
		
	public String getBeforetasksubmit() {
		return beforetasksubmit;
	}
	
	public void setBeforetasksubmit(String beforetasksubmit) {
		this.beforetasksubmit = beforetasksubmit;
		this.isset_beforetasksubmit = true;
	}
	
	public boolean isEmptyBeforetasksubmit() {
		return this.beforetasksubmit == null || this.beforetasksubmit.length() == 0;
	}
		
	public String getAftertasksubmit() {
		return aftertasksubmit;
	}
	
	public void setAftertasksubmit(String aftertasksubmit) {
		this.aftertasksubmit = aftertasksubmit;
		this.isset_aftertasksubmit = true;
	}
	
	public boolean isEmptyAftertasksubmit() {
		return this.aftertasksubmit == null || this.aftertasksubmit.length() == 0;
	}
		
	public String getSuperprocessstartaction() {
		return superprocessstartaction;
	}
	
	public void setSuperprocessstartaction(String superprocessstartaction) {
		this.superprocessstartaction = superprocessstartaction;
		this.isset_superprocessstartaction = true;
	}
	
	public boolean isEmptySuperprocessstartaction() {
		return this.superprocessstartaction == null || this.superprocessstartaction.length() == 0;
	}
		
	public String getSuperprocessendaction() {
		return superprocessendaction;
	}
	
	public void setSuperprocessendaction(String superprocessendaction) {
		this.superprocessendaction = superprocessendaction;
		this.isset_superprocessendaction = true;
	}
	
	public boolean isEmptySuperprocessendaction() {
		return this.superprocessendaction == null || this.superprocessendaction.length() == 0;
	}
		
	public String getBeforesubprocessstart() {
		return beforesubprocessstart;
	}
	
	public void setBeforesubprocessstart(String beforesubprocessstart) {
		this.beforesubprocessstart = beforesubprocessstart;
		this.isset_beforesubprocessstart = true;
	}
	
	public boolean isEmptyBeforesubprocessstart() {
		return this.beforesubprocessstart == null || this.beforesubprocessstart.length() == 0;
	}
		
	public String getSubprocessend() {
		return subprocessend;
	}
	
	public void setSubprocessend(String subprocessend) {
		this.subprocessend = subprocessend;
		this.isset_subprocessend = true;
	}
	
	public boolean isEmptySubprocessend() {
		return this.subprocessend == null || this.subprocessend.length() == 0;
	}
		
	public java.lang.String getStrTableName(){
		return REF;
	}
	
	public java.lang.String getStrAliasName(){
		return super.getStrAliasName();
	}
	
	/**
	 * StringBuffer.append writes the four characters null when the id is null, so an unset id
	 * yields "null" rather than an empty buffer.
	 */
	public java.lang.StringBuffer getStrPKValues(){
		return new StringBuffer().append(getId());
	}
	
	/**
	 * Single key column; getStrPKValues gives its value in the matching position.
	 */
	public java.lang.StringBuffer getStrPrimaryKeys(){
		return new StringBuffer("id");
	}
	
	/**
	 * Column list in the fixed order in which getStrInsValues emits its thirteen values, which
	 * getStrInsertSql depends on; adding a column means changing both in step.
	 */
	public java.lang.StringBuffer getStrFields(){
		return new StringBuffer("id, phlcxh, processstartaction, initactors, nodeenteraction, nodeleaveaction, processendaction, beforetasksubmit, aftertasksubmit, superprocessstartaction, superprocessendaction, beforesubprocessstart, subprocessend");
	}
	
	/**
	 * Builds an equality where clause from the flagged columns only, joined by AND in declaration
	 * order. Example: id set to "A1" and phlcxh set to "" gives "(id='A1') AND (phlcxh is null)".
	 * With no flag raised the result is empty.
	 */
	public java.lang.StringBuffer getStrExactWhere(){
		StringBuffer sbWhere = new StringBuffer();
		
		if(this.isset_id){
			// An empty string is treated like null here, so setting "" matches rows where the
			// column IS NULL, not rows that hold an empty string.
			if(this.isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				sbWhere.append("(id='" + doFilter(this.getId()) + "')");
			}
			// Every clause ends with a separator so the next one can be appended without a check;
			// the trailing separator is cut after the last column.
			sbWhere.append(" AND ");
		}	
		if(this.isset_phlcxh){
			if(this.isEmptyPhlcxh()){
				sbWhere.append("(phlcxh is null)");
			}else{
				sbWhere.append("(phlcxh='" + doFilter(this.getPhlcxh()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_processstartaction){
			if(this.isEmptyProcessstartaction()){
				sbWhere.append("(processstartaction is null)");
			}else{
				sbWhere.append("(processstartaction='" + doFilter(this.getProcessstartaction()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_initactors){
			if(this.isEmptyInitactors()){
				sbWhere.append("(initactors is null)");
			}else{
				sbWhere.append("(initactors='" + doFilter(this.getInitactors()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_nodeenteraction){
			if(this.isEmptyNodeenteraction()){
				sbWhere.append("(nodeenteraction is null)");
			}else{
				sbWhere.append("(nodeenteraction='" + doFilter(this.getNodeenteraction()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_nodeleaveaction){
			if(this.isEmptyNodeleaveaction()){
				sbWhere.append("(nodeleaveaction is null)");
			}else{
				sbWhere.append("(nodeleaveaction='" + doFilter(this.getNodeleaveaction()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_processendaction){
			if(this.isEmptyProcessendaction()){
				sbWhere.append("(processendaction is null)");
			}else{
				sbWhere.append("(processendaction='" + doFilter(this.getProcessendaction()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_beforetasksubmit){
			if(this.isEmptyBeforetasksubmit()){
				sbWhere.append("(beforetasksubmit is null)");
			}else{
				sbWhere.append("(beforetasksubmit='" + doFilter(this.getBeforetasksubmit()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_aftertasksubmit){
			if(this.isEmptyAftertasksubmit()){
				sbWhere.append("(aftertasksubmit is null)");
			}else{
				sbWhere.append("(aftertasksubmit='" + doFilter(this.getAftertasksubmit()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_superprocessstartaction){
			if(this.isEmptySuperprocessstartaction()){
				sbWhere.append("(superprocessstartaction is null)");
			}else{
				sbWhere.append("(superprocessstartaction='" + doFilter(this.getSuperprocessstartaction()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_superprocessendaction){
			if(this.isEmptySuperprocessendaction()){
				sbWhere.append("(superprocessendaction is null)");
			}else{
				sbWhere.append("(superprocessendaction='" + doFilter(this.getSuperprocessendaction()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_beforesubprocessstart){
			if(this.isEmptyBeforesubprocessstart()){
				sbWhere.append("(beforesubprocessstart is null)");
			}else{
				sbWhere.append("(beforesubprocessstart='" + doFilter(this.getBeforesubprocessstart()) + "')");
			}
			sbWhere.append(" AND ");
		}	
		if(this.isset_subprocessend){
			if(this.isEmptySubprocessend()){
				sbWhere.append("(subprocessend is null)");
			}else{
				sbWhere.append("(subprocessend='" + doFilter(this.getSubprocessend()) + "')");
			}
			sbWhere.append(" AND ");
		}
		
		// " AND " is five characters, so deleting the last five removes exactly the final
		// separator; the length check keeps delete from running with a negative start on an empty
		// buffer.
		if(sbWhere.length()>0){
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Key-only where clause built from the id alone: a non-empty id gives "(id='...')".
	 */
	public java.lang.StringBuffer getStrKeyWhere(){
		StringBuffer sbWhere = new StringBuffer();
	
	// This tests emptiness rather than the flag, so an id never set and an id set to null or ""
	// both give an empty buffer.
	if(!this.isEmptyId()){
		sbWhere.append("(id='" + doFilter(this.getId()) + "')");
	}
		
		return sbWhere;
	}
	
	/**
	 * Same structure as getStrExactWhere, but non-empty values become substring matches with LIKE
	 * '%value%'; null or "" still become IS NULL tests.
	 */
	public java.lang.StringBuffer getStrWhere(){
		StringBuffer sbWhere = new StringBuffer();
		
		if(this.isset_id){
			if(this.isEmptyId()){
				sbWhere.append("(id is null)");
			}else{
				// doFilter doubles single quotes only, so % and _ inside the value keep their LIKE
				// wildcard meaning; for "A_1" the test is id like '%A_1%'.
				sbWhere.append("(id like '%" + doFilter(this.getId()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_phlcxh){
			if(this.isEmptyPhlcxh()){
				sbWhere.append("(phlcxh is null)");
			}else{
				sbWhere.append("(phlcxh like '%" + doFilter(this.getPhlcxh()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_processstartaction){
			if(this.isEmptyProcessstartaction()){
				sbWhere.append("(processstartaction is null)");
			}else{
				sbWhere.append("(processstartaction like '%" + doFilter(this.getProcessstartaction()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_initactors){
			if(this.isEmptyInitactors()){
				sbWhere.append("(initactors is null)");
			}else{
				sbWhere.append("(initactors like '%" + doFilter(this.getInitactors()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_nodeenteraction){
			if(this.isEmptyNodeenteraction()){
				sbWhere.append("(nodeenteraction is null)");
			}else{
				sbWhere.append("(nodeenteraction like '%" + doFilter(this.getNodeenteraction()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_nodeleaveaction){
			if(this.isEmptyNodeleaveaction()){
				sbWhere.append("(nodeleaveaction is null)");
			}else{
				sbWhere.append("(nodeleaveaction like '%" + doFilter(this.getNodeleaveaction()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_processendaction){
			if(this.isEmptyProcessendaction()){
				sbWhere.append("(processendaction is null)");
			}else{
				sbWhere.append("(processendaction like '%" + doFilter(this.getProcessendaction()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_beforetasksubmit){
			if(this.isEmptyBeforetasksubmit()){
				sbWhere.append("(beforetasksubmit is null)");
			}else{
				sbWhere.append("(beforetasksubmit like '%" + doFilter(this.getBeforetasksubmit()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_aftertasksubmit){
			if(this.isEmptyAftertasksubmit()){
				sbWhere.append("(aftertasksubmit is null)");
			}else{
				sbWhere.append("(aftertasksubmit like '%" + doFilter(this.getAftertasksubmit()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_superprocessstartaction){
			if(this.isEmptySuperprocessstartaction()){
				sbWhere.append("(superprocessstartaction is null)");
			}else{
				sbWhere.append("(superprocessstartaction like '%" + doFilter(this.getSuperprocessstartaction()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_superprocessendaction){
			if(this.isEmptySuperprocessendaction()){
				sbWhere.append("(superprocessendaction is null)");
			}else{
				sbWhere.append("(superprocessendaction like '%" + doFilter(this.getSuperprocessendaction()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_beforesubprocessstart){
			if(this.isEmptyBeforesubprocessstart()){
				sbWhere.append("(beforesubprocessstart is null)");
			}else{
				sbWhere.append("(beforesubprocessstart like '%" + doFilter(this.getBeforesubprocessstart()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		if(this.isset_subprocessend){
			if(this.isEmptySubprocessend()){
				sbWhere.append("(subprocessend is null)");
			}else{
				sbWhere.append("(subprocessend like '%" + doFilter(this.getSubprocessend()) + "%')");
			}
			sbWhere.append(" AND ");
		}
		
		if(sbWhere.length()>0){
			// Same five-character trim of the last " AND " as in getStrExactWhere.
			sbWhere.delete(sbWhere.length()-5, sbWhere.length());
		}
		return sbWhere;
	}
	
	/**
	 * Builds the SET list from the flagged columns; id never appears because it only identifies
	 * the row in the where clause. Example: phlcxh set to "x" and initactors set to null gives
	 * "phlcxh='x', initactors=null".
	 */
	public java.lang.StringBuffer getStrUpdValues(){
		StringBuffer strUpdValues = new StringBuffer();
		
		if(this.isset_phlcxh){
			if(this.isEmptyPhlcxh()){
				strUpdValues.append("phlcxh=null, ");
			}else{
				strUpdValues.append("phlcxh='" + doFilter(this.getPhlcxh()) + "', ");
			}
		}
		if(this.isset_processstartaction){
			if(this.isEmptyProcessstartaction()){
				strUpdValues.append("processstartaction=null, ");
			}else{
				strUpdValues.append("processstartaction='" + doFilter(this.getProcessstartaction()) + "', ");
			}
		}
		if(this.isset_initactors){
			if(this.isEmptyInitactors()){
				strUpdValues.append("initactors=null, ");
			}else{
				strUpdValues.append("initactors='" + doFilter(this.getInitactors()) + "', ");
			}
		}
		if(this.isset_nodeenteraction){
			if(this.isEmptyNodeenteraction()){
				strUpdValues.append("nodeenteraction=null, ");
			}else{
				strUpdValues.append("nodeenteraction='" + doFilter(this.getNodeenteraction()) + "', ");
			}
		}
		if(this.isset_nodeleaveaction){
			if(this.isEmptyNodeleaveaction()){
				strUpdValues.append("nodeleaveaction=null, ");
			}else{
				strUpdValues.append("nodeleaveaction='" + doFilter(this.getNodeleaveaction()) + "', ");
			}
		}
		if(this.isset_processendaction){
			if(this.isEmptyProcessendaction()){
				strUpdValues.append("processendaction=null, ");
			}else{
				strUpdValues.append("processendaction='" + doFilter(this.getProcessendaction()) + "', ");
			}
		}
		if(this.isset_beforetasksubmit){
			if(this.isEmptyBeforetasksubmit()){
				strUpdValues.append("beforetasksubmit=null, ");
			}else{
				strUpdValues.append("beforetasksubmit='" + doFilter(this.getBeforetasksubmit()) + "', ");
			}
		}
		if(this.isset_aftertasksubmit){
			if(this.isEmptyAftertasksubmit()){
				strUpdValues.append("aftertasksubmit=null, ");
			}else{
				strUpdValues.append("aftertasksubmit='" + doFilter(this.getAftertasksubmit()) + "', ");
			}
		}
		if(this.isset_superprocessstartaction){
			if(this.isEmptySuperprocessstartaction()){
				strUpdValues.append("superprocessstartaction=null, ");
			}else{
				strUpdValues.append("superprocessstartaction='" + doFilter(this.getSuperprocessstartaction()) + "', ");
			}
		}
		if(this.isset_superprocessendaction){
			if(this.isEmptySuperprocessendaction()){
				strUpdValues.append("superprocessendaction=null, ");
			}else{
				strUpdValues.append("superprocessendaction='" + doFilter(this.getSuperprocessendaction()) + "', ");
			}
		}
		if(this.isset_beforesubprocessstart){
			if(this.isEmptyBeforesubprocessstart()){
				strUpdValues.append("beforesubprocessstart=null, ");
			}else{
				strUpdValues.append("beforesubprocessstart='" + doFilter(this.getBeforesubprocessstart()) + "', ");
			}
		}
		if(this.isset_subprocessend){
			if(this.isEmptySubprocessend()){
				strUpdValues.append("subprocessend=null, ");
			}else{
				strUpdValues.append("subprocessend='" + doFilter(this.getSubprocessend()) + "', ");
			}
		}
		// Each assignment ends with ", ", two characters, which this trim removes from the last
		// one; with no flagged non-key column the buffer stays empty.
		if(strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		
		return strUpdValues;
	}
	
	/**
	 * Emits all thirteen values in getStrFields order regardless of flags, with null for empty
	 * values and doFilter-quoted literals otherwise.
	 */
	public java.lang.StringBuffer getStrInsValues(){
		StringBuffer sbSQL = new StringBuffer();
				// Every value, the last included, is followed by ", ", so the buffer always holds
				// thirteen entries before the trim below.
				sbSQL.append( isEmptyId() ? "null":"'" + doFilter(this.getId()) + "'"). append(", ");		sbSQL.append( isEmptyPhlcxh() ? "null":"'" + doFilter(this.getPhlcxh()) + "'"). append(", ");		sbSQL.append( isEmptyProcessstartaction() ? "null":"'" + doFilter(this.getProcessstartaction()) + "'"). append(", ");		sbSQL.append( isEmptyInitactors() ? "null":"'" + doFilter(this.getInitactors()) + "'"). append(", ");		sbSQL.append( isEmptyNodeenteraction() ? "null":"'" + doFilter(this.getNodeenteraction()) + "'"). append(", ");		sbSQL.append( isEmptyNodeleaveaction() ? "null":"'" + doFilter(this.getNodeleaveaction()) + "'"). append(", ");		sbSQL.append( isEmptyProcessendaction() ? "null":"'" + doFilter(this.getProcessendaction()) + "'"). append(", ");		sbSQL.append( isEmptyBeforetasksubmit() ? "null":"'" + doFilter(this.getBeforetasksubmit()) + "'"). append(", ");		sbSQL.append( isEmptyAftertasksubmit() ? "null":"'" + doFilter(this.getAftertasksubmit()) + "'"). append(", ");		sbSQL.append( isEmptySuperprocessstartaction() ? "null":"'" + doFilter(this.getSuperprocessstartaction()) + "'"). append(", ");		sbSQL.append( isEmptySuperprocessendaction() ? "null":"'" + doFilter(this.getSuperprocessendaction()) + "'"). append(", ");		sbSQL.append( isEmptyBeforesubprocessstart() ? "null":"'" + doFilter(this.getBeforesubprocessstart()) + "'"). append(", ");		sbSQL.append( isEmptySubprocessend() ? "null":"'" + doFilter(this.getSubprocessend()) + "'"). append(", ");		
		
		// Because thirteen values were always appended, this delete always has the final ", " to
		// remove.
		sbSQL.delete(sbSQL.length()-2, sbSQL.length());
		
		return sbSQL;
	}
	
	/**
	 * reflectionToString lists the instance fields, the isset flags included, one per line; static
	 * constants are left out by default.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); 
	}
	
	/**
	 * RowMapper callback: it creates a new instance per row and leaves this one untouched, and the
	 * row-number argument is not used. Columns are read by upper-case label, and JDBC getString
	 * returns null for SQL NULL.
	 */
	public Object mapRow(ResultSet rs, int arg1) throws SQLException{
		WF_ACTION wf_action = new WF_ACTION();
	
		// Every setter is called even when the column is NULL, so all thirteen flags are raised on
		// the mapped object, and its exact where, update list and update map cover every column.
		wf_action.setId(rs.getString("ID"));
			wf_action.setPhlcxh(rs.getString("PHLCXH"));
			wf_action.setProcessstartaction(rs.getString("PROCESSSTARTACTION"));
			wf_action.setInitactors(rs.getString("INITACTORS"));
			wf_action.setNodeenteraction(rs.getString("NODEENTERACTION"));
			wf_action.setNodeleaveaction(rs.getString("NODELEAVEACTION"));
			wf_action.setProcessendaction(rs.getString("PROCESSENDACTION"));
			wf_action.setBeforetasksubmit(rs.getString("BEFORETASKSUBMIT"));
			wf_action.setAftertasksubmit(rs.getString("AFTERTASKSUBMIT"));
			wf_action.setSuperprocessstartaction(rs.getString("SUPERPROCESSSTARTACTION"));
			wf_action.setSuperprocessendaction(rs.getString("SUPERPROCESSENDACTION"));
			wf_action.setBeforesubprocessstart(rs.getString("BEFORESUBPROCESSSTART"));
			wf_action.setSubprocessend(rs.getString("SUBPROCESSEND"));
		
		return wf_action;
	}
	
	/**
	 * Returns the key column name, the same "id" as getStrPrimaryKeys.
	 */
	public String getStrKeyName(){
		return "id";
	}
	
	/**
	 * Copies only the flagged columns through the setters, so the copy has the same flags and
	 * values as this instance and refers to the same String objects.
	 */
	public WF_ACTION simpleCopy(){
		WF_ACTION wf_action = new WF_ACTION();
		
		// Testing the flag rather than emptiness keeps a column explicitly set to null flagged in
		// the copy, so the copy's where and update output match this instance.
		if(this.isset_id)
			wf_action.setId(this.getId());
		if(this.isset_phlcxh)
			wf_action.setPhlcxh(this.getPhlcxh());
		if(this.isset_processstartaction)
			wf_action.setProcessstartaction(this.getProcessstartaction());
		if(this.isset_initactors)
			wf_action.setInitactors(this.getInitactors());
		if(this.isset_nodeenteraction)
			wf_action.setNodeenteraction(this.getNodeenteraction());
		if(this.isset_nodeleaveaction)
			wf_action.setNodeleaveaction(this.getNodeleaveaction());
		if(this.isset_processendaction)
			wf_action.setProcessendaction(this.getProcessendaction());
		if(this.isset_beforetasksubmit)
			wf_action.setBeforetasksubmit(this.getBeforetasksubmit());
		if(this.isset_aftertasksubmit)
			wf_action.setAftertasksubmit(this.getAftertasksubmit());
		if(this.isset_superprocessstartaction)
			wf_action.setSuperprocessstartaction(this.getSuperprocessstartaction());
		if(this.isset_superprocessendaction)
			wf_action.setSuperprocessendaction(this.getSuperprocessendaction());
		if(this.isset_beforesubprocessstart)
			wf_action.setBeforesubprocessstart(this.getBeforesubprocessstart());
		if(this.isset_subprocessend)
			wf_action.setSubprocessend(this.getSubprocessend());
		
		return wf_action;
	}
	
	/**
	 * Insert column list for the named-parameter form: each column after id is added only when its
	 * value is non-empty, whatever its flag, and getStrInsParFields produces the matching
	 * placeholders in the same order.
	 */
	public java.lang.StringBuffer getStrInsFields(){
		StringBuffer strInsFields = new StringBuffer();
	
		// id is appended unconditionally, so the list always starts with id and every later entry
		// begins with a comma.
		strInsFields.append("id");
			if(!this.isEmptyPhlcxh()){strInsFields.append(", phlcxh");};
			if(!this.isEmptyProcessstartaction()){strInsFields.append(", processstartaction");};
			if(!this.isEmptyInitactors()){strInsFields.append(", initactors");};
			if(!this.isEmptyNodeenteraction()){strInsFields.append(", nodeenteraction");};
			if(!this.isEmptyNodeleaveaction()){strInsFields.append(", nodeleaveaction");};
			if(!this.isEmptyProcessendaction()){strInsFields.append(", processendaction");};
			if(!this.isEmptyBeforetasksubmit()){strInsFields.append(", beforetasksubmit");};
			if(!this.isEmptyAftertasksubmit()){strInsFields.append(", aftertasksubmit");};
			if(!this.isEmptySuperprocessstartaction()){strInsFields.append(", superprocessstartaction");};
			if(!this.isEmptySuperprocessendaction()){strInsFields.append(", superprocessendaction");};
			if(!this.isEmptyBeforesubprocessstart()){strInsFields.append(", beforesubprocessstart");};
			if(!this.isEmptySubprocessend()){strInsFields.append(", subprocessend");};
		
		return strInsFields;
	}
	
	/**
	 * Mirror of getStrInsFields with a colon before each name, so column i and placeholder i line
	 * up; the names match keys that getMapInsParValues puts.
	 */
	public java.lang.StringBuffer getStrInsParFields(){
		StringBuffer strInsFields = new StringBuffer();
	
		strInsFields.append(":id");
			if(!this.isEmptyPhlcxh()){strInsFields.append(", :phlcxh");};
			if(!this.isEmptyProcessstartaction()){strInsFields.append(", :processstartaction");};
			if(!this.isEmptyInitactors()){strInsFields.append(", :initactors");};
			if(!this.isEmptyNodeenteraction()){strInsFields.append(", :nodeenteraction");};
			if(!this.isEmptyNodeleaveaction()){strInsFields.append(", :nodeleaveaction");};
			if(!this.isEmptyProcessendaction()){strInsFields.append(", :processendaction");};
			if(!this.isEmptyBeforetasksubmit()){strInsFields.append(", :beforetasksubmit");};
			if(!this.isEmptyAftertasksubmit()){strInsFields.append(", :aftertasksubmit");};
			if(!this.isEmptySuperprocessstartaction()){strInsFields.append(", :superprocessstartaction");};
			if(!this.isEmptySuperprocessendaction()){strInsFields.append(", :superprocessendaction");};
			if(!this.isEmptyBeforesubprocessstart()){strInsFields.append(", :beforesubprocessstart");};
			if(!this.isEmptySubprocessend()){strInsFields.append(", :subprocessend");};
		
		return strInsFields;
	}
	
	/**
	 * Named-parameter SET list: a flagged column becomes "col=:col" even when its value is null,
	 * so the bound null is written. The ", " trim works as in getStrUpdValues.
	 */
	public java.lang.StringBuffer getStrUpdParFields(){
		StringBuffer strUpdValues = new StringBuffer();
		
		if(this.isset_phlcxh){
			strUpdValues.append("phlcxh=:phlcxh, ");
		}
		if(this.isset_processstartaction){
			strUpdValues.append("processstartaction=:processstartaction, ");
		}
		if(this.isset_initactors){
			strUpdValues.append("initactors=:initactors, ");
		}
		if(this.isset_nodeenteraction){
			strUpdValues.append("nodeenteraction=:nodeenteraction, ");
		}
		if(this.isset_nodeleaveaction){
			strUpdValues.append("nodeleaveaction=:nodeleaveaction, ");
		}
		if(this.isset_processendaction){
			strUpdValues.append("processendaction=:processendaction, ");
		}
		if(this.isset_beforetasksubmit){
			strUpdValues.append("beforetasksubmit=:beforetasksubmit, ");
		}
		if(this.isset_aftertasksubmit){
			strUpdValues.append("aftertasksubmit=:aftertasksubmit, ");
		}
		if(this.isset_superprocessstartaction){
			strUpdValues.append("superprocessstartaction=:superprocessstartaction, ");
		}
		if(this.isset_superprocessendaction){
			strUpdValues.append("superprocessendaction=:superprocessendaction, ");
		}
		if(this.isset_beforesubprocessstart){
			strUpdValues.append("beforesubprocessstart=:beforesubprocessstart, ");
		}
		if(this.isset_subprocessend){
			strUpdValues.append("subprocessend=:subprocessend, ");
		}
		if(strUpdValues.length()>0){
			strUpdValues.delete(strUpdValues.length()-2, strUpdValues.length());
		}
		
		return strUpdValues;
	}
	
	/**
	 * The key condition uses the placeholder :idWhy rather than :id, a name distinct from every
	 * column parameter; getMapUpdParValues binds the id under that key. An empty id gives an empty
	 * buffer.
	 */
	public java.lang.StringBuffer getStrKeyParWhere(){
		StringBuffer sbWhere = new StringBuffer();
	
		if(!this.isEmptyId()){sbWhere.append("id=:idWhy");};
		
		return sbWhere;
	}
	
	/**
	 * Insert parameter map: only non-empty values are put, so each key matches a placeholder that
	 * getStrInsParFields emits for the same emptiness test.
	 */
	public java.util.Map<String, Object> getMapInsParValues(){
    	Map<String, Object> resMap = new HashMap<String, Object>();
    	
    	// id is put only when non-empty, by the same rule as the other columns.
    	if(!this.isEmptyId()){resMap.put("id", this.getId());}
    	if(!this.isEmptyPhlcxh()){resMap.put("phlcxh", this.getPhlcxh());}
    	if(!this.isEmptyProcessstartaction()){resMap.put("processstartaction", this.getProcessstartaction());}
    	if(!this.isEmptyInitactors()){resMap.put("initactors", this.getInitactors());}
    	if(!this.isEmptyNodeenteraction()){resMap.put("nodeenteraction", this.getNodeenteraction());}
    	if(!this.isEmptyNodeleaveaction()){resMap.put("nodeleaveaction", this.getNodeleaveaction());}
    	if(!this.isEmptyProcessendaction()){resMap.put("processendaction", this.getProcessendaction());}
    	if(!this.isEmptyBeforetasksubmit()){resMap.put("beforetasksubmit", this.getBeforetasksubmit());}
    	if(!this.isEmptyAftertasksubmit()){resMap.put("aftertasksubmit", this.getAftertasksubmit());}
    	if(!this.isEmptySuperprocessstartaction()){resMap.put("superprocessstartaction", this.getSuperprocessstartaction());}
    	if(!this.isEmptySuperprocessendaction()){resMap.put("superprocessendaction", this.getSuperprocessendaction());}
    	if(!this.isEmptyBeforesubprocessstart()){resMap.put("beforesubprocessstart", this.getBeforesubprocessstart());}
    	if(!this.isEmptySubprocessend()){resMap.put("subprocessend", this.getSubprocessend());}
	    	
	    return resMap;
    }
	
	/**
	 * Update parameter map: the id goes under "idWhy" for getStrKeyParWhere, and every flagged
	 * column goes under its own name even when null, matching the placeholders from
	 * getStrUpdParFields.
	 */
	public java.util.Map<String, Object> getMapUpdParValues(){
		Map<String, Object> resMap = new HashMap<String, Object>();
		
		if(!this.isEmptyId()){resMap.put("idWhy", this.getId());}
		// Unlike the insert map, these tests use the flag, not emptiness, so an empty string set
		// by the caller is bound as "" here, while getStrUpdValues writes null for the same state.
		if(this.isset_phlcxh){resMap.put("phlcxh", this.getPhlcxh());}
		if(this.isset_processstartaction){resMap.put("processstartaction", this.getProcessstartaction());}
		if(this.isset_initactors){resMap.put("initactors", this.getInitactors());}
		if(this.isset_nodeenteraction){resMap.put("nodeenteraction", this.getNodeenteraction());}
		if(this.isset_nodeleaveaction){resMap.put("nodeleaveaction", this.getNodeleaveaction());}
		if(this.isset_processendaction){resMap.put("processendaction", this.getProcessendaction());}
		if(this.isset_beforetasksubmit){resMap.put("beforetasksubmit", this.getBeforetasksubmit());}
		if(this.isset_aftertasksubmit){resMap.put("aftertasksubmit", this.getAftertasksubmit());}
		if(this.isset_superprocessstartaction){resMap.put("superprocessstartaction", this.getSuperprocessstartaction());}
		if(this.isset_superprocessendaction){resMap.put("superprocessendaction", this.getSuperprocessendaction());}
		if(this.isset_beforesubprocessstart){resMap.put("beforesubprocessstart", this.getBeforesubprocessstart());}
		if(this.isset_subprocessend){resMap.put("subprocessend", this.getSubprocessend());}
		
	    return resMap;
	}
	
	/**
	 * Literal insert: the column list from getStrFields and the values from getStrInsValues both
	 * always hold thirteen entries in the same order.
	 */
	public java.lang.String getStrInsertSql(){
		return "insert into " + this.getStrTableName() + " (" + this.getStrFields() + ") values (" + this.getStrInsValues() + ")";
	}
	
	/**
	 * Literal update that joins the flagged SET list from getStrUpdValues with the id condition
	 * from getStrKeyWhere.
	 */
	public java.lang.String getStrUpdateSql(){
		return "update " + this.getStrTableName() + " set " + this.getStrUpdValues() + " where " + this.getStrKeyWhere();
	}
	
	/**
	 * Removes rows by id only, through getStrKeyWhere; other fields, set or not, do not narrow the
	 * statement.
	 */
	public java.lang.String getStrDeleteSql(){
		return "delete " + this.getStrTableName() + " where " + this.getStrKeyWhere();
	}
	
	/**
	 * Doubles each single quote so a value can sit inside a '...' literal: "it's" becomes "it''s".
	 * Null passes through unchanged, though every caller here checks isEmpty first and so never
	 * passes null.
	 */
	private String doFilter(String strSource){
		if(strSource != null){
			// replaceAll reads "'" as a regex that matches just the quote character, and the
			// replacement "''" holds no $ or backslash, so it is inserted literally.
			String strNew = strSource.replaceAll("'", "''") ;//过滤非法字符
			return strNew;
		}
		return strSource;		
	}
	
}
