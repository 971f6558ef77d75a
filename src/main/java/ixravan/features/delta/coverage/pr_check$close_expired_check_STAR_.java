/*
 * Runs when a scheduled close-expired-check job fires. It resolves the running system from a
 * stored var symbol, gathers what post-timeout needs and calls it.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The job of close-expired-check: posts the timeout, with the db-spec and ProjectConfiguration of the running system. */
public final class pr_check$close_expired_check_STAR_ extends AFunction {
    public static final Var postTimeoutVar = RT.var("ixravan.features.delta.coverage.pr-check", "post-timeout");
    public static final Var confToGatesVar = RT.var("ixravan.features.delta.coverage.pr-check", "conf->gates");
    public static final Var cloudProjectConfigVar = RT.var("ixravan.features.delta.coverage.pr-check", "cloud-project-config");

    public Object invoke(Object contextScheduler, Object projectId, Object checkId, Object systemSym) {
        // The symbol has to be namespace-qualified for Var.find to resolve it. Dereferencing it
        // yields the system map as it is at the time the job fires.
        Object system = Var.find((Symbol) systemSym).deref();
        Object dbSpec = RT.get(system, RT.keyword(null, "db-spec"));
        Object projectConfiguration = ((IFn) RT.get(system, RT.keyword(null, "project-configuration"))).invoke(projectId);
        // The gates are rebuilt from the project's stored configuration when the job fires, not
        // when the check was stored. A configuration change in between therefore affects the
        // timeout result.
        Object gates = ((IFn) confToGatesVar.getRawRoot()).invoke(((IFn) cloudProjectConfigVar.getRawRoot()).invoke(dbSpec, projectId));
        return ((IFn) postTimeoutVar.getRawRoot()).invoke(dbSpec, checkId, projectConfiguration, gates);
    }
}
