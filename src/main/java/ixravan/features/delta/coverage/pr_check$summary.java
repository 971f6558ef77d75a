/*
 * Builds the PR comment body from a renderable result: a lead sentence, a blank line, the itemized
 * gate list for the provider, and optionally a closing horizontal rule. It reads :gates and
 * :timed-out from the result and takes its formatting from provider-options.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$summary extends AFunction {
    public static final Var timeoutSummaryVar = RT.var("ixravan.features.delta.coverage.pr-check", "timeout-summary");
    public static final Var itemizedVar = RT.var("ixravan.features.delta.coverage.pr-check", "itemized");
    public static final Var providerOptionsVar = RT.var("ixravan.features.delta.coverage.pr-check", "provider-options");

    public Object invoke(Object renderable, Object providerId) {
        Object gates = RT.get(renderable, RT.keyword(null, "gates"));
        int passed = 0;
        // Counts the gates whose :pass is truthy, so a nil :pass counts as failed. Example: passes
        // of true, false and nil give 1.
        for (ISeq gate = RT.seq(gates); gate != null; gate = gate.next()) {
            passed += RT.booleanCast(RT.get(gate.first(), RT.keyword(null, "pass"))) ? 1 : 0;
        }
        // A timed-out result gets the fixed timeout sentence instead of the count. Otherwise the
        // lead reads, for example, "2 of 3 coverage gates passed."
        String lead = RT.booleanCast(RT.get(renderable, RT.keyword(null, "timed-out")))
                ? (String) ((IFn) timeoutSummaryVar.getRawRoot()).invoke()
                : passed + " of " + RT.count(gates) + " coverage gates passed.";
        String text = lead + "\n\n" + ((IFn) itemizedVar.getRawRoot()).invoke(renderable, providerId);
        Object options = ((IFn) providerOptionsVar.getRawRoot()).invoke(providerId);
        // The rule is appended only when the provider options hold a truthy :bottom-hr.
        return RT.booleanCast(RT.get(options, RT.keyword(null, "bottom-hr"))) ? text + "\n\n---" : text;
    }
}
