/*
 * Holds public, assignable colours for each kind of day a month calendar tells apart: plain cells,
 * Saturday, Sunday, festival, memory, today and selected. To change a scheme, callers assign these
 * fields directly.
 */
package com.jalvetro.smartcalendar.calendar;

import com.jalvetro.smartcalendar.ColorScheme;

import java.awt.Color;

/**
 * The colours of a <code>MonthCalendar</code>'s days (bg background, fg foreground).
 */
public class MonthCalendarColor implements ColorScheme {
	private static final long serialVersionUID = 1L;

	public Color bgCell = Color.WHITE;
	public Color fgCell = Color.BLACK;
	public Color bgSaturday = new Color(235, 240, 255);
	public Color fgSaturday = new Color(0, 0, 160);
	public Color bgSunday = new Color(255, 235, 235);
	public Color fgSunday = Color.RED;
	public Color bgFestival = new Color(255, 220, 220);
	public Color fgFestival = Color.RED;
	public Color bgMemory = new Color(255, 255, 200);
	public Color fgMemory = Color.BLACK;
	public Color bgToday = new Color(255, 200, 100);
	public Color fgToday = Color.BLACK;
	/**
	 * Only today also has a border colour, and the selected day has only a background.
	 */
	public Color borderToday = Color.RED;
	public Color bgSelected = new Color(150, 200, 255);
}
