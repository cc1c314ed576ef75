// Stand-in for App Inventor's YAIL runtime: list primitives, component calls, variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;

public class runtime {
    public static Form $Stthis$Mnform$St;
    public static final Function<LList, Object> make$Mnyail$Mnlist = args -> args.clone();
    public static final Function<LList, Object> yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            args -> ((LList) args.get(0)).addAll(args.subList(1, args.size()));
    public static final Function<LList, Object> yail$Mnlist$Mnlength = args -> ((LList) args.get(0)).size();
    public static final Function<LList, Object> yail$Mnlist$Mnget$Mnitem = args -> {
        LList list = (LList) args.get(0);
        int index = (Integer) args.get(1);
        return index >= 1 && index <= list.size() ? list.get(index - 1) : signalRuntimeError(
                "Select list item: Attempt to get item number " + index + " of a list of length " + list.size(),
                "Invalid list operation");
    };
    public static final Function<LList, Object> close$Mnscreen = args -> {
        $Stthis$Mnform$St.finish();
        return null;
    };
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        // The types and name arguments are ignored here, so arguments reach the primitive
        // uncoerced, whereas App Inventor's runtime coerces each argument to its declared type
        // before the call.
        return ((Function<LList, Object>) prim).apply((LList) args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object coercion) {
        return invoke(component, property, coerce(value, coercion));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, ((LList) args).toArray());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object yailForRange(Object procedure, Object from, Object to, Object by) throws Throwable {
        for (int i = (Integer) from; i <= (Integer) to; i += (Integer) by) {
            ((ModuleMethod) procedure).apply1(i);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // A plain RuntimeException is thrown here, unlike App Inventor's runtime, which raises its
        // own YAIL runtime error type.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object object) {
        // A list prints in Java's bracketed form, e.g. [1, 2], whereas App Inventor shows lists in
        // its parenthesised form, e.g. (1 2).
        return String.valueOf(object);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            // A number is truncated to int here, so 2.7 becomes 2, whereas App Inventor keeps the
            // number as it is.
            return Double.valueOf(String.valueOf(value)).intValue();
        case "text":
            return String.valueOf(value);
        case "boolean":
            // Any text other than "true" (ignoring case) gives false here, whereas App Inventor
            // rejects a value that is not a boolean.
            return Boolean.valueOf(String.valueOf(value));
        default:
            return value;
        }
    }

    // The component's method or property setter of that name and arity.
    private static Object invoke(Object componentName, Object name, Object... args) {
        Object component = $Stthis$Mnform$St.formEnvironment.get(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException exception) {
                    throw exception.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(exception.getCause());
                } catch (IllegalAccessException exception) {
                    throw new IllegalStateException(exception);
                }
            }
        }
        throw new IllegalArgumentException("No " + name + " in " + componentName);
    }
}
