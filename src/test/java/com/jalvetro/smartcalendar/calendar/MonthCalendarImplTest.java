/*
 * Tests MonthCalendarImpl's month grid, a JTable whose columns are weekdays and whose cells hold
 * day numbers as strings, with empty strings outside the month. The first test checks cell
 * placement and header text for August 2026 in the US locale. The second reads the private day2
 * field of the cell renderer by reflection, to check the day it derives from a second calendar. It
 * also checks that building the grid leaves that calendar untouched.
 */
package com.jalvetro.smartcalendar.calendar;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

public class MonthCalendarImplTest {

	/**
	 * Asks the column's header renderer for its component, with row -1 for the header, and reads
	 * its text; the cast fails unless the renderer returns a JLabel.
	 */
	private static String header(JTable table, int col) {
		return ((JLabel) table.getColumnModel().getColumn(col).getHeaderRenderer()
				.getTableCellRendererComponent(table, null, false, false, -1, col)).getText();
	}

	@Test
	public void monthGridPlacesDaysUnderTheirWeekdays() {
		// August 2026 starts on a Saturday, the last column of a week that starts on Sunday
		Calendar day = Calendar.getInstance(Locale.US);
		// 1 August 2026 is a Saturday, so it sits in column 6 and row 0 leaves columns 0 to 5
		// empty. Weeks then run 2–8, 9–15, 16–22 and 23–29, so 30 and 31 fall on Sunday and Monday
		// of row 5, making six rows.
		day.set(2026, Calendar.AUGUST, 1);
		MonthCalendarImpl month = new MonthCalendarImpl(day.getTime(), Locale.US, null, 2, 0,
				null, null);
		JTable table = (JTable) month.getComponent();
		SimpleDateFormat weekday = new SimpleDateFormat("E", Locale.US);

		assertEquals(6, table.getRowCount());
		assertEquals("1", table.getValueAt(0, 6));
		assertEquals("", table.getValueAt(0, 5));
		// The header must match the weekday SimpleDateFormat gives for that date, so the column
		// order follows the locale's week start.
		assertEquals(weekday.format(day.getTime()), header(table, 6));
		// The same Calendar moves to 31 August, a Monday, for the checks on the last row.
		day.set(Calendar.DATE, 31);
		assertEquals("31", table.getValueAt(5, 1));
		assertEquals("", table.getValueAt(5, 2));
		assertEquals(weekday.format(day.getTime()), header(table, 1));
	}

	@Test
	public void secondaryDayFollowsIntoThePreviousMonth() throws Exception {
		// Shown on 10 March with a second calendar on 2 March: 1 March is 21 February there
		Calendar day = Calendar.getInstance(Locale.US);
		day.set(2026, Calendar.MARCH, 10);
		Calendar second = Calendar.getInstance(Locale.US);
		second.set(2026, Calendar.MARCH, 2);
		MonthCalendarImpl month = new MonthCalendarImpl(day.getTime(), Locale.US, second, 0, 0,
				null, null);
		JTable table = (JTable) month.getComponent();
		// 1 March 2026 is a Sunday, so the value 1 belongs in cell (0, 0); the renderer is asked
		// to draw exactly that cell.
		Object cell = table.getCellRenderer(0, 0).getTableCellRendererComponent(table, "1", false,
				false, 0, 0);
		// getDeclaredField looks only at the renderer component's own class, so day2 must be
		// declared there, not inherited.
		Field day2 = cell.getClass().getDeclaredField("day2");
		day2.setAccessible(true);

		assertEquals(21, day2.getInt(cell));
		// The caller's second calendar must still read 2 March after the grid is built.
		assertEquals(Calendar.MARCH, second.get(Calendar.MONTH));
		assertEquals(2, second.get(Calendar.DATE));
	}
}
