package Lib3.DBInterface;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import zaldeVex.ColumnNameDocument;
import zaldeVex.ColumnsDocument;
import zaldeVex.ResultSetDocument;
import zaldeVex.RowsDocument;
import zaldeVex.StatoRigaType;
import zaldeVex.ValueDocument;

/**
 * Gestisce i dati di una query.
 * Rappresenta un elemento con un numero fisso di righe e normalmente con un
 * numero fisso di campi. 
 */
public class HiTechResultSet {
  
  private hiTechDBLib lHTDB = null;
  private ResultSetDocument.ResultSet RS;
  private ColumnsDocument.Columns cols;
  /**
   * Row cursor. reset() sets it to -1 so that the first next() lands on row 0. Before any reset it
   * is 0.
   */
  private int counter;
  //parametri della query
  private String fields = "";
  private String qrySenzaSelect;
  private String qry;
  private String[] params;

	/**
	 * Costruisce un nuovo result set utilizzando l'oggetto hiTechDBLib indicato.
	 * @param _lHTDB
	 */
	public HiTechResultSet(hiTechDBLib _lHTDB) {
    // The cursor is not reset here, so it starts at 0 rather than -1 until fill or reset is
    // called.
    this.lHTDB = _lHTDB;

    //istanzia l'oggetto colonne del result set.
    this.cols = ColumnsDocument.Columns.Factory.newInstance();

    //istanzia il result set
    this.RS = ResultSetDocument.ResultSet.Factory.newInstance();
  }


  public void setHiTechDBLib(hiTechDBLib _lHTDB) {
    this.lHTDB = _lHTDB;
	}

	/**
	 * Splits an "expr AS alias" definition. With no separator the DB name doubles as the alias.
	 */
	public void addColumn(String DBName) {
		String[] appo = null;
		// The upper-case form is checked first. A match at index 0 is ignored, and mixed case such
		// as " As " is not split. For example, "A.COD AS CODICE" gives DB name "A.COD" and alias
		// "CODICE".
		if (DBName.indexOf(" AS ") > 0) {
			appo = DBName.split(" AS ");
		} else if (DBName.indexOf(" as ") > 0) {
			appo = DBName.split(" as ");
		}
		
		if (appo == null) {
			this.addColumn(DBName, DBName);
		} else {
			this.addColumn(appo[0], appo[1]);
		}
	}
	
  /**
   * Aggiunge una colonna al result set.
   * @param DBName nome della colonna nel database
   * @param aliasName alias della colonna nella query
   */
  public void addColumn(String DBName, String aliasName) {
    ColumnNameDocument.ColumnName col = this.cols.addNewColumnName();
    col.setDBName(DBName);
    col.setAliasName(aliasName);

    //memorizza i campi passati, per poterli riutilizzare
    this.fields = staticMethods.concatWithSeparator(this.fields, DBName, ",");
  }

  /**
   * Aggiunge una colonna trasformata tramite una funzione al result set.
   * @param DBName nome della colonna
   * @param format formato con cui leggere/scrivere la colonna
   */
  public void addColumn(String DBName, int format) {
    ColumnNameDocument.ColumnName col = this.cols.addNewColumnName();
    col.setDBName(DBName);
    col.setAliasName(DBName);

    //memorizza i campi passati, per poterli riutilizzare
    this.fields = staticMethods.concatWithSeparator(this.fields, this.getFunction(DBName, format), ",");
  }

  /**
   * Same as the previous overload, but lookups use aliasName instead of the DB name.
   */
  public void addColumn(String DBName, int format, String aliasName) {
    ColumnNameDocument.ColumnName col = this.cols.addNewColumnName();
    col.setDBName(DBName);
    col.setAliasName(aliasName);

  //memorizza i campi passati, per poterli riutilizzare
    this.fields = staticMethods.concatWithSeparator(this.fields, this.getFunction(DBName, format), ",");
  }

  public void fill2(String _qry, String[] params) throws Exception {
    this.fill2(_qry, params, true);
  }
  
  /**
   * Esegue la query indicata
   * @param _qry query da eseguire senza la clausula select (che verrà generata
   * automaticamente tenendo conto delle colonne inserite).
   */
  public void fill2(String _qry, String[] params, boolean clearFields) throws Exception {
    this.qrySenzaSelect = _qry;
    //genera la query completa e la esegue
    this.qry = "select " + this.fields + " " + _qry;
    this.params = params;
    this.RS = this.lHTDB.executeQuery(this.qry, params);

    // Must run after the query so the cursor goes back to -1. With clearFields true the select
    // list is emptied, so columns must be added again before the next fill2. Passing false keeps
    // them for repeated runs.
    this.reset(clearFields);
  }
  
  public void fill(Vector _cols, String _qry) throws Exception {
    fill(_cols, _qry, new String[] {});
  }
  public void fill(Vector _cols, String _qry, String param) throws Exception {
    fill(_cols, _qry, new String[] {param});
  }
  public void fill(Vector _cols, String _qry, String[] params) throws Exception {
    fill((String[]) _cols.toArray(new String[] {}), _qry, params);
  }
  public void fill(String _col, String _qry) throws Exception {
    fill(new String[] {_col}, _qry, new String[] {});
  }
  public void fill(String[] _cols, String _qry) throws Exception {
    fill(_cols, _qry, new String[] {});
  }
  public void fill(String _col, String _qry, String param) throws Exception {
    fill(new String[] {_col}, _qry, new String[] {param});
  }
  public void fill(String[] _cols, String _qry, String param) throws Exception {
    fill(_cols, _qry, new String[] {param});
  }
  public void fill(String _col, String _qry, String[] params) throws Exception {
    fill(new String[] {_col}, _qry, params);
  }
  public void fill(String[] _cols, String _qry, String[] params) throws Exception {
    // Every fill replaces the column list. Rows from the previous query stay until executeQuery
    // replaces RS.
    this.resetColumns();
    for (int indx = 0; indx < _cols.length; indx++) {
      // The definition is upper-cased, so only " AS " needs checking and the resulting aliases are
      // upper case. Alias lookup ignores case anyway.
      String colName = _cols[indx].toUpperCase();
      if (colName.indexOf(" AS ") > 0) {
        this.addColumn(colName.split(" AS ")[0], colName.split(" AS ")[1]);
      } else {
        this.addColumn(colName);
      }
    }
    this.fill2(_qry, params);
  }
  
  

  /**
   * Effettua nuovamente la query eseguita in precedenza
   */
  public void reloadLast() throws Exception {
  	// Reuses the stored query text and parameters. The cursor and the columns are left as they
  	// are.
  	this.RS = this.lHTDB.executeQuery(this.qry, this.params);
  }

  /**
   * Ritorna il valore della colonna indicata nella prima riga.
   * Se non ci sono righe ritorna null.
   * @param colName nome della colonna da leggere come alias
   * @return valore della colonna indicata
   */
  public String getImmediateValue(String colName) throws Exception {
    //se la query ritorna 0 righe ritorna null
    if (this.getRowCount() == 0) return null;

    // Always reads row 0, whatever the cursor position.
    return this.getValue(colName, 0);
  }

  /**
   * Posiziona il cursore sulla riga successiva.
   * @return true se il cursore è ancora all'interno del result set,
   * false se è arrivato alla fine
   */
  public boolean next() {
    //posiziona al record successivo
    this.counter++;

    //verifica se è arrivato alla fine
    return this.counter < this.getRowCount();
  }

  /**
   * Restituisce il numero di colonne (campi) del result set.
   * @return numero di campi
   */
  public int getColumnCount() {
    return this.cols.sizeOfColumnNameArray();
  }

  /**
   * Restituisce il numero di righe del result set.
   * @return numero di record
   */
  public int getRowCount() {
    //conta gli elementi dell'array di righe
    return this.RS.getRowsArray().length;
  }
  
  /**
   * Row count reported by the server, or -1 when none was sent. It can differ from getRowCount,
   * which counts only the rows received.
   */
  public int getServerRowCount() {
    int result = -1;
    if (this.RS.getRowsCount() != null) result = this.RS.getRowsCount().intValue();
    return result;
  }

  /**
   * Ritorna il puntatore della riga attuale.
   * @return riga attuale
   */
  public int getActualRow() {
    return this.counter;
  }

  /**
   * Restituisce il valore di una colonna del result set in base all'alias.
   * @param colName alias della colonna
   * @return valore della colonna indicata nella riga in cui è posizionato il cursore
   * @throws Exception causata dalla mancata presenza nel result set della colonna indicata
   */
  public String getValue(String colName) throws Exception {
    // With the cursor still at -1 (before the first next()), this indexes row -1.
    return this.getValue(colName, this.counter);
  }

  /**
   * Restituisce il valore di una colonna del result set in base all'alias.
   * @param colName alias della colonna da leggere
   * @param row riga in cui è posizionato il cursore
   * @return valore della colonna indicata
   * @throws Exception causata dalla mancata presenza nel result set della colonna indicata
   */
  public String getValue(String colName, int row) throws Exception {
    return this.getValue(this._getColumnIndx(colName), row);
  }

  /**
   * Restituisce il valore di una colonna del result set in base all'indice.
   * @param col indice della colonna da leggere
   * @param row riga in cui è posizionato il cursore
   * @return valore della colonna indicata
   */
  public String getValue(int col, int row) {
    String result = "";

    ValueDocument.Value value = null;
    RowsDocument.Rows[] rows = RS.getRowsArray();
    //se è presente la riga
    if (rows[row] != null && rows[row].getValueArray(col) != null) {
      value = rows[row].getValueArray(col);
      if (value != null && value.getValue() != null) {
        result = value.getValue().trim();
      }
    }

    return result;
  }

  public int getInt(String colName) throws Exception {
    return getInt(colName, this.counter);
  }

  public int getInt(String colName, int row) throws Exception {
    return getInt(this._getColumnIndx(colName), row);
  }

  public int getInt(int col, int row) {
    // Throws NumberFormatException for "" or non-numeric text, so a null cell cannot be read as an
    // int.
    return Integer.valueOf(getValue(col, row)).intValue();
  }

   public String getRow(int selRow) {
    String result = "";
    for (int indxCol = 0; indxCol < this.cols.getColumnNameArray().length; indxCol++) {
      // Semicolons inside values become commas so ";" stays the only field separator in the
      // returned line.
      result = staticMethods.concatWithSeparator(result, this.getValue(indxCol, selRow).replaceAll(";", ","), ";");
    }

    return result;
  }

  /**
   * Imposta il valore di una colonna del result set in base all'alias.
   * @param colName alias della colonna da settare
   * @param value valore della colonna indicata
   * @param row riga in cui è posizionato il cursore
   * @throws Exception causata dalla mancata presenza nel result set della colonna indicata
   */
  public void setValue(String value, String colName, int row) throws Exception {
    this.setValue(value, this._getColumnIndx(colName), row);
  }

  /**
   * Imposta il valore di una colonna del result set in base all'indice.
   * @param col indice della colonna da settare
   * @param value valore della colonna indicata
   * @param row riga in cui è posizionato il cursore
   */
  public void setValue(String value, int col, int row) {

  	//se non è stato settato un valore di origine setta il vecchio value come originale nella griglia
    if (this.RS.getRowsArray()[row].getValueArray(col).getOriginalValue() == null) {
      String originalValue = "";
    	if (this.RS.getRowsArray()[row].getValueArray(col).getValue() != null) {
	      originalValue = this.RS.getRowsArray()[row].getValueArray(col).getValue();
	    }
    	this.RS.getRowsArray()[row].getValueArray(col).setOriginalValue(originalValue);
    }

    //la variabile è di tipo string perchè arriva dalla zaldeVex.java.
    //non essendoci un costruttore di una colonna senza tipo di dato è necessario
    //settare il value in formato stringa, si rimanda al server la
    //corruzione e l'integrità del dato
    this.RS.getRowsArray()[row].getValueArray(col).setValue(value);

    //setta come "U" la VALUE PER DIRE CHE LA RIGA è STATA MODIFICATA, a meno
    //che non sia stata inserita
    if (this.RS.getRowsArray()[row].getStatoRiga() != StatoRigaType.I) {
      this.RS.getRowsArray()[row].setStatoRiga(StatoRigaType.U);
    }
  }

  /**
   * Reimposta il puntatore del record selezionato.
   */
  public void reset() {
    this.reset(true);
  }
  
  public void reset(boolean clearFields) {
  	//reimposta il valore dei campi
  	if (clearFields) this.fields = "";
  	
  	//riposiziona cursore
    this.counter = -1;
  }

  public void removeRows(int indx) {
    this.RS.removeRows(indx);
  }

  /**
   * Resetta l'elenco dei campi e il puntatore di posizionamento.
   */
  public void resetColumns() {
    //reimposta il puntatore del recordset al valore iniziale
    this.reset();

    //svuota l'array con i campi
  	ColumnNameDocument.ColumnName[] columnArray = new ColumnNameDocument.ColumnName[0];
    // Only the column definitions are cleared. Row data in RS is kept.
    this.cols.setColumnNameArray(columnArray);
  }

  public String getQry() {
    return this.qry;
  }

  /**
   * Sposta il cursore nella riga indicata.
   * @param row indice della riga a cui spostarsi
   */
  public void goToRow(int row) {
    this.counter = row;
  }

  public String getXml() {
    return RS.xmlText();
  }

  public File getCSV(boolean addColsName) throws Exception {
    return getCSV(',', addColsName);
  }

  /**
   * Genera un file csv, con il separatore indicato, dei dati presenti.
   * @param separ separatore dei campi
   * @param addColsName se true aggiunge il nome dei campi nella prima riga del file
   * @return file temporaneo con i dati del recordset
   */
  public File getCSV(char separ, boolean addColsName) throws Exception {
    // The timestamp is only the file name prefix. createTempFile adds a unique part, so repeated
    // calls within the same second do not collide.
    File appoFile = File.createTempFile(staticMethods.getDataYYYYMMDDHHMMSSString(), ".csv");

    // Values are quoted with double quotes, and rows end with CRLF whatever the platform.
    CSVWriter csvWrite = new CSVWriter(new FileWriter(appoFile.getPath()), separ, '"', "\r\n");
    if (addColsName) {
	    //scrive il nome delle colonne
	    String[] colsStr = new String[this.cols.getColumnNameArray().length];
	    for (int indxCols = 0; indxCols < this.cols.getColumnNameArray().length; indxCols++) {
        colsStr[indxCols] = this.cols.getColumnNameArray()[indxCols].getAliasName();
	    }
	    csvWrite.writeNext(colsStr);
    }

    //scrive i dati
    for (int indxRow = 0; indxRow < this.RS.getRowsArray().length; indxRow++) {
	    String[] valuesStr = new String[this.cols.getColumnNameArray().length];

	    for (int indxCol = 0; indxCol < this.cols.getColumnNameArray().length; indxCol++) {
        // Values go through getValue, so they are trimmed and null becomes "".
        valuesStr[indxCol] = this.getValue(indxCol, indxRow);
	    }
	    csvWrite.writeNext(valuesStr);
    }

    //chiude la connessione al file
    csvWrite.close();

    //ritorna l'oggetto File con il nome del file
    return appoFile;
  }

  public String openCSV() throws Exception {
    //ritorna il file csv in base ai parametri della query
    String[] fields = new String[this.cols.sizeOfColumnNameArray()];
    String[] aliasCols = new String[this.cols.sizeOfColumnNameArray()];
    for (int col = 0; col < this.cols.sizeOfColumnNameArray(); col++) {
      fields[col] = this.cols.getColumnNameArray(col).getDBName();
      aliasCols[col] = this.cols.getColumnNameArray(col).getAliasName();
    }
    return this.openCSV(fields, aliasCols);
  }

  public String openCSV(String[] fields, String[] aliasCols) throws Exception {
    return openCSV(fields, aliasCols, ',');
  }

  public String openCSV(String[] fields, String[] aliasCols, char csvSepar) throws Exception {
    //ritorna il file csv in base ai parametri della query
    return this.lHTDB.executeQueryCsv(fields, this.qrySenzaSelect, this.params, aliasCols, csvSepar);
  }

  public String getCSVStr(char separ, boolean addColsName) throws Exception {
    // Writes the temporary file first, then reads it back as a string and deletes it.
    File csv = this.getCSV(separ, addColsName);
    String result = staticMethods.getStringFromFile(csv);
    csv.delete();
    return result;
  }

  private int _getColumnIndx(String aliasName) throws Exception {
  	int indx = this.getColumnIndx(aliasName);
    // Unlike getColumnIndx, an unknown alias raises an exception instead of returning -1.
    if (indx == -1) throw new hiTechException("Colonna inesistente", aliasName);
    
    return indx;
  }
  
  public int getColumnIndx(String aliasName) {
  	for (int indx = 0; indx < this.cols.sizeOfColumnNameArray(); indx++) {
      // Case-insensitive comparison. With duplicate aliases the first column wins.
      if (this.cols.getColumnNameArray(indx).getAliasName().equalsIgnoreCase(aliasName)) {
        return indx;
      }
    }
    
    return -1;
  }
  
  public String getColumnAlias(int col) {
  	return this.cols.getColumnNameArray(col).getAliasName();
  }

  public RowsDocument.Rows[] getRowsArray() {
    return this.RS.getRowsArray();

  }

  public Object[][] getMatrix() {
      Object[] rows = this.RS.getRowsArray();
      Object[][] result = new Object[rows.length][this.cols.sizeOfColumnNameArray()];
      for (int indx = 0; indx < rows.length; indx++) {
          // Each row is replaced by its Value array, so the cells are Value objects, not strings.
          // The row length then follows the stored values, not the column count.
          result[indx] = this.RS.getRowsArray(indx).getValueArray();
      }
      return result;
  }

  public void addNewRows() {
		RowsDocument.Rows newRows = this.RS.addNewRows();
		for (int indx = 0; indx < this.getColumnCount(); indx++) {
			newRows.addNewValue().setValue("");
		}
		newRows.setStatoRiga(StatoRigaType.I);
  }

  public void setRowsArray(RowsDocument.Rows[] Rows){
      this.RS.setRowsArray(Rows);
  }

  public String getDatiPrecedenti(int col, int row) {
  	String result = this.getValue(col, row);

    // An original value exists only after setValue. Otherwise the current (trimmed) value is
    // returned.
    if (this.RS.getRowsArray()[row].getValueArray(col).getOriginalValue() != null) {
  		result = this.RS.getRowsArray()[row].getValueArray(col).getOriginalValue();
    }

    return result;
  }

  /**
   * Ritorna l'espressione SQL che formatta la colonna in base al formato indicato.
   * Per un formato non gestito ritorna una stringa vuota.
   */
  public static String getFunction(String DBName, int format) {
    String funct = "";

    // Values 10 to 13 select a to_char format. 11 reads a number of seconds since midnight: for
    // example, 3600 becomes "01:00". 12 keeps date and time, and 13 only the date.
    if (format == QueryFormatter.DATAJ) {
      //data in formato giuliano
      funct = "to_char(to_date(" + DBName + ", 'j'), 'dd/mm/yyyy')";
    } else if (format == QueryFormatter.ORAJ) {
      //secondi dalla mezzanotte
      funct = "to_char(to_date(" + DBName + ", 'sssss'), 'hh24:mi')";
    } else if (format == QueryFormatter.DATE) {
      funct = "to_char(" + DBName + ", 'dd/mm/yyyy hh24:mi')";
    } else if (format == QueryFormatter.DATEONLY) {
      funct = "to_char(" + DBName + ", 'dd/mm/yyyy')";
    }

    return funct;
}
  
  
}
