/*
 * Performs one HTTP request with credentials added by the ApiClient. On a 401 response it asks the
 * client for a renewed client and repeats the request once with it. Any other failure, or a client
 * whose on_expired_token returns null, rethrows the original ExceptionInfo.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import ixravan.features.util.ApiClient;

public final class jira_api$api_request_STAR_ extends AFunction {
    public static final Var requestWithVar = RT.var("ixravan.features.util.http-helpers", "request-with");
    public static final Keyword methodKey = RT.keyword(null, "method");
    public static final Keyword urlKey = RT.keyword(null, "url");
    public static final Keyword statusKey = RT.keyword(null, "status");

    // Retried once with the renewed client: a renewed token that is refused too is not renewed again.
    public Object invoke(Object authedClient, Object method, Object url, Object requestParams) {
        // The method and url arguments override any :method or :url already in requestParams.
        Object request = RT.assoc(RT.assoc(requestParams, methodKey, method), urlKey, url);
        IFn requestWith = (IFn) requestWithVar.getRawRoot();
        try {
            return requestWith.invoke(((ApiClient) authedClient).augment_request(request));
        } catch (ExceptionInfo e) {
            // The status must equal 401 by Clojure equality, which holds whether the status is a
            // Long or an Integer.
            Object renewed = Util.equiv(RT.get(e.getData(), statusKey), 401L) ? ((ApiClient) authedClient).on_expired_token() : null;
            if (renewed == null) {
                throw e;
            }
            // A failure of the repeated request is not caught here and propagates.
            return requestWith.invoke(((ApiClient) renewed).augment_request(request));
        }
    }
}
