/*
 * Maps a Tabella XML element onto typed Java getters and setters that read and write directly in
 * the underlying XMLBeans store and never keep their own copies of the data. The outer document
 * type reaches its top-level Tabella child. The nested TabellaImpl handles six repeatable child
 * element kinds (Colonna, CampoPwd, Combo, FKCombo, nested Tabella, Ricerca) and many string,
 * integer and boolean attributes. Each accessor takes the shared monitor lock, checks that the
 * object is still attached to its document, then asks get_store() to find, add, insert, count or
 * remove a node by its unqualified QName. The child objects and values returned are live views, so
 * edits made through them change the XML.
 */
package it.hitech.impl;

import it.hitech.CampoPwdDocument;
import it.hitech.ColonnaDocument;
import it.hitech.ComboDocument;
import it.hitech.FKComboDocument;
import it.hitech.RicercaDocument;
import it.hitech.TabellaDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content handled here is the Tabella child element; it adds no
 * state of its own beyond what the base class keeps in the store.
 */
public class TabellaDocumentImpl extends XmlComplexContentImpl implements TabellaDocument {
   /**
    * The empty namespace URI means the element is matched by local name only, so an input whose
    * Tabella sits in any namespace will not be found by these lookups.
    */
   private static final QName TABELLA$0 = new QName("", "Tabella");

   /**
    * The schema type goes to the base class, which ties this instance to that type so the store
    * can create correctly typed children and attributes for it.
    */
   public TabellaDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Tabella child, index 0, or null when the document has none yet; no child is
    * created as a side effect.
    */
   public TabellaDocument.Tabella getTabella() {
      // Locking on monitor() rather than on this makes every object in the same document share one
      // lock, so a read here cannot interleave with a write through another object of the same
      // tree.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, for example after its node
         // was removed, so no call works on a stale view.
         this.check_orphaned();
         TabellaDocument.Tabella target = null;
         // The cast is valid because the store builds children of the type the schema declares for
         // this element name.
         target = (TabellaDocument.Tabella)this.get_store().find_element_user(TABELLA$0, 0);
         return target;
      }
   }

   /**
    * Replaces the content of the first Tabella child with a copy of the argument, creating that
    * child first when none exists; a second Tabella child, if present, is left untouched.
    */
   public void setTabella(TabellaDocument.Tabella tabella) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TabellaDocument.Tabella target = null;
         target = (TabellaDocument.Tabella)this.get_store().find_element_user(TABELLA$0, 0);
         // Without this fallback, set on an empty document would dereference null; with it,
         // calling setTabella twice still leaves exactly one child at index 0.
         if (target == null) {
            target = (TabellaDocument.Tabella)this.get_store().add_element_user(TABELLA$0);
         }

         // set copies the content of the argument into the stored node, so later edits to the
         // argument object do not reach this document, and edits must be made through getTabella()
         // instead.
         target.set(tabella);
      }
   }

   /**
    * Always appends a fresh empty Tabella and returns it for filling in; unlike setTabella it does
    * not reuse an existing child, so calling it twice yields two children of which getTabella sees
    * only the first.
    */
   public TabellaDocument.Tabella addNewTabella() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TabellaDocument.Tabella target = null;
         target = (TabellaDocument.Tabella)this.get_store().add_element_user(TABELLA$0);
         return target;
      }
   }

   /**
    * One table definition: its repeatable child lists are ordered lists in document order keyed by
    * element name, and its attributes are looked up by name. All data lives in the store behind
    * get_store(), so two wrappers over the same node always see the same values.
    */
   public static class TabellaImpl extends XmlComplexContentImpl implements TabellaDocument.Tabella {
      /**
       * Element names for the six child lists; the numeric suffixes only keep the constant names
       * apart and have no meaning in the XML.
       */
      private static final QName COLONNA$0 = new QName("", "Colonna");
      private static final QName CAMPOPWD$2 = new QName("", "CampoPwd");
      private static final QName COMBO$4 = new QName("", "Combo");
      private static final QName FKCOMBO$6 = new QName("", "FKCombo");
      /**
       * Same local name as the outer document constant, here used for Tabella children nested
       * inside a Tabella, so tables can contain tables to any depth.
       */
      private static final QName TABELLA$8 = new QName("", "Tabella");
      private static final QName RICERCA$10 = new QName("", "Ricerca");
      /**
       * From here on the names are attributes, read with find_attribute_user rather than element
       * lookups, so each can occur at most once per Tabella.
       */
      private static final QName TNSNAME$12 = new QName("", "tnsname");
      private static final QName PRINCIPALE$14 = new QName("", "principale");
      private static final QName OWNER$16 = new QName("", "owner");
      private static final QName NAME$18 = new QName("", "name");
      private static final QName LOCATIONX$20 = new QName("", "locationX");
      private static final QName LOCATIONY$22 = new QName("", "locationY");
      private static final QName WIDTH$24 = new QName("", "width");
      /**
       * The attribute name is matched exactly as spelled, so XML that spells it any other way is
       * not seen by getHeigth.
       */
      private static final QName HEIGTH$26 = new QName("", "heigth");
      private static final QName SOLORICERCA$28 = new QName("", "soloRicerca");
      private static final QName DISABILITARICERCA$30 = new QName("", "disabilitaRicerca");
      private static final QName DISABILITARICARICA$32 = new QName("", "disabilitaRicarica");
      private static final QName DISABILITAAGGIUNGI$34 = new QName("", "disabilitaAggiungi");
      private static final QName DISABILITAELIMINA$36 = new QName("", "disabilitaElimina");
      private static final QName DISABILITASALVA$38 = new QName("", "disabilitaSalva");
      private static final QName DISABILITAUPDATE$40 = new QName("", "disabilitaUpdate");
      private static final QName NASCONDIPANNELLOPULSANTI$42 = new QName("", "nascondiPannelloPulsanti");
      private static final QName IMPEDISCIMODIFICARIGHESALVATE$44 = new QName("", "impedisciModificaRigheSalvate");
      private static final QName EXTERNALKEY$46 = new QName("", "externalKey");
      private static final QName TABELLEJOIN$48 = new QName("", "tabelleJoin");
      private static final QName CHIAVE$50 = new QName("", "chiave");
      private static final QName DESCR$52 = new QName("", "descr");
      private static final QName CONDIZIONE$54 = new QName("", "condizione");
      private static final QName GROUPBY$56 = new QName("", "groupBy");
      private static final QName ORDERING$58 = new QName("", "ordering");
      private static final QName GROUPINGQUERY$60 = new QName("", "groupingQuery");
      private static final QName HAVING$62 = new QName("", "having");
      /**
       * The XML names here use underscores while the Java accessors below use camel case, so a
       * search for the accessor name will not find the attribute text.
       */
      private static final QName CODOPERMOD$64 = new QName("", "cod_oper_mod");
      private static final QName DATAMOD$66 = new QName("", "data_mod");

      /**
       * Passes the schema type to the base class so child elements and attributes created later
       * get the types that schema declares.
       */
      public TabellaImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Builds a new array of every Colonna child in document order; an element with no Colonna
       * gives a zero-length array, never null.
       */
      public ColonnaDocument.Colonna[] getColonnaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // A fresh list per call keeps concurrent callers apart; the lock only covers the copy,
            // not the caller's later use of the array.
            List targetList = new ArrayList();
            // Fills the list with the live child objects, so the array entries can be edited to
            // change the XML, while reordering or replacing array slots changes nothing stored.
            this.get_store().find_all_element_users(COLONNA$0, targetList);
            // Sizing the array to the list makes toArray fill it in place instead of allocating a
            // second array.
            ColonnaDocument.Colonna[] result = new ColonnaDocument.Colonna[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th Colonna child; with three children, indexes 0 to 2 succeed and index 3
       * makes the lookup return null, which is turned into the exception below.
       */
      public ColonnaDocument.Colonna getColonnaArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ColonnaDocument.Colonna target = null;
            target = (ColonnaDocument.Colonna)this.get_store().find_element_user(COLONNA$0, i);
            // A null lookup is the only signal of an index outside the children that exist, and
            // the exception carries no message or index.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts Colonna children in the store on every call, so the value can change as soon as
       * another thread releases the monitor lock.
       */
      public int sizeOfColonnaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COLONNA$0);
         }
      }

      /**
       * Replaces the whole Colonna list with copies of the array entries, growing or shrinking it
       * to the array length; other child kinds are left as they are.
       */
      public void setColonnaArray(ColonnaDocument.Colonna[] colonnaArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(colonnaArray, COLONNA$0);
         }
      }

      /**
       * Overwrites an existing Colonna with a copy of the argument; it never appends, so with two
       * children setColonnaArray(2, c) throws instead of adding a third.
       */
      public void setColonnaArray(int i, ColonnaDocument.Colonna colonna) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ColonnaDocument.Colonna target = null;
            target = (ColonnaDocument.Colonna)this.get_store().find_element_user(COLONNA$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               // Copying keeps the caller's object independent of the document, the same rule as
               // the array setter.
               target.set(colonna);
            }
         }
      }

      /**
       * Creates an empty Colonna so that it becomes the i-th one, shifting later Colonna children
       * up by one, and returns it to be filled in.
       */
      public ColonnaDocument.Colonna insertNewColonna(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ColonnaDocument.Colonna target = null;
            target = (ColonnaDocument.Colonna)this.get_store().insert_element_user(COLONNA$0, i);
            return target;
         }
      }

      /**
       * Appends an empty Colonna after any existing ones and returns it; with two children, the
       * new one is reachable afterwards at index 2.
       */
      public ColonnaDocument.Colonna addNewColonna() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ColonnaDocument.Colonna target = null;
            target = (ColonnaDocument.Colonna)this.get_store().add_element_user(COLONNA$0);
            return target;
         }
      }

      /**
       * Deletes the i-th Colonna; later ones shift down, so with three children removing index 1
       * leaves two, and the former index 2 becomes index 1.
       */
      public void removeColonna(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COLONNA$0, i);
         }
      }

      /**
       * Same copying rules as the Colonna list: a new array in document order of live CampoPwd
       * children, zero length when there are none.
       */
      public CampoPwdDocument.CampoPwd[] getCampoPwdArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CAMPOPWD$2, targetList);
            CampoPwdDocument.CampoPwd[] result = new CampoPwdDocument.CampoPwd[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th CampoPwd child, throwing when i is at or beyond the count reported by
       * sizeOfCampoPwdArray.
       */
      public CampoPwdDocument.CampoPwd getCampoPwdArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CampoPwdDocument.CampoPwd target = null;
            target = (CampoPwdDocument.CampoPwd)this.get_store().find_element_user(CAMPOPWD$2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Live count of CampoPwd children, useful as the exclusive upper bound for the indexed
       * accessors.
       */
      public int sizeOfCampoPwdArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CAMPOPWD$2);
         }
      }

      /**
       * Replaces all CampoPwd children with copies of the array entries, leaving the other child
       * kinds untouched.
       */
      public void setCampoPwdArray(CampoPwdDocument.CampoPwd[] campoPwdArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(campoPwdArray, CAMPOPWD$2);
         }
      }

      /**
       * Overwrites an existing CampoPwd only; a missing index raises IndexOutOfBoundsException and
       * nothing is added.
       */
      public void setCampoPwdArray(int i, CampoPwdDocument.CampoPwd campoPwd) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CampoPwdDocument.CampoPwd target = null;
            target = (CampoPwdDocument.CampoPwd)this.get_store().find_element_user(CAMPOPWD$2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(campoPwd);
            }
         }
      }

      /**
       * Inserts an empty CampoPwd at position i among the CampoPwd children and shifts later ones
       * up by one.
       */
      public CampoPwdDocument.CampoPwd insertNewCampoPwd(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CampoPwdDocument.CampoPwd target = null;
            target = (CampoPwdDocument.CampoPwd)this.get_store().insert_element_user(CAMPOPWD$2, i);
            return target;
         }
      }

      /**
       * Appends an empty CampoPwd and returns the live object for the caller to fill.
       */
      public CampoPwdDocument.CampoPwd addNewCampoPwd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CampoPwdDocument.CampoPwd target = null;
            target = (CampoPwdDocument.CampoPwd)this.get_store().add_element_user(CAMPOPWD$2);
            return target;
         }
      }

      /**
       * Removes the i-th CampoPwd, shifting later CampoPwd indexes down by one.
       */
      public void removeCampoPwd(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CAMPOPWD$2, i);
         }
      }

      /**
       * Collects every Combo child into a new array in document order; an element without Combo
       * children gives an empty array.
       */
      public ComboDocument.Combo[] getComboArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMBO$4, targetList);
            ComboDocument.Combo[] result = new ComboDocument.Combo[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed Combo read; a null lookup, meaning i is outside the existing children, is reported
       * as IndexOutOfBoundsException.
       */
      public ComboDocument.Combo getComboArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ComboDocument.Combo target = null;
            target = (ComboDocument.Combo)this.get_store().find_element_user(COMBO$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Returns the current number of Combo children straight from the store.
       */
      public int sizeOfComboArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMBO$4);
         }
      }

      /**
       * Bulk replacement of the Combo list through the base helper, matching the array length
       * exactly.
       */
      public void setComboArray(ComboDocument.Combo[] comboArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(comboArray, COMBO$4);
         }
      }

      /**
       * Overwrites the i-th Combo with a copy of the argument and cannot be used to extend the
       * list.
       */
      public void setComboArray(int i, ComboDocument.Combo combo) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ComboDocument.Combo target = null;
            target = (ComboDocument.Combo)this.get_store().find_element_user(COMBO$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(combo);
            }
         }
      }

      /**
       * Creates an empty Combo at position i, moving later Combo children up by one.
       */
      public ComboDocument.Combo insertNewCombo(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ComboDocument.Combo target = null;
            target = (ComboDocument.Combo)this.get_store().insert_element_user(COMBO$4, i);
            return target;
         }
      }

      /**
       * Adds an empty Combo after the last one and returns it.
       */
      public ComboDocument.Combo addNewCombo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ComboDocument.Combo target = null;
            target = (ComboDocument.Combo)this.get_store().add_element_user(COMBO$4);
            return target;
         }
      }

      /**
       * Deletes the i-th Combo; indexes held by callers for later Combo children become off by
       * one.
       */
      public void removeCombo(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMBO$4, i);
         }
      }

      /**
       * New array of the live FKCombo children in document order; empty, not null, when there are
       * none.
       */
      public FKComboDocument.FKCombo[] getFKComboArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(FKCOMBO$6, targetList);
            FKComboDocument.FKCombo[] result = new FKComboDocument.FKCombo[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed FKCombo read, throwing when the index has no element behind it.
       */
      public FKComboDocument.FKCombo getFKComboArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FKComboDocument.FKCombo target = null;
            target = (FKComboDocument.FKCombo)this.get_store().find_element_user(FKCOMBO$6, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Number of FKCombo children at the time of the call.
       */
      public int sizeOfFKComboArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FKCOMBO$6);
         }
      }

      /**
       * Replaces the whole FKCombo list with copies of the given array entries.
       */
      public void setFKComboArray(FKComboDocument.FKCombo[] fkComboArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fkComboArray, FKCOMBO$6);
         }
      }

      /**
       * Replaces an existing FKCombo only; with one child, index 1 throws instead of appending.
       */
      public void setFKComboArray(int i, FKComboDocument.FKCombo fkCombo) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FKComboDocument.FKCombo target = null;
            target = (FKComboDocument.FKCombo)this.get_store().find_element_user(FKCOMBO$6, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(fkCombo);
            }
         }
      }

      /**
       * Inserts an empty FKCombo at index i, shifting the following FKCombo children.
       */
      public FKComboDocument.FKCombo insertNewFKCombo(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FKComboDocument.FKCombo target = null;
            target = (FKComboDocument.FKCombo)this.get_store().insert_element_user(FKCOMBO$6, i);
            return target;
         }
      }

      /**
       * Appends an empty FKCombo and returns it for filling in.
       */
      public FKComboDocument.FKCombo addNewFKCombo() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            FKComboDocument.FKCombo target = null;
            target = (FKComboDocument.FKCombo)this.get_store().add_element_user(FKCOMBO$6);
            return target;
         }
      }

      /**
       * Removes the i-th FKCombo child and shifts later ones down.
       */
      public void removeFKCombo(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FKCOMBO$6, i);
         }
      }

      /**
       * Returns the Tabella elements nested directly inside this one, not deeper levels; each
       * entry is itself a TabellaImpl-backed object with the same accessors.
       */
      public TabellaDocument.Tabella[] getTabellaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TABELLA$8, targetList);
            TabellaDocument.Tabella[] result = new TabellaDocument.Tabella[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed read of a nested Tabella, throwing when i is outside the nested children.
       */
      public TabellaDocument.Tabella getTabellaArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TabellaDocument.Tabella target = null;
            target = (TabellaDocument.Tabella)this.get_store().find_element_user(TABELLA$8, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts only the directly nested Tabella children; grandchildren need a count on each
       * child.
       */
      public int sizeOfTabellaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TABELLA$8);
         }
      }

      /**
       * Replaces every directly nested Tabella with a copy of the matching array entry, including
       * each copy's own nested content.
       */
      public void setTabellaArray(TabellaDocument.Tabella[] tabellaArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(tabellaArray, TABELLA$8);
         }
      }

      /**
       * Overwrites one existing nested Tabella with a full copy of the argument; the index must
       * already exist.
       */
      public void setTabellaArray(int i, TabellaDocument.Tabella tabella) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TabellaDocument.Tabella target = null;
            target = (TabellaDocument.Tabella)this.get_store().find_element_user(TABELLA$8, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(tabella);
            }
         }
      }

      /**
       * Inserts an empty nested Tabella at position i among the nested tables.
       */
      public TabellaDocument.Tabella insertNewTabella(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TabellaDocument.Tabella target = null;
            target = (TabellaDocument.Tabella)this.get_store().insert_element_user(TABELLA$8, i);
            return target;
         }
      }

      /**
       * Appends an empty nested Tabella, which the caller then fills through its own accessors.
       */
      public TabellaDocument.Tabella addNewTabella() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TabellaDocument.Tabella target = null;
            target = (TabellaDocument.Tabella)this.get_store().add_element_user(TABELLA$8);
            return target;
         }
      }

      /**
       * Removes the i-th nested Tabella together with everything inside it; references still held
       * to that child are detached and fail the orphan check on their next call.
       */
      public void removeTabella(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TABELLA$8, i);
         }
      }

      /**
       * New array of the live Ricerca children in document order; zero length when none are
       * present.
       */
      public RicercaDocument.Ricerca[] getRicercaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RICERCA$10, targetList);
            RicercaDocument.Ricerca[] result = new RicercaDocument.Ricerca[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed Ricerca read, with IndexOutOfBoundsException for a missing index.
       */
      public RicercaDocument.Ricerca getRicercaArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            RicercaDocument.Ricerca target = null;
            target = (RicercaDocument.Ricerca)this.get_store().find_element_user(RICERCA$10, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Current number of Ricerca children.
       */
      public int sizeOfRicercaArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RICERCA$10);
         }
      }

      /**
       * Replaces all Ricerca children with copies of the given array entries.
       */
      public void setRicercaArray(RicercaDocument.Ricerca[] ricercaArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ricercaArray, RICERCA$10);
         }
      }

      /**
       * Overwrites the existing i-th Ricerca with a copy of the argument; it never grows the list.
       */
      public void setRicercaArray(int i, RicercaDocument.Ricerca ricerca) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            RicercaDocument.Ricerca target = null;
            target = (RicercaDocument.Ricerca)this.get_store().find_element_user(RICERCA$10, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(ricerca);
            }
         }
      }

      /**
       * Creates an empty Ricerca at index i, shifting later Ricerca children up.
       */
      public RicercaDocument.Ricerca insertNewRicerca(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            RicercaDocument.Ricerca target = null;
            target = (RicercaDocument.Ricerca)this.get_store().insert_element_user(RICERCA$10, i);
            return target;
         }
      }

      /**
       * Appends an empty Ricerca after any existing ones.
       */
      public RicercaDocument.Ricerca addNewRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            RicercaDocument.Ricerca target = null;
            target = (RicercaDocument.Ricerca)this.get_store().add_element_user(RICERCA$10);
            return target;
         }
      }

      /**
       * Removes the i-th Ricerca and shifts later ones down by one.
       */
      public void removeRicerca(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RICERCA$10, i);
         }
      }

      /**
       * Reads tnsname as plain text, or null when the attribute is absent, so null and an empty
       * value stay distinguishable.
       */
      public String getTnsname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TNSNAME$12);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the typed XmlNCName attribute node itself, or null when absent; changing it
       * changes the stored attribute directly.
       */
      public XmlNCName xgetTnsname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(TNSNAME$12);
            return target;
         }
      }

      /**
       * True only when the attribute node exists, which the plain getter cannot tell apart from
       * every possible value.
       */
      public boolean isSetTnsname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TNSNAME$12) != null;
         }
      }

      /**
       * Creates the attribute on first use, then stores the text; the text is handed to the typed
       * node as given, so its NCName rules apply to what is stored.
       */
      public void setTnsname(String tnsname) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TNSNAME$12);
            // Without creating the attribute first, the first write on a Tabella lacking tnsname
            // would dereference null.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TNSNAME$12);
            }

            target.setStringValue(tnsname);
         }
      }

      /**
       * Typed variant of the setter: copies the value of the given XmlNCName into the stored
       * attribute, creating it when missing.
       */
      public void xsetTnsname(XmlNCName tnsname) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(TNSNAME$12);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(TNSNAME$12);
            }

            target.set(tnsname);
         }
      }

      /**
       * Deletes the attribute; afterwards getTnsname returns null and isSetTnsname returns false.
       */
      public void unsetTnsname() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TNSNAME$12);
         }
      }

      /**
       * Returns false both when principale is absent and when it is set to false, so callers
       * needing the difference must use isSetPrincipale.
       */
      public boolean getPrincipale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRINCIPALE$14);
            // The false fallback is fixed here in code; a schema default, if any, is not consulted
            // on this path.
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed XmlBoolean node for principale, or null when absent, unlike the plain getter that
       * falls back to false.
       */
      public XmlBoolean xgetPrincipale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(PRINCIPALE$14);
            return target;
         }
      }

      /**
       * Presence test for principale, the only way to see an explicit false apart from absence.
       */
      public boolean isSetPrincipale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRINCIPALE$14) != null;
         }
      }

      /**
       * Creates principale if needed and writes the boolean; writing false still makes
       * isSetPrincipale return true.
       */
      public void setPrincipale(boolean principale) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRINCIPALE$14);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PRINCIPALE$14);
            }

            target.setBooleanValue(principale);
         }
      }

      /**
       * Copies the value of the given XmlBoolean into principale, creating the attribute first
       * when it is missing.
       */
      public void xsetPrincipale(XmlBoolean principale) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(PRINCIPALE$14);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(PRINCIPALE$14);
            }

            target.set(principale);
         }
      }

      /**
       * Removes principale, so getPrincipale falls back to false again.
       */
      public void unsetPrincipale() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRINCIPALE$14);
         }
      }

      /**
       * Owner text, or null when the attribute is absent.
       */
      public String getOwner() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNER$16);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed owner node, or null when absent.
       */
      public XmlNCName xgetOwner() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(OWNER$16);
            return target;
         }
      }

      public boolean isSetOwner() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OWNER$16) != null;
         }
      }

      /**
       * Find-or-create then write: the first call adds the owner attribute, later calls overwrite
       * it in place.
       */
      public void setOwner(String owner) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNER$16);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(OWNER$16);
            }

            target.setStringValue(owner);
         }
      }

      /**
       * Copies the value of the given typed node into owner, creating it when missing.
       */
      public void xsetOwner(XmlNCName owner) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(OWNER$16);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(OWNER$16);
            }

            target.set(owner);
         }
      }

      /**
       * Removes owner; a later getOwner returns null.
       */
      public void unsetOwner() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OWNER$16);
         }
      }

      /**
       * Name text of this table, or null when absent.
       */
      public String getName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME$18);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed name node, or null; live, so setting a value on it changes the XML.
       */
      public XmlNCName xgetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(NAME$18);
            return target;
         }
      }

      public boolean isSetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME$18) != null;
         }
      }

      /**
       * Creates the name attribute when missing, then stores the given text.
       */
      public void setName(String name) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME$18);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(NAME$18);
            }

            target.setStringValue(name);
         }
      }

      /**
       * Copies the value of the given typed node into name, creating the attribute first when
       * needed.
       */
      public void xsetName(XmlNCName name) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(NAME$18);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(NAME$18);
            }

            target.set(name);
         }
      }

      /**
       * Removes the name attribute entirely.
       */
      public void unsetName() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME$18);
         }
      }

      /**
       * Returns locationX as an arbitrary-precision integer, or null when absent; unlike the
       * boolean getters there is no zero fallback, so callers must handle null before using it as
       * a number.
       */
      public BigInteger getLocationX() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCATIONX$20);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Typed XmlInteger node for locationX, or null when absent.
       */
      public XmlInteger xgetLocationX() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(LOCATIONX$20);
            return target;
         }
      }

      /**
       * Presence test for locationX; equivalent to getLocationX() != null.
       */
      public boolean isSetLocationX() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LOCATIONX$20) != null;
         }
      }

      /**
       * Stores the BigInteger in locationX, creating the attribute first; BigInteger has no size
       * limit, so values beyond int range are kept as given.
       */
      public void setLocationX(BigInteger locationX) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCATIONX$20);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(LOCATIONX$20);
            }

            target.setBigIntegerValue(locationX);
         }
      }

      /**
       * Copies the integer value of the given node into locationX, creating it if missing.
       */
      public void xsetLocationX(XmlInteger locationX) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(LOCATIONX$20);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_attribute_user(LOCATIONX$20);
            }

            target.set(locationX);
         }
      }

      /**
       * Removes locationX, so getLocationX returns null again.
       */
      public void unsetLocationX() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LOCATIONX$20);
         }
      }

      /**
       * Same contract as getLocationX for the vertical coordinate: the value, or null when absent.
       */
      public BigInteger getLocationY() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCATIONY$22);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Typed locationY node, or null when absent.
       */
      public XmlInteger xgetLocationY() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(LOCATIONY$22);
            return target;
         }
      }

      /**
       * Presence test for locationY.
       */
      public boolean isSetLocationY() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LOCATIONY$22) != null;
         }
      }

      /**
       * Creates locationY when missing and stores the given integer.
       */
      public void setLocationY(BigInteger locationY) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCATIONY$22);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(LOCATIONY$22);
            }

            target.setBigIntegerValue(locationY);
         }
      }

      /**
       * Copies the integer value of the given node into locationY.
       */
      public void xsetLocationY(XmlInteger locationY) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(LOCATIONY$22);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_attribute_user(LOCATIONY$22);
            }

            target.set(locationY);
         }
      }

      /**
       * Removes locationY.
       */
      public void unsetLocationY() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LOCATIONY$22);
         }
      }

      /**
       * Width as BigInteger, or null when absent; this attribute, like heigth, has no isSet or
       * unset accessor in this class.
       */
      public BigInteger getWidth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WIDTH$24);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Typed width node, or null when absent.
       */
      public XmlInteger xgetWidth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(WIDTH$24);
            return target;
         }
      }

      /**
       * Creates width when missing and stores the value; this class offers no call that removes
       * width once written.
       */
      public void setWidth(BigInteger width) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WIDTH$24);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(WIDTH$24);
            }

            target.setBigIntegerValue(width);
         }
      }

      /**
       * Copies the integer value of the given node into width, creating it first when needed.
       */
      public void xsetWidth(XmlInteger width) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(WIDTH$24);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_attribute_user(WIDTH$24);
            }

            target.set(width);
         }
      }

      /**
       * Height as BigInteger under the attribute name heigth, or null when absent; presence is
       * checked by comparing with null since no isSet exists for it.
       */
      public BigInteger getHeigth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HEIGTH$26);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Typed heigth node, or null when absent.
       */
      public XmlInteger xgetHeigth() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(HEIGTH$26);
            return target;
         }
      }

      /**
       * Creates heigth when missing and stores the value; like width it cannot be removed through
       * this class.
       */
      public void setHeigth(BigInteger heigth) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HEIGTH$26);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(HEIGTH$26);
            }

            target.setBigIntegerValue(heigth);
         }
      }

      /**
       * Copies the integer value of the given node into heigth.
       */
      public void xsetHeigth(XmlInteger heigth) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(HEIGTH$26);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_attribute_user(HEIGTH$26);
            }

            target.set(heigth);
         }
      }

      /**
       * soloRicerca as a boolean, false when absent.
       */
      public boolean getSoloRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SOLORICERCA$28);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed soloRicerca node, or null when absent.
       */
      public XmlBoolean xgetSoloRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SOLORICERCA$28);
            return target;
         }
      }

      /**
       * Presence test telling an explicit false apart from absence.
       */
      public boolean isSetSoloRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SOLORICERCA$28) != null;
         }
      }

      /**
       * Creates soloRicerca when needed and writes the boolean.
       */
      public void setSoloRicerca(boolean soloRicerca) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SOLORICERCA$28);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(SOLORICERCA$28);
            }

            target.setBooleanValue(soloRicerca);
         }
      }

      /**
       * Copies the given XmlBoolean value into soloRicerca.
       */
      public void xsetSoloRicerca(XmlBoolean soloRicerca) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SOLORICERCA$28);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(SOLORICERCA$28);
            }

            target.set(soloRicerca);
         }
      }

      /**
       * Removes soloRicerca; the getter then falls back to false.
       */
      public void unsetSoloRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SOLORICERCA$28);
         }
      }

      /**
       * disabilitaRicerca, false when absent, following the same fallback rule as the other
       * boolean attributes.
       */
      public boolean getDisabilitaRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITARICERCA$30);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed disabilitaRicerca node, or null when absent.
       */
      public XmlBoolean xgetDisabilitaRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITARICERCA$30);
            return target;
         }
      }

      /**
       * Presence test for disabilitaRicerca.
       */
      public boolean isSetDisabilitaRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISABILITARICERCA$30) != null;
         }
      }

      /**
       * Find-or-create then write for disabilitaRicerca.
       */
      public void setDisabilitaRicerca(boolean disabilitaRicerca) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITARICERCA$30);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DISABILITARICERCA$30);
            }

            target.setBooleanValue(disabilitaRicerca);
         }
      }

      /**
       * Copies the given XmlBoolean value into disabilitaRicerca.
       */
      public void xsetDisabilitaRicerca(XmlBoolean disabilitaRicerca) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITARICERCA$30);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(DISABILITARICERCA$30);
            }

            target.set(disabilitaRicerca);
         }
      }

      /**
       * Removes disabilitaRicerca.
       */
      public void unsetDisabilitaRicerca() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISABILITARICERCA$30);
         }
      }

      /**
       * disabilitaRicarica, false when absent.
       */
      public boolean getDisabilitaRicarica() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITARICARICA$32);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed disabilitaRicarica node, or null.
       */
      public XmlBoolean xgetDisabilitaRicarica() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITARICARICA$32);
            return target;
         }
      }

      /**
       * Presence test for disabilitaRicarica.
       */
      public boolean isSetDisabilitaRicarica() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISABILITARICARICA$32) != null;
         }
      }

      /**
       * Creates disabilitaRicarica if needed and writes the boolean.
       */
      public void setDisabilitaRicarica(boolean disabilitaRicarica) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITARICARICA$32);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DISABILITARICARICA$32);
            }

            target.setBooleanValue(disabilitaRicarica);
         }
      }

      /**
       * Copies the given XmlBoolean value into disabilitaRicarica.
       */
      public void xsetDisabilitaRicarica(XmlBoolean disabilitaRicarica) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITARICARICA$32);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(DISABILITARICARICA$32);
            }

            target.set(disabilitaRicarica);
         }
      }

      /**
       * Removes disabilitaRicarica.
       */
      public void unsetDisabilitaRicarica() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISABILITARICARICA$32);
         }
      }

      /**
       * disabilitaAggiungi, false when absent.
       */
      public boolean getDisabilitaAggiungi() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITAAGGIUNGI$34);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed disabilitaAggiungi node, or null.
       */
      public XmlBoolean xgetDisabilitaAggiungi() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITAAGGIUNGI$34);
            return target;
         }
      }

      /**
       * Presence test for disabilitaAggiungi.
       */
      public boolean isSetDisabilitaAggiungi() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISABILITAAGGIUNGI$34) != null;
         }
      }

      /**
       * Creates disabilitaAggiungi if needed and writes the boolean.
       */
      public void setDisabilitaAggiungi(boolean disabilitaAggiungi) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITAAGGIUNGI$34);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DISABILITAAGGIUNGI$34);
            }

            target.setBooleanValue(disabilitaAggiungi);
         }
      }

      /**
       * Copies the given XmlBoolean value into disabilitaAggiungi.
       */
      public void xsetDisabilitaAggiungi(XmlBoolean disabilitaAggiungi) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITAAGGIUNGI$34);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(DISABILITAAGGIUNGI$34);
            }

            target.set(disabilitaAggiungi);
         }
      }

      /**
       * Removes disabilitaAggiungi.
       */
      public void unsetDisabilitaAggiungi() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISABILITAAGGIUNGI$34);
         }
      }

      /**
       * disabilitaElimina, false when absent.
       */
      public boolean getDisabilitaElimina() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITAELIMINA$36);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed disabilitaElimina node, or null.
       */
      public XmlBoolean xgetDisabilitaElimina() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITAELIMINA$36);
            return target;
         }
      }

      /**
       * Presence test for disabilitaElimina.
       */
      public boolean isSetDisabilitaElimina() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISABILITAELIMINA$36) != null;
         }
      }

      /**
       * Creates disabilitaElimina if needed and writes the boolean.
       */
      public void setDisabilitaElimina(boolean disabilitaElimina) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITAELIMINA$36);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DISABILITAELIMINA$36);
            }

            target.setBooleanValue(disabilitaElimina);
         }
      }

      /**
       * Copies the given XmlBoolean value into disabilitaElimina.
       */
      public void xsetDisabilitaElimina(XmlBoolean disabilitaElimina) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITAELIMINA$36);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(DISABILITAELIMINA$36);
            }

            target.set(disabilitaElimina);
         }
      }

      /**
       * Removes disabilitaElimina.
       */
      public void unsetDisabilitaElimina() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISABILITAELIMINA$36);
         }
      }

      /**
       * disabilitaSalva, false when absent.
       */
      public boolean getDisabilitaSalva() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITASALVA$38);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed disabilitaSalva node, or null.
       */
      public XmlBoolean xgetDisabilitaSalva() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITASALVA$38);
            return target;
         }
      }

      /**
       * Presence test for disabilitaSalva.
       */
      public boolean isSetDisabilitaSalva() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISABILITASALVA$38) != null;
         }
      }

      /**
       * Creates disabilitaSalva if needed and writes the boolean.
       */
      public void setDisabilitaSalva(boolean disabilitaSalva) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITASALVA$38);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DISABILITASALVA$38);
            }

            target.setBooleanValue(disabilitaSalva);
         }
      }

      /**
       * Copies the given XmlBoolean value into disabilitaSalva.
       */
      public void xsetDisabilitaSalva(XmlBoolean disabilitaSalva) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITASALVA$38);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(DISABILITASALVA$38);
            }

            target.set(disabilitaSalva);
         }
      }

      /**
       * Removes disabilitaSalva.
       */
      public void unsetDisabilitaSalva() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISABILITASALVA$38);
         }
      }

      /**
       * disabilitaUpdate, false when absent.
       */
      public boolean getDisabilitaUpdate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITAUPDATE$40);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed disabilitaUpdate node, or null.
       */
      public XmlBoolean xgetDisabilitaUpdate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITAUPDATE$40);
            return target;
         }
      }

      /**
       * Presence test for disabilitaUpdate.
       */
      public boolean isSetDisabilitaUpdate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISABILITAUPDATE$40) != null;
         }
      }

      /**
       * Creates disabilitaUpdate if needed and writes the boolean.
       */
      public void setDisabilitaUpdate(boolean disabilitaUpdate) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DISABILITAUPDATE$40);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DISABILITAUPDATE$40);
            }

            target.setBooleanValue(disabilitaUpdate);
         }
      }

      /**
       * Copies the given XmlBoolean value into disabilitaUpdate.
       */
      public void xsetDisabilitaUpdate(XmlBoolean disabilitaUpdate) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(DISABILITAUPDATE$40);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(DISABILITAUPDATE$40);
            }

            target.set(disabilitaUpdate);
         }
      }

      /**
       * Removes disabilitaUpdate.
       */
      public void unsetDisabilitaUpdate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISABILITAUPDATE$40);
         }
      }

      /**
       * nascondiPannelloPulsanti, false when absent.
       */
      public boolean getNascondiPannelloPulsanti() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NASCONDIPANNELLOPULSANTI$42);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed nascondiPannelloPulsanti node, or null.
       */
      public XmlBoolean xgetNascondiPannelloPulsanti() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(NASCONDIPANNELLOPULSANTI$42);
            return target;
         }
      }

      /**
       * Presence test for nascondiPannelloPulsanti.
       */
      public boolean isSetNascondiPannelloPulsanti() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NASCONDIPANNELLOPULSANTI$42) != null;
         }
      }

      /**
       * Creates nascondiPannelloPulsanti if needed and writes the boolean.
       */
      public void setNascondiPannelloPulsanti(boolean nascondiPannelloPulsanti) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NASCONDIPANNELLOPULSANTI$42);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(NASCONDIPANNELLOPULSANTI$42);
            }

            target.setBooleanValue(nascondiPannelloPulsanti);
         }
      }

      /**
       * Copies the given XmlBoolean value into nascondiPannelloPulsanti.
       */
      public void xsetNascondiPannelloPulsanti(XmlBoolean nascondiPannelloPulsanti) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(NASCONDIPANNELLOPULSANTI$42);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(NASCONDIPANNELLOPULSANTI$42);
            }

            target.set(nascondiPannelloPulsanti);
         }
      }

      /**
       * Removes nascondiPannelloPulsanti.
       */
      public void unsetNascondiPannelloPulsanti() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NASCONDIPANNELLOPULSANTI$42);
         }
      }

      /**
       * impedisciModificaRigheSalvate, false when absent.
       */
      public boolean getImpedisciModificaRigheSalvate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IMPEDISCIMODIFICARIGHESALVATE$44);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed impedisciModificaRigheSalvate node, or null.
       */
      public XmlBoolean xgetImpedisciModificaRigheSalvate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(IMPEDISCIMODIFICARIGHESALVATE$44);
            return target;
         }
      }

      /**
       * Presence test for impedisciModificaRigheSalvate.
       */
      public boolean isSetImpedisciModificaRigheSalvate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IMPEDISCIMODIFICARIGHESALVATE$44) != null;
         }
      }

      /**
       * Creates impedisciModificaRigheSalvate if needed and writes the boolean.
       */
      public void setImpedisciModificaRigheSalvate(boolean impedisciModificaRigheSalvate) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IMPEDISCIMODIFICARIGHESALVATE$44);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(IMPEDISCIMODIFICARIGHESALVATE$44);
            }

            target.setBooleanValue(impedisciModificaRigheSalvate);
         }
      }

      /**
       * Copies the given XmlBoolean value into impedisciModificaRigheSalvate.
       */
      public void xsetImpedisciModificaRigheSalvate(XmlBoolean impedisciModificaRigheSalvate) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(IMPEDISCIMODIFICARIGHESALVATE$44);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(IMPEDISCIMODIFICARIGHESALVATE$44);
            }

            target.set(impedisciModificaRigheSalvate);
         }
      }

      /**
       * Removes impedisciModificaRigheSalvate.
       */
      public void unsetImpedisciModificaRigheSalvate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IMPEDISCIMODIFICARIGHESALVATE$44);
         }
      }

      /**
       * externalKey text, or null when absent.
       */
      public String getExternalKey() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALKEY$46);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed externalKey node, declared here as XmlNCName, or null when absent.
       */
      public XmlNCName xgetExternalKey() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(EXTERNALKEY$46);
            return target;
         }
      }

      /**
       * Presence test for externalKey.
       */
      public boolean isSetExternalKey() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EXTERNALKEY$46) != null;
         }
      }

      /**
       * Creates externalKey when missing and stores the text.
       */
      public void setExternalKey(String externalKey) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALKEY$46);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(EXTERNALKEY$46);
            }

            target.setStringValue(externalKey);
         }
      }

      /**
       * Copies the value of the given XmlNCName into externalKey.
       */
      public void xsetExternalKey(XmlNCName externalKey) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(EXTERNALKEY$46);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(EXTERNALKEY$46);
            }

            target.set(externalKey);
         }
      }

      /**
       * Removes externalKey; the getter then returns null.
       */
      public void unsetExternalKey() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EXTERNALKEY$46);
         }
      }

      /**
       * tabelleJoin as text, or null when absent.
       */
      public String getTabelleJoin() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TABELLEJOIN$48);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed tabelleJoin node, or null.
       */
      public XmlNCName xgetTabelleJoin() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(TABELLEJOIN$48);
            return target;
         }
      }

      /**
       * Presence test for tabelleJoin.
       */
      public boolean isSetTabelleJoin() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TABELLEJOIN$48) != null;
         }
      }

      /**
       * Creates tabelleJoin when missing and stores the text unchanged.
       */
      public void setTabelleJoin(String tabelleJoin) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TABELLEJOIN$48);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TABELLEJOIN$48);
            }

            target.setStringValue(tabelleJoin);
         }
      }

      /**
       * Copies the value of the given XmlNCName into tabelleJoin.
       */
      public void xsetTabelleJoin(XmlNCName tabelleJoin) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(TABELLEJOIN$48);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(TABELLEJOIN$48);
            }

            target.set(tabelleJoin);
         }
      }

      /**
       * Removes tabelleJoin.
       */
      public void unsetTabelleJoin() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TABELLEJOIN$48);
         }
      }

      /**
       * chiave text, or null when absent.
       */
      public String getChiave() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CHIAVE$50);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed chiave node, or null.
       */
      public XmlNCName xgetChiave() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(CHIAVE$50);
            return target;
         }
      }

      /**
       * Presence test for chiave.
       */
      public boolean isSetChiave() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CHIAVE$50) != null;
         }
      }

      /**
       * Creates chiave when missing and stores the text.
       */
      public void setChiave(String chiave) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CHIAVE$50);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CHIAVE$50);
            }

            target.setStringValue(chiave);
         }
      }

      /**
       * Copies the value of the given XmlNCName into chiave.
       */
      public void xsetChiave(XmlNCName chiave) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(CHIAVE$50);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(CHIAVE$50);
            }

            target.set(chiave);
         }
      }

      /**
       * Removes chiave.
       */
      public void unsetChiave() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CHIAVE$50);
         }
      }

      /**
       * descr text, or null when absent.
       */
      public String getDescr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DESCR$52);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed descr node, or null.
       */
      public XmlNCName xgetDescr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(DESCR$52);
            return target;
         }
      }

      /**
       * Presence test for descr.
       */
      public boolean isSetDescr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DESCR$52) != null;
         }
      }

      /**
       * Creates descr when missing and stores the text.
       */
      public void setDescr(String descr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DESCR$52);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DESCR$52);
            }

            target.setStringValue(descr);
         }
      }

      /**
       * Copies the value of the given XmlNCName into descr.
       */
      public void xsetDescr(XmlNCName descr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(DESCR$52);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(DESCR$52);
            }

            target.set(descr);
         }
      }

      /**
       * Removes descr.
       */
      public void unsetDescr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DESCR$52);
         }
      }

      /**
       * condizione text, or null when absent; it is returned exactly as stored, with no parsing.
       */
      public String getCondizione() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CONDIZIONE$54);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed condizione node, or null.
       */
      public XmlNCName xgetCondizione() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(CONDIZIONE$54);
            return target;
         }
      }

      /**
       * Presence test for condizione.
       */
      public boolean isSetCondizione() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CONDIZIONE$54) != null;
         }
      }

      /**
       * Creates condizione when missing and stores the text.
       */
      public void setCondizione(String condizione) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CONDIZIONE$54);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CONDIZIONE$54);
            }

            target.setStringValue(condizione);
         }
      }

      /**
       * Copies the value of the given XmlNCName into condizione.
       */
      public void xsetCondizione(XmlNCName condizione) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(CONDIZIONE$54);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(CONDIZIONE$54);
            }

            target.set(condizione);
         }
      }

      /**
       * Removes condizione.
       */
      public void unsetCondizione() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CONDIZIONE$54);
         }
      }

      /**
       * groupBy text, or null when absent.
       */
      public String getGroupBy() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GROUPBY$56);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed groupBy node, or null.
       */
      public XmlNCName xgetGroupBy() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(GROUPBY$56);
            return target;
         }
      }

      /**
       * Presence test for groupBy.
       */
      public boolean isSetGroupBy() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GROUPBY$56) != null;
         }
      }

      /**
       * Creates groupBy when missing and stores the text.
       */
      public void setGroupBy(String groupBy) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GROUPBY$56);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(GROUPBY$56);
            }

            target.setStringValue(groupBy);
         }
      }

      /**
       * Copies the value of the given XmlNCName into groupBy.
       */
      public void xsetGroupBy(XmlNCName groupBy) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(GROUPBY$56);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(GROUPBY$56);
            }

            target.set(groupBy);
         }
      }

      /**
       * Removes groupBy.
       */
      public void unsetGroupBy() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GROUPBY$56);
         }
      }

      /**
       * ordering text, or null when absent.
       */
      public String getOrdering() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ORDERING$58);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed ordering node, or null.
       */
      public XmlNCName xgetOrdering() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(ORDERING$58);
            return target;
         }
      }

      /**
       * Presence test for ordering.
       */
      public boolean isSetOrdering() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ORDERING$58) != null;
         }
      }

      /**
       * Creates ordering when missing and stores the text.
       */
      public void setOrdering(String ordering) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ORDERING$58);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ORDERING$58);
            }

            target.setStringValue(ordering);
         }
      }

      /**
       * Copies the value of the given XmlNCName into ordering.
       */
      public void xsetOrdering(XmlNCName ordering) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(ORDERING$58);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(ORDERING$58);
            }

            target.set(ordering);
         }
      }

      /**
       * Removes ordering.
       */
      public void unsetOrdering() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ORDERING$58);
         }
      }

      /**
       * groupingQuery is the one boolean among the query-related attributes; it reads as false
       * when absent.
       */
      public boolean getGroupingQuery() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GROUPINGQUERY$60);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed groupingQuery node, or null.
       */
      public XmlBoolean xgetGroupingQuery() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(GROUPINGQUERY$60);
            return target;
         }
      }

      /**
       * Presence test for groupingQuery.
       */
      public boolean isSetGroupingQuery() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GROUPINGQUERY$60) != null;
         }
      }

      /**
       * Creates groupingQuery when missing and writes the boolean.
       */
      public void setGroupingQuery(boolean groupingQuery) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GROUPINGQUERY$60);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(GROUPINGQUERY$60);
            }

            target.setBooleanValue(groupingQuery);
         }
      }

      /**
       * Copies the given XmlBoolean value into groupingQuery.
       */
      public void xsetGroupingQuery(XmlBoolean groupingQuery) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(GROUPINGQUERY$60);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(GROUPINGQUERY$60);
            }

            target.set(groupingQuery);
         }
      }

      /**
       * Removes groupingQuery, restoring the false fallback.
       */
      public void unsetGroupingQuery() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GROUPINGQUERY$60);
         }
      }

      /**
       * having text, or null when absent.
       */
      public String getHaving() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HAVING$62);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed having node, or null.
       */
      public XmlNCName xgetHaving() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(HAVING$62);
            return target;
         }
      }

      /**
       * Presence test for having.
       */
      public boolean isSetHaving() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HAVING$62) != null;
         }
      }

      /**
       * Creates having when missing and stores the text.
       */
      public void setHaving(String having) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HAVING$62);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(HAVING$62);
            }

            target.setStringValue(having);
         }
      }

      /**
       * Copies the value of the given XmlNCName into having.
       */
      public void xsetHaving(XmlNCName having) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(HAVING$62);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(HAVING$62);
            }

            target.set(having);
         }
      }

      /**
       * Removes having.
       */
      public void unsetHaving() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HAVING$62);
         }
      }

      /**
       * Reads the cod_oper_mod attribute as text, or null when absent.
       */
      public String getCodOperMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODOPERMOD$64);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed cod_oper_mod node, or null.
       */
      public XmlNCName xgetCodOperMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(CODOPERMOD$64);
            return target;
         }
      }

      /**
       * Presence test for cod_oper_mod.
       */
      public boolean isSetCodOperMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CODOPERMOD$64) != null;
         }
      }

      /**
       * Creates cod_oper_mod when missing and stores the text.
       */
      public void setCodOperMod(String codOperMod) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODOPERMOD$64);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CODOPERMOD$64);
            }

            target.setStringValue(codOperMod);
         }
      }

      /**
       * Copies the value of the given XmlNCName into cod_oper_mod.
       */
      public void xsetCodOperMod(XmlNCName codOperMod) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(CODOPERMOD$64);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(CODOPERMOD$64);
            }

            target.set(codOperMod);
         }
      }

      /**
       * Removes cod_oper_mod.
       */
      public void unsetCodOperMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CODOPERMOD$64);
         }
      }

      /**
       * Reads the data_mod attribute as plain text, or null when absent; no date parsing happens
       * here, so callers get the raw stored string.
       */
      public String getDataMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATAMOD$66);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed data_mod node, declared as XmlNCName like the other text attributes, or null.
       */
      public XmlNCName xgetDataMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(DATAMOD$66);
            return target;
         }
      }

      /**
       * Presence test for data_mod.
       */
      public boolean isSetDataMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DATAMOD$66) != null;
         }
      }

      /**
       * Creates data_mod when missing and stores the given text unchanged.
       */
      public void setDataMod(String dataMod) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DATAMOD$66);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DATAMOD$66);
            }

            target.setStringValue(dataMod);
         }
      }

      /**
       * Copies the value of the given XmlNCName into data_mod, creating it first when needed.
       */
      public void xsetDataMod(XmlNCName dataMod) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_attribute_user(DATAMOD$66);
            if (target == null) {
               target = (XmlNCName)this.get_store().add_attribute_user(DATAMOD$66);
            }

            target.set(dataMod);
         }
      }

      /**
       * Removes data_mod; afterwards getDataMod returns null and isSetDataMod returns false.
       */
      public void unsetDataMod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DATAMOD$66);
         }
      }
   }
}
