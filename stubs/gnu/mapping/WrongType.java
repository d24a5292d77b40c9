// Stand-in for Kawa's gnu.mapping.WrongType: only what Screen2's frame and gnu.expr.ModuleMethod use.
package gnu.mapping;

/** A Scheme procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /** The procedure's name. */
    public final String procname;
    /** The 1-based position of the rejected argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
