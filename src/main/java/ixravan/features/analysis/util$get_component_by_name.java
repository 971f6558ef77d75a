/*
 * Checks componentName against the folder names under components/ and returns {:name
 * componentName} on an equals match, else null; the folder list is read again on every call.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

public final class util$get_component_by_name extends AFunction {
    public static final Var componentListNamesVar = RT.var("ixravan.features.analysis.util", "component-list-names-in-analysis");

    public Object invoke(Object analysisDir, Object componentName) {
        List<?> names = (List<?>) ((IFn) componentListNamesVar.getRawRoot()).invoke(analysisDir);
        return names.contains(componentName) ? RT.map(RT.keyword(null, "name"), componentName) : null;
    }
}
