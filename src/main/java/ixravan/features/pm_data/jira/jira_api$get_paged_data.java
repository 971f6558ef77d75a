/*
 * Collects all items of an offset-paged Jira endpoint into one vector. Each request carries
 * maxResults, from :page-size or the default, and a startAt equal to the number of items read so
 * far. Items sit under the key named by :data-field, and each one passes through :transformer.
 * Paging ends on an empty page or when the count reaches the page's total.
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

/** Pages with startAt and maxResults until the total is reached. */
public final class jira_api$get_paged_data extends AFunction {
    public static final Var getDataFnVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data-fn");
    public static final Var defaultHttpPageSizeVar = RT.var("ixravan.features.pm-data.jira.jira-api", "default-http-page-size");
    public static final Var identityVar = RT.var("clojure.core", "identity");
    public static final Keyword dataFieldKey = RT.keyword(null, "data-field");
    public static final Keyword queryParamsKey = RT.keyword(null, "query-params");
    public static final Keyword pageSizeKey = RT.keyword(null, "page-size");
    public static final Keyword retryKey = RT.keyword(null, "retry?");
    public static final Keyword transformerKey = RT.keyword(null, "transformer");
    public static final Keyword startAtKey = RT.keyword(null, "startAt");
    public static final Keyword maxResultsKey = RT.keyword(null, "maxResults");
    public static final Keyword totalKey = RT.keyword(null, "total");

    public Object invoke(Object apiClient, Object url, Object options) {
        // :retry? chooses get-data-with-retry over get-data, for every page.
        IFn getData = (IFn) ((IFn) getDataFnVar.getRawRoot()).invoke(RT.get(options, retryKey));
        // The caller's query params are kept, and only maxResults is set on top of them.
        Object queryParams = RT.assoc(RT.get(options, queryParamsKey, PersistentArrayMap.EMPTY),
                maxResultsKey, RT.get(options, pageSizeKey, defaultHttpPageSizeVar.getRawRoot()));
        IFn transformer = (IFn) RT.get(options, transformerKey, identityVar.getRawRoot());
        ITransientCollection items = PersistentVector.EMPTY.asTransient();
        long startAt = 0;
        while (true) {
            Object page = getData.invoke(apiClient, url, RT.assoc(queryParams, startAtKey, startAt));
            // If :data-field is missing or the page lacks that key, the first page counts as empty
            // and an empty vector is returned.
            ISeq pageItems = RT.seq(RT.get(page, RT.get(options, dataFieldKey)));
            if (pageItems == null) {
                return items.persistent();
            }
            // startAt advances by one for each item received, not by the page size, so the next
            // request starts right after the last item received.
            for (; pageItems != null; pageItems = pageItems.next(), startAt++) {
                items = items.conj(transformer.invoke(pageItems.first()));
            }
            // A missing total counts as 0, so a single non-empty page ends paging. Example: a
            // total of 120 and a page size of 50 give requests at startAt 0, 50 and 100, ending
            // after 120 items.
            if (startAt >= RT.longCast(RT.get(page, totalKey, 0L))) {
                return items.persistent();
            }
        }
    }
}
