package Lib3.DBInterface;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class XmlPropertiesReaderTest {

    private static String printed(String cliente, String distretto, String ambiente) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            XmlPropertiesReader.stampasuOutValoriperCliente("/props/ps.properties.xml", cliente, distretto, ambiente);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printsTheValuesThatApplyToTheClient() throws Exception {
        String polic = printed("polic", "1", "");
        assertTrue(polic, polic.contains("minutiAttesa = 15\n") && polic.contains("titolo = Policlinico\n")
                && polic.contains("bufferSize = 500\n") && polic.contains("stampaVerbale = true\n"));
        // the client_ambiente exception comes before the client's own
        String hsrTest = printed("hsr", "", "test");
        assertTrue(hsrTest, hsrTest.contains("bufferSize = 100\n") && hsrTest.contains("stampaVerbale = false\n"));
    }
}
