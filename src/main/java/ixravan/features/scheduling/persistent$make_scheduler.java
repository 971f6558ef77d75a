/*
 * Merges the default props with the job store props and rewrites each key as an org.quartz.
 * property name. It then builds a scheduler from those properties with StdSchedulerFactory and
 * installs a job factory that is given the scheduler map. The scheduler is not started here; init
 * and scheduler-fixture start it.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.spi.JobFactory;

import java.util.Map;
import java.util.Properties;

/** A Quartz scheduler from `props` and the job store props; returns the scheduler map that its jobs receive. */
public final class persistent$make_scheduler extends AFunction {
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Var propsVar = RT.var("ixravan.features.scheduling.persistent", "props");
    public static final Var mapToPropertiesVar = RT.var("obvenor.impl.core", "map->properties");
    public static final Var makeJobFactoryVar = RT.var("obvenor.impl.core", "make-job-factory");
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object jobstoreProps) {
        IPersistentMap quartzProps = PersistentArrayMap.EMPTY;
        // merge lets the job store props override the defaults for the same key.
        for (ISeq entries = RT.seq(((IFn) mergeVar.getRawRoot()).invoke(propsVar.getRawRoot(), jobstoreProps)); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry) entries.first();
            // Example: :jobStore.class becomes org.quartz.jobStore.class; keys must be keywords or
            // symbols, since the Named cast fails on a String.
            quartzProps = quartzProps.assoc("org.quartz." + ((Named) entry.getKey()).getName(), entry.getValue());
        }
        try {
            Scheduler quartz = new StdSchedulerFactory((Properties) ((IFn) mapToPropertiesVar.getRawRoot()).invoke(quartzProps)).getScheduler();
            Object schedulerMap = RT.map(quartzSchedulerKey, quartz);
            // The job factory receives the very map that is returned, so jobs see the same
            // :quartz-scheduler as callers.
            quartz.setJobFactory((JobFactory) ((IFn) makeJobFactoryVar.getRawRoot()).invoke(schedulerMap));
            return schedulerMap;
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
