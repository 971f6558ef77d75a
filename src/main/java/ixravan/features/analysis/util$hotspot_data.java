/*
 * Reads the component's system-health row and returns its :hotspots cell as a Long; "12" gives 12,
 * and a missing or non-integer cell throws NumberFormatException.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$hotspot_data extends AFunction {
    public static final Var systemHealthDataVar = RT.var("ixravan.features.analysis.util", "system-health-data");

    public Object invoke(Object analysisDir, Object componentName) {
        return Long.valueOf((String) RT.get(((IFn) systemHealthDataVar.getRawRoot()).invoke(analysisDir, componentName), RT.keyword(null, "hotspots")));
    }
}
