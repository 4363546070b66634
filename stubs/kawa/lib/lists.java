/*
 * Kawa's kawa.lib.lists defines many more list procedures than this stub does.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(pair(rest, "reverse").getCar(), reversed);
        }
        return reversed;
    }

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object x) {
        switch (method.selector) {
            case 1:
                return pair(x, "car").getCar();
            case 2:
                return pair(x, "cdr").getCdr();
            case 3:
                return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
            case 4:
                return pair(pair(pair(x, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
            case 5:
                return pair(pair(pair(pair(x, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCar();
            default:
                return super.apply1(method, x);
        }
    }
}
