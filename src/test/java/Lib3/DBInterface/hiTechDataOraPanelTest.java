/*
 * Tests that hiTechDataOraPanel.controlla turns typed digits into a formatted date or time, and
 * that it rejects an impossible or empty date with an hiTechWarning. Each test builds an
 * hiTechContainer from only a host, a servlet name and a CommonMethods. It then builds a panel of
 * type data or ora, types into its field and calls controlla(true). The first test also hands the
 * caught warning to CommonMethods.handleException on the event thread. It then polls the open
 * windows for the dialog that results, checks that dialog's title and text, and disposes of it.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class hiTechDataOraPanelTest {

    @Test
    public void controllaFormatsAndRejectsDates() throws Exception {
        // The same CommonMethods goes into the container and later displays the warning.
        final CommonMethods lCmmMtd = new CommonMethods();
        hiTechContainer cont = new hiTechContainer("localhost", "s_CUPNEW", null, null, lCmmMtd, null, null);
        hiTechDataOraPanel pnl = new hiTechDataOraPanel(cont, hiTechDataOraPanel.Tipo.data, "Data", null, false, 0, 0,
                                                        hiTechDataOraPanel.AllineamentoLabel.orizzontale);
        pnl.permettereDataFurura(true);

        // Eight digits with no separators: controlla must split 01122026 into day 01, month 12 and
        // year 2026, which getDataStr gives back as 01/12/2026.
        pnl.getDataField().setText("01122026");
        pnl.controlla(true);
        assertEquals("01/12/2026", pnl.getDataStr());

        // The date is well formed but impossible, because February 2026 has 28 days; the 31st must
        // raise the warning rather than roll over into March.
        pnl.getDataField().setText("31/02/2026");
        try {
            pnl.controlla(true);
            fail("31/02/2026 accepted");
        } catch (final hiTechWarning ex) {
            assertEquals("Data non valida", ex.getMessErrore());
            // The warning names the date field itself as its source, not the panel.
            assertSame(pnl.getDataField(), ex.getChiamante());
            // The warning the program shows for it: find the dialog and close it.
            SwingUtilities.invokeLater(() -> lCmmMtd.handleException(ex));
            JDialog dialog = null;
            // Polls every 100 ms for at most 100 rounds, about ten seconds, until a showing
            // JDialog turns up; if none appears, dialog stays null and the cast below throws a
            // NullPointerException.
            for (int wait = 0; dialog == null && wait < 100; wait++) {
                Thread.sleep(100);
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing())
                        dialog = (JDialog) w;
            }
            // The first component of the dialog's content pane is taken to be the JOptionPane
            // carrying the message.
            JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
            assertEquals("Attenzione", dialog.getTitle());
            assertTrue(pane.getMessage().toString().contains("Data non valida"));
            // The loop reassigns dialog, so the lambda needs a copy that is never reassigned.
            final JDialog shown = dialog;
            // The test waits for the dispose, so the dialog is gone before the test ends.
            SwingUtilities.invokeAndWait(() -> shown.dispose());
        }
    }

    @Test
    public void panelWithoutLabelWarnsAndReadsItsTime() throws Exception {
        hiTechContainer cont = new hiTechContainer("localhost", "s_CUPNEW", null, null, new CommonMethods(), null, null);
        hiTechDataOraPanel data = new hiTechDataOraPanel(cont, hiTechDataOraPanel.Tipo.data, null, null, false, 0, 0,
                                                         hiTechDataOraPanel.AllineamentoLabel.orizzontale);
        // Nothing has been typed, so the empty field must fail with the mandatory-date message.
        try {
            data.controlla(true);
            fail("empty date accepted");
        } catch (final hiTechWarning ex) {
            assertEquals("Data obbligatoria", ex.getMessErrore());
        }
        // A valid 2020 date passes; the only check is that controlla does not throw.
        data.getDataField().setText("01012020");
        data.controlla(true);

        hiTechDataOraPanel ora = new hiTechDataOraPanel(cont, hiTechDataOraPanel.Tipo.ora, null, null, false, 0, 0,
                                                        hiTechDataOraPanel.AllineamentoLabel.orizzontale);
        // Four digits for the ora panel: controlla reads 0930 as hour 09 and minute 30, which
        // getTipoDataOra returns as 09:30.
        ora.getOraField().setText("0930");
        ora.controlla(true);
        assertEquals("09:30", ora.getTipoDataOra());
    }
}
