/*
 * Builds one JQL in clause: the field name, then in, then the values in parentheses, comma-joined
 * and double-quoted by join-double-quoted.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$in_condition extends AFunction {
    public static final Var joinDoubleQuotedVar = RT.var("ixravan.features.pm-data.jira.jira-api", "join-double-quoted");

    public Object invoke(Object name, Object coll) {
        return name + " in (" + ((IFn) joinDoubleQuotedVar.getRawRoot()).invoke(",", coll) + ")";
    }
}
