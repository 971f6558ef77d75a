package obvenor.impl;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;

/**
 * A job: calls the function that the JobDataMap names under "ns" and "name" with the scheduler map,
 * the JobExecutionContext added to it under :execution-context, followed by the arguments under "args".
 */
public final class core$make_job_factory$reify__101195$reify__101197 implements Job {
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Var assocVar = RT.var("clojure.core", "assoc");
    public static final Keyword executionContextKey = RT.keyword(null, "execution-context");
    final Object scheduler;

    public core$make_job_factory$reify__101195$reify__101197(Object scheduler) {
        this.scheduler = scheduler;
    }

    public void execute(JobExecutionContext context) {
        JobDataMap data = context.getMergedJobDataMap();
        String ns = data.getString("ns");
        if (Namespace.find(Symbol.intern(ns)) == null) {
            ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(ns));
        }
        Object contextScheduler = ((IFn) assocVar.getRawRoot()).invoke(scheduler, executionContextKey, context);
        RT.var(ns, data.getString("name")).applyTo(RT.cons(contextScheduler, RT.seq(data.get("args"))));
    }
}
