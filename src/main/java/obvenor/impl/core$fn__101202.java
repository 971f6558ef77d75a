package obvenor.impl;

import clojure.lang.AFunction;

/** The namespace's last top-level form: nothing is left to do once its vars are bound. */
public final class core$fn__101202 extends AFunction {
    public Object invoke() {
        return null;
    }
}
