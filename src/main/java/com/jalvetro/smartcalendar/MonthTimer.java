package com.jalvetro.smartcalendar;

import com.jalvetro.smartcalendar.calendar.MonthCalendarImpl;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * The <code>MonthTimer</code> class shows a month with the current date on top
 * and follows the system date.
 */
public class MonthTimer extends MonthCalendar.DateChooser
	implements ActionListener
{
	private static final long serialVersionUID = 1L;
	private JLabel	            dateLabel			= null;
	private Timer				timer = new Timer(1000, this);
	private DateFormat df = DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault());
	private int					today;
	private Calendar            currentCal ;


	/**
	 * Creates a timer on a default month calendar
	 */
    public MonthTimer()
    {
        this(new MonthCalendarImpl());
    }

    /**
     * @param cal   the associated chooser (calendar)
     */
    public MonthTimer(final MonthCalendar cal)
    {
        // Passing true is the superclass's own flag; its meaning is not shown here, so keep it as
        // it stands when changing this call.
        super(cal,true);
        // Starts from the chooser's day, so the first tick calls restore only if that day differs
        // from the system date.
        today = cal.calendar.get(Calendar.DAY_OF_MONTH);
        currentCal  = Calendar.getInstance();
    	initialize();
    }

    private void initialize()
    {
		dateLabel = new JLabel();
		addComponentOnTop(dateLabel);
		// Fills the label at once, since the timer only fires a second after it starts; the null
		// event is never read.
		actionPerformed(null);
    }

    
    
	/**
	 * adds the time check function
	 */
    @Override
	public void addNotify()
	{
    	super.addNotify();
		// The timer runs only while the component is displayed, so a detached calendar does not
		// keep ticking.
		timer.start();
	}
    
    /**
     * stops the timer
     */
    @Override
	public void removeNotify()
	{
		timer.stop();
		super.removeNotify();
	}
    
	@Override
	public void actionPerformed(final ActionEvent e)
	{
		Date current = new Date();
		currentCal.setTime(current);
		// Only the day of month is compared, so a jump of exactly one month or more onto the same
		// day number goes unnoticed.
		if (currentCal.get(Calendar.DAY_OF_MONTH) != today) {
		     restore(current); 
		     today = currentCal.get(Calendar.DAY_OF_MONTH);
		}        
		dateLabel.setText(df.format(current));
	}

	/**
	 * Set the Locale (for display and input of Dates)
	 * @param locale the associated <code>Locale</code>
	 */
	@Override
	public void setLocale(Locale locale)
	{
		super.setLocale(locale);
		// The label shows the new locale on the next tick, up to a second later.
		df = DateFormat.getDateInstance(DateFormat.FULL,locale);
	}

}
