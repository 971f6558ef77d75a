package ixravan.features.delta.coverage;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class pr_check$iconset extends AFunction {
    public static final Object shortCodes = RT.map(RT.keyword(null, "pass"), ":white_check_mark:", RT.keyword(null, "fail"), ":x:");
    public static final Object characters = RT.map(RT.keyword(null, "pass"), "\u2705", RT.keyword(null, "fail"), "\u274C");

    // GitHub and GitLab render emoji short codes; the other hosts get the characters themselves.
    public Object invoke(Object providerId) {
        return providerId == RT.keyword(null, "github") || providerId == RT.keyword(null, "gitlab") ? shortCodes : characters;
    }
}
