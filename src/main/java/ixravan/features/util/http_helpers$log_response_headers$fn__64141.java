/*
 * Middleware that closes over the header names; each client it wraps becomes a logging client that
 * keeps those names.
 */
package ixravan.features.util;

import clojure.lang.AFunction;

/** The middleware: (fn [client] (fn [req] ...)). */
public final class http_helpers$log_response_headers$fn__64141 extends AFunction {
    final Object headersToLog;

    public http_helpers$log_response_headers$fn__64141(Object headersToLog) {
        this.headersToLog = headersToLog;
    }

    public Object invoke(Object client) {
        return new http_helpers$log_response_headers$fn__64141$fn__64142(client, headersToLog);
    }
}
