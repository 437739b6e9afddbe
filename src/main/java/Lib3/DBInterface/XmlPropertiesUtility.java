/*
 * Lets a user view and edit an XML document of boolean, integer and string properties. It loads
 * the bundled properties resource at start-up, or a file picked with Apri, shows each matching
 * property as one row panel, and writes the whole document back with Salva. The four combos, the
 * search field and Cerca all lead to draw, which rebuilds the rows from propXML using the current
 * client, environment and district codes and the type and text filters. Aggiungi, Elimina and
 * Ordina change propXML in place and then call draw, so the rows show the changed document.
 * XmlPath is shared by open and save and decides whether Salva writes straight to a file or first
 * asks for a target.
 */
package Lib3.DBInterface;

import TalleVo.BoolPropDocument;
import TalleVo.IntPropDocument;
import TalleVo.PropsDocument;
import TalleVo.StrPropDocument;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class XmlPropertiesUtility extends hiTechAppletBase
{
    /**
     * File name of the last document picked through the open dialog; only that branch of open sets
     * it.
     */
    private String XmlFile;
    /**
     * Full path that Salva writes to; it is null after loading a resource, is then filled in by
     * the save dialog, and later saves reuse it without asking again.
     */
    private String XmlPath;

    /**
     * The loaded document; every action reads and changes this one instance, and draw rebuilds the
     * view from it.
     */
    private PropsDocument propXML;

    private JScrollPane jScrlPnMain = null;
    /**
     * Null-layout panel inside the scroll pane; draw places each row by absolute bounds and sets
     * the panel's preferred height itself.
     */
    private JPanel jPnlMain;

    private HiTechCombo cmbClienti = null;
    private HiTechCombo cmbAmbiente = null;
    /**
     * District choices are added only for the polic client; for any other client this combo stays
     * empty, so draw passes a null district.
     */
    private HiTechCombo cmbDistretto = null;
    private HiTechCombo cmbTipologia = null;
    private JTextField jTxtSearch = null;
    private JCheckBox jCbconsideraPersonalizzazioni = null;

    private JButton jBtnOpen;
    private JButton jBtnSearch;
    private JButton jBtnDelete;
    private JButton jBtnAdd;
    private JButton jBtnSave;
    private JButton jBtnOrdering;
    private JButton jBtnExit;

    private PopupFull popupFull;


    public void _init() throws Exception
    {
        // Each addItem takes the code first and the visible label second; the code is what
        // getSelectedItemCode returns and what the rows receive.
        cmbClienti = new HiTechCombo();
        cmbClienti.addItem("", "Default");
        cmbClienti.addItem("scarlo", "San Carlo");
        cmbClienti.addItem("hsr", "San Raffaele");
        cmbClienti.addItem("polic", "Policlinico");
        cmbClienti.addItem("legna", "Legnano");
        cmbClienti.addItem("verce", "Vercelli");
        cmbClienti.addItem("mumed", "Multimedica");
        cmbClienti.setBounds(10,10,150,25 );
        cmbClienti.addActionListener( new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            try
            {
                String cliente = cmbClienti.getSelectedItemCode();

                // The district list is emptied on every client change, so a district that belongs
                // to one client is not left selected for another.
                cmbDistretto.removeAllItems();

                if(cliente.equals("polic"))
                {
                    cmbDistretto.addItem("", "");
                    cmbDistretto.addItem("1", "P.S. Gen.");
                    cmbDistretto.addItem("2", "P.S. Ped.");
                    cmbDistretto.addItem("3", "P.S. O.G.");
                }

                cmbDistretto.repaint();

                draw();
            }
            catch(Exception ex)
            {
                lCmmMtd.handleException(ex);
            }
        }
        } );

        cmbAmbiente = new HiTechCombo();
        cmbAmbiente.addItem("", "produzione");
        cmbAmbiente.addItem("test", "Test");
        cmbAmbiente.addItem("daNoi", "Da Noi");
        cmbAmbiente.setBounds(180,10,150,25 );
        // A change of environment, district or type redraws at once, because these values reach a
        // row only when draw builds it.
        cmbAmbiente.addActionListener( new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            try
            {
                draw();
            }
            catch(Exception ex)
            {
                lCmmMtd.handleException(ex);
            }
        }
        } );

        cmbDistretto = new HiTechCombo();
        cmbDistretto.setBounds(340,10,150,25 );
        cmbDistretto.addActionListener( new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            try
            {
                draw();
            }
            catch(Exception ex)
            {
                lCmmMtd.handleException(ex);
            }
        }
        } );

        cmbTipologia = new HiTechCombo();
        cmbTipologia.addItem("", "Tutte");
        cmbTipologia.addItem("1", "Bool");
        cmbTipologia.addItem("2", "Int");
        cmbTipologia.addItem("3", "Stringhe");
        cmbTipologia.setBounds(500,10,150,25 );
        cmbTipologia.addActionListener( new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            try
            {
                draw();
            }
            catch(Exception ex)
            {
                lCmmMtd.handleException(ex);
            }
        }
        } );

        // The search text is applied only by draw, which runs on Cerca or on a combo change;
        // typing alone does not refilter.
        jTxtSearch = new JTextField();
        jTxtSearch.setBounds(10,40,150,25 );

        // Shows the document's consideraPersonalizzazioni flag; a tick changes nothing in the
        // document until Salva, and draw resets the box from the document, so an unsaved tick is
        // lost on the next redraw.
        jCbconsideraPersonalizzazioni = new JCheckBox();
        jCbconsideraPersonalizzazioni.setText("Considera personalizzazioni");
        jCbconsideraPersonalizzazioni.setBounds(170,40,250,25 );

        jScrlPnMain = new JScrollPane();
        jScrlPnMain.setBounds(new Rectangle(10, 80, 950, 460));

        jPnlMain = new JPanel();
        jPnlMain.setLayout(null);
        jScrlPnMain.getViewport().add(jPnlMain, null);

        jBtnOpen = new JButton();
        // Passing null makes open show a file dialog instead of reading a URL.
        jBtnOpen.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            open(null);
        }
        });
        jBtnOpen.setText("Apri");
        jBtnOpen.setBounds(670,10,100,25 );

        jBtnSearch = new JButton();
        jBtnSearch.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            try
            {
                draw();
            }
            catch(Exception ex)
            {
                lCmmMtd.handleException(ex);
            }
        }
        });
        jBtnSearch.setText("Cerca");
        jBtnSearch.setBounds(430,40,100,25 );

        jBtnDelete = new JButton();
        jBtnDelete.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            delete();
        }
        });
        jBtnDelete.setText("Elimina");
        jBtnDelete.setBounds(770,40,100,25 );

        jBtnAdd = new JButton();
        jBtnAdd.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            add();
        }
        });
        jBtnAdd.setText("Aggiungi");
        jBtnAdd.setBounds(770,10,100,25 );

        jBtnSave = new JButton();
        jBtnSave.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            save();
        }
        });
        jBtnSave.setText("Salva");
        jBtnSave.setBounds(870,10,100,25 );

        jBtnOrdering = new JButton();
        jBtnOrdering.setText("Ordina");
        jBtnOrdering.setBounds(670,40,100,25 );
        jBtnOrdering.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            try
            {
                order();
            }
            catch(Exception ex)
            {
                lCmmMtd.handleException(ex);
            }
        }
        });

        jBtnExit = new JButton();
        jBtnExit.setText("Esci");
        jBtnExit.setBounds(870,40,100,25 );
        jBtnExit.addActionListener(new java.awt.event.ActionListener() {public void actionPerformed(ActionEvent e)
        {
            try
            {
                esci();
            }
            catch(Exception ex)
            {
                lCmmMtd.handleException(ex);
            }
        }
        });

        // The buttons that act on propXML stay disabled until open has parsed a document and drawn
        // it.
        jBtnSearch.setEnabled(false);
        jBtnAdd.setEnabled(false);
        jBtnDelete.setEnabled(false);
        jBtnOrdering.setEnabled(false);
        jBtnSave.setEnabled(false);

        this.setContentPane(desktop);

        getContentPane().setLayout( null );
        getContentPane().add( cmbClienti,null );
        getContentPane().add( cmbAmbiente,null );
        getContentPane().add( cmbDistretto, null );
        getContentPane().add( cmbTipologia, null );
        getContentPane().add( jTxtSearch, null );
        getContentPane().add( jCbconsideraPersonalizzazioni, null );
        getContentPane().add( jScrlPnMain, null );
        getContentPane().add( jBtnOpen,null );
        getContentPane().add( jBtnSearch,null );
        getContentPane().add( jBtnDelete,null );
        getContentPane().add( jBtnAdd,null );
        getContentPane().add( jBtnSave,null );
        getContentPane().add( jBtnOrdering,null );
        getContentPane().add( jBtnExit,null );

        // A single popup frame is created, added to the desktop, activated and registered with
        // propRow before open builds any row.
        popupFull = new PopupFull();
        desktop.add(popupFull);
        desktop.getDesktopManager().activateFrame(popupFull);
        propRow.setPopup(popupFull);

        // Start-up loads the bundled resource, so the first save asks for a destination; if the
        // resource is missing, getResource returns null and the toString call throws out of _init.
        open(getClass().getResource("/props/ps.properties.xml").toString());
    }


    private void open(String path)
    {
        try
        {
            // null means Apri was pressed; any other value is parsed as a URL string.
            if(path == null)
            {
                FileDialog fd = new FileDialog(JOptionPane.getFrameForComponent(this), "Selezionate il file da leggere:", FileDialog.LOAD);
                fd.show();

                String selectedItem = fd.getFile();

                // Cancelling the dialog gives a null file name, and that ends the applet through
                // esci.
                if(selectedItem != null)
                {
                    // The path is taken only once the file has been read, so a file that fails to
                    // parse does not become where Salva writes the document still open.
                    propXML = PropsDocument.Factory.parse(new File(fd.getDirectory() + File.separator + selectedItem));

                    XmlFile = fd.getFile();
                    XmlPath = fd.getDirectory() + File.separator + XmlFile;
                }
                else
                    esci();
            }
            else
            {
                URL pathUrl = new URL(path);
                propXML = PropsDocument.Factory.parse(pathUrl);

                // A resource is no file that can be written (inside a jar it is not a file at all),
                // so the document keeps no path and Salva asks where to write it.
                XmlPath = null;
            }

            // draw runs only after a successful parse; a parse failure goes to handleException and
            // leaves propXML and the buttons as they were.
            draw();

            jBtnSearch.setEnabled(true);
            jBtnAdd.setEnabled(true);
            jBtnDelete.setEnabled(true);
            jBtnOrdering.setEnabled(true);
            jBtnSave.setEnabled(true);
        }
        catch(Exception ex)
        {
            lCmmMtd.handleException(ex);
        }
    }


    private void draw()
    {
        // Old rows are thrown away; rows are rebuilt from the document each time rather than
        // updated.
        jPnlMain.removeAll();

        // Rows are stacked 30 pixels apart below a 10-pixel margin: with three matching properties
        // they sit at y 10, 40 and 70, and the panel's preferred height becomes 100.
        int height = 10;

        String cliente = cmbClienti.getSelectedItemCode();
        String ambiente = cmbAmbiente.getSelectedItemCode();
        String distretto = null;

        // An empty district combo has index -1, so distretto stays null unless the district list
        // was filled.
        if(cmbDistretto.getSelectedIndex()>-1)
        {
            distretto = cmbDistretto.getSelectedItemCode();
        }

        // Booleans are listed first, then integers, then strings, whatever the order of the groups
        // in the document.
        BoolPropDocument.BoolProp[] boolProps = propXML.getProps().getBoolPropArray();

        for(int indx = 0; indx < boolProps.length; indx++)
        {
            if(isCorrectPropSelected(boolProps[indx]))
            {
                JPanel pnl = new boolPropRow(boolProps[indx], cliente, ambiente, distretto, hiTechCont);
                pnl.setBounds(0, height, 940, 30);
                height += 30;
                jPnlMain.add(pnl);
            }
        }

        IntPropDocument.IntProp[] intProps = propXML.getProps().getIntPropArray();

        for(int indx = 0; indx < intProps.length; indx++)
        {
            if(isCorrectPropSelected(intProps[indx]))
            {
                JPanel pnl = new intPropRow(intProps[indx], cliente, ambiente, distretto, hiTechCont);
                pnl.setBounds(0, height, 940, 30);
                height += 30;
                jPnlMain.add(pnl);
            }
        }

        StrPropDocument.StrProp[] strProps = propXML.getProps().getStrPropArray();

        for(int indx = 0; indx < strProps.length; indx++)
        {
            if(isCorrectPropSelected(strProps[indx]))
            {
                JPanel pnl = new strPropRow(strProps[indx], cliente, ambiente, distretto, hiTechCont);
                pnl.setBounds(0, height, 940, 30);
                height += 30;
                jPnlMain.add(pnl);
            }
        }

        // A null layout does not work out a size from its rows, so the summed height is set
        // explicitly; the scroll pane scrolls over this height.
        jPnlMain.setPreferredSize(new Dimension(800, height));
        jScrlPnMain.revalidate();
        jScrlPnMain.repaint();

        // An absent flag element counts as unticked.
        jCbconsideraPersonalizzazioni.setSelected(propXML.getProps().isSetConsideraPersonalizzazioni() && propXML.getProps().getConsideraPersonalizzazioni());
    }

    /**
     * Appends a placeholder property of the chosen type with id "Da Valorizzare" and a default
     * value. Adding twice without renaming creates duplicate ids; delete removes each ticked row's
     * own element.
     */
    private void add()
    {
        try
        {
            // With Tutte selected no type is known, so only a warning is shown and nothing is
            // added; draw still runs below.
            if(cmbTipologia.getSelectedItemCode().equals(""))
            {
                JOptionPane.showMessageDialog(jBtnDelete, "Selezionare la tipologia", "Aggiunta proprietà", JOptionPane.WARNING_MESSAGE);
            }
            else if(cmbTipologia.getSelectedItemCode().equals("1"))
            {
                BoolPropDocument.BoolProp prop = propXML.getProps().addNewBoolProp();
                prop.setId("Da Valorizzare");
                prop.setValue(false);
            }
            else if(cmbTipologia.getSelectedItemCode().equals("2"))
            {
                IntPropDocument.IntProp prop = propXML.getProps().addNewIntProp();
                prop.setId("Da Valorizzare");
                prop.setValue(BigInteger.valueOf(0));
            }
            else if(cmbTipologia.getSelectedItemCode().equals("3"))
            {
                StrPropDocument.StrProp prop = propXML.getProps().addNewStrProp();
                prop.setId("Da Valorizzare");
                prop.setValue("");
            }

            // The new row shows only if the search field is empty or its text occurs, ignoring
            // case, in the id Da Valorizzare: a search for "valor" shows it, while "port" hides it
            // even though it is in the document.
            draw();
        }
        catch(Exception ex)
        {
            lCmmMtd.handleException(ex);
        }
    }

    private void delete()
    {
        try
        {
            boolean selected = false;
            PropsDocument.Props props = propXML.getProps();
            propRow appoPropRow = null;

            Component[] comps = jPnlMain.getComponents();

            for(int indx = 0; indx < comps.length; indx++)
            {
                // Only components whose direct superclass is propRow are treated as rows; a deeper
                // subclass would be passed over.
                if(comps[indx].getClass().getSuperclass().equals(propRow.class))
                {
                    appoPropRow = (propRow)comps[indx];

                    if(appoPropRow.isToDelete())
                    {
                        // The row's exact class picks the array to remove from, and that array is
                        // read again for each ticked row, so indices stay correct after earlier
                        // removals in the same pass.
                        if(appoPropRow.getClass().equals(boolPropRow.class))
                        {
                            // Removal is by the index of the row's own element, so with duplicate
                            // ids the element removed is the one the user ticked.
                            int propIndx = Arrays.asList(props.getBoolPropArray()).indexOf(((boolPropRow)appoPropRow).prop);
                            props.removeBoolProp(propIndx);
                            selected = true;
                        }
                        else if(appoPropRow.getClass().equals(intPropRow.class))
                        {
                            int propIndx = Arrays.asList(props.getIntPropArray()).indexOf(((intPropRow)appoPropRow).prop);
                            props.removeIntProp(propIndx);
                            selected = true;
                        }
                        else if(appoPropRow.getClass().equals(strPropRow.class))
                        {
                            int propIndx = Arrays.asList(props.getStrPropArray()).indexOf(((strPropRow)appoPropRow).prop);
                            props.removeStrProp(propIndx);
                            selected = true;
                        }
                    }
                }
            }

            // Nothing ticked means the document is unchanged, so the user is warned instead of the
            // view being redrawn.
            if(selected)
                draw();
            else
                JOptionPane.showMessageDialog(jBtnDelete, "Selezionare i radio buttons", "Eliminazione proprietà", JOptionPane.WARNING_MESSAGE);
        }
        catch(Exception ex)
        {
            lCmmMtd.handleException(ex);
        }
    }

    private void save()
    {
        try
        {
            // Only a document with no path asks for one; cancelling leaves XmlPath null and writes
            // nothing.
            if(XmlPath == null)
            {
                FileDialog fd = new FileDialog(JOptionPane.getFrameForComponent(this), "Selezionate il file da scrivere:", FileDialog.SAVE);
                fd.show();

                if(fd.getFile() == null)
                    return;

                XmlPath = fd.getDirectory() + File.separator + fd.getFile();
            }

            // The flag is written as a plain boolean, so an unticked box stores false rather than
            // unsetting the element.
            propXML.getProps().setConsideraPersonalizzazioni(jCbconsideraPersonalizzazioni.isSelected());

            propXML.validate();

            // The document's DOM node is serialised by an identity transformer to ISO-8859-1 text,
            // indented four spaces through the Xalan indent-amount key.
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer transformer = tf.newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");

            StringWriter sw = new StringWriter();
            StreamResult sr = new StreamResult( sw );
            DOMSource domSource = new DOMSource(propXML.getDomNode());

            transformer.transform( domSource, sr );
            String newXML = sw.toString();

            // Overwrites XmlPath with the full re-serialised document.
            staticMethods.printOnFile(XmlPath, newXML, false, false);
        }
        catch(Exception ex)
        {
            lCmmMtd.handleException(ex);
        }
    }

    private void order() throws Exception
    {
        // Each group is sorted with its own comparator and written back with its set...Array
        // method; Arrays.asList is backed by the array, so Collections.sort reorders that array
        // before toArray copies it.
        PropsDocument.Props props = propXML.getProps();

        BoolPropDocument.BoolProp[] boolPropsArr = propXML.getProps().getBoolPropArray();
        Comparator<BoolPropDocument.BoolProp> boolComp = new boolPropsComparator();

        List<BoolPropDocument.BoolProp> listOfBools = Arrays.asList(boolPropsArr);
        Collections.sort(listOfBools, boolComp);
	    boolPropsArr = listOfBools.toArray( new BoolPropDocument.BoolProp[ 0 ] );

        props.setBoolPropArray(boolPropsArr);


        IntPropDocument.IntProp[] intPropsArr = propXML.getProps().getIntPropArray();
        Comparator<IntPropDocument.IntProp> intComp = new intPropsComparator();

        List<IntPropDocument.IntProp> listOfInts = Arrays.asList(intPropsArr);
        Collections.sort(listOfInts, intComp);

	    intPropsArr = listOfInts.toArray( new IntPropDocument.IntProp[ 0 ] );
        props.setIntPropArray(intPropsArr);


        StrPropDocument.StrProp[] strPropsArr = propXML.getProps().getStrPropArray();
        Comparator<StrPropDocument.StrProp> strComp = new strPropsComparator();

        List<StrPropDocument.StrProp> listOfStrs = Arrays.asList(strPropsArr);
        Collections.sort(listOfStrs, strComp);

	    strPropsArr = listOfStrs.toArray( new StrPropDocument.StrProp[ 0 ] );
        props.setStrPropArray(strPropsArr);


        // props came from propXML itself, so the document gets its own element back.
        propXML.setProps(props);

        // Rows are rebuilt so the view shows the new order; the file changes only on Salva.
        draw();
    }

    private void esci()
    {
        // Called from Esci and when the open dialog is cancelled.
        hiTechStop(true);
    }


    /**
     * Matches any id that contains the search text, ignoring case; for example "db" matches
     * "UseDB.Pool".
     */
    private boolean isSearched(String id)
    {
        // The search text is quoted, so characters such as "(" or "." match only themselves.
        String regExp = "(?i).*" + Pattern.quote(jTxtSearch.getText()) + ".*";

        // An empty field matches every id without building a pattern.
        return (jTxtSearch.getText().equals("")) || (id.matches(regExp));
    }

    /**
     * Type code "" (Tutte) admits every group, and "1", "2" and "3" admit only booleans, integers
     * or strings; the id must also pass the search filter.
     */
    private boolean isCorrectPropSelected(BoolPropDocument.BoolProp  prop)
    {
        return ((cmbTipologia.getSelectedItemCode().equals("")) || (cmbTipologia.getSelectedItemCode().equals("1")))
                && (isSearched(prop.getId()));
    }

    private boolean isCorrectPropSelected(IntPropDocument.IntProp prop)
    {
        return ((cmbTipologia.getSelectedItemCode().equals("")) || (cmbTipologia.getSelectedItemCode().equals("2")))
                && (isSearched(prop.getId()));
    }

    private boolean isCorrectPropSelected(StrPropDocument.StrProp prop)
    {
        return ((cmbTipologia.getSelectedItemCode().equals("")) || (cmbTipologia.getSelectedItemCode().equals("3")))
                && (isSearched(prop.getId()));
    }
}
