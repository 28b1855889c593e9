// Stand-in for Kawa 1.x's gnu.expr.Language, with only the member home.java calls.
package gnu.expr;

/** A programming language. */
public abstract class Language {
    /** Makes the language current; Scheme is the only one here, so nothing changes. */
    public static void setDefaults(Language language) {
    }
}
