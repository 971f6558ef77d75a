/*
 * Collects all items of a token-paged Jira endpoint into one vector. The first request sends the
 * caller's query params plus maxResults. Each later request adds the nextPageToken from the
 * previous page, until a page has no token or has a truthy isLast. Items are read from the
 * :data-field key of each page and mapped through :transformer.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class jira_api$get_paged_data_new extends AFunction {
    public static final Var getDataFnVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data-fn");
    public static final Var defaultHttpPageSizeVar = RT.var("ixravan.features.pm-data.jira.jira-api", "default-http-page-size");
    public static final Var identityVar = RT.var("clojure.core", "identity");
    public static final Keyword dataFieldKey = RT.keyword(null, "data-field");
    public static final Keyword queryParamsKey = RT.keyword(null, "query-params");
    public static final Keyword pageSizeKey = RT.keyword(null, "page-size");
    public static final Keyword retryKey = RT.keyword(null, "retry?");
    public static final Keyword transformerKey = RT.keyword(null, "transformer");
    public static final Keyword maxResultsKey = RT.keyword(null, "maxResults");
    public static final Keyword nextPageTokenKey = RT.keyword(null, "nextPageToken");
    public static final Keyword isLastKey = RT.keyword(null, "isLast");

    public Object invoke(Object apiClient, Object url, Object options) {
        IFn getData = (IFn) ((IFn) getDataFnVar.getRawRoot()).invoke(RT.get(options, retryKey));
        Object queryParams = RT.assoc(RT.get(options, queryParamsKey, PersistentArrayMap.EMPTY),
                maxResultsKey, RT.get(options, pageSizeKey, defaultHttpPageSizeVar.getRawRoot()));
        IFn transformer = (IFn) RT.get(options, transformerKey, identityVar.getRawRoot());
        ITransientCollection items = PersistentVector.EMPTY.asTransient();
        // The first page is fetched without a token.
        Object page = getData.invoke(apiClient, url, queryParams);
        while (true) {
            // An empty or missing item list on a page does not stop paging; only the token and
            // isLast decide.
            for (ISeq s = RT.seq(RT.get(page, RT.get(options, dataFieldKey))); s != null; s = s.next()) {
                items = items.conj(transformer.invoke(s.first()));
            }
            Object token = RT.get(page, nextPageTokenKey);
            // Either condition ends the loop, so a page with isLast true is not followed even if
            // it still carries a token. Example: pages with tokens t1, t2 and then none take three
            // requests.
            if (token == null || RT.booleanCast(RT.get(page, isLastKey))) {
                return items.persistent();
            }
            // Each request is built from the original queryParams, so only the latest token is
            // sent.
            page = getData.invoke(apiClient, url, RT.assoc(queryParams, nextPageTokenKey, token));
        }
    }
}
