/*
 * Decides whether an exception is worth retrying from the :status in its ex-data: 429, or any
 * status of 500 or more.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Too many requests, or a server error: both may clear up. */
public final class jira_api$retryable_http_error extends AFunction {
    public static final Keyword statusKey = RT.keyword(null, "status");

    public Object invoke(Object e) {
        // An exception without ex-data, or with a missing or non-numeric status, gives false and
        // so is not retried.
        Object status = e instanceof IExceptionInfo ? RT.get(((IExceptionInfo) e).getData(), statusKey) : null;
        return status instanceof Number && (((Number) status).intValue() == 429 || ((Number) status).intValue() >= 500);
    }
}
