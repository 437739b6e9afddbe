/*
 * Orders boolean properties by id without regard to case, so "alpha" sorts before "Beta" and "ID"
 * ties with "id".
 */
package Lib3.DBInterface;

import TalleVo.BoolPropDocument;

import java.util.Comparator;

class boolPropsComparator implements Comparator<BoolPropDocument.BoolProp> {

    public int compare(BoolPropDocument.BoolProp prop1, BoolPropDocument.BoolProp prop2) {
        return prop1.getId().compareToIgnoreCase(prop2.getId());
    }

}
