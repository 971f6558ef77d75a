/*
 * Maps coverage results to "failure" if any gate's :pass is false, nil or absent, and otherwise to
 * "success", even when there are no gates.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class pr_check$check_status extends AFunction {
    public Object invoke(Object coverageResults) {
        for (ISeq gate = RT.seq(RT.get(coverageResults, RT.keyword(null, "result-per-gate"))); gate != null; gate = gate.next()) {
            if (!RT.booleanCast(RT.get(gate.first(), RT.keyword(null, "pass")))) {
                return "failure";
            }
        }
        return "success";
    }
}
