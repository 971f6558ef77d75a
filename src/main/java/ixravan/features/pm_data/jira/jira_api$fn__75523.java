/*
 * Records the jira-api namespace as loaded by commuting conj of its symbol onto the ref held in
 * *loaded-libs*, so a later require of the namespace does not load it again.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class jira_api$fn__75523 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), Symbol.intern("ixravan.features.pm-data.jira.jira-api"));
    }
}
