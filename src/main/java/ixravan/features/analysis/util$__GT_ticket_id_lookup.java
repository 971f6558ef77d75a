/*
 * Builds a map from commit rev to ticket id out of evolution rows. Rows with a blank ticket id are
 * dropped first, then only the first remaining row per rev is kept, so a later row never overrides
 * an earlier one.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The evolution rows (one per changed file) to a map of rev to the ticket id of its first row that has one. */
public final class util$__GT_ticket_id_lookup extends AFunction {
    public static final Var hasTicketIdVar = RT.var("ixravan.features.analysis.util", "has-ticket-id");
    public static final Var distinctByVar = RT.var("ixravan.features.analysis.util", "distinct-by");
    public static final Var filterVar = RT.var("clojure.core", "filter");
    public static final Keyword revKey = RT.keyword(null, "rev");

    public Object invoke(Object parsedEvolutionContent) {
        // Filtering runs before deduplication so that a blank first row for a rev cannot hide a
        // later row's ticket id; rows (a, ""), (a, T1), (a, T2) give {a T1}.
        Object withTicketIds = ((IFn) filterVar.getRawRoot()).invoke(hasTicketIdVar.getRawRoot(), parsedEvolutionContent);
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq rows = RT.seq(((IFn) distinctByVar.getRawRoot()).invoke(revKey, withTicketIds)); rows != null; rows = rows.next()) {
            lookup = lookup.assoc(RT.get(rows.first(), revKey), RT.get(rows.first(), RT.keyword(null, "ticket-id")));
        }
        return lookup;
    }
}
