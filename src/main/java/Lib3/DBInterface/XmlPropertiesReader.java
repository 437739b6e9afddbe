/*
 * Loads a props XML document through the generated TalleVo document classes and reads or
 * overwrites boolean, integer and string properties by id, applying per-client and per-district
 * overrides. Every lookup starts from the root node propXML and the scope fields cliente,
 * distretto and ambiente. The property is found by id, then a client exception named
 * cliente_ambiente or else cliente, then a district exception under that client exception, and the
 * deepest level found supplies the value. leggiBool, leggiInt and leggiStr read through this
 * chain, and the three forceProperty overloads write to the same level, changing only the
 * in-memory document since no method here writes it back. The three property kinds repeat the same
 * set of methods with their own node types.
 */
package Lib3.DBInterface;

import TalleVo.BoolPropDocument;
import TalleVo.EccezioneClienteBoolDocument;
import TalleVo.EccezioneClienteIntDocument;
import TalleVo.EccezioneClienteStrDocument;
import TalleVo.EccezioneDistrettoBoolDocument;
import TalleVo.EccezioneDistrettoIntDocument;
import TalleVo.EccezioneDistrettoStrDocument;
import TalleVo.IntPropDocument;
import TalleVo.PropsDocument;
import TalleVo.StrPropDocument;

import java.math.BigInteger;
import java.net.URL;

public class XmlPropertiesReader {
    /**
     * Name as passed to the constructor; besides loading, it only appears in missing-property
     * messages.
     */
    private String XmlFile;
    /**
     * Root props node; every lookup without an explicit Props argument starts here.
     */
    PropsDocument.Props propXML;


    // gli attributi cliente, distretto e ambiente
    // individuano le eccezioni da applicare
    // alle proprietà Bool, Int e Str
    private String cliente;
    /**
     * District and environment parts of the scope; ambiente only lengthens the client exception
     * name that is searched first.
     */
    private String distretto;
    private String ambiente;

    /**
     * Empty scope strings mean the environment-qualified client name is never searched.
     */
    public XmlPropertiesReader(String _fileName) throws Exception{
        this(_fileName, "", "", "");
    }


    public XmlPropertiesReader(String _fileName, String _cliente, String _distretto)
                                                           throws Exception{
        this(_fileName, _cliente, _distretto, "");
    }

    public XmlPropertiesReader(String _fileName, String _cliente, String _distretto, String _ambiente)
                                                           throws Exception{
        // Scope fields are set before the file is read, so they hold the given values even if
        // loading later throws.
        setCliente(_cliente, _distretto, _ambiente);
        XmlFile = _fileName;
        String XmlFilePath = XmlFile;
        // Class.getResource resolves the name against this class's package unless it starts with a
        // slash; when the resource is missing it returns null, toString throws, the catch swallows
        // it, and the name is then used as a URL as it stands.
        try{ // per recuperare il file dal classpath
         XmlFilePath = getClass().getResource(XmlFile).toString();
        } catch (Exception ex){}


        // A name that is neither a classpath resource nor a valid URL fails here with
        // MalformedURLException.
        URL path = new URL(XmlFilePath);
        // propXML è di tipo PropsDocument.Props
        // quindi il riferimento al nodo iniziale del documento xml <props>
        propXML = PropsDocument.Factory.parse(path).getProps();

        // Only distretto is normalised, turning a null district into an empty string after
        // construction.
        if (distretto == null) distretto = "";
    }

    /**
     * An absent element counts as false.
     */
    public boolean getConsideraPersonalizzazioni(){
      return (propXML.isSetConsideraPersonalizzazioni() && propXML.getConsideraPersonalizzazioni());
    }


    /**
     * Does not reload the file; it only changes which exceptions later reads and writes pick, and
     * unlike the constructor it leaves a null district as null.
     */
    public void setCliente(String _cliente, String _distretto, String _ambiente) {
        cliente = _cliente;
        distretto = _distretto;
        ambiente = _ambiente;
    }


    public String getCliente() {
        return cliente;
    }

    public String getDistretto() {
        return distretto;
    }

    public String getAmbiente() {
        return ambiente;
    }

    // imposta il valore al livello più specifico presente
    // (eccezione distretto, eccezione cliente o proprietà generale)
    public void forceProperty(String property, boolean newValue)throws Exception{
        // Missing ids throw here, so forceProperty never creates a property, and it never adds
        // exception nodes either: it only overwrites the most specific level that already exists.
        BoolPropDocument.BoolProp prop = getBoolProp(property);
        EccezioneClienteBoolDocument.EccezioneClienteBool eccezCliente = null;
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezDistretto = null;
        eccezCliente = getEccezioneClienteBool(prop, cliente, ambiente);
        if (eccezCliente == null)
            prop.setValue(newValue);
         else{
        eccezDistretto = getEccezioneDistrettoBool(eccezCliente, distretto);
        if (eccezDistretto == null)
            eccezCliente.setValue(newValue);
        else
            eccezDistretto.setValue(newValue);
        }
    }

    private BoolPropDocument.BoolProp getBoolProp(String propStr) throws Exception {
        return getBoolProp(propXML, propStr);
    }

    public int getBoolPropIndx(String propStr)throws Exception{
        return getBoolPropIndx(propXML, propStr);
    }

    public int getBoolPropIndx(PropsDocument.Props _propXML, String propStr)throws Exception{
        return getBoolPropIndx(_propXML.getBoolPropArray(), propStr);
    }

    /**
     * Returns the first node whose id matches, or -1.
     */
    public int getBoolPropIndx(BoolPropDocument.BoolProp[] props, String propStr)throws Exception{
    // -1 indica che il nodo non esiste
        int result = -1;
        for (int indx=0; indx < props.length; indx++)
            if (props[indx].getId().equals(propStr)){
                result = indx;
                break;
            }
        return result;
    }

    /**
     * Accepts any Props root, but the error message always names this reader's file.
     */
    public  BoolPropDocument.BoolProp getBoolProp(PropsDocument.Props _propXML, String propStr) throws Exception{
        int indx = getBoolPropIndx(_propXML, propStr);
        if (indx == -1)
          throw new Exception("Attenzione, la proprietà " + propStr + " non è presente nel file " + XmlFile);
        BoolPropDocument.BoolProp[] props = _propXML.getBoolPropArray();
        return props[indx];
    }

    /**
     * Two passes: cliente C1 with ambiente prod first seeks an exception named C1_prod and, only
     * if none exists, one named C1. Within a pass the last match wins, since there is no break;
     * _ambiente must not be null because equals is called on it.
     */
    public int getEccezioneClienteBoolIndex(BoolPropDocument.BoolProp prop, String _cliente, String _ambiente){
    // -1 indica che il nodo non esiste
        int result = -1;
        EccezioneClienteBoolDocument.EccezioneClienteBool[] listaEccezClienti = prop.getEccezioneClienteBoolArray();
        if (!_ambiente.equals("")){
            for (int indx=0; indx < listaEccezClienti.length; indx++)
                if (listaEccezClienti[indx].getNome().equals(_cliente + "_" + _ambiente))
                   result = indx;
        }
        if (result == -1)
            for (int indx=0; indx < listaEccezClienti.length; indx++)
                if (listaEccezClienti[indx].getNome().equals(_cliente))
                   result = indx;
        return result;
    }

    /**
     * Returns null when neither name matches.
     */
    public EccezioneClienteBoolDocument.EccezioneClienteBool getEccezioneClienteBool(BoolPropDocument.BoolProp prop, String _cliente, String _ambiente){
      EccezioneClienteBoolDocument.EccezioneClienteBool result = null;
      int indx = getEccezioneClienteBoolIndex(prop, _cliente, _ambiente);

      if (indx != -1) // esiste il nodo ECCEZIONECLIENTEBOOL per il cliente
          result = prop.getEccezioneClienteBoolArray(indx);
      return result;
    }

    /**
     * District overrides are only searched under the client exception passed in, so one nested
     * under a different client never applies; the last matching name wins.
     */
    public EccezioneDistrettoBoolDocument.EccezioneDistrettoBool getEccezioneDistrettoBool(
                                    EccezioneClienteBoolDocument.EccezioneClienteBool eccezCliente, String _distretto){
       EccezioneDistrettoBoolDocument.EccezioneDistrettoBool[] listaEccezDistretti = eccezCliente.getEccezioneDistrettoBoolArray();
       EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezDistretto  = null;

       for (int indx=0; indx < listaEccezDistretti.length; indx++)
                if (listaEccezDistretti[indx].getNome().equals(_distretto))
                   eccezDistretto = listaEccezDistretti[indx];

       return eccezDistretto;

    }

    /**
     * Resolves the effective value: district exception, then client exception, then the property's
     * own value.
     */
    private boolean getBoolToRead(BoolPropDocument.BoolProp prop){
       EccezioneClienteBoolDocument.EccezioneClienteBool eccezCliente = null;
       EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezDistretto = null;
       eccezCliente = getEccezioneClienteBool(prop, cliente, ambiente);
       if (eccezCliente == null)
          return prop.getValue();
       else{
          eccezDistretto = getEccezioneDistrettoBool(eccezCliente, distretto);
          if (eccezDistretto == null)
            return eccezCliente.getValue();
          else return eccezDistretto.getValue();
       }

    }

    /**
     * Throws if no boolean property has this id; nothing falls back to another property type.
     */
    public boolean leggiBool(String propStr)throws Exception{
       BoolPropDocument.BoolProp prop = getBoolProp(propXML, propStr);
       return getBoolToRead(prop);
    }

    // imposta il valore al livello più specifico presente
    // (eccezione distretto, eccezione cliente o proprietà generale)
    public void forceProperty(String property, int newValue)throws Exception{
        // Same level selection as the boolean version; the int is widened with BigInteger.valueOf
        // because the nodes store integers that way.
        IntPropDocument.IntProp prop = getIntProp(property);
        EccezioneClienteIntDocument.EccezioneClienteInt eccezCliente = null;
        EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezDistretto = null;
        eccezCliente = getEccezioneClienteInt(prop, cliente, ambiente);
        if (eccezCliente == null)
            prop.setValue(BigInteger.valueOf(newValue));
         else{
          eccezDistretto = getEccezioneDistrettoInt(eccezCliente, distretto);
          if (eccezDistretto == null)
              eccezCliente.setValue(BigInteger.valueOf(newValue));
          else
              eccezDistretto.setValue(BigInteger.valueOf(newValue));
        }
    }

    private IntPropDocument.IntProp getIntProp(String propStr) throws Exception {
        return getIntProp(propXML, propStr);
    }

    public int getIntPropIndx(String propStr)throws Exception{
        return getIntPropIndx(propXML, propStr);
    }

    public int getIntPropIndx(PropsDocument.Props _propXML, String propStr)throws Exception{
        return getIntPropIndx(_propXML.getIntPropArray(), propStr);
    }

    public int getIntPropIndx(IntPropDocument.IntProp[] props, String propStr)throws Exception{
    // -1 indica che il nodo non esiste
        int result = -1;
        for (int indx=0; indx < props.length; indx++)
            if (props[indx].getId().equals(propStr)){
                result = indx;
                break;
            }
        return result;
    }

    /**
     * Same id lookup as getBoolProp, over the integer nodes.
     */
    public IntPropDocument.IntProp getIntProp(PropsDocument.Props _propXML, String propStr) throws Exception{
        int indx = getIntPropIndx(_propXML, propStr);
        if (indx == -1)
          throw new Exception("Attenzione, la proprietà " + propStr + " non è presente nel file " + XmlFile);
        IntPropDocument.IntProp[] props = _propXML.getIntPropArray();
        return props[indx];
    }

    /**
     * Same two-pass client match as the boolean version, with the last match winning in each pass.
     */
    public int getEccezioneClienteIntIndex(IntPropDocument.IntProp prop, String _cliente, String _ambiente){
    // -1 indica che il nodo non esiste
        int result = -1;
        EccezioneClienteIntDocument.EccezioneClienteInt[] listaEccezClienti = prop.getEccezioneClienteIntArray();
        if (!_ambiente.equals("")){
            for (int indx=0; indx < listaEccezClienti.length; indx++)
                if (listaEccezClienti[indx].getNome().equals(_cliente + "_" + _ambiente))
                   result = indx;
        }
        if (result == -1)
            for (int indx=0; indx < listaEccezClienti.length; indx++)
                if (listaEccezClienti[indx].getNome().equals(_cliente))
                   result = indx;
        return result;
    }

    public EccezioneClienteIntDocument.EccezioneClienteInt getEccezioneClienteInt(IntPropDocument.IntProp prop, String _cliente, String _ambiente){
      EccezioneClienteIntDocument.EccezioneClienteInt result = null;
      int indx = getEccezioneClienteIntIndex(prop, _cliente, _ambiente);

      if (indx != -1) // esiste il nodo ECCEZIONECLIENTEINT per il cliente
          result = prop.getEccezioneClienteIntArray(indx);
      return result;
    }

    public EccezioneDistrettoIntDocument.EccezioneDistrettoInt getEccezioneDistrettoInt(
                                    EccezioneClienteIntDocument.EccezioneClienteInt eccezCliente, String _distretto){
       EccezioneDistrettoIntDocument.EccezioneDistrettoInt[] listaEccezDistretti = eccezCliente.getEccezioneDistrettoIntArray();
       EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezDistretto  = null;

       for (int indx=0; indx < listaEccezDistretti.length; indx++)
                if (listaEccezDistretti[indx].getNome().equals(_distretto))
                   eccezDistretto = listaEccezDistretti[indx];

       return eccezDistretto;

    }

    /**
     * BigInteger.intValue keeps only the low 32 bits, so a stored number outside the int range
     * comes back changed.
     */
    private int getIntToRead(IntPropDocument.IntProp prop){
       EccezioneClienteIntDocument.EccezioneClienteInt eccezCliente = null;
       EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezDistretto = null;
       eccezCliente = getEccezioneClienteInt(prop, cliente, ambiente);
       if (eccezCliente == null)
          return prop.getValue().intValue();
       else{
          eccezDistretto = getEccezioneDistrettoInt(eccezCliente, distretto);
          if (eccezDistretto == null)
            return eccezCliente.getValue().intValue();
          else return eccezDistretto.getValue().intValue();
       }

    }

    /**
     * Throws when the id is missing; otherwise uses the scope current at call time.
     */
    public int leggiInt(String propStr)throws Exception{
       IntPropDocument.IntProp prop = getIntProp(propXML, propStr);
       return getIntToRead(prop);
    }

    // imposta il valore al livello più specifico presente
    // (eccezione distretto, eccezione cliente o proprietà generale)
    public void forceProperty(String property, String newValue)throws Exception{
        // Same level selection as the other overloads, storing the string unchanged.
        StrPropDocument.StrProp prop = getStrProp(property);
        EccezioneClienteStrDocument.EccezioneClienteStr eccezCliente = null;
        EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezDistretto = null;
        eccezCliente = getEccezioneClienteStr(prop, cliente, ambiente);
        if (eccezCliente == null)
            prop.setValue(newValue);
         else{
          eccezDistretto = getEccezioneDistrettoStr(eccezCliente, distretto);
          if (eccezDistretto == null)
              eccezCliente.setValue(newValue);
          else
              eccezDistretto.setValue(newValue);
        }
    }

    private StrPropDocument.StrProp getStrProp(String propStr) throws Exception {
        return getStrProp(propXML, propStr);
    }

    public int getStrPropIndx(String propStr)throws Exception{
        return getStrPropIndx(propXML, propStr);
    }

    public int getStrPropIndx(PropsDocument.Props _propXML, String propStr)throws Exception{
        return getStrPropIndx(_propXML.getStrPropArray(), propStr);
    }

    public int getStrPropIndx(StrPropDocument.StrProp[] props, String propStr)throws Exception{
    // -1 indica che il nodo non esiste
        int result = -1;
        for (int indx=0; indx < props.length; indx++)
            if (props[indx].getId().equals(propStr)){
                result = indx;
                break;
            }
        return result;
    }

    /**
     * Throws, naming the file, when no string property has this id.
     */
    public StrPropDocument.StrProp getStrProp(PropsDocument.Props _propXML, String propStr) throws Exception{
        int indx = getStrPropIndx(_propXML, propStr);
        if (indx == -1)
          throw new Exception("Attenzione, la proprietà " + propStr + " non è presente nel file " + XmlFile);
        StrPropDocument.StrProp[] props = _propXML.getStrPropArray();
        return props[indx];
    }

    /**
     * Example: cliente C1 with an empty ambiente skips the first pass and matches only an
     * exception named exactly C1.
     */
    public int getEccezioneClienteStrIndex(StrPropDocument.StrProp prop, String _cliente, String _ambiente){
    // -1 indica che il nodo non esiste
        int result = -1;
        EccezioneClienteStrDocument.EccezioneClienteStr[] listaEccezClienti = prop.getEccezioneClienteStrArray();
        if (!_ambiente.equals("")){
            for (int indx=0; indx < listaEccezClienti.length; indx++)
                if (listaEccezClienti[indx].getNome().equals(_cliente + "_" + _ambiente))
                   result = indx;
        }
        if (result == -1) // se non l'ha trovato con l'ambiente cerca solo per cliente
            for (int indx=0; indx < listaEccezClienti.length; indx++)
                if (listaEccezClienti[indx].getNome().equals(_cliente))
                   result = indx;
        return result;
    }

    public EccezioneClienteStrDocument.EccezioneClienteStr getEccezioneClienteStr(StrPropDocument.StrProp prop, String _cliente, String _ambiente){
      EccezioneClienteStrDocument.EccezioneClienteStr result = null;
      int indx = getEccezioneClienteStrIndex(prop, _cliente, _ambiente);

      if (indx != -1) // esiste il nodo ECCEZIONECLIENTESTR per il cliente
          result = prop.getEccezioneClienteStrArray(indx);
      return result;
    }

    public EccezioneDistrettoStrDocument.EccezioneDistrettoStr getEccezioneDistrettoStr(
                                    EccezioneClienteStrDocument.EccezioneClienteStr eccezCliente, String _distretto){
       // The last match wins here too, and null comes back when no district name matches.
       EccezioneDistrettoStrDocument.EccezioneDistrettoStr[] listaEccezDistretti = eccezCliente.getEccezioneDistrettoStrArray();
       EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezDistretto  = null;

       for (int indx=0; indx < listaEccezDistretti.length; indx++)
                if (listaEccezDistretti[indx].getNome().equals(_distretto))
                   eccezDistretto = listaEccezDistretti[indx];

       return eccezDistretto;

    }

    /**
     * Picks the string from the deepest existing level, exactly as getBoolToRead and getIntToRead
     * do for their types.
     */
    private String getStrToRead(StrPropDocument.StrProp prop){
       EccezioneClienteStrDocument.EccezioneClienteStr eccezCliente = null;
       EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezDistretto = null;
       eccezCliente = getEccezioneClienteStr(prop, cliente, ambiente);
       if (eccezCliente == null)
          return prop.getValue();
       else{
          eccezDistretto = getEccezioneDistrettoStr(eccezCliente, distretto);
          if (eccezDistretto == null)
            return eccezCliente.getValue();
          else return eccezDistretto.getValue();
       }

    }

    public String leggiStr(String propStr)throws Exception{
       StrPropDocument.StrProp prop = getStrProp(propXML, propStr);
       return getStrToRead(prop);
    }

    
    // stampa l'id di ogni proprietà e il valore che vale per cliente, distretto e ambiente
    private void _stampasuOutValoriperCliente(){
        // Each printed value comes from the read resolution with the current scope, so a property
        // without a matching client exception shows its general value.
        BoolPropDocument.BoolProp[] boolProps = propXML.getBoolPropArray();
        for (int indx=0; indx < boolProps.length; indx++)
            System.out.println(boolProps[indx].getId() + " = " + getBoolToRead(boolProps[indx]));
        IntPropDocument.IntProp[] intProps = propXML.getIntPropArray();
        for (int indx=0; indx < intProps.length; indx++)
            System.out.println(intProps[indx].getId() + " = " + getIntToRead(intProps[indx]));
        StrPropDocument.StrProp[] strProps = propXML.getStrPropArray();
        for (int indx=0; indx < strProps.length; indx++)
            System.out.println(strProps[indx].getId() + " = " + getStrToRead(strProps[indx]));
    }

    
    /**
     * Builds a fresh reader for the given scope and prints every property; load errors propagate
     * to the caller.
     */
    public static void stampasuOutValoriperCliente(String fileName,
                                                      String _cliente,
                                                      String _distretto,
                                                      String ambiente)throws Exception{

        XmlPropertiesReader appoXmlProp = new XmlPropertiesReader(fileName, _cliente, _distretto, ambiente);

        appoXmlProp._stampasuOutValoriperCliente();
    }

}
