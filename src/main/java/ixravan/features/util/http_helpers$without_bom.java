/*
 * Removes every byte order mark character from the string, not only a leading one.
 */
package ixravan.features.util;

import clojure.lang.AFunction;

public final class http_helpers$without_bom extends AFunction {
    public Object invoke(Object s) {
        return ((String) s).replace("\uFEFF", "");
    }
}
