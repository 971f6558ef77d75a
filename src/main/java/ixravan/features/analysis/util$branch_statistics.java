/*
 * Reads branches.csv through pathFn into one map per data row, keyed by the keyword header, and
 * returns them as a vector. Both commit timestamps are parsed with the shared
 * analysis-time-formatter. The span between them, counted in whole hours by clj-time, is added as
 * :lead-time-hours, and :commits becomes a Long.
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

/** The rows of branches.csv, :commits a number, with :lead-time-hours from the first to the last commit. */
public final class util$branch_statistics extends AFunction {
    public static final Var analysisTimeFormatterVar = RT.var("ixravan.features.analysis.util", "analysis-time-formatter");
    public static final Var parseVar = RT.var("clj-time.format", "parse");
    public static final Var intervalVar = RT.var("clj-time.core", "interval");
    public static final Var inHoursVar = RT.var("clj-time.core", "in-hours");
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Keyword commitsKey = RT.keyword(null, "commits");

    public Object invoke(Object pathFn) {
        // The parser and the formatter are read once per call and reused for every row.
        IFn parse = (IFn) parseVar.getRawRoot();
        Object formatter = analysisTimeFormatterVar.getRawRoot();
        ISeq lines = RT.seq(((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(((IFn) pathFn).invoke("branches.csv"))));
        Object header = ((IFn) mapVar.getRawRoot()).invoke(keywordVar.getRawRoot(), lines.first());
        ITransientCollection branches = PersistentVector.EMPTY.asTransient();
        for (ISeq rows = lines.next(); rows != null; rows = rows.next()) {
            Object branch = ((IFn) zipmapVar.getRawRoot()).invoke(header, rows.first());
            // clj-time builds a Joda interval, which rejects an end before its start, so a row
            // whose last-commit precedes its first-commit throws; an unparseable timestamp also
            // throws.
            Object interval = ((IFn) intervalVar.getRawRoot()).invoke(parse.invoke(formatter, RT.get(branch, RT.keyword(null, "first-commit"))),
                    parse.invoke(formatter, RT.get(branch, RT.keyword(null, "last-commit"))));
            // in-hours truncates, so a first commit at 10:00 and a last at 12:59 give 2; a
            // :commits cell of "7" becomes 7.
            branches = branches.conj(RT.assoc(RT.assoc(branch, commitsKey, Long.valueOf((String) RT.get(branch, commitsKey))),
                    RT.keyword(null, "lead-time-hours"), ((IFn) inHoursVar.getRawRoot()).invoke(interval)));
        }
        return branches.persistent();
    }
}
