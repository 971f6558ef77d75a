/*
 * Returns the params map with :api-url replaced by the base URL joined to the cloud or server REST
 * path from api-subpath. Other keys are kept.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$append_api_subpath extends AFunction {
    public static final Var apiSubpathVar = RT.var("ixravan.features.pm-data.jira.jira-api", "api-subpath");
    public static final Var fullUrlForVar = RT.var("ixravan.features.util.http-helpers", "full-url-for");
    public static final Keyword apiUrlKey = RT.keyword(null, "api-url");

    public Object invoke(Object params) {
        Object apiUrl = RT.get(params, apiUrlKey);
        // api-subpath receives the URL before it is extended, so the cloud check sees the plain
        // base URL.
        Object subpath = ((IFn) apiSubpathVar.getRawRoot()).invoke(apiUrl);
        return RT.assoc(params, apiUrlKey, ((IFn) fullUrlForVar.getRawRoot()).invoke(apiUrl, subpath));
    }
}
