/*
 * Sends a Jira API request through api-request*, wrapped by with-http-error-messages* with a
 * message that names the URL. The request is bound by partial and passed to the wrapper as a
 * function, not as its result.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$api_request extends AFunction {
    public static final Var withHttpErrorMessagesStarVar = RT.var("ixravan.features.util.http-helpers", "with-http-error-messages*");
    public static final Var apiRequestStarVar = RT.var("ixravan.features.pm-data.jira.jira-api", "api-request*");
    public static final Var partialVar = RT.var("clojure.core", "partial");

    public Object invoke(Object authedClient, Object method, Object url, Object requestParams) {
        Object request = ((IFn) partialVar.getRawRoot()).invoke(apiRequestStarVar.getRawRoot(), authedClient, method, url, requestParams);
        return ((IFn) withHttpErrorMessagesStarVar.getRawRoot()).invoke("Jira API request to " + url + " failed", request);
    }
}
