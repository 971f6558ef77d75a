/*
 * Wraps each label in double quotes and joins them with the separator.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.StringJoiner;

public final class jira_api$join_double_quoted extends AFunction {
    public Object invoke(Object separator, Object labels) {
        StringJoiner joined = new StringJoiner((String) separator);
        for (ISeq s = RT.seq(labels); s != null; s = s.next()) {
            // Separator ", " with labels "a" and "b" gives "a", "b" with each label quoted; no
            // labels give "".
            joined.add("\"" + s.first() + "\"");
        }
        return joined.toString();
    }
}
