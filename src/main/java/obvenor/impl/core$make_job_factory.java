/*
 * Wraps the given scheduler in a new reify__101195 instance on each call.
 */
package obvenor.impl;

import clojure.lang.AFunction;

public final class core$make_job_factory extends AFunction {
    public Object invoke(Object scheduler) {
        return new core$make_job_factory$reify__101195(scheduler);
    }
}
