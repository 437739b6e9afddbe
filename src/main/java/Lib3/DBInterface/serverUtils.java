/*
 * Talks to a set of HTTP servlets on one host and turns their replies into line arrays, raw text,
 * parsed XML responses or files. The four endpoint addresses are derived together, either from a
 * JApplet's code base and parameters or from a given GET address. Every request goes through
 * getBRByTXT, which opens the connection, optionally posts form data and returns a reader.
 * _callServer reads that reader line by line and checks the first line in a way that depends on
 * the one-call mode stored in callType, while the callServerExecute methods read the whole body.
 * MAXREC caps the lines kept per call, and bufferSize, shared by all instances, sets the read
 * chunk size.
 */
package Lib3.DBInterface;

import java.awt.Cursor;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;

import javax.swing.JApplet;

import zaldeVex.ServletResponseDocument;

public class serverUtils {
    /**
     * GET address; both setIndirizzoServlet methods set the POST, FILE and JReport addresses below
     * together with it.
     */
    private String indirizzoServletGET;
    private String indirizzoServletPOST;
    private String indirizzoServletFILE;
    private String indirizzoServletJReport;
    /**
     * Upper bound on the lines _callServer keeps; once it is reached, later lines are not read.
     */
    private int MAXREC;
    /**
     * Scratch buffer of MAXREC slots, allocated again on each _callServer call.
     */
    private String[] select = null;
    /**
     * Mode of the next _callServer call: "query" enables the ERR| check, and "print" requires a
     * first line starting with OK. The mode falls back to "print" after every call.
     */
    private String callType = "print";
    /**
     * When set, it supplies the code base and parameters for the addresses and shows the wait
     * cursor while connecting.
     */
    private JApplet appl = null;
    /**
     * Static, so setBufferSize on any instance changes the chunk size for every instance.
     */
    private static int bufferSize = 4 * 1024;  // 4kb
    
    /**
     * Leaves all addresses null; setApplet or setIndirizzoServlet must be called before any
     * request.
     */
    public serverUtils() {
        MAXREC = 100;
    }
    public serverUtils(JApplet _appl, int _MAXREC) {
        setApplet(_appl);
        MAXREC = _MAXREC;
    }
    public serverUtils(String _indirizzoServlet, int _MAXREC) {
        setIndirizzoServlet(_indirizzoServlet);
        MAXREC = _MAXREC;
    }
    
    private void setIndirizzoServlet() {
        URL urlServer = appl.getCodeBase();
        String hostAddress = urlServer.getHost();
        if (appl.getParameter("FORCED_WEB_ADDRESS") != null)
            hostAddress = appl.getParameter("FORCED_WEB_ADDRESS");
        String NomeServlet = "s_CUPNEW";
        if (hostAddress.length() == 0) {
            hostAddress = appl.getParameter("WEB_ADDRESS");
        }
        if (appl.getParameter("SERVLET") != null && appl.getParameter("SERVLET").trim().length() > 0)
            NomeServlet = appl.getParameter("SERVLET").trim();

        indirizzoServletGET = "http://" + hostAddress + "/servlet/" + NomeServlet;
        indirizzoServletPOST = "http://" + hostAddress + "/servlet/s_CUPPOST";    
        indirizzoServletFILE = "http://" + hostAddress + "/servlet/s_CUPFILE";
        indirizzoServletJReport = "http://" + hostAddress + "/servlet/s_CUPJReport";
    }
    /**
     * The other three addresses come from replacing s_CUPNEW in the given address; if the address
     * lacks s_CUPNEW, all four are the same string.
     */
    public void setIndirizzoServlet(String _indirizzoServlet) {
        indirizzoServletGET = _indirizzoServlet;
        indirizzoServletPOST = indirizzoServletGET.replace("s_CUPNEW","s_CUPPOST");
        indirizzoServletFILE = indirizzoServletGET.replace("s_CUPNEW","s_CUPFILE");
        indirizzoServletJReport = indirizzoServletGET.replace("s_CUPNEW","s_CUPJReport");
    }
    public int getMAXREC() {
        return MAXREC;
    }
    public String getIndirizzoServlet() {
        return indirizzoServletGET;
    }
    public void setMAXREC(int _MAXREC) {
        MAXREC = _MAXREC;
    }
    public void setApplet(JApplet _appl) {
        appl = _appl;
        setIndirizzoServlet();
    }
    
    /**
     * Zero makes every chunked read return nothing, so callServerExecuteText(String, String)
     * reports no reply; a negative size fails when the char array is allocated.
     */
    public void setBufferSize(int _bufferSize) {
        bufferSize = _bufferSize;
    }
    public static int getBufferSize() {
        return bufferSize;
    }
    
    /**
     * Query (QUERY o DML) eseguite sul server.
     * @param queryString   la stringa di query accodata all'indirizzo della servlet.
     */
    public String[] callServerForQuery(
                      String queryString) throws Exception {
        // The mode is set just before the call because _callServer reads it once and resets it.
        callType = "query";
        return _callServer(indirizzoServletGET + "?" + queryString);
    }

    /**
     * Uses the current callType, normally "print", so the reply must begin with OK.
     */
    public String[] callServer(String path) throws Exception {
        return _callServer(path);
    }
    
    private String[] _callServer(String path) throws Exception {
        // The mode is copied and reset before any reading, so it covers only this call even if an
        // exception follows.
        String appoCallType = callType;
        callType = "print";
        
        String[] returnValues = null;
        select = new String[MAXREC];
        // A null postData makes this a GET on the path exactly as given.
        BufferedReader in = getBRByTXT (path, null);
        
        String line = in.readLine();
        String SQLErrorMessage = "";
        // In query mode a first line starting with ERR| marks a server error. For "ERR|1403 no
        // data", indice is 3 and the code is "1403 no data"; it matches 1403, so the method
        // returns null instead of throwing. A bare "ERR|" uses the whole line as the code. For any
        // other code, the next line is read as the message.
        if (appoCallType.equals("query") && line != null && line.length()>=4 && line.substring(0,4).equals("ERR|")) { 
            int indice = line.indexOf("|",0);
            String SQLErrorCode;
            if (indice != -1 && line.substring(indice+1).length() > 0)
                SQLErrorCode = line.substring(indice+1);
            else
                SQLErrorCode = line;
            // l'errore 1403 (nessun dato trovato) non e' considerato un errore
            if (!SQLErrorCode.matches(".*1403.*")) {
                SQLErrorMessage = in.readLine();
                in.close();
                throw new hiTechException(SQLErrorCode+": "+SQLErrorMessage, ("path: "+path));
            }
            in.close();
            return null;
        } else if (appoCallType.equals("print") && (line == null || line.length()<3 || !line.substring(0,3).equals("OK."))) {
            while (line != null) {
                SQLErrorMessage += line + "\n";
                line = in.readLine();
            }
            in.close();
            throw new hiTechException("Errore durante la stampa: " + SQLErrorMessage, path);
        }
        
        // In print mode the OK. line itself becomes element 0, and in query mode the first line is
        // data as well.
        int indx = 0;
        while (line != null && indx < MAXREC) {
            select[indx] = line;
            
            line = in.readLine();
            indx++;
        }   
        in.close();
        
        // copia di un array dentro un altro per ottimizzare la memoria
        returnValues = new String[indx];
        for  (indx=0; indx<returnValues.length; indx++)
            returnValues[indx] = select[indx];
        return returnValues;
    }
    
    protected ServletResponseDocument.ServletResponse callServerExecute(String postData) throws Exception {
        String strXml = callServerExecuteText(postData);
        ServletResponseDocument.ServletResponse result = null;
        try {
            // A parse failure is wrapped with both the posted data and the raw reply.
            result = ServletResponseDocument.Factory.parse(strXml).getServletResponse();
        } catch (Exception ex) {
            throw new hiTechException(ex, postData + "\n" + strXml);
        }
        return result;
    }
    
    protected String callServerExecuteText(String postData) throws Exception {
        return callServerExecuteText(null, postData);
    }
    
    protected String callServerExecuteText(String path, String postData) throws Exception {
        // An empty body is treated as a failure, not as an empty result.
        String result = callServerExecuteText(getBRByTXT(path, postData));
        if (result == null || result.equals(""))
            throw new hiTechException("Nessuna risposta dal server", postData);
        else
            return result;
    }
    
    /**
     * Reads the whole body in chunks of getBufferSize chars and closes the reader in finally, even
     * when a read fails.
     */
    protected String callServerExecuteText(BufferedReader in) throws Exception {
        StringBuffer result = new StringBuffer();
        int r = 0;
        char[] buffer = new char[serverUtils.getBufferSize()];
        try {
            while ((r = in.read(buffer)) > 0) {
                result.append(buffer, 0, r);
            }
        } finally {
            if (in != null)
                in.close();
        }
        return result.toString();
    }
    
    protected void callServerExecuteFile(String postData, String filePath) throws Exception {
        BufferedReader in = getBRByTXT(null, postData);
        String result = callServerExecuteText(in);
        if (in != null)
            in.close();
        // Writes the complete reply text to filePath through staticMethods.printOnFile.
        staticMethods.printOnFile(filePath, result, false, false);
    }
    
    /**
     * Returns the open reader on the POST reply; the caller reads and closes it.
     */
    protected BufferedReader callServerExecuteFile(String postData) throws Exception {
        return getBRByTXT(null, postData);
    }

    /**
     * POSTs to the FILE address and copies the reply into a newly created temporary file, which
     * the caller receives.
     */
    public File callServerDownload(String postData) throws Exception {
        BufferedReader in = getBRByTXT(indirizzoServletFILE, postData);
        File file = File.createTempFile("pippo","fabio");
        staticMethods.getFileFromBytes(file, in);
        return file;
    }
    
    /**
     * A null path selects GET when there is no postData and POST otherwise. Data is written only
     * when postData is non-null. The finally block restores the cursor as soon as the reader is
     * returned, so the wait cursor covers connecting but not reading the body. An IOException is
     * reported as a connection failure and any other exception as an unhandled server error; both
     * carry the path and postData.
     */
    private BufferedReader getBRByTXT(String path, String postData) throws Exception {
        try {
            if (path == null) {
                if (postData == null)
                    path = indirizzoServletGET;
                else
                    path = indirizzoServletPOST;
            }
            if (appl != null)
                appl.setCursor( new Cursor(Cursor.WAIT_CURSOR) );
            URL action = new URL(path);
            URLConnection connection = action.openConnection();
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-type","application/x-www-form-urlencoded");
            if (postData != null) {
                OutputStreamWriter osw = new OutputStreamWriter(connection.getOutputStream());
                osw.write(postData);
                osw.flush();
                osw.close();
            }
            return new BufferedReader(new InputStreamReader( connection.getInputStream()));
        } catch (IOException IOex) {
            throw new hiTechException(hiTechException.ERROR_MSG_DB, null, "Sembra che non sia possibile collegarsi al server", "path: " + path + "; postData: " + postData, IOex);
        } catch (Exception ex) {
            throw new hiTechException(hiTechException.ERROR_MSG_DB, null, "Si è verificato un errore non gestito sul server. Consultare i log", "path: " + path + "; postData: " + postData, ex);
        } finally {
            if (appl != null)
                appl.setCursor( new Cursor(Cursor.DEFAULT_CURSOR ));
        }
    }
        
    /**
     * Uploads raw bytes to the FILE address with fileName in the query string. The reply's first
     * line must be exactly "OK"; any other line becomes the message of an exception, which the
     * generic catch wraps. The reader is closed in finally.
     */
    public void getBRbyByteArray(String fileName, byte[] byteArray) throws Exception {
        String path = indirizzoServletFILE + "?fileName=" + fileName;
        BufferedReader bf = null;
        try {
            URL action = new URL(path);
            URLConnection connection = action.openConnection();
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-type","multipart/form-data");
            
            OutputStream osw = connection.getOutputStream();
            osw.write(byteArray);
            osw.flush();
            osw.close();
            
            bf = new BufferedReader(new InputStreamReader( connection.getInputStream()));
            String firstLine = bf.readLine();
            if (!firstLine.equals("OK")) {
                throw new Exception(firstLine);
            }
        } catch (IOException IOex) {
            throw new hiTechException(hiTechException.ERROR_MSG_DB, null, "Sembra che non sia possibile collegarsi al server", "path: " + path, IOex);
        } catch (Exception ex) {
            throw new hiTechException(hiTechException.ERROR_MSG_DB, null, "Si è verificato un errore non gestito sul server. Consultare i log", "path: " + path, ex);
        } finally {
            if (bf != null)
                bf.close();
        }
    }
}
