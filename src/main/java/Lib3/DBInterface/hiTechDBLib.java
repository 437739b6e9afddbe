/*
 * Runs SQL through a remote servlet that holds numbered database connections, taking the
 * connection data from applet parameters or from a CupLib instance. Requests are built in two
 * styles. componiQueryString builds the character-substituted form used to open, list, commit,
 * roll back and close. getPostData builds the URL-encoded form used by executeQuery and the
 * executeUpdate family, whose XML replies pass through handleServerError. The shared state is the
 * integer conn, where -1 means no connection; checkConn refuses requests while it stays -1, and
 * sincronizzaCupLib copies it to or from the attached CupLib.
 */
package Lib3.DBInterface;

import Lib3.CupLib;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.net.URLEncoder;
import java.util.Timer;

import javax.swing.JApplet;

import zaldeVex.ResponseTypeTypeElem;
import zaldeVex.ResultSetDocument;
import zaldeVex.RowsDocument;
import zaldeVex.ServletResponseDocument;

public class hiTechDBLib {
	private JApplet       appl;
	private serverUtils   servUtl;
	private CupLib        lCupLib    = null;
    /**
     * Connection number on the servlet side; -1 means none is open or known.
     */
    private int           conn       = -1;
    /**
     * Upper record bound sent as aRec on paged queries; it is also given to serverUtils at
     * construction, and setMAXREC keeps the two in step.
     */
    private int           MAXREC     = 365;
    /**
     * No method here changes daRec, so paged executeQuery requests start at record 1.
     */
    private int           daRec      = 1;
    private int           aRec       = MAXREC;
    private String        dbaddr     = null;
    private String        osid       = null;
    private String        port       = null;
    private String        user       = null;
    private String        pwd        = null;
    /**
     * The constant name itself becomes the POST key in getPostData, so params, clobs and blobFile
     * are also the parameter names the servlet receives.
     */
    public enum TipoParametro {
    	params,
    	clobs,
    	blobFile;
    }
    private Timer         timer      = null;
    /**
     * SQL and arrParams remember the last executeQuery call so that reloadLast can repeat it.
     */
    private String        SQL;
    private String[]      arrParams;

    /**
     * Leaves appl unset and conn at -1, so a connection must come from setConnessione with
     * explicit data or from setNumeroConnessione before checkConn accepts any request.
     */
    public hiTechDBLib(String indirizzoServlet) throws Exception {
    	servUtl = new serverUtils(indirizzoServlet,MAXREC);
    }
    public hiTechDBLib(JApplet appl) throws Exception{
    	this(appl, null);
    }
    /**
     * With a CupLib, the credentials and connection number come from it; sincronizzaCupLib runs
     * before readDBData because readDBData may have to query menuamb, which needs a connection.
     */
    public hiTechDBLib(JApplet _appl, CupLib _lCupLib) throws Exception {
		appl = _appl;
		servUtl = new serverUtils(appl,MAXREC);
		// gestisco l'attribute CupLib passato dall'esterno
		if (_lCupLib == null)
			setConnessione(appl);
		else {
			lCupLib = _lCupLib;
			user = lCupLib.Utente;
			pwd = lCupLib.PW;
			sincronizzaCupLib();
			readDBData();
		}
	}

    public void setConnessione(JApplet _appl) throws Exception {
    	appl = _appl;
    	// get user and password
    	user = appl.getParameter("USER");
    	pwd  = appl.getParameter("PWD");
    	// verifico se mi e' passato il numero di connessione
    	String numConPassata = appl.getParameter("NUMERO_CONNESSIONE");
    	// An empty or missing NUMERO_CONNESSIONE opens a new connection; a value of "-1" still
    	// takes this branch and makes setNumeroConnessione throw.
    	if (numConPassata != null && !numConPassata.equals("")) {
    		// l'applet_viewer mi ha passato il numero di connessione
    		setNumeroConnessione(numConPassata);
    		// The address lookup runs only after conn is set, since its menuamb query goes through
    		// checkConn.
    		readDBData();
    	}
    	else 
    		// non mi e' stato passato il numero di connessione, ne tento una nuova
    		setNuovaConnessione();
    	
    	// ora condivido il numero di connessione con cuplib
        sincronizzaCupLib();

    }

	/**
	 * If DBADD is absent, readDBData needs an existing connection for its menuamb lookup, either
	 * in conn or in the attached CupLib.
	 */
	public void setNuovaConnessione() throws Exception {
		if (dbaddr == null)
			readDBData();
		user = appl.getParameter("USER");
		pwd  = appl.getParameter("PWD");
    	setConnessione(dbaddr,osid,port,user,pwd);
	}
	
	/**
	 * A DBADD parameter wins, with OSID and PORT read beside it; otherwise the address is looked
	 * up in menuamb by shorter and shorter prefixes of AMBIENTE, e.g. "ABC" tries "ABC", "AB", "A"
	 * and finally the empty prefix.
	 */
	private void readDBData() throws Exception {
		dbaddr = appl.getParameter("DBADD");
		// vedo se sono in applet_viewer oppure no
		if (dbaddr == null) {
			// sono in applet_viewer o comunque, non mi sono stati passati i parametri del db
			// devo fare una query sulla tabella menu amb
			String amb = appl.getParameter("AMBIENTE");
			int substr = amb.length();
			String result;
			do {
				result = null;
				// The row value has the form address;sid;port, which the split below expects to
				// have three fields.
				RowsDocument.Rows[] rows = executeQuery("select distinct DB_IP||';'||SID||';'||PORT from menuamb where ambiente like ? || '%'", amb.substring(0, substr)).getRowsArray();
				if (rows.length > 0 && rows[0].getValueArray(0).getValue() != null)
					result = rows[0].getValueArray(0).getValue().trim();
				if (result != null)
					break;
				substr--;
			} while (substr >= 0);
			if (result == null)
				throw new Exception("Ambiente non configurato correttamente");
			String arr[] = result.split(";");
			dbaddr = arr[0];
			osid   = arr[1];
			port   = arr[2];
		}
		else {
			osid = appl.getParameter("OSID");
			port = appl.getParameter("PORT");			
		}
	}
	
	public JApplet getAppl() { return appl; }
	public int getMAXREC() { return MAXREC; }
	/**
	 * Affects later requests only; a changed MAXREC is read when each request string is built.
	 */
	public void setMAXREC(int _MAXREC) { MAXREC = _MAXREC; servUtl.setMAXREC(_MAXREC); }
	public void setBufferSize(int _bufferSize) { servUtl.setBufferSize(_bufferSize); }
	
	/**
	 * Daemon timer, so it does not keep the JVM alive; the first run is immediate and later ones
	 * follow every secondi*1000 ms until stopHeartBeat cancels it.
	 */
	public void startHeartBeat(int secondi) {
		timer = new Timer(true);
		timer.schedule(new HeartBeatTask(this), 0, secondi * 1000);
	}
	
	public void stopHeartBeat() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	/**
	 * When conn is -1, a non-empty number held by the CupLib is adopted first; if that number is
	 * itself "-1", conn stays -1 and the exception follows.
	 */
	private void checkConn() throws Exception {
        if (conn==-1) {
        	// se il numero di connessione corrente e' -1, e ho una cuplib, ricarico la connessione da li
        	if (lCupLib != null && !lCupLib.getNumeroConnessione().equals(""))
        		conn = Integer.valueOf(lCupLib.getNumeroConnessione());
        }
        if (conn==-1) 
        	throw new Exception("Impossibile stabilire una connessione con il Database");
	}
	
	/**
	 * Copies in one direction only: the CupLib receives conn when it has none ("" or "-1"), and
	 * conn is taken from the CupLib when conn is -1. If both are set, neither changes even if they
	 * differ.
	 */
	private void sincronizzaCupLib() {
		// condivido la variabile di connessione con l'eventuale classe cuplib passata all'ingresso
		if (lCupLib != null) {
				if ((lCupLib.getNumeroConnessione().equals("-1") || lCupLib.getNumeroConnessione().equals(""))  && conn != -1)
					lCupLib.setNumeroConnessione(String.valueOf(conn));
				else
					if (conn == -1 && !lCupLib.getNumeroConnessione().equals("-1") && !lCupLib.getNumeroConnessione().equals(""))
						conn = Integer.valueOf(lCupLib.getNumeroConnessione());
		}
	}

	/**
	 * Any failure is rethrown as hiTechException carrying qry, so callers see which statement
	 * failed.
	 */
	private String[] callServerForQuery(String queryString,String qry) throws Exception {
		try {
			return servUtl.callServerForQuery(queryString);
		}
		catch (Exception ex) {
			throw new hiTechException(ex,qry);
		}
	}

	/**
	 * The OPN reply's first element is the new connection number; the servlet reports failure as
	 * "-1".
	 */
	private void setConnessione(String QRY) throws Exception {
		String queryString = componiQueryString(QRY,"OPN");
		String strConn = callServerForQuery(queryString,QRY)[0];
		conn = Integer.valueOf(strConn);
        if (conn==-1) throw new hiTechException("Impossibile stabilire una connessione con il Database",QRY);
	}
	
	public void setConnessione(String ServiceName, String utente, String Password) throws Exception {
		setConnessione(ServiceName, null, null, utente, Password);
	}

	public void setConnessione(String FonteDati, String OracleSid, String Port, String utente, String Password) throws Exception {
		user = utente;
		pwd = Password;
		String qry = "";
		// With no SID and no port, FonteDati is used as given; otherwise host, port and SID are
		// joined, e.g. "dbhost", "ORCL", "1521" with user u and password p gives
		// jdbc:oracle:thin:@dbhost:1521:ORCL^u^p.
		if ((OracleSid == null || OracleSid.equals("")) && (Port == null || Port.equals("")))
			qry = "jdbc:oracle:thin:@" + FonteDati + "^" + utente+"^"+Password;
		else
			qry = "jdbc:oracle:thin:@" + FonteDati + ":" + Port + ":" + OracleSid + "^" + utente+"^"+Password;
		setConnessione(qry);
	}
	
    /**
     * Rejects "" and "-1"; other non-numeric text fails in Integer.valueOf with
     * NumberFormatException.
     */
    public void setNumeroConnessione(String _conn) throws Exception {
    	if (_conn.equals("") || _conn.equals("-1"))
    		throw new Exception("Impossibile stabilire una connessione con il Database");
    	conn = Integer.valueOf(_conn);
    	sincronizzaCupLib();
    }

    /**
     * Returns the trimmed first column of the first row, or null when there are no rows or that
     * value is null.
     */
    public String SelectImmediate(String qry) throws Exception {
    	checkConn();
    	RowsDocument.Rows[] rows = executeQuery(qry).getRowsArray();
    	if (rows.length == 0)
			return null;
    	else if (rows[0].getValueArray(0).getValue() == null)
			return null;
    	else
			return rows[0].getValueArray(0).getValue().trim();
    }

	/**
	 * Uses the query stored in the attached CupLib, so a CupLib must be set.
	 */
	public String[] CaricaElenco() throws Exception {
		return CaricaElenco(lCupLib.getQRY());
	}

	/**
	 * The QRY action limits the result to records 1 through MAXREC, as built by
	 * componiQueryString.
	 */
	public String[] CaricaElenco(String qry) throws Exception {
		checkConn();
		String queryString = componiQueryString(qry,"QRY");
		return callServerForQuery(queryString,qry);
	}

    public String EseguiSQL() throws Exception {
        return EseguiSQL(lCupLib.getQRY());
    }
	
    public String EseguiSQL(String qry) throws Exception {
    	return String.valueOf(executeUpdate(qry));
	}
	
	/**
	 * conn is swapped for strConn only while the request string is built, and finally restores it
	 * even on failure. checkConn runs first against the original conn, so the current connection
	 * must be valid too. param_agg is appended unchanged.
	 */
	public String[] EseguiAltroComando(String strConn,String SQL,String Azione,String param_agg) throws Exception {
    	String appoConn = String.valueOf(conn);
    	try {
			checkConn();
			conn = Integer.valueOf(strConn);
			String queryString = componiQueryString(SQL,Azione);
			if (param_agg != null)
				queryString += param_agg;
			return callServerForQuery(queryString,null);
    	}
    	finally {
    		conn = Integer.valueOf(appoConn);
    	}
	}
	
	private String componiQueryString(String SQL, String Azione) throws Exception {
		// sostituisco i caratteri riservati
		SQL = SQL.replace(' ','$');
		SQL = SQL.replace('+','^');
		SQL = SQL.replace('%','}');
		SQL = SQL.replace('#','-');
		StringBuffer path = new StringBuffer("");
		path.append("azione="+Azione);
		path.append("&connessione="+conn);
		path.append("&sql="+SQL);
		// Only the QRY action carries the record range.
		if (Azione.equals("QRY")) {
			path.append("&daRec=1");
			path.append("&aRec="+MAXREC);
		}
		return path.toString();
	}
	
	/**
	 * The SQL and the joined parameters are URL-encoded; parameters are joined with "__" under the
	 * key named by tipoParam, e.g. params {"a","b"} with TipoParametro.params gives
	 * params=encode("a__b").
	 */
	private String getPostData(String SQL, String Azione, TipoParametro tipoParam, String[] arrParams) throws Exception {
		String queryString = "azione=" + Azione;
		queryString = staticMethods.concatWithSeparator(queryString, "connessione=" + conn, "&");
		queryString = staticMethods.concatWithSeparator(queryString, "SQL=" + staticMethods.encodeURL(SQL), "&");
		if (Azione.equals("executeQuery") || Azione.equals("executeQueryCsv")) {
			queryString = staticMethods.concatWithSeparator(queryString, "daRec=" + daRec, "&");
			queryString = staticMethods.concatWithSeparator(queryString, "aRec=" + MAXREC, "&");
		}
		if (arrParams != null && arrParams.length > 0) {
			queryString = staticMethods.concatWithSeparator(queryString, tipoParam + "=" + staticMethods.encodeURL(staticMethods.join(arrParams,"__")), "&");
		}
		return queryString;
	}

	public ResultSetDocument.ResultSet executeQuery(String _SQL) throws Exception{
		return executeQuery(_SQL,new String[]{});
	}
	
	public ResultSetDocument.ResultSet executeQuery(String _SQL, String param) throws Exception{
		return executeQuery(_SQL,new String[]{param});
	}

	/**
	 * The statement is stored before the call, so reloadLast repeats it even if it failed; lookups
	 * from readDBData and SelectImmediate also pass through here and replace it.
	 */
	public ResultSetDocument.ResultSet executeQuery(String _SQL, String[] arrParams) throws Exception {
		SQL = _SQL;
		this.arrParams = arrParams;
		return getElementFromServer(_SQL,"executeQuery",TipoParametro.params,arrParams).getResultSet();
	}
	
	public ResultSetDocument.ResultSet reloadLast() throws Exception {
		return executeQuery(SQL,arrParams);
	}
	
	/**
	 * The first line of the reply is a status. "OK" means the remaining lines are appended to
	 * appoFile, each ending in "\n". Any other text is joined with the rest of the reply and
	 * parsed as a ServletResponse, and the method throws only if that response is an ERROR.
	 */
	public void leggiFileDaServlet(String postData,File appoFile) throws Exception {
		BufferedReader in = null;
		try {
			String line = null;
			in = servUtl.callServerExecuteFile(postData);
			// read first line from servlet execute and if not 'OK' try to get xml and create an exception
			String firstLine = in.readLine();
			// bypass 'OK' and proceed getting file from servlet execute
			if (firstLine == null || firstLine.equals("")) {
				throw new hiTechException("Nessuna risposta dal server",postData);
			}
			else if (firstLine.equals("OK")) {
				BufferedWriter writer = new BufferedWriter(new FileWriter(appoFile, true), 8*1024);
				while ((line = in.readLine()) != null) {
					writer.write(line + "\n");
				}
				writer.flush();
				writer.close();
			}
			else {
				String strXml = firstLine+servUtl.callServerExecuteText(in);
				handleServerError(ServletResponseDocument.Factory.parse(strXml).getServletResponse(),postData,null);
			}
		}
		finally {
			if (in != null)
				in.close();
		}
	}
	
	public String executeQueryCsv(String[] fields, String _SQL,String[] arrParams,String[] aliasCols) throws Exception {
		return executeQueryCsv(fields, _SQL, arrParams, aliasCols, ',');
	}
	/**
	 * _SQL must hold the rest of the statement after the select list, starting at FROM. Each field
	 * is wrapped in double quotes with inner quotes doubled and joined by the separator into one
	 * column. For fields {"A","B"} and ',' each row comes out as "a","b". The request sends user
	 * and pwd rather than conn, and aliasCols needs at least as many entries as fields.
	 */
	public String executeQueryCsv(String[] fields, String _SQL,String[] arrParams,String[] aliasCols, char separator) throws Exception {
		if (aliasCols == null)
			aliasCols = fields;
		String header="", uniqueField="";
		for (int indx=0; indx < fields.length; indx++) {
			header      = staticMethods.concatWithSeparator(header,      aliasCols[indx], separator+"");
			uniqueField = staticMethods.concatWithSeparator(uniqueField, "'\"'||replace("+ fields[indx]+", '\"', '\"\"') ||'\"'", "||'"+separator+"'||");
		}
		String qry = "select "+uniqueField+"\n"+_SQL;
		String encodedQry = URLEncoder.encode(qry, "UTF-8");
		String postData = "azione=lanciaQueryCsv&contentType=excel&header="+URLEncoder.encode(header, "UTF-8")+"&qry="+encodedQry+"&user="+URLEncoder.encode(user, "UTF-8")+"&pwd="+URLEncoder.encode(pwd, "UTF-8");
		if (arrParams != null && arrParams.length > 0)
			postData += "&params=" + staticMethods.encodeURL(staticMethods.join(arrParams,"__"));
		ServletResponseDocument.ServletResponse serverResp = servUtl.callServerExecute(postData);
		handleServerError(serverResp,qry,arrParams);
		return serverResp.getResponseMsg();
	}
	
	public int executeUpdate(String _SQL) throws Exception {
		return executeUpdate(_SQL, new String[]{});
	}
	
	public int executeUpdate(String _SQL, String param) throws Exception {
		return executeUpdate(_SQL, new String[]{param});
	}

	/**
	 * The servlet's response message is the affected row count, parsed here as an int.
	 */
	public int executeUpdate(String _SQL, String[] arrParams) throws Exception {
		String rowsAffectedStr = getElementFromServer(_SQL,"executeUpdate",TipoParametro.params,arrParams).getResponseMsg();
		return Integer.valueOf(rowsAffectedStr);
	}

	public int executeUpdateClob(String _SQL, String[] arrClobs) throws Exception {
		String rowsAffectedStr = getElementFromServer(_SQL,"executeUpdate",TipoParametro.clobs,arrClobs).getResponseMsg();
		return Integer.valueOf(rowsAffectedStr);
	}

	public int executeUpdateBlob(String _SQL, byte[] byteArray) throws Exception {
		String rowsAffectedStr = getElementFromServer(_SQL,byteArray).getResponseMsg();
		return Integer.valueOf(rowsAffectedStr);		
	}
	
	private ServletResponseDocument.ServletResponse getElementFromServer(String _SQL, String azione, TipoParametro tipoParam, String[] arrParams) throws Exception {
		checkConn();
		String postData = getPostData(_SQL,azione,tipoParam,arrParams);
		ServletResponseDocument.ServletResponse serverResp = servUtl.callServerExecute(postData);
		handleServerError(serverResp,_SQL,arrParams);
		return serverResp;
	}
	
	/**
	 * The bytes are handed to serverUtils under a fixed path, and that path is sent as the
	 * blobFile parameter of executeUpdateBlob.
	 */
	private ServletResponseDocument.ServletResponse getElementFromServer(String _SQL, byte[] byteArray) throws Exception {
		servUtl.getBRbyByteArray("/tmp/demo.prova",byteArray);
		String[] arrParams = new String[]{"/tmp/demo.prova"};
		return getElementFromServer(_SQL,"executeUpdateBlob",TipoParametro.blobFile,arrParams);
	}
	
	/**
	 * Only an ERROR response type throws. A "Closed Connection" SQL state also resets conn to -1,
	 * so the next checkConn falls back to the CupLib number or fails.
	 */
	private void handleServerError(ServletResponseDocument.ServletResponse serverResp, String _SQL, String[] arrParams) throws Exception {
		if (serverResp.getResponseType() != null && serverResp.getResponseType().equals(ResponseTypeTypeElem.ERROR)) {
			if (serverResp.getSQLState() != null && serverResp.getSQLState().equals("Closed Connection"))
				conn=-1;
			hiTechException ex = new hiTechException(serverResp.getResponseMsg(),
													 staticMethods.composeErrorString(_SQL,arrParams));
			if (serverResp.getSQLErrorCode() != null)
				ex.setSqlErrorCode(serverResp.getSQLErrorCode().intValue());
			throw ex;
		}
	}
	
	/**
	 * Failures are printed and swallowed, unlike commit, which prints and rethrows.
	 */
	public void rollback() {
		try {
			callServerForQuery(componiQueryString("ROLLBACK","UPD"),"ROLLBACK");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}   


	public void commit() throws Exception {
		try {
			callServerForQuery(componiQueryString("COMMIT","UPD"),"COMMIT");
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	}
	
	/**
	 * conn is reset only when the close request succeeds; on failure it keeps its old value.
	 */
	public void closeConn() {
		try {
			callServerForQuery(componiQueryString("","CLOF"),"CLOF");
			conn=-1;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public String getNumeroConnessione()  { return String.valueOf(conn);  }
    public int getConn() { return conn;  }

	public void setCupLib(CupLib _lCupLib) { lCupLib = _lCupLib; sincronizzaCupLib(); }
    public CupLib getCupLib() { return lCupLib; }
    
    /**
     * The three address getters load lazily, so the first call may trigger the menuamb lookup and
     * its connection requirement.
     */
    public String getDBAddr() throws Exception { 
		if (dbaddr == null)
			readDBData();
    	return dbaddr; 
    }

    public String getOsid() throws Exception { 
		if (osid == null)
			readDBData();
    	return osid;
    }

    public String getPort() throws Exception { 
		if (port == null)
			readDBData();
    	return port;
    }

    public String getUser() { 
    	return user;
    }

    public String getPWD()  { 
    	return pwd;
    }

}
