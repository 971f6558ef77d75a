/*
 * Refers clojure.core into the namespace being loaded and requires clojure.java.jdbc, while the
 * class loader of this class is bound as the compiler's loader.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class check_db$loading__6812__auto____100690 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER lets require find classes through this class's loader. The
        // finally block pops the binding even if the require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("clojure.java.jdbc"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
