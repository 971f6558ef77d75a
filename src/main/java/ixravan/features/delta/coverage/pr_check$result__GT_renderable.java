/*
 * Turns a check result into the shape the PR text functions read. It adds :status from
 * check-status and :gates, a vector built in :result-per-gate order. Other keys of the result pass
 * through unchanged.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The result with its :status and its :gates, each {:pass .. :text (render gate)}. */
public final class pr_check$result__GT_renderable extends AFunction {
    public static final Var renderVar = RT.var("ixravan.features.delta.coverage.pr-check", "render");
    public static final Var checkStatusVar = RT.var("ixravan.features.delta.coverage.pr-check", "check-status");
    public static final Keyword passKey = RT.keyword(null, "pass");

    public Object invoke(Object res) {
        ITransientCollection gates = PersistentVector.EMPTY.asTransient();
        for (ISeq gate = RT.seq(RT.get(res, RT.keyword(null, "result-per-gate"))); gate != null; gate = gate.next()) {
            // Only :pass is copied from the gate; every other gate field survives only inside the
            // rendered :text.
            gates = gates.conj(RT.map(passKey, RT.get(gate.first(), passKey), RT.keyword(null, "text"), ((IFn) renderVar.getRawRoot()).invoke(gate.first())));
        }
        // check-status receives the original result, before :gates is added.
        Object withStatus = RT.assoc(res, RT.keyword(null, "status"), ((IFn) checkStatusVar.getRawRoot()).invoke(res));
        return RT.assoc(withStatus, RT.keyword(null, "gates"), gates.persistent());
    }
}
