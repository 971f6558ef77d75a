/*
 * Produces one page of issues. It reads churn.csv, issues.csv and file-changes.csv into
 * keyword-keyed row maps, merges them per issue id, presents each issue, sorts the issues with the
 * highest churn first, and paginates with :issues as the results key. Sorting before paginating
 * makes each page a slice of the overall churn order.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$issues extends AFunction {
    public static final Var mergeChurnAndIssueDataVar = RT.var("ixravan.features.analysis.util", "merge-churn-and-issue-data");
    public static final Var presentIssueVar = RT.var("ixravan.features.analysis.util", "present-issue");
    public static final Var sortIssuesVar = RT.var("ixravan.features.analysis.util", "sort-issues");
    public static final Var paginatedOrderedDataVar = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var partialVar = RT.var("clojure.core", "partial");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    public Object invoke(Object page, Object pageSize, Object pathFn) {
        IFn map = (IFn) mapVar.getRawRoot();
        // Slots 0, 1 and 2 follow the files array, which matches the churn, issue, file-changes
        // parameter order of merge-churn-and-issue-data.
        Object[] rows = new Object[3];
        String[] files = {"churn.csv", "issues.csv", "file-changes.csv"};
        for (int i = 0; i < files.length; i++) {
            ISeq lines = RT.seq(((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(((IFn) pathFn).invoke(files[i]))));
            rows[i] = map.invoke(((IFn) partialVar.getRawRoot()).invoke(zipmapVar.getRawRoot(), map.invoke(keywordVar.getRawRoot(), lines.first())), lines.next());
        }
        Object merged = ((IFn) mergeChurnAndIssueDataVar.getRawRoot()).invoke(rows[0], rows[1], rows[2]);
        // present-issue runs before sorting because it turns :churn text into a Long, so churn
        // compares as a number (100 above 9) rather than as text.
        Object sorted = ((IFn) sortIssuesVar.getRawRoot()).invoke(map.invoke(presentIssueVar.getRawRoot(), merged));
        return ((IFn) paginatedOrderedDataVar.getRawRoot()).invoke(sorted,
                RT.map(RT.keyword(null, "page"), page, RT.keyword(null, "page-size"), pageSize, RT.keyword(null, "results-k"), RT.keyword(null, "issues")));
    }
}
