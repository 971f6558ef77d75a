/*
 * Returns the JobKey of the job now running, taken from the JobExecutionContext in the scheduler
 * map; outside a running job that context is nil and the call throws.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.quartz.JobExecutionContext;

public final class persistent$current_job_key extends AFunction {
    public static final Var executionContextVar = RT.var("ixravan.features.scheduling.persistent", "execution-context");

    public Object invoke(Object contextScheduler) {
        return ((JobExecutionContext) ((IFn) executionContextVar.getRawRoot()).invoke(contextScheduler)).getJobDetail().getKey();
    }
}
