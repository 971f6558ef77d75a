/*
 * Loads the namespace's dependencies. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and requires the CSV, IO, string, clj-time, spec-tools parse and analysis spec
 * namespaces, returning what require returns.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class util$loading__6812__auto____14017 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.java.io"), Symbol.intern("clojure.string"),
                    Symbol.intern("clj-time.core"), Symbol.intern("clj-time.format"), Symbol.intern("spec-tools.parse"),
                    Symbol.intern("ixravan.features.api.spec.analysis"));
        } finally {
            // Popping the bindings in finally keeps the thread-binding stack balanced even when a
            // require throws.
            Var.popThreadBindings();
        }
    }
}
