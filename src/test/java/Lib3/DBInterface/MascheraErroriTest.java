/*
 * Starts MascheraErrori or MascheraErrori_GET through AppletHost against a CupServer that is
 * created fresh in a temp directory before each test and closed after it. The tests then drive
 * handleException and the applets' search, detail popup, arrow-key navigation and delete. Calls
 * that open modal dialogs are posted with invokeLater, so the test thread can poll
 * Window.getWindows for the JDialog, answer its JOptionPane and read its title. Private applet
 * fields are reached by reflection. tearDown disposes the applet's window only while applet is
 * set, which is why the arrow-key test sets it to null after disposing its own windows.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

import stub.AppletHost;
import stub.CupServer;

/**
 * CommonMethods.handleException and the two error-log applets, started as the host stand-in starts
 * them, against the server stand-in (a fresh database each test). Dialogs are closed from the test.
 */
public class MascheraErroriTest {

    /**
     * Two minutes per test bound the dialog polling and the database waits.
     */
    @Rule
    public Timeout timeout = Timeout.seconds(120);

    private File dir;
    private CupServer server;
    private hiTechAppletBase applet;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("errori").toFile();
        server = new CupServer(0, dir, "CUP/CUP", 600).start();
    }

    @After
    public void tearDown() throws Exception {
        if (applet != null)
            SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(applet).dispose());
        server.close();
    }

    private void start(String cls) throws Exception {
        // The class name is completed with this package, so cls must be a simple class name.
        applet = (hiTechAppletBase) AppletHost.start("Lib3.DBInterface." + cls, "USER=CUP", "PWD=CUP", "DBADD=localhost",
                "OSID=CUP", "PORT=1521", "WEB_ADDRESS=localhost:" + server.getPort());
    }

    /** Hands ex to the applet's handler on the event thread, as its listeners do; gives back the dialog's title. */
    private String handle(Exception ex) throws Exception {
        // invokeLater is used rather than invokeAndWait because the handler blocks in its modal
        // dialog; waiting for it would never return, since the dialog is answered only from here.
        SwingUtilities.invokeLater(() -> applet.lCmmMtd.handleException(ex));
        return dialog(JOptionPane.OK_OPTION);
    }

    /** Answers the dialog on screen (waiting for it) and gives back its title. */
    private static String dialog(int answer) throws Exception {
        // A one-element array lets the event-thread lambda hand the title back to this thread.
        String[] title = {null};
        // Polls every 50 ms for up to 200 tries, about 10 seconds; if no dialog shows, the
        // returned title is null.
        for (int wait = 0; title[0] == null && wait < 200; wait++) {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing()) {
                        title[0] = ((JDialog) w).getTitle();
                        ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).setValue(answer);
                    }
            });
        }
        // An empty task queued after the answer runs only after the events posted ahead of it, so
        // the dialog's effects are in place before this returns.
        SwingUtilities.invokeAndWait(() -> { });
        return title[0];
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws Exception {
        // getDeclaredField looks only in the applet's own class and not its superclasses, so the
        // field must be declared there.
        Field f = applet.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(applet);
    }

    /** A plain left click (count 1 or 2) through the component's mouse listeners. */
    private static void click(Component c, int count) throws Exception {
        // The event goes straight to the component's listeners; point 2,2 with BUTTON1_MASK acts
        // as a left click near the top-left corner.
        SwingUtilities.invokeLater(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                InputEvent.BUTTON1_MASK, 2, 2, count, false, MouseEvent.BUTTON1)));
        // Two empty tasks in turn also let the events that the click itself posts run before the
        // test reads the result.
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> { });
    }

    private String sql(String qry) throws Exception {
        // Queries through the applet's own hiTechDBLib and returns the single value as text, for
        // example a count as "1".
        return applet.lHTDB.SelectImmediate(qry);
    }

    @Test
    public void handleExceptionRecordsTheErrorAndReusesItsCounter() throws Exception {
        start("MascheraErrori");
        // The connection number is kept to check at the end that logging errors left the applet on
        // the same connection.
        int conn = applet.lHTDB.getConn();
        Exception ex = new hiTechException("Valore 'MED' duplicato", "select 1 from dual");
        assertEquals("Errore", handle(ex));
        // The first handling records one errors row with counter 1, and a dated detail row is
        // linked to it.
        assertEquals("1", sql("select count(*) from errors"));
        assertEquals("1", sql("select count(*) from errors_detail where main_counter = 1 and dt_date is not null"));
        // The same message again reuses counter 1: there is still one errors row, now with two
        // detail rows.
        assertEquals("Errore", handle(ex));
        assertEquals("1", sql("select count(*) from errors"));
        assertEquals("2", sql("select count(*) from errors_detail where main_counter = 1"));
        // a warning is shown, not recorded, and its field comes forward on its tab
        JTabbedPane tabs = new JTabbedPane();
        JTextField campo = new JTextField();
        tabs.addTab("uno", new JPanel());
        tabs.addTab("due", campo);
        assertEquals("Attenzione", handle(new hiTechWarning(campo, "Avviso di prova")));
        // After the warning, the tab holding the field is selected: index 1, "due".
        assertEquals(1, tabs.getSelectedIndex());
        // The counter maximum stays 1 after the warning, and a different message then takes
        // counter 2.
        assertEquals("1", sql("select max(counter) from errors"));
        assertEquals("Errore", handle(new Exception("Altro errore")));
        assertEquals("2", sql("select max(counter) from errors"));
        assertEquals(conn, applet.lHTDB.getConn());
    }

    @Test
    public void withoutTheErrorsTableTheTextReachesTheServerFile() throws Exception {
        start("MascheraErrori");
        // Renaming errors makes the insert fail, so the handler must fall back to log.csv in the
        // server's temp directory.
        applet.lHTDB.executeUpdate("alter table errors rename to errors_off");
        assertEquals("Errore", handle(new hiTechException("Errore senza tabella", null)));
        String log = new String(Files.readAllBytes(new File(dir, "log.csv").toPath()));
        assertTrue(log, log.contains("Errore senza tabella"));
    }

    @Test
    public void mascheraErroriFindsShowsAndDeletesAnError() throws Exception {
        start("MascheraErrori");
        // The '$'-separated query info must come back in the detail box as "select * \nfrom dual".
        handle(new hiTechException("Errore da cercare", "select$*$from$dual"));
        String today = staticMethods.todayString();
        ((hiTechDataOraPanel) field("jTxtRicercaDataDa")).getDataField().setText(staticMethods.aggiungiGiorni(today, -1));
        ((hiTechDataOraPanel) field("jTxtRicercaDataA")).getDataField().setText(today);
        JTextField ip = field("jTxtRicercaIP");
        // Filtering by this machine's address matches the IP recorded with the error.
        ip.setText(InetAddress.getLocalHost().getHostAddress());
        click(field("jBtnSearch"), 1);
        JTable main = field("jTMain");
        assertEquals(1, main.getRowCount());
        main.changeSelection(0, 0, false, false);
        click(main, 1);
        assertEquals("Errore da cercare", ((JTextArea) field("jTxtErrorDett")).getText());
        assertTrue(((JTextArea) field("jTxtStackTraceDett")).getText().contains("\nat "));
        assertEquals("select * \nfrom dual", ((JTextArea) field("jTxtInfoDett")).getText());
        checkDetail(main);
        // An address that matches nothing must empty the table.
        ip.setText("nessun.ip");
        click(field("jBtnSearch"), 1);
        assertEquals(0, main.getModel().getRowCount());
        delete(main, ip);
    }

    @Test
    public void mascheraErroriGetFindsAndDeletesAnError() throws Exception {
        start("MascheraErrori_GET");
        handle(new hiTechException("Errore da cercare", null));
        ((hiTechDataOraPanel) field("jTxtRicercaData")).getDataField().setText(staticMethods.todayString());
        JTextField ip = field("jTxtRicercaIP");
        ip.setText(InetAddress.getLocalHost().getHostAddress());
        click(field("jBtnSearch"), 1);
        JTable main = field("jTMain");
        assertEquals(1, main.getRowCount());
        main.changeSelection(0, 0, false, false);
        click(main, 1);
        assertEquals("Errore da cercare", ((JTextArea) field("jTxtErrorDett")).getText());
        checkDetail(main);
        delete(main, ip);
    }

    /** In both applets the Down arrow moves to the next error and the boxes show that error. */
    @Test
    public void theDownArrowShowsTheNextError() throws Exception {
        for (String cls : new String[] {"MascheraErrori", "MascheraErrori_GET"}) {
            start(cls);
            // The server is created once per test, not once per loop pass, so only the first pass
            // records the errors and the second applet finds the same two.
            if (cls.equals("MascheraErrori")) {
                handle(new hiTechException("Primo errore", null));
                handle(new hiTechException("Secondo errore", null));
            }
            click(field("jBtnSearch"), 1);
            JTable main = field("jTMain");
            main.changeSelection(0, 0, false, false);
            click(main, 1);
            // The key must reach the focused table, so the loop waits up to about 5 seconds for
            // focus.
            SwingUtilities.invokeAndWait(main::requestFocusInWindow);
            for (int wait = 0; !main.isFocusOwner() && wait < 100; wait++)
                Thread.sleep(50);
            // Both the press and the release are dispatched, as a real key sends them.
            for (int id : new int[] {KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED})
                SwingUtilities.invokeAndWait(() -> main.dispatchEvent(new KeyEvent(main, id, System.currentTimeMillis(), 0, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED)));
            assertEquals(1, main.getSelectedRow());
            // The detail box must show the first-column text of the newly selected row.
            assertEquals(main.getValueAt(1, 0), ((JTextArea) field("jTxtErrorDett")).getText());
            SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(applet).dispose());
        }
        // The windows were already disposed in the loop, so tearDown must not dispose them again.
        applet = null;
    }

    /**
     * A double click opens the error's events in the modal popup: Seleziona without a row warns and
     * leaves it open, Chiudi closes it; Seleziona with a row closes it too.
     */
    private void checkDetail(JTable main) throws Exception {
        click(main, 2);
        JInternalFrame popup = field("popUpDetail");
        assertTrue(popup.isShowing());
        JTable detail = field("jTDetail");
        assertEquals(1, detail.getRowCount());
        // The popup's first and second content components are taken as Seleziona and Chiudi.
        Component seleziona = popup.getContentPane().getComponent(0);
        click(seleziona, 1);
        // Seleziona with no event row selected raises an Attenzione dialog, which this answers.
        assertEquals("Attenzione", dialog(JOptionPane.OK_OPTION));
        assertTrue(popup.isVisible());
        click(popup.getContentPane().getComponent(1), 1);
        assertFalse(popup.isVisible());
        click(main, 2);
        // Selecting the only event row lets Seleziona close the popup.
        detail.changeSelection(0, 0, false, false);
        click(seleziona, 1);
        assertFalse(popup.isVisible());
    }

    /** Elimina, confirmed, removes the selected error with its events and searches again. */
    private void delete(JTable main, JTextField ip) throws Exception {
        ip.setText(InetAddress.getLocalHost().getHostAddress());
        click(field("jBtnSearch"), 1);
        main.changeSelection(0, 0, false, false);
        click(field("jBtnDelete"), 1);
        // The confirmation dialog carries the applet's title, and answering OK goes ahead with the
        // delete.
        assertEquals("Maschera degli errori", dialog(JOptionPane.OK_OPTION));
        assertEquals("0", sql("select count(*) from errors"));
        // Both tables are empty afterwards, so the error's detail rows go with it.
        assertEquals("0", sql("select count(*) from errors_detail"));
        assertEquals(0, main.getModel().getRowCount());
    }
}
