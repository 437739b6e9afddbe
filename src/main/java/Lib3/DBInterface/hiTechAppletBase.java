package Lib3.DBInterface;

import Lib3.utility.Print.PrintMethods;

import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JDesktopPane;

/**
 * Applet base: init runs the shared setup first and then the subclass hook, and any exception goes
 * to CommonMethods.
 */
public class hiTechAppletBase extends JApplet {

    // The desktop pane.
    protected JDesktopPane desktop = null;
    /**
     * vars per connessione al server con la Servlet
     */
    // The servlet host name.
    protected String hostAddress = "";
    // Nome servlet per connessione server
    protected String NomeServlet = "s_CUPNEW";
    /**
     * classi per operazioni sul DB
     */
    protected hiTechDBLib lHTDB = null;
    /**
     * ResultSet
     */
    protected HiTechResultSet RS = null;
    protected hiTechResultSet RSold = null;
    /**
     * classe con metodi comuni
     */
    protected CommonMethods lCmmMtd = null;
    /**
     * classe per stampa
     */
    protected PrintMethods lPrintMtd = null;
    /**
     * nome del file delle prorieta
     */
    protected String XmlProp = "/props/properties.xml";
    /**
     * variabile per la lettura del file xml con le proprietà
     */
    protected XmlPropertiesReader TalleVo_2 = null;
    /**
     * contenitore per passare le informazioni utili a tutta l'applicazione
     */
    protected hiTechContainer hiTechCont = null;

    /**
     * Creates a new instance of hiTechAppletBase
     */
    public hiTechAppletBase() {
        // Created in the constructor because init and start use it to handle exceptions.
        lCmmMtd = new CommonMethods(); // mi serve gia  a tempo della creazione
    }

    @Override
    public void init() {
        try {
            __init();
            _init();
        } catch (Exception ex) {
            lCmmMtd.handleException(ex);
        }
    }

    // metodi delle sottoclassi
    public void _init() throws Exception {
    }

    // metodi eseguiti prima di quelli delle sottoclassi l'obiettivo e' quello di poter controllare tutto l'applet da qui
    private void __init() throws Exception {
        URL urlServer = getCodeBase(); // recupero l'indirizzo dell'applet
        // acquisisco l'host dell'applet
        hostAddress = urlServer.getHost();
        // se è vuoto prendo l'indirizzo passato come parametro
        if (hostAddress.length() == 0) {
            // With no host in the code base, for example when loaded from a file, the WEB_ADDRESS
            // parameter is used.
            hostAddress = getParameter("WEB_ADDRESS");
        }
        // acquisisco l'eventuale nome della servlet passato come parametro
        if (getParameter("SERVLET") != null && getParameter("SERVLET").trim().length() > 0) {
            NomeServlet = getParameter("SERVLET").trim();
        }
        lHTDB = new hiTechDBLib(this); // inizializzo la classe per accede al DB
        RS = new HiTechResultSet(lHTDB);
        RSold = new hiTechResultSet(lHTDB);
        // Keeps the server connection alive with a periodic heartbeat.
        lHTDB.startHeartBeat(120); // mantengo attiva la connessione
        // instanzio il desktop
        desktop = new JDesktopPane();
        lCmmMtd.initialize(desktop, lHTDB);

        // instanzio la lettura del file xml relativo
        if (getParameter("pathPers") != null) {
            // pathPers is a prefix, for example "/x" gives "/x/props/properties.xml".
            XmlProp = getParameter("pathPers") + XmlProp;
        }
        TalleVo_2 = new XmlPropertiesReader(XmlProp);

        // Imposto l'eventuale cliente
        if (TalleVo_2.getConsideraPersonalizzazioni()) {
            // Only the first row of AMBIENTE_CUP is read for the client.
            RSold.fill(new String[]{"COD_CLIENTE"}, "FROM AMBIENTE_CUP");
            String strCliente = RSold.getValue("COD_CLIENTE", 0);

            String strTipo = "";
            // A failed "tipo" read is only logged and leaves the type empty.
            try {
                RSold.fill(new String[]{"tipo"}, "FROM AMBIENTE_CUP");
                strTipo = RSold.getValue("tipo", 0);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            String distretto = getParameter("DISTRETTO");

            TalleVo_2.setCliente(strCliente, distretto, strTipo);
        }

        // path dove scrivo gli eventuali errori
        if (!TalleVo_2.leggiStr("debugPath").equals("")) {
            lCmmMtd.setDebugPath(this, TalleVo_2.leggiStr("debugPath"));
        }

        //imposto , se dichiarati nel file delle property le costanti:
        //Integer: hiTechDBLib - bufferSize
        if (TalleVo_2.getIntPropIndx(TalleVo_2.propXML, "bufferSize") != -1) {
            lHTDB.setBufferSize(TalleVo_2.leggiInt("bufferSize"));
        }

        //imposto , se è dichiarato nel file delle property, il flag per la stampa della pagina
        if (TalleVo_2.getBoolPropIndx("flagStampaApplet") > -1) {
            if (TalleVo_2.leggiBool("flagStampaApplet")) {
                // lPrintMtd stays null unless the flag is present and true, so users of the
                // container must allow for null.
                lPrintMtd = new PrintMethods(desktop, lHTDB, TalleVo_2);
            }
        }

        // The container is built after every component it carries, so a change in this order would
        // leave null references.
        hiTechCont = new hiTechContainer(hostAddress, NomeServlet, lHTDB, RS, lCmmMtd, lPrintMtd, TalleVo_2);
        hiTechCont.setApplet(this);

        // imposto il valore dell'opzione che controlla se effettuarà il controllo sui diritti o meno
        if (TalleVo_2.leggiBool("flagControlloDiritti")) {

            // effettuo i controlli dei diritti
            try {
                // Text taken from the property file turns "<br>" into newlines for the message.
                staticMethods.controllo_diritti(TalleVo_2.leggiStr("messaggioControlloDiritti").replaceAll("<br>", "\n"));
            } catch (Exception ex) {
                // se ho dei problemi esco dal programma
                lHTDB.SelectImmediate("select 'Errore durante il Controllo Diritti' from dual");
                lCmmMtd.handleException(ex);
                hiTechStop();
            }
        } // if (TalleVo_2.leggiBool("flagControlloDiritti"))
    }

    // questo verrà eseguito da tutti i figli, in blocco try/catch
    public void _start() throws Exception {
    }

    @Override
    public void start() {
        super.start();
        try {
            _start();
        } catch (Exception ex) {
            lCmmMtd.handleException(ex);
        }
    }

    /**
     * closeConn is ignored.
     */
    public void hiTechStop(boolean closeConn) {
        hiTechStop();
    }

    public void hiTechStop() {
        try {
            if (lHTDB != null) {
                // se ho un menu precedente rimando ad esso
                String menuPrecedente = getParameter("CIPPALIPPA");
                if (menuPrecedente != null && !menuPrecedente.equals("")) {
                    // When a previous menu URL is given, the page goes back to it and the
                    // connection stays open.
                    getAppletContext().showDocument(new URL(menuPrecedente), "_self");
                } else {  // altrimenti chiudo la connessione ed esco
                    lHTDB.stopHeartBeat();
                    if (lHTDB.getConn() != -1) {
                        lHTDB.closeConn();
                    }

                    // Stops the heartbeat and closes the connection before ending the JVM.
                    System.exit(0);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            lCmmMtd.handleException(ex);
        }
    }
}
