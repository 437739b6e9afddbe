package Lib3.DBInterface;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Internal frame that shows a table or another component with "Seleziona" and "Chiudi" buttons and
 * hands back the table when a row is confirmed.
 */
public class hiTechPopUp extends hiTechJInternalFrame
{
    private hiTechContainer hiTechCont;
    
    private JTable tbl = null;
    private JTable returnTbl = null;
    
    // Bottoni di comando delle finestre
    private JButton btnSelect = new JButton("Seleziona");
    private JButton btnClose = new JButton("Chiudi");

    /**
     * Costruttore richiamato dall'applicazione client
     * @param tbl La tabella da utilizzare nella finestra
     * @param title Titolo della finestra
     * @param X Posizione
     * @param Y Posizione
     * @throws Exception Eccezione generica
     */
    public hiTechPopUp(hiTechContainer hiTechCont, JTable tbl, String title, int X, int Y) throws Exception {
	super(title, true, false, false, false);

	this.hiTechCont = hiTechCont;
        this.tbl = tbl;
	
	init(tbl, X, Y);
    }
    
    /**
     * Costruttore richiamato dall'applicazione client
     * @param _desktop Desktop
     * @param title Titolo della finestra
     * @param comp Componente da utilizzare nella finestra
     * @param X Posizione
     * @param Y Posizione
     * @throws Exception Eccezione generica
     */
    public hiTechPopUp(JDesktopPane _desktop, String title, Component comp, int X, int Y) throws Exception {
        this(new hiTechContainer(null, null, null, null, new CommonMethods(), null, null), _desktop, title, comp, X, Y);
    }

    /**
     * Costruttore richiamato dall'applicazione client
     * @param _desktop Desktop
     * @param title Titolo della finestra
     * @param comp Componente da utilizzare nella finestra
     * @param X Posizione
     * @param Y Posizione
     * @throws Exception Eccezione generica
     */
    public hiTechPopUp(hiTechContainer hiTechCont, JDesktopPane _desktop, String title, Component comp, int X, int Y) throws Exception {
	super(title, true, false, false, false);

	this.hiTechCont = hiTechCont;
	if (comp instanceof JScrollPane && ((JScrollPane) comp).getViewport().getView() instanceof JTable)
	    this.tbl = (JTable) ((JScrollPane) comp).getViewport().getView();
	else if (comp instanceof JTable)
	    this.tbl = (JTable) comp;
	init(comp, X, Y);
    }
    
    private void init(Component comp, int X, int Y) {
	// The buttons sit 20 pixels below the component, so the component must already have its final
	// size. With a 0x0 component the close button lands at x = -120.
	btnSelect.setBounds(10, comp.getHeight() + 20, 120, 20);
	btnClose.setBounds(comp.getWidth() - 120, comp.getHeight() + 20, 120, 20);
	
	// Inserimento componenti nel pannello fisso
	getContentPane().setLayout(null);
	getContentPane().add(btnSelect);
	getContentPane().add(btnClose);
	getContentPane().add(comp);
	
	// Coordinate della finestra
	this.setLocation(X, Y);
	comp.setLocation(10, 10);
	// The frame is 50 wider and 100 taller than the component, leaving room for the 10-pixel
	// offset and the button row. For example, a 400x300 component gives a 450x400 frame.
	setSize(comp.getWidth() + 50, comp.getHeight() + 100);
	
	// Ridefinizione degli eventi per i bottoni Seleziona e Chiudi
	btnSelect.addMouseListener(new MouseAdapter() {
	    public void mouseClicked(MouseEvent e) {
		stop(true);
	    }
	});
	btnClose.addMouseListener(new MouseAdapter() {
	    public void mouseClicked(MouseEvent e) {
		stop(false);
	    }
	});
    }
    
    /**
     * Returns the table only after the modal loop ends, once stop() has hidden the frame. Null
     * means the user closed the popup without confirming.
     */
    public synchronized JTable StartModal() {
	hiTechStartModal();
	return returnTbl;
    }
    
    /**
     * Confirming with no selected row raises a warning and leaves the frame open. Any exception is
     * passed to the container's handler, which must be non-null.
     */
    public void stop(boolean returnVal) {
	try {
	    if (returnVal) {
		if (tbl.getSelectedRow() == -1) {
		    throw new hiTechWarning("Selezionare una riga");
		}
		returnTbl = tbl;
	    }
	    else {
		returnTbl = null;
	    }
	    
	    setVisible(false);
	}
	catch (Exception ex) {
	    hiTechCont.getlCmmMtd().handleException(ex);
	}
    }
}
