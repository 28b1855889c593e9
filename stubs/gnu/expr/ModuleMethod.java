// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, with only the members home.java and the other
// stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector. The arity is packed as max << 12 | min;
 * a negative max means no maximum.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    final ModuleBody module;
    final Object name;
    private final int arity;

    public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.arity = arity;
    }

    private void check(int count) {
        int min = arity & 0xFFF;
        int max = arity >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw ModuleBody.wrongCall(this, count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        return module.applyN(this, args);
    }
}
