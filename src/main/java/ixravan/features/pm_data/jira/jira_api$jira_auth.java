/*
 * Creates an ApiClient that adds basic authentication with the given username and password.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;

public final class jira_api$jira_auth extends AFunction {
    public Object invoke(Object username, Object password) {
        return new jira_api$jira_auth$reify__75571(username, password);
    }
}
