/*
 * Builds a JQL query string from a search options map by joining conditions with AND. Each
 * non-empty collection option becomes an in clause on its field, and :since adds an updated
 * condition last. An options map with none of these yields an empty string.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.StringJoiner;

public final class jira_api$__GT_jql extends AFunction {
    public static final Var notEmptyCollVar = RT.var("ixravan.features.pm-data.jira.jira-api", "not-empty-coll");
    public static final Var inConditionVar = RT.var("ixravan.features.pm-data.jira.jira-api", "in-condition");
    public static final Var updatedConditionVar = RT.var("ixravan.features.pm-data.jira.jira-api", "updated-condition");
    // Each option with the JQL field it restricts
    public static final Object[] inOptions = {RT.keyword(null, "projects"), "project", RT.keyword(null, "issue-types"), "issuetype",
            RT.keyword(null, "labels"), "labels", RT.keyword(null, "issues"), "key"};

    public Object invoke(Object searchOptions) {
        StringJoiner jql = new StringJoiner(" AND ");
        // The array alternates key and field name, hence the step of two. The order is fixed:
        // projects, then issue types, labels and keys. Example: {:projects ["A"] :labels ["x"]}
        // gives project in (...) AND labels in (...).
        for (int i = 0; i < inOptions.length; i += 2) {
            Object coll = ((IFn) notEmptyCollVar.getRawRoot()).invoke(RT.get(searchOptions, inOptions[i]));
            // not-empty-coll returns nil for a nil or empty collection, so an empty list adds no
            // clause instead of an empty in ().
            if (coll != null) {
                jql.add((String) ((IFn) inConditionVar.getRawRoot()).invoke(inOptions[i + 1], coll));
            }
        }
        Object since = RT.get(searchOptions, RT.keyword(null, "since"));
        if (since != null) {
            jql.add((String) ((IFn) updatedConditionVar.getRawRoot()).invoke(since));
        }
        return jql.toString();
    }
}
