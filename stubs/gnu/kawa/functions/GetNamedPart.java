package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
 * calls the object's public method of that name with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length, 2, 2);
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] methodArgs) {
                Method method = findMethod(target, name, methodArgs.length);
                if (method == null) {
                    throw new IllegalArgumentException("no public method " + name + " with " + methodArgs.length
                            + " arguments in " + target.getClass().getName());
                }
                return invoke(method, target, methodArgs);
            }
        };
    }

    /** The target's public method of that name and arity, or null where it has none. */
    public static Method findMethod(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        return null;
    }

    /** Calls the method, throwing what the method throws. */
    public static Object invoke(Method method, Object target, Object[] args) {
        try {
            method.trySetAccessible();
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
