package Lib3.DBInterface;

import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JInternalFrame;

/**
 * Internal frame che si puo' attendere: hiTechStartModal ritorna quando il frame viene nascosto.
 */
public class hiTechJInternalFrame extends JInternalFrame {

    public hiTechJInternalFrame() {
        super();
    }

    public hiTechJInternalFrame(String title, boolean resizable, boolean closable,
                                boolean maximizable, boolean iconifiable) {
        super(title, resizable, closable, maximizable, iconifiable);
    }

    /**
     * Attende che il frame sia nascosto. Sul thread degli eventi un loop secondario continua a
     * smistare gli eventi, cosi' l'interfaccia resta attiva durante l'attesa.
     */
    public void hiTechStartModal() {
        final SecondaryLoop loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
        ComponentAdapter listener = new ComponentAdapter() {
            public void componentHidden(ComponentEvent e) {
                loop.exit();
            }
        };
        // Added before entering so the hide that ends the wait reaches it.
        addComponentListener(listener);
        try {
            // A frame that is already hidden would never fire componentHidden, so the loop would
            // never exit.
            if (isVisible())
                loop.enter();
        }
        finally {
            // Removed in finally so repeated waits do not pile up listeners.
            removeComponentListener(listener);
        }
    }
}
