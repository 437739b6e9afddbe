/*
 * Adapts a HiTechResultSet to a Swing table model that shows only the columns registered through
 * addVisibleCol, in the order they were added. Each registered column is an Object[] of query
 * name, displayed header, result-set alias and width. Every read and write reaches the result set
 * through the alias in slot 2. Rows come from fill. At most one cell, chosen by setCellEditable,
 * accepts edits, and the visible columns can be exported as CSV.
 */
package Lib3.DBInterface;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

class HiTechModel extends AbstractTableModel {

    private HiTechResultSet RS = null;
    private Vector visibleCols = new Vector();
    /**
     * The default {-1, -1} matches no row or column index the table asks about, so no cell is
     * editable until setCellEditable is called.
     */
    private int[] cellEditable = {-1, -1};
    //Specifica se il file csv deve nascere con un preciso separatore
    //in tal caso rispetto a quello configurato sarà possibile utilizzare
    //eccezionalmente una scrittura del file con separatori personalizzati
    private char csvSepar = ',';

    public HiTechModel(hiTechDBLib lHTDB) {
        RS = new HiTechResultSet(lHTDB);
    }

    protected void addVisibleCol(String qryName, String colName, String alias, int width) {
        // The call order fixes the column index. The width is boxed to Integer here and unboxed by
        // getVisibleColWidth.
        visibleCols.add(new Object[] {qryName, colName, alias, width});
    }

    public void fill(String qry, String[] params) throws Exception {
        RS.fill2(qry, params, false);
    }

    public int getColumnCount() {
        return visibleCols.size();
    }

    public int getRowCount() {
        return RS.getRowCount();
    }

    public String getVisibleColQryName(int col) {
        return (String) ((Object[]) visibleCols.get(col))[0];
    }

    @Override
    public String getColumnName(int col) {
        // The table header uses the display name in slot 1, not the query name or the alias.
        return (String) ((Object[]) visibleCols.get(col))[1];
    }

    public int getVisibleColWidth(int col) {
        return (Integer) ((Object[]) visibleCols.get(col))[3];
    }

    protected void setCellEditable(int rowEditable, int colEditable) {
        cellEditable = new int[] {rowEditable, colEditable};
    }

    public boolean isCellEditable(int row, int col) {
        // Row and column must both match. For example, after setCellEditable(3, 1) only the cell
        // at row 3, column 1 is editable.
        return (row == cellEditable[0] && col == cellEditable[1]);
    }

    /**
     * The inherited setValueAt stores nothing. The edit reaches the result set only through the
     * String-column overload below.
     */
    public void setValueAt(Object aValue, int row, int col) {
        super.setValueAt(aValue, row, col);
        //try a settare segnare i valori variati al momento del cambiamento
        try {
            // The visible column index is turned into its alias, so the result set is written by
            // alias. Any failure, including a null value, is only printed.
            setValueAt(aValue.toString(), row, getDBAliasByVisibleColIndex(col));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getValueAt(int row, String columnName) throws Exception {
        return RS.getValue(columnName, row);
    }

    protected String getDBAliasByVisibleColIndex(int columnIndex) {
        return (String) ((Object[]) visibleCols.get(columnIndex))[2];
    }

    public String getValueAt(int row, int columnIndex) {
        try {
            // On a lookup error the cell shows an empty string instead of failing the table paint.
            return RS.getValue(getDBAliasByVisibleColIndex(columnIndex), row);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public void setValueAt(String value, int row, String columnName) throws Exception {
        RS.setValue(value, columnName, row);
    }

    public void setValueAt(String value, int row, int columnIndex) throws Exception {
        RS.setValue(value, getDBAliasByVisibleColIndex(columnIndex), row);
    }

    public HiTechResultSet getRS() {
        return RS;
    }

    //Restituisce i nomi delle colonne visibili come usati nella query,
    //che possono essere diversi dai nomi visualizzati
    public String[] getVisibleColsQryNamesArray() {
        String[] colsStr = new String[visibleCols.size()];
        for (int indxCols = 0; indxCols < visibleCols.size(); indxCols++) {
            colsStr[indxCols] = getVisibleColQryName(indxCols);
        }
        return colsStr;
    }

    public String[] getVisibleColsArray() {
        String[] colsStr = new String[visibleCols.size()];
        for (int indxCols = 0; indxCols < visibleCols.size(); indxCols++) {
            colsStr[indxCols] = getColumnName(indxCols);
        }
        return colsStr;
    }

    public String[] getVisibleAliasArray() {
        String[] colsStr = new String[visibleCols.size()];
        for (int indxCols = 0; indxCols < visibleCols.size(); indxCols++) {
            colsStr[indxCols] = getDBAliasByVisibleColIndex(indxCols);
        }
        return colsStr;
    }

    protected char getCsvSepar() {
        return csvSepar;
    }

    //Imposta un separatore personalizzato per l'esportazione csv
    protected void setCsvSepar(char csvSepar) {
        this.csvSepar = csvSepar;
    }

    public File getCSV() throws Exception {
        // A temporary file named with a timestamp prefix and a .csv suffix.
        File csv = File.createTempFile(staticMethods.getDataYYYYMMDDHHMMSSString(),".csv");
        CSVWriter csvWrite = new CSVWriter(new FileWriter(csv.getPath()),csvSepar);
        //Titoli colonne
        String[] colsStr = getVisibleColsArray();
        // The header row uses the display names, while the data cells below are read by alias.
        csvWrite.writeNext(colsStr);
        // Every row of the result set is written, one value per visible column, in registration
        // order.
        for (int indxRow = 0; indxRow < RS.getRowsArray().length; indxRow++) {
            String[] valuesStr = new String[visibleCols.size()];
            for (int indxCol = 0; indxCol < visibleCols.size(); indxCol++) {
                valuesStr[indxCol] = RS.getValue((String)((Object[]) visibleCols.get(indxCol))[2], indxRow);
            }
            csvWrite.writeNext(valuesStr);
        }
        csvWrite.close();
        return csv;
    }

    public String openCSV() throws Exception {
        // Query names pick the data columns and display names become the headers, using the same
        // separator as getCSV.
        return RS.openCSV(getVisibleColsQryNamesArray(), getVisibleColsArray(),csvSepar);
    }
}
