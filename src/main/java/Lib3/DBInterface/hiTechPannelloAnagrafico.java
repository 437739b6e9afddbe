package Lib3.DBInterface;

import it.hitech.AnagraficaDocument;
import it.hitech.AnagraficaDocument.Anagrafica;
import it.hitech.CampoPwdDocument;
import it.hitech.ColonnaDocument;
import it.hitech.ColonnaDocument.Colonna;
import it.hitech.ComboDocument;
import it.hitech.FKComboDocument;
import it.hitech.TabellaDocument;
import it.hitech.TipoTypeElem;
import it.hitech.ValueDocument;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableCellRenderer;

import zaldeVex.RowsDocument;
import zaldeVex.StatoRigaType;

/**
 * Swing panel with a null layout: every child gets explicit bounds in init, so its children have
 * no size until init runs on the first load.
 */
public class hiTechPannelloAnagrafico extends JPanel {
	/**
	 * Shared container providing the database object (getlHTDB) and the common helpers
	 * (getlCmmMtd) used for the clipboard and for exception reporting.
	 */
	private hiTechContainer hiTechCont;

	private JScrollPane jScrlPnMain;
	private JPanel mainPnlButtons;
	/**
	 * Grid whose result set holds the loaded rows; setNewTab replaces it with a fresh instance.
	 */
	private HiTechTable tbl;
	/**
	 * Popup frame, added to the desktop by the constructor, that builds the search and per-cell
	 * insertion panels and runs the text checks on cell values.
	 */
	private PopupAnag popupAnag = null;

	private AnagraficaDocument.Anagrafica xmlAnag;
	
	/**
	 * Definition of the table shown; setColumns adds combos and a rowid column to it, and load may
	 * replace it with another one.
	 */
	private TabellaDocument.Tabella tab = null;
	/**
	 * Parent key value set from outside: it filters load when no explicit condition is given,
	 * fills the key column of new rows in add, and is written into inserts.
	 */
	private String externalKeyValue;
	/**
	 * Extra condition ANDed onto every query that load builds.
	 */
	private String cond = null;
	
	/**
	 * operatore is written into the last-modifier column on save when both are set; gest is RICER
	 * for search-only panels.
	 */
	private String operatore,gest;
	
	
	private JButton jBtnSearch,jBtnRefresh,jBtnAdd,jBtnDuplicate,jBtnDelete,jBtnConfirm;
	private JLabel lblLegenda,lblInsIcon,lblIns,lblUpdIcon,lblUpd,lblDelIcon,lblDel,lblNRecords;


	/**
	 * Builds a main panel: it gets the state column and the editing buttons unless the definition
	 * is search-only.
	 */
	public hiTechPannelloAnagrafico(hiTechContainer hiTechCont,JDesktopPane desktop,Anagrafica xmlAnag,String nomeTabella) throws Exception {
		this(hiTechCont,desktop,xmlAnag,nomeTabella,true);

	}

	protected hiTechPannelloAnagrafico(hiTechContainer hiTechCont,JDesktopPane desktop,Anagrafica xmlAnag,String nomeTabella,boolean pannelloPrincipale) throws Exception {
		this(hiTechCont,desktop,xmlAnag,nomeTabella,pannelloPrincipale,null,false);
	}

	/**
	 * soloRicerca becomes the gest code RICER, which the full constructor uses to force
	 * search-only mode; false gives an empty gest.
	 */
	protected hiTechPannelloAnagrafico(hiTechContainer hiTechCont,JDesktopPane desktop,Anagrafica xmlAnag,String nomeTabella,boolean pannelloPrincipale,String operatore,boolean soloRicerca) throws Exception {
		this(hiTechCont,desktop,xmlAnag,nomeTabella,pannelloPrincipale,operatore,soloRicerca?"RICER":"");
	}

	/**
	 * Order matters here: tab must be resolved before the popup and grid are built, and setColumns
	 * must run after the buttons exist because it decides which of them join the button panel.
	 */
	protected hiTechPannelloAnagrafico(hiTechContainer hiTechCont,JDesktopPane desktop,Anagrafica xmlAnag,String nomeTabella,boolean pannelloPrincipale,String operatore,String gest) throws Exception {
		this.hiTechCont = hiTechCont;
		// Sets the row limit to 999 on the database object held by the container, so it applies to
		// every query run through that object, not only this panel's.
		this.hiTechCont.getlHTDB().setMAXREC(999);
		
		this.xmlAnag = xmlAnag;
		// With corrispondenzaEsatta false, a name that matches no table falls back to the
		// definition's principale table.
		this.tab = getTabella(xmlAnag,nomeTabella,false);
		// Without an explicit owner the table is looked up under the connected user's schema,
		// upper-cased to match the dictionary view queried in setColumns.
		if (this.tab.getOwner() == null)
			this.tab.setOwner(this.hiTechCont.getlHTDB().getUser().toUpperCase());
		// A gest of RICER overrides the definition and makes the table search-only: no state
		// column, no editing buttons, no state renderer.
		if (gest.equals("RICER"))
			tab.setSoloRicerca(true);
		this.operatore = operatore;
		this.gest = gest;
		jScrlPnMain = new JScrollPane();
		mainPnlButtons = new JPanel();
		mainPnlButtons.setLayout(null);

		// Each button calls a method that catches its own exceptions and passes them to the
		// container's handler.
		jBtnSearch = new JButton();
		jBtnSearch.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				search();
			}
		});
		jBtnSearch.setText("Ricerca");

		jBtnRefresh = new JButton();
		jBtnRefresh.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				reload();
			}
		});
		jBtnRefresh.setText("Ricarica");

		jBtnAdd = new JButton();
		jBtnAdd.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				add();
			}
		});
		jBtnAdd.setText("Aggiungi");

		jBtnDuplicate = new JButton();
		jBtnDuplicate.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				duplicate();
			}
		});
		jBtnDuplicate.setText("Duplica");

		jBtnDelete = new JButton();
		jBtnDelete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				elimina();
			}
		});
		jBtnDelete.setText("Elimina");


		jBtnConfirm = new JButton();
		jBtnConfirm.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				_salva();
			}
		});
		jBtnConfirm.setText("Salva");

		// Legend for the state column colours; it is shown only on editable tables and coloured in
		// init.
		lblLegenda = new JLabel("Legenda 1° colonna");
		lblInsIcon = new JLabel("I");
		lblIns = new JLabel("Nuova riga");
		lblUpdIcon = new JLabel("U");
		lblUpd = new JLabel("Riga modificata");
		lblDelIcon = new JLabel("D");
		lblDel = new JLabel("Riga da eliminare");

		lblNRecords = new JLabel();

		popupAnag = new PopupAnag(hiTechCont,xmlAnag,tab,desktop,pannelloPrincipale);
		
		tbl = new HiTechTable(hiTechCont);

		tbl.addKeyListener(new MyKeyListener());
		

		// Adds a context-menu entry that copies the popup's current search parameters to the
		// clipboard.
		createMenuItemParamRicerca();
		
		// The state renderer is installed only on editable tables, which are the ones whose column
		// 0 carries the state it colours.
		if (!tab.getSoloRicerca()) {
			tbl.setDefaultRenderer(Object.class,new stateTableCellRenderer());
		}

		
		setColumns(pannelloPrincipale);
		
		// The popup is registered on the desktop and activated once here; later calls only make it
		// visible and select it.
		desktop.add(popupAnag);
		desktop.getDesktopManager().activateFrame(popupAnag);

		this.setLayout(null);

		this.add(jScrlPnMain);
		this.add(mainPnlButtons);

		mainPnlButtons.add(jBtnSearch);
		mainPnlButtons.add(jBtnRefresh);
		if (!tab.getSoloRicerca()) {
			mainPnlButtons.add(lblLegenda);
			mainPnlButtons.add(lblInsIcon);
			mainPnlButtons.add(lblIns);
			mainPnlButtons.add(lblUpdIcon);
			mainPnlButtons.add(lblUpd);
			mainPnlButtons.add(lblDelIcon);
			mainPnlButtons.add(lblDel);
		}
		mainPnlButtons.add(lblNRecords);
	}

	private void createMenuItemParamRicerca() {
		JMenuItem item = new JMenuItem("Copia parametri di ricerca");
		item.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				copiaParamRicerca();
			}
		});
		tbl.addMenuItem(item);
	}

	private void copiaParamRicerca() {
		// Clipboard text is a fixed label followed by whatever the popup reports as its search
		// parameters.
		hiTechCont.getlCmmMtd().setClipboardContents("Parametri di ricerca: "+this.popupAnag.getParamRicerca());
	}

	/**
	 * Swaps in a new definition with a fresh grid and rebuilds its columns without the state
	 * column; the new grid enters the scroll pane only when init runs, that is before the first
	 * load or on a load that passes a Tabella.
	 */
	protected void setNewTab(TabellaDocument.Tabella tab) throws Exception {
		this.tab = tab;

		tbl = new HiTechTable(hiTechCont);

		setColumns(false);
	}
	
	protected TabellaDocument.Tabella getTabella() {
		return this.tab;
	}

	/**
	 * Aggiunge alla tabella le colonne definite in Tabella, leggendo da all_tab_columns
	 * tipo, lunghezza e obbligatorieta' dei campi
	 * 
	 * @param pannelloPrincipale
	 * @throws Exception se una colonna non risulta presente nella tabella
	 */
	private void setColumns(boolean pannelloPrincipale) throws Exception {
		// Collects every non-aggregate select expression, in column order, for the GROUP BY clause
		// of grouping queries.
		String groupBy = "";
		tbl.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		tbl.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				apriPannelloInserimentoVisualizzazione(e);
			}
		});

		if (pannelloPrincipale && !tab.getSoloRicerca()) {
			// colonna di stato della riga
			String etichetta = "";
			// Column 0 is a constant empty string that the grid uses as the row-state cell;
			// because it is part of the select list it must also appear in GROUP BY when the query
			// groups.
			String qryName = "''";
			tbl.addColumn(qryName,etichetta,15);
			if (tab.getGroupingQuery()) {
				groupBy = staticMethods.concatWithSeparator(groupBy,"''",",");
			}
			if (!tab.getDisabilitaAggiungi()) {
				mainPnlButtons.add(jBtnAdd);
				mainPnlButtons.add(jBtnDuplicate);
			}
			if (!tab.getDisabilitaElimina())
				mainPnlButtons.add(jBtnDelete);
			if (!tab.getDisabilitaSalva())
				mainPnlButtons.add(jBtnConfirm);
		}
		if (tab.getDisabilitaRicerca())
			jBtnSearch.setVisible(false);
		if (tab.getDisabilitaRicerca() || tab.getDisabilitaRicarica())
			jBtnRefresh.setVisible(false);

		// Column metadata is read from the dictionary view all_tab_columns, across the database
		// link named by tnsname when one is set, filtered by upper-cased owner and table name
		// passed as bind parameters.
		HiTechResultSet infoColsRS = new HiTechResultSet(hiTechCont.getlHTDB());
		infoColsRS.addColumn("column_name");
		infoColsRS.addColumn("data_type");
		infoColsRS.addColumn("data_length");
		infoColsRS.addColumn("data_precision");
		infoColsRS.addColumn("data_scale");
		infoColsRS.addColumn("nullable");
		String qry = "from all_tab_columns";
		if (tab != null && tab.getTnsname() != null) {
			qry = qry+"@"+tab.getTnsname();
		}
		qry = qry+" where owner = ? and table_name = ?";
		String[] params = {tab.getOwner().toUpperCase(),tab.getName().toUpperCase()};
		infoColsRS.fill2(qry,params);

		// Sposta il pannello
		if (tab.getLocationX() != null) {
			// The panel moves only when LocationX is present, and then LocationY is read as well.
			setLocation(tab.getLocationX().intValue(),tab.getLocationY().intValue());
		}


		ColonnaDocument.Colonna[] cols = tab.getColonnaArray();
		for (int colIndx=0;colIndx<cols.length;colIndx++) {
			Colonna col = cols[colIndx];
			// Date and time formats force the column to DATA_ORA and replace its expression with
			// the formatting function from HiTechResultSet.getFunction applied to the full column
			// name; such columns then take the function branch below.
			if (col.getFormat() != null && (col.getFormat().intValue() == QueryFormatter.DATAJ || col.getFormat().intValue() == QueryFormatter.ORAJ || col.getFormat().intValue() == QueryFormatter.DATE || col.getFormat().intValue() == QueryFormatter.DATEONLY)) {
				col.setTipoElem(TipoTypeElem.DATA_ORA);
				col.setFunzione(HiTechResultSet.getFunction(getNomeCompleto(tab,col),col.getFormat().intValue()));
			}
			// searchOnly columns skip the select list and the grid but can still receive metadata
			// below.
			if (!col.getSearchOnly()) {
				String qryName,alias;
				if (col.getFunzione() == null) {
					if (col.getTipoElem() == null) {
						col.setTipoElem(TipoTypeElem.TEXT);
					}
					// Password columns select a masked literal instead of the real value, aliased
					// with the full column name so the grid can still find them by that name.
					if (col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) {
						qryName = "'********'";
					} else {
						qryName = getNomeCompleto(tab,col);
					}
					alias = col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD) ? getNomeCompleto(tab,col) : null;
				} else {
					if (col.getTipoElem() == null) {
						col.setTipoElem(TipoTypeElem.FUNCTION);
					}
					// A column with a function selects the function's result under the full column
					// name as alias, so lookups by full name still find it.
					qryName = col.getFunzione();
					alias = getNomeCompleto(tab,col);
				}

				// Hidden columns are not added to the grid and never enter GROUP BY.
				if (!col.getHidden()) {
					if (col.getWidth() == null) {
						tbl.addColumn(qryName,alias);
					} else {
						int width = col.getWidth().intValue();
						// A width of 0 on a date column means size by format: DATE gets 120, DATAJ
						// and DATEONLY 100, anything else such as ORAJ 80.
						if (col.getTipoElem().equals(TipoTypeElem.DATA_ORA) && width == 0) {
							if (col.getFormat().intValue() == QueryFormatter.DATE) {
								width = 120;
							} else if (col.getFormat().intValue() == QueryFormatter.DATAJ || col.getFormat().intValue() == QueryFormatter.DATEONLY) {
								width = 100;
							} else {
								width = 80;
							}
						}
						tbl.addColumn(qryName,col.getEtichetta(),width,alias);
					}

					// getGroupingCol returns null for aggregate functions, so only plain
					// expressions are grouped; a sum(importo) column is left out while its
					// neighbours are added.
					if (tab.getGroupingQuery()) {
						// vedo se è una funzione di gruppo
						String appoGroupBy = getGroupingCol(col,alias,qryName);
						if (appoGroupBy != null)
							groupBy = staticMethods.concatWithSeparator(groupBy,appoGroupBy,",");
					}
					// A yes/no column becomes a COMBO backed by a fixed two-entry combo (S and N)
					// added to the definition, whose chosen key is written back into the column
					// itself through chiaveDest.
					if (col.getTipoElem().equals(TipoTypeElem.S_N)) {
						col.setTipoElem(TipoTypeElem.COMBO);
						ComboDocument.Combo appoCombo = tab.addNewCombo();
						appoCombo.setColonna(col.getNome());
						ValueDocument.Value appoValue;
						appoValue = appoCombo.addNewValue();
						appoValue.setChiave("S");
						appoValue.setDescr("Sì");
						appoValue = appoCombo.addNewValue();
						appoValue.setChiave("N");
						appoValue.setDescr("No");
						appoCombo.setChiaveDest(getNomeCompleto(tab,col));
					}
				}
			}

			// raccolgo le info solo per i campi sulla stessa tabella
			if (col.getTabellaJoin() == null && !col.getHidden() && (col.getFunzione() == null || col.getTipoElem() == TipoTypeElem.CAMPO_PWD || col.getTipoElem() == TipoTypeElem.DATA_ORA)) {
				// Scans every metadata row and keeps the last whose column_name equals the
				// upper-cased name; no match means the definition names a column the table lacks,
				// and construction stops with an exception.
				int rowOk = -1;
				for (int row=0;row<infoColsRS.getRowCount();row++) {
					if (infoColsRS.getValue("column_name",row).equals(col.getNome().toUpperCase())) {
						rowOk = row;
					}
				}
				if (rowOk == -1)
					throw new Exception("La colonna "+col.getNome().toUpperCase()+" non risulta presente nella tabella "+tab.getOwner()+"."+tab.getName().toUpperCase());
				String data_type = infoColsRS.getValue("data_type",rowOk);
				int data_length = 0;
				// per i campi numerici la lunghezza e' data da precision - scale
				if (data_type.equals("NUMBER") && infoColsRS.getValue("data_precision",rowOk).length() > 0 && infoColsRS.getValue("data_scale",rowOk).length() > 0) {
					// Example: NUMBER(10,2) gives length 8 and type DECIMAL; NUMBER(5,0) gives
					// length 5 and stays NUMBER; a NUMBER with no precision or scale falls to
					// data_length.
					data_length = infoColsRS.getInt("data_precision",rowOk)-infoColsRS.getInt("data_scale",rowOk);
					// se data_scale è > 0 abbiamo un double/decimal
					if (infoColsRS.getInt("data_scale",rowOk) > 0)
						data_type = "DECIMAL";
				} else {
					data_length = infoColsRS.getInt("data_length",rowOk);
				}
				col.setDataType(data_type);
				col.setDataLength(BigInteger.valueOf(data_length));

				// Non-nullable columns become mandatory, which controllaColonna and
				// getQueryFormatter then enforce.
				if (infoColsRS.getValue("nullable",rowOk).equals("N"))
					col.setObbligatorio(true);
			}

			// le colonne testuali di join sono in sola lettura
			if (col.getTabellaJoin() != null && col.getTipoElem().equals(TipoTypeElem.TEXT)){
				col.setReadOnly(true);
			}
		}

		// The rowid is selected so updates and deletes can address the row; it is skipped for
		// remote tables (tnsname set) and search-only ones. Its alias is name.rowid, which
		// getRowid, duplicate and getQueryFormatter look up, and an empty rowid marks a row not
		// yet saved.
		if (!tab.getSoloRicerca() && tab.getTnsname() == null) {
			// rowid
			Colonna rowidCol = tab.addNewColonna();
			rowidCol.setTipoElem(TipoTypeElem.ROWID);
			rowidCol.setNome("rowid");
			rowidCol.setFormat(BigInteger.valueOf(QueryFormatter.CONAPICI));
			rowidCol.setHidden(true);
			tbl.addColumn(getTableName()+".rowid",tab.getName()+".rowid");
			if (tab.getGroupingQuery()) {
				groupBy = staticMethods.concatWithSeparator(groupBy,getTableName()+".rowid",",");
			}
		}
		tab.setGroupBy(groupBy);
		// Grouping queries with no explicit ordering are ordered by the same list they are grouped
		// by.
		if (groupBy.length() > 0 && tab.getOrdering() == null)
			tab.setOrdering(groupBy);
	}

	public void setExternalKeyValue(String value) {
		this.externalKeyValue = value;
	}
	public void setCondition(String cond) {
		this.cond = cond;
	}
	/**
	 * Stored in the definition and applied by init, so it takes effect on the first load or on a
	 * load that passes a Tabella.
	 */
	public void setPanelDimension(int width,int heigth) {
		this.tab.setWidth(BigInteger.valueOf(width));
		this.tab.setHeigth(BigInteger.valueOf(heigth));
	}

	/**
	 * Lays out the panel: the grid scrolls in a box of the configured size (800 by 470 by default)
	 * and the button strip sits 110 pixels wide to its right.
	 */
	private void init() {
		tbl.init();
		tbl.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		int tblWidth = 800;
		if (tab != null && tab.getWidth() != null)
			tblWidth = tab.getWidth().intValue();
		int tblHeigth = 470;
		if (tab != null && tab.getHeigth() != null)
			tblHeigth = tab.getHeigth().intValue();
		// The grid is as wide as all its columns together, so the scroll pane shows a horizontal
		// bar when that exceeds the box width.
		tbl.setSize(tbl.getColumnModel().getTotalColumnWidth(),tblHeigth);
		jScrlPnMain.setBounds(5,5,tblWidth,tblHeigth);
		this.jScrlPnMain.getViewport().add(tbl,null);
		jScrlPnMain.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		mainPnlButtons.setBounds(tblWidth+5,5,110,tblHeigth);
		mainPnlButtons.setVisible(!tab.getNascondiPannelloPulsanti());

		jBtnSearch.setBounds(5,0,100,25);
		jBtnRefresh.setBounds(5,30,100,15);
		jBtnAdd.setBounds(5,50,100,25);
		jBtnDuplicate.setBounds(5,80,100,15);
		jBtnDelete.setBounds(5,100,100,25);
		jBtnConfirm.setBounds(5,130,100,25);

		lblLegenda.setBounds(5,160,100,15);lblLegenda.setFont(new Font("Dialog",Font.BOLD,9));
		lblInsIcon.setBounds(5,175,15,15);lblInsIcon.setFont(new Font("Dialog",Font.BOLD,9));lblInsIcon.setOpaque(true);lblInsIcon.setBackground(Color.green);
		lblIns.setBounds(25,175,100,15);lblIns.setFont(new Font("Dialog",Font.BOLD,9));
		lblUpdIcon.setBounds(5,190,15,15);lblUpdIcon.setFont(new Font("Dialog",Font.BOLD,9));lblUpdIcon.setOpaque(true);lblUpdIcon.setBackground(Color.orange);
		lblUpd.setBounds(25,190,100,15);lblUpd.setFont(new Font("Dialog",Font.BOLD,9));
		lblDelIcon.setBounds(5,205,15,15);lblDelIcon.setFont(new Font("Dialog",Font.BOLD,9));lblDelIcon.setOpaque(true);lblDelIcon.setBackground(Color.red);
		lblDel.setBounds(25,205,100,15);lblDel.setFont(new Font("Dialog",Font.BOLD,9));

		lblNRecords.setBounds(5,tblHeigth-20,200,25);lblNRecords.setFont(new Font("Dialog",Font.BOLD,9));

		// Example with defaults: the scroll pane is 800 wide, so the panel is 925 by 480, covering
		// the 5-pixel margin, the 110-pixel button strip and a small gap.
		this.setSize(jScrlPnMain.getWidth()+125,tblHeigth+10);
	}

	/**
	 * Loads with only a condition and keeps the current definition.
	 */
	public void load(String appoCond) throws Exception {
		load(null,appoCond);
	}

	public void load(TabellaDocument.Tabella appoTab,String appoCond) throws Exception {
		// init runs on the first load, detected by the scroll pane still having width 0, and again
		// whenever a new definition is passed.
		if (jScrlPnMain.getWidth() == 0 || appoTab != null) {
			init();
		}

		String qry = "from ";
		if (appoTab != null)
			this.tab = appoTab;

		qry = qry+getTableName();
		if (tab.getTnsname() != null) {
			qry = qry+"@"+tab.getTnsname();
		}

		if (tab.getTabelleJoin() != null) {
			qry = qry+","+tab.getTabelleJoin();
		}

		String appoCondIn = "";
		// The parent-key filter applies only when the caller gives no condition; an explicit
		// condition replaces it.
		if (appoCond == null && tab != null && tab.getExternalKey() != null && externalKeyValue != null) {
			int format = getColByNome(tab.getExternalKey()).getFormat().intValue();
			// The key column's format decides the literal: SENZAAPICI inserts it as a number,
			// CONAPICI and CONAPICIFORMATT quote it with inner quotes doubled, so O'Neil becomes
			// 'O''Neil'; any other format aborts the load.
			if (format == QueryFormatter.SENZAAPICI) {
				appoCondIn = tab.getExternalKey()+" = "+numericLiteral(this.externalKeyValue);
			} else if (format == QueryFormatter.CONAPICI || format == QueryFormatter.CONAPICIFORMATT) {
				appoCondIn = tab.getExternalKey()+" = '"+this.externalKeyValue.replace("'","''")+"'";
			} else {
				throw new hiTechException("Qualcosa non va","format: "+format);
			}
		} else if (appoCond != null){
			appoCondIn = appoCond;
		}

		// The definition's fixed condition and the panel's cond are ANDed onto whatever filter was
		// chosen above.
		if (tab != null && tab.getCondizione() != null)
			appoCondIn = staticMethods.concatWithSeparator(appoCondIn,tab.getCondizione()," and ");

		if (this.cond != null)
			appoCondIn = staticMethods.concatWithSeparator(appoCondIn,this.cond," and ");

		if (!appoCondIn.equals("")){
			qry = qry+" where "+ appoCondIn;
		}

		// Clauses follow SQL order: where, group by, having, order by; each is added only when
		// non-empty.
		if (tab.getGroupBy() != null && tab.getGroupBy().length() > 0)
			qry = qry+" group by "+ tab.getGroupBy();
		if (tab.getHaving() != null && tab.getHaving().length() > 0)
			qry = qry+" having "+ tab.getHaving();
		if (tab.getOrdering() != null && tab.getOrdering().length() > 0)
			qry = qry+" order by "+ tab.getOrdering();

		caricaTabella(qry);
	}

	private static String numericLiteral(String value) {
		// BigDecimal rejects non-numeric text with NumberFormatException and normalises the rest,
		// so " 42 " becomes 42 and 1E+3 becomes 1000, and only a plain number reaches the query.
		return new BigDecimal(value.trim()).toPlainString();
	}

	/**
	 * A non-null query refills the grid; null re-runs the last query through the result set and
	 * resets cell editing and selection. Either way the footer shows rows loaded against rows
	 * reported by the server.
	 */
	private void caricaTabella(String qry) throws Exception {
		if (qry != null) {
			tbl.fill(qry,null,true);
			
			// Export to browser is a one-shot flag held by the popup: it is honoured for this fill
			// and then cleared.
			if (popupAnag.getVisualizzaInBrowser()){
				tbl.ScaricaLista(true);
			}
			
			popupAnag.setVisualizzaInBrowser(false);
		} else {
			tbl.getRS().reloadLast();
			tbl.setCellEditable(-1,-1);
			tbl.revalidate();
			tbl.repaint();
			tbl.clearSelection();
		}

		lblNRecords.setText("Tot: "+tbl.getRowCount()+"/"+tbl.getRS().getServerRowCount());
	}
	/**
	 * Shows the popup and returns what its search panel yields; search turns a non-null result
	 * into text and loads with it as the condition, while null leaves the grid as it is.
	 */
	public Object callPopUp() throws Exception {
		this.popupAnag.setVisible(true);
		this.popupAnag.setSelected(true);
		return this.popupAnag.costruisciPannelloRicerca(this.tab,this.externalKeyValue);
	}
	/**
	 * Opens the insertion panel for one cell with its current text; the last argument is true when
	 * the selected row has no rowid, that is when it is a new row.
	 */
	public Object callPopUp(Colonna col,String text) throws Exception {
		this.popupAnag.setVisible(true);
		this.popupAnag.setSelected(true);
		return this.popupAnag.costruisciPannelloInserimento(this.tab,col,text,getRowid().length() == 0);
	}

	private void search() {
		try {
			Object result = callPopUp();
			if (result != null) {
				load(result.toString());
			}
		} catch (Exception ex) {
			hiTechCont.getlCmmMtd().handleException(ex);
		}
	}

	public void reload() {
		try {
			caricaTabella(null);
		} catch (Exception ex) {
			hiTechCont.getlCmmMtd().handleException(ex);
		}
	}

	public void add() {
		try {
			tbl.getRS().addNewRows();
			if (tab != null && tab.getExternalKey() != null && externalKeyValue != null) {
				Colonna appoCol = getColByNome(tab.getExternalKey());
				tbl.setValueAt(tbl.getRowCount()-1,tbl.getColumnModel().getColumnIndex(appoCol.getEtichetta()),this.externalKeyValue);
			}

			setStato(tbl.getRowCount()-1,"I");
		} catch (Exception ex) {
			hiTechCont.getlCmmMtd().handleException(ex);
		}
	}

	
	public void requestFocus(String nomeCompleto, int column) throws Exception{
	}
	
	/**
	 * Copies every value of the selected row except the rowid into a new last row; having no
	 * rowid, the copy counts as new and is saved by insert.
	 */
	private void duplicate() {
		try {
			if (tbl.getSelectedRow() == -1)
				throw new hiTechWarning("Selezionare la riga da duplicare");
			HiTechResultSet RS = tbl.getRS();
			RS.addNewRows();
			for (int col=0;col<RS.getColumnCount();col++) {
				if (!RS.getColumnAlias(col).equals(tab.getName()+".rowid"))
					RS.setValue(RS.getValue(col,tbl.getSelectedRow()),col,tbl.getRowCount()-1);
			}
			setStato(tbl.getRowCount()-1,"I");
		} catch (Exception ex) {
			hiTechCont.getlCmmMtd().handleException(ex);
		}
	}

	public void elimina() {
		try {
			if (tbl.getSelectedRow() == -1)
				throw new hiTechWarning("Selezionare le righe da eliminare");

			boolean impedisciEliminazioneRigheSalvate = tab.getImpedisciModificaRigheSalvate();
			boolean mostraMessaggio = false;
			int[] selRows = tbl.getSelectedRows();
			// Walks the selection from the highest index down so removing a row does not shift the
			// indices still to visit; with rows 2 and 5 selected, row 5 goes first and row 2 is
			// still row 2.
			for (int indx=selRows.length-1;indx>=0;indx--) {
				// Rows never saved (state I) are dropped from the result set at once; saved rows
				// are only marked D and are deleted on save.
				if (tbl.getValueAt(selRows[indx],0).equals("I")) {
					tbl.getRS().removeRows(selRows[indx]);
				} else {
					// When saved rows may not be changed they stay as they are, the rest of the
					// selection is still processed, and a single warning is raised after
					// repainting.
					if (impedisciEliminazioneRigheSalvate)
						mostraMessaggio = true;
					else
						setStato(selRows[indx],"D");
				}
			}
			tbl.revalidate();
			tbl.repaint();
			if (mostraMessaggio)
				throw new hiTechWarning("Non è possibile eliminare le righe già salvate");
		} catch (Exception ex) {
			hiTechCont.getlCmmMtd().handleException(ex);
		}
	}

	public QueryFormatter getQueryFormatter(int row) throws Exception {
		QueryFormatter qf = new QueryFormatter(getTableName());
		// stato is the column 0 cell; the rowid is read under the rowid column's full name and is
		// empty for new rows.
		String stato = tbl.getValueAt(row,0);
		Colonna rowidCol = getColByNomeCompleto(tab.getName()+".rowid");
		String rowid = tbl.getValueAt(row,getNomeCompleto(tab,rowidCol));
		if (stato.equals("D")) {
			qf.addNewKeyForUpdate("rowid",rowid,QueryFormatter.CONAPICI);
		} else if (stato.equals("U") || stato.equals("I")) {
			Colonna[] cols = tab.getColonnaArray();
			for (int indx=0;indx<cols.length;indx++) {
				Colonna col = cols[indx];
				// Ha senso salvare solo i campi sulla stessa tabella
				if (!col.getHidden() && col.getTabellaJoin() == null && (col.getFunzione() == null || col.getTipoElem().equals(TipoTypeElem.DATA_ORA) || col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) && !col.getReadOnly()) {

					// Password values are not taken from the grid, which holds a mask: a value
					// typed into the CampoPwd entry is sent through TRANSLATE_PWD as an unquoted
					// expression; with none, an empty cell on a mandatory labelled column is
					// refused.
					if (col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) {
						CampoPwdDocument.CampoPwd campoPwd = getCampoPwd(tab,col);
						if (campoPwd.getValue() != null) {
							qf.addNewValue(col.getNome(),"TRANSLATE_PWD('"+staticMethods.Password2ASCII(campoPwd.getValue().toUpperCase())+"')",QueryFormatter.SENZAAPICI);
						} else if (tbl.getRS().getValue(getNomeCompleto(tab,col),row).length() == 0 && col.getObbligatorio() && col.getEtichetta() != null) {
							throw new hiTechWarning("Il campo "+col.getEtichetta()+" deve essere valorizzato");
						}
					} else {
						int colIndex = tbl.getRS().getColumnIndx(getNomeCompleto(tab,col));
						String value = tbl.getRS().getValue(colIndex,row);
						// An empty cell takes the column's fixed value, then its default value,
						// the default winning when both exist; upper-casing comes after that
						// substitution, and only then is the mandatory check made.
						if (value.length() == 0) {
							if (col.getValue() != null)
								value = col.getValue();
							if (col.getDefaultValue() != null)
								value = col.getDefaultValue();
						}
						if (col.getOnlyUpperCase())
							value = value.toUpperCase();
						if (value.length() == 0 && col.getObbligatorio() && col.getEtichetta() != null) {
							throw new hiTechWarning("Il campo "+col.getEtichetta()+" deve essere valorizzato");
						}
						// Only values that differ from the data loaded with the row are written,
						// so an update touches just the edited columns.
						if (!tbl.getRS().getDatiPrecedenti(colIndex,row).equals(value)) {
							qf.addNewValue(col.getNome(),value,col.getFormat().intValue());
						}
					}
				}
			}
			// The rowid becomes the WHERE key of an update only when some field is set; a new row
			// instead gets the parent key value as an extra column.
			if (stato.equals("U") && qf.getNumFields() > 0) {
				qf.addNewKeyForUpdate("rowid",rowid,QueryFormatter.CONAPICI);
			} else if (stato.equals("U")) {
				return null; // nessun campo modificato: niente da aggiornare
			} else if (stato.equals("I") && tab != null && tab.getExternalKey() != null && externalKeyValue != null) {
				int format = getColByNome(tab.getExternalKey()).getFormat().intValue();
				qf.addNewValue(tab.getExternalKey(),externalKeyValue,format);
			}
		}
		if (tab.getCodOperMod() != null && operatore != null)
			qf.addNewValue(tab.getCodOperMod(),operatore,QueryFormatter.CONAPICI);
		if (tab.getDataMod() != null) {
			// DataMod is read as column,number: the part before the comma names the column and the
			// integer after it is passed as the second argument of addNewValue.
			String[] dataMod = tab.getDataMod().split(",");
			qf.addNewValue(dataMod[0],Integer.valueOf(dataMod[1]).intValue());
		}
		if (qf.getNumFields() == 0)
			qf = null;
		return qf;
	}

	/**
	 * Validates rows from top to bottom and stops at the first row that throws.
	 */
	public void controlla() throws Exception {
		for (int row = 0; row<tbl.getRowCount(); row++) {
			controllaRiga(row);
		}
	}

	private void controllaColonna(int rowIndx,int colIndx) throws Exception {
		// colIndx indexes the definition's column array, not the grid's columns.
		controllaColonna(rowIndx,tab.getColonnaArray()[colIndx],false);
	}

	/**
	 * Checks one cell of a row. Only visible main-table columns are checked unless forceControl is
	 * set, which this method uses for description columns of combos.
	 */
	private void controllaColonna(int rowIndx,Colonna col,boolean forceControl) throws Exception {
		if ((!col.getHidden() && col.getTabellaJoin() == null) || forceControl) {
			String value = tbl.getValueAt(rowIndx,getNomeCompleto(tab,col));
			// An empty mandatory cell with no fixed or default value is an error; for combos whose
			// description column holds text, that description column is first checked by force and
			// the key column checked again.
			if (col.getObbligatorio() && value.length() == 0 && col.getDefaultValue() == null && col.getValue() == null) {
				if (col.getTipoElem().equals(TipoTypeElem.COMBO) || col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {
					String destEtichetta = null;
					if (col.getTipoElem().equals(TipoTypeElem.COMBO)) {
						ComboDocument.Combo combo = getCombo(tab,col);
						destEtichetta = combo.getDescrDest();
					} else if (col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {
						FKComboDocument.FKCombo FKcombo = getFKCombo(tab,col);
						destEtichetta = FKcombo.getDescrDest();
					}
					if (destEtichetta != null) {
						Colonna destCol = getColByNomeCompleto(destEtichetta);
						String destNome = getNomeCompleto(tab,destCol);
						String destValue = tbl.getValueAt(rowIndx,destNome);
						if (destValue.length() > 0) {
							controllaColonna(rowIndx,getColByNomeCompleto(destNome),true);
							controllaColonna(rowIndx,col,false);
						}
					}
				}
				// Columns without a label or marked read-only are not reported even when empty.
				if (col.getEtichetta() != null && !col.getReadOnly())
					throw new hiTechWarning("Il campo "+col.getEtichetta()+" e' obbligatorio e deve essere valorizzato.");
			} else if (value.length() > 0) {
				// Plain text cells go to the popup's control only when they can be edited: no
				// function, not read-only, not the rowid, and, when saved rows are locked, only on
				// rows without a rowid.
				if (col.getTipoElem().equals(TipoTypeElem.TEXT) && col.getFunzione() == null && (!tab.getImpedisciModificaRigheSalvate() || tbl.getValueAt(rowIndx,tab.getName()+".rowid").length() == 0) && !col.getReadOnly() && !getNomeCompleto(tab,col).equals(tab.getName()+".rowid")) {
					popupAnag.control(col,value);
				} else if (col.getFunzione() == null && (col.getTipoElem().equals(TipoTypeElem.COMBO) || col.getTipoElem().equals(TipoTypeElem.FK_COMBO))) {
					ComboDocument.Combo combo = null;
					FKComboDocument.FKCombo FKcombo = null;
					String chiaveDest = null;
					String chiaveDest1 = null;
					String chiaveDest2 = null;
					ValueDocument.Value[] fixedValues = null;
					if (col.getTipoElem().equals(TipoTypeElem.COMBO)) {
						combo = getCombo(tab,col);
						fixedValues = combo.getValueArray();
						chiaveDest = combo.getChiaveDest();
						chiaveDest1 = combo.getChiaveDest1();
						chiaveDest2 = combo.getChiaveDest2();
					} else if (col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {
						FKcombo = getFKCombo(tab,col);
						fixedValues = FKcombo.getValueArray();
						chiaveDest = FKcombo.getChiaveDest();
						chiaveDest1 = FKcombo.getChiaveDest1();
						chiaveDest2 = FKcombo.getChiaveDest2();
					}
					boolean found = false;
					// Fixed values are compared ignoring case and the cell is rewritten with the
					// stored key, so typing s in a yes/no column stores S.
					for (int item=0;!found && item<fixedValues.length;item++) {
						if (fixedValues[item].getChiave().equalsIgnoreCase(value)) {
							found = true;
							tbl.setValueAt(rowIndx,getNomeCompleto(tab,col),fixedValues[item].getChiave());
						}
					}
					// An FK_COMBO value not among the fixed values is looked up in its source
					// table, with a query of the form select chiave from tabella, joins, where
					// condizione or 1=1.
					if (!found && col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {
						String tabella = FKcombo.getTabella();
						String tabelleJoin = FKcombo.getTabelleJoin();
						String condizione = FKcombo.getCondizione();
						String chiave = FKcombo.getChiave();
						String descr = FKcombo.getDescr();
						String qry;
						qry = " from "+tabella;
						if (tabelleJoin != null)
							qry = qry+", "+tabelleJoin;
						if (condizione != null)
							qry = qry+" where "+condizione;
						else
							qry = qry+" where 1=1";

						// apici raddoppiati per l'uso nei letterali SQL
						String valueSql = value.replace("'","''");
						String chiaveVal = null;
						// If this column is itself the key destination the typed text is checked
						// as a key; otherwise it is taken as a description, first exactly, then as
						// a substring that must match exactly one row, so an ambiguous partial
						// text is not accepted.
						if (chiaveDest != null && getNomeCompleto(tab,col).equals(chiaveDest))
							chiaveVal = hiTechCont.getlHTDB().SelectImmediate("select "+chiave+qry+" and "+chiave+" = '"+valueSql+"'");
						else {
							chiaveVal = hiTechCont.getlHTDB().SelectImmediate("select "+chiave+qry+" and "+descr+" = '"+valueSql+"'");
							// se la descrizione esatta non esiste, cerco una descrizione che contenga il valore
							if (chiaveVal == null) {
								HiTechResultSet appoRS = new HiTechResultSet(hiTechCont.getlHTDB());
								appoRS.addColumn(chiave);
								appoRS.fill2(qry+" and "+descr+" like '%"+valueSql+"%'",null);
								if (appoRS.getRowCount() == 1)
									chiaveVal = appoRS.getValue(0,0);
							}
						}
						found = (chiaveVal != null);
						if (found) {
							if (chiaveDest != null)
								setDestValue(rowIndx,chiaveDest,chiaveVal);
							// Two-part keys come back as one string joined by a semicolon, so A;7
							// gives A for chiaveDest1 and 7 for chiaveDest2.
							if (chiaveDest1 != null && chiaveDest2 != null) {
								String[] values = chiaveVal.split(";");
								setDestValue(rowIndx,chiaveDest1,values[0]);
								setDestValue(rowIndx,chiaveDest2,values[1]);
							}
						}
					}
					// A rejected value asks the user whether to open the insertion panel for the
					// column, and in both cases ends with hiTechExceptionForExit, which propagates
					// out of the current check.
					if (!found) {
						String dom = "Il valore ("+value+") trovato per la colonna "+col.getEtichetta()+" non e' consentito.";
						String[] risp = { "Visualizza valori corretti","Esco" };
						if (staticMethods.getRisposta(this,dom,risp).equals(risp[0])) {
							apriPannelloInserimento(col,tbl.getSelectedColumn());
						}
						throw new hiTechExceptionForExit();
					}
				}
			}
		}
	}

	public void controllaRiga(int row) throws Exception {
		Colonna[] cols = tab.getColonnaArray();
		String stato = tbl.getValueAt(row,0);
		// Rows unchanged or marked for deletion are not checked.
		if (!stato.equals("") && !stato.equals("D")) {
			boolean gruppo_uno_obbl_ok = false;
			String gruppo_uno_obbl = "";
			for (int indx=0;indx<cols.length;indx++) {
				// Columns flagged GruppoUnoObbl form one group in which at least one cell must be
				// filled; their labels are gathered for the message, so two empty flagged columns
				// Tel and Email give one warning naming both.
				if (cols[indx].getGruppoUnoObbl()) {
					gruppo_uno_obbl = staticMethods.concatWithSeparator(gruppo_uno_obbl,cols[indx].getEtichetta(),", ");
					if (!gruppo_uno_obbl_ok && !(tbl.getValueAt(row,getNomeCompleto(tab,cols[indx])).equals("")))
						gruppo_uno_obbl_ok = true;
				}
				// Each column's own check runs inside the same loop, so a column error is raised
				// before the group error.
				controllaColonna(row,indx);
			}
			if (!gruppo_uno_obbl_ok && !gruppo_uno_obbl.equals("")) {
				throw new hiTechWarning("Inserire un valore in almeno uno dei campi tra "+gruppo_uno_obbl);
			}
		}
	}


	/**
	 * Saving runs in three phases: validate every row before any SQL, execute each changed row's
	 * statement, then commit once; an exception in the second phase rolls back the statements
	 * already run in this save and is rethrown.
	 */
	public void salva() throws Exception {
		boolean changed = false;
		Colonna[] cols = tab.getColonnaArray();

		controlla();

		// le righe tengono il loro stato fino al commit: se una riga fallisce si annulla tutto
		try {
			for (int row = 0; row<tbl.getRowCount(); row++) {
				String stato = tbl.getValueAt(row,0);
				if (!stato.equals("")) {
					QueryFormatter qf = getQueryFormatter(row);
					if (qf!=null) {
						saveRow(stato,qf);
						changed = true;
					}
				}
			}
		} catch (Exception ex) {
			hiTechCont.getlHTDB().rollback();
			throw ex;
		}
		// Without changes nothing is committed or reloaded; the grid is only repainted.
		if (changed){
			
			commit();
			caricaTabella(null);
		}else
			{tbl.revalidate();tbl.repaint();}
	}
	
	/**
	 * Maps the state to the statement type, D to delete, U to update and anything else to insert,
	 * and runs it on the shared database object without committing.
	 */
	public void saveRow(String stato, QueryFormatter qf) throws Exception
	{
		String qry;
		if (stato.equals("D")) {
			qry = qf.getDeleteSql();
		} else if (stato.equals("U")) {
			if (qf == null)
				throw new hiTechWarning("Non risulta alcun aggiornamento da effettuare");
			qry = qf.getUpdateSql();
		} else {
			qry = qf.getInsertSql();
		}
		hiTechCont.getlHTDB().executeUpdate(qry);
		
		if (gest.equals("SIST")) {
		}
	}
 
	
	
	/**
	 * Commits the transaction on the shared database object and refreshes the grid by re-running
	 * the last query.
	 */
	public void commit() throws Exception
	{
		hiTechCont.getlHTDB().commit();
		caricaTabella(null);
	}
	
	
	private void _salva() {
		try {
			salva();
		} catch (Exception ex) {
			hiTechCont.getlCmmMtd().handleException(ex);
		}
	}

	/**
	 * Qualifies a column with its join table or, without one, the main table name: column codice
	 * of table clienti gives clienti.codice, or cli.codice when tabellaJoin is cli. This string is
	 * the alias used throughout for grid and result-set lookups.
	 */
	public static String getNomeCompleto(TabellaDocument.Tabella tab,ColonnaDocument.Colonna col) {
		String result = "";
		if (col.getTabellaJoin()==null)
			result = tab.getName();
		else {
			result = col.getTabellaJoin();
		}
		return result+"."+col.getNome();
	}

	private Colonna getColByEtichetta(String etichetta) throws Exception {
		return _getCol(null,null,etichetta);
	}
	public Colonna getColByNome(String nome) throws Exception {
		return _getCol(nome,null,null);
	}
	public Colonna getColByNomeCompleto(String nomeCompleto) throws Exception {
		return _getCol(null,nomeCompleto,null);
	}
	/**
	 * Returns the first column in definition order that matches any of the given criteria; null
	 * criteria are ignored, and null comes back when nothing matches.
	 */
	public Colonna _getCol(String nome,String nomeCompleto,String etichetta) throws Exception {
		Colonna[] cols = tab.getColonnaArray();
		for (int indx=0;indx<cols.length;indx++) {
			if ( (etichetta != null && cols[indx].getEtichetta() != null && cols[indx].getEtichetta().equals(etichetta)) ||
					(nome != null && cols[indx].getNome().equals(nome)) ||
					(nomeCompleto != null && getNomeCompleto(tab,cols[indx]).equals(nomeCompleto))
					)
				return cols[indx];
		}
		return null;
	}

	/**
	 * Rowid text of the selected row; an empty string means the row has not been saved.
	 */
	private String getRowid() throws Exception {
		return tbl.getValueAtSelected(tab.getName()+".rowid");
	}
	private boolean isColumnEditable(Colonna col) throws Exception {
		// Editable means a main-table TEXT column, or any COMBO or FK_COMBO, that is not
		// read-only, and only while the selected row has no rowid, that is on a new row.
		return (col.getTipoElem().equals(TipoTypeElem.TEXT) && col.getTabellaJoin() == null || col.getTipoElem().equals(TipoTypeElem.COMBO) || col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) && !col.getReadOnly() && getRowid().length() == 0;
	}

	private void apriPannelloInserimentoVisualizzazione(MouseEvent e) {
		try {
			// Reacts only to a plain left click: the modifier mask must equal button 1 exactly, so
			// clicks with Shift or Ctrl held are ignored.
			if (e.getModifiers() == InputEvent.BUTTON1_MASK && tab != null) { // Tasto sinistro
				int selectedCol = tbl.getSelectedColumn();
				String columnName = tbl.getDBAliasByColIndex(selectedCol);
				Colonna col = getColByNomeCompleto(columnName);
				// Search-only panels let only TABELLA columns open a panel; any edit in progress
				// is stopped first so the click acts on the stored value.
				if (col != null && (!tab.getSoloRicerca() || col.getTipoElem().equals(TipoTypeElem.TABELLA))) {
					if (tbl.isEditing())
						tbl.getCellEditor().stopCellEditing();

					// A single click on a short editable text column (under 30 characters or of
					// unknown length) edits the cell in place and marks the row U; longer ones use
					// the double-click panel.
					if (e.getClickCount() == 1 && col.getTipoElem().equals(TipoTypeElem.TEXT) && (col.getDataLength() == null || col.getDataLength().intValue() < 30) && isColumnEditable(col)) {
						tbl.setCellEditable(tbl.getSelectedRow(),selectedCol);
						setStato(tbl.getSelectedRow(),"U");
					}
					if (e.getClickCount() == 2) {
						String newText = null;
						if ((col.getReadOnly() && !col.getTipoElem().equals(TipoTypeElem.TABELLA)) || (col.getTipoElem().equals(TipoTypeElem.FUNCTION)))
							throw new hiTechWarning("Sola lettura");

						int colIndx = selectedCol;
						// A column with an external key reads its current value from the column it
						// points to, found by that column's label.
						if (col.getExternalKey() != null) {
							Colonna destCol = getColByNomeCompleto(col.getExternalKey());
							colIndx = tbl.getColumnModel().getColumnIndex(destCol.getEtichetta());
						}

						newText = apriPannelloInserimento(col,colIndx);

						// se è ancora null significa che ho valorizzato internamente solo i campi dest
						if (newText != null && !newText.equals(tbl.getValueAtSelected(selectedCol))) {
							// Only a changed String result is written: a password is kept in the
							// CampoPwd entry and the cell gets the mask so the row shows as
							// changed; other values go straight into the cell. Results already
							// applied to destination columns come back null and skip this.
							if (col.getTipoElem().equals(TipoTypeElem.CAMPO_PWD)) {
								CampoPwdDocument.CampoPwd campoPwd = getCampoPwd(tab,col);
								campoPwd.setValue(newText);
								tbl.setValueAt(tbl.getSelectedRow(),tbl.getSelectedColumn(),"********"); // così faccio cambiare lo stato
							} else {
								tbl.setValueAt(tbl.getSelectedRow(),tbl.getSelectedColumn(),newText);
							}
							setStato(tbl.getSelectedRow(),"U");
						}
					}
				}
			}
		} catch (Exception ex) {
			hiTechCont.getlCmmMtd().handleException(ex);
		}
	}

	/**
	 * Opens the insertion panel and applies its result by type: a String is returned for the
	 * caller to write; a combo or a sub-panel writes destination columns here and returns null;
	 * null means nothing was chosen; any other type aborts.
	 */
	private String apriPannelloInserimento(Colonna col,int colIndx) throws Exception {
		Object result;
		HiTechCombo appoCmb;
		hiTechPannelloAnagrafico appoPnl;
		
		result = callPopUp(col,tbl.getValueAtSelected(colIndx));
		if (result == null) {
			return null;// nessun valore scelto
		}
		else if (result instanceof String) {
			return result.toString();
		}else if (result instanceof HiTechCombo) {
			appoCmb = (HiTechCombo)result;
			String chiaveDest = null;
			String chiaveDest1 = null;
			String chiaveDest2 = null;
			String descrDest = null;

			if (col.getTipoElem().equals(TipoTypeElem.COMBO)) {
				ComboDocument.Combo combo = getCombo(tab,col);
				chiaveDest = combo.getChiaveDest();
				chiaveDest1 = combo.getChiaveDest1();
				chiaveDest2 = combo.getChiaveDest2();
				descrDest = combo.getDescrDest();
			} else if (col.getTipoElem().equals(TipoTypeElem.FK_COMBO)) {
				FKComboDocument.FKCombo combo = getFKCombo(tab,col);
				chiaveDest = combo.getChiaveDest();
				chiaveDest1 = combo.getChiaveDest1();
				chiaveDest2 = combo.getChiaveDest2();
				descrDest = combo.getDescrDest();
			}

			// The combo's selected code fills chiaveDest, a two-part code joined by a semicolon
			// fills chiaveDest1 and chiaveDest2, and the shown item text fills descrDest.
			if (chiaveDest != null)
				setDestValue(tbl.getSelectedRow(),chiaveDest,appoCmb.getSelectedItemCode());
			if (chiaveDest1 != null && chiaveDest2 != null) {
				String[] values = appoCmb.getSelectedItemCode().split(";");
				setDestValue(tbl.getSelectedRow(),chiaveDest1,values[0]);
				setDestValue(tbl.getSelectedRow(),chiaveDest2,values[1]);
			}

			if (descrDest != null)
				setDestValue(tbl.getSelectedRow(),descrDest,appoCmb.getSelectedItem().toString());

			setStato(tbl.getSelectedRow(),"U");
			return null;
		}else if (result instanceof hiTechPannelloAnagrafico) {
			appoPnl = (hiTechPannelloAnagrafico)result;
			HiTechTable appoTbl = appoPnl.getTable();
			TabellaDocument.Tabella appoTab = appoPnl.getTabella();
			Colonna[] appoCols = appoTab.getColonnaArray();

			for (int indx=0;indx<appoCols.length;indx++) {
				// Every sub-panel column with a dest copies its value from the sub-panel's
				// selected row, using the column's position in the definition as the grid column
				// index.
				if (appoCols[indx].getDest() != null) {
					setDestValue(tbl.getSelectedRow(),appoCols[indx].getDest(),appoTbl.getValueAtSelected(indx));
				}
			}

			setStato(tbl.getSelectedRow(),"U");
			return null;
		}else
		{
			throw new Exception("Qualcosa non va");
		}
	}
	/**
	 * Writes by result-set column alias, so nomeDestCol must be the full name of a selected
	 * column.
	 */
	private void setDestValue(int row,String nomeDestCol,String newText) throws Exception {
		tbl.getRS().setValue(newText,nomeDestCol,row);
	}
	private void setStato(int row,String stato) throws Exception {
		if (!(stato.equals("U") && tbl.getValueAt(row,0).equals("I"))) {
			tbl.setValueAt(row,0,stato);
			if (stato.equals("I"))
				tbl.showCell(row,0);
		}
		tbl.revalidate();
		tbl.repaint();
	}

	/**
	 * Finds the column by plain name and reads the selected row's value under its full name.
	 */
	public String getValueAtSelected(String nome) throws Exception {
		Colonna col = getColByNome(nome);
		return tbl.getValueAtSelected(getNomeCompleto(tab,col));
	}
	public HiTechTable getTable() {
		return this.tbl;
	}
	/**
	 * Owner-qualified name used in FROM clauses and in the rowid expression.
	 */
	private String getTableName() {
		return tab.getOwner()+"."+tab.getName();
	}
	private static boolean isGroupingFunct(Colonna col) {
		if (col.getFunzione() != null) {
			// group funct: sum|avg|count|max|min|rank(campo)
			String groupRegExp = ".*(sum|avg|count|max|min|rank)\\s?\\(.*";
			// Lower-cases the expression and looks for one of the aggregate names followed by an
			// optional space and an opening parenthesis, so SUM (importo) and max(data) match
			// while nvl(importo,0) does not.
			if (col.getFunzione().toLowerCase().matches(groupRegExp)) {
				return true;
			}
		}
		return false;
	}
	public static String getGroupingCol(Colonna col,String alias,String qryName) {
		String appoGroupBy = null;
		// Gives the GROUP BY item of a visible, selected, non-aggregate column: the select
		// expression when there is no alias, else the function if any, else the alias; a password
		// column yields its full name, a plain column its qualified name.
		if (!col.getHidden() && !col.getSearchOnly() && !isGroupingFunct(col)) {
			if (alias == null) {
				appoGroupBy = qryName;
			} else {
				if (col.getFunzione() != null)
					appoGroupBy = col.getFunzione();
				else
					appoGroupBy = alias;
			}
		}
		return appoGroupBy;
	}
	/**
	 * Returns the first table whose name matches exactly; without corrispondenzaEsatta it
	 * otherwise falls back to the last table flagged principale, and fails when neither exists.
	 */
	public static TabellaDocument.Tabella getTabella(AnagraficaDocument.Anagrafica xmlAnag,String nomeTabella,boolean corrispondenzaEsatta) throws Exception {
		TabellaDocument.Tabella appoTab = null;
		TabellaDocument.Tabella[] tabs = xmlAnag.getTabellaArray();
		for (int indx=0;indx<tabs.length;indx++) {
			if (tabs[indx].getName().equals(nomeTabella))
				return tabs[indx];
			else if (!corrispondenzaEsatta && tabs[indx].getPrincipale()) {
				appoTab = tabs[indx];
			}
		}
		if (appoTab != null)
			return appoTab;
		else
			throw new Exception("Qualcosa non va...");
	}
	/**
	 * Finds the CampoPwd entry for the column by plain name; a missing entry is an error.
	 */
	public static CampoPwdDocument.CampoPwd getCampoPwd(TabellaDocument.Tabella tab,Colonna col) throws Exception {
		CampoPwdDocument.CampoPwd[] campoPwd = tab.getCampoPwdArray();
		for (int indx=0;indx<campoPwd.length;indx++) {
			if (campoPwd[indx].getColonna().equals(col.getNome()))
				return campoPwd[indx];
		}
		throw new Exception("Qualcosa non va...");
	}
	/**
	 * Either the full or the plain column name matches; the first combo in definition order wins,
	 * and a missing one is an error.
	 */
	public static ComboDocument.Combo getCombo(TabellaDocument.Tabella tab,Colonna col) throws Exception {
		ComboDocument.Combo[] combo = tab.getComboArray();
		for (int indx=0;indx<combo.length;indx++) {
			// la colonna della combo può contenere più nomi separati da virgola
			if (staticMethods.isIn(getNomeCompleto(tab,col),combo[indx].getColonna().split(",")) || staticMethods.isIn(col.getNome(),combo[indx].getColonna().split(",")))
				return combo[indx];
		}
		throw new Exception("Qualcosa non va...");
	}
	/**
	 * Same lookup as getCombo, over the FK combos.
	 */
	public static FKComboDocument.FKCombo getFKCombo(TabellaDocument.Tabella tab,Colonna col) throws Exception {
		FKComboDocument.FKCombo[] combo = tab.getFKComboArray();
		for (int indx=0;indx<combo.length;indx++) {
			if (staticMethods.isIn(getNomeCompleto(tab,col),combo[indx].getColonna().split(",")) || staticMethods.isIn(col.getNome(),combo[indx].getColonna().split(",")))
				return combo[indx];
		}
		throw new Exception("Qualcosa non va...");
	}

	// ----------------------------------------------------------------
	// Key Listener
	// ----------------------------------------------------------------
	class MyKeyListener extends KeyAdapter {
		/**
		 * Moves editing sideways on new rows: Enter is rewritten to Right first, the current cell
		 * is validated before leaving it, and the next cell, if editable, opens for editing and
		 * marks the row U.
		 */
		public void keyPressed(KeyEvent ke) {
			try {
				if (ke.getKeyCode() == KeyEvent.VK_ENTER) {
					ke.setKeyCode(KeyEvent.VK_RIGHT); // Invio si comporta come la freccia destra
				}
				// Left moves only while the selected column is past 1, so column 0, the state
				// cell, is never entered; Right and Tab move only while a next column exists. Rows
				// with a rowid and search-only panels get no such handling.
				if (!tab.getSoloRicerca() && getRowid().length() == 0 && ((ke.getKeyCode() == KeyEvent.VK_LEFT && tbl.getSelectedColumn() > 1) || ((ke.getKeyCode() == KeyEvent.VK_RIGHT || ke.getKeyCode() == KeyEvent.VK_ENTER || ke.getKeyCode() == KeyEvent.VK_TAB) && tbl.getColumnCount() > tbl.getSelectedColumn()+1))) {
					if (tbl.isEditing()) tbl.getCellEditor().stopCellEditing();
					int selectedCol = tbl.getSelectedColumn();
					String columnName = tbl.getDBAliasByColIndex(selectedCol);
					Colonna col = getColByNomeCompleto(columnName);
					controllaColonna(tbl.getSelectedRow(),col,false);
					if (ke.getKeyCode() == KeyEvent.VK_LEFT) {
						selectedCol--;
					} else {
						selectedCol++;
					}
					columnName = tbl.getDBAliasByColIndex(selectedCol);
					col = getColByNomeCompleto(columnName);
					if (isColumnEditable(col)) {
						tbl.setCellSelectionEnabled(true);
						tbl.setCellEditable(tbl.getSelectedRow(),selectedCol);
						setStato(tbl.getSelectedRow(),"U");
					}
				}
			} catch (Exception ex) {hiTechCont.getlCmmMtd().handleException(ex);}
		}
	}


	private class stateTableCellRenderer extends DefaultTableCellRenderer {
		public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column) {
			Component cell = super.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column);
			// Colorare riga
			try {
				if (column == 0) {
					if (value.equals("I"))
						cell.setBackground(Color.green);
					else if (value.equals("U"))
						cell.setBackground(Color.orange);
					else if (value.equals("D"))
						cell.setBackground(Color.red);
					else
						cell.setBackground(Color.white);
				} else {
					RowsDocument.Rows rowObj = ((HiTechTable)table).getRS().getRowsArray()[row];
					Colonna colObj = getColByEtichetta(table.getColumnName(column));
					if (rowObj.getStatoRiga() != null && rowObj.getStatoRiga().equals(StatoRigaType.I) && colObj.getObbligatorio() && !colObj.getReadOnly()) {
						cell.setBackground(new Color(235,255,183));
						cell.setForeground(Color.black);
					} else {
						cell.setBackground(Color.white);
						cell.setForeground(Color.black);
					}
				}
			} catch (Exception ex) {ex.printStackTrace();}

			return cell;
		}
	}


}
