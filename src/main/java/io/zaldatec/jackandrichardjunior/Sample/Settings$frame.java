package io.zaldatec.jackandrichardjunior.Sample;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Settings module: every generated procedure is a ModuleMethod whose
 * selector number picks a case in the matchN and applyN methods here, where N is the argument
 * count. The numbers are the ones the Settings constructor gives its ModuleMethods.
 */
public class Settings$frame extends ModuleBody {
    /**
     * The owning Settings instance, set by the Settings constructor. Cases that call instance
     * methods through it need it set before they run; cases that call the static Settings thunks
     * do not read it.
     */
    Settings $main;

    /**
     * Runs zero-argument procedures. Selectors 17 to 80 are all listed here: every procedure of
     * this screen above 16, handlers included, takes no arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector numbers are shared with match0, so adding, removing or renumbering a case
        // here needs the same change there.
        switch (method.selector) {
            case 17:
                // The value thunk for *the-null-value*, queued by $define.
                return Settings.nullThunk();
            case 18:
                // The define step returns nothing, so Values.empty is passed back as the void
                // result rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                // 19 to 24 are the p$ToExit and p$Return procedures. The REPL branch of run() binds
                // 19 and 22 directly; the queued branch binds the thunks 21 and 24, whose results
                // are 20 and 23.
                return Settings.pToExit();
            case 20:
                return Settings.pToExitProcedure();
            case 21:
                return Settings.pToExitThunk();
            case 22:
                return Settings.closeScreenCallThunk();
            case 23:
                return Settings.closeScreenThunk();
            case 24:
                return Settings.pReturnThunk();
            case 25:
                // The queued form properties, forced once through a Promise in $define.
                return Settings.appSettingsThunk();
            case 26:
                // Event handlers such as BackPressed, Initialize, the Click handlers and the Timer
                // handlers are instance methods and depend on $main; the thunk cases are static.
                return this.$main.Settings$BackPressed();
            case 27:
                return this.$main.Settings$Initialize();
            case 28:
                return this.$main.Settings$TitlebarBackButtonClicked();
            case 29:
                // From here each component has two selectors: the first is the xThunkMethod that
                // the REPL branch of run() passes (body xThunk), the second the xThunk2Method of
                // the queued branch (body xThunk2).
                return Settings.horizontalArrangementThunk();
            case 30:
                return Settings.horizontalArrangementThunk2();
            case 31:
                return Settings.backLabelThunk();
            case 32:
                return Settings.backLabelThunk2();
            case 33:
                return Settings.whichOptionThunk();
            case 34:
                return Settings.whichOptionThunk2();
            case 35:
                return Settings.lockThunk();
            case 36:
                return Settings.lockThunk2();
            case 37:
                return Settings.label1Thunk();
            case 38:
                return Settings.label1Thunk2();
            case 39:
                return Settings.space1Thunk();
            case 40:
                return Settings.space1Thunk2();
            case 41:
                return Settings.lockingThunk();
            case 42:
                return Settings.lockingThunk2();
            case 43:
                return Settings.label1CopyThunk();
            case 44:
                return Settings.label1CopyThunk2();
            case 45:
                return Settings.cardView1Thunk();
            case 46:
                return Settings.cardView1Thunk2();
            case 47:
                return Settings.enterPinThunk();
            case 48:
                return Settings.enterPinThunk2();
            case 49:
                return Settings.label1CopyCopyCopyThunk();
            case 50:
                return Settings.label1CopyCopyCopyThunk2();
            case 51:
                return Settings.cardView2Thunk();
            case 52:
                return Settings.cardView2Thunk2();
            case 53:
                return Settings.confirmThunk();
            case 54:
                return Settings.confirmThunk2();
            case 55:
                return Settings.setPinButtonThunk();
            case 56:
                return Settings.setPinButtonThunk2();
            case 57:
                // 57 and 58 are the two emptiness tests that Set_PIN_Button$Click hands to the
                // runtime as procedures, so the runtime decides when to run them.
                return Settings.pinNotEmptyTest();
            case 58:
                return Settings.confirmNotEmptyTest();
            case 59:
                return this.$main.Set_PIN_Button$Click();
            case 60:
                return Settings.resultLabelThunk();
            case 61:
                return Settings.resultLabelThunk2();
            case 62:
                return Settings.removePinCopyThunk();
            case 63:
                return Settings.removePinCopyThunk2();
            case 64:
                return this.$main.Remove_PIN_copy$Click();
            case 65:
                return Settings.space2Thunk();
            case 66:
                return Settings.space2Thunk2();
            case 67:
                return Settings.label2Thunk();
            case 68:
                return Settings.label2Thunk2();
            case 69:
                return Settings.removePinThunk();
            case 70:
                return Settings.removePinThunk2();
            case 71:
                return Settings.currentPinThunk();
            case 72:
                return Settings.currentPinThunk2();
            case 73:
                return Settings.tinyDbNamespaceThunk();
            case 74:
                return Settings.tinyDbNamespaceThunk2();
            case 75:
                return Settings.clock1Thunk();
            case 76:
                return Settings.clock1Thunk2();
            case 77:
                return this.$main.Clock1$Timer();
            case 78:
                return Settings.clock2Thunk();
            case 79:
                return Settings.clock2Thunk2();
            case 80:
                return this.$main.Clock2$Timer();
            // Unknown selectors, and 1 to 16, which take arguments, go to ModuleBody, which
            // rejects them rather than returning a value.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts any zero-argument selector listed here without type checks, since there are no
     * arguments to check.
     */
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
                // Storing proc and setting pc to the argument count (0 here) lets the later apply
                // call find the right procedure and arity. Returning 0 means a match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. Selectors with no type rule are accepted as
     * they are.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 4 and 6 need a Symbol first argument. Anything else is refused before
            // apply1 would reach its cast.
            case 4:
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A negative result marks a type mismatch. Within one matchN the codes step up by
                // one per argument position: -786431 for the first argument, -786430 for the
                // second, up to -786428 for the fourth.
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

    /**
     * Runs one-argument procedures. The Symbol casts repeat the match1 checks, so a direct call
     * with a wrong type still fails as a WrongType that carries the Scheme name and the argument
     * position, not as a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also has a two-argument form in apply2, where the second argument is
                // passed on to the lookup. This one-argument form uses Boolean.FALSE as the
                // default.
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
                    // Boolean results are boxed as Boolean.TRUE or Boolean.FALSE, because callers
                    // on the Scheme side receive Objects.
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
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thr) {
            // applyN declares no checked exceptions, so every throwable goes through rethrow. It
            // then reaches the caller with its own type, unwrapped.
            throw rethrow(thr);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 take a Symbol first argument; the rest
     * pass both arguments through unchecked.
     */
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
                    this.$main.addToFormEnvironment(formVarName, arg2);
                    return Values.empty;
                // This is the two-argument form of the lookup named in apply1 selector 4, with the
                // extra argument passed along as the default.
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
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is type-checked, and only for 3, 4 and 7;
     * the second is always accepted.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 8:
            case 10:
            case 16:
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
                return -786431;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Each argument is cast in order, and the first failing cast
     * reports its 1-based position in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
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
                    // Only Boolean.FALSE counts as false here. Any other value, including null or
                    // a non-Boolean object, gives true.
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

    /**
     * Checks four-argument calls. For 14 and 15 the arguments are tested in order, and the first
     * one that fails decides the returned code. These checks are the ones Support$frame makes,
     * with Settings in place of Support; they test other types than the casts in apply4 do.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values without checks.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each argument is stored in ctx only after its own check passes, so on a mismatch ctx
            // may hold some arguments but no proc. The call must not be applied.
            case 14:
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
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
