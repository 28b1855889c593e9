// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, with only the members home.java calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Addition ($Pl) and subtraction ($Mn) of numbers: exact when both are whole, else double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only two arguments are read and any others are ignored; Kawa's + and - take any count.
        Number first = (Number) args[0];
        Number second = (Number) args[1];
        if (isWhole(first) && isWhole(second)) {
            return first.longValue() + sign * second.longValue();
        }
        return first.doubleValue() + sign * second.doubleValue();
    }

    private static boolean isWhole(Number number) {
        return !(number instanceof Double || number instanceof Float);
    }
}
