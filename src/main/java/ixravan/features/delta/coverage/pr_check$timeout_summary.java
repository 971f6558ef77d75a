/*
 * Returns the fixed lead sentence that the summary uses when the check timed out.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;

public final class pr_check$timeout_summary extends AFunction {
    public Object invoke() {
        return "No coverage results arrived from the build pipeline before the check timed out.";
    }
}
