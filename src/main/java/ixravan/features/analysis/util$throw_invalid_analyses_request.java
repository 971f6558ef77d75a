/*
 * Throws an ex-info with the given message that callers can recognise by its :type.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;

/** Throws an ex-info whose ex-data is {:type :invalid-analyses-request}. */
public final class util$throw_invalid_analyses_request extends AFunction {
    public Object invoke(Object msg) {
        // The message is cast to String, so a non-string argument fails here with
        // ClassCastException.
        throw new ExceptionInfo((String) msg, RT.map(RT.keyword(null, "type"), RT.keyword(null, "invalid-analyses-request")));
    }
}
