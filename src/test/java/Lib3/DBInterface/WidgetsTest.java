/*
 * Drives HiTechTable, hiTechTable, both combo classes, PannelloRicerca and hiTechPopUp against one
 * CupServer that all tests share through a static hiTechDBLib and hiTechContainer. These are built
 * over a JApplet whose AppletHost also keeps the last document the code asked it to show. Actions
 * that may open modal dialogs run through act, which posts them and flushes the queue, so the test
 * thread regains control while a dialog is up and can find it with dialog and find. popUp instead
 * runs StartModal inside invokeAndWait and posts the user's steps just before it, so those steps
 * run within the popup's modal loop. Tables that tests create stay in the shared database.
 */
package Lib3.DBInterface;

import static Lib3.DBInterface.SwingLookup.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Lib3.utility.format;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

import stub.AppletHost;
import stub.CupServer;

/**
 * The table, combo, search-panel and popup widgets against the server stand-in (REPARTI holds AMB1,
 * CARD, RAD). Dialogs and buttons are driven through their own listeners.
 */
public class WidgetsTest {

    @Rule
    public Timeout timeout = Timeout.seconds(60);

    private static CupServer server;
    private static hiTechDBLib lHTDB;
    private static hiTechContainer cont;
    /**
     * Kept so tests can read lastDocument, the URL the code asked to show.
     */
    private static AppletHost host;

    @BeforeClass
    public static void setUp() throws Exception {
        server = new CupServer(0, Files.createTempDirectory("widgets").toFile(), "CUP/CUP", 600).start();
        JApplet appl = new JApplet();
        host = new AppletHost(new String[] {"USER=CUP", "PWD=CUP", "DBADD=localhost", "OSID=CUP", "PORT=1521",
                "WEB_ADDRESS=localhost:" + server.getPort()});
        appl.setStub(host);
        lHTDB = new hiTechDBLib(appl);
        cont = new hiTechContainer("localhost", "s_CUPNEW", lHTDB, null, new CommonMethods(null, lHTDB), null, null);
        // The container is given the applet as well as the database library.
        cont.setApplet(appl);
    }

    @AfterClass
    public static void tearDown() throws Exception {
        server.close();
    }

    /**
     * Builds a two-column table over REPARTI; order is appended verbatim after "order by".
     */
    private static HiTechTable reparti(String order) throws Exception {
        HiTechTable tbl = new HiTechTable(cont);
        tbl.addColumn("COD_REPARTO", "Codice", 80);
        tbl.addColumn("DESCRIZIONE", "Descrizione", 200);
        tbl.fill("from REPARTI order by " + order);
        return tbl;
    }

    /**
     * Joins the first column of every row with single spaces, for example "RAD CARD AMB1".
     */
    private static String codes(JTable tbl) {
        String result = "";
        for (int row = 0; row < tbl.getRowCount(); row++)
            result += tbl.getValueAt(row, 0) + " ";
        return result.trim();
    }

    @Test
    public void csvHoldsHeaderAndRowsWithTheChosenSeparator() throws Exception {
        HiTechTable tbl = reparti("COD_REPARTO");
        // impostaSeparatoreCsv opens an input dialog, and the next act picks "Punto e virgola" and
        // confirms, so the CSV uses ';'.
        act(tbl::impostaSeparatoreCsv);
        act(() -> {
            JOptionPane pane = find(dialog(), JOptionPane.class, p -> true);
            pane.setInputValue("Punto e virgola");
            pane.setValue(JOptionPane.OK_OPTION);
        });
        File target = new File(Files.createTempDirectory("csv").toFile(), "reparti.csv");
        act(() -> {
            try {
                // ScaricaLista runs inside act because it waits in a file chooser; its checked
                // exception is wrapped to fit Runnable.
                tbl.ScaricaLista();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        });
        act(() -> {
            JFileChooser fc = find(dialog(), JFileChooser.class, c -> true);
            fc.setSelectedFile(target);
            fc.approveSelection();
        });
        List<String> lines = Files.readAllLines(target.toPath());
        // Every field is quoted, the header uses the column titles, and the rows keep the fill
        // order.
        assertEquals(Arrays.asList("\"Codice\";\"Descrizione\"", "\"AMB1\";\"AMBULATORIO DI MEDICINA GENERALE\"",
                "\"CARD\";\"CARDIOLOGIA\"", "\"RAD\";\"RADIOLOGIA\""), lines);
    }

    @Test
    public void csvOfMoreThan999RowsIsBuiltByTheServer() throws Exception {
        // 1200 rows are more than 999, so the export is built by the server and handed back as a
        // document instead of going through a file chooser.
        lHTDB.executeUpdate("create table BIG as select X from system_range(1, 1200)");
        HiTechTable tbl = new HiTechTable(cont);
        tbl.addColumn("X", "Numero", 50);
        tbl.fill("from BIG");
        assertEquals(1200, tbl.getRS().getServerRowCount());
        tbl.ScaricaLista(true);
        // The document must be a /cgi-bin/ loadfile URL naming a .csv; reading it gives the header
        // plus 1200 lines, 1201 in all, with the title unquoted.
        assertTrue(host.lastDocument.toString(), host.lastDocument.toString().matches(".*/cgi-bin/.*/loadfile\\?.*\\.csv.*"));
        String[] lines = new String(host.lastDocument.openStream().readAllBytes()).split("\n");
        assertEquals(1201, lines.length);
        assertEquals("Numero", lines[0]);
    }

    @Test
    public void headerClickSortsTheRows() throws Exception {
        HiTechTable tbl = reparti("DESCRIZIONE desc");
        // The rows start descending by description; one click sorts them ascending, and a second
        // click reverses them.
        assertEquals("RAD CARD AMB1", codes(tbl));
        act(() -> clickHeader(tbl, 1));
        assertEquals("AMB1 CARD RAD", codes(tbl));
        act(() -> clickHeader(tbl, 1));
        assertEquals("RAD CARD AMB1", codes(tbl));
        act(() -> clickHeader(tbl, 2));
        // A double click must not leave the first column's header renderer marked as clicked.
        assertFalse(((MyTableHeaderRenderer) tbl.getColumnModel().getColumn(0).getHeaderRenderer()).clicked);
    }

    private static void clickHeader(JTable tbl, int clicks) {
        // Point 5,5 falls in the leftmost header column, and clicks becomes the event's click
        // count.
        tbl.getTableHeader().dispatchEvent(new MouseEvent(tbl.getTableHeader(), MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), InputEvent.BUTTON1_MASK, 5, 5, clicks, false, MouseEvent.BUTTON1));
    }

    @Test
    public void getTableShowsNessunDatoOrTheRows() throws Exception {
        hiTechTable tbl = new hiTechTable(lHTDB);
        tbl.addColumn("COD_REPARTO", "Codice", 80);
        tbl.addColumn("DESCRIZIONE", "Descrizione", 200);
        tbl.fill("from REPARTI where COD_REPARTO = 'NONE'");
        // With no rows, the model shows a single "Nessun dato" column instead of the fields.
        assertEquals("Nessun dato", tbl.getModel().getColumnName(0));
        tbl.fill("from REPARTI order by COD_REPARTO");
        assertEquals(3, tbl.getRowCount());
        // getValueAt by column name; row 1 in code order is CARD.
        assertEquals("CARDIOLOGIA", tbl.getValueAt(1, "DESCRIZIONE"));
    }

    @Test
    public void getComboFillsFromLinesAfterABlankItem() throws Exception {
        hiTechCombo cmb = new hiTechCombo();
        // Each query line is "code;description" split at ';', and a blank item comes first, so 3
        // rows give 4 items, with CARD at index 2.
        cmb.riempi(lHTDB, new format(), "select COD_REPARTO||';'||DESCRIZIONE from REPARTI order by COD_REPARTO");
        assertEquals(4, cmb.getItemCount());
        assertEquals("", cmb.getSelectedItemCode());
        assertEquals("CARD", cmb.getItemCodeAt(2));
        assertEquals("CARDIOLOGIA", cmb.getItemAt(2).toString());
    }

    @Test
    public void comboWithNoRowsReadsAsTheBlankEntry() throws Exception {
        HiTechCombo cmb = new HiTechCombo();
        cmb.riempi(lHTDB, new String[] {"COD_REPARTO", "DESCRIZIONE", "TIPO"}, "from REPARTI where COD_REPARTO = 'NONE'", null, true);
        assertEquals("", cmb.getSelectedItemCode());
        assertEquals(-1, cmb.getSelectedItemKey());
        // With no rows, the selection reads as the blank entry: empty code, key -1 and an empty
        // TIPO.
        assertEquals("", cmb.getSelectedItem("TIPO"));
    }

    @Test
    public void activeSearchNarrowsTheItemsAndDoubleClickRestoresThem() throws Exception {
        HiTechCombo cmb = new HiTechCombo();
        cmb.riempi(lHTDB, new String[] {"COD_REPARTO", "DESCRIZIONE"}, "from REPARTI order by DESCRIZIONE", null, true);
        // An item added by hand after the fill must come back when the search is undone.
        cmb.addItem("X", "Altro");
        JFrame frame = new JFrame();
        act(() -> {
            cmb.setActiveSearchEnabled(true);
            frame.add(cmb);
            frame.pack();
            frame.setVisible(true);
        });
        JTextComponent editor = (JTextComponent) cmb.getEditor().getEditorComponent();
        act(() -> {
            editor.setText("radi");
            // The typed key starts the active search on the editor's text; the sleep gives the
            // search time to run before the queue is flushed.
            editor.dispatchEvent(new KeyEvent(editor, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, 'o'));
        });
        Thread.sleep(1500);
        flush();
        // Only RADIOLOGIA matches, after the blank item: 2 items, with RAD at index 1.
        assertEquals(2, cmb.getItemCount());
        assertEquals("RAD", cmb.getItemCodeAt(1));
        act(() -> editor.dispatchEvent(new MouseEvent(editor, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                InputEvent.BUTTON1_MASK, 2, 2, 2, false, MouseEvent.BUTTON1)));
        // The double click restores the full list: the blank, three reparti, and X at index 4.
        assertEquals(5, cmb.getItemCount());
        assertEquals("X", cmb.getItemCodeAt(4));
        act(frame::dispose);
    }

    @Test
    public void activeSearchOfAQueryWithoutOrderByNarrowsTheItems() throws Exception {
        HiTechCombo cmb = new HiTechCombo();
        // With false, the narrowed list has no blank first entry, so the single match sits at
        // index 0.
        cmb.riempi(lHTDB, new String[] {"COD_REPARTO", "DESCRIZIONE"}, "FROM REPARTI", null, false);
        JFrame frame = new JFrame();
        act(() -> {
            cmb.setActiveSearchEnabled(true);
            frame.add(cmb);
            frame.pack();
            frame.setVisible(true);
        });
        act(() -> {
            ((JTextComponent) cmb.getEditor().getEditorComponent()).setText("cardio");
            // searchCompatibleItems is called directly on a query without ORDER BY and must open
            // no error dialog.
            cmb.searchCompatibleItems();
        });
        assertNull(dialog());
        assertEquals(1, cmb.getItemCount());
        assertEquals("CARD", cmb.getItemCodeAt(0));
        act(frame::dispose);
    }

    @Test
    public void searchPanelListsOnlyMatchingRows() throws Exception {
        PannelloRicerca pnl = new PannelloRicerca("REPARTI", PannelloRicerca.TipoPannelloRicerca.RICERCA, cont);
        // The Codice field and its operator combo are found as the text field and combo on the
        // same row as the label, by equal y.
        JLabel lbl = find(pnl, JLabel.class, l -> "Codice".equals(l.getText()));
        JTextField codice = find(lbl.getParent(), JTextField.class, t -> t.getY() == lbl.getY());
        // The like operator with "r" yields like '%R%', upper-cased and wrapped in wildcards,
        // which matches CARD and RAD.
        find(lbl.getParent(), HiTechCombo.class, c -> c.getY() == lbl.getY()).setSelectedItem("like");
        codice.setText("r");
        act(() -> find(pnl, JButton.class, b -> "Vai".equals(b.getText())).doClick());
        assertEquals(2, pnl.getResultsTable().getRowCount());
        assertTrue(pnl.getSearchConditions(), pnl.getSearchConditions().endsWith("like '%R%'"));
        act(() -> find(pnl, JButton.class, b -> "Pulisci".equals(b.getText())).doClick());
        // Pulisci must empty the field.
        assertEquals("", find(pnl, JTextField.class, t -> t.getY() == lbl.getY()).getText());
        // loadResults takes a raw condition; only CARD has TIPO 'D'.
        pnl.loadResults("REPARTI.TIPO = 'D'");
        assertEquals("CARD", pnl.getResultsTable().getValueAt(0, 0));
        assertEquals(1, pnl.getResultsTable().getRowCount());
    }

    @Test
    public void popUpHandsBackTheTableWithTheChosenRow() throws Exception {
        HiTechTable tbl = reparti("COD_REPARTO");
        assertSame(tbl, popUp(tbl, () -> {
            // Selecting row 1 and then pressing Seleziona ends StartModal, which hands back the
            // same table.
            tbl.changeSelection(1, 0, false, false);
            press(popUpShown, "Seleziona");
        }));
        assertEquals("CARD", tbl.getValueAtSelected(0));
    }

    @Test
    public void popUpWarnsWithoutASelectedRowAndChiudiHandsBackNull() throws Exception {
        HiTechTable tbl = reparti("COD_REPARTO");
        String[] warning = new String[1];
        // Seleziona with no row raises a warning. Its modal loop runs the posted task, which
        // records the message and whether the popup is still visible, closes the warning and
        // presses Chiudi, so StartModal returns null.
        assertNull(popUp(tbl, () -> {
            // runs inside the warning's modal loop
            SwingUtilities.invokeLater(() -> {
                warning[0] = find(dialog(), JOptionPane.class, p -> true).getMessage() + " " + popUpShown.isVisible();
                dialog().dispose();
                press(popUpShown, "Chiudi");
            });
            press(popUpShown, "Seleziona");
        }));
        assertTrue(warning[0], warning[0].contains("Selezionare una riga") && warning[0].endsWith(" true"));
    }

    @Test
    public void popUpOnADesktopWarnsWithoutASelectedRowThenHandsBackTheTable() throws Exception {
        HiTechTable tbl = reparti("COD_REPARTO");
        String[] warning = new String[1];
        // This constructor takes a desktop pane and a title before the table. After the warning,
        // the posted task selects row 2, RAD, and presses Seleziona again, so the table comes
        // back.
        assertSame(tbl, popUp(new hiTechPopUp(new JDesktopPane(), "Reparti", tbl, 0, 0), () -> {
            // runs inside the warning's modal loop
            SwingUtilities.invokeLater(() -> {
                warning[0] = find(dialog(), JOptionPane.class, p -> true).getMessage().toString();
                dialog().dispose();
                tbl.changeSelection(2, 0, false, false);
                press(popUpShown, "Seleziona");
            });
            press(popUpShown, "Seleziona");
        }));
        assertTrue(warning[0], warning[0].contains("Selezionare una riga"));
        assertEquals("RAD", tbl.getValueAtSelected(0));
    }

    /**
     * Static so that the user steps, each running as a separate event-thread task, can reach the
     * popup being shown.
     */
    private static hiTechPopUp popUpShown;

    /** Shows the popup on a desktop and waits in StartModal while the user acts. */
    private static JTable popUp(JTable tbl, Runnable user) throws Exception {
        tbl.setSize(300, 100);
        return popUp(new hiTechPopUp(cont, tbl, "Reparti", 0, 0), user);
    }

    private static JTable popUp(hiTechPopUp popup, Runnable user) throws Exception {
        popUpShown = popup;
        JTable[] result = new JTable[1];
        // invokeAndWait blocks this thread until StartModal returns; user is posted first, so it
        // runs from inside the modal loop.
        SwingUtilities.invokeAndWait(() -> {
            new JDesktopPane().add(popUpShown);
            popUpShown.setVisible(true);
            SwingUtilities.invokeLater(user);
            result[0] = popUpShown.StartModal();
        });
        return result[0];
    }

    /** The popup's buttons answer a mouse click. */
    private static void press(Container root, String text) {
        JButton b = find(root, JButton.class, x -> text.equals(x.getText()));
        b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), InputEvent.BUTTON1_MASK, 2, 2, 1, false,
                MouseEvent.BUTTON1));
    }

    /** Runs on the event thread; returns also when the action waits in a modal dialog. */
    private static void act(Runnable r) throws Exception {
        SwingUtilities.invokeLater(r);
        flush();
    }

    private static void flush() throws Exception {
        // The first empty task runs after everything queued so far, and the second after anything
        // those tasks posted.
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> { });
    }

    private static JDialog dialog() {
        // Returns the first showing JDialog in Window.getWindows order, or null when none is up.
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing())
                return (JDialog) w;
        return null;
    }

    @Test
    public void groupingSearchPanelGroupsByEveryVisibleColumn() throws Exception {
        PannelloRicerca ricerca = new PannelloRicerca("REPARTI_ATTIVI", PannelloRicerca.TipoPannelloRicerca.RICERCA, cont);
        ricerca.loadResults("");
        // The grouped search gives two rows, N and S, and the S row holds 2 in its second column.
        assertEquals("N S", codes(ricerca.getResultsTable()));
        assertEquals("2", ricerca.getResultsTable().getValueAt(1, 1));
        // a management panel groups (and orders) by the columns and then the rowid, so each row stays one
        PannelloRicerca gestione = new PannelloRicerca("REPARTI_ATTIVI", PannelloRicerca.TipoPannelloRicerca.GESTIONE_TABELLE, cont);
        gestione.loadResults("");
        // A management panel also groups by rowid, so the two S rows stay apart: N S S.
        assertEquals("N S S", codes(gestione.getResultsTable()));
    }

    @Test
    public void searchPanelRunsTheSearchAfterOneOfMoreThan999Rows() throws Exception {
        // 1200 rows are more than 999; after the first load the next load must still run its
        // condition and bring back just the 5 rows up to 5.
        lHTDB.executeUpdate("create table NUMERI as select cast(X as number(5)) X from system_range(1, 1200)");
        PannelloRicerca pnl = new PannelloRicerca("NUMERI", PannelloRicerca.TipoPannelloRicerca.RICERCA, cont);
        pnl.loadResults("");
        assertEquals(1200, pnl.getResultsTable().getRS().getServerRowCount());
        pnl.loadResults("NUMERI.X <= 5");
        assertEquals(5, pnl.getResultsTable().getRowCount());
    }
}
