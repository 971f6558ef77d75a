/*
 * Loads the Clojure namespace ixravan.features.analysis.util into the running runtime. The static
 * initializer first fills the static fields with interned vars, symbols, keywords and metadata
 * maps, then calls load, which switches to the namespace and gives each var its metadata and root
 * value. Most vars get a fresh function object of a util$ class. A few get data instead: a
 * formatter looked up from clj-time, two string-to-string lookup maps, and two key lists derived
 * from spec-tools parsing of registered specs. A failure inside load is rethrown unchanged, and
 * because it happens during static initialization it aborts initialization of this class.
 */
package ixravan.features.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The class keeps all of its state in static fields and has no instance members. It does its work
 * by being initialized: the static block at the bottom runs __init0, __init1 and then load, in
 * that order.
 */
public class util__init {
   /**
    * Holds the var for clojure.core/in-ns. Its root is called at the start of load so that the
    * target namespace becomes current inside the thread bindings pushed by the static block.
    */
   public static Var inNsVar;
   /**
    * This is an unqualified symbol naming the namespace being loaded. It is passed to in-ns and
    * compared against clojureCoreSymbol before the transaction step.
    */
   public static AFn namespaceSymbol;
   /**
    * Both symbols are interned from fixed names that differ, so the equality test in load is
    * always false and the transaction step always runs.
    */
   public static AFn clojureCoreSymbol;
   /**
    * The root of this var is fixed once, during load, to the formatter selected by
    * dateTimeNoMsKeyword. Every caller that derefs the var sees that single value.
    */
   public static Var analysisTimeFormatterVar;
   public static AFn analysisTimeFormatterMeta;
   /**
    * The var is interned in the clj-time.format namespace. Load reads its raw root, so that
    * namespace must already be loaded by then; an unbound root throws when it is invoked.
    */
   public static Var formattersVar;
   /**
    * This unqualified keyword, :date-time-no-ms, is the key used to pick the formatter out of the
    * formatters root.
    */
   public static Keyword dateTimeNoMsKeyword;
   /**
    * This private var is bound to a map, not a function. Callers look values up through the map
    * itself.
    */
   public static Var biomarkerScoreCategoryVar;
   public static AFn biomarkerScoreCategoryMeta;
   /**
    * Maps the score strings "1" through "5" to the letters "A" through "E". The keys are strings,
    * so a lookup with the number 3, or with a string such as "6", finds no entry and a Clojure get
    * returns nil.
    */
   public static AFn biomarkerScoreCategoryMap;
   public static Var biomarkerCategoryCriticalityVar;
   public static AFn biomarkerCategoryCriticalityMeta;
   /**
    * Maps a category letter, or "-", to a criticality name; B and C share the warning level, and D
    * and E share the problem level. Chained with the score map, "4" gives "D" and then
    * "bio-criticality-problem", while "2" gives "B" and then "bio-criticality-warning".
    */
   public static AFn biomarkerCategoryCriticalityMap;
   /**
    * Each definition uses a pair of fields. The first is the Var, interned in __init0 or __init1.
    * The second is its metadata map, which load attaches just before binding the root.
    */
   public static Var scoreBiomarkerVar;
   /**
    * The metadata maps carry :private where it is set, :arglists, an optional :doc and the source
    * position. They describe the var but do not constrain how the bound function may be called.
    */
   public static AFn scoreBiomarkerMeta;
   public static Var scoreBiomarkersVar;
   public static AFn scoreBiomarkersMeta;
   public static Var categorizeBiomarkerVar;
   public static AFn categorizeBiomarkerMeta;
   public static Var analysisVersionContainsCodeHealthVar;
   public static AFn analysisVersionContainsCodeHealthMeta;
   public static Var presentableBiomarkersVar;
   public static AFn presentableBiomarkersMeta;
   public static Var dashboardParametersForVar;
   public static AFn dashboardParametersForMeta;
   public static Var orderByComparatorVar;
   public static AFn orderByComparatorMeta;
   public static Var paginatedOrderedDataVar;
   public static AFn paginatedOrderedDataMeta;
   public static Var systemHealthForComponentVar;
   public static AFn systemHealthForComponentMeta;
   public static Var componentListNamesInAnalysisVar;
   public static AFn componentListNamesInAnalysisMeta;
   public static Var hotspotDataVar;
   public static AFn hotspotDataMeta;
   public static Var mainDevsDataVar;
   public static AFn mainDevsDataMeta;
   public static Var knowledgeLossDataVar;
   public static AFn knowledgeLossDataMeta;
   public static Var mainTeamsDataVar;
   public static AFn mainTeamsDataMeta;
   public static Var fragmentationDataVar;
   public static AFn fragmentationDataMeta;
   public static Var systemHealthDataVar;
   public static AFn systemHealthDataMeta;
   public static Var coverageMetricSummaryVar;
   public static AFn coverageMetricSummaryMeta;
   public static Var codeCoverageSummaryStarVar;
   public static AFn codeCoverageSummaryStarMeta;
   public static Var codeCoverageSummaryVar;
   public static AFn codeCoverageSummaryMeta;
   public static Var getComponentByNameVar;
   public static AFn getComponentByNameMeta;
   public static Var throwInvalidAnalysesRequestVar;
   public static AFn throwInvalidAnalysesRequestMeta;
   public static Var validateComponentVar;
   public static AFn validateComponentMeta;
   public static Var processFormerContributorVar;
   public static AFn processFormerContributorMeta;
   /**
    * Unlike the function-valued vars around it, this var holds data. Its value is the key list
    * that spec-tools extracts from the spec registered under commitObjectKeyword, computed once
    * while load runs.
    */
   public static Var commitKeysVar;
   public static AFn commitKeysMeta;
   /**
    * In load, parse-spec is applied first and its result is passed to get-keys. Both vars live in
    * spec-tools.parse, so that namespace has to be loaded before load reaches them.
    */
   public static Var getKeysVar;
   public static Var parseSpecVar;
   /**
    * This namespace-qualified keyword names the commit-object spec. The derived key list reflects
    * the spec as it is registered at the moment load runs, and later changes to the spec are not
    * picked up.
    */
   public static Keyword commitObjectKeyword;
   public static Var hasTicketIdVar;
   public static AFn hasTicketIdMeta;
   public static Var distinctByVar;
   public static AFn distinctByMeta;
   public static Var ticketIdLookupVar;
   public static AFn ticketIdLookupMeta;
   public static Var presentCommitVar;
   public static AFn presentCommitMeta;
   public static Var commitsVar;
   public static AFn commitsMeta;
   /**
    * Derived exactly like commitKeysVar, but from the issue-object spec. It is bound once at load
    * and not recomputed afterwards.
    */
   public static Var issueKeysVar;
   public static AFn issueKeysMeta;
   public static Keyword issueObjectKeyword;
   public static Var presentIssueVar;
   public static AFn presentIssueMeta;
   public static Var presentFileChangesVar;
   public static AFn presentFileChangesMeta;
   public static Var mergeChurnAndIssueDataVar;
   public static AFn mergeChurnAndIssueDataMeta;
   public static Var sortIssuesVar;
   public static AFn sortIssuesMeta;
   public static Var issuesVar;
   public static AFn issuesMeta;
   public static Var authorStatisticsVar;
   public static AFn authorStatisticsMeta;
   public static Var branchStatisticsVar;
   public static AFn branchStatisticsMeta;
   public static Var createDefectIdsLookupVar;
   public static AFn createDefectIdsLookupMeta;

   /**
    * Runs inside the thread bindings pushed by the static block. It must come after __init0 and
    * __init1, because every field it dereferences is null until they have run, and an early call
    * would fail with a NullPointerException.
    */
   public static void load() {
      // Catching Throwable lets the helper below pass on checked and unchecked failures alike,
      // without wrapping them in another exception type.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
         // The namespace's loading function object runs before any var below is bound. Whatever it
         // sets up is therefore in place when the later roots, such as the formatter and the spec
         // key lists, are computed.
         new util$loading__6812__auto____14017().invoke();
         // Compares the two symbols interned in __init0. With the fixed names used there, the
         // guarded call always executes.
         if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
            // The function object runs through LockingTransaction.runInTransaction. Any ref
            // changes it makes commit atomically and are retried if they conflict with another
            // transaction.
            LockingTransaction.runInTransaction((Callable)(new util$fn__38533()));
         }

         // For every definition the metadata is set first and the root is bound second. Setting
         // metadata replaces the var's earlier map, so :private and :arglists come only from the
         // fields built in the init methods.
         analysisTimeFormatterVar.setMeta((IPersistentMap)analysisTimeFormatterMeta);
         // The formatter root is produced by a call rather than built directly: the formatters
         // root is invoked with the keyword, which for a map root is a plain key lookup. An absent
         // key would bind nil here rather than throw.
         analysisTimeFormatterVar.bindRoot(((IFn)formattersVar.getRawRoot()).invoke(dateTimeNoMsKeyword));
         // Both lookup maps are bound as they are, so the var root and the static field refer to
         // the same immutable map object.
         biomarkerScoreCategoryVar.setMeta((IPersistentMap)biomarkerScoreCategoryMeta);
         biomarkerScoreCategoryVar.bindRoot(biomarkerScoreCategoryMap);
         // The criticality map is bound the same way; nothing here checks that its letter keys
         // line up with the values of the score map.
         biomarkerCategoryCriticalityVar.setMeta((IPersistentMap)biomarkerCategoryCriticalityMeta);
         biomarkerCategoryCriticalityVar.bindRoot(biomarkerCategoryCriticalityMap);
         // From here on, each bindRoot installs a new instance of its util$ class and replaces any
         // earlier root. Callers that deref the var at call time pick up the instance bound here.
         scoreBiomarkerVar.setMeta((IPersistentMap)scoreBiomarkerMeta);
         scoreBiomarkerVar.bindRoot(new util$score_biomarker());
         scoreBiomarkersVar.setMeta((IPersistentMap)scoreBiomarkersMeta);
         scoreBiomarkersVar.bindRoot(new util$score_biomarkers());
         categorizeBiomarkerVar.setMeta((IPersistentMap)categorizeBiomarkerMeta);
         categorizeBiomarkerVar.bindRoot(new util$categorize_biomarker());
         analysisVersionContainsCodeHealthVar.setMeta((IPersistentMap)analysisVersionContainsCodeHealthMeta);
         // The var name keeps its trailing ? as it stands in the string given to RT.var. Its
         // metadata marks it private and adds a :doc string.
         analysisVersionContainsCodeHealthVar.bindRoot(new util$analysis_version_contains_code_health_QMARK_());
         presentableBiomarkersVar.setMeta((IPersistentMap)presentableBiomarkersMeta);
         presentableBiomarkersVar.bindRoot(new util$presentable_biomarkers());
         dashboardParametersForVar.setMeta((IPersistentMap)dashboardParametersForMeta);
         // Public and private definitions are interleaved from here on. Visibility comes only from
         // the :private entry in each metadata map, which Clojure honours when other namespaces
         // refer to the var.
         dashboardParametersForVar.bindRoot(new util$dashboard_parameters_for());
         orderByComparatorVar.setMeta((IPersistentMap)orderByComparatorMeta);
         orderByComparatorVar.bindRoot(new util$order_by_comparator());
         paginatedOrderedDataVar.setMeta((IPersistentMap)paginatedOrderedDataMeta);
         // Per its metadata, this takes the data plus an options map. The :fields and :filter keys
         // bind to fields-str and filter-str, while page, page-size, order-by and results-k come
         // from keys with the same names.
         paginatedOrderedDataVar.bindRoot(new util$paginated_ordered_data());
         systemHealthForComponentVar.setMeta((IPersistentMap)systemHealthForComponentMeta);
         systemHealthForComponentVar.bindRoot(new util$system_health_for_component());
         componentListNamesInAnalysisVar.setMeta((IPersistentMap)componentListNamesInAnalysisMeta);
         componentListNamesInAnalysisVar.bindRoot(new util$component_list_names_in_analysis());
         hotspotDataVar.setMeta((IPersistentMap)hotspotDataMeta);
         hotspotDataVar.bindRoot(new util$hotspot_data());
         mainDevsDataVar.setMeta((IPersistentMap)mainDevsDataMeta);
         mainDevsDataVar.bindRoot(new util$main_devs_data());
         knowledgeLossDataVar.setMeta((IPersistentMap)knowledgeLossDataMeta);
         knowledgeLossDataVar.bindRoot(new util$knowledge_loss_data());
         mainTeamsDataVar.setMeta((IPersistentMap)mainTeamsDataMeta);
         mainTeamsDataVar.bindRoot(new util$main_teams_data());
         fragmentationDataVar.setMeta((IPersistentMap)fragmentationDataMeta);
         fragmentationDataVar.bindRoot(new util$fragmentation_data());
         systemHealthDataVar.setMeta((IPersistentMap)systemHealthDataMeta);
         systemHealthDataVar.bindRoot(new util$system_health_data());
         coverageMetricSummaryVar.setMeta((IPersistentMap)coverageMetricSummaryMeta);
         coverageMetricSummaryVar.bindRoot(new util$coverage_metric_summary());
         codeCoverageSummaryStarVar.setMeta((IPersistentMap)codeCoverageSummaryStarMeta);
         // code-coverage-summary* and code-coverage-summary are separate vars with separate
         // function objects; only the starred one is private.
         codeCoverageSummaryStarVar.bindRoot(new util$code_coverage_summary_STAR_());
         codeCoverageSummaryVar.setMeta((IPersistentMap)codeCoverageSummaryMeta);
         codeCoverageSummaryVar.bindRoot(new util$code_coverage_summary());
         getComponentByNameVar.setMeta((IPersistentMap)getComponentByNameMeta);
         getComponentByNameVar.bindRoot(new util$get_component_by_name());
         throwInvalidAnalysesRequestVar.setMeta((IPersistentMap)throwInvalidAnalysesRequestMeta);
         throwInvalidAnalysesRequestVar.bindRoot(new util$throw_invalid_analyses_request());
         validateComponentVar.setMeta((IPersistentMap)validateComponentMeta);
         validateComponentVar.bindRoot(new util$validate_component());
         processFormerContributorVar.setMeta((IPersistentMap)processFormerContributorMeta);
         // Bound like its neighbours; the nil and boolean handling described in its :doc lives in
         // the util$ class, not in this metadata.
         processFormerContributorVar.bindRoot(new util$process_former_contributor());
         commitKeysVar.setMeta((IPersistentMap)commitKeysMeta);
         // The key list is computed in two steps: parse-spec on the commit-object keyword, then
         // get-keys on that result. A failure in either step aborts loading of the whole namespace
         // through the catch below.
         commitKeysVar.bindRoot(((IFn)getKeysVar.getRawRoot()).invoke(((IFn)parseSpecVar.getRawRoot()).invoke(commitObjectKeyword)));
         hasTicketIdVar.setMeta((IPersistentMap)hasTicketIdMeta);
         hasTicketIdVar.bindRoot(new util$has_ticket_id());
         distinctByVar.setMeta((IPersistentMap)distinctByMeta);
         distinctByVar.bindRoot(new util$distinct_by());
         ticketIdLookupVar.setMeta((IPersistentMap)ticketIdLookupMeta);
         ticketIdLookupVar.bindRoot(new util$__GT_ticket_id_lookup());
         presentCommitVar.setMeta((IPersistentMap)presentCommitMeta);
         presentCommitVar.bindRoot(new util$present_commit());
         commitsVar.setMeta((IPersistentMap)commitsMeta);
         commitsVar.bindRoot(new util$commits());
         issueKeysVar.setMeta((IPersistentMap)issueKeysMeta);
         // This is the same derivation for the issue-object spec. It uses only the spec-tools vars
         // and the keyword, so the var bindings made before it do not feed into it.
         issueKeysVar.bindRoot(((IFn)getKeysVar.getRawRoot()).invoke(((IFn)parseSpecVar.getRawRoot()).invoke(issueObjectKeyword)));
         presentIssueVar.setMeta((IPersistentMap)presentIssueMeta);
         presentIssueVar.bindRoot(new util$present_issue());
         presentFileChangesVar.setMeta((IPersistentMap)presentFileChangesMeta);
         presentFileChangesVar.bindRoot(new util$present_file_changes());
         mergeChurnAndIssueDataVar.setMeta((IPersistentMap)mergeChurnAndIssueDataMeta);
         mergeChurnAndIssueDataVar.bindRoot(new util$merge_churn_and_issue_data());
         sortIssuesVar.setMeta((IPersistentMap)sortIssuesMeta);
         sortIssuesVar.bindRoot(new util$sort_issues());
         issuesVar.setMeta((IPersistentMap)issuesMeta);
         issuesVar.bindRoot(new util$issues());
         authorStatisticsVar.setMeta((IPersistentMap)authorStatisticsMeta);
         authorStatisticsVar.bindRoot(new util$author_statistics());
         branchStatisticsVar.setMeta((IPersistentMap)branchStatisticsMeta);
         branchStatisticsVar.bindRoot(new util$branch_statistics());
         createDefectIdsLookupVar.setMeta((IPersistentMap)createDefectIdsLookupMeta);
         // This is the last definition. Each bindRoot takes effect at once, so a failure earlier
         // in load leaves the vars already handled bound and this one and the rest unbound.
         createDefectIdsLookupVar.bindRoot(new util$create_defect_ids_lookup());
      } catch (Throwable thrown) {
         // The throw is never reached, because rethrow always throws itself. It only lets the
         // method compile without a return path after the catch.
         throw rethrow(thrown);
      }
   }

   static {
      // Constant building is split across two methods that run in sequence here. Neither method
      // binds any var root.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and for the class loader of this class.
      // Classes looked up during load then resolve through that loader, and in-ns changes only the
      // pushed binding.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analysis.util__init").getClassLoader());

      // Load runs inside try so that the bindings pushed just above are always balanced by the pop
      // in finally.
      try {
         load();
      } finally {
         // Pops the bindings pushed above even when load throws, restoring the namespace the
         // thread had before initialization. Any throwable then propagates from the static
         // initializer; a non-Error one reaches callers wrapped in ExceptionInInitializerError.
         Var.popThreadBindings();
      }

   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable object is
      // thrown with its own type and stack trace. The declared RuntimeException return value is
      // never produced.
      throw (T)thrown;
   }

   /**
    * Only interns vars and builds constants. RT.var finds or creates the namespace and an unbound
    * var, so each field points at a real Var even when its namespace is not loaded yet.
    */
   public static void __init0() {
      // The var is fetched by namespace and name here; its root is read later, in load, not at
      // this point.
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      // The namespace part is null, so the symbol is unqualified; the same holds for the other
      // Symbol.intern calls in these methods.
      namespaceSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.analysis.util");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      analysisTimeFormatterVar = (Var) RT.var("ixravan.features.analysis.util", "analysis-time-formatter");
      // The formatter var's metadata has no :private and no :arglists, only the line, column and
      // file entries.
      analysisTimeFormatterMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      // Interning a var in a foreign namespace here does not load that namespace. Load relies on
      // its root being bound by the time it runs.
      formattersVar = (Var) RT.var("clj-time.format", "formatters");
      dateTimeNoMsKeyword = (Keyword)RT.keyword((String)null, "date-time-no-ms");
      biomarkerScoreCategoryVar = (Var) RT.var("ixravan.features.analysis.util", "biomarker-score->category");
      biomarkerScoreCategoryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      // Keys and values alternate in the array. RT.map turns arrays this small into an array map
      // that rejects duplicate keys, so repeating a key here makes class initialization fail.
      biomarkerScoreCategoryMap = (AFn)RT.map(new Object[]{"1", "A", "2", "B", "3", "C", "4", "D", "5", "E"});
      biomarkerCategoryCriticalityVar = (Var) RT.var("ixravan.features.analysis.util", "biomarker-category->criticallity");
      biomarkerCategoryCriticalityMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      // This map has six pairs, keyed by the five letters plus "-". The duplicate-key rule above
      // applies to it as well.
      biomarkerCategoryCriticalityMap = (AFn)RT.map(new Object[]{"-", "bio-criticality-none", "A", "bio-criticality-low", "B", "bio-criticality-warning", "C", "bio-criticality-warning", "D", "bio-criticality-problem", "E", "bio-criticality-problem"});
      scoreBiomarkerVar = (Var) RT.var("ixravan.features.analysis.util", "score-biomarker");
      // The arglists entry is a list holding one vector per arity. Here there is a single arity
      // that takes m.
      scoreBiomarkerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), 41, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      scoreBiomarkersVar = (Var) RT.var("ixravan.features.analysis.util", "score-biomarkers");
      // The single arity destructures a map. :keys names biomarkercurrent, biomarkermonthback and
      // biomarkeryearback, and :as binds the whole argument to dashboard.
      scoreBiomarkersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "biomarkercurrent"), Symbol.intern((String)null, "biomarkermonthback"), Symbol.intern((String)null, "biomarkeryearback")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "dashboard")}))})), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      categorizeBiomarkerVar = (Var) RT.var("ixravan.features.analysis.util", "categorize-biomarker");
      categorizeBiomarkerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "m"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      analysisVersionContainsCodeHealthVar = (Var) RT.var("ixravan.features.analysis.util", "analysis-version-contains-code-health?");
      // Only a few metadata maps include a :doc entry. This one belongs to a private predicate
      // that takes dir.
      analysisVersionContainsCodeHealthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dir"))})), RT.keyword((String)null, "doc"), "Duplicated with the code in common -- we got a dependency cycle!", RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      presentableBiomarkersVar = (Var) RT.var("ixravan.features.analysis.util", "presentable-biomarkers");
      presentableBiomarkersMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "dashboard"), Symbol.intern((String)null, "analysis-dir"))})), RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      dashboardParametersForVar = (Var) RT.var("ixravan.features.analysis.util", "dashboard-parameters-for");
      dashboardParametersForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      orderByComparatorVar = (Var) RT.var("ixravan.features.analysis.util", "order-by-comparator");
      orderByComparatorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "order_by"), Symbol.intern((String)null, "item"))})), RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      paginatedOrderedDataVar = (Var) RT.var("ixravan.features.analysis.util", "paginated-ordered-data");
      // The :doc and :arglists here are what clojure.repl/doc shows for this var. The
      // destructuring map mixes a :keys vector with explicit symbol-to-keyword pairs.
      paginatedOrderedDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "page-size"), Symbol.intern((String)null, "order-by"), Symbol.intern((String)null, "results-k")), Symbol.intern((String)null, "fields-str"), RT.keyword((String)null, "fields"), Symbol.intern((String)null, "filter-str"), RT.keyword((String)null, "filter"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_options")}))})), RT.keyword((String)null, "doc"), "get paginated data based on page and page_size", RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      systemHealthForComponentVar = (Var) RT.var("ixravan.features.analysis.util", "system-health-for-component");
      systemHealthForComponentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component"))})), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      componentListNamesInAnalysisVar = (Var) RT.var("ixravan.features.analysis.util", "component-list-names-in-analysis");
      // This metadata has no :private key, so the var is public; it takes analysis-dir alone.
      componentListNamesInAnalysisMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"))})), RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      hotspotDataVar = (Var) RT.var("ixravan.features.analysis.util", "hotspot-data");
      // hotspot-data and the five private data vars after it all record the same two-argument
      // arglist, [analysis-dir component-name].
      hotspotDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      mainDevsDataVar = (Var) RT.var("ixravan.features.analysis.util", "main-devs-data");
      mainDevsDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 137, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      knowledgeLossDataVar = (Var) RT.var("ixravan.features.analysis.util", "knowledge-loss-data");
      knowledgeLossDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 144, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      mainTeamsDataVar = (Var) RT.var("ixravan.features.analysis.util", "main-teams-data");
      mainTeamsDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 151, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      fragmentationDataVar = (Var) RT.var("ixravan.features.analysis.util", "fragmentation-data");
      fragmentationDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 158, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      systemHealthDataVar = (Var) RT.var("ixravan.features.analysis.util", "system-health-data");
      systemHealthDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      coverageMetricSummaryVar = (Var) RT.var("ixravan.features.analysis.util", "coverage-metric-summary");
      // Destructures a map argument for value and hotspot-coverage-kpi, and keeps the whole map as
      // sub-kpi-data.
      coverageMetricSummaryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "value"), Symbol.intern((String)null, "hotspot-coverage-kpi")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "sub-kpi-data")}))})), RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      codeCoverageSummaryStarVar = (Var) RT.var("ixravan.features.analysis.util", "code-coverage-summary*");
      codeCoverageSummaryStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "summary"))})), RT.keyword((String)null, "line"), 188, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      codeCoverageSummaryVar = (Var) RT.var("ixravan.features.analysis.util", "code-coverage-summary");
      // The arglist lists two arities, [path-fn] and [analysis-dir component-name]. The metadata
      // only records them and does not enforce either.
      codeCoverageSummaryMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn")), Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 203, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      // The var is interned here, but its metadata map is built at the start of __init1, so the
      // two fields of a pair can sit in different methods.
      getComponentByNameVar = (Var) RT.var("ixravan.features.analysis.util", "get-component-by-name");
   }

   /**
    * Continues the same assignments and adds the spec-tools vars and the two qualified spec
    * keywords.
    */
   public static void __init1() {
      getComponentByNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "analysis-dir"), Symbol.intern((String)null, "component-name"))})), RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      throwInvalidAnalysesRequestVar = (Var) RT.var("ixravan.features.analysis.util", "throw-invalid-analyses-request");
      throwInvalidAnalysesRequestMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "msg"))})), RT.keyword((String)null, "line"), 230, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      validateComponentVar = (Var) RT.var("ixravan.features.analysis.util", "validate-component");
      // The first argument is destructured as a map for project-id, path-fn and message; the
      // component comes in as a second positional argument.
      validateComponentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "path-fn"), Symbol.intern((String)null, "message"))}), Symbol.intern((String)null, "component"))})), RT.keyword((String)null, "line"), 234, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      processFormerContributorVar = (Var) RT.var("ixravan.features.analysis.util", "process-former-contributor");
      // A private var whose metadata carries a :doc string and the one-argument arglist [v].
      processFormerContributorMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"))})), RT.keyword((String)null, "doc"), "return v when is a boolean, true if contain a value and false when is nil", RT.keyword((String)null, "line"), 247, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      commitKeysVar = (Var) RT.var("ixravan.features.analysis.util", "commit-keys");
      // As a data var, it has metadata holding only the source position, like issueKeysMeta below.
      commitKeysMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 252, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      // Interned in spec-tools.parse rather than in this namespace. Like formattersVar, its root
      // is read in load and must be bound by then.
      getKeysVar = (Var) RT.var("spec-tools.parse", "get-keys");
      parseSpecVar = (Var) RT.var("spec-tools.parse", "parse-spec");
      // A qualified keyword, unlike the unqualified keys used in the metadata maps. It names the
      // spec to parse, so moving that spec to another namespace means changing this string.
      commitObjectKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analysis", "commit-object");
      hasTicketIdVar = (Var) RT.var("ixravan.features.analysis.util", "has-ticket-id");
      hasTicketIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "commit"))})), RT.keyword((String)null, "line"), 254, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      distinctByVar = (Var) RT.var("ixravan.features.analysis.util", "distinct-by");
      distinctByMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), 257, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      ticketIdLookupVar = (Var) RT.var("ixravan.features.analysis.util", "->ticket-id-lookup");
      // The leading -> is part of the var name and is passed to RT.var as it stands.
      ticketIdLookupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "parsed-evolution-content"))})), RT.keyword((String)null, "line"), 260, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      presentCommitVar = (Var) RT.var("ixravan.features.analysis.util", "present-commit");
      presentCommitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ticket-id-lookup"), Symbol.intern((String)null, "commit"))})), RT.keyword((String)null, "line"), 267, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      commitsVar = (Var) RT.var("ixravan.features.analysis.util", "commits");
      // commits and issues record the same arglist, [page page-size path-fn].
      commitsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "page-size"), Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "line"), 277, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      issueKeysVar = (Var) RT.var("ixravan.features.analysis.util", "issue-keys");
      issueKeysMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 294, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      // A qualified keyword for the issue-object spec, in the same spec namespace as the
      // commit-object keyword.
      issueObjectKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analysis", "issue-object");
      presentIssueVar = (Var) RT.var("ixravan.features.analysis.util", "present-issue");
      presentIssueMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "issue"))})), RT.keyword((String)null, "line"), 296, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      presentFileChangesVar = (Var) RT.var("ixravan.features.analysis.util", "present-file-changes");
      presentFileChangesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "file-changes"))})), RT.keyword((String)null, "line"), 321, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      mergeChurnAndIssueDataVar = (Var) RT.var("ixravan.features.analysis.util", "merge-churn-and-issue-data");
      mergeChurnAndIssueDataMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "churn-data"), Symbol.intern((String)null, "issue-data"), Symbol.intern((String)null, "file-changes-data"))})), RT.keyword((String)null, "line"), 330, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      sortIssuesVar = (Var) RT.var("ixravan.features.analysis.util", "sort-issues");
      sortIssuesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "issues"))})), RT.keyword((String)null, "line"), 343, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      issuesVar = (Var) RT.var("ixravan.features.analysis.util", "issues");
      issuesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "page-size"), Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "line"), 350, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      authorStatisticsVar = (Var) RT.var("ixravan.features.analysis.util", "author-statistics");
      authorStatisticsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "line"), 373, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      branchStatisticsVar = (Var) RT.var("ixravan.features.analysis.util", "branch-statistics");
      branchStatisticsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "line"), 389, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
      createDefectIdsLookupVar = (Var) RT.var("ixravan.features.analysis.util", "create-defect-ids-lookup");
      // The final pair; load attaches the metadata and binds the roots in the same order in which
      // these fields are declared.
      createDefectIdsLookupMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path-fn"))})), RT.keyword((String)null, "doc"), "Create a map from file to defect-ticket-ids", RT.keyword((String)null, "line"), 414, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analysis/util.clj"});
   }
}
