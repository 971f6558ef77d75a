/*
 * Registers the Clojure namespace ixravan.features.util.http-helpers with the runtime and installs
 * its definitions. Class initialization first builds every Var and metadata map in initConstants,
 * then pushes namespace and loader bindings, runs load, and pops those bindings in a finally
 * block. load switches to the namespace, attaches its doc metadata and runs the namespace's
 * loading function. It then sets metadata on each Var before binding its root to a function
 * object. with-http-error-messages is also flagged as a macro. The static fields are shared
 * between the two methods, so initConstants must run before load.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class http_helpers__init {
    /**
     * Each Var field is paired with the metadata map declared after it; all are assigned once in
     * initConstants and only read afterwards by load.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    /**
     * load compares the namespace symbol against this one to skip the transaction step when the
     * namespace is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    public static Var withoutBomVar;
    public static AFn withoutBomMeta;
    public static Var extractErrorsVar;
    public static AFn extractErrorsMeta;
    public static Var withHttpErrorMessagesStarVar;
    public static AFn withHttpErrorMessagesStarMeta;
    public static Var withHttpErrorMessagesVar;
    public static AFn withHttpErrorMessagesMeta;
    public static Var logResponseHeadersStarVar;
    public static AFn logResponseHeadersStarMeta;
    public static Var logResponseHeadersVar;
    public static AFn logResponseHeadersMeta;
    public static Var requestWithVar;
    public static AFn requestWithMeta;
    public static Var fullUrlForVar;
    public static AFn fullUrlForMeta;

    static {
        // Must come first because load reads these fields; a still-null field would throw a
        // NullPointerException inside this static initializer.
        initConstants();
        // Pushes thread-local bindings, including the current namespace, so the in-ns call in load
        // changes only this thread's binding rather than the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.http_helpers__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the caller's namespace binding is restored either
            // way.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            AReference nsAReference = (AReference) Namespace.find((Symbol) nsSymbol);
            // resetMeta replaces the namespace's whole metadata map rather than merging into it.
            nsAReference.resetMeta((IPersistentMap) nsMeta);
            ((IFn)new http_helpers$loading__6812__auto____64131()).invoke();
            // Symbol equality ignores metadata, so the doc map attached to nsSymbol does not
            // affect this comparison.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // The function runs inside an STM transaction, which may retry it if a conflicting
                // transaction commits first.
                LockingTransaction.runInTransaction((Callable) new http_helpers$fn__64133());
            }
            Var withoutBom = withoutBomVar;
            // setMeta replaces the Var's metadata, so the :private flag, arglists and doc are in
            // place before the root value is bound.
            withoutBom.setMeta((IPersistentMap) withoutBomMeta);
            withoutBom.bindRoot(new http_helpers$without_bom());

            Var extractErrors = extractErrorsVar;
            extractErrors.setMeta((IPersistentMap) extractErrorsMeta);
            extractErrors.bindRoot(new http_helpers$extract_errors());

            Var withHttpErrorMessagesStar = withHttpErrorMessagesStarVar;
            withHttpErrorMessagesStar.setMeta((IPersistentMap) withHttpErrorMessagesStarMeta);
            withHttpErrorMessagesStar.bindRoot(new http_helpers$with_http_error_messages_STAR_());

            Var withHttpErrorMessages = withHttpErrorMessagesVar;
            withHttpErrorMessages.setMeta((IPersistentMap) withHttpErrorMessagesMeta);
            withHttpErrorMessages.bindRoot(new http_helpers$with_http_error_messages());
            // Set after binding the root; callers' forms are then expanded at compile time, and
            // the function receives the calling form and environment ahead of its declared
            // arguments.
            withHttpErrorMessages.setMacro();

            Var logResponseHeadersStar = logResponseHeadersStarVar;
            logResponseHeadersStar.setMeta((IPersistentMap) logResponseHeadersStarMeta);
            logResponseHeadersStar.bindRoot(new http_helpers$log_response_headers_STAR_());
            
            Var logResponseHeaders = logResponseHeadersVar;
            logResponseHeaders.setMeta((IPersistentMap) logResponseHeadersMeta);
            // Per its doc string, this is a clj-http middleware; its arglist takes only the header
            // keys to log.
            logResponseHeaders.bindRoot(new http_helpers$log_response_headers());

            Var requestWith = requestWithVar;
            requestWith.setMeta((IPersistentMap) requestWithMeta);
            requestWith.bindRoot(new http_helpers$request_with());

            Var fullUrlFor = fullUrlForVar;
            fullUrlFor.setMeta((IPersistentMap) fullUrlForMeta);
            fullUrlFor.bindRoot(new http_helpers$full_url_for());
        } catch (Throwable th) {
            // sneakyThrow rethrows the Throwable unchanged without declaring it, so checked
            // exceptions escape this void method; during static initialization they surface
            // wrapped in ExceptionInInitializerError.
            throw Util.sneakyThrow(th);
        }
    }

    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries the same doc map as nsMeta, so both the symbol and the namespace
        // expose the doc string.
        nsSymbol = (AFn)((IObj) Symbol.intern(null, "ixravan.features.util.http-helpers")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Helpers used "));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Helpers used ");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the Var, creating the namespace if needed, so every Var exists, unbound,
        // before load runs.
        withoutBomVar = (Var) RT.var("ixravan.features.util.http-helpers", "without-bom");
        // The :line, :column and :file entries record where each definition sits in its source
        // file, for error messages and tooling.
        withoutBomMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "doc"), "Remove the BOMs that azure for some reason includes in error responses", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");

        extractErrorsVar = (Var) RT.var("ixravan.features.util.http-helpers", "extract-errors");

        extractErrorsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "headers"), Symbol.intern(null, "body")))), RT.keyword(null, "doc"), "Extract errors descriptions passed in http responses.\n   Using a :message is entry is common, but all providers seem to have there own take on this.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");

        withHttpErrorMessagesStarVar = (Var) RT.var("ixravan.features.util.http-helpers", "with-http-error-messages*");

        // The function form takes the body as a function value, while the macro form below takes
        // it as variadic body forms after the message.
        withHttpErrorMessagesStarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "contextual-message"), Symbol.intern(null, "body-fn")))), RT.keyword(null, "doc"), "Try to execute the body, catch http exceptions and rethrow with error message\n   extracted from the http-response", RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");

        withHttpErrorMessagesVar = (Var) RT.var("ixravan.features.util.http-helpers", "with-http-error-messages");

        withHttpErrorMessagesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "contextual-message"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");

        logResponseHeadersStarVar = (Var) RT.var("ixravan.features.util.http-helpers", "log-response-headers*");

        // The first arglist entry is a destructuring map that pulls :url out of the request and
        // names the whole request _req.
        logResponseHeadersStarMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "url")), RT.keyword(null, "as"), Symbol.intern(null, "_req")), Symbol.intern(null, "headers"), Symbol.intern(null, "headers-to-log")))), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");

        logResponseHeadersVar = (Var) RT.var("ixravan.features.util.http-helpers", "log-response-headers");

        logResponseHeadersMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "headers-to-log")))), RT.keyword(null, "doc"), "A clj-http.client middleware that logs `headers-to-log` keys \n   of a HTTP response.", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");

        requestWithVar = (Var) RT.var("ixravan.features.util.http-helpers", "request-with");

        // The & marks additional-middlewares as variadic, so callers may pass zero or more
        // middlewares after params.
        requestWithMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "additional-middlewares")))), RT.keyword(null, "doc"), "A wrapper for `clj-http.client/request` which logs more information\n   about said request, such as response headers, in trying to help \n   debugging.", RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");

        fullUrlForVar = (Var) RT.var("ixravan.features.util.http-helpers", "full-url-for");

        fullUrlForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "base-url"), Symbol.intern(null, "extra-path")))), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/util/http_helpers.clj");
    }
}
