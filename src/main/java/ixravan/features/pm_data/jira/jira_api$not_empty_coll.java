/*
 * Returns the collection itself when it has elements, and nil when it is nil or empty.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class jira_api$not_empty_coll extends AFunction {
    public Object invoke(Object coll) {
        return RT.seq(coll) == null ? null : coll;
    }
}
