/*
 * Builds the posted markdown message from a renderable result and provider: a level-three heading
 * holding the title, a blank line, then the summary.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$create_message extends AFunction {
    public static final Var titleVar = RT.var("ixravan.features.delta.coverage.pr-check", "title");
    public static final Var summaryVar = RT.var("ixravan.features.delta.coverage.pr-check", "summary");

    public Object invoke(Object renderable, Object providerId) {
        // With title T and summary S, the message is "### T\n\nS".
        return "### " + ((IFn) titleVar.getRawRoot()).invoke(renderable, providerId) + "\n\n"
                + ((IFn) summaryVar.getRawRoot()).invoke(renderable, providerId);
    }
}
