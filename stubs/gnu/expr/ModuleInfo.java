// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, with only the member home.java calls.
package gnu.expr;

/** Kawa's table of loaded modules, which its REPL reads; nothing here reads it. */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
