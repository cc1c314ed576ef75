// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures by selector; refuses the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // Low 12 bits 0: no one argument is at fault.
    static final int NO_MATCH = -4096;

    private static Object refuse(ModuleMethod method) {
        throw new UnsupportedOperationException("no procedure " + method.selector + " for these arguments");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return refuse(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return refuse(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return refuse(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return refuse(method);
    }

    /**
     * These matchers always refuse here, while Kawa's ModuleBody checks the argument count and,
     * when it fits, stores the procedure and arguments in the context and returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
