/*
 * Loads the namespace ixravan.features.api.spec.analysis and registers two map specs with
 * clojure.spec: commit-object and issue-object. The static initializer binds the namespace and
 * class loader, runs load and always pops that binding afterwards. load switches into the
 * namespace, runs its loading and transaction steps, and then calls defKeys once per spec. defKeys
 * assembles by hand the argument map that map-spec-impl takes, and then registers the result
 * through def-impl.
 */
package ixravan.features.api.spec;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/** The s/keys specs of the commits and issues that the analysis API returns. */
public class analysis__init {
    public static final Var inNsVar = RT.var("clojure.core", "in-ns");
    public static final Var defImplVar = RT.var("clojure.spec.alpha", "def-impl");
    public static final Var mapSpecImplVar = RT.var("clojure.spec.alpha", "map-spec-impl");
    public static final Var everyPredVar = RT.var("clojure.core", "every-pred");
    public static final Var mapPredVar = RT.var("clojure.core", "map?");
    public static final Keyword reqUnKey = RT.keyword(null, "req-un");
    public static final Symbol argSymbol = Symbol.intern("%");

    static {
        // The binding pushed here holds the current namespace and the class loader while load
        // runs. The finally block pops it even when loading fails, so the calling thread keeps no
        // leftover bindings.
        Compiler.pushNSandLoader(analysis__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.spec.analysis"));
        new analysis$loading__6812__auto____14019().invoke();
        try {
            LockingTransaction.runInTransaction(new analysis$fn__14021());
        } catch (Exception e) {
            // Any exception from the transaction is rethrown unwrapped and unchecked, so the class
            // initialization fails with the original exception.
            throw Util.sneakyThrow(e);
        }
        // Each name becomes a spec keyword in this namespace, so a commit-object must be a map
        // that contains :rev, :author, :date and :ticket-id.
        defKeys("commit-object", "rev", "author", "date", "ticket-id");
        defKeys("issue-object", "id", "type", "churn", "file-changes");
    }

    // (s/def ::name (s/keys :req-un [::key ...])), as the s/keys macro expands it
    static void defKeys(String name, String... keys) {
        // reqUn holds the namespaced spec keyword for each key, and reqKeys holds the plain
        // keyword that the map itself must contain.
        ITransientCollection reqUn = PersistentVector.EMPTY.asTransient(), reqKeys = PersistentVector.EMPTY.asTransient();
        // The map? check comes first in both vectors, so a value that isn't a map fails before any
        // key is looked for.
        ITransientCollection predExprs = PersistentVector.create(mapPredVar.getRawRoot()).asTransient();
        ITransientCollection predForms = PersistentVector.create(predForm(RT.list(Symbol.intern("clojure.core", "map?"), argSymbol))).asTransient();
        for (String key : keys) {
            Keyword unqualified = RT.keyword(null, key);
            reqUn = reqUn.conj(RT.keyword("ixravan.features.api.spec.analysis", key));
            reqKeys = reqKeys.conj(unqualified);
            predExprs = predExprs.conj(new analysis$fn__14024(unqualified));
            predForms = predForms.conj(predForm(RT.list(Symbol.intern("clojure.core", "contains?"), argSymbol, unqualified)));
        }
        // The same vector of spec names serves as both :req-un and :req-specs.
        Object specNames = reqUn.persistent(), preds = predExprs.persistent();
        // every-pred joins all the predicates into :keys-pred, which is true only for a map that
        // holds every key. A commit map without :date therefore fails. Because map? is always in
        // preds, every-pred never gets an empty argument list.
        Object spec = ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, specNames, RT.keyword(null, "req-keys"), reqKeys.persistent(),
                RT.keyword(null, "req-specs"), specNames,
                RT.keyword(null, "pred-exprs"), preds, RT.keyword(null, "pred-forms"), predForms.persistent(),
                RT.keyword(null, "keys-pred"), ((IFn) everyPredVar.getRawRoot()).applyTo(RT.seq(preds))));
        ((IFn) defImplVar.getRawRoot()).invoke(RT.keyword("ixravan.features.api.spec.analysis", name), RT.list(Symbol.intern("clojure.spec.alpha", "keys"), reqUnKey, specNames), spec);
    }

    /**
     * Builds the quoted (fn [%] body) form that goes into :pred-forms next to the matching
     * predicate object.
     */
    static Object predForm(Object body) {
        return RT.list(Symbol.intern("clojure.core", "fn"), PersistentVector.create(argSymbol), body);
    }
}
