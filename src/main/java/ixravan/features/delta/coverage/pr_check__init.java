/*
 * Loads the Clojure namespace ixravan.features.delta.coverage.pr-check into the runtime. The
 * static initializer first resolves every Var, symbol and metadata map the namespace needs. It
 * then switches into that namespace and binds each Var's root to a function object or a constant.
 * The two init methods only look up and build values and load only consumes them, so the static
 * block runs them first. Two Vars, result-coord and insert-pr-check, are aliases that copy the
 * current roots of same-purpose Vars in the check-db namespace, and load runs under a pushed
 * namespace and class-loader binding that is popped afterwards even when loading throws.
 */
package ixravan.features.delta.coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every resolved Var, symbol and metadata map in static fields, so load can bind the
 * namespace without any further name lookups.
 */
public class pr_check__init {
   /**
    * The clojure.core in-ns Var; load calls its root first so every later definition lands in the
    * pr-check namespace.
    */
   public static Var in_ns;
   /**
    * Symbol naming this namespace, passed to in-ns and compared against clojureCoreSymbol before
    * the transactional step in load.
    */
   public static AFn prCheckNsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Local alias Var; load binds it to whatever check-db's result-coord holds at load time, not to
    * a forwarding reference.
    */
   public static Var resultCoordVar;
   public static AFn resultCoordMeta;
   /**
    * Source Var for the result-coord alias; only its raw root is read, once, during load.
    */
   public static Var checkDbResultCoordVar;
   public static Var insertPrCheckVar;
   public static AFn insertPrCheckMeta;
   /**
    * Source Var for the insert-pr-check alias, read the same single time as checkDbResultCoordVar.
    */
   public static Var checkDbInsertCheckVar;
   public static Var confToGatesVar;
   public static AFn confToGatesMeta;
   public static Var postCovResultStarVar;
   public static AFn postCovResultStarMeta;
   public static Var gateNamesVar;
   public static AFn gateNamesMeta;
   /**
    * Constant map from gate key strings to display labels, bound directly as the root of
    * gate-names.
    */
   public static AFn gateNamesValue;
   public static Var awaitingResultForIdBangVar;
   public static AFn awaitingResultForIdBangMeta;
   public static Var postResultVar;
   public static AFn postResultMeta;
   public static Var timeoutGateVar;
   public static AFn timeoutGateMeta;
   /**
    * Constant failing gate result, bound directly as the root of timeout-gate.
    */
   public static AFn timeoutGateValue;
   public static Var postTimeoutVar;
   public static AFn postTimeoutMeta;
   public static Var iconsetVar;
   public static AFn iconsetMeta;
   public static Var providerOptionsVar;
   public static AFn providerOptionsMeta;
   public static Var checkStatusVar;
   public static AFn checkStatusMeta;
   public static Var renderVar;
   public static AFn renderMeta;
   public static Var resultToRenderableVar;
   public static AFn resultToRenderableMeta;
   public static Var titleVar;
   public static AFn titleMeta;
   public static Var summaryVar;
   public static AFn summaryMeta;
   public static Var timeoutTitleVar;
   public static AFn timeoutTitleMeta;
   public static Var timeoutSummaryVar;
   public static AFn timeoutSummaryMeta;
   public static Var itemizedVar;
   public static AFn itemizedMeta;
   public static Var createMessageVar;
   public static AFn createMessageMeta;
   public static Var closeExpiredCheckStarVar;
   public static AFn closeExpiredCheckStarMeta;
   public static Var closeExpiredCheckVar;
   public static AFn closeExpiredCheckMeta;
   public static Var insertPrCoverageCheckVar;
   public static AFn insertPrCoverageCheckMeta;
   public static Var reposWithDeltaOtherProjectsVar;
   public static AFn reposWithDeltaOtherProjectsMeta;
   public static Var cloudProjectConfigVar;
   public static AFn cloudProjectConfigMeta;
   public static Var checkEnabledVar;
   public static AFn checkEnabledMeta;

   public static void load() {
      // Any Throwable from the steps below is passed to rethrow unchanged, so checked exceptions
      // surface without being wrapped.
      try {
         ((IFn)in_ns.getRawRoot()).invoke(prCheckNsSymbol);
         ((IFn)new pr_check$loading__6812__auto____100721()).invoke();
         // The two symbols name different namespaces, so this test is always true here and the
         // transactional step always runs.
         if(!((Symbol)prCheckNsSymbol).equals(clojureCoreSymbol)) {
            // Runs the function object as a Callable inside an STM LockingTransaction, which may
            // retry it on conflict, so its body has to tolerate being run more than once.
            LockingTransaction.runInTransaction((Callable)new pr_check$fn__101333());
         }

         // One local is reused for every Var: each group sets metadata first and then binds the
         // root.
         Var var;
         // Metadata goes on before the root so doc and source position are already present once
         // the Var holds a value.
         var = resultCoordVar;
         var.setMeta((IPersistentMap)resultCoordMeta);
         // Copies the root value once: check-db must have bound its result-coord before this
         // point, and later rebinding there is not seen through this alias.
         var.bindRoot(checkDbResultCoordVar.getRawRoot());
         var = insertPrCheckVar;
         var.setMeta((IPersistentMap)insertPrCheckMeta);
         // Same one-time copy as result-coord; insert-pr-check then stays fixed to check-db's
         // insert-check value from load time.
         var.bindRoot(checkDbInsertCheckVar.getRawRoot());
         var = confToGatesVar;
         var.setMeta((IPersistentMap)confToGatesMeta);
         // conf->gates destructures coverage-metric, overall-threshold, changed-threshold,
         // overall-coverage? and new-and-changed-code? from the config map, which it also keeps
         // whole as conf.
         var.bindRoot(new pr_check$conf__GT_gates());
         ((IFn)(new pr_check$fn__101342())).invoke();
         var = postCovResultStarVar;
         var.setMeta((IPersistentMap)postCovResultStarMeta);
         // post-cov-result* takes a transaction, a ProjectConfiguration, a result and a metadata
         // map.
         var.bindRoot(new pr_check$post_cov_result_STAR_());
         var = gateNamesVar;
         var.setMeta((IPersistentMap)gateNamesMeta);
         // gate-names holds plain data, not a function, so callers look labels up in it rather
         // than invoking it.
         var.bindRoot(gateNamesValue);
         var = awaitingResultForIdBangVar;
         var.setMeta((IPersistentMap)awaitingResultForIdBangMeta);
         // Per its doc, returns the coverage result row for an id only while it is awaiting
         // results and marks it resolved; otherwise nil.
         var.bindRoot(new pr_check$awaiting_result_for_id_BANG_());
         var = postResultVar;
         var.setMeta((IPersistentMap)postResultMeta);
         // post-result destructures coverage-results, base-ref, commit-sha and repo-id from its
         // third argument, kept whole as result.
         var.bindRoot(new pr_check$post_result());
         var = timeoutGateVar;
         var.setMeta((IPersistentMap)timeoutGateMeta);
         // timeout-gate is bound to the constant failing result rather than to a function.
         var.bindRoot(timeoutGateValue);
         var = postTimeoutVar;
         var.setMeta((IPersistentMap)postTimeoutMeta);
         // post-timeout takes a db-spec, check id, ProjectConfiguration and gates, and per its doc
         // posts a timeout only when no result was posted yet.
         var.bindRoot(new pr_check$post_timeout());
         var = iconsetVar;
         var.setMeta((IPersistentMap)iconsetMeta);
         // iconset takes a single provider-id, as provider-options below also does.
         var.bindRoot(new pr_check$iconset());
         var = providerOptionsVar;
         var.setMeta((IPersistentMap)providerOptionsMeta);
         var.bindRoot(new pr_check$provider_options());
         var = checkStatusVar;
         var.setMeta((IPersistentMap)checkStatusMeta);
         // check-status takes the coverage-results collection alone.
         var.bindRoot(new pr_check$check_status());
         var = renderVar;
         var.setMeta((IPersistentMap)renderMeta);
         // render is marked private in its metadata and destructures name, threshold, details and
         // measured-coverage from one map.
         var.bindRoot(new pr_check$render());
         var = resultToRenderableVar;
         var.setMeta((IPersistentMap)resultToRenderableMeta);
         // result->renderable reads result-per-gate from the result map while keeping the whole
         // map as res.
         var.bindRoot(new pr_check$result__GT_renderable());
         var = titleVar;
         var.setMeta((IPersistentMap)titleMeta);
         // title, summary, itemized and create-message all take the same pair: a renderable value
         // and a provider-id.
         var.bindRoot(new pr_check$title());
         var = summaryVar;
         var.setMeta((IPersistentMap)summaryMeta);
         var.bindRoot(new pr_check$summary());
         var = timeoutTitleVar;
         var.setMeta((IPersistentMap)timeoutTitleMeta);
         // timeout-title is a constant string root, not a function; callers read it directly.
         var.bindRoot("PR Coverage Gates Timed Out");
         var = timeoutSummaryVar;
         var.setMeta((IPersistentMap)timeoutSummaryMeta);
         // timeout-summary is declared with an empty argument list.
         var.bindRoot(new pr_check$timeout_summary());
         var = itemizedVar;
         var.setMeta((IPersistentMap)itemizedMeta);
         var.bindRoot(new pr_check$itemized());
         var = createMessageVar;
         var.setMeta((IPersistentMap)createMessageMeta);
         var.bindRoot(new pr_check$create_message());
         var = closeExpiredCheckStarVar;
         var.setMeta((IPersistentMap)closeExpiredCheckStarMeta);
         // The starred variant takes an ignored first argument, a project id, a check id and a
         // system symbol.
         var.bindRoot(new pr_check$close_expired_check_STAR_());
         var = closeExpiredCheckVar;
         var.setMeta((IPersistentMap)closeExpiredCheckMeta);
         // The unstarred variant is declared as scheduler, args and variadic params, a different
         // calling shape from the starred one.
         var.bindRoot(new pr_check$close_expired_check());
         var = insertPrCoverageCheckVar;
         var.setMeta((IPersistentMap)insertPrCoverageCheckMeta);
         // insert-pr-coverage-check destructures project-id, system-var and timeout-ms from its
         // options map before the data and metadata maps.
         var.bindRoot(new pr_check$insert_pr_coverage_check());
         var = reposWithDeltaOtherProjectsVar;
         var.setMeta((IPersistentMap)reposWithDeltaOtherProjectsMeta);
         // Per its doc, returns URLs of this project's repos that are also used by other projects
         // with coverage delta analysis enabled.
         var.bindRoot(new pr_check$repos_with_delta_other_projects());
         var = cloudProjectConfigVar;
         var.setMeta((IPersistentMap)cloudProjectConfigMeta);
         var.bindRoot(new pr_check$cloud_project_config());
         var = checkEnabledVar;
         var.setMeta((IPersistentMap)checkEnabledMeta);
         // check-enabled? is the last Var bound, so its root is set only after every other
         // definition succeeds.
         var.bindRoot(new pr_check$check_enabled_QMARK_());
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement is never reached; it only lets the catch
         // block end without returning normally.
         throw rethrow(thrown);
      }
   }

   static {
      // __init0 must precede __init1, because close-expired-check's Var is resolved in the first
      // and its metadata built in the second.
      __init0();
      __init1();
      // load the namespace with its namespace and class loader bound
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.coverage.pr_check__init").getClassLoader());
      // The try pairs with the thread binding pushed just above, so the namespace and class loader
      // are popped even if load throws.
      try {
         load();
      } finally {
         // Restores the thread bindings that were in place before this class started initializing.
         Var.popThreadBindings();
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable passes through as is; the
      // RuntimeException return type only lets callers write throw rethrow(thrown).
      throw (T)thrown;
   }

   /**
    * Resolves Vars through RT.var, which interns each one in its named namespace and creates it if
    * absent, and builds all constant metadata maps.
    */
   public static void __init0() {
      in_ns = (Var)RT.var("clojure.core", "in-ns");
      // Symbols are interned with a null namespace part, giving unqualified names.
      prCheckNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.delta.coverage.pr-check");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      resultCoordVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "result-coord");
      // Each plain metadata map records the definition's source line, column and file; function
      // Vars add arglists and, where present, a doc string.
      resultCoordMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      // Resolved by name from the check-db namespace; interning guarantees the Var object exists,
      // but its root is only meaningful once check-db has defined it.
      checkDbResultCoordVar = (Var)RT.var("ixravan.features.code-coverage.check.check-db", "result-coord");
      insertPrCheckVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-check");
      insertPrCheckMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      checkDbInsertCheckVar = (Var)RT.var("ixravan.features.code-coverage.check.check-db", "insert-check");
      confToGatesVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "conf->gates");
      // The arglists entry is a single vector whose one parameter is a keys-destructuring map with
      // an as binding; the doc string describes the conversion for the CLI.
      confToGatesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "coverage-metric"), (Symbol)Symbol.intern((String)null, "overall-threshold"), (Symbol)Symbol.intern((String)null, "changed-threshold"), (Symbol)Symbol.intern((String)null, "overall-coverage?"), (Symbol)Symbol.intern((String)null, "new-and-changed-code?")), RT.keyword((String)null, "as"), (Symbol)Symbol.intern((String)null, "conf")}))})), RT.keyword((String)null, "doc"), "Transforms configuration properties to a format used by CLI", RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      postCovResultStarVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "post-cov-result*");
      postCovResultStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "tx"), (Symbol)Symbol.intern((String)null, "ProjectConfiguration"), (Symbol)Symbol.intern((String)null, "result"), (Symbol)Symbol.intern((String)null, "metadata"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      gateNamesVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "gate-names");
      gateNamesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      // Exactly two gate keys are labelled: overall_coverage and new_and_changed_code.
      gateNamesValue = (AFn)RT.map(new Object[]{"overall_coverage", "Overall Coverage", "new_and_changed_code", "New & Changed Code Coverage"});
      awaitingResultForIdBangVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "awaiting-result-for-id!");
      awaitingResultForIdBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "db-spec"), (Symbol)Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "doc"), "Given an ID it will return the coverage result row, if it is awaiting\n  results, and it will mark it as resolved, otherwise it will return nil", RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      postResultVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "post-result");
      postResultMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "tx"), (Symbol)Symbol.intern((String)null, "ProjectConfiguration"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "coverage-results"), (Symbol)Symbol.intern((String)null, "base-ref"), (Symbol)Symbol.intern((String)null, "commit-sha"), (Symbol)Symbol.intern((String)null, "repo-id")), RT.keyword((String)null, "as"), (Symbol)Symbol.intern((String)null, "result")}))})), RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      timeoutGateVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "timeout-gate");
      timeoutGateMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      // A timed-out gate fails, has a nil measured-coverage, and carries a details map with a
      // reason and a suggested action for the pipeline configuration.
      timeoutGateValue = (AFn)RT.map(new Object[]{RT.keyword((String)null, "pass"), Boolean.FALSE, RT.keyword((String)null, "measured-coverage"), null, RT.keyword((String)null, "details"), RT.map(new Object[]{RT.keyword((String)null, "pass-or-fail-reason"), "No valid coverage report found in the build pipeline", RT.keyword((String)null, "action"), "Check your coverage configuration in the pipeline. IxraVan's CLI tools need to be given a valid code coverage report."})});
      postTimeoutVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "post-timeout");
      postTimeoutMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "db-spec"), (Symbol)Symbol.intern((String)null, "check-id"), (Symbol)Symbol.intern((String)null, "ProjectConfiguration"), (Symbol)Symbol.intern((String)null, "gates"))})), RT.keyword((String)null, "doc"), "Post result as a timeout if no result has been posted. ", RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      iconsetVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "iconset");
      iconsetMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      providerOptionsVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "provider-options");
      providerOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      checkStatusVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "check-status");
      checkStatusMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "coverage-results"))})), RT.keyword((String)null, "line"), Integer.valueOf(111), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      renderVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "render");
      // The private flag makes render resolvable only from within its own namespace.
      renderMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "name"), (Symbol)Symbol.intern((String)null, "threshold"), (Symbol)Symbol.intern((String)null, "details"), (Symbol)Symbol.intern((String)null, "measured-coverage"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(118), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      resultToRenderableVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "result->renderable");
      resultToRenderableMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "result-per-gate")), RT.keyword((String)null, "as"), (Symbol)Symbol.intern((String)null, "res")}))})), RT.keyword((String)null, "doc"), "Process result into a data structure that fits our rendering.", RT.keyword((String)null, "line"), Integer.valueOf(129), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      titleVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "title");
      titleMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "renderable"), (Symbol)Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(139), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      summaryVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "summary");
      summaryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "renderable"), (Symbol)Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "doc"), "Provider settings are bottom-hr collapsible ex", RT.keyword((String)null, "line"), Integer.valueOf(144), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      timeoutTitleVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "timeout-title");
      timeoutTitleMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      timeoutSummaryVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "timeout-summary");
      // An empty tuple records a single zero-argument arity.
      timeoutSummaryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(152), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      itemizedVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "itemized");
      itemizedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "renderable"), (Symbol)Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(156), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      createMessageVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "create-message");
      createMessageMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "renderable"), (Symbol)Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(160), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      closeExpiredCheckStarVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check*");
      closeExpiredCheckStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "_"), (Symbol)Symbol.intern((String)null, "project-id"), (Symbol)Symbol.intern((String)null, "check-id"), (Symbol)Symbol.intern((String)null, "system-sym"))})), RT.keyword((String)null, "line"), Integer.valueOf(166), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      // Only the Var is resolved here; its metadata is assigned in __init1, so load depends on
      // both methods having run.
      closeExpiredCheckVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "close-expired-check");
   }

   public static void __init1() {
      closeExpiredCheckMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "scheduler__101254__auto__"), (Symbol)Symbol.intern((String)null, "args__101255__auto__"), (Symbol)Symbol.intern((String)null, "&"), (Symbol)Symbol.intern((String)null, "params__101256__auto__"))})), RT.keyword((String)null, "line"), Integer.valueOf(166), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      insertPrCoverageCheckVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "insert-pr-coverage-check");
      // The doc lists the expected keys: commit-sha, base-ref, coverage-results and repo-id in
      // data; review, PR, author, check-run URL, installation and pull-request URL fields in
      // metadata.
      insertPrCoverageCheckMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "tx"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create((Symbol)Symbol.intern((String)null, "project-id"), (Symbol)Symbol.intern((String)null, "system-var"), (Symbol)Symbol.intern((String)null, "timeout-ms"))}), (Symbol)Symbol.intern((String)null, "data"), (Symbol)Symbol.intern((String)null, "metadata"))})), RT.keyword((String)null, "doc"), "insert pr-coverage\n      data is a map with: commit-sha, base-ref, coverage-results, repo-id\n      metadata is a map with: review-id, pr-id, pr-authors, author, check-run-url, app-installation-id, pull-request-url", RT.keyword((String)null, "line"), Integer.valueOf(178), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      reposWithDeltaOtherProjectsVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "repos-with-delta-other-projects");
      // Takes a transaction and a project id, the same shape as cloud-project-config below.
      reposWithDeltaOtherProjectsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "tx"), (Symbol)Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "doc"), "Finds all repos used in the project and returns repo URLs of\n  repos that are used in other coverage delta analysis enabled projects.", RT.keyword((String)null, "line"), Integer.valueOf(193), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      cloudProjectConfigVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "cloud-project-config");
      cloudProjectConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "tx"), (Symbol)Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(199), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
      checkEnabledVar = (Var)RT.var("ixravan.features.delta.coverage.pr-check", "check-enabled?");
      // Two arities are recorded: a transaction with a project id, or a config-set alone.
      checkEnabledMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol)Symbol.intern((String)null, "tx"), (Symbol)Symbol.intern((String)null, "project-id")), Tuple.create((Symbol)Symbol.intern((String)null, "config-set"))})), RT.keyword((String)null, "line"), Integer.valueOf(203), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/pr_check.clj"});
   }
}
