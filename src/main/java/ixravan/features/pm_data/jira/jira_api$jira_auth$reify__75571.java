/*
 * Holds a username and password and adds them to each request as :basic-auth [username password].
 */
package ixravan.features.pm_data.jira;

import clojure.lang.Keyword;
import clojure.lang.RT;

import ixravan.features.util.ApiClient;

/** Basic authentication: nothing to renew. */
public final class jira_api$jira_auth$reify__75571 implements ApiClient {
    public static final Keyword basicAuthKey = RT.keyword(null, "basic-auth");
    final Object username;
    final Object password;

    public jira_api$jira_auth$reify__75571(Object username, Object password) {
        this.username = username;
        this.password = password;
    }

    public Object augment_request(Object request) {
        return RT.assoc(request, basicAuthKey, RT.vector(username, password));
    }

    /**
     * Returning null makes api-request* rethrow a 401 instead of repeating the request.
     */
    public Object on_expired_token() {
        return null;
    }
}
