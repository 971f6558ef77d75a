/*
 * Builds the header-logging middleware for the given list of header names.
 */
package ixravan.features.util;

import clojure.lang.AFunction;

public final class http_helpers$log_response_headers extends AFunction {
    public Object invoke(Object headersToLog) {
        return new http_helpers$log_response_headers$fn__64141(headersToLog);
    }
}
