package ixravan.features.api.spec;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [%] (contains? % key)), one of the pred-exprs of an s/keys spec. */
public final class analysis$fn__14024 extends AFunction {
    final Object key;

    public analysis$fn__14024(Object key) {
        this.key = key;
    }

    public Object invoke(Object m) {
        return RT.contains(m, key);
    }
}
