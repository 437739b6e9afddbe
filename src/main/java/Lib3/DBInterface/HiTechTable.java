/*
 * Shows query results in a Swing table backed by a HiTechModel, whose HiTechResultSet holds both
 * the declared columns and the row data. Columns are declared first with addColumn, which
 * registers a query field and, when a header name is given, a visible column. fill then runs the
 * query through the model, installs the model, and reapplies the last sort. Clicking a header
 * sorts the rows in place in the result set's row array. A right-click popup offers copy, CSV
 * export, browser view, separator choice and printing, reporting errors through the CommonMethods
 * instance.
 */
package Lib3.DBInterface;

import edu.stanford.ejalbert.BrowserLauncher;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

import zaldeVex.RowsDocument;

public class HiTechTable extends JTable {
	private hiTechContainer hiTechCont;
  private CommonMethods lCmmMtd;
  private HiTechModel model;
  /**
   * View index of the header column last single-clicked for sorting; -1 means no sort, and fill
   * uses it to choose between a plain repaint and a re-sort.
   */
  private int col_idx_order = -1;
  /**
   * Flipped before each sort click and passed to ColumnSorter as the ascending flag; it starts
   * false, so the first click sorts with true.
   */
  private boolean orderDirection = false;

  private JPopupMenu popup;
  private MouseListener popupListener;
  
  /**
   * Keeps the container because ScaricaLista uses its applet for the server-side CSV and browser
   * paths.
   */
  public HiTechTable(hiTechContainer hiTechCont) {
  	this.hiTechCont = hiTechCont;
  	this.lCmmMtd = this.hiTechCont.getlCmmMtd();
    this._init(this.hiTechCont.getlHTDB());
  }
  
  /**
   * If CommonMethods construction throws, the trace is printed and setup continues; hiTechCont
   * stays null, so ScaricaLista always takes the local CSV path.
   */
  public HiTechTable(hiTechDBLib lHTDB) {
		try {
	    this.lCmmMtd = new CommonMethods(null, lHTDB);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		this._init(lHTDB);
  }

  private void _init(hiTechDBLib lHTDB) {
    this.model = new HiTechModel(lHTDB);

    // Ends any active cell edit when the table loses focus, so a typed value reaches the model
    // without pressing Enter.
    this.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);

    popup = new JPopupMenu();
    JMenuItem menuItem;

    // Each menu action catches its own exception and hands it to handleException, so errors do not
    // escape into the Swing event thread.
    menuItem = new JMenuItem("Copia contenuto della cella");
    menuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        try {
          CopiaInClipboard();
      	} catch (Exception ex) {
      		lCmmMtd.handleException(ex);
      	}
      }
    });
    popup.add(menuItem);
    
    menuItem = new JMenuItem("Scarica in csv");
    menuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        try {
          ScaricaLista();
        } catch (Exception ex) {
       		lCmmMtd.handleException(ex);
        }
      }
    });
    popup.add(menuItem);

    menuItem = new JMenuItem("Visualizza nel browser");
    menuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        try {
          ScaricaLista(true);
        } catch (Exception ex) {
        	lCmmMtd.handleException(ex);
        }
      }
    });
    popup.add(menuItem);

    menuItem = new JMenuItem("Imposta separatore per csv");
    menuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        try {
          impostaSeparatoreCsv();
        } catch (Exception ex) {
        	lCmmMtd.handleException(ex);
        }
      }
    });
    popup.add(menuItem);

    menuItem = new JMenuItem("Stampa");
    menuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        try {
          StampaLista();
        } catch (Exception ex) {
        	lCmmMtd.handleException(ex);
        }
      }
    });
    popup.add(menuItem);

    //Add listener to components that can bring up popup menus.
    popupListener = new PopupListener();
    // The same listener handles press and release, because the popup trigger fires on different
    // events on different platforms.
    this.addMouseListener(this.popupListener);
  }

  public void addColumn(String qryName) {
    this.addColumn(qryName, null);
  }

  public void addColumn(String qryName, String alias) {
    this.addColumn(qryName, null, 0, alias);
  }

  public void addColumn(String qryName, String colName, int width) {
    this.addColumn(qryName, colName, width, null);
  }

  /**
   * With a null alias, "CODE AS C" gives field CODE and alias C, and plain "CODE" uses CODE as
   * both; only " AS " or " as " found after position 0 is split. A null colName still fetches the
   * field but adds no visible column.
   */
  public void addColumn(String qryName, String colName, int width, String alias) {
  	if (alias == null) {
  		String[] appo = null;
	    if (qryName.indexOf(" AS ") > 0) {
	      appo = qryName.split(" AS ");
	    } else if (qryName.indexOf(" as ") > 0) {
	      appo = qryName.split(" as ");
	    }
	    
	    if (appo != null) {
	      qryName = appo[0];
	      alias = appo[1];
	    } else {
	      alias = qryName;
	    }
  	}
    model.getRS().addColumn(qryName, alias);

    //aggiunge la colonna alle colonne visibili
    if (colName != null) {
      this.model.addVisibleCol(qryName, colName, alias, width);
    }
  }

  @Override
  public int getColumnCount() {
    return this.model.getColumnCount();
  }

  public void fill(String qry) throws Exception {
    fill(qry, new String[] {});
  }
  public void fill(String qry, String param) throws Exception {
    fill(qry, new String[] {param});
  }
  public void fill(String qry, String[] params) throws Exception {
    fill(qry, params, true);
  }
  /**
   * init runs only while the installed model is not a HiTechModel, as with JTable's default model
   * before the first fill; after that, the header setup and header listener are not added again.
   */
  public void fill(String qry, String[] params, boolean caricaTabella) throws Exception {
  	//se non presente la imposta
  	if (!this.getModel().getClass().equals(HiTechModel.class)) this.init();

    this.model.fill(qry, params);

    this.setModel(model);
    // With caricaTabella false, revalidation, re-sorting and clearing the selection are skipped,
    // but the model is still refilled and reinstalled.
    if (caricaTabella) {
      revalidate();

    // Order(false) reapplies the remembered column and direction without flipping it, so a refill
    // keeps the user's sort.
    if (this.col_idx_order == -1) {
      this.repaint();
    } else {
        this.Order(false);
    }

    clearSelection();
    }
    // After every fill the model's editable cell is set to row -1, column -1, discarding whatever
    // cell was set before.
    this.setCellEditable(-1, -1);
  }

  /**
   * The modifiers must equal BUTTON3_MASK exactly, so a right click with a modifier key held does
   * not copy the query. A single click picks the column under the pointer, which is -1 outside any
   * column. A double click sets -1, which clears every header indicator but leaves rows in their
   * current order.
   */
  private void Order(MouseEvent e) throws Exception {
    //modificatori uguali a 4: click con il tasto destro
    if (e.getModifiers() == InputEvent.BUTTON3_MASK) {
      ScaricaQuery();
    } else {
      if (e.getClickCount() == 1) {
        col_idx_order = getTableHeader().columnAtPoint(e.getPoint());
      } else {
        col_idx_order = -1;
      }
      
      this.Order(col_idx_order != -1);
    }
  }
  
  public String getDBAliasByColIndex(int columnIndex) {
  	return this.model.getDBAliasByVisibleColIndex(columnIndex);
  }
  
  /**
   * Example: two single clicks on column 2 sort it first with true, then with false. Every other
   * column's renderer is reset, and only the clicked column toggles its arrow.
   */
  private void Order(boolean changeOrder) throws Exception { 
    if (changeOrder) this.orderDirection = !this.orderDirection;

    for (int i = 0; i < this.getColumnCount(); i++) {
      if (i == col_idx_order) {
        if (changeOrder) {
        	((MyTableHeaderRenderer) getColumnModel().getColumn(i).getHeaderRenderer()).changeReorderingDirection();
        }
      } else {
        ((MyTableHeaderRenderer) getColumnModel().getColumn(i).getHeaderRenderer()).resetClicked();
      }
    }

    if (col_idx_order != -1) this.sortAllRowsBy(model, col_idx_order, orderDirection);
    getTableHeader().resizeAndRepaint();
  }

  /**
   * The visible index goes through its DB alias to the result-set index, because visible columns
   * can differ in number and order from the query columns. Arrays.asList wraps the row array,
   * Collections.sort reorders it in place, and the array is then written back to the result set.
   */
  public void sortAllRowsBy(HiTechModel model, int colIndex, boolean ascending) {
    List list = Arrays.asList(model.getRS().getRowsArray());
    //usa l'indice corretto per identificare la colonna del result set
    int newColIndex = model.getRS().getColumnIndx(model.getDBAliasByVisibleColIndex(colIndex));
    Collections.sort(list, new ColumnSorter(newColIndex, ascending));

    model.getRS().setRowsArray((RowsDocument.Rows[]) list.toArray(new RowsDocument.Rows[0]));
    this.revalidate();
    this.repaint();
  }
	
	
	/**
	 * Ritorna il valore della colonna indicata
	 * @param columnName colonna da leggere
	 * @return valore della colonna indicata
	 */
	public String getValueAtSelected(String columnName) throws Exception {
    return this.getValueAt(getSelectedRow(), columnName);
	}
	/**
	 * getSelectedRow returns -1 when no row is selected, and that value is passed on to the model
	 * unchanged.
	 */
	public String getValueAtSelected(int columnIndex) {
    return this.getValueAt(getSelectedRow(), columnIndex);
	}
	
	/**
	 * Ritorna il valore della colonna indicata.
	 * @param row riga in cui effettuare la lettura
	 * @param columnName colonna da leggere
	 * @return valore della colonna
	 * @throws Exception se la colonna indicata non è presente
	 */
	public String getValueAt(int row, String columnName) throws Exception {
    return this.model.getValueAt(row, columnName);
	}


	@Override
	public String getValueAt(int row, int columnIndex) {
    return this.model.getValueAt(row, columnIndex);
	}


	/**
	 * Scrive un valore all'interno di una colonna
	 * @param row riga in cui effettuare la scrittura
	 * @param columnName colonna da scrivere
	 * @param value valore da scrivere
	 * @throws Exception se la colonna indicata non è presente
	 */
	public void setValueAt(int row, String columnName, String value) throws Exception {
    this.model.setValueAt(value, row, columnName);
    this.model.fireTableCellUpdated(row, this.model.findColumn(columnName));
	}

	
	/**
	 * Scrive un valore all'interno di una colonna
	 * @param row riga in cui effettuare la scrittura
	 * @param columnIndex colonna da scrivere
	 * @param value valore da scrivere
	 * @throws Exception se la colonna indicata non è presente
	 */
	public void setValueAt(int row, int columnIndex, String value) throws Exception {
    this.model.setValueAt(value, row, columnIndex);
    // The update event is fired only when the model reports the cell as editable; the value is
    // written either way.
    if (this.model.isCellEditable(row, columnIndex)) this.model.fireTableCellUpdated(row, columnIndex);
	}
	
  public HiTechResultSet getRS() {
    return this.model.getRS();
  }

  public int getQryColCount() {
    return this.model.getRS().getColumnCount();
  }

  public String getQryColName(int colIndx) {
    return this.model.getColumnName(colIndx);
  }

  /**
   * Sets single-row selection, then header text, width and renderer for each column whose model
   * name is not null, then the header click listener that drives sorting.
   */
  public void init() {
    this.setModel(this.model);

    this.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    for (int indx = 0; indx < this.model.getColumnCount(); indx++) {
      String colName = this.model.getColumnName(indx);
      if (colName != null){
        this.impostaColonnaTabella(indx,colName,this.model.getVisibleColWidth(indx));
      }
    }

    if (this.getTableHeader() != null){
	    this.getTableHeader().addMouseListener(new MouseAdapter() {
	      @Override
	      public void mouseClicked(MouseEvent e) {
	        if (e != null){
	          try {
	            Order(e);
	          }
	          catch (Exception ex) {
	            ex.printStackTrace();
	          }
	        }
	      }
	    });
    }
  }

  private void impostaColonnaTabella(int colIndex,String header,int dimensione) {
    //imposta intestazione e larghezza della colonna
    TableColumn column = this.getColumnModel().getColumn(colIndex);

    if (header != null){
      column.setHeaderValue(header);
    }

    // Both width and preferred width are set so the size holds when the table lays out its
    // columns.
    column.setWidth(dimensione);
    column.setPreferredWidth(dimensione);

    // Order casts each header renderer to this class to toggle or reset the sort arrow.
    this.getColumnModel().getColumn(colIndex).setHeaderRenderer(new MyTableHeaderRenderer());
  }

  public void StampaLista() throws Exception {
    //Imposta intestazione
    MessageFormat header = new MessageFormat("Pagina {0, number, integer}");

      // The same page-number format serves as header and footer; FIT_WIDTH scales the table to the
      // page width.
      this.print(PrintMode.FIT_WIDTH, header, header);
  }

  public void CopiaInClipboard() throws Exception {
  	// getSelectedColumn gives a view index, which goes to the model's index-based getValueAt.
  	String val = this.getValueAtSelected(this.getSelectedColumn());
  	if (val != null) lCmmMtd.setClipboardContents(val);
  }

  public void ScaricaLista() throws Exception {
  	this.ScaricaLista(false);
  }

  public void ScaricaLista(boolean inBrowser) throws Exception {
		// The server path needs more than 999 server-reported rows and an applet: 1000 rows go
		// remote, 999 stay local. getServerRowCount returns -1 when the server sends no count,
		// which also keeps the local path.
		if (this.model.getRS().getServerRowCount() > 999 && this.hiTechCont != null && this.hiTechCont.getApplet() != null) {
			//richiama direttamente l'applet che si occupa di richiamare il comando remoto
			String file = this.model.openCSV();
			// openCSV asks the server to build the file from the saved query without its select,
			// and the file name is passed on with "+csv" appended.
			lCmmMtd.VisualizzaSH(this.hiTechCont.getApplet(), "psnet/loadfile", file + "+csv");
		} else {
	    File csv = this.model.getCSV();
	    if (inBrowser && this.hiTechCont != null && this.hiTechCont.getApplet() != null) {
		    BrowserLauncher browserLauncher = new BrowserLauncher();
		    browserLauncher.openURLinBrowser("file://" + csv.getAbsolutePath());
	    } else {
	      staticMethods.saveFile(this, csv);
	    }
		}
  }

  public void impostaSeparatoreCsv() {
    Object[] sepArr = {"Punto e virgola", "Virgola", "Tab"};

    //identifica il separatore attuale
    char sepAttuale = this.model.getCsvSepar();
    Object sepAttualeObj = "";
    // The current separator preselects its label; any other character leaves "" as the initial
    // choice.
    if (sepAttuale == ';') {
      sepAttualeObj = sepArr[0];
    } else if (sepAttuale == ',') {
      sepAttualeObj = sepArr[1];
    } else if (sepAttuale == '\t') {
      sepAttualeObj = sepArr[2];
    }

    Object sep = JOptionPane.showInputDialog(this, "Inserire separatore", "Gestione CSV", JOptionPane.INFORMATION_MESSAGE, null, sepArr, sepAttualeObj);
    // Cancel returns null and leaves the separator unchanged.
    if (sep != null) {
      if (sep.equals(sepArr[0])) {
        sepAttuale = ';';
      } else if (sep.equals(sepArr[1])) {
        sepAttuale = ',';
      } else if (sep.equals(sepArr[2])) {
        sepAttuale = '\t';
      }

      //setta il separatore
      this.model.setCsvSepar(sepAttuale);
    }
  }

  /**
   * Copies the full generated select statement to the clipboard only when the entered text equals
   * the fixed string.
   */
  public void ScaricaQuery() throws Exception {
    String risp = (String) JOptionPane.showInputDialog("Inserire password");
    if (risp != null  && risp.equals("<PASSWORD>")) {
      lCmmMtd.setClipboardContents(this.getRS().getQry());
    }
  }
  
  public void setCellEditable(int rowEditable, int colEditable) {
    this.model.setCellEditable(rowEditable, colEditable);
  }

  /**
   * Removes only the popup listener; the header sort listener added by init stays.
   */
  public void disablePopupListener() {
  	this.removeMouseListener(this.popupListener);
  }
  
  public void showCell(int row, int column) {
    // This will return a rect origined at the left-top of the cell and
    // of the size of the cell in question.
    Rectangle rect = this.getCellRect(row, column, true);
    // Scrolls first, then clears the selection so that only the given row is selected.
    this.scrollRectToVisible(rect);
    this.clearSelection();
    this.setRowSelectionInterval(row, row);
  }
  
  public void addMenuItem(JMenuItem menu_item) {
  	// Every call adds a separator before its item, so two calls add two separators.
  	this.popup.addSeparator();
  	this.popup.add(menu_item);
  }

  class PopupListener extends MouseAdapter {
    @Override
    public void mousePressed(MouseEvent e) {
      maybeShowPopup(e);
    }

    @Override
    public void mouseReleased(MouseEvent e) {
      maybeShowPopup(e);
    }

    /**
     * isPopupTrigger is checked on both press and release because platforms raise it on different
     * events.
     */
    private void maybeShowPopup(MouseEvent e) {
      if (e.isPopupTrigger()) {
        popup.show(e.getComponent(), e.getX(), e.getY());
      }
    }
  }

}
