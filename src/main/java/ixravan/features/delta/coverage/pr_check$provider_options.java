/*
 * Looks up a provider's display options, :collapsible and :bottom-hr, from a fixed table with four
 * providers.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** :collapsible where the host renders <details>; :bottom-hr where the result is a comment among others. */
public final class pr_check$provider_options extends AFunction {
    public static final Object optionsByProvider = RT.map(
            RT.keyword(null, "github"), RT.map(RT.keyword(null, "collapsible"), true, RT.keyword(null, "bottom-hr"), false),
            RT.keyword(null, "gitlab"), RT.map(RT.keyword(null, "collapsible"), true, RT.keyword(null, "bottom-hr"), true),
            RT.keyword(null, "bitbucket"), RT.map(RT.keyword(null, "collapsible"), false, RT.keyword(null, "bottom-hr"), true),
            RT.keyword(null, "azure"), RT.map(RT.keyword(null, "collapsible"), false, RT.keyword(null, "bottom-hr"), true));

    public Object invoke(Object providerId) {
        // An unknown provider id gives nil, so both options read as unset for it.
        return RT.get(optionsByProvider, providerId);
    }
}
