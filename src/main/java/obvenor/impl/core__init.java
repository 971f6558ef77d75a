/*
 * Sets up the obvenor.impl.core Clojure namespace when the class is initialized. __init0 first
 * interns the vars and builds their symbols and metadata maps. The static block then runs load
 * with thread bindings pushed. load switches to the namespace with in-ns, runs two helper
 * instances, attaches each var's metadata, binds each var's root to a new function instance, and
 * finally invokes one more helper. All state lives in static fields, which __init0 must fill
 * before load reads them.
 */
package obvenor.impl;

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

/**
 *  Initializes the obvenor.impl.core namespace.
 */
public class core__init {
	public static Var   inNsVar;            /* = (var clojure.core/in-ns)          */
	public static AFn   coreNsSymbol;       /* = (symbol nil "obvenor.impl.core")    */
	public static AFn   clojureCoreSymbol;  /* = (symbol nil "clojure.core")	   */
	public static Var   uuidVar;            /* = (var obvenor.impl.core/uuid)		   */
	public static AFn   uuidMeta;           /* = {:arglists ([]), :line 9, :column 1, :file "obvenor/impl/core.clj"}  */
	public static Var   mapToPropertiesVar; /* = (var obvenor.impl.core/map->properties) */
	public static AFn   mapToPropertiesMeta;/* = {:arglists ([m]), :line 11, :column 1, :file "obvenor/impl/core.clj"} */
	public static Var   makeJobFactoryVar;  /* = (var obvenor.impl.core/make-job-factory)*/
	public static AFn   makeJobFactoryMeta; /* = {:arglists ([scheduler]), :line 18, :column 1, :file "obvenor/impl/core.clj"} */

	static {
		// Must run before load, which reads every field set here; otherwise load would find them
		// null.
		__init0();
		// Pushes per-thread bindings for the current namespace and class loader, so the in-ns call
		// inside load changes only this thread's binding.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("obvenor.impl.core__init").getClassLoader());
		try {
			load();
		} finally {
			// Popping in finally keeps a failing load from leaving the pushed bindings on the
			// thread.
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			((IFn)inNsVar.getRawRoot()).invoke(coreNsSymbol);
			((IFn)new core$loading__6812__auto____101179()).invoke();
			// register the namespace unless it is clojure.core itself
			if(!((Symbol)coreNsSymbol).equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction(new core$fn__101181());
			} 
			// Metadata is attached before the root is bound, so the var already carries its
			// arglists, line, column and file when it gets a value.
			uuidVar.setMeta((IPersistentMap)uuidMeta);
			uuidVar.bindRoot(new core$uuid());
			mapToPropertiesVar.setMeta((IPersistentMap)mapToPropertiesMeta);
			mapToPropertiesVar.bindRoot(new core$map__GT_properties());
			makeJobFactoryVar.setMeta((IPersistentMap)makeJobFactoryMeta);
			makeJobFactoryVar.bindRoot(new core$make_job_factory());
			new core$fn__101202().invoke();
		} catch(Throwable error) {
			// Any error, including a checked one, leaves load unwrapped.
			throw rethrow(error);
		}
	}

	public static void __init0() {
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
	
		coreNsSymbol      = (AFn)Symbol.intern(null, "obvenor.impl.core");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		/* uuid, arglists ([]) */
		uuidVar           = (Var)RT.var("obvenor.impl.core", "uuid");
		// The arglists value is a list holding one empty vector, which describes a single arity
		// with no parameters.
		uuidMeta          = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
										RT.keyword(null, "line"),    9,
										RT.keyword(null, "column"),  1,
										RT.keyword(null, "file"),   "obvenor/impl/core.clj");
		/* map->properties, arglists ([m]) */
		mapToPropertiesVar     = (Var)RT.var("obvenor.impl.core", "map->properties");
		mapToPropertiesMeta    = (AFn)RT.map(RT.keyword(null, "arglists"), 
											 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})),
											 RT.keyword(null, "line"),    11,        
											 RT.keyword(null, "column"),  1,  
											 RT.keyword(null, "file"),   "obvenor/impl/core.clj");
		
		/* make-job-factory, arglists ([scheduler]) */
		makeJobFactoryVar      = (Var)RT.var("obvenor.impl.core", "make-job-factory");
		makeJobFactoryMeta     = (AFn)RT.map(RT.keyword(null, "arglists"),
											 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "scheduler"))})),
											 RT.keyword(null, "line"),   18,
											 RT.keyword(null, "column"), 1,
											 RT.keyword(null, "file"),   "obvenor/impl/core.clj");
		
	}

	/* Rethrows any throwable unchecked, without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, no cast check runs and the throwable propagates unchanged, yet
		// callers need not declare a checked exception. The return type lets callers write throw
		// rethrow(error).
		throw (T) thrown;
	}
}
