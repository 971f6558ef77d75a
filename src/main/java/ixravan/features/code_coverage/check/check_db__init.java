/*
 * Defines the namespace ixravan.features.code-coverage.check.check-db: it creates the vars and
 * their metadata, then loads the namespace in a fixed order. __init0 has to run before load,
 * because load reads the fields that __init0 fills. The static initializer runs both steps, with
 * the namespace and loader bound around load.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class check_db__init {
    public static Var inNsVar;
    public static Symbol nsSymbol;
    public static Var resultCoordVar;
    public static IPersistentMap resultCoordMeta;
    public static Var insertCheckVar;
    public static IPersistentMap insertCheckMeta;

    static {
        __init0();
        // The loader bound here is the class loader of this class itself, looked up by name, so
        // require and the function classes resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.check.check_db__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The order of steps matters. in-ns selects the namespace, the loading function refers and
     * requires the libraries, and the transaction records the namespace in *loaded-libs*. Only
     * then are the two vars given their metadata and their functions.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new check_db$loading__6812__auto____100690().invoke();
            LockingTransaction.runInTransaction(new check_db$fn__100692());
            // Each var gets its metadata before its root is bound.
            resultCoordVar.setMeta(resultCoordMeta);
            resultCoordVar.bindRoot(new check_db$result_coord());
            insertCheckVar.setMeta(insertCheckMeta);
            insertCheckVar.bindRoot(new check_db$insert_check());
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown as it is rather than wrapped.
            throw Util.sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "ixravan.features.code-coverage.check.check-db");
        resultCoordVar = RT.var("ixravan.features.code-coverage.check.check-db", "result-coord");
        // The arglists show the destructured keys that result-coord reads from its second
        // argument. :file names the source path that the var reports.
        resultCoordMeta = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-id"), Symbol.intern(null, "commit-sha"), Symbol.intern(null, "base-ref")))))), RT.keyword(null, "doc"), "The id of the latest PR coverage check of this repository, commit and base ref, or nil", RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
        insertCheckVar = RT.var("ixravan.features.code-coverage.check.check-db", "insert-check");
        // insert-check's arglists list the six keys of the check map that become table columns.
        insertCheckMeta = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tx"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repo-id"), Symbol.intern(null, "commit-sha"), Symbol.intern(null, "base-ref"), Symbol.intern(null, "coverage-results"), Symbol.intern(null, "metadata")))))), RT.keyword(null, "doc"), "Stores a PR coverage check awaiting its result and returns its id", RT.keyword(null, "file"), "ixravan/features/code_coverage/check/check_db.clj");
    }
}
