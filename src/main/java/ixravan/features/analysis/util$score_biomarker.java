/*
 * Adds :category by looking the map's :score up in biomarker-score->category, falling back to "-"
 * when that score is not a key there.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$score_biomarker extends AFunction {
    public static final Var scoreCategoryVar = RT.var("ixravan.features.analysis.util", "biomarker-score->category");
    public static final Keyword scoreKey = RT.keyword(null, "score");
    public static final Keyword categoryKey = RT.keyword(null, "category");

    public Object invoke(Object m) {
        return RT.assoc(m, categoryKey, RT.get(scoreCategoryVar.getRawRoot(), RT.get(m, scoreKey), "-"));
    }
}
