/*
 * Finds the id of the newest stored coverage check for a repository, commit SHA and base ref,
 * returning nil when there is none.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class check_db$result_coord extends AFunction {
    public static final Var queryVar = RT.var("clojure.java.jdbc", "query");
    public static final Keyword repoIdKey = RT.keyword(null, "repo-id");
    public static final Keyword commitShaKey = RT.keyword(null, "commit-sha");
    public static final Keyword baseRefKey = RT.keyword(null, "base-ref");
    public static final Keyword idKey = RT.keyword(null, "id");

    public Object invoke(Object dbSpec, Object result) {
        // The three values are bound as query parameters in the same order as the placeholders:
        // repo-id, commit-sha, base-ref.
        Object rows = ((IFn) queryVar.getRawRoot()).invoke(dbSpec, Tuple.create(
                "SELECT id FROM pr_coverage_checks WHERE repo_id = ? AND commit_sha = ? AND base_ref = ? ORDER BY id DESC",
                RT.get(result, repoIdKey), RT.get(result, commitShaKey), RT.get(result, baseRefKey)));
        // With ORDER BY id DESC the first row holds the highest id. If checks 4 and 9 match, the
        // result is 9, and with no rows it is nil.
        return RT.get(RT.first(rows), idKey);
    }
}
