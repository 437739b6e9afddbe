/*
 * Error-log browser screen. It searches the errors and errors_detail tables by day and client IP,
 * and shows the selected error's message, stack trace and extra info in the side areas. A double
 * click opens a pop-up listing each recorded occurrence of the error, and Elimina removes an error
 * together with its details. _init lays every component out with absolute bounds and wires the
 * listeners: ricerca fills jTMain, and the selection drives loadFields or showDetail. formatQry is
 * shared by the info area and the scratch query area at the bottom, which can also be URL-encoded
 * or decoded.
 */
package Lib3.DBInterface;

import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class MascheraErrori_GET extends hiTechAppletBase {

    private JPanel pnl = new JPanel();
    private JLabel jLblRicerca;
    private hiTechDataOraPanel jTxtRicercaData;
    private JLabel jLblIP;
    private JTextField jTxtRicercaIP = new JTextField();
    private JButton jBtnSearch;
    private JButton jBtnDelete;
    private JScrollPane jScrlPnMain;
    private hiTechTable jTMain;

    private JLabel JLblError;
    private JTextArea jTxtErrorDett;
    private JScrollPane jScrPnErrorDett;

    private JLabel JLblStack;
    private JTextArea jTxtStackTraceDett;
    private JScrollPane jScrPnTraceDett;

    private JLabel JLblInfo;
    private JTextArea jTxtInfoDett;
    private JScrollPane jScrPnInfoDett;

    private JScrollPane jScrlPnDetail;
    private hiTechTable jTDetail = null;
    private hiTechPopUp popUpDetail = null;

    private JTextArea jTxtQryToFormat;
    private JButton jBtnFormatQry;
    private JButton jBtnEncodeUrl;
    private JButton jBtnDecodeUrl;

    @Override
    public void _init() throws Exception {
        // The panel and the content pane both use a null layout, so each component placed on pnl
        // needs its own setBounds to appear.
        setContentPane(desktop);
        pnl.setBounds(0, 0, 950, 550);
        pnl.setLayout(null);

        ////////////////////////////////////////////////////////////////////////////
        // intestazione componenti
        jLblRicerca = new JLabel("Ricerca");
        jLblRicerca.setBounds(10, 15, 80, 18);
        jTxtRicercaData = new hiTechDataOraPanel(hiTechCont, hiTechDataOraPanel.Tipo.data, "Per data", null, true, 100, 15, hiTechDataOraPanel.AllineamentoLabel.orizzontale);
        jLblIP = new JLabel("Per IP");
        jLblIP.setBounds(300, 15, 80, 18);
        jTxtRicercaIP = new JTextField();
        jTxtRicercaIP.setBounds(350, 15, 80, 18);
        jBtnSearch = new JButton("Ricerca");
        jBtnSearch.setBounds(450, 15, 100, 18);
        jBtnSearch.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                ricerca();
            }
        });
        jBtnDelete = new JButton("Elimina");
        jBtnDelete.setBounds(580, 15, 100, 18);
        jBtnDelete.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                delete();
            }
        });
        // ricerca passes only the text from the FROM clause on, so these column expressions refer
        // to the aliases A (errors) and B (errors_detail) defined there.
        jTMain = new hiTechTable(lHTDB);
        jTMain.addColumn("memo_error", "Errore", 400);
        jTMain.addColumn("TO_CHAR(B.DT_DATE, 'dd/mm/yy hh24:mi')", "Ult. data", 100);
        // counter, memo_stacktrace and memo_info get no header or width because they are fetched
        // for getValueAtSelected lookups in loadFields, delete and showDetail.
        jTMain.addColumn("counter");
        jTMain.addColumn("memo_stacktrace");
        // The alias makes the column answer to the plain name memo_info that loadFields reads.
        jTMain.addColumn("A.memo_info AS memo_info");

        // Reloads the detail areas on any key release, once the table has moved its selection, so
        // arrow navigation keeps them in step with the selection.
        jTMain.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                try {
                    loadFields();
                } catch (Exception ex) {
                    lCmmMtd.handleException(ex);
                }
            }
        });

        // Clicks are routed through jTMain_mouseClicked, which tells single clicks from double
        // clicks.
        jTMain.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                jTMain_mouseClicked(e);
            }
        });
        jScrlPnMain = new JScrollPane();
        jScrlPnMain.setBounds(30, 50, 650, 340);
        jScrlPnMain.getViewport().add(jTMain, null);

        ////////////////////////////////////////////////////////////////////////////
        // dettaglio componenti
        JLblError = new JLabel("Mess. errore");
        JLblError.setBounds(710, 13, 230, 18);
        JLblError.setBorder(BorderFactory.createEtchedBorder());
        JLblError.setHorizontalAlignment(SwingConstants.CENTER);

        jTxtErrorDett = new JTextArea();
        jTxtErrorDett.setLineWrap(true);
        jScrPnErrorDett = new JScrollPane();
        jScrPnErrorDett.setBounds(710, 32, 230, 108);
        jScrPnErrorDett.getViewport().add(jTxtErrorDett, null);

        JLblStack = new JLabel("StackTrace");
        JLblStack.setBounds(710, 142, 230, 18);
        JLblStack.setBorder(BorderFactory.createEtchedBorder());
        JLblStack.setHorizontalAlignment(SwingConstants.CENTER);

        jTxtStackTraceDett = new JTextArea();
        jTxtStackTraceDett.setLineWrap(true);
        jScrPnTraceDett = new JScrollPane();
        jScrPnTraceDett.setBounds(710, 161, 230, 108);
        jScrPnTraceDett.getViewport().add(jTxtStackTraceDett, null);

        JLblInfo = new JLabel("Info aggiuntive");
        JLblInfo.setBounds(710, 271, 230, 18);
        JLblInfo.setBorder(BorderFactory.createEtchedBorder());
        JLblInfo.setHorizontalAlignment(SwingConstants.CENTER);

        jTxtInfoDett = new JTextArea();
        jTxtInfoDett.setLineWrap(true);
        jScrPnInfoDett = new JScrollPane();
        jScrPnInfoDett.setBounds(710, 290, 230, 108);
        jScrPnInfoDett.getViewport().add(jTxtInfoDett, null);

        ////////////////////////////////////////////////////////////////////////////
        // tabella dettaglio
        jTDetail = new hiTechTable(lHTDB);
        // These expressions run against errors_detail alone, the only table named in showDetail's
        // query.
        jTDetail.addColumn("to_char(DT_DATE, 'dd/mm/yyyy hh24:mi')", "Data", 100);
        jTDetail.addColumn("TXT_CLIENTEIP", "Client", 80);
        jTDetail.setBounds(300, 290, 330, 108);
        jScrlPnDetail = new JScrollPane();
        jScrlPnDetail.getViewport().add(jTDetail, null);
        // Only a size is set, because this scroll pane is never added to pnl; it becomes the
        // content of the detail pop-up.
        jScrlPnDetail.setSize(400, 250);

        ////////////////////////////////////////////////////////////////////////////
        // query da formattare
        jTxtQryToFormat = new JTextArea();
        jTxtQryToFormat.setBounds(20, 410, 800, 108);
        jTxtQryToFormat.setBorder(BorderFactory.createEtchedBorder());
        jTxtQryToFormat.setLineWrap(true);
        jBtnFormatQry = new JButton("Formatta");
        jBtnFormatQry.setBounds(830, 410, 100, 18);
        jBtnFormatQry.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Rewrites the scratch area in place, so pressing it again runs the already
                // formatted text through formatQry once more.
                jTxtQryToFormat.setText(formatQry(jTxtQryToFormat.getText()));
            }
        });
        jBtnEncodeUrl = new JButton("Codifica");
        jBtnEncodeUrl.setBounds(830, 440, 100, 18);
        jBtnEncodeUrl.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                try {
                    // setText runs only after encodeURL returns, so when it throws the text stays
                    // unchanged and the error goes to handleException.
                    jTxtQryToFormat.setText(staticMethods.encodeURL(jTxtQryToFormat.getText()));
                } catch (Exception ex) {
                    lCmmMtd.handleException(ex);
                }
            }
        });
        jBtnDecodeUrl = new JButton("Decodifica");
        jBtnDecodeUrl.setBounds(830, 470, 100, 18);
        jBtnDecodeUrl.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                try {
                    jTxtQryToFormat.setText(staticMethods.decodeURL(jTxtQryToFormat.getText()));
                } catch (Exception ex) {
                    lCmmMtd.handleException(ex);
                }
            }
        });

        ////////////////////////////////////////////////////////////////////////////
        // aggiunta componenti al panel
        pnl.add(jLblRicerca);
        pnl.add(jTxtRicercaData);
        pnl.add(jLblIP);
        pnl.add(jTxtRicercaIP);
        pnl.add(jBtnSearch);
        pnl.add(jBtnDelete);
        pnl.add(jScrlPnMain);
        pnl.add(JLblError);
        pnl.add(jScrPnErrorDett);
        pnl.add(JLblStack);
        pnl.add(jScrPnTraceDett);
        pnl.add(JLblInfo);
        pnl.add(jScrPnInfoDett);
        pnl.add(jTxtQryToFormat);
        pnl.add(jBtnFormatQry);
        pnl.add(jBtnEncodeUrl);
        pnl.add(jBtnDecodeUrl);

        ////////////////////////////////////////////////////////////////////////////
        // aggiunta del panel alla maschera principale
        getContentPane().setLayout(null);
        getContentPane().add(pnl);
    }

    /**
     * Copies the selected row's hidden columns into the three detail areas. The stack trace is
     * split one frame per line, e.g. "E: x at a.B.c(B.java:3) at d.E.f" becomes "E: x", "at
     * a.B.c(B.java:3)", "at d.E.f". The info text goes through formatQry.
     */
    private void loadFields() {
        jTxtErrorDett.setText(jTMain.getValueAtSelected("memo_error"));
        jTxtStackTraceDett.setText(jTMain.getValueAtSelected("memo_stacktrace").replaceAll(" at ", "\nat "));
        jTxtInfoDett.setText(formatQry(jTMain.getValueAtSelected("memo_info")));
    }

    /**
     * Builds the FROM/WHERE/ORDER BY tail for jTMain.fill. An empty date or IP field leaves out
     * that filter, so with both empty every error/detail pair is listed, one row per occurrence.
     */
    private void ricerca() {
        try {
            String dateToSearchFor = jTxtRicercaData.getDataStr();
            String IPToSearchFor = jTxtRicercaIP.getText();
            String qry = "from errors A, errors_detail B";
            qry += " where B.main_counter = A.counter";
            // apici raddoppiati per non chiudere la stringa SQL
            if (!dateToSearchFor.equals(""))    qry += " and to_date(B.DT_DATE) = to_date('" + dateToSearchFor.replace("'", "''") + "', 'dd/mm/yyyy') ";
            if (!IPToSearchFor.equals(""))      qry += " and B.TXT_CLIENTEIP like '%" + IPToSearchFor.replace("'", "''") + "%' ";
            // Newest occurrence first.
            qry += " order by B.DT_DATE desc";

            jTMain.fill(qry);
        } catch (Exception ex) {
            lCmmMtd.handleException(ex);
        }
    }

    /**
     * Acts only with a selected row and an OK on the dialog. The parent row and its details are
     * deleted by the same counter, with a single commit after both statements. If either statement
     * throws, commit is not reached. ricerca then re-runs with the current filters to refresh the
     * list.
     */
    public void delete() {
        try {
            if (jTMain.getSelectedRow() >= 0 && JOptionPane.showConfirmDialog(this, "Sei sicuro di volere eliminare l'errore e tutti i dettagli?", "Maschera degli errori", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
                String counter = jTMain.getValueAtSelected("counter").replace("'", "''");
                String qry = "delete from errors where counter = '" + counter + "'";
                lHTDB.EseguiSQL(qry);
                qry = "delete from errors_detail where main_counter = '" + counter + "'";
                lHTDB.EseguiSQL(qry);
                lHTDB.commit();
                ricerca();
            }
        } catch (Exception ex) {
            lCmmMtd.handleException(ex);
        }
    }

    private void jTMain_mouseClicked(MouseEvent e) {
        try {
            // Only a plain left click with no modifier key reacts.
            if (e.getModifiers() == InputEvent.BUTTON1_MASK) {
                // A double click first delivers an event with count 1 and then one with count 2,
                // so the detail fields load before the pop-up opens.
                if (e.getClickCount() == 1) loadFields();
                else                        showDetail();
            }
        } catch (Exception ex) {
            lCmmMtd.handleException(ex);
        }
    }

    /**
     * Fills jTDetail with every occurrence of the selected error, newest first, and shows it in a
     * pop-up.
     */
    private void showDetail() {
        try {
            getRootPane().setDefaultButton(null);
            String qry = " from errors_detail where main_counter = '" + jTMain.getValueAtSelected("counter").replace("'", "''") + "'";
            qry += " order by DT_DATE desc";
            jTDetail.fill(qry);

            // The pop-up is built once, on the first double click, and then reused. Later calls
            // only refill jTDetail and show it again.
            if (popUpDetail == null) {
                popUpDetail = new hiTechPopUp(hiTechCont, desktop, "Dettaglio errori", jScrlPnDetail, 100, 100);
                desktop.add(popUpDetail);
                desktop.getDesktopManager().activateFrame(popUpDetail);
            }
            popUpDetail.setVisible(true);
            popUpDetail.setSelected(true);
            popUpDetail.StartModal();
        } catch (Exception ex) {
            lCmmMtd.handleException(ex);
        }
    }

    /**
     * Turns an escaped query into readable SQL by applying the replacements in this order. The "|"
     * and space restored first are what the concatenation and keyword patterns below match on. If
     * an exception is thrown, the text is returned with the replacements done so far, and a null
     * input comes back as null.
     */
    private String formatQry(String qry) {
        try {
            qry = qry.replace("%7C", "|");
            qry = qry.replace("$", " ");
            qry = qry.replace("%7D", "%");
            qry = qry.replace("%5E", "+");
            qry = qry.replace("%3E", "-");
            qry = qry.replace("%3C", "<");
            qry = qry.replace("}", "%");
            qry = qry.replace("^", "+");
            // Collapses a quoted comma or semicolon joined by concatenation into a plain
            // separator, e.g. a||','||b becomes "a, b".
            qry = qry.replaceAll("\\|\\|'[,;]'\\|\\|", ", ");
            // Case-insensitive, and it needs spaces on both sides, so a name such as date_from is
            // left alone. " FROM t" becomes " \nfrom t", with the keyword lowercased.
            qry = qry.replaceAll("(?i) from ", " \nfrom ");
            qry = qry.replaceAll("(?i) where ", " \nwhere ");
            qry = qry.replaceAll("(?i) group by ", " \ngroup by ");
            qry = qry.replaceAll("(?i) order by ", " \norder by ");
        } catch (Exception ex) {
            lCmmMtd.handleException(ex);
        }
        return qry;
    }
}
