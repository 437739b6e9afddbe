package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StaticMethodsTest {

    @Test
    public void convertsDatesToAndFromJulianDays() {
        // 2461376 is the julian day Oracle gives for 1 December 2026 (to_char(date, 'j'))
        assertEquals(2461376, staticMethods.Data2J("01/12/2026"));
        assertEquals("01/12/2026", staticMethods.Julian2Data(2461376));
        assertEquals("29/02/2024", staticMethods.Julian2Data(staticMethods.Data2J("29/02/2024")));
    }

    @Test
    public void everyDayOf2000ComesBackFromItsJulianDay() {
        assertEquals("01/01/2000", staticMethods.Julian2Data(2451545));
        for (int julian = 2451545; julian <= 2451911; julian++)
            assertEquals(julian, staticMethods.Data2J(staticMethods.Julian2Data(julian)));
        assertEquals("01/01/2001", staticMethods.Julian2Data(2451911));
    }

    @Test
    public void validatesDates() {
        assertTrue(staticMethods.isDataValida("29/02/2024"));
        assertFalse(staticMethods.isDataValida("31/02/2026"));
        assertFalse(staticMethods.isDataValida("2026-02-01"));
    }

    @Test
    public void buildsDateRangeConditions() {
        assertEquals("DT between to_char(to_date('01/12/2026', 'dd/mm/yyyy'), 'j') and to_char(to_date('31/12/2026', 'dd/mm/yyyy'), 'j')",
                     staticMethods.queryDateBetweenCondition("DT", "01/12/2026", "31/12/2026", QueryFormatter.DATAJ));
        assertEquals("DT >= to_date('01/12/2026', 'dd/mm/yyyy')",
                     staticMethods.queryDateBetweenCondition("DT", "01/12/2026", null, QueryFormatter.DATEONLY));
    }
}
