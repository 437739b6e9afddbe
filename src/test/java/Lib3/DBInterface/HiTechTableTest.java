/*
 * Exercises HiTechTable's sorting and its table-model listener without a database. The first test
 * fills the model's result set by hand, and sortAllRowsBy then reorders whole rows by a visible
 * column. The second test checks only that MyTableModelListener returns from a whole-table event
 * within its timeout.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;

import javax.swing.event.TableModelEvent;

import org.junit.Test;

public class HiTechTableTest {

    /**
     * Joins every row's value of one result-set column from top to bottom, so a row order reads as
     * one string; an empty result set gives "".
     */
    private static String column(HiTechModel model, int col) {
        String result = "";
        for (int row = 0; row < model.getRS().getRowCount(); row++)
            result += model.getRS().getValue(col, row);
        return result;
    }

    @Test
    public void sortAllRowsByOrdersBothWays() throws Exception {
        hiTechContainer cont = new hiTechContainer("localhost", "s_CUPNEW", null, null, new CommonMethods(), null, null);
        HiTechTable table = new HiTechTable(cont);
        HiTechModel model = new HiTechModel(null);
        model.getRS().addColumn("COD");
        model.getRS().addColumn("DESCR");
        // Only DESCR is shown: visible column 0 is column 1 of the result set.
        model.addVisibleCol("DESCR", "Descrizione", "DESCR", 100);
        // Codes and descriptions are paired so that sorting by DESCR must move the codes too.
        // Ascending a, b, c takes rows 3, 1, 2, hence "312"; descending gives "213".
        String[][] rows = {{"1", "b"}, {"2", "c"}, {"3", "a"}};
        for (int row = 0; row < rows.length; row++) {
            model.getRS().addNewRows();
            model.getRS().setValue(rows[row][0], 0, row);
            model.getRS().setValue(rows[row][1], 1, row);
        }

        table.sortAllRowsBy(model, 0, true);
        assertEquals("abc", column(model, 1));
        assertEquals("312", column(model, 0));

        table.sortAllRowsBy(model, 0, false);
        assertEquals("cba", column(model, 1));
        assertEquals("213", column(model, 0));
    }

    /**
     * The timeout makes a listener that never returns fail this test instead of hanging the run.
     */
    @Test(timeout = 10000)
    public void modelListenerEndsOnAWholeTableChange() {
        HiTechTable table = new HiTechTable(new hiTechContainer("localhost", "s_CUPNEW", null, null, new CommonMethods(), null, null));
        // a whole-table change: rows 0 to Integer.MAX_VALUE
        new MyTableModelListener(table).tableChanged(new TableModelEvent(table.getModel()));
    }
}
