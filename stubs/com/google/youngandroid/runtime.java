// Stand-in for the YAIL runtime written for this project: properties, methods and primitives for the screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The screens keep their own environments; the functions here reach them on the current form
 * by reflection. Components are named by symbols; a property or method is the component's
 * public Java method of that name, called with the values coerced to the named types (number,
 * text, boolean, component; any other type passes the value as it is).
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** FALSE: this is a built app, not the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int CLOSE_SCREEN = 1;
    private static final int OPEN_ANOTHER_SCREEN = 2;
    private static final int GET_START_VALUE = 3;
    private static final int YAIL_EQUAL = 4;
    private static final int YAIL_NOT_EQUAL = 5;
    private static final int STRING_REVERSE = 6;
    private static final int LIST_MEMBER = 7;
    private static final int GET_PROPERTY = 8;

    // numArgs is min + 4096 * max.
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, YAIL_NOT_EQUAL, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnreverse = new ModuleMethod($instance, STRING_REVERSE, "string-reverse", 4097);
    /** "is in list?": (object list), TRUE when some element is yail-equal? to object. */
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, LIST_MEMBER, "yail-list-member?", 8194);
    /** (component-name property-name): the property's value. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public void run() {
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.module == this ? 0 : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return proc.module == this ? 0 : super.match1(proc, a, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return proc.module == this ? 0 : super.match2(proc, a, b, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case CLOSE_SCREEN:
                currentForm().finish();
                return Values.empty;
            case GET_START_VALUE:
                Intent intent = currentForm().getIntent();
                // The start text is returned exactly as the Intent holds it, while App Inventor's
                // Form decodes the stored JSON before giving the start value.
                String start = intent == null ? null : intent.getStringExtra(Form.ARGUMENT_NAME);
                return start == null ? "" : start;
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        switch (proc.selector) {
            case OPEN_ANOTHER_SCREEN:
                openAnotherScreen(toText(a));
                return Values.empty;
            case STRING_REVERSE:
                return new StringBuilder(toText(a)).reverse().toString();
            default:
                return super.apply1(proc, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        switch (proc.selector) {
            case YAIL_EQUAL:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL:
                return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case LIST_MEMBER:
                for (Object rest = b; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                    if (yailEqual(a, ((Pair) rest).getCar())) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case GET_PROPERTY:
                return invoke(component(a), String.valueOf(b), new Object[0]);
            default:
                return super.apply2(proc, a, b);
        }
    }

    public static void initRuntime() {
    }

    /** Makes the active form the current one, as each event handler does first. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = component(component);
        invoke(target, String.valueOf(propertyName), new Object[]{coerce(value, type, String.valueOf(propertyName))});
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object target = component(componentName);
        return invoke(target, String.valueOf(methodName), coerceArgs(args, types, String.valueOf(methodName)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, String.valueOf(codeBlocksName)));
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    /** Scheme's or over thunks: the first result that is not FALSE, else FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((Procedure) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            return defaultValue;
        }
        return callForm(form, "lookupInFormEnvironment", name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm($Stthis$Mnform$St, "addToFormEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            return defaultValue;
        }
        try {
            Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
            return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        callForm($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    /** The companion's way of building a component at once: make it, bind it, set its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
            Object component = Invoke.make.apply2(type, container);
            addToCurrentFormEnvironment((Symbol) name, component);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    private static Form currentForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    /** Starts the class <the form's package>.<screen> with the start value "". */
    private static void openAnotherScreen(String screen) {
        Form form = currentForm();
        String formClass = form.getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + screen);
        intent.putExtra(Form.ARGUMENT_NAME, "");
        form.startActivity(intent);
    }

    private static Object callForm(Object form, String method, Symbol name, Object value) {
        try {
            return form.getClass().getMethod(method, Symbol.class, Object.class).invoke(form, name, value);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    /** A component named by a symbol in the current form, or the component itself. */
    private static Object component(Object nameOrComponent) {
        Object found = nameOrComponent instanceof Symbol
                ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + nameOrComponent, "Runtime Error");
        }
        return found;
    }

    /** Calls the public method of that name and argument count; a void method gives #!void. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i], name);
                }
                try {
                    Object result = method.invoke(target, values);
                    // The method's result is returned just as Java gives it, whereas App
                    // Inventor's runtime sanitizes component results first, turning Java
                    // collections into YAIL lists, for instance.
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
                + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object[] coerceArgs(Object args, Object types, String where) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any", where));
            if (type instanceof Pair) {
                type = ((Pair) type).getCdr();
            }
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, String where) {
        switch (String.valueOf(type)) {
            case "number":
                return requireNumber(value, where);
            case "text":
                if (value == null) {
                    throw badArgument(where, "a text", null);
                }
                return toText(value);
            case "boolean":
                return requireBoolean(value, where);
            case "component":
                Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (!(found instanceof Component)) {
                    throw badArgument(where, "a component", value);
                }
                return found;
            // Types such as list pass through unconverted in this stub, where App Inventor's
            // runtime coerces them too.
            default:
                return value;
        }
    }

    /** A coerced value in the Java type of a method parameter. */
    private static Object toJava(Object value, Class<?> type, String where) {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            Number number = requireNumber(value, where);
            if (type == int.class) {
                return (int) number.longValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
            return number.doubleValue();
        }
        if (type == boolean.class) {
            return requireBoolean(value, where);
        }
        if (type == String.class) {
            return value == null ? null : toText(value);
        }
        if (value != null && !type.isInstance(value)) {
            throw badArgument(where, "a " + type.getSimpleName(), value);
        }
        return value;
    }

    private static Number requireNumber(Object value, String where) {
        Number number = toNumber(value);
        if (number == null) {
            throw badArgument(where, "a number", value);
        }
        return number;
    }

    private static Object requireBoolean(Object value, String where) {
        if (!(value instanceof Boolean)) {
            throw badArgument(where, "true or false", value);
        }
        return value;
    }

    private static YailRuntimeError badArgument(String where, String wanted, Object value) {
        return new YailRuntimeError(where + " needs " + wanted + ", not: " + value, "Bad Argument");
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        // Text with spaces around it is not read as a number here, whereas App Inventor trims the
        // spaces before reading it.
        if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
            BigDecimal decimal = new BigDecimal(value.toString());
            try {
                return decimal.longValueExact();
            } catch (ArithmeticException notWhole) {
                return decimal.doubleValue();
            }
        }
        return null;
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString());
        }
        if (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()) {
            return new BigDecimal(value.toString());
        }
        return null;
    }

    private static String toText(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        // A double such as 2.0 becomes "2.0" here, whereas App Inventor's text coercion writes a
        // whole number without the fraction.
        return String.valueOf(value);
    }

    /** Two values that both read as numbers compare as numbers, others as text. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        BigDecimal x = toDecimal(a);
        BigDecimal y = toDecimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a == null || b == null) {
            return false;
        }
        return toText(a).equals(toText(b));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
