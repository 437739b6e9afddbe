/*
 * Stand-in (not part of the product) for the HL7 sender that URL_SENDER_HL7 names, served by
 * CupServer at /hl7sender: the real one builds HL7 messages from the fields and sends them to other
 * systems. This one appends each call's fields, one call a line, to hl7-sent.txt in the server's
 * folder, and answers OK.
 */
package stub;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public class Hl7SenderStub {

    /** The answer to GET /hl7sender?FIELD=value&... */
    static byte[] answer(File dir, String target) throws Exception {
        int q = target.indexOf('?');
        String fields = q < 0 ? "" : URLDecoder.decode(target.substring(q + 1), UTF_8);
        Files.write(new File(dir, "hl7-sent.txt").toPath(), (fields + "\n").getBytes(UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return "OK\n".getBytes(UTF_8);
    }
}
