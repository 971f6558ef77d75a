/*
 * Refers clojure.core into the namespace being loaded and requires the seven libraries it uses,
 * with this class's loader bound as the compiler's loader.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class pr_check$loading__6812__auto____100721 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // All seven namespaces go to one require call through applyTo. The binding is popped
            // in the finally block even if a require fails.
            return ((IFn) requireVar.getRawRoot()).applyTo(RT.seq(new Object[]{
                    Symbol.intern("clojure.edn"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("cheshire.core"),
                    Symbol.intern("obvenor.impl.core"), Symbol.intern("ixravan.features.util.http-helpers"),
                    Symbol.intern("ixravan.features.scheduling.persistent"), Symbol.intern("ixravan.features.code-coverage.check.check-db")}));
        } finally {
            Var.popThreadBindings();
        }
    }
}
