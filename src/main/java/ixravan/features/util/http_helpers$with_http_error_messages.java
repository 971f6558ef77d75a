/*
 * Macro that turns its body into a zero-argument function for with-http-error-messages*, which
 * rewords HTTP failures with the given message.
 */
package ixravan.features.util;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (with-http-error-messages msg & body) expands to (with-http-error-messages* msg (fn [] ~@body)). */
public final class http_helpers$with_http_error_messages extends RestFn {
    public int getRequiredArity() {
        // Three arguments are required: the implicit &form and &env plus the message; the body may
        // be empty.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object contextualMessage, Object body) {
        return RT.list(Symbol.intern("ixravan.features.util.http-helpers", "with-http-error-messages*"), contextualMessage,
                RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
    }
}
