/*
 * Shared helper for a Swing applet client that reports exceptions, calls server actions, hands out
 * Oracle sequence values and offers small text and date utilities. handleException classifies an
 * exception, rolls back, and calls writeError to store it in the ERRORS and ERRORS_DETAIL tables.
 * If that write fails, writeErrorsOnFileSystem sends a line through scriviInRemoto and
 * LanciaAzionePost to the servlet held by servUtl. Methods that query through lHTDB need
 * initialize, or the two-argument constructor, to have run first, because lHTDB starts null.
 * clienteIP is cached after the first report, debugPath is static and so shared by every instance,
 * and showMenuEdit sets area and textToCopy for edit to read later.
 */
package Lib3.DBInterface;

import java.applet.Applet;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import zaldeVex.ResponseTypeTypeElem;
import zaldeVex.ServletResponseDocument;

public class CommonMethods {
	
	/**
	 * Parent for every dialog shown here; it stays null until initialize, and JOptionPane then
	 * falls back to its default frame.
	 */
	private javax.swing.JDesktopPane desktop = null;
	private hiTechDBLib lHTDB = null;
	private JPanel pannelloBloccoTotale = new JPanel ();
	
	/**
	 * Built once by handleException from the local host and the applet's AMBIENTE parameter, then
	 * reused for every later error report.
	 */
	private String clienteIP = null;
	
	private serverUtils servUtl;
	
	/**
	 * Static, so a setDebugPath call on any instance changes the remote log path used by all of
	 * them.
	 */
	private static String debugPath = "/tmp/";	
	
	public enum ModoScritturaDebug {DB, FILESYSTEM};

	/**
	 * Set by setModoScritturaDebug and setDebugPath and read back by its getter; the error path in
	 * this class falls back to the remote file whatever its value.
	 */
	private ModoScritturaDebug modoScritturaDebug = ModoScritturaDebug.FILESYSTEM;

	/**
	 * These three are rebuilt or overwritten on every showMenuEdit call, and edit acts on the
	 * values from the last menu shown.
	 */
	private JPopupMenu menuEdit = null;
	private JTextArea area = null;
	private String textToCopy = null;	
	
	/**
	 * Creates the server helper and prepares a transparent, null-layout panel of 1500x1000 pixels.
	 * Its mouse listener does nothing, but registering one makes the panel the target of clicks
	 * over its area, so components beneath it do not get them while it is on top.
	 */
	public CommonMethods (){
		servUtl = new serverUtils ();
		
		pannelloBloccoTotale.setOpaque(false);
		pannelloBloccoTotale.setBounds(new Rectangle(0,0,1500,1000));
		pannelloBloccoTotale.setLayout(null);
		pannelloBloccoTotale.addMouseListener(
			new MouseAdapter() {
		    	public void mouseClicked(MouseEvent e) {
		    		;
		    	}
		    }
		);	
	}
	
	/**
	 * Calls the no-argument constructor first so servUtl and the panel exist, then initialize,
	 * which already queries the database; a failing query makes construction throw.
	 */
	public CommonMethods (JDesktopPane _desktop, hiTechDBLib _lHTDB) throws Exception {
		this ();

		initialize (_desktop, _lHTDB);
	}
	
	public void initialize (JDesktopPane _desktop, hiTechDBLib _lHTDB) throws Exception {		
		desktop = _desktop;
		lHTDB = _lHTDB;
		
		// Runs after the assignments because syncronizeTime reads the clock through lHTDB.
		syncronizeTime ();	
	}
	 
	
	/**
	 * Reads the Oracle sysdate as a dd/mm/yyyy hh24:mi:ss string, parses it and stores database
	 * time minus local time in milliseconds. For example, 10:00:05 on the database and
	 * 10:00:00.000 locally gives 5000. The database string has no fraction of a second, so the
	 * offset can be off by up to one second.
	 */
	public void syncronizeTime () throws Exception {
		String DBDateStr = lHTDB.SelectImmediate("select to_char(sysdate, 'dd/mm/yyyy hh24:mi:ss') from dual");
		
        System.out.println("DatabaseDate: " + DBDateStr);		
		System.out.println("SystemDate:   " + staticMethods.getDataOraSecsString(Calendar.getInstance()));
		
		Calendar DBDate = staticMethods.getDateFromDataOraSecsStringWithSecs(DBDateStr);
		
		staticMethods.setdiffBetweenDBDateandSystemDate(DBDate.getTimeInMillis() - Calendar.getInstance().getTimeInMillis());
	}
	
	public void setModoScritturaDebug (ModoScritturaDebug _modoScritturaDebug){
		setModoScritturaDebug (null, _modoScritturaDebug);
	}

	/**
	 * The mode is always stored, but the applet given to servUtl is replaced only when a non-null
	 * one is passed.
	 */
	public void setModoScritturaDebug (JApplet applet, ModoScritturaDebug _modoScritturaDebug){
		modoScritturaDebug = _modoScritturaDebug;		
		
		if (applet != null)
			servUtl.setApplet (applet);
	}
	
	public void setDebugPath (JApplet applet, String _debugPath) throws Exception {
		setDebugPath (_debugPath, applet, null);		
	}
	
	public void setDebugPath (String indirizzoServlet, String _debugPath) throws Exception {
		setDebugPath (_debugPath, null, indirizzoServlet);		
	}
	
	/**
	 * Always switches to FILESYSTEM and appends "log.csv" with no separator, so "/var/log/" gives
	 * "/var/log/log.csv" and "/var/log" gives "/var/loglog.csv". When both are present, the applet
	 * wins over the servlet address.
	 */
	private void setDebugPath (String _debugPath, JApplet applet, String indirizzoServlet) throws Exception {
		modoScritturaDebug = ModoScritturaDebug.FILESYSTEM;
		
		debugPath = _debugPath + "log.csv";
		
		if (applet != null)
			servUtl.setApplet (applet);
		else if (indirizzoServlet != null)
			servUtl.setIndirizzoServlet (indirizzoServlet);
	}

	public void  Z_VisualizzaFattRQ (Object chiamante, String titolo, String riga1, String riga2) {
		Z_VisualizzaFattRQ (chiamante, titolo, riga1, riga2, JOptionPane.WARNING_MESSAGE);
	}
	
	/**
	 * The dialog is modal, so focus goes back to chiamante only after the user closes it. A
	 * chiamante that is not a JComponent causes a cast error, which is caught and printed.
	 */
	public void  Z_VisualizzaFattRQ (Object chiamante, String titolo, String riga1, String riga2, int _tipoMessaggio) {
		JOptionPane.showMessageDialog(  desktop, 
										riga1 + "\n" + riga2,
										titolo,
										_tipoMessaggio);
		if (chiamante != null){
			try {
				((JComponent) chiamante).requestFocus();
			}
			catch (Exception ex){
				ex.printStackTrace();			
			}
		}
	}
	
	public String concatWithSeparator (String text, String toAdd){
		return concatWithSeparator (text, toAdd, "||';'||");
	}
	
	/**
	 * Only a null or empty text skips the separator. With the default SQL concatenation separator,
	 * ("a", "b") gives "a||';'||b" and ("", "b") gives "b". A null toAdd after a non-empty text is
	 * appended as the word "null".
	 */
	public String concatWithSeparator (String text, String toAdd, String separator){
		if ( text != null && !text.matches("") ){
			return text + separator + toAdd;
		}
		else 
			return toAdd;
	}
	
	public String join (String[] arrToJoin){
		return join (arrToJoin, "||';'||");
	}
	
	/**
	 * Starts from null so the first element needs no leading separator. ["x","y","z"] with ","
	 * gives "x,y,z", and an empty array returns null. An empty element that is still first is
	 * dropped: ["","y"] gives "y".
	 */
	public String join (String[] arrToJoin, String separator){
		String result = null;
		
		for (int indx = 0; indx < arrToJoin.length; indx++){
			result = concatWithSeparator (result, arrToJoin[indx], separator);
		}
		
		return result;
	}
	
	/**
	 * Frames are joined with a tab and "at" but no line breaks, so the result stays on one line.
	 * For the direct cause, only its toString is added, not its frames.
	 */
	public String getStackTraceStr (Exception ex){
		String result = "";
		StackTraceElement[] trace = ex.getStackTrace();
		for(int i=0;i<trace.length;i++)
			result += "\tat " + trace[i];
		
		Throwable ourCause = ex.getCause();
		if(ourCause!=null)
			result += "\tat " + "Causa: " + ourCause;
		
		return result;
	}
	
	/**
	 * Keeps one ERRORS row per distinct error and adds one ERRORS_DETAIL row per occurrence,
	 * linked by counter and main_counter. The three text fields are trimmed, cut to 3500
	 * characters and formatted before use. All statements go through lHTDB when it is set,
	 * otherwise through extConn, and with neither set no statement runs.
	 */
	private void writeError (
			String cliente,
			String applicaz,
			String clienteIP, 
			String messErrore, 
			String messPerUtente, 
			String stackTrace,
			String infoVarie,
			Connection extConn,
			boolean connToOpen) throws Exception {
		
		try {
			// Opens a fresh connection when asked; handleException closes it afterwards and
			// restores the connection it saw before.
			if (connToOpen)
				lHTDB.setNuovaConnessione();
			
			PreparedStatement StatementQuery = null;
			ResultSet RS = null;
			
			QueryFormatter qf = new QueryFormatter("ERRORS");

			// Se i parametri sono valorizzati li tronca e li rende adatti alla query
			if (messErrore != null){
				messErrore = messErrore.trim();
				if (messErrore.length() > 3500) 
					messErrore = messErrore.substring(0, 3500);
				
				messErrore = staticMethods.formatQuery (messErrore);
			}
			
			if (stackTrace != null){
				stackTrace = stackTrace.trim();
				if (stackTrace.length() > 3500) 
					stackTrace = stackTrace.substring(0, 3500);
				
				stackTrace = staticMethods.formatQuery (stackTrace);
			}
			
			if (infoVarie != null){
				infoVarie = infoVarie.trim();
				if (infoVarie.length() > 3500) 
					infoVarie = infoVarie.substring(0, 3500);
				
				infoVarie = staticMethods.formatQuery (infoVarie);
			}
			
			boolean infoVarieinDetail = false;
			// First looks for a master that matches error, stack and info by prefix. If none
			// matches, it retries without the info condition, and a hit there means the same error
			// came with different info.
			String main_counter = getCounter (messErrore, stackTrace, infoVarie, extConn);
			
			if (main_counter == null){
				// Provo se eventualmente già esiste un errore con lo stesso messaggio, ma
				// con la variabile infoVarie diversa
				main_counter = getCounter (messErrore, stackTrace, null, extConn);
				
				if (main_counter != null)
					infoVarieinDetail = true;
			}
			
			if (main_counter==null){			
				// The new master takes the highest counter plus one, so an empty table starts at
				// 1.
				String qry = "select nvl(max(counter), 0) + 1 from errors";
				
				if (lHTDB != null)
					main_counter = lHTDB.SelectImmediate (qry);
				else if (extConn != null){
					StatementQuery = extConn.prepareStatement(qry);
					RS = StatementQuery.executeQuery(); 
					RS.next();
					
					main_counter = RS.getString(1);
					
					StatementQuery.close();
					RS.close();
				}										
				
				qf.addNewValue("memo_error", messErrore, QueryFormatter.CONAPICI);
				qf.addNewValue("memo_stacktrace", stackTrace, QueryFormatter.CONAPICI);
				qf.addNewValue("memo_info", infoVarie, QueryFormatter.CONAPICI);
				qf.addNewValue("memo_mess_utente", messPerUtente, QueryFormatter.CONAPICIFORMATT, 2000);
				qf.addNewValue("counter", main_counter, QueryFormatter.SENZAAPICI);
				
				qry = qf.getInsertSql ();
				
				if (lHTDB != null)
					lHTDB.executeUpdate (qry);
				else if (extConn != null){
					StatementQuery = extConn.prepareStatement(qry);
					StatementQuery.executeUpdate();
					
					StatementQuery.close();
				}										
				
			}
			else if (infoVarieinDetail){
				String qry = "update errors_detail ED set";
				qry += " memo_info = (select memo_info from errors where counter = ED.main_counter)";
				qry += " where memo_info is null and main_counter = " + main_counter;
				
				if (lHTDB != null)
					lHTDB.executeUpdate (qry);
				else if (extConn != null){
					StatementQuery = extConn.prepareStatement(qry);
					StatementQuery.executeUpdate();
					
					StatementQuery.close();
				}										
				
				qf.addNewValue("memo_info", QueryFormatter.NULL);
				qf.addNewKeyForUpdate("counter", main_counter, QueryFormatter.SENZAAPICI);
				qry = qf.getUpdateSql(new String[]{"counter"});
				
				if (lHTDB != null)
					lHTDB.executeUpdate (qry);
				else if (extConn != null){
					StatementQuery = extConn.prepareStatement(qry);
					StatementQuery.executeUpdate();
					
					StatementQuery.close();
				}										
			}			
			
			// Uso lo stesso qf per errors_detail
			qf.changeTable("ERRORS_DETAIL");
			
			qf.addNewValue("txt_cliente", cliente, QueryFormatter.CONAPICI);
			qf.addNewValue("cod_applicazione", applicaz, QueryFormatter.CONAPICI);
			qf.addNewValue("dt_date", QueryFormatter.SYSDATE);
			qf.addNewValue("txt_clienteIP", clienteIP, QueryFormatter.CONAPICI);
			
			// Info goes on the detail row only in the mixed-info case; for new or exact masters it
			// is already on the ERRORS row.
			if (infoVarieinDetail)
				qf.addNewValue("memo_info", infoVarie, QueryFormatter.CONAPICI);
			
			qf.addNewValue("main_counter", main_counter, QueryFormatter.SENZAAPICI);
			
			String qry = qf.getInsertSql ();
	
			// The commit comes only after the detail insert, so master and detail changes form one
			// transaction, and any failure before it rolls both back in the catch.
			if (lHTDB != null){
				lHTDB.executeUpdate (qry);
				lHTDB.commit();
			}
			else if (extConn != null){
				StatementQuery = extConn.prepareStatement(qry);
				StatementQuery.executeUpdate();

				StatementQuery.close();
				extConn.commit();
				
			}		
		}
		catch (Exception ex) {
			// After the rollback the error is written to the remote log instead. The fields passed
			// on may already have been trimmed, cut and formatted, depending on how far the
			// database write got. If the remote write also fails, its exception reaches the
			// caller.
			ex.printStackTrace();
			
			if (lHTDB != null)
				lHTDB.rollback();
			else if (extConn != null)
				extConn.rollback();

			// Se non è riuscito a scrivere sul database allora scrive in remoto
			writeErrorsOnFileSystem (cliente, applicaz, clienteIP, 
					messErrore, 
					messPerUtente, 
					stackTrace,
					infoVarie, ex);
		}
	}
	
	/**
	 * Builds a single tilde-separated record: date and time, client IP, error, stack, info, user
	 * message, client and application. The date prefix is never empty, so every later field gets
	 * its tilde and a null field shows as "null". The exception that blocked the database write
	 * follows on the next lines.
	 */
	private void writeErrorsOnFileSystem (
			String cliente,
			String applicaz,
			String clienteIP, 
			String messErrore, 
			String messPerUtente, 
			String stackTrace,
			String infoVarie,			
			Exception ex) throws Exception {
		// Compone la stringa manualmente usando "~" come separatore
		String msg = staticMethods.getDateStr() + " " + staticMethods.getOraSecsString (staticMethods.getSyncronizedDate());
		msg = concatWithSeparator (msg, clienteIP, "~");
		msg = concatWithSeparator (msg, messErrore, "~");
		msg = concatWithSeparator (msg, stackTrace, "~");
		msg = concatWithSeparator (msg, infoVarie, "~");
		msg = concatWithSeparator (msg, messPerUtente, "~");
		
		msg = concatWithSeparator (msg, cliente, "~");
		msg = concatWithSeparator (msg, applicaz, "~");
		
		msg += "\nErrore che ha impedito la scrittura sulla tabella degli errori: " + ex; 
		msg += "\n" + getStackTraceStr(ex);
		
		scriviInRemoto (debugPath, msg);		
	}
	
	/**
	 * Builds only the FROM/WHERE part because HiTechResultSet adds the selected column itself; the
	 * extConn branch prepends "select counter". Each non-null field becomes a prefix LIKE on its
	 * column with the value placed inline. The counter of the first row returned is used, and null
	 * means no match.
	 */
	private String getCounter(String messErrore, String stackTrace, String infoVarie, Connection extConn) throws Exception {
		String qry = " from errors";
		qry += " where memo_error like '" + messErrore + "%'";
		
		if (stackTrace != null)
			qry += " and memo_stacktrace like '" + stackTrace + "%'";
		
		if (infoVarie != null)
			qry += " and memo_info like '" + infoVarie + "%'";
		
		String main_counter = null;
		
		if (lHTDB != null){
			HiTechResultSet RS = new HiTechResultSet(lHTDB);
			RS.addColumn("counter");		
			RS.fill2(qry, null);
			
			if (RS.next()){
				main_counter = RS.getValue("counter");
			}
		}
		else if (extConn != null){
			PreparedStatement StatementQuery = extConn.prepareStatement("select counter" + qry);
			try {
				ResultSet RS = StatementQuery.executeQuery();

				if (RS.next()){
					main_counter = RS.getString ("counter");
				}

				RS.close();
			}
			finally {
				StatementQuery.close();
			}
		}
			
		return main_counter;
	}
	
	/**
	 * The overloads default to the exception's text as user message, rollback and dialog on, and
	 * no external connection.
	 */
	public void handleException(Exception ex){
		handleException (ex, String.valueOf(ex));
	}
	
	public void handleException(Exception ex, String _messPerUtente){
		handleException (ex, _messPerUtente, true, true, null);		
	}
	
	public void handleException(Exception ex, String _messPerUtente, boolean rollback) {
		handleException (ex, _messPerUtente, rollback, true, null);		
	}		
	
	public void handleException(Exception ex, String _messPerUtente, boolean rollback, boolean visual) {
		handleException (ex, _messPerUtente, rollback, visual, null);			
	}	
		
	/**
	 * Classifies the exception, rolls back for errors, logs database-tracked kinds through
	 * writeError, shows a dialog for message kinds and finally moves focus back to the calling
	 * component. The default kind ERROR_MSG_DB applies to any exception that is not exactly one of
	 * the special classes. Failures while logging are printed and never propagate.
	 */
	public void handleException(Exception ex, 
								String _messPerUtente,
								boolean rollback,
								boolean visual,
								Connection extConn) {
		int tipoEccezione = hiTechException.ERROR_MSG_DB;
		Object chiamante  = null;
		String titolo = "Errore";
		String cliente = "Non disp.";
		String applicaz = "Non disp.";
		
		String infoVarie = null;
		
		Exception firstException = ex;
		
		// Exact class checks, so a subclass of these classes is treated like any other exception.
		// The exit exception only supplies its caller and skips logging and dialogs.
		if (ex.getClass().equals(hiTechExceptionForExit.class))
			chiamante = ((hiTechExceptionForExit) ex).getChiamante();
		else {
			if (ex.getClass().equals(hiTechException.class) || ex.getClass().equals(hiTechWarning.class) ){
				hiTechException appoHiTechExc = (hiTechException) ex;
				
				tipoEccezione = appoHiTechExc.getTipoEccezione();
				chiamante = appoHiTechExc.getChiamante();			
				infoVarie = appoHiTechExc.getInfoVarie();			
				
				// Info carried by the wrapped first exception replaces the wrapper's info, but
				// only when it is non-empty.
				if (appoHiTechExc.getFirstException() != null){
					firstException = appoHiTechExc.getFirstException();
					
					if (firstException instanceof hiTechException && 
							((hiTechException) firstException).getInfoVarie() != null && 
							((hiTechException) firstException).getInfoVarie().length() > 0)
						infoVarie = ((hiTechException) firstException).getInfoVarie(); 
				}
			}
			
			
			if (tipoEccezione == hiTechException.ERROR_MSG_DB || tipoEccezione == hiTechException.ERROR_DB){
				titolo = "Errore";
				
				if (rollback) {
					// A connection number of -1 is treated as no open lHTDB connection, so extConn
					// is rolled back instead; errors from that rollback are ignored.
					if (lHTDB != null && lHTDB.getConn() != -1)
						lHTDB.rollback();
					else if (extConn != null){
						try {
							extConn.rollback();
						}
						catch (Exception ex2){}											
					}
				}
			}
			else if (tipoEccezione == hiTechException.EXIT){
				// This return also skips the focus handling at the end.
				return; // Questo tipo di eccezione non viene né registrata né visualizzata
			}
			else {
				titolo = "Attenzione";				
			}
			
			if ( (tipoEccezione == hiTechException.ERROR_MSG_DB || tipoEccezione == hiTechException.ERROR_DB || tipoEccezione == hiTechException.WARNING_DB || tipoEccezione == hiTechException.WARNING_MSG_DB ) ) {
				// Remembers the current connection so the finally block can tell whether
				// writeError switched to a new one.
				int oldConn = lHTDB != null ? lHTDB.getConn() : -1;
				try {
					firstException.printStackTrace();
					
					if (infoVarie != null)
						System.out.println ("infoVarie: " + infoVarie);					
					
					if (lHTDB != null || extConn != null) {
						boolean connToOpen = false;

						// A new connection for the log write is opened only when lHTDB has an
						// applet; the current connection number is captured again just before.
						if (lHTDB != null && lHTDB.getAppl() != null){
							oldConn = lHTDB.getConn();

							connToOpen = true;
						}
						
						if (clienteIP == null){
							// InetAddress.toString gives "hostname/address"; the applet's AMBIENTE
							// parameter is appended after "//".
							clienteIP = InetAddress.getLocalHost().toString();
						
							JApplet applet = lHTDB != null ? lHTDB.getAppl() : null; 
							if (applet != null)
								clienteIP += "//" + applet.getParameter("AMBIENTE");
						}
						
						String messErrore = firstException.toString();
						String stackTrace = getStackTraceStr(firstException);
						
						// cliente and applicaz are still "Non disp." here, since nothing in this
						// method sets them.
						writeError (cliente, applicaz, clienteIP, messErrore, _messPerUtente, stackTrace, infoVarie, extConn, connToOpen);
					}
				}
				catch (Exception ex2) {
					ex2.printStackTrace();
				}
				finally {
					try {
						// If the connection number changed, the connection opened for logging is
						// closed and the earlier one is selected again by its number.
						if (lHTDB != null && lHTDB.getConn() != oldConn){
							lHTDB.closeConn ();
							lHTDB.setNumeroConnessione(String.valueOf(oldConn));
						}
					} catch (Exception exConn) {
						exConn.printStackTrace();
					}
				}			
			}		
	
			if (visual) {
				// Only the three kinds that end in MSG get a dialog; ERROR_DB and WARNING_DB are
				// logged without showing anything.
				if ( (tipoEccezione == hiTechException.ERROR_MSG_DB ||
				      tipoEccezione == hiTechException.WARNING_MSG ||
				      tipoEccezione == hiTechException.WARNING_MSG_DB ) ){
					String messPerUtente;
					
					if (tipoEccezione == hiTechException.ERROR_MSG_DB)
						messPerUtente = "Si è verificato un errore";
					else
						messPerUtente = "Attenzione";
					
					// A null message falls back to the exception text. A message longer than 480
					// characters is cut to 476 plus "...", 479 in all.
					if (_messPerUtente == null)
						_messPerUtente = firstException.toString();
					else if (_messPerUtente.length() > 480)
						_messPerUtente = _messPerUtente.substring(0, 476) + "...";
					
					if (tipoEccezione == hiTechException.WARNING_MSG_DB)
						tipoEccezione = hiTechException.WARNING_MSG;
					
					// Il tipo viene usato come tipo di messaggio di JOptionPane (0 errore, 2 avviso)
					JOptionPane.showMessageDialog(  desktop, 
							messPerUtente + " \n" + _messPerUtente,
							titolo,
							tipoEccezione);
				}
			}
		}
			
		// Walks up the parents to the nearest JTabbedPane and selects the tab holding the caller,
		// so the focused component is visible. Only that innermost tabbed pane is switched.
		if (chiamante != null){
			try {
				Container cont = (Container) chiamante;
				while (cont.getParent() != null){
					if (cont.getParent().getClass().equals(JTabbedPane.class)){
						((JTabbedPane) cont.getParent()).setSelectedComponent(cont);
						break;
					}
					cont = cont.getParent();
				}
				((JComponent)chiamante).requestFocus();
	      	}
			catch (Exception ex2) {
				ex2.printStackTrace();			
			}
		}

	}
	
	/** Restituisce il testo passato con tutti i caratteri accentati     **/
	/** sostituiti da lettere con l'apostrofo; il ; viene sostituito     **/
	/** con la ,, il ° e il \t vengono sostituiti da uno spazio,         **/
	/** il · da un punto e il \ da una /                                 **/
	public static String ReplaceAccentate(String Testo){
		// Replacements run in sequence on the whole string, so "città;" becomes "citta',". A null
		// Testo throws on the first replace.
		Testo = Testo.replace(         "à", "a'");
		Testo = Testo.replace(         "è", "e'");
		Testo = Testo.replace(         "é", "e'");
		Testo = Testo.replace(         "ì", "i'");
		Testo = Testo.replace(         "ò", "o'");
		Testo = Testo.replace(         "ù", "u'");

		Testo = Testo.replace(         "À", "A'");
		Testo = Testo.replace(         "È", "E'");
		Testo = Testo.replace(         "É", "E'");	
		Testo = Testo.replace(         "Ì", "I'");
		Testo = Testo.replace(         "Ò", "O'");
		Testo = Testo.replace(         "Ù", "U'");
		Testo = Testo.replace(           ';', ',');
		Testo = Testo.replace('\u00B0', ' ');
		Testo = Testo.replace(          '\t', ' ');
		Testo = Testo.replace(         '·', '.');
		Testo = Testo.replace(         '\\', '/');
		
		return Testo;
	}
	
	/**
	 * Applies the accent and punctuation mapping first, then quote doubling, then turns "&" into
	 * "E" and each newline into "{", so the text fits on one line of SQL.
	 */
	public String formatQuery (String text) {
		text = ReplaceAccentate (text);
		text = staticMethods.DoppiaApici(text);
		text = text.replaceAll("&", "E");
		text = text.replaceAll("\n", "{");
		text = text.replaceAll("%", "\\%");
		
		return text;
	}
	
	/**
	 * Compares with elem.equals, so a null elem throws while null entries in the array are fine;
	 * an empty array returns false.
	 */
	public boolean isIn (Object elem, Object[] array){
		for (int indx = 0; indx < array.length; indx ++ ){
			if (elem.equals(array[indx]))
				return true;
		}
		
		return false;
	}
	
	/**
	 * The URL is the applet's host plus modulo and the query string, so modulo must start with
	 * "/".
	 */
	public String LanciaSH (Applet applet, String modulo, String params, String STAMPANTE, JComponent chiamante) throws Exception {
		String path = getHost (applet) + modulo + "?" +	params;
		return LanciaSH (applet, path, STAMPANTE, chiamante);
	}		
	
	public String LanciaSH2 (Applet applet, String modulo, String params, String STAMPANTE, JComponent chiamante) throws Exception {
		String path = getHost (applet) + modulo + "?" + params;
		return LanciaSH2 (applet, path, STAMPANTE, chiamante);
	}	
	
	/**
	 * With the "HC" printer value the URL opens in a new browser window and the method returns
	 * null. Otherwise the server is called and the first string it returns is split on ";". The
	 * first token is dropped and the rest are joined again, so "x;a.pdf;b.pdf" gives "a.pdf;b.pdf"
	 * and a single token gives null. The URL is built first in both cases, so a malformed path
	 * throws before any call.
	 */
	public String LanciaSH (Applet applet, String path, String STAMPANTE, JComponent chiamante) throws Exception {
		String result = null;
		
		URL action = new URL (path);

		if (STAMPANTE.equals("HC"))
			applet.getAppletContext().showDocument (action, "_blank");
		else { 
			// The applet is cast to JApplet, so a plain Applet that is not a JApplet fails here.
			if (applet!=null) servUtl.setApplet((JApplet)applet);
			
			// La risposta contiene più valori separati da ;
			result = servUtl.callServer(path)[0];
			
			if (result == null)
				throw new hiTechException(hiTechException.WARNING_MSG, chiamante,
				"Non sono stati trovati dei dati che soddisfano le condizioni");
			
			String[] filesToPrint = result.split(";");
			result = null;
			
			// Il primo valore della risposta viene scartato
			for (int indx = 1; indx < filesToPrint.length; indx++)
				result = concatWithSeparator (result, filesToPrint[indx], ";");
		}
		return result;
	}
	
	public void lanciaServletFile (String fileName, byte[] byteArray) throws Exception {
		servUtl.getBRbyByteArray(fileName, byteArray);
	}
	
	public String LanciaSH2 (Applet applet, String path, String STAMPANTE, JComponent chiamante) throws Exception {
		String result = null;
		
		URL action = new URL (path);

		if (STAMPANTE.equals("HC"))
			applet.getAppletContext().showDocument (action, "_blank");
		else { 
			if (applet!=null) servUtl.setApplet((JApplet)applet);
			
			result = servUtl.callServer(path)[0];
			
			if (result == null)
				throw new hiTechException(hiTechException.WARNING_MSG, chiamante,
				"Non sono stati trovati dei dati che soddisfano le condizioni");
			
			// Every "OK." in the response is removed, not just a leading one; "OK.a.pdf" gives
			// "a.pdf".
			result = result.replaceAll("OK\\.", "");
		}
		
		return result;
	}
	
	public void LanciaGet (String path, boolean control) throws Exception {
		String response = servUtl.callServerExecuteText (path, null);
		
		// With control set, any response that does not start with "OK" becomes an exception
		// carrying the path and the response.
		if (control && !response.startsWith("OK"))
			throw new Exception ("Errore nella chiamata alla servlet (" + path + "); risposta: " + response);
	}
	
	public void LanciaAzionePost (String postData) throws Exception {
		
		ServletResponseDocument.ServletResponse serverResp = servUtl.callServerExecute(postData);
		
		ResponseTypeTypeElem.Enum responseError = ResponseTypeTypeElem.ERROR;
		
		// A missing response type counts as success; only an explicit ERROR type throws, with the
		// server message as text and the posted data as info.
		if (serverResp.getResponseType() != null &&	serverResp.getResponseType().equals(responseError)){
			// Mando in errore perche' mi e' tornato un valore di ritorno negativo dal mio server
			
			throw new hiTechException (serverResp.getResponseMsg(), postData);
		}
		
	}
	
	public String LanciaAzionePost (String path, String postData) throws Exception {
		return servUtl.callServerExecuteText (path, postData);
	}
	
	/**
	 * Opens host + "/cgi-bin/" + modulo in a new browser window, adding "?" and params only when
	 * params is non-null. A malformed URL is rethrown with the path as info.
	 */
	public void VisualizzaSH (Applet applet, String modulo, String params) throws Exception {
		String path = getHost (applet) + "/cgi-bin/" + modulo;
		
		if (params != null)
			path += "?" +	params;
		
		URL url = null;
		
		try{
			url = new URL (path);
		} catch (MalformedURLException eURL){
			throw new hiTechException(eURL, "path: " + path);
		}
		applet.getAppletContext().showDocument (url, "_blank");
	}
	
	public String getHost (Applet applet){
		URL urlServer = applet.getCodeBase(); 
		String host = urlServer.getHost();

		if (host.length()==0)
			// Applet eseguito sul locale
			host = applet.getParameter("WEB_ADDRESS");
		
		return "http://" + host;
	}	
	
	/**
	 * ("id", null) gives "Parametro: id; valore di entrata: <NULL>".
	 */
	public static String getParamErrMsg (String paramName, String paramValue){
		if (paramValue == null)
			paramValue = "<NULL>";
		
		return "Parametro: " + paramName + "; valore di entrata: " + paramValue;
	}	
	
	/**
	 * After trimming, an empty id is accepted and anything other than digits is rejected: " 123 "
	 * passes and "12A" throws.
	 */
	public void controllaIdPaz (String IdPaz) throws Exception {
		IdPaz = IdPaz.trim();
		
		if (IdPaz.length() > 0 && !IdPaz.matches("\\d*"))
			throw new hiTechException ("Risulta un identificativo del paziente non corretto." , "CodiceAssistito: " + IdPaz);		
	}
	
	/**
	 * The two fields are joined with nothing between them, so "05/03/2024" and "14:30" give
	 * "05/03/202414:30". That matches the pattern and yields 5 March 2024 at 14:30, with month 3
	 * stored as the zero-based 2. Seconds and milliseconds keep the current time's values. The
	 * default lenient calendar rolls values such as 31/02 over into the next month.
	 */
	public Calendar getCorrectDate( JTextField jTxtDate ,  JTextField jTxtHour ) throws Exception{
		if (jTxtDate.getText().equals(""))
			// La data è mancante
			throw new hiTechException(hiTechException.WARNING_MSG, jTxtDate, "Data mancante");

		if (jTxtHour.getText().equals(""))
			// L'ora è mancante
			throw new hiTechException(hiTechException.WARNING_MSG, jTxtHour, "Ora mancante");

		String dateTime = jTxtDate.getText() + jTxtHour.getText();

		String dateRegExp = "(\\d{2})\\/(\\d{2})\\/(\\d{4})(\\d{2}):(\\d{2})";

		if (!dateTime.matches(dateRegExp))
		// Il formato della data e dell'ora non è corretto
			throw new hiTechException(hiTechException.WARNING_MSG, jTxtDate, "Il formato della data e dell'ora non è corretto");

		int year   = Integer.valueOf(dateTime.replaceAll(dateRegExp, "$3")).intValue();
		int month  = Integer.valueOf(dateTime.replaceAll(dateRegExp, "$2")).intValue() - 1;
		int day    = Integer.valueOf(dateTime.replaceAll(dateRegExp, "$1")).intValue();
		int hour   = Integer.valueOf(dateTime.replaceAll(dateRegExp, "$4")).intValue();
		int minute = Integer.valueOf(dateTime.replaceAll(dateRegExp, "$5")).intValue();

		Calendar cal=GregorianCalendar.getInstance();
		cal.set (year, month, day, hour, minute);
		return cal;
	}	

	public String getIndirizzoServlet() {
		return servUtl.getIndirizzoServlet();
	}

	public ModoScritturaDebug getModoScritturaDebug() {
		return modoScritturaDebug;
	}
	
	public String get_TipoStato(String cod_prov, String cod_comune) throws Exception {
		return get_TipoStato(cod_prov, cod_comune, null, null);
	}
	
	/**
	 * Both codes are compared with LIKE through bind parameters, so callers may pass wildcards.
	 * cap and cod_catasto filter only when both are non-null. A null TIPO_STATO comes back as
	 * 'NOT_VALUE', so a null return always means no matching row.
	 */
	public String get_TipoStato(String cod_prov, String cod_comune, String cap, String cod_catasto) throws Exception {		
		HiTechResultSet RS = new HiTechResultSet(lHTDB);
		RS.addColumn("NVL(TIPO_STATO, 'NOT_VALUE')", "tipo_stato");
		
		String _sql = "FROM COMUNI  " +
		"WHERE COD_PROV like ?" + 
		" AND COD_COMUNE like ?";
		
		String[] params;
		
		if (cap != null && cod_catasto != null){
			_sql += " and cap = ? and cod_catasto = ?";
			params = new String[]{cod_prov, cod_comune, cap, cod_catasto};
		}
		else
			params = new String[]{cod_prov, cod_comune};
			
		RS.fill2(_sql, params);
		
		if (RS.next())
			return RS.getValue("tipo_stato");
		
		return null;
	}	
	
	/**
	 * A new menu is built on each call. Every item's handler goes to edit, which dispatches on the
	 * action command, by default the item's label; the cut and paste items are added only when
	 * asked. Errors are shown through handleException.
	 */
	private void InizializzaMenuEdit (boolean addTagliaIncolla){
		menuEdit = new JPopupMenu();

		JMenuItem menu_item = new JMenuItem("Seleziona tutto");
		menu_item.addActionListener(
				new ActionListener() { 
					public void actionPerformed(ActionEvent e) { 
						try {
							edit(e);
						} catch (Exception ex) {
							handleException (ex);
						}
					} 
				} 
		); 
		menuEdit.add(menu_item);

		menu_item = new JMenuItem("Copia");
		menu_item.addActionListener(
				new ActionListener() { 
					public void actionPerformed(ActionEvent e) { 
						try {
							edit(e);
						} catch (Exception ex) {
							handleException (ex);
						}
					} 
				}
		); 
		menuEdit.add(menu_item); 
		
		if (addTagliaIncolla){
			menu_item = new JMenuItem("Taglia");
			menu_item.addActionListener(
					new ActionListener() { 
						public void actionPerformed(ActionEvent e) { 
							try {
								edit(e);
							} catch (Exception ex) {
							handleException (ex);
							} 
						} 
					} 
			); 
			menuEdit.add(menu_item); 

			menu_item = new JMenuItem("Incolla");
			menu_item.addActionListener(
					new ActionListener() { 
						public void actionPerformed(ActionEvent e) { 
							try {
								edit(e);
							} catch (Exception ex) {
							handleException (ex);
							} 
						} 
					} 
			); 
			menuEdit.add(menu_item); 
		} 
	}	
	
	/**
	 * Copy and cut put the area's selection on the clipboard, and cut then removes it. Without an
	 * area, copy uses textToCopy instead. Paste inserts at the caret without replacing any
	 * selection, and with no area, select-all, cut and paste do nothing.
	 */
	private void edit(ActionEvent e) throws Exception { 
		TextTransfer textTransfer = new TextTransfer();

		if (e.getActionCommand().equals("Seleziona tutto") && area != null) {
			area.selectAll();
		} else if (e.getActionCommand().equals("Copia") || e.getActionCommand().equals("Taglia")) {
			if (area != null){
				textTransfer.setClipboardContents(area.getSelectedText());

				if(e.getActionCommand().equals("Taglia")){
					area.cut();           
				}
			}
			else if (textToCopy != null)
				textTransfer.setClipboardContents(textToCopy);              
		} else if (e.getActionCommand().equals("Incolla") && area != null) {
			area.insert(textTransfer.getClipboardContents(), area.getCaretPosition());
		} 
	} 	
	
	public void showMenuEdit(MouseEvent e, JTextArea area, String textToCopy) { 
		showMenuEdit (e, area, textToCopy, true);
	}
	
	public void showMenuEdit(MouseEvent e, JTextArea area, String textToCopy, boolean addTagliaIncolla) { 
		InizializzaMenuEdit (addTagliaIncolla);
		// Stored before the menu is shown, so the handlers act on this area and text.
		this.area = area;
		this.textToCopy = textToCopy;
		menuEdit.show(e.getComponent(), e.getX(), e.getY()); 
	}	
	
	public void setClipboardContents(String textToCopyInClipboard){
		new TextTransfer().setClipboardContents(textToCopyInClipboard);
	}
	
	public String getClipboardContents() throws Exception {
		return new TextTransfer().getClipboardContents();					
	}

	/**
	 * With no properties and no year, the name is used as given and a missing sequence is created
	 * with range 1 to 999999, starting at 1.
	 */
	public String getSequence (String nomeSequenza) throws Exception {
		return getSequence(nomeSequenza, null, -1);
	}
	
	public String getSequence (String nomeSequenza, int min, int max, int start) throws Exception {
		return getSequence(nomeSequenza, null, -1, min, max, start);
	}
	
	public String getSequence (String nomeSequenza, int anno, int min, int max, int start) throws Exception {
		return getSequence(nomeSequenza, null, anno, min, max, start);
	}
	
	public String getSequence (String nomeSequenza, XmlPropertiesReader propsReader, int anno) throws Exception {
		return getSequence(nomeSequenza, propsReader, anno, 1, 999999, 1);
	}

	/**
	 * With properties, the name is the first ";" part of the property, with |distretto| replaced
	 * by the district. When anno is above -1, |anno| is replaced by the year, so "SEQ_|anno|" with
	 * 2024 gives "SEQ_2024". On SQL error code 2289 the sequence is created and read once more;
	 * any other error is rethrown.
	 */
	private String getSequence (String nomeSequenza, XmlPropertiesReader propsReader, int anno, int min, int max, int start) throws Exception {
		String nomeSequenzaCompleto = null, nomeSequenzaSenzaAnno = null;
 
		if (propsReader != null){
			nomeSequenzaSenzaAnno = propsReader.leggiStr(nomeSequenza).split(";")[0];
			nomeSequenzaSenzaAnno = nomeSequenzaSenzaAnno.replaceAll("\\|distretto\\|", propsReader.getDistretto());			
		}
		else
			nomeSequenzaSenzaAnno = nomeSequenza;
		
		if (anno > -1)
			nomeSequenzaCompleto = nomeSequenzaSenzaAnno.replaceAll("\\|anno\\|", String.valueOf(anno));
		else
			nomeSequenzaCompleto = nomeSequenzaSenzaAnno;
		
		try{
			return _getSequence (nomeSequenzaCompleto);
		}
		catch (Exception ex){
			if (ex instanceof hiTechException && ((hiTechException) ex).getSqlErrorCode() == 2289){
				// la sequence è inesistente quindi la creo
				createSequence (nomeSequenza, nomeSequenzaCompleto, nomeSequenzaSenzaAnno, propsReader, anno, min, max, start);				
				
				return _getSequence (nomeSequenzaCompleto);
			}
			else
				throw ex;
		}
	}
	
	/**
	 * Reads NEXTVAL from DUAL; the name is put straight into the column expression.
	 */
	private String _getSequence(String seqName) throws Exception {
		HiTechResultSet RS = new HiTechResultSet(lHTDB);
		RS.addColumn(seqName + ".NEXTVAL", "seq");		
		RS.fill2("FROM DUAL", null);
		
		RS.next();
		return RS.getValue("seq");
	}
	
	/**
	 * A property must split into exactly five parts: name, min, max, start and owner. Empty parts
	 * default to 1, 999999 and min, so "SEQ;;;;OWN" gives 1 to 999999 starting at 1 with owner
	 * OWN. String.split drops trailing empty parts, so an empty owner leaves four parts and
	 * throws. Without properties, the connected user is the owner.
	 */
	private void createSequence (String nomeSequenza, String nomeSequenzaCompleto, String nomeSequenzaSenzaAnno, XmlPropertiesReader propsReader, int anno, int min, int max, int start) throws Exception {
		String owner = lHTDB.getUser();
 
		if (propsReader != null){			
			String[] datiSeq = propsReader.leggiStr(nomeSequenza).split(";");
			
			if (datiSeq.length != 5)
				throw new Exception ("Il metodo richiede come parametro anche l'owner.");
			
			if (datiSeq[1].length()==0)
				min = 1;
			else
				min = Integer.valueOf(datiSeq[1]);
			
			if (datiSeq[2].length()==0)
				max = 999999;
			else
				max = Integer.valueOf(datiSeq[2]);
			
			if (datiSeq[3].length()==0)
				start = min;
			else
				start = Integer.valueOf(datiSeq[3]);
			
			owner = datiSeq[4];
		}
			
		createSequence (nomeSequenzaCompleto, nomeSequenzaSenzaAnno, anno, min, max, start, owner);			
	}
	
	private void createSequence (String nomeSequenzaCompleto, String nomeSequenzaSenzaAnno, int anno, int min, int max, int start, String owner) throws Exception {
		String nomeSequenza = "";
		
		if (anno > -1)
			nomeSequenza = nomeSequenzaSenzaAnno.replaceAll("\\|anno\\|", String.valueOf(anno));
		else
			nomeSequenza = nomeSequenzaCompleto;
		
		// The sequence steps by 1 and does not cycle, so once it reaches max, NEXTVAL fails.
		String qry = "CREATE SEQUENCE " + owner + "." + nomeSequenza;
		qry += " INCREMENT BY 1";
		qry += " START WITH " + start;
		qry += " MINVALUE " + min;
		qry += " MAXVALUE " + max;
		qry += " NOCYCLE";
		qry += " NOORDER";
		qry += " NOCACHE";
		
		try {
			lHTDB.SelectImmediate (qry);
		} catch (Exception ex) {
			// An error whose message contains "1009" is ignored and any other error is rethrown;
			// the cast assumes lHTDB throws hiTechException.
			if (!((hiTechException) ex).getMessage().contains("1009"))
				throw ex;
		}				
		
		// When the owner is another schema, a synonym lets _getSequence reach the sequence by its
		// bare name.
		if (!owner.equalsIgnoreCase(lHTDB.getUser())){
			qry = "create synonym " + nomeSequenza + " for " + owner + "." + nomeSequenza;
			lHTDB.SelectImmediate (qry);							
		}			
	}
	
	public void scriviInRemoto(String debugPath, String msg) throws Exception {
		// Posts the scriviSuFile action. The path is sent as given, while the message gets a
		// trailing newline and is URL-encoded.
		String queryString = "azione=scriviSuFile"; 
		queryString += "&path=" + debugPath;  
		queryString += "&messaggio=" + staticMethods.encodeURL(msg + "\n") + "&";
		
		LanciaAzionePost (queryString);		
	}
	
	// ******************************* HL7 *******************************
	public void callHL7_MDM (Properties props, String azione, String anno_pren, String prg_pren, String id_referto, String titolo_documento, String cod_cliente) throws Exception {
		// Does nothing unless URL_SENDER_HL7 holds a value. Only the document title is
		// URL-encoded, and the response is not checked.
		if (staticMethods.propExistsandIsFull(props, "URL_SENDER_HL7")){
			String pUrlPath = props.getProperty("URL_SENDER_HL7");
			
			String suffissoURL = "AZIONE=" + azione + "&";
			suffissoURL += "ANNO_PREN=" + anno_pren + "&";
			suffissoURL += "PRG_PREN=" + prg_pren + "&";
			suffissoURL += "TITOLO_DOCUMENTO=" + staticMethods.encodeURL(titolo_documento) + "&";
			suffissoURL += "ID_REFERTO=" + id_referto + "&";
			suffissoURL += "COD_CLIENTE=" + cod_cliente;

			System.out.println ("LANCIO URL HL7=" + pUrlPath + "?" + suffissoURL);
			
			LanciaGet (pUrlPath + "?" + suffissoURL, false);
		}							
	}
	
	public void callHL7_ADT (Properties props, String azione, String anno_pren, String prg_pren, String id_paz) throws Exception {
		// Same call pattern as the MDM variant, adding the patient id and the CODICE_SISTEMA
		// property as SISTEMA.
		if (staticMethods.propExistsandIsFull(props, "URL_SENDER_HL7")){
			String pUrlPath = props.getProperty("URL_SENDER_HL7");
			
			String suffissoURL = "AZIONE=" + azione + "&";
			suffissoURL += "ANNO_PREN=" + anno_pren + "&";
			suffissoURL += "PRG_PREN=" + prg_pren + "&";
			suffissoURL += "ID_PAZ=" + id_paz + "&";
			suffissoURL += "SISTEMA=" + props.getProperty("CODICE_SISTEMA");

			System.out.println ("LANCIO URL HL7=" + pUrlPath + "?" + suffissoURL);
			
			LanciaGet (pUrlPath + "?" + suffissoURL, false);
		}							
	}
	
	// Anagrafica -> Paziente
	public void callHL7_ANAG (Properties props, String azione, String id_paz) throws Exception {
		// Sends only the action, the patient id and the system code; the response is not checked.
		if (staticMethods.propExistsandIsFull(props, "URL_SENDER_HL7")){
			String pUrlPath = props.getProperty("URL_SENDER_HL7");
			
			String suffissoURL = "AZIONE=" + azione + "&";
			suffissoURL += "ID_PAZ=" + id_paz + "&";
			suffissoURL += "SISTEMA=" + props.getProperty("CODICE_SISTEMA");

			System.out.println ("LANCIO URL HL7=" + pUrlPath + "?" + suffissoURL);
			
			LanciaGet (pUrlPath + "?" + suffissoURL, false);
		}							
	}
	
	public int getColumnMaxChar (String owner, String table_name, String column_name) throws Exception {
		HiTechResultSet info = new HiTechResultSet(lHTDB);
		info.addColumn("data_type");	
		info.addColumn("data_length");	
		
		String qry = "from all_tab_columns";
		qry += " where owner = ? and table_name = ? and column_name = ?";
		
		// Names are upper-cased to match how they appear in all_tab_columns.
		String[] params = {owner.toUpperCase(), table_name.toUpperCase(), column_name.toUpperCase()};
		
		info.fill2(qry, params);
		
		// Returns data_length from the first row; with no row for that owner, table and column it
		// throws with all three in the info.
		if (info.next()){
			return info.getInt("data_length");
		}
		
		throw new hiTechException ("Impossibile recuperare l'informazione sul numero di caratteri massimi della colonna", 
				"Owner: " + owner + 
				", Tabella: " + table_name + 
				", Colonna: " + column_name);
	}
}
