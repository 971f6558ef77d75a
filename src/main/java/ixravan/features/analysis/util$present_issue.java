/*
 * Parses the :churn text to a Long and keeps only the keys listed in issue-keys.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$present_issue extends AFunction {
    public static final Var issueKeysVar = RT.var("ixravan.features.analysis.util", "issue-keys");
    public static final Var selectKeysVar = RT.var("clojure.core", "select-keys");
    public static final Keyword churnKey = RT.keyword(null, "churn");

    public Object invoke(Object issue) {
        Object churn = RT.get(issue, churnKey);
        // An issue with no churn gets :churn nil instead of failing, and sort-issues then places
        // it after every issue that has churn.
        Object presented = RT.assoc(issue, churnKey, churn == null ? null : Long.valueOf((String) churn));
        return ((IFn) selectKeysVar.getRawRoot()).invoke(presented, issueKeysVar.getRawRoot());
    }
}
