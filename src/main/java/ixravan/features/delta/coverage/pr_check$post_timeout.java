/*
 * Posts a timed-out result for a stored check that has not received its real result.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$post_timeout extends AFunction {
    public static final Var awaitingResultForIdVar = RT.var("ixravan.features.delta.coverage.pr-check", "awaiting-result-for-id!");
    public static final Var postCovResultVar = RT.var("ixravan.features.delta.coverage.pr-check", "post-cov-result*");
    public static final Var timeoutGateVar = RT.var("ixravan.features.delta.coverage.pr-check", "timeout-gate");
    public static final Var mergeVar = RT.var("clojure.core", "merge");

    public Object invoke(Object dbSpec, Object checkId, Object projectConfiguration, Object gates) {
        // The claim makes the timeout and a late real result exclusive: once either one has
        // claimed the check, the other gets nil here and posts nothing.
        Object check = ((IFn) awaitingResultForIdVar.getRawRoot()).invoke(dbSpec, checkId);
        if (check == null) {
            return null;
        }
        ITransientCollection failedGates = PersistentVector.EMPTY.asTransient();
        for (ISeq gate = RT.seq(gates); gate != null; gate = gate.next()) {
            // Each configured gate is merged with the timeout-gate value, whose keys take
            // precedence over the gate's own keys wherever the two share a key.
            failedGates = failedGates.conj(((IFn) mergeVar.getRawRoot()).invoke(gate.first(), timeoutGateVar.getRawRoot()));
        }
        // The synthetic result is marked :timed-out. With no gates it has an empty
        // :result-per-gate.
        Object result = RT.map(RT.keyword(null, "result-per-gate"), failedGates.persistent(), RT.keyword(null, "timed-out"), Boolean.TRUE);
        return ((IFn) postCovResultVar.getRawRoot()).invoke(dbSpec, projectConfiguration, result, RT.get(check, RT.keyword(null, "metadata")));
    }
}
