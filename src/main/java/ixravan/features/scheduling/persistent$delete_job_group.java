/*
 * Deletes every job in one Quartz group: job-keys-by-group collects the keys, and a single
 * deleteJobs call removes them all and reports whether all were found and deleted.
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

import java.util.ArrayList;
import java.util.Collection;

public final class persistent$delete_job_group extends AFunction {
    public static final Var jobKeysByGroupVar = RT.var("ixravan.features.scheduling.persistent", "job-keys-by-group");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object scheduler, Object groupName) {
        Collection<JobKey> jobKeys = (Collection<JobKey>) ((IFn) jobKeysByGroupVar.getRawRoot()).invoke(scheduler, groupName);
        try {
            // The keys arrive as a set but deleteJobs takes a List, hence the copy; an empty group
            // gives an empty list.
            return ((Scheduler) RT.get(scheduler, quartzSchedulerKey)).deleteJobs(new ArrayList<>(jobKeys));
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
