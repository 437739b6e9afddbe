/*
 * Internal frame for editing a text in a wrapping area. Each of its three buttons goes through
 * exit, which stores a result and hides the frame. StartModal calls hiTechStartModal and then
 * returns that result.
 */
package Lib3.DBInterface;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class PopupFull extends hiTechJInternalFrame {
    private JScrollPane jScrlPnMain;
    private JTextArea jTxtFull;
    private JButton jBtnAbort;
    private JButton jBtnConfirm;
    private JButton jBtnDelete;
    private String result;

    PopupFull() {
        setBounds(10, 10, 600, 400);

        jTxtFull = new JTextArea();
        // With line wrap the area follows the scroll pane's width and grows in height with the
        // text, so long text wraps and scrolls vertically.
        jTxtFull.setLineWrap(true);
        jScrlPnMain = new JScrollPane();
        jScrlPnMain.setBounds(0, 0, 600, 320);
        jScrlPnMain.getViewport().add(jTxtFull, null);

        jBtnAbort = new JButton();
        jBtnAbort.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Each button passes a different action code to exit, which decides the result.
                exit(0);
            }
        });
        jBtnAbort.setText("Annulla");
        jBtnAbort.setBounds(10, 320, 100, 40);

        jBtnConfirm = new JButton();
        jBtnConfirm.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                exit(1);
            }
        });
        jBtnConfirm.setText("Conferma");
        jBtnConfirm.setBounds(150, 320, 100, 40);

        jBtnDelete = new JButton();
        jBtnDelete.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                exit(2);
            }
        });
        jBtnDelete.setText("Elimina");
        jBtnDelete.setBounds(290, 320, 100, 40);

        getContentPane().setLayout(null);
        getContentPane().add(jScrlPnMain);
        getContentPane().add(jBtnAbort);
        getContentPane().add(jBtnConfirm);
        getContentPane().add(jBtnDelete);
    }

    /**
     * Fills the area before StartModal is called.
     */
    public void setValue(String value) {
        jTxtFull.setText(value);
    }

    /**
     * Sets the result by action: null for 0, the text for 1, and the "<DELETE>" marker for any
     * other value. For 1, newlines become <br>, so "a\nb" is returned as "a<br>b".
     */
    public void exit(int action) {
        /** action:
         * 0 = annulla
         * 1 = conferma
         * 2 = elimina
         */
        if (action == 0) result = null;
        else if (action == 1) result = jTxtFull.getText().replaceAll("\n", "<br>");
        else result = "<DELETE>";

        setVisible(false);
    }

    /**
     * Returns whatever exit last stored, and null if no button was pressed.
     */
    public synchronized String StartModal() {
        hiTechStartModal();
        return result;
    }
} // class PopupFull
