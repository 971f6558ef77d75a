/*
 * Returns a new random UUID in its canonical string form.
 */
package obvenor.impl;

import clojure.lang.AFunction;

import java.util.UUID;

public final class core$uuid extends AFunction {
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
