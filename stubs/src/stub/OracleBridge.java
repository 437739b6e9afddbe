/*
 * Stand-in (not part of the product): what the client's Oracle SQL needs and H2 in Oracle mode lacks,
 * for the server stand-in CupServer. The SQL is rewritten outside its string literals only.
 */
package stub;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleBridge {

    private static final Pattern ROWID = Pattern.compile("(?i)\\browid\\b");
    private static final Pattern TO_DATE = Pattern.compile("(?i)\\bto_date\\s*\\(");
    private static final Pattern NOORDER = Pattern.compile("(?i)\\bnoorder\\b");
    private static final Pattern CREATE_SEQUENCE = Pattern.compile("(?is)\\s*create\\s+sequence\\b.*");
    private static final Pattern NO_SEQUENCE = Pattern.compile("(?s)Column \"[^\"]*\\.(NEXTVAL|CURRVAL)\" not found.*");

    /** Objects shared by every user's schema, found through the schema search path. */
    static void install(Statement st) throws SQLException {
        SequenceSynonyms.install(st);
        st.execute("CREATE ALIAS IF NOT EXISTS PUBLIC.ORA_TO_DATE FOR \"stub.OracleBridge.toDate\"");
        st.execute("CREATE OR REPLACE VIEW PUBLIC.ALL_TAB_COLUMNS AS SELECT"
                + " TABLE_SCHEMA OWNER, TABLE_NAME, COLUMN_NAME,"
                + " CASE WHEN DATA_TYPE IN ('CHARACTER VARYING', 'VARCHAR_IGNORECASE') THEN 'VARCHAR2'"
                + "  WHEN DATA_TYPE = 'CHARACTER' THEN 'CHAR'"
                + "  WHEN DATA_TYPE IN ('NUMERIC', 'DECFLOAT', 'DECIMAL', 'INTEGER', 'BIGINT', 'SMALLINT', 'TINYINT', 'REAL', 'DOUBLE PRECISION') THEN 'NUMBER'"
                + "  WHEN DATA_TYPE IN ('TIMESTAMP', 'DATE') THEN 'DATE'"
                + "  WHEN DATA_TYPE = 'CHARACTER LARGE OBJECT' THEN 'CLOB'"
                + "  WHEN DATA_TYPE = 'BINARY LARGE OBJECT' THEN 'BLOB' ELSE DATA_TYPE END DATA_TYPE,"
                + " CASE WHEN CHARACTER_MAXIMUM_LENGTH IS NOT NULL THEN CHARACTER_MAXIMUM_LENGTH"
                + "  WHEN DATA_TYPE IN ('TIMESTAMP', 'DATE') THEN 7 ELSE 22 END DATA_LENGTH,"
                + " CASE WHEN DATA_TYPE = 'NUMERIC' THEN NUMERIC_PRECISION END DATA_PRECISION,"
                + " CASE WHEN DATA_TYPE = 'NUMERIC' THEN NUMERIC_SCALE END DATA_SCALE,"
                + " CASE IS_NULLABLE WHEN 'YES' THEN 'Y' ELSE 'N' END NULLABLE,"
                + " ORDINAL_POSITION COLUMN_ID"
                + " FROM INFORMATION_SCHEMA.COLUMNS");
    }

    /** The client's statement as H2 runs it: rowid, lenient to_date, NOORDER. */
    public static String translate(String sql) {
        sql = SequenceSynonyms.translate(sql);
        boolean sequence = CREATE_SEQUENCE.matcher(sql).matches();
        StringBuilder out = new StringBuilder();
        int from = 0;
        while (from < sql.length()) {
            int quote = sql.indexOf('\'', from);
            int end = quote < 0 ? sql.length() : quote;
            String code = sql.substring(from, end);
            // H2's _ROWID_ is a number, while Oracle's ROWID is a character row address, so values
            // read through it differ in type from Oracle's.
            code = ROWID.matcher(code).replaceAll("_ROWID_");
            code = TO_DATE.matcher(code).replaceAll("ORA_TO_DATE(");
            if (sequence)
                code = NOORDER.matcher(code).replaceAll("");
            out.append(code);
            if (quote < 0)
                break;
            // the literal, with its doubled quotes, stays as it is
            int close = quote + 1;
            while (close < sql.length() && (sql.charAt(close) != '\'' || (close + 1 < sql.length() && sql.charAt(close + 1) == '\'')))
                close += sql.charAt(close) == '\'' ? 2 : 1;
            close = Math.min(close + 1, sql.length());
            out.append(sql, quote, close);
            from = close;
        }
        return out.toString();
    }

    /** Oracle's code for the errors the client tests (2289), else H2's own. */
    public static int oracleCode(SQLException ex) {
        if (ex.getErrorCode() == 90036 || (ex.getErrorCode() == 42122 && ex.getMessage() != null && NO_SEQUENCE.matcher(ex.getMessage()).matches()))
            return 2289;
        return ex.getErrorCode();
    }

    public static String oracleMessage(SQLException ex) {
        int code = oracleCode(ex);
        String msg = String.valueOf(ex.getMessage()).replace('\r', ' ').replace('\n', ' ');
        return code == 2289 ? "ORA-02289: sequence does not exist (" + msg + ")" : msg;
    }

    /** to_date(date): the day of the date, as Oracle's round trip through its date format gives. */
    public static Timestamp toDate(Timestamp value) {
        return value == null ? null : Timestamp.valueOf(value.toLocalDateTime().toLocalDate().atStartOfDay());
    }

    /**
     * These tokens leave out Oracle's month and day names and its AM/PM indicator. In this stub,
     * letters before a field are skipped like any separator, and letters left at the end raise
     * ORA-01830, where Oracle would read them. An hh12 value is also taken as the hour as it
     * stands.
     */
    private static final Pattern TOKEN = Pattern.compile("(?i)sssss|yyyy|hh24|hh12|hh|dd|mm|mi|ss|yy|j");

    /**
     * to_date as Oracle reads it: any separators in the value, and the fields at its end may be
     * missing (day 1, current month and year, midnight).
     */
    public static Timestamp toDate(String value, String format) throws SQLException {
        if (value == null || value.trim().length() == 0)
            return null;
        LocalDate today = LocalDate.now();
        int[] f = {today.getYear(), today.getMonthValue(), 1, 0, 0, 0};
        Long julian = null, seconds = null;
        Matcher m = TOKEN.matcher(format);
        int pos = 0;
        while (m.find()) {
            String token = m.group().toLowerCase();
            while (pos < value.length() && !Character.isDigit(value.charAt(pos)))
                pos++;
            if (pos >= value.length())
                break;
            int width = token.equals("j") ? 7 : token.equals("sssss") ? 5 : token.startsWith("hh") ? 2 : token.length();
            int end = pos;
            while (end < value.length() && end - pos < width && Character.isDigit(value.charAt(end)))
                end++;
            long n = Long.parseLong(value.substring(pos, end));
            pos = end;
            switch (token) {
                case "yyyy": f[0] = (int) n; break;
                case "yy": f[0] = 2000 + (int) n; break;
                case "mm": f[1] = (int) n; break;
                case "dd": f[2] = (int) n; break;
                case "hh24": case "hh12": case "hh": f[3] = (int) n; break;
                case "mi": f[4] = (int) n; break;
                case "ss": f[5] = (int) n; break;
                case "j": julian = n; break;
                default: seconds = n;
            }
        }
        if (value.substring(pos).trim().length() > 0)
            throw new SQLException("ORA-01830: date format picture ends before converting entire input string", "22007", 1830);
        try {
            LocalDateTime d = julian != null ? LocalDate.ofEpochDay(julian - 2440588).atStartOfDay()
                    : LocalDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5]);
            if (seconds != null)
                d = d.toLocalDate().atStartOfDay().plusSeconds(seconds);
            return Timestamp.valueOf(d);
        } catch (RuntimeException ex) {
            // Every out-of-range field raises ORA-01847 here, whether it is a month of 13, an hour
            // of 25 or a day of 32. Oracle instead gives each field its own code, such as
            // ORA-01843 for the month.
            throw new SQLException("ORA-01847: " + ex.getMessage(), "22008", 1847);
        }
    }

    /** A connection of the user, in the user's schema. */
    static void enterSchema(Connection c, String user) throws SQLException {
        try (Statement st = c.createStatement()) {
            String schema = "\"" + user.toUpperCase().replace("\"", "\"\"") + "\"";
            st.execute("SET SCHEMA " + schema);
            st.execute("SET SCHEMA_SEARCH_PATH " + schema + ", PUBLIC" + SequenceSynonyms.owners(c, user));
        }
    }
}
