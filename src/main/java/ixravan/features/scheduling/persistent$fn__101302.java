/*
 * Defines the dynamic var that holds the persistent scheduler, with nil as its root value.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ^:dynamic *persistent-sched* nil) */
public final class persistent$fn__101302 extends AFunction {
    public Object invoke() {
        Var persistentSched = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");
        // setDynamic lets callers rebind the var per thread with pushThreadBindings.
        persistentSched.setDynamic();
        persistentSched.setMeta(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/scheduling/persistent.clj"));
        // An existing root is kept, so reloading the namespace does not wipe out a scheduler that
        // is already installed.
        if (!persistentSched.hasRoot()) {
            persistentSched.bindRoot(null);
        }
        return persistentSched;
    }
}
