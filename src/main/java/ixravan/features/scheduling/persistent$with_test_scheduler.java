/*
 * Macro that turns its body into a zero-argument function for scheduler-fixture, so the body runs
 * against a fresh in-memory scheduler.
 */
package ixravan.features.scheduling;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (with-test-scheduler & body) expands to (scheduler-fixture (fn [] ~@body)). */
public final class persistent$with_test_scheduler extends RestFn {
    public int getRequiredArity() {
        // The two required arguments are the implicit &form and &env; the body may be empty.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("ixravan.features.scheduling.persistent", "scheduler-fixture"),
                RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
    }
}
