/*
 * Reads and writes plain text on the system clipboard through the AWT toolkit. Each call goes
 * straight to the clipboard, so nothing is kept between calls.
 */
package Lib3.DBInterface;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

/**
 * Testo da e verso la clipboard di sistema.
 */
public class TextTransfer {

    public void setClipboardContents(String text) {
        StringSelection selection = new StringSelection(text);
        // The selection is also passed as the clipboard owner, and its lost-ownership callback
        // does nothing.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
    }

    /**
     * Ritorna "" quando la clipboard non contiene testo.
     */
    public String getClipboardContents() throws Exception {
        Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
        if (contents != null && contents.isDataFlavorSupported(DataFlavor.stringFlavor))
            return (String) contents.getTransferData(DataFlavor.stringFlavor);
        return "";
    }
}
