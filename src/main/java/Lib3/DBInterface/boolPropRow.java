/*
 * Shows one boolean property from the properties XML as a row of text fields: its default value,
 * an exception for the row's client, and an exception for the row's district that sits inside that
 * client exception. Lookups go through the container's properties reader. Double-clicking the
 * client or district field creates or deletes an exception after a confirm dialog. Text typed into
 * the fields is parsed with Boolean.valueOf and written back into the document objects. A district
 * exception can only be created under an existing client exception, and deleting the client
 * exception also clears the district one.
 */
package Lib3.DBInterface;

import TalleVo.BoolPropDocument;
import TalleVo.EccezioneClienteBoolDocument;
import TalleVo.EccezioneDistrettoBoolDocument;

import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

class boolPropRow extends propRow {

    // specifiche per il tipo
    BoolPropDocument.BoolProp prop;
    /**
     * Null when the row's client has no exception for this property; the client field is then
     * disabled.
     */
    private EccezioneClienteBoolDocument.EccezioneClienteBool eccezCliente;
    /**
     * Set only while eccezCliente is non-null, because every path that assigns it first needs the
     * client exception.
     */
    private EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezDistretto = null;

    /** Creates a new instance of boolPropRow */
    public boolPropRow(BoolPropDocument.BoolProp _prop, String _cliente, String _ambiente, String distretto, hiTechContainer _hiTechCont) {
        super(_cliente, _ambiente, distretto, _hiTechCont);

        prop = _prop;
        // the client exception is needed for the district lookup below
        impostaCasellaCliente();

        // controllo se, nel caso, ci sono eccezioni del distretto
        // associate in base al valore della property !
        if (eccezCliente != null && distretto != null) {
            eccezDistretto = hiTechCont.getTalleVo().getEccezioneDistrettoBool(eccezCliente, distretto);
        }

        // The first impostaCasellaCliente call ran before any district lookup, so it is here that
        // the district field is enabled or disabled.
        if (eccezDistretto == null) {
            jTxtDistrettoValue.setEnabled(false);
        } else { // AVVALORO SOLO SE CI SONO ECCEZIONI DEL CLIENTE SULLA PROPRIE SPECIFICA !

            // Setto il valore custom della property !
            jTxtClienteValue.setText(String.valueOf(eccezCliente.getValue()));
        }

        // setto il valore di default della property
        jTxtDefaultValue.setText(String.valueOf(getValue()));

        // setto il nome!
        jTxtName.setText(getId());


        // imposto il tipo
        jTxtTipo.setText("B");

        // setto il browser per la descrizione
        if (prop.getDesc() == null) {

            btnOpenDescr.setText("-");
        } else {
            btnOpenDescr.setText("+");
        }
        // This second call now sees a non-null eccezDistretto, if one was found, and fills the
        // district field, which the first call skipped.
        impostaCasellaCliente();
    }

    @Override
    protected String getId() {
        return prop.getId();
    }

    @Override
    protected void impostaCasellaCliente() {

        // An empty client leaves eccezCliente as it is, which is null during construction, so the
        // client field stays disabled.
        if (!cliente.equals("")) {
            eccezCliente = hiTechCont.getTalleVo().getEccezioneClienteBool(prop, cliente, ambiente);
        }

        if (eccezCliente == null) {

            jTxtClienteValue.setEnabled(false);
        } else {

            // Setto il valore del cliente !
            jTxtClienteValue.setText(String.valueOf(eccezCliente.getValue()));

            // The district exception is looked up again under the current client exception before
            // its value is shown.
            if (eccezDistretto != null) {
                // controllo se, nel caso, ci sono eccezioni del distretto
                // associate in base al valore della property !
                if (!distretto.equals("")) {

                    eccezDistretto = hiTechCont.getTalleVo().getEccezioneDistrettoBool(eccezCliente, distretto);
                }

                // Setto il valore per il distretto !
                jTxtDistrettoValue.setText(String.valueOf(eccezDistretto.getValue()));
            }// if (eccezDistretto != null) ...
        } // if (eccezCliente == null)...
    }

    @Override
    protected void setDefaultValue() {
        // Boolean.valueOf gives true only for "true" in any case, so "TRUE" stores true while
        // "yes" or "" store false.
        prop.setValue(Boolean.valueOf(jTxtDefaultValue.getText()));
    }

    @Override
    protected void clienteFocusLost() {
        // Assumes a client exception exists; the field is disabled when there is none.
        eccezCliente.setValue(Boolean.valueOf(jTxtClienteValue.getText()));
    }

    @Override
    protected void clienteMouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {
            insertNewValue();
        }
    }

    private void insertNewValue() {
        // The exception's name joins client and environment, so client "C1" with environment
        // "TEST" gives "C1_TEST", while an empty environment gives just "C1".
        String appoCliente = cliente;

        if (!ambiente.equals("")) {
            appoCliente += "_" + ambiente;
        }

        if (eccezCliente == null) {
            if (cliente.equals("")) {
                JOptionPane.showMessageDialog(jTxtClienteValue, "Selezionare il cliente per creare una nuova ecccezione per quel cliente", "Nuova eccezione", JOptionPane.WARNING_MESSAGE);
                return;
            }

            // Only YES goes on; NO, CANCEL or closing the dialog leaves everything unchanged.
            if (JOptionPane.showConfirmDialog(jTxtClienteValue, "Non esiste l'eccezione per questa proprietà per il cliente " + cliente + ": volete crearla?", "Nuova eccezione", JOptionPane.YES_NO_CANCEL_OPTION) != JOptionPane.YES_OPTION) {
                return;
            }

            jTxtClienteValue.setEnabled(true);
            eccezCliente = prop.addNewEccezioneClienteBool();
            eccezCliente.setNome(appoCliente);
        } else {

            if (JOptionPane.showConfirmDialog(jTxtClienteValue, "Velete eliminare l'eccezione per questa proprietà per il cliente " + cliente + "?", "Eliminazione eccezione", JOptionPane.YES_NO_CANCEL_OPTION) != JOptionPane.YES_OPTION) {
                return;
            }

            jTxtClienteValue.setText("");
            jTxtClienteValue.setEnabled(false);
            // The index is looked up by property, client and environment while the exception is
            // still in the property.
            prop.removeEccezioneClienteBool(hiTechCont.getTalleVo().getEccezioneClienteBoolIndex(prop, cliente, ambiente));
            eccezCliente = null;
            // the district exception went with it
            eccezDistretto = null;
            jTxtDistrettoValue.setText("");
            jTxtDistrettoValue.setEnabled(false);
        }
    }

    @Override
    protected void setDistrettoValue() {
        // Like clienteFocusLost, this relies on a district exception being present.
        eccezDistretto.setValue(Boolean.valueOf(jTxtDistrettoValue.getText()));
    }

    @Override
    protected void distrettoMouseClicked(MouseEvent e) {
        try {
            if (e.getClickCount() == 2) {
                if (eccezDistretto == null) {
                    if (eccezCliente == null) {
                        JOptionPane.showMessageDialog(jTxtDistrettoValue, "Creare prima l'eccezione per questa proprietà per il cliente", "Nuova eccezione", JOptionPane.WARNING_MESSAGE);
                        return;
                    }

                    // A new district exception is added under the client exception and named after
                    // the row's district.
                    if (JOptionPane.showConfirmDialog(jTxtClienteValue, "Non esiste l'eccezione per questa proprietà: volete crearla?", "Nuova eccezione", JOptionPane.YES_NO_CANCEL_OPTION) != JOptionPane.YES_OPTION) {
                        return;
                    }

                    jTxtDistrettoValue.setEnabled(true);
                    eccezDistretto = eccezCliente.addNewEccezioneDistrettoBool();
                    eccezDistretto.setNome(distretto);
                }



                // The detail editor starts from the current value; a null result leaves the value
                // untouched.
                String newValue = apriDettaglio(String.valueOf(eccezDistretto.getValue()));
                if (newValue != null) {

                    eccezDistretto.setValue(Boolean.valueOf(newValue));
                    jTxtDistrettoValue.setText(newValue);
                }
            }
        } catch (Exception ex) {
            // Any failure is passed to the shared handler and not thrown.
            hiTechCont.getlCmmMtd().handleException(ex);
        }
    }

    @Override
    protected void setId() {
        prop.setId(jTxtName.getText());
    }

    protected boolean getValue() {
        return prop.getValue();
    }

    @Override
    protected void apriDescr() {
        String newValue = apriDettaglio(prop.getDesc());

        if (newValue != null) {
            // "<DELETE>" removes the description and sets the button to "-"; any other text is
            // stored and shows "+".
            if (newValue.equals("<DELETE>")) {
                btnOpenDescr.setText("-");
                prop.setDesc(null);
            } else {
                btnOpenDescr.setText("+");
                prop.setDesc(newValue);
            }
        }
    }
}
