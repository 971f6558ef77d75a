/*
 * Shuts down the process-wide scheduler if one was set up, waiting for running jobs to complete,
 * and then sets the root of *persistent-sched* to nil.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;

public final class persistent$destroy extends AFunction {
    public static final Var persistentSchedVar = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke() {
        Object schedulerMap = persistentSchedVar.getRawRoot();
        if (schedulerMap != null) {
            try {
                ((Scheduler) RT.get(schedulerMap, quartzSchedulerKey)).shutdown(true);
            } catch (SchedulerException e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The root is reset even when nothing was set up, so a second call only binds nil again;
        // if shutdown throws, this line is not reached.
        persistentSchedVar.bindRoot(null);
        return null;
    }
}
