/*
 * Walks coll once, remembering each key it has seen in a HashSet, and returns the kept items as a
 * vector.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/** The items of coll whose (key item) comes first, in their order. */
public final class util$distinct_by extends AFunction {
    public Object invoke(Object key, Object coll) {
        Set<Object> seen = new HashSet<>();
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq items = RT.seq(coll); items != null; items = items.next()) {
            // Set.add returns false for a key that is already present, so keys a, b, a keep the
            // first two items; a nil key counts once like any other.
            if (seen.add(((IFn) key).invoke(items.first()))) {
                kept = kept.conj(items.first());
            }
        }
        return kept.persistent();
    }
}
