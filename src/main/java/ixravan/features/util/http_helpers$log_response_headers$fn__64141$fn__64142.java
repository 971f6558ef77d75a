/*
 * Wraps a clj-http client so that the headers of every response go to log-response-headers*
 * together with the request, whether the call returns or throws an ExceptionInfo. The response or
 * the exception then reaches the caller unchanged.
 */
package ixravan.features.util;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_helpers$log_response_headers$fn__64141$fn__64142 extends AFunction {
    public static final Var logResponseHeadersStarVar = RT.var("ixravan.features.util.http-helpers", "log-response-headers*");
    public static final Keyword headersKey = RT.keyword(null, "headers");
    /**
     * The next client in the chain, called with each request.
     */
    final Object client;
    final Object headersToLog;

    public http_helpers$log_response_headers$fn__64141$fn__64142(Object client, Object headersToLog) {
        this.client = client;
        this.headersToLog = headersToLog;
    }

    public Object invoke(Object request) {
        Object response;
        try {
            response = ((IFn) client).invoke(request);
        } catch (ExceptionInfo e) {
            // clj-http throws for an error status with the response as data
            ((IFn) logResponseHeadersStarVar.getRawRoot()).invoke(request, RT.get(e.getData(), headersKey), headersToLog);
            // The original exception is rethrown after logging; exceptions other than
            // ExceptionInfo skip the logging altogether.
            throw e;
        }
        ((IFn) logResponseHeadersStarVar.getRawRoot()).invoke(request, RT.get(response, headersKey), headersToLog);
        return response;
    }
}
