package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

/** Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object name) reads a public field. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgs(args.length, 2, 2);
        try {
            return publicField(args[0], args[1]).get(args[0]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field publicField(Object object, Object name) {
        try {
            // Only a public field is read here; Kawa's field also falls back to a getter method.
            return object.getClass().getField(name.toString());
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + name + " in " + object.getClass().getName(), e);
        }
    }
}
