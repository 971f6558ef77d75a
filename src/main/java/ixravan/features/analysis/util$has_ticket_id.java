/*
 * Returns true unless the row's :ticket-id is nil, empty or only whitespace, as judged by
 * clojure.string/blank?.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$has_ticket_id extends AFunction {
    public static final Var blankVar = RT.var("clojure.string", "blank?");

    public Object invoke(Object commit) {
        return !RT.booleanCast(((IFn) blankVar.getRawRoot()).invoke(RT.get(commit, RT.keyword(null, "ticket-id"))));
    }
}
