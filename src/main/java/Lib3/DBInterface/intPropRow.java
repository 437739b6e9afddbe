/*
 * Edits one integer property row: its id, its default value, its description, an optional
 * per-client exception and, under that, an optional per-district exception, each shown in its own
 * field of the inherited panel. The constructor looks up existing exceptions and disables the
 * fields that have none. Focus-lost hooks write the parsed field text back into the property
 * objects, and double-clicks create or delete exceptions after a confirmation. A district
 * exception is created from its client exception and is dropped with it, so the client one must
 * exist first.
 */
package Lib3.DBInterface;

import TalleVo.EccezioneClienteIntDocument;
import TalleVo.EccezioneDistrettoIntDocument;
import TalleVo.IntPropDocument;

import java.awt.event.MouseEvent;
import java.math.BigInteger;

import javax.swing.JOptionPane;

class intPropRow extends propRow {
    IntPropDocument.IntProp prop;
    
    private EccezioneClienteIntDocument.EccezioneClienteInt eccezCliente;
    private EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezDistretto = null;

    /**
     * cliente and ambiente must be non-null because they are compared with equals; distretto may
     * be null, in which case no district exception is looked up.
     */
    public intPropRow(IntPropDocument.IntProp _prop, String _cliente, String _ambiente, String distretto, hiTechContainer _hiTechCont) 
    {
	super(_cliente, _ambiente, distretto, _hiTechCont);
        
	prop = _prop;
	
        // First pass: eccezDistretto is still null here, so only the client exception is resolved
        // and shown.
        impostaCasellaCliente();
        if (eccezCliente != null && distretto != null) {
            eccezDistretto = hiTechCont.getTalleVo().getEccezioneDistrettoInt(eccezCliente, distretto);
        }
        
        if (eccezDistretto == null) {
	    jTxtDistrettoValue.setEnabled(false);
	}
        else {
            jTxtClienteValue.setText(String.valueOf(eccezCliente.getValue()));
        }
        
        jTxtDefaultValue.setText(String.valueOf(getValue()));
	jTxtName.setText(getId());
        jTxtTipo.setText("I");
	
	if (prop.getDesc() == null) {
	    btnOpenDescr.setText("-");
	}
	else { 
	    btnOpenDescr.setText("+");
	}


	   // Runs again now that the district exception is known, to show its value.
	   impostaCasellaCliente();
   }
    
   protected String getId() {
       return prop.getId();
   }

   /**
    * With an empty cliente, the current eccezCliente is kept rather than looked up. The district
    * lookup runs only when eccezDistretto is already non-null, so it happens only after the
    * constructor has found a district exception.
    */
   protected void impostaCasellaCliente() {

       if (!cliente.equals("")) {
           eccezCliente = hiTechCont.getTalleVo().getEccezioneClienteInt(prop, cliente, ambiente);
       }
      
       if (eccezCliente == null) {
           jTxtClienteValue.setEnabled(false);
       }
       else {
           jTxtClienteValue.setText(String.valueOf(eccezCliente.getValue()));

           if (eccezDistretto != null) {
               if (!distretto.equals("")) {
                   eccezDistretto = hiTechCont.getTalleVo().getEccezioneDistrettoInt(eccezCliente, distretto);
               }

               jTxtDistrettoValue.setText(String.valueOf(eccezDistretto.getValue()));
           }
       }
   }
   
   protected void setDefaultValue() {
       // The text is parsed as an int and then widened to BigInteger, so "42" becomes 42;
       // non-numeric or empty text makes Integer.valueOf throw a NumberFormatException.
       prop.setValue(BigInteger.valueOf(Integer.valueOf(jTxtDefaultValue.getText()).intValue()));
   }
    
   protected void setId() { 
       prop.setId(jTxtName.getText());
   }

    protected int getValue() {
        // BigInteger.intValue keeps only the low 32 bits, so the result is meaningful only within
        // int range.
        return prop.getValue().intValue();
    }
   
   protected void clienteFocusLost() {
       // Called only while the client field is enabled, and this class enables that field only
       // while eccezCliente exists.
       eccezCliente.setValue(BigInteger.valueOf(Integer.valueOf(jTxtClienteValue.getText()).intValue()));
   }
   
   protected void clienteMouseClicked(MouseEvent e) 
   {
       if (e.getClickCount() == 2) {
	    insertNewValue();
       }
   }
   
   private void insertNewValue() 
   {
       // The exception name joins client and environment: cliente "C1" with ambiente "TEST" gives
       // "C1_TEST", and an empty ambiente leaves just "C1".
       String appoCliente = cliente;
       if (!ambiente.equals("")) {
           appoCliente += "_" + ambiente;
       }
       
       if (eccezCliente == null) {
            if (cliente.equals("")) {
                JOptionPane.showMessageDialog(jTxtClienteValue, 
			"Selezionare il cliente per creare una nuova ecccezione per quel cliente", 
			"Nuova eccezione", 
			JOptionPane.WARNING_MESSAGE);
                return;
            }
            // Only the OK/Yes answer creates the exception; No and Cancel leave the row unchanged.
            if (JOptionPane.showConfirmDialog(jTxtClienteValue, 
			    "Non esiste l'eccezione per questa proprietà per il cliente " + cliente +": volete crearla?", 
			    "Nuova eccezione", 
			    JOptionPane.YES_NO_CANCEL_OPTION) == JOptionPane.OK_OPTION) 
	    {
                jTxtClienteValue.setEnabled(true);
                eccezCliente = prop.addNewEccezioneClienteInt();
                eccezCliente.setNome(appoCliente);
                // starts from the default value, so the field never holds an empty number
                eccezCliente.setValue(prop.getValue());
                jTxtClienteValue.setText(String.valueOf(eccezCliente.getValue()));
            }
            else {
                return;
            }
        }
	else {
            if (JOptionPane.showConfirmDialog(jTxtClienteValue, 
			    "Velete eliminare l'eccezione per questa proprietà per il cliente " + cliente + "?", 
			    "Eliminazione eccezione", 
			    JOptionPane.YES_NO_CANCEL_OPTION) 
				== JOptionPane.OK_OPTION) 
	    {
                jTxtClienteValue.setText("");
		jTxtClienteValue.setEnabled(false);
		prop.removeEccezioneClienteInt(hiTechCont.getTalleVo().getEccezioneClienteIntIndex(prop, cliente, ambiente));
		eccezCliente = null;
		// the district exception went with it
		eccezDistretto = null;
		jTxtDistrettoValue.setText("");
		jTxtDistrettoValue.setEnabled(false);
	    }
        }
   }

   protected void setDistrettoValue() {
       eccezDistretto.setValue(BigInteger.valueOf(Integer.valueOf(jTxtDistrettoValue.getText()).intValue()));
   }

   protected void distrettoMouseClicked(MouseEvent e) 
   {
       if (e.getClickCount() == 2) {
            // A district exception is created from the client exception, so it cannot exist before
            // one does.
            if (eccezDistretto == null) {
                if (eccezCliente == null) {
                    JOptionPane.showMessageDialog(jTxtDistrettoValue, "Creare prima l'eccezione per questa proprietà per il cliente", "Nuova eccezione", JOptionPane.WARNING_MESSAGE);
                    return;
                }
                if (JOptionPane.showConfirmDialog(jTxtClienteValue, "Non esiste l'eccezione per questa proprietà: volete crearla?", "Nuova eccezione", JOptionPane.YES_NO_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
                    jTxtDistrettoValue.setEnabled(true);
                    eccezDistretto = eccezCliente.addNewEccezioneDistrettoInt();
                    eccezDistretto.setNome(distretto);
                }
                else {
                    return;
                }
            }
	   
            // Both a new and an existing district exception reach the detail popup. A null result,
            // from a cancel or a popup failure, leaves the value unchanged; any other text is
            // parsed as an int, like the other fields.
            String newValue = apriDettaglio(String.valueOf(eccezDistretto.getValue()));
            if (newValue != null) {
                eccezDistretto.setValue(BigInteger.valueOf(Integer.valueOf(newValue).intValue()));
                jTxtDistrettoValue.setText(newValue);
            }
        }
   }
 
   protected void apriDescr() {
       String newValue = apriDettaglio(prop.getDesc());
       if (newValue != null) {
           // The literal text "<DELETE>" clears the description and shows "-" on the button; any
           // other non-null text replaces it and shows "+".
           if (newValue.equals("<DELETE>")) {
               btnOpenDescr.setText("-");
               prop.setDesc(null);
           }
           else {
                  btnOpenDescr.setText("+");
           prop.setDesc(newValue);
           }
       }
   }
}
