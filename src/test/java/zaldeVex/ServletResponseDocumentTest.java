/*
 * Parses a hand-written servletResponse of type resultSet with
 * ServletResponseDocument.Factory.parse(String). The response holds two columns and two rows. The
 * test checks the header attributes, the column names and aliases, each row's optional state, and
 * each value's value, original value and isNull flag.
 */
package zaldeVex;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.junit.Test;

public class ServletResponseDocumentTest {

    @Test
    public void parsesAResultSetAnswerAsCallServerExecuteDoes() throws Exception {
        // The first row carries statoRiga U, a value 1 whose originalValue is 0, and a second
        // value marked null; the second row has no state and two plain values.
        String strXml = "<servletResponse responseType=\"resultSet\" responseMsg=\"OK\">"
                + "<ResultSet rowsCount=\"2\"><columns>"
                + "<columnName DBName=\"COD\" aliasName=\"Codice\"/><columnName DBName=\"DESCR\" aliasName=\"Descrizione\"/>"
                + "</columns>"
                + "<rows statoRiga=\"U\"><value value=\"1\" originalValue=\"0\"/><value isNull=\"true\"/></rows>"
                + "<rows><value value=\"2\"/><value value=\"Due\"/></rows>"
                + "</ResultSet></servletResponse>";

        ServletResponseDocument.ServletResponse result = ServletResponseDocument.Factory.parse(strXml).getServletResponse();

        assertEquals(ResponseTypeTypeElem.RESULT_SET, result.getResponseType());
        assertEquals("OK", result.getResponseMsg());
        ResultSetDocument.ResultSet rs = result.getResultSet();
        // rowsCount is read from the attribute, not counted; here it agrees with the two rows
        // elements checked below.
        assertEquals(BigInteger.valueOf(2), rs.getRowsCount());
        ColumnNameDocument.ColumnName[] cols = rs.getColumns().getColumnNameArray();
        assertEquals(2, cols.length);
        assertEquals("COD", cols[0].getDBName());
        assertEquals("Descrizione", cols[1].getAliasName());

        RowsDocument.Rows[] rows = rs.getRowsArray();
        assertEquals(2, rows.length);
        assertEquals(StatoRigaType.U, rows[0].getStatoRiga());
        // statoRiga is optional, and on the row without it the getter returns null.
        assertNull(rows[1].getStatoRiga());
        assertEquals("1", rows[0].getValueArray(0).getValue());
        assertEquals("0", rows[0].getValueArray(0).getOriginalValue());
        assertTrue(rows[0].getValueArray(1).getIsNull());
        // A value with no isNull attribute reads as false, so only an explicit isNull="true" marks
        // a null.
        assertFalse(rows[1].getValueArray(1).getIsNull());
        assertEquals("Due", rows[1].getValueArray(1).getValue());
    }
}
