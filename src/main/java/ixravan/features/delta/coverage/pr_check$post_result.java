/*
 * Posts a finished coverage result to the stored check it belongs to. result-coord finds the
 * check's id from the result, awaiting-result-for-id! claims that check, and post-cov-result*
 * sends the result's coverage-results together with the claimed check's metadata.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$post_result extends AFunction {
    public static final Var resultCoordVar = RT.var("ixravan.features.delta.coverage.pr-check", "result-coord");
    public static final Var awaitingResultForIdVar = RT.var("ixravan.features.delta.coverage.pr-check", "awaiting-result-for-id!");
    public static final Var postCovResultVar = RT.var("ixravan.features.delta.coverage.pr-check", "post-cov-result*");

    public Object invoke(Object tx, Object projectConfiguration, Object result) {
        Object checkId = ((IFn) resultCoordVar.getRawRoot()).invoke(tx, result);
        // A missing id skips the claim. A check that is already claimed, for example because its
        // timeout was posted first, also makes the claim return nil.
        Object check = checkId == null ? null : ((IFn) awaitingResultForIdVar.getRawRoot()).invoke(tx, checkId);
        if (check == null) {
            // Without a claimable check nothing is posted and nil is returned.
            return null;
        }
        return ((IFn) postCovResultVar.getRawRoot()).invoke(tx, projectConfiguration,
                RT.get(result, RT.keyword(null, "coverage-results")), RT.get(check, RT.keyword(null, "metadata")));
    }
}
