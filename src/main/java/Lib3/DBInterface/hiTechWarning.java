package Lib3.DBInterface;

/**
 * Warning-level exception: it passes level 2 to hiTechException, with no cause and error code 0
 * unless one is given.
 */
public class hiTechWarning extends hiTechException {
    /**
     * Costruttore base per la warning.
     * @param messErrore Breve testo con il messaggio di errore
     */
    public hiTechWarning(String messErrore) {
        this (null, messErrore);
    }

    /**
     * Costruttore base per la warning.
     * @param _chiamante Riferimento all'oggetto che ha originato l'errore
     * @param messErrore Breve testo con il messaggio di errore
     */
    public hiTechWarning(Object _chiamante, String messErrore) {
	this(_chiamante, messErrore, 0);
    }

    /**
     * Costruttore base per la warning.
     * @param _chiamante Riferimento all'oggetto che ha originato l'errore
     * @param messErrore Breve testo con il messaggio di errore
     */
    public hiTechWarning(Object _chiamante, String messErrore, int hiTechErrorCode) {
	super(WARNING_MSG, _chiamante, messErrore, null, null, hiTechErrorCode);
    }
}
