/*
 * Table header renderer that shows the sort direction as a bevel: raised while ascending, lowered
 * while descending. The background shows only once a click has marked the column, through
 * setOpaque.
 */
package Lib3.DBInterface;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.BevelBorder;
import javax.swing.table.TableCellRenderer;

class MyTableHeaderRenderer extends JLabel implements TableCellRenderer {
    boolean ascending = true;
    boolean clicked = false;
    /**
     * The same label serves every header cell. value.toString() throws on a null header value.
     */
    public Component getTableCellRendererComponent(JTable table,
                                                   Object value, boolean isSelected,
                                                   boolean hasFocus, int rowIndex, int vColIndex) {
        setBackground(Color.LIGHT_GRAY);
        changeBorder();
        setText(value.toString());
        return this;
    }

    public void changeBorder() {
        setBorder(ascending ? new BevelBorder(BevelBorder.RAISED) : new BevelBorder(BevelBorder.LOWERED));
        setOpaque(clicked);
        setToolTipText("Un click per ordinamento " + (ascending ? "Crescente" : "Decrescente"));
    }

    /**
     * Since ascending starts true, the first click on a column switches it to descending.
     */
    public void changeReorderingDirection() {
        clicked = true;
        ascending = !ascending;
        changeBorder();
        repaint();
    }

    /**
     * Restores the state a freshly built renderer has.
     */
    public void resetClicked() {
        clicked = false;
        ascending = true;
        changeBorder();
        repaint();
    }

    public boolean getReorderingDirection() {
        return ascending;
    }

    /**
     * Left empty like the no-op overrides of Swing's default cell renderers, since the label is
     * only painted into header cells.
     */
    public void validate() {
    }

    public void revalidate() {
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    }
} // class MyTableHeaderRenderer
