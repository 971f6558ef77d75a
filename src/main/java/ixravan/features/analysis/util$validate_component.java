/*
 * Looks up a component by name in the analysis whose files path-fn locates, and returns the
 * component when it is found. The analysis directory is the parent of the path that path-fn gives
 * for "components". The lookup runs through get-component-by-name, and a failed lookup goes to
 * throw-invalid-analyses-request with a message built from the options.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The component of that name in the analysis that path-fn points into; throws an invalid request without it. */
public final class util$validate_component extends AFunction {
    public static final Var getComponentByNameVar = RT.var("ixravan.features.analysis.util", "get-component-by-name");
    public static final Var throwInvalidRequestVar = RT.var("ixravan.features.analysis.util", "throw-invalid-analyses-request");
    public static final Keyword projectIdKey = RT.keyword(null, "project-id");
    public static final Keyword pathFnKey = RT.keyword(null, "path-fn");
    public static final Keyword messageKey = RT.keyword(null, "message");

    public Object invoke(Object options, Object component) {
        // Only the parent directory is kept, so a path-fn result of "a/b/components" gives "a/b".
        // The result goes through String.valueOf first, so path-fn only needs to return something
        // whose string form is a path.
        Object analysisDir = new File(String.valueOf(((IFn) RT.get(options, pathFnKey)).invoke("components"))).getParent();
        Object found = ((IFn) getComponentByNameVar.getRawRoot()).invoke(analysisDir, component);
        // The error text joins the caller's :message, the component and :project-id, for example
        // "load failed: no component x in project 7".
        if (found == null) {
            ((IFn) throwInvalidRequestVar.getRawRoot()).invoke(RT.get(options, messageKey) + ": no component " + component + " in project " + RT.get(options, projectIdKey));
        }
        return found;
    }
}
