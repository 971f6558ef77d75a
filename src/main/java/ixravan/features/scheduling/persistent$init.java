/*
 * Builds the process-wide scheduler from the job store props with make-scheduler, starts it, and
 * only then makes it the root of *persistent-sched*, returning the scheduler map.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;

public final class persistent$init extends AFunction {
    public static final Var makeSchedulerVar = RT.var("ixravan.features.scheduling.persistent", "make-scheduler");
    public static final Var persistentSchedVar = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object jobstoreProps) {
        Object schedulerMap = ((IFn) makeSchedulerVar.getRawRoot()).invoke(jobstoreProps);
        try {
            ((Scheduler) RT.get(schedulerMap, quartzSchedulerKey)).start();
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
        // If start fails, the exception escapes before this line, so the root keeps its old value
        // and no unstarted scheduler is published.
        persistentSchedVar.bindRoot(schedulerMap);
        return schedulerMap;
    }
}
