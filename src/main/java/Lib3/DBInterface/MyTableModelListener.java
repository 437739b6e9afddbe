/*
 * Table model listener bound to one table. It reads each change's row range and branches on
 * insert, update and delete.
 */
package Lib3.DBInterface;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

class MyTableModelListener implements TableModelListener {
    HiTechTable table;

    MyTableModelListener(HiTechTable table) {
        this.table = table;
    }

    public void tableChanged(TableModelEvent e) {
        int firstRow = e.getFirstRow();
        int lastRow = e.getLastRow();
        // A whole-table change gives Integer.MAX_VALUE as last row, meaning the table's last row.
        if (lastRow == Integer.MAX_VALUE) lastRow = table.getRowCount() - 1;
        e.getColumn();

        switch (e.getType()) {
            case TableModelEvent.INSERT:
                for (int r = firstRow; r <= lastRow; r++) {
                }
                break;
            case TableModelEvent.UPDATE:
                // HEADER_ROW marks a change to the table structure rather than to row data.
                if (firstRow == TableModelEvent.HEADER_ROW) {
                } else {
                    for (int r = firstRow; r <= lastRow; r++) {
                    }
                }
                break;
            case TableModelEvent.DELETE:
                for (int r = firstRow; r <= lastRow; r++) {
                }
                break;
        }
    }
}
