/*
 * Checks the SQL text that QueryFormatter assembles from values added per column, each with a
 * quoting type. The tests cover insert, update and delete on one table, a select over values and
 * keys, and the refusal of an update without a key.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryFormatterTest {

    // The statements hiTechPannelloAnagrafico.saveRow runs for rows in state I, U and D.
    @Test
    public void buildsInsertUpdateAndDeleteAsSaveRowUsesThem() throws Exception {
        QueryFormatter qf = new QueryFormatter("ANAG");
        // CONAPICI values come out quoted, and DATAJ values come out wrapped in a to_date/to_char
        // conversion to a julian-day number.
        qf.addNewValue("NOME", "ROSSI", QueryFormatter.CONAPICI);
        qf.addNewValue("DT_NASCITA", "01/12/2026", QueryFormatter.DATAJ);
        // A null value is left out of the insert entirely, so NOTE does not appear.
        qf.addNewValue("NOTE", null, QueryFormatter.CONAPICI);
        assertEquals("INSERT INTO ANAG (NOME,DT_NASCITA) VALUES('ROSSI',to_char(to_date('01/12/2026', 'dd/mm/yyyy'), 'j'))",
                     qf.getInsertSql());

        qf = new QueryFormatter("ANAG");
        qf.addNewValue("NOME", "BIANCHI", QueryFormatter.CONAPICI);
        qf.addNewKeyForUpdate("rowid", "AAAB", QueryFormatter.CONAPICI);
        assertEquals("UPDATE ANAG SET NOME = 'BIANCHI'  WHERE rowid = 'AAAB'", qf.getUpdateSql());

        qf = new QueryFormatter("ANAG");
        qf.addNewKeyForUpdate("rowid", "AAAB", QueryFormatter.CONAPICI);
        assertEquals("DELETE ANAG WHERE rowid = 'AAAB'", qf.getDeleteSql());
    }

    @Test
    public void eachStatementLeavesOutThePreviousOne() throws Exception {
        QueryFormatter qf = new QueryFormatter("ANAG");
        qf.addNewValue("NOME", "ROSSI", QueryFormatter.CONAPICI);
        qf.addNewKeyForUpdate("rowid", "AAAB", QueryFormatter.CONAPICI);
        // The select puts both values and keys in its WHERE, yet the update and delete that follow
        // hold only their own parts, so one formatter serves several statements.
        assertEquals("select NOME from ANAG WHERE NOME = 'ROSSI' AND rowid = 'AAAB'", qf.getSelectSql("NOME"));
        assertEquals("UPDATE ANAG SET NOME = 'ROSSI'  WHERE rowid = 'AAAB'", qf.getUpdateSql());
        assertEquals("DELETE ANAG WHERE rowid = 'AAAB'", qf.getDeleteSql());
    }

    @Test(expected = hiTechException.class)
    public void updateWithoutKeyIsRefused() throws Exception {
        QueryFormatter qf = new QueryFormatter("ANAG");
        qf.addNewValue("NOME", "ROSSI", QueryFormatter.CONAPICI);
        // Without a key the update would touch every row, so getUpdateSql throws hiTechException
        // instead.
        qf.getUpdateSql();
    }
}
