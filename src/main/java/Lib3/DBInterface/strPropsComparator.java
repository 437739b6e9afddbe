/*
 * Orders string properties by id, alphabetically and ignoring letter case.
 */
package Lib3.DBInterface;

import TalleVo.StrPropDocument;

import java.util.Comparator;

class strPropsComparator implements Comparator<StrPropDocument.StrProp> {
    
    public int compare(StrPropDocument.StrProp prop1, StrPropDocument.StrProp prop2) {
        return prop1.getId().compareToIgnoreCase(prop2.getId());
    }
}
