/*
 * Returns the scheduler map, preferring a thread binding of *persistent-sched* over its root; nil
 * before init.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class persistent$scheduler extends AFunction {
    public static final Var persistentSchedVar = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");

    public Object invoke() {
        return persistentSchedVar.get();
    }
}
