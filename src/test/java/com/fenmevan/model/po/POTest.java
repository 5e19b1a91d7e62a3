/*
 * Checks that the SQL built by the PO classes runs on H2 in Oracle mode, both as literal SQL
 * through JdbcTemplate and as named-parameter SQL through NamedParameterJdbcTemplate. setUp gives
 * each test a fresh in-memory database built from schema.sql. Helpers insert XM_XM rows and read
 * rows or ids back. Most tests cover XM_XM's insert, update, delete, where clauses, row mapping,
 * copying and child list. The last two tests walk every class in XM_XM's package by reflection and
 * run inserts, selects and null-parent updates against each one.
 */
package com.fenmevan.model.po;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.fenmevan.model.po.atom.GG_JGBH;
import com.fenmevan.model.po.atom.XM_XM;

/**
 * PO 的 SQL 在 H2 (Oracle 模式) 上运行, 如同 DAO 通过 JdbcTemplate 运行
 */
public class POTest {
    
    /**
     * Static and incremented in every setUp, so each test gets a database under its own name; with
     * DB_CLOSE_DELAY=-1, a shared name would keep the previous test's rows.
     */
    private static int dbNo = 0;
    
    private JdbcTemplate jdbc;
    private NamedParameterJdbcTemplate named;
    
    @Before
    public void setUp() {
        DataSource ds = new DriverManagerDataSource("jdbc:h2:mem:po" + (dbNo++) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(ds);
        jdbc = new JdbcTemplate(ds);
        named = new NamedParameterJdbcTemplate(jdbc);
    }
    
    /**
     * Inserts an XM_XM with the given key and fields through its literal insert SQL, and returns
     * it so tests can reuse it as a parent or a delete target.
     */
    private XM_XM xm(String id, String xmmc, Integer xmzt, String beiz) {
        XM_XM po = new XM_XM(id);
        po.setXmmc(xmmc);
        po.setXmzt(xmzt);
        po.setBeiz(beiz);
        jdbc.update(po.getStrInsertSql());
        return po;
    }
    
    /**
     * queryForMap needs exactly one matching row and returns Spring's case-insensitive map, so
     * column names such as XMMC work as keys.
     */
    private Map<String, Object> row(String id) {
        return jdbc.queryForMap("select * from XM_XM where id = ?", id);
    }
    
    /**
     * The where text is pasted into the SQL unchanged, so a clause generated by a PO can be run
     * directly; ordering by id keeps the list string, e.g. "[f2, f3]", stable for comparison.
     */
    private List<String> ids(String where) {
        return jdbc.queryForList("select id from XM_XM where " + where + " order by id", String.class);
    }
    
    @Test
    public void saveWithParent() {
        XM_XM parent = xm("p1", "Parent", null, null);
        XM_XM po = new XM_XM("c1");
        // The apostrophe passes only if the literal insert SQL escapes the quote.
        po.setXmmc("O'Brien");
        po.setZbsl(3);
        po.setXM_XM(parent);
        jdbc.update(po.getStrInsertSql());
        Map<String, Object> row = row("c1");
        assertEquals("O'Brien", row.get("XMMC"));
        assertEquals(3, ((Number) row.get("ZBSL")).intValue());
        // FXMXH takes the parent's id, while the parent itself was saved without one.
        assertEquals("p1", row.get("FXMXH"));
        assertNull(row("p1").get("FXMXH"));
    }
    
    @Test
    public void saveWithParameters() {
        XM_XM po = new XM_XM("n1");
        po.setXmmc("O'Brien");
        // Fields that were never set, including the parent link, must come back null from the
        // named insert.
        po.setZbsj(20261212L);
        named.update("insert into " + po.getStrTableName() + " (" + po.getStrInsFields() + ") values (" + po.getStrInsParFields() + ")", po.getMapInsParValues());
        Map<String, Object> row = row("n1");
        assertEquals("O'Brien", row.get("XMMC"));
        assertEquals(20261212L, ((Number) row.get("ZBSJ")).longValue());
        assertNull(row.get("XMBH"));
        assertNull(row.get("XMZT"));
        assertNull(row.get("FXMXH"));
    }
    
    @Test
    public void updateChangesOnlySetFields() {
        xm("u1", "Old", 1, "note");
        XM_XM upd = new XM_XM("u1");
        upd.setXmzt(2);
        // The empty note is expected to read back as null, and xmmc, never set on upd, must keep
        // the old value.
        upd.setBeiz("");
        jdbc.update(upd.getStrUpdateSql());
        Map<String, Object> row = row("u1");
        assertEquals(2, ((Number) row.get("XMZT")).intValue());
        assertNull(row.get("BEIZ"));
        assertEquals("Old", row.get("XMMC"));
    }
    
    @Test
    public void updateWithParameters() {
        xm("u1", "Old", 1, null);
        XM_XM upd = new XM_XM("u1");
        upd.setXmmc("New'");
        // An explicit null is expected to clear XMZT, which was 1, and the parent is inserted
        // first so that p1 can be written to FXMXH.
        upd.setXmzt(null);
        upd.setXM_XM(xm("p1", "Parent", null, null));
        named.update("update " + upd.getStrTableName() + " set " + upd.getStrUpdParFields() + " where " + upd.getStrKeyParWhere(), upd.getMapUpdParValues());
        Map<String, Object> row = row("u1");
        assertEquals("New'", row.get("XMMC"));
        assertNull(row.get("XMZT"));
        assertEquals("p1", row.get("FXMXH"));
    }
    
    @Test
    public void deleteRemovesOnlyThatRow() {
        XM_XM po = xm("d1", "A", 1, null);
        xm("d2", "A", 1, null);
        // update returns the affected row count; d2 has identical fields, so its survival shows
        // the delete matches on the key alone.
        assertEquals(1, jdbc.update(po.getStrDeleteSql()));
        assertEquals("[d2]", ids("1=1").toString());
    }
    
    @Test
    public void findByExactAndKeyWhere() {
        xm("f1", "A", 1, "note");
        xm("f2", "A", 2, null);
        xm("f3", "AB", 2, null);
        XM_XM q = new XM_XM();
        // With xmmc and xmzt set, both are tested by equality: f3 fails because AB is not A, and
        // f1 fails because status 1 is not 2.
        q.setXmmc("A");
        q.setXmzt(2);
        assertEquals("[f2]", ids(q.getStrExactWhere().toString()).toString());
        q = new XM_XM();
        // An explicit null for beiz turns into a null test on that column, so f1, the only row
        // with a note, drops out.
        q.setBeiz(null);
        assertEquals("[f2, f3]", ids(q.getStrExactWhere().toString()).toString());
        q = new XM_XM();
        // A null parent together with status 1 selects f1, since no row has a parent.
        q.setXM_XM(null);
        q.setXmzt(1);
        assertEquals("[f1]", ids(q.getStrExactWhere().toString()).toString());
        // getStrKeyWhere uses only the key passed to the constructor.
        assertEquals("[f3]", ids(new XM_XM("f3").getStrKeyWhere().toString()).toString());
    }
    
    @Test
    public void searchByPartOfName() {
        xm("s1", "O'Brien Road", 1, null);
        xm("s2", "Main Road", 1, null);
        xm("s3", "Brien", 2, null);
        XM_XM q = new XM_XM();
        // getStrWhere matches part of the name and must cope with the quote: "'Bri" occurs in
        // "O'Brien Road" only, not in "Brien".
        q.setXmmc("'Bri");
        assertEquals("[s1]", ids(q.getStrWhere().toString()).toString());
        q.setXmmc("Road");
        // Both set fields now apply; both rows containing Road have status 1, so both stay.
        q.setXmzt(1);
        assertEquals("[s1, s2]", ids(q.getStrWhere().toString()).toString());
    }
    
    @Test
    public void loadThroughRowMapper() {
        XM_XM parent = xm("p1", "Parent", null, null);
        XM_XM po = new XM_XM("c1");
        po.setXmmc("Child");
        po.setJdsj(1700000000000L);
        po.setXM_XM(parent);
        jdbc.update(po.getStrInsertSql());
        // The mapper must build the parent as an XM_XM carrying the id read from FXMXH.
        List<?> res = jdbc.query("select " + po.getStrFields() + " from XM_XM where id = ?", new XM_XM(), "c1");
        XM_XM got = (XM_XM) res.get(0);
        assertEquals("Child", got.getXmmc());
        assertEquals(Long.valueOf(1700000000000L), got.getJdsj());
        assertNull(got.getXmzt());
        assertNull(got.getZbsl());
        assertEquals("p1", got.getXM_XM().getId());
        // Equal insert values show that every field round-trips, and that unset ones stay null.
        assertEquals(po.getStrInsValues().toString(), got.getStrInsValues().toString());
    }
    
    @Test
    public void simpleCopyCarriesSetFields() {
        XM_XM po = new XM_XM("k1");
        po.setXmmc("Name");
        // The copy must remember which fields were set, including an explicit null; the expected
        // update values list only xmmc and xmzt, not the key.
        po.setXmzt(null);
        XM_XM copy = po.simpleCopy();
        assertEquals(po.getStrUpdValues().toString(), copy.getStrUpdValues().toString());
        assertEquals(po.getStrExactWhere().toString(), copy.getStrExactWhere().toString());
        assertEquals("xmmc='Name', xmzt=null", copy.getStrUpdValues().toString());
    }
    
    @Test
    public void addChildren() {
        XM_XM parent = new XM_XM("p1");
        XM_XM child = new XM_XM("c1");
        // Adding a child also points the child back at this parent object.
        parent.addToChildXM_XM(child);
        assertSame(parent, child.getXM_XM());
        assertTrue(parent.getChildXM_XM().contains(child));
        // With the list set to null, adding must start a new list, giving a size of 2.
        parent.setChildXM_XM(null);
        parent.addToChildXM_XM(new XM_XM("c2"));
        parent.addToChildXM_XM(new XM_XM("c3"));
        assertEquals(2, parent.getChildXM_XM().size());
    }
    
    @Test
    public void anyPOThroughBasePO() {
        // Both PO types are driven only through BasePO, and each is cast to serve as its own
        // RowMapper.
        BasePO[] pos = { new XM_XM("x1"), new GG_JGBH("j1") };
        for (BasePO po : pos) {
            jdbc.update(po.getStrInsertSql());
            String sql = "select " + po.getStrFields() + " from " + po.getStrTableName() + " where " + po.getStrKeyWhere();
            BasePO got = (BasePO) jdbc.query(sql, (RowMapper<?>) po).get(0);
            assertEquals(po.getStrPKValues().toString(), got.getStrPKValues().toString());
            // The alias is expected to equal the table name, BasePO's default.
            assertEquals(po.getStrTableName(), got.getStrAliasName());
        }
    }
    
    private List<Class<?>> poClasses() throws Exception {
        List<Class<?>> res = new ArrayList<Class<?>>();
        // Lists the class files beside XM_XM, which needs a file: URI and so a directory rather
        // than a jar; names containing $ are nested classes and are skipped.
        for (String name : new File(XM_XM.class.getResource(".").toURI()).list()) {
            if (name.endsWith(".class") && !name.contains("$")) res.add(Class.forName(XM_XM.class.getPackage().getName() + "." + name.replace(".class", "")));
        }
        return res;
    }
    
    private BasePO po(Class<?> c, String key) throws Exception {
        // Each class must be a BasePO with a no-argument constructor and a String setter named
        // after getStrKeyName, e.g. key id gives setId.
        BasePO po = (BasePO) c.newInstance();
        c.getMethod("set" + StringUtils.capitalize(po.getStrKeyName()), String.class).invoke(po, key);
        return po;
    }
    
    @Test
    public void everyTableMatchesItsPO() throws Exception {
        List<String> failed = new ArrayList<String>();
        HashSet<String> tables = new HashSet<String>();
        for (Class<?> c : poClasses()) {
            // Building the key from the class name gives keys such as XM_XM-key, which the select
            // must return unchanged.
            String key = c.getSimpleName() + "-key";
            BasePO po = po(c, key);
            try {
                jdbc.update(po.getStrInsertSql());
                String sql = "select " + po.getStrFields() + " from " + po.getStrTableName() + " where " + po.getStrKeyWhere();
                BasePO got = (BasePO) jdbc.query(sql, (RowMapper<?>) po).get(0);
                if (!key.equals(got.getStrPKValues().toString())) failed.add(c.getSimpleName());
            } catch (Exception e) {
                failed.add(c.getSimpleName() + ": " + e.getMessage());
            }
            tables.add(po.getStrTableName());
        }
        assertEquals(new ArrayList<String>(), failed);
        // The classes must map to exactly 125 distinct table names; two classes sharing a table
        // count once.
        assertEquals(125, tables.size());
    }
    
    @Test
    public void everyPOBindsAMissingParentAsNull() throws Exception {
        List<String> failed = new ArrayList<String>();
        for (Class<?> c : poClasses()) {
            try {
                BasePO po = po(c, "k");
                // Inserting a row with only the key set gives each update below a row to target.
                named.update("insert into " + po.getStrTableName() + " (" + po.getStrInsFields() + ") values (" + po.getStrInsParFields() + ")", po.getMapInsParValues());
                for (Method m : c.getMethods()) {
                    // Picks setters whose one parameter is another PO, i.e. each parent link.
                    if (m.getName().startsWith("set") && m.getParameterTypes().length == 1 && BasePO.class.isAssignableFrom(m.getParameterTypes()[0])) {
                        BasePO upd = po(c, "k");
                        // The update must bind the missing parent as a SQL null; any exception is
                        // recorded as a failure for this class.
                        m.invoke(upd, (Object) null);
                        named.update("update " + upd.getStrTableName() + " set " + upd.getStrUpdParFields() + " where " + upd.getStrKeyParWhere(), upd.getMapUpdParValues());
                    }
                }
            } catch (Exception e) {
                failed.add(c.getSimpleName() + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }
    
}
