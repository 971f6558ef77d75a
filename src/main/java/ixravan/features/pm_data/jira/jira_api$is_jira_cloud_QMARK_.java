/*
 * Treats a URL as Jira Cloud when it contains .atlassian.net. apiUrl must be a String.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;

public final class jira_api$is_jira_cloud_QMARK_ extends AFunction {
    public Object invoke(Object apiUrl) {
        return ((String) apiUrl).contains(".atlassian.net") ? Boolean.TRUE : Boolean.FALSE;
    }
}
