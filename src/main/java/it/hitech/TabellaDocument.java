package it.hitech;

/**
 * An XML document type.
 * Localname: tabella
 * Java type: it.hitech.TabellaDocument
 */
public interface TabellaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named by this handle through this interface's own class loader. If that type system
     * is not on the same class path, initialization fails and every use of TabellaDocument fails
     * with it. The handle string has to match the compiled schema exactly, so it must be
     * regenerated together with the schema and never edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabellaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("tabella3eb8doctype");
    
    /**
     * Gets the "tabella" element
     */
    it.hitech.TabellaDocument.Tabella getTabella();
    
    /**
     * Sets the "tabella" element
     */
    void setTabella(it.hitech.TabellaDocument.Tabella tabella);
    
    /**
     * Appends and returns a new empty "tabella" element
     */
    it.hitech.TabellaDocument.Tabella addNewTabella();
    
    /**
     * An XML tabella element.
     *
     * This is a complex type.
     */
    public interface Tabella extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the nested element type from the same type system as the document type.
         * The two handles differ only in their suffix, and each one must keep naming the compiled
         * type that it belongs to. A mismatch would only show up as a failure when this class is
         * initialized, not when the code is compiled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tabella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("tabellac045elemtype");
        
        /**
         * Gets array of all "colonna" elements
         */
        it.hitech.ColonnaDocument.Colonna[] getColonnaArray();
        
        /**
         * Gets ith "colonna" element
         */
        it.hitech.ColonnaDocument.Colonna getColonnaArray(int i);
        
        /**
         * Returns number of "colonna" element
         */
        int sizeOfColonnaArray();
        
        /**
         * Sets array of all "colonna" element
         */
        void setColonnaArray(it.hitech.ColonnaDocument.Colonna[] colonnaArray);
        
        /**
         * Sets ith "colonna" element
         */
        void setColonnaArray(int i, it.hitech.ColonnaDocument.Colonna colonna);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "colonna" element
         */
        it.hitech.ColonnaDocument.Colonna insertNewColonna(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "colonna" element
         */
        it.hitech.ColonnaDocument.Colonna addNewColonna();
        
        /**
         * Removes the ith "colonna" element
         */
        void removeColonna(int i);
        
        /**
         * Gets array of all "campoPwd" elements
         */
        it.hitech.CampoPwdDocument.CampoPwd[] getCampoPwdArray();
        
        /**
         * Gets ith "campoPwd" element
         */
        it.hitech.CampoPwdDocument.CampoPwd getCampoPwdArray(int i);
        
        /**
         * Returns number of "campoPwd" element
         */
        int sizeOfCampoPwdArray();
        
        /**
         * Sets array of all "campoPwd" element
         */
        void setCampoPwdArray(it.hitech.CampoPwdDocument.CampoPwd[] campoPwdArray);
        
        /**
         * Sets ith "campoPwd" element
         */
        void setCampoPwdArray(int i, it.hitech.CampoPwdDocument.CampoPwd campoPwd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "campoPwd" element
         */
        it.hitech.CampoPwdDocument.CampoPwd insertNewCampoPwd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "campoPwd" element
         */
        it.hitech.CampoPwdDocument.CampoPwd addNewCampoPwd();
        
        /**
         * Removes the ith "campoPwd" element
         */
        void removeCampoPwd(int i);
        
        /**
         * Gets array of all "combo" elements
         */
        it.hitech.ComboDocument.Combo[] getComboArray();
        
        /**
         * Gets ith "combo" element
         */
        it.hitech.ComboDocument.Combo getComboArray(int i);
        
        /**
         * Returns number of "combo" element
         */
        int sizeOfComboArray();
        
        /**
         * Sets array of all "combo" element
         */
        void setComboArray(it.hitech.ComboDocument.Combo[] comboArray);
        
        /**
         * Sets ith "combo" element
         */
        void setComboArray(int i, it.hitech.ComboDocument.Combo combo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "combo" element
         */
        it.hitech.ComboDocument.Combo insertNewCombo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "combo" element
         */
        it.hitech.ComboDocument.Combo addNewCombo();
        
        /**
         * Removes the ith "combo" element
         */
        void removeCombo(int i);
        
        /**
         * Gets array of all "FKCombo" elements
         */
        it.hitech.FKComboDocument.FKCombo[] getFKComboArray();
        
        /**
         * Gets ith "FKCombo" element
         */
        it.hitech.FKComboDocument.FKCombo getFKComboArray(int i);
        
        /**
         * Returns number of "FKCombo" element
         */
        int sizeOfFKComboArray();
        
        /**
         * Sets array of all "FKCombo" element
         */
        void setFKComboArray(it.hitech.FKComboDocument.FKCombo[] fKComboArray);
        
        /**
         * Sets ith "FKCombo" element
         */
        void setFKComboArray(int i, it.hitech.FKComboDocument.FKCombo fKCombo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FKCombo" element
         */
        it.hitech.FKComboDocument.FKCombo insertNewFKCombo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FKCombo" element
         */
        it.hitech.FKComboDocument.FKCombo addNewFKCombo();
        
        /**
         * Removes the ith "FKCombo" element
         */
        void removeFKCombo(int i);
        
        /**
         * Gets array of all "tabella" elements
         */
        it.hitech.TabellaDocument.Tabella[] getTabellaArray();
        
        /**
         * Gets ith "tabella" element
         */
        it.hitech.TabellaDocument.Tabella getTabellaArray(int i);
        
        /**
         * Returns number of "tabella" element
         */
        int sizeOfTabellaArray();
        
        /**
         * Sets array of all "tabella" element
         */
        void setTabellaArray(it.hitech.TabellaDocument.Tabella[] tabellaArray);
        
        /**
         * Sets ith "tabella" element
         */
        void setTabellaArray(int i, it.hitech.TabellaDocument.Tabella tabella);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tabella" element
         */
        it.hitech.TabellaDocument.Tabella insertNewTabella(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tabella" element
         */
        it.hitech.TabellaDocument.Tabella addNewTabella();
        
        /**
         * Removes the ith "tabella" element
         */
        void removeTabella(int i);
        
        /**
         * Gets array of all "ricerca" elements
         */
        it.hitech.RicercaDocument.Ricerca[] getRicercaArray();
        
        /**
         * Gets ith "ricerca" element
         */
        it.hitech.RicercaDocument.Ricerca getRicercaArray(int i);
        
        /**
         * Returns number of "ricerca" element
         */
        int sizeOfRicercaArray();
        
        /**
         * Sets array of all "ricerca" element
         */
        void setRicercaArray(it.hitech.RicercaDocument.Ricerca[] ricercaArray);
        
        /**
         * Sets ith "ricerca" element
         */
        void setRicercaArray(int i, it.hitech.RicercaDocument.Ricerca ricerca);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ricerca" element
         */
        it.hitech.RicercaDocument.Ricerca insertNewRicerca(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ricerca" element
         */
        it.hitech.RicercaDocument.Ricerca addNewRicerca();
        
        /**
         * Removes the ith "ricerca" element
         */
        void removeRicerca(int i);
        
        /**
         * Gets the "tnsname" attribute
         */
        java.lang.String getTnsname();
        
        /**
         * Gets (as xml) the "tnsname" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTnsname();
        
        /**
         * True if has "tnsname" attribute
         */
        boolean isSetTnsname();
        
        /**
         * Sets the "tnsname" attribute
         */
        void setTnsname(java.lang.String tnsname);
        
        /**
         * Sets (as xml) the "tnsname" attribute
         */
        void xsetTnsname(org.apache.xmlbeans.XmlNCName tnsname);
        
        /**
         * Unsets the "tnsname" attribute
         */
        void unsetTnsname();
        
        /**
         * Gets the "principale" attribute
         */
        boolean getPrincipale();
        
        /**
         * Gets (as xml) the "principale" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrincipale();
        
        /**
         * True if has "principale" attribute
         */
        boolean isSetPrincipale();
        
        /**
         * Sets the "principale" attribute
         */
        void setPrincipale(boolean principale);
        
        /**
         * Sets (as xml) the "principale" attribute
         */
        void xsetPrincipale(org.apache.xmlbeans.XmlBoolean principale);
        
        /**
         * Unsets the "principale" attribute
         */
        void unsetPrincipale();
        
        /**
         * Gets the "owner" attribute
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetOwner();
        
        /**
         * True if has "owner" attribute
         */
        boolean isSetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(java.lang.String owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(org.apache.xmlbeans.XmlNCName owner);
        
        /**
         * Unsets the "owner" attribute
         */
        void unsetOwner();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "locationX" attribute
         */
        java.math.BigInteger getLocationX();
        
        /**
         * Gets (as xml) the "locationX" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLocationX();
        
        /**
         * True if has "locationX" attribute
         */
        boolean isSetLocationX();
        
        /**
         * Sets the "locationX" attribute
         */
        void setLocationX(java.math.BigInteger locationX);
        
        /**
         * Sets (as xml) the "locationX" attribute
         */
        void xsetLocationX(org.apache.xmlbeans.XmlInteger locationX);
        
        /**
         * Unsets the "locationX" attribute
         */
        void unsetLocationX();
        
        /**
         * Gets the "locationY" attribute
         */
        java.math.BigInteger getLocationY();
        
        /**
         * Gets (as xml) the "locationY" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLocationY();
        
        /**
         * True if has "locationY" attribute
         */
        boolean isSetLocationY();
        
        /**
         * Sets the "locationY" attribute
         */
        void setLocationY(java.math.BigInteger locationY);
        
        /**
         * Sets (as xml) the "locationY" attribute
         */
        void xsetLocationY(org.apache.xmlbeans.XmlInteger locationY);
        
        /**
         * Unsets the "locationY" attribute
         */
        void unsetLocationY();
        
        /**
         * Gets the "width" attribute
         */
        java.math.BigInteger getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(java.math.BigInteger width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlInteger width);
        
        /**
         * Gets the "heigth" attribute
         */
        java.math.BigInteger getHeigth();
        
        /**
         * Gets (as xml) the "heigth" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetHeigth();
        
        /**
         * Sets the "heigth" attribute
         */
        void setHeigth(java.math.BigInteger heigth);
        
        /**
         * Sets (as xml) the "heigth" attribute
         */
        void xsetHeigth(org.apache.xmlbeans.XmlInteger heigth);
        
        /**
         * Gets the "soloRicerca" attribute
         */
        boolean getSoloRicerca();
        
        /**
         * Gets (as xml) the "soloRicerca" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSoloRicerca();
        
        /**
         * True if has "soloRicerca" attribute
         */
        boolean isSetSoloRicerca();
        
        /**
         * Sets the "soloRicerca" attribute
         */
        void setSoloRicerca(boolean soloRicerca);
        
        /**
         * Sets (as xml) the "soloRicerca" attribute
         */
        void xsetSoloRicerca(org.apache.xmlbeans.XmlBoolean soloRicerca);
        
        /**
         * Unsets the "soloRicerca" attribute
         */
        void unsetSoloRicerca();
        
        /**
         * Gets the "disabilitaRicerca" attribute
         */
        boolean getDisabilitaRicerca();
        
        /**
         * Gets (as xml) the "disabilitaRicerca" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisabilitaRicerca();
        
        /**
         * True if has "disabilitaRicerca" attribute
         */
        boolean isSetDisabilitaRicerca();
        
        /**
         * Sets the "disabilitaRicerca" attribute
         */
        void setDisabilitaRicerca(boolean disabilitaRicerca);
        
        /**
         * Sets (as xml) the "disabilitaRicerca" attribute
         */
        void xsetDisabilitaRicerca(org.apache.xmlbeans.XmlBoolean disabilitaRicerca);
        
        /**
         * Unsets the "disabilitaRicerca" attribute
         */
        void unsetDisabilitaRicerca();
        
        /**
         * Gets the "disabilitaRicarica" attribute
         */
        boolean getDisabilitaRicarica();
        
        /**
         * Gets (as xml) the "disabilitaRicarica" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisabilitaRicarica();
        
        /**
         * True if has "disabilitaRicarica" attribute
         */
        boolean isSetDisabilitaRicarica();
        
        /**
         * Sets the "disabilitaRicarica" attribute
         */
        void setDisabilitaRicarica(boolean disabilitaRicarica);
        
        /**
         * Sets (as xml) the "disabilitaRicarica" attribute
         */
        void xsetDisabilitaRicarica(org.apache.xmlbeans.XmlBoolean disabilitaRicarica);
        
        /**
         * Unsets the "disabilitaRicarica" attribute
         */
        void unsetDisabilitaRicarica();
        
        /**
         * Gets the "disabilitaAggiungi" attribute
         */
        boolean getDisabilitaAggiungi();
        
        /**
         * Gets (as xml) the "disabilitaAggiungi" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisabilitaAggiungi();
        
        /**
         * True if has "disabilitaAggiungi" attribute
         */
        boolean isSetDisabilitaAggiungi();
        
        /**
         * Sets the "disabilitaAggiungi" attribute
         */
        void setDisabilitaAggiungi(boolean disabilitaAggiungi);
        
        /**
         * Sets (as xml) the "disabilitaAggiungi" attribute
         */
        void xsetDisabilitaAggiungi(org.apache.xmlbeans.XmlBoolean disabilitaAggiungi);
        
        /**
         * Unsets the "disabilitaAggiungi" attribute
         */
        void unsetDisabilitaAggiungi();
        
        /**
         * Gets the "disabilitaElimina" attribute
         */
        boolean getDisabilitaElimina();
        
        /**
         * Gets (as xml) the "disabilitaElimina" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisabilitaElimina();
        
        /**
         * True if has "disabilitaElimina" attribute
         */
        boolean isSetDisabilitaElimina();
        
        /**
         * Sets the "disabilitaElimina" attribute
         */
        void setDisabilitaElimina(boolean disabilitaElimina);
        
        /**
         * Sets (as xml) the "disabilitaElimina" attribute
         */
        void xsetDisabilitaElimina(org.apache.xmlbeans.XmlBoolean disabilitaElimina);
        
        /**
         * Unsets the "disabilitaElimina" attribute
         */
        void unsetDisabilitaElimina();
        
        /**
         * Gets the "disabilitaSalva" attribute
         */
        boolean getDisabilitaSalva();
        
        /**
         * Gets (as xml) the "disabilitaSalva" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisabilitaSalva();
        
        /**
         * True if has "disabilitaSalva" attribute
         */
        boolean isSetDisabilitaSalva();
        
        /**
         * Sets the "disabilitaSalva" attribute
         */
        void setDisabilitaSalva(boolean disabilitaSalva);
        
        /**
         * Sets (as xml) the "disabilitaSalva" attribute
         */
        void xsetDisabilitaSalva(org.apache.xmlbeans.XmlBoolean disabilitaSalva);
        
        /**
         * Unsets the "disabilitaSalva" attribute
         */
        void unsetDisabilitaSalva();
        
        /**
         * Gets the "disabilitaUpdate" attribute
         */
        boolean getDisabilitaUpdate();
        
        /**
         * Gets (as xml) the "disabilitaUpdate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisabilitaUpdate();
        
        /**
         * True if has "disabilitaUpdate" attribute
         */
        boolean isSetDisabilitaUpdate();
        
        /**
         * Sets the "disabilitaUpdate" attribute
         */
        void setDisabilitaUpdate(boolean disabilitaUpdate);
        
        /**
         * Sets (as xml) the "disabilitaUpdate" attribute
         */
        void xsetDisabilitaUpdate(org.apache.xmlbeans.XmlBoolean disabilitaUpdate);
        
        /**
         * Unsets the "disabilitaUpdate" attribute
         */
        void unsetDisabilitaUpdate();
        
        /**
         * Gets the "nascondiPannelloPulsanti" attribute
         */
        boolean getNascondiPannelloPulsanti();
        
        /**
         * Gets (as xml) the "nascondiPannelloPulsanti" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNascondiPannelloPulsanti();
        
        /**
         * True if has "nascondiPannelloPulsanti" attribute
         */
        boolean isSetNascondiPannelloPulsanti();
        
        /**
         * Sets the "nascondiPannelloPulsanti" attribute
         */
        void setNascondiPannelloPulsanti(boolean nascondiPannelloPulsanti);
        
        /**
         * Sets (as xml) the "nascondiPannelloPulsanti" attribute
         */
        void xsetNascondiPannelloPulsanti(org.apache.xmlbeans.XmlBoolean nascondiPannelloPulsanti);
        
        /**
         * Unsets the "nascondiPannelloPulsanti" attribute
         */
        void unsetNascondiPannelloPulsanti();
        
        /**
         * Gets the "impedisciModificaRigheSalvate" attribute
         */
        boolean getImpedisciModificaRigheSalvate();
        
        /**
         * Gets (as xml) the "impedisciModificaRigheSalvate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetImpedisciModificaRigheSalvate();
        
        /**
         * True if has "impedisciModificaRigheSalvate" attribute
         */
        boolean isSetImpedisciModificaRigheSalvate();
        
        /**
         * Sets the "impedisciModificaRigheSalvate" attribute
         */
        void setImpedisciModificaRigheSalvate(boolean impedisciModificaRigheSalvate);
        
        /**
         * Sets (as xml) the "impedisciModificaRigheSalvate" attribute
         */
        void xsetImpedisciModificaRigheSalvate(org.apache.xmlbeans.XmlBoolean impedisciModificaRigheSalvate);
        
        /**
         * Unsets the "impedisciModificaRigheSalvate" attribute
         */
        void unsetImpedisciModificaRigheSalvate();
        
        /**
         * Gets the "externalKey" attribute
         */
        java.lang.String getExternalKey();
        
        /**
         * Gets (as xml) the "externalKey" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetExternalKey();
        
        /**
         * True if has "externalKey" attribute
         */
        boolean isSetExternalKey();
        
        /**
         * Sets the "externalKey" attribute
         */
        void setExternalKey(java.lang.String externalKey);
        
        /**
         * Sets (as xml) the "externalKey" attribute
         */
        void xsetExternalKey(org.apache.xmlbeans.XmlNCName externalKey);
        
        /**
         * Unsets the "externalKey" attribute
         */
        void unsetExternalKey();
        
        /**
         * Gets the "tabelleJoin" attribute
         */
        java.lang.String getTabelleJoin();
        
        /**
         * Gets (as xml) the "tabelleJoin" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTabelleJoin();
        
        /**
         * True if has "tabelleJoin" attribute
         */
        boolean isSetTabelleJoin();
        
        /**
         * Sets the "tabelleJoin" attribute
         */
        void setTabelleJoin(java.lang.String tabelleJoin);
        
        /**
         * Sets (as xml) the "tabelleJoin" attribute
         */
        void xsetTabelleJoin(org.apache.xmlbeans.XmlNCName tabelleJoin);
        
        /**
         * Unsets the "tabelleJoin" attribute
         */
        void unsetTabelleJoin();
        
        /**
         * Gets the "chiave" attribute
         */
        java.lang.String getChiave();
        
        /**
         * Gets (as xml) the "chiave" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetChiave();
        
        /**
         * True if has "chiave" attribute
         */
        boolean isSetChiave();
        
        /**
         * Sets the "chiave" attribute
         */
        void setChiave(java.lang.String chiave);
        
        /**
         * Sets (as xml) the "chiave" attribute
         */
        void xsetChiave(org.apache.xmlbeans.XmlNCName chiave);
        
        /**
         * Unsets the "chiave" attribute
         */
        void unsetChiave();
        
        /**
         * Gets the "descr" attribute
         */
        java.lang.String getDescr();
        
        /**
         * Gets (as xml) the "descr" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDescr();
        
        /**
         * True if has "descr" attribute
         */
        boolean isSetDescr();
        
        /**
         * Sets the "descr" attribute
         */
        void setDescr(java.lang.String descr);
        
        /**
         * Sets (as xml) the "descr" attribute
         */
        void xsetDescr(org.apache.xmlbeans.XmlNCName descr);
        
        /**
         * Unsets the "descr" attribute
         */
        void unsetDescr();
        
        /**
         * Gets the "condizione" attribute
         */
        java.lang.String getCondizione();
        
        /**
         * Gets (as xml) the "condizione" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetCondizione();
        
        /**
         * True if has "condizione" attribute
         */
        boolean isSetCondizione();
        
        /**
         * Sets the "condizione" attribute
         */
        void setCondizione(java.lang.String condizione);
        
        /**
         * Sets (as xml) the "condizione" attribute
         */
        void xsetCondizione(org.apache.xmlbeans.XmlNCName condizione);
        
        /**
         * Unsets the "condizione" attribute
         */
        void unsetCondizione();
        
        /**
         * Gets the "groupBy" attribute
         */
        java.lang.String getGroupBy();
        
        /**
         * Gets (as xml) the "groupBy" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetGroupBy();
        
        /**
         * True if has "groupBy" attribute
         */
        boolean isSetGroupBy();
        
        /**
         * Sets the "groupBy" attribute
         */
        void setGroupBy(java.lang.String groupBy);
        
        /**
         * Sets (as xml) the "groupBy" attribute
         */
        void xsetGroupBy(org.apache.xmlbeans.XmlNCName groupBy);
        
        /**
         * Unsets the "groupBy" attribute
         */
        void unsetGroupBy();
        
        /**
         * Gets the "ordering" attribute
         */
        java.lang.String getOrdering();
        
        /**
         * Gets (as xml) the "ordering" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetOrdering();
        
        /**
         * True if has "ordering" attribute
         */
        boolean isSetOrdering();
        
        /**
         * Sets the "ordering" attribute
         */
        void setOrdering(java.lang.String ordering);
        
        /**
         * Sets (as xml) the "ordering" attribute
         */
        void xsetOrdering(org.apache.xmlbeans.XmlNCName ordering);
        
        /**
         * Unsets the "ordering" attribute
         */
        void unsetOrdering();
        
        /**
         * Gets the "groupingQuery" attribute
         */
        boolean getGroupingQuery();
        
        /**
         * Gets (as xml) the "groupingQuery" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGroupingQuery();
        
        /**
         * True if has "groupingQuery" attribute
         */
        boolean isSetGroupingQuery();
        
        /**
         * Sets the "groupingQuery" attribute
         */
        void setGroupingQuery(boolean groupingQuery);
        
        /**
         * Sets (as xml) the "groupingQuery" attribute
         */
        void xsetGroupingQuery(org.apache.xmlbeans.XmlBoolean groupingQuery);
        
        /**
         * Unsets the "groupingQuery" attribute
         */
        void unsetGroupingQuery();
        
        /**
         * Gets the "having" attribute
         */
        java.lang.String getHaving();
        
        /**
         * Gets (as xml) the "having" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetHaving();
        
        /**
         * True if has "having" attribute
         */
        boolean isSetHaving();
        
        /**
         * Sets the "having" attribute
         */
        void setHaving(java.lang.String having);
        
        /**
         * Sets (as xml) the "having" attribute
         */
        void xsetHaving(org.apache.xmlbeans.XmlNCName having);
        
        /**
         * Unsets the "having" attribute
         */
        void unsetHaving();
        
        /**
         * Gets the "codOperMod" attribute
         */
        java.lang.String getCodOperMod();
        
        /**
         * Gets (as xml) the "codOperMod" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetCodOperMod();
        
        /**
         * True if has "codOperMod" attribute
         */
        boolean isSetCodOperMod();
        
        /**
         * Sets the "codOperMod" attribute
         */
        void setCodOperMod(java.lang.String codOperMod);
        
        /**
         * Sets (as xml) the "codOperMod" attribute
         */
        void xsetCodOperMod(org.apache.xmlbeans.XmlNCName codOperMod);
        
        /**
         * Unsets the "codOperMod" attribute
         */
        void unsetCodOperMod();
        
        /**
         * Gets the "dataMod" attribute
         */
        java.lang.String getDataMod();
        
        /**
         * Gets (as xml) the "dataMod" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDataMod();
        
        /**
         * True if has "dataMod" attribute
         */
        boolean isSetDataMod();
        
        /**
         * Sets the "dataMod" attribute
         */
        void setDataMod(java.lang.String dataMod);
        
        /**
         * Sets (as xml) the "dataMod" attribute
         */
        void xsetDataMod(org.apache.xmlbeans.XmlNCName dataMod);
        
        /**
         * Unsets the "dataMod" attribute
         */
        void unsetDataMod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached "tabella" element that is not attached to any document.
             * It is typed through the context type loader, so the thread's context class loader
             * must be able to see the compiled schema, or creation fails. Passing null options
             * means the default settings of XMLBeans are used.
             */
            public static it.hitech.TabellaDocument.Tabella newInstance() {
              return (it.hitech.TabellaDocument.Tabella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.hitech.TabellaDocument.Tabella.type, null );
            }
            
            /**
             * This works the same as the no-argument form, except that the caller's options
             * control how the instance is created. Passing null here has the same effect as
             * calling the overload without options.
             */
            public static it.hitech.TabellaDocument.Tabella newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.hitech.TabellaDocument.Tabella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.hitech.TabellaDocument.Tabella.type, options );
            }
            
            /**
             * The private constructor means this class can never be instantiated. Its only purpose
             * is to hold the static creation methods, so it must stay static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "tabella" root element. A caller is expected to call
         * addNewTabella or setTabella before the document is serialized, since nothing here adds a
         * root. Types are resolved through the context class loader, which may be a different
         * loader from the one used for the static type field above.
         */
        public static it.hitech.TabellaDocument newInstance() {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This variant lets the caller's options drive document creation. Passing null options
         * behaves the same as the no-argument overload.
         */
        public static it.hitech.TabellaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.hitech.TabellaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.hitech.TabellaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document and expects it to match this document type. A
          // malformed string or a non-matching root element raises XmlException. This method
          // returns no null result for bad input; failure is reported only by the exception.
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.hitech.TabellaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.hitech.TabellaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works the same as the plain string parse, but the caller's options control
          // parsing, for example whether the document is validated or how the expected root
          // element is handled.
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.hitech.TabellaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.hitech.TabellaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. An I/O failure raises
          // IOException, while a content or type mismatch raises XmlException, so a caller can
          // handle the two kinds of failure separately.
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.hitech.TabellaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.hitech.TabellaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file-based parse, with the caller's options applied while the content is
          // read and parsed.
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL and then parsed as this document type. Network or
         * stream errors surface as IOException, while content that does not match surfaces as
         * XmlException.
         */
        public static it.hitech.TabellaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This is the URL-based parse, with the caller's options applied.
         */
        public static it.hitech.TabellaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * The stream is read as the source for this document. The method parses the content but is
         * not shown closing the stream, so the caller still owns it and must close it.
         */
        public static it.hitech.TabellaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This is the stream-based parse, with the caller's options applied. The caller remains
         * responsible for closing the stream.
         */
        public static it.hitech.TabellaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * Character data is read from the reader, so its character encoding has already been
         * decided by whoever created the reader. The caller still owns the reader and must close
         * it.
         */
        public static it.hitech.TabellaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This is the reader-based parse, with the caller's options applied.
         */
        public static it.hitech.TabellaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * The document is built from the StAX reader, starting at the reader's current position.
         * This means the reader has to be positioned where the document begins before this is
         * called.
         */
        public static it.hitech.TabellaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This is the StAX-based parse, with the caller's options applied.
         */
        public static it.hitech.TabellaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node. The node is expected to hold this
         * document type, and a type mismatch raises XmlException.
         */
        public static it.hitech.TabellaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This is the DOM-based parse, with the caller's options applied.
         */
        public static it.hitech.TabellaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * This parses from the older XMLBeans stream type. Errors in the stream itself raise
         * XMLStreamException, while content that does not match raises XmlException.
         */
        public static it.hitech.TabellaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This is the older stream-based parse, with the caller's options applied.
         */
        public static it.hitech.TabellaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.hitech.TabellaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that its events are checked against this document type as
         * they are read. Invalid content is reported while the stream is being consumed, rather
         * than after the document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.hitech.TabellaDocument.type, null );
        }
        
        /**
         * This is the validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.hitech.TabellaDocument.type, options );
        }
        
        /**
         * The private constructor means this class can never be instantiated, so it is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
