package obvenor.impl;

import org.quartz.Job;
import org.quartz.Scheduler;
import org.quartz.spi.JobFactory;
import org.quartz.spi.TriggerFiredBundle;

/** The JobFactory: every job it makes runs the Clojure function that its JobDataMap names. */
public final class core$make_job_factory$reify__101195 implements JobFactory {
    final Object scheduler;

    public core$make_job_factory$reify__101195(Object scheduler) {
        this.scheduler = scheduler;
    }

    public Job newJob(TriggerFiredBundle bundle, Scheduler quartzScheduler) {
        return new core$make_job_factory$reify__101195$reify__101197(scheduler);
    }
}
