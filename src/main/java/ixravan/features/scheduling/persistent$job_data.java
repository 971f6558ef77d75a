/*
 * Looks up a job by its Quartz JobKey on the current scheduler and returns the job's data as a
 * Clojure map.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

public final class persistent$job_data extends AFunction {
    public static final Var schedulerVar = RT.var("ixravan.features.scheduling.persistent", "scheduler");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object jobKey) {
        // The Quartz instance is taken from the map that scheduler returns, under
        // :quartz-scheduler.
        Scheduler quartz = (Scheduler) RT.get(((IFn) schedulerVar.getRawRoot()).invoke(), quartzSchedulerKey);
        try {
            JobDetail detail = quartz.getJobDetail((JobKey) jobKey);
            // An unknown key gives nil; otherwise the JobDataMap is copied into a persistent map
            // under the same string keys.
            return detail == null ? null : PersistentHashMap.create(detail.getJobDataMap());
        } catch (SchedulerException e) {
            // sneakyThrow rethrows the checked SchedulerException as it is, without wrapping it.
            throw Util.sneakyThrow(e);
        }
    }
}
