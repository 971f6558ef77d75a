/*
 * Tells whether PR coverage checks are on for a project, either by loading the project's
 * configuration or directly from a configuration map.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Enabled when the configuration switches on at least one gate. */
public final class pr_check$check_enabled_QMARK_ extends AFunction {
    public static final Var cloudProjectConfigVar = RT.var("ixravan.features.delta.coverage.pr-check", "cloud-project-config");
    public static final Var confToGatesVar = RT.var("ixravan.features.delta.coverage.pr-check", "conf->gates");

    public Object invoke(Object tx, Object projectId) {
        // The two-argument form reads the configuration through cloud-project-config and passes it
        // on to the one-argument form.
        return invoke(((IFn) cloudProjectConfigVar.getRawRoot()).invoke(tx, projectId));
    }

    public Object invoke(Object configSet) {
        // conf->gates returns an empty vector for a nil configuration, and its seq is null, so a
        // project without a configuration row gives false.
        return RT.seq(((IFn) confToGatesVar.getRawRoot()).invoke(configSet)) != null ? Boolean.TRUE : Boolean.FALSE;
    }
}
