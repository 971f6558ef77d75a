/*
 * Passes a Boolean through unchanged; any other value gives true unless it is nil.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;

public final class util$process_former_contributor extends AFunction {
    public Object invoke(Object v) {
        return v instanceof Boolean ? v : v != null;
    }
}
