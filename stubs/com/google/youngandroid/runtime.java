// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime (not that runtime itself):
// properties, component methods and primitives of the current form, with their arguments coerced
// to the types the blocks give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** A built app is not the live-testing companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;

    /** The module's top level: defines open-another-screen, a procedure of one screen name. */
    @Override
    public void run() {
        open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) {
        return callComponentMethod((Symbol) componentName, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, Object types) {
        Environment components = environment("form-environment");
        if (!components.isBound(componentName)) {
            throw new YailRuntimeError("No component " + componentName + " to call " + method + " on", "Unknown component");
        }
        Object[] values = coerce(args, types, method.getName());
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(components.get(componentName), method)).applyN(values);
        } catch (NoSuchMethodException | IllegalArgumentException e) {
            throw new YailRuntimeError(method + " cannot be called on " + componentName + ": " + e.getMessage(), "Invalid method call");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global-var-environment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global-var-environment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form-environment").put(name, value);
        return null;
    }

    /** Makes the component in its container, binds it and runs its property thunk, if any. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, environment("form-environment").get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The current form's environment kept in its public field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Each argument as its type: a number stays a number, text becomes a String. */
    private static Object[] coerce(LList args, Object types, String operation) {
        Object[] values = args.toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            String type = typeNames[i].toString();
            // Only strings and numbers pass as text in this stub, whereas the YAIL runtime also
            // turns other values, such as booleans, into text.
            boolean text = type.equals("text") && (values[i] instanceof CharSequence || values[i] instanceof Number);
            // A number written as text, such as "5", fails as a number in this stub, whereas the
            // YAIL runtime converts it to a number.
            if (!text && !(type.equals("number") && values[i] instanceof Number)) {
                throw new YailRuntimeError(operation + " cannot take " + values[i] + " as " + type, "Wrong argument type");
            }
            values[i] = text ? values[i].toString() : values[i];
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
