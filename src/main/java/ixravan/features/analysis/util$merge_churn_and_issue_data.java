/*
 * Indexes the churn rows by :id and groups the file-change rows by :id, then walks the issues in
 * their order and merges each one with its churn row and its presented file changes. The result
 * holds one map per issue; churn rows and file changes whose id matches no issue are dropped.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Each issue with the churn row and the presented file changes of its id. */
public final class util$merge_churn_and_issue_data extends AFunction {
    public static final Var presentFileChangesVar = RT.var("ixravan.features.analysis.util", "present-file-changes");
    public static final Var groupByVar = RT.var("clojure.core", "group-by");
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Keyword idKey = RT.keyword(null, "id");

    public Object invoke(Object churnData, Object issueData, Object fileChangesData) {
        IPersistentMap churnById = PersistentHashMap.EMPTY;
        for (ISeq rows = RT.seq(churnData); rows != null; rows = rows.next()) {
            // A later churn row with the same id replaces an earlier one.
            churnById = churnById.assoc(RT.get(rows.first(), idKey), rows.first());
        }
        Object fileChangesById = ((IFn) groupByVar.getRawRoot()).invoke(idKey, fileChangesData);
        ITransientCollection merged = PersistentVector.EMPTY.asTransient();
        for (ISeq issues = RT.seq(issueData); issues != null; issues = issues.next()) {
            Object id = RT.get(issues.first(), idKey);
            Object fileChanges = ((IFn) presentFileChangesVar.getRawRoot()).invoke(RT.get(fileChangesById, id));
            // merge lets later maps win, so churn values override issue values of the same key. An
            // issue with no churn row merges a nil, which merge skips, and an issue with no file
            // changes gets an empty vector.
            merged = merged.conj(((IFn) mergeVar.getRawRoot()).invoke(issues.first(), RT.get(churnById, id), RT.map(RT.keyword(null, "file-changes"), fileChanges)));
        }
        return merged.persistent();
    }
}
