// Stand-in for Kawa 1.x's gnu.expr.Language, with only the member home.java calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
