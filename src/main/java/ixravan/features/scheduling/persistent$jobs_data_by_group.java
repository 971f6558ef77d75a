/*
 * Lists the job data of every job in one group. For each key from job-keys-by-group, it loads the
 * JobDetail from Quartz and copies its JobDataMap into a persistent hash map, gathering the maps
 * in a vector.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

public final class persistent$jobs_data_by_group extends AFunction {
    public static final Var jobKeysByGroupVar = RT.var("ixravan.features.scheduling.persistent", "job-keys-by-group");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object scheduler, Object groupName) {
        Scheduler quartz = (Scheduler) RT.get(scheduler, quartzSchedulerKey);
        // A transient vector is filled in place and frozen with persistent() after the loop; the
        // order follows the key set's iteration, not the order in which jobs were created.
        ITransientCollection jobsData = PersistentVector.EMPTY.asTransient();
        try {
            for (ISeq keys = RT.seq(((IFn) jobKeysByGroupVar.getRawRoot()).invoke(scheduler, groupName)); keys != null; keys = keys.next()) {
                // The copied map keeps the JobDataMap's String keys rather than keywords.
                jobsData = jobsData.conj(PersistentHashMap.create(quartz.getJobDetail((JobKey) keys.first()).getJobDataMap()));
            }
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
        return jobsData.persistent();
    }
}
