package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The item's value of the order_by field; a leading "-" (descending) is not part of the field. */
public final class util$order_by_comparator extends AFunction {
    public Object invoke(Object orderBy, Object item) {
        return RT.get(item, RT.keyword(null, ((String) orderBy).replaceFirst("^-", "")));
    }
}
