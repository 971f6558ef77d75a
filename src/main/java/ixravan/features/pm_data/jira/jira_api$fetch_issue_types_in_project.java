/*
 * Fetches one project through fetch-project and returns its issueTypes field, or nil when the
 * project data has none.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A Jira project lists its issue types. */
public final class jira_api$fetch_issue_types_in_project extends AFunction {
    public static final Var fetchProjectVar = RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-project");
    public static final Keyword issueTypesKey = RT.keyword(null, "issueTypes");

    public Object invoke(Object apiClient, Object project) {
        // The key is the camel-case :issueTypes, as it appears in the parsed response.
        return RT.get(((IFn) fetchProjectVar.getRawRoot()).invoke(apiClient, project), issueTypesKey);
    }
}
