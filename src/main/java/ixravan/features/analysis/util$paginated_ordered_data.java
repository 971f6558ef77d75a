/*
 * Filters, sorts and pages a collection of maps as options direct, then returns one page plus the
 * page count. Items first pass the optional :filter into a vector. If :order-by is given they are
 * sorted by that key, and reversed for descending order. The requested page is then cut out, each
 * item narrowed to :fields when given. The result map is keyed by whatever the caller puts under
 * :results-k.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;
import java.util.Objects;

/** :filter is "field:value" (equal as strings), :order-by "field" or "-field" (descending), :fields "a,b". */
public final class util$paginated_ordered_data extends AFunction {
    public static final Var orderByComparatorVar = RT.var("ixravan.features.analysis.util", "order-by-comparator");
    public static final Var sortByVar = RT.var("clojure.core", "sort-by");
    public static final Var partialVar = RT.var("clojure.core", "partial");
    public static final Var reverseVar = RT.var("clojure.core", "reverse");
    public static final Var selectKeysVar = RT.var("clojure.core", "select-keys");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Keyword pageKey = RT.keyword(null, "page");
    public static final Keyword pageSizeKey = RT.keyword(null, "page-size");
    public static final Keyword orderByKey = RT.keyword(null, "order-by");
    public static final Keyword resultsKey = RT.keyword(null, "results-k");
    public static final Keyword fieldsKey = RT.keyword(null, "fields");
    public static final Keyword filterKey = RT.keyword(null, "filter");

    public Object invoke(Object data, Object options) {
        Object page = RT.get(options, pageKey), orderBy = RT.get(options, orderByKey), fields = RT.get(options, fieldsKey), filter = RT.get(options, filterKey);
        // first is the zero-based index where the page starts: page 2 with page-size 10 gives (2 -
        // 1) * 10 = 10.
        long pageSize = ((Number) RT.get(options, pageSizeKey)).longValue(), first = (((Number) page).longValue() - 1) * pageSize;
        String[] condition = filter == null ? null : ((String) filter).split(":", 2);
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq items = RT.seq(data); items != null; items = items.next()) {
            // A filter without a colon yields one part and keeps nothing; a missing field reads as
            // "", so "status:" keeps items that lack :status.
            if (condition == null || condition.length > 1 && condition[1].equals(Objects.toString(RT.get(items.first(), RT.keyword(null, condition[0])), ""))) {
                kept = kept.conj(items.first());
            }
        }
        // Without :order-by the kept items stay in their input order.
        Object ordered = kept.persistent();
        if (orderBy != null) {
            // sort-by gets the partial order-by-comparator applied to orderBy as its key function,
            // so each item sorts by its value of the named field, with any leading "-" dropped.
            ordered = ((IFn) sortByVar.getRawRoot()).invoke(((IFn) partialVar.getRawRoot()).invoke(orderByComparatorVar.getRawRoot(), orderBy), ordered);
            // Descending order reverses the ascending sort, so items with equal keys also come out
            // in reverse of their sorted order.
            ordered = ((String) orderBy).startsWith("-") ? ((IFn) reverseVar.getRawRoot()).invoke(ordered) : ordered;
        }
        List<?> all = (List<?>) ordered;
        // "a,b" becomes the keywords :a and :b; select-keys then keeps only those of them that an
        // item has.
        Object keys = fields == null ? null : ((IFn) mapVar.getRawRoot()).invoke(keywordVar.getRawRoot(), ((String) fields).split(","));
        ITransientCollection results = PersistentVector.EMPTY.asTransient();
        // The upper bound clips the last page: 25 items with page-size 10 on page 3 give indices
        // 20 to 24, and a page past the end gives no results.
        for (long i = first; i < Math.min(all.size(), first + pageSize); i++) {
            results = results.conj(keys == null ? all.get((int) i) : ((IFn) selectKeysVar.getRawRoot()).invoke(all.get((int) i), keys));
        }
        // max-pages rounds up: 25 items with page-size 10 give (25 + 9) / 10 = 3, and no items
        // give 0.
        return RT.map(RT.get(options, resultsKey), results.persistent(), pageKey, page, RT.keyword(null, "max-pages"), (all.size() + pageSize - 1) / pageSize);
    }
}
