package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name arg) constructs the class
 * through its public one-argument constructor that takes the argument.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) {
        // Exactly one constructor argument is taken, and the class only by its name; Kawa's make
        // takes any number of arguments and also class objects.
        checkArgs(args.length, 2, 2);
        String className = args[0].toString();
        Object arg = args[1];
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isInstance(arg)) {
                    return constructor.newInstance(arg);
                }
            }
            throw new IllegalArgumentException("no public constructor of " + className + " takes " + arg);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + className, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("constructing " + className + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
