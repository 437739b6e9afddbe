/*
 * Parses the xml/anagrafica.xml test resource with AnagraficaDocument.Factory and walks the first
 * table it describes. The test checks the table's flags, name and width, then its columns in file
 * order, one for each of seven element types. Last, it checks the combo, foreign-key combo and
 * password-field settings that refer to those columns.
 */
package it.hitech;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.net.URL;

import org.junit.Test;

public class AnagraficaDocumentTest {

    @Test
    public void parsesAScreenConfigFromAUrlAsAnaGeneraleDoes() throws Exception {
        URL path = new URL(getClass().getResource("/xml/anagrafica.xml").toString());
        AnagraficaDocument.Anagrafica xmlAnag = AnagraficaDocument.Factory.parse(path).getAnagrafica();

        assertTrue(xmlAnag.getCaricaSubito());
        TabellaDocument.Tabella tab = xmlAnag.getTabellaArray(0);
        assertTrue(tab.getPrincipale());
        assertEquals("CLIENTI", tab.getName());
        // Numeric attributes come back as BigInteger, so every expected number is wrapped with
        // BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(600), tab.getWidth());
        assertEquals("data_mod", tab.getDataMod());

        ColonnaDocument.Colonna[] cols = tab.getColonnaArray();
        // The array fixes both the column count, seven, and the order: index i holds the type
        // column i must have.
        TipoTypeElem.Enum[] tipi = {TipoTypeElem.ROWID, TipoTypeElem.TEXT, TipoTypeElem.DATA_ORA,
                TipoTypeElem.COMBO, TipoTypeElem.FK_COMBO, TipoTypeElem.CAMPO_PWD, TipoTypeElem.S_N};
        assertEquals(tipi.length, cols.length);
        for (int i = 0; i < tipi.length; i++)
            assertEquals(cols[i].getNome(), tipi[i], cols[i].getTipoElem());
        assertTrue(cols[0].getHidden());
        assertEquals("Nome", cols[1].getEtichetta());
        assertTrue(cols[1].getObbligatorio());
        assertEquals(BigInteger.valueOf(120), cols[1].getWidth());

        ComboDocument.Combo combo = tab.getComboArray(0);
        assertEquals("TIPO", combo.getColonna());
        assertEquals("TIPO", combo.getChiaveDest());
        assertTrue(combo.getPrimoVuoto());
        // The combo lists exactly two values; index 1 is the second of them.
        assertEquals(2, combo.sizeOfValueArray());
        assertEquals("A", combo.getValueArray(1).getChiave());
        assertEquals("Azienda", combo.getValueArray(1).getDescr());

        // The foreign-key combo names the table CITTA, its key column COD_CITTA and its
        // description column NOME_CITTA.
        FKComboDocument.FKCombo fk = tab.getFKComboArray(0);
        assertEquals("CITTA", fk.getTabella());
        assertEquals("COD_CITTA", fk.getChiaveDest());
        assertEquals("NOME_CITTA", fk.getDescrDest());

        CampoPwdDocument.CampoPwd pwd = tab.getCampoPwdArray(0);
        assertEquals("PWD", pwd.getColonna());
        // The password field's minimum length is also a BigInteger.
        assertEquals(BigInteger.valueOf(6), pwd.getLunghezzaMinima());
    }
}
