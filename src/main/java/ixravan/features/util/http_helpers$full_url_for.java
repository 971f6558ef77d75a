/*
 * Joins base and path with exactly one slash: "api//" and "/search" give "api/search".
 */
package ixravan.features.util;

import clojure.lang.AFunction;

public final class http_helpers$full_url_for extends AFunction {
    public Object invoke(Object baseUrl, Object extraPath) {
        return ((String) baseUrl).replaceAll("/+$", "") + "/" + ((String) extraPath).replaceAll("^/+", "");
    }
}
