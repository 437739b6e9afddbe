/*
 * Swing internal frame used in two modes: as a search form built from a table's columns that
 * produces a SQL where-clause, or as an editor for one column value according to its element type.
 * Callers go through costruisciPannelloRicerca or costruisciPannelloInserimento, which choose the
 * visible widgets, fill them, call hiTechStartModal and return Result. The Vai, Visual. in browser
 * and Chiudi buttons all go through exit, which sets Result and then clears tab and col and hides
 * the frame. Result is the condition string, the edited text or date, the combo, or the table
 * panel. A null col marks search mode. The search rows are kept in fields and reused until the
 * table or the external key changes.
 */
package Lib3.DBInterface;

import it.hitech.AnagraficaDocument;
import it.hitech.CampoPwdDocument;
import it.hitech.ColonnaDocument;
import it.hitech.ComboDocument;
import it.hitech.FKComboDocument;
import it.hitech.ParametriDocument;
import it.hitech.RicercaDocument;
import it.hitech.TabellaDocument;
import it.hitech.TipoTypeElem;
import it.hitech.ValueDocument;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

 class PopupAnag extends hiTechJInternalFrame {
    private hiTechContainer hiTechCont;
    private AnagraficaDocument.Anagrafica xmlAnag;
    /**
     * Table being searched or edited; exit sets it back to null.
     */
    private TabellaDocument.Tabella tab = null;
    /**
     * Together with oldExternalKeyValue, records what the search panel was last built for, so
     * costruisciPannelloRicerca rebuilds it only when one of them changes.
     */
    private TabellaDocument.Tabella oldTab = null;
    private String oldExternalKeyValue = null;
    /**
     * Column being edited; null means search mode, which is how exit chooses between building a
     * search string and returning a single value.
     */
    private ColonnaDocument.Colonna col = null;
    private JScrollPane jScrlPnMain;
    private JPanel appoPnl;
    private JButton jBtnGo;
    private JButton jBtnClean;
    private JButton jBtnCSV;
    private JButton jBtnClose;
    /**
     * One Object[] per search row: {tab, col, JTextField, condition combo} or {tab, col,
     * HiTechCombo, condition combo}, or {tab, col, Object[]{from panel, to panel}} for date/time
     * columns. Readers tell these apart by the class of element 2.
     */
    private Vector fields;
    private JLabel jLabel;
    private JScrollPane jScrlArea;
    private JTextArea jTxtFull;
    private JPasswordField jTxtPwd;
    private hiTechDataOraPanel pnlDataOra = null;
    private HiTechCombo cmb;
    private hiTechPannelloAnagrafico pnl;
    /**
     * Returned by both costruisciPannello methods. exit sets it to null on Chiudi, or to "" before
     * building a search string, since the search builder calls toString on it.
     */
    private Object Result = null;
    /**
     * Groups of required search parameters taken from the table; a search is accepted when every
     * parameter of at least one group is filled.
     */
    private RicercaDocument.Ricerca[] ricercaArray;
    private boolean visualizzaInBrowser;
    /**
     * Readable summary of the last search, with entries such as "Label = VALUE" joined by ", ".
     */
    private String paramRicerca = "";
   
   
    /** Crea la popup con tutti i componenti (visibili a seconda del tipo di dato). */
    PopupAnag(hiTechContainer hiTechCont, AnagraficaDocument.Anagrafica xmlAnag, TabellaDocument.Tabella tab, JDesktopPane desktop,
            boolean instanziaPnl) throws Exception{
      super("Utility HiTech",true,false,true, false);
      this.hiTechCont = hiTechCont;
      this.xmlAnag = xmlAnag;
      this.tab = tab;
      
      // Aggiungo/ricostruisco la JScrollPane e la JtextArea
      jLabel = new JLabel();
      // All widgets share one content pane with a null layout and overlapping bounds;
      // setVisibility decides which ones show for the current mode.
      jLabel.setBounds(5,5,600,25);

      jTxtFull = new JTextArea();
      jTxtFull.setBounds(5,5,580,280);
      jTxtFull.setBorder(BorderFactory.createEtchedBorder());
      jTxtFull.setLineWrap(true);
      jTxtFull.setDoubleBuffered(true);
      // Aggiungo un oggetto JScrollPane per il JTextArea dell'oggetto.

      jScrlArea = new JScrollPane();
      jScrlArea.setBounds(5,50,600,300);
      // Aggiungo a jScrlArea la JTextArea jTxtFull
      jScrlArea.getViewport().add(jTxtFull,null);

      // Aggiungo un oggetto JPasswordField per il JPasswordField dell'oggetto.

      jTxtPwd = new JPasswordField();
      jTxtPwd.setBounds(5,50,600,25);
      
    
      // Istanzio le var globali
      fields = new Vector();
      cmb = new HiTechCombo();
      cmb.setBounds(5,50,600,20);      

      // Bottoni
      jBtnGo = new JButton("Vai");
      jBtnGo.setBounds(10,365,100,25);
      // Vai saves and Chiudi discards. Visual. in browser also saves, but records the browser flag
      // first.
      jBtnGo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                exit(true, false);
            }});
        
      jBtnClean = new JButton("Pulisci campi");
      jBtnClean.setBounds(330,365,200,25);
      jBtnClean.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Resets every search row: text rows clear the text and set the condition back to
                // its first item, "=". Value-combo rows reset only the value combo. Date rows
                // reset both panels.
                for (int colIndx=0; colIndx<fields.size(); colIndx++) {
                    Object[] appoObj = (Object[])fields.elementAt(colIndx);
                    // Uses an exact class match, so element 2 must be exactly JTextField,
                    // hiTechDataOraPanel or HiTechCombo; anything else is cast as the from/to date
                    // pair.
                    if (appoObj[2].getClass().equals(JTextField.class)) {
                        ((JTextField)appoObj[2]).setText("");
                        ((HiTechCombo)appoObj[3]).setSelectedIndex(0);
                    } else if (appoObj[2].getClass().equals(hiTechDataOraPanel.class)) {
                        ((hiTechDataOraPanel)appoObj[2]).reset();
                    } else if (appoObj[2].getClass().equals(HiTechCombo.class)) {
                        ((HiTechCombo)appoObj[2]).setSelectedIndex(0);
                    } else {
                        Object[] dataFieldsArr = (Object[])appoObj[2];
                        ((hiTechDataOraPanel)dataFieldsArr[0]).reset();
                        ((hiTechDataOraPanel)dataFieldsArr[1]).reset();
                    }
                }
            }});

      jBtnCSV = new JButton("Visual. in browser");
      jBtnCSV.setBounds(120,365,200,25);
      jBtnCSV.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                exit(true, true);
            }});
        
      jBtnClose = new JButton("Chiudi");
      jBtnClose.setBounds(540,365,100,25);
      jBtnClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                exit(false, false);
            }});

      // JScrollPane principale e relativo pannello
      jScrlPnMain = new JScrollPane();
      jScrlPnMain.setBounds(10, 10, 650,350);
      appoPnl = new JPanel();
      // A null layout gives the panel no computed size, so costruisciPannelloRicerca sets its
      // bounds and preferred size itself so the scroll pane can scroll it.
      appoPnl.setLayout(null);
      jScrlPnMain.getViewport().add(appoPnl,null);

      // Pannello principale
      getContentPane().setLayout(null);
      setBounds(10, 10, 700,450);
      getContentPane().add(jScrlPnMain);
      getContentPane().add(cmb);
      
      getContentPane().add(jLabel);
      getContentPane().add(jScrlArea);
      getContentPane().add(jTxtPwd);
      getContentPane().add(jBtnGo);
      getContentPane().add(jBtnClean);
      getContentPane().add(jBtnCSV);
      getContentPane().add(jBtnClose);
      
      // costruisciPannelloInserimento uses pnl for TABELLA columns without a null check, so frames
      // that edit such columns must be built with this flag set.
      if (instanziaPnl) {
          pnl = new hiTechPannelloAnagrafico(hiTechCont, desktop, xmlAnag, tab.getName(), false);
          pnl.setBounds(10,30,580,400);
          getContentPane().add(pnl);
      }
    
    }
 
    /**
     * Setto i vari frame della popupAnag in modo corrispondente al tipo di dato da visualizzare.
     * Se col è null si tratta di una maschera di ricerca.
     */

    private void setVisibility(ColonnaDocument.Colonna col, boolean rigaNuova) {
        // Buttons:
        jBtnClean.setVisible(col==null);
        // Search mode (col null) shows the search scroll pane plus the Pulisci and Visual. in
        // browser buttons. Edit mode shows the label, except for date/time, plus the one widget
        // that matches the element type. Vai stays enabled in search mode and for new rows. For
        // saved rows it is disabled when the table forbids editing saved rows.
        jBtnCSV.setVisible(col==null);
        jScrlPnMain.setVisible(col==null);
        jLabel.setVisible(col!=null && !col.getTipoElem().equals(TipoTypeElem.DATA_ORA));
        jScrlArea.setVisible(col!=null && col.getTipoElem().equals(TipoTypeElem.TEXT));
        jTxtPwd.setVisible(col!=null && col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD));
        if (col!=null && col.getTipoElem().equals(TipoTypeElem.DATA_ORA)) {
            // The date/time panel is rebuilt for every date column so its kind matches the column
            // format; the old instance is removed first so only one is on the pane.
            if (pnlDataOra != null) getContentPane().remove(pnlDataOra);
            hiTechDataOraPanel.Tipo tipoData;
            // DATE maps to a date-and-time panel, DATAJ and DATEONLY to date only, and any other
            // format to time only.
            if (col.getFormat().intValue() == QueryFormatter.DATE) {
                // tipoCampoData == 12
                tipoData = hiTechDataOraPanel.Tipo.dataora;                
            } else if (col.getFormat().intValue() == QueryFormatter.DATAJ || col.getFormat().intValue() == QueryFormatter.DATEONLY) {
                // tipoCampoData == (10 || 13)
                tipoData = hiTechDataOraPanel.Tipo.data;
            } else {
                // altri formati
                tipoData = hiTechDataOraPanel.Tipo.ora;
            }            
            pnlDataOra = new hiTechDataOraPanel(hiTechCont, tipoData, 
                    "Inserire data", null, false, 5,50, hiTechDataOraPanel.AllineamentoLabel.orizzontale);
            getContentPane().add(pnlDataOra);

        } else if (pnlDataOra != null)  {
            // For non-date columns an existing date panel is only hidden, not removed.
            pnlDataOra.setVisible(false);
        }
        // The shared combo shows for both COMBO and FK_COMBO; riempiCombo fills it later.
        cmb.setVisible(col!=null && (col.getTipoElem().equals(TipoTypeElem.COMBO) || col.getTipoElem().equals(TipoTypeElem.FK_COMBO)));
        if (pnl != null) {
            // The table panel shows only when editing a TABELLA column.
            pnl.setVisible(col!=null && col.getTipoElem().equals(TipoTypeElem.TABELLA));
        }
        // se la riga è "salvata" ed è di sola lettura, devo poter comunque salvare modiche alle colonne nuove.
        jBtnGo.setEnabled(col==null || !tab.getImpedisciModificaRigheSalvate() || rigaNuova);
        
    }

    /**
     * Shows the search form, building its rows only when needed, and returns Result once
     * hiTechStartModal returns. exit is what sets Result.
     */
    protected synchronized Object costruisciPannelloRicerca(TabellaDocument.Tabella tab, 
                            String externalKeyValue) throws Exception {
        // Visibility is set before the cache check, so the search widgets show again even when the
        // rows are reused.
        setVisibility(null, false);
        // Costruisco il panello solo la prima volta.
        // Se cambio schermata o chiave esterna ricostruisco il panello.
        if (!tab.equals(oldTab) || !Objects.equals(externalKeyValue, oldExternalKeyValue)) {
            // Updated before the rows are built; if building throws, the next call with the same
            // table and key will not try again.
            oldTab = tab;
            oldExternalKeyValue = externalKeyValue;
            ricercaArray = tab.getRicercaArray();
            JLabel appoLbl = null;
            JTextField appoTxt = null;
            // fields and appoPnl are cleared together so each stored row matches the widgets on
            // screen.
            fields.removeAllElements();
            appoPnl.removeAll();
            ColonnaDocument.Colonna[] cols = tab.getColonnaArray();
            int indx = 0;
            for (int colIndx=0; colIndx<cols.length; colIndx++)  {
                ColonnaDocument.Colonna col = cols[colIndx];
                // A column gets a row when it has a label, its search is not disabled, and it has
                // no funzione, is date/time, or has forced search. For example, a labelled column
                // with a funzione and no forced search is skipped.
                if (col.getEtichetta() != null && !col.getDisableSearch() &&
                        (
                             col.getFunzione() == null || col.getTipoElem().equals(TipoTypeElem.DATA_ORA) || col.getForceSearch()
                        )
                   ){
                    appoLbl = new JLabel(col.getEtichetta());
                    // indx counts only the rows added, so rows stack 30 px apart with no gaps: the
                    // third row (indx 2) sits at y = 70.
                    appoLbl.setBounds(10, 10 + (indx*30),500,25);
                    appoPnl.add(appoLbl);
                    if (col.getTipoElem() != null && col.getTipoElem().equals(TipoTypeElem.DATA_ORA)) {
                        hiTechDataOraPanel.Tipo tipoData;
                        // In search, DATE gets a date-only range, unlike setVisibility, which
                        // gives it date and time.
                        if (col.getFormat().intValue() == QueryFormatter.DATAJ || col.getFormat().intValue() == QueryFormatter.DATE ||  col.getFormat().intValue() == QueryFormatter.DATEONLY)
                        {
                            tipoData = hiTechDataOraPanel.Tipo.data;
                        } else {
                            tipoData = hiTechDataOraPanel.Tipo.ora;
                        }
                          
                        hiTechDataOraPanel appoDataDa = new hiTechDataOraPanel(hiTechCont, tipoData, "Da", null, true, 120, 10 + (indx*30), hiTechDataOraPanel.AllineamentoLabel.orizzontale);
                        // The "A" panel is placed 10 px to the right of the "Da" panel's right
                        // edge, on the same row.
                        hiTechDataOraPanel appoDataA = new hiTechDataOraPanel(hiTechCont, tipoData, "A", null, true, appoDataDa.getX() + appoDataDa.getWidth() + 10, 10 + (indx*30), hiTechDataOraPanel.AllineamentoLabel.orizzontale);
                        appoDataDa.setHiTechDataOraPnlAfter(appoDataA);
                        appoPnl.add(appoDataDa);
                        appoPnl.add(appoDataA);
                        // Date rows have no condition combo; the matching range condition is built
                        // in costruisciStringaRicerca.
                        fields.add(new Object[]{tab, col, new Object[]{appoDataDa, appoDataA}});
                    
                    } else if (col.getTabellaJoin()!=null && !col.getForceSearch() ||
                                    col.getTipoElem() == null || 
                                    !col.getTipoElem().equals(TipoTypeElem.COMBO) && !col.getTipoElem().equals(TipoTypeElem.FK_COMBO) && !col.getTipoElem().equals(TipoTypeElem.TABELLA)
                              )  {
                        HiTechCombo appoCmbCond = getComboCond(indx);                            
                        appoTxt = new JTextField();
                        appoTxt.setBounds(220, 10 + (indx*30),400,25);
                        // When an external key value is passed, the row for the table's external
                        // key column starts filled with it.
                        if (externalKeyValue != null && col.getNome().equals(tab.getExternalKey())) {
                            // Valorizzo la external key qualora fosse passata.
                            appoTxt.setText(externalKeyValue);
                        }
                        appoPnl.add(appoTxt);
                        appoPnl.add(appoCmbCond);
                        fields.add(new Object[]{tab,col,appoTxt,appoCmbCond});
                    } else{
                        // COMBO, FK_COMBO and TABELLA columns that are not text rows get a value
                        // combo. forzaPrimoVuoto matters only for COMBO, where it adds an empty
                        // first item so no value is selected by default.
                        HiTechCombo appoCmbCond = getComboCond(indx);                  
                        HiTechCombo appoCmbVal = new HiTechCombo();
                        appoCmbVal.setBounds(220, 10 + (indx*30),400,25);                            
                        appoPnl.add(appoCmbVal);
                        appoPnl.add(appoCmbCond);
                                     
                        riempiCombo(tab, col, appoCmbVal, true);
                        fields.add(new Object[]{tab, col, appoCmbVal, appoCmbCond});
                    }
                    indx++;
                }
            }
            // Height grows with the rows: 5 rows give 5*30+40 = 190 px. The preferred size is
            // copied from it so the scroll pane knows how far to scroll.
            appoPnl.setBounds(5,5,630,(indx*30)+40);
            appoPnl.setPreferredSize(appoPnl.getSize());
            appoPnl.revalidate();
            appoPnl.repaint();
            jScrlPnMain.revalidate();
            jScrlPnMain.repaint();
            repaint();
        }
        
        // Result is returned as it stands when hiTechStartModal returns.
        hiTechStartModal();
        return Result;
    }

    /**
     * Edits one column value. Storing col switches exit into edit mode. The current text is shown
     * in the widget that matches the element type.
     */
    protected synchronized Object costruisciPannelloInserimento(TabellaDocument.Tabella tab, 
            ColonnaDocument.Colonna col, String text, boolean rigaNuova) throws Exception {
        this.tab = tab;
        this.col = col;
        setVisibility(col, rigaNuova);
        
        if (col.getTipoElem().equals(TipoTypeElem.TEXT) ||
            col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) {
        /*** TEXT & CAMPO_PWD ****************************************/
            String info;
            // Saved rows of a table that forbids editing them get only a "Sola lettura" label; Vai
            // is already disabled by setVisibility.
            if (tab.getImpedisciModificaRigheSalvate() && !rigaNuova) {
                info = "Sola lettura";
            } else {
                // Builds a hint from the column's limits. For example, a required NUMBER column of
                // length 5 with minimum 1 gives "QTA (tipo: NUMBER; obbligatorio; maggiore di 1;
                // minore di: 100000.0)". The bound prints as a double because Math.pow returns
                // one.
                info = col.getNome() + " (tipo: " + col.getDataType(); 
                if (col.getObbligatorio())
                    info += "; obbligatorio";
                if (col.getMinValue()!=null && col.getMaxValue()!=null) {
                    info += "; compreso tra "+col.getMinValue()+" e "+col.getMaxValue();
                } else if (col.getMinValue()!=null) {
                    info += "; maggiore di "+col.getMinValue();
                } else if (col.getMaxValue()!=null) {
                    info += "; minore di "+col.getMaxValue();
                }
                if (col.getDataType().equals("NUMBER") || col.getDataType().equals("DECIMAL")) {
                    // The 10^length bound is added only when there is no explicit maximum,
                    // matching the limits control enforces.
                    if (col.getMaxValue() == null)
                        info += "; minore di: " + Math.pow(10, col.getDataLength().doubleValue());     
                } else {
                    info += "; lungh. max: " + col.getDataLength();
                }
                info += ")";
            }
            jLabel.setText(info);
            if (col.getTipoElem().equals(TipoTypeElem.TEXT)) {
                jTxtFull.setText(text);
                jTxtFull.requestFocus();
            } else {
                // The password field shows a fixed mask, not the passed text, so a password saved
                // unchanged returns the mask string as Result.
                jTxtPwd.setText("********");
                jTxtPwd.requestFocus();
            }

        } else if (col.getTipoElem().equals(TipoTypeElem.DATA_ORA)) {
        /*** DATA_ORA ****************************************/
            pnlDataOra.setLabel(col.getEtichetta());
            // For DATE, text is split on spaces into a date part and a time part. Empty text keeps
            // two empty parts, and text with no space leaves the time empty. text must not be null
            // here.
            if (col.getFormat().intValue() == QueryFormatter.DATE) {
                String[] appo = new String[]{"",""};
                if (text.length()>0)
                    appo = text.split(" ");
                pnlDataOra.getDataField().setText(appo[0]);
                pnlDataOra.getOraField().setText(appo.length > 1 ? appo[1] : "");
            } else if (col.getFormat().intValue() == QueryFormatter.DATAJ || col.getFormat().intValue() == QueryFormatter.DATEONLY) {
                pnlDataOra.getDataField().setText(text);
            } else {
                pnlDataOra.getOraField().setText(text);
            }

        } else if (col.getTipoElem().equals(TipoTypeElem.COMBO) ||
                col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {	
        /*** COMBO & FK_COMBO ****************************************/
            jLabel.setText(col.getEtichetta());
            // Edit combos get no forced empty item; COMBO adds one only if the combo is configured
            // with primoVuoto.
            riempiCombo(tab, col, cmb, false);
        } else if (col.getTipoElem().equals(TipoTypeElem.TABELLA)) {
        /*** TABELLA ****************************************/
            jLabel.setText(col.getEtichetta());
            // Only the local tab is replaced with the foreign-key table; this.tab still holds the
            // table being edited.
            tab = hiTechPannelloAnagrafico.getTabella(xmlAnag, col.getNomeTabellaFK(), true);
            if (col.getExternalKey() != null)
                pnl.setExternalKeyValue(text);
            // Sets up the foreign-key table as search-only and 320 high, 600 wide when its search
            // is disabled or 560 otherwise. Its owner defaults to the upper-cased database user.
            tab.setSoloRicerca(true);
            tab.setHeigth(BigInteger.valueOf(320));
            if (tab.getDisabilitaRicerca()) {
                tab.setWidth(BigInteger.valueOf(600));
            } else {
                tab.setWidth(BigInteger.valueOf(560));
            }
            if (tab.getOwner() == null)
                tab.setOwner(hiTechCont.getlHTDB().getUser().toUpperCase());
            pnl.setNewTab(tab);
            pnl.load(tab, null);
        }
        
        // As for search, Result is whatever exit set: the panel itself for TABELLA.
        hiTechStartModal();
        return Result;
    }


    /**
    * Riempie la combo con i valori fissi e/o con quelli letti dal db.
    * @exception Exception Intercettata ed elaborata dal costruisciPannello.
    */
    private void riempiCombo(TabellaDocument.Tabella tab, ColonnaDocument.Colonna col,
            HiTechCombo cmb, boolean forzaPrimoVuoto) throws Exception {
        String tabella, tabelleJoin, condizione, chiave, descr;
        boolean visualizzaChiave=false, visualizzaChiaveWithOrder=false;
        // The combo is emptied first, so repeated calls do not pile up items.
        cmb.removeAllItems();
        ValueDocument.Value[] fixedValues = null;
        
        // COMBO uses only fixed values from its definition; no query is run.
        if (col.getTipoElem().equals(TipoTypeElem.COMBO)) {
            ComboDocument.Combo combo;
            combo = hiTechPannelloAnagrafico.getCombo(tab, col);
            // The empty item goes first, ahead of the fixed values.
            if (combo.getPrimoVuoto() || forzaPrimoVuoto)
                cmb.addItem("","");
            fixedValues = combo.getValueArray();
            visualizzaChiave = combo.getVisualizzaChiave();
        } else {
            if (col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {
                FKComboDocument.FKCombo FKcombo = hiTechPannelloAnagrafico.getFKCombo(tab, col);
                tabella = FKcombo.getTabella();
                tabelleJoin = FKcombo.getTabelleJoin();
                condizione = FKcombo.getCondizione();
                chiave = FKcombo.getChiave();
                descr = FKcombo.getDescr();
                fixedValues = FKcombo.getValueArray();
                // Choosing key-with-order also turns on key display.
                visualizzaChiave = FKcombo.getVisualizzaChiave() || FKcombo.getVisualizzaChiaveWithOrder();
                visualizzaChiaveWithOrder = FKcombo.getVisualizzaChiaveWithOrder();
            } else if (col.getTipoElem().equals(TipoTypeElem.TABELLA)) {
                // TABELLA takes the query pieces from the definition of the foreign-key table.
                TabellaDocument.Tabella appoTab = hiTechPannelloAnagrafico.getTabella(xmlAnag, col.getNomeTabellaFK(), true);
                tabella = appoTab.getName();
                tabelleJoin = appoTab.getTabelleJoin();
                condizione = appoTab.getCondizione();
                chiave = appoTab.getChiave();
                descr = appoTab.getDescr();
            } else {
                // Only COMBO, FK_COMBO and TABELLA columns can be filled.
                throw new Exception("Qualcosa non va...");
            }
            // The query starts at "from"; the selected key and description columns are passed to
            // riempi separately. Example: "from T, J where C order by D", or "order by K,D" with
            // key-with-order.
            String qry = "from "+tabella;
            if (tabelleJoin != null) qry += ", "+tabelleJoin;
            if (condizione != null) qry += " where "+condizione;
            if (visualizzaChiaveWithOrder) {
                qry += " order by "+chiave+","+descr;
            } else {
                qry += " order by "+descr;
            }
            // Local list that shadows the fields member; it names the key and description columns
            // for riempi.
            Vector fields = new Vector();
            fields.add(chiave);
            fields.add(descr);

            cmb.riempi(hiTechCont.getlHTDB(), fields, qry, null,true, true, visualizzaChiave);
            // Active search is turned on when the query returned no items or more than 25 of them:
            // 30 items enable it, 10 do not.
            cmb.setActiveSearchEnabled(cmb.getItemCount()==0 || cmb.getItemCount() > 25);
        }
            
            
            
        // Fixed values go after any database rows. With key display on, each one shows as "KEY -
        // DESCR".
        if (fixedValues != null) {    
            for (int indx=0; indx < fixedValues.length; indx++) {                        
                String appoChiave = fixedValues[indx].getChiave();
                String appoDescr = fixedValues[indx].getDescr();
                if (visualizzaChiave || visualizzaChiaveWithOrder)
                    appoDescr = appoChiave + " - " + appoDescr;
                cmb.addItem(appoChiave, appoDescr);
            }
        }
        
    }

    
    /**
     * Richiede la combo per costruire la condizione.
     */
    private HiTechCombo getComboCond(int indx) {
        // The item codes are what costruisciStringaRicerca reads: "isnull" and "isnotnull" are
        // turned into IS NULL tests, and every other code is used as the SQL operator. "=" comes
        // first, so it is the default and the Pulisci reset value.
        HiTechCombo appoCmbCond = new HiTechCombo();
        appoCmbCond.addItem("=", "=");
        appoCmbCond.addItem("<>", "<>");
        appoCmbCond.addItem("isnull", "is null");
        appoCmbCond.addItem("isnotnull", "is not null");
        appoCmbCond.addItem("like", "like");
        appoCmbCond.addItem("<", "<");
        appoCmbCond.addItem("<=", "<=");
        appoCmbCond.addItem(">", ">");
        appoCmbCond.addItem(">=", ">=");
        // Placed at x 120 on the row's y, between the label and the value field.
        appoCmbCond.setBounds(120, 10 + (indx*30),90,25);
        return appoCmbCond;
    }
    
    /**
     * This method build the conditions for the query related to this instance column.
     */
    private String getCondition(String appoCond, String nomeCampo, String appoVal, String dataType) {
        // Joins field, operator and value with no space, except the space the quote prefix adds.
        // Example: "=" on NUMBER "5" gives "T.QTA=5", "=" on text "ABC" gives "T.QTA= 'ABC'", and
        // "like" gives "T.NOME like '%ABC%'" for any type.
        String result = nomeCampo;
        Boolean isNumeric = (dataType != null && (dataType.equals("NUMBER") || dataType.equals("DECIMAL")));
        if (!isNumeric) {
        }
        if (appoCond.equals("like")) {
            result += " like '%" + appoVal + "%'";
        } else {
            // Numeric columns keep values such as "12", "-3.5", ".5" or "7." unquoted; anything
            // else, including comma decimals, is quoted.
            if (!isNumeric || !appoVal.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)")) {
                appoVal = " '" + appoVal + "'";
            }
            result += appoCond + appoVal;
        }
        return result;
    }

    
    /**
     * Controlla il testo della jTextArea
     */
    private void control()  throws Exception {
        // Only called for TEXT and CAMPO_PWD columns; reads whichever of the two widgets matches
        // the column.
        String val= "";
        if (col.getTipoElem().equals(TipoTypeElem.TEXT)) {
            val = jTxtFull.getText();
        } else {
            val = jTxtPwd.getText();
        }
        control(col, val);
    }
    
    // Metodo che controlla la colonna in base alla stringa.
    public void control(ColonnaDocument.Colonna col, String val) throws Exception {
        // Suffix added to every warning so the user sees the column label and the rejected value.
        String msg = "\nColonna '" + col.getEtichetta() + "'; valore trovato: '" + val + "'.";
        int length = val.length();
        // Numeric format and range checks run only when a value was entered; an empty value goes
        // on to the required check.
        if (length>0 && (col.getDataType().equals("NUMBER") || col.getDataType().equals("DECIMAL"))) {
            String appomsg = "Richiesto valore numerico";
            String numRegExp;
            // NUMBER accepts signed integers. DECIMAL also allows one comma as the decimal
            // separator: "-12,5" passes, "12.5" does not.
            if (col.getDataType().equals("NUMBER")) {
                //interi positivi/negativi
                numRegExp = "^[+-]?\\d+$";
            } else {
                //numeri decimali positivi/negativi
                numRegExp = "^[+-]?\\d+,?\\d*$";
                appomsg += " (o intero o decimale con la virgola)";
            }
            appomsg += msg;
            if (!val.matches(numRegExp))
                throw new hiTechWarning(jTxtFull ,appomsg);
            // Parsed with the Italian locale so the comma is read as the decimal point: "-12,5"
            // becomes -12.5. The leading plus is removed because the default number format has no
            // positive prefix.
            double dblVal = DecimalFormat.getNumberInstance(Locale.ITALY).parse(val.replaceFirst("^\\+", "")).doubleValue();
            // The limits are compared as float values against the parsed double.
            if (col.getMinValue() != null && dblVal < col.getMinValue().floatValue()) {
                throw new hiTechWarning(jTxtFull, "Il valore minimo è " + col.getMinValue() + msg);
            }
            if (col.getMaxValue() != null && dblVal > col.getMaxValue().floatValue()) {
                throw new hiTechWarning(jTxtFull, "Il valore massimo è " + col.getMaxValue() + msg);
            }
            // The value must be below 10^length: with length 3, 999,9 passes and 1000 is rejected.
            if (dblVal >= Math.pow(10, col.getDataLength().doubleValue())) {
                throw new hiTechWarning(jTxtFull, "Superata o raggiunta lunghezza massima consentita (" +
                        Math.pow(10, col.getDataLength().doubleValue()) + ")" + msg);
            }
        } else {
            // Text and empty values are checked only against the length in characters.
            if (length > col.getDataLength().intValue()) {
                throw new hiTechWarning(jTxtFull, "Superata lunghezza massima consentita ("+col.getDataLength().intValue()+")"+msg);
            }
        }
        // A required column may be left empty if it has a default value or a preset value.
        if (col.getObbligatorio() && length == 0 &&
                col.getDefaultValue() == null && col.getValue() == null) {
            throw new hiTechWarning(jTxtFull, "Campo obbligatorio"+msg);
        }
        // Password columns also get a minimum length from their CampoPwd definition.
        if (col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) {
            CampoPwdDocument.CampoPwd campoPwd = hiTechPannelloAnagrafico.getCampoPwd(tab, col);
            //  Controllo che la password soddisfi i requisiti di lunghezza minima.
            if (campoPwd.getLunghezzaMinima() != null && val.length() < campoPwd.getLunghezzaMinima().intValue()) {
                throw new hiTechWarning(jTxtPwd, "La password deve essere di almeno " + 
                        campoPwd.getLunghezzaMinima().intValue() + " caratteri" + msg);
            }
        }
    }

    /**
     * Vero se l'utente ha valorizzato il campo di ricerca della colonna del parametro; per le date
     * l'intervallo (data finale mancante = oggi) non deve superare rangeDate unitaMisura.
     */
    private boolean parametroValorizzato(ParametriDocument.Parametri param) throws Exception {
        // Looks up the first search row whose column name matches the parameter name, ignoring
        // case. If no row matches, the parameter counts as not filled.
        for (int colIndx=0; colIndx<fields.size(); colIndx++) {
            Object[] appoObj = (Object[])fields.elementAt(colIndx);
            if (!((ColonnaDocument.Colonna)appoObj[1]).getNome().equalsIgnoreCase(param.getNome()))
                continue;
            // Uses instanceof here, while the other loops use exact class matches.
            if (appoObj[2] instanceof JTextField)
                return ((JTextField)appoObj[2]).getText().trim().length() > 0;
            if (appoObj[2] instanceof HiTechCombo)
                return ((HiTechCombo)appoObj[2]).getSelectedIndex() > -1 && ((HiTechCombo)appoObj[2]).getSelectedItemCode().length() > 0;
            String dataDa = ((hiTechDataOraPanel)((Object[])appoObj[2])[0]).getDataStr();
            String dataA = ((hiTechDataOraPanel)((Object[])appoObj[2])[1]).getDataStr();
            // Without a range limit, either end of the date range is enough.
            if (param.getRangeDate() == null)
                return dataDa.length() > 0 || dataA.length() > 0;
            // senza la data iniziale l'intervallo non e' limitato
            if (dataDa.length() == 0)
                return false;
            Calendar da = staticMethods.getDateFromDataString(dataDa);
            // An empty end date stands for today.
            Calendar a = staticMethods.getDateFromDataString(dataA.length() > 0 ? dataA : staticMethods.todayString());
            // Units 1 to 6 select year, month, day, hour, minute and second; no unit means days.
            // With a range of 30 days, an end 30 days after the start passes and one 31 days after
            // fails.
            int[] campi = {0, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
            da.add(param.getUnitaMisura() == null ? Calendar.DAY_OF_MONTH : campi[param.getUnitaMisura().intValue()], param.getRangeDate().intValue());
            return !a.after(da);
        }
        return false;
    }

    /**
     * Costruisco la stringa di ricerca
     */
    private void costruisciStringaRicerca() throws Exception {
        // The search is valid when no groups are defined, or when every parameter of at least one
        // group is filled. With groups {A, B} and {C}, filling C alone is enough. The loop stops
        // at the first group that passes.
        if (ricercaArray != null) {        
            boolean ricercaCorretta = ricercaArray.length == 0;
            for (int indx1 = 0; indx1 < ricercaArray.length && !ricercaCorretta; indx1++) {
                ParametriDocument.Parametri[] params = ricercaArray[indx1].getParametriArray();
                ricercaCorretta = true;
                for (int indx2 = 0; indx2 < params.length; indx2++) {
                    ricercaCorretta = ricercaCorretta && parametroValorizzato(params[indx2]);
                }
            }
            if (!ricercaCorretta)
                throw new hiTechWarning("Effettuare una ricerca piu' stringente");
        }
            
        // Cleared here, so the summary reflects only this search.
        paramRicerca = "";
        for (int colIndx=0; colIndx<fields.size(); colIndx++)  {
            String appoVal = "";
            String appoValRicerca = ""; // Eventuale valore ricerca(diverso da appoVal se è un fk).
            Object[] appoObj = (Object[])fields.elementAt(colIndx);
            
            ColonnaDocument.Colonna appoCol = (ColonnaDocument.Colonna)appoObj[1];
            String nomeCampo;
            // Uses the column's full name, or its funzione expression for non-date columns that
            // have one.
            if (appoCol.getFunzione() == null || appoCol.getTipoElem().equals(TipoTypeElem.DATA_ORA)) {
                nomeCampo = hiTechPannelloAnagrafico.getNomeCompleto((TabellaDocument.Tabella)appoObj[0], appoCol);
            } else {
                nomeCampo = appoCol.getFunzione();
            }
            // With a default value, the field is wrapped in nvl so NULLs compare as the default.
            if (appoCol.getDefaultValue() != null)
                nomeCampo = "nvl("+nomeCampo+", '"+appoCol.getDefaultValue()+"')";
            if (appoObj[2].getClass().equals(JTextField.class)
                  || appoObj[2].getClass().equals(HiTechCombo.class)) {

                if (appoObj[2].getClass().equals(JTextField.class)) {
                    appoVal = ((JTextField)appoObj[2]).getText();
                } else {
                    HiTechCombo appoCombo = (HiTechCombo)appoObj[2];
                    if (appoCombo.getSelectedIndex()>-1) {
                        appoVal = appoCombo.getSelectedItemCode();
                        // For combos the SQL uses the item code, while the summary shows the
                        // selected item's text.
                        appoValRicerca = appoCombo.getSelectedItem().toString();
                    }
                }
                String appoCond = ((HiTechCombo)appoObj[3]).getSelectedItemCode();
                // The null tests ignore the typed value but add nothing to the summary.
                if (appoCond.equals("isnull")) {
                    appoVal = nomeCampo + " is null";
                } else if (appoCond.equals("isnotnull")) {
                    appoVal = nomeCampo + " is not null";
                } else if (appoVal.length()>0){
                    // Values are upper-cased and single quotes doubled before going into SQL:
                    // "o'neil" becomes "O''NEIL". Text rows show the same converted value in the
                    // summary.
                    appoVal = appoVal.toUpperCase().replaceAll("'", "''");
                    if (appoValRicerca.length() == 0)
                        appoValRicerca = appoVal;
                    appoVal = getCondition(appoCond, nomeCampo, appoVal, appoCol.getDataType());
                    paramRicerca = staticMethods.concatWithSeparator(
                                        paramRicerca,
                                        appoCol.getEtichetta() + " " + appoCond + " " + appoValRicerca,
                                        ", ");
                }
            } else {
                // Date rows: both panels are validated first, so a bad date throws before any
                // condition is built.
                appoObj = (Object[])appoObj[2];
                hiTechDataOraPanel appoDataDa = (hiTechDataOraPanel)appoObj[0];
                hiTechDataOraPanel appoDataA = (hiTechDataOraPanel)appoObj[1];
                appoDataDa.controlla(false);
                appoDataA.controlla(false);
                String dataDa = appoDataDa.getDataStr();
                String dataA = appoDataA.getDataStr();
                if (dataDa.length()>0 || dataA.length() > 0) {
                    // The range condition is built from the raw ends; the today substitution below
                    // affects only the summary text.
                    appoVal = staticMethods.queryDateBetweenCondition(nomeCampo, dataDa, dataA, appoCol.getFormat().intValue());
                    if (dataDa.length()==0) dataDa = staticMethods.todayString();
                    if (dataA.length()==0) dataA = staticMethods.todayString();
                    paramRicerca = staticMethods.concatWithSeparator(paramRicerca, 
                                        appoCol.getEtichetta() + " dal " + dataDa + " al " + dataA,
                                        ", ");
                }
            }
            // Row conditions are joined with " and "; rows with no value add nothing.
            if (appoVal.length()>0) {
                Result = staticMethods.concatWithSeparator(Result.toString(), appoVal, " and ");
            }
        }    
   }

    

    /**
     * Chiude la popup, calcolando il risultato se richiesto il salvataggio.
     */
    private void exit(boolean save, boolean visualizzaInBrowser)  {
        // Result starts as null, so Chiudi returns null. A save sets it to "" or to the edited
        // value.
        try {
            Result = null;
            if (save) {
                // The browser flag changes only on save; Chiudi keeps its previous value.
                setVisualizzaInBrowser(visualizzaInBrowser);
                Result = "";
                // A null col means search mode, since exit clears col after each use.
                if (col == null) {
                    costruisciStringaRicerca();
                } else {
                    if (col.getTipoElem().equals(TipoTypeElem.TEXT)
                          || col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) {
                        // controllo che il campo corrisponda
                        control();
                        if (col.getTipoElem().equals(TipoTypeElem.TEXT)) {
                            Result = jTxtFull.getText();
                        } else {
                            Result = jTxtPwd.getText();
                        }
                    } else if (col.getTipoElem().equals(TipoTypeElem.DATA_ORA)) {
                        pnlDataOra.controlla(false);
                        if (col.getFormat().intValue()==QueryFormatter.DATE) {
                            Result = pnlDataOra.getDataOraStr(true);
                        } else if (col.getFormat().intValue()==QueryFormatter.DATAJ || col.getFormat().intValue()==QueryFormatter.DATEONLY) {
                            Result = pnlDataOra.getDataStr();
                        } else {
                            Result = pnlDataOra.getOraStr();
                        }
                    } else if (col.getTipoElem().equals(TipoTypeElem.COMBO) ||
                               col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {
                        
                        // Returns the combo itself, so the caller reads the selected code and text
                        // from it.
                        Result = cmb;
                    } else if (col.getTipoElem().equals(TipoTypeElem.TABELLA)) {
                        Result = pnl;
                    }
                }
            }
            // Cleared so the next costruisciPannelloRicerca call finds col null and builds a
            // search string, not an edit result.
            tab = null;
            col = null;
            setVisible(false);
        } catch (Exception ex) {
            // A failed check leaves the frame visible with tab and col in place, so the user can
            // correct the input and press Vai again.
            hiTechCont.getlCmmMtd().handleException(ex);
        }
    }

    /**
     * @param visualizzaInBrowser the visualizzaInBrowser to set
     */
    public void setVisualizzaInBrowser(boolean visualizzaInBrowser) {
        // Set by exit only when saving.
        this.visualizzaInBrowser = visualizzaInBrowser;
    }

    /**
     * @return the visualizzaInBrowser
     */
    public boolean getVisualizzaInBrowser() {
        // True after a save from Visual. in browser.
        return visualizzaInBrowser;
    }
    
    /**
     * @return the paramRicerca
     */
    public String getParamRicerca() {
        // Summary built by the last search; "" after a search with no filled rows.
        return paramRicerca;
    }
}
