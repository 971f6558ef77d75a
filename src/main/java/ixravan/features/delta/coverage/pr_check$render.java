/*
 * Formats one coverage gate map as a single Markdown line: the bold display name, the measured
 * coverage or "not measured", the threshold, then any reason and action sentences.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$render extends AFunction {
    public static final Var gateNamesVar = RT.var("ixravan.features.delta.coverage.pr-check", "gate-names");

    public Object invoke(Object gate) {
        Object name = RT.get(gate, RT.keyword(null, "name"));
        Object measured = RT.get(gate, RT.keyword(null, "measured-coverage"));
        Object details = RT.get(gate, RT.keyword(null, "details"));
        // The display name is looked up in gate-names, with the raw :name as the fallback, so an
        // unlisted gate still shows its key. Example: {:name :x :measured-coverage 81 :threshold
        // 80} gives "**:x**: 81% (threshold 80%)".
        StringBuilder text = new StringBuilder("**").append(RT.get(gateNamesVar.getRawRoot(), name, name)).append("**: ")
                .append(measured == null ? "not measured" : measured + "%")
                .append(" (threshold ").append(RT.get(gate, RT.keyword(null, "threshold"))).append("%)");
        // The reason comes before the action, and each one that is present is appended after ". ".
        // Absent ones are skipped.
        for (String detail : new String[]{"pass-or-fail-reason", "action"}) {
            Object line = RT.get(details, RT.keyword(null, detail));
            if (line != null) {
                text.append(". ").append(line);
            }
        }
        return text.toString();
    }
}
