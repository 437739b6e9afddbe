/*
 * Builds SQL text for select, insert, insert-from-select, update and delete on one table from an
 * ordered list of DBValue entries that the caller adds. Each entry's record type decides how
 * addValue renders its value: verbatim, single-quoted (optionally passed through
 * staticMethods.formatQuery and cut to a maximum length), as a to_char or to_date expression, or
 * as null. Entries flagged as keys make up the WHERE clause of update and delete, while select
 * turns every entry into a condition. Each get*Sql call rebuilds condition and SqlString from the
 * current list, so the same entries can serve several statements until reset or changeTable clears
 * them.
 */
package Lib3.DBInterface;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Generates Queries
 */

public class QueryFormatter{
  private String table;
  /**
   * Entries in insertion order; that order fixes the order of columns, SET items and conditions in
   * every generated statement.
   */
  private Vector DBValues;
  /**
   * WHERE clause under construction; each builder that uses it empties it first, and getUpdateSql
   * and getDeleteSql read it afterwards to demand at least one condition.
   */
  private String condition="";
  private String SqlString ="";

  public static final int  SENZAAPICI = 0;     // No apici
  // il valore va inserito tra apici
  public static final int  CONAPICI = 1;       // Con apici 
  // il valore va inserito tra apici dopo la formattazione con staticMethods.formatQuery
  public static final int  CONAPICIFORMATT = 2;       // Con apici e formattazione
  public static final int  NULL = 3;
  public static final int  SYSDATE = 4;
  // il campo viene impostato con to_char(sysdate, 'j')
  public static final int  SYSDATEJ = 5; 
  /**
   * These four codes go through getData after the value is quoted, so DATEONLY with value v
   * renders as to_date('v', 'dd/mm/yyyy').
   */
  public static final int  DATAJ = 10;        // il campo verra trattato come data e impostato con la Data= in Formato Juliano
  public static final int  ORAJ = 11;         // il campo verra trattato come ora e convertito nei secondi dalla mezzanotte
  public static final int  DATE = 12;
  public static final int  DATEONLY = 13;
  public static final int  PARAM = 99;

  public QueryFormatter(String _tableName) {
    table = _tableName;
    DBValues = new Vector();
  }

  /**
   * Appends one comparison, opening with WHERE and joining later ones with AND. Only a key with a
   * null value uses is, so a non-key null entry in a select yields = null. Example: key A=5
   * unquoted, then key B null, gives WHERE A = 5 AND B is null.
   */
  private void composeCondition(DBValue fld){
    String operatore = " = ";
    if (fld.isKeyForUpdate() && fld.getValue()==null)
        operatore = " is ";
    if (condition.equals(""))
      condition = " WHERE " + fld.getField() + operatore + addValue(fld);
    else condition += " AND " + fld.getField() + operatore + addValue(fld);
  }

  private String addValue(DBValue fld){
    String result=null, fldVal; int recordType;
    fldVal = fld.getValue();
    recordType = fld.getRecordType();
    if(fldVal==null)
      result = "null";
    else if(recordType == SENZAAPICI)
      result = fldVal;
    else
    if(recordType == CONAPICI || recordType == CONAPICIFORMATT){
        result = fldVal;
        if (recordType == CONAPICIFORMATT)
           result =  staticMethods.formatQuery(result);
        // A maximum of -1 disables truncation; every key and every overload except the
        // four-argument addNewValue pass -1. The limit is checked after formatQuery, so it counts
        // the formatted text, and the quotes added below can make the literal two characters
        // longer.
        int maxLength = fld.getMaxLength();
        if (maxLength > -1 && result.length() > maxLength){
            result = result.substring(0, maxLength);
            // evita di lasciare in coda un apice singolo rimasto dal troncamento
            if (result.charAt(result.length()-1) == '\'' && (result.length() == 1 || result.charAt(result.length()-2) != '\''))
                result = result.substring(0, result.length()-1);
        }
        result = "'" + result + "'";
    }
    else if(recordType == SYSDATEJ)
      result = "to_char(sysdate, 'j')";
    else if(recordType == DATAJ || recordType == ORAJ || recordType == DATE || recordType == DATEONLY)
      result = getData("'" + fldVal + "'", recordType);
    return result;
  }

  /**
   * Every entry becomes a condition here regardless of its key flag; an empty list yields no
   * WHERE, and fields is inserted verbatim.
   */
  private void componiSelectSqlString(String fields) {
    String result="select " + fields + " from " + table;
    condition = "";
    Enumeration e = DBValues.elements();
    while (e.hasMoreElements()){
      DBValue appoDBVal = (DBValue)e.nextElement();
      composeCondition(appoDBVal);
    }
    SqlString = result + condition;
  }

  private void componiInsertSqlString() {
    String fields="", values="";
    DBValue appoDBVal;

    Enumeration e = DBValues.elements();
    while (e.hasMoreElements()){
      appoDBVal = (DBValue)e.nextElement();

      // Null-valued entries are left out of both lists, so the column is not named in the INSERT
      // at all.
      if (appoDBVal.getValue() != null){
        fields = staticMethods.concatWithSeparator(fields, appoDBVal.getField(), ",");
        values = staticMethods.concatWithSeparator(values, addValue(appoDBVal), ",");
      }

    }
    SqlString = "INSERT INTO " + table + " (" + fields + ") VALUES(" + values + ")";
  }

  /**
   * Unlike plain insert, every entry is included, null ones as null, and the rendered values
   * become the SELECT list over fromTable, filtered by where exactly as given.
   */
  private void componiInsertSqlStringWithSelect(String fromTable, String where) {
    String fields="", values="";
    DBValue appoDBVal;

    Enumeration e = DBValues.elements();
    while (e.hasMoreElements()){
      appoDBVal = (DBValue)e.nextElement();
      fields = staticMethods.concatWithSeparator(fields, appoDBVal.getField(), ",");
      values = staticMethods.concatWithSeparator(values, addValue(appoDBVal), ",");
    }

    SqlString = "INSERT INTO " + table + " (" + fields + ") SELECT " + values + " from " + fromTable + " " + where;
  }

  /**
   * Rewrites the key flag of every entry: fields named in keys become keys and all others lose the
   * flag, including ones added through addNewKeyForUpdate.
   */
  private void setKeysForUpdate(String[] keys){
  	Enumeration e = DBValues.elements();
  	while (e.hasMoreElements()){
  		DBValue appoDBVal = (DBValue)e.nextElement();
  		appoDBVal.setIsKeyForUpdate(staticMethods.isIn(appoDBVal.getField(), keys));
  	}
  }

  /**
   * Key entries go to the WHERE clause and all others to the SET list; SqlString serves as the SET
   * accumulator before the UPDATE prefix and the condition are added.
   */
  private void componiUpdateSqlString() {
    // Prima crea la condition con i valori che sono keyForUpdate
    // poi costituisce l'update
    SqlString = "";
    condition = "";
    Enumeration e = DBValues.elements();
    while (e.hasMoreElements()){
     DBValue appoDBVal = (DBValue)e.nextElement();
     if (appoDBVal.isKeyForUpdate())
       composeCondition(appoDBVal);
     else SqlString = staticMethods.concatWithSeparator(SqlString, appoDBVal.getField() + " = " + addValue(appoDBVal), ",");
    }
    SqlString = "UPDATE " + table + " SET " + SqlString + " " + condition;
  }

  private void componiDeleteSqlString() {
   condition = "";
   Enumeration e = DBValues.elements();
    while (e.hasMoreElements()){
      DBValue appoDBVal = (DBValue)e.nextElement();
      if (appoDBVal.isKeyForUpdate())
        composeCondition(appoDBVal);
    }
    SqlString = "DELETE " + table + condition;
  }

  public void reset() {
      condition = "";
      SqlString = "";
      DBValues.clear();
  }

  /**
   * Resetting means entries added for the previous table never reach statements on the new one.
   */
  public void changeTable(String _tableName) {
    table = _tableName;
    reset();
  }

  public void addNewValue(String field, int recordType) {
      addNewValue(field, null, recordType, -1);
  }

  public void addNewValue(String field, String value, int recordType) {
      addNewValue(field, value, recordType, -1);
  }
  /**
   * maxLength only takes effect for CONAPICI and CONAPICIFORMATT entries.
   */
  public void addNewValue(String field, String value, int recordType, int maxLength) {
      DBValues.add(new DBValue(field, value, recordType, maxLength, false));
  }

  public void addNewKeyForUpdate(String field, int recordType) {
      addNewKeyForUpdate(field, null, recordType);
  }

  public void addNewKeyForUpdate(String field, String value, int recordType) {
      DBValues.add(new DBValue(field, value, recordType, -1, true));
  }


  /**
   * Removes only the first entry whose field matches and returns at once, so the enumeration is
   * not advanced after the vector changes; no match just prints a message to standard output.
   */
  public void removeField(String fieldToRemove){
         Enumeration e = DBValues.elements();
         while (e.hasMoreElements()){
                DBValue appoDBVal = (DBValue)e.nextElement();
                if (appoDBVal.getField().equals(fieldToRemove)){
                    DBValues.remove(appoDBVal);
                    return;
                }
         }
         System.out.println("Si \u00e8 tentato senza successo di eliminare il campo " + fieldToRemove + " dalla query");
  }

  public String getSelectSql(String fields) {
      this.componiSelectSqlString(fields);
      return SqlString;
  }

  public String getInsertSql() {
      this.componiInsertSqlString();
      return SqlString;
  }

  public String getInsertSqlWithSelect(String where) throws Exception{
    return getInsertSqlWithSelect(table, where);
  }

  public String getInsertSqlWithSelect(String fromTable, String where) throws Exception{
    // The where text is mandatory here and is checked before anything is built.
    if (where == null || where.equals(""))
        throw new hiTechException(hiTechException.ERROR_MSG_DB, null, "Parametro mancante (il campo 'where' deve essere valorizzato)");
    this.componiInsertSqlStringWithSelect(fromTable, where);
    return SqlString;
  }

  public String getUpdateSql() throws Exception {
      this.componiUpdateSqlString();
     // The check runs after building, so with no key entries SqlString is already overwritten when
     // the exception is thrown.
     if (condition == null || condition.length() == 0)
        throw new hiTechException(hiTechException.ERROR_MSG_DB, null, "Impostare almeno una condizione");
      return SqlString;
  }

  public String getUpdateSql(String[] keys) throws Exception {
      // The flags set here stay on the entries for later calls such as getDeleteSql.
      this.setKeysForUpdate(keys);
      return this.getUpdateSql();
  }

  public String getDeleteSql() throws Exception {
      this.componiDeleteSqlString();
      if (condition == null || condition.length() == 0)
        throw new hiTechException(hiTechException.ERROR_MSG_DB, null, "Impostare almeno una condizione");
      return SqlString;
  }

  public static String getDataj(String fldVal){
        return "to_char(" + getDateOnly(fldVal) + ", 'j')";
  }

  public static String getOraj(String fldVal){
        return "to_char(to_date(" + fldVal + ", 'hh24:mi'), 'sssss')";
  }

  public static String getDate(String fldVal){
    return "to_date(" + fldVal + ", 'dd/mm/yyyyhh24:mi')";
  }

  public static String getDateOnly(String fldVal){
    return "to_date(" + fldVal + ", 'dd/mm/yyyy')";
  }

  /**
   * Any code other than DATAJ, ORAJ or DATE, including non-date codes, falls through to
   * getDateOnly.
   */
  public static String getData(String fldVal, int tipoData){
    if (tipoData == DATAJ)
        return QueryFormatter.getDataj(fldVal);
    else
    if (tipoData == ORAJ)
        return QueryFormatter.getOraj(fldVal);
    else
    if (tipoData == DATE)
        return QueryFormatter.getDate(fldVal);
    else return QueryFormatter.getDateOnly(fldVal);
  }

    public int getNumFields() {
       return DBValues.size();
       
    }



}
