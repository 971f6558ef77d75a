/*
 * Turns the header and first data line of dashboard.csv into one keyword-keyed map of strings,
 * then adds :biomarkers, computed from that map and the folder that holds the file. Lines after
 * the second are ignored.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class util$dashboard_parameters_for extends AFunction {
    public static final Var presentableBiomarkersVar = RT.var("ixravan.features.analysis.util", "presentable-biomarkers");
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    public Object invoke(Object pathFn) {
        Object path = ((IFn) pathFn).invoke("dashboard.csv");
        Object lines = ((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(path));
        Object dashboard = ((IFn) zipmapVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(keywordVar.getRawRoot(), RT.first(lines)), RT.second(lines));
        // The analysis folder is the parent of whatever pathFn returned, so pathFn must point into
        // that folder. presentable-biomarkers reads dashboard.csv from it again and returns nil
        // when the biomarker columns are absent.
        Object analysisDir = new File(String.valueOf(path)).getParent();
        return RT.assoc(dashboard, RT.keyword(null, "biomarkers"), ((IFn) presentableBiomarkersVar.getRawRoot()).invoke(dashboard, analysisDir));
    }
}
