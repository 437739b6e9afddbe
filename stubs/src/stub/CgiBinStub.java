/*
 * Stand-in (not part of the product) for the shell and print modules under /cgi-bin/ of the web
 * server, served by CupServer: the real ones are scripts that print reports and command other
 * machines. As a CGI script, a module gets the query split on '+' as its arguments.
 * - .../loadfile FILE [TYPE] (the load-file module, known by the last part of its path): sends back
 *   the file, such as the CSV that lanciaQueryCsv wrote.
 * - any other module: writes its job (module and arguments) to a new file in the server's folder and
 *   answers "OK.;" and the file it produced, the form LanciaSH and LanciaSH2 read.
 */
package stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;

public class CgiBinStub {

    /** The answer to GET /cgi-bin/module?query. */
    static byte[] answer(File dir, String target) throws Exception {
        int q = target.indexOf('?');
        String module = (q < 0 ? target : target.substring(0, q)).substring("/cgi-bin/".length());
        String[] args = q < 0 ? new String[0] : target.substring(q + 1).split("\\+");
        for (int i = 0; i < args.length; i++)
            args[i] = URLDecoder.decode(args[i], UTF_8);
        if (module.endsWith("/loadfile")) {
            File file = new File(args[0]);
            return file.isFile() ? Files.readAllBytes(file.toPath()) : ("File non trovato: " + args[0] + "\n").getBytes(UTF_8);
        }
        File job = File.createTempFile(module.replace('/', '_') + "-", ".txt", dir);
        Files.write(job.toPath(), (module + "\n" + String.join("\n", args) + "\n").getBytes(UTF_8));
        return ("OK.;" + job.getPath() + "\n").getBytes(UTF_8);
    }
}
