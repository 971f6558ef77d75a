/*
 * Registers the namespace ixravan.features.code-coverage.check.check-db in *loaded-libs* when it
 * is run inside a transaction.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class check_db$fn__100692 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute only works inside a running transaction, which check_db__init provides through
        // runInTransaction. Adding a symbol that is already present to the set changes nothing.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), Symbol.intern("ixravan.features.code-coverage.check.check-db"));
    }
}
