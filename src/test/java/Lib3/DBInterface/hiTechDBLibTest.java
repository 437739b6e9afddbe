/*
 * Exercises hiTechDBLib over HTTP against a server running on a free port. Each test opens its own
 * connection through open(), which builds the library on the servlet URL and calls setConnessione.
 * The tests cover connecting, bound parameters, commit and rollback as seen from a second
 * connection, SQL error codes, BLOB upload, CSV export and the heartbeat. Rows are rolled back or
 * written to tables the test creates.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.CupServer;

/** hiTechDBLib against the server stand-in, started here with connections that close after 2 idle seconds. */
public class hiTechDBLibTest {

    private static CupServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Every class run gets a new temporary directory for the server's data.
        server = new CupServer(0, Files.createTempDirectory("cupdb").toFile(), "CUP/secret", 2).start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private static hiTechDBLib open() throws Exception {
        hiTechDBLib db = new hiTechDBLib("http://localhost:" + server.getPort() + "/servlet/s_CUPNEW");
        db.setConnessione("localhost", "XE", "1521", "CUP", "secret");
        return db;
    }

    @Test
    public void opensAConnectionFromParametersAndRefusesAWrongPassword() throws Exception {
        // A successful connect gives a positive connection number. A wrong password throws
        // hiTechException and leaves the number at -1.
        assertTrue(open().getConn() > 0);
        hiTechDBLib db = new hiTechDBLib("http://localhost:" + server.getPort() + "/servlet/s_CUPNEW");
        try {
            db.setConnessione("localhost", "XE", "1521", "CUP", "wrong");
            fail("wrong password accepted");
        } catch (hiTechException ex) {
            assertEquals(-1, db.getConn());
        }
    }

    @Test
    public void executeQueryBindsTheParameters() throws Exception {
        hiTechDBLib db = open();
        String insert = "insert into comuni (cod_prov, cod_comune, cap, tipo_stato) values (?, ?, ?, ?)";
        db.executeUpdate(insert, new String[] {"MI", "146", "20121", "I"});
        // The empty tipo_stato is read back through NVL as NOT_VALUE, consistent with Oracle
        // storing an empty string as null.
        db.executeUpdate(insert, new String[] {"MI", "147", "20122", ""});
        db.executeUpdate(insert, new String[] {"TO", "272", "10121", "I"});
        HiTechResultSet rs = new HiTechResultSet(db);
        rs.addColumn("cap");
        // The two-argument addColumn takes an SQL expression and the name to read it by.
        rs.addColumn("NVL(TIPO_STATO, 'NOT_VALUE')", "tipo_stato");
        // The parameters bind to the marks in order. MI and 14% match codes 146 and 147 but not
        // the TO row, and ordering by cap puts 20121 first.
        rs.fill2("from comuni where cod_prov = ? and cod_comune like ? order by cap", new String[] {"MI", "14%"});
        assertEquals(2, rs.getServerRowCount());
        assertTrue(rs.next());
        assertEquals("20121", rs.getValue("cap"));
        assertTrue(rs.next());
        assertEquals("NOT_VALUE", rs.getValue("tipo_stato"));
        // The rollback leaves comuni as it was for the other tests.
        db.rollback();
    }

    @Test
    public void handleExceptionWithoutAnAppletRecordsTheErrorAndKeepsTheConnection() throws Exception {
        hiTechDBLib db = open();
        int conn = db.getConn();
        CommonMethods cm = new CommonMethods();
        // With no applet, handleException still writes the message to the errors table and leaves
        // the connection number unchanged.
        cm.initialize(null, db);
        cm.handleException(new Exception("errore senza applet"), "", true, false);
        assertEquals(conn, db.getConn());
        assertEquals("1", db.SelectImmediate("select count(*) from errors where memo_error like '%errore senza applet%'"));
    }

    @Test
    public void rollbackUndoesAndCommitShowsTheRowToAnotherConnection() throws Exception {
        // Two separate connections show what an uncommitted insert looks like from outside.
        hiTechDBLib db = open(), other = open();
        String count = "select count(*) from ambiente_cup where cod_cliente = 'C1'";
        assertEquals(1, db.executeUpdate("insert into ambiente_cup (cod_cliente, tipo) values (?, ?)", new String[] {"C1", "T"}));
        assertEquals("1", db.SelectImmediate(count));
        db.rollback();
        assertEquals("0", db.SelectImmediate(count));
        db.executeUpdate("insert into ambiente_cup (cod_cliente, tipo) values ('C1', 'T')");
        // Before the commit, the other connection still counts 0.
        assertEquals("0", other.SelectImmediate(count));
        db.commit();
        assertEquals("1", other.SelectImmediate(count));
    }

    @Test
    public void caricaElencoFillsTheLineResultSet() throws Exception {
        hiTechDBLib db = open();
        db.executeUpdate("insert into menuamb (ambiente, db_ip, sid, port) values (?, ?, ?, ?)", new String[] {"PROVA", "dbhost", "XE", "1521"});
        hiTechResultSet rs = new hiTechResultSet(db);
        // The alias in "sid AS istanza" is the name getValue uses.
        rs.fill(new String[] {"db_ip", "sid AS istanza", "port"}, "from menuamb where ambiente = 'PROVA'");
        assertTrue(rs.next());
        assertEquals("XE", rs.getValue("istanza"));
        assertEquals("1521", rs.getValue("port"));
        // Refilling with a condition that matches nothing leaves 0 rows.
        rs.fill(new String[] {"db_ip"}, "from menuamb where ambiente = 'NESSUNO'");
        assertEquals(0, rs.getRowCount());
        db.rollback();
    }

    @Test
    public void anSqlErrorCarriesItsCode() throws Exception {
        try {
            open().executeQuery("select SEQ_MISSING.NEXTVAL from dual");
            fail("no error");
        } catch (hiTechException ex) {
            // 2289 is Oracle's code for a sequence that does not exist.
            assertEquals(2289, ex.getSqlErrorCode());
        }
    }

    @Test
    public void blobUploadAndCsvExport() throws Exception {
        hiTechDBLib db = open();
        // DDL returns no row, so SelectImmediate gives null.
        assertNull(db.SelectImmediate("create table DOCS (ID number(5), DOC blob)"));
        // The bytes include 0 and 255, so a correct stored length of 5 shows the data went in as
        // binary.
        byte[] doc = {1, 2, 3, 0, (byte) 255};
        assertEquals(1, db.executeUpdateBlob("insert into DOCS (ID, DOC) values (7, ?)", doc));
        db.commit();
        assertEquals("5", db.SelectImmediate("select length(DOC) from DOCS where ID = 7"));
        // The result is a file path. The header line holds "Codice" and each value is quoted.
        String csv = db.executeQueryCsv(new String[] {"ID"}, "from DOCS", null, new String[] {"Codice"});
        List<String> lines = Files.readAllLines(new File(csv).toPath());
        assertArrayEquals(new String[] {"Codice", "\"7\""}, lines.toArray());
    }

    @Test
    public void theCsvOfAResultSetKeepsTheParametersOfItsQuery() throws Exception {
        hiTechDBLib db = open();
        assertNull(db.SelectImmediate("create table TURNI (ID number(5))"));
        db.executeUpdate("insert into TURNI (ID) values (?)", "1");
        db.executeUpdate("insert into TURNI (ID) values (?)", "2");
        db.commit();
        HiTechResultSet rs = new HiTechResultSet(db);
        rs.addColumn("ID", "Turno");
        rs.fill2("from TURNI where ID = ?", new String[] {"2"});
        // The export reruns the query with its bound value 2, so row 1 does not appear.
        assertEquals(List.of("Turno", "\"2\""), Files.readAllLines(new File(rs.openCSV()).toPath()));
    }

    @Test
    public void aCommitOnAClosedConnectionFails() throws Exception {
        hiTechDBLib db = open();
        int conn = db.getConn();
        // closeConn sets the number to -1. Putting the old number back makes the commit go to a
        // closed connection, which must be reported as an error.
        db.closeConn();
        db.setNumeroConnessione(String.valueOf(conn));
        try {
            db.commit();
            fail("commit reported as done");
        } catch (hiTechException ex) {
            assertTrue(ex.getMessage().contains("Closed Connection"));
        }
    }

    @Test
    public void theHeartbeatKeepsTheConnectionUntilClosed() throws Exception {
        hiTechDBLib db = open();
        int conn = db.getConn();
        // Sleeping 3.5 s outlasts the server's idle limit, so the query after it answers only if
        // the heartbeat kept the connection open.
        db.startHeartBeat(1);
        Thread.sleep(3500);
        db.stopHeartBeat();
        assertEquals("1", db.SelectImmediate("select 1 from dual"));
        db.closeConn();
        assertEquals(-1, db.getConn());
        // After closeConn, reusing the old number must make the query fail while the number stays
        // -1.
        db.setNumeroConnessione(String.valueOf(conn));
        try {
            db.executeQuery("select 1 from dual");
            fail("closed connection answered");
        } catch (hiTechException ex) {
            assertEquals(-1, db.getConn());
        }
    }
}
