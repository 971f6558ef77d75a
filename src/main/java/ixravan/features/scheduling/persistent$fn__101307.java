/*
 * Tests whether a value is a Quartz JobKey, answering with a boxed Boolean; nil gives false.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;

import org.quartz.JobKey;

/** #(instance? JobKey %) */
public final class persistent$fn__101307 extends AFunction {
    public Object invoke(Object candidate) {
        return candidate instanceof JobKey ? Boolean.TRUE : Boolean.FALSE;
    }
}
