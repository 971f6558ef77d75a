/*
 * Removes the running job from Quartz, using current-job-key to find its key and the map's
 * :quartz-scheduler to delete it. Returns Quartz's boolean telling whether a job was found and
 * deleted.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

public final class persistent$delete_current_job extends AFunction {
    public static final Var currentJobKeyVar = RT.var("ixravan.features.scheduling.persistent", "current-job-key");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object contextScheduler) {
        JobKey jobKey = (JobKey) ((IFn) currentJobKeyVar.getRawRoot()).invoke(contextScheduler);
        try {
            return ((Scheduler) RT.get(contextScheduler, quartzSchedulerKey)).deleteJob(jobKey);
        } catch (SchedulerException e) {
            // The checked SchedulerException is rethrown unchanged, without being declared or
            // wrapped.
            throw Util.sneakyThrow(e);
        }
    }
}
