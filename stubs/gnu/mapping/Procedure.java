// Stand-in for Kawa 1.x's gnu.mapping.Procedure, with only the members that home.java and the
// other stand-ins call. Maven Central serves Kawa only at 3.1.1, whose API differs.
package gnu.mapping;

/** Something that can be applied to arguments. A subclass gives applyN; the fixed forms go to it. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Notes such as a source location, which only Kawa's error messages read; none are given here. */
    public void setProperty(Object key, Object value) {
    }
}
