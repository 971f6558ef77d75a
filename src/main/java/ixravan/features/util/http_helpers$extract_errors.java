/*
 * Turns an HTTP error response into readable text. A body that is not a String gives nil, and for
 * a content type without json the trimmed body itself is returned. Otherwise the JSON is parsed
 * with keyword keys, and descriptions are gathered from :message, :errorMessages, :errors, :error
 * and :error_description, in that order, then joined with commas.
 */
package ixravan.features.util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class http_helpers$extract_errors extends AFunction {
    public static final Var withoutBomVar = RT.var("ixravan.features.util.http-helpers", "without-bom");
    public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
    public static final Keyword messageKey = RT.keyword(null, "message");
    public static final Keyword errorMessagesKey = RT.keyword(null, "errorMessages");
    public static final Keyword errorsKey = RT.keyword(null, "errors");
    public static final Keyword errorKey = RT.keyword(null, "error");
    public static final Keyword errorDescriptionKey = RT.keyword(null, "error_description");

    // A description is a string, a map's :message, or any of those in a list.
    static void collect(List<String> found, Object value) {
        // Blank strings are skipped, and values that are none of these, such as numbers or nil,
        // add nothing.
        if (value instanceof String && !((String) value).isBlank()) {
            found.add((String) value);
        } else if (value instanceof Map) {
            collect(found, RT.get(value, messageKey));
        } else if (value instanceof Iterable) {
            for (Object item : (Iterable) value) {
                collect(found, item);
            }
        }
    }

    public Object invoke(Object headers, Object body) {
        if (!(body instanceof String)) {
            return null;
        }
        String text = ((String) ((IFn) withoutBomVar.getRawRoot()).invoke(body)).trim();
        // A missing content-type header is treated as non-JSON.
        Object contentType = RT.get(headers, "content-type");
        if (contentType == null || !contentType.toString().contains("json")) {
            // An empty or whitespace-only body gives nil rather than an empty string.
            return text.isEmpty() ? null : text;
        }
        // Passing true makes cheshire keywordize the keys, which the keyword lookups below depend
        // on; a body that is not valid JSON throws here.
        Object json = ((IFn) parseStringVar.getRawRoot()).invoke(text, Boolean.TRUE);
        List<String> found = new ArrayList<>();
        Object message = RT.get(json, messageKey);
        // GitLab's message map holds descriptions per field, as Jira's errors map does
        collect(found, message instanceof Map ? RT.vals(message) : message);
        collect(found, RT.get(json, errorMessagesKey));
        Object errors = RT.get(json, errorsKey);
        // Jira's errors map holds a description per field
        collect(found, errors instanceof Map ? RT.vals(errors) : errors);
        collect(found, RT.get(json, errorKey));
        collect(found, RT.get(json, errorDescriptionKey));
        // Example: {"errorMessages":["Bad JQL"],"errors":{"f":"required"}} gives "Bad JQL,
        // required".
        return found.isEmpty() ? null : String.join(", ", found);
    }
}
