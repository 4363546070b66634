package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Procedure: something that can be applied to arguments.
 * Each applyK hands its K arguments to applyN unless a subclass does better.
 */
public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args);

    /** Fails unless count lies between min and max; a negative max means no upper bound. */
    protected void checkArgs(int count, int min, int max) {
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
