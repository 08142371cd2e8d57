// Stand-in for the App Inventor language runtime (the compiled program's helpers): components by name, coercion, calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Reimplements in Java a few helpers of App Inventor's Kawa-based language runtime. Property
 * reads, property writes and method calls are all resolved by Java reflection on the component.
 * Arguments are first coerced according to their type symbols. Components and global variables are
 * read from environment fields of the current form.
 */
public class runtime {
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object NO_VALUE = new Object();

    private static Form thisForm;

    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (yail-equal? a b): numeric equality for numbers and numeric strings, else equality of their text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("yail-equal? takes 2 arguments, got " + args.length);
            }
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private runtime() {
    }

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return invoke(component(component), name(propName), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component(component), name(propName), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        return invoke(component(component), name(methodName), coerceAll(argList, typeList));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = formEnvironment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
        if (!(procedure instanceof Procedure p)) {
            throw new YailRuntimeError(name + " is not a procedure", "Runtime Error");
        }
        try {
            return p.applyN(coerceAll(argList, typeList));
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    /** The text a user sees for a value. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol s) {
            return s.getName();
        }
        if (value instanceof Number n) {
            return numberText(n);
        }
        return value.toString();
    }

    /** Event data made fit for the program: a Collection becomes an LList, everything else is kept. */
    public static Object sanitizeComponentData(Object data) {
        // Only Collections are converted, and they become plain LLists; a Map is returned
        // unchanged here, whereas the real runtime turns maps into dictionaries and collections
        // into its own list type.
        if (data instanceof Collection<?> c) {
            Object[] items = c.toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        return data;
    }

    // ---- the current form and its environments

    private static Form currentForm() {
        Form active = Form.getActiveForm();
        return thisForm == null || (active != null && active != thisForm) ? active : thisForm;
    }

    private static Environment formEnvironment(String field) {
        Form form = currentForm();
        if (form == null) {
            return null;
        }
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    /** A Symbol names a component of the current form; anything else is taken as the component itself. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol name)) {
            return component;
        }
        Environment env = formEnvironment("form$Mnenvironment");
        if (env == null || !env.isBound(name)) {
            throw new YailRuntimeError("Cannot find the component: " + name.getName(), "Runtime Error");
        }
        return env.get(name);
    }

    private static String name(Object name) {
        return name instanceof Symbol s ? s.getName() : String.valueOf(name);
    }

    // ---- coercion

    private static Object[] coerceAll(Object argList, Object typeList) {
        Object[] args = toArray(argList);
        Object[] types = toArray(typeList);
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], i < types.length ? types[i] : null);
        }
        return args;
    }

    private static Object[] toArray(Object list) {
        if (list instanceof LList l) {
            return l.toArray();
        }
        if (list instanceof Object[] a) {
            return a.clone();
        }
        if (list instanceof Collection<?> c) {
            return c.toArray();
        }
        return new Object[0];
    }

    /** Coerces a value by the type symbol text, number, boolean or any (other types: as is). */
    private static Object coerce(Object value, Object type) {
        // Only text, number and boolean are converted; other type symbols, such as the list,
        // component, dictionary and instant types the real runtime coerces, let the value through
        // unchanged.
        String typeName = type == null ? "any" : name(type);
        Object result = switch (typeName) {
            case "text" -> toText(value);
            case "number" -> toNumber(value);
            case "boolean" -> toBoolean(value);
            default -> value;
        };
        if (result == NO_VALUE) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value)
                    + " cannot be converted to " + typeName, "Type Error");
        }
        return result;
    }

    private static Object toText(Object value) {
        if (value instanceof Symbol s) {
            return s.getName();
        }
        if (value instanceof CharSequence || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number n) {
            return numberText(n);
        }
        return NO_VALUE;
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence cs) {
            Number n = parseNumber(cs.toString());
            return n == null ? NO_VALUE : n;
        }
        return NO_VALUE;
    }

    private static Object toBoolean(Object value) {
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof CharSequence cs) {
            String s = cs.toString();
            if (s.equalsIgnoreCase("true")) {
                return Boolean.TRUE;
            }
            if (s.equalsIgnoreCase("false")) {
                return Boolean.FALSE;
            }
        }
        return NO_VALUE;
    }

    /** A Long or Double for a decimal number's text, else null. */
    private static Number parseNumber(String text) {
        String s = text.trim();
        if (!DECIMAL.matcher(s).matches()) {
            return null;
        }
        try {
            return Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
        } catch (NumberFormatException e) {
            return Double.parseDouble(s);
        }
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte
                || n instanceof IntNum || n instanceof BigInteger;
    }

    /** Decimal text: integers as such, other numbers without exponent or trailing zeros (14.0 as 14). */
    private static String numberText(Number n) {
        if (isIntegral(n)) {
            return n.toString();
        }
        if (n instanceof BigDecimal bd) {
            return bd.stripTrailingZeros().toPlainString();
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return Double.toString(d);
        }
        BigDecimal bd = n instanceof Float ? new BigDecimal(n.toString()) : BigDecimal.valueOf(d);
        if (bd.signum() == 0) {
            return "0";
        }
        return bd.stripTrailingZeros().toPlainString();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = a instanceof Number n ? n : a instanceof CharSequence cs ? parseNumber(cs.toString()) : null;
        Number y = b instanceof Number n ? n : b instanceof CharSequence cs ? parseNumber(cs.toString()) : null;
        if (x != null && y != null) {
            if (isIntegral(x) && isIntegral(y)) {
                return x.longValue() == y.longValue();
            }
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    // ---- reflection

    /** Calls the target's public method of that name and arity whose parameters accept the arguments. */
    private static Object invoke(Object target, String methodName, Object[] args) {
        if (target == null) {
            throw new YailRuntimeError("Cannot call " + methodName + " on a missing component", "Runtime Error");
        }
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterCount() != args.length || m.isBridge()) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], params[i]);
                fits = converted[i] != NO_VALUE;
            }
            if (!fits) {
                continue;
            }
            try {
                return m.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    /** Converts an argument to a parameter type, or NO_VALUE if it cannot be passed there. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? NO_VALUE : null;
        }
        if (type == String.class) {
            return value instanceof String ? value : toText(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return toBoolean(value);
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) && !type.isInstance(value)) {
            Object number = toNumber(value);
            if (!(number instanceof Number n)) {
                return NO_VALUE;
            }
            if (type.isInstance(n)) {
                return n;
            }
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            if (type == short.class || type == Short.class) {
                return n.shortValue();
            }
            if (type == byte.class || type == Byte.class) {
                return n.byteValue();
            }
            return NO_VALUE;
        }
        return type.isInstance(value) ? value : NO_VALUE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
