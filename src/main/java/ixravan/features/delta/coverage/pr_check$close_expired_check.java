/*
 * Schedules a one-shot scheduler job for close-expired-check* on the Quartz scheduler held under
 * :quartz-scheduler in the given scheduler map, and returns the job's key.
 */
package ixravan.features.delta.coverage;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.Job;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.TriggerBuilder;

import java.util.Date;

/** (close-expired-check scheduler args :delay-ms ms): schedules close-expired-check* with args, ms from now. */
public final class pr_check$close_expired_check extends RestFn {
    public static final Var uuidVar = RT.var("obvenor.impl.core", "uuid");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object scheduler, Object args, Object params) {
        // The trailing arguments are read as key/value pairs. The default of 0 applies only when
        // :delay-ms is absent; a key given with nil still reaches the Number cast below. An odd
        // count of trailing arguments makes createAsIfByAssoc throw IllegalArgumentException.
        Object delayMs = RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(params)), RT.keyword(null, "delay-ms"), 0L);
        JobDataMap data = new JobDataMap();
        data.put("ns", "ixravan.features.delta.coverage.pr-check");
        data.put("name", "close-expired-check*");
        // The job data carries the function's namespace and name as strings, along with the args
        // to pass to it.
        data.put("args", args);
        JobDetail job = JobBuilder.newJob(Job.class).usingJobData(data)
                .withIdentity((String) ((IFn) uuidVar.getRawRoot()).invoke(), "ixravan.features.delta.coverage.pr-check/close-expired-check").build();
        try {
            ((Scheduler) RT.get(scheduler, RT.keyword(null, "quartz-scheduler"))).scheduleJob(job,
                    TriggerBuilder.newTrigger().startAt(new Date(System.currentTimeMillis() + ((Number) delayMs).longValue())).build());
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
        // The returned JobKey combines the uuid name and the group, which is enough to look the
        // job up later.
        return job.getKey();
    }
}
