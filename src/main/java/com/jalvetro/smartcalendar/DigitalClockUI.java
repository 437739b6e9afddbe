/*
 * Renders a digital clock for a DigitalClock panel as up to three text lines: the time with
 * optional hundredths and am/pm, an optional time-zone line, and an optional message. A Swing
 * timer drives actionPerformed, which rebuilds the attributed strings and text layouts from the
 * panel's mode bits, separators, font and colours, then resizes and repaints the panel. The
 * constructor runs one update at once, so a layout exists before the first paint or size query.
 * start records the blink origin, and paint only draws the layouts last built.
 */
package com.jalvetro.smartcalendar;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.text.AttributedString;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.Timer;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

class DigitalClockUI
  extends PanelUI
  implements ActionListener
{
  /**
   * Points subtracted from the panel font size for the hundredths; the am/pm and zone text use
   * SHRINK + 4.
   */
  protected static final int       SHRINK   = 5;
  protected static final int       MARGIN   = 6;

  /**
   * Each string/layout pair is rebuilt on every tick; pair 2 holds the zone line and pair 3 the
   * message, and either is null when absent.
   */
  protected AttributedString       timeString   = null;
  protected TextLayout             textLayout   = null;
  protected AttributedString       timeString2  = null;
  protected TextLayout             textLayout2  = null;
  protected AttributedString       timeString3  = null;
  protected TextLayout             textLayout3  = null;

  protected javax.swing.Timer      timer;
  protected DigitalClock           panel;

  protected long                   startTime;
  protected transient int          delay;
  protected transient boolean      doAlarm;

  protected static final transient int  BLINK_INTERVAL       = 1000;
  protected static final transient int  ALARM_BLINK_INTERVAL = 500;

//----------------------------------------------------------------------
  private DigitalClockUI (DigitalClock panel)
    {
      super();
      this.panel = panel;
      // Mode bit 1 shows hundredths, so the timer must tick every 10 ms to keep them current.
      if ((panel.mode & 1) == 1)
        timer = new javax.swing.Timer (10, this);
      else
        timer = new javax.swing.Timer (BLINK_INTERVAL, this);
      // Builds the first layouts so paint and getPreferredSize have something to work with before
      // start is called.
      actionPerformed (null);
    }

  public void start ()
    {
      delay = timer.getDelay ();
      doAlarm = false;
      // Truncates to a whole second, e.g. 12345 ms becomes 12000, so blink phases line up with
      // second boundaries.
      startTime = System.currentTimeMillis () / 1000L * 1000L;
      timer.start ();
    }

  public void stop ()
    {
      timer.stop ();
    }

  public static ComponentUI createUI (DigitalClock comp)
    {
      return new DigitalClockUI (comp);
    }

  public void paint (Graphics g, JComponent c)
    {
      if (timeString == null || textLayout == null)
        return;
      
      Graphics2D g2 = (Graphics2D) g;
      g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING, 
                           RenderingHints.VALUE_ANTIALIAS_ON);
      
      g2.drawString (timeString.getIterator (), 1, (int) textLayout.getAscent ());
      
      if (timeString2 != null && textLayout2 != null)
      {
        // The second line's baseline sits below the full height of line one plus its own ascent
        // and MARGIN.
        g2.drawString (timeString2.getIterator (), 0, 
                       (int) (textLayout.getAscent () + textLayout.getDescent () +
                       textLayout.getLeading () + textLayout2.getAscent () + MARGIN));
      }
      if (timeString3 != null && textLayout3 != null)
      {
        // Line three is pushed down by line two's full height only when the zone line exists.
        g2.drawString (timeString3.getIterator (), 0, 
            (int) (textLayout.getAscent () + textLayout.getDescent () +
                  textLayout.getLeading () + 
                 ((timeString2 == null || textLayout2 == null) ? 0 
                   : textLayout2.getAscent () + textLayout2.getDescent () +
                     textLayout2.getLeading ()) +
                 textLayout3.getAscent() + MARGIN));
      }
      return;
    }

  public void actionPerformed (ActionEvent e)
    {
      String         str;
      SimpleDateFormat   df;
      Date             date;
      Calendar         cal;
      long             blink;
      Date             alarm;

      Font    f = panel.getFont ();
      date = new Date ();
      
      cal = panel.calendar;
      cal.setTime (date);
      
      alarm = panel.getAlarm ();
      // The alarm window runs from the alarm time to alarmDelay seconds after it, both ends
      // inclusive.
      if (alarm != null && date.compareTo (alarm) >= 0 && 
                           date.compareTo (new Date (alarm.getTime () +
                                                     panel.alarmDelay * 1000)) <= 0)
      {
        // A 100 ms tick keeps the 500 ms alarm blink smooth, and panel.doAlarm is called on every
        // tick inside the window.
        timer.setDelay (100);
        doAlarm = true;
        panel.doAlarm ();
      }
      else
      {
        doAlarm = false;
        timer.setDelay (delay);
      }

      // Phase alternates each interval: 1500 ms elapsed gives 1 with the 1000 ms interval, and
      // 1500 / 500 = 3 gives 1 in alarm mode; phase 1 paints in the background colour, hiding the
      // text.
      blink = ((System.currentTimeMillis () - startTime) / 
                     (doAlarm ? ALARM_BLINK_INTERVAL : BLINK_INTERVAL)) % 2L;
      // Mode bit 2 selects the 12-hour "hh" pattern; padding1 separates the fields, so the time
      // part is 6 + 2 * padding1.length() characters long.
      if ((panel.mode & 2) == 2)
        df = new SimpleDateFormat ("hh" + panel.padding1 + "mm" + panel.padding1 + "ss",
                                   panel.getLocale ());
      else
        df = new SimpleDateFormat ("HH" + panel.padding1 + "mm" + panel.padding1 + "ss",
                                   panel.getLocale ());
      str = df.format (date);
      
      /* get millisecond, if requested */
      String   part = "";
      int hundredthsLen = 0;
      if ((panel.mode & 1) == 1)
      {
        df.applyPattern ("SSS");
        // Keeps the first two digits of the milliseconds, e.g. 457 becomes "45"; hundredthsLen
        // counts the leading space and padding2 too.
        part = " " + panel.padding2 + df.format (date).substring (0, 2); 
        hundredthsLen = part.length ();
        // The alarm's 100 ms delay is left alone while the alarm is active.
        if (!doAlarm)
          timer.setDelay (10);
      }
      else
      {
        if (!doAlarm)
          timer.setDelay (BLINK_INTERVAL);
      }
      str += part;

      /* get am or pm, if requested */
      int amPmLen = 0;
      part = "";
      // Mode bit 4 appends the am/pm marker; its length is kept so the smaller font can be applied
      // to the tail of str.
      if ((panel.mode & 4) == 4)
      {
        df.applyPattern ("a");
        part = " " + df.format (date);
        amPmLen = part.length ();
      }
      str += part;

      /* get timezone, if requested */
      part = "";
      if ((panel.mode & 8) == 8)
      {
        /* build the offset as "GMT+hh:mm" */
        df.applyPattern ("Z");
        // Z yields an offset like "+0130"; after prefixing GMT, inserting at index 6 gives
        // "GMT+01:30".
        StringBuffer sb = new StringBuffer ("GMT");
        sb.append (df.format (date));
        sb.insert (6, ":");
        df.applyPattern ("zzzz");
        // The zone line reads as the full zone name, then the zone ID and the GMT offset in
        // parentheses.
        part = " " + df.format (date) + " (" + df.getTimeZone ().getID () +
               ", " + sb + ")";
      }
      String  zoneStr = part;

      part = "";

      timeString = new AttributedString (str);
      timeString.addAttribute (TextAttribute.FONT, f, 0, 6 + 2 * panel.padding1.length ());
      // Sets the default colour for the whole string; the range-specific attributes that follow
      // override it.
      timeString.addAttribute (TextAttribute.FOREGROUND, panel.getForeground ());
      // During the alarm, the whole hh:mm:ss range blinks with the phase.
      timeString.addAttribute (TextAttribute.FOREGROUND, doAlarm ? 
                             (blink == 0 ? panel.getForeground () :
                                           panel.getBackground ())
           : panel.getForeground (), 0, 6 + 2 * panel.padding1.length ());
      // With padding1 ":" the first separator spans index 2 to 3; the separators blink every
      // interval, even outside the alarm.
      timeString.addAttribute (TextAttribute.FOREGROUND, blink == 0 ? 
                                                panel.getForeground () : 
                                                panel.getBackground (), 2, 
                                                2 + panel.padding1.length ());
      // The second separator starts after the minutes, e.g. index 5 to 6 for a one-character
      // padding1.
      timeString.addAttribute (TextAttribute.FOREGROUND, blink == 0 ? 
                                                panel.getForeground () : 
                                                panel.getBackground (),
                                                2 + panel.padding1.length () + 2, 
                                                2 + panel.padding1.length () + 2 + panel.padding1.length ());
      if ((panel.mode & 1) == 1)
      {
        // Covers the hundredths segment right after the time part; e.g. a 20-point font gives 15
        // points, never less than 1.
        timeString.addAttribute (TextAttribute.FONT, 
                         new Font (f.getName (), f.getStyle (), 
                         (f.getSize () - SHRINK > 1 ? f.getSize () - SHRINK : 1)), 
                         6 + 2 * panel.padding1.length (), 6 + 2 * panel.padding1.length () + hundredthsLen);
      }
      if ((panel.mode & 4) == 4)
      {
        // am/pm is the last amPmLen chars of str and is drawn SHRINK + 4 points smaller.
        timeString.addAttribute (TextAttribute.FONT, 
                  new Font (f.getName (), f.getStyle (), f.getSize () - SHRINK - 4 > 1 ? 
                           f.getSize () - SHRINK - 4 : 1), 
           str.length () - amPmLen, str.length ());
      }
      // Clock.frc is the font render context shared by all three layouts, so measurement matches
      // the drawn text.
      textLayout = new TextLayout (timeString.getIterator (), Clock.frc);

      if ((panel.mode & 8) == 8)
      {
        timeString2 = new AttributedString (zoneStr);
        timeString2.addAttribute (TextAttribute.FONT, 
            new Font (f.getName (), f.getStyle (), f.getSize () - SHRINK - 4 > 1 ? f.getSize () - SHRINK - 4 : 1));
        timeString2.addAttribute (TextAttribute.FOREGROUND, panel.getForeground ());
        textLayout2 = new TextLayout (timeString2.getIterator (), Clock.frc);
      }
      else
      {
        timeString2 = null;
        textLayout2 = null;
      }

      /* get message, if any */
      if (panel.message != null && !panel.message.equals (""))
      {
        timeString3 = new AttributedString (panel.message.toString ());
        timeString3.addAttribute (TextAttribute.FONT, panel.getFont ());
        timeString3.addAttribute (TextAttribute.FOREGROUND, panel.getForeground ());
        textLayout3 = new TextLayout (timeString3.getIterator (), Clock.frc);
      }
      else
      {
        timeString3 = null;
        textLayout3 = null;
      }

      // Resizing on every tick lets the panel follow text that grows or shrinks, such as when a
      // message appears.
      panel.setSize (getPreferredSize (panel));
      panel.repaint ();
    }

  public Dimension getPreferredSize (JComponent c) 
    {
      Dimension     size1;
      Dimension     size2;
      Dimension     size3;
      int           width1;
      int           width2;
      int           width3;
      int           height1;
      int           height2;
      int           height3;
      Dimension     size;

      size = new Dimension ();

      // Assumes textLayout is non-null, which holds once the constructor's first update has run.
      size1 = textLayout.getBounds ().getBounds ().getSize ();
      size2 = textLayout2 == null ? null : textLayout2.getBounds ().getBounds ().getSize ();
      size3 = textLayout3 == null ? null : textLayout3.getBounds ().getBounds ().getSize ();

      width1 = size1.width;
      width2 = textLayout2 == null ? 0 : size2.width;
      width3 = textLayout3 == null ? 0 : size3.width;

      height1 = (int) (textLayout.getAscent () + textLayout.getDescent () +
                       textLayout.getLeading ());
      height2 = (int) (textLayout2 == null ? 0 :
                       textLayout2.getAscent () + textLayout2.getDescent () +
                       textLayout2.getLeading ());
      height3 = (int) (textLayout3 == null ? 0 :
                       textLayout3.getAscent () + textLayout3.getDescent () +
                       textLayout3.getLeading ());

      // Three MARGINs are always added, even for absent lines; e.g. height1 24 with no zone or
      // message gives 24 + 6 + 6 + 6 = 42.
      size.height = height1 + MARGIN + (height2 + MARGIN) + (height3 + MARGIN);

      size.width = width1 > width2 ? width1 : width2;
      size.width = size.width > width3 ? size.width : width3;
      // Adds MARGIN + 2 to the widest of the three lines.
      size.width += MARGIN + 2;

      return size;
    }
} 
/* end of class DigitalClockUI */
