/*
 * Lets a user pick a category and then a table, and shows a hiTechPannelloAnagrafico for that
 * table, built from the table's XML description. The category and table lists come from property
 * strings keyed by the GEST parameter, each a semicolon-separated list of label,code pairs.
 * popolaTabella builds each table's panel once and keeps it in masks until the category changes.
 * The database session territory is set to ITALY at start-up and put back in hiTechStop.
 */
package Lib3.DBInterface;

import it.hitech.AnagraficaDocument;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JLabel;


public class anaGenerale extends hiTechAppletBase
{
	private AnagraficaDocument.Anagrafica xmlAnag;

    /**
     * Declared here, so the code in this class uses this pane as the content pane and hands it to
     * each panel.
     */
    private JDesktopPane        desktop;
    private JLabel              lblTipologia;
    private HiTechCombo         cmbTipologia;
    private JLabel              lblTabella;
    private HiTechCombo         cmbTabella;
    private hiTechPannelloAnagrafico pnl = null;
    private JButton             btnClose;
    /**
     * Cache of built panels keyed by table code; cleared whenever the table list is rebuilt.
     */
    private Hashtable masks = new Hashtable();
    /**
     * Session territory read at start-up for hiTechStop to restore; it stays null if the query
     * fails.
     */
    private String NLS_TERRITORY;
    
	public anaGenerale()
    {
        // Set before init so the base class loads this properties file for TalleVo_2.leggiStr.
        XmlProp = "/props/properties.xml";
	}

    public void _init() throws Exception
    {
        desktop = new JDesktopPane();

        lblTipologia = new JLabel("Selezionare tipologia");
        lblTipologia.setBounds(10, 10, 140, 25);

        cmbTipologia = new HiTechCombo();
        cmbTipologia.setBounds(150, 10, 250, 25);
        cmbTipologia.addItem("","");

        String tipo = getParameter("GEST");
        // Entries look like "Label,CODE;Label2,CODE2": the part after the comma becomes the code
        // and the part before it the label; an entry with no comma throws out of _init.
        String[] tabs = TalleVo_2.leggiStr(tipo + ".Tipologie").split(";");

        for (int indx=0; indx<tabs.length; indx++)
        {
            String[] itemVal = tabs[indx].split(",");
            cmbTipologia.addItem(itemVal[1], itemVal[0]);
        }

        cmbTipologia.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                popolaCmbTabella();
            }
        });

        lblTabella = new JLabel("Selezionare tabella");
        lblTabella.setBounds(420, 10, 120, 25);

        cmbTabella = new HiTechCombo();
        cmbTabella.setBounds(550, 10, 250, 25);
        cmbTabella.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                popolaTabella();
            }
        });

        btnClose = new JButton("Chiudi");
        btnClose.setBounds(820, 10, 100, 25);
        btnClose.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                hiTechStop();
            }
        });

        this.setContentPane(desktop);

        getContentPane().setLayout( null );
        getContentPane().add( lblTipologia, null );
        getContentPane().add( cmbTipologia, null );
        getContentPane().add( lblTabella, null );
        getContentPane().add( cmbTabella, null );
        getContentPane().add(btnClose, null);

        try
        {
            NLS_TERRITORY = lHTDB.SelectImmediate("select sys_context('USERENV', 'NLS_TERRITORY') FROM dual");
            // Failures here are only printed, so the applet still opens without the territory
            // change.
            lHTDB.executeUpdate("alter session set nls_territory = 'ITALY'");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    private void popolaCmbTabella()
    {
        try
        {
            // The empty first entry has code "", which counts as no choice and reaches the user as
            // a warning through handleException.
            if((cmbTipologia.getSelectedIndex()==-1) || cmbTipologia.getSelectedItemCode().length() == 0)
            {
                throw new hiTechWarning("Selezionare la tipologia");
            }

            // Panels built for the previous category's tables are dropped, so choosing a table
            // again reloads its description.
            masks.clear();

            cmbTabella.removeAllItems();
            cmbTabella.addItem("","");

            String[] tabs = TalleVo_2.leggiStr(getParameter("GEST") + ".Tipologia_" + cmbTipologia.getSelectedItemCode()).split(";");

            for (int indx=0; indx<tabs.length; indx++)
            {
                String[] itemVal = tabs[indx].split(",");
                cmbTabella.addItem(itemVal[1], itemVal[0]);
            }
        }
        catch (Exception ex)
        {
            lCmmMtd.handleException(ex);
        }
    }

    private void popolaTabella()
    {
        String tabella;
        String XmlFilePath;
        URL url, path;


        try
        {
            // These checks make the empty placeholder entry and a cleared combo do nothing.
            if(cmbTabella.getSelectedIndex() > -1)
            {
                tabella = cmbTabella.getSelectedItemCode();

                if(tabella.length() > 0)
                {
                    // The panel shown so far is only taken off the content pane; it stays in masks
                    // and can be shown again.
                    if (pnl != null)
                        getContentPane().remove(pnl);

                    if (masks.containsKey(tabella))
                    {
                        pnl = (hiTechPannelloAnagrafico)masks.get(tabella);
                    }
                    else
                    {
                        XmlFilePath = "/props/" + tabella + ".properties.xml";

                        // With pathPers set to, say, /cust, the lookup becomes
                        // /cust/props/<table>.properties.xml.
                        if(getParameter("pathPers") != null)
                            XmlFilePath = getParameter("pathPers") + XmlFilePath;

                        url = getClass().getResource(XmlFilePath);

                        if(url == null)
                            throw new hiTechException("File non trovato", XmlFilePath);
                        else
                            XmlFilePath = url.toString();

                        path = new URL(XmlFilePath);
                        xmlAnag = AnagraficaDocument.Factory.parse(path).getAnagrafica();

                        // The last argument is true only when GEST equals RICER.
                        pnl = new hiTechPannelloAnagrafico(hiTechCont, desktop, xmlAnag, tabella, true, getParameter("UTE"), getParameter("GEST").equals("RICER"));
                        String appoCond = null;

                        // an always-false condition leaves the panel empty until the user searches
                        if (!xmlAnag.getCaricaSubito())
                            appoCond = "1 = 2";

                        pnl.load(appoCond);
                        pnl.setLocation(10, 50);
                        masks.put(tabella, pnl);
                    }

                    getContentPane().add(pnl);
                }
            }
        }
        catch(Exception ex)
        {
            lCmmMtd.handleException(ex);
        }
    }

    public void hiTechStop()
    {
        try
        {
            // Puts back the territory saved at start-up before the base class stops.
            lHTDB.executeUpdate("alter session set nls_territory = '" + NLS_TERRITORY + "'");
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }

        super.hiTechStop();
    }
}
