package Lib3;

/**
 * Dati condivisi con hiTechDBLib: utente, password, numero di connessione e la query che
 * CaricaElenco() ed EseguiSQL() senza argomenti eseguono.
 */
public class CupLib {
    /**
     * Null until the caller sets them; nothing here checks or clears them.
     */
    public String Utente = null;
    public String PW = null;
    public String QRY = null;
    // "-1" finche' non c'e' una connessione
    private String numeroConnessione = "-1";

    public String getNumeroConnessione() {
        return numeroConnessione;
    }

    /**
     * Stored as given; nothing checks that it is a number or "-1".
     */
    public void setNumeroConnessione(String numeroConnessione) {
        this.numeroConnessione = numeroConnessione;
    }

    public String getQRY() {
        return QRY;
    }
}
