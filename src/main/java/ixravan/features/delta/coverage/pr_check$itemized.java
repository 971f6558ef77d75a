/*
 * Renders a renderable's gates as a markdown bullet list with one pass or fail icon per gate,
 * using the provider's icon set and display options.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pr_check$itemized extends AFunction {
    public static final Var iconsetVar = RT.var("ixravan.features.delta.coverage.pr-check", "iconset");
    public static final Var providerOptionsVar = RT.var("ixravan.features.delta.coverage.pr-check", "provider-options");

    public Object invoke(Object renderable, Object providerId) {
        Object icons = ((IFn) iconsetVar.getRawRoot()).invoke(providerId);
        StringBuilder items = new StringBuilder();
        for (ISeq gate = RT.seq(RT.get(renderable, RT.keyword(null, "gates"))); gate != null; gate = gate.next()) {
            boolean pass = RT.booleanCast(RT.get(gate.first(), RT.keyword(null, "pass")));
            // A newline goes before every item except the first, so passing gates A and B give "-
            // icon A\n- icon B" with no trailing newline. A gate whose :pass is missing gets the
            // fail icon.
            items.append(items.length() == 0 ? "- " : "\n- ").append(RT.get(icons, RT.keyword(null, pass ? "pass" : "fail")))
                    .append(' ').append(RT.get(gate.first(), RT.keyword(null, "text")));
        }
        Object options = ((IFn) providerOptionsVar.getRawRoot()).invoke(providerId);
        // For a provider that provider-options doesn't know, the options are nil, so the list is
        // left unwrapped. With no gates at all, the result is an empty string, or an empty details
        // block when it is wrapped.
        return RT.booleanCast(RT.get(options, RT.keyword(null, "collapsible")))
                ? "<details><summary>Coverage gates</summary>\n\n" + items + "\n\n</details>"
                : items.toString();
    }
}
