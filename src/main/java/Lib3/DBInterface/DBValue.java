package Lib3.DBInterface;

class DBValue {

    private String field;
    private String value;
    private int recordType;
    private int maxLength;
    private boolean isKeyForUpdate;

    //costruttore
    public DBValue(String _field, String _value, int _recordType, int _maxLength, boolean _isKeyForUpdate) {
        field = _field;
        value = _value;
        recordType = _recordType;
        maxLength = _maxLength;
        isKeyForUpdate = _isKeyForUpdate;
        // A null value with record type 4 or 5 becomes a literal SQL expression written into the
        // statement in place of a placeholder; type 99 keeps the "?". Any null value ends with
        // record type 0, whatever type it came in with.
        if (value == null) {
            //Si verifica se il valore da inserire è una data sysdate
            //in questi casi non si passano i ?,
            //ma lo stesso comando "sysdate" o "to_char(sysdate, 'j')"
            //a meno che non sia esplicitamente richiesto il ?
            //con il tipo record 99
            if (recordType == QueryFormatter.SYSDATE) {
                value = "sysdate";
            } else if (recordType == QueryFormatter.SYSDATEJ) {
                value = "to_char(sysdate, 'j')";
            } else if (recordType == QueryFormatter.PARAM) {
                value = "?";
            }
            recordType = QueryFormatter.SENZAAPICI;
        }
        else {
            // Values that are blank after trimming are stored as null, so "  " and "" behave alike
            // later; they do not get the sysdate substitution, which only applies to a null
            // argument.
            value = value.trim();
            if (value.equals("")) {
                value = null;
            }
        }
    }

    //Estraggo l'informazione sul campo nella tabella del database
    public String getField() {
        // Never returns null, so callers can build text from the field name without a check.
        if (field == null) {
            return "";
        }
        return field;
    }

    //String value
    public String getValue() {
        return value;
    }

    //Recupera la tipologia di Record come integer
    public int getRecordType() {
        return recordType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    //Recupera l'informazione se questo value di db è key per l'update...
    public boolean isKeyForUpdate() {
        return isKeyForUpdate;
    }

    //Imposta se questo valore è key per l'update...
    public void setIsKeyForUpdate(boolean _isKeyForUpdate) {
        isKeyForUpdate = _isKeyForUpdate;
    }
}
