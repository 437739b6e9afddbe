package com.jalvetro.smartcalendar;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Shows a month timer, a year timer and a digital clock in one window.
 */
public class Example {
	public static void main(String[] args) {
		// Built on the event dispatch thread, where Swing components belong.
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("SmartCalendar");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			// Mode 8 sets only the time zone bit; null means no alarm.
			frame.add(new DigitalClock(8, new Font(Font.SANS_SERIF, Font.BOLD, 32), null),
					BorderLayout.NORTH);
			frame.add(new MonthTimer(), BorderLayout.WEST);
			frame.add(new YearTimer(), BorderLayout.CENTER);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
