/*
 * Fetches the project list from the project endpoint under the client's :api-url in one GET, with
 * no paging.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$fetch_projects_for_server extends AFunction {
    public static final Var getDataVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");
    public static final Var fullUrlForVar = RT.var("ixravan.features.util.http-helpers", "full-url-for");
    public static final Keyword apiUrlKey = RT.keyword(null, "api-url");

    public Object invoke(Object apiClient) {
        Object url = ((IFn) fullUrlForVar.getRawRoot()).invoke(RT.get(apiClient, apiUrlKey), "project");
        // No query params are sent. The parsed body is returned as it is, without paging or retry.
        return ((IFn) getDataVar.getRawRoot()).invoke(apiClient, url, null);
    }
}
