/*
 * Parses the xml/props.xml test resource through PropsDocument.Factory.parse(URL) and checks one
 * property of each kind: boolean, integer and string. For each, it checks the base value, the
 * per-client exception nested inside it and the per-district exception nested inside that.
 */
package TalleVo;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.net.URL;

import org.junit.Test;

public class PropsDocumentTest {

    @Test
    public void parsesAPropertiesFileFromAUrlAsXmlPropertiesReaderDoes() throws Exception {
        // getResource returns null when the file is missing from the test classpath, and the test
        // then fails here with a NullPointerException.
        URL path = new URL(getClass().getResource("/xml/props.xml").toString());
        PropsDocument.Props propXML = PropsDocument.Factory.parse(path).getProps();

        // Checks both that the optional attribute is present in the file and that its value is
        // true.
        assertTrue(propXML.isSetConsideraPersonalizzazioni() && propXML.getConsideraPersonalizzazioni());

        BoolPropDocument.BoolProp bool = propXML.getBoolPropArray(0);
        assertEquals("stampaDiretta", bool.getId());
        assertFalse(bool.getValue());
        assertEquals("Stampa", bool.getDesc());
        EccezioneClienteBoolDocument.EccezioneClienteBool cliBool = bool.getEccezioneClienteBoolArray(0);
        assertEquals("ROSSI", cliBool.getNome());
        assertTrue(cliBool.getValue());
        assertEquals("NORD", cliBool.getEccezioneDistrettoBoolArray(0).getNome());
        assertFalse(cliBool.getEccezioneDistrettoBoolArray(0).getValue());

        IntPropDocument.IntProp intProp = propXML.getIntPropArray(0);
        assertEquals("maxRighe", intProp.getId());
        // Integer values come back as BigInteger, so the expected value must be a BigInteger too;
        // a plain int 500 would never equal it.
        assertEquals(BigInteger.valueOf(500), intProp.getValue());
        // maxRighe has no desc attribute in the file.
        assertFalse(intProp.isSetDesc());
        EccezioneClienteIntDocument.EccezioneClienteInt cliInt = intProp.getEccezioneClienteIntArray(0);
        // Three layers for one property: base 500, client exception 1000 and, nested in that
        // client exception, district exception 200.
        assertEquals(BigInteger.valueOf(1000), cliInt.getValue());
        assertEquals(BigInteger.valueOf(200), cliInt.getEccezioneDistrettoIntArray(0).getValue());

        StrPropDocument.StrProp strProp = propXML.getStrPropArray(0);
        // Only the string property's values are checked, not its id.
        assertEquals("LPT1", strProp.getValue());
        EccezioneClienteStrDocument.EccezioneClienteStr cliStr = strProp.getEccezioneClienteStrArray(0);
        assertEquals("PDF", cliStr.getValue());
        assertEquals("NORD", cliStr.getEccezioneDistrettoStrArray(0).getNome());
        assertEquals("HP", cliStr.getEccezioneDistrettoStrArray(0).getValue());
    }
}
