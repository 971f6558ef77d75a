/*
 * Asks Jira for the approximate number of issues that match a JQL string. It posts {:jql jql} to
 * search/approximate-count under the client's :api-url and returns the :count of the response
 * body.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$approximate_count extends AFunction {
    public static final Var postDataVar = RT.var("ixravan.features.pm-data.jira.jira-api", "post-data");
    public static final Var fullUrlForVar = RT.var("ixravan.features.util.http-helpers", "full-url-for");
    public static final Keyword apiUrlKey = RT.keyword(null, "api-url");
    public static final Keyword jqlKey = RT.keyword(null, "jql");
    public static final Keyword countKey = RT.keyword(null, "count");

    public Object invoke(Object apiClient, Object jql) {
        Object url = ((IFn) fullUrlForVar.getRawRoot()).invoke(RT.get(apiClient, apiUrlKey), "search/approximate-count");
        // post-data already returns the parsed body, so :count is read straight from it. A body
        // without :count yields nil.
        return RT.get(((IFn) postDataVar.getRawRoot()).invoke(apiClient, url, RT.map(jqlKey, jql)), countKey);
    }
}
