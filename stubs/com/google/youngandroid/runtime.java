// Stand-in for the YAIL runtime, com.google.youngandroid.runtime, that the screens run on. It finds
// components by name in the current form's environment, coerces values to their YAIL type
// ("number", "text", "boolean" or "any") and then to the Java parameter, and calls the setter or
// method of that name; a failed lookup or call signals a YailRuntimeError. The REPL flag is FALSE
// unless a companion sets it; this app ships none.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    /** The module body: all it defines is set up above, so there is nothing left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 2:
                thisForm().finish();
                return Values.empty;
            case 3:
                thisForm().finishAffinity();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form form = thisForm();
        try {
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        } catch (ActivityNotFoundException notFound) {
            signalRuntimeError("Screen not found: " + screenName, "Screen not found");
        }
        return Values.empty;
    }

    /** yail-equal?: numbers by value, anything else by its text. */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method.selector != 4) {
            return super.apply2(method, x, y);
        }
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        // Anything that is not two Numbers is compared as Java prints it, so a Double 1.0 and the
        // text "1" are unequal here, while App Inventor's runtime compares a number and numeric
        // text by numeric value and finds them equal.
        return String.valueOf(x).equals(String.valueOf(y));
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) componentName, null);
        Object[] values = coerceArgs(args, types);
        for (Method method : component == null ? new Method[0] : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                try {
                    for (int i = 0; i < values.length; i++) {
                        values[i] = toParameter(values[i], parameters[i]);
                    }
                    Object result = method.invoke(component, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException failure) {
                    Throwable cause = failure.getCause();
                    throw cause instanceof YailRuntimeError ? (YailRuntimeError) cause
                            : new YailRuntimeError(componentName + "." + methodName + ": " + cause, "Runtime Error");
                } catch (ReflectiveOperationException | RuntimeException wrongArguments) {
                    throw new YailRuntimeError(componentName + "." + methodName + ": " + wrongArguments, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("No " + methodName + " of component " + componentName, "Runtime Error");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored in this stub, while App Inventor's runtime uses it in the
        // error it signals when an argument cannot be coerced.
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    /** Builds the component in the current form at once, as $define would, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        Form form = thisForm();
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            return component;
        } catch (YailRuntimeError error) {
            throw error;
        } catch (Throwable failure) {
            throw new YailRuntimeError("Cannot add " + name + ": " + failure, "Runtime Error");
        }
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        thisForm().addToFormEnvironment((Symbol) name, value);
    }

    public static Object sanitizeComponentData(Object data) {
        // Only text is changed here and all else passes through, while App Inventor's runtime also
        // turns Java collections and arrays that components return into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String type) {
        if (type.equals("any") || type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean) {
            return value;
        } else if (type.equals("text") && value != null) {
            return value.toString();
        } else if (type.equals("number") && value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException notNumber) {
                // Reported below.
            }
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
    }

    private static Object toParameter(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return ((Number) value).intValue();
        } else if (parameter == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
