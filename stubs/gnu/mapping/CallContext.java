// Stand-in for Kawa's gnu.mapping.CallContext: only what Screen2's frame and gnu.expr.ModuleMethod use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a matched procedure and the arguments that its match stored for the apply that follows. */
public class CallContext {
    public ModuleMethod proc;
    /** The number of arguments stored in value1 to value4. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
