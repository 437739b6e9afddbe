/*
 * Stand-in (not part of the product), for the server stand-in: Oracle's synonym for another owner's
 * sequence (CommonMethods.createSequence), which H2 lacks. "create synonym S for OWNER.S" on a
 * sequence is recorded in PUBLIC.ORA_SEQUENCE_SYNONYMS and, as Oracle's DDL does, commits; the owner's
 * schema then joins the user's schema search path, at once and on each new connection, so that
 * S.NEXTVAL finds OWNER.S. Any other synonym is left to H2.
 */
package stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SequenceSynonyms {

    private static final Pattern SYNONYM = Pattern.compile("(?is)\\s*create\\s+synonym\\s+(\\w+)\\s+for\\s+(\\w+)\\.(\\w+)\\s*");

    static void install(Statement st) throws SQLException {
        st.execute("CREATE TABLE IF NOT EXISTS PUBLIC.ORA_SEQUENCE_SYNONYMS (USER_NAME VARCHAR(128), OWNER VARCHAR(128), PRIMARY KEY (USER_NAME, OWNER))");
        st.execute("CREATE ALIAS IF NOT EXISTS PUBLIC.ORA_CREATE_SYNONYM FOR \"stub.SequenceSynonyms.create\"");
    }

    static String translate(String sql) {
        Matcher m = SYNONYM.matcher(sql);
        return m.matches() ? "CALL PUBLIC.ORA_CREATE_SYNONYM('" + m.group(1) + "', '" + m.group(2) + "', '" + m.group(3) + "')" : sql;
    }

    public static void create(Connection c, String synonym, String owner, String name) throws SQLException {
        try (Statement st = c.createStatement();
             PreparedStatement sequences = c.prepareStatement("SELECT CURRENT_SCHEMA, COUNT(*) FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_SCHEMA = ? AND SEQUENCE_NAME = ?");
             PreparedStatement merge = c.prepareStatement("MERGE INTO PUBLIC.ORA_SEQUENCE_SYNONYMS KEY (USER_NAME, OWNER) VALUES (?, ?)")) {
            sequences.setString(1, owner.toUpperCase());
            sequences.setString(2, name.toUpperCase());
            ResultSet seq = sequences.executeQuery();
            seq.next();
            String user = seq.getString(1);
            if (seq.getInt(2) == 0 || !synonym.equalsIgnoreCase(name)) {
                st.execute("CREATE SYNONYM " + synonym + " FOR " + owner + "." + name);
                return;
            }
            // Unlike Oracle, repeating the synonym gives no name-in-use error, and every object of
            // the owner becomes reachable unqualified, not only the sequence.
            merge.setString(1, user);
            merge.setString(2, owner.toUpperCase());
            merge.executeUpdate();
            c.commit();
            OracleBridge.enterSchema(c, user);
        }
    }

    /** The owners whose sequences the user reaches through synonyms, each after a comma, for the search path. */
    static String owners(Connection c, String user) throws SQLException {
        StringBuilder b = new StringBuilder();
        try (PreparedStatement ps = c.prepareStatement("SELECT OWNER FROM PUBLIC.ORA_SEQUENCE_SYNONYMS WHERE USER_NAME = ?")) {
            ps.setString(1, user.toUpperCase());
            ResultSet rs = ps.executeQuery();
            while (rs.next())
                b.append(", \"").append(rs.getString(1)).append('"');
        }
        return b.toString();
    }
}
