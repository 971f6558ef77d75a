/*
 * Builds a map of :current, :month-back and :year-back, each holding {:score raw dashboard value}
 * passed through score-biomarker, so every entry also carries a :category.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$score_biomarkers extends AFunction {
    public static final Var scoreBiomarkerVar = RT.var("ixravan.features.analysis.util", "score-biomarker");
    public static final Keyword scoreKey = RT.keyword(null, "score");
    public static final Keyword biomarkerCurrentKey = RT.keyword(null, "biomarkercurrent");
    public static final Keyword biomarkerMonthBackKey = RT.keyword(null, "biomarkermonthback");
    public static final Keyword biomarkerYearBackKey = RT.keyword(null, "biomarkeryearback");

    public Object invoke(Object dashboard) {
        IFn score = (IFn) scoreBiomarkerVar.getRawRoot();
        // Scores stay as the dashboard's CSV text, not numbers, so the category lookup matches
        // only keys equal to that text; a missing column gives :score nil.
        return RT.map(RT.keyword(null, "current"), score.invoke(RT.map(scoreKey, RT.get(dashboard, biomarkerCurrentKey))),
                RT.keyword(null, "month-back"), score.invoke(RT.map(scoreKey, RT.get(dashboard, biomarkerMonthBackKey))),
                RT.keyword(null, "year-back"), score.invoke(RT.map(scoreKey, RT.get(dashboard, biomarkerYearBackKey))));
    }
}
