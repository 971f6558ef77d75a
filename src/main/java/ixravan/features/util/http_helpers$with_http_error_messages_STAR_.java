/*
 * Runs a body function and turns a clj-http error response into a new ex-info. Its message is the
 * context plus any extracted error text, its data holds only the :status, and the original
 * exception is kept as its cause.
 */
package ixravan.features.util;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_helpers$with_http_error_messages_STAR_ extends AFunction {
    public static final Var extractErrorsVar = RT.var("ixravan.features.util.http-helpers", "extract-errors");
    public static final Keyword statusKey = RT.keyword(null, "status");
    public static final Keyword headersKey = RT.keyword(null, "headers");
    public static final Keyword bodyKey = RT.keyword(null, "body");

    // clj-http throws an ex-info whose data is the response
    public Object invoke(Object contextualMessage, Object bodyFn) {
        try {
            return ((IFn) bodyFn).invoke();
        } catch (ExceptionInfo e) {
            IPersistentMap response = e.getData();
            Object status = RT.get(response, statusKey);
            // An ExceptionInfo without a :status is not an HTTP response and is rethrown as it is.
            if (status == null) {
                throw e;
            }
            Object errors = ((IFn) extractErrorsVar.getRawRoot()).invoke(RT.get(response, headersKey), RT.get(response, bodyKey));
            // Example: "Fetching issues" with errors "Bad JQL" gives "Fetching issues: Bad JQL";
            // without errors, the message is just the context.
            throw new ExceptionInfo(contextualMessage + (errors == null ? "" : ": " + errors), RT.map(statusKey, status), e);
        }
    }
}
