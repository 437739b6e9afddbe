package com.jalvetro.smartcalendar;

import com.jalvetro.smartcalendar.calendar.MonthCalendarColor;
import com.jalvetro.smartcalendar.calendar.MonthCalendarImpl;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * A month shown by a subclass's component (see <code>MonthCalendarImpl</code>). Layout 0 shows
 * the days in one row, layout 2 shows them in weeks; the subclass reads the layout numbers kept
 * here.
 */
public abstract class MonthCalendar extends JPanel {
	private static final long serialVersionUID = 1L;
	/** fixed public holidays (Italy), as ddMM */
	private static final List<String> FESTIVALS = Arrays.asList("0101", "0601", "2504",
			"0105", "0206", "1508", "0111", "0812", "2512", "2612");

	protected Component component;
	/** the shown month, on the day that the cells are measured from */
	protected Calendar calendar;
	/** an optional second calendar whose day is shown beside each day */
	protected Calendar calendar2;
	protected int layout;
	protected int weekFormat;
	protected SimpleDateFormat weekPattern;
	protected int weekCount;
	protected int firstInMonth;
	protected int lastInMonth;
	/** days of the month in its first week, and in its last week */
	protected int firstWeekRest;
	protected int lastWeekRest;
	/** day of the week of the month's first day */
	protected int firstInWeek;
	protected int firstDayOfWeek;
	protected MonthCalendarColor colors;
	protected boolean highlighting = true;
	protected Set<Date> memories = new HashSet<Date>();
	protected Date today;
	protected boolean selected;
	protected boolean selectable = true;
	protected Date selectedDate;
	private Date picked;

	/**
	 * @param year  the year
	 * @param month the month, as <code>Calendar.MONTH</code> counts it (0 is January)
	 */
	public MonthCalendar(int year, int month) {
		// this(...) already shows the current month; the next two lines move the view to day 1 of
		// the requested month, and today stays the current date.
		this(new Date(), null, null, 2, 0, null, null);
		// Calendar is lenient by default, so a month of 12 becomes January of the next year.
		calendar.set(year, month, 1);
		update();
	}

	/**
	 * Nulls mean today, the default locale, no second calendar, the default colours and font.
	 */
	public MonthCalendar(Date date, Locale locale, Calendar calendar2, int layout,
			int weekFormat, MonthCalendarColor colors, Font font) {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setLocale(locale == null ? Locale.getDefault() : locale);
		if (font != null) {
			setFont(font);
		}
		// calendar must exist before setToday, which sets it and calls update.
		this.calendar = Calendar.getInstance(getLocale());
		this.calendar2 = calendar2;
		this.layout = layout;
		this.weekFormat = weekFormat;
		this.colors = colors == null ? new MonthCalendarColor() : colors;
		// update calls the abstract setComponent here, before a subclass's own field initialisers
		// have run.
		setToday(date == null ? new Date() : date);
	}

	/** A new calendar with the defaults. */
	public static MonthCalendar getInstance() {
		return new MonthCalendarImpl();
	}

	protected abstract Component getComponent();

	protected abstract void setComponent();

	/** Highlights date as today and shows its month. */
	public void setToday(Date date) {
		try {
			// Dropping the time lets today equal the plain day dates; on a parse failure the full
			// date is kept.
			today = getFormattedDate(date);
		} catch (ParseException e) {
			today = date;
		}
		calendar.setTime(today);
		update();
	}

	/** Shows the month amount months after the shown one. */
	void moveMonth(int amount) {
		calendar.add(Calendar.MONTH, amount);
		update();
	}

	/** Works out the layout numbers of the shown month and rebuilds the component. */
	private void update() {
		// For a GregorianCalendar this is 7, the length of a week.
		weekCount = calendar.getMaximum(Calendar.DAY_OF_WEEK);
		firstDayOfWeek = calendar.getFirstDayOfWeek();
		firstInMonth = calendar.getActualMinimum(Calendar.DATE);
		lastInMonth = calendar.getActualMaximum(Calendar.DATE);
		// Cloned so that moving to day 1 leaves the shown calendar's day alone.
		Calendar first = (Calendar) calendar.clone();
		first.set(Calendar.DATE, firstInMonth);
		firstInWeek = first.get(Calendar.DAY_OF_WEEK);
		// e.g. weeks starting on Monday (2) and a month starting on Wednesday (4): (4 - 2 + 7) % 7
		// = 2, so 7 - 2 = 5 days. A month starting on the first day of the week gives 7.
		firstWeekRest = weekCount - (firstInWeek - firstDayOfWeek + weekCount) % weekCount;
		// e.g. 31 days with 5 in the first week: (31 - 1 + 1 - 5) % 7 = 5, the last week holds
		// days 27 to 31.
		lastWeekRest = (lastInMonth - firstInMonth + 1 - firstWeekRest) % weekCount;
		// A remainder of 0 means a full last week, so 7, not 0.
		if (lastWeekRest == 0) {
			lastWeekRest = weekCount;
		}
		// Any selection is dropped every time the month is rebuilt.
		selectedDate = null;
		setComponent();
		// Added only when not already a child, so rebuilding with the same component does not add
		// it twice.
		if (component.getParent() != this) {
			add(component);
		}
		if (component instanceof JTable) {
			// Sizes the cells to the font, with room for today's larger day.
			JTable table = (JTable) component;
			FontMetrics fm = getFontMetrics(getFont());
			table.setRowHeight(fm.getHeight() + 6);
			// Minimum width: three digits, or five when the second calendar's day is shown beside
			// each day.
			int width = fm.stringWidth(calendar2 == null ? "000" : "00000");
			for (int i = 0; i < table.getColumnCount(); i++) {
				// Every column needs its own header renderer set by the subclass; a TableColumn
				// has none by default.
				Component header = table.getColumnModel().getColumn(i).getHeaderRenderer()
						.getTableCellRendererComponent(table, null, false, false, -1, i);
				width = Math.max(width, header.getPreferredSize().width + 4);
			}
			// All columns get the widest value, so they stay equal.
			for (int i = 0; i < table.getColumnCount(); i++) {
				table.getColumnModel().getColumn(i).setPreferredWidth(width);
			}
		}
		revalidate();
		repaint();
	}

	/** The day of date, without the time. */
	public Date getFormattedDate(Date date) throws ParseException {
		// Formatting then parsing "yyyyMMdd" gives midnight of the same day in the default time
		// zone.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		return format.parse(format.format(date));
	}

	/** Whether date is a fixed public holiday. */
	public boolean isFestival(Date date) {
		// Day and month only, so a date matches in every year; e.g. 25 December formats as "2512".
		return FESTIVALS.contains(new SimpleDateFormat("ddMM").format(date));
	}

	/**
	 * Shows this calendar in a modal dialog where the user picks a day (double click, or select
	 * and OK), in the shown month or another one.
	 */
	public void showDialog(Component parent, String title) {
		// A null parent gives a dialog with no owner. Application modal, so setVisible below
		// blocks until the dialog is disposed.
		final JDialog dialog = new JDialog(parent == null ? null
				: SwingUtilities.getWindowAncestor(parent), title,
				Dialog.ModalityType.APPLICATION_MODAL);
		// Cleared first so a cancelled or closed dialog leaves getSelectedDate null.
		picked = null;
		final JButton ok = new JButton(UIManager.getString("OptionPane.okButtonText"));
		ok.addActionListener(e -> {
			// OK with no day selected gives null, the same as cancel.
			picked = selectedDate;
			dialog.dispose();
		});
		JButton cancel = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
		cancel.addActionListener(e -> dialog.dispose());
		MouseAdapter doubleClick = new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					// after the selection's repaint has set selectedDate
					SwingUtilities.invokeLater(ok::doClick);
				}
			}
		};
		component.addMouseListener(doubleClick);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		// DateChooser adds this calendar to itself, which takes it out of any container it was in.
		dialog.add(new DateChooser(this, true), BorderLayout.CENTER);
		dialog.add(buttons, BorderLayout.SOUTH);
		dialog.getRootPane().setDefaultButton(ok);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
		// Runs only after the dialog is disposed; removing the listener stops repeated dialogs
		// from stacking it.
		component.removeMouseListener(doubleClick);
	}

	/** The day picked in the last dialog, or null when it was closed without one. */
	public Date getSelectedDate() {
		return picked;
	}

	/**
	 * A month calendar with components on top of it: with navigation, a bar to show the month
	 * before or after.
	 */
	public static class DateChooser extends JPanel {
		private static final long serialVersionUID = 1L;
		private final MonthCalendar calendar;
		/**
		 * Zero rows means one column with any number of rows, so components stack.
		 */
		private final JPanel top = new JPanel(new GridLayout(0, 1));
		private final JLabel month = new JLabel("", SwingConstants.CENTER);

		public DateChooser(MonthCalendar calendar, boolean navigation) {
			super(new BorderLayout());
			this.calendar = calendar;
			add(top, BorderLayout.NORTH);
			add(calendar, BorderLayout.CENTER);
			if (navigation) {
				JPanel bar = new JPanel(new BorderLayout());
				bar.add(button("<", -1), BorderLayout.WEST);
				bar.add(month, BorderLayout.CENTER);
				bar.add(button(">", 1), BorderLayout.EAST);
				top.add(bar);
				showMonth();
			}
		}

		private JButton button(String text, final int amount) {
			JButton b = new JButton(text);
			b.addActionListener(e -> {
				// moveMonth also drops the selection, since update clears selectedDate.
				calendar.moveMonth(amount);
				showMonth();
			});
			return b;
		}

		private void showMonth() {
			month.setText(new SimpleDateFormat("MMMM yyyy", calendar.getLocale())
					.format(calendar.calendar.getTime()));
		}

		/** Adds c above the calendar (and above the navigation). */
		public void addComponentOnTop(JComponent c) {
			top.add(c, 0);
			revalidate();
		}

		/** Goes back to date's month, with date as today. */
		public void restore(Date date) {
			calendar.setToday(date);
			showMonth();
		}
	}
}
