/*
 * Returns the JobKeys of one Quartz group, matched by exact group name, as a Clojure persistent
 * set.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Util;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.matchers.GroupMatcher;

public final class persistent$job_keys_by_group extends AFunction {
    public static final Keyword quartzSchedulerKey = RT.keyword(null, "quartz-scheduler");

    public Object invoke(Object scheduler, Object groupName) {
        try {
            Scheduler quartz = (Scheduler) RT.get(scheduler, quartzSchedulerKey);
            // RT.seq of an empty key set is nil, and a set created from nil is empty, so an
            // unknown group yields #{} rather than nil.
            return PersistentHashSet.create(RT.seq(quartz.getJobKeys(GroupMatcher.jobGroupEquals((String) groupName))));
        } catch (SchedulerException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
