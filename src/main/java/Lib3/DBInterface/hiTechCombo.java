/*
 * A combo box that holds only comboValue entries, filled from a query whose columns are joined
 * with ||';'|| separators. Each row gives a key, a display text and the remaining columns as extra
 * info. Callers select and read entries by key code; the key "-1" marks the optional blank first
 * entry and reads back as an empty code. Objects of any other class passed to addItem or
 * insertItemAt are not added, and a message is printed to the console instead.
 */
package Lib3.DBInterface;

import Lib3.utility.format;

import javax.swing.JComboBox;

public class hiTechCombo extends JComboBox {

    public void riempi(hiTechDBLib lHTDB, format lFormat, String qry) throws Exception {
        riempi(lHTDB, lFormat, qry, true);
    }

    public void riempi(hiTechDBLib lHTDB, format lFormat, String qry, boolean primoVuoto) throws Exception {
        String[] elenco = lHTDB.CaricaElenco(qry);
        // A null or empty result adds nothing, not even the blank entry.
        if (elenco != null && elenco.length > 0) {
            String key, descr;

            // numero di colonne concatenate nella query
            int len = qry.split("\\|\\|';'\\|\\|").length;

            String[] moreInfo = null;

            if (primoVuoto) {
                // The blank entry gets as many empty strings as a real row has extra values. The
                // query must join at least two columns, since with one, len - 2 is negative and
                // the allocation throws.
                moreInfo = new String[len - 2];
                for (int col = 2; col < len; col++) {
                    moreInfo[col - 2] = "";
                }

                addItem(new comboValue("-1", "", moreInfo));
            }

            for (int row = 0; row < elenco.length; row++) {
                moreInfo = new String[len - 2];
                // LeggiParametro positions 1 and 2 give the key and the text; positions 3 up to
                // len fill moreInfo in order.
                key = lFormat.LeggiParametro(elenco[row], 1).trim();
                descr = lFormat.LeggiParametro(elenco[row], 2).trim();

                for (int col = 2; col < len; col++) {
                    moreInfo[col - 2] = lFormat.LeggiParametro(elenco[row], col + 1).trim();
                }

                addItem(new comboValue(key, descr, moreInfo));
            }
        }
    }

    @Override
    public void addItem(Object anObject) {
        // Only exact comboValue instances pass, not subclasses; a null argument throws from
        // getClass.
        if (anObject.getClass().equals(comboValue.class)) {
            super.addItem(anObject);
        } else {
            System.out.println("Attenzione, si deve utilizzare il metodo hiTechCombo.insertItemAt(String code, String descr, int index)");
        }
    }

    public void addItem(String code, String descr) {
        addItem(code, descr, null);
    }

    public void addItem(String code, String descr, String[] moreInfo) {
        addItem(new comboValue(code, descr, moreInfo));
    }

    @Override
    public void insertItemAt(Object anObject, int index) {
        if (anObject.getClass().equals(comboValue.class)) {
            super.insertItemAt(anObject, index);
        } else {
            System.out.println("Attenzione, si deve utilizzare il metodo hiTechCombo.insertItemAt(String code, String descr, int index)");
        }
    }

    public void insertItemAt(String code, String descr, int index) {
        insertItemAt(code, descr, null, index);
    }

    public void insertItemAt(String code, String descr, String[] moreInfo, int index) {
        insertItemAt(new comboValue(code, descr, moreInfo), index);
    }

    public void setSelectedItem(String code) {
        // The first entry whose key matches is selected; with no match the selection stays as it
        // was.
        for (int indx = 0; indx < getItemCount(); indx++) {
            if (getItemCodeAt(indx).equals(code)) {
                setSelectedIndex(indx);
                break;
            }
        }
    }

    public String getSelectedItemCode() {
        String result = getItemCodeAt(getSelectedIndex());

        // Both the blank entry and having no selection come back as "".
        if (result.equals("-1")) {
            return "";
        } else {
            return result;
        }
    }

    public int getSelectedItemKey() {
        return getItemKeyAt(getSelectedIndex());
    }

    public String[] getSelectedItemMoreInfo() {
        return getItemMoreInfoAt(getSelectedIndex());
    }

    public String getItemCodeAt(int anIndex) {
        // No item there (empty combo, no selection) reads as the blank entry, code "-1".
        if (getItemAt(anIndex) == null) return "-1";
        return ((comboValue) getItemAt(anIndex)).getKey().toString();
    }

    public int getItemKeyAt(int anIndex) {
        // The blank entry and no selection give -1; a key that is not a number throws
        // NumberFormatException.
        return Integer.valueOf(getItemCodeAt(anIndex)).intValue();
    }

    public String[] getItemMoreInfoAt(int anIndex) {
        // Returns the entry's own array, which is null for entries added without extra info.
        return ((comboValue) getItemAt(anIndex)).getMoreInfo();
    }
}
