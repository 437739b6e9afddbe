/*
 * Checks that PopupFull.StartModal, called on the event thread, returns once a click on Conferma
 * hides the frame. It also checks that StartModal yields the value with each newline turned into
 * <br>.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class hiTechJInternalFrameTest {

    // PopupFull waits in hiTechStartModal on the event thread while the user presses Conferma.
    @Test
    public void startModalReturnsOnceTheFrameIsHidden() throws Exception {
        final String[] result = new String[1];
        final PopupFull popup = new PopupFull();
        SwingUtilities.invokeAndWait(() -> {
            new JDesktopPane().add(popup);
            popup.setValue("riga1\nriga2");
            popup.setVisible(true);
            // Queued before StartModal is called, so the click can run only if StartModal keeps
            // dispatching events while it waits; otherwise the test hangs.
            SwingUtilities.invokeLater(() -> {
                for (Component c : popup.getContentPane().getComponents())
                    if (c instanceof JButton && ((JButton) c).getText().equals("Conferma"))
                        ((JButton) c).doClick();
            });
            result[0] = popup.StartModal();
        });
        assertFalse(popup.isVisible());
        assertEquals("riga1<br>riga2", result[0]);
    }
}
