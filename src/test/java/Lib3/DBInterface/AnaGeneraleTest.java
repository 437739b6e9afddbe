/*
 * Tests anaGenerale by starting it through AppletHost against a CupServer that each test opens in
 * a temporary folder, then driving its Swing components on the event thread. The helpers find
 * components by position and visibility: the two combos by x, the main table as the one outside
 * any internal frame, and popups as visible internal frames. Each user step goes through act,
 * which posts the step and waits for the event queue. dialog reads and closes any message dialog
 * that appeared. Results are checked in the table, where column 0 holds the row state I, U or D,
 * and in the database through a connection of its own.
 */
package Lib3.DBInterface;

import static Lib3.DBInterface.SwingLookup.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import stub.AppletHost;
import stub.CupServer;

/**
 * The jobs of anaGenerale, started as the host stand-in starts it, against the server stand-in
 * (a fresh database each test). Combos, buttons and cells are driven through their own listeners.
 */
public class AnaGeneraleTest {

    /**
     * JUnit deletes this folder after each test; setUp passes its root to the server, so no
     * database file is carried from one test to the next.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /** A dialog no test closes fails the test instead of hanging it. */
    @Rule
    public Timeout timeout = Timeout.seconds(120);

    /**
     * Opened in setUp and closed in tearDown only after the applet's window is gone.
     */
    private CupServer server;
    /**
     * Set by start or directly by a test; left null by a test that fails before starting, in which
     * case tearDown has no window to dispose.
     */
    private anaGenerale applet;

    @Before
    public void setUp() throws Exception {
        // The port given is 0, and every URL below takes the port from getPort rather than from a
        // constant.
        server = new CupServer(0, dir.getRoot(), "CUP/CUP", 600).start();
    }

    @After
    public void tearDown() throws Exception {
        // Disposes on the event thread and waits for it, so the window is closed before the server
        // it talks to goes away.
        if (applet != null)
            SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(applet).dispose());
        server.close();
    }

    private anaGenerale start(String... more) throws Exception {
        // These fixed arguments come first and the extra ones follow, so a test can add a key such
        // as pathPers or CIPPALIPPA, or repeat one such as DISTRETTO.
        String[] args = {"Lib3.DBInterface.anaGenerale", "USER=CUP", "PWD=CUP", "DBADD=localhost", "OSID=CUP", "PORT=1521",
                "WEB_ADDRESS=localhost:" + server.getPort(), "GEST=ANAG", "UTE=TEST", "DISTRETTO=D1"};
        // Ten fixed arguments plus, say, one extra make an array of eleven.
        String[] all = new String[args.length + more.length];
        System.arraycopy(args, 0, all, 0, args.length);
        System.arraycopy(more, 0, all, args.length, more.length);
        applet = (anaGenerale) AppletHost.start(all);
        return applet;
    }

    /** Opens a table through the two combos, as the user does. */
    private HiTechTable open(String tipologia, String tabella) throws Exception {
        // A test that needs extra arguments calls start itself before open; any other test gets
        // the defaults here.
        if (applet == null)
            start();
        // Each combo is set in its own act, so the listeners of the tipologia have run before the
        // table is chosen.
        act(() -> combo(0).setSelectedItem(tipologia));
        act(() -> combo(1).setSelectedItem(tabella));
        // Opening a table must not raise a message; dialog would also close one if it did.
        assertNull(dialog());
        return table();
    }

    private HiTechCombo combo(int indx) {
        // The two combos differ only by x: index 0 is the one at 150 and any other index the one
        // at 550. Only direct children of the content pane match, which leaves out combos inside
        // popups.
        return find(applet.getContentPane(), HiTechCombo.class, c -> c.getParent() == applet.getContentPane() && c.getX() == (indx == 0 ? 150 : 550));
    }

    private HiTechTable table() {
        // Lookups and popups hold their own HiTechTable inside a JInternalFrame; the main table is
        // the one with no such ancestor.
        return find(applet.getContentPane(), HiTechTable.class, t -> SwingUtilities.getAncestorOfClass(JInternalFrame.class, t) == null);
    }

    private JButton button(Container root, String text) {
        // Several frames have buttons with the same text, such as Chiudi, and only a showing one
        // is taken.
        return find(root, JButton.class, b -> text.equals(b.getText()) && b.isShowing());
    }

    private JInternalFrame popup() {
        // A lookup and its search can both be visible, so lookupSearch reaches the search frame
        // another way.
        return find(applet.getContentPane(), JInternalFrame.class, f -> f.isVisible());
    }

    /** The value field (text or combo) beside a label of the search popup. */
    private <T extends Component> T field(Class<T> cls, String label, int x) {
        // The label gives the row: its field is the component in the same parent at the same y and
        // at the given x, 120 for the condition combo and 220 for the value in search.
        JLabel lbl = find(popup(), JLabel.class, l -> label.equals(l.getText()));
        return find(lbl.getParent(), cls, c -> c.getY() == lbl.getY() && c.getX() == x);
    }

    /** A click with the left button on a cell of the table, through the table's mouse listeners. */
    private void click(HiTechTable tbl, int row, int col, int count) throws Exception {
        act(() -> {
            // The cell is selected first, as a real click would do, before the listeners see the
            // event.
            tbl.changeSelection(row, col, false, false);
            Rectangle r = tbl.getCellRect(row, col, true);
            // Events go out with click counts 1 up to count, so count 2 sends a single click and
            // then a double click, and a listener that waits for a count of 2 sees the second.
            for (int n = 1; n <= count; n++)
                tbl.dispatchEvent(new MouseEvent(tbl, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), InputEvent.BUTTON1_MASK,
                        r.x + 2, r.y + 2, n, false, MouseEvent.BUTTON1));
        });
    }

    /** Types a value in the inline editor of a cell of a new row. */
    private void type(HiTechTable tbl, int row, String column, String value) throws Exception {
        // The column is looked up by its identifier, which for these tables is the header text
        // such as Codice.
        int col = tbl.getColumnModel().getColumnIndex(column);
        // A single click selects the cell before editing starts.
        click(tbl, row, col, 1);
        act(() -> {
            // editCellAt must accept the edit; stopCellEditing then writes the text into the
            // model.
            assertTrue(tbl.editCellAt(row, col));
            ((JTextField) tbl.getEditorComponent()).setText(value);
            tbl.getCellEditor().stopCellEditing();
        });
    }

    /** Writes a value through the popup a double click opens on a long text cell. */
    private void typeInPopup(HiTechTable tbl, int row, String column, String value) throws Exception {
        inPopup(tbl, row, column, () -> showing(JTextArea.class).setText(value));
    }

    /** Opens the popup of a cell by a double click, fills it and confirms it. */
    private void inPopup(HiTechTable tbl, int row, String column, Runnable fill) throws Exception {
        // The double click opens the popup of the cell's column kind.
        click(tbl, row, tbl.getColumnModel().getColumnIndex(column), 2);
        act(fill);
        // Vai confirms the popup; any message it raised fails the test through the assertNull
        // below.
        act(() -> button(popup(), "Vai").doClick());
        assertNull(dialog());
    }

    private <T extends Component> T showing(Class<T> cls) {
        // The popup may hold hidden components of several kinds; only the showing one of the class
        // is taken.
        return find(popup(), cls, c -> c.isShowing());
    }

    private void search(String label, String cond, String value) throws Exception {
        // Ricerca opens the search popup; its fields are set in a second act, once the popup
        // exists.
        act(() -> button(applet.getContentPane(), "Ricerca").doClick());
        act(() -> {
            field(HiTechCombo.class, label, 120).setSelectedItem(cond);
            field(JTextField.class, label, 220).setText(value);
        });
        act(() -> button(popup(), "Vai").doClick());
    }

    /** A committed value, read on a connection of its own. */
    private String db(String sql) throws Exception {
        // A connection of its own only sees what the applet committed, so the reads below check
        // real saves.
        hiTechDBLib db = new hiTechDBLib("http://localhost:" + server.getPort() + "/servlet/s_CUPNEW");
        db.setConnessione("localhost", "CUP", "1521", "CUP", "CUP");
        try {
            return db.SelectImmediate(sql);
        } finally {
            // Closed in finally, also when the select throws.
            db.closeConn();
        }
    }

    /**
     * Runs on the event thread; returns also when the action waits in a modal dialog or popup. The
     * second empty event runs after the events the action posted, such as a closed popup's.
     */
    private static void act(Runnable r) throws Exception {
        // invokeLater and not invokeAndWait: while a modal dialog of r is open, invokeAndWait
        // would not return until the dialog closed.
        SwingUtilities.invokeLater(r);
        flush();
    }

    private static void flush() throws Exception {
        // The first empty event returns once r has ended or is blocked in a modal dialog's own
        // event loop.
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** The message of the dialog on screen, which is closed; null when there is none. */
    private static String dialog() throws Exception {
        // A one-element array, since the lambda can't assign a local variable.
        String[] msg = {null};
        SwingUtilities.invokeAndWait(() -> {
            // Every showing dialog is disposed; with more than one, the message of the last one is
            // kept.
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane pane = find(w, JOptionPane.class, p -> true);
                    // String.valueOf, since the message of an option pane can be any object.
                    msg[0] = String.valueOf(pane.getMessage());
                    w.dispose();
                }
        });
        // Lets the events of the closed dialog run before the test goes on.
        flush();
        return msg[0];
    }

    @Test
    public void startReadsConnectionAndPropertiesWithExceptions() throws Exception {
        start("DISTRETTO=D2");
        // A connection number other than -1 shows the start opened a connection from the
        // arguments.
        assertTrue(applet.lHTDB.getConn() != -1);
        // client DEMO from AMBIENTE_CUP, district D2: only one tipologia
        assertEquals(2, combo(0).getItemCount());
        assertEquals("BASE", combo(0).getItemCodeAt(1));
        // The property is read from TalleVo_2 as an int.
        assertEquals(8192, applet.TalleVo_2.leggiInt("bufferSize"));
    }

    @Test
    public void startWithAPassedConnectionLooksTheDatabaseUpInMenuamb() throws Exception {
        // The connection is opened here and its number passed in; the applet must reuse it rather
        // than open its own, as the asserts on getConn and getDBAddr check.
        hiTechDBLib page = new hiTechDBLib("http://localhost:" + server.getPort() + "/servlet/s_CUPNEW");
        page.setConnessione("localhost", "CUP", "1521", "CUP", "CUP");
        applet = (anaGenerale) AppletHost.start("Lib3.DBInterface.anaGenerale", "USER=CUP", "PWD=CUP", "AMBIENTE=CUP",
                "NUMERO_CONNESSIONE=" + page.getNumeroConnessione(), "WEB_ADDRESS=localhost:" + server.getPort(), "GEST=ANAG");
        assertEquals(page.getConn(), applet.lHTDB.getConn());
        assertEquals("localhost", applet.lHTDB.getDBAddr());
        assertEquals(3, open("BASE", "REPARTI").getRowCount());
    }

    @Test
    public void chiudiGoesBackToThePreviousMenu() throws Exception {
        start("CIPPALIPPA=http://localhost/menu.html");
        act(() -> button(applet.getContentPane(), "Chiudi").doClick());
        // AppletHost records the last document the applet asked to show; Chiudi must ask for the
        // CIPPALIPPA value.
        assertEquals("http://localhost/menu.html", String.valueOf(((AppletHost) applet.getAppletContext()).lastDocument));
    }

    @Test
    public void tableLoadsItsRows() throws Exception {
        // REPARTI starts with three rows; the tests below count from this, such as four after an
        // add and two after a delete.
        assertEquals(3, open("BASE", "REPARTI").getRowCount());
        // OPERATORI is not loaded until a search
        assertEquals(0, open("PERS", "OPERATORI").getRowCount());
    }

    @Test
    public void searchNarrowsTheRows() throws Exception {
        HiTechTable tbl = open("BASE", "REPARTI");
        search("Codice", "like", "r");
        assertNull(dialog());
        assertEquals(2, tbl.getRowCount());
    }

    @Test
    public void addedRowIsSaved() throws Exception {
        HiTechTable tbl = open("BASE", "REPARTI");
        act(() -> button(applet.getContentPane(), "Aggiungi").doClick());
        int row = tbl.getRowCount() - 1;
        assertEquals("I", tbl.getValueAt(row, 0));
        // Typed in lower case; the database holds PED and PEDIATRIA in upper case.
        type(tbl, row, "Codice", "ped");
        typeInPopup(tbl, row, "Descrizione", "Pediatria");
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        assertNull(dialog());
        assertEquals("PEDIATRIA", db("select DESCRIZIONE from REPARTI where COD_REPARTO = 'PED'"));
        // The three loaded rows plus the saved one give 4.
        assertEquals(4, tbl.getRowCount());
    }

    @Test
    public void editedRowIsUpdated() throws Exception {
        HiTechTable tbl = open("BASE", "REPARTI");
        int row;
        // Walks the rows until COD_REPARTO is RAD.
        for (row = 0; !tbl.getValueAt(row, "REPARTI.COD_REPARTO").equals("RAD"); row++);
        typeInPopup(tbl, row, "Descrizione", "Radiologia e diagnostica");
        // The edit turns the row's state to U.
        assertEquals("U", tbl.getValueAt(row, 0));
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        assertNull(dialog());
        assertEquals("RADIOLOGIA E DIAGNOSTICA", db("select DESCRIZIONE from REPARTI where COD_REPARTO = 'RAD'"));
    }

    @Test
    public void rowFilledInThePopupOfEachColumnKindIsSaved() throws Exception {
        HiTechTable tbl = open("PERS", "OPERATORI");
        act(() -> button(applet.getContentPane(), "Aggiungi").doClick());
        int row = tbl.getRowCount() - 1;
        type(tbl, row, "Codice", "verdi");
        type(tbl, row, "Cognome", "Verdi");
        type(tbl, row, "Telefono", "0551111");
        // Each column kind has its own popup: a password field, a combo, a lookup table whose
        // first row is picked, and a date and time panel.
        inPopup(tbl, row, "Password", () -> showing(JPasswordField.class).setText("segreto1"));
        inPopup(tbl, row, "Cod. reparto", () -> showing(HiTechCombo.class).setSelectedItem("CARD"));
        inPopup(tbl, row, "Qualifica", () -> showing(HiTechTable.class).changeSelection(0, 0, false, false));
        inPopup(tbl, row, "Nato il", () -> showing(hiTechDataOraPanel.class).getDataField().setText("01/02/1985"));
        inPopup(tbl, row, "Inizio turno", () -> showing(hiTechDataOraPanel.class).getOraField().setText("07:30"));
        inPopup(tbl, row, "Assunto il", () -> showing(hiTechDataOraPanel.class).getDataField().setText("01/06/2020"));
        inPopup(tbl, row, "Ultimo accesso", () -> {
            showing(hiTechDataOraPanel.class).getDataField().setText("10/12/2026");
            showing(hiTechDataOraPanel.class).getOraField().setText("09:45");
        });
        assertEquals("CARDIOLOGIA", tbl.getValueAt(row, "REPARTI.DESCRIZIONE"));
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        assertNull(dialog());
        // INF is the first row picked in the Qualifica lookup. ORA_INIZIO 27000 matches 07:30 as
        // seconds: 7*3600 + 30*60.
        assertEquals("SEGRETO1|CARD|INF|2446098|27000|01/06/2020|10/12/2026 09:45", db("select PASSWORD||'|'||COD_REPARTO||'|'||COD_QUALIFICA"
                + "||'|'||DATA_NASCITA||'|'||ORA_INIZIO||'|'||to_char(DATA_ASSUNZIONE, 'dd/mm/yyyy')||'|'||to_char(ULTIMO_ACCESSO, 'dd/mm/yyyy hh24:mi')"
                + " from OPERATORI where COD_OPERATORE = 'VERDI'"));
    }

    @Test
    public void deletedRowIsGone() throws Exception {
        HiTechTable tbl = open("BASE", "REPARTI");
        // Selects row 0 so Elimina acts on it.
        click(tbl, 0, 1, 1);
        String cod = tbl.getValueAt(0, "REPARTI.COD_REPARTO");
        act(() -> button(applet.getContentPane(), "Elimina").doClick());
        // The row stays in the table marked D until Salva; after that 3 - 1 leaves 2.
        assertEquals("D", tbl.getValueAt(0, 0));
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        assertNull(dialog());
        assertEquals("0", db("select count(*) from REPARTI where COD_REPARTO = '" + cod + "'"));
        assertEquals(2, tbl.getRowCount());
    }

    @Test
    public void saveWithEmptyObligatoryFieldIsRefused() throws Exception {
        HiTechTable tbl = open("BASE", "REPARTI");
        act(() -> button(applet.getContentPane(), "Aggiungi").doClick());
        // Only the code is filled; the message must name the empty Descrizione and nothing may be
        // written.
        type(tbl, tbl.getRowCount() - 1, "Codice", "VUOTO");
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        String msg = dialog();
        assertNotNull(msg);
        assertTrue(msg, msg.contains("Descrizione"));
        assertEquals("0", db("select count(*) from REPARTI where COD_REPARTO = 'VUOTO'"));
    }

    @Test
    public void searchIsRefusedUntilRicercaParametersAreFilled() throws Exception {
        HiTechTable tbl = open("PERS", "OPERATORI");
        // Searching by Nome alone is refused with a message asking for a narrower search; the
        // popup stays open for the second try.
        search("Nome", "=", "ANNA");
        String msg = dialog();
        assertTrue(String.valueOf(msg), String.valueOf(msg).contains("ricerca piu' stringente"));
        act(() -> {
            field(JTextField.class, "Nome", 220).setText("");
            field(JTextField.class, "Cognome", 220).setText("rossi");
        });
        act(() -> button(popup(), "Vai").doClick());
        assertNull(dialog());
        assertEquals(1, tbl.getRowCount());
        assertEquals("ROSSI", tbl.getValueAt(0, "OPERATORI.COD_OPERATORE"));
    }

    @Test
    public void rowsBeforeAFailingRowAreSavedByTheNextSalva() throws Exception {
        HiTechTable tbl = open("BASE", "REPARTI");
        act(() -> button(applet.getContentPane(), "Aggiungi").doClick());
        // Rows 3 and 4 are the two added after the three loaded ones.
        type(tbl, 3, "Codice", "ped");
        typeInPopup(tbl, 3, "Descrizione", "Pediatria");
        act(() -> button(applet.getContentPane(), "Aggiungi").doClick());
        type(tbl, 4, "Codice", "card");
        typeInPopup(tbl, 4, "Descrizione", "Doppione");
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        // CARD is already there: nothing is saved and both rows stay new
        assertNotNull(dialog());
        assertEquals("I", tbl.getValueAt(3, 0));
        // Selecting the duplicate row and marking it deleted leaves only PED for the next Salva to
        // write.
        click(tbl, 4, 1, 1);
        act(() -> button(applet.getContentPane(), "Elimina").doClick());
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        assertNull(dialog());
        assertEquals("PEDIATRIA", db("select DESCRIZIONE from REPARTI where COD_REPARTO = 'PED'"));
    }

    @Test
    public void departmentTypedByItsDescriptionIsSavedByItsCode() throws Exception {
        start("pathPers=/pers");
        HiTechTable tbl = open("PERS", "OPERATORI_REPARTO");
        act(() -> button(applet.getContentPane(), "Aggiungi").doClick());
        int row = tbl.getRowCount() - 1;
        type(tbl, row, "Codice", "verdi");
        type(tbl, row, "Cognome", "Verdi");
        // the right arrow opens the next cell, the department's description
        act(() -> tbl.dispatchEvent(new KeyEvent(tbl, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED)));
        int col = tbl.getColumnModel().getColumnIndex("Reparto");
        act(() -> {
            // Unlike type, the result of editCellAt isn't asserted here.
            tbl.editCellAt(row, col);
            ((JTextField) tbl.getEditorComponent()).setText("CARDIOLOGIA");
            tbl.getCellEditor().stopCellEditing();
        });
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        assertNull(dialog());
        // The description was typed and the code is what gets stored.
        assertEquals("CARD", db("select COD_REPARTO from OPERATORI where COD_OPERATORE = 'VERDI'"));
    }

    @Test
    public void sameDepartmentChosenAgainLeavesNothingToSave() throws Exception {
        start("pathPers=/pers");
        HiTechTable tbl = open("PERS", "OPERATORI_REPARTO");
        search("Cognome", "=", "rossi");
        inPopup(tbl, 0, "Reparto", () -> showing(HiTechCombo.class).setSelectedItem("CARD"));
        // Choosing a department marks the row U even when it is the same one.
        assertEquals("U", tbl.getValueAt(0, 0));
        act(() -> button(applet.getContentPane(), "Salva").doClick());
        assertNull(dialog());
        // ULTIMO_ACCESSO keeps the value it had before, so the save changed nothing in the row.
        assertEquals("10/01/2026 08:15", db("select to_char(ULTIMO_ACCESSO, 'dd/mm/yyyy hh24:mi') from OPERATORI where COD_OPERATORE = 'ROSSI'"));
    }

    @Test
    public void lookupSearchHoldsOnlyItsTableFieldsWithTheRowsKey() throws Exception {
        start("pathPers=/pers");
        HiTechTable tbl = open("PERS", "OPERATORI_RICERCHE");
        search("Cognome", "like", "i");
        // BIANCHI (INF), then ROSSI (MED): the qualification lookup starts from the row's code
        assertEquals("Codice=INF Descrizione=", lookupSearch(tbl, 0, "Qualifica"));
        assertEquals("Codice=MED Descrizione=", lookupSearch(tbl, 1, "Qualifica"));
        // The department lookup's search starts with both fields empty.
        assertEquals("Cod. reparto= Nome reparto=", lookupSearch(tbl, 1, "Reparto"));
    }

    @Test
    public void browserViewOfASearchAfterOneOfMoreThan999RowsShowsTheNewRows() throws Exception {
        hiTechDBLib db = new hiTechDBLib("http://localhost:" + server.getPort() + "/servlet/s_CUPNEW");
        db.setConnessione("localhost", "CUP", "1521", "CUP", "CUP");
        // One thousand rows are added to the two already there, giving the 1002 server rows
        // asserted below.
        db.executeUpdate("insert into QUALIFICHE select 'Q' || X, 'QUALIFICA ' || X from system_range(1, 1000)");
        db.commit();
        db.closeConn();
        HiTechTable tbl = open("BASE", "QUALIFICHE");
        assertEquals(1002, tbl.getRS().getServerRowCount());
        act(() -> button(applet.getContentPane(), "Ricerca").doClick());
        act(() -> field(JTextField.class, "Codice", 220).setText("med"));
        act(() -> button(popup(), "Visual. in browser").doClick());
        dialog(); // where no browser is installed, its error
        // Whatever happens with the browser, the table shows the one row matching med.
        assertEquals(1, tbl.getRowCount());
    }

    /** Opens the lookup of a cell and the lookup's search; gives the search's labels and texts, closing both. */
    private String lookupSearch(HiTechTable tbl, int row, String column) throws Exception {
        // The double click opens the cell's lookup, the only popup then visible.
        click(tbl, row, tbl.getColumnModel().getColumnIndex(column), 2);
        JInternalFrame lookup = popup();
        act(() -> button(lookup, "Ricerca").doClick());
        // popup() could return the lookup, so the search frame is found as the internal frame
        // holding its Pulisci campi button.
        JInternalFrame search = (JInternalFrame) SwingUtilities.getAncestorOfClass(JInternalFrame.class, button(applet.getContentPane(), "Pulisci campi"));
        String fields = "";
        // The components are read in order: a label adds a space and its text, a text field adds =
        // and its text, anything else nothing, giving for example "Codice=INF Descrizione=" after
        // trim.
        for (Component c : ((Container) find(search, JScrollPane.class, s -> s.isShowing()).getViewport().getView()).getComponents())
            fields += c instanceof JLabel ? " " + ((JLabel) c).getText() : c instanceof JTextField ? "=" + ((JTextField) c).getText() : "";
        // The search is closed before the lookup that opened it.
        act(() -> button(search, "Chiudi").doClick());
        act(() -> button(lookup, "Chiudi").doClick());
        return fields.trim();
    }
}
