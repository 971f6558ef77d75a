/*
 * Finds the repository URLs that the given project shares with other projects for which
 * check-enabled? is truthy. One query pairs each repository of the project with the rows of other
 * projects on the same URL. Each pair is then filtered here, and the URLs are gathered into a set,
 * so a URL shared with several enabled projects appears once.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class pr_check$repos_with_delta_other_projects extends AFunction {
    public static final Var queryVar = RT.var("clojure.java.jdbc", "query");
    public static final Var checkEnabledVar = RT.var("ixravan.features.delta.coverage.pr-check", "check-enabled?");

    public Object invoke(Object tx, Object projectId) {
        // The project id is the only positional parameter, for the ? placeholder. tx is passed
        // straight to query and to check-enabled?.
        Object shared = ((IFn) queryVar.getRawRoot()).invoke(tx, Tuple.create(
                "SELECT DISTINCT other.project_id, repo.repo_url FROM project_repositories repo"
                + " JOIN project_repositories other ON other.repo_url = repo.repo_url AND other.project_id <> repo.project_id"
                + " WHERE repo.project_id = ?", projectId));
        ITransientCollection repoUrls = PersistentHashSet.EMPTY.asTransient();
        for (ISeq row = RT.seq(shared); row != null; row = row.next()) {
            // check-enabled? is called once per row, so a project that shares several URLs is
            // checked several times.
            if (RT.booleanCast(((IFn) checkEnabledVar.getRawRoot()).invoke(tx, RT.get(row.first(), RT.keyword(null, "project_id"))))) {
                repoUrls = repoUrls.conj(RT.get(row.first(), RT.keyword(null, "repo_url")));
            }
        }
        return repoUrls.persistent();
    }
}
