/*
 * Returns nil for an analysis whose dashboard.csv lacks biomarker columns. Otherwise it scores the
 * current, month-back and year-back biomarkers and adds a criticality to each one through
 * categorize-biomarker.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$presentable_biomarkers extends AFunction {
    public static final Var containsCodeHealthVar = RT.var("ixravan.features.analysis.util", "analysis-version-contains-code-health?");
    public static final Var scoreBiomarkersVar = RT.var("ixravan.features.analysis.util", "score-biomarkers");
    public static final Var categorizeBiomarkerVar = RT.var("ixravan.features.analysis.util", "categorize-biomarker");
    public static final Var updateValsVar = RT.var("clojure.core", "update-vals");

    public Object invoke(Object dashboard, Object analysisDir) {
        // The check comes first so that older analyses never reach scoring; it reads dashboard.csv
        // from analysisDir itself, not from the dashboard map.
        if (!RT.booleanCast(((IFn) containsCodeHealthVar.getRawRoot()).invoke(analysisDir))) {
            return null;
        }
        Object scored = ((IFn) scoreBiomarkersVar.getRawRoot()).invoke(dashboard);
        return ((IFn) updateValsVar.getRawRoot()).invoke(scored, categorizeBiomarkerVar.getRawRoot());
    }
}
