/*
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has. A ModuleMethod is a
 * procedure that owns no body: each call is handed to its module's frame, which picks the body by
 * the selector. The arity code packs the argument counts as (max << 12) | min.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /** What a frame does with a call: the body is chosen by method.selector. */
    public interface Frame {
        Object apply0(ModuleMethod method) throws Throwable;

        Object apply1(ModuleMethod method, Object arg1) throws Throwable;

        Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

        Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;
    }

    public ModuleBody module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    private Frame frame(int count) {
        if (count < (numArgs & 0xfff) || count > (numArgs >> 12)) {
            throw new WrongArguments(this, count);
        }
        return (Frame) module;
    }

    @Override
    public Object apply0() throws Throwable {
        return frame(0).apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return frame(1).apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return frame(2).apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return frame(4).apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Scheme.apply and Scheme.applyToArgs come here through the procedure's method handle. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new WrongArguments(this, args.length);
        }
    }
}
