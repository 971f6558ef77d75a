/*
 * Walks the rows in order, turning each row's :metric text into a keyword key and storing
 * coverage-metric-summary of the whole row under it; empty input gives an empty map.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The rows of a coverage.csv as a map of metric (a keyword) to its summary. */
public final class util$code_coverage_summary_STAR_ extends AFunction {
    public static final Var coverageMetricSummaryVar = RT.var("ixravan.features.analysis.util", "coverage-metric-summary");

    public Object invoke(Object summary) {
        IPersistentMap metrics = PersistentArrayMap.EMPTY;
        for (ISeq rows = RT.seq(summary); rows != null; rows = rows.next()) {
            Object metric = RT.keyword(null, (String) RT.get(rows.first(), RT.keyword(null, "metric")));
            // When two rows share a metric, the later one replaces the earlier.
            metrics = metrics.assoc(metric, ((IFn) coverageMetricSummaryVar.getRawRoot()).invoke(rows.first()));
        }
        return metrics;
    }
}
