/*
 * Edits one string property through a row of text boxes: its default value, an exception value for
 * the current client (named client or client_ambiente), and under that exception a value for the
 * current district. Exceptions are looked up through hiTechCont's getTalleVo, created through
 * confirm dialogs on a double click, and for the client removed when the detail editor returns
 * <DELETE>. eccezCliente and eccezDistretto hold the found or created exceptions, and a box is
 * disabled while its exception is null. A district exception exists only inside a client
 * exception.
 */
package Lib3.DBInterface;

import TalleVo.EccezioneClienteStrDocument;
import TalleVo.EccezioneDistrettoStrDocument;
import TalleVo.StrPropDocument;

import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

class strPropRow extends propRow {

    StrPropDocument.StrProp prop;
    private EccezioneClienteStrDocument.EccezioneClienteStr eccezCliente;
    private EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezDistretto = null;
    
    /**
     * Requires a non-null client. The first impostaCasellaCliente runs before eccezDistretto is
     * looked up, so it cannot fill the district box; the final call repeats it once eccezDistretto
     * is known and writes the district value.
     */
    public strPropRow(StrPropDocument.StrProp _prop, String _cliente, String _ambiente, String distretto, hiTechContainer _hiTechCont) {
        super(_cliente, _ambiente, distretto, _hiTechCont);
        prop = _prop;
        impostaCasellaCliente();
        // The district exception is looked up only when a client exception was found and a
        // district is given.
        if (eccezCliente != null && distretto != null)
            eccezDistretto = hiTechCont.getTalleVo().getEccezioneDistrettoStr(eccezCliente, distretto);
        
        if (eccezDistretto == null)
            jTxtDistrettoValue.setEnabled(false);
        else
            jTxtClienteValue.setText(String.valueOf(eccezCliente.getValue()));
        
        jTxtDefaultValue.setText(getValue());
        jTxtName.setText(getId());
        jTxtTipo.setText("S");
        // "+" marks an existing description and "-" none, the same convention apriDescr keeps.
        if (prop.getDesc() == null)
            btnOpenDescr.setText("-");
        else
            btnOpenDescr.setText("+");

        impostaCasellaCliente();
    }
    
    protected String getId() {
        return prop.getId();
    }
    
    /**
     * With an empty client the previously held eccezCliente is kept. The district value is
     * refreshed only when a district exception is already held, and looked up again only for a
     * non-empty district.
     */
    protected void impostaCasellaCliente() {
        if (!cliente.equals(""))
            eccezCliente = hiTechCont.getTalleVo().getEccezioneClienteStr(prop, cliente, ambiente);
        
        if (eccezCliente == null) {
            jTxtClienteValue.setEnabled(false);
        } else {
            jTxtClienteValue.setText(String.valueOf(eccezCliente.getValue()));
            if (eccezDistretto != null) {
                if (!distretto.equals(""))
                    eccezDistretto = hiTechCont.getTalleVo().getEccezioneDistrettoStr(eccezCliente, distretto);
                jTxtDistrettoValue.setText(String.valueOf(eccezDistretto.getValue()));
            }
        }
    }
    
    protected void setDefaultValue() {
        prop.setValue(jTxtDefaultValue.getText());
    }
    
    /**
     * Assumes eccezCliente is non-null; its box is disabled while it is null.
     */
    protected void clienteFocusLost() {
        eccezCliente.setValue(jTxtClienteValue.getText());
    }
    protected void clienteMouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
            insertNewValue();
        }
    }
    /**
     * The exception name joins client and environment; for example, client C1 and ambiente prod
     * give C1_prod.
     */
    private void insertNewValue() {
        String appoCliente = cliente;
        if (!ambiente.equals(""))
            appoCliente += "_" + ambiente;
        
        // Creating a client exception needs a selected client and a confirmed dialog; the box is
        // enabled only after that.
        if (eccezCliente == null) {
            
            if (cliente.equals("")) {
                JOptionPane.showMessageDialog(jTxtClienteValue,"Selezionare il cliente per creare una nuova ecccezione per quel cliente","Nuova eccezione",JOptionPane.WARNING_MESSAGE); 
                return;
            }

            
            if (JOptionPane.showConfirmDialog(jTxtClienteValue,"Non esiste l'eccezione per questa proprietà per il cliente " + appoCliente + ": volete crearla?","Nuova eccezione",JOptionPane.YES_NO_CANCEL_OPTION) != JOptionPane.YES_OPTION)
                return;

            jTxtClienteValue.setEnabled(true);
            eccezCliente = prop.addNewEccezioneClienteStr();
            eccezCliente.setNome(appoCliente);
        } else if (!ambiente.equals("") && eccezCliente.getNome().indexOf(ambiente)==-1) {
            // offers the client_ambiente exception; declined, the row keeps the client's one
            if (JOptionPane.showConfirmDialog(jTxtClienteValue,"Non esiste l'eccezione per questa proprietà per il cliente " + appoCliente + ": volete crearla?","Nuova eccezione",JOptionPane.YES_NO_CANCEL_OPTION) != JOptionPane.YES_OPTION)
                return;

            eccezCliente = prop.addNewEccezioneClienteStr();
            eccezCliente.setNome(appoCliente);
        }
        // Stored line breaks are kept as <br> and are turned into newlines for the editor.
        String newValue = apriDettaglio(String.valueOf(eccezCliente.getValue()).replaceAll("<br>","\n"));
        if (newValue != null) {
            // <DELETE> removes the client exception by its looked-up index and clears the district
            // exception held with it.
            if (newValue.equals("<DELETE>")) {
                jTxtClienteValue.setText("");
                jTxtClienteValue.setEnabled(false);
                prop.removeEccezioneClienteStr(hiTechCont.getTalleVo().getEccezioneClienteStrIndex(prop, cliente, ambiente));
                eccezCliente = null;
                // the district exception went with it
                eccezDistretto = null;
                jTxtDistrettoValue.setText("");
                jTxtDistrettoValue.setEnabled(false);
            } else {
                eccezCliente.setValue(newValue);
                jTxtClienteValue.setText(newValue);
            }
        }
    }
    
    protected void setDistrettoValue() {
        eccezDistretto.setValue(jTxtDistrettoValue.getText());
    }
    
    protected void distrettoMouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
            // A district exception can be created only under an existing client exception.
            if (eccezDistretto == null) {
                if (eccezCliente == null) {
                    JOptionPane.showMessageDialog(jTxtDistrettoValue,"Creare prima l'eccezione per questa proprietà per il cliente","Nuova eccezione",JOptionPane.WARNING_MESSAGE);
                    return;
                }
            
                if (JOptionPane.showConfirmDialog(jTxtClienteValue,"Non esiste l'eccezione per questa proprietà: volete crearla?","Nuova eccezione",JOptionPane.YES_NO_CANCEL_OPTION) != JOptionPane.YES_OPTION)
                    return;

                jTxtDistrettoValue.setEnabled(true);
                eccezDistretto = eccezCliente.addNewEccezioneDistrettoStr();
                eccezDistretto.setNome(distretto);
            }
            
            // Any non-null text from the dialog, including <DELETE>, becomes the district value.
            String newValue = apriDettaglio(String.valueOf(eccezDistretto.getValue()).replaceAll("<br>","\n"));
            if (newValue != null) {
                eccezDistretto.setValue(newValue);
                jTxtDistrettoValue.setText(newValue);
            }
        }
    }
    
    protected void setId() {
        prop.setId(jTxtName.getText());
    }
    protected String getValue() {
        return prop.getValue();
    }
    
    /**
     * <DELETE> clears the description and switches the button to "-"; any other text sets it and
     * shows "+".
     */
    protected void apriDescr() {
        String newValue = apriDettaglio(prop.getDesc());
        if (newValue != null)
            if (newValue.equals("<DELETE>")) {
                btnOpenDescr.setText("-");
                prop.setDesc(null);
            } else {
                btnOpenDescr.setText("+");
                prop.setDesc(newValue);
            }
    }

}
