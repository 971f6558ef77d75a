/*
 * Produces one page of presented commits. It reads commits.csv and evolution.csv through pathFn
 * into keyword-keyed row maps and builds a rev-to-ticket-id lookup from the evolution rows. It
 * then presents every commit row with that lookup and passes the result to paginated-ordered-data,
 * along with the page, the page size and :commits as the results key.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$commits extends AFunction {
    public static final Var ticketIdLookupVar = RT.var("ixravan.features.analysis.util", "->ticket-id-lookup");
    public static final Var presentCommitVar = RT.var("ixravan.features.analysis.util", "present-commit");
    public static final Var paginatedOrderedDataVar = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var partialVar = RT.var("clojure.core", "partial");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    public Object invoke(Object page, Object pageSize, Object pathFn) {
        IFn map = (IFn) mapVar.getRawRoot(), partial = (IFn) partialVar.getRawRoot();
        // Slot 0 holds the commit rows and slot 1 the evolution rows, matching the order of files;
        // the lines below rely on those indexes.
        Object[] rows = new Object[2];
        String[] files = {"commits.csv", "evolution.csv"};
        for (int i = 0; i < files.length; i++) {
            ISeq lines = RT.seq(((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(((IFn) pathFn).invoke(files[i]))));
            rows[i] = map.invoke(partial.invoke(zipmapVar.getRawRoot(), map.invoke(keywordVar.getRawRoot(), lines.first())), lines.next());
        }
        Object lookup = ((IFn) ticketIdLookupVar.getRawRoot()).invoke(rows[1]);
        // The mapping over the commit rows is lazy, so rows are presented only as far as
        // paginated-ordered-data consumes them.
        return ((IFn) paginatedOrderedDataVar.getRawRoot()).invoke(map.invoke(partial.invoke(presentCommitVar.getRawRoot(), lookup), rows[0]),
                RT.map(RT.keyword(null, "page"), page, RT.keyword(null, "page-size"), pageSize, RT.keyword(null, "results-k"), RT.keyword(null, "commits")));
    }
}
