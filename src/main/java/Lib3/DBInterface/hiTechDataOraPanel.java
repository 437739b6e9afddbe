/*
 * Shows a date and/or time entry widget: a null-layout panel with an optional label, a date field,
 * a time field and an optional "+" button. Which fields exist depends on Tipo. The constructor
 * places them left to right by moving a running x cursor. When a field loses focus, bare digits
 * are reformatted, and the field is also validated if checkOnFocusLost is set. The button fills in
 * the synchronized current time or opens a calendar. controlla runs the full check, including
 * range prompts against a minimum, a maximum, a linked later panel or the current time, and throws
 * hiTechExceptionForExit when the user declines to continue.
 */
package Lib3.DBInterface;

import Lib3.utility.format;

import com.jalvetro.smartcalendar.MonthCalendar;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class hiTechDataOraPanel
    extends JPanel {
  private hiTechContainer hiTechCont;
  /**
   * Reports exceptions raised inside listeners and performs the clock sync on right-click.
   */
  private CommonMethods lCmmMtd = null;
  /**
   * Set only when a label is given; setPersonalizzazioni reads it.
   */
  private AllineamentoLabel allineamentoLabel;

  public static enum Tipo {data, ora, dataora};
  public static enum AllineamentoLabel {orizzontale, verticale};

  /**
   * Decides which fields are built: jTxtData stays null for ora and jTxtOra stays null for data,
   * so every access to them is guarded by a tipo or null check.
   */
  private Tipo tipo;
  private JLabel label;
  private JTextField jTxtData = null;
  private JTextField jTxtOra = null;
  private JButton DataOraDefault = null;
  /**
   * Focus target after Enter on the last field or after a button click; may be null.
   */
  private Component nextFocus;
  /**
   * When true, losing focus on a non-empty field validates it as well as reformatting it.
   */
  private boolean checkOnFocusLost;
  /**
   * Panel whose value must not precede this one: controlla uses its value as this panel's maximum,
   * and a double click copies this date into it.
   */
  private hiTechDataOraPanel hiTechDataOraPnlAfter = null;
  /**
   * Limits are parsed from date-time strings; the matching names appear in the confirmation
   * prompts.
   */
  private Calendar minDate = null;
  private String minDateName = null;
  private Calendar maxDate = null;
  private String maxDateName = null;
  /**
   * When false and no maximum applies, a date later than now triggers a confirmation prompt.
   */
  private boolean permettereDataFurura = false;
  private boolean allineaPulsanteaDx = false;

  /**
   * No background is given, so the panel is transparent.
   */
  public hiTechDataOraPanel(hiTechContainer hiTechCont, Tipo tipo,
                            String labelStr, Component nextFocus,
                            boolean checkOnFocusLost, int x, int y,
                            AllineamentoLabel allineamentoLabel) {
    this(hiTechCont, tipo, labelStr, nextFocus, checkOnFocusLost, x, y,
         allineamentoLabel, null);
  }

  /**
   * No label font, full-size fields, and the default button shown.
   */
  public hiTechDataOraPanel(hiTechContainer hiTechCont, Tipo tipo,
                            String labelStr, Component nextFocus,
                            boolean checkOnFocusLost, int x, int y,
                            AllineamentoLabel allineamentoLabel,
                            Color backGround) {
    this(hiTechCont, tipo, labelStr, nextFocus, checkOnFocusLost, x, y,
         allineamentoLabel, backGround, null, false, true);
  }

  /**
   * width is the running x cursor and height is the top offset of the fields. For example, a
   * horizontal label of measured length 60 gets width 62, so the cursor goes to 2+62+5=69. The
   * date field then spans 69..164, the time field 169..223 and the button 228..248, giving a panel
   * 253 wide and 20 high. A vertical label instead puts the fields at y=20, or 15 when reduced,
   * which makes the panel 40 or 35 high.
   */
  public hiTechDataOraPanel(hiTechContainer hiTechCont, Tipo tipo,
                            String labelStr, Component nextFocus,
                            boolean checkOnFocusLost, int x, int y,
                            AllineamentoLabel allineamentoLabel,
                            Color backGround, Font font,
                            boolean riduciDimensioni,
                            boolean visualizzaPulsanteDefault) {
    this.hiTechCont = hiTechCont;
    // hiTechCont must be non-null because it is dereferenced here.
    this.lCmmMtd = hiTechCont.getlCmmMtd();
    this.tipo = tipo;
    this.nextFocus = nextFocus;
    this.checkOnFocusLost = checkOnFocusLost;

    setLayout(null);

    int width = 2;
    int height = 0;
    if (labelStr != null) { // label va visualizzata
      label = new JLabel(labelStr);
      if (font != null) {
        label.setFont(font);
      }
      label.setBounds(2, 0,
                      staticMethods.getPixelLenghtOfString(label, labelStr) +
                      2, 20);

      this.allineamentoLabel = allineamentoLabel;
      // A horizontal label pushes the fields right with a 5-pixel gap; any other alignment leaves
      // x at 2 and drops the fields below the label.
      if (allineamentoLabel == AllineamentoLabel.orizzontale) {
        width = label.getX() + label.getWidth() + 5;
      }
      else if (riduciDimensioni)
        height = 15;
      else
        height = 20;

      add(label);
    }

    if (tipo == Tipo.data || tipo == Tipo.dataora) {
      jTxtData = new JTextField();
      int dataWidth = 95;
      int dataHeigth = 20;
      if (riduciDimensioni) {
        dataWidth = 85;
        dataHeigth = 15;
      }
      jTxtData.setBounds(width, height, dataWidth, dataHeigth);
      width = jTxtData.getX() + jTxtData.getWidth();

      // An empty field is skipped, so tabbing past a blank field raises nothing. A hiTechWarning
      // thrown by the check goes to handleException.
      jTxtData.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) {
          super.focusLost(e);
          if (!jTxtData.getText().equals("")) {
            try {
              doWorkData(false);
            }
            catch (Exception ex) {
              lCmmMtd.handleException(ex);
            }
          }
        }
      });
      jTxtData.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
          _keyPressed(e);
        }
      });
      // The double-click shortcut exists only on the date field.
      jTxtData.addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          valorizzaAltroCampo(e);
        }
      });
      add(jTxtData);
    }

    if (tipo == Tipo.ora || tipo == Tipo.dataora) {
      jTxtOra = new JTextField();
      int oraWidth = 54;
      int oraHeigth = 20;
      if (riduciDimensioni) {
        oraWidth = 45;
        oraHeigth = 15;
      }
      jTxtOra.setBounds(width + 5, height, oraWidth, oraHeigth);
      width = jTxtOra.getX() + jTxtOra.getWidth();

      jTxtOra.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) {
          super.focusLost(e);
          if (!jTxtOra.getText().equals("")) {
            try {
              doWorkOra(false);
            }
            catch (Exception ex) {
              lCmmMtd.handleException(ex);
            }
          }
        }
      });
      jTxtOra.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
          _keyPressed(e);
        }
      });
      add(jTxtOra);
    }

    // The cursor advances past the button so that the final panel width includes it.
    if (visualizzaPulsanteDefault) {
      DataOraDefault = new JButton("+");
      DataOraDefault.setFont(new Font("Arial", Font.BOLD, 16));
      DataOraDefault.setBounds(width + 5, height, 20, 20);
      width = DataOraDefault.getX() + DataOraDefault.getWidth();

      DataOraDefault.setMargin(new Insets(0, 0, 0, 0));
      DataOraDefault.addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          setDefault(e);
        }
      });
      add(DataOraDefault);

      // Moves the button to x=2 and shifts every other component right by 25, which equals the
      // button width plus its gap, so the width computed above still fits.
      if (allineaPulsanteaDx) {
        DataOraDefault.setLocation(2, 0);
        if (label != null) {
          label.setLocation(label.getX() + 25, 0);
        }
        if (jTxtData != null) {
          jTxtData.setLocation(jTxtData.getX() + 25, 0);
        }
        if (jTxtOra != null) {
          jTxtOra.setLocation(jTxtOra.getX() + 25, 0);
        }
      }
    }

    // A null background leaves the panel transparent instead of painting a default colour.
    if (backGround == null) {
      setOpaque(false);
    }
    else {
      setBackground(backGround);
    }

    setBounds(x, y, width + 5, 20 + height);
  }

  /**
   * Registers this panel as the later one of the given panel; this panel keeps no reference back
   * to it.
   */
  public void setHiTechDataOraPnlBefore(hiTechDataOraPanel
                                        hiTechDataOraPnlBefore) {
    hiTechDataOraPnlBefore.setHiTechDataOraPnlAfter(this);
  }

  public void setHiTechDataOraPnlAfter(hiTechDataOraPanel hiTechDataOraPnlAfter) {
    this.hiTechDataOraPnlAfter = hiTechDataOraPnlAfter;
  }

  public void setMinimumDate(String minDataOra, String minDateName) {
    minDate = staticMethods.getDateFromDataOraString(minDataOra);
    this.minDateName = minDateName;
  }

  public void setMaximumDate(String maxDataOra, String maxDateName) {
    maxDate = staticMethods.getDateFromDataOraString(maxDataOra);
    this.maxDateName = maxDateName;
  }

  public void permettereDataFurura(boolean permettere) {
    permettereDataFurura = permettere;
  }

  /**
   * Overwrites only the fields that exist, taking both values from getSyncronizedDate.
   */
  public void caricaDataOra() throws Exception {
    if (tipo == Tipo.data || tipo == Tipo.dataora)
      jTxtData.setText(staticMethods.getDataString(staticMethods.
          getSyncronizedDate()));
    if (tipo == Tipo.ora || tipo == Tipo.dataora)
      jTxtOra.setText(staticMethods.getOraString(staticMethods.
          getSyncronizedDate()));
  }

  /**
   * Acts only while the button is enabled. Modifiers are compared for equality, so a click with
   * Shift or Ctrl held does nothing. AWT delivers clickCount 1 before 2, so a double click first
   * fills in now and then opens the calendar. A cancelled calendar returns null and leaves the
   * text as it was.
   */
  private void setDefault(MouseEvent e) {
    try {
      if (DataOraDefault.isEnabled()) {
        if (e.getModifiers() == InputEvent.BUTTON1_MASK) {
          if (e.getClickCount() == 1) {
            caricaDataOra();
          }
          else if (e.getClickCount() == 2) {
            if (tipo == Tipo.data || tipo == Tipo.dataora) {
              MonthCalendar mc = MonthCalendar.getInstance();
              mc.setToday(staticMethods.getSyncronizedDate().getTime());
              mc.showDialog(this, "Selezionare data");
              Date selDate = mc.getSelectedDate();
              if (selDate != null) {
                Calendar selDateCal = Calendar.getInstance();
                selDateCal.setTime(selDate);
                jTxtData.setText(staticMethods.getDataString(selDateCal));
              }
            }
          }
        }
        else if (e.getModifiers() == InputEvent.BUTTON3_MASK) {
          JOptionPane.showMessageDialog(this,
                                        "Verra' aggiornato l'orario",
                                        "Sincronizzazione orologio",
                                        JOptionPane.INFORMATION_MESSAGE);
          lCmmMtd.syncronizeTime();
        }

        // Focus moves on after any handled click, left or right.
        if (nextFocus != null)
          nextFocus.requestFocus();
      }
    }
    catch (Exception ex) {
      lCmmMtd.handleException(ex);
    }
  }

  /**
   * With campiObbligatori false and both strings empty, nothing is checked, so optional panels can
   * stay blank. getDataStr and getOraStr return "" for absent fields. The field checks run first
   * and throw hiTechWarning; only after that do the range prompts run, and only for date types.
   */
  public void controlla(boolean campiObbligatori) throws Exception {
    if (campiObbligatori || !getDataStr().equals("") || !getOraStr().equals("")) {
      if (tipo == Tipo.data || tipo == Tipo.dataora)
        doWorkData(true);
      if (tipo == Tipo.ora || tipo == Tipo.dataora)
        doWorkOra(true);

      // controllo data farlocca
      if (tipo == Tipo.data || tipo == Tipo.dataora) {
        Calendar date = getCalendar();

        // The linked later panel is validated first, then its value stands for this call in
        // place of the maximum set with setMaximumDate.
        Calendar maxDate = this.maxDate;
        String maxDateName = this.maxDateName;
        // The recursive call validates the later panel as optional, so a chain of linked panels is
        // checked from the end, and its prompts can appear before this one's.
        if (hiTechDataOraPnlAfter != null &&
            !hiTechDataOraPnlAfter.getDataOraStr().equals("")) {
          hiTechDataOraPnlAfter.controlla(false);
          maxDate = hiTechDataOraPnlAfter.getCalendar();
          maxDateName = hiTechDataOraPnlAfter.getNome("data");
        }
        if (maxDate != null && date.after(maxDate)) {
          String maxDateStr;
          if (tipo == Tipo.data)
            maxDateStr = staticMethods.getDataString(maxDate);
          else if (tipo == Tipo.dataora)
            maxDateStr = staticMethods.getDataOraString(maxDate);
          else
            maxDateStr = staticMethods.getOraString(maxDate);
          String domanda = "Inserita una " + getNome("data") +
              " successiva alla " + maxDateName + " (" +
              maxDateStr + ")\n" +
              "Volete proseguire?";
          // Declining the prompt aborts with an EXIT-type exception; accepting it continues to the
          // next check.
          if (!staticMethods.showDomDialog(this, domanda))
            throw new hiTechExceptionForExit();
        }
        // Without a maximum, a second check against now when future dates are not allowed.
        Calendar appoMaxDate = null;
        // The check against now happens only when neither a set maximum nor a linked panel
        // supplied one.
        if (maxDate == null && !permettereDataFurura) {
          appoMaxDate = staticMethods.getSyncronizedDate();
          maxDateName = "data attuale";
        }
        if (appoMaxDate != null) {
          String domanda = "Inserita una " + getNome("data") +
              " successiva alla " + maxDateName + " (" +
              (tipo == Tipo.data ? staticMethods.getDataString(appoMaxDate)
               : staticMethods.getDataOraString(appoMaxDate)) + ")\n" +
              "Volete proseguire?";
          // The message is built in advance but is shown only when the date is after now.
          if (date.after(appoMaxDate) &&
              !staticMethods.showDomDialog(this, domanda))
            throw new hiTechExceptionForExit();
        }
        // The minimum check is independent of the maximum checks, so one call can show two
        // prompts.
        if (minDate != null && date.before(minDate)) {
          String minDateStr;
          if (tipo == Tipo.data)
            minDateStr = staticMethods.getDataString(minDate);
          else if (tipo == Tipo.dataora)
            minDateStr = staticMethods.getDataOraString(minDate);
          else
            minDateStr = staticMethods.getOraString(minDate);
          String domanda = "Inserita una " + getNome("data") +
              " precedente alla " + minDateName + " (" +
              minDateStr + ")\n" +
              "Volete proseguire?";
          if (!staticMethods.showDomDialog(this, domanda))
            throw new hiTechExceptionForExit();
        }
      }
    }
  }

  /**
   * Formatting always happens; validation happens when called from controlla or when
   * checkOnFocusLost is set.
   */
  private void doWorkData(boolean controlla) throws Exception {
    formatData();
    if (controlla || checkOnFocusLost)
      checkData();
  }

  /**
   * Enter on the date field goes to the time field, or else to nextFocus. Enter on the time field
   * goes to nextFocus, or else back to the date field.
   */
  private void _keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
      if (e.getSource().equals(jTxtData)) {
        if (jTxtOra != null)
          jTxtOra.requestFocus();
        else {
          if (nextFocus != null)
            nextFocus.requestFocus();
          else {
            if (!jTxtData.getText().equals("")) {
            }
          }
        }
      }
      else {
        if (nextFocus != null)
          nextFocus.requestFocus();
        else {
          if (jTxtData != null)
            jTxtData.requestFocus();
          else if (!jTxtOra.getText().equals("")) {
          }
        }
      }
    }
  }

  /**
   * A double left-click on an empty date field fills in now, for both fields of a dataora panel.
   * On a non-empty field it copies the text into the linked panel's date field and overwrites it.
   */
  private void valorizzaAltroCampo(MouseEvent e) {
    try {
      if (e.getModifiers() == InputEvent.BUTTON1_MASK) {
        if (e.getClickCount() == 2) {
          if (jTxtData.getText().length() == 0)
            caricaDataOra();
          else {
            if (hiTechDataOraPnlAfter != null) {
              hiTechDataOraPnlAfter.getDataField().setText(jTxtData.getText());
            }
          }
        }
      }
    }
    catch (Exception ex) {
      hiTechCont.getlCmmMtd().handleException(ex);
    }
  }

  private void doWorkOra(boolean controlla) throws Exception {
    formatOra();
    if (controlla || checkOnFocusLost)
      checkOra();
  }

  /**
   * Only exactly eight digits are reshaped, e.g. "12345678" becomes "12/34/5678". Ranges are not
   * checked here, and any other input is left as typed.
   */
  private void formatData() {
    String dateRegExp = null;

    // search ddMMyyyy
    dateRegExp = "^(\\d{2})(\\d{2})(\\d{4})$";
    if (jTxtData.getText().matches(dateRegExp)) {
      jTxtData.setText(jTxtData.getText().
                       replaceAll(dateRegExp,
                                  "$1/$2/$3"));
    }
  }

  /**
   * Only exactly four digits are reshaped, e.g. "0930" becomes "09:30"; "9:30" stays as typed.
   */
  private void formatOra() {
    String oraRegExp = null;

    // search HHmm
    oraRegExp = "^(\\d{2})(\\d{2})$";
    if (jTxtOra.getText().matches(oraRegExp)) {
      jTxtOra.setText(jTxtOra.getText().replaceAll(oraRegExp, "$1:$2"));
    }
  }

  /**
   * The warning carries the field and is prefixed with the label text, or "Data" when there is no
   * label.
   */
  private void checkData() throws Exception {
    if (jTxtData.getText().equals(""))
      throw new hiTechWarning(jTxtData, getNome("Data") + " obbligatoria");
    else
      if (!staticMethods.isDataValida(jTxtData.getText()))
        throw new hiTechWarning(jTxtData, getNome("Data") + " non valida");
  }

  private void checkOra() throws Exception {
    if (jTxtOra.getText().equals(""))
      throw new hiTechWarning(jTxtOra, getNome("Ora") + " obbligatoria");
    else
      if (!staticMethods.isOraValida(jTxtOra.getText()))
        throw new hiTechWarning(jTxtOra, getNome("Ora") + " non valida");
  }

  /**
   * The label's text, or nome for a panel built without a label.
   */
  private String getNome(String nome) {
    return label != null ? label.getText() : nome;
  }

  public JTextField getDataField() {
    return jTxtData;
  }

  /**
   * Returns the time field for ora panels and the date field otherwise, including for dataora.
   */
  public JTextField getDataOraField() {
    if (tipo == Tipo.ora)
      return jTxtOra;
    return jTxtData;
  }

  /**
   * The time of a time-only panel, else the date.
   */
  public String getTipoDataOra() {
    String result = "";
    if (tipo == Tipo.data || tipo == Tipo.dataora || tipo == Tipo.ora)
      result = getDataOraField().getText();
    return result;
  }

  /**
   * Returns "" rather than null when there is no date field, so callers can test for emptiness
   * without a null check.
   */
  public String getDataStr() {
    String result = "";
    if (tipo == Tipo.data || tipo == Tipo.dataora)
      result = jTxtData.getText();
    return result;
  }

  /**
   * Returns the decimal string of format().Data2J applied to the date text.
   */
  public String getDataJStr() {
    return Integer.toString(new format().Data2J(getDataStr()));
  }

  public JTextField getOraField() {
    return jTxtOra;
  }

  public String getOraStr() {
    String result = "";
    if (tipo == Tipo.ora || tipo == Tipo.dataora)
      result = jTxtOra.getText();
    return result;
  }

  public String getDataOraStr() {
    return getDataOraStr(false);
  }

  /**
   * With insertSpace, the date is followed by a space before the time; getCalendar uses the form
   * without the space.
   */
  public String getDataOraStr(boolean insertSpace) {
    String result = getDataStr();
    if (insertSpace)
      result += " ";
    return result + getOraStr();
  }

  /**
   * Returns null for ora panels; controlla calls this only for date types.
   */
  public Calendar getCalendar() {
    Calendar result = null;
    if (tipo == Tipo.dataora)
      result = staticMethods.getDateFromDataOraString(getDataOraStr());
    else if (tipo == Tipo.data)
      result = staticMethods.getDateFromDataString(getDataStr());
    return result;
  }

  public void reset() {
    if (jTxtData != null)
      jTxtData.setText("");
    if (jTxtOra != null)
      jTxtOra.setText("");
  }

  /**
   * Keeps the child fields and the button in step with the panel; setDefault also checks isEnabled
   * on the button.
   */
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    if (jTxtData != null)
      jTxtData.setEnabled(enabled);
    if (jTxtOra != null)
      jTxtOra.setEnabled(enabled);
    if (DataOraDefault != null)
      DataOraDefault.setEnabled(enabled);
  }

  public void setAllineaPulsanteaDx(boolean allineaPulsanteaDx) {
    this.allineaPulsanteaDx = allineaPulsanteaDx;
  }

  /**
   * riduciDimensioni resizes fields to 85 and 54 wide and shifts the time field left by 13; font
   * applies to the label, if any. tiraSu and eliminaPulsanteDefault are never read.
   */
  public void setPersonalizzazioni(Font font, boolean riduciDimensioni,
                                   boolean eliminaPulsanteDefault) {
    if (font != null && label != null)
      label.setFont(font);
    if (riduciDimensioni) {
      int tiraSu = 0;
      if (allineamentoLabel == AllineamentoLabel.verticale) {
        tiraSu = 4;
      }
      if (jTxtData != null)
        jTxtData.setSize(85, 20);
      if (jTxtOra != null)
        jTxtOra.setBounds(jTxtOra.getX() - 13, jTxtOra.getY(), 54, 20);
    }
  }

  /**
   * Has no effect on a panel built without a label.
   */
  public void setLabel(String labelStr) {
    if (label != null)
      label.setText(labelStr);
  }

}
