package Lib3.DBInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import javax.swing.text.JTextComponent;

public class HiTechCombo extends JComboBox {

    private List cols = null;
    private hiTechDBLib lHTDB;
    private String last_search = "";
    //vettori di controllo inserimenti statici
    private Vector staticItems;
    private Hashtable staticItemsPos;
    //Timer di ricerca
    private Timer search = null;
    //Serve per controllare che nel caso il primo valore
    //dopo il reload sia un valore vuoto...
    private boolean primoVuoto = false;
    //query originale usata per il reload e la ricerca
    private String queryOriginale = "";

    public HiTechCombo() {
        staticItems = new Vector();
        staticItemsPos = new Hashtable();
    }

    public void riempi(hiTechDBLib lHTDB, String[] fields, String qry, String[] params, boolean primoVuoto) throws Exception {
        riempi(lHTDB, fields, qry, params, primoVuoto, true);
    }

    public void riempi(hiTechDBLib lHTDB, String[] fields, String qry, String[] params, boolean primoVuoto, boolean salvaQuery) throws Exception {
        riempi(lHTDB, new Vector(Arrays.asList(fields)), qry, params, primoVuoto, salvaQuery);
    }

    public void riempi(hiTechDBLib lHTDB, Vector fields, String qry, String[] params, boolean primoVuoto) throws Exception {
        riempi(lHTDB, fields, qry, params, primoVuoto, true);
    }

    public void riempi(hiTechDBLib lHTDB, Vector fields, String qry, String[] params, boolean primoVuoto, boolean salvaQuery) throws Exception {
        riempi(lHTDB, fields, qry, params, primoVuoto, salvaQuery, false);
    }

    /**
     * The first field is the key and the second is the shown text; any later fields go into
     * moreInfo starting at index 0. With visualizzaChiave the second field becomes the SQL
     * expression key||' - '||descr, so the list shows e.g. "12 - Roma". This changes the passed
     * Vector in place, so at least two fields are required.
     */
    public void riempi(hiTechDBLib lHTDB, Vector fields, String qry, String[] params, boolean primoVuoto, boolean salvaQuery, boolean visualizzaChiave) throws Exception {
        this.lHTDB = lHTDB;
        //si utilizzano 2 campi per riempire la combo
        //la prima informazione è il valore utilizzabile
        //per recuperare l'associazione dalla codifica
        //la seconda serve per visualizzare il dato come stringa
        if (visualizzaChiave) {
            fields.set(1, fields.get(0) + "||" + "' - '" + "||" + fields.get(1));
        }
        cols = fields;
        // Only a saved query is reused by reload and by the search, which itself refills with
        // salvaQuery false so the filtered SQL never replaces the base query.
        if (salvaQuery) {
            queryOriginale = qry;
        }
        HiTechResultSet RS = new HiTechResultSet(lHTDB);
        RS.fill(fields, qry, params);
        riempi(RS, primoVuoto);
    }

    /**
     * Items are cleared even when the result is empty, but primoVuoto and the blank first entry
     * are set only when there is at least one row.
     */
    private void riempi(HiTechResultSet RS, boolean primoVuoto) throws Exception {
        //Si toglie qualsiasi dato dell'array sottostante
        //si passa al caricamento reale
        removeAllItems();
        if (RS.getRowCount() > 0) {
            ComboValue item;
            int row = 0, col;
            int len = RS.getColumnCount();
            String key, descr;
            String[] moreInfo = null;
            this.primoVuoto = primoVuoto;
            if (primoVuoto) {
                //Se richiesto
                //la combo ha una prima voce vuota...
                moreInfo = new String[len - 2];
                for (col = 2; col < len; col++) {
                    moreInfo[col - 2] = "";
                }
                // The blank entry uses key "-1", which getSelectedItemCode turns back into "".
                // getItemKeyAt returns -1 for it.
                addItem(new ComboValue("-1", "", moreInfo));
            }
            while (RS.next()) {
                moreInfo = new String[len - 2];
                // The row counter follows next() in step, because values are read by absolute row
                // index rather than from the cursor.
                key = RS.getValue(0, row).trim();
                descr = RS.getValue(1, row).trim();
                //Se ho ulteriori campi li inserisco a partire dall'indice 2
                //su punatore assoluto 2
                //devo gestire il valore corretto col che serve per il moreInfo
                for (col = 2; col < len; col++) {
                    moreInfo[col-2] = RS.getValue(col, row).trim();
                }
                addItem(new ComboValue(key, descr, moreInfo));
                row++;
            }
        }
    }

    @Override
    public void setEditable(boolean valore) {
        super.setEditable(valore);
    }

    public void setActiveSearchEnabled(boolean valore) {
        super.setEditable(valore);
        JTextComponent textComp = (JTextComponent) getEditor().getEditorComponent();
        if (valore) {
            textComp.addKeyListener(keyListener);
            textComp.addMouseListener(mouseAdapter);
        } else {
            textComp.removeKeyListener(keyListener);
            textComp.removeMouseListener(mouseAdapter);
        }
    }
    //Eventi attivazione ricerca
    //Sulla tastiera sul doppio click
    KeyListener keyListener = new KeyListener() {

        public void keyPressed(KeyEvent evt) {
            if (evt != null && evt.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
                startSearchCompatibleItems();
            }
        }

        public void keyReleased(KeyEvent evt) {
        }

        public void keyTyped(KeyEvent evt) {
            // Enter does not start a search, so confirming a choice does not refill the list.
            if (evt != null && evt.getKeyCode() != KeyEvent.VK_ENTER && evt.getKeyChar() != KeyEvent.VK_ENTER) {
                startSearchCompatibleItems();
            }
        }
    };
    //viene utilizzato per reimpostare tutti i dati della combo
    MouseAdapter mouseAdapter = new MouseAdapter() {

        @Override
        public void mouseClicked(MouseEvent e) {
            if (e != null && e.getClickCount() == 2) {
                try {
                    // A double click restores the full list after a search has filtered it.
                    reload();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    };

    //Ricarica la combo con la query originale
    //e gli elementi inseriti staticamente
    public void reload() throws Exception {
        //Si effettua il riempimento reale della combo...
        riempi(lHTDB, new Vector(cols), queryOriginale, null, primoVuoto, false);
        int indx = 0;
        //in sequenza si trattano le inserzioni...
        //statiche poi le inserzioni parametrizzate
        //dopo il reload...
        for (indx = 0; indx < staticItems.size(); indx++) {
            addItem(staticItems.get(indx));
        }
        //in ordine di indice crescente, cosi' ogni voce torna al suo indice
        TreeMap sortedItemsPos = new TreeMap(staticItemsPos);
        Enumeration elems = Collections.enumeration(sortedItemsPos.values());
        Enumeration keys = Collections.enumeration(sortedItemsPos.keySet());
        while (elems.hasMoreElements() && keys.hasMoreElements()) {
            insertItemAt(elems.nextElement(), Integer.valueOf(keys.nextElement().toString()));
        }
    }

    //si attiva il timer di ricerca
    public void startSearchCompatibleItems() {
        if (search == null) {
            // One timer is built lazily and then reused. A keystroke within one second restarts
            // it, so only the last pause in typing runs a query.
            search = new Timer(1000, new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    searchCompatibleItems();
                }
            });

            //Il timer scatta una sola volta
            search.setRepeats(false);
            search.setCoalesce(false);
        }
        String textToSearch = ((JTextComponent) getEditor().getEditorComponent()).getText();
        //Se il testo non è cambiato dall'ultima ricerca
        //non si riparte con una nuova ricerca
        if (last_search.equals(textToSearch)) {
            return;
        }
        //restart fa ripartire il timer se non ci sono interruzioni di ogni genere
        search.restart();
    }

    //Questa routine effettua la ricerca degli elementi
    //compatibili rispetto al valore input da tastiera
    public void searchCompatibleItems() {
        String SQL = "";
        String textToSearch = ((JTextComponent) getEditor().getEditorComponent()).getText();
        last_search = textToSearch;
        SQL = queryOriginale;
        try {
            // The filter has to go before any ORDER BY, so the query is cut there and the ordering
            // added back after the condition. For example, "SELECT a,b FROM t ORDER BY b" becomes
            // "SELECT a,b FROM t WHERE UPPER(b) LIKE '%AB%CD%' ORDER BY b" for the text "ab cd".
            // The checks match the first occurrence of each keyword anywhere in the text,
            // subqueries included.
            int pos = SQL.length();
            String cond = "WHERE ", order = "";
            if (queryOriginale.toUpperCase().indexOf("ORDER BY") >= 0) {
                pos = queryOriginale.toUpperCase().indexOf("ORDER BY");
                order = " " + SQL.substring(pos);
            }
            if (queryOriginale.toUpperCase().indexOf("WHERE ") >= 0) {
                cond = "AND ";
            }
            // The filter runs on the display column, which after visualizzaChiave is the
            // key||descr expression, so the typed text also matches the key.
            String campo = cols.get(1).toString();
            //gli spazi del testo cercato diventano caratteri jolly
            SQL = SQL.substring(0, pos) + " " + cond + "UPPER(" + campo + ") LIKE '%" + staticMethods.DoppiaApici(textToSearch.toUpperCase()).replace(" ", "%") + "%'";
            if (order.length() > 0) {
                SQL = SQL + order;
            }
            riempi(lHTDB, new Vector(cols), SQL, null, primoVuoto, false);
            showPopup();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (ex.getClass().equals(hiTechException.class)) {
                System.err.println("Qry: " + ((hiTechException) ex).getInfoVarie());
            } else {
                System.err.println("Qry: " + SQL);
            }
            JOptionPane.showMessageDialog(null, ex.getLocalizedMessage(), "Errore...", JOptionPane.ERROR_MESSAGE);
        }
    }

    @Override
    public void addItem(Object anObject) {
        // Only ComboValue entries are accepted. Any other object is dropped with a console
        // message, because the getters cast every item to ComboValue.
        if (anObject.getClass().equals(ComboValue.class)) {
            super.addItem(anObject);
        } else {
            System.out.println("Attenzione, si deve utilizzare il metodo HiTechCombo.insertItemAt(String code, String descr, int index)");
        }
    }

    public void addItem(String code, String descr) {
        addItem(code, descr, null);
    }

    public void addItem(String code, String descr, String[] moreInfo) {
        ComboValue comboValue = new ComboValue(code, descr, moreInfo);
        // Items added through this method are remembered and put back by reload.
        staticItems.add(comboValue);
        addItem(comboValue);
    }

    @Override
    public void insertItemAt(Object anObject, int index) {
        if (anObject.getClass().equals(ComboValue.class)) {
            super.insertItemAt(anObject, index);
        } else {
            System.out.println("Attenzione, si deve utilizzare il metodo HiTechCombo.insertItemAt(String code, String descr, int index)");
        }
    }

    public void insertItemAt(String code, String descr, int index) {
        insertItemAt(code, descr, null, index);
    }

    public void insertItemAt(String code, String descr, String[] moreInfo, int index) {
        ComboValue comboValue = new ComboValue(code, descr, moreInfo);
        // Remembered by index; a second insert at the same index replaces the earlier remembered
        // item, though both stay in the current list.
        staticItemsPos.put(index, comboValue);
        insertItemAt(comboValue, index);
    }

    public void setSelectedItem(String code) {
        for (int indx = 0; indx < getItemCount(); indx++) {
            // Selects the first matching code. If none matches, the selection does not change.
            if (getItemCodeAt(indx).equals(code)) {
                setSelectedIndex(indx);
                break;
            }
        }
    }

    public String getSelectedItemCode() {
        String result = getItemCodeAt(getSelectedIndex());
        if (result.equals("-1")) {
            return "";
        } else {
            return result;
        }
    }

    public int getSelectedItemKey() {
        return getItemKeyAt(getSelectedIndex());
    }

    public String getSelectedItem(String colName) {
        return getItemAt(getSelectedIndex(), colName);
    }

    public String getSelectedItem(int colIndx) {
        return getItemAt(getSelectedIndex(), colIndx);
    }

    public String getItemCodeAt(int anIndex) {
        // No item there (empty combo, no selection) reads as the blank entry, code "-1".
        if (getItemAt(anIndex) == null) return "-1";
        return ((ComboValue) getItemAt(anIndex)).getKey().toString();
    }

    public int getItemKeyAt(int anIndex) {
        return Integer.valueOf(getItemCodeAt(anIndex));
    }

    public String getItemAt(int anIndex, String colName) {
        // moreInfo holds only the columns after key and description, hence the offset of 2; an
        // unknown name gives -3 and an array index error.
        return getItemAt(anIndex, cols.indexOf(colName) - 2);
    }

    public String getItemAt(int anIndex, int colIndx) {
        if (getItemAt(anIndex) == null) return "";
        return ((ComboValue) getItemAt(anIndex)).getMoreInfo()[colIndx];
    }

    class ComboValue {

        private String key, descr;
        private String[] moreInfo;

        public ComboValue(String _key, String _descr, String[] _moreInfo) {
            key = _key;
            descr = _descr;
            moreInfo = _moreInfo;
        }

        @Override
        public String toString() {
            return descr;
        }

        public String getKey() {
            return key;
        }

        public String[] getMoreInfo() {
            return moreInfo;
        }
    }
}
