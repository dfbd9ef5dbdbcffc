// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class args...) constructs an object of a
// class named by a string, choosing the public constructor whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private static final Object NO_MATCH = new Object();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This stub takes only a class name, through its string form, while Kawa's make also
        // accepts a class or type object.
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // This stub picks the first public constructor, in reflection's order, whose parameters
        // fit, and converts only numbers, strings and booleans, while Kawa's make chooses among
        // all applicable constructors.
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }

    /** Calls the target's public method of that name whose parameters take the arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    // reflection may box a boolean afresh; Scheme code tests against Boolean.FALSE
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /** The arguments converted to the parameter types, or null where they do not fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_MATCH;
        }
        return value == null && !type.isPrimitive() || type.isInstance(value) ? value : NO_MATCH;
    }
}
