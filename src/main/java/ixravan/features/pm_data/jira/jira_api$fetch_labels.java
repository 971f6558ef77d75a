/*
 * Fetches every label from the label endpoint under the client's :api-url. It uses get-paged-data
 * to walk the startAt pages and collects the :values entries of each page.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$fetch_labels extends AFunction {
    public static final Var getPagedDataVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-paged-data");
    public static final Var fullUrlForVar = RT.var("ixravan.features.util.http-helpers", "full-url-for");
    public static final Keyword apiUrlKey = RT.keyword(null, "api-url");
    public static final Keyword dataFieldKey = RT.keyword(null, "data-field");
    public static final Keyword valuesKey = RT.keyword(null, "values");

    public Object invoke(Object apiClient) {
        Object url = ((IFn) fullUrlForVar.getRawRoot()).invoke(RT.get(apiClient, apiUrlKey), "label");
        // Only :data-field is given, so paging uses the default page size, no retry and no
        // transformation.
        return ((IFn) getPagedDataVar.getRawRoot()).invoke(apiClient, url, RT.map(dataFieldKey, valuesKey));
    }
}
