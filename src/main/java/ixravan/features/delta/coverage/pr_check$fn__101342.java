package ixravan.features.delta.coverage;

import clojure.lang.AFunction;

/** The top-level form after conf->gates: the namespace needs nothing done there. */
public final class pr_check$fn__101342 extends AFunction {
    public Object invoke() {
        // Always returns nil. Loading relies on no side effect here.
        return null;
    }
}
