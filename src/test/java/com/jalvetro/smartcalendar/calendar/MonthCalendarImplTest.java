package com.jalvetro.smartcalendar.calendar;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

public class MonthCalendarImplTest {

	private static String header(JTable table, int col) {
		return ((JLabel) table.getColumnModel().getColumn(col).getHeaderRenderer()
				.getTableCellRendererComponent(table, null, false, false, -1, col)).getText();
	}

	@Test
	public void monthGridPlacesDaysUnderTheirWeekdays() {
		// August 2026 starts on a Saturday, the last column of a week that starts on Sunday
		Calendar day = Calendar.getInstance(Locale.US);
		day.set(2026, Calendar.AUGUST, 1);
		MonthCalendarImpl month = new MonthCalendarImpl(day.getTime(), Locale.US, null, 2, 0,
				null, null);
		JTable table = (JTable) month.getComponent();
		SimpleDateFormat weekday = new SimpleDateFormat("E", Locale.US);

		assertEquals(6, table.getRowCount());
		assertEquals("1", table.getValueAt(0, 6));
		assertEquals("", table.getValueAt(0, 5));
		assertEquals(weekday.format(day.getTime()), header(table, 6));
		day.set(Calendar.DATE, 31);
		assertEquals("31", table.getValueAt(5, 1));
		assertEquals("", table.getValueAt(5, 2));
		assertEquals(weekday.format(day.getTime()), header(table, 1));
	}
}
