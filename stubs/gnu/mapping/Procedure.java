// Stand-in for Kawa 1.x written for this project: a callable Scheme procedure.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return viaApplyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return viaApplyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return viaApplyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return viaApplyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return viaApplyN(new Object[]{a, b, c, d});
    }

    /** Calls the applyK method for the argument count. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgumentCount(args.length);
        }
    }

    // An applyK that the subclass did not override goes to its applyN; if that is not overridden
    // either, the procedure does not take that many arguments.
    private Object viaApplyN(Object[] args) throws Throwable {
        if (getClass().getMethod("applyN", Object[].class).getDeclaringClass() == Procedure.class) {
            throw wrongArgumentCount(args.length);
        }
        return applyN(args);
    }

    protected IllegalArgumentException wrongArgumentCount(int count) {
        return new IllegalArgumentException(this + " cannot be called with " + count + " arguments");
    }
}
