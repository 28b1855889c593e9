// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, with only the member home.java and the other
// stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field named by the second argument. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Public fields only; Kawa's field also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
