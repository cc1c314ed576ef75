/*
 * Builds a two-element list of the string "open-book.png" and an item taken by index from a
 * form-level global list, then appends it to the list in $List. A one-argument call reaches
 * addItem through match1, which stores the argument and method in the call context, and then
 * apply1, which dispatches on selector 1. Other selectors go to the superclass. $List must be
 * assigned before any call.
 */
package com.brivalia.CPDS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class View$frame0 extends ModuleBody {
    Object $List;
    // Selector 1, taking exactly one argument (4097 encodes min 1 / max 1).
    final ModuleMethod addItemMethod = new ModuleMethod(this, 1, null, 4097);

    // Appends a list of ("open-book.png", item at $number of the global list Lit4) to $List.
    Object addItem(Object $number) throws Throwable {
        // The calls run inside out: item lookup by $number, then the pair list, then the append.
        // Each passes a Lit constant and an operation label for error reports, and a Package value
        // in $List or $number raises "Unbound Variable" instead.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($List instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(View.Lit270), " is not bound in the current context"),
                "Unbound Variable") : $List,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("open-book.png",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(View.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(View.Lit271), " is not bound in the current context"),
                "Unbound Variable") : $number), View.Lit272, "select list item")), View.Lit273, "make a list")),
                View.Lit274, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 1) {
            return addItem(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        // Returning zero reports a successful match, so the context later invokes apply1 with the
        // stored value.
        return 0;
    }
}
