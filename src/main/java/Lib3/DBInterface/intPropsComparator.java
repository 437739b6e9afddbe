/*
 * Orders integer properties by id ignoring case, so "abc" sorts before "ABD".
 */
package Lib3.DBInterface;

import TalleVo.IntPropDocument;

import java.util.Comparator;

class intPropsComparator implements Comparator<IntPropDocument.IntProp> {
    public int compare(IntPropDocument.IntProp prop1, IntPropDocument.IntProp prop2) {
       return prop1.getId().compareToIgnoreCase(prop2.getId());
    }
}
