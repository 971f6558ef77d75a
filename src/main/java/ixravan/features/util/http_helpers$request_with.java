/*
 * Sends a clj-http request through the current clj-http middleware, then any extra middlewares
 * given, then header logging, starting from the raw request function of clj-http.core.
 */
package ixravan.features.util;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class http_helpers$request_with extends RestFn {
    public static final Var coreRequestVar = RT.var("clj-http.core", "request");
    public static final Var currentMiddlewareVar = RT.var("clj-http.client", "*current-middleware*");
    public static final Var logResponseHeadersVar = RT.var("ixravan.features.util.http-helpers", "log-response-headers");
    public static final Var concatVar = RT.var("clojure.core", "concat");
    // Rate limiting is what one most often needs to see when requests to a provider fail
    public static final PersistentVector headersToLog = PersistentVector.create("Retry-After", "X-RateLimit-Limit", "X-RateLimit-Remaining", "X-RateLimit-Reset");

    public int getRequiredArity() {
        return 1;
    }

    // The header logging goes outermost, where the request still has its :url.
    protected Object doInvoke(Object params, Object additionalMiddlewares) {
        Object logging = ((IFn) logResponseHeadersVar.getRawRoot()).invoke(headersToLog);
        // Extra middlewares wrap outside the defaults, so they see each request before the
        // defaults rewrite it.
        Object middlewares = ((IFn) concatVar.getRawRoot()).invoke(currentMiddlewareVar.deref(), additionalMiddlewares, RT.list(logging));
        Object client = coreRequestVar.getRawRoot();
        // Each middleware wraps the client built so far, so the last in the list is outermost:
        // with [a b log], a call runs log, then b, then a, then the core request.
        for (ISeq s = RT.seq(middlewares); s != null; s = s.next()) {
            client = ((IFn) s.first()).invoke(client);
        }
        return ((IFn) client).invoke(params);
    }
}
