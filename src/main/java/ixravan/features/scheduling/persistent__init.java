/*
 * Defines the Clojure namespace ixravan.features.scheduling.persistent and the Vars that make up
 * its scheduling API when this class is first initialized. The static initializer runs __init0 and
 * then __init1, which intern every Var and build the metadata maps and quoted forms held in the
 * static fields. It then pushes thread bindings and calls load. load switches into the namespace
 * and sets its doc. It registers a clojure.spec function spec for job-data. Then it gives each
 * namespace Var its metadata and binds its root to a function object, a map or a macro. The
 * bindings pushed before load are popped in a finally block, whether load completes or throws.
 */
package ixravan.features.scheduling;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field is written once during static initialization and read by load. Fields that end in
 * VarMeta hold the metadata map for the Var field just before them.
 */
public class persistent__init {
    /**
     * Root of clojure.core/in-ns, called first in load to make this namespace current.
     */
    public static Var inNsVar;
    /**
     * The namespace name symbol, carrying doc metadata; load passes it to in-ns and also uses it
     * to look up the Namespace object.
     */
    public static AFn nsSymbol;
    /**
     * Same doc map as the symbol's metadata; load copies it onto the Namespace object with
     * resetMeta, so the namespace itself reports the doc.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol in load to skip the transaction step when the namespace is
     * clojure.core, which never happens for this namespace.
     */
    public static AFn coreSymbol;
    public static Var schedulerVar;
    public static AFn schedulerVarMeta;
    /**
     * clojure.spec.alpha/def-impl, which registers a spec in the global spec registry under a
     * qualified symbol.
     */
    public static Var defImplVar;
    /**
     * Registry key for the job-data spec; it is the same qualified name as the job-data Var, so
     * the spec describes that function.
     */
    public static AFn jobDataSymbol;
    /**
     * Quoted form of the whole fspec, kept as the spec's description; only :args is given, so the
     * return side falls back to any?.
     */
    public static ISeq jobDataFspecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Quoted cat form passed to spec-impl as the form of the args spec.
     */
    public static Object jobDataCatForm;
    public static Var catImplVar;
    /**
     * Part names for cat-impl: a single part called :job-key, so the argument list must contain
     * exactly one value.
     */
    public static AFn jobKeyKeywordTuple;
    /**
     * Predicate forms for cat-impl, written with % instead of the generated parameter name; spec
     * uses these when it describes a failing argument.
     */
    public static AFn jobKeyPredicateTuple;
    /**
     * Same cat form again, passed to fspec-impl as the args form.
     */
    public static Object jobKeyCatForm;
    /**
     * anySymbolFirst and anySymbolLast are equal symbols. The first is the form of the return spec
     * built by spec-impl, and the last is the return form given to fspec-impl.
     */
    public static AFn anySymbolFirst;
    public static Var anyVar;
    public static AFn anySymbolLast;
    public static Var jobDataVar;
    public static AFn jobDataVarMeta;
    public static Var propsVar;
    public static AFn propsVarMeta;
    /**
     * Constant map that load binds as the root of the props Var, rather than a function.
     */
    public static AFn propsValue;
    public static Var persistentPropsVar;
    public static AFn persistentPropsVarMeta;
    public static Var executionContextVar;
    public static AFn executionContextVarMeta;
    public static Var jobKeysByGroupVar;
    public static AFn jobKeysByGroupVarMeta;
    public static Var jobsDataByGroupVar;
    public static AFn jobsDataByGroupVarMeta;
    public static Var deleteJobGroupVar;
    public static AFn deleteJobGroupVarMeta;
    public static Var currentJobKeyVar;
    public static AFn currentJobKeyVarMeta;
    public static Var deleteCurrentJobVar;
    public static AFn deleteCurrentJobVarMeta;
    public static Var makeSchedulerVar;
    public static AFn makeSchedulerVarMeta;
    public static Var initVar;
    public static AFn initVarMeta;
    public static Var destroyVar;
    public static AFn destroyVarMeta;
    public static Var findJobsVar;
    public static AFn findJobsVarMeta;
    public static Var withTestSchedulerVar;
    public static AFn withTestSchedulerVarMeta;
    public static Var schedulerFixtureVar;
    public static AFn schedulerFixtureVarMeta;

    /**
     * Resolves the library Vars that load calls, interns this namespace's Vars and builds their
     * metadata; __init1 finishes the remaining fields, and both must run before load because load
     * reads every field.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.scheduling.persistent")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Persistent scheduler backed by database tables (look for 'QRTZ_')."}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Persistent scheduler backed by database tables (look for 'QRTZ_')."});
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        schedulerVar = (Var)RT.var("ixravan.features.scheduling.persistent", "scheduler");
        // An arglists list holding one empty vector marks scheduler as taking no arguments; the
        // doc steers callers to it instead of the dynamic Var it names.
        schedulerVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Returns the persistent scheduler.\n  Prefer this to directly accessing `*persistent-sched*`.", RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        jobDataSymbol = (AFn)Symbol.intern("ixravan.features.scheduling.persistent", "job-data");
        // RT.classForName resolves org.quartz.JobKey while this class initializes, so the Quartz
        // library must be on the class path or initialization fails. The form is (fspec :args (cat
        // :job-key #(instance? JobKey %))). A call such as (job-data some-key) conforms only if
        // some-key is a JobKey.
        jobDataFspecForm = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "job-key"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__101306#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("org.quartz.JobKey"), Symbol.intern((String)null, "p1__101306#")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 41}))))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 24}))));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        // Built separately from the identical list inside jobDataFspecForm, so the two are equal
        // but distinct objects.
        jobDataCatForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "job-key"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__101306#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("org.quartz.JobKey"), Symbol.intern((String)null, "p1__101306#")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 41}))))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 24}));
        catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        jobKeyKeywordTuple = (AFn)Tuple.create(RT.keyword((String)null, "job-key"));
        // A one-element vector matching the single :job-key part; cat-impl pairs keys, predicates
        // and forms by position, so all three vectors must keep the same length.
        jobKeyPredicateTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("org.quartz.JobKey"), Symbol.intern((String)null, "%")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 41})))));
        jobKeyCatForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "job-key"), PersistentList.create(Arrays.asList(Symbol.intern((String)null, "fn*"), Tuple.create(Symbol.intern((String)null, "p1__101306#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("org.quartz.JobKey"), Symbol.intern((String)null, "p1__101306#")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 41}))))))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 24}));
        anySymbolFirst = (AFn)Symbol.intern("clojure.core", "any?");
        anyVar = (Var)RT.var("clojure.core", "any?");
        anySymbolLast = (AFn)Symbol.intern("clojure.core", "any?");
        jobDataVar = (Var)RT.var("ixravan.features.scheduling.persistent", "job-data");
        // job-data takes one argument, job-key, matching the single :job-key part of the spec
        // registered just before its Var is bound.
        jobDataVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "job-key")))), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        propsVar = (Var)RT.var("ixravan.features.scheduling.persistent", "props");
        // No arglists or doc here, since props is bound to a map rather than a function.
        propsVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        // The map uses 2 worker threads of the simple thread pool, an instance id of AUTO, a fixed
        // instance name and the update check skipped. It also sets logging plugins for job and
        // trigger history. The message values are java.text.MessageFormat patterns: {1}.{0} prints
        // group and name, and {3, date, yyyy-MM-dd HH:mm:ss.SSS} formats argument 3 as a
        // timestamp. The thread count is a Long, 2L, because Clojure integer literals are longs.
        propsValue = (AFn)RT.map(new Object[]{RT.keyword((String)null, "scheduler.skipUpdateCheck"), Boolean.TRUE, RT.keyword((String)null, "scheduler.instanceId"), "AUTO", RT.keyword((String)null, "plugin.triggHistory.triggerMisfiredMessage"), "Trigger [{1}.{0}] misfired job [{6}.{5}]. Should have fired at: {3, date, yyyy-MM-dd HH:mm:ss.SSS}", RT.keyword((String)null, "plugin.jobHistory.jobFailedMessage"), "Job [{1}.{0}] execution failed with exception: {8}", RT.keyword((String)null, "threadPool.class"), "org.quartz.simpl.SimpleThreadPool", RT.keyword((String)null, "plugin.triggHistory.triggerFiredMessage"), "Trigger [{1}.{0}] fired job [{6}.{5}] scheduled at: {2, date, yyyy-MM-dd HH:mm:ss.SSS}, next scheduled at: {3, date, yyyy-MM-dd HH:mm:ss.SSS}", RT.keyword((String)null, "plugin.jobHistory.jobToBeFiredMessage"), "Job [{1}.{0}] to be fired by trigger [{4}.{3}], re-fire: {7}", RT.keyword((String)null, "threadPool.threadCount"), 2L, RT.keyword((String)null, "plugin.jobHistory.class"), "org.quartz.plugins.history.LoggingJobHistoryPlugin", RT.keyword((String)null, "scheduler.instanceName"), "IxraVanClusteredScheduler", RT.keyword((String)null, "plugin.jobHistory.jobWasVetoedMessage"), "Job [{1}.{0}] was vetoed. It was to be fired by trigger [{4}.{3}] at: {2, date, yyyy-MM-dd HH:mm:ss.SSS}", RT.keyword((String)null, "plugin.triggHistory.triggerCompleteMessage"), "Trigger [{1}.{0}] completed firing job [{6}.{5}] with resulting trigger instruction code: {9}. Next scheduled at: {3, date, yyyy-MM-dd HH:mm:ss.SSS}", RT.keyword((String)null, "plugin.triggHistory.class"), "org.quartz.plugins.history.LoggingTriggerHistoryPlugin", RT.keyword((String)null, "plugin.jobHistory.jobSuccessMessage"), "Job [{1}.{0}] execution complete and reports: {8}"});
        persistentPropsVar = (Var)RT.var("ixravan.features.scheduling.persistent", "persistent-props");
        // persistent-props takes four positional database settings: the driver class, the URL, the
        // user and the password.
        persistentPropsVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "driver-class"), Symbol.intern((String)null, "db-url"), Symbol.intern((String)null, "db-user"), Symbol.intern((String)null, "db-password")))), RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        executionContextVar = (Var)RT.var("ixravan.features.scheduling.persistent", "execution-context");
        // execution-context takes the scheduler value passed to a job, which is also the argument
        // of current-job-key and delete-current-job.
        executionContextVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context-scheduler")))), RT.keyword((String)null, "doc"), "Returns JobExecutionContext of the job's scheduler parameter", RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        jobKeysByGroupVar = (Var)RT.var("ixravan.features.scheduling.persistent", "job-keys-by-group");
        // job-keys-by-group, jobs-data-by-group and delete-job-group all take the same two
        // arguments: a scheduler and a group name.
        jobKeysByGroupVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "scheduler"), Symbol.intern((String)null, "group-name")))), RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        jobsDataByGroupVar = (Var)RT.var("ixravan.features.scheduling.persistent", "jobs-data-by-group");
        jobsDataByGroupVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "scheduler"), Symbol.intern((String)null, "group-name")))), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        deleteJobGroupVar = (Var)RT.var("ixravan.features.scheduling.persistent", "delete-job-group");
        deleteJobGroupVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "scheduler"), Symbol.intern((String)null, "group-name")))), RT.keyword((String)null, "doc"), "Deletes all jobs with the specified job group", RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        currentJobKeyVar = (Var)RT.var("ixravan.features.scheduling.persistent", "current-job-key");
        // The :tag metadata types the result of current-job-key as a JobKey, so interop calls on
        // that result compile without reflection.
        currentJobKeyVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("org.quartz.JobKey"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context-scheduler")))), RT.keyword((String)null, "doc"), "Returns JobKey for job currently associated with the scheduler.", RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        deleteCurrentJobVar = (Var)RT.var("ixravan.features.scheduling.persistent", "delete-current-job");
        deleteCurrentJobVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context-scheduler")))), RT.keyword((String)null, "doc"), "Deletes the job currently associated with the scheduler.", RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        makeSchedulerVar = (Var)RT.var("ixravan.features.scheduling.persistent", "make-scheduler");
        // make-scheduler and init both take jobstore-props; the doc marks init as the one that
        // starts the scheduler.
        makeSchedulerVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "jobstore-props")))), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        initVar = (Var)RT.var("ixravan.features.scheduling.persistent", "init");
        initVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "jobstore-props")))), RT.keyword((String)null, "doc"), "Starts the scheduler.", RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        destroyVar = (Var)RT.var("ixravan.features.scheduling.persistent", "destroy");
        // destroy takes no arguments, so it must act on scheduler state kept outside its
        // parameters.
        destroyVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 102, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        findJobsVar = (Var)RT.var("ixravan.features.scheduling.persistent", "find-jobs");
        // find-jobs takes a group prefix rather than a full group name, and its doc limits it to
        // manual operational use.
        findJobsVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "job-group-prefix")))), RT.keyword((String)null, "doc"), "This is a helper function for operations, not routine use within the app.\n  It can be used by people examining and fixing scheduled jobs manually,\n  e.g. when deleting scheduled reports associated with bouncing emails.", RT.keyword((String)null, "line"), 108, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        // Interned here while its metadata map is built in __init1, so the Var and its map come
        // from different methods.
        withTestSchedulerVar = (Var)RT.var("ixravan.features.scheduling.persistent", "with-test-scheduler");
    }

    /**
     * Continues __init0 for the last namespace Vars; it must follow __init0 because load reads
     * fields from both.
     */
    public static void __init1() {
        // The variadic [& body] arglist fits a macro that wraps arbitrary body forms; load marks
        // this Var as a macro.
        withTestSchedulerVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body")))), RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
        schedulerFixtureVar = (Var)RT.var("ixravan.features.scheduling.persistent", "scheduler-fixture");
        // scheduler-fixture takes one function f, the shape used for clojure.test fixtures.
        schedulerFixtureVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/scheduling/persistent.clj"});
    }

    static {
        // Field setup comes first because load dereferences these fields, and any field still null
        // would fail there.
        __init0();
        __init1();
        // Pushes thread-local bindings for the current namespace and the class loader of this
        // class. Code loaded during load then resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.scheduling.persistent__init").getClassLoader());

        try {
            // Runs once per class loader, because static initialization happens only once for each
            // loaded class.
            load();
        } finally {
            // Popped even when load throws, so the calling thread is not left holding this
            // namespace and loader bindings.
            Var.popThreadBindings();
        }

    }

    /**
     * Defines the namespace contents in order. Switch namespace, set its metadata, run setup
     * functions, register the spec, then bind each Var. Any Throwable is rethrown unchanged.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)(new persistent$loading__6812__auto____100808())).invoke();
            // For any namespace other than clojure.core, the setup callable runs inside a
            // LockingTransaction, which may run it again if the transaction retries.
            if (!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)(new persistent$fn__101300()));
            }

            ((IFn)(new persistent$fn__101302())).invoke();
            // One local is reused for each Var. Metadata is set before bindRoot, so a Var's
            // arglists and doc are already in place when its value becomes visible.
            Var definedVar = schedulerVar;
            definedVar.setMeta((IPersistentMap)schedulerVarMeta);
            definedVar.bindRoot(new persistent$scheduler());
            ((IFn)defImplVar.getRawRoot()).invoke(jobDataSymbol, jobDataFspecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(jobDataCatForm, ((IFn)catImplVar.getRawRoot()).invoke(jobKeyKeywordTuple, Tuple.create(new persistent$fn__101307()), jobKeyPredicateTuple), null, null), jobKeyCatForm, ((IFn)specImplVar.getRawRoot()).invoke(anySymbolFirst, anyVar.getRawRoot(), null, null), anySymbolLast, null, null, null));
            definedVar = jobDataVar;
            definedVar.setMeta((IPersistentMap)jobDataVarMeta);
            definedVar.bindRoot(new persistent$job_data());
            definedVar = propsVar;
            definedVar.setMeta((IPersistentMap)propsVarMeta);
            // props is bound to the constant map itself, so callers read it as a value and do not
            // call it.
            definedVar.bindRoot(propsValue);
            definedVar = persistentPropsVar;
            definedVar.setMeta((IPersistentMap)persistentPropsVarMeta);
            definedVar.bindRoot(new persistent$persistent_props());
            definedVar = executionContextVar;
            definedVar.setMeta((IPersistentMap)executionContextVarMeta);
            definedVar.bindRoot(new persistent$execution_context());
            definedVar = jobKeysByGroupVar;
            definedVar.setMeta((IPersistentMap)jobKeysByGroupVarMeta);
            definedVar.bindRoot(new persistent$job_keys_by_group());
            definedVar = jobsDataByGroupVar;
            definedVar.setMeta((IPersistentMap)jobsDataByGroupVarMeta);
            definedVar.bindRoot(new persistent$jobs_data_by_group());
            definedVar = deleteJobGroupVar;
            definedVar.setMeta((IPersistentMap)deleteJobGroupVarMeta);
            definedVar.bindRoot(new persistent$delete_job_group());
            definedVar = currentJobKeyVar;
            definedVar.setMeta((IPersistentMap)currentJobKeyVarMeta);
            definedVar.bindRoot(new persistent$current_job_key());
            definedVar = deleteCurrentJobVar;
            definedVar.setMeta((IPersistentMap)deleteCurrentJobVarMeta);
            definedVar.bindRoot(new persistent$delete_current_job());
            definedVar = makeSchedulerVar;
            definedVar.setMeta((IPersistentMap)makeSchedulerVarMeta);
            definedVar.bindRoot(new persistent$make_scheduler());
            definedVar = initVar;
            definedVar.setMeta((IPersistentMap)initVarMeta);
            definedVar.bindRoot(new persistent$init());
            definedVar = destroyVar;
            definedVar.setMeta((IPersistentMap)destroyVarMeta);
            definedVar.bindRoot(new persistent$destroy());
            definedVar = findJobsVar;
            definedVar.setMeta((IPersistentMap)findJobsVarMeta);
            definedVar.bindRoot(new persistent$find_jobs());
            definedVar = withTestSchedulerVar;
            definedVar.setMeta((IPersistentMap)withTestSchedulerVarMeta);
            definedVar.bindRoot(new persistent$with_test_scheduler());
            // Must follow bindRoot. Without the macro flag, uses of with-test-scheduler would
            // compile as function calls that evaluate the body first, instead of passing the
            // unevaluated forms to the expander.
            withTestSchedulerVar.setMacro();
            definedVar = schedulerFixtureVar;
            definedVar.setMeta((IPersistentMap)schedulerFixtureVarMeta);
            definedVar.bindRoot(new persistent$scheduler_fixture());
        } catch (Throwable thrown) {
            // Any failure while loading, checked or not, leaves load as the same Throwable, with
            // no wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the original object itself. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // rethrow(...) as a statement.
        throw (T) thrown;
    }
}
