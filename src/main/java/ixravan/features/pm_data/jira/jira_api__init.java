/*
 * Sets up the Clojure namespace ixravan.features.pm-data.jira.jira-api when this class is first
 * initialized. The static initializer first fills the static fields with interned Vars, symbols
 * and metadata maps (__init0, then __init1). It then pushes a binding frame and runs load, which
 * switches into the namespace, attaches its doc map, and gives each Var its metadata and root
 * value. The fields are the only state shared between these steps, so load works only after both
 * init methods have run. The roots are either literal constants or function objects whose arglists
 * and doc strings describe Jira path selection, authenticated requests with retry, two paging
 * styles, JQL building and fetches of Jira entities.
 */
package ixravan.features.pm_data.jira;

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

/**
 * Holds every Var, symbol and metadata map the namespace setup needs as public static fields, plus
 * the methods that fill and then use them. The fields start as null and are written once from the
 * static initializer, so reading one before __init0 and __init1 finish gives null.
 */
public class jira_api__init {

    /**
     * The clojure.core/in-ns Var; load calls its root to create or switch to the namespace named
     * by const__1.
     */
    public static Var const__0 = null;
    /**
     * The namespace symbol, carrying the namespace doc string as its own metadata; it is both the
     * argument to in-ns and the key used to look up the namespace afterwards.
     */
    public static AFn const__1 = null;
    /**
     * The clojure.core symbol, compared against const__1 in load to decide whether the transaction
     * step runs.
     */
    public static AFn const__3 = null;
    public static AFn const__4 = null;
    /**
     * Vars and their metadata maps alternate from here on: each Var field is followed by the AFn
     * map that load installs on it with setMeta just before binding its root.
     */
    public static Var const__5 = null;
    public static AFn const__13 = null;
    public static Var const__14 = null;
    public static AFn const__16 = null;
    public static Var const__17 = null;
    public static AFn const__21 = null;
    public static Var const__22 = null;
    public static AFn const__25 = null;
    public static Var const__26 = null;
    public static AFn const__29 = null;
    public static Var const__30 = null;
    public static AFn const__33 = null;
    public static Var const__34 = null;
    public static AFn const__37 = null;
    public static Var const__38 = null;
    public static AFn const__40 = null;
    /**
     * Holds the boxed Long root for default-http-page-size; the fields typed Object in this run
     * (41, 45, 49) carry plain values rather than function objects.
     */
    public static Object const__41 = null;
    public static Var const__42 = null;
    public static AFn const__44 = null;
    public static Object const__45 = null;
    public static Var const__46 = null;
    public static AFn const__48 = null;
    public static Object const__49 = null;
    public static Var const__50 = null;
    public static AFn const__53 = null;
    public static Var const__54 = null;
    public static AFn const__57 = null;
    public static Var const__58 = null;
    public static AFn const__61 = null;
    public static Var const__62 = null;
    public static AFn const__65 = null;
    public static Var const__66 = null;
    public static AFn const__69 = null;
    public static Var const__70 = null;
    public static AFn const__73 = null;
    public static Var const__74 = null;
    public static AFn const__77 = null;
    public static Var const__78 = null;
    public static AFn const__81 = null;
    public static Var const__82 = null;
    public static AFn const__85 = null;
    public static Var const__86 = null;
    public static AFn const__89 = null;
    public static Var const__90 = null;
    public static AFn const__93 = null;
    public static Var const__94 = null;
    public static AFn const__97 = null;
    public static Var const__98 = null;
    public static AFn const__101 = null;
    public static Var const__102 = null;
    public static AFn const__105 = null;
    public static Var const__106 = null;
    public static AFn const__109 = null;
    public static Var const__110 = null;
    public static AFn const__113 = null;
    public static Var const__114 = null;
    public static AFn const__117 = null;
    public static Var const__118 = null;
    public static AFn const__121 = null;
    public static Var const__122 = null;
    public static AFn const__125 = null;
    public static Var const__126 = null;
    public static AFn const__129 = null;
    public static Var const__130 = null;
    public static AFn const__133 = null;
    public static Var const__134 = null;
    public static AFn const__137 = null;
    public static Var const__138 = null;
    public static AFn const__141 = null;
    public static Var const__142 = null;
    public static AFn const__145 = null;
    public static Var const__146 = null;
    public static AFn const__149 = null;
    public static Var const__150 = null;
    /**
     * Metadata for jira-auth, the last Var bound in load; it is filled in __init1 even though most
     * earlier pairs come from __init0.
     */
    public static AFn const__153 = null;


    /**
     * Switches into the namespace, puts the doc map on it, runs the loading and transaction steps,
     * and then binds every Var in a fixed order. Each setMeta comes before its bindRoot, so a Var
     * carries its :private, :const, :arglists and :doc keys by the time it holds a value. Any
     * Throwable from these steps is rethrown from load without wrapping.
     */
    public static void load() {
        try {
            ((IFn)(const__0.getRawRoot())).invoke(const__1);
            ((AReference)(Namespace.find((Symbol)(const__1)))).resetMeta((IPersistentMap)(const__3));
            ((IFn)(new jira_api$loading__6812__auto____75503())).invoke();
            // Symbol.equals compares namespace part and name only, not metadata. Here the names
            // differ (ixravan.features.pm-data.jira.jira-api versus clojure.core), so the branch
            // is always taken.
            if(!((Symbol)(const__1)).equals(const__4))
            {
                // Runs the jira_api$fn__75523 function object inside a ref transaction.
                // LockingTransaction retries the body if it conflicts with another transaction, so
                // whatever it does must be safe to repeat.
                LockingTransaction.runInTransaction(new jira_api$fn__75523());
            }
            // Metadata marks this Var :private and :const. With :const, code that refers to it may
            // use the literal value in place of reading the Var, so rebinding the root later need
            // not reach code already loaded.
            const__5.setMeta((IPersistentMap)(const__13));
            // Path used for Jira Cloud requests; note that Cloud gets version 3 and Server version
            // 2 of the REST API.
            const__5.bindRoot("/rest/api/3");
            const__14.setMeta((IPersistentMap)(const__16));
            // Server path, paired with the Cloud one above; the two differ only in the trailing
            // version number.
            const__14.bindRoot("/rest/api/2");
            const__17.setMeta((IPersistentMap)(const__21));
            // The arglists metadata shows one parameter, api-url; the function object decides
            // Cloud versus Server from it.
            const__17.bindRoot(new jira_api$is_jira_cloud_QMARK_());
            const__22.setMeta((IPersistentMap)(const__25));
            // Takes api-url as well, and is the Var the namespace exposes for picking between the
            // two path constants above.
            const__22.bindRoot(new jira_api$api_subpath());
            const__26.setMeta((IPersistentMap)(const__29));
            // Takes a single params argument, per its arglists metadata set on the line above.
            const__26.bindRoot(new jira_api$append_api_subpath());
            const__30.setMeta((IPersistentMap)(const__33));
            // The four-argument request core: authed-client, method, url and request-params. Its
            // doc string says a 401 response makes it call on-expired-token and retry when that
            // yields a new client.
            const__30.bindRoot(new jira_api$api_request_STAR_());
            const__34.setMeta((IPersistentMap)(const__37));
            // Same four parameters as api-request*, bound under the name without the star.
            const__34.bindRoot(new jira_api$api_request());
            const__38.setMeta((IPersistentMap)(const__40));
            // Binds the boxed Long 100 from const__41. Its metadata is :const, so users of
            // default-http-page-size may see 100 as a literal; the paging arglists name this Var
            // as the page-size default.
            const__38.bindRoot(const__41);
            const__42.setMeta((IPersistentMap)(const__44));
            // Binds 20000, with :const metadata. Taken as milliseconds, per the name, that is 20
            // seconds.
            const__42.bindRoot(const__45);
            const__46.setMeta((IPersistentMap)(const__48));
            // Binds 30000, 10000 above retry-time-ms. Read as milliseconds, that is a 30 second
            // ceiling.
            const__46.bindRoot(const__49);
            const__50.setMeta((IPersistentMap)(const__53));
            // Private one-argument function of e, bound before the request helpers that follow it
            // in the file.
            const__50.bindRoot(new jira_api$retryable_http_error());
            const__54.setMeta((IPersistentMap)(const__57));
            // get-data takes api-client, url and query-params. post-data on the next pair takes
            // form-params in place of query-params.
            const__54.bindRoot(new jira_api$get_data());
            const__58.setMeta((IPersistentMap)(const__61));
            const__58.bindRoot(new jira_api$post_data());
            const__62.setMeta((IPersistentMap)(const__65));
            // Private; it shares get-data's three parameters, so it can take get-data's place
            // wherever a retrying fetch is wanted.
            const__62.bindRoot(new jira_api$get_data_with_retry());
            const__66.setMeta((IPersistentMap)(const__69));
            // Takes a single retry? flag; the paging functions' option maps also carry a retry?
            // key, which lines up with this selector.
            const__66.bindRoot(new jira_api$get_data_fn());
            const__70.setMeta((IPersistentMap)(const__73));
            // Both paging Vars are private and take api-client, url and an option map with
            // data-field, query-params, page-size, retry? and transformer. Per its doc string,
            // get-paged-data-new pages with nextPageToken for the JQL search endpoints.
            const__70.bindRoot(new jira_api$get_paged_data());
            const__74.setMeta((IPersistentMap)(const__77));
            const__74.bindRoot(new jira_api$get_paged_data_new());
            const__78.setMeta((IPersistentMap)(const__81));
            // The fetch Vars from here to fetch-statuses each carry a doc string saying they throw
            // when the API calls fail, unlike the search Vars further down.
            const__78.bindRoot(new jira_api$fetch_project());
            const__82.setMeta((IPersistentMap)(const__85));
            const__82.bindRoot(new jira_api$fetch_issue_types_in_project());
            const__86.setMeta((IPersistentMap)(const__89));
            const__86.bindRoot(new jira_api$fetch_issue_types());
            const__90.setMeta((IPersistentMap)(const__93));
            const__90.bindRoot(new jira_api$fetch_fields());
            const__94.setMeta((IPersistentMap)(const__97));
            const__94.bindRoot(new jira_api$fetch_labels());
            const__98.setMeta((IPersistentMap)(const__101));
            const__98.bindRoot(new jira_api$fetch_statuses());
            const__102.setMeta((IPersistentMap)(const__105));
            // Private two-argument helper of separator and labels, bound just before the project
            // and JQL helpers.
            const__102.bindRoot(new jira_api$join_double_quoted());
            const__106.setMeta((IPersistentMap)(const__109));
            // Cloud and Server each get their own project fetcher, taking only api-client.
            const__106.bindRoot(new jira_api$fetch_projects_for_cloud());
            const__110.setMeta((IPersistentMap)(const__113));
            const__110.bindRoot(new jira_api$fetch_projects_for_server());
            const__114.setMeta((IPersistentMap)(const__117));
            // in-condition, updated-condition and not-empty-coll are private and feed ->jql, which
            // is bound right after them.
            const__114.bindRoot(new jira_api$in_condition());
            const__118.setMeta((IPersistentMap)(const__121));
            const__118.bindRoot(new jira_api$updated_condition());
            const__122.setMeta((IPersistentMap)(const__125));
            const__122.bindRoot(new jira_api$not_empty_coll());
            const__126.setMeta((IPersistentMap)(const__129));
            // The Var is named ->jql; its single map parameter destructures projects, issue-types,
            // labels, issues and since.
            const__126.bindRoot(new jira_api$__GT_jql());
            const__130.setMeta((IPersistentMap)(const__133));
            // search-server and search-cloud share one four-parameter shape and a doc string
            // saying they return nil when the API calls fail, rather than throw.
            const__130.bindRoot(new jira_api$search_server());
            const__134.setMeta((IPersistentMap)(const__137));
            // Takes api-client and a single issue.
            const__134.bindRoot(new jira_api$fetch_changelog());
            const__138.setMeta((IPersistentMap)(const__141));
            // Private; takes api-client and a jql value.
            const__138.bindRoot(new jira_api$approximate_count());
            const__142.setMeta((IPersistentMap)(const__145));
            const__142.bindRoot(new jira_api$fetch_myself());
            const__146.setMeta((IPersistentMap)(const__149));
            // Bound after fetch-myself and before jira-auth, so every other Var already has its
            // root when this one is set.
            const__146.bindRoot(new jira_api$search_cloud());
            const__150.setMeta((IPersistentMap)(const__153));
            // The last binding; takes username and password per its arglists.
            const__150.bindRoot(new jira_api$jira_auth());
        }
        catch (Throwable t) {
                // Util.sneakyThrow rethrows the same Throwable unchecked, so load declares no
                // exceptions and callers see the original type, not a wrapper.
                throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills the first block of fields, ending with the fetch-statuses Var; its metadata map,
     * const__101, is filled in __init1, so load needs both methods to have run. RT.var(ns, name)
     * interns the Var, creating it unbound if absent, so these calls work before load has bound
     * anything.
     */
    public static void __init0() {
        // Fetched as a Var, not its value, so load reads the root at call time.
        const__0 = (Var)(RT.var("clojure.core", "in-ns"));
        // The namespace symbol with a :doc entry attached via withMeta; withMeta returns a new
        // symbol and leaves the interned one unchanged.
        const__1 = (AFn)(((IObj)(Symbol.intern(null, "ixravan.features.pm-data.jira.jira-api"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Contains methods for fetching data over the Jira Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"))));
        // The same doc text as a bare map; load installs it on the Namespace object, separately
        // from the symbol's metadata.
        const__3 = (AFn)(RT.map(RT.keyword(null, "doc"), "Contains methods for fetching data over the Jira Rest API.\n   Queries and paging but nothing more is handled here, with the requested json data returned as clojure collections"));
        const__4 = (AFn)(Symbol.intern(null, "clojure.core"));
        const__5 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "jira-cloud-rest-api-path"));
        // Metadata keys :private and :const, plus :line, :column and :file pointing into
        // jira_api.clj; the pattern repeats for every Var below, with line numbers rising in
        // binding order.
        const__13 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__14 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "jira-server-rest-api-path"));
        const__16 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__17 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "is-jira-cloud?"));
        // :arglists is a list of one vector per arity; here one arity with the single symbol
        // api-url. Only one-vector lists appear in this file, so every bound function has a single
        // listed arity.
        const__21 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-url"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__22 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "api-subpath"));
        const__25 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-url"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__26 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "append-api-subpath"));
        const__29 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__30 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "api-request*"));
        // This doc string is the only description of the retry-on-401 flow attached to any Var.
        const__33 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "doc"), "Core function for API requests. Requires ApiClient token.\n\n  Uses augment-request to add some sort of credentials to the request.\n  If request returns 401 then on-expired-token will be called on auth-token.\n\n  If that returns a ApiClient, the request will be retried.", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__34 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "api-request"));
        const__37 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "authed-client"), Symbol.intern(null, "method"), Symbol.intern(null, "url"), Symbol.intern(null, "request-params"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__38 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "default-http-page-size"));
        const__40 = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        // Stored as a boxed Long, matching the other two numeric roots at 214 and 217.
        const__41 = 100L;
        const__42 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "retry-time-ms"));
        const__44 = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__45 = 20000L;
        const__46 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "retry-max-time-ms"));
        const__48 = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__49 = 30000L;
        const__50 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "retryable-http-error"));
        // The first map here with :private, where earlier function maps had only :arglists and
        // position keys.
        const__53 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__54 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "get-data"));
        const__57 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), Symbol.intern(null, "query-params"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__58 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "post-data"));
        const__61 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), Symbol.intern(null, "form-params"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__62 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "get-data-with-retry"));
        const__65 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), Symbol.intern(null, "query-params"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__66 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "get-data-fn"));
        // arglists of one parameter, retry?.
        const__69 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "retry?"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__70 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "get-paged-data"));
        // The arglist records the destructuring: :keys for the five options, :or defaults of {}
        // for query-params, default-http-page-size for page-size and identity for transformer, and
        // :as _options. These defaults sit here only as symbols in metadata and do nothing at run
        // time.
        const__73 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "data-field"), Symbol.intern(null, "query-params"), Symbol.intern(null, "page-size"), Symbol.intern(null, "retry?"), Symbol.intern(null, "transformer")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "query-params"), RT.map(), Symbol.intern(null, "page-size"), Symbol.intern(null, "default-http-page-size"), Symbol.intern(null, "transformer"), Symbol.intern(null, "identity")), RT.keyword(null, "as"), Symbol.intern(null, "_options")))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__74 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "get-paged-data-new"));
        // Same option shape as get-paged-data, with a doc string naming nextPageToken paging for
        // the JQL search endpoints.
        const__77 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "url"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "data-field"), Symbol.intern(null, "query-params"), Symbol.intern(null, "page-size"), Symbol.intern(null, "retry?"), Symbol.intern(null, "transformer")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "query-params"), RT.map(), Symbol.intern(null, "page-size"), Symbol.intern(null, "default-http-page-size"), Symbol.intern(null, "transformer"), Symbol.intern(null, "identity")), RT.keyword(null, "as"), Symbol.intern(null, "_options")))})), RT.keyword(null, "doc"), "Implements the new paging mechanism using nextPageToken that is used\n   for the new jql search endpoins", RT.keyword(null, "line"), 121, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__78 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-project"));
        const__81 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "project"))})), RT.keyword(null, "doc"), "Fetches project from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__82 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-issue-types-in-project"));
        const__85 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "project"))})), RT.keyword(null, "doc"), "Fetches issue types from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__86 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-issue-types"));
        const__89 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "doc"), "Fetches issue types from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__90 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-fields"));
        const__93 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "doc"), "Fetches fields from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__94 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-labels"));
        // The doc string carries a second line questioning whether Jira Server offers a labels
        // list at all.
        const__97 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "doc"), "Fetches labels from the remote JIRA API. Throws when the API calls fail.\n(Jira Server has no API for getting a list of labels?!)", RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        // Only the Var is created here; its metadata map is built as the first step of __init1.
        const__98 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-statuses"));
    }

    /**
     * Fills the remaining fields, from fetch-statuses' metadata to jira-auth. It builds maps and
     * interns Vars without reading any field set in __init0, so the two methods could run in
     * either order, but both must finish before load.
     */
    public static void __init1() {
        const__101 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "doc"), "Fetches statuses from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__102 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "join-double-quoted"));
        // Private two-argument helper: separator, then labels.
        const__105 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "separator"), Symbol.intern(null, "labels"))})), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__106 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-projects-for-cloud"));
        const__109 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__110 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-projects-for-server"));
        const__113 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__114 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "in-condition"));
        // in-condition takes a name and a coll; updated-condition and not-empty-coll follow with
        // since and coll.
        const__117 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__118 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "updated-condition"));
        const__121 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__122 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "not-empty-coll"));
        const__125 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "coll"))})), RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__126 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "->jql"));
        // A single map parameter destructured with :keys for projects, issue-types, labels, issues
        // and since, kept whole as _search-options.
        const__129 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "projects"), Symbol.intern(null, "issue-types"), Symbol.intern(null, "labels"), Symbol.intern(null, "issues"), Symbol.intern(null, "since")), RT.keyword(null, "as"), Symbol.intern(null, "_search-options")))})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__130 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "search-server"));
        // search-server's four parameters are api-client, options, search-options and
        // result-options; search-cloud below has the same shape and doc.
        const__133 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "options"), Symbol.intern(null, "search-options"), Symbol.intern(null, "result-options"))})), RT.keyword(null, "doc"), "Fetches issues from the remote JIRA API. Returns nil when the API calls fail.", RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__134 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-changelog"));
        const__137 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "issue"))})), RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__138 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "approximate-count"));
        // Private, with api-client and jql as its parameters.
        const__141 = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "jql"))})), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__142 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "fetch-myself"));
        // Doc says it fetches info about the authenticated user and throws on API failure.
        const__145 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"))})), RT.keyword(null, "doc"), "Fetches info about the authenticated user from the remote JIRA API. Throws when the API calls fail.", RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__146 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "search-cloud"));
        const__149 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "api-client"), Symbol.intern(null, "options"), Symbol.intern(null, "search-options"), Symbol.intern(null, "result-options"))})), RT.keyword(null, "doc"), "Fetches issues from the remote JIRA API. Returns nil when the API calls fail.", RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
        const__150 = (Var)(RT.var("ixravan.features.pm-data.jira.jira-api", "jira-auth"));
        // username and password are only symbols in the arglists metadata; no credential values
        // are held in this class.
        const__153 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "username"), Symbol.intern(null, "password"))})), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/jira/jira_api.clj"));
    }


    // Loads the namespace with this class's loader pushed, popping the bindings afterwards
    static {
        // Both field-filling methods run before anything else, because load reads every field and
        // a null Var or map there would throw.
        __init0();
        __init1();
        // Looks this class up by name to get its class loader, then pushes thread bindings for the
        // current namespace and that loader, so the in-ns call in load changes the current
        // namespace only within this frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.jira.jira_api__init").getClassLoader());
        try {
            // load is the only step inside the try; a throw from it skips nothing in the finally.
            load();
        }
        finally {
            // Pops the frame pushed just above, even when load throws, so the caller's current
            // namespace and loader come back unchanged.
            Var.popThreadBindings();
        }
    }
}
