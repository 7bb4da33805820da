/*
 * Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), the library a
 * compiled screen calls: it keeps the current form, looks components and global variables up in
 * that form's environments, coerces block values to the types the blocks name (number, text,
 * boolean, list, any) and calls component properties and methods by name through Java
 * reflection. A YAIL list here is a plain Kawa list.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mncolor = new Primitive(1, "make-color");
    public static final ModuleMethod make$Mnyail$Mnlist = new Primitive(2, "make-yail-list");
    public static final ModuleMethod yail$Mnequal$Qu = new Primitive(3, "yail-equal?");
    public static final ModuleMethod get$Mnproperty = new Primitive(4, "get-property");

    /** The module body: Kawa's reflection (Invoke, SlotGet, SlotSet) needs Scheme as its language. */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a screen's module body: binds the runtime to that screen. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return form().lookupInFormEnvironment((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        form().addToGlobalVarEnvironment((Symbol) name, value);
        return Values.empty;
    }

    /** The screen's module keeps its global variables in its public global-var-environment field. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        try {
            Object vars = form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
            return ((Environment) vars).get((Symbol) name, null, defaultValue);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** Makes a component in the named container, as the screen's $define does, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        Form form = form();
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            form.getClass().getField(componentName.toString()).set(form, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), coerce(value, type, property));
    }

    /** As setAndCoerceProperty$Ex, for a component given as a value that must be of componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        Object target = component(component);
        if (!target.getClass().getSimpleName().equals(componentType.toString())) {
            throw new YailRuntimeError("Setting " + property + " needs a " + componentType + ", not "
                    + getDisplayRepresentation(target), "Runtime Error");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object yailForEach(Object procedure, Object list) {
        if (!(list instanceof LList)) {
            throw new YailRuntimeError("for each: " + getDisplayRepresentation(list) + " is not a list",
                    "Runtime Error");
        }
        try {
            for (Object item : ((LList) list).toArray()) {
                Scheme.applyToArgs.apply2(procedure, item);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Turns a Java number from a component into a Kawa number; other values pass as they are. */
    public static Object sanitizeComponentData(Object data) {
        if (!(data instanceof Number) || data instanceof Numeric) {
            return data;
        }
        Number number = (Number) data;
        return data instanceof Double || data instanceof Float ? DFloNum.make(number.doubleValue())
                : IntNum.make(number.longValue());
    }

    /** A component named by a symbol is looked up in the current form; one given as a value is used as is. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
    }

    /** Calls the target's public method of that name and argument count, a property setter or getter included. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue()
                            : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(getDisplayRepresentation(target) + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    /** Coerces each argument to the type at the same place in the type list; a missing type is any. */
    private static Object[] coerceAll(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Pair pair = type instanceof Pair ? (Pair) type : null;
            values[i] = coerce(values[i], pair == null ? "any" : pair.getCar(), where);
            type = pair == null ? type : pair.getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object where) {
        Object coerced;
        switch (String.valueOf(type)) {
            case "number":
                coerced = toNumber(value);
                break;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof LList ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError(where + ": " + getDisplayRepresentation(value) + " is not a " + type,
                    "Runtime Error");
        }
        return coerced;
    }

    /** A number, or the number a text spells; null for anything else. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.valueOf(text, 10);
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Equal numbers, or a number and the text spelling it, are equal; so are texts alike. */
    private static Boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != null && y != null) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    /** A YAIL colour list (red green blue [alpha]) as an Android ARGB number; no alpha means opaque. */
    private static Object makeColor(Object list) {
        Object[] parts = ((LList) list).toArray();
        int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
        return IntNum.make(alpha << 24 | ((Number) parts[0]).intValue() << 16 | ((Number) parts[1]).intValue() << 8
                | ((Number) parts[2]).intValue());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A runtime procedure the screens hold as a ModuleMethod; it takes any number of arguments. */
    private static final class Primitive extends ModuleMethod {
        Primitive(int selector, String name) {
            // arity code (max << 12) | min, with max -1: no upper limit
            super(null, selector, name, -1 << 12);
        }

        @Override
        public Object apply0() {
            return applyN(new Object[0]);
        }

        @Override
        public Object apply1(Object arg1) {
            return applyN(new Object[] {arg1});
        }

        @Override
        public Object apply2(Object arg1, Object arg2) {
            return applyN(new Object[] {arg1, arg2});
        }

        @Override
        public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
            return applyN(new Object[] {arg1, arg2, arg3, arg4});
        }

        @Override
        public Object applyN(Object[] args) {
            switch (selector) {
                case 1:
                    return makeColor(args[0]);
                case 2:
                    return LList.makeList(args, 0);
                case 3:
                    return yailEqual(args[0], args[1]);
                default:
                    return getProperty$1(args[0], args[1]);
            }
        }
    }
}
