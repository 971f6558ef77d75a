package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Stores the check and schedules close-expired-check on the persistent scheduler, timeout-ms from now. */
public final class pr_check$insert_pr_coverage_check extends AFunction {
    public static final Var insertPrCheckVar = RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-check");
    public static final Var closeExpiredCheckVar = RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check");
    public static final Var schedulerVar = RT.var("ixravan.features.scheduling.persistent", "scheduler");
    public static final Var symbolVar = RT.var("clojure.core", "symbol");

    public Object invoke(Object tx, Object options, Object data, Object metadata) {
        Object projectId = RT.get(options, RT.keyword(null, "project-id"));
        Object check = RT.assoc(RT.assoc(data, RT.keyword(null, "project-id"), projectId), RT.keyword(null, "metadata"), metadata);
        Object checkId = ((IFn) insertPrCheckVar.getRawRoot()).invoke(tx, check);
        // The job keeps the symbol of the system var: a var itself can't be stored with the job.
        Object systemSym = ((IFn) symbolVar.getRawRoot()).invoke(RT.get(options, RT.keyword(null, "system-var")));
        ((IFn) closeExpiredCheckVar.getRawRoot()).invoke(((IFn) schedulerVar.getRawRoot()).invoke(),
                Tuple.create(projectId, checkId, systemSym), RT.keyword(null, "delay-ms"), RT.get(options, RT.keyword(null, "timeout-ms")));
        return checkId;
    }
}
