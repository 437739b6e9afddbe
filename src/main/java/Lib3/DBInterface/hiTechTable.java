/*
 * Wraps a JTable around an hiTechModel filled from a query. Callers register columns with
 * addColumn, then fill calls init to push the column lists into the model and set headers and
 * widths. When a query returns no rows, the table shows a one-column placeholder model instead,
 * and the next fill rebuilds the data model through init.
 */
package Lib3.DBInterface;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class hiTechTable extends JTable {

    private hiTechModel model;
    // Modello di tabella da utilizzare quando non ci sono righe da visualizzare
    private DefaultTableModel modelNoRows;
    /**
     * Parallel lists in registration order: each addColumn call adds one entry to all three, so
     * index i describes the same column in each.
     */
    private Vector qryColNames = new Vector(); 
    private Vector tableColNames = new Vector(); 
    private Vector widths = new Vector(); 
    
    /**
     * Counts only columns with a header name; query-only columns added with a null name are left
     * out.
     */
    int colsCount = 0;
    
    /**
     * Costruttore richiamato dall'applicazione client.
     * Imposta il modello dati ed il nome delle colonne
     * @param lHTDB L'oggetto la libreria applicazioni di piattaforma
     */    
    public hiTechTable(hiTechDBLib lHTDB) {
        super();
	
	model = new hiTechModel(lHTDB); 
	modelNoRows = new DefaultTableModel((Object[][]) null, new String[] {"Nessun dato"});
    }
    
    public void addColumn(String qryName) {
	// Registers a query field with no header and width 0, so it is fetched but not counted in
	// colsCount and gets no column setup in init.
	addColumn(qryName, null, 0);
    }
    
    public void addColumn(String qryName, String colName, int width) {
	qryColNames.add(qryName);
	tableColNames.add(colName);
	widths.add(width);
	
	if (colName != null) {
	    colsCount++;
	}
    }
       
    public int getColumnCount() {
        // Reports the data model's count even while the placeholder model is showing.
        return model.getColumnCount();
    }
	
    public void fill(String qry) throws Exception {
        
	// True on the first fill, when JTable still holds its default model, and after any fill that
	// switched to modelNoRows.
	if (!getModel().getClass().equals(hiTechModel.class)) {
	    init();
	}
	
	model.fill(qry);
	
        if (model.getRowCount() == 0 && !getModel().equals(modelNoRows)) {
            setModel(modelNoRows);
        }
        else if (model.getRowCount() > 0) {
            setModel(model);
        }
	revalidate();
	repaint();
    }

    public String getValueAtSelected(String columnName) {
	return getValueAt(getSelectedRow(), columnName);
    }
    
    public String getValueAtSelected(int columnIndex) {
        return getValueAt(getSelectedRow(), columnIndex);
    }

    public String getValueAt(int row, String columnName) {
        return model.getValueAt(row, columnName);
    }

    public String getValueAt(int row, int columnIndex) {
        return model.getValueAt(row, columnIndex);
    }
    
    public void init() {
	qryColNames.trimToSize();
	tableColNames.trimToSize();
	
	model.setFields((String []) qryColNames.toArray(new String[0]));
	model.setTableColNames((String []) tableColNames.toArray(new String[0]));
	model.setColsCount(colsCount);

	setModel(model);
	
	setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
	for (int indx = 0; indx < tableColNames.size(); indx ++) {
	    String colName = (String) tableColNames.get(indx);
	    
	    if (colName != null) {
		impostaColonnaTabella(indx, colName, Integer.valueOf(widths.get(indx).toString()));
	    }
	}
    }
    
    private void impostaColonnaTabella(int colIndex, String header, int dimensione) {
        TableColumn column = this.getColumnModel().getColumn(colIndex);
        if (header != null) {
	    column.setHeaderValue(header);
	}
        column.setWidth(dimensione);
        column.setPreferredWidth(dimensione);
    }
}
