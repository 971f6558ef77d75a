/*
 * Turns a gate configuration map into a vector of gate maps, each holding :name, :threshold and
 * the shared :coverage-metric.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** One gate for each switched-on check, named as in `gate-names`. */
public final class pr_check$conf__GT_gates extends AFunction {
    public static final Keyword coverageMetricKey = RT.keyword(null, "coverage-metric");
    public static final Keyword nameKey = RT.keyword(null, "name");
    public static final Keyword thresholdKey = RT.keyword(null, "threshold");

    public Object invoke(Object conf) {
        // Both gates use the same coverage metric. Only their names and thresholds differ.
        Object metric = RT.get(conf, coverageMetricKey);
        ITransientCollection gates = PersistentVector.EMPTY.asTransient();
        // The overall gate always comes before the changed-code gate. With overall-coverage? true,
        // overall-threshold 80 and new-and-changed-code? false, the result is one gate named
        // "overall_coverage" with threshold 80.
        if (RT.booleanCast(RT.get(conf, RT.keyword(null, "overall-coverage?")))) {
            gates = gates.conj(RT.map(nameKey, "overall_coverage", thresholdKey, RT.get(conf, RT.keyword(null, "overall-threshold")), coverageMetricKey, metric));
        }
        if (RT.booleanCast(RT.get(conf, RT.keyword(null, "new-and-changed-code?")))) {
            gates = gates.conj(RT.map(nameKey, "new_and_changed_code", thresholdKey, RT.get(conf, RT.keyword(null, "changed-threshold")), coverageMetricKey, metric));
        }
        // A nil configuration, or one with both switches off, gives an empty vector.
        return gates.persistent();
    }
}
