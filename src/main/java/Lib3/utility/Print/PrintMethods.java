package Lib3.utility.Print;

import Lib3.DBInterface.XmlPropertiesReader;
import Lib3.DBInterface.hiTechDBLib;

import javax.swing.JDesktopPane;

/**
 * Servizi di stampa dell'applet, creati quando flagStampaApplet e' true e passati con hiTechContainer.
 */
public class PrintMethods {
    private JDesktopPane desktop;
    private hiTechDBLib lHTDB;
    private XmlPropertiesReader propsReader;

    /**
     * Keeps the three references as given; none is checked for null.
     */
    public PrintMethods(JDesktopPane desktop, hiTechDBLib lHTDB, XmlPropertiesReader propsReader) {
        this.desktop = desktop;
        this.lHTDB = lHTDB;
        this.propsReader = propsReader;
    }
}
