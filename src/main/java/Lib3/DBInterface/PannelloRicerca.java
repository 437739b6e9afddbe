/*
 * Builds a search-and-results panel for one database table whose layout and columns come from an
 * XML descriptor read from the classpath at /props/<tableName>.properties.xml. The constructor
 * must parse the descriptor, resolve the table, then lay out the widgets, because each step reads
 * what the one before it set. While the result columns are set up, the column descriptors are
 * modified (type, function, data type, mandatory flag), and the filter rows built afterwards
 * depend on those changes. The "Vai" button turns the filter widgets held in `fields` into a where
 * clause in `searchConditions`, and `loadResults` wraps it into a full query that fills
 * `resultsTable`.
 */
package Lib3.DBInterface;

import it.hitech.AnagraficaDocument;
import it.hitech.ColonnaDocument;
import it.hitech.ComboDocument;
import it.hitech.FKComboDocument;
import it.hitech.TabellaDocument;
import it.hitech.TipoTypeElem;
import it.hitech.ValueDocument;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigInteger;
import java.net.URL;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableCellRenderer;

import zaldeVex.RowsDocument;
import zaldeVex.StatoRigaType;

/**
 * Uses absolute positioning throughout: the filters sit in the top 230 pixels, the results below
 * from y=250, and the buttons in a column at x=815, inside a 965x550 panel.
 */
public class PannelloRicerca extends JPanel {
    
    /**
     * Its columns are registered by setNotOnlySearchColumnProperty and setRowIdColumnProperties
     * before init() is called, and it is refilled by caricaTabella.
     */
    private HiTechTable resultsTable;
    private hiTechContainer container;
    private JPanel searchPanel;
    /**
     * The parsed descriptor, kept because riempiCombo also looks up the lookup tables of TABELLA
     * columns in it.
     */
    private AnagraficaDocument.Anagrafica xmlAnag;
    /**
     * Descriptor of the searched table; initialisation changes it in place (owner, soloRicerca,
     * groupBy, ordering, an added rowid column and generated combos).
     */
    private TabellaDocument.Tabella table;
    /**
     * Readable summary of the active filters, e.g. "Nome like ROSSI, Stato = Attivo", rebuilt on
     * every costruisciStringaRicerca call.
     */
    private String searchParams;
    /**
     * Body of the where clause without the "where" keyword; null until the first search or load,
     * which loadResults treats as no condition.
     */
    private String searchConditions;
    /**
     * One Object[] per filter row, in the order of the searchable columns: {table, column,
     * control, condition combo} for text and combo rows, or {table, column, Object[]{from, to}}
     * for date rows.
     */
    private Vector fields;
    /**
     * Shows "Tot: <rows shown>/<rows on server>" after every load.
     */
    private JLabel resultLabel;
    
    /**
     * Only GESTIONE_TABELLE changes behaviour: it leaves the table editable instead of forcing
     * soloRicerca, and it installs the row-state renderer.
     */
    public enum TipoPannelloRicerca {
        CERCA_PAZIENTE,
        RICERCA,
        GESTIONE_TABELLE,
    }

    /**
     * The call order matters: initTable reads xmlAnag, and initLayout reads the table descriptor
     * that initTable resolves.
     */
    public PannelloRicerca(String tableName, PannelloRicerca.TipoPannelloRicerca panelType, hiTechContainer container) throws Exception{
        this.container = container;
        this.searchParams = "";
        initXmlAnag(tableName);
        initTable(tableName, panelType);
        initLayout(panelType);
    }

    /**
     * @return the resultsTable
     */
    public HiTechTable getResultsTable() { 
        return resultsTable;
    }
    
    /**
     * Rebuilds the filter widgets, which discards anything typed, and then runs qry as the raw
     * where body; e.g. "stato = 'A'" gives "from OWNER.NAME where stato = 'A'" plus any table
     * condition, grouping and ordering.
     */
    public void loadResults(String qry) throws Exception {
        cleanFilters();
        searchConditions = qry;
        loadResults();
    }
    
    /**
     * Recomputes the conditions from the widgets on screen, so the result can differ from the last
     * query actually run; it also resets searchParams as a side effect.
     */
    public String getSearchConditions() throws Exception {
        costruisciStringaRicerca();
        return searchConditions;
    }
    
    /**
     * Throws hiTechException with the path when the resource is missing; otherwise the descriptor
     * is parsed straight from the resource URL.
     */
    private void initXmlAnag(String tableName) throws Exception{
        String XmlFilePath;
        XmlFilePath = "/props/" + tableName + ".properties.xml";
        URL url = getClass().getResource(XmlFilePath);
        if (url == null) {
            throw new hiTechException("File non trovato", XmlFilePath);
        }
        XmlFilePath = url.toString();
        URL path =  new URL(XmlFilePath);
        xmlAnag = AnagraficaDocument.Factory.parse(path).getAnagrafica();
    }

    /**
     * When the descriptor has no owner, the owner defaults to the connected user in upper case.
     * Panels other than GESTIONE_TABELLE are marked soloRicerca, and setColumnsProperties then
     * adds no rowid column for them.
     */
    private void initTable(String tableName, PannelloRicerca.TipoPannelloRicerca panelType) throws Exception {
        table = hiTechPannelloAnagrafico.getTabella(xmlAnag, tableName, false);
        if (table.getOwner() == null) {table.setOwner(container.getlHTDB().getUser().toUpperCase());}
        if (!panelType.equals(TipoPannelloRicerca.GESTIONE_TABELLE)) {
            table.setSoloRicerca(true);
        }
    }
    
    /**
     * The results table is built before the filters because setColumnsProperties turns
     * date-formatted columns into DATA_ORA and gives them a function; createSearchPanel relies on
     * both, to pick the date-range filter and to get past the function check in isSearchParameter.
     */
    private void initLayout(PannelloRicerca.TipoPannelloRicerca panelType) throws Exception{
        setLayout(null);
        initResultsTable(panelType);
        initFiltersPanel();
        initButtons();        
        this.setSize(965, 550);
    }
    
    /**
     * The table's width is set to the total column width so that, with AUTO_RESIZE_OFF, the scroll
     * pane scrolls horizontally instead of squeezing the columns; its height is 250 unless the
     * descriptor gives one.
     */
    private void initResultsTable(PannelloRicerca.TipoPannelloRicerca panelType) throws Exception {
        resultsTable = new HiTechTable(container);
        if (panelType.equals(TipoPannelloRicerca.GESTIONE_TABELLE)) {
            resultsTable.setDefaultRenderer(Object.class, new stateTableCellRenderer());
        }
        // Columns must exist before init() is called on the table.
        setResultColumns();
        resultsTable.init();
        int tblHeigth = 250;
        if (table != null && table.getHeigth() != null) { 
            tblHeigth = table.getHeigth().intValue(); 
        }
        resultsTable.setSize(resultsTable.getColumnModel().getTotalColumnWidth(), tblHeigth);
        resultsTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        JScrollPane resultPanel = new JScrollPane();
        resultPanel.setBounds(5,250, 800, 270);
        resultPanel.getViewport().add(resultsTable, null);
        resultPanel.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        resultPanel.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        resultLabel = new JLabel();
        resultLabel.setBounds(5, 530, 200, 15);
        this.add(resultPanel);
        this.add(resultLabel);
    }
    
    /**
     * The filter panel has no layout manager, so the vertical scroll range comes only from the
     * preferred size that createSearchPanel sets.
     */
    private void initFiltersPanel() throws Exception{
        this.searchPanel = new JPanel();
        this.searchPanel.setLayout(null);
        createSearchPanel();
        JScrollPane scrollPanel = new JScrollPane();
        scrollPanel.setBounds(5, 5, 800, 230);
        scrollPanel.getViewport().add(this.searchPanel, null);
        scrollPanel.getVerticalScrollBar().setUnitIncrement(10);
        this.add(scrollPanel);
    }

    private void initButtons() {
        
        // Errors while rebuilding the filters are only printed and are not shown to the user.
        JButton pulisci = new JButton("Pulisci");
        pulisci.setBounds(815,5,150,30);
        pulisci.addActionListener(new ActionListener() {  
            public void actionPerformed(ActionEvent e)  
            {  
                try{
                    cleanFilters();
                }catch(Exception ex){
                    ex.printStackTrace();
                }
            }
        });
        this.add(pulisci);

        // Search errors, unlike those of the other button, go to the container's exception
        // handler.
        JButton ricerca = new JButton("Vai");
        ricerca.setBounds(815,45,150,30);
        ricerca.addActionListener(new ActionListener() {  
           public void actionPerformed(ActionEvent e)  
           {  
               try{
                   goSearch();
               }catch(Exception ex){
                    container.getlCmmMtd().handleException(ex);
               }
           }
        });
        this.add(ricerca);
    }
    
    
    /**
     * Each searchable column gets a 30-pixel row at y = 10 + 30*indx. The index counts only the
     * accepted columns, so skipped columns leave no gaps. The control is a from/to date pair for
     * DATA_ORA, a value combo for combo-type columns, and a text field otherwise. With 5 filters
     * the panel is 5*30+40 = 190 pixels high.
     */
    private void createSearchPanel() throws Exception{
        fields = new Vector();
        ColonnaDocument.Colonna[] cols = table.getColonnaArray();
        int indx = 0;
        for (int colIndx=0; colIndx<cols.length; colIndx++){
            ColonnaDocument.Colonna col = cols[colIndx];            
            if (isSearchParameter(col)) {
                setFilterLabel(col, indx);
                // DATA_ORA is tested first, so a date column is never given a combo or text
                // filter.
                if (col.getTipoElem() != null && col.getTipoElem().equals(TipoTypeElem.DATA_ORA)) {
                    fields.add(createDataOraFilter(col, indx));
                } else  if (isComboColumn(col)) {
                    fields.add(createComboFilter(col, indx));
                } else{
                    fields.add(createTextualFilter(col, indx));
                }
                indx++;
            }
        }
        this.searchPanel.setBounds(5, 5, 750, (indx*30)+ 40);
        this.searchPanel.setPreferredSize(this.searchPanel.getSize());
        this.searchPanel.revalidate();
        this.searchPanel.repaint();
        this.repaint();
    }

    private void setFilterLabel(ColonnaDocument.Colonna col, int indx) {
        JLabel columnLabel = new JLabel(col.getEtichetta());
        columnLabel.setBounds(10,(indx*30)+10, 500, 25);
        this.searchPanel.add(columnLabel);
    }

    /**
     * Three format constants select a date picker and any other format selects a time picker; the
     * column's format must be set, since intValue() is called on it. The "A" panel is placed 10
     * pixels to the right of the "Da" panel and linked to it. costruisciStringaRicerca recognises
     * the returned nested-array shape as a date row.
     */
    private Object[] createDataOraFilter(ColonnaDocument.Colonna col, int indx) {
        hiTechDataOraPanel.Tipo tipoData;
        if (col.getFormat().intValue()==QueryFormatter.DATAJ || col.getFormat().intValue()==QueryFormatter.DATE || col.getFormat().intValue()==QueryFormatter.DATEONLY) {
            tipoData = hiTechDataOraPanel.Tipo.data;
        } else {
            tipoData = hiTechDataOraPanel.Tipo.ora;
        }
        hiTechDataOraPanel dataDa = new hiTechDataOraPanel(container, tipoData, 
                                                "Da",
                                                null,//PdP,
                                                true,//isEditable, 
                                                150, 10+(indx*30), 
                                                hiTechDataOraPanel.AllineamentoLabel.orizzontale);
        hiTechDataOraPanel dataA = new hiTechDataOraPanel(container,  tipoData, 
                                                "A",
                                                null,//PdP,
                                                true,//isEditable, 
                                                dataDa.getX() + dataDa.getWidth()+ 10, 10+(indx*30), 
                                                hiTechDataOraPanel.AllineamentoLabel.orizzontale);
        dataDa.setHiTechDataOraPnlAfter(dataA);
        this.searchPanel.add(dataDa);
        this.searchPanel.add(dataA);
        return new Object[]{this.table,col,new Object[]{dataDa,dataA}};
    }

    /**
     * The condition combo sits at x=150 and the value combo at x=250. forzaPrimoVuoto is true
     * here, so COMBO columns always get a blank first entry whatever their descriptor says.
     */
    private Object[] createComboFilter(ColonnaDocument.Colonna col, int indx) throws Exception {
        HiTechCombo comboCond = getComboCond();
        comboCond.setBounds(150,(indx*30)+10, 90, 25);
        HiTechCombo comboVal = new HiTechCombo();
        comboVal.setBounds(250,(indx*30)+10, 520, 25);               
        searchPanel.add(comboVal);
        searchPanel.add(comboCond);
        riempiCombo(this.table, col, comboVal, true);
        return new Object[]{this.table,col,comboVal, comboCond};             
    }

    /**
     * Same layout as the combo row, with free text in place of a value list.
     */
    private Object[] createTextualFilter(ColonnaDocument.Colonna col, int indx) {
        HiTechCombo comboCond = getComboCond();
        comboCond.setBounds(150,(indx*30)+10, 90, 25);            
        JTextField textualFilter = new JTextField();
        textualFilter.setBounds(250,(indx*30)+10, 520, 25);
        searchPanel.add(textualFilter);
        searchPanel.add(comboCond);
        return new Object[]{this.table,col,textualFilter, comboCond};
    }

    /**
     * A joined column (tabellaJoin set) gets a value combo only when forceSearch is set, and the
     * element type must be COMBO, FK_COMBO or TABELLA.
     */
    private boolean isComboColumn(ColonnaDocument.Colonna col) {
        return (col.getTabellaJoin() == null || col.getForceSearch()) && (col.getTipoElem() != null) && 
                    (col.getTipoElem().equals(TipoTypeElem.COMBO) ||
                        col.getTipoElem().equals(TipoTypeElem.FK_COMBO) ||
                            col.getTipoElem().equals(TipoTypeElem.TABELLA));    }    
    
    /**
     * A column is a filter when it has a label and search is not disabled, and it either has no
     * function, is DATA_ORA, or has forceSearch set.
     */
    private boolean isSearchParameter(ColonnaDocument.Colonna col) {
        return (col.getEtichetta() != null && !col.getDisableSearch() && 
                   (col.getFunzione() == null || col.getTipoElem().equals(TipoTypeElem.DATA_ORA) || col.getForceSearch()));
    }

    /**
     * Item codes, not labels, reach the query. "isnull" and "isnotnull" become value-less
     * conditions in costruisciStringaRicerca, and every other code is placed literally between the
     * field and the value by getCondition.
     */
    private HiTechCombo getComboCond() {
        HiTechCombo appoCmbCond = new HiTechCombo();
        appoCmbCond.addItem("=","=");
        appoCmbCond.addItem("<>", "<>");
        appoCmbCond.addItem("isnull", "is null");
        appoCmbCond.addItem("isnotnull", "is not null");
        appoCmbCond.addItem("like", "like");
        appoCmbCond.addItem("<", "<");
        appoCmbCond.addItem("<=", "<=");
        appoCmbCond.addItem(">", ">");
        appoCmbCond.addItem(">=", ">=");
        return appoCmbCond;
    }
    
    /**
     * Three sources. COMBO lists only the fixed values from the descriptor. FK_COMBO queries its
     * lookup table and then appends the descriptor's fixed values after the database rows. TABELLA
     * queries the table that getNomeTabellaFK names in the descriptor. The query takes the form
     * "from T[, joins][ where cond] order by descr", or "order by key,descr" when
     * visualizzaChiaveWithOrder is set.
     */
    private void riempiCombo(TabellaDocument.Tabella tab, ColonnaDocument.Colonna col, HiTechCombo cmb, boolean forzaPrimoVuoto) throws Exception {
        String qry, tabella, tabelleJoin, condizione, chiave, descr;
        boolean visualizzaChiave=false, visualizzaChiaveWithOrder = false;
        cmb.removeAllItems();
        ValueDocument.Value[] fixedValues = null;
        if (col.getTipoElem().equals(TipoTypeElem.COMBO)) {
            ComboDocument.Combo combo = hiTechPannelloAnagrafico.getCombo(tab, col);
            if (combo.getPrimoVuoto() || forzaPrimoVuoto) {
                cmb.addItem("","");
            }
            fixedValues = combo.getValueArray();
            visualizzaChiave = combo.getVisualizzaChiave();
        } else {
            if (col.getTipoElem().equals(TipoTypeElem.FK_COMBO)){
                FKComboDocument.FKCombo FKcombo = hiTechPannelloAnagrafico.getFKCombo(tab, col);
                tabella = FKcombo.getTabella();
                tabelleJoin = FKcombo.getTabelleJoin();
                condizione = FKcombo.getCondizione();
                chiave = FKcombo.getChiave();
                descr = FKcombo.getDescr();
                fixedValues = FKcombo.getValueArray();
                // Key-with-order display implies key display, so fixed values are also shown as
                // "key - descr".
                visualizzaChiave = (FKcombo.getVisualizzaChiave() || FKcombo.getVisualizzaChiaveWithOrder());
                visualizzaChiaveWithOrder = FKcombo.getVisualizzaChiaveWithOrder();
            }  else {
                if (col.getTipoElem().equals(TipoTypeElem.TABELLA)){
                    TabellaDocument.Tabella appoTab = hiTechPannelloAnagrafico.getTabella(xmlAnag, col.getNomeTabellaFK(), true); 
                    tabella = appoTab.getName();
                    tabelleJoin = appoTab.getTabelleJoin();
                    condizione = appoTab.getCondizione();
                    chiave = appoTab.getChiave();
                    descr = appoTab.getDescr();
                } else {
                    // Unreachable from createComboFilter, because isComboColumn admits only the
                    // three handled types.
                    throw new Exception("Qualcosa non va...");
                }
            }
            qry = "from " + tabella;
            if (tabelleJoin != null) {qry += ", " + tabelleJoin;}
            if (condizione != null) {qry += " where " + condizione;}
            if (visualizzaChiaveWithOrder) { 
                qry += " order by " + chiave + "," + descr; 
            } else {
                qry += " order by " + descr;
            }
            // This local list shadows the field of the same name and only names the key and
            // description columns for riempi.
            Vector fields = new Vector();
            fields.add(chiave);
            fields.add(descr);
            cmb.riempi(this.container.getlHTDB(), fields, qry, null, true, true, visualizzaChiave);
            // Type-ahead search is enabled when the lookup returned nothing or more than 25 items.
            cmb.setActiveSearchEnabled(cmb.getItemCount()==0 || cmb.getItemCount()> 25);
        }
        if (fixedValues != null) {
            for (int indx=0;indx<fixedValues.length;indx++){
                String appoChiave = fixedValues[indx].getChiave();
                String appoDescr = fixedValues[indx].getDescr();
                // E.g. key "S" with description "Sì" is shown as "S - Sì" when the key is
                // displayed.
                if (visualizzaChiave || visualizzaChiaveWithOrder) { appoDescr = appoChiave + " - " + appoDescr; }
                cmb.addItem(appoChiave, appoDescr);
            }
        }        
    }
    
    /**
     * Replaces the whole fields vector along with the widgets, so earlier controls and their
     * values are lost.
     */
    private void cleanFilters() throws Exception{
        this.searchPanel.removeAll();
        createSearchPanel();
    }
    
    private void goSearch() throws Exception{
            costruisciStringaRicerca();
            loadResults();
    }
    
    private void loadResults() throws Exception{
        String qry = "from ";        
        qry += table.getOwner() + "." + table.getName();
        if (table.getTnsname() != null){ qry += "@" + table.getTnsname();}
        if (table.getTabelleJoin() != null) {
            qry += "," + table.getTabelleJoin();
        } 
        if (table !=null && table.getCondizione()!= null) { 
            searchConditions = staticMethods.concatWithSeparator(searchConditions, table.getCondizione(), " and ") ; 
        }
        if (searchConditions != null && !searchConditions.equals("")) { 
            qry += " where " + searchConditions; 
        }
        if (table.getGroupBy() != null && table.getGroupBy().length() > 0) {
            qry += " group by " + table.getGroupBy();
        }
        if (table.getHaving() != null && table.getHaving().length() > 0) {
            qry += " having " + table.getHaving();
        }
        if (table.getOrdering() != null && table.getOrdering().length() > 0) {
            qry += " order by " + table.getOrdering();
        }
        caricaTabella(qry);
    }
    
    /**
     * loadResults always passes a non-null query; a null query instead reloads the last result set
     * and resets editing and selection. In both cases the label is refreshed, e.g. "Tot: 50/1200".
     */
    private void caricaTabella(String qry) throws Exception {
        if (qry != null){
            resultsTable.fill(qry, null, true);
        } else {
            resultsTable.getRS().reloadLast();
            resultsTable.setCellEditable(-1, -1);
            resultsTable.revalidate();
            resultsTable.repaint();
            resultsTable.clearSelection();
        }
        this.resultLabel.setText("Tot: " + this.resultsTable.getRowCount()+"/"+this.resultsTable.getRS().getServerRowCount());
    }

    /**
     * The descriptor's location moves this whole panel, not the table, and locationY is read
     * whenever locationX is present.
     */
    private void setResultColumns() throws Exception{
        resultsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        if (table.getLocationX() != null){ 
            setLocation(table.getLocationX().intValue(), table.getLocationY().intValue()); 
        } 
        setColumnsProperties();
    }

    /**
     * For each column: date formats become DATA_ORA with a function expression; columns not marked
     * searchOnly are added to the results and may add grouping parts; plain visible columns take
     * their data type, length and mandatory flag from the data dictionary; joined TEXT columns
     * become read-only. Ordering defaults to the group-by list when none is given.
     */
    private void setColumnsProperties() throws Exception{
        String groupBy = "";
        HiTechResultSet columnsInfo = getColumnsInfo();
        ColonnaDocument.Colonna[] cols = table.getColonnaArray();
        for (int colIndx=0; colIndx<cols.length; colIndx++){
            ColonnaDocument.Colonna col = cols[colIndx];
            if (col.getFormat() != null && 
                    (col.getFormat().intValue()== QueryFormatter.DATAJ || col.getFormat().intValue()== QueryFormatter.ORAJ || col.getFormat().intValue()== QueryFormatter.DATE || col.getFormat().intValue()== QueryFormatter.DATEONLY)) {
                col.setTipoElem(TipoTypeElem.DATA_ORA);
                col.setFunzione(HiTechResultSet.getFunction(hiTechPannelloAnagrafico.getNomeCompleto(table, col), col.getFormat().intValue()));
            }
            if (! col.getSearchOnly()){
                String appoGroupBy = setNotOnlySearchColumnProperty(col);
                if (appoGroupBy.length() > 0) { groupBy = staticMethods.concatWithSeparator(groupBy, appoGroupBy, ","); }
            }
            // Date columns now have a function but still match here through the DATA_ORA test, so
            // their type is still read from the dictionary.
            if (col.getTabellaJoin() == null && !col.getHidden() && (col.getFunzione() == null || col.getTipoElem()==TipoTypeElem.CAMPO_PWD || col.getTipoElem()==TipoTypeElem.DATA_ORA)) {
                setGenericProperties(columnsInfo, col);
            }

            if (col.getTabellaJoin() != null && col.getTipoElem().equals(TipoTypeElem.TEXT)) {
                col.setReadOnly(true);
            } 
        }
        // The rowid column is added only for editable panels on local tables (no tnsname).
        if (!table.getSoloRicerca() && table.getTnsname() == null){ 
            groupBy = staticMethods.concatWithSeparator(groupBy, setRowIdColumnProperties(), ",");
        }
        table.setGroupBy(groupBy);
        if (groupBy.length()>0 && table.getOrdering()==null) { table.setOrdering(groupBy);}        
    }
    
    /**
     * Adds a hidden descriptor column named rowid and a result column selecting OWNER.NAME.rowid
     * under the alias NAME.rowid. It returns that expression as a group-by part only for grouping
     * queries, and an empty string otherwise.
     */
    private String setRowIdColumnProperties() {
        String groupBy = "";
        ColonnaDocument.Colonna rowidCol = table.addNewColonna();
        rowidCol.setTipoElem(TipoTypeElem.ROWID);
        rowidCol.setNome("rowid");
        rowidCol.setFormat(BigInteger.valueOf(QueryFormatter.CONAPICI));
        rowidCol.setHidden(true);
        this.resultsTable.addColumn(table.getOwner() + "." + table.getName() + ".rowid", table.getName() + ".rowid");
        if (table.getGroupingQuery()){ 
            groupBy = staticMethods.concatWithSeparator(groupBy, table.getOwner() + "." + table.getName() + ".rowid", ",");
        }
        return groupBy;
    } 
    
    /**
     * Matches the upper-cased column name against the dictionary rows by linear search and throws,
     * naming the column and table, if it is absent. NUMBER(10,2) gives length 10-2 = 8 and type
     * DECIMAL; NUMBER(5,0) gives 5 and stays NUMBER; other types use data_length, e.g.
     * VARCHAR2(30) gives 30.
     */
    private void setGenericProperties(HiTechResultSet columnsInfo, ColonnaDocument.Colonna col) throws Exception{
        int rowOk = -1;
        for (int row = 0; row<columnsInfo.getRowCount(); row++){
            if (columnsInfo.getValue("column_name", row).equals(col.getNome().toUpperCase())){
                rowOk = row;
                break;
            }
        }
        if (rowOk == -1){
            throw new Exception("La colonna " + col.getNome().toUpperCase() + " non risulta presente nella tabella " + table.getOwner() + "."
                    + table.getName().toUpperCase());
        } else { 
            String data_type = columnsInfo.getValue("data_type", rowOk);
            int data_length = 0;
            if (data_type.equals("NUMBER") && columnsInfo.getValue("data_precision", rowOk).length() > 0 && columnsInfo.getValue("data_scale", rowOk).length() > 0) {
                data_length = columnsInfo.getInt("data_precision", rowOk) - columnsInfo.getInt("data_scale", rowOk);
                if (columnsInfo.getInt("data_scale", rowOk) > 0) {
                    data_type = "DECIMAL";
                }
            } else {
                data_length = columnsInfo.getInt("data_length", rowOk);
            }
            col.setDataType(data_type);
            col.setDataLength(BigInteger.valueOf(data_length));
            // This only sets the mandatory flag to true; a nullable column keeps whatever the
            // descriptor said.
            if (columnsInfo.getValue("nullable", rowOk).equals("N")){ 
                col.setObbligatorio(true); 
            }
        }
    }
    
    /**
     * A plain column selects its qualified name without an alias. A password column selects a
     * literal mask, so its value is never read into the table. A function column selects the
     * function under the qualified name as alias. Only visible columns are added, and only they
     * contribute group-by parts; the fragment returned is empty when there are none.
     */
    private String setNotOnlySearchColumnProperty(ColonnaDocument.Colonna col) {
        String qryName, alias, groupBy = "";
        if (col.getFunzione() == null){
            if (col.getTipoElem() == null){col.setTipoElem(TipoTypeElem.TEXT);}
            if (col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) {
                qryName = "\'********\'";
            } else {
                qryName = hiTechPannelloAnagrafico.getNomeCompleto(table, col);    
            }
            alias = null;
        }else{
            if (col.getTipoElem()== null){col.setTipoElem(TipoTypeElem.FUNCTION);}
            qryName = col.getFunzione();
            alias = hiTechPannelloAnagrafico.getNomeCompleto(table, col);
        }
        if (!col.getHidden()) {
            if (col.getWidth() == null) {
                this.resultsTable.addColumn(qryName, alias);
            } else {
                int width = col.getWidth().intValue();
                // A width of 0 on a date column picks a default: 120 for DATE, 100 for DATAJ or
                // DATEONLY, 80 otherwise.
                if (col.getTipoElem().equals(TipoTypeElem.DATA_ORA) && width == 0) {
                    if (col.getFormat().intValue()==QueryFormatter.DATE) { width= 120; }
                    else {
                        if (col.getFormat().intValue()==QueryFormatter.DATAJ || col.getFormat().intValue()==QueryFormatter.DATEONLY) { width=100; } else {width=80;}
                    }
                }
                this.resultsTable.addColumn(qryName, col.getEtichetta(), width, alias);
            }
            if (table.getGroupingQuery()) {
                String appoGroupBy = hiTechPannelloAnagrafico.getGroupingCol(col, alias, qryName);
                if (appoGroupBy != null) {
                    groupBy = staticMethods.concatWithSeparator(groupBy, appoGroupBy, ",");
                }
            }
            // S_N columns are turned into COMBO with a generated combo of S and N, so both the
            // filter and riempiCombo treat them as fixed-value lists.
            if (col.getTipoElem().equals(TipoTypeElem.S_N)){
                col.setTipoElem(TipoTypeElem.COMBO);
                ComboDocument.Combo appoCombo = table.addNewCombo();
                appoCombo.setColonna(col.getNome());
                ValueDocument.Value appoValue = appoCombo.addNewValue();
                appoValue.setChiave("S");
                appoValue.setDescr("Sì");
                appoValue = appoCombo.addNewValue();
                appoValue.setChiave("N");
                appoValue.setDescr("No");
                appoCombo.setChiaveDest(hiTechPannelloAnagrafico.getNomeCompleto(table, col));
            }
        } 
        return groupBy;
    }
    
    /**
     * Reads column metadata from Oracle's all_tab_columns view, through the database link when
     * tnsname is set, with owner and table name bound as upper-case parameters to match how the
     * dictionary stores unquoted names.
     */
    private HiTechResultSet getColumnsInfo() throws Exception{
        HiTechResultSet htrs = new HiTechResultSet(container.getlHTDB());
        htrs.addColumn("column_name");
        htrs.addColumn("data_type");
        htrs.addColumn("data_length");
        htrs.addColumn("data_precision");
        htrs.addColumn("data_scale");
        htrs.addColumn("nullable");
        String qry = "from all_tab_columns";
        if (table != null && table.getTnsname() != null) { qry += "@" + table.getTnsname();}
        qry += " where owner = ? and table_name = ?";
        String[] params = {table.getOwner().toUpperCase(), table.getName().toUpperCase()};
        htrs.fill2(qry, params);
        return htrs;
    }
    
    private class stateTableCellRenderer extends DefaultTableCellRenderer {

        @Override
        public Component getTableCellRendererComponent( JTable table,
                                                        Object value,
                                                        boolean isSelected,
                                                        boolean hasFocus,
                                                        int row,
                                                        int column ) {
            Component cell = super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column );
            try{
                if (column==0){
                    if(value.equals("I")){
                        cell.setBackground(Color.green);
                    }else if(value.equals("U")){
                        cell.setBackground(Color.orange);
                    }else if(value.equals("D")){
                        cell.setBackground(Color.red);
                    }else{
                        cell.setBackground(Color.white);
                    }
                }else{
                    RowsDocument.Rows rowObj = ((HiTechTable)table).getRS().getRowsArray()[row];
                    ColonnaDocument.Colonna colObj = getColByEtichetta(table.getColumnName(column));
                    if (rowObj.getStatoRiga() != null && rowObj.getStatoRiga().equals(StatoRigaType.I) && colObj.getObbligatorio() && !colObj.getReadOnly()) {
                        cell.setBackground(new Color(235, 255, 183));
                        cell.setForeground(Color.black);                        
                    } else {
                        cell.setBackground(Color.white);
                        cell.setForeground(Color.black);
                    }
                }
            }catch(Exception ex){
                ex.printStackTrace();
            }
            return cell;
        }
    }

    /**
     * Returns the first column whose label equals the given one, or null; a null label matches
     * nothing.
     */
    private ColonnaDocument.Colonna getColByEtichetta(String etichetta) throws Exception {
        ColonnaDocument.Colonna[] cols = this.table.getColonnaArray();
        for (int indx=0;indx<cols.length;indx++){
            if(etichetta == null){
                continue;
            }
            if(cols[indx].getEtichetta() != null && cols[indx].getEtichetta().equals(etichetta)){
                return cols[indx];
            }
        }
        return null;
    }
    
    /**
     * Walks the filter rows in order and ANDs together the condition each one yields. A row with a
     * default value is compared through nvl(field, 'default'), so null database values are tested
     * as that default.
     */
    private void costruisciStringaRicerca() throws Exception{
        String nomeCampo, value, searchValue;
        searchConditions = "";
        searchParams = "";
        for (int colIndx=0; colIndx<fields.size(); colIndx++){
            value = "";
            searchValue = "";
            Object[] appoObj = (Object[])fields.elementAt(colIndx);
            ColonnaDocument.Colonna appoCol = (ColonnaDocument.Colonna)appoObj[1];
            // Date columns are compared on their qualified name, not on the function that
            // setColumnsProperties gave them.
            if (appoCol.getFunzione() != null && !appoCol.getTipoElem().equals(TipoTypeElem.DATA_ORA)) {
                nomeCampo = appoCol.getFunzione();
            } else {
                nomeCampo = hiTechPannelloAnagrafico.getNomeCompleto((TabellaDocument.Tabella)appoObj[0], appoCol);
            }
            if (appoCol.getDefaultValue() != null) {
                nomeCampo = "nvl(" + nomeCampo + ", '" + appoCol.getDefaultValue() +"')";
            }            
            // Date rows are detected by exact class comparison: any third element that is not
            // exactly a JTextField or a HiTechCombo is cast to a date pair.
            if (! appoObj[2].getClass().equals(JTextField.class) && ! appoObj[2].getClass().equals(HiTechCombo.class)){
                appoObj = (Object[])appoObj[2];
                hiTechDataOraPanel appoDataDa = (hiTechDataOraPanel)appoObj[0];
                hiTechDataOraPanel appoDataA = (hiTechDataOraPanel)appoObj[1];
                appoDataDa.controlla(false);
                appoDataA.controlla(false);
                String dataDa = appoDataDa.getDataStr();
                String dataA = appoDataA.getDataStr();
                // With both bounds empty the row adds nothing. The between condition is built
                // before today's date fills in a missing bound, so that substitution affects only
                // the summary text.
                if (dataDa.length() > 0 || dataA.length() > 0) {
                    value = staticMethods.queryDateBetweenCondition(nomeCampo, dataDa, dataA, appoCol.getFormat().intValue());
                    if(dataDa.length() == 0){
                        dataDa = staticMethods.todayString();
                    }
                    if(dataA.length() == 0){
                        dataA = staticMethods.todayString();
                    }   
                    searchParams = staticMethods.concatWithSeparator(searchParams, appoCol.getEtichetta() + " dal " + dataDa + " al " + dataA, ", ");
                }
            } else {
                if (appoObj[2].getClass().equals(JTextField.class)){
                    value = ((JTextField)appoObj[2]).getText();
                } else { 
                    //è una combo
                    HiTechCombo appoCombo = (HiTechCombo)appoObj[2];
                    if (appoCombo.getSelectedIndex() > -1){
                        value = appoCombo.getSelectedItemCode();
                        searchValue = appoCombo.getSelectedItem().toString();
                    }
                }
                String appoCond = ((HiTechCombo)appoObj[3]).getSelectedItemCode();
                // The null tests ignore the typed value and apply even when it is empty.
                if (appoCond.equals("isnull")){
                    value = nomeCampo + " is null";
                }else{
                    if (appoCond.equals("isnotnull")){
                        value = nomeCampo + " is not null";
                    }else{
                        //vorrà dire che dipende dalla condizione inserita
                        if (value.length() > 0){
                            // Values are upper-cased and single quotes doubled, e.g. "o'neil"
                            // becomes O''NEIL. An empty value adds no condition and no summary
                            // entry.
                            value = value.toUpperCase().replaceAll("'", "''");
                            if (searchValue.length() == 0) { searchValue = value; }
                            value = getCondition(appoCond, nomeCampo, value, appoCol.getDataType());
                            searchParams = staticMethods.concatWithSeparator(searchParams, appoCol.getEtichetta() + " " + appoCond + " " + searchValue, ", ");                            
                        }
                    }
                }
            }
            if (value.length() > 0){
                searchConditions = staticMethods.concatWithSeparator(searchConditions, value, " and ");
            }
            
        }
    }

    /**
     * "like" always gives a contains match: field like '%VAL%'. For NUMBER or DECIMAL columns a
     * value made only of an optional minus, digits and an optional decimal part is inserted
     * unquoted, e.g. "T.N>=10"; anything else, such as "1e5", is quoted, as in "T.N= '1e5'".
     */
    private String getCondition(String appoCond, String nomeCampo, String appoVal, String dataType) {
        String result = nomeCampo;
        Boolean isNumeric = ((dataType != null) && (dataType.equals("NUMBER") || dataType.equals("DECIMAL")));
        if(appoCond.equals("like")){
            result += " like \'%" + appoVal + "%\'";
        }else{
            //un valore non numerico viene quotato per non alterare la query
            if (isNumeric && appoVal.matches("-?\\d+(\\.\\d+)?")){
                result += appoCond + appoVal;
            }else{
                result += appoCond + " '" + appoVal + "'";
            }
        }
        return result;
    }    
}
