/*
 * Reads the JobExecutionContext that each running job's scheduler map carries under
 * :execution-context; nil for a map without one.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class persistent$execution_context extends AFunction {
    public static final Keyword executionContextKey = RT.keyword(null, "execution-context");

    public Object invoke(Object contextScheduler) {
        return RT.get(contextScheduler, executionContextKey);
    }
}
