/*
 * Reads a project's PR coverage gate configuration from pr_coverage_configs.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The project's coverage gate configuration, keyed as conf->gates takes it, or nil. */
public final class pr_check$cloud_project_config extends AFunction {
    public static final Var queryVar = RT.var("clojure.java.jdbc", "query");

    public Object invoke(Object tx, Object projectId) {
        // The quoted aliases make clojure.java.jdbc return keys such as :overall-coverage? and
        // :changed-threshold. The first row is returned, or nil when the project has no
        // configuration.
        return RT.first(((IFn) queryVar.getRawRoot()).invoke(tx, Tuple.create(
                "SELECT coverage_metric AS \"coverage-metric\", overall_threshold AS \"overall-threshold\","
                + " changed_threshold AS \"changed-threshold\", overall_coverage AS \"overall-coverage?\","
                + " new_and_changed_code AS \"new-and-changed-code?\" FROM pr_coverage_configs WHERE project_id = ?", projectId)));
    }
}
