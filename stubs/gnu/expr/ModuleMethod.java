// Stand-in for Kawa's gnu.expr.ModuleMethod: only what Screen2's frame and Screen2 use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a ModuleBody, named by its selector there. */
public class ModuleMethod {
    /** Match codes from here up to -786428 reject argument 1 to 4 for its type. */
    private static final int WRONG_TYPE_BASE = -786432;

    public final int selector;
    final ModuleBody module;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure as a Scheme call does: the module's matchN first, then, on a match, its applyN. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: throw ModuleBody.wrongNumber(this, args.length);
        }
        if (code > WRONG_TYPE_BASE && code <= WRONG_TYPE_BASE + 4) {
            int position = code - WRONG_TYPE_BASE;
            throw new WrongType(null, name.toString(), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongNumber(this, args.length);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
