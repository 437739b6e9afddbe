/*
 * Static helpers used by the database client for five jobs: escaping text for SQL, parsing and
 * formatting dd/MM/yyyy and HH:mm strings through Calendar, a day-number scheme that counts from a
 * fixed base, copying JDBC rows into a DOM or a ResultSetDocument, and file and Swing dialog
 * utilities. Every "current time" helper goes through getSyncronizedDate, which adds the shared
 * offset diffBetweenDBDateandSystemDate to the local clock, so that offset should be set before
 * timestamps are produced. The two-digit date and time fields are zero-padded by FormattaStringa
 * in "S" mode.
 */
package Lib3.DBInterface;

import java.awt.Component;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import zaldeVex.ResultSetDocument;
import zaldeVex.RowsDocument;
import zaldeVex.ValueDocument;

// A volte può essere utile utilizzare alcune procedure statiche
public class staticMethods {

  /**
   * Charset name passed to URLEncoder and URLDecoder by encodeURL and decodeURL, so both
   * directions use the same byte encoding.
   */
  private static String encodingFormat = "UTF-8";

  public static String encodeURL(String url) throws Exception {
    return URLEncoder.encode(url, encodingFormat);
  }

  public static String decodeURL(String url) throws Exception {
    return URLDecoder.decode(url, encodingFormat);
  }

  /**
   * Parses strXml into a DOM, with external entities, XInclude and entity expansion turned off; a
   * null string gives a new empty Document instead of a parse error.
   */
  public static Document getXmlDocument(String strXml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // niente entità esterne durante il parsing
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setXIncludeAware(false);
    factory.setExpandEntityReferences(false);
    DocumentBuilder builder = factory.newDocumentBuilder();

    Document result = null;

    if (strXml == null) {
      result = builder.newDocument();
    } else {
      result = builder.parse(new InputSource(new StringReader(strXml)));
    }

    return result;
  }

  /**
   * Serializes doc through an identity Transformer; when formatted is true, child elements are
   * indented four spaces per level.
   */
  public static String getDocumentAsXml(Document doc, boolean formatted)
      throws Exception {
    DOMSource domSource = new DOMSource(doc);
    TransformerFactory tf = TransformerFactory.newInstance();
    Transformer transformer = tf.newTransformer();
    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
    // Only the encoding named in the XML declaration is set here, because the output is collected
    // in a StringWriter as characters, not bytes.
    transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");

    if (formatted) {
      transformer.setOutputProperty(
          "{http://xml.apache.org/xslt}indent-amount", "4");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    }

    StringWriter sw = new StringWriter();
    StreamResult sr = new StreamResult(sw);

    transformer.transform(domSource, sr);
    return sw.toString();
  }

  /**
   * Each frame is prefixed with a tab and "at ", with no line break between frames, so the result
   * is a single line; for a cause, only its toString is added, not its own frames.
   */
  public static String getStackTraceStr(Exception ex) {
    String result = "";

    StackTraceElement[] trace = ex.getStackTrace();
    for (int i = 0; i < trace.length; i++)
      result += "\tat " + trace[i];

    Throwable ourCause = ex.getCause();

    if (ourCause != null)
      result += "\tat " + "Causa: " + ourCause;

    return result;
  }

  public static String concatWithSeparator(String text, String toAdd) {
    return concatWithSeparator(text, toAdd, "||';'||");
  }

  /**
   * A null or empty text returns toAdd alone, so building up a list does not start with a
   * separator. With the default separator, "a" and "b" give the SQL expression a||';'||b.
   */
  public static String concatWithSeparator(String text, String toAdd,
      String separator) {
    // matches("") is true only for the empty string, so a text made only of spaces still gets the
    // separator.
    if (text != null && !text.matches("")) {
      text += separator + toAdd;
    } else {
      text = toAdd;
    }

    return text;
  }

  public static String join(String[] arrToJoin) {
    return join(arrToJoin, "||';'||");
  }

  /**
   * Starts from null so that the first element is taken as it is through concatWithSeparator; an
   * empty array returns null.
   */
  public static String join(String[] arrToJoin, String separator) {
    String result = null;

    for (int indx = 0; indx < arrToJoin.length; indx++) {
      result = staticMethods.concatWithSeparator(result, arrToJoin[indx],
          separator);
    }

    return result;
  }

  // Restituisce la parte n-ima della stringa, formato ora
  public static String LeggiParzialiOra(String ora, int tipo) {
    int n;
    int[] fineP = new int[10];

    // The added trailing colon lets the last field end at a colon like the others. fineP holds ten
    // slots, so tipo can be at most 9.
    ora = ora + ":";
    fineP[0] = -1;
    for (n = 1; n <= tipo; n++) {
      fineP[n] = ora.indexOf(":", fineP[n - 1] + 1);
    }

    // For "08:30" and tipo 2 the text becomes "08:30:", fineP[1] = 2 and fineP[2] = 5, so
    // substring(3, 5) gives "30".
    return ora.substring(fineP[tipo - 1] + 1, fineP[tipo]);
  }

  /**
   * Uses only the hour and minute fields, so any seconds are ignored: "08:30" gives 8 * 3600 + 30
   * * 60 = 30600.
   */
  public static int Ora2S(String stringaOra) {
    int appoSecondi;
    appoSecondi = new Integer(
        LeggiParzialiOra(stringaOra, 1)).intValue() * 3600;
    appoSecondi = appoSecondi
        + new Integer(LeggiParzialiOra(stringaOra, 2)).intValue() * 60;
    return appoSecondi;
  }

  /**
   * Each accented vowel becomes the plain vowel followed by an apostrophe. Semicolons, the degree
   * sign, tabs, the middle dot and backslashes are then replaced with plainer characters.
   */
  public static String ReplaceAccentate(String Testo) {
    Testo = Testo.replace("\u00e0", "a'");
    Testo = Testo.replace("\u00e8", "e'");
    Testo = Testo.replace("\u00e9", "e'");
    Testo = Testo.replace("\u00ec", "i'");
    Testo = Testo.replace("\u00f2", "o'");
    Testo = Testo.replace("\u00f9", "u'");
    Testo = Testo.replace("\u00c0", "A'");
    Testo = Testo.replace("\u00c8", "E'");
    Testo = Testo.replace("\u00c9", "E'");
    Testo = Testo.replace("\u00cc", "I'");
    Testo = Testo.replace("\u00d2", "O'");
    Testo = Testo.replace("\u00d9", "U'");
    Testo = Testo.replace(';', ',');
    Testo = Testo.replace('\u00b0', ' ');
    Testo = Testo.replace('\t', ' ');
    Testo = Testo.replace('\u00b7', '.');
    Testo = Testo.replace('\\', '/');

    return Testo;
  }

  // raddoppia gli apici per l'uso in SQL
  public static String DoppiaApici(String text) {
    // Each single quote becomes two, so "l'ora" becomes "l''ora" and can sit inside a quoted SQL
    // literal.
    return text.replaceAll("'", "''");
  }

  public static String formatQuery(String text) {
    // Accents are replaced before quotes are doubled because ReplaceAccentate adds new
    // apostrophes, and those must be doubled as well.
    text = staticMethods.ReplaceAccentate(text);
    text = staticMethods.DoppiaApici(text);
    text = text.replaceAll("&", "E");
    text = text.replaceAll("\n", "{");
    text = text.replaceAll("%", "\\%");

    return text;
  }

  /**
   * Linear scan using elem.equals, so elem decides what counts as equal; returns false for an
   * empty array.
   */
  public static boolean isIn(Object elem, Object[] array) {
    for (int indx = 0; indx < array.length; indx++) {
      if (elem.equals(array[indx])) {
        return true;
      }
    }

    return false;
  }

  /**
   * With no params the text ends in "params: nessuno"; otherwise the params are joined with " - ".
   */
  public static String composeErrorString(String qry, String[] params) {
    String result = qry + "; params: ";
    if (params == null) {
      result += "nessuno";
    } else {
      result += join(params, " - ");
    }
    return result;
  }

  /**
   * scomponiData rejects text that is not in the shape dd/MM/yyyy. The Calendar then checks
   * whether the day really exists.
   */
  public static boolean isDataValida(String data) {
    int day;
    int month;
    int year;
    int goodDay;
    int goodMonth;
    int goodYear;

    int[] result = scomponiData(data);
    if (result == null) {
      return false;
    }

    day = result[0];
    month = result[1];
    year = result[2];

    // GregorianCalendar is lenient and rolls over days that do not exist: day 31 of month index 1
    // becomes a day in month index 2. This makes the field comparison below fail.
    Calendar calendar = new GregorianCalendar(year, month, day);

    goodYear = calendar.get(Calendar.YEAR);
    goodMonth = calendar.get(Calendar.MONTH);
    goodDay = calendar.get(Calendar.DAY_OF_MONTH);

    // Non-short-circuit & is used, which makes no difference here because all three operands are
    // plain comparisons.
    return ((goodYear == year) & (goodMonth == month) & (goodDay == day));
  }

  public static Calendar getDateFromDataString(String Data) {
    // The regex allows an optional space between date and time, so "dd/MM/yyyy" followed directly
    // by "00:00:00" still matches.
    return getDateFromDataOraSecsStringWithSecs(Data + "00:00:00");
  }

  public static Calendar getDateFromDataOraString(String DataOra) {
    // Expects "dd/MM/yyyy HH:mm" and adds the seconds needed by the six-group pattern.
    return getDateFromDataOraSecsStringWithSecs(DataOra + ":00");
  }

  public static Calendar getDateFromDataOraSecsStringWithSecs(String DataOraSec) {
    String dateRegExp = "^(\\d{2})/(\\d{2})/(\\d{4})\\s?(\\d{2}):(\\d{2}):(\\d{2})$";

    // Each field is pulled out with replaceAll on the whole string. If the text does not match,
    // replaceAll returns it unchanged and Integer.valueOf throws NumberFormatException.
    return new GregorianCalendar(
        Integer.valueOf(DataOraSec.replaceAll(dateRegExp, "$3")).intValue(), // anno
        Integer.valueOf(DataOraSec.replaceAll(dateRegExp, "$2")).intValue() - 1, // mese
                                                                                 // (GregorianCalendar:
                                                                                 // gennaio
                                                                                 // = 0)
        Integer.valueOf(DataOraSec.replaceAll(dateRegExp, "$1")).intValue(), // giorno
        Integer.valueOf(DataOraSec.replaceAll(dateRegExp, "$4")).intValue(), // ora
        Integer.valueOf(DataOraSec.replaceAll(dateRegExp, "$5")).intValue(), // minuti
        Integer.valueOf(DataOraSec.replaceAll(dateRegExp, "$6")).intValue() // secondi
    );

  }

  /**
   * Returns the date part of "dd/MM/yyyy HH:mm"; text that does not match comes back unchanged.
   */
  public static String getDataStringFromDataOraString(String DataOra) {
    String dateRegExp = "^(\\d{2}/\\d{2}/\\d{4})\\s?(\\d{2}:\\d{2})$";

    return DataOra.replaceAll(dateRegExp, "$1");
  }

  /**
   * Returns the HH:mm part; text that does not match comes back unchanged.
   */
  public static String getOraStringFromDataOraString(String DataOra) {
    String dateRegExp = "^(\\d{2}/\\d{2}/\\d{4})\\s?(\\d{2}:\\d{2})$";

    return DataOra.replaceAll(dateRegExp, "$2");
  }

  public static boolean isOraValida(String ora) {
    int hour;
    int minute;

    String dateRegExp = "(\\d{2}):(\\d{2})";

    // matches needs the whole string to be exactly two digits, a colon and two digits, so "8:30"
    // is rejected before the range check. "24:00" passes this check but fails the range check.
    if (!ora.matches(dateRegExp))
      return false;

    hour = Integer.valueOf(ora.replaceAll(dateRegExp, "$1"));
    minute = Integer.valueOf(ora.replaceAll(dateRegExp, "$2"));

    return ((hour >= 0 && hour <= 23) && (minute >= 0 && minute <= 59));

  }

  /**
   * Returns {day, zero-based month, year}, or null for an empty string or text that does not match
   * exactly dd/MM/yyyy.
   */
  public static int[] scomponiData(String data) {
    int year = 0;
    int month = 0;
    int day = 0;

    if (data.length() == 0)
      return null;

    String dateRegExp = "(\\d{2})\\/(\\d{2})\\/(\\d{4})";

    if (!data.matches(dateRegExp))
      return null;

    year = Integer.valueOf(data.replaceAll(dateRegExp, "$3"));
    // One is subtracted so the month fits Calendar's zero-based MONTH field, which isDataValida
    // uses directly.
    month = Integer.valueOf(data.replaceAll(dateRegExp, "$2")).intValue() - 1;
    day = Integer.valueOf(data.replaceAll(dateRegExp, "$1"));

    return new int[] { day, month, year };
  }

  // Dalle ore 00:00:000 del 1 gennaio del 1900 il juliano vale 2415021
  public static int Data2J(String stringaData) {
    // Index 0 is unused so that indexes 1 to 12 match the one-based mese.
    int[] giorniMese = new int[13];
    int julian;

    if (stringaData.equals("")) {
      return 0;
    }

    int[] result = scomponiData(stringaData);

    int giorni = result[0];
    int mese = result[1] + 1; // scomponiData da' il mese contando da 0
    int anno = result[2];

    // Each year since 1800 adds 365.25 days, rounded down. For anno 1801 this is 2378496 + 365 =
    // 2378861.
    julian = 2378496
        + (int) Math.floor((anno - 1800) * 365.25);
    // From 1900 onward, one day is taken off the base.
    if (anno >= 1900) {
      julian--;
    }

    // Viene settato il vettore dei giorni in funzione del mese, vale
    // 29 per tutti i bisestili, int anno e quindi la correzione
    giorniMese[1] = 31;
    // Every year divisible by four gets 29 days in February and one day less in julian, which
    // offsets the quarter day already counted by floor(... * 365.25).
    if (anno % 4 == 0) {
      giorniMese[2] = 29;
      julian--;
    } else {
      giorniMese[2] = 28;
    }
    giorniMese[3] = 31;
    giorniMese[4] = 30;
    giorniMese[5] = 31;
    giorniMese[6] = 30;
    giorniMese[7] = 31;
    giorniMese[8] = 31;
    giorniMese[9] = 30;
    giorniMese[10] = 31;
    giorniMese[11] = 30;
    giorniMese[12] = 31;

    // Ora in partenza dalla data del 1 gennaio 1800 (pari a giuliano
    // 2378496 che nella equazione era a sua volta partito dal 2415021 a
    // cui per aggiustare il giorno e l'ora andava bene), va aggiunto il
    // numero di giorni corrispondente al mese in considerazione
    for (int appoConta = 1; appoConta < mese; appoConta++) {
      // Adds the full months before mese: for March of 1801, 31 + 28 = 59 days.
      julian += giorniMese[appoConta];
    }
    // Trace for day 1 of January 1800: 2378496, minus 1 for the year divisible by four, plus 0
    // months, plus 1 day, gives 2378496, the base named in the comment above.
    julian += giorni;
    return julian;
  }

  // Vedi commenti Data2J
  public static String Julian2Data(int julian) {

    // Works back from the same base values as Data2J. Values below the base give an empty string.
    int appoAnno;
    int appoOffset;
    int contaMese;
    int anno;
    int goodJulian;
    int[] giorniMese = new int[13];
    String dataString;

    if (julian < 2378496) {
      return "";
    }

    // Adds back the day that Data2J takes off for years from 1900 onward.
    goodJulian = julian;
    if (julian >= 2415021) {
      goodJulian++;
    }

    // Whole years are found by dividing the days since the base by 365.25. What is left after
    // subtracting floor(appoAnno * 365.25) is the day within that year.
    julian = goodJulian - 2378496;
    appoAnno = (int) Math.floor(julian / 365.25);
    appoOffset = (int) Math.floor(appoAnno * 365.25);
    julian -= appoOffset;
    anno = 1800 + appoAnno;

    giorniMese[0] = 0;
    giorniMese[1] = 31;
    // Unlike Data2J, the years 1800 and 1900 are not counted as leap years here.
    if (anno % 4 == 0 && anno != 1800 && anno != 1900) {
      giorniMese[2] = 29;
      julian++;
    } else {
      giorniMese[2] = 28;
    }
    giorniMese[3] = 31;
    giorniMese[4] = 30;
    giorniMese[5] = 31;
    giorniMese[6] = 30;
    giorniMese[7] = 31;
    giorniMese[8] = 31;
    giorniMese[9] = 30;
    giorniMese[10] = 31;
    giorniMese[11] = 30;
    giorniMese[12] = 31;

    contaMese = 1;

    // Subtracts whole months until the remainder is zero or negative; contaMese ends one past the
    // month that was last subtracted.
    while (julian > 0) {
      julian -= giorniMese[contaMese];
      contaMese++;
    }
    // Adding that month back gives the day within it. A remainder of 0 at the start leaves
    // contaMese at 1 and adds giorniMese[0], which is 0.
    julian += giorniMese[contaMese - 1];
    if (contaMese > 1) {
      contaMese--;
    }
    // A day of 0 is shown as 1. For 2378496 this gives day 1, month 1, anno 1800.
    if (julian == 0) {
      julian = 1;
    }

    // Day and month are zero-padded to two digits by hand; the year is not padded.
    dataString = (julian < 10 ? "0" + julian
        : String.valueOf(julian))
        + "/"
        + (contaMese < 10 ? "0" + contaMese
            : String.valueOf(contaMese))
        + "/" + anno;
    return dataString;

  }

  /**
   * The month is shifted back to one-based, so the result has the form dd/MM/yyyy that
   * scomponiData and getDateFromDataString read.
   */
  public static String getDataString(Calendar date) throws Exception {
    return FormattaStringa(String.valueOf(date.get(Calendar.DAY_OF_MONTH)), 2,
        "0", "S")
        + "/"
        + FormattaStringa(String.valueOf(date.get(Calendar.MONTH) + 1), 2, "0",
            "S")
        + "/"
        + String.valueOf(date.get(Calendar.YEAR));
  }

  /**
   * Uses HOUR_OF_DAY, so the result is in 24-hour form.
   */
  public static String getOraString(Calendar date) throws Exception {
    return FormattaStringa(String.valueOf(date.get(Calendar.HOUR_OF_DAY)), 2,
        "0", "S")
        + ":"
        + FormattaStringa(String.valueOf(date.get(Calendar.MINUTE)), 2, "0", "S");
  }

  public static String getOraSecsString(Calendar date) throws Exception {
    return FormattaStringa(String.valueOf(date.get(Calendar.HOUR_OF_DAY)), 2,
        "0", "S")
        + ":"
        + FormattaStringa(String.valueOf(date.get(Calendar.MINUTE)), 2, "0", "S")
        + ":"
        + FormattaStringa(String.valueOf(date.get(Calendar.SECOND)), 2, "0", "S");
  }

  public static String getDataYYYYString() throws Exception {
    return getDataYYYYString(getSyncronizedDate());
  }

  public static String getDataYYYYString(Calendar date) throws Exception {
    return String.valueOf(date.get(Calendar.YEAR));
  }

  public static String getDataYYYYMMDDString() throws Exception {
    return getDataYYYYMMDDString(getSyncronizedDate());
  }

  /**
   * Gives eight digits with no separators, which makes the text sort in date order.
   */
  public static String getDataYYYYMMDDString(Calendar date) throws Exception {
    return String.valueOf(date.get(Calendar.YEAR))
        + FormattaStringa(String.valueOf(date.get(Calendar.MONTH) + 1), 2, "0",
            "S")
        + FormattaStringa(String.valueOf(date.get(Calendar.DAY_OF_MONTH)), 2,
            "0", "S");
  }

  /**
   * Fourteen digits, yyyyMMddHHmmss, all read from one Calendar, so every field comes from the
   * same instant.
   */
  public static String getDataYYYYMMDDHHMMSSString() throws Exception {
    Calendar date = getSyncronizedDate();
    return String.valueOf(date.get(Calendar.YEAR))
        + FormattaStringa(String.valueOf(date.get(Calendar.MONTH) + 1), 2, "0",
            "S")
        + FormattaStringa(String.valueOf(date.get(Calendar.DAY_OF_MONTH)), 2,
            "0", "S")
        + FormattaStringa(String.valueOf(date.get(Calendar.HOUR_OF_DAY)), 2,
            "0", "S")
        + FormattaStringa(String.valueOf(date.get(Calendar.MINUTE)), 2, "0", "S")
        + FormattaStringa(String.valueOf(date.get(Calendar.SECOND)), 2, "0", "S");
  }

  public static String getDataOraString(Calendar date) throws Exception {
    return getDataString(date) + " " + getOraString(date);
  }

  public static String getDataOraSecsString(Calendar date) throws Exception {
    return getDataString(date) + " " + getOraSecsString(date);
  }

  /**
   * Milliseconds added to the local clock to match the database time; 0 means the local time is
   * used as it is.
   */
  private static long diffBetweenDBDateandSystemDate = 0;

  /**
   * Changes a static value shared by every thread and every caller of getSyncronizedDate.
   */
  public static void setdiffBetweenDBDateandSystemDate(
      long _diffBetweenDBDateandSystemDate) {
    diffBetweenDBDateandSystemDate = _diffBetweenDBDateandSystemDate;
  }

  /**
   * Returns a new Calendar each time, moved by the stored offset. For example, an offset of 60000
   * makes it one minute ahead.
   */
  public static Calendar getSyncronizedDate() {
    Calendar result = Calendar.getInstance();
    result
        .setTimeInMillis(result.getTimeInMillis() + diffBetweenDBDateandSystemDate);
    return result;
  }

  public static String todayString() throws Exception {
    return getDataString(getSyncronizedDate());
  }

  public static String nowString() throws Exception {
    return getOraString(getSyncronizedDate());
  }

  public static String todayDateString() throws Exception {
    return getDataOraString(getSyncronizedDate());
  }

  public static String getGiornoDopo(String data) throws Exception {
    return aggiungiGiorni(data, 1);
  }

  /**
   * Calendar.add carries over into months and years, and a negative giorni goes back. The input
   * must be exactly dd/MM/yyyy, or the parse throws.
   */
  public static String aggiungiGiorni(String data, int giorni)
      throws Exception {
    Calendar appoDay = getDateFromDataString(data);
    appoDay.add(Calendar.DATE, giorni);
    return getDataString(appoDay);
  }

  // Controlla se la proprietà esiste e vale true
  public static boolean propExistsandIsTrue(Properties prop, String value) {
    // A missing key gives false; the value is trimmed and compared without regard to case, so "
    // TRUE " counts as true.
    return prop.getProperty(value) != null
        && prop.getProperty(value).trim().equalsIgnoreCase("true");
  }

  /**
   * True only when the key exists and its value is not blank after trimming.
   */
  public static boolean propExistsandIsFull(Properties prop, String value) {
    return prop.getProperty(value) != null
        && !prop.getProperty(value).trim().equals("");
  }

  /**
   * Builds a "ResultSet" root element with a colCount attribute, then one "row" element per record
   * with one "value" child per column. This reads the cursor to its end.
   */
  public static Document resultSetToXml(ResultSet rs) throws Exception {

    // step 1: document builder object
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    DocumentBuilder db = dbf.newDocumentBuilder();
    // step2: create document
    Document doc = db.newDocument();

    // step3: ResultSet Meta data (Column names)
    ResultSetMetaData rsmd = rs.getMetaData();

    // step4: create root element
    Element root = doc.createElement("ResultSet");
    root.setAttribute("colCount", String.valueOf(rsmd.getColumnCount()));

    doc.appendChild(root);

    Element row = null;
    Element value = null;
    String str = null;

    while (rs.next()) {
      row = doc.createElement("row");
      root.appendChild(row);

      for (int i = 0; i < rsmd.getColumnCount(); i++) {
        value = doc.createElement("value");

        // JDBC columns are numbered from 1. An SQL NULL is marked with null="true" and written as
        // empty text, so it can be told apart from an empty string.
        str = rs.getString(i + 1);
        if (str == null) {
          value.setAttribute("null", "true");
          str = "";
        }

        value.appendChild(doc.createTextNode(str));
        row.appendChild(value);
      }
    }

    return doc;
  }

  /**
   * By default, rows 1 to 20 are copied.
   */
  public static ResultSetDocument.ResultSet resultSetToResultSet(ResultSet rs)
      throws Exception {
    return resultSetToResultSet(rs, 1, 20);
  }

  /**
   * Copies only the rows numbered daRec through aRec, both included and counted from 1, but sets
   * rowsCount to the total number of rows it passes over. This relies on rs.getRow() reporting the
   * current row number.
   */
  public static ResultSetDocument.ResultSet resultSetToResultSet(ResultSet rs,
      int daRec, int aRec)
      throws Exception {

    ResultSetDocument.ResultSet myRs = ResultSetDocument.Factory.newInstance()
        .addNewResultSet();
    ResultSetMetaData rsmd = rs.getMetaData();
    RowsDocument.Rows rows = null;
    ValueDocument.Value value = null;
    String str = null;
    int row = 0;
    boolean altre;

    // salta (contandole) le righe prima dell'intervallo richiesto
    while (rs.getRow() < daRec - 1 && rs.next()) {
      // With daRec 11, this loop stops once the cursor is on row 10, with row set to 10. With
      // daRec 1 it does not move at all.
      row++;
    }

    // copia le righe dell'intervallo richiesto, poi conta le restanti
    while ((altre = rs.next())
        && (rs.getRow() > daRec - 1 && rs.getRow() <= aRec)) {
      // A NULL column is stored as an empty string; unlike resultSetToXml, it is not marked.
      rows = myRs.addNewRows();

      for (int i = 0; i < rsmd.getColumnCount(); i++) {
        value = rows.addNewValue();

        str = rs.getString(i + 1);
        if (str == null) {
          str = "";
        }

        value.setValue(str);
      }
      row++;
    }

    // conta anche la riga che ha chiuso il ciclo
    if (altre) {
      // The row that ended the copy loop by going past aRec was already fetched by next(), so it
      // is counted here. With 25 rows and a range of 1 to 20 the total is 20 + 1 + 4 = 25.
      row++;
    }
    while (rs.next()) {
      row++;
    }
    myRs.setRowsCount(BigInteger.valueOf(row));

    return myRs;

  }

  public static String resultSetToCsv(ResultSet rs, String separ)
      throws Exception {
    // Each row adds only the value of column 1, with a newline between rows and none at the end.
    String result = "";
    while (rs.next()) {
      result = staticMethods.concatWithSeparator(result, rs.getString(1), "\n");
    }

    return result;

  }

  public static void printOnFile(String path, String messaggio) throws Exception {
    printOnFile(path, messaggio, true, true);
  }

  public static void printOnFile(String path, String messaggio, boolean addTime) throws Exception {
    printOnFile(path, messaggio, addTime, true);
  }

  /**
   * Opens, writes and closes the file on every call. append=false replaces the file.
   */
  public static void printOnFile(String path, String messaggio,
      boolean addTime, boolean append) throws Exception {
    FileOutputStream Fout = new FileOutputStream(path,
        append);

    if (addTime) {
      messaggio = getTimeStr() + ": " + messaggio;
    }

    // getBytes uses the platform's default charset. The optional prefix is only HH:mm from the
    // offset clock.
    Fout.write(messaggio.getBytes());

    // new line
    Fout.write(10);

    Fout.close();
  }

  public static String getDateStr() throws Exception {
    return staticMethods.todayDateString();
  }

  public static String getTimeStr() throws Exception {
    return staticMethods.nowString();
  }

  /**
   * Repeats riempitivo lunghezzaFinale times; 0 or less gives an empty string.
   */
  public static String FormattaStringa(int lunghezzaFinale, String riempitivo)
      throws Exception {
    String stringaFinale;
    stringaFinale = "";
    for (int c = 0; c < lunghezzaFinale; c++) {
      stringaFinale = stringaFinale + riempitivo;
    }
    return stringaFinale;
  }

  /**
   * Mode "S" pads on the left, "D" on the right and "C" on both sides; any other mode returns the
   * text unchanged when it is short. FormattaStringa("7", 2, "0", "S") gives "07".
   */
  public static String FormattaStringa(String stringa, int lunghezzaFinale,
      String riempitivo, String modalita) throws Exception {
    String stringaFinale;
    int lunghezzaStringa;

    stringaFinale = "";
    lunghezzaStringa = stringa.length();

    if (lunghezzaStringa < lunghezzaFinale) {
      if (modalita.equals("S")) {
        stringaFinale = FormattaStringa(lunghezzaFinale - lunghezzaStringa,
            riempitivo) + stringa;
      } else if (modalita.equals("D")) {
        stringaFinale = stringa + FormattaStringa(lunghezzaFinale
            - lunghezzaStringa, riempitivo);
      } else if (modalita.equals("C")) {
        // Centring puts half the padding, rounded down, on the left and the rest on the right:
        // "ab" to length 7 gives "**ab***".
        stringaFinale = FormattaStringa((lunghezzaFinale - lunghezzaStringa) / 2,
            riempitivo)
            + stringa;
        lunghezzaStringa = stringaFinale.length();
        stringaFinale = stringaFinale + FormattaStringa(lunghezzaFinale
            - lunghezzaStringa, riempitivo);
      } else {
        stringaFinale = stringa;
      }
    } else {
      // Text that is already as long as lunghezzaFinale or longer is cut to that length, in every
      // mode.
      stringaFinale = stringa.substring(0, lunghezzaFinale);
    }
    return stringaFinale;

  }

  /**
   * For each character, the hashCode of its one-character string (the character's code) is padded
   * to three digits, and each digit d becomes (d + 8) mod 10. "A" (65) becomes "065" and then
   * "843".
   */
  public static String Password2ASCII(String valorePassword) throws Exception {
    int i, j;
    String Carattere;
    String CodiciASCIIPWD;

    Carattere = new String();
    CodiciASCIIPWD = new String();

    for (i = 0; i < valorePassword.length(); i++) {
      // A code of 1000 or more is cut to its first three digits by FormattaStringa.
      Carattere = FormattaStringa(Integer.toString(valorePassword.substring(i,
          i + 1).hashCode()), 3, "0", "S");
      for (j = 0; j < Carattere.length(); j++) {
        switch (Integer.parseInt(Carattere.substring(j, j + 1))) {
        case 0:
          CodiciASCIIPWD += "8";
          break;
        case 1:
          CodiciASCIIPWD += "9";
          break;
        case 2:
          CodiciASCIIPWD += "0";
          break;
        case 3:
          CodiciASCIIPWD += "1";
          break;
        case 4:
          CodiciASCIIPWD += "2";
          break;
        case 5:
          CodiciASCIIPWD += "3";
          break;
        case 6:
          CodiciASCIIPWD += "4";
          break;
        case 7:
          CodiciASCIIPWD += "5";
          break;
        case 8:
          CodiciASCIIPWD += "6";
          break;
        case 9:
          CodiciASCIIPWD += "7";
          break;
        }
      }
    }

    return CodiciASCIIPWD;
  }

  public static String getDEFAULT_ESCAPE_CHARACTER() {
    return DEFAULT_ESCAPE_CHARACTER;
  }

  /**
   * Its initializer runs when the class is initialized, so the getter above returns "~@~" even
   * though it is declared first.
   */
  private static String DEFAULT_ESCAPE_CHARACTER = "~@~";

  /**
   * Returns false when the trimmed text is exactly seven digits, and true otherwise.
   */
  public static boolean checkFormatDataJulian(String cod) {

    Pattern p;
    Matcher m;

    String stdData = "^\\p{Digit}{7}$";
    p = Pattern.compile(stdData);
    m = p.matcher(cod.trim().toUpperCase());

    if (m.find()) {
      return false;
    }

    return true;
  }

  /**
   * Null or empty input gives true. Otherwise the result is true when the trimmed text is not in
   * the form dd/MM/yyyy. Only the shape is checked, not whether the day exists.
   */
  public static boolean checkFormatData(String cod) {
    if (cod == null || cod.equals("")) {
      return true;
    }

    Pattern p;
    Matcher m;

    String stdData = "^\\d{2}/\\d{2}\\/\\d{4}$";
    p = Pattern.compile(stdData);
    m = p.matcher(cod.trim().toUpperCase());

    return (m == null || !m.find());
  }

  /**
   * True when the trimmed text is not of the form dd/MM/yyyy HH:mm, with an optional space between
   * date and time.
   */
  public static boolean checkFormatDataOra(String cod) {

    Pattern p;
    Matcher m;

    String stdData = "^\\d{2}/\\d{2}\\/\\d{4}\\s?\\d{2}:\\d{2}$";
    p = Pattern.compile(stdData);
    m = p.matcher(cod.trim().toUpperCase());

    return (!m.find());
  }

  /**
   * The comparison is case-sensitive, so only these four exact upper-case words are accepted.
   */
  public static boolean checkPriorityColor(String cod) {
    return (cod.equals("BIANCO") || cod.equals("VERDE")
        || cod.equals("GIALLO") || cod.equals("ROSSO"));
  }

  /**
   * Measures str in the component's current font; the width changes if the font is changed later.
   */
  public static int getPixelLenghtOfString(JComponent comp, String str) {
    return comp.getFontMetrics(comp.getFont()).stringWidth(str);
  }

  /**
   * Shows the two lines in a modal warning dialog, then returns focus to chiamante.
   */
  public static void Z_VisualizzaFattRQ(JDesktopPane desktop, Object chiamante,
      String riga1, String riga2) {

    JOptionPane.showMessageDialog(desktop, riga1 + "\n" + riga2, "Attenzione",
        JOptionPane.WARNING_MESSAGE);
    // restituisce il focus al chiamante
    if (chiamante != null) {
      // A chiamante that is not a JComponent fails the cast; the exception is printed and the
      // dialog is still shown.
      try {
        ((javax.swing.JComponent) chiamante).requestFocus();
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * Writes the bytes to a new temporary file and returns the file: URI of that file as text.
   */
  public static String scriviFile(String nomeFile, byte[] pDatiFile)
      throws Exception {
    File appoFile = getFile(nomeFile, pDatiFile);
    return appoFile.toURI().toString();
  }

  public static File getFile(String nomeFile, byte[] pDatiFile)
      throws Exception {
    return getFile(nomeFile, null, pDatiFile);
  }

  public static File getFile(String nomeFile, String suffix, byte[] pDatiFile)
      throws Exception {
    // nomeFile is used only as the prefix of the temporary name; a null suffix gives the default
    // ".tmp".
    File appoFile = File.createTempFile(nomeFile, suffix);

    DataOutputStream dos = new DataOutputStream(new BufferedOutputStream(
        new FileOutputStream(appoFile), 128));
    dos.write(pDatiFile);
    dos.flush();
    dos.close();

    return appoFile;
  }

  public static String getStringFromFile(File file) throws Exception {

    BufferedReader in = new BufferedReader(new FileReader(file));

    StringBuffer sb = new StringBuffer();
    int r = 0;

    // The buffer size comes from serverUtils. FileReader decodes with the platform's default
    // charset.
    char[] buffer = new char[serverUtils.getBufferSize()];
    try {
      while ((r = in.read(buffer)) > 0) {
        sb.append(buffer, 0, r);
      }

    } finally {
      if (in != null) {
        in.close();
      }
    }

    return sb.toString();
  }

  public static byte[] getBytesFromFile(File file) throws IOException {
    InputStream is = new FileInputStream(file);

    long length = file.length();
    // The array is sized from file.length() cast to int, and read() is called again until it is
    // full or the stream ends.
    byte[] bytes = new byte[(int) length];

    // Read in the bytes
    int offset = 0;
    int numRead = 0;
    while (offset < bytes.length
        && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
      offset += numRead;
    }

    // Ensure all the bytes have been read in
    if (offset < bytes.length) {
      // The file has fewer bytes than file.length() reported when the read started.
      throw new IOException("Could not completely read file "
          + file.getName());
    }

    // Close the input stream and return bytes
    is.close();
    return bytes;

  }

  // scrive nel file il contenuto letto dal reader passato
  public static File getFileFromBytes(File file, BufferedReader in)
      throws Exception {
    // Copies one character at a time until read() returns -1, then closes only the output; the
    // caller's reader stays open.
    FileOutputStream Fout = new FileOutputStream(file);
    int i = in.read();

    while (i != -1) {
      Fout.write(i);
      i = in.read();
    }
    Fout.close();
    return file;
  }

  /**
   * True only when the user picks Yes; No and closing the dialog both give false.
   */
  public static boolean showDomDialog(java.awt.Component comp, String dom) {
    return javax.swing.JOptionPane.showConfirmDialog(comp, dom,
        "Pronto Soccorso",
        javax.swing.JOptionPane.YES_NO_OPTION,
        javax.swing.JOptionPane.INFORMATION_MESSAGE) == javax.swing.JOptionPane.YES_OPTION;
  }

  // verifica che il processo java possa scrivere un file temporaneo
  public static void controllo_diritti(String msg) throws Exception {
    try {
      // Creates and then deletes a small temporary file. Any failure is rethrown as
      // hiTechException carrying msg and the original exception.
      File appoFile = getFile("prova", "prova".getBytes());
      appoFile.delete();
    } catch (Exception ex) {
      throw new hiTechException(hiTechException.WARNING_MSG_DB, null, msg, null,
          ex);
    }
  }

  /**
   * Builds an SQL condition on fieldNm. Both bounds set gives an equality or a "between"; only one
   * set gives ">=" or "<="; neither set gives an empty string.
   */
  public static String queryDateBetweenCondition(String fieldNm, String minDate,
      String maxDate, int tipoData) {
    String result = "";
    if (minDate == null) {
      minDate = "";
    }

    if (maxDate == null) {
      maxDate = "";
    }

    // Quotes are doubled before the dates are placed inside quoted literals.
    minDate = DoppiaApici(minDate);
    maxDate = DoppiaApici(maxDate);

    if (minDate.length() > 0 && maxDate.length() > 0) {
      // Equal bounds compare a single day: for DATE and DATEONLY types the column is formatted as
      // dd/mm/yyyy text; for other types the date is turned into its 'j' day number.
      if (minDate.equals(maxDate)) {
        if (tipoData == QueryFormatter.DATE || tipoData == QueryFormatter.DATEONLY) {
          result = "to_char(" + fieldNm + ", 'dd/mm/yyyy') = '"
              + maxDate + "'";
        } else {
          result = fieldNm + " = to_char(to_date('"
              + maxDate + "', 'dd/mm/yyyy'), 'j')";
        }
      } else {
        result = fieldNm + " between "
            + QueryFormatter.getData("'" + minDate + "'", tipoData) + " and "
            + QueryFormatter.getData("'" + maxDate + "'", tipoData);
        // Only the DATE type gets " + 1" after the upper bound, both here and in the "<=" case
        // below; the lower bound never does.
        if (tipoData == QueryFormatter.DATE) {
          result += " + 1";
        }

      }
    } else if (minDate.length() > 0) {
      result = fieldNm + " >= "
          + QueryFormatter.getData("'" + minDate + "'", tipoData);
    } else if (maxDate.length() > 0) {
      result = fieldNm + " <= "
          + QueryFormatter.getData("'" + maxDate + "'", tipoData);
      if (tipoData == QueryFormatter.DATE) {
        result += " + 1";
      }
    }

    return result;
  }

  /**
   * Offers two or three answers as dialog buttons and returns the text of the one chosen.
   */
  public static String getRisposta(Component parentComponent, String domanda,
      String[] rispostePossibili) throws Exception {
    int tipo;
    if (rispostePossibili.length == 2) {
      tipo = JOptionPane.YES_NO_OPTION;
    } else if (rispostePossibili.length == 3) {
      tipo = JOptionPane.YES_NO_CANCEL_OPTION;
    } else {
      throw new Exception(
          "Le risposte possibili possono essere solo 2 o 3");
    }

    int risp = JOptionPane.showOptionDialog(parentComponent, domanda,
        "Hitech SPA", tipo, JOptionPane.WARNING_MESSAGE, null,
        rispostePossibili, null);
    // Closing the dialog gives an empty string; otherwise the button index 0, 1 or 2 picks the
    // matching answer.
    if (risp == JOptionPane.CLOSED_OPTION) {
      return "";
    } else if (risp == 0) {
      return rispostePossibili[0];
    } else if (risp == 1) {
      return rispostePossibili[1];
    } else {
      return rispostePossibili[2];
    }

  }

  /**
   * Walks up from the root pane's parent and returns the first ancestor that is a JApplet, or null
   * when there is none.
   */
  public static JApplet getJAppletFromJDesktopPane(JDesktopPane desktop) {
    Component ricerca = null;

    if (desktop.getRootPane() != null) {
      ricerca = desktop.getRootPane();
      while (ricerca.getParent() != null) {
        ricerca = ricerca.getParent();
        // A parent that is not a JApplet throws ClassCastException, which is ignored so the walk
        // goes on.
        try {
          return (JApplet) ricerca;
        } catch (Exception e) {
        }
      }
    }

    return null;
  }

  public static void saveFile(JComponent comp, File file) throws IOException {
    if (file != null) {
      JFileChooser fc = new JFileChooser();
      fc.setSelectedFile(file);

      if (fc.showSaveDialog(comp) == JFileChooser.APPROVE_OPTION) {
        // The file is moved, not copied, so it is gone from its first path afterwards; an existing
        // target is replaced. Cancelling leaves the file where it was.
        Files.move(file.toPath(), fc.getSelectedFile().toPath(),
            StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  public static void writeFile(OutputStream response, File file)
      throws Exception {
    int r = 0;
    byte[] buffer = new byte[serverUtils.getBufferSize()];
    InputStream is = new FileInputStream(file);

    try {
      // The response stream is written to but not closed, so the caller keeps ownership of it.
      while ((r = is.read(buffer)) > 0) {
        response.write(buffer, 0, r);
      }
    } finally {
      if (is != null) {
        is.close();
      }
    }
  }

  /**
   * Copies the stream into the file nomeFile, replacing any existing file.
   */
  public static void scriviFileDaInputStream(InputStream is, String nomeFile)
      throws IOException {
    FileOutputStream Fout = new FileOutputStream(
        nomeFile);
    int r = 0;

    byte[] buffer = new byte[serverUtils.getBufferSize()];
    try {
      while ((r = is.read(buffer)) > 0) {
        Fout.write(buffer, 0, r);
      }

    } finally {
      // Both streams are closed even when a read or write fails, including the InputStream passed
      // in by the caller.
      Fout.close();
      if (is != null) {
        is.close();
      }
    }
  }

}
