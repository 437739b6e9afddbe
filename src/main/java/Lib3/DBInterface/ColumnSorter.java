package Lib3.DBInterface;

import java.util.Comparator;

import zaldeVex.RowsDocument;

/**
 * Ordina le righe sul valore (testo) di una colonna, crescente o decrescente; un valore nullo vale "".
 */
public class ColumnSorter implements Comparator<RowsDocument.Rows> {
    private int colIndex;
    private boolean ascending;

    public ColumnSorter(int colIndex, boolean ascending) {
        this.colIndex = colIndex;
        this.ascending = ascending;
    }

    public int compare(RowsDocument.Rows r1, RowsDocument.Rows r2) {
        String v1 = r1.getValueArray(colIndex).getValue();
        String v2 = r2.getValueArray(colIndex).getValue();
        // Plain String.compareTo, so case-sensitive and by character code: "10" sorts before "9",
        // and null or "" comes first when ascending.
        int result = (v1 == null ? "" : v1).compareTo(v2 == null ? "" : v2);
        return ascending ? result : -result;
    }
}
