/*
 * Caches classes loaded by name, whose class loader ParametriDocument's type fields use to find
 * the schema type system.
 */
package it.hitech;

class ParametriDocumentClasses {
    static java.lang.Class parametriDocumentClass;
    static java.lang.Class parametriClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An Error needs no throws clause in the type initializers, and initCause keeps the
            // original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
