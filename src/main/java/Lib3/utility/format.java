package Lib3.utility;

import Lib3.DBInterface.staticMethods;

/**
 * Lettura delle righe restituite dal server, i cui campi la query unisce con ||';'||.
 */
public class format {

    /**
     * Ritorna il campo n (contando da 1) della riga.
     */
    public String LeggiParametro(String riga, int n) {
        // Limit -1 keeps trailing empty fields: "a;;" gives three fields and field 3 is "". An n
        // outside them throws.
        return riga.split(";", -1)[n - 1];
    }

    /**
     * Data gg/mm/aaaa in giorno giuliano, come staticMethods.Data2J.
     */
    public int Data2J(String data) {
        return staticMethods.Data2J(data);
    }
}
