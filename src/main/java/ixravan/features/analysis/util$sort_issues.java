/*
 * Sorts by :churn with the comparator's arguments swapped. Util.compare ranks nil below every
 * value, so issues without churn come last, and sort-by is stable, which keeps ties in input
 * order.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Comparator;

/** Most churn first. */
public final class util$sort_issues extends AFunction {
    public static final Var sortByVar = RT.var("clojure.core", "sort-by");

    public Object invoke(Object issues) {
        Comparator<Object> descending = (a, b) -> Util.compare(b, a);
        return ((IFn) sortByVar.getRawRoot()).invoke(RT.keyword(null, "churn"), descending, issues);
    }
}
