/*
 * Inserts one row into pr_coverage_checks inside the given transaction and returns the id of the
 * new row.
 */
package ixravan.features.code_coverage.check;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Coverage results and metadata are kept as EDN text. */
public final class check_db$insert_check extends AFunction {
    public static final Var insertVar = RT.var("clojure.java.jdbc", "insert!");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");
    public static final Keyword idKey = RT.keyword(null, "id");

    public Object invoke(Object tx, Object check) {
        IFn prStr = (IFn) prStrVar.getRawRoot();
        // The check's hyphenated keys map onto the table's underscore column names.
        // coverage-results and metadata are stored as pr-str text, which clojure.edn read-string
        // can parse back.
        Object row = RT.map(
                RT.keyword(null, "project_id"), RT.get(check, RT.keyword(null, "project-id")),
                RT.keyword(null, "repo_id"), RT.get(check, RT.keyword(null, "repo-id")),
                RT.keyword(null, "commit_sha"), RT.get(check, RT.keyword(null, "commit-sha")),
                RT.keyword(null, "base_ref"), RT.get(check, RT.keyword(null, "base-ref")),
                RT.keyword(null, "coverage_results"), prStr.invoke(RT.get(check, RT.keyword(null, "coverage-results"))),
                RT.keyword(null, "metadata"), prStr.invoke(RT.get(check, RT.keyword(null, "metadata"))));
        // insert! returns a sequence with one map of generated keys per inserted row. Only one row
        // is inserted here, so its :id is the new check's id.
        return RT.get(RT.first(((IFn) insertVar.getRawRoot()).invoke(tx, RT.keyword(null, "pr_coverage_checks"), row)), idKey);
    }
}
