/*
 * Posts a coverage result to the pull request host.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import ixravan.features.util.ApiClient;

/**
 * Renders the result for the project's provider and sends its title, summary, message and status
 * to the check run and pull request URLs of the check's metadata, authenticated by the ApiClient.
 */
public final class pr_check$post_cov_result_STAR_ extends AFunction {
    public static final Var resultToRenderableVar = RT.var("ixravan.features.delta.coverage.pr-check", "result->renderable");
    public static final Var titleVar = RT.var("ixravan.features.delta.coverage.pr-check", "title");
    public static final Var summaryVar = RT.var("ixravan.features.delta.coverage.pr-check", "summary");
    public static final Var createMessageVar = RT.var("ixravan.features.delta.coverage.pr-check", "create-message");
    public static final Var requestWithVar = RT.var("ixravan.features.util.http-helpers", "request-with");
    public static final Var generateStringVar = RT.var("cheshire.core", "generate-string");

    public Object invoke(Object tx, Object projectConfiguration, Object result, Object metadata) {
        // Builds the map that is both posted and returned. It holds :title, :summary, :message and
        // :status, all worked out for the project's :provider-id.
        Object renderable = ((IFn) resultToRenderableVar.getRawRoot()).invoke(result);
        Object providerId = RT.get(projectConfiguration, RT.keyword(null, "provider-id"));
        // title and summary are each computed twice: once here and once more inside
        // create-message, which joins the same two values into the markdown message.
        Object posted = RT.map(
                RT.keyword(null, "title"), ((IFn) titleVar.getRawRoot()).invoke(renderable, providerId),
                RT.keyword(null, "summary"), ((IFn) summaryVar.getRawRoot()).invoke(renderable, providerId),
                RT.keyword(null, "message"), ((IFn) createMessageVar.getRawRoot()).invoke(renderable, providerId),
                RT.keyword(null, "status"), RT.get(renderable, RT.keyword(null, "status")));
        // The JSON body is generated once and the same string is sent to both URLs.
        Object body = ((IFn) generateStringVar.getRawRoot()).invoke(posted);
        ApiClient apiClient = (ApiClient) RT.get(projectConfiguration, RT.keyword(null, "api-client"));
        // The check run URL is posted before the pull request URL. A URL missing from the metadata
        // is skipped, so a check with neither URL makes no request at all.
        for (Keyword urlKey : new Keyword[]{RT.keyword(null, "check-run-url"), RT.keyword(null, "pull-request-url")}) {
            Object url = RT.get(metadata, urlKey);
            if (url != null) {
                ((IFn) requestWithVar.getRawRoot()).invoke(apiClient.augment_request(RT.map(
                        RT.keyword(null, "method"), RT.keyword(null, "post"), RT.keyword(null, "url"), url,
                        RT.keyword(null, "content-type"), RT.keyword(null, "json"), RT.keyword(null, "body"), body)));
            }
        }
        // The posted map is returned whether or not any request was made, and the request results
        // are not kept.
        return posted;
    }
}
