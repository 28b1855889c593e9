// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, with only the member home.java and the other
// stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets an object's public field named by the second argument to the third. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Public fields only; Kawa's set-field! also tries a setter method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
