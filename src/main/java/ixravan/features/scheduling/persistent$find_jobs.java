/*
 * Walks every job group name that the Quartz scheduler reports and keeps those that pass a plain
 * startsWith test. For each key that job-keys-by-group returns in such a group, it adds the result
 * of job-data to an accumulating persistent map.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/** The persistent scheduler's jobs whose group starts with the prefix: a map of JobKey to job data. */
public final class persistent$find_jobs extends AFunction {
    public static final Var schedulerVar = RT.var("ixravan.features.scheduling.persistent", "scheduler");
    public static final Var jobKeysByGroupVar = RT.var("ixravan.features.scheduling.persistent", "job-keys-by-group");
    public static final Var jobDataVar = RT.var("ixravan.features.scheduling.persistent", "job-data");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object jobGroupPrefix) {
        // scheduler honours a thread binding of *persistent-sched*, so inside scheduler-fixture
        // the test scheduler is the one searched.
        Object scheduler = ((IFn) schedulerVar.getRawRoot()).invoke();
        IPersistentMap jobs = PersistentArrayMap.EMPTY;
        try {
            for (String group : ((Scheduler) RT.get(scheduler, quartzSchedulerKey)).getJobGroupNames()) {
                // An empty prefix matches every group; a nil prefix makes startsWith throw a
                // NullPointerException.
                if (!group.startsWith((String) jobGroupPrefix)) {
                    continue;
                }
                for (ISeq keys = RT.seq(((IFn) jobKeysByGroupVar.getRawRoot()).invoke(scheduler, group)); keys != null; keys = keys.next()) {
                    // A JobKey holds both group and name, so a later group never overwrites an
                    // earlier entry.
                    jobs = jobs.assoc(keys.first(), ((IFn) jobDataVar.getRawRoot()).invoke(keys.first()));
                }
            }
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
        return jobs;
    }
}
