/*
 * Routes calls on Kawa procedure objects for the Support screen to Support's static thunks and
 * instance methods, choosing the target by each ModuleMethod's integer selector. For a selector it
 * knows, each matchN method (N being the argument count) checks argument types. On success it
 * stores the arguments, the procedure and the argument count (as ctx.pc) in the CallContext and
 * returns 0; on failure it returns a negative code that depends on which argument failed. The
 * applyN method of the same arity switches on the same selector, casts the arguments and makes the
 * call, returning Values.empty for void targets and Boolean constants for boolean ones. Calls to
 * instance methods go through the shared $main field, and selectors not listed fall to the
 * ModuleBody superclass.
 */
package io.zaldatec.jackandrichardjunior.Sample;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one dispatch table per arity (0, 1, 2 and 4 arguments), and the selector number ties each
 * ModuleMethod to exactly one target. The match and apply methods for an arity list the same
 * selectors, so any call a match method accepts can also be performed by the matching apply
 * method. Changing a selector in one place means changing it in the other.
 */
public class Support$frame extends ModuleBody {
    /**
     * The owning Support instance. Cases that call instance methods through it need it set before
     * they run; cases that call the static Support thunks do not read it.
     */
    Support $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Support.nullValue();
            case 18:
                // $define runs only for its side effects, so the caller gets Values.empty, the
                // Kawa value for "no values", rather than a result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Support.closeScreenReturn();
            case 20:
                return Support.closeScreenExit();
            case 21:
                return Support.returnProcThunk();
            case 22:
                return Support.invokeReturnProc();
            case 23:
                return Support.invokeReturnProcFromExit();
            case 24:
                return Support.exitProcThunk();
            case 25:
                return Support.formProperties();
            case 26:
                return Support.unlockVip();
            case 27:
                return Support.unlockVipFromThunk();
            case 28:
                return Support.unlockVipThunk();
            case 29:
                return Support.vipProductThunk();
            case 30:
                // Event handlers such as BackPressed, Initialize and the Click handlers are
                // instance methods and depend on $main; the other cases are static.
                return this.$main.Support$BackPressed();
            case 31:
                return this.$main.Support$Initialize();
            case 32:
                return this.$main.Support$TitlebarBackButtonClicked();
            case 33:
                // From here on, components take pairs of adjacent selectors: the first calls
                // X$Initialize and the next calls X$Initialize$1, for example 33 and 34 for
                // mainPanel. Adding a component means adding both cases here and both numbers to
                // match0.
                return Support.mainPanel$Initialize();
            case 34:
                return Support.mainPanel$Initialize$1();
            case 35:
                return Support.image1$Initialize();
            case 36:
                return Support.image1$Initialize$1();
            case 37:
                return Support.label1$Initialize();
            case 38:
                return Support.label1$Initialize$1();
            case 39:
                return Support.label3$Initialize();
            case 40:
                return Support.label3$Initialize$1();
            case 41:
                return Support.space1$Initialize();
            case 42:
                return Support.space1$Initialize$1();
            case 43:
                return Support.horizontalArrangement1$Initialize();
            case 44:
                return Support.horizontalArrangement1$Initialize$1();
            case 45:
                return Support.horizontalArrangement2$Initialize();
            case 46:
                return Support.horizontalArrangement2$Initialize$1();
            case 47:
                return Support.horizontalArrangement3$Initialize();
            case 48:
                return Support.horizontalArrangement3$Initialize$1();
            case 49:
                return Support.horizontalArrangement4$Initialize();
            case 50:
                return Support.horizontalArrangement4$Initialize$1();
            case 51:
                return Support.horizontalArrangement5$Initialize();
            case 52:
                return Support.horizontalArrangement5$Initialize$1();
            case 53:
                return Support.horizontalArrangement6$Initialize();
            case 54:
                return Support.horizontalArrangement6$Initialize$1();
            case 55:
                return Support.horizontalArrangement7$Initialize();
            case 56:
                return Support.horizontalArrangement7$Initialize$1();
            case 57:
                return Support.horizontalArrangement8$Initialize();
            case 58:
                return Support.horizontalArrangement8$Initialize$1();
            case 59:
                return Support.horizontalArrangement9$Initialize();
            case 60:
                return Support.horizontalArrangement9$Initialize$1();
            case 61:
                return Support.horizontalArrangement10$Initialize();
            case 62:
                return Support.horizontalArrangement10$Initialize$1();
            case 63:
                return Support.horizontalArrangement11$Initialize();
            case 64:
                return Support.horizontalArrangement11$Initialize$1();
            case 65:
                return Support.horizontalArrangement12$Initialize();
            case 66:
                return Support.horizontalArrangement12$Initialize$1();
            case 67:
                return Support.horizontalArrangement13$Initialize();
            case 68:
                return Support.horizontalArrangement13$Initialize$1();
            case 69:
                return Support.horizontalArrangement14$Initialize();
            case 70:
                return Support.horizontalArrangement14$Initialize$1();
            case 71:
                return Support.horizontalArrangement15$Initialize();
            case 72:
                return Support.horizontalArrangement15$Initialize$1();
            case 73:
                return Support.horizontalArrangement16$Initialize();
            case 74:
                return Support.horizontalArrangement16$Initialize$1();
            case 75:
                return Support.horizontalArrangement17$Initialize();
            case 76:
                return Support.horizontalArrangement17$Initialize$1();
            case 77:
                return Support.horizontalArrangement18$Initialize();
            case 78:
                return Support.horizontalArrangement18$Initialize$1();
            case 79:
                return Support.horizontalArrangement19$Initialize();
            case 80:
                return Support.horizontalArrangement19$Initialize$1();
            case 81:
                return Support.horizontalArrangement20$Initialize();
            case 82:
                return Support.horizontalArrangement20$Initialize$1();
            case 83:
                return Support.horizontalArrangement21$Initialize();
            case 84:
                return Support.horizontalArrangement21$Initialize$1();
            case 85:
                return Support.horizontalArrangement22$Initialize();
            case 86:
                return Support.horizontalArrangement22$Initialize$1();
            case 87:
                return Support.horizontalArrangement23$Initialize();
            case 88:
                return Support.horizontalArrangement23$Initialize$1();
            case 89:
                return Support.horizontalArrangement24$Initialize();
            case 90:
                return Support.horizontalArrangement24$Initialize$1();
            case 91:
                return Support.horizontalArrangement25$Initialize();
            case 92:
                return Support.horizontalArrangement25$Initialize$1();
            case 93:
                return Support.horizontalArrangement26$Initialize();
            case 94:
                return Support.horizontalArrangement26$Initialize$1();
            case 95:
                return Support.horizontalArrangement27$Initialize();
            case 96:
                return Support.horizontalArrangement27$Initialize$1();
            case 97:
                return Support.horizontalArrangement28$Initialize();
            case 98:
                return Support.horizontalArrangement28$Initialize$1();
            case 99:
                return Support.horizontalArrangement29$Initialize();
            case 100:
                return Support.horizontalArrangement29$Initialize$1();
            case 101:
                return Support.horizontalArrangement30$Initialize();
            case 102:
                return Support.horizontalArrangement30$Initialize$1();
            case 103:
                return Support.space2$Initialize();
            case 104:
                return Support.space2$Initialize$1();
            case 105:
                return Support.cardView1$Initialize();
            case 106:
                return Support.cardView1$Initialize$1();
            case 107:
                // A Click handler takes the selector right after its component's pair: 107 follows
                // cardView1's 105 and 106, and 116 follows label2's 114 and 115. Every later pair
                // is therefore shifted by one.
                return this.$main.Card_View1$Click();
            case 108:
                return Support.label4$Initialize();
            case 109:
                return Support.label4$Initialize$1();
            case 110:
                return Support.space3$Initialize();
            case 111:
                return Support.space3$Initialize$1();
            case 112:
                return Support.horizontalArrangement31$Initialize();
            case 113:
                return Support.horizontalArrangement31$Initialize$1();
            case 114:
                return Support.label2$Initialize();
            case 115:
                return Support.label2$Initialize$1();
            case 116:
                return this.$main.Label2$Click();
            case 117:
                return Support.horizontalArrangement32$Initialize();
            case 118:
                return Support.horizontalArrangement32$Initialize$1();
            case 119:
                return Support.horizontalArrangement33$Initialize();
            case 120:
                return Support.horizontalArrangement33$Initialize$1();
            case 121:
                return Support.horizontalArrangement34$Initialize();
            case 122:
                return Support.horizontalArrangement34$Initialize$1();
            case 123:
                return Support.horizontalArrangement35$Initialize();
            case 124:
                return Support.horizontalArrangement35$Initialize$1();
            case 125:
                return Support.horizontalArrangement36$Initialize();
            case 126:
                return Support.horizontalArrangement36$Initialize$1();
            case 127:
                return Support.horizontalArrangement37$Initialize();
            case 128:
                return Support.horizontalArrangement37$Initialize$1();
            case 129:
                return Support.horizontalArrangement38$Initialize();
            case 130:
                return Support.horizontalArrangement38$Initialize$1();
            case 131:
                return Support.horizontalArrangement39$Initialize();
            case 132:
                return Support.horizontalArrangement39$Initialize$1();
            // Selectors 133 and 134 are the billing handlers, which take one and two arguments, so
            // apply1 and apply2 dispatch them, not this method.
            case 135:
                return Support.notifier1$Initialize();
            case 136:
                return Support.notifier1$Initialize$1();
            case 137:
                return Support.notifier2$Initialize();
            case 138:
                return Support.notifier2$Initialize$1();
            // Selector 139, the Notifier2 handler, takes one argument and is dispatched in apply1.
            case 140:
                return Support.tinyDB1$Initialize();
            case 141:
                return Support.tinyDB1$Initialize$1();
            default:
                // Any selector not listed, including every selector that takes arguments, goes to
                // ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 135:
            case 136:
            case 137:
            case 138:
            case 140:
            case 141:
                // Recording the procedure and a pc of 0 (the argument count) in the context marks
                // the match; the return value 0 signals success to the caller.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody's match0, so the CallContext is not
                // touched here for them.
                return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 133:
            case 139:
                // value1 carries the single argument and pc 1 records a one-argument call, the
                // same layout the other accepted cases use.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A non-Symbol argument returns -786431 without writing to the context. Every
                // match method in this class returns this value when the first argument fails its
                // type test.
                return -786431;
            // Selector 13 takes the exception as it is: processException accepts any object.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer catch covers both the WrongType thrown below and anything the Support methods
        // throw, and passes each on unchanged through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 here is the one-argument form of the lookup. apply2 handles the
                // two-argument form, which passes its second argument to lookupInFormEnvironment
                // as well.
                case 4:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) obj;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(lookupName);
                case 6:
                    Symbol boundName;
                    try {
                        boundName = (Symbol) obj;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE
                    // constant, so a false result is the very object that identity tests against
                    // Boolean.FALSE look for.
                    return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 133:
                    // Unlike the void cases above, the billing and notifier handlers return
                    // whatever the Support handler returns, not Values.empty.
                    return this.$main.In_App_Billing1$AfterPurchase(obj);
                case 139:
                    return this.$main.Notifier2$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol formVarName;
                    try {
                        formVarName = (Symbol) arg1;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 may be any object, including null; only the name has to be a Symbol.
                    this.$main.addToFormEnvironment(formVarName, arg2);
                    return Values.empty;
                case 4:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) arg1;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(lookupName, arg2);
                case 7:
                    Symbol globalVarName;
                    try {
                        globalVarName = (Symbol) arg1;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalVarName, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, unlike the registration calls
                    // around it, which return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 134:
                    return this.$main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 8:
            case 10:
            case 16:
            case 134:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument returns the same -786431 as in match1, and nothing
                // is written to the context.
                return -786431;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The casts run in argument order, so when several arguments are wrong, the
                    // WrongType names the first one and its position from 1 to 4.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "dispatchEvent", 4, arg4);
                    }
                    // Only dispatchEvent reports a result: its boolean is boxed to Boolean.TRUE or
                    // Boolean.FALSE, while the generic dispatch below returns Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares by identity, so only the Boolean.FALSE instance gives
                    // false. Null, Boolean.TRUE or any other object, such as a string, gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException x) {
                        throw new WrongType(x, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Each nested test writes its slot before checking the next argument. For example,
                // a Component, a String, an Integer and an Object[] pass two tests, fail the third
                // and return -786429, leaving value1 and value2 written but proc and pc unset.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // For selector 15 the third argument, the not-handled flag, is never type-tested, so
            // any value reaches ctx.value3.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    // A non-String second argument returns -786430. No branch here returns -786429
                    // because the third argument is never tested.
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each throw rethrow(thr) call site, T is inferred as RuntimeException, which satisfies
        // Java's checked-exception rules while the original throwable, checked or not, keeps its
        // type. The method never returns normally; its RuntimeException return type only lets
        // callers write it after throw.
        throw (T) thrown;
    }
}
