/*
 * Base panel for one editable property row, laid out with absolute bounds: a delete checkbox, a
 * name field, a read-only type field, default, client and district value fields, and a description
 * button. Listeners turn focus loss, double-clicks and button presses into abstract hooks, which
 * subclasses implement to read and write their property objects. All rows share one static detail
 * popup, set through setPopup, which apriDettaglio opens to edit a longer value.
 */
package Lib3.DBInterface;

import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

abstract class propRow extends JPanel {
    protected String cliente;
    protected String distretto;
    protected String ambiente;
    
    protected JCheckBox jCbDelete;
    protected JTextField jTxtName;
    protected JTextField jTxtTipo;
    protected JTextField jTxtDefaultValue;
    protected JTextField jTxtClienteValue;
    protected JTextField jTxtDistrettoValue; 
    protected JButton btnOpenDescr = new JButton();
    
    protected hiTechContainer hiTechCont;
    
    /**
     * Shared by every row; it must be set with setPopup before any row calls apriDettaglio.
     */
    protected static PopupFull popupFull;
    
    public propRow(String _cliente, String _ambiente, String _distretto, hiTechContainer _hiTechCont) 
    {
        hiTechCont = _hiTechCont;
        
	cliente = _cliente;
	ambiente = _ambiente;
        distretto = _distretto;
        
        jCbDelete = new JCheckBox();
        jCbDelete.setBounds(10, 10, 20, 20);
        
	jTxtName = new JTextField();
	jTxtName.setBounds(30, 10, 230, 25);
        // Writes the name back on every focus loss, even when the text did not change.
        jTxtName.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
		setId();
	    }
        });
        
        jTxtTipo = new JTextField();
        jTxtTipo.setBounds(270, 10, 25, 25);
        jTxtTipo.setEditable(false);
        
        jTxtDefaultValue = new JTextField();
	jTxtDefaultValue.setBounds(300, 10, 190, 25);
        jTxtDefaultValue.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
		setDefaultValue();
	    }
        });
        // Double-clicking the default value only shows an information message; nothing is deleted.
        jTxtDefaultValue.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    JOptionPane.showMessageDialog(jTxtDefaultValue, "Per eliminare la proprietà...", "Eliminazione proprietà", JOptionPane.INFORMATION_MESSAGE);
                }
            }
        });
        
        jTxtClienteValue = new JTextField();
	jTxtClienteValue.setBounds(510, 10, 190, 25);
        jTxtClienteValue.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
		
		// intPropRow disables this field when no client exception exists, so the hook runs only
		// when there is one to update.
		if (jTxtClienteValue.isEnabled()) {
		    clienteFocusLost();
		}
	    }
        });
	jTxtClienteValue.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                 clienteMouseClicked(e);
            }
        });
	
        jTxtDistrettoValue = new JTextField();
	jTxtDistrettoValue.setBounds(720, 10, 190, 25);
        jTxtDistrettoValue.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                if (jTxtDistrettoValue.isEnabled()) {
                    setDistrettoValue();
                }
	    }
        });
         jTxtDistrettoValue.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
		distrettoMouseClicked(e);
            }
        });
        
        btnOpenDescr.setBounds(new Rectangle(910, 10, 20, 20));
        btnOpenDescr.setActionCommand("");
        btnOpenDescr.setMargin(new Insets(0, 0, 0, 0));
        btnOpenDescr.setText("+");
        btnOpenDescr.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		apriDescr();
	    }
        });
        
        // With a null layout, each child appears only where its setBounds call placed it, with x
        // positions running left to right from 10 to 910.
        setLayout(null);
	add(jCbDelete);
	add(jTxtName);
        add(jTxtTipo);
        add(jTxtDefaultValue);
	add(jTxtClienteValue);
	add(jTxtDistrettoValue);
        add(btnOpenDescr);
    }
    
    public static void setPopup(PopupFull _popupFull) {
	popupFull = _popupFull;
    }
    
    /**
     * Reports only the checkbox state; the row itself takes no action on it.
     */
    public boolean isToDelete () { 
        return jCbDelete.isSelected(); 
    }
    
    protected abstract String getId();
    protected abstract void setId();

    protected abstract void setDefaultValue();
    
    protected abstract void clienteFocusLost();
    protected abstract void clienteMouseClicked(MouseEvent e);
    protected abstract void impostaCasellaCliente();
    
    protected abstract void setDistrettoValue();
    protected abstract void distrettoMouseClicked(MouseEvent e);
    
    protected abstract void apriDescr();
    
    /**
     * Shows the shared popup pre-filled with value and returns whatever its StartModal returns.
     * Any exception, including a null popupFull when setPopup was never called, is printed and
     * yields null, which the callers treat as no change.
     */
    protected String apriDettaglio(String value) {
	String result = null;
	try {
	    popupFull.setVisible(true);
            popupFull.setSelected(true);
	    popupFull.setValue(value);
	    result = popupFull.StartModal();
	}
	catch (Exception ex) {
	    ex.printStackTrace();
	}
        return result;
    }
}
