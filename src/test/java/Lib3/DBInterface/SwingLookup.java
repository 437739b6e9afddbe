package Lib3.DBInterface;

import java.awt.Component;
import java.awt.Container;
import java.util.function.Predicate;

/** Finds a component of the screens under test. */
class SwingLookup {

    /** The first component of that class, depth first under root, that p accepts; null when none. */
    static <T extends Component> T find(Container root, Class<T> cls, Predicate<T> p) {
        for (Component c : root.getComponents()) {
            // A match is taken before its own children are searched, so an enclosing component
            // wins over one nested inside it.
            if (cls.isInstance(c) && p.test(cls.cast(c)))
                return cls.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, cls, p);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
