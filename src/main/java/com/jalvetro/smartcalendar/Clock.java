package com.jalvetro.smartcalendar;

import java.awt.font.FontRenderContext;
import java.util.Calendar;

import javax.swing.JPanel;

/**
 * A clock: a panel that holds the current time and a message to show with it.
 */
public abstract class Clock extends JPanel implements SmartCalendar {
	private static final long serialVersionUID = 1L;
	/** antialiased like the painting, to measure the clocks' text */
	public static final FontRenderContext frc = new FontRenderContext(null, true, false);

	/**
	 * Set to the construction time; setCalendar replaces this reference rather than copying.
	 */
	protected Calendar calendar = Calendar.getInstance();
	/**
	 * Null until setMessage is called.
	 */
	protected Object message;

	public Calendar getCalendar() {
		return calendar;
	}

	public void setCalendar(final Calendar newCalendar) {
		calendar = newCalendar;
	}

	public Object getMessage() {
		return message;
	}

	public void setMessage(final Object message) {
		this.message = message;
	}
}
