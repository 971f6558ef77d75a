/*
 * Logs, at info level under the http-helpers logger, those of the chosen headers that a response
 * contains, as "Response headers of <url>: {...}". When none of them is present, nothing is logged
 * and nil is returned.
 */
package ixravan.features.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class http_helpers$log_response_headers_STAR_ extends AFunction {
    public static final Var logStarVar = RT.var("clojure.tools.logging", "log*");
    public static final Var getLoggerVar = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var loggerFactoryVar = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword urlKey = RT.keyword(null, "url");
    public static final Keyword infoKey = RT.keyword(null, "info");

    public Object invoke(Object request, Object headers, Object headersToLog) {
        IPersistentMap logged = PersistentArrayMap.EMPTY;
        // clj-http's header map finds names in any case through get, not through select-keys
        for (ISeq names = RT.seq(headersToLog); names != null; names = names.next()) {
            Object value = RT.get(headers, names.first());
            // Absent headers are left out, so the log shows only what the provider sent.
            if (value != null) {
                logged = logged.assoc(names.first(), value);
            }
        }
        if (logged.count() == 0) {
            return null;
        }
        Object logger = ((IFn) getLoggerVar.getRawRoot()).invoke(loggerFactoryVar.deref(), "ixravan.features.util.http-helpers");
        // With up to eight names, the printed map keeps the order of headersToLog, e.g.
        // {"X-RateLimit-Remaining" "0"}; null is passed as the throwable.
        return ((IFn) logStarVar.getRawRoot()).invoke(logger, infoKey, null, "Response headers of " + RT.get(request, urlKey) + ": " + RT.printString(logged));
    }
}
