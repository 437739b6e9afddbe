package com.jalvetro.smartcalendar;

import java.awt.Font;
import java.awt.Toolkit;
import java.util.Date;

/**
 * A digital clock drawn and ticked by its <code>DigitalClockUI</code>.
 */
public class DigitalClock extends Clock {
	private static final long serialVersionUID = 1L;

	/** bits: 1 hundredths, 2 12-hour hours, 4 am/pm, 8 time zone line */
	protected int mode;
	/** the time the alarm starts, or null */
	protected Date alarm;
	/** how many seconds the alarm lasts */
	protected int alarmDelay = 10;
	/** between hours, minutes and seconds */
	protected String padding1 = ":";
	/** before the hundredths */
	protected String padding2 = "";

	/**
	 * @param mode  the bits of what is shown, see <code>mode</code>
	 * @param font  the font, or null for the default one
	 * @param alarm when the alarm starts, or null for none
	 */
	public DigitalClock(int mode, Font font, Date alarm) {
		// e.g. 8 adds only the time zone line; 1 | 4 = 5 adds hundredths and am/pm.
		this.mode = mode;
		if (font != null) {
			setFont(font);
		}
		this.alarm = alarm;
		// Font, mode and alarm are all set before the UI is created, installed and started.
		DigitalClockUI ui = (DigitalClockUI) DigitalClockUI.createUI(this);
		setUI(ui);
		ui.start();
	}

	public Date getAlarm() {
		return alarm;
	}

	/** Called on every tick of the alarm. */
	public void doAlarm() {
		// One beep per call; how often it comes depends on the UI's ticks.
		Toolkit.getDefaultToolkit().beep();
	}
}
