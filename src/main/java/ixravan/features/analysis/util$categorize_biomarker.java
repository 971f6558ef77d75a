/*
 * Adds :criticality to a scored biomarker map by looking its :category up in the
 * biomarker-category->criticallity map; a category that is not a key there gives nil.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$categorize_biomarker extends AFunction {
    public static final Var categoryCriticalityVar = RT.var("ixravan.features.analysis.util", "biomarker-category->criticallity");
    public static final Keyword categoryKey = RT.keyword(null, "category");
    public static final Keyword criticalityKey = RT.keyword(null, "criticality");

    public Object invoke(Object m) {
        return RT.assoc(m, criticalityKey, RT.get(categoryCriticalityVar.getRawRoot(), RT.get(m, categoryKey)));
    }
}
