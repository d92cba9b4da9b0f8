// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    // The selector of each car procedure is the number of cdrs taken before the car.
    public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 4, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        // A non-pair throws ClassCastException here; Kawa wraps it in WrongType.
        if (method == cdr) {
            return ((Pair) list).getCdr();
        }
        for (int i = 0; i < method.selector; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
