package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** since: a date-time (a clj-time DateTime), written in UTC as JQL takes it. */
public final class jira_api$updated_condition extends AFunction {
    public static final Var formatterVar = RT.var("clj-time.format", "formatter");
    public static final Var unparseVar = RT.var("clj-time.format", "unparse");

    public Object invoke(Object since) {
        Object formatter = ((IFn) formatterVar.getRawRoot()).invoke("yyyy-MM-dd HH:mm");
        return "updated >= \"" + ((IFn) unparseVar.getRawRoot()).invoke(formatter, since) + "\"";
    }
}
