// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, with only the member home.java calls.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the pattern takes the next argument, printed plainly. */
public class Format {
    public static String formatToString(int column, String pattern, Object... args) {
        StringBuilder out = new StringBuilder();
        // Only ~A is replaced; Kawa's format also interprets other directives.
        String[] pieces = pattern.split("~A", -1);
        for (int i = 0; i < pieces.length; i++) {
            out.append(pieces[i]);
            if (i < pieces.length - 1) {
                out.append(args[i]);
            }
        }
        return out.toString();
    }
}
