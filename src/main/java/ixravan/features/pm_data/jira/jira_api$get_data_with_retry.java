/*
 * Calls get-data repeatedly until it succeeds. It retries only errors that retryable-http-error
 * accepts, and only while the time since the first attempt is under retry-max-time-ms. Each retry
 * is logged at warn level and preceded by a sleep of retry-time-ms.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class jira_api$get_data_with_retry extends AFunction {
    public static final Var getDataVar = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");
    public static final Var retryableHttpErrorVar = RT.var("ixravan.features.pm-data.jira.jira-api", "retryable-http-error");
    public static final Var retryTimeMsVar = RT.var("ixravan.features.pm-data.jira.jira-api", "retry-time-ms");
    public static final Var retryMaxTimeMsVar = RT.var("ixravan.features.pm-data.jira.jira-api", "retry-max-time-ms");
    public static final Var logStarVar = RT.var("clojure.tools.logging", "log*");
    public static final Var getLoggerVar = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var loggerFactoryVar = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword warnKey = RT.keyword(null, "warn");

    public Object invoke(Object apiClient, Object url, Object queryParams) {
        // The deadline is measured from the first attempt, not from each retry.
        long start = System.currentTimeMillis();
        while (true) {
            try {
                return ((IFn) getDataVar.getRawRoot()).invoke(apiClient, url, queryParams);
            } catch (Exception e) {
                // Elapsed time is checked only after a failure. Example: with retry-time-ms 1000
                // and retry-max-time-ms 3000, and request time ignored, failures at about 0, 1 and
                // 2 seconds are retried and the one at about 3 seconds is rethrown.
                if (!RT.booleanCast(((IFn) retryableHttpErrorVar.getRawRoot()).invoke(e))
                        || System.currentTimeMillis() - start >= RT.longCast(retryMaxTimeMsVar.getRawRoot())) {
                    // sneakyThrow rethrows the exception unchanged, checked or not, without
                    // declaring it.
                    throw Util.sneakyThrow(e);
                }
                Object logger = ((IFn) getLoggerVar.getRawRoot()).invoke(loggerFactoryVar.deref(), "ixravan.features.pm-data.jira.jira-api");
                ((IFn) logStarVar.getRawRoot()).invoke(logger, warnKey, null, "Retrying after: " + e.getMessage());
            }
            try {
                // The sleep follows the catch, so it runs only after a failure that is retried; a
                // success has already returned.
                Thread.sleep(RT.longCast(retryTimeMsVar.getRawRoot()));
            } catch (InterruptedException e) {
                // An interrupt during the sleep ends the retries by rethrowing the
                // InterruptedException.
                throw Util.sneakyThrow(e);
            }
        }
    }
}
