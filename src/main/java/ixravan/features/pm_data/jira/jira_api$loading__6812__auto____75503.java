/*
 * Loads what the jira-api namespace needs. It refers clojure.core and requires clj-time.format,
 * clojure.tools.logging and ixravan.features.util.http-helpers. The class loader of this class is
 * bound as the Compiler loader during these calls.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class jira_api$loading__6812__auto____75503 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("clj-time.format"), Symbol.intern("clojure.tools.logging"), Symbol.intern("ixravan.features.util.http-helpers"));
        } finally {
            // The binding is popped in finally, so it does not stay in place if a require fails.
            Var.popThreadBindings();
        }
    }
}
