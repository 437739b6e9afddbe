/*
 * Most tests drive CommonMethods or hiTechDBLib against a CupServer started once, on a free port
 * and over a temp directory, through a JApplet that AppletHost starts with connection parameters.
 * The static fields are shared by all tests, so tests that write to the database roll back, which
 * keeps later tests' counts valid. File results are read back from the server's directory. The
 * last test uses no server, only an in-memory H2 database loaded from the schema script.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import javax.swing.JApplet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import Lib3.CupLib;
import stub.AppletHost;
import stub.CupServer;

/** CommonMethods and hiTechDBLib calls for other applets, against the server stand-in and its /cgi-bin/ and HL7 stand-ins. */
@SuppressWarnings("deprecation")
public class LibraryCallsTest {

    private static File dir;
    private static CupServer server;
    private static JApplet applet;
    private static hiTechDBLib db;
    private static CommonMethods cm;

    @BeforeClass
    public static void start() throws Exception {
        dir = Files.createTempDirectory("cupdb").toFile();
        // Port 0 lets the server choose a free port, read back later with getPort; the user string
        // lists two user/password pairs, CUP and OWN, and OWN is the owner named at the end of the
        // SEQ property below.
        server = new CupServer(0, dir, "CUP/secret,OWN/own", 0).start();
        applet = (JApplet) AppletHost.start("javax.swing.JApplet", "WEB_ADDRESS=localhost:" + server.getPort(),
                "DBADD=localhost", "OSID=XE", "PORT=1521", "USER=CUP", "PWD=secret");
        db = new hiTechDBLib(applet);
        cm = new CommonMethods(null, db);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
    }

    @Test
    public void aMissingSequenceOfAnotherOwnerIsCreatedThenCounts() throws Exception {
        File xml = new File(dir, "seq.properties.xml");
        Files.writeString(xml.toPath(), "<props><strProp Id=\"SEQ\" value=\"SEQ_|anno|_|distretto|;;;;OWN\"/></props>");
        XmlPropertiesReader props = new XmlPropertiesReader(xml.toURI().toString(), "", "D1");
        // Both calls use the same name, year and reader, so they reach one sequence: the first
        // must create it and return 1, the second must return 2.
        assertEquals("1", cm.getSequence("SEQ", props, 2026));
        assertEquals("2", cm.getSequence("SEQ", props, 2026));
    }

    @Test
    public void tipoStatoIsReadFromTheRow() throws Exception {
        db.executeUpdate("insert into comuni (cod_prov, cod_comune, cap, cod_catasto, tipo_stato) values (?, ?, ?, ?, ?)",
                new String[] {"EE", "999", "00000", "Z999", "E"});
        // The lookup is keyed by province, comune, cap and catasto; changing only the cap gives
        // null, which shows that all four keys take part.
        assertEquals("E", cm.get_TipoStato("EE", "999", "00000", "Z999"));
        assertNull(cm.get_TipoStato("EE", "999", "11111", "Z999"));
        // Rolling back removes the inserted row, so the shared connection ends as it began.
        db.rollback();
    }

    @Test
    public void lanciaShReturnsTheFilesItsModuleListed() throws Exception {
        // The expected lines show the module path first, then the argument string split at '+',
        // one per line, in the file whose path LanciaSH returns.
        String files = cm.LanciaSH(applet, "/cgi-bin/stampe/referto", "REFERTO+15", "LP1", null);
        assertEquals(List.of("stampe/referto", "REFERTO", "15"), Files.readAllLines(new File(files).toPath()));
    }

    @Test
    public void anHl7CallReachesTheSenderWithItsFields() throws Exception {
        Properties props = new Properties();
        props.setProperty("URL_SENDER_HL7", "http://localhost:" + server.getPort() + "/hl7sender");
        props.setProperty("CODICE_SISTEMA", "PS");
        // The sender URL points back at the local server's /hl7sender, whose received query lands
        // in hl7-sent.txt; the expected line lists the arguments in order, then CODICE_SISTEMA
        // sent as SISTEMA.
        cm.callHL7_ADT(props, "A08", "2026", "15", "123");
        assertEquals(List.of("AZIONE=A08&ANNO_PREN=2026&PRG_PREN=15&ID_PAZ=123&SISTEMA=PS"),
                Files.readAllLines(new File(dir, "hl7-sent.txt").toPath()));
    }

    @Test
    public void twoLibsSharingACupLibUseOneConnection() throws Exception {
        hiTechDBLib first = new hiTechDBLib(applet);
        CupLib cup = new CupLib();
        // first is attached to cup after construction, while second receives it in its
        // constructor; both routes must lead to one connection, because second's uncommitted
        // insert is then visible to first's select.
        first.setCupLib(cup);
        hiTechDBLib second = new hiTechDBLib(applet, cup);
        cup.QRY = "insert into ambiente_cup (cod_cliente, tipo) values ('C9', 'T')";
        // EseguiSQL runs the statement held in cup.QRY and returns the affected-row count as a
        // string.
        assertEquals("1", second.EseguiSQL());
        // the row is not committed: only the same connection sees it
        cup.QRY = "select tipo from ambiente_cup where cod_cliente = 'C9'";
        assertEquals("T", first.CaricaElenco()[0]);
        // Rolling back first also undoes second's insert, which again holds only if the two share
        // a connection.
        first.rollback();
    }

    @Test
    public void aClobIsStoredWhole() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1000; i++)
            text.append("riga ").append(i).append(" & 100% + #; ");
        db.SelectImmediate("create table NOTE (ID number(5), TESTO clob)");
        assertEquals(1, db.executeUpdateClob("insert into NOTE (ID, TESTO) values (1, ?)", new String[] {text.toString()}));
        assertEquals(text.toString(), db.executeQuery("select TESTO from NOTE where ID = 1").getRowsArray(0).getValueArray(0).getValue());
    }

    @Test
    public void eseguiAltroComandoRunsOnTheOtherConnectionAndKeepsItsOwn() throws Exception {
        hiTechDBLib other = new hiTechDBLib(applet);
        other.executeUpdate("insert into ambiente_cup (cod_cliente, tipo) values ('C8', 'T')");
        String count = "select count(*) from ambiente_cup where cod_cliente = 'C8'";
        // EseguiAltroComando runs the count on the connection numbered by other, which sees the
        // uncommitted row. db's own connection still sees none, so the call did not switch db's
        // connection.
        assertEquals("1", db.EseguiAltroComando(other.getNumeroConnessione(), count, "QRY", null)[0]);
        assertEquals("0", db.SelectImmediate(count));
        other.rollback();
    }

    @Test
    public void leggiFileDaServletKeepsTheLines() throws Exception {
        Files.writeString(new File(dir, "due.txt").toPath(), "uno\ndue\n");
        File copy = File.createTempFile("copia", ".txt");
        // The query string asks the server for due.txt in its directory; the copy must keep both
        // lines.
        db.leggiFileDaServlet("azione=leggiFile&path=due.txt", copy);
        assertEquals(List.of("uno", "due"), Files.readAllLines(copy.toPath()));
    }

    @Test
    public void aLibOnACupLibWithoutAConnectionOpensItsOwn() throws Exception {
        CupLib cup = new CupLib();
        // An empty connection number leaves the CupLib without a connection, so the lib's first
        // query fails with the connection message until setNuovaConnessione opens one.
        cup.setNumeroConnessione("");
        hiTechDBLib lib = new hiTechDBLib(applet, cup);
        Exception refused = null;
        try {
            lib.SelectImmediate("select 1 from dual");
        } catch (Exception ex) {
            refused = ex;
        }
        assertEquals("Impossibile stabilire una connessione con il Database", refused.getMessage());
        lib.setNuovaConnessione();
        assertEquals("1", lib.SelectImmediate("select 1 from dual"));
    }

    @Test
    public void anErrorOnAnOwnConnectionIsRecordedThenFoundAgain() throws Exception {
        // MODE=Oracle lets the schema script and the dual-based query below use Oracle syntax on
        // H2.
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle")) {
            conn.createStatement().execute("runscript from 'classpath:/sql/schema.sql'");
            Exception ex = new Exception("errore sulla connessione propria");
            // Logging the same exception twice on the passed connection must give one errors row
            // and two errors_detail rows, read back as "1/2".
            new CommonMethods().handleException(ex, "", false, false, conn);
            new CommonMethods().handleException(ex, "", false, false, conn);
            String counts = "select (select count(*) from errors) || '/' || (select count(*) from errors_detail) from dual";
            try (ResultSet rs = conn.createStatement().executeQuery(counts)) {
                rs.next();
                assertEquals("1/2", rs.getString(1));
            }
        }
    }
}
