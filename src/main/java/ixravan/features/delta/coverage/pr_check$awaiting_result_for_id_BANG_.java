/*
 * Atomically claims a stored PR coverage check that is still awaiting its result, and returns the
 * full row with its metadata parsed. It returns nil when the check doesn't exist or was already
 * claimed. post-result and post-timeout both call it, so whichever of them claims a check first is
 * the one that posts for it.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class pr_check$awaiting_result_for_id_BANG_ extends AFunction {
    public static final Var executeVar = RT.var("clojure.java.jdbc", "execute!");
    public static final Var queryVar = RT.var("clojure.java.jdbc", "query");
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");
    public static final Keyword metadataKey = RT.keyword(null, "metadata");

    // The conditional update marks the check resolved for one caller only, so a result is posted once at most.
    public Object invoke(Object dbSpec, Object id) {
        Object updated = ((IFn) executeVar.getRawRoot()).invoke(dbSpec, Tuple.create(
                "UPDATE pr_coverage_checks SET awaiting_result = FALSE WHERE id = ? AND awaiting_result", id));
        // execute! returns one update count per statement. The count is 0 when the id is unknown
        // or awaiting_result is already false, and 1 for the single caller that flipped it.
        if (((Number) RT.first(updated)).intValue() != 1) {
            return null;
        }
        Object row = RT.first(((IFn) queryVar.getRawRoot()).invoke(dbSpec, Tuple.create("SELECT * FROM pr_coverage_checks WHERE id = ?", id)));
        // The metadata column holds EDN text, as written through pr-str, so it is parsed back into
        // data before it is returned.
        return RT.assoc(row, metadataKey, ((IFn) readStringVar.getRawRoot()).invoke(RT.get(row, metadataKey)));
    }
}
