/*
 * Builds the check title. It is the timeout title when :timed-out is truthy; otherwise it is the
 * provider's pass or fail icon followed by a passed or failed heading.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$title extends AFunction {
    public static final Var iconsetVar = RT.var("ixravan.features.delta.coverage.pr-check", "iconset");
    public static final Var timeoutTitleVar = RT.var("ixravan.features.delta.coverage.pr-check", "timeout-title");

    public Object invoke(Object renderable, Object providerId) {
        if (RT.booleanCast(RT.get(renderable, RT.keyword(null, "timed-out")))) {
            return timeoutTitleVar.getRawRoot();
        }
        // Only a :status equal to the string "success" counts as passed. Any other value,
        // including nil, gives the fail title.
        boolean passed = "success".equals(RT.get(renderable, RT.keyword(null, "status")));
        Object icon = RT.get(((IFn) iconsetVar.getRawRoot()).invoke(providerId), RT.keyword(null, passed ? "pass" : "fail"));
        return icon + " PR Coverage Gates " + (passed ? "Passed" : "Failed");
    }
}
