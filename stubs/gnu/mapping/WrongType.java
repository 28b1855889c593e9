// Stand-in for Kawa 1.x's gnu.mapping.WrongType, with only the constructor home.java calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
