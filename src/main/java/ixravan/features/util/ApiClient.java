package ixravan.features.util;

/**
 * A client of an HTTP API, as `api-request*` of jira-api uses it; Clojure callers implement it with reify.
 */
public interface ApiClient {
    /** (augment-request [this request]): the clj-http request with this client's credentials added. */
    Object augment_request(Object request);

    /** (on-expired-token [this]): after a 401, a renewed ApiClient, or nil when there is nothing to renew. */
    Object on_expired_token();
}
