/*
 * Checks staticMethods helpers: julian-day conversion both ways, date validation, SQL date-range
 * conditions, paging a JDBC ResultSet into a ResultSetDocument, centring a string, and saveFile's
 * report when the chosen folder is missing. Only the paging test opens a database, an in-memory H2
 * one. The last test drives a JFileChooser from a second thread.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Window;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Test;

import zaldeVex.ResultSetDocument;

public class StaticMethodsTest {

    @Test
    public void convertsDatesToAndFromJulianDays() {
        // 2461376 is the julian day Oracle gives for 1 December 2026 (to_char(date, 'j'))
        assertEquals(2461376, staticMethods.Data2J("01/12/2026"));
        assertEquals("01/12/2026", staticMethods.Julian2Data(2461376));
        // A leap day sent both ways checks that the two conversions agree on February 29.
        assertEquals("29/02/2024", staticMethods.Julian2Data(staticMethods.Data2J("29/02/2024")));
    }

    @Test
    public void everyDayOf2000ComesBackFromItsJulianDay() {
        // The loop covers 367 consecutive julian days, a leap year plus the first day of the next,
        // and each must come back unchanged after a round trip through the dd/mm/yyyy string.
        assertEquals("01/01/2000", staticMethods.Julian2Data(2451545));
        for (int julian = 2451545; julian <= 2451911; julian++)
            assertEquals(julian, staticMethods.Data2J(staticMethods.Julian2Data(julian)));
        assertEquals("01/01/2001", staticMethods.Julian2Data(2451911));
    }

    @Test
    public void validatesDates() {
        assertTrue(staticMethods.isDataValida("29/02/2024"));
        // A day past the month's length and a year-first string both fail; only a real dd/mm/yyyy
        // date passes.
        assertFalse(staticMethods.isDataValida("31/02/2026"));
        assertFalse(staticMethods.isDataValida("2026-02-01"));
    }

    @Test
    public void buildsDateRangeConditions() {
        // With DATAJ, both bounds become julian-day numbers compared with BETWEEN.
        assertEquals("DT between to_char(to_date('01/12/2026', 'dd/mm/yyyy'), 'j') and to_char(to_date('31/12/2026', 'dd/mm/yyyy'), 'j')",
                     staticMethods.queryDateBetweenCondition("DT", "01/12/2026", "31/12/2026", QueryFormatter.DATAJ));
        // A null upper bound turns BETWEEN into a single >= condition.
        assertEquals("DT >= to_date('01/12/2026', 'dd/mm/yyyy')",
                     staticMethods.queryDateBetweenCondition("DT", "01/12/2026", null, QueryFormatter.DATEONLY));
        // a date-only column holds midnight: the last day needs no day added
        assertEquals("DT between to_date('01/01/2021', 'dd/mm/yyyy') and to_date('14/03/2021', 'dd/mm/yyyy')",
                     staticMethods.queryDateBetweenCondition("DT", "01/01/2021", "14/03/2021", QueryFormatter.DATEONLY));
    }

    @Test
    public void aLaterPageHasItsRowsAndTheWholeCount() throws Exception {
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:")) {
            ResultSetDocument.ResultSet page = staticMethods.resultSetToResultSet(
                    conn.createStatement().executeQuery("select x from system_range(1, 25)"), 21, 40);
            assertEquals(5, page.getRowsArray().length);
            assertEquals("21", page.getRowsArray(0).getValueArray(0).getValue());
            assertEquals(25, page.getRowsCount().intValue());
        }
    }

    @Test
    public void centresAShortString() throws Exception {
        // Two padding characters go on each side: (6 - 2) / 2 = 2.
        assertEquals("**ab**", staticMethods.FormattaStringa("ab", 6, "*", "C"));
    }

    @Test(timeout = 60000)
    public void aFileThatCannotGoWhereChosenIsReported() throws Exception {
        File csv = File.createTempFile("lista", ".csv");
        // The folder does not exist, so the file cannot be written there.
        File target = new File(csv.getParentFile(), "cartella-assente/lista.csv");
        // saveFile blocks in a modal file chooser, so a second thread polls every 50 ms for the
        // showing dialog, finds its JFileChooser and approves the missing target on the event
        // thread.
        new Thread(() -> {
            try {
                JFileChooser[] fc = {null};
                while (fc[0] == null) {
                    Thread.sleep(50);
                    SwingUtilities.invokeAndWait(() -> {
                        for (Window w : Window.getWindows())
                            if (w instanceof JDialog && w.isShowing())
                                fc[0] = SwingLookup.find((JDialog) w, JFileChooser.class, c -> true);
                    });
                }
                SwingUtilities.invokeLater(() -> {
                    fc[0].setSelectedFile(target);
                    fc[0].approveSelection();
                });
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }).start();
        try {
            staticMethods.saveFile(null, csv);
            fail("the file was not saved, yet nothing said so");
        } catch (Exception ex) {
            // fail throws AssertionError, an Error, so this catch does not swallow it; only an
            // exception from saveFile lands here, and the source csv must still exist.
            assertTrue(csv.exists());
        }
    }
}
