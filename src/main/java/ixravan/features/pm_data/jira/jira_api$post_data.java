/*
 * Performs an authenticated POST through api-request. It sends the form params in the request and
 * returns the response body parsed as JSON.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$post_data extends AFunction {
    public static final Var apiRequestVar = RT.var("ixravan.features.pm-data.jira.jira-api", "api-request");
    public static final Keyword authKey = RT.keyword(null, "auth");
    public static final Keyword postKey = RT.keyword(null, "post");
    public static final Keyword formParamsKey = RT.keyword(null, "form-params");
    public static final Keyword contentTypeKey = RT.keyword(null, "content-type");
    public static final Keyword asKey = RT.keyword(null, "as");
    public static final Keyword jsonKey = RT.keyword(null, "json");
    public static final Keyword bodyKey = RT.keyword(null, "body");

    public Object invoke(Object apiClient, Object url, Object formParams) {
        // Both the request content type and the response coercion are set to :json.
        Object request = RT.map(formParamsKey, formParams, contentTypeKey, jsonKey, asKey, jsonKey);
        // The :auth value of apiClient goes to api-request. From there it reaches api-request*,
        // which casts it to ApiClient.
        return RT.get(((IFn) apiRequestVar.getRawRoot()).invoke(RT.get(apiClient, authKey), postKey, url, request), bodyKey);
    }
}
