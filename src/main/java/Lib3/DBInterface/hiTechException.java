/*
 * Defines a checked exception that carries a type code (one of the constants below), the calling
 * object, a message, a user-facing message, extra info, the originating exception and two error
 * codes. Every constructor chains to the six-argument form, which defaults the type to
 * ERROR_MSG_DB, the caller, info and cause to null, and the library code to 0.
 */
package Lib3.DBInterface;

public class hiTechException extends Exception {

  private int tipoEccezione;
  private Object chiamante;
  private String messErrore;
  private String messPerUtente;
  private String infoVarie;
  private Exception firstException;

  private int sqlErrorCode;
  private int hiTechErrorCode;

  public static final int ERROR_MSG_DB = 0;
  public static final int ERROR_DB = 1;
  public static final int WARNING_MSG = 2;
  public static final int WARNING_MSG_DB = 3;
  public static final int WARNING_DB = 4;
  public static final int EXIT = 5;

  public hiTechException(String messErrore, String infoVarie) {
    this(ERROR_MSG_DB, null, messErrore, infoVarie, null);
  }

  /**
   * firstException must be non-null, because its toString becomes the message.
   */
  public hiTechException(Exception firstException, String infoVarie) {
    this(ERROR_MSG_DB, null, firstException.toString(), infoVarie, firstException);
  }

  public hiTechException(int tipoEccezione, Object chiamante, String messErrore) {
    this(tipoEccezione, chiamante, messErrore, null, null);
  }

  public hiTechException(int tipoEccezione, Object chiamante, String messErrore, String infoVarie) {
    this(tipoEccezione, chiamante, messErrore, infoVarie, null);
  }

  public hiTechException(int _tipoEccezione, Object _chiamante,
                         String _messErrore, String _infoVarie,
                         Exception _firstException) {
    this(_tipoEccezione, _chiamante,
         _messErrore, _infoVarie,
         _firstException, 0);
  }

  public hiTechException(int _tipoEccezione, Object _chiamante,
                         String _messErrore, String _infoVarie,
                         Exception _firstException, int _hiTechErrorCode) {
    super(_messErrore);
    this.tipoEccezione = _tipoEccezione;
    chiamante = _chiamante;
    messErrore = _messErrore;
    // The user-facing message starts out equal to the technical one and can be replaced through
    // setMessPerUtente.
    messPerUtente = _messErrore;
    infoVarie = _infoVarie;
    firstException = _firstException;
    hiTechErrorCode = _hiTechErrorCode;
  }
  /**
   * sqlErrorCode stays 0 unless this setter is called.
   */
  public void setSqlErrorCode(int _sqlErrorCode){
    sqlErrorCode = _sqlErrorCode;
  }
  public int getTipoEccezione(){
    return tipoEccezione;
  }
  public Object getChiamante(){
    return chiamante;
  }
  public String getMessErrore(){
    return messErrore;
  }
  public void setMessPerUtente(String _messPerUtente){
    messPerUtente = _messPerUtente;
  }
  public String getMessPerUtente(){
    return messPerUtente;
  }
  public String getInfoVarie(){
  return infoVarie;
  }
  public Exception getFirstException(){
    return firstException;
  }

  /**
   * Returns only the message, so it is null for an exception built without one, such as
   * hiTechExceptionForExit.
   */
  public String toString()  {
    return messErrore;
  }

  public int getSqlErrorCode(){
    return sqlErrorCode;
  }
  public int getHiTechErrorCode(){
    return hiTechErrorCode;
  }
}
