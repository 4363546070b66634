package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's YAIL runtime module: finds the current form's components by name,
 * sets their properties and calls their methods with the arguments coerced to the types the
 * blocks name (number, text, boolean), and adds components in the live (REPL) build.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set by the live-development companion when it drives the screen; FALSE otherwise. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are this class's static members, made when it loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component bound to that name in the current form; the form's own name gives the form. */
    private static Component lookupComponent(Object name) {
        Form form = form();
        Object component = name.toString().equals(form.getClass().getSimpleName())
                ? form : form.lookupInFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
        }
        return (Component) component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Component target = lookupComponent(component);
        Method setter = findMethod(target, property.toString(), 1);
        return GetNamedPart.invoke(setter, target, new Object[]{coerce(value, type, setter.getParameterTypes()[0])});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Component target = lookupComponent(component);
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Method found = findMethod(target, method.toString(), values.length);
        Class<?>[] parameterTypes = found.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], parameterTypes[i]);
        }
        return GetNamedPart.invoke(found, target, values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** The live path: creates the component at once, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = form();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Method findMethod(Component component, String name, int arity) {
        Method method = GetNamedPart.findMethod(component, name, arity);
        if (method == null) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                    + arity + " arguments", "Unknown Property");
        }
        return method;
    }

    /** The value as the Java type wanted, by the block type; colours beyond int range keep their low bits. */
    private static Object coerce(Object value, Object type, Class<?> wanted) {
        String typeName = type.toString();
        if (typeName.equals("number") && value instanceof Number number) {
            if (wanted == int.class) {
                return number.intValue();
            }
            if (wanted == float.class) {
                return number.floatValue();
            }
        } else if (typeName.equals("text") && wanted == String.class && value != null) {
            return value.toString();
        } else if (typeName.equals("boolean") && wanted == boolean.class && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName + " that fits "
                + wanted.getSimpleName(), "Bad Argument");
    }
}
