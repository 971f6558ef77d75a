/*
 * pathFn turns the file name into something slurp can read. The first CSV line supplies the
 * keyword keys, and each later line becomes one map through zipmap. The result is built eagerly as
 * a vector through a transient, not as a lazy sequence.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The rows of authors.csv, :commits a number and :former-contributor whether its cell holds anything. */
public final class util$author_statistics extends AFunction {
    public static final Var processFormerContributorVar = RT.var("ixravan.features.analysis.util", "process-former-contributor");
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var zipmapVar = RT.var("clojure.core", "zipmap");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Var notEmptyVar = RT.var("clojure.core", "not-empty");
    public static final Keyword commitsKey = RT.keyword(null, "commits");
    public static final Keyword formerContributorKey = RT.keyword(null, "former-contributor");

    public Object invoke(Object pathFn) {
        // The file needs at least a header line, because on an empty file RT.seq yields null and
        // lines.first() throws NullPointerException.
        ISeq lines = RT.seq(((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(((IFn) pathFn).invoke("authors.csv"))));
        Object header = ((IFn) mapVar.getRawRoot()).invoke(keywordVar.getRawRoot(), lines.first());
        ITransientCollection authors = PersistentVector.EMPTY.asTransient();
        for (ISeq rows = lines.next(); rows != null; rows = rows.next()) {
            Object author = ((IFn) zipmapVar.getRawRoot()).invoke(header, rows.first());
            // not-empty maps an empty cell to nil, so process-former-contributor returns false for
            // "" and true for any non-empty text.
            Object former = ((IFn) processFormerContributorVar.getRawRoot()).invoke(((IFn) notEmptyVar.getRawRoot()).invoke(RT.get(author, formerContributorKey)));
            // A :commits cell such as "42" becomes 42; a cell that is missing (row shorter than
            // the header) or not an integer makes Long.valueOf throw NumberFormatException.
            authors = authors.conj(RT.assoc(RT.assoc(author, commitsKey, Long.valueOf((String) RT.get(author, commitsKey))), formerContributorKey, former));
        }
        return authors.persistent();
    }
}
