/*
 * Rewrites every map key found anywhere in a nested structure by applying t, walking children
 * first and then rebuilding each map level.
 */
package talvorio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public final class extras$transform_keys extends AFunction {
    public static final Var walkVar = RT.var("clojure.walk", "walk");
    public static final Var partialVar = RT.var("clojure.core", "partial");
    public static final Var identityVar = RT.var("clojure.core", "identity");

    // clojure.walk/walk recurses into every collection (and each key and value of a map) first,
    // so the keys are transformed bottom-up, as clojure.walk/postwalk does.
    public Object invoke(Object t, Object coll) {
        // Partially applying this function to t lets walk recurse into every child with the same
        // key function.
        Object inner = ((IFn) partialVar.getRawRoot()).invoke(this, t);
        Object walked = ((IFn) walkVar.getRawRoot()).invoke(inner, identityVar.getRawRoot(), coll);
        // Only maps get their keys rewritten; other walked values are returned as they are.
        if (!(walked instanceof IPersistentMap)) {
            return walked;
        }
        // Keys are rebuilt into a fresh persistent map, so the original map type is not kept.
        ITransientMap transformed = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq entries = RT.seq(walked); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry) entries.first();
            // If t maps two keys to one value, the later entry overwrites the earlier.
            transformed = transformed.assoc(((IFn) t).invoke(entry.getKey()), entry.getValue());
        }
        return transformed.persistent();
    }
}
