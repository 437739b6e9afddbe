/*
 * Shows a month as a Swing JTable whose layout picks the shape: layout 0 is one row with a column
 * per day, layout 1 is an empty table, and any other value is a week grid. setComponent builds a
 * table model, a cell renderer and a header renderer, then installs them on the table that
 * getComponent creates once. Both renderers move the shared calendar to the day they draw and set
 * it back before returning, so it stays on its current date between cells. Day numbers are painted
 * in paintComponent, not set as label text, with an optional second-calendar day beside each one.
 */
package com.jalvetro.smartcalendar.calendar;

import com.jalvetro.smartcalendar.MonthCalendar;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class MonthCalendarImpl extends MonthCalendar {
	private static final long serialVersionUID = 1L;

	public MonthCalendarImpl() {
		// Layout 2 selects the week grid and week format 0 the short weekday pattern in
		// setComponent.
		super(null, null, null, 2, 0, null, null);
	}

	public MonthCalendarImpl(int year, int month) {
		super(year, month);
	}

	public MonthCalendarImpl(Date date) {
		super(date, null, null, 2, 0, null, null);
	}

	public MonthCalendarImpl(Date date, Locale locale, Calendar calendar2,
			int layout, int weekFormat, MonthCalendarColor colors, Font font) {
		super(date, locale, calendar2, layout, weekFormat, colors, font);
	}

	protected Component getComponent() {
		// The table is built only on the first call and reused after that.
		if (component == null) {
			JTable table = new JTable();
			component = table;
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			table.getTableHeader().setReorderingAllowed(false);
			table.setColumnSelectionAllowed(false);
			table.setRowSelectionAllowed(false);
			table.setCellSelectionEnabled(true);
			// Whole rows and columns cannot be selected, only one cell at a time.
			table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			table.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
			// The header is added to this container directly, since a JTable shows its header by
			// itself only inside a scroll pane.
			add(table.getTableHeader());
		}
		return component;
	}

	protected void setComponent() {
		String pattern;
		// Week format 1 gives the full weekday name; any other value gives the short form.
		switch (weekFormat) {
		case 1:
			pattern = "EEEE";
			break;
		default:
			pattern = "E";
		}
		weekPattern = new SimpleDateFormat(pattern, getLocale());

		TableModel dataModel = new AbstractTableModel() {
			private static final long serialVersionUID = 1L;
			public int getColumnCount() {
				switch (layout) {
				case 0:
					// In layout 0, column col holds day col + 1 of the current month.
					return calendar.getActualMaximum(Calendar.DATE);
				case 1:
					return 0;
				default:
					return weekCount;
				}
			}
			public int getRowCount() {
				switch (layout) {
				case 0:
					return 1;
				case 1:
					return 0;
				default:
					// The full weeks between the first and last partial rows, plus those two rows.
					// With a span of 31 days, weekCount 7, firstWeekRest 5 and lastWeekRest 5,
					// this is (31 - 5 - 5) / 7 + 2 = 5 rows.
					return (lastInMonth - firstInMonth + 1 - firstWeekRest - lastWeekRest)
							/ weekCount + 2;
				}
			}
			public Object getValueAt(int row, int col) {
				switch (layout) {
				case 0:
					return Integer.toString(col + 1);
				case 1:
					return null;
				default:
					// Row 0 fills only its last firstWeekRest columns and the last row only its
					// first lastWeekRest columns. With weekCount 7 and firstWeekRest 5, row 0 col
					// 2 gives 0 + (2 - 2 + 1) = 1, and row 1 col 0 gives 7 + (0 - 2 + 1) = 6.
					if ((row == 0 && col < weekCount - firstWeekRest) || 
						(row == getRowCount() - 1 && col >= lastWeekRest)) {
						return "";
					} else {
						return Integer.toString(row * weekCount + 
								(col - (weekCount - firstWeekRest) + 1));
					}
				}
			}
		};

		// One renderer instance serves every cell, so day, day2 and the colors are rewritten for
		// each cell before it is painted.
		TableCellRenderer cellRenderer = new DefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;
			private int day = 0;
			private int day2 = 0;
			// Read once when the renderer is built; setCell and paintComponent set the calendar
			// back to this day after each use.
			private int todayInMonth = calendar.get(Calendar.DATE);
			private long today2 = 0;
			private static final int SHRINK = 4;
			private void setCell(int whichDay, int row, int col, boolean isSelected) throws ParseException {
				day = whichDay;
				// The secondary calendar is moved one day at a time by the offset from the current
				// day, read, then reset, so it is left unchanged after each cell is rendered.
				if (calendar2 != null) {
					// Find the matching day in the secondary calendar, then restore it
					today2 = calendar2.getTimeInMillis();
					int interval = day - todayInMonth;
					// add carries into the previous or next month, so a day past either end of
					// the secondary month gets that month's day.
					for (int i = 0; i < Math.abs(interval); i++) {
						calendar2.add(Calendar.DATE, interval > 0 ? 1 : -1);
					}
					day2 = calendar2.get(Calendar.DATE);
					calendar2.setTimeInMillis(today2);
				}
				// The colors are chosen in this order: today, then memory, then festival, then
				// weekend, then ordinary. A parse failure leaves d unformatted, and the lookups go
				// on with it.
				calendar.set(Calendar.DATE, day);
				if (isToday(calendar)) {
					setBackground(colors.bgToday);
					setForeground(colors.fgToday);
					setBorder(BorderFactory.createLineBorder(colors.borderToday));
				} else {
					Date d = calendar.getTime();
					try {
						d = getFormattedDate(d);
					} catch (ParseException e) {
						e.printStackTrace();
					}
					if (highlighting && memories.contains(d)) {
						setBackground(colors.bgMemory);
						setForeground(colors.fgMemory);
					} else if (highlighting && isFestival(d)) {
						setBackground(colors.bgFestival);
						setForeground(colors.fgFestival);
					} else {
						switch (calendar.get(Calendar.DAY_OF_WEEK)) {
							case Calendar.SATURDAY:
								setBackground(colors.bgSaturday);
								setForeground(colors.fgSaturday);
								break;
							case Calendar.SUNDAY:
								setBackground(colors.bgSunday);
								setForeground(colors.fgSunday);
								break;
							default:
								setBackground(colors.bgCell);
								setForeground(colors.fgCell);
						}
					}
					setBorder(null);
				}
				// The calendar is reset before the selection step, so it is back on todayInMonth
				// whether or not the cell is selected.
				calendar.set(Calendar.DATE, todayInMonth);
				if (isSelected) {
					// selected follows whichever cell was rendered last. When selectable is set,
					// the selected cell gets the selection background over its day colors, and its
					// formatted date becomes selectedDate.
					selected = true;
					if (selectable) {
						setBackground(colors.bgSelected);
						calendar.set(Calendar.DATE, day);
						try {
							selectedDate = getFormattedDate(calendar.getTime());
						} catch (ParseException e) {
							e.printStackTrace();
						}
						calendar.set(Calendar.DATE, todayInMonth);
					}
				} else {
					selected = false;
				}
			}
			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int col) {
				// The model's value is never used here; setCell only records the day and colors,
				// and paintComponent draws the number.
				try {
					switch (layout) {
					case 0:
						setCell(col + 1, row, col, isSelected);
						break;
					case 1:
						break;
					default:
						if ((row == 0 && col < weekCount - firstWeekRest) || 
							(row == table.getRowCount() - 1 && col >= lastWeekRest)) {
							// Blank cells set day to 0 so paintComponent draws nothing, and they
							// clear the colors left by the previous cell.
							day = 0;
							day2 = 0;
							setBackground(null);
							setForeground(null);
						} else {
							setCell(row * weekCount + 
									(col - (weekCount - firstWeekRest) + 1), row, col, isSelected);
						}
					}
				} catch (ParseException e) {
					e.printStackTrace();
				}
				return this;
			}
			public void paintComponent(Graphics g) {
				super.paintComponent(g);
				// With font size 12 and no secondary calendar, today is drawn bold at 16. With
				// one, today's primary day is bold 14 and its secondary day 12; other days are 12
				// and 8. The secondary size never drops below 1.
				if (day > 0) {
					Font font = MonthCalendarImpl.this.getFont();
					try {
						calendar.set(Calendar.DATE, day);
						AttributedString dayAttrStr;
						if (calendar2 == null) {
							String dayStr = Integer.toString(day);
							dayAttrStr = new AttributedString(dayStr);
							dayAttrStr.addAttribute(TextAttribute.FONT, isToday(calendar) 
									? font.deriveFont(Font.BOLD, font.getSize() + SHRINK) 
									: font);
						} else {
							String dayStr = Integer.toString(day);
							String dayStr2 = Integer.toString(day2);
							dayAttrStr = new AttributedString(dayStr + dayStr2);
							dayAttrStr.addAttribute(TextAttribute.FONT, isToday(calendar) 
									? font.deriveFont(Font.BOLD, font.getSize() + SHRINK/2) 
									: font, 0, dayStr.length());
							dayAttrStr.addAttribute(TextAttribute.FONT, 
									font.deriveFont(font.getStyle(), isToday(calendar)
									? font.getSize() 
									: font.getSize() > SHRINK ? font.getSize() - SHRINK : 1), 
									dayStr.length(), dayStr.length()+ dayStr2.length());
						}
						calendar.set(Calendar.DATE, todayInMonth);
						Graphics2D g2 = (Graphics2D) g;
						TextLayout tl = new TextLayout(dayAttrStr.getIterator(), 
								g2.getFontRenderContext());
						int width = tl.getBounds().getBounds().width;
						Dimension size = getSize();
						// The text is centered by its measured width, or starts at 0 when it is
						// wider than the cell. The baseline sits at the layout's ascent, so the
						// text hangs from the top edge.
						int x = (size.width > width) ? (size.width - width) / 2 : 0;
						g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
								RenderingHints.VALUE_ANTIALIAS_ON);
						g2.drawString(dayAttrStr.getIterator(), x, (int) tl.getAscent());
					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
			}
			private boolean isToday(Calendar calendar) throws ParseException {
				// Today styling appears only while highlighting is on, and it compares the
				// formatted dates.
				if (highlighting && today.equals(getFormattedDate(calendar.getTime()))) {
					return true;
				} else {
					return false;
				}
			}
		};

		TableCellRenderer headerRenderer = new DefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;
			private boolean isSaturday;
			private boolean isSunday;
			private int field;
			private int value;

			public Component getTableCellRendererComponent(JTable table,
					Object obj, boolean isSelected, boolean hasFocus, int row,
					int col) {
				switch (layout) {
				case 0:
					// Layout 0 headers name the weekday of each column's date. With weekCount 7, a
					// remainder of 0 or 1 matches Calendar.SATURDAY (7) or SUNDAY (1).
					isSaturday = (col + firstInWeek) % weekCount == 0;
					isSunday = (col + firstInWeek) % weekCount == 1;
					field = Calendar.DATE;
					value = calendar.getMinimum(Calendar.DATE) + col;
					break;
				case 1:
					break;
				default:
					// With weekCount 7 and firstDayOfWeek 2, Saturday is col 5 and Sunday is col
					// (7 - 1) % 7 = 6. With firstDayOfWeek 1, they are col 6 and col 0.
					isSaturday = col == Calendar.SATURDAY - firstDayOfWeek;
					isSunday = col == (weekCount - (firstDayOfWeek - 1)) % weekCount;
					field = Calendar.DAY_OF_WEEK;
					value = (calendar.getFirstDayOfWeek() + col) % weekCount;
					break;
				}
				if (isSaturday) {
					setForeground(colors.fgSaturday);
				} else if (isSunday) {
					setForeground(colors.fgSunday);
				} else {
					setForeground(colors.fgCell);
				}
				setHorizontalAlignment(SwingConstants.CENTER);
				setVerticalAlignment(SwingConstants.CENTER);
				setFont(MonthCalendarImpl.this.getFont());
				// The field is saved and restored, so formatting the header leaves the shared
				// calendar's date unchanged.
				int current = calendar.get(field);
				calendar.set(field, value);
				setText(weekPattern.format(calendar.getTime()));
				calendar.set(field, current);
				return this;
			}
		};

		JTable table = (JTable) getComponent();
		// Setting the model lets JTable build its columns from getColumnCount, so the loop below
		// uses the same count for each layout.
		table.setModel(dataModel);

		int colCount;
		switch (layout) {
		case 0:
			colCount = calendar.getActualMaximum(Calendar.DATE);
			break;
		case 1:
			colCount = 0;
			break;
		default:
			colCount = weekCount;
		}
		for (int i = 0; i < colCount; i++) {
			TableColumn col = table.getColumnModel().getColumn(i);
			col.setCellRenderer(cellRenderer);
			col.setHeaderRenderer(headerRenderer);
		}

		setSize(table.getSize());
	}

}
