/*
 * Lists recorded errors with their detail events and offers a small text tool for queries and
 * URLs. _init builds a Swing screen with absolute positions, and its search button runs ricerca,
 * which builds a grouped SQL query over errors and errors_detail and fills the main table.
 * Selecting a row, by a left click or any key release, calls loadFields to copy the selected row's
 * hidden error, stack trace and info columns into the three text areas on the right. A double
 * click opens a reused popup listing every detail event for that counter. Elimina removes the
 * selected error and its details, then reruns the search.
 */
package Lib3.DBInterface;

import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

//Chiamata errore salvato nella tabella ERRORS, tutti gli eventi vengono visualizzati nel dettaglio sulla tabella ERRORS_DETAIL collegati con il counter.
public class MascheraErrori extends hiTechAppletBase
{
  
  /**
   * Single container for every control, placed at fixed coordinates because its layout is set to
   * null below.
   */
  private JPanel pnl = new JPanel();
  
  private JLabel jLblRicerca;
  private hiTechDataOraPanel jTxtRicercaDataDa;
  private hiTechDataOraPanel jTxtRicercaDataA;
  private JLabel jLblIP;
  private JTextField jTxtRicercaIP = new JTextField();
  private JButton jBtnSearch;
  private JButton jBtnDelete;
  private JScrollPane jScrlPnMain;
  private HiTechTable jTMain;
  
  private JLabel JLblError;
  private JTextArea jTxtErrorDett;
  private JScrollPane jScrPnErrorDett;
  
  private JLabel JLblStack;
  private JTextArea jTxtStackTraceDett;
  private JScrollPane jScrPnTraceDett;
  
  private JLabel JLblInfo;
  private JTextArea jTxtInfoDett;
  private JScrollPane jScrPnInfoDett;
  
  private JScrollPane jScrlPnDetail;
  /**
   * Detail table shown only inside popUpDetail, which is created lazily by showDetail on the first
   * double click and then kept.
   */
  private HiTechTable jTDetail=null;
  private hiTechPopUp popUpDetail=null;
  
  private JTextArea jTxtQryToFormat;
  private JButton jBtnFormatQry;
  private JButton jBtnEncodeUrl;
  private JButton jBtnDecodeUrl;
  
  public void _init() throws Exception
  {
    desktop = new JDesktopPane();
    setContentPane(desktop);
    pnl.setBounds(0, 0, 950, 550);
    pnl.setLayout(null);
    
    jLblRicerca = new JLabel("Ricerca");
    jLblRicerca.setBounds(10,15,80,18);
    jTxtRicercaDataDa = new hiTechDataOraPanel(hiTechCont, hiTechDataOraPanel.Tipo.data, "Da", null, true, 70,15, hiTechDataOraPanel.AllineamentoLabel.orizzontale);
    jTxtRicercaDataA = new hiTechDataOraPanel(hiTechCont, hiTechDataOraPanel.Tipo.data, "A", null, true, 220, 15, hiTechDataOraPanel.AllineamentoLabel.orizzontale);
    jTxtRicercaDataDa.setHiTechDataOraPnlAfter(jTxtRicercaDataA);
    
    jLblIP = new JLabel("Per IP");
    jLblIP.setBounds(400,15,80,18);
    jTxtRicercaIP = new JTextField();
    jTxtRicercaIP.setBounds(450,15,120,18);
    
    jBtnSearch = new JButton("Ricerca");
    jBtnSearch.setBounds(580,8,100,18);
    jBtnSearch.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        ricerca();
      }
    });
    
    jBtnDelete = new JButton ("Elimina");
    jBtnDelete.setBounds(580,30,100,18);
    jBtnDelete.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        delete();
      }
    });

    // The keys given to addColumn are SQL expressions (an aggregate max, a count with alias num).
    // The non-aggregated ones match the group by clause in ricerca. The last three have no title
    // and hold the values that loadFields and delete read by key.
    jTMain = new HiTechTable(hiTechCont);
    jTMain.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTMain.addColumn("memo_error", "Errore", 460);
    jTMain.addColumn("TO_CHAR(max(B.DT_DATE), 'dd/mm/yy hh24:mi')", "Ult. data", 120);
    jTMain.addColumn("count(distinct C.DT_DATE) as num", "Num. ev.", 60);
    jTMain.addColumn("counter");
    jTMain.addColumn("memo_stacktrace");
    jTMain.addColumn("A.memo_info");
    // Any key release, including arrow keys that move the selection, refreshes the detail text
    // areas for the new selected row.
    jTMain.addKeyListener(new KeyAdapter()
    {
      public void keyReleased(KeyEvent ke)
      {
        loadFields(); 
      }
    });
    jTMain.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        jTMain_mouseClicked(e);
      }
    });
    jScrlPnMain = new JScrollPane();
    jScrlPnMain.setBounds(30,50,650,340);
    jScrlPnMain.getViewport().add(jTMain, null);

    JLblError = new JLabel("Mess. errore");
    JLblError.setBounds(710,13,230,18);
    JLblError.setBorder(BorderFactory.createEtchedBorder());
    JLblError.setHorizontalAlignment(JLabel.CENTER);
    jTxtErrorDett = new JTextArea();
    jTxtErrorDett.setLineWrap(true);
    jScrPnErrorDett = new JScrollPane();
    jScrPnErrorDett.setBounds(710,32,230,108);
    jScrPnErrorDett.getViewport().add(jTxtErrorDett, null);
    
    JLblStack = new JLabel("StackTrace");
    JLblStack.setBounds(710,142,230,18);
    JLblStack.setBorder(BorderFactory.createEtchedBorder());
    JLblStack.setHorizontalAlignment(JLabel.CENTER);
    jTxtStackTraceDett = new JTextArea();
    jTxtStackTraceDett.setLineWrap(true);
    jScrPnTraceDett = new JScrollPane();
    jScrPnTraceDett.setBounds(710,161,230,108);
    jScrPnTraceDett.getViewport().add(jTxtStackTraceDett, null);
    
    JLblInfo = new JLabel("Info aggiuntive");
    JLblInfo.setBounds(710,271,230,18);
    JLblInfo.setBorder(BorderFactory.createEtchedBorder());
    JLblInfo.setHorizontalAlignment(JLabel.CENTER);
    jTxtInfoDett = new JTextArea();
    jTxtInfoDett.setLineWrap(true);
    jScrPnInfoDett = new JScrollPane();
    jScrPnInfoDett.setBounds(710,290,230,108);
    jScrPnInfoDett.getViewport().add(jTxtInfoDett, null);

    jTDetail = new HiTechTable(hiTechCont);
    jTDetail.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTDetail.addColumn("to_char(DT_DATE, 'dd/mm/yyyy hh24:mi')", "Data", 120);
    jTDetail.addColumn("TXT_CLIENTEIP", "Client", 160);
    jTDetail.addColumn("MEMO_INFO", "Info aggiuntive", 500);
    jTDetail.setBounds(300,290,630,108);
    jScrlPnDetail = new JScrollPane();
    // jScrlPnDetail is never added to pnl; it becomes the content of the detail popup.
    jScrlPnDetail.getViewport().add(jTDetail, null);
    jScrlPnDetail.setSize(650,250);
    
    // Free text area, independent of the tables: the three buttons beside it rewrite its content
    // in place.
    jTxtQryToFormat = new JTextArea();
    jTxtQryToFormat.setBounds(20,410,800,108);
    jTxtQryToFormat.setBorder(BorderFactory.createEtchedBorder());
    jTxtQryToFormat.setLineWrap(true);

    jBtnFormatQry = new JButton("Formatta");
    jBtnFormatQry.setBounds(830,410,100,18);
    jBtnFormatQry.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        jTxtQryToFormat.setText(formatQry(jTxtQryToFormat.getText()));
      }
    });
    jBtnEncodeUrl = new JButton("Codifica");
    jBtnEncodeUrl.setBounds(830,440,100,18);
    jBtnEncodeUrl.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        try
        {
          jTxtQryToFormat.setText(staticMethods.encodeURL(jTxtQryToFormat.getText()));
        }
        catch(Exception ex)
        {
          lCmmMtd.handleException(ex);
        }
        
      }
    });
    jBtnDecodeUrl = new JButton("Decodifica");
    jBtnDecodeUrl.setBounds(830,470,100,18);
    jBtnDecodeUrl.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        try
        {
          jTxtQryToFormat.setText(staticMethods.decodeURL(jTxtQryToFormat.getText()));
        }
        catch(Exception ex)
        {
          lCmmMtd.handleException(ex);
        }
        
      }
    });
    
    pnl.add(jLblRicerca);
    pnl.add(jTxtRicercaDataDa);
    pnl.add(jTxtRicercaDataA);
    pnl.add(jLblIP);
    pnl.add(jTxtRicercaIP);
    pnl.add(jBtnSearch);
    pnl.add(jBtnDelete);
    pnl.add(jScrlPnMain);
    pnl.add(JLblError);
    pnl.add(jScrPnErrorDett);
    pnl.add(JLblStack);
    pnl.add(jScrPnTraceDett);
    pnl.add(JLblInfo);
    pnl.add(jScrPnInfoDett);
    
    pnl.add(jTxtQryToFormat);
    pnl.add(jBtnFormatQry);
    pnl.add(jBtnEncodeUrl);
    pnl.add(jBtnDecodeUrl);
    
    getContentPane().setLayout(null);
    getContentPane().add(pnl);
  }
  //<editor-fold defaultstate="collapsed" desc="loadFields">
  private void loadFields()
  {
    try
    {
      jTxtErrorDett.setText(jTMain.getValueAtSelected("memo_error"));
      // The regex turns each " at " into a line break, so "Ex: boom at a.B(B.java:3) at
      // c.D(D.java:9)" shows one frame per line.
      jTxtStackTraceDett.setText(jTMain.getValueAtSelected("memo_stacktrace").replaceAll(" at ", "\nat ")); 
      jTxtInfoDett.setText(formatQry(jTMain.getValueAtSelected("A.memo_info")));
    }
    catch (Exception ex)
    {
      lCmmMtd.handleException(ex);
    }
  }//</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="ricerca">
  private void ricerca()
  {
    try
    {
      // RICERCA PER DATA E IP
      String IPToSearchFor=jTxtRicercaIP.getText();
      // B and C are two joins of the same detail rows. The date and IP filters apply only to B, so
      // max(B.DT_DATE) is the latest matching event. count(distinct C.DT_DATE) counts every
      // distinct event date of that error, filtered or not.
      String qry = "from errors A, errors_detail B, errors_detail C";
      qry+=" where B.main_counter = A.counter and C.main_counter = A.counter";
      // The date condition is added only when at least one bound is filled in. If both are empty,
      // no date restriction applies.
      if (jTxtRicercaDataDa.getDataStr().length()> 0 || jTxtRicercaDataA.getDataStr().length()> 0)
        qry+=" and " + staticMethods.queryDateBetweenCondition("B.DT_DATE",jTxtRicercaDataDa.getDataStr(),jTxtRicercaDataA.getDataStr(), 12);
      // Substring match on the client IP: typing 10.0 adds like '%10.0%'. Single quotes are
      // doubled, so a'b is sent as 'a''b'.
      if(!IPToSearchFor.equals(""))
        qry+=" and B.TXT_CLIENTEIP like '%"+IPToSearchFor.replace("'", "''")+"%' ";
      qry+=" group by counter, memo_error, memo_stacktrace, A.memo_info";
      qry+=" order by max(B.DT_DATE) desc";
      jTMain.fill(qry);
    }
    catch (Exception ex)
    {
      lCmmMtd.handleException(ex);
    }
  }//</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="delete">
  public void delete()
  {
    try
    {
      // With no selected row the method does nothing and asks nothing.
      if (jTMain.getSelectedRow()>=0)
      {
        if (JOptionPane.showConfirmDialog(this, "Sei sicuro di volere eliminare l'errore e tutti i dettagli?", "Maschera degli errori", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION)
        {
          // Both deletes use the same counter of the selected row, and commit runs only after both
          // have executed, followed by a new search so the deleted error leaves the list.
          String qry = "delete from errors where counter = ?";
          lHTDB.executeUpdate(qry,jTMain.getValueAtSelected("counter"));
          qry = "delete from errors_detail where main_counter = ?";
          lHTDB.executeUpdate(qry,jTMain.getValueAtSelected("counter"));
          
          lHTDB.commit();
          ricerca();
        }
      }
    }
    catch (Exception ex)
    {
      lCmmMtd.handleException(ex);
    }
  }
  //</editor-fold>
  
  //<editor-fold defaultstate="collapsed" desc="jTMain_mouseClicked">
  private void jTMain_mouseClicked(MouseEvent e)
  {
    try
    {
      // The exact equality accepts only a left click with no modifier key held, so Ctrl- or
      // Shift-clicks are ignored.
      if (e.getModifiers()==InputEvent.BUTTON1_MASK)
      {
        // A double click first delivers a click with count 1 and then one with count 2, so the
        // fields are loaded before the detail popup opens. Counts above 2 also open it.
        if(e.getClickCount()==1)
          loadFields();
        else
          showDetail();
      }
    }
    catch (Exception ex)
    {
      lCmmMtd.handleException(ex);
    }
  }//</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="showDetail">
  private void showDetail()
  {
    try
    {
      getRootPane().setDefaultButton(null);
      // The detail query is bound to the selected row's counter, newest event first.
      String qry=" from errors_detail where main_counter = ?";
      qry+=" order by DT_DATE desc";
      jTDetail.fill(qry,jTMain.getValueAtSelected("counter"));
      // The popup is built once around jScrlPnDetail and added to the desktop. Later double clicks
      // refill jTDetail and show the same frame again.
      if(popUpDetail==null)
      {
        popUpDetail=new hiTechPopUp(hiTechCont, desktop, "Dettaglio errori", jScrlPnDetail, 100, 100);
        desktop.add(popUpDetail);
        desktop.getDesktopManager().activateFrame(popUpDetail);
      }
      popUpDetail.setVisible(true);
      popUpDetail.setSelected(true);
      popUpDetail.StartModal();
    }
    catch (Exception ex)
    {
      lCmmMtd.handleException(ex);
    }
  }//</editor-fold>

  // Decodifica i caratteri speciali e va a capo prima delle clausole principali della query
  private String formatQry(String qry)
  {
    try
    {
      // The escape replacements run before the clause breaks, in this order. A "$" becomes a
      // space, so "SELECT a$FROM$t" becomes "SELECT a FROM t" before the from rule below applies.
      qry = qry.replace("%7C", "|");
      qry = qry.replace("$", " ");
      qry = qry.replace("%7D", "%");
      qry = qry.replace("%5E", "+");
      qry = qry.replace("%3E", "-");
      qry = qry.replace("%3C", "<");
      qry = qry.replace("}", "%");
      qry = qry.replace("^", "+");
      // A concatenation of a quoted comma or semicolon between two || operators, as in a||','||b,
      // is shown as "a, b".
      qry = qry.replaceAll("\\|\\|'[,;]'\\|\\|", ", ");
      // Case-insensitive match surrounded by spaces: " FROM " becomes " \nfrom ", so the keyword
      // is printed lowercase on a new line. A keyword at the very start of the text has no leading
      // space and stays where it is.
      qry = qry.replaceAll("(?i) from ", " \nfrom ");
      qry = qry.replaceAll("(?i) where ", " \nwhere ");
      qry = qry.replaceAll("(?i) group by ", " \ngroup by ");
      qry = qry.replaceAll("(?i) order by ", " \norder by ");
    }
    catch(Exception ex)
    {
      // On any exception, including a null input that throws on the first replace, the error is
      // reported and the text as transformed so far is returned.
      lCmmMtd.handleException(ex);
    }
    return qry;
  }
}
