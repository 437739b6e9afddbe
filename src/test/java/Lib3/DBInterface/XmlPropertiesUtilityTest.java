/*
 * One server process, backed by a class-level temporary folder, is started on a free port for all
 * tests. Each test then starts a fresh applet pointed at it and disposes its window afterwards.
 * Tests reach the applet's private Swing fields by reflection and run every UI action on the event
 * dispatch thread. Dialogs the applet opens asynchronously are found by polling the open windows.
 * The property list is read as the propRow children of jPnlMain, each known by getId.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

import stub.CupServer;
import stub.AppletHost;

/** XmlPropertiesUtility as the applet host starts it, driven through its own buttons and fields. */
public class XmlPropertiesUtilityTest {

    /**
     * The timeout bounds the polling in until, which has no limit of its own and would spin
     * forever if a dialog never appeared.
     */
    @Rule public Timeout timeout = Timeout.seconds(30);
    /**
     * The per-test folder holds files opened and saved, while the class-level db folder gives the
     * server one directory shared by every test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    @ClassRule public static TemporaryFolder db = new TemporaryFolder();

    private static CupServer server;
    private XmlPropertiesUtility applet;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server choose a free port, which getPort later supplies to the applet's
        // WEB_ADDRESS parameter.
        server = new CupServer(0, db.getRoot(), "CUP/CUP", 600).start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Before
    public void startApplet() throws Exception {
        // The host starts the applet by class name with NAME=value parameters, so the result is
        // cast back to the concrete type.
        applet = (XmlPropertiesUtility) AppletHost.start("Lib3.DBInterface.XmlPropertiesUtility",
                "WEB_ADDRESS=localhost:" + server.getPort(), "DBADD=localhost", "OSID=CUP", "PORT=1521", "USER=CUP", "PWD=CUP");
    }

    @After
    public void closeApplet() throws Exception {
        // Disposing the containing window on the event thread releases this applet's frame, so the
        // next test starts clean.
        onEdt(() -> SwingUtilities.getWindowAncestor(applet).dispose());
    }

    @Test
    public void filtersByTypeTextClientAmbienteAndDistrict() throws Exception {
        ((JTextField) get("jTxtSearch")).setText("a");
        // With text "a", choosing type 1 alone narrows the list to two ids, showing that a combo
        // change refilters without the search button.
        select("cmbTipologia", "1");
        assertEquals(Arrays.asList("stampaVerbale", "abilitaTriage"), ids());
        JButton cerca = (JButton) get("jBtnSearch");
        // Probing a point 5 pixels inside the search button checks that it is the topmost
        // component there and not covered by another.
        assertSame(cerca, applet.getContentPane().findComponentAt(cerca.getX() + 5, cerca.getY() + 5));
        ((JTextField) get("jTxtSearch")).setText("verb");
        click("jBtnSearch");
        assertEquals(Arrays.asList("stampaVerbale"), ids());

        ((JTextField) get("jTxtSearch")).setText("ATT");
        select("cmbTipologia", "2");
        select("cmbClienti", "polic");
        select("cmbDistretto", "1");
        // With client polic and district 1, the single row shows a value in each column: 30
        // default, 20 client and 15 district.
        propRow row = rows().get(0);
        assertEquals(Arrays.asList("minutiAttesa"), ids());
        assertEquals("30", row.jTxtDefaultValue.getText());
        assertEquals("20", row.jTxtClienteValue.getText());
        assertEquals("15", row.jTxtDistrettoValue.getText());

        ((JTextField) get("jTxtSearch")).setText("buffer");
        select("cmbClienti", "hsr");
        assertEquals("1000", rows().get(0).jTxtClienteValue.getText());
        // Choosing ambiente "test" turns hsr's client value from 1000 into 100, so the client
        // column shows the ambiente-specific value when one exists.
        select("cmbAmbiente", "test");
        assertEquals("100", rows().get(0).jTxtClienteValue.getText());
    }

    @Test
    public void savesEditsThatTheReaderReadsBack() throws Exception {
        // Editing a copy in the temporary folder leaves the classpath resource unchanged for the
        // other tests.
        File file = tmp.newFile("ps.properties.xml");
        try (InputStream in = getClass().getResourceAsStream("/props/ps.properties.xml")) {
            Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        open(file);

        select("cmbTipologia", "1");
        // A newly added row carries the id "Da Valorizzare" until a name is typed and committed.
        click("jBtnAdd");
        type(row("Da Valorizzare").jTxtName, "nuovaProp");
        type(row("nuovaProp").jTxtDefaultValue, "true");

        select("cmbTipologia", "2");
        select("cmbClienti", "legna");
        type(row("bufferSize").jTxtDefaultValue, "800");
        // Double-clicking the client field asks whether to create a client exception. After yes,
        // the field becomes enabled asynchronously, so the test waits for it.
        doubleClick(row("bufferSize").jTxtClienteValue);
        answer(JOptionPane.YES_OPTION);
        until(() -> row("bufferSize").jTxtClienteValue.isEnabled());
        type(row("bufferSize").jTxtClienteValue, "250");

        // Rows are removed by ticking their delete box and then pressing the delete button.
        onEdt(() -> row("minutiAttesa").jCbDelete.setSelected(true));
        click("jBtnDelete");
        click("jBtnSave");

        // Reading the saved file back: legna sees its own 250, the general reader sees the new
        // default 800, and the deleted key's index is -1.
        XmlPropertiesReader legnano = new XmlPropertiesReader(file.toURI().toString(), "legna", "", "");
        assertTrue(legnano.leggiBool("nuovaProp"));
        assertEquals(250, legnano.leggiInt("bufferSize"));
        assertEquals(-1, legnano.getIntPropIndx("minutiAttesa"));
        assertEquals(800, new XmlPropertiesReader(file.toURI().toString()).leggiInt("bufferSize"));

        // reopened, the saved file shows the new property and its unticked flag
        open(file);
        // An empty type code lists every type, so the new property shows whatever its type.
        select("cmbTipologia", "");
        assertTrue(ids().contains("nuovaProp"));
        assertFalse(((JCheckBox) get("jCbconsideraPersonalizzazioni")).isSelected());
    }

    @Test
    public void salvaWritesTheBundledDocumentWhereAskedAndKeepsToTheOpenDocument() throws Exception {
        select("cmbTipologia", "2");
        type(row("bufferSize").jTxtDefaultValue, "700");
        File saved = new File(tmp.getRoot(), "salvato.properties.xml");
        // No file has been opened yet, so saving writes the document the applet loaded at start to
        // the path chosen in the dialog.
        pick("jBtnSave", saved);
        // Writing happens after the dialog closes, so the test waits for the file and then flushes
        // the event queue before reading it.
        until(saved::exists);
        onEdt(() -> { });
        assertEquals(700, new XmlPropertiesReader(saved.toURI().toString()).leggiInt("bufferSize"));

        // a file that fails to parse is not where the open document goes
        File broken = tmp.newFile("rotto.xml");
        // An unclosed root element makes the parse fail.
        Files.write(broken.toPath(), "<props>".getBytes());
        pick("jBtnOpen", broken);
        // The parse failure is reported in a dialog that is dismissed with OK.
        answer(JOptionPane.OK_OPTION);
        type(row("bufferSize").jTxtDefaultValue, "600");
        // After the failed open, saving still goes to salvato.properties.xml: the broken file
        // keeps its bytes and the earlier file gets 600.
        click("jBtnSave");
        assertEquals("<props>", new String(Files.readAllBytes(broken.toPath())));
        assertEquals(600, new XmlPropertiesReader(saved.toURI().toString()).leggiInt("bufferSize"));
    }

    @Test
    public void aDistrictExceptionWantsTheClientExceptionFirst() throws Exception {
        select("cmbClienti", "polic");
        select("cmbDistretto", "1");
        // For each of the three rows, asking for a district exception while no client exception
        // exists yields a warning, and the field stays disabled after yes.
        for (String id : new String[] {"stampaVerbale", "bufferSize", "debugPath"}) {
            doubleClick(row(id).jTxtDistrettoValue);
            assertEquals(JOptionPane.WARNING_MESSAGE, answer(JOptionPane.YES_OPTION).getMessageType());
            // The empty task runs after the handling of the answer, so isEnabled reflects it.
            onEdt(() -> { });
            assertFalse(row(id).jTxtDistrettoValue.isEnabled());
        }
    }

    @Test
    public void aStringExceptionForTheAmbienteIsOfferedOnceAndCanBeDeclined() throws Exception {
        select("cmbTipologia", "3");
        select("cmbAmbiente", "test");
        select("cmbClienti", "polic");
        doubleClick(row("titolo").jTxtClienteValue);
        // Declining still lets the typed text land on the plain client value, as the last
        // assertion shows once the ambiente is cleared.
        answer(JOptionPane.NO_OPTION);
        type(row("titolo").jTxtClienteValue, "Policlinico Milano");

        // Searching rebuilds the rows, and the next double-click offers the exception again;
        // answering yes opens the popup editor.
        click("jBtnSearch");
        doubleClick(row("titolo").jTxtClienteValue);
        answer(JOptionPane.YES_OPTION);
        // popupFull is a static field of propRow shared by all rows, so it is read through the
        // class.
        PopupFull popup = propRow.popupFull;
        until(popup::isVisible);
        Field confirm = PopupFull.class.getDeclaredField("jBtnConfirm");
        confirm.setAccessible(true);
        onEdt(() -> popup.setValue("Policlinico_Test"));
        // jBtnConfirm is private, so its value is read by reflection and then clicked on the event
        // thread.
        onEdt(((AbstractButton) confirm.get(popup))::doClick);
        onEdt(() -> { });
        assertFalse(popup.isVisible());
        // The ambiente value and the client value are stored apart: clearing the ambiente shows
        // the earlier text again.
        assertEquals("Policlinico_Test", row("titolo").jTxtClienteValue.getText());
        select("cmbAmbiente", "");
        assertEquals("Policlinico Milano", row("titolo").jTxtClienteValue.getText());
    }

    @Test
    public void createsAStringClientExceptionInThePopup() throws Exception {
        select("cmbTipologia", "3");
        select("cmbClienti", "legna");
        doubleClick(row("titolo").jTxtClienteValue);
        answer(JOptionPane.YES_OPTION);
        PopupFull popup = propRow.popupFull;
        until(popup::isVisible);
        Field confirm = PopupFull.class.getDeclaredField("jBtnConfirm");
        confirm.setAccessible(true);
        // a text longer than the box scrolls
        onEdt(() -> popup.setValue(String.join("\n", Collections.nCopies(40, "riga"))));
        onEdt(() -> { });
        // The first content-pane child is cast to JScrollPane.
        JScrollBar bar = ((JScrollPane) popup.getContentPane().getComponent(0)).getVerticalScrollBar();
        assertTrue(bar.getMaximum() + " " + bar.getVisibleAmount(), bar.getMaximum() > bar.getVisibleAmount());
        onEdt(() -> popup.setValue("Legnano"));
        onEdt(((AbstractButton) confirm.get(popup))::doClick);
        onEdt(() -> { });
        assertEquals("Legnano", row("titolo").jTxtClienteValue.getText());
    }

    @Test
    public void ordinaSortsEachTypeById() throws Exception {
        click("jBtnOrdering");
        // Types keep their order while ids sort alphabetically within each: abilitaTriage before
        // stampaVerbale, bufferSize before minutiAttesa, and debugPath before titolo.
        assertEquals(Arrays.asList("abilitaTriage", "stampaVerbale", "bufferSize", "minutiAttesa", "debugPath", "titolo"), ids());
    }

    private Object get(String name) throws Exception {
        // getDeclaredField sees only fields declared on XmlPropertiesUtility itself, not inherited
        // ones.
        Field field = XmlPropertiesUtility.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(applet);
    }

    private static void onEdt(Runnable r) throws Exception {
        // invokeAndWait returns only after the runnable and all events queued before it have run.
        // Because of that, an empty runnable serves elsewhere as a barrier.
        SwingUtilities.invokeAndWait(r);
    }

    private static void until(Callable<Boolean> condition) throws Exception {
        while (!condition.call())
            Thread.sleep(50);
    }

    private void click(String button) throws Exception {
        AbstractButton b = (AbstractButton) get(button);
        onEdt(b::doClick);
    }

    private void select(String combo, String code) throws Exception {
        HiTechCombo c = (HiTechCombo) get(combo);
        // Selection runs on the event thread and waits, so any refilter the combo triggers has
        // finished before the next step.
        onEdt(() -> c.setSelectedItem(code));
    }

    /** Sets the text and hands the field's own listeners the loss of focus that writes it back. */
    private static void type(JTextField field, String text) throws Exception {
        onEdt(() -> {
            field.setText(text);
            // Calling focusLost directly needs no real focus in the window, and it is what makes
            // the field's listeners store the text.
            for (FocusListener l : field.getFocusListeners())
                l.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
        });
    }

    private static void doubleClick(JTextField field) {
        // This uses invokeLater because the click may open a modal dialog, which would block a
        // waiting call until answered. The event has a click count of 2 at point 5,5.
        SwingUtilities.invokeLater(() -> field.dispatchEvent(new MouseEvent(field, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false)));
    }

    /** Answers the dialog that the applet shows and hands it back. */
    private static JOptionPane answer(int option) throws Exception {
        JOptionPane[] pane = new JOptionPane[1];
        // The first content child of each showing JDialog is checked for a JOptionPane, and the
        // last match found wins.
        until(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
                    pane[0] = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
            return pane[0] != null;
        });
        // Setting the pane's value closes the dialog with that option as its result.
        onEdt(() -> pane[0].setValue(option));
        return pane[0];
    }

    /** Apri: picks the file in the applet's own file dialog. */
    private void open(File file) throws Exception {
        pick("jBtnOpen", file);
    }

    /** Presses the button and picks the file in the file dialog it opens. */
    private void pick(String button, File file) throws Exception {
        AbstractButton b = (AbstractButton) get(button);
        // FileDialog is modal, so the click is queued rather than awaited, and the loop polls for
        // the dialog instead.
        SwingUtilities.invokeLater(b::doClick);
        FileDialog[] dialog = new FileDialog[1];
        until(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof FileDialog && w.isShowing())
                    dialog[0] = (FileDialog) w;
            return dialog[0] != null;
        });
        onEdt(() -> {
            // Setting directory and file and then hiding the dialog hands that path back to the
            // applet as the user's choice.
            dialog[0].setDirectory(file.getParent());
            dialog[0].setFile(file.getName());
            dialog[0].setVisible(false);
        });
        // This barrier lets the applet's handling of the chosen file run before the caller
        // continues.
        onEdt(() -> { });
    }

    private List<propRow> rows() throws Exception {
        List<propRow> rows = new ArrayList<>();
        for (Component c : ((JPanel) get("jPnlMain")).getComponents())
            rows.add((propRow) c);
        return rows;
    }

    private List<String> ids() throws Exception {
        List<String> ids = new ArrayList<>();
        for (propRow row : rows())
            ids.add(row.getId());
        return ids;
    }

    private propRow row(String id) {
        try {
            for (propRow row : rows())
                if (row.getId().equals(id))
                    return row;
        } catch (Exception ex) {
            // Reflection errors are rethrown unchecked so row can be called inside Runnable
            // lambdas, which cannot throw checked exceptions.
            throw new IllegalStateException(ex);
        }
        // Reaching here means no row has that id, so the test fails naming it.
        throw new AssertionError("no row " + id);
    }
}
