// Stand-in for Kawa's gnu.expr.ModuleBody: only the matchN and applyN that Screen2's frame falls back to.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are dispatched by selector. A subclass overrides matchN and applyN for
 * the selectors it holds at each arity; whatever reaches these is called with the wrong number of
 * arguments.
 */
public abstract class ModuleBody {
    /** The match result for a call with the wrong number of arguments. */
    public static final int NO_MATCH_WRONG_NUMBER = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongNumber(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongNumber(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongNumber(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongNumber(proc, 4);
    }

    static IllegalArgumentException wrongNumber(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.name + "' has the wrong number of arguments (" + count + ")");
    }
}
