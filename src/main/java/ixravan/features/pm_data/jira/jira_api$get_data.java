/*
 * Performs an authenticated GET through api-request and returns only the response body, parsed as
 * JSON. The :auth value of the apiClient map must be an ApiClient, because api-request* casts it.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$get_data extends AFunction {
    public static final Var apiRequestVar = RT.var("ixravan.features.pm-data.jira.jira-api", "api-request");
    public static final Keyword authKey = RT.keyword(null, "auth");
    public static final Keyword getKey = RT.keyword(null, "get");
    public static final Keyword queryParamsKey = RT.keyword(null, "query-params");
    public static final Keyword asKey = RT.keyword(null, "as");
    public static final Keyword jsonKey = RT.keyword(null, "json");
    public static final Keyword bodyKey = RT.keyword(null, "body");

    public Object invoke(Object apiClient, Object url, Object queryParams) {
        // A nil queryParams still sets :query-params, with a nil value.
        Object request = RT.map(queryParamsKey, queryParams, asKey, jsonKey);
        return RT.get(((IFn) apiRequestVar.getRawRoot()).invoke(RT.get(apiClient, authKey), getKey, url, request), bodyKey);
    }
}
