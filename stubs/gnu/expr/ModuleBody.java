// Stand-in for Kawa 1.x written for this project: a module frame that runs its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Frames override matchK/applyK for the selectors they know. The defaults here hand a variadic
 * method's call on to matchN/applyN and reject every other selector.
 */
public class ModuleBody {
    /** The answer of a matchK that does not know the selector. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.numArgs < 0 ? matchN(proc, new Object[0], ctx) : NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return proc.numArgs < 0 ? matchN(proc, new Object[]{a}, ctx) : NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return proc.numArgs < 0 ? matchN(proc, new Object[]{a, b}, ctx) : NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return proc.numArgs < 0 ? matchN(proc, new Object[]{a, b, c}, ctx) : NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return proc.numArgs < 0 ? matchN(proc, new Object[]{a, b, c, d}, ctx) : NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return viaApplyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return viaApplyN(proc, new Object[]{a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return viaApplyN(proc, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return viaApplyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return viaApplyN(proc, new Object[]{a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknownSelector(proc, args.length);
    }

    private Object viaApplyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.numArgs < 0) {
            return applyN(proc, args);
        }
        throw unknownSelector(proc, args.length);
    }

    private IllegalArgumentException unknownSelector(ModuleMethod proc, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no selector " + proc.selector
                + " taking " + count + " arguments");
    }

    /** Gives the caller's consumer back to ctx, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
