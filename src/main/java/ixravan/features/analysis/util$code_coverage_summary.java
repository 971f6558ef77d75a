/*
 * Reads coverage.csv through a path function, turns each data row into a keyword-keyed map, and
 * hands those rows to code-coverage-summary*, which builds the per-metric summary. The
 * two-argument form only builds a path function for a component folder and then delegates to the
 * one-argument form.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The summary of the analysis' coverage.csv, or of the one in components/<component-name>/. */
public final class util$code_coverage_summary extends AFunction {
    public static final Var codeCoverageSummaryStarVar = RT.var("ixravan.features.analysis.util", "code-coverage-summary*");
    public static final Var fileVar = RT.var("clojure.java.io", "file");
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var partialVar = RT.var("clojure.core", "partial");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    public Object invoke(Object pathFn) {
        ISeq lines = RT.seq(((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(((IFn) pathFn).invoke("coverage.csv"))));
        Object header = ((IFn) mapVar.getRawRoot()).invoke(keywordVar.getRawRoot(), lines.first());
        // The rows are lazy and are realised only as code-coverage-summary* walks them.
        Object rows = ((IFn) mapVar.getRawRoot()).invoke(((IFn) partialVar.getRawRoot()).invoke(zipmapVar.getRawRoot(), header), lines.next());
        return ((IFn) codeCoverageSummaryStarVar.getRawRoot()).invoke(rows);
    }

    public Object invoke(Object analysisDir, Object componentName) {
        // partial fixes io/file's leading arguments, so pathFn "coverage.csv" resolves to
        // <analysisDir>/components/<componentName>/coverage.csv.
        return invoke(((IFn) partialVar.getRawRoot()).invoke(fileVar.getRawRoot(), analysisDir, "components", componentName));
    }
}
