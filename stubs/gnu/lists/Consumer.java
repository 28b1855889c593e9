// Stand-in for Kawa 1.x's gnu.lists.Consumer, with only the member the other stand-ins call.
package gnu.lists;

/** Receives the values an expression writes. */
public interface Consumer {
    void writeObject(Object value);
}
