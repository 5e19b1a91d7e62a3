/*
 * Runs an in-memory H2 database in Oracle mode and creates its tables from schema.sql. It then
 * uses the SQL strings that XM_XM builds to insert two projects, with the second pointing at the
 * first as its parent. After that it searches by part of a name, updates a status and deletes a
 * row, printing each statement and the rows it shows. The static JdbcTemplate is assigned in main
 * before run or show is called.
 */
package com.fenmevan.model.po;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.fenmevan.model.po.atom.XM_XM;

/**
 * 示例: 用 XM_XM 和 JdbcTemplate 保存、查找、修改、删除项目 (H2 Oracle 模式, 内存库)
 */
public class Example {
    
    /**
     * Assigned once in main; run and show both read it.
     */
    private static JdbcTemplate jdbc;
    
    private static void run(String sql) {
        System.out.println(sql);
        jdbc.update(sql);
    }
    
    private static void show(String sql) {
        System.out.println(sql);
        // A new XM_XM serves as the RowMapper, so each row arrives as an XM_XM and is printed
        // through its toString.
        for (Object row : jdbc.query(sql, new XM_XM())) {
            System.out.println(row);
        }
    }
    
    public static void main(String[] args) {
        // Default names are used when fewer than two arguments are given.
        String name1 = args.length > 0 ? args[0] : "City Library";
        String name2 = args.length > 1 ? args[1] : "Library Annex";
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the populator's connection
        // closes, so its tables still exist when JdbcTemplate connects.
        DataSource ds = new DriverManagerDataSource("jdbc:h2:mem:example;MODE=Oracle;DB_CLOSE_DELAY=-1");
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(ds);
        jdbc = new JdbcTemplate(ds);
        
        // 保存: 第二个项目以第一个为父项目
        XM_XM first = new XM_XM("XM001");
        first.setXmmc(name1);
        first.setXmzt(1);
        run(first.getStrInsertSql());
        XM_XM second = new XM_XM("XM002");
        second.setXmmc(name2);
        second.setXmzt(1);
        second.setXM_XM(first);
        run(second.getStrInsertSql());
        
        // 查找: 按名称的一部分
        XM_XM query = new XM_XM();
        // Takes the second half of name2: "Library Annex" has 13 characters, so substring(6) gives
        // "y Annex", which getStrWhere matches as part of a name.
        query.setXmmc(name2.substring(name2.length() / 2));
        show("select " + query.getStrFields() + " from " + query.getStrTableName() + " where " + query.getStrWhere());
        
        // 修改: 项目状态
        XM_XM change = new XM_XM("XM002");
        change.setXmzt(2);
        // Only xmzt was set on change, so XM002 keeps its name and parent.
        run(change.getStrUpdateSql());
        show("select " + change.getStrFields() + " from " + change.getStrTableName() + " where " + change.getStrKeyWhere());
        
        // 删除: 第一个项目仍在
        run(change.getStrDeleteSql());
        show("select " + first.getStrFields() + " from " + first.getStrTableName());
    }
    
}
