package Lib3.DBInterface;

import java.util.TimerTask;

class HeartBeatTask extends TimerTask {

    private hiTechDBLib lHTDB = null;

    public HeartBeatTask(hiTechDBLib _lHTDB) {
        lHTDB = _lHTDB;
    }

    /**
     * Sends a "HEARTBEAT" command on the current connection each time the timer fires. Any
     * exception is swallowed, so a failed beat neither stops the timer nor reaches the caller.
     */
    public void run() {
        try {
            lHTDB.EseguiAltroComando(lHTDB.getNumeroConnessione(), "", "HEARTBEAT", null);
        } catch (Exception ex) {
            // Special, non fa niente, solo per non bloccare nulla
        }
    }
}
