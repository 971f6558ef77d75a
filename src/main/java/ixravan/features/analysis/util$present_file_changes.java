/*
 * Rebuilds each file-change row as a map of just :file and :changes, with :changes parsed to a
 * Long, and returns a vector; nil or empty input gives an empty vector.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class util$present_file_changes extends AFunction {
    public static final Keyword fileKey = RT.keyword(null, "file");
    public static final Keyword changesKey = RT.keyword(null, "changes");

    public Object invoke(Object fileChanges) {
        ITransientCollection presented = PersistentVector.EMPTY.asTransient();
        for (ISeq rows = RT.seq(fileChanges); rows != null; rows = rows.next()) {
            // A :changes cell of "5" becomes 5; a missing or non-integer cell throws
            // NumberFormatException.
            presented = presented.conj(RT.map(fileKey, RT.get(rows.first(), fileKey), changesKey, Long.valueOf((String) RT.get(rows.first(), changesKey))));
        }
        return presented.persistent();
    }
}
