/*
 * Stand-in (not part of the product) for the servlets the client calls, s_CUPNEW (or the applet's
 * SERVLET name), s_CUPPOST and s_CUPFILE, and for the Oracle database behind them: a small HTTP
 * server on localhost that does their work on H2 in Oracle mode. Each user's tables live in the
 * schema named after the user, into which the application schema (/sql/schema.sql) is run when the
 * schema is created. Start: mvn -q test-compile exec:java -Dexec.mainClass=stub.CupServer, settings:
 *   -Dstub.port=8080            port (or the first argument)
 *   -Dstub.dir=target/stubdb    folder of the database (or the second argument)
 *   -Dstub.users=CUP/CUP        users and passwords, comma separated
 *   -Dstub.idle=1800            seconds a connection stays open without calls (HEARTBEAT keeps it)
 * The GET path is read by hand: the client sends its SQL unencoded, which HTTP servers refuse.
 */
package stub;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.h2.tools.RunScript;

import Lib3.DBInterface.staticMethods;
import zaldeVex.ResponseTypeTypeElem;
import zaldeVex.ResultSetDocument;
import zaldeVex.ServletResponseDocument;

public class CupServer {

    private static class Session {
        final Connection c;
        volatile long last = System.currentTimeMillis();
        Session(Connection c) { this.c = c; }
    }

    private final ServerSocket server;
    private final File dir;
    private final String dbUrl;
    private final long idleMillis;
    private final Map<Integer, Session> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger lastNumber = new AtomicInteger();

    public CupServer(int port, File dir, String users, long idleSeconds) throws Exception {
        this.dir = dir.getAbsoluteFile();
        this.dir.mkdirs();
        // Every user shares this one local H2 file in Oracle compatibility mode, which accepts
        // only part of Oracle's SQL.
        dbUrl = "jdbc:h2:file:" + new File(this.dir, "cup").getPath() + ";MODE=Oracle";
        idleMillis = idleSeconds * 1000;
        try (Connection admin = DriverManager.getConnection(dbUrl, "SA", ""); Statement st = admin.createStatement();
             PreparedStatement schemas = admin.prepareStatement("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = ?")) {
            OracleBridge.install(st);
            for (String entry : users.split(",")) {
                String[] up = entry.trim().split("/", 2);
                String user = up[0].toUpperCase();
                schemas.setString(1, user);
                ResultSet rs = schemas.executeQuery();
                rs.next();
                if (rs.getInt(1) > 0)
                    continue;
                String name = "\"" + user.replace("\"", "\"\"") + "\"";
                st.execute("CREATE USER IF NOT EXISTS " + name + " PASSWORD '" + (up.length > 1 ? up[1] : "").replace("'", "''") + "' ADMIN");
                st.execute("CREATE SCHEMA " + name + " AUTHORIZATION " + name);
                OracleBridge.enterSchema(admin, user);
                RunScript.execute(admin, new InputStreamReader(CupServer.class.getResourceAsStream("/sql/schema.sql"), UTF_8));
                admin.commit();
            }
        }
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public int getPort() { return server.getLocalPort(); }

    /** Serves in the background (tests). */
    public CupServer start() {
        Thread t = new Thread(this::serve, "CupServer");
        t.setDaemon(true);
        t.start();
        return this;
    }

    public void serve() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                new Thread(() -> handle(s)).start();
            } catch (Exception ex) {
                if (!server.isClosed())
                    ex.printStackTrace();
            }
        }
    }

    public void close() throws Exception {
        server.close();
        for (Session s : sessions.values())
            s.c.close();
        sessions.clear();
    }

    private void handle(Socket s) {
        try (s; InputStream in = new BufferedInputStream(s.getInputStream()); OutputStream out = s.getOutputStream()) {
            String[] request = readLine(in).split(" ");
            int length = 0;
            // The body is sized only by Content-Length; a request sent with Transfer-Encoding:
            // chunked, which a servlet container would decode, gets an empty body here.
            for (String h = readLine(in); h.length() > 0; h = readLine(in))
                if (h.toLowerCase().startsWith("content-length:"))
                    length = Integer.parseInt(h.substring(15).trim());
            byte[] body = in.readNBytes(length);
            String target = request.length > 1 ? request[1] : "/";
            int q = target.indexOf('?');
            String servlet = (q < 0 ? target : target.substring(0, q)).replaceAll(".*/", "");
            Map<String, String> query = form(q < 0 ? "" : target.substring(q + 1));
            byte[] answer;
            if (servlet.equals("s_CUPPOST"))
                answer = post(form(new String(body, UTF_8))).getBytes(UTF_8);
            else if (servlet.equals("s_CUPFILE"))
                answer = file(query, body);
            else if (target.startsWith("/cgi-bin/"))
                answer = CgiBinStub.answer(dir, target);
            else if (servlet.equals("hl7sender"))
                answer = Hl7SenderStub.answer(dir, target);
            else
                answer = get(query).getBytes(UTF_8);
            // Every answer closes the connection, so each request needs a new socket, where a
            // servlet container keeps HTTP/1.1 connections open by default.
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Length: " + answer.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(ISO_8859_1));
            out.write(answer);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static String readLine(InputStream in) throws Exception {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read())
            if (b != '\r')
                line.write(b);
        return line.toString(UTF_8);
    }

    private static Map<String, String> form(String data) {
        Map<String, String> result = new HashMap<>();
        for (String pair : data.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                result.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
        }
        return result;
    }

    /** Some values come unencoded (scriviInRemoto): those stay as they are. */
    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, UTF_8);
        } catch (IllegalArgumentException ex) {
            return value;
        }
    }

    private File resolve(String name) {
        File f = new File(name);
        return f.isAbsolute() ? f : new File(dir, name);
    }

    /** The connection with that number, unless closed or idle too long. */
    private Session session(String number) throws Exception {
        long now = System.currentTimeMillis();
        for (Map.Entry<Integer, Session> e : sessions.entrySet())
            if (idleMillis > 0 && now - e.getValue().last > idleMillis && sessions.remove(e.getKey()) != null)
                e.getValue().c.close();
        Session s = number == null || !number.matches("-?\\d+") ? null : sessions.get(Integer.valueOf(number));
        if (s != null)
            s.last = now;
        return s;
    }

    // ---- s_CUPNEW: text lines; the first says ERR|<code> on error, the message follows ----

    private String get(Map<String, String> p) {
        String azione = p.getOrDefault("azione", "");
        // the client's componiQueryString writes $ for space, ^ for + and } for %
        String sql = p.getOrDefault("sql", "").replace('$', ' ').replace('^', '+').replace('}', '%');
        try {
            if (azione.equals("OPN"))
                return open(sql.replace('+', '^')) + "\n";
            Session s = session(p.get("connessione"));
            if (s == null)
                return "ERR|17008\nClosed Connection\n";
            switch (azione) {
                case "QRY":
                    return lines(s.c, sql, Integer.parseInt(p.getOrDefault("daRec", "1")), Integer.parseInt(p.getOrDefault("aRec", "" + Integer.MAX_VALUE)));
                case "UPD":
                    try (Statement st = s.c.createStatement()) {
                        st.execute(OracleBridge.translate(sql));
                        return Math.max(st.getUpdateCount(), 0) + "\n";
                    }
                case "CLOF":
                    sessions.remove(Integer.valueOf(p.get("connessione")));
                    s.c.close();
                    return "OK\n";
                case "HEARTBEAT":
                    return "OK\n";
                default:
                    return "ERR|0\nAzione sconosciuta: " + azione + "\n";
            }
        } catch (SQLException ex) {
            return "ERR|" + OracleBridge.oracleCode(ex) + "\n" + OracleBridge.oracleMessage(ex) + "\n";
        } catch (Exception ex) {
            return "ERR|0\n" + ex + "\n";
        }
    }

    /** jdbc:oracle:thin:@host[:port:sid]^user^password: the user's own login, in the user's schema. */
    private int open(String url) throws SQLException {
        // Only the user and password after the first two ^ marks are used. The host, port and SID
        // before them are ignored and every login opens the local H2 file, where the Oracle thin
        // driver would connect to the named server.
        String[] a = url.substring(url.indexOf('@') + 1).split("\\^", -1);
        if (a.length < 3)
            throw new SQLException("ORA-01017: invalid username/password; logon denied", "28000", 1017);
        Connection c = DriverManager.getConnection(dbUrl, a[1], a[2]);
        c.setAutoCommit(false);
        OracleBridge.enterSchema(c, a[1]);
        int n = lastNumber.incrementAndGet();
        sessions.put(n, new Session(c));
        return n;
    }

    private String lines(Connection c, String sql, int daRec, int aRec) throws SQLException {
        StringBuilder b = new StringBuilder();
        try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(OracleBridge.translate(sql))) {
            for (int row = 1; rs.next() && row <= aRec; row++)
                if (row >= daRec)
                    b.append(rs.getString(1) == null ? "" : rs.getString(1)).append('\n');
        }
        return b.length() == 0 ? "ERR|1403\nORA-01403: no data found\n" : b.toString();
    }

    // ---- s_CUPPOST: a servletResponse document ----

    private String post(Map<String, String> p) {
        ServletResponseDocument doc = ServletResponseDocument.Factory.newInstance();
        ServletResponseDocument.ServletResponse r = doc.addNewServletResponse();
        String azione = p.getOrDefault("azione", "");
        try {
            if (azione.equals("lanciaQueryCsv")) {
                r.setResponseType(ResponseTypeTypeElem.CSV);
                r.setResponseMsg(csv(p.get("header"), p.get("qry"), p.get("user"), p.get("pwd"), p));
            } else if (azione.equals("scriviSuFile")) {
                Files.write(resolve(p.get("path")).toPath(), p.getOrDefault("messaggio", "").getBytes(UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                r.setResponseType(ResponseTypeTypeElem.MESSAGE);
                r.setResponseMsg("OK");
            } else if (azione.equals("leggiFile")) {
                return "OK\n" + new String(Files.readAllBytes(resolve(p.get("path")).toPath()), UTF_8);
            } else {
                Session s = session(p.get("connessione"));
                if (s == null) {
                    r.setResponseType(ResponseTypeTypeElem.ERROR);
                    r.setResponseMsg("Closed Connection");
                    r.setSQLState("Closed Connection");
                    r.setSQLErrorCode(BigInteger.valueOf(17008));
                    return doc.xmlText();
                }
                try (PreparedStatement ps = s.c.prepareStatement(OracleBridge.translate(p.getOrDefault("SQL", "")))) {
                    bind(ps, p);
                    if (azione.equals("executeQuery")) {
                        r.setResponseType(ResponseTypeTypeElem.RESULT_SET);
                        if (ps.execute())
                            r.setResultSet(staticMethods.resultSetToResultSet(ps.getResultSet(), Integer.parseInt(p.getOrDefault("daRec", "1")),
                                    Integer.parseInt(p.getOrDefault("aRec", "" + Integer.MAX_VALUE))));
                        else
                            r.addNewResultSet().setRowsCount(BigInteger.ZERO);
                    } else if (azione.equals("executeUpdate") || azione.equals("executeUpdateBlob")) {
                        r.setResponseType(ResponseTypeTypeElem.ROWS_AFFECTED);
                        r.setResponseMsg(String.valueOf(ps.executeUpdate()));
                    } else
                        throw new Exception("Azione sconosciuta: " + azione);
                }
            }
        } catch (SQLException ex) {
            r.setResponseType(ResponseTypeTypeElem.ERROR);
            r.setResponseMsg(OracleBridge.oracleMessage(ex));
            r.setSQLErrorCode(BigInteger.valueOf(OracleBridge.oracleCode(ex)));
            r.setSQLState(ex.getSQLState());
        } catch (Exception ex) {
            r.setResponseType(ResponseTypeTypeElem.ERROR);
            r.setResponseMsg(ex.toString());
        }
        return doc.xmlText();
    }

    /** params / clobs / blobFile: values joined with __, bound in order (blobFile names files). */
    private void bind(PreparedStatement ps, Map<String, String> p) throws Exception {
        String values = p.containsKey("params") ? p.get("params") : p.get("clobs");
        if (values != null) {
            String[] v = values.split("__", -1);
            for (int i = 0; i < v.length; i++)
                ps.setString(i + 1, v[i]);
        }
        if (p.containsKey("blobFile")) {
            String[] v = p.get("blobFile").split("__", -1);
            for (int i = 0; i < v.length; i++)
                ps.setBytes(i + 1, Files.readAllBytes(resolve(v[i]).toPath()));
        }
    }

    /** Writes the header and the query's lines (params bound as for executeQuery) to a new file, whose name is the answer. */
    private String csv(String header, String qry, String user, String pwd, Map<String, String> p) throws Exception {
        File f = File.createTempFile("query", ".csv", dir);
        try (Connection c = DriverManager.getConnection(dbUrl, user, pwd)) {
            OracleBridge.enterSchema(c, user);
            PreparedStatement st = c.prepareStatement(OracleBridge.translate(qry));
            bind(st, p);
            ResultSet rs = st.executeQuery();
            Files.write(f.toPath(), (header + "\n" + staticMethods.resultSetToCsv(rs, ",") + "\n").getBytes(UTF_8));
        }
        return f.getPath();
    }

    // ---- s_CUPFILE: ?fileName=… with the bytes writes them; fileName in the form reads them back ----

    private byte[] file(Map<String, String> query, byte[] body) throws Exception {
        try {
            if (query.containsKey("fileName")) {
                Files.write(resolve(query.get("fileName")).toPath(), body);
                return "OK\n".getBytes(UTF_8);
            }
            return Files.readAllBytes(resolve(form(new String(body, UTF_8)).get("fileName")).toPath());
        } catch (Exception ex) {
            return (ex + "\n").getBytes(UTF_8);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8080"));
        File dir = new File(args.length > 1 ? args[1] : System.getProperty("stub.dir", "target/stubdb"));
        CupServer s = new CupServer(port, dir, System.getProperty("stub.users", "CUP/CUP"), Long.parseLong(System.getProperty("stub.idle", "1800")));
        System.out.println("Server stand-in: http://localhost:" + s.getPort() + "/servlet/s_CUPNEW, database in " + dir.getAbsolutePath());
        s.serve();
    }
}
