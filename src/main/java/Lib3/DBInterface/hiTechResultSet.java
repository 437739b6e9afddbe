package Lib3.DBInterface;

import Lib3.utility.format;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds the rows of a query as delimited strings and reads fields by column alias or by index,
 * with a cursor that starts before the first row.
 */
public class hiTechResultSet {
    private hiTechDBLib lHTDB;
    private format lFormat;
      
    private Hashtable cols = null;
    private String[] values;
    private int counter;
    private String qry;
    
    /**
     * Costruttore richiamato dall'applicazione client.
     * Il costruttore inizializza la variabile di classe per i dati
     * @param _lHTDB L'oggetto la libreria applicazioni di piattaforma
     */    
    public hiTechResultSet(hiTechDBLib _lHTDB) {
        lHTDB = _lHTDB;
	lFormat = new format();
	
	// Attiva l'hashtable nome colonna -> indice
	cols = new Hashtable();
    }
    
    public void fill(Vector _cols, String _qry) throws Exception {
        fill((String[])_cols.toArray(new String[0]), _qry);
    }
    
    /**
     * Upper-cases the caller's array in place. An entry "a AS b" selects "A" and maps alias "B" to
     * that entry's position, so aliases must be unique or later ones overwrite earlier ones.
     */
    public void fill(String[] _cols, String _qry) throws Exception {
        cols.clear();
        // Moves the cursor before the first row so the first next() lands on row 0.
        counter = -1;
        
        String fields = null;

        for (int indx = 0; indx < _cols.length; indx++) {
            _cols[indx] = _cols[indx].toUpperCase();
            String appoColName;
            String appoAliasName;
            
            if (_cols[indx].indexOf(" AS ") > 0) {
                appoColName = _cols[indx].split(" AS ")[0];
		appoAliasName = _cols[indx].split(" AS ")[1];
            }
            else {
                appoColName = _cols[indx];
		appoAliasName = _cols[indx];
            }
            
	    cols.put(appoAliasName, indx);
	    
            fields = staticMethods.concatWithSeparator(fields, appoColName);
        }
	// _qry must start from the FROM clause, since it is appended after the generated field list.
	qry = "select " + fields + " " +  _qry;
        values = lHTDB.CaricaElenco(qry);
    }
    
    /**
     * Prende la riga successiva
     * @return true se la riga successiva esiste
     */
    public boolean next() {
        counter++;
        return (counter < getRowCount());
    }
    
    /**
     * 
     * @return Il numero di colonne del result set
     */    
    public int getColumnCount() {
	return cols.size();
    }

    /**
     * 
     * @return Il numero di righe del result set
     */    
    public int getRowCount() {
        int result = 0;
        if (values != null) {
            result = values.length;
        }
        return result;
    }

    public String getValue(String colName) {
        return getValue(colName, counter);
    }
    
    public String getValue(String colName, int row) {
        // Throws if the column name was not among the filled columns, because the lookup returns
        // null.
        return getValue(Integer.valueOf(cols.get(colName.toUpperCase()).toString()).intValue(), row);
    }
    
    public String getValue(int col, int row) {
        // The fields of a row are counted from 1, hence col+1. The value is trimmed.
        return lFormat.LeggiParametro(values[row], col+1).trim();
    }

    public String getQry() {
        return qry;
    }
}
