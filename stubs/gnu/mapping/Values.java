// Stand-in for Kawa 1.x's gnu.mapping.Values, with only the members home.java calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that gives none. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Only the empty Values is skipped here, and any other Values goes to the consumer whole,
        // whereas Kawa writes each element of a Values in turn.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
