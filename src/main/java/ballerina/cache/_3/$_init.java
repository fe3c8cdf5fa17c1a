/*
 * Bootstraps and tears down the cache module on the Ballerina runtime and acts as its program
 * entry point. main configures the process and schedules $moduleExecute on a new scheduler.
 * $moduleExecute runs $moduleInit (every dependency's init, then this module's own), then
 * $moduleStart in the same order, and finally either rethrows a pending panic or asks the
 * scheduler for a graceful exit. Each resumable method saves its locals into a frame on the
 * strand's frame stack when the strand yields, and pops that frame on the next call so it can
 * continue where it stopped. $moduleStop, given a runtime registry, first stops the registry and
 * then stops the modules in turn, using each module's start flags to choose which modules to stop
 * and which panics to report. The class also registers itself as the module's value creator and
 * forwards record, object, error, anonymous type and function lookups to helper classes.
 */
package ballerina.cache._3;

import ballerina.cache._3.annotations.$_annotations;
import ballerina.cache._3.constants.$_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.creators.$_errors;
import ballerina.cache._3.creators.$_function_calls;
import ballerina.cache._3.creators.$_objects;
import ballerina.cache._3.creators.$_records;
import ballerina.cache._3.frames.FrameGen0060initClosure0046x0062;
import ballerina.cache._3.frames.FrameGen0060startClosure0046x0062;
import ballerina.cache._3.frames.FrameGen0060stopClosure0046x0062;
import ballerina.cache._3.frames.$frame$$moduleExecute;
import ballerina.cache._3.frames.$frame$$moduleInit;
import ballerina.cache._3.frames.$frame$$moduleStart;
import ballerina.cache._3.types.$_anon_types;
import ballerina.cache._3.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Plays two roles. Its instance is the ValueCreator that $currentModuleInit registers for this
 * module, and its static members hold the module's shared state, which the lifecycle methods, the
 * stop lambdas and main all read and write. Every lifecycle method is static, so state carries
 * over between scheduled calls only through these fields and through frames saved on a strand.
 */
public class $_init extends ValueCreator {

    /**
     * Holds no instance state, so any instance behaves the same; every lookup it answers is routed
     * to a static helper.
     */
    public $_init() {
        super();
    }

    /**
     * The runtime resolves this module's values by name through the registered creator. Each
     * override below passes its arguments through unchanged and returns the helper's answer, so
     * the helper alone decides what happens for an unknown name, a null name or bad arguments.
     */
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        // Both the numeric index and the name are handed on, and this method keeps no cache of its
        // own, so every call reaches the helper again.
        return $_anon_types.getAnonType( typeIndex, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map initialValues, Object[] related) {
        // The scheduler and strand travel with the request so that building the object can run
        // code on them. This method does not check or copy the raw Map of initial values or the
        // related array before passing them on.
        return $_objects.createObjectValue(typeName, scheduler, strand, initialValues, related);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString errorMessage, BError cause, Object details) {
        // The message, cause and details go through as given; this method neither replaces nor
        // rejects a null cause or null details.
        return $_errors.createErrorValue(errorTypeName, errorMessage, cause, details);
    }

    @Override
    public Object call(Strand strand, String function, Object[] args) {
        // Dispatches a function by its name string. The args array must already match the layout
        // the target expects, because nothing here checks it before handing it on.
        return $_function_calls.call(strand, function, args);
    }

    /**
     * Paired Type and TypedescValue slots for the signatures of the extern methods, each in a
     * plain and a readonly form. No method in this class assigns or reads any of them, so they
     * stay null unless something assigns them.
     */
    public static Type $type$$anonType$Method$externInit$_0;
    public static TypedescValue $typedesce$$anonType$Method$externInit$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
    public static Type $type$$anonType$Method$externRemoveAll$_0;
    public static TypedescValue $typedesce$$anonType$Method$externRemoveAll$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
    public static Type $type$$anonType$Method$externHasKey$_0;
    public static TypedescValue $typedesce$$anonType$Method$externHasKey$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
    public static Type $type$$anonType$Method$externKeys$_0;
    public static TypedescValue $typedesce$$anonType$Method$externKeys$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
    public static Type $type$$anonType$Method$externSize$_0;
    public static TypedescValue $typedesce$$anonType$Method$externSize$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
    public static Type $type$$anonType$Method$externPut$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPut$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
    public static Type $type$$anonType$Method$externGet$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGet$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
    public static Type $type$$anonType$Method$externRemove$_0;
    public static TypedescValue $typedesce$$anonType$Method$externRemove$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
    public static Type $type$$anonType$Method$externCleanUp$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCleanUp$_0;
    public static Type $type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
    /**
     * The intersection error type and the module's named types below use the same Type plus
     * TypedescValue pairing, and this class's methods leave them untouched as well.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$AbstractCache;
    public static TypedescValue $typedesce$AbstractCache;
    public static Type $type$CacheConfig;
    public static TypedescValue $typedesce$CacheConfig;
    public static Type $type$EvictionPolicy;
    public static TypedescValue $typedesce$EvictionPolicy;
    public static Type $type$CacheEntry;
    public static TypedescValue $typedesce$CacheEntry;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;
    public static Type $type$Cache;
    public static TypedescValue $typedesce$Cache;
    /**
     * Set to false in the static block, and no method here changes it.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Annotation store. The first step of this module's init replaces it with a new empty map of
     * any on every run. That same step looks up function pointer annotations in it and later
     * stores one entry into it, before annotation processing runs.
     */
    public static MapValue $annotation_data;

    /**
     * Function pointer that the init method publishes after processing its annotations. Its
     * declared type has no parameters and a decimal return, while the lambda below reads a strand,
     * a BString and a value from its argument array.
     */
    public static FPValue $Cache_Cache_put_maxAge;

    /**
     * Argument array layout: slot 0 holds the strand, slot 1 a BString and slot 2 any value. A
     * value of the wrong class in slot 0 or 1 throws ClassCastException before anything is
     * forwarded.
     */
    public static Object $Cache_Cache_put_maxAge$lambda0$(Object[] args) {
        return cache.$Cache_Cache_put_maxAge((Strand) (args[0]), (BString) (args[1]), args[2]);
    }

    /**
     * Counterpart pointer for the AbstractCache put maxAge function; it is built and published in
     * the same way, right after the Cache one.
     */
    public static FPValue $AbstractCache_AbstractCache_put_maxAge;

    /**
     * Unpacks the array the same way as the lambda above, but forwards to abstract_cache instead
     * of cache.
     */
    public static Object $AbstractCache_AbstractCache_put_maxAge$lambda1$(Object[] args) {
        return abstract_cache.$AbstractCache_AbstractCache_put_maxAge((Strand) (args[0]), (BString) (args[1]), args[2]);
    }

    /**
     * Reset to false each time the init method runs its first step.
     */
    public static boolean cleanupInProgress;

    /**
     * Declared without an initializer, and no method here assigns it, so it reads null until
     * something sets it.
     */
    public static BString LRU;

    /**
     * Being final, it is assigned exactly once, in the static block, and can never be swapped for
     * another store.
     */
    public static final BLockStore $LOCK_STORE;

    /**
     * Metadata attached to every strand this class schedules: the main run and each stop step. It
     * names org ballerina, module cache and version 3, with no type name and main as the function.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Set to true on entry to this module's start step, before the cancellation check and again on
     * every resume. $moduleStop uses it to decide whether to schedule this module's stop.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true only after this module's start step completes without yielding. $moduleStop
     * reports a panic from this module's stop only while it is true.
     */
    public static boolean $moduleStarted;

    /**
     * Assigned once in the static block from the module constants; this class does not change it
     * afterwards.
     */
    public static Module $moduleName;

    static {
        // Runs when the JVM first initializes this class, and constant setup comes before every
        // other static assignment in the block.
        $_constants.$constant_init();
        // The lock store is built here because the field is final and must be assigned during
        // class initialization.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module2;
        // The null argument leaves the type name empty; the other four name the org, the module,
        // the version and the function main.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "cache", "3", null, "main");
    }

    /**
     * Entry lambda that main schedules. main allocates a one-slot array and leaves it empty; the
     * strand read from slot 0 is placed there by the scheduler before this lambda runs.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Wraps this module's own stop step in the same array-argument shape as the dependency
     * wrappers below, so $moduleStop can schedule every stop the same way.
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Each wrapper from here on forwards the strand in slot 0 to one dependency's stop method and
     * returns its result, which gives $moduleStop one uniform FPValue shape per module.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The constraint, time and task wrappers call into the versioned packages (_1 and _2), which
     * are the same packages that $moduleInit and $moduleStart call.
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the scheduler that owns the given strand for a graceful exit. $moduleExecute calls it
     * only after init and start have both returned nil and the strand is not blocked on an extern
     * call.
     */
    static void gracefulExit(Strand $currentStrand)  {
        ($currentStrand).scheduler.gracefulExit();
    }

    /**
     * Must run before values of this module are requested. It builds the module's types and then
     * registers a new creator under org ballerina, module cache, version 3, passing false as the
     * fourth argument.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registration comes after type creation so that the types exist before any lookup can
        // reach the new creator.
        ValueCreator.addValueCreator("ballerina", "cache", "3", false, new $_init());
        // Always returns null; this method has no failure value to report.
        return null;
    }

    /**
     * Shuts down the runtime registry and then each module, using one scheduler created here
     * instead of the one main used. Each step is scheduled as its own function, given an empty
     * frame stack and run by scheduler.start(), and its future's panic is checked before the next
     * step is scheduled.
     */
    public static void $moduleStop(RuntimeRegistry $registry) {
        // Reused for every step below; each start() call follows a single scheduleFunction call.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry that $lambda$stopdynamic reads, and slot 0 is left for the
        // strand.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $registry;
        // The registry's graceful stop is scheduled under the name stop with nil as its declared
        // return type, and it runs before any module's own stop method.
        FutureValue $funFuture = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Each scheduled strand gets a new, empty frame stack before it runs, because the
        // resumable methods push their saved frames onto it and pop them from it.
        $funFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry stop is passed to handleAllRuntimeErrors. If that call
        // returns, the module stops below still run.
        if ($funFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($funFuture.panic);
        }
        // Stop this module and its dependencies in reverse initialization order.
        if ($moduleStartAttempted) {
            // This module is stopped first, and only if its start step was at least entered; a
            // module whose start never began is not stopped.
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only if this module's start also finished. If start was entered
            // but never completed, a panic from stop is dropped without a report.
            if ($cFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        // Each block from here repeats one pattern for one dependency. It skips the dependency if
        // that dependency's start never began; otherwise it schedules the dependency's stop on the
        // same scheduler and reports a panic only if the dependency's start finished.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
        // The annotations module is stopped last; it is the first module whose init $moduleInit
        // calls.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue $cFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $cFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($cFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($cFuture.panic);
            }
        }
    }

    /**
     * Target of the first stop step. Slot 1 holds the registry that $moduleStop put there and slot
     * 0 holds the strand; the method returns null, so the future's result is nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init, resumable on its strand. State 0 builds the annotation store and the
     * two function pointers and clears cleanupInProgress. State 1 calls the annotation function
     * and stores its value. Once nothing has yielded, annotation processing runs and null is
     * returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        MapValue annotationValue = null;
        Object result = null;
        // Selects where to continue: 0 for a fresh call, or 1 once setup is done and the
        // annotation function has been reached.
        int state = 0;
        // Starts at 1 so the loop body runs once. The body sets it to 0 right away, so a later
        // continue ends the loop instead of repeating it.
        int yieldLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame when the strand was yielded earlier.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: takes the next invocation number from the strand's counter and starts at
            // state 0.
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be restored, so it drops by one as
            // this method takes back the frame it pushed when it last yielded.
            __strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._0;
            annotationValue = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, before any module field is
        // touched, so a cancelled strand never rebuilds the annotation store.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldLoop != 0) {
            yieldLoop = 0;
            switch (state) {
                case 0:
                    {
                        // Builds an empty map typed as map of any and makes it the module's
                        // annotation store. Because this happens only in state 0, a resumed call
                        // keeps the store and any entries from its first pass.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[]{}).instantiate(__strand, new BMapInitialValueEntry[]{});
                        // Function pointer for the Cache put maxAge lambda, typed as taking no
                        // parameters and returning decimal. Its annotations are looked up in the
                        // store built just above, so the store must exist before this line.
                        FPValue cachePutMaxAge = new FPValue<>($_init::$Cache_Cache_put_maxAge$lambda0$,
                                new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$Cache_Cache_put_maxAge"), null, false);
                        AnnotationUtils.processFPValueAnnotations(cachePutMaxAge, $annotation_data, "$Cache_Cache_put_maxAge");
                        // Published to the static field only after its annotations have been
                        // processed.
                        $Cache_Cache_put_maxAge = cachePutMaxAge;
                        // Same steps for the AbstractCache counterpart, under its own name in the
                        // store.
                        FPValue abstractCachePutMaxAge = new FPValue<>($_init::$AbstractCache_AbstractCache_put_maxAge$lambda1$,
                                new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$AbstractCache_AbstractCache_put_maxAge"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(abstractCachePutMaxAge, $annotation_data,
                                "$AbstractCache_AbstractCache_put_maxAge");
                        $AbstractCache_AbstractCache_put_maxAge = abstractCachePutMaxAge;
                        cleanupInProgress = false;
                    }
                // There is no break after state 0, so a fresh call runs straight into the
                // annotation function. A call resumed at state 1 enters here directly and skips
                // the setup above.
                case 1:
                    state = 1;
                    // May yield. When it does, its value is discarded and the call is made again
                    // on resume.
                    annotationValue = cache.$annot_func$_1(__strand);
                    if (!__strand.isYielded()) {
                        // On success the value is stored in the annotation map under a key held in
                        // a string constant, and the switch is left with result set to null.
                        MapUtils.handleMapStore($annotation_data, $_string_constants_0.$bString15, annotationValue);
                        result = null;
                        break;
                    }
                    // Records where and why the strand stopped; both values go into the frame
                    // saved below.
                    yieldLocation = "$gen$$0046$0060init$0062";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from a yield in state 1. It saves result, the
                // annotation value, the state, the invocation number and the yield details, pushes
                // the frame and increments resumeIndex.
                default:
                    {
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = result;
                        frame._7 = annotationValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Because yieldLoop is already 0, continue ends the loop and the method
                        // returns result without processing annotations. The caller sees the yield
                        // and saves its own frame, and a later call resumes at state 1.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Runs only when the switch is left without a yield, after the map entry is stored.
            // For example, a first call that yields at state 1 returns null with one frame pushed;
            // the next call pops that frame, skips setup, retries the annotation function and then
            // reaches this line.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's start step. With state 0 it sets result to null and falls into state 1, which
     * leaves the switch; then $moduleStarted is set and null is returned. It uses the same frame
     * save and restore shape as the init method.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the cancellation check, so even a cancelled start counts as attempted, and
        // $moduleStop will then schedule this module's stop.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int yieldLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldLoop != 0) {
            yieldLoop = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached only when the switch is left normally. The frame-saving branch ends the loop
            // through continue and never gets here.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop step, which $moduleStop schedules. It has the same resumable shape as the
     * start step but changes no flags, and it returns null after state 0 or 1.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object result = null;
        int state = 0;
        int yieldLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldLoop != 0) {
            yieldLoop = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Runs every dependency's init in a fixed order and then this module's own init, all on one
     * strand. Each init has a call state, which is set before the call and saved if the call
     * yields, followed by a check state. The check state returns the init's result as soon as it
     * is non-null, which ends the sequence early. A fresh call starts at state 0 and falls through
     * every step in turn.
     */
    public static Object $moduleInit(Strand __strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int yieldLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            // hasResult is stored in the frame as a boolean and comes back as 0 or 1.
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand fails here before any further
        // init is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldLoop != 0) {
            yieldLoop = 0;
            finished: {
                // Initializes the dependencies in order, stopping at the first non-nil result.
                switch (state) {
                    // States 0 and 1 share this step. The first init's return value is discarded,
                    // so it can only halt the sequence by throwing or by yielding.
                    case 0:
                    case 1:
                        state = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                        // On a yield the switch is left with state still 1, so the frame saved
                        // below makes a resumed call run this init again, and that init can
                        // continue from its own saved frame.
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    // From here on, each step keeps its init's return value in result and sets
                    // hasResult, which the following check state tests.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    // Check state. For example, if the step above returned an error value,
                    // hasResult is 1 and that value is returned at once, so neither the later
                    // dependencies nor this module's own init run.
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Call states advance in steps of four (2, 6, 10 and so on), and each is
                    // followed by its check state. The numbers in between belong to the group
                    // further down that returns at once.
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 95:
                        if (hasResult > 0) {
                            return result;
                        }
                    // This module's own init comes last, after every dependency has returned nil.
                    case 98:
                        state = 98;
                        result = $gen$$0046$0060init$0062(__strand);
                        if (!__strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            // break finished skips the frame save, and the method then returns
                            // this init's result, whatever it is.
                            break finished;
                        }
                        // If this module's init yields, state 98 is saved, so a resume goes
                        // straight back to it without repeating any dependency.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // None of the steps above sets any of these states. If one is restored from a
                    // frame, the method returns the current result without calling any init.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                        return result;
                    // State 99 goes straight to the final return and skips the frame save.
                    case 99:
                        break finished;
                    case 100:
                    case 101:
                    case 102:
                        return result;
                    default:
                        break;
                }
                // Reached by every break out of the switch, which means the yield paths and the
                // default case. A yielded callee has already pushed its own frame, so this frame
                // lands on top of it and is the first one popped when the strand resumes.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // Ends the loop because yieldLoop is 0 and returns result. The caller sees that
                // the strand yielded and saves its own frame in turn.
                continue;
            }
            if (hasResult <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs each dependency's start step and then this module's own. It uses the same order, state
     * numbering, frame handling and early return on a non-null result as $moduleInit.
     */
    public static Object $moduleStart(Strand __strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int yieldLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // As in init, cancellation is checked after any saved frame has been restored and before
        // any start step is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldLoop != 0) {
            yieldLoop = 0;
            finished: {
                // Starts the dependencies in order, stopping at the first non-nil result.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in init, the first start call's value is dropped, so only the steps
                        // after it can end the sequence early.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: a start step that returns null leaves hasResult at 0, so
                        // control falls through the next check state to the next call.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 95:
                        if (hasResult > 0) {
                            return result;
                        }
                    // This module's start comes last. It sets $moduleStartAttempted on entry, and
                    // that flag is what lets $moduleStop stop this module later.
                    case 98:
                        state = 98;
                        result = $gen$$0046$0060start$0062(__strand);
                        if (!__strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                        // As in init, none of the steps above ever sets these states, and reaching
                        // one returns result without calling anything.
                        return result;
                    case 99:
                        break finished;
                    case 100:
                    case 101:
                    case 102:
                        return result;
                    default:
                        break;
                }
                // Saved when a start step yields, so the next call to this method resumes at that
                // step instead of restarting dependencies that already started.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            if (hasResult <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Drives the whole run on the main strand: $moduleInit, then $moduleStart, then a final step
     * that either rethrows a pending panic or asks the scheduler for a graceful exit. A non-null
     * result from init or start is returned at once and skips everything after it, including the
     * exit step.
     */
    public static Object $moduleExecute(Strand __strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int yieldLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            // The hasResult flag is restored from the frame as 0 or 1, together with the saved
            // result and state.
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldLoop != 0) {
            yieldLoop = 0;
            finished: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // If init yields, state 1 is saved. The resume calls $moduleInit again,
                        // which pops its own frame and continues at its saved step.
                        result = $moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: an init that returns an error value sets hasResult to 1, and
                        // state 2 returns that value, so start never runs.
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        // Reached only when init returned nil.
                        result = $moduleStart(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return result;
                        }
                    // Final step. On this path result is nil, because any non-nil init or start
                    // result has already been returned.
                    case 9:
                        state = 9;
                        // When the strand was left blocked on an extern call, the flag is cleared,
                        // and any panic the strand holds is removed from it and thrown here. The
                        // failure then surfaces through the future that main is waiting on.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError $panicVal = __strand.panic;
                                __strand.panic = null;
                                throw $panicVal;
                            }
                        } else {
                            // Otherwise the scheduler is asked to exit gracefully.
                            gracefulExit(__strand);
                        }
                        // If the strand yields here, state 9 is saved, and the whole step,
                        // including the blocked-on-extern check, is repeated on resume.
                        if (!__strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // None of the steps above sets these states, and they return the current
                    // result unchanged; state 10 below goes straight to the final return.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        return result;
                    case 10:
                        break finished;
                    case 11:
                    case 12:
                    case 13:
                        return result;
                    default:
                        break;
                }
                // Saved on any break out of the switch: a yield in one of the three steps or the
                // default case.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            if (hasResult <= 0) {
                return result;
            }
            return result;
        }
        return result;
    }

    /**
     * Process entry point. It checks the Java runtime, loads configuration, starts listeners,
     * schedules $moduleExecute on a new scheduler and runs it through scheduler.start(). It then
     * ends the process through an error handler or with exit status 0.
     */
    public static void main(String[] args) {
        try {
            // Java compatibility is checked against 11.0.20 before any configuration or module
            // code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration paths and content come from the launch utilities and are passed,
            // together with the command-line arguments, to the configuration mapper.
            TomlDetails balTomlDetails = LaunchUtils.getConfigurationDetails();

            $configurationMapper.$configureInit(args, balTomlDetails.paths, balTomlDetails.configContent);

            // Listeners and the signal handler are started before the scheduler exists; on the
            // normal path, stopListeners is later called with the same false flag.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler $scheduler = new Scheduler(false);
            // The shutdown hook wraps the new scheduler's runtime registry and is registered
            // before any module code is scheduled.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
            // $moduleExecute is scheduled under the name main with any as the declared return
            // type, using the module's main strand metadata.
            FutureValue $moduleExecuteFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The main strand gets an empty frame stack before it runs, because every resumable
            // method it calls saves its frames there.
            $moduleExecuteFuture.strand.frames = new Stack<>();
            $scheduler.start();
            // A panic from any init, any start or the exit step ends the process through
            // handleBErrorAndExit; the return after it is reached only if that call comes back.
            if ($moduleExecuteFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit($moduleExecuteFuture.panic);
                return;
            }
            // The returned value, which is nil unless init or start returned something, is handled
            // first. Then the listeners are stopped and the JVM exits with status 0, and exiting
            // runs the registered shutdown hooks, including the one added above.
            RuntimeUtils.handleRuntimeReturnValues($moduleExecuteFuture.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        }
        catch (Throwable $error) {
            // Any Throwable that escapes the steps above, checked or unchecked, goes to
            // handleAllRuntimeErrorsAndExit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit($error);
            return;
        }
    }
}
