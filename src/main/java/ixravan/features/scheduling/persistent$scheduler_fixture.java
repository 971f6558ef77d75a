package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/** Runs f with *persistent-sched* bound to a started scheduler on an in-memory job store, shut down afterwards. */
public final class persistent$scheduler_fixture extends AFunction {
    public static final Var makeSchedulerVar = RT.var("ixravan.features.scheduling.persistent", "make-scheduler");
    public static final Var persistentSchedVar = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");
    public static final Var uuidVar = RT.var("obvenor.impl.core", "uuid");

    public Object invoke(Object f) {
        // A name of its own: Quartz hands out a running scheduler of the same name instead of a new one.
        Object inMemoryJobStore = RT.map(RT.keyword(null, "jobStore.class"), "org.quartz.simpl.RAMJobStore",
                RT.keyword(null, "scheduler.instanceName"), "IxraVanTestScheduler-" + ((IFn) uuidVar.getRawRoot()).invoke());
        Object schedulerMap = ((IFn) makeSchedulerVar.getRawRoot()).invoke(inMemoryJobStore);
        Scheduler quartz = (Scheduler) RT.get(schedulerMap, quartzSchedulerKey);
        try {
            quartz.start();
            Var.pushThreadBindings(RT.map(persistentSchedVar, schedulerMap));
            try {
                return ((IFn) f).invoke();
            } finally {
                Var.popThreadBindings();
                quartz.shutdown(true);
            }
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
