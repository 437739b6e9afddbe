/*
 * Holds one combo entry: a key code, the text that toString shows in the list, and any extra
 * column values from its query row.
 */
package Lib3.DBInterface;

class comboValue {

    private String key;
    private String descr;
    private String[] moreInfo;

    public comboValue(String _key, String _descr, String[] _moreInfo) {
        key = _key;
        descr = _descr;
        moreInfo = _moreInfo;
    }

    @Override
    public String toString() {
        return descr;
    }

    public String getKey() {
        return key;
    }

    public String[] getMoreInfo() {
        return moreInfo;
    }
}
