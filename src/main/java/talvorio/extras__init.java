/*
 * Sets up the talvorio.extras namespace when the class is first initialized: the static block
 * fills the shared constants, pushes namespace and loader bindings, runs load, then pops those
 * bindings even if load throws. load switches into the namespace, runs its loading function and
 * binds transform-keys with its metadata.
 */
package talvorio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class extras__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    static {
        __init0();
        // Each binding pushed here is paired with the popThreadBindings call in the finally block,
        // so nothing stays bound on the calling thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talvorio.extras__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new extras$loading__6812__auto____11296()).invoke();
            // The transaction runs only when the namespace symbol differs from clojure.core, which
            // holds for talvorio.extras.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new extras$fn__11298());
            // The metadata gives the arglists [t coll] and the docstring that doc shows for
            // transform-keys.
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new extras$transform_keys());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "talvorio.extras");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("talvorio.extras", "transform-keys");
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "t"), Symbol.intern(null, "coll"))})), RT.keyword(null, "doc"), "Recursively transforms all map keys in coll with t.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talvorio/extras.cljc");
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape unwrapped; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
