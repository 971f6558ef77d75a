/*
 * Chooses the REST API path for a Jira base URL: the cloud path when is-jira-cloud? is truthy,
 * otherwise the server path.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$api_subpath extends AFunction {
    public static final Var isJiraCloudVar = RT.var("ixravan.features.pm-data.jira.jira-api", "is-jira-cloud?");
    public static final Var cloudPathVar = RT.var("ixravan.features.pm-data.jira.jira-api", "jira-cloud-rest-api-path");
    public static final Var serverPathVar = RT.var("ixravan.features.pm-data.jira.jira-api", "jira-server-rest-api-path");

    public Object invoke(Object apiUrl) {
        // Both paths are read from their vars on every call, so redefining a var takes effect here
        // without reloading this function.
        return RT.booleanCast(((IFn) isJiraCloudVar.getRawRoot()).invoke(apiUrl)) ? cloudPathVar.getRawRoot() : serverPathVar.getRawRoot();
    }
}
