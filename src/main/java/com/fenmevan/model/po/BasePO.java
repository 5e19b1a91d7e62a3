package com.fenmevan.model.po;

import java.util.Map;

/** 
 * <p>[PO] 持久化对象基类 (BasePO)</p>
 */
public abstract class BasePO implements Comparable<BasePO> {
    
    /** table name 表名 */
    public abstract String getStrTableName ();
    
    /** alias name 别名, 默认为表名 */
    public String getStrAliasName () {
        // Subclasses may override the alias; anyPOThroughBasePO expects the default, the table
        // name, on the objects it loads.
        return getStrTableName();
    }
    
    /** get String of primary key's values */
    public abstract StringBuffer getStrPKValues ();
    
    /** get String of primary key's Name */
    public abstract StringBuffer getStrPrimaryKeys ();
    
    /** get allRDBSFields String include primary key [包含主键] */
    public abstract StringBuffer getStrFields ();
    
    /** get Exact where string on active fields */
    public abstract StringBuffer getStrExactWhere ();
    
    /** get key where on primary Field */
    public abstract StringBuffer getStrKeyWhere ();
    
    /** get where condition sql by active fields [根据激活字段，条件SQL] */
    public abstract StringBuffer getStrWhere ();
    
    public abstract StringBuffer getStrUpdValues ();
    
    public abstract StringBuffer getStrInsValues ();
    
    public abstract String getStrKeyName ();
    
    public abstract BasePO simpleCopy ();
    
    public abstract StringBuffer getStrInsFields ();
    
    public abstract StringBuffer getStrInsParFields ();
    
    public abstract StringBuffer getStrUpdParFields ();
    
    public abstract StringBuffer getStrKeyParWhere ();
    
    public abstract Map<String, Object> getMapInsParValues ();
    
    public abstract Map<String, Object> getMapUpdParValues ();
    
    public abstract String getStrInsertSql ();
    
    public abstract String getStrUpdateSql ();
    
    public abstract String getStrDeleteSql ();
    
    /** 按主键值排序 */
    public int compareTo (BasePO o) {
        // Orders by the text of the key values, not by number, so "10" sorts before "9". Two
        // objects with the same key compare as 0 whatever their other fields hold. A null argument
        // throws.
        return getStrPKValues().toString().compareTo(o.getStrPKValues().toString());
    }
    
}
