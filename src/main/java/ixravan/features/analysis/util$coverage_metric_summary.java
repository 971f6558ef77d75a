/*
 * Reduces one coverage row to a map that holds only :value and :hotspot-coverage-kpi, each parsed
 * with parse-double.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$coverage_metric_summary extends AFunction {
    public static final Var parseDoubleVar = RT.var("clojure.core", "parse-double");
    public static final Keyword valueKey = RT.keyword(null, "value");
    public static final Keyword hotspotCoverageKpiKey = RT.keyword(null, "hotspot-coverage-kpi");

    public Object invoke(Object subKpiData) {
        IFn parseDouble = (IFn) parseDoubleVar.getRawRoot();
        // parse-double turns "87.5" into 87.5 and gives nil for text that is not a number; a
        // missing column passes nil, which it rejects with an exception.
        return RT.map(valueKey, parseDouble.invoke(RT.get(subKpiData, valueKey)),
                hotspotCoverageKpiKey, parseDouble.invoke(RT.get(subKpiData, hotspotCoverageKpiKey)));
    }
}
