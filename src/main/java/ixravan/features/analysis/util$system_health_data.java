/*
 * Reads components/<componentName>/system-health.csv under analysisDir and zips its header
 * keywords with its first data line into one map of string values; later lines are ignored.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The one row of components/<component-name>/system-health.csv. */
public final class util$system_health_data extends AFunction {
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");

    public Object invoke(Object analysisDir, Object componentName) {
        // componentName must be a String or the cast throws; each call reads the file again, so
        // callers such as hotspot-data pay one read per call.
        File file = new File(new File(new File(String.valueOf(analysisDir), "components"), (String) componentName), "system-health.csv");
        Object lines = ((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(file));
        return ((IFn) zipmapVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(keywordVar.getRawRoot(), RT.first(lines)), RT.second(lines));
    }
}
