package com.jalvetro.smartcalendar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;

import javax.swing.Timer;

/**
 * <code>YearTimer</code> displays one year on a <code>JPanel</code> 
 * 
 * with graphical day (mon..sun) names and month names. 
 * It will update automatically (assuming that the system date will be updated)
 *
 */
public class YearTimer extends YearCalendar.YearChooser implements ActionListener
{
	private static final long serialVersionUID = 1L;
	private Timer	             timer		  = new Timer(1000, this);
	private int					 today;
	private Calendar             currentCal 	  ;
	

	
	/**
     * default yearCalendar
     */
    public YearTimer() { this(new YearCalendar());}

    /**
     * 
     * @param cal   The associated Calendar
     */
    public YearTimer(final YearCalendar cal)
    {
    	super(cal);
        // The start day comes from the calendar, not the clock, so a calendar set to another day
        // is restored on the first tick.
        today = cal.calendar.get(Calendar.DAY_OF_MONTH);
		currentCal	= Calendar.getInstance();
    	initialize();
    }

	private void initialize()
	{
		// Syncs with the system date at once instead of waiting a second for the first tick.
		actionPerformed(null);
	}

	@Override
	public void addNotify()
	{
    	super.addNotify();
		// Ticks once a second while displayed; removeNotify stops it so a removed panel stops
		// polling.
		timer.start();
	}

	@Override
	public void removeNotify()
	{
		timer.stop();
		super.removeNotify();
	}

	@Override
	public void actionPerformed(final ActionEvent e)
	{
	   //	restore date if today updates
		Date current = new Date();
		currentCal.setTime(current);
		// A change in day number alone triggers restore, so a jump to the same day in another
		// month or year is missed.
		if (currentCal.get(Calendar.DAY_OF_MONTH) != today) {
			restore(current);
			today = currentCal.get(Calendar.DAY_OF_MONTH);
		}
	}

}
