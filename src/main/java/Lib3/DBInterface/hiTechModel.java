/*
 * Provides a read-only Swing table model backed by a hiTechResultSet. setFields chooses the result
 * columns and fill runs the query into them. Headers come from tableColNames, but the column count
 * comes only from setColsCount, so visibleColsCount must not exceed the length of tableColNames.
 * Cells are never editable.
 */
package Lib3.DBInterface;

import javax.swing.table.AbstractTableModel;

class hiTechModel
    extends AbstractTableModel {

  private hiTechResultSet RS = null;
  String[] tableColNames = new String[0];
  String[] fields = new String[0];
  private int visibleColsCount = 0;

  public hiTechModel(hiTechDBLib lHTDB) {
    RS = new hiTechResultSet(lHTDB);
  }

  public void setFields(String[] _fields) {
    fields = _fields;
  }

  public void setTableColNames(String[] _tableColNames) {
    tableColNames = _tableColNames;
  }

  public void fill(String qry) throws Exception {
    RS.fill(fields, qry);
  }

  public void setColsCount(int _visibleColsCount) {
    visibleColsCount = _visibleColsCount;
  }

  /**
   * Returns 0 until setColsCount is called, which means the table shows no columns.
   */
  public int getColumnCount() {
    return visibleColsCount;
  }

  public int getRowCount() {
    return RS.getRowCount();
  }

  public String getColumnName(int col) {
    return tableColNames[col];
  }

  public boolean isCellEditable(int row, int col) {
    return false;
  }

  /**
   * Looks a cell up by column name; hiTechResultSet takes the column first and the row second.
   */
  public String getValueAt(int row, String columnName) {
    return RS.getValue(columnName, row);
  }

  public String getValueAt(int row, int columnIndex) {
    return RS.getValue(columnIndex, row);
  }
}
