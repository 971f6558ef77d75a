/*
 * Picks the GET function used for paging: get-data-with-retry when retry is truthy, otherwise
 * get-data. Both take a client, a URL and query params.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$get_data_fn extends AFunction {
    public static final Var getDataVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");
    public static final Var getDataWithRetryVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data-with-retry");

    public Object invoke(Object retry) {
        return RT.booleanCast(retry) ? getDataWithRetryVar.getRawRoot() : getDataVar.getRawRoot();
    }
}
