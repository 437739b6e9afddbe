/*
 * Checks how XmlPropertiesReader, loaded from a classpath XML resource, picks a value for each
 * key. A value set for a client, district or ambiente takes the place of the general one. A forced
 * value applies only to the client and district current when it was set. The static print helper
 * writes "name = value" lines for one client.
 */
package Lib3.DBInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class XmlPropertiesReaderTest {
    private static final String FILE = "/props/test_properties.xml";

    @Test
    public void readsTheMostSpecificValue() throws Exception {
        XmlPropertiesReader props = new XmlPropertiesReader(FILE);
        assertTrue(props.getConsideraPersonalizzazioni());
        assertEquals("generale", props.leggiStr("logo"));
        // The third argument of setCliente is the ambiente. Per these assertions, an ambiente
        // value outranks the client value for ACME/D2. District D1 has its own value, while D2
        // falls back to the client level.
        props.setCliente("ACME", "D2", "");
        assertEquals("cliente", props.leggiStr("logo"));
        props.setCliente("ACME", "D2", "PROVA");
        assertEquals("ambiente", props.leggiStr("logo"));
        props.setCliente("ACME", "D1", "");
        assertEquals("distretto", props.leggiStr("logo"));
    }

    @Test
    public void forcePropertyWritesAtTheMostSpecificLevel() throws Exception {
        XmlPropertiesReader props = new XmlPropertiesReader(FILE, "ACME", "D1");
        // forceProperty under ACME/D1 sets the value only there, so switching to D2 or to another
        // client reads false again.
        props.forceProperty("flagStampa", true);
        assertTrue(props.leggiBool("flagStampa"));
        props.setCliente("ACME", "D2", "");
        assertFalse(props.leggiBool("flagStampa"));
        props.setCliente("ALTRO", "", "");
        assertFalse(props.leggiBool("flagStampa"));
    }

    @Test
    public void printsTheValuesThatApplyToTheClient() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is captured by swapping in an autoflushing buffer stream. The finally block
        // restores System.out even if printing throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            XmlPropertiesReader.stampasuOutValoriperCliente("/props/ps.properties.xml", "polic", "1", "");
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        // Each expected string ends in a newline, so "bufferSize = 500\n" would not match a line
        // reading "bufferSize = 5000". The whole output is the failure message.
        assertTrue(printed, printed.contains("minutiAttesa = 15\n") && printed.contains("titolo = Policlinico\n")
                && printed.contains("bufferSize = 500\n") && printed.contains("stampaVerbale = true\n"));
    }
}
