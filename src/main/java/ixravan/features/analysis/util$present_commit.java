/*
 * Sets :ticket-id from the lookup by the commit's :rev, replacing any value the row had and using
 * nil for an unknown rev, then keeps only the keys listed in commit-keys.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$present_commit extends AFunction {
    public static final Var commitKeysVar = RT.var("ixravan.features.analysis.util", "commit-keys");
    public static final Var selectKeysVar = RT.var("clojure.core", "select-keys");

    public Object invoke(Object ticketIdLookup, Object commit) {
        Object ticketId = RT.get(ticketIdLookup, RT.get(commit, RT.keyword(null, "rev")));
        return ((IFn) selectKeysVar.getRawRoot()).invoke(RT.assoc(commit, RT.keyword(null, "ticket-id"), ticketId), commitKeysVar.getRawRoot());
    }
}
