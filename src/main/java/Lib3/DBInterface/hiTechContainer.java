/*
 * Holds the runtime objects the application shares, so a component such as a property row can
 * reach them through one reference. These are the server host and servlet name, the database
 * library, a result set, the common methods, an optional print helper and the properties reader.
 * The constructor sets these, while the desktop and the applet are given later through their
 * setters and stay null until then. A map keyed by name lets components share further objects.
 */
package Lib3.DBInterface;

import Lib3.utility.Print.PrintMethods;

import java.util.Hashtable;

import javax.swing.JApplet;
import javax.swing.JDesktopPane;

public class hiTechContainer {

    private String hostAddress = null;
    private String NomeServlet = null;
    private hiTechDBLib lHTDB = null;
    private HiTechResultSet RS = null;
    private CommonMethods lCmmMtd = null;
    /**
     * Null unless the properties turn on page printing, since the applet base builds the print
     * helper only in that case.
     */
    private PrintMethods lPrintMtd = null;
    private XmlPropertiesReader propsReader = null;
    private JDesktopPane desktop = null;
    /**
     * Hashtable rejects null names and null objects with a NullPointerException.
     */
    private Hashtable objs = new Hashtable();
    private JApplet applet = null;

    /** Creates a new instance of hiTechContainer */
    public hiTechContainer(String hostAddress, String NomeServlet, hiTechDBLib lHTDB, HiTechResultSet RS, CommonMethods lCmmMtd, PrintMethods lPrintMtd, XmlPropertiesReader propsReader) {
        this.hostAddress = hostAddress;
        this.NomeServlet = NomeServlet;
        this.lHTDB = lHTDB;
        this.RS = RS;
        this.lCmmMtd = lCmmMtd;
        this.lPrintMtd = lPrintMtd;
        this.propsReader = propsReader;
    }

    public void setDesktop(JDesktopPane desktop) {
        this.desktop = desktop;
    }

    public void setApplet(JApplet applet) {
        this.applet = applet;
    }

    public String gethostAddress() {
        return hostAddress;
    }

    public String getNomeServlet() {
        return NomeServlet;
    }

    public hiTechDBLib getlHTDB() {
        return lHTDB;
    }

    public HiTechResultSet getRS() {
        return RS;
    }

    public CommonMethods getlCmmMtd() {
        return lCmmMtd;
    }

    public PrintMethods getlPrintMtd() {
        return lPrintMtd;
    }

    /**
     * The properties reader, which property rows use to look up client and district exceptions.
     */
    public XmlPropertiesReader getTalleVo() {
        return propsReader;
    }

    public JDesktopPane getDesktop() {
        return desktop;
    }

    public JApplet getApplet() {
        return applet;
    }

    public void addObject(String objName, Object obj) {
        objs.put(objName, obj);
    }

    public Object getObject(String objName) {

        return objs.get(objName);
    }

    public void replaceObject(String objName, Object obj) {
        // Afterwards only the new object is stored under that name; if nothing was there before,
        // it is simply added.
        objs.remove(objName);
        addObject(objName, obj);
    }
}
