// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module that
// compiled blocks call: the current form and its two environments, setting properties and calling
// methods of components by name with their arguments coerced to the blocks' types, primitives,
// runtime errors, and the live-testing (REPL) operations that act at once on the running form.
package com.google.youngandroid;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    private static final Object NOT_COERCIBLE = new Object();

    /** Anything but FALSE while the blocks are being loaded by live testing. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);

    /** The module body: its definitions are the static fields, made when the class is loaded. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method == yail$Mnequal$Qu) {
            Object a = args[0];
            Object b = args[1];
            boolean numbers = a instanceof Number && b instanceof Number;
            // Text never equals a number here ("1" and 1 differ), unlike App Inventor, where
            // numeric text compares as a number.
            return numbers ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : Objects.equals(a, b);
        }
        if (method == close$Mnapplication) {
            Form.getActiveForm().finish();
            return null;
        }
        return super.applyN(method, args);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Sets the named component's property to the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("The property " + componentName + "." + propertyName + " takes a " + type + ", not " + getDisplayRepresentation(value), "Bad property value");
        }
        return Invoke.invokeMethod(component, propertyName.toString(), new Object[] {coerced});
    }

    /** Calls the named component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        return Invoke.invokeMethod(component, methodName.toString(), coerceArgs(componentName + "." + methodName, args, types));
    }

    /** Applies a primitive to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(values[i]) + " as a " + typeNames[i], "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                // Only a component itself passes here; App Inventor's coercion also takes a
                // component's name and looks it up.
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                // Types other than these four pass unchecked here; App Inventor coerces or rejects
                // lists and its other types.
                return value;
        }
    }

    /**
     * Creates a component in its container on the running form, in place of any of that name (whose
     * view leaves the layout), binds it and the form's field to it, and runs its property thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
        Symbol name = (Symbol) componentName;
        Object old = lookupInCurrentFormEnvironment(name);
        if (old instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) old).getView();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    /** Data from a component as the blocks hold it: Java integers become exact integers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        // Longs, floats, collections and maps pass unchanged here; App Inventor also turns them
        // into the blocks' numbers and lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
