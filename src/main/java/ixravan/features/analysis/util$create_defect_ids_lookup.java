/*
 * Reads defects.csv through pathFn and finds the file and ticket-id columns by their header names,
 * so column order does not matter. It adds each row's ticket id to a set kept under the row's file
 * name string.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

/** defects.csv (file, ticket-id) as a map of file to the set of its defect ticket ids. */
public final class util$create_defect_ids_lookup extends AFunction {
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object pathFn) {
        ISeq lines = RT.seq(((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(((IFn) pathFn).invoke("defects.csv"))));
        List<?> header = (List<?>) lines.first();
        // A header without either name gives index -1, and the first data row then throws
        // IndexOutOfBoundsException.
        int fileColumn = header.indexOf("file"), ticketIdColumn = header.indexOf("ticket-id");
        IPersistentMap lookup = PersistentHashMap.EMPTY;
        for (ISeq rows = lines.next(); rows != null; rows = rows.next()) {
            List<?> row = (List<?>) rows.first();
            Object file = row.get(fileColumn);
            // Sets drop repeats, so rows (a, T1), (a, T2), (a, T1) give {a #{T1 T2}}.
            lookup = lookup.assoc(file, RT.conj((IPersistentCollection) RT.get(lookup, file, PersistentHashSet.EMPTY), row.get(ticketIdColumn)));
        }
        return lookup;
    }
}
