package com.jalvetro.smartcalendar;

import com.jalvetro.smartcalendar.calendar.MonthCalendarImpl;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The twelve months of one year, each under its name, with today highlighted.
 */
public class YearCalendar extends JPanel {
	private static final long serialVersionUID = 1L;
	/** the shown year, on today's day when it is this year */
	protected Calendar calendar = Calendar.getInstance();
	private Date today;

	/** This year. */
	public YearCalendar() {
		// 3 rows by 4 columns with 4-pixel gaps hold the twelve months.
		super(new GridLayout(3, 4, 4, 4));
		setToday(new Date());
	}

	/** Shows the year of date, with date as today. */
	public void setToday(Date date) {
		today = date;
		// Only the YEAR of calendar is read by showYear.
		calendar.setTime(date);
		showYear();
	}

	private void showYear() {
		// Every call rebuilds all twelve months from scratch.
		removeAll();
		Calendar todayCal = Calendar.getInstance();
		todayCal.setTime(today);
		SimpleDateFormat name = new SimpleDateFormat("MMMM", getLocale());
		for (int m = 0; m < 12; m++) {
			// Built on today so today is highlighted only in its own month, then moved to month m
			// of the shown year.
			MonthCalendar month = new MonthCalendarImpl(today);
			// e.g. shown year one after today's, today in month 5: for m = 0 the move is 12 * 1 +
			// 0 - 5 = 7, which gives January of the next year.
			month.moveMonth(12 * (calendar.get(Calendar.YEAR) - todayCal.get(Calendar.YEAR))
					+ m - todayCal.get(Calendar.MONTH));
			month.setBorder(BorderFactory.createTitledBorder(name.format(month.calendar.getTime())));
			add(month);
		}
		revalidate();
		repaint();
	}

	/**
	 * A year calendar under a bar that shows the year before or after.
	 */
	public static class YearChooser extends JPanel {
		private static final long serialVersionUID = 1L;
		private final YearCalendar calendar;
		private final JLabel year = new JLabel("", SwingConstants.CENTER);

		public YearChooser(YearCalendar calendar) {
			super(new BorderLayout());
			this.calendar = calendar;
			JPanel bar = new JPanel(new BorderLayout());
			bar.add(button("<", -1), BorderLayout.WEST);
			bar.add(year, BorderLayout.CENTER);
			bar.add(button(">", 1), BorderLayout.EAST);
			add(bar, BorderLayout.NORTH);
			add(calendar, BorderLayout.CENTER);
			showYear();
		}

		private JButton button(String text, final int amount) {
			JButton b = new JButton(text);
			b.addActionListener(e -> {
				// Only the shown year moves; today is unchanged.
				calendar.calendar.add(Calendar.YEAR, amount);
				calendar.showYear();
				showYear();
			});
			return b;
		}

		private void showYear() {
			year.setText(Integer.toString(calendar.calendar.get(Calendar.YEAR)));
		}

		/** Goes back to date's year, with date as today. */
		public void restore(Date date) {
			calendar.setToday(date);
			showYear();
		}
	}
}
