/*
 * Searches Jira Cloud issues. It builds JQL from the search options, logs the approximate match
 * count, then pages through the search/jql endpoint with token paging and returns the collected
 * issues. options carries paging settings such as :page-size, :retry? and :transformer, while
 * resultOptions become query params next to the jql. Any exception in these steps is logged at
 * warn level and makes the result nil.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** As search-server, through the search of Jira Cloud. */
public final class jira_api$search_cloud extends AFunction {
    public static final Var toJqlVar = RT.var("ixravan.features.pm-data.jira.jira-api", "->jql");
    public static final Var approximateCountVar = RT.var("ixravan.features.pm-data.jira.jira-api", "approximate-count");
    public static final Var getPagedDataNewVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-paged-data-new");
    public static final Var fullUrlForVar = RT.var("ixravan.features.util.http-helpers", "full-url-for");
    public static final Var logStarVar = RT.var("clojure.tools.logging", "log*");
    public static final Var getLoggerVar = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var loggerFactoryVar = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword apiUrlKey = RT.keyword(null, "api-url");
    public static final Keyword dataFieldKey = RT.keyword(null, "data-field");
    public static final Keyword issuesKey = RT.keyword(null, "issues");
    public static final Keyword queryParamsKey = RT.keyword(null, "query-params");
    public static final Keyword jqlKey = RT.keyword(null, "jql");
    public static final Keyword infoKey = RT.keyword(null, "info");
    public static final Keyword warnKey = RT.keyword(null, "warn");

    public Object invoke(Object apiClient, Object options, Object searchOptions, Object resultOptions) {
        IFn logStar = (IFn) logStarVar.getRawRoot();
        // The logger is looked up once and used both for the progress log and for the failure log.
        Object logger = ((IFn) getLoggerVar.getRawRoot()).invoke(loggerFactoryVar.deref(), "ixravan.features.pm-data.jira.jira-api");
        try {
            Object jql = ((IFn) toJqlVar.getRawRoot()).invoke(searchOptions);
            // The count costs one extra request before paging and is used only in the log message.
            // A failure here also aborts the search.
            Object count = ((IFn) approximateCountVar.getRawRoot()).invoke(apiClient, jql);
            logStar.invoke(logger, infoKey, null, "Fetching about " + count + " Jira issues for: " + jql);
            Object url = ((IFn) fullUrlForVar.getRawRoot()).invoke(RT.get(apiClient, apiUrlKey), "search/jql");
            // :data-field is forced to :issues, and :query-params is replaced by resultOptions
            // plus :jql, so any :query-params in options is overwritten.
            Object paging = RT.assoc(RT.assoc(options, dataFieldKey, issuesKey), queryParamsKey, RT.assoc(resultOptions, jqlKey, jql));
            return ((IFn) getPagedDataNewVar.getRawRoot()).invoke(apiClient, url, paging);
        } catch (Exception e) {
            logStar.invoke(logger, warnKey, e, "Searching Jira issues failed");
            return null;
        }
    }
}
