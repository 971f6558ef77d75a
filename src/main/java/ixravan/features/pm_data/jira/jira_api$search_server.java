/*
 * Searches Jira issues. It builds the search URL from the client's :api-url and turns the search
 * options into a JQL string, then hands both to get-paged-data with :issues as the field that
 * holds each page's data. Any Exception raised on the way is logged as a warning under the
 * jira-api logger, and the function then returns nil instead of rethrowing, so callers must treat
 * nil as a failed search.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** options: the paging options of get-paged-data; result-options: query parameters such as :fields or :expand. */
public final class jira_api$search_server extends AFunction {
    public static final Var toJqlVar = RT.var("ixravan.features.pm-data.jira.jira-api", "->jql");
    public static final Var getPagedDataVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-paged-data");
    public static final Var fullUrlForVar = RT.var("ixravan.features.util.http-helpers", "full-url-for");
    public static final Var logStarVar = RT.var("clojure.tools.logging", "log*");
    public static final Var getLoggerVar = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var loggerFactoryVar = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword apiUrlKey = RT.keyword(null, "api-url");
    public static final Keyword dataFieldKey = RT.keyword(null, "data-field");
    public static final Keyword issuesKey = RT.keyword(null, "issues");
    public static final Keyword queryParamsKey = RT.keyword(null, "query-params");
    public static final Keyword jqlKey = RT.keyword(null, "jql");
    public static final Keyword warnKey = RT.keyword(null, "warn");

    public Object invoke(Object apiClient, Object options, Object searchOptions, Object resultOptions) {
        try {
            Object url = ((IFn) fullUrlForVar.getRawRoot()).invoke(RT.get(apiClient, apiUrlKey), "search");
            // The JQL goes in beside the caller's result options under :jql, replacing any :jql
            // already present there.
            Object queryParams = RT.assoc(resultOptions, jqlKey, ((IFn) toJqlVar.getRawRoot()).invoke(searchOptions));
            // The paging options gain :data-field :issues and :query-params, overwriting any
            // values the caller set for those keys.
            return ((IFn) getPagedDataVar.getRawRoot()).invoke(apiClient, url, RT.assoc(RT.assoc(options, dataFieldKey, issuesKey), queryParamsKey, queryParams));
        } catch (Exception e) {
            Object logger = ((IFn) getLoggerVar.getRawRoot()).invoke(loggerFactoryVar.deref(), "ixravan.features.pm-data.jira.jira-api");
            ((IFn) logStarVar.getRawRoot()).invoke(logger, warnKey, e, "Searching Jira issues failed");
            return null;
        }
    }
}
