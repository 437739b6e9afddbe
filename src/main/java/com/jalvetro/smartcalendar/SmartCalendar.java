package com.jalvetro.smartcalendar;

import java.util.Calendar;

/**
 * A calendar holding a selected date and an associated message
 */
public interface SmartCalendar
{
 

   /**
     * get the current Date
     * @return the selected Date as <code>Calendar</code>
     */
    public abstract Calendar getCalendar();


    /**
     * choose a Date
     * @param newCalendar   the new Calendar
     */
    public abstract void setCalendar(final Calendar newCalendar);


    /**
     * get the current message
     * @return the current message
     */
    public abstract Object getMessage();
    
    /**
     * set the current message
     * @param message the new current message
     */
    public abstract void setMessage(final Object message);


}
